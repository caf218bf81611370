package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in site (stubs/): the app's own server (the config file and the update) and the video
 * site cannot be had, so this small HTTP server on 127.0.0.1 serves what the app reads, in the
 * markup that the app's parsing code cuts: the config file under a host prefix ("same" gives the
 * app's own version, "other" a newer one, any other is not found), list pages built from a small catalogue (filtered by
 * cat / year or act / area, paged by pageno), detail pages, episode answers, play pages that
 * reference a stream, the streams, posters and the update file.
 */
public final class StandInSite {
    /** The app's own versionName, which the "same" config prefix announces. */
    public static final String VERSION = "1.0";
    public static final int PAGE_SIZE = 24;
    public static final int TITLES = 32;
    /** kind, stem of its titles, the second filter block and its parameter. */
    private static final String[][] KINDS = {
        {"tv", "长河", "年代", "year"}, {"m", "星河", "年代", "year"},
        {"va", "欢乐", "明星", "act"}, {"ct", "星河少年", "年代", "year"}};
    private static final String[][] CATS = {{"剧情", "1"}, {"喜剧", "2"}};
    private static final String[][] YEARS = {{"2024", "2024"}, {"2023", "2023"}};
    private static final String[][] ACTS = {{"张三", "11"}, {"李四", "12"}};
    private static final String[][] AREAS = {{"内地", "10"}, {"香港", "20"}};
    /** The movie whose detail page has no play source. */
    public static final String NO_SOURCE = "/m/2024.html";

    private final String base;

    private StandInSite(HttpServer server) {
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the site on 127.0.0.1 at the port (0: any free port). */
    public static StandInSite start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInSite site = new StandInSite(server);
        server.createContext("/", site::handle);
        server.start();
        return site;
    }

    public String base() {
        return base;
    }

