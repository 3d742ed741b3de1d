// Stand-in for the vendor's certificate authority: signs device CSRs (device registration) and the servers' TLS
// certificate; the CA is made at first start and kept in the state folder with a trust store.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x509.BasicConstraints;
import org.spongycastle.asn1.x509.ExtendedKeyUsage;
import org.spongycastle.asn1.x509.Extension;
import org.spongycastle.asn1.x509.GeneralName;
import org.spongycastle.asn1.x509.GeneralNames;
import org.spongycastle.asn1.x509.KeyPurposeId;
import org.spongycastle.asn1.x509.KeyUsage;
import org.spongycastle.asn1.x509.SubjectPublicKeyInfo;
import org.spongycastle.cert.X509v3CertificateBuilder;
import org.spongycastle.cert.jcajce.JcaX509CertificateConverter;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;
import org.spongycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.spongycastle.pkcs.PKCS10CertificationRequest;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

final class Pki {
    static final String PASSWORD = "changeit";
    private static final long DAY = 86_400_000L;

    final X509Certificate ca;
    private final PrivateKey caKey;
    final Path trustStore;
    final SSLContext tls;

    Pki(Path dir, JsonArray domains) throws Exception {
        Path caFile = dir.resolve("ca.p12");
        KeyStore caStore = KeyStore.getInstance("PKCS12");
        if (Files.exists(caFile)) {
            try (InputStream in = Files.newInputStream(caFile)) {
                caStore.load(in, PASSWORD.toCharArray());
            }
        } else {
            KeyPair keys = rsa();
            X500Name name = new X500Name("CN=Stand-in SDP CA,O=Stand-in");
            X509v3CertificateBuilder b = new X509v3CertificateBuilder(name, serial(), new Date(),
                    new Date(System.currentTimeMillis() + 3650 * DAY), name, SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()));
            b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
            b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
            caStore.load(null, null);
            caStore.setKeyEntry("ca", keys.getPrivate(), PASSWORD.toCharArray(), new Certificate[]{sign(b, keys.getPrivate())});
            try (OutputStream out = Files.newOutputStream(caFile)) {
                caStore.store(out, PASSWORD.toCharArray());
            }
        }
        ca = (X509Certificate) caStore.getCertificate("ca");
        caKey = (PrivateKey) caStore.getKey("ca", PASSWORD.toCharArray());

        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("stand-in-ca", ca);
        trustStore = dir.resolve("truststore.p12");
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trust.store(out, PASSWORD.toCharArray());
        }

        List<GeneralName> names = new ArrayList<>();
        names.add(new GeneralName(GeneralName.dNSName, "api.logs.example"));
        for (JsonElement d : domains) {
            names.add(new GeneralName(GeneralName.dNSName, d.getAsString()));
            names.add(new GeneralName(GeneralName.dNSName, "*." + d.getAsString()));
        }
        KeyPair serverKeys = rsa();
        X509v3CertificateBuilder b = builder(new X500Name("CN=Stand-in servers"), SubjectPublicKeyInfo.getInstance(serverKeys.getPublic().getEncoded()));
        b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(names.toArray(new GeneralName[0])));
        b.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("server", serverKeys.getPrivate(), PASSWORD.toCharArray(), new Certificate[]{sign(b, caKey), ca});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    }

    /** Checks the CSR (base64 of PEM) and returns the client certificate for its subject and key. */
    X509Certificate signCsr(String csrBase64) throws Exception {
        String pem = new String(Base64.getMimeDecoder().decode(csrBase64), StandardCharsets.US_ASCII);
        PKCS10CertificationRequest csr = new PKCS10CertificationRequest(
                Base64.getMimeDecoder().decode(pem.replaceAll("-----[^-]*-----", "")));
        if (!csr.isSignatureValid(new JcaContentVerifierProviderBuilder().build(csr.getSubjectPublicKeyInfo()))) {
            throw new IllegalArgumentException("CSR signature is not valid");
        }
        X509v3CertificateBuilder b = builder(csr.getSubject(), csr.getSubjectPublicKeyInfo());
        b.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
        b.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth));
        return sign(b, caKey);
    }

    static String pem(X509Certificate cert) throws Exception {
        return "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(cert.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }

    private X509v3CertificateBuilder builder(X500Name subject, SubjectPublicKeyInfo key) {
        return new X509v3CertificateBuilder(X500Name.getInstance(ca.getSubjectX500Principal().getEncoded()), serial(),
                new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + 365 * DAY), subject, key);
    }

    private static X509Certificate sign(X509v3CertificateBuilder b, PrivateKey key) throws Exception {
        return new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(key)));
    }

    private static BigInteger serial() {
        return new BigInteger(63, StandInServers.RANDOM);
    }

    private static KeyPair rsa() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        return gen.generateKeyPair();
    }
}
