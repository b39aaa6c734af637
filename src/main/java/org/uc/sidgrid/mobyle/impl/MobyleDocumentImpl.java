/*
 * Maps the mobyle element of the sidgrid-mobyle namespace through the XmlBeans store. The outer
 * type manages the single mobyle child. MobyleImpl manages three optional single children:
 * program, pipeline and jobState. Each child follows the same pattern. The getter returns the
 * first match or null, and isSet counts matches. The setter overwrites the first match or creates
 * it, addNew appends without checking, and unset removes the first match. Every call runs under
 * monitor() after check_orphaned, so a detached object can be neither read nor changed.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.JobStateDocument.JobState;
import org.uc.sidgrid.mobyle.MobyleDocument;
import org.uc.sidgrid.mobyle.PipelineDocument.Pipeline;
import org.uc.sidgrid.mobyle.ProgramDocument.Program;

public class MobyleDocumentImpl extends XmlComplexContentImpl implements MobyleDocument {
	private static final long serialVersionUID = 1L;

	public MobyleDocumentImpl(SchemaType schemat) {
        super(schemat);
    }
	
	private static final QName MOBYLE = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "mobyle");
	
	public Mobyle getMobyle() {
		 synchronized (monitor()) {
	            check_orphaned();
	            Mobyle target = null;
	            target = (Mobyle)get_store().find_element_user(MOBYLE, 0);
	            // An absent mobyle child gives null; the getter never creates one.
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	}

	/**
	 * Fills the existing mobyle child from the argument, creating the child first when none
	 * exists.
	 */
	public void setMobyle(Mobyle mobyle) {
		synchronized (monitor()) {
            check_orphaned();
            Mobyle target = null;
            target = (Mobyle)get_store().find_element_user(MOBYLE, 0);
            if (target == null) {
                target = (Mobyle)get_store().add_element_user(MOBYLE);
            }
            target.set(mobyle);
        }
	}

	/**
	 * Appends even when a mobyle child already exists. Calling this after setMobyle leaves two
	 * mobyle children.
	 */
	public Mobyle addNewMobyle() {
		synchronized (monitor()) {
            check_orphaned();
            Mobyle target = null;
            target = (Mobyle)get_store().add_element_user(MOBYLE);
            return target;
        }
	}

	public static class MobyleImpl extends XmlComplexContentImpl implements Mobyle {
		private static final long serialVersionUID = 1L;

		public MobyleImpl(SchemaType schemat) {
			super(schemat);
		}
		
		/**
		 * Lookups match the namespace and local name together, so an element with the same local
		 * name in another namespace is not found.
		 */
		private static final QName PROGRAM = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "program");
		private static final QName PIPELINE = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "pipeline");
		private static final QName JOBSTATE = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "jobState");

		public Program getProgram() {
			synchronized (monitor()) {
	            check_orphaned();
	            Program target = null;
	            target = (Program)get_store().find_element_user(PROGRAM, 0);
	            
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * True when at least one program child exists. getProgram returns null exactly when this
		 * is false.
		 */
		public boolean isSetProgram() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROGRAM) != 0;
			}
		}

		public void setProgram(Program program) {
			synchronized (monitor()) {
				check_orphaned();
				Program target = null;
				target = (Program)get_store().find_element_user(PROGRAM, 0);
				if (target == null) {
					target = (Program)get_store().add_element_user(PROGRAM);
				}
				// Fills the found or newly created program element from the argument; the element
				// already in the tree is kept.
				target.set(program);
			}
		}

		public Program addNewProgram() {
			synchronized (monitor()) {
				check_orphaned();
				Program target = null;
				// Appends without checking, so after setProgram this produces a second program
				// child.
				target = (Program)get_store().add_element_user(PROGRAM);
				return target;
			}
		}

		public void unsetProgram() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first program child. If there was exactly one, isSetProgram is
				// false afterwards.
				get_store().remove_element(PROGRAM, 0);
			}
		}

		public Pipeline getPipeline() {
			synchronized (monitor()) {
	            check_orphaned();
	            Pipeline target = null;
	            target = (Pipeline)get_store().find_element_user(PIPELINE, 0);
	            
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
		}

		public boolean isSetPipeline() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PIPELINE) != 0;
			}
		}

		/**
		 * Uses the same find-or-create step as setProgram, so repeated calls keep a single
		 * pipeline child.
		 */
		public void setPipeline(Pipeline pipeline) {
			synchronized (monitor()) {
				check_orphaned();
				Pipeline target = null;
				target = (Pipeline)get_store().find_element_user(PIPELINE, 0);
				if (target == null) {
					target = (Pipeline)get_store().add_element_user(PIPELINE);
				}
				target.set(pipeline);
			}
		}

		public Pipeline addNewPipeline() {
			synchronized (monitor()) {
				check_orphaned();
				Pipeline target = null;
				target = (Pipeline)get_store().add_element_user(PIPELINE);
				return target;
			}
		}

		public void unsetPipeline() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PIPELINE, 0);
			}
		}

		public JobState getJobState() {
			synchronized (monitor()) {
	            check_orphaned();
	            JobState target = null;
	            target = (JobState)get_store().find_element_user(JOBSTATE, 0);
	            
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Works the same way as isSetProgram: getJobState is null exactly when this returns false.
		 */
		public boolean isSetJobState() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JOBSTATE) != 0;
			}
		}

		public void setJobState(JobState jobState) {
			synchronized (monitor()) {
				check_orphaned();
				JobState target = null;
				target = (JobState)get_store().find_element_user(JOBSTATE, 0);
				if (target == null) {
					target = (JobState)get_store().add_element_user(JOBSTATE);
				}
				// Fills the existing jobState child from the argument, or a new child when none
				// existed.
				target.set(jobState);
			}
		}

		public JobState addNewJobState() {
			synchronized (monitor()) {
				check_orphaned();
				JobState target = null;
				target = (JobState)get_store().add_element_user(JOBSTATE);
				return target;
			}
		}

		public void unsetJobState() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first jobState child, leaving any others in place.
				get_store().remove_element(JOBSTATE, 0);
				
			}
		}
	}
}
