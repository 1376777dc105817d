/*
 * Runs a media picker screen. initView reads the intent options and wires the grid; initData loads
 * folders on one background thread and posts them to the main thread, where showFolders and then
 * selectFolder fill mPhotos, which PhotoAdapter draws with an optional camera cell at position 0.
 * Taps go through onGridItemClick, which returns one path at once, toggles a path in mSelected, or
 * launches the camera, and every result passes through returnResult, which ignores empty lists.
 * The background task only hands over its map, so mFolders, mPhotos and mSelected change only on
 * the main thread.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.photopicker.beans.Photo;
import com.torvidor.seersoft.medrecord.photopicker.beans.PhotoFolder;
import com.torvidor.seersoft.medrecord.photopicker.utils.PhotoUtils;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.PicturePickerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Picks pictures (and videos with "is_show_video") from the device, folder by folder, or takes one
 * with the camera ("is_show_camera"). "select_mode" 0 returns the first picture tapped, 1 lets the
 * user tick up to "max_num" of them and confirm. The chosen paths come back as the
 * "picker_result" string list with RESULT_OK.
 */
public class PhotoPickerActivity extends BaseActivity {

    /**
     * DEFAULT_NUM applies when EXTRA_MAX_NUM is absent; MODE_SINGLE and MODE_MULTI are the values
     * of EXTRA_SELECT_MODE.
     */
    public static final String EXTRA_SHOW_CAMERA = "is_show_camera";
    public static final String EXTRA_SHOW_VIDEO = "is_show_video";
    public static final String EXTRA_SELECT_MODE = "select_mode";
    public static final String EXTRA_MAX_NUM = "max_num";
    public static final String KEY_RESULT = "picker_result";
    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTI = 1;
    public static final int DEFAULT_NUM = 9;

    /**
     * Matched in onActivityResult to recognise the camera's return.
     */
    private static final int REQUEST_CAMERA = 110;
    /** The folder of every picture, as PhotoUtils files it. */
    private static final String ALL_PHOTOS = "所有图片";

    private TextView mTitleTv;
    private TextView mCommitTv;
    private TextView mFolderTv;
    private TextView mEmptyTv;
    private GridView mGridView;

    private boolean mShowCamera;
    private boolean mShowVideo;
    private int mSelectMode;
    private int mMaxNum;

