// Part of the server stand-in: the state that several areas share (accounts, tokens, OTPs, the
// wallet ledger, activation codes, memberships, gateway orders, uploaded files), all in memory.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class Store {
    public static class User {
        public int id;
        public String firstName = "", lastName = "", phone, email = "", password;
        public String dob = "", gender = "", address = "", city = "", state = "", zipCode = "";
        public String image = "", alternateMobileNumber = "", passcode = "";
        public String isKyc = "pending", aadhaarNumber = "", aadhaarFront = "", aadhaarBack = "";
        public String pancardNumber = "", pancardFront = "";
        public String activateMembership = "0", membershipStartDate = "", membershipEndDate = "";
        /** Last day ("yyyy-MM-dd") of the Meri Bahi plan bought (paid online order or wallet); "" = none. */
        public String bahiPlanEndDate = "";
        public String referralCode = "", deviceId = "", deviceName = "", fcmToken = "";
        public boolean active;
        public String token;
        public double walletBalance, cashback;
        public final List<LedgerEntry> ledger = new ArrayList<>();
        /** Activation codes this user holds and may use or transfer. */
        public final List<String> codes = new ArrayList<>();
    }

    public static class LedgerEntry {
        public int id;
        public String type;          // "credit" or "debit"
        public double amount;
        public String title;         // what it was for
        public String counterparty;  // phone or name of the other side, may be empty
        public long time;
    }

    public static class Order {
        public String orderId;
        public int userId;
        public double amount;
        public String purpose;
        public String ref;
        public boolean paid;
    }

    public static class StoredFile {
        public String contentType;
        public byte[] bytes;
    }

    public final Map<String, User> usersByPhone = new LinkedHashMap<>();
    public final Map<String, String> otps = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final Random random = new Random();
    private int nextId = 1;

    public synchronized int nextId() {
        return nextId++;
    }

    public User byToken(String token) {
        for (User u : usersByPhone.values()) {
            if (token.equals(u.token)) return u;
        }
        return null;
    }

    public User byId(int id) {
        for (User u : usersByPhone.values()) {
            if (u.id == id) return u;
        }
        return null;
    }

    /** The user as the app's login.model.User reads it (its JSON names). */
    public com.google.gson.JsonObject toJson(User u) {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        o.addProperty("access_token", u.token);
        o.addProperty("user_id", String.valueOf(u.id));
        o.addProperty("phone", u.phone);
        o.addProperty("first_name", u.firstName);
        o.addProperty("last_name", u.lastName);
        o.addProperty("email", u.email);
        o.addProperty("dob", u.dob);
        o.addProperty("gender", u.gender);
        o.addProperty("address", u.address);
        o.addProperty("city", u.city);
        o.addProperty("state", u.state);
        o.addProperty("zip_code", u.zipCode);
        o.addProperty("image", u.image == null || u.image.isEmpty() ? null : u.image);
        o.addProperty("alternate_mobile_number", u.alternateMobileNumber);
        o.addProperty("activate_membership", u.activateMembership);
        o.addProperty("membership_start_date", u.membershipStartDate);
        o.addProperty("membership_end_date", u.membershipEndDate);
        o.addProperty("passcode", u.passcode);
        o.addProperty("is_kyc", u.isKyc);
        o.addProperty("aadhaar_number", u.aadhaarNumber);
        o.addProperty("aadhaar_front", u.aadhaarFront);
        o.addProperty("aadhaar_back", u.aadhaarBack);
        o.addProperty("pancard_number", u.pancardNumber);
        o.addProperty("pancard_front", u.pancardFront);
        return o;
    }

    public User addUser(String phone, String password, String firstName) {
        User u = new User();
        u.id = nextId();
        u.phone = phone;
        u.password = password;
        u.firstName = firstName;
        u.referralCode = "REF" + u.id;
        usersByPhone.put(phone, u);
        return u;
    }

    public String newToken(User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        return u.token;
    }

    /** A new 5-digit OTP for the key (a phone or e-mail), kept here and logged as an SMS would carry it. */
    public String newOtp(String key) {
        String otp = String.valueOf(10000 + random.nextInt(90000));
        otps.put(key, otp);
        System.out.println("[stub server] OTP for " + key + ": " + otp);
        return otp;
    }

    public LedgerEntry credit(User u, double amount, String title, String counterparty) {
        u.walletBalance += amount;
        return entry(u, "credit", amount, title, counterparty);
    }

    public LedgerEntry debit(User u, double amount, String title, String counterparty) {
        if (amount <= 0 || amount > u.walletBalance) throw new ApiError(422, "Insufficient wallet balance");
        u.walletBalance -= amount;
        return entry(u, "debit", amount, title, counterparty);
    }

    private LedgerEntry entry(User u, String type, double amount, String title, String counterparty) {
        LedgerEntry e = new LedgerEntry();
        e.id = nextId();
        e.type = type;
        e.amount = amount;
        e.title = title;
        e.counterparty = counterparty == null ? "" : counterparty;
        e.time = System.currentTimeMillis();
        u.ledger.add(0, e);
        return e;
    }

    /** A payment gateway order; it stays unpaid unless a test calls markPaid. */
    public Order createOrder(User u, double amount, String purpose, String ref) {
        Order o = new Order();
        o.orderId = "ORD" + nextId();
        o.userId = u.id;
        o.amount = amount;
        o.purpose = purpose;
        o.ref = ref;
        orders.put(o.orderId, o);
        return o;
    }

    /** Called only by tests: the gateway reports this order paid. */
    public void markPaid(String orderId) {
        orders.get(orderId).paid = true;
    }

    public String saveFile(String originalName, byte[] bytes) {
        String ext = originalName != null && originalName.contains(".") ? originalName.substring(originalName.lastIndexOf('.')) : "";
        String name = "f" + nextId() + ext;
        StoredFile f = new StoredFile();
        f.contentType = ext.equalsIgnoreCase(".pdf") ? "application/pdf" : "image/" + (ext.length() > 1 ? ext.substring(1).toLowerCase() : "png");
        f.bytes = bytes;
        files.put(name, f);
        return name;
    }
}
