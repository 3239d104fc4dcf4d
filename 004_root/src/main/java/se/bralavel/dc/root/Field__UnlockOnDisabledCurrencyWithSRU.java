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
	 * The int parameter is never read. Six slots run from currPos+1 to currPos+6; sruValue and
	 * old_sruValue are both currencies, and sruCodes uses Cache.c1.t50.
	 */
	public Field__UnlockOnDisabledCurrencyWithSRU(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typeCurrency	),
							new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1),
							new AttrInt	(container, this,	"uppdateraSruCodes", currPos+3, Type.typeBool,0),
							new Attr	(container, this,	"sruCodes", currPos+4, Cache.c1.t50	),
							new Attr	(container, this,	"sruValue", currPos+5, Type.typeCurrency	),
							new Attr	(container, this,	"old_sruValue", currPos+6, Type.typeCurrency	)
							};				
	}
}
