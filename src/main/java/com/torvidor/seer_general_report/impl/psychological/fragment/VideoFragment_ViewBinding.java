/*
 * Binds VideoFragment's playerView field to the PlayerView with id player_view in the given
 * layout. unbind clears that field and throws if it is called again after the target was cleared.
 */
package com.torvidor.seer_general_report.impl.psychological.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvidor.seer_general_report.R;

public class VideoFragment_ViewBinding implements Unbinder {
    private VideoFragment target;

    public VideoFragment_ViewBinding(VideoFragment target, View source) {
        this.target = target;

        // Throws at bind time if the view is missing or is not a PlayerView.
        target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", PlayerView.class);
    }

    @Override
    public void unbind() {
        VideoFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.playerView = null;
    }
}
