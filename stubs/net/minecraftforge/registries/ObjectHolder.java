// Stand-in for Forge's ObjectHolder: the loader fills the static field with the registered object of that name.
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
