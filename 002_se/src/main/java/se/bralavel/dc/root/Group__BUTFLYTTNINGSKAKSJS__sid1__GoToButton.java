/*
 * Builds a one-child button group whose "Button" handler makes a conditional call to GotoPage. An
 * ExprSelect over it_AlternativateGoTo plus one and num_total_GoTo is checked with ExprAnythingIn.
 * When the check holds, that selection is passed to GotoPage; otherwise the shared ea13 action
 * list runs. buildRef also sets sub_AlternativateGoTo to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTFLYTTNINGSKAKSJS__sid1__GoToButton extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		// The select expression is built twice, once inside the test and once as GotoPage's second
		// argument, so any change to one must be made to the other. For example, with
		// it_AlternativateGoTo at 4, both copies select with 5. Unlike the numbered GoTo groups,
		// this call ends with Cache.c2.ta830.
		eventHandler = new EventHandler[] {
			new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprIf(
				new ExprAnythingIn(
				new ExprSelect(
				new ExprAddInt(
				new VariableAttr(attr[96] /* it_AlternativateGoTo */),
				ValueInt.valueInt1
				),
				new VariableAttr(attr[98] /* num_total_GoTo */)
				)
				),
				new ActionList(new Expr[] {
					new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[20] /* iframe */),
						new ExprSelect(
						new ExprAddInt(
						new VariableAttr(attr[96] /* it_AlternativateGoTo */),
						ValueInt.valueInt1
						),
						new VariableAttr(attr[98] /* num_total_GoTo */)
						),
						ValueInt.valueInt1
					},
					Cache.c2.ta830
					)
				}
				),
				new ActionList(Cache.c1.ea13/*MsgAllreadyVisible*/)
				)
			}
			)
		};
		attr[91] /* sub_AlternativateGoTo */.setExpr(ValueNothing.valueNothing);
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoToButton() {
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Only one child, the AlternativateGoTo button, is created, so the loop in buildRef visits
		// one node.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f461, 90/*AlternativateGoTo*/);
	}
}
