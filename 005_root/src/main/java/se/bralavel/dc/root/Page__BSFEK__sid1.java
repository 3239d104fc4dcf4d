/*
 * Declares the rules of one form page. The constructors create 98 sub nodes on consecutive
 * attribute numbers 32 to 484, and buildRef then gives those attributes expressions, restrictions
 * and observer lists through the shared formRoot.attr array, addressed by the same numbers.
 * buildRef runs the inherited setup once, builds every sub node and installs three event handlers,
 * then continues through buildRefPart2 and buildRefPart3 in a fixed chain. Four row blocks
 * starting at 50, 69, 88 and 107 feed running totals that add each block's summed columns to a
 * field value. Paired text attributes switch on one indexed flag, and currency fields carry a
 * save-and-restore rule set. The constructor numbering and every index used in buildRef must stay
 * in step.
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
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Has no fields of its own; everything it sets lives in the inherited members subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo, and in formRoot.attr. Within a row block the
 * rules in buildRef use fixed offsets from the block's start number: offsets 7 and 8 are a pair of
 * text columns translated through attribute 28, offset 1 is copied between blocks, and the even
 * offsets 10 to 18 are summed into totals. For the block at 50 these land at 57, 58, 51 and 60 to
 * 68.
 */
public class Page__BSFEK__sid1
extends Page
{
 /**
  * Must run after the array constructor, because it indexes subNode and the attribute numbers that
  * constructor created. The steps run in this order: alias formRoot.attr, set up the sub node
  * hash, run the inherited buildRef once, build each sub node, and replace eventHandler with a new
  * array of three handlers. It then attaches rules to attributes up to 241 and hands over to
  * buildRefPart2. The handler evBilageklarmarkering takes one Bool and assigns it to attribute 21
  * only when it differs from the current value; otherwise it runs the shared Cache.c1.ea34 action
  * list.
  */
 public final void buildRef()
 {
// Alias of the form-wide array. The indices used here run from 12 up to 484, the page's last
// attribute number, so the array must be at least 485 entries long.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Called on every entry to buildRef, before the guarded base class step and before the sub nodes
// are built.
initSubNodeHash();

 // The guard limits the inherited buildRef to one run. The sub node loop, the new handler array
 // and all attribute wiring after it are not guarded and run again on every call.
 if(buildRef_hasBeenCalled==false){ super.buildRef();}
 
  // Sub nodes run their own buildRef first. Anything a sub node sets on its attributes is
  // therefore followed, not preceded, by the setExpr and setRestriction calls below on the same
  // numbers, for example 127 inside the Field node at 126.
  for(int i=0; i<subNode.length; i++){ subNode[i].buildRef(); }
  
// event handlers of the page
eventHandler=(new EventHandler[]
{new EventHandler
("evBilageklarmarkering",new Type[]{Type.typeBool},1,(new Expr[]
{new ExprIf
(new ExprNeqInt
(new VariableAttr/*21*/(attr[21])
,new VariableLocal(0))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[21]
,new VariableLocal(0)
,false)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
))
,new EventHandler
("evPostEval",new Type[]{Type.typeString},1,(new Expr[]
{new ExprIf
(new ExprLeString
(new VariableLocal(0)
,Cache.c10.s4507)
,new ActionList
((new Expr[] 
{new ExprIf
(new ExprNot
(new ExprNotEmpty
(new VariableAttr/*58*/(attr[58])))
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[58]
,new ExprConcat
(new ExprForall
(ValueInt.New(1)
,new ExprForall
(new ExprEqqString
(new VariableLocal(1)
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
,new VariableAttr/*57*/(attr[57])
,false))
,false)
}
))
,new ActionList
(Cache.c1.ea34)
)
,new ExprIf
(new ExprNot
(new ExprNotEmpty
(new VariableAttr/*77*/(attr[77])))
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[77]
,new ExprConcat
(new ExprForall
(ValueInt.New(1)
,new ExprForall
(new ExprEqqString
(new VariableLocal(1)
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
,new VariableAttr/*76*/(attr[76])
,false))
,false)
}
))
,new ActionList
(Cache.c1.ea34)
)
,new ExprIf
(new ExprNot
(new ExprNotEmpty
(new VariableAttr/*96*/(attr[96])))
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[96]
,new ExprConcat
(new ExprForall
(ValueInt.New(1)
,new ExprForall
(new ExprEqqString
(new VariableLocal(1)
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
,new VariableAttr/*95*/(attr[95])
,false))
,false)
}
))
,new ActionList
(Cache.c1.ea34)
)
,new ExprIf
(new ExprNot
(new ExprNotEmpty
(new VariableAttr/*115*/(attr[115])))
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[115]
,new ExprConcat
(new ExprForall
(ValueInt.New(1)
,new ExprForall
(new ExprEqqString
(new VariableLocal(1)
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
,new VariableAttr/*114*/(attr[114])
,false))
,false)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
))
,new EventHandler
("evConvertYear",null,0,(new Expr[]
{new ActionAssign
(attr[483]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[484]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[240]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[241]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[361]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[362]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[414]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[415]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[131]
,new VariableAttr/*247*/(attr[247])
,false)
,new ActionAssign
(attr[133]
,new VariableAttr/*253*/(attr[253])
,false)
,new ActionAssign
(attr[138]
,new VariableAttr/*259*/(attr[259])
,false)
,new ActionAssign
(attr[143]
,new VariableAttr/*175*/(attr[175])
,false)
,new ActionAssign
(attr[51]
,new VariableAttr/*89*/(attr[89])
,false)
,new ActionAssignColumn
(attr[57]
,new VariableAttr/*95*/(attr[95])
,false)
,new ActionAssignColumn
(attr[58]
,new VariableAttr/*96*/(attr[96])
,false)
,new ActionAssignColumn
(attr[60]
,new VariableAttr/*98*/(attr[98])
,false)
,new ActionAssignColumn
(attr[62]
,new VariableAttr/*100*/(attr[100])
,false)
,new ActionAssignColumn
(attr[64]
,new VariableAttr/*102*/(attr[102])
,false)
,new ActionAssignColumn
(attr[66]
,new VariableAttr/*104*/(attr[104])
,false)
,new ExprIf
(new ExprEqqInt
(new VariableAttr/*49*/(attr[49])
,ValueInt.New(1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[207]
,ValueInt.New(0)
,true)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[207]
,new VariableAttr/*273*/(attr[273])
,false)
}
))
)
,new ActionAssign
(attr[208]
,new VariableAttr/*274*/(attr[274])
,false)
,new ActionAssign
(attr[70]
,new VariableAttr/*108*/(attr[108])
,false)
,new ActionAssignColumn
(attr[76]
,new VariableAttr/*114*/(attr[114])
,false)
,new ActionAssignColumn
(attr[77]
,new VariableAttr/*115*/(attr[115])
,false)
,new ActionAssignColumn
(attr[79]
,new VariableAttr/*117*/(attr[117])
,false)
,new ActionAssignColumn
(attr[81]
,new VariableAttr/*119*/(attr[119])
,false)
,new ActionAssignColumn
(attr[83]
,new VariableAttr/*121*/(attr[121])
,false)
,new ActionAssignColumn
(attr[85]
,new VariableAttr/*123*/(attr[123])
,false)
,new ActionAssignColumn
(attr[98]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*98*/(attr[98]))
,false)
,true)
,new ActionAssignColumn
(attr[100]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*100*/(attr[100]))
,false)
,true)
,new ActionAssignColumn
(attr[102]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*102*/(attr[102]))
,false)
,true)
,new ActionAssignColumn
(attr[104]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*104*/(attr[104]))
,false)
,true)
,new ActionAssignColumn
(attr[106]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*106*/(attr[106]))
,false)
,true)
,new ActionAssignColumn
(attr[117]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*117*/(attr[117]))
,false)
,true)
,new ActionAssignColumn
(attr[119]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*119*/(attr[119]))
,false)
,true)
,new ActionAssignColumn
(attr[121]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*121*/(attr[121]))
,false)
,true)
,new ActionAssignColumn
(attr[123]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*123*/(attr[123]))
,false)
,true)
,new ActionAssignColumn
(attr[125]
,new ExprForall
(ValueInt.New(1)
,ValueInt.New(0)
,new ExprIsLocked
(new VariableAttr/*125*/(attr[125]))
,false)
,true)
}
))
}
);

// FirstAttrNo (32) and LastAttrNo (33) get 1 and 2 here, the same numbers their constructors
// received as last argument. buildRefPart3 ends by calling setExpr(32) and setExpr(484) on
// subNode[0] and subNode[1], the nodes created for these two names, so those calls come after
// these.
attr/*32*/[32].setExpr(1);
attr/*33*/[33].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField (34 to 36) start as ValueNothing; nr (37) gets 1 and
// FieldNotes (38) an empty ExprList.
attr/*34*/[34].setExpr(ValueNothing.valueNothing);
attr/*35*/[35].setExpr(ValueNothing.valueNothing);
attr/*36*/[36].setExpr(ValueNothing.valueNothing);
attr/*37*/[37].setExpr(1);
attr/*38*/[38].setExpr(new ExprList(new Expr[0]));
// SvensktVärde14 (39) shows column 57 and EngelsktVärde14 (40) shows column 58, offsets 7 and 8 of
// the block at 50. The pairs 41/42, 43/44 and 45/46 repeat this for the blocks at 69, 88 and 107,
// reading 76/77, 95/96 and 114/115.
attr/*39*/[39].setExpr(new VariableAttr/*57*/(attr[57]));
 // Its condition is the IsEvalOn external check with argument 1, and the action works only while
 // the indexed flag (0,43,7,1) is false. It first binds the first components of the pairs in
 // attribute 28, then walks zip(57, 58). If FunUserDef.Mem_471 accepts the bound list and the
 // row's 57 value, the row's new 58 value is the second component of the first pair in 28 whose
 // first component equals that 57 value; otherwise the old 58 value stays. Column 58 is then
 // replaced. Example: 28 = [(a,x),(b,y)], 57 = [b,c] and 58 = [p,q] give 58 = [y,q] when Mem_471
 // accepts b and rejects c.
 attr/*39*/[39].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new ExprNot
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprFirst
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*57*/(attr[57])
,new VariableAttr/*58*/(attr[58])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[58]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// Shows column 58. Its restriction below reverses the direction of the one on 39, and the two
// guards are opposite tests of the same flag (0,43,7,1), so for any flag value only one of 39 and
// 40 rewrites its partner column.
attr/*40*/[40].setExpr(new VariableAttr/*58*/(attr[58]));
 // Works only while (0,43,7,1) is true. The keys are the second components of the pairs in 28, and
 // each row of zip(58, 57) is checked on its 58 value. A match takes the first component of the
 // first pair whose second component equals that value, and column 57 is then replaced. With 28 =
 // [(a,x),(b,y)], 58 = [y] and 57 = [c], column 57 becomes [b] when Mem_471 accepts y.
 attr/*40*/[40].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprSecond
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprSecond
(new VariableLocal(2)))
,new ExprFirst
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*58*/(attr[58])
,new VariableAttr/*57*/(attr[57])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[57]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// Same role as 39 for the block at 69: 41 shows column 76.
attr/*41*/[41].setExpr(new VariableAttr/*76*/(attr[76]));
 // Copy of the restriction on 39 with columns 76 and 77 in place of 57 and 58. The four forward
 // restrictions (39, 41, 43, 45) differ only in those numbers, and so do the four reverse ones, so
 // a change to one must be repeated in the others to keep the blocks consistent.
 attr/*41*/[41].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new ExprNot
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprFirst
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*76*/(attr[76])
,new VariableAttr/*77*/(attr[77])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[77]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// Shows column 77, partner of 41.
attr/*42*/[42].setExpr(new VariableAttr/*77*/(attr[77]));
 // Reverse rule for the block at 69: while the flag is true it rewrites column 76 from 77 through
 // the second-to-first lookup in 28. For example, 77 = [x] with 28 = [(a,x)] gives 76 = [a] when
 // Mem_471 accepts x.
 attr/*42*/[42].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprSecond
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprSecond
(new VariableLocal(2)))
,new ExprFirst
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*77*/(attr[77])
,new VariableAttr/*76*/(attr[76])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[76]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// 43 shows column 95 of the block at 88.
attr/*43*/[43].setExpr(new VariableAttr/*95*/(attr[95]));
 // Forward rule for the block at 88: while the flag is false, zip(95, 96) is walked and column 96
 // is replaced. The evConvertYear handler later copies 95 and 96 into 57 and 58, so values
 // rewritten here can reach the first block.
 attr/*43*/[43].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new ExprNot
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprFirst
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*95*/(attr[95])
,new VariableAttr/*96*/(attr[96])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[96]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// The evPostEval handler also fills 96, and likewise 58, 77 and 115. It does so only when its
// string argument is at or below Cache.c10.s4507 by ExprLeString, and only when the target column
// is empty. For each value of 95 (or 57, 76, 114) it concatenates every second component of the
// pairs in 28 whose first component matches, without taking the head. So 95 = [a,b] with 28 =
// [(a,x),(a,z)] gives 96 = [x,z], and b adds nothing.
attr/*44*/[44].setExpr(new VariableAttr/*96*/(attr[96]));
 // Reverse rule for the block at 88: while the flag is true, column 95 is rewritten from 96
 // through the pairs of 28, matched on their second component.
 attr/*44*/[44].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprSecond
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprSecond
(new VariableLocal(2)))
,new ExprFirst
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*96*/(attr[96])
,new VariableAttr/*95*/(attr[95])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[95]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// 45 shows column 114 of the block at 107; evConvertYear copies that block's columns into the
// block at 69.
attr/*45*/[45].setExpr(new VariableAttr/*114*/(attr[114]));
 // Forward rule for the block at 107: while the flag is false, column 115 is rewritten from 114
 // through the first-to-second lookup in 28.
 attr/*45*/[45].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new ExprNot
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprFirst
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprFirst
(new VariableLocal(2)))
,new ExprSecond
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*114*/(attr[114])
,new VariableAttr/*115*/(attr[115])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[115]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// Shows column 115, partner of 45.
attr/*46*/[46].setExpr(new VariableAttr/*115*/(attr[115]));
 // Reverse rule for the block at 107: column 114 is rewritten from 115 while the flag is true.
 attr/*46*/[46].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ExprLocBind
