/*
 * Tests read static fields of ResourceIds, once directly through an index constant and once by
 * reflecting over every declared int[] field, requiring each array's ids to rise strictly.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void styledLookupReadsTheIdAtTheIndexSlot() {
    assertEquals(16842804, ResourceIds.styleableLowerQ3[ResourceIds.idLowerR3]);
  }

  @Test
  public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        arrays++;
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
        }
      }
    }
    // Without this count, the loop would pass vacuously if no int[] fields existed.
    assertTrue("no styleable arrays found", arrays > 0);
  }
}
