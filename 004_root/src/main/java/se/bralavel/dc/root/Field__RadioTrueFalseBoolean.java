package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioTrueFalseBoolean extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioTrueFalseBoolean(){}
	/**
	 * A single boolean attribute, value, sits at currPos+1 and is declared through Attr rather
	 * than AttrInt.
	 */
	public Field__RadioTrueFalseBoolean(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
				new Attr	(container, this,	"value", currPos+1, Type.typeBool		)
				};				
	}
}
