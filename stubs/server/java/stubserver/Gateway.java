// Part of the server stand-in: the payment gateway, which can't be had here. Its page answers an
// order paid only when a test called Store.markPaid, and sends the browser on to the merchant's
// callback, which sends it to the app's success or failure address.
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

final class Gateway {
    static final String SUCCESS_URL = "https://shop.example/apis/payment/success";
    static final String FAIL_URL = "https://shop.example/apis/payment/fail";

    private Gateway() {
    }

    static void register(StubServer s) {
        s.api("POST", "payment/gateway", r -> {
            Store.Order order = order(s.store(), r.param("ORDER_ID"), null);
            if (!checksum(order).equals(r.param("CHECKSUMHASH"))) throw new ApiError(422, "Checksum mismatch");
            String status = order.paid ? "TXN_SUCCESS" : "TXN_FAILURE";
            return redirectPage(r.param("CALLBACK_URL") + "?ORDER_ID=" + order.orderId + "&STATUS=" + status);
        });
    }

    /** The signed fields the app posts to the gateway page for the order, and the page's address. */
    static JsonObject form(StubServer s, Store.User u, Store.Order order, String callbackPath) {
        JsonObject params = new JsonObject();
        params.addProperty("MID", "TEXCUTIVE");
        params.addProperty("ORDER_ID", order.orderId);
        params.addProperty("CUST_ID", "CUST" + u.id);
        params.addProperty("INDUSTRY_TYPE_ID", "Retail");
        params.addProperty("CHANNEL_ID", "WAP");
        params.addProperty("TXN_AMOUNT", String.format(Locale.US, "%.2f", order.amount));
        params.addProperty("CALLBACK_URL", s.url() + callbackPath);
        params.addProperty("WEBSITE", "DEFAULT");
        params.addProperty("CHECKSUMHASH", checksum(order));
        JsonObject data = new JsonObject();
        data.addProperty("redirect", s.url() + "payment/gateway");
        data.add("params", params);
        return data;
    }

    /** The order with that id (and purpose, when given), or a 404. */
    static Store.Order order(Store store, String orderId, String purpose) {
        Store.Order order = orderId == null ? null : store.orders.get(orderId);
        if (order == null || (purpose != null && !purpose.equals(order.purpose))) throw new ApiError(404, "No such order");
        return order;
    }

    static StubServer.Raw redirectPage(String url) {
        String html = "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + url + "\"></head>"
                + "<body><script>window.location.replace('" + url + "');</script>Redirecting...</body></html>";
        return new StubServer.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String checksum(Store.Order order) {
        return Integer.toHexString((order.orderId + order.amount + order.userId).hashCode());
    }
}
