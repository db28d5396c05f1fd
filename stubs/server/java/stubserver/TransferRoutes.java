// Part of the server stand-in: transfer QR: activation-code balances, transfers, requests to a retailer, histories, QR images.
// Transfer QR: each user's activation codes (Store.User.codes), transfers of codes between users,
// activation requests to a retailer with accept (one code activates the requester's membership)
// or reject, the histories, and a QR image per user.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class TransferRoutes {
    /** What an activation QR code carries before the owner's phone number. */
    static final String QR_PREFIX = "texcutive-activation:";

    /** An activation request from a user to a retailer who holds codes. */
    static class Request {
        int id, requesterId, retailerId;
        String status = "pending", reason = "";
        long time;
    }

    /** Codes moved from one user to another. */
    static class Transfer {
        int id, fromId, toId, quantity;
        long time;
    }

    private final List<Request> requests = new ArrayList<>();
    private final List<Transfer> transfers = new ArrayList<>();
    private final Map<Integer, String> qrFiles = new HashMap<>();
    private int validityDays;
    private String packagePrice = "";
    /** The picture shown for a user who has none. */
    private String defaultAvatar;
    private StubServer s;

    public void register(StubServer s) {
        this.s = s;
        defaultAvatar = s.url() + "files/" + s.store().saveFile("avatar.png", avatarPng());
        // The package a retailer activates is the chokidar membership that one code gives.
        JsonObject chokidar = Seed.load("chokidar");
        validityDays = chokidar.get("code_days").getAsInt();
        for (JsonElement e : chokidar.getAsJsonArray("plans")) {
            if (e.getAsJsonObject().get("days").getAsInt() == validityDays) {
                packagePrice = e.getAsJsonObject().get("selling_price").getAsString();
            }
        }

        s.ci("GET", "transfer-qr/balance", r -> {
            Store.User u = r.requireUser();
            JsonObject data = new JsonObject();
            data.addProperty("balance", u.codes.size());
            data.addProperty("accepted_req", count(u, "accepted"));
            data.addProperty("pending_req", count(u, "pending"));
            data.addProperty("rejected_req", count(u, "rejected"));
            return StubServer.ok("Activation code balance", data);
        });

        s.ci("POST", "transfer-qr/detail", r -> {
            Store.User u = r.requireUser();
            Store.User receiver = "scan".equals(r.param("type")) ? byQr(r.param("value")) : byPhone(r.param("value"));
            if (receiver.id == u.id) throw new ApiError(422, "You can not transfer codes to yourself");
            JsonObject data = new JsonObject();
            data.addProperty("receiver_id", String.valueOf(receiver.id));
            data.addProperty("name", name(receiver));
            data.addProperty("phone", receiver.phone);
            data.addProperty("avatar", avatar(receiver));
            data.addProperty("balance", u.codes.size());
            return StubServer.ok("User found", data);
        });

        s.ci("POST", "transfer-qr/transfer", r -> {
            Store.User u = r.requireUser();
            Store.User receiver = byId(r.param("receiver_id"));
            if (receiver.id == u.id) throw new ApiError(422, "You can not transfer codes to yourself");
            int quantity;
            try {
                quantity = Integer.parseInt(r.param("quantity"));
            } catch (RuntimeException e) {
                quantity = 0;
            }
            if (quantity <= 0) throw new ApiError(422, "Please enter the number of codes");
            if (quantity > u.codes.size()) throw new ApiError(422, "You have only " + u.codes.size() + " activation codes");
            for (int i = 0; i < quantity; i++) receiver.codes.add(u.codes.remove(0));
            Transfer t = new Transfer();
            t.id = s.store().nextId();
            t.fromId = u.id;
            t.toId = receiver.id;
            t.quantity = quantity;
            t.time = System.currentTimeMillis();
            transfers.add(0, t);
            return StubServer.ok(quantity + " activation codes transferred to " + name(receiver));
        });

        s.ci("GET", "transfer-qr/my-qr", r -> {
            Store.User u = r.requireUser();
            String file = qrFiles.get(u.id);
            if (file == null) {
                file = s.store().saveFile("activation_qr.png", qrPng(QR_PREFIX + u.phone));
                qrFiles.put(u.id, file);
            }
            JsonObject item = new JsonObject();
            item.addProperty("url", s.url() + "files/" + file);
            item.addProperty("name", name(u));
            JsonArray data = new JsonArray();
            data.add(item);
            return StubServer.ok("Activation QR", data);
        });

        s.ci("GET", "transfer-qr/activation-requests", r -> {
            Store.User u = r.requireUser();
            JsonArray data = new JsonArray();
            for (Request q : requests) {
                if (q.retailerId != u.id) continue;
                Store.User requester = s.store().byId(q.requesterId);
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(q.id));
                o.addProperty("first_name", requester.firstName);
                o.addProperty("last_name", requester.lastName);
                o.addProperty("phone", requester.phone);
                o.addProperty("image", avatar(requester));
                o.addProperty("paid_price", packagePrice);
                o.addProperty("validity_days", String.valueOf(validityDays));
                o.addProperty("status", q.status);
                o.addProperty("reason", q.reason);
                o.addProperty("created_at", format(q.time));
                data.add(o);
            }
            return StubServer.ok("Activation requests", data);
        });

        s.ci("POST", "transfer-qr/activation-action", r -> {
            Store.User u = r.requireUser();
            Request q = null;
            for (Request each : requests) {
                if (String.valueOf(each.id).equals(r.param("request_id")) && each.retailerId == u.id) q = each;
            }
            if (q == null) throw new ApiError(404, "No such activation request");
            if (!"pending".equals(q.status)) throw new ApiError(422, "This request is already " + q.status);
            String status = r.param("status");
            if ("accepted".equals(status)) {
                if (u.codes.isEmpty()) throw new ApiError(422, "You have no activation code left");
                u.codes.remove(0);
                ChokidarRoutes.grant(s.store().byId(q.requesterId), validityDays);
                q.status = "accepted";
                return StubServer.ok("Activation request accepted");
            }
            if ("rejected".equals(status)) {
                String reason = r.param("reason") == null ? "" : r.param("reason").trim();
                if (reason.isEmpty()) throw new ApiError(422, "Please enter the reason");
                q.status = "rejected";
                q.reason = reason;
                return StubServer.ok("Activation request rejected");
            }
            throw new ApiError(422, "Unknown status");
        });

        s.ci("POST", "transfer-qr/activation-detail", r -> {
            Store.User u = r.requireUser();
            Store.User retailer = byQr(r.param("value"));
            if (retailer.id == u.id) throw new ApiError(422, "You can not send a request to yourself");
            JsonObject data = new JsonObject();
            data.addProperty("retailer_id", String.valueOf(retailer.id));
            data.addProperty("name", name(retailer));
            data.addProperty("phone", retailer.phone);
            data.addProperty("avatar", avatar(retailer));
            data.addProperty("validity_days", String.valueOf(validityDays));
            data.addProperty("paid_price", packagePrice);
            data.addProperty("is_request", pending(u.id, retailer.id) == null ? "0" : "1");
            return StubServer.ok("Retailer found", data);
        });

        s.ci("POST", "transfer-qr/send-request", r -> {
            Store.User u = r.requireUser();
            Store.User retailer = byId(r.param("retailer_id"));
            if (retailer.id == u.id) throw new ApiError(422, "You can not send a request to yourself");
            if (pending(u.id, retailer.id) != null) throw new ApiError(422, "You have already sent a request to this retailer");
            Request q = new Request();
            q.id = s.store().nextId();
            q.requesterId = u.id;
            q.retailerId = retailer.id;
            q.time = System.currentTimeMillis();
            requests.add(0, q);
            // Stands in for the push message (type activation_request) that would reach the retailer.
            System.out.println("[stub server] push activation_request to " + retailer.phone + ": request " + q.id + " from " + name(u));
            return StubServer.ok("Your request has been sent to " + name(retailer));
        });

        s.ci("GET", "transfer-qr/history", r -> {
            Store.User u = r.requireUser();
            JsonArray data = new JsonArray();
            for (Transfer t : transfers) {
                if (t.fromId != u.id && t.toId != u.id) continue;
                Store.User other = s.store().byId(t.fromId == u.id ? t.toId : t.fromId);
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(t.id));
                o.addProperty("type", t.fromId == u.id ? "sent" : "received");
                o.addProperty("name", name(other));
                o.addProperty("phone", other.phone);
                o.addProperty("quantity", t.quantity);
                o.addProperty("created_at", format(t.time));
                data.add(o);
            }
            return StubServer.ok("Transfer history", data);
        });
    }

    private int count(Store.User retailer, String status) {
        int n = 0;
        for (Request q : requests) if (q.retailerId == retailer.id && q.status.equals(status)) n++;
        return n;
    }

    private Request pending(int requesterId, int retailerId) {
        for (Request q : requests) {
            if (q.requesterId == requesterId && q.retailerId == retailerId && "pending".equals(q.status)) return q;
        }
        return null;
    }

    private Store.User byPhone(String phone) {
        Store.User u = phone == null ? null : s.store().usersByPhone.get(phone.trim());
        if (u == null) throw new ApiError(422, "No user found with this number");
        return u;
    }

    private Store.User byQr(String text) {
        if (text == null || !text.startsWith(QR_PREFIX)) throw new ApiError(422, "This QR code is not an activation code");
        return byPhone(text.substring(QR_PREFIX.length()));
    }

    private Store.User byId(String id) {
        Store.User u = null;
        try {
            u = s.store().byId(Integer.parseInt(id));
        } catch (RuntimeException e) {
            // no such user
        }
        if (u == null) throw new ApiError(422, "No user found");
        return u;
    }

    private String avatar(Store.User u) {
        return u.image.isEmpty() ? defaultAvatar : u.image;
    }

    private static String name(Store.User u) {
        return (u.firstName + " " + u.lastName).trim();
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static byte[] avatarPng() {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, 0x9E9E9E);
        return png(image);
    }

    private static byte[] qrPng(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
            return png(image);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
