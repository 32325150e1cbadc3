/*
 * Robolectric tests of the my-works list on home's "我的" page. Work files are written to the app's
 * album directory with chosen modification times, and openMyWorks taps the page's tab and finds
 * the MyMakeFragment. The tests then drive browse mode (a tap opens PhotoActivity), select mode
 * (taps tick items, select-all toggles, delete removes ticked files) and the reload that follows
 * an add-success broadcast, reading the adapter's data and the item views' tick child. The last
 * test checks that home's receivers go away when it is destroyed.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.xiaoxiufeng.xingtu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.constants.AppConstants;
import app.model.bean.MyMakeBean;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.fragment.MyMakeFragment;

/** My works (MyMakeFragment) on the home screen's "我的" page. */
@RunWith(RobolectricTestRunner.class)
public class MyWorksTest {

    /**
     * One hour in milliseconds: 60 * 60 * 1000 = 3,600,000.
     */
    private static final long HOUR = 3600_000L;

    @Test
    public void listsWorksNewestFirstOpensOneAndDeletesTheTickedOne() throws Exception {
        long now = System.currentTimeMillis();
        // Written out of order so the expected order comes from modification time alone: newest at
        // now, middle at now minus 1 hour, old at now minus 3 hours.
        File old = work("old.png", now - 3 * HOUR);
        File newest = work("newest.png", now);
        File middle = work("middle.png", now - HOUR);
        HomeActivity home = TestSupport.startHome();
        MyMakeFragment works = openMyWorks(home);
        assertEquals(List.of(newest.getPath(), middle.getPath(), old.getPath()), paths(works));
        assertEquals(View.GONE, view(works, R.id.tvMakeNoData).getVisibility());
        assertEquals(View.VISIBLE, view(works, R.id.ivMyMakeSelector).getVisibility());
        // In browse mode each item's tick is hidden.
        assertEquals(View.GONE, tick(works, 0).getVisibility());

        // Browse mode: a tap opens the work.
        item(works, 1).performClick();
        PhotoActivity photo = (PhotoActivity) TestSupport.next(home);
        assertNotNull(photo);
        assertEquals(middle.getPath(), PhotoActivity.photoUrl);
        assertEquals("middle.png", photo.mDataBinding.ivPhotoBack.getText().toString());

        // Select mode: a tap ticks the item, and the item view shows that tick.
        click(works, R.id.ivMyMakeSelector);
        assertEquals("取消", text(works, R.id.ivMyMakeSelector));
        assertEquals(View.VISIBLE, view(works, R.id.tvMyMakeSelectAll).getVisibility());
        assertEquals(View.VISIBLE, view(works, R.id.tvMyMakeDelete).getVisibility());
        // In select mode the same tap ticks the item instead of opening it.
        item(works, 1).performClick();
        TestSupport.idle();
        assertEquals(View.VISIBLE, tick(works, 1).getVisibility());
        assertTrue(tick(works, 1).isSelected());
        assertFalse(tick(works, 0).isSelected());
        // next() returning null shows the tap started no activity.
        assertEquals("select mode opens nothing", null, TestSupport.next(home));

        // Deleting removes only the ticked file from disk and from the list, and leaves the other
        // two in order.
        click(works, R.id.tvMyMakeDelete);
        assertEquals("删除成功", TestSupport.latestToast());
        assertFalse(middle.exists());
        assertTrue(newest.exists() && old.exists());
        assertEquals(List.of(newest.getPath(), old.getPath()), paths(works));
        assertEquals(2, ((RecyclerView) view(works, R.id.rvMyMake)).getAdapter().getItemCount());

        // Leaving select mode hides the ticks and the actions again.
        click(works, R.id.ivMyMakeSelector);
        assertEquals("选择", text(works, R.id.ivMyMakeSelector));
        assertEquals(View.GONE, view(works, R.id.tvMyMakeDelete).getVisibility());
        assertEquals(View.GONE, tick(works, 0).getVisibility());
    }

    @Test
    public void selectAllToggleDeleteNoneAndDeleteLast() throws Exception {
        long now = System.currentTimeMillis();
        File first = work("a.png", now - HOUR);
        File second = work("b.png", now);
        HomeActivity home = TestSupport.startHome();
        MyMakeFragment works = openMyWorks(home);
        click(works, R.id.ivMyMakeSelector);

        // The same control toggles between ticking all and clearing all, and its text follows.
        click(works, R.id.tvMyMakeSelectAll);
        assertEquals("取消全选", text(works, R.id.tvMyMakeSelectAll));
        assertTrue(tick(works, 0).isSelected() && tick(works, 1).isSelected());
        click(works, R.id.tvMyMakeSelectAll);
        assertEquals("全选", text(works, R.id.tvMyMakeSelectAll));
        assertFalse(tick(works, 0).isSelected() || tick(works, 1).isSelected());

        // Nothing ticked: a hint, nothing deleted.
        click(works, R.id.tvMyMakeDelete);
        assertEquals("请选择要删除的图片", TestSupport.latestToast());
        assertTrue(first.exists() && second.exists());
        assertEquals(2, paths(works).size());

        // Deleting the last works returns to the empty page in browse mode.
        click(works, R.id.tvMyMakeSelectAll);
        click(works, R.id.tvMyMakeDelete);
        assertFalse(first.exists() || second.exists());
        assertEquals(View.VISIBLE, view(works, R.id.tvMakeNoData).getVisibility());
        assertEquals(View.GONE, view(works, R.id.rvMyMake).getVisibility());
        assertEquals(View.GONE, view(works, R.id.ivMyMakeSelector).getVisibility());
        assertEquals(View.GONE, view(works, R.id.tvMyMakeSelectAll).getVisibility());
        assertEquals(View.GONE, view(works, R.id.tvMyMakeDelete).getVisibility());
        assertEquals("选择", text(works, R.id.ivMyMakeSelector));
        assertEquals("全选", text(works, R.id.tvMyMakeSelectAll));
    }

