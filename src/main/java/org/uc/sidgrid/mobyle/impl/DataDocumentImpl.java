/*
 * Maps a document with one data element, and that element's repeated input and output children,
 * onto typed accessors over the XmlBeans store. Every accessor locks the instance's monitor and
 * checks that the object is still attached, then finds, appends, inserts, counts or removes child
 * elements by qualified name. The data child is located at index 0 and is created by setData when
 * absent. Inputs and outputs are two independent sequences, each with its own index, and each is
 * reachable as an array snapshot, through indexed get and set, or through a live List view whose
 * operations call back into those indexed methods.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.DataDocument;
import org.uc.sidgrid.mobyle.InputDocument;
import org.uc.sidgrid.mobyle.OutputDocument;

public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {
 
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans creates this instance for its schema type; the content is held in the inherited
	 * store rather than in fields.
	 */
	public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name, so a data element in another namespace is
     * invisible to these accessors.
     */
    private static final QName DATA_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "data");

    
    public Data getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Only the first data child is ever seen; the result is null when the document has
            // none.
            target = (DataDocument.Data)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setData(Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Reuses the first data element or appends one when missing, so setData never adds a
            // second data element.
            target = (DataDocument.Data)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                target = (DataDocument.Data)get_store().add_element_user(DATA_QNAME);
            }
            // set gives the stored element the content of the argument; callers keep reading the
            // element that is in this tree.
            target.set(data);
        }
    }

    
    public Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Appends even when a data element exists; getData keeps returning the first, so the
            // new one is reachable only through the returned reference.
            target = (DataDocument.Data)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
    
    /**
     * An XML data element.
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements Data
    {
       
		private static final long serialVersionUID = 1L;

		public DataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inputs and outputs are indexed separately: output index 0 is the first output child,
         * however many inputs there are.
         */
        private static final QName INPUT_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "input");
        private static final QName OUTPUT_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "output");
        
        @Override
        public List<InputDocument.Input> getInputList()
        {
        	// A view with no storage of its own; each call goes through the indexed input
        	// accessors, so it always shows the current inputs and edits through it change the
        	// document directly.
        	final class InputList extends AbstractList<InputDocument.Input>
            {
                @Override
                public InputDocument.Input get(int i)
                    { return DataImpl.this.getInputArray(i); }
                
                @Override
                public InputDocument.Input set(int i, InputDocument.Input o)
                {
                    InputDocument.Input old = DataImpl.this.getInputArray(i);
                    DataImpl.this.setInputArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, InputDocument.Input o)
                    { DataImpl.this.insertNewInput(i).set(o); }
                
                @Override
                public InputDocument.Input remove(int i)
                {
                    // Reading the element first means an out-of-range i throws
                    // IndexOutOfBoundsException before anything is removed.
                    InputDocument.Input old = DataImpl.this.getInputArray(i);
                    DataImpl.this.removeInput(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataImpl.this.sizeOfInputArray(); }
                
            }
            
            // Only construction is locked; each later list call takes the monitor on its own, so a
            // series of list calls can interleave with other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new InputList();
            }
        }

        
        public InputDocument.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies all input children in document order into a new array; no inputs gives an
                // empty array, and the array does not follow later changes to the sequence.
                List<InputDocument.Input> targetList = new ArrayList<InputDocument.Input>();
                get_store().find_all_element_users(INPUT_QNAME, targetList);
                InputDocument.Input[] result = new InputDocument.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        public InputDocument.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().find_element_user(INPUT_QNAME, i);
                // A missing i-th input becomes IndexOutOfBoundsException: with three inputs,
                // indices 0 to 2 succeed and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUT_QNAME);
            }
        }
        
        
        public void setInputArray(InputDocument.Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the input children match the array in number and
                // content, dropping any surplus inputs.
                arraySetterHelper(inputArray, INPUT_QNAME);
            }
        }

        
        
        public void setInputArray(int i, InputDocument.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().find_element_user(INPUT_QNAME, i);
                // No append here: an index with no existing input throws rather than extending the
                // sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(input);
            }
        }

        
        public InputDocument.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                // With inputs [a, b], insertNewInput(0) gives [new, a, b]; the returned input is
                // empty until set.
                target = (InputDocument.Input)get_store().insert_element_user(INPUT_QNAME, i);
                return target;
            }
        }

        
        public InputDocument.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                // Added after the last input, so its index equals sizeOfInputArray() before the
                // call.
                target = (InputDocument.Input)get_store().add_element_user(INPUT_QNAME);
                return target;
            }
        }

        
        
        public void removeInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later inputs move down one place: removing index 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(INPUT_QNAME, i);
            }
        }

        
        
        public List<OutputDocument.Output> getOutputList()
        {
            // Same live-view pattern as the input list, over output children only; changes made
            // through it never touch inputs.
            final class OutputList extends AbstractList<OutputDocument.Output>
            {
                @Override
                public OutputDocument.Output get(int i)
                    { return DataImpl.this.getOutputArray(i); }
                
                @Override
                public OutputDocument.Output set(int i, OutputDocument.Output o)
                {
                    OutputDocument.Output old = DataImpl.this.getOutputArray(i);
                    DataImpl.this.setOutputArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty output at i before copying o into it; add(o) reaches here with
                 * i equal to size() and appends.
                 */
                @Override
                public void add(int i, OutputDocument.Output o)
                    { DataImpl.this.insertNewOutput(i).set(o); }
                
                @Override
                public OutputDocument.Output remove(int i)
                {
                    // Fetching first lets an out-of-range i throw before removeOutput is called.
                    OutputDocument.Output old = DataImpl.this.getOutputArray(i);
                    DataImpl.this.removeOutput(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataImpl.this.sizeOfOutputArray(); }
                
            }
            
            // Creating the view is the only step under the lock here; each list operation locks
            // again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new OutputList();
            }
        }

        
        public OutputDocument.Output[] getOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all outputs in document order; empty when there are none, and
                // unaffected by later changes.
                List<OutputDocument.Output> targetList = new ArrayList<OutputDocument.Output>();
                get_store().find_all_element_users(OUTPUT_QNAME, targetList);
                OutputDocument.Output[] result = new OutputDocument.Output[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        public OutputDocument.Output getOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT_QNAME, i);
                // With two outputs, i = 2 gets null from the store and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        public int sizeOfOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUT_QNAME);
            }
        }
        
        
        public void setOutputArray(OutputDocument.Output[] outputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole output sequence so that it matches the given array.
                arraySetterHelper(outputArray, OUTPUT_QNAME);
            }
        }

        
        
        public void setOutputArray(int i, OutputDocument.Output output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT_QNAME, i);
                // Overwrites an existing output only; a missing index throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(output);
            }
        }

        
        public OutputDocument.Output insertNewOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                // The new output takes index i and pushes later outputs up by one.
                target = (OutputDocument.Output)get_store().insert_element_user(OUTPUT_QNAME, i);
                return target;
            }
        }

        
        public OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                // Appended after the last output, so its index equals the previous count.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT_QNAME);
                return target;
            }
        }

        
        
        public void removeOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th output; outputs after it shift down and inputs are unaffected.
                get_store().remove_element(OUTPUT_QNAME, i);
            }
        }
    }
}
