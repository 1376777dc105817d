/*
 * Passes the source path and target size in extras, hands the crop to uCrop and relays uCrop's
 * result back to the caller. The output file is made in the cache directory with a time-based
 * name. The crop is started only on a first creation, so a recreated activity just waits for
 * uCrop's result.
 */
package com.torvidor.seersoft.seer_push_android.widget.slipeImage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Crops a picture (with uCrop) to the given width and height and returns the cropped file's path
 * as the "crop_image" extra; a cancelled crop returns nothing.
 */
public class ClipImageActivity extends AppCompatActivity {

    private static final String EXTRA_PATH = "path";
    private static final String EXTRA_WIDTH = "width";
    private static final String EXTRA_HEIGHT = "height";
    public static final String RESULT_PATH = "crop_image";

    private File output;

    public static void startActivity(Activity activity, String path, int width, int height, int requestCode) {
        Intent intent = new Intent(activity, ClipImageActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_WIDTH, width);
        intent.putExtra(EXTRA_HEIGHT, height);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        int width = getIntent().getIntExtra(EXTRA_WIDTH, 0);
        int height = getIntent().getIntExtra(EXTRA_HEIGHT, 0);
        output = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        // Without a path there is nothing to crop, so the activity closes at once; after a
        // recreation, uCrop is already running and is not started again.
        if (path == null || savedInstanceState != null) {
            if (path == null) {
                finish();
            }
            return;
        }
        UCrop crop = UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(output));
        // Both sizes must be positive to fix the shape: 300 and 200 give a 3:2 crop of at most 300
        // by 200 pixels; otherwise uCrop's own ratio choice applies.
        if (width > 0 && height > 0) {
            crop = crop.withAspectRatio(width, height).withMaxResultSize(width, height);
        }
        crop.start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK && data != null) {
            Uri result = UCrop.getOutput(data);
            Intent back = new Intent();
            // The path from uCrop's result is preferred, with the output file of this creation as
            // the fallback.
            back.putExtra(RESULT_PATH, result != null ? result.getPath() : output.getAbsolutePath());
            setResult(RESULT_OK, back);
        }
        // Any other result closes the activity with no result set, which the caller receives as
        // cancelled.
        finish();
    }
}
