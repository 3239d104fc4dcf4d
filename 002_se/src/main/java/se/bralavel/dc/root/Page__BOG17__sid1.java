/*
 * Defines one page section of a form: the constructor creates 28 child nodes numbered from
 * attribute slot 20 to 77, and buildRef later wires values, restrictions and observer lists into
 * the form's shared attribute array by those same numbers. The constructor must run first, because
 * buildRef walks subNode and indexes formRoot.attr. buildRef handles the parent once, then every
 * child, then this page's own slots. Several attributes form chains: a value change in one is tied
 * through setObserver to the attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The name of the class should have the following structure:
 *
 * Section type '__' section name '__' section sub id
 *
 * Section name is without blanks.
 */
public class Page__BOG17__sid1 extends Page {

   /**
    * Works on the form-wide arrays held by formRoot, so every index below names a global attribute
    * number, not a position within this page.
    */
   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      
      // The flag keeps the parent's wiring from running a second time if this method is called
      // again.
      if(!buildRef_hasBeenCalled)
	 super.buildRef();

      // Children are wired before this page's own slots, so any child expressions already exist
      // when the assignments below run.
      for(int i=0; i<subNode.length; ++i)
	 subNode[i].buildRef();

// Slots 20 and 21 get 1 and 2 here, but the last two statements of this method set subNode[0] and
// subNode[1] to 20 and 77, the firstAttrNo and lastAttrNo values from the constructor.
attr[20].setExpr(1);

attr[21].setExpr(2);

attr[22].setExpr(ValueNothing.valueNothing);

attr[23].setExpr(ValueNothing.valueNothing);

attr[24].setExpr(ValueNothing.valueNothing);

attr[25].setExpr(1);

attr[26].setExpr(new ExprList(new Expr[]  {
}));

attr[27].setExpr(new ExprList(new Expr[]  {
new ExprTuple(new Expr[]  {
Cache.formTextsB.nameAndBirthNumberLabel,
Cache.fieldSpecB.labelClientInformation,
}),
}));

// The value is read through an indexed reference rather than a local slot, and attr[332] is
// registered to observe it.
attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(0,53,7,ValueInt.valueInt1)));

attr[41].setObserver(attr[332]);

attr[43].setExpr(ValueNothing.valueNothing);

attr[43].setObserver( new AttrRef[]  {
 attr[292],
 attr[165],
});

attr[45].setExpr(ValueNothing.valueNothing);

attr[45].setObserver( new AttrRef[]  {
 attr[294],
 attr[165],
});

attr[47].setExpr(2017);

attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(0,173,7,ValueInt.valueInt1)));

// The restriction fires only when attr[49] is locked and the external "PnrOk" check on its value
// returns false; its single action, guarded by the constant 1, calls "Msg" with flagV and
// ssnInvalidMessage.
attr[49].setRestriction(new Restriction(new ExprAndBool( 
new ExprIsLocked(new VariableAttr(attr[49])),
new ExprNot( 
new ExprExtFun("PnrOk", Type.typeBool, new Expr[]  {
new VariableAttr(attr[49]),
}, Cache.fieldSpecA.ssnTypes))), new Expr[]  {
new ExprIf( 
ValueInt.New(1),
new ActionList( new Expr[]  {
new ExprExtFun("Msg", Type.typeBool, new Expr[]  {
Cache.fieldSpecA.flagV,
Cache.fieldSpecA.ssnInvalidMessage,
ValueString.valueString0,
}, Cache.fieldSpecA.stringTripleTypes),
}),
new ActionList( Cache.fieldSpecA.noExprs))}));

// attr[53] observes this slot because its displayed text below is computed from attr[49].
attr[49].setObserver( new AttrRef[]  {
 attr[328],
 attr[53],
});

attr[51].setExpr(1);

attr[51].setObserver( new AttrRef[]  {
 attr[250],
 attr[165],
});

// If attr[49] is non-empty and the referenced flag is true, the mask placeholder is shown;
// otherwise the text comes from SSNToString_131 applied to attr[49], so an empty attr[49] always
// takes the second branch.
attr[53].setExpr(new ExprIf( 
new ExprAndBool( 
new ExprNotEmpty(new VariableAttr(attr[49])),
new VariableAttr(new AttrRefWithIndex(5,642,7,ValueInt.valueInt1))),
Cache.fieldSpecB.placeholderNameMask,
new ExprFun( 
FunUserDef.SSNToString_131, new Expr[]  {
new VariableAttr(attr[49]),
})));

attr[55].setExpr(0);

attr[55].setObserver( new AttrRef[]  {
 attr[242],
 attr[165],
});

attr[57].setExpr(0);

attr[57].setObserver( new AttrRef[]  {
 attr[346],
 attr[165],
 attr[14],
});

attr[59].setExpr(0);

attr[59].setObserver( new AttrRef[]  {
 attr[244],
 attr[165],
});

attr[61].setExpr(ValueNothing.valueNothing);

attr[61].setObserver( new AttrRef[]  {
 attr[70],
});