    @Test
    public void newSaveReloadsTheListOnceWithoutDuplicates() throws Exception {
        HomeActivity home = TestSupport.startHome();
        MyMakeFragment works = openMyWorks(home);
        assertEquals(View.VISIBLE, view(works, R.id.tvMakeNoData).getVisibility());
        // With no works the selector is hidden, as there is nothing to select.
        assertEquals(View.GONE, view(works, R.id.ivMyMakeSelector).getVisibility());

        long now = System.currentTimeMillis();
        File first = work("first.png", now - HOUR);
        // The broadcast makes the fragment reload from disk; the list must hold each file once.
        announceSave();
        assertEquals(List.of(first.getPath()), paths(works));
        assertEquals(View.GONE, view(works, R.id.tvMakeNoData).getVisibility());
        assertEquals(View.VISIBLE, view(works, R.id.rvMyMake).getVisibility());
        assertEquals(View.VISIBLE, view(works, R.id.ivMyMakeSelector).getVisibility());

        File second = work("second.png", now);
        // A second save reloads the whole list rather than appending, so first is not listed
        // twice.
        announceSave();
        assertEquals(List.of(second.getPath(), first.getPath()), paths(works));
        RecyclerView list = (RecyclerView) view(works, R.id.rvMyMake);
        assertEquals(2, list.getAdapter().getItemCount());

        // A save during select mode keeps "取消" there, so select mode can still be left.
        click(works, R.id.ivMyMakeSelector);
        // third shares second's time, so only the count is checked, not the order.
        work("third.png", now);
        announceSave();
        assertEquals(3, paths(works).size());
        assertEquals(View.VISIBLE, view(works, R.id.ivMyMakeSelector).getVisibility());
        // The selector still leaves select mode after a reload.
        click(works, R.id.ivMyMakeSelector);
        assertEquals("选择", text(works, R.id.ivMyMakeSelector));
        assertEquals(View.GONE, view(works, R.id.tvMyMakeDelete).getVisibility());
    }

    @Test
    public void closedHomeStopsListeningForNewWorksAndFavourites() {
        // setup() runs the full lifecycle, so home has registered its receivers for both actions.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        TestSupport.idle();
        assertTrue(TestSupport.listensFor(AppConstants.addSuccessAction));
        assertTrue(TestSupport.listensFor(TemplateActivity.addLoveSuccess));
        // Destroying home must unregister both receivers.
        home.destroy();
        assertFalse(TestSupport.listensFor(AppConstants.addSuccessAction));
        assertFalse(TestSupport.listensFor(TemplateActivity.addLoveSuccess));
    }

    /** A saved work as FileNameUtils writes it, with its modification time. */
    private static File work(String name, long modified) throws IOException {
        File dir = new File(PathUtils.getInternalAppFilesPath() + AppConstants.albumPath);
        // Creates the album directory on first use; the assert fails if it is neither present nor
        // creatable.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The name's bytes just make the file non-empty; the list only needs a file path.
            out.write(name.getBytes());
        }
        // setLastModified returns false on failure, which would break the ordering checks.
        assertTrue(file.setLastModified(modified));
        return file;
    }

    /** What a save elsewhere in the app broadcasts. */
    private static void announceSave() {
        Intent intent = new Intent(AppConstants.addSuccessAction);
        // The reload is expected for this extra with the value "1", as the save path sends it.
        intent.putExtra("addSuccess", "1");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        TestSupport.idle();
    }

    private static MyMakeFragment openMyWorks(HomeActivity home) {
        home.mDataBinding.tvHomeMy.performClick();
        TestSupport.idle();
        MyMakeFragment works = null;
        // Walks every fragment home's manager holds; if more than one is a MyMakeFragment, the
        // last wins.
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyMakeFragment) {
                works = (MyMakeFragment) f;
            }
        }
        assertNotNull(works);
        assertFalse("my works is shown", works.isHidden());
        return works;
    }

    private static List<String> paths(MyMakeFragment works) {
        List<String> paths = new ArrayList<>();
        // Reads the adapter's data, not the views, so the order checked is the list's own.
        for (MyMakeBean bean : works.mMyMakeAdapter.getData()) {
            paths.add(bean.getPath());
        }
        return paths;
    }

    private static View view(MyMakeFragment works, int id) {
        return works.requireView().findViewById(id);
    }

    private static String text(MyMakeFragment works, int id) {
        return ((TextView) view(works, id)).getText().toString();
    }

    private static void click(MyMakeFragment works, int id) {
        // Each click idles the looper so the fragment's response lands before the next assertion.
        view(works, id).performClick();
        TestSupport.idle();
    }

    private static View item(MyMakeFragment works, int position) {
        RecyclerView list = (RecyclerView) view(works, R.id.rvMyMake);
        // Null when the position is not laid out, which the assert reports with its position.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("item " + position + " is laid out", holder);
        return holder.itemView;
    }

    /** The tick of an item (item_my_make's second view). */
    private static View tick(MyMakeFragment works, int position) {
        // Relies on item_my_make's layout putting the tick at child index 1.
        return ((ViewGroup) item(works, position)).getChildAt(1);
    }
}
