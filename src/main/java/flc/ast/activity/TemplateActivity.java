/*
 * Shows one template whose title and images arrive in static fields, lets the user mark it as a
 * favourite, and moves on to picture selection. Favourites are a JSON-cached list of ImageItem
 * read through JsonCacheUtils in initData. A template counts as a favourite when a cached item's
 * getWidth equals templateBgIcon. Each toggle rewrites the whole cached list and broadcasts
 * addLoveSuccess. Confirming asks for the storage write permission and, whether granted or not,
 * opens SelectPictureActivity with its static fields set, then closes this screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.xiaoxiufeng.xingtu.R;

import app.model.ImageItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTemplateBinding;

import java.util.ArrayList;
import java.util.List;

import lib.common.basic.utils.JsonCacheUtils;

public class TemplateActivity extends BaseAc<ActivityTemplateBinding> implements View.OnClickListener {

    public List<ImageItem> mLoveBeanList;

    /**
     * Mirrors the heart button's selected state, and onClick uses it to choose between removing
     * and adding.
     */
    public boolean isLove;

    /**
     * Set by the caller before launch. templateBgIcon is both the image shown and the key matched
     * against cached favourites.
     */
    public static String templateTitle;
    public static String templateName;
    public static Integer templateBgIcon;
    public static Integer templateShowIcon;


    /**
     * Broadcast action sent after each favourite change, carrying the extra "addLoveSuccess" set
     * to "1".
     */
    public static final String addLoveSuccess = "alex.broadcast.addLoveSuccess";

    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mLoveBeanList = new ArrayList<>();
        isLove = false;
        mDataBinding.tvTemplateTitle.setText(templateTitle);
        Glide.with(mContext).load(templateBgIcon).into(mDataBinding.ivTemplateImage);
        mDataBinding.ivTemplateBack.setOnClickListener(this);
        mDataBinding.ivTemplateLove.setOnClickListener(this);
        mDataBinding.tvTemplateConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        List<ImageItem> loveBeanList = JsonCacheUtils.read(mContext, new TypeToken<List<ImageItem>>() {
        }.getType());
        // read returns null when nothing is cached, which leaves the list empty and the heart
        // unselected.
        if (loveBeanList != null) {
            mLoveBeanList.addAll(loveBeanList);
            for (ImageItem loveBean : mLoveBeanList) {
                // Integer.equals compares values, so a cached id matches templateBgIcon even when
                // it is a different Integer object.
                if (loveBean.getWidth().equals(templateBgIcon)) {
                    mDataBinding.ivTemplateLove.setSelected(true);
                    isLove = true;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivTemplateBack:
                finish();
                break;
            case R.id.ivTemplateLove:
                // Removing deletes the entries whose getWidth equals templateBgIcon. Adding builds
                // an unchecked item from the four static template fields.
                if (isLove) {
                    isLove = false;
                    mDataBinding.ivTemplateLove.setSelected(false);
                    for (int i = 0; i < mLoveBeanList.size(); i++) {
                        if (mLoveBeanList.get(i).getWidth().equals(templateBgIcon)) {
                            mLoveBeanList.remove(i);
                        }
                    }
                } else {
                    isLove = true;
                    mDataBinding.ivTemplateLove.setSelected(true);
                    mLoveBeanList.add(new ImageItem(templateTitle, templateName, templateBgIcon, templateShowIcon, false));
                }
                // Persist the favourites and notify listeners of the change
                JsonCacheUtils.write(mContext, mLoveBeanList, new TypeToken<List<ImageItem>>() {
                }.getType());

                Intent intent = new Intent(addLoveSuccess);
                intent.putExtra("addLoveSuccess", "1");
                sendBroadcast(intent);

                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvTemplateConfirm:
                // The callback must be registered before request() at the end starts the
                // permission prompt.
                PermissionUtils request = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                request.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Both outcomes open SelectPictureActivity with selectPictureType 1. Only
                        // the granted path sets selectPictureShowIcon; the denied path leaves its
                        // previous value.
                        SelectPictureActivity.hasPermission = true;
                        SelectPictureActivity.selectPictureType = 1;
                        SelectPictureActivity.selectPictureShowIcon = templateShowIcon;
                        startActivity(new Intent(mContext, SelectPictureActivity.class));
                        // finish closes this screen, so going back from the picker does not return
                        // here.
                        finish();
                    }

                    @Override
                    public void onDenied() {
                        SelectPictureActivity.hasPermission = false;
                        SelectPictureActivity.selectPictureType = 1;
                        startActivity(new Intent(mContext, SelectPictureActivity.class));
                        finish();
                    }
                });
                request.request();
                break;
        }
    }
}
