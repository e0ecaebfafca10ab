/*
 * Initializes the fabric-package Scala3Std, then asserts that the properties of all three packages
 * are non-empty.
 */
package io.github.ixrezo.scala3std.fabric;

public class Scala3StdTest {
    public void testLoadersFindTheLibrary() {
        new Scala3Std().onInitialize();
        // These checks run only when assertions are enabled with -ea.
        assert Scala3Std.properties.nonEmpty();
        assert io.github.ixrezo.scala3std.forge.Scala3Std.properties.nonEmpty();
        assert io.github.ixrezo.scala3std.neoforge.Scala3Std.properties.nonEmpty();
    }
}
