/*
 * Defines one repeatable row group of a form: sixteen child nodes, made up of four integer
 * row-control attributes, a string field, ten currency fields and an amount field. The constructor
 * creates the children with fixed numeric ids. buildRef later looks the same numbers up in the
 * form-wide formRoot.attr table. There it gives each attribute a start expression, binds it to the
 * Endless at formRoot.node[543] and attaches observers. The last attribute, attr[571], gets an
 * expression built from its own value plus one and an EndlessInfo observer. reEvalOneRow only
 * re-notifies the observers of the row-count attribute in slot 0.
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

//**********************************************************************
public class Endless__BPRINVESTERINGSBEV__sid1__Endless5 extends Endless{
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
    // The hash is rebuilt on every call, ahead of both the guarded parent step and the child loop,
    // so it is also rebuilt when buildRef is entered a second time.
    this.initSubNodeHash();
    // The base-class wiring runs only once because of buildRef_hasBeenCalled, while the child loop
    // below still runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires itself before this method changes its attribute. The four setEndlessCtrl
    // casts rely on slots 0-3 holding Attr objects, as the constructor puts them there. The blocks
    // that follow set attr[544] and attr[545] to 1, attr[546] to Integer.MAX_VALUE, and attr[547]
    // and attr[549] to nothing.
    for(int ii=0; ii<this.subNode.length; ii++)
      subNode[ii].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Setup Expression

    attr[544].setExpr(1);
    // Setup EndlessParent
    attr[544].setEndlessParent((Endless)formRoot.node[543]);

    // Setup Expression

    attr[545].setExpr(1);
    // Setup EndlessParent
    attr[545].setEndlessParent((Endless)formRoot.node[543]);

    // Setup Expression

    attr[546].setExpr(Integer.MAX_VALUE);
    // Setup EndlessParent
    attr[546].setEndlessParent((Endless)formRoot.node[543]);

    // Setup Expression

    attr[547].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[547].setEndlessParent((Endless)formRoot.node[543]);

    // Setup Expression

    attr[549].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[549].setEndlessParent((Endless)formRoot.node[543]);

    // Setup Expression

    attr[551].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[551].setEndlessParent((Endless)formRoot.node[543]);
      // attr[551] sits one index above the F99 field built with id 550. It shows zero decimals and
      // gets three observers: attr[1061], attr[107] and a selection reference built from four
      // fixed numbers.
      attr[551].setDecimals(0);
    // Setup Observer
    attr[551].setObserver(
      new AttrRef[] {
        attr[1061],
        attr[107],
        new AttrRefWithSelection(
          76,
          4325,
          2,
          7),
      }
    );

    // Setup Expression

    attr[553].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[553].setEndlessParent((Endless)formRoot.node[543]);
      // attr[553], after id 552, has only two observers, attr[1063] and attr[107], with no
      // selection reference. This with/without alternation repeats through attr[569].
      attr[553].setDecimals(0);
    // Setup Observer
    attr[553].setObserver(
      new AttrRef[] {
        attr[1063],
        attr[107],
      }
    );

    // Setup Expression

    attr[555].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[555].setEndlessParent((Endless)formRoot.node[543]);
      // attr[555], after id 554, takes attr[636], attr[107] and the same selection reference as
      // attr[551].
      attr[555].setDecimals(0);
    // Setup Observer
    attr[555].setObserver(
      new AttrRef[] {
        attr[636],
        attr[107],
        new AttrRefWithSelection(
          76,
          4325,
          2,
          7),
      }
    );

    // Setup Expression

    attr[557].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[557].setEndlessParent((Endless)formRoot.node[543]);
      // attr[557], after id 556, takes only attr[634] and attr[107].
      attr[557].setDecimals(0);
    // Setup Observer
    attr[557].setObserver(
      new AttrRef[] {
        attr[634],
        attr[107],
      }
    );

    // Setup Expression

    attr[559].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[559].setEndlessParent((Endless)formRoot.node[543]);
      // attr[559], after id 558, takes attr[1065], attr[107] and the shared selection reference.
      attr[559].setDecimals(0);
    // Setup Observer
    attr[559].setObserver(
      new AttrRef[] {
        attr[1065],
        attr[107],
        new AttrRefWithSelection(
          76,
          4325,
          2,
          7),
      }
    );

    // Setup Expression

    attr[561].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[561].setEndlessParent((Endless)formRoot.node[543]);
      // attr[561], after id 560, takes only attr[1069] and attr[107].
      attr[561].setDecimals(0);
    // Setup Observer
    attr[561].setObserver(
      new AttrRef[] {
        attr[1069],
        attr[107],
      }
    );

    // Setup Expression

    attr[563].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[563].setEndlessParent((Endless)formRoot.node[543]);
      // attr[563], after id 562, takes attr[1067], attr[107] and the shared selection reference.
      attr[563].setDecimals(0);
    // Setup Observer
    attr[563].setObserver(
      new AttrRef[] {
        attr[1067],
        attr[107],
        new AttrRefWithSelection(
          76,
          4325,
          2,
          7),
      }
    );

    // Setup Expression

    attr[565].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[565].setEndlessParent((Endless)formRoot.node[543]);
      // attr[565], after id 564, takes only attr[1071] and attr[107].
      attr[565].setDecimals(0);
    // Setup Observer
    attr[565].setObserver(
      new AttrRef[] {
        attr[1071],
        attr[107],
      }
    );

    // Setup Expression

    attr[567].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[567].setEndlessParent((Endless)formRoot.node[543]);
      // attr[567], after id 566, takes attr[811], attr[107] and the shared selection reference.
      attr[567].setDecimals(0);
    // Setup Observer
    attr[567].setObserver(
      new AttrRef[] {
        attr[811],
        attr[107],
        new AttrRefWithSelection(
          76,
          4325,
          2,
          7),
      }
    );

    // Setup Expression

    attr[569].setExpr(ValueNothing.valueNothing);
    // Setup EndlessParent
    attr[569].setEndlessParent((Endless)formRoot.node[543]);
      // attr[569] is the last zero-decimal attribute, observed by attr[816] and attr[107]. After
      // it, attr[571] is set to ExprAddInt of ExprMakeDefined over a VariableAttr of itself and
      // the int 1, tied to the same parent, and given an EndlessInfo observer with the value 3.
      attr[569].setDecimals(0);
    // Setup Observer
    attr[569].setObserver(
      new AttrRef[] {
        attr[816],
        attr[107],
      }
    );

    // Setup Expression

    attr[571].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[571],true)), ValueInt.valueInt1));
    // Setup EndlessParent
    attr[571].setEndlessParent((Endless)formRoot.node[543]);


    // Setup Observer
    attr[571].setObserver(new EndlessInfo(attr[571], 3));
  }
  /**
   * Single-name constructor; it wraps the name in a one-element array.
   */
  public Endless__BPRINVESTERINGSBEV__sid1__Endless5(
    Form         paramForm,
    Section      paramParent,
    String       paramName,
    int          sid)
  {
    // Delegates with a null name array, so the base constructor and the whole child setup run
    // while no name is set; the real name is stored only after they return.
    this(paramForm,
         paramParent,
    	 (String[])null,
    	 sid);
    this.name = new String[]{paramName};
  }
  /**
   * Main constructor; it builds the children in a fixed slot order that buildRef depends on.
   */
  public Endless__BPRINVESTERINGSBEV__sid1__Endless5(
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
    // an amount field. buildRef loops over all sixteen and casts 0-3 to Attr, so the length and
    // order must stay in step with it.
    subNode=new Section[16];
    // addSubNode--------------------------------------------------
    subNode[0]=new AttrRowCount(paramForm, this,
      "RowCount", 544, Type.typeInt, 1);
    // MinRows starts at 1, like RowCount above, which matches the setExpr(1) calls buildRef makes
    // for attr[544] and attr[545].
    subNode[1]=new Attr(paramForm, this,
      "MinRows", 545, Type.typeInt, 1);
    // MaxRows defaults to the largest int, the same value buildRef gives attr[546].
    subNode[2]=new Attr(paramForm, this,
      "MaxRows", 546, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow has no default here; buildRef sets attr[547] to ValueNothing.
    subNode[3]=new Attr(paramForm, this,
      "CurrRow", 547, Type.typeInt);

    // addSubNode--------------------------------------------------
    subNode[4]=new Field__StandardString(paramForm, this,
      new String[]{"F98","TekstKap",""}, 548);

    // addSubNode--------------------------------------------------
    subNode[5]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F99","ReaKursreg",""}, 550);
    // The currency fields take even ids from 550 to 568, two apart. The odd index above each is
    // the attribute buildRef sets to zero decimals with observers, so inserting a field shifts
    // both numbers.
    subNode[6]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F100","ReaKursregSidsteAar",""}, 552);
    subNode[7]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F102","UreaKursreg",""}, 554);
    subNode[8]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F105","UreaKursregSidsteAar",""}, 556);
    subNode[9]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F101","SkpKursavance",""}, 558);
    subNode[10]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F103","SkpKursavanceSidsteAar",""}, 560);
    subNode[11]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F207","SkFriUdlodning",""}, 562);
    subNode[12]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F208","SkFriUdlodningSidsteAar",""}, 564);
    subNode[13]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F104","InvesteringsbevPriv",""}, 566);
    subNode[14]=new Field__StandardCurrency(paramForm, this,
      new String[]{"F106","InvesteringsbevPrivSidsteAar",""}, 568);
    // The amount field at 570 is followed by attr[571], the attribute whose buildRef expression
    // adds one to its own value.
    subNode[15]=new Field__StandardAmount(paramForm, this,
      new String[]{"F107","RaekkeNrKap",""}, 570);

    // -------------------------------------------------------------

  }
}
// EOF
