/*
 * Rewrites a local playlist in place so that every http segment URL points at the chosen line's
 * host, using ip instead whenever ip is non-empty.
 */
package com.pelvavex.module_playback.utils;

import android.app.Activity;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * 换线路: 把本地播放列表里各分片地址的主机换成所选线路的主机 (给了 ip 时用 ip)。
 */
public class RouteUtils {

    public static void routeHost(Activity activity, String m3u8Path, String host, String ip, String unused) {
        String target = TextUtils.isEmpty(ip) ? host : ip;
        try {
            List<String> lines = Files.readAllLines(new File(m3u8Path).toPath(), StandardCharsets.UTF_8);
            StringBuilder out = new StringBuilder();
            for (String line : lines) {
                if (line.startsWith("http://") && line.indexOf('/', 7) > 0) {
                    line = "http://" + target + line.substring(line.indexOf('/', 7));
                }
                // Every line, including the last, is written back with a trailing newline.
                out.append(line).append('\n');
            }
            Files.write(new File(m3u8Path).toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
