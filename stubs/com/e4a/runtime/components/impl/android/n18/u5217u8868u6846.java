package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/): 列表框, a list of texts, each with a tag. */
public abstract class u5217u8868u6846 extends ListComponent {
    private float size = 12;
    private int color = 0xFF000000;

    protected u5217u8868u6846(u7a97u53e3 window) {
        super(window, new ListView(activity()));
        list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    @Override
    protected View row(int position, View old) {
        TextView row = old != null ? (TextView) old : new TextView(activity());
        row.setText(get(position, 0));
        row.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        row.setTextColor(color);
        row.setPadding(8, 8, 8, 8);
        row.setBackgroundColor(list.isItemChecked(position) ? 0x66FFFFFF : 0);
        return row;
    }

    public void 添加项目(String text) {
        add(text, "");
    }

    public void 置项目标记(int index, String tag) {
        set(index, 1, tag);
    }

    public String 取项目标记(int index) {
        return get(index, 1);
    }

    public void 置现行选中项(int index) {
        list.setItemChecked(index, true);
        list.setSelection(index);
    }

    public void 字体大小(float size) {
        this.size = size;
        adapter.notifyDataSetChanged();
    }

    public void 字体颜色(int color) {
        this.color = color;
        adapter.notifyDataSetChanged();
    }
}
