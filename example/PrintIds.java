import b.a.Drawable;
import b.a.Layout;

/**
 * Plays a caller of the library: takes resource names as drawable/NAME or layout/NAME and prints
 * each with its id, read from b.a.Drawable or b.a.Layout. A name the class does not hold is
 * reported on its own line, and the other names still print.
 */
public class PrintIds {
    public static void main(String[] args) {
        for (String arg : args) {
            int slash = arg.indexOf('/');
            String kind = slash < 0 ? "" : arg.substring(0, slash);
            Class<?> table = kind.equals("drawable") ? Drawable.class
                    : kind.equals("layout") ? Layout.class : null;
            if (table == null) {
                System.out.println(arg + ": not drawable/NAME or layout/NAME");
                continue;
            }
            try {
                System.out.println(arg + " = " + table.getField(arg.substring(slash + 1)).getInt(null));
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
