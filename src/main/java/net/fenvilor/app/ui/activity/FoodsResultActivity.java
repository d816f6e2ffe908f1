package net.fenvilor.app.ui.activity;

import android.app.Activity;

public class FoodsResultActivity extends Activity {
}
