package com.veltelix.Avideo3in1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
