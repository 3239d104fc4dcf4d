/*
 * Builds a repeating row group with four row-control attributes and four fields, then wires
 * formulas, restrictions and observers onto the form-wide attribute table by fixed index. The
 * constructor only creates the sub-nodes with their ids. buildRef must run afterwards, because it
 * looks attributes up through formRoot.attr and the node at index 1088. Three of the fields follow
 * one caching pattern. A flag attribute is raised by the restriction on an input list, and an
 * external function is evaluated only while that flag and an indexed attribute are both true. A
 * restriction then clears the flag and stores the result for later reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Endless__BFNODK07__sid1__Saldo9__Endless10 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any linking, and the inherited buildRef runs at most
		// once, guarded by buildRef_hasBeenCalled, so a repeated call does not redo the base
		// wiring.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children link their own references first; then the first four, created in the
		// constructor as RowCount, MinRows, MaxRows and CurrRow, are flagged as row-control
		// attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 1089 to 1092 are those four control attributes; they get defaults matching the
		// constructor (1 row, at least 1, at most Integer.MAX_VALUE, no current row) and the node
		// at 1088 as row parent.
		attr[1089].setExpr(1);
		attr[1089].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1090].setExpr(1);
		attr[1090].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1091].setExpr(Integer.MAX_VALUE);
		attr[1091].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setEndlessParent((Endless) formRoot.node[1088]);
		// When 1095 is true the value is the stored copy in 1099; otherwise it is nothing if list
		// 1097 is empty, else the computed 1098. OR-ing with constant 0 leaves the emptiness test
		// alone deciding, e.g. 0 OR empty([]) is true and yields nothing.
		attr[1094].setExpr(new ExprIf(new VariableAttr(attr[1095], false), new VariableAttr(attr[1099], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
				new VariableAttr(attr[1097], false))), ValueNothing.valueNothing, new VariableAttr(attr[1098], false))));
		attr[1094].setEndlessParent((Endless) formRoot.node[1088]);
		// If 1094 is locked, 1097 is assigned 0 through the true-flagged assignment, otherwise the
		// shared action list Cache.c1.ea18 runs; either way the current value is then copied into
		// 1099 so the first branch above can return it.
		attr[1094].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1094], false)), new ActionList(new Expr[] { new ActionAssign(attr[1097], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea18)),
				new ActionAssign(attr[1099], new VariableAttr(attr[1094], false), false) }));
		attr[1095].setExpr(1);
		attr[1095].setEndlessParent((Endless) formRoot.node[1088]);
		// When 1095 turns false, 1094 is assigned 0 and flag 1096 is raised so that 1098
		// calculates afresh.
		attr[1095].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1095], false)), new ActionList(new Expr[] { new ActionAssign(attr[1094], ValueInt.New(0), true),
						new ActionAssign(attr[1096], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea18)) }));
		attr[1095].setObserver(new EndlessInfo(attr[1094], 2));
		attr[1096].setExpr(0);
		attr[1096].setEndlessParent((Endless) formRoot.node[1088]);
		// 1096 is a recalculation flag: the restriction on 1097 sets it to 1 and the restriction
		// on 1098 clears it after one evaluation, which is why 1098 observes it.
		attr[1096].setObserver(new AttrRef[] { new EndlessInfo(attr[1098], 2) });
		attr[1097].setExpr(new ExprList(new Expr[0]));
		attr[1097].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1097].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1096], ValueInt.New(1), false) }));
		attr[1097].setObserver(new AttrRef[] { new EndlessInfo(attr[1098], 2), new EndlessInfo(attr[1094], 2) });
		// GetSaldobalans is called only when flag 1096, the indexed attribute (2, 39, 7, 1) and a
		// one-element list 1097 all hold; it gets the head of that list plus constant arguments,
		// wrapped in a local binding. Otherwise the last stored result in 1099 is returned, so
		// e.g. a two-element list never triggers the call.
		attr[1098].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1096], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[1097], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun(
				"GetSaldobalans", Cache.c1.t12, new Expr[] { new ExprHead(new VariableAttr(attr[1097], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
				Cache.c5.ta2248)), new VariableLocal(1)), new VariableAttr(attr[1099], false)));
		attr[1098].setEndlessParent((Endless) formRoot.node[1088]);
		// Fires under the same condition as the call: clears 1096 so the call is not repeated,
		// then stores the result in 1099.
		attr[1098].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1096], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[1096], ValueInt.New(0), false), new ActionAssign(attr[1099], new VariableAttr(attr[1098], false), false) }));
		attr[1098].setObserver(new EndlessInfo(attr[1094], 2));
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1099].setObserver(new AttrRef[] { new EndlessInfo(attr[1098], 2), new EndlessInfo(attr[1094], 2) });
		// Same shape for the field at 1100, plus a sign step: when 1107 is true the balance from
		// 1105 is negated, e.g. 250 becomes -250, otherwise it is returned unchanged.
		attr[1101].setExpr(new ExprIf(new VariableAttr(attr[1102], false), new VariableAttr(attr[1108], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
				new VariableAttr(attr[1104], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1107], false), new ExprUminusDouble(new VariableAttr(attr[1105],
				false)), new VariableAttr(attr[1105], false)))));
		attr[1101].setEndlessParent((Endless) formRoot.node[1088]);
		// Shown with no decimals; its observer, set below, is attribute 1126, outside the indices
		// wired here.
		attr[1101].setDecimals(0);
		// When locked, list 1104 is emptied and 1106 and 1107 are zeroed; then 1108 receives the
		// current value only if 1102 is true or the list is empty, and nothing otherwise, which is
		// what the first branch of the formula reads back.
		attr[1101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1101], false)), new ActionList(new Expr[] { new ActionAssign(attr[1104], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[1106], ValueInt.New(0), true), new ActionAssign(attr[1107], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1102], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1104], false)))), new ActionList(
						new Expr[] { new ActionAssign(attr[1108], new VariableAttr(attr[1101], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1108],
						ValueNothing.valueNothing, false) })) }));
		attr[1101].setObserver(attr[1126]);
		// Double negation: an empty 1104 makes NotEmpty false and so 1102 true; any entry makes it
		// false.
		attr[1102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1104], false))));
		attr[1102].setEndlessParent((Endless) formRoot.node[1088]);
		// If 1102 turns false because the list has entries, 1101 is assigned 0 through the
		// true-flagged assignment.
		attr[1102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1102], false)), new ActionList(new Expr[] { new ActionAssign(attr[1101], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea18)) }));
		attr[1102].setObserver(new EndlessInfo(attr[1101], 2));
		attr[1103].setExpr(0);
		attr[1103].setEndlessParent((Endless) formRoot.node[1088]);
		// 1103 is the recalculation flag for 1105, raised by the restriction on 1104 and cleared
		// by the one on 1105.
		attr[1103].setObserver(new AttrRef[] { new EndlessInfo(attr[1105], 2) });
		attr[1104].setExpr(new ExprList(new Expr[0]));
		attr[1104].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1103], ValueInt.New(1), false) }));
		attr[1104].setObserver(new AttrRef[] { new EndlessInfo(attr[1105], 2), new EndlessInfo(attr[1102], 2),
				new EndlessInfo(attr[1101], 2) });
		// GetSaldoFromKontoList runs on the whole list 1104 with second argument 0, but only while
		// flag 1103 and indexed attribute (2, 40, 7, 1) are true; otherwise the stored copy 1106
		// is returned.
		attr[1105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1103], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1104], false), ValueInt.valueInt0 }, Cache.c5.ta2247), new VariableAttr(attr[1106],
				false)));
		attr[1105].setEndlessParent((Endless) formRoot.node[1088]);
		// Under the same condition it clears the flag and caches the result in 1106, so a later
		// read without a new flag returns 1106 instead of calling again.
		attr[1105]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1103], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[1103], ValueInt.New(0), false), new ActionAssign(attr[1106], new VariableAttr(attr[1105], false), false) }));
		attr[1105].setObserver(new AttrRef[] { new EndlessInfo(attr[1101], 2) });
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1106].setObserver(new EndlessInfo(attr[1105], 2));
		attr[1107].setExpr(0);
		attr[1107].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1107].setObserver(new EndlessInfo(attr[1101], 2));
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1108].setObserver(new EndlessInfo(attr[1101], 2));
		// The field at 1109 mirrors the 1100 block with its own attributes 1110 to 1117 and
		// attribute 1128 as outside observer.
		attr[1110].setExpr(new ExprIf(new VariableAttr(attr[1111], false), new VariableAttr(attr[1117], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
				new VariableAttr(attr[1113], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1116], false), new ExprUminusDouble(new VariableAttr(attr[1114],
				false)), new VariableAttr(attr[1114], false)))));
		attr[1110].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1110].setDecimals(0);
		attr[1110].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1110], false)), new ActionList(new Expr[] { new ActionAssign(attr[1113], new ExprList(new Expr[0]), false),
						new ActionAssign(attr[1115], ValueInt.New(0), true), new ActionAssign(attr[1116], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1111], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1113], false)))), new ActionList(
						new Expr[] { new ActionAssign(attr[1117], new VariableAttr(attr[1110], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1117],
						ValueNothing.valueNothing, false) })) }));
		attr[1110].setObserver(attr[1128]);
		attr[1111].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1113], false))));
		attr[1111].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1111], false)), new ActionList(new Expr[] { new ActionAssign(attr[1110], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea18)) }));
		attr[1111].setObserver(new EndlessInfo(attr[1110], 2));
		attr[1112].setExpr(0);
		attr[1112].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1112].setObserver(new AttrRef[] { new EndlessInfo(attr[1114], 2) });
		attr[1113].setExpr(new ExprList(new Expr[0]));
		attr[1113].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1112], ValueInt.New(1), false) }));
		attr[1113].setObserver(new AttrRef[] { new EndlessInfo(attr[1114], 2), new EndlessInfo(attr[1111], 2),
				new EndlessInfo(attr[1110], 2) });
		// Differs from 1105 only in the second argument, -1 built with ExprUminusInt, against 0
		// there.
		attr[1114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1112], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1113], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c5.ta2247),
				new VariableAttr(attr[1115], false)));
		attr[1114].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1114]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1112], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[1112], ValueInt.New(0), false), new ActionAssign(attr[1115], new VariableAttr(attr[1114], false), false) }));
		attr[1114].setObserver(new AttrRef[] { new EndlessInfo(attr[1110], 2) });
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1115].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1115].setObserver(new EndlessInfo(attr[1114], 2));
		attr[1116].setExpr(0);
		attr[1116].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1116].setObserver(new EndlessInfo(attr[1110], 2));
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1117].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1117].setObserver(new EndlessInfo(attr[1110], 2));
		// 1119 counts upward: when its true-flagged self reference holds a value it adds 1, e.g. 4
		// gives 5, and when nothing is there it starts at 1. It observes itself with code 3 rather
		// than the 2 used elsewhere.
		attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1119], true)), new ExprAddInt(new VariableAttr(attr[1119], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[1119].setEndlessParent((Endless) formRoot.node[1088]);
		attr[1119].setObserver(new AttrRef[] { new EndlessInfo(attr[1119], 3) });
	}

	/**
	 * Waking the observers of the RowCount attribute, sub-node 0, re-evaluates whatever depends on
	 * it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Endless__BFNODK07__sid1__Saldo9__Endless10(Form form, Section section, String name, int arrIx) {
		this(form, section, (String[]) null, arrIx);
		this.name = new String[] { name };
	}

	public Endless__BFNODK07__sid1__Saldo9__Endless10(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Sub-nodes 0 to 3 take ids 1089 to 1092 and are later cast to Attr; the four fields take
		// ids 1093, 1100, 1109 and 1118, and the attributes buildRef wires fall in the gaps
		// between those ids.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1089, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1090, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1091, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1092, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] { "F141", "tekst", "" }, 1093, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F142", "ThisYear", "" }, 1100, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F143", "PrevYear", "" }, 1109, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F144", "LineNumber", "" }, 1118);
	}
}
