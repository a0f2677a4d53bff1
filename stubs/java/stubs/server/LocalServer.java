package stubs.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import stubs.RetrofitMainThread;
import stubs.SampleData;

/**
 * Stands in for the game's web API host and its file host, neither of which is reachable here: one
 * small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver). It answers each endpoint that
 * NetworkApiClient's services call from the data files in dataDir (online.json, accounts.json,
 * renames.json, read on every request), and serves the files under filesDir at /files/. The
 * protect-file list is computed from filesDir/game: name, size in bytes (the "hash" field that
 * HomeActivity compares with a file's length), path under the game folder and download URL.
 * Accounts registered and VK ids linked while it runs are kept in memory only. start() also has
 * Retrofit deliver its callbacks on the main thread, as on a device (see RetrofitMainThread).
 */
public final class LocalServer {
    public static final String CHECK_NICKNAME = "launcher/api/check_nickname.php";
    public static final String RENAME_STATUS = "launcher/api/check_rename_nickname.php";
    public static final String CONNECT_VK_ID = "launcher/api/connect_vk_id_to_user.php";

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final File dataDir;
    private final File filesDir;
    private final List<Map<String, Object>> registered = new CopyOnWriteArrayList<>();
    private final Map<String, String> linked = new ConcurrentHashMap<>();