((new LocBind[]
{new LocBind
(0
,new ExprMap
(new ExprSecond
(new VariableLocal(0))
,new VariableAttr/*28*/(attr[28]))
)
,new LocBind
(0
,new ExprForall
(ValueInt.New(1)
,new ExprIf
(new ExprFun
(FunUserDef.Mem_471
,(new Expr[] 
{new VariableLocal(0)
,new ExprFirst
(new VariableLocal(1))
}
))
,new ExprHead
(new ExprForall
(new ExprEqqString
(new ExprFirst
(new VariableLocal(1))
,new ExprSecond
(new VariableLocal(2)))
,new ExprFirst
(new VariableLocal(2))
,new VariableAttr/*28*/(attr[28])
,false)
)
,new ExprSecond
(new VariableLocal(1))
)
,new ExprZip
((new Expr[] 
{new VariableAttr/*115*/(attr[115])
,new VariableAttr/*114*/(attr[114])
}
))
,false)
)
}
)
,new ActionList
((new Expr[] 
{new ActionAssignColumn
(attr[114]
,new VariableLocal(1)
,false)
}
))
)
}
))
,new ActionList
(Cache.c1.ea34)
)
}
)));
// Engelska (47) compares attribute 317 with Cache.c4.s1601. 317 starts as ValueNothing and is
// assigned in this class only by the SetEngelska restriction.
attr/*47*/[47].setExpr(new ExprEqqString
(new VariableAttr/*317*/(attr[317])
,Cache.c4.s1601));
 // The observer of 47 is a selection reference built from four numbers, not a list of this page's
 // attributes.
 attr/*47*/[47].setObserver(new AttrRefWithSelection(0,44,2,7));
 // SetEngelska has the value of the indexed reference (0,44,7,1).
 attr/*48*/[48].setExpr(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)));
 // After the IsEvalOn check, 48's own value picks the constant written to 317: Cache.c4.s1601 when
 // true, Cache.c4.s1602 when false. Because 47 tests 317 against s1601, a true SetEngelska always
 // leaves 317 equal to the constant 47 looks for.
 attr/*48*/[48].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),(new Expr[]
{new ExprIf
(new VariableAttr/*48*/(attr[48])
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[317]
,Cache.c4.s1601
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[317]
,Cache.c4.s1602
,false)
}
))
)
}
)));
 // PLT (49) is true only when the indexed value (0,56,7,1) equals exactly 10; 9, 11 or any other
 // value gives false. evConvertYear tests the same attribute with ExprEqqInt against 1.
 attr/*49*/[49].setExpr(new ExprEqqInt
(new VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1))
,ValueInt.valueInt10));
 // Lists the attributes here that read PLT: the text attributes 128, 160, 164, 207, 211, 273, 321
 // and 371, the negations 318 and 347, and the copy 392. Numbers 12 and 14 lie below this page's
 // range of 32 to 484.
 attr/*49*/[49].setObserver(new AttrRef[]{attr[371],attr[321],attr[318],attr[273],attr[211],attr[207],attr[392],attr[164],attr[160],attr[347],attr[128],attr[14],attr[12]});
 // 127 shows one of two texts kept in the Field node at 126: 129 when the indexed flag (0,43,7,1)
 // is true, 128 otherwise. Every two-text attribute in this class, such as 159, 163, 205 and 238,
 // switches on that same flag, as do the column rules of 39 to 46.
 attr/*127*/[127].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*129*/(attr[129])
,new VariableAttr/*128*/(attr[128])));
 // Acts only when IsEvalOn holds and ExprIsLocked reports 127 as locked. It writes 127's value
 // back into the source the flag currently selects, 129 or 128, and then issues the true-flagged
 // assignment of 0 to 127. The write-back must come first, because it reads 127 and the last step
 // assigns to 127.
 attr/*127*/[127].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*127*/(attr[127])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[129]
,new VariableAttr/*127*/(attr[127])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[128]
,new VariableAttr/*127*/(attr[127])
,false)
}
))
)
,new ActionAssign
(attr[127]
,ValueInt.New(0)
,true)
}
)));
 // The text used while the flag is false depends on PLT: Cache.c10.s4508 when PLT holds,
 // Cache.c4.s1538 otherwise. 129 is the fixed Cache.c5.s2407.
 attr/*128*/[128].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,Cache.c10.s4508
,Cache.c4.s1538));
 attr/*128*/[128].setObserver(attr[127]);
 attr/*129*/[129].setExpr(Cache.c5.s2407);
 attr/*129*/[129].setObserver(attr[127]);
 // 131 starts without a value and has 0 decimals. evConvertYear overwrites it with 247, which is
 // 131 plus 214 plus the sum of column 79. So 131 = 5, 214 = 7 and column 79 = [1, 2] make 247 =
 // 15, and 131 becomes 15.
 attr/*131*/[131].setExpr(ValueNothing.valueNothing);
 attr/*131*/[131].setDecimals(0);
 // Readers of 131: the flag 309 and the totals 247 and 154.
 attr/*131*/[131].setObserver(new AttrRef[]{attr[309],attr[247],attr[154]});
 // evConvertYear takes no argument and runs in this order. It gives the date texts 483, 484, 240,
 // 241, 361, 362, 414 and 415 the true-flagged 0 assignment. It moves the totals 253, 259 and 175
 // into 133, 138 and 143 (and 247 into 131). It copies offset 1 and columns 57 to 66 from the
 // block at 88 onto the block at 50, and those of the block at 107 onto the block at 69. Only
 // after these reads does it reset the even-offset columns 98 to 106 and 117 to 125.
 attr/*133*/[133].setExpr(ValueNothing.valueNothing);
 attr/*133*/[133].setDecimals(0);
 attr/*133*/[133].setObserver(new AttrRef[]{attr[311],attr[253],attr[154],attr[134]});
 // 134 starts at 1 and its marker 136 at 0, so at load none of the three rules below applies: rule
 // one needs 134 and 136 both false, rule two needs 134 false, and rule three needs both true.
 attr/*134*/[134].setExpr(1);
  // The three rules run a save-and-restore cycle on 133, with 135 as the saved copy and 136 as the
  // marker. When 134 turns false, rule one issues the true-flagged assignment of 0 to 133 and sets
  // 136, which stops rule one from repeating. While 134 stays false, rule two copies 133 into 135
  // whenever they differ. When 134 turns true, rule three issues the true-flagged assignment of 1
  // to 133, restores 133 from 135 and clears 136. Trace: 133 = 40, 134 goes off, 133 is edited to
  // 55 so 135 = 55; 134 goes on, and 133 = 55.
  attr/*134*/[134].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*134*/(attr[134]))
,new ExprNot
(new VariableAttr/*136*/(attr[136])))
,(new Expr[]
{new ActionAssign
(attr[133]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[136]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*135*/(attr[135])
,new VariableAttr/*133*/(attr[133]))
,new ExprNot
(new VariableAttr/*134*/(attr[134])))
,(new Expr[]
{new ActionAssign
(attr[135]
,new VariableAttr/*133*/(attr[133])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*134*/(attr[134])
,new VariableAttr/*136*/(attr[136])
)
,(new Expr[]
{new ActionAssign
(attr[133]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[133]
,new VariableAttr/*135*/(attr[135])
,false)
,new ActionAssign
(attr[136]
,ValueInt.New(0)
,false)
}
))
}
));
 // The saved copy: written here only by rule two and read only by rule three of 134.
 attr/*135*/[135].setExpr(ValueNothing.valueNothing);
 attr/*135*/[135].setObserver(attr[134]);
 // The marker set by rule one and cleared by rule three. While it is 0, rule three cannot fire, so
 // the restore happens at most once per off-on cycle of 134.
 attr/*136*/[136].setExpr(0);
 attr/*136*/[136].setObserver(new AttrRef[]{attr[134]});
 // Same scheme as 133 for the Field node at 137: value 138, enable 139, saved copy 140, marker
 // 141. evConvertYear overwrites 138 with 259, which is 138 plus 226 (the sum of column 64) plus
 // the sum of column 83.
 attr/*138*/[138].setExpr(ValueNothing.valueNothing);
 attr/*138*/[138].setDecimals(0);
 attr/*138*/[138].setObserver(new AttrRef[]{attr[313],attr[259],attr[154],attr[139]});
 attr/*139*/[139].setExpr(1);
  // Identical to the rules of 134, with 138/139/140/141 in place of 133/134/135/136. Every
  // Field__UnlockOnDisabledLockOnEnabledCurrency node built here carries such a copy, so any
  // change to the cycle must be applied to all of them.
  attr/*139*/[139].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*139*/(attr[139]))
,new ExprNot
(new VariableAttr/*141*/(attr[141])))
,(new Expr[]
{new ActionAssign
(attr[138]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[141]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*140*/(attr[140])
,new VariableAttr/*138*/(attr[138]))
,new ExprNot
(new VariableAttr/*139*/(attr[139])))
,(new Expr[]
{new ActionAssign
(attr[140]
,new VariableAttr/*138*/(attr[138])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*139*/(attr[139])
,new VariableAttr/*141*/(attr[141])
)
,(new Expr[]
{new ActionAssign
(attr[138]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[138]
,new VariableAttr/*140*/(attr[140])
,false)
,new ActionAssign
(attr[141]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*140*/[140].setExpr(ValueNothing.valueNothing);
 attr/*140*/[140].setObserver(attr[139]);
 attr/*141*/[141].setExpr(0);
 attr/*141*/[141].setObserver(new AttrRef[]{attr[139]});
 // 143 is the value of the node at 142. evConvertYear overwrites it with 175 = 143 + 148 + the sum
 // of column 85, so 143 = 10, 148 = 20 and column 85 = [3, 2] set it to 35.
 attr/*143*/[143].setExpr(ValueNothing.valueNothing);
 attr/*143*/[143].setDecimals(0);
 // Readers of 143: the total 175, the flag 167, the total 154 and the rule holder 144.
 attr/*143*/[143].setObserver(new AttrRef[]{attr[175],attr[167],attr[154],attr[144]});
 // Enable attribute of 143, starting at 1 like 134; the rules that follow are the same cycle, with
 // 145 as saved copy and 146 as marker.
 attr/*144*/[144].setExpr(1);
  attr/*144*/[144].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*144*/(attr[144]))
,new ExprNot
(new VariableAttr/*146*/(attr[146])))
,(new Expr[]
{new ActionAssign
(attr[143]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[146]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*145*/(attr[145])
,new VariableAttr/*143*/(attr[143]))
,new ExprNot
(new VariableAttr/*144*/(attr[144])))
,(new Expr[]
{new ActionAssign
(attr[145]
,new VariableAttr/*143*/(attr[143])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*144*/(attr[144])
,new VariableAttr/*146*/(attr[146])
)
,(new Expr[]
{new ActionAssign
(attr[143]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[143]
,new VariableAttr/*145*/(attr[145])
,false)
,new ActionAssign
(attr[146]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*145*/[145].setExpr(ValueNothing.valueNothing);
 attr/*145*/[145].setObserver(attr[144]);
 attr/*146*/[146].setExpr(0);
 attr/*146*/[146].setObserver(new AttrRef[]{attr[144]});
 // 148 is the sum of column 66, offset 16 of the block at 50, shown with 0 decimals; it feeds 175.
 attr/*148*/[148].setExpr(new ExprSum
(new VariableAttr/*66*/(attr[66])));
 attr/*148*/[148].setDecimals(0);
 attr/*148*/[148].setObserver(new AttrRef[]{attr[175],attr[149]});
 // Unlike 134, the enable attribute 149 starts at 0 and its marker 152 also at 0, so rule one
 // applies at load. It issues the true-flagged 0 assignment to 148 and sets 152 to 1, after which
 // rule two keeps 151 equal to 148 until 149 turns true.
 attr/*149*/[149].setExpr(0);
  attr/*149*/[149].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*149*/(attr[149]))
,new ExprNot
(new VariableAttr/*152*/(attr[152])))
,(new Expr[]
{new ActionAssign
(attr[148]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[152]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*151*/(attr[151])
,new VariableAttr/*148*/(attr[148]))
,new ExprNot
(new VariableAttr/*149*/(attr[149])))
,(new Expr[]
{new ActionAssign
(attr[151]
,new VariableAttr/*148*/(attr[148])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*149*/(attr[149])
,new VariableAttr/*152*/(attr[152])
)
,(new Expr[]
{new ActionAssign
(attr[148]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[148]
,new VariableAttr/*151*/(attr[151])
,false)
,new ActionAssign
(attr[152]
,ValueInt.New(0)
,false)
}
))
}
));
 // 150 is the extra number that nodes built with true get, since their next neighbour starts six
 // numbers on rather than five. Here it mirrors 347, the negation of PLT.
 attr/*150*/[150].setExpr(new VariableAttr/*347*/(attr[347]));
 attr/*151*/[151].setExpr(ValueNothing.valueNothing);
 attr/*151*/[151].setObserver(attr[149]);
 attr/*152*/[152].setExpr(0);
 attr/*152*/[152].setObserver(new AttrRef[]{attr[149]});
 // 154 adds the four values 131, 133, 138 and 143, for example 5 + 10 + 20 + 30 = 65. Each of
 // those four also heads its own running total: 247, 253, 259 and 175.
 attr/*154*/[154].setExpr(new ExprAddDouble
(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*131*/(attr[131])
,new VariableAttr/*133*/(attr[133]))
,new VariableAttr/*138*/(attr[138]))
,new VariableAttr/*143*/(attr[143])));
 attr/*154*/[154].setDecimals(0);
 // Readers of 154: the flag 315, the total 265 and the rule holder 155.
 attr/*154*/[154].setObserver(new AttrRef[]{attr[315],attr[265],attr[155]});
 // Starts at 0 like 149, so rule one of the cycle on 154 applies at load.
 attr/*155*/[155].setExpr(0);
  attr/*155*/[155].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*155*/(attr[155]))
,new ExprNot
(new VariableAttr/*157*/(attr[157])))
,(new Expr[]
{new ActionAssign
(attr[154]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[157]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*156*/(attr[156])
,new VariableAttr/*154*/(attr[154]))
,new ExprNot
(new VariableAttr/*155*/(attr[155])))
,(new Expr[]
{new ActionAssign
(attr[156]
,new VariableAttr/*154*/(attr[154])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*155*/(attr[155])
,new VariableAttr/*157*/(attr[157])
)
,(new Expr[]
{new ActionAssign
(attr[154]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[154]
,new VariableAttr/*156*/(attr[156])
,false)
,new ActionAssign
(attr[157]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*156*/[156].setExpr(ValueNothing.valueNothing);
 attr/*156*/[156].setObserver(attr[155]);
 attr/*157*/[157].setExpr(0);
 attr/*157*/[157].setObserver(new AttrRef[]{attr[155]});
 // Two-text attribute of the node at 158, with the same switch as 127: 161 when the flag is true,
 // 160 otherwise.
 attr/*159*/[159].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*161*/(attr[161])
,new VariableAttr/*160*/(attr[160])));
 // Write-back rule as on 127: while IsEvalOn holds and 159 is locked, its value goes to 161 or 160
 // according to the flag, and then 159 gets the true-flagged 0 assignment.
 attr/*159*/[159].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*159*/(attr[159])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[161]
,new VariableAttr/*159*/(attr[159])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[160]
,new VariableAttr/*159*/(attr[159])
,false)
}
))
)
,new ActionAssign
(attr[159]
,ValueInt.New(0)
,true)
}
)));
 // Cache.c10.s4509 under PLT, else Cache.c3.s1456; the flag branch 161 is Cache.c5.s2254.
 attr/*160*/[160].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,Cache.c10.s4509
