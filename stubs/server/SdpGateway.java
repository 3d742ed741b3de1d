// Stand-in for the vendor's SDP gateway: TLS 1.2 with client certificates, 12-byte frames with JSON
// payloads; opens channels, answers keep-alives, opens WireGuard services with leased client addresses.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x500.style.BCStyle;
import org.spongycastle.asn1.x500.style.IETFUtils;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

final class SdpGateway {
    private static final int CHANNEL_OPEN = 0x01000101, CHANNEL_CLOSE = 0x01000102, CHANNEL_STATUS = 0x01000103,
            CHANNEL_ERROR = 0x01000104, SESSION_TIMEOUT = 0x01000105, NETWORKS = 0x01000200,
            SERVICE_UPDATED = 0x01000300, SERVICE_ERROR = 0x01000301, SETTINGS = 0x01000500,
            SERVICE_OPEN = 0x01000600, SERVICE_CLOSE = 0x01000601, APP_CONFIG = 0x01000D00,
            KEEP_ALIVE = 0x01000E00, KEEP_ALIVE_ACK = 0x01000E01;

    private final StandInServers servers;
    private final Pki pki;
    private final Set<String> leases = ConcurrentHashMap.newKeySet();
    private final Map<String, String> gatewayKeys = new ConcurrentHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();

    SdpGateway(StandInServers servers, Pki pki) {
        this.servers = servers;
        this.pki = pki;
    }

