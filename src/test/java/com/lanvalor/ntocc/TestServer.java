/*
 * Starts StandInServer from stubs/data on the first sign-in and reloads it on later ones. The
 * token is stored through MyPreferenceManager so OkgoUtils sends it. await drains the main looper
 * until OkgoUtils' client has no running calls.
 */
package com.lanvalor.ntocc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.io.File;
import java.lang.reflect.Field;

import okhttp3.OkHttpClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StandInServer;

/**
 * The stand-in server of stubs/ for tests and the start command: fresh data for each sign-in,
 * a stored sign-in token, and a wait for the app's requests.
 */
public final class TestServer {
    /** The token of the account in stubs/data/server.json whose balance is 12580.5. */
    public static final String TOKEN = "9f3c2a7e51d04b6c8e0f1a2b3c4d5e6f";
    /**
     * Static, so one server outlives single tests and is shared by them; signIn is synchronized so
     * two callers can't both start it.
     */
    private static StandInServer server;

    public static void signIn() throws Exception {
        signIn(TOKEN);
    }

    /**
     * Starts the server, or loads its data afresh, and stores the token as a sign-in would.
     */
    public static synchronized void signIn(String token) throws Exception {
        if (server == null) {
            server = StandInServer.start(new File("stubs/data"));
        } else {
            server.reload();
        }
        // init runs each time so preferences points at the current application before the token is
        // written.
        MyPreferenceManager.init(RuntimeEnvironment.getApplication());
        MyPreferenceManager.commitString("token", token);
    }

    /**
     * Runs the main looper until every request has been answered and its callback has run.
     */
    public static void await() throws Exception {
        Field field = OkgoUtils.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(null);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            looper.idle();
            // Both checks are needed. A call that has just finished has only posted its callback,
            // which waits in the looper until the next idle, and a callback may start new calls.
            if (client.dispatcher().runningCallsCount() == 0 && looper.isIdle()) {
                return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("requests still running after 10 s");
    }
}
