// Part of the server stand-in: Chokidar: membership plans, wallet and online purchase, activation with a code, passcode.
// Chokidar: membership plans, wallet and online (gateway stand-in) purchase, activation with a
// code the user holds, and the lock passcode.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ChokidarRoutes {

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
            return StubServer.ok("Order created", Gateway.form(s, u, order, "chokidar/payment/callback"));
        });

        // Merchant callback: checks the order itself, grants the plan once when paid, and sends
        // the browser to the app's success or failure address.
        s.api("GET", "chokidar/payment/callback", r -> {
            Store.Order order = Gateway.order(s.store(), r.param("ORDER_ID"), "chokidar");
            if (!order.paid) return Gateway.redirectPage(Gateway.FAIL_URL);
            if (grantedOrders.add(order.orderId)) {
                grant(s.store().byId(order.userId), plan(order.ref).get("days").getAsInt());
            }
            return Gateway.redirectPage(Gateway.SUCCESS_URL);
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

}
