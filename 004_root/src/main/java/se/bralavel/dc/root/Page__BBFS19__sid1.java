/*
 * Builds the rule network for one page of a form. Numbered attributes in formRoot.attr each get a
 * formula, sometimes a guarded rule (a Restriction: a condition plus actions), and a list of
 * entries to notify, typically the attributes whose formulas read the value. The constructor
 * creates 123 child nodes: plain attributes numbered 52 to 126, then Group__, Endless__ and
 * Field__ nodes. buildRef wires those children, installs two event handlers and the early rules,
 * and then calls anothermethod0 for the rest. Values flow from tag- and band-filtered lists into
 * band sums, then into rate-multiplied amounts and the page total attr[60], which is copied into
 * attr[274] so that another instance can read it back through attr[280].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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

/**
 * The class declares no fields of its own. Everything it configures lives in formRoot.attr and
 * formRoot.node, so an index such as attr[60] names the same entry for any code that reaches it
 * through formRoot. The numbers handled here run from 52 to 337, the bounds that the single-name
 * constructor stores.
 */
public class Page__BBFS19__sid1 extends Page {
	
	/**
	 * Steps run in a fixed order. The method takes aliases, runs initSubNodeHash, runs the
	 * parent's buildRef at most once, wires every child in subNode, attaches this page's handlers
	 * and rules, and lets anothermethod0 add the remaining ones. Only the parent call is guarded,
	 * so a second call to buildRef wires the children again and sets eventHandler and every
	 * formula, rule and notify list below again.
	 */
	public final void buildRef() {
		
		// attr aliases formRoot.attr, so the array reference is shared. Each setExpr,
		// setRestriction and setObserver below therefore acts on the form's own entries, and the
		// results are visible wherever formRoot.attr is used.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check means a repeated buildRef skips the parent's work. The statements after
		// this block are not guarded and run on every call.
		if(!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		// Children are wired in index order, 0 to 122, before this page attaches any of its own
		// handlers or formulas.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		// The array holds two handlers. evBilageklarmarkering takes one Bool argument (local 0)
		// and writes it into attr[15] only when the two differ, so sending the same value again
		// causes no assignment. evConvertYearPostEval takes no arguments and acts only when the
		// year of attr[290] equals Cache.c2.i873. It then sets attr[45] to MaxLista_205 of
		// attr[44] plus one, calls CreateForm with Cache.c4.s1831 and that new attr[45], and sets
		// attr[46] to 1. For example, if MaxLista_205 yields 8, CreateForm receives 9. Because
		// attr[45] is assigned before CreateForm, the call sees the incremented number.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering",new Type[]  {Type.typeBool}, 1,new Expr[] {
				new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[15]),new VariableLocal(0)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[15],new VariableLocal(0),false)
						
					}),
					new ActionList(Cache.c1.ea34)
				)				
				
			}),
			new EventHandler("evConvertYearPostEval",null, 0,new Expr[] {
				new ExprIf(
					new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])),Cache.c2.i873),
					new ActionList(new Expr[] {
						new ActionAssign(attr[45],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205,new Expr[] {
							new VariableAttr(attr[44])
							
						} ),ValueInt.valueInt1),false),
						new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {
							Cache.c4.s1831,
							new VariableAttr(attr[45])
							
						},Cache.c2.ta923),
						new ActionAssign(attr[46],ValueInt.New(1),false)
						
					}),
					new ActionList(Cache.c1.ea34)
				)				
				
			})
		};
// attr[52] and attr[53] get 1 and 2, matching the last argument of their Attr constructors. At its
// end, anothermethod0 calls setExpr with 52 and 337 on subNode[0] and subNode[1], which were built
// with numbers 52 and 53; 52 and 337 are the page's first and last attribute numbers.
attr[52].setExpr(1);
attr[53].setExpr(2);
// attr[54] to attr[56] start with no value. They are the two Bool entries and the Int entry that
// the constructor creates without a default argument.
attr[54].setExpr(ValueNothing.valueNothing);
attr[55].setExpr(ValueNothing.valueNothing);
attr[56].setExpr(ValueNothing.valueNothing);
// attr[57] starts at 1, the same default given to its Attr, whose type comes from
// TypeUserDef.tPAGENO().
attr[57].setExpr(1);
// attr[58] starts as an empty list.
attr[58].setExpr(
	new ExprList(new Expr[] {
		
	})
);
// attr[59] is a fixed three-element list whose elements are Cache.c1.i183, Cache.c1.i184 and
// Cache.c1.i457, in that order.
attr[59].setExpr(
	new ExprList(new Expr[] {
		Cache.c1.i183,
		Cache.c1.i184,
		Cache.c1.i457
		
	})
);
// The page total is (attr[270] + attr[272]) - attr[276] + attr[280], nested left to right. For
// example, 270 = 1000, 272 = 200, 276 = 50 and 280 = 300 give 1200 - 50 + 300 = 1450. attr[270]
// sums the computed amounts, attr[280] is the value carried in from the instance named by
// attr[62], and attr[272] and attr[276] start empty.
attr[60].setExpr(
	new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]),new VariableAttr(attr[272])),new VariableAttr(attr[276])),new VariableAttr(attr[280]))
);
// The guard is the constant 1, so the action runs whenever the rule is checked and copies the
// total into attr[274]. attr[280] reads attr[274] through AttrRefWithIndex(126, 274, 7, attr[62]),
// and that is how one instance's total reaches another.
attr[60].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
		new ActionAssign(attr[274],new VariableAttr(attr[60]),false)
		
	} ));
// attr[61] is an empty list when attr[9] is 0. Otherwise ExprForall walks the values read through
// AttrRefWithIndex(126, 9, 1) and (126, 256, 1) in step, binding local 0 and local 1. It keeps the
// local 0 value wherever the paired local 1 equals this page's attr[256], and ExprSort orders the
// kept values with lessthan_396 as the comparison. For example, columns [4, 2, 7] and [10, 20, 10]
// with attr[256] = 10 keep [4, 7], which is then sorted.
attr[61].setExpr(
	new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),
		new ExprList(new Expr[] {
		}
	),
	new ExprSort(
		new ExprFun(FunUserDef.lessthan_396,new Expr[] {
			
			new VariableLocal(0),
			new VariableLocal(1)
			
		}),
		new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[256])),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(126,9,1)),
			new VariableAttr(new AttrRefWithIndex(126,256,1)),
			false
		)
	))			
);
// attr[62] reads attr[61], so it is among the entries notified when the list changes. attr[48] is
// notified as well.
attr[61].setObserver(new AttrRef[] { 
	attr[48], 
	attr[62]

});
// This finds the element just before attr[9] in attr[61]. The first list appends a nothing and the
// second prepends one, so position i pairs element i with element i-1. The condition tests the
// first of each pair against attr[9] and keeps the second. For example, attr[61] = [3, 7, 9] gives
// the pairs (3, nothing), (7, 3), (9, 7) and (nothing, 9). attr[9] = 7 keeps [3], and ExprHead
// returns 3. attr[9] = 3 keeps [nothing], which marks the first entry of the list.
attr[62].setExpr(
	new ExprHead(
		new ExprForall(
			new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),
			new VariableLocal(1),
			new ExprAddList(new VariableAttr(attr[61]),new ExprList(new Expr[] 
				{
				ValueNothing.valueNothing
				}
			)),
			new ExprAddList(new ExprList(new Expr[] 
				{
				ValueNothing.valueNothing
				}
			),new VariableAttr(attr[61])),
			false
		)
	)			
);
// attr[280] uses attr[62] as the instance index into column 274, so a different predecessor
// changes the amount carried in.
attr[62].setObserver(attr[280]);
// attr[63] starts true. attr[64] tests it in its guard and turns it off after showing its message.
attr[63].setExpr(1);
attr[63].setObserver(attr[64]);
attr[64].setExpr(ValueNothing.valueNothing);
// The guard needs attr[63] to be true and attr[162] to be above 8. The actions call Msg with
// Cache.c1.s57, Cache.c4.s1790 and Cache.c4.s1791 and then set attr[63] to 0. That makes the guard
// false, so the message is not shown again until attr[63] becomes 1 again. For example, attr[85]'s
// rule copies a count of 9 into attr[162]; 9 > 8 triggers the message and the flag is cleared. A
// count of exactly 8 does not trigger it.
attr[64].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[63]),new ExprGtInt(new VariableAttr(attr[162]),ValueInt.valueInt8)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s57,
			Cache.c4.s1790,
			Cache.c4.s1791
			
		},Cache.c1.ta60 ),
		new ActionAssign(attr[63],ValueInt.New(0),false)
		
	} ));
// This is the same one-time message pattern as attr[63] and attr[64], gated by attr[65] instead.
attr[65].setExpr(1);
attr[65].setObserver(attr[66]);
attr[66].setExpr(ValueNothing.valueNothing);
// Here the guard tests attr[199], which attr[85]'s rule fills from attr[77], against 8, and the
// actions clear attr[65].
attr[66].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[65]),new ExprGtInt(new VariableAttr(attr[199]),ValueInt.valueInt8)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s57,
			Cache.c4.s1790,
			Cache.c4.s1791
			
		},Cache.c1.ta60 ),
		new ActionAssign(attr[65],ValueInt.New(0),false)
		
	} ));
