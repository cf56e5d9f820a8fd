/*
 * Stand-in for the user server that the select screen reports each ad's ecpm to: it accepts the
 * POSTed user record (uuid, ecpm, timeZone, timeStamp as JSON) and prints it, one line a record.
 * Run: java stubs/IJIGSRUserServer.java <port>, then point Constants1.USER_URL at
 * http://127.0.0.1:<port>/user.
 */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class IJIGSRUserServer {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/user", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
            } else {
                System.out.println(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                exchange.sendResponseHeaders(200, -1);
            }
            exchange.close();
        });
        server.start();
        System.out.println("user server listening on 127.0.0.1:" + port);
    }
}
