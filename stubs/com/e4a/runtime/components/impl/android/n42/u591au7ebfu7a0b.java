package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.impl.android.Http;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Runtime replacement (stubs/): 多线程. Each call works on a thread of its own and fires its event
 * on the main thread when done.
 */
public abstract class u591au7ebfu7a0b extends ComponentBase {
    /** Fetches the page and fires 取网页源码2完毕(源码); a page that cannot be had gives "". */
    public void 开始取网页源码2(String address, String charset) {
        new Thread(() -> {
            String source;
            try {
                source = new String(Http.read(address, ""), Charset.forName(charset));
            } catch (IOException | IllegalArgumentException e) {
                source = "";
            }
            String result = source;
            main.post(() -> fire("取网页源码2完毕", result));
        }).start();
    }

    /**
     * Downloads the address into the file, firing 下载进度(percent) as it goes and 下载完毕(成功)
     * at the end.
     */
    public void 开始下载文件(String address, String path) {
        new Thread(() -> {
            boolean done;
            try (OutputStream out = new FileOutputStream(path)) {
                Http.copy(address, "", out, percent -> main.post(() -> fire("下载进度", percent)));
                done = true;
            } catch (IOException | IllegalArgumentException e) {
                done = false;
            }
            boolean result = done;
            main.post(() -> fire("下载完毕", result));
        }).start();
    }
}
