/*
 * Builds a field node whose only child is an amount attribute named value, placed at currPos+1,
 * the slot right after the field's own position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioAlltidPCodeAmount extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioAlltidPCodeAmount(){}
	public Field__RadioAlltidPCodeAmount(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		// No enabled or lock entry follows value, so this layout ends at currPos+1.
		subNode = new Section[]{
							new Attr(container, this,	"value", currPos+1, Type.typeAmount)				
							};				
	}
}
