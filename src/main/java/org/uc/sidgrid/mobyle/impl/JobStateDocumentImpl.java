/*
 * Gives typed, thread-synchronized access to an XML document whose root holds a jobState element,
 * and to the children of that element. Each accessor locks the shared monitor and runs
 * check_orphaned so it only works on an object still attached to its store. It then looks up,
 * appends or removes child elements by qualified name through get_store(). Getters read only the
 * first matching child (index 0), setters reuse that first child or append one when none exists,
 * and addNew methods always append. Complex children (status, data, paramFiles) are handed out as
 * live objects, while text children are exposed both as String and as XmlString.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.DataDocument;
import org.uc.sidgrid.mobyle.JobStateDocument;
import org.uc.sidgrid.mobyle.ParamFilesDocument;
import org.uc.sidgrid.mobyle.StatusDocument;

/**
 * Outer document wrapper whose content accessors concern only the jobState root child; all state
 * lives in the store inherited from XmlComplexContentImpl, not in fields of this class.
 */
public class JobStateDocumentImpl extends XmlComplexContentImpl implements JobStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to it; the class adds no
     * setup of its own.
     */
    public JobStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; the namespace and local name must match the stored XML
     * exactly, or lookups find nothing and setters create elements under a different name.
     */
    private static final QName JOBSTATE$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "jobState");
    
    public JobState getJobState()
    {
        // Holding the store's monitor makes the lookup and any later step one unit, so another
        // thread on the same document cannot add or remove the element in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a read
            // never runs against a removed element.
            check_orphaned();
            JobState target = null;
            // Index 0 means only the first jobState child is read; any further ones appended by
            // addNewJobState are not reachable through this getter.
            target = (JobState) get_store().find_element_user(JOBSTATE$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of being created, so a read never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    public void setJobState(JobState jobState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobState target = null;
            // Find-or-create: with no jobState child one is appended first; with one or more, the
            // first is reused, so repeated calls never grow the document.
            target = (JobState) get_store().find_element_user(JOBSTATE$0, 0);
            if (target == null)
            {
                target = (JobState) get_store().add_element_user(JOBSTATE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // argument stays a separate object and later edits to it do not reach the document.
            target.set(jobState);
        }
    }
    
    public JobState addNewJobState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobState target = null;
            // Unlike setJobState this always appends: on a document that already has a jobState it
            // leaves two, and getJobState keeps returning the first. The returned element is live,
            // so values set on it go straight into the document.
            target = (JobState) get_store().add_element_user(JOBSTATE$0);
            return target;
        }
    }
    /**
     * An XML jobState element.
     * 
     * This is a complex type.
     */
    public static class JobStateImpl extends XmlComplexContentImpl implements JobState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: binds to the given schema type, and the store supplies
         * all element content.
         */
        public JobStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key per child element, all in the jobState namespace; each accessor group below
         * finds its child solely by its key, so a changed key cuts that group off from existing
         * XML.
         */
        private static final QName NAME$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "name");
        private static final QName HOST$2 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "host");
        private static final QName ID$4 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "id");
        private static final QName DATE$6 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "date");
        private static final QName STATUS$8 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "status");
        private static final QName EMAIL$10 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "email");
        private static final QName SESSIONKEY$12 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "sessionKey");
        private static final QName WORKFLOWID$14 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "workflowId");
        private static final QName DATA$16 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "data");
        private static final QName PARAMFILES$18 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "paramFiles");
        private static final QName COMMANDLINE$20 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "commandLine");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first name child and returns its text as a string value; a
                // missing element gives null.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, not a copy, or null when absent; setting a
                // value on the returned object changes the document.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first name child, as in setJobState, so repeated calls
                // overwrite one element.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant takes the same find-or-create path but copies the argument
                // with set, keeping the caller's object separate from the stored one.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "host" element
         */
        public String getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Host, id and date repeat the name pattern: first element only, null when absent,
                // find-or-create on set.
                target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "host" element
         */
        public XmlString xgetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live reference or null, as with xgetName.
                target = (XmlString)get_store().find_element_user(HOST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "host" element
         */
        public void setHost(String host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOST$2, 0);
                if (target == null)
                {
                    // Created only when no host child exists; otherwise the first one is
                    // overwritten.
                    target = (SimpleValue)get_store().add_element_user(HOST$2);
                }
                target.setStringValue(host);
            }
        }
        
        /**
         * Sets (as xml) the "host" element
         */
        public void xsetHost(XmlString host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOST$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOST$2);
                }
                target.set(host);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first id child; a second id element in the store would be ignored
                // here.
                target = (SimpleValue)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    // Appends an id only when none exists, so the id is set in place on later
                    // calls.
                    target = (SimpleValue)get_store().add_element_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "date" element
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date text is returned as stored; this getter does no parsing or format
                // check.
                target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" element
         */
        public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$6);
                }
                // Whatever string is given becomes the date text; this method enforces no format.
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        public void xsetDate(XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATE$6);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // The status child is a complex element; the getter returns the stored object
                // itself, so changes made through it write straight into this jobState.
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                // Find-or-create, then copy: the caller's status is copied into the first status
                // child, replacing its previous content.
                if (target == null)
                {
                    target = (StatusDocument.Status)get_store().add_element_user(STATUS$8);
                }
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "status" element
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                // Always appends a fresh empty status child even when one exists; getStatus still
                // returns the first, so a status added here after another is not seen by
                // getStatus.
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$8);
                return target;
            }
        }
        
        /**
         * Gets the "email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Email, sessionKey, workflowId, data, paramFiles and commandLine also have isSet
                // and unset methods, and their getters return null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every email child, so the result is true as soon as at least one exists,
                // whatever its content.
                return get_store().count_elements(EMAIL$10) != 0;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    // Appended only when absent, so setting email twice keeps a single element.
                    target = (SimpleValue)get_store().add_element_user(EMAIL$10);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$10);
                }
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first email child; if several exist, the next one becomes index
                // 0 and is what getEmail returns afterwards.
                get_store().remove_element(EMAIL$10, 0);
            }
        }
        
        /**
         * Gets the "sessionKey" element
         */
        public String getSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read like email: the first child's text, or null when missing; isSetSessionKey
                // tells absence apart without reading the value.
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionKey" element
         */
        public XmlString xgetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONKEY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sessionKey" element
         */
        public boolean isSetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sessionKey child is present.
                return get_store().count_elements(SESSIONKEY$12) != 0;
            }
        }
        
        /**
         * Sets the "sessionKey" element
         */
        public void setSessionKey(String sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY$12, 0);
                if (target == null)
                {
                    // Creates the sessionKey element on first set; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(SESSIONKEY$12);
                }
                target.setStringValue(sessionKey);
            }
        }
        
        /**
         * Sets (as xml) the "sessionKey" element
         */
        public void xsetSessionKey(XmlString sessionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONKEY$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONKEY$12);
                }
                target.set(sessionKey);
            }
        }
        
        /**
         * Unsets the "sessionKey" element
         */
        public void unsetSessionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same single-removal rule as unsetEmail: only the first sessionKey child goes.
                get_store().remove_element(SESSIONKEY$12, 0);
            }
        }
        
        /**
         * Gets the "workflowId" element
         */
        public String getWorkflowId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The workflowId text of the first matching child, or null when none exists.
                target = (SimpleValue)get_store().find_element_user(WORKFLOWID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workflowId" element
         */
        public XmlString xgetWorkflowId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKFLOWID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "workflowId" element
         */
        public boolean isSetWorkflowId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present, so a caller can test before reading.
                return get_store().count_elements(WORKFLOWID$14) != 0;
            }
        }
        
        /**
         * Sets the "workflowId" element
         */
        public void setWorkflowId(String workflowId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKFLOWID$14, 0);
                if (target == null)
                {
                    // Find-or-create keeps one workflowId element across repeated sets.
                    target = (SimpleValue)get_store().add_element_user(WORKFLOWID$14);
                }
                target.setStringValue(workflowId);
            }
        }
        
        /**
         * Sets (as xml) the "workflowId" element
         */
        public void xsetWorkflowId(XmlString workflowId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKFLOWID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORKFLOWID$14);
                }
                target.set(workflowId);
            }
        }
        
        /**
         * Unsets the "workflowId" element
         */
        public void unsetWorkflowId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first workflowId child only.
                get_store().remove_element(WORKFLOWID$14, 0);
            }
        }
        
        /**
         * Gets the "data" element
         */
        public DataDocument.Data getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                // Returns the live data element or null; as with status, edits through the
                // returned object change this jobState.
                target = (DataDocument.Data)get_store().find_element_user(DATA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data" element
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one data child exists.
                return get_store().count_elements(DATA$16) != 0;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(DataDocument.Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                target = (DataDocument.Data)get_store().find_element_user(DATA$16, 0);
                if (target == null)
                {
                    target = (DataDocument.Data)get_store().add_element_user(DATA$16);
                }
                // Copies the caller's data into the first data child, creating that child when
                // missing.
                target.set(data);
            }
        }
        
        /**
         * Appends and returns a new empty "data" element
         */
        public DataDocument.Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                // Appends unconditionally; a second data child made this way is not returned by
                // getData, which reads index 0.
                target = (DataDocument.Data)get_store().add_element_user(DATA$16);
                return target;
            }
        }
        
        /**
         * Unsets the "data" element
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data child together with all of its content.
                get_store().remove_element(DATA$16, 0);
            }
        }
        
        /**
         * Gets the "paramFiles" element
         */
        public ParamFilesDocument.ParamFiles getParamFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamFilesDocument.ParamFiles target = null;
                // Returns the live paramFiles element or null when absent.
                target = (ParamFilesDocument.ParamFiles)get_store().find_element_user(PARAMFILES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "paramFiles" element
         */
        public boolean isSetParamFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all paramFiles children; true if any exist.
                return get_store().count_elements(PARAMFILES$18) != 0;
            }
        }
        
        /**
         * Sets the "paramFiles" element
         */
        public void setParamFiles(ParamFilesDocument.ParamFiles paramFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamFilesDocument.ParamFiles target = null;
                target = (ParamFilesDocument.ParamFiles)get_store().find_element_user(PARAMFILES$18, 0);
                if (target == null)
                {
                    target = (ParamFilesDocument.ParamFiles)get_store().add_element_user(PARAMFILES$18);
                }
                // Copies the given paramFiles into the first stored one, replacing its content.
                target.set(paramFiles);
            }
        }
        
        /**
         * Appends and returns a new empty "paramFiles" element
         */
        public ParamFilesDocument.ParamFiles addNewParamFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamFilesDocument.ParamFiles target = null;
                // Always appends; getParamFiles keeps returning the first child.
                target = (ParamFilesDocument.ParamFiles)get_store().add_element_user(PARAMFILES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "paramFiles" element
         */
        public void unsetParamFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first paramFiles child and its content.
                get_store().remove_element(PARAMFILES$18, 0);
            }
        }
        
        /**
         * Gets the "commandLine" element
         */
        public String getCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The command line comes back as one string exactly as stored; this getter does
                // not split it into arguments.
                target = (SimpleValue)get_store().find_element_user(COMMANDLINE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "commandLine" element
         */
        public XmlString xgetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMANDLINE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "commandLine" element
         */
        public boolean isSetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any commandLine child exists.
                return get_store().count_elements(COMMANDLINE$20) != 0;
            }
        }
        
        /**
         * Sets the "commandLine" element
         */
        public void setCommandLine(String commandLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMANDLINE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMANDLINE$20);
                }
                // Replaces the whole command-line text of the first commandLine child.
                target.setStringValue(commandLine);
            }
        }
        
        /**
         * Sets (as xml) the "commandLine" element
         */
        public void xsetCommandLine(XmlString commandLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMANDLINE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMANDLINE$20);
                }
                // Copies the XmlString value into the first commandLine child, appending one when
                // absent.
                target.set(commandLine);
            }
        }
        
        /**
         * Unsets the "commandLine" element
         */
        public void unsetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first commandLine child only.
                get_store().remove_element(COMMANDLINE$20, 0);
            }
        }
    }
}
