/*
 * Entry activity. It shows the food category screen by placing a new FoodCategoryFragment into the
 * window's root content view on each onCreate.
 */
package net.fenvilor.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import net.fenvilor.app.ui.fragment.FoodCategoryFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new FoodCategoryFragment()).commit();
    }
}
