package com.valdevel.elrsolu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
