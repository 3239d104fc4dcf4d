/*
 * Holds two button children (sids 55 and 57) and a Button handler that sets the form-wide
 * attribute 29 to 1. The GrunnlagGroupOpen group in this package sets the same attribute back to
 * 0, so the two handlers toggle one shared flag. Attributes 56 and 58 only get ValueNothing
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupCollapsed extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		for(int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// The handler takes no parameters and writes a constant 1, with the assignment flag false,
		// so repeated presses leave attr[29] at 1.
		eventHandler = new EventHandler[] { 
		 new EventHandler(
		  "Button", 
		  null, 
		  0, 
		  new Expr[] { 
		   new ActionAssign(attr[29], ValueInt.New(1), false)
		  }
		 )
		};
		// These attributes get no restriction or handler here, only the ValueNothing expression.
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupCollapsed() {
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupCollapsed(Form formRoot, Section parentSection,
									 String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BIKKEAVSKRIVBARTANL__sid1__GrunnlagGroupCollapsed(Form formRoot, Section parentSection,
									 String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the two buttons, since buildRef builds every entry.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.collapsedFirstButtonFieldNames, 55);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.collapsedSecondButtonFieldNames, 57);
	}
}
