package com.example.imageloader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Decodes drawables scaled down by a power of two so that they stay at least the requested size,
 * on the calling thread.
 */
public class ImageLoaderFromDrawable {

	private Context context;
	private int reqWidth;
	private int reqHeight;

	public ImageLoaderFromDrawable(Context context, int reqWidth, int reqHeight) {
		this.context = context;
		this.reqWidth = reqWidth;
		this.reqHeight = reqHeight;
	}

	// An id of 0 decodes to null, which leaves the view with no image.
	public void loadBitmap(int resId, ImageView imageView) {
		Resources res = context.getResources();
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass reads only the bounds into outWidth and outHeight, without allocating
		// pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);

		int inSampleSize = 1;
		// Doubles while the next step still meets both limits. A 400 by 300 image for 100 by 100
		// stops at 2, since 300/4 is below 100.
		while ((options.outWidth / (inSampleSize * 2)) >= reqWidth
				&& (options.outHeight / (inSampleSize * 2)) >= reqHeight)
			inSampleSize *= 2;
		options.inSampleSize = inSampleSize;
		// Without this reset the second decode would again return no bitmap.
		options.inJustDecodeBounds = false;
		imageView.setImageBitmap(BitmapFactory.decodeResource(res, resId,
				options));
	}
}
