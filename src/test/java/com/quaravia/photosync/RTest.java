/*
 * Checks that each resource ID constant in the generated R class appears in the aapt resource dump
 * of the built APK, searching for one expected entry per field.
 */
package com.quaravia.photosync;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/photosync.apk").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields replace the resource name's dots with underscores, so only R.style converts
        // them back.
        String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
        // An int value of 42 formats as 0x0000002a, padded to eight hex digits.
        String entry = String.format("0x%08x com.quaravia.photosync:%s/%s:", field.getInt(null), type.getSimpleName(), name);
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
