/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package net.fenvilor.app.ui.activity;

public class FoodsResultActivity extends android.app.Activity {
}
