package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioUnlockOnDisabledLockOnEnabled extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioUnlockOnDisabledLockOnEnabled(){}
	/**
	 * The int parameter is never read. oldValue has the same currency type as value, and
	 * fromDisabled is an AttrInt with a trailing 0 in the last slot, sid+4.
	 */
	public Field__RadioUnlockOnDisabledLockOnEnabled(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1),
							new Attr	(formRoot, this,	"oldValue", sid+3, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"fromDisabled", sid+4, Type.typeBool,0)				
							};				
	}
}
