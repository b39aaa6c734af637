package org.uc.sidgrid.mobyle;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mobyle element.
 *
 * This is a complex type.
 */
public interface MobyleDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The type system name is the one shared by all types in this package, so their schema
     * resources must be visible to that same loader for this handle to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MobyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("mobylea18ddoctype");

    /**
     * Gets the "mobyle" element.
     */
    MobyleDocument.Mobyle getMobyle();

    /**
     * Sets the "mobyle" element.
     */
    void setMobyle(final MobyleDocument.Mobyle mobyle);

    /**
     * Appends and returns a new empty "mobyle" element.
     */
    MobyleDocument.Mobyle addNewMobyle();

    /**
     * An XML mobyle.
     *
     * This is a complex type.
     */
    public interface Mobyle extends XmlObject
    {
        /**
         * Program, pipeline and job state each have their own isSet and unset methods, so each one
         * may be absent. Their getters are only meaningful after the matching isSet method returns
         * true. Each setter changes only its own element and leaves the other two as they are.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mobyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("mobyle7e7felemtype");

        /**
         * Gets the "program" element.
         */
        ProgramDocument.Program getProgram();

        /**
         * True if has "program" element.
         */
        boolean isSetProgram();

        /**
         * Sets the "program" element.
         */
        void setProgram(final ProgramDocument.Program program);

        /**
         * Appends and returns a new empty "program" element.
         */
        ProgramDocument.Program addNewProgram();

        /**
         * Unsets the "program" element.
         */
        void unsetProgram();

        /**
         * Gets the "pipeline" element.
         */
        PipelineDocument.Pipeline getPipeline();

        /**
         * True if has "pipeline" element.
         */
        boolean isSetPipeline();

        /**
         * Sets the "pipeline" element.
         */
        void setPipeline(final PipelineDocument.Pipeline pipeline);

        /**
         * Appends and returns a new empty "pipeline" element.
         */
        PipelineDocument.Pipeline addNewPipeline();

        /**
         * Unsets the "pipeline" element.
         */
        void unsetPipeline();

        /**
         * Gets the job state element.
         */
        JobStateDocument.JobState getJobState();

        /**
         * True if has job state element.
         */
        boolean isSetJobState();

        /**
         * Sets the job state element.
         */
        void setJobState(final JobStateDocument.JobState jobState);

        /**
         * Appends and returns a new empty job state element.
         */
        JobStateDocument.JobState addNewJobState();

        /**
         * Unsets the job state element.
         */
        void unsetJobState();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A Mobyle made here is not attached to any MobyleDocument. Use addNewMobyle on a
             * document to create one as its root.
             */
            public static MobyleDocument.Mobyle newInstance() {
                return (MobyleDocument.Mobyle) XmlBeans.getContextTypeLoader().newInstance(MobyleDocument.Mobyle.type, null);
            }

            public static MobyleDocument.Mobyle newInstance(XmlOptions options) {
                return (MobyleDocument.Mobyle) XmlBeans.getContextTypeLoader().newInstance(MobyleDocument.Mobyle.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the current thread's context class loader, which may not be the loader that
         * resolved type. The new document is empty until addNewMobyle or setMobyle adds the root
         * element.
         */
        public static MobyleDocument newInstance() {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().newInstance(MobyleDocument.type, null);
        }

        /**
         * The options are passed to the type loader as given. The forms without options pass null,
         * which gives the default settings.
         */
        public static MobyleDocument newInstance(XmlOptions options) {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().newInstance(MobyleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MobyleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against MobyleDocument.type requires the root to be a mobyle element. Any
            // other root makes the parse throw XmlException instead of returning a mistyped
            // document.
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobyleDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MobyleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobyleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MobyleDocument parse(java.io.File file) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(file, MobyleDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MobyleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(file, MobyleDocument.type, options);
        }

        public static MobyleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(u, MobyleDocument.type, null);
        }

        public static MobyleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(u, MobyleDocument.type, options);
        }

        public static MobyleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(is, MobyleDocument.type, null);
        }

        public static MobyleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(is, MobyleDocument.type, options);
        }

        public static MobyleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(r, MobyleDocument.type, null);
        }

        public static MobyleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(r, MobyleDocument.type, options);
        }

        public static MobyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(sr, MobyleDocument.type, null);
        }

        public static MobyleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(sr, MobyleDocument.type, options);
        }

        public static MobyleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(node, MobyleDocument.type, null);
        }

        public static MobyleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(node, MobyleDocument.type, options);
        }

        public static MobyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(xis, MobyleDocument.type, null);
        }

        public static MobyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobyleDocument) XmlBeans.getContextTypeLoader().parse(xis, MobyleDocument.type, options);
        }

        /**
         * Wraps xis so that the events read through it are checked against MobyleDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobyleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobyleDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
