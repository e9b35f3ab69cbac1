// Stand-in for Forge's Mod annotation: marks a mod's main class with its id.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
