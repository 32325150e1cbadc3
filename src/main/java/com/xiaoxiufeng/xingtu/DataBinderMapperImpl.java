/*
 * Resolves data-binding requests for the app's eighteen layouts. getDataBinder turns a resource
 * layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag
 * against the expected "layout/NAME_0" string and builds the matching binding class. getLayoutId
 * goes the other way, from a root tag to the resource id, and convertBrIdToString turns a BR
 * variable id into its name. collectDependencies returns the adapters library's mapper as this
 * mapper's single dependency.
 */
package com.xiaoxiufeng.xingtu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMakeBindingImpl;
import flc.ast.databinding.ActivityPhotoBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.ActivityShotMakeBindingImpl;
import flc.ast.databinding.ActivityShotResultBindingImpl;
import flc.ast.databinding.ActivitySystemBindingImpl;
import flc.ast.databinding.ActivityTemplateBindingImpl;
import flc.ast.databinding.FragmentAlbumBindingImpl;
import flc.ast.databinding.FragmentFilterBindingImpl;
import flc.ast.databinding.FragmentFunctionBindingImpl;
import flc.ast.databinding.FragmentLoveBindingImpl;
import flc.ast.databinding.FragmentMyMakeBindingImpl;
import flc.ast.databinding.ItemAlbumBindingImpl;
import flc.ast.databinding.ItemMyMakeBindingImpl;
import flc.ast.databinding.ItemSelectPictureBindingImpl;
import flc.ast.databinding.ItemShotAlbumBindingImpl;
import flc.ast.databinding.ItemSystemBindingImpl;

