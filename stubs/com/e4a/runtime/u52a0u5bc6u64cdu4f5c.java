package com.e4a.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Runtime replacement (stubs/), a stand-in for RC4 decryption. The app's cipher texts hide its
 * own server addresses; the stand-in decodes none. It looks the cipher text up in the settings
 * file &lt;storage card&gt;/rc4.properties ("cipher text = value"), which points each address at this
 * machine. An unknown cipher text, or no settings file, gives "".
 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String cipherText, String key) {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(u5b58u50a8u5361u7c7b.取存储卡路径() + "/rc4.properties")) {
            settings.load(in);
        } catch (IOException e) {
            return "";
        }
        return settings.getProperty(cipherText, "");
    }
}
