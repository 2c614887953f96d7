/*
 * Stand-in for the maker's more-apps server (stubs/), which the SDK reaches as api.example and
 * moreapp.example. It runs on 127.0.0.1 on com.sun.net.httpserver and is reached through the JVM's
 * http.proxyHost/http.proxyPort and, for https, https.proxyHost/https.proxyPort (a CONNECT tunnel
 * to its HTTPS side, whose key pair the JDK's keytool makes for api.example and moreapp.example and
 * which this JVM's HTTPS connections trust), so no URL in the code changes. The /pbweb/ calls are
 * answered over HTTPS only (403 over plain HTTP). It answers from each request and from its data
 * file of apps (stub/server/apps.json):
 *   POST /pbweb/app/getAndroidAppList.do  JSON in, the maker's apps less the asking one out
 *   POST /pbweb/app/clickLog.do           JSON click log, kept in clicks()
 *   POST /pbweb/moreapps/url.do           protobuf HtmlReq in, HtmlRes out (the page for the
 *                                         asking app and its language, with the page's length)
 *   GET  /moreapps/{appId}/{lang}.html    that page, made from the data file
 *   GET  /images/{name}                   the apps' icons and banners
 */
package stub.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class MoreAppsServer {
    public static final int STATUS_OK = 10000;
    public static final int STATUS_UNKNOWN_APP = 10001;

    private static SSLContext tls;

    private final HttpServer server;
    private final HttpsServer secureServer;
    private final ServerSocket tunnels;
    private final JSONArray apps;
    private final List<JSONObject> clicks = Collections.synchronizedList(new ArrayList<JSONObject>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private volatile boolean failing;
    private volatile long pageLengthError;

    public MoreAppsServer() throws Exception {
        apps = new JSONArray(new String(read("apps.json"), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        secureServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        secureServer.setHttpsConfigurator(new HttpsConfigurator(tls()));
        secureServer.setExecutor(Executors.newCachedThreadPool());
        secureServer.createContext("/", this::handle);
        tunnels = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
    }

    /** Starts the server and points the JVM's HTTP and HTTPS proxies and its HTTPS trust at it. */
    public MoreAppsServer start() {
        server.start();
        secureServer.start();
        daemon(this::acceptTunnels);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tunnels.getLocalPort()));
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        return this;
    }

    public void stop() {
        server.stop(0);
        secureServer.stop(0);
        try {
            tunnels.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    /** While failing, every request is answered with HTTP 500. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** Added to the page length that url.do reports, so a downloaded page fails its length check. */
    public void setPageLengthError(long error) {
        this.pageLengthError = error;
    }

    /** The click logs received, in order. */
    public List<JSONObject> clicks() {
        return new ArrayList<JSONObject>(clicks);
    }

    /** The paths of the requests received, in order. */
    public List<String> requests() {
        return new ArrayList<String>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        try {
            byte[] body = readAll(exchange.getRequestBody());
            if (failing) {
                send(exchange, 500, "text/plain", "unavailable".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/pbweb/") && !(exchange instanceof HttpsExchange)) {
                send(exchange, 403, "text/plain", "https only".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/pbweb/app/getAndroidAppList.do")) {
                send(exchange, 200, "application/json", appList(new JSONObject(utf8(body))));
            } else if (path.equals("/pbweb/app/clickLog.do")) {
                clicks.add(new JSONObject(utf8(body)));
                send(exchange, 200, "application/json", status(STATUS_OK));
            } else if (path.equals("/pbweb/moreapps/url.do")) {
                send(exchange, 200, "application/x-protobuf", htmlRes(body));
            } else if (path.matches("/moreapps/\\d+/[A-Za-z-]+\\.html")) {
                String[] parts = path.split("/");
                byte[] page = page(Integer.parseInt(parts[2]), parts[3].replace(".html", ""));
                send(exchange, page == null ? 404 : 200, "text/html; charset=utf-8", page == null ? new byte[0] : page);
            } else if (path.matches("/images/[A-Za-z0-9_]+\\.png") && exists("www" + path)) {
                send(exchange, 200, "image/png", read("www" + path));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The maker's apps, less the one asking (known by its id or its package). */
    private byte[] appList(JSONObject request) throws Exception {
        JSONArray list = new JSONArray();
        for (JSONObject app : otherApps(request.optInt("appId"), request.optString("packageName"))) {
            list.put(app);
        }
        JSONObject root = new JSONObject();
        root.put("status", STATUS_OK);
        root.put("list", list);
        return root.toString().getBytes(StandardCharsets.UTF_8);
    }

    private List<JSONObject> otherApps(int appId, String packageName) throws Exception {
        List<JSONObject> others = new ArrayList<JSONObject>();
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (app.getInt("appId") != appId && !app.getString("packageName").equals(packageName)) {
                others.add(app);
            }
        }
        return others;
    }

    private boolean isKnownApp(int appId) throws Exception {
        for (int i = 0; i < apps.length(); i++) {
            if (apps.getJSONObject(i).getInt("appId") == appId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads an HtmlReq (1 aid, 2 plat, 3 lang, 4 ver, 5 state) and writes an HtmlRes (1 stat,
     * 2 mess, 3 url, 4 len as text, 5 max: how many apps the page lists).
     */
    private byte[] htmlRes(byte[] request) throws Exception {
        CodedInputStream in = CodedInputStream.newInstance(request);
        int aid = 0;
        String lang = "en";
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag == 8) {
                aid = in.readInt32();
            } else if (tag == 26) {
                lang = in.readString();
            } else {
                in.skipField(tag);
            }
        }
        int stat = STATUS_UNKNOWN_APP;
        String mess = "unknown app " + aid;
        String url = "";
        long len = 0;
        int max = 0;
        if (isKnownApp(aid)) {
            stat = STATUS_OK;
            mess = "ok";
            url = "https://moreapp.example/moreapps/" + aid + "/" + lang + ".html";
            len = page(aid, lang).length + pageLengthError;
            max = otherApps(aid, "").size();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt32(1, stat);
        out.writeString(2, mess);
        out.writeString(3, url);
        out.writeString(4, String.valueOf(len));
        out.writeInt32(5, max);
        out.flush();
        return bytes.toByteArray();
    }

    /** The page listing the maker's other apps, titled in the language asked for. */
    private byte[] page(int aid, String lang) throws Exception {
        if (!isKnownApp(aid)) {
            return null;
        }
        boolean zh = lang.startsWith("zh");
        String item = utf8(read("www/moreapps/item.html"));
        StringBuilder items = new StringBuilder();
        List<String> packages = new ArrayList<String>(), ids = new ArrayList<String>();
        List<String> images = new ArrayList<String>(), imageIds = new ArrayList<String>();
        for (JSONObject app : otherApps(aid, "")) {
            String id = String.valueOf(app.getInt("appId"));
            items.append(item.replace("{{ID}}", id).replace("{{NAME}}", app.getString("appName"))
                    .replace("{{PACKAGE}}", app.getString("packageName")).replace("{{GET}}", zh ? "下载" : "Get"));
            packages.add(app.getString("packageName"));
            ids.add("app" + id);
            images.add(app.getString("iconUrl"));
            imageIds.add("img" + id);
        }
        String page = utf8(read("www/moreapps/page.html")).replace("{{LANG}}", lang)
                .replace("{{TITLE}}", zh ? "更多应用" : "More Apps").replace("{{OPEN}}", zh ? "打开" : "Open")
                .replace("{{PACKAGES}}", String.join("|", packages)).replace("{{APP_IDS}}", String.join("|", ids))
                .replace("{{IMAGE_URLS}}", String.join("|", images)).replace("{{IMAGE_IDS}}", String.join("|", imageIds))
                .replace("{{ITEMS}}", items.toString());
        return page.getBytes(StandardCharsets.UTF_8);
    }

    /** A key pair for api.example and moreapp.example, made once by the JDK's keytool. */
    private static synchronized SSLContext tls() throws Exception {
        if (tls == null) {
            File store = new File(System.getProperty("java.io.tmpdir"), "stub-server-" + UUID.randomUUID() + ".p12");
            store.deleteOnExit();
            char[] password = UUID.randomUUID().toString().toCharArray();
            Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass",
                    new String(password), "-alias", "server", "-keyalg", "EC", "-validity", "2", "-dname",
                    "CN=api.example", "-ext", "SAN=dns:api.example,dns:moreapp.example").redirectErrorStream(true).start();
            String output = utf8(readAll(keytool.getInputStream()));
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool: " + output);
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                keys.load(in, password);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            keyManagers.init(keys, password);
            TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
            trustManagers.init(keys);
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
            tls = context;
        }
        return tls;
    }

    /** Answers each CONNECT, whatever host it names, with a tunnel to the HTTPS side. */
    private void acceptTunnels() {
        while (!tunnels.isClosed()) {
            try {
                Socket client = tunnels.accept();
                daemon(() -> tunnel(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (Socket in = client; Socket out = new Socket("127.0.0.1", secureServer.getAddress().getPort())) {
            InputStream request = in.getInputStream();
            // the CONNECT request ends with an empty line
            for (int matched = 0; matched < 4; ) {
                int b = request.read();
                if (b == -1) {
                    return;
                }
                matched = b == "\r\n\r\n".charAt(matched) ? matched + 1 : b == '\r' ? 1 : 0;
            }
            in.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Thread back = daemon(() -> copy(out, in));
            copy(in, out);
            back.join();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // the other side closed the tunnel
        }
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    private static byte[] status(int status) {
        return ("{\"status\":" + status + "}").getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream os = exchange.getResponseBody();
        os.write(body);
        os.close();
    }

    private static boolean exists(String name) {
        return MoreAppsServer.class.getResource(name) != null;
    }

    private static byte[] read(String name) throws IOException {
        InputStream in = MoreAppsServer.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("no resource " + name);
        }
        return readAll(in);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    private static String utf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
