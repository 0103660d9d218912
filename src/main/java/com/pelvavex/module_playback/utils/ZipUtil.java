/*
 * Extracts a zip archive into a directory through the utility library's unzipFile, and I/O
 * failures propagate to the caller.
 */
package com.pelvavex.module_playback.utils;

import com.blankj.utilcode.util.ZipUtils;

import java.io.IOException;

/**
 * 解压。
 */
public class ZipUtil {

    public void unZip(String zipFile, String destDir) throws IOException {
        ZipUtils.unzipFile(zipFile, destDir);
    }
}
