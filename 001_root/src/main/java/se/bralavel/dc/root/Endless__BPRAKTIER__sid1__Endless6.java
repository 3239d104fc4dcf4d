/*
 * Builds one repeating row group of the form. The constructor creates 22 child nodes: four integer
 * control attributes (row count, minimum rows, maximum rows and current row), then eighteen data
 * fields, each with a fixed id. buildRef then reaches into the form-wide table formRoot.attr by
 * absolute index. There it gives each of these attributes a starting expression and the owning row
 * group, and gives most of them zero decimals and an observer attribute elsewhere in the table.
 * buildRef relies on the constructor having filled every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRAKTIER__sid1__Endless6 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // initSubNodeHash runs on every call. The inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child does its own wiring before the settings below are applied. The four casts that
    // follow need subNode[0] to subNode[3] to be Attr instances, as the constructor makes them;
    // any other type would throw ClassCastException.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 542 to 545 are the ids the constructor passed for RowCount, MinRows, MaxRows and
    // CurrRow. Their expressions repeat the starting values given there (1, 1 and
    // Integer.MAX_VALUE), and CurrRow gets ValueNothing.
    attr[542].setExpr(1);
    // Every attribute configured here is tied to the Endless held at formRoot.node[541]. The cast
    // throws ClassCastException if that slot holds another kind of Section.
    attr[542].setEndlessParent((Endless)formRoot.node[541]);
    attr[543].setExpr(1);
    attr[543].setEndlessParent((Endless)formRoot.node[541]);
    attr[544].setExpr(Integer.MAX_VALUE);
    attr[544].setEndlessParent((Endless)formRoot.node[541]);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setEndlessParent((Endless)formRoot.node[541]);
    // Data attributes sit at the odd indices 547 to 581, one above each even id given to a field
    // in the constructor (546, 548, up to 580). Index 547, one above the string field's id, gets
    // neither decimals nor an observer.
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setEndlessParent((Endless)formRoot.node[541]);
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setEndlessParent((Endless)formRoot.node[541]);
    // From here each data attribute starts as ValueNothing, gets zero decimals and registers one
    // observer attribute whose index lies outside 542 to 581. For example, 549 registers attr[732]
    // and 551 registers attr[740].
    attr[549].setDecimals(0);
    attr[549].setObserver(attr[732]);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setEndlessParent((Endless)formRoot.node[541]);
    attr[551].setDecimals(0);
    attr[551].setObserver(attr[740]);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setEndlessParent((Endless)formRoot.node[541]);
    attr[553].setDecimals(0);
    attr[553].setObserver(attr[789]);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setEndlessParent((Endless)formRoot.node[541]);
    attr[555].setDecimals(0);
    attr[555].setObserver(attr[781]);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setEndlessParent((Endless)formRoot.node[541]);
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[754]);
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setEndlessParent((Endless)formRoot.node[541]);
    attr[559].setDecimals(0);
    attr[559].setObserver(attr[756]);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setEndlessParent((Endless)formRoot.node[541]);
    attr[561].setDecimals(0);
    attr[561].setObserver(attr[798]);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setEndlessParent((Endless)formRoot.node[541]);
    attr[563].setDecimals(0);
    attr[563].setObserver(attr[800]);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setEndlessParent((Endless)formRoot.node[541]);
    attr[565].setDecimals(0);
    attr[565].setObserver(attr[810]);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setEndlessParent((Endless)formRoot.node[541]);
    attr[567].setDecimals(0);
    attr[567].setObserver(attr[808]);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setEndlessParent((Endless)formRoot.node[541]);
    attr[569].setDecimals(0);
    attr[569].setObserver(attr[802]);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[571].setEndlessParent((Endless)formRoot.node[541]);
    attr[571].setDecimals(0);
    attr[571].setObserver(attr[804]);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setEndlessParent((Endless)formRoot.node[541]);
    attr[573].setDecimals(0);
    attr[573].setObserver(attr[791]);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[575].setEndlessParent((Endless)formRoot.node[541]);
    attr[575].setDecimals(0);
    attr[575].setObserver(attr[793]);
    // attr[577] refers to itself. Its expression takes its own value through ExprMakeDefined and
    // adds ValueInt.valueInt1, so a stored 4 evaluates to 5. It gets no setDecimals call, and its
    // observer is a new EndlessInfo on the same attribute with the argument 3.
    attr[577].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[577], true)),ValueInt.valueInt1));
    attr[577].setEndlessParent((Endless)formRoot.node[541]);
    attr[577].setObserver(new EndlessInfo(attr[577],3));
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setEndlessParent((Endless)formRoot.node[541]);
    attr[579].setDecimals(0);
    attr[579].setObserver(attr[744]);
    // The last two data attributes, 579 and 581, return to the plain pattern, with observers
    // attr[744] and attr[746].
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setEndlessParent((Endless)formRoot.node[541]);
    attr[581].setDecimals(0);
    attr[581].setObserver(attr[746]);
    }

  // Re-evaluates a row by waking the observers of the row count attribute
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
    }

  /**
   * The name array passed on is null, and name becomes a one-element array only after the
   * delegated constructor returns, so the superclass constructor sees null for the names.
   */
  public Endless__BPRAKTIER__sid1__Endless6(Form formIn,Section parent,String nameIn,int idIn) {
    this(formIn,parent,(String[])null,idIn);
    name = new String[] {nameIn};
    }

  /**
   * Ids run upward from 542. The four control attributes take 542 to 545, and each field takes one
   * even id from 546 to 580; the odd id just above each field id is the one buildRef configures.
   */
  public Endless__BPRAKTIER__sid1__Endless6(Form formIn,Section parent,String[] nameIn,int idIn) {
    super(formIn,parent,nameIn,idIn);
    // All 22 slots are filled below. buildRef calls buildRef on every element, so a null slot
    // would throw NullPointerException.
    subNode = new Section[22];
    // RowCount and MinRows start at 1, MaxRows starts at Integer.MAX_VALUE, and CurrRow is created
    // without a starting value.
    subNode[0] = new AttrRowCount(formIn,this,"RowCount",542,Type.typeInt,1);
    subNode[1] = new Attr(formIn,this,"MinRows",543,Type.typeInt,1);
    subNode[2] = new Attr(formIn,this,"MaxRows",544,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formIn,this,"CurrRow",545,Type.typeInt);
    subNode[4] = new Field__StandardString(formIn,this,new String[] {"F146","TekstKap_1",""},546);
    subNode[5] = new Field__StandardCurrency(formIn,this,new String[] {"F147","ReaKursreg_1",""},548);
    subNode[6] = new Field__StandardCurrency(formIn,this,new String[] {"F148","ReaKursregSidsteAar_1",""},550);
    subNode[7] = new Field__StandardCurrency(formIn,this,new String[] {"F149","UreaKursreg_1",""},552);
    subNode[8] = new Field__StandardCurrency(formIn,this,new String[] {"F150","UreaKursregSidsteAar_1",""},554);
    subNode[9] = new Field__StandardCurrency(formIn,this,new String[] {"F151","SkpKursavance_1",""},556);
    subNode[10] = new Field__StandardCurrency(formIn,this,new String[] {"F152","SkpKursavanceSidsteAar_1",""},558);
    subNode[11] = new Field__StandardCurrency(formIn,this,new String[] {"F213","IndkReaKursreg_1",""},560);
    subNode[12] = new Field__StandardCurrency(formIn,this,new String[] {"F214","IndkReaKursregSidsteAar_1",""},562);
    subNode[13] = new Field__StandardCurrency(formIn,this,new String[] {"F215","IndkUreaKursreg_1",""},564);
    subNode[14] = new Field__StandardCurrency(formIn,this,new String[] {"F216","IndkUreaKursregSidsteAar_1",""},566);
    subNode[15] = new Field__StandardCurrency(formIn,this,new String[] {"F217","IndkSkpKursavance_1",""},568);
    subNode[16] = new Field__StandardCurrency(formIn,this,new String[] {"F218","IndkSkpKursavanceSidsteAar_1",""},570);
    subNode[17] = new Field__StandardCurrency(formIn,this,new String[] {"F153","AktierPriv_1",""},572);
    subNode[18] = new Field__StandardCurrency(formIn,this,new String[] {"F154","AktierPrivSidsteAar_1",""},574);
    subNode[19] = new Field__StandardAmount(formIn,this,new String[] {"F155","RaekkeNrKap_1",""},576);
    subNode[20] = new Field__StandardCurrency(formIn,this,new String[] {"F1385","AktierUdbSkFri_1",""},578);
    subNode[21] = new Field__StandardCurrency(formIn,this,new String[] {"F1386","AktierUdbSkFriSidsteAar_1",""},580);
    }

  }
