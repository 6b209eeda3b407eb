package com.pelnerix.candyhousepuzzle;

public final class BuildConfig {
public static final boolean DEBUG = false;
}
