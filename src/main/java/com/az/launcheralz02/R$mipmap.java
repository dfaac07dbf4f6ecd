package com.az.launcheralz02;

/**
 * Launcher icon ids (type 0x0f). One id covers every density variant.
 */
public final class R$mipmap {
  public static final int ic_launcher = 0x7f0f0000;

  public static final int ic_launcher_foreground = 0x7f0f0001;

  public static final int ic_launcher_round = 0x7f0f0002;

  private R$mipmap() {}
}
