/*
 * Checks under Robolectric that the favourite, sub-category and sub-list adapters bind each row's
 * title, font and image. Each test builds an adapter over items naming the "placeholder" drawable
 * or a name with no drawable, requests views by position and passes them to assertRow. A fresh
 * Activity and ListView parent are built before every test, so no state carries between tests.
 */
package com.example.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brahm.juicevangigujarati.R;
import com.example.favorite.Pojo;
import com.example.item.Item_SubList;
import com.example.item.Item_Sub_Category;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

	// The colour of the placeholder drawable.
	private static final int PLACEHOLDER = 0xFFE67E22;

	private Activity activity;
	private ListView list;

	@Before
	public void setUp() {
		// setup() takes the activity through its lifecycle so its assets and resources are ready
		// for inflation and font loading.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The list only serves as the parent argument to getView.
		list = new ListView(activity);
	}

	// A placeholder row gets the drawable at 100 by 100; an unknown name gives no image.
	private void assertRow(View row, int imageId, int titleId, String title,
			boolean image) {
		TextView text = row.findViewById(titleId);
		assertEquals(title, text.getText().toString());
		// Compares against a typeface loaded from the same asset, so the title must use
		// fonts/shruti.ttf.
		assertEquals(Typeface.createFromAsset(activity.getAssets(),
				"fonts/shruti.ttf"), text.getTypeface());
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) row
				.findViewById(imageId)).getDrawable()).getBitmap();
		// For an unknown name the view still holds a BitmapDrawable, but its bitmap is null.
		if (!image) {
			assertNull(bitmap);
			return;
		}
		assertEquals(100, bitmap.getWidth());
		assertEquals(100, bitmap.getHeight());
		// The centre pixel shows the bitmap holds the placeholder's colour, not just the right
		// size.
		assertEquals(PLACEHOLDER, bitmap.getPixel(50, 50));
	}

	@Test
	public void favouriteRowsShowTitleFontAndImage() {
		Favourite_Adapter adapter = new Favourite_Adapter(activity,
				R.layout.row_favourite, Arrays.asList(new Pojo("placeholder",
						"ખમણ"), new Pojo("no_such_image", "ઢોકળા")));
		assertRow(adapter.getView(0, null, list), R.id.picture_fav,
				R.id.text_sub_imgtitle_fav, "ખમણ", true);
		assertRow(adapter.getView(1, null, list), R.id.picture_fav,
				R.id.text_sub_imgtitle_fav, "ઢોકળા", false);
	}

	@Test
	public void favouritePositionPastEndReturnsRowAsItWas() {
		Favourite_Adapter adapter = new Favourite_Adapter(activity,
				R.layout.row_favourite, Arrays.asList(new Pojo("placeholder",
						"ખમણ")));
		View row = adapter.getView(0, null, list);
		// Position 1 is past the single item, so the passed-in row comes back as it was; the next
		// line checks it still shows the first item.
		assertSame(row, adapter.getView(1, row, list));
		assertRow(row, R.id.picture_fav, R.id.text_sub_imgtitle_fav, "ખમણ",
				true);
	}

	@Test
	public void subCategoryRowsAndRecycledRowAreBound() {
		Sub_CategoryAdapter adapter = new Sub_CategoryAdapter(activity,
				R.layout.row_sub_category, Arrays.asList(new Item_Sub_Category(
						"placeholder", "શાક"), new Item_Sub_Category(
						"no_such_image", "દાળ")));
		View row = adapter.getView(0, null, list);
		assertRow(row, R.id.img_subcategory, R.id.text_subcate_imgtitle,
				"શાક", true);
		// Rebinding the same row checks that its title is replaced and its old image cleared.
		assertSame(row, adapter.getView(1, row, list));
		assertRow(row, R.id.img_subcategory, R.id.text_subcate_imgtitle,
				"દાળ", false);
	}

	@Test
	public void subListRowsAndRecycledRowAreBound() {
		SubList_Adapter adapter = new SubList_Adapter(activity,
				R.layout.row_sub_category, Arrays.asList(new Item_SubList(
						"placeholder", "કઢી"), new Item_SubList("no_such_image",
						"ખીચડી")));
		View row = adapter.getView(0, null, list);
		assertRow(row, R.id.img_subcategory, R.id.text_subcate_imgtitle,
				"કઢી", true);
		assertSame(row, adapter.getView(1, row, list));
		assertRow(row, R.id.img_subcategory, R.id.text_subcate_imgtitle,
				"ખીચડી", false);
	}
}
