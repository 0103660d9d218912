/*
 * Packs the files listed in a directory into one zip file, turning a false result from the zip
 * library into an IOException that names the directory.
 */
package com.pelvavex.downloadvideo.util;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ZipUtils;

import java.io.IOException;

/**
 * 把目录下的文件打成一个 zip（文件放在 zip 根目录）
 */
public class ZipUtil {

    public void zip(String dir, String zipFile) throws IOException {
        if (!ZipUtils.zipFiles(FileUtils.listFilesInDir(dir), FileUtils.getFileByPath(zipFile))) {
            throw new IOException("zip failed: " + dir);
        }
    }
}
