/*
 * Turns a list of Item_Sub_Category entries into list rows showing a drawable picture and the
 * sub-category name in a font from the app's assets. getView recycles the passed row or inflates
 * the layout id given to the constructor, tags it with a ViewHolder, and binds data only when the
 * position lies inside the list.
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
import com.example.item.Item_Sub_Category;

import java.util.List;

public class Sub_CategoryAdapter extends ArrayAdapter<Item_Sub_Category> {

	private Activity activity;
	private int row;
	private Item_Sub_Category objSubCategoryBean;
	private List<Item_Sub_Category> subitemsCategory;
	private ImageLoaderFromDrawable mImageLoaderFromDrawable;
	public ImageLoader imageLoader;

	public Sub_CategoryAdapter(Activity act, int resource,
			List<Item_Sub_Category> arrayList) {
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		subitemsCategory = arrayList;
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
		if ((subitemsCategory == null)
				|| ((position + 1) > subitemsCategory.size()))
			return view;

		objSubCategoryBean = subitemsCategory.get(position);
		holder.imgv_subcategory = view.findViewById(R.id.img_subcategory);
		holder.txt_subcategory = view.findViewById(R.id.text_subcate_imgtitle);
		// The typeface is created from the asset file on every bind; the path is relative to the
		// app's assets folder.
		String fontPathtitle = "fonts/shruti.ttf";
		Typeface tftitle = Typeface.createFromAsset(activity.getAssets(),
				fontPathtitle);
		holder.txt_subcategory.setTypeface(tftitle);

		// Resolves the entry's image name to a drawable id in this app's package; an unknown name
		// gives 0, which is what loadBitmap then receives.
		int image = activity.getResources().getIdentifier(
				objSubCategoryBean.getSubCategoryImageUrl().toString(),
				"drawable", activity.getPackageName());

		// The loader was built once in the constructor and is shared by every row this adapter
		// binds.
		mImageLoaderFromDrawable.loadBitmap(image, holder.imgv_subcategory);
		holder.txt_subcategory.setText(objSubCategoryBean
				.getSubCategoryName().toString());
		return view;
	}

	public class ViewHolder {

		public ImageView imgv_subcategory;
		public TextView txt_subcategory;
	}
}
