/*
 * Builds a second repeating row group with the same layout as the first, using its own id range.
 * The constructor creates 22 child nodes: four integer control attributes (row count, minimum
 * rows, maximum rows and current row), then eighteen data fields. buildRef then addresses the
 * form-wide table formRoot.attr by absolute index. It sets starting expressions and the owning row
 * group on each of these attributes, and zero decimals and an observer attribute on most of them.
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

public class Endless__BPRAKTIER__sid1__Endless7 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    // initSubNodeHash runs on every call. The inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children finish their own wiring before the overrides below. The casts need subNode[0]
    // to subNode[3] to be Attr instances; any other type throws ClassCastException.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 583 to 586 match the ids the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow. Their expressions repeat the starting values 1, 1 and Integer.MAX_VALUE, and
    // CurrRow gets ValueNothing.
    attr[583].setExpr(1);
    // Each attribute here is tied to the Endless at formRoot.node[582]. The cast fails with
    // ClassCastException if that slot holds another Section type.
    attr[583].setEndlessParent((Endless)formRoot.node[582]);
    attr[584].setExpr(1);
    attr[584].setEndlessParent((Endless)formRoot.node[582]);
    attr[585].setExpr(Integer.MAX_VALUE);
    attr[585].setEndlessParent((Endless)formRoot.node[582]);
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setEndlessParent((Endless)formRoot.node[582]);
    // Data attributes use the even indices 588 to 622, one above each odd field id from 587 to
    // 621. Index 588, above the string field's id, gets no decimals or observer; the others start
    // as ValueNothing with zero decimals and one observer, for example 590 with attr[812].
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setEndlessParent((Endless)formRoot.node[582]);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setEndlessParent((Endless)formRoot.node[582]);
    attr[590].setDecimals(0);
    attr[590].setObserver(attr[812]);
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[592].setEndlessParent((Endless)formRoot.node[582]);
    attr[592].setDecimals(0);
    attr[592].setObserver(attr[814]);
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setEndlessParent((Endless)formRoot.node[582]);
    attr[594].setDecimals(0);
    // The observer indices are not in field order: 594 gets 864 while 596 gets 862, so each
    // pairing must be checked one by one.
    attr[594].setObserver(attr[864]);
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setEndlessParent((Endless)formRoot.node[582]);
    attr[596].setDecimals(0);
    attr[596].setObserver(attr[862]);
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setEndlessParent((Endless)formRoot.node[582]);
    attr[598].setDecimals(0);
    attr[598].setObserver(attr[858]);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setEndlessParent((Endless)formRoot.node[582]);
    attr[600].setDecimals(0);
    attr[600].setObserver(attr[860]);
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setEndlessParent((Endless)formRoot.node[582]);
    attr[602].setDecimals(0);
    attr[602].setObserver(attr[870]);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setEndlessParent((Endless)formRoot.node[582]);
    attr[604].setDecimals(0);
    attr[604].setObserver(attr[872]);
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[606].setEndlessParent((Endless)formRoot.node[582]);
    attr[606].setDecimals(0);
    attr[606].setObserver(attr[880]);
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setEndlessParent((Endless)formRoot.node[582]);
    attr[608].setDecimals(0);
    attr[608].setObserver(attr[878]);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setEndlessParent((Endless)formRoot.node[582]);
    attr[610].setDecimals(0);
    attr[610].setObserver(attr[874]);
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setEndlessParent((Endless)formRoot.node[582]);
    attr[612].setDecimals(0);
    attr[612].setObserver(attr[876]);
    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setEndlessParent((Endless)formRoot.node[582]);
    attr[614].setDecimals(0);
    attr[614].setObserver(attr[866]);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setEndlessParent((Endless)formRoot.node[582]);
    attr[616].setDecimals(0);
    attr[616].setObserver(attr[868]);
    // attr[618] refers to itself. Its expression is its own value through ExprMakeDefined plus
    // ValueInt.valueInt1, so a stored 7 evaluates to 8. It gets no decimals setting, and its
    // observer is a new EndlessInfo on the same attribute with the argument 3.
    attr[618].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[618], true)),ValueInt.valueInt1));
    attr[618].setEndlessParent((Endless)formRoot.node[582]);
    attr[618].setObserver(new EndlessInfo(attr[618],3));
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setEndlessParent((Endless)formRoot.node[582]);
    attr[620].setDecimals(0);
    attr[620].setObserver(attr[748]);
    // The final two data attributes, 620 and 622, use the plain pattern again, with observers
    // attr[748] and attr[750].
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setEndlessParent((Endless)formRoot.node[582]);
    attr[622].setDecimals(0);
    attr[622].setObserver(attr[750]);
    }

  // Re-evaluates a row by waking the observers of the row count attribute
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
    }

  /**
   * The delegated constructor receives a null name array. name is replaced with a one-element
   * array only after that constructor returns.
   */
  public Endless__BPRAKTIER__sid1__Endless7(Form formIn,Section parent,String nameIn,int idIn) {
    this(formIn,parent,(String[])null,idIn);
    name = new String[] {nameIn};
    }

  /**
   * Ids start at 583. The control attributes take 583 to 586 and the fields take odd ids from 587
   * to 621; the even id above each field id is the one buildRef configures.
   */
  public Endless__BPRAKTIER__sid1__Endless7(Form formIn,Section parent,String[] nameIn,int idIn) {
    super(formIn,parent,nameIn,idIn);
    // Every one of the 22 slots is assigned below, because buildRef calls buildRef on each element
    // and a null entry would throw NullPointerException.
    subNode = new Section[22];
    // RowCount and MinRows start at 1, MaxRows starts at Integer.MAX_VALUE, and CurrRow has no
    // starting value.
    subNode[0] = new AttrRowCount(formIn,this,"RowCount",583,Type.typeInt,1);
    subNode[1] = new Attr(formIn,this,"MinRows",584,Type.typeInt,1);
    subNode[2] = new Attr(formIn,this,"MaxRows",585,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formIn,this,"CurrRow",586,Type.typeInt);
    subNode[4] = new Field__StandardString(formIn,this,new String[] {"F165","TekstKap_2",""},587);
    subNode[5] = new Field__StandardCurrency(formIn,this,new String[] {"F166","ReaKursreg_2",""},589);
    subNode[6] = new Field__StandardCurrency(formIn,this,new String[] {"F167","ReaKursregSidsteAar_2",""},591);
    subNode[7] = new Field__StandardCurrency(formIn,this,new String[] {"F168","UreaKursreg_2",""},593);
    subNode[8] = new Field__StandardCurrency(formIn,this,new String[] {"F169","UreaKursregSidsteAar_2",""},595);
    subNode[9] = new Field__StandardCurrency(formIn,this,new String[] {"F170","SkpKursavance_2",""},597);
    subNode[10] = new Field__StandardCurrency(formIn,this,new String[] {"F171","SkpKursavanceSidsteAar_2",""},599);
    subNode[11] = new Field__StandardCurrency(formIn,this,new String[] {"F219","IndkReaKursreg_2",""},601);
    subNode[12] = new Field__StandardCurrency(formIn,this,new String[] {"F220","IndkReaKursregSidsteAar_2",""},603);
    subNode[13] = new Field__StandardCurrency(formIn,this,new String[] {"F221","IndkUreaKursreg_2",""},605);
    subNode[14] = new Field__StandardCurrency(formIn,this,new String[] {"F222","IndkUreaKursregSidsteAar_2",""},607);
    subNode[15] = new Field__StandardCurrency(formIn,this,new String[] {"F223","IndkSkpKursavance_2",""},609);
    subNode[16] = new Field__StandardCurrency(formIn,this,new String[] {"F224","IndkSkpKursavanceSidsteAar_2",""},611);
    subNode[17] = new Field__StandardCurrency(formIn,this,new String[] {"F172","AktierPriv_2",""},613);
    subNode[18] = new Field__StandardCurrency(formIn,this,new String[] {"F173","AktierPrivSidsteAar_2",""},615);
    subNode[19] = new Field__StandardAmount(formIn,this,new String[] {"F174","RaekkeNrKap_2",""},617);
    subNode[20] = new Field__StandardCurrency(formIn,this,new String[] {"F1387","AktierUdbSkFri_2",""},619);
    subNode[21] = new Field__StandardCurrency(formIn,this,new String[] {"F1388","AktierUdbSkFriSidsteAar_2",""},621);
    }

  }
