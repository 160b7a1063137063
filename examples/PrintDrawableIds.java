/**
 * Prints, for each drawable name given on the command line, the ID that each of the five R$drawable
 * classes holds under it. Run with the compiled classes on the class path:
 * java -cp target/classes examples/PrintDrawableIds.java notification_bg
 */
public class PrintDrawableIds {
  /**
   * Each prefix is joined with ".R$drawable" to name the nested class that is loaded by
   * reflection.
   */
  private static final String[] PACKAGES = {
    "android.support.asynclayoutinflater",
    "android.support.customview",
    "android.support.drawerlayout",
    "android.support.graphics.drawable",
    "android.support.swiperefreshlayout",
  };

  /**
   * Names form the outer loop, so the five IDs for one name print together; a missing class or
   * field throws and ends the run.
   */
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      for (String pkg : PACKAGES) {
        Class<?> drawables = Class.forName(pkg + ".R$drawable");
        // getInt(null) reads a static field, so no instance is needed.
        int id = drawables.getField(name).getInt(null);
        // %08x pads to eight hex digits, e.g. 0x7f060112.
        System.out.printf("%s.%s = 0x%08x%n", drawables.getName(), name, id);
      }
    }
  }
}