    /**
     * Display order: index 0 is the all-pictures folder when present, and dialog positions index
     * this list directly.
     */
    private final List<PhotoFolder> mFolders = new ArrayList<>();
    /**
     * Photos of the selected folder; grid position p maps to index p-1 when the camera cell is
     * shown, otherwise to p.
     */
    private final List<Photo> mPhotos = new ArrayList<>();
    /**
     * Paths ticked in multi mode, in tap order; the confirm button returns this list.
     */
    private final ArrayList<String> mSelected = new ArrayList<>();
    private PhotoAdapter mAdapter;
    /**
     * A single worker, so media loads run one at a time; it is shut down in onDestroy.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected int setContentView() {
        return R.layout.activity_photo_picker;
    }

    @Override
    protected void initView() {
        mTitleTv = findViewById(R.id.top_title);
        mCommitTv = findViewById(R.id.top_right_text);
        mFolderTv = findViewById(R.id.photo_folder_tv);
        mEmptyTv = findViewById(R.id.photo_empty_tv);
        mGridView = findViewById(R.id.photo_grid);

        // Missing extras fall back to no camera, no videos, single mode and a limit of nine.
        Intent intent = getIntent();
        mShowCamera = intent.getBooleanExtra(EXTRA_SHOW_CAMERA, false);
        mShowVideo = intent.getBooleanExtra(EXTRA_SHOW_VIDEO, false);
        mSelectMode = intent.getIntExtra(EXTRA_SELECT_MODE, MODE_SINGLE);
        // No lower bound is applied: a limit of 0 or less makes every new multi-mode tick hit the
        // limit toast.
        mMaxNum = intent.getIntExtra(EXTRA_MAX_NUM, DEFAULT_NUM);

        mTitleTv.setText(R.string.photo_picker_title);
        mCommitTv.setVisibility(mSelectMode == MODE_MULTI ? View.VISIBLE : View.GONE);
        // Shows the count with 0 selected and disables confirm until a path is ticked.
        updateCommitText();
        findViewById(R.id.top_back).setOnClickListener(v -> finish());
        // Passes the live selection; returnResult copies it and does nothing when it is empty.
        mCommitTv.setOnClickListener(v -> returnResult(mSelected));
        mFolderTv.setOnClickListener(v -> showFolderDialog());

        mAdapter = new PhotoAdapter();
        mGridView.setAdapter(mAdapter);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onGridItemClick(position);
            }
        });
    }

    @Override
    protected com.torvidor.seersoft.seer_common.base.mvp.BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        // Media queries run off the main thread; the result is applied only after mHandler posts
        // it back.
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, PhotoFolder> found;
                try {
                    found = mShowVideo ? PhotoUtils.getPhotosAndVideo(PhotoPickerActivity.this)
                            : PhotoUtils.getPhotos(PhotoPickerActivity.this);
                } catch (RuntimeException e) {
                    // No media store to read (or no permission): the picker shows no pictures.
                    found = Collections.emptyMap();
                }
                final Map<String, PhotoFolder> result = found;
                // Posting keeps every list and view change on the main thread.
                mHandler.post(() -> showFolders(result));
            }
        });
    }

    /**
     * The "all pictures" folder comes first, then the others by name.
     */
    void showFolders(Map<String, PhotoFolder> result) {
        // The load may finish after the user has left, so view updates are skipped then.
        if (isFinishing()) {
            return;
        }
        mFolders.clear();
        // Taken out of the others so it is never listed twice; null when no such folder was filed.
        PhotoFolder all = result.get(ALL_PHOTOS);
        List<PhotoFolder> others = new ArrayList<>();
        for (Map.Entry<String, PhotoFolder> entry : result.entrySet()) {
            if (!ALL_PHOTOS.equals(entry.getKey())) {
                others.add(entry.getValue());
            }
        }
        // String.valueOf turns a null name into "null" so the comparator never throws; comparison
        // is case-sensitive, so "Zoo" sorts before "album".
        Collections.sort(others, (a, b) -> String.valueOf(a.getName()).compareTo(String.valueOf(b.getName())));
        if (all != null) {
            mFolders.add(all);
        }
        mFolders.addAll(others);
        // Opens the first folder, the all-pictures one when present; with no folders it passes
        // null, leaving only the camera cell or the empty text.
        selectFolder(mFolders.isEmpty() ? null : mFolders.get(0));
    }

    /**
     * Replaces mPhotos with the folder's photos and marks that folder selected; null clears the
     * grid.
     */
    private void selectFolder(PhotoFolder folder) {
        mPhotos.clear();
        for (PhotoFolder f : mFolders) {
            // Compared by reference, so only the object passed in is marked and all others are
            // unmarked.
            f.setSelected(f == folder);
        }
        if (folder != null) {
            mPhotos.addAll(folder.getPhotoList());
            // The all-pictures folder is recognised by its dir path and shown under the localised
            // label instead of its name.
            mFolderTv.setText(ALL_PHOTOS.equals(folder.getDirPath()) ? getString(R.string.photo_picker_all) : folder.getName());
        } else {
            mFolderTv.setText(R.string.photo_picker_all);
        }
        // The empty text stays hidden while the camera is shown, because the grid still has the
        // camera cell.
        mEmptyTv.setVisibility(mPhotos.isEmpty() && !mShowCamera ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }

    private void showFolderDialog() {
        // Nothing to choose before loading finishes or when no folders were found.
        if (mFolders.isEmpty()) {
            return;
        }
        String[] names = new String[mFolders.size()];
        for (int i = 0; i < mFolders.size(); i++) {
            PhotoFolder folder = mFolders.get(i);
            String name = ALL_PHOTOS.equals(folder.getDirPath()) ? getString(R.string.photo_picker_all) : folder.getName();
            // Each entry shows its size; a folder of 12 photos reads "Name (12)".
            names[i] = name + " (" + folder.getPhotoList().size() + ")";
        }
        // which equals the index into mFolders because names was built in the same order.
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> selectFolder(mFolders.get(which)))
                .show();
    }

