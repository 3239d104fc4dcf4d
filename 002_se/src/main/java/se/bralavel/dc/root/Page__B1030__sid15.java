/*
 * Defines one form page whose constructor builds 30 child sections and whose buildRef wires
 * expressions, decimal counts, restrictions and observer lists onto attribute slots 8200 to 8326
 * of the form-wide formRoot.attr array. Observer lists name the attributes that read a given one;
 * for example 8299 lists 8277 and 8319, whose expressions both use it. Data flows from the Group1
 * totals (8228, 8248) and entry 8307 into sum 8299, then into threshold 8277 and result 8319,
 * which names attr[6513] outside this page as its observer. The constructor must run before
 * buildRef, which reaches the children through subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

public
class Page__B1030__sid15
extends Page
{
/**
 * Configures every attribute after the page and its children are set up, then sets the FirstAttrNo
 * and LastAttrNo children to 8200 and 8326, the same bounds the single-name constructor stores.
 */
public final void buildRef () {
	// Indices are form-wide, not page-relative, so attr[272] and attr[6649] read values held
	// outside this page's 8200–8326 range.
	Attr [] attr = formRoot.attr;
	Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag guard lets a repeated buildRef skip the base-class setup, while the child loop and
    // all settings below still run on each call.
    if (this.buildRef_hasBeenCalled!=true) super.buildRef();
    // Each child section finishes its own buildRef before this page assigns expressions to the
    // slots.
    for (int i=0; i<subNode.length; ++i) {
        subNode[i].buildRef();
    }
        
    // Slots 8200 to 8206 mirror the metadata Attr children from the constructor; 8205 gets 15, the
    // same value passed to the nr child.
    attr[8200].setExpr(
        1
    
    );
    attr[8201].setExpr(
        2
    
    );
    attr[8202].setExpr(
        ValueNothing.valueNothing
    
    );
    attr[8203].setExpr(
        ValueNothing.valueNothing
    
    );
    attr[8204].setExpr(
        ValueNothing.valueNothing
    
    );
    attr[8205].setExpr(
        15
    
    );
    attr[8206].setExpr(
         // noExprs
    
        new ExprList(new Expr[0])

    
    );
{
    // Yields Limit22000 only when 8299 + 8273 + 8317 is above 0, for example 100 + 0 + 0; at 0 or
    // below it holds nothing. 8319 observes it because 8319 compares against it.
    attr[8277]
    .setExpr(
new ExprIf(
  new ExprGtDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[8299]),
				new VariableAttr(attr[8273])
			),
			new VariableAttr(attr[8317])
		),
		ValueInt.valueInt0
	)
,
Cache.TaxFormTexts.Limit22000
,
ValueNothing.valueNothing
)
);
    attr[8277]
    .setDecimals(0);
attr[8277].setObserver(new AttrRef[]{attr[8319]});
}
    attr[8279].setExpr(
        ValueNothing.valueNothing
    
    );
    // The restriction condition is true only when 8279 is locked and PnrOk rejects its value; the
    // single action is an ExprIf with constant condition 1 whose first branch issues the Msg call
    // with the ssnInvalidMessage text.
    attr[8279].setRestriction(new Restriction(
    new ExprAndBool(
		new ExprIsLocked(
			new VariableAttr(attr[8279])
		),
		new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[8279])}, Cache.FieldSpecA.ssnTypes)
		)
	)
, new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)
}),
new ActionList(Cache.FieldSpecA.noExprs)
)
}
));
    attr[8281]
    .setExpr(
0
);
attr[8281].setObserver(new AttrRef[]{attr[8248],attr[8228]});
    // True when the row-2 entry of 8220, 8223 or 8228 is nonzero and 8220 has more than one entry;
    // 8289 applies the same test to 8240, 8243 and 8248.
    attr[8283]
    .setExpr(
new ExprAndBool(
	new ExprOrBool(
		new ExprNeqInt(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[8220])
				),
				ValueInt.valueInt0
		),
		new ExprOrBool(
			new ExprNeqDouble(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[8223])
				),
				ValueInt.valueInt0
			),
			new ExprNeqDouble(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[8228])
				),
				ValueInt.valueInt0
			)


		)
	),
	new ExprGtInt(
		new ExprLength(
			new VariableAttr(attr[8220])
		)
		,
		ValueInt.valueInt1
	)
)

);
    attr[8285]
    .setExpr(
new ExprSum(
	new VariableAttr(attr[8226])
)

);
    attr[8285]
    .setDecimals(0);
