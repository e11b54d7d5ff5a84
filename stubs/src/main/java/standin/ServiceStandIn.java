package standin;

import com.drararix.commons.core.util.BidUtils;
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
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Plain stand-in for the time services (time-collector, time-device, time-device-app, time-authinfo); no
 * rebuild of them. Started with a port, it prints each request's method, path and body, and answers every
 * request 200 with a success Response (code 0). The six async-task calls that the facade makes are answered
 * from what it was sent, with the master and sub-tasks kept in memory; every other request gets the JSON body
 * it received as data (null when there is none; a body that is not JSON comes back as a string).
 */
public final class ServiceStandIn {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final String ASYNC_TASK = "/attend/asynctask/";
    /** Master tasks by bid, as AsyncTaskMasterDTO, and the outer bid each was created for. */
    private static final Map<String, ObjectNode> MASTERS = new HashMap<>();
    private static final Map<String, String> OUTER_BIDS = new HashMap<>();
    /** Sub-tasks by bid, as AsyncTaskSubDTO, in the order they were created. */
    private static final Map<String, ObjectNode> SUB_TASKS = new LinkedHashMap<>();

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
        ObjectNode response = MAPPER.createObjectNode();
        response.put("code", Response.SUCCESS_CODE);
        response.put("msg", "success");
        synchronized (ServiceStandIn.class) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            String path = exchange.getRequestURI().getPath();
            JsonNode data = data(body);
            JsonNode reply = path.startsWith(ASYNC_TASK) ? asyncTask(path.substring(ASYNC_TASK.length()), data) : null;
            response.set("data", reply != null ? reply : data);
        }
        byte[] bytes = MAPPER.writeValueAsBytes(response);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply to one of the facade's six calls (path after /attend/asynctask/), or null for any other. */
    private static JsonNode asyncTask(String call, JsonNode request) {
        JsonNode data = request.path("data");
        switch (call) {
            case "master/create": {
                ObjectNode master = newTask(request);
                master.set("taskCategory", data.get("category"));
                master.set("taskType", data.get("subType"));
                master.put("taskStatus", data.path("defaultStatus").asText("created"));
                master.set("memo", data.get("memo"));
                String bid = master.get("bid").asText();
                MASTERS.put(bid, master);
                OUTER_BIDS.put(bid, data.path("fkOuterBid").asText(null));
                return master;
            }
            case "sub/create": {
                String fkMasterBid = data.path("fkMasterBid").asText(null);
                int success = 0;
                int error = 0;
                for (JsonNode task : data.path("subTasks")) {
                    if (!MASTERS.containsKey(fkMasterBid) || !task.isObject()) {
                        error++;
                        continue;
                    }
                    ObjectNode subTask = newTask(request);
                    subTask.put("fkMasterBid", fkMasterBid);
                    subTask.put("taskStatus", "waiting");
                    subTask.set("taskParam", task.get("taskParam"));
                    subTask.set("outerId", task.get("outerId"));
                    subTask.set("outerType", task.get("outerType"));
                    SUB_TASKS.put(subTask.get("bid").asText(), subTask);
                    success++;
                }
                return MAPPER.createObjectNode().put("success", success).put("error", error);
            }
            case "sub/createdAll":
                return MAPPER.getNodeFactory().booleanNode(MASTERS.containsKey(data.asText()));
            case "master/countNotFinished": {
                List<?> subTypes = MAPPER.convertValue(data.path("subTypes"), List.class);
                String fkOuterId = data.path("fkOuterId").asText("");
                return MAPPER.getNodeFactory().numberNode(MASTERS.values().stream()
                        .filter(master -> master.path("taskCategory").asText().equals(data.path("category").asText()))
                        .filter(master -> !"finished".equals(master.path("taskStatus").asText()))
                        .filter(master -> fkOuterId.isEmpty() || fkOuterId.equals(OUTER_BIDS.get(master.get("bid").asText())))
                        .filter(master -> subTypes == null || subTypes.isEmpty() || subTypes.contains(master.path("taskType").asText()))
                        .count());
            }
            case "sub/page4Consume": {
                List<ObjectNode> waiting = SUB_TASKS.values().stream()
                        .filter(task -> task.get("fkMasterBid").asText().equals(data.path("fkMasterBid").asText()))
                        .filter(task -> "waiting".equals(task.get("taskStatus").asText()))
                        .collect(Collectors.toList());
                int pageSize = data.path("pageSize").asInt(waiting.size());
                int from = Math.min(waiting.size(), (Math.max(1, data.path("nowPageIndex").asInt(1)) - 1) * pageSize);
                ObjectNode page = MAPPER.createObjectNode();
                page.putArray("list").addAll(waiting.subList(from, Math.min(waiting.size(), from + pageSize)));
                page.put("totalItem", waiting.size());
                page.put("pageSize", pageSize);
                return page;
            }
            case "sub/callback": {
                int updated = 0;
                for (JsonNode result : request.path("data")) {
                    ObjectNode subTask = SUB_TASKS.get(result.path("bid").asText());
                    if (subTask != null) {
                        subTask.set("taskStatus", result.get("taskStatus"));
                        subTask.set("gmtExecuteEnd", result.get("gmtExecutedEnd"));
                        subTask.set("memo", result.get("memo"));
                        updated++;
                    }
                }
                ObjectNode master = MASTERS.get(request.path("fkMasterBid").asText());
                if (master != null && request.path("batchFinished").asBoolean()) {
                    master.put("taskStatus", "finished");
                }
                return MAPPER.getNodeFactory().numberNode(updated);
            }
            default:
                return null;
        }
    }

    /** A new master or sub-task: a new bid, the request's cid and the time it was created. */
    private static ObjectNode newTask(JsonNode request) {
        ObjectNode task = MAPPER.createObjectNode();
        task.put("bid", BidUtils.bid(""));
        task.set("cid", request.get("cid"));
        task.put("gmtCreate", LocalDateTime.now().toString());
        return task;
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
