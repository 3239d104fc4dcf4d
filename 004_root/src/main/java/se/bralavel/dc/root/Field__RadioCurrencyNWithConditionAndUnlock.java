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
	 * The layout matches the int overload of Field__RadioBooleanN, with enabled at currPos+1. Here
	 * realvalue and value are currencies and i uses Cache.c10.t4510. The int parameter is never
	 * read.
	 */
	public Field__RadioCurrencyNWithConditionAndUnlock(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new AttrInt	(container, this,	"enabled", currPos+1, Type.typeBool,1),
							new Attr	(container, this,	"realvalue", currPos+2, Type.typeCurrency	),
							new Attr	(container, this,	"value", currPos+3, Type.typeCurrency	),
							new Attr	(container, this,	"others", currPos+4, Type.typeBool		),
							new Attr	(container, this,	"otherslock", currPos+5, Type.typeBool		),
							new Attr	(container, this,	"others1", currPos+6, Type.typeBool		),
							new Attr	(container, this,	"others2", currPos+7, Type.typeBool		),
							new Attr	(container, this,	"i", currPos+8, Cache.c10.t4510		),
							new Attr	(container, this,	"lock", currPos+9, Type.typeBool		)			
							};
				
	}
}
