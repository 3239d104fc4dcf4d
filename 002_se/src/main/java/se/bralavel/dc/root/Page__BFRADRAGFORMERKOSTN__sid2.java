/*
 * Defines the second page of the form. The constructors create thirteen sub nodes on fixed slots
 * 211 to 230 of the shared formRoot.attr array: seven page-bookkeeping attributes, four boolean
 * fields, a button and a bit button. buildRef then attaches expressions and observers to those
 * slots, so it has to run after construction. Slot 225 turns true when any of the third page's
 * slots 240, 251, 243 or 253 is non-empty, and slot 230 mirrors 225.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRADRAGFORMERKOSTN__sid2 extends Page {
  //declarations for use in buildRef and constructor are in Section parent

  public final void buildRef() {
    Attr attr[]         = formRoot.attr;
    Section node[]      = formRoot.node;

    initSubNodeHash();
    // The guard keeps the parent's buildRef from running twice, and the sub nodes are built first,
    // so every assignment below is applied after their own setup.
    if (!buildRef_hasBeenCalled) super.buildRef();//calls parents buildRef()
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();//calls buildRef() for sub nodes

    /* (Page__BFRADRAGFORMERKOSTN__sid2) */
    attr[211].setExpr(1);
    attr[212].setExpr(2);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    // The page-number attribute gets 2, the same value its constructor received.
    attr[216].setExpr(2);
    attr[217].setExpr(new ExprList(new Expr[0]));
    // Slot 219 becomes a non-empty test on slot 56 and registers slot 160 as its observer.
    attr[219].setExpr(new ExprNotEmpty(new VariableAttr(attr[56])));
    attr[219].setObserver(attr[160]);
    attr[221].setExpr(0);
    attr[223].setExpr(0);
    // The nested ExprOrBool chain is true when any of 240, 251, 243 or 253 holds a value; with
    // only 253 filled, the innermost OR still yields true.
    attr[225].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[240])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[243])), new ExprNotEmpty(new VariableAttr(attr[253]))))));
    attr[225].setObserver(attr[230]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    // Slot 230 reads 225 directly while 225 names 230 as its observer, which links the two slots
    // in both directions.
    attr[230].setExpr(new VariableAttr(attr[225]));
    ((Attr)subNode[0]).setExpr(211);
    ((Attr)subNode[1]).setExpr(230);
  }//buildRef()

  public Page__BFRADRAGFORMERKOSTN__sid2() {
    // This constructor only prints a loading message and sets no slot range or sub nodes.
    System.out.println("Loading Page__BFRADRAGFORMERKOSTN__sid2");
  }
  public Page__BFRADRAGFORMERKOSTN__sid2(Form formRoot,Section parentSection,String name,int sid) {
    // The constructor delegates with a null name array, then replaces the name and records the
    // covered slot range 211 to 230.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    this.firstAttrNo=211;
    this.lastAttrNo=230;
  }
  public Page__BFRADRAGFORMERKOSTN__sid2(Form formRoot,Section parentSection,String name[],int sid) {
    super(formRoot,parentSection,name,sid);
    // The array size must match the thirteen assignments below. The field constructors take even
    // slots 218 to 228, and the odd slot after each (219 to 229) receives its expression in
    // buildRef.
    this.subNode=new Section[13];
    this.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",211,Type.typeInt,1);
    this.subNode[1]=new Attr(formRoot,this,"LastAttrNo",212,Type.typeInt,2);
    this.subNode[2]=new Attr(formRoot,this,"PageIsVisible",213,Type.typeBool);
    this.subNode[3]=new Attr(formRoot,this,"PageIsFocused",214,Type.typeBool);
    this.subNode[4]=new Attr(formRoot,this,"CurrField",215,Type.typeInt);
    this.subNode[5]=new Attr(formRoot,this,"nr",216,TypeUserDef.tPAGENO(),2);
    this.subNode[6]=new Attr(formRoot,this,"FieldNotes",217,Cache.MainFieldGroup.fieldNotesType);
    this.subNode[7]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.linkedCheckboxField,218);
    this.subNode[8]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.clearedCheckboxField,220);
    this.subNode[9]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.otherClearedCheckboxField,222);
    this.subNode[10]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.entriesMadeCheckboxField,224);
    this.subNode[11]=new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField,226);
    this.subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitButtonField,228,'a');
  }//Page__BFRADRAGFORMERKOSTN__sid2 constructors
}//class Page__BFRADRAGFORMERKOSTN__sid2