/**
 * Normally generated. Maps each layout that has a binding (its id and its root tag
 * "layout/NAME_0") to the binding class, and BR ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean the layout is not one of these. Each value must match exactly one case in
     * getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;
    private static final int LAYOUT_ACTIVITYMAKE = 2;
    private static final int LAYOUT_ACTIVITYPHOTO = 3;
    private static final int LAYOUT_ACTIVITYSELECTPICTURE = 4;
    private static final int LAYOUT_ACTIVITYSHOTMAKE = 5;
    private static final int LAYOUT_ACTIVITYSHOTRESULT = 6;
    private static final int LAYOUT_ACTIVITYSYSTEM = 7;
    private static final int LAYOUT_ACTIVITYTEMPLATE = 8;
    private static final int LAYOUT_FRAGMENTALBUM = 9;
    private static final int LAYOUT_FRAGMENTFILTER = 10;
    private static final int LAYOUT_FRAGMENTFUNCTION = 11;
    private static final int LAYOUT_FRAGMENTLOVE = 12;
    private static final int LAYOUT_FRAGMENTMYMAKE = 13;
    private static final int LAYOUT_ITEMALBUM = 14;
    private static final int LAYOUT_ITEMMYMAKE = 15;
    private static final int LAYOUT_ITEMSELECTPICTURE = 16;
    private static final int LAYOUT_ITEMSHOTALBUM = 17;
    private static final int LAYOUT_ITEMSYSTEM = 18;

    /**
     * Initial capacity 18, one slot per layout. It is filled once by the static block below, when
     * the class loads.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Keys are R.layout resource ids and values are the local indices above. Adding a layout
        // needs an entry here, a constant, a switch case and a tag in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make, LAYOUT_ACTIVITYMAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_picture, LAYOUT_ACTIVITYSELECTPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shot_make, LAYOUT_ACTIVITYSHOTMAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shot_result, LAYOUT_ACTIVITYSHOTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system, LAYOUT_ACTIVITYSYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_function, LAYOUT_FRAGMENTFUNCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love, LAYOUT_FRAGMENTLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_make, LAYOUT_FRAGMENTMYMAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_make, LAYOUT_ITEMMYMAKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_picture, LAYOUT_ITEMSELECTPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shot_album, LAYOUT_ITEMSHOTALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system, LAYOUT_ITEMSYSTEM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id not in the table, get returns 0 and the test below falls through to return
        // null. Example: R.layout.item_system gives 18, which reaches the last case.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Every bound root view must carry a tag, so a missing tag throws instead of returning
            // null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its own tag. A view whose tag names another layout throws an
            // IllegalArgumentException that quotes the tag it received.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHOME: {
                    // The literal is the receiver of equals, so any non-null tag can be compared.
                    // A match hands the component and the root view to the binding's constructor.
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAKE: {
                    if ("layout/activity_make_0".equals(tag)) {
                        return new ActivityMakeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_make is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPHOTO: {
                    if ("layout/activity_photo_0".equals(tag)) {
                        return new ActivityPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSELECTPICTURE: {
                    if ("layout/activity_select_picture_0".equals(tag)) {
                        return new ActivitySelectPictureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_picture is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSHOTMAKE: {
                    if ("layout/activity_shot_make_0".equals(tag)) {
                        return new ActivityShotMakeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shot_make is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSHOTRESULT: {
                    if ("layout/activity_shot_result_0".equals(tag)) {
                        return new ActivityShotResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shot_result is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSYSTEM: {
                    if ("layout/activity_system_0".equals(tag)) {
                        return new ActivitySystemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_system is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTEMPLATE: {
                    if ("layout/activity_template_0".equals(tag)) {
                        return new ActivityTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
                }
                // Fragment layouts follow the same pattern: "layout/fragment_album_0" builds
                // FragmentAlbumBindingImpl and any other tag throws.
                case LAYOUT_FRAGMENTALBUM: {
                    if ("layout/fragment_album_0".equals(tag)) {
                        return new FragmentAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTFILTER: {
                    if ("layout/fragment_filter_0".equals(tag)) {
                        return new FragmentFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTFUNCTION: {
                    if ("layout/fragment_function_0".equals(tag)) {
                        return new FragmentFunctionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_function is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTLOVE: {
                    if ("layout/fragment_love_0".equals(tag)) {
                        return new FragmentLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_love is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTMYMAKE: {
                    if ("layout/fragment_my_make_0".equals(tag)) {
                        return new FragmentMyMakeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_make is invalid. Received: " + tag);
                }
                // Item layouts follow it too: the row root must carry "layout/item_album_0" for
                // ItemAlbumBindingImpl to be built.
                case LAYOUT_ITEMALBUM: {
                    if ("layout/item_album_0".equals(tag)) {
                        return new ItemAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMMYMAKE: {
                    if ("layout/item_my_make_0".equals(tag)) {
                        return new ItemMyMakeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_make is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSELECTPICTURE: {
                    if ("layout/item_select_picture_0".equals(tag)) {
                        return new ItemSelectPictureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_picture is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSHOTALBUM: {
                    if ("layout/item_shot_album_0".equals(tag)) {
                        return new ItemShotAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shot_album is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSYSTEM: {
                    if ("layout/item_system_0".equals(tag)) {
                        return new ItemSystemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_system is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the table; null signals that this mapper does
        // not handle the layout.
        return null;
    }

    /**
     * Returning null for the multi-root form means no binding is ever built here from several root
     * views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a <merge> root, so there is never more than one root view.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value returned for an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Lookup is by exact tag. For example, "layout/fragment_love_0" yields
        // R.layout.fragment_love, while a tag with any other suffix yields 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 5.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A fresh adapters mapper is created on each call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder, so this table is built the first time convertBrIdToString runs. Its values
     * mirror the constants in BR, so the two must change together.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "albumBean");
            sKeys.put(2, "myMakeBean");
            sKeys.put(3, "selectPictureBean");
            sKeys.put(4, "shotAlbumBean");
            sKeys.put(5, "systemBean");
        }
    }

    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag and built on the first getLayoutId
     * call. Every tag here must equal the string checked in the matching case of getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // The "_0" suffix is the tag data binding gives a layout's root view, so the same
            // string appears in the switch above.
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_make_0", R.layout.activity_make);
            sKeys.put("layout/activity_photo_0", R.layout.activity_photo);
            sKeys.put("layout/activity_select_picture_0", R.layout.activity_select_picture);
            sKeys.put("layout/activity_shot_make_0", R.layout.activity_shot_make);
            sKeys.put("layout/activity_shot_result_0", R.layout.activity_shot_result);
            sKeys.put("layout/activity_system_0", R.layout.activity_system);
            sKeys.put("layout/activity_template_0", R.layout.activity_template);
            sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
            sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
            sKeys.put("layout/fragment_function_0", R.layout.fragment_function);
            sKeys.put("layout/fragment_love_0", R.layout.fragment_love);
            sKeys.put("layout/fragment_my_make_0", R.layout.fragment_my_make);
            sKeys.put("layout/item_album_0", R.layout.item_album);
            sKeys.put("layout/item_my_make_0", R.layout.item_my_make);
            sKeys.put("layout/item_select_picture_0", R.layout.item_select_picture);
            sKeys.put("layout/item_shot_album_0", R.layout.item_shot_album);
            sKeys.put("layout/item_system_0", R.layout.item_system);
        }
    }
}
