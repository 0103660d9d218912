/*
 * Reports storage sizes through StatFs on external storage and the data directory, finds the first
 * storage-volume path by reflection, and deletes folder trees recursively. It also checks whether
 * external storage is mounted and formats milliseconds as mm:ss. The methods do not depend on one
 * another, except that delFolder and delAllFile call each other to empty and then remove nested
 * directories.
 */
package com.pelvavex.livingroom.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.text.format.Formatter;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MemoryUtil {
    /**
     * 获取SD卡使用的空间
     *
     * @param context
     * @return
     */
    public static long getSD_UsedSize(Context context) {
        //得到SD卡路径
        File sd_path = Environment.getExternalStorageDirectory();
        // Used bytes are total blocks times block size minus available blocks times block size.
        // With 4096-byte blocks, 1000 total and 250 available, that is 4,096,000 - 1,024,000 =
        // 3,072,000 bytes.
        StatFs f = new StatFs(sd_path.getPath());
        long blockSize = f.getBlockSize();

        // 获取所有数据块数
        long allBlocks = f.getBlockCount();

        //可用块数
        long avaialbeBlocks = f.getAvailableBlocks();
        return allBlocks * blockSize - avaialbeBlocks * blockSize;
    }

    /**
     * 获取SD卡总容量
     *
     * @param context
     * @return
     */
    public static long getSD_TotalSize(Context context) {
        //得到SD卡路径
        File sd_path = Environment.getExternalStorageDirectory();
        StatFs f = new StatFs(sd_path.getPath());
        long blockSize = f.getBlockSize();
        long allBlocks = f.getBlockCount();
        //总容量
        long s = blockSize * allBlocks;
        return s;
    }

    /**
     * 获取SD卡可用容量
     *
     * @return
     */
    public static long getSD_AvailableSize(Context context) {
        //得到SD卡路径
        File sd_path = Environment.getExternalStorageDirectory();
        StatFs f = new StatFs(sd_path.getPath());
        long blockSize = f.getBlockSize();
        long availableBlocks = f.getAvailableBlocks();
        // Counts only the blocks StatFs reports as available to applications, in bytes.
        return blockSize * availableBlocks;
    }

    /**
     * 获取数据目录可用容量（格式化后的文本）
     *
     * @return
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static String getSD_AvailableSize1(Context context) {
        //得到数据目录路径
        File sd_path = Environment.getDataDirectory();
        StatFs f = new StatFs(sd_path.getPath());
        // The long-returning StatFs getters need API 18, hence the annotation. The result is
        // human-readable text rather than a byte count.
        return Formatter.formatFileSize(context, f.getAvailableBlocksLong() * f.getBlockSizeLong());
    }

    /**
     * 获取第一个存储卷的路径
     *
     * @param context 上下文
     * @return 第一个存储卷的路径，取不到时为外部存储目录或空字符串
     */
    public static String getSDPath(Context context) {
        String sdDir = "";
        StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        Method getPaths;
        String[] paths = new String[0];
        try {
            // getVolumePaths is looked up by name on the StorageManager, and its first entry is
            // returned when present. Only NoSuchMethodException sets the external-storage
            // fallback; the other failures leave an empty string when no paths were read.
            getPaths =   sm.getClass().getMethod("getVolumePaths");
            paths = (String[])getPaths.invoke(sm);
            for (int i = 0; i < paths.length; i++) {
            }


        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            sdDir = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        if (paths.length > 0){
            return paths[0];
        }
        return sdDir;
    }
    /**
     * 删除文件夹
     *
     * @param folderPath 文件夹完整绝对路径
     */
    public static void delFolder(String folderPath) {
        try {
            // The contents are removed first because File.delete removes a directory only when it
            // is empty. delete's return values are not checked.
            delAllFile(folderPath); //删除完里面所有内容
            File myFilePath = new File(folderPath);
            myFilePath.delete(); //删除空文件夹

        } catch (Exception e) {
            System.out.println("删除文件夹操作出错");
            e.printStackTrace();

        }
    }

    /**
     * 删除指定文件夹下所有文件
     *
     * @param path 文件夹完整绝对路径
     */
    public static void delAllFile(String path) {
        File file = new File(path);
        // A missing path or a plain file is left untouched.
        if (!file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            return;
        }
        String[] tempList = file.list();
        File temp =  null;
        for (int i = 0; i < tempList.length; i++) {
            // A separator is inserted only when the path lacks a trailing one.
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempList[i]);
            } else {
                temp = new File(path + File.separator + tempList[i]);
            }
            if (temp.isFile()) {
                temp.delete();
            }
            if (temp.isDirectory()) {
                // A subdirectory is emptied and then removed. delFolder empties it again, a second
                // pass over a folder that is already empty.
                delAllFile(path + "/" + tempList[i]);//先删除文件夹里面的文件
                delFolder(path + "/" + tempList[i]);//再删除空文件夹
            }
        }
    }
    /**
     * 判断SD卡是否存在
     *
     * @return
     */
    public static boolean getSDState() {
        // Returns true only for MEDIA_MOUNTED, so a read-only mount counts as absent.
        boolean sdCardExist = Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
        if (!sdCardExist) {
            return false;
        } else {
            return true;
        }
    }

    public static String format(long millis) {
        // Minutes are unbounded and seconds run 0 to 59, both padded to two digits, with leftover
        // milliseconds dropped. 125000 ms gives 2 min and 5 s, "02:05"; 6,000,000 ms gives
        // "100:00".
        long min = millis / 60000;
        long sec = (millis - (min * 60000)) / 1000;
        return  (min < 10 ? "0" + min : min + "") + ":" + (sec < 10 ? "0" + sec : sec);

    }
}
