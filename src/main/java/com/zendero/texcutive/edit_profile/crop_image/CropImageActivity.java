/*
 * Reads the source Uri and options from the starting Intent, applies the guidelines, aspect ratio
 * and shape to the crop view, and loads the decoded image before wiring the buttons. Any failure,
 * in loading the image or in cropping and saving, ends the screen through finishWithError with the
 * exception.
 */
package com.zendero.texcutive.edit_profile.crop_image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.databinding.ActivityCropImageBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * The crop screen: shows the image with its crop window. Done saves the crop to the cache and
 * answers with its Uri; Cancel answers with nothing.
 */
public class CropImageActivity extends AppCompatActivity {

    private ActivityCropImageBinding binding;
    private CropImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCropImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Uri source = getIntent().getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        // The intent must come from CropImage.ActivityBuilder, which puts both the source and the
        // options extras.
        options = (CropImageOptions) getIntent().getSerializableExtra(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        binding.cropImageView.setGuidelines(options.guidelines);
        binding.cropImageView.setAspectRatio(options.aspectRatioX, options.aspectRatioY);
        binding.cropImageView.setCropShape(options.cropShape);
        try {
            InputStream in = getContentResolver().openInputStream(source);
            binding.cropImageView.setImageBitmap(BitmapFactory.decodeStream(in));
            in.close();
        } catch (Exception e) {
            finishWithError(e);
            // Returns before the buttons are wired, since the screen is already finishing.
            return;
        }

        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        binding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cropAndFinish();
            }
        });
    }

    private void cropAndFinish() {
        try {
            Bitmap cropped = binding.cropImageView.getCroppedImage(options.requestedWidth, options.requestedHeight, options.requestSizeOptions);
            // The current time in milliseconds makes each file name differ from those of earlier
            // crops.
            File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            Intent result = new Intent();
            // A file Uri pointing into the cache directory; the caller reads it through
            // CropImage.getActivityResult.
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT_URI, Uri.fromFile(file));
            setResult(Activity.RESULT_OK, result);
            finish();
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    /**
     * Sends the exception back as a serializable extra under the error result code, and sets no
     * Uri.
     */
    private void finishWithError(Exception e) {
        Intent result = new Intent();
        result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT_ERROR, e);
        setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result);
        finish();
    }
}