// attr[67] to attr[75] start at 0. attr[85]'s rule sets them from columns 158, 195, 363, 400, 501,
// 569, 596, 621 and 769 of source instance attr[42]. Each value is the upper bound n of an index
// range 1..n used by the filters over that source. The action list assigns each one before the
// count and column copies that use it, and reordering those actions would make the filters run
// over the old bound.
attr[67].setExpr(0);
attr[68].setExpr(0);
attr[69].setExpr(0);
attr[70].setExpr(0);
attr[71].setExpr(0);
attr[72].setExpr(0);
attr[73].setExpr(0);
attr[74].setExpr(0);
attr[75].setExpr(0);
// attr[76] to attr[84] start at 0. In attr[85]'s rule each becomes ExprLength of one filtered
// index list, the number of rows that pass. They are then copied pairwise to attr[162], attr[199],
// attr[371], attr[408], attr[511], attr[585], attr[612], attr[637] and attr[785], so attr[76] goes
// to attr[162] and attr[84] goes to attr[785].
attr[76].setExpr(0);
attr[77].setExpr(0);
attr[78].setExpr(0);
attr[79].setExpr(0);
attr[80].setExpr(0);
attr[81].setExpr(0);
attr[82].setExpr(0);
attr[83].setExpr(0);
attr[84].setExpr(0);
// attr[85] holds no value and only carries the rule below. The guard needs attr[42] to be above 0
// and attr[43] to be false, and the rule's last action sets attr[43] to 1. The copy therefore runs
// once and does not run again until attr[43] is cleared. Inside the rule, work happens only when
// column 46 of source instance attr[42] equals 1. The order inside the rule is: lengths, counts,
// attr[41] set to 1, count copies, column copies, nine single-value copies, DeleteForm with
// Cache.c4.s1818 and attr[42], and finally the attr[43] flag.
attr[85].setExpr(ValueNothing.valueNothing);
// Every filter reads the source through AttrRefWithIndex(125, column, 7, attr[42]). It keeps index
// i of 1..n when the row's date column is empty or on or after the value at AttrRefWithIndex(0,
// 21, 7, 1), the same value attr[288] starts from. The sets based on columns 165 and 370 also
// require that column to equal Cache.c2.s941. For example, n = 3 with tags [s941, s941, other] and
// dates [empty, earlier, later] keeps index 1 only. ActionAssignColumn fills each target with the
// same filter mapped to a different source column, so the targets of one group stay aligned row
// for row.
attr[85].setRestriction(new Restriction(
	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[42]),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[43]))),
	new Expr[] {
		new ExprIf(
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(125 ,46,7, new VariableAttr(attr[42]))),ValueInt.New(1)),
			new ActionList(new Expr[] {
				new ActionAssign(attr[67],new VariableAttr(new AttrRefWithIndex(125 ,158,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[76],new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false)),false),
				new ActionAssign(attr[68],new VariableAttr(new AttrRefWithIndex(125 ,195,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[77],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,202,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false)),false),
				new ActionAssign(attr[69],new VariableAttr(new AttrRefWithIndex(125 ,363,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[78],new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false)),false),
				new ActionAssign(attr[70],new VariableAttr(new AttrRefWithIndex(125 ,400,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[79],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,407,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false)),false),
				new ActionAssign(attr[71],new VariableAttr(new AttrRefWithIndex(125 ,501,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[80],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,517,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71]))  ,false)),false),
				new ActionAssign(attr[72],new VariableAttr(new AttrRefWithIndex(125 ,569,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[81],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,582,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72]))  ,false)),false),
				new ActionAssign(attr[73],new VariableAttr(new AttrRefWithIndex(125 ,596,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[82],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,609,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73]))  ,false)),false),
				new ActionAssign(attr[74],new VariableAttr(new AttrRefWithIndex(125 ,621,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[83],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,634,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74]))  ,false)),false),
				new ActionAssign(attr[75],new VariableAttr(new AttrRefWithIndex(125 ,769,7, new VariableAttr(attr[42]))),false),
				new ActionAssign(attr[84],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,787,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false)),false),
				new ActionAssign(attr[41],ValueInt.New(1),false),
				
					new ActionAssign(attr[162],new VariableAttr(attr[76]),false),
				
					new ActionAssign(attr[199],new VariableAttr(attr[77]),false),
				
					new ActionAssign(attr[371],new VariableAttr(attr[78]),false),
				
					new ActionAssign(attr[408],new VariableAttr(attr[79]),false),
				
					new ActionAssign(attr[511],new VariableAttr(attr[80]),false),
				
					new ActionAssign(attr[585],new VariableAttr(attr[81]),false),
				
					new ActionAssign(attr[612],new VariableAttr(attr[82]),false),
				
					new ActionAssign(attr[637],new VariableAttr(attr[83]),false),
				
					new ActionAssign(attr[785],new VariableAttr(attr[84]),false),
				
				
					new ActionAssignColumn(attr[167],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,163,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false),false),
					new ActionAssignColumn(attr[169],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,165,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false),false),
					new ActionAssignColumn(attr[172],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,168,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false),false),
					new ActionAssignColumn(attr[175],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,171,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false),false),
					new ActionAssignColumn(attr[178],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,174,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false),false),
					new ActionAssignColumn(attr[180],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,176,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false),false),
					new ActionAssignColumn(attr[185],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,165,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,171,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,181,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[67]))  ,false),false),
					new ActionAssignColumn(attr[204],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,200,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false),false),
					new ActionAssignColumn(attr[206],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,202,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false),false),
					new ActionAssignColumn(attr[209],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,205,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false),false),
					new ActionAssignColumn(attr[212],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,208,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false),false),
					new ActionAssignColumn(attr[215],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,211,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false),false),
					new ActionAssignColumn(attr[217],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,213,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false),false),
					new ActionAssignColumn(attr[220],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,208,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,216,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[68]))  ,false),false),
					new ActionAssignColumn(attr[376],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,368,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[378],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,370,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[381],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,373,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[384],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,376,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[387],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,379,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[394],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,386,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[389],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,381,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[396],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,370,7, new VariableAttr(attr[42])))),Cache.c2.s941),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,376,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,388,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69]))  ,false),false),
					new ActionAssignColumn(attr[413],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,405,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[415],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,407,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[418],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,410,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[421],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,413,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[424],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,416,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[426],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,418,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[429],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,421,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[431],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,413,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,423,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70]))  ,false),false),
					new ActionAssignColumn(attr[516],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,506,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71]))  ,false),false),
					new ActionAssignColumn(attr[518],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,508,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71]))  ,false),false),
					new ActionAssignColumn(attr[521],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,511,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71]))  ,false),false),
					new ActionAssignColumn(attr[524],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,514,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71]))  ,false),false),
					new ActionAssignColumn(attr[527],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,517,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71]))  ,false),false),
					new ActionAssignColumn(attr[529],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,514,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,519,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[71]))  ,false),false),
					new ActionAssignColumn(attr[590],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,574,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72]))  ,false),false),
					new ActionAssignColumn(attr[592],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,576,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72]))  ,false),false),
					new ActionAssignColumn(attr[595],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,579,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72]))  ,false),false),
					new ActionAssignColumn(attr[598],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,582,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72]))  ,false),false),
					new ActionAssignColumn(attr[600],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,579,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,584,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[72]))  ,false),false),
					new ActionAssignColumn(attr[617],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,601,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73]))  ,false),false),
					new ActionAssignColumn(attr[619],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,603,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73]))  ,false),false),
					new ActionAssignColumn(attr[622],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,606,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73]))  ,false),false),
					new ActionAssignColumn(attr[625],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,609,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73]))  ,false),false),
					new ActionAssignColumn(attr[627],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,606,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,611,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73]))  ,false),false),
					new ActionAssignColumn(attr[642],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,626,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74]))  ,false),false),
					new ActionAssignColumn(attr[644],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,628,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74]))  ,false),false),
					new ActionAssignColumn(attr[647],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,631,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74]))  ,false),false),
					new ActionAssignColumn(attr[650],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,634,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74]))  ,false),false),
					new ActionAssignColumn(attr[652],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,631,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,636,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74]))  ,false),false),
					new ActionAssignColumn(attr[790],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,774,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false),false),
					new ActionAssignColumn(attr[792],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,776,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false),false),
					new ActionAssignColumn(attr[795],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,779,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false),false),
					new ActionAssignColumn(attr[798],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,782,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false),false),
					new ActionAssignColumn(attr[801],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,785,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false),false),
					new ActionAssignColumn(attr[803],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,787,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false),false),
					new ActionAssignColumn(attr[806],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125 ,782,7, new VariableAttr(attr[42])))),new VariableAttr(new AttrRefWithIndex(0, 21, 7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(125  ,790,7, new VariableAttr(attr[42])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[75]))  ,false),false),
					
					new ActionAssign(attr[775],new VariableAttr(new AttrRefWithIndex(125 ,759,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[779],new VariableAttr(new AttrRefWithIndex(125 ,763,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[781],new VariableAttr(new AttrRefWithIndex(125 ,765,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[768],new VariableAttr(new AttrRefWithIndex(125 ,752,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[777],new VariableAttr(new AttrRefWithIndex(125 ,761,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[783],new VariableAttr(new AttrRefWithIndex(125 ,767,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[771],new VariableAttr(new AttrRefWithIndex(125 ,755,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[764],new VariableAttr(new AttrRefWithIndex(125 ,748,7, new VariableAttr(attr[42]))),false),
								new ActionAssign(attr[766],new VariableAttr(new AttrRefWithIndex(125 ,750,7, new VariableAttr(attr[42]))),false),
								
				
					new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
						Cache.c4.s1818,
						new VariableAttr(attr[42])
						
					},Cache.c2.ta923),					
					
					new ActionAssign(attr[43],ValueInt.New(1),false)
				}),
				new ActionList(Cache.c1.ea34)
			)
			
		} ));
		// anothermethod0 is private and called only from here. Attributes 86 onward are therefore
		// configured only as the last step of buildRef, after eventHandler and the rules above are
		// in place.
		anothermethod0();
	}
	/**
	 * This method configures attr[86] through attr[337] and sets subNode[0] and subNode[1] last.
	 * It takes its own aliases of formRoot.attr and formRoot.node because buildRef's locals are
	 * not in scope here; both aliases refer to the same arrays.
	 */
	private final void anothermethod0() {
		
		Attr[] attr = formRoot.attr;
		// node supplies the ActionSend targets node[245], node[252] and node[299]. Those indices
		// equal the numbers passed to the two Field__UnlockOnDisabledCurrency nodes and the
		// Field__Klarmarkering node in the constructor.
		Section[] node = formRoot.node;
// attr[86] starts at 0, the default also given to its Attr in the constructor.
attr[86].setExpr(0);
// This adds six list sums in a left-nested chain: attr[102], attr[97], attr[114], attr[109],
// attr[124] and attr[119]. These are the lists whose rules keep values at or below their group's
// lower limit. For example, sums of 100, 50, 0, 20, 5 and 25 give 200.
attr[87].setExpr(
	new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprSum(new VariableAttr(attr[102])),new ExprSum(new VariableAttr(attr[97]))),
		new ExprSum(new VariableAttr(attr[114]))),new ExprSum(new VariableAttr(attr[109]))),
		new ExprSum(new VariableAttr(attr[124]))),new ExprSum(new VariableAttr(attr[119])))
		
);
// attr[305] copies attr[87], so it is notified.
attr[87].setObserver(attr[305]);
// This is the same chain over the middle-band lists attr[103], attr[98], attr[115], attr[110],
// attr[125] and attr[120]. Its reader is attr[323].
attr[88].setExpr(
	new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprSum(new VariableAttr(attr[103])),new ExprSum(new VariableAttr(attr[98]))),
		new ExprSum(new VariableAttr(attr[115]))),new ExprSum(new VariableAttr(attr[110]))),
		new ExprSum(new VariableAttr(attr[125]))),new ExprSum(new VariableAttr(attr[120])))
		
);
attr[88].setObserver(attr[323]);
// This is the same chain over the top-band lists attr[104], attr[99], attr[116], attr[111],
// attr[126] and attr[121]. Its reader is attr[307].
attr[89].setExpr(
	new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		new ExprSum(new VariableAttr(attr[104])),new ExprSum(new VariableAttr(attr[99]))),
		new ExprSum(new VariableAttr(attr[116]))),new ExprSum(new VariableAttr(attr[111]))),
		new ExprSum(new VariableAttr(attr[126]))),new ExprSum(new VariableAttr(attr[121])))
		
);
attr[89].setObserver(attr[307]);
// This counts the pairs from ExprZip of attr[232] and attr[230] in which either element equals
// Cache.c1.i490. For example, the pairs (i490, 0), (5, i490) and (5, 5) give 2. A pair that
// matches on both sides still counts once, because the condition is an OR over one pair. attr[319]
// shows the count only when it is above 0.
attr[90].setExpr(
	new ExprLength(
		new ExprForall(
			new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.c1.i490),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.c1.i490)),
			new VariableLocal(0),
			new ExprZip(new Expr[] { new VariableAttr(attr[232]),new VariableAttr(attr[230]) }),
			false
		)
	)
);
attr[90].setObserver(new AttrRef[] { 
	attr[319]
	
});
// This is the same pair count with Cache.c4.i1753 as the value. attr[315] shows it when it is
// positive.
attr[91].setExpr(
	new ExprLength(
		new ExprForall(
			new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.c4.i1753),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.c4.i1753)),
			new VariableLocal(0),
			new ExprZip(new Expr[] { new VariableAttr(attr[232]),new VariableAttr(attr[230]) }),
			false
		)
	)
);
attr[91].setObserver(new AttrRef[] { 
	attr[315]
	
});
// This is the same pair count with 0 as the value, so a pair counts when either side equals 0.
// attr[317] shows it when it is positive.
attr[92].setExpr(
	new ExprLength(
		new ExprForall(
			new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),
			new VariableLocal(0),
			new ExprZip(new Expr[] { new VariableAttr(attr[232]),new VariableAttr(attr[230]) }),
			false
		)
	)
);
attr[92].setObserver(new AttrRef[] { 
	attr[317]
	
});
// This is the sum of the two lists attr[106] and attr[105], which are taken from attr[191] and
// attr[193] where attr[169] matches Cache.c2.s941. attr[337] reads the result.
attr[93].setExpr(
	new ExprAddDouble(
		new ExprSum(new VariableAttr(attr[106])),
		new ExprSum(new VariableAttr(attr[105]))
	)
		
);
attr[93].setObserver(attr[337]);
// This is the same pair count over ExprZip of attr[197] and attr[195], with 10 as the value.
// attr[292] shows it when it is positive.
attr[94].setExpr(
	new ExprLength(
		new ExprForall(
			new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt10),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt10)),
			new VariableLocal(0),
			new ExprZip(new Expr[] { new VariableAttr(attr[197]),new VariableAttr(attr[195]) }),
			false
		)
	)
);
attr[94].setObserver(new AttrRef[] { 
	attr[292]
	
});
// This selects from attr[228] the elements whose partner at the same position in attr[206] equals
// Cache.c2.s942; local 0 binds attr[206] and local 1 binds attr[228]. For example, attr[206] =
// [s942, other, s942] and attr[228] = [4, 5, 6] give [4, 6]. attr[85]'s rule fills attr[206] from
// source column 202.
attr[95].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s942),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[228]),
		false
	)
);
// attr[97], attr[98] and attr[99] all iterate over attr[95], so each is notified.
attr[95].setObserver(new AttrRef[] { 
	attr[99],
	attr[98],
	attr[97]
	
});
// attr[96] applies the same tag test but takes its elements from attr[215]. When attr[215] and
// attr[228] have the length of attr[206], attr[95] and attr[96] keep exactly the same positions
// and stay aligned pair for pair, which the band rules below depend on.
attr[96].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s942),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false
	)
);
attr[96].setObserver(new AttrRef[] { 
	attr[99],
	attr[98],
	attr[97]
	
});
// This keeps attr[95] elements (local 1) whose aligned attr[96] element (local 0) has a value no
// greater than Cache.c2.i860, provided the attr[95] element itself has a value. For example,
// attr[96] = [a, b, nothing] and attr[95] = [100, 200, 300], where only a is at most i860, give
// [100]. The third pair drops because its attr[96] side is empty.
attr[97].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i860)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[96]),
		new VariableAttr(attr[95]),
		false
	)
);
attr[97].setObserver(attr[87]);
attr[98].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0),Cache.c2.i861)
				),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i865)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[96]),
		new VariableAttr(attr[95]),
		false
	)
);
attr[98].setObserver(attr[88]);
// This is the top band: the attr[96] side must be at least Cache.c2.i866, with no upper limit.
// attr[89] sums the result.
attr[99].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0),Cache.c2.i866)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[96]),
		new VariableAttr(attr[95]),
		false
	)
);
attr[99].setObserver(attr[89]);
// This is the same s942 selection as attr[95), but it takes its elements from attr[226]. attr[101]
// pairs with it the way attr[96] pairs with attr[95], taking from attr[215].
attr[100].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s942),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[226]),
		false
	)
);
attr[100].setObserver(new AttrRef[] { 
	attr[104],
	attr[103],
	attr[102]
	
});
attr[101].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s942),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false
	)
);
attr[101].setObserver(new AttrRef[] { 
	attr[104],
	attr[103],
	attr[102]
	
});
// These are the bands over the attr[101]/attr[100] pair. In this group the lower band ends at
// Cache.c2.i861 and the middle band starts at Cache.c2.i862, while the attr[96] group uses i860
// and i861. The top band starts at i866 in both groups.
attr[102].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i861)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[101]),
		new VariableAttr(attr[100]),
		false
	)
);
attr[102].setObserver(attr[87]);
attr[103].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0),Cache.c2.i862)
				),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i865)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[101]),
		new VariableAttr(attr[100]),
		false
	)
);
attr[103].setObserver(attr[88]);
attr[104].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0),Cache.c2.i866)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[101]),
		new VariableAttr(attr[100]),
		false
	)
);
attr[104].setObserver(attr[89]);
// Both lists pick from columns filled by attr[85]'s rule where attr[169] equals Cache.c2.s941:
// attr[105] takes from attr[193] and attr[106] from attr[191]. Only attr[93] reads them, as a
// plain sum without bands.
attr[105].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s941),
		new VariableLocal(1),
		new VariableAttr(attr[169]),
		new VariableAttr(attr[193]),
		false
	)
);
attr[105].setObserver(attr[93]);
attr[106].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s941),
		new VariableLocal(1),
		new VariableAttr(attr[169]),
		new VariableAttr(attr[191]),
		false
	)
);
attr[106].setObserver(attr[93]);
// The selection and band layout repeats with tag Cache.c2.s943. attr[107] and attr[108] select
// from attr[228] and attr[215], and attr[109] to attr[111] split by the attr[108] side using i860,
// i861 to i865 and i866, feeding attr[87], attr[88] and attr[89].
attr[107].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s943),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[228]),
		false
	)
);
attr[107].setObserver(new AttrRef[] { 
	attr[111],
	attr[110],
	attr[109]
	
});
attr[108].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s943),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false
	)
);
attr[108].setObserver(new AttrRef[] { 
	attr[111],
	attr[110],
	attr[109]
	
});
attr[109].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i860)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[108]),
		new VariableAttr(attr[107]),
		false
	)
);
attr[109].setObserver(attr[87]);
attr[110].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0),Cache.c2.i861)
				),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i865)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[108]),
		new VariableAttr(attr[107]),
		false
	)
);
attr[110].setObserver(attr[88]);
attr[111].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0),Cache.c2.i866)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[108]),
		new VariableAttr(attr[107]),
		false
	)
);
attr[111].setObserver(attr[89]);
// This is the s943 counterpart of the attr[100] group. attr[112] takes from attr[226] and
// attr[113] from attr[215], and the band limits are i861, i862 to i865 and i866.
attr[112].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s943),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[226]),
		false
	)
);
attr[112].setObserver(new AttrRef[] { 
	attr[116],
	attr[115],
	attr[114]
	
});
attr[113].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s943),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false
	)
);
attr[113].setObserver(new AttrRef[] { 
	attr[116],
	attr[115],
	attr[114]
	
});
attr[114].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i861)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[113]),
		new VariableAttr(attr[112]),
		false
	)
);
attr[114].setObserver(attr[87]);
attr[115].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0),Cache.c2.i862)
				),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i865)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[113]),
		new VariableAttr(attr[112]),
		false
	)
);
attr[115].setObserver(attr[88]);
attr[116].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0),Cache.c2.i866)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[113]),
		new VariableAttr(attr[112]),
		false
	)
);
attr[116].setObserver(attr[89]);
// The fourth tag, Cache.c4.s1761, uses the same layout: attr[117] and attr[118] come from
// attr[228] and attr[215], and bands attr[119] to attr[121] use i860, i861 to i865 and i866.
attr[117].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[228]),
		false
	)
);
attr[117].setObserver(new AttrRef[] { 
	attr[121],
	attr[120],
	attr[119]
	
});
attr[118].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false
	)
);
attr[118].setObserver(new AttrRef[] { 
	attr[121],
	attr[120],
	attr[119]
	
});
attr[119].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i860)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[118]),
		new VariableAttr(attr[117]),
		false
	)
);
attr[119].setObserver(attr[87]);
attr[120].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0),Cache.c2.i861)
				),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i865)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[118]),
		new VariableAttr(attr[117]),
		false
	)
);
attr[120].setObserver(attr[88]);
attr[121].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0),Cache.c2.i866)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[118]),
		new VariableAttr(attr[117]),
		false
	)
);
attr[121].setObserver(attr[89]);
// This is the s1761 counterpart over attr[226] and attr[215], with bands attr[124] to attr[126] at
// i861, i862 to i865 and i866. This group completes the six lists per band that attr[87], attr[88]
// and attr[89] sum.
attr[122].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[226]),
		false
	)
);
attr[122].setObserver(new AttrRef[] { 
	attr[126],
	attr[125],
	attr[124]
	
});
attr[123].setExpr(
	new ExprForall(
		new ExprEqqString(new VariableLocal(0),Cache.c4.s1761),
		new VariableLocal(1),
		new VariableAttr(attr[206]),
		new VariableAttr(attr[215]),
		false
	)
);
attr[123].setObserver(new AttrRef[] { 
	attr[126],
	attr[125],
	attr[124]
	
});
attr[124].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i861)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[123]),
		new VariableAttr(attr[122]),
		false
	)
);
attr[124].setObserver(attr[87]);
attr[125].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0),Cache.c2.i862)
				),
				new ExprLeInt(new VariableLocal(0),Cache.c2.i865)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[123]),
		new VariableAttr(attr[122]),
		false
	)
);
attr[125].setObserver(attr[88]);
attr[126].setExpr(
	new ExprForall(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)),
				new ExprGeInt(new VariableLocal(0),Cache.c2.i866)
			),
			new ExprAnythingIn(new VariableLocal(1))
		),
		new VariableLocal(1),
		new VariableAttr(attr[123]),
		new VariableAttr(attr[122]),
		false
	)
);
attr[126].setObserver(attr[89]);
// attr[234] starts from the value at AttrRefWithIndex(0, 27, 7, 1). attr[235]'s rule assigns it 0,
// with the flag true, when the watched value changes.
attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0 ,27,7, ValueInt.valueInt1)));
attr[235].setExpr(0);
// attr[235] remembers the last seen value of AttrRefWithIndex(0, 39, 7, 1). When the two differ,
// the rule first stores the new value, which makes the guard false at the next check, and then
// assigns 0 to attr[234]. For example, with 0 stored and an outside value of 5, attr[235] becomes
// 5 and attr[234] is set to 0. With both at 5, nothing happens.
attr[235].setRestriction(new Restriction(
	new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0 ,39,7, ValueInt.valueInt1)),new VariableAttr(attr[235])),
	new Expr[] {
		new ActionAssign(attr[235],new VariableAttr(new AttrRefWithIndex(0 ,39,7, ValueInt.valueInt1)),false),
		new ActionAssign(attr[234],ValueInt.New(0),true)
	}));
