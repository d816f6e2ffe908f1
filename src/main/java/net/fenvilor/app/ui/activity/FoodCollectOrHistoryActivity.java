/*
 * Sets its title from the category name in the serialized value object it is launched with.
 */
package net.fenvilor.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import net.fenvilor.app.ui.vo.FoodCollectOrHistoryVo;

public class FoodCollectOrHistoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry a FoodCollectOrHistoryVo under this class's simple name
        // as the key.
        setTitle(((FoodCollectOrHistoryVo) getIntent().getSerializableExtra(FoodCollectOrHistoryActivity.class.getSimpleName())).catName);
    }
}
