package com.jalnelin.automation;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int accessibility_service_description = 0x7f10001b;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 0x7f130000;
  }
}
