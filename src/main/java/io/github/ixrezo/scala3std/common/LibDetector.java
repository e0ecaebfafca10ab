/*
 * Loads each library.properties resource visible to this class's loader into its own Properties
 * and returns them as an immutable Scala list.
 */
package io.github.ixrezo.scala3std.common;

import java.io.*;
import java.util.Properties;

import scala3.collection.immutable.List;
import scala3.jdk.javaapi.CollectionConverters;

public class LibDetector {
    public static List<Properties> scan() {
        return CollectionConverters.asScala(LibDetector.class.getClassLoader().resources("library.properties").map(url -> {
            Properties properties = new Properties();
            try (var in = url.openStream()) {
                properties.load(in);
            } catch (IOException e) {
                // A read failure aborts the whole scan instead of skipping that resource.
                throw new UncheckedIOException(e);
            }
            return properties;
        }).iterator()).toList();
    }
}
