/*
 * Wires one group of a form. The constructor creates two child fields. buildRef, run afterwards,
 * attaches this group's event handlers and the expressions, restrictions and observers of its
 * attributes in the form's shared attr and node tables. The parent's buildRef runs at most once,
 * guarded by buildRef_hasBeenCalled, and each child is built before this group's own rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1020__sid1__Knapp__som__h_emtar__ub extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		Expr[] ea44 = new Expr[] {
			new ActionAssign(attr[37], new VariableAttr(attr[94]), false),
			new ActionAssign(attr[37], ValueInt.New(0), true)
		};

		Expr[] ea47 = new Expr[] {
			new ActionAssign(attr[37], ValueInt.New(0), true)
		};

		// On "Button", when attr[205] holds nothing, ea44 copies attr[94] into attr[37] and then
		// assigns 0 with the flag set; otherwise the shared Cache.c1.ea34 list runs. "PF8" runs
		// only the zero assignment.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205]))), new ActionList(ea44), new ActionList(Cache.c1.ea34))
			}),
			new EventHandler("PF8", null, 0, ea47)
		};

		// The same emptiness test on attr[205] picks attr[94] or ValueNothing, so the expression
		// matches what the Button handler writes.
		attr[37].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205]))), new VariableAttr(attr[94]), ValueNothing.valueNothing));
		attr[37].setDecimals(2);
		// Whenever attr[37] holds anything, "Set" is sent to node[36], the index also given as sid
		// to the first child.
		attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[37])), new Expr[] {
			new ActionSend(node[36], "Set", new Expr[] { Cache.c1.i157 } )
		} ));
		attr[37].setObserver(attr[33]);
		attr[38].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205]))));
		attr[40].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1020__sid1__Knapp__som__h_emtar__ub() {
	}
	public Group__B1020__sid1__Knapp__som__h_emtar__ub(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// The name array passed on is null, so the super constructor sees no name until this line
		// wraps the single name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__B1020__sid1__Knapp__som__h_emtar__ub(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f98, 36, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 39);
	}
}