// attr[237] and attr[238] form the same change-watching pair. attr[237] starts from column 28, and
// attr[238] tracks AttrRefWithIndex(0, 40, 7, 1) and clears attr[237] on a change.
attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0 ,28,7, ValueInt.valueInt1)));
attr[238].setExpr(0);
attr[238].setRestriction(new Restriction(
	new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0 ,40,7, ValueInt.valueInt1)),new VariableAttr(attr[238])),
	new Expr[] {
		new ActionAssign(attr[238],new VariableAttr(new AttrRefWithIndex(0 ,40,7, ValueInt.valueInt1)),false),
		new ActionAssign(attr[237],ValueInt.New(0),true)
	}));
attr[240].setExpr(new ExprToday());
// The guard is 1, so the rule runs at every check. A present value that fails DateOk produces a
// message with Cache.c1.s63, s67 and s68, and the value is cleared; an empty value skips the
// check. The final action assigns 1 to attr[240] with the flag true.
attr[240].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
		
		new ExprIf(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),new ExprNot(new ExprExtFun( "DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[240])
				
			},Cache.c1.ta66 ) ) ),
			new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
					
				},Cache.c1.ta60),
				new ActionAssign(attr[240],ValueNothing.valueNothing,false)
				
			}),
			new ActionList(Cache.c1.ea34)
		),
		new ActionAssign(attr[240],ValueInt.New(1),true)
		}));
