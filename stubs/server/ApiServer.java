// Stand-in for the vendor's HTTPS hosts: the REST API of BraveTroApi, the static files
// host (flag images: a placeholder PNG) and the web sign-in page, which hands out session tokens.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

final class ApiServer {
    private final StandInServers servers;
    private final Pki pki;
    private final byte[] flag;
    private final Set<String> uploads = ConcurrentHashMap.newKeySet();
    private final AtomicInteger nextTicket = new AtomicInteger(1001);

    ApiServer(StandInServers servers, Pki pki) throws IOException {
        this.servers = servers;
        this.pki = pki;
        BufferedImage image = new BufferedImage(48, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 32; y++) image.setRGB(x, y, Color.GRAY.getRGB());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        flag = png.toByteArray();
    }

    void start(int port) throws IOException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(pki.tls));
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", x -> {
            try (x) {
                route(x);
            } catch (Exception e) {
                e.printStackTrace();
                send(x, 500, error("INTERNAL_ERROR", e.toString()));
            }
        });
        server.start();
    }

    private void route(HttpExchange x) throws Exception {
        String path = x.getRequestURI().getPath(), method = x.getRequestMethod();
        if (path.equals("/api/v1/auth/authorize") && method.equals("POST")) authorize(x);
        else if (path.equals("/api/v1/auth/token") && method.equals("POST")) refresh(x);
        else if (path.equals("/api/v1/devices/client") && method.equals("POST")) registerDevice(x);
        else if (path.startsWith("/api/v1/devices/client/") && method.equals("DELETE")) logoutDevice(x, path.substring("/api/v1/devices/client/".length()));
        else if (path.equals("/api/v2/publicIPInfo") && method.equals("GET")) publicIp(x);
        else if (path.equals("/api/tenants/check") && method.equals("GET")) tenantCheck(x);
        else if (path.equals("/v1/uploadmaclogs") && method.equals("POST")) uploadLogs(x);
        else if (path.equals("/v1") && method.equals("POST")) createTicket(x);
        else if (path.startsWith("/api/files/") && method.equals("GET")) {
            x.getResponseHeaders().set("Content-Type", "image/png");
            x.sendResponseHeaders(200, flag.length);
            x.getResponseBody().write(flag);
        } else if (path.equals("/sign-in") && method.equals("GET")) signIn(x);
        else send(x, 404, error("NOT_FOUND", method + " " + path));
    }

    /** POST /api/v1/auth/authorize: the session token from the sign-in page, for the workspace of the Origin, gives the tokens. */
    private void authorize(HttpExchange x) throws IOException {
        JsonObject body = body(x);
        StandInServers.Session s = servers.find(it -> it.master.equals(body.get("masterToken").getAsString()));
        if (s == null || !"master_token".equals(body.get("grantType").getAsString())) {
            send(x, 401, error("JWT_INVALID", "unknown session token"));
        } else if (!s.tenant.get("id").getAsString().equals(workspace(x.getRequestHeaders().getFirst("Origin")))) {
            send(x, 403, error("FORBIDDEN", "session belongs to another workspace"));
        } else {
            send(x, 200, data(s.issueTokens()));
        }
    }

    /** POST /api/v1/auth/token: a valid refresh token replaces all tokens of its session. */
    private void refresh(HttpExchange x) throws IOException {
        String token = body(x).get("refreshToken").getAsString();
        long now = System.currentTimeMillis() / 1000;
        StandInServers.Session s = servers.find(it -> token.equals(it.refresh) && it.refreshExpire > now);
        if (s == null) send(x, 400, error("INVALID_REFRESH_TOKEN", "refresh token unknown or expired"));
        else send(x, 200, data(s.issueTokens()));
    }

    /** POST /api/v1/devices/client: signs the device CSR with the stand-in CA and registers the device (its CN) for the user. */
    private void registerDevice(HttpExchange x) throws Exception {
        StandInServers.Session s = authorized(x);
        if (s == null) return;
        X509Certificate crt;
        try {
            crt = pki.signCsr(body(x).get("csrBase64").getAsString());
        } catch (Exception e) {
            send(x, 400, error("INVALID_CSR", e.toString()));
            return;
        }
        String deviceId = SdpGateway.commonName(crt);
        if (!servers.register(deviceId, s, crt.getSerialNumber())) {
            send(x, 403, error("DEVICE_LIMIT_REACHED", "device limit of the workspace reached"));
            return;
        }
        JsonObject certificate = new JsonObject();
        certificate.addProperty("ca", Base64.getEncoder().encodeToString(Pki.pem(pki.ca).getBytes(StandardCharsets.US_ASCII)));
        certificate.addProperty("crt", Base64.getEncoder().encodeToString(Pki.pem(crt).getBytes(StandardCharsets.US_ASCII)));
        certificate.addProperty("expires", crt.getNotAfter().toInstant().toString());
        JsonObject device = new JsonObject();
        device.addProperty("deviceIdentifier", deviceId);
        device.addProperty("sessionId", s.id);
        JsonObject result = new JsonObject();
        result.add("certificate", certificate);
        result.add("device", device);
        send(x, 200, data(result));
    }

    /** DELETE /api/v1/devices/client/{id}: removes the caller's device and ends its session. */
    private void logoutDevice(HttpExchange x, String deviceId) throws IOException {
        StandInServers.Session s = authorized(x);
        if (s == null) return;
        if (servers.logoutDevice(deviceId, s)) {
            x.sendResponseHeaders(204, -1);
        } else {
            send(x, 404, error("DEVICE_NOT_FOUND", "no such device for this user"));
        }
    }

    /** GET /api/v2/publicIPInfo: the caller's address as this server sees it. */
    private void publicIp(HttpExchange x) throws IOException {
        if (authorized(x) == null) return;
        JsonObject ip = new JsonObject();
        ip.addProperty("ip", x.getRemoteAddress().getAddress().getHostAddress());
        send(x, 200, ip);
    }

    /** GET /api/tenants/check: known workspaces only; the workspace is the first label of the Origin host. */
    private void tenantCheck(HttpExchange x) throws IOException {
        String id = workspace(x.getRequestHeaders().getFirst("Origin"));
        JsonObject tenant = id == null ? null : servers.tenant(id);
        if (tenant == null) {
            send(x, 404, error("TENANT_ID_NOT_FOUND", "workspace " + id + " not found"));
            return;
        }
        JsonObject auth0 = new JsonObject();
        auth0.addProperty("appClientId", tenant.get("appClientId").getAsString());
        JsonObject result = new JsonObject();
        result.addProperty("tenantId", id);
        result.add("auth0", auth0);
        send(x, 200, data(result));
    }

    /** POST /v1/uploadmaclogs: stores the zip and returns its path. */
    private void uploadLogs(HttpExchange x) throws IOException {
        byte[] zip = x.getRequestBody().readAllBytes();
        if (zip.length < 4 || zip[0] != 'P' || zip[1] != 'K' || zip[2] != 3 || zip[3] != 4) {
            send(x, 400, bodyMessage("message", "not a zip file"));
            return;
        }
        String name = "uploads/" + new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date()) + "-" + uploads.size() + ".zip";
        Files.write(servers.stateDir.resolve(name), zip);
        uploads.add(name);
        send(x, 200, bodyMessage("file_path", name));
    }

    /** POST /v1: a ticket for an uploaded file; the reply's message is the new ticket id. */
    private void createTicket(HttpExchange x) throws IOException {
        JsonObject ticket = body(x);
        if (!ticket.has("email") || !ticket.has("filepath") || !uploads.contains(ticket.get("filepath").getAsString())) {
            send(x, 400, bodyMessage("message", "email and an uploaded filepath are required"));
            return;
        }
        int id = nextTicket.getAndIncrement();
        System.out.println("Support ticket " + id + ": " + ticket);
        JsonObject reply = bodyMessage("message", String.valueOf(id));
        reply.addProperty("statusCode", 201);
        send(x, 200, reply);
    }

    /**
     * The sign-in page: without a user in the query, a form for workspace and email. Then the workspace is
     * the host's first label, else the query's tenant, else the first with the query's user; the user is
     * the query's user or the workspace's first (empty fields count as absent). It redirects to the
     * app's callback with tenant_id and a new session token as id_token.
     */
    private void signIn(HttpExchange x) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = x.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        String host = x.getRequestHeaders().getFirst("Host");
        JsonObject tenant = servers.tenant(host == null ? "" : host.split("[.:]")[0]);
        if (!query.containsKey("user")) {
            String form = "<html><body><form action=\"/sign-in\" method=\"get\">"
                    + "<input type=\"hidden\" name=\"redirectUrl\" value=\"" + query.getOrDefault("redirectUrl", "") + "\">"
                    + "Workspace <input name=\"tenant\" value=\"" + (tenant == null ? "" : tenant.get("id").getAsString()) + "\">"
                    + "Email <input name=\"user\" value=\"\"><button type=\"submit\">Sign in</button></form></body></html>";
            byte[] page = form.getBytes(StandardCharsets.UTF_8);
            x.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            x.sendResponseHeaders(200, page.length);
            x.getResponseBody().write(page);
            return;
        }
        query.values().removeIf(String::isEmpty);
        if (tenant == null && query.containsKey("tenant")) {
            tenant = servers.tenant(query.get("tenant"));
        } else if (tenant == null) {
            for (JsonElement t : servers.data.getAsJsonArray("tenants")) {
                if (tenant == null && StandInServers.user(t.getAsJsonObject(), query.get("user")) != null) tenant = t.getAsJsonObject();
            }
        }
        JsonObject user = tenant == null ? null : StandInServers.user(tenant, query.get("user"));
        String redirect = query.get("redirectUrl");
        if (user == null || redirect == null) {
            byte[] page = "<html><body>Sign-in failed: unknown workspace or user, or no redirectUrl.</body></html>".getBytes(StandardCharsets.UTF_8);
            x.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            x.sendResponseHeaders(404, page.length);
            x.getResponseBody().write(page);
            return;
        }
        StandInServers.Session s = servers.signIn(tenant, user);
        x.getResponseHeaders().set("Location", redirect + "#tenant_id=" + URLEncoder.encode(tenant.get("id").getAsString(), StandardCharsets.UTF_8)
                + "&id_token=" + s.master);
        x.sendResponseHeaders(302, -1);
    }

    /** The session of a valid, unexpired access token in the Authorization header, or null after a 401. */
    private StandInServers.Session authorized(HttpExchange x) throws IOException {
        String header = x.getRequestHeaders().getFirst("Authorization");
        String token = header == null ? "" : header.replace("Bearer ", "").trim();
        long now = System.currentTimeMillis() / 1000;
        StandInServers.Session s = servers.find(it -> token.equals(it.access) && it.accessExpire > now);
        if (s == null) send(x, 401, error("UNAUTHORIZED", "access token unknown or expired"));
        return s;
    }

    private static String workspace(String origin) {
        String host = origin == null ? null : URI.create(origin).getHost();
        return host == null ? null : host.split("\\.")[0];
    }

    private static JsonObject body(HttpExchange x) throws IOException {
        return JsonParser.parseString(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static JsonObject data(JsonObject content) {
        JsonObject o = new JsonObject();
        o.add("data", content);
        return o;
    }

    private static JsonObject error(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", code);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject bodyMessage(String key, String value) {
        JsonObject body = new JsonObject();
        body.addProperty(key, value);
        JsonObject o = new JsonObject();
        o.add("body", body);
        return o;
    }

    private static void send(HttpExchange x, int code, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, bytes.length);
        x.getResponseBody().write(bytes);
    }
}
