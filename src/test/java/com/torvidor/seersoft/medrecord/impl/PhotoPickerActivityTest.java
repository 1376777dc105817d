/*
 * Tests the picture picker as a caller reaches it. Each test opens it through the router from a
 * bare activity with the camera tile on, a select mode and a limit. It then hands the picker one
 * folder of three pictures through showFolders, taps grid positions and reads the result intent.
 * With the camera tile shown, grid position n holds picture n-1, so positions 1, 2 and 3 are
 * a.jpg, b.jpg and c.jpg.
 */
package com.torvidor.seersoft.medrecord.impl;

import static com.torvidor.seersoft.testing.Screens.click;
import static com.torvidor.seersoft.testing.Screens.text;
import static com.torvidor.seersoft.testing.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.photopicker.beans.Photo;
import com.torvidor.seersoft.medrecord.photopicker.beans.PhotoFolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The picture picker that the route /medrecord/PhotoPickerActivity names: it keeps to max_num,
 * returns the ticked pictures as picker_result, and in single mode returns the one tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerActivityTest {

    @Before
    public void setUp() {
        Screens.prepare();
    }

    /**
     * Builds the folder map the picker shows: one folder whose one label serves as name, directory
     * path and map key, listing a Photo per given path in argument order. With no paths the folder
     * is empty.
     */
    private static Map<String, PhotoFolder> folders(String... paths) {
        List<Photo> photos = new ArrayList<>();
        for (String path : paths) {
            photos.add(new Photo(path));
        }
        PhotoFolder all = new PhotoFolder();
        all.setName("所有图片");
        all.setDirPath("所有图片");
        all.setPhotoList(photos);
        Map<String, PhotoFolder> map = new HashMap<>();
        map.put("所有图片", all);
        return map;
    }

    /**
     * Opens the picker through its route for a result and takes the activity started from the bare
     * caller. It then loads three pictures; in these tests mode 1 is the multiple mode and 0 the
     * single one.
     */
    private PhotoPickerActivity openPicker(int mode, int max) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true).withInt("select_mode", mode).withInt("max_num", max)
                .navigation(from, 290);
        PhotoPickerActivity picker = Screens.next(from);
        picker.showFolders(folders("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg", "/sdcard/DCIM/c.jpg"));
        return picker;
    }

    @Test
    public void multipleModeKeepsToTheLimitAndReturnsTheTickedPictures() {
        PhotoPickerActivity picker = openPicker(1, 2);
        assertEquals("Done (0/2)", text(picker, R.id.top_right_text));

        // Ticks a.jpg and c.jpg, then tries b.jpg as a third pick over the limit of 2. The toast
        // and the unchanged 2/2 count show that pick is refused, so the result holds only a.jpg
        // and c.jpg.
        picker.onGridItemClick(1);
        picker.onGridItemClick(3);
        picker.onGridItemClick(2);
        assertEquals("You can choose up to 2 pictures", toast());
        assertEquals("Done (2/2)", text(picker, R.id.top_right_text));

        click(picker, R.id.top_right_text);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/c.jpg"), result.getStringArrayListExtra("picker_result"));
    }

    @Test
    public void singleModeReturnsThePictureTapped() {
        PhotoPickerActivity picker = openPicker(0, 1);
        // Position 2 is b.jpg; in single mode one tap sets the result, with no Done press.
        picker.onGridItemClick(2);
        assertEquals(Arrays.asList("/sdcard/DCIM/b.jpg"), shadowOf(picker).getResultIntent().getStringArrayListExtra("picker_result"));
    }
}
