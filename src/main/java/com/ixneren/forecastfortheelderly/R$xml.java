/*
 * Holds three xml resource identifiers as inlined int constants starting with 0x7f16.
 */
package com.ixneren.forecastfortheelderly;

/**
 * 这个类包含了与xml资源有关的所有id。
 *
 */
public final class R$xml {
  public static final int file_paths = 0x7f160003;

  public static final int network_security_config = 0x7f160007;

  public static final int shortcuts = 0x7f16000a;
}
