/*
 * Robolectric tests that start the app through TestSupport.startHome, which runs the splash and
 * builds the home screen it opens, then look up the home's page fragments with find. The first
 * test checks the starting state: the function page is shown while the my-make page is added but
 * hidden, the tab bar has three tabs with the first selected, the banner container is filled and
 * the frame grid holds twelve templates. The second test clicks the bottom bar both ways and
 * selects a tab, idling the main looper after each action so posted work has run before the
 * asserts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xiaoxiufeng.xingtu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.AlbumFragment;
import flc.ast.fragment.FunctionFragment;
import flc.ast.fragment.MyMakeFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Returns the first fragment of the given type in the manager's current list, or null; callers
     * use the result without a null check, so a missing page fails as a NullPointerException
     * rather than an assertion.
     */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void launcherShowsSplashThenHomeWithTemplatesAndWorks() {
        HomeActivity home = TestSupport.startHome();
        assertNotNull("the splash leads to the home screen", home);

        FunctionFragment function = find(home.getSupportFragmentManager(), FunctionFragment.class);
        MyMakeFragment myMake = find(home.getSupportFragmentManager(), MyMakeFragment.class);
        // Both top-level pages are added at start, and only the function page is visible.
        assertTrue(function.isVisible());
        assertTrue(myMake.isAdded() && myMake.isHidden());

        View page = function.getView();
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        // Tab selection is read from the isSelected state of the text view inside each tab's
        // custom view, not from TabLayout's own selected tab.
        assertTrue(tabs.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView).isSelected());
        assertFalse(tabs.getTabAt(1).getCustomView().findViewById(R.id.tabItemTextView).isSelected());
        // Any child in the container counts as a loaded banner.
        assertTrue("banner ad loaded", ((ViewGroup) page.findViewById(R.id.container)).getChildCount() > 0);

        // AlbumFragment sits under FunctionFragment, so it is found in that fragment's child
        // manager, not in the activity's.
        AlbumFragment album = find(function.getChildFragmentManager(), AlbumFragment.class);
        RecyclerView grid = album.getView().findViewById(R.id.rvHomeAlbum);
        assertEquals(12, grid.getAdapter().getItemCount());
        // A child count above zero means rows were actually laid out, not just counted by the
        // adapter.
        assertTrue(grid.getChildCount() > 0);

        assertNotNull(home.findViewById(R.id.tvHomeCamera));
        assertNotNull(home.findViewById(R.id.tvHomeAlbum));
    }

    @Test
    public void bottomBarAndTabsSwitchPages() {
        HomeActivity home = TestSupport.startHome();
        FunctionFragment function = find(home.getSupportFragmentManager(), FunctionFragment.class);
        MyMakeFragment myMake = find(home.getSupportFragmentManager(), MyMakeFragment.class);

        home.findViewById(R.id.tvHomeMy).performClick();
        // Idling runs the posted fragment transaction; without it the visibility checks would
        // still see the old page.
        TestSupport.idle();
        assertTrue(myMake.isVisible());
        assertTrue(function.isHidden());
        assertTrue(home.findViewById(R.id.tvHomeMy).isSelected());
        assertFalse(home.findViewById(R.id.tvHomeFunction).isSelected());

        home.findViewById(R.id.tvHomeFunction).performClick();
        TestSupport.idle();
        assertTrue(function.isVisible());
        assertTrue(myMake.isHidden());

        // Selecting a tab moves the pager and moves the selected icon with it.
        TabLayout tabs = function.getView().findViewById(R.id.tabLayout);
        tabs.getTabAt(2).select();
        // select() only notifies listeners; idling lets the pager and the tab views catch up
        // before the asserts.
        TestSupport.idle();
        assertEquals(2, ((ViewPager) function.getView().findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(tabs.getTabAt(2).getCustomView().findViewById(R.id.tabItemTextView).isSelected());
        assertFalse(tabs.getTabAt(0).getCustomView().findViewById(R.id.tabItemTextView).isSelected());
    }
}