,Cache.c3.s1456));
 attr/*160*/[160].setObserver(attr[159]);
 attr/*161*/[161].setExpr(Cache.c5.s2254);
 attr/*161*/[161].setObserver(attr[159]);
 // Two-text attribute of the node at 162, choosing 165 or 164.
 attr/*163*/[163].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*165*/(attr[165])
,new VariableAttr/*164*/(attr[164])));
 attr/*163*/[163].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*163*/(attr[163])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[165]
,new VariableAttr/*163*/(attr[163])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[164]
,new VariableAttr/*163*/(attr[163])
,false)
}
))
)
,new ActionAssign
(attr[163]
,ValueInt.New(0)
,true)
}
)));
 // Cache.c10.s4510 under PLT, else Cache.c3.s1463, the same constant 418 uses; 165 is
 // Cache.c5.s2255.
 attr/*164*/[164].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,Cache.c10.s4510
,Cache.c3.s1463));
 attr/*164*/[164].setObserver(attr[163]);
 attr/*165*/[165].setExpr(Cache.c5.s2255);
 attr/*165*/[165].setObserver(attr[163]);
 // Offset 16 flag: true when 143 holds anything, or when FunUserDef.Some_412 accepts the per-row
 // AnythingIn list of column 66, 85, 104 or 123, which is offset 16 of the blocks at 50, 69, 88
 // and 107. The flags 309, 311, 313 and 315 have the same shape for offsets 10, 12, 14 and 18.
 attr/*167*/[167].setExpr(new ExprOrBool
(new ExprAnythingIn
(new VariableAttr/*143*/(attr[143]))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*66*/(attr[66]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*85*/(attr[85]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*104*/(attr[104]))
}
))
,new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*123*/(attr[123]))
}
))
))
)));
 // Sum of column 85, with its own cycle through 170. 175 adds the sum of 85 itself rather than
 // reading 169, so the rules on 169 do not feed that total.
 attr/*169*/[169].setExpr(new ExprSum
(new VariableAttr/*85*/(attr[85])));
 attr/*169*/[169].setDecimals(0);
 attr/*169*/[169].setObserver(attr[170]);
 // Starts at 0, so the cycle on 169 begins with rule one at load.
 attr/*170*/[170].setExpr(0);
  attr/*170*/[170].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*170*/(attr[170]))
,new ExprNot
(new VariableAttr/*173*/(attr[173])))
,(new Expr[]
{new ActionAssign
(attr[169]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[173]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*172*/(attr[172])
,new VariableAttr/*169*/(attr[169]))
,new ExprNot
(new VariableAttr/*170*/(attr[170])))
,(new Expr[]
{new ActionAssign
(attr[172]
,new VariableAttr/*169*/(attr[169])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*170*/(attr[170])
,new VariableAttr/*173*/(attr[173])
)
,(new Expr[]
{new ActionAssign
(attr[169]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[169]
,new VariableAttr/*172*/(attr[172])
,false)
,new ActionAssign
(attr[173]
,ValueInt.New(0)
,false)
}
))
}
));
 // 171 mirrors 480, which is the constant 0.
 attr/*171*/[171].setExpr(new VariableAttr/*480*/(attr[480]));
 attr/*172*/[172].setExpr(ValueNothing.valueNothing);
 attr/*172*/[172].setObserver(attr[170]);
 attr/*173*/[173].setExpr(0);
 attr/*173*/[173].setObserver(new AttrRef[]{attr[170]});
 // 175 = 143 + 148 + the sum of column 85. Through 148 it already includes the sum of column 66,
 // so it is 143 plus offset 16 of the first two blocks: 143 = 10, 66 = [4, 6] and 85 = [3, 2] give
 // 10 + 10 + 5 = 25.
 attr/*175*/[175].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*143*/(attr[143])
,new VariableAttr/*148*/(attr[148]))
,new ExprSum
(new VariableAttr/*85*/(attr[85]))));
 attr/*175*/[175].setDecimals(0);
 // Readers of 175: the total 199, the copy 181 and the rule holder 176. evConvertYear also reads
 // it when it overwrites 143.
 attr/*175*/[175].setObserver(new AttrRef[]{attr[199],attr[181],attr[176]});
 // Starts at 0, so rule one of the cycle on 175 applies at load, with 178 as saved copy and 179 as
 // marker.
 attr/*176*/[176].setExpr(0);
  attr/*176*/[176].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*176*/(attr[176]))
,new ExprNot
(new VariableAttr/*179*/(attr[179])))
,(new Expr[]
{new ActionAssign
(attr[175]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[179]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*178*/(attr[178])
,new VariableAttr/*175*/(attr[175]))
,new ExprNot
(new VariableAttr/*176*/(attr[176])))
,(new Expr[]
{new ActionAssign
(attr[178]
,new VariableAttr/*175*/(attr[175])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*176*/(attr[176])
,new VariableAttr/*179*/(attr[179])
)
,(new Expr[]
{new ActionAssign
(attr[175]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[175]
,new VariableAttr/*178*/(attr[178])
,false)
,new ActionAssign
(attr[179]
,ValueInt.New(0)
,false)
}
))
}
));
 // 177 mirrors 410, the constant 1.
 attr/*177*/[177].setExpr(new VariableAttr/*410*/(attr[410]));
 attr/*178*/[178].setExpr(ValueNothing.valueNothing);
 attr/*178*/[178].setObserver(attr[176]);
 attr/*179*/[179].setExpr(0);
 attr/*179*/[179].setObserver(new AttrRef[]{attr[176]});
 // 181 repeats 175 under its own cycle through 182, 184 and 185, independent of the cycle on 175.
 attr/*181*/[181].setExpr(new VariableAttr/*175*/(attr[175]));
 attr/*181*/[181].setDecimals(0);
 attr/*181*/[181].setObserver(attr[182]);
 attr/*182*/[182].setExpr(0);
  attr/*182*/[182].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*182*/(attr[182]))
,new ExprNot
(new VariableAttr/*185*/(attr[185])))
,(new Expr[]
{new ActionAssign
(attr[181]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[185]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*184*/(attr[184])
,new VariableAttr/*181*/(attr[181]))
,new ExprNot
(new VariableAttr/*182*/(attr[182])))
,(new Expr[]
{new ActionAssign
(attr[184]
,new VariableAttr/*181*/(attr[181])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*182*/(attr[182])
,new VariableAttr/*185*/(attr[185])
)
,(new Expr[]
{new ActionAssign
(attr[181]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[181]
,new VariableAttr/*184*/(attr[184])
,false)
,new ActionAssign
(attr[185]
,ValueInt.New(0)
,false)
}
))
}
));
 // 183 mirrors 392, a copy of PLT.
 attr/*183*/[183].setExpr(new VariableAttr/*392*/(attr[392]));
 attr/*184*/[184].setExpr(ValueNothing.valueNothing);
 attr/*184*/[184].setObserver(attr[182]);
 attr/*185*/[185].setExpr(0);
 attr/*185*/[185].setObserver(new AttrRef[]{attr[182]});
 // Sum of column 104, offset 16 of the block at 88; it feeds 199.
 attr/*187*/[187].setExpr(new ExprSum
(new VariableAttr/*104*/(attr[104])));
 attr/*187*/[187].setDecimals(0);
 attr/*187*/[187].setObserver(new AttrRef[]{attr[199],attr[188]});
 attr/*188*/[188].setExpr(0);
  attr/*188*/[188].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*188*/(attr[188]))
,new ExprNot
(new VariableAttr/*191*/(attr[191])))
,(new Expr[]
{new ActionAssign
(attr[187]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[191]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*190*/(attr[190])
,new VariableAttr/*187*/(attr[187]))
,new ExprNot
(new VariableAttr/*188*/(attr[188])))
,(new Expr[]
{new ActionAssign
(attr[190]
,new VariableAttr/*187*/(attr[187])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*188*/(attr[188])
,new VariableAttr/*191*/(attr[191])
)
,(new Expr[]
{new ActionAssign
(attr[187]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[187]
,new VariableAttr/*190*/(attr[190])
,false)
,new ActionAssign
(attr[191]
,ValueInt.New(0)
,false)
}
))
}
));
 // 189 mirrors 349, the constant 1.
 attr/*189*/[189].setExpr(new VariableAttr/*349*/(attr[349]));
 attr/*190*/[190].setExpr(ValueNothing.valueNothing);
 attr/*190*/[190].setObserver(attr[188]);
 attr/*191*/[191].setExpr(0);
 attr/*191*/[191].setObserver(new AttrRef[]{attr[188]});
 // Sum of column 123 with its own cycle. Like 169, it is not read by 199, which sums 123 directly.
 attr/*193*/[193].setExpr(new ExprSum
(new VariableAttr/*123*/(attr[123])));
 attr/*193*/[193].setDecimals(0);
 attr/*193*/[193].setObserver(attr[194]);
 attr/*194*/[194].setExpr(0);
  attr/*194*/[194].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*194*/(attr[194]))
,new ExprNot
(new VariableAttr/*197*/(attr[197])))
,(new Expr[]
{new ActionAssign
(attr[193]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[197]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*196*/(attr[196])
,new VariableAttr/*193*/(attr[193]))
,new ExprNot
(new VariableAttr/*194*/(attr[194])))
,(new Expr[]
{new ActionAssign
(attr[196]
,new VariableAttr/*193*/(attr[193])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*194*/(attr[194])
,new VariableAttr/*197*/(attr[197])
)
,(new Expr[]
{new ActionAssign
(attr[193]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[193]
,new VariableAttr/*196*/(attr[196])
,false)
,new ActionAssign
(attr[197]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*195*/[195].setExpr(new VariableAttr/*357*/(attr[357]));
 attr/*196*/[196].setExpr(ValueNothing.valueNothing);
 attr/*196*/[196].setObserver(attr[194]);
 attr/*197*/[197].setExpr(0);
 attr/*197*/[197].setObserver(new AttrRef[]{attr[194]});
 // 199 = 175 + 187 + the sum of column 123, so it carries 143 plus offset 16 of all four blocks.
 // With 175 = 25, 104 = [7] and 123 = [1, 1], 199 = 25 + 7 + 2 = 34.
 attr/*199*/[199].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*175*/(attr[175])
,new VariableAttr/*187*/(attr[187]))
,new ExprSum
(new VariableAttr/*123*/(attr[123]))));
 attr/*199*/[199].setDecimals(0);
 attr/*199*/[199].setObserver(attr[200]);
 attr/*200*/[200].setExpr(0);
  attr/*200*/[200].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*200*/(attr[200]))
,new ExprNot
(new VariableAttr/*203*/(attr[203])))
,(new Expr[]
{new ActionAssign
(attr[199]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[203]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*202*/(attr[202])
,new VariableAttr/*199*/(attr[199]))
,new ExprNot
(new VariableAttr/*200*/(attr[200])))
,(new Expr[]
{new ActionAssign
(attr[202]
,new VariableAttr/*199*/(attr[199])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*200*/(attr[200])
,new VariableAttr/*203*/(attr[203])
)
,(new Expr[]
{new ActionAssign
(attr[199]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[199]
,new VariableAttr/*202*/(attr[202])
,false)
,new ActionAssign
(attr[203]
,ValueInt.New(0)
,false)
}
))
}
));
 // 201 mirrors 445, the constant 1.
 attr/*201*/[201].setExpr(new VariableAttr/*445*/(attr[445]));
 attr/*202*/[202].setExpr(ValueNothing.valueNothing);
 attr/*202*/[202].setObserver(attr[200]);
 attr/*203*/[203].setExpr(0);
 attr/*203*/[203].setObserver(new AttrRef[]{attr[200]});
 // Two-text attribute of the node at 204, choosing 208 or 207.
 attr/*205*/[205].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*208*/(attr[208])
,new VariableAttr/*207*/(attr[207])));
 attr/*205*/[205].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*205*/(attr[205])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[208]
,new VariableAttr/*205*/(attr[205])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[207]
,new VariableAttr/*205*/(attr[205])
,false)
}
))
)
,new ActionAssign
(attr[205]
,ValueInt.New(0)
,true)
}
)));
 attr/*206*/[206].setExpr(new VariableAttr/*347*/(attr[347]));
 // Under PLT, 207 is Cache.c9.s4378 followed by the indexed value (0,24,7,1) formatted by
 // FunUserDef.DateToString_671, with no check that the value is present; otherwise it is
 // Cache.c10.s4511. When PLT equals 1, evConvertYear gives 207 the true-flagged 0 assignment.
 // Otherwise it assigns 273, which is built the same way from index 22.
 attr/*207*/[207].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,new ExprAddString
(Cache.c9.s4378
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4511));
 attr/*207*/[207].setObserver(attr[205]);
 // 208 is Cache.c9.s4490; evConvertYear assigns it 274, which holds the same constant.
 attr/*208*/[208].setExpr(Cache.c9.s4490);
 attr/*208*/[208].setObserver(attr[205]);
 // Two-text attribute of the node at 209, choosing 212 or 211.
 attr/*210*/[210].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*212*/(attr[212])