    /**
     * Writes &lt;storage&gt;/rc4.properties, pointing each cipher text that the app uses at this site;
     * the config host gets the prefix ("same" or "other").
     */
    public void writeSettings(File storage, String configPrefix) throws IOException {
        Properties settings = new Properties();
        settings.setProperty("DE3CDAD94FB02AA513A6FF42223549C3849FCEE51B51F0", base + "/" + configPrefix);
        settings.setProperty("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", base + "/list?kind=tv");
        settings.setProperty("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", base + "/list?kind=m");
        settings.setProperty("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", base + "/list?kind=va");
        settings.setProperty("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", base + "/list?kind=ct");
        settings.setProperty("0ACE0CE59A0BB2F1E8D675E0BE71EF3E4782913403C7", base);
        settings.setProperty("E3588729F57722E689BDB897270CC98D838E873395DC6E05536622972EF886C46FEF7228F2B0E73F297204312F", base + "/eps?site=");
        settings.setProperty("232042F965B07263618278A324E43233332E4AF6CCEC4E7E2F50D5F4127922C9E111AEAB9A63F3C37CDF32", base + "/va?id=");
        settings.setProperty("2BE13C60CF892CAD", base + "/");
        settings.setProperty("4316C7E1", base + "/");
        storage.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(storage, "rc4.properties"))) {
            settings.store(out, "cipher text = address on the stand-in site");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        byte[] body;
        String type = "text/html; charset=utf-8";
        if (path.matches("/(same|other)/phpi/raw/master/xianlu\\.js")) {
            body = text(config(path.startsWith("/same/") ? VERSION : "2.0"));
        } else if (path.equals("/list")) {
            body = text(list(query));
        } else if (path.matches("/(tv|m|va|ct)/\\d+\\.html")) {
            body = text(detail(path));
        } else if (path.equals("/eps")) {
            body = text(episodes(query.get("id"), query.get("site")));
        } else if (path.equals("/va")) {
            body = text(issues(query.get("id"), query.get("site")));
        } else if (path.startsWith("/play/")) {
            body = text("<html><body><img src=\"/img/still.png\"><video src=\"/stream/"
                    + path.substring(6).replace(".html", ".m3u8") + "\"></video></body></html>");
        } else if (path.startsWith("/stream/")) {
            // Every /stream/ address gets this same fixed one-segment playlist, whichever channel
            // or episode it names, where the real streams differ per channel and episode.
            body = text("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nsegment.ts\n#EXT-X-ENDLIST\n");
            type = "application/vnd.apple.mpegurl";
        } else if (path.startsWith("/img/")) {
            // Every /img/ address gets the same picture file, whichever title's number it names,
            // where the real site serves each title its own poster.
            body = Files.readAllBytes(Paths.get("stubs/standin/poster.png"));
            type = "image/png";
        } else if (path.equals("/files/update.apk")) {
            // The update file is 40000 bytes of the letter A under the package-archive type, not
            // an installable package like the one a real update address serves.
            body = new byte[40000];
            Arrays.fill(body, (byte) 'A');
            type = "application/vnd.android.package-archive";
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] text(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Every character outside ASCII as a \\uXXXX escape. */
    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return out.toString();
    }

    private String config(String version) {
        StringBuilder channels = new StringBuilder();
        String[] names = {"新闻频道", "体育频道", "电影频道"};
        for (int i = 0; i < names.length; i++) {
            channels.append("mc").append(escape(names[i])).append("////").append(base)
                    .append("/stream/channel").append(i + 1).append(".m3u8dz\n");
        }
        return "<version>" + version + "</version>\n<explain>" + escape("修复了已知问题，新增直播频道")
                + "</explain>\n<update>" + base + "/files/update.apk</update>\n////" + base
                + "/stream/live.m3u8dz\nkshq\n" + channels + "hqwc\n";
    }

    /** The catalogue's titles of one kind: {link, title, cat, second filter code, area}. */
    private static List<String[]> titles(int kind) {
        List<String[]> titles = new ArrayList<>();
        for (int i = 1; i <= TITLES; i++) {
            String[][] second = KINDS[kind][3].equals("act") ? ACTS : YEARS;
            titles.add(new String[] {"/" + KINDS[kind][0] + "/" + ((kind + 1) * 1000 + i) + ".html",
                KINDS[kind][1] + String.format("%02d", i), CATS[i % 2][1], second[i / 2 % 2][1], AREAS[i / 4 % 2][1]});
        }
        return titles;
    }

    private static int kind(String name) {
        for (int i = 0; i < KINDS.length; i++) {
            if (KINDS[i][0].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException(name);
    }

    private static String block(String name, String parameter, String[][] entries) {
        StringBuilder out = new StringBuilder("<dl><dt>" + name + "</dt><dd>");
        for (String[] entry : entries) {
            out.append("<a href=\"/list?").append(parameter).append('=').append(entry[1])
                    .append("\" target=\"_blank\" data-id=\"tab_").append(name).append('_')
                    .append(entry[0]).append("\">").append(entry[0]).append("</a>");
        }
        return out.append("<a data-id=\"tab_").append(name).append("_更多\">更多</a></dd></dl>\n").toString();
    }

    private String list(Map<String, String> query) {
        int kind = kind(query.get("kind"));
        String[] filters = {"cat", KINDS[kind][3], "area"};
        List<String[]> shown = new ArrayList<>();
        for (String[] title : titles(kind)) {
            boolean match = true;
            for (int f = 0; f < filters.length; f++) {
                String wanted = query.getOrDefault(filters[f], "all");
                match &= wanted.equals("all") || wanted.equals(title[f + 2]);
            }
            if (match) {
                shown.add(title);
            }
        }
        int page = Integer.parseInt(query.getOrDefault("pageno", "1"));
        StringBuilder out = new StringBuilder("<html><body>\n");
        out.append(block("类型", "cat", CATS));
        out.append(block(KINDS[kind][2], KINDS[kind][3], KINDS[kind][3].equals("act") ? ACTS : YEARS));
        out.append(block("地区", "area", AREAS));
        out.append("<p>安装360影视大全APP，免费观看</p><ul>\n");
        for (String[] title : shown.subList(Math.min((page - 1) * PAGE_SIZE, shown.size()),
                Math.min(page * PAGE_SIZE, shown.size()))) {
            out.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(title[0])
                    .append("\"><img src=\"").append(base).append("/img/").append(title[0].replaceAll("\\D", ""))
                    .append(".png\"><span class=\"s1\">").append(title[1]).append("</span></a></li>\n");
        }
        return out.append("</ul><a>加载更多</a></body></html>").toString();
    }

    private String detail(String link) {
        String kind = link.substring(1, link.indexOf('/', 1));
        String id = link.replaceAll("\\D", "");
        String title = titles(kind(kind)).get(Integer.parseInt(id) % 1000 - 1)[1];
        String people = kind.equals("va") ? "明星" : kind.equals("ct") ? "人物" : "演员";
        String right = kind.equals("tv") ? "s-top-right" : kind.equals("ct") ? "m-top-right" : "top-right";
        String area = kind.equals("ct") ? "<a href=\"#\" target=\"_blank\">日本</a>" : "内地";
        String sites = "[{\"cnsite\":\"站点A\",\"ensite\":\"a\"},{\"cnsite\":\"站点B\",\"ensite\":\"b\"}],";
        StringBuilder out = new StringBuilder("<html><body><div monitor-desc=\"大海报\"><img src=\"" + base
                + "/img/" + id + ".png\"></div><div class=\"" + right + "\">\n<h1>" + title + "</h1>\n");
        if (kind.equals("va")) {
            out.append("<p class=\"tag\">更新至第3期</p>\n<p><span>播出 ：</span>每周六</p>\n");
        }
        out.append("<p><span>类型 ：</span><a href=\"#\">剧情</a><a href=\"#\">喜剧</a></p>\n")
                .append("<p><span>年代 ：</span>2024</p>\n<p><span>地区 ：</span>").append(area).append("</p>\n")
                .append("<p><span>导演 ：</span><a href=\"#\">王导</a></p>\n<p><span>").append(people)
                .append(" ：</span><a href=\"#\">张三</a><a href=\"#\">李四</a></p>\n")
                .append("<div style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">").append(title)
                .append("的简介。<a href=\"#\" class=\"js-close btn\">收起</a></div>\n");
        if (kind.equals("tv")) {
            out.append("<script>var info = {id: '").append(id).append("', cat: '2', playsite:").append(sites)
                    .append("playtype: 1};</script>");
        } else if (kind.equals("ct")) {
            out.append("<script>var info = {id: '").append(id).append("', cat: '4', playsite:").append(sites)
                    .append("site: 1};</script>");
        } else if (kind.equals("va")) {
            out.append("<script>var info = {id : '").append(id).append("', isByTime : 1, site:'a'};</script>\n")
                    .append("<div class=\"now-site js-now-site\"><span class=\"btn\">站点A</span></div>");
        } else if (link.equals(NO_SOURCE)) {
            out.append("<p>无播放源</p>");
        } else {
            out.append("<div>站点排序<a data-daochu=\"to=a\" class=\"btn\" href=\"").append(base)
                    .append("/play/").append(id).append("-a-1.html\">站点A</a><a data-daochu=\"to=b\" class=\"btn\" href=\"")
                    .append(base).append("/play/").append(id).append("-b-1.html\">站点B(付费)</a>")
                    .append("<i style=\"visibility:hidden\"></i></div>");
        }
        return out.append("</body></html>").toString();
    }

    /** Site a answers in plain markup with 3 episodes; site b JSON-escaped, inside display:block … succ, with 2. */
    private String episodes(String id, String site) {
        StringBuilder items = new StringBuilder();
        for (int i = 1; i <= (site.equals("a") ? 3 : 2); i++) {
            items.append("<a data-num=\"第").append(i).append("集\" href=\"").append(base).append("/play/")
                    .append(id).append('-').append(site).append('-').append(i).append(".html\">").append(i).append("</a>");
        }
        if (site.equals("a")) {
            return "<div class=\"num-tab\">" + items + "</div>";
        }
        return "{\"data\":\"<div style=\\\"display:block\\\">"
                + items.toString().replace("\"", "\\\"").replace("/", "\\/") + "<\\/div>\",\"succ\":1}";
    }

    /** The /va answer: each issue's link, picture, title and hint, escaped as JSON text. */
    private String issues(String id, String site) {
        StringBuilder out = new StringBuilder("{\"html\":\"");
        for (int i = 1; i <= 3; i++) {
            out.append(("<a href='" + base + "/play/" + id + "-" + site + "-" + i + ".html' data-daochu=to=" + site
                    + " class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='"
                    + "https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='" + base + "/img/" + id
                    + ".png' alt='" + escape("第" + i + "期") + "'  /><span class='w-newfigure-hint'>"
                    + escape("12月" + i + "日") + "</span></div>").replace("/", "\\/"));
        }
        return out.append("\"}").toString();
    }
}
