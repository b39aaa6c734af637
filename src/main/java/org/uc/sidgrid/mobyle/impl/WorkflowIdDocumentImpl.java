/*
 * Reads and writes the text of a document's single root workflowId element in the XMLBeans store,
 * as a plain string or as a typed XmlString, each time under the store's monitor and after
 * checking that the object is still attached.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.WorkflowIdDocument;

public class WorkflowIdDocumentImpl extends XmlComplexContentImpl implements WorkflowIdDocument {
    private static final long serialVersionUID = 1L;
    
    public WorkflowIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the exact local name workflowId.
     */
    private static final QName WORKFLOWID$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "workflowId");
    

    /**
     * Gets the "workflowId" element
     */
    public String getWorkflowId()                 {
        synchronized (monitor())                 {
            check_orphaned();
            SimpleValue target = null;
            // The first workflowId child is used; a document without one gives null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "workflowId" element
     */
    public XmlString xgetWorkflowId()                 {
        synchronized (monitor())                 {
            check_orphaned();
            XmlString target = null;
            // Gives back the stored node, so edits through it change the document; null when there
            // is no such element.
            target = (XmlString)get_store().find_element_user(WORKFLOWID$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "workflowId" element
     */
    public void setWorkflowId(String workflowId)                 {
        synchronized (monitor())                 {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFLOWID$0, 0);
            // Creating the element only when it is absent keeps exactly one workflowId element
            // however often the setter runs.
            if (target == null)                     {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWID$0);
            }
            target.setStringValue(workflowId);
        }
    }

    
    /**
     * Sets (as xml) the "workflowId" element
     */
    public void xsetWorkflowId(XmlString workflowId)                 {
        synchronized (monitor())                 {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKFLOWID$0, 0);
            if (target == null)                     {
                target = (XmlString)get_store().add_element_user(WORKFLOWID$0);
            }
            // Copies the typed value into the stored element instead of attaching the passed
            // object.
            target.set(workflowId);
        }
    }
}
