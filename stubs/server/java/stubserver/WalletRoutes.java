// Part of the server stand-in: the wallet (balance, pay another user, add money through the
// payment gateway stand-in, payment status, back to bank, DMT, passbook, QR). Money moves only
// through the Store.User ledger. The gateway answers unpaid unless a test called store.markPaid;
// a bank payout stays PENDING until the bank's status callback (called only by tests) settles it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class WalletRoutes {
    /** What a wallet QR code carries before the owner's phone number. */
    static final String QR_PREFIX = "texcutive-wallet:";
    /** DMT processing fee, percent of the amount. */
    static final double DMT_FEE_PERCENT = 3;

    /** Gateway orders already credited to a wallet, so a repeated status call credits once. */
    private final Set<String> creditedOrders = new HashSet<>();
    /** Bank payouts (DMT and back to bank) by reference number. */
    private final Map<String, Payout> payouts = new LinkedHashMap<>();

    static class Payout {
        int userId;
        JsonObject record;
    }

    public void register(StubServer s) {
        Store store = s.store();

        s.ci("GET", "wallet/balance", r -> {
            Store.User u = r.requireUser();
            double winning = 0;
            for (Store.LedgerEntry e : u.ledger) {
                String title = e.title == null ? "" : e.title.toLowerCase(Locale.US);
                if ("credit".equals(e.type) && (title.contains("win") || title.contains("quiz"))) winning += e.amount;
            }
            JsonObject data = new JsonObject();
            data.addProperty("wallet_balance", money(u.walletBalance));
            data.addProperty("cashback", money(u.cashback));
            data.addProperty("winning_amount", money(winning));
            return StubServer.ok("Wallet balance", data);
        });

        s.ci("GET", "wallet/qr", r -> {
            Store.User u = r.requireUser();
            JsonObject data = new JsonObject();
            data.addProperty("qr_text", QR_PREFIX + u.phone);
            data.addProperty("name", name(u));
            data.addProperty("phone", u.phone);
            return StubServer.ok("Wallet QR", data);
        });

        s.ci("POST", "wallet/transfer_detail", r -> {
            Store.User u = r.requireUser();
            String text = r.param("text") == null ? "" : r.param("text").trim();
            String phone = "scan".equals(r.param("type"))
                    ? (text.startsWith(QR_PREFIX) ? text.substring(QR_PREFIX.length()) : "")
                    : text;
            if ("scan".equals(r.param("type")) && phone.isEmpty()) throw new ApiError(422, "This QR code is not a wallet code");
            Store.User payee = store.usersByPhone.get(phone);
            if (payee == null) throw new ApiError(422, "No user found with this number");
            if (payee.id == u.id) throw new ApiError(422, "You can not pay yourself");
            JsonObject data = new JsonObject();
            data.addProperty("redirect", "transfer");
            data.addProperty("name", name(payee));
            data.addProperty("phone", payee.phone);
            data.addProperty("avatar", payee.image.isEmpty() ? null : payee.image);
            data.addProperty("wallet_balance", money(u.walletBalance));
            data.addProperty("send_to_user_id", String.valueOf(payee.id));
            return StubServer.ok("User found", data);
        });

        s.ci("GET", "wallet/recent_transactions", r -> {
            Store.User u = r.requireUser();
            Set<String> phones = new LinkedHashSet<>();
            for (Store.LedgerEntry e : u.ledger) {
                if ("debit".equals(e.type) && e.title.startsWith("Paid to ")) phones.add(e.counterparty);
            }
            JsonArray list = new JsonArray();
            for (String phone : phones) {
                Store.User payee = store.usersByPhone.get(phone);
                if (payee == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("name", name(payee));
                o.addProperty("phone", payee.phone);
                o.addProperty("image", payee.image.isEmpty() ? null : payee.image);
                list.add(o);
            }
            if (list.size() == 0) throw new ApiError(422, "No Record Found");
            return StubServer.ok("Recent transactions", list);
        });

        s.ci("POST", "wallet/transfer", r -> {
            Store.User u = r.requireUser();
            double amount = amount(r.param("amount"));
            Store.User payee = null;
            try {
                payee = store.byId(Integer.parseInt(r.param("send_to_user_id")));
            } catch (RuntimeException ignored) {
            }
            if (payee == null) throw new ApiError(422, "No user found");
            if (payee.id == u.id) throw new ApiError(422, "You can not pay yourself");
            Store.LedgerEntry e = store.debit(u, amount, "Paid to " + name(payee), payee.phone);
            store.credit(payee, amount, "Received from " + name(u), u.phone);
            JsonObject data = new JsonObject();
            data.addProperty("amount", money(amount));
            data.addProperty("comment", e.title);
            data.addProperty("available_balance", money(u.walletBalance));
            data.addProperty("created_at", time(e.time));
            return StubServer.ok("Money sent successfully", data);
        });

        s.ci("GET", "wallet/history", r -> {
            Store.User u = r.requireUser();
            JsonArray list = new JsonArray();
            for (Store.LedgerEntry e : u.ledger) {
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(e.id));
                o.addProperty("type", e.type);
                o.addProperty("amount", money(e.amount));
                o.addProperty("title", e.title);
                o.addProperty("counterparty", e.counterparty);
                o.addProperty("created_at", time(e.time));
                list.add(o);
            }
            return StubServer.ok("Passbook", list);
        });

        // Add money: a gateway order for the amount, and the signed fields the app posts to the
        // gateway page.
        s.ci("POST", "wallet/add_money", r -> {
            Store.User u = r.requireUser();
            Store.Order order = store.createOrder(u, amount(r.param("amount")), "addmoney", null);
            return StubServer.ok("Order created", Gateway.form(s, u, order, "wallet/payment/callback"));
        });

        // Merchant callback: checks the order itself and sends the browser to the app's success or
        // failure address.
        s.api("GET", "wallet/payment/callback", r -> {
            Store.Order order = Gateway.order(store, r.param("ORDER_ID"), "addmoney");
            return Gateway.redirectPage(order.paid ? Gateway.SUCCESS_URL : Gateway.FAIL_URL);
        });

        // Payment status after the success page: a paid wallet top-up is credited once.
        s.ci("POST", "payment/status", r -> {
            Store.User u = r.requireUser();
            Store.Order order = store.orders.get(r.param("order_id"));
            if (order == null || order.userId != u.id) throw new ApiError(422, "Order not found");
            if (!order.purpose.equals(r.param("payment_for"))) throw new ApiError(422, "Order is not for " + r.param("payment_for"));
            if (!order.paid) throw new ApiError(422, "Payment not completed");
            if ("addmoney".equals(order.purpose) && creditedOrders.add(order.orderId)) {
                store.credit(u, order.amount, "Money added to wallet", order.orderId);
            }
            JsonObject data = new JsonObject();
            data.addProperty("order_id", order.orderId);
            data.addProperty("txn_amount", money(order.amount));
            data.addProperty("txn_status", "TXN_SUCCESS");
            return StubServer.ok("Payment successful", data);
        });

        s.ci("POST", "wallet/back_to_bank", r -> {
            Store.User u = r.requireUser();
            String holder = required(r, "bank_account_holder_name", "Enter Account Holder Name");
            String account = required(r, "bank_account_number", "Enter Account Number");
            String ifsc = required(r, "bank_ifsc", "Enter IFSC code");
            String bank = required(r, "bank_name", "Enter Customer Bank Name");
            double amount = amount(r.param("amount"));
            store.debit(u, amount, "Back to bank", mask(account));
            JsonObject record = payout(store, u, "BANK", amount, 0);
            record.addProperty("transfer_account_holder", holder);
            record.addProperty("transfer_beneficiary_name", holder);
            record.addProperty("transfer_account_number", account);
            record.addProperty("transfer_account_ifsc", ifsc);
            record.addProperty("transfer_note", bank);
            return StubServer.ok("Your request to transfer money to your bank is received", record);
        });

        s.ci("POST", "wallet/dmt/transfer", r -> {
            Store.User u = r.requireUser();
            String type = r.param("payment_type") == null ? "" : r.param("payment_type");
            if (!type.matches("IMPS|RTGS|NEFT|UPI")) throw new ApiError(422, "Select Payment Mode");
            String beneficiary = required(r, "beneficiary_name", "Enter beneficiary name");
            String upi = "", account = "", ifsc = "";
            if (type.equals("UPI")) {
                upi = required(r, "upi_id", "Enter upi id");
            } else {
                account = required(r, "account_number", "Enter account number");
                ifsc = required(r, "ifsc_code", "Enter IFSC code");
            }
            double amount = amount(r.param("amount"));
            double fee = Math.round(amount * DMT_FEE_PERCENT) / 100.0;
            store.debit(u, amount + fee, "Sent to bank (" + type + ")", type.equals("UPI") ? upi : mask(account));
            JsonObject record = payout(store, u, type, amount, fee);
            record.addProperty("transfer_beneficiary_name", beneficiary);
            record.addProperty("transfer_account_holder", beneficiary);
            record.addProperty("transfer_upi_id", upi);
            record.addProperty("transfer_account_number", account);
            record.addProperty("transfer_account_ifsc", ifsc);
            return StubServer.ok("Transfer initiated", record);
        });

        s.ci("POST", "wallet/dmt/status", r -> {
            Store.User u = r.requireUser();
            Payout p = payouts.get(r.param("reference_number"));
            if (p == null || p.userId != u.id) throw new ApiError(422, "No transfer found");
            return StubServer.ok("Transfer detail", p.record);
        });

        // The bank's payout status callback (called only by tests): COMPLETED settles the payout,
        // FAILED gives the deducted money back to the wallet.
        s.api("POST", "bank/payout_status", r -> {
            Payout p = payouts.get(r.param("reference_number"));
            if (p == null) throw new ApiError(404, "No such payout");
            String status = r.param("status");
            if (!"PENDING".equals(p.record.get("status").getAsString())) throw new ApiError(422, "Payout already settled");
            if ("COMPLETED".equals(status)) {
                p.record.addProperty("txn_id", "TXN" + store.nextId());
                p.record.addProperty("bank_ref_num", "BRN" + store.nextId());
            } else if ("FAILED".equals(status)) {
                double refund = Double.parseDouble(p.record.get("wallet_deduct_amount").getAsString());
                store.credit(store.byId(p.userId), refund, "Refund: bank transfer failed", p.record.get("reference_number").getAsString());
                p.record.addProperty("is_refund", "1");
                p.record.addProperty("refund_txn_amount", money(refund));
            } else {
                throw new ApiError(422, "Status must be COMPLETED or FAILED");
            }
            p.record.addProperty("status", status);
            p.record.addProperty("txn_time", time(System.currentTimeMillis()));
            p.record.addProperty("updated_at", time(System.currentTimeMillis()));
            return StubServer.ok("Payout " + status);
        });
    }

    /** A new PENDING payout of the amount plus the fee already debited from the user. */
    private JsonObject payout(Store store, Store.User u, String type, double amount, double fee) {
        Payout p = new Payout();
        p.userId = u.id;
        String now = time(System.currentTimeMillis());
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(store.nextId()));
        record.addProperty("reference_number", (type.equals("BANK") ? "BTB" : "DMT") + record.get("id").getAsString());
        record.addProperty("user_id", String.valueOf(u.id));
        record.addProperty("payment_type", type);
        record.addProperty("amount", money(amount));
        record.addProperty("settled_amount", money(amount));
        record.addProperty("txn_charge", money(fee));
        record.addProperty("charges_gst", "0");
        record.addProperty("wallet_deduct_amount", money(amount + fee));
        record.addProperty("closing_balance", money(u.walletBalance));
        record.addProperty("status", "PENDING");
        record.addProperty("txn_id", "");
        record.addProperty("txn_time", now);
        record.addProperty("is_refund", "0");
        record.addProperty("created_at", now);
        record.addProperty("updated_at", now);
        p.record = record;
        payouts.put(record.get("reference_number").getAsString(), p);
        return record;
    }

    private static String required(Req r, String name, String message) {
        String v = r.param(name);
        if (v == null || v.trim().isEmpty()) throw new ApiError(422, message);
        return v.trim();
    }

    private static double amount(String text) {
        double amount;
        try {
            amount = Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            throw new ApiError(422, "Enter a valid amount");
        }
        if (amount <= 0) throw new ApiError(422, "Enter a valid amount");
        return amount;
    }

    private static String mask(String account) {
        return account.length() <= 4 ? account : "XXXX" + account.substring(account.length() - 4);
    }

    static String name(Store.User u) {
        return (u.firstName + " " + u.lastName).trim();
    }

    static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

}