// attr[241] mirrors attr[15]. When it is true and IsEvalOn(1) holds, its rule sets attr[240] to
// today, so switching attr[15] on refreshes the date in attr[240].
attr[241].setExpr(new VariableAttr(attr[15]));
attr[241].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[241]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		ValueInt.New(1)
		
	},Cache.c1.ta44 ) ),
	new Expr[] {
		new ActionAssign(attr[240],new ExprToday(),false)
		}));
// attr[243] shows attr[262], the second element of the balance tuple, and notifies attr[14].
attr[243].setExpr(new VariableAttr(attr[262]));
attr[243].setObserver(attr[14]);
// attr[244] is the negation of attr[261]. When attr[261] is true, the guard holds and attr[243] is
// assigned 0 with the flag true.
attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
attr[244].setRestriction(new Restriction(
	new ExprNot(new VariableAttr(attr[244])),
	new Expr[] {
		new ActionAssign(attr[243],ValueInt.New(0),true)
		}));
// attr[246] adds attr[263], the third tuple element, to attr[148] and keeps 2 decimals. For
// example, 1200.50 + 300.25 = 1500.75.
attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]),new VariableAttr(attr[148])));
attr[246].setDecimals(2);
attr[246].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),new ExprNeqInt( ValueInt.valueInt0,  ValueInt.valueInt0) ),
	new Expr[] {
		new ActionSend(node[245],"Set", new Expr[] { ValueInt.valueInt0})
		}));
// attr[249] reads attr[246], so it is notified. attr[13] is notified as well.
attr[246].setObserver(new AttrRef[] { 
	attr[249], 
	attr[13]
	});
// attr[247] is true only when attr[261] is false and attr[143] and attr[140] are both empty. Once
// it is false, the rule assigns 0 to attr[246] with the flag true. For example, a non-empty
// attr[140] alone is enough to trigger it.
attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),new ExprNotEmpty(new VariableAttr(attr[140]))))));
attr[247].setRestriction(new Restriction(
	new ExprNot(new VariableAttr(attr[247])),
	new Expr[] {
		new ActionAssign(attr[246],ValueInt.New(0),true)
		}));
// This is attr[253] - attr[246], written as the negation of attr[246] plus attr[253], with 2
// decimals. For example, 253 = 1750.00 and 246 = 1500.75 give 249.25.
attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])),new VariableAttr(attr[253])));
attr[249].setDecimals(2);
// attr[251] takes its value from AttrRefWithIndex(0, 25, 7, 1).
attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0 ,25,7, ValueInt.valueInt1)));
// attr[253] adds attr[264], the fourth tuple element, to attr[132] and keeps 2 decimals. attr[249]
// is among the entries notified.
attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]),new VariableAttr(attr[132])));
attr[253].setDecimals(2);
attr[253].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),new ExprNeqInt( ValueInt.valueInt0,  ValueInt.valueInt0) ),
	new Expr[] {
		new ActionSend(node[252],"Set", new Expr[] { ValueInt.valueInt0})
		}));
