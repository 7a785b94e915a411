// Stands in for the app's backend (AppConfig.BASE_URL + "/app-api/..."): the 14 encrypted POST endpoints, the media files its catalogue names and an address echo.
package standin.server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Unwraps X-AesKey with its own RSA key, decrypts the body, refuses a bad X-Sign (403, empty body)
 * and answers {code, msg, data} AES-encrypted with the request's key, as a JSON-quoted string.
 * Start: {@code new ApiServer(null)} or main(); point the app at it with
 * {@code AppConfig.BASE_URL = server.url(); RsaUtil.PUBLIC_KEY = server.publicKey} (and
 * {@code GetMapHttpUtil.OUT_NET_IP_URL = server.url() + "/ip"}, which answers the caller's address).
 */
public class ApiServer {
    public final String publicKey;
    /** Install/cfg answers; a test may change them before the request. */
    public volatile String adStatus = "0", auditMode = "0", attribution = "1",
            placementList = "{\"Ad_ID\":\"5000001\",\"GMSPAd_ID\":\"100001\",\"GMCPAd_ID_IN\":\"100002\"}";
    /** Plain params of feedback submissions and of ad reports (device/mobile/log), in arrival order. */
    public final List<JsonObject> feedback = new CopyOnWriteArrayList<>(), adReports = new CopyOnWriteArrayList<>();
    private final Map<String, String[]> devices = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final KeyPair keys;
    private final JsonObject cat;

    /** catalogue null: stubs/standin/server/catalogue.json (or -Dstandin.catalogue) from the working directory. */
    public ApiServer(Path catalogue) throws Exception {
        if (catalogue == null) catalogue = Paths.get(System.getProperty("standin.catalogue", "stubs/standin/server/catalogue.json"));
        cat = JsonParser.parseString(Files.readString(catalogue)).getAsJsonObject();
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        keys = g.generateKeyPair();
        publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/app-api/", this::api);
        http.createContext("/media/", this::media);
        http.createContext("/ip", ex -> send(ex, 200, ex.getRemoteAddress().getAddress().getHostAddress().getBytes(StandardCharsets.UTF_8), "text/plain"));
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        ApiServer s = new ApiServer(args.length > 0 ? Paths.get(args[0]) : null);
        System.out.println("BASE_URL=" + s.url() + "\nPUBLIC_KEY=" + s.publicKey);
    }

    private void api(HttpExchange ex) throws java.io.IOException {
        String answer;
        int status = 200;
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            String key = new String(rsa.doFinal(Base64.getDecoder().decode(ex.getRequestHeaders().getFirst("X-AesKey"))), StandardCharsets.UTF_8);
            String param = new String(aes(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(ex.getRequestBody().readAllBytes())), StandardCharsets.UTF_8);
            if (!sign(param, ex.getRequestHeaders().getFirst("X-Nonce"), ex.getRequestHeaders().getFirst("X-Timestamp"))
                    .equals(ex.getRequestHeaders().getFirst("X-Sign"))) {
                status = 403;
                answer = "";
            } else {
                JsonObject res = new JsonObject();
                res.addProperty("code", 0);
                res.addProperty("msg", "ok");
                res.add("data", answer(ex.getRequestURI().getPath().substring("/app-api/".length()), JsonParser.parseString(param).getAsJsonObject()));
                answer = "\"" + Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, key, res.toString().getBytes(StandardCharsets.UTF_8))) + "\"";
            }
        } catch (Exception e) {
            status = 400;
            answer = "";
        }
        send(ex, status, answer.getBytes(StandardCharsets.UTF_8), "text/plain");
    }

    private JsonElement answer(String path, JsonObject p) {
        switch (path) {
            case "device/install":
            case "device/cfg":
                String[] d = devices.computeIfAbsent(str(p, "androidId") + "|" + str(p, "oaid"),
                        k -> new String[]{"sd" + Long.toHexString(System.nanoTime()), String.valueOf(100001 + devices.size())});
                JsonObject o = new JsonObject();
                o.addProperty("adStatus", adStatus);
                o.addProperty("appId", "standin");
                o.addProperty("attribution", attribution);
                o.addProperty("auditMode", auditMode);
                o.addProperty("deviceId", d[0]);
                o.addProperty("incId", d[1]);
                o.addProperty("pangolin", "");
                o.addProperty("placementList", placementList);
                return o;
            case "device/mobile/log":
                adReports.add(p);
                return null;
            case "base/feedbackCSubmit":
                feedback.add(p);
                return null;
            case "device/whiteStatusSwitch":
                return null;
            case "base/problemLabel":
                return cat.get("problemLabels");
            case "kuyinyun/q_cols":
                JsonObject cols = new JsonObject();
                cols.add("cols", cat.getAsJsonObject("channels").has(str(p, "sid")) ? cat.getAsJsonObject("channels").get(str(p, "sid")) : new JsonArray());
                return cols;
            case "kuyinyun/q_colres":
                return page("rings", e -> str(e, "col").equals(str(p, "id")), (num(p, "page") - 1) * num(p, "size"), num(p, "size"));
            case "kuyinyun/q_colres_vr":
                return page("videos", e -> str(e, "col").equals(str(p, "id")), (num(p, "page") - 1) * num(p, "size"), num(p, "size"));
            case "kuyinyun/search":
                return page("rings", e -> has(e, p, "title") || has(e, p, "singer"), (num(p, "page") - 1) * num(p, "size"), num(p, "size"));
            case "kuyinyun/search_vr":
                return page("videos", e -> has(e, p, "nm"), num(p, "offset"), num(p, "size"));
            case "kuyinyun/q_skw":
                return cat.get("ringKeywords");
            case "kuyinyun/q_skw_vr":
                JsonArray ws = new JsonArray();
                cat.getAsJsonArray("videoKeywords").forEach(w -> {
                    JsonObject k = new JsonObject();
                    k.add("w", w);
                    ws.add(k);
                });
                return ws;
            case "community/msgList":
                JsonArray list = new JsonArray();
                for (JsonElement e : page("videos", v -> true, 0, 1000)) {
                    JsonObject v = e.getAsJsonObject(), m = new JsonObject();
                    m.add("id", v.get("id"));
                    m.add("imgUrl", v.get("pvurl"));
                    m.add("videoUrl", v.get("url"));
                    list.add(m);
                }
                return list;
            default:
                throw new IllegalArgumentException(path);
        }
    }

    /** Items of a catalogue list that match, from offset (page 0 counts as page 1), media paths made absolute. */
    private JsonArray page(String list, Predicate<JsonObject> match, int from, int size) {
        JsonArray out = new JsonArray();
        int i = 0;
        for (JsonElement e : cat.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (!match.test(o) || i++ < Math.max(from, 0) || out.size() >= size) continue;
            for (String k : o.keySet()) {
                if (o.get(k).getAsString().startsWith("/media/")) o.addProperty(k, url() + o.get(k).getAsString());
            }
            o.remove("col");
            out.add(o);
        }
        return out;
    }

    private static boolean has(JsonObject item, JsonObject p, String field) {
        String w = str(p, "word").toLowerCase(Locale.ROOT);
        return !w.isEmpty() && str(item, field).toLowerCase(Locale.ROOT).contains(w);
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static int num(JsonObject o, String k) {
        return Math.max(o.has(k) ? o.get(k).getAsInt() : 0, k.equals("page") ? 1 : 0);
    }

    /** MD5 hex of "k1=v1&...&<nonce>=nonce&<timestamp>=timestamp" over the sorted plain param, as the app's SignUtil builds it. */
    static String sign(String param, String nonce, String timestamp) throws Exception {
        TreeMap<String, Object> map = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create()
                .fromJson(param, new TypeToken<TreeMap<String, Object>>() {}.getType());
        StringBuilder s = new StringBuilder();
        map.forEach((k, v) -> s.append(k).append('=').append(v).append('&'));
        s.append(nonce).append("=nonce&").append(timestamp).append("=timestamp");
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.toString().getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private static byte[] aes(int mode, String key, byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return c.doFinal(data);
    }

    /** .wav: a 1 s 16-bit mono tone; .png: a 4x4 one-colour image; .mp4: a bare ftyp box. Pitch and colour come from the name. */
    private void media(HttpExchange ex) throws java.io.IOException {
        String name = ex.getRequestURI().getPath();
        int h = name.hashCode() & 0x7fffffff;
        if (name.endsWith(".wav")) send(ex, 200, wav(300 + h % 600), "audio/wav");
        else if (name.endsWith(".png")) send(ex, 200, png(h & 0xffffff), "image/png");
        else if (name.endsWith(".mp4")) send(ex, 200, new byte[]{0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'm', 'p', '4', '1'}, "video/mp4");
        else send(ex, 404, new byte[0], "text/plain");
    }

    private static byte[] wav(int hz) {
        int rate = 8000, n = rate;
        ByteBuffer b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(n * 2);
        for (int i = 0; i < n; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / rate)));
        return b.array();
    }

    private static byte[] png(int rgb) {
        byte[] raw = new byte[4 * 13];
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 4; x++) {
                raw[y * 13 + 1 + x * 3] = (byte) (rgb >> 16);
                raw[y * 13 + 2 + x * 3] = (byte) (rgb >> 8);
                raw[y * 13 + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater z = new Deflater();
        z.setInput(raw);
        z.finish();
        byte[] idat = new byte[256];
        idat = java.util.Arrays.copyOf(idat, z.deflate(idat));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(4).putInt(4).put((byte) 8).put((byte) 2).put(new byte[3]).array());
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes());
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes());
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws java.io.IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
        ex.close();
    }
}
