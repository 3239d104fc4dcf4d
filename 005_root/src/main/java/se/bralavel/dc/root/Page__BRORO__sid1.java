/*
 * Builds one page of a form as a tree of child sections, then wires the form's shared attribute
 * array for that page. The four-argument constructor creates 47 child sections, giving each the
 * form, this page as parent and a starting attribute number from 25 up to 200. buildRef needs
 * those children to exist. It builds the base and child references, then attaches formulas
 * (setExpr), conditional actions (setRestriction), dependant lists (setObserver) and three named
 * event handlers to formRoot.attr. All wiring uses absolute indexes into formRoot.attr, so
 * attribute numbers here must stay in step with the numbers given to the child sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BRORO__sid1 extends Page {

/**
 * Reads subNode, so the four-argument constructor must already have filled all 47 entries. The
 * local attr array refers to formRoot's own array, so every setExpr, setRestriction and
 * setObserver call below changes the shared form state.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before both the base and the child buildRef calls, so it runs even when the base wiring
	// is skipped.
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false. The child sections on the
	// next lines are rebuilt on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Replaces the handler array on each call. evBilageklarmarkering takes one boolean and writes
	// it to attr[14] only when it differs; otherwise it runs the shared list Cache.c1.ea34.
	// evPostEval fills column attr[92] only when it is empty. For each attr[91] value it gathers
	// the second parts of the attr[22] pairs whose first part matches, and ExprConcat joins the
	// results. Example: attr[91] = [a, b] and attr[22] = [(a, x), (b, y)] give attr[92] = [x, y].
	// When attr[92] already has content, Cache.c1.ea34 runs instead.
	eventHandler = new EventHandler[] {
		new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
			new Expr[] {new ExprIf(
				new ExprNeqInt(
					new VariableAttr(attr[14]),
					new VariableLocal(0)),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[14],
						new VariableLocal(0),
						false)}),
				new ActionList(Cache.c1.ea34))}),
		new EventHandler("evPostEval", new Type[] {Type.typeString}, 1,
			new Expr[] {new ExprIf(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[92]))),
				new ActionList(
					new Expr[] {new ActionAssignColumn(
						attr[92],
						new ExprConcat(
							new ExprForall(
								ValueInt.New(1),
								new ExprForall(
									new ExprEqqString(
										new VariableLocal(1),
										new ExprFirst(
											new VariableLocal(2))),
									new ExprSecond(
										new VariableLocal(2)),
									new VariableAttr(attr[22]),
									false),
								new VariableAttr(attr[91]),
								false)),
						false)}),
				new ActionList(Cache.c1.ea34))}),
		new EventHandler("evConvertYear", null, 0,
			new Expr[] {new ActionAssign(
				attr[56],
				new VariableAttr(attr[42]),
				false),
			new ActionAssignColumn(
				attr[83],
				new VariableAttr(attr[81]),
				false),
			new ActionAssign(
				attr[171],
				new VariableAttr(attr[141]),
				false),
			new ActionAssignColumn(
				attr[96],
				new VariableAttr(attr[94]),
				false)})
	};

	// Constant setups for attr[25] to attr[29], the numbers the constructor gives FirstAttrNo
	// through CurrField. At the end of buildRef, subNode[0] and subNode[1] (built as FirstAttrNo
	// and LastAttrNo) are also given 25 and 203, the range the single-name constructor stores in
	// firstAttrNo and lastAttrNo.
	attr[25].setExpr(
		1);
	attr[26].setExpr(
		2);
	attr[27].setExpr(
		ValueNothing.valueNothing);
	attr[28].setExpr(
		ValueNothing.valueNothing);
	attr[29].setExpr(
		ValueNothing.valueNothing);
	attr[30].setExpr(
		1);
	// attr[31] and attr[32] are the constructor's FieldNotes and KontoFields. One starts as an
	// empty list; the other is a two-element list of the cached values i55 and i89.
	attr[31].setExpr(
		new ExprList(
			new Expr[0]));
	attr[32].setExpr(
		new ExprList(
			new Expr[] {Cache.c1.i55,Cache.c1.i89}));
	// attr[33] and attr[34] mirror columns attr[91] and attr[92]. Their restrictions translate
	// between the two columns through the pairs in attr[22]. attr[33]'s rule acts while the flag
	// is false and attr[34]'s while it is true, so for any flag value only one of the two rewrites
	// applies.
	attr[33].setExpr(
		new VariableAttr(attr[91]));
	// Acts only while IsEvalOn(1) holds and the language flag at AttrRefWithIndex(0,43,7,1) is
	// false. Each row of zip(attr[91], attr[92]) is rewritten. If Mem_471 holds for the row's
	// attr[91] value and the first parts of attr[22], the row takes the second part of the first
	// attr[22] pair with that first part; otherwise it keeps its attr[92] value. Column attr[92]
	// is then replaced whole. With the flag true, Cache.c1.ea34 runs instead.
	attr[33].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {new ExprIf(
				new ExprNot(
					new VariableAttr(
						new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
				new ActionList(
					new Expr[] {new ExprLocBind(
						new LocBind[] {new LocBind(
							0,
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)),
								new VariableAttr(attr[22]))), new LocBind(
							0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprFun(FunUserDef.Mem_471,
										new Expr[] {new VariableLocal(0), new ExprFirst(
											new VariableLocal(1))}),
									new ExprHead(
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(1)),
												new ExprFirst(
													new VariableLocal(2))),
											new ExprSecond(
												new VariableLocal(2)),
											new VariableAttr(attr[22]),
											false)),
									new ExprSecond(
										new VariableLocal(1))),
								new ExprZip(
									new Expr[] {new VariableAttr(attr[91]), new VariableAttr(attr[92])}),
								false))},
						new ActionList(
							new Expr[] {new ActionAssignColumn(
								attr[92],
								new VariableLocal(1),
								false)}))}),
				new ActionList(Cache.c1.ea34))}));
	attr[34].setExpr(
		new VariableAttr(attr[92]));
	// The reverse of attr[33]'s rule, acting only when the flag is true. Local 0 holds the second
	// parts of attr[22], each row of zip(attr[92], attr[91]) is checked by its attr[92] value, and
	// column attr[91] is replaced. If Mem_471 holds, the row takes the first part of the first
	// attr[22] pair whose second part equals that value; otherwise it keeps its attr[91] value.
	// Example: attr[22] = [(a, x)] and rows (x, p), (q, r) give [a, r] when Mem_471 holds for x
	// only.
	attr[34].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(
					new Expr[] {new ExprLocBind(
						new LocBind[] {new LocBind(
							0,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
								new VariableAttr(attr[22]))), new LocBind(
							0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprFun(FunUserDef.Mem_471,
										new Expr[] {new VariableLocal(0), new ExprFirst(
											new VariableLocal(1))}),
									new ExprHead(
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(1)),
												new ExprSecond(
													new VariableLocal(2))),
											new ExprFirst(
												new VariableLocal(2)),
											new VariableAttr(attr[22]),
											false)),
									new ExprSecond(
										new VariableLocal(1))),
								new ExprZip(
									new Expr[] {new VariableAttr(attr[92]), new VariableAttr(attr[91])}),
								false))},
						new ActionList(
							new Expr[] {new ActionAssignColumn(
								attr[91],
								new VariableLocal(1),
								false)}))}),
				new ActionList(Cache.c1.ea34))}));
	// attr[35] is true exactly when attr[176] holds Cache.c4.s1601. attr[176] names attr[35] as
	// its observer to match this dependency.
	attr[35].setExpr(
		new ExprEqqString(
			new VariableAttr(attr[176]),
			Cache.c4.s1601));
	attr[35].setObserver(
		new AttrRefWithSelection(0,48,2,7));
	// attr[36] reads the same flag at AttrRefWithIndex(0,43,7,1) that steers attr[113], attr[163]
	// and the other flag-switched fields below.
	attr[36].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)));
	// While IsEvalOn(1) holds, attr[176] is set to Cache.c4.s1601 when attr[36] is true and to
	// Cache.c4.s1602 otherwise. Because attr[35] compares attr[176] with s1601, a true attr[36]
	// leads to a true attr[35].
	attr[36].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {new ExprIf(
				new VariableAttr(attr[36]),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[176],
						Cache.c4.s1601,
						false)}),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[176],
						Cache.c4.s1602,
						false)}))}));
	// attr[37] reads the value at AttrRefWithIndex(0,56,7,1), and attr[38] turns it into a
	// boolean: 10 gives true, and any other value, such as 9, gives false.
	attr[37].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)));
	attr[37].setObserver(attr[38]);
	attr[38].setExpr(
		new ExprEqqInt(
			new VariableAttr(attr[37]),
			ValueInt.valueInt10));
	// This list matches exactly the attributes below whose formulas or restrictions read attr[38].
	// The other observer lists in this method follow the same rule, so a new reader of an
	// attribute goes into that attribute's list.
	attr[38].setObserver(new AttrRef[] {attr[202],attr[183],attr[184],attr[177],attr[164],attr[147],attr[120],attr[102],attr[101],attr[98],attr[39]});
	attr[39].setExpr(
		ValueNothing.valueNothing);
	// When IsEvalOn(1) holds and attr[38] is true, attr[72] is set to 2 and column attr[77] to the
	// two cached strings s4475 and s4476. attr[39] only carries this rule; its own value is
	// nothing.
	attr[39].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(attr[38])),
			new Expr[] {new ActionAssign(
				attr[72],
				ValueInt.valueInt2,
				false),
			new ActionAssignColumn(
				attr[77],
				new ExprList(
					new Expr[] {Cache.c9.s4475,Cache.c9.s4476}),
				false)}));
	// attr[98] joins three cached strings when attr[38] is true and is nothing otherwise. attr[99]
	// is its length plus one, so 12 characters give 13.
	attr[98].setExpr(
		new ExprIf(
			new VariableAttr(attr[38]),
			new ExprAddString(
				new ExprAddString(
					Cache.c9.s4477,
					Cache.c9.s4478),
				Cache.c9.s4479),
			ValueNothing.valueNothing));
	attr[98].setObserver(attr[99]);
	attr[99].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[98])),
			ValueInt.valueInt1));
	// attr[101] copies attr[38] and is the switch tested by the totals attr[122] and attr[128].
	// attr[102], attr[120], attr[147], attr[177] and attr[183] hold the negation of attr[38].
	attr[101].setExpr(
		new VariableAttr(attr[38]));
	attr[101].setObserver(new AttrRef[] {attr[130],attr[128],attr[124],attr[122],attr[111]});
	attr[102].setExpr(
		new ExprNot(
			new VariableAttr(attr[38])));
	// attr[104] is the switch for the totals attr[151] and attr[157]. Its setup here is a constant
	// rather than attr[38], and its observers are the five attributes that read it.
	attr[104].setExpr(
		0);
	attr[104].setObserver(new AttrRef[] {attr[159],attr[157],attr[153],attr[151],attr[137]});
	attr[106].setExpr(
		1);
	attr[108].setExpr(
		1);
	attr[110].setExpr(
		1);
	// attr[111], attr[124] and attr[130] all copy attr[101]; attr[137], attr[153] and attr[159]
	// likewise copy attr[104].
	attr[111].setExpr(
		new VariableAttr(attr[101]));
	// attr[113] shows attr[115] while the flag at AttrRefWithIndex(0,43,7,1) is true and attr[114]
	// while it is false. Both sources list attr[113] as their observer.
	attr[113].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[115]),
			new VariableAttr(attr[114])));
	// While IsEvalOn(1) holds and attr[113] is locked, its current value is written back into
	// whichever source the flag selects. Then 0 is assigned to attr[113] with the last argument
	// true. Example: with the flag false and attr[113] locked at text T, attr[114] becomes T. The
	// same rule shape recurs for attr[163], attr[167], attr[182], attr[187] and attr[201].
	attr[113].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[113]))),
			new Expr[] {new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[115],
						new VariableAttr(attr[113]),
						false)}),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[114],
						new VariableAttr(attr[113]),
						false)})),new ActionAssign(
				attr[113],
				ValueInt.New(0),
				true)}));
	attr[114].setExpr(
		Cache.c9.s4480);
	attr[114].setObserver(attr[113]);
	attr[115].setExpr(
		Cache.c9.s4481);
	attr[115].setObserver(attr[113]);
	attr[117].setExpr(
		1);
	attr[119].setExpr(
		1);
	attr[120].setExpr(
		new ExprNot(
			new VariableAttr(attr[38])));
	// attr[122] is attr[42] plus the sum of column attr[81] when attr[101] is true, else attr[42]
	// alone. Example: attr[42] = 1000 and attr[81] = [200, 300] give 1500 with attr[101] true and
	// 1000 with it false.
	attr[122].setExpr(
		new ExprIf(
			new VariableAttr(attr[101]),
			new ExprAddDouble(
				new VariableAttr(attr[42]),
				new ExprSum(
					new VariableAttr(attr[81]))),
			new VariableAttr(attr[42])));
	attr[122].setDecimals(0);
	attr[122].setObserver(new AttrRef[] {attr[191],attr[123]});
	attr[123].setExpr(
		0);
	// Three rules keep attr[122] and a saved copy in attr[125] in step with attr[123], using
	// attr[126] as a one-shot marker. With attr[123] false and the marker 0, 0 is assigned to
	// attr[122] with the last argument true and the marker becomes 1, so this rule cannot fire
	// again until the third rule resets it. While attr[123] stays false, any change in attr[122]
	// is copied into attr[125]. When attr[123] turns true with the marker at 1, 1 is assigned with
	// true, attr[122] is restored from attr[125] (say 1500), and the marker returns to 0.
	attr[123].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[123])),
				new ExprNot(
					new VariableAttr(attr[126]))),
			new Expr[] {new ActionAssign(
				attr[122],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[126],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[125]),
					new VariableAttr(attr[122])),
				new ExprNot(
					new VariableAttr(attr[123]))),
			new Expr[] {new ActionAssign(
				attr[125],
				new VariableAttr(attr[122]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[123]),
				new VariableAttr(attr[126])),
			new Expr[] {new ActionAssign(
				attr[122],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[122],
				new VariableAttr(attr[125]),
				false),
			new ActionAssign(
				attr[126],
				ValueInt.New(0),
				false)})});
	attr[124].setExpr(
		new VariableAttr(attr[101]));
	// attr[125] holds the copy of attr[122] that the second rule keeps and the third restores.
	// attr[126] is the marker that the first rule sets and the third clears.
	attr[125].setExpr(
		ValueNothing.valueNothing);
	attr[125].setObserver(attr[123]);
	attr[126].setExpr(
		0);
	attr[126].setObserver(new AttrRef[] {attr[123]});
	// attr[128] applies attr[122]'s formula to attr[56] and column attr[83]. evConvertYear copies
	// attr[42] into attr[56], column attr[81] into attr[83], attr[141] into attr[171] and column
	// attr[94] into attr[96]. After it runs, attr[128] and attr[157] read the same inputs as
	// attr[122] and attr[151].
	attr[128].setExpr(
		new ExprIf(
			new VariableAttr(attr[101]),
			new ExprAddDouble(
				new VariableAttr(attr[56]),
				new ExprSum(
					new VariableAttr(attr[83]))),
			new VariableAttr(attr[56])));
	attr[128].setDecimals(0);
	attr[128].setObserver(new AttrRef[] {attr[196],attr[129]});
	attr[129].setExpr(
		0);
	// Same three rules as attr[123], with attr[131] as the saved copy of attr[128] and attr[132]
	// as the marker.
	attr[129].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[129])),
				new ExprNot(
					new VariableAttr(attr[132]))),
			new Expr[] {new ActionAssign(
				attr[128],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[132],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[131]),
					new VariableAttr(attr[128])),
				new ExprNot(
					new VariableAttr(attr[129]))),
			new Expr[] {new ActionAssign(
				attr[131],
				new VariableAttr(attr[128]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[129]),
				new VariableAttr(attr[132])),
			new Expr[] {new ActionAssign(
				attr[128],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[128],
				new VariableAttr(attr[131]),
				false),
			new ActionAssign(
				attr[132],
				ValueInt.New(0),
				false)})});
	attr[130].setExpr(
		new VariableAttr(attr[101]));
	attr[131].setExpr(
		ValueNothing.valueNothing);
	attr[131].setObserver(attr[129]);
	attr[132].setExpr(
		0);
	attr[132].setObserver(new AttrRef[] {attr[129]});
	attr[134].setExpr(
		1);
	attr[136].setExpr(
		1);
	attr[137].setExpr(
		new VariableAttr(attr[104]));
	attr[139].setExpr(
		1);
	// attr[141] and attr[171] have no formula of their own and feed attr[151] and attr[157].
	// evConvertYear writes attr[141] into attr[171].
	attr[141].setExpr(
		ValueNothing.valueNothing);
	attr[141].setDecimals(0);
	attr[141].setObserver(new AttrRef[] {attr[151],attr[142]});
	// Unlike attr[123] and attr[129], the lock attributes attr[142] and attr[172] start at 1, so
	// the first rule, which needs them false, does not fire on that starting value. Otherwise the
	// rules match attr[123]'s, with attr[143] as the copy and attr[144] as the marker.
	attr[142].setExpr(
		1);
	attr[142].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[142])),
				new ExprNot(
					new VariableAttr(attr[144]))),
			new Expr[] {new ActionAssign(
				attr[141],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[144],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[143]),
					new VariableAttr(attr[141])),
				new ExprNot(
					new VariableAttr(attr[142]))),
			new Expr[] {new ActionAssign(
				attr[143],
				new VariableAttr(attr[141]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[142]),
				new VariableAttr(attr[144])),
			new Expr[] {new ActionAssign(
				attr[141],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[141],
				new VariableAttr(attr[143]),
				false),
			new ActionAssign(
				attr[144],
				ValueInt.New(0),
				false)})});
	attr[143].setExpr(
		ValueNothing.valueNothing);
	attr[143].setObserver(attr[142]);
	attr[144].setExpr(
		0);
	attr[144].setObserver(new AttrRef[] {attr[142]});
	attr[146].setExpr(
		1);
	attr[147].setExpr(
		new ExprNot(
			new VariableAttr(attr[38])));
	attr[149].setExpr(
		1);
	// attr[151] adds the sum of column attr[94] to attr[141] only when attr[104] is true. Example:
	// attr[141] = 400 and attr[94] = [50, 50] give 500, or 400 with attr[104] false.
	attr[151].setExpr(
		new ExprIf(
			new VariableAttr(attr[104]),
			new ExprAddDouble(
				new VariableAttr(attr[141]),
				new ExprSum(
					new VariableAttr(attr[94]))),
			new VariableAttr(attr[141])));
	attr[151].setDecimals(0);
	attr[151].setObserver(new AttrRef[] {attr[191],attr[152]});
	attr[152].setExpr(
		0);
	// Same three rules as attr[123], with the copy in attr[154] and the marker in attr[155].
	attr[152].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[152])),
				new ExprNot(
					new VariableAttr(attr[155]))),
			new Expr[] {new ActionAssign(
				attr[151],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[155],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[154]),
					new VariableAttr(attr[151])),
				new ExprNot(
					new VariableAttr(attr[152]))),
			new Expr[] {new ActionAssign(
				attr[154],
				new VariableAttr(attr[151]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[152]),
				new VariableAttr(attr[155])),
			new Expr[] {new ActionAssign(
				attr[151],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[151],
				new VariableAttr(attr[154]),
				false),
			new ActionAssign(
				attr[155],
				ValueInt.New(0),
				false)})});
	attr[153].setExpr(
		new VariableAttr(attr[104]));
	attr[154].setExpr(
		ValueNothing.valueNothing);
	attr[154].setObserver(attr[152]);
	attr[155].setExpr(
		0);
	attr[155].setObserver(new AttrRef[] {attr[152]});
	// attr[157] is the counterpart of attr[151] over attr[171] and column attr[96], switched by
	// the same attr[104].
	attr[157].setExpr(
		new ExprIf(
			new VariableAttr(attr[104]),
			new ExprAddDouble(
				new VariableAttr(attr[171]),
				new ExprSum(
					new VariableAttr(attr[96]))),
			new VariableAttr(attr[171])));
	attr[157].setDecimals(0);
	attr[157].setObserver(new AttrRef[] {attr[196],attr[158]});
	attr[158].setExpr(
		0);
	// Same three rules as attr[123], with the copy in attr[160] and the marker in attr[161].
	attr[158].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[158])),
				new ExprNot(
					new VariableAttr(attr[161]))),
			new Expr[] {new ActionAssign(
				attr[157],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[161],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[160]),
					new VariableAttr(attr[157])),
				new ExprNot(
					new VariableAttr(attr[158]))),
			new Expr[] {new ActionAssign(
				attr[160],
				new VariableAttr(attr[157]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[158]),
				new VariableAttr(attr[161])),
			new Expr[] {new ActionAssign(
				attr[157],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[157],
				new VariableAttr(attr[160]),
				false),
			new ActionAssign(
				attr[161],
				ValueInt.New(0),
				false)})});
	attr[159].setExpr(
		new VariableAttr(attr[104]));
	attr[160].setExpr(
		ValueNothing.valueNothing);
	attr[160].setObserver(attr[158]);
	attr[161].setExpr(
		0);
	attr[161].setObserver(new AttrRef[] {attr[158]});
	// Same flag-selected source and write-back rule as attr[113], using attr[165] when the flag is
	// true and attr[164] otherwise.
	attr[163].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[165]),
			new VariableAttr(attr[164])));
	attr[163].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[163]))),
			new Expr[] {new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[165],
						new VariableAttr(attr[163]),
						false)}),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[164],
						new VariableAttr(attr[163]),
						false)})),new ActionAssign(
				attr[163],
				ValueInt.New(0),
				true)}));
	// This false-flag source also depends on attr[38], picking s4482 when it is true and s4483
	// otherwise, so attr[163] can change when either the flag or attr[38] does.
	attr[164].setExpr(
		new ExprIf(
			new VariableAttr(attr[38]),
			Cache.c9.s4482,
			Cache.c9.s4483));
	attr[164].setObserver(attr[163]);
	attr[165].setExpr(
		Cache.c9.s4484);
	attr[165].setObserver(attr[163]);
	// Same pattern as attr[113], with sources attr[169] for a true flag and attr[168] for a false
	// one.
	attr[167].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[169]),
			new VariableAttr(attr[168])));
	attr[167].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[167]))),
			new Expr[] {new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[169],
						new VariableAttr(attr[167]),
						false)}),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[168],
						new VariableAttr(attr[167]),
						false)})),new ActionAssign(
				attr[167],
				ValueInt.New(0),
				true)}));
	attr[168].setExpr(
		Cache.c9.s4485);
	attr[168].setObserver(attr[167]);
	attr[169].setExpr(
		Cache.c9.s4486);
	attr[169].setObserver(attr[167]);
	attr[171].setExpr(
		ValueNothing.valueNothing);
	attr[171].setDecimals(0);
	attr[171].setObserver(new AttrRef[] {attr[172],attr[157]});
	attr[172].setExpr(
		1);
	// Same three rules as attr[142], starting at 1, with the copy in attr[173] and the marker in
	// attr[174].
	attr[172].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[172])),
				new ExprNot(
					new VariableAttr(attr[174]))),
			new Expr[] {new ActionAssign(
				attr[171],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[174],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[173]),
					new VariableAttr(attr[171])),
				new ExprNot(
					new VariableAttr(attr[172]))),
			new Expr[] {new ActionAssign(
				attr[173],
				new VariableAttr(attr[171]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[172]),
				new VariableAttr(attr[174])),
			new Expr[] {new ActionAssign(
				attr[171],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[171],
				new VariableAttr(attr[173]),
				false),
			new ActionAssign(
				attr[174],
				ValueInt.New(0),
				false)})});
	attr[173].setExpr(
		ValueNothing.valueNothing);
	attr[173].setObserver(attr[172]);
	attr[174].setExpr(
		0);
	attr[174].setObserver(new AttrRef[] {attr[172]});
	attr[176].setExpr(
		ValueNothing.valueNothing);
	attr[176].setObserver(attr[35]);
	attr[177].setExpr(
		new ExprNot(
			new VariableAttr(attr[38])));
	// attr[179] starts as nothing, and attr[180] is its length plus one, the same derivation as
	// attr[99] from attr[98].
	attr[179].setExpr(
		ValueNothing.valueNothing);
	attr[179].setObserver(attr[180]);
	attr[180].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[179])),
			ValueInt.valueInt1));
	// Same pattern as attr[113], with sources attr[185] for a true flag and attr[184] for a false
	// one.
	attr[182].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[185]),
			new VariableAttr(attr[184])));
	attr[182].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[182]))),
			new Expr[] {new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[185],
						new VariableAttr(attr[182]),
						false)}),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[184],
						new VariableAttr(attr[182]),
						false)})),new ActionAssign(
				attr[182],
				ValueInt.New(0),
				true)}));
	attr[183].setExpr(
		new ExprNot(
			new VariableAttr(attr[38])));
	// Picks ValueString.valueString0 when attr[38] is true and s4487 otherwise, so attr[182]'s
	// false-flag value follows attr[38].
	attr[184].setExpr(
		new ExprIf(
			new VariableAttr(attr[38]),
			ValueString.valueString0,
			Cache.c9.s4487));
	attr[184].setObserver(attr[182]);
	attr[185].setExpr(
		Cache.c9.s4488);
	attr[185].setObserver(attr[182]);
	// Same pattern as attr[113], with sources attr[189] for a true flag and attr[188] for a false
	// one.
	attr[187].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[189]),
			new VariableAttr(attr[188])));
	attr[187].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[187]))),
			new Expr[] {new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[189],
						new VariableAttr(attr[187]),
						false)}),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[188],
						new VariableAttr(attr[187]),
						false)})),new ActionAssign(
				attr[187],
				ValueInt.New(0),
				true)}));
	attr[188].setExpr(
		Cache.c9.s4489);
	attr[188].setObserver(attr[187]);
	attr[189].setExpr(
		Cache.c9.s4490);
	attr[189].setObserver(attr[187]);
	// attr[191] adds the totals attr[122] and attr[151]; with 1500 and 500 it is 2000. Its own
	// lock rules sit on attr[192], with the copy in attr[193] and the marker in attr[194].
	attr[191].setExpr(
		new ExprAddDouble(
			new VariableAttr(attr[122]),
			new VariableAttr(attr[151])));
	attr[191].setDecimals(0);
	attr[191].setObserver(attr[192]);
	attr[192].setExpr(
		0);
	attr[192].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[192])),
				new ExprNot(
					new VariableAttr(attr[194]))),
			new Expr[] {new ActionAssign(
				attr[191],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[194],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[193]),
					new VariableAttr(attr[191])),
				new ExprNot(
					new VariableAttr(attr[192]))),
			new Expr[] {new ActionAssign(
				attr[193],
				new VariableAttr(attr[191]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[192]),
				new VariableAttr(attr[194])),
			new Expr[] {new ActionAssign(
				attr[191],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[191],
				new VariableAttr(attr[193]),
				false),
			new ActionAssign(
				attr[194],
				ValueInt.New(0),
				false)})});
	attr[193].setExpr(
		ValueNothing.valueNothing);
	attr[193].setObserver(attr[192]);
	attr[194].setExpr(
		0);
	attr[194].setObserver(new AttrRef[] {attr[192]});
	// attr[196] sums attr[128] and attr[157] the same way, with lock rules on attr[197], the copy
	// in attr[198] and the marker in attr[199].
	attr[196].setExpr(
		new ExprAddDouble(
			new VariableAttr(attr[128]),
			new VariableAttr(attr[157])));
	attr[196].setDecimals(0);
	attr[196].setObserver(attr[197]);
	attr[197].setExpr(
		0);
	attr[197].setRestriction(new Restriction[] {new Restriction(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[197])),
				new ExprNot(
					new VariableAttr(attr[199]))),
			new Expr[] {new ActionAssign(
				attr[196],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[199],
				ValueInt.New(1),
				false)}),new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[198]),
					new VariableAttr(attr[196])),
				new ExprNot(
					new VariableAttr(attr[197]))),
			new Expr[] {new ActionAssign(
				attr[198],
				new VariableAttr(attr[196]),
				false)}),new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[197]),
				new VariableAttr(attr[199])),
			new Expr[] {new ActionAssign(
				attr[196],
				ValueInt.New(1),
				true),
			new ActionAssign(
				attr[196],
				new VariableAttr(attr[198]),
				false),
			new ActionAssign(
				attr[199],
				ValueInt.New(0),
				false)})});
	attr[198].setExpr(
		ValueNothing.valueNothing);
	attr[198].setObserver(attr[197]);
	attr[199].setExpr(
		0);
	attr[199].setObserver(new AttrRef[] {attr[197]});
	// Same pattern as attr[113], with sources attr[203] for a true flag and attr[202] for a false
	// one.
	attr[201].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[203]),
			new VariableAttr(attr[202])));
	attr[201].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[201]))),
			new Expr[] {new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[203],
						new VariableAttr(attr[201]),
						false)}),
				new ActionList(
					new Expr[] {new ActionAssign(
						attr[202],
						new VariableAttr(attr[201]),
						false)})),new ActionAssign(
				attr[201],
				ValueInt.New(0),
				true)}));
	// Chooses s4491 when attr[38] is true and Cache.c3.s1439 otherwise.
	attr[202].setExpr(
		new ExprIf(
			new VariableAttr(attr[38]),
			Cache.c9.s4491,
			Cache.c3.s1439));
	attr[202].setObserver(attr[201]);
	attr[203].setExpr(
		Cache.c9.s4492);
	attr[203].setObserver(attr[201]);
	((Attr)subNode[0]).setExpr(
		25);
	((Attr)subNode[1]).setExpr(
		203);
}

/**
 * Only prints a loading message; unlike the four-argument constructor, it creates no child
 * sections.
 */
