/*
 * Wraps an XML tree whose root is a pipeline element and maps its children to Java accessors
 * backed by the inherited node store. The outer class finds, copies into or appends the pipeline
 * element; the nested PipelineImpl reads and writes a name string, an optional title string and a
 * repeated sequence of stage elements. Strings come in two forms: getName and getTitle return
 * plain text, while the x-prefixed methods expose the XmlString node itself. All methods lock
 * monitor() and call check_orphaned() before using get_store(), and the stage list view delegates
 * each call back to the indexed stage methods.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.PipelineDocument;
import org.uc.sidgrid.mobyle.StageDocument;

/**
 * An XML document type.
 * Localname: pipeline
 * Namespace: http://ci.uchicago.edu/sidgrid/sidgrid-mobyle
 * Java type: org.uc.sidgrid.mobyle.PipelineDocument
 */
@SuppressWarnings({"unused" ,"serial"})
public class PipelineDocumentImpl extends XmlComplexContentImpl implements PipelineDocument
{
    private static final long serialVersionUID = 1L;
    
    public PipelineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Store key for the root element; both namespace and local name must match for lookups to find
    // it.
    private static final javax.xml.namespace.QName PIPELINE$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "pipeline");
    
    
    /**
     * Gets the "pipeline" element
     */
    public PipelineDocument.Pipeline getPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PipelineDocument.Pipeline target = null;
            // Takes the first pipeline child; null from the store means the document has none yet,
            // and null is returned as is.
            target = (PipelineDocument.Pipeline)get_store().find_element_user(PIPELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pipeline" element
     */
    public void setPipeline(PipelineDocument.Pipeline pipeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PipelineDocument.Pipeline target = null;
            // Finds or creates the single pipeline child, so repeated calls overwrite one element
            // instead of adding more.
            target = (PipelineDocument.Pipeline)get_store().find_element_user(PIPELINE$0, 0);
            if (target == null)
            {
                target = (PipelineDocument.Pipeline)get_store().add_element_user(PIPELINE$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(pipeline);
        }
    }
    
    /**
     * Appends and returns a new empty "pipeline" element
     */
    public PipelineDocument.Pipeline addNewPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PipelineDocument.Pipeline target = null;
            // Always appends, even when a pipeline already exists; getPipeline then still returns
            // the first one.
            target = (PipelineDocument.Pipeline)get_store().add_element_user(PIPELINE$0);
            return target;
        }
    }
    /**
     * An XML pipeline(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class PipelineImpl extends XmlComplexContentImpl implements PipelineDocument.Pipeline
    {
        private static final long serialVersionUID = 1L;
        
        public PipelineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child keys: name and title occur at index 0 only, while stage repeats and is addressed
         * by index.
         */
        private static final QName NAME$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "name");
        private static final QName TITLE$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "title");
        private static final QName STAGE$4 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "stage");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 takes the first name child; without one the method returns null instead
                // of an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content, so nested markup is not
                // returned.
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
                // Returns the node itself, so changes made through it write into this document;
                // null when no name child exists.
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
                // Finds or creates the name child before writing, so the first call adds the
                // element and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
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
                // Same find-or-create step as setName, but copies a whole XmlString node, which
                // keeps its typed value rather than only text.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing title gives null; isSetTitle tells a missing title apart from one with
                // empty text.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts title children, so the result is true as soon as at least one exists.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the title on first use; after this isSetTitle returns true even when
                // title is an empty string.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title child, after which isSetTitle reports false if there was
                // only one.
                get_store().remove_element(TITLE$2, 0);
            }
        }
        
        /**
         * Gets a List of "stage" elements
         */
        public List<StageDocument.Stage> getStageList()
        {
            // StageList is a live view over the stage children; each call goes back to the store,
            // so it never holds stale data.
            final class StageList extends AbstractList<StageDocument.Stage>
            {
                @Override
                public StageDocument.Stage get(int i)
                    { return getStageArray(i); }
                
                /**
                 * The element at i is read before writing, so a bad index throws
                 * IndexOutOfBoundsException and nothing changes.
                 */
                @Override
                public StageDocument.Stage set(int i, StageDocument.Stage o)
                {
                    StageDocument.Stage old = getStageArray(i);
                    setStageArray(i, o);
                    return old;
                }
                
                /**
                 * Adds a new empty stage at i and copies o into it; AbstractList.add(o) calls this
                 * with i = size(), which appends.
                 */
                @Override
                public void add(int i, StageDocument.Stage o)
                    { insertNewStage(i).set(o); }
                
                @Override
                public StageDocument.Stage remove(int i)
                {
                    // Fetched before removal because afterwards index i points at the next stage.
                    StageDocument.Stage old = getStageArray(i);
                    removeStage(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfStageArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each list call locks separately, so iterating while another thread edits stages
                // may see a changing size.
                return new StageList();
            }
        }
        
        /**
         * Gets array of all "stage" elements
         */
        public StageDocument.Stage[] getStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<StageDocument.Stage> targetList = new ArrayList<StageDocument.Stage>();
                // Collects every stage child in document order; an empty pipeline yields a
                // zero-length array.
                get_store().find_all_element_users(STAGE$4, targetList);
                StageDocument.Stage[] result = new StageDocument.Stage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "stage" element
         */
        public StageDocument.Stage getStageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageDocument.Stage target = null;
                // Null from the store means no stage exists at i; with three stages, i = 3 throws
                // IndexOutOfBoundsException.
                target = (StageDocument.Stage)get_store().find_element_user(STAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stage" element
         */
        public int sizeOfStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAGE$4);
            }
        }
        
        /**
         * Sets array of all "stage" element
         */
        public void setStageArray(StageDocument.Stage[] stageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stage children match stageArray, adding or removing elements so the
                // count equals its length and copying each item in order.
                arraySetterHelper(stageArray, STAGE$4);
            }
        }
        
        /**
         * Sets ith "stage" element
         */
        public void setStageArray(int i, StageDocument.Stage stage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageDocument.Stage target = null;
                // Overwrites only an existing stage; a missing index throws rather than appending.
                target = (StageDocument.Stage)get_store().find_element_user(STAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stage" element
         */
        public StageDocument.Stage insertNewStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageDocument.Stage target = null;
                // The new empty stage goes before the current ith one and later stages shift up; i
                // equal to sizeOfStageArray() appends.
                target = (StageDocument.Stage)get_store().insert_element_user(STAGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stage" element
         */
        public StageDocument.Stage addNewStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageDocument.Stage target = null;
                // Appends after the last stage; the caller fills its content afterwards.
                target = (StageDocument.Stage)get_store().add_element_user(STAGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "stage" element
         */
        public void removeStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later stages shift down by one index, so stage positions change after each
                // removal.
                get_store().remove_element(STAGE$4, i);
            }
        }
    }
}
