/*
 * Robolectric shadow of ARouter's ClassUtils that lists the classes directly inside one package.
 * It scans every class-path entry: directories by listing the package folder, jars by scanning
 * their entries. A HashSet removes a class that is found on several entries.
 */
package com.ls.test;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter finds its generated route tables by scanning the app's dex files, which Robolectric has
 * not: this answers the same question from the JVM class path.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        // Surefire starts the JVM through a manifest-only jar and names the real class path here.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        for (String entry : classPath.split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                // listFiles gives null when the package folder is absent from this entry, which is
                // turned into an empty array below.
                File[] classes = new File(file, dir).listFiles((d, n) -> n.endsWith(".class"));
                for (File c : classes == null ? new File[0] : classes) {
                    // Only the folder's direct files are taken, so sub-packages are skipped;
                    // nested classes ($ names) are included as they are.
                    names.add(packageName + "." + c.getName().replace(".class", ""));
                }
            } else if (file.getName().endsWith(".jar") && file.isFile()) {
                try (JarFile jar = new JarFile(file)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String name = e.nextElement().getName();
                        // The slash search after the package prefix keeps only direct children:
                        // for package a.b, "a/b/C.class" is kept and "a/b/c/D.class" is dropped.
                        if (name.startsWith(dir + "/") && name.endsWith(".class") && name.indexOf('/', dir.length() + 1) < 0) {
                            names.add(name.replace('/', '.').replace(".class", ""));
                        }
                    }
                }
            }
        }
        // An empty set is returned when no entry holds the package.
        return names;
    }
}
