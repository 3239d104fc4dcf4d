package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose methods install the expressions of formRoot's attributes.
 */
public class Page__BNOT26__sid1 extends Page{
	/**
	 * This wires expressions, observers and one restriction for attributes 744 to 891 of formRoot.
	 * It builds the expression trees for these attributes. Most are pairs of a lookup expression
	 * and the key/value table it reads.
	 */
	private final void anothermethod0(){
// Indices up to 1062 are read below, so formRoot.attr must hold at least 1063 entries. Otherwise
// Java throws ArrayIndexOutOfBoundsException.
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
// This is a table of six key/value pairs. The keys s3704 through s3715 are shared with every other
// six-pair table in this method; only the values differ. attr[744] matches attr[750] in every pair
// except the fourth, which is s3746 here and s3733 there.
attr[744].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3730,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3731,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3732,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3746,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3734,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3735,
}
),
}
)
);
// As with every table below, the registered observer is the attribute paired with this table.
attr[744].setObserver(
attr[743]
);
// This is a two-stage lookup. The bound expression walks attr[52] and tests each element's second
// field with ValidateKeyWords_9 against attr[807]. ExprHead keeps the head of the first fields it
// produces, and LocBind binds that as local 0. The body then looks that key up in attr[747]. Local
// numbering follows the nesting. In the bound expression, which lies outside the LocBind scope,
// the walked element is local 0. Inside the body, local 0 is the bound key and the walked element
// becomes local 1. Moving a forall across the LocBind boundary means renumbering every
// VariableLocal inside it.
attr[746].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[807]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[747]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This is the table searched by attr[746]. It matches attr[753] except for the fourth value, s3747
// here against s3743. attr[880] and attr[886] repeat attr[753] pair for pair.
attr[747].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3747,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
// Each table in this method lists as its observer exactly the attribute whose expression reads it.
// If the reader changes, this registration must follow.
attr[747].setObserver(
attr[746]
);
// This is the same two-stage lookup as attr[746], with keys validated against attr[909] over
// attr[52].
attr[749].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[909]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[750]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table matches attr[744] except for the fourth value, s3733. attr[883] repeats it pair for
// pair.
attr[750].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3730,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3731,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3732,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3733,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3734,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3735,
}
),
}
)
);
attr[750].setObserver(
attr[749]
);
// This repeats attr[749]'s search exactly and differs only in the table, attr[753] against
// attr[750], so the two must be edited together.
attr[752].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[909]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[753]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table matches attr[747] except for the fourth value, s3743.
attr[753].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3743,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
attr[753].setObserver(
attr[752]
);
// This is the constant-key form, with no LocBind. Here the walked element of attr[756] is local 0,
// not local 1. When attr[51] holds, the key s3748 is looked up. attr[756] has exactly one pair,
// keyed s3748, so the result is its value s3749 for as long as both keys stay equal. Otherwise the
// result is ValueNothing.
attr[755].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3748
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[756]),
false
)
),
ValueNothing.valueNothing
)
);
// This table has one pair. Its key must stay identical to the constant tested in attr[755].
attr[756].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3748,
Cache.c8.s3749,
}
),
}
)
);
attr[756].setObserver(
attr[755]
);
// This is the same constant-key form as attr[755], with the key s3750 and the value s3751.
attr[758].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3750
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[759]),
false
)
),
ValueNothing.valueNothing
)
);
// This is a one-pair table whose key matches the constant in attr[758].
attr[759].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3750,
Cache.c8.s3751,
}
),
}
)
);
attr[759].setObserver(
attr[758]
);
// This lookup validates against attr[921] over attr[53]. attr[762] holds only the key s3702, so
// any other key found gives no match.
attr[761].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[921]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[762]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table has one pair. Its value s3752 is the only difference from attr[765].
attr[762].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3752,
}
),
}
)
);
attr[762].setObserver(
attr[761]
);
// This is the same search as attr[761]; only the table differs.
attr[764].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[921]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[765]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[765].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3753,
}
),
}
)
);
attr[765].setObserver(
attr[764]
);
// This lookup validates against attr[943] over attr[53] and translates through a five-pair table.
attr[767].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[943]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[768]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table has five pairs and no s3715 key, so a found s3715 matches nothing here. It differs
// from attr[774] only in the fourth value, s3757 against s3764.
attr[768].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3757,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[768].setObserver(
attr[767]
);
// This is the same search as attr[767], translated through attr[771].
attr[770].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[943]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[771]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table differs from attr[777] only in the fourth value, s3762 against s3765.
attr[771].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3759,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3760,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3761,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3762,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3763,
}
),
}
)
);
attr[771].setObserver(
attr[770]
);
// This lookup validates against attr[935] over attr[53].
attr[773].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[935]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[774]),
false
)
),
ValueNothing.valueNothing
)
)
);
// attr[780] and attr[889] repeat this table pair for pair.
attr[774].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3764,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[774].setObserver(
attr[773]
);
// This is the same search as attr[773]; only the table differs.
attr[776].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[935]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[777]),
false
)
),
ValueNothing.valueNothing
)
)
);
// attr[783] repeats this table pair for pair.
attr[777].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3759,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3760,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3761,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3765,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3763,
}
),
}
)
);
attr[777].setObserver(
attr[776]
);
// This lookup validates against attr[939] over attr[53].
attr[779].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[939]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[780]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[780].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3764,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[780].setObserver(
attr[779]
);
// This is the same search as attr[779], translated through attr[783].
attr[782].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[939]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[783]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[783].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3759,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3760,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3761,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3765,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3763,
}
),
}
)
);
attr[783].setObserver(
attr[782]
);
// This is the constant-key form, gated on attr[51], with the key s3766.
attr[785].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3766
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[786]),
false
)
),
ValueNothing.valueNothing
)
);
attr[786].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3766,
Cache.c8.s3767,
}
),
}
)
);
attr[786].setObserver(
attr[785]
);
// This is the constant-key form with the key s3768. The key must match the only pair in attr[789].
attr[788].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3768
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[789]),
false
)
),
ValueNothing.valueNothing
)
);
attr[789].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3768,
Cache.c8.s3769,
}
),
}
)
);
attr[789].setObserver(
attr[788]
);
// This lookup validates against attr[957] over attr[54]. Its one-pair table is keyed s3702.
attr[791].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[957]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[792]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[792].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3770,
}
),
}
)
);
attr[792].setObserver(
attr[791]
);
// This is the same search as attr[791]; the value s3771 is the only difference.
attr[794].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[957]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[795]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[795].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3771,
}
),
}
)
);
attr[795].setObserver(
attr[794]
);
// This lookup validates against attr[979] over attr[54] and uses a seven-pair table.
attr[797].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[979]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[798]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table has seven pairs. The seventh key comes from Cache.c3 rather than Cache.c8. attr[814]
// repeats this table. attr[804] differs from it in the second, fifth and sixth values.
attr[798].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3773,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3776,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3777,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[798].setObserver(
attr[797]
);
// This is the same search as attr[797], translated through attr[801].
attr[800].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[979]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[801]),
false
)
),
ValueNothing.valueNothing
)
)
);
// attr[817] repeats this table. attr[811] differs from it in the second, fifth and sixth values.
attr[801].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3780,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3783,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3784,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[801].setObserver(
attr[800]
);
// This lookup validates against attr[971] over attr[54]. attr[810] repeats this search further
// down.
attr[803].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[971]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[804]),
false
)
),
ValueNothing.valueNothing
)
)
);
// attr[826] and attr[832] repeat this table pair for pair.
attr[804].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3786,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3787,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3788,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[804].setObserver(
attr[803]
);
// attr[806] shows attr[808] when the indexed reference holds and attr[807] otherwise. Both are the
// same Försäljningar_102 call on attr[36] and differ only in the second argument, 1 against 0.
attr[806].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(
0,
42,
7,
ValueInt.valueInt1
)
),
new VariableAttr(attr[808]),
new VariableAttr(attr[807])
)
);
// This restriction fires only when IsEvalOn(1) and the lock check on attr[806] are both true. Its
// actions run in list order. First the current value of attr[806] is copied into attr[808] or
// attr[807], whichever the indexed reference selects. Then attr[806] is set to 0. If those two
// steps were swapped, the copy would carry 0 instead of the value attr[806] held. The branch test
// repeats the AttrRefWithIndex(0, 42, 7, 1) used in the expression above, so the value is written
// back into the same attribute attr[806] was showing. The two reference arguments must stay
// identical.
attr[806].setRestriction(
new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprExtFun(
"IsEvalOn",
se.bralavel.dc.base.Type.typeBool,
new se.bralavel.dc.base.Expr[]{
ValueInt.New(1),
},
Cache.c1.ta46
),
new se.bralavel.dc.base.ExprIsLocked(
new VariableAttr(attr[806])
)
),
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprIf(
new VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(
0,
42,
7,
ValueInt.valueInt1
)
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(
attr[808],
new VariableAttr(attr[806]),
false
),
}
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(
attr[807],
new VariableAttr(attr[806]),
false
),
}
)
),
new se.bralavel.dc.base.ActionAssign(
attr[806],
ValueInt.New(0),
true
),
}
)
);
// attr[38] is the only observer of attr[806], even though the restriction writes into attr[807]
// and attr[808].
attr[806].setObserver(
attr[38]
);
// This is the variant-0 call, with 0 as the second argument. It is the attribute that attr[746]
// validates keys against.
attr[807].setExpr(
new se.bralavel.dc.base.ExprFun(
FunUserDef.Försäljningar_102,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[36]),
ValueInt.New(0),
}
)
);
// attr[807] has three observers. attr[746] reads it as the first argument to ValidateKeyWords_9,
// attr[806] reads it in its else branch, and attr[743] is listed as well. A new expression that
// reads attr[807] belongs in this list too.
attr[807].setObserver(
new se.bralavel.dc.base.AttrRef[]{
attr[746],
attr[743],
attr[806],
}
);
// This is the variant-1 call. In this method only attr[806] reads it, which matches its single
// observer below.
attr[808].setExpr(
new se.bralavel.dc.base.ExprFun(
FunUserDef.Försäljningar_102,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[36]),
ValueInt.New(1),
}
)
);
attr[808].setObserver(
attr[806]
);
// This is the same search as attr[803]. It is paired with attr[811].
attr[810].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[971]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[811]),
false
)
),
ValueNothing.valueNothing
)
)
);
// attr[829] and attr[835] repeat this table pair for pair.
attr[811].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3789,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3790,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3791,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[811].setObserver(
attr[810]
);
// This lookup validates against attr[975] over attr[54].
attr[813].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[975]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[814]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[814].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3773,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3776,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3777,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[814].setObserver(
attr[813]
);
// This is the same search as attr[813]; only the table differs.
attr[816].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[975]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[817]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[817].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3780,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3783,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3784,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[817].setObserver(
attr[816]
);
// This is the constant-key form with the key s3792.
attr[819].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3792
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[820]),
false
)
),
ValueNothing.valueNothing
)
);
attr[820].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3792,
Cache.c8.s3793,
}
),
}
)
);
attr[820].setObserver(
attr[819]
);
// This is the constant-key form with the key s3794.
attr[822].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3794
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[823]),
false
)
),
ValueNothing.valueNothing
)
);
attr[823].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3794,
Cache.c8.s3795,
}
),
}
)
);
attr[823].setObserver(
attr[822]
);
// This lookup validates against attr[987] over attr[54].
attr[825].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[987]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[826]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[826].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3786,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3787,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3788,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[826].setObserver(
attr[825]
);
// This is the same search as attr[825], translated through attr[829].
attr[828].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[987]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[829]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[829].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3789,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3790,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3791,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[829].setObserver(
attr[828]
);
// This lookup validates against attr[983] over attr[54].
attr[831].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[983]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[832]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[832].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3786,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3787,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3788,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[832].setObserver(
attr[831]
);
// This is the same search as attr[831]; only the table differs.
attr[834].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[983]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[835]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[835].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3789,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3790,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3791,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[835].setObserver(
attr[834]
);
// This lookup validates against attr[1003] over attr[55]. Its only key is s3796, not s3702.
attr[837].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1003]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[838]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[838].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3796,
Cache.c8.s3797,
}
),
}
)
);
attr[838].setObserver(
attr[837]
);
// This is the same search as attr[837]. Its only key is s3798.
attr[840].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1003]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[841]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[841].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3798,
Cache.c8.s3799,
}
),
}
)
);
attr[841].setObserver(
attr[840]
);
// This lookup validates against attr[1017] over attr[55].
attr[843].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1017]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[844]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table differs from attr[850] in the third to fifth values.
attr[844].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3802,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3803,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3804,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[844].setObserver(
attr[843]
);
attr[846].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1017]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[847]),
false
)
),
ValueNothing.valueNothing
)
)
);
// attr[877] repeats this table pair for pair.
attr[847].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3807,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3808,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3809,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3810,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[847].setObserver(
attr[846]
);
// This lookup validates against attr[1034] over attr[55].
attr[849].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1034]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[850]),
false
)
),
ValueNothing.valueNothing
)
)
);
// attr[856] and attr[874] match this table except for the fifth value, s3804, which they share
// with attr[844].
attr[850].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3812,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3813,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3814,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[850].setObserver(
attr[849]
);
attr[852].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1034]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[853]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This table matches attr[859] except for the fifth value, s3818 against s3819.
attr[853].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3815,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3816,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3817,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3818,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[853].setObserver(
attr[852]
);
// This lookup validates against attr[1030] over attr[55].
attr[855].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1030]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[856]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[856].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3812,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3813,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3804,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[856].setObserver(
attr[855]
);
// This is the same search as attr[855], translated through attr[859].
attr[858].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1030]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[859]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[859].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3815,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3816,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3817,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3819,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[859].setObserver(
attr[858]
);
// This is the constant-key form with the key s3820.
attr[861].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3820
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[862]),
false
)
),
ValueNothing.valueNothing
)
);
attr[862].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3820,
Cache.c8.s3821,
}
),
}
)
);
attr[862].setObserver(
attr[861]
);
attr[864].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3822
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[865]),
false
)
),
ValueNothing.valueNothing
)
);
attr[865].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3822,
Cache.c8.s3823,
}
),
}
)
);
attr[865].setObserver(
attr[864]
);
// This is the constant-key form. Its key comes from Cache.c6 and must match the pair in attr[868].
attr[867].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c6.s2958
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[868]),
false
)
),
ValueNothing.valueNothing
)
);
attr[868].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c6.s2958,
Cache.c8.s3824,
}
),
}
)
);
attr[868].setObserver(
attr[867]
);
// This is the constant-key form with the Cache.c6 key s2960.
attr[870].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c6.s2960
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[871]),
false
)
),
ValueNothing.valueNothing
)
);
attr[871].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c6.s2960,
Cache.c8.s3825,
}
),
}
)
);
attr[871].setObserver(
attr[870]
);
// This lookup validates against attr[1021] over attr[55].
attr[873].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1021]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[874]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[874].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3812,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3813,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3804,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[874].setObserver(
attr[873]
);
attr[876].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1021]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[877]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[877].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3807,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3808,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3809,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3810,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[877].setObserver(
attr[876]
);
// This lookup validates against attr[1058] over attr[52].
attr[879].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1058]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[880]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[880].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3743,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
attr[880].setObserver(
attr[879]
);
// This lookup validates against attr[1062] over attr[52]. attr[885] repeats this search.
attr[882].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1062]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[883]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[883].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3730,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3731,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3732,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3733,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3734,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3735,
}
),
}
)
);
attr[883].setObserver(
attr[882]
);
attr[885].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1062]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[886]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[886].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3743,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
attr[886].setObserver(
attr[885]
);
// This lookup validates against attr[690] over attr[53].
attr[888].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[690]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[889]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[889].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3764,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[889].setObserver(
attr[888]
);
// This is the same search as attr[888], translated through attr[892].
attr[891].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[690]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[892]),
false
)
),
ValueNothing.valueNothing
)
)
);
// This call runs last, after every assignment above.
anothermethod1();
}}