,new VariableAttr/*211*/(attr[211])));
 attr/*210*/[210].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*210*/(attr[210])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[212]
,new VariableAttr/*210*/(attr[210])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[211]
,new VariableAttr/*210*/(attr[210])
,false)
}
))
)
,new ActionAssign
(attr[210]
,ValueInt.New(0)
,true)
}
)));
 // Cache.c10.s4512 under PLT, else Cache.c8.s3591; 212 is Cache.c10.s4513.
 attr/*211*/[211].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,Cache.c10.s4512
,Cache.c8.s3591));
 attr/*211*/[211].setObserver(attr[210]);
 attr/*212*/[212].setExpr(Cache.c10.s4513);
 attr/*212*/[212].setObserver(attr[210]);
 // Sum of column 60, offset 10 of the block at 50; it feeds 247.
 attr/*214*/[214].setExpr(new ExprSum
(new VariableAttr/*60*/(attr[60])));
 attr/*214*/[214].setDecimals(0);
 // Readers of 214: the total 247 and the rule holder 215.
 attr/*214*/[214].setObserver(new AttrRef[]{attr[247],attr[215]});
 // As with 149, the cycle on 214 is active from load because 215 starts at 0.
 attr/*215*/[215].setExpr(0);
  attr/*215*/[215].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*215*/(attr[215]))
,new ExprNot
(new VariableAttr/*218*/(attr[218])))
,(new Expr[]
{new ActionAssign
(attr[214]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[218]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*217*/(attr[217])
,new VariableAttr/*214*/(attr[214]))
,new ExprNot
(new VariableAttr/*215*/(attr[215])))
,(new Expr[]
{new ActionAssign
(attr[217]
,new VariableAttr/*214*/(attr[214])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*215*/(attr[215])
,new VariableAttr/*218*/(attr[218])
)
,(new Expr[]
{new ActionAssign
(attr[214]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[214]
,new VariableAttr/*217*/(attr[217])
,false)
,new ActionAssign
(attr[218]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*216*/[216].setExpr(new VariableAttr/*347*/(attr[347]));
 attr/*217*/[217].setExpr(ValueNothing.valueNothing);
 attr/*217*/[217].setObserver(attr[215]);
 attr/*218*/[218].setExpr(0);
 attr/*218*/[218].setObserver(new AttrRef[]{attr[215]});
 // Sum of column 62, offset 12 of the block at 50; it feeds 253.
 attr/*220*/[220].setExpr(new ExprSum
(new VariableAttr/*62*/(attr[62])));
 attr/*220*/[220].setDecimals(0);
 attr/*220*/[220].setObserver(new AttrRef[]{attr[253],attr[221]});
 attr/*221*/[221].setExpr(0);
  attr/*221*/[221].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*221*/(attr[221]))
,new ExprNot
(new VariableAttr/*224*/(attr[224])))
,(new Expr[]
{new ActionAssign
(attr[220]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[224]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*223*/(attr[223])
,new VariableAttr/*220*/(attr[220]))
,new ExprNot
(new VariableAttr/*221*/(attr[221])))
,(new Expr[]
{new ActionAssign
(attr[223]
,new VariableAttr/*220*/(attr[220])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*221*/(attr[221])
,new VariableAttr/*224*/(attr[224])
)
,(new Expr[]
{new ActionAssign
(attr[220]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[220]
,new VariableAttr/*223*/(attr[223])
,false)
,new ActionAssign
(attr[224]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*222*/[222].setExpr(new VariableAttr/*347*/(attr[347]));
 attr/*223*/[223].setExpr(ValueNothing.valueNothing);
 attr/*223*/[223].setObserver(attr[221]);
 attr/*224*/[224].setExpr(0);
 attr/*224*/[224].setObserver(new AttrRef[]{attr[221]});
 // Sum of column 64, offset 14 of the block at 50; it feeds 259.
 attr/*226*/[226].setExpr(new ExprSum
(new VariableAttr/*64*/(attr[64])));
 attr/*226*/[226].setDecimals(0);
 attr/*226*/[226].setObserver(new AttrRef[]{attr[259],attr[227]});
 attr/*227*/[227].setExpr(0);
  attr/*227*/[227].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*227*/(attr[227]))
,new ExprNot
(new VariableAttr/*230*/(attr[230])))
,(new Expr[]
{new ActionAssign
(attr[226]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[230]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*229*/(attr[229])
,new VariableAttr/*226*/(attr[226]))
,new ExprNot
(new VariableAttr/*227*/(attr[227])))
,(new Expr[]
{new ActionAssign
(attr[229]
,new VariableAttr/*226*/(attr[226])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*227*/(attr[227])
,new VariableAttr/*230*/(attr[230])
)
,(new Expr[]
{new ActionAssign
(attr[226]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[226]
,new VariableAttr/*229*/(attr[229])
,false)
,new ActionAssign
(attr[230]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*228*/[228].setExpr(new VariableAttr/*347*/(attr[347]));
 attr/*229*/[229].setExpr(ValueNothing.valueNothing);
 attr/*229*/[229].setObserver(attr[227]);
 attr/*230*/[230].setExpr(0);
 attr/*230*/[230].setObserver(new AttrRef[]{attr[227]});
 // Sum of column 68, offset 18 of the block at 50; it feeds 265.
 attr/*232*/[232].setExpr(new ExprSum
(new VariableAttr/*68*/(attr[68])));
 attr/*232*/[232].setDecimals(0);
 attr/*232*/[232].setObserver(new AttrRef[]{attr[265],attr[233]});
 attr/*233*/[233].setExpr(0);
  attr/*233*/[233].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*233*/(attr[233]))
,new ExprNot
(new VariableAttr/*236*/(attr[236])))
,(new Expr[]
{new ActionAssign
(attr[232]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[236]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*235*/(attr[235])
,new VariableAttr/*232*/(attr[232]))
,new ExprNot
(new VariableAttr/*233*/(attr[233])))
,(new Expr[]
{new ActionAssign
(attr[235]
,new VariableAttr/*232*/(attr[232])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*233*/(attr[233])
,new VariableAttr/*236*/(attr[236])
)
,(new Expr[]
{new ActionAssign
(attr[232]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[232]
,new VariableAttr/*235*/(attr[235])
,false)
,new ActionAssign
(attr[236]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*234*/[234].setExpr(new VariableAttr/*347*/(attr[347]));
 attr/*235*/[235].setExpr(ValueNothing.valueNothing);
 attr/*235*/[235].setObserver(attr[233]);
 attr/*236*/[236].setExpr(0);
 attr/*236*/[236].setObserver(new AttrRef[]{attr[233]});
 // Two-text attribute of the node at 237, choosing 241 or 240.
 attr/*238*/[238].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*241*/(attr[241])
,new VariableAttr/*240*/(attr[240])));
 attr/*238*/[238].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*238*/(attr[238])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[241]
,new VariableAttr/*238*/(attr[238])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[240]
,new VariableAttr/*238*/(attr[238])
,false)
}
))
)
,new ActionAssign
(attr[238]
,ValueInt.New(0)
,true)
}
)));
 attr/*239*/[239].setExpr(new VariableAttr/*410*/(attr[410]));
 // If the indexed value (0,24,7,1) holds anything, 240 is Cache.c10.s4514 followed by that value
 // formatted by DateToString_671; otherwise it is Cache.c10.s4515. evConvertYear gives 240 and 241
 // the true-flagged 0 assignment, as it does for the date texts 361/362, 414/415 and 483/484.
 attr/*240*/[240].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4514
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4515));
 attr/*240*/[240].setObserver(attr[238]);
 // Flag-side text for the same date: Cache.c10.s4516 plus the date, or Cache.c10.s4517 when the
 // date is absent.
 attr/*241*/[241].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4516
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4517));
 attr/*241*/[241].setObserver(attr[238]);
// Part two handles attributes 243 to 434 and ends by calling part three for 435 to 484. Both parts
// are private and entered only through this chain.
buildRefPart2();
}

/**
 * Second stage of buildRef, reached only from it. It fetches the same attribute array and
 * continues the same patterns: two-text attributes, running totals with their cycles, and the
 * per-offset flags.
 */
private final void buildRefPart2()
{
// Fetched again because the alias in buildRef is local to that method.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
 // Two-text attribute of the node at 242, choosing 245 or 244; 244 is Cache.c3.s1447 and 245 is
 // Cache.c6.s2685.
 attr/*243*/[243].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*245*/(attr[245])
,new VariableAttr/*244*/(attr[244])));
 attr/*243*/[243].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*243*/(attr[243])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[245]
,new VariableAttr/*243*/(attr[243])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[244]
,new VariableAttr/*243*/(attr[243])
,false)
}
))
)
,new ActionAssign
(attr[243]
,ValueInt.New(0)
,true)
}
)));
 attr/*244*/[244].setExpr(Cache.c3.s1447);
 attr/*244*/[244].setObserver(attr[243]);
 attr/*245*/[245].setExpr(Cache.c6.s2685);
 attr/*245*/[245].setObserver(attr[243]);
 // 247 = 131 + 214 + the sum of column 79, that is 131 plus offset 10 of the first two blocks: 131
 // = 5, 60 = [3, 4] and 79 = [1, 2] give 5 + 7 + 3 = 15. evConvertYear writes this total back into
 // 131.
 attr/*247*/[247].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*131*/(attr[131])
,new VariableAttr/*214*/(attr[214]))
,new ExprSum
(new VariableAttr/*79*/(attr[79]))));
 attr/*247*/[247].setDecimals(0);
 // Readers of 247: the total 421, the copy 364 and the rule holder 248.
 attr/*247*/[247].setObserver(new AttrRef[]{attr[421],attr[364],attr[248]});
 attr/*248*/[248].setExpr(0);
  attr/*248*/[248].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*248*/(attr[248]))
,new ExprNot
(new VariableAttr/*251*/(attr[251])))
,(new Expr[]
{new ActionAssign
(attr[247]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[251]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*250*/(attr[250])
,new VariableAttr/*247*/(attr[247]))
,new ExprNot
(new VariableAttr/*248*/(attr[248])))
,(new Expr[]
{new ActionAssign
(attr[250]
,new VariableAttr/*247*/(attr[247])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*248*/(attr[248])
,new VariableAttr/*251*/(attr[251])
)
,(new Expr[]
{new ActionAssign
(attr[247]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[247]
,new VariableAttr/*250*/(attr[250])
,false)
,new ActionAssign
(attr[251]
,ValueInt.New(0)
,false)
}
))
}
));
 // 249 mirrors 410, the constant 1.
 attr/*249*/[249].setExpr(new VariableAttr/*410*/(attr[410]));
 attr/*250*/[250].setExpr(ValueNothing.valueNothing);
 attr/*250*/[250].setObserver(attr[248]);
 attr/*251*/[251].setExpr(0);
 attr/*251*/[251].setObserver(new AttrRef[]{attr[248]});
 // 253 = 133 + 220 + the sum of column 81, so offset 12 of the first two blocks on top of 133.
 // evConvertYear writes it back into 133.
 attr/*253*/[253].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*133*/(attr[133])
,new VariableAttr/*220*/(attr[220]))
,new ExprSum
(new VariableAttr/*81*/(attr[81]))));
 attr/*253*/[253].setDecimals(0);
 attr/*253*/[253].setObserver(new AttrRef[]{attr[427],attr[374],attr[254]});
 attr/*254*/[254].setExpr(0);
  attr/*254*/[254].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*254*/(attr[254]))
,new ExprNot
(new VariableAttr/*257*/(attr[257])))
,(new Expr[]
{new ActionAssign
(attr[253]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[257]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*256*/(attr[256])
,new VariableAttr/*253*/(attr[253]))
,new ExprNot
(new VariableAttr/*254*/(attr[254])))
,(new Expr[]
{new ActionAssign
(attr[256]
,new VariableAttr/*253*/(attr[253])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*254*/(attr[254])
,new VariableAttr/*257*/(attr[257])
)
,(new Expr[]
{new ActionAssign
(attr[253]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[253]
,new VariableAttr/*256*/(attr[256])
,false)
,new ActionAssign
(attr[257]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*255*/[255].setExpr(new VariableAttr/*410*/(attr[410]));
 attr/*256*/[256].setExpr(ValueNothing.valueNothing);
 attr/*256*/[256].setObserver(attr[254]);
 attr/*257*/[257].setExpr(0);
 attr/*257*/[257].setObserver(new AttrRef[]{attr[254]});
 // 259 = 138 + 226 + the sum of column 83, so offset 14 of the first two blocks on top of 138.
 // evConvertYear writes it back into 138.
 attr/*259*/[259].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*138*/(attr[138])
,new VariableAttr/*226*/(attr[226]))
,new ExprSum
(new VariableAttr/*83*/(attr[83]))));
 attr/*259*/[259].setDecimals(0);
 attr/*259*/[259].setObserver(new AttrRef[]{attr[433],attr[380],attr[260]});
 attr/*260*/[260].setExpr(0);
  attr/*260*/[260].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*260*/(attr[260]))
,new ExprNot
(new VariableAttr/*263*/(attr[263])))
,(new Expr[]
{new ActionAssign
(attr[259]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[263]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*262*/(attr[262])
,new VariableAttr/*259*/(attr[259]))
,new ExprNot
(new VariableAttr/*260*/(attr[260])))
,(new Expr[]
{new ActionAssign
(attr[262]
,new VariableAttr/*259*/(attr[259])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*260*/(attr[260])
,new VariableAttr/*263*/(attr[263])
)
,(new Expr[]
{new ActionAssign
(attr[259]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[259]
,new VariableAttr/*262*/(attr[262])
,false)
,new ActionAssign
(attr[263]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*261*/[261].setExpr(new VariableAttr/*410*/(attr[410]));
 attr/*262*/[262].setExpr(ValueNothing.valueNothing);
 attr/*262*/[262].setObserver(attr[260]);
 attr/*263*/[263].setExpr(0);
 attr/*263*/[263].setObserver(new AttrRef[]{attr[260]});
 // 265 = 154 + 232 + the sum of column 87. Since 154 already adds 131, 133, 138 and 143, 154 = 65,
 // 68 = [8] and 87 = [2] give 265 = 65 + 8 + 2 = 75. evConvertYear does not write 265 back, unlike
 // 247, 253, 259 and 175.
 attr/*265*/[265].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*154*/(attr[154])
,new VariableAttr/*232*/(attr[232]))
,new ExprSum
(new VariableAttr/*87*/(attr[87]))));
 attr/*265*/[265].setDecimals(0);
 attr/*265*/[265].setObserver(new AttrRef[]{attr[439],attr[386],attr[266]});
 attr/*266*/[266].setExpr(0);
  attr/*266*/[266].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*266*/(attr[266]))
,new ExprNot
(new VariableAttr/*269*/(attr[269])))
,(new Expr[]
{new ActionAssign
(attr[265]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[269]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*268*/(attr[268])
,new VariableAttr/*265*/(attr[265]))
,new ExprNot
(new VariableAttr/*266*/(attr[266])))
,(new Expr[]
{new ActionAssign
(attr[268]
,new VariableAttr/*265*/(attr[265])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*266*/(attr[266])
,new VariableAttr/*269*/(attr[269])
)
,(new Expr[]
{new ActionAssign
(attr[265]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[265]
,new VariableAttr/*268*/(attr[268])
,false)
,new ActionAssign
(attr[269]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*267*/[267].setExpr(new VariableAttr/*410*/(attr[410]));
 attr/*268*/[268].setExpr(ValueNothing.valueNothing);
 attr/*268*/[268].setObserver(attr[266]);
 attr/*269*/[269].setExpr(0);
 attr/*269*/[269].setObserver(new AttrRef[]{attr[266]});
 // Two-text attribute of the node at 270, choosing 274 or 273.
 attr/*271*/[271].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*274*/(attr[274])
,new VariableAttr/*273*/(attr[273])));
 attr/*271*/[271].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*271*/(attr[271])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[274]
,new VariableAttr/*271*/(attr[271])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[273]
,new VariableAttr/*271*/(attr[271])
,false)
}
))
)
,new ActionAssign
(attr[271]
,ValueInt.New(0)
,true)
}
)));
 attr/*272*/[272].setExpr(new VariableAttr/*349*/(attr[349]));
 // Same construction as 207 but from the indexed value (0,22,7,1); evConvertYear copies this into
 // 207 when PLT is not 1.
 attr/*273*/[273].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,new ExprAddString
