/*
 * Static helpers that open app screens by building an explicit Intent for a target activity and
 * starting it from the caller's Context. Some of them attach a view object as an extra, under a
 * key the receiving activity must read back unchanged.
 */
package net.fenvilor.app.ui.controller;

import android.content.Context;
import android.content.Intent;

import net.fenvilor.app.ui.activity.FoodCollectOrHistoryActivity;
import net.fenvilor.app.ui.activity.FoodDetailActivity;
import net.fenvilor.app.ui.activity.FoodSearchActivity;
import net.fenvilor.app.ui.activity.FoodsResultActivity;
import net.fenvilor.app.ui.activity.SettingActivity;
import net.fenvilor.app.ui.vo.FoodCollectOrHistoryVo;
import net.fenvilor.app.ui.vo.FoodListVo;
import net.fenvilor.app.ui.vo.SearchResultVo;

public class IntentController {
    public static void intentToSearchActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, FoodSearchActivity.class);
        context.startActivity(intent);
    }

    /**
     * Stores the search result object under the key "vo", so FoodsResultActivity must read that
     * same key.
     */
    public static void intentToSearchResultActivity(Context context, SearchResultVo vo) {
        Intent intent = new Intent();
        intent.setClass(context, FoodsResultActivity.class);
        intent.putExtra("vo", vo);
        context.startActivity(intent);
    }

    /**
     * The food item travels under "detail", a different key from the search-result screen.
     */
    public static void intentToFoodDetailActivity(Context context, FoodListVo vo) {
        Intent intent = new Intent();
        intent.setClass(context, FoodDetailActivity.class);
        intent.putExtra("detail", vo);
        context.startActivity(intent);
    }


    public static void intentToFoodCollectOrHistoryActivity(Context context, FoodCollectOrHistoryVo vo) {
        Intent intent = new Intent();
        intent.setClass(context, FoodCollectOrHistoryActivity.class);
        // The key is the activity's simple class name, so renaming that class changes the key on
        // both sides at once.
        intent.putExtra(FoodCollectOrHistoryActivity.class.getSimpleName(), vo);
        context.startActivity(intent);
    }

    public static void intentToSettingActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SettingActivity.class);
        context.startActivity(intent);
    }


}
