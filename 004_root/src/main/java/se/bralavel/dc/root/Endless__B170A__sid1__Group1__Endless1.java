/*
 * Builds a repeating-row section with eight child nodes: four integer row-control attributes and
 * four fields built with slots 49, 51, 53 and 55. buildRef configures their slots in
 * formRoot.attr. The row limit is 20, and slot 50 carries a date check. Observer lists on slots 50
 * and 54 propagate their changes to slots 35 and 38 to 42.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B170A__sid1__Group1__Endless1 extends Endless {

  /**
   * Follows the same sequence as the other section: superclass wiring once, child wiring on every
   * call, then the slot settings.
   */
  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();

    // Guarded so that the base wiring is not repeated on later calls.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    ((Attr) subNode[0]).setEndlessCtrl (true);
    ((Attr) subNode[1]).setEndlessCtrl (true);
    ((Attr) subNode[2]).setEndlessCtrl (true);
    ((Attr) subNode[3]).setEndlessCtrl (true);
    attr[45].setExpr (1);
    attr[45].setEndlessParent ((Endless) formRoot.node[44]); 
    attr[46].setExpr (1);
    attr[46].setEndlessParent ((Endless) formRoot.node[44]); 
    // 20 matches the MaxRows default given in the constructor.
    attr[47].setExpr (20);
    attr[47].setEndlessParent ((Endless) formRoot.node[44]); 
    attr[48].setExpr (ValueNothing.valueNothing);
    attr[48].setEndlessParent ((Endless) formRoot.node[44]); 
    attr[50].setExpr (ValueNothing.valueNothing);
    attr[50].setEndlessParent ((Endless) formRoot.node[44]); 
    // Fires only for a non-empty value that DateOk rejects; it then shows a message and clears the
    // slot, so an empty date passes silently.
    attr[50].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr (attr[50], false)},
  
              Cache.c1.ta66)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[50], false)
          )
        ),
        new Expr[]{
          new ExprExtFun (
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68},
  
            Cache.c1.ta60),
          new ActionAssign (attr[50], ValueNothing.valueNothing, false)}
      )
    );
    // A change to slot 50 wakes slots 38 to 42.
    attr[50].setObserver (new AttrRef[]{attr[42], attr[41], attr[40], attr[39], attr[38]});
    attr[52].setExpr (ValueNothing.valueNothing);
    attr[52].setEndlessParent ((Endless) formRoot.node[44]); 
    attr[54].setExpr (ValueNothing.valueNothing);
    attr[54].setEndlessParent ((Endless) formRoot.node[44]); 
    attr[54].setDecimals (0);
    // Slot 54 has the same observers as slot 50 plus attr[35].
    attr[54].setObserver (new AttrRef[]{attr[35], attr[42], attr[41], attr[40], attr[39], attr[38]});
    attr[56].setExpr (ValueNothing.valueNothing);
    attr[56].setEndlessParent ((Endless) formRoot.node[44]); 
    // Two decimals here, whereas slot 54 uses 0.
    attr[56].setDecimals (2);

  }

  /**
   * Re-evaluation goes only through the row-count child, built with slot 45.
   */
  public void reEvalOneRow (Env env) {
    ((Attr) subNode[0]).wakeObservers (env);
  }

  public Endless__B170A__sid1__Group1__Endless1 (Form formRoot,
    Section parentSection, 
    String name, int sid) {

    // The name is wrapped only after delegation, so the superclass constructor receives null.
    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  } 

  public Endless__B170A__sid1__Group1__Endless1 (Form formRoot,
    Section parentSection, 
    String[] name, int sid) {

    super (formRoot, parentSection, name, sid);
    // Eight slots; indices 0 to 3 must be Attr for the casts in buildRef.
    subNode = new Section[8];

    subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 45, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "MinRows", 46, Type.typeInt, 1);
    subNode[2] = new Attr (formRoot, this, "MaxRows", 47, Type.typeInt, 20);
    subNode[3] = new Attr (formRoot, this, "CurrRow", 48, Type.typeInt);
    // Three of these fields take their name arrays from Cache.c1 rather than literals, and none
    // passes the trailing 0 argument.
    subNode[4] = new Field__StandardDate (formRoot, this, Cache.c1.f86, 49);
    subNode[5] = new Field__StandardString (formRoot, this, Cache.c1.f52, 51);
    subNode[6] = new Field__StandardCurrency (formRoot, this, new String[]{"F21", "EndlessUBSaldo", ""}, 53);
    subNode[7] = new Field__StandardCurrency (formRoot, this, Cache.c1.f87, 55);
  } 

}
