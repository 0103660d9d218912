package com.pelvavex.cache.utils;

import android.content.Intent;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.Locale;

/**
 * 用其他应用打开资料文件
 */
public class OpenMaterialTools {

    /** An ACTION_VIEW intent for the file, by a content URI that the other app may read, typed by its extension ("*&#47;*" when unknown). */
    public static Intent openFile(String path) {
        File file = new File(path);
        String name = file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(FileProvider.getUriForFile(Utils.getApp(), Utils.getApp().getPackageName() + ".fileprovider", file),
                type == null ? "*/*" : type);
        return intent;
    }
}
