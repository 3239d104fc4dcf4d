package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioPercentMerAn100Percent extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioPercentMerAn100Percent(){}
	/**
	 * The int parameter is never read, and this is the only constructor that takes values. enabled
	 * follows value at currPos+2.
	 */
	public Field__RadioPercentMerAn100Percent(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typePercent),
							new AttrInt	(container, this,	"enabled", currPos+2, Type.typeBool,1)
				};
	}
	
}
