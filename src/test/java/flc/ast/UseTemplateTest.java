/*
 * Tests the path from a frame template through the photo picker and make screen to the result
 * screen, with its save and share buttons. Each test installs a FakeMediaStore whose files live in
 * a fresh temporary folder, sets the storage permission on the shadow application, and moves from
 * screen to screen by clicking through the ad with TestSupport.clickThroughAd, then building the
 * started activity with TestSupport.next. The picker lists the store's rows, the chosen path
 * reaches MakeActivity.makePath, and saving hands its bitmap to ShotResultActivity through a
 * static field. The result tests then check the rows and files the save wrote, the my-make list,
 * the share intent, and what happens when the insert fails.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.xiaoxiufeng.xingtu.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import app.constants.AppConstants;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MakeActivity;
import flc.ast.activity.SelectPictureActivity;
import flc.ast.activity.ShotResultActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.fragment.AlbumFragment;
import stark.common.basic.view.PhotoModelView;

/** Using a template (picker, make screen) and the result screen (save, share). */
@RunWith(RobolectricTestRunner.class)
public class UseTemplateTest {

    /**
     * A new folder per test holds the fake photos and, through the store, the saved images; it is
     * deleted afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The application is used to grant or deny permissions and to read activities started from a
     * non-activity context.
     */
    private final Application app = RuntimeEnvironment.getApplication();


    @Test
    public void confirmPicksOnePhotoAndLaysTheTemplateOverIt() throws Exception {
        // Registering under MediaStore.AUTHORITY makes the app's image queries reach this store.
        TestSupport.FakeMediaStore store = TestSupport.FakeMediaStore.install(temp.newFolder());
        store.addPhoto(photo("old.png"), "old.png");
        // addPhoto inserts at the front, so after these two calls the rows are {2, new.png} then
        // {1, old.png}, and the picker lists new.png first.
        store.addPhoto(photo("new.png"), "new.png");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = TestSupport.startHome();
        TemplateActivity template = openFrameTemplate(home, 0);

        TestSupport.clickThroughAd(template, template.findViewById(R.id.tvTemplateConfirm));
        // Confirming closes the template screen as it opens the picker.
        assertTrue(template.isFinishing());
        SelectPictureActivity picker = (SelectPictureActivity) TestSupport.next(template);
        RecyclerView grid = picker.findViewById(R.id.rvSelectPicture);
        // The picker loads its rows in the background, so the count is polled before being
        // asserted.
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertFalse(picker.findViewById(R.id.tvNoData).isShown());

        // Confirm with nothing picked only shows a toast.
        View confirm = picker.findViewById(R.id.tvSelectPictureConfirm);
        TestSupport.clickThroughAd(picker, confirm);
        assertEquals("请选择一张图片", TestSupport.latestToast());
        // Confirming with nothing picked must not start the make screen.
        assertNull(shadowOf(picker).getNextStartedActivity());

        // One photo at a time: picking the second clears the first.
        tap(grid, 1);
        // Tapping row 1 and then row 0 checks that a second pick clears the first.
        tap(grid, 0);
        assertTrue(checkMark(grid, 0).isSelected());
        assertFalse(checkMark(grid, 1).isSelected());
        TestSupport.clickThroughAd(picker, confirm);
        MakeActivity make = (MakeActivity) TestSupport.next(picker);
        // Row 0 is new.png because the store lists rows newest first.
        assertEquals(new File(temp.getRoot(), "new.png").getPath(), MakeActivity.makePath);
        PhotoModelView model = make.findViewById(R.id.photoModelView);
        // The overlay comes from aaxk1, the show drawable of frame template 0.
        assertEquals(R.drawable.aaxk1, shadowOf(model.getModelImgView().getDrawable()).getCreatedFromResId());
        // The chosen photo is loaded asynchronously into the transform view.
        TestSupport.waitFor(() -> model.getTfImgView().getDrawable() != null);
        assertNotNull(model.getTfImgView().getDrawable());

        // Replace goes back to the picker, still open for this template.
        make.findViewById(R.id.tvMakeReplace).performClick();
        assertTrue(make.isFinishing());
        // Replace finishes only the make screen, so the same picker, grid and confirm view are
        // reused below.
        assertFalse(picker.isFinishing());
        tap(grid, 1);
        TestSupport.clickThroughAd(picker, confirm);
        make = (MakeActivity) TestSupport.next(picker);
        // Row 1 now gives old.png, so the make screen receives the new choice.
        assertEquals(new File(temp.getRoot(), "old.png").getPath(), MakeActivity.makePath);

        // Save renders the photo and overlay and opens the result screen with that bitmap.
        TestSupport.clickThroughAd(make, make.findViewById(R.id.tvMakePreserve));
        Activity result = TestSupport.next(make);
        assertTrue(result instanceof ShotResultActivity);
        assertNotNull(ShotResultActivity.shotResultBitmap);
        ImageView shown = result.findViewById(R.id.ivShotResultImage);
        // assertSame shows that the result screen displays the very bitmap stored in the static
        // field, not a copy.
        assertSame(ShotResultActivity.shotResultBitmap, ((BitmapDrawable) shown.getDrawable()).getBitmap());
    }

