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
	public Field__Kontrollerad(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
				new Attr		(container, this,	"value", currPos+1, Type.typeString	),
				new AttrInt		(container, this,	"version", currPos+2, Type.typeInt		,0)
				};
	}
	/**
	 * The char parameter is never read and only selects this overload. That overload inserts
	 * visible at currPos+2, which moves version from currPos+2 to currPos+3.
	 */
	public Field__Kontrollerad(Form container, final Section parent, final String[] values, final int currPos, char c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
				new Attr		(container, this,	"value", currPos+1, Type.typeString	),
				new AttrInt(container,	this,	"visible", currPos+2, Type.typeBool		,1),
				new AttrInt		(container, this,	"version", currPos+3, Type.typeInt		,0)
				};
	}
}
