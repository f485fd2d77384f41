package com.zalnedex.legs.stretches.models;

import java.io.Serializable;
import java.util.List;

/**
 * Fields are public and mutable. Each category has its own id.
 */
public class Category implements Serializable {

    public long id;
    public String title;
    public List<ArticleModel> articleModels;
    public int imageDrawableId;

    public Category(long id, String title, List<ArticleModel> articleModels, int imageDrawableId) {
        this.id = id;
        this.title = title;
        this.articleModels = articleModels;
        this.imageDrawableId = imageDrawableId;
    }
}
