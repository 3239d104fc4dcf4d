/*
 * Holds a group of three fields where attr[207] is computed as the product of attr[203] and
 * attr[205], each of which names attr[207] as its observer. The constructor creates the fields,
 * and buildRef wires formulas, decimals, restrictions and one "Set" handler into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBPJ__sid1___Egg extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// While IsEvalOn(1) is true, "Set" ignores its int argument and assigns 0 to attr[207];
		// otherwise it runs Cache.c1.ea34.
		eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ActionList(new Expr[] {new ActionAssign(attr[207], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})};
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		// attr[203] starts empty; once it has any value, node[202] receives "Set" with c2.i654.
		attr[203].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[203])), new Expr[] {new ActionSend(node[202], "Set", new Expr[] {Cache.c2.i654})}));
		attr[203].setObserver(attr[207]);
		attr[205].setExpr(ValueNothing.valueNothing);
		// attr[205] keeps two decimals and sends "Set" with c1.i459 to node[204] once it holds a
		// value.
		attr[205].setDecimals(2);
		attr[205].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[205])), new Expr[] {new ActionSend(node[204], "Set", new Expr[] {Cache.c1.i459})}));
		attr[205].setObserver(attr[207]);
		// With attr[203] = 12 and attr[205] = 2.50, attr[207] is 30, kept to no decimals;
		// attr[268] is registered as its observer.
		attr[207].setExpr(new ExprMulDouble(new VariableAttr(attr[203]), new VariableAttr(attr[205])));
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[268]);
	}
	public Group__BBPJ__sid1___Egg() {}
	public Group__BBPJ__sid1___Egg(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BBPJ__sid1___Egg(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioShare(formRoot, this, Cache.c1.f369, 202);
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f370, 204);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 206);
	}
}
