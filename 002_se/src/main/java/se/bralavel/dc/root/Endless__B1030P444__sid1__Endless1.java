/*
 * Builds one repeating-row group of the form. The constructor creates nine child nodes: four
 * row-control attributes and five fields. buildRef later wires the form-wide attributes 27 to 41
 * with default expressions, restrictions and observer links. buildRef indexes formRoot.attr and
 * formRoot.node directly and casts node 26 to Endless, so it must run after those arrays are
 * filled. attr[34] is range-checked and compared with the year of Cache.c1.f91 to pick a factor in
 * attr[39], and attr[41] multiplies attr[36] by that factor. reEvalOneRow wakes the observers of
 * the row-count attribute.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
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

public class Endless__B1030P444__sid1__Endless1 extends Endless {

	/**
	 * Indices 27 to 30 are the ids given to the four control attributes in the constructor. The
	 * defaults set below therefore give a row count of 1, a minimum of 1 row, a maximum of
	 * Integer.MAX_VALUE rows and no current row.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is wired before the control flags are set. The casts to Attr rely on
		// subNode[0] to subNode[3] being the Attr instances created in the constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[27].setExpr(1);
		// Every attribute wired here names node 26 of the form as its endless parent.
		attr[27].setEndlessParent((Endless)formRoot.node[26]);
		attr[28].setExpr(1);
		attr[28].setEndlessParent((Endless)formRoot.node[26]);
		attr[29].setExpr(Integer.MAX_VALUE);
		attr[29].setEndlessParent((Endless)formRoot.node[26]);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setEndlessParent((Endless)formRoot.node[26]);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setEndlessParent((Endless)formRoot.node[26]);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setEndlessParent((Endless)formRoot.node[26]);
		// The first two restrictions rewrite a present value in place. A value from i74 to i56
		// inclusive gets i57 added, and a value from 0 up to, but not including, i74 gets 2000
		// added (for example 5 becomes 2005 when 5 < i74). The third restriction shows a Msg built
		// from s60 and s61 and clears the value in three cases: it is present and negative, it is
		// present and lies strictly between i56 and i57, or it exceeds 2000 + i74.
		attr[34].setRestriction(new Restriction [] {
			new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[34], false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[34], false),
						Cache.c1.i74),
					new ExprLeInt(new VariableAttr(attr[34], false),
						Cache.c1.i56))),
					new Expr [] {
						new ActionAssign(
							attr[34],
							new ExprAddInt(
								new VariableAttr(attr[34], false),
								Cache.c1.i57),
							false)}),
			new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[34], false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[34], false),
						ValueInt.valueInt0),
					new ExprLtInt(new VariableAttr(attr[34], false),
						Cache.c1.i74))),
					new Expr [] {
						new ActionAssign(
							attr[34],
							new ExprAddInt(
								new VariableAttr(attr[34], false),
								ValueInt.valueInt2000),
							false)}),
			new Restriction(new ExprOrBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[34], false)),
					new ExprOrBool(
						new ExprAndBool(
							new ExprLtInt(new VariableAttr(attr[34], false),
								Cache.c1.i57),
							new ExprGtInt(new VariableAttr(attr[34], false),
								Cache.c1.i56)),
						new ExprLtInt(new VariableAttr(attr[34], false),
							ValueInt.valueInt0))),
				new ExprGtInt(new VariableAttr(attr[34], false),
					new ExprAddInt(ValueInt.valueInt2000,
						Cache.c1.i74))),
					new Expr [] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr [] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0},
							Cache.c1.ta30),
						new ActionAssign(
							attr[34],
							ValueNothing.valueNothing,
							false)})});
		// attr[39] is registered as an observer because its expression reads attr[34].
		attr[34].setObserver(new AttrRef [] {
			new EndlessInfo(attr[39], 2)});
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setEndlessParent((Endless)formRoot.node[26]);
		attr[36].setDecimals(0);
		// This restriction fires when attr[36] is present and below attr[91] × f569. Its first
		// action is an ExprIf on the constant 1 that pairs a Msg with s377 and s570 with resetting
		// attr[37] to 0, and has ea12 as its alternative. Its second action nests ExprIf nodes on
		// the constant 0 around clearing attr[36] or setting it to 0.
		attr[36].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[36], false)),
			new ExprLtDouble(new VariableAttr(attr[36], false),
				new ExprMulDouble(new VariableAttr(attr[91]),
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
								attr[37],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.c1.ea12)),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr [] {
							new ActionAssign(
								attr[36],
								ValueNothing.valueNothing,
								false)}),
						new ActionList(new Expr [] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr [] {
									new ActionAssign(
										attr[36],
										ValueInt.New(0),
										true)}),
								new ActionList(Cache.c1.ea12))
							}))
						}));
		// Both attr[37] and attr[41] read attr[36], so both are registered as its observers.
		attr[36].setObserver(new AttrRef [] {
			new EndlessInfo(attr[37], 2),
			new EndlessInfo(attr[41], 2)});
		attr[37].setExpr(1);
		attr[37].setEndlessParent((Endless)formRoot.node[26]);
		// This condition is the negation of attr[36]'s restriction test. attr[37] defaults to 1
		// and is set to 0 when attr[36] is empty or is not below attr[91] × f569. For example, an
		// empty attr[36] yields 0.
		attr[37].setRestriction(new Restriction(new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[36], false))),
			new ExprNot(
				new ExprLtDouble(new VariableAttr(attr[36], false),
					new ExprMulDouble(new VariableAttr(attr[91]),
						Cache.c2.f569)))),
			new Expr [] {
				new ActionAssign(
					attr[37],
					ValueInt.New(0),
					true)}));
		// This is a lookup keyed on how many years attr[34] lies before the year of Cache.c1.f91.
		// Offsets 0 to 10, then i244 and i245, each select their own constant from f571 to f583.
		// For example, attr[34] equal to that year minus 3 gives f574. A present value at or
		// before the year minus i584 gives f440, and anything else gives nothing.
		attr[39].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
			new ExprSubInt(new ExprYear(Cache.c1.f91),
				ValueInt.valueInt0)),
			Cache.c2.f571,
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
				new ExprSubInt(new ExprYear(Cache.c1.f91),
					ValueInt.valueInt1)),
				Cache.c2.f572,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
					new ExprSubInt(new ExprYear(Cache.c1.f91),
						ValueInt.valueInt2)),
					Cache.c2.f573,
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
						new ExprSubInt(new ExprYear(Cache.c1.f91),
							ValueInt.valueInt3)),
						Cache.c2.f574,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
							new ExprSubInt(new ExprYear(Cache.c1.f91),
								ValueInt.valueInt4)),
							Cache.c2.f575,
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
								new ExprSubInt(new ExprYear(Cache.c1.f91),
									ValueInt.valueInt5)),
								Cache.c2.f576,
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
									new ExprSubInt(new ExprYear(Cache.c1.f91),
										ValueInt.valueInt6)),
									Cache.c2.f577,
									new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
										new ExprSubInt(new ExprYear(Cache.c1.f91),
											ValueInt.valueInt7)),
										Cache.c2.f578,
										new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
											new ExprSubInt(new ExprYear(Cache.c1.f91),
												ValueInt.valueInt8)),
											Cache.c2.f579,
											new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
												new ExprSubInt(new ExprYear(Cache.c1.f91),
													ValueInt.valueInt9)),
												Cache.c2.f580,
												new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
													new ExprSubInt(new ExprYear(Cache.c1.f91),
														ValueInt.valueInt10)),
													Cache.c2.f581,
													new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
														new ExprSubInt(new ExprYear(Cache.c1.f91),
															Cache.c1.i244)),
														Cache.c2.f582,
														new ExprIf(new ExprEqqInt(new VariableAttr(attr[34], false),
															new ExprSubInt(new ExprYear(Cache.c1.f91),
																Cache.c1.i245)),
															Cache.c2.f583,
															new ExprIf(new ExprAndBool(
																new ExprLeInt(new VariableAttr(attr[34], false),
																	new ExprSubInt(new ExprYear(Cache.c1.f91),
																		Cache.c2.i584)),
																new ExprAnythingIn(new VariableAttr(attr[34], false))),
																Cache.c1.f440,
																ValueNothing.valueNothing)))))))))))))));
		attr[39].setEndlessParent((Endless)formRoot.node[26]);
		attr[39].setDecimals(2);
		// A present value above f428 triggers a Msg with s429 and s430 and is clamped down to
		// f428.
		attr[39].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[39], false))),
			new ExprGtDouble(new VariableAttr(attr[39], false),
				Cache.c1.f428)),
			new Expr [] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr [] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0},
					Cache.c1.ta30),
				new ActionAssign(
					attr[39],
					Cache.c1.f428,
					false)}));
		attr[39].setObserver(new EndlessInfo(attr[41], 2));
		// The product is shown with 0 decimals. For example, attr[36] = 1000 and attr[39] = 0.5
		// give 500.
		attr[41].setExpr(new ExprMulDouble(new VariableAttr(attr[36], false),
			new VariableAttr(attr[39], false)));
		attr[41].setEndlessParent((Endless)formRoot.node[26]);
		attr[41].setDecimals(0);
		// Unlike the other links, attr[155] is passed directly rather than wrapped in an
		// EndlessInfo.
		attr[41].setObserver(attr[155]);
	}

	/**
	 * Only the observers of the row-count attribute are woken. The other attributes are woken
	 * through their own observer links.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding the given
 * name.
 */
public Endless__B1030P444__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String []) null, sid); this.name = new String [] {name};}
public Endless__B1030P444__sid1__Endless1(Form formRoot, Section parentSection, String [] name, int sid) {
super(formRoot, parentSection, name, sid);
// The numeric arguments are the attribute ids that buildRef indexes. The controls take 27 to 30,
// and the fields start at 31, 33, 35, 38 and 40.
subNode = new Section[9];
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 27, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "MinRows", 28, Type.typeInt, 1);
subNode[2] = new Attr(formRoot, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot, this, "CurrRow", 30, Type.typeInt);
subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f108, 31);
subNode[5] = new Field___ArsAmount(formRoot, this, Cache.c1.f240, 33);
subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f209, 35);
subNode[7] = new Field__StandardPercent(formRoot, this, Cache.c1.f126, 38);
subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 40);
}
}
