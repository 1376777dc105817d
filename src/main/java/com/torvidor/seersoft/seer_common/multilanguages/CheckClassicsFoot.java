package com.torvidor.seersoft.seer_common.multilanguages;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.torvidor.seersoft.seer_common.R;

/**
 * Classic refresh footer whose state texts come from this module's string resources instead of the
 * library defaults.
 */
public class CheckClassicsFoot extends ClassicsFooter {

    public CheckClassicsFoot(Context context) {
        this(context, null);
    }

    public CheckClassicsFoot(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Fills each REFRESH_FOOTER_* field from a string resource and then copies the values into the
     * m* text fields. The base footer shows these m* texts for the pulling, release, loading,
     * refreshing, finish, failed and nothing states. Because this runs after the super
     * constructor, these values replace any texts the base class set.
     */
    private void init(Context context){
        REFRESH_FOOTER_PULLING = context.getString(R.string.refresh_footer_pulling_tip);
        REFRESH_FOOTER_RELEASE = context.getString(R.string.refresh_footer_release_tip);
        REFRESH_FOOTER_LOADING = context.getString(R.string.refresh_footer_loading_tip);
        REFRESH_FOOTER_REFRESHING = context.getString(R.string.refresh_footer_refreshing_tip);
        REFRESH_FOOTER_FINISH = context.getString(R.string.refresh_footer_finish_tip);
        REFRESH_FOOTER_FAILED = context.getString(R.string.refresh_footer_failed_tip);
        REFRESH_FOOTER_NOTHING = context.getString(R.string.refresh_footer_nothing_tip);

        // The copies come after the resource reads, so each field gets the string just loaded.
        mTextFinish = REFRESH_FOOTER_FINISH;
        mTextFailed = REFRESH_FOOTER_FAILED;
        mTextNothing = REFRESH_FOOTER_NOTHING;

        mTextPulling = REFRESH_FOOTER_PULLING;
        mTextPulling = REFRESH_FOOTER_PULLING;
        mTextLoading = REFRESH_FOOTER_LOADING;
        mTextRelease = REFRESH_FOOTER_RELEASE;
        mTextRefreshing = REFRESH_FOOTER_REFRESHING;
    }
}
