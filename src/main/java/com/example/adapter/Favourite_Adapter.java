/*
 * Fills the rows of a list view from a list of Pojo favourites, each row showing a drawable
 * picture found by name and a title in a font from the app's assets. The constructor keeps the
 * activity, the row layout id and the list. getView reuses a recycled row or inflates a new one,
 * keeps a ViewHolder in the row's tag, then binds the item at the given position.
 */
package com.example.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brahm.juicevangigujarati.R;
import com.example.favorite.Pojo;
import com.example.imageloader.ImageLoader;
import com.example.imageloader.ImageLoaderFromDrawable;

import java.util.List;

public class Favourite_Adapter extends ArrayAdapter<Pojo> {

	private Activity activity;
	private int row;
	private Pojo objPojoBean;
	private List<Pojo> pojoitem;
	private ImageLoaderFromDrawable mImageLoaderFromDrawable;
	public ImageLoader imageLoader;

	public Favourite_Adapter(Activity act, int resource, List<Pojo> arrayList) {
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		pojoitem = arrayList;
		imageLoader = new ImageLoader(activity);
		mImageLoaderFromDrawable = new ImageLoaderFromDrawable(act, 100, 100);
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		View view = convertView;

		ViewHolder holder;

		// With no row to recycle, a new one is inflated and given a fresh holder; a recycled row
		// brings its holder back through getTag.
		if (view == null) {

			LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			view = inflater.inflate(row, null);

			holder = new ViewHolder();

			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		// Guards the list read: position + 1 > size is the same as position >= size, so position 3
		// in a 3-item list returns the row unbound.
		if ((pojoitem == null) || ((position + 1) > pojoitem.size()))
			return view;

		objPojoBean = pojoitem.get(position);
		holder.imgv_favo = view.findViewById(R.id.picture_fav);
		holder.txt_imgtitlr_favo = view.findViewById(R.id.text_sub_imgtitle_fav);
		String fontPathtitle = "fonts/shruti.ttf";
		Typeface tftitle = Typeface.createFromAsset(activity.getAssets(),
				fontPathtitle);
		holder.txt_imgtitlr_favo.setTypeface(tftitle);

		// getIdentifier returns 0 when no drawable in this package has that name.
		int image = activity.getResources().getIdentifier(
				objPojoBean.getRecipeImage().toString(), "drawable",
				activity.getPackageName());

		mImageLoaderFromDrawable.loadBitmap(image, holder.imgv_favo);
		holder.txt_imgtitlr_favo.setText(objPojoBean.getRecipeDisName()
				.toString());
		return view;
	}

	public class ViewHolder {

		public ImageView imgv_favo;
		public TextView txt_imgtitlr_favo;
	}
}
