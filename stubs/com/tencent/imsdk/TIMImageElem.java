// Stand-in for Tencent IM's TIMImageElem (old TIM v4 API; the served SDK's core is native): see ImCloud. The image
// list is filled when the message is sent ("uploaded"): one image, the file itself with its size.
package com.tencent.imsdk;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TIMImageElem extends TIMElem {
    private String path = "";
    private final List<TIMImage> imageList = new ArrayList<>();

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<TIMImage> getImageList() {
        return imageList;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Image;
    }

    /** False when the file can't be read. */
    boolean upload() {
        File file = new File(path == null ? "" : path);
        if (!file.isFile()) {
            return false;
        }
        if (imageList.isEmpty()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // read through a stream of its own: decodeFile's close fails on the host under native graphics
            try (FileInputStream in = new FileInputStream(file)) {
                BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                return false;
            }
            imageList.add(new TIMImage("file://" + file.getAbsolutePath(), Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)));
        }
        return true;
    }
}
