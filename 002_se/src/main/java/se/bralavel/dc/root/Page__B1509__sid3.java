/*
 * Builds the attribute network for a form page that owns attribute numbers 303 to 350. The general
 * constructor creates 26 children at fixed numbers: seven page-level attributes, then currency,
 * memo, string and date fields. buildRef must run after construction. It runs the ancestor setup
 * once, lets each child build its own references, then writes expressions, decimals, observers and
 * restrictions into the form-wide attr array. Currency values feed two sums, 315 and 334, and each
 * summand registers its sum as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__B1509__sid3 extends Page {

public final void buildRef() {
  // formRoot.attr is indexed by global attribute number, so every index used below must match a
  // number given to a child in the constructor.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  {
    initSubNodeHash();

    // ----- See if buildRef has been called for section ancestor
    if (! buildRef_hasBeenCalled) {
      // The ancestor setup runs only while the flag inherited from Page is still false.
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      // Children build their references before this page adds expressions that read their
      // attributes, such as the sums below.
      subNode[i].buildRef();
    }

    // ----- Initialise all attributes

    attr[303].setExpr(1);

    // 304 is the child created as LastAttrNo with value 2; at the end of this method subNode[1]
    // gets 350 and subNode[0] gets 303.
    attr[304].setExpr(2);

    attr[305].setExpr(ValueNothing.valueNothing);

    attr[306].setExpr(ValueNothing.valueNothing);

    attr[307].setExpr(ValueNothing.valueNothing);

    attr[308].setExpr(3);

    attr[309].setExpr(new ExprList(new Expr[] {}));

    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setDecimals(0);
    // Each of the four summands of 334 (311, 321, 325, 346) registers 334, whose expression reads
    // it.
    attr[311].setObserver(attr[334]);

    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setDecimals(0);
    attr[313].setObserver(attr[315]);

    // 315 adds six currency values left to right: 319, 323, 336, 313, 317 and 332, each
    // registering 315 as observer; with values 10, 20, 30, 40, 50 and 60 it gives 210, kept at 0
    // decimals, and attr[297] outside this page is registered on it.
    attr[315].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[319]),new VariableAttr(attr[323])),new VariableAttr(attr[336])),new VariableAttr(attr[313])),new VariableAttr(attr[317])),new VariableAttr(attr[332])));
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[297]);

    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    attr[317].setObserver(attr[315]);

    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);
    attr[319].setObserver(attr[315]);

    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setDecimals(0);
    attr[321].setObserver(attr[334]);

    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setDecimals(0);
    attr[323].setObserver(attr[315]);

    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325].setObserver(attr[334]);

    attr[327].setExpr(ValueNothing.valueNothing);
    // The memo value 327 has two dependents, the copy in 330 and the length in 328, so both are
    // listed.
    attr[327].setObserver(new AttrRef[] {
        attr[330],
        attr[328],
    });

    // Text length plus one: "abc" gives 3 + 1 = 4.
    attr[328].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[327])),ValueInt.valueInt1));

    attr[330].setExpr(new VariableAttr(attr[327]));

    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setObserver(attr[315]);

    attr[334].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[311]),new VariableAttr(attr[321])),new VariableAttr(attr[325])),new VariableAttr(attr[346])));
    attr[334].setDecimals(0);
    // 334 adds 311, 321, 325 and 346 in that order, e.g. 5 + 0 + 7 + 8 = 20, and registers
    // attr[250] outside this page's range.
    attr[334].setObserver(attr[250]);

    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(attr[315]);

    attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
    // The first restriction fires when a value is present but DateOk returns false: it calls Msg
    // and clears 338. The second fires when DateOk accepts a present value whose year is greater
    // or less than the year of Cache.c1.f91 plus one; with that year Y, only dates in Y+1 avoid
    // it. Its first ExprIf branch calls Msg and sets 339 to 0.
    attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[338])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[338]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[338],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[338])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[338]))),new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[338]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[338]))))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[339],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[338],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[338],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    // 339 is listed because its own restriction reads 338.
    attr[338].setObserver(new AttrRef[] {
        attr[339],
    });

    attr[339].setExpr(1);
    // This restriction fires in the opposite case, 338 empty or in year Y+1, and assigns 0 to 339
    // with true as third argument, where the check on 338 passes false.
    attr[339].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[338]))),new ExprNot(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[338]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[338])))))),new Expr[] {new ActionAssign(attr[339],ValueInt.New(0),true)}));

    // 341 and 342 repeat the 338 and 339 rules for the second date field, with every reference
    // moved to the new pair.
    attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
    attr[341].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[341])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[341]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[341],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[341])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[341]))),new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[341]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[341]))))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[342],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[341],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[341],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    attr[341].setObserver(new AttrRef[] {
        attr[342],
    });

    attr[342].setExpr(1);
    attr[342].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[341]))),new ExprNot(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[341]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[341])))))),new Expr[] {new ActionAssign(attr[342],ValueInt.New(0),true)}));

    attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)));

    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[334]);

    attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(0,89,7,ValueInt.valueInt1)));

    attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(0,115,7,ValueInt.valueInt1)));

    // ----- First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(303);
    ((Attr) subNode[1]).setExpr(350);

  }
}

  // ----- Default constructor:
  public Page__B1509__sid3 () {
System.out.println("Loading Page__B1509__sid3");
}

  // ----- Constructor if we don't have any extra name components:
  public Page__B1509__sid3 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
    // The bounds are set only on this path; the general constructor does not set firstAttrNo or
    // lastAttrNo.
    firstAttrNo=303;    lastAttrNo=350;  }

  // ----- General constructor:
  public Page__B1509__sid3 (Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Slots 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr and
    // writes the page bounds into them.
    subNode = new Section[26];
      // Each child number is a global attribute number; the values wired in buildRef follow their
      // section's number, as 311 after 310, or 338 and 339 after 337.
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 303, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 304, Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 305, Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 306, Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField", 307, Type.typeInt);
      subNode[5]=new Attr(formRoot, this, "nr", 308, TypeUserDef.tPAGENO(), 3);
      subNode[6]=new Attr(formRoot, this, "FieldNotes", 309, Cache.c1.t19);
      subNode[7]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F1"+"","",""+"39486"+""}, 310);
      subNode[8]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F10"+"","",""+"39493"+""}, 312);
      subNode[9]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F11"+"","",""+"39497"+""}, 314);
      subNode[10]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F12"+"","",""+"39494"+""}, 316);
      subNode[11]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F2"+"","",""+"39487"+""}, 318);
      subNode[12]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F3"+"","",""+"39488"+""}, 320);
      subNode[13]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F4"+"","",""+"39489"+""}, 322);
      subNode[14]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F5"+"","",""+"39490"+""}, 324);
      subNode[15]=new Field__StandardMemo(formRoot, this, Cache.c3.f1367, 326);
      subNode[16]=new Field__StandardString(formRoot, this, new String[]{""+"F593"+"","",""+"39792"+""}, 329);
      subNode[17]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F6"+"","",""+"39495"+""}, 331);
      subNode[18]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F7"+"","",""+"39496"+""}, 333);
      subNode[19]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F8"+"","",""+"39491"+""}, 335);
      // The values of both date sections, 338 and 341, carry the restrictions built in buildRef.
      subNode[20]=new Field__VillkoradDate(formRoot, this, Cache.c1.f103, 337);
      subNode[21]=new Field__VillkoradDate(formRoot, this, Cache.c1.f78, 340);
      subNode[22]=new Field__StandardString(formRoot, this, Cache.c1.f79, 343);
      subNode[23]=new Field__StandardCurrency(formRoot, this, new String[]{""+"F9"+"","",""+"39492"+""}, 345);
      subNode[24]=new Field__StandardString(formRoot, this, Cache.c1.f80, 347);
      subNode[25]=new Field__StandardString(formRoot, this, Cache.c1.f82, 349);
  }

}
