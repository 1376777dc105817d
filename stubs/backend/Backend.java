/*
 * A plain local stand-in for the app's servers, which can't be reached here. It knows no endpoint
 * and holds no data: it answers each request from a data folder that the person running it fills.
 * The file whose name is the request path plus ".json" (for example <data>/v1/portal/user/login.json
 * for /v1/portal/user/login) is sent back as JSON with status 200, whatever the method and query;
 * when there is none and <data>/<path> itself is a file (a package, a video, a picture), that file is
 * sent as a download, with the type guessed from its name (application/vnd.android.package-archive
 * for .apk, application/octet-stream when there is no guess). A path with neither gets 404 and an
 * empty body. Every request is printed on one line:
 * method, path, query, and the form or JSON body.
 *
 * Start:  java stubs/backend/Backend.java <data-folder> <port>
 * It listens on 127.0.0.1 only (port 0 picks a free port; the first line printed names it).
 * Point the app at it with the backend setting, the system property seer.backend, for example
 * -Dseer.backend=http://127.0.0.1:8090.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public class Backend {

    private final Path data;

    private Backend(Path data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/backend/Backend.java <data-folder> <port>");
            System.exit(2);
        }
        Path data = Paths.get(args[0]).toAbsolutePath().normalize();
        if (!Files.isDirectory(data)) {
            System.err.println("not a folder: " + data);
            System.exit(2);
        }
        int port = Integer.parseInt(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend(data);
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("Backend listening on http://127.0.0.1:" + server.getAddress().getPort()
                + " serving " + data);
        System.out.flush();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            System.out.println(method + " " + path
                    + " query=" + (query == null ? "" : decode(query))
                    + " body=" + describeBody(contentType, body));
            System.out.flush();

            Path file = fileFor(path, ".json");
            String type = "application/json; charset=utf-8";
            if (file == null || !Files.isRegularFile(file)) {
                file = fileFor(path, "");
                type = file == null ? null : file.toString().endsWith(".apk") ? "application/vnd.android.package-archive"
                        : URLConnection.guessContentTypeFromName(file.getFileName().toString());
                type = type == null ? "application/octet-stream" : type;
            }
            if (file == null || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] answer = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", type);
            if ("HEAD".equals(method)) {
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        } finally {
            exchange.close();
        }
    }

    /** The file of a request path with that ending, or null when the path leaves the data folder. */
    private Path fileFor(String path, String ending) {
        if (path == null || path.isEmpty() || path.equals("/")) {
            return null;
        }
        String relative = path.startsWith("/") ? path.substring(1) : path;
        if (relative.endsWith("/")) {
            relative = relative.substring(0, relative.length() - 1);
        }
        Path file = data.resolve(relative + ending).normalize();
        return file.startsWith(data) ? file : null;
    }

    private static String describeBody(String contentType, byte[] body) {
        if (body.length == 0) {
            return "";
        }
        String type = contentType == null ? "" : contentType.toLowerCase();
        String text = new String(body, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            return decode(text);
        }
        if (type.contains("json") || type.startsWith("text/")) {
            return text.replace('\n', ' ').replace('\r', ' ');
        }
        return "<" + body.length + " bytes " + (contentType == null ? "" : contentType) + ">";
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
