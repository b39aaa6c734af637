/*
 * Binds an XML document whose root is a parameters element to typed accessors, and inside it gives
 * indexed access to three independent repeated child sequences: parameter, paragraph and info. The
 * outer class finds, overwrites or appends the root. For each of the three names, the nested
 * ParametersImpl offers the same operations: a snapshot array, a single get, a count, a
 * whole-array replace, a single overwrite, insert, append, remove, and a live java.util.List view
 * built on those calls. All of them lock monitor() and call check_orphaned() before reaching
 * get_store(), so single calls are atomic but a read-then-write sequence is not. Each index is
 * zero-based and counts only children with that one name.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.InfoDocument;
import org.uc.sidgrid.mobyle.ParagraphDocument;
import org.uc.sidgrid.mobyle.ParameterDocument;
import org.uc.sidgrid.mobyle.ParametersDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass and nothing else is set up, since all
     * content is kept in the store behind get_store().
     */
    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup and append uses this qualified name; a root with a different local name or
     * namespace is not found, and getParameters returns null for it.
     */
    private static final QName PARAMETERS$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "parameters");
    
    
    /**
     * Gets the "parameters" element
     */
    public ParametersDocument.Parameters getParameters()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Only index 0 is consulted, so any later parameters roots are invisible to this
            // getter.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersDocument.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // An existing root is looked for first so that repeated calls overwrite in place
            // instead of piling up roots; only when none exists is one appended.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached, so later edits to it do not reach the document.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Appends without checking for an existing root; getParameters and setParameters only
            // ever see the first one.
            target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML parameters(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     * 
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements ParametersDocument.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names keep separate index spaces in the store: a parameter index never counts
         * paragraph or info children, e.g. with children parameter, paragraph, parameter,
         * getParameterArray(1) returns the second parameter, which is the third child overall.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "parameter");
        private static final QName PARAGRAPH$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "paragraph");
        private static final QName INFO$4 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "info");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            // Holding the lock across the collect and copy steps keeps the array consistent with a
            // single moment of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every parameter child in order; copying it into
                // an exactly sized array gives the caller a snapshot that later inserts or
                // removals do not resize.
                java.util.List<ParameterDocument.Parameter> targetList = new java.util.ArrayList<ParameterDocument.Parameter>();
                get_store().find_all_element_users(PARAMETER$0, targetList);
                ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // A missing position comes back as null and is turned into
                // IndexOutOfBoundsException, e.g. with two parameters, i = 2 fails here.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named parameter, which sets the valid range 0 to count
                // minus one for the indexed parameter methods.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the parameter sequence match the array in one call,
                // so sizeOfParameterArray afterwards equals the array length.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Overwrites only an existing position and never appends, so a caller growing the
                // sequence must use addNewParameter or insertNewParameter instead.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // The new empty element takes index i and those at i and beyond move up by one,
                // e.g. inserting at 1 into [p0, p1] gives [p0, new, p1].
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // The new element goes after the last existing parameter and is returned empty,
                // for the caller to fill in place.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The following parameters move down one index, e.g. removing 0 from [p0, p1, p2]
                // leaves p1 at 0, so a loop that removes by rising index skips every other
                // element.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        
        /**
         * Gets array of all "paragraph" elements
         */
        public ParagraphDocument.Paragraph[] getParagraphArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ParagraphDocument.Paragraph> targetList = new java.util.ArrayList<ParagraphDocument.Paragraph>();
                // The same snapshot approach as for parameters, here over paragraph children only.
                get_store().find_all_element_users(PARAGRAPH$2, targetList);
                ParagraphDocument.Paragraph[] result = new ParagraphDocument.Paragraph[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "paragraph" element
         */
        public ParagraphDocument.Paragraph getParagraphArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphDocument.Paragraph target = null;
                // Null from the store means i is not below sizeOfParagraphArray(), and it is
                // reported as IndexOutOfBoundsException.
                target = (ParagraphDocument.Paragraph)get_store().find_element_user(PARAGRAPH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "paragraph" element
         */
        public int sizeOfParagraphArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound, exclusive, for every indexed paragraph read or
                // overwrite.
                return get_store().count_elements(PARAGRAPH$2);
            }
        }
        
        /**
         * Sets array of all "paragraph" element
         */
        public void setParagraphArray(ParagraphDocument.Paragraph[] paragraphArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole paragraph sequence in one locked call, so other threads never
                // see a half-replaced sequence through these accessors.
                arraySetterHelper(paragraphArray, PARAGRAPH$2);
            }
        }
        
        /**
         * Sets ith "paragraph" element
         */
        public void setParagraphArray(int i, ParagraphDocument.Paragraph paragraph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphDocument.Paragraph target = null;
                // A missing slot raises instead of appending; otherwise the argument's content is
                // copied over the existing element.
                target = (ParagraphDocument.Paragraph)get_store().find_element_user(PARAGRAPH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paragraph);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "paragraph" element
         */
        public ParagraphDocument.Paragraph insertNewParagraph(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphDocument.Paragraph target = null;
                // Paragraphs at i and above shift up by one, and the empty element now at i is
                // returned.
                target = (ParagraphDocument.Paragraph)get_store().insert_element_user(PARAGRAPH$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "paragraph" element
         */
        public ParagraphDocument.Paragraph addNewParagraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphDocument.Paragraph target = null;
                // The new paragraph lands after the existing ones, so its index equals the count
                // before the call.
                target = (ParagraphDocument.Paragraph)get_store().add_element_user(PARAGRAPH$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "paragraph" element
         */
        public void removeParagraph(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later paragraphs shift down one index once this one is gone.
                get_store().remove_element(PARAGRAPH$2, i);
            }
        }
        
        /**
         * Gets array of all "info" elements
         */
        public InfoDocument.Info[] getInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<InfoDocument.Info> targetList = new java.util.ArrayList<InfoDocument.Info>();
                // Collects info children in document order into an array the caller may keep;
                // later changes to the store do not update it.
                get_store().find_all_element_users(INFO$4, targetList);
                InfoDocument.Info[] result = new InfoDocument.Info[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "info" element
         */
        public InfoDocument.Info getInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoDocument.Info target = null;
                // Bounds are enforced through the null result: an index not below
                // sizeOfInfoArray() throws.
                target = (InfoDocument.Info)get_store().find_element_user(INFO$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "info" element
         */
        public int sizeOfInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no info children this is 0, and every indexed info read or overwrite then
                // fails.
                return get_store().count_elements(INFO$4);
            }
        }
        
        /**
         * Sets array of all "info" element
         */
        public void setInfoArray(InfoDocument.Info[] infoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the info children mirror the array in one locked step, so sizeOfInfoArray
                // afterwards equals its length.
                arraySetterHelper(infoArray, INFO$4);
            }
        }
        
        /**
         * Sets ith "info" element
         */
        public void setInfoArray(int i, InfoDocument.Info info)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoDocument.Info target = null;
                // Needs an existing info at i; the argument's content is copied over that
                // element's content.
                target = (InfoDocument.Info)get_store().find_element_user(INFO$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(info);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "info" element
         */
        public InfoDocument.Info insertNewInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoDocument.Info target = null;
                // Inserts an empty info at i, moving the one there and all later ones up an index.
                target = (InfoDocument.Info)get_store().insert_element_user(INFO$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "info" element
         */
        public InfoDocument.Info addNewInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoDocument.Info target = null;
                // The new info becomes the last info child and is returned empty for the caller to
                // fill.
                target = (InfoDocument.Info)get_store().add_element_user(INFO$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "info" element
         */
        public void removeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The info children after i shift down an index.
                get_store().remove_element(INFO$4, i);
            }
        }
        
        /**
         * Gets a List of "parameter" elements
         */
        public java.util.List<ParameterDocument.Parameter> getParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The view keeps no state: each List operation calls back into the locked
                // accessors above, so it always reflects the current store, but the lock is held
                // per call only, not across an iteration.
                final class ParameterList extends java.util.AbstractList<ParameterDocument.Parameter>
                {
                    @Override
               	public ParameterDocument.Parameter get(int i)
                    { return ParametersImpl.this.getParameterArray(i); }

                    @Override
                 	public ParameterDocument.Parameter set(int i, ParameterDocument.Parameter o)
                    {
                        // The current element is read before the overwrite so that it can be
                        // returned, as List.set requires.
                        ParameterDocument.Parameter old = ParametersImpl.this.getParameterArray(i);
                        ParametersImpl.this.setParameterArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty parameter at i, then copies o into it; AbstractList's
                     * add(o) calls this with i equal to size(), which appends.
                     */
                    @Override
                	public void add(int i, ParameterDocument.Parameter o)
                    { ParametersImpl.this.insertNewParameter(i).set(o); }

                    @Override
                	public ParameterDocument.Parameter remove(int i)
                    {
                        // Fetched before removeParameter so that the removed element can be
                        // returned.
                        ParameterDocument.Parameter old = ParametersImpl.this.getParameterArray(i);
                        ParametersImpl.this.removeParameter(i);
                        return old;
                    }

                    /**
                     * This bounds AbstractList's iterator and add(o), so it reads the live count
                     * each time.
                     */
                    @Override
                	public int size()
                    { return ParametersImpl.this.sizeOfParameterArray(); }
                }

                return new ParameterList();
            }
        }
        
        /**
         * Gets a List of "paragraph" elements
         */
        public java.util.List<ParagraphDocument.Paragraph> getParagraphList()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The same callback design as ParameterList, over paragraph children.
                final class ParagraphList extends java.util.AbstractList<ParagraphDocument.Paragraph>
                {
                    @Override
               	public ParagraphDocument.Paragraph get(int i)
                    { return ParametersImpl.this.getParagraphArray(i); }

                    @Override
                 	public ParagraphDocument.Paragraph set(int i, ParagraphDocument.Paragraph o)
                    {
                        ParagraphDocument.Paragraph old = ParametersImpl.this.getParagraphArray(i);
                        ParametersImpl.this.setParagraphArray(i, o);
                        return old;
                    }

                    /**
                     * Two steps, insert then copy, each under its own lock, so another thread can
                     * act between them.
                     */
                    @Override
                	public void add(int i, ParagraphDocument.Paragraph o)
                    { ParametersImpl.this.insertNewParagraph(i).set(o); }

                    @Override
                	public ParagraphDocument.Paragraph remove(int i)
                    {
                        // The paragraph is read first so that remove can return it.
                        ParagraphDocument.Paragraph old = ParametersImpl.this.getParagraphArray(i);
                        ParametersImpl.this.removeParagraph(i);
                        return old;
                    }

                    @Override
                	public int size()
                    { return ParametersImpl.this.sizeOfParagraphArray(); }
                }

                return new ParagraphList();
            }
        }
        
        /**
         * Gets a List of "info" elements
         */
        public java.util.List<InfoDocument.Info> getInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The same callback design over info children; modCount is never changed here, so
                // iterators over this view never throw ConcurrentModificationException when the
                // store changes underneath them.
                final class InfoList extends java.util.AbstractList<InfoDocument.Info>
                {
                    @Override
               	public InfoDocument.Info get(int i)
                    { return ParametersImpl.this.getInfoArray(i); }

                    @Override
                 	public InfoDocument.Info set(int i, InfoDocument.Info o)
                    {
                        InfoDocument.Info old = ParametersImpl.this.getInfoArray(i);
                        ParametersImpl.this.setInfoArray(i, o);
                        return old;
                    }

                    /**
                     * An append through add(o) arrives here with i equal to size().
                     */
                    @Override
                	public void add(int i, InfoDocument.Info o)
                    { ParametersImpl.this.insertNewInfo(i).set(o); }

                    @Override
                	public InfoDocument.Info remove(int i)
                    {
                        // Read before removal so that the old info can be returned.
                        InfoDocument.Info old = ParametersImpl.this.getInfoArray(i);
                        ParametersImpl.this.removeInfo(i);
                        return old;
                    }

                    /**
                     * The live info count, read from the store on each call.
                     */
                    @Override
                	public int size()
                    { return ParametersImpl.this.sizeOfInfoArray(); }
                }

                return new InfoList();
            }
        }
    }
}
