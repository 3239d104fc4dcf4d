/*
 * Wires the logic of one row section that has RowCount, MinRows, MaxRows and CurrRow controls.
 * buildRef attaches expressions, restrictions and observer lists to the form attributes numbered
 * 84 to 111, and the constructors create the row's eight sub-nodes. attr[96] checks rows of
 * thirteen tables against the list in attr[94], and attr[98], attr[100], attr[89] and attr[110]
 * derive flags, a key, a text and an amount from that result. A change of the key in attr[100]
 * raises attr[101], so attr[102] calls GetSaldobalans once and stores the tuple in attr[103],
 * whose four parts feed attr[105] to attr[108].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Every attribute wired below gets formRoot.node[83] as its endless parent and is reached by its
 * index in formRoot.attr, so those indexes must agree with the numbers given to the sub-nodes in
 * the constructor.
 */
public class Endless__B2300__sid1__Endless1 extends Endless {
/**
 * Attaches the row logic once the form's attribute and node arrays exist; no expression or
 * observer list below exists until this method has run.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is prepared before the base wiring and the sub-node loop below, which come
	// after it.
	initSubNodeHash();
	// The flag keeps the inherited wiring from running again when buildRef is entered more than
	// once.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each of the eight sub-nodes from the constructor wires itself first; after that, the first
	// four are marked as row controls.
	for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// attr[84] is the RowCount control. Its observers, attr[40] and attr[22], are not among the
	// attributes wired in this row.
	attr[84].setExpr(1);
 	attr[84].setEndlessParent((Endless)((formRoot).node[83]));
 	attr[84].setObserver(new AttrRef[]{attr[40],attr[22]});
	attr[85].setExpr(1);
	attr[85].setEndlessParent((Endless)((formRoot).node[83]));	
	// MaxRows starts at 2147483647, which is Integer.MAX_VALUE, the largest int.
	attr[86].setExpr((2147483647));
	attr[86].setEndlessParent((Endless)((formRoot).node[83]));	
	// CurrRow starts as nothing, not as a number.
	attr[87].setExpr((ValueNothing.valueNothing));
	attr[87].setEndlessParent((Endless)((formRoot).node[83]));
	// Builds the row's text. The thirteen bindings take elements 1 to 10 and three cached
	// positions of attr[96] and are read back as locals 0 to 12. The first non-empty local picks
	// the result: local 0 joins two columns of the head row of table 103, and locals 1 to 12 each
	// pick a cached string. For example, if locals 0 to 2 are empty and local 3 is not, the result
	// is s1068. If all thirteen are empty, attr[106] is used.
	attr[89].setExpr((new ExprLocBind(new LocBind[]{												
 new LocBind(0,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(Cache.c2.i628,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(Cache.c1.i55,new VariableAttr(attr[96],false))),								
 new LocBind(0,new ExprSelect(Cache.c1.i89,new VariableAttr(attr[96],false)))								
},
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),				
	new ExprAddString(new VariableAttr(new AttrRefWithIndex(103,107,7,new ExprHead(new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(103,109,7,new ExprHead(new VariableLocal(0))))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(1))),
	((Cache.c3).s1066),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
	((Cache.c3).s1067),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(3))),
	((Cache.c3).s1068),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))),
	((Cache.c3).s1069),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(5))),
	((Cache.c3).s1070),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(6))),
	((Cache.c3).s1071),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(7))),
	((Cache.c3).s1072),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(8))),
	((Cache.c3).s1073),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(9))),
	((Cache.c3).s1074),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(10))),
	((Cache.c3).s1075),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(11))),
	((Cache.c3).s1076),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(12))),
	((Cache.c3).s1072),
	new VariableAttr(attr[106],false))))))))))))))))
);
	// Without this parent link, the expression above would not be tied to node[83] like the other
	// attributes of the row.
	attr[89].setEndlessParent((Endless)((formRoot).node[83]));
 	// When the text changes, one cell outside the row, addressed by selection, is woken.
 	attr[89].setObserver(new AttrRef[]{																	
	new AttrRefWithSelection(225,49,2,5)							
});
	// A fixed list of thirteen strings, one per table group, with s181 in place of a
	// group-specific entry at the front.
	attr[91].setExpr((new ExprList(new Expr[]{						
 ((Cache.c1).s181),
 ((Cache.c3).s1077),
 ((Cache.c3).s1078),
 ((Cache.c3).s1079),
 ((Cache.c3).s1080),
 ((Cache.c3).s1081),
 ((Cache.c3).s1082),
 ((Cache.c3).s1083),
 ((Cache.c3).s1084),
 ((Cache.c3).s1085),
 ((Cache.c3).s1086),
 ((Cache.c3).s1087),
 ((Cache.c3).s1088)
})));
	attr[91].setEndlessParent((Endless)((formRoot).node[83]));	
	// Starts at zero. attr[92] is given no observers here.
	attr[92].setExpr(0);
	attr[92].setEndlessParent((Endless)((formRoot).node[83]));	
	attr[93].setExpr((ValueNothing.valueNothing));
	attr[93].setEndlessParent((Endless)((formRoot).node[83]));
 	// attr[93] holds the source value that attr[94] converts, so every change in attr[93]
 	// re-evaluates attr[94].
 	attr[93].setObserver(new EndlessInfo(attr[94],2)); 			
	// GetAsEnclosureList turns attr[93] into the list that attr[96] compares table rows against.
	attr[94].setExpr(
	new ExprExtFun("GetAsEnclosureList",(Cache.c1).t42,
                       new Expr[]{new VariableAttr(attr[93],false)},
                       (Cache.c1).ta43)
);
	attr[94].setEndlessParent((Endless)((formRoot).node[83]));
	// When attr[94] is locked, the restriction rebuilds attr[93] from it.
	// EnclosureConnectionToString_10 is given the list and column 41 of row 1 of table 0, and its
	// result is unpacked into locals. Local 0 decides whether local 1 is written back to attr[93]
	// or the cached action list ea34 runs instead. The final assignment of 0 to attr[94] is
	// flagged true, unlike the write to attr[93].
	attr[94].setRestriction((new Restriction(									
                       new ExprIsLocked(new VariableAttr(attr[94],false)),
                       new Expr[]{
			new ExprLocBind(new LocBind(2,
                       new ExprFun(FunUserDef.EnclosureConnectionToString_10,  
                       new Expr[]{new VariableAttr(attr[94],false),
                       new VariableAttr(new AttrRefWithIndex(0,41,7,(ValueInt.valueInt1)))})),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                       new ActionList(new Expr[]{new ActionAssign(attr[93],new VariableLocal(1),false)}),
                       new ActionList((Cache.c1).ea34)
                ),
                new ActionAssign(attr[94],(ValueInt.New((0))),true)
              })
                              )}
)));
	// A change of the list must re-run the thirteen table checks in attr[96].
	attr[94].setObserver(new AttrRef[]{
							new EndlessInfo(attr[96],2)
						 });		
	attr[95].setExpr((ValueNothing.valueNothing));
	attr[95].setEndlessParent((Endless)((formRoot).node[83]));
	// attr[97] is the emptiness test of attr[95], so it must be re-evaluated whenever attr[95]
	// changes.
	attr[95].setObserver(new EndlessInfo(attr[97],2));
	// Builds a list of exactly thirteen elements by joining thirteen one-element lists with twelve
	// ExprAddList calls. In order, the elements hold rows of tables 103, 63, 64, 65, 66, 67, 68,
	// 69, 71, 72, 75, 76 and 70. Each element walks column 9 of its table. A row is kept only when
	// the inner ExprForall over attr[94], which compares the row's column with each list entry
	// through ExprEqqAny, is not empty. The seventh group, table 68, also requires column 52 of
	// row 1 of table 0 to equal 1.
	attr[96].setExpr((new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprAddList(								
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(103,21,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(103,9,1)),false)
}),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(63,19,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(63,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(64,20,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(64,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(65,16,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(65,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(66,19,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(66,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(67,23,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(67,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,(ValueInt.valueInt1))),ValueInt.New(1)),
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(68,17,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))))
,
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(68,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(69,19,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(69,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(71,19,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(71,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(72,16,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(72,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(75,20,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(75,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(76,22,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(76,9,1)),false)
})),
new ExprList(new Expr[]{										
new ExprForall(								
	new ExprNot(new ExprEmpty(new ExprForall(								
		new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(70,19,7,new VariableLocal(0))),
                       new VariableLocal(1)),
		new VariableLocal(1),new VariableAttr(attr[94],false),false
))),
	new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(70,9,1)),false)
}))
));
	attr[96].setEndlessParent((Endless)((formRoot).node[83]));
 	// Attributes 89, 100, 98 and 110 all read attr[96], so they are woken whenever the thirteen
 	// groups change.
 	attr[96].setObserver(new AttrRef[]{								
	new EndlessInfo(attr[89],2),
	new EndlessInfo(attr[100],2),
	new EndlessInfo(attr[98],2),
	new EndlessInfo(attr[110],2)							
});
	// True exactly when attr[95] holds an empty value.
	attr[97].setExpr((new ExprEmpty(new VariableAttr(attr[95],false))));
	attr[97].setEndlessParent((Endless)((formRoot).node[83]));	
	// ExprMap applies ExprEmpty to each of the thirteen groups in attr[96], and the resulting list
	// of flags goes to FunUserDef.AllTrue_418.
	attr[98].setExpr((new ExprFun(								
(FunUserDef.AllTrue_418),new Expr[]{
	new ExprMap(new ExprEmpty(new VariableLocal(0)),
	new VariableAttr(attr[96],false)
)
})));
	attr[98].setEndlessParent((Endless)((formRoot).node[83]));
 	// attr[111], attr[104] and attr[110] all branch on this flag.
 	attr[98].setObserver(new AttrRef[]{								
	new EndlessInfo(attr[111],2),
	new EndlessInfo(attr[104],2),
	new EndlessInfo(attr[110],2)							
});
	// Picks the key from the same thirteen bindings as attr[89]. The first non-empty group
	// supplies one column of its head row, for example column 130 of table 103 for local 0, or
	// column 155 of table 63 for local 1. If every group is empty, the key becomes nothing.
	attr[100].setExpr((new ExprLocBind(new LocBind[]{												
 new LocBind(0,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(Cache.c2.i628,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(Cache.c1.i55,new VariableAttr(attr[96],false))),								
 new LocBind(0,new ExprSelect(Cache.c1.i89,new VariableAttr(attr[96],false)))								
},
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
	new VariableAttr(new AttrRefWithIndex(103,130,7,new ExprHead(new VariableLocal(0)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(1))),
	new VariableAttr(new AttrRefWithIndex(63,155,7,new ExprHead(new VariableLocal(1)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
	new VariableAttr(new AttrRefWithIndex(64,342,7,new ExprHead(new VariableLocal(2)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(3))),
	new VariableAttr(new AttrRefWithIndex(65,127,7,new ExprHead(new VariableLocal(3)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))),
	new VariableAttr(new AttrRefWithIndex(66,197,7,new ExprHead(new VariableLocal(4)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(5))),
	new VariableAttr(new AttrRefWithIndex(67,201,7,new ExprHead(new VariableLocal(5)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(6))),
	new VariableAttr(new AttrRefWithIndex(68,133,7,new ExprHead(new VariableLocal(6)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(7))),
	new VariableAttr(new AttrRefWithIndex(69,215,7,new ExprHead(new VariableLocal(7)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(8))),
	new VariableAttr(new AttrRefWithIndex(71,148,7,new ExprHead(new VariableLocal(8)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(9))),
	new VariableAttr(new AttrRefWithIndex(72,449,7,new ExprHead(new VariableLocal(9)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(10))),
	new VariableAttr(new AttrRefWithIndex(75,168,7,new ExprHead(new VariableLocal(10)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(11))),
	new VariableAttr(new AttrRefWithIndex(76,178,7,new ExprHead(new VariableLocal(11)))),
	new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(12))),
	new VariableAttr(new AttrRefWithIndex(70,214,7,new ExprHead(new VariableLocal(12)))),
	ValueNothing.valueNothing))))))))))))))));
	attr[100].setEndlessParent((Endless)((formRoot).node[83]));
	// The condition is the constant 1. Every firing first raises attr[101], which lets attr[102]
	// fetch once. The GetSaldobalansList lookup runs only when IsEvalOn(1) holds and the key is
	// below 100 and not 0. For example, a key of 42 qualifies, while 0 or 150 skips to ea34. On
	// success, local 0 is true and local 1 replaces the key.
	attr[100].setRestriction((new Restriction(								
			(ValueInt.New((1))),
	new Expr[]{
		new ActionAssign(attr[101],ValueInt.New((1)),false),
		new ExprIf(
			new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					       Type.typeBool,
					       new Expr[]{ValueInt.New(1)},
					       (Cache.c1).ta44),
				new ExprLtInt(
					new VariableAttr(attr[100],false),
					ValueInt.valueInt100)),
				new ExprNeqInt(
					new VariableAttr(attr[100],false),
					(ValueInt.valueInt0))
					),
			new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
		            new ExprExtFun("GetSaldobalansList",(Cache.c1).t45,
		                           new Expr[]{new VariableAttr(attr[100],false),ValueInt.New((1)),ValueInt.New((0)),ValueInt.New((0))},
		                           (Cache.c1).ta46)),
		                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
			                 new ActionList(new
							       Expr[]{new
							       ActionAssign(attr[100],new VariableLocal(1),false)}),
			                 new ActionList((Cache.c1).ea34))}))}),
			new ActionList((Cache.c1).ea34)
		)		
	}
)));
	// attr[21] lies outside this row. attr[102] must re-evaluate when the key changes so that it
	// fetches with the new key.
	attr[100].setObserver(new AttrRef[]{	
		attr[21],					  
		new EndlessInfo(attr[102],2)});
	// The fetch flag that attr[102] tests. It is set by attr[100]'s restriction and cleared by
	// attr[102]'s restriction.
	attr[101].setExpr(0);
	attr[101].setEndlessParent((Endless)((formRoot).node[83]));	
        
        attr[101].setObserver(new AttrRef[]{	
                new EndlessInfo(attr[102],2)});
	
        // GetSaldobalans is called with the key only while attr[101] is set and column 42 of row 1
        // of table 0 holds. Otherwise the last stored tuple in attr[103] is returned, so there is
        // no repeated external call.
        attr[102].setExpr((new ExprIf(
	new ExprAndBool(new VariableAttr(attr[101],false),
                                new VariableAttr(new AttrRefWithIndex(0,42,7,(ValueInt.valueInt1)))),
	new ExprExtFun("GetSaldobalans",(Cache.c1).t12,
                       new Expr[]{new VariableAttr(attr[100],false),(ValueString.valueString0),ValueInt.New((1)),ValueInt.New((0))},
                       (Cache.c1).ta47),
	new VariableAttr(attr[103],false))));
	attr[102].setEndlessParent((Endless)((formRoot).node[83]));
	// Under the same condition as the expression, the flag is cleared and the fresh tuple is
	// copied into attr[103]. This order means the next evaluation reads the stored copy instead of
	// calling again.
	attr[102].setRestriction((new Restriction(					
		new ExprAndBool(new VariableAttr(attr[101],false),
                                new VariableAttr(new AttrRefWithIndex(0,42,7,(ValueInt.valueInt1)))),
		new Expr[]{
			new ActionAssign(attr[101],ValueInt.New((0)),false),
			new ActionAssign(attr[103],new VariableAttr(attr[102],false),false)
		}
)));
	attr[102].setObserver(new AttrRef[]{							
		new EndlessInfo(attr[107],2),
		new EndlessInfo(attr[105],2),
		new EndlessInfo(attr[106],2),
		new EndlessInfo(attr[108],2)							
});
	// The starting tuple has four parts: 0, a cached string and two nothings. They match the four
	// selectors used for attr[105] to attr[108].
	attr[103].setExpr((new ExprTuple(new Expr[]{						
 (ValueInt.New((0))),
 ((ValueString.valueString0)),
 ((ValueNothing.valueNothing)),
 ((ValueNothing.valueNothing))
})));
	attr[103].setEndlessParent((Endless)((formRoot).node[83]));
 	// A change to the stored tuple re-evaluates attr[102], which returns it while the fetch flag
 	// is down.
 	attr[103].setObserver(new EndlessInfo(attr[102],2));
	// Mirrors attr[98], so that its restriction can react when that flag turns false.
	attr[104].setExpr((new VariableAttr(attr[98],false)));
	attr[104].setEndlessParent((Endless)((formRoot).node[83]));
	// Fires when the mirrored flag is false and clears the key in attr[100] to 0, with the
	// assignment flagged true.
	attr[104].setRestriction((								
		new Restriction(
			new ExprNot(new VariableAttr(attr[104],false)),
			new Expr[]{								
				new ExprIf(ValueInt.New((1)),
					new ActionList(new Expr[]{								
						new ActionAssign(attr[100],(ValueInt.New((0))),true)								
					}),
					   new ActionList((Cache.c1).ea34)
				)									
			})
			)
	);	
	// Part 1 of the fetched tuple. It feeds attr[111].
	attr[105].setExpr((new ExprFirst(new VariableAttr(attr[102],false))));
	attr[105].setEndlessParent((Endless)((formRoot).node[83]));
 	attr[105].setObserver(new EndlessInfo(attr[111],2));
	// Part 2 of the fetched tuple. attr[89] returns it when all thirteen groups are empty.
	attr[106].setExpr((new ExprSecond(new VariableAttr(attr[102],false))));
	attr[106].setEndlessParent((Endless)((formRoot).node[83]));	
 	attr[106].setObserver(new EndlessInfo(attr[89],2));
	// Part 3 of the fetched tuple. No observers are set for it here.
	attr[107].setExpr((new ExprThird(new VariableAttr(attr[102],false))));
	attr[107].setEndlessParent((Endless)((formRoot).node[83]));
	// Part 4 of the fetched tuple. attr[110] returns it negated when attr[98] is true.
	attr[108].setExpr((new ExprFourth(new VariableAttr(attr[102],false))));
	attr[108].setEndlessParent((Endless)((formRoot).node[83]));
 	attr[108].setObserver(new EndlessInfo(attr[110],2));
	// When attr[98] is false, the amount is the sum of thirteen per-group sums. The row being
	// walked in each group is read as local 13, the slot after the thirteen bound groups. Some
	// groups add a single column, some subtract one column from another, and table 64 adds two
	// columns. For example, if only table 66 has matching rows and their column 137 holds 10 and
	// 5, the result is 15. When attr[98] is true, the result is minus attr[108].
	attr[110].setExpr((new ExprLocBind(new LocBind[]{												
 new LocBind(0,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(Cache.c2.i628,new VariableAttr(attr[96],false))),
 new LocBind(0,new ExprSelect(Cache.c1.i55,new VariableAttr(attr[96],false))),								
 new LocBind(0,new ExprSelect(Cache.c1.i89,new VariableAttr(attr[96],false)))								
},
	new ExprIf(new ExprNot(new VariableAttr(attr[98],false)),
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprSum(new ExprForall(ValueInt.New((1)),
														   new ExprSubDouble(
																     new VariableAttr(new AttrRefWithIndex(103,105,7,new VariableLocal(13))),
																     new VariableAttr(new AttrRefWithIndex(103,98,7,new VariableLocal(13))))
															     ,new VariableLocal(0),false))

														,new ExprSum(new ExprForall(ValueInt.New((1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(63,73,7,new VariableLocal(13))),new VariableAttr(new AttrRefWithIndex(63,133,7,new VariableLocal(13)))),new VariableLocal(1),false))),
													new ExprSum(new ExprForall(ValueInt.New((1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(64,331,7,new VariableLocal(13))),new VariableAttr(new AttrRefWithIndex(64,325,7,new VariableLocal(13)))),new VariableLocal(2),false))),
												new ExprSum(new ExprForall(ValueInt.New((1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(65,83,7,new VariableLocal(13))),new VariableAttr(new AttrRefWithIndex(65,85,7,new VariableLocal(13)))),new VariableLocal(3),false))),
											new ExprSum(new ExprForall(ValueInt.New((1)),new VariableAttr(new AttrRefWithIndex(66,137,7,new VariableLocal(13))),new VariableLocal(4),false))),
										new ExprSum(new ExprForall(ValueInt.New((1)),new VariableAttr(new AttrRefWithIndex(67,125,7,new VariableLocal(13))),new VariableLocal(5),false))),
									new ExprSum(new ExprForall(ValueInt.New((1)),new VariableAttr(new AttrRefWithIndex(68,114,7,new VariableLocal(13))),new VariableLocal(6),false))),
								new ExprSum(new ExprForall(ValueInt.New((1)),new VariableAttr(new AttrRefWithIndex(69,181,7,new VariableLocal(13))),new VariableLocal(7),false))),
							new ExprSum(new ExprForall(ValueInt.New((1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(71,129,7,new VariableLocal(13))),new VariableAttr(new AttrRefWithIndex(71,125,7,new VariableLocal(13)))),new VariableLocal(8),false))),
						new ExprSum(new ExprForall(ValueInt.New((1)),new VariableAttr(new AttrRefWithIndex(72,437,7,new VariableLocal(13))),new VariableLocal(9),false))),
					new ExprSum(new ExprForall(ValueInt.New((1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(75,137,7,new VariableLocal(13))),new VariableAttr(new AttrRefWithIndex(75,133,7,new VariableLocal(13)))),new VariableLocal(10),false))),
				new ExprSum(new ExprForall(ValueInt.New((1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(76,147,7,new VariableLocal(13))),new VariableAttr(new AttrRefWithIndex(76,143,7,new VariableLocal(13)))),new VariableLocal(11),false))),
			new ExprSum(new ExprForall(ValueInt.New((1)),new VariableAttr(new AttrRefWithIndex(70,172,7,new VariableLocal(13))),new VariableLocal(12),false))),
		new ExprUminusDouble(new VariableAttr(attr[108],false))
	)
)));	
	attr[110].setEndlessParent((Endless)((formRoot).node[83]));
	// The amount keeps two decimals.
	attr[110].setDecimals(2);
	attr[110].setRestriction((new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110],false)),
	new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
				
		new Expr[]{
			new ActionSend( node[109], "Set",
					new Expr[]{ValueInt.valueInt0}
				      )
			}
						)));
 	// A change of the amount wakes one cell outside the row, addressed by selection, as well as
 	// attr[36], attr[21] and attr[115].
 	attr[110].setObserver(new AttrRef[]{
				new AttrRefWithSelection(225,50,2,5),
				attr[36],							attr[21],
				attr[115]
				
			});
	// True when attr[98] holds and part 1 of the fetched tuple does not.
	attr[111].setExpr((new ExprAndBool(new VariableAttr(attr[98],false),new ExprNot(new VariableAttr(attr[105],false)))));
	attr[111].setEndlessParent((Endless)((formRoot).node[83]));
	// When attr[111] is false, the amount is reset to 0, with the assignment flagged true.
	attr[111].setRestriction((									
new Restriction(new ExprNot(new VariableAttr(attr[111],false)),
		new Expr[]{								
			new ActionAssign(attr[110],(ValueInt.New((0))),true)								
}						)));
}


/**
 * Re-evaluating one row wakes the observers of subNode[0], the RowCount attribute built with index
 * 84.
 */
public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Passes a null name array to the other constructor, then replaces it with a one-element array, so
 * name is never left null after construction.
 */
public Endless__B2300__sid1__Endless1(Form formRoot, Section parentSection,String name,int sid) {
	this(formRoot, parentSection,(String[])null,sid);
	this.name = new String[]{name};
}



/**
 * Creates exactly eight sub-nodes. Their indexes 84 to 87, 88, 90, 99 and 109 are the slots that
 * buildRef later reads from formRoot.attr and formRoot.node.
 */
public Endless__B2300__sid1__Endless1(Form formRoot, Section parentSection,String[] name,int sid) {
	super(formRoot, parentSection,name,sid);
	subNode = new Section[8];
	// The four row controls come first, because buildRef marks subNode[0] to subNode[3] by
	// position.
	subNode[0] = new AttrRowCount(formRoot,this,"RowCount",84,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"MinRows",85,Type.typeInt,1);
	// The constructor's start value for MaxRows is the same largest int that buildRef sets as its
	// expression.
	subNode[2] = new Attr(formRoot,this,"MaxRows",86,Type.typeInt,(2147483647));
	subNode[3] = new Attr(formRoot,this,"CurrRow",87,Type.typeInt);
	// The four fields get labels F10 to F13, and their indexes leave gaps that the attributes
	// wired in buildRef fill, for example 89 after 88 and 100 after 99.
	subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F10","EndlessBeskrivning",""},88);
	subNode[5] = new Field__EnclConList(formRoot,this,new String[]{"F11","EndlessBilaga",""},90);
	subNode[6] = new Field__AccountNrAmount(formRoot,this,new String[]{"F12","EndlessKontonr",""},99,0);
	subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F13","EndlessUBSaldo",""},109,0);
}
}
