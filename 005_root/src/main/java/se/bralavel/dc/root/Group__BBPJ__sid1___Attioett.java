/*
 * Keeps three numeric attributes in step: attr[190] is the product of attr[185] and attr[188], and
 * attr[188] can be derived back by division. The constructor creates four child fields. buildRef
 * later gives each attribute its formula, decimals, restrictions and observers, and installs one
 * "Set" event handler, indexing formRoot.attr and formRoot.node directly.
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

public class Group__BBPJ__sid1___Attioett extends Group {
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false, and every child is built
	 * before this group's own wiring.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The "Set" handler takes one int (local 0) and acts only while IsEvalOn(1) is true,
		// otherwise running Cache.c1.ea34. For c2.i642 or c1.i496 it sets attr[190] = attr[185] *
		// attr[188] (1000 * 0.25 = 250). For c3.i1267 it sets attr[188] = attr[190] / attr[185]
		// (250 / 1000 = 0.25), skipped when attr[185] is zero so it never divides by it. Either
		// branch then zeroes attr[183]; other values run ea34.
		eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i642), new ExprEqqInt(new VariableLocal(0), Cache.c1.i496)), new ActionList(new Expr[] {new ActionAssign(attr[190], new ExprMulDouble(new VariableAttr(attr[185]), new VariableAttr(attr[188])), false), new ActionAssign(attr[183], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1267), new ExprNeqDouble(new VariableAttr(attr[185]), ValueInt.valueInt0)), new ActionList(new Expr[] {new ActionAssign(attr[188], new ExprDivDouble(new VariableAttr(attr[190]), new VariableAttr(attr[185])), false), new ActionAssign(attr[183], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))})};
		attr[183].setExpr(new ExprMulDouble(new VariableAttr(attr[190]), Cache.c1.f237));
		attr[183].setDecimals(0);
		attr[183].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[183])), new Expr[] {new ActionSend(node[182], "Set", new Expr[] {Cache.c2.i519})}));
		attr[183].setObserver(attr[38]);
		attr[185].setExpr(new VariableAttr(attr[401]));
		attr[185].setDecimals(0);
		// attr[185] follows attr[401] by default; a value in it sends c2.i642 to node[184], the
		// key of the handler's multiply branch.
		attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185])), new ExprNeqInt(Cache.c2.i642, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[184], "Set", new Expr[] {Cache.c2.i642})}));
		attr[185].setObserver(attr[415]);
		attr[186].setExpr(new ExprNot(new VariableAttr(attr[398])));
		// When attr[398] is true, attr[186] is false and attr[185] is reset to 0.
		attr[186].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[186])), new Expr[] {new ActionAssign(attr[185], ValueInt.New(0), true)}));
		attr[188].setExpr(Cache.c1.f238);
		attr[188].setDecimals(4);
		// A value above f238 shows a message and is reset to f238, so f238 is both default and
		// ceiling; any value sends c1.i496, another multiply key, to node[187].
		attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprGtDouble(new VariableAttr(attr[188]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[188], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[188])), new Expr[] {new ActionSend(node[187], "Set", new Expr[] {Cache.c1.i496})}));
		// attr[190] has no value until assigned; entering it sends the divide key c3.i1267 to
		// node[189].
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setDecimals(0);
		attr[190].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[190])), new Expr[] {new ActionSend(node[189], "Set", new Expr[] {Cache.c3.i1267})}));
		attr[190].setObserver(new AttrRef[] {attr[419], attr[183]});
	}
	public Group__BBPJ__sid1___Attioett() {}
	public Group__BBPJ__sid1___Attioett(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BBPJ__sid1___Attioett(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f389, 182);
		subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F81", "UBSaldobalans10", ""}, 184, 0);
		subNode[2] = new Field__RadioPercent(formRoot, this, Cache.c1.f151, 187);
		subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f201, 189);
	}
}
