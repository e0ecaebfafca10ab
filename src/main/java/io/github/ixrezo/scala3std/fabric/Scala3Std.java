package io.github.ixrezo.scala3std.fabric;

import io.github.ixrezo.scala3std.common.LibDetector;

import java.util.Properties;

import net.fabricmc.api.ModInitializer;

import scala3.collection.immutable.List;

public class Scala3Std implements ModInitializer {
    /**
     * Runs once when the class is initialized, before onInitialize; if LibDetector.scan throws,
     * class loading fails and the mod cannot start.
     */
    public static final List<Properties> properties = LibDetector.scan();

    public Scala3Std() {
    }

    @Override
    public void onInitialize() {

    }
}