// 8285 sums 8226, and the single observer 8228 is the list that 8299 and 8291 sum; 8287 pairs 8246
// with 8248 the same way.
attr[8285].setObserver(attr[8228]);
    attr[8287]
    .setExpr(
new ExprSum(
	new VariableAttr(attr[8246])
)

);
    attr[8287]
    .setDecimals(0);
attr[8287].setObserver(attr[8248]);
    attr[8289]
    .setExpr(
new ExprAndBool(
	new ExprOrBool(
		new ExprNeqInt(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[8240])
				),
				ValueInt.valueInt0
		),
		new ExprOrBool(
			new ExprNeqDouble(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[8243])
				),
				ValueInt.valueInt0
			),
			new ExprNeqDouble(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[8248])
				),
				ValueInt.valueInt0
			)


		)
	),
	new ExprGtInt(
		new ExprLength(
			new VariableAttr(attr[8240])
		)
		,
		ValueInt.valueInt1
	)
)

);
    attr[8291]
    .setExpr(
new ExprSum(
	new VariableAttr(attr[8228])
)

);
    attr[8291]
    .setDecimals(0);
    attr[8293]
    .setExpr(
new ExprSum(
	new VariableAttr(attr[8248])
)

);
    attr[8293]
    .setDecimals(0);
    attr[8295].setExpr(
        ValueNothing.valueNothing
    
    );
    attr[8297].setExpr(
        ValueNothing.valueNothing
    
    );
{
    // Totals both Group1 lists and adds the entry in 8307, e.g. 1000 + 500 + 200 gives 1700,
    // rounded to 0 decimals.
    attr[8299]
    .setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new ExprSum(
			new VariableAttr(attr[8228])
		),
		new ExprSum(
			new VariableAttr(attr[8248])
		)
	),
	new VariableAttr(attr[8307])
)
);
    attr[8299]
    .setDecimals(0);
