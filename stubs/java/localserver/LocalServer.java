/*
 * Stand-in: a local HTTP server standing in for the app's servers (the content API, the audio
 * files, the translate API, the billing validate call and the maker's more-apps list). It serves
 * the JSON data files under stubs/data and binds to 127.0.0.1 only.
 */
package localserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Paths under the base URL: api.php/..., audio/{name}, api/v1.5/tr.json/translate,
 * validate/v2 and more_app/api.php. Anything else answers 404.
 */
public class LocalServer {

    public static final String DEFAULT_DATA_DIR = "stubs/data";
    private static final int OK = 7000, NOT_FOUND = 7001, NO_HASH = 7002, NOT_VALID = 7003;
    private static final Pattern LESSONS = Pattern.compile("/api\\.php/category/(\\d+)/lesson");
    private static final Pattern WORDS = Pattern.compile("/api\\.php/lesson/(\\d+)/words");
    /** Leading punctuation, the word, trailing punctuation. */
    private static final Pattern TOKEN = Pattern.compile("^(\\W*)([\\w']+)(\\W*)$", Pattern.UNICODE_CHARACTER_CLASS);

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonArray categories, lessons, words;
    private final JsonObject dictionary;
    private final String moreApps;

    /** Port 0 takes a free port; data comes from the "localserver.data" property or stubs/data. */
    public LocalServer(int port) {
        this(port, System.getProperty("localserver.data", DEFAULT_DATA_DIR));
    }

