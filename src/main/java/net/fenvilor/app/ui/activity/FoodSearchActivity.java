package net.fenvilor.app.ui.activity;

import android.app.Activity;

public class FoodSearchActivity extends Activity {
}
