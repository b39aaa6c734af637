/*
 * Implements the acceptedDataFormats document, a wrapper around one namespace-qualified
 * acceptedDataFormats element, and that element's nested type. The nested type holds an ordered
 * list of qualified dataFormat string elements plus an optional unqualified force attribute. Every
 * accessor locks the object's monitor, calls check_orphaned, then reads or writes the XmlBeans
 * store that get_store returns, so the values live in the XML tree rather than in Java fields.
 * Indexed dataFormat access is zero-based, and an index with no element throws
 * IndexOutOfBoundsException, while the document getter and the attribute getters return null. The
 * two List views keep no data and call back into the indexed methods on every operation.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.AcceptedDataFormatsDocument;

/**
 * A document containing one acceptedDataFormats element.
 *
 * This is a complex type.
 */
public class AcceptedDataFormatsDocumentImpl extends XmlComplexContentImpl implements AcceptedDataFormatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedDataFormatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element; each document accessor finds the child
     * by this name, so it must match the schema's element name and namespace.
     */
    private static final QName ACCEPTEDDATAFORMATS$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "acceptedDataFormats");
    
    
    /**
     * Gets the "acceptedDataFormats" element
     */
    public AcceptedDataFormatsDocument.AcceptedDataFormats getAcceptedDataFormats()
    {
        // Store access runs under the lock returned by monitor(), so a read does not interleave
        // with a write made through another accessor of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live XML store, for
            // example after its element was removed, so a stale node is never read or written.
            check_orphaned();
            AcceptedDataFormatsDocument.AcceptedDataFormats target = null;
            target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().find_element_user(ACCEPTEDDATAFORMATS$0, 0);
            // With no child element the document is empty, and null is returned instead of
            // creating one, so reading never changes the XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acceptedDataFormats" element
     */
    public void setAcceptedDataFormats(AcceptedDataFormatsDocument.AcceptedDataFormats acceptedDataFormats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedDataFormatsDocument.AcceptedDataFormats target = null;
            // Reuses the existing child when there is one, so repeated calls keep a single
            // element; only an empty document gets a new child appended.
            target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().find_element_user(ACCEPTEDDATAFORMATS$0, 0);
            if (target == null)
            {
                target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().add_element_user(ACCEPTEDDATAFORMATS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not placed into the tree.
            target.set(acceptedDataFormats);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptedDataFormats" element
     */
    public AcceptedDataFormatsDocument.AcceptedDataFormats addNewAcceptedDataFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedDataFormatsDocument.AcceptedDataFormats target = null;
            // Appends without looking for an existing child, unlike setAcceptedDataFormats. If one
            // is already there, the document then holds two, and getAcceptedDataFormats still
            // returns the one at index 0.
            target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().add_element_user(ACCEPTEDDATAFORMATS$0);
            return target;
        }
    }
    /**
     * An XML acceptedDataFormats.
     *
     * This is a complex type.
     */
    public static class AcceptedDataFormatsImpl extends XmlComplexContentImpl implements AcceptedDataFormatsDocument.AcceptedDataFormats
    {
        private static final long serialVersionUID = 1L;
        
        public AcceptedDataFormatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * dataFormat children are in the schema's namespace, but FORCE$2 below uses an empty
         * namespace URI, so force is matched as an unqualified attribute.
         */
        private static final QName DATAFORMAT$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "dataFormat");
        private static final QName FORCE$2 = 
            new QName("", "force");
        
        
        /**
         * Gets a List of "dataFormat" elements
         */
        public java.util.List<java.lang.String> getDataFormatList()
        {
            // Live view over the dataFormat elements that keeps no copy; each call goes through an
            // outer method that takes the monitor itself. For children a, b, c: get(1) returns b,
            // and add(0, x) inserts x before a, giving x, a, b, c, after which size() returns 4.
            final class DataFormatList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return AcceptedDataFormatsImpl.this.getDataFormatArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value is read before it is overwritten, because List.set must return
                    // the previous element.
                    java.lang.String old = AcceptedDataFormatsImpl.this.getDataFormatArray(i);
                    AcceptedDataFormatsImpl.this.setDataFormatArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { AcceptedDataFormatsImpl.this.insertDataFormat(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Read first, because after removal index i names the next element or nothing.
                    // Removing index 1 from a, b, c returns b and leaves a, c.
                    java.lang.String old = AcceptedDataFormatsImpl.this.getDataFormatArray(i);
                    AcceptedDataFormatsImpl.this.removeDataFormat(i);
                    return old;
                }
                
                /**
                 * Recounts the store on every call, so the size reflects changes made through any
                 * accessor, not only through this list.
                 */
                @Override
                public int size()
                    { return AcceptedDataFormatsImpl.this.sizeOfDataFormatArray(); }
                
            }
            
            // The lock and orphan check guard only the creation of the view; each later list
            // operation re-checks through the outer method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new DataFormatList();
            }
        }
        
        /**
         * Gets array of all "dataFormat" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getDataFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every dataFormat child in document order, then copies each string value
                // into a new array. The result is a snapshot that later edits to the XML do not
                // change, and with no children it is a zero-length array.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DATAFORMAT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "dataFormat" element
         */
        public java.lang.String getDataFormatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFORMAT$0, i);
                // find_element_user returns null when no child sits at index i, and that case is
                // turned into IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "dataFormat" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetDataFormatList()
        {
            // Same live-view design as getDataFormatList, but its elements are XmlString nodes.
            // Because this class has no insert method that takes an XmlString, add calls
            // insertNewDataFormat and then copies o into the new empty node.
            final class DataFormatList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return AcceptedDataFormatsImpl.this.xgetDataFormatArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = AcceptedDataFormatsImpl.this.xgetDataFormatArray(i);
                    AcceptedDataFormatsImpl.this.xsetDataFormatArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { AcceptedDataFormatsImpl.this.insertNewDataFormat(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Read before removal for the same index-shift reason as in the String list's
                    // remove.
                    org.apache.xmlbeans.XmlString old = AcceptedDataFormatsImpl.this.xgetDataFormatArray(i);
                    AcceptedDataFormatsImpl.this.removeDataFormat(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AcceptedDataFormatsImpl.this.sizeOfDataFormatArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DataFormatList();
            }
        }
        
        /**
         * Gets array of all "dataFormat" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetDataFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the String array form, this array holds the XmlString nodes that the
                // store returned rather than copied strings. Only the array is new, and its length
                // does not change with later inserts or removals.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DATAFORMAT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "dataFormat" element
         */
        public org.apache.xmlbeans.XmlString xgetDataFormatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFORMAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataFormat" element
         */
        public int sizeOfDataFormatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the dataFormat name, so for a count n the indexed
                // accessors accept indexes 0 to n-1.
                return get_store().count_elements(DATAFORMAT$0);
            }
        }
        
        /**
         * Sets array of all "dataFormat" element
         */
        public void setDataFormatArray(java.lang.String[] dataFormatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dataFormat children match the array, so afterwards
                // there is one element per array entry, in the same order.
                arraySetterHelper(dataFormatArray, DATAFORMAT$0);
            }
        }
        
        /**
         * Sets ith "dataFormat" element
         */
        public void setDataFormatArray(int i, java.lang.String dataFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFORMAT$0, i);
                // Only existing positions can be set: an index equal to the current count finds
                // nothing and throws, so use insertDataFormat or addDataFormat to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dataFormat);
            }
        }
        
        /**
         * Sets (as xml) array of all "dataFormat" element
         */
        public void xsetDataFormatArray(org.apache.xmlbeans.XmlString[]dataFormatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dataFormatArray, DATAFORMAT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "dataFormat" element
         */
        public void xsetDataFormatArray(int i, org.apache.xmlbeans.XmlString dataFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFORMAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing child at i; the argument itself
                // is not placed into the tree.
                target.set(dataFormat);
            }
        }
        
        /**
         * Inserts the value as the ith "dataFormat" element
         */
        public void insertDataFormat(int i, java.lang.String dataFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new child at position i and moves the child that
                // was there, and those after it, up by one. With a, b and i = 1, the order becomes
                // a, new, b, and the new child's text is set next.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATAFORMAT$0, i);
                target.setStringValue(dataFormat);
            }
        }
        
        /**
         * Appends the value as the last "dataFormat" element
         */
        public void addDataFormat(java.lang.String dataFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing dataFormat children, then writes the text into the
                // new node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFORMAT$0);
                target.setStringValue(dataFormat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataFormat" element
         */
        public org.apache.xmlbeans.XmlString insertNewDataFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new node with no text yet, so the caller must set it; the add method
                // of the xget list relies on this.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATAFORMAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataFormat" element
         */
        public org.apache.xmlbeans.XmlString addNewDataFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like insertNewDataFormat but always at the end; the returned node has no text
                // until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAFORMAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataFormat" element
         */
        public void removeDataFormat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index: removing index 0 from a, b, c leaves b at
                // 0 and c at 1.
                get_store().remove_element(DATAFORMAT$0, i);
            }
        }
        
        /**
         * Gets the "force" attribute
         */
        public java.lang.String getForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCE$2);
                // An absent attribute yields null, so callers can tell absence from any stored
                // value; isSetForce tests presence without reading the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "force" attribute
         */
        public org.uc.sidgrid.mobyle.Boolean xgetForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                // Returns the attribute node typed as the mobyle Boolean, or null when it is
                // absent, since nothing is created on read.
                target = (org.uc.sidgrid.mobyle.Boolean)get_store().find_attribute_user(FORCE$2);
                return target;
            }
        }
        
        /**
         * True if has "force" attribute
         */
        public boolean isSetForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and does not look at the value.
                return get_store().find_attribute_user(FORCE$2) != null;
            }
        }
        
        /**
         * Sets the "force" attribute
         */
        public void setForce(java.lang.String force)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCE$2);
                // Creates the attribute on the first set and overwrites it in place afterwards, so
                // the element never gains a second force attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCE$2);
                }
                target.setStringValue(force);
            }
        }
        
        /**
         * Sets (as xml) the "force" attribute
         */
        public void xsetForce(org.uc.sidgrid.mobyle.Boolean force)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                // Same find-or-create step as setForce, but the value is copied from the given
                // Boolean node.
                target = (org.uc.sidgrid.mobyle.Boolean)get_store().find_attribute_user(FORCE$2);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.Boolean)get_store().add_attribute_user(FORCE$2);
                }
                target.set(force);
            }
        }
        
        /**
         * Unsets the "force" attribute
         */
        public void unsetForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetForce reports false and getForce returns null.
                get_store().remove_attribute(FORCE$2);
            }
        }
    }
}