attr[253].setObserver(new AttrRef[] { 
	attr[249], 
	attr[49], 
	attr[47], 
	attr[28], 
	attr[12]
	});
// This is the same gate as attr[247], built from the same three inputs, but it assigns 0 to
// attr[253] instead.
attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),new ExprNotEmpty(new VariableAttr(attr[140]))))));
attr[254].setRestriction(new Restriction(
	new ExprNot(new VariableAttr(attr[254])),
	new Expr[] {
		new ActionAssign(attr[253],ValueInt.New(0),true)
		}));
// attr[256] starts as Cache.c2.i979 when the value at AttrRefWithIndex(0, 52, 7, 1) is 1, and as
// Cache.c2.i980 otherwise.
attr[256].setExpr(
	new ExprIf(
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0 ,52,7, ValueInt.valueInt1)),ValueInt.New(1)),
		Cache.c2.i979, Cache.c2.i980));
// The rule runs at every check. First it sets attr[257] to 1; together with the value at
// AttrRefWithIndex(0, 42, 7, 1), that flag lets attr[258] call GetSaldobalans. Then, if
// IsEvalOn(1) holds and attr[256] is below 100 and not 0, it calls GetSaldobalansList with
// attr[256], 1, 1 and 0 and binds the result to locals. If local 0 is true, attr[256] is replaced
// by local 1. For example, 42 triggers the lookup, 0 and 150 do not, and a negative value also
// passes both tests.
attr[256].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
		new ActionAssign(attr[257],ValueInt.New(1),false),
		new ExprIf(
			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
				ValueInt.New(1)
			},Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[256]),
				 ValueInt.valueInt100 )),new ExprNeqInt(new VariableAttr(attr[256]),
				 ValueInt.valueInt0 )),
			new ActionList(new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {
							new VariableAttr(attr[256]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(0)
							
						},Cache.c1.ta46 )
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[256],new VariableLocal(1),false)
								
							}),
							new ActionList(Cache.c1.ea34)
						)				
					})
				)
			}),
			new ActionList(Cache.c1.ea34)
		)
		}));
// attr[61] and attr[258] read attr[256], so they are among the notified entries.
attr[256].setObserver(new AttrRef[] { 
	attr[47], 
	new AttrRefWithSelection(126,47,2,1), 
	attr[28], 
	new AttrRefWithSelection(126,28,2,7), 
	attr[61], 
	new AttrRefWithSelection(126,61,2,1), 
	attr[21], 
	attr[258], 
	attr[11]
	});
// attr[257] is a one-shot flag: attr[256]'s rule raises it, and attr[258]'s rule lowers it after
// caching the fetched tuple.
attr[257].setExpr(0);
attr[257].setObserver(new AttrRef[] { 
	attr[258]
	});
// While attr[257] and the value at AttrRefWithIndex(0, 42, 7, 1) are both true, attr[258] is the
// tuple that GetSaldobalans returns for attr[256]. Otherwise it is the cached copy in attr[259],
// so the lookup is made only while the flag is raised.
attr[258].setExpr(
	new ExprIf(
		new ExprAndBool(new VariableAttr(attr[257]),new VariableAttr(new AttrRefWithIndex(0 ,42,7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
			new VariableAttr(attr[256]),
			ValueString.valueString0,
			ValueInt.New(1),
			ValueInt.New(1)
		},Cache.c1.ta47 )
		,
		new VariableAttr(attr[259])
	
	));
// Under the same guard, the rule clears attr[257] and copies attr[258] into attr[259]. Later
// evaluations then return that cached tuple until attr[256]'s rule raises the flag again.
attr[258].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[257]),new VariableAttr(new AttrRefWithIndex(0 ,42,7, ValueInt.valueInt1))),
	new Expr[] {
		new ActionAssign(attr[257],ValueInt.New(0),false),
		new ActionAssign(attr[259],new VariableAttr(attr[258]),false)
		}));
attr[258].setObserver(new AttrRef[] { 
	attr[261], 
	attr[262], 
	attr[263], 
	attr[264]
	});
// The default cached tuple is (0, ValueString.valueString0, nothing, nothing). Its four positions
// reach attr[261] to attr[264] through attr[258].
attr[259].setExpr(
	new ExprTuple(new Expr[]{
	ValueInt.New(0),
	ValueString.valueString0,
	ValueNothing.valueNothing,
	ValueNothing.valueNothing
	}));
attr[259].setObserver(attr[258]);
// attr[260] starts at 1. When it becomes false, the rule's condition is the constant 1, so the
// branch that assigns 0 to attr[256], with the flag true, is the one taken.
attr[260].setExpr(1);
attr[260].setRestriction(new Restriction(
	new ExprNot(new VariableAttr(attr[260])),
	new Expr[] {
		new ExprIf(
			
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ActionAssign(attr[256],ValueInt.New(0),true)
				
			}),
			new ActionList(Cache.c1.ea34)
		)				
		}));
// attr[261] to attr[264] unpack attr[258]. The first element drives the gates attr[244], attr[247]
// and attr[254], the second feeds attr[243], the third feeds attr[246], and the fourth feeds
// attr[253].
attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
attr[261].setObserver(new AttrRef[] { 
	attr[254], 
	attr[247], 
	attr[244]
	});
attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
attr[262].setObserver(attr[243]);
attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
attr[263].setObserver(attr[246]);
attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
attr[264].setObserver(attr[253]);
// attr[266] is FormatVerNumber_11 applied to attr[25] and then attr[24], in that argument order.
attr[266].setExpr(
	new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[] {
		new VariableAttr(attr[25]),
		new VariableAttr(attr[24])
		}));
	// attr[268] starts empty and notifies attr[23].
	attr[268].setExpr(ValueNothing.valueNothing);
	
	attr[268].setObserver(attr[23]);
	
				
// This sums nine computed amounts, left-nested: attr[282], attr[294], attr[451], attr[469],
// attr[557], attr[674], attr[716], attr[680] and attr[822]. For example, 282 = 5000 and 294 = 1200
// with the rest at 0 give 6200. The result has 0 decimals and is read by attr[60].
attr[270].setExpr(
	new ExprAddDouble(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[282]),
								new VariableAttr(attr[294])
							),
							new VariableAttr(attr[451])
						),
						new VariableAttr(attr[469])
					),
					new VariableAttr(attr[557])
				),
				new VariableAttr(attr[674])
			),
			new VariableAttr(attr[716])
		),
		new VariableAttr(attr[680])
	),
	new VariableAttr(attr[822])
	)
			
);
attr[270].setDecimals(0);
				
attr[270].setObserver(new AttrRef[] { 
	attr[60], 
	new AttrRefWithSelection(55,43,2,1)
	});
	// attr[272] starts empty and enters attr[60] as an addition, with 0 decimals.
	attr[272].setExpr(ValueNothing.valueNothing);
	
	attr[272].setDecimals(0);
	
	attr[272].setObserver(attr[60]);
	
	
				
	// attr[274] starts empty, and attr[60]'s rule fills it with the page total. attr[280] reads it
	// through an instance index, so another instance's attr[280] can pick up this total.
	attr[274].setExpr(ValueNothing.valueNothing);
	
	attr[274].setDecimals(0);
	
	attr[274].setObserver(new AttrRef[] { 
	attr[49], 
	attr[47], 
	new AttrRefWithSelection(126,28,2,7), 
	new AttrRefWithSelection(126,280,2,7), 
	attr[22]
	});
				
// attr[276] starts empty and is the amount that attr[60] subtracts.
attr[276].setExpr(ValueNothing.valueNothing);
				
attr[276].setDecimals(0);
				
attr[276].setObserver(attr[60]);
	// attr[278] shows Cache.c1.s61 when attr[280] has a value, and ValueString.valueString0
	// otherwise.
	attr[278].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[280])),
			Cache.c1.s61,
			ValueString.valueString0			
		));
	
	
	// attr[280] is empty when attr[9] is 0. Otherwise it reads column 274 of the instance whose
	// number attr[62] holds, which is the entry before attr[9] in attr[61]. For example, if that
	// instance's total is 500, attr[280] becomes 500 and attr[60] adds it.
	attr[280].setExpr(
		new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(126 ,274,7, new VariableAttr(attr[62])))
		));
	attr[280].setDecimals(0);
	
	
	attr[280].setObserver(new AttrRef[] { 
	attr[278], 
	attr[60], 
	new AttrRefWithSelection(126,28,2,7), 
	attr[22]
	});
// attr[282] adds the three rate-multiplied amounts attr[313], attr[311] and attr[309], with 0
// decimals. For example, 10000 + 3750 + 0 = 13750.
attr[282].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new VariableAttr(attr[313]),
			new VariableAttr(attr[311])
		),
		new VariableAttr(attr[309])
	)
);
attr[282].setDecimals(0);
attr[282].setObserver(attr[270]);
// attr[284] is ExprTrunc1 of attr[337] times the rate attr[298], with 0 decimals. attr[294] copies
// it into the attr[270] sum. For example, 8000 times 0.25 gives a product of 2000 before
// ExprTrunc1 is applied.
attr[284].setExpr(
	new ExprTrunc1(
		new ExprMulDouble(
			new VariableAttr(attr[337]),
			new VariableAttr(attr[298])
		)
	)
	
);
attr[284].setDecimals(0);
attr[284].setObserver(attr[294]);
attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0 ,26,7, ValueInt.valueInt1)));
// When attr[286] is locked and PnrOk rejects its value, Msg is called with Cache.c1.s63, s64 and
// s65. The value is kept, whereas the date rules below clear a rejected value.
attr[286].setRestriction(new Restriction(
	new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])),new ExprNot(new ExprExtFun( "PnrOk",Type.typeBool,new Expr[] {
		new VariableAttr(attr[286])
		
	},Cache.c1.ta62 ) ) ),
	new Expr[] {
		new ExprIf(
			
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.c1.s63,
					Cache.c1.s64,
					Cache.c1.s65
					
				},Cache.c1.ta60)
				
			}),
			new ActionList(Cache.c1.ea34)
		)
		}));
