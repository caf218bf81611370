package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** Runtime replacement (stubs/): 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建文件(String path) {
        try {
            return new File(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in the given charset, or "" when it cannot be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    /** Replaces the file's content with the text in the given charset. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            Files.write(new File(path).toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
