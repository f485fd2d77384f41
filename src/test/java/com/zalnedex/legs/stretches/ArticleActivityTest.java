/*
 * Robolectric tests that reach ArticleActivity through MainActivity: openCategory builds the
 * launcher, clicks a row and builds the article screen from the intent the click recorded. One
 * test checks the title, details and decoded photo of each category's first article. The other
 * adds an article to a category's shared list, checks it appears as a row that opens its own
 * screen, and removes it in finally so later tests see the original data.
 */
package com.zalnedex.legs.stretches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnedex.legs.stretches.managers.DataManager;
import com.zalnedex.legs.stretches.models.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {

    /**
     * Takes the next intent the given activity started, as Robolectric recorded it; each call uses
     * up one recorded intent.
     */
    private static ArticleActivity opened(Activity from) {
        return Robolectric.buildActivity(ArticleActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static ArticleActivity openCategory(int position) {
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf((ListView) main.findViewById(R.id.categories)).performItemClick(position);
        return opened(main);
    }

    @Test
    public void everyCategoryOpensItsArticleWithItsPhoto() {
        // Six categories, each expected to hold exactly one photo.
        for (int position = 0; position < 6; position++) {
            final ArticleModel article = DataManager.getInstance().getAllCategory().get(position).articleModels.get(0);
            final ArticleActivity screen = openCategory(position);
            assertEquals(article.getTitle(), ((TextView) screen.findViewById(R.id.title)).getText().toString());
            assertEquals(article.getDetails(), ((TextView) screen.findViewById(R.id.details)).getText().toString());
            final LinearLayout photos = screen.findViewById(R.id.photos);
            assertEquals(1, photos.getChildCount());
            final BitmapDrawable photo = (BitmapDrawable) ((ImageView) photos.getChildAt(0)).getDrawable();
            // A width above zero shows the asset was found and decoded, not only that an ImageView
            // was added.
            assertTrue(photo.getBitmap().getWidth() > 0);
        }
    }

    @Test
    public void listsTheCategorysOtherArticlesAndOpensThem() {
        final List<ArticleModel> pyramid = DataManager.getInstance().getAllCategory().get(4).articleModels;
        final ArticleModel other = new ArticleModel(new ArrayList<>(), "Other", "Other details");
        pyramid.add(other);
        try {
            final LinearLayout others = openCategory(4).findViewById(R.id.others);
            // Exactly one row because the screen's own article is left out, which holds only if
            // index 4 had one article before the add.
            assertEquals(1, others.getChildCount());
            assertEquals("Other", ((TextView) others.getChildAt(0)).getText().toString());
            others.getChildAt(0).performClick();
            // The click started a new ArticleActivity from the first one, so that screen, reached
            // through the row's context, holds the recorded intent.
            assertEquals("Other", ((TextView) opened((Activity) others.getContext()).findViewById(R.id.title)).getText().toString());
        } finally {
            pyramid.remove(other);
        }
    }
}