(Cache.c9.s4378
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4511));
 attr/*273*/[273].setObserver(attr[271]);
 // Same constant as 208; evConvertYear copies it into 208.
 attr/*274*/[274].setExpr(Cache.c9.s4490);
 attr/*274*/[274].setObserver(attr[271]);
 // Two-text attribute of the node at 275, choosing 278 (Cache.c6.s2515) or 277 (Cache.c2.s878).
 attr/*276*/[276].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*278*/(attr[278])
,new VariableAttr/*277*/(attr[277])));
 attr/*276*/[276].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*276*/(attr[276])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[278]
,new VariableAttr/*276*/(attr[276])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[277]
,new VariableAttr/*276*/(attr[276])
,false)
}
))
)
,new ActionAssign
(attr[276]
,ValueInt.New(0)
,true)
}
)));
 attr/*277*/[277].setExpr(Cache.c2.s878);
 attr/*277*/[277].setObserver(attr[276]);
 attr/*278*/[278].setExpr(Cache.c6.s2515);
 attr/*278*/[278].setObserver(attr[276]);
 // Sum of column 98, offset 10 of the block at 88; it feeds 421. evConvertYear first copies 98
 // into 60, and then assigns 98, with the true flag, a column that ExprForall builds from the
 // constant 0 over IsLocked(98).
 attr/*280*/[280].setExpr(new ExprSum
(new VariableAttr/*98*/(attr[98])));
 attr/*280*/[280].setDecimals(0);
 attr/*280*/[280].setObserver(new AttrRef[]{attr[421],attr[281]});
 attr/*281*/[281].setExpr(0);
  attr/*281*/[281].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*281*/(attr[281]))
,new ExprNot
(new VariableAttr/*284*/(attr[284])))
,(new Expr[]
{new ActionAssign
(attr[280]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[284]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*283*/(attr[283])
,new VariableAttr/*280*/(attr[280]))
,new ExprNot
(new VariableAttr/*281*/(attr[281])))
,(new Expr[]
{new ActionAssign
(attr[283]
,new VariableAttr/*280*/(attr[280])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*281*/(attr[281])
,new VariableAttr/*284*/(attr[284])
)
,(new Expr[]
{new ActionAssign
(attr[280]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[280]
,new VariableAttr/*283*/(attr[283])
,false)
,new ActionAssign
(attr[284]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*282*/[282].setExpr(new VariableAttr/*349*/(attr[349]));
 attr/*283*/[283].setExpr(ValueNothing.valueNothing);
 attr/*283*/[283].setObserver(attr[281]);
 attr/*284*/[284].setExpr(0);
 attr/*284*/[284].setObserver(new AttrRef[]{attr[281]});
 // Sum of column 100, offset 12 of the block at 88; it feeds 427.
 attr/*286*/[286].setExpr(new ExprSum
(new VariableAttr/*100*/(attr[100])));
 attr/*286*/[286].setDecimals(0);
 attr/*286*/[286].setObserver(new AttrRef[]{attr[427],attr[287]});
 attr/*287*/[287].setExpr(0);
  attr/*287*/[287].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*287*/(attr[287]))
,new ExprNot
(new VariableAttr/*290*/(attr[290])))
,(new Expr[]
{new ActionAssign
(attr[286]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[290]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*289*/(attr[289])
,new VariableAttr/*286*/(attr[286]))
,new ExprNot
(new VariableAttr/*287*/(attr[287])))
,(new Expr[]
{new ActionAssign
(attr[289]
,new VariableAttr/*286*/(attr[286])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*287*/(attr[287])
,new VariableAttr/*290*/(attr[290])
)
,(new Expr[]
{new ActionAssign
(attr[286]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[286]
,new VariableAttr/*289*/(attr[289])
,false)
,new ActionAssign
(attr[290]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*288*/[288].setExpr(new VariableAttr/*349*/(attr[349]));
 attr/*289*/[289].setExpr(ValueNothing.valueNothing);
 attr/*289*/[289].setObserver(attr[287]);
 attr/*290*/[290].setExpr(0);
 attr/*290*/[290].setObserver(new AttrRef[]{attr[287]});
 // Sum of column 102, offset 14 of the block at 88; it feeds 433.
 attr/*292*/[292].setExpr(new ExprSum
(new VariableAttr/*102*/(attr[102])));
 attr/*292*/[292].setDecimals(0);
 attr/*292*/[292].setObserver(new AttrRef[]{attr[433],attr[293]});
 attr/*293*/[293].setExpr(0);
  attr/*293*/[293].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*293*/(attr[293]))
,new ExprNot
(new VariableAttr/*296*/(attr[296])))
,(new Expr[]
{new ActionAssign
(attr[292]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[296]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*295*/(attr[295])
,new VariableAttr/*292*/(attr[292]))
,new ExprNot
(new VariableAttr/*293*/(attr[293])))
,(new Expr[]
{new ActionAssign
(attr[295]
,new VariableAttr/*292*/(attr[292])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*293*/(attr[293])
,new VariableAttr/*296*/(attr[296])
)
,(new Expr[]
{new ActionAssign
(attr[292]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[292]
,new VariableAttr/*295*/(attr[295])
,false)
,new ActionAssign
(attr[296]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*294*/[294].setExpr(new VariableAttr/*349*/(attr[349]));
 attr/*295*/[295].setExpr(ValueNothing.valueNothing);
 attr/*295*/[295].setObserver(attr[293]);
 attr/*296*/[296].setExpr(0);
 attr/*296*/[296].setObserver(new AttrRef[]{attr[293]});
 // Sum of column 106, offset 18 of the block at 88; it feeds 439. evConvertYear resets 106 like 98
 // but copies nothing into 68.
 attr/*298*/[298].setExpr(new ExprSum
(new VariableAttr/*106*/(attr[106])));
 attr/*298*/[298].setDecimals(0);
 attr/*298*/[298].setObserver(new AttrRef[]{attr[439],attr[299]});
 attr/*299*/[299].setExpr(0);
  attr/*299*/[299].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*299*/(attr[299]))
,new ExprNot
(new VariableAttr/*302*/(attr[302])))
,(new Expr[]
{new ActionAssign
(attr[298]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[302]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*301*/(attr[301])
,new VariableAttr/*298*/(attr[298]))
,new ExprNot
(new VariableAttr/*299*/(attr[299])))
,(new Expr[]
{new ActionAssign
(attr[301]
,new VariableAttr/*298*/(attr[298])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*299*/(attr[299])
,new VariableAttr/*302*/(attr[302])
)
,(new Expr[]
{new ActionAssign
(attr[298]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[298]
,new VariableAttr/*301*/(attr[301])
,false)
,new ActionAssign
(attr[302]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*300*/[300].setExpr(new VariableAttr/*349*/(attr[349]));
 attr/*301*/[301].setExpr(ValueNothing.valueNothing);
 attr/*301*/[301].setObserver(attr[299]);
 attr/*302*/[302].setExpr(0);
 attr/*302*/[302].setObserver(new AttrRef[]{attr[299]});
 // Two-text attribute of the memo node at 303, choosing 306 or 305, both starting as ValueNothing.
 // Unlike its neighbours it has a reader, 307.
 attr/*304*/[304].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*306*/(attr[306])
,new VariableAttr/*305*/(attr[305])));
 attr/*304*/[304].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*304*/(attr[304])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[306]
,new VariableAttr/*304*/(attr[304])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[305]
,new VariableAttr/*304*/(attr[304])
,false)
}
))
)
,new ActionAssign
(attr[304]
,ValueInt.New(0)
,true)
}
)));
 attr/*304*/[304].setObserver(attr[307]);
 attr/*305*/[305].setExpr(ValueNothing.valueNothing);
 attr/*305*/[305].setObserver(attr[304]);
 attr/*306*/[306].setExpr(ValueNothing.valueNothing);
 attr/*306*/[306].setObserver(attr[304]);
 // 307 is one more than the string length of 304, so a five-character text gives 6.
 attr/*307*/[307].setExpr(new ExprAddInt
(new ExprStringLength
(new VariableAttr/*304*/(attr[304])
)
,ValueInt.valueInt1));
 // Offset 10 flag: AnythingIn(131) OR FunUserDef.Some_412 over the per-row AnythingIn lists of
 // columns 60, 79, 98 and 117. These are the same inputs that 421 adds up.
 attr/*309*/[309].setExpr(new ExprOrBool
(new ExprAnythingIn
(new VariableAttr/*131*/(attr[131]))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*60*/(attr[60]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*79*/(attr[79]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*98*/(attr[98]))
}
))
,new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*117*/(attr[117]))
}
))
))
)));
 // Offset 12 flag over 133 and columns 62, 81, 100 and 119, the inputs of 427.
 attr/*311*/[311].setExpr(new ExprOrBool
(new ExprAnythingIn
(new VariableAttr/*133*/(attr[133]))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*62*/(attr[62]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*81*/(attr[81]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*100*/(attr[100]))
}
))
,new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*119*/(attr[119]))
}
))
))
)));
 // Offset 14 flag over 138 and columns 64, 83, 102 and 121, the inputs of 433.
 attr/*313*/[313].setExpr(new ExprOrBool
(new ExprAnythingIn
(new VariableAttr/*138*/(attr[138]))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*64*/(attr[64]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*83*/(attr[83]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*102*/(attr[102]))
}
))
,new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*121*/(attr[121]))
}
))
))
)));
 // Offset 18 flag over 154 and columns 68, 87, 106 and 125, the inputs of 439.
 attr/*315*/[315].setExpr(new ExprOrBool
(new ExprAnythingIn
(new VariableAttr/*154*/(attr[154]))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*68*/(attr[68]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*87*/(attr[87]))
}
))
,new ExprOrBool
(new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*106*/(attr[106]))
}
))
,new ExprFun
(FunUserDef.Some_412
,(new Expr[] 
{new ExprMap
(new ExprAnythingIn
(new VariableLocal(0))
,new VariableAttr/*125*/(attr[125]))
}
))
))
)));
 // Starts without a value; the SetEngelska restriction assigns it and Engelska reads it.
 attr/*317*/[317].setExpr(ValueNothing.valueNothing);
 attr/*317*/[317].setObserver(attr[47]);
 // 318 is the negation of PLT, the same expression as 347 but without an observer list.
 attr/*318*/[318].setExpr(new ExprNot
(new VariableAttr/*49*/(attr[49])
/*PLT*/
));
 // Two-text attribute of the node at 319, choosing 322 (Cache.c5.s2390) or 321.
 attr/*320*/[320].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*322*/(attr[322])
,new VariableAttr/*321*/(attr[321])));
 attr/*320*/[320].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*320*/(attr[320])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[322]
,new VariableAttr/*320*/(attr[320])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[321]
,new VariableAttr/*320*/(attr[320])
,false)
}
))
)
,new ActionAssign
(attr[320]
,ValueInt.New(0)
,true)
}
)));
 // Cache.c10.s4518 under PLT, else Cache.c3.s1429.
 attr/*321*/[321].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,Cache.c10.s4518
,Cache.c3.s1429));
 attr/*321*/[321].setObserver(attr[320]);
 attr/*322*/[322].setExpr(Cache.c5.s2390);
 attr/*322*/[322].setObserver(attr[320]);
 // Two-text attribute of the node at 323, choosing 327 or 326, both empty at the start.
 attr/*324*/[324].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*327*/(attr[327])
,new VariableAttr/*326*/(attr[326])));
 attr/*324*/[324].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*324*/(attr[324])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[327]
,new VariableAttr/*324*/(attr[324])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[326]
,new VariableAttr/*324*/(attr[324])
,false)
}
))
)
,new ActionAssign
(attr[324]
,ValueInt.New(0)
,true)
}
)));
 // 325 mirrors 357, the constant 0.
 attr/*325*/[325].setExpr(new VariableAttr/*357*/(attr[357]));
 attr/*326*/[326].setExpr(ValueNothing.valueNothing);
 attr/*326*/[326].setObserver(attr[324]);
 attr/*327*/[327].setExpr(ValueNothing.valueNothing);
 attr/*327*/[327].setObserver(attr[324]);
 // Sum of column 117, offset 10 of the block at 107, with its own cycle; 421 sums 117 directly and
 // does not read 329.
 attr/*329*/[329].setExpr(new ExprSum
(new VariableAttr/*117*/(attr[117])));
 attr/*329*/[329].setDecimals(0);
 attr/*329*/[329].setObserver(attr[330]);
 attr/*330*/[330].setExpr(0);
  attr/*330*/[330].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*330*/(attr[330]))
