package io.github.ixrezo.scala3std.neoforge;

import io.github.ixrezo.scala3std.common.LibDetector;

import java.util.Properties;

import net.neoforged.fml.common.Mod;

import scala3.collection.immutable.List;

@Mod("scala3std")
public class Scala3Std {
    /**
     * Filled when NeoForge loads the class, before the mod constructor runs.
     */
    public static final List<Properties> properties = LibDetector.scan();

    public Scala3Std() {
    }
}
