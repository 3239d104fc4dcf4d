/*
 * Builds a second repeating table with the same shape as its neighbour, using slots 79 to 88. The
 * constructor makes four row-control attrs and two field subnodes. buildRef later attaches
 * expressions, a restriction, parents and observers by fixed index into the form's attr array.
 * buildRef calls methods on those slots, so they must already hold attrs when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT11__sid1__Endless3 extends Endless {
	/**
	 * A row refresh is passed on only through the observers of the RowCount attr.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		// formRoot here is the static field reached through the class name, not the constructor
		// parameter.
		final Attr attr[] = Endless__BNOT11__sid1__Endless3.formRoot.attr;
		final Section node[] = Endless__BNOT11__sid1__Endless3.formRoot.node;
		this.initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is clear; the subnode loop
		// and the settings below rerun on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
		// The control defaults repeat those given in the constructor: 1, 1, 0x7fffffff and empty.
		// All four are parented to node[78].
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		attr[81].setExpr(0x7fffffff);
		attr[81].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		// Picks attr[86] when the indexed reference is true and attr[85] otherwise; a true
		// reference with attr[86] holding v yields v.
		attr[84].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[86], false), new VariableAttr(attr[85],
			false)));
		attr[84].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		// Under the condition IsEvalOn(1) and attr[84] locked, the actions write attr[84] back
		// into the same source its expression reads, then assign 0 to attr[84].
		attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(
			new VariableAttr(attr[84], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {new ActionAssign(attr[86], new VariableAttr(attr[84], false), false)}),
			new ActionList(new Expr[] {new ActionAssign(attr[85], new VariableAttr(attr[84], false), false)})), new ActionAssign(attr[84],
			ValueInt.New(0), true)}));
		// attr[84] notifies attr[50] and the shared attr[36]; the neighbouring table sends its
		// matching slot to attr[49] instead.
		attr[84].setObserver(new AttrRef[] {attr[50], attr[36]});
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		// Both source slots wake attr[84] through EndlessInfo, keeping its chosen value current.
		attr[85].setObserver(new EndlessInfo(attr[84], 2));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		attr[86].setObserver(new EndlessInfo(attr[84], 2));
		// attr[88] starts empty and only notifies attr[36].
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless3.formRoot.node[78]);
		attr[88].setObserver(attr[36]);
	}

	public Endless__BNOT11__sid1__Endless3(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BNOT11__sid1__Endless3(final Form formRoot, final Section parentSection, final String[] name, final int
		sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 83 and 87 go to the field subnodes, and buildRef sets the slots right after them
		// (84 to 86 and 88).
		this.subNode = new Section[6];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 79, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 80, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 81, Type.typeInt, 0x7fffffff);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 82, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 83);
		this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f148, 87);
	}
}
