// Stand-in for the app's REST server, which can't be had here: a small working server on the JDK's
// HttpServer and Gson. State lives in memory (Store); each area's endpoints are in its *Routes class.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** Raw bytes with their content type, sent as they are (pages, images, files). */
    public static class Raw {
        final String contentType;
        final byte[] bytes;

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Boolean> bodyErrors = new HashMap<>();
    private final Store store = new Store();
    private HttpServer http;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port);
        System.out.println("stub server on " + s.url());
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.setExecutor(Executors.newCachedThreadPool());
        s.http.createContext("/", s::serve);
        s.registerAll();
        s.http.start();
        return s;
    }

    private void registerAll() {
        api("GET", "files", r -> {
            Store.StoredFile f = store.files.get(r.param("name"));
            if (f == null) throw new ApiError(404, "No such file");
            return new Raw(f.contentType, f.bytes);
        });
        Gateway.register(this);
        new AccountRoutes().register(this);
        new HomeRoutes().register(this);
        new QuizRoutes().register(this);
        new TransferRoutes().register(this);
        new WalletRoutes().register(this);
        new SaleRoutes().register(this);
        new ChokidarRoutes().register(this);
        new HealthRoutes().register(this);
        new BahiBusinessRoutes().register(this);
        new BahiPersonalRoutes().register(this);
    }

    /** An endpoint whose errors are a non-2xx reply with {status, code, message} (ApiMain). */
    public void api(String method, String path, Handler h) {
        routes.put(method + " /" + path, h);
        bodyErrors.put(method + " /" + path, false);
    }

    /** An endpoint whose errors are a 200 reply with {status: "failed", code, message} (NewCIApi). */
    public void ci(String method, String path, Handler h) {
        routes.put(method + " /" + path, h);
        bodyErrors.put(method + " /" + path, true);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String key = ex.getRequestMethod() + " " + path;
        Handler h = routes.get(key);
        if (h == null && path.startsWith("/files/")) {
            h = routes.get("GET /files");
        }
        int http = 200;
        Object out;
        try {
            if (h == null) throw new ApiError(404, "No such endpoint: " + key);
            Req req = new Req(ex, store);
            if (path.startsWith("/files/")) req.params.put("name", path.substring(7));
            synchronized (store) {
                out = h.handle(req);
            }
        } catch (ApiError e) {
            boolean inBody = Boolean.TRUE.equals(bodyErrors.get(key));
            http = inBody ? 200 : (e.code >= 400 && e.code < 600 ? e.code : 422);
            JsonObject o = new JsonObject();
            o.addProperty("status", "failed");
            o.addProperty("code", e.code);
            o.addProperty("message", e.getMessage());
            out = o;
        } catch (Exception e) {
            e.printStackTrace();
            http = 500;
            JsonObject o = new JsonObject();
            o.addProperty("status", "failed");
            o.addProperty("code", 500);
            o.addProperty("message", String.valueOf(e));
            out = o;
        }
        byte[] bytes;
        String type;
        if (out instanceof Raw) {
            bytes = ((Raw) out).bytes;
            type = ((Raw) out).contentType;
        } else {
            bytes = (out instanceof String ? (String) out : GSON.toJson(out)).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(http, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** JSON helper for handlers: a {status: "success", code: 200, message} object to add data to. */
    public static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("code", 200);
        o.addProperty("message", message);
        return o;
    }

    /** The same object with data set to the Gson tree of the given value. */
    public static JsonObject ok(String message, Object data) {
        JsonObject o = ok(message);
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    public static Gson gson() {
        return GSON;
    }
}
