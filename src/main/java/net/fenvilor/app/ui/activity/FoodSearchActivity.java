/*
 * Declares an activity that adds no behaviour to the platform Activity.
 */
package net.fenvilor.app.ui.activity;

public class FoodSearchActivity extends android.app.Activity {
}
