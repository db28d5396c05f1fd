package com.zendero.texcutive.swasth_bharat.basic;

import android.content.Context;

import com.zendero.texcutive.rest.ServiceGenerator;

/**
 * Builds the Retrofit services that the quiz, wallet and membership screens use; same server
 * setting as ServiceGenerator.
 */
public class QuizServiceGenerator {

    /**
     * Each call returns whatever ServiceGenerator.createService builds for the given interface.
     */
    public static <S> S createService(Context context, Class<S> serviceClass) {
        return ServiceGenerator.createService(serviceClass);
    }
}
