/*
 * Registers this device with an SDP service and builds the TLS context used afterwards.
 * registerDeviceAndGenerateCert first requests a master token and stores its tokens and expiry
 * times in preferences. It then calls registerDevice, which makes a fresh RSA key pair, saves it,
 * and sends a Base64-wrapped PEM certificate request. On success the returned CA and client
 * certificates are stored and combined with the saved private key into an SSLContext, which is
 * cached in a static field and rebuilt lazily by getSSLContext. The remaining static methods
 * forward commands to socketThread when one is set.
 */
package com.velrolio.sdk.sdp;

import com.velrolio.sdk.Proto;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import com.velrolio.sdk.analytics.IAnalyticsManager;
import com.velrolio.sdk.di.SdkInjector;
import com.velrolio.sdk.entrypoint.impl.SDKManagerProvider;
import com.velrolio.sdk.logger.Logger;
import com.velrolio.sdk.preferences.wrapper.IPreferencesWrapper;
import com.velrolio.sdk.smb.response.SdpDeviceRegisterResponse;
import com.velrolio.sdk.smb.response.SdpTokenResponse;
import com.velrolio.sdk.wireguard.util.CompletionResponseCallback;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.asn1.x509.BasicConstraints;
import org.spongycastle.asn1.x509.Extension;
import org.spongycastle.asn1.x509.ExtensionsGenerator;
import org.spongycastle.crypto.params.AsymmetricKeyParameter;
import org.spongycastle.crypto.util.PrivateKeyFactory;
import org.spongycastle.operator.ContentSigner;
import org.spongycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.spongycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.spongycastle.operator.OperatorCreationException;
import org.spongycastle.operator.bc.BcRSAContentSignerBuilder;
import org.spongycastle.pkcs.PKCS10CertificationRequest;
import org.spongycastle.pkcs.PKCS10CertificationRequestBuilder;
import org.spongycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SdpTools {
  private static final String TAG = SdpTools.class.getName();
  private static final String SECRET_KEY_LITERAL = "algorithmsha256|content-typeapplication"
      + "/json|methodpost|path/api/sdp/auth/device|user-agentandroid";

  /**
   * Format arguments fill in order L = default time zone ID, OU = device name, O = workspace name,
   * CN = user name. The default-name pattern below fixes OU to android-host and takes only three
   * arguments.
   */
  private static final String CN_PATTERN = "C=US,L=%s,OU=%s,O=%s,CN=%s,ST=android";
  private static final String CN_PATTERN_DEFAULT_DEVICE_NAME =
      "C=US,L=%s,OU=android-host,O=%s,CN=%s,ST=android";

  /**
   * Both dependencies are read once during static initialisation, so SdkInjector.sdkComponent must
   * be ready before SdpTools is first used.
   */
  private static IAnalyticsManager analyticsManager = SdkInjector.sdkComponent.getAnalyticsManager();

  private static IPreferencesWrapper preferencesWrapper =
      SdkInjector.sdkComponent.getPreferencesWrapper();

  /**
   * Stays null until initSSLContext succeeds. A later failed rebuild does not clear it, except in
   * registerDevice, which nulls it first.
   */
  private static SSLContext sslContext;

  /**
   * Each call makes a new 2048-bit key pair and overwrites the stored one before building the
   * request. This keeps the stored key paired with the latest CSR. Returns null on any of the
   * three caught exceptions.
   */
  public static String generateCsr(String username, Context context) {
    try {
      KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
      gen.initialize(2048, new SecureRandom());
      KeyPair keyPair = gen.generateKeyPair();
      preferencesWrapper.setSdpKeyPair(keyPair);
      return generateCsrPemEncodedString(keyPair, username, context);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
      return null;
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    } catch (OperatorCreationException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static void requestMasterToken(String username, Callback<SdpTokenResponse> callback) {
      SDKManagerProvider.getSdkManager().sdpMasterTokenRequest(username, callback);
  }

  /**
   * The callback receives exactly one RequestResponse. It carries null and false on a non-200
   * token reply, the Throwable and false on a network failure, or otherwise whatever
   * registerDevice reports.
   */
  public static void registerDeviceAndGenerateCert(String username, String installationId, Context context, final CompletionResponseCallback completionResponseCallback) {
    requestMasterToken(username, new Callback<SdpTokenResponse>() {
      @Override
      public void onResponse(Call<SdpTokenResponse> call, Response<SdpTokenResponse> response) {
        Logger.Companion.i(TAG, "registerDevice onResponse: " + response);
        if (response.code() == 200) {
          Logger.Companion.i(TAG, "received 200 from request master token");
          // The body is used without a null check on a 200 reply.
          SdpTokenResponse.SdpTokenData data = response.body().getData();

          // Expiry fields arrive in seconds and are stored in milliseconds. For example,
          // 1,700,000,000 s becomes 1,700,000,000,000 ms. Wrapping in Date leaves that number
          // unchanged.
          Date refreshTokenExpiresAt = new Date(secondsToMilliseconds(data.getRefreshTokenExpire()));
          Date accessTokenExpiresAt = new Date(secondsToMilliseconds(data.getAccessTokenExpire()));

          preferencesWrapper.setSdpToken(data.getTcpToken());
          // registerDevice reads the access token from preferences, so it must be stored before
          // that call.
          preferencesWrapper.setAccessToken(data.getAccessToken());
          preferencesWrapper.setSessionRefreshToken(data.getRefreshToken());
          preferencesWrapper.setRefreshTokenExpiresAt(refreshTokenExpiresAt.getTime());
          preferencesWrapper.setAccessTokenExpiresAt(accessTokenExpiresAt.getTime());

          Logger.Companion.i(TAG, "registerDevice sdpRegisterDevice");
          Logger.Companion.iFormat(TAG, "LOGIN", 3, "Register device request sent");
          // Two additional attempts means at most three registration requests in total.
          registerDevice(2, installationId, context, completionResponseCallback);

        } else {
          analyticsManager.sendDeviceRegisterFailedEvent(response.code(), response.message());
          completionResponseCallback.onComplete(new RequestResponse(null, false));

        }
      }

      @Override
      public void onFailure(Call<SdpTokenResponse> call, Throwable t) {
        Logger.Companion.i(TAG,"registerDevice error: " + t.getLocalizedMessage());
        completionResponseCallback.onComplete(new RequestResponse(t, false));
      }
    });
  }

  private static long secondsToMilliseconds(long seconds) {
    return TimeUnit.SECONDS.toMillis(seconds);
  }

  /**
   * additionalAttempts counts the retries left after this request. Each non-200 reply or network
   * failure calls this method again with one less, which generates a new CSR and key pair.
   * Starting at 2 allows three requests, and the callback fires once, from the last one.
   */
  public static void registerDevice(int additionalAttempts, String installationId, Context context, final CompletionResponseCallback completionResponseCallback) {

    String csr = generateCsr(installationId, context);
    String accessToken = preferencesWrapper.getAccessToken();
    SDKManagerProvider.getSdkManager().sdpRegisterDevice(
        accessToken,
        Base64.encodeToString(csr.getBytes(), Base64.NO_WRAP),
        new Callback<SdpDeviceRegisterResponse>() {

      @Override
      public void onResponse(Call<SdpDeviceRegisterResponse> call, Response<SdpDeviceRegisterResponse> response) {
        Logger.Companion.i(TAG, "registerDevice sdpRegisterDevice response: " + response);
        if (response.code() == 200) {

          Logger.Companion.iFormat(TAG, "LOGIN", 4, "Device registration finished successfully");

          SdpDeviceRegisterResponse deviceRegisterResponse = response.body();
          // Both certificates arrive as Base64 (DEFAULT flags) of PEM text. They are decoded to
          // UTF-8 strings that CertificateFactory can parse later, and are also what preferences
          // store.
          String caCert = new String(Base64.decode(deviceRegisterResponse.getData().getCertificate().getCa(), Base64.DEFAULT), StandardCharsets.UTF_8);
          String clientKey = new String(Base64.decode(deviceRegisterResponse.getData().getCertificate().getCrt(), Base64.DEFAULT), StandardCharsets.UTF_8);

          preferencesWrapper.setSdpCaCert(caCert);
          preferencesWrapper.setSdpClientCert(clientKey);
          // initSSLContext assigns the field only on success and otherwise just logs. Clearing it
          // first lets the null check tell whether this particular build worked.
          sslContext = null;
          initSSLContext(caCert, clientKey);
          if (sslContext == null) {
            completionResponseCallback.onComplete(new RequestResponse(null, false));
            return;
          }
          // Success is reported only after the certificates are stored and the TLS context has
          // been built.
          analyticsManager.sendDeviceRegisterSuccessEvent();
          completionResponseCallback.onComplete(new RequestResponse(null, true));

        } else {

          analyticsManager.sendDeviceRegisterFailedEvent(response.code(), response.message());
          Logger.Companion.eFormat(TAG, "LOGIN", 3, "Register device request failed, reason: "
              + response.errorBody(), null);

          Logger.Companion.i(TAG,"registerDevice onResponse, error, attempts: " + additionalAttempts);

          // Retries on the same callback, so the caller sees only the final outcome.
          if (additionalAttempts > 0) {
            registerDevice(additionalAttempts - 1, installationId, context, completionResponseCallback);
          } else {
            completionResponseCallback.onComplete(new RequestResponse(null, false));
          }

        }
      }

      @Override
      public void onFailure(Call<SdpDeviceRegisterResponse> call, Throwable t) {

        Logger.Companion.i(TAG,"registerDevice onFailure, attempts: " + additionalAttempts);
        if (additionalAttempts > 0) {
          registerDevice(additionalAttempts - 1, installationId, context, completionResponseCallback);
        } else {
          Logger.Companion.i(TAG, "Tools failure");
          Logger.Companion.i(TAG,"registerDevice sdpRegisterDevice error: " + t.getLocalizedMessage());
          completionResponseCallback.onComplete(new RequestResponse(t,false));
        }

      }
    }
    );
  }

  /**
   * If generateCSR throws IllegalArgumentException, for example when X500Name rejects the
   * formatted name, the request is rebuilt with the fixed OU. The PEM body is a single Base64 line
   * (NO_WRAP) between the header and footer lines.
   */
  public static String generateCsrPemEncodedString(KeyPair myKeys, String username, Context context) throws IOException, OperatorCreationException {
    PKCS10CertificationRequest myNewCsr;
    try {
      myNewCsr = generateCSR(myKeys, username, context);
    } catch (IllegalArgumentException e) {
      Logger.Companion.e(TAG, "generateCsrPemEncodedString error: " + e);
      myNewCsr = generateCSRWithDefaultDeviceName(myKeys, username, context);
    }
    return "-----BEGIN CERTIFICATE REQUEST-----\n" + Base64.encodeToString(myNewCsr.getEncoded(), Base64.NO_WRAP) + "\n-----END CERTIFICATE REQUEST-----";
  }

  private static PKCS10CertificationRequest generateCSR(KeyPair myKeys, String username, Context context) throws IOException, OperatorCreationException {
    String deviceName;
    try {
      // An unset name (null) takes the fallback below too.
      deviceName = Objects.requireNonNull(Settings.Global.getString(context.getContentResolver(), "device_name"));
    } catch (Exception e) {
      // Used when the setting is missing or the lookup throws.
      deviceName = Build.BRAND + "-" + Build.MODEL;
    }
    // The device name is stripped to letters, digits, hyphens and spaces, so "My Phone, #2"
    // becomes "My Phone 2". Workspace and user names are backslash-escaped instead.
    String myCN = String.format(CN_PATTERN,
        TimeZone.getDefault().getID(),
        (deviceName.replaceAll("[^A-Za-z0-9- ]", "")),
        escapeRdnValue(preferencesWrapper.getLastWorkspaceName()),
        escapeRdnValue(username));

    // Converts the JCA private key into a SpongyCastle key parameter through its encoded form.
    AsymmetricKeyParameter privateKey = PrivateKeyFactory.createKey(myKeys.getPrivate().getEncoded());

    AlgorithmIdentifier sigAlgId = new DefaultSignatureAlgorithmIdentifierFinder().find("SHA1WITHRSA");
    AlgorithmIdentifier digAlgId = new DefaultDigestAlgorithmIdentifierFinder().find("SHA-1");
    // The request is signed with the new private key, so the receiver can check it against the
    // public key embedded in the request.
    ContentSigner signer = new BcRSAContentSignerBuilder(sigAlgId, digAlgId).build(privateKey);

    PKCS10CertificationRequestBuilder requestBuilder = new JcaPKCS10CertificationRequestBuilder(
        new X500Name(myCN), myKeys.getPublic());

    ExtensionsGenerator extGen = new ExtensionsGenerator();
    // Asks for a critical basicConstraints extension with cA set to true. It is carried in the
    // PKCS#9 extensionRequest attribute.
    extGen.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
    requestBuilder.addAttribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, extGen.generate());

    return requestBuilder.build(signer);
  }

  /**
   * Same steps as generateCSR, but without any device name, so no device-derived text reaches the
   * name.
   */
  private static PKCS10CertificationRequest generateCSRWithDefaultDeviceName(KeyPair myKeys, String username, Context context) throws IOException, OperatorCreationException {
    String myCN = String.format(CN_PATTERN_DEFAULT_DEVICE_NAME,
        TimeZone.getDefault().getID(),
        escapeRdnValue(preferencesWrapper.getLastWorkspaceName()),
        escapeRdnValue(username));

    AsymmetricKeyParameter privateKey = PrivateKeyFactory.createKey(myKeys.getPrivate().getEncoded());

    AlgorithmIdentifier sigAlgId = new DefaultSignatureAlgorithmIdentifierFinder().find("SHA1WITHRSA");
    AlgorithmIdentifier digAlgId = new DefaultDigestAlgorithmIdentifierFinder().find("SHA-1");
    ContentSigner signer = new BcRSAContentSignerBuilder(sigAlgId, digAlgId).build(privateKey);

    PKCS10CertificationRequestBuilder requestBuilder = new JcaPKCS10CertificationRequestBuilder(
        new X500Name(myCN), myKeys.getPublic());

    ExtensionsGenerator extGen = new ExtensionsGenerator();
    extGen.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
    requestBuilder.addAttribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, extGen.generate());

    return requestBuilder.build(signer);
  }

  /**
   * Puts a backslash before \ , = + < > # ; and ", so "a,b=c" becomes "a\,b\=c". A null passes
   * through, and String.format then writes it as "null".
   */
  private static String escapeRdnValue(String value) {
    return value == null ? null : value.replaceAll("([\\\\,=+<>#;\"])", "\\\\$1");
  }

  /**
   * Builds trust from the single stored CA certificate, and client key material from the saved
   * private key plus the issued certificate. Every exception is caught and logged, so a failure
   * leaves sslContext unchanged.
   */
  private static void initSSLContext(String caCert, String clientKey) {
    try {
      CertificateFactory cf = CertificateFactory.getInstance("X.509");

      InputStream caInput = new ByteArrayInputStream(caCert.getBytes(StandardCharsets.UTF_8));
      Certificate ca;
      ca = cf.generateCertificate(caInput);

      // Create a KeyStore containing our trusted CAs
      String keyStoreType = KeyStore.getDefaultType();
      KeyStore keyStore = KeyStore.getInstance(keyStoreType);
      // Loading with null creates an empty store; entries can only be set after load has been
      // called.
      keyStore.load(null, null);
      keyStore.setCertificateEntry("ca", ca);
      System.out.println(keyStoreType);

      // Create a TrustManager that trusts the CAs in our KeyStore
      String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
      tmf.init(keyStore);

      // Create a KeyStore containing our keys
      KeyStore clientKeyStore = KeyStore.getInstance("PKCS12");
      clientKeyStore.load(null, null);

      InputStream clientInput = new ByteArrayInputStream(clientKey.getBytes(StandardCharsets.UTF_8));
      Certificate crt;
      crt = cf.generateCertificate(clientInput);
      // The private key comes from preferences, as saved by the latest generateCsr, and must match
      // the public key inside crt. The entry is stored with a null password.
      clientKeyStore.setKeyEntry("P81", preferencesWrapper.getSdpKeyPair().getPrivate(), null, new Certificate[]{crt});

      String kmfAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(kmfAlgorithm);
      // The null password matches the one used for the key entry above.
      kmf.init(clientKeyStore, null);

      SSLContext context = SSLContext.getInstance("TLSv1.2");
      // A null SecureRandom makes the context use its default source of randomness.
      context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
      sslContext = context;

    } catch (CertificateExpiredException cErr) {
      Logger.Companion.eFormat(TAG, "LOGIN", 5, "Certificate validation failed, reason: "
          + cErr.getMessage(), cErr);
      Logger.Companion.e(TAG,"Certificate expired, error: " + cErr);
    } catch (CertificateNotYetValidException cErr) {
      Logger.Companion.eFormat(TAG, "LOGIN", 5, "Certificate validation failed, reason: "
          + cErr.getMessage(), cErr);
      Logger.Companion.e(TAG,"Certificate not yet valid, error: " + cErr);
    } catch (Exception e) {
      Logger.Companion.e(TAG, "initSSLContext error: " + e);
    }

  }

  /** The old SDP control thread (SdpService), null while none runs. */
  public static SdpManagementThread socketThread;

  public static SSLContext getSSLContext() {
    return getSSLContext(false);
  }

  /**
   * This and the next three methods do nothing while socketThread is null.
   */
  public static void connect(Proto proto, String networkId, boolean isPublic, Class caller) {
    if (socketThread != null) {
      socketThread.connectCommand(proto, networkId, isPublic);
    }
  }

  public static void disconnect() {
    if (socketThread != null) {
      socketThread.disconnectCommand();
    }
  }

  public static void addFavorite(String networkId) {
    if (socketThread != null) {
      socketThread.sendAddFavoriteNetwork(networkId);
    }
  }

  public static void removeFavorite(String networkId) {
    if (socketThread != null) {
      socketThread.sendDeleteFavoriteNetwork(networkId);
    }
  }

  /**
   * Counts as connected only when a thread exists and its socket state is something other than
   * UNDEFINED.
   */
  public static boolean isSocketConnected() {
    return socketThread != null && socketThread.getSocketState() != SdpManagementThread.SdpSocketState.UNDEFINED;
  }

  /**
   * Rebuilds from the stored certificates when nothing is cached or forceInit is true. It can
   * still return null, or an older context, if that rebuild fails.
   */
  public static SSLContext getSSLContext(boolean forceInit) {
    if (sslContext == null || forceInit) {
      initSSLContext(preferencesWrapper.getSdpCaCert(), preferencesWrapper.getSdpClientCert());
    }
    return sslContext;
  }

  /**
   * Big-endian order, most significant byte first: 0x01020304 gives {1, 2, 3, 4} and 258 gives {0,
   * 0, 1, 2}.
   */
  public static byte[] intToByteArray(int a) {
    return new byte[]{
        (byte) (a >>> 24),
        (byte) (a >>> 16),
        (byte) (a >>> 8),
        (byte) a};
  }

  /**
   * Lowercase hex, two digits per byte: 0x0A gives "0a" through zero padding, and -1 gives "ff"
   * after masking.
   */
  private static String bytesToHexString(byte[] bytes) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < bytes.length; i++) {
      String hex = Integer.toHexString(0xFF & bytes[i]);
      if (hex.length() == 1) {
        sb.append('0');
      }
      sb.append(hex);
    }
    return sb.toString();
  }
}
