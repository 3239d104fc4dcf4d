package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Klarmarkering extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__Klarmarkering(){}
	/**
	 * Reads two boolean attributes from values at currPos+1 and currPos+2; AttrInt receives the
	 * trailing 0 and 1 as written.
	 */
	public Field__Klarmarkering(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
				new AttrInt	(container, this,	"value", currPos+1, Type.typeBool		,0	),
				new AttrInt (container, this,	"klarmarkeringsF\u00E4lt", currPos+2, Type.typeBool		,1)
				};
	}
}
