/*
 * Builds a currency field node in one of two layouts, chosen only by the type of the unread last
 * argument: an int gives value and enabled, and a boolean adds visible. Both keep value at sid+1
 * and enabled at sid+2, so the layouts differ only in whether sid+3 exists.
 */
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
	public Field__UnlockOnDisabledCurrency(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		// enabled is an AttrInt with trailing 1, as every enabled entry in these fields is.
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1)
							};				
	}
	
	/**
	 * The boolean parameter is never read. This overload keeps value and enabled in the same slots
	 * and adds visible at sid+3.
	 */
	public Field__UnlockOnDisabledCurrency(Form formRoot, final Section parentSection, final String[] name, final int sid, boolean variant){
		super(formRoot, parentSection, name, sid);
		// visible also gets trailing 1, while Field__UnlockOnDisabledCurrencyWithSRU puts
		// uppdateraSruCodes at sid+3 instead.
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1),
							new AttrInt	(formRoot, this,	"visible", sid+3, Type.typeBool,1)
							};				
	}
}
