package com.dranetro.mendesignedtshirtfotosuiteditor;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
