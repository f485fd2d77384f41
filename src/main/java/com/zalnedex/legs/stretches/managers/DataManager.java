package com.zalnedex.legs.stretches.managers;

import com.zalnedex.legs.stretches.models.ArticleModel;
import com.zalnedex.legs.stretches.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazily created holder for the category list. It is not synchronized, so two threads calling at
 * once could each build an instance.
 */
public class DataManager {

    public static DataManager mDataManager;

    private final List<Category> categoryList;

    public static DataManager getInstance() {
        if(mDataManager==null){
            return mDataManager=new DataManager();
        }else{
            return mDataManager;
        }
    }

    private DataManager(){
        categoryList = CategoryList.getInstance().getCategories();
    }

    public List<Category> getAllCategory() {
        return categoryList;
    }

    /**
     * Returns the articles of the category whose id matches; an id with no match returns a new
     * empty list.
     */
    public List<ArticleModel> getArticles(long id){
        for (Category category : categoryList) {
            if(category.id == id){
                return category.articleModels;
            }
        }
        return new ArrayList<>();
    }

    /**
     * The categoryIndex is a list index, not a Category id. A value outside 0 to 5 throws
     * IndexOutOfBoundsException.
     */
    public List<ArticleModel> getWithout(int categoryIndex, ArticleModel articleModel){
        final List<ArticleModel> articleModels = new ArrayList<>();
        for (ArticleModel model : categoryList.get(categoryIndex).articleModels) {
            // Articles are matched through toString, which compares title, details and photo
            // count. An article with equal text is left out even if it is a different object.
            if(!articleModel.toString().equals(model.toString()))
                articleModels.add(model);
        }
        return articleModels;
    }
}
