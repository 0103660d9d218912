/*
 * Stateless static helpers for the cache module. Several methods map a file suffix or a numeric
 * lesson-type code to a drawable id or display label. Two methods extract RAR and ZIP archives
 * into a directory, first checking through isInsideDir that each entry's path resolves inside that
 * directory. DeleteFile removes a file or directory tree. The remaining methods turn a lesson
 * bean's fields into a short display string.
 */
package com.pelvavex.cache.utils;

import android.text.TextUtils;

import com.pelvavex.cache.R;
import com.pelvavex.cache.bean.CourseMuluLessonsBean;

import de.innosystec.unrar.Archive;
import de.innosystec.unrar.NativeStorage;
import de.innosystec.unrar.rarfile.FileHeader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import net.lingala.zip4j.core.ZipFile;

public class MaterialUtil {
    /**
     * 资料大图标
     */
    public static int getMaterialTypeBigIcon(String suffix) {
        // Null or empty falls back to the unknown icon. Matching is case-sensitive, so "PDF" also
        // gets the unknown icon.
        if (TextUtils.isEmpty(suffix)) {
            return R.drawable.module_cache_icon_file_unknow;
        }
        if (suffix.equals("html")) {
            return R.drawable.module_cache_icon_file_html;
        } else if (suffix.equals("jpg")) {
            return R.drawable.module_cache_icon_file_jpg;
        } else if (suffix.equals("log")) {
            return R.drawable.module_cache_icon_file_log;
        } else if (suffix.equals("pdf")) {
            return R.drawable.module_cache_icon_file_pdf;
        } else if (suffix.equals("ppt")) {
            return R.drawable.module_cache_icon_file_ppt;
        } else if (suffix.equals("txt")) {
            return R.drawable.module_cache_icon_file_txt;
        } else if (suffix.equals("doc") || suffix.equals("docx")) {
            return R.drawable.module_cache_icon_file_word;
        } else if (suffix.equals("rar") || suffix.equals("zip")) {
            return R.drawable.module_cache_icon_file_rar;
        } else {
            return R.drawable.module_cache_icon_file_unknow;
        }
    }

    public static int getMaterialTypeSmallIcon(String suffix) {
        // Unlike the big-icon variant there is no empty check, so a null suffix throws
        // NullPointerException.
        if (suffix.equals("html")) {
            return R.drawable.module_cache_ziliao_small_html;
        } else if (suffix.equals("jpg")) {
            return R.drawable.module_cache_ziliao_small_jpg;
        } else if (suffix.equals("log")) {
            return R.drawable.module_cache_ziliao_small_log;
        } else if (suffix.equals("pdf")) {
            return R.drawable.module_cache_ziliao_small_pdf;
        } else if (suffix.equals("ppt")) {
            return R.drawable.module_cache_ziliao_small_ppt;
        } else if (suffix.equals("txt")) {
            return R.drawable.module_cache_ziliao_small_txt;
        } else if (suffix.equals("doc") || suffix.equals("docx")) {
            return R.drawable.module_cache_ziliao_small_word;
        } else if (suffix.equals("rar") || suffix.equals("zip")) {
            return R.drawable.module_cache_ziliao_small_yasuobao;
        } else {
            return R.drawable.module_cache_ziliao_small_moren;
        }
    }