// attr[288] starts from AttrRefWithIndex(0, 21, 7, 1), the same reference that the filters in
// attr[85]'s rule compare dates against. A present value that fails DateOk produces a message and
// is cleared; an empty value is accepted.
attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0 ,21,7, ValueInt.valueInt1)));
attr[288].setRestriction(new Restriction(
	new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk",Type.typeBool,new Expr[] {
		new VariableAttr(attr[288])
		
	},Cache.c1.ta66 ) ),new ExprAnythingIn(new VariableAttr(attr[288]))),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
			
		},Cache.c1.ta60),
		new ActionAssign(attr[288],ValueNothing.valueNothing,false)
		
		}));
// The notified entries include targets of attr[85]'s column copies, such as attr[172], attr[175],
// attr[209] and attr[212], and also attr[191], attr[193], attr[226] and attr[228], which the tag
// selections read. attr[290] lists the same set.
attr[288].setObserver(new AttrRef[] { 
	attr[799], 
	attr[796], 
	attr[660], 
	attr[648], 
	attr[645], 
	attr[623], 
	attr[596], 
	attr[593], 
	attr[525], 
	attr[522], 
	attr[422], 
	attr[419], 
	attr[385], 
	attr[382], 
	attr[213], 
	attr[210], 
	attr[176], 
	attr[173], 
	attr[814], 
	attr[798], 
	attr[795], 
	attr[812], 
	attr[635], 
	attr[622], 
	attr[633], 
	attr[647], 
	attr[644], 
	attr[658], 
	attr[608], 
	attr[595], 
	attr[592], 
	attr[610], 
	attr[537], 
	attr[524], 
	attr[521], 
	attr[535], 
	attr[402], 
	attr[384], 
	attr[381], 
	attr[400], 
	attr[439], 
	attr[421], 
	attr[418], 
	attr[437], 
	attr[193], 
	attr[175], 
	attr[172], 
	attr[191], 
	attr[228], 
	attr[212], 
	attr[209], 
	attr[226]
	});
// attr[290] starts from column 22 and is checked the same way as attr[288]. evConvertYearPostEval
// compares ExprYear of this value with Cache.c2.i873.
attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0 ,22,7, ValueInt.valueInt1)));
attr[290].setRestriction(new Restriction(
	new ExprAndBool(new ExprNot(new ExprExtFun( "DateOk",Type.typeBool,new Expr[] {
		new VariableAttr(attr[290])
		
	},Cache.c1.ta66 ) ),new ExprAnythingIn(new VariableAttr(attr[290]))),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
			
		},Cache.c1.ta60),
		new ActionAssign(attr[290],ValueNothing.valueNothing,false)
		
		}));
attr[290].setObserver(new AttrRef[] { 
	attr[799], 
	attr[796], 
	attr[660], 
	attr[648], 
	attr[645], 
	attr[623], 
	attr[596], 
	attr[593], 
	attr[525], 
	attr[522], 
	attr[422], 
	attr[419], 
	attr[385], 
	attr[382], 
	attr[213], 
	attr[210], 
	attr[176], 
	attr[173], 
	attr[814], 
	attr[798], 
	attr[795], 
	attr[812], 
	attr[635], 
	attr[622], 
	attr[633], 
	attr[647], 
	attr[644], 
	attr[658], 
	attr[608], 
	attr[595], 
	attr[592], 
	attr[610], 
	attr[537], 
	attr[524], 
	attr[521], 
	attr[535], 
	attr[402], 
	attr[384], 
	attr[381], 
	attr[400], 
	attr[439], 
	attr[421], 
	attr[418], 
	attr[437], 
	attr[193], 
	attr[175], 
	attr[172], 
	attr[191], 
	attr[228], 
	attr[212], 
	attr[209], 
	attr[226]
		
	});
	
	// attr[292] shows attr[94] only when it is above 0 and has no value otherwise, so a zero count
	// leaves the field empty.
	attr[292].setExpr(
		new ExprIf(
			new ExprGtInt(new VariableAttr(attr[94]),ValueInt.valueInt0),
			new VariableAttr(attr[94]),
			ValueNothing.valueNothing			
		));
	
				
// attr[294] copies attr[284], so the truncated product enters the attr[270] sum through its own
// entry.
attr[294].setExpr(new VariableAttr(attr[284]));

attr[294].setDecimals(0);

attr[294].setObserver(attr[270]);

	// attr[296] shows attr[337] with 0 decimals.
	attr[296].setExpr(new VariableAttr(attr[337]));
	
	attr[296].setDecimals(0);
	
	
				
// attr[298] starts at Cache.c2.f970 with 5 decimals and is the rate used by attr[284].
attr[298].setExpr(Cache.c2.f970);
				
attr[298].setDecimals(5);
				
// When attr[298] has a value greater than Cache.c1.f238, Msg is called with Cache.c1.s239 and
// s240, and the value is set to Cache.c1.f238, so a larger entry is replaced by that bound. Values
// at or below the bound, and empty values, pass unchanged.
attr[298].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[298]))),new ExprGtDouble(new VariableAttr(attr[298]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[298],Cache.c1.f238,false)
		
		}));
				
attr[298].setObserver(attr[284]);
	
	
	// attr[300] mirrors attr[15].
	attr[300].setExpr(new VariableAttr(attr[15]));
	
	// Whenever IsEvalOn(1) holds, the rule sends evBilageklarmarkering to node[299] with
	// attr[300]'s value and then assigns 0 to attr[300] with the flag true. The handler installed
	// in buildRef writes its argument into attr[15] only when the two differ.
	attr[300].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
			
		},Cache.c1.ta44),
		new Expr[] {
			new ActionSend(node[299],"evBilageklarmarkering",new Expr[] {
				new VariableAttr(attr[300])}),
			new ActionAssign(attr[300],ValueInt.New(0),true)}));
	attr[301].setExpr(1);


				
// attr[303] has the same default, 5 decimals and Cache.c1.f238 cap as attr[298].
attr[303].setExpr(Cache.c2.f970);
				
attr[303].setDecimals(5);
				
attr[303].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[303]))),new ExprGtDouble(new VariableAttr(attr[303]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[303],Cache.c1.f238,false)
		
		}));
				
// attr[305] copies attr[87] with 0 decimals and notifies attr[321] and attr[313], both of which
// read it.
attr[305].setExpr(new VariableAttr(attr[87]));
				
attr[305].setDecimals(0);
				
attr[305].setObserver(new AttrRef[] { 
	attr[321], 
	attr[313]
	});
				
// attr[307] copies attr[89] with 0 decimals and notifies attr[321] and attr[309].
attr[307].setExpr(new VariableAttr(attr[89]));
				
attr[307].setDecimals(0);
				
attr[307].setObserver(new AttrRef[] { 
	attr[321], 
	attr[309]
	});
	
	
	
	// When attr[307] has a value, attr[309] is ExprTrunc1 of attr[307] times attr[329]; otherwise
	// it is empty. attr[311] and attr[313] do not check for a present value.
	attr[309].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[307])),
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[307]),
					new VariableAttr(attr[329])
				)
			),
			ValueNothing.valueNothing			
		));
	
				
attr[309].setDecimals(0);
				
attr[309].setObserver(attr[282]);
				
// attr[311] is ExprTrunc1 of attr[323] times the rate attr[327], with 0 decimals.
attr[311].setExpr(
	new ExprTrunc1(
		new ExprMulDouble(
			new VariableAttr(attr[323]),
			new VariableAttr(attr[327])
		)
	)
	
);
				
attr[311].setDecimals(0);
				
attr[311].setObserver(attr[282]);
				
// attr[313] is ExprTrunc1 of attr[305] times attr[325], with 0 decimals. For example, 40000 times
// 0.25 gives a product of 10000 before ExprTrunc1 is applied.
attr[313].setExpr(
	new ExprTrunc1(
		new ExprMulDouble(
			new VariableAttr(attr[305]),
			new VariableAttr(attr[325])
		)
	)
	
);
				
attr[313].setDecimals(0);
				
attr[313].setObserver(attr[282]);
	// attr[315], attr[317] and attr[319] show the counts attr[91], attr[92] and attr[90] only when
	// they are above 0.
	attr[315].setExpr(
		new ExprIf(
			new ExprGtInt(new VariableAttr(attr[91]),ValueInt.valueInt0),
			new VariableAttr(attr[91]),
			ValueNothing.valueNothing			
		));
	
	attr[317].setExpr(
		new ExprIf(
			new ExprGtInt(new VariableAttr(attr[92]),ValueInt.valueInt0),
			new VariableAttr(attr[92]),
			ValueNothing.valueNothing			
		));
	
	attr[319].setExpr(
		new ExprIf(
			new ExprGtInt(new VariableAttr(attr[90]),ValueInt.valueInt0),
			new VariableAttr(attr[90]),
			ValueNothing.valueNothing			
		));
	
				
// attr[321] adds the three band totals attr[305], attr[323] and attr[307] before any rate is
// applied.
attr[321].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new VariableAttr(attr[305]),
			new VariableAttr(attr[323])
		),
		new VariableAttr(attr[307])
	)
);
				
