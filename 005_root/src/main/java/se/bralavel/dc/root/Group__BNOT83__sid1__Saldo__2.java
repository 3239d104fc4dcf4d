package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT83__sid1__Saldo__2 extends Group {
public final void buildRef() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
// Only the base part is guarded. Sub nodes are rebuilt and eventHandler is reassigned on every
// call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i < subNode.length; i++) 
subNode[i].buildRef();

// Pressing Button only sets 145; 145's restriction does the work.
eventHandler = new EventHandler[]{
					new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[145], ValueInt.New(1), false)})
				};

// When 66 is false, 111 is the sum over the pairs of 56 and 58, bound as var(0) and var(1). An
// entry equal to s3161 contributes 830 minus 921 at index var(1) under node 38. An entry equal to
// s3104 contributes 850 minus 899 under node 33. Any other entry gives nothing. Example: 56 =
// [s3161, s3104] and 58 = [i, j] give (830[i] - 921[i]) + (850[j] - 899[j]). When 66 is true, 111
// takes the loaded value in 138.
attr[111].setExpr(new ExprIf
// <not <AttRef 66>>
(new ExprNot
// <AttRef 66>
(new VariableAttr(attr[66]))
,new ExprSum
// <forall <0x00000001> <if ...> <AttRef 56> <AttRef 58> false>
(new ExprForall
// <0x00000001>
(ValueInt.New(1)
,new ExprIf
// <eqq <var(0)> <Atts 3161>>
(new ExprEqqString
// <var(0)>
(new VariableLocal(0)
,Cache.c7.s3161)
// <sub <sum [<AttVal <AttRef 830#5 var(1)>>]> <sum [<AttVal <AttRef 921#5 var(1)>>]>>
,new ExprSubDouble
// <sum [<AttVal <AttRef 830#5 var(1)>>]>
(new ExprSum
// <AttVal <AttRef 830#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(38, 830, 5, new VariableLocal(1))))
// <sum [<AttVal <AttRef 921#5 var(1)>>]>
,new ExprSum
// <AttVal <AttRef 921#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(38, 921, 5, new VariableLocal(1)))))
// <if <eqq <var(0)> <Atts 3104>> <sub <sum [<AttVal <AttRef 850#5 var(1)>>]> <sum [<AttVal <AttRef 899#5 var(1)>>]>> <nothing>>
,new ExprIf
// <eqq <var(0)> <Atts 3104>>
(new ExprEqqString
// <var(0)>
(new VariableLocal(0)
,Cache.c7.s3104)
// <sub <sum [<AttVal <AttRef 850#5 var(1)>>]> <sum [<AttVal <AttRef 899#5 var(1)>>]>>
,new ExprSubDouble
// <sum [<AttVal <AttRef 850#5 var(1)>>]>
(new ExprSum
// <AttVal <AttRef 850#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(33, 850, 5, new VariableLocal(1))))
// <sum [<AttVal <AttRef 899#5 var(1)>>]>
,new ExprSum
// <AttVal <AttRef 899#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(33, 899, 5, new VariableLocal(1)))))
// <nothing>
,ValueNothing.valueNothing))
// <AttRef 56>
,new VariableAttr(attr[56])
// <AttRef 58>
,new VariableAttr(attr[58])
,false))
// <AttRef 138>
,new VariableAttr(attr[138]))
);
attr[111].setDecimals(0);
attr[111].setObserver(new AttrRef[]{attr[390],attr[112],attr[38],attr[361]});

attr[112].setExpr(new ExprAndBool
// <not <AttRef 140>>
(new ExprNot
// <AttRef 140>
(new VariableAttr(attr[140]))
// <AttRef 66>
,new VariableAttr(attr[66])));
// These three rules alternate on 114. While 112 is false and 114 is 0, 111 is assigned 0 with the
// flag set and 114 becomes 1. While 112 stays false, 113 follows 111. When 112 turns true with 114
// at 1, 111 is assigned 1 with the flag, then 113's value, and 114 returns to 0.
attr[112].setRestriction(new Restriction[]{new Restriction(
// <and <not <AttRef 112>> <not <AttRef 114>>>
new ExprAndBool
// <not <AttRef 112>>
(new ExprNot
// <AttRef 112>
(new VariableAttr(attr[112]))
// <not <AttRef 114>>
,new ExprNot
// <AttRef 114>
(new VariableAttr(attr[114]))
),
new Expr[]{new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(1), false)}),new Restriction(
// <and <neq <AttRef 113> <AttRef 111>> <not <AttRef 112>>>
new ExprAndBool
// <neq <AttRef 113> <AttRef 111>>
(new ExprNeqDouble
// <AttRef 113>
(new VariableAttr(attr[113])
// <AttRef 111>
,new VariableAttr(attr[111]))
// <not <AttRef 112>>
,new ExprNot
// <AttRef 112>
(new VariableAttr(attr[112]))
),
// < <:> <AttRef 113> <AttRef 111>>
new Expr[]{new ActionAssign(attr[113], new VariableAttr(attr[111]), false)}),new Restriction(
// <and <AttRef 112> <AttRef 114>>
new ExprAndBool
// <AttRef 112>
(new VariableAttr(attr[112])
// <AttRef 114>
,new VariableAttr(attr[114]))
,
new Expr[]{new ActionAssign(attr[111], ValueInt.New(1), true), new ActionAssign(attr[111], new VariableAttr(attr[113]), false), new ActionAssign(attr[114], ValueInt.New(0), false)})});
// 113 starts as nothing and 114 as 0, so the first rule applies at the start whenever 112 is
// false.
attr[113].setExpr(ValueNothing.valueNothing);
attr[113].setObserver(attr[112]);
attr[114].setExpr(0);
attr[114].setObserver(new AttrRef[]{attr[112]});

// Same shape as 111, but over 851/936 and 829/884, with 139 as the loaded value.
attr[116].setExpr(new ExprIf
// <not <AttRef 66>>
(new ExprNot
// <AttRef 66>
(new VariableAttr(attr[66]))
,new ExprSum
// <forall <0x00000001> <if ...> <AttRef 56> <AttRef 58> false>
(new ExprForall
// <0x00000001>
(ValueInt.New(1)
,new ExprIf
// <eqq <var(0)> <Atts 3161>>
(new ExprEqqString
// <var(0)>
(new VariableLocal(0)
,Cache.c7.s3161)
// <sub <sum [<AttVal <AttRef 851#5 var(1)>>]> <sum [<AttVal <AttRef 936#5 var(1)>>]>>
,new ExprSubDouble
// <sum [<AttVal <AttRef 851#5 var(1)>>]>
(new ExprSum
// <AttVal <AttRef 851#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(38, 851, 5, new VariableLocal(1))))
// <sum [<AttVal <AttRef 936#5 var(1)>>]>
,new ExprSum
// <AttVal <AttRef 936#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(38, 936, 5, new VariableLocal(1)))))
// <if <eqq <var(0)> <Atts 3104>> <sub <sum [<AttVal <AttRef 829#5 var(1)>>]> <sum [<AttVal <AttRef 884#5 var(1)>>]>> <nothing>>
,new ExprIf
// <eqq <var(0)> <Atts 3104>>
(new ExprEqqString
// <var(0)>
(new VariableLocal(0)
,Cache.c7.s3104)
// <sub <sum [<AttVal <AttRef 829#5 var(1)>>]> <sum [<AttVal <AttRef 884#5 var(1)>>]>>
,new ExprSubDouble
// <sum [<AttVal <AttRef 829#5 var(1)>>]>
(new ExprSum
// <AttVal <AttRef 829#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(33, 829, 5, new VariableLocal(1))))
// <sum [<AttVal <AttRef 884#5 var(1)>>]>
,new ExprSum
// <AttVal <AttRef 884#5 var(1)>>
(new VariableAttr(new AttrRefWithIndex(33, 884, 5, new VariableLocal(1)))))
// <nothing>
,ValueNothing.valueNothing))
// <AttRef 56>
,new VariableAttr(attr[56])
// <AttRef 58>
,new VariableAttr(attr[58])
,false))
// <AttRef 139>
,new VariableAttr(attr[139]))
);
attr[116].setDecimals(0);
attr[116].setObserver(new AttrRef[]{attr[390],attr[363],attr[117],attr[38]});

attr[117].setExpr(new ExprAndBool
// <not <AttRef 141>>
(new ExprNot
// <AttRef 141>
(new VariableAttr(attr[141]))
// <AttRef 66>
,new VariableAttr(attr[66])));
// Same protocol for 116, using 118 as the copy and 119 as the toggle.
attr[117].setRestriction(new Restriction[]{new Restriction(
// <and <not <AttRef 117>> <not <AttRef 119>>>
new ExprAndBool
// <not <AttRef 117>>
(new ExprNot
// <AttRef 117>
(new VariableAttr(attr[117]))
// <not <AttRef 119>>
,new ExprNot
// <AttRef 119>
(new VariableAttr(attr[119]))
),
new Expr[]{new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(1), false)}),new Restriction(
// <and <neq <AttRef 118> <AttRef 116>> <not <AttRef 117>>>
new ExprAndBool
// <neq <AttRef 118> <AttRef 116>>
(new ExprNeqDouble
// <AttRef 118>
(new VariableAttr(attr[118])
// <AttRef 116>
,new VariableAttr(attr[116]))
// <not <AttRef 117>>
,new ExprNot
// <AttRef 117>
(new VariableAttr(attr[117]))
),
// < <:> <AttRef 118> <AttRef 116>>
new Expr[]{new ActionAssign(attr[118], new VariableAttr(attr[116]), false)}),new Restriction(
// <and <AttRef 117> <AttRef 119>>
new ExprAndBool
// <AttRef 117>
(new VariableAttr(attr[117])
// <AttRef 119>
,new VariableAttr(attr[119]))
,
new Expr[]{new ActionAssign(attr[116], ValueInt.New(1), true), new ActionAssign(attr[116], new VariableAttr(attr[118]), false), new ActionAssign(attr[119], ValueInt.New(0), false)})});
attr[118].setExpr(ValueNothing.valueNothing);
attr[118].setObserver(attr[117]);
attr[119].setExpr(0);
attr[119].setObserver(new AttrRef[]{attr[117]});
attr[121].setExpr(ValueNothing.valueNothing);
// 122 always mirrors 66.
attr[122].setExpr(new VariableAttr(attr[66]));

attr[124].setExpr(ValueNothing.valueNothing);
attr[124].setDecimals(0);

// Each restriction of this form, on 125, 127, 128, 142, 143 and 144, sets 126 while IsEvalOn(1)
// holds. That requests a new load of 134 through 131's rule.
attr[125].setExpr(0);
attr[125].setRestriction(new Restriction(
// <exttc <IsEvalOn> (<int 1>)>
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
attr[125].setObserver(new AttrRef[]{attr[132]});

attr[126].setExpr(0);
attr[126].setObserver(attr[131]);

attr[127].setExpr(2);
attr[127].setRestriction(new Restriction(
// <exttc <IsEvalOn> (<int 1>)>
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));

attr[128].setExpr(0);
attr[128].setRestriction(new Restriction(
// <exttc <IsEvalOn> (<int 1>)>
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
attr[129].setExpr(1);
// Here the attribute's own value is also required, so clearing 129 does not request a reload. The
// same holds for 130.
attr[129].setRestriction(new Restriction(
// <and <exttc <IsEvalOn> (<int 1>)> <AttVal <AttRef 129>>>
new ExprAndBool
// <exttc <IsEvalOn> (<int 1>)>
(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
// <AttVal <AttRef 129>>
,new VariableAttr(attr[129])
)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
attr[129].setObserver(new AttrRef[]{attr[135],attr[140]});
attr[130].setExpr(1);
attr[130].setRestriction(new Restriction(
// <and <exttc <IsEvalOn> (<int 1>)> <AttVal <AttRef 130>>>
new ExprAndBool
// <exttc <IsEvalOn> (<int 1>)>
(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
// <AttVal <AttRef 130>>
,new VariableAttr(attr[130])
)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
attr[130].setObserver(new AttrRef[]{attr[135],attr[141]});

attr[131].setExpr(0);
// Fires when the reload flag 126 and the indexed reference to 41 are both set. 126 is cleared
// first so each request loads once. 125 picks the loader: 0 reads accounts from 143, 1 reads
// intervals from 142 with a literal 0 third argument, and 2 reads the row manager from 144. All
// three also pass 128 and 127. Any other value assigns nothing to 124 and leaves 134 as it was.
attr[131].setRestriction(new Restriction(
// <and <AttVal <AttRef 126>> <AttVal <AttRef 42#7 1>>>
new ExprAndBool
(new VariableAttr(attr[126])
,new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
,
// clear <AttRef 126>, then load <AttRef 134> according to <AttRef 125>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(0), false), new ExprIf
// <eqq <AttRef 125> 0>
(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt0)
,new ActionList(new Expr[]{new ActionAssign(attr[134], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[143]), new VariableAttr(attr[128]), new VariableAttr(attr[127])}, Cache.c2.ta914), false)})
,new ActionList(new Expr[]{new ExprIf
// <eqq <AttRef 125> 1>
(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt1)
,new ActionList(new Expr[]{new ActionAssign(attr[134], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[142]), new VariableAttr(attr[128]), ValueInt.New(0), new VariableAttr(attr[127])}, Cache.c2.ta915), false)})
,new ActionList(new Expr[]{new ExprIf
// <eqq <AttRef 125> 2>
(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt2)
,new ActionList(new Expr[]{new ActionAssign(attr[134], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[144]), new VariableAttr(attr[128]), new VariableAttr(attr[127])}, Cache.c2.ta916), false)})
,new ActionList(new Expr[]{new ActionAssign(attr[124], ValueNothing.valueNothing, false)})
)})
)})
)}));

