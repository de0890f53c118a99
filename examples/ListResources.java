/*
 * Dumps build constants and resource ids by reflection, walking each nested type of both R classes
 * and printing one line per field, with styleable index fields resolved through their array to the
 * attribute id they select.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints every value of BuildConfig and every id of both R classes, read by reflection. */
public class ListResources {
    public static void main(String[] args) throws Exception {
        for (Field f : Class.forName("com.eldavo.ai.BuildConfig").getFields())
            System.out.println("BuildConfig." + f.getName() + " = " + f.get(null));
        for (String pkg : new String[] {"com.eldavo.ai", "com.eightbitlab.blurview"})
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses())
                for (Field f : type.getFields()) {
                    Object v = f.get(null);
                    String id;
                    if (v instanceof int[] ids) {
                        // Styleable arrays hold several attribute ids, so they print as a list of
                        // hex values.
                        id = Arrays.stream(ids).mapToObj(ListResources::hex).toList().toString();
                    } else if (type.getSimpleName().equals("styleable")) {
                        // An index field named like Array_attr finds its array from the text
                        // before the first underscore.
                        String array = f.getName().substring(0, f.getName().indexOf('_'));
                        id = "index " + v + " -> " + hex(((int[]) type.getField(array).get(null))[(int) v]);
                    } else {
                        id = hex((int) v);
                    }
                    System.out.println(pkg + " " + type.getSimpleName() + " " + f.getName() + " " + id);
                }
    }

    /**
     * Pads to eight hex digits, so 2130771968 prints as 0x7f010000.
     */
    static String hex(int id) {
        return String.format("0x%08x", id);
    }
}
