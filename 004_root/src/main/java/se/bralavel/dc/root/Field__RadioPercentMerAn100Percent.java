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
	 * follows value at sid+2.
	 */
	public Field__RadioPercentMerAn100Percent(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typePercent),
							new AttrInt	(formRoot, this,	"enabled", sid+2, Type.typeBool,1)
				};
	}
	
}
