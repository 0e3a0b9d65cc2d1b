// Stand-in for the two web APIs that the app calls, which can't be reached here:
// the weather service's air quality by city (GET <base>/aqi?city=NAME) and the dictionary
// service's word search (GET <base>/bdc/search/?word=WORD). It answers from the data files in
// stubs/api/data (read from the working directory): air_quality.tsv holds each city's answer as
// the app's HeWeatherBean reads it, words.tsv each word's data as ShanbayResp reads it.
// An unknown city gets HTTP 404; an unknown word gets a msg other than SUCCESS.
// Run: java stubs/api/standin/ApiStandIn.java [port]   (port 0, or none, takes a free one)
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiStandIn {

    private static final Path DATA = Paths.get("stubs", "api", "data");

    private final HttpServer server;
    private final Map<String, String> airQuality;
    private final Map<String, String> words;
    /** The cities and words asked for, in order. */
    public final List<String> asked = Collections.synchronizedList(new ArrayList<String>());

    private ApiStandIn(int port) throws IOException {
        airQuality = read("air_quality.tsv");
        words = read("words.tsv");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/aqi", this::airQuality);
        server.createContext("/bdc/search/", this::wordSearch);
        server.start();
    }

    public static ApiStandIn start(int port) throws IOException {
        return new ApiStandIn(port);
    }

    /** The base URL of both APIs. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> read(String file) throws IOException {
        Map<String, String> entries = new HashMap<>();
        for (String line : Files.readAllLines(DATA.resolve(file), StandardCharsets.UTF_8)) {
            int tab = line.indexOf('\t');
            if (tab > 0) {
                entries.put(line.substring(0, tab), line.substring(tab + 1));
            }
        }
        return entries;
    }

    private void airQuality(HttpExchange exchange) throws IOException {
        String city = query(exchange, "city");
        asked.add(city);
        String answer = airQuality.get(city);
        if (answer == null) {
            reply(exchange, 404, "{\"status\":\"unknown city\"}");
        } else {
            reply(exchange, 200, answer);
        }
    }

    private void wordSearch(HttpExchange exchange) throws IOException {
        String word = query(exchange, "word");
        asked.add(word);
        String data = words.get(word);
        if (data == null) {
            reply(exchange, 200, "{\"msg\":\"NOT FOUND\",\"status_code\":1,\"data\":{}}");
        } else {
            reply(exchange, 200, "{\"msg\":\"SUCCESS\",\"status_code\":0,\"data\":" + data + "}");
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("web API stand-in at " + standIn.url());
    }
}
