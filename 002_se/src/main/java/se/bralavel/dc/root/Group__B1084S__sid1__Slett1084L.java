/*
 * Wires a group holding one button so that its "Button" event checks a selection and may call the
 * external DeleteForm and ChangeCurrFld functions. The constructor creates the child, and buildRef
 * must run afterwards against the shared formRoot.attr table. buildRef first initialises the
 * subnode hash and the superclass references, then the child's, and only then installs the handler
 * and the expressions of attr[242] and attr[243].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084S__sid1__Slett1084L extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
		// do not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The single button created in the constructor gets its references built before this group
		// installs its own handler and expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds local 0 to attr[125] plus one, so attr[125] = 4 gives 5. If attr[129]
		// selected at that value has something in it and Ask_499 returns true, it calls DeleteForm
		// with that selection and then ChangeCurrFld with attr[28]. Otherwise it runs the shared
		// action list Cache.c1.ea12.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(0, new ExprAddInt(new VariableAttr(attr[125]), ValueInt.valueInt1)), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129]))), new ExprFun(FunUserDef.Ask_499, new Expr[] { new ExprAddString(Cache.c6.s2916, Cache.c1.s375), ValueString.valueString0 })), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c6.s2914, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129])) }, Cache.c2.ta731), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[28]) }, Cache.c2.ta742) }), new ActionList(Cache.c1.ea12)) })) }) };
		// attr[242] gets the constant nothing value rather than a computed one.
		attr[242].setExpr(ValueNothing.valueNothing);
		// attr[243] recomputes the handler's first test from attr[125] plus one, so it holds
		// exactly when that half of the button's condition would hold.
		attr[243].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[125]), ValueInt.valueInt1), new VariableAttr(attr[129]))));
	}

	/**
	 * The no-argument constructor assigns no fields of its own.
	 */
	public Group__B1084S__sid1__Slett1084L(){}

	/**
	 * Passes a null name array down and then sets name to a one-element array, so the single name
	 * replaces whatever the other constructor stored.
	 */
	public Group__B1084S__sid1__Slett1084L(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * subNode gets exactly one entry, a standard button with sid 241, which is the only child
	 * buildRef iterates over.
	 */
	public Group__B1084S__sid1__Slett1084L(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f123, 241, 0);
	}
}