attr[8299].setObserver(new AttrRef[]{attr[8277],attr[8319]});
}
    // Copies a value from slot 272 elsewhere in the form.
    attr[8301].setExpr(
new VariableAttr(attr[272])
    
    );
    attr[8303].setExpr(
        ValueNothing.valueNothing
    
    );
    attr[8305].setExpr(
        ValueNothing.valueNothing
    
    );
{
    attr[8307].setExpr(
        ValueNothing.valueNothing
    
    );
    attr[8307]
    .setDecimals(0);
// 8307 starts empty and, once filled, feeds into 8299 through this observer link.
attr[8307].setObserver(attr[8299]);
}
{
    // Passes 8311 through when it holds anything, otherwise nothing; 8319 uses it as its cap.
    attr[8309]
    .setExpr(
new ExprIf(
	new ExprNot(
		new ExprAnythingIn(
			new VariableAttr(attr[8311])
		)
	)
,
ValueNothing.valueNothing,
new VariableAttr(attr[8311])
)
);
    attr[8309]
    .setDecimals(0);
attr[8309].setObserver(attr[8319]);
}
    // Starts at 1, which makes 8311 use the GetRate lookup rather than the stored 8312 value.
    attr[8310].setExpr(
1
);
attr[8310].setObserver(new AttrRef[]{attr[8311]});
{
    // With 8310 set, the value is GetRate of key 8313, year 8314 and 8315; with 8310 cleared, it
    // is whatever 8312 holds.
    attr[8311]
    .setExpr(
new ExprIf(
	new VariableAttr(attr[8310])
,
new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{new VariableAttr(attr[8313]), new VariableAttr(attr[8314]), new VariableAttr(attr[8315])}, Cache.TaxFormTexts.ValueTypeRowArray) ,
new VariableAttr(attr[8312])
)
);
    // The condition is flag 8310 and the actions clear it, then copy 8311 into 8312; after that,
    // 8311's expression takes its else branch and keeps that copied value until 8310 is set again.
    attr[8311]
    .setRestriction(new Restriction(
    new VariableAttr(attr[8310])
, new Expr[]{
new ActionAssign(attr[8310], ValueInt.New(0), false)
,
new ActionAssign(attr[8312], new VariableAttr(attr[8311]), false)
}
));
attr[8311].setObserver(new AttrRef[]{attr[8309]});
}
    attr[8312].setExpr(
ValueNothing.valueNothing
);
attr[8312].setObserver(attr[8311]);
    attr[8313].setExpr(
    Cache.TaxFormTexts.MaxTravelExpenseKey

    );
    // 8313, 8314 and 8315 each carry a condition-1 restriction whose action sets 8310 back to 1,
    // returning 8311 to the GetRate lookup.
    attr[8313].setRestriction(new Restriction(
    ValueInt.New(1)
, new Expr[]{
new ActionAssign(attr[8310], ValueInt.New(1), false)
}
));
attr[8313].setObserver(attr[8311]);
    // The year is taken from the date constant dateValue2017, not from the current date.
    attr[8314].setExpr(
new ExprYear( Cache.FieldSpecA.dateValue2017 )

    );
    attr[8314].setRestriction(new Restriction(
    ValueInt.New(1)
, new Expr[]{
new ActionAssign(attr[8310], ValueInt.New(1), false)
}
));
attr[8314].setObserver(attr[8311]);
    attr[8315].setExpr(
        ValueNothing.valueNothing
    
    );
    attr[8315].setRestriction(new Restriction(
    ValueInt.New(1)
, new Expr[]{
new ActionAssign(attr[8310], ValueInt.New(1), false)
}
));
attr[8315].setObserver(attr[8311]);
    attr[8317].setExpr(
ValueNothing.valueNothing
);
    attr[8317]
    .setDecimals(0);
attr[8317].setObserver(new AttrRef[]{attr[8277],attr[8319]});
{
    // Yields the part of 8299 + 8273 + 8317 above 8277, capped at 8309, else 0. For example, a
    // total of 35000 with 8277 at 20000 and 8309 at 10000 gives min(15000, 10000) = 10000.
    attr[8319]
    .setExpr(
new ExprIf(
	new ExprGtDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[8299]),
				new VariableAttr(attr[8273])
			),
			new VariableAttr(attr[8317])
		),
		new VariableAttr(attr[8277])
	)

,
	new ExprMinDouble(
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[8299]),
					new VariableAttr(attr[8273])
				),
				new VariableAttr(attr[8317])
			),
			new VariableAttr(attr[8277])
		),
		new VariableAttr(attr[8309])
	)
,
ValueInt.valueInt0
)
);
    attr[8319]
    .setDecimals(0);
attr[8319].setObserver(attr[6513]);
}
{
    // 8321 mirrors slot 6649, and 8322 reports whether that mirrored value is non-empty.
    attr[8321]
    .setExpr(
new VariableAttr(attr[6649])

);
    attr[8321]
    .setDecimals(0);
attr[8321].setObserver(attr[8322]);
}
    attr[8322]
    .setExpr(
new ExprNotEmpty(
	new VariableAttr(attr[8321])
))

