/*
 * Reads local playlist files: one helper reports whether a path exists, and the other collects its
 * segment lines in file order.
 */
package com.pelvavex.module_playback.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 本地播放列表。
 */
public class File_Tool {

    /** 文件存在时为 "yes", 否则 "no"。 */
    public static String getm3u8Files(String path) {
        // Only existence is checked, so a directory at the path also gives "yes".
        return new File(path).exists() ? "yes" : "no";
    }

    /** 播放列表中的分片 (非 # 开头的行)。 */
    public static ArrayList<String> M3u8(String path) {
        ArrayList<String> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Blank lines and tag lines are skipped; the "#" test runs on the untrimmed line,
                // so a tag with leading spaces is kept as a segment.
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    list.add(line.trim());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }
}
