import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the time service that Chat's time component asks (Chat.TIME_URL): GET
 * http://localhost:8080/time answers this machine's present time as text. It runs on its own
 * (java stubs/TimeServer.java) and is not compiled into the app.
 */
public class TimeServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/time", exchange -> {
            byte[] time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")).getBytes();
            exchange.sendResponseHeaders(200, time.length);
            exchange.getResponseBody().write(time);
            exchange.close();
        });
        server.start();
    }
}
