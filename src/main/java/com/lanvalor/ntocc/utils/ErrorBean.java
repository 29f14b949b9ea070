/*
 * Gson fills code and msg from an answer; a code absent from the JSON stays 0 and so counts as an
 * error.
 */
package com.lanvalor.ntocc.utils;

/**
 * The code and message every server answer carries. A code other than {@link HttpPath#SUCCESS}
 * is an error, and msg says what went wrong.
 */
public class ErrorBean {
    public int code;
    public String msg;
}
