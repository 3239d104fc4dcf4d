/*
 * Builds one repeating row section and, in buildRef, wires the attribute slots it owns into a
 * network of expressions, restrictions and observers. The constructor creates nine sub nodes: four
 * control attributes (RowCount, MinRows, MaxRows, CurrRow) and five fields. buildRef must run
 * after the whole form is built, since it reads attributes and node 117 from formRoot by index.
 * Inside buildRef, four source inputs (157, 158, 159 with selector 140) are turned into a
 * connection list in 149 by external calls. That list drives the first/second values in 151/152
 * and the two saved-sum pairs 127-130 and 132-135.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Each attribute set up here gets node 117 of formRoot as its endless parent, so this section's
 * slots form one group under that node.
 */
public class Endless__BNOT6__sid1__Saldo__2__Endless3 extends Endless
{

	/**
	 * Order matters: the sub node hash is initialised, the base class runs once, and each sub node
	 * builds its own references before the per-slot wiring below overwrites expressions,
	 * restrictions and observers on the shared attr array.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before super.buildRef and the sub node loop, so both see the hash already in place.
		initSubNodeHash();
		
		// The flag keeps a repeated buildRef call from running the base class wiring twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		// Each sub node wires itself before the four control attributes are flagged with
		// setEndlessCtrl just below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Slots 118 to 121 are the RowCount, MinRows, MaxRows and CurrRow attributes made in the
// constructor. Their defaults are 1, 1, Integer.MAX_VALUE and nothing, so a fresh section starts
// with one row and no row upper limit.
attr[118].setExpr(1);
		attr[118].setEndlessParent((Endless)formRoot.node[117]);
 // Attr RowCount
attr[119].setExpr(1);
		attr[119].setEndlessParent((Endless)formRoot.node[117]);
 // Attr MinRows
attr[120].setExpr(Integer.MAX_VALUE);
		attr[120].setEndlessParent((Endless)formRoot.node[117]);
 // Attr MaxRows
attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)formRoot.node[117]);
 // Attr CurrRow
attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[125], false),new VariableAttr(attr[124], false) ));
		attr[123].setEndlessParent((Endless)formRoot.node[117]);
		// When IsEvalOn(1) holds and slot 123 is locked, the value shown in 123 is written back
		// into 125 or 124, chosen by the same outside flag as the expression. After that, 123
		// itself is assigned 0 with the true flag set.
		attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new ExprIsLocked( new VariableAttr(attr[123], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[125], new VariableAttr(attr[123], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[124], new VariableAttr(attr[123], false), false)}) ),
new ActionAssign(attr[123],ValueInt.New(0), true)}));
		attr[123].setObserver(attr[37]);
// Slots 124 and 125 follow 151 and 152, the first and second values of the head of the connection
// list in 149. Slot 123 shows one of them.
attr[124].setExpr(new VariableAttr(attr[151], false));
		attr[124].setEndlessParent((Endless)formRoot.node[117]);
		attr[124].setObserver(new EndlessInfo(attr[123], 2));
attr[125].setExpr(new VariableAttr(attr[152], false));
		attr[125].setEndlessParent((Endless)formRoot.node[117]);
		attr[125].setObserver(new EndlessInfo(attr[123], 2));
attr[127].setExpr(new VariableAttr(attr[153], false));
		attr[127].setEndlessParent((Endless)formRoot.node[117]);
attr[127].setDecimals(0);
		// A change in 127 wakes attr 339, 37 and 335, and the row info entry tied to 128, so the
		// restriction on 128 is re-checked.
		attr[127].setObserver(new AttrRef[] {attr[339], new EndlessInfo(attr[128], 2), attr[37], attr[335] });

// Slot 128 is true when 155 is false, that is when 144 is off or all three source inputs 157, 158
// and 159 are empty.
attr[128].setExpr(new ExprNot(new VariableAttr(attr[155], false)));
		attr[128].setEndlessParent((Endless)formRoot.node[117]);
		// Three rules save and restore 127. When 128 and marker 130 are both false, 127 is set to
		// 0 and 130 to 1. While 128 is false and 129 differs from 127, 129 copies 127. When 128
		// and 130 are both true, 127 gets 1 with the true flag, then the value saved in 129, and
		// 130 returns to 0.
		attr[128].setRestriction(new Restriction[]{
	new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[128], false)),new ExprNot(new VariableAttr(attr[130], false))), new Expr[] {new ActionAssign(attr[127],ValueInt.New(0), true),
new ActionAssign(attr[130],ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble( new VariableAttr(attr[129], false),new VariableAttr(attr[127], false)),new ExprNot(new VariableAttr(attr[128], false))), new Expr[] {new ActionAssign(attr[129], new VariableAttr(attr[127], false), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[128], false),new VariableAttr(attr[130], false)), new Expr[] {new ActionAssign(attr[127],ValueInt.New(1), true),
new ActionAssign(attr[127], new VariableAttr(attr[129], false), false),
new ActionAssign(attr[130],ValueInt.New(0), false)})}); 
// Slot 129 holds the last value copied from 127 while 128 was false. It starts as nothing, and its
// changes wake the rule set on 128.
attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setEndlessParent((Endless)formRoot.node[117]);
		attr[129].setObserver(new EndlessInfo(attr[128], 2));

// Slot 130 is the 0/1 marker that lets the first rule on 128 fire once and the restoring third
// rule fire once per change of 128.
attr[130].setExpr(0);
		attr[130].setEndlessParent((Endless)formRoot.node[117]);
		attr[130].setObserver(new AttrRef[]{new EndlessInfo(attr[128], 2) });

attr[132].setExpr(new VariableAttr(attr[154], false));
		attr[132].setEndlessParent((Endless)formRoot.node[117]);
attr[132].setDecimals(0);
		attr[132].setObserver(new AttrRef[] {attr[339], attr[337], new EndlessInfo(attr[133], 2), attr[37] });

// Slots 132 to 135 repeat the 127 to 130 scheme for the second value. 133 negates 156 (which
// depends on 145), 134 saves 132 and 135 is the marker. 132 follows 154.
attr[133].setExpr(new ExprNot(new VariableAttr(attr[156], false)));
		attr[133].setEndlessParent((Endless)formRoot.node[117]);
		attr[133].setRestriction(new Restriction[]{
	new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[133], false)),new ExprNot(new VariableAttr(attr[135], false))), new Expr[] {new ActionAssign(attr[132],ValueInt.New(0), true),
new ActionAssign(attr[135],ValueInt.New(1), false)}),new Restriction(new ExprAndBool(new ExprNeqDouble( new VariableAttr(attr[134], false),new VariableAttr(attr[132], false)),new ExprNot(new VariableAttr(attr[133], false))), new Expr[] {new ActionAssign(attr[134], new VariableAttr(attr[132], false), false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[133], false),new VariableAttr(attr[135], false)), new Expr[] {new ActionAssign(attr[132],ValueInt.New(1), true),
new ActionAssign(attr[132], new VariableAttr(attr[134], false), false),
new ActionAssign(attr[135],ValueInt.New(0), false)})}); 
attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setEndlessParent((Endless)formRoot.node[117]);
		attr[134].setObserver(new EndlessInfo(attr[133], 2));

attr[135].setExpr(0);
		attr[135].setEndlessParent((Endless)formRoot.node[117]);
		attr[135].setObserver(new AttrRef[]{new EndlessInfo(attr[133], 2) });
// Self-counting slot: when the self reference with the true flag reads a value it adds one,
// otherwise it starts at 1. A read of 4 gives 5, and nothing gives 1.
attr[137].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[137], true)), new ExprAddInt(new VariableAttr(attr[137], true), ValueInt.valueInt1),ValueInt.valueInt1));
		attr[137].setEndlessParent((Endless)formRoot.node[117]);
		attr[137].setObserver(new AttrRef[]{new EndlessInfo(attr[137], 3) });
attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setEndlessParent((Endless)formRoot.node[117]);
attr[139].setDecimals(0);
attr[140].setExpr(0);
		// Slot 140 selects the source kind used by 146, 147 and SelectConnection: 0, 1 or 2,
		// default 0. Its rule, like those on 142 to 145 and 157 to 159, sets refresh flag 141 to 1
		// while IsEvalOn(1) holds.
		attr[140].setEndlessParent((Endless)formRoot.node[117]);
		attr[140].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
		attr[140].setObserver(new AttrRef[]{new EndlessInfo(attr[147], 2) });

// Slot 141 is the refresh request. It is raised by the input slots' rules, and a change wakes slot
// 146, whose rule consumes it.
attr[141].setExpr(0);
		attr[141].setEndlessParent((Endless)formRoot.node[117]);
		attr[141].setObserver(new EndlessInfo(attr[146], 2));
attr[142].setExpr(2);
		attr[142].setEndlessParent((Endless)formRoot.node[117]);
		attr[142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
attr[143].setExpr(0);
		attr[143].setEndlessParent((Endless)formRoot.node[117]);
		attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
// Unlike 140, 142 and 143, slots 144 and 145 only raise 141 while they are themselves true, so
// switching one of them to false alone requests no refresh.
attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless)formRoot.node[117]);
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[144], false)), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
		attr[144].setObserver(new AttrRef[]{new EndlessInfo(attr[150], 2), new EndlessInfo(attr[155], 2) });
attr[145].setExpr(1);
		attr[145].setEndlessParent((Endless)formRoot.node[117]);
		attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[145], false)), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
		attr[145].setObserver(new AttrRef[]{new EndlessInfo(attr[150], 2), new EndlessInfo(attr[156], 2) });
attr[146].setExpr(0);
		attr[146].setEndlessParent((Endless)formRoot.node[117]);
		// When 141 is raised and the outside flag (0, 42, 7, index 1) holds, the rule clears 141
		// first and then fills 149 from the source chosen by 140. Kind 0 passes 158, 143 and 142
		// to GetAccountsConnection. Kind 1 passes 157, 143, 0 and 142 to GetIntervallsConnection.
		// Kind 2 passes 159, 143 and 142 to GetRowmanagerConnection. Any other value sets 139 to
		// nothing and leaves 149 as it is.
		attr[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141], false),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[141],ValueInt.New(0), false),new ExprIf(new ExprEqqInt( new VariableAttr(attr[140], false),ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[149], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[158], false),
new VariableAttr(attr[143], false),
new VariableAttr(attr[142], false)}, Cache.c2.ta914), false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt( new VariableAttr(attr[140], false),ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[149], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[157], false),
new VariableAttr(attr[143], false),
ValueInt.New(0),
new VariableAttr(attr[142], false)}, Cache.c2.ta915), false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt( new VariableAttr(attr[140], false),ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[149], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[159], false),
new VariableAttr(attr[143], false),
new VariableAttr(attr[142], false)}, Cache.c2.ta916), false)}),new ActionList(new Expr[] {new ActionAssign(attr[139],ValueNothing.valueNothing, false)}) )}) )}) )})); 
// True when the selected source has input: for kind 0, when list 158 has at least one entry; for
// kind 1, when 157 differs from valueString0; any other kind gives 0.
attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140], false), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[158], false)), ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[140], false), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[157], false),ValueString.valueString0), ValueInt.New(0))));
		attr[147].setEndlessParent((Endless)formRoot.node[117]);

// True when the connection list in 149 has at least one entry.
attr[148].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[149], false)), ValueInt.valueInt0));
		attr[148].setEndlessParent((Endless)formRoot.node[117]);
// Slot 149 holds the connection list returned by the external calls. Any change wakes 150, 148,
// 151 and 152.
attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless)formRoot.node[117]);
		attr[149].setObserver(new AttrRef[]{new EndlessInfo(attr[150], 2), 
	new EndlessInfo(attr[148], 2), 
	new EndlessInfo(attr[151], 2), 
	new EndlessInfo(attr[152], 2) });

// Tuple of three parts: for each connection item, the pair of elements 1 and 2 selected from its
// third part, then the flags 144 and 145. A change to the list or either flag therefore re-runs
// the rule below.
attr[150].setExpr(	new ExprTuple(new Expr[]{	new ExprForall(	ValueInt.New(1),
	new ExprTuple(new Expr[]{	new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
	new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
	new VariableAttr(attr[149], false), false),
new VariableAttr(attr[144], false),
new VariableAttr(attr[145], false)
}));
		attr[150].setEndlessParent((Endless)formRoot.node[117]);
		// Always-true rule. It binds local 0 to the first values of all pairs, local 1 to the
		// second values, local 2 to whether any first value is not empty, and local 3 to the same
		// for the second values. With both flags on, 153 and 154 get the sums, or nothing if
		// neither column has a value. With one flag on, only its own sum slot is set and the other
		// branch runs the shared action list ea34. Example: pairs (100, 20) and (50, 5) give 150
		// in 153 and 25 in 154.
		attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{	new LocBind(0, new ExprMap(	new ExprFirst(new VariableLocal(0)),
	new ExprFirst(new VariableAttr(attr[150], false))) ),
	new LocBind(0, new ExprMap(	new ExprSecond(new VariableLocal(1)),
	new ExprFirst(new VariableAttr(attr[150], false))) ),
	new LocBind(0, new ExprGtInt(	new ExprLength(	new ExprFilter(	new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
	ValueInt.valueInt0) ),
	new LocBind(0, new ExprGtInt(	new ExprLength(	new ExprFilter(	new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
	ValueInt.valueInt0) ) }, new ActionList(new Expr[] {	new ExprIf(new ExprAndBool(new VariableAttr(attr[144], false),new VariableAttr(attr[145], false)), new ActionList(new Expr[] {	new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)), new ActionList(new Expr[] {	new ActionAssign(attr[153],
	new ExprSum(new VariableLocal(0)), false),
	new ActionAssign(attr[154],
	new ExprSum(new VariableLocal(1)), false) }),new ActionList(new Expr[] {	new ActionAssign(attr[153],
	ValueNothing.valueNothing, false),
	new ActionAssign(attr[154],
	ValueNothing.valueNothing, false) }) ) }),new ActionList(new Expr[] {	new ExprIf(new VariableAttr(attr[144], false), new ActionList(new Expr[] {	new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {	new ActionAssign(attr[153],
	new ExprSum(new VariableLocal(0)), false) }),new ActionList(new Expr[] {	new ActionAssign(attr[153],
	ValueNothing.valueNothing, false) }) ) }),new ActionList(Cache.c1.ea34) ),
new ExprIf(new VariableAttr(attr[145], false), new ActionList(new Expr[] {	new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {	new ActionAssign(attr[154],
	new ExprSum(new VariableLocal(1)), false) }),new ActionList(new Expr[] {	new ActionAssign(attr[154],
	ValueNothing.valueNothing, false) }) ) }),new ActionList(Cache.c1.ea34) ) }) ) }))})); 
// Head of the mapped list made defined: the first part of the first connection item, so an empty
// 149 still yields a defined value for 124. Slot 152 does the same with the second part for 125.
attr[151].setExpr(new ExprMakeDefined(	new ExprHead(	new ExprMap(	new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[149], false)))));
		attr[151].setEndlessParent((Endless)formRoot.node[117]);
		attr[151].setObserver(new EndlessInfo(attr[124], 2));
attr[152].setExpr(new ExprMakeDefined(	new ExprHead(	new ExprMap(	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[149], false)))));
		attr[152].setEndlessParent((Endless)formRoot.node[117]);
		attr[152].setObserver(new EndlessInfo(attr[125], 2));
// Slots 153 and 154 hold the sums written by the rule on 150. They start as nothing and wake 127
// and 132.
attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless)formRoot.node[117]);
		attr[153].setObserver(new EndlessInfo(attr[127], 2));
attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless)formRoot.node[117]);
		attr[154].setObserver(new EndlessInfo(attr[132], 2));
// True when 144 is on and at least one of 158, 157 or 159 is not empty. Slot 156 is the same test
// with 145.
attr[155].setExpr(new ExprAndBool(new VariableAttr(attr[144], false),new ExprOrBool(new ExprNotEmpty( new VariableAttr(attr[158], false)),new ExprOrBool(new ExprNotEmpty( new VariableAttr(attr[157], false)),new ExprNotEmpty( new VariableAttr(attr[159], false))))));
		attr[155].setEndlessParent((Endless)formRoot.node[117]);
		attr[155].setObserver(new EndlessInfo(attr[128], 2));
attr[156].setExpr(new ExprAndBool(new VariableAttr(attr[145], false),new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[158] ,false)),new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[157] ,false)),new ExprNotEmpty( new VariableAttr(attr[159], false))))));
		attr[156].setEndlessParent((Endless)formRoot.node[117]);
		attr[156].setObserver(new EndlessInfo(attr[133], 2));
// Source inputs: 157 starts as valueString0, and 158 and 159 start as empty lists. Each change
// wakes 147, 155 and 156, except that 159 does not wake 147.
attr[157].setExpr(ValueString.valueString0);
		attr[157].setEndlessParent((Endless)formRoot.node[117]);
		attr[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
		attr[157].setObserver(new AttrRef[]{new EndlessInfo(attr[147], 2), 
	new EndlessInfo(attr[156], 2), 
	new EndlessInfo(attr[155], 2) });
attr[158].setExpr(	new ExprList(new Expr[]{}));
		attr[158].setEndlessParent((Endless)formRoot.node[117]);
		attr[158].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
		attr[158].setObserver(new AttrRef[]{new EndlessInfo(attr[147], 2), 
	new EndlessInfo(attr[156], 2), 
	new EndlessInfo(attr[155], 2) });
attr[159].setExpr(	new ExprList(new Expr[]{}));
		attr[159].setEndlessParent((Endless)formRoot.node[117]);
		attr[159].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[141],ValueInt.New(1), false)}));
		attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[156], 2), 
	new EndlessInfo(attr[155], 2) });
attr[160].setExpr(0);
		attr[160].setEndlessParent((Endless)formRoot.node[117]);
		// Trigger: when 160 is true it is reset to 0, then SelectConnection receives the seven
		// inputs 140, 158, 157, 159, 143, 144 and 145 and binds eight locals. If local 0 is true,
		// locals 1 to 7 are copied back into those seven slots in the same order. Otherwise ea34
		// runs.
		attr[160].setRestriction(new Restriction(new VariableAttr(attr[160], false),new Expr[] {new ActionAssign(attr[160], ValueInt.New(0), false),
new ExprLocBind(new LocBind(	8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{	new VariableAttr(attr[140], false),
	new VariableAttr(attr[158], false),
	new VariableAttr(attr[157], false),
	new VariableAttr(attr[159], false),
	new VariableAttr(attr[143], false),
	new VariableAttr(attr[144], false),
	new VariableAttr(attr[145], false) }, Cache.c2.ta919)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[140], new VariableLocal(1), false),
new ActionAssign(attr[158], new VariableLocal(2), false),
new ActionAssign(attr[157], new VariableLocal(3), false),
new ActionAssign(attr[159], new VariableLocal(4), false),
new ActionAssign(attr[143], new VariableLocal(5), false),
new ActionAssign(attr[144], new VariableLocal(6), false),
new ActionAssign(attr[145], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34) )}))
}));				
attr[161].setExpr(0);
		attr[161].setEndlessParent((Endless)formRoot.node[117]);
		// Trigger: when 161 is true it is reset to 0 and the same seven inputs are each assigned 0
		// with the true flag. Each of those inputs has a rule that raises 141, so a reset can lead
		// to a new fetch.
		attr[161].setRestriction(new Restriction(new VariableAttr(attr[161], false),new Expr[] {new ActionAssign(attr[161], ValueInt.New(0), false),
new ActionAssign(attr[140], ValueInt.New(0), true),
new ActionAssign(attr[157], ValueInt.New(0), true),
new ActionAssign(attr[158], ValueInt.New(0), true),
new ActionAssign(attr[159], ValueInt.New(0), true),
new ActionAssign(attr[143], ValueInt.New(0), true),
new ActionAssign(attr[144], ValueInt.New(0), true),
new ActionAssign(attr[145], ValueInt.New(0), true)}));
	}

   /**
	* Calls wakeObservers() on the RowCount attribute.
	*/
	public void reEvalOneRow(Env env)
	{
		((Attr)this.subNode[0]).wakeObservers( env );
	}

