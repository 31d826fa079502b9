// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ReflectionHelper {
    /** Reads the first of the named fields that the class declares. */
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> type, E instance, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(instance);
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        throw new RuntimeException("none of " + Arrays.toString(fieldNames) + " in " + type.getName());
    }
}