    void start(int port) throws IOException {
        SSLServerSocket server = (SSLServerSocket) pki.tls.getServerSocketFactory().createServerSocket(port);
        server.setEnabledProtocols(new String[]{"TLSv1.2"});
        server.setNeedClientAuth(true);
        new Thread(() -> {
            while (true) {
                try {
                    new Thread(new Channel((SSLSocket) server.accept())).start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }, "sdp-gateway").start();
    }

    static String commonName(X509Certificate cert) {
        return IETFUtils.valueToString(X500Name.getInstance(cert.getSubjectX500Principal().getEncoded())
                .getRDNs(BCStyle.CN)[0].getFirst().getValue());
    }

    private final class Channel implements Runnable {
        private final SSLSocket socket;
        private final Map<String, JsonObject> services = new HashMap<>();
        private String deviceId;
        private BigInteger serial;
        private OutputStream out;
        private StandInServers.Session session;
        private ScheduledFuture<?> timeout;

        Channel(SSLSocket socket) {
            this.socket = socket;
        }

        @Override
        public void run() {
            try (socket) {
                socket.startHandshake();
                X509Certificate cert = (X509Certificate) socket.getSession().getPeerCertificates()[0];
                deviceId = commonName(cert);
                serial = cert.getSerialNumber();
                out = socket.getOutputStream();
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    in.readInt();
                    int code = in.readInt(), length = in.readInt();
                    if (length < 0 || length > 262144) throw new IOException("bad frame length " + length);
                    byte[] payload = new byte[length];
                    in.readFully(payload);
                    handle(code, new String(payload, StandardCharsets.UTF_8));
                }
            } catch (EOFException e) {
                // the client closed the socket
            } catch (Exception e) {
                System.out.println("SDP " + deviceId + ": " + e);
            } finally {
                synchronized (this) {
                    endChannel();
                }
            }
        }

        private synchronized void handle(int code, String payload) throws IOException {
            System.out.println("SDP " + deviceId + " -> 0x" + Integer.toHexString(code) + " " + payload);
            try {
                JsonObject json = payload.isEmpty() ? new JsonObject() : JsonParser.parseString(payload).getAsJsonObject();
                if (code == KEEP_ALIVE) send(KEEP_ALIVE_ACK, "");
                else if (code == CHANNEL_OPEN) openChannel(json);
                else if (code == CHANNEL_CLOSE) endChannel();
                else if (session == null) send(CHANNEL_ERROR, error(65541, "channel is not open"));
                else if (code == SERVICE_OPEN) openService(json);
                else if (code == SERVICE_CLOSE) closeService(json.get("serviceId").getAsString());
                else send(CHANNEL_ERROR, error(65537, "unknown command 0x" + Integer.toHexString(code)));
            } catch (RuntimeException e) {
                send(CHANNEL_ERROR, error(65538, "bad request: " + e));
            }
        }

        /** The device (certificate CN and serial) must be registered to the session of the tcpToken. */
        private void openChannel(JsonObject request) throws IOException {
            endChannel();
            String token = request.has("token") ? request.get("token").getAsString() : "";
            StandInServers.Device device = servers.device(deviceId);
            StandInServers.Session s = servers.find(it -> token.equals(it.tcp));
            String userState = s == null ? "" : s.user.get("state").getAsString();
            int reason = device == null || !device.serial().equals(serial) ? 4 : s == null ? 5 : device.session() != s ? 4
                    : userState.equals("deleted") ? 3 : userState.equals("postureDenied") ? 11 : 0;
            JsonObject channelState = new JsonObject();
            channelState.addProperty("channelId", reason == 0 ? StandInServers.token() : "");
            channelState.addProperty("userId", s == null ? "" : s.user.get("email").getAsString());
            channelState.addProperty("deviceId", deviceId);
            channelState.addProperty("sessionId", s == null ? "" : s.id);
            JsonObject status = new JsonObject();
            status.addProperty("state", reason == 0 ? 1 : 0);
            status.addProperty("stateReasonCode", reason);
            status.add("channelState", channelState);
            if (reason != 0) {
                send(CHANNEL_STATUS, status.toString());
                return;
            }
            session = s;
            JsonObject account = new JsonObject();
            account.addProperty("planId", s.tenant.get("planId").getAsString());
            JsonObject secret = new JsonObject();
            secret.addProperty("accessKey", s.accessKey);
            secret.addProperty("secretKey", s.secretKey);
            status.add("accountState", account);
            status.add("userState", s.user);
            status.add("sessionSecret", secret);
            send(CHANNEL_STATUS, status.toString());
            send(APP_CONFIG, servers.data.get("config").toString());
            send(NETWORKS, networks().toString());
            send(SETTINGS, s.tenant.get("settings").toString());
            int seconds = s.tenant.get("sessionTimeoutSeconds").getAsInt();
            if (seconds > 0) timeout = timer.schedule(this::sessionTimeout, seconds, TimeUnit.SECONDS);
        }

        private JsonObject networks() {
            JsonArray privates = new JsonArray(), publics = new JsonArray(), recommended = new JsonArray();
            JsonObject lists = new JsonObject();
            for (JsonElement e : session.tenant.getAsJsonArray("networks")) {
                JsonObject network = e.getAsJsonObject(), location = network.getAsJsonObject("location");
                if (!permitted(network)) continue;
                (network.get("public").getAsBoolean() ? publics : privates).add(location);
                if (network.has("recommended")) recommended.add(location);
                if (network.has("nearest")) lists.add("nearest", location);
            }
            lists.add("private", privates);
            lists.add("public", publics);
            lists.add("recommended", recommended);
            lists.add("favorite", new JsonArray());
            return lists;
        }

        private boolean permitted(JsonObject network) {
            return !network.has("users") || network.getAsJsonArray("users").contains(session.user.get("email"));
        }

        /** The networkId is a location id, or for a public network the first label of its dns. */
        private void openService(JsonObject request) throws IOException {
            String id = request.get("networkId").getAsString();
            JsonObject network = null;
            for (JsonElement e : session.tenant.getAsJsonArray("networks")) {
                JsonObject location = e.getAsJsonObject().getAsJsonObject("location");
                if (location.get("id").getAsString().equals(id) || location.get("dns").getAsString().split("\\.")[0].equals(id)) {
                    network = e.getAsJsonObject();
                }
            }
            if (network == null) {
                send(SERVICE_ERROR, error(196609, "network " + id + " not found"));
                return;
            }
            if (!permitted(network)) {
                send(SERVICE_ERROR, error(196613, "no permission for network " + id));
                return;
            }
            String networkId = network.getAsJsonObject("location").get("id").getAsString();
            for (JsonObject open : services.values()) {
                if (open.get("lease").getAsString().startsWith(networkId + "/")) {
                    send(SERVICE_ERROR, error(196612, "connection already open"));
                    return;
                }
            }
            String[] subnet = network.get("subnet").getAsString().split("/");
            int base = ByteBuffer.wrap(InetAddress.getByName(subnet[0]).getAddress()).getInt();
            String address = null;
            for (int host = 2; address == null && host < (1 << (32 - Integer.parseInt(subnet[1]))) - 1; host++) {
                if (leases.add(networkId + "/" + ip(base + host))) address = ip(base + host);
            }
            if (address == null) {
                send(SERVICE_ERROR, error(196610, "no free client address in " + network.get("subnet").getAsString()));
                return;
            }
            String serviceId = StandInServers.token();
            request.addProperty("lease", networkId + "/" + address);
            services.put(serviceId, request);

            String gatewayIp = socket.getLocalAddress().getHostAddress();
            JsonObject connection = new JsonObject();
            connection.addProperty("serviceId", serviceId);
            connection.addProperty("gatewayIp", gatewayIp);
            connection.addProperty("gatewayEndpoint", (socket.getLocalAddress() instanceof Inet6Address ? "[" + gatewayIp + "]" : gatewayIp)
                    + ":" + network.get("wireguardPort").getAsInt());
            connection.addProperty("gatewayPublicKey", gatewayKeys.computeIfAbsent(networkId, k -> wireguardPublicKey()));
            connection.addProperty("gatewayAllowedIp", network.get("routes").getAsString());
            connection.addProperty("clientAddress", address + "/32");
            connection.addProperty("gatewayDNS", ip(base + 1));
            connection.add("gatewayRegion", network.get("region"));
            send(SERVICE_UPDATED, serviceUpdate(1, id, connection));
        }

        private void closeService(String serviceId) throws IOException {
            JsonObject service = services.remove(serviceId);
            if (service != null) leases.remove(service.get("lease").getAsString());
            JsonObject connection = new JsonObject();
            connection.addProperty("serviceId", serviceId);
            send(SERVICE_UPDATED, serviceUpdate(0, service == null ? null : service.get("networkId").getAsString(), connection));
        }

        private synchronized void sessionTimeout() {
            StandInServers.Session s = session;
            if (s == null) return;
            try {
                send(SESSION_TIMEOUT, "");
                endChannel();
                servers.endSession(s);
            } catch (IOException e) {
                System.out.println("SDP " + deviceId + ": " + e);
            }
        }

        private void endChannel() {
            for (JsonObject service : services.values()) leases.remove(service.get("lease").getAsString());
            services.clear();
            if (timeout != null) timeout.cancel(false);
            session = null;
        }

        private void send(int code, String payload) throws IOException {
            System.out.println("SDP " + deviceId + " <- 0x" + Integer.toHexString(code) + " " + payload);
            byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
            out.write(ByteBuffer.allocate(12 + bytes.length).putInt(0x01000000).putInt(code).putInt(bytes.length).put(bytes).array());
            out.flush();
        }
    }

    private static String serviceUpdate(int state, String networkId, JsonObject connection) {
        JsonObject update = new JsonObject();
        update.addProperty("state", state);
        update.addProperty("networkId", networkId);
        update.add("serviceConnection", connection);
        return update.toString();
    }

    private static String error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("messageCode", code);
        error.addProperty("message", message);
        return error.toString();
    }

    private static String ip(int address) {
        try {
            return InetAddress.getByAddress(ByteBuffer.allocate(4).putInt(address).array()).getHostAddress();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String wireguardPublicKey() {
        try {
            byte[] encoded = KeyPairGenerator.getInstance("X25519").generateKeyPair().getPublic().getEncoded();
            return Base64.getEncoder().encodeToString(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
