/*
 * Hands the URL to Glide, which loads it asynchronously into the view and ties the request to the
 * context's lifecycle.
 */
package com.evletor.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads pictures with Glide. */
public class ImageLoaderUtils {

    public static void loadUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
