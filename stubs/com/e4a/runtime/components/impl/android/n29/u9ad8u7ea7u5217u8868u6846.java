package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Runtime replacement (stubs/): 高级列表框, a list whose rows show a picture from the assets, a
 * title with an information line under it, and a button.
 */
public abstract class u9ad8u7ea7u5217u8868u6846 extends ListComponent {
    private static final int IMAGE = 0;
    private static final int TITLE = 1;
    private static final int INFO = 2;
    private final float[] sizes = {12, 9, 9};
    private final int[] colors = {0xFF000000, 0xFF000000, 0xFF000000};
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;
    private boolean images = true;
    private boolean buttons = true;
    private int selectedColor;
    private int selected = -1;

    protected u9ad8u7ea7u5217u8868u6846(u7a97u53e3 window) {
        super(window, new ListView(activity()));
        list.setOnItemClickListener((parent, row, position, id) -> {
            selected = position;
            adapter.notifyDataSetChanged();
            fire("表项被单击", position);
        });
    }

    @Override
    protected View row(int position, View old) {
        LinearLayout row = (LinearLayout) old;
        if (row == null) {
            row = new LinearLayout(activity());
            LinearLayout texts = new LinearLayout(activity());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(new TextView(activity()));
            texts.addView(new TextView(activity()));
            row.addView(new ImageView(activity()));
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
            Button button = new Button(activity());
            button.setFocusable(false);
            row.addView(button);
        }
        ImageView image = (ImageView) row.getChildAt(0);
        image.setImageDrawable(get(position, IMAGE).isEmpty() ? null : asset(get(position, IMAGE)));
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth > 0 ? imageWidth : -2, imageHeight > 0 ? imageHeight : -2));
        image.setVisibility(images ? View.VISIBLE : View.GONE);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        for (int i = 0; i < 3; i++) {
            TextView text = i < 2 ? (TextView) texts.getChildAt(i) : (TextView) row.getChildAt(2);
            text.setText(get(position, TITLE + i));
            text.setTextSize(TypedValue.COMPLEX_UNIT_PT, sizes[i]);
            text.setTextColor(colors[i]);
            text.setVisibility(sizes[i] > 0 ? View.VISIBLE : View.GONE);
        }
        View button = row.getChildAt(2);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth > 0 ? buttonWidth : -2, buttonHeight > 0 ? buttonHeight : -2));
        button.setVisibility(buttons ? View.VISIBLE : View.GONE);
        row.setBackgroundColor(position == selected ? selectedColor : 0);
        return row;
    }

    /** A row: picture (an asset, or ""), title, information, button text and tag. */
    public void 添加项目(String image, String title, String info, String button, String tag) {
        add(image, title, info, button, tag);
    }

    public String 取项目标题(int index) {
        return get(index, TITLE);
    }

    public String 取项目信息(int index) {
        return get(index, INFO);
    }

    /** The background of the row last clicked. */
    public void 置选中项颜色(int color) {
        selectedColor = color;
        adapter.notifyDataSetChanged();
    }

    private void style(int part, float size, int color) {
        sizes[part] = size;
        colors[part] = color;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体大小(float size) {
        style(0, size, colors[0]);
    }

    public void 标题字体颜色(int color) {
        style(0, sizes[0], color);
    }

    /** A size of 0 hides the information lines. */
    public void 信息字体大小(float size) {
        style(1, size, colors[1]);
    }

    public void 信息字体颜色(int color) {
        style(1, sizes[1], color);
    }

    public void 按钮字体大小(float size) {
        style(2, size, colors[2]);
    }

    public void 按钮字体颜色(int color) {
        style(2, sizes[2], color);
    }

    public void 显示图片(boolean shown) {
        images = shown;
        adapter.notifyDataSetChanged();
    }

    public void 显示按钮(boolean shown) {
        buttons = shown;
        adapter.notifyDataSetChanged();
    }

    /** 0 keeps the picture's own width; likewise for the sizes below. */
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }
}
