package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioTrueFalseBoolean extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioTrueFalseBoolean(){}
	/**
	 * A single boolean attribute, value, sits at sid+1 and is declared through Attr rather
	 * than AttrInt.
	 */
	public Field__RadioTrueFalseBoolean(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
				new Attr	(formRoot, this,	"value", sid+1, Type.typeBool		)
				};				
	}
}
