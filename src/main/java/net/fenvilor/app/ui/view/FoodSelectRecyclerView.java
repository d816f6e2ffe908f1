/*
 * RecyclerView with its own BaseRecyclerAdapter, built in the XML-inflation constructor. Callers
 * choose a grid width through setLayoutManager(int) and swap in items through loadNewData. Without
 * a layout manager, RecyclerView lays out no rows.
 */
package net.fenvilor.app.ui.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import java.util.List;

import net.fenvilor.app.entity.response.entity.CategoryChild2Entity;
import net.fenvilor.app.ui.adapter.BaseRecyclerAdapter;

public class FoodSelectRecyclerView extends RecyclerView {
    private final BaseRecyclerAdapter<CategoryChild2Entity> mAdapter;

    public FoodSelectRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAdapter = new BaseRecyclerAdapter<>(context);
        setAdapter(mAdapter);
    }

    public void loadNewData(List<CategoryChild2Entity> list) {
        mAdapter.loadData(list);
    }

    /**
     * Sets spanCount columns, e.g. 3 gives three items per row.
     */
    public void setLayoutManager(int spanCount) {
        setLayoutManager(new GridLayoutManager(getContext(), spanCount));
    }

    /**
     * The narrower return type lets callers attach an item click listener without a cast.
     */
    @Override
    public BaseRecyclerAdapter<CategoryChild2Entity> getAdapter() {
        return mAdapter;
    }
}
