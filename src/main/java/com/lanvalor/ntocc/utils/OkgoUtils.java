/*
 * Sends GET or PUT requests through send, which adds the stored token header and lets OkHttp run
 * the call off the main thread. The body is read into an ErrorBean, and deliver posts the result
 * to the main looper. There, get and put choose the success or error callback. Success is decided
 * by the body's code alone, so the HTTP status matters only when the body can't be read.
 */
package com.lanvalor.ntocc.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests with the stored sign-in token and hands the answer to the callback on the main
 * thread. An answer whose code is {@link HttpPath#SUCCESS} goes to onTransformSuccess, any other
 * answer, an unreadable one or a failed connection to onTransformError.
 */
public class OkgoUtils {
    /**
     * Shared by every request, so all calls use one dispatcher and one connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Tied to the main looper so callbacks run on the UI thread rather than on an OkHttp thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * GET with the params as query parameters.
     */
    public static void get(String url, Map<String, String> params, final MyStringCallback callback) {
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(builder.build()).get(), new Answer() {
            @Override
            public void onAnswer(String respond, ErrorBean bean) {
                if (bean.code == HttpPath.SUCCESS) {
                    callback.onTransformSuccess(respond);
                } else {
                    callback.onTransformError(bean);
                }
            }
        });
    }

    /**
     * PUT with the params as a form body. A param without a value is left out.
     */
    public static void put(String url, Map<String, String> params, final MyStringTestback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // A null value is skipped, while an empty string is still sent as an empty field.
            if (param.getValue() != null) {
                body.add(param.getKey(), param.getValue());
            }
        }
        send(new Request.Builder().url(url).put(body.build()), new Answer() {
            @Override
            public void onAnswer(String respond, ErrorBean bean) {
                if (bean.code == HttpPath.SUCCESS) {
                    callback.onTransformSuccess(bean);
                } else {
                    callback.onTransformError(bean);
                }
            }
        });
    }

    private interface Answer {
        void onAnswer(String respond, ErrorBean bean);
    }

    private static void send(Request.Builder request, final Answer answer) {
        // Sent on every request; with no token stored, the header carries an empty string.
        request.header("token", MyPreferenceManager.getString("token", ""));
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ErrorBean bean = new ErrorBean();
                // Failed connections get code -1 and a null respond, so they always take the error
                // path.
                bean.code = -1;
                bean.msg = "网络连接失败";
                deliver(answer, null, bean);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String respond = response.body().string();
                ErrorBean bean;
                try {
                    bean = GsonUtil.gsonIntance().gsonToBean(respond, ErrorBean.class);
                } catch (JsonParseException e) {
                    bean = null;
                }
                // A null bean covers both a parse exception and Gson returning null for an empty
                // body. The HTTP status then becomes the code: an empty body with status 200
                // reaches onTransformSuccess with an empty string, while a malformed body with
                // status 500 reaches onTransformError.
                if (bean == null) {
                    bean = new ErrorBean();
                    bean.code = response.code();
                    bean.msg = "数据解析失败";
                }
                deliver(answer, respond, bean);
            }
        });
    }

    private static void deliver(final Answer answer, final String respond, final ErrorBean bean) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                answer.onAnswer(respond, bean);
            }
        });
    }
}
