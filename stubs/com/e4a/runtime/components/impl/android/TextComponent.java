package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/): a component that shows one text, in a TextView. */
public class TextComponent extends ViewComponent {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextComponent(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    /** The size in points; a negative size makes the text that much smaller. */
    public void 字体大小(float size) {
        if (size < 0) {
            size += TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_PT, text.getTextSize(),
                    text.getResources().getDisplayMetrics());
        }
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 0 to 8: top, middle or bottom row (alignment / 3), then left, centre or right (alignment % 3). */
    public void 对齐方式(int alignment) {
        text.setGravity(ROWS[alignment / 3 % 3] | COLUMNS[alignment % 3]);
    }
}
