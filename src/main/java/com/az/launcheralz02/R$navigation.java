package com.az.launcheralz02;

/**
 * Navigation graph id (type 0x10), resolved when the navigation host inflates it.
 */
public final class R$navigation {
  public static final int main_nav_xml = 0x7f100000;

  private R$navigation() {}
}
