/*
 * Classic refresh header whose state texts and last-update label come from this module's string
 * resources. init runs after the super constructor, loading each REFRESH_HEADER_* string and
 * copying it into the m* field the header shows for that state. setLastUpdateTime builds the label
 * from a localized prefix and the base class's date format, and saves the time to the header's
 * shared preferences.
 */
package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.torvidor.seersoft.seer_common.R;

import java.util.Date;

public class CheckClassicsHeader extends ClassicsHeader {

    public CheckClassicsHeader(Context context) {
        this(context, null);
    }

    public CheckClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        REFRESH_HEADER_PULLING = context.getString(R.string.refresh_header_pulling_tip);
        REFRESH_HEADER_REFRESHING = context.getString(R.string.refresh_header_refreshing_tip);
        REFRESH_HEADER_LOADING = context.getString(R.string.refresh_header_loading_tip);
        REFRESH_HEADER_RELEASE = context.getString(R.string.refresh_header_release_tip);
        REFRESH_HEADER_FINISH = context.getString(R.string.refresh_header_finish_tip);
        REFRESH_HEADER_FAILED = context.getString(R.string.refresh_header_failed_tip);

        mTextFinish = REFRESH_HEADER_FINISH;
        mTextFailed = REFRESH_HEADER_FAILED;
        mTextPulling = REFRESH_HEADER_PULLING;
        mTextRefreshing = REFRESH_HEADER_REFRESHING;
        mTextRelease = REFRESH_HEADER_RELEASE;
        mTextLoading = REFRESH_HEADER_LOADING;
    }

    /**
     * Stores the time, sets the label to the localized prefix, a space and the formatted time, and
     * returns this for chaining; if the prefix is "X" and the format gives "Y", the label reads "X
     * Y".
     */
    @Override
    public ClassicsHeader setLastUpdateTime(Date time) {
        String REFRESH_HEADER_LAST_UPDATE_TEXT = getResources().getString(R.string.refresh_layout_header_update_tip);
        this.mLastTime = time;
        this.mLastUpdateText.setText(REFRESH_HEADER_LAST_UPDATE_TEXT + " " + mLastUpdateFormat.format(time));
        // The time is saved only when the base class has a preferences object and the view is not
        // in the layout editor; apply writes the millisecond value in the background.
        if (mShared != null && !isInEditMode()) {
            mShared.edit().putLong(KEY_LAST_UPDATE_TIME, time.getTime()).apply();

        }
        return this;
    }
}
