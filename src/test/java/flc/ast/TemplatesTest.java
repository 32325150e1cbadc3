/*
 * Tests the frame and filter template grids and the favourites list on the home screen. page finds
 * a template page among FunctionFragment's children, showTab moves the pager to a tab, and
 * openTemplate taps a grid row and builds the TemplateActivity the home started. The tapped
 * template is checked through TemplateActivity's static fields, which hold its name and drawables
 * after the screen is built. TestSupport.waitFor returns silently when its 5 s run out, so each
 * wait is followed by an assert that gives the real failure. The favourites test starts the app a
 * second time to show that the list is stored.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xiaoxiufeng.xingtu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.fragment.AlbumFragment;
import flc.ast.fragment.FilterFragment;
import flc.ast.fragment.LoveFragment;

/** The frame and filter template grids and the favourites. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {

    @Test
    public void frameGridShowsTwelveTemplatesAndOpensTheTappedOne() {
        HomeActivity home = TestSupport.startHome();
        // page throws an AssertionError naming the type if the page is absent.
        RecyclerView grid = page(home, AlbumFragment.class).getView().findViewById(R.id.rvHomeAlbum);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertRow(grid, 0, "侏罗纪公园");

        // Grid rows map to 1-based drawables: position 5 is the sixth template, giving
        // shot_album_6 and aaxk6.
        TemplateActivity template = openTemplate(home, grid, 5);
        assertEquals("相框模板", ((TextView) template.findViewById(R.id.tvTemplateTitle)).getText().toString());
        // The static fields are read here, after TemplateActivity is built, so they reflect the
        // row just tapped.
        assertEquals("蝴蝶翩翩", TemplateActivity.templateName);
        assertEquals(R.drawable.shot_album_6, (int) TemplateActivity.templateBgIcon);
        assertEquals(R.drawable.aaxk6, (int) TemplateActivity.templateShowIcon);
        ImageView image = template.findViewById(R.id.ivTemplateImage);
        // The image is loaded asynchronously, so the test polls before asserting.
        TestSupport.waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }

    @Test
    public void filterTabShowsTwelveTemplatesAndOpensTheTappedOne() {
        HomeActivity home = TestSupport.startHome();
        // Moves to the second tab before reading the filter grid.
        showTab(home, 1);
        RecyclerView grid = page(home, FilterFragment.class).getView().findViewById(R.id.rvHomeFilter);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertRow(grid, 0, "亮晶晶");

        // Position 11 is the last of the twelve rows, so by the same 1-based mapping it gives
        // shot_filter_12 and aalj12.
        TemplateActivity template = openTemplate(home, grid, 11);
        assertEquals("滤镜模板", ((TextView) template.findViewById(R.id.tvTemplateTitle)).getText().toString());
        assertEquals("绿色夏日", TemplateActivity.templateName);
        assertEquals(R.drawable.shot_filter_12, (int) TemplateActivity.templateBgIcon);
        assertEquals(R.drawable.aalj12, (int) TemplateActivity.templateShowIcon);
    }

    @Test
    public void heartAddsAndRemovesFavouritesThatLoveTabListsAndKeeps() {
        HomeActivity home = TestSupport.startHome();
        LoveFragment love = page(home, LoveFragment.class);
        RecyclerView loveGrid = love.getView().findViewById(R.id.rvHomeLove);
        TextView noData = love.getView().findViewById(R.id.tvNoData);
        // A fresh start has no favourites: the no-data text is shown and the adapter is empty.
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals(0, loveGrid.getAdapter().getItemCount());

        // Add: the heart lights up and the favourites tab lists the template at once.
        RecyclerView frames = page(home, AlbumFragment.class).getView().findViewById(R.id.rvHomeAlbum);
        // Position 2 is the third frame template, which later shows as shot_album_3.
        TemplateActivity template = openTemplate(home, frames, 2);
        View heart = template.findViewById(R.id.ivTemplateLove);
        assertFalse(heart.isSelected());
        heart.performClick();
        TestSupport.idle();
        assertTrue(heart.isSelected());
        // These views belong to the home screen still under TemplateActivity, so the favourites
        // list updates without the home being rebuilt.
        assertEquals(View.GONE, noData.getVisibility());
        assertEquals(View.VISIBLE, loveGrid.getVisibility());
        assertEquals(1, loveGrid.getAdapter().getItemCount());

        // The list is stored: a new start of the app lists it too, and a tap opens it with the
        // heart already on.
        home = TestSupport.startHome();
        // The second start builds new fragments, so the love page and its views are looked up
        // again; the old references belong to the first home.
        love = page(home, LoveFragment.class);
        loveGrid = love.getView().findViewById(R.id.rvHomeLove);
        noData = love.getView().findViewById(R.id.tvNoData);
        showTab(home, 2);
        assertEquals(1, loveGrid.getAdapter().getItemCount());
        assertRow(loveGrid, 0, "唱片播放");
        // The favourite row opens the same template as frame position 2, as its shot_album_3
        // background shows.
        template = openTemplate(home, loveGrid, 0);
        assertEquals(R.drawable.shot_album_3, (int) TemplateActivity.templateBgIcon);
        heart = template.findViewById(R.id.ivTemplateLove);
        assertTrue(heart.isSelected());

        // Remove: the list is empty again and the no-data text is back.
        heart.performClick();
        // The removal is checked on the same views, so the list and no-data text switch back while
        // the template screen is open.
        TestSupport.idle();
        assertFalse(heart.isSelected());
        assertEquals(0, loveGrid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals(View.GONE, loveGrid.getVisibility());
    }

    /** Taps the templates page's tab and waits until the pager shows its page. */
    private static void showTab(HomeActivity home, int index) {
        // Reads the home's FunctionFragment through its field rather than the fragment manager.
        View page = home.mFunctionFragment.getView();
        ((TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(index).view.performClick();
        ViewPager pager = page.findViewById(R.id.viewPager);
        TestSupport.waitFor(() -> pager.getCurrentItem() == index);
        // Repeats the wait condition as an assert, since waitFor does not fail on timeout.
        assertEquals(index, pager.getCurrentItem());
    }

    /** The home's template page of this type, found among FunctionFragment's children. */
    private static <T extends Fragment> T page(HomeActivity home, Class<T> type) {
        // Searches only FunctionFragment's children; the activity-level pages are not checked.
        for (Fragment fragment : home.mFunctionFragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Scrolls the grid to the row and taps it; returns the template screen it opened. */
    private static TemplateActivity openTemplate(HomeActivity home, RecyclerView grid, int position) {
        // Scrolling first lets the grid create a holder for rows that start off screen, so
        // findViewHolderForAdapterPosition stops returning null.
        grid.scrollToPosition(position);
        TestSupport.waitFor(() -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Builds whatever activity the home started last; the cast fails if it was a different
        // screen, and yields null if nothing was started.
        return (TemplateActivity) TestSupport.next(home);
    }

    /** The row shows the template's name and, once Glide is done, its thumbnail. */
    private static void assertRow(RecyclerView grid, int position, String name) {
        TestSupport.waitFor(() -> grid.findViewHolderForAdapterPosition(position) != null);
        View row = grid.findViewHolderForAdapterPosition(position).itemView;
        // findText looks for an exact match of the whole text anywhere under the row.
        assertNotNull(TestSupport.findText(row, name));
        // The row's first child is taken as the thumbnail ImageView.
        ImageView thumb = (ImageView) ((ViewGroup) row).getChildAt(0);
        TestSupport.waitFor(() -> thumb.getDrawable() != null);
        assertNotNull(thumb.getDrawable());
    }
}
