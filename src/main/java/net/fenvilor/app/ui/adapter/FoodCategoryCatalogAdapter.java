package net.fenvilor.app.ui.adapter;

import android.content.Context;

/**
 * Adapter for String items that reuses the text rows and click listener from BaseRecyclerAdapter.
 */
public class FoodCategoryCatalogAdapter extends BaseRecyclerAdapter<String> {
    public FoodCategoryCatalogAdapter(Context context) {
        super(context);
    }
}
