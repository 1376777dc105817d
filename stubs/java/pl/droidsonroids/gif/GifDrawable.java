/*
 * Stand-in for android-gif-drawable (pl.droidsonroids.gif), which decodes GIFs with native code
 * that can't run here: a drawable of the first frame of the GIF, decoded with BitmapFactory.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.IOException;

public class GifDrawable extends BitmapDrawable {

    public GifDrawable(File file) throws IOException {
        super((Resources) null, firstFrame(file));
    }

    private static Bitmap firstFrame(File file) throws IOException {
        if (file == null || !file.isFile()) {
            throw new IOException("no GIF file: " + file);
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            throw new IOException("can't decode " + file);
        }
        return bitmap;
    }
}
