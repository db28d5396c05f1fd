// Part of the server stand-in: Meri Bahi business: shop, customers, stock, sales, invoices, payments, expenses, reports.
// Meri Bahi business ledger: the shop profile, clients, stock items, draft invoices and bills
// (CGST+SGST or IGST, shipping, paid, advance, due), sales, payments received (spread over bills,
// the rest kept as the client's advance), payments and reminders on one bill, expenses by category
// and the reports, all computed from the stored data. Bills need a Meri Bahi plan
// (Store.User.bahiPlanEndDate, granted by the plan purchase).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class BahiBusinessRoutes {

    static class Shop {
        String shopName, categoryId, address, city, pincode, gstin, website, email, contact, logo;
    }

    static class Client {
        int id;
        String fullName, companyName, contact, email, address, shippingAddress, city, pincode, gstin;
        double advance;
    }

    static class Item {
        int id;
        String name, type, uomId, hsn, description;
        double tax, purchase, sale, unitPrice, qty, openingQty;
        LocalDate added;
    }

    /** A product line of a draft, bill or sale; tax is the item's GST rate in percent. */
    static class Line {
        int productId, tempId;
        String name;
        double qty, price, discount, tax, purchase;

        double net() {
            return qty * price - discount;
        }

        double taxAmount() {
            return net() * tax / 100;
        }
    }

    static class Bill {
        int id;
        String number, paymentType, taxType, dueDate = "";
        Client client;
        LocalDate invoiceDate, created;
        double shipping, customerPaid, advanceUsed, received;
        /** A quick bill stays open: its lines follow the client's draft. */
        boolean open;
        List<Line> lines = new ArrayList<>();
        final List<JsonObject> billPayments = new ArrayList<>();

        double total() {
            double t = shipping;
            for (Line l : lines) t += l.net() + l.taxAmount();
            return t;
        }

        double due() {
            return total() - customerPaid - advanceUsed - received;
        }
    }

    static class Sale {
        int id;
        String paymentType, taxType;
        double shipping;
        LocalDate date;
        List<Line> lines = new ArrayList<>();
    }

    static class Payment {
        int id;
        Client client;
        double amount;
        String paymentType;
        LocalDate date;
        final Map<Bill, Double> allocations = new LinkedHashMap<>();
    }

    static class Expense {
        int id;
        String categoryId, remark;
        double amount;
        LocalDate date;
    }

    /** One user's business book. */
    static class Book {
        Shop shop;
        /** A logo uploaded before the profile exists; the profile created next carries it. */
        String logo;
        final Map<Integer, Client> clients = new LinkedHashMap<>();
        final Map<Integer, Item> items = new LinkedHashMap<>();
        final Map<Integer, List<Line>> drafts = new HashMap<>();
        final Map<Integer, Bill> bills = new LinkedHashMap<>();
        final List<Line> openSale = new ArrayList<>();
        final Map<Integer, Sale> sales = new LinkedHashMap<>();
        final Map<Integer, Payment> payments = new LinkedHashMap<>();
        final Map<Integer, Expense> expenses = new LinkedHashMap<>();
    }

    private final JsonObject seed = Seed.load("bahi-business");
    private final Map<Integer, Book> books = new HashMap<>();
    private StubServer s;

    public void register(StubServer s) {
        this.s = s;

        // ---- shop profile
        s.ci("GET", "business/profile", r -> {
            Book b = book(r);
            if (b.shop == null) throw new ApiError(404, "Create your business profile first");
            return StubServer.ok("Business profile", shopJson(b));
        });
        s.ci("POST", "business/profile", r -> {
            Book b = book(r);
            String name = required(r, "shop_name", "Enter Business Name!");
            String category = required(r, "business_category_id", "Enter Category !");
            if (category(category) == null) throw new ApiError(422, "No such category");
            Shop shop = b.shop == null ? new Shop() : b.shop;
            shop.shopName = name;
            shop.categoryId = category;
            shop.address = text(r, "address");
            shop.city = required(r, "city", "Enter City !");
            shop.pincode = required(r, "pincode", "Enter Pincode !");
            shop.gstin = text(r, "gstin_number");
            shop.website = text(r, "website");
            shop.email = text(r, "business_email");
            shop.contact = required(r, "contact_number", "Enter Business Number !");
            boolean created = b.shop == null;
            if (created) shop.logo = b.logo;
            b.shop = shop;
            return StubServer.ok(created ? "Business profile created" : "Business profile updated", shopJson(b));
        });
        s.ci("GET", "business/categories", r -> {
            r.requireUser();
            return StubServer.ok("Categories", seed.getAsJsonArray("categories"));
        });
        s.ci("POST", "business/logo", r -> {
            Book b = book(r);
            byte[] bytes = r.files().get("business_logo");
            if (bytes == null || bytes.length == 0) throw new ApiError(422, "Choose a logo");
            String logo = s.url() + "files/" + s.store().saveFile(r.fileName("business_logo"), bytes);
            if (b.shop == null) b.logo = logo;
            else b.shop.logo = logo;
            JsonObject data = new JsonObject();
            data.addProperty("business_logo", logo);
            return StubServer.ok("Logo uploaded", data);
        });

        // ---- clients
        s.ci("GET", "business/clients", r -> {
            Book b = book(r);
            JsonArray list = new JsonArray();
            for (Client c : b.clients.values()) list.add(clientJson(c));
            return StubServer.ok("Clients", list);
        });
        s.ci("POST", "business/clients", r -> {
            Book b = book(r);
            String name = required(r, "full_name", "Enter Name !");
            String contact = required(r, "contact_number", "Enter Mobile Number !");
            for (Client c : b.clients.values()) {
                if (c.contact.equals(contact)) throw new ApiError(422, "A client with this number already exists");
            }
            Client c = newClient(b, name, contact);
            c.companyName = text(r, "company_name");
            c.email = text(r, "email");
            c.address = text(r, "address");
            c.shippingAddress = text(r, "shipping_address");
            c.city = text(r, "city");
            c.pincode = text(r, "pincode");
            c.gstin = text(r, "gstin_number");
            return StubServer.ok("Client added", clientJson(c));
        });
        s.ci("POST", "business/clients/delete", r -> {
            Book b = book(r);
            Client c = client(b, r.param("client_id"));
            for (Bill bill : b.bills.values()) {
                if (bill.client == c) throw new ApiError(422, "This client has invoices");
            }
            b.clients.remove(c.id);
            b.drafts.remove(c.id);
            return StubServer.ok("Client deleted");
        });

        // ---- stock
        s.ci("GET", "business/stock", r -> {
            Book b = book(r);
            JsonArray list = new JsonArray();
            double value = 0;
            for (Item i : b.items.values()) {
                list.add(itemJson(i));
                value += i.qty * i.purchase;
            }
            JsonObject o = StubServer.ok("Stock", list);
            o.addProperty("all_stock_total", money(value));
            return o;
        });
        s.ci("POST", "business/stock", r -> {
            Book b = book(r);
            String name = required(r, "product_name", "Enter Product Name !");
            for (Item i : b.items.values()) {
                if (i.name.equalsIgnoreCase(name)) throw new ApiError(422, "Product already in stock !");
            }
            Item i = new Item();
            i.id = s.store().nextId();
            i.name = name;
            i.type = text(r, "type");
            i.uomId = text(r, "uom_id");
            i.hsn = text(r, "hsn");
            i.description = text(r, "description");
            i.tax = number(r.param("tax"), 0);
            i.purchase = positive(r.param("purchase_price"), "Enter Purchase Price !");
            i.sale = positive(r.param("sale_price"), "Enter Sales Price !");
            i.unitPrice = number(r.param("unit_price"), i.sale);
            i.qty = i.openingQty = positive(r.param("total_stock"), "Enter Stock !");
            i.added = LocalDate.now();
            b.items.put(i.id, i);
            return StubServer.ok("Stock added", itemJson(i));
        });
        s.ci("POST", "business/stock/update", r -> {
            Book b = book(r);
            Item i = item(b, r.param("stock_id"));
            if (!text(r, "product_name").isEmpty()) i.name = text(r, "product_name");
            if (!text(r, "purchase_price").isEmpty()) i.purchase = positive(r.param("purchase_price"), "Enter Purchase Price !");
            if (!text(r, "sale_price").isEmpty()) i.sale = positive(r.param("sale_price"), "Enter Sales Price");
            if (!text(r, "description").isEmpty()) i.description = text(r, "description");
            if (!text(r, "hsn").isEmpty()) i.hsn = text(r, "hsn");
            if (!text(r, "total_stock").isEmpty()) i.qty = number(r.param("total_stock"), i.qty);
            if (!text(r, "uom_id").isEmpty()) i.uomId = text(r, "uom_id");
            if (!text(r, "tax").isEmpty()) i.tax = number(r.param("tax"), i.tax);
            if (!text(r, "type").isEmpty()) i.type = text(r, "type");
            return StubServer.ok("Stock updated");
        });
        s.ci("POST", "business/stock/delete", r -> {
            Book b = book(r);
            Item i = item(b, r.param("stock_id"));
            b.items.remove(i.id);
            return StubServer.ok("Stock deleted");
        });
        s.ci("GET", "business/uom", r -> {
            r.requireUser();
            return StubServer.ok("Units", seed.getAsJsonArray("uom"));
        });
        s.ci("GET", "business/tax", r -> StubServer.ok("GST", seed.getAsJsonArray("tax")));
        s.ci("GET", "business/product-names", r -> {
            Book b = book(r);
            JsonArray list = new JsonArray();
            for (com.google.gson.JsonElement e : seed.getAsJsonArray("product_names")) {
                boolean have = false;
                for (Item i : b.items.values()) have |= i.name.equalsIgnoreCase(e.getAsString());
                if (have) continue;
                JsonObject o = new JsonObject();
                o.addProperty("product_name", e.getAsString());
                list.add(o);
            }
            return StubServer.ok("Product names", list);
        });

        // ---- draft invoice of a client, and bills
        s.ci("GET", "business/invoice/draft", r -> {
            Book b = book(r);
            Client c = client(b, r.param("client_id"));
            List<Line> lines = draft(b, c);
            JsonObject data = totals(lines);
            data.addProperty("is_membership", hasPlan(r.requireUser()) ? "1" : "0");
            data.add("list", linesJson(lines));
            return StubServer.ok("Invoice", data);
        });
        s.ci("POST", "business/invoice/draft", r -> {
            Book b = book(r);
            Client c = client(b, r.param("client_id"));
            Item i = item(b, r.param("product_id"));
            double qty = positive(r.param("quantity"), "Enter Stock !");
            List<Line> lines = draft(b, c);
            Line l = find(lines, i.id);
            Bill open = openBill(b, c);
            double held = open != null && find(open.lines, i.id) != null ? find(open.lines, i.id).qty : 0;
            if (qty > i.qty + held) throw new ApiError(422, "Only " + num(i.qty + held) + " of " + i.name + " in stock");
            if (l == null) {
                l = line(i);
                lines.add(l);
            }
            l.qty = qty;
            l.discount = discount(r.param("discount"), l);
            syncOpenBill(b, c);
            return StubServer.ok("Product added to invoice");
        });
        s.ci("POST", "business/invoice/draft/delete", r -> {
            Book b = book(r);
            Client c = client(b, r.param("client_id"));
            Line l = find(draft(b, c), (int) number(r.param("product_id"), -1));
            if (l == null) throw new ApiError(404, "No such product in the invoice");
            draft(b, c).remove(l);
            syncOpenBill(b, c);
            return StubServer.ok("Product removed from invoice");
        });
        s.ci("POST", "business/invoice/bill", r -> {
            Store.User u = r.requireUser();
            Book b = book(r);
            requirePlan(u);
            Client c = client(b, r.param("client_id"));
            List<Line> lines = draft(b, c);
            if (lines.isEmpty()) throw new ApiError(422, "Add a product first");
            Bill open = openBill(b, c);
            if (open != null) open.open = false;
            Bill bill = newBill(b, c, lines, text(r, "payment_type"), taxType(r.param("tax_type")), number(r.param("shipping"), 0), open == null);
            bill.number = text(r, "invoice_number").isEmpty() ? bill.number : text(r, "invoice_number");
            bill.invoiceDate = date(r.param("invoice_date")) == null ? LocalDate.now() : date(r.param("invoice_date"));
            bill.dueDate = text(r, "due_date");
            bill.customerPaid = number(r.param("customer_paid_amount"), 0);
            bill.advanceUsed = Math.max(0, Math.min(c.advance, bill.total() - bill.customerPaid));
            c.advance -= bill.advanceUsed;
            if (open != null) b.bills.remove(open.id);
            lines.clear();
            return StubServer.ok("Bill generated", billJson(b, bill));
        });
        s.ci("POST", "business/invoice/quick-bill", r -> {
            Store.User u = r.requireUser();
            Book b = book(r);
            requirePlan(u);
            String key = required(r, "client_id", "Add Client");
            Client c = clientOrContact(b, key);
            Bill old = openBill(b, c);
            if (old != null) old.open = false;
            Bill bill = newBill(b, c, draft(b, c), required(r, "payment_type", "Enter Payment Mode !"), "CGST+SGST",
                    positiveOrZero(r.param("shipping"), "Enter Add Shipping"), true);
            bill.open = true;
            return StubServer.ok("Bill generated", billJson(b, bill));
        });
        s.ci("POST", "business/invoices", r -> {
            Book b = book(r);
            LocalDate from = date(r.param("from_date")), to = date(r.param("to_date"));
            JsonArray list = new JsonArray();
            for (Bill bill : b.bills.values()) {
                if (within(bill.invoiceDate, from, to)) list.add(billRow(bill));
            }
            return StubServer.ok("Invoices", list);
        });
        s.ci("POST", "business/invoices/client", r -> {
            Book b = book(r);
            Client c = client(b, r.param("client_id"));
            LocalDate from = date(r.param("from_date")), to = date(r.param("to_date"));
            JsonArray list = new JsonArray();
            for (Bill bill : b.bills.values()) {
                if (bill.client == c && within(bill.invoiceDate, from, to)) list.add(billRow(bill));
            }
            return StubServer.ok("Invoices", list);
        });
        s.ci("POST", "business/invoices/delete", r -> {
            Book b = book(r);
            Bill bill = bill(b, r.param("bill_id"));
            for (Line l : bill.lines) restock(b, l);
            bill.client.advance += bill.advanceUsed;
            b.bills.remove(bill.id);
            return StubServer.ok("Invoice deleted");
        });
        s.ci("GET", "business/invoices/details", r -> {
            Book b = book(r);
            return StubServer.ok("Invoice", billJson(b, bill(b, r.param("bill_id"))));
        });
        s.ci("POST", "business/invoices/line", r -> {
            Book b = book(r);
            Bill bill = bill(b, r.param("bill_id"));
            Item i = item(b, r.param("product_id"));
            double qty = positive(r.param("quantity"), "Enter Stock !");
            Line l = find(bill.lines, i.id);
            double held = l == null ? 0 : l.qty;
            if (qty > i.qty + held) throw new ApiError(422, "Only " + num(i.qty + held) + " of " + i.name + " in stock");
            if (l == null) {
                l = line(i);
                bill.lines.add(l);
            }
            i.qty += held - qty;
            l.qty = qty;
            l.discount = discount(r.param("discount"), l);
            return StubServer.ok("Invoice product saved");
        });
        s.ci("POST", "business/invoices/line/delete", r -> {
            Book b = book(r);
            Bill bill = bill(b, r.param("bill_id"));
            Line l = find(bill.lines, (int) number(r.param("product_id"), -1));
            if (l == null) throw new ApiError(404, "No such product in the invoice");
            if (bill.lines.size() == 1) throw new ApiError(422, "An invoice needs one product");
            restock(b, l);
            bill.lines.remove(l);
            return StubServer.ok("Invoice product removed");
        });
        s.ci("POST", "business/invoices/update", r -> {
            Book b = book(r);
            Bill bill = bill(b, r.param("bill_id"));
            if (!text(r, "payment_type").isEmpty()) bill.paymentType = text(r, "payment_type");
            if (!text(r, "tax_type").isEmpty()) bill.taxType = taxType(r.param("tax_type"));
            bill.shipping = number(r.param("shipping"), bill.shipping);
            if (date(r.param("invoice_date")) != null) bill.invoiceDate = date(r.param("invoice_date"));
            if (r.param("due_date") != null) bill.dueDate = text(r, "due_date");
            if (!text(r, "invoice_number").isEmpty()) bill.number = text(r, "invoice_number");
            bill.customerPaid = positiveOrZero(r.param("customer_paid_amount"), "Enter Paid Amount !");
            return StubServer.ok("Invoice updated", billJson(b, bill));
        });

        // ---- sales (no client)
        s.ci("GET", "business/sale/lines", r -> {
            Book b = book(r);
            JsonObject data = totals(b.openSale);
            data.add("list", linesJson(b.openSale));
            return StubServer.ok("Sale", data);
        });
        s.ci("POST", "business/sale/lines", r -> {
            Book b = book(r);
            Item i = item(b, r.param("product_id"));
            double qty = positive(r.param("quantity"), "Enter Stock !");
            Line l = find(b.openSale, i.id);
            double total = qty + (l == null ? 0 : l.qty);
            if (total > i.qty) throw new ApiError(422, "Only " + num(i.qty) + " of " + i.name + " in stock");
            if (l == null) {
                l = line(i);
                l.tempId = s.store().nextId();
                b.openSale.add(l);
            }
            l.qty = total;
            l.discount = discount(r.param("discount"), l);
            return StubServer.ok("Product added");
        });
        s.ci("POST", "business/sale/lines/update", r -> {
            Book b = book(r);
            Line l = null;
            for (Line x : b.openSale) if (String.valueOf(x.tempId).equals(r.param("temp_sale_id"))) l = x;
            if (l == null) throw new ApiError(404, "No such sale product");
            Item i = item(b, r.param("product_id"));
            double qty = positive(r.param("quantity"), "Enter Stock !");
            if (qty > i.qty) throw new ApiError(422, "Only " + num(i.qty) + " of " + i.name + " in stock");
            Line n = line(i);
            n.tempId = l.tempId;
            n.qty = qty;
            n.discount = discount(r.param("discount"), n);
            b.openSale.set(b.openSale.indexOf(l), n);
            return StubServer.ok("Product updated");
        });
        s.ci("POST", "business/sale/lines/delete", r -> {
            Book b = book(r);
            boolean removed = b.openSale.removeIf(x -> String.valueOf(x.tempId).equals(r.param("temp_sale_id")));
            if (!removed) throw new ApiError(404, "No such sale product");
            return StubServer.ok("Product removed");
        });
        s.ci("POST", "business/sale/bill", r -> {
            Book b = book(r);
            if (b.openSale.isEmpty()) throw new ApiError(422, "Add a product first");
            for (Line l : b.openSale) {
                Item i = b.items.get(l.productId);
                if (i == null || l.qty > i.qty) throw new ApiError(422, "Not enough " + l.name + " in stock");
            }
            Sale sale = new Sale();
            sale.id = s.store().nextId();
            sale.paymentType = text(r, "payment_type");
            sale.taxType = taxType(r.param("tax_type"));
            sale.shipping = number(r.param("shipping"), 0);
            sale.date = LocalDate.now();
            for (Line l : b.openSale) {
                b.items.get(l.productId).qty -= l.qty;
                sale.lines.add(l);
            }
            b.openSale.clear();
            b.sales.put(sale.id, sale);
            return StubServer.ok("Sale saved");
        });
        s.ci("POST", "business/sales", r -> {
            Book b = book(r);
            LocalDate from = date(r.param("from_date")), to = date(r.param("to_date"));
            JsonArray list = new JsonArray();
            for (Sale sale : b.sales.values()) {
                if (!within(sale.date, from, to)) continue;
                JsonObject t = totals(sale.lines);
                JsonObject o = new JsonObject();
                o.addProperty("sale_id", String.valueOf(sale.id));
                o.addProperty("created_at", sale.date.toString());
                o.addProperty("total_amount", t.get("total_amount").getAsString());
                o.addProperty("total_paid_amount", money(saleTotal(sale)));
                o.addProperty("total_discount", t.get("total_discount").getAsString());
                o.addProperty("payment_type", sale.paymentType);
                list.add(o);
            }
            return StubServer.ok("Sales", list);
        });
        s.ci("POST", "business/sales/delete", r -> {
            Book b = book(r);
            Sale sale = sale(b, r.param("sale_id"));
            for (Line l : sale.lines) restock(b, l);
            b.sales.remove(sale.id);
            return StubServer.ok("Sale deleted");
        });
        s.ci("GET", "business/sales/details", r -> {
            Book b = book(r);
            return StubServer.ok("Sale", saleJson(b, sale(b, r.param("sale_id"))));
        });
        s.ci("GET", "business/sales/lines", r -> {
            Book b = book(r);
            return StubServer.ok("Sale", saleJson(b, sale(b, r.param("sale_id"))));
        });
        s.ci("POST", "business/sales/line", r -> {
            Book b = book(r);
            Sale sale = sale(b, r.param("sale_id"));
            Item i = item(b, r.param("product_id"));
            double qty = positive(r.param("quantity"), "Enter Stock !");
            Line l = find(sale.lines, i.id);
            double held = l == null ? 0 : l.qty;
            if (qty > i.qty + held) throw new ApiError(422, "Only " + num(i.qty + held) + " of " + i.name + " in stock");
            if (l == null) {
                l = line(i);
                sale.lines.add(l);
            }
            i.qty += held - qty;
            l.qty = qty;
            l.discount = discount(r.param("discount"), l);
            return StubServer.ok("Sale product saved");
        });
        s.ci("POST", "business/sales/line/delete", r -> {
            Book b = book(r);
            Sale sale = sale(b, r.param("sale_id"));
            Line l = find(sale.lines, (int) number(r.param("product_id"), -1));
            if (l == null) throw new ApiError(404, "No such product in the sale");
            restock(b, l);
            sale.lines.remove(l);
            return StubServer.ok("Sale product removed");
        });
        s.ci("POST", "business/sales/update", r -> {
            Book b = book(r);
            Sale sale = sale(b, r.param("sale_id"));
            if (!text(r, "payment_type").isEmpty()) sale.paymentType = text(r, "payment_type");
            if (!text(r, "tax_type").isEmpty()) sale.taxType = taxType(r.param("tax_type"));
            sale.shipping = number(r.param("shipping"), sale.shipping);
            return StubServer.ok("Sale updated");
        });

        // ---- payments received from clients
        s.ci("GET", "business/payments/bills", r -> {
            Book b = book(r);
            Client c = client(b, r.param("client_id"));
            JsonArray list = new JsonArray();
            for (Bill bill : b.bills.values()) {
                if (bill.client == c && bill.due() > 0.005) list.add(billRow(bill));
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return StubServer.ok("Bills", data);
        });
        s.ci("POST", "business/payments", r -> {
            Book b = book(r);
            Client c = client(b, r.param("client_id"));
            Payment p = new Payment();
            p.id = s.store().nextId();
            p.client = c;
            p.amount = positive(r.param("amount"), "Enter Payment !");
            p.paymentType = required(r, "payment_type", "Select Mode");
            p.date = LocalDate.now();
            java.util.Set<String> chosen = new java.util.HashSet<>();
            if (r.json().has("bill_id") && r.json().get("bill_id").isJsonArray()) {
                for (com.google.gson.JsonElement e : r.json().getAsJsonArray("bill_id")) chosen.add(e.getAsString());
            }
            double left = p.amount;
            // The amount pays the chosen bills in turn, oldest first; what is left is advance.
            for (Bill bill : b.bills.values()) {
                if (left <= 0 || bill.client != c || !chosen.contains(String.valueOf(bill.id))) continue;
                double part = Math.min(left, Math.max(0, bill.due()));
                if (part <= 0) continue;
                bill.received += part;
                p.allocations.put(bill, part);
                left -= part;
            }
            c.advance += left;
            b.payments.put(p.id, p);
            return StubServer.ok("Payment saved");
        });
        s.ci("POST", "business/payments/list", r -> {
            Book b = book(r);
            LocalDate from = date(r.param("from_date")), to = date(r.param("to_date"));
            JsonArray list = new JsonArray();
            for (Payment p : b.payments.values()) {
                if (!within(p.date, from, to)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(p.id));
                o.addProperty("client_id", String.valueOf(p.client.id));
                o.addProperty("full_name", p.client.fullName);
                o.addProperty("amount", money(p.amount));
                o.addProperty("payment_type", p.paymentType);
                o.addProperty("created_at", p.date.toString());
                list.add(o);
            }
            return StubServer.ok("Payments", list);
        });
        s.ci("GET", "business/payments/details", r -> {
            Book b = book(r);
            Payment p = b.payments.get((int) number(r.param("payment_id"), -1));
            if (p == null) throw new ApiError(404, "No such payment");
            JsonObject data = new JsonObject();
            data.addProperty("id", String.valueOf(p.id));
            data.addProperty("full_name", p.client.fullName);
            data.addProperty("contact_number", p.client.contact);
            data.addProperty("amount", money(p.amount));
            data.addProperty("created_at", p.date.toString());
            data.addProperty("payment_type", p.paymentType);
            double due = 0;
            JsonArray list = new JsonArray();
            for (Map.Entry<Bill, Double> e : p.allocations.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("bill_id", String.valueOf(e.getKey().id));
                o.addProperty("bill_number", e.getKey().number);
                o.addProperty("total_paid_amount", money(e.getKey().total()));
                o.addProperty("customer_paid_amount", money(e.getValue()));
                o.addProperty("due_amount", money(e.getKey().due()));
                due += e.getKey().due();
                list.add(o);
            }
            data.addProperty("due_amount", money(due));
            data.add("list", list);
            return StubServer.ok("Payment", data);
        });

        // ---- a payment or reminder on one bill
        s.ci("POST", "business/bill-payments", r -> {
            Book b = book(r);
            Bill bill = billByNumber(b, r.param("bill_number"));
            double received = positiveOrZero(r.param("received_payment"), "Enter Received Payment !");
            if (received > bill.due() + 0.005) throw new ApiError(422, "Payment is more than the due amount " + money(bill.due()));
            bill.received += received;
            JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(s.store().nextId()));
            o.addProperty("received_payment", money(received));
            o.addProperty("amount", text(r, "amount").isEmpty() ? money(bill.due()) : money(number(r.param("amount"), 0)));
            o.addProperty("subject", text(r, "subject"));
            o.addProperty("reminder_date", text(r, "reminder_date"));
            o.addProperty("created_at", LocalDate.now().toString());
            bill.billPayments.add(o);
            return StubServer.ok("Payment saved");
        });
        s.ci("GET", "business/bill-payments/details", r -> {
            Book b = book(r);
            Bill bill = billByNumber(b, r.param("bill_number"));
            JsonObject data = new JsonObject();
            data.addProperty("bill_number", bill.number);
            data.addProperty("client_name", bill.client.fullName);
            data.addProperty("contact_number", bill.client.contact);
            data.addProperty("total_paid_amount", money(bill.total()));
            data.addProperty("due_amount", money(bill.due()));
            JsonArray list = new JsonArray();
            for (JsonObject o : bill.billPayments) list.add(o);
            data.add("list", list);
            return StubServer.ok("Bill payments", data);
        });

        // ---- expenses
        s.ci("GET", "business/expense-categories", r -> {
            r.requireUser();
            return StubServer.ok("Expense categories", seed.getAsJsonArray("expense_categories"));
        });
        s.ci("POST", "business/expenses", r -> {
            Book b = book(r);
            Expense e = new Expense();
            e.id = s.store().nextId();
            e.amount = positive(r.param("amount"), "Enter Add Amount !");
            e.categoryId = required(r, "category_id", "Enter Category !");
            if (expenseCategory(e.categoryId) == null) throw new ApiError(422, "No such category");
            e.date = date(r.param("expense_date"));
            if (e.date == null) throw new ApiError(422, "Enter Date !");
            e.remark = text(r, "remark");
            b.expenses.put(e.id, e);
            return StubServer.ok("Expense added");
        });
        s.ci("POST", "business/expenses/list", r -> {
            Book b = book(r);
            LocalDate from = date(r.param("from_date")), to = date(r.param("to_date"));
            String category = text(r, "category_id");
            JsonArray list = new JsonArray();
            double total = 0;
            for (Expense e : b.expenses.values()) {
                if (!within(e.date, from, to) || (!category.isEmpty() && !category.equals(e.categoryId))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("expense_id", String.valueOf(e.id));
                o.addProperty("category_id", e.categoryId);
                o.addProperty("amount", money(e.amount));
                o.addProperty("title", expenseCategory(e.categoryId));
                o.addProperty("remark", e.remark);
                o.addProperty("expense_date", e.date.toString());
                list.add(o);
                total += e.amount;
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_amount", money(total));
            data.add("list", list);
            return StubServer.ok("Expenses", data);
        });
        s.ci("POST", "business/expenses/update", r -> {
            Book b = book(r);
            Expense e = expense(b, r.param("expense_id"));
            e.amount = positive(r.param("amount"), "Enter Amount First");
            e.remark = text(r, "remark");
            return StubServer.ok("Expense updated");
        });
        s.ci("POST", "business/expenses/delete", r -> {
            Book b = book(r);
            b.expenses.remove(expense(b, r.param("expense_id")).id);
            return StubServer.ok("Expense deleted");
        });

        // ---- reports
        s.ci("GET", "business/reports/sale", r -> {
            Book b = book(r);
            Map<String, double[]> rows = new LinkedHashMap<>();   // qty, sales, purchase
            for (Line l : soldLines(b, null)) {
                double[] row = rows.computeIfAbsent(l.name, k -> new double[3]);
                row[0] += l.qty;
                row[1] += l.net();
                row[2] += l.qty * l.purchase;
            }
            JsonArray list = new JsonArray();
            double gross = 0;
            for (Map.Entry<String, double[]> e : rows.entrySet()) {
                double[] v = e.getValue();
                JsonObject o = new JsonObject();
                o.addProperty("product_name", e.getKey());
                o.addProperty("quantity", num(v[0]));
                o.addProperty("sales_amount", money(v[1]));
                o.addProperty("purchase_amount", money(v[2]));
                o.addProperty("profit", money(v[1] - v[2]));
                gross += v[1] - v[2];
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.addProperty("gross_profit", money(gross));
            data.add("list", list);
            return StubServer.ok("Sale report", data);
        });
        s.ci("GET", "business/reports/gross-profit", r -> {
            Book b = book(r);
            TreeMap<LocalDate, double[]> days = new TreeMap<>();   // sale, expenses, profit of the goods
            for (Bill bill : b.bills.values()) addSold(days, bill.invoiceDate, bill.lines);
            for (Sale sale : b.sales.values()) addSold(days, sale.date, sale.lines);
            for (Expense e : b.expenses.values()) days.computeIfAbsent(e.date, k -> new double[3])[1] += e.amount;
            JsonArray list = new JsonArray();
            double net = 0;
            for (Map.Entry<LocalDate, double[]> e : days.descendingMap().entrySet()) {
                double[] v = e.getValue();
                JsonObject o = new JsonObject();
                o.addProperty("date", e.getKey().toString());
                o.addProperty("total_sale", money(v[0]));
                o.addProperty("total_expenses", money(v[1]));
                o.addProperty("net_profit", money(v[2] - v[1]));
                net += v[2] - v[1];
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.addProperty("net_profit", money(net));
            data.add("list", list);
            return StubServer.ok("Gross profit report", data);
        });
        s.ci("GET", "business/reports/gst", r -> {
            Book b = book(r);
            // Input: GST paid on the opening stock bought (taken as within the state).
            JsonArray inList = new JsonArray();
            double inCgstSgst = 0, inIgst = 0;
            for (Item i : b.items.values()) {
                double tax = i.openingQty * i.purchase * i.tax / 100;
                inList.add(gstRow(i.name, "CGST+SGST", i.openingQty * i.purchase, tax));
                inCgstSgst += tax;
            }
            // Output: GST charged on bills and sales, by their tax type.
            JsonArray outList = new JsonArray();
            double outCgstSgst = 0, outIgst = 0;
            List<Object[]> charged = new ArrayList<>();
            for (Bill bill : b.bills.values()) charged.add(new Object[]{bill.taxType, bill.lines});
            for (Sale sale : b.sales.values()) charged.add(new Object[]{sale.taxType, sale.lines});
            for (Object[] c : charged) {
                for (Line l : (List<Line>) c[1]) {
                    outList.add(gstRow(l.name, (String) c[0], l.net(), l.taxAmount()));
                    if ("IGST".equals(c[0])) outIgst += l.taxAmount();
                    else outCgstSgst += l.taxAmount();
                }
            }
            JsonObject input = new JsonObject();
            input.addProperty("cgst_sgst", money(inCgstSgst));
            input.addProperty("igst", money(inIgst));
            input.add("list", inList);
            JsonObject output = new JsonObject();
            output.addProperty("cgst_sgst", money(outCgstSgst));
            output.addProperty("igst", money(outIgst));
            output.add("list", outList);
            JsonObject data = new JsonObject();
            data.addProperty("cgst_sgst_due", money(outCgstSgst - inCgstSgst));
            data.addProperty("igst_due", money(outIgst - inIgst));
            data.add("input", input);
            data.add("output", output);
            return StubServer.ok("GST report", data);
        });
        s.ci("GET", "business/reports/customer", r -> {
            Book b = book(r);
            JsonArray list = new JsonArray();
            for (Client c : b.clients.values()) {
                int count = 0;
                double billed = 0, due = 0;
                for (Bill bill : b.bills.values()) {
                    if (bill.client != c) continue;
                    count++;
                    billed += bill.total();
                    due += bill.due();
                }
                JsonObject o = new JsonObject();
                o.addProperty("client_id", String.valueOf(c.id));
                o.addProperty("full_name", c.fullName);
                o.addProperty("total_invoice", String.valueOf(count));
                o.addProperty("total_paid_amount", money(billed));
                o.addProperty("due_amount", money(due));
                o.addProperty("advance_amount", money(c.advance));
                list.add(o);
            }
            return StubServer.ok("Customer report", list);
        });
    }

    // ---------------------------------------------------------------- state helpers

    private Book book(Req r) {
        return books.computeIfAbsent(r.requireUser().id, k -> new Book());
    }

    private static boolean hasPlan(Store.User u) {
        return !u.bahiPlanEndDate.isEmpty() && !LocalDate.parse(u.bahiPlanEndDate).isBefore(LocalDate.now());
    }

    private static void requirePlan(Store.User u) {
        if (!hasPlan(u)) throw new ApiError(402, "Buy a Meri Bahi plan to make invoices");
    }

    private Client newClient(Book b, String name, String contact) {
        Client c = new Client();
        c.id = s.store().nextId();
        c.fullName = name;
        c.contact = contact;
        c.companyName = c.email = c.address = c.shippingAddress = c.city = c.pincode = c.gstin = "";
        b.clients.put(c.id, c);
        return c;
    }

    private static Client client(Book b, String id) {
        Client c = findClient(b, id);
        if (c == null) throw new ApiError(404, "No such client");
        return c;
    }

    /** A client by id, else by contact number (the quick bill names its client by a phone contact). */
    private static Client findClient(Book b, String key) {
        Client c = b.clients.get((int) number(key, -1));
        String digits = key == null ? "" : key.replaceAll("[^0-9]", "");
        for (Client x : b.clients.values()) {
            if (c == null && digits.length() >= 10 && x.contact.replaceAll("[^0-9]", "").endsWith(digits.substring(digits.length() - 10))) c = x;
        }
        return c;
    }

    /** As findClient; an unknown number of 10 or more digits becomes a new client. */
    private Client clientOrContact(Book b, String key) {
        Client c = findClient(b, key);
        if (c != null) return c;
        if (key.replaceAll("[^0-9]", "").length() < 10) throw new ApiError(404, "No such client");
        return newClient(b, key, key);
    }

    private static Item item(Book b, String id) {
        Item i = b.items.get((int) number(id, -1));
        if (i == null) throw new ApiError(422, "Product not in stock, add it to your stock first");
        return i;
    }

    private static Bill bill(Book b, String id) {
        Bill bill = b.bills.get((int) number(id, -1));
        if (bill == null) throw new ApiError(404, "No such invoice");
        return bill;
    }

    private static Bill billByNumber(Book b, String number) {
        for (Bill bill : b.bills.values()) {
            if (bill.number.equals(number)) return bill;
        }
        throw new ApiError(404, "No such bill");
    }

    private static Sale sale(Book b, String id) {
        Sale sale = b.sales.get((int) number(id, -1));
        if (sale == null) throw new ApiError(404, "No such sale");
        return sale;
    }

    private static Expense expense(Book b, String id) {
        Expense e = b.expenses.get((int) number(id, -1));
        if (e == null) throw new ApiError(404, "No such expense");
        return e;
    }

    private static List<Line> draft(Book b, Client c) {
        return b.drafts.computeIfAbsent(c.id, k -> new ArrayList<>());
    }

    private static Bill openBill(Book b, Client c) {
        for (Bill bill : b.bills.values()) {
            if (bill.open && bill.client == c) return bill;
        }
        return null;
    }

    /** An open quick bill takes the draft's lines again, giving back and taking the stock. */
    private static void syncOpenBill(Book b, Client c) {
        Bill open = openBill(b, c);
        if (open == null) return;
        for (Line l : open.lines) restock(b, l);
        open.lines = copy(draft(b, c));
        for (Line l : open.lines) {
            Item i = b.items.get(l.productId);
            if (i != null) i.qty -= l.qty;
        }
    }

    private Bill newBill(Book b, Client c, List<Line> lines, String paymentType, String taxType, double shipping, boolean takeStock) {
        for (Line l : lines) {
            Item i = b.items.get(l.productId);
            if (takeStock && (i == null || l.qty > i.qty)) throw new ApiError(422, "Not enough " + l.name + " in stock");
        }
        Bill bill = new Bill();
        bill.id = s.store().nextId();
        bill.number = "INV" + bill.id;
        bill.client = c;
        bill.paymentType = paymentType;
        bill.taxType = taxType;
        bill.shipping = shipping;
        bill.invoiceDate = bill.created = LocalDate.now();
        bill.lines = copy(lines);
        if (takeStock) {
            for (Line l : bill.lines) b.items.get(l.productId).qty -= l.qty;
        }
        b.bills.put(bill.id, bill);
        return bill;
    }

    private static void restock(Book b, Line l) {
        Item i = b.items.get(l.productId);
        if (i != null) i.qty += l.qty;
    }

    private static List<Line> copy(List<Line> lines) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines) {
            Line n = new Line();
            n.productId = l.productId;
            n.tempId = l.tempId;
            n.name = l.name;
            n.qty = l.qty;
            n.price = l.price;
            n.discount = l.discount;
            n.tax = l.tax;
            n.purchase = l.purchase;
            out.add(n);
        }
        return out;
    }

    private static Line line(Item i) {
        Line l = new Line();
        l.productId = i.id;
        l.name = i.name;
        l.price = i.sale;
        l.tax = i.tax;
        l.purchase = i.purchase;
        return l;
    }

    private static Line find(List<Line> lines, int productId) {
        for (Line l : lines) {
            if (l.productId == productId) return l;
        }
        return null;
    }

    private static double discount(String text, Line l) {
        double d = number(text, 0);
        if (d < 0 || d > l.qty * l.price) throw new ApiError(422, "Discount is more than the amount");
        return d;
    }

    private static double saleTotal(Sale sale) {
        double t = sale.shipping;
        for (Line l : sale.lines) t += l.net() + l.taxAmount();
        return t;
    }

    /** Lines sold by bills and sales (on the day, or all when day is null). */
    private static List<Line> soldLines(Book b, LocalDate day) {
        List<Line> out = new ArrayList<>();
        for (Bill bill : b.bills.values()) if (day == null || day.equals(bill.invoiceDate)) out.addAll(bill.lines);
        for (Sale sale : b.sales.values()) if (day == null || day.equals(sale.date)) out.addAll(sale.lines);
        return out;
    }

    private static void addSold(TreeMap<LocalDate, double[]> days, LocalDate day, List<Line> lines) {
        double[] v = days.computeIfAbsent(day, k -> new double[3]);
        for (Line l : lines) {
            v[0] += l.net();
            v[2] += l.net() - l.qty * l.purchase;
        }
    }

    private static String taxType(String text) {
        return text != null && text.trim().equalsIgnoreCase("IGST") ? "IGST" : "CGST+SGST";
    }

    private String category(String id) {
        for (com.google.gson.JsonElement e : seed.getAsJsonArray("categories")) {
            if (e.getAsJsonObject().get("category").getAsString().equals(id)) return e.getAsJsonObject().get("name").getAsString();
        }
        return null;
    }

    private String expenseCategory(String id) {
        for (com.google.gson.JsonElement e : seed.getAsJsonArray("expense_categories")) {
            if (e.getAsJsonObject().get("category_id").getAsString().equals(id)) return e.getAsJsonObject().get("title").getAsString();
        }
        return null;
    }

    // ---------------------------------------------------------------- JSON

    private JsonObject shopJson(Book b) {
        Shop shop = b.shop;
        JsonObject o = new JsonObject();
        o.addProperty("shop_name", shop.shopName);
        o.addProperty("business_category_id", shop.categoryId);
        o.addProperty("category_name", category(shop.categoryId));
        o.addProperty("address", shop.address);
        o.addProperty("city", shop.city);
        o.addProperty("pincode", shop.pincode);
        o.addProperty("gstin_number", shop.gstin);
        o.addProperty("website", shop.website);
        o.addProperty("business_email", shop.email);
        o.addProperty("contact_number", shop.contact);
        o.addProperty("business_logo", shop.logo);
        double expenses = 0;
        for (Expense e : b.expenses.values()) expenses += e.amount;
        o.addProperty("total_invoice", String.valueOf(b.bills.size()));
        o.addProperty("total_product", String.valueOf(b.items.size()));
        o.addProperty("total_customer", String.valueOf(b.clients.size()));
        o.addProperty("total_expense", money(expenses));
        o.addProperty("total_sale", String.valueOf(b.sales.size()));
        return o;
    }

    private static JsonObject clientJson(Client c) {
        JsonObject o = new JsonObject();
        o.addProperty("client_id", String.valueOf(c.id));
        o.addProperty("full_name", c.fullName);
        o.addProperty("company_name", c.companyName);
        o.addProperty("contact_number", c.contact);
        o.addProperty("email", c.email);
        o.addProperty("address", c.address);
        o.addProperty("shipping_address", c.shippingAddress);
        o.addProperty("city", c.city);
        o.addProperty("pincode", c.pincode);
        o.addProperty("gstin_number", c.gstin);
        o.addProperty("advance_amount", money(c.advance));
        return o;
    }

    private static JsonObject itemJson(Item i) {
        JsonObject o = new JsonObject();
        o.addProperty("stock_id", String.valueOf(i.id));
        o.addProperty("product_name", i.name);
        o.addProperty("type", i.type);
        o.addProperty("uom_id", i.uomId);
        o.addProperty("tax", num(i.tax));
        o.addProperty("hsn", i.hsn);
        o.addProperty("description", i.description);
        o.addProperty("purchase_price", money(i.purchase));
        o.addProperty("sale_price", money(i.sale));
        o.addProperty("total_stock", num(i.qty));
        return o;
    }

    private static JsonArray linesJson(List<Line> lines) {
        JsonArray list = new JsonArray();
        for (Line l : lines) {
            JsonObject o = new JsonObject();
            o.addProperty("product_id", String.valueOf(l.productId));
            o.addProperty("temp_sale_id", String.valueOf(l.tempId));
            o.addProperty("product_name", l.name);
            o.addProperty("quantity", num(l.qty));
            o.addProperty("price", money(l.price));
            o.addProperty("discount", money(l.discount));
            o.addProperty("discount_price", money(l.discount));
            o.addProperty("tax", money(l.taxAmount()));
            o.addProperty("total_price", money(l.net() + l.taxAmount()));
            o.addProperty("total_amount", money(l.net() + l.taxAmount()));
            o.addProperty("paid_amount", money(l.net() + l.taxAmount()));
            list.add(o);
        }
        return list;
    }

    /** total_amount = price x quantity, then discount and tax; total_paid_amount = the total after both. */
    private static JsonObject totals(List<Line> lines) {
        double amount = 0, discount = 0, tax = 0;
        for (Line l : lines) {
            amount += l.qty * l.price;
            discount += l.discount;
            tax += l.taxAmount();
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_amount", money(amount));
        o.addProperty("total_discount", money(discount));
        o.addProperty("total_tax", money(tax));
        o.addProperty("total_paid_amount", money(amount - discount + tax));
        return o;
    }

    private JsonObject billJson(Book b, Bill bill) {
        JsonObject o = totals(bill.lines);
        double tax = number(o.get("total_tax").getAsString(), 0);
        o.addProperty("bill_id", String.valueOf(bill.id));
        o.addProperty("bill_number", bill.number);
        o.addProperty("invoice_number", bill.number);
        o.addProperty("created_at", bill.created.toString());
        o.addProperty("invoice_date", bill.invoiceDate.toString());
        o.addProperty("due_date", bill.dueDate);
        o.addProperty("business_name", b.shop == null ? "" : b.shop.shopName);
        o.addProperty("business_address", b.shop == null ? "" : b.shop.address + " " + b.shop.city + " " + b.shop.pincode);
        o.addProperty("business_gstin_number", b.shop == null ? "" : b.shop.gstin);
        o.addProperty("business_logo", b.shop == null ? "" : b.shop.logo);
        o.addProperty("client_name", bill.client.fullName);
        o.addProperty("client_business", bill.client.companyName);
        o.addProperty("client_number", bill.client.contact);
        o.addProperty("contact_number", bill.client.contact);
        o.addProperty("client_pincode", bill.client.pincode);
        o.addProperty("client_address", bill.client.address);
        o.addProperty("address", bill.client.address);
        o.addProperty("shipping_address", bill.client.shippingAddress);
        boolean igst = "IGST".equals(bill.taxType);
        o.addProperty("cgst", money(igst ? 0 : tax / 2));
        o.addProperty("sgst", money(igst ? 0 : tax / 2));
        o.addProperty("igst", money(igst ? tax : 0));
        o.addProperty("shipping", money(bill.shipping));
        o.addProperty("price_with_shipping", money(bill.total()));
        o.addProperty("customer_paid_amount", money(bill.customerPaid));
        o.addProperty("advance_amount", money(bill.advanceUsed));
        o.addProperty("due_amount", money(bill.due()));
        o.addProperty("payment_type", bill.paymentType);
        o.addProperty("tax_type", bill.taxType);
        o.add("list", linesJson(bill.lines));
        return o;
    }

    private static JsonObject billRow(Bill bill) {
        JsonObject o = new JsonObject();
        o.addProperty("bill_id", String.valueOf(bill.id));
        o.addProperty("bill_number", bill.number);
        o.addProperty("client_id", String.valueOf(bill.client.id));
        o.addProperty("client_name", bill.client.fullName);
        o.addProperty("client_number", bill.client.contact);
        o.addProperty("city", bill.client.city);
        o.addProperty("invoice_date", bill.invoiceDate.toString());
        o.addProperty("total_paid_amount", money(bill.total()));
        o.addProperty("due_amount", money(bill.due()));
        return o;
    }

    private JsonObject saleJson(Book b, Sale sale) {
        JsonObject o = totals(sale.lines);
        o.addProperty("sale_id", String.valueOf(sale.id));
        o.addProperty("business_name", b.shop == null ? "" : b.shop.shopName);
        o.addProperty("address", b.shop == null ? "" : b.shop.address + " " + b.shop.city);
        o.addProperty("gstin_number", b.shop == null ? "" : b.shop.gstin);
        o.addProperty("business_logo", b.shop == null ? "" : b.shop.logo);
        o.addProperty("contact_number", b.shop == null ? "" : b.shop.contact);
        o.addProperty("created_at", sale.date.toString());
        o.addProperty("payment_type", sale.paymentType);
        o.addProperty("tax_type", sale.taxType);
        o.addProperty("shipping", money(sale.shipping));
        o.addProperty("price_with_shipping", money(saleTotal(sale)));
        o.add("list", linesJson(sale.lines));
        return o;
    }

    private static JsonObject gstRow(String name, String taxType, double amount, double tax) {
        boolean igst = "IGST".equals(taxType);
        JsonObject o = new JsonObject();
        o.addProperty("product_name", name);
        o.addProperty("tax_type", taxType);
        o.addProperty("amount", money(amount));
        o.addProperty("cgst", money(igst ? 0 : tax / 2));
        o.addProperty("sgst", money(igst ? 0 : tax / 2));
        o.addProperty("igst", money(igst ? tax : 0));
        return o;
    }

    // ---------------------------------------------------------------- values

    private static String text(Req r, String name) {
        String v = r.param(name);
        return v == null ? "" : v.trim();
    }

    private static String required(Req r, String name, String message) {
        String v = text(r, name);
        if (v.isEmpty()) throw new ApiError(422, message);
        return v;
    }

    static double number(String text, double fallback) {
        if (text == null || text.trim().isEmpty()) return fallback;
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static double positive(String text, String message) {
        double v = number(text, -1);
        if (v <= 0) throw new ApiError(422, message);
        return v;
    }

    private static double positiveOrZero(String text, String message) {
        double v = number(text, -1);
        if (v < 0) throw new ApiError(422, message);
        return v;
    }

    /** "d-M-yyyy" (the app's pickers) or "yyyy-M-d"; anything else (empty, a hint text) is no date. */
    static LocalDate date(String text) {
        if (text == null) return null;
        String[] p = text.trim().split("[-/]");
        if (p.length != 3) return null;
        try {
            if (p[0].length() == 4) return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            return LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean within(LocalDate d, LocalDate from, LocalDate to) {
        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", Math.abs(v) < 0.005 ? 0 : v);
    }

    static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }
}
