package org.uc.sidgrid.mobyle;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Test helpers: the sample files, and the text of an element with mixed content. */
final class Xml {
    static File sample(String name) {
        return new File("src/test/resources", name);
    }

    static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        try {
            c.setTextValue(text);
        } finally {
            c.dispose();
        }
    }

    private Xml() {
    }
}
