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
	 * A single date attribute, value, is read from sid+1; this field keeps no enabled flag.
	 */
	public Field__RadioDate(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{new Attr	(formRoot, this,	"value", sid+1, Type.typeDate		)};
	}
}