    @Test
    public void pickerSaysSoWhenPermissionIsDeniedOrTheAlbumIsEmpty() throws Exception {
        // The store is empty for both halves of this test.
        TestSupport.FakeMediaStore.install(temp.newFolder());
        HomeActivity home = TestSupport.startHome();

        // Not granted: utilcode asks through its own screen and the user says no.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TemplateActivity template = openFrameTemplate(home, 0);
        TestSupport.clickThroughAd(template, template.findViewById(R.id.tvTemplateConfirm));
        // utilcode starts its permission screen from the application context, so the intent is
        // read from the application's shadow.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        // The permission screen is built by hand from the captured intent so its request can be
        // answered.
        UtilsTransActivity dialog = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        String[] asked = shadowOf(dialog).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);
        // Answers with the same request code and a denial, as a user refusing would.
        dialog.onRequestPermissionsResult(shadowOf(dialog).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED});
        TestSupport.idle();
        // The picker still opens after the denial and shows the permission message instead of
        // photos.
        Activity picker = TestSupport.next(template);
        TextView noData = picker.findViewById(R.id.tvNoData);
        assertTrue(noData.isShown());
        assertEquals("获取权限失败\n请在手机设置里打开相关权限", noData.getText().toString());

        // Granted, but the album has no photos.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        template = openFrameTemplate(home, 0);
        TestSupport.clickThroughAd(template, template.findViewById(R.id.tvTemplateConfirm));
        Activity emptyPicker = TestSupport.next(template);
        TextView empty = emptyPicker.findViewById(R.id.tvNoData);
        // With permission granted and no rows, the empty-album text appears once loading ends.
        TestSupport.waitFor(empty::isShown);
        assertEquals("相册里暂无图片哦", empty.getText().toString());
        assertFalse(emptyPicker.findViewById(R.id.rvSelectPicture).isShown());
    }

    @Test
    public void resultSavesToGalleryAndMyWorksAndSharesTheImage() throws Exception {
        File gallery = temp.newFolder();
        // The gallery folder receives the files the app writes through the store's openFile.
        TestSupport.FakeMediaStore store = TestSupport.FakeMediaStore.install(gallery);
        store.addPhoto(photo("p.png"), "p.png");
        HomeActivity home = TestSupport.startHome();
        ShotResultActivity result = makeWork(home);

        TestSupport.clickThroughAd(result, result.findViewById(R.id.tvShotResultPreserve));
        // The toast is posted after the save finishes, so the test waits for it.
        TestSupport.waitFor(() -> TestSupport.latestToast() != null);
        assertEquals("已保存到相册", TestSupport.latestToast());
        // Insert gives id rows.size() + 1: one photo row plus the saved image makes 2 rows, and
        // the bytes land in 2.png.
        assertEquals(2, store.rows.size());
        byte[] saved = Files.readAllBytes(new File(gallery, "2.png").toPath());
        assertTrue(saved.length > 0);
        // The saved work is also written to the app's internal album folder, byte for byte equal
        // to the gallery copy.
        File[] works = new File(PathUtils.getInternalAppFilesPath() + AppConstants.albumPath).listFiles();
        assertNotNull(works);
        assertEquals(1, works.length);
        assertArrayEquals(saved, Files.readAllBytes(works[0].toPath()));
        // The my-make list on the live home screen grows to one item without a restart.
        assertEquals(1, home.mMyMakeFragment.mMyMakeAdapter.getItemCount());

        TestSupport.clickThroughAd(result, result.findViewById(R.id.tvShotResultShare));
        // peekNextStartedActivity waits without consuming the intent, which getNextStartedActivity
        // then takes.
        TestSupport.waitFor(() -> shadowOf(result).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        // The shared image is a content Uri from utilcode's file provider, and reading one byte
        // proves it resolves to data.
        assertEquals(app.getPackageName() + ".utilcode.fileprovider", image.getAuthority());
        try (InputStream in = app.getContentResolver().openInputStream(image)) {
            assertTrue(in.read() != -1);
        }
    }

    @Test
    public void failedSaveSaysSoAndWritesNoWork() throws Exception {
        TestSupport.FakeMediaStore store = TestSupport.FakeMediaStore.install(temp.newFolder());
        store.addPhoto(photo("p.png"), "p.png");
        HomeActivity home = TestSupport.startHome();
        ShotResultActivity result = makeWork(home);
        // The failure is set only after makeWork, so the earlier screens are unaffected; insert
        // then returns null.
        store.failInsert = true;

        TestSupport.clickThroughAd(result, result.findViewById(R.id.tvShotResultPreserve));
        TestSupport.waitFor(() -> TestSupport.latestToast() != null);
        assertEquals("保存失败", TestSupport.latestToast());
        File[] works = new File(PathUtils.getInternalAppFilesPath() + AppConstants.albumPath).listFiles();
        // The album folder may not exist at all, so null is accepted as well as an empty listing.
        assertTrue(works == null || works.length == 0);
        assertEquals(0, home.mMyMakeFragment.mMyMakeAdapter.getItemCount());
    }

    /** Home -> first frame template -> confirm -> first photo -> make -> save: the result screen. */
    private ShotResultActivity makeWork(HomeActivity home) {
        // Grants the permission itself so callers need no setup beyond a store with at least one
        // photo.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TemplateActivity template = openFrameTemplate(home, 0);
        TestSupport.clickThroughAd(template, template.findViewById(R.id.tvTemplateConfirm));
        Activity picker = TestSupport.next(template);
        RecyclerView grid = picker.findViewById(R.id.rvSelectPicture);
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() > 0);
        tap(grid, 0);
        TestSupport.clickThroughAd(picker, picker.findViewById(R.id.tvSelectPictureConfirm));
        Activity make = TestSupport.next(picker);
        TestSupport.clickThroughAd(make, make.findViewById(R.id.tvMakePreserve));
        return (ShotResultActivity) TestSupport.next(make);
    }

    /** A small PNG in the temporary folder, standing for a photo of the device's album. */
    private String photo(String name) throws Exception {
        // Writes a 40 by 30 RGB PNG with the JVM's ImageIO; the returned path becomes the row's
        // DATA column.
        File file = new File(temp.getRoot(), name);
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    private static TemplateActivity openFrameTemplate(HomeActivity home, int position) {
        RecyclerView grid = null;
        // Keeps the last AlbumFragment found; if there is none, grid stays null and tap throws a
        // NullPointerException.
        for (Fragment fragment : home.mFunctionFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof AlbumFragment) {
                grid = fragment.getView().findViewById(R.id.rvHomeAlbum);
            }
        }
        tap(grid, position);
        return (TemplateActivity) TestSupport.next(home);
    }

    private static void tap(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        TestSupport.waitFor(() -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling after the click applies the pick before callers read the check marks.
        TestSupport.idle();
    }

    /** The pick mark of a picker row. */
    private static View checkMark(RecyclerView grid, int position) {
        // The row's second child is taken as the pick mark.
        return ((ViewGroup) grid.findViewHolderForAdapterPosition(position).itemView).getChildAt(1);
    }
}
