package com.galrarex.rengdongxi.egame;

public final class BuildConfig {
    /** 是否为调试模式 */
    public static final boolean DEBUG = false;
}
