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
	 * fromDisabled is an AttrInt with a trailing 0 in the last slot, currPos+4.
	 */
	public Field__RadioUnlockOnDisabledLockOnEnabled(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typeCurrency	),
							new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1),
							new Attr	(container, this,	"oldValue", currPos+3, Type.typeCurrency	),
							new AttrInt	(container, this,	"fromDisabled", currPos+4, Type.typeBool,0)				
							};				
	}
}
