package com.example.item;

/**
 * A recipe in a sub-list: the name of its drawable (despite "Url") and its name.
 */
public class Item_SubList {

	private String recipeListImageUrl;
	private String recipeListName;

	/**
	 * An unknown drawable name leaves the row without an image rather than failing.
	 */
	public Item_SubList(String recipeListImageUrl, String recipeListName) {
		this.recipeListImageUrl = recipeListImageUrl;
		this.recipeListName = recipeListName;
	}

	public String getRecipeListImageUrl() {
		return recipeListImageUrl;
	}

	public String getRecipeListName() {
		return recipeListName;
	}
}
