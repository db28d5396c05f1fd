// Part of the server stand-in: the Swasth Bharat quiz: quizzes, questions, enrolment, answers, results, winners, leaderboard.
// Swasth Bharat quiz: quizzes with start and end times, bilingual questions, free-quiz enrolment,
// answers re-scored from the answer ids, the ranking (score, then time) with its prizes, lists
// and the all-time leaderboard.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class QuizRoutes {
    static final int PAGE = 10;
    /** Questions are handed out from this long before the start, when the app asks again. */
    static final long QUESTIONS_OPEN_MS = 60000;

    /**
     * How far this stand-in's clock runs ahead of the real one. Tests move it on with the app's
     * clock, so the quiz times pass on both sides; a new server starts it at 0.
     */
    private static volatile long clockShift;

    public static void advanceClock(long millis) {
        clockShift += millis;
    }

    static long now() {
        return System.currentTimeMillis() + clockShift;
    }

    static class Option {
        String answerId, eng, hindi;
        boolean right;
    }

    static class Question {
        String id, eng, hindi, engDescription, hindiDescription;
        int seconds;
        final List<Option> options = new ArrayList<>();

        Option right() {
            for (Option o : options) if (o.right) return o;
            return null;
        }

        Option option(String answerId) {
            for (Option o : options) if (o.answerId.equals(answerId)) return o;
            return null;
        }
    }

    /** One user's play of one quiz: chosen answer ids and milliseconds by question id. */
    static class Entry {
        String userId, firstName, lastName;
        final Map<String, String> answers = new LinkedHashMap<>();
        final Map<String, Long> millis = new LinkedHashMap<>();
        int score;
        long timeMs, createdAt;
        int rank;
        double amount;
    }

    static class Quiz {
        String id, title;
        long start, end;
        boolean free, declared;
        final List<Question> questions = new ArrayList<>();
        final Map<String, Entry> entries = new LinkedHashMap<>();
        final Set<Integer> enrolled = new HashSet<>();
        final List<Entry> ranking = new ArrayList<>();

        int totalSeconds() {
            int t = 0;
            for (Question q : questions) t += q.seconds;
            return t;
        }
    }

    /** A stored quiz feedback. */
    static class Feedback {
        int userId;
        String quizId, rating, comment;
    }

    private final List<Quiz> quizzes = new ArrayList<>();
    private final List<Double> prizes = new ArrayList<>();
    private final List<String> bannerUrls = new ArrayList<>();
    private final List<Feedback> feedbacks = new ArrayList<>();
    private String terms;
    private StubServer s;

    public void register(StubServer s) {
        this.s = s;
        clockShift = 0;
        load(Seed.load("quiz"));

        s.ci("GET", "quiz/time", r -> {
            Store.User u = r.requireUser();
            long now = now();
            JsonObject data = new JsonObject();
            data.addProperty("current_date_time", format(now));
            data.addProperty("is_upgrade", isMember(u) ? "NO" : "YES");
            Quiz next = next(u, false);
            Quiz free = next(u, true);
            data.addProperty("free_is_enroll", free != null && free.enrolled.contains(u.id) ? "YES" : "NO");
            data.addProperty("term_condition", terms);
            data.add("slider", slider());
            data.add("winner", lastWinners());
            data.add("upcomming_quiz", upcoming(next));
            data.add("upcomming_free_quiz", upcoming(free));
            return StubServer.ok("Quiz time", data);
        });

        s.ci("POST", "quiz/questions", r -> {
            Store.User u = r.requireUser();
            Quiz quiz = mayPlay(u, quiz(r.param("quiz_id")));
            JsonObject data = new JsonObject();
            if (now() < quiz.start - QUESTIONS_OPEN_MS) {
                // Too early: no questions yet; the app asks again in the last minute.
                data.add("questions", null);
                data.addProperty("total_second", "0");
                return StubServer.ok("Questions open one minute before the quiz", data);
            }
            JsonArray questions = new JsonArray();
            for (Question q : quiz.questions) {
                JsonObject o = new JsonObject();
                o.addProperty("question_id", q.id);
                o.addProperty("quiz_id", quiz.id);
                o.addProperty("eng_question", q.eng);
                o.addProperty("hindi_question", q.hindi);
                o.addProperty("eng_description", q.engDescription);
                o.addProperty("hindi_description", q.hindiDescription);
                o.addProperty("total_second", q.seconds);
                JsonArray options = new JsonArray();
                for (Option op : q.options) {
                    JsonObject a = new JsonObject();
                    a.addProperty("answer_id", op.answerId);
                    a.addProperty("eng_option", op.eng);
                    a.addProperty("hindi_option", op.hindi);
                    a.addProperty("is_answer", op.right ? "TRUE" : "FALSE");
                    options.add(a);
                }
                o.add("options", options);
                questions.add(o);
            }
            data.add("questions", questions);
            data.addProperty("total_second", String.valueOf(quiz.totalSeconds()));
            return StubServer.ok("Quiz questions", data);
        });

        s.ci("POST", "quiz/answers", r -> {
            Store.User u = r.requireUser();
            Quiz quiz = mayPlay(u, quiz(r.param("quiz_id")));
            if (now() < quiz.start) throw new ApiError(422, "This quiz has not started yet");
            Map<String, String> chosen = new LinkedHashMap<>();
            Map<String, String> inSecond = new LinkedHashMap<>();
            JsonElement answers = r.json().get("answers");
            if (answers != null && answers.isJsonArray()) {
                for (JsonElement e : answers.getAsJsonArray()) {
                    JsonObject a = e.getAsJsonObject();
                    chosen.put(str(a, "question_id"), str(a, "answer_id"));
                    inSecond.put(str(a, "question_id"), str(a, "in_second"));
                }
            }
            Entry entry = new Entry();
            entry.userId = String.valueOf(u.id);
            entry.firstName = u.firstName;
            entry.lastName = u.lastName;
            entry.createdAt = now();
            for (Question q : quiz.questions) {
                long full = q.seconds * 1000L;
                String answerId = chosen.get(q.id);
                Option op = answerId == null ? null : q.option(answerId);
                long ms = full;
                if (op != null) {
                    try {
                        ms = Math.max(0, Math.min(full, Long.parseLong(inSecond.get(q.id))));
                    } catch (NumberFormatException e) {
                        ms = full;
                    }
                }
                record(entry, q, op == null ? "0" : op.answerId, ms);
            }
            quiz.entries.put(entry.userId, entry);
            return StubServer.ok("Your answers have been submitted. You got " + entry.score + " of " + quiz.questions.size() + " right");
        });

        s.ci("POST", "quiz/enroll", r -> {
            Store.User u = r.requireUser();
            Quiz quiz = quiz(r.param("quiz_id"));
            if (!quiz.free) throw new ApiError(422, "Only a free quiz needs enrolment");
            if (now() >= quiz.start) throw new ApiError(422, "Enrolment for this quiz is closed");
            if (!quiz.enrolled.add(u.id)) throw new ApiError(422, "You are already enrolled in this quiz");
            return StubServer.ok("You are enrolled in " + quiz.title);
        });

        s.ci("GET", "quiz/ad", r -> {
            r.requireUser();
            JsonObject data = new JsonObject();
            data.addProperty("current_time", format(now()));
            data.add("slider", slider());
            return StubServer.ok("Quiz ad", data);
        });

        s.ci("GET", "quiz/current-time", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("current_time", format(now()));
            return StubServer.ok("Current time", data);
        });

        s.ci("POST", "quiz/winner", r -> {
            Store.User u = r.requireUser();
            Quiz quiz = declared(quiz(r.param("quiz_id")));
            Entry entry = quiz.entries.get(String.valueOf(u.id));
            if (entry == null) throw new ApiError(404, "You did not play this quiz");
            JsonObject data = new JsonObject();
            data.addProperty("quiz_id", quiz.id);
            data.addProperty("quiz_title", quiz.title);
            data.addProperty("rank", String.valueOf(entry.rank));
            data.addProperty("total_participants", String.valueOf(quiz.ranking.size()));
            data.addProperty("total_answer", String.valueOf(entry.score));
            data.addProperty("total_question", String.valueOf(quiz.questions.size()));
            data.addProperty("total_time", seconds(entry.timeMs));
            data.addProperty("amount", money(entry.amount));
            data.addProperty("is_winner", entry.amount > 0 ? "YES" : "NO");
            return StubServer.ok("Quiz result", data);
        });

        s.ci("POST", "quiz/feedback", r -> {
            Store.User u = r.requireUser();
            Feedback f = new Feedback();
            f.userId = u.id;
            f.quizId = r.param("quiz_id");
            f.rating = r.param("rating");
            f.comment = r.param("comment");
            if (f.rating == null || f.rating.isEmpty()) throw new ApiError(422, "Please choose a rating");
            feedbacks.add(f);
            return StubServer.ok("Thank you for your feedback");
        });

        s.ci("GET", "quiz/upcoming", r -> {
            r.requireUser();
            long now = now();
            JsonArray list = new JsonArray();
            for (Quiz q : byStart()) {
                if (q.start <= now) continue;
                JsonObject o = new JsonObject();
                o.addProperty("quiz_id", q.id);
                o.addProperty("title", q.title);
                o.addProperty("start_date", format(q.start));
                o.addProperty("end_date", format(q.end));
                o.addProperty("is_free", q.free ? "YES" : "NO");
                list.add(o);
            }
            return StubServer.ok("Upcoming quizzes", page(list, r.param("offset")));
        });

        s.ci("GET", "quiz/list", r -> {
            r.requireUser();
            long now = now();
            List<Quiz> past = byStart();
            past.sort(Comparator.comparingLong((Quiz q) -> q.start).reversed());
            JsonArray list = new JsonArray();
            for (Quiz q : past) {
                if (q.end > now) continue;
                JsonObject o = new JsonObject();
                o.addProperty("quiz_id", q.id);
                o.addProperty("title", q.title);
                o.addProperty("start_date_time", format(q.start));
                list.add(o);
            }
            return StubServer.ok("Quiz list", page(list, r.param("offset")));
        });

        s.ci("GET", "quiz/participants", r -> {
            r.requireUser();
            Quiz quiz = declared(quiz(r.param("quiz_id")));
            JsonArray list = new JsonArray();
            for (Entry e : quiz.ranking) {
                JsonObject o = new JsonObject();
                o.addProperty("user_id", e.userId);
                o.addProperty("first_name", e.firstName);
                o.addProperty("last_name", e.lastName);
                o.addProperty("created_at", format(e.createdAt));
                o.addProperty("total_time", seconds(e.timeMs));
                o.addProperty("total_ans", String.valueOf(e.score));
                o.addProperty("amount", money(e.amount));
                list.add(o);
            }
            return StubServer.ok("Quiz participants", page(list, r.param("offset")));
        });

        s.ci("POST", "quiz/time-taken", r -> {
            r.requireUser();
            Quiz quiz = declared(quiz(r.param("quiz_id")));
            Entry entry = quiz.entries.get(r.param("user_id"));
            if (entry == null) throw new ApiError(404, "Record Not Found");
            JsonArray list = new JsonArray();
            for (Question q : quiz.questions) {
                Option chosen = q.option(entry.answers.get(q.id));
                JsonObject o = new JsonObject();
                o.addProperty("eng_question", q.eng);
                o.addProperty("hindi_question", q.hindi);
                o.addProperty("in_second", seconds(entry.millis.get(q.id)));
                o.addProperty("eng_option", chosen == null ? "" : chosen.eng);
                o.addProperty("hindi_option", chosen == null ? "" : chosen.hindi);
                o.addProperty("eng_answer", q.right().eng);
                o.addProperty("hindi_answer", q.right().hindi);
                o.addProperty("eng_description", q.engDescription);
                o.addProperty("hindi_description", q.hindiDescription);
                list.add(o);
            }
            return StubServer.ok("Time taken", list);
        });

        s.ci("GET", "quiz/leaderboard", r -> {
            Store.User u = r.requireUser();
            List<JsonObject> board = leaderboard();
            JsonArray all = new JsonArray();
            JsonObject current = null;
            for (JsonObject o : board) {
                all.add(o);
                if (o.get("user_id").getAsString().equals(String.valueOf(u.id))) current = o;
            }
            if (current == null) {
                current = new JsonObject();
                current.addProperty("user_id", String.valueOf(u.id));
                current.addProperty("rank", "-");
                current.addProperty("first_name", u.firstName);
                current.addProperty("last_name", u.lastName);
                current.addProperty("total_amount", "0");
                current.addProperty("played_quiz", "0");
            }
            JsonObject data = new JsonObject();
            data.add("all_user", page(all, r.param("offset")));
            data.add("current_user", current);
            return StubServer.ok("Leaderboard", data);
        });

        s.ci("GET", "quiz/wallet-history", r -> {
            Store.User u = r.requireUser();
            JsonArray list = new JsonArray();
            for (Store.LedgerEntry e : u.ledger) {
                if (!e.title.startsWith("Quiz")) continue;
                JsonObject o = new JsonObject();
                o.addProperty("type", e.type);
                o.addProperty("amount", money(e.amount));
                o.addProperty("title", e.title);
                o.addProperty("created_at", format(e.time));
                list.add(o);
            }
            if (list.size() == 0) throw new ApiError(404, "Record Not Found");
            return StubServer.ok("Quiz wallet history", list);
        });

        s.ci("POST", "quiz/withdraw-request", r -> {
            Store.User u = r.requireUser();
            double amount;
            try {
                amount = Double.parseDouble(r.param("amount"));
            } catch (RuntimeException e) {
                throw new ApiError(422, "Please enter a valid amount");
            }
            s.store().debit(u, amount, "Quiz winnings withdrawal", "");
            return StubServer.ok("Withdraw request submitted");
        });
    }

    private void load(JsonObject seed) {
        long base = System.currentTimeMillis() / 1000 * 1000;
        terms = seed.get("terms").getAsString();
        for (JsonElement e : seed.getAsJsonArray("prizes")) prizes.add(e.getAsDouble());
        for (JsonElement e : seed.getAsJsonArray("banner_colors")) {
            bannerUrls.add(s.url() + "files/" + s.store().saveFile("quiz_banner.png", png(Color.decode(e.getAsString()))));
        }
        Map<String, Question> bank = new LinkedHashMap<>();
        for (JsonElement e : seed.getAsJsonArray("questions")) {
            JsonObject o = e.getAsJsonObject();
            Question q = new Question();
            q.id = str(o, "question_id");
            q.eng = str(o, "eng_question");
            q.hindi = str(o, "hindi_question");
            q.engDescription = str(o, "eng_description");
            q.hindiDescription = str(o, "hindi_description");
            q.seconds = o.get("total_second").getAsInt();
            int i = 0;
            for (JsonElement oe : o.getAsJsonArray("options")) {
                JsonObject oo = oe.getAsJsonObject();
                Option op = new Option();
                op.answerId = q.id + "" + (++i);
                op.eng = str(oo, "eng");
                op.hindi = str(oo, "hindi");
                op.right = oo.has("right") && oo.get("right").getAsBoolean();
                q.options.add(op);
            }
            bank.put(q.id, q);
        }
        Map<String, JsonObject> players = new LinkedHashMap<>();
        for (JsonElement e : seed.getAsJsonArray("players")) players.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("quizzes")) {
            JsonObject o = e.getAsJsonObject();
            Quiz quiz = new Quiz();
            quiz.id = str(o, "quiz_id");
            quiz.title = str(o, "title");
            quiz.start = base + o.get("start_in_seconds").getAsLong() * 1000;
            quiz.end = quiz.start + o.get("duration_seconds").getAsLong() * 1000;
            quiz.free = o.has("free") && o.get("free").getAsBoolean();
            for (JsonElement q : o.getAsJsonArray("questions")) quiz.questions.add(bank.get(q.getAsString()));
            if (o.has("results")) {
                for (JsonElement re : o.getAsJsonArray("results")) {
                    JsonObject res = re.getAsJsonObject();
                    JsonObject player = players.get(str(res, "player"));
                    Entry entry = new Entry();
                    entry.userId = str(player, "id");
                    entry.firstName = str(player, "first_name");
                    entry.lastName = str(player, "last_name");
                    entry.createdAt = quiz.start + quiz.totalSeconds() * 1000L;
                    JsonArray choices = res.getAsJsonArray("choices");
                    JsonArray ms = res.getAsJsonArray("ms");
                    for (int i = 0; i < quiz.questions.size(); i++) {
                        Question q = quiz.questions.get(i);
                        int choice = choices.get(i).getAsInt();
                        record(entry, q, choice < 0 ? "0" : q.options.get(choice).answerId, choice < 0 ? q.seconds * 1000L : ms.get(i).getAsLong());
                    }
                    quiz.entries.put(entry.userId, entry);
                }
            }
            quizzes.add(quiz);
        }
    }

    private static void record(Entry entry, Question q, String answerId, long ms) {
        entry.answers.put(q.id, answerId);
        entry.millis.put(q.id, ms);
        Option right = q.right();
        if (right != null && right.answerId.equals(answerId)) entry.score++;
        entry.timeMs += ms;
    }

    private Quiz quiz(String id) {
        for (Quiz q : quizzes) if (q.id.equals(id)) return q;
        throw new ApiError(404, "Record not found");
    }

    /** The paid quiz needs a running membership, the free one an enrolment; each is played once. */
    private Quiz mayPlay(Store.User u, Quiz quiz) {
        if (quiz.free ? !quiz.enrolled.contains(u.id) : !isMember(u)) {
            throw new ApiError(403, quiz.free ? "Please enroll in this quiz first" : "Please activate your membership to play the quiz");
        }
        if (quiz.entries.containsKey(String.valueOf(u.id))) throw new ApiError(422, "You have already played this quiz");
        if (now() > quiz.end) throw new ApiError(422, "This quiz is over");
        return quiz;
    }

    static boolean isMember(Store.User u) {
        return "1".equals(u.activateMembership) && !u.membershipEndDate.isEmpty()
                && !LocalDate.parse(u.membershipEndDate).isBefore(LocalDate.now());
    }

    /** The next quiz of the kind that has not ended and that the user has not played. */
    private Quiz next(Store.User u, boolean free) {
        long now = now();
        for (Quiz q : byStart()) {
            if (q.free == free && q.end > now && !q.entries.containsKey(String.valueOf(u.id))) return q;
        }
        return null;
    }

    private List<Quiz> byStart() {
        List<Quiz> list = new ArrayList<>(quizzes);
        list.sort(Comparator.comparingLong(q -> q.start));
        return list;
    }

    private static JsonObject upcoming(Quiz q) {
        JsonObject o = new JsonObject();
        o.addProperty("is_quiz", q == null ? "NO" : "YES");
        if (q != null) {
            o.addProperty("quiz_id", q.id);
            o.addProperty("quiz_title", q.title);
            o.addProperty("start_date", format(q.start));
            o.addProperty("end_date", format(q.end));
        }
        return o;
    }

    /**
     * After the end the quiz is ranked once: more right answers first, then less time, then the
     * earlier submission. The prizes go in rank order to players with at least one right answer,
     * and a registered user's prize is credited to their wallet.
     */
    private Quiz declared(Quiz quiz) {
        if (now() < quiz.end) throw new ApiError(422, "Result will be declared after the quiz ends");
        if (!quiz.declared) {
            quiz.declared = true;
            quiz.ranking.addAll(quiz.entries.values());
            quiz.ranking.sort(Comparator.comparingInt((Entry e) -> -e.score).thenComparingLong(e -> e.timeMs).thenComparingLong(e -> e.createdAt));
            for (int i = 0; i < quiz.ranking.size(); i++) {
                Entry e = quiz.ranking.get(i);
                e.rank = i + 1;
                e.amount = i < prizes.size() && e.score > 0 ? prizes.get(i) : 0;
                Store.User user = e.userId.matches("\\d+") ? s.store().byId(Integer.parseInt(e.userId)) : null;
                if (user != null && e.amount > 0) s.store().credit(user, e.amount, "Quiz winning: " + quiz.title, "");
            }
        }
        return quiz;
    }

    private JsonArray lastWinners() {
        JsonArray list = new JsonArray();
        long now = now();
        Quiz last = null;
        for (Quiz q : byStart()) if (q.end <= now) last = q;
        if (last == null) return list;
        for (Entry e : declared(last).ranking) {
            if (e.amount <= 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("first_name", e.firstName);
            o.addProperty("last_name", e.lastName);
            o.addProperty("amount", money(e.amount));
            list.add(o);
        }
        return list;
    }

    /** Everyone who played an ended quiz, by total winnings, then quizzes played, then name. */
    private List<JsonObject> leaderboard() {
        long now = now();
        Map<String, double[]> totals = new LinkedHashMap<>();
        Map<String, Entry> who = new LinkedHashMap<>();
        for (Quiz q : byStart()) {
            if (q.end > now) continue;
            for (Entry e : declared(q).ranking) {
                double[] t = totals.computeIfAbsent(e.userId, k -> new double[2]);
                t[0] += e.amount;
                t[1]++;
                who.put(e.userId, e);
            }
        }
        List<String> ids = new ArrayList<>(totals.keySet());
        ids.sort(Comparator.comparingDouble((String id) -> -totals.get(id)[0])
                .thenComparingDouble(id -> -totals.get(id)[1])
                .thenComparing(id -> who.get(id).firstName + " " + who.get(id).lastName));
        List<JsonObject> board = new ArrayList<>();
        for (String id : ids) {
            JsonObject o = new JsonObject();
            o.addProperty("user_id", id);
            o.addProperty("rank", String.valueOf(board.size() + 1));
            o.addProperty("first_name", who.get(id).firstName);
            o.addProperty("last_name", who.get(id).lastName);
            o.addProperty("total_amount", money(totals.get(id)[0]));
            o.addProperty("played_quiz", String.valueOf((int) totals.get(id)[1]));
            board.add(o);
        }
        return board;
    }

    private JsonArray slider() {
        JsonArray list = new JsonArray();
        for (String url : bannerUrls) {
            JsonObject o = new JsonObject();
            o.addProperty("img_url", url);
            list.add(o);
        }
        return list;
    }

    /** PAGE items from offset; past the end the app expects "Record Not Found". */
    static JsonArray page(JsonArray all, String offsetParam) {
        int offset;
        try {
            offset = Math.max(0, Integer.parseInt(offsetParam));
        } catch (RuntimeException e) {
            offset = 0;
        }
        if (offset >= all.size()) throw new ApiError(404, "Record Not Found");
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + PAGE); i++) page.add(all.get(i));
        return page;
    }

    static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String seconds(long ms) {
        return String.format(Locale.US, "%.1f", ms / 1000.0);
    }

    private static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.US, "%.2f", amount);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static byte[] png(Color color) {
        BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 32; y++) image.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
