/*
 * Checks that both a refused connection and an unknown server path end in the callback's
 * onTransformError, with the expected code and message. The callback appends one entry per answer,
 * and TestServer.await follows each request, so the string records the answers in request order.
 */
package com.lanvalor.ntocc.utils;

import static org.junit.Assert.assertEquals;

import com.lanvalor.ntocc.TestServer;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkgoUtilsTest {

    @Test
    public void aFailedConnectionAndAnUnknownPathReachOnTransformError() throws Exception {
        TestServer.signIn();
        final StringBuilder answers = new StringBuilder();
        // Each request must call exactly one of these methods; success writes a fixed marker, so
        // any success would show in the final string.
        MyStringCallback callback = new MyStringCallback() {
            @Override
            public void onTransformSuccess(String respond) {
                answers.append("success;");
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                answers.append(bean.code).append(' ').append(bean.msg).append(';');
            }
        };
        // Nothing listens on port 1 of this machine.
        OkgoUtils.get("http://127.0.0.1:1/", new HashMap<String, String>(), callback);
        TestServer.await();
        // The path is added to HttpPath.HOST, so this request reaches the same server the test
        // signs in to, but at a path it does not know.
        OkgoUtils.get(HttpPath.HOST + "no/such/path", new HashMap<String, String>(), callback);
        TestServer.await();

        // The connection failure gives code -1 and the unknown path code 404 with its method and
        // path, and the order shows the first request was answered before the second.
        assertEquals("-1 网络连接失败;404 接口不存在：GET /no/such/path;", answers.toString());
    }
}
