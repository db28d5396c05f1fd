package com.zendero.texcutive.rest;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the app's server; replies are handed to the callbacks on the
 * main thread. The server's address is a setting: the system property "texcutive.server", by
 * default a server on this machine.
 */
public class ServiceGenerator {
    /**
     * Retrofit requires the base URL to end in "/". A value set through the property must end in
     * "/" as well.
     */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public static String baseUrl() {
        return System.getProperty("texcutive.server", DEFAULT_BASE_URL);
    }

    public static <S> S createService(Class<S> serviceClass) {
        // Built anew on each call, so the property is read again for every service.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
        return retrofit.create(serviceClass);
    }
}
