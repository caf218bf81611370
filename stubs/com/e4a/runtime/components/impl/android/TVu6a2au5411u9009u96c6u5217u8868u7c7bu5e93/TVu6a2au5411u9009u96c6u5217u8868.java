package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Runtime replacement (stubs/): TV横向选集列表, a horizontal strip of episode items that the
 * remote's arrows move through; a click on an item fires 项目被点击(index).
 */
public abstract class TVu6a2au5411u9009u96c6u5217u8868 extends ViewComponent {
    private final LinearLayout row;
    private int width = 160;
    private int height = 120;
    private int titleColor = -1;
    private int selectedTitleColor = -1;
    private int borderColor;
    private int selectedBorderColor;
    private int icon;
    private int[] margins = new int[4];
    private int selected = -1;

    protected TVu6a2au5411u9009u96c6u5217u8868(u7a97u53e3 window) {
        super(window, new HorizontalScrollView(activity()));
        view.setFocusable(false);
        row = new LinearLayout(activity());
        ((HorizontalScrollView) view).addView(row);
    }

    private TextView item(int index) {
        return (TextView) row.getChildAt(index);
    }

    private void paint(int index) {
        TextView item = item(index);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(4, index == selected ? selectedBorderColor : borderColor);
        item.setBackground(border);
        item.setTextColor(index == selected ? selectedTitleColor : titleColor);
        item.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        item.setLayoutParams(params);
    }

    private void repaint() {
        for (int i = 0; i < row.getChildCount(); i++) {
            paint(i);
        }
    }

    /** An item with its title; the second text is a note that the strip does not show. */
    public void 添加项目(String title, String note) {
        TextView item = new TextView(activity());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setFocusable(true);
        int index = row.getChildCount();
        item.setOnClickListener(v -> fire("项目被点击", index));
        row.addView(item);
        paint(index);
    }

    public void 清空项目() {
        row.removeAllViews();
        selected = -1;
    }

    public int 取项目数() {
        return row.getChildCount();
    }

    public String 取项目标题(int index) {
        return item(index).getText().toString();
    }

    public void 置现行选中项(int index) {
        selected = index;
        repaint();
        if (index >= 0 && index < row.getChildCount()) {
            item(index).requestFocus();
        }
    }

    public void 置项目宽(int width) {
        this.width = width;
        repaint();
    }

    public void 置项目高(int height) {
        this.height = height;
        repaint();
    }

    public void 置标题未选中颜色(int color) {
        titleColor = color;
        repaint();
    }

    public void 置标题选中颜色(int color) {
        selectedTitleColor = color;
        repaint();
    }

    public void 置项目默认边框颜色(int color) {
        borderColor = color;
        repaint();
    }

    public void 置项目选中边框颜色(int color) {
        selectedBorderColor = color;
        repaint();
    }

    /** A drawable resource shown above each item's title. */
    public void 置项目图标资源(int resource) {
        icon = resource;
        repaint();
    }

    public void 置项目间距(int left, int top, int right, int bottom) {
        margins = new int[] {left, top, right, bottom};
        repaint();
    }
}
