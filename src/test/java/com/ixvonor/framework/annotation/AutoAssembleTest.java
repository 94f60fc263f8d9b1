/*
 * Walks the compiled classes under com/ixvonor and loads each one without initializing it. For
 * each class that carries AutoAssemble, it takes the assembler from value() and resolves the T of
 * that assembler's direct Assembler<T> superinterface. Every mismatch is collected. The test also
 * fails when no annotated type is found, so an empty scan cannot pass.
 */
package com.ixvonor.framework.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvonor.framework.extension.assembly.Assembler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Reads {@link AutoAssemble} at run time from every type under com.ixvonor, as a host does, and
 * checks that each names an assembler whose Assembler&lt;T&gt; is that same type.
 */
public class AutoAssembleTest {

    @Test
    public void everyAssemblerAssemblesTheTypeThatNamesIt() throws Exception {
        List<String> miswired = new ArrayList<>();
        int annotated = 0;
        for (Class<?> type : typesUnder("com/ixvonor")) {
            AutoAssemble autoAssemble = type.getAnnotation(AutoAssemble.class);
            if (autoAssemble == null) {
                continue;
            }
            annotated++;
            Class<?> assembler = autoAssemble.value();
            // A null from assembledType never equals a class, so an assembler with no usable
            // Assembler<T> counts as miswired. For example, an assembler extending
            // Assembler<Logger> passes only when the annotated type is Logger.
            if (assembledType(assembler) != type) {
                miswired.add(type.getName() + " names " + assembler.getName());
            }
        }
        assertTrue("no type under com.ixvonor carries @AutoAssemble", annotated > 0);
        assertEquals(new ArrayList<String>(), miswired);
    }

    private static Type assembledType(Class<?> assembler) {
        // Only directly declared interfaces are checked. An assembler that gets Assembler<T>
        // through another interface, or that uses a raw Assembler, yields null.
        for (Type superType : assembler.getGenericInterfaces()) {
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == Assembler.class) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        return null;
    }

    private static List<Class<?>> typesUnder(String packagePath) throws Exception {
        ClassLoader loader = AutoAssemble.class.getClassLoader();
        // The root is where AutoAssemble's classes were loaded from. packagePath is resolved under
        // it as a file path, so the walk expects a directory of class files.
        Path root = Paths.get(AutoAssemble.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
            names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        List<Class<?>> types = new ArrayList<>();
        for (String name : names) {
            // Passing false loads each class without running its static initializers, while its
            // annotations stay readable.
            types.add(Class.forName(name, false, loader));
        }
        return types;
    }
}
