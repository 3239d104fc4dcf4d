/*
 * Defines one repeatable row group of a form with sixteen children: four integer row-control
 * attributes, a string field, ten currency fields and an amount field. The constructor creates
 * them with fixed ids 602 to 628. buildRef then wires the matching formRoot.attr entries: it sets
 * start expressions, binds each to the Endless at formRoot.node[601] and gives each currency value
 * one observer attribute. attr[629] gets an expression of its own value plus one and an
 * EndlessInfo observer. reEvalOneRow re-notifies the observers of the row-count attribute in slot
 * 0.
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
public class Endless__BPRINVESTERINGSBEV__sid1__Endless7 extends Endless{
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
    // Children wire themselves first. The setEndlessCtrl casts need slots 0-3 to be Attr objects.
    // Next, attr[602] and attr[603] become 1, attr[604] becomes Integer.MAX_VALUE, and attr[605]
    // and attr[607] become nothing.
    for(int ii=0; ii<this.subNode.length; ii++)
      subNode[ii].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Setup Expression

    attr[602].setExpr(1);
    // Setup EndlessParent
    attr[602].setEndlessParent((Endless)formRoot.node[601]);

    // Setup Expression

    attr[603].setExpr(1);
    // Setup EndlessParent
    attr[603].setEndlessParent((Endless)formRoot.node[601]);

    // Setup Expression

    attr[604].setExpr(Integer.MAX_VALUE);
    // Setup EndlessParent
    attr[604].setEndlessParent((Endless)formRoot.node[601]);

    // Setup Expression

    attr[605].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[605].setEndlessParent((Endless)formRoot.node[601]);

    // Setup Expression

    attr[607].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[607].setEndlessParent((Endless)formRoot.node[601]);

    // Setup Expression

    attr[609].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[609].setEndlessParent((Endless)formRoot.node[601]);
      // attr[609], one above the F166 field id 608, shows zero decimals and has the single
      // observer attr[739].
      attr[609].setDecimals(0);
    // Setup Observer
    attr[609].setObserver(attr[739]);

    // Setup Expression

    attr[611].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[611].setEndlessParent((Endless)formRoot.node[601]);
      // attr[611], after id 610, is observed by attr[741].
      attr[611].setDecimals(0);
    // Setup Observer
    attr[611].setObserver(attr[741]);

    // Setup Expression

    attr[613].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[613].setEndlessParent((Endless)formRoot.node[601]);
      // attr[613], after id 612, is observed by attr[829].
      attr[613].setDecimals(0);
    // Setup Observer
    attr[613].setObserver(attr[829]);

    // Setup Expression

    attr[615].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[615].setEndlessParent((Endless)formRoot.node[601]);
      // attr[615], after id 614, is observed by attr[827].
      attr[615].setDecimals(0);
    // Setup Observer
    attr[615].setObserver(attr[827]);

    // Setup Expression

    attr[617].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[617].setEndlessParent((Endless)formRoot.node[601]);
      // attr[617], after id 616, is observed by attr[823].
      attr[617].setDecimals(0);
    // Setup Observer
    attr[617].setObserver(attr[823]);

    // Setup Expression

    attr[619].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[619].setEndlessParent((Endless)formRoot.node[601]);
      // attr[619], after id 618, is observed by attr[825].
      attr[619].setDecimals(0);
    // Setup Observer
    attr[619].setObserver(attr[825]);

    // Setup Expression

    attr[621].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[621].setEndlessParent((Endless)formRoot.node[601]);
      // attr[621], after id 620, is observed by attr[835].
      attr[621].setDecimals(0);
    // Setup Observer
    attr[621].setObserver(attr[835]);

    // Setup Expression

    attr[623].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[623].setEndlessParent((Endless)formRoot.node[601]);
      // attr[623], after id 622, is observed by attr[837].
      attr[623].setDecimals(0);
    // Setup Observer
    attr[623].setObserver(attr[837]);

    // Setup Expression

    attr[625].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[625].setEndlessParent((Endless)formRoot.node[601]);
      // attr[625], after id 624, is observed by attr[831].
      attr[625].setDecimals(0);
    // Setup Observer
    attr[625].setObserver(attr[831]);

    // Setup Expression

    attr[627].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[627].setEndlessParent((Endless)formRoot.node[601]);
      // attr[627], after id 626, is observed by attr[833]. Then attr[629] gets ExprAddInt of
      // ExprMakeDefined over a VariableAttr of itself and the int 1, with an EndlessInfo observer
      // using the value 3.
      attr[627].setDecimals(0);
    // Setup Observer
    attr[627].setObserver(attr[833]);

    // Setup Expression

    attr[629].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[629],true)), ValueInt.valueInt1));
    // Setup EndlessParent
    attr[629].setEndlessParent((Endless)formRoot.node[601]);


    // Setup Observer
    attr[629].setObserver(new EndlessInfo(attr[629], 3));
  }
  /**
   * Single-name constructor; it wraps the name in a one-element array.
   */
  public Endless__BPRINVESTERINGSBEV__sid1__Endless7(
    Form         paramForm,
    Section      paramParent,
    String       paramName,
    int          sid)
  {
    // Delegates with a null name array, so the base constructor and the child setup run without a
    // name; the name is assigned only afterwards.
    this(paramForm,
         paramParent,
    	 (String[])null,
    	 sid);
    this.name = new String[]{paramName};
  }
  /**
   * Main constructor; its slot order must match the indexes and casts in buildRef.
   */
  public Endless__BPRINVESTERINGSBEV__sid1__Endless7(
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
      "RowCount", 602, Type.typeInt, 1);
    // MinRows starts at 1, as RowCount does, matching buildRef's setExpr(1) for attr[602] and
    // attr[603].
    subNode[1]=new Attr(paramForm, this,
      "MinRows", 603, Type.typeInt, 1);
    // MaxRows defaults to the largest int, the same value buildRef gives attr[604].
    subNode[2]=new Attr(paramForm, this,
      "MaxRows", 604, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow has no default; buildRef sets attr[605] to ValueNothing.
    subNode[3]=new Attr(paramForm, this,
      "CurrRow", 605, Type.typeInt);

    // addSubNode--------------------------------------------------
    subNode[4]=new Field__StandardString(paramForm, this,
      new String[]{"F165","TekstKap_2",""}, 606);

    // addSubNode--------------------------------------------------
    subNode[5]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F166","ReaKursreg_2",""}, 608);
    // The currency fields use even ids 608 to 626. buildRef configures the odd index just above
    // each, so an inserted field shifts both.
    subNode[6]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F167","ReaKursregSidsteAar_2",""}, 610);
    subNode[7]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F168","UreaKursreg_2",""}, 612);
    subNode[8]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F169","UreaKursregSidsteAar_2",""}, 614);
    subNode[9]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F170","SkpKursavance_2",""}, 616);
    subNode[10]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F171","SkpKursavanceSidsteAar_2",""}, 618);
    subNode[11]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F219","SkFriUdlodning_2",""}, 620);
    subNode[12]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F220","SkFriUdlodningSidsteAar_2",""}, 622);
    subNode[13]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F172","InvesteringsbevPriv_2",""}, 624);
    subNode[14]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F173","InvesteringsbevPrivSidsteAar_2",""}, 626);
    // The amount field at 628 precedes attr[629], the attribute that buildRef makes its own value
    // plus one.
    subNode[15]=new Field__StandardAmount(paramForm, this,
      new String[]{"F174","RaekkeNrKap_2",""}, 628);

    // -------------------------------------------------------------

  }
}
// EOF
