/*
 * Lays out a currency field with ten sub-attributes at fixed offsets from its own id, including
 * flags for refreshing both lists. buildRef only builds the sub-node lookup through
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Occupies is to is+10, one id more than the BytTegn layout, because of the extra
 * flag at is+4.
 */
public class Field__CurrencyWithAccountRowListBytTegn2 extends Field {
	/**
	 * No expressions or observers are wired; only the lookup is built.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut() ;
	}
	public Field__CurrencyWithAccountRowListBytTegn2() {
	}
	/**
	 * With is = 100 the sub-attributes take ids 101 to 110, so the next field's id must be at
	 * least 111.
	 */
	public Field__CurrencyWithAccountRowListBytTegn2(Form form, Section parent, String[] name, int is, int variant) {
		super(form, parent, name, is) ;
		subNode = new Section[10] ;
		subNode[0] = new Attr(form,this,"value", is+1, Type.typeCurrency) ;
		
		subNode[1] = new AttrInt(form,this,"enabled", is+2, Type.typeBool, 1) ;
		
		subNode[2] = new AttrInt(form,this,"uppdateraKontoLista", is+3, Type.typeBool, 0) ;
		
		// This extra flag shifts every later slot by one compared with the BytTegn layout:
		// kontoLista moves from is+4 to is+5 and oldValue from is+9 to is+10.
		subNode[3] = new AttrInt(form,this,"uppdateraAccountRowLista", is+4, Type.typeBool, 0) ;
		
		subNode[4] = new Attr(form,this,"kontoLista", is+5, Cache.instance.kontoListaType) ;
		
		subNode[5] = new Attr(form,this,"accountRowLista", is+6, Cache.instance.accountRowListaType) ;
		
		subNode[6] = new Attr(form,this,"kontoListaSaldo", is+7, Type.typeCurrency) ;
		
		subNode[7] = new Attr(form,this,"old_kontoListaSaldo", is+8, Type.typeCurrency) ;
		
		// Starts at 1, as in the BytTegn layout.
		subNode[8] = new AttrInt(form,this,"kontoListaSaldoBytTecken", is+9, Type.typeBool, 1) ;
		
		subNode[9] = new Attr(form,this,"oldValue", is+10, Type.typeCurrency) ;
		
	}
}
