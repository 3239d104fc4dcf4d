package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__NotKoppling extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__NotKoppling(){}
	public Field__NotKoppling(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		// Test comes before value in every overload, so value always sits at currPos+2.
		subNode = new Section[]{
							new AttrInt	(container, this,	"Test", currPos+1, Type.typeBool,0),
							new Attr	(container, this,	"value", currPos+2, Type.typeBool)
							};				
	}
	/**
	 * The int parameter is never read and only picks this overload, which appends enabled at
	 * currPos+3.
	 */
	public Field__NotKoppling(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new AttrInt	(container, this,	"Test", currPos+1, Type.typeBool,0),
							new Attr	(container, this,	"value", currPos+2, Type.typeBool),
							new AttrInt	(container, this,	"enabled", currPos+3, Type.typeBool,1)	
							};				
	}
	/**
	 * The boolean parameter is never read either. This overload appends enabled and then visible,
	 * filling slots up to currPos+4.
	 */
	public Field__NotKoppling(Form container, final Section parent, final String[] values, final int currPos, boolean b){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new AttrInt	(container, this,	"Test", currPos+1, Type.typeBool,0),
							new Attr	(container, this,	"value", currPos+2, Type.typeBool),
							new AttrInt	(container, this,	"enabled", currPos+3, Type.typeBool,1),
							new AttrInt	(container, this,	"visible", currPos+4, Type.typeBool,1)	
							};				
	}
}
