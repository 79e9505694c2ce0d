// Stand-in for the user's task server (REST api/v1 of app/coroutines/TaskApi.java): in-memory accounts, tasks and captures on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's task server, small and in memory. Pairing, signup and web-login codes are issued at
 * random and printed to stdout as mail would deliver them; a device authenticates with the
 * `tsk_` token it gets from pair or signup verify, sent as `Authorization: Bearer <token>`.
 * Speech is not transcribed: an uploaded capture becomes a task titled from its length once
 * {@link #processingMillis} have passed (status "processing", then "done").
 * Start: `java stubs/server/TaskServer.java [port]`, or `server.TaskServer.start(0)` from code.
 */
public final class TaskServer {
    static final String CODE_ALPHABET = "23456789ABCDEFGHJKMNPQRSTUVWXYZ";
    static final long CODE_TTL_MS = 10 * 60_000L;
    static final int SIGNUP_ATTEMPTS = 5;
    static final int SIGNUP_REQUESTS_PER_TTL = 3;

    /** How long a capture stays "processing" before its task gets a title. */
    public volatile long processingMillis = 2_000L;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, Pairing> pairings = new HashMap<>();
    private final Map<String, WebLogin> webLogins = new HashMap<>();
    private final Map<String, Signup> signups = new HashMap<>();
    private final Map<String, List<Long>> signupRequests = new HashMap<>();
    private final Map<String, Capture> captures = new HashMap<>();
    private long nextTaskId = 1;

    static final class Account {
        final String email;
        final List<Map<String, Object>> tasks = new ArrayList<>();
        Account(String email) { this.email = email; }
    }

    static final class Pairing { Account account; long expiresAt; }

    static final class Signup { String code; long expiresAt; int attemptsLeft = SIGNUP_ATTEMPTS; }

    static final class WebLogin { Account account; String browser; String ip; long createdAt; boolean approved; }

    static final class Capture {
        Account account; String uuid; String status = "processing"; Map<String, Object> task;
        byte[] audio; String durationS; String recordedAt; long readyAt;
    }

    /** An HTTP status with the app's error envelope {"error":{"code","message"},"attempts_left"?}. */
    static final class ApiError extends Exception {
        final int status; final String code; final Integer attemptsLeft;
        ApiError(int status, String code, String message) { this(status, code, message, null); }
        ApiError(int status, String code, String message, Integer attemptsLeft) {
            super(message);
            this.status = status; this.code = code; this.attemptsLeft = attemptsLeft;
        }
    }

    private TaskServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port, see {@link #port()}. */
    public static TaskServer start(int port) throws IOException {
        TaskServer server = new TaskServer(port);
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL to save in the app's server-URL setting, ending in "/". */
    public String url() { return "http://" + http.getAddress().getHostString() + ":" + port() + "/"; }

    public void stop() { http.stop(0); }

    /** Issues a one-time pairing code for the account (created if new), valid ten minutes. */
    public synchronized String pairingCode(String email) {
        Pairing pairing = new Pairing();
        pairing.account = account(email);
        pairing.expiresAt = System.currentTimeMillis() + CODE_TTL_MS;
        String code = newCode();
        pairings.put(code, pairing);
        System.out.println("[mail] pairing code for " + email + ": " + grouped(code));
        return code;
    }

    /** Issues a web-login code, as a browser signing in to the account would show it. */
    public synchronized String webLoginCode(String email, String browser, String ip) {
        WebLogin login = new WebLogin();
        login.account = account(email);
        login.browser = browser;
        login.ip = ip;
        login.createdAt = System.currentTimeMillis();
        String code = newCode();
        webLogins.put(code, login);
        System.out.println("[web] web-login code for " + email + " (" + browser + ", " + ip + "): " + grouped(code));
        return code;
    }

    public static void main(String[] args) throws IOException {
        TaskServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Task server stand-in listening on " + server.url());
        server.pairingCode("demo@example.com");
        server.webLoginCode("demo@example.com", "Firefox on Linux", InetAddress.getLoopbackAddress().getHostAddress());
    }

    private Account account(String email) {
        return accounts.computeIfAbsent(email.trim().toLowerCase(), Account::new);
    }

    private String newCode() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 12; i++) sb.append(CODE_ALPHABET.charAt(random.nextInt(CODE_ALPHABET.length())));
        return sb.toString();
    }

    private static String grouped(String code) {
        return code.substring(0, 4) + "-" + code.substring(4, 8) + "-" + code.substring(8);
    }

    private static String normalizeCode(Object code) {
        return code instanceof String ? ((String) code).toUpperCase().replaceAll("[\\s-]+", "") : "";
    }

    private String newToken(Account account) {
        StringBuilder sb = new StringBuilder("tsk_");
        for (int i = 0; i < 20; i++) sb.append(String.format("%02x", random.nextInt(256)));
        tokens.put(sb.toString(), account);
        return sb.toString();
    }

    /** A status and the body to write as JSON. */
    record Reply(int status, Object body) {}

    private synchronized void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (ApiError e) {
            reply = new Reply(e.status, obj("error", obj("code", e.code, "message", e.getMessage()), "attempts_left", e.attemptsLeft));
        } catch (RuntimeException e) {
            reply = new Reply(400, obj("error", obj("code", "bad_request", "message", String.valueOf(e.getMessage()))));
        }
        byte[] out = Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private Reply route(HttpExchange ex) throws ApiError, IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (method.equals("POST") && path.equals("/api/v1/pair")) return new Reply(200, pair(json(raw)));
        if (method.equals("POST") && path.equals("/api/v1/signup/request")) return new Reply(200, signupRequest(json(raw)));
        if (method.equals("POST") && path.equals("/api/v1/signup/verify")) return new Reply(200, signupVerify(json(raw)));
        if (!path.startsWith("/api/v1/")) throw new ApiError(404, "not_found", "no such endpoint");
        Account account = authenticate(ex);
        settle();
        if (method.equals("GET") && path.equals("/api/v1/tasks")) return new Reply(200, listTasks(account, ex.getRequestURI()));
        if (method.equals("POST") && path.equals("/api/v1/tasks")) return new Reply(201, createTask(account, json(raw)));
        if (method.equals("POST") && path.equals("/api/v1/tasks/reorder")) return new Reply(200, reorder(account, json(raw)));
        if (method.equals("PATCH") && path.startsWith("/api/v1/tasks/")) return new Reply(200, patchTask(account, path.substring(14), json(raw)));
        if (method.equals("POST") && path.equals("/api/v1/weblogin/inspect")) return new Reply(200, webLogin(account, json(raw), false));
        if (method.equals("POST") && path.equals("/api/v1/weblogin/approve")) return new Reply(200, webLogin(account, json(raw), true));
        if (method.equals("POST") && path.equals("/api/v1/captures")) return upload(account, ex.getRequestHeaders().getFirst("Content-Type"), raw);
        if (method.equals("GET") && path.startsWith("/api/v1/captures/")) return new Reply(200, captureStatus(account, path.substring(17)));
        throw new ApiError(404, "not_found", "no such endpoint");
    }

    private Account authenticate(HttpExchange ex) throws ApiError {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) throw new ApiError(401, "unauthorized", "missing bearer token");
        Account account = tokens.get(header.substring(7).trim());
        if (account == null) throw new ApiError(401, "unauthorized", "invalid token");
        return account;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> json(byte[] raw) {
        Object value = Json.read(new String(raw, StandardCharsets.UTF_8));
        if (!(value instanceof Map)) throw new IllegalArgumentException("expected a JSON object");
        return (Map<String, Object>) value;
    }

    private Object pair(Map<String, Object> req) throws ApiError {
        String code = normalizeCode(req.get("code"));
        Pairing pairing = pairings.remove(code);
        if (pairing == null || pairing.expiresAt < System.currentTimeMillis()) throw new ApiError(422, "invalid_code", "unknown or expired pairing code");
        System.out.println("[pair] device " + req.get("device") + " paired to " + pairing.account.email);
        return obj("token", newToken(pairing.account));
    }

    private static String email(Map<String, Object> req) throws ApiError {
        Object email = req.get("email");
        if (!(email instanceof String) || !((String) email).trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiError(422, "invalid_email", "not an email address");
        }
        return ((String) email).trim().toLowerCase();
    }

    private Object signupRequest(Map<String, Object> req) throws ApiError {
        String email = email(req);
        long now = System.currentTimeMillis();
        List<Long> times = signupRequests.computeIfAbsent(email, k -> new ArrayList<>());
        times.removeIf(t -> t < now - CODE_TTL_MS);
        if (times.size() >= SIGNUP_REQUESTS_PER_TTL) throw new ApiError(429, "rate_limited", "too many signup requests, try again later");
        times.add(now);
        Signup signup = new Signup();
        signup.code = String.format("%06d", random.nextInt(1_000_000));
        signup.expiresAt = now + CODE_TTL_MS;
        signups.put(email, signup);
        System.out.println("[mail] signup code for " + email + ": " + signup.code);
        return obj();
    }

    private Object signupVerify(Map<String, Object> req) throws ApiError {
        String email = email(req);
        Signup signup = signups.get(email);
        if (signup == null || signup.expiresAt < System.currentTimeMillis()) {
            signups.remove(email);
            throw new ApiError(404, "not_found", "no pending signup for this email");
        }
        if (!signup.code.equals(req.get("code"))) {
            if (--signup.attemptsLeft <= 0) signups.remove(email);
            throw new ApiError(422, "invalid_code", "wrong code", signup.attemptsLeft);
        }
        signups.remove(email);
        boolean created = !accounts.containsKey(email);
        return obj("token", newToken(account(email)), "created", created);
    }

    /** Finishes the captures whose processing time is over: the task gets its title. */
    private void settle() {
        long now = System.currentTimeMillis();
        for (Capture c : captures.values()) {
            if (c.status.equals("processing") && c.readyAt <= now) {
                c.status = "done";
                c.task.put("status", "done");
                c.task.put("title", "Voice note (" + c.audio.length + " bytes)");
            }
        }
    }

    private Object listTasks(Account account, URI uri) throws ApiError {
        Map<String, String> q = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String kv : uri.getRawQuery().split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) q.put(kv.substring(0, eq), kv.substring(eq + 1));
            }
        }
        int limit = Integer.parseInt(q.getOrDefault("limit", "100"));
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        List<Map<String, Object>> tasks = new ArrayList<>();
        for (Map<String, Object> t : account.tasks) {
            if (!q.containsKey("done") || t.get("is_done").equals(Integer.parseInt(q.get("done")))) tasks.add(t);
        }
        tasks.sort(Comparator.comparing((Map<String, Object> t) -> -(int) t.get("is_starred"))
                .thenComparing(t -> (int) t.get("sort_order"))
                .thenComparing(t -> -(long) t.get("id")));
        return obj("tasks", tasks.subList(Math.min(offset, tasks.size()), Math.min(offset + limit, tasks.size())));
    }

    private Map<String, Object> newTask(Account account, String title, String source) {
        Map<String, Object> t = obj("id", nextTaskId++, "status", "done", "title", title, "is_done", 0, "is_starred", 0,
                "sort_order", 0, "source", source, "created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        account.tasks.add(t);
        return t;
    }

    private Object createTask(Account account, Map<String, Object> req) throws ApiError {
        Object text = req.get("text");
        if (!(text instanceof String) || ((String) text).isBlank()) throw new ApiError(422, "invalid_title", "text is required");
        return obj("task", newTask(account, ((String) text).trim(), "text"));
    }

    private Map<String, Object> task(Account account, String id) throws ApiError {
        for (Map<String, Object> t : account.tasks) {
            if (String.valueOf(t.get("id")).equals(id)) return t;
        }
        throw new ApiError(404, "not_found", "no task " + id);
    }

    private Object patchTask(Account account, String id, Map<String, Object> req) throws ApiError {
        Map<String, Object> t = task(account, id);
        if (req.get("is_done") instanceof Number) {
            int done = ((Number) req.get("is_done")).intValue() != 0 ? 1 : 0;
            if (!t.get("is_done").equals(done)) {
                if (done == 1) t.put("done_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
                else t.remove("done_at");
            }
            t.put("is_done", done);
        }
        if (req.get("is_starred") instanceof Number) t.put("is_starred", ((Number) req.get("is_starred")).intValue() != 0 ? 1 : 0);
        if (req.get("title") instanceof String && !((String) req.get("title")).isBlank()) t.put("title", ((String) req.get("title")).trim());
        if (req.get("note") instanceof String) {
            if (((String) req.get("note")).isEmpty()) t.remove("note");
            else t.put("note", req.get("note"));
        }
        return obj("task", t);
    }

    private Object reorder(Account account, Map<String, Object> req) {
        if (!(req.get("ids") instanceof List)) throw new IllegalArgumentException("ids is required");
        int reordered = 0;
        int skipped = 0;
        for (Object id : (List<?>) req.get("ids")) {
            try {
                task(account, String.valueOf(id)).put("sort_order", reordered++);
            } catch (ApiError unknown) {
                skipped++;
            }
        }
        return obj("reordered", reordered, "skipped", skipped);
    }

    private Object webLogin(Account account, Map<String, Object> req, boolean approve) throws ApiError {
        String code = normalizeCode(req.get("code"));
        WebLogin login = webLogins.get(code);
        long age = login == null ? 0 : System.currentTimeMillis() - login.createdAt;
        if (login == null || login.account != account || login.approved || age > CODE_TTL_MS) {
            throw new ApiError(422, "invalid_code", "unknown or expired web-login code");
        }
        if (approve) {
            login.approved = true;
            System.out.println("[web] " + login.browser + " at " + login.ip + " signed in as " + account.email);
            return obj("approved", true);
        }
        return obj("browser", login.browser, "ip", login.ip, "age_seconds", (int) (age / 1000),
                "expires_in", (int) ((CODE_TTL_MS - age) / 1000));
    }

    /** A new capture answers 201, one already uploaded under the same client_uuid 200 with duplicate=true. */
    private Reply upload(Account account, String contentType, byte[] raw) throws ApiError {
        Map<String, String> fields = new HashMap<>();
        byte[] audio = null;
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) throw new ApiError(400, "bad_request", "multipart/form-data expected");
        String boundary = "--" + contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 maps each byte to one char, so the file part's bytes survive the split.
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(boundary)) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String value = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            if (headers.contains("filename=") || name.group(1).equals("file")) {
                audio = value.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8).trim());
            }
        }
        String uuid = fields.get("client_uuid");
        if (audio == null || uuid == null || uuid.isEmpty()) throw new ApiError(400, "bad_request", "file and client_uuid are required");
        Capture capture = captures.get(uuid);
        boolean duplicate = capture != null && capture.account == account;
        if (capture != null && !duplicate) throw new ApiError(422, "invalid_uuid", "client_uuid already used");
        if (!duplicate) {
            capture = new Capture();
            capture.account = account;
            capture.uuid = uuid;
            capture.audio = audio;
            capture.durationS = fields.get("duration_s");
            capture.recordedAt = fields.get("recorded_at");
            capture.readyAt = System.currentTimeMillis() + processingMillis;
            capture.task = newTask(account, "", "voice");
            capture.task.put("status", "processing");
            capture.task.put("capture_uuid", uuid);
            captures.put(uuid, capture);
        }
        return new Reply(duplicate ? 200 : 201, obj("capture", obj("uuid", uuid, "status", capture.status),
                "task", obj("id", capture.task.get("id"), "status", capture.task.get("status")), "duplicate", duplicate));
    }

    private Object captureStatus(Account account, String uuid) throws ApiError {
        Capture capture = captures.get(uuid);
        if (capture == null || capture.account != account) throw new ApiError(404, "not_found", "no capture " + uuid);
        Map<String, Object> task = capture.task;
        return obj("capture", obj("uuid", uuid, "status", capture.status),
                "task", obj("id", task.get("id"), "status", task.get("status"), "title", task.get("title"), "note", task.get("note")));
    }

    /** A JSON object of the given keys and values, in order; null values are left out when written. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < keysAndValues.length; k += 2) map.put((String) keysAndValues[k], keysAndValues[k + 1]);
        return map;
    }

    /** A minimal JSON reader (objects, arrays, strings, numbers, true/false/null) and writer. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object read(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.ws();
            if (json.i != text.length()) throw new IllegalArgumentException("trailing characters in JSON");
            return value;
        }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private char peek() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end of JSON");
            return s.charAt(i);
        }

        private void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("expected '" + c + "' at " + i);
            i++;
        }

        private Object value() {
            char c = peek();
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                if (peek() == '}') { i++; return map; }
                do {
                    String key = string();
                    expect(':');
                    map.put(key, value());
                } while (peek() == ',' && ++i > 0);
                expect('}');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                if (peek() == ']') { i++; return list; }
                do list.add(value()); while (peek() == ',' && ++i > 0);
                expect(']');
                return list;
            }
            if (c == '"') return string();
            for (String word : new String[] {"true", "false", "null"}) {
                if (s.startsWith(word, i)) { i += word.length(); return word.equals("null") ? null : Boolean.valueOf(word); }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw new IllegalArgumentException("unexpected '" + c + "' at " + start);
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw new IllegalArgumentException("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: sb.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder sb = new StringBuilder();
            write(v, sb);
            return sb.toString();
        }

        private static void write(Object v, StringBuilder sb) {
            if (v instanceof Map) {
                sb.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (e.getValue() == null) continue;
                    sb.append(sep);
                    write(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                    sep = ",";
                }
                sb.append('}');
            } else if (v instanceof List) {
                sb.append('[');
                String sep = "";
                for (Object o : (List<?>) v) { sb.append(sep); write(o, sb); sep = ","; }
                sb.append(']');
            } else if (v instanceof String) {
                sb.append('"');
                for (char c : ((String) v).toCharArray()) {
                    if (c == '"' || c == '\\') sb.append('\\').append(c);
                    else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
                sb.append('"');
            } else {
                sb.append(v);
            }
        }
    }
}