attr[63].setExpr(1);

// Zero decimals applies to display, but the range test below compares as doubles, so 1.5 lies in
// range and passes while 3 does not.
attr[63].setDecimals(0);

// Fires when attr[63] holds a value below 1 or above 2, e.g. 5. Of its two actions, the one
// guarded by constant 0 holds a Msg call and clears attr[64]; the one guarded by constant 1
// assigns 2 to attr[63].
attr[63].setRestriction(new Restriction(new ExprAndBool( 
new ExprAnythingIn(new VariableAttr(attr[63])),
new ExprOrBool( 
new ExprLtDouble(new VariableAttr(attr[63]),ValueInt.valueInt1),
new ExprGtDouble(new VariableAttr(attr[63]),ValueInt.valueInt2))), new Expr[]  {
new ExprIf( 
ValueInt.New(0),
new ActionList( new Expr[]  {
new ExprExtFun("Msg", Type.typeBool, new Expr[]  {
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
}, Cache.fieldSpecA.stringTripleTypes),
new ActionAssign(attr[64],ValueInt.New(0),false),
}),
new ActionList( Cache.fieldSpecA.noExprs)),
new ExprIf( 
ValueInt.New(1),
new ActionList( new Expr[]  {
new ActionAssign(attr[63],ValueInt.valueInt2,false),
}),
new ActionList( new Expr[]  {
new ExprIf( 
ValueInt.New(0),
new ActionList( new Expr[]  {
new ActionAssign(attr[63],ValueInt.New(0),true),
}),
new ActionList( Cache.fieldSpecA.noExprs)),
})),
}));

attr[63].setObserver( new AttrRef[]  {
 attr[342],
 attr[330],
 attr[284],
 attr[280],
 attr[266],
 attr[165],
 attr[64],
 attr[15],
});

// Starts at 1; its restriction is the exact negation of attr[63]'s, so it fires when attr[63] is
// empty or within 1 to 2 and then sets attr[64] to 0.
attr[64].setExpr(1);

attr[64].setRestriction(new Restriction(new ExprOrBool( 
new ExprNot( 
new ExprAnythingIn(new VariableAttr(attr[63]))),
new ExprNot( 
new ExprOrBool( 
new ExprLtDouble(new VariableAttr(attr[63]),ValueInt.valueInt1),
new ExprGtDouble(new VariableAttr(attr[63]),ValueInt.valueInt2)))), new Expr[]  {
new ActionAssign(attr[64],ValueInt.New(0),true),
}));

attr[66].setExpr(0);

attr[66].setObserver( new AttrRef[]  {
 attr[284],
 attr[165],
});

attr[68].setExpr(0);

attr[68].setObserver( new AttrRef[]  {
 attr[284],
 attr[280],
 attr[165],
});

// Maps attr[61] 1 to 4 onto exemption codes 1 to 4; any other value, Nothing included, falls
// through to exemptionCode3. For example 7 yields exemptionCode3.
attr[70].setExpr(new ExprIf( 
new ExprEqqInt(new VariableAttr(attr[61]),ValueInt.valueInt1),
Cache.shareTaxRateConstants.exemptionCode1,
new ExprIf( 
new ExprEqqInt(new VariableAttr(attr[61]),ValueInt.valueInt2),
Cache.shareTaxRateConstants.exemptionCode2,
new ExprIf( 
new ExprEqqInt(new VariableAttr(attr[61]),ValueInt.valueInt3),
Cache.shareTaxRateConstants.exemptionCode3,
new ExprIf( 
new ExprEqqInt(new VariableAttr(attr[61]),ValueInt.valueInt4),
Cache.shareTaxRateConstants.exemptionCode4,
Cache.shareTaxRateConstants.exemptionCode3
)))));

// attr[76] observes this slot because it translates the code back to a number.
attr[70].setObserver( new AttrRef[]  {
 attr[76],
});

attr[72].setExpr(ValueNothing.valueNothing);

attr[74].setExpr(ValueNothing.valueNothing);

// Reverses the mapping above: exemptionCode2 gives 2, and a string matching none of the four codes
// gives Nothing. Tracing attr[61]=7 gives exemptionCode3, then 3.
attr[76].setExpr(new ExprIf( 
new ExprEqqString(new VariableAttr(attr[70]),Cache.shareTaxRateConstants.exemptionCode1),
ValueInt.valueInt1,
new ExprIf( 
new ExprEqqString(new VariableAttr(attr[70]),Cache.shareTaxRateConstants.exemptionCode2),
ValueInt.valueInt2,
new ExprIf( 
new ExprEqqString(new VariableAttr(attr[70]),Cache.shareTaxRateConstants.exemptionCode3),
ValueInt.valueInt3,
new ExprIf( 
new ExprEqqString(new VariableAttr(attr[70]),Cache.shareTaxRateConstants.exemptionCode4),
ValueInt.valueInt4,
ValueNothing.valueNothing
)))));

