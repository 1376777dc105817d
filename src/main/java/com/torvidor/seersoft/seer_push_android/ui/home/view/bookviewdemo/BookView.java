package com.torvidor.seersoft.seer_push_android.ui.home.view.bookviewdemo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The home screen's cover picture that opens like a book: openBook turns it open about its left
 * edge, closeBook turns it back.
 */
public class BookView extends AppCompatImageView {

    private static final long DURATION = 600;

    public BookView(Context context) {
        super(context);
    }

    public BookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openBook() {
        setPivotX(0);
        setPivotY(getHeight() / 2f);
        animate().rotationY(-90).setDuration(DURATION).start();
    }

    public void closeBook() {
        setPivotX(0);
        setPivotY(getHeight() / 2f);
        animate().rotationY(0).setDuration(DURATION).start();
    }
}
