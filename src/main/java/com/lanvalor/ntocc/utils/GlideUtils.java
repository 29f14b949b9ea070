/*
 * Hands one image load to Glide, bound to the given context's lifecycle, with defaultRes used both
 * while loading and on error.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {
    /**
     * Loads the picture at url into imageView, showing defaultRes while it loads and when it
     * can't be had.
     */
    public static void loadImageView(Context context, String url, int defaultRes, ImageView imageView) {
        Glide.with(context).load(url).placeholder(defaultRes).error(defaultRes).into(imageView);
    }
}
