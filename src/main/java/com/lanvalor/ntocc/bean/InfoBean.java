/*
 * Empty data class. DataBean has no fields, so an object parsed into it keeps nothing from the
 * answer.
 */
package com.lanvalor.ntocc.bean;

/**
 * Holder of the form bindings' info variable. The bindings only store its data object.
 */
public class InfoBean {
    public static class DataBean {
    }
}
