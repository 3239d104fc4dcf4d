/*
 * Builds one page of a form and wires its calculations. The constructor creates 54 child sections:
 * plain attributes numbered 710 to 744, a group, an endless section and seventeen field sections.
 * buildRef then fills the form-wide attr[] table with expressions, observer links, decimal
 * settings, input restrictions and one event handler. Values flow in stages: attr[725] to [744]
 * pick list elements by a string test and by value ranges, attr[719] to [721] sum those picks,
 * attributes 814, 832 and 816 copy the sums, rates turn them into products at 818 to 822, and 812
 * adds the products. The constructor must run before buildRef, because buildRef walks every entry
 * of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Declares no fields of its own; subNode, eventHandler, name, firstAttrNo and lastAttrNo are
 * inherited and are filled by the constructors and by buildRef.
 */
public
class Page__BBFS22__sid5 extends Page {

    /**
     * Takes the attribute table from formRoot and builds the child hash. It then wires each child
     * before this page's own attributes. Most attributes get an expression, and many get an
     * observer list naming the attributes that read them: 727 lists 719, which sums attr[727]. A
     * new read in an expression therefore needs a matching observer entry to follow the same
     * pattern. The two calls after attr[844] set subNode[0] and subNode[1] to 710 and 844, the
     * same values the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef(){
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	// The superclass wiring is skipped once buildRef_hasBeenCalled is true, but the child loop and
	// everything after it run on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Every slot must be non-null here, so the constructor has to fill all 54 entries of subNode.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Registers one handler that takes a single boolean argument, bound to local 0. If attr[14]
	// differs from the argument, the argument is stored in attr[14]. If they are equal, the shared
	// action list Cache.c1.ea34 runs instead. Example: with attr[14] false, a call with true
	// assigns true, and a second call with true takes the else branch.
	eventHandler = new EventHandler[]{
	new EventHandler("evBilageklarmarkering",
new Type[]{Type.typeBool},1,new Expr[]{
new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),
new ActionList(new Expr[]{
new ActionAssign(attr[14],new VariableLocal(0),false),
}),
new ActionList(Cache.c1.ea34)
),
}
),
};
// Constant defaults: 710 and 711 start at 1 and 2, 712 to 714 start with no value, 715 starts at 5
// and 716 starts as an empty list.
attr[710]
.setExpr(1);
attr[711]
.setExpr(2);
attr[712]
.setExpr(ValueNothing.valueNothing);
attr[713]
.setExpr(ValueNothing.valueNothing);
attr[714]
.setExpr(ValueNothing.valueNothing);
attr[715]
.setExpr(5);
attr[716]
.setExpr(new ExprList(new Expr[0]));
// 717 starts at 1 and names 718 as its observer, so the restriction on 718, which reads 717, is
// checked again whenever 717 changes.
attr[717]
.setExpr(1);
attr[717]
.setObserver(attr[718]);
attr[718]
.setExpr(ValueNothing.valueNothing);
// When 717 is set and attr[775] exceeds Cache.c3.i1421, this calls the external Msg function with
// three cached strings and then assigns 0 to 717. Clearing 717 makes the first conjunct false, so
// the message is not raised again until 717 is set back.
attr[718]
.setRestriction(
new Restriction(
new ExprAndBool(new VariableAttr(attr[717])
,new ExprGtInt(new VariableAttr(attr[775])
,Cache.c3.i1421)
)
,new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s57
,Cache.c4.s1802
,Cache.c4.s1803
},Cache.c1.ta60),
new ActionAssign(attr[717],ValueInt.New(0),false)
}
)
);
// Adds the sums of the four selections 732, 727, 742 and 737 into one currency total. 720 and 721
// below do the same for 733, 728, 743 and 738, and for 734, 729, 744 and 739. Each of those twelve
// lists names exactly one of the three totals as its observer.
attr[719]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[732])),
new ExprSum(new VariableAttr(attr[727]))),
new ExprSum(new VariableAttr(attr[742]))),
new ExprSum(new VariableAttr(attr[737]))));
// A change to the total reaches 814, which copies it.
attr[719]
.setObserver(attr[814]);
attr[720]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[733])),
new ExprSum(new VariableAttr(attr[728]))),
new ExprSum(new VariableAttr(attr[743]))),
new ExprSum(new VariableAttr(attr[738]))));
attr[720]
.setObserver(attr[832]);
attr[721]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[734])),
new ExprSum(new VariableAttr(attr[729]))),
new ExprSum(new VariableAttr(attr[744]))),
new ExprSum(new VariableAttr(attr[739]))));
attr[721]
.setObserver(attr[816]);
// Counts the positions where attr[808] or attr[806] holds Cache.c1.i490. The two lists are zipped
// into pairs, the forall keeps pairs whose first or second element equals the constant, and
// ExprLength counts what is kept. 723 and 724 do the same with Cache.c4.i1765 and with 0. For
// example, 808=[0,5] and 806=[3,0] give attr[724]=2, because both pairs contain a 0.
attr[722]
.setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
Cache.c1.i490),
new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
Cache.c1.i490)),
new VariableLocal(0),
new ExprZip(new Expr[]{
new VariableAttr(attr[808]),
new VariableAttr(attr[806])
}),
false)));
// The count feeds 828, which shows it only when it is positive.
attr[722]
.setObserver(new AttrRef[]{
attr[828],
});
attr[723]
.setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
Cache.c4.i1765),
new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
Cache.c4.i1765)),
new VariableLocal(0),
new ExprZip(new Expr[]{
new VariableAttr(attr[808]),
new VariableAttr(attr[806])
}),
false)));
attr[723]
.setObserver(new AttrRef[]{
attr[824],
});
attr[724]
.setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
ValueInt.valueInt0),
new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
ValueInt.valueInt0)),
new VariableLocal(0),
new ExprZip(new Expr[]{
new VariableAttr(attr[808]),
new VariableAttr(attr[806])
}),
false)));
attr[724]
.setObserver(new AttrRef[]{
attr[826],
});
// Walks attr[782] and attr[804] in step, binding local 0 to the 782 element and local 1 to the 804
// element. It yields local 1 wherever local 0 equals Cache.c2.s943. 726 yields from 791 under the
// same test. 730 and 731 pair 782 with 802 and 791, and 735 to 741 repeat these four with
// Cache.c2.s944.
attr[725]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s943),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[804]),
false));
// All three range splits below read both 725 and 726, so both of them list 727, 728 and 729.
attr[725]
.setObserver(new AttrRef[]{
attr[729],
attr[728],
attr[727],
});
attr[726]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s943),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[791]),
false));
attr[726]
.setObserver(new AttrRef[]{
attr[729],
attr[728],
attr[727],
});
// Pairs 726 (local 0) with 725 (local 1) and keeps the 725 element when both have a value and the
// 726 value is at most Cache.c2.i863. 728 keeps pairs whose value lies from i864 to i865
// inclusive, and 729 keeps pairs whose value is at least i866.
attr[727]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i863)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[726]),
new VariableAttr(attr[725]),
false));
attr[727]
.setObserver(attr[719]);
attr[728]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i864)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i865)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[726]),
new VariableAttr(attr[725]),
false));
attr[728]
.setObserver(attr[720]);
attr[729]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i866)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[726]),
new VariableAttr(attr[725]),
false));
attr[729]
.setObserver(attr[721]);
attr[730]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s943),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[802]),
false));
attr[730]
.setObserver(new AttrRef[]{
attr[734],
attr[733],
attr[732],
});
attr[731]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s943),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[791]),
false));
attr[731]
.setObserver(new AttrRef[]{
attr[734],
attr[733],
attr[732],
});
// Same split for the 731 and 730 pair, but the upper bound here is Cache.c2.i864 rather than the
// i863 used by 727 and 737; 742 also uses i864.
attr[732]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i864)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[731]),
new VariableAttr(attr[730]),
false));
attr[732]
.setObserver(attr[719]);
// Both bounds are Cache.c2.i865, so only pairs whose value equals it are kept; 743 uses the same
// bounds.
attr[733]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i865)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i865)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[731]),
new VariableAttr(attr[730]),
false));
attr[733]
.setObserver(attr[720]);
// Keeps elements paired with a value of at least Cache.c2.i866, as 729, 739 and 744 do.
attr[734]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i866)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[731]),
new VariableAttr(attr[730]),
false));
attr[734]
.setObserver(attr[721]);
attr[735]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s944),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[804]),
false));
attr[735]
.setObserver(new AttrRef[]{
attr[739],
attr[738],
attr[737],
});
attr[736]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s944),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[791]),
false));
attr[736]
.setObserver(new AttrRef[]{
attr[739],
attr[738],
attr[737],
});
// Same thresholds as 727 to 729, applied to the 736 and 735 pair; the results feed the same three
// totals.
attr[737]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i863)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[736]),
new VariableAttr(attr[735]),
false));
attr[737]
.setObserver(attr[719]);
attr[738]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i864)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i865)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[736]),
new VariableAttr(attr[735]),
false));
attr[738]
.setObserver(attr[720]);
attr[739]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i866)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[736]),
new VariableAttr(attr[735]),
false));
attr[739]
.setObserver(attr[721]);
attr[740]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s944),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[802]),
false));
attr[740]
.setObserver(new AttrRef[]{
attr[744],
attr[743],
attr[742],
});
attr[741]
.setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),
Cache.c2.s944),
new VariableLocal(1),
new VariableAttr(attr[782]),
new VariableAttr(attr[791]),
false));
attr[741]
.setObserver(new AttrRef[]{
attr[744],
attr[743],
attr[742],
});
// Upper bound i864, as in 732, applied to the 741 and 740 pair.
attr[742]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i864)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[741]),
new VariableAttr(attr[740]),
false));
attr[742]
.setObserver(attr[719]);
attr[743]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i865)),
new ExprLeInt(new VariableLocal(0),
Cache.c2.i865)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[741]),
new VariableAttr(attr[740]),
false));
attr[743]
.setObserver(attr[720]);
attr[744]
.setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
new VariableLocal(0)),
new ExprGeInt(new VariableLocal(0),
Cache.c2.i866)),
new ExprAnythingIn(
new VariableLocal(1))),
new VariableLocal(1),
new VariableAttr(attr[741]),
new VariableAttr(attr[740]),
false));
attr[744]
.setObserver(attr[721]);
// Adds the three products 822, 820 and 818 and passes changes on to attr[267], which lies outside
// this page's range of 710 to 844.
attr[812]
.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[822]),
new VariableAttr(attr[820])),
new VariableAttr(attr[818])));
// Currency results keep 0 decimals, while the rate attributes below keep 4 or 5.
attr[812]
.setDecimals(0);
attr[812]
.setObserver(attr[267]);
// 814, 832 and 816 copy the totals 719, 720 and 721. Each lists 830 and the product attribute that
// reads it as observers.
attr[814]
.setExpr(new VariableAttr(attr[719]));
attr[814]
.setDecimals(0);
attr[814]
.setObserver(new AttrRef[]{
attr[830],
attr[822],
});
attr[816]
.setExpr(new VariableAttr(attr[721]));
attr[816]
.setDecimals(0);
attr[816]
.setObserver(new AttrRef[]{
attr[830],
attr[818],
});
// Multiplies 816 by the rate in 838 and passes the result through ExprTrunc1. When 816 has no
// value, the result is no value rather than a product. 820 and 822 multiply without this check.
attr[818]
.setExpr(new ExprIf(new ExprAnythingIn(
new VariableAttr(attr[816])),
new ExprTrunc1(
new ExprMulDouble(new VariableAttr(attr[816]),
new VariableAttr(attr[838]))),
ValueNothing.valueNothing));
attr[818]
.setDecimals(0);
attr[818]
.setObserver(attr[812]);
attr[820]
.setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[832])
,new VariableAttr(attr[836]))));
attr[820]
.setDecimals(0);
attr[820]
.setObserver(attr[812]);
// Example of the chain: if 719 totals 1000, 814 copies it, and with 834 at 0.25 attr[822] becomes
// ExprTrunc1 applied to 250.0.
attr[822]
.setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[814])
,new VariableAttr(attr[834]))));
attr[822]
.setDecimals(0);
attr[822]
.setObserver(attr[812]);
// Shows the count in 723 only when it is above zero and gives no value otherwise; 826 and 828 do
// the same for 724 and 722.
attr[824]
.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[723])
,ValueInt.valueInt0),
new VariableAttr(attr[723]),
ValueNothing.valueNothing));
attr[826]
.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[724])
,ValueInt.valueInt0),
new VariableAttr(attr[724]),
ValueNothing.valueNothing));
attr[828]
.setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[722])
,ValueInt.valueInt0),
new VariableAttr(attr[722]),
ValueNothing.valueNothing));
// Adds the three copied totals. It is refreshed through the observer lists of 814, 816 and 832 and
// names no observers itself.
attr[830]
.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[814]),
new VariableAttr(attr[832])),
new VariableAttr(attr[816])));
attr[830]
.setDecimals(0);
attr[832]
.setExpr(new VariableAttr(attr[720]));
attr[832]
.setDecimals(0);
attr[832]
.setObserver(new AttrRef[]{
attr[830],
attr[820],
});
// Rate defaults: 834 and 840 take attr[30], 836 and 842 take attr[31], and 838 and 844 take
// Cache.c2.f975.
attr[834]
.setExpr(new VariableAttr(attr[30]));
attr[834]
.setDecimals(4);
// Caps the rate. When it has a value above Cache.c1.f238, Msg is called with two cached strings
// and ValueString.valueString0, and then the rate is set to f238. After that assignment the value
// is no longer greater than f238, so the cap does not fire again for it. 836 to 844 carry the same
// restriction on their own attribute.
attr[834]
.setRestriction(
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprNot(
ValueInt.New(0))
,new ExprAnythingIn(new VariableAttr(attr[834])
)
)
,new ExprGtDouble(new VariableAttr(attr[834])
,Cache.c1.f238)
)
,new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s239
,Cache.c1.s240
,ValueString.valueString0
},Cache.c1.ta60),
new ActionAssign(attr[834]
,Cache.c1.f238
,false)
}
)
);
// A changed rate refreshes only the product that reads it: 834 refreshes 822, 836 refreshes 820
// and 838 refreshes 818.
attr[834]
.setObserver(attr[822]);
attr[836]
.setExpr(new VariableAttr(attr[31]));
attr[836]
.setDecimals(5);
attr[836]
.setRestriction(
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprNot(
ValueInt.New(0))
,new ExprAnythingIn(new VariableAttr(attr[836])
)
)
,new ExprGtDouble(new VariableAttr(attr[836])
,Cache.c1.f238)
)
,new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s239
,Cache.c1.s240
,ValueString.valueString0
},Cache.c1.ta60),
new ActionAssign(attr[836]
,Cache.c1.f238
,false)
}
)
);
attr[836]
.setObserver(attr[820]);
attr[838]
.setExpr(Cache.c2.f975);
attr[838]
.setDecimals(4);
attr[838]
.setRestriction(
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprNot(
ValueInt.New(0))
,new ExprAnythingIn(new VariableAttr(attr[838])
)
)
,new ExprGtDouble(new VariableAttr(attr[838])
,Cache.c1.f238)
)
,new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s239
,Cache.c1.s240
,ValueString.valueString0
},Cache.c1.ta60),
new ActionAssign(attr[838]
,Cache.c1.f238
,false)
}
)
);
attr[838]
.setObserver(attr[818]);
// 840, 842 and 844 repeat the defaults, decimals and cap of 834, 836 and 838.
attr[840]
.setExpr(new VariableAttr(attr[30]));
attr[840]
.setDecimals(4);
attr[840]
.setRestriction(
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprNot(
ValueInt.New(0))
,new ExprAnythingIn(new VariableAttr(attr[840])
)
)
,new ExprGtDouble(new VariableAttr(attr[840])
,Cache.c1.f238)
)
,new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s239
,Cache.c1.s240
,ValueString.valueString0
},Cache.c1.ta60),
new ActionAssign(attr[840]
,Cache.c1.f238
,false)
}
)
);
attr[842]
.setExpr(new VariableAttr(attr[31]));
attr[842]
.setDecimals(5);
attr[842]
.setRestriction(
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprNot(
ValueInt.New(0))
,new ExprAnythingIn(new VariableAttr(attr[842])
)
)
,new ExprGtDouble(new VariableAttr(attr[842])
,Cache.c1.f238)
)
,new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s239
,Cache.c1.s240
,ValueString.valueString0
},Cache.c1.ta60),
new ActionAssign(attr[842]
,Cache.c1.f238
,false)
}
)
);
attr[844]
.setExpr(Cache.c2.f975);
attr[844]
.setDecimals(4);
attr[844]
.setRestriction(
new Restriction(
new ExprAndBool(new ExprAndBool(new ExprNot(
ValueInt.New(0))
,new ExprAnythingIn(new VariableAttr(attr[844])
)
)
,new ExprGtDouble(new VariableAttr(attr[844])
,Cache.c1.f238)
)
,new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{
Cache.c1.s239
,Cache.c1.s240
,ValueString.valueString0
},Cache.c1.ta60),
new ActionAssign(attr[844]
,Cache.c1.f238
,false)
}
)
);
((Attr)subNode[0]).setExpr(710);
((Attr)subNode[1]).setExpr(844);
    }

    /**
     * Only logs the class name; subNode and the attribute range are not set by this constructor.
     */
    public Page__BBFS22__sid5() {
	System.out.println("Loading Page__BBFS22__sid5");
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array. It
     * records the page's attribute range 710 to 844, which matches the values buildRef gives
     * subNode[0] and subNode[1].
     */
    public Page__BBFS22__sid5(Form      formRoot,
	Section   parentSection,
	String            name,
	int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
	firstAttrNo=710;
	lastAttrNo=844;
    }

    /**
     * Passes the name array through to the superclass and fills subNode. It does not set
     * firstAttrNo or lastAttrNo; the single-name constructor sets them after this returns.
     */
    public Page__BBFS22__sid5(Form      formRoot,
	Section   parentSection,
	String            name[],
	int sid) {
	super(formRoot,parentSection,name,sid);
	// Holds exactly 54 children. buildRef visits every slot, so the array size and the assignments
	// below must change together.
	subNode = new Section[54];
	// Where an attribute gets a sixth argument (1, 2, 5 and 1 for 710, 711, 715 and 717), it
	// matches the constant buildRef later sets on the same number.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",710,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",711,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",712,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",713,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",714,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",715,TypeUserDef.tPAGENO(),5);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",716,Cache.c1.t49);
	subNode[7] = new Attr(formRoot,this,"VisaMeddelande",717,Type.typeBool,1);
	subNode[8] = new Attr(formRoot,this,"VisaMeddelandeLive",718,Type.typeBool);
	subNode[9] = new Attr(formRoot,this,"Fast075",719,Type.typeCurrency);
	subNode[10] = new Attr(formRoot,this,"Fast0375",720,Type.typeCurrency);
	subNode[11] = new Attr(formRoot,this,"Fast00",721,Type.typeCurrency);
	subNode[12] = new Attr(formRoot,this,"Antal075",722,Type.typeAmount);
	subNode[13] = new Attr(formRoot,this,"Antal0375",723,Type.typeAmount);
	subNode[14] = new Attr(formRoot,this,"Antal00",724,Type.typeAmount);
	subNode[15] = new Attr(formRoot,this,"SBeloppsListaForraAret",725,Cache.c1.t0);
	subNode[16] = new Attr(formRoot,this,"SVardearListaForraAret",726,Cache.c1.t6);
	subNode[17] = new Attr(formRoot,this,"SBeloppsListaForraAretHog",727,Cache.c1.t0);
	subNode[18] = new Attr(formRoot,this,"SBeloppsListaForraAretLag",728,Cache.c1.t0);
	subNode[19] = new Attr(formRoot,this,"SBeloppsListaForraAret0",729,Cache.c1.t0);
	subNode[20] = new Attr(formRoot,this,"SBeloppsListaAret",730,Cache.c1.t0);
	subNode[21] = new Attr(formRoot,this,"SVardearListaAret",731,Cache.c1.t6);
	subNode[22] = new Attr(formRoot,this,"SBeloppsListaAretHog",732,Cache.c1.t0);
	subNode[23] = new Attr(formRoot,this,"SBeloppsListaAretLag",733,Cache.c1.t0);
	subNode[24] = new Attr(formRoot,this,"SBeloppsListaAret0",734,Cache.c1.t0);
	subNode[25] = new Attr(formRoot,this,"LBeloppsListaForraAret",735,Cache.c1.t0);
	subNode[26] = new Attr(formRoot,this,"LVardearListaForraAret",736,Cache.c1.t6);
	subNode[27] = new Attr(formRoot,this,"LBeloppsListaForraAretHog",737,Cache.c1.t0);
	subNode[28] = new Attr(formRoot,this,"LBeloppsListaForraAretLag",738,Cache.c1.t0);
	subNode[29] = new Attr(formRoot,this,"LBeloppsListaForraAret0",739,Cache.c1.t0);
	subNode[30] = new Attr(formRoot,this,"LBeloppsListaAret",740,Cache.c1.t0);
	subNode[31] = new Attr(formRoot,this,"LVardearListaAret",741,Cache.c1.t6);
	subNode[32] = new Attr(formRoot,this,"LBeloppsListaAretHog",742,Cache.c1.t0);
	subNode[33] = new Attr(formRoot,this,"LBeloppsListaAretLag",743,Cache.c1.t0);
	subNode[34] = new Attr(formRoot,this,"LBeloppsListaAret0",744,Cache.c1.t0);
	// The group takes number 745 and the endless section takes 774. buildRef reads numbers such as
	// 775 and 782 to 808, which none of the plain attributes created here carries.
	subNode[35] = new Group__BBFS22__sid5__SkapaSm_ahus(formRoot,this,"SkapaSm\u00e5hus",745);
	subNode[36] = new Endless__BBFS22__sid5__Endless4(formRoot,this,"Endless4",774);
	// Fields take the odd numbers 811 to 843, and buildRef configures the even number just after
	// each one, from 812 to 844.
	subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f377,811);
	subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,813);
	subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,815);
	subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,817);
	subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,819);
	subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,821);
	subNode[43] = new Field__StandardAmount(formRoot,this,Cache.c1.f136,823);
	subNode[44] = new Field__StandardAmount(formRoot,this,Cache.c1.f138,825);
	subNode[45] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,827);
	subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,829);
	subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,831);
	subNode[48] = new Field__StandardPercent(formRoot,this,Cache.c1.f145,833);
	subNode[49] = new Field__StandardPercent(formRoot,this,Cache.c1.f146,835);
	subNode[50] = new Field__StandardPercent(formRoot,this,Cache.c1.f147,837);
	subNode[51] = new Field__StandardPercent(formRoot,this,Cache.c1.f149,839);
	subNode[52] = new Field__StandardPercent(formRoot,this,Cache.c1.f150,841);
	subNode[53] = new Field__StandardPercent(formRoot,this,Cache.c1.f201,843);
    }


}
