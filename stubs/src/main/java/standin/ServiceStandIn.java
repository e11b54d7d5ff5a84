package standin;

import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Plain stand-in for the time services (time-collector, time-device, time-device-app, time-authinfo); no
 * rebuild of them. Started with a port, it prints each request's method, path and body, and answers every
 * request 200 with a success Response (code 0) whose data is the JSON body it received (null when there is
 * none; a body that is not JSON comes back as a string).
 */
public final class ServiceStandIn {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private ServiceStandIn() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ServiceStandIn::handle);
        server.start();
        System.out.println("service stand-in listening on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (ServiceStandIn.class) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        }
        ObjectNode response = MAPPER.createObjectNode();
        response.put("code", Response.SUCCESS_CODE);
        response.put("msg", "success");
        response.set("data", data(body));
        byte[] bytes = MAPPER.writeValueAsBytes(response);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonNode data(String body) {
        if (body.isEmpty()) {
            return MAPPER.nullNode();
        }
        try {
            return MAPPER.readTree(body);
        } catch (IOException e) {
            return MAPPER.getNodeFactory().textNode(body);
        }
    }
}
