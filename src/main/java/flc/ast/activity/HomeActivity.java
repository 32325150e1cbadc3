/*
 * Home screen that stacks two fragments in one container and switches between them from the bottom
 * bar. Camera and album taps first pass through the base class's full-screen ad. The camera path
 * writes to a fresh file under the app's files folder and, after a successful shot, hands that
 * path to ShotMakeActivity through a static field. The album path asks for storage permission and
 * opens SystemActivity whether it is granted or denied, recording the outcome in that activity's
 * static flag.
 */
package flc.ast.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UriUtils;
import com.xiaoxiufeng.xingtu.R;

import java.io.File;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FunctionFragment;
import flc.ast.fragment.MyMakeFragment;

/**
 * Home screen: the templates page and the my-works page, switched from the bottom bar, plus the
 * camera and phone album entries.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Request code that onActivityResult checks to recognise the camera's result.
     */
    public static final int REQUEST_SHOT = 1;

    public FunctionFragment mFunctionFragment;
    public MyMakeFragment mMyMakeFragment;
    /** Where the system camera writes the shot. */
    public File mShotFile;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mFunctionFragment = new FunctionFragment();
        mMyMakeFragment = new MyMakeFragment();
        // Both fragments are added once and the second is hidden, so a page switch later only
        // shows and hides them and each keeps its state.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flHomeFragment, mFunctionFragment)
                .add(R.id.flHomeFragment, mMyMakeFragment)
                .hide(mMyMakeFragment)
                .commit();
        mDataBinding.tvHomeFunction.setSelected(true);
        mDataBinding.tvHomeFunction.setOnClickListener(this);
        mDataBinding.tvHomeMy.setOnClickListener(this);
        mDataBinding.tvHomeCamera.setOnClickListener(this);
        mDataBinding.tvHomeAlbum.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // The page tabs switch at once. Every other registered view, the camera and the album,
        // goes to super, which shows the ad before onClickCallback runs.
        switch (v.getId()) {
            case R.id.tvHomeFunction:
                showPage(true);
                break;
            case R.id.tvHomeMy:
                showPage(false);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * true selects the templates page. For example, showPage(false) marks tvHomeMy as selected,
     * shows mMyMakeFragment and hides mFunctionFragment.
     */
    private void showPage(boolean function) {
        mDataBinding.tvHomeFunction.setSelected(function);
        mDataBinding.tvHomeMy.setSelected(!function);
        getSupportFragmentManager().beginTransaction()
                .show(function ? mFunctionFragment : mMyMakeFragment)
                .hide(function ? mMyMakeFragment : mFunctionFragment)
                .commit();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeCamera:
                // A millisecond timestamp names each shot, so repeated shots write separate files.
                mShotFile = new File(PathUtils.getInternalAppFilesPath() + "/shot/" + System.currentTimeMillis() + ".jpg");
                // Makes the folder and an empty file before the camera app is given the uri.
                FileUtils.createOrExistsFile(mShotFile);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(mShotFile));
                // The write grant lets the camera app write through the file's uri.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, REQUEST_SHOT);
                break;
            case R.id.tvHomeAlbum:
                PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The flag is set before the screen is started, in both the granted and
                        // the denied branch.
                        SystemActivity.hasPermission = true;
                        startActivity(new Intent(mContext, SystemActivity.class));
                    }

                    @Override
                    public void onDenied() {
                        SystemActivity.hasPermission = false;
                        startActivity(new Intent(mContext, SystemActivity.class));
                    }
                }).request();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SHOT && resultCode == RESULT_OK) {
            // The path travels through a static field rather than the intent, so it must be set
            // before startActivity.
            ShotMakeActivity.shotMakePath = mShotFile.getPath();
            startActivity(new Intent(mContext, ShotMakeActivity.class));
        }
    }
}
