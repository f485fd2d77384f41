/*
 * Shows one article from its Intent: start packs the article and its category's list position as
 * extras, and onCreate reads them back. It then sets the title and details, adds one ImageView for
 * each photo decoded from the app's assets, and lists the category's other articles as tappable
 * rows. Each row calls start again with the same position, so the next screen stays within the
 * same category.
 */
package com.zalnedex.legs.stretches;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnedex.legs.stretches.managers.DataManager;
import com.zalnedex.legs.stretches.models.ArticleModel;
import com.zalnedex.legs.stretches.models.BaseModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * An article's title, photos and details, then the other articles of its category.
 */
public class ArticleActivity extends Activity {

    static final String EXTRA_ARTICLE = "article";
    static final String EXTRA_POSITION = "position";
    private static final String ASSET_URL = "file:///android_asset/";

    /**
     * Opens the article; position is its category's place in the list, as getWithout takes it.
     */
    static void start(Context context, ArticleModel article, int position) {
        context.startActivity(new Intent(context, ArticleActivity.class)
                .putExtra(EXTRA_ARTICLE, article)
                .putExtra(EXTRA_POSITION, position));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        final ArticleModel article = (ArticleModel) getIntent().getSerializableExtra(EXTRA_ARTICLE);
        // A missing extra gives 0, the first category.
        final int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        ((TextView) findViewById(R.id.title)).setText(article.getTitle());
        ((TextView) findViewById(R.id.details)).setText(article.getDetails());
        final LinearLayout photos = findViewById(R.id.photos);
        for (BaseModel photo : article.getBaseModel()) {
            // try-with-resources closes each stream; a missing asset is only logged, so the
            // remaining photos still show.
            try (InputStream in = getAssets().open(photo.getUrl().substring(ASSET_URL.length()))) {
                final ImageView image = new ImageView(this);
                // Lets the view size itself to the bitmap's aspect ratio.
                image.setAdjustViewBounds(true);
                // decodeStream returns null for data it can't decode, and the view is still added,
                // just empty.
                image.setImageBitmap(BitmapFactory.decodeStream(in));
                photos.addView(image);
            } catch (IOException e) {
                Log.e("ArticleActivity", "No asset for " + photo.getUrl(), e);
            }
        }
        final LinearLayout others = findViewById(R.id.others);
        for (ArticleModel other : DataManager.getInstance().getWithout(position, article)) {
            final TextView row = new TextView(this);
            row.setText(other.getTitle());
            // Passes this screen's position on, so the new screen lists the same category's
            // articles minus the tapped one; each tap stacks another ArticleActivity.
            row.setOnClickListener(view -> start(this, other, position));
            others.addView(row);
        }
    }
}
