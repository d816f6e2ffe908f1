/*
 * Shows a two-pane category browser: a list of category names, and a grid of the selected
 * category's children. One request loads the categories into the shared data field, fills the name
 * list, and shows the first category's children. Tapping a name swaps in that category's children.
 * Tapping a child opens the collect-or-history screen tagged with the recommendCategory source.
 */
package net.fenvilor.app.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import net.fenvilor.app.R;
import net.fenvilor.app.entity.CommonResponse;
import net.fenvilor.app.entity.request.CategoryRequest;
import net.fenvilor.app.entity.response.CategoryResponse;
import net.fenvilor.app.entity.response.entity.CategoryChild2Entity;
import net.fenvilor.app.http.base.CommonCallback;
import net.fenvilor.app.ui.adapter.BaseRecyclerAdapter;
import net.fenvilor.app.ui.adapter.FoodCategoryCatalogAdapter;
import net.fenvilor.app.ui.controller.IntentController;
import net.fenvilor.app.ui.view.FoodSelectRecyclerView;
import net.fenvilor.app.ui.vo.FoodCollectOrHistoryVo;

import retrofit2.Call;
import retrofit2.Response;

/***
 * 标准分类-fragment
 */
public class FoodCategoryFragment extends BaseFragment {
    RecyclerView catalogRecyclerView;
    FoodSelectRecyclerView foodSelectRecyclerView;
    private FoodCategoryCatalogAdapter mAdapter;
    private List<CategoryResponse> data;
    private List<String> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_food_category, null);
        // The adapter is created before requestData, since the asynchronous response fills it.
        mAdapter=new FoodCategoryCatalogAdapter(getContext());
        catalogRecyclerView = v.findViewById(R.id.catelogrecyclerView);
        foodSelectRecyclerView = v.findViewById(R.id.foodSelectRecyclerView);

        requestData();

        catalogRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        catalogRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes data directly because the name list is built in the same
                // order as data. Rows exist only after the response arrives, so data is already
                // set by the time a row can be tapped.
                setListDetailItemView(data.get(position).child);
                mAdapter.notifyDataSetChanged();
            }
        });

        return v;
    }



    private void requestData() {
        mHttpHelper.getStandardCategory(new CategoryRequest()).enqueue(new CommonCallback<CommonResponse<List<CategoryResponse>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CategoryResponse>>> call, Response<CommonResponse<List<CategoryResponse>>> response) {

                data = response.body().data;
                // Clearing the list first keeps a repeated response from appending duplicate
                // names.
                list.clear();
                for (int i = 0; i <data.size() ; i++) {
                    list.add(data.get(i).cName);
                }
                mAdapter.loadData(list);

                // show the children of the first category by default
                if (!data.isEmpty()) {
                    setListDetailItemView(data.get(0).child);
                }

            }

            // Failures are ignored, so the catalog simply stays empty.
            @Override
            public void onFail(Call<CommonResponse<List<CategoryResponse>>> call, String code, String msg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Each call reloads the grid and registers a new click listener. That listener captures this
     * call's list, so a tap on position 2 resolves to the third child of whichever category was
     * shown last.
     */
    private void setListDetailItemView( List<CategoryChild2Entity> list) {
        foodSelectRecyclerView.loadNewData(list);
        foodSelectRecyclerView.setLayoutManager(3);
        foodSelectRecyclerView.getAdapter().setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {//基类方法
            @Override
            public void onItemClick(int position) {
                // This list is the parameter, which shadows the field of category names, so it
                // yields a CategoryChild2Entity.
                CategoryChild2Entity categoryChild2Entity = list.get(position);
              // The category's id and name go into the view object that IntentController passes to
              // the next screen.
              FoodCollectOrHistoryVo vo = new FoodCollectOrHistoryVo();
              vo.source = FoodCollectOrHistoryVo.Source.recommendCategory;
              vo.catid=categoryChild2Entity.id;
              vo.catName=categoryChild2Entity.cName;
                IntentController.intentToFoodCollectOrHistoryActivity(getContext(),vo);

            }
        });
    }
}
