/*
 * Defines one page of a form. The constructors create its 26 child nodes, and buildRef later
 * attaches formulas, decimals, restrictions and observer lists to entries 482 to 526 of the form's
 * shared attr array, and installs three event handlers. The formulas also read attributes outside
 * that range, chiefly the dates in attr[411] and attr[436], which pick date branches and the year
 * arguments passed to FunUserDef functions. Observer lists link dependent attributes, for example
 * attr[492] to attr[512] and attr[518], attr[518] to attr[504], and attr[504] to attr[494].
 * buildRef depends on the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose attribute numbers span 482 to 526, as set in firstAttrNo and lastAttrNo by the name
 * constructor.
 */
public class Page__B285A__sid2 extends Page {

    /**
     * Wires this page into the form in a fixed order: hash of sub nodes, base-class references,
     * each child's references, then the event handlers and the attribute formulas.
     */
    public final void buildRef() {
	// formRoot.attr is indexed by global attribute number, so indices such as 11, 131, 411 and 436
	// reach attributes held outside this page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class wiring runs only while buildRef_hasBeenCalled is false.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired before this page's formulas are attached to the shared attributes.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The first handler takes one bool argument (VariableLocal(0)): if attr[11] differs from it,
	// attr[11] is assigned that value, otherwise the action list Cache.c1.ea34 runs. The other two
	// handlers have identical bodies and take no argument; each resets attr[516] to 0 with the
	// assign flag set to true.
	eventHandler = new EventHandler[] {
new EventHandler
("evBilageklarmarkering",

new Type[] { Type.typeBool } ,1,
new Expr[] {
new ExprIf(
 new ExprNeqInt(
new VariableAttr(attr[11]),
new VariableLocal(0)
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[11],
new VariableLocal(0)
,false
),
}
),
 new ActionList(
Cache.c1.ea34
)
)
,

}
),
new EventHandler
("evConvertYear",

null,0,
new Expr[] {
new ActionAssign(
attr[516],
ValueInt.New(0)
,true
),
}

),
new EventHandler
("evConvertPeriod",

null,0,
new Expr[] {
new ActionAssign(
attr[516],
ValueInt.New(0)
,true
),
}

), 
};
 
// Fixed values 1 and 2 match the initial values given to FirstAttrNo and LastAttrNo in the
// constructor.
attr[482].setExpr(
1

);
 
attr[483].setExpr(
2

);
 
attr[484].setExpr(
ValueNothing.valueNothing
);
 
attr[485].setExpr(
ValueNothing.valueNothing
);
 
attr[486].setExpr(
ValueNothing.valueNothing
);
 
attr[487].setExpr(
2

);
 
// FieldNotes starts as an empty list.
attr[488].setExpr(
new ExprList(
new Expr[] {
}
)
);
 
// Product attr[512] * attr[520] when attr[520] holds a value, otherwise nothing; for example 4000
// * 0.5 gives 2000, shown with 0 decimals.
attr[490].setExpr(
new ExprIf(
 new ExprAnythingIn(
new VariableAttr(attr[520])
),
new ExprMulDouble(
new VariableAttr(attr[512]),
new VariableAttr(attr[520])
),
 ValueNothing.valueNothing)
);
 
attr[490].setDecimals(0);
attr[490].setObserver(new AttrRef[] {  attr[494] });
 
// Copies attr[133] only when the date in attr[411] is on or after Cache.c3.f1331; earlier dates
// leave it empty.
attr[492].setExpr(
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c3.f1331
),
new VariableAttr(attr[133]),
 ValueNothing.valueNothing)
);
 
attr[492].setDecimals(0);
attr[492].setObserver(new AttrRef[] {  attr[512],attr[518] });
 
