/*
 * Writes log lines tagged with the caller's source file name and prefixed with the caller's method
 * name, file and line number. Each public method captures a stack trace, getMethodNames stores the
 * caller's frame in static fields, and createLog reads those fields back to build the message. The
 * methods are synchronized because those static fields are shared by every call.
 */
package com.garnevia.manager.utils;

import android.util.Log;

public class LogUtils {

    private final static String HEAD_TAG = "liss";
    private static boolean isDebug = true; // 日志的开关
    private static String className;// 类名
    private static String methodName;// 方法名
    private static int lineNumber;// 行数

    /**
     * 创建一个 log 字符串 : "  方法名  (文件名:行数)  消息"
     *
     * @param message
     * @return
     */
    private static String createLog(String message) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  ");
        buffer.append(methodName);
        buffer.append("  ");
        buffer.append("(");
        buffer.append(className);
        buffer.append(":");
        buffer.append(lineNumber);
        buffer.append(")  ");
        buffer.append(message);
        return buffer.toString();
    }


    /**
     * 获取执行相应方法的方法名、所在文件和行数
     *
     * @param sts
     */
    private static void getMethodNames(StackTraceElement[] sts) {
        // Index 1 is the frame of the code that called v, i, d, w or e, because index 0 is the
        // logging method that created the Throwable; if the call goes through another helper, that
        // helper is reported instead.
        className = sts[1].getFileName();
        methodName = sts[1].getMethodName();
        lineNumber = sts[1].getLineNumber();
    }


    /**
     * VERBOSE
     *
     * @param message
     */
    public static synchronized void v(String message) {
        // When isDebug is false the method returns before building any stack trace, so a disabled
        // call costs almost nothing.
        if (!isDebug) {
            return;
        }
        StackTraceElement[] sts = new Throwable().getStackTrace();
        getMethodNames(sts);
        Log.e(HEAD_TAG + className, createLog(message));

    }

    /**
     * INFO
     *
     * @param message
     */
    public static synchronized void i(String message) {
        if (!isDebug) {
            return;
        }
        StackTraceElement[] sts = new Throwable().getStackTrace();
        getMethodNames(sts);
        Log.e(HEAD_TAG + className, createLog(message));
    }

    /**
     * DEBUG
     *
     * @param message
     */
    public static synchronized void d(String message) {
        if (!isDebug) {
            return;
        }
        StackTraceElement[] sts = new Throwable().getStackTrace();
        getMethodNames(sts);
        Log.e(HEAD_TAG + className, createLog(message));
    }

    /**
     * WARN
     *
     * @param message
     */
    public static synchronized void w(String message) {
        if (!isDebug) {
            return;
        }
        StackTraceElement[] sts = new Throwable().getStackTrace();
        getMethodNames(sts);
        Log.e(HEAD_TAG + className, createLog(message));
    }

    /**
     * ERROR
     *
     * @param message
     */
    public static synchronized void e(String message) {
        if (!isDebug) {
            return;
        }
        StackTraceElement[] sts = new Throwable().getStackTrace();
        getMethodNames(sts);
        Log.e(HEAD_TAG + className, createLog(message));
    }

}
