/*
 * Builds a second repeating-row group with the same layout, wiring the form-wide attributes 43 to
 * 57 under node 42. buildRef must run after formRoot's attr and node arrays are filled. attr[55]
 * picks a factor by comparing attr[50] with the year of Cache.c1.f91. attr[57] multiplies attr[52]
 * by that factor and reports to attr[103]. attr[52]'s restriction compares it with attr[95] ×
 * f569.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1030P444__sid1__Endless2 extends Endless {

	/**
	 * Indices 43 to 46 are the control attributes created in the constructor. They default to a
	 * row count of 1, a minimum of 1 row, a maximum of Integer.MAX_VALUE rows and no current row.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The casts that follow require subNode[0] to subNode[3] to be the Attr instances built in
		// the constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[43].setExpr(1);
		attr[43].setEndlessParent((Endless)formRoot.node[42]);
		attr[44].setExpr(1);
		attr[44].setEndlessParent((Endless)formRoot.node[42]);
		attr[45].setExpr(Integer.MAX_VALUE);
		attr[45].setEndlessParent((Endless)formRoot.node[42]);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setEndlessParent((Endless)formRoot.node[42]);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setEndlessParent((Endless)formRoot.node[42]);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setEndlessParent((Endless)formRoot.node[42]);
		// attr[50] gets no restriction, only an observer link to attr[55], whose expression reads
		// attr[50].
		attr[50].setObserver(new AttrRef [] {
			new EndlessInfo(attr[55], 2)});
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setEndlessParent((Endless)formRoot.node[42]);
		attr[52].setDecimals(0);
		// This fires when attr[52] is present and below attr[95] × f569. Its first action is an
		// ExprIf on the constant 1 that pairs a Msg with s377 and s570 with setting attr[53] to 0,
		// and has ea12 as its alternative. Its second action nests ExprIf nodes on the constant 0
		// around clearing attr[52] or zeroing it.
		attr[52].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[52], false)),
			new ExprLtDouble(new VariableAttr(attr[52], false),
				new ExprMulDouble(new VariableAttr(attr[95]),
					Cache.c2.f569))),
				new Expr [] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr [] {
							new ExprExtFun("Msg",
								Type.typeBool,
								new Expr [] { Cache.c1.s377, Cache.c2.s570, ValueString.valueString0},
								Cache.c1.ta30),
							new ActionAssign(
								attr[53],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.c1.ea12)),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[52],
								ValueNothing.valueNothing,
								false)}),
						new ActionList(new Expr [] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr [] {
									new ActionAssign(
										attr[52],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.c1.ea12))
							}))
						}));
		// attr[53] and attr[57] both read attr[52] and are registered as its observers.
		attr[52].setObserver(new AttrRef [] {
			new EndlessInfo(attr[53], 2),
			new EndlessInfo(attr[57], 2)});
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)formRoot.node[42]);
		// This is the negation of attr[52]'s restriction test. attr[53] defaults to 1 and becomes
		// 0 when attr[52] is empty or not below attr[95] × f569.
		attr[53].setRestriction(new Restriction(new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[52], false))),
			new ExprNot(
				new ExprLtDouble(new VariableAttr(attr[52], false),
					new ExprMulDouble(new VariableAttr(attr[95]),
						Cache.c2.f569)))),
			new Expr [] {
				new ActionAssign(
					attr[53],
					ValueInt.New(0),
					true)}));
		// The year-offset lookup works the same way. attr[50] equal to the year of Cache.c1.f91
		// minus k selects one constant per offset (0 to 10, i244, i245). For example, minus 0
		// gives f571. A present value at or before the year minus i584 gives f440, and any other
		// value gives nothing.
		attr[55].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
			new ExprSubInt(new ExprYear(Cache.c1.f91),
				ValueInt.valueInt0)),
			Cache.c2.f571,
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
				new ExprSubInt(new ExprYear(Cache.c1.f91),
					ValueInt.valueInt1)),
				Cache.c2.f572,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
					new ExprSubInt(new ExprYear(Cache.c1.f91),
						ValueInt.valueInt2)),
					Cache.c2.f573,
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
						new ExprSubInt(new ExprYear(Cache.c1.f91),
							ValueInt.valueInt3)),
						Cache.c2.f574,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
							new ExprSubInt(new ExprYear(Cache.c1.f91),
								ValueInt.valueInt4)),
							Cache.c2.f575,
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
								new ExprSubInt(new ExprYear(Cache.c1.f91),
									ValueInt.valueInt5)),
								Cache.c2.f576,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
									new ExprSubInt(new ExprYear(Cache.c1.f91),
										ValueInt.valueInt6)),
									Cache.c2.f577,
									new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
										new ExprSubInt(new ExprYear(Cache.c1.f91),
											ValueInt.valueInt7)),
										Cache.c2.f578,
										new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
											new ExprSubInt(new ExprYear(Cache.c1.f91),
												ValueInt.valueInt8)),
											Cache.c2.f579,
											new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
												new ExprSubInt(new ExprYear(Cache.c1.f91),
													ValueInt.valueInt9)),
												Cache.c2.f580,
												new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
													new ExprSubInt(new ExprYear(Cache.c1.f91),
														ValueInt.valueInt10)),
													Cache.c2.f581,
													new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
														new ExprSubInt(new ExprYear(Cache.c1.f91),
															Cache.c1.i244)),
														Cache.c2.f582,
														new ExprIf(new ExprEqqInt(new VariableAttr(attr[50], false),
															new ExprSubInt(new ExprYear(Cache.c1.f91),
																Cache.c1.i245)),
															Cache.c2.f583,
															new ExprIf(new ExprAndBool(
																new ExprLeInt(new VariableAttr(attr[50], false),
																	new ExprSubInt(new ExprYear(Cache.c1.f91),
																		Cache.c2.i584)),
																new ExprAnythingIn(new VariableAttr(attr[50], false))),
																Cache.c1.f440,
																ValueNothing.valueNothing)))))))))))))));
		attr[55].setEndlessParent((Endless)formRoot.node[42]);
		attr[55].setDecimals(2);
		// A present value above f428 shows a Msg with s429 and s430 and is clamped to f428.
		attr[55].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[55], false))),
			new ExprGtDouble(new VariableAttr(attr[55], false),
				Cache.c1.f428)),
			new Expr [] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr [] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0},
					Cache.c1.ta30),
				new ActionAssign(
					attr[55],
					Cache.c1.f428,
					false)}));
		attr[55].setObserver(new EndlessInfo(attr[57], 2));
		// This is the product of attr[52] and attr[55], rounded to 0 decimals. For example, 2000 ×
		// 0.25 gives 500.
		attr[57].setExpr(new ExprMulDouble(new VariableAttr(attr[52], false),
			new VariableAttr(attr[55], false)));
		attr[57].setEndlessParent((Endless)formRoot.node[42]);
		attr[57].setDecimals(0);
		// attr[103] is registered directly as observer, without an EndlessInfo wrapper.
		attr[57].setObserver(attr[103]);
	}

	/**
	 * Only the observers of the row-count attribute are woken here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Endless__B1030P444__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String []) null, sid); this.name = new String [] {name};}
public Endless__B1030P444__sid1__Endless2(Form formRoot, Section parentSection, String [] name, int sid) {
super(formRoot, parentSection, name, sid);
// The ids 43 to 46 and 47, 49, 51, 54, 56 are the attribute indices that buildRef later indexes.
subNode = new Section[9];
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 43, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "MinRows", 44, Type.typeInt, 1);
subNode[2] = new Attr(formRoot, this, "MaxRows", 45, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot, this, "CurrRow", 46, Type.typeInt);
subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f22, 47);
subNode[5] = new Field__StandardAmount(formRoot, this, Cache.c1.f123, 49);
subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f124, 51);
subNode[7] = new Field__StandardPercent(formRoot, this, Cache.c1.f127, 54);
subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 56);
}
}
