package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/): 图片框, a picture box showing a picture from the assets. */
public abstract class u56feu7247u6846 extends ViewComponent {
    /** 显示方式: 0 centred, 1 stretched, 2 scaled to fit, 3 scaled to fill. */
    public static final ImageView.ScaleType[] SCALES = {ImageView.ScaleType.CENTER,
        ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};
    private final ImageView image;

    protected u56feu7247u6846(u7a97u53e3 window) {
        super(window, new ImageView(activity()));
        image = (ImageView) view;
    }

    public void 图像(String asset) {
        image.setImageDrawable(asset(asset));
    }

    public void 显示方式(int mode) {
        image.setScaleType(SCALES[mode]);
    }
}
