/*
 * Defines one repeatable row group of a form with sixteen children: four integer row-control
 * attributes, a string field, ten currency fields and an amount field. The constructor creates
 * them with fixed ids 573 to 599. buildRef then wires the matching entries of formRoot.attr: it
 * sets start expressions, binds each one to the Endless at formRoot.node[572] and attaches one
 * observer attribute to each currency value. attr[600] gets an expression of its own value plus
 * one and an EndlessInfo observer. reEvalOneRow re-notifies the observers of the row-count
 * attribute in slot 0.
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

//**********************************************************************
public class Endless__BPRINVESTERINGSBEV__sid1__Endless6 extends Endless{
//**********************************************************************

  //===================================================================
  public void reEvalOneRow(Env paramEnv){
  //===================================================================
    ((Attr)subNode[0]).wakeObservers(paramEnv);
  }

  //===================================================================
  public final void buildRef(){
  //===================================================================
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The hash is rebuilt on every call, before the guarded base step and the child loop.
    this.initSubNodeHash();
    // The base-class wiring runs once because of buildRef_hasBeenCalled; the child loop below
    // repeats on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves first. The setEndlessCtrl casts rely on slots 0-3 being Attr
    // objects. The following blocks set attr[573] and attr[574] to 1, attr[575] to
    // Integer.MAX_VALUE, and attr[576] and attr[578] to nothing.
    for(int ii=0; ii<this.subNode.length; ii++)
      subNode[ii].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Setup Expression

    attr[573].setExpr(1);
    // Setup EndlessParent
    attr[573].setEndlessParent((Endless)formRoot.node[572]);

    // Setup Expression

    attr[574].setExpr(1);
    // Setup EndlessParent
    attr[574].setEndlessParent((Endless)formRoot.node[572]);

    // Setup Expression

    attr[575].setExpr(Integer.MAX_VALUE);
    // Setup EndlessParent
    attr[575].setEndlessParent((Endless)formRoot.node[572]);

    // Setup Expression

    attr[576].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[576].setEndlessParent((Endless)formRoot.node[572]);

    // Setup Expression

    attr[578].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[578].setEndlessParent((Endless)formRoot.node[572]);

    // Setup Expression

    attr[580].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[580].setEndlessParent((Endless)formRoot.node[572]);
      // attr[580], one above the F147 field id 579, shows zero decimals and has the single
      // observer attr[704].
      attr[580].setDecimals(0);
    // Setup Observer
    attr[580].setObserver(attr[704]);

    // Setup Expression

    attr[582].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[582].setEndlessParent((Endless)formRoot.node[572]);
      // attr[582], after id 581, is observed by attr[706].
      attr[582].setDecimals(0);
    // Setup Observer
    attr[582].setObserver(attr[706]);

    // Setup Expression

    attr[584].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[584].setEndlessParent((Endless)formRoot.node[572]);
      // attr[584], after id 583, is observed by attr[716].
      attr[584].setDecimals(0);
    // Setup Observer
    attr[584].setObserver(attr[716]);

    // Setup Expression

    attr[586].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[586].setEndlessParent((Endless)formRoot.node[572]);
      // attr[586], after id 585, is observed by attr[714].
      attr[586].setDecimals(0);
    // Setup Observer
    attr[586].setObserver(attr[714]);

    // Setup Expression

    attr[588].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[588].setEndlessParent((Endless)formRoot.node[572]);
      // attr[588], after id 587, is observed by attr[710].
      attr[588].setDecimals(0);
    // Setup Observer
    attr[588].setObserver(attr[710]);

    // Setup Expression

    attr[590].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[590].setEndlessParent((Endless)formRoot.node[572]);
      // attr[590], after id 589, is observed by attr[712].
      attr[590].setDecimals(0);
    // Setup Observer
    attr[590].setObserver(attr[712]);

    // Setup Expression

    attr[592].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[592].setEndlessParent((Endless)formRoot.node[572]);
      // attr[592], after id 591, is observed by attr[725].
      attr[592].setDecimals(0);
    // Setup Observer
    attr[592].setObserver(attr[725]);

    // Setup Expression

    attr[594].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[594].setEndlessParent((Endless)formRoot.node[572]);
      // attr[594], after id 593, is observed by attr[727].
      attr[594].setDecimals(0);
    // Setup Observer
    attr[594].setObserver(attr[727]);

    // Setup Expression

    attr[596].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[596].setEndlessParent((Endless)formRoot.node[572]);
      // attr[596], after id 595, is observed by attr[718].
      attr[596].setDecimals(0);
    // Setup Observer
    attr[596].setObserver(attr[718]);

    // Setup Expression

    attr[598].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[598].setEndlessParent((Endless)formRoot.node[572]);
      // attr[598], after id 597, is observed by attr[720]. Next, attr[600] gets ExprAddInt of
      // ExprMakeDefined over a VariableAttr of itself and the int 1, with an EndlessInfo observer
      // using the value 3.
      attr[598].setDecimals(0);
    // Setup Observer
    attr[598].setObserver(attr[720]);

    // Setup Expression

    attr[600].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[600],true)), ValueInt.valueInt1));
    // Setup EndlessParent
    attr[600].setEndlessParent((Endless)formRoot.node[572]);


    // Setup Observer
    attr[600].setObserver(new EndlessInfo(attr[600], 3));
  }
  /**
   * Single-name constructor; it wraps the name in a one-element array.
   */
  public Endless__BPRINVESTERINGSBEV__sid1__Endless6(
    Form         paramForm,
    Section      paramParent,
    String       paramName,
    int          sid)
  {
    // Delegates with a null name array, so the base constructor and the child setup run without a
    // name; the name is assigned only after they return.
    this(paramForm,
         paramParent,
    	 (String[])null,
    	 sid);
    this.name = new String[]{paramName};
  }
  /**
   * Main constructor; its slot order must match the indexes and casts in buildRef.
   */
  public Endless__BPRINVESTERINGSBEV__sid1__Endless6(
    Form         paramForm,
    Section      paramParent,
    String[]     paramName,
    int          sid)
  {
    super(paramForm,
          paramParent,
          paramName,
          sid);

    // Sixteen slots: 0-3 are row controls, 4 is a string field, 5-14 are currency fields and 15 is
    // an amount field.
    subNode=new Section[16];
    // addSubNode--------------------------------------------------
    subNode[0]=new AttrRowCount(paramForm, this,
      "RowCount", 573, Type.typeInt, 1);
    // MinRows starts at 1, as RowCount does, matching buildRef's setExpr(1) for attr[573] and
    // attr[574].
    subNode[1]=new Attr(paramForm, this,
      "MinRows", 574, Type.typeInt, 1);
    // MaxRows defaults to the largest int, the same value buildRef gives attr[575].
    subNode[2]=new Attr(paramForm, this,
      "MaxRows", 575, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow has no default; buildRef sets attr[576] to ValueNothing.
    subNode[3]=new Attr(paramForm, this,
      "CurrRow", 576, Type.typeInt);

    // addSubNode--------------------------------------------------
    subNode[4]=new Field__StandardString(paramForm, this,
      new String[]{"F146","TekstKap_1",""}, 577);

    // addSubNode--------------------------------------------------
    subNode[5]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F147","ReaKursreg_1",""}, 579);
    // The currency fields use even ids 579 to 597. buildRef configures the odd index just above
    // each, so an inserted field shifts both.
    subNode[6]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F148","ReaKursregSidsteAar_1",""}, 581);
    subNode[7]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F149","UreaKursreg_1",""}, 583);
    subNode[8]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F150","UreaKursregSidsteAar_1",""}, 585);
    subNode[9]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F151","SkpKursavance_1",""}, 587);
    subNode[10]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F152","SkpKursavanceSidsteAar_1",""}, 589);
    subNode[11]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F213","SkFriUdlodning_1",""}, 591);
    subNode[12]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F215","SkFriUdlodningSidsteAar_1",""}, 593);
    subNode[13]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F153","InvesteringsbevPriv_1",""}, 595);
    subNode[14]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F154","InvesteringsbevPrivSidsteAar_1",""}, 597);
    // The amount field at 599 precedes attr[600], the attribute that buildRef makes its own value
    // plus one.
    subNode[15]=new Field__StandardAmount(paramForm, this,
      new String[]{"F155","RaekkeNrKap_1",""}, 599);

    // -------------------------------------------------------------

  }
}
// EOF
