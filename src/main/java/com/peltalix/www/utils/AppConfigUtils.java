/*
 * Exposes two fixed build settings, the OSS base URL and the logging flag, through static getters
 * that only read them.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 应用配置工具类
 * 用于读取BuildConfig中的配置参数
 */
public class AppConfigUtils {

    // ============ OSS配置 ============

    /**
     * OSS基础URL
     */
    public static String getOssEndpoint() {
        // Compile-time constant, so javac inlines its value here and a change to it needs this
        // class recompiled.
        return BuildConfig.OSS_BASE_URL;
    }

    /**
     * 是否启用日志
     */
    public static boolean isEnabled() {
        return BuildConfig.ENABLE_LOGGING;
    }
}
