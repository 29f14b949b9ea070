/*
 * Shared steps for the form tests. flags reads the expected switches for one form type from a JSON
 * file, bindNow makes the screen's data binding apply what it has loaded, and assertRows compares
 * each row's visibility with its flag. Tests call them in that order after the screen's first
 * load.
 */
package com.lanvalor.ntocc.forms;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * What the form tests share: the flags the stand-in server answers with, and the form's binding.
 */
final class Forms {
    /**
     * The flags stubs/data/fields.json holds for a form type.
     */
    static JsonObject flags(String type) throws Exception {
        // The path is relative to the working directory the tests run in, and try-with-resources
        // closes the reader even if parsing fails.
        try (Reader reader = new InputStreamReader(new FileInputStream("stubs/data/fields.json"), "UTF-8")) {
            // Gson returns null here for a type the file lacks, so a wrong type name surfaces
            // later as a NullPointerException in assertRows.
            return new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject(type);
        }
    }

    /**
     * Runs now the rebind the form's binding has put off to the next frame.
     */
    static void bindNow(Activity activity) {
        // The content frame's first child is the root of the layout the activity set as its
        // content view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding returns null if that root was not bound through data binding, which would
        // make this line throw.
        DataBindingUtil.getBinding(content.getChildAt(0)).executePendingBindings();
    }

    /**
     * Pairs of a row id and its flag: the row is shown when the flag is 1 and gone otherwise, and
     * its label with it.
     */
    static void assertRows(Activity activity, JsonObject flags, Object... rowsAndFlags) {
        // Arguments alternate a row id and a flag name, so seven rows take fourteen arguments and
        // i runs 0, 2, …, 12; an odd count throws on rowsAndFlags[i + 1].
        for (int i = 0; i < rowsAndFlags.length; i += 2) {
            String flag = (String) rowsAndFlags[i + 1];
            // Only the value 1 means shown, so 0 or 2 both expect GONE; a flag name missing from
            // the JSON throws here.
            boolean shown = flags.get(flag).getAsInt() == 1;
            ViewGroup row = activity.findViewById((Integer) rowsAndFlags[i]);
            assertEquals(flag, shown ? View.VISIBLE : View.GONE, row.getVisibility());
            // isShown is true only when the label and every ancestor are visible, so a GONE row
            // hides its label, and a shown row also needs its label itself to be visible.
            assertEquals(flag, shown, row.getChildAt(0).isShown());
        }
    }
}