// Shows string s1377 when attr[490] is greater than attr[504], and nothing otherwise; the first
// branch of the OR additionally requires attr[490] to hold a value.
attr[494].setExpr(
new ExprIf(
 new ExprOrBool(
new ExprAndBool(
 new ExprAnythingIn(
new VariableAttr(attr[490])
),
	   new ExprGtDouble(
new VariableAttr(attr[490]),
new VariableAttr(attr[504])
)),
	 new ExprGtDouble(
new VariableAttr(attr[490]),
new VariableAttr(attr[504])
)),
Cache.c3.s1377,
 ValueNothing.valueNothing)
);
 
// Label text made of a prefix, the Bolagsskattesats_162 result for the year of attr[411] formatted
// by NumToString_306 with second argument 1, and a suffix; attr[498] is built the same way with
// other prefix and suffix strings.
attr[496].setExpr(
new ExprAddString(
new ExprAddString(
Cache.c3.s1378,
new ExprFun(
 FunUserDef.NumToString_306
,
new Expr[] {
  new ExprFun(
 FunUserDef.Bolagsskattesats_162
,
new Expr[] {
  new ExprYear(
new VariableAttr(attr[411])
)
}
),
  ValueInt.valueInt1

}
)),
Cache.c2.s564)
);
 
attr[498].setExpr(
new ExprAddString(
new ExprAddString(
Cache.c3.s1379,
new ExprFun(
 FunUserDef.NumToString_306
,
new Expr[] {
  new ExprFun(
 FunUserDef.Bolagsskattesats_162
,
new Expr[] {
  new ExprYear(
new VariableAttr(attr[411])
)
}
),
  ValueInt.valueInt1

}
)),
Cache.c3.s1380)
);
 
// Picks one of six strings by two tests: whether attr[502] holds a value, then which of the dates
// Cache.c2.f763 (checked first) and Cache.c2.f762 attr[411] has reached. With attr[502] empty and
// a date on or after f762 but before f763, the result is s1385.
attr[500].setExpr(
new ExprIf(
 new ExprAnythingIn(
new VariableAttr(attr[502])
),
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f763
),
Cache.c3.s1381,
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f762
),
Cache.c3.s1382,
Cache.c3.s1383)),
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f763
),
Cache.c3.s1384,
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f762
),
Cache.c3.s1385,
Cache.c3.s1386)))
);
 
// Input attribute with no formula, kept to 4 decimals.
attr[502].setExpr(
 ValueNothing.valueNothing);
attr[502].setDecimals(4);
// Pairs a condition, attr[502] holding a value greater than Cache.c1.f238, with two actions: the
// external Msg function with three strings, then assigning Cache.c1.f238 back to attr[502].
// attr[516], attr[520] and attr[522] get the same pattern.
attr[502].setRestriction(new Restriction(
new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)
),
 new ExprAnythingIn(
new VariableAttr(attr[502])
)),
 new ExprGtDouble(
new VariableAttr(attr[502]),
Cache.c1.f238
)),
new Expr[] {  new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
},
Cache.c1.ta60
)
, new ActionAssign(
attr[502],
Cache.c1.f238
,false)}
));
 
attr[502].setObserver(new AttrRef[] {  attr[500],attr[516] });
 
// attr[518] multiplied by Bolagsskattesats_162 for the year of attr[411].
attr[504].setExpr(
new ExprMulDouble(
new VariableAttr(attr[518]),
new ExprFun(
 FunUserDef.Bolagsskattesats_162
,
new Expr[] {
  new ExprYear(
new VariableAttr(attr[411])
)
}
))
);
 
attr[504].setDecimals(0);
attr[504].setObserver(new AttrRef[] {  attr[494],attr[434] });
 
// Attributes 506, 508 and 510 have no value.
attr[506].setExpr(
ValueNothing.valueNothing
);
 
attr[508].setExpr(
ValueNothing.valueNothing
);
 
attr[510].setExpr(
ValueNothing.valueNothing
);
 
