package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.xiaoxiufeng.xingtu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

/**
 * Shows one photo full size, with its title in the back button.
 */
public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    /**
     * Static handoff that the launching screen sets before start.
     */
    public static String photoUrl;
    public static String photoTitle;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivPhotoBack.setText(photoTitle);
        mDataBinding.ivPhotoBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(photoUrl).into(mDataBinding.ivPhotoImage);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPhotoBack) {
            finish();
        }
    }
}
