package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;

/**
 * Runtime replacement (stubs/), a stand-in for the video player library (a renderer): it plays
 * through android.media.MediaPlayer on a SurfaceView and tells its states through
 * 播放状态回调: -1 error, 2 prepared, 3 playing, 4 paused, 5 completed; 0 is idle and 1 preparing.
 * A click on the picture pauses or resumes it (单击事件回调). In full screen it covers its window
 * and shows a back button (返回被点击).
 */
public abstract class u58f9u58f9_u89c6u9891u64adu653eu5668 extends ViewComponent {
    private final SurfaceView surface;
    private final TextView back;
    private MediaPlayer player;
    private SurfaceHolder holder;
    private int state;
    /** The picture mode: 0 keeps the video's proportions, 4 stretches it over the player. */
    public int mode;
    private FrameLayout.LayoutParams windowed;

    protected u58f9u58f9_u89c6u9891u64adu653eu5668(u7a97u53e3 window) {
        super(window, new FrameLayout(activity()));
        view.setBackgroundColor(0xFF000000);
        surface = new SurfaceView(activity());
        back = new TextView(activity());
        back.setText("返回");
        back.setTextColor(0xFFFFFFFF);
        back.setVisibility(ViewGroup.GONE);
        back.setOnClickListener(v -> fire("返回被点击"));
        FrameLayout frame = (FrameLayout) view;
        frame.addView(surface, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        frame.addView(back, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.LEFT));
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder created) {
                holder = created;
                if (player != null) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder changed, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder destroyed) {
                holder = null;
            }
        });
        view.setOnClickListener(v -> {
            if (state == 3) {
                player.pause();
                state(4);
            } else if (state == 4) {
                player.start();
                state(3);
            }
            fire("单击事件回调", 0);
        });
    }

    private void state(int state) {
        this.state = state;
        fire("播放状态回调", state);
    }

    /**
     * Plays the address. The title and the live flag are for the library's own controls, which
     * the stand-in does not draw; it never enters full screen by itself either.
     */
    public void 开始播放(String title, String address, boolean live, boolean fullScreen) {
        停止播放();
        MediaPlayer started = new MediaPlayer();
        player = started;
        started.setOnPreparedListener(mp -> {
            state(2);
            if (player == started && state == 2) {
                started.start();
                state(3);
            }
        });
        started.setOnCompletionListener(mp -> state(5));
        started.setOnErrorListener((mp, what, extra) -> {
            state(-1);
            return true;
        });
        started.setOnVideoSizeChangedListener((mp, width, height) -> picture());
        try {
            started.setDataSource(address);
            if (holder != null) {
                started.setDisplay(holder);
            }
            state = 1;
            started.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            state(-1);
        }
    }

    /** Stops and lets go of the video; the player is idle (0) again. */
    public void 停止播放() {
        if (player != null) {
            player.release();
            player = null;
        }
        state = 0;
    }

    public int 获取当前的播放状态() {
        return state;
    }

    /** The video's length in milliseconds; a live stream's is negative. */
    public long 获取视频总时长() {
        return player == null ? 0 : player.getDuration();
    }

    public void 置画面模式(int mode) {
        this.mode = mode;
        picture();
    }

    /** Sizes the picture as the mode says. */
    private void picture() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER);
        int width = player == null ? 0 : player.getVideoWidth();
        int height = player == null ? 0 : player.getVideoHeight();
        if (mode == 0 && width > 0 && height > 0 && view.getWidth() > 0 && view.getHeight() > 0) {
            float scale = Math.min(view.getWidth() / (float) width, view.getHeight() / (float) height);
            params.width = (int) (width * scale);
            params.height = (int) (height * scale);
        }
        surface.setLayoutParams(params);
    }

    public boolean 是否处于全屏状态() {
        return windowed != null;
    }

    /** Enters full screen, over the whole window, or goes back to the player's place. */
    public void 横竖屏切换() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (windowed == null) {
            windowed = new FrameLayout.LayoutParams(params);
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            view.bringToFront();
        } else {
            view.setLayoutParams(windowed);
            windowed = null;
        }
        back.setVisibility(windowed != null ? ViewGroup.VISIBLE : ViewGroup.GONE);
    }
}
