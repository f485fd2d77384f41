/*
 * Holds one article's title, details text and photo list, and is Serializable so it can be
 * serialized along with a Category.
 */
package com.zalnedex.legs.stretches.models;

import java.io.Serializable;
import java.util.List;

public class ArticleModel implements Serializable {

    private String title;
    private String details;
    private List<BaseModel> baseModel;

    public ArticleModel(List<BaseModel> baseModel, String title, String details) {
        this.baseModel = baseModel;
        this.title = title;
        this.details = details;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public List<BaseModel> getBaseModel() {
        return baseModel;
    }

    @Override
    public String toString() {
        // DataManager.getWithout matches articles by this string, so two articles with equal
        // title, details and photo count count as the same. A null photo list throws here.
        return "ArticleModel{" +
                "title='" + title + '\'' +
                ", details='" + details + '\'' +
                ", baseModel=" + baseModel.size() +
                '}';
    }
}
