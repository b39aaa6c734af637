package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.HboxDocument;
import org.uc.sidgrid.mobyle.LayoutDocument;

/**
 * Wraps the namespaced "hbox" root, with the same monitor locking and orphan checks as the
 * formattedFile wrapper.
 */
public class HboxDocumentImpl extends XmlComplexContentImpl implements HboxDocument {
	private static final long serialVersionUID = 1L;

	public HboxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HBOX$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "hbox");

	/**
	 * Gets the "hbox" element
	 */
	public HboxDocument.Hbox getHbox() {
		synchronized (monitor()) {
			check_orphaned();
			HboxDocument.Hbox target = null;
			target = (HboxDocument.Hbox) get_store().find_element_user(
					HBOX$0, 0);
			// Returns null when no hbox root exists yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hbox" element
	 */
	public void setHbox(HboxDocument.Hbox hbox) {
		synchronized (monitor()) {
			check_orphaned();
			HboxDocument.Hbox target = null;
			target = (HboxDocument.Hbox) get_store().find_element_user(
					HBOX$0, 0);
			// An existing root is reused, so set never produces a second hbox element.
			if (target == null) {
				target = (HboxDocument.Hbox) get_store()
						.add_element_user(HBOX$0);
			}
			target.set(hbox);
		}
	}

	/**
	 * Appends and returns a new empty "hbox" element
	 */
	public HboxDocument.Hbox addNewHbox() {
		synchronized (monitor()) {
			check_orphaned();
			HboxDocument.Hbox target = null;
			// Appends even when an hbox root is already present.
			target = (HboxDocument.Hbox) get_store().add_element_user(HBOX$0);
			return target;
		}
	}

	/**
	 * Implementation of the nested "hbox" element
	 */
	public static class HboxImpl extends XmlComplexContentImpl implements
			HboxDocument.Hbox {
		private static final long serialVersionUID = 1L;

		public HboxImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * box and layout children share the root's namespace. Box indices count only box elements,
		 * and layout indices count only layout elements.
		 */
		private static final QName BOX$0 = new QName(
				"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "box");
		private static final QName LAYOUT$2 = new QName(
				"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "layout");

		/**
		 * Gets a List of "box" elements
		 */
		public List<String> getBoxList() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns a live view, not a copy. Each list call re-reads the store, so later
				// changes to this element show up through it.
				return new BoxList();
			}
		}

		/**
		 * Gets array of all "box" elements
		 */
		public String[] getBoxArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike getBoxList, this is a snapshot taken under the lock. An hbox with no box
				// children yields a zero-length array.
				List<XmlString> targetList = new ArrayList<XmlString>();
				get_store().find_all_element_users(BOX$0, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "box" element
		 */
		public String getBoxArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						BOX$0, i);
				// find_element_user returns null for an index outside 0 to size minus one, and
				// that is turned into IndexOutOfBoundsException. The indexed setters do the same,
				// so they never append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) a List of "box" elements
		 */
		public List<XmlString> xgetBoxList() {
			synchronized (monitor()) {
				check_orphaned();
				return new BoxXmlList();
			}
		}

		/**
		 * Gets (as xml) array of all "box" elements
		 */
		public XmlString[] xgetBoxArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlString> targetList = new ArrayList<XmlString>();
				get_store().find_all_element_users(BOX$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "box" element
		 */
		public XmlString xgetBoxArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BOX$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "box" element
		 */
		public int sizeOfBoxArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BOX$0);
			}
		}

		/**
		 * Sets array of all "box" element
		 */
		public void setBoxArray(String[] boxArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the existing box elements so that their count and
				// values match the array.
				arraySetterHelper(boxArray, BOX$0);
			}
		}

		/**
		 * Sets ith "box" element
		 */
		public void setBoxArray(int i, String box) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						BOX$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(box);
			}
		}

		/**
		 * Sets (as xml) array of all "box" element
		 */
		public void xsetBoxArray(XmlString[] boxArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(boxArray, BOX$0);
			}
		}

		/**
		 * Sets (as xml) ith "box" element
		 */
		public void xsetBoxArray(int i, XmlString box) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BOX$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(box);
			}
		}

		/**
		 * Inserts the value as the ith "box" element
		 */
		public void insertBox(int i, String box) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserting at i moves the former ith and all later box elements up by one
				// position.
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(BOX$0, i);
				target.setStringValue(box);
			}
		}

		/**
		 * Appends the value as the last "box" element
		 */
		public void addBox(String box) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(BOX$0);
				target.setStringValue(box);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "box"
		 * element
		 */
		public XmlString insertNewBox(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(BOX$0,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "box"
		 * element
		 */
		public XmlString addNewBox() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(BOX$0);
				return target;
			}
		}

		/**
		 * Removes the ith "box" element
		 */
		public void removeBox(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later box elements move down by one position after the removal.
				get_store().remove_element(BOX$0, i);
			}
		}

		/**
		 * Gets a List of "layout" elements
		 */
		public List<LayoutDocument.Layout> getLayoutList() {
			synchronized (monitor()) {
				check_orphaned();
				// Like getBoxList, this returns a live view over the store rather than a copy.
				return new LayoutList();
			}
		}

		/**
		 * Gets array of all "layout" elements
		 */
		public LayoutDocument.Layout[] getLayoutArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<LayoutDocument.Layout> targetList = new ArrayList<LayoutDocument.Layout>();
				// This is a snapshot, so layouts added or removed later are not reflected in the
				// returned array.
				get_store().find_all_element_users(LAYOUT$2, targetList);
				LayoutDocument.Layout[] result = new LayoutDocument.Layout[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "layout" element
		 */
		public LayoutDocument.Layout getLayoutArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LayoutDocument.Layout target = null;
				target = (LayoutDocument.Layout) get_store()
						.find_element_user(LAYOUT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "layout" element
		 */
		public int sizeOfLayoutArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LAYOUT$2);
			}
		}

		/**
		 * Sets array of all "layout" element
		 */
		public void setLayoutArray(LayoutDocument.Layout[] layoutArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The existing layout elements are replaced so that their count and contents match
				// the array.
				arraySetterHelper(layoutArray, LAYOUT$2);
			}
		}

		/**
		 * Sets ith "layout" element
		 */
		public void setLayoutArray(int i, LayoutDocument.Layout layout) {
			synchronized (monitor()) {
				check_orphaned();
				LayoutDocument.Layout target = null;
				target = (LayoutDocument.Layout) get_store()
						.find_element_user(LAYOUT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(layout);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "layout"
		 * element
		 */
		public LayoutDocument.Layout insertNewLayout(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LayoutDocument.Layout target = null;
				target = (LayoutDocument.Layout) get_store()
						.insert_element_user(LAYOUT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "layout"
		 * element
		 */
		public LayoutDocument.Layout addNewLayout() {
			synchronized (monitor()) {
				check_orphaned();
				LayoutDocument.Layout target = null;
				target = (LayoutDocument.Layout) get_store()
						.add_element_user(LAYOUT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "layout" element
		 */
		public void removeLayout(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LAYOUT$2, i);
			}
		}

		/**
		 * List view of the "box" elements as strings.
		 * 
		 */
		private class BoxList extends AbstractList<String> {
			// Note: items in this class are thread safe because they check and
			// dispatch to their outer thread safe collection class on every
			// access.

			@Override
			public String get(int i) {
				return HboxImpl.this.getBoxArray(i);
			}

			@Override
			public String set(int i, String o) {
				// The old value is read before it is overwritten, so List.set still returns the
				// previous element.
				String old = HboxImpl.this.getBoxArray(i);
				HboxImpl.this.setBoxArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				// Inserting through the list also goes through the store, so the view's size grows
				// at once.
				HboxImpl.this.insertBox(i, o);
			}

			@Override
			public String remove(int i) {
				// The value is read before removing, because afterwards index i refers to the next
				// element.
				String old = HboxImpl.this.getBoxArray(i);
				HboxImpl.this.removeBox(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recomputed from the store on every call, so the AbstractList
				// iterator sees the current count.
				return HboxImpl.this.sizeOfBoxArray();
			}

		}

		/**
		 * List view of the "box" elements as xml.
		 * 
		 */
		private class BoxXmlList extends AbstractList<XmlString> {
			// Note: items in this class are thread safe because they check and
			// dispatch to their outer thread safe collection class on every
			// access.

			@Override
			public XmlString get(int i) {
				return HboxImpl.this.xgetBoxArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = HboxImpl.this.xgetBoxArray(i);
				HboxImpl.this.xsetBoxArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				// A new empty element is inserted at i first and is then filled from o.
				HboxImpl.this.insertNewBox(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = HboxImpl.this.xgetBoxArray(i);
				HboxImpl.this.removeBox(i);
				return old;
			}

			@Override
			public int size() {
				return HboxImpl.this.sizeOfBoxArray();
			}

		}

		/**
		 * List view of the "layout" elements.
		 * 
		 */
		private class LayoutList
				extends
				AbstractList<org.uc.sidgrid.mobyle.LayoutDocument.Layout> {
			// Note: items in this class are thread safe because they check and
			// dispatch to their outer thread safe collection class on every
			// access.

			@Override
			public org.uc.sidgrid.mobyle.LayoutDocument.Layout get(int i) {
				return HboxImpl.this.getLayoutArray(i);
			}

			@Override
			public org.uc.sidgrid.mobyle.LayoutDocument.Layout set(
					int i, org.uc.sidgrid.mobyle.LayoutDocument.Layout o) {
				org.uc.sidgrid.mobyle.LayoutDocument.Layout old = HboxImpl.this
						.getLayoutArray(i);
				HboxImpl.this.setLayoutArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.uc.sidgrid.mobyle.LayoutDocument.Layout o) {
				// As with boxes, an empty layout is inserted at i first and then filled from o.
				HboxImpl.this.insertNewLayout(i).set(o);
			}

			@Override
			public org.uc.sidgrid.mobyle.LayoutDocument.Layout remove(
					int i) {
				org.uc.sidgrid.mobyle.LayoutDocument.Layout old = HboxImpl.this
						.getLayoutArray(i);
				// The previous layout is fetched before removal so that it can be returned as
				// List.remove requires.
				HboxImpl.this.removeLayout(i);
				return old;
			}

			@Override
			public int size() {
				return HboxImpl.this.sizeOfLayoutArray();
			}

		}
	}
}
