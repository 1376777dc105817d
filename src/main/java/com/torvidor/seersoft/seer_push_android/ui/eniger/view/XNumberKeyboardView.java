/*
 * Lays out a three-column grid of digit buttons, then a delete button, and forwards each press to
 * one IOnKeyboardListener. The digits list holds the key order, and build() clears the grid and
 * recreates every button from it, so any reorder shows only after build() runs.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Number pad of the payment password screens: ten digit keys and a delete key. shuffleKeyboard
 * puts the digits in a random order.
 */
public class XNumberKeyboardView extends GridLayout {

    private IOnKeyboardListener listener;
    private final List<String> digits = new ArrayList<>();

    public XNumberKeyboardView(Context context) {
        this(context, null);
    }

    public XNumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three columns give rows 1-2-3, 4-5-6 and 7-8-9, then a blank cell, 0 and delete.
        setColumnCount(3);
        for (int i = 1; i <= 9; i++) {
            digits.add(String.valueOf(i));
        }
        digits.add("0");
        build();
    }

    public void setIOnKeyboardListener(IOnKeyboardListener listener) {
        this.listener = listener;
    }

    public void shuffleKeyboard() {
        // Shuffles in place, so each shuffle starts from the current order, not from 1..9,0.
        Collections.shuffle(digits);
        build();
    }

    private void build() {
        removeAllViews();
        for (int i = 0; i < digits.size(); i++) {
            // Before the tenth digit, an invisible, disabled button fills the first cell of the
            // fourth row. INVISIBLE still takes space, so that digit lands in the middle column.
            if (i == digits.size() - 1) {
                addView(new Button(getContext()) {{
                    setEnabled(false);
                    setVisibility(INVISIBLE);
                }});
            }
            final String digit = digits.get(i);
            Button key = new Button(getContext());
            key.setText(digit);
            key.setGravity(Gravity.CENTER);
            key.setOnClickListener(v -> {
                // The listener is read at click time, so one set after build() still gets presses.
                // With none set, presses are dropped.
                if (listener != null) {
                    listener.onInsertKeyEvent(digit);
                }
            });
            addView(key);
        }
        Button delete = new Button(getContext());
        delete.setText("⌫");
        delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDeleteKeyEvent();
            }
        });
        addView(delete);
    }

    public interface IOnKeyboardListener {
        void onInsertKeyEvent(String text);

        void onDeleteKeyEvent();
    }
}
