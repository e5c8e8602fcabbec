/*
 * Reads every table of both R classes by reflection, skipping styleable, and checks that each id
 * has top byte 0x7f, one type byte per table name, and that no id repeats.
 */
package com.meltedor.digidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsLieInAppPackageWithOneTypeBytePerTypeAndNoneShared() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    Map<String, Integer> typeBytes = new HashMap<>();
    for (Class<?> table : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) {
          continue; // its ints are indexes into its arrays, not ids
        }
        for (Field field : type.getDeclaredFields()) {
          String name = type.getName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          int typeByte = (id >>> 16) & 0xff;
          // The first field seen for a table name fixes its type byte; for example, id 0x7f020001
          // fixes 0x02, and every later field of that name in either R class must match it.
          assertEquals(name, typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte).intValue(), typeByte);
          // put returns the name already stored for a repeated id, so any shared id fails here.
          assertNull(name, names.put(id, name));
        }
      }
    }
  }
}
