/*
 * Builds a group of two button fields with ids 266 and 268. buildRef, meant to run after the
 * constructor, does the inherited setup once and builds each button. It then wires a "Button"
 * handler that sets attr 37 to 1 and gives attrs 267 and 269 the value nothing. The Open group of
 * the same kind writes 0 to attr 37.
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

public class Group__BRETTIGHETKNYTTETT__sid1__InntektCollapsed extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		Section[] subNodes = super.subNode;
		for (int i = 0; i < subNodes.length; i++)
			subNodes[i].buildRef();
		// Writes a fixed 1, so repeated presses leave attr 37 unchanged after the first.
		super.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { (new ActionAssign(attr[37], ValueInt.New(1), false)) }) };
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[269].setExpr(ValueNothing.valueNothing);
	}

	public Group__BRETTIGHETKNYTTETT__sid1__InntektCollapsed() {
	}

	public Group__BRETTIGHETKNYTTETT__sid1__InntektCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass receives a null name, and only afterwards is the single name stored as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BRETTIGHETKNYTTETT__sid1__InntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		{
			// Creates exactly two button sub nodes, which buildRef builds in this order.
			subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.inntektCollapsedBtn1, 266);
			subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.inntektCollapsedBtn2, 268);
		}
	}
}