attr[321].setDecimals(0);
				
// attr[323] copies attr[88] with 0 decimals and notifies attr[321] and attr[311].
attr[323].setExpr(new VariableAttr(attr[88]));
				
attr[323].setDecimals(0);
				
attr[323].setObserver(new AttrRef[] { 
	attr[321], 
	attr[311]
	});
				
// attr[325] starts from attr[31] with 4 decimals and has the same Cache.c1.f238 cap as attr[298].
// It is the rate multiplied into attr[313].
attr[325].setExpr(new VariableAttr(attr[31]));
				
attr[325].setDecimals(4);
				
attr[325].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[325]))),new ExprGtDouble(new VariableAttr(attr[325]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[325],Cache.c1.f238,false)
		
		}));
				
attr[325].setObserver(attr[313]);
				
// attr[327] starts from attr[32] with 5 decimals and has the same cap. It is multiplied into
// attr[311].
attr[327].setExpr(new VariableAttr(attr[32]));
				
attr[327].setDecimals(5);
				
attr[327].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[327]))),new ExprGtDouble(new VariableAttr(attr[327]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[327],Cache.c1.f238,false)
		
		}));
				
attr[327].setObserver(attr[311]);
				
// attr[329] starts from Cache.c2.f974 with 4 decimals and has the same cap. It is multiplied into
// attr[309].
attr[329].setExpr(Cache.c2.f974);
				
attr[329].setDecimals(4);
				
attr[329].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[329]))),new ExprGtDouble(new VariableAttr(attr[329]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[329],Cache.c1.f238,false)
		
		}));
				
attr[329].setObserver(attr[309]);
				
// attr[331], attr[333] and attr[335] repeat the defaults, decimals and cap of attr[325], attr[327]
// and attr[329].
attr[331].setExpr(new VariableAttr(attr[31]));
				
attr[331].setDecimals(4);
				
attr[331].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[331]))),new ExprGtDouble(new VariableAttr(attr[331]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[331],Cache.c1.f238,false)
		
		}));
				
attr[333].setExpr(new VariableAttr(attr[32]));
				
attr[333].setDecimals(5);
				
attr[333].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[333]))),new ExprGtDouble(new VariableAttr(attr[333]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[333],Cache.c1.f238,false)
		
		}));
				
attr[335].setExpr(Cache.c2.f974);
				
attr[335].setDecimals(4);
				
attr[335].setRestriction(new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[335]))),new ExprGtDouble(new VariableAttr(attr[335]),Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			
		},Cache.c1.ta60),
		
		new ActionAssign(attr[335],Cache.c1.f238,false)
		
		}));

// attr[337] copies attr[93] with 0 decimals. attr[284] multiplies it by attr[298], and attr[296]
// shows it.
attr[337].setExpr(new VariableAttr(attr[93]));

attr[337].setDecimals(0);

attr[337].setObserver(new AttrRef[] { 
	attr[296], 
	attr[284]
	});
((Attr) subNode[0]).setExpr(52);
((Attr) subNode[1]).setExpr(337);
	}

/**
 * The body of this constructor only prints a loading line; it assigns neither subNode nor name.
 */
public Page__BBFS19__sid1() {
System.out.println("Loading Page__BBFS19__sid1");
}

/**
 * This constructor delegates to the String[] constructor with a null name array, then wraps name
 * in a one-element array and sets firstAttrNo to 52 and lastAttrNo to 337. The parent constructor
 * therefore receives null as the name, and the real name is set only afterwards.
 */
public Page__BBFS19__sid1(Form formRoot,Section parentSection,String name,int sid) {
this(formRoot,parentSection,(String[]) null,sid);	


this.name = new String[] {name};

	// Among the constructors, only this one assigns firstAttrNo and lastAttrNo. 52 and 337 are the
	// numbers that anothermethod0 passes to subNode[0] and subNode[1].
	firstAttrNo = 52;	

	lastAttrNo = 337;	

}
/**
 * This constructor passes its arguments to Page and then creates the 123 child nodes that buildRef
 * later walks.
 */
