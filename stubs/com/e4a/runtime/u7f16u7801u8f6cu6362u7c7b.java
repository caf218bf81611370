package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runtime replacement (stubs/): 编码转换类. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns every \\uXXXX escape in the text into its character; the rest stays as it is. */
    public static String UCS2解码(String text) {
        Matcher matcher = ESCAPE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(out, Matcher.quoteReplacement(
                    String.valueOf((char) Integer.parseInt(matcher.group(1), 16))));
        }
        return matcher.appendTail(out).toString();
    }
}
