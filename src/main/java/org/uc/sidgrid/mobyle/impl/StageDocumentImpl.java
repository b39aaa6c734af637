/*
 * Wraps a single namespaced "stage" element and its content: a list of "arg" children, a "pipe"
 * child and three attributes, id, name and server, that carry no namespace. Every accessor follows
 * the same path: take the lock returned by monitor(), call check_orphaned() so the call fails once
 * this object has been detached from its document, then look up the child or attribute in
 * get_store() by its QName. Getters return null when the node is absent, while set methods find
 * the node first and create it only if missing, so repeated sets rewrite one node instead of
 * adding more. The arg accessors address children by position, and getArgList ties them together
 * as one live list.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ArgDocument;
import org.uc.sidgrid.mobyle.PipeDocument;
import org.uc.sidgrid.mobyle.StageDocument;
import org.uc.sidgrid.mobyle.Word;

/**
 * A document containing one "stage" element.
 *
 * This is a complex type.
 */
public class StageDocumentImpl extends XmlComplexContentImpl implements StageDocument
{
    private static final long serialVersionUID = 1L;
    
    public StageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Name of the document's single top-level child; it is namespaced, unlike the stage's
     * attributes, which are matched with an empty namespace.
     */
    private static final QName STAGE$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "stage");
    
    
    /**
     * Gets the "stage" element
     */
    public StageDocument.Stage getStage()
    {
        // Only index 0 is read, so any extra stage elements appended by addNewStage are never
        // returned here; null means no stage element exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            StageDocument.Stage target = null;
            target = (StageDocument.Stage)get_store().find_element_user(STAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stage" element
     */
    public void setStage(StageDocument.Stage stage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageDocument.Stage target = null;
            // Looking up before adding means a second setStage call overwrites the first stage
            // element rather than appending another one.
            target = (StageDocument.Stage)get_store().find_element_user(STAGE$0, 0);
            if (target == null)
            {
                target = (StageDocument.Stage)get_store().add_element_user(STAGE$0);
            }
            // The stored element, existing or just created, is filled from the given stage; the
            // caller's object is not itself attached as the child.
            target.set(stage);
        }
    }
    
    /**
     * Appends and returns a new empty "stage" element
     */
    public StageDocument.Stage addNewStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StageDocument.Stage target = null;
            // Appends with no check for an existing stage; after two calls the document holds two
            // stage elements and getStage still returns the first.
            target = (StageDocument.Stage)get_store().add_element_user(STAGE$0);
            return target;
        }
    }
    /**
     * An XML "stage" element.
     *
     * This is a complex type.
     */
    public static class StageImpl extends XmlComplexContentImpl implements StageDocument.Stage
    {
        private static final long serialVersionUID = 1L;
        
        public StageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the schema namespace, while the three attribute names below use
         * the empty namespace, so only unprefixed attributes match.
         */
        private static final QName ARG$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "arg");
        private static final QName PIPE$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "pipe");
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName SERVER$8 = 
            new QName("", "server");
        
        
        /**
         * Gets a List of "arg" elements
         */
        public java.util.List<ArgDocument.Arg> getArgList()
        {
            // Live view with no storage of its own: every operation delegates to a StageImpl
            // method, so reads always see the current XML and writes change it at once.
            // AbstractList implements add(o) as add(size(), o); with two args present, add(o)
            // becomes insertNewArg(2), which places the new arg last.
            final class ArgList extends java.util.AbstractList<ArgDocument.Arg>
            {
                public ArgDocument.Arg get(int i)
                    { return StageImpl.this.getArgArray(i); }
                
                public ArgDocument.Arg set(int i, ArgDocument.Arg o)
                {
                    ArgDocument.Arg old = StageImpl.this.getArgArray(i);
                    StageImpl.this.setArgArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty arg at position i and then fills it from o, so a failure in set
                 * leaves an empty arg behind at i.
                 */
                public void add(int i, ArgDocument.Arg o)
                    { StageImpl.this.insertNewArg(i).set(o); }
                
                public ArgDocument.Arg remove(int i)
                {
                    ArgDocument.Arg old = StageImpl.this.getArgArray(i);
                    StageImpl.this.removeArg(i);
                    return old;
                }
                
                /**
                 * The count is read from the store on every call, so the list's size follows
                 * inserts and removals made through any of the arg methods.
                 */
                public int size()
                    { return StageImpl.this.sizeOfArgArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call takes the lock again
            // inside the method it delegates to, so a sequence of list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ArgList();
            }
        }
        
        /**
         * Gets array of all "arg" elements
         */
        public ArgDocument.Arg[] getArgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are collected in document order into a temporary list and then copied
                // into an array sized to the count; with no arg children the result is a
                // zero-length array, not null. The array is a snapshot, so later inserts or
                // removals do not change its length.
                java.util.List<ArgDocument.Arg> targetList = new java.util.ArrayList<ArgDocument.Arg>();
                get_store().find_all_element_users(ARG$0, targetList);
                ArgDocument.Arg[] result = new ArgDocument.Arg[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "arg" element
         */
        public ArgDocument.Arg getArgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgDocument.Arg target = null;
                // The store gives null when fewer than i+1 arg children exist, and that null is
                // turned into IndexOutOfBoundsException; for example, with three args only indices
                // 0 to 2 succeed and i = 3 throws.
                target = (ArgDocument.Arg)get_store().find_element_user(ARG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "arg" element
         */
        public int sizeOfArgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named "arg" are counted, so a pipe child never changes the result.
                return get_store().count_elements(ARG$0);
            }
        }
        
        /**
         * Sets array of all "arg" element
         */
        public void setArgArray(ArgDocument.Arg[] argArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of arg children with the given array, so
                // sizeOfArgArray afterwards equals the array's length.
                arraySetterHelper(argArray, ARG$0);
            }
        }
        
        /**
         * Sets ith "arg" element
         */
        public void setArgArray(int i, ArgDocument.Arg arg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgDocument.Arg target = null;
                // Unlike insertNewArg, this never grows the list: an index at or past the current
                // count throws instead of appending.
                target = (ArgDocument.Arg)get_store().find_element_user(ARG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arg);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg" element
         */
        public ArgDocument.Arg insertNewArg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgDocument.Arg target = null;
                // Args that were at position i or later shift up by one; for example, the arg
                // previously at index 1 becomes index 2 after insertNewArg(1).
                target = (ArgDocument.Arg)get_store().insert_element_user(ARG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "arg" element
         */
        public ArgDocument.Arg addNewArg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgDocument.Arg target = null;
                // The new arg goes after the last existing one, so its index equals the count
                // taken just before the call.
                target = (ArgDocument.Arg)get_store().add_element_user(ARG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "arg" element
         */
        public void removeArg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later args shift down by one, so removing several by ascending index skips
                // elements; removing from the highest index downward keeps the remaining indices
                // valid.
                get_store().remove_element(ARG$0, i);
            }
        }
        
        /**
         * Gets the "pipe" element
         */
        public PipeDocument.Pipe getPipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PipeDocument.Pipe target = null;
                // Only the first pipe child is read; null means there is none.
                target = (PipeDocument.Pipe)get_store().find_element_user(PIPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * Sets the "pipe" element
         */
        public void setPipe(PipeDocument.Pipe pipe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PipeDocument.Pipe target = null;
                // Same find-then-create pattern as setStage, so repeated setPipe calls keep
                // rewriting one pipe element.
                target = (PipeDocument.Pipe)get_store().find_element_user(PIPE$2, 0);
                if (target == null)
                {
                    target = (PipeDocument.Pipe)get_store().add_element_user(PIPE$2);
                }
                target.set(pipe);
            }
        }
        
        /**
         * Appends and returns a new empty "pipe" element
         */
        public PipeDocument.Pipe addNewPipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PipeDocument.Pipe target = null;
                // Appends even when a pipe already exists, so mixing addNewPipe with setPipe can
                // leave several pipes, of which only the first is visible through getPipe.
                target = (PipeDocument.Pipe)get_store().add_element_user(PIPE$2);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, while an attribute present with no text gives an
                // empty string, so callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public Word xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Returns the typed Word node itself, or null when absent, so a caller can
                // validate it against its type or edit it in place.
                target = (Word)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, then its text is overwritten with
                // the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(Word id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Same find-or-create rule as setId, but the value is taken from a typed Word node
                // instead of a plain string.
                target = (Word)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (Word)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId, keyed by the "name" attribute; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public Word xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                target = (Word)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the name attribute on first use and overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(Word name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Find-or-create as in xsetId, applied to the name attribute.
                target = (Word)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (Word)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "server" attribute
         */
        public java.lang.String getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no server attribute exists, empty string when it exists with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "server" attribute
         */
        public Word xgetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Typed server node or null, with no conversion to string.
                target = (Word)get_store().find_attribute_user(SERVER$8);
                return target;
            }
        }
        
        /**
         * Sets the "server" attribute
         */
        public void setServer(java.lang.String server)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the server attribute if needed, then stores the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVER$8);
                }
                target.setStringValue(server);
            }
        }
       
        
        /**
         * Sets (as xml) the "server" attribute
         */
        public void xsetServer(Word server)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Same rule as the other typed attribute setters: reuse the attribute if present,
                // add it otherwise, then copy in the Word value.
                target = (Word)get_store().find_attribute_user(SERVER$8);
                if (target == null)
                {
                    target = (Word)get_store().add_attribute_user(SERVER$8);
                }
                target.set(server);
            }
        }
    }
}
