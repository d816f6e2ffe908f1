/*
 * Robolectric test of the category screen. It launches MainActivity and waits for the catalog list
 * to fill. It then detaches and reattaches the fragment and waits again, checking that the rebuilt
 * views are filled as well. Next it checks the catalog and grid counts and the first grid label.
 * Finally it taps the second catalog entry, then the second grid entry, and expects the started
 * FoodCollectOrHistoryActivity to be titled "Pear".
 */
package net.fenvilor.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import net.fenvilor.app.R;
import net.fenvilor.app.ui.activity.FoodCollectOrHistoryActivity;
import net.fenvilor.app.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodCategoryFragmentTest {
    @Test
    public void listsCategoriesAndOpensTappedChild() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        loadCatalog(main);
        // Rebuild the view, as on a return from the back stack.
        Fragment f = main.getFragmentManager().getFragments().get(0);
        // commitNow runs the detach and attach before the next line, so the views found afterwards
        // are the rebuilt ones.
        f.getFragmentManager().beginTransaction().detach(f).attach(f).commitNow();
        ViewGroup catalog = loadCatalog(main);
        ViewGroup grid = main.findViewById(R.id.foodSelectRecyclerView);
        assertEquals(2, catalog.getChildCount());
        assertEquals(3, grid.getChildCount());
        assertEquals("Rice", ((TextView) grid.getChildAt(0)).getText());
        catalog.getChildAt(1).performClick();
        // Idling lets work posted by the catalog tap finish before the grid is read and tapped.
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(1).performClick();
        assertEquals("Pear", Robolectric.buildActivity(FoodCollectOrHistoryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get().getTitle());
    }

    private static ViewGroup loadCatalog(Activity main) throws Exception {
        ViewGroup catalog = main.findViewById(R.id.catelogrecyclerView);
        // Polls at most 100 times, 50 ms apart, so about five seconds in all. Each idle runs
        // callbacks the Retrofit executor posted to the main looper.
        for (int i = 0; i < 100 && catalog.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return catalog;
    }
}
