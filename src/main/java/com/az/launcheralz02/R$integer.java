package com.az.launcheralz02;

/**
 * Ids of integer resources (type 0x0b). Read their values through Resources.getInteger.
 */
public final class R$integer {
  public static final int i_30 = 0x7f0b000b;

  public static final int i_40 = 0x7f0b000c;

  public static final int i_50 = 0x7f0b000d;

  public static final int i_60 = 0x7f0b000e;

  public static final int i_70 = 0x7f0b000f;

  private R$integer() {}
}