// attr[492] multiplied by Bolagsskattesats_162 for the year of attr[411]; feeds attr[514] and
// attr[490] through its observers.
attr[512].setExpr(
new ExprMulDouble(
new VariableAttr(attr[492]),
new ExprFun(
 FunUserDef.Bolagsskattesats_162
,
new Expr[] {
  new ExprYear(
new VariableAttr(attr[411])
)
}
))
);
 
attr[512].setDecimals(0);
attr[512].setObserver(new AttrRef[] {  attr[514],attr[490] });
 
// Passes attr[512] through only when attr[522] holds a value, so attr[524] stays empty until
// attr[522] is entered.
attr[514].setExpr(
new ExprIf(
 new ExprAnythingIn(
new VariableAttr(attr[522])
),
new VariableAttr(attr[512]),
 ValueNothing.valueNothing)
);
 
attr[514].setDecimals(0);
attr[514].setObserver(attr[524]);
 
// With attr[502] entered, dates from f763 on use max(attr[502], f976), dates from f762 on use the
// larger of attr[502] and f976, each scaled by f1332, and earlier dates use attr[502] * f1332.
// Without attr[502] the threshold functions SLRNovGolvNollFem_61 or SLRNov_59 are used instead,
// called with the year of attr[436] minus 1, for example year N passes N - 1.
attr[516].setExpr(
new ExprIf(
 new ExprAnythingIn(
new VariableAttr(attr[502])
),
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f763
),
new ExprMaxDouble(
new VariableAttr(attr[502]),
Cache.c2.f976
),
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f762
),
new ExprMaxDouble(
new ExprMulDouble(
new VariableAttr(attr[502]),
Cache.c3.f1332
),
new ExprMulDouble(
Cache.c2.f976,
Cache.c3.f1332
)),
new ExprMulDouble(
new VariableAttr(attr[502]),
Cache.c3.f1332
))),
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f763
),
new ExprFun(
 FunUserDef.SLRNovGolvNollFem_61
,
new Expr[] {
  new ExprSubInt(
new ExprYear(
new VariableAttr(attr[436])
),
ValueInt.valueInt1
)
}
),
new ExprIf(
 new ExprGeDate(
new VariableAttr(attr[411]),
Cache.c2.f762
),
new ExprMulDouble(
new ExprFun(
 FunUserDef.SLRNovGolvNollFem_61
,
new Expr[] {
  new ExprSubInt(
new ExprYear(
new VariableAttr(attr[436])
),
ValueInt.valueInt1
)
}
),
Cache.c3.f1332
),
new ExprMulDouble(
new ExprFun(
 FunUserDef.SLRNov_59
,
new Expr[] {
  new ExprSubInt(
new ExprYear(
new VariableAttr(attr[436])
),
ValueInt.valueInt1
)
}
),
Cache.c3.f1332))))
);
 
// Kept to 4 decimals; evConvertYear and evConvertPeriod overwrite this value with 0.
attr[516].setDecimals(4);
attr[516].setRestriction(new Restriction(
new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)
),
 new ExprAnythingIn(
new VariableAttr(attr[516])
)),
 new ExprGtDouble(
new VariableAttr(attr[516]),
Cache.c1.f238
)),
new Expr[] {  new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
},
Cache.c1.ta60
)
, new ActionAssign(
attr[516],
Cache.c1.f238
,false)}
));
 
attr[516].setObserver(new AttrRef[] {  attr[518] });
 
// attr[492] * attr[516], and when attr[131] holds a value, also scaled by
// ProportioneraRäkenskapsår_281(attr[411], attr[436]) and passed through ExprTrunc1. Without
// attr[131], 1000 * 2 gives 2000.
attr[518].setExpr(
new ExprIf(
 new ExprAnythingIn(
new VariableAttr(attr[131])
),
new ExprTrunc1(
new ExprMulDouble(
new ExprMulDouble(
new VariableAttr(attr[492]),
new VariableAttr(attr[516])
),
new ExprFun(
 FunUserDef.ProportioneraRäkenskapsår_281
,
new Expr[] {
  new VariableAttr(attr[411]),
new VariableAttr(attr[436])

}
))),
new ExprMulDouble(
new VariableAttr(attr[492]),
new VariableAttr(attr[516]))
)
);
 