,new ExprNot
(new VariableAttr/*333*/(attr[333])))
,(new Expr[]
{new ActionAssign
(attr[329]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[333]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*332*/(attr[332])
,new VariableAttr/*329*/(attr[329]))
,new ExprNot
(new VariableAttr/*330*/(attr[330])))
,(new Expr[]
{new ActionAssign
(attr[332]
,new VariableAttr/*329*/(attr[329])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*330*/(attr[330])
,new VariableAttr/*333*/(attr[333])
)
,(new Expr[]
{new ActionAssign
(attr[329]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[329]
,new VariableAttr/*332*/(attr[332])
,false)
,new ActionAssign
(attr[333]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*331*/[331].setExpr(new VariableAttr/*357*/(attr[357]));
 attr/*332*/[332].setExpr(ValueNothing.valueNothing);
 attr/*332*/[332].setObserver(attr[330]);
 attr/*333*/[333].setExpr(0);
 attr/*333*/[333].setObserver(new AttrRef[]{attr[330]});
 // Sum of column 119 with its own cycle; 427 sums 119 directly.
 attr/*335*/[335].setExpr(new ExprSum
(new VariableAttr/*119*/(attr[119])));
 attr/*335*/[335].setDecimals(0);
 attr/*335*/[335].setObserver(attr[336]);
 attr/*336*/[336].setExpr(0);
  attr/*336*/[336].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*336*/(attr[336]))
,new ExprNot
(new VariableAttr/*339*/(attr[339])))
,(new Expr[]
{new ActionAssign
(attr[335]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[339]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*338*/(attr[338])
,new VariableAttr/*335*/(attr[335]))
,new ExprNot
(new VariableAttr/*336*/(attr[336])))
,(new Expr[]
{new ActionAssign
(attr[338]
,new VariableAttr/*335*/(attr[335])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*336*/(attr[336])
,new VariableAttr/*339*/(attr[339])
)
,(new Expr[]
{new ActionAssign
(attr[335]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[335]
,new VariableAttr/*338*/(attr[338])
,false)
,new ActionAssign
(attr[339]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*337*/[337].setExpr(new VariableAttr/*357*/(attr[357]));
 attr/*338*/[338].setExpr(ValueNothing.valueNothing);
 attr/*338*/[338].setObserver(attr[336]);
 attr/*339*/[339].setExpr(0);
 attr/*339*/[339].setObserver(new AttrRef[]{attr[336]});
 // Sum of column 121 with its own cycle; 433 sums 121 directly.
 attr/*341*/[341].setExpr(new ExprSum
(new VariableAttr/*121*/(attr[121])));
 attr/*341*/[341].setDecimals(0);
 attr/*341*/[341].setObserver(attr[342]);
 attr/*342*/[342].setExpr(0);
  attr/*342*/[342].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*342*/(attr[342]))
,new ExprNot
(new VariableAttr/*345*/(attr[345])))
,(new Expr[]
{new ActionAssign
(attr[341]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[345]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*344*/(attr[344])
,new VariableAttr/*341*/(attr[341]))
,new ExprNot
(new VariableAttr/*342*/(attr[342])))
,(new Expr[]
{new ActionAssign
(attr[344]
,new VariableAttr/*341*/(attr[341])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*342*/(attr[342])
,new VariableAttr/*345*/(attr[345])
)
,(new Expr[]
{new ActionAssign
(attr[341]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[341]
,new VariableAttr/*344*/(attr[344])
,false)
,new ActionAssign
(attr[345]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*343*/[343].setExpr(new VariableAttr/*357*/(attr[357]));
 attr/*344*/[344].setExpr(ValueNothing.valueNothing);
 attr/*344*/[344].setObserver(attr[342]);
 attr/*345*/[345].setExpr(0);
 attr/*345*/[345].setObserver(new AttrRef[]{attr[342]});
 // 347 is NOT PLT and is the source mirrored by 150, 206, 216, 222, 228 and 234.
 attr/*347*/[347].setExpr(new ExprNot
(new VariableAttr/*49*/(attr[49])
/*PLT*/
));
 attr/*347*/[347].setObserver(new AttrRef[]{attr[234],attr[228],attr[222],attr[216],attr[206],attr[150]});
 // 349 is the constant 1 mirrored by 189, 272, 282, 288, 294 and 300.
 attr/*349*/[349].setExpr(1);
 attr/*349*/[349].setObserver(new AttrRef[]{attr[300],attr[294],attr[288],attr[282],attr[272],attr[189]});
 // Sum of column 125 with its own cycle; 439 sums 125 directly.
 attr/*351*/[351].setExpr(new ExprSum
(new VariableAttr/*125*/(attr[125])));
 attr/*351*/[351].setDecimals(0);
 attr/*351*/[351].setObserver(attr[352]);
 attr/*352*/[352].setExpr(0);
  attr/*352*/[352].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*352*/(attr[352]))
,new ExprNot
(new VariableAttr/*355*/(attr[355])))
,(new Expr[]
{new ActionAssign
(attr[351]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[355]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*354*/(attr[354])
,new VariableAttr/*351*/(attr[351]))
,new ExprNot
(new VariableAttr/*352*/(attr[352])))
,(new Expr[]
{new ActionAssign
(attr[354]
,new VariableAttr/*351*/(attr[351])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*352*/(attr[352])
,new VariableAttr/*355*/(attr[355])
)
,(new Expr[]
{new ActionAssign
(attr[351]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[351]
,new VariableAttr/*354*/(attr[354])
,false)
,new ActionAssign
(attr[355]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*353*/[353].setExpr(new VariableAttr/*357*/(attr[357]));
 attr/*354*/[354].setExpr(ValueNothing.valueNothing);
 attr/*354*/[354].setObserver(attr[352]);
 attr/*355*/[355].setExpr(0);
 attr/*355*/[355].setObserver(new AttrRef[]{attr[352]});
 // 357 is the constant 0 mirrored by 195, 325, 331, 337, 343 and 353.
 attr/*357*/[357].setExpr(0);
 attr/*357*/[357].setObserver(new AttrRef[]{attr[353],attr[343],attr[337],attr[331],attr[325],attr[195]});
 // Two-text attribute of the node at 358, choosing 362 or 361.
 attr/*359*/[359].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*362*/(attr[362])
,new VariableAttr/*361*/(attr[361])));
 attr/*359*/[359].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*359*/(attr[359])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[362]
,new VariableAttr/*359*/(attr[359])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[361]
,new VariableAttr/*359*/(attr[359])
,false)
}
))
)
,new ActionAssign
(attr[359]
,ValueInt.New(0)
,true)
}
)));
 attr/*360*/[360].setExpr(new VariableAttr/*392*/(attr[392]));
 // Date text from the indexed value (0,21,7,1): Cache.c10.s4519 plus the formatted date, or
 // Cache.c10.s4520 when nothing is there. 483 uses the same prefix for index 23.
 attr/*361*/[361].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4519
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4520));
 attr/*361*/[361].setObserver(attr[359]);
 // Flag-side text: Cache.c10.s4521 plus the date, or Cache.c10.s4522; 484 shares the prefix.
 attr/*362*/[362].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4521
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4522));
 attr/*362*/[362].setObserver(attr[359]);
 // 364 repeats 247 under its own cycle through 365, 367 and 368.
 attr/*364*/[364].setExpr(new VariableAttr/*247*/(attr[247]));
 attr/*364*/[364].setDecimals(0);
 attr/*364*/[364].setObserver(attr[365]);
 attr/*365*/[365].setExpr(0);
  attr/*365*/[365].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*365*/(attr[365]))
,new ExprNot
(new VariableAttr/*368*/(attr[368])))
,(new Expr[]
{new ActionAssign
(attr[364]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[368]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*367*/(attr[367])
,new VariableAttr/*364*/(attr[364]))
,new ExprNot
(new VariableAttr/*365*/(attr[365])))
,(new Expr[]
{new ActionAssign
(attr[367]
,new VariableAttr/*364*/(attr[364])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*365*/(attr[365])
,new VariableAttr/*368*/(attr[368])
)
,(new Expr[]
{new ActionAssign
(attr[364]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[364]
,new VariableAttr/*367*/(attr[367])
,false)
,new ActionAssign
(attr[368]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*366*/[366].setExpr(new VariableAttr/*392*/(attr[392]));
 attr/*367*/[367].setExpr(ValueNothing.valueNothing);
 attr/*367*/[367].setObserver(attr[365]);
 attr/*368*/[368].setExpr(0);
 attr/*368*/[368].setObserver(new AttrRef[]{attr[365]});
 // Two-text attribute of the node at 369, choosing 372 (Cache.c5.s2265) or 371.
 attr/*370*/[370].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*372*/(attr[372])
,new VariableAttr/*371*/(attr[371])));
 attr/*370*/[370].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*370*/(attr[370])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[372]
,new VariableAttr/*370*/(attr[370])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[371]
,new VariableAttr/*370*/(attr[370])
,false)
}
))
)
,new ActionAssign
(attr[370]
,ValueInt.New(0)
,true)
}
)));
 // Cache.c10.s4523 under PLT, else Cache.c8.s3594.
 attr/*371*/[371].setExpr(new ExprIf
(new VariableAttr/*49*/(attr[49])
/*PLT*/
,Cache.c10.s4523
,Cache.c8.s3594));
 attr/*371*/[371].setObserver(attr[370]);
 attr/*372*/[372].setExpr(Cache.c5.s2265);
 attr/*372*/[372].setObserver(attr[370]);
 // 374 repeats 253 under its own cycle.
 attr/*374*/[374].setExpr(new VariableAttr/*253*/(attr[253]));
 attr/*374*/[374].setDecimals(0);
 attr/*374*/[374].setObserver(attr[375]);
 attr/*375*/[375].setExpr(0);
  attr/*375*/[375].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*375*/(attr[375]))
,new ExprNot
(new VariableAttr/*378*/(attr[378])))
,(new Expr[]
{new ActionAssign
(attr[374]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[378]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*377*/(attr[377])
,new VariableAttr/*374*/(attr[374]))
,new ExprNot
(new VariableAttr/*375*/(attr[375])))
,(new Expr[]
{new ActionAssign
(attr[377]
,new VariableAttr/*374*/(attr[374])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*375*/(attr[375])
,new VariableAttr/*378*/(attr[378])
)
,(new Expr[]
{new ActionAssign
(attr[374]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[374]
,new VariableAttr/*377*/(attr[377])
,false)
,new ActionAssign
(attr[378]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*376*/[376].setExpr(new VariableAttr/*392*/(attr[392]));
 attr/*377*/[377].setExpr(ValueNothing.valueNothing);
 attr/*377*/[377].setObserver(attr[375]);
 attr/*378*/[378].setExpr(0);
 attr/*378*/[378].setObserver(new AttrRef[]{attr[375]});
 // 380 repeats 259 under its own cycle.
 attr/*380*/[380].setExpr(new VariableAttr/*259*/(attr[259]));
 attr/*380*/[380].setDecimals(0);
 attr/*380*/[380].setObserver(attr[381]);
 attr/*381*/[381].setExpr(0);
  attr/*381*/[381].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*381*/(attr[381]))
,new ExprNot
(new VariableAttr/*384*/(attr[384])))
,(new Expr[]
{new ActionAssign
(attr[380]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[384]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*383*/(attr[383])
,new VariableAttr/*380*/(attr[380]))
,new ExprNot
(new VariableAttr/*381*/(attr[381])))
,(new Expr[]
{new ActionAssign
(attr[383]
,new VariableAttr/*380*/(attr[380])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*381*/(attr[381])
,new VariableAttr/*384*/(attr[384])
)
,(new Expr[]
{new ActionAssign
(attr[380]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[380]
,new VariableAttr/*383*/(attr[383])
,false)
,new ActionAssign
(attr[384]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*382*/[382].setExpr(new VariableAttr/*392*/(attr[392]));
 attr/*383*/[383].setExpr(ValueNothing.valueNothing);
 attr/*383*/[383].setObserver(attr[381]);
 attr/*384*/[384].setExpr(0);
 attr/*384*/[384].setObserver(new AttrRef[]{attr[381]});
 // 386 repeats 265 under its own cycle.
 attr/*386*/[386].setExpr(new VariableAttr/*265*/(attr[265]));
 attr/*386*/[386].setDecimals(0);
 attr/*386*/[386].setObserver(attr[387]);
 attr/*387*/[387].setExpr(0);
  attr/*387*/[387].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*387*/(attr[387]))
,new ExprNot
(new VariableAttr/*390*/(attr[390])))
,(new Expr[]
{new ActionAssign
(attr[386]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[390]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*389*/(attr[389])
,new VariableAttr/*386*/(attr[386]))
,new ExprNot
(new VariableAttr/*387*/(attr[387])))
,(new Expr[]
{new ActionAssign
(attr[389]
,new VariableAttr/*386*/(attr[386])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*387*/(attr[387])
,new VariableAttr/*390*/(attr[390])
)
,(new Expr[]
{new ActionAssign
(attr[386]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[386]
,new VariableAttr/*389*/(attr[389])
,false)
,new ActionAssign
(attr[390]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*388*/[388].setExpr(new VariableAttr/*392*/(attr[392]));
 attr/*389*/[389].setExpr(ValueNothing.valueNothing);
 attr/*389*/[389].setObserver(attr[387]);
 attr/*390*/[390].setExpr(0);
 attr/*390*/[390].setObserver(new AttrRef[]{attr[387]});
 // 392 is a plain copy of PLT, mirrored by 183, 360, 366, 376, 382 and 388.
 attr/*392*/[392].setExpr(new VariableAttr/*49*/(attr[49])
/*PLT*/
);
 attr/*392*/[392].setObserver(new AttrRef[]{attr[388],attr[382],attr[376],attr[366],attr[360],attr[183]});
 // Two-text attribute of the node at 393; both sources, 395 and 396, start as ValueNothing.
 attr/*394*/[394].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*396*/(attr[396])
,new VariableAttr/*395*/(attr[395])));
 attr/*394*/[394].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*394*/(attr[394])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[396]
,new VariableAttr/*394*/(attr[394])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[395]
,new VariableAttr/*394*/(attr[394])
,false)
}
))
)
,new ActionAssign
(attr[394]
,ValueInt.New(0)
,true)
}
)));
 attr/*395*/[395].setExpr(ValueNothing.valueNothing);
 attr/*395*/[395].setObserver(attr[394]);
 attr/*396*/[396].setExpr(ValueNothing.valueNothing);
 attr/*396*/[396].setObserver(attr[394]);
 // Two-text attribute of the node at 397: 399 is Cache.c10.s4524 and 400 starts empty.
 attr/*398*/[398].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*400*/(attr[400])
,new VariableAttr/*399*/(attr[399])));
 attr/*398*/[398].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*398*/(attr[398])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[400]
,new VariableAttr/*398*/(attr[398])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[399]
,new VariableAttr/*398*/(attr[398])
,false)
}
))
)
,new ActionAssign
(attr[398]
,ValueInt.New(0)
,true)
}
)));
 attr/*399*/[399].setExpr(Cache.c10.s4524);
 attr/*399*/[399].setObserver(attr[398]);
 attr/*400*/[400].setExpr(ValueNothing.valueNothing);
 attr/*400*/[400].setObserver(attr[398]);
 // Two-text attribute of the node at 401: 403 is Cache.c10.s4525 and 404 starts empty.
 attr/*402*/[402].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*404*/(attr[404])
