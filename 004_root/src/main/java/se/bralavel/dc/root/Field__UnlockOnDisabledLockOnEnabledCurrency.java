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
	 * The int parameter is never read. There are four slots: oldValue at sid+3 and
	 * fromDisabled at sid+4.
	 */
	public Field__UnlockOnDisabledLockOnEnabledCurrency(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1),
							new Attr	(formRoot, this,	"oldValue", sid+3, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"fromDisabled", sid+4, Type.typeBool,0)				
							};				
	}
	
	/**
	 * The boolean parameter is never read. This overload inserts visible at sid+3, which
	 * pushes oldValue to sid+4 and fromDisabled to sid+5.
	 */
	public Field__UnlockOnDisabledLockOnEnabledCurrency(Form formRoot, final Section parentSection, final String[] name, final int sid, boolean variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
				new Attr	(formRoot, this,	"value", sid+1, Type.typeCurrency	),
				new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1),
				new AttrInt	(formRoot, this,	"visible", sid+3, Type.typeBool,1),
				new Attr	(formRoot, this,	"oldValue", sid+4, Type.typeCurrency	),
				new AttrInt	(formRoot, this,	"fromDisabled", sid+5, Type.typeBool,0)				
				};				
	}
}
