// Part of the server stand-in: home data, notifications, profile and KYC uploads, passwords, log out, push token, rating, info pages.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Home area: home data (banners, membership, KYC status, notification count), notifications (one
 * per wallet ledger entry, newest first), profile and KYC updates with their uploads, password
 * change and check, log out, push token, ratings, and the info pages as HTML.
 */
public class HomeRoutes {

    /** A stored rating: who gave it, the stars and the comment. */
    public static class Rating {
        public int userId;
        public String rating, comment;
    }

    public final List<Rating> ratings = new ArrayList<>();
    private final List<String> bannerFiles = new ArrayList<>();
    private StubServer s;

    public void register(StubServer s) {
        this.s = s;
        JsonObject seed = Seed.load("home");
        for (JsonElement e : seed.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            String name = s.store().saveFile(b.get("name").getAsString(), Base64.getDecoder().decode(b.get("png").getAsString()));
            bannerFiles.add(name);
        }
        JsonObject pages = seed.getAsJsonObject("pages");

        s.ci("GET", "home/data", r -> {
            Store.User u = r.requireUser();
            JsonObject data = new JsonObject();
            JsonArray slider = new JsonArray();
            for (String name : bannerFiles) {
                JsonObject o = new JsonObject();
                o.addProperty("image", fileUrl(name));
                slider.add(o);
            }
            data.add("slider", slider);
            data.addProperty("is_membership", QuizRoutes.isMember(u) ? "1" : "0");
            data.addProperty("membership_start_date", u.membershipStartDate);
            data.addProperty("membership_end_date", u.membershipEndDate);
            data.addProperty("is_kyc", u.isKyc);
            data.addProperty("notification_count", String.valueOf(u.ledger.size()));
            return StubServer.ok("Home data", data);
        });

        s.api("GET", "notification/list", r -> {
            Store.User u = r.requireUser();
            JsonArray list = new JsonArray();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
            for (Store.LedgerEntry e : u.ledger) {
                JsonObject o = new JsonObject();
                o.addProperty("title", e.title);
                o.addProperty("message", "\u20b9" + e.amount + ("credit".equals(e.type) ? " credited to" : " debited from") + " your wallet");
                o.addProperty("date", format.format(new Date(e.time)));
                list.add(o);
            }
            JsonObject out = StubServer.ok(list.size() == 0 ? "No notification found" : "Notifications");
            out.add("data", list);
            return out;
        });

        s.api("POST", "user/logout", r -> {
            Store.User u = r.requireUser();
            u.token = null;
            return StubServer.ok("Logout successfully");
        });

        s.api("POST", "user/update-fcm-token", r -> {
            Store.User u = r.requireUser();
            String token = r.param("fcm_token");
            if (token == null || token.isEmpty()) throw new ApiError(422, "FCM token is required");
            u.fcmToken = token;
            return StubServer.ok("Token updated");
        });

        s.ci("POST", "user/verify-password", r -> {
            Store.User u = r.requireUser();
            if (!u.password.equals(r.param("password"))) throw new ApiError(401, "Password does not match");
            return StubServer.ok("Password verified");
        });

        s.api("POST", "user/change-password", r -> {
            Store.User u = r.requireUser();
            String newPassword = r.param("new_password");
            if (!u.password.equals(r.param("old_password"))) throw new ApiError(422, "Old password is incorrect");
            if (newPassword == null || newPassword.isEmpty()) throw new ApiError(422, "New password is required");
            u.password = newPassword;
            return StubServer.ok("Password changed successfully");
        });

        s.ci("POST", "user/upload-image", r -> {
            Store.User u = r.requireUser();
            byte[] bytes = r.files().get("user_image");
            if (bytes == null) throw new ApiError(422, "Image is required");
            u.image = fileUrl(s.store().saveFile(r.fileName("user_image"), bytes));
            JsonObject data = new JsonObject();
            data.addProperty("image", u.image);
            return StubServer.ok("Profile image updated successfully", data);
        });

        s.ci("POST", "user/upload-kyc-document", r -> {
            r.requireUser();
            byte[] bytes = r.files().get("image");
            if (bytes == null) throw new ApiError(422, "Document image is required");
            String name = s.store().saveFile(r.fileName("image"), bytes);
            JsonObject data = new JsonObject();
            data.addProperty("image_name", name);
            data.addProperty("image_url", fileUrl(name));
            return StubServer.ok("Document uploaded", data);
        });

        s.ci("POST", "user/edit-profile", r -> {
            Store.User u = r.requireUser();
            u.firstName = value(r, "first_name", u.firstName);
            u.lastName = value(r, "last_name", u.lastName);
            u.email = value(r, "email", u.email);
            u.dob = value(r, "dob", u.dob);
            u.gender = value(r, "gender", u.gender);
            u.address = value(r, "address", u.address);
            u.city = value(r, "city", u.city);
            u.state = value(r, "state", u.state);
            u.zipCode = value(r, "zip_code", u.zipCode);
            u.alternateMobileNumber = value(r, "alternate_mobile_number", u.alternateMobileNumber);
            // A verified KYC keeps its numbers and documents; otherwise new ones go to review.
            if (!"success".equals(u.isKyc)) {
                u.aadhaarNumber = value(r, "aadhaar_number", u.aadhaarNumber);
                u.pancardNumber = value(r, "pancard_number", u.pancardNumber);
                u.aadhaarFront = document(r, "aadhaar_front", u.aadhaarFront);
                u.aadhaarBack = document(r, "aadhaar_back", u.aadhaarBack);
                u.pancardFront = document(r, "pancard_front", u.pancardFront);
                if (!u.aadhaarNumber.isEmpty() && !u.pancardNumber.isEmpty() && !u.aadhaarFront.isEmpty()
                        && !u.aadhaarBack.isEmpty() && !u.pancardFront.isEmpty()) {
                    u.isKyc = "process";
                }
            }
            return StubServer.ok("Profile updated successfully", s.store().toJson(u));
        });

        s.api("POST", "rating/insert", r -> {
            Store.User u = r.requireUser();
            Rating rating = new Rating();
            rating.userId = u.id;
            rating.rating = r.param("rating");
            rating.comment = r.param("comment") == null ? "" : r.param("comment");
            ratings.add(rating);
            return StubServer.ok("Thank you for your feedback");
        });

        for (Map.Entry<String, JsonElement> page : pages.entrySet()) {
            JsonObject p = page.getValue().getAsJsonObject();
            String html = "<html><head><title>" + p.get("title").getAsString() + "</title></head><body><h1>"
                    + p.get("title").getAsString() + "</h1><p>" + p.get("text").getAsString() + "</p></body></html>";
            s.api("GET", "index.php/welcome/" + page.getKey(), r -> new StubServer.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8)));
        }
    }

    private String fileUrl(String name) {
        return s.url() + "files/" + name;
    }

    private static String value(Req r, String key, String current) {
        String v = r.param(key);
        return v == null ? current : v;
    }

    /** A document sent by its stored name becomes its address; an empty name keeps the current one. */
    private String document(Req r, String key, String current) {
        String name = r.param(key);
        if (name == null || name.isEmpty()) return current;
        if (!s.store().files.containsKey(name)) throw new ApiError(422, "Unknown document " + name);
        return fileUrl(name);
    }
}
