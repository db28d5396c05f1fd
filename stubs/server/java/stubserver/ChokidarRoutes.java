// Part of the server stand-in: the endpoints of one area of the app.
// Chokidar: membership plans, wallet and online (gateway stand-in) purchase, activation with a
// code the user holds, and the lock passcode.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ChokidarRoutes {
    static final String SUCCESS_URL = "https://shop.example/apis/payment/success";
    static final String FAIL_URL = "https://shop.example/apis/payment/fail";

    private final JsonObject seed = Seed.load("chokidar");
    /** Gateway orders whose membership was already granted, so a repeated callback grants once. */
    private final Set<String> grantedOrders = new HashSet<>();

    public void register(StubServer s) {
        s.ci("GET", "chokidar/membership-plans", r -> {
            Store.User u = r.requireUser();
            JsonObject o = StubServer.ok("Membership plans", seed.getAsJsonArray("plans"));
            o.addProperty("wallet_balance", money(u.walletBalance));
            return o;
        });

        s.ci("POST", "chokidar/membership/wallet-purchase", r -> {
            Store.User u = r.requireUser();
            JsonObject plan = plan(r.param("membership_id"));
            s.store().debit(u, price(plan), "Chokidar membership: " + plan.get("title").getAsString(), "");
            grant(u, plan.get("days").getAsInt());
            return StubServer.ok("Membership purchased successfully");
        });

        s.ci("POST", "chokidar/membership/online-purchase", r -> {
            Store.User u = r.requireUser();
            JsonObject plan = plan(r.param("membership_id"));
            Store.Order order = s.store().createOrder(u, price(plan), "chokidar", plan.get("membership_id").getAsString());
            JsonObject params = new JsonObject();
            params.addProperty("MID", "TEXCUTIVE");
            params.addProperty("ORDER_ID", order.orderId);
            params.addProperty("CUST_ID", "CUST" + u.id);
            params.addProperty("INDUSTRY_TYPE_ID", "Retail");
            params.addProperty("CHANNEL_ID", "WAP");
            params.addProperty("TXN_AMOUNT", money(order.amount));
            params.addProperty("CALLBACK_URL", s.url() + "chokidar/payment/callback");
            params.addProperty("WEBSITE", "DEFAULT");
            params.addProperty("CHECKSUMHASH", Integer.toHexString((order.orderId + order.amount + u.id).hashCode()));
            JsonObject data = new JsonObject();
            data.addProperty("redirect", s.url() + "chokidar/payment/gateway");
            data.add("params", params);
            return StubServer.ok("Order created", data);
        });

        // Gateway stand-in: the payment page answers with the order's state (paid only when a test
        // called store.markPaid) and sends the browser to the merchant's callback.
        s.api("POST", "chokidar/payment/gateway", r -> {
            Store.Order order = order(s, r.param("ORDER_ID"));
            String status = order.paid ? "TXN_SUCCESS" : "TXN_FAILURE";
            return redirectPage(r.param("CALLBACK_URL") + "?ORDER_ID=" + order.orderId + "&STATUS=" + status);
        });

        // Merchant callback: checks the order itself, grants the plan once when paid, and sends
        // the browser to the app's success or failure address.
        s.api("GET", "chokidar/payment/callback", r -> {
            Store.Order order = order(s, r.param("ORDER_ID"));
            if (!order.paid) return redirectPage(FAIL_URL);
            if (grantedOrders.add(order.orderId)) {
                grant(s.store().byId(order.userId), plan(order.ref).get("days").getAsInt());
            }
            return redirectPage(SUCCESS_URL);
        });

        s.ci("POST", "chokidar/membership/activate", r -> {
            Store.User u = r.requireUser();
            String code = r.param("code") == null ? "" : r.param("code").trim();
            String alternate = r.param("alternate_number") == null ? "" : r.param("alternate_number").trim();
            if (code.isEmpty()) throw new ApiError(422, "Please Enter Activation Code");
            if (!alternate.matches("\\d{10}")) throw new ApiError(422, "Please enter valid alternate number");
            if (!u.codes.remove(code)) throw new ApiError(422, "Invalid activation code");
            u.alternateMobileNumber = alternate;
            grant(u, seed.get("code_days").getAsInt());
            JsonObject data = new JsonObject();
            data.addProperty("membership_code", code);
            data.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            data.addProperty("membership_start_date", u.membershipStartDate);
            data.addProperty("membership_end_date", u.membershipEndDate);
            return StubServer.ok("Membership activated successfully", data);
        });

        s.ci("POST", "chokidar/passcode-edit", r -> {
            Store.User u = r.requireUser();
            String passcode = r.param("passcode");
            if (passcode == null || !passcode.matches("\\d{4}")) throw new ApiError(422, "Passcode must be 4 digits");
            String userId = r.param("user_id");
            if (userId != null && !userId.equals(String.valueOf(u.id))) throw new ApiError(403, "User does not match");
            u.passcode = passcode;
            return StubServer.ok("Passcode updated successfully");
        });
    }

    private JsonObject plan(String membershipId) {
        for (JsonElement e : seed.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("membership_id").getAsString().equals(membershipId)) return p;
        }
        throw new ApiError(422, "No such membership plan");
    }

    private static Store.Order order(StubServer s, String orderId) {
        Store.Order order = orderId == null ? null : s.store().orders.get(orderId);
        if (order == null || !"chokidar".equals(order.purpose)) throw new ApiError(404, "No such order");
        return order;
    }

    private static double price(JsonObject plan) {
        return Double.parseDouble(plan.get("selling_price").getAsString());
    }

    private static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(java.util.Locale.US, "%.2f", amount);
    }

    /** Starts the membership today, or extends a running one from its end date. */
    static void grant(Store.User u, int days) {
        LocalDate today = LocalDate.now();
        LocalDate from = today;
        if ("1".equals(u.activateMembership) && !u.membershipEndDate.isEmpty() && LocalDate.parse(u.membershipEndDate).isAfter(today)) {
            from = LocalDate.parse(u.membershipEndDate);
        } else {
            u.membershipStartDate = today.toString();
        }
        u.activateMembership = "1";
        u.membershipEndDate = from.plusDays(days).toString();
    }

    private static StubServer.Raw redirectPage(String url) {
        String html = "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + url + "\"></head>"
                + "<body><script>window.location.replace('" + url + "');</script>Redirecting...</body></html>";
        return new StubServer.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
