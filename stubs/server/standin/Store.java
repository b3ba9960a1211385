// Part of the backend stand-in (see BackendStandIn): the in-memory data, loaded from seed.json
// beside this class. "${d}" / "${d+N}" / "${d-N}" in the seed stand for today / N days from today
// (yyyy-MM-dd), so dated records stay current. Lists are JSON arrays of objects; handlers read and
// change them in place, under synchronized (store).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Store {

    /** An uploaded file, served back at its URL. */
    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final JsonObject root;
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    String fileBase;
    private long nextId = 9_000_000L;

    private Store(JsonObject root) {
        this.root = root;
    }

    static Store load() throws IOException {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IOException("seed.json not on the class path beside standin.Store");
            }
            String text = new String(BackendStandIn.readAll(in), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("\\$\\{d([+-]\\d+)?}").matcher(text);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                int offset = m.group(1) == null ? 0 : Integer.parseInt(m.group(1).replace("+", ""));
                m.appendReplacement(sb, day(offset));
            }
            m.appendTail(sb);
            return new Store(JsonParser.parseString(sb.toString()).getAsJsonObject());
        }
    }

    // ------------------------------------------------------------ access for handlers and tests

    /** The named top-level list of the seed (e.g. "accounts", "orders"), created empty if absent. */
    public JsonArray list(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** The objects of a list (or of a nested array) that match the filter. */
    static List<JsonObject> where(JsonArray array, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) {
            for (JsonElement e : array) {
                if (filter.test(e.getAsJsonObject())) {
                    out.add(e.getAsJsonObject());
                }
            }
        }
        return out;
    }

    List<JsonObject> all(String list) {
        return where(list(list), o -> true);
    }

    /** The first object of the list whose field equals the value (compared as text), or null. */
    public JsonObject find(String list, String field, Object value) {
        return first(list(list), field, value);
    }

    static JsonObject first(JsonArray array, String field, Object value) {
        String v = String.valueOf(value);
        for (JsonObject o : where(array, x -> true)) {
            if (v.equals(s(o, field))) {
                return o;
            }
        }
        return null;
    }

    /** Like find, but a missing record answers the given message. */
    JsonObject need(String list, String field, Object value, String message) {
        JsonObject o = find(list, field, value);
        if (o == null) {
            throw BackendStandIn.fail(message);
        }
        return o;
    }

    long nextId() {
        return ++nextId;
    }

    JsonObject userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : find("accounts", "id", id);
    }

    // ------------------------------------------------------------ JSON helpers

    /** A field as text: numbers without a needless ".0", null when absent or JSON null. */
    static String s(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(key);
        if (!e.isJsonPrimitive()) {
            return e.toString();
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber() && p.getAsDouble() == Math.rint(p.getAsDouble())) {
            return String.valueOf(p.getAsLong());
        }
        return p.getAsString();
    }

    static String s(JsonObject o, String key, String def) {
        String v = s(o, key);
        return v == null ? def : v;
    }

    static long l(JsonObject o, String key) {
        String v = s(o, key);
        return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v);
    }

    static int i(JsonObject o, String key) {
        return (int) l(o, key);
    }

    static double d(JsonObject o, String key) {
        String v = s(o, key);
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) {
            o.add(key, new JsonArray());
        }
        return o.getAsJsonArray(key);
    }

    /** A JSON object from key/value pairs; values go through Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            o.add((String) kv[k], BackendStandIn.GSON.toJsonTree(kv[k + 1]));
        }
        return o;
    }

    /** A copy of the object with only the given fields (absent ones left out). */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            if (o.has(k)) {
                out.add(k, o.get(k).deepCopy());
            }
        }
        return out;
    }

    static JsonArray toArray(List<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        for (JsonElement e : list) {
            a.add(e);
        }
        return a;
    }

    static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** True when any of the record's fields contains the search text (an empty search matches). */
    static boolean matches(JsonObject o, String search, String... keys) {
        if (search == null) {
            return true;
        }
        for (String k : keys) {
            String v = s(o, k);
            if (v != null && v.contains(search)) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------ dates

    static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    static long millis(String dateTime) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(dateTime).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(dateTime, e);
        }
    }

    /** The yyyy-MM-dd days from start to end inclusive (both yyyy-MM-dd, time parts ignored). */
    static List<String> days(String start, String end) {
        List<String> out = new ArrayList<>();
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(start.substring(0, 10)));
            Date last = f.parse(end.substring(0, 10));
            while (!c.getTime().after(last) && out.size() < 800) {
                out.add(f.format(c.getTime()));
                c.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (java.text.ParseException | StringIndexOutOfBoundsException e) {
            throw BackendStandIn.fail("日期格式错误");
        }
        return out;
    }

    /** The date part (first 10 characters) of a date or date-time text, "" for null. */
    static String date(String dateTime) {
        return dateTime == null ? "" : dateTime.substring(0, Math.min(10, dateTime.length()));
    }
}