,new VariableAttr/*403*/(attr[403])));
 attr/*402*/[402].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*402*/(attr[402])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[404]
,new VariableAttr/*402*/(attr[402])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[403]
,new VariableAttr/*402*/(attr[402])
,false)
}
))
)
,new ActionAssign
(attr[402]
,ValueInt.New(0)
,true)
}
)));
 attr/*403*/[403].setExpr(Cache.c10.s4525);
 attr/*403*/[403].setObserver(attr[402]);
 attr/*404*/[404].setExpr(ValueNothing.valueNothing);
 attr/*404*/[404].setObserver(attr[402]);
 // Two-text attribute of the node at 405; both sources start as ValueNothing.
 attr/*406*/[406].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*408*/(attr[408])
,new VariableAttr/*407*/(attr[407])));
 attr/*406*/[406].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*406*/(attr[406])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[408]
,new VariableAttr/*406*/(attr[406])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[407]
,new VariableAttr/*406*/(attr[406])
,false)
}
))
)
,new ActionAssign
(attr[406]
,ValueInt.New(0)
,true)
}
)));
 attr/*407*/[407].setExpr(ValueNothing.valueNothing);
 attr/*407*/[407].setObserver(attr[406]);
 attr/*408*/[408].setExpr(ValueNothing.valueNothing);
 attr/*408*/[408].setObserver(attr[406]);
 // 410 is the constant 1 mirrored by 177, 239, 249, 255, 261 and 267.
 attr/*410*/[410].setExpr(1);
 attr/*410*/[410].setObserver(new AttrRef[]{attr[267],attr[261],attr[255],attr[249],attr[239],attr[177]});
 // Two-text attribute of the node at 411, choosing 415 or 414.
 attr/*412*/[412].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*415*/(attr[415])
,new VariableAttr/*414*/(attr[414])));
 attr/*412*/[412].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*412*/(attr[412])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[415]
,new VariableAttr/*412*/(attr[412])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[414]
,new VariableAttr/*412*/(attr[412])
,false)
}
))
)
,new ActionAssign
(attr[412]
,ValueInt.New(0)
,true)
}
)));
 attr/*413*/[413].setExpr(new VariableAttr/*445*/(attr[445]));
 // Date text from (0,22,7,1) with the same prefix Cache.c10.s4514 as 240, but with its own
 // fallback Cache.c10.s4526.
 attr/*414*/[414].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4514
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4526));
 attr/*414*/[414].setObserver(attr[412]);
 // Flag-side date text from index 22: Cache.c10.s4527 plus the date, or Cache.c10.s4528.
 attr/*415*/[415].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4527
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4528));
 attr/*415*/[415].setObserver(attr[412]);
 // Two-text attribute of the node at 416, choosing 419 (Cache.c10.s4529) or 418 (Cache.c3.s1463).
 attr/*417*/[417].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*419*/(attr[419])
,new VariableAttr/*418*/(attr[418])));
 attr/*417*/[417].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*417*/(attr[417])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[419]
,new VariableAttr/*417*/(attr[417])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[418]
,new VariableAttr/*417*/(attr[417])
,false)
}
))
)
,new ActionAssign
(attr[417]
,ValueInt.New(0)
,true)
}
)));
 attr/*418*/[418].setExpr(Cache.c3.s1463);
 attr/*418*/[418].setObserver(attr[417]);
 attr/*419*/[419].setExpr(Cache.c10.s4529);
 attr/*419*/[419].setObserver(attr[417]);
 // 421 = 247 + 280 + the sum of column 117, so it adds offset 10 of all four blocks to 131. With
 // 247 = 15, 98 = [2] and 117 = [1, 1], 421 = 15 + 2 + 2 = 19.
 attr/*421*/[421].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*247*/(attr[247])
,new VariableAttr/*280*/(attr[280]))
,new ExprSum
(new VariableAttr/*117*/(attr[117]))));
 attr/*421*/[421].setDecimals(0);
 attr/*421*/[421].setObserver(attr[422]);
 attr/*422*/[422].setExpr(0);
  attr/*422*/[422].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*422*/(attr[422]))
,new ExprNot
(new VariableAttr/*425*/(attr[425])))
,(new Expr[]
{new ActionAssign
(attr[421]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[425]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*424*/(attr[424])
,new VariableAttr/*421*/(attr[421]))
,new ExprNot
(new VariableAttr/*422*/(attr[422])))
,(new Expr[]
{new ActionAssign
(attr[424]
,new VariableAttr/*421*/(attr[421])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*422*/(attr[422])
,new VariableAttr/*425*/(attr[425])
)
,(new Expr[]
{new ActionAssign
(attr[421]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[421]
,new VariableAttr/*424*/(attr[424])
,false)
,new ActionAssign
(attr[425]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*423*/[423].setExpr(new VariableAttr/*445*/(attr[445]));
 attr/*424*/[424].setExpr(ValueNothing.valueNothing);
 attr/*424*/[424].setObserver(attr[422]);
 attr/*425*/[425].setExpr(0);
 attr/*425*/[425].setObserver(new AttrRef[]{attr[422]});
 // 427 = 253 + 286 + the sum of column 119: offset 12 of all four blocks on top of 133.
 attr/*427*/[427].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*253*/(attr[253])
,new VariableAttr/*286*/(attr[286]))
,new ExprSum
(new VariableAttr/*119*/(attr[119]))));
 attr/*427*/[427].setDecimals(0);
 attr/*427*/[427].setObserver(attr[428]);
 attr/*428*/[428].setExpr(0);
  attr/*428*/[428].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*428*/(attr[428]))
,new ExprNot
(new VariableAttr/*431*/(attr[431])))
,(new Expr[]
{new ActionAssign
(attr[427]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[431]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*430*/(attr[430])
,new VariableAttr/*427*/(attr[427]))
,new ExprNot
(new VariableAttr/*428*/(attr[428])))
,(new Expr[]
{new ActionAssign
(attr[430]
,new VariableAttr/*427*/(attr[427])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*428*/(attr[428])
,new VariableAttr/*431*/(attr[431])
)
,(new Expr[]
{new ActionAssign
(attr[427]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[427]
,new VariableAttr/*430*/(attr[430])
,false)
,new ActionAssign
(attr[431]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*429*/[429].setExpr(new VariableAttr/*445*/(attr[445]));
 attr/*430*/[430].setExpr(ValueNothing.valueNothing);
 attr/*430*/[430].setObserver(attr[428]);
 attr/*431*/[431].setExpr(0);
 attr/*431*/[431].setObserver(new AttrRef[]{attr[428]});
 // 433 = 259 + 292 + the sum of column 121: offset 14 of all four blocks on top of 138.
 attr/*433*/[433].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*259*/(attr[259])
,new VariableAttr/*292*/(attr[292]))
,new ExprSum
(new VariableAttr/*121*/(attr[121]))));
 attr/*433*/[433].setDecimals(0);
 attr/*433*/[433].setObserver(attr[434]);
 attr/*434*/[434].setExpr(0);
  attr/*434*/[434].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*434*/(attr[434]))
,new ExprNot
(new VariableAttr/*437*/(attr[437])))
,(new Expr[]
{new ActionAssign
(attr[433]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[437]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*436*/(attr[436])
,new VariableAttr/*433*/(attr[433]))
,new ExprNot
(new VariableAttr/*434*/(attr[434])))
,(new Expr[]
{new ActionAssign
(attr[436]
,new VariableAttr/*433*/(attr[433])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*434*/(attr[434])
,new VariableAttr/*437*/(attr[437])
)
,(new Expr[]
{new ActionAssign
(attr[433]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[433]
,new VariableAttr/*436*/(attr[436])
,false)
,new ActionAssign
(attr[437]
,ValueInt.New(0)
,false)
}
))
}
));
 // Last step of part two; part three finishes the range and sets the two range attributes.
 buildRefPart3();
}

/**
 * Third stage of buildRef. It finishes the total 439, the remaining two-text and date attributes
 * and the sums of the block at 69, then gives the two range attributes the page's bounds.
 */
private final void buildRefPart3()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
 attr/*435*/[435].setExpr(new VariableAttr/*445*/(attr[445]));
 attr/*436*/[436].setExpr(ValueNothing.valueNothing);
 attr/*436*/[436].setObserver(attr[434]);
 attr/*437*/[437].setExpr(0);
 attr/*437*/[437].setObserver(new AttrRef[]{attr[434]});
 // 439 = 265 + 298 + the sum of column 125: offset 18 of all four blocks on top of 154. It is the
 // widest total here, since it also includes 131, 133, 138 and 143 through 154.
 attr/*439*/[439].setExpr(new ExprAddDouble
(new ExprAddDouble
(new VariableAttr/*265*/(attr[265])
,new VariableAttr/*298*/(attr[298]))
,new ExprSum
(new VariableAttr/*125*/(attr[125]))));
 attr/*439*/[439].setDecimals(0);
 attr/*439*/[439].setObserver(attr[440]);
 attr/*440*/[440].setExpr(0);
  attr/*440*/[440].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*440*/(attr[440]))
,new ExprNot
(new VariableAttr/*443*/(attr[443])))
,(new Expr[]
{new ActionAssign
(attr[439]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[443]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*442*/(attr[442])
,new VariableAttr/*439*/(attr[439]))
,new ExprNot
(new VariableAttr/*440*/(attr[440])))
,(new Expr[]
{new ActionAssign
(attr[442]
,new VariableAttr/*439*/(attr[439])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*440*/(attr[440])
,new VariableAttr/*443*/(attr[443])
)
,(new Expr[]
{new ActionAssign
(attr[439]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[439]
,new VariableAttr/*442*/(attr[442])
,false)
,new ActionAssign
(attr[443]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*441*/[441].setExpr(new VariableAttr/*445*/(attr[445]));
 attr/*442*/[442].setExpr(ValueNothing.valueNothing);
 attr/*442*/[442].setObserver(attr[440]);
 attr/*443*/[443].setExpr(0);
 attr/*443*/[443].setObserver(new AttrRef[]{attr[440]});
 // 445 is the constant 1 mirrored by 201, 413, 423, 429, 435 and 441.
 attr/*445*/[445].setExpr(1);
 attr/*445*/[445].setObserver(new AttrRef[]{attr[441],attr[435],attr[429],attr[423],attr[413],attr[201]});
 // Two-text attribute of the node at 446, choosing 449 (Cache.c6.s2570) or 448 (Cache.c3.s1430).
 attr/*447*/[447].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*449*/(attr[449])
,new VariableAttr/*448*/(attr[448])));
 attr/*447*/[447].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*447*/(attr[447])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[449]
,new VariableAttr/*447*/(attr[447])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[448]
,new VariableAttr/*447*/(attr[447])
,false)
}
))
)
,new ActionAssign
(attr[447]
,ValueInt.New(0)
,true)
}
)));
 attr/*448*/[448].setExpr(Cache.c3.s1430);
 attr/*448*/[448].setObserver(attr[447]);
 attr/*449*/[449].setExpr(Cache.c6.s2570);
 attr/*449*/[449].setObserver(attr[447]);
 // Two-text attribute of the node at 450; both sources start as ValueNothing.
 attr/*451*/[451].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*454*/(attr[454])
,new VariableAttr/*453*/(attr[453])));
 attr/*451*/[451].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*451*/(attr[451])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[454]
,new VariableAttr/*451*/(attr[451])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[453]
,new VariableAttr/*451*/(attr[451])
,false)
}
))
)
,new ActionAssign
(attr[451]
,ValueInt.New(0)
,true)
}
)));
 attr/*452*/[452].setExpr(new VariableAttr/*480*/(attr[480]));
 attr/*453*/[453].setExpr(ValueNothing.valueNothing);
 attr/*453*/[453].setObserver(attr[451]);
 attr/*454*/[454].setExpr(ValueNothing.valueNothing);
 attr/*454*/[454].setObserver(attr[451]);
 // Sum of column 79, offset 10 of the block at 69, with its own cycle; 247 sums 79 directly, not
 // through 456.
 attr/*456*/[456].setExpr(new ExprSum
(new VariableAttr/*79*/(attr[79])));
 attr/*456*/[456].setDecimals(0);
 attr/*456*/[456].setObserver(attr[457]);
 attr/*457*/[457].setExpr(0);
  attr/*457*/[457].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*457*/(attr[457]))
