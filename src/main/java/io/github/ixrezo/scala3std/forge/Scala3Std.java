package io.github.ixrezo.scala3std.forge;

import io.github.ixrezo.scala3std.common.LibDetector;

import java.util.Properties;

import net.minecraftforge.fml.common.Mod;

import scala3.collection.immutable.List;

@Mod(value = "scala3std", modid = "scala3std", version = "3.5.1+D", name = "Scala3Std")
public class Scala3Std {
    /**
     * Scanned during class initialization, so it is ready before Forge constructs the mod
     * instance.
     */
    public static final List<Properties> properties = LibDetector.scan();

    public Scala3Std() {
    }
}
