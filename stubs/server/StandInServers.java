// Stand-in for the vendor's back end: starts the REST API with sign-in page and files host (443)
// and the SDP gateway (5050) over one data file (tenants, users, networks, settings); state in memory.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class StandInServers {
    static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject data;
    final Path stateDir;
    private final List<Session> sessions = new ArrayList<>();
    private final Map<String, Device> devices = new HashMap<>();

    record Device(Session session, BigInteger serial) {}

    static final class Session {
        final String id = token(), master = token(), accessKey = token(), secretKey = token();
        final JsonObject tenant, user;
        String tcp, access, refresh;
        long accessExpire, refreshExpire;

        Session(JsonObject tenant, JsonObject user) {
            this.tenant = tenant;
            this.user = user;
        }

        JsonObject issueTokens() {
            long now = System.currentTimeMillis() / 1000;
            tcp = token();
            access = token();
            refresh = token();
            accessExpire = now + tenant.get("accessTokenSeconds").getAsLong();
            refreshExpire = now + tenant.get("refreshTokenSeconds").getAsLong();
            JsonObject tokens = new JsonObject();
            tokens.addProperty("tcpToken", tcp);
            tokens.addProperty("accessToken", access);
            tokens.addProperty("refreshToken", refresh);
            tokens.addProperty("accessTokenExpire", accessExpire);
            tokens.addProperty("refreshTokenExpire", refreshExpire);
            return tokens;
        }
    }

    StandInServers(JsonObject data, Path stateDir) {
        this.data = data;
        this.stateDir = stateDir;
    }

    static String token() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    JsonObject tenant(String id) {
        for (JsonElement t : data.getAsJsonArray("tenants")) {
            if (t.getAsJsonObject().get("id").getAsString().equals(id)) return t.getAsJsonObject();
        }
        return null;
    }

    static JsonObject user(JsonObject tenant, String email) {
        for (JsonElement u : tenant.getAsJsonArray("users")) {
            if (email == null || u.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) return u.getAsJsonObject();
        }
        return null;
    }

    synchronized Session signIn(JsonObject tenant, JsonObject user) {
        Session session = new Session(tenant, user);
        sessions.add(session);
        return session;
    }

    synchronized Session find(Predicate<Session> match) {
        for (Session s : sessions) if (match.test(s)) return s;
        return null;
    }

    synchronized void endSession(Session session) {
        sessions.remove(session);
        devices.values().removeIf(d -> d.session() == session);
    }

    synchronized boolean register(String deviceId, Session session, BigInteger serial) {
        long others = devices.entrySet().stream().filter(e -> !e.getKey().equals(deviceId)
                && e.getValue().session().user == session.user).count();
        if (others >= session.tenant.get("deviceLimit").getAsInt()) return false;
        devices.put(deviceId, new Device(session, serial));
        return true;
    }

    synchronized Device device(String deviceId) {
        return devices.get(deviceId);
    }

    synchronized boolean logoutDevice(String deviceId, Session session) {
        Device device = devices.get(deviceId);
        if (device == null || device.session().user != session.user) return false;
        devices.remove(deviceId);
        endSession(session);
        System.out.println("Device " + deviceId + " signed out");
        return true;
    }

    public static void main(String[] args) throws Exception {
        Path dataFile = Path.of(args.length > 0 ? args[0] : "stubs/server/data.json");
        Path stateDir = Path.of(args.length > 1 ? args[1] : "target/stand-in");
        Files.createDirectories(stateDir.resolve("uploads"));
        StandInServers servers = new StandInServers(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject(), stateDir);
        Pki pki = new Pki(stateDir, servers.data.getAsJsonArray("domains"));
        new ApiServer(servers, pki).start(443);
        new SdpGateway(servers, pki).start(5050);
        System.out.println("Stand-in servers on 443 and 5050; trust store " + pki.trustStore + " (password " + Pki.PASSWORD + ")");
    }
}
