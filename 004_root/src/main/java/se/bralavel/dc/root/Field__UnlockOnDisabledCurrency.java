package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockOnDisabledCurrency extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__UnlockOnDisabledCurrency(){}
	/**
	 * The int parameter is never read and only selects the two-slot layout of value and enabled.
	 */
	public Field__UnlockOnDisabledCurrency(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typeCurrency	),
							new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1)
							};				
	}
	
	/**
	 * The boolean parameter is never read. This overload keeps value and enabled in the same slots
	 * and adds visible at currPos+3.
	 */
	public Field__UnlockOnDisabledCurrency(Form container, final Section parent, final String[] values, final int currPos, boolean b){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typeCurrency	),
							new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1),
							new AttrInt	(container, this,	"visible", currPos+3, Type.typeBool,1)
							};				
	}
}