    void onGridItemClick(int position) {
        // Position 0 is the camera cell only when mShowCamera is on.
        if (mShowCamera && position == 0) {
            // A full selection in multi mode also blocks the camera, because its picture is added
            // to the selection on return.
            if (mSelectMode == MODE_MULTI && mSelected.size() >= mMaxNum) {
                showToast(getString(R.string.photo_picker_max, mMaxNum));
                return;
            }
            PicturePickerUtils.openCamera(this, REQUEST_CAMERA);
            return;
        }
        // Skips past the camera cell: with the camera shown, position 3 is mPhotos index 2.
        Photo photo = mPhotos.get(mShowCamera ? position - 1 : position);
        String path = photo.getPath();
        // Single mode returns at once with just this path and ignores mSelected.
        if (mSelectMode == MODE_SINGLE) {
            ArrayList<String> one = new ArrayList<>();
            one.add(path);
            returnResult(one);
            return;
        }
        // A ticked path can always be unticked; only new picks are refused at the limit, so with
        // max 9 and 9 ticked, a tenth photo shows the toast.
        if (mSelected.contains(path)) {
            mSelected.remove(path);
        } else if (mSelected.size() >= mMaxNum) {
            showToast(getString(R.string.photo_picker_max, mMaxNum));
            return;
        } else {
            mSelected.add(path);
        }
        // Refreshes the count and redraws so the check marks follow mSelected.
        updateCommitText();
        mAdapter.notifyDataSetChanged();
    }

    private void updateCommitText() {
        mCommitTv.setText(getString(R.string.photo_picker_done, mSelected.size(), mMaxNum));
        mCommitTv.setEnabled(!mSelected.isEmpty());
    }

    private void returnResult(ArrayList<String> paths) {
        // An empty list is ignored, so the screen stays open instead of returning nothing.
        if (paths.isEmpty()) {
            return;
        }
        Intent data = new Intent();
        // Sends a copy, so later changes to the passed list do not alter the result.
        data.putStringArrayListExtra(KEY_RESULT, new ArrayList<>(paths));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures and other requests are ignored and the picker stays open.
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            // The camera wrote its picture where PicturePickerUtils asked it to.
            File dir = getExternalFilesDir(null);
            // Falls back to the internal files dir when external storage is unavailable and
            // getExternalFilesDir returns null.
            File photo = new File(dir != null ? dir : getFilesDir(), "tmpcamera.png");
            // In multi mode the camera picture joins the ticked paths; single mode never fills
            // mSelected, so only the camera picture is returned.
            ArrayList<String> paths = new ArrayList<>(mSelected);
            paths.add(photo.getAbsolutePath());
            returnResult(paths);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdownNow interrupts a media query that is still running.
        mExecutor.shutdownNow();
        super.onDestroy();
    }

    private class PhotoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Adds a front cell for the camera; 5 photos give 6 cells.
            return mPhotos.size() + (mShowCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // Null marks the camera cell, and getView relies on that to draw it.
            return mShowCamera && position == 0 ? null : mPhotos.get(mShowCamera ? position - 1 : position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled cells are reused, so each branch below resets every view it changes, since
            // a cell may last have shown the camera or a video.
            if (convertView == null) {
                convertView = LayoutInflater.from(PhotoPickerActivity.this).inflate(R.layout.item_photo_picker, parent, false);
            }
            ImageView image = convertView.findViewById(R.id.photo_iv);
            ImageView check = convertView.findViewById(R.id.photo_check_iv);
            TextView label = convertView.findViewById(R.id.photo_label_tv);
            Photo photo = (Photo) getItem(position);
            if (photo == null) {
                image.setImageResource(R.drawable.photo_picker_camera);
                check.setVisibility(View.GONE);
                label.setVisibility(View.VISIBLE);
                label.setText(R.string.photo_picker_camera);
                return convertView;
            }
            // Glide loads the file into the cell, replacing whatever the recycled view showed.
            Glide.with(PhotoPickerActivity.this).load(new File(photo.getPath())).into(image);
            label.setVisibility(photo.isVideo() ? View.VISIBLE : View.GONE);
            label.setText(R.string.photo_picker_video);
            check.setVisibility(mSelectMode == MODE_MULTI ? View.VISIBLE : View.GONE);
            // The tick is looked up by path in mSelected on every bind, which is why each toggle
            // redraws the whole grid.
            check.setImageResource(mSelected.contains(photo.getPath())
                    ? R.drawable.photo_picker_checked : R.drawable.photo_picker_unchecked);
            return convertView;
        }
    }
}
