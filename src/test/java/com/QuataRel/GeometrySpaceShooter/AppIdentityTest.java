/*
 * Pins the generated build constants to fixed release values, and checks that the generated
 * resource IDs carry the app package byte, are unique, and use one distinct type byte per resource
 * class.
 */
package com.QuataRel.GeometrySpaceShooter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppIdentityTest {
  @Test
  public void buildConfigIsRelease131() {
    assertEquals("com.example.GeometrySpaceShooter", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(20, BuildConfig.VERSION_CODE);
    assertEquals("1.3.1", BuildConfig.VERSION_NAME);
  }

  @Test
  public void eachResourceHasItsOwnId() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The type byte is read from the first field, so an R class with no fields would throw; for
      // example, 0x7f0b0001 gives 0x0b.
      int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // This counts every resource across all R classes.
    assertEquals(16, ids.size());
  }
}
