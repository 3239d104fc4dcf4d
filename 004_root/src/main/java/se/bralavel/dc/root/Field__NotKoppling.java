package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__NotKoppling extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__NotKoppling(){}
	public Field__NotKoppling(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		// Test comes before value in every overload, so value always sits at sid+2.
		subNode = new Section[]{
							new AttrInt	(formRoot, this,	"Test", sid+1, Type.typeBool,0),
							new Attr	(formRoot, this,	"value", sid+2, Type.typeBool)
							};				
	}
	/**
	 * The int parameter is never read and only picks this overload, which appends enabled at
	 * sid+3.
	 */
	public Field__NotKoppling(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new AttrInt	(formRoot, this,	"Test", sid+1, Type.typeBool,0),
							new Attr	(formRoot, this,	"value", sid+2, Type.typeBool),
							new AttrInt	(formRoot, this,	"enabled", sid+3, Type.typeBool,1)	
							};				
	}
	/**
	 * The boolean parameter is never read either. This overload appends enabled and then visible,
	 * filling slots up to sid+4.
	 */
	public Field__NotKoppling(Form formRoot, final Section parentSection, final String[] name, final int sid, boolean variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new AttrInt	(formRoot, this,	"Test", sid+1, Type.typeBool,0),
							new Attr	(formRoot, this,	"value", sid+2, Type.typeBool),
							new AttrInt	(formRoot, this,	"enabled", sid+3, Type.typeBool,1),
							new AttrInt	(formRoot, this,	"visible", sid+4, Type.typeBool,1)	
							};				
	}
}