    public LocalServer(int port, String dataDir) {
        Path dir = Paths.get(dataDir);
        categories = read(dir, "categories.json").getAsJsonArray();
        lessons = read(dir, "lessons.json").getAsJsonArray();
        words = read(dir, "words.json").getAsJsonArray();
        dictionary = read(dir, "dictionary.json").getAsJsonObject();
        moreApps = read(dir, "moreapps.json").toString();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    private static JsonElement read(Path dir, String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("data file missing: " + dir.toAbsolutePath().resolve(name), e);
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        LocalServer s = args.length > 1 ? new LocalServer(port, args[1]) : new LocalServer(port);
        s.start();
        System.out.println("Local server at " + s.getBaseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Matcher m;
            if (path.startsWith("/api.php/") && method.equals("GET")) {
                // Only the presence of the hash header is checked; its value is never compared
                // with anything.
                if (ex.getRequestHeaders().getFirst("hash") == null) {
                    json(ex, 401, content(NO_HASH, null));
                } else if (path.equals("/api.php/configuration")) {
                    json(ex, 200, content(OK, configuration()));
                } else if ((m = LESSONS.matcher(path)).matches()) {
                    json(ex, 200, lessonsOf(Integer.parseInt(m.group(1))));
                } else if ((m = WORDS.matcher(path)).matches()) {
                    json(ex, 200, wordsOf(Integer.parseInt(m.group(1))));
                } else {
                    json(ex, 404, content(NOT_FOUND, null));
                }
            } else if (path.startsWith("/audio/") && method.equals("GET")) {
                audio(ex, path.substring("/audio/".length()));
            } else if (path.equals("/api/v1.5/tr.json/translate") && method.equals("POST")) {
                translate(ex);
            } else if (path.equals("/validate/v2") && method.equals("GET")) {
                // Every validate request gets NOT_VALID with null data, whatever it sends.
                json(ex, 200, content(NOT_VALID, null));
            } else if (path.equals("/more_app/api.php") && method.equals("GET")) {
                send(ex, 200, "application/json; charset=utf-8", moreApps.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static JsonObject content(int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", code);
        o.add("data", data);
        return o;
    }

    private static int num(JsonElement e, String key) {
        return e.getAsJsonObject().get(key).getAsInt();
    }

    /** Items of a lesson, counted from the words file. */
    private int countWords(int lessonId) {
        int n = 0;
        for (JsonElement w : words) {
            if (num(w, "lesson_id") == lessonId) n++;
        }
        return n;
    }

    private int countCategoryWords(int categoryId) {
        int n = 0;
        for (JsonElement l : lessons) {
            if (num(l, "category_id") == categoryId) n += countWords(num(l, "id"));
        }
        return n;
    }

    private JsonObject configuration() {
        JsonObject data = new JsonObject();
        data.add("categories", categories.deepCopy());
        data.addProperty("total_word", countCategoryWords(1));
        data.addProperty("total_sentence", countCategoryWords(2));
        return data;
    }

    private JsonObject lessonsOf(int categoryId) {
        boolean known = false;
        for (JsonElement c : categories) known |= num(c, "id") == categoryId;
        if (!known) return content(NOT_FOUND, null);
        JsonArray list = new JsonArray();
        for (JsonElement l : lessons) {
            if (num(l, "category_id") != categoryId) continue;
            JsonObject o = l.getAsJsonObject().deepCopy();
            // Lock state comes from position, not from the data. In each category the first lesson
            // is unlocked (0) and every later one is locked (1). score_unlock is always 0.
            o.addProperty("is_lock", list.size() == 0 ? 0 : 1);
            o.addProperty("score_unlock", 0);
            o.addProperty("total_word", countWords(num(l, "id")));
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("lessons", list);
        return content(OK, data);
    }

    private JsonObject wordsOf(int lessonId) {
        boolean known = false;
        for (JsonElement l : lessons) known |= num(l, "id") == lessonId;
        if (!known) return content(NOT_FOUND, null);
        JsonArray list = new JsonArray();
        for (JsonElement w : words) {
            if (num(w, "lesson_id") != lessonId) continue;
            JsonObject o = w.getAsJsonObject().deepCopy();
            // Every word comes back with score 0, which replaces any score given in the words
            // file.
            o.addProperty("score", 0);
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("words", list);
        return content(OK, data);
    }

    /** A 0.3 s, 8 kHz, 16-bit mono sine tone whose pitch comes from the file name. */
    private void audio(HttpExchange ex, String name) throws IOException {
        boolean known = false;
        for (JsonElement w : words) known |= name.equals(w.getAsJsonObject().get("audio").getAsString());
        if (!known) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int rate = 8000, samples = rate * 3 / 10;
        // floorMod keeps the pitch from 300 to 899 Hz for any hash code, negative ones included,
        // so the same file name always gives the same tone.
        double freq = 300 + Math.floorMod(name.hashCode(), 600);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * freq * i / rate) * 8000));
        }
        send(ex, 200, "audio/wav", b.array());
    }

    /** Word-by-word translation from the dictionary; unknown words are kept as they are. */
    private void translate(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = ex.getRequestBody().read(buf)) > 0; ) bytes.write(buf, 0, n);
        String body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            }
        }
        String text = form.get("text"), lang = form.getOrDefault("lang", "");
        // Only the text after the first hyphen of lang is used, so "en-de" and "fr-de" both pick
        // "de". The source language is ignored and the reply always says "en-" plus the target.
        // Other form fields are read but never used.
        String target = lang.substring(lang.indexOf('-') + 1);
        JsonObject out = new JsonObject();
        if (text == null || text.isEmpty()) {
            out.addProperty("code", 502);
            out.addProperty("message", "Invalid parameter: text");
        } else if (!dictionary.has(target)) {
            out.addProperty("code", 501);
            out.addProperty("message", "The specified translation direction is not supported");
        } else {
            JsonObject dict = dictionary.getAsJsonObject(target);
            StringBuilder sb = new StringBuilder();
            for (String token : text.trim().split("\\s+")) {
                Matcher m = TOKEN.matcher(token);
                String word = m.matches() ? m.group(2).toLowerCase() : null;
                String tr = word != null && dict.has(word) ? m.group(1) + dict.get(word).getAsString() + m.group(3) : token;
                if (!tr.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(tr);
            }
            out.addProperty("code", 200);
            out.addProperty("lang", "en-" + target);
            JsonArray arr = new JsonArray();
            arr.add(sb.toString());
            out.add("text", arr);
        }
        // The code in the JSON body is also used as the HTTP status, so the two error replies
        // carry status 501 or 502 as well.
        json(ex, out.get("code").getAsInt(), out);
    }

    private void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
