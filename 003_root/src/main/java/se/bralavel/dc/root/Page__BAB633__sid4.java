/*
 * Defines page 4 of a form as a tree of child nodes, then wires their attributes by slot number in
 * the shared formRoot.attr array, covering slots 476 to 509. The constructors create twelve
 * children: six page attributes, then a date field, two radio fields and three currency fields,
 * each given its first slot. buildRef must run after construction; it builds the parent and the
 * children, then sets each slot's expression, restriction, decimal count and observers. The two
 * radio groups are coupled, because each derives flags from the other's Option tuple, and F6 is
 * computed from F4 and F5.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid4 extends Page {

  /**
   * No-argument constructor that only logs the class name; it creates no child nodes, so subNode
   * stays unset and buildRef cannot be used on such an instance.
   */
  public Page__BAB633__sid4() 
    {
    System.out.println("Loading Page__BAB633__sid4");
    }

  /**
   * Builds the children through the array constructor with a null name, then replaces the name
   * with a one-element array and records the slot range 476 to 509 that buildRef writes.
   */
  public Page__BAB633__sid4(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name=new String []{name};
    this.firstAttrNo=476; this.lastAttrNo=509;
    }

  public Page__BAB633__sid4(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);  
    // The array size must match the twelve assignments below, and buildRef loops over every entry,
    // so a null entry there would throw.
    subNode=new Section[12];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",476,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",477,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",478,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",479,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",480,Type.typeInt);
    // nr is created with the value 4, the same value buildRef later assigns to slot 481.
    subNode[5]=new Attr(formRoot,this,"nr",481,TypeUserDef.tPAGENO(),4);
    // Each field gets its first slot number, and buildRef configures the slots after it, e.g. F1
    // starts at 482 and its value is set in 483; the radio fields span 484 to 492 and 493 to 501.
    subNode[6]=new Field__StandardDate(formRoot,this,new String[]{"F1","BDAT",""},482);
    subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","ZXÄ",""},484);
    subNode[8]=new Field__RadioBooleanN(formRoot,this,new String[]{"F3","ZXÅ",""},493);
    subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F4","ÖKKR",""},502,0);
    subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F5","KVOTV",""},505);
    subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F6","ÖVERKURS",""},507,0);
    }

  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the parent's buildRef from running twice; the children are built next, before
    // this page sets expressions on their slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // These first calls set FirstAttrNo and LastAttrNo to 1 and 2; the two calls at the end of the
    // method set them again through subNode to 476 and 509.
    attr[476].setExpr(1); // Attr FirstAttrNo
    attr[477].setExpr(2); // Attr LastAttrNo
    attr[478].setExpr(ValueNothing.valueNothing); // Attr PageIsVisible
    attr[479].setExpr(ValueNothing.valueNothing); // Attr PageIsFocused
    attr[480].setExpr(ValueNothing.valueNothing); // Attr CurrField
    attr[481].setExpr(4); // Attr nr
    // A change to nr is reported to slot 11.
    attr[481].setObserver(attr[11]); // attr=nr
    // F1 reads an indexed reference whose last argument is the current value of attr[16]; every
    // field value on this page is read the same way, with different fixed numbers.
    attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(165,104,7,new VariableAttr(attr[16])))); // Attr F1
    // The condition holds when DateOk returns false and ExprAnythingIn holds for the value; its
    // actions call Msg with cached arguments and then assign Nothing back to slot 483.
    attr[483].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[483])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[483]))),
      new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[483],ValueNothing.valueNothing,false)}));
    attr[483].setObserver(new AttrRef[] {attr[121],attr[120]}); // attr=BDAT F1
    attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(165,101,7,new VariableAttr(attr[16])))); // Attr F2
    // F2's value feeds its Text (486), its Option tuple (491), the flag in 488 and Editable (492),
    // so all four are listed as observers.
    attr[485].setObserver(new AttrRef[] {attr[492],attr[491],attr[488],attr[486]});
    attr[486].setExpr(new VariableAttr(attr[485])); // Attr F2 Text
    // When the Text slot is locked, F2 is set to (not locked F2) or Text or slot 487 or 0, and
    // Text is then reset to 0 with the assign flag true.
    attr[486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[486])),
      new Expr[] {new ActionAssign(attr[485],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[485]))),new ExprOrBool(new VariableAttr(attr[486]),new ExprOrBool(new VariableAttr(attr[487]),ValueInt.New(0)))),false),
      new ActionAssign(attr[486],ValueInt.New(0),true)}));
    attr[486].setObserver(new AttrRef[] {attr[491],attr[118],attr[117]}); // attr=Text F2
    // Slot 487 tests the first element of F3's Option tuple in attr[500] over a one-item list, so
    // a change in F3 changes this flag for F2.
    attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[500])}),false)))); // Attr ZXÄ
    attr[487].setObserver(new AttrRef[] {attr[492],attr[489]});
    // Slot 488 does the same with the second element of that tuple, which is F3's locked state.
    attr[488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[500])}),false))));
    // When 488 is true and F2 is not locked, F2 is assigned 0.
    attr[488].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[488]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[485])))),
      new Expr[] {new ActionAssign(attr[485],ValueInt.New(0),false)}));
    attr[489].setExpr(new VariableAttr(attr[487])); // Attr ZXÄ Text
    attr[489].setObserver(attr[490]); // attr=Text ZXÄ
    attr[490].setExpr(new VariableAttr(attr[489])); // attr = ZXÄ Text
    // When slot 490 is true, a locked F2 is assigned 0; otherwise the cached action list ea17
    // runs.
    attr[490].setRestriction(new Restriction(new VariableAttr(attr[490]),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[485])),new ActionList(new Expr[] {new ActionAssign(attr[485],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The Option tuple pairs the Text value with F2's locked state; F3's flags in 496 and 497 read
    // it, which is why they observe it.
    attr[491].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[486]),new ExprIsLocked(new VariableAttr(attr[485]))})); // Attr F2 Option
    attr[491].setObserver(new AttrRef[] {attr[497],attr[496]});
    // F2 is reported editable when either F2 or slot 487 is locked.
    attr[492].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[485])),new ExprIsLocked(new VariableAttr(attr[487])))); // Attr Editable F2
    // F3 uses the same slot pattern as F2, shifted by nine slots, and its flags read F2's Option
    // tuple in 491.
    attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(165,95,7,new VariableAttr(attr[16])))); // Attr F3
    attr[494].setObserver(new AttrRef[] {attr[501],attr[497],attr[500],attr[495]});
    attr[495].setExpr(new VariableAttr(attr[494])); // Attr F3 Text
    attr[495].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[495])),
      new Expr[] {new ActionAssign(attr[494],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[494]))),new ExprOrBool(new VariableAttr(attr[495]),new ExprOrBool(new VariableAttr(attr[496]),ValueInt.New(0)))),false),
      new ActionAssign(attr[495],ValueInt.New(0),true)}));
    attr[495].setObserver(new AttrRef[] {attr[500],attr[112],attr[111]}); // attr=Text F3
    attr[496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[491])}),false)))); // Attr ZXÅ
    attr[496].setObserver(new AttrRef[] {attr[501],attr[498]});
    attr[497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[491])}),false))));
    attr[497].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[497]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[494])))),
      new Expr[] {new ActionAssign(attr[494],ValueInt.New(0),false)}));
    attr[498].setExpr(new VariableAttr(attr[496])); // Attr ZXÅ Text
    attr[498].setObserver(attr[499]); // attr=Text ZXÅ
    attr[499].setExpr(new VariableAttr(attr[498])); // attr = ZXÅ Text
    attr[499].setRestriction(new Restriction(new VariableAttr(attr[499]),
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[494])),new ActionList(new Expr[] {new ActionAssign(attr[494],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[500].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[495]),new ExprIsLocked(new VariableAttr(attr[494]))})); // Attr F3 Option
    attr[500].setObserver(new AttrRef[] {attr[488],attr[487]});
    attr[501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[494])),new ExprIsLocked(new VariableAttr(attr[496])))); // Attr Editable F3
    // F4 and F5 both list F6's slot 508 as an observer, so F6 is recomputed when either changes.
    attr[503].setExpr(new VariableAttr(new AttrRefWithIndex(165,98,7,new VariableAttr(attr[16])))); // Attr F4
    attr[503].setDecimals(2);
    attr[503].setObserver(new AttrRef[] {attr[115],attr[114],attr[508]});
    attr[504].setExpr(new VariableAttr(attr[117]));
    attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(165,92,7,new VariableAttr(attr[16])))); // Attr F5
    attr[506].setDecimals(2);
    attr[506].setObserver(new AttrRef[] {attr[109],attr[108],attr[508]});
    // F6 is F4 minus F5 through ExprSubDouble, shown with two decimals; for example 1000.00 and
    // 250.50 give 749.50.
    attr[508].setExpr(new ExprSubDouble(new VariableAttr(attr[503]),new VariableAttr(attr[506]))); // Attr F6
    attr[508].setDecimals(2);
    attr[508].setObserver(new AttrRef[] {attr[106],attr[105]});
    // Slot 509, the page's last slot, takes the value of attr[117], as slot 504 does.
    attr[509].setExpr(new VariableAttr(attr[117]));
    ((Attr)subNode[0]).setExpr(476); // Attr FirstAttrNo
    ((Attr)subNode[1]).setExpr(509); // Attr LastAttrNo
    }
  }