,new ExprNot
(new VariableAttr/*460*/(attr[460])))
,(new Expr[]
{new ActionAssign
(attr[456]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[460]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*459*/(attr[459])
,new VariableAttr/*456*/(attr[456]))
,new ExprNot
(new VariableAttr/*457*/(attr[457])))
,(new Expr[]
{new ActionAssign
(attr[459]
,new VariableAttr/*456*/(attr[456])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*457*/(attr[457])
,new VariableAttr/*460*/(attr[460])
)
,(new Expr[]
{new ActionAssign
(attr[456]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[456]
,new VariableAttr/*459*/(attr[459])
,false)
,new ActionAssign
(attr[460]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*458*/[458].setExpr(new VariableAttr/*480*/(attr[480]));
 attr/*459*/[459].setExpr(ValueNothing.valueNothing);
 attr/*459*/[459].setObserver(attr[457]);
 attr/*460*/[460].setExpr(0);
 attr/*460*/[460].setObserver(new AttrRef[]{attr[457]});
 // Sum of column 81 with its own cycle; 253 sums 81 directly.
 attr/*462*/[462].setExpr(new ExprSum
(new VariableAttr/*81*/(attr[81])));
 attr/*462*/[462].setDecimals(0);
 attr/*462*/[462].setObserver(attr[463]);
 attr/*463*/[463].setExpr(0);
  attr/*463*/[463].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*463*/(attr[463]))
,new ExprNot
(new VariableAttr/*466*/(attr[466])))
,(new Expr[]
{new ActionAssign
(attr[462]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[466]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*465*/(attr[465])
,new VariableAttr/*462*/(attr[462]))
,new ExprNot
(new VariableAttr/*463*/(attr[463])))
,(new Expr[]
{new ActionAssign
(attr[465]
,new VariableAttr/*462*/(attr[462])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*463*/(attr[463])
,new VariableAttr/*466*/(attr[466])
)
,(new Expr[]
{new ActionAssign
(attr[462]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[462]
,new VariableAttr/*465*/(attr[465])
,false)
,new ActionAssign
(attr[466]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*464*/[464].setExpr(new VariableAttr/*480*/(attr[480]));
 attr/*465*/[465].setExpr(ValueNothing.valueNothing);
 attr/*465*/[465].setObserver(attr[463]);
 attr/*466*/[466].setExpr(0);
 attr/*466*/[466].setObserver(new AttrRef[]{attr[463]});
 // Sum of column 83 with its own cycle; 259 sums 83 directly.
 attr/*468*/[468].setExpr(new ExprSum
(new VariableAttr/*83*/(attr[83])));
 attr/*468*/[468].setDecimals(0);
 attr/*468*/[468].setObserver(attr[469]);
 attr/*469*/[469].setExpr(0);
  attr/*469*/[469].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*469*/(attr[469]))
,new ExprNot
(new VariableAttr/*472*/(attr[472])))
,(new Expr[]
{new ActionAssign
(attr[468]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[472]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*471*/(attr[471])
,new VariableAttr/*468*/(attr[468]))
,new ExprNot
(new VariableAttr/*469*/(attr[469])))
,(new Expr[]
{new ActionAssign
(attr[471]
,new VariableAttr/*468*/(attr[468])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*469*/(attr[469])
,new VariableAttr/*472*/(attr[472])
)
,(new Expr[]
{new ActionAssign
(attr[468]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[468]
,new VariableAttr/*471*/(attr[471])
,false)
,new ActionAssign
(attr[472]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*470*/[470].setExpr(new VariableAttr/*480*/(attr[480]));
 attr/*471*/[471].setExpr(ValueNothing.valueNothing);
 attr/*471*/[471].setObserver(attr[469]);
 attr/*472*/[472].setExpr(0);
 attr/*472*/[472].setObserver(new AttrRef[]{attr[469]});
 // Sum of column 87 with its own cycle; 265 sums 87 directly.
 attr/*474*/[474].setExpr(new ExprSum
(new VariableAttr/*87*/(attr[87])));
 attr/*474*/[474].setDecimals(0);
 attr/*474*/[474].setObserver(attr[475]);
 attr/*475*/[475].setExpr(0);
  attr/*475*/[475].setRestriction((new Restriction[]
{new Restriction
(new ExprAndBool
(new ExprNot
(new VariableAttr/*475*/(attr[475]))
,new ExprNot
(new VariableAttr/*478*/(attr[478])))
,(new Expr[]
{new ActionAssign
(attr[474]
,ValueInt.New(0)
,true)
,new ActionAssign
(attr[478]
,ValueInt.New(1)
,false)
}
))
,new Restriction
(new ExprAndBool
(new ExprNeqDouble
(new VariableAttr/*477*/(attr[477])
,new VariableAttr/*474*/(attr[474]))
,new ExprNot
(new VariableAttr/*475*/(attr[475])))
,(new Expr[]
{new ActionAssign
(attr[477]
,new VariableAttr/*474*/(attr[474])
,false)
}
))
,new Restriction
(new ExprAndBool
(new VariableAttr/*475*/(attr[475])
,new VariableAttr/*478*/(attr[478])
)
,(new Expr[]
{new ActionAssign
(attr[474]
,ValueInt.New(1)
,true)
,new ActionAssign
(attr[474]
,new VariableAttr/*477*/(attr[477])
,false)
,new ActionAssign
(attr[478]
,ValueInt.New(0)
,false)
}
))
}
));
 attr/*476*/[476].setExpr(new VariableAttr/*480*/(attr[480]));
 attr/*477*/[477].setExpr(ValueNothing.valueNothing);
 attr/*477*/[477].setObserver(attr[475]);
 attr/*478*/[478].setExpr(0);
 attr/*478*/[478].setObserver(new AttrRef[]{attr[475]});
 // 480 is the constant 0 mirrored by 171, 452, 458, 464, 470 and 476.
 attr/*480*/[480].setExpr(0);
 attr/*480*/[480].setObserver(new AttrRef[]{attr[476],attr[470],attr[464],attr[458],attr[452],attr[171]});
 // Two-text attribute of the node at 481, the page's last, choosing 484 or 483.
 attr/*482*/[482].setExpr(new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new VariableAttr/*484*/(attr[484])
,new VariableAttr/*483*/(attr[483])));
 attr/*482*/[482].setRestriction
(new Restriction
(new ExprAndBool
(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new ExprIsLocked
(new VariableAttr/*482*/(attr[482])))
,(new Expr[]
{new ExprIf
(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[484]
,new VariableAttr/*482*/(attr[482])
,false)
}
))
,new ActionList
((new Expr[] 
{new ActionAssign
(attr[483]
,new VariableAttr/*482*/(attr[482])
,false)
}
))
)
,new ActionAssign
(attr[482]
,ValueInt.New(0)
,true)
}
)));
 // Date text from the indexed value (0,23,7,1), prefixed like 361 but with its own fallback
 // Cache.c10.s4530.
 attr/*483*/[483].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4519
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4530));
 attr/*483*/[483].setObserver(attr[482]);
 // 484, the page's last attribute number, is the flag-side date text for index 23.
 attr/*484*/[484].setExpr(new ExprIf
(new ExprAnythingIn
(new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1)))
,new ExprAddString
(Cache.c10.s4521
,new ExprFun
(FunUserDef.DateToString_671
,(new Expr[] 
{new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1))
}
))
)
,Cache.c10.s4531));
 // After this, subNode[0] and subNode[1] receive 32 and 484, the numbers of the page's first and
 // last attributes, as the final calls of buildRef; they follow the 1 and 2 set near its start.
 attr/*484*/[484].setObserver(attr[482]);
 ((Attr)(subNode[0])).setExpr(32);
 ((Attr)(subNode[1])).setExpr(484);
 }//buildRefPart3


/**
 * Takes no form and builds none of the 98 sub nodes; it only prints a loading message.
 */
public Page__BSFEK__sid1()
{
 System.out.println("Loading Page__BSFEK__sid1");
}

/**
 * Wraps a single name: it passes null as the name array to the array constructor, which builds all
 * sub nodes, and then replaces name with a one-element array.
 */
public Page__BSFEK__sid1(Form formRoot, Section parentSection, String name, int sid)
 { this(formRoot,parentSection,(String[])null,sid);
 this.name=new String[]{name};
 // The range 32 to 484 must agree with the numbering handed out in the name constructor, which
 // starts at 32 and ends at 484. It must also agree with the setExpr(32) and setExpr(484) calls on
 // subNode[0] and subNode[1] at the end of buildRefPart3. Only this overload assigns the two
 // fields.
 firstAttrNo=32; lastAttrNo=484;
 }
 
/**
 * Numbers the page's sub nodes in order. Each node takes the current value of t, and the amount t
 * is raised before the next node is the count of numbers the previous node uses.
 */
public Page__BSFEK__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {super(formRoot,parentSection,name,sid);
    // c is the sub node index, t the first attribute number of the current sub node
    int c= -1, t;
    // 98 slots, one per subNode assignment below; c runs from 0 to 97, so adding a node needs a
    // larger array.
    subNode=new Section[98];
    t=32;
    // The first eighteen nodes are single attributes numbered 32 to 49.
    subNode[++c]=new Attr(formRoot,this,"FirstAttrNo",t,Type.typeInt,1);
    subNode[++c]=new Attr(formRoot,this,"LastAttrNo",++t,Type.typeInt,2);
    subNode[++c]=new Attr(formRoot,this,"PageIsVisible",++t,Type.typeBool);
    subNode[++c]=new Attr(formRoot,this,"PageIsFocused",++t,Type.typeBool);
    subNode[++c]=new Attr(formRoot,this,"CurrField",++t,Type.typeInt);
    subNode[++c]=new Attr(formRoot,this,"nr",++t,TypeUserDef.tPAGENO(),1);
    subNode[++c]=new Attr(formRoot,this,"FieldNotes",++t,Cache.c1.t49);
    subNode[++c]=new Attr(formRoot,this,"SvensktV\u00e4rde14",++t,Cache.c1.t13);
    subNode[++c]=new Attr(formRoot,this,"EngelsktV\u00e4rde14",++t,Cache.c1.t13);
    subNode[++c]=new Attr(formRoot,this,"SvensktV\u00e4rde24",++t,Cache.c1.t13);
    subNode[++c]=new Attr(formRoot,this,"EngelsktV\u00e4rde24",++t,Cache.c1.t13);
    subNode[++c]=new Attr(formRoot,this,"SvensktV\u00e4rde34",++t,Cache.c1.t13);
    subNode[++c]=new Attr(formRoot,this,"EngelsktV\u00e4rde34",++t,Cache.c1.t13);
    subNode[++c]=new Attr(formRoot,this,"SvensktV\u00e4rde74",++t,Cache.c1.t13);
    subNode[++c]=new Attr(formRoot,this,"EngelsktV\u00e4rde74",++t,Cache.c1.t13);
    // Engelska (47), SetEngelska (48) and PLT (49) are the attributes that buildRef ties to 317,
    // to the indexed flag and to the indexed value compared with 10.
    subNode[++c]=new Attr(formRoot,this,"Engelska",++t,Type.typeBool);
    subNode[++c]=new Attr(formRoot,this,"SetEngelska",++t,Type.typeBool);
    subNode[++c]=new Attr(formRoot,this,"PLT",++t,Type.typeBool);
    // Endless1 starts at 50 and each Endless block spans 19 numbers, so the later blocks start at
    // 69, 88 and 107. The offsets buildRef uses (1, 7, 8 and 10 to 18) land at 51, 57, 58, 60 and
    // so on in the first block.
    subNode[++c]=new Endless__BSFEK__sid1__Endless1(formRoot,this,"Endless1",++t);
    subNode[++c]=new Endless__BSFEK__sid1__Endless2(formRoot,this,"Endless2",t+=19);
    subNode[++c]=new Endless__BSFEK__sid1__Endless3(formRoot,this,"Endless3",t+=19);
    subNode[++c]=new Endless__BSFEK__sid1__Endless4(formRoot,this,"Endless4",t+=19);
    // After Endless4 (107 to 125) this string field starts at 126. The +4 before the next node
    // means it covers 126 to 129, and buildRef uses 127, 128 and 129 from that range.
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f95,t+=19);
    // This currency field at 130 covers two numbers, since the next node starts at 132; buildRef
    // uses 131 as its value.
    subNode[++c]=new Field__StandardCurrency(formRoot,this,Cache.c1.f96,t+=4);
    // Nodes built with 0 cover five numbers and those built with true cover six. The node at 132
    // uses 133 to 136, while the one at 147 also has the extra number 150.
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f73,t+=2,0);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f85,t+=5,0);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f380,t+=5,0);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f382,t+=5,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f97,t+=6,0);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f387,t+=5);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f388,t+=4);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f391,t+=4);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f399,t+=2,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f400,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f408,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f409,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f410,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f189,t+=6,true);
    // The 'a' variant of the string field covers five numbers instead of four; at 204 it includes
    // 206, which buildRef sets to mirror 347.
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f86,t+=6,'a');
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f99,t+=5);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f75,t+=4,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f76,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f87,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f77,t+=6,true);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f104,t+=6,'a');
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f105,t+=5);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f106,t+=4,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f107,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f108,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f109,t+=6,true);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f259,t+=6,'a');
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f111,t+=5);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f260,t+=4,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f158,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f159,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f112,t+=6,true);
    // The memo field at 303 covers five numbers, 303 to 307, including 304 and the length
    // attribute 307.
    subNode[++c]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f93,t+=6);
    // Boolean fields cover two numbers each.
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f94,t+=5);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f164,t+=2);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f165,t+=2);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f113,t+=2);
    // This plain string field at 316 covers three numbers; buildRef uses 317 for the text Engelska
    // compares and 318 for NOT PLT.
    subNode[++c]=new Field__StandardString(formRoot,this,Cache.c1.f114,t+=2,'a');
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f115,t+=3);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f116,t+=4,'a');
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f117,t+=5,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f118,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f119,t+=6,true);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f120,t+=6);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f121,t+=2);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f122,t+=2,true);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f123,t+=6);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f124,t+=2,'a');
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f125,t+=5,true);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f126,t+=6);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f127,t+=4,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f128,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f129,t+=6,true);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f130,t+=6);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f131,t+=2);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f132,t+=4);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f133,t+=4);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f134,t+=4);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f135,t+=4);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f136,t+=2,'a');
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f137,t+=5);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f138,t+=4,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f139,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f140,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f141,t+=6,true);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f147,t+=6);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f148,t+=2);
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f149,t+=4,'a');
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f150,t+=5,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f151,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f201,t+=6,true);
    subNode[++c]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f202,t+=6,true);
    subNode[++c]=new Field__StandardBoolean(formRoot,this,Cache.c1.f203,t+=6);
    // The last node starts at 481 and covers four numbers, so the page ends at 484, matching
    // lastAttrNo and the final setExpr(484).
    subNode[++c]=new Field__EngStandardString(formRoot,this,Cache.c1.f53,t+=2);
  }
}
