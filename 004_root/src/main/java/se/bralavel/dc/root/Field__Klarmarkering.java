package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Klarmarkering extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__Klarmarkering(){}
	/**
	 * Reads two boolean attributes from values at sid+1 and sid+2; AttrInt receives the
	 * trailing 0 and 1 as written.
	 */
	public Field__Klarmarkering(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
				new AttrInt	(formRoot, this,	"value", sid+1, Type.typeBool		,0	),
				new AttrInt (formRoot, this,	"klarmarkeringsF\u00E4lt", sid+2, Type.typeBool		,1)
				};
	}
}
