package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.Http;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runtime replacement (stubs/): 图片列表框, a grid of pictures with a title and a subtitle each.
 * Pictures are fetched from their addresses in the background; until then, and when one cannot
 * be had, the placeholders given to 初始化下载引擎 show. Scrolling fires 表项被滚动(first visible
 * index, items that fit on screen, all items).
 */
public abstract class u56feu7247u5217u8868u6846 extends ListComponent {
    private static final int IMAGE = 0;
    private static final int TITLE = 1;
    private static final int SUBTITLE = 2;
    private static final int TAG = 3;
    private final GridView grid;
    /** An address's picture, or null once it has failed; no key while it is loading. */
    private final Map<String, Bitmap> pictures = new HashMap<>();
    private ExecutorService loader;
    private int loading;
    private int failed;
    private int empty;
    private int columns = 1;
    private int imageWidth = 100;
    private int imageHeight = 100;
    private int scale = 1;
    private float size = 12;
    private int color = 0xFF000000;
    private float subtitleSize = 9;
    private int subtitleColor = 0xFF000000;
    private int subtitleBackground;
    private boolean subtitles = true;
    private boolean ellipsize;

    protected u56feu7247u5217u8868u6846(u7a97u53e3 window) {
        super(window, new GridView(activity()));
        grid = (GridView) list;
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                View row = view.getChildAt(0);
                if (row != null) {
                    int rows = (int) Math.ceil(view.getHeight() / (double) (row.getHeight() + grid.getVerticalSpacing()));
                    fire("表项被滚动", first, rows * columns, total);
                }
            }
        });
    }

    /** Placeholders while loading, on failure and for no address, and the number of loading threads. */
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads, boolean diskCache) {
        loading = loadingImage;
        failed = failedImage;
        empty = emptyImage;
        if (loader == null) {
            loader = Executors.newFixedThreadPool(threads, task -> {
                Thread thread = new Thread(task);
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    @Override
    protected View row(int position, View old) {
        LinearLayout row = (LinearLayout) old;
        if (row == null) {
            row = new LinearLayout(activity());
            row.setOrientation(LinearLayout.VERTICAL);
            row.addView(new ImageView(activity()));
            row.addView(new TextView(activity()));
            row.addView(new TextView(activity()));
        }
        ImageView image = (ImageView) row.getChildAt(0);
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        image.setScaleType(u56feu7247u6846.SCALES[scale]);
        show(image, get(position, IMAGE));
        for (int i = TITLE; i <= SUBTITLE; i++) {
            TextView text = (TextView) row.getChildAt(i);
            text.setText(get(position, i));
            text.setTextSize(TypedValue.COMPLEX_UNIT_PT, i == TITLE ? size : subtitleSize);
            text.setTextColor(i == TITLE ? color : subtitleColor);
            text.setSingleLine(ellipsize);
            text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        }
        row.getChildAt(SUBTITLE).setBackgroundColor(subtitleBackground);
        row.getChildAt(SUBTITLE).setVisibility(subtitles ? View.VISIBLE : View.GONE);
        return row;
    }

    private void show(ImageView image, String address) {
        if (address.isEmpty()) {
            image.setImageResource(empty);
        } else if (!pictures.containsKey(address)) {
            image.setImageResource(loading);
            pictures.put(address, null);
            loader.execute(() -> {
                Bitmap picture;
                try {
                    byte[] data = Http.read(address, "");
                    picture = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (IOException | IllegalArgumentException e) {
                    picture = null;
                }
                Bitmap result = picture;
                main.post(() -> {
                    pictures.put(address, result);
                    adapter.notifyDataSetChanged();
                });
            });
        } else if (pictures.get(address) != null) {
            image.setImageBitmap(pictures.get(address));
        } else {
            image.setImageResource(failed);
        }
    }

    public void 添加项目(String image, String title) {
        add(image, title, "", "");
    }

    public void 置项目副标题(int index, String subtitle) {
        set(index, SUBTITLE, subtitle);
    }

    public void 置项目标记(int index, String tag) {
        set(index, TAG, tag);
    }

    public String 取项目标题(int index) {
        return get(index, TITLE);
    }

    public String 取项目副标题(int index) {
        return get(index, SUBTITLE);
    }

    public String 取项目图片(int index) {
        return get(index, IMAGE);
    }

    public String 取项目标记(int index) {
        return get(index, TAG);
    }

    public void 列数(int columns) {
        this.columns = columns;
        grid.setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** As 图片框.显示方式. */
    public void 置图片显示方式(int mode) {
        scale = mode;
        adapter.notifyDataSetChanged();
    }

    public void 字体大小(float size) {
        this.size = size;
        adapter.notifyDataSetChanged();
    }

    public void 字体颜色(int color) {
        this.color = color;
        adapter.notifyDataSetChanged();
    }

    public void 副标题字体大小(float size) {
        subtitleSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 副标题字体颜色(int color) {
        subtitleColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 副标题背景颜色(int color) {
        subtitleBackground = color;
        adapter.notifyDataSetChanged();
    }

    public void 显示副标题() {
        subtitles = true;
        adapter.notifyDataSetChanged();
    }

    public void 隐藏副标题() {
        subtitles = false;
        adapter.notifyDataSetChanged();
    }

    /** Titles and subtitles kept to one line, cut with "…". */
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        adapter.notifyDataSetChanged();
    }
}
