package net.fenvilor.app.ui.adapter;

import android.content.Context;

public class FoodCategoryCateLogAdapter extends BaseRecyclerAdapter<String> {
    public FoodCategoryCateLogAdapter(Context context) {
        super(context);
    }
}
