package net.fenvilor.app.ui.activity;

import android.app.Activity;

public class FoodDetailActivity extends Activity {
}
