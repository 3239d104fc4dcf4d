package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkorad2Date extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioVillkorad2Date(){}
	public Field__RadioVillkorad2Date(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr(formRoot, this,	"value", sid+1, Type.typeDate		)
							};				
	}
	/**
	 * The int parameter is never read and only selects this overload. It keeps the same date value
	 * at sid+1 as the plain constructor and adds enabled at sid+2.
	 */
	public Field__RadioVillkorad2Date(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr(formRoot, this,	"value", sid+1, Type.typeDate),
							new AttrInt(formRoot, this,	"enabled", sid+2, Type.typeBool,1)
							};				
	}
}
