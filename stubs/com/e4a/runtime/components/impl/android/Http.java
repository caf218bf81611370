package com.e4a.runtime.components.impl.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.IntConsumer;

/** Runtime replacement (stubs/): the HTTP GET that the fetching components share. */
public final class Http {
    private Http() {
    }

    /**
     * Copies the body of the answer to out, telling progress in percent (-1 while the length is
     * unknown). An answer that is not 2xx, or none, is an IOException. A userAgent of "" keeps
     * the default.
     */
    public static void copy(String address, String userAgent, OutputStream out, IntConsumer progress)
            throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (!userAgent.isEmpty()) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        long length = connection.getContentLengthLong();
        long done = 0;
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                progress.accept(length > 0 ? (int) (done * 100 / length) : -1);
            }
        }
    }

    public static byte[] read(String address, String userAgent) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(address, userAgent, out, percent -> { });
        return out.toByteArray();
    }
}
