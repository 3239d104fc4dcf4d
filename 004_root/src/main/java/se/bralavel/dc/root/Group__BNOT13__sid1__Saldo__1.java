/*
 * Group with an endless child (sid 57) and a button (sid 102). Pressing the button assigns column
 * attr[100] from an ExprForall over attr[77] that compares each element, bound as local 0, with
 * attr[61] plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT13__sid1__Saldo__1 extends Group {

	/**
	 * The base group is built once, guarded by buildRef_hasBeenCalled, and both children build
	 * before the handler is installed and attr[103] is set to nothing.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Example: with attr[61] at 3, each element of attr[77] is compared with 4 when the column
		// expression is evaluated.
		this.eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, new Expr [] {
				new ActionAssignColumn (attr [100], new ExprForall (ValueInt.New (1), new ExprEqqInt (new VariableLocal (0), new ExprAddInt (new VariableAttr (attr [61]), ValueInt.valueInt1)), new VariableAttr (attr [77]), false), false),
			})
		
		};

		attr [103].setExpr (ValueNothing.valueNothing);
	}

	public Group__BNOT13__sid1__Saldo__1 () {
		super();
	}
	public Group__BNOT13__sid1__Saldo__1 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Child order sets build order: the endless part is built before the button.
	 */
	public Group__BNOT13__sid1__Saldo__1 (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		this.subNode = new Section [2];
		this.subNode [0] = new Endless__BNOT13__sid1__Saldo__1__Endless2 (formRoot, this, "Endless2", 57);
		this.subNode [1] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f96, 102);
	}
}
