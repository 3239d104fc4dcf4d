package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkorad2Date extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioVillkorad2Date(){}
	public Field__RadioVillkorad2Date(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr(container, this,	"value", currPos+1, Type.typeDate		)
							};				
	}
	/**
	 * The int parameter is never read and only selects this overload. It keeps the same date value
	 * at currPos+1 as the plain constructor and adds enabled at currPos+2.
	 */
	public Field__RadioVillkorad2Date(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr(container, this,	"value", currPos+1, Type.typeDate),
							new AttrInt(container, this,	"enabled", currPos+2, Type.typeBool,1)
							};				
	}
}
