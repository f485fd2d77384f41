/*
 * Builds the fixed set of six stretch categories once, pairing each with its article list from
 * ArticleList and an icon drawable, and hands out that list.
 */
package com.zalnedex.legs.stretches.managers;

import com.zalnedex.legs.stretches.R;
import com.zalnedex.legs.stretches.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryList {


    private static final CategoryList ourInstance = new CategoryList();
    /**
     * Filled only in the constructor. getCategories returns this same list, not a copy, so changes
     * made by any caller are seen by all.
     */
    private final List<Category> mCategories = new ArrayList<>();

    public static CategoryList getInstance() {
        return ourInstance;
    }

    /**
     * Each category is given its own id, 1 to 6 in list order.
     */
    private CategoryList() {
        final ArticleList articleList = ArticleList.getInstance();
        // List position matters: DataManager.getWithout indexes by position, so index 0 here is id
        // 1.
        mCategories.add(new Category(1,"bend", articleList.getbendArticle(), R.drawable.ic_bend));
mCategories.add(new Category(2,"dynamic", articleList.getdynamicArticle(), R.drawable.ic_dynamic));
mCategories.add(new Category(3,"lizard", articleList.getlizardArticle(), R.drawable.ic_lizard));
mCategories.add(new Category(4,"pigeon", articleList.getpigeonArticle(), R.drawable.ic_pigeon));
mCategories.add(new Category(5,"pyramid", articleList.getpyramidArticle(), R.drawable.ic_pyramid));
mCategories.add(new Category(6,"straddle", articleList.getstraddleArticle(), R.drawable.ic_straddle));
    }

    public List<Category> getCategories() {
        return mCategories;
    }
}