// Mode 0 needs a non-empty 143 and mode 1 needs 142 to differ from valueString0. Mode 2, and any
// other value, gives 0 here regardless of 144.
attr[132].setExpr(new ExprIf
// <eqq <AttRef 125> 0>
(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt0)
,new ExprGtInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0)
,new ExprIf
// <eqq <AttRef 125> 1>
(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt1)
,new ExprNeqString(new VariableAttr(attr[142]), ValueString.valueString0)
,ValueInt.New(0))));
attr[133].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0));
attr[134].setExpr(ValueNothing.valueNothing);
// Each attribute listed here reads 134 in its expression.
attr[134].setObserver(new AttrRef[]{attr[137],attr[136],attr[135],attr[133]});

// Builds a triple: the list of elements 1 and 2 of each row's third component, followed by 129 and
// 130. 135's restriction reads the list back through first.
attr[135].setExpr(new ExprTuple(new Expr[]{
// <forall <0x00000001> <[<select <0x00000001> <third <var(0)>>>,<select <0x00000002> <third <var(0)>>>]> <AttRef 134> false>
new ExprForall
// <0x00000001>
(ValueInt.New(1)
,new ExprTuple(new Expr[]{
// <select <0x00000001> <third <var(0)>>>
new ExprSelect
// <0x00000001>
(ValueInt.valueInt1
// <third <var(0)>>
,new ExprThird
// <var(0)>
(new VariableLocal(0)))
// <select <0x00000002> <third <var(0)>>>
,new ExprSelect
// <0x00000002>
(ValueInt.valueInt2
// <third <var(0)>>
,new ExprThird
// <var(0)>
(new VariableLocal(0)))})
// <AttRef 134>
,new VariableAttr(attr[134]), false)
// <AttRef 129>
,new VariableAttr(attr[129])
// <AttRef 130>
,new VariableAttr(attr[130])}));
// The condition is the constant 1. var(0) collects the first component of every pair in 135's list
// and var(1) the second. var(2) and var(3) are true when at least one of those values is
// non-empty. With 129 and 130 both set, 138 and 139 are filled together or cleared together. With
// only one set, only its own target is touched. Example: pairs [(5,1),(3,2)] with both flags set
// give 138 = 8 and 139 = 3. Inside each map and filter, the row variable takes the next local
// index not yet bound, which is why the second map reads var(1). Renumber the locals if a binding
// is added or moved.
attr[135].setRestriction(new Restriction(
// <int 1>
ValueInt.New(1)
,
new Expr[]{new ExprLocBind(new LocBind[]{new LocBind
// <map <first <var(0)>> <first <AttRef 135>>>
(0, new ExprMap
// <first <var(0)>>
(new ExprFirst
// <var(0)>
(new VariableLocal(0))
// <first <AttRef 135>>
,new ExprFirst
// <AttRef 135>
(new VariableAttr(attr[135])))
),new LocBind
// <map <second <var(1)>> <first <AttRef 135>>>
(0, new ExprMap
// <second <var(1)>>
(new ExprSecond
// <var(1)>
(new VariableLocal(1))
// <first <AttRef 135>>
,new ExprFirst
// <AttRef 135>
(new VariableAttr(attr[135])))
),new LocBind
// <> <length <filter <notempty <var(2)>> <var(0)>>> <int 0>>
(0, new ExprGtInt
// <length <filter <notempty <var(2)>> <var(0)>>>
(new ExprLength
// <filter <notempty <var(2)>> <var(0)>>
(new ExprFilter
// <notempty <var(2)>>
(new ExprNotEmpty
// <var(2)>
(new VariableLocal(2))
// <var(0)>
,new VariableLocal(0)))
// <int 0>
,ValueInt.valueInt0)),new LocBind
// <> <length <filter <notempty <var(3)>> <var(1)>>> <int 0>>
(0, new ExprGtInt
// <length <filter <notempty <var(3)>> <var(1)>>>
(new ExprLength
// <filter <notempty <var(3)>> <var(1)>>
(new ExprFilter
// <notempty <var(3)>>
(new ExprNotEmpty
// <var(3)>
(new VariableLocal(3))
// <var(1)>
,new VariableLocal(1)))
// <int 0>
,ValueInt.valueInt0))},
new ActionList(new Expr[]{new ExprIf
// <and <AttVal <AttRef 129>> <AttVal <AttRef 130>>>
(new ExprAndBool
// <AttVal <AttRef 129>>, <AttVal <AttRef 130>>
(new VariableAttr(attr[129]), new VariableAttr(attr[130]))
,new ActionList(new Expr[]{new ExprIf
// <or <var(2)> <var(3)>>
(new ExprOrBool
// <var(2)>, <var(3)>
(new VariableLocal(2), new VariableLocal(3))
// {[<AttRef 138> <sum <var(0)>>] [<AttRef 139> <sum <var(1)>>]}
,new ActionList(new Expr[]{new ActionAssign(attr[138], new ExprSum
// <var(0)>
(new VariableLocal(0)), false), new ActionAssign(attr[139], new ExprSum
// <var(1)>
(new VariableLocal(1)), false)})
,new ActionList(new Expr[]{new ActionAssign(attr[138], ValueNothing.valueNothing, false), new ActionAssign(attr[139], ValueNothing.valueNothing, false)})
)})
,new ActionList(new Expr[]{new ExprIf
// <AttVal <AttRef 129>>
(new VariableAttr(attr[129])
,new ActionList(new Expr[]{new ExprIf
// <var(2)>
(new VariableLocal(2)
// {[<AttRef 138> <sum <var(0)>>]}
,new ActionList(new Expr[]{new ActionAssign(attr[138], new ExprSum
// <var(0)>
(new VariableLocal(0)), false)})
,new ActionList(new Expr[]{new ActionAssign(attr[138], ValueNothing.valueNothing, false)})
)})
,new ActionList(Cache.c1.ea34)
)
,new ExprIf
// <AttVal <AttRef 130>>
(new VariableAttr(attr[130])
,new ActionList(new Expr[]{new ExprIf
// <var(3)>
(new VariableLocal(3)
// {[<AttRef 139> <sum <var(1)>>]}
,new ActionList(new Expr[]{new ActionAssign(attr[139], new ExprSum
// <var(1)>
(new VariableLocal(1)), false)})
,new ActionList(new Expr[]{new ActionAssign(attr[139], ValueNothing.valueNothing, false)})
)})
,new ActionList(Cache.c1.ea34)
)})
)})
)}));

// Only the first row of 134 feeds 136; later rows have no effect. 137 is built the same way from
// the second component.
attr[136].setExpr(new ExprMakeDefined
// <head <map <first <var(0)>> <AttRef 134>>>
(new ExprHead
// <map <first <var(0)>> <AttRef 134>>
(new ExprMap
// <first <var(0)>>
(new ExprFirst
// <var(0)>
(new VariableLocal(0))
// <AttRef 134>
,new VariableAttr(attr[134])))
));
attr[137].setExpr(new ExprMakeDefined
// <head <map <second <var(0)>> <AttRef 134>>>
(new ExprHead
// <map <second <var(0)>> <AttRef 134>>
(new ExprMap
// <second <var(0)>>
(new ExprSecond
// <var(0)>
(new VariableLocal(0))
// <AttRef 134>
,new VariableAttr(attr[134])))
));
attr[138].setExpr(ValueNothing.valueNothing);
attr[138].setObserver(attr[111]);
attr[139].setExpr(ValueNothing.valueNothing);
attr[139].setObserver(attr[116]);

// True only when 129 is set and at least one of 143, 142 or 144 is non-empty. 112 uses its
// negation.
attr[140].setExpr(new ExprAndBool
// <AttVal <AttRef 129>>
(new VariableAttr(attr[129])
// <or <notempty <AttRef 143>> <or <notempty <AttRef 142>> <notempty <AttRef 144>>>>
,new ExprOrBool
// <notempty <AttRef 143>>
(new ExprNotEmpty
// <AttRef 143>
(new VariableAttr(attr[143]))
// <or <notempty <AttRef 142>> <notempty <AttRef 144>>>
,new ExprOrBool
// <notempty <AttRef 142>>
(new ExprNotEmpty
// <AttRef 142>
(new VariableAttr(attr[142]))
// <notempty <AttRef 144>>
,new ExprNotEmpty
// <AttRef 144>
(new VariableAttr(attr[144]))))));
attr[140].setObserver(attr[112]);

