// Part of the server stand-in: an error reply with the app's code and message (400: token no longer valid).
package stubserver;

public class ApiError extends RuntimeException {
    final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
