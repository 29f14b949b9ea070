package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvalor.ntocc.utils.HttpPath;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's back end, which can't be had here: a JDK HTTP server on this machine
 * that answers every path of {@link HttpPath} from its own data files, stubs/data/server.json
 * (accounts by sign-in token, orders, complaint records, dispatch candidates) and
 * stubs/data/fields.json (which rows each form shows). It pages, searches and updates that data
 * for real; a dispatch changes the order until the data is loaded again. Every answer is
 * {"code", "msg", "data"}; code 200 is success.
 */
public class StandInServer {
    private final HttpServer server;
    private final File dataDir;
    private JsonObject data;
    private JsonObject fields;

    private StandInServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        reload();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                JsonObject answer;
                try {
                    answer = answer(exchange);
                } catch (RuntimeException e) {
                    answer = error(500, "服务器错误：" + e);
                }
                byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
    }

    /**
     * Starts the server on the port of {@link HttpPath#HOST}, with the data files in dataDir.
     */
    public static StandInServer start(File dataDir) throws IOException {
        return new StandInServer(URI.create(HttpPath.HOST).getPort(), dataDir);
    }

    /**
     * Loads the data files again, dropping every change made since.
     */
    public synchronized void reload() throws IOException {
        data = read(new File(dataDir, "server.json"));
        fields = read(new File(dataDir, "fields.json"));
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject read(File file) throws IOException {
        return new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private synchronized JsonObject answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("PUT".equals(method)) {
            params.putAll(parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        }
        JsonObject user = find(data.getAsJsonArray("users"), "token", exchange.getRequestHeaders().getFirst("token"));
        if (user == null) {
            return error(401, "请先登录");
        }
        if (path.equals(URI.create(HttpPath.me_center).getPath()) && method.equals("GET")) {
            return success("成功", user.get("account"));
        }
        if (path.equals(URI.create(HttpPath.yundan_tousu).getPath()) && method.equals("GET")) {
            JsonArray records = new JsonArray();
            String code = params.get("orderDetailCode");
            for (JsonElement record : data.getAsJsonArray("complaints")) {
                if (code == null || code.isEmpty() || code.equals(text(record, "orderDetailCode"))) {
                    records.add(record);
                }
            }
            return success("成功", page(records, params));
        }
        if (path.equals(URI.create(HttpPath.yundan_pai).getPath()) && method.equals("GET")) {
            return success("成功", page(candidates(params), params));
        }
        if (path.equals(URI.create(HttpPath.yundan_diaodriver).getPath()) && method.equals("PUT")) {
            return dispatch(params);
        }
        if (path.equals(URI.create(HttpPath.field_from).getPath()) && method.equals("GET")) {
            String type = params.get("type");
            if (type == null || !fields.has(type)) {
                return error(400, "未知的表单类型");
            }
            return success("成功", fields.get(type));
        }
        return error(404, "接口不存在：" + method + " " + path);
    }

    /**
     * Drivers with their vehicles that an order can go to: of the given branch and certification
     * status, with a vehicle when isTeamSendDetail is 1, whose name or plate holds searchInfo.
     */
    private JsonArray candidates(Map<String, String> params) {
        JsonArray records = new JsonArray();
        String branch = params.get("branchCodeExt");
        String authStatus = params.get("authStatusExt");
        String search = params.get("searchInfo");
        boolean withVehicle = "1".equals(params.get("isTeamSendDetail"));
        for (JsonElement record : data.getAsJsonArray("candidates")) {
            if (branch != null && !branch.isEmpty() && !branch.equals(text(record, "branchCode"))) {
                continue;
            }
            if (authStatus != null && !authStatus.isEmpty() && !authStatus.equals(text(record, "authStatus"))) {
                continue;
            }
            if (withVehicle && text(record, "vehicleCode") == null) {
                continue;
            }
            if (search != null && !search.isEmpty() && !contains(record, "name", search)
                    && !contains(record, "vehicleLicenseNumber", search)) {
                continue;
            }
            records.add(record);
        }
        return records;
    }

    /**
     * Assigns the driver and vehicle of one candidate row to the order.
     */
    private JsonObject dispatch(Map<String, String> params) {
        JsonObject order = find(data.getAsJsonArray("orders"), "code", params.get("code"));
        if (order == null) {
            return error(400, "运单不存在");
        }
        for (JsonElement record : data.getAsJsonArray("candidates")) {
            if (params.get("driverCode") != null && params.get("driverCode").equals(text(record, "partyCode"))
                    && params.get("vehicleCode") != null && params.get("vehicleCode").equals(text(record, "vehicleCode"))) {
                order.addProperty("driverCode", params.get("driverCode"));
                order.addProperty("vehicleCode", params.get("vehicleCode"));
                return success("派单成功", null);
            }
        }
        return error(400, "司机或车辆不存在");
    }

    private static JsonObject page(JsonArray all, Map<String, String> params) {
        int pageNum = number(params.get("pageNum"), 1);
        int pageSize = number(params.get("pageSize"), 10);
        JsonArray records = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i >= 0 && i < all.size() && i < pageNum * pageSize; i++) {
            records.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", all.size());
        page.addProperty("current", pageNum);
        page.addProperty("size", pageSize);
        return page;
    }

    private static int number(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (value != null && value.equals(text(element, key))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonElement element, String key) {
        JsonElement value = element.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static boolean contains(JsonElement element, String key, String part) {
        String value = text(element, key);
        return value != null && value.contains(part);
    }

    private static JsonObject success(String msg, JsonElement payload) {
        JsonObject answer = error(200, msg);
        answer.add("data", payload);
        return answer;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static Map<String, String> parse(String query) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? null : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
