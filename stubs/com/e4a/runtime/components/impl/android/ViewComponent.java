package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Runtime replacement (stubs/): a component shown as an Android View in its window's absolute
 * layout: 左边 and 顶边 are the view's margins, 宽度 and 高度 its size, in pixels.
 */
public class ViewComponent extends ComponentBase {
    public final View view;

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        view.setFocusable(true);
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> fire("被单击"));
        }
        view.setOnFocusChangeListener((v, focused) -> fire(focused ? "获得焦点" : "失去焦点"));
        if (window != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ((ViewGroup) window.view).addView(view, params);
        }
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(params());
    }

    public void 左边(int value) {
        params().leftMargin = value;
        relayout();
    }

    public int 左边() {
        return params().leftMargin;
    }

    public void 顶边(int value) {
        params().topMargin = value;
        relayout();
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 宽度(int value) {
        params().width = value;
        relayout();
    }

    public int 宽度() {
        return params().width;
    }

    public void 高度(int value) {
        params().height = value;
        relayout();
    }

    public int 高度() {
        return params().height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** An asset's picture stretched over the view; "" leaves the background as it is. */
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    /** 0 is fully transparent, 255 opaque. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** A picture from the app's assets, or null when there is none by that name. */
    public static Drawable asset(String name) {
        try (InputStream in = activity().getAssets().open(name)) {
            return new BitmapDrawable(activity().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
