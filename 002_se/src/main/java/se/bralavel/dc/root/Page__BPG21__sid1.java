/*
 * Sets up one form page. The constructors create its 41 child sections: eight page-level
 * attributes, eleven groups and twenty-two fields. buildRef then attaches default values, computed
 * expressions, restrictions and observer lists to form-wide attributes, mostly numbered 40 to 168.
 * buildRef reads formRoot.attr, so the form's attribute array must already hold an entry at every
 * index used here. Several rules chain through observers: attr[168] lists attr[155], whose value
 * is chosen from attr[168], and attr[155] in turn lists attr[71].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public /* open */ class Page__BPG21__sid1 extends Page {

  // Open ExecMethod

  final public void buildRef() {
    // These indices are absolute attribute numbers across the whole form, not offsets within this
    // page, which is why observers can point at entries such as attr[1923].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is built before the parent's buildRef, and the flag keeps the parent's work from
    // running again if buildRef is entered a second time.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Each child section builds its own references first, so groups and fields are set up before
    // the page-level rules below are attached.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    // Defaults for the page's own attributes 40 to 47. ValueNothing gives an attribute no value
    // rather than a zero or an empty string.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // FieldNotes (number 46) starts as an empty expression list.
    attr[46].setExpr(new ExprList(new Expr[] {
    }));
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(0);
    // Fifteen attributes elsewhere in the form are registered as observers of attr[118], which
    // starts at 0.
    attr[118].setObserver(new AttrRef[] {
        attr[1923],
        attr[636],
        attr[618],
        attr[641],
        attr[646],
        attr[626],
        attr[561],
        attr[579],
        attr[543],
        attr[556],
        attr[756],
        attr[751],
        attr[595],
        attr[605],
        attr[648]
 });
    attr[120].setExpr(ValueNothing.valueNothing);
    // The AttrRefWithIndex arguments are passed through as given. attr[121] tests whether the
    // referenced entry holds any value, while attr[123] reads a sibling entry directly.
    attr[121].setExpr(new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex( 135,
109,
7,
ValueInt.valueInt1))));
    attr[123].setExpr(new VariableAttr(new AttrRefWithIndex( 135,
257,
7,
ValueInt.valueInt1)));
    attr[123].setObserver(new AttrRef[] {
        attr[1314],
        attr[1011]
 });
    // Appends the decimal text of Cache.c5.i2474 to a cached prefix. attr[164] and attr[166] use
    // the same suffix with other prefixes.
    attr[125].setExpr(new ExprAddString(
Cache.c15.s7072,
new ExprInt2String(Cache.c5.i2474)));
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(2021);
    attr[131].setExpr(ValueNothing.valueNothing);
    // The condition is true only when attr[131] has a value outside 1..Cache.c1.i245. A value of 0
    // gives 0 < 1, so it is true, while a value equal to the bound makes both comparisons false.
    // The tests of the two ExprIf actions are the constants 0 and 1, so the branch each takes is
    // fixed rather than data-driven. The second one's then-branch assigns Cache.c1.i245 to
    // attr[131].
    attr[131].setRestriction(new Restriction(
new ExprAndBool(
 new ExprAnythingIn(
  new VariableAttr(attr[131])),
 new ExprOrBool(
  new ExprLtInt(
   new VariableAttr(attr[131]),
   ValueInt.valueInt1),
  new ExprGtInt(
   new VariableAttr(attr[131]),
   Cache.c1.i245)))
,
new Expr[] {
new ExprIf(
 ValueInt.New(0),
 new ActionList( new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
 ValueString.valueString0
,ValueString.valueString0
,ValueString.valueString0
},
Cache.c1.ta30)
, new ActionAssign( attr[132]
, ValueInt.New(0)
, false)
 })
 ,
 new ActionList(
Cache.c1.ea12)
)
,new ExprIf(
 ValueInt.New(1),
 new ActionList( new Expr[] {new ActionAssign( attr[131]
, Cache.c1.i245
, false)
 })
 ,
 new ActionList( new Expr[] {
new ExprIf(
 ValueInt.New(0),
 new ActionList( new Expr[] {new ActionAssign( attr[131]
, ValueInt.New(0)
, true)
 })
 ,
 new ActionList(
Cache.c1.ea12)
)
 })
)
} ));
    // attr[132] and attr[30] are registered as observers of attr[131]. attr[132]'s own restriction
    // reads attr[131].
    attr[131].setObserver(new AttrRef[] {
        attr[132],
        attr[30]
 });
    attr[132].setExpr(1);
    // attr[132] starts at 1. Its condition is the exact negation of attr[131]'s: true when
    // attr[131] is empty or within range, and its action assigns 0 to attr[132] with the flag set.
    // An empty attr[131], for instance, makes the first ExprNot true, so the whole condition
    // holds.
    attr[132].setRestriction(new Restriction(
new ExprOrBool(
 new ExprNot(
  new ExprAnythingIn(
   new VariableAttr(attr[131]))),
 new ExprNot(
  new ExprOrBool(
   new ExprLtInt(
    new VariableAttr(attr[131]),
    ValueInt.valueInt1),
   new ExprGtInt(
    new VariableAttr(attr[131]),
    Cache.c1.i245))))
,
new Expr[] {new ActionAssign( attr[132]
, ValueInt.New(0)
, true)
 }));
    // True when attr[71] is 1, 2 or 4; a value of 3 or anything else gives false. attr[137]
    // applies the same set to attr[75].
    attr[133].setExpr(new ExprOrBool(
new ExprEqqInt(
 new VariableAttr(attr[71]),
 ValueInt.valueInt1),
new ExprOrBool(
 new ExprEqqInt(
  new VariableAttr(attr[71]),
  ValueInt.valueInt2),
 new ExprEqqInt(
  new VariableAttr(attr[71]),
  ValueInt.valueInt4))));
    attr[135].setExpr(ValueNothing.valueNothing);
    // Same shape as attr[131]'s rule, with one extra term: the condition also needs attr[75] to be
    // 1, 2 or 4. With attr[75] = 3 it is false even for an out-of-range attr[135]. The actions
    // mirror attr[131]'s, using Cache.c1.i245 in the constant-1 branch and attr[136] in the
    // message branch.
    attr[135].setRestriction(new Restriction(
new ExprAndBool(
 new ExprAnythingIn(
  new VariableAttr(attr[135])),
 new ExprAndBool(
  new ExprOrBool(
   new ExprLtInt(
    new VariableAttr(attr[135]),
    ValueInt.valueInt1),
   new ExprGtInt(
    new VariableAttr(attr[135]),
    Cache.c1.i245)),
  new ExprOrBool(
   new ExprEqqInt(
    new VariableAttr(attr[75]),
    ValueInt.valueInt1),
   new ExprOrBool(
    new ExprEqqInt(
     new VariableAttr(attr[75]),
     ValueInt.valueInt2),
    new ExprEqqInt(
     new VariableAttr(attr[75]),
     ValueInt.valueInt4)))))
,
new Expr[] {
new ExprIf(
 ValueInt.New(0),
 new ActionList( new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
 ValueString.valueString0
,ValueString.valueString0
,ValueString.valueString0
},
Cache.c1.ta30)
, new ActionAssign( attr[136]
, ValueInt.New(0)
, false)
 })
 ,
 new ActionList(
Cache.c1.ea12)
)
,new ExprIf(
 ValueInt.New(1),
 new ActionList( new Expr[] {new ActionAssign( attr[135]
, Cache.c1.i245
, false)
 })
 ,
 new ActionList( new Expr[] {
new ExprIf(
 ValueInt.New(0),
 new ActionList( new Expr[] {new ActionAssign( attr[135]
, ValueInt.New(0)
, true)
 })
 ,
 new ActionList(
Cache.c1.ea12)
)
 })
)
} ));
    attr[135].setObserver(new AttrRef[] {
        attr[136],
        attr[31]
 });
    attr[136].setExpr(1);
    // Negation of attr[135]'s condition, including the attr[75] term. attr[136] therefore pairs
    // with attr[135] as attr[132] pairs with attr[131].
    attr[136].setRestriction(new Restriction(
new ExprOrBool(
 new ExprNot(
  new ExprAnythingIn(
   new VariableAttr(attr[135]))),
 new ExprNot(
  new ExprAndBool(
   new ExprOrBool(
    new ExprLtInt(
     new VariableAttr(attr[135]),
     ValueInt.valueInt1),
    new ExprGtInt(
     new VariableAttr(attr[135]),
     Cache.c1.i245)),
   new ExprOrBool(
    new ExprEqqInt(
     new VariableAttr(attr[75]),
     ValueInt.valueInt1),
    new ExprOrBool(
     new ExprEqqInt(
      new VariableAttr(attr[75]),
      ValueInt.valueInt2),
     new ExprEqqInt(
      new VariableAttr(attr[75]),
      ValueInt.valueInt4))))))
,
new Expr[] {new ActionAssign( attr[136]
, ValueInt.New(0)
, true)
 }));
    attr[137].setExpr(new ExprOrBool(
new ExprEqqInt(
 new VariableAttr(attr[75]),
 ValueInt.valueInt1),
new ExprOrBool(
 new ExprEqqInt(
  new VariableAttr(attr[75]),
  ValueInt.valueInt2),
 new ExprEqqInt(
  new VariableAttr(attr[75]),
  ValueInt.valueInt4))));
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(new VariableAttr(new AttrRefWithIndex( 13,
8191,
7,
ValueInt.valueInt1)));
    attr[141].setObserver(attr[941]);
    // Attributes 143, 145, 147, 150 and 152 each start at 0 with their own observer list. 145 and
    // 150 share attr[1715], attr[1749] and attr[1727], and 147 and 152 share attr[1659] and
    // attr[1657].
    attr[143].setExpr(0);
    attr[143].setObserver(attr[1242]);
    attr[145].setExpr(0);
    attr[145].setObserver(new AttrRef[] {
        attr[1715],
        attr[1749],
        attr[1727]
 });
    attr[147].setExpr(0);
    attr[147].setObserver(new AttrRef[] {
        attr[1659],
        attr[1657]
 });
    // attr[148], attr[153] and the first half of attr[159] use the same test: attr[107] true and
    // the indexed entry empty.
    attr[148].setExpr(new ExprAndBool(
new VariableAttr(attr[107]),
new ExprNot(
 new ExprNotEmpty(
  new VariableAttr(new AttrRefWithIndex( 135,
217,
7,
ValueInt.valueInt1))))));
    attr[150].setExpr(0);
    attr[150].setObserver(new AttrRef[] {
        attr[1715],
        attr[1711],
        attr[1749],
        attr[1647],
        attr[1793],
        attr[1727]
 });
    attr[152].setExpr(0);
    attr[152].setObserver(new AttrRef[] {
        attr[1659],
        attr[1673],
        attr[1657],
        attr[1671]
 });
    attr[153].setExpr(new ExprAndBool(
new VariableAttr(attr[107]),
new ExprNot(
 new ExprNotEmpty(
  new VariableAttr(new AttrRefWithIndex( 135,
217,
7,
ValueInt.valueInt1))))));
    // Picks a cached constant by attr[168]. The values 1, 2, 3 and 4 map to s6938 through s6941,
    // and any other value, such as 7, falls through to s6940, the same as 3.
    attr[155].setExpr(new ExprIf(
 new ExprEqqInt(
  new VariableAttr(attr[168]),
  ValueInt.valueInt1),
 Cache.c14.s6938,
 new ExprIf(
  new ExprEqqInt(
   new VariableAttr(attr[168]),
   ValueInt.valueInt2),
  Cache.c14.s6939,
  new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[168]),
    ValueInt.valueInt3),
   Cache.c14.s6940,
   new ExprIf(
    new ExprEqqInt(
     new VariableAttr(attr[168]),
     ValueInt.valueInt4),
    Cache.c14.s6941,
    Cache.c14.s6940)))));
    attr[155].setObserver(new AttrRef[] {
        attr[71]
 });
    attr[157].setExpr(ValueNothing.valueNothing);
    // The ExprNot around ExprNeqDouble requires attr[620], attr[638], attr[675], attr[550] and
    // attr[558] to sum to exactly 0. For example, 100 and -100 with the rest at 0 give a sum of 0,
    // so this term is true.
    attr[159].setExpr(new ExprAndBool(
new ExprAndBool(
 new VariableAttr(attr[107]),
 new ExprNot(
  new ExprNotEmpty(
   new VariableAttr(new AttrRefWithIndex( 135,
217,
7,
ValueInt.valueInt1))))),
new ExprNot(
 new ExprNeqDouble(
  new ExprAddDouble(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new VariableAttr(attr[620]),
      new VariableAttr(attr[638])),
     new VariableAttr(attr[675])),
    new VariableAttr(attr[550])),
   new VariableAttr(attr[558])),
  ValueInt.valueInt0))));
    attr[159].setObserver(new AttrRef[] {
        attr[905],
        attr[1645]
 });
    attr[160].setExpr(new VariableAttr(attr[107]));
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(new ExprAddString(
Cache.c15.s7073,
new ExprInt2String(Cache.c5.i2474)));
    attr[166].setExpr(new ExprAddString(
Cache.c15.s7074,
new ExprInt2String(Cache.c5.i2474)));
    attr[168].setExpr(ValueNothing.valueNothing);
    // attr[168] starts with no value and lists attr[155], whose expression reads it. The two
    // subNode calls that follow set the FirstAttrNo and LastAttrNo children to 40 and 168, the
    // bounds the name constructor stores.
    attr[168].setObserver(new AttrRef[] {
        attr[155]
 });


    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(168);
  }

  // Close ExecMethod



  // Open Constructor

  public Page__BPG21__sid1 (){
    // Only prints a loading line to standard output; this constructor creates no children and sets
    // no attribute range.
    System.out.println("Loading Page__BPG21__sid1");
  }

  // Close Constructor



  public Page__BPG21__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // After delegation the single name is wrapped in a one-element array. Only this constructor
    // records 40 and 168 as the page's attribute range; the array constructor does not set them.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 40;
    lastAttrNo = 168;
  }

  public Page__BPG21__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    // The parent constructor runs first, then the child array is sized for exactly 41 entries,
    // indices 0 to 40.
    super(formRoot, parentSection, name, sid);

    subNode = new Section[41];
    // Each child receives a number. The eight page attributes take 40 to 47 one for one, and the
    // numbers keep rising with the array index through the groups and fields, ending at 167.
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 46, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this,"bButtonClick", 47, Type.typeBool);
    // Each group is given the number where its block starts, e.g. AntMndSkattINorge at 48 and
    // Doedsbo at 57.
    subNode[8] = new Group__BPG21__sid1__AntMndSkattINorge(formRoot, this,
"AntMndSkattINorge"
, 48);
    subNode[9] = new Group__BPG21__sid1__Doedsbo(formRoot, this,
"Doedsbo"
, 57);
    subNode[10] = new Group__BPG21__sid1__EnsligForsoerger(formRoot, this,
"EnsligForsoerger"
, 64);
    subNode[11] = new Group__BPG21__sid1__F17settF22(formRoot, this,
"F17settF22"
, 69);
    subNode[12] = new Group__BPG21__sid1__F18settF23(formRoot, this,
"F18settF23"
, 73);
    subNode[13] = new Group__BPG21__sid1__Finnmarksfradrag(formRoot, this,
"Finnmarksfradrag"
, 78);
    subNode[14] = new Group__BPG21__sid1__Group1(formRoot, this,
"Group1"
, 83);
    subNode[15] = new Group__BPG21__sid1__Group2(formRoot, this,
"Group2"
, 92);
    subNode[16] = new Group__BPG21__sid1__PreutfyltSA(formRoot, this,
"PreutfyltSA"
, 97);
    subNode[17] = new Group__BPG21__sid1__Sivilstand(formRoot, this,
"Sivilstand"
, 103);
    subNode[18] = new Group__BPG21__sid1__SkBegrLitenSkEvne(formRoot, this,
"SkBegrLitenSkEvne"
, 110);
    // Fields take their definitions from Cache.c1 entries, and the number passed is the field's
    // starting attribute number.
    subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 117);
    subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f298, 119, 0);
    subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f280, 122);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f120, 124);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f122, 126);
    subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f123, 128);
    subNode[25] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f125, 130, 0);
    subNode[26] = new Field__VillkoradAmount(formRoot, this, Cache.c1.f183, 134, 0);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f126, 138);
    subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 140);
    subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f184, 142);
    subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 144);
    subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f186, 146, 0);
    subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f187, 149);
    subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f188, 151, 0);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f189, 154);
    subNode[35] = new Field__StandardButton(formRoot, this, Cache.c1.f192, 156);
    subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f131, 158, 0);
    subNode[37] = new Field__StandardButton(formRoot, this, Cache.c1.f193, 161);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f194, 163);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f52, 165);
    subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f195, 167);
  }

}
