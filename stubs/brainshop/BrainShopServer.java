/*
 * Stand-in for the BrainShop chat server (api.brainshop.ai), which can't be had here. It answers
 * GET /get?bid=..&key=..&uid=..&msg=.. on loopback with {"cnt": reply}, the reply worked out from
 * msg; any other path answers 404, a request without one of the four parameters 400.
 */
package brainshop;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BrainShopServer implements AutoCloseable {
    private final HttpServer server;

    /** Starts on a free loopback port. */
    public BrainShopServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/get", this::answer);
        server.start();
    }

    /** The address to give Settings.BRAINSHOP_URL. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The bot's answer to msg: what it heard, and how many words that was. */
    static String reply(String msg) {
        String heard = msg.trim();
        int words = heard.isEmpty() ? 0 : heard.split("\\s+").length;
        return "You said \"" + heard + "\" (" + words + (words == 1 ? " word)" : " words)");
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        int status;
        String cnt;
        if (!exchange.getRequestURI().getPath().equals("/get")) {
            status = 404;
            cnt = "Not found";
        } else if (!query.keySet().containsAll(Arrays.asList("bid", "key", "uid", "msg"))) {
            status = 400;
            cnt = "bid, key, uid and msg are required";
        } else {
            status = 200;
            cnt = reply(query.get("msg"));
        }
        byte[] body = new Gson().toJson(Collections.singletonMap("cnt", cnt)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
