package com.zendero.texcutive;

/**
 * Holds the fully qualified permission names as string constants, so checks and requests can refer
 * to them without retyping the literal.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Allows an app to control the playback of media played on this device.
         */
        public static final String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";
        /**
         * Allows read only access to privileged phone state.
         */
        public static final String READ_PRIVILEGED_PHONE_STATE = "android.permission.READ_PRIVILEGED_PHONE_STATE";
    }
}
