/*
 * Builds a currency form field whose value and boolean flags are child attributes, with ids
 * counted up from the field's id and created by the constructor chosen by the extra parameter's
 * type.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Value at sid+1 and doMsg at sid+2, with doMsg starting at 1. Enabled takes
 * sid+3 when present.
 */
public class Field__ConditionalCurrency extends Field {
	public final void buildRef() {
		// Only the child lookup is built; super.buildRef and the children's buildRef are not
		// called.
		initSubNodeHashShortCut();
	}

	/**
	 * Assigns no children, leaving subNode as Field provides it.
	 */
	public Field__ConditionalCurrency() {
	}

	public Field__ConditionalCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "value", sid+1, Type.typeCurrency);
		subNode[1] = new AttrInt(formRoot, this, "doMsg", sid+2, Type.typeBool,1);
	}

	/**
	 * Any int value selects this overload and is otherwise ignored. With sid 200 the children get
	 * ids 201, 202 and 203.
	 */
	public Field__ConditionalCurrency(Form myForm, Section up, String[] name, int sectionId, int X) {
		super(myForm, up, name, sectionId);
		subNode = new Section[3];
		subNode[0] = new Attr(myForm, this, "value", sectionId+1, Type.typeCurrency);
		subNode[1] = new AttrInt(myForm, this, "doMsg", sectionId+2, Type.typeBool,1);
		subNode[2] = new AttrInt(myForm, this, "enabled", sectionId+3, Type.typeBool,1);
	}

	/**
	 * X is never read. Passing a boolean only picks the overload that adds enabled and visible.
	 */
	public Field__ConditionalCurrency(Form myForm, Section up, String[] name, int sectionId, boolean X) {
		super(myForm, up, name, sectionId);
		subNode = new Section[4];
		subNode[0] = new Attr(myForm, this, "value", sectionId+1, Type.typeCurrency);
		subNode[1] = new AttrInt(myForm, this, "doMsg", sectionId+2, Type.typeBool,1);
		subNode[2] = new AttrInt(myForm, this, "enabled", sectionId+3, Type.typeBool,1);
		subNode[3] = new AttrInt(myForm, this, "visible", sectionId+4, Type.typeBool,1);
	}
}