    private LocalServer(File dataDir, File filesDir, int port) throws IOException {
        this.dataDir = dataDir;
        this.filesDir = filesDir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public static LocalServer start(File dataDir, File filesDir, int port) throws IOException {
        RetrofitMainThread.install();
        return new LocalServer(dataDir, filesDir, port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        q.putAll(query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        try {
            if (path.equals("launcher/monitoring/online.php")) {
                send(ex, 200, "application/json", read("online.json"));
            } else if (path.equals("launcher/protect/protect_file.json")) {
                send(ex, 200, "application/json", GSON.toJson(protectList()));
            } else if (path.equals("launcher/config/config_mordor.json")) {
                send(ex, 200, "application/json", GSON.toJson(SampleData.config(baseUrl())));
            } else if (path.equals(CHECK_NICKNAME)) {
                send(ex, 200, "application/json", GSON.toJson(checkNickname(q)));
            } else if (path.equals(RENAME_STATUS)) {
                send(ex, 200, "application/json", GSON.toJson(renameStatus(q)));
            } else if (path.equals(CONNECT_VK_ID)) {
                send(ex, 200, "application/json", GSON.toJson(connectVkId(q)));
            } else if (path.equals("donate_api")) {
                donatePay(ex, q);
            } else if (path.equals("donate/pay")) {
                send(ex, 200, "text/html; charset=utf-8", "<html><body><h1>Оплата</h1><p>Сумма: " + escape(q.get("amount"))
                        + "</p><p>Аккаунт: " + escape(q.get("login")) + ", сервер " + escape(q.get("server")) + "</p></body></html>");
            } else if (path.startsWith("files/")) {
                file(ex, path.substring("files/".length()));
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private Map<String, Object> checkNickname(Map<String, String> q) throws IOException {
        String nickname = q.get("nickname");
        int server = number(q.get("server"));
        int type = number(q.get("type"));
        String password = q.getOrDefault("password", "");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("nickname", nickname);
        r.put("type", type);
        if (nickname == null || nickname.isEmpty() || server <= 0 || (type != 0 && type != 1)) {
            return error(r, "Неверный запрос");
        }
        r.put("status_error", false);
        Map<String, Object> account = account(nickname, server);
        if (type == 1) {
            r.put("state_nickname", account != null);
            if (account == null && !password.isEmpty()) {
                Map<String, Object> created = new LinkedHashMap<>();
                created.put("nickname", nickname);
                created.put("server", server);
                created.put("password", password);
                registered.add(created);
            }
            r.put("message", account != null ? "Никнейм занят" : "Никнейм свободен");
        } else {
            boolean ok = account != null && password.equals(account.get("password"));
            r.put("state_password", ok);
            r.put("message", ok ? "Вход выполнен" : "Неверный никнейм или пароль");
        }
        return r;
    }

    private Map<String, Object> renameStatus(Map<String, String> q) throws IOException {
        Map<String, Object> r = new LinkedHashMap<>();
        String vkId = q.get("vk_id");
        String server = q.get("server");
        if (vkId == null || server == null) {
            r.put("nickname", "");
            return error(r, "Неверный запрос");
        }
        Map<String, Map<String, String>> renames = GSON.fromJson(read("renames.json"),
                new TypeToken<Map<String, Map<String, String>>>() {}.getType());
        String nickname = linked.get(vkId + "/" + server);
        if (nickname == null && renames.containsKey(vkId)) nickname = renames.get(vkId).get(server);
        r.put("nickname", nickname == null ? "" : nickname);
        r.put("status_error", false);
        return r;
    }

    private Map<String, Object> connectVkId(Map<String, String> q) throws IOException {
        Map<String, Object> r = new LinkedHashMap<>();
        String nickname = q.get("nickname");
        int server = number(q.get("server"));
        r.put("nickname", nickname);
        Map<String, Object> account = nickname == null ? null : account(nickname, server);
        boolean ok = q.get("vk_id") != null && account != null && q.getOrDefault("password", "").equals(account.get("password"));
        r.put("state_password", ok);
        if (!ok) return error(r, "Неверный никнейм или пароль");
        linked.put(q.get("vk_id") + "/" + server, (String) account.get("nickname"));
        r.put("status_error", false);
        r.put("message", "Аккаунт " + account.get("nickname") + " привязан к VK ID");
        return r;
    }

    private void donatePay(HttpExchange ex, Map<String, String> q) throws IOException {
        int amount = number(q.get("amount"));
        String login = q.get("login");
        if (amount <= 0 || login == null || login.isEmpty()) {
            send(ex, 400, "application/json", "{\"message\":\"Неверная сумма или аккаунт\"}");
            return;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("url_pay", baseUrl() + "donate/pay?amount=" + amount + "&login=" + URLEncoder.encode(login, "UTF-8")
                + "&server=" + number(q.get("server")));
        send(ex, 200, "application/json", GSON.toJson(r));
    }

    private List<Map<String, Object>> protectList() throws IOException {
        List<Map<String, Object>> list = new ArrayList<>();
        File game = new File(filesDir, "game");
        if (!game.isDirectory()) return list;
        try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(game.toPath())) {
            walk.filter(Files::isRegularFile).sorted().forEach(p -> {
                String rel = game.toPath().relativize(p).toString().replace(File.separatorChar, '/');
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("name", p.getFileName().toString());
                entry.put("hash", p.toFile().length());
                entry.put("path", rel);
                entry.put("url", baseUrl() + "files/game/" + rel);
                list.add(entry);
            });
        }
        return list;
    }

    /** Serves one file under filesDir; a "Range: bytes=a-[b]" request gets 206 with that part. */
    private void file(HttpExchange ex, String rel) throws IOException {
        File root = filesDir.getCanonicalFile();
        File f = new File(root, rel).getCanonicalFile();
        if (!f.isFile() || !f.getPath().startsWith(root.getPath() + File.separator)) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        long length = f.length();
        long from = 0;
        long to = length - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        int status = 200;
        if (range != null && range.startsWith("bytes=")) {
            // Only the single form bytes=first- or bytes=first-last is read here. HTTP also allows
            // a suffix range such as bytes=-500 and a list such as bytes=0-10,20-30. With a suffix
            // range, parts[0] is empty; with a list, parts[1] is "10,20". In both cases
            // Long.parseLong throws, and the catch in handle answers 500 rather than 206.
            String[] parts = range.substring(6).split("-", -1);
            from = Long.parseLong(parts[0]);
            if (!parts[1].isEmpty()) to = Math.min(to, Long.parseLong(parts[1]));
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + length);
                send(ex, 416, "text/plain", "");
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + length);
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        long count = to - from + 1;
        boolean head = ex.getRequestMethod().equals("HEAD");
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(count));
        ex.sendResponseHeaders(status, head ? -1 : count == 0 ? -1 : count);
        if (head || count == 0) {
            ex.close();
            return;
        }
        try (RandomAccessFile in = new RandomAccessFile(f, "r"); OutputStream out = ex.getResponseBody()) {
            in.seek(from);
            byte[] buffer = new byte[65536];
            while (count > 0) {
                int n = in.read(buffer, 0, (int) Math.min(buffer.length, count));
                if (n < 0) break;
                out.write(buffer, 0, n);
                count -= n;
            }
        }
    }

    private Map<String, Object> account(String nickname, int server) throws IOException {
        List<Map<String, Object>> all = GSON.fromJson(read("accounts.json"), new TypeToken<List<Map<String, Object>>>() {}.getType());
        all.addAll(registered);
        for (Map<String, Object> a : all) {
            if (nickname.equalsIgnoreCase((String) a.get("nickname")) && world(((Number) a.get("server")).intValue()) == world(server)) return a;
        }
        return null;
    }

    /** The fun server: the app sends 20 when it registers or checks a nickname, 4 when it logs in or links one. */
    private static int world(int server) {
        return server == 4 ? 20 : server;
    }

    private static Map<String, Object> error(Map<String, Object> r, String message) {
        r.put("status_error", true);
        r.put("message", message);
        return r;
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
