package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StringWithAccountListFromSRU2 extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__StringWithAccountListFromSRU2(){}
	/**
	 * Five slots run from currPos+1 to currPos+5. kontoLista and old_kontoLista share Cache.c1.t6,
	 * and sruCodes uses Cache.c1.t50, as Field__UnlockOnDisabledCurrencyWithSRU does.
	 */
	public Field__StringWithAccountListFromSRU2(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
				new Attr(container, this,	"value", currPos+1, Type.typeString),
				new AttrInt(container, this,	"uppdateraKontoLista", currPos+2, Type.typeBool,0),
				new Attr(container, this,	"kontoLista", currPos+3, Cache.c1.t6),
				new Attr(container, this,	"old_kontoLista", currPos+4, Cache.c1.t6),
				new Attr(container, this,	"sruCodes", currPos+5, Cache.c1.t50)
				};				
	}
}
