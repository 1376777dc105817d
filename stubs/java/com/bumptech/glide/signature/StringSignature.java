/*
 * Stand-in for Glide 3's StringSignature (com.bumptech.glide.signature), which Glide 4 (served and
 * used here) no longer has: a cache key made of a string, so that a changed string loads the
 * picture again.
 */
package com.bumptech.glide.signature;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public class StringSignature implements Key {

    private final String signature;

    public StringSignature(String signature) {
        this.signature = signature != null ? signature : "";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(signature.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringSignature && signature.equals(((StringSignature) o).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "StringSignature{" + signature + '}';
    }
}