public Page__BBFS19__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
// The array size must equal the number of entries filled below, 0 to 122. buildRef calls buildRef
// on every slot, so an unfilled slot would be null there.
subNode = new Section[123];
// Entries 0 to 74 are Attr nodes numbered 52 to 126, so number = index + 52. Where a trailing int
// is given, it is the same default that buildRef later sets with setExpr, for example 1 for number
// 52 and 0 for numbers 67 to 84.
subNode[0] = new Attr(formRoot,this, "FirstAttrNo" ,52, Type.typeInt,1);
subNode[1] = new Attr(formRoot,this, "LastAttrNo" ,53, Type.typeInt,2);
subNode[2] = new Attr(formRoot,this, "PageIsVisible" ,54, Type.typeBool);
subNode[3] = new Attr(formRoot,this, "PageIsFocused" ,55, Type.typeBool);
subNode[4] = new Attr(formRoot,this, "CurrField" ,56, Type.typeInt);
subNode[5] = new Attr(formRoot,this, "nr" ,57, TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(formRoot,this, "FieldNotes" ,58, Cache.c1.t49);
subNode[7] = new Attr(formRoot,this, "KontoFields" ,59, Cache.c1.t50);
subNode[8] = new Attr(formRoot,this, "T" ,60, Type.typeCurrency);
subNode[9] = new Attr(formRoot,this, "Multipellista" ,61, Cache.c1.t51);
subNode[10] = new Attr(formRoot,this, "F\u00f6reg\u00e5ende" ,62, Type.typeInstanceNo);
subNode[11] = new Attr(formRoot,this, "VisaMeddelande" ,63, Type.typeBool,1);
subNode[12] = new Attr(formRoot,this, "VisaMeddelandeLive" ,64, Type.typeBool);
subNode[13] = new Attr(formRoot,this, "VisaMeddelande2" ,65, Type.typeBool,1);
subNode[14] = new Attr(formRoot,this, "VisaMeddelandeLive2" ,66, Type.typeBool);
subNode[15] = new Attr(formRoot,this, "Endless1Length" ,67, Type.typeInt,0);
subNode[16] = new Attr(formRoot,this, "Endless4Length" ,68, Type.typeInt,0);
subNode[17] = new Attr(formRoot,this, "Endless1LengthSid2" ,69, Type.typeInt,0);
subNode[18] = new Attr(formRoot,this, "Endless3LengthSid2" ,70, Type.typeInt,0);
subNode[19] = new Attr(formRoot,this, "Endless1LengthSid3" ,71, Type.typeInt,0);
subNode[20] = new Attr(formRoot,this, "Endless1LengthSid4" ,72, Type.typeInt,0);
subNode[21] = new Attr(formRoot,this, "Endless2LengthSid4" ,73, Type.typeInt,0);
subNode[22] = new Attr(formRoot,this, "Endless3LengthSid4" ,74, Type.typeInt,0);
subNode[23] = new Attr(formRoot,this, "Endless4LengthSid5" ,75, Type.typeInt,0);
subNode[24] = new Attr(formRoot,this, "NyEndless1Length" ,76, Type.typeInt,0);
subNode[25] = new Attr(formRoot,this, "NyEndless4Length" ,77, Type.typeInt,0);
subNode[26] = new Attr(formRoot,this, "NyEndless1LengthSid2" ,78, Type.typeInt,0);
subNode[27] = new Attr(formRoot,this, "NyEndless3LengthSid2" ,79, Type.typeInt,0);
subNode[28] = new Attr(formRoot,this, "NyEndless1LengthSid3" ,80, Type.typeInt,0);
subNode[29] = new Attr(formRoot,this, "NyEndless1LengthSid4" ,81, Type.typeInt,0);
subNode[30] = new Attr(formRoot,this, "NyEndless2LengthSid4" ,82, Type.typeInt,0);
subNode[31] = new Attr(formRoot,this, "NyEndless3LengthSid4" ,83, Type.typeInt,0);
subNode[32] = new Attr(formRoot,this, "NyEndless4LengthSid5" ,84, Type.typeInt,0);
subNode[33] = new Attr(formRoot,this, "ConversionBFS18" ,85, Type.typeBool);
subNode[34] = new Attr(formRoot,this, "Fysiker" ,86, Type.typeBool,0);
subNode[35] = new Attr(formRoot,this, "Fast075" ,87, Type.typeCurrency);
subNode[36] = new Attr(formRoot,this, "Fast0375" ,88, Type.typeCurrency);
subNode[37] = new Attr(formRoot,this, "Fast00" ,89, Type.typeCurrency);
subNode[38] = new Attr(formRoot,this, "Antal075" ,90, Type.typeAmount);
subNode[39] = new Attr(formRoot,this, "Antal0375" ,91, Type.typeAmount);
subNode[40] = new Attr(formRoot,this, "Antal00" ,92, Type.typeAmount);
subNode[41] = new Attr(formRoot,this, "Fast10" ,93, Type.typeCurrency);
subNode[42] = new Attr(formRoot,this, "Antal10" ,94, Type.typeAmount);
// Numbers 95 to 126 use two list types. The Cache.c1.t6 entries (96, 101, 108, 113, 118, 123) are
// the lists that the band rules test against their limits, and the Cache.c1.t0 entries hold the
// values that are selected and summed.
subNode[43] = new Attr(formRoot,this, "SBeloppsListaForraAret" ,95, Cache.c1.t0);
subNode[44] = new Attr(formRoot,this, "SVardearListaForraAret" ,96, Cache.c1.t6);
subNode[45] = new Attr(formRoot,this, "SBeloppsListaForraAretHog" ,97, Cache.c1.t0);
subNode[46] = new Attr(formRoot,this, "SBeloppsListaForraAretLag" ,98, Cache.c1.t0);
subNode[47] = new Attr(formRoot,this, "SBeloppsListaForraAret0" ,99, Cache.c1.t0);
subNode[48] = new Attr(formRoot,this, "SBeloppsListaAret" ,100, Cache.c1.t0);
subNode[49] = new Attr(formRoot,this, "SVardearListaAret" ,101, Cache.c1.t6);
subNode[50] = new Attr(formRoot,this, "SBeloppsListaAretHog" ,102, Cache.c1.t0);
subNode[51] = new Attr(formRoot,this, "SBeloppsListaAretLag" ,103, Cache.c1.t0);
subNode[52] = new Attr(formRoot,this, "SBeloppsListaAret0" ,104, Cache.c1.t0);
subNode[53] = new Attr(formRoot,this, "TBeloppsListaForraAretHog" ,105, Cache.c1.t0);
subNode[54] = new Attr(formRoot,this, "TBeloppsListaAretHog" ,106, Cache.c1.t0);
subNode[55] = new Attr(formRoot,this, "LBeloppsListaForraAret" ,107, Cache.c1.t0);
subNode[56] = new Attr(formRoot,this, "LVardearListaForraAret" ,108, Cache.c1.t6);
subNode[57] = new Attr(formRoot,this, "LBeloppsListaForraAretHog" ,109, Cache.c1.t0);
subNode[58] = new Attr(formRoot,this, "LBeloppsListaForraAretLag" ,110, Cache.c1.t0);
subNode[59] = new Attr(formRoot,this, "LBeloppsListaForraAret0" ,111, Cache.c1.t0);
subNode[60] = new Attr(formRoot,this, "LBeloppsListaAret" ,112, Cache.c1.t0);
subNode[61] = new Attr(formRoot,this, "LVardearListaAret" ,113, Cache.c1.t6);
subNode[62] = new Attr(formRoot,this, "LBeloppsListaAretHog" ,114, Cache.c1.t0);
subNode[63] = new Attr(formRoot,this, "LBeloppsListaAretLag" ,115, Cache.c1.t0);
subNode[64] = new Attr(formRoot,this, "LBeloppsListaAret0" ,116, Cache.c1.t0);
subNode[65] = new Attr(formRoot,this, "OBeloppsListaForraAret" ,117, Cache.c1.t0);
subNode[66] = new Attr(formRoot,this, "OVardearListaForraAret" ,118, Cache.c1.t6);
subNode[67] = new Attr(formRoot,this, "OBeloppsListaForraAretHog" ,119, Cache.c1.t0);
subNode[68] = new Attr(formRoot,this, "OBeloppsListaForraAretLag" ,120, Cache.c1.t0);
subNode[69] = new Attr(formRoot,this, "OBeloppsListaForraAret0" ,121, Cache.c1.t0);
subNode[70] = new Attr(formRoot,this, "OBeloppsListaAret" ,122, Cache.c1.t0);
subNode[71] = new Attr(formRoot,this, "OVardearListaAret" ,123, Cache.c1.t6);
subNode[72] = new Attr(formRoot,this, "OBeloppsListaAretHog" ,124, Cache.c1.t0);
subNode[73] = new Attr(formRoot,this, "OBeloppsListaAretLag" ,125, Cache.c1.t0);
subNode[74] = new Attr(formRoot,this, "OBeloppsListaAret0" ,126, Cache.c1.t0);
// From index 75 on, the entries are composite nodes, each given a start number. The numbers jump
// (127, 161, 198, 233 and so on), and the attr entries configured in anothermethod0 fall in the
// gaps, for example attr[234] after the node numbered 233.
subNode[75] = new Group__BBFS19__sid1___OvrigaKonton(formRoot,this, "\u00d6vrigaKonton",127);
subNode[76] = new Endless__BBFS19__sid1__Endless1(formRoot,this, "Endless1",161);
subNode[77] = new Endless__BBFS19__sid1__Endless4(formRoot,this, "Endless4",198);
// Field nodes take either an inline three-string name array or a prebuilt name array from
// Cache.c1, and some also take a trailing 0.
subNode[78] = new Field__Handl_eggare(formRoot,this, new String[] {"F104","Handl\u00e4ggare",""},233);
subNode[79] = new Field__Kontrollerad(formRoot,this, new String[] {"F105","Kontrollerad",""},236);
subNode[80] = new Field__TodayDateKlarmarkerad(formRoot,this, new String[] {"F106","Uppr\u00e4ttad",""},239);
subNode[81] = new Field__UnlockOnDisabledString(formRoot,this, new String[] {"F107","Kontonamn",""},242,0);
// Numbers 245 here and 252 below equal the node indices that attr[246]'s and attr[253]'s rules
// send Set to.
subNode[82] = new Field__UnlockOnDisabledCurrency(formRoot,this, new String[] {"F108","IBSaldobalans",""},245,0);
subNode[83] = new Field__StandardCurrency(formRoot,this, Cache.c1.f364,248);
subNode[84] = new Field__StandardString(formRoot,this, new String[] {"F11","F\u00f6retagsnamn",""},250);
subNode[85] = new Field__UnlockOnDisabledCurrency(formRoot,this, new String[] {"F110","UBSaldobalans",""},252,0);
// The node numbered 255 is followed by the next field at 265. attr[256] to attr[264], the lookup
// chain built in anothermethod0, lie in that gap.
subNode[86] = new Field__AccountNrAmount(formRoot,this, new String[] {"F111","Kontonr",""},255,0);
subNode[87] = new Field__StandardString(formRoot,this, Cache.c1.f367,265);
subNode[88] = new Field__EnclNoList(formRoot,this, new String[] {"F113","Bilaga",""},267);
subNode[89] = new Field__StandardCurrency(formRoot,this, Cache.c1.f369,269);
subNode[90] = new Field__StandardCurrency(formRoot,this, Cache.c1.f370,271);
subNode[91] = new Field__StandardCurrency(formRoot,this, new String[] {"F116","Bilagesaldo",""},273);
subNode[92] = new Field__StandardCurrency(formRoot,this, Cache.c1.f372,275);
subNode[93] = new Field__StandardString(formRoot,this, Cache.c1.f373,277);
subNode[94] = new Field__StandardCurrency(formRoot,this, Cache.c1.f374,279);
subNode[95] = new Field__StandardCurrency(formRoot,this, Cache.c1.f377,281);
subNode[96] = new Field__StandardCurrency(formRoot,this, Cache.c1.f52,283);
subNode[97] = new Field__StandardSSN(formRoot,this, new String[] {"F21","Orgnr",""},285);
subNode[98] = new Field__StandardDate(formRoot,this, new String[] {"F22","R\u00e4k\u00e5rStart",""},287);
subNode[99] = new Field__StandardDate(formRoot,this, new String[] {"F23","R\u00e4k\u00e5rSlut",""},289);
subNode[100] = new Field__StandardAmount(formRoot,this, Cache.c1.f100,291);
subNode[101] = new Field__StandardCurrency(formRoot,this, Cache.c1.f108,293);
subNode[102] = new Field__StandardCurrency(formRoot,this, Cache.c1.f109,295);
subNode[103] = new Field__StandardPercent(formRoot,this, Cache.c1.f110,297);
// Number 299 equals the node index that attr[300]'s rule sends evBilageklarmarkering to. attr[300]
// and attr[301] follow it.
subNode[104] = new Field__Klarmarkering(formRoot,this, Cache.c1.f160,299);
subNode[105] = new Field__StandardPercent(formRoot,this, Cache.c1.f259,302);
subNode[106] = new Field__StandardCurrency(formRoot,this, Cache.c1.f122,304);
subNode[107] = new Field__StandardCurrency(formRoot,this, Cache.c1.f123,306);
subNode[108] = new Field__StandardCurrency(formRoot,this, Cache.c1.f129,308);
subNode[109] = new Field__StandardCurrency(formRoot,this, Cache.c1.f134,310);
subNode[110] = new Field__StandardCurrency(formRoot,this, Cache.c1.f135,312);
subNode[111] = new Field__StandardAmount(formRoot,this, Cache.c1.f136,314);
subNode[112] = new Field__StandardAmount(formRoot,this, Cache.c1.f138,316);
subNode[113] = new Field__StandardAmount(formRoot,this, Cache.c1.f139,318);
subNode[114] = new Field__StandardCurrency(formRoot,this, Cache.c1.f141,320);
subNode[115] = new Field__StandardCurrency(formRoot,this, Cache.c1.f144,322);
subNode[116] = new Field__StandardPercent(formRoot,this, Cache.c1.f145,324);
subNode[117] = new Field__StandardPercent(formRoot,this, Cache.c1.f146,326);
subNode[118] = new Field__StandardPercent(formRoot,this, Cache.c1.f147,328);
subNode[119] = new Field__StandardPercent(formRoot,this, Cache.c1.f149,330);
subNode[120] = new Field__StandardPercent(formRoot,this, Cache.c1.f150,332);
subNode[121] = new Field__StandardPercent(formRoot,this, Cache.c1.f201,334);
// This last entry is numbered 336. attr[337], which equals lastAttrNo, follows it and is
// configured at the end of anothermethod0.
subNode[122] = new Field__StandardCurrency(formRoot,this, Cache.c1.f53,336);
}

}
