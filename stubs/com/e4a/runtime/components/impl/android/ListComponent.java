package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime replacement (stubs/): a list of rows of texts (title, picture, tag...), shown by an
 * AbsListView; a click on a row fires 表项被单击(index).
 */
public abstract class ListComponent extends ViewComponent {
    protected final List<String[]> items = new ArrayList<>();
    protected final AbsListView list;
    protected final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position, convertView);
        }
    };

    protected ListComponent(u7a97u53e3 window, AbsListView list) {
        super(window, list);
        this.list = list;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> fire("表项被单击", position));
    }

    /** The view that shows item position, made anew or refilled from the old one. */
    protected abstract View row(int position, View old);

    protected void add(String... texts) {
        items.add(texts);
        adapter.notifyDataSetChanged();
    }

    protected String get(int index, int column) {
        return items.get(index)[column];
    }

    protected void set(int index, int column, String text) {
        items.get(index)[column] = text;
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return items.size();
    }
}
