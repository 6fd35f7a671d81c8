/*
 * Adapts a list of Item_SubList entries to list rows, each showing a drawable image resolved from
 * the entry's image name and the entry's name set in a font loaded from assets. Construction
 * stores the activity, the row layout id and the list, and builds the image loaders once. getView
 * then recycles or inflates a row, stores a ViewHolder as its tag and binds the entry at that
 * position.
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
import com.example.imageloader.ImageLoader;
import com.example.imageloader.ImageLoaderFromDrawable;
import com.example.item.Item_SubList;

import java.util.List;

public class SubList_Adapter extends ArrayAdapter<Item_SubList> {

	private Activity activity;
	private int row;
	/**
	 * Reassigned to the current entry on each getView call, so it only reflects the most recently
	 * bound row.
	 */
	private Item_SubList objSublistCategoryBean;
	private List<Item_SubList> subitemslistCategory;
	private ImageLoaderFromDrawable mImageLoaderFromDrawable;
	public ImageLoader imageLoader;

	public SubList_Adapter(Activity act, int resource,
			List<Item_SubList> arrayList) {
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		subitemslistCategory = arrayList;
		imageLoader = new ImageLoader(activity);
		mImageLoaderFromDrawable = new ImageLoaderFromDrawable(act, 100, 100);
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		View view = convertView;

		ViewHolder holder;

		if (view == null) {

			LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			view = inflater.inflate(row, null);

			holder = new ViewHolder();

			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		// A null list or a position at or past the end, for example index 5 of 5 entries, returns
		// the row without binding, so a recycled row keeps its earlier content.
		if ((subitemslistCategory == null)
				|| ((position + 1) > subitemslistCategory.size()))
			return view;

		objSublistCategoryBean = subitemslistCategory.get(position);
		// The holder's views are looked up again on every bind, not only when the row is first
		// inflated.
		holder.imgv_sublistcategory = view.findViewById(R.id.img_subcategory);
		holder.txt_sublistcategory = view.findViewById(R.id.text_subcate_imgtitle);
		String fontPathtitle = "fonts/shruti.ttf";
		Typeface tftitle = Typeface.createFromAsset(activity.getAssets(),
				fontPathtitle);
		holder.txt_sublistcategory.setTypeface(tftitle);

		int image = activity.getResources().getIdentifier(
				objSublistCategoryBean.getRecipeListImageUrl().toString(),
				"drawable", activity.getPackageName());

		mImageLoaderFromDrawable.loadBitmap(image,
				holder.imgv_sublistcategory);

		holder.txt_sublistcategory.setText(objSublistCategoryBean
				.getRecipeListName().toString());
		return view;
	}

	public class ViewHolder {

		public ImageView imgv_sublistcategory;
		public TextView txt_sublistcategory;
	}
}