attr[141].setExpr(new ExprAndBool
// <AttVal <AttRef 130>>
(new VariableAttr(attr[130])
// <or <notempty <AttRef 143>> <or <notempty <AttRef 142>> <notempty <AttRef 144>>>>
,new ExprOrBool
// <notempty <AttRef 143>>
(new ExprNotEmpty
// <AttRef 143>
(new VariableAttr(attr[143]))
// <or <notempty <AttRef 142>> <notempty <AttRef 144>>>
,new ExprOrBool
// <notempty <AttRef 142>>
(new ExprNotEmpty
// <AttRef 142>
(new VariableAttr(attr[142]))
// <notempty <AttRef 144>>
,new ExprNotEmpty
// <AttRef 144>
(new VariableAttr(attr[144]))))));
attr[141].setObserver(attr[117]);
attr[142].setExpr(ValueString.valueString0);
attr[142].setRestriction(new Restriction(
// <exttc <IsEvalOn> (<int 1>)>
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
attr[142].setObserver(new AttrRef[]{attr[132],attr[141],attr[140]});
attr[143].setExpr(new ExprList(new Expr[]{
}));
attr[143].setRestriction(new Restriction(
// <exttc <IsEvalOn> (<int 1>)>
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
attr[143].setObserver(new AttrRef[]{attr[132],attr[141],attr[140]});
attr[144].setExpr(new ExprList(new Expr[]{
}));
attr[144].setRestriction(new Restriction(
// <exttc <IsEvalOn> (<int 1>)>
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
,
// < <:> <AttRef 126> <int 1>>
new Expr[]{new ActionAssign(attr[126], ValueInt.New(1), false)}));
// 144 is not read by 132, so only 141 and 140 are listed.
attr[144].setObserver(new AttrRef[]{attr[141],attr[140]});

attr[145].setExpr(0);
// The Button handler sets 145 to 1, and this rule resets it to 0 before calling SelectConnection,
// so each press runs the call once. The call binds eight locals. var(0) is the accept flag, and
// var(1) to var(7) are copied back in the same order the seven arguments go out: 125, 143, 142,
// 144, 128, 129, 130. Keep both lists in step. When var(0) is false, none of the seven attributes
// is changed.
attr[145].setRestriction(new Restriction(
// <AttRef 145>
new VariableAttr(attr[145])
,
// clear <AttRef 145>, then take over the values returned by SelectConnection when var(0) is set
new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false), new ExprLocBind
(new LocBind
// <exttc <SelectConnection> ([<AttVal <AttRef 125>>,<AttVal <AttRef 143>>,<AttVal <AttRef 142>>,<AttVal <AttRef 144>>,<AttVal <AttRef 128>>,<AttVal <AttRef 129>>,<AttVal <AttRef 130>>])>
(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[125]), new VariableAttr(attr[143]), new VariableAttr(attr[142]), new VariableAttr(attr[144]), new VariableAttr(attr[128]), new VariableAttr(attr[129]), new VariableAttr(attr[130])}, Cache.c2.ta919))
,new ActionList(new Expr[]{new ExprIf
// <var(0)>
(new VariableLocal(0)
,new ActionList(new Expr[]{new ActionAssign(attr[125], new VariableLocal(1), false), new ActionAssign(attr[143], new VariableLocal(2), false), new ActionAssign(attr[142], new VariableLocal(3), false), new ActionAssign(attr[144], new VariableLocal(4), false), new ActionAssign(attr[128], new VariableLocal(5), false), new ActionAssign(attr[129], new VariableLocal(6), false), new ActionAssign(attr[130], new VariableLocal(7), false)})
, new ActionList(Cache.c1.ea34) )}))}));
attr[146].setExpr(0);
// Resets the same seven inputs that SelectConnection returns, each assigned 0 with the flag set.
// 146 is cleared first so the reset runs once per trigger.
attr[146].setRestriction(new Restriction(
// <AttRef 146>
new VariableAttr(attr[146])
,
// clear <AttRef 146> and reset the selection attributes
new Expr[]{new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), true)}));
}
public Group__BNOT83__sid1__Saldo__2(){
}
public Group__BNOT83__sid1__Saldo__2(Form formRoot, Section parentSection,String name[],int sid){
super(formRoot,parentSection,name,sid);
// The size must equal the number of fields added below. The last assignment does not advance
// localId.
subNode=new Section[4];
int localId=0; 
subNode[localId++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f52,110, 0);
subNode[localId++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,115, 0);
subNode[localId++]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f86,120, 0);
subNode[localId]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f103,123);

}
/**
 * Passes a null name array, then stores the single name as a one-element array.
 */
public Group__BNOT83__sid1__Saldo__2(Form formRoot, Section parentSection, String name,int sid){
this(formRoot,parentSection,(String [])null,sid);
this.name =new String[] { 
name} ;
}
}
