/*
 * Success gets the raw JSON for the caller to parse into its own bean; a failed connection arrives
 * as an ErrorBean with code -1.
 */
package com.lanvalor.ntocc.utils;

/**
 * Answer of a request: on success the whole JSON answer, on error its code and msg. Both run on
 * the main thread.
 */
public abstract class MyStringCallback {
    public abstract void onTransformSuccess(String respond);

    public abstract void onTransformError(ErrorBean bean);
}