	/**
	 * Wraps the single name into a one-element array after delegating. The base constructor
	 * therefore first sees a null name array.
	 */
	public Endless__BNOT6__sid1__Saldo__2__Endless3(final Form formRoot, Section parentSection, final String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		
	} 
	
	public Endless__BNOT6__sid1__Saldo__2__Endless3(final Form formRoot, Section parentSection, final String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Nine sub nodes: the four control attributes whose slots buildRef casts to Attr, followed
		// by five fields.
		subNode = new Section[9];
		
		// 118 to 121 are the same attr slots that buildRef sets to 1, 1, Integer.MAX_VALUE and
		// nothing. The constructor values for RowCount and MaxRows match those defaults.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 118, Type.typeInt, 1); // Attr RowCount
		subNode[1] = new Attr(formRoot, this, "MinRows", 119, Type.typeInt, 1); // Attr MinRows
		subNode[2] = new Attr(formRoot, this, "MaxRows", 120, Type.typeInt, Integer.MAX_VALUE); // Attr MaxRows
		subNode[3] = new Attr(formRoot, this, "CurrRow", 121, Type.typeInt); // Attr CurrRow
		// The numbers 122, 126, 131, 136 and 138 passed to the fields fall just before the slot
		// groups wired in buildRef: 123 to 125, 127 to 130, 132 to 135, 137, and 139 onward.
		subNode[4] = new Field__EngStandardString(formRoot, this, new String[]{"F18","EndlessBeskrivning2",""}, 122);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F19","EndlessUBSaldo2",""}, 126, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[]{"F20","EndlessIBSaldo2",""}, 131, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f76, 136);
		subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f260, 138);
	}
	
}

// vim:set sw=2:
