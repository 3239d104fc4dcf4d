/*
 * Wires a memo group made of a memo field and a button. The "Button" handler only sets attr[46] to
 * 1. attr[46]'s restriction, conditioned on its own value, resets it to 0 and calls the external
 * "SelectOldPeriodMemo" with the first and second parts of attr[45], binding two locals. It then
 * runs ea6, which proceeds only when local 1 is true and writes local 0 into the memo text
 * attr[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1020__sid1__MemoGroup extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The action arrays are declared innermost first because each is referenced by a later
		// one.
		Expr[] ea48 = new Expr[] {
			new ActionAssign(attr[46], ValueInt.New(1), false)
		};

		Expr[] ea2 = new Expr[] {
			new ActionAssign(attr[43], new VariableLocal(0), false)
		};

		Expr[] ea3 = new Expr[] {
			new ActionAssign(attr[43], new ExprAddString(new ExprAddString(new VariableAttr(attr[43]), Cache.c1.s33), new VariableLocal(0)), false)
		};

		// When attr[43] already differs from ValueString.valueString0, FunUserDef.Ask_671 is
		// called with Cache.c1.s32. A true result replaces the text (ea2); otherwise ea3 appends
		// Cache.c1.s33 and local 0 to the existing text.
		Expr[] ea5 = new Expr[] {
			new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[] { Cache.c1.s32 }), new ActionList(ea2), new ActionList(ea3))
		};

		Expr[] ea4 = new Expr[] {
			new ActionAssign(attr[43], new VariableLocal(0), false)
		};

		// If attr[43] equals ValueString.valueString0, ea4 simply replaces it with local 0 without
		// asking.
		Expr[] ea1 = new Expr[] {
			new ExprIf(new ExprNeqString(new VariableAttr(attr[43]), ValueString.valueString0), new ActionList(ea5), new ActionList(ea4))
		};

		Expr[] ea6 = new Expr[] {
			new ExprIf(new VariableLocal(1), new ActionList(ea1), new ActionList(Cache.c1.ea34))
		};

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, ea48)
		};

		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setObserver(attr[44]);
		// attr[44] is the length of attr[43] plus one, so a 12-character memo gives 13; attr[43]
		// lists attr[44] as its observer.
		attr[44].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[43])), ValueInt.valueInt1));
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(0);
		// Assigning 0 to attr[46] first makes the restriction's own condition false again after
		// one run.
		attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]), new Expr[] {
			new ActionAssign(attr[46], ValueInt.New(0), false),
			new ExprLocBind(
				new LocBind(2, 
						new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] { new ExprFirst(new VariableAttr(attr[45])), new ExprSecond(new VariableAttr(attr[45])) }, Cache.c1.ta31)
				),
				new ActionList(ea6)
			)
		} ));
		attr[48].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1020__sid1__MemoGroup() {
	}
	public Group__B1020__sid1__MemoGroup(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__B1020__sid1__MemoGroup(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f158, 42);
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f159, 47);
	}
}
