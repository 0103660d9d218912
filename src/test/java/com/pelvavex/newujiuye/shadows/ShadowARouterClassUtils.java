/*
 * Robolectric shadow that answers ARouter's lookup of class names in a package. It asks the test
 * class loader for every resource root of that package, whether a directory or a jar. Each root
 * contributes the fully qualified names of the .class files directly in it, without descending
 * into subpackages. The set merges all roots, so a name found in several roots appears once.
 */
package com.pelvavex.newujiuye.shadows;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter.init() finds the generated route classes (package com.alibaba.android.arouter.routes) by scanning the
 * APK's dex files. On the JVM there is no dex: list the package from the class path instead.
 * Needs instrumentedPackages=com.alibaba.android.arouter.utils (see robolectric.properties).
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, final String packageName) throws IOException {
        Set<String> out = new HashSet<>();
        // Resource paths use slashes, so com.alibaba.android.arouter.routes becomes
        // com/alibaba/android/arouter/routes.
        String path = packageName.replace('.', '/');
        ClassLoader cl = ShadowARouterClassUtils.class.getClassLoader();
        Enumeration<URL> urls = cl.getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // URL paths escape characters such as spaces as %20, so the path is decoded before
                // it is used as a file name.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                // listFiles gives null when the path is not a readable directory, and that root is
                // then skipped.
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    // Only entries listed directly in the directory are taken: Foo.class becomes
                    // packageName.Foo after cutting the six characters of ".class".
                    if (n.endsWith(".class")) out.add(packageName + "." + n.substring(0, n.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    // Keeps only entries right under the package: the third check rejects any
                    // further slash, so for package com/x the entry com/x/sub/A.class is left out.
                    if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                        out.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return out;
    }
}
