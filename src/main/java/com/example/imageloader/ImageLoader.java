package com.example.imageloader;

import android.content.Context;

/**
 * The adapters construct this loader but call nothing on it; rows load their images through
 * ImageLoaderFromDrawable.
 */
public class ImageLoader {

	/**
	 * The context is not kept, so constructing this loader has no effect.
	 */
	public ImageLoader(Context context) {
	}
}
