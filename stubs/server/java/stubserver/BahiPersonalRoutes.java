// Part of the server stand-in: Meri Bahi personal book: profile, categories, entries, reminders, reports, plan purchase.
// Meri Bahi personal book (profile, seeded categories, credit/debit entries, totals, weekly and
// monthly reports, reminder times) and the Meri Bahi plan purchase (wallet credit or the gateway
// stand-in; a plan is granted only for a paid order or a covered wallet debit).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class BahiPersonalRoutes {

    static class Profile {
        String id;
        LocalDate salleryDate;
        String income, expense, savings;
        String reminder1 = "", reminder2 = "";
    }

    static class Entry {
        String id, categoryId, remark, type;
        double amount;
        LocalDate date;
    }

    private final JsonObject seed = Seed.load("bahi-personal");
    private final Map<Integer, Profile> profiles = new HashMap<>();
    private final Map<Integer, List<Entry>> entries = new HashMap<>();
    /** Gateway orders whose plan was already granted, so a repeated callback grants once. */
    private final Set<String> grantedOrders = new HashSet<>();

    public void register(StubServer s) {
        s.ci("GET", "personal/categories", r -> {
            r.requireUser();
            return StubServer.ok("Categories", seed.getAsJsonArray("categories"));
        });

        s.ci("GET", "personal/home", r -> {
            Store.User u = r.requireUser();
            Profile p = profiles.get(u.id);
            JsonObject data = new JsonObject();
            data.addProperty("meri_bahi_user_profile_id", p == null ? null : p.id);
            data.addProperty("sallery_date", p == null ? null : p.salleryDate.toString());
            data.addProperty("total_income", money(total(u, "CREDIT")));
            data.addProperty("total_expense", money(total(u, "DEBIT")));
            data.add("expense_list", list(entries(u)));
            return StubServer.ok(p == null ? "Create your bahi first" : "Bahi", data);
        });

        s.ci("GET", "personal/profile", r -> profileAnswer(r.requireUser(), "Bahi"));

        s.ci("POST", "personal/profile", r -> {
            Store.User u = r.requireUser();
            if (profiles.containsKey(u.id)) throw new ApiError(422, "Bahi already created");
            Profile p = new Profile();
            p.id = String.valueOf(s.store().nextId());
            p.salleryDate = r.param("sallery_date") == null ? LocalDate.now() : date(r.param("sallery_date"));
            p.income = number(r.param("income"), "Enter valid income", false);
            p.savings = number(r.param("savings"), "Enter valid savings", true);
            p.expense = number(r.param("expense"), "Enter valid fixed expenses", true);
            profiles.put(u.id, p);
            return profileAnswer(u, "Bahi created successfully");
        });

        s.ci("POST", "personal/entry", r -> {
            Store.User u = r.requireUser();
            profile(u, r.param("meri_bahi_user_profile_id"));
            String type = r.param("type") == null ? "" : r.param("type").toUpperCase(Locale.ROOT);
            if (!type.equals("CREDIT") && !type.equals("DEBIT")) throw new ApiError(422, "Type must be CREDIT or DEBIT");
            Entry e = new Entry();
            e.id = String.valueOf(s.store().nextId());
            e.categoryId = category(r.param("category_id")).get("category_id").getAsString();
            e.amount = amount(r.param("amount"));
            e.remark = r.param("remark") == null ? "" : r.param("remark");
            e.type = type;
            e.date = r.param("expense_date") == null ? LocalDate.now() : date(r.param("expense_date"));
            entries(u).add(e);
            return StubServer.ok(type.equals("CREDIT") ? "Credit added successfully" : "Debit added successfully");
        });

        s.ci("POST", "personal/entries", r -> {
            Store.User u = r.requireUser();
            profile(u, r.param("meri_bahi_user_profile_id"));
            String categoryId = r.param("category_id");
            LocalDate from = date(r.param("from_date")), to = date(r.param("to_date"));
            List<Entry> found = new ArrayList<>();
            for (Entry e : entries(u)) {
                boolean inCategory = categoryId == null || categoryId.isEmpty() || categoryId.equals(e.categoryId);
                if (inCategory && !e.date.isBefore(from) && !e.date.isAfter(to)) found.add(e);
            }
            return StubServer.ok(found.isEmpty() ? "Record Not Found" : "Entries", list(found));
        });

        s.ci("POST", "personal/entry/edit", r -> {
            Entry e = entry(r.requireUser(), r.param("expense_id"));
            e.amount = amount(r.param("amount"));
            e.remark = r.param("remark") == null ? "" : r.param("remark");
            return StubServer.ok("Expense updated successfully");
        });

        s.ci("POST", "personal/entry/delete", r -> {
            Store.User u = r.requireUser();
            entries(u).remove(entry(u, r.param("expense_id")));
            return StubServer.ok("Expense deleted successfully");
        });

        s.ci("GET", "personal/user-categories", r -> {
            Store.User u = r.requireUser();
            JsonArray used = new JsonArray();
            for (JsonElement c : seed.getAsJsonArray("categories")) {
                String id = c.getAsJsonObject().get("category_id").getAsString();
                for (Entry e : entries(u)) {
                    if (e.categoryId.equals(id)) {
                        used.add(c);
                        break;
                    }
                }
            }
            return StubServer.ok("Categories", used);
        });

        s.ci("GET", "personal/category-entries", r -> {
            Store.User u = r.requireUser();
            String categoryId = category(r.param("category_id")).get("category_id").getAsString();
            JsonArray rows = new JsonArray();
            double sum = 0;
            for (Entry e : entries(u)) {
                if (!e.categoryId.equals(categoryId)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("created_at", e.date.toString());
                o.addProperty("amount", money(e.amount));
                o.addProperty("category_id", e.categoryId);
                o.addProperty("day_price_id", e.id);
                rows.add(o);
                sum += e.amount;
            }
            JsonObject data = new JsonObject();
            data.add("list", rows);
            data.addProperty("total_amount", money(sum));
            return StubServer.ok("Entries", data);
        });

        s.ci("POST", "personal/category-entries/update", r -> {
            Entry e = entry(r.requireUser(), r.param("day_price_id"));
            if (!e.categoryId.equals(r.param("category_id"))) throw new ApiError(422, "Entry is not in this category");
            e.amount = amount(r.param("amount"));
            return StubServer.ok("Amount updated successfully");
        });

        s.ci("POST", "personal/reminder", r -> {
            Store.User u = r.requireUser();
            Profile p = profiles.get(u.id);
            if (p == null) throw new ApiError(422, "Create your bahi first");
            String first = r.param("reminder1") == null ? "" : r.param("reminder1").trim();
            if (first.isEmpty()) throw new ApiError(422, "Enter One Time Reminder !");
            p.reminder1 = first;
            p.reminder2 = r.param("reminder2") == null ? "" : r.param("reminder2").trim();
            return StubServer.ok("Reminder saved successfully");
        });

        s.ci("POST", "personal/report/monthly", r -> {
            Store.User u = r.requireUser();
            profile(u, r.param("meri_bahi_user_profile_id"));
            LocalDate from = date(r.param("from_date")), to = date(r.param("to_date"));
            JsonArray rows = new JsonArray();
            double sum = 0;
            for (Entry e : entries(u)) {
                if (!e.type.equals("DEBIT") || e.date.isBefore(from) || e.date.isAfter(to)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("category_name", category(e.categoryId).get("name").getAsString());
                o.addProperty("expense_date", e.date.toString());
                o.addProperty("amount", money(e.amount));
                rows.add(o);
                sum += e.amount;
            }
            JsonObject data = new JsonObject();
            data.add("expense_data", rows);
            data.addProperty("total_expense", money(sum));
            return StubServer.ok("Monthly report", data);
        });

        s.ci("POST", "personal/report/weekly", r -> {
            Store.User u = r.requireUser();
            profile(u, r.param("meri_bahi_user_profile_id"));
            String categoryId = r.param("category_id");
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            Map<DayOfWeek, Double> days = new LinkedHashMap<>();
            double sum = 0;
            for (DayOfWeek d : DayOfWeek.values()) {
                for (Entry e : entries(u)) {
                    boolean inCategory = categoryId == null || categoryId.isEmpty() || categoryId.equals(e.categoryId);
                    if (inCategory && e.type.equals("DEBIT") && e.date.equals(monday.plusDays(d.ordinal()))) {
                        days.put(d, days.getOrDefault(d, 0.0) + e.amount);
                        sum += e.amount;
                    }
                }
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<DayOfWeek, Double> d : days.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("day", d.getKey().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
                o.addProperty("total", money(d.getValue()));
                rows.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("day_data", rows);
            data.addProperty("total_amount", money(sum));
            return StubServer.ok("Weekly report", data);
        });

        s.ci("GET", "meribahi/plans", r -> {
            r.requireUser();
            return StubServer.ok("Plans", seed.getAsJsonArray("plans"));
        });

        s.ci("POST", "meribahi/purchase/credit", r -> {
            Store.User u = r.requireUser();
            JsonObject plan = plan(r.param("membership_id"));
            s.store().debit(u, price(plan), "Meri Bahi plan: " + plan.get("title").getAsString(), "");
            grant(u, plan.get("days").getAsInt());
            return StubServer.ok("Plan purchased successfully");
        });

        s.ci("POST", "meribahi/purchase/online", r -> {
            Store.User u = r.requireUser();
            JsonObject plan = plan(r.param("membership_id"));
            Store.Order order = s.store().createOrder(u, price(plan), "meribahi", plan.get("membership_id").getAsString());
            return StubServer.ok("Order created", Gateway.form(s, u, order, "meribahi/payment/callback"));
        });

        // Merchant callback: checks the order itself, grants the plan once when paid, and sends
        // the browser to the app's success or failure address.
        s.api("GET", "meribahi/payment/callback", r -> {
            Store.Order order = Gateway.order(s.store(), r.param("ORDER_ID"), "meribahi");
            if (!order.paid) return Gateway.redirectPage(Gateway.FAIL_URL);
            if (grantedOrders.add(order.orderId)) {
                grant(s.store().byId(order.userId), plan(order.ref).get("days").getAsInt());
            }
            return Gateway.redirectPage(Gateway.SUCCESS_URL);
        });
    }

    private JsonObject profileAnswer(Store.User u, String message) {
        Profile p = profiles.get(u.id);
        if (p == null) throw new ApiError(404, "Create your bahi first");
        JsonObject data = new JsonObject();
        data.addProperty("meri_bahi_user_profile_id", p.id);
        data.addProperty("sallery_date", p.salleryDate.toString());
        data.addProperty("income", p.income);
        data.addProperty("expense", p.expense);
        data.addProperty("savings", p.savings);
        double made = 0;
        for (Entry e : entries(u)) {
            if (e.type.equals("DEBIT") && !e.date.isBefore(p.salleryDate)) made += e.amount;
        }
        data.addProperty("expense_made", money(made));
        return StubServer.ok(message, data);
    }

    /** The user's own profile, which the request names by its id. */
    private Profile profile(Store.User u, String profileId) {
        Profile p = profiles.get(u.id);
        if (p == null) throw new ApiError(422, "Create your bahi first");
        if (!p.id.equals(profileId)) throw new ApiError(403, "Bahi does not belong to this user");
        return p;
    }

    private List<Entry> entries(Store.User u) {
        return entries.computeIfAbsent(u.id, k -> new ArrayList<>());
    }

    private Entry entry(Store.User u, String id) {
        for (Entry e : entries(u)) {
            if (e.id.equals(id)) return e;
        }
        throw new ApiError(404, "No such entry");
    }

    private double total(Store.User u, String type) {
        double sum = 0;
        for (Entry e : entries(u)) {
            if (e.type.equals(type)) sum += e.amount;
        }
        return sum;
    }

    private JsonArray list(List<Entry> list) {
        JsonArray rows = new JsonArray();
        for (Entry e : list) {
            JsonObject o = new JsonObject();
            o.addProperty("expense_id", e.id);
            o.addProperty("category_id", e.categoryId);
            o.addProperty("category_name", category(e.categoryId).get("name").getAsString());
            o.addProperty("amount", money(e.amount));
            o.addProperty("remark", e.remark);
            o.addProperty("type", e.type);
            o.addProperty("expense_date", e.date.toString());
            rows.add(o);
        }
        return rows;
    }

    private JsonObject category(String id) {
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            if (e.getAsJsonObject().get("category_id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new ApiError(422, "Select Category !");
    }

    private JsonObject plan(String membershipId) {
        for (JsonElement e : seed.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("membership_id").getAsString().equals(membershipId)) return p;
        }
        throw new ApiError(422, "No such plan");
    }

    /** Runs the plan from today, or extends a running one from its last day. */
    static void grant(Store.User u, int days) {
        LocalDate today = LocalDate.now();
        LocalDate from = !u.bahiPlanEndDate.isEmpty() && LocalDate.parse(u.bahiPlanEndDate).isAfter(today) ? LocalDate.parse(u.bahiPlanEndDate) : today;
        u.bahiPlanEndDate = from.plusDays(days).toString();
    }

    private static double amount(String text) {
        double v;
        try {
            v = Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            throw new ApiError(422, "Enter valid amount");
        }
        if (v <= 0) throw new ApiError(422, "Enter valid amount");
        return v;
    }

    /** A non-negative number kept as sent; "0" when optional and missing. */
    private static String number(String text, String message, boolean optional) {
        if ((text == null || text.trim().isEmpty()) && optional) return "0";
        try {
            if (Double.parseDouble(text.trim()) < 0) throw new ApiError(422, message);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ApiError(422, message);
        }
        return text.trim();
    }

    /** A date sent as "yyyy-M-d" or "d-M-yyyy" (both forms occur in the app). */
    private static LocalDate date(String text) {
        try {
            String[] p = text.trim().split("-");
            if (p[0].length() == 4) return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            return LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
        } catch (RuntimeException e) {
            throw new ApiError(422, "Select Date First");
        }
    }

    private static double price(JsonObject plan) {
        return Double.parseDouble(plan.get("selling_price").getAsString());
    }

    private static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.US, "%.2f", amount);
    }

}
