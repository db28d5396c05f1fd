// Part of the server stand-in: reads an area's seed data from seed/<area>.json on the class path.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Seed {
    private Seed() {
    }

    public static JsonObject load(String area) {
        InputStream in = Seed.class.getResourceAsStream("/seed/" + area + ".json");
        if (in == null) throw new IllegalStateException("no seed/" + area + ".json");
        return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
