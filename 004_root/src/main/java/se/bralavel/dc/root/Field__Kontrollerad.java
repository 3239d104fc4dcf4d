package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Kontrollerad extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__Kontrollerad(){}
	public Field__Kontrollerad(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
				new Attr		(formRoot, this,	"value", sid+1, Type.typeString	),
				new AttrInt		(formRoot, this,	"version", sid+2, Type.typeInt		,0)
				};
	}
	/**
	 * The char parameter is never read and only selects this overload. That overload inserts
	 * visible at sid+2, which moves version from sid+2 to sid+3.
	 */
	public Field__Kontrollerad(Form formRoot, final Section parentSection, final String[] name, final int sid, char variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
				new Attr		(formRoot, this,	"value", sid+1, Type.typeString	),
				new AttrInt(formRoot,	this,	"visible", sid+2, Type.typeBool		,1),
				new AttrInt		(formRoot, this,	"version", sid+3, Type.typeInt		,0)
				};
	}
}
