/*
 * Defines a repeating row group that builds nine sub-nodes: four row-control attributes at form
 * indices 89 to 92, then five fields. buildRef, which needs a fully built instance, wires entries
 * of the form-wide attr table: the superclass refs once, then each sub-node, then the control
 * flags, defaults, endless parent node[88], observers and restrictions. The row values in
 * attr[94], attr[96], attr[98] and attr[100] each wake attr[102], which reports whether the row
 * holds anything. A restriction rejects a bad date in attr[96] by showing a message and clearing
 * the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group whose row attributes are attr[89] through attr[102], each given node[88] as its
 * endless parent.
 */
public class Endless__B9911A__sid1__Endless1 extends Endless {
  
  /**
   * Re-evaluating a row wakes the row count's observers, attr[39] and attr[26].
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  
  /**
   * The name is set only after the delegated constructor runs with a null array, and it becomes a
   * one-element array.
   */
  public Endless__B9911A__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * The four control attributes must stay at subNode[0] to subNode[3], because buildRef casts them
   * to Attr and reEvalOneRow wakes subNode[0].
   */
  public Endless__B9911A__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    /*[0]*/ subNode[0] = new AttrRowCount(formRoot, this, "RowCount",89, Type.typeInt, 1);
    /*[1]*/ subNode[1] = new Attr(formRoot, this, "MinRows",90, Type.typeInt, 1);
    /*[2]*/ subNode[2] = new Attr(formRoot, this, "MaxRows",91, Type.typeInt, Integer.MAX_VALUE);
    /*[3]*/ subNode[3] = new Attr(formRoot, this, "CurrRow",92, Type.typeInt);
    /*[4]*/ subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F18", "EndlessVernr", "" }, 93);
    /*[5]*/ subNode[5] = new Field__StandardDate(formRoot, this, new String[] { "F19", "EndlessDatum", "" }, 95);
    /*[6]*/ subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "EndlessSaldo", "" }, 97);
    /*[7]*/ subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F17", "EndlessBeskrivning", "" }, 99);
    /*[8]*/ subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 101);
  }
  
  /**
   * The buildRef_hasBeenCalled guard limits the superclass wiring to a single run, even if this
   * method is called again.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    // Each sub-node wires its own references before the row-level settings below are applied.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults are one row, a minimum of one, a maximum of Integer.MAX_VALUE and no current
    // row.
    attr[89].setExpr(1);
    attr[89].setEndlessParent((Endless)formRoot.node[88]);
    // A change to the row count notifies attr[39] and attr[25].
    attr[89].setObserver(new AttrRef[] { attr[39], attr[25] });
    attr[90].setExpr(1);
    attr[90].setEndlessParent((Endless)formRoot.node[88]);
    attr[91].setExpr(Integer.MAX_VALUE);
    attr[91].setEndlessParent((Endless)formRoot.node[88]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[88]);
    // attr[94], attr[96], attr[98] and attr[100] hold the four entered row values, and a change to any of them
    // wakes attr[102].
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[88]);
    attr[94].setObserver(new EndlessInfo(attr[102],2));
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[88]);
      {
        Expr F[];
        // The message runs before the assignment, so it is shown while the bad value is still in
        // place.
        F = new Expr[]
          {
              new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { Cache.c1.s63, Cache.c1.s67 , Cache.c1.s68 }, Cache.c1.ta60)
           ,new ActionAssign(attr[96], ValueNothing.valueNothing, false)
                 
          }
        ;
        // The restriction fires only when attr[96] holds something and DateOk rejects it. For
        // example, an empty date gives ExprAnythingIn false, so nothing is shown or cleared.
        attr[96].setRestriction( new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprExtFun(					// DateOK
                          "DateOk", Type.typeBool,
                          new Expr[] { new VariableAttr(attr[96],false) }, Cache.c1.ta66 ) ),
                          new ExprAnythingIn(new VariableAttr(attr[96],false)) )
            ,F) );
      }
    attr[96].setObserver(new EndlessInfo( attr[102],2));
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[88]);
    // The amount is shown with two decimals.
    attr[98].setDecimals(2);
    // The amount also notifies attr[116], and the description notifies attr[25].
    attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[102],2), attr[116] });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[88]);
    // attr[100] also notifies attr[24] directly, besides waking attr[102].
    attr[100].setObserver(new AttrRef[] { new EndlessInfo(attr[102],2), attr[24] });
    // This is true when any of the four values is present: attr[94] and attr[100] are tested with
    // ExprNotEmpty, and attr[96] and attr[98] with ExprAnythingIn. For example, a row with only an
    // amount gives true, and an untouched row gives false.
    attr[102].setExpr(new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[94],false))
                ,new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[96],false))
                    ,new ExprOrBool(
                          new ExprAnythingIn(new VariableAttr(attr[98],false))
                          ,new ExprNotEmpty( new VariableAttr(attr[100],false))))));
    attr[102].setEndlessParent((Endless)formRoot.node[88]);
  }
};
