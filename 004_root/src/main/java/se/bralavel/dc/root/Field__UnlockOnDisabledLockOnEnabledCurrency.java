package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockOnDisabledLockOnEnabledCurrency extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__UnlockOnDisabledLockOnEnabledCurrency(){}
	/**
	 * The int parameter is never read. There are four slots: oldValue at currPos+3 and
	 * fromDisabled at currPos+4.
	 */
	public Field__UnlockOnDisabledLockOnEnabledCurrency(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typeCurrency	),
							new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1),
							new Attr	(container, this,	"oldValue", currPos+3, Type.typeCurrency	),
							new AttrInt	(container, this,	"fromDisabled", currPos+4, Type.typeBool,0)				
							};				
	}
	
	/**
	 * The boolean parameter is never read. This overload inserts visible at currPos+3, which
	 * pushes oldValue to currPos+4 and fromDisabled to currPos+5.
	 */
	public Field__UnlockOnDisabledLockOnEnabledCurrency(Form container, final Section parent, final String[] values, final int currPos, boolean b){
		super(container, parent, values, currPos);
		subNode = new Section[]{
				new Attr	(container, this,	"value", currPos+1, Type.typeCurrency	),
				new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1),
				new AttrInt	(container, this,	"visible", currPos+3, Type.typeBool,1),
				new Attr	(container, this,	"oldValue", currPos+4, Type.typeCurrency	),
				new AttrInt	(container, this,	"fromDisabled", currPos+5, Type.typeBool,0)				
				};				
	}
}
