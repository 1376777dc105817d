/*
 * Stand-in for TagTextView (com.view.text), a Kotlin library served only on JitPack, not on Maven
 * Central: the kinds of tag.
 */
package com.view.text.config;

public enum Type {
    TEXT,
    IMAGE
}
