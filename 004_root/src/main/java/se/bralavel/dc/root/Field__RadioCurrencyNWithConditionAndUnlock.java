package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioCurrencyNWithConditionAndUnlock extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioCurrencyNWithConditionAndUnlock(){}
	/**
	 * The layout matches the int overload of Field__RadioBooleanN, with enabled at sid+1. Here
	 * realvalue and value are currencies and i uses Cache.c10.t4510. The int parameter is never
	 * read.
	 */
	public Field__RadioCurrencyNWithConditionAndUnlock(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new AttrInt	(formRoot, this,	"enabled", sid+1, Type.typeBool,1),
							new Attr	(formRoot, this,	"realvalue", sid+2, Type.typeCurrency	),
							new Attr	(formRoot, this,	"value", sid+3, Type.typeCurrency	),
							new Attr	(formRoot, this,	"others", sid+4, Type.typeBool		),
							new Attr	(formRoot, this,	"otherslock", sid+5, Type.typeBool		),
							new Attr	(formRoot, this,	"others1", sid+6, Type.typeBool		),
							new Attr	(formRoot, this,	"others2", sid+7, Type.typeBool		),
							new Attr	(formRoot, this,	"i", sid+8, Cache.c10.t4510		),
							new Attr	(formRoot, this,	"lock", sid+9, Type.typeBool		)			
							};
				
	}
}
