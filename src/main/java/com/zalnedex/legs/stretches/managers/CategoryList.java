package com.zalnedex.legs.stretches.managers;

import com.zalnedex.legs.stretches.R;
import com.zalnedex.legs.stretches.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Eager singleton that holds the fixed list of categories, in display order.
 */
public class CategoryList {


    private static final CategoryList ourInstance = new CategoryList();
    private final List<Category> mCategories = new ArrayList<>();

    public static CategoryList getInstance() {
        return ourInstance;
    }

    /**
     * Every category is given id 1, so a lookup by id matches only the first entry; code that
     * needs a particular category must use its list position instead.
     */
    private CategoryList() {
        final ArticleList articleList = ArticleList.getInstance();
        mCategories.add(new Category(1,"bend", articleList.getbendArticle(), R.drawable.ic_bend));
mCategories.add(new Category(1,"dynamic", articleList.getdynamicArticle(), R.drawable.ic_dynamic));
mCategories.add(new Category(1,"lizard", articleList.getlizardArticle(), R.drawable.ic_lizard));
mCategories.add(new Category(1,"pigeon", articleList.getpigeonArticle(), R.drawable.ic_pigeon));
mCategories.add(new Category(1,"pyramid", articleList.getpyramidArticle(), R.drawable.ic_pyramid));
mCategories.add(new Category(1,"straddle", articleList.getstraddleArticle(), R.drawable.ic_straddle));
    }

    /**
     * Returns the live internal list, so any change a caller makes is seen by every other user of
     * it.
     */
    public List<Category> getCategories() {
        return mCategories;
    }
}
