/*
 * Defines another repeating section built the same way: four row-control attributes with sids 501
 * to 504, followed by 18 fields whose sids step by two from 505 to 539. Its buildRef configures
 * attr entries between 501 and 540 and ties them to node 500. Most configured entries notify two
 * or three observers each, and every observer array here ends with attr[105], so a change in any
 * of those entries reaches that shared attribute. reEvalOneRow again works through the RowCount
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Slot order in subNode is fixed, and reEvalOneRow relies on slot 0 being RowCount.
 */
public class Endless__BPRAKTIER__sid1__Endless5 extends Endless {

  /**
   * Creates 22 children; the array size must equal the number of slots filled below, or buildRef's
   * loop reaches a null slot.
   */
  public Endless__BPRAKTIER__sid1__Endless5(Form form, Section parent, String[] name, 
        int sid) {
    super(form,
          parent,
          name,
          sid);
    subNode=new Section[22];
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow with no value, the
    // same values buildRef later sets as expressions.
    subNode[0]=new AttrRowCount(form,
        this,
        "RowCount",
        501,
        Type.typeInt,
        1) ;
    subNode[1]=new Attr(form,
        this,
        "MinRows",
        502,
        Type.typeInt,
        1) ;
    subNode[2]=new Attr(form,
        this,
        "MaxRows",
        503,
        Type.typeInt,
        Integer.MAX_VALUE) ;
    subNode[3]=new Attr(form,
        this,
        "CurrRow",
        504,
        Type.typeInt) ;
    // These field names carry no _2 suffix, and the third name part is again empty; sids step by
    // two, leaving the odd indices that buildRef configures.
    subNode[4]=new Field__StandardString(form, this, new String[] {"F98","TekstKap","" },505) ;
    subNode[5]=new Field__StandardCurrency(form, this, new String[] {"F99","ReaKursreg","" },507) ;
    subNode[6]=new Field__StandardCurrency(form, this, new String[] {"F100","ReaKursregSidsteAar","" },509) ;
    subNode[7]=new Field__StandardCurrency(form, this, new String[] {"F102","UreaKursreg","" },511) ;
    subNode[8]=new Field__StandardCurrency(form, this, new String[] {"F105","UreaKursregSidsteAar","" },513) ;
    subNode[9]=new Field__StandardCurrency(form, this, new String[] {"F101","SkpKursavance","" },515) ;
    subNode[10]=new Field__StandardCurrency(form, this, new String[] {"F103","SkpKursavanceSidsteAar","" },517) ;
    subNode[11]=new Field__StandardCurrency(form, this, new String[] {"F207","IndkReaKursreg","" },519) ;
    subNode[12]=new Field__StandardCurrency(form, this, new String[] {"F208","IndkReaKursregSidsteAar","" },521) ;
    subNode[13]=new Field__StandardCurrency(form, this, new String[] {"F209","IndkUreaKursreg","" },523) ;
    subNode[14]=new Field__StandardCurrency(form, this, new String[] {"F210","IndkUreaKursregSidsteAar","" },525) ;
    subNode[15]=new Field__StandardCurrency(form, this, new String[] {"F211","IndkSkpKursavance","" },527) ;
    subNode[16]=new Field__StandardCurrency(form, this, new String[] {"F212","IndkSkpKursavanceSidsteAar","" },529) ;
    subNode[17]=new Field__StandardCurrency(form, this, new String[] {"F104","AktierPriv","" },531) ;
    subNode[18]=new Field__StandardCurrency(form, this, new String[] {"F106","AktierPrivSidsteAar","" },533) ;
    subNode[19]=new Field__StandardAmount(form, this, new String[] {"F107","RaekkeNrKap","" },535) ;
    subNode[20]=new Field__StandardCurrency(form, this, new String[] {"F1383","AktierUdbSkFri","" },537) ;
    subNode[21]=new Field__StandardCurrency(form, this, new String[] {"F1384","AktierUdbSkFriSidsteAar","" },539) ;
  }
  public Endless__BPRAKTIER__sid1__Endless5(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid) ;
      this.name=new String[]{ name } ;
  }
  /**
   * Steps run in the same order as the other section: sub-node hash, inherited references once,
   * each child, then attribute setup against formRoot.attr and node 500.
   */
  public final void buildRef() {
    Attr [] attr      = formRoot.attr ; 
    Section[] node    = formRoot.node ; 
    initSubNodeHash();
    // The flag stops the inherited step from repeating on later calls, while the child loop and
    // the setters below run every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef() ;
    }
