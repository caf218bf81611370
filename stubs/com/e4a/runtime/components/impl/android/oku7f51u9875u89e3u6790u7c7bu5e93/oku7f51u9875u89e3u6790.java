package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.components.impl.android.Http;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runtime replacement (stubs/), a stand-in for the web-page parser library. The library loads the
 * page in a WebView and reports every resource the page loads; a WebView loads nothing under
 * Robolectric, so the stand-in fetches the page over HTTP in the background and reports the page
 * and each address it references (src and href, made absolute) through 资源访问链接(address),
 * on the main thread, until 停止. With 禁止加载图片(true) pictures are left out.
 */
public abstract class oku7f51u9875u89e3u6790 extends ComponentBase {
    private static final Pattern REFERENCE = Pattern.compile("(src|href)\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern PICTURE = Pattern.compile("\\.(png|jpe?g|gif|webp|bmp)(\\?.*)?$",
            Pattern.CASE_INSENSITIVE);
    private int visit;
    private boolean noPictures;
    private String userAgent = "";

    /** The user agent of the requests; "" keeps the default. */
    public void 初始化(String userAgent) {
        this.userAgent = userAgent;
    }

    /** The stand-in keeps no cookies, so there are none to clear. */
    public void 清空cookie() {
    }

    public void 禁止加载图片(boolean noPictures) {
        this.noPictures = noPictures;
    }

    /** Stops reporting the resources of the page being loaded. */
    public void 停止() {
        visit++;
    }

    public void 跳转(String address) {
        int current = ++visit;
        new Thread(() -> {
            List<String> resources = new ArrayList<>();
            resources.add(address);
            try {
                String page = new String(Http.read(address, userAgent), StandardCharsets.UTF_8);
                Matcher matcher = REFERENCE.matcher(page);
                while (matcher.find()) {
                    resources.add(URI.create(address).resolve(matcher.group(2).trim()).toString());
                }
            } catch (IOException | IllegalArgumentException e) {
                // a page that cannot be had references nothing
            }
            main.post(() -> {
                for (String resource : resources) {
                    if (visit != current) {
                        return;
                    }
                    if (!noPictures || !PICTURE.matcher(resource).find()) {
                        fire("资源访问链接", resource);
                    }
                }
            });
        }).start();
    }
}
