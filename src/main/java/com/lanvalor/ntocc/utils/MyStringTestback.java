/*
 * Both methods get only the parsed ErrorBean, so success carries code 200 and the rest of the body
 * is dropped.
 */
package com.lanvalor.ntocc.utils;

/**
 * Answer of a request whose data is not needed: both sides get the answer's code and msg, on the
 * main thread.
 */
public abstract class MyStringTestback {
    public abstract void onTransformSuccess(ErrorBean data);

    public abstract void onTransformError(ErrorBean error);
}
