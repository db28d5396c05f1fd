// Part of the server stand-in: the endpoints of one area of the app.
package stubserver;

public class TransferRoutes {
    public void register(StubServer s) {
    }
}
