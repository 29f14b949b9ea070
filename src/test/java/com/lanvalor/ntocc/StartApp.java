/*
 * Builds an Intent from system properties and brings the named activity up through Robolectric's
 * full setup. It then waits on TestServer until the activity's requests are answered, and prints
 * each visible text view and the latest toast.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the stand-in server, signs in, opens the activity named by
 * -Dactivity (the launcher when unset) with the string extras of -Dextras (name=value,...) inside
 * Robolectric, lets its requests finish and prints what the screen shows. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Signing in first starts the server with fresh data and stores the token that every
        // request sends.
        TestServer.signIn();
        String name = System.getProperty("activity", "com.lanvalor.ntocc.activity.MainActivity");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        // An unset property yields a single empty entry, which the '=' check skips. Each pair
        // splits at its first '=', so a=x=y gives the name a and the value x=y.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        TestServer.await();
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view) {
        // A view that is hidden or gone skips its whole subtree, so only what could be on screen
        // is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons and edit fields are TextViews too, so they print as well; views without an
            // id show '-'.
            String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
