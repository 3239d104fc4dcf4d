/*
 * Sets up an Endless section with four row-control attributes (94 to 97) and three fields: a
 * string, an SSN and a currency field. buildRef wires each attribute's default expression, its
 * parent formRoot.node[93] and its observer lists. It also attaches a validation restriction to
 * the SSN field's attribute, attr[101], which combines a lock test, an external PnrOk call and a
 * Msg action. reEvalOneRow re-evaluates by waking the observers of the RowCount attribute in slot
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1145S__sid1__Endless4 extends Endless {
  
  @Override
  public final void 
  buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false; children are rebuilt
    // regardless, before the casts that need slots 0 to 3 to be Attr.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0])
      .setEndlessCtrl(true);
    ((Attr)subNode[1])
      .setEndlessCtrl(true);
    ((Attr)subNode[2])
      .setEndlessCtrl(true);
    ((Attr)subNode[3])
      .setEndlessCtrl(true);
    // Defaults match the constructor's initial values, 1, 1 and Integer.MAX_VALUE, and each cast
    // requires formRoot.node[93] to be an Endless.
    attr[94].setExpr(
      1
    );
      attr[94].setEndlessParent((Endless)formRoot.node[93]);
    attr[95].setExpr(
      1
    );
      attr[95].setEndlessParent((Endless)formRoot.node[93]);
    attr[96].setExpr(
      Integer.MAX_VALUE
    );
      attr[96].setEndlessParent((Endless)formRoot.node[93]);
    attr[97].setExpr(
      ValueNothing.valueNothing
    );
      attr[97].setEndlessParent((Endless)formRoot.node[93]);
    // Each field attribute (99, 101, 103) is one above the index given to its field's constructor,
    // and each starts as ValueNothing.
    attr[99].setExpr(
      ValueNothing.valueNothing
    );
      attr[99].setEndlessParent((Endless)formRoot.node[93]);
      attr[99].setObserver(new AttrRef[] {attr[275], attr[273], attr[247]});
    attr[101].setExpr(
      ValueNothing.valueNothing
    );
      attr[101].setEndlessParent((Endless)formRoot.node[93]);
      // A locked value that fails the PnrOk check shows a message
      attr[101].setRestriction(new Restriction
        (new ExprAndBool
          (new ExprIsLocked
            (new VariableAttr
              (attr[101], false))
          , new ExprNot(
            new ExprExtFun(
              "PnrOk"
            , Type.typeBool
            , new Expr[] {
                new VariableAttr(
                  attr[101], false)
              }
            , Cache.c1.ta27
            ))
          )
        , new Expr[] {new 
            ExprIf
              (ValueInt.New(1)
              , new ActionList(new Expr[] {
                  new ExprExtFun(
                    "Msg"
                  , Type.typeBool
                  , new Expr[] {
                      Cache.c1.s28
                    , Cache.c1.s29
                    , ValueString.valueString0
                    }
                  , Cache.c1.ta30
                  )
                })
              , new ActionList
                  (Cache.c1.ea12)
              )
        })
      );
      // The restriction above reads attr[101] itself for both the lock test and the PnrOk
      // argument, so it checks the field's own value. Its action is an ExprIf on the constant
      // ValueInt.New(1), with the Msg call in the first ActionList and Cache.c1.ea12 in the
      // second.
      attr[101].setObserver(new AttrRef[] {attr[157], attr[247], attr[155]});

    attr[103].setExpr(
      ValueNothing.valueNothing
    );
      attr[103].setEndlessParent((Endless)formRoot.node[93]);
      // Zero decimals go only on the currency field's attribute, 103.
      attr[103].setDecimals(0);
      attr[103].setObserver(new AttrRef[] {attr[271], attr[159], attr[247]});
  }
    
  /**
   * Only observers registered on the RowCount attribute are woken, so this is the whole per-row
   * re-evaluation.
   */
  public void
  reEvalOneRow(
    Env env
  ){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public
  Endless__B1145S__sid1__Endless4(
    Form formRoot,
    Section parentSection,
    String  name,
    int sid
  ) {
    // The delegated constructor receives a null name array, which is replaced by a one-element
    // array afterwards, so "X" becomes {"X"}.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[] {name};
  }

  public
  Endless__B1145S__sid1__Endless4(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // Seven children: four controls, then the string, SSN and currency fields; buildRef relies on
    // this slot order.
    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
      94, Type.typeInt, 1
    );
    subNode[1] = new Attr(formRoot, this, "MinRows",
      95, Type.typeInt, 1
    );
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      96, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      97, Type.typeInt
    );
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F131", "", "30907"},
      98
    );
    subNode[5] = new Field__StandardSSN(formRoot, this, new String[] {"F132", "", "30908"},
      100
    );
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F133", "", "30909"},
      102
    );
  }

}
