/*
 * Plain JUnit tests of DataManager's lookups over its shared singleton data. getArticles must
 * answer each category's own list by its id, and an empty list for id 7. getWithout must drop the
 * article equal to the one given and keep the rest.
 */
package com.zalnedex.legs.stretches.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalnedex.legs.stretches.models.ArticleModel;
import com.zalnedex.legs.stretches.models.Category;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataManagerTest {

    private final DataManager dataManager = DataManager.getInstance();

    @Test
    public void getArticlesAnswersTheCategoryWithThatId() {
        for (Category category : dataManager.getAllCategory()) {
            // assertSame requires the very list the category holds, not an equal copy.
            assertSame(category.title, category.articleModels, dataManager.getArticles(category.id));
        }
        assertTrue(dataManager.getArticles(7).isEmpty());
    }

    @Test
    public void getWithoutLeavesOutTheEqualArticleAndKeepsTheOthers() {
        final List<ArticleModel> lizard = dataManager.getAllCategory().get(2).articleModels;
        final ArticleModel own = lizard.get(0);
        final ArticleModel other = new ArticleModel(new ArrayList<>(), "Other", "Other details");
        lizard.add(other);
        try {
            // A new instance with the same fields must count as the same article, so getWithout
            // has to match by equality, not identity.
            final ArticleModel equal = new ArticleModel(own.getBaseModel(), own.getTitle(), own.getDetails());
            assertEquals(Collections.singletonList(other), dataManager.getWithout(2, equal));
            assertEquals(Collections.singletonList(own), dataManager.getWithout(2, other));
        } finally {
            // Restores the shared list so later tests see the original data.
            lizard.remove(other);
        }
    }
}
