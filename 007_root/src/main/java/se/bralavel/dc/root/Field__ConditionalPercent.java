package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Percent value at sid+1 and doMsg at sid+2, starting at 1. The caller must keep both
 * ids free.
 */
public class Field__ConditionalPercent extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	/**
	 * Leaves subNode unset.
	 */
	public Field__ConditionalPercent() {
	}

	public Field__ConditionalPercent(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "value", sid+1, Type.typePercent);
		subNode[1] = new AttrInt(formRoot, this, "doMsg", sid+2, Type.typeBool,1);
	}
}
