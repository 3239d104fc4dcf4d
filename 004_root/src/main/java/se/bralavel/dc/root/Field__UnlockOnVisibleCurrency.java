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
	 * fromNotVisible takes the last slot, currPos+4, after visible.
	 */
	public Field__UnlockOnVisibleCurrency(Form container, final Section parent, final String[] values, final int currPos, boolean o){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typeCurrency	),
							new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1),
							new AttrInt	(container, this,	"visible", currPos+3, Type.typeBool,1),
							new AttrInt	(container, this,	"fromNotVisible", currPos+4, Type.typeBool,0)
							};				
	}
}
