// Stand-in for the publish/subscribe chat service that Screen10 talks to (its global strUrl); a
// small HTTP server of our own on a loopback port, serving the two requests the screen makes.
package pubsub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * GET /publish/PUB/SUB/SIGNATURE/CHANNEL/0/MESSAGE stores the message's JSON text (percent-decoded,
 * '+' kept) under a new, larger timetoken and answers [1,"Sent","TIMETOKEN"].
 * GET /subscribe/SUB/CHANNEL/0/TIMETOKEN answers [[MESSAGE,...],"NEWEST"] with the channel's
 * messages newer than the timetoken, waiting up to WAIT_MILLIS for one; timetoken 0 answers at once
 * with no messages and the latest timetoken. Anything else is 404.
 */
public class PubSubServer {
    static final long WAIT_MILLIS = 2000;
    private final HttpServer server;
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final List<String[]> messages = new ArrayList<>(); // {channel, json}, index + 1 is the timetoken
    private final long epoch = System.currentTimeMillis() * 10000;

    private PubSubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(threads);
        server.start();
    }

    /** Starts serving on the loopback port given, or on a free one for 0. */
    public static PubSubServer start(int port) throws IOException {
        return new PubSubServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        threads.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getRawPath().split("/", 8);
        try {
            if (parts.length == 8 && parts[1].equals("publish")) {
                String json = URLDecoder.decode(parts[7].replace("+", "%2B"), StandardCharsets.UTF_8);
                reply(exchange, 200, "[1,\"Sent\",\"" + publish(parts[5], json) + "\"]");
            } else if (parts.length == 6 && parts[1].equals("subscribe")) {
                reply(exchange, 200, subscribe(parts[3], Long.parseLong(parts[5])));
            } else {
                reply(exchange, 404, "Not found: " + exchange.getRequestURI().getPath());
            }
        } catch (IllegalArgumentException e) {
            reply(exchange, 400, "Bad request: " + e.getMessage());
        } catch (InterruptedException e) {
            reply(exchange, 503, "Stopping");
        }
    }

    private synchronized long publish(String channel, String json) {
        messages.add(new String[]{channel, json});
        notifyAll();
        return epoch + messages.size();
    }

    private synchronized String subscribe(String channel, long timetoken) throws InterruptedException {
        if (timetoken == 0) {
            return "[[],\"" + (epoch + messages.size()) + "\"]";
        }
        long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        int seen = (int) Math.max(0, Math.min(timetoken - epoch, messages.size()));
        List<String> news = new ArrayList<>();
        while (true) {
            for (int i = seen; i < messages.size(); i++) {
                if (messages.get(i)[0].equals(channel)) {
                    news.add(messages.get(i)[1]);
                }
            }
            seen = messages.size();
            long left = deadline - System.currentTimeMillis();
            if (!news.isEmpty() || left <= 0) {
                return "[[" + String.join(",", news) + "],\"" + (news.isEmpty() ? timetoken : epoch + seen) + "\"]";
            }
            wait(left);
        }
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        PubSubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("pubsub stand-in listening on http://127.0.0.1:" + server.getPort() + "/");
    }
}
