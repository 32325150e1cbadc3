// Stand-in for the maker's photo-template view, which cannot be had here. It stacks the user's
// photo under a template overlay and can render both into one bitmap.
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PhotoModelView extends FrameLayout {

    private final ImageView mTfImgView;
    private final ImageView mModelImgView;

    public PhotoModelView(Context context) {
        this(context, null);
    }

    public PhotoModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The photo goes in first so that it is drawn underneath the overlay.
        mTfImgView = new ImageView(context);
        mTfImgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mTfImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mModelImgView = new ImageView(context);
        mModelImgView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(mModelImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The image view that shows the user's photo.
     */
    public ImageView getTfImgView() {
        return mTfImgView;
    }

    /**
     * The image view that shows the template overlay.
     */
    public ImageView getModelImgView() {
        return mModelImgView;
    }

    /**
     * Draws the photo and the overlay as currently shown into a new bitmap. A view that has not
     * been laid out yet is first laid out as a square of the screen width.
     */
    public Bitmap getRetBitmap() {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
            height = width;
            // Laying out a view that is attached to a window is only allowed on the main thread.
            if (!isAttachedToWindow() || Looper.myLooper() == Looper.getMainLooper()) {
                measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                layout(0, 0, width, height);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
