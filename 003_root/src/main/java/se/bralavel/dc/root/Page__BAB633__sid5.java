/*
 * Defines page 5 of a form, creating ten child nodes and then wiring slots 511 to 525 of the
 * shared formRoot.attr array. The constructors place six page attributes, a memo field, two string
 * fields and an amount field, each at its first slot. buildRef, called after construction, builds
 * the parent and children, then binds each field value to an indexed reference read with attr[16]
 * and sets observers; F2 is built by joining two such references, and a Pos slot follows the
 * memo's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid5 extends Page {

  public Page__BAB633__sid5() 
    {
    System.out.println("Loading Page__BAB633__sid5");
    }

  /**
   * Delegates with a null name, then sets a one-element name array and the slot range 511 to 525.
   */
  public Page__BAB633__sid5(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name=new String []{name};
    this.firstAttrNo=511; this.lastAttrNo=525;
    }

  public Page__BAB633__sid5(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);  
    subNode=new Section[10];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",511,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",512,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",513,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",514,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",515,Type.typeInt);
    // nr is created with 5, the value buildRef later assigns to slot 516.
    subNode[5]=new Attr(formRoot,this,"nr",516,TypeUserDef.tPAGENO(),5);
    // Field numbers are first slots; the memo F1 starts at 517 and its value lives in 518, with
    // Pos in 519.
    subNode[6]=new Field__StandardMemo(formRoot,this,new String[]{"F1","APP",""},517);
    subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F2","APPFN",""},520);
    subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F3","APPEN",""},522);
    subNode[9]=new Field__StandardAmount(formRoot,this,new String[]{"F4","APPANA",""},524);
    }

  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    // The flag stops the parent's buildRef from running twice; each child is then built before
    // this page sets expressions on its slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // These set FirstAttrNo and LastAttrNo to 1 and 2; the final two calls set them again to 511
    // and 525 through subNode.
    attr[511].setExpr(1); // Attr FirstAttrNo
    attr[512].setExpr(2); // Attr LastAttrNo
    attr[513].setExpr(ValueNothing.valueNothing); // Attr PageIsVisible
    attr[514].setExpr(ValueNothing.valueNothing); // Attr PageIsFocused
    attr[515].setExpr(ValueNothing.valueNothing); // Attr CurrField
    attr[516].setExpr(5); // Attr nr
    attr[516].setObserver(attr[11]); // attr=nr
    attr[518].setExpr(new VariableAttr(new AttrRefWithIndex(166,174,7,new VariableAttr(attr[16])))); // Attr F1
    // Slot 519 observes F1 so Pos is recomputed when the memo text changes.
    attr[518].setObserver(new AttrRef[] {attr[519],attr[124],attr[123]}); // attr=APP F1
    // Pos is the memo's string length plus one, so a text of "abc" gives 4 and empty text gives 1.
    attr[519].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[518])),ValueInt.valueInt1)); // Attr Pos
    // F2 joins two indexed references, both read with attr[16], through ExprAddString.
    attr[521].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(166,198,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,207,7,new VariableAttr(attr[16])))));
    attr[521].setObserver(new AttrRef[] {attr[133],attr[132]});
    attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(166,195,7,new VariableAttr(attr[16])))); // Attr F3
    attr[523].setObserver(new AttrRef[] {attr[130],attr[129]});
    attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(166,189,7,new VariableAttr(attr[16])))); // Attr F4
    attr[525].setObserver(new AttrRef[] {attr[127],attr[126]});
    ((Attr)subNode[0]).setExpr(511); // Attr FirstAttrNo
    ((Attr)subNode[1]).setExpr(525); // Attr LastAttrNo
    }
  }
