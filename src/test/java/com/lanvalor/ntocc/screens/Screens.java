/*
 * Reflection and tree-walking checks shared by the screen tests. bound confirms that each View
 * field a class declares points to the view shown at that field's id. tapAll walks the view tree
 * in order, taps each view that has a click listener and returns the ids tapped, which tests
 * compare with the ids their subclasses recorded.
 */
package com.lanvalor.ntocc.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks shared by the screen tests: the views a binding assigned, and taps on every bound view.
 */
final class Screens {
    /**
     * Asserts that each view field the screen class declares holds the view shown at its id under
     * root, and returns how many there are. The screens declare only the fields their bindings
     * assign.
     */
    static int bound(Object screen, Class<?> type, View root) throws Exception {
        int count = 0;
        // getDeclaredFields covers only the given class, not its superclasses or subclasses, so
        // callers pass the class whose fields the binding assigns.
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                View view = (View) field.get(screen);
                assertNotNull(field.getName(), view);
                // findViewById returns the first match, so a field must hold that very view; if
                // two views share an id, a field holding the second one fails.
                assertSame(field.getName(), view, root.findViewById(view.getId()));
                count++;
            }
        }
        return count;
    }

    /**
     * Taps every view under root that has a click listener, apart from the ids left out, and
     * returns the ids tapped in order.
     */
    static List<Integer> tapAll(View root, int... except) {
        List<Integer> tapped = new ArrayList<>();
        // The walk is depth-first with each parent before its children, which fixes the order of
        // the returned ids.
        for (View view : clickable(root, new ArrayList<View>())) {
            // A view is skipped when its id is in except, so every view sharing an excluded id is
            // left untapped.
            if (!contains(except, view.getId())) {
                tap(view);
                tapped.add(view.getId());
            }
        }
        return tapped;
    }

    /** Taps a view, then lets the main looper run, which also ends the tap's click debouncing. */
    static void tap(View view) {
        view.performClick();
        // Idling the main looper runs everything the click posted before the next tap, so one
        // tap's work cannot spill into the next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> clickable(View view, List<View> found) {
        // Only views given a listener through setOnClickListener count; views that are clickable
        // but have no listener are not tapped.
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * A linear scan is enough for the few excluded ids; an empty array never matches.
     */
    private static boolean contains(int[] ids, int id) {
        for (int each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }
}
