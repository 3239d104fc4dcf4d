package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__MemoMedPeriodKonvertering extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__MemoMedPeriodKonvertering(){}
	public Field__MemoMedPeriodKonvertering(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		// Four attributes take consecutive slots currPos+1 to currPos+4. Size goes through Attr
		// with typeInt, while ShowDialog is an AttrInt with a trailing 0.
		subNode = new Section[]{
				new Attr	(container, this,	"value", currPos+1, Type.typeString	),
				new Attr	(container, this,	"Size", currPos+2, Type.typeInt	),
				new Attr	(container, this,	"Perioder", currPos+3, Cache.c10.t4512	),
				new AttrInt	(container, this,	"ShowDialog", currPos+4, Type.typeBool	,0)
		};
	}
}