// Row control attributes: RowCount, MinRows, MaxRows, CurrRow
((Attr)subNode[0]).setEndlessCtrl(true) ;
((Attr)subNode[1]).setEndlessCtrl(true) ;
((Attr)subNode[2]).setEndlessCtrl(true) ;
((Attr)subNode[3]).setEndlessCtrl(true) ;
// Node 500 is cast to Endless for every entry, so that slot must hold an Endless; RowCount and
// MinRows get 1 and MaxRows Integer.MAX_VALUE.
attr[501].setExpr(1) ;
attr[501].setEndlessParent((Endless)formRoot.node[500]) ;
attr[502].setExpr(1) ;
attr[502].setEndlessParent((Endless)formRoot.node[500]) ;
attr[503].setExpr(Integer.MAX_VALUE) ;
attr[503].setEndlessParent((Endless)formRoot.node[500]) ;
attr[504].setExpr(ValueNothing.valueNothing) ;
attr[504].setEndlessParent((Endless)formRoot.node[500]) ;
// attr[506] only gets a blank default and its parent, with no decimals and no observers.
attr[506].setExpr(ValueNothing.valueNothing) ;
attr[506].setEndlessParent((Endless)formRoot.node[500]) ;
attr[508].setExpr(ValueNothing.valueNothing) ;
attr[508].setEndlessParent((Endless)formRoot.node[500]) ;
attr[508].setDecimals(0) ;
{ AttrRef observers[]={ new AttrRefWithSelection( 76,4324,2,7),        attr[1050],
        attr[105] } ;
// The AttrRefWithSelection is built from fixed numbers passed as they stand; a new instance heads
// the observer list only on 508, 512, 516, 532 and 538.
attr[508].setObserver(observers) ; }
attr[510].setExpr(ValueNothing.valueNothing) ;
attr[510].setEndlessParent((Endless)formRoot.node[500]) ;
attr[510].setDecimals(0) ;
{ AttrRef observers[]={        attr[1052],
        attr[105] } ;
// Entries without the selection reference notify one attribute elsewhere in the form and then
// attr[105].
attr[510].setObserver(observers) ; }
attr[512].setExpr(ValueNothing.valueNothing) ;
attr[512].setEndlessParent((Endless)formRoot.node[500]) ;
attr[512].setDecimals(0) ;
{ AttrRef observers[]={ new AttrRefWithSelection( 76,4324,2,7),        attr[629],
        attr[105] } ;
attr[512].setObserver(observers) ; }
attr[514].setExpr(ValueNothing.valueNothing) ;
attr[514].setEndlessParent((Endless)formRoot.node[500]) ;
attr[514].setDecimals(0) ;
{ AttrRef observers[]={        attr[627],
        attr[105] } ;
attr[514].setObserver(observers) ; }
attr[516].setExpr(ValueNothing.valueNothing) ;
attr[516].setEndlessParent((Endless)formRoot.node[500]) ;
attr[516].setDecimals(0) ;
{ AttrRef observers[]={ new AttrRefWithSelection( 76,4324,2,7),        attr[1054],
        attr[105] } ;
attr[516].setObserver(observers) ; }
attr[518].setExpr(ValueNothing.valueNothing) ;
attr[518].setEndlessParent((Endless)formRoot.node[500]) ;
attr[518].setDecimals(0) ;
{ AttrRef observers[]={        attr[1058],
        attr[105] } ;
attr[518].setObserver(observers) ; }
attr[520].setExpr(ValueNothing.valueNothing) ;
attr[520].setEndlessParent((Endless)formRoot.node[500]) ;
attr[520].setDecimals(0) ;
{ AttrRef observers[]={        attr[1056],
        attr[105] } ;
attr[520].setObserver(observers) ; }
attr[522].setExpr(ValueNothing.valueNothing) ;
attr[522].setEndlessParent((Endless)formRoot.node[500]) ;
attr[522].setDecimals(0) ;
{ AttrRef observers[]={        attr[1060],
        attr[105] } ;
attr[522].setObserver(observers) ; }
attr[524].setExpr(ValueNothing.valueNothing) ;
attr[524].setEndlessParent((Endless)formRoot.node[500]) ;
attr[524].setDecimals(0) ;
{ AttrRef observers[]={        attr[856],
        attr[105] } ;
attr[524].setObserver(observers) ; }
attr[526].setExpr(ValueNothing.valueNothing) ;
attr[526].setEndlessParent((Endless)formRoot.node[500]) ;
attr[526].setDecimals(0) ;
{ AttrRef observers[]={        attr[854],
        attr[105] } ;
attr[526].setObserver(observers) ; }
attr[528].setExpr(ValueNothing.valueNothing) ;
attr[528].setEndlessParent((Endless)formRoot.node[500]) ;
attr[528].setDecimals(0) ;
{ AttrRef observers[]={        attr[846],
        attr[105] } ;
attr[528].setObserver(observers) ; }
attr[530].setExpr(ValueNothing.valueNothing) ;
attr[530].setEndlessParent((Endless)formRoot.node[500]) ;
attr[530].setDecimals(0) ;
{ AttrRef observers[]={        attr[850],
        attr[105] } ;
attr[530].setObserver(observers) ; }
attr[532].setExpr(ValueNothing.valueNothing) ;
attr[532].setEndlessParent((Endless)formRoot.node[500]) ;
attr[532].setDecimals(0) ;
{ AttrRef observers[]={ new AttrRefWithSelection( 76,4324,2,7),        attr[848],
        attr[105] } ;
attr[532].setObserver(observers) ; }
attr[534].setExpr(ValueNothing.valueNothing) ;
attr[534].setEndlessParent((Endless)formRoot.node[500]) ;
attr[534].setDecimals(0) ;
{ AttrRef observers[]={        attr[852],
        attr[105] } ;
attr[534].setObserver(observers) ; }
// attr[536] takes its own value through ExprMakeDefined and adds 1, so 7 evaluates to 8; it has no
// decimals set.
attr[536].setExpr(new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[536],true)),ValueInt.valueInt1)) ;
attr[536].setEndlessParent((Endless)formRoot.node[500]) ;
// Its only observer is an EndlessInfo on itself with code 3, unlike the attribute lists used by
// every other field entry here.
attr[536].setObserver(new EndlessInfo(attr[536],3)) ;
attr[538].setExpr(ValueNothing.valueNothing) ;
attr[538].setEndlessParent((Endless)formRoot.node[500]) ;
attr[538].setDecimals(0) ;
{ AttrRef observers[]={ new AttrRefWithSelection( 76,4324,2,7),        attr[742],
        attr[105] } ;
attr[538].setObserver(observers) ; }
attr[540].setExpr(ValueNothing.valueNothing) ;
attr[540].setEndlessParent((Endless)formRoot.node[500]) ;
attr[540].setDecimals(0) ;
{ AttrRef observers[]={        attr[738],
        attr[105] } ;
// attr[540] ends the setup; like most entries it notifies one outside attribute and then
// attr[105].
attr[540].setObserver(observers) ; }
  }
  /**
   * Re-evaluates one row by waking the observers of RowCount (subNode[0]) in the given
   * environment; this method registers none itself.
   */
  public void reEvalOneRow(Env currEnv) {
    ((Attr)subNode[0]).wakeObservers(currEnv) ;
  }
}
