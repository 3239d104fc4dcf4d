package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioDate extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioDate(){}
	/**
	 * A single date attribute, value, is read from currPos+1; this field keeps no enabled flag.
	 */
	public Field__RadioDate(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{new Attr	(container, this,	"value", currPos+1, Type.typeDate		)};
	}
}
