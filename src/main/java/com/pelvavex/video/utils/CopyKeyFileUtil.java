/*
 * Moves a downloaded lesson from a per-user folder on external storage into the same relative path
 * under the app's internal files directory, skipping top-level .zg segment files. copykeyFolder
 * sorts each entry by name and hands it to copyFolder or to one of the two copyFile overloads.
 * Each helper deletes its source after copying. The rewritten playlist points its segment lines
 * back at the external folder and its key lines at numbered local key names.
 */
package com.pelvavex.video.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;

public class CopyKeyFileUtil {
    public static void copykeyFolder(Context context, DownEntityGen downEntity) {
        // Returns early when either argument is null, or when the entity's recorded m3u8 path
        // already lies inside the internal files directory, so such a playlist is not moved again.
        if (context == null ||downEntity == null ) {
            return;
        }
        if (!TextUtils.isEmpty(downEntity.getM3u8Path())&&downEntity.getM3u8Path().contains(context.getFilesDir().getAbsolutePath())) {
            return;
        }

        String folderPath = PathUtils.getExternalStoragePath() + "/offcnitc/ujiuyewx/" + AccountUtil.getUserName() + "/DownLoad";

        // The id and class id are concatenated with no separator to name the download folder, both
        // in the source and in the internal target.
        String levelsixPath = downEntity.getId() + downEntity.getClassId();
        String totalPath = folderPath + "/" + levelsixPath;

        //遍历，跳过 .zg 分片，只拷贝子文件夹、m3u8 和密钥文件
        File file = new File(totalPath);
        File[] childFiles = file.listFiles();
        File singleFile;
        String targetPathSuffix;
        if (childFiles != null) {
            for (int i = 0; i < childFiles.length; i++) {
                singleFile = childFiles[i];
                // The ".zg" test comes first, so a name containing ".zg" is skipped even if it
                // also contains ".m3u8" or "keys". Files that match none of the three cases are
                // left untouched.
                if (singleFile.getName().contains(".zg")) {
                    continue;
                } else if (singleFile.isDirectory()) {
                    // The target mirrors the source layout:
                    // filesDir/<user>/DownLoad/<id+classId>/<entry name>.
                    targetPathSuffix = Utils.getApp().getFilesDir().getAbsolutePath()
                            + "/" + AccountUtil.getUserName() + "/DownLoad/" + levelsixPath + "/" + singleFile.getName();
                    copyFolder(singleFile.getAbsolutePath(), targetPathSuffix);
                } else {
                    targetPathSuffix = Utils.getApp().getFilesDir().getAbsolutePath()
                            + "/" + AccountUtil.getUserName() + "/DownLoad/" + levelsixPath + "/" + singleFile.getName();
                    if (singleFile.getName().contains(".m3u8")) {
                        copyFile(singleFile.getAbsolutePath(), targetPathSuffix, levelsixPath);
                    } else if (singleFile.getName().contains("keys")) {
                        copyFile(singleFile.getAbsolutePath(), targetPathSuffix);
                    } else {
                        continue;
                    }

                }
            }
        }

    }

    /**
     * 复制整个文件夹内容
     *
     * @param oldPath String 原文件路径 如：c:/fqf
     * @param newPath String 复制后路径 如：f:/fqf/ff
     */
    private static void copyFolder(String oldPath, String newPath) {

        try {
            (new File(newPath)).mkdirs(); //如果文件夹不存在 则建立新文件夹
            File oldDir = new File(oldPath);
            if (!oldDir.exists()) {

                return;
            }
            // If oldPath cannot be listed, list() yields null, and the resulting exception is
            // caught and logged below.
            String[] file = oldDir.list();
            File temp = null;
            for (int i = 0; i < file.length; i++) {
                if (oldPath.endsWith(File.separator)) {
                    temp = new File(oldPath + file[i]);
                } else {
                    temp = new File(oldPath + File.separator + file[i]);
                }

                if (temp.isFile()) {
                    try (FileInputStream input = new FileInputStream(temp);
                         FileOutputStream output = new FileOutputStream(newPath + "/" +
                            temp.getName())) {
                    // Files are streamed in 5 KB chunks, and subdirectories recurse with the same
                    // copy-then-clear behaviour.
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                    }
                }
                if (temp.isDirectory()) {//如果是子文件夹
                    copyFolder(oldPath + "/" + file[i], newPath + "/" + file[i]);
                }
                Log.e("SD卡管理", "复制整个文件夹内容操作成功");
            }
            // Empties the source directory once all entries are copied, but keeps the directory
            // itself. This step runs only if no copy threw.
            FileUtils.deleteAllInDir(oldPath);

        } catch (Exception e) {
            Log.e("SD卡管理", "复制整个文件夹内容操作出错");
            e.printStackTrace();

        }

    }

