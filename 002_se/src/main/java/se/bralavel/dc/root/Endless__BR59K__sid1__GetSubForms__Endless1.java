/*
 * Defines a repeating-row section with the four row controls and three fields (amount, date,
 * currency), all linked under parent node[61]. buildRef first sets the control defaults and then
 * wires observers, so that changes to CurrRow (attr[65]) and to attr[67] reach other attributes.
 * It gives attr[69] and attr[71] expressions that read through AttrRefWithIndex references indexed
 * by attr[67]'s current value. attr[69] also carries a restriction that raises a message and
 * clears the value. Construction must come before buildRef, and reEvalOneRow propagates changes
 * only through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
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

public class Endless__BR59K__sid1__GetSubForms__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass linking runs only while buildRef_hasBeenCalled is unset; the sub-node loop
    // and all settings below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    {
      // Sub-nodes are linked before any expression or observer refers to their attr slots; slots 0
      // to 3 are later cast to Attr, so reordering them breaks the casts.
      for (int i = 0; i < subNode.length; ++i)
        ((subNode[i])).buildRef();
    }

    {
      ((Attr)subNode[0]).setEndlessCtrl(true); /* RowCount */
      ((Attr)subNode[1]).setEndlessCtrl(true); /* MinRows */
      ((Attr)subNode[2]).setEndlessCtrl(true); /* MaxRows */
      ((Attr)subNode[3]).setEndlessCtrl(true); /* CurrRow */
    }
    {
      // Defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow empty.
      attr[62].setExpr(1);
      attr[62].setEndlessParent((Endless)(formRoot.node[61]));
    }
    {
      attr[63].setExpr(1);
      attr[63].setEndlessParent((Endless)(formRoot.node[61]));
    }
    {
      attr[64].setExpr(Integer.MAX_VALUE);
      attr[64].setEndlessParent((Endless)(formRoot.node[61]));
    }
    {
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setEndlessParent((Endless)(formRoot.node[61]));
      // Any change to CurrRow notifies attr[75] and attr[42].
      attr[65].setObserver(new AttrRef[] {
                             attr[75],
                             attr[42]
                             });
    }
    {
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent((Endless)(formRoot.node[61]));
      // Of the five targets, only attr[69] and attr[71] are wrapped in EndlessInfo with argument
      // 2; these are exactly the two attributes whose expressions below read attr[67].
      attr[67].setObserver(new AttrRef[] {
                             attr[97],
                             attr[75],
                             new EndlessInfo( attr[69], 2),
                             attr[42],
                             new EndlessInfo( attr[71], 2)
                             });
    }
    {
      // The value is read through AttrRefWithIndex (148, 47, 7), indexed by attr[67]'s current
      // value, which is why attr[67] lists attr[69] as an observer.
      attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(148, 47, 7, new VariableAttr(
        attr[67], false
        ))));
      attr[69].setEndlessParent((Endless)(formRoot.node[61]));
      // The condition needs both DateOk on attr[69] to be false and ExprAnythingIn on attr[69] to
      // hold. The actions run in order: first Msg with cached strings s28, s35 and s36, then
      // attr[69] is assigned nothing.
      attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
        "DateOk",
        Type.typeBool,
        new Expr[] {
          new VariableAttr(
          attr[69], false
          )
        }
        ,
        Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(
      attr[69], false
      ))), new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s28,
            Cache.c1.s35,
            Cache.c1.s36
          },
          Cache.c1.ta30),
        
        new ActionAssign(
          attr[69],
          ValueNothing.valueNothing,
          false)
        }));
    }
    {
      // Same indexed lookup as attr[69], but at 57; the result keeps 5 decimals, and each change
      // notifies attr[138].
      attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(148, 57, 7, new VariableAttr(
        attr[67], false
        ))));
      attr[71].setEndlessParent((Endless)(formRoot.node[61]));
      attr[71].setDecimals(5);
      attr[71].setObserver(attr[138]);
    }
  }

  /**
   * Only RowCount's observers are woken here.
   */
  public void reEvalOneRow(final Env env) {

    ((Attr)subNode[0]).wakeObservers(env); /* RowCount */
  }

  public Endless__BR59K__sid1__GetSubForms__Endless1(final Form formRoot,
                                                     final Section parentSection,
                                                     final java.lang.String name,
                                                     final int sid
                                                     ) {
    // Passes a null name array up and sets the one-element array only after the superclass
    // constructor returns.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  public Endless__BR59K__sid1__GetSubForms__Endless1(final Form formRoot,
                                                     final Section parentSection,
                                                     final java.lang.String[] name,
                                                     final int sid
                                                     ) {
    super(formRoot, parentSection, name, sid);

    // Seven slots: four row controls, then fields at slots 66, 68 and 70.
    this.subNode = new Section[7];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 62, (se.bralavel.dc.base.Type.typeInt), 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 63, (se.bralavel.dc.base.Type.typeInt), 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 64, (se.bralavel.dc.base.Type.typeInt), Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 65, (se.bralavel.dc.base.Type.typeInt));
    // This field's name parts are given inline instead of coming from Cache.c1 like the other two.
    this.subNode[4] = new Field__StandardAmount(formRoot, this, new java.lang.String[] { "F20", "multnr", "" }, 66);
    this.subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f126, 68);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 70);
  }
}
