/*
 * Measures storage space with StatFs, deletes directory trees, checks whether external storage is
 * mounted and formats millisecond durations as mm:ss. Each size method builds its own StatFs and
 * multiplies the block size by a block count, so nothing is cached between calls. delAllFile and
 * delFolder call each other: delAllFile empties a directory and delFolder removes it once it is
 * empty. getSDPath asks the StorageManager for its volume paths through reflection and falls back
 * to the external storage root.
 */
package com.pelvavex.downloadvideo.util;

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
    //获取sdcard的已使用空间
    public static long getSD_UsedSize(Context context) {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = stat.getBlockSize();//获得每个磁盘块的大小，单位为字节
        long blokCount = stat.getBlockCount();//所有的磁盘块数量
        long available = stat.getAvailableBlocks();//可使用的磁盘块数量
        // Used blocks are total minus available. For example, 1000 blocks with 400 available and
        // 4096-byte blocks gives 600 × 4096 = 2,457,600 bytes.
        long unavailable = blokCount - available;
        long size = blockSize * unavailable;//已使用的空间
        return size;
    }

    //获取接存储情况，即总空间
    public static long getSD_TotalSize(Context context) {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = stat.getBlockSize();//获得每个磁盘块的大小，单位为字节
        long blokCount = stat.getBlockCount();//所有的磁盘块数量
        long size = blokCount * blockSize;//内存总大小
        return size;
    }

    //获取可用空间
    public static long getSD_AvailableSize(Context context) {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSize = stat.getBlockSize();//获得每个磁盘块的大小，单位为字节
        long available = stat.getAvailableBlocks();//可使用的磁盘块数量
        long size = blockSize * available; //可用空间
        return size;
    }

    // 获取数据目录的可用空间，以下方法要求 API 18 以上
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static String getSD_AvailableSize1(Context context) {
        // Unlike the other size methods, this one measures the data directory rather than external
        // storage, uses the long getters, and returns text such as a size in MB or GB instead of a
        // byte count.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = statFs.getBlockSizeLong();
        long availableBlocksLong = statFs.getAvailableBlocksLong();//获取可用的block数量
        return Formatter.formatFileSize(context, blockSize * availableBlocksLong);//以M，G为单位标识
    }

    /**
     * 获取手机扩展卡路径
     */
    public static String getSDPath(Context context) {
        StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        String[] paths = new String[0];//全部路径
        String storage_path = Environment.getExternalStorageDirectory().getAbsolutePath();//机身内存
        try {
            // getVolumePaths is found by reflection. If it is missing or the call throws, the
            // stack trace is printed and paths stays the empty array, so the external storage root
            // is returned.
            Method getPaths = sm.getClass().getMethod("getVolumePaths");
             paths = (String[]) getPaths.invoke(sm);//获取全部路径
            for (int i=0;i<paths.length;i++){
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (paths.length>0){
            // The first volume path wins whenever at least one exists.
            return paths[0];
        }else {
            return storage_path;
        }
    }

    /***
     * 删除文件夹
     */
    public static void delFolder(String folderPath) {
        // Any exception is caught and printed, so a failed deletion never reaches the caller.
        try {
            File myFilePath = new File(folderPath);
            delAllFile(folderPath); //删除完里面所有内容
            // A directory can only be deleted once it is empty, so its contents are cleared first.
            // The boolean result is ignored.
            myFilePath.delete(); //删除空文件夹
        } catch (Exception e) {
            System.out.println("删除文件夹操作出错");
            e.printStackTrace();
        }
    }

    /***
     * 删除指定文件夹下所有文件
     *
     * @param path
     *            文件夹完整绝对路径
     */
    public static void delAllFile(String path) {
        File file = new File(path);
        // A missing path or a plain file returns without any change; only directories are emptied.
        if (!file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            return;
        }
        String[] tempList = file.list();
        File temp = null;
        for (int i = 0; i < tempList.length; i++) {
            // Avoids a doubled separator when the given path already ends with one.
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempList[i]);
            } else {
                temp = new File(path + File.separator + tempList[i]);
            }
            if (temp.isFile()) {
                temp.delete();
            }
            if (temp.isDirectory()) {
                // A subdirectory is emptied here and then passed to delFolder, which calls
                // delAllFile on it again (finding it empty) before deleting it.
                delAllFile(path + "/" + tempList[i]);// 先删除文件夹里面的文件
                delFolder(path + "/" + tempList[i]);// 再删除空文件夹
            }
        }
    }

    public  static boolean  getSDState(){
        boolean is_sd = false;
        // True only for the MEDIA_MOUNTED state, so a read-only mount counts as false.
        if (Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED)) { // 判断sd卡是否存在
            is_sd  =  true;
        } else {
            is_sd  =  false;
        }
        return is_sd;
    }

    /**
     * 毫秒时长转换成 mm:ss 字符串
     */
    public static String format(long ms) {
        // 125000 ms gives minute 2 and second 5, which formats as "02:05". Minutes are not capped,
        // so 3,600,000 ms gives "60:00", and leftover milliseconds are dropped.
        long minute = ms / (60 * 1000);
        long second = (ms - minute * 60 * 1000) / (1000);
        return (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }
}
