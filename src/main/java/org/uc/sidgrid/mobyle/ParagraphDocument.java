/*
 * Declares the typed XML binding for a document whose root holds one Paragraph element. A
 * Paragraph carries a name, an ordered list of prompts, a parameters child, and five children that
 * may be absent: precond, format, argpos, comment and layout. Each of those five has isSet and
 * unset methods besides its getter and setter, while parameters has neither, so code reading a
 * parsed paragraph should test isSet before relying on an optional child. As in the other bindings
 * here, both types are resolved from one named schema type system, and instances come from the
 * Factory classes.
 */
package org.uc.sidgrid.mobyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParagraphDocument extends XmlObject {

    /**
     * Resolved once at interface initialization from the same type system name as OutDocument and
     * OutputDocument; the handle selects the paragraph document type.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ParagraphDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                    .resolveHandle("paragrapheab7doctype");

    Paragraph getParagraph();

    void setParagraph(Paragraph paragraph);

    /**
     * Creates the Paragraph element in this document and returns it. This is the first step when
     * building a paragraph from an empty document made by newInstance.
     */
    Paragraph addNewParagraph();

    interface Paragraph extends XmlObject {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Paragraph.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                        .resolveHandle("paragraph7211elemtype");

        String getName();

        /**
         * Typed view of the name as XmlString, the built-in XML Schema string type; getName gives
         * the same value as a plain String.
         */
        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Returns the prompts in document order; the indexed overloads below address them from 0
         * to sizeOfPromptArray() minus one.
         */
        List<PromptDocument.Prompt> getPromptList();

        PromptDocument.Prompt[] getPromptArray();

        PromptDocument.Prompt getPromptArray(int index);

        int sizeOfPromptArray();

        void setPromptArray(PromptDocument.Prompt[] prompt);

        void setPromptArray(int index, PromptDocument.Prompt prompt);

        /**
         * Inserts a new prompt before the given position and returns it. With prompts at 0 and 1,
         * insertNewPrompt(1) puts the new one between them, and the old second prompt moves to 2.
         */
        PromptDocument.Prompt insertNewPrompt(int index);

        PromptDocument.Prompt addNewPrompt();

        /**
         * Later prompts shift down by one after a removal, so a loop removing several should run
         * from the highest index down.
         */
        void removePrompt(int index);

        PrecondDocument.Precond getPrecond();

        /**
         * Reports whether the optional precond child is present. The format, argpos, comment and
         * layout groups below follow the same isSet, set, addNew and unset pattern.
         */
        boolean isSetPrecond();

        void setPrecond(PrecondDocument.Precond precond);

        /**
         * Adds a fresh precond child and returns it; afterwards isSetPrecond() reports true until
         * unsetPrecond() removes it again.
         */
        PrecondDocument.Precond addNewPrecond();

        void unsetPrecond();

        FormatDocument.Format getFormat();

        boolean isSetFormat();

        void setFormat(FormatDocument.Format format);

        FormatDocument.Format addNewFormat();

        void unsetFormat();

        /**
         * Argpos is a simple string value, so it has x-prefixed typed accessors alongside isSet
         * and unset.
         */
        String getArgpos();

        XmlString xgetArgpos();

        boolean isSetArgpos();

        void setArgpos(String argpos);

        void xsetArgpos(XmlString argpos);

        /**
         * Removes argpos entirely, so isSetArgpos() reports false afterwards.
         */
        void unsetArgpos();

        CommentDocument.Comment getComment();

        boolean isSetComment();

        void setComment(CommentDocument.Comment comment);

        CommentDocument.Comment addNewComment();

        void unsetComment();

        /**
         * Unlike the five optional children, parameters has no isSet or unset method; set it, or
         * create it with addNewParameters.
         */
        ParametersDocument.Parameters getParameters();

        void setParameters(ParametersDocument.Parameters parameters);

        ParametersDocument.Parameters addNewParameters();

        LayoutDocument.Layout getLayout();

        boolean isSetLayout();

        void setLayout(LayoutDocument.Layout layout);

        LayoutDocument.Layout addNewLayout();

        void unsetLayout();

        /**
         * Only creates empty Paragraph elements; to read one from XML, parse a ParagraphDocument
         * and call getParagraph.
         */
        final class Factory {

            public static Paragraph newInstance() {
                return (Paragraph) XmlBeans.getContextTypeLoader().newInstance(Paragraph.type, null);
            }

            public static Paragraph newInstance(XmlOptions options) {
                return (Paragraph) XmlBeans.getContextTypeLoader().newInstance(Paragraph.type, options);
            }

            private Factory() {
            }

        }

    }

    final class Factory {

        public static ParagraphDocument newInstance() {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader().newInstance(ParagraphDocument.type, null);
        }

        public static ParagraphDocument newInstance(XmlOptions options) {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader().newInstance(ParagraphDocument.type, options);
        }

        /**
         * Parses the whole string and types the result as ParagraphDocument; malformed XML is
         * reported as XmlException.
         */
        public static ParagraphDocument parse(String xmlAsString) throws XmlException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ParagraphDocument.type, options);
        }

        public static ParagraphDocument parse(File file) throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ParagraphDocument.type, options);
        }

        public static ParagraphDocument parse(URL u) throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ParagraphDocument.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML itself; the Reader
         * overloads below take characters already decoded.
         */
        public static ParagraphDocument parse(InputStream is) throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ParagraphDocument.type, options);
        }

        public static ParagraphDocument parse(Reader r) throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ParagraphDocument.type, options);
        }

        public static ParagraphDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ParagraphDocument.type, options);
        }

        public static ParagraphDocument parse(Node node) throws XmlException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ParagraphDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader above, hence
         * the extra XMLStreamException.
         */
        public static ParagraphDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ParagraphDocument.type, null);
        }

        public static ParagraphDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParagraphDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ParagraphDocument.type, options);
        }

        /**
         * Wraps the stream so each event read through it is checked against the ParagraphDocument
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParagraphDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ParagraphDocument.type, options);
        }

        private Factory() {
        }

    }

}
