import app.ids.ResourceIds;
import java.lang.reflect.Field;

/**
 * Looks up a styleable array and an index constant of ResourceIds by name and
 * prints the attribute id that the index picks from the array.
 */
public class StyledLookup {
  public static void main(String[] args) throws IllegalAccessException {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes examples/StyledLookup.java STYLEABLE INDEX");
      System.exit(2);
    }
    int[] styleable = (int[]) constant(args[0], int[].class);
    int index = (Integer) constant(args[1], int.class);
    int id = styleable[index];
    System.out.printf("%d (0x%08x)%n", id, id);
  }

  private static Object constant(String name, Class<?> type) throws IllegalAccessException {
    try {
      Field field = ResourceIds.class.getField(name);
      // Type must match exactly, so an Integer field, or an array named as the index, falls
      // through to the error below.
      if (field.getType() == type) {
        return field.get(null);
      }
    } catch (NoSuchFieldException e) {
      // reported below
    }
    System.err.println("ResourceIds holds no " + (type == int.class ? "index" : "styleable") + " constant named " + name);
    System.exit(1);
    // Unreachable after exit, but Java still requires a return here.
    return null;
  }
}
