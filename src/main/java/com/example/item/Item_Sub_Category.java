package com.example.item;

/**
 * A sub-category: the name of its drawable (despite "Url") and its name.
 */
public class Item_Sub_Category {

	private String subCategoryImageUrl;
	private String subCategoryName;

	/**
	 * A drawable name that does not exist gives a row with no image instead of an error.
	 */
	public Item_Sub_Category(String subCategoryImageUrl, String subCategoryName) {
		this.subCategoryImageUrl = subCategoryImageUrl;
		this.subCategoryName = subCategoryName;
	}

	public String getSubCategoryImageUrl() {
		return subCategoryImageUrl;
	}

	public String getSubCategoryName() {
		return subCategoryName;
	}
}
