/*
 * Builds a string field node that, besides its value, holds an update flag, a current and a
 * previous account list, and SRU codes.
 */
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
	 * Five slots run from sid+1 to sid+5. kontoLista and old_kontoLista share Cache.c1.t6,
	 * and sruCodes uses Cache.c1.t50, as Field__UnlockOnDisabledCurrencyWithSRU does.
	 */
	public Field__StringWithAccountListFromSRU2(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		// uppdateraKontoLista is the only AttrInt here, with trailing 0, and it sits between value
		// and the lists; Field__StringWithAccountList has no such flag and keeps kontoLista at
		// sid+2.
		subNode = new Section[]{
				new Attr(formRoot, this,	"value", sid+1, Type.typeString),
				new AttrInt(formRoot, this,	"uppdateraKontoLista", sid+2, Type.typeBool,0),
				new Attr(formRoot, this,	"kontoLista", sid+3, Cache.c1.t6),
				new Attr(formRoot, this,	"old_kontoLista", sid+4, Cache.c1.t6),
				new Attr(formRoot, this,	"sruCodes", sid+5, Cache.c1.t50)
				};				
	}
}
