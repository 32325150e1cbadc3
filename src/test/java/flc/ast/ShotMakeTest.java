/*
 * Robolectric tests of the camera path, from home's camera entry through the system capture intent
 * to the ShotMakeActivity editor and its save. takeShot gets past the entry's ad, writes a PNG to
 * home's shot file behind the intent's output uri, and returns the editor opened after RESULT_OK.
 * The main test switches between the frame and filter strips, checks which drawable is overlaid
 * and which item shows its tick, then saves and checks the fake media store's rows, the copy under
 * my works and the fragment's reloaded list. The second test covers a cancelled capture and a
 * failing gallery insert.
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

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.xiaoxiufeng.xingtu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import app.constants.AppConstants;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ShotMakeActivity;

/** Home camera entry -> system camera -> ShotMakeActivity (strips, tabs, overlay, save). */
@RunWith(RobolectricTestRunner.class)
public class ShotMakeTest {

    @Test
    public void shotOpensEditorWhoseOverlayIsSavedToMyWorks() throws Exception {
        HomeActivity home = TestSupport.startHome();
        // Installed after home starts and before the editor saves, so the save's gallery insert
        // goes to this store.
        TestSupport.FakeMediaStore store = TestSupport.FakeMediaStore.install(home.getCacheDir());
        ShotMakeActivity shot = takeShot(home);
        // The editor takes the shot's path from the static field, so it must equal home's shot
        // file.
        assertEquals(home.mShotFile.getPath(), ShotMakeActivity.shotMakePath);
        ImageView photo = shot.mDataBinding.photoModelView.getTfImgView();
        TestSupport.waitFor(() -> photo.getDrawable() != null);
        assertNotNull("the shot is shown", photo.getDrawable());

        // The frame strip starts with frame 1 ticked and laid over the photo.
        RecyclerView frames = shot.mDataBinding.rvShotMakeAlbum;
        RecyclerView filters = shot.mDataBinding.rvShotMakeFilter;
        // Both strips hold 12 items, and frame 1 starts as the overlay with its tick shown.
        assertEquals(12, frames.getAdapter().getItemCount());
        assertOverlay(shot, R.drawable.aaxk1);
        assertEquals(View.VISIBLE, marker(frames, 0).getVisibility());
        assertEquals(View.INVISIBLE, marker(frames, 1).getVisibility());

        // The filter tab swaps strips and title; a tapped filter becomes the overlay.
        shot.mDataBinding.tvShotMakeFilter.performClick();
        TestSupport.idle();
        assertEquals("选择滤镜", shot.mDataBinding.tvShotMakeTitle.getText().toString());
        assertEquals(View.GONE, frames.getVisibility());
        assertEquals(View.VISIBLE, filters.getVisibility());
        assertTrue(shot.mDataBinding.tvShotMakeFilter.isSelected());
        assertFalse(shot.mDataBinding.tvShotMakeAlbum.isSelected());
        assertEquals(12, filters.getAdapter().getItemCount());
        // The filter at position 2 becomes the overlay, and only its item shows the tick.
        item(filters, 2).performClick();
        TestSupport.idle();
        assertOverlay(shot, R.drawable.aalj3);
        assertEquals(View.VISIBLE, marker(filters, 2).getVisibility());

        // Back on the frame tab, another frame moves the tick and the overlay.
        shot.mDataBinding.tvShotMakeAlbum.performClick();
        TestSupport.idle();
        assertEquals("选择相框", shot.mDataBinding.tvShotMakeTitle.getText().toString());
        assertEquals(View.VISIBLE, frames.getVisibility());
        assertEquals(View.GONE, filters.getVisibility());
        // Back on the frame strip, position 1 takes the tick from position 0 and replaces the
        // overlay.
        item(frames, 1).performClick();
        TestSupport.idle();
        assertOverlay(shot, R.drawable.aaxk2);
        assertEquals(View.INVISIBLE, marker(frames, 0).getVisibility());
        assertEquals(View.VISIBLE, marker(frames, 1).getVisibility());

        // Save: gallery entry, a copy under my works, the image toast and my works reloaded.
        TestSupport.clickThroughAd(shot, shot.mDataBinding.tvShotMakePreserve);
        File album = new File(PathUtils.getInternalAppFilesPath() + AppConstants.albumPath);
        // Saving runs asynchronously, so the test waits for my works to hold one bean.
        TestSupport.waitFor(() -> home.mMyMakeFragment.mMyMakeBeanList.size() == 1);
        assertEquals(1, store.rows.size());
        File[] saved = album.listFiles();
        assertEquals(1, saved.length);
        Bitmap bitmap = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull("the saved work is an image", bitmap);
        // The bytes must match the gallery entry the fake store keeps as 1.png under the cache
        // directory, so my works holds an exact copy.
        assertArrayEquals("my works keeps a copy of the gallery entry",
                Files.readAllBytes(new File(home.getCacheDir(), "1.png").toPath()), Files.readAllBytes(saved[0].toPath()));
        assertEquals(saved[0].getPath(), home.mMyMakeFragment.mMyMakeBeanList.get(0).getPath());
        // The image toast's text is a single space, so only that text can be compared.
        assertEquals(" ", TestSupport.latestToast());
        assertFalse("the saving dialog is gone", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cancelledShotOpensNothingAndFailedSaveKeepsNothing() throws Exception {
        HomeActivity home = TestSupport.startHome();
        TestSupport.clickThroughAd(home, home.mDataBinding.tvHomeCamera);
        Intent camera = shadowOf(home).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A cancelled capture returns no data and must start nothing.
        shadowOf(home).receiveResult(camera, Activity.RESULT_CANCELED, null);
        TestSupport.idle();
        assertNull("a cancelled shot opens nothing", shadowOf(home).getNextStartedActivity());

        // The gallery refuses the insert: a failure toast, nothing under my works, no reload.
        TestSupport.FakeMediaStore store = TestSupport.FakeMediaStore.install(home.getCacheDir());
        // With inserts refused, the save must fail before anything is copied to my works.
        store.failInsert = true;
        ShotMakeActivity shot = takeShot(home);
        TestSupport.clickThroughAd(shot, shot.mDataBinding.tvShotMakePreserve);
        TestSupport.waitFor(() -> "保存失败".equals(TestSupport.latestToast()));
        assertEquals("保存失败", TestSupport.latestToast());
        File[] saved = new File(PathUtils.getInternalAppFilesPath() + AppConstants.albumPath).listFiles();
        // listFiles returns null when the album directory was never created, which counts as empty
        // here.
        assertTrue(saved == null || saved.length == 0);
        assertEquals(0, home.mMyMakeFragment.mMyMakeBeanList.size());
    }

    /** Taps the camera entry, stands in for the camera: writes a PNG to the file behind the output uri. */
    private static ShotMakeActivity takeShot(HomeActivity home) throws Exception {
        TestSupport.clickThroughAd(home, home.mDataBinding.tvHomeCamera);
        Intent camera = shadowOf(home).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera writes to this uri, so the output extra must point at home's shot file
        // through utilcode's file provider.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("the output is the shot file, shared through utilcode's provider",
                FileProvider.getUriForFile(home, "com.xiaoxiufeng.xingtu.utilcode.fileprovider", home.mShotFile), output);
        // The file is written before the result arrives, as a real camera would do before
        // returning.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC);
        try (OutputStream out = new FileOutputStream(home.mShotFile)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK with no data intent: the picture is already in the output file.
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null);
        TestSupport.idle();
        return (ShotMakeActivity) TestSupport.next(home);
    }

    private static void assertOverlay(Activity activity, int resId) {
        ImageView overlay = ((ShotMakeActivity) activity).mDataBinding.photoModelView.getModelImgView();
        // Drawables inflated from the same resource share one constant state, so identity here
        // shows the overlay came from resId.
        assertSame(activity.getDrawable(resId).getConstantState(), overlay.getDrawable().getConstantState());
    }

    private static View item(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("item " + position + " is laid out", holder);
        return holder.itemView;
    }

    /** The tick under a strip item (item_shot_album's second view). */
    private static View marker(RecyclerView list, int position) {
        // Relies on item_shot_album's layout putting the tick at child index 1.
        return ((ViewGroup) item(list, position)).getChildAt(1);
    }
}
