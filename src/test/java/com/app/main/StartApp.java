package com.app.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): the host's part. It starts the stand-in site, points the app at it
 * (rc4.properties), gives the player's MediaPlayer its media info, starts the launcher on a
 * 1920x1080 landscape screen and writes what the screen shows to target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @Test
    public void showHome() throws Exception {
        MainActivity activity = start();
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        waitFor(() -> home.壹壹_视频播放器1.获取当前的播放状态() == 3);
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("home shown; player state " + home.壹壹_视频播放器1.获取当前的播放状态()
                + " on " + CommonModule.默认播放 + "; screen written to target/screen.png");
    }
}
