/*
 * Turns a failed response into APIErrors. When the body is absent or unreadable, it falls back to
 * one built from the HTTP status.
 */
package com.zendero.texcutive.rest;

import com.google.gson.Gson;

import java.io.IOException;

import retrofit2.Response;

/**
 * Reads the error body of an unsuccessful response into APIErrors.
 */
public class ErrorUtils {

    public static APIErrors parseError(Response<?> response) {
        APIErrors error = null;
        try {
            if (response.errorBody() != null) {
                error = new Gson().fromJson(response.errorBody().string(), APIErrors.class);
            }
        } catch (IOException | RuntimeException e) {
            error = null;
        }
        // For example, a 502 with an HTML body fails to parse and yields code 502 with the generic
        // message.
        return error != null ? error : new Gson().fromJson("{\"code\":" + response.code() + ",\"message\":\"Opps something went wrong!\"}", APIErrors.class);
    }
}
