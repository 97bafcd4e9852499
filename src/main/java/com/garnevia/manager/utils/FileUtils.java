/*
 * Checks whether a path exists; a null path gives false without touching the file system.
 */
package com.garnevia.manager.utils;

import java.io.File;

public class FileUtils {

    public static boolean isFileExists(String filePath) {
        return filePath != null && new File(filePath).exists();
    }
}
