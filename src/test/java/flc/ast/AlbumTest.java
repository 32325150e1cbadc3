/*
 * Robolectric tests of the album path, from the home album entry through the storage permission
 * request and the device photo grid to the photo viewer. A fake media store is filled with rows
 * pointing at PNGs written to a temporary folder. openAlbum answers the permission request through
 * utilcode's transparent activity, both in the shadow application and through
 * onRequestPermissionsResult, and returns the SystemActivity that follows. The tests check the
 * grid's contents, span and visibility, the message text shown on denial or an empty album, and
 * what the viewer shows for a tapped photo.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.activity.SystemActivity;

/** Home album entry -> storage permission -> SystemActivity -> PhotoActivity. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    /**
     * Kept in this order, because the request is compared as a list and the result array below is
     * filled in the same order.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void grantedAlbumListsDevicePhotosAndOpensOne() throws Exception {
        // Three rows: the one with a null path has no file, so the grid is expected to list two,
        // with park, added last, at position 0.
        TestSupport.FakeMediaStore store = TestSupport.FakeMediaStore.install(temp.newFolder());
        store.addPhoto(photo("beach.png").getPath(), "beach.png");
        store.addPhoto(null, "no-file.png");
        File park = photo("park.png");
        store.addPhoto(park.getPath(), "park.png");
        HomeActivity home = TestSupport.startHome();

        SystemActivity album = openAlbum(home, true);
        assertTrue(SystemActivity.hasPermission);
        RecyclerView grid = album.mDataBinding.rvSystem;
        // Photos load off the main thread, so the count is polled until it reaches 2.
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals("photos with a file, newest first", 2, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, album.mDataBinding.tvNoData.getVisibility());

        // A tap opens the photo viewer: the photo, its name in the back text, which finishes.
        TestSupport.idle();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoActivity viewer = (PhotoActivity) TestSupport.next(album);
        assertNotNull(viewer);
        assertEquals(park.getPath(), PhotoActivity.photoUrl);
        assertEquals("park.png", viewer.mDataBinding.ivPhotoBack.getText().toString());
        TestSupport.waitFor(() -> viewer.mDataBinding.ivPhotoImage.getDrawable() != null);
        assertNotNull("the photo is shown", viewer.mDataBinding.ivPhotoImage.getDrawable());
        viewer.mDataBinding.ivPhotoBack.performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void deniedOrEmptyAlbumShowsItsMessage() throws Exception {
        TestSupport.FakeMediaStore store = TestSupport.FakeMediaStore.install(temp.newFolder());
        store.addPhoto(photo("beach.png").getPath(), "beach.png");
        HomeActivity home = TestSupport.startHome();

        SystemActivity denied = openAlbum(home, false);
        assertEquals(View.VISIBLE, denied.mDataBinding.tvNoData.getVisibility());
        assertEquals("获取权限失败\n请在手机设置里打开相关权限", denied.mDataBinding.tvNoData.getText().toString());
        denied.mDataBinding.ivSystemBack.performClick();
        assertTrue(denied.isFinishing());

        // Granted, but the device has no photos.
        store.rows.clear();
        SystemActivity empty = openAlbum(home, true);
        TestSupport.waitFor(() -> empty.mDataBinding.rvSystem.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, empty.mDataBinding.tvNoData.getVisibility());
        assertEquals("相册里暂无图片哦", empty.mDataBinding.tvNoData.getText().toString());
        assertEquals(View.GONE, empty.mDataBinding.rvSystem.getVisibility());
    }

    /**
     * Taps the album entry and answers the storage request the way the user would in the system
     * dialog that utilcode's permission activity brings up.
     */
    private static SystemActivity openAlbum(HomeActivity home, boolean grant) {
        Application app = RuntimeEnvironment.getApplication();
        // The album entry sits behind a full-screen ad, which clickThroughAd gets past.
        TestSupport.clickThroughAd(home, home.mDataBinding.tvHomeAlbum);
        Intent request = shadowOf(app).getNextStartedActivity();
        assertNotNull("storage is asked for", request);
        assertEquals(UtilsTransActivity.class.getName(), request.getComponent().getClassName());
        // The permission activity is built from the very intent home started, so it sees the
        // permissions home asked for.
        UtilsTransActivity asking = Robolectric.buildActivity(UtilsTransActivity.class, request).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(asking).getLastRequestedPermission();
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(asked.requestedPermissions));
        // Both the shadow application's permission state and the result codes passed back must
        // agree, or the grant check and the callback disagree.
        int answer = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        if (grant) {
            shadowOf(app).grantPermissions(STORAGE);
        } else {
            shadowOf(app).denyPermissions(STORAGE);
        }
        asking.onRequestPermissionsResult(asked.requestCode, STORAGE, new int[]{answer, answer});
        TestSupport.idle();
        // On grant and on denial alike, home opens SystemActivity; what differs is what it shows.
        Activity next = TestSupport.next(home);
        assertTrue(next instanceof SystemActivity);
        return (SystemActivity) next;
    }

    private File photo(String name) throws Exception {
        File file = new File(temp.getRoot(), name);
        // A 30x20 solid-colour PNG is enough for the photo to decode and be shown.
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF22AA66);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
