// Part of the server stand-in: accounts: register with an OTP, verify, log in, forgotten password.
package stubserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AccountRoutes {
    /** Reset token (from a matched forgotten-password OTP) -> phone of the account it may change. */
    private final Map<String, String> resetTokens = new HashMap<>();

    public void register(StubServer s) {
        Store store = s.store();

        // A pending (inactive) account and an OTP for its phone; the same call again is "resend".
        s.api("POST", "user/register", r -> {
            String phone = trim(r.param("phone"));
            String password = r.param("password");
            if (!phone.matches("\\d{10}")) throw new ApiError(422, "Enter valid mobile number");
            if (password == null || password.isEmpty()) throw new ApiError(422, "Enter password");
            String referral = trim(r.param("referral_number"));
            if (!referral.isEmpty() && byReferral(store, referral) == null) {
                throw new ApiError(422, "Invalid referral code");
            }
            Store.User u = store.usersByPhone.get(phone);
            if (u != null && u.active) throw new ApiError(422, "Mobile number already registered");
            if (u == null) u = store.addUser(phone, password, "");
            u.firstName = trim(r.param("first_name"));
            u.password = password;
            u.deviceId = trim(r.param("device_id"));
            u.deviceName = trim(r.param("device_name"));
            JsonObject data = new JsonObject();
            data.addProperty("access_token", store.newToken(u));
            store.newOtp(phone);
            return StubServer.ok("OTP sent to your mobile number", data);
        });

        // The registration OTP: activates the pending account and logs it in.
        s.api("POST", "user/verify-user", r -> {
            Store.User u = r.user();
            if (u == null || u.active) throw new ApiError(422, "Invalid request, please register again");
            if (!String.valueOf(r.param("otp")).equals(store.otps.get(u.phone))) throw new ApiError(422, "Invalid OTP");
            store.otps.remove(u.phone);
            u.active = true;
            store.newToken(u);
            return StubServer.ok("Your account is verified", store.toJson(u));
        });

        // Phone and password; the device the session is opened on is recorded.
        s.api("POST", "user/login", r -> {
            Store.User u = store.usersByPhone.get(trim(r.param("phone")));
            if (u == null || !u.active) throw new ApiError(422, "This mobile number is not registered");
            if (!u.password.equals(r.param("password"))) throw new ApiError(422, "Invalid mobile number or password");
            u.deviceId = trim(r.param("device_id"));
            u.deviceName = trim(r.param("device_name"));
            store.newToken(u);
            return StubServer.ok("Login successfully", store.toJson(u));
        });

        // An OTP for the account found by phone (type "sms") or e-mail (type "email"), kept under that name.
        s.api("POST", "user/forgot-password", r -> {
            String type = trim(r.param("type"));
            String name = trim(r.param("username"));
            Store.User u = byName(store, type, name);
            if (u == null) {
                throw new ApiError(422, "email".equals(type) ? "No account found with this email address"
                        : "No account found with this mobile number");
            }
            store.newOtp(name);
            return StubServer.ok("email".equals(type) ? "OTP sent to your email address" : "OTP sent to your mobile number");
        });

        // The forgotten-password OTP: a match gives a one-time reset token.
        s.api("POST", "user/match-otp", r -> {
            String name = trim(r.param("username"));
            String otp = store.otps.get(name);
            if (otp == null || !otp.equals(r.param("otp"))) throw new ApiError(422, "Invalid OTP");
            store.otps.remove(name);
            Store.User u = name.contains("@") ? byName(store, "email", name) : store.usersByPhone.get(name);
            String token = UUID.randomUUID().toString().replace("-", "");
            resetTokens.put(token, u.phone);
            JsonObject data = new JsonObject();
            data.addProperty("access_token", token);
            return StubServer.ok("OTP matched", data);
        });

        // The new password, with the reset token from match-otp (used once).
        s.api("POST", "user/reset-password", r -> {
            String phone = resetTokens.get(trim(r.param("access_token")));
            if (phone == null) throw new ApiError(422, "Reset request expired, please try again");
            String password = r.param("password");
            if (password == null || password.trim().isEmpty()) throw new ApiError(422, "Enter new password");
            resetTokens.remove(trim(r.param("access_token")));
            store.usersByPhone.get(phone).password = password;
            return StubServer.ok("Your password has been changed");
        });
    }

    private static Store.User byName(Store store, String type, String name) {
        if (name.isEmpty()) return null;
        for (Store.User u : store.usersByPhone.values()) {
            if (!u.active) continue;
            if ("email".equals(type) ? name.equalsIgnoreCase(u.email) : name.equals(u.phone)) return u;
        }
        return null;
    }

    private static Store.User byReferral(Store store, String code) {
        for (Store.User u : store.usersByPhone.values()) {
            if (u.active && code.equalsIgnoreCase(u.referralCode)) return u;
        }
        return null;
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