public Page__BRORO__sid1() {
	System.out.println("Loading Page__BRORO__sid1");
}

/**
 * Delegates with a null name array, so the base constructor sees no name. It then wraps the single
 * name in a one-element array and records this page's attribute range, 25 to 203.
 */
public Page__BRORO__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
	firstAttrNo = 25;
	lastAttrNo = 203;
}

/**
 * Creates the 47 child sections in order. buildRef reaches them only through subNode and casts
 * subNode[0] and subNode[1] to Attr, so anything other than an Attr in those slots would throw
 * ClassCastException.
 */
public Page__BRORO__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[47];
	// The fourth argument is the attribute number. Those from 25 to 39 match the attr[25] to
	// attr[39] entries that buildRef wires.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 32, Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "SvensktVärde24", 33, Cache.c1.t13);
	subNode[9] = new Attr(formRoot, this, "EngelsktVärde24", 34, Cache.c1.t13);
	subNode[10] = new Attr(formRoot, this, "Engelska", 35, Type.typeBool);
	subNode[11] = new Attr(formRoot, this, "SetEngelska", 36, Type.typeBool);
	subNode[12] = new Attr(formRoot, this, "CompanyType", 37, Type.typeInt);
	subNode[13] = new Attr(formRoot, this, "isPLT", 38, Type.typeBool);
	subNode[14] = new Attr(formRoot, this, "Prästlönetillgångar", 39, Type.typeBool);
	// Starting numbers rise with the array index and leave gaps for the attributes each section
	// owns, such as 40 to 71 here.
	subNode[15] = new Group__BRORO__sid1__H_emta_AretsResultat(formRoot, this, "HämtaÅretsResultat", 40);
	subNode[16] = new Endless__BRORO__sid1__Endless1(formRoot, this, "Endless1", 71);
	subNode[17] = new Endless__BRORO__sid1__Endless2(formRoot, this, "Endless2", 84);
	subNode[18] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 97);
	subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 100, 'a');
	subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 103);
	subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f26, 105);
	subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f27, 107);
	subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f86, 109, 'a');
	subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f99, 112);
	subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f75, 116);
	subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f76, 118, 'a');
	// The gap from 121 to 127 matches the attr[122] to attr[126] group that buildRef wires as a
	// total with its lock, copy and marker. The field at 127 matches attr[128] to attr[132] the
	// same way.
	subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 121, true);
	subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 127, true);
	subNode[29] = new Field__StandardPanel(formRoot, this, Cache.c1.f100, 133);
	subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f101, 135, 'a');
	subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f104, 138);
	subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f105, 140, 0);
	subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 145, 'a');
	subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 148);
	subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 150, true);
	subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 156, true);
	subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 162);
	subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 166);
	subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f111, 170, 0);
	subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f114, 175, 'a');
	subNode[41] = new Field__StandardMemo(formRoot, this, Cache.c1.f115, 178);
	subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 181, 'a');
	subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 186);
	subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 190, 0);
	subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 195, 0);
	subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 200);
}

}
