/*
 * Holds one route table entry as a mutable value. The route tables create entries through build(),
 * and SeerRouter reads getType() and getDestination() when it navigates, treating a null type as
 * an activity. Type pairs each kind of target with an int id and the name of its platform base
 * class. Setters return the same instance so calls can be chained.
 */
package com.torvidor.seersoft.router_annotation.model;

/**
 * One entry of a route table: what kind of target a path opens, its class, the path and the
 * group.
 */
public class RouteMeta {

    /** The kind of target. */
    public enum Type {
        /**
         * ACTIVITY and SERVICE carry ids 0 and 1, while the other three kinds share -1, so an id
         * alone cannot tell those three apart.
         */
        ACTIVITY(0, "android.app.Activity"),
        SERVICE(1, "android.app.Service"),
        CONTENT_PROVIDER(-1, "android.app.ContentProvider"),
        FRAGMENT(-1, "androidx.fragment.app.Fragment"),
        /**
         * UNKNOWN's className holds a label rather than a class name.
         */
        UNKNOWN(-1, "Unknown route type");

        private final int id;
        private final String className;

        Type(int id, String className) {
            this.id = id;
            this.className = className;
        }

        public int getId() {
            return id;
        }

        public String getClassName() {
            return className;
        }
    }

    private Type type;
    private Class<?> destination;
    private String path;
    private String group;
    /**
     * -1 is also the priority the four-argument build() gives, matching Route.priority's default.
     */
    private int priority = -1;
    /**
     * The no-arg constructor leaves extra at 0, while the four-argument build() uses
     * Integer.MIN_VALUE, Route.extras' default, so the value depends on how the entry was made.
     */
    private int extra;

    public RouteMeta() {
    }

    public RouteMeta(Type type, Class<?> destination, String path, String group, int priority, int extra) {
        this.type = type;
        this.destination = destination;
        this.path = path;
        this.group = group;
        this.priority = priority;
        this.extra = extra;
    }

    /**
     * The app and appointment group tables use this form. For example, build(ACTIVITY,
     * CaseDetailsActivity.class, "/appointment/case_details", "appointment") gives priority -1 and
     * extra Integer.MIN_VALUE.
     */
    public static RouteMeta build(Type type, Class<?> destination, String path, String group) {
        return new RouteMeta(type, destination, path, group, -1, Integer.MIN_VALUE);
    }

    public static RouteMeta build(Type type, Class<?> destination, String path, String group,
                                  int priority, int extra) {
        return new RouteMeta(type, destination, path, group, priority, extra);
    }

    public Type getType() {
        return type;
    }

    /**
     * Each setter changes this instance in place. An entry already stored in the router's routes
     * map therefore changes for every later lookup.
     */
    public RouteMeta setType(Type type) {
        this.type = type;
        return this;
    }

    public Class<?> getDestination() {
        return destination;
    }

    public RouteMeta setDestination(Class<?> destination) {
        this.destination = destination;
        return this;
    }

    public String getPath() {
        return path;
    }

    public RouteMeta setPath(String path) {
        this.path = path;
        return this;
    }

    public String getGroup() {
        return group;
    }

    public RouteMeta setGroup(String group) {
        this.group = group;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public RouteMeta setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getExtra() {
        return extra;
    }

    public RouteMeta setExtra(int extra) {
        this.extra = extra;
        return this;
    }

    @Override
    public String toString() {
        // priority and extra are left out of the text.
        return "RouteMeta{type=" + type + ", destination=" + destination + ", path='" + path
                + "', group='" + group + "'}";
    }
}
