/*
 * Binds a document holding one ctrl element, and that element's message and code children, to
 * typed Java accessors over the XmlBeans store. Each accessor takes the instance's monitor lock
 * and checks that the object is still attached to its tree before it reads or changes children by
 * qualified name through get_store(). Single children are found at index 0 and are created on
 * demand by the setters. The repeated code children are reached by index, by array snapshot, or
 * through a live List view that sends every call back to the indexed methods.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CodeDocument;
import org.uc.sidgrid.mobyle.CtrlDocument;
import org.uc.sidgrid.mobyle.MessageDocument;

public class CtrlDocumentImpl extends XmlComplexContentImpl implements CtrlDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds this object for a given schema type; all element content lives in the
	 * inherited store, not in fields of this class.
	 */
	public CtrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a ctrl element in any other
     * namespace is never found here.
     */
    private static final QName CTRL_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "ctrl");

    
    public Ctrl getCtrl()
    {
        // Holding the monitor keeps this lookup from interleaving with other changes to the same
        // document, and check_orphaned fails if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CtrlDocument.Ctrl target = null;
            // Index 0 selects the first ctrl child; when the document has none the method returns
            // null rather than throwing.
            target = (CtrlDocument.Ctrl)get_store().find_element_user(CTRL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setCtrl(Ctrl ctrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtrlDocument.Ctrl target = null;
            // Reuses the first existing ctrl or appends one, so repeated calls overwrite one
            // element instead of adding more.
            target = (CtrlDocument.Ctrl)get_store().find_element_user(CTRL_QNAME, 0);
            if (target == null)
            {
                target = (CtrlDocument.Ctrl)get_store().add_element_user(CTRL_QNAME);
            }
            // set gives the stored element the content of the argument; the element object
            // returned by getCtrl stays the one in this tree.
            target.set(ctrl);
        }
    }
    
    
    public Ctrl addNewCtrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtrlDocument.Ctrl target = null;
            // Appends even when a ctrl already exists; getCtrl still returns the first one, so a
            // second call here creates an element that getCtrl does not return.
            target = (CtrlDocument.Ctrl)get_store().add_element_user(CTRL_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ctrl element.
     *
     * This is a complex type.
     */
    public static class CtrlImpl extends XmlComplexContentImpl implements Ctrl
    {
       
		private static final long serialVersionUID = 1L;

		public CtrlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MESSAGE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "message");
        private static final QName CODE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "code");

        @Override
        public MessageDocument.Message getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Returns null when no message child exists, unlike the indexed code getter, which
                // throws.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setMessage(MessageDocument.Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Same find-or-append pattern as setCtrl: only the first message is ever
                // overwritten.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null)
                {
                    target = (MessageDocument.Message)get_store().add_element_user(MESSAGE_QNAME);
                }
                target.set(message);
            }
        }

        @Override
        public MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Appends unconditionally; if a message already exists, getMessage keeps returning
                // the earlier one.
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE_QNAME);
                return target;
            }
        }

        @Override
        public List<CodeDocument.Code> getCodeList()
        {
            // The list stores no elements of its own: every call delegates to the indexed
            // accessors below, so it always reflects the current code children and any change made
            // through it is written straight into the document.
            final class CodeList extends AbstractList<CodeDocument.Code>
            {
                @Override
                public CodeDocument.Code get(int i)
                    { return CtrlImpl.this.getCodeArray(i); }
                
                @Override
                public CodeDocument.Code set(int i, CodeDocument.Code o)
                {
                    CodeDocument.Code old = CtrlImpl.this.getCodeArray(i);
                    CtrlImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CodeDocument.Code o)
                    { CtrlImpl.this.insertNewCode(i).set(o); }
                
                @Override
                public CodeDocument.Code remove(int i)
                {
                    // The element is fetched first, so an out-of-range i fails with
                    // IndexOutOfBoundsException from getCodeArray before removeCode runs.
                    CodeDocument.Code old = CtrlImpl.this.getCodeArray(i);
                    CtrlImpl.this.removeCode(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CtrlImpl.this.sizeOfCodeArray(); }
                
            }
            
            // Only creating the view happens under the lock; each later list call locks
            // separately, so a sequence of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new CodeList();
            }
        }

        
        public CodeDocument.Code[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every code child in document order into a new array; with no codes the
                // result is an empty array, never null, and later additions or removals do not
                // change it.
                List<CodeDocument.Code> targetList = new ArrayList<CodeDocument .Code >();
                get_store().find_all_element_users(CODE_QNAME, targetList);
                CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        public CodeDocument.Code getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i);
                // find_element_user yields null past the last code, which becomes
                // IndexOutOfBoundsException: with two codes, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE_QNAME);
            }
        }
        
        
        public void setCodeArray(CodeDocument.Code[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the code children match the given array in count and
                // content, replacing whatever codes were there.
                arraySetterHelper(codeArray, CODE_QNAME);
            }
        }

        
        
        public void setCodeArray(int i, CodeDocument.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i);
                // Unlike setCtrl this never appends, so an index without an existing code throws
                // instead of growing the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }

        
        public CodeDocument.Code insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // With codes [a, b], insertNewCode(1) gives [a, new, b]; the returned element is
                // empty until the caller fills it.
                target = (CodeDocument.Code)get_store().insert_element_user(CODE_QNAME, i);
                return target;
            }
        }

        
        public CodeDocument.Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // The new code goes after the last one, so its index equals the count before the
                // call.
                target = (CodeDocument.Code)get_store().add_element_user(CODE_QNAME);
                return target;
            }
        }

        
        
        public void removeCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later codes shift down by one: removing index 0 from [a, b] leaves [b] at index
                // 0.
                get_store().remove_element(CODE_QNAME, i);
            }
        }
    }
}
