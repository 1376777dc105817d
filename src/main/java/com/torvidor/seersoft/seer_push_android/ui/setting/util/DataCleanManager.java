/*
 * Measures and empties cache folders. getCacheSize adds up the byte lengths of every file under a
 * path and formats the total in steps of 1024. deleteFolderFile removes a tree depth-first, so
 * each folder is emptied before it is deleted itself.
 */
package com.torvidor.seersoft.seer_push_android.ui.setting.util;

import java.io.File;
import java.math.BigDecimal;

/**
 * Cache size and clearing of the account settings screen.
 */
public class DataCleanManager {

    private DataCleanManager() {
    }

    /** The size of a file or folder (with everything in it) as text: "0K", "12.5KB", "3.2MB", ... */
    public static String getCacheSize(File file) {
        return getFormatSize(getFolderSize(file));
    }

    /**
     * Recursive sum: a missing path or null gives 0, a file gives its length, and a folder whose
     * listing is unreadable (listFiles null) counts as 0.
     */
    static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Steps up by 1024 until the value drops below 1 unit; for example, 1536 bytes gives kilo 1.5,
     * shown as "1.50KB", and anything under 1024 bytes is "0K".
     */
    static String getFormatSize(double size) {
        double kilo = size / 1024;
        if (kilo < 1) {
            return "0K";
        }
        double mega = kilo / 1024;
        if (mega < 1) {
            return new BigDecimal(kilo).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double giga = mega / 1024;
        if (giga < 1) {
            return new BigDecimal(mega).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(giga).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }

    /** Deletes everything in the folder; with deleteThisPath the folder itself too. */
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) {
        if (filePath == null || filePath.isEmpty()) {
            return;
        }
        File file = new File(filePath);
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Children are always deleted whole, whatever the caller's flag says.
                    deleteFolderFile(child.getAbsolutePath(), true);
                }
            }
        }
        // A plain file is deleted even when deleteThisPath is false; a folder only when the flag
        // is set.
        if (deleteThisPath || !file.isDirectory()) {
            // A folder is deleted only once it is empty, because a folder that still has entries
            // cannot be removed.
            if (!file.isDirectory() || file.listFiles() == null || file.listFiles().length == 0) {
                file.delete();
            }
        }
    }
}
