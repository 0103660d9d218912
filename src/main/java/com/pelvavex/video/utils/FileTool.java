package com.pelvavex.video.utils;

import java.io.File;
import java.util.ArrayList;

/**
 * 离线播放出错时收集的本地文件信息
 */
public class FileTool {

    /** "yes" when the playlist exists and can be read, otherwise "no". */
    public static String getm3u8Files(String path) {
        File file = new File(path);
        return file.isFile() && file.canRead() ? "yes" : "no";
    }

    /** Names of the files (not folders) in dir. */
    public static ArrayList<String> getFiles(String dir) {
        return list(dir, null);
    }

    /** Names of the .zg segments in dir. */
    public static ArrayList<String> getzgFiles(String dir) {
        return list(dir, ".zg");
    }

    private static ArrayList<String> list(String dir, String suffix) {
        ArrayList<String> names = new ArrayList<>();
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && (suffix == null || f.getName().endsWith(suffix))) {
                    names.add(f.getName());
                }
            }
        }
        return names;
    }
}
