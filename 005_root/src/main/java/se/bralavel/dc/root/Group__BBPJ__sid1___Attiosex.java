/*
 * Binds three numeric attributes together: attr[200] is the product of attr[195] and attr[198],
 * and attr[198] can be recovered as attr[200] divided by attr[195]. The constructor creates four
 * child fields. buildRef then assigns formulas, decimals, restrictions and observers to those
 * attributes in formRoot.attr and registers one "Set" event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1___Attiosex extends Group {
	/**
	 * Calls the base buildRef only when buildRef_hasBeenCalled is false, and builds all children
	 * before setting up this group's attributes.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// With IsEvalOn(1) false, "Set" just runs Cache.c1.ea34. Otherwise an argument of c1.i489
		// or c1.i491 sets attr[200] = attr[195] * attr[198] (400 * 0.5 = 200). An argument of
		// c1.i493 sets attr[198] = attr[200] / attr[195] (200 / 400 = 0.5) unless attr[195] is
		// zero, which would divide by zero. Both branches finish by assigning 0 to attr[193]; any
		// other argument falls to ea34.
		eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i489), new ExprEqqInt(new VariableLocal(0), Cache.c1.i491)), new ActionList(new Expr[] {new ActionAssign(attr[200], new ExprMulDouble(new VariableAttr(attr[195]), new VariableAttr(attr[198])), false), new ActionAssign(attr[193], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i493), new ExprNeqDouble(new VariableAttr(attr[195]), ValueInt.valueInt0)), new ActionList(new Expr[] {new ActionAssign(attr[198], new ExprDivDouble(new VariableAttr(attr[200]), new VariableAttr(attr[195])), false), new ActionAssign(attr[193], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))})};
		attr[193].setExpr(new ExprMulDouble(new VariableAttr(attr[200]), Cache.c1.f237));
		attr[193].setDecimals(0);
		attr[193].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[193])), new Expr[] {new ActionSend(node[192], "Set", new Expr[] {Cache.c3.i1046})}));
		attr[193].setObserver(attr[38]);
		attr[195].setExpr(new VariableAttr(attr[413]));
		attr[195].setDecimals(0);
		// attr[195] defaults to attr[413]; any value in it sends c1.i489, a multiply key of the
		// handler, to node[194].
		attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[195])), new ExprNeqInt(Cache.c1.i489, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[194], "Set", new Expr[] {Cache.c1.i489})}));
		attr[195].setObserver(attr[415]);
		attr[196].setExpr(new ExprNot(new VariableAttr(attr[410])));
		// attr[196] negates attr[410], so attr[410] being true resets attr[195] to 0.
		attr[196].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[196])), new Expr[] {new ActionAssign(attr[195], ValueInt.New(0), true)}));
		attr[198].setExpr(Cache.c1.f238);
		attr[198].setDecimals(4);
		// The first restriction clamps attr[198] to at most f238, its default, showing a message
		// when it was higher; the second sends the multiply key c1.i491 to node[197].
		attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprGtDouble(new VariableAttr(attr[198]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[198], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[198])), new Expr[] {new ActionSend(node[197], "Set", new Expr[] {Cache.c1.i491})}));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		// attr[200] is empty until set; a value sends the divide key c1.i493 to node[199].
		attr[200].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[200])), new Expr[] {new ActionSend(node[199], "Set", new Expr[] {Cache.c1.i493})}));
		attr[200].setObserver(new AttrRef[] {attr[419], attr[193]});
	}
	public Group__BBPJ__sid1___Attiosex() {}
	public Group__BBPJ__sid1___Attiosex(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Wraps the single name in a one-element array after delegating with a null array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BBPJ__sid1___Attiosex(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f391, 192);
		subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F86", "UBSaldobalans11", ""}, 194, 0);
		subNode[2] = new Field__RadioPercent(formRoot, this, Cache.c1.f205, 197);
		subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f206, 199);
	}
}
