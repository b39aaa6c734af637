/*
 * Finds the package's class directory from the code source of Word and loads every class file in
 * it. For each interface it reads the static type field and compares the SchemaType's Java name
 * with the interface name. It then loads the implementation class that the type names. Failures
 * are collected for all interfaces instead of stopping at the first, and the count guards against
 * a scan that finds nothing.
 */
package org.uc.sidgrid.mobyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface of the package names its type by handle in the compiled type system; each must
 * resolve to a type bound to that interface, whose implementation class loads.
 */
public class TypeSystemTest {

    @Test
    public void everyHandleResolvesToItsInterfaceAndImpl() throws Exception {
        // This only works when classes load from a directory, since the code source location is
        // turned into a File and listed.
        File dir = new File(new File(Word.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "org/uc/sidgrid/mobyle");
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // Nested types have class files named with a $, which forName accepts, so inner
            // interfaces are checked too.
            Class<?> c = Class.forName("org.uc.sidgrid.mobyle." + file.replace(".class", ""));
            if (!c.isInterface()) {
                continue;
            }
            checked++;
            try {
                // type is a static field, so it is read with a null instance.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || !c.getName().equals(type.getFullJavaName())) {
                    failures.add(c.getName() + " -> " + (type == null ? null : type.getFullJavaName()));
                } else {
                    Class.forName(type.getFullJavaImplName());
                }
            } catch (Throwable e) {
                failures.add(c.getName() + ": " + e);
            }
        }
        // Fewer than 101 interfaces would mean the directory was wrong, and an empty failure list
        // would then prove nothing.
        assertTrue("no interfaces found", checked > 100);
        // Comparing with an empty list makes a failure print every unresolved interface.
        assertEquals("types that do not resolve", new ArrayList<String>(), failures);
    }
}
