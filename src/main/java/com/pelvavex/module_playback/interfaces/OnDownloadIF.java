/*
 * Callback pair reporting whether a file download succeeded or failed.
 */
package com.pelvavex.module_playback.interfaces;

/**
 * 文件下载结果。
 */
public interface OnDownloadIF {
    void success();

    void failed();
}
