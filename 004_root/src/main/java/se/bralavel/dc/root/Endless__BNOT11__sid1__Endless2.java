/*
 * Builds one repeating table section. The constructor creates four row-control attrs and two field
 * subnodes. buildRef then wires expressions, a restriction, table parents and observers into the
 * form's shared attr array by fixed index. The constructor indices 68 to 71 are the slots buildRef
 * sets, so both places must change together.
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

public class Endless__BNOT11__sid1__Endless2 extends Endless {
	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attr in subNode[0].
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	/**
	 * formRoot is read through the class name, so this is the static field, not a constructor
	 * argument; every index below assumes that form's layout.
	 */
	public final void buildRef() {
		final Attr attr[] = Endless__BNOT11__sid1__Endless2.formRoot.attr;
		final Section node[] = Endless__BNOT11__sid1__Endless2.formRoot.node;
		this.initSubNodeHash();
		// super.buildRef is skipped once the inherited buildRef_hasBeenCalled flag is set, but
		// everything else below repeats on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes build their own references first, so the settings after this loop are applied
		// last.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at 0x7fffffff (the largest int) and CurrRow
		// empty. All four take node[67] as their table parent.
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		attr[70].setExpr(0x7fffffff);
		attr[70].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		// attr[73] reads attr[75] when the indexed reference is true and attr[74] otherwise. For
		// example, with a false reference and attr[74] holding v, attr[73] shows v.
		attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[75], false), new VariableAttr(attr[74],
			false)));
		attr[73].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		// The restriction pairs a condition, IsEvalOn(1) and attr[73] locked, with two actions.
		// The first copies attr[73] into whichever of attr[75] or attr[74] its expression reads;
		// the second assigns 0 to attr[73].
		attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(
			new VariableAttr(attr[73], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[] {new ActionAssign(attr[75], new VariableAttr(attr[73], false), false)}),
			new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableAttr(attr[73], false), false)})), new ActionAssign(attr[73],
			ValueInt.New(0), true)}));
		attr[73].setObserver(new AttrRef[] {attr[49], attr[36]});
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		// attr[74] and attr[75] report to attr[73] through an EndlessInfo carrying 2, so a change
		// in either source wakes the attr that reads them.
		attr[74].setObserver(new EndlessInfo(attr[73], 2));
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		attr[75].setObserver(new EndlessInfo(attr[73], 2));
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless)Endless__BNOT11__sid1__Endless2.formRoot.node[67]);
		attr[77].setObserver(attr[36]);
	}

	/**
	 * The superclass constructor receives a null name array; the one-element array replaces it
	 * only after that constructor returns.
	 */
	public Endless__BNOT11__sid1__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BNOT11__sid1__Endless2(final Form formRoot, final Section parentSection, final String[] name, final int
		sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[6];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, 0x7fffffff);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 72);
		this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f126, 76);
	}
}
