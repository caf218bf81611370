package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Runtime replacement (stubs/): 文本操作. Positions are 0-based; a text that is not found is -1. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece that stands between a left mark and the next right mark after it, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start, end));
            from = end + right.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between the two marks, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] pieces = 取指定文本(text, left, right);
        return pieces.length == 0 ? "" : pieces[0];
    }

    /** The parts between the separators; empty parts at the end are dropped, and "" has none. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator));
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(length, text.length()));
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, Math.min(start + length, text.length()));
    }
}
