package com.pelvavex.commonservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class string {
    public static final int app_name=0x7f100041;

    private string() {}
  }
}
