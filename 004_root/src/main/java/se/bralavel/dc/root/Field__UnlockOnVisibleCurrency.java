package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockOnVisibleCurrency extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__UnlockOnVisibleCurrency(){}
	/**
	 * The boolean parameter is never read, and this is the only constructor that takes values.
	 * fromNotVisible takes the last slot, sid+4, after visible.
	 */
	public Field__UnlockOnVisibleCurrency(Form formRoot, final Section parentSection, final String[] name, final int sid, boolean variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1),
							new AttrInt	(formRoot, this,	"visible", sid+3, Type.typeBool,1),
							new AttrInt	(formRoot, this,	"fromNotVisible", sid+4, Type.typeBool,0)
							};				
	}
}