// Same pattern as attr[63] but with integer comparisons over 1 to 4; the action guarded by
// constant 1 assigns 3.
attr[76].setRestriction(new Restriction(new ExprAndBool( 
new ExprAnythingIn(new VariableAttr(attr[76])),
new ExprOrBool( 
new ExprLtInt(new VariableAttr(attr[76]),ValueInt.valueInt1),
new ExprGtInt(new VariableAttr(attr[76]),ValueInt.valueInt4))), new Expr[]  {
new ExprIf( 
ValueInt.New(0),
new ActionList( new Expr[]  {
new ExprExtFun("Msg", Type.typeBool, new Expr[]  {
ValueString.valueString0,
ValueString.valueString0,
ValueString.valueString0,
}, Cache.fieldSpecA.stringTripleTypes),
new ActionAssign(attr[77],ValueInt.New(0),false),
}),
new ActionList( Cache.fieldSpecA.noExprs)),
new ExprIf( 
ValueInt.New(1),
new ActionList( new Expr[]  {
new ActionAssign(attr[76],ValueInt.valueInt3,false),
}),
new ActionList( new Expr[]  {
new ExprIf( 
ValueInt.New(0),
new ActionList( new Expr[]  {
new ActionAssign(attr[76],ValueInt.New(0),true),
}),
new ActionList( Cache.fieldSpecA.noExprs)),
})),
}));

attr[76].setObserver( new AttrRef[]  {
 attr[272],
 attr[268],
 attr[165],
 attr[77],
});

attr[77].setExpr(1);

// Negation of attr[76]'s restriction, in the same paired arrangement as attr[63] and attr[64].
attr[77].setRestriction(new Restriction(new ExprOrBool( 
new ExprNot( 
new ExprAnythingIn(new VariableAttr(attr[76]))),
new ExprNot( 
new ExprOrBool( 
new ExprLtInt(new VariableAttr(attr[76]),ValueInt.valueInt1),
new ExprGtInt(new VariableAttr(attr[76]),ValueInt.valueInt4)))), new Expr[]  {
new ActionAssign(attr[77],ValueInt.New(0),true),
}));

((Attr)subNode[0]).setExpr(20);

((Attr)subNode[1]).setExpr(77);


   }
/**
 * Only prints a loading message; subNode stays unset, so buildRef cannot run on an instance made
 * this way.
 */
public Page__BOG17__sid1() {
System.out.println("Loading Page__BOG17__sid1");

}

/**
 * Delegates with a null name array, then replaces it with a one-element array and records the slot
 * range 20 to 77 that buildRef later writes into subNode[0] and subNode[1].
 */
public Page__BOG17__sid1(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String[]) null, sid);
this.name= new String[] { name };
firstAttrNo=20;
lastAttrNo=77;
}
public Page__BOG17__sid1(Form formRoot, Section parentSection, String[] name, int sid) {

   // The parent must be built first so formRoot and the section fields exist before the children
   // reference this page.
   super(formRoot, parentSection, name, sid);

   // Call constructors for class attributes and nodes.
subNode = new Section[28];
// The first eight children are plain attributes at slots 20 to 27, the same slots whose values
// buildRef assigns first; the optional last argument matches the 1 and 2 set there.
subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
subNode[1]= new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
subNode[2]= new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
subNode[3]= new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
subNode[4]= new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
subNode[5]= new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
subNode[6]= new Attr(formRoot, this, "FieldNotes", 26, Cache.fieldSpecA.intStringsTupleList);
subNode[7]= new Attr(formRoot, this, "Transfers", 27, Cache.fieldSpecA.stringPairList);
// The two groups start at 28 and 35, and the fields that follow mostly step by 2 from 40; the step
// from 62 to 65 is 3, and attr[63] and attr[64] fall inside that span.
subNode[8]= new Group__BOG17__sid1__PeriodeOpphold(formRoot, this, "PeriodeOpphold", 28);
subNode[9]= new Group__BOG17__sid1__prosent15(formRoot, this, "prosent15", 35);
subNode[10]= new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF1, 40);
subNode[11]= new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF10, 42);
subNode[12]= new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF11, 44);
subNode[13]= new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF12, 46);
subNode[14]= new Field__StandardSSN(formRoot, this, Cache.fieldSpecA.codeF13, 48);
subNode[15]= new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF14, 50);
subNode[16]= new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF145, 52);
subNode[17]= new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF15, 54);
subNode[18]= new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF16, 56);
subNode[19]= new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF17, 58);
subNode[20]= new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF18, 60);
// This field starts at 62, so the numbers that follow skip 63 and 64, which buildRef pairs with a
// range check.
subNode[21]= new Field__VillkoradCurrency(formRoot, this, Cache.fieldSpecA.codeF2, 62);
subNode[22]= new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF28, 65);
subNode[23]= new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF33, 67);
subNode[24]= new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF35, 69);
subNode[25]= new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF5, 71);
subNode[26]= new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF7, 73);
subNode[27]= new Field__VillkoradAmount(formRoot, this, Cache.fieldSpecA.codeF9, 75);

   }
}
