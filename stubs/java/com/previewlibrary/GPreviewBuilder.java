/*
 * Stand-in for ZoomPreviewPicture (com.previewlibrary), which is not served on Maven Central
 * (JCenter/JitPack only): opens the full-screen preview of a list of pictures at one index. The
 * preview here is a full-screen dialog fragment (PreviewDialogFragment) rather than the library's
 * own activity, so that it needs no manifest entry.
 */
package com.previewlibrary;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public final class GPreviewBuilder {

    private final Activity activity;
    private final ArrayList<IThumbViewInfo> data = new ArrayList<>();
    private int currentIndex;
    private boolean singleFling;
    private boolean drag;
    private IndicatorType type = IndicatorType.Dot;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    /** Whether a tap on a picture closes the preview. */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        this.singleFling = singleFling;
        return this;
    }

    /** Whether a picture can be dragged down to close the preview (kept, not done here). */
    public GPreviewBuilder setDrag(boolean drag) {
        this.drag = drag;
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        this.type = type;
        return this;
    }

    public void start() {
        if (!(activity instanceof FragmentActivity) || data.isEmpty()) {
            Log.w("GPreviewBuilder", "no preview: needs a FragmentActivity and at least one picture");
            return;
        }
        Bundle args = new Bundle();
        args.putParcelableArrayList(PreviewDialogFragment.ARG_DATA, data);
        args.putInt(PreviewDialogFragment.ARG_INDEX, Math.max(0, Math.min(currentIndex, data.size() - 1)));
        args.putBoolean(PreviewDialogFragment.ARG_SINGLE_FLING, singleFling);
        args.putString(PreviewDialogFragment.ARG_TYPE, type.name());
        PreviewDialogFragment fragment = new PreviewDialogFragment();
        fragment.setArguments(args);
        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), PreviewDialogFragment.TAG);
    }

    public enum IndicatorType {
        Dot, Number
    }
}
