/*
 * Builds one page of a form. The constructor creates fifteen child sections, seven page attributes
 * numbered 222 to 228 followed by eight fields, and buildRef later wires expressions, restrictions
 * and observers into the form-wide attribute array by index. buildRef must run after construction,
 * because it walks this.subNode and reads formRoot.attr, and it wires the children before the
 * page's own attributes. The SSN attribute 230 carries three restrictions and a companion flag,
 * attribute 231, while attribute 235 keeps four decimals and is capped at a cached limit.
 * Observers link several attributes to indices 166, 168 and 170, which lie outside this page's 222
 * to 245 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//<PAGE name="BKOSTNADERFORMERKJ" sid="3">
public class Page__BKOSTNADERFORMERKJ__sid3 extends Page {

/**
 * Wires this page into the shared attribute and node arrays; apart from the observer targets,
 * every attribute index used here lies inside firstAttrNo..lastAttrNo, 222 to 245.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
  // skips it but still rewires the children and the attributes below.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children are wired before this page sets its own attributes, so the page's settings below are
  // applied last.
  for (int i=0; i < this.subNode.length; i++) this.subNode[i].buildRef();

// FirstAttrNo
attr[222].setExpr(1);

// LastAttrNo
attr[223].setExpr(2);

// PageIsVisible := 
attr[224].setExpr(ValueNothing.valueNothing);

// PageIsFocused := 
attr[225].setExpr(ValueNothing.valueNothing);

// CurrField := 
attr[226].setExpr(ValueNothing.valueNothing);

// nr
attr[227].setExpr(3);

// FieldNotes := #()
attr[228].setExpr(new ExprList(new Expr[] {}));

// Attributes 230 and 231 sit between the SSN field's number 229 and the next field's 232; 230
// holds the SSN value and starts empty.
attr[230].setExpr(ValueNothing.valueNothing);
// The three restrictions on 230 are stored in this order: PnrOk failure, the length limit, then an
// entry whose condition is the constant 0.
Restriction r230[] = new Restriction[3];

// not PnrOk(value) and value is locked: show a message
r230[0]=new Restriction(
    new ExprAndBool( 
    new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[230])}, Cache.c1.ta27)),
  new ExprIsLocked(new  VariableAttr(attr[230]))
),
new Expr[] {
  new ExprIf( ValueInt.New(1),
    new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {
        Cache.c1.s28,
        Cache.c1.s29,
        ValueString.valueString0,
}, Cache.c1.ta30)
}),
    new ActionList( Cache.c1.ea12 )
)
});

// SSN text length within the limit and value is locked: show a message and clear the flag
r230[1]=new Restriction(
    new ExprAndBool( 
    new ExprLeInt( 
new ExprStringLength(
new ExprSSN2String(
  new VariableAttr(attr[230])
)
)
,
      Cache.c2.i567),
  new ExprIsLocked(new  VariableAttr(attr[230]))
),
new Expr[] {
  new ExprIf( ValueInt.New(1),
    new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {
        Cache.c1.s402,
        Cache.c11.s5009,
        ValueString.valueString0,
}, Cache.c1.ta30),
new ActionAssign( attr[231], ValueInt.New(0), false)
}),
    new ActionList( Cache.c1.ea12 )
)
,
  new ExprIf( ValueInt.New(0),
    new ActionList(new Expr[] {
    new ActionAssign( attr[230], ValueNothing.valueNothing, false )
}),
    new ActionList(new Expr[] {
  new ExprIf( ValueInt.New(0),
    new ActionList(new Expr[] {
    new ActionAssign( attr[230], ValueInt.New(0), true )
}),
    new ActionList( Cache.c1.ea12 )
)
})
)
});

// condition is the constant 0
r230[2]=new Restriction(
    ValueInt.New(0),
new Expr[] {
new ActionSend( node[229], "Set", new Expr[] {ValueInt.valueInt0})
});

attr[230].setRestriction(r230);
// Attributes 231 and 170 are registered as observers of 230, so a change to the SSN value is
// reported to both.
attr[230].setObserver(new  AttrRef[] { attr[231], attr[170] } );

// The flag starts as 1; r231 below and the second SSN restriction both assign it 0, under opposite
// outcomes of the same length-and-lock test.
attr[231].setExpr(1);

// not (SSN text length within the limit and value is locked)
Restriction r231=new Restriction(
  new ExprNot(new ExprAndBool( 
    new ExprLeInt( 
new ExprStringLength(
new ExprSSN2String(
  new VariableAttr(attr[230])
)
)
,
      Cache.c2.i567),
  new ExprIsLocked(new  VariableAttr(attr[230]))
)),
new Expr[] {
new ActionAssign( attr[231], ValueInt.New(0), true )
});
// r231 is attached to 231 but reads attribute 230, matching 230's observer list, which includes
// 231.
attr[231].setRestriction(r231);

attr[233].setExpr(ValueNothing.valueNothing);
// Changes to attribute 233 are reported to attribute 168.
attr[233].setObserver(attr[168]);

attr[235].setExpr(ValueNothing.valueNothing);
attr[235].setDecimals(4);

// value entered and greater than the cap: show a message and reset to the cap
Restriction r235=new Restriction(
    new ExprAndBool( 
  new ExprAnythingIn(new  VariableAttr(attr[235])),
new ExprGtDouble(
  new VariableAttr(attr[235]),
      Cache.c1.f453
)
),
new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
  new Expr[] {
    Cache.c1.s454,
    Cache.c1.s455,
    ValueString.valueString0,
}, Cache.c1.ta30),
new ActionAssign( attr[235], Cache.c1.f453, false)
});
// With this restriction, an entry above Cache.c1.f453 shows a message and is replaced by that cap;
// with a cap of 100, entering 120 leaves 100, while an empty value fails ExprAnythingIn and
// triggers nothing.
attr[235].setRestriction(r235);

attr[237].setExpr(ValueNothing.valueNothing);

attr[239].setExpr(ValueNothing.valueNothing);

attr[241].setExpr(ValueNothing.valueNothing);
// Attribute 241 reports to two observers, 168 and 166.
attr[241].setObserver(new  AttrRef[] { attr[168], attr[166] } );

attr[243].setExpr(ValueNothing.valueNothing);
// Like 233, attributes 243 and 245 report their changes to 168.
attr[243].setObserver(attr[168]);

attr[245].setExpr(ValueNothing.valueNothing);
attr[245].setObserver(attr[168]);

((Attr)this.subNode[0]).setExpr(222);
((Attr)this.subNode[1]).setExpr(245);
  
} // buildRef()
	

/**
 * Only prints a loading line; this constructor fills no subNode entries itself.
 */
