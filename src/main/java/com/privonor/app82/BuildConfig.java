package com.privonor.app82;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
