/*
 * Declares a simple XML type that restricts XmlString, together with a Factory that creates,
 * converts or parses its values. The type constant is resolved once, from the type system loaded
 * through this interface's class loader, and every Factory method relies on it. newValue converts
 * a Java object through the schema type itself. newInstance and the parse overloads go instead
 * through the thread's context type loader. Each result is cast to Number, so a loader that
 * returned some other type would fail with ClassCastException. Number declares no methods of its
 * own; reading and writing its value uses what it inherits from XmlString.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML number.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Number extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by all Factory methods, which refer to it unqualified as type; any restriction rules
     * on the string are checked against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("numbera9d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context loader and asks the schema
         * type directly. obj, for example a java.lang.String, is converted into a value of this
         * string restriction.
         */
        public static org.uc.sidgrid.mobyle.Number newValue(java.lang.Object obj) {
          return (org.uc.sidgrid.mobyle.Number) type.newValue(obj); }

        /**
         * Creates an empty instance with default options; use newValue when a value is already at
         * hand.
         */
        public static org.uc.sidgrid.mobyle.Number newInstance() {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty instance built with the caller's options.
         */
        public static org.uc.sidgrid.mobyle.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.Number parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup that holds the value; a bare value string belongs in
          // newValue instead.
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.Number parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Markup parse with caller-supplied options.
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; read failures raise IOException, while content errors raise
          // XmlException.
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the resource the URL names and parses it.
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes bytes and leaves character decoding to the parser.
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that are already decoded, so the declared encoding has no effect on how
         * they are read.
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.Number parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads events from a StAX reader; only XmlException can be thrown.
         */
        public static org.uc.sidgrid.mobyle.Number parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.Number parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.uc.sidgrid.mobyle.Number parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.Number parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException may be raised as well as
         * XmlException.
         */
        public static org.uc.sidgrid.mobyle.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that the events passing through are checked against type, without building
         * a Number.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
