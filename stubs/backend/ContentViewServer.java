/*
 * Keeps counts in memory for the server's life, in a concurrent map because requests are handled
 * off the caller's thread while tests call views(). Every path reaches handle, and a non-POST
 * request gets 400 even with content_id.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, which can't be had: it counts content views. A POST with the
 * form field content_id adds a view to that id and answers the new count; a request without
 * content_id gets 400. It listens on this machine only.
 * Start: java -cp target/classes backend.ContentViewServer [port, 8080 by default]
 */
public class ContentViewServer {
    private final HttpServer server;
    private final Map<String, Integer> views = new ConcurrentHashMap<>();

    public ContentViewServer(int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public int port() {
        return this.server.getAddress().getPort();
    }

    public int views(String contentId) {
        return this.views.getOrDefault(contentId, 0);
    }

    public void stop() {
        this.server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String contentId = null;
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals("content_id")) {
                contentId = URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
            }
        }
        int status = 400;
        String answer = "content_id is missing";
        if (exchange.getRequestMethod().equals("POST") && contentId != null) {
            status = 200;
            answer = String.valueOf(this.views.merge(contentId, 1, Integer::sum));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ContentViewServer server = new ContentViewServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Counting content views on port " + server.port());
    }
}
