// Part of the server stand-in: put on sale (classified posts). Categories, states and cities come
// from seed/sale.json; posts, their enquiries and comments are kept here, uploaded images in the
// store's files.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public class SaleRoutes {
    private static final Map<Store, SaleRoutes> BY_STORE = Collections.synchronizedMap(new WeakHashMap<Store, SaleRoutes>());

    private final JsonObject seed = Seed.load("sale");
    public final Map<String, Post> posts = new LinkedHashMap<>();
    public final List<Enquiry> enquiries = new ArrayList<>();

    public static class Post {
        public String id, title, catId, subCatId, description, name, phone, stateId, cityId, amount, createdAt;
        public int ownerId;
        public final List<String> images = new ArrayList<>();
        public final List<JsonObject> comments = new ArrayList<>();
    }

    public static class Enquiry {
        public String postId, name, phone, email, description;
        /** Who asked, and the post's owner, who is to answer. */
        public int fromUserId, ownerId;
    }

    /** The sale state of a running stand-in, for tests. */
    public static SaleRoutes of(StubServer s) {
        return BY_STORE.get(s.store());
    }

    public void register(StubServer s) {
        Store store = s.store();
        BY_STORE.put(store, this);

        s.api("GET", "sale/states", r -> StubServer.ok("States", seed.getAsJsonArray("states")));

        s.api("GET", "sale/cities", r -> StubServer.ok("Cities", children(seed.getAsJsonArray("cities"), "state_id", r.param("state_id"))));

        s.api("GET", "sale/categories", r -> {
            String parent = r.param("parent_id") == null ? "0" : r.param("parent_id");
            return StubServer.ok("Categories", children(seed.getAsJsonArray("categories"), "parent_id", parent));
        });

        s.api("POST", "sale/image", r -> {
            r.requireUser();
            byte[] bytes = r.files().get("user_image");
            if (bytes == null || bytes.length == 0) throw new ApiError(422, "Select an image");
            String name = store.saveFile(r.fileName("user_image"), bytes);
            JsonObject data = new JsonObject();
            data.addProperty("image", s.url() + "files/" + name);
            return StubServer.ok("Image uploaded", data);
        });

        s.api("POST", "sale/post", r -> {
            Store.User u = r.requireUser();
            Post p = new Post();
            p.title = required(r, "title", "Enter Ad Title");
            p.catId = required(r, "cat_id", "Select Category");
            p.subCatId = required(r, "sub_cat_id", "Select Sub Category");
            if (!"0".equals(field(find("categories", p.catId), "parent_id"))
                    || !p.catId.equals(field(find("categories", p.subCatId), "parent_id"))) {
                throw new ApiError(422, "Select Sub Category of the Category");
            }
            p.description = required(r, "description", "Enter Ad Description");
            JsonElement images = r.json().get("images");
            if (images != null && images.isJsonArray()) {
                for (JsonElement e : images.getAsJsonArray()) p.images.add(e.getAsString());
            }
            if (p.images.isEmpty()) throw new ApiError(422, "Add at least one image");
            p.name = required(r, "name", "Enter Name");
            p.phone = required(r, "phone", "Enter Phone Number");
            p.stateId = required(r, "state_id", "Select State");
            p.cityId = required(r, "city_id", "Select City");
            if (find("states", p.stateId) == null || !p.stateId.equals(field(find("cities", p.cityId), "state_id"))) {
                throw new ApiError(422, "Select City of the State");
            }
            p.amount = required(r, "amount", "Enter Amount");
            try {
                if (Double.parseDouble(p.amount) <= 0) throw new NumberFormatException();
            } catch (NumberFormatException e) {
                throw new ApiError(422, "Enter a valid Amount");
            }
            p.ownerId = u.id;
            p.id = String.valueOf(store.nextId());
            p.createdAt = WalletRoutes.time(System.currentTimeMillis());
            posts.put(p.id, p);
            JsonObject data = new JsonObject();
            data.addProperty("id", p.id);
            return StubServer.ok("Your item is posted for sale", data);
        });

        s.api("POST", "sale/list", r -> {
            Store.User u = r.requireUser();
            JsonArray all = new JsonArray();
            JsonArray mine = new JsonArray();
            String keyword = r.param("keyword") == null ? "" : r.param("keyword").trim().toLowerCase(Locale.US);
            List<Post> newestFirst = new ArrayList<>(posts.values());
            Collections.reverse(newestFirst);
            for (Post p : newestFirst) {
                if (!matches(r.param("cat_id"), p.catId) || !matches(r.param("sub_cat_id"), p.subCatId)
                        || !matches(r.param("state_id"), p.stateId) || !matches(r.param("city_id"), p.cityId)) continue;
                if (!keyword.isEmpty() && !(p.title + " " + p.description).toLowerCase(Locale.US).contains(keyword)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", p.id);
                o.addProperty("title", p.title);
                o.addProperty("category", field(find("categories", p.catId), "title"));
                o.addProperty("amount", p.amount);
                o.add("images", StubServer.gson().toJsonTree(p.images));
                all.add(o);
                if (p.ownerId == u.id) mine.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("all_sale", all);
            data.add("my_sale", mine);
            return StubServer.ok("Items for sale", data);
        });

        s.api("POST", "sale/delete", r -> {
            Store.User u = r.requireUser();
            Post p = post(r.param("adpost_id"));
            if (p.ownerId != u.id) throw new ApiError(403, "You can delete only your own item");
            posts.remove(p.id);
            for (Iterator<Enquiry> it = enquiries.iterator(); it.hasNext(); ) {
                if (it.next().postId.equals(p.id)) it.remove();
            }
            return StubServer.ok("Item deleted successfully");
        });

        s.api("GET", "sale/detail", r -> {
            Post p = post(r.param("adpost_id"));
            JsonObject data = new JsonObject();
            data.addProperty("id", p.id);
            data.addProperty("name", p.name);
            data.addProperty("title", p.title);
            data.addProperty("category", field(find("categories", p.catId), "title") + " / " + field(find("categories", p.subCatId), "title"));
            data.addProperty("amount", p.amount);
            data.addProperty("city", field(find("cities", p.cityId), "name"));
            data.addProperty("phone", p.phone);
            data.addProperty("description", p.description);
            data.add("images", StubServer.gson().toJsonTree(p.images));
            return StubServer.ok("Item detail", data);
        });

        s.api("POST", "sale/enquiry", r -> {
            Store.User u = r.requireUser();
            Post p = post(r.param("adpost_id"));
            if (p.ownerId == u.id) throw new ApiError(422, "This is your own item");
            Enquiry e = new Enquiry();
            e.postId = p.id;
            e.fromUserId = u.id;
            e.ownerId = p.ownerId;
            e.name = required(r, "name", "Enter Name");
            e.phone = required(r, "phone", "Enter Phone Number");
            e.email = r.param("email") == null ? "" : r.param("email").trim();
            e.description = required(r, "description", "Enter Message");
            enquiries.add(e);
            return StubServer.ok("Your enquiry is sent to the seller");
        });

        s.api("GET", "sale/comments", r -> {
            r.requireUser();
            return StubServer.ok("Comments", post(r.param("adpost_id")).comments);
        });

        s.api("POST", "sale/comment", r -> {
            Store.User u = r.requireUser();
            Post p = post(r.param("adpost_id"));
            String message = required(r, "message", "Enter a comment");
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(store.nextId()));
            c.addProperty("name", WalletRoutes.name(u));
            c.addProperty("message", message);
            c.addProperty("created_at", WalletRoutes.time(System.currentTimeMillis()));
            p.comments.add(c);
            return StubServer.ok("Comment added", p.comments);
        });
    }

    private Post post(String id) {
        Post p = id == null ? null : posts.get(id);
        if (p == null) throw new ApiError(404, "Item not found");
        return p;
    }

    /** An empty or missing filter matches everything. */
    private static boolean matches(String filter, String value) {
        return filter == null || filter.isEmpty() || filter.equals(value);
    }

    private static JsonArray children(JsonArray all, String key, String parent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get(key).getAsString().equals(parent)) out.add(e);
        }
        return out;
    }

    private JsonObject find(String list, String id) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static String field(JsonObject o, String name) {
        return o == null ? null : o.get(name).getAsString();
    }

    private static String required(Req r, String name, String message) {
        String v = r.param(name);
        if (v == null || v.trim().isEmpty()) throw new ApiError(422, message);
        return v.trim();
    }
}
