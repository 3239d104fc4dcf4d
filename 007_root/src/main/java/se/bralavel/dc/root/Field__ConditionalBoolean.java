/*
 * Builds a boolean form field whose child attributes are created in the constructor, with ids
 * counted up from the field's own id. The type of the extra constructor parameter only picks which
 * optional flags exist. buildRef just indexes those children and does no further wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Uses ids sid+1 and +2, and +3 (and +4) in the longer overloads. The caller must leave those free.
 */
public class Field__ConditionalBoolean extends Field {
	public final void buildRef() {
		// Unlike the table sections, neither super.buildRef nor the children's buildRef is called
		// here.
		initSubNodeHashShortCut();
	}

	/**
	 * Assigns no children, so subNode keeps whatever Field gives it.
	 */
	public Field__ConditionalBoolean() {
	}

	public Field__ConditionalBoolean(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "value", sid+1, Type.typeBool);
		// doMsg starts at 1, while value is created with no starting value.
		subNode[1] = new AttrInt(formRoot, this, "doMsg", sid+2, Type.typeBool,1);
	}

	public Field__ConditionalBoolean(Form myForm, Section up, String[] name, int sectionId, int X) {
		super(myForm, up, name, sectionId);
		subNode = new Section[3];
		subNode[0] = new Attr(myForm, this, "value", sectionId+1, Type.typeBool);
		subNode[1] = new AttrInt(myForm, this, "doMsg", sectionId+2, Type.typeBool,1);
		subNode[2] = new AttrInt(myForm, this, "enabled", sectionId+3, Type.typeBool,1);
	}

	/**
	 * A char argument matches this overload exactly instead of widening to int, so visible takes
	 * sid+3 here, while the boolean overload puts it at sid+4. With sid 100, visible is 103 here
	 * but 104 there.
	 */
	public Field__ConditionalBoolean(Form myForm, Section up, String[] name, int sectionId, char unused) {
		super(myForm, up, name, sectionId);
		subNode = new Section[3];
		subNode[0] = new Attr(myForm, this, "value", sectionId+1, Type.typeBool);
		subNode[1] = new AttrInt(myForm, this, "doMsg", sectionId+2, Type.typeBool,1);
		subNode[2] = new AttrInt(myForm, this, "visible", sectionId+3, Type.typeBool,1);
	}

	/**
	 * The boolean type selects this overload, which adds enabled and then visible.
	 */
	public Field__ConditionalBoolean(Form myForm, Section up, String[] name, int sectionId, boolean unused) {
		super(myForm, up, name, sectionId);
		subNode = new Section[4];
		subNode[0] = new Attr(myForm, this, "value", sectionId+1, Type.typeBool);
		subNode[1] = new AttrInt(myForm, this, "doMsg", sectionId+2, Type.typeBool,1);
		subNode[2] = new AttrInt(myForm, this, "enabled", sectionId+3, Type.typeBool,1);
		subNode[3] = new AttrInt(myForm, this, "visible", sectionId+4, Type.typeBool,1);
	}
}
