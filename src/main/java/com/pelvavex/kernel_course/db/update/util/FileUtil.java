/*
 * Copies and deletes files by path.
 */
package com.pelvavex.kernel_course.db.update.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 升级时备份与恢复数据库文件
 */
public class FileUtil {

    public static void copySingleFile(String src, String dst) throws IOException {
        // Try-with-resources closes both streams even when a read or write fails; dst is created
        // or overwritten, and the loop copies 8192-byte chunks until read returns -1.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
    }

    public static void deleteFile(String path) {
        if (path != null) {
            // The result of delete is ignored, so a file that is missing or cannot be deleted goes
            // unreported.
            new File(path).delete();
        }
    }
}