public
Page__BKOSTNADERFORMERKJ__sid3() {
	System.out.println("Loading Page__BKOSTNADERFORMERKJ__sid3");
}
/**
 * Chains with a null name array, then sets a one-element name array and the attribute range 222 to
 * 245; while the superclass constructor runs, the name is still null.
 */
public
Page__BKOSTNADERFORMERKJ__sid3(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection, (String[]) null, sid); this.name = new String[] {name}; firstAttrNo=222; lastAttrNo=245; }
public
Page__BKOSTNADERFORMERKJ__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  // Fifteen slots; buildRef calls buildRef on every entry, so each must be filled below.
  subNode = new Section[15];
// FirstAttrNo and LastAttrNo get 1 and 2 here, the same values buildRef later sets on attributes
// 222 and 223.
subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 222, Type.typeInt, 1);
subNode[1]=new Attr(formRoot, this, "LastAttrNo", 223, Type.typeInt, 2);
subNode[2]=new Attr(formRoot, this, "PageIsVisible", 224, Type.typeBool);
subNode[3]=new Attr(formRoot, this, "PageIsFocused", 225, Type.typeBool);
subNode[4]=new Attr(formRoot, this, "CurrField", 226, Type.typeInt);
// nr uses the page-number type with value 3, which buildRef repeats on attribute 227.
subNode[5]=new Attr(formRoot, this, "nr", 227, TypeUserDef.tPAGENO(), 3);
subNode[6]=new Attr(formRoot, this, "FieldNotes", 228, Cache.c1.t19);
// The SSN field is numbered 229, the node that the third SSN restriction targets with a Set
// message.
subNode[7]=new Field__ConditionalSSN(formRoot, this, new String[] { "F1", "Personnummer", "" }, 229);
// The remaining fields take their settings from cached descriptors and are numbered two apart,
// from 232 to 244.
subNode[8]=new Field__StandardString(formRoot, this, Cache.c10.f4877, 232);
subNode[9]=new Field__StandardPercent(formRoot, this, Cache.c10.f4878, 234);
subNode[10]=new Field__StandardButton(formRoot, this, Cache.c1.f124, 236);
subNode[11]=new Field__StandardButton(formRoot, this, Cache.c1.f24, 238);
subNode[12]=new Field__StandardString(formRoot, this, Cache.c3.f1256, 240);
subNode[13]=new Field__StandardString(formRoot, this, Cache.c4.f1839, 242);
subNode[14]=new Field__StandardString(formRoot, this, Cache.c4.f1709, 244);
};
}
