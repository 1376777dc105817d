/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.torvidor.seersoft.pharmacy.adapter;

public class BaseAdapter {
}
