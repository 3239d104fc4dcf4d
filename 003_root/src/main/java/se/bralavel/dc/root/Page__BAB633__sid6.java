/*
 * Defines page 6 of a form, creating eleven child nodes and then wiring slots 527 to 543 of the
 * shared formRoot.attr array. The constructors place six page attributes, then a date, two string,
 * a currency and a memo field, each at its first slot. buildRef, called after construction, builds
 * the parent and children, then binds each field value to an indexed reference read with attr[16],
 * sets observers, adds a date check on F1, fixes F4 at zero decimals and derives a Pos slot from
 * the memo's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid6 extends Page {

  public Page__BAB633__sid6() 
    {
    System.out.println("Loading Page__BAB633__sid6");
    }

  /**
   * Delegates with a null name, then sets a one-element name array and the slot range 527 to 543.
   */
  public Page__BAB633__sid6(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name=new String []{name};
    this.firstAttrNo=527; this.lastAttrNo=543;
    }

  public Page__BAB633__sid6(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);  
    subNode=new Section[11];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",527,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",528,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",529,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",530,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",531,Type.typeInt);
    // nr is created with 6, the value buildRef later assigns to slot 532.
    subNode[5]=new Attr(formRoot,this,"nr",532,TypeUserDef.tPAGENO(),6);
    // Each field gets its first slot and its value lives in the next one, e.g. F1 at 533 keeps its
    // value in 534.
    subNode[6]=new Field__StandardDate(formRoot,this,new String[]{"F1","KDAT",""},533);
    subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F2","KFN",""},535);
    subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F3","KEN",""},537);
    subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F4","KFKR",""},539);
    subNode[10]=new Field__StandardMemo(formRoot,this,new String[]{"F5","KVSKÄL",""},541);
    }

  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the parent's buildRef from running twice; the children are built before this
    // page sets expressions on their slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // These set FirstAttrNo and LastAttrNo to 1 and 2; the final two calls set them again to 527
    // and 543 through subNode.
    attr[527].setExpr(1); // Attr FirstAttrNo
    attr[528].setExpr(2); // Attr LastAttrNo
    attr[529].setExpr(ValueNothing.valueNothing); // Attr PageIsVisible
    attr[530].setExpr(ValueNothing.valueNothing); // Attr PageIsFocused
    attr[531].setExpr(ValueNothing.valueNothing); // Attr CurrField
    attr[532].setExpr(6); // Attr nr
    attr[532].setObserver(attr[11]); // attr=nr
    attr[534].setExpr(new VariableAttr(new AttrRefWithIndex(167,174,7,new VariableAttr(attr[16])))); // Attr F1
    // The condition holds when DateOk returns false and ExprAnythingIn holds for F1; the actions
    // call Msg with the same cached arguments as page 4's date check and then assign Nothing to
    // slot 534.
    attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[534])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[534]))),
      new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[534],ValueNothing.valueNothing,false)}));
    attr[534].setObserver(new AttrRef[] {attr[148],attr[147]}); // attr=KDAT F1
    // F2 joins two indexed references, both read with attr[16], through ExprAddString.
    attr[536].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(167,198,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,207,7,new VariableAttr(attr[16])))));
    attr[536].setObserver(new AttrRef[] {attr[142],attr[141]});
    attr[538].setExpr(new VariableAttr(new AttrRefWithIndex(167,195,7,new VariableAttr(attr[16])))); // Attr F3
    attr[538].setObserver(new AttrRef[] {attr[139],attr[138]});
    attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(167,192,7,new VariableAttr(attr[16])))); // Attr F4
    // F4 is a currency field set to zero decimals.
    attr[540].setDecimals(0);
    attr[540].setObserver(new AttrRef[] {attr[145],attr[144]});
    attr[542].setExpr(new VariableAttr(new AttrRefWithIndex(167,171,7,new VariableAttr(attr[16])))); // Attr F5
    // Slot 543 observes the memo F5 so Pos is recomputed when its text changes.
    attr[542].setObserver(new AttrRef[] {attr[543],attr[136],attr[135]}); // attr=KVSKÄL F5
    // Pos is the memo's string length plus one; a ten-character text gives 11 and empty text gives
    // 1.
    attr[543].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[542])),ValueInt.valueInt1)); // Attr Pos
    ((Attr)subNode[0]).setExpr(527); // Attr FirstAttrNo
    ((Attr)subNode[1]).setExpr(543); // Attr LastAttrNo
    }
  }
