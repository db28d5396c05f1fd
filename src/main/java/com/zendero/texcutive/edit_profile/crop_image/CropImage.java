/*
 * activity(uri) returns a builder that collects crop settings into a CropImageOptions. start or
 * getIntent then packs the source Uri and those options into an Intent for CropImageActivity,
 * using package-private extra keys that both classes share. After the crop screen closes,
 * getActivityResult turns the returned Intent back into an ActivityResult.
 */
package com.zendero.texcutive.edit_profile.crop_image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * Starts the crop screen for an image and reads its answer. The cropped image comes back as a file
 * Uri in the app's cache; a failed crop comes back with CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE and
 * the error.
 */
public final class CropImage {

    /**
     * Request code passed to startActivityForResult; the caller's onActivityResult checks it to
     * recognise a crop result.
     */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    /**
     * Result code the crop screen sets on failure. It differs from RESULT_OK and RESULT_CANCELED,
     * so the caller can tell an error from a cancel.
     */
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    /**
     * CropImage and CropImageActivity both read and write these keys, so renaming one side breaks
     * the exchange.
     */
    static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    static final String CROP_IMAGE_EXTRA_RESULT_URI = "CROP_IMAGE_EXTRA_RESULT_URI";
    static final String CROP_IMAGE_EXTRA_RESULT_ERROR = "CROP_IMAGE_EXTRA_RESULT_ERROR";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /**
     * The crop screen's answer, or null when the screen sent no data (cancelled).
     */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) return null;
        // A success result carries only the Uri and an error result only the exception, so for
        // answers from CropImageActivity exactly one getter returns non-null.
        return new ActivityResult((Uri) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT_URI),
                (Exception) data.getSerializableExtra(CROP_IMAGE_EXTRA_RESULT_ERROR));
    }

    public static final class ActivityBuilder {

        private final Uri source;
        /**
         * Each builder starts from a new CropImageOptions, and any setting not called keeps that
         * object's initial value. Every setter returns the builder so calls can be chained.
         */
        private final CropImageOptions options = new CropImageOptions();

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            options.guidelines = guidelines;
            return this;
        }

        /**
         * Stored as given, without checks; CropImageActivity passes both values to
         * CropImageView.setAspectRatio.
         */
        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            options.aspectRatioX = aspectRatioX;
            options.aspectRatioY = aspectRatioY;
            return this;
        }

        /**
         * The size values are read back only when Done is pressed, in the call to getCroppedImage.
         */
        public ActivityBuilder setRequestedSize(int reqWidth, int reqHeight, CropImageView.RequestSizeOptions requestSizeOptions) {
            options.requestedWidth = reqWidth;
            options.requestedHeight = reqHeight;
            options.requestSizeOptions = requestSizeOptions;
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            options.cropShape = cropShape;
            return this;
        }

        /**
         * The options go in as a Serializable extra, and CropImageActivity reads them with
         * getSerializableExtra; the screen needs both extras.
         */
        public Intent getIntent(Context context) {
            Intent intent = new Intent(context, CropImageActivity.class);
            intent.putExtra(CROP_IMAGE_EXTRA_SOURCE, source);
            intent.putExtra(CROP_IMAGE_EXTRA_OPTIONS, options);
            return intent;
        }

        /**
         * The answer arrives in the fragment's onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
         */
        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(getIntent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {

        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
