// Stand-in for the rates web service: serves GET /rates with the rates the data file holds (JSON
// object of currency code to rate, read on every request); any other request gets 400.
// Run: java stubs/server/RatesServer.java PORT FILE
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class RatesServer {
    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            boolean ok = exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().equals("/rates");
            byte[] body = ok ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(ok ? 200 : 400, ok ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
    }
}
