package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioPercentNMoreThan100 extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}

	public Field__RadioPercentNMoreThan100(){}
	/**
	 * This uses the eight-slot layout of the plain Field__RadioBooleanN constructor, but realvalue
	 * and value are percents and i uses Cache.c10.t4511. There is no enabled slot.
	 */
	public Field__RadioPercentNMoreThan100(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"realvalue", currPos+1, Type.typePercent),
							new Attr	(container, this,	"value", currPos+2, Type.typePercent),
							new Attr	(container, this,	"others", currPos+3, Type.typeBool),
							new Attr	(container, this,	"otherslock", currPos+4, Type.typeBool),
							new Attr	(container, this,	"others1", currPos+5, Type.typeBool),
							new Attr	(container, this,	"others2", currPos+6, Type.typeBool),
							new Attr	(container, this,	"i", currPos+7, Cache.c10.t4511),
							new Attr	(container, this,	"lock", currPos+8, Type.typeBool)
		};
	}
}
