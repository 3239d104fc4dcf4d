/*
 * Builds one form page and wires its attributes. The constructors create 78 child nodes: plain
 * attributes, a group, an endless section and typed fields. buildRef then gives each attribute in
 * the index range 20 to 221 of the form's shared attr array a formula, a decimal count, validation
 * restrictions and observers, which are the attributes to notify when it changes. The observers
 * form a dependency graph: entered amounts feed subtotals, subtotals feed totals, and totals reach
 * attributes outside this range such as 680, 682 and 862. buildRef has to run after construction,
 * because it reads subNode and the node and attr arrays of formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Page class whose wiring refers to attributes only by their form-wide index, so moving any
 * attribute number in the constructor means updating every attr[...] and reference that uses it
 * below.
 */
public class Page__B1197__sid1 extends Page {
	/**
	 * Wires the whole page in order: superclass wiring, then every child's buildRef, then each
	 * attribute of the page, and last the two range attributes through subNode, which get 20 and
	 * 221. Because the children are wired first, if a child and this method both set the same attr
	 * index, the setting made here is the one that remains.
	 */
	public final void buildRef() {
		// Local aliases into the shared arrays of formRoot, so attr[45] here is the form-wide
		// attribute number 45, not an index into subNode.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass part from running again once it is true. The children and
		// this page's own attributes are still rewired on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Runs before any attr[...] below is touched, so any index a child wires can be overridden
		// by the settings that follow.
		for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// Bookkeeping attributes 20 to 25. Indices 20, 21 and 25 get the same integers that were
		// passed as the last Attr constructor argument, and 22 to 24 start as ValueNothing.
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1); // nr
		// FieldNotes starts as an empty list rather than ValueNothing.
		attr[26].setExpr(new ExprList(new Expr[0]));
		// Transfers is a fixed list of eight two-element tuples built from cached strings. Several
		// second elements are shared: s3703 and s3705 each appear twice.
		attr[27].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] { Cache.c8.s3701, Cache.c1.s26 }),
			new ExprTuple(new Expr[] { Cache.c8.s3702, Cache.c8.s3703 }),
			new ExprTuple(new Expr[] { Cache.c8.s3704, Cache.c8.s3705 }),
			new ExprTuple(new Expr[] { Cache.c8.s3706, Cache.c8.s3703 }),
			new ExprTuple(new Expr[] { Cache.c8.s3707, Cache.c8.s3708 }),
			new ExprTuple(new Expr[] { Cache.c8.s3709, Cache.c8.s3705 }),
			new ExprTuple(new Expr[] { Cache.c8.s3710, Cache.c8.s3711 }),
			new ExprTuple(new Expr[] { Cache.c8.s3712, Cache.c8.s3713 })
		}));
		// attr[45] is computed by the external function GetGroupToForm, which returns a string. It
		// is called with a cached integer, the current value of attr[8] and a cached string, and
		// the cached type array ta144 is passed as the last constructor argument, as every
		// ExprExtFun here receives one.
		attr[45].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {
			Cache.c8.i3714,
			new VariableAttr(attr[8]),
			Cache.c1.s143 }
			, Cache.c1.ta144 ));
		// The restriction fires only when attr[45] holds a value and NotValidShemeGroup returns
		// true for it. Among its actions, attr[45] is replaced by SetGroup applied to its current
		// value, and attr[46] can be assigned 0.
		attr[45].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[45])),
			new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
				new VariableAttr(attr[45]) }
				, Cache.c1.ta145 )
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(0),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0 }
						, Cache.c1.ta30 ),
					new ActionAssign(
						attr[46],
						ValueInt.New(0),
						false)
				}),
				new ActionList(Cache.c1.ea12)
			),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[45],
						new ExprExtFun("SetGroup", Type.typeString, new Expr[] {
							new VariableAttr(attr[45]) }
							, Cache.c1.ta145 ),
						false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[45],
								ValueInt.New(0),
								true)
						}),
						new ActionList(Cache.c1.ea12)
					)
				})
			)
		}
		));
		// Changing attr[45] notifies 141 and 197, whose cascades compare it against code
		// attributes, and 46, whose restriction reuses the same test. It also notifies three
		// selection references in sections 115 and 69.
		attr[45].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115,73,2,7),
			attr[197],
			attr[141],
			attr[46],
			new AttrRefWithSelection(69,341,2,1),
			new AttrRefWithSelection(69,435,2,1)
		});
		// attr[46] starts at 1.
		attr[46].setExpr(1);
		// Its restriction sets attr[46] to 0 when attr[45] is empty or NotValidShemeGroup returns
		// false. That is exactly the negation of the condition in the restriction on attr[45], so
		// 46 keeps a non-zero value only while 45 is filled and the external check returns true.
		attr[46].setRestriction(new Restriction(new ExprOrBool(
			new ExprNot( new ExprAnythingIn(new VariableAttr(attr[45]))),
			new ExprNot( new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
				new VariableAttr(attr[45]) }
				, Cache.c1.ta145 )
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[46],
				ValueInt.New(0),
				true)
		}
		));
		// attr[48] is an entered amount with no decimals. It feeds attr[103], which computes
		// attr[179] minus attr[48].
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setDecimals(0);
		attr[48].setObserver(attr[103]);
		// attr[49] copies the switch attr[136]. Every copy of 136 on this page (49, 72, 96, 99,
		// 116, 121, 124, 127, 130, 139, 167, 170, 180, 185, 192, 195) is also in the observer list
		// of 136, so changing the switch refreshes them all.
		attr[49].setExpr(new VariableAttr(attr[136]));
		// attr[51] is attr[213] times attr[215] times attr[92], divided by Cache.c7.i3041. While
		// attr[92] equals that same constant, the two cancel and the result is simply 213 times
		// 215: for example 213 = 10000 and 215 = 0.25 give 2500. When attr[92] is ValueNothing,
		// the product has no value to use.
		attr[51].setExpr(new ExprDivDouble(
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(attr[213]),
					new VariableAttr(attr[215])
				),
				new VariableAttr(attr[92])
			),
			Cache.c7.i3041
		));
		attr[51].setDecimals(0);
		// The rounded result goes on to attr[682]. attr[213], attr[215] and attr[92] each name
		// attr[51] as an observer, so a change in any of them recomputes it.
		attr[51].setObserver(attr[682]);
		// attr[53] is the sum over reference (56,1100,1), but only while reference (1,8,1) is not
		// empty; otherwise it is ValueNothing. The same non-empty test on (1,8,1) recurs
		// throughout the page as a guard.
		attr[53].setExpr(new ExprIf(
			new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1100,1))),
			ValueNothing.valueNothing
		));
		// attr[53] is observed by attr[187], which combines it with 56, 59 and 62.
		attr[53].setDecimals(0);
		attr[53].setObserver(attr[187]);
		// The boolean "(1,8,1) is not empty" is also stored as its own value in attributes 54, 57,
		// 60, 63, 66, 69, 75, 78, 93, 161, 164, 175, 200, 203, 206 and 209.
		attr[54].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[56], attr[59] and attr[62] are entered amounts. All three notify attr[187], where
		// 56 is subtracted and 59 and 62 are added.
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setDecimals(0);
		attr[56].setObserver(attr[187]);
		attr[57].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[187]);
		attr[60].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[187]);
		attr[63].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[65] and attr[74] feed attr[80], and attr[68] and attr[77] feed attr[82]. The two
		// sums are then averaged in attr[88].
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setDecimals(0);
		attr[65].setObserver(attr[80]);
		attr[66].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setDecimals(0);
		attr[68].setObserver(attr[82]);
		attr[69].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setDecimals(0);
		attr[71].setObserver(attr[105]);
		// attr[72] is another copy of the switch attr[136].
		attr[72].setExpr(new VariableAttr(attr[136]));
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[80]);
		attr[75].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[82]);
		attr[78].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[80] = 65 + 74, and it notifies attr[88].
		attr[80].setExpr(new ExprAddDouble(
			new VariableAttr(attr[65]),
			new VariableAttr(attr[74])
		));
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[88]);
		// attr[82] = 68 + 77, and it notifies attr[88].
		attr[82].setExpr(new ExprAddDouble(
			new VariableAttr(attr[68]),
			new VariableAttr(attr[77])
		));
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[88]);
		// attr[84] is the average of attr[211] and attr[187]: for example 211 = 900 and 187 = 850
		// give 875. Both of them name 84 as an observer.
		attr[84].setExpr(new ExprDivDouble(
			new ExprAddDouble(
				new VariableAttr(attr[211]),
				new VariableAttr(attr[187])
			),
			ValueInt.valueInt2
		));
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[86]);
		// attr[86] scales attr[84] by the cached factor Cache.c4.f1927 and passes the result to
		// attr[213].
		attr[86].setExpr(new ExprMulDouble(
			new VariableAttr(attr[84]),
			Cache.c4.f1927
		));
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] {
			attr[213]
		});
		// attr[88] is the average of attr[80] and attr[82]: for example 600 and 400 give 500. It
		// notifies only attr[90], which copies it.
		attr[88].setExpr(new ExprDivDouble(
			new ExprAddDouble(
				new VariableAttr(attr[80]),
				new VariableAttr(attr[82])
			),
			ValueInt.valueInt2
		));
		attr[88].setDecimals(0);
		attr[88].setObserver(attr[90]);
		// attr[90] mirrors attr[88] and is the one that notifies attr[213]. The chain 88 → 90 →
		// 213 therefore passes through this copy.
		attr[90].setExpr(new VariableAttr(attr[88]));
		attr[90].setDecimals(0);
		attr[90].setObserver(new AttrRef[] {
			attr[213]
		});
		// attr[92] takes the same constant that attr[51] divides by, but only while (1,8,1) is not
		// empty; otherwise it is ValueNothing, which leaves attr[51] without a usable product.
		attr[92].setExpr(new ExprIf(
			new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))),
			Cache.c7.i3041,
			ValueNothing.valueNothing
		));
		attr[92].setObserver(attr[51]);
		attr[93].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[95] and attr[98] are entered amounts. They are subtracted in attr[107] and
		// attr[109] respectively.
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setDecimals(0);
		attr[95].setObserver(attr[107]);
		attr[96].setExpr(new VariableAttr(attr[136]));
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[109]);
		attr[99].setExpr(new VariableAttr(attr[136]));
		// Five difference attributes follow the same pattern: 101 = 166 − 138, 103 = 179 − 48, 105
		// = 184 − 71, 107 = 191 − 95 and 109 = 194 − 98. Each notifies attr[118]. For example, 166
		// = 500 and 138 = 120 give 380.
		attr[101].setExpr(new ExprSubDouble(
			new VariableAttr(attr[166]),
			new VariableAttr(attr[138])
		));
		attr[101].setDecimals(0);
		attr[101].setObserver(attr[118]);
		attr[103].setExpr(new ExprSubDouble(
			new VariableAttr(attr[179]),
			new VariableAttr(attr[48])
		));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[118]);
		attr[105].setExpr(new ExprSubDouble(
			new VariableAttr(attr[184]),
			new VariableAttr(attr[71])
		));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[118]);
		attr[107].setExpr(new ExprSubDouble(
			new VariableAttr(attr[191]),
			new VariableAttr(attr[95])
		));
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[118]);
		attr[109].setExpr(new ExprSubDouble(
			new VariableAttr(attr[194]),
			new VariableAttr(attr[98])
		));
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[118]);
		// attr[111] is the sum over reference (56,1062,1) while the switch attr[136] is true, and
		// ValueNothing otherwise. attr[120] uses the identical formula but feeds the other total,
		// 132.
		attr[111].setExpr(new ExprIf(
			new VariableAttr(attr[136]),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1062,1))),
			ValueNothing.valueNothing
		));
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[118]);
		// attr[113] starts empty and notifies attr[16], which lies outside this page's range.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(attr[16]);
		// attr[115] is the sum over (56,1649,1) minus the sum over (56,1629,1) while attr[136] is
		// true. attr[129] repeats this formula for attr[132].
		attr[115].setExpr(new ExprIf(
			new VariableAttr(attr[136]),
			new ExprSubDouble(
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1649,1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1629,1)))
			),
			ValueNothing.valueNothing
		));
		attr[115].setDecimals(0);
		attr[115].setObserver(attr[118]);
		attr[116].setExpr(new VariableAttr(attr[136]));
		// attr[118] adds, from left to right, 111, 101, 103, 105, 107, 109, 115 and 169. Each of
		// these names 118 as an observer, and the total goes on to attr[134].
		attr[118].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[111]),
									new VariableAttr(attr[101])
								),
								new VariableAttr(attr[103])
							),
							new VariableAttr(attr[105])
						),
						new VariableAttr(attr[107])
					),
					new VariableAttr(attr[109])
				),
				new VariableAttr(attr[115])
			),
			new VariableAttr(attr[169])
		));
		attr[118].setDecimals(0);
		attr[118].setObserver(attr[134]);
		// attr[120] is switched by attr[136] and notifies attr[132] instead of 118.
		attr[120].setExpr(new ExprIf(
			new VariableAttr(attr[136]),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1062,1))),
			ValueNothing.valueNothing
		));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[132]);
		attr[121].setExpr(new VariableAttr(attr[136]));
		// attr[123] negates the difference of two sums over section 69, which gives sum(345) −
		// sum(469). For example, 469 summing to 500 and 345 summing to 300 yields −200.
		attr[123].setExpr(new ExprIf(
			new VariableAttr(attr[136]),
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(69,469,1))),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(69,345,1)))
				)
			),
			ValueNothing.valueNothing
		));
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[132]);
		attr[124].setExpr(new VariableAttr(attr[136]));
		// attr[126] is an entered amount in the 132 total.
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[132]);
		attr[127].setExpr(new VariableAttr(attr[136]));
		attr[129].setExpr(new ExprIf(
			new VariableAttr(attr[136]),
			new ExprSubDouble(
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1649,1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1629,1)))
			),
			ValueNothing.valueNothing
		));
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[132]);
		attr[130].setExpr(new VariableAttr(attr[136]));
		// attr[132] = 120 + 123 + 126 + 129, and it notifies attr[134].
		attr[132].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[120]),
					new VariableAttr(attr[123])
				),
				new VariableAttr(attr[126])
			),
			new VariableAttr(attr[129])
		));
		attr[132].setDecimals(0);
		attr[132].setObserver(attr[134]);
		// attr[134] = 118 − 132: for example 5000 and 3200 give 1800. The result goes to
		// attr[680].
		attr[134].setExpr(new ExprSubDouble(
			new VariableAttr(attr[118]),
			new VariableAttr(attr[132])
		));
		attr[134].setDecimals(0);
		attr[134].setObserver(new AttrRef[] {
			attr[680]
		});
		// attr[136] starts at 0 and acts as a switch. Its observer list covers every copy of it on
		// the page plus the switched sums 111, 115, 120, 123 and 129, and also attr[680].
		attr[136].setExpr(0);
		attr[136].setObserver(new AttrRef[] {
			attr[195],
			attr[192],
			attr[185],
			attr[180],
			attr[170],
			attr[167],
			attr[139],
			attr[130],
			attr[127],
			attr[124],
			attr[121],
			attr[116],
			attr[99],
			attr[96],
			attr[72],
			attr[49],
			attr[129],
			attr[123],
			attr[120],
			attr[115],
			attr[111],
			attr[680]
		});
		// attr[138] is an entered amount that attr[101] subtracts from attr[166].
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[101]);
		attr[139].setExpr(new VariableAttr(attr[136]));
		// attr[141] is a first-match cascade. attr[45] is compared with six code attributes in
		// section 121 and, on a match while (121,8,1) is not empty, the paired attribute is
		// returned. If none matches but 121 is not empty, (121,203) is returned, so section 120 is
		// consulted only when (121,8,1) is empty. Section 120 then offers eight more code pairs,
		// and as a last resort (120,182), Cache.c1.s31 and (120,176) are concatenated. With both
		// sections empty the result is ValueNothing.
		attr[141].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,345,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,311,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,324,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,339,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,354,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,369,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),
			new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,377,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,343,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,356,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,371,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,386,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,401,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,416,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,429,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),
					Cache.c1.s31
				),
				new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))
			),
			ValueNothing.valueNothing
		)))))))))))))))));
		// attr[143] starts as ValueNothing and gets no further wiring here.
		attr[143].setExpr(ValueNothing.valueNothing);
		// attr[144] is true when (1,8,1) is not empty and (1,320) is at least Cache.c5.i2474, or
		// when the year of Cache.c1.f91 is at least that same constant. attr[147] and attr[158]
		// use the identical formula.
		attr[144].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))),
				new ExprGeInt(
					new VariableAttr(new AttrRefWithIndex(1,320,7,ValueInt.valueInt1)),
					Cache.c5.i2474
				)
			),
			new ExprGeInt(
				new ExprYear(Cache.c1.f91),
				Cache.c5.i2474
			)
		));
		// attr[146] has no formula of its own; its restriction triggers only when the attribute is
		// locked and PnrOk returns false. In that case the message built from s28 and s29 is
		// shown, and the value is left unchanged, since the list holds no assignment. attr[177]
		// and attr[197] carry the same restriction.
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[146])),
			new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[146]) }
				, Cache.c1.ta27 )
			)
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0 }
						, Cache.c1.ta30 )
				}),
				new ActionList(Cache.c1.ea12)
			)
		}
		));
		// Same condition as attr[144]; the two are kept as separate attributes.
		attr[147].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))),
				new ExprGeInt(
					new VariableAttr(new AttrRefWithIndex(1,320,7,ValueInt.valueInt1)),
					Cache.c5.i2474
				)
			),
			new ExprGeInt(
				new ExprYear(Cache.c1.f91),
				Cache.c5.i2474
			)
		));
		// attr[149] joins Cache.c8.s3715, the year of Cache.c1.f91 minus one as text, and
		// Cache.c2.s568.
		attr[149].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.c8.s3715,
				new ExprInt2String(
					new ExprSubInt(
						new ExprYear(Cache.c1.f91),
						ValueInt.valueInt1
					)
				)
			),
			Cache.c2.s568
		));
		// attr[151] is true when element 2 of attr[39] differs from ValueString.valueString0, or
		// when element 2 of attr[42] holds anything, and in both cases attr[39] has a length
		// greater than 1. Its observers 172 and 177 pick their values by this flag, and it also
		// notifies attr[862].
		attr[151].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprNeqString(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[39])
					),
					ValueString.valueString0
				),
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[42])
					)
				)
			),
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[39])),
				ValueInt.valueInt1
			)
		));
		attr[151].setObserver(new AttrRef[] {
			attr[862],
			attr[177],
			attr[172]
		});
		// attr[153] and attr[155] both hold the year of Cache.c1.f91 minus one, as text, whereas
		// attr[182] holds that year itself.
		attr[153].setExpr(new ExprInt2String(
			new ExprSubInt(
				new ExprYear(Cache.c1.f91),
				ValueInt.valueInt1
			)
		));
		attr[155].setExpr(new ExprInt2String(
			new ExprSubInt(
				new ExprYear(Cache.c1.f91),
				ValueInt.valueInt1
			)
		));
		// attr[157] keeps six decimals. When a value is present and exceeds Cache.c1.f428, the
		// restriction shows the s429/s430 message and sets the value to f428. attr[163], attr[174]
		// and attr[215] apply the same cap.
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(6);
		attr[157].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot( ValueInt.New(0)),
				new ExprAnythingIn( new VariableAttr(attr[157]))
			),
			new ExprGtDouble(
				new VariableAttr(attr[157]),
				Cache.c1.f428
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0 }
				, Cache.c1.ta30 ),
			new ActionAssign(
				attr[157],
				Cache.c1.f428,
				false)
		}
		));
		// Third attribute with the formula of attr[144].
		attr[158].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))),
				new ExprGeInt(
					new VariableAttr(new AttrRefWithIndex(1,320,7,ValueInt.valueInt1)),
					Cache.c5.i2474
				)
			),
			new ExprGeInt(
				new ExprYear(Cache.c1.f91),
				Cache.c5.i2474
			)
		));
		// The first restriction adds Cache.c1.i57 to values in [i74, i56] and adds 2000 to values
		// in [0, i74); an entry of 5 that lies below i74 becomes 2005. It then binds local 0 =
		// 2000 + i74 and local 1 = i57. It clears the value, showing the s60/s439 message, when
		// the value is below local 1 but above i56, is negative, or is above local 0. The second
		// restriction sends "Set" with ValueNothing to node[159].
		attr[160].setExpr(ValueNothing.valueNothing);
		// the entered value is first shifted by range, then cleared with a message if it is still out of range
		attr[160].setRestriction(new Restriction(new ExprAnythingIn(
			new VariableAttr(attr[160])),
		new Expr[] {
			new ExprIf(
				new ExprAndBool(
					new ExprGeInt(
						new VariableAttr(attr[160]),
						Cache.c1.i74
					),
					new ExprLeInt(
						new VariableAttr(attr[160]),
						Cache.c1.i56
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[160],
						new ExprAddInt(
							new VariableAttr(attr[160]),
							Cache.c1.i57
						),
						false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[160]),
								ValueInt.valueInt0
							),
							new ExprLtInt(
								new VariableAttr(attr[160]),
								Cache.c1.i74
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[160],
								new ExprAddInt(
									new VariableAttr(attr[160]),
									ValueInt.valueInt2000
								),
								false)
						}),
						new ActionList(Cache.c1.ea12)
					)
				})
			),
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0,
						new ExprIf(
							new ExprAnythingIn(ValueNothing.valueNothing),
							ValueNothing.valueNothing,
							new ExprAddInt(
								ValueInt.valueInt2000,
								Cache.c1.i74
							)
						)
					),
					new LocBind(0,
						new ExprIf(
							new ExprAnythingIn(ValueNothing.valueNothing),
							ValueNothing.valueNothing,
							Cache.c1.i57
						)
					)
				},
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new ExprOrBool(
								new ExprAndBool(
									new ExprLtInt(
										new VariableAttr(attr[160]),
										new VariableLocal(1)
									),
									new ExprGtInt(
										new VariableAttr(attr[160]),
										Cache.c1.i56
									)
								),
								new ExprLtInt(
									new VariableAttr(attr[160]),
									ValueInt.valueInt0
								)
							),
							new ExprGtInt(
								new VariableAttr(attr[160]),
								new VariableLocal(0)
							)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAnythingIn(Cache.c1.s439),
								new ActionList(new Expr[] {
									new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s60,
										Cache.c1.s439,
										ValueString.valueString0 }
										, Cache.c1.ta30 )
								}),
								new ActionList(Cache.c1.ea12)
							),
							new ActionAssign(
								attr[160],
								ValueNothing.valueNothing,
								false)
						}),
						new ActionList(Cache.c1.ea12)
					)
				})
			)
		}),
		new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
		new Expr[] {
			new ActionSend(node[159],
			"Set", new Expr[] {
				ValueNothing.valueNothing }
			)
		}
		));
		// attr[161] stores the non-empty test on (1,8,1) directly.
		attr[161].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[163] keeps six decimals and, like attr[157], is capped at Cache.c1.f428 with a
		// message.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(6);
		attr[163].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot( ValueInt.New(0)),
				new ExprAnythingIn( new VariableAttr(attr[163]))
			),
			new ExprGtDouble(
				new VariableAttr(attr[163]),
				Cache.c1.f428
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0 }
				, Cache.c1.ta30 ),
			new ActionAssign(
				attr[163],
				Cache.c1.f428,
				false)
		}
		));
		attr[164].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[166] is the minuend of attr[101], and attr[169] is added directly into the
		// attr[118] total.
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[101]);
		attr[167].setExpr(new VariableAttr(attr[136]));
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(attr[118]);
		attr[170].setExpr(new VariableAttr(attr[136]));
		// attr[172] is Cache.c1.s224 while attr[151] is true, and otherwise element 1 of attr[39].
		// It is the counterpart of attr[177], which only has a value when 151 is false.
		attr[172].setExpr(new ExprIf(
			new VariableAttr(attr[151]),
			Cache.c1.s224,
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[39])
			)
		));
		// attr[174] has the same six-decimal cap as attr[157].
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setDecimals(6);
		attr[174].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot( ValueInt.New(0)),
				new ExprAnythingIn( new VariableAttr(attr[174]))
			),
			new ExprGtDouble(
				new VariableAttr(attr[174]),
				Cache.c1.f428
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0 }
				, Cache.c1.ta30 ),
			new ActionAssign(
				attr[174],
				Cache.c1.f428,
				false)
		}
		));
		attr[175].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[177] is element 1 of attr[42] when attr[151] is false, and ValueNothing otherwise.
		// Its restriction runs the PnrOk check and message only when the attribute is locked.
		attr[177].setExpr(new ExprIf(
			new ExprNot( new VariableAttr(attr[151])),
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[42])
			),
			ValueNothing.valueNothing
		));
		attr[177].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[177])),
			new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[177]) }
				, Cache.c1.ta27 )
			)
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0 }
						, Cache.c1.ta30 )
				}),
				new ActionList(Cache.c1.ea12)
			)
		}
		));
		// attr[179] and attr[184] are the minuends of attr[103] and attr[105].
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		attr[179].setObserver(attr[103]);
		attr[180].setExpr(new VariableAttr(attr[136]));
		// attr[182] is the year of Cache.c1.f91 as text, with nothing subtracted.
		attr[182].setExpr(new ExprInt2String(
			new ExprYear(Cache.c1.f91)
		));
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setDecimals(0);
		attr[184].setObserver(attr[105]);
		attr[185].setExpr(new VariableAttr(attr[136]));
		// attr[187] = 53 − 56 + 59 + 62: for example 1000 − 200 + 50 + 0 = 850. It notifies
		// attr[84].
		attr[187].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[53]),
					new VariableAttr(attr[56])
				),
				new VariableAttr(attr[59])
			),
			new VariableAttr(attr[62])
		));
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[84]);
		// attr[189] is s171 when attr[32] is true, else s172 when attr[30] is true, else
		// ValueNothing. When both are true, 32 wins because it is tested first.
		attr[189].setExpr(new ExprIf(
			new VariableAttr(attr[32]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[30]),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		));
		// attr[191] and attr[194] are the minuends of attr[107] and attr[109].
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[107]);
		attr[192].setExpr(new VariableAttr(attr[136]));
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[109]);
		attr[195].setExpr(new VariableAttr(attr[136]));
		// attr[197] runs the same first-match cascade over attr[45] as attr[141], with the same
		// code attributes but different paired results. Its fallbacks are (121,74) and (120,172),
		// and unlike attr[141] it does no string concatenation at the end.
		attr[197].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,326,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,309,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,337,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,352,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(121,367,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),
			new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,358,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,341,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,354,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,369,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,384,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[45]),
					new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
			),
			new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1)),
		new ExprIf(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),
			new VariableAttr(new AttrRefWithIndex(120,172,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing
		)))))))))))))))));
		// Same locked-and-PnrOk restriction with a message as attr[146], applied to the cascade
		// result.
		attr[197].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[197])),
			new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[197]) }
				, Cache.c1.ta27 )
			)
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0 }
						, Cache.c1.ta30 )
				}),
				new ActionList(Cache.c1.ea12)
			)
		}
		));
		// attr[199] is the sum over (56,1037,1) under the non-empty guard. Together with 202, 205
		// and 208 it feeds attr[211], mirroring how 53, 56, 59 and 62 feed attr[187].
		attr[199].setExpr(new ExprIf(
			new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1037,1))),
			ValueNothing.valueNothing
		));
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[211]);
		attr[200].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[202], attr[205] and attr[208] are entered amounts notifying attr[211].
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[211]);
		attr[203].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[205].setObserver(attr[211]);
		attr[206].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[211]);
		attr[209].setExpr(new ExprNot( new ExprEmpty( new VariableAttr(new AttrRefWithIndex(1,8,1)))));
		// attr[211] = 199 − 202 + 205 + 208, and it feeds the average in attr[84].
		attr[211].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[199]),
					new VariableAttr(attr[202])
				),
				new VariableAttr(attr[205])
			),
			new VariableAttr(attr[208])
		));
		attr[211].setDecimals(0);
		attr[211].setObserver(attr[84]);
		// attr[213] is attr[86] − attr[90] only when that difference is strictly positive. For
		// example, 1200 − 500 gives 700, while 400 − 500, or an exact tie, gives ValueNothing. It
		// feeds attr[51].
		attr[213].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new VariableAttr(attr[86]),
					new VariableAttr(attr[90])
				),
				ValueInt.valueInt0
			),
			new ExprSubDouble(
				new VariableAttr(attr[86]),
				new VariableAttr(attr[90])
			),
			ValueNothing.valueNothing
		));
		attr[213].setDecimals(0);
		attr[213].setObserver(attr[51]);
		// attr[215] takes the rate held in attr[217] and is ValueNothing when 217 is empty. It
		// keeps four decimals, is capped at Cache.c1.f428 like attr[157], and notifies attr[51].
		attr[215].setExpr(new ExprIf(
			new ExprNot( new ExprAnythingIn( new VariableAttr(attr[217]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[217])
		));
		attr[215].setDecimals(4);
		attr[215].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn( new VariableAttr(attr[215])),
			new ExprGtDouble(
				new VariableAttr(attr[215]),
				Cache.c1.f428
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s429,
				Cache.c1.s430,
				ValueString.valueString0 }
				, Cache.c1.ta30 ),
			new ActionAssign(
				attr[215],
				Cache.c1.f428,
				false)
		}
		));
		attr[215].setObserver(attr[51]);
		// attr[216] is a flag that starts at 1 and selects how attr[217] gets its value.
		attr[216].setExpr(1);
		attr[216].setObserver(new AttrRef[] {
			attr[217]
		});
		// While attr[216] is set, attr[217] is the currency result of GetRate for attributes 219,
		// 220 and 221, divided by 100; a rate of 25 becomes 0.25. Otherwise it reads the stored
		// value in attr[218].
		attr[217].setExpr(new ExprIf(
			new VariableAttr(attr[216]),
			new ExprDivDouble( new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[219]),
				new VariableAttr(attr[220]),
				new VariableAttr(attr[221]) }
				, Cache.c5.ta2282 ),
				ValueInt.valueInt100
			),
			new VariableAttr(attr[218])
		));
		// When this restriction runs with attr[216] set, it clears the flag and copies the current
		// 217 into 218. After that, 217 reads 218 instead of calling GetRate again.
		attr[217].setRestriction(new Restriction(new VariableAttr(attr[216]),
		new Expr[] {
			new ActionAssign(attr[216],
			ValueInt.New(0),
			false),
			new ActionAssign(attr[218],
			new VariableAttr(attr[217]),
			false)
		}
		));
		attr[217].setObserver(new AttrRef[] {
			attr[215]
		});
		// attr[218] holds the value copied from attr[217] and notifies 217, so editing it changes
		// the rate while the flag is cleared.
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[217]);
		// attr[219] defaults to Cache.c8.s3716. Its restriction has the constant condition 1 and
		// sets attr[216] back to 1, as do the restrictions of 220 and 221, so changing any GetRate
		// argument makes attr[217] call GetRate again.
		attr[219].setExpr(Cache.c8.s3716);
		attr[219].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] {
			new ActionAssign(attr[216],
			ValueInt.New(1),
			false)
		}
		));
		attr[219].setObserver(attr[217]);
		// attr[220] defaults to the year of Cache.c1.f91 and re-arms the GetRate flag in the same
		// way.
		attr[220].setExpr(new ExprYear(
			Cache.c1.f91
		));
		attr[220].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] {
			new ActionAssign(attr[216],
			ValueInt.New(1),
			false)
		}
		));
		attr[220].setObserver(attr[217]);
		// attr[221] starts empty and re-arms the flag when its restriction runs. Its observer is
		// attr[217], which passes it as the third GetRate argument.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] {
			new ActionAssign(attr[216],
			ValueInt.New(1),
			false)
		}
		));
		attr[221].setObserver(attr[217]);
		((Attr)subNode[0]).setExpr(20); // FirstAttrNo
		((Attr)subNode[1]).setExpr(221); // LastAttrNo
	} 
	/**
	 * Only prints a loading line to standard output and builds no child nodes, which the
	 * four-argument constructors do.
	 */
	public Page__B1197__sid1() {
		System.out.println("Loading Page__B1197__sid1");
	} 
	/**
	 * This delegates with a null name array, then sets name as the only name. It records the
	 * attribute range 20 to 221 that buildRef wires.
	 */
	public Page__B1197__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
		firstAttrNo=20;
		lastAttrNo=221;
	}
	/**
	 * Calls the superclass constructor, then fills subNode with exactly 78 children, indices 0 to
	 * 77. Each child receives formRoot, this page, its name or name array, and the number of the
	 * first attribute it occupies.
	 */
	public Page__B1197__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode=new Section[78];
		// The numbers 20 to 27 given to these Attr nodes are the indices buildRef later wires as
		// attr[20] to attr[27].
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
		subNode[7]=new Attr(formRoot, this, "Transfers", 27, Cache.c1.t21);
		// The group starts at 28 and the endless section at 33, so the first field starts at 44.
		// The starting numbers then increase up to 214, the last field, below the lastAttrNo of
		// 221.
		subNode[8]=new Group__B1197__sid1__Group1(formRoot, this, "Group1" , 28);
		subNode[9]=new Endless__B1197__sid1__Endless1(formRoot, this, "Endless1" , 33);
		subNode[10]=new Field__VillkoradString(formRoot, this, Cache.c1.f113, 44);
		// Field constructors take either a literal name array or a cached one, followed by the
		// starting number. Some calls pass a trailing 0 and others don't, which selects a
		// different overload of the same constructor.
		subNode[11]=new Field__StandardCurrency(formRoot, this, new String[] { "F10" , "", "29082" }, 47, 0);
		subNode[12]=new Field__StandardCurrency(formRoot, this, new String[] { "F102" , "", "13843" }, 50);
		subNode[13]=new Field__StandardCurrency(formRoot, this, new String[] { "F103" , "", "219" }, 52, 0);
		subNode[14]=new Field__StandardCurrency(formRoot, this, new String[] { "F104" , "", "13833" }, 55, 0);
		subNode[15]=new Field__StandardCurrency(formRoot, this, new String[] { "F105" , "", "13835" }, 58, 0);
		subNode[16]=new Field__StandardCurrency(formRoot, this, new String[] { "F106" , "", "13837" }, 61, 0);
		subNode[17]=new Field__StandardCurrency(formRoot, this, new String[] { "F108" , "", "7184" }, 64, 0);
		subNode[18]=new Field__StandardCurrency(formRoot, this, new String[] { "F109" , "", "1119" }, 67, 0);
		subNode[19]=new Field__StandardCurrency(formRoot, this, new String[] { "F11" , "", "29084" }, 70, 0);
		subNode[20]=new Field__StandardCurrency(formRoot, this, new String[] { "F110" , "", "18114" }, 73, 0);
		subNode[21]=new Field__StandardCurrency(formRoot, this, new String[] { "F111" , "", "18115" }, 76, 0);
		subNode[22]=new Field__StandardCurrency(formRoot, this, new String[] { "F112" , "", "18108" }, 79);
		subNode[23]=new Field__StandardCurrency(formRoot, this, new String[] { "F113" , "", "18109" }, 81);
		subNode[24]=new Field__StandardCurrency(formRoot, this, new String[] { "F114" , "", "18113" }, 83);
		subNode[25]=new Field__StandardCurrency(formRoot, this, new String[] { "F115" , "", "18111" }, 85);
		subNode[26]=new Field__StandardCurrency(formRoot, this, new String[] { "F116" , "", "18110" }, 87);
		subNode[27]=new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 89);
		subNode[28]=new Field__StandardAmount(formRoot, this, Cache.c1.f298, 91, 0);
		subNode[29]=new Field__StandardCurrency(formRoot, this, new String[] { "F12" , "", "29088" }, 94, 0);
		subNode[30]=new Field__StandardCurrency(formRoot, this, new String[] { "F13" , "", "29091" }, 97, 0);
		subNode[31]=new Field__StandardCurrency(formRoot, this, new String[] { "F14" , "", "34301" }, 100);
		subNode[32]=new Field__StandardCurrency(formRoot, this, new String[] { "F15" , "", "29083" }, 102);
		subNode[33]=new Field__StandardCurrency(formRoot, this, new String[] { "F16" , "", "29086" }, 104);
		subNode[34]=new Field__StandardCurrency(formRoot, this, new String[] { "F17" , "", "29089" }, 106);
		subNode[35]=new Field__StandardCurrency(formRoot, this, new String[] { "F18" , "", "29092" }, 108);
		subNode[36]=new Field__StandardCurrency(formRoot, this, new String[] { "F19" , "", "29078" }, 110);
		subNode[37]=new Field__StandardEnclNo(formRoot, this, Cache.c1.f182, 112);
		subNode[38]=new Field__StandardCurrency(formRoot, this, new String[] { "F20" , "", "29093" }, 114, 0);
		subNode[39]=new Field__StandardCurrency(formRoot, this, new String[] { "F21" , "", "29094" }, 117);
		subNode[40]=new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 119, 0);
		subNode[41]=new Field__StandardCurrency(formRoot, this, new String[] { "F23" , "", "29095" }, 122, 0);
		subNode[42]=new Field__StandardCurrency(formRoot, this, new String[] { "F24" , "", "29096" }, 125, 0);
		subNode[43]=new Field__StandardCurrency(formRoot, this, new String[] { "F25" , "", "29097" }, 128, 0);
		subNode[44]=new Field__StandardCurrency(formRoot, this, new String[] { "F26" , "", "29098" }, 131);
		subNode[45]=new Field__StandardCurrency(formRoot, this, new String[] { "F27" , "", "29099" }, 133);
		subNode[46]=new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 135);
		subNode[47]=new Field__StandardCurrency(formRoot, this, new String[] { "F29" , "", "34300" }, 137, 0);
		subNode[48]=new Field__StandardString(formRoot, this, new String[] { "F3" , "", "1" }, 140);
		subNode[49]=new Field__StandardString(formRoot, this, new String[] { "F30" , "", "31759" }, 142, 0);
		subNode[50]=new Field__StandardSSN(formRoot, this, new String[] { "F31" , "", "31760" }, 145, 0);
		subNode[51]=new Field__StandardString(formRoot, this, Cache.c1.f186, 148);
		subNode[52]=new Field__StandardBoolean(formRoot, this, Cache.c1.f239, 150);
		subNode[53]=new Field__StandardString(formRoot, this, Cache.c1.f187, 152);
		subNode[54]=new Field__StandardString(formRoot, this, Cache.c1.f188, 154);
		subNode[55]=new Field__StandardPercent(formRoot, this, new String[] { "F37" , "", "31758" }, 156, 0);
		subNode[56]=new Field__YearAmount(formRoot, this, new String[] { "F38" , "", "31756" }, 159, 0);
		subNode[57]=new Field__StandardPercent(formRoot, this, new String[] { "F39" , "", "31757" }, 162, 0);
		subNode[58]=new Field__StandardCurrency(formRoot, this, new String[] { "F4" , "", "34299" }, 165, 0);
		subNode[59]=new Field__StandardCurrency(formRoot, this, new String[] { "F40" , "", "31762" }, 168, 0);
		subNode[60]=new Field__StandardString(formRoot, this, Cache.c1.f193, 171);
		subNode[61]=new Field__StandardPercent(formRoot, this, new String[] { "F42" , "", "31761" }, 173, 0);
		subNode[62]=new Field__StandardSSN(formRoot, this, Cache.c1.f52, 176);
		subNode[63]=new Field__StandardCurrency(formRoot, this, new String[] { "F5" , "", "29081" }, 178, 0);
		subNode[64]=new Field__StandardString(formRoot, this, Cache.c1.f136, 181);
		subNode[65]=new Field__StandardCurrency(formRoot, this, new String[] { "F6" , "", "29085" }, 183, 0);
		subNode[66]=new Field__StandardCurrency(formRoot, this, new String[] { "F60" , "", "13839" }, 186);
		subNode[67]=new Field__StandardString(formRoot, this, new String[] { "F61" , "", "33195" }, 188);
		subNode[68]=new Field__StandardCurrency(formRoot, this, new String[] { "F7" , "", "29087" }, 190, 0);
		subNode[69]=new Field__StandardCurrency(formRoot, this, new String[] { "F8" , "", "29090" }, 193, 0);
		subNode[70]=new Field__StandardSSN(formRoot, this, new String[] { "F9" , "", "18" }, 196);
		subNode[71]=new Field__StandardCurrency(formRoot, this, new String[] { "F92" , "", "22799" }, 198, 0);
		subNode[72]=new Field__StandardCurrency(formRoot, this, new String[] { "F94" , "", "13832" }, 201, 0);
		subNode[73]=new Field__StandardCurrency(formRoot, this, new String[] { "F95" , "", "13834" }, 204, 0);
		subNode[74]=new Field__StandardCurrency(formRoot, this, new String[] { "F96" , "", "13836" }, 207, 0);
		subNode[75]=new Field__StandardCurrency(formRoot, this, new String[] { "F97" , "", "13838" }, 210);
		subNode[76]=new Field__StandardCurrency(formRoot, this, new String[] { "F98" , "", "18112" }, 212);
		subNode[77]=new Field__StandardRate(formRoot, this, new String[] { "F99" , "", "13841" }, 214);
	}
}
