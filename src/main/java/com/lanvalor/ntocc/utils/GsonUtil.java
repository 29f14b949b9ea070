/*
 * One eagerly built Gson serves every caller, the network threads included; gsonToBean passes on
 * fromJson's exception for malformed JSON.
 */
package com.lanvalor.ntocc.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for turning server answers into beans.
 */
public class GsonUtil {
    private static final GsonUtil instance = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