;
    attr[8324].setExpr(
        ValueNothing.valueNothing
    
    );
{
    // True if any of the row-1 entries of the Group1 lists, or 8273 or 8268 directly, is
    // non-empty; a single filled entry is enough.
    attr[8326].setExpr(
new ExprOrBool(
	new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8220]))),
	new ExprOrBool(
		new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8228]))),
		new ExprOrBool(
			new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8240]))),
			new ExprOrBool(
				new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8248]))),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[8273])),
					new ExprOrBool(
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8255]))),
						new ExprOrBool(
							new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8257]))),
							new ExprOrBool(
								new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8264]))),
								new ExprOrBool(
									new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[8266]))),
									new ExprNotEmpty(new VariableAttr(attr[8268]))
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
}

    ((Attr)subNode[0]).setExpr(8200);
    ((Attr)subNode[1]).setExpr(8326);
}

public Page__B1030__sid15() {
	// The no-argument form builds no children, so subNode stays unset for buildRef.
	System.out.println("Loading Page__B1030__sid15");
}


public Page__B1030__sid15(Form formRoot, Section parentSection, java.lang.String name, int sid) {
	// Delegates with a null name array, then replaces it with the single given name and records
	// this page's attribute range.
	this(formRoot, parentSection, (java.lang.String[])null, sid);
	this.name = new String[] { name } ;
        firstAttrNo = 8200; lastAttrNo = 8326;
}

public Page__B1030__sid15(Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The array length must match the 30 assignments below, from index 0 to index 29.
	subNode = new Section[30]; 
	subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 8200,  Type.typeInt, 
		1);
	subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 8201,  Type.typeInt, 
		2);
	subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 8202,  Type.typeBool);
	subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 8203,  Type.typeBool);
	subNode[ 4] = new Attr(formRoot, this, "CurrField", 8204,  Type.typeInt);
	subNode[ 5] = new Attr(formRoot, this, "nr", 8205, 
		TypeUserDef.tPAGENO(), 
		15);
	subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 8206, 
		Cache.FieldSpecA.intStringsTupleList);
	// Group1 is numbered 8207, before the first field at 8276; the Group1 attributes read in
	// buildRef (8220 to 8273) lie in that gap.
	subNode[ 7] = new Group__B1030__sid15__Group1(formRoot, this, "Group1", 8207);
	subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 8276);
	subNode[ 9] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF110, 8278);
	subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF143, 8280);
	subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF16, 8282);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF160, 8284);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF161, 8286);
	subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF17, 8288);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF170, 8290);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF172, 8292);
	subNode[17] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 8294);
	// Some fields receive a literal three-string name array here instead of a shared
	// Cache.FieldSpecA code.
	subNode[18] = new Field__StandardString(formRoot, this, 
		new java.lang.String[]{
		    "F19"
		    ,""
		    ,"35159"
		},
		8296);
	subNode[19] = new Field__StandardCurrency(formRoot, this, 
		new java.lang.String[]{
		    "F2"
		    ,""
		    ,"20988"
		},
		8298);
	subNode[20] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20, 8300);
	subNode[21] = new Field__StandardAmount(formRoot, this, 
		new java.lang.String[]{
		    "F22"
		    ,""
		    ,"37023"
		},
		8302);
	subNode[22] = new Field__StandardString(formRoot, this, 
		new java.lang.String[]{
		    "F23"
		    ,""
		    ,"37024"
		},
		8304);
	subNode[23] = new Field__StandardCurrency(formRoot, this, 
		new java.lang.String[]{
		    "F24"
		    ,""
		    ,"37025"
		},
		8306);
	// This field's number, 8308, comes right before the rate slots 8309 to 8315 that buildRef sets
	// up together.
	subNode[24] = new Field__CurrencyWithRate(formRoot, this, Cache.FieldSpecA.codeF25, 8308);
	subNode[25] = new Field__StandardCurrency(formRoot, this, 
		new java.lang.String[]{
		    "F26"
		    ,""
		    ,"37255"
		},
		8316);
	subNode[26] = new Field__StandardCurrency(formRoot, this, 
		new java.lang.String[]{
		    "F30"
		    ,""
		    ,"33006"
		},
		8318);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF54, 8320, 'a');
	subNode[28] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF7, 8323);
	subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF9, 8325);
}
}
