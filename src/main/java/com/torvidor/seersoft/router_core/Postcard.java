/*
 * Collects what one navigation needs: an immutable path and group, a Bundle of extras filled by
 * the with* methods, intent flags, a transition pair and a tag. Each setter returns the same
 * Postcard, so a chain can end in one of the navigation() forms. All of them hand this object to
 * SeerRouter.getInstance().navigation(context, this, requestCode), which looks the path up again
 * and, for an activity, copies the extras into the intent.
 */
package com.torvidor.seersoft.router_core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A trip to one route path: the extras and flags to send, and navigation() to go. Made by
 * SeerRouter.build(path).
 */
public final class Postcard {

    /**
     * path is the key the router looks up, exactly as given to build(); group only decided which
     * table build() loaded.
     */
    private final String path;
    private final String group;
    /**
     * Never null: the constructor creates it, and with() puts in an empty Bundle for null, so the
     * putters and the router use it without checks.
     */
    private Bundle mBundle;
    private int flags;
    /**
     * -1 means no transition. The router overrides the transition only when both values are set
     * and the context is an Activity.
     */
    private int enterAnim = -1;
    private int exitAnim = -1;
    private Object tag;

    /**
     * Package-private, so Postcards come from SeerRouter.build(), which has already tried to load
     * the group's table.
     */
    Postcard(String path, String group) {
        this.path = path;
        this.group = group;
        this.mBundle = new Bundle();
    }

    public String getPath() {
        return path;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Returns the live Bundle, not a copy, so changes made through it show up in the next
     * navigation().
     */
    public Bundle getExtras() {
        return mBundle;
    }

    public int getFlags() {
        return flags;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public Object getTag() {
        return tag;
    }

    public Postcard setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    /** Opens the target from the application context (as a new task for an activity). */
    public Object navigation() {
        // A null context makes the router fall back to the context kept by SeerRouter.init. With
        // neither, an activity route logs a warning and returns null. The request code -1 asks for
        // no result.
        return navigation(null);
    }

    public Object navigation(Context context) {
        return SeerRouter.getInstance().navigation(context, this, -1);
    }

    /** Starts the activity for a result when requestCode >= 0. */
    public Object navigation(Activity activity, int requestCode) {
        return SeerRouter.getInstance().navigation(activity, this, requestCode);
    }

    /**
     * requestCode takes effect only when context is an Activity; otherwise the router calls
     * startActivity and the code is not used.
     */
    public Object navigation(Context context, int requestCode) {
        return SeerRouter.getInstance().navigation(context, this, requestCode);
    }

    /** Replaces the extras with a copy of bundle. */
    public Postcard with(Bundle bundle) {
        mBundle = bundle == null ? new Bundle() : new Bundle(bundle);
        return this;
    }

    /**
     * Replaces all flags set so far, whereas addFlags ORs into them. For example,
     * withFlags(0x1).addFlags(0x4) leaves 5, but addFlags(0x4).withFlags(0x1) leaves 1.
     */
    public Postcard withFlags(int flag) {
        this.flags = flag;
        return this;
    }

    public Postcard addFlags(int flag) {
        this.flags |= flag;
        return this;
    }

    public Postcard withTransition(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        return this;
    }

    public Postcard greenChannel() {
        return this;
    }

    /**
     * Here and in every putter below, a key already in the extras is overwritten. For an activity,
     * an extra named "data" is then replaced in the intent by the router's whole-Bundle extra.
     */
    public Postcard withString(String key, String value) {
        mBundle.putString(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        mBundle.putBoolean(key, value);
        return this;
    }

    public Postcard withShort(String key, short value) {
        mBundle.putShort(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        mBundle.putInt(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        mBundle.putLong(key, value);
        return this;
    }

    public Postcard withDouble(String key, double value) {
        mBundle.putDouble(key, value);
        return this;
    }

    public Postcard withByte(String key, byte value) {
        mBundle.putByte(key, value);
        return this;
    }

    public Postcard withChar(String key, char value) {
        mBundle.putChar(key, value);
        return this;
    }

    public Postcard withFloat(String key, float value) {
        mBundle.putFloat(key, value);
        return this;
    }

    public Postcard withCharSequence(String key, CharSequence value) {
        mBundle.putCharSequence(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        mBundle.putParcelable(key, value);
        return this;
    }

    public Postcard withParcelableArray(String key, Parcelable[] value) {
        mBundle.putParcelableArray(key, value);
        return this;
    }

    public Postcard withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        mBundle.putParcelableArrayList(key, value);
        return this;
    }

    public Postcard withIntegerArrayList(String key, ArrayList<Integer> value) {
        mBundle.putIntegerArrayList(key, value);
        return this;
    }

    public Postcard withStringArrayList(String key, ArrayList<String> value) {
        mBundle.putStringArrayList(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        mBundle.putSerializable(key, value);
        return this;
    }

    public Postcard withByteArray(String key, byte[] value) {
        mBundle.putByteArray(key, value);
        return this;
    }

    public Postcard withStringArray(String key, String[] value) {
        mBundle.putStringArray(key, value);
        return this;
    }

    public Postcard withBundle(String key, Bundle value) {
        mBundle.putBundle(key, value);
        return this;
    }

    @Override
    public String toString() {
        // The Bundle is printed through its own toString; tag and transitions are left out.
        return "Postcard{path='" + path + "', group='" + group + "', extras=" + mBundle + ", flags=" + flags + "}";
    }
}
