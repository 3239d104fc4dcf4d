package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockOnDisabledCurrencyWithSRU extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__UnlockOnDisabledCurrencyWithSRU(){}
	/**
	 * The int parameter is never read. Six slots run from sid+1 to sid+6; sruValue and
	 * old_sruValue are both currencies, and sruCodes uses Cache.c1.t50.
	 */
	public Field__UnlockOnDisabledCurrencyWithSRU(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typeCurrency	),
							new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1),
							new AttrInt	(formRoot, this,	"uppdateraSruCodes", sid+3, Type.typeBool,0),
							new Attr	(formRoot, this,	"sruCodes", sid+4, Cache.c1.t50	),
							new Attr	(formRoot, this,	"sruValue", sid+5, Type.typeCurrency	),
							new Attr	(formRoot, this,	"old_sruValue", sid+6, Type.typeCurrency	)
							};				
	}
}
