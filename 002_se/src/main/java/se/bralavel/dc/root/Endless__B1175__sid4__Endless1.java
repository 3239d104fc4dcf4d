/*
 * Builds one repeating section of a form and then wires the formulas its rows use. The constructor
 * creates 25 child nodes, and buildRef, which has to run after construction, sets expressions,
 * restrictions, observer lists and endless-parent links on formRoot.attr entries 988 to 1053; it
 * hands the second part of that work to anothermethod0. Values flow from attr[995] through lookup
 * chains (998, 1000, 1002) and string mappings (1000, 1053) into amounts (1025 plus 1028 gives
 * 1032, which then feeds 1042 and 1045). attr[993] reports whether any of nine results holds a
 * value. Two mirrored blocks (1007–1014 and 1016–1023) each read the other's tuple when they
 * reassign their base values. reEvalOneRow restarts change propagation from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * A concrete Endless whose child layout is fixed in the constructor and whose formulas are fixed
 * in buildRef. Every formula addresses formRoot.attr by absolute index, so these numbers must stay
 * in step with how the form numbers its attributes.
 */
public class Endless__B1175__sid4__Endless1 extends Endless {

	/**
	 * Steps run in a fixed order: subnode hash, the guarded super call, each child's buildRef, the
	 * endless-control flags, then the formulas. A second call skips super.buildRef when
	 * buildRef_hasBeenCalled is true, but it still rebuilds every child and calls every setter
	 * again with new expression objects.
	 */
	public final void buildRef() {
		// Local aliases only; the formulas below index attr directly, and the formulas also reach
		// formRoot.node[987] directly instead of going through node.
		Form root = formRoot;
		Attr[] attr = root.attr;
		Section[] node = root.node;
		// Runs on every call, unlike super.buildRef, which is skipped once buildRef_hasBeenCalled
		// is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child's references are built before the casts below. Those casts depend on the
		// constructor having placed an AttrRowCount and three Attr objects in slots 0 to 3; any
		// other type there would throw ClassCastException.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indexes 988 to 991 are the ids the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow. These expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE, and
		// no value for CurrRow. Every attr set up in this method gets node[987] as its endless
		// parent.
		attr[988].setExpr(1);
		attr[988].setEndlessParent((Endless) formRoot.node[987]);
		attr[989].setExpr(1);
		attr[989].setEndlessParent((Endless) formRoot.node[987]);
		attr[990].setExpr(Integer.MAX_VALUE);
		attr[990].setEndlessParent((Endless) formRoot.node[987]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setEndlessParent((Endless) formRoot.node[987]);
		// attr[993] is true as soon as any of nine attrs (1051, 998, 1025, 1028, 1032, 1042, 1045,
		// 1034, 1053) is non-empty. For example, with all of them empty except 1032, it is true.
		// Each of the nine lists EndlessInfo(attr[993],2) among its observers. A new input
		// therefore needs both another nested ExprOrBool here and that entry in its own observer
		// list.
		attr[993].setExpr
		(
		new ExprOrBool
		(
		new ExprNotEmpty(new VariableAttr(attr[1051],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[998],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1025],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1028],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1032],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1042],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1045],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1034],false)),
		new ExprNotEmpty(new VariableAttr(attr[1053],false))
		)))))))));
		attr[993].setEndlessParent((Endless) formRoot.node[987]);
		// The thirteen targets use first argument 122 and second arguments 913 down to 901. The
		// nine inputs of 993 each also notify one of the same 122/9xx targets directly.
		attr[993].setObserver(new AttrRef[] { new AttrRefWithSelection(122,913,2,1), new AttrRefWithSelection(122,912,2,1), new AttrRefWithSelection(122,911,2,1), new AttrRefWithSelection(122,910,2,1), new AttrRefWithSelection(122,909,2,1), new AttrRefWithSelection(122,908,2,1), new AttrRefWithSelection(122,907,2,1), new AttrRefWithSelection(122,906,2,1), new AttrRefWithSelection(122,905,2,1), new AttrRefWithSelection(122,904,2,1), new AttrRefWithSelection(122,903,2,1), new AttrRefWithSelection(122,902,2,1), new AttrRefWithSelection(122,901,2,1) });
		// attr[995] copies attr[135] only when all four guards hold: attr[1342] is false,
		// attr[1047] equals 1, and the two AttrRefWithIndex references (6,8,1) and (7,8,1) are
		// empty. attr[1047] counts its own evaluations starting at 1. So on the first evaluation
		// 995 can pick up 135, while any evaluation that sees 1047 at 2 or more yields nothing.
		attr[995].setExpr
		(
		new ExprIf
		(
		new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new VariableAttr(attr[1342])),
		new ExprEqqInt(new VariableAttr(attr[1047],false),ValueInt.valueInt1)
		),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))
		),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))
		),
		new VariableAttr(attr[135]),
		ValueNothing.valueNothing
		)
		);
		attr[995].setEndlessParent((Endless) formRoot.node[987]);
		// The restriction fires when 995 has a value and the external NotValidShemeGroup returns
		// true for it. Its actions run as a list of constant-guarded ExprIf steps: one pairs a Msg
		// call with setting attr[996] to 0, and the next replaces 995 with the external SetGroup
		// result of its current value. Both external calls share Cache.c1.ta145.
		attr[995].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new ExprAnythingIn(new VariableAttr(attr[995],false)),
		new ExprExtFun
		(
		"NotValidShemeGroup",
		Type.typeBool,
		new Expr[]
		{
		new VariableAttr(attr[995],false)
		},
		Cache.c1.ta145
		)
		),
		new Expr[]
		{
		new ExprIf
		(
		ValueInt.New(0),
		new ActionList(
		new Expr[]
		{
		new ExprExtFun
		(
		"Msg",
		Type.typeBool,
		new Expr[]
		{
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0
		},
		Cache.c1.ta30
		),
		new ActionAssign(attr[996],ValueInt.New(0),false)
		}
		),
		new ActionList(Cache.c1.ea12)
		),
		new ExprIf
		(
		ValueInt.New(1),
		new ActionList(
		new Expr[]
		{
		new ActionAssign
		(
		attr[995],
		new ExprExtFun
		(
		"SetGroup",
		Type.typeString,
		new Expr[]
		{
		new VariableAttr(attr[995],false)
		},
		Cache.c1.ta145
		),
		false
		)
		}
		),
		new ActionList(
		new Expr[]
		{
		new ExprIf
		(
		ValueInt.New(0),
		new ActionList(
		new Expr[]
		{
		new ActionAssign(attr[995],ValueInt.New(0),true)
		}
		),
		new ActionList(Cache.c1.ea12)
		)
		}
		)
		)
		}
		)
		);
		// The EndlessInfo entries here (1000, 996, 998, 1051, 1004, 1002) are exactly the attrs in
		// this method whose expression or restriction reads 995. The plain attr and
		// AttrRefWithSelection entries lie outside this section.
		attr[995].setObserver(new AttrRef[] { new AttrRefWithSelection(115,2857,2,7), attr[1302], attr[1280], attr[1251], attr[1220], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1063], new EndlessInfo(attr[1000],2), new EndlessInfo(attr[996],2), new EndlessInfo(attr[998],2), new EndlessInfo(attr[1051],2), new AttrRefWithSelection(75,198,2,1), new AttrRefWithSelection(75,173,2,1), new EndlessInfo(attr[1004],2), new AttrRefWithSelection(88,325,2,1), new EndlessInfo(attr[1002],2) });
		// attr[996] starts at 1. Its restriction condition is the exact negation of 995's
		// restriction condition, since not(A and B) equals not A or not B. So whenever 995 is
		// empty or valid by NotValidShemeGroup, 996 is reset to 0.
		attr[996].setExpr(1);
		attr[996].setEndlessParent((Endless) formRoot.node[987]);
		attr[996].setRestriction
		(
		new Restriction
		(
		new ExprOrBool
		(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[995],false))),
		new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] { new VariableAttr(attr[995],false) },Cache.c1.ta145))
		),
		new Expr[]
		{
		new ActionAssign(attr[996],ValueInt.New(0),true)
		}
		)
		);
		// attr[998] tries fourteen keys in order: six from reference 121 (306, 405, 319, 334, 349,
		// 364) and eight from reference 120. On the first key equal to 995 it returns the paired
		// value; every test also requires the (…,8,1) entry of the same reference to be non-empty.
		// Example: if 995 equals the value at 405 but not at 306, and (121,8,1) is set, the result
		// is the value at 317. When two keys are equal, the earlier one wins, and with no match
		// the result is nothing.
		attr[998].setExpr
		(
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,397,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,317,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,332,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,347,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,362,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,375,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,453,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,349,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,364,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,379,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,394,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,407,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,422,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,435,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		);
		attr[998].setEndlessParent((Endless) formRoot.node[987]);
		// EndlessInfo entries 1000 and 993 are the in-section readers of 998: 1000 uses it as its
		// fallback, and 993 tests whether it is empty.
		attr[998].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(115,5269,2,7), new AttrRefWithSelection(115,2857,2,7), attr[1304], attr[1282], attr[1255], attr[1222], attr[1065], new EndlessInfo(attr[1000],2), new EndlessInfo(attr[993],2) });
		// The first binding is the same fourteen-key chain as attr[1002], with identical keys and
		// results, so a change to one needs the same change in the other. The second binding maps
		// that string through cached constants. The body returns local 1 when it is non-empty and
		// otherwise falls back to attr[998].
		attr[1000].setExpr
		(
		new ExprLocBind
		(
		new LocBind[] {
		new LocBind
		(
		0,
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,391,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,393,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,395,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,399,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,401,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,403,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,457,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,455,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,461,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,459,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,468,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,463,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,472,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,470,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		),
		new LocBind
		(
		0,
		new ExprIf
		(
		new ExprEqqString(new VariableLocal(0),Cache.c3.s1075),
		Cache.c2.s881,
		new ExprIf
		(
		new ExprEqqString(new VariableLocal(0),Cache.c2.s882),
		Cache.c2.s882,
		new ExprIf
		(
		new ExprEqqString(new VariableLocal(0),Cache.c3.s1077),
		Cache.c2.s877,
		new ExprIf
		(
		new ExprEqqString(new VariableLocal(0),Cache.c3.s1076),
		Cache.c2.s881,
		new ExprIf
		(
		new ExprEqqString(new VariableLocal(0),Cache.c3.s1078),
		Cache.c3.s1078,
		new ExprIf
		(
		new ExprEqqString(new VariableLocal(0),Cache.c3.s1079),
		Cache.c2.s879,
		new ExprIf
		(
		new ExprEqqString(new VariableLocal(0),Cache.c3.s1081),
		Cache.c7.s3476,
		ValueNothing.valueNothing
		)
		)
		)
		)
		)
		)
		)
		)
		}
		,
		new ExprIf
		(
		new ExprNotEmpty(new VariableLocal(1)),
		new VariableLocal(1),
		new VariableAttr(attr[998],false)
		)
		)
		);
		attr[1000].setEndlessParent((Endless) formRoot.node[987]);
		attr[1000].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,902,2,1) });
		// attr[1002] uses the same fourteen keys and guards as attr[998], but returns a different
		// paired attribute for each key. Example: a match on (121,306) yields (121,391) here and
		// (121,397) in 998. Strings produced here drive the mappings in 1028 and 1053.
		attr[1002].setExpr
		(
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,391,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,393,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,395,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,399,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,401,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(121,403,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,457,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,455,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,461,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,459,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,468,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,463,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,472,7,ValueInt.valueInt1)),
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprEqqString(new VariableAttr(attr[995],false),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))
		),
		new VariableAttr(new AttrRefWithIndex(120,470,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		)
		);
		attr[1002].setEndlessParent((Endless) formRoot.node[987]);
		// Of the attrs in this method, only 1053 and 1028 read 1002, and they are the two
		// EndlessInfo entries; the rest are references elsewhere in the form.
		attr[1002].setObserver(new AttrRef[] { new AttrRefWithSelection(75,672,2,1), new AttrRefWithSelection(75,668,2,1), new AttrRefWithSelection(75,662,2,1), new AttrRefWithSelection(75,658,2,1), new AttrRefWithSelection(75,654,2,1), new AttrRefWithSelection(75,650,2,1), new AttrRefWithSelection(75,646,2,1), new AttrRefWithSelection(75,642,2,1), new AttrRefWithSelection(60,401,2,1), new AttrRefWithSelection(60,335,2,1), attr[1077], new EndlessInfo(attr[1053],2), new AttrRefWithSelection(2,467,2,1), new AttrRefWithSelection(2,461,2,1), new AttrRefWithSelection(2,457,2,1), new AttrRefWithSelection(2,445,2,1), new AttrRefWithSelection(2,441,2,1), new AttrRefWithSelection(2,439,2,1), new AttrRefWithSelection(2,435,2,1), new AttrRefWithSelection(2,431,2,1), new AttrRefWithSelection(2,403,2,1), new AttrRefWithSelection(2,395,2,1), new AttrRefWithSelection(2,257,2,1), new AttrRefWithSelection(2,215,2,1), new AttrRefWithSelection(2,186,2,1), new AttrRefWithSelection(5,6957,2,1), new AttrRefWithSelection(5,6955,2,1), new AttrRefWithSelection(5,6889,2,1), new AttrRefWithSelection(5,6947,2,1), new AttrRefWithSelection(5,6945,2,1), new AttrRefWithSelection(5,6943,2,1), new AttrRefWithSelection(5,6941,2,1), new AttrRefWithSelection(5,2493,2,1), new AttrRefWithSelection(5,2474,2,1), new AttrRefWithSelection(5,2470,2,1), new AttrRefWithSelection(5,2461,2,1), new AttrRefWithSelection(5,2503,2,1), new EndlessInfo(attr[1028],2), new AttrRefWithSelection(5,2455,2,1) });
		// attr[1004] defaults to whatever 995 holds, so it starts with the same value until its
		// own restriction rewrites it.
		attr[1004].setExpr(new VariableAttr(attr[995],false));
		attr[1004].setEndlessParent((Endless) formRoot.node[987]);
		// The restriction fires when 1004 has a value and its upper-cased form differs from it.
		// Among its constant-guarded actions, one sets 1004 to ExprUpperCase of itself. Example:
		// "ab1" becomes "AB1", and on re-check "AB1" equals its upper case, so the condition no
		// longer holds.
		attr[1004].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new ExprAnythingIn(new VariableAttr(attr[1004],false)),
		new ExprNeqString
		(
		new ExprUpperCase(new VariableAttr(attr[1004],false)),
		new VariableAttr(attr[1004],false)
		)
		),
		new Expr[]
		{
		new ExprIf
		(
		ValueInt.New(0),
		new ActionList(
		new Expr[]
		{
		new ExprExtFun
		(
		"Msg",
		Type.typeBool,
		new Expr[]
		{
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0
		},
		Cache.c1.ta30
		),
		new ActionAssign(attr[1005],ValueInt.New(0),false)
		}
		),
		new ActionList(Cache.c1.ea12)
		),
		new ExprIf
		(
		ValueInt.New(1),
		new ActionList(
		new Expr[]
		{
		new ActionAssign(attr[1004],new ExprUpperCase(new VariableAttr(attr[1004],false)),false)
		}
		),
		new ActionList(
		new Expr[]
		{
		new ExprIf
		(
		ValueInt.New(0),
		new ActionList(
		new Expr[]
		{
		new ActionAssign(attr[1004],ValueInt.New(0),true)
		}
		),
		new ActionList(Cache.c1.ea12)
		)
		}
		)
		)
		}
		)
		);
		// The in-section readers of 1004 are 1005, through its restriction, and 1051, which
		// prefers 1004 over 995.
		attr[1004].setObserver(new AttrRef[] { attr[1189], new EndlessInfo(attr[1005],2), new EndlessInfo(attr[1051],2), new AttrRefWithSelection(75,173,2,1), new AttrRefWithSelection(88,325,2,1) });
		// attr[1005] starts at 1. Its restriction is the De Morgan negation of 1004's condition,
		// so it is reset to 0 whenever 1004 is empty or already upper case.
		attr[1005].setExpr(1);
		attr[1005].setEndlessParent((Endless) formRoot.node[987]);
		attr[1005].setRestriction
		(
		new Restriction
		(
		new ExprOrBool
		(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1004],false))),
		new ExprNot(new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[1004],false)),new VariableAttr(attr[1004],false)))
		),
		new Expr[]
		{
		new ActionAssign(attr[1005],ValueInt.New(0),true)
		}
		)
		);
		// attr[1007] is the base value of the first of two mirrored blocks; 1016 through 1023
		// repeat 1007 through 1014 with every index offset by 9. The four EndlessInfo observers
		// are the attrs whose expression or restriction reads 1007.
		attr[1007].setExpr(0);
		attr[1007].setEndlessParent((Endless) formRoot.node[987]);
		attr[1007].setObserver(new AttrRef[] { new EndlessInfo(attr[1014],2), new EndlessInfo(attr[1013],2), new EndlessInfo(attr[1010],2), new EndlessInfo(attr[1008],2) });
		// attr[1008] starts as a copy of 1007, and its restriction acts only while 1008 is locked.
		attr[1008].setExpr(new VariableAttr(attr[1007],false));
		attr[1008].setEndlessParent((Endless) formRoot.node[987]);
		// First 1007 is assigned the OR of "1007 not locked", 1008 and 1009; then 1008 is set to
		// 0. Keeping the assignment to 1007 first lets the OR read 1008 before it is cleared. The
		// trailing ValueInt 0 adds nothing to the OR.
		attr[1008].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked(new VariableAttr(attr[1008],false)),
		new Expr[]
		{
		new ActionAssign
		(
		attr[1007],
		new ExprOrBool
		(
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1007],false))),
		new ExprOrBool
		(
		new VariableAttr(attr[1008],false),
		new ExprOrBool
		(
		new VariableAttr(attr[1009],false),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign(attr[1008],ValueInt.New(0),true)
		}
		)
		);
		attr[1008].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,903,2,1), attr[1306], attr[1284], attr[1257], attr[1226], attr[1067], new EndlessInfo(attr[1049],2), new EndlessInfo(attr[1013],2) });
		// attr[1009] runs ExprForall with ExprFirst of the local over a one-element list holding
		// attr[1022], the other block's tuple, and is true when that result is non-empty. The
		// first component of 1022 is attr[1017].
		attr[1009].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1022],false) }),false))));
		attr[1009].setEndlessParent((Endless) formRoot.node[987]);
		attr[1009].setObserver(new AttrRef[] { new EndlessInfo(attr[1014],2), new EndlessInfo(attr[1011],2) });
		// attr[1010] is the same test using ExprSecond, the component of 1022 that holds
		// IsLocked(1016).
		attr[1010].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1022],false) }),false))));
		attr[1010].setEndlessParent((Endless) formRoot.node[987]);
		// When 1010 is true and 1007 is not locked, 1007 is set to 0.
		attr[1010].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[1010],false),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1007],false)))
		),
		new Expr[]
		{
		new ActionAssign(attr[1007],ValueInt.New(0),false)
		}
		)
		);
		// attr[1011] copies 1009, and 1012 copies 1011. The only observer on 1011 is 1012, so a
		// change in 1009 reaches 1012's restriction through this two-step chain.
		attr[1011].setExpr(new VariableAttr(attr[1009],false));
		attr[1011].setEndlessParent((Endless) formRoot.node[987]);
		attr[1011].setObserver(new EndlessInfo(attr[1012],2));
		attr[1012].setExpr(new VariableAttr(attr[1011],false));
		attr[1012].setEndlessParent((Endless) formRoot.node[987]);
		// When 1012 is true, the nested ExprIf sets 1007 to 0 only if 1007 is locked; otherwise it
		// runs the shared Cache.c1.ea12 list.
		attr[1012].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[1012],false),
		new Expr[]
		{
		new ExprIf
		(
		new ExprIsLocked(new VariableAttr(attr[1007],false)),
		new ActionList(
		new Expr[]
		{
		new ActionAssign(attr[1007],ValueInt.New(0),false)
		}
		),
		new ActionList(Cache.c1.ea12)
		)
		}
		)
		);
		// The tuple pairs 1008 with the lock state of 1007. It is what the other block reads
		// through 1018 and 1019; its observer list names those two.
		attr[1013].setExpr
		(
		new ExprTuple(
		new Expr[]
		{
		new VariableAttr(attr[1008],false),
		new ExprIsLocked(new VariableAttr(attr[1007],false))
		}
		)
		);
		attr[1013].setEndlessParent((Endless) formRoot.node[987]);
		attr[1013].setObserver(new AttrRef[] { new EndlessInfo(attr[1019],2), new EndlessInfo(attr[1018],2) });
		// attr[1014] is true if either 1007 or 1009 is locked.
		attr[1014].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked(new VariableAttr(attr[1007],false)),
		new ExprIsLocked(new VariableAttr(attr[1009],false))
		)
		);
		attr[1014].setEndlessParent((Endless) formRoot.node[987]);
		// Second block: attr[1016] plays the role of 1007, and its readers are 1023, 1019, 1017
		// and 1022.
		attr[1016].setExpr(0);
		attr[1016].setEndlessParent((Endless) formRoot.node[987]);
		attr[1016].setObserver(new AttrRef[] { new EndlessInfo(attr[1023],2), new EndlessInfo(attr[1019],2), new EndlessInfo(attr[1017],2), new EndlessInfo(attr[1022],2) });
		attr[1017].setExpr(new VariableAttr(attr[1016],false));
		attr[1017].setEndlessParent((Endless) formRoot.node[987]);
		// This mirrors 1008's restriction: 1016 gets the OR of "1016 not locked", 1017 and 1018,
		// and only then is 1017 cleared, for the same ordering reason.
		attr[1017].setRestriction
		(
		new Restriction
		(
		new ExprIsLocked(new VariableAttr(attr[1017],false)),
		new Expr[]
		{
		new ActionAssign
		(
		attr[1016],
		new ExprOrBool
		(
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016],false))),
		new ExprOrBool
		(
		new VariableAttr(attr[1017],false),
		new ExprOrBool
		(
		new VariableAttr(attr[1018],false),
		ValueInt.New(0)
		)
		)
		),
		false
		),
		new ActionAssign(attr[1017],ValueInt.New(0),true)
		}
		)
		);
		attr[1017].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,904,2,1), attr[1324], attr[1286], attr[1259], attr[1228], attr[1069], new EndlessInfo(attr[1049],2), new EndlessInfo(attr[1022],2) });
		// attr[1018] and attr[1019] read attr[1013], the first block's tuple. This closes the
		// cross link: each block's tests look at the other block's flag and lock state.
		attr[1018].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1013],false) }),false))));
		attr[1018].setEndlessParent((Endless) formRoot.node[987]);
		attr[1018].setObserver(new AttrRef[] { new EndlessInfo(attr[1023],2), new EndlessInfo(attr[1020],2) });
		attr[1019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1013],false) }),false))));
		attr[1019].setEndlessParent((Endless) formRoot.node[987]);
		// When 1019 is true and 1016 is not locked, 1016 is set to 0.
		attr[1019].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new VariableAttr(attr[1019],false),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016],false)))
		),
		new Expr[]
		{
		new ActionAssign(attr[1016],ValueInt.New(0),false)
		}
		)
		);
		// attr[1020] copies 1018 and 1021 copies 1020, the same two-step chain as 1011 and 1012.
		attr[1020].setExpr(new VariableAttr(attr[1018],false));
		attr[1020].setEndlessParent((Endless) formRoot.node[987]);
		attr[1020].setObserver(new EndlessInfo(attr[1021],2));
		attr[1021].setExpr(new VariableAttr(attr[1020],false));
		attr[1021].setEndlessParent((Endless) formRoot.node[987]);
		// When 1021 is true and 1016 is locked, 1016 is set to 0; otherwise the shared
		// Cache.c1.ea12 list runs.
		attr[1021].setRestriction
		(
		new Restriction
		(
		new VariableAttr(attr[1021],false),
		new Expr[]
		{
		new ExprIf
		(
		new ExprIsLocked(new VariableAttr(attr[1016],false)),
		new ActionList(
		new Expr[]
		{
		new ActionAssign(attr[1016],ValueInt.New(0),false)
		}
		),
		new ActionList(Cache.c1.ea12)
		)
		}
		)
		);
		// This tuple of 1017 and the lock state of 1016 is read by 1009 and 1010 in the first
		// block.
		attr[1022].setExpr
		(
		new ExprTuple(
		new Expr[]
		{
		new VariableAttr(attr[1017],false),
		new ExprIsLocked(new VariableAttr(attr[1016],false))
		}
		)
		);
		attr[1022].setEndlessParent((Endless) formRoot.node[987]);
		attr[1022].setObserver(new AttrRef[] { new EndlessInfo(attr[1010],2), new EndlessInfo(attr[1009],2) });
		// attr[1023] is true if either 1016 or 1018 is locked.
		attr[1023].setExpr
		(
		new ExprOrBool
		(
		new ExprIsLocked(new VariableAttr(attr[1016],false)),
		new ExprIsLocked(new VariableAttr(attr[1018],false))
		)
		);
		attr[1023].setEndlessParent((Endless) formRoot.node[987]);
		// The guard is identical to 995's, so attr[1278] is copied only while 1047 is 1, and the
		// result is nothing otherwise. 1047 lists EndlessInfo for both 995 and 1025 so that both
		// re-evaluate when the counter moves.
		attr[1025].setExpr
		(
		new ExprIf
		(
		new ExprAndBool
		(
		new ExprAndBool
		(
		new ExprAndBool
		(
		new ExprNot(new VariableAttr(attr[1342])),
		new ExprEqqInt(new VariableAttr(attr[1047],false),ValueInt.valueInt1)
		),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6,8,1)))
		),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))
		),
		new VariableAttr(attr[1278]),
		ValueNothing.valueNothing
		)
		);
		attr[1025].setEndlessParent((Endless) formRoot.node[987]);
		attr[1025].setDecimals(0);
		attr[1025].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,905,2,1), new AttrRefWithSelection(115,3781,2,7), new AttrRefWithSelection(60,401,2,1), new AttrRefWithSelection(60,335,2,1), attr[1326], attr[1288], attr[1261], attr[1230], attr[1218], attr[1189], attr[1073], attr[1061], new EndlessInfo(attr[993],2), new EndlessInfo(attr[1032],2) });
		// attr[1026] mirrors attr[1342] using the one-argument VariableAttr form, the same form
		// the 995 and 1025 guards use for 1342.
		attr[1026].setExpr(new VariableAttr(attr[1342]));
		attr[1026].setEndlessParent((Endless) formRoot.node[987]);
		// attr[1028] picks a sum of column values by the string in 1002: s1075 uses (60,749,1);
		// s882 negates the sum of (60,993,1) after ExprMakeDefined; s1078 adds the sums of
		// (60,644,1) and (60,648,1). Example: with 1002 equal to s1078 and sums of 100 and 50, the
		// result is 150. Any other string gives nothing.
		attr[1028].setExpr
		(
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1075),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(60,749,1))),
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c2.s882),
		new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(60,993,1))))),
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1078),
		new ExprAddDouble
		(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(60,644,1))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(60,648,1)))
		),
		ValueNothing.valueNothing
		)
		)
		)
		);
		attr[1028].setEndlessParent((Endless) formRoot.node[987]);
		attr[1028].setDecimals(0);
		attr[1028].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,906,2,1), attr[1344], attr[1328], attr[1290], attr[1263], attr[1189], attr[1082], new EndlessInfo(attr[993],2), new EndlessInfo(attr[1032],2) });
		// attr[1030] holds no value and is given no observers here.
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1030].setEndlessParent((Endless) formRoot.node[987]);
		attr[1030].setDecimals(0);
		// attr[1032] adds 1025 and 1028. Example: 1000 plus 150 gives 1150. Its observer list
		// includes 1042 and 1045, which build on this total.
		attr[1032].setExpr(new ExprAddDouble(new VariableAttr(attr[1025],false),new VariableAttr(attr[1028],false)));
		attr[1032].setEndlessParent((Endless) formRoot.node[987]);
		attr[1032].setDecimals(0);
		attr[1032].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,907,2,1), new AttrRefWithSelection(75,672,2,1), new AttrRefWithSelection(75,668,2,1), new AttrRefWithSelection(75,662,2,1), new AttrRefWithSelection(75,658,2,1), new AttrRefWithSelection(75,654,2,1), new AttrRefWithSelection(75,650,2,1), new AttrRefWithSelection(75,646,2,1), new AttrRefWithSelection(75,642,2,1), attr[1368], attr[1296], attr[1267], attr[1232], attr[1189], attr[1210], attr[1086], attr[1084], new EndlessInfo(attr[993],2), new AttrRefWithSelection(2,467,2,1), new AttrRefWithSelection(2,461,2,1), new AttrRefWithSelection(2,457,2,1), new AttrRefWithSelection(2,445,2,1), new AttrRefWithSelection(2,441,2,1), new AttrRefWithSelection(2,439,2,1), new AttrRefWithSelection(2,435,2,1), new AttrRefWithSelection(2,431,2,1), new AttrRefWithSelection(2,403,2,1), new AttrRefWithSelection(2,395,2,1), new AttrRefWithSelection(2,257,2,1), new AttrRefWithSelection(2,215,2,1), new AttrRefWithSelection(2,186,2,1), new AttrRefWithSelection(5,6957,2,1), new AttrRefWithSelection(5,6955,2,1), new AttrRefWithSelection(5,6889,2,1), new AttrRefWithSelection(5,6947,2,1), new AttrRefWithSelection(5,6945,2,1), new AttrRefWithSelection(5,6943,2,1), new AttrRefWithSelection(5,6941,2,1), new AttrRefWithSelection(75,173,2,1), new AttrRefWithSelection(88,325,2,1), new AttrRefWithSelection(5,2493,2,1), new AttrRefWithSelection(5,2474,2,1), new AttrRefWithSelection(5,2470,2,1), new AttrRefWithSelection(5,2461,2,1), new AttrRefWithSelection(5,2503,2,1), new EndlessInfo(attr[1042],2), new EndlessInfo(attr[1045],2), new AttrRefWithSelection(5,2455,2,1) });
		// attr[1034] starts with no value but is one of the nine inputs to 993.
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1034].setEndlessParent((Endless) formRoot.node[987]);
		attr[1034].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,912,2,1), attr[1348], attr[1330], attr[1292], attr[1265], attr[1249], new EndlessInfo(attr[993],2) });
		// attr[1036] starts at 0, and 1043, 1040 and 1045 read it. 1045 yields a value only when
		// 1036 equals 1, so at the default 0 it stays empty.
		attr[1036].setExpr(0);
		attr[1036].setEndlessParent((Endless) formRoot.node[987]);
		attr[1036].setObserver(new AttrRef[] { attr[1208], new EndlessInfo(attr[1043],2), new EndlessInfo(attr[1040],2), new EndlessInfo(attr[1045],2) });
		// attr[1038] starts empty and has six decimals. The first restriction replaces any value
		// above Cache.c1.f428 with f428 itself after a Msg call, so the re-check of that rule no
		// longer fires. The second restriction covers values above Cache.c8.f3602: one guarded
		// step calls Msg and sets 1039 to 0, and the next clears 1038.
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1038].setEndlessParent((Endless) formRoot.node[987]);
		attr[1038].setDecimals(6);
		attr[1038].setRestriction
		(
		new Restriction
		(
		new ExprAndBool
		(
		new ExprAnythingIn(new VariableAttr(attr[1038],false)),
		new ExprGtDouble(new VariableAttr(attr[1038],false),Cache.c1.f428)
		),
		new Expr[]
		{
		new ExprExtFun
		(
		"Msg",
		Type.typeBool,
		new Expr[]
		{
		Cache.c1.s429,
		Cache.c1.s430,
		ValueString.valueString0
		},
		Cache.c1.ta30
		),
		new ActionAssign(attr[1038],Cache.c1.f428,false)
		}
		),
		new Restriction
		(
		new ExprAndBool
		(
		new ExprAnythingIn(new VariableAttr(attr[1038],false)),
		new ExprGtDouble(new VariableAttr(attr[1038],false),Cache.c8.f3602)
		),
		new Expr[]
		{
		new ExprIf
		(
		ValueInt.New(1),
		new ActionList(
		new Expr[]
		{
		new ExprExtFun
		(
		"Msg",
		Type.typeBool,
		new Expr[]
		{
		Cache.c1.s377,
		Cache.c8.s3603,
		Cache.c8.s3604
		},
		Cache.c1.ta30
		),
		new ActionAssign(attr[1039],ValueInt.New(0),false)
		}
		),
		new ActionList(Cache.c1.ea12)
		),
		new ExprIf
		(
		ValueInt.New(1),
		new ActionList(
		new Expr[]
		{
		new ActionAssign(attr[1038],ValueNothing.valueNothing,false)
		}
		),
		new ActionList(
		new Expr[]
		{
		new ExprIf
		(
		ValueInt.New(0),
		new ActionList(
		new Expr[]
		{
		new ActionAssign(attr[1038],ValueInt.New(0),true)
		}
		),
		new ActionList(Cache.c1.ea12)
		)
		}
		)
		)
		}
		)
		);
		// The in-section readers 1043, 1039 and 1042 appear here as EndlessInfo entries.
		attr[1038].setObserver(new AttrRef[] { attr[1102], new EndlessInfo(attr[1043],2), new EndlessInfo(attr[1039],2), new AttrRefWithSelection(75,198,2,1), new EndlessInfo(attr[1042],2) });
		// attr[1039] starts at 1. Its restriction negates the second rule of 1038, so it returns
		// to 0 whenever 1038 is empty or not above f3602.
		attr[1039].setExpr(1);
		attr[1039].setEndlessParent((Endless) formRoot.node[987]);
		attr[1039].setRestriction
		(
		new Restriction
		(
		new ExprOrBool
		(
		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1038],false))),
		new ExprNot(new ExprGtDouble(new VariableAttr(attr[1038],false),Cache.c8.f3602))
		),
		new Expr[]
		{
		new ActionAssign(attr[1039],ValueInt.New(0),true)
		}
		)
		);
		// attr[1040] copies 1036 and has no observers or restrictions of its own.
		attr[1040].setExpr(new VariableAttr(attr[1036],false));
		attr[1040].setEndlessParent((Endless) formRoot.node[987]);
		// attr[1042] is the total 1032 multiplied by the rate 1038. Example: 1000 times 0.25 gives
		// 250. It feeds 1045, and it is one of 993's inputs.
		attr[1042].setExpr(new ExprMulDouble(new VariableAttr(attr[1032],false),new VariableAttr(attr[1038],false)));
		attr[1042].setEndlessParent((Endless) formRoot.node[987]);
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,908,2,1), attr[1370], attr[1298], attr[1269], attr[1234], attr[1208], attr[1167], attr[1088], new EndlessInfo(attr[993],2), attr[1338], attr[1212], new AttrRefWithSelection(5,6957,2,1), new AttrRefWithSelection(5,6955,2,1), new AttrRefWithSelection(5,6889,2,1), new AttrRefWithSelection(5,6947,2,1), new AttrRefWithSelection(5,6945,2,1), new AttrRefWithSelection(5,6943,2,1), new AttrRefWithSelection(5,6941,2,1), new AttrRefWithSelection(5,2493,2,1), new AttrRefWithSelection(5,2474,2,1), new AttrRefWithSelection(5,2470,2,1), new AttrRefWithSelection(5,2461,2,1), new AttrRefWithSelection(5,2503,2,1), new EndlessInfo(attr[1045],2), new AttrRefWithSelection(5,2455,2,1) });
		// Continues with attrs 1043 to 1053. anothermethod0 is private and called only here, so it
		// runs exactly once per buildRef call.
		anothermethod0();
	}

	/**
	 * Second part of buildRef's setup, using the same local aliases. It covers the flag 1043, the
	 * net amount 1045, the evaluation counter 1047 and the string results 1049, 1051 and 1053.
	 */
	private final void anothermethod0() {
		Form root = formRoot;
		Attr[] attr = root.attr;
		Section[] node = root.node;
		// attr[1043] is true when 1036 is set and 1038 compares equal to the integer 0.
		attr[1043].setExpr(new ExprAndBool(new VariableAttr(attr[1036],false),new ExprEqqDouble(new VariableAttr(attr[1038],false),ValueInt.valueInt0)));
		attr[1043].setEndlessParent((Endless) formRoot.node[987]);
		// attr[1045] is the total minus the product, and only when 1036 equals 1. Example: 1032 at
		// 1000 and 1042 at 250 give 750, while with 1036 at 0 the result is nothing.
		attr[1045].setExpr
		(
		new ExprIf
		(
		new ExprEqqInt(new VariableAttr(attr[1036],false),ValueInt.New(1)),
		new ExprSubDouble(new VariableAttr(attr[1032],false),new VariableAttr(attr[1042],false)),
		ValueNothing.valueNothing
		)
		);
		attr[1045].setEndlessParent((Endless) formRoot.node[987]);
		attr[1045].setDecimals(0);
		attr[1045].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,909,2,1), new AttrRefWithSelection(75,672,2,1), new AttrRefWithSelection(75,668,2,1), new AttrRefWithSelection(75,662,2,1), new AttrRefWithSelection(75,658,2,1), new AttrRefWithSelection(75,654,2,1), new AttrRefWithSelection(75,650,2,1), new AttrRefWithSelection(75,646,2,1), new AttrRefWithSelection(75,642,2,1), attr[1372], attr[1300], attr[1271], attr[1238], attr[1169], attr[1090], new EndlessInfo(attr[993],2), attr[1340], attr[1216], new AttrRefWithSelection(2,467,2,1), new AttrRefWithSelection(2,461,2,1), new AttrRefWithSelection(2,457,2,1), new AttrRefWithSelection(2,445,2,1), new AttrRefWithSelection(2,441,2,1), new AttrRefWithSelection(2,439,2,1), new AttrRefWithSelection(2,435,2,1), new AttrRefWithSelection(2,431,2,1), new AttrRefWithSelection(2,403,2,1), new AttrRefWithSelection(2,395,2,1), new AttrRefWithSelection(2,257,2,1), new AttrRefWithSelection(2,215,2,1), new AttrRefWithSelection(2,186,2,1), new AttrRefWithSelection(5,6957,2,1), new AttrRefWithSelection(5,6889,2,1), new AttrRefWithSelection(5,6947,2,1), new AttrRefWithSelection(5,6945,2,1), new AttrRefWithSelection(5,6943,2,1), new AttrRefWithSelection(5,6941,2,1), new AttrRefWithSelection(5,2493,2,1), new AttrRefWithSelection(5,2474,2,1), new AttrRefWithSelection(5,2470,2,1), new AttrRefWithSelection(5,2461,2,1), new AttrRefWithSelection(5,2503,2,1), new AttrRefWithSelection(5,2455,2,1) });
		// attr[1047] reads its own earlier value (flag true): empty becomes 1, and after that each
		// evaluation adds 1, giving 1, 2, 3 and so on. The guards of 995 and 1025 compare it to 1,
		// so they pass only on the first evaluation.
		attr[1047].setExpr
		(
		new ExprIf
		(
		new ExprAnythingIn(new VariableAttr(attr[1047],true)),
		new ExprAddInt(new VariableAttr(attr[1047],true),ValueInt.valueInt1),
		ValueInt.valueInt1
		)
		);
		attr[1047].setEndlessParent((Endless) formRoot.node[987]);
		// 1047 observes itself (EndlessInfo with 3 instead of 2), alongside 1025 and 995, its two
		// readers.
		attr[1047].setObserver(new AttrRef[] { new EndlessInfo(attr[1025],2), new EndlessInfo(attr[1047],3), new EndlessInfo(attr[995],2) });
		// attr[1049] yields s171 when 1008 is true, otherwise s172 when 1017 is true, otherwise
		// nothing. When both are true, 1008 wins.
		attr[1049].setExpr
		(
		new ExprIf
		(
		new VariableAttr(attr[1008],false),
		Cache.c1.s171,
		new ExprIf
		(
		new VariableAttr(attr[1017],false),
		Cache.c1.s172,
		ValueNothing.valueNothing
		)
		)
		);
		attr[1049].setEndlessParent((Endless) formRoot.node[987]);
		attr[1049].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,910,2,1), attr[1104] });
		// attr[1051] takes 1004 when it differs from ValueString.valueString0, and falls back to
		// 995 otherwise.
		attr[1051].setExpr
		(
		new ExprIf
		(
		new ExprNeqString(new VariableAttr(attr[1004],false),ValueString.valueString0),
		new VariableAttr(attr[1004],false),
		new VariableAttr(attr[995],false)
		)
		);
		attr[1051].setEndlessParent((Endless) formRoot.node[987]);
		attr[1051].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,911,2,1), new AttrRefWithSelection(122,901,2,1), new AttrRefWithSelection(115,5269,2,7), attr[1191], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1121], new EndlessInfo(attr[993],2) });
		// attr[1053] maps the string in 1002 to a cached constant; s1075 and s1076 both map to
		// s881. The s3475 and s1031 cases, which map to s880, exist only here, not in 1000's
		// mapping. A string with no case gives nothing.
		attr[1053].setExpr
		(
		new ExprIf
		(
		new ExprOrBool
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1075),
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1076)
		),
		Cache.c2.s881,
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c2.s882),
		Cache.c2.s882,
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1077),
		Cache.c2.s877,
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1078),
		Cache.c3.s1078,
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1079),
		Cache.c2.s879,
		new ExprIf
		(
		new ExprOrBool
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c7.s3475),
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1031)
		),
		Cache.c2.s880,
		new ExprIf
		(
		new ExprEqqString(new VariableAttr(attr[1002],false),Cache.c3.s1081),
		Cache.c7.s3476,
		ValueNothing.valueNothing
		)
		)
		)
		)
		)
		)
		)
		);
		attr[1053].setEndlessParent((Endless) formRoot.node[987]);
		attr[1053].setObserver(new AttrRef[] { new AttrRefWithSelection(122,1075,2,1), new AttrRefWithSelection(122,913,2,1), attr[1171], new EndlessInfo(attr[993],2) });
	}

	/**
	 * Re-evaluation of a row starts by waking the observers of subNode[0], the AttrRowCount;
	 * whatever follows depends on who is registered on that attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form: it delegates with a null name array and then wraps the name in a
	 * one-element array. The wrap has to come after the call because this(...) must be the first
	 * statement, so super sees null as the name.
	 */
	public Endless__B1175__sid4__Endless1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the 25 children in a fixed order. buildRef casts slots 0 to 3 to Attr and loops over
	 * every slot, so the array length and the first four types must stay as they are.
	 */
	public Endless__B1175__sid4__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[25];
		// The ids 988 to 991 and the defaults 1, 1 and Integer.MAX_VALUE match the expressions
		// buildRef sets on attr[988] to attr[991]. CurrRow gets no default, just as buildRef gives
		// it ValueNothing.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",988,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",989,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",990,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",991,Type.typeInt);
		// Each field id here sits just below a run of attr indexes configured in buildRef. For
		// example, 994 precedes 995 and 996, 1006 precedes 1007 to 1014, and 1015 precedes 1016 to
		// 1023.
		subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c2.f503,992);
		subNode[5] = new Field__VillkoradString(formRoot,this,Cache.c1.f353,994);
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f191,997);
		subNode[7] = new Field__StandardString(formRoot,this,new String[] { "F177","","19890" },999);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f125,1001);
		subNode[9] = new Field__VillkoradString(formRoot,this,Cache.c1.f39,1003);
		subNode[10] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f76,1006);
		subNode[11] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f116,1015);
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] { "F13","","19791" },1024,0);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] { "F14","","19792" },1027);
		subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,1029);
		subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] { "F16","","19794" },1031);
		subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f41,1033);
		subNode[17] = new Field__StandardBoolean(formRoot,this,Cache.c1.f48,1035);
		subNode[18] = new Field__VillkoradPercent(formRoot,this,Cache.c1.f354,1037,0);
		subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] { "F78","","19795" } ,1041,0);
		subNode[20] = new Field__StandardCurrency(formRoot,this,new String[] { "F79","","19796" } ,1044);
		subNode[21] = new Field__StandardAmount(formRoot,this,Cache.c1.f189,1046);
		subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f67,1048);
		subNode[23] = new Field__StandardString(formRoot,this,new String[] { "F123","","19811" },1050);
		subNode[24] = new Field__StandardString(formRoot,this,new String[] { "F157","","23879" },1052);
	}
}