    // 复制单个文件，srcFile为原文件路径,desFile为复制后文件路径
    private static void copyFile(String srcFile, String desFile) {

        // Parent folders of the target are created first so that the output stream can open.
        File desF = new File(desFile);
        if (!desF.exists()) {
            desF.getParentFile().mkdirs();
        }

        try {
            File src = new File(srcFile);
            if (src.exists()) {
                try (InputStream is = new FileInputStream(srcFile);
                     FileOutputStream fos = new FileOutputStream(desFile)) {
                byte b[] = new byte[1024];
                int temp;
                int total = 0;
                while (-1 != (temp = is.read(b))) {
                    total += temp;
                    System.out.println(total); //已读取的大小
                    fos.write(b, 0, temp);
                }
                is.close();
                fos.close();
                }
                // The source is removed only after its copy completes. A missing source leaves
                // nothing written.
                src.delete();
            }
        } catch (Exception e) {
            System.out.println("复制单个文件操作出错");
            e.printStackTrace();

        }
    }
    /**
     * Rewrites an m3u8 playlist line by line while copying it, then deletes the original.
     */
    private static void copyFile(String srcFile, String desFile, String levelsixPath) {

        File desF = new File(desFile);
        if (!desF.exists()) {
            desF.getParentFile().mkdirs();
        }

        try {
            File src = new File(srcFile);
            // The whole file is read into one array sized by its length, then decoded and split on
            // "\n".
            byte readByte[] = new byte[(int) src.length()]; //读取的字节数组
            try (FileInputStream is = new FileInputStream(src.getAbsolutePath())) {
            is.read(readByte);
            is.close();
            }
            String[] strArray = new String(readByte).split("\n");
            BufferedWriter bro = new BufferedWriter(new FileWriter(new File(desFile)));
            String absoluteUrl;
            String name;
            for (int i = 0, keyIndex = 1; i < strArray.length; i++) {
                if (strArray[i].contains("URI")) {
                    int begin = strArray[i].indexOf("\"");
                    int end = strArray[i].lastIndexOf("\"");
                    String oldUrl = strArray[i].substring(begin + 1, end);
                    absoluteUrl = Uri.parse(keyIndex + ".keys").toString();
                    strArray[i] = strArray[i].replace(oldUrl, absoluteUrl);
                    keyIndex++;
                }
                if (strArray[i].contains(".zg")) {
                    String oldUrl = strArray[i];
                    int begin = oldUrl.lastIndexOf("/");
                    name = oldUrl.substring(begin + 1);
                    absoluteUrl = Uri.parse(PathUtils.getExternalStoragePath()
                            + "/offcnitc/ujiuyewx/" + AccountUtil.getUserName() + "/DownLoad/" + levelsixPath + "/" + name).toString();
                    strArray[i] = absoluteUrl;
                }
                bro.write(strArray[i]);
                // Lines are rejoined with the platform line separator, not necessarily the
                // original "\n".
                bro.newLine();
            }
            bro.close();
            src.delete();
        } catch (Exception e) {
            System.out.println("复制单个文件操作出错");
            e.printStackTrace();

        }
    }

}
