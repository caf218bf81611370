package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runtime replacement (stubs/): 正则表达式, one expression and one match run at a time. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        pattern = Pattern.compile(expression, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE)
                | (multiLine ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** Group n of the current match, numbered from 1; a group that took part in nothing is "". */
    public static String 取子匹配文本(int group) {
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}