    /**
     * Returns true after the loop even if some entries were skipped, and false if any step throws,
     * including a failure part way through with earlier files already written.
     */
    public static boolean jieyaRarWenjian(File inputFile, String path) {
        Archive rarFile = null;
        try {
            rarFile = new Archive(new NativeStorage(inputFile));
            File baseDir = new File(path + "/");
            FileHeader fh;
            int count = rarFile.getFileHeaders().size();//压缩文件中的文件数目
            for (int i = 0; i < rarFile.getFileHeaders().size(); i++) {
                fh = rarFile.getFileHeaders().get(i);
                File out = null;
                String fileName = null;
                // Unicode headers carry a separate wide-character name, which is used instead of
                // the plain name string.
                if (fh.isUnicode()) {//判断是否为unicode编码,若是则输出文件名的unicode编码
                    fileName = fh.getFileNameW().trim();
                } else {
                    fileName = fh.getFileNameString().trim();
                }
                // Turns Windows-style separators into nested paths, e.g. "docs\a.txt" becomes
                // "docs/a.txt" under path.
                fileName = fileName.replaceAll("\\\\", "/");
                out = new File(path + "/" + fileName);
                // An entry that resolves outside path, such as "../x.txt", is skipped and
                // extraction continues with the rest.
                if (!isInsideDir(baseDir, out)) {
                    continue;
                }
                // Directory entries only create folders. A file entry whose target already exists
                // is not overwritten.
                if (fh.isDirectory()) {//如果是文件目录
                    out.mkdirs();
                } else if (!out.exists()) {
                    //判断上级目录是否存在
                    File parentDir = out.getParentFile();
                    if (parentDir != null && !parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    // The stream is closed even if extraction throws, and the exception then ends
                    // the whole loop with false.
                    FileOutputStream rawWrite = new FileOutputStream(out);
                    try {
                        rarFile.extractFile(fh, rawWrite);
                    } finally {
                        rawWrite.close();
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The archive is closed on success and failure alike; a close error is only printed.
            if (rarFile != null) {
                try {
                    rarFile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Canonical paths resolve ".." and symlinks before comparing. The appended separator stops
     * prefix tricks: base /data/out becomes "/data/out/", so target /data/out2/a does not match.
     * The second clause accepts the target being the base directory itself.
     */
    private static boolean isInsideDir(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return targetPath.startsWith(basePath) || (targetPath + File.separator).equals(basePath);
    }

    /**
     * Unlike the RAR path this is all-or-nothing: every entry is checked first, and a single entry
     * outside path returns false before anything is extracted.
     */
    public static boolean jieyaZipWenjian(File inputFile, String path) {
        try {
            ZipFile zipFile = new ZipFile(inputFile.getAbsolutePath());
            // Entry names are decoded as GBK.
            zipFile.setFileNameCharset("GBK");
            File baseDir = new File(path + "/");
            for (Object header : zipFile.getFileHeaders()) {
                net.lingala.zip4j.model.FileHeader zh = (net.lingala.zip4j.model.FileHeader) header;
                if (!isInsideDir(baseDir, new File(path + "/" + zh.getFileName()))) {
                    return false;
                }
            }
            zipFile.extractAll(path);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Recursive, depth-first. Each delete result is ignored, so a failure leaves the remains in
     * place without error. When listFiles returns null or an empty array, the directory itself is
     * deleted directly.
     */
    public static void DeleteFile(String filePath) {
        File file = new File(filePath);
        if (TextUtils.isEmpty(filePath) || !file.exists()) {
            return;
        } else if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            File files[] = file.listFiles();
            if (files == null || files.length == 0) {
                file.delete();
                return;
            }
            for (int i = 0; i < files.length; i++) {
                DeleteFile(files[i].getAbsolutePath());
            }
            file.delete();
        }
    }

    public static int getLessonTypeIcon(String lesson_type) {
        if(!TextUtils.isEmpty(lesson_type)){

            // A non-numeric code throws NumberFormatException. Types 3 and 8 share the exercise
            // icon, and any unlisted code returns 0, which is not a drawable id.
            switch (Integer.parseInt(lesson_type)) {
                case 1:
                    return R.drawable.module_cache_icon_lesson_video;
                case 2:
                    return R.drawable.module_cache_icon_lesson_live;
                case 8:
                    return R.drawable.module_cache_icon_lesson_exercises;
                case 3:
                    return R.drawable.module_cache_icon_lesson_exercises;
                case 7:
                    return R.drawable.module_cache_icon_lesson_article;
                case 9:
                    return R.drawable.module_cache_icon_lesson_file;
            }
        }
        return 0;
    }

    public static String getLessonTypeName(String lesson_type, String live_state) {
        String name = "";
        // No empty check here, so a null or empty lesson_type throws. Unlisted codes return "".
        switch (Integer.parseInt(lesson_type)) {
            case 1:
                name = "视频";
                break;
            case 2:
                // A live_state of "0" gives the live label. Any other value, null included, gives
                // the replay label.
                if (TextUtils.equals("0", live_state)) {
                    name = "直播";
                } else {
                    name = "回放";
                }
                break;
            case 8:
                name = "组卷";
                break;
            case 3:
                name = "试卷";
                break;
            case 7:
                name = "文章";
                break;
            case 9:
                name = "资料";
                break;
        }
        return name;
    }

    public static String getKechengshijian(CourseMuluLessonsBean couserMuluLessonBean) {
        String kechengshijian = "";
        if (!TextUtils.isEmpty(couserMuluLessonBean.getLesson_type())) {
            switch (Integer.parseInt(couserMuluLessonBean.getLesson_type())) {
                case 1:
                    if (!TextUtils.isEmpty(couserMuluLessonBean.getVideo_length())) {
                        kechengshijian = couserMuluLessonBean.getVideo_length();
                    }
                    break;
                case 2:
                    // The digits-only check guards parseLong. The value is taken as seconds and
                    // multiplied by 1000 for milliseconds. Otherwise a fixed label is used.
                    if (!TextUtils.isEmpty(couserMuluLessonBean.getLive_start_time()) && TextUtils.isDigitsOnly(couserMuluLessonBean.getLive_start_time())) {
                        kechengshijian = DateUtils.getDateToString2(Long.parseLong(couserMuluLessonBean.getLive_start_time()) * 1000);
                    } else {
                        kechengshijian = "19课堂";
                    }
                    break;
                case 9:
                    // Size uses integer division. For 3,500,000: it is above 1,048,576, and
                    // 3500000/1024/1024 gives "3M". For 500,000 the result is 500000/1024 =
                    // "488K". Exactly 1,048,576 is not greater, so it gives "1024K". Below 1024 it
                    // gives "0K". A null or non-numeric size throws.
                    if (Integer.parseInt(couserMuluLessonBean.getMaterial_size()) > 1024 * 1024) {
                        kechengshijian = Integer.parseInt(couserMuluLessonBean.getMaterial_size()) / 1024 / 1024 + "M";
                    } else {
                        kechengshijian = Integer.parseInt(couserMuluLessonBean.getMaterial_size()) / 1024 + "K";
                    }
                    break;
            }
        }

        return kechengshijian;
    }

    public static String getLastLearnLessonshijian(CourseMuluLessonsBean couserMuluLessonBean, String lesson_type) {
        String kechengshijian = "";
        // Same cases as getKechengshijian but with none of its guards. A video length may come
        // back null, and the live time goes through changeTimeFormat as a raw string. Unlisted
        // types give "".
        switch (Integer.parseInt(lesson_type)) {
            case 1:
                kechengshijian = couserMuluLessonBean.getVideo_length();
                break;
            case 2:
                kechengshijian = DateUtils.changeTimeFormat(couserMuluLessonBean.getLive_start_time());
                break;
            case 9:
                if (Integer.parseInt(couserMuluLessonBean.getMaterial_size()) > 1024 * 1024) {
                    kechengshijian = Integer.parseInt(couserMuluLessonBean.getMaterial_size()) / 1024 / 1024 + "M";
                } else {
                    kechengshijian = Integer.parseInt(couserMuluLessonBean.getMaterial_size()) / 1024 + "K";
                }
                break;
        }
        return kechengshijian;
    }
}
