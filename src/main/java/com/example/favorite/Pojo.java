package com.example.favorite;

/**
 * A favourite recipe: the name of its drawable and the title shown for it.
 */
public class Pojo {

	private String recipeImage;
	private String recipeDisName;

	/**
	 * Both strings are stored as given, with no check for null or empty values.
	 */
	public Pojo(String recipeImage, String recipeDisName) {
		this.recipeImage = recipeImage;
		this.recipeDisName = recipeDisName;
	}

	public String getRecipeImage() {
		return recipeImage;
	}

	public String getRecipeDisName() {
		return recipeDisName;
	}
}
