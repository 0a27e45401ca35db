/*
 * Stand-in for the transit operator's server that the travel guide loads its data from: the route
 * directions calling at a stop, vehicle positions, a trip's stop times, alerts and subscriptions.
 * It serves them over HTTP on 127.0.0.1 and computes every answer from the data file (data.json)
 * by filtering on the request; subscriptions are kept in memory, starting from the data file's.
 *
 *     java stubs/transit-api/TransitApi.java stubs/transit-api/data.json <port>
 *
 * Prints "listening on http://127.0.0.1:<port>/" once it accepts requests.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public class TransitApi {
    static final ZoneId SERVICE_ZONE = ZoneId.of("Europe/Amsterdam");

    final Map<String, Map<String, Object>> stops, stations, routes, shapes, routeDirections, trips;
    final List<Map<String, Object>> vehicles, alerts, subscriptions;

    TransitApi(Map<String, Object> data) {
        stops = byId(data, "stops");
        stations = byId(data, "stations");
        routes = byId(data, "routes");
        shapes = byId(data, "shapes");
        routeDirections = byId(data, "routeDirections");
        trips = byId(data, "trips");
        vehicles = objects(data.get("vehiclePositions"));
        alerts = objects(data.get("alerts"));
        subscriptions = new ArrayList<>(objects(data.get("subscriptions")));
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java TransitApi.java <data.json> <port>");
            System.exit(2);
        }
        TransitApi api = new TransitApi(object(Json.parse(Files.readString(Path.of(args[0])))));
        int port = Integer.parseInt(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", api::handle);
        server.start();
        System.out.println("listening on http://127.0.0.1:" + port + "/");
        System.out.flush();
    }

    record Reply(int status, Object body) {}

    static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = answer(exchange);
        } catch (ApiError e) {
            reply = new Reply(e.status, map("error", e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, map("error", String.valueOf(e)));
        }
        byte[] bytes = Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    Reply answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod(), path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] part = path.substring(1).split("/", -1);
        boolean get = method.equals("GET");
        if (get && path.equals("/routedirections")) return new Reply(200, routeDirections(query));
        if (get && path.equals("/vehiclepositions")) return new Reply(200, vehiclePositions(query));
        if (get && part.length == 3 && part[0].equals("trips") && part[2].equals("stoptimes"))
            return new Reply(200, stopTimes(part[1], query));
        if (get && path.equals("/alerts")) return new Reply(200, alerts(query));
        if (get && path.equals("/subscriptions")) return new Reply(200, subscriptions(query));
        if (method.equals("POST") && path.equals("/subscriptions"))
            return subscribe(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (method.equals("DELETE") && part.length == 2 && part[0].equals("subscriptions"))
            return new Reply(200, unsubscribe(part[1]));
        throw new ApiError(404, "unknown path: " + method + " " + path);
    }

    Map<String, Object> routeDirections(Map<String, String> query) {
        List<Object> found = new ArrayList<>();
        for (String stopId : stopsOf(required(query, "stop")))
            for (Map<String, Object> direction : routeDirections.values())
                if (strings(direction.get("stopIds")).contains(stopId))
                    found.add(map("id", direction.get("id"), "direction", direction.get("direction"),
                            "route", route((String) direction.get("routeId")),
                            "shape", shape((String) direction.get("shapeId")), "stop", stop(stopId)));
        return map("routeDirections", found);
    }

    Map<String, Object> vehiclePositions(Map<String, String> query) {
        List<Object> found = new ArrayList<>();
        if (query.containsKey("stop")) {
            List<String> stopIds = stopsOf(query.get("stop"));
            for (Map<String, Object> vehicle : vehicles)
                if (strings(directionOf(vehicle).get("stopIds")).stream().anyMatch(stopIds::contains))
                    found.add(vehicle(vehicle));
        } else if (query.containsKey("routeDirection")) {
            String directionId = query.get("routeDirection"), routeId = query.get("route");
            find(routeDirections, directionId, "route direction");
            if (routeId != null) find(routes, routeId, "route");
            for (Map<String, Object> vehicle : vehicles)
                if (vehicle.get("routeDirectionId").equals(directionId)
                        && (routeId == null || directionOf(vehicle).get("routeId").equals(routeId)))
                    found.add(vehicle(vehicle));
        } else {
            throw new ApiError(400, "missing parameter: stop or routeDirection");
        }
        return map("vehiclePositions", found);
    }

    Map<String, Object> stopTimes(String tripId, Map<String, String> query) {
        Map<String, Object> trip = find(trips, tripId, "trip");
        long serviceDayStart;
        try {
            long timestamp = Long.parseLong(required(query, "timestamp"));
            LocalDate date = Instant.ofEpochSecond(timestamp).atZone(SERVICE_ZONE).toLocalDate();
            // a service day's times count from noon less 12 hours, which is midnight except on DST days
            serviceDayStart = date.atTime(12, 0).atZone(SERVICE_ZONE).minusHours(12).toEpochSecond();
        } catch (NumberFormatException | DateTimeException e) {
            throw new ApiError(400, "invalid parameter: timestamp=" + query.get("timestamp"));
        }
        List<Object> times = new ArrayList<>();
        for (Map<String, Object> stopTime : objects(trip.get("stopTimes"))) {
            String[] hms = ((String) stopTime.get("time")).split(":");
            long at = serviceDayStart + Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60
                    + (hms.length > 2 ? Long.parseLong(hms[2]) : 0);
            times.add(map("stop", stop((String) stopTime.get("stopId")), "arrival", at, "departure", at));
        }
        return map("tripId", tripId, "routeDirectionId", trip.get("routeDirectionId"), "stopTimes", times);
    }

    Map<String, Object> alerts(Map<String, String> query) {
        List<String> stopIds = query.containsKey("stop") ? stopsOf(query.get("stop")) : null;
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> alert : alerts)
            if (stopIds == null || strings(alert.get("stopIds")).stream().anyMatch(stopIds::contains))
                found.add(map("id", alert.get("id"), "title", alert.get("title"),
                        "description", alert.get("description"), "stopIds", alert.get("stopIds")));
        return map("alerts", found);
    }

    Map<String, Object> subscriptions(Map<String, String> query) {
        String device = required(query, "device");
        return map("subscriptions", subscriptions.stream()
                .filter(s -> s.get("device").equals(device)).map(TransitApi::subscription).collect(Collectors.toList()));
    }

    Reply subscribe(String body) {
        Object parsed;
        try {
            parsed = Json.parse(body);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "invalid body: " + e.getMessage());
        }
        if (!(parsed instanceof Map<?, ?> request)) throw new ApiError(400, "invalid body: not an object");
        if (!(request.get("device") instanceof String device) || device.isEmpty())
            throw new ApiError(400, "missing field: device");
        if (!(request.get("stopId") instanceof String stopId) || stopId.isEmpty())
            throw new ApiError(400, "missing field: stopId");
        if (!stops.containsKey(stopId) && !stations.containsKey(stopId))
            throw new ApiError(400, "unknown stop: " + stopId);
        for (Map<String, Object> existing : subscriptions)
            if (existing.get("device").equals(device) && existing.get("stopId").equals(stopId))
                return new Reply(200, map("subscription", subscription(existing)));
        Map<String, Object> created = map("id", UUID.randomUUID().toString(), "device", device, "stopId", stopId);
        subscriptions.add(created);
        return new Reply(201, map("subscription", subscription(created)));
    }

    Map<String, Object> unsubscribe(String id) {
        for (Map<String, Object> subscription : subscriptions)
            if (subscription.get("id").equals(id)) {
                subscriptions.remove(subscription);
                return map("subscription", subscription(subscription));
            }
        throw new ApiError(404, "unknown subscription: " + id);
    }

    /** The stops an id stands for: the stop itself, or a station's stops. */
    List<String> stopsOf(String id) {
        if (stops.containsKey(id)) return List.of(id);
        if (stations.containsKey(id)) return strings(stations.get(id).get("stopIds"));
        throw new ApiError(404, "unknown stop: " + id);
    }

    Map<String, Object> directionOf(Map<String, Object> vehicle) {
        return routeDirections.get((String) vehicle.get("routeDirectionId"));
    }

    Map<String, Object> stop(String id) {
        Map<String, Object> stop = stops.get(id);
        return map("id", id, "name", stop.get("name"), "latitude", number(stop.get("latitude")),
                "longitude", number(stop.get("longitude")), "stationId", stop.get("stationId"));
    }

    Map<String, Object> route(String id) {
        Map<String, Object> route = routes.get(id);
        return map("id", id, "name", route.get("name"), "number", route.get("number"));
    }

    Map<String, Object> shape(String id) {
        return map("id", id, "encodedPolyline", shapes.get(id).get("encodedPolyline"));
    }

    Map<String, Object> vehicle(Map<String, Object> vehicle) {
        return map("id", vehicle.get("id"), "tripId", vehicle.get("tripId"), "routeId", directionOf(vehicle).get("routeId"),
                "routeDirectionId", vehicle.get("routeDirectionId"), "latitude", number(vehicle.get("latitude")),
                "longitude", number(vehicle.get("longitude")), "bearing", ((Number) vehicle.get("bearing")).intValue());
    }

    static Map<String, Object> subscription(Map<String, Object> s) {
        return map("id", s.get("id"), "device", s.get("device"), "stopId", s.get("stopId"));
    }

    static Map<String, Object> find(Map<String, Map<String, Object>> all, String id, String what) {
        Map<String, Object> found = all.get(id);
        if (found == null) throw new ApiError(404, "unknown " + what + ": " + id);
        return found;
    }

    static String required(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null) throw new ApiError(400, "missing parameter: " + name);
        return value;
    }

    /** The query's parameters, decoded; empty values count as absent. */
    static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!value.isEmpty())
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8), value);
        }
        return query;
    }

    static Map<String, Map<String, Object>> byId(Map<String, Object> data, String key) {
        Map<String, Map<String, Object>> all = new LinkedHashMap<>();
        for (Map<String, Object> item : objects(data.get(key))) all.put((String) item.get("id"), item);
        return all;
    }

    static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> objects(Object value) {
        return (List<Map<String, Object>>) value;
    }

    @SuppressWarnings("unchecked")
    static List<String> strings(Object value) {
        return (List<String>) value;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    /** A small JSON reader (objects as LinkedHashMap, arrays as ArrayList, numbers as Long or Double) and writer. */
    static final class Json {
        private final String text;
        private int at;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.at < text.length()) throw json.error("text after the value");
            return value;
        }

        private Object value() {
            space();
            if (at >= text.length()) throw error("unexpected end");
            char c = text.charAt(at);
            if (c == '{') {
                at++;
                Map<String, Object> object = new LinkedHashMap<>();
                if (skip('}')) return object;
                do {
                    space();
                    String key = string();
                    if (!skip(':')) throw error("':' expected");
                    object.put(key, value());
                } while (skip(','));
                if (!skip('}')) throw error("',' or '}' expected");
                return object;
            }
            if (c == '[') {
                at++;
                List<Object> array = new ArrayList<>();
                if (skip(']')) return array;
                do array.add(value()); while (skip(','));
                if (!skip(']')) throw error("',' or ']' expected");
                return array;
            }
            if (c == '"') return string();
            for (String word : new String[] {"true", "false", "null"})
                if (text.startsWith(word, at)) {
                    at += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            int start = at;
            while (at < text.length() && "+-.eE0123456789".indexOf(text.charAt(at)) >= 0) at++;
            String number = text.substring(start, at);
            try {
                return number.matches("-?\\d+") ? (Object) Long.parseLong(number) : (Object) Double.parseDouble(number);
            } catch (NumberFormatException e) {
                at = start;
                throw error("value expected");
            }
        }

        private String string() {
            if (!skip('"')) throw error("string expected");
            StringBuilder out = new StringBuilder();
            while (true) {
                if (at >= text.length()) throw error("unterminated string");
                char c = text.charAt(at++);
                if (c == '"') return out.toString();
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                if (at >= text.length()) throw error("unterminated string");
                char e = text.charAt(at++);
                switch (e) {
                    case 'b' -> out.append('\b');
                    case 'f' -> out.append('\f');
                    case 'n' -> out.append('\n');
                    case 'r' -> out.append('\r');
                    case 't' -> out.append('\t');
                    case 'u' -> {
                        if (at + 4 > text.length()) throw error("bad \\u escape");
                        try {
                            out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
                        } catch (NumberFormatException x) {
                            throw error("bad \\u escape");
                        }
                        at += 4;
                    }
                    case '"', '\\', '/' -> out.append(e);
                    default -> throw error("bad escape");
                }
            }
        }

        private boolean skip(char c) {
            space();
            if (at < text.length() && text.charAt(at) == c) {
                at++;
                return true;
            }
            return false;
        }

        private void space() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException(message + " at " + at);
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value instanceof String s) {
                out.append('"');
                for (char c : s.toCharArray()) {
                    if (c == '"' || c == '\\') out.append('\\').append(c);
                    else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
                }
                out.append('"');
            } else if (value instanceof Map<?, ?> map) {
                out.append('{');
                String comma = "";
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    out.append(comma);
                    write(entry.getKey().toString(), out);
                    out.append(':');
                    write(entry.getValue(), out);
                    comma = ",";
                }
                out.append('}');
            } else if (value instanceof List<?> list) {
                out.append('[');
                String comma = "";
                for (Object item : list) {
                    out.append(comma);
                    write(item, out);
                    comma = ",";
                }
                out.append(']');
            } else {
                out.append(value); // null, Boolean, Long, Integer, Double
            }
        }
    }
}