attr[518].setDecimals(0);
// A change here reaches attr[504] and through it attr[494].
attr[518].setObserver(attr[504]);
 
// Input attribute with no formula, 4 decimals; its observers recompute attr[526] and attr[490].
attr[520].setExpr(
 ValueNothing.valueNothing);
attr[520].setDecimals(4);
attr[520].setRestriction(new Restriction(
new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)
),
 new ExprAnythingIn(
new VariableAttr(attr[520])
)),
 new ExprGtDouble(
new VariableAttr(attr[520]),
Cache.c1.f238
)),
new Expr[] {  new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
},
Cache.c1.ta60
)
, new ActionAssign(
attr[520],
Cache.c1.f238
,false)}
));
 
attr[520].setObserver(new AttrRef[] {  attr[526],attr[490] });
 
// Input attribute with no formula, 4 decimals; three observers depend on it.
attr[522].setExpr(
 ValueNothing.valueNothing);
attr[522].setDecimals(4);
attr[522].setRestriction(new Restriction(
new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)
),
 new ExprAnythingIn(
new VariableAttr(attr[522])
)),
 new ExprGtDouble(
new VariableAttr(attr[522]),
Cache.c1.f238
)),
new Expr[] {  new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
},
Cache.c1.ta60
)
, new ActionAssign(
attr[522],
Cache.c1.f238
,false)}
));
 
attr[522].setObserver(new AttrRef[] {  attr[526],attr[524],attr[514] });
 
// attr[514] * attr[522] * (Cache.c1.f238 minus Bolagsskattesats_162 for the year of attr[411]); no
// observers are registered for it here.
attr[524].setExpr(
new ExprMulDouble(
new ExprMulDouble(
new VariableAttr(attr[514]),
new VariableAttr(attr[522])
),
new ExprSubDouble(
Cache.c1.f238
,
new ExprFun(
 FunUserDef.Bolagsskattesats_162
,
new Expr[] {
  new ExprYear(
new VariableAttr(attr[411])
)
}
)))
);
 
attr[524].setDecimals(0);
 
// Checks in order: attr[520] at or above SLRNovGolvNollFem_61 for the year of attr[436] minus 1
// gives s1387, then attr[522] at or below that value gives s1388, then attr[522] at or above it
// gives s1389. Because the third test comes after the second, an attr[522] exactly equal to the
// threshold yields s1388, so s1389 only shows for values strictly above it.
attr[526].setExpr(
new ExprIf(
 new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[520])
),
 new ExprGeDouble(
new VariableAttr(attr[520]),
new ExprFun(
 FunUserDef.SLRNovGolvNollFem_61
,
new Expr[] {
  new ExprSubInt(
new ExprYear(
new VariableAttr(attr[436])
),
ValueInt.valueInt1
)
}
))),
Cache.c3.s1387,
new ExprIf(
 new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[522])
),
 new ExprLeDouble(
new VariableAttr(attr[522]),
new ExprFun(
 FunUserDef.SLRNovGolvNollFem_61
,
new Expr[] {
  new ExprSubInt(
new ExprYear(
new VariableAttr(attr[436])
),
ValueInt.valueInt1
)
}
))),
Cache.c3.s1388,
new ExprIf(
 new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[522])
),
 new ExprGeDouble(
new VariableAttr(attr[522]),
new ExprFun(
 FunUserDef.SLRNovGolvNollFem_61
,
new Expr[] {
  new ExprSubInt(
new ExprYear(
new VariableAttr(attr[436])
),
ValueInt.valueInt1
)
}
))),
Cache.c3.s1389,
 ValueNothing.valueNothing)))
);
 
