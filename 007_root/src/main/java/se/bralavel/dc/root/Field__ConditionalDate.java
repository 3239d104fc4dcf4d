package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Date value at sid+1 and doMsg at sid+2, starting at 1 (the int variant adds enabled
 * at sid+3). The caller must keep the ids free.
 */
public class Field__ConditionalDate extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Leaves subNode unset.
	 */
	public Field__ConditionalDate() {
	}

	public Field__ConditionalDate(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "value", sid+1, Type.typeDate);
		subNode[1] = new AttrInt(formRoot, this, "doMsg", sid+2, Type.typeBool,1);
	}

	/**
	 * X is never read. Passing an int only picks the overload that adds enabled.
	 */
	public Field__ConditionalDate(Form myForm, Section up, String[] name, int sectionId, int X) {
		super(myForm, up, name, sectionId);
		subNode = new Section[3];
		subNode[0] = new Attr(myForm, this, "value", sectionId+1, Type.typeDate);
		subNode[1] = new AttrInt(myForm, this, "doMsg", sectionId+2, Type.typeBool,1);
		subNode[2] = new AttrInt(myForm, this, "enabled", sectionId+3, Type.typeBool,1);
	}
}
