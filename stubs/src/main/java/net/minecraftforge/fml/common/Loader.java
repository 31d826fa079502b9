// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
    private static final Set<String> MODS = new HashSet<>();

    public static boolean isModLoaded(String modid) {
        return MODS.contains(modid);
    }

    /** Loads a @Mod class as FML does; otherMods are the ids of other mods present. */
    public static void load(Class<?> modClass, String... otherMods) throws ReflectiveOperationException {
        MODS.add(modClass.getAnnotation(Mod.class).modid());
        MODS.addAll(Arrays.asList(otherMods));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every handler gets the init event; FML passes each the phase event its parameter
                // declares.
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }
}
