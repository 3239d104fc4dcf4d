package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Occupies ediabasId to ediabasId+10, one id more than the BytTegn layout, because of the extra
 * flag at ediabasId+4.
 */
public class Field__CurrencyWithAccountRowListBytTegn2 extends Field {
	public final void buildRef() {
		// Only the name lookup is set up; the sub-attributes are not built here.
		initSubNodeHashShortCut() ;
	}
	public Field__CurrencyWithAccountRowListBytTegn2() {
	}
	public Field__CurrencyWithAccountRowListBytTegn2(Form form, Section parent, String[] name, int ediabasId, int formNr) {
		super(form, parent, name, ediabasId) ;
		subNode = new Section[10] ;
		subNode[0] = new Attr(form,this,"value", ediabasId+1, Type.typeCurrency) ;
		
		subNode[1] = new AttrInt(form,this,"enabled", ediabasId+2, Type.typeBool, 1) ;
		
		subNode[2] = new AttrInt(form,this,"uppdateraKontoLista", ediabasId+3, Type.typeBool, 0) ;
		
		// Inserted at +4, so kontoLista moves to +5 and oldValue to +10 compared with the BytTegn
		// layout.
		subNode[3] = new AttrInt(form,this,"uppdateraAccountRowLista", ediabasId+4, Type.typeBool, 0) ;
		
		subNode[4] = new Attr(form,this,"kontoLista", ediabasId+5, Cache.instance.kontoListaType) ;
		
		subNode[5] = new Attr(form,this,"accountRowLista", ediabasId+6, Cache.instance.accountRowListaType) ;
		
		subNode[6] = new Attr(form,this,"kontoListaSaldo", ediabasId+7, Type.typeCurrency) ;
		
		subNode[7] = new Attr(form,this,"old_kontoListaSaldo", ediabasId+8, Type.typeCurrency) ;
		
		// Defaults to 1, as in BytTegn.
		subNode[8] = new AttrInt(form,this,"kontoListaSaldoBytTecken", ediabasId+9, Type.typeBool, 1) ;
		
		subNode[9] = new Attr(form,this,"oldValue", ediabasId+10, Type.typeCurrency) ;
		
	}
}