((Attr)subNode[0]).setExpr(
482);

 
((Attr)subNode[1]).setExpr(
526);

    }
    public Page__B285A__sid2() {
super();
// Prints a loading line to standard output each time this constructor runs.
System.out.println("Loading Page__B285A__sid2");

    }
    public Page__B285A__sid2(Form formRoot, Section parentSection, String name, int sid) {
// Delegates with a null name array, then replaces it with a one-element array holding the given
// name.
this(formRoot, parentSection,(String[]) null, sid);
this.name = new String[] { name };
firstAttrNo = 482;
lastAttrNo = 526;
}
  public Page__B285A__sid2(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0 to 6 hold plain Attr entries numbered 482 to 488; indices 7 to 25 hold field
    // objects at the odd numbers 489 to 525.
    subNode = new Section[26];
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values that buildRef later sets as
    // formulas for attr[482] and attr[483].
    subNode[0]
	= new Attr(formRoot, this, "FirstAttrNo", 482, Type.typeInt,1);
    subNode[1]
	= new Attr(formRoot, this, "LastAttrNo", 483, Type.typeInt,2);
    subNode[2]
	= new Attr(formRoot, this, "PageIsVisible", 484, Type.typeBool);
    subNode[3]
	= new Attr(formRoot, this, "PageIsFocused", 485, Type.typeBool);
    subNode[4]
	= new Attr(formRoot, this, "CurrField", 486, Type.typeInt);
    // Page number typed by TypeUserDef.tPAGENO(), starting at 2.
    subNode[5]
	= new Attr(formRoot, this, "nr", 487, TypeUserDef.tPAGENO(),2);
    subNode[6]
	= new Attr(formRoot, this, "FieldNotes", 488, Cache.c1.t49);
    // Field objects take a Cache.c1 descriptor and their attribute number; their types are
    // currency, string, percent and button.
    subNode[7]
	= new  Field__StandardCurrency(formRoot, this, Cache.c1.f95, 489);
    subNode[8]
	= new  Field__StandardCurrency(formRoot, this, Cache.c1.f96, 491);
    subNode[9]
	= new  Field__StandardString(formRoot, this, Cache.c1.f73, 493);
    subNode[10]
	= new  Field__StandardString(formRoot, this, Cache.c1.f85, 495);
    subNode[11]
	= new  Field__StandardString(formRoot, this, Cache.c1.f97, 497);
    subNode[12]
	= new  Field__StandardString(formRoot, this, Cache.c1.f98, 499);
    subNode[13]
	= new  Field__StandardPercent(formRoot, this, Cache.c1.f99, 501);
    subNode[14]
	= new  Field__StandardCurrency(formRoot, this, Cache.c1.f105, 503);
    subNode[15]
	= new  Field__StandardButton(formRoot, this, Cache.c1.f109, 505);
    subNode[16]
	= new  Field__StandardButton(formRoot, this, Cache.c1.f110, 507);
    subNode[17]
	= new  Field__StandardButton(formRoot, this, Cache.c1.f160, 509);
    subNode[18]
	= new  Field__StandardCurrency(formRoot, this, Cache.c1.f111, 511);
    subNode[19]
	= new  Field__StandardCurrency(formRoot, this, Cache.c1.f115, 513);
    subNode[20]
	= new  Field__StandardPercent(formRoot, this, Cache.c1.f117, 515);
    subNode[21]
	= new  Field__StandardCurrency(formRoot, this, Cache.c1.f118, 517);
    subNode[22]
	= new  Field__StandardPercent(formRoot, this, Cache.c1.f126, 519);
    subNode[23]
	= new  Field__StandardPercent(formRoot, this, Cache.c1.f137, 521);
    subNode[24]
	= new  Field__StandardCurrency(formRoot, this, Cache.c1.f148, 523);
    // The last field, at 525, is the one just below lastAttrNo 526.
    subNode[25]
	= new  Field__StandardString(formRoot, this, Cache.c1.f53, 525);

  }
}
