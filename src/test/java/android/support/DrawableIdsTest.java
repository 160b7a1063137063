/*
 * Checks by reflection that the five R$drawable classes agree. Each class's public fields are
 * sorted by name, and the first class's sorted list serves as the reference. Every class must then
 * match that reference position by position, in both field name and ID. Sorting is needed because
 * getFields returns fields in no particular order.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Every R$drawable class must give a name the same ID: twelve fields, in name order, with the IDs
 * 0x7f060112 upward, one per field.
 */
public class DrawableIdsTest {
  private static final Class<?>[] CLASSES = {
    android.support.asynclayoutinflater.R$drawable.class,
    android.support.customview.R$drawable.class,
    android.support.drawerlayout.R$drawable.class,
    android.support.graphics.drawable.R$drawable.class,
    android.support.swiperefreshlayout.R$drawable.class,
  };

  private static Field[] sortedFields(Class<?> drawables) {
    Field[] fields = drawables.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  @Test
  public void everyClassGivesEachNameTheSameId() throws Exception {
    // The reference's length is checked on the loop's first pass, which handles CLASSES[0] itself,
    // before any other class indexes into it.
    Field[] reference = sortedFields(CLASSES[0]);
    for (Class<?> drawables : CLASSES) {
      Field[] fields = sortedFields(drawables);
      assertEquals(drawables.getName() + " field count", 12, fields.length);
      for (int i = 0; i < fields.length; i++) {
        String where = drawables.getName() + "." + fields[i].getName();
        assertEquals(where + " name", reference[i].getName(), fields[i].getName());
        // Position i expects 0x7f060112 + i, so the twelfth field (i = 11) must hold 0x7f06011d.
        assertEquals(where, 0x7f060112 + i, fields[i].getInt(null));
      }
    }
  }
}
