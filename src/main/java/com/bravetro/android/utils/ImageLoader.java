/*
 * Wraps Coil. Each DisplayImage call builds a request that sends the URL's image to the ImageView
 * and enqueues it on the context's shared Coil image loader. The placeholder id, when set, is
 * shown both while loading and on failure.
 */
package com.bravetro.android.utils;

import android.content.Context;
import android.widget.ImageView;

import coil.Coil;
import coil.request.ImageRequest;

/**
 * Loads an image URL into an ImageView in the background (Coil), showing the placeholder meanwhile.
 */
public class ImageLoader {
    private final Context context;
    private int placeholderId;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public void setPlaceholderId(int placeholderId) {
        this.placeholderId = placeholderId;
    }

    public void DisplayImage(String url, ImageView imageView) {
        ImageRequest.Builder request = new ImageRequest.Builder(context).data(url).target(imageView);
        // An id of 0 means no placeholder was set, so the request then has neither a placeholder
        // nor an error image.
        if (placeholderId != 0) {
            request.placeholder(placeholderId).error(placeholderId);
        }
        Coil.imageLoader(context).enqueue(request.build());
    }
}
