/*
 * Creates a file on demand under app-specific storage, preferring the external files directory and
 * falling back to internal files. A missing directory is created first, and any failure to create
 * the directory or the file is reported as an IOException.
 */
package com.bririno.standard.utils;

import android.content.Context;
import android.os.Environment;

import com.bririno.standard.MyApplication;

import java.io.File;
import java.io.IOException;

public class FileUtil {

    /**
     * 外部存储是否可写
     */
    public static boolean sdCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 在应用的文件目录（外部存储可用时为应用外部文件目录，否则为内部文件目录）下的 dir 中创建文件 name，
     * 目录不存在时先创建
     */
    public static File newFile(String dir, String name) throws IOException {
        Context context = MyApplication.getInstance();
        // getExternalFilesDir can return null even while the storage is mounted, so a null result
        // also falls back to internal storage below.
        File root = sdCardAvailable() ? context.getExternalFilesDir(null) : null;
        if (root == null) {
            root = context.getFilesDir();
        }
        File folder = new File(root, dir);
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("无法创建目录: " + folder.getAbsolutePath());
        }
        File file = new File(folder, name);
        // An existing file is returned as it is, without being truncated or recreated.
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("无法创建文件: " + file.getAbsolutePath());
        }
        return file;
    }
}
