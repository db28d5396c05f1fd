// Part of the server stand-in: the endpoints of one area of the app.
package stubserver;

public class BahiPersonalRoutes {
    public void register(StubServer s) {
    }
}
