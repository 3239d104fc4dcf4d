/*
 * Builds one Endless section of the form and wires its logic. The constructor creates nine child
 * sections: four integer control attributes (ids 110 to 113) and five field sections. buildRef,
 * which relies on those children existing, recurses into them and then configures attributes 110
 * to 153 of the form-wide attribute table with expressions, restrictions and observer lists.
 * Source attributes 132, 134, 135, 136, 137, 149, 150 and 151 raise flag 133, which makes 138 load
 * a connection list into 141. Attributes 142 to 146 derive first values and sums from that list,
 * and 115, 119 and 124 expose them with a saved-value cycle; 152 and 153 are one-shot triggers.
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

public class Endless__BNOT2__sid1__Saldo__2__Endless3
	extends Endless
{
    /**
     * Wires every attribute of this section once the children exist; the expressions, restrictions
     * and observers it sets here are what later evaluation runs on.
     */
    public final void buildRef()
	{
		// attr and node are the form-wide tables, and every number below indexes them, including
		// entries outside this section such as attr[39], attr[329], attr[331] and attr[333].
		Attr[]	attr=formRoot.attr;
		Section[]	node=formRoot.node;
		
		initSubNodeHash();

		// The flag guard stops the base class setup from running a second time if buildRef is
		// reached again.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		
		// Children are built before the wiring below, and the first four children, the row-count,
		// min, max and current-row attributes, are marked as Endless controls.
		int i;
		
		/* Recurse, calling all our Sections. */
		for (i=0;i<subNode.length;i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		/* Setup references to external objects. */
		     attr[110].setExpr(1);
		     // Every attribute configured below gets node 109 as its Endless parent, as row count
		     // 110 does here after starting at 1.
		     attr[110].setEndlessParent((Endless)formRoot.node[(109)]);

		     attr[111].setExpr(1);
		     attr[111].setEndlessParent((Endless)formRoot.node[(109)]);

		     // The maximum row count defaults to 2147483647, Integer.MAX_VALUE, so the only upper
		     // bound is the int range.
		     attr[112].setExpr(2147483647);
		     attr[112].setEndlessParent((Endless)formRoot.node[(109)]);

		     // Current row starts with no value rather than a number.
		     attr[113].setExpr(ValueNothing.valueNothing);
		     attr[113].setEndlessParent((Endless)formRoot.node[(109)]);

		     // Attribute 115 shows 117 when the indexed attribute (0,43,7,1) holds, and 116
		     // otherwise.
		     attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[117],false),new VariableAttr(attr[116],false)));
		     attr[115].setEndlessParent((Endless)formRoot.node[(109)]);
		     // When IsEvalOn(1) is true and 115 is locked, its value is copied back into 117 or
		     // 116, picked by the same condition as the expression, and 115 is then assigned 0
		     // with the flag true. The write-back must come first, or the value would be lost.
		     attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[115],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[117],new VariableAttr(attr[115],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[116],new VariableAttr(attr[115],false),false)})),new ActionAssign(attr[115],ValueInt.New(0),true)}));
		     // attr[39] is registered as an observer of 115, as it is of 119 and 124.
		     attr[115].setObserver(attr[39]);

		     // 116 and 117 mirror 143 and 144, and each lists 115 through EndlessInfo with level 2
		     // because 115 reads them.
		     attr[116].setExpr(new VariableAttr(attr[143],false));
		     attr[116].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[116].setObserver(new EndlessInfo(attr[115],2));

		     attr[117].setExpr(new VariableAttr(attr[144],false));
		     attr[117].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[117].setObserver(new EndlessInfo(attr[115],2));

		     // 119 mirrors the first sum 145 with zero decimals; its observers include 120, whose
		     // restrictions write to it.
		     attr[119].setExpr(new VariableAttr(attr[145],false));
		     attr[119].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[119].setDecimals(0);
		     attr[119].setObserver(new AttrRef[]{attr[333],new EndlessInfo(attr[120],2),attr[39],attr[329]});

		     // 120 is true exactly when 147 is false, that is, when the first sum is disabled or
		     // every source is empty.
		     attr[120].setExpr(new ExprNot(new VariableAttr(attr[147],false)));
		     attr[120].setEndlessParent((Endless)formRoot.node[(109)]);
		     // Three restrictions form a save-and-restore cycle, with 121 as the saved copy and
		     // 122 as a one-shot marker. Trace: 147 turns true, so 120 is false and 122 is 0; the
		     // first rule assigns 0 to 119 with flag true and sets 122 to 1, so it fires once per
		     // such period. While 120 stays false, the second rule copies 119 into 121 whenever
		     // they differ. When 120 turns true with 122 set, the third rule assigns 1 to 119 with
		     // flag true, writes 121 into 119 and clears 122.
		     attr[120].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[120],false)),new ExprNot(new VariableAttr(attr[122],false))),new Expr[]{new ActionAssign(attr[119],ValueInt.New(0),true),new ActionAssign(attr[122],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[121],false),new VariableAttr(attr[119],false)),new ExprNot(new VariableAttr(attr[120],false))),new Expr[]{new ActionAssign(attr[121],new VariableAttr(attr[119],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[120],false),new VariableAttr(attr[122],false)),new Expr[]{new ActionAssign(attr[119],ValueInt.New(1),true),new ActionAssign(attr[119],new VariableAttr(attr[121],false),false),new ActionAssign(attr[122],ValueInt.New(0),false)})});

		     // Holds the copy of 119 taken by the second rule of 120; it is empty until that rule
		     // first runs.
		     attr[121].setExpr(ValueNothing.valueNothing);
		     attr[121].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[121].setObserver(new EndlessInfo(attr[120],2));

		     // Becomes 1 after the first rule of 120 fires and returns to 0 after the restore, so
		     // the first and third rules alternate.
		     attr[122].setExpr(0);
		     attr[122].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[122].setObserver(new AttrRef[]{new EndlessInfo(attr[120],2)});

		     // 124 to 127 repeat the 119 to 122 pattern for the second sum 146, driven by 148 and
		     // 125.
		     attr[124].setExpr(new VariableAttr(attr[146],false));
		     attr[124].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[124].setDecimals(0);
		     attr[124].setObserver(new AttrRef[]{attr[333],attr[331],new EndlessInfo(attr[125],2),attr[39]});

		     attr[125].setExpr(new ExprNot(new VariableAttr(attr[148],false)));
		     attr[125].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[125].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[125],false)),new ExprNot(new VariableAttr(attr[127],false))),new Expr[]{new ActionAssign(attr[124],ValueInt.New(0),true),new ActionAssign(attr[127],ValueInt.New(1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[126],false),new VariableAttr(attr[124],false)),new ExprNot(new VariableAttr(attr[125],false))),new Expr[]{new ActionAssign(attr[126],new VariableAttr(attr[124],false),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[125],false),new VariableAttr(attr[127],false)),new Expr[]{new ActionAssign(attr[124],ValueInt.New(1),true),new ActionAssign(attr[124],new VariableAttr(attr[126],false),false),new ActionAssign(attr[127],ValueInt.New(0),false)})});

		     attr[126].setExpr(ValueNothing.valueNothing);
		     attr[126].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[126].setObserver(new EndlessInfo(attr[125],2));

		     attr[127].setExpr(0);
		     attr[127].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[127].setObserver(new AttrRef[]{new EndlessInfo(attr[125],2)});

		     // Counter: if ExprAnythingIn finds a value in 129 (read with flag true), the result
		     // is that value plus one, otherwise 1. For example, no value gives 1 and 3 gives 4;
		     // 129 lists itself as an observer with level 3.
		     attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129],true)),new ExprAddInt(new VariableAttr(attr[129],true),ValueInt.valueInt1),ValueInt.valueInt1));
		     attr[129].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[129].setObserver(new AttrRef[]{new EndlessInfo(attr[129],3)});

		     // 131 starts empty, and the only write to it here is the fallback branch of 138's
		     // restriction.
		     attr[131].setExpr(ValueNothing.valueNothing);
		     attr[131].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[131].setDecimals(0);

		     // 132 selects which connection source 138 queries: 0, 1 or 2, starting at 0. Like
		     // 134, 135, 149, 150 and 151, its restriction sets flag 133 whenever IsEvalOn(1)
		     // holds.
		     attr[132].setExpr(0);
		     attr[132].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[132].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));
		     attr[132].setObserver(new AttrRef[]{new EndlessInfo(attr[139],2)});

		     // Flag 133 is set to 1 by the source attributes and cleared by 138 before it fetches,
		     // so repeated changes between fetches cause one reload.
		     attr[133].setExpr(0);
		     attr[133].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[133].setObserver(new EndlessInfo(attr[138],2));

		     // 134, starting at 2, is passed as the last argument of each connection call in 138.
		     attr[134].setExpr(2);
		     attr[134].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));

		     // 135 is passed as the second argument of every connection call and of
		     // SelectConnection.
		     attr[135].setExpr(0);
		     attr[135].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));

		     // 136 and 137 start at 1 and enable the first and second sums. They raise 133 only
		     // while their own value is true, so turning one off causes no reload.
		     attr[136].setExpr(1);
		     attr[136].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[136],false)),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));
		     attr[136].setObserver(new AttrRef[]{new EndlessInfo(attr[142],2),new EndlessInfo(attr[147],2)});

		     attr[137].setExpr(1);
		     attr[137].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[137],false)),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));
		     attr[137].setObserver(new AttrRef[]{new EndlessInfo(attr[142],2),new EndlessInfo(attr[148],2)});

		     attr[138].setExpr(0);
		     attr[138].setEndlessParent((Endless)formRoot.node[(109)]);
		     // Runs only while 133 is set and the indexed attribute (0,42,7,1) holds, and it
		     // clears 133 first. Mode 0 fills 141 from GetAccountsConnection on list 150, mode 1
		     // from GetIntervallsConnection on string 149 with a literal 0 as third argument, and
		     // mode 2 from GetRowmanagerConnection on list 151. Any other mode sets 131 to no
		     // value and leaves 141 unchanged.
		     attr[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133],false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[132],false),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[141],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[150],false),new VariableAttr(attr[135],false),new VariableAttr(attr[134],false)},Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[132],false),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssign(attr[141],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[149],false),new VariableAttr(attr[135],false),ValueInt.New(0),new VariableAttr(attr[134],false)},Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[132],false),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[141],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[151],false),new VariableAttr(attr[135],false),new VariableAttr(attr[134],false)},Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(attr[131],ValueNothing.valueNothing,false)}))}))}))}));

		     // In mode 0, 139 is true when list 150 has entries; in mode 1, when 149 differs from
		     // ValueString.valueString0; in any other mode it is 0.
		     attr[139].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[132],false),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[150],false)),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[132],false),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[149],false),ValueString.valueString0),ValueInt.New(0))));
		     attr[139].setEndlessParent((Endless)formRoot.node[(109)]);

		     // 140 is true when the loaded connection list 141 has at least one entry.
		     attr[140].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[141],false)),ValueInt.valueInt0));
		     attr[140].setEndlessParent((Endless)formRoot.node[(109)]);

		     // 141 holds the fetched connection list and starts empty; its observers 140, 142, 143
		     // and 144 all read it.
		     attr[141].setExpr(ValueNothing.valueNothing);
		     attr[141].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[141].setObserver(new AttrRef[]{new EndlessInfo(attr[142],2),new EndlessInfo(attr[140],2),new EndlessInfo(attr[143],2),new EndlessInfo(attr[144],2)});

		     // 142 is a tuple: for each element of 141, the pair of the first and second items of
		     // that element's third part, followed by the flags 136 and 137.
		     attr[142].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[141],false),false),new VariableAttr(attr[136],false),new VariableAttr(attr[137],false)}));
		     attr[142].setEndlessParent((Endless)formRoot.node[(109)]);
		     // The condition is the constant 1, so it fires whenever the restriction is checked.
		     // Locals 0 and 1 collect the first and second items of each pair, and locals 2 and 3
		     // tell whether any of them is non-empty. With both flags on, both sums are written if
		     // either side has data, so pairs (100, x) and (50, y) give 150 in 145. A single
		     // enabled side gets its sum or no value, and a disabled side runs Cache.c1.ea34.
		     attr[142].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[142],false)))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[142],false)))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[136],false),new VariableAttr(attr[137],false)),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[145],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[146],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[145],ValueNothing.valueNothing,false),new ActionAssign(attr[146],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[136],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[145],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[145],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[137],false),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[146],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[146],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));

		     // 143 and 144 take the first and second part of the head element of 141;
		     // ExprMakeDefined wraps the result, which also covers an empty list.
		     attr[143].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[141],false)))));
		     attr[143].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[143].setObserver(new EndlessInfo(attr[116],2));

		     attr[144].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[141],false)))));
		     attr[144].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[144].setObserver(new EndlessInfo(attr[117],2));

		     // 145 and 146 have no expression of their own and are written only by 142's
		     // restriction, then pushed on to 119 and 124.
		     attr[145].setExpr(ValueNothing.valueNothing);
		     attr[145].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[145].setObserver(new EndlessInfo(attr[119],2));

		     attr[146].setExpr(ValueNothing.valueNothing);
		     attr[146].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[146].setObserver(new EndlessInfo(attr[124],2));

		     // 147 and 148 are true when their flag 136 or 137 is on and at least one of the
		     // sources 150, 149 or 151 is non-empty.
		     attr[147].setExpr(new ExprAndBool(new VariableAttr(attr[136],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[150],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149],false)),new ExprNotEmpty(new VariableAttr(attr[151],false))))));
		     attr[147].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[147].setObserver(new EndlessInfo(attr[120],2));

		     attr[148].setExpr(new ExprAndBool(new VariableAttr(attr[137],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[150],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149],false)),new ExprNotEmpty(new VariableAttr(attr[151],false))))));
		     attr[148].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[148].setObserver(new EndlessInfo(attr[125],2));

		     // 149 is the string source for mode 1, and 150 and 151 are the list sources for modes
		     // 0 and 2. 151 does not list 139 as an observer because 139 never reads it.
		     attr[149].setExpr(ValueString.valueString0);
		     attr[149].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[149].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));
		     attr[149].setObserver(new AttrRef[]{new EndlessInfo(attr[139],2),new EndlessInfo(attr[148],2),new EndlessInfo(attr[147],2)});

		     attr[150].setExpr(new ExprList(new Expr[]{}));
		     attr[150].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[150].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));
		     attr[150].setObserver(new AttrRef[]{new EndlessInfo(attr[139],2),new EndlessInfo(attr[148],2),new EndlessInfo(attr[147],2)});

		     attr[151].setExpr(new ExprList(new Expr[]{}));
		     attr[151].setEndlessParent((Endless)formRoot.node[(109)]);
		     attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[133],ValueInt.New(1),false)}));
		     attr[151].setObserver(new AttrRef[]{new EndlessInfo(attr[148],2),new EndlessInfo(attr[147],2)});

		     attr[152].setExpr(0);
		     attr[152].setEndlessParent((Endless)formRoot.node[(109)]);
		     // One-shot trigger: any true value is reset to 0 at once. SelectConnection receives
		     // the current mode, sources and flags, and its result is read as locals 0 to 7. Only
		     // when local 0 is true are locals 1 to 7 written back to 132, 150, 149, 151, 135, 136
		     // and 137; otherwise Cache.c1.ea34 runs.
		     attr[152].setRestriction(new Restriction(new VariableAttr(attr[152],false),new Expr[]{new ActionAssign(attr[152],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[132],false),new VariableAttr(attr[150],false),new VariableAttr(attr[149],false),new VariableAttr(attr[151],false),new VariableAttr(attr[135],false),new VariableAttr(attr[136],false),new VariableAttr(attr[137],false)},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[132],new VariableLocal(1),false),new ActionAssign(attr[150],new VariableLocal(2),false),new ActionAssign(attr[149],new VariableLocal(3),false),new ActionAssign(attr[151],new VariableLocal(4),false),new ActionAssign(attr[135],new VariableLocal(5),false),new ActionAssign(attr[136],new VariableLocal(6),false),new ActionAssign(attr[137],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));

		     attr[153].setExpr(0);
		     attr[153].setEndlessParent((Endless)formRoot.node[(109)]);
		     // Second trigger: after resetting itself, it assigns 0 with flag true to the mode,
		     // all three sources, 135 and both sum flags.
		     attr[153].setRestriction(new Restriction(new VariableAttr(attr[153],false),new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[149],ValueInt.New(0),true),new ActionAssign(attr[150],ValueInt.New(0),true),new ActionAssign(attr[151],ValueInt.New(0),true),new ActionAssign(attr[135],ValueInt.New(0),true),new ActionAssign(attr[136],ValueInt.New(0),true),new ActionAssign(attr[137],ValueInt.New(0),true)}));
	}
	/**
	 * Re-evaluating one row means waking every observer of the row-count attribute, the first
	 * child.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
    public Endless__BNOT2__sid1__Saldo__2__Endless3(Form formRoot,Section parentSection,String name,int sid)
    {
        // The cast selects the array constructor, so the superclass sees null names until the next
        // line replaces them with a one-element array.
        this(formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] { name };
    }

    public Endless__BNOT2__sid1__Saldo__2__Endless3(Form formRoot,Section parentSection,String[] name,int sid)
	{
		// The superclass constructor runs first, so subNode is filled only after the base section
		// exists.
		super(formRoot,parentSection,name,sid);

/* Set our fields. */		subNode=new Section[9];
				// The four control attributes take ids 110 to 113, the same entries buildRef
				// configures; MaxRows gets the same 2147483647 default.
				subNode[0]=(new AttrRowCount(formRoot,this,"RowCount",110,Type.typeInt,1));
				subNode[1]=(new Attr(formRoot,this,"MinRows",111,Type.typeInt,1));
				subNode[2]=(new Attr(formRoot,this,"MaxRows",112,Type.typeInt,2147483647));
				subNode[3]=(new Attr(formRoot,this,"CurrRow",113,Type.typeInt));
				// The five field sections start at ids 114, 118, 123, 128 and 130, the ids not set
				// up as plain attributes in buildRef.
				subNode[4]=(new Field__EngStandardString(formRoot,this,new String[] {"F18","EndlessBeskrivning2",""},114));
				subNode[5]=(new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,new String[] {"F19","EndlessUBSaldo2",""},118,0));
				subNode[6]=(new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,new String[] {"F20","EndlessIBSaldo2",""},123,0));
				subNode[7]=(new Field__StandardAmount(formRoot,this,Cache.c1.f76,128));
				subNode[8]=(new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f260,130));
			}
}
