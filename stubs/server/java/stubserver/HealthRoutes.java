// Part of the server stand-in: health: smoker questions and answers, smoker type, daily moods.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Health (smoking): the questionnaire from seed/health.json, each user's chosen answer per
 * question, the smoker type from the total score of those answers, and a week of moods and
 * cigarette counts per user. Errors come back in a 200 body, as the smoking managers read them.
 */
public class HealthRoutes {
    private final Map<Integer, Map<String, String>> answers = new HashMap<>();
    private final Map<Integer, TreeMap<Integer, JsonObject>> moods = new HashMap<>();

    public void register(StubServer s) {
        JsonObject seed = Seed.load("health");
        Map<String, String> imageUrls = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("images")) {
            JsonObject img = e.getAsJsonObject();
            String name = s.store().saveFile(img.get("name").getAsString(), Base64.getDecoder().decode(img.get("png").getAsString()));
            imageUrls.put(img.get("name").getAsString(), s.url() + "files/" + name);
        }
        // question id -> (answer id -> score)
        Map<String, Map<String, Integer>> scores = new LinkedHashMap<>();
        JsonArray questions = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            Map<String, Integer> byAnswer = new HashMap<>();
            for (JsonElement a : q.getAsJsonArray("answer")) {
                byAnswer.put(a.getAsJsonObject().get("answer_id").getAsString(), a.getAsJsonObject().remove("score").getAsInt());
            }
            scores.put(q.get("question_id").getAsString(), byAnswer);
            q.addProperty("image", imageUrls.get(q.get("image").getAsString()));
            questions.add(q);
        }
        JsonArray types = seed.getAsJsonArray("types");

        s.ci("GET", "health/smoking/questions", r -> {
            r.requireUser();
            return StubServer.ok("Questions", questions);
        });

        s.ci("POST", "health/smoking/answer", r -> {
            Store.User u = r.requireUser();
            String questionId = r.param("question_id");
            String answerId = r.param("answer_id");
            if (questionId == null || !scores.containsKey(questionId) || !scores.get(questionId).containsKey(answerId)) {
                throw new ApiError(422, "Please choose one of the given answers");
            }
            answers.computeIfAbsent(u.id, k -> new HashMap<>()).put(questionId, answerId);
            return StubServer.ok("Answer saved");
        });

        s.ci("GET", "health/smoking/type", r -> {
            Store.User u = r.requireUser();
            Map<String, String> mine = answers.getOrDefault(u.id, new HashMap<>());
            if (!mine.keySet().containsAll(scores.keySet())) {
                throw new ApiError(422, "Please answer all " + scores.size() + " questions first");
            }
            int total = 0;
            for (Map.Entry<String, String> a : mine.entrySet()) {
                total += scores.get(a.getKey()).get(a.getValue());
            }
            String type = null;
            for (JsonElement t : types) {
                if (total >= t.getAsJsonObject().get("min_score").getAsInt()) type = t.getAsJsonObject().get("type").getAsString();
            }
            JsonObject data = new JsonObject();
            data.addProperty("score", total);
            data.addProperty("smoker_type", type);
            return StubServer.ok(type, data);
        });

        s.ci("POST", "health/smoking/mood", r -> {
            Store.User u = r.requireUser();
            int day;
            int cigarette;
            try {
                day = Integer.parseInt(r.param("day"));
                cigarette = Integer.parseInt(r.param("cigarette"));
            } catch (NumberFormatException | NullPointerException e) {
                throw new ApiError(422, "Please give the day and the number of cigarettes");
            }
            if (day < 1 || day > 7 || cigarette < 0) throw new ApiError(422, "Please give a day from 1 to 7 and a count of 0 or more");
            JsonObject entry = new JsonObject();
            entry.addProperty("day", String.valueOf(day));
            entry.addProperty("mood", r.param("mood") == null ? "" : r.param("mood"));
            entry.addProperty("cigarette", String.valueOf(cigarette));
            moods.computeIfAbsent(u.id, k -> new TreeMap<>()).put(day, entry);
            return StubServer.ok("Day " + day + " saved");
        });

        s.ci("GET", "health/smoking/mood", r -> {
            Store.User u = r.requireUser();
            List<JsonObject> week = new ArrayList<>(moods.getOrDefault(u.id, new TreeMap<>()).values());
            return StubServer.ok("Moods", week);
        });
    }
}
