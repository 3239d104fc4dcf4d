/*
 * Builds one repeating-row section from nine sub-nodes: four row-control attributes, then a string
 * field and four currency fields. buildRef runs the base setup once, then each child's own
 * buildRef, and only then writes expressions, parent, observers, decimals and a restriction into
 * fixed slots of the form's shared attribute array, so the constructor must fill subNode first.
 * The trigger attr[100] reads attr[101] or attr[102], and its restriction writes back into the
 * same pair. reEvalOneRow restarts a row through the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE950__sid1__HiddenEndl__Endless3 extends Endless
{
  public final void buildRef () 
  {
    // Indices are absolute into the form-wide arrays and must match the constructor's arguments;
    // RowCount, for example, is created with 95 and is configured here as attr[95].
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
	
    initSubNodeHash();

    // The base setup is skipped when the flag shows it has already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the settings below, so everything this method writes comes after
    // the children's own buildRef.
    for (int iT = 0; iT < subNode.length; iT++) {
		subNode[iT].buildRef();
    }

    // Controlling Attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    {
      // RowCount
      attr[95].setExpr(1);
      // Every attribute configured in this method gets the same parent, formRoot.node[94].
      attr[95].setEndlessParent((Endless) formRoot.node[94]);
    }
    {
      // MinRows
      attr[96].setExpr(1);
      attr[96].setEndlessParent((Endless) formRoot.node[94]);
    }
    {
      // MaxRows
      attr[97].setExpr(2147483647);
      attr[97].setEndlessParent((Endless) formRoot.node[94]);
    }
    {
      // CurrRow$Input
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setEndlessParent((Endless) formRoot.node[94]);
    }

    { // Trigger: takes the value of one of the two saved inputs, chosen by the condition
      Expr condition = new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1));
      Expr thenValue = new VariableAttr(attr[102],false);
      Expr elseValue = new VariableAttr(attr[101],false);
      Expr trigger = new ExprIf (condition, thenValue, elseValue);
      // attr[100] reads attr[101] and attr[102], and the restriction below assigns into them, so
      // the trigger and its two inputs must keep the same indices in both blocks.
      attr[100].setExpr(trigger);
      attr[100].setEndlessParent((Endless) formRoot.node[94]);
    }
    { //Restriction: when evaluation is on and the trigger is locked, store its value in the chosen saved input and reset it to 0
        // The actions run in order, storing first and resetting second. For example, with
        // evaluation on, attr[100] locked at 5 and the indexed reference picking the then branch,
        // attr[102] becomes 5 and attr[100] becomes 0.
        Restriction res = new Restriction(               new ExprAndBool(               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
              },Cache.c1.ta14)
               ,               new ExprIsLocked(new VariableAttr(attr[100],false))               )
              
              ,              new Expr[] {
                 new ExprIf (                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),                    new ActionList(new Expr[] {
                      new ActionAssign(                           attr
                          [102],                           new VariableAttr(attr[100],false), false
                        )                 }
                 ),                    new ActionList(new Expr[] {
                      new ActionAssign(                           attr
                          [101],                           new VariableAttr(attr[100],false), false
                        )                 }
                 )               )
                ,                new ActionAssign(attr[100],ValueInt.New(0),true)
              });
        attr[100].setRestriction(res);
      }

    {
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless) formRoot.node[94]);
      // Registers an observer built from the trigger attr[100] with the argument 2, the same
      // wiring that attr[102] gets below.
      attr[101].setObserver (new EndlessInfo(attr[100],2));
    }
    {
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setEndlessParent((Endless) formRoot.node[94]);
      attr[102].setObserver (new EndlessInfo(attr[100],2));
    }
    {
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setEndlessParent((Endless) formRoot.node[94]);
      // Zero decimals go on attr[104], 106, 108 and 110, each one slot above a currency sub-node
      // (103, 105, 107, 109).
      attr[104].setDecimals(0);
    }
    {
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setEndlessParent((Endless) formRoot.node[94]);
      attr[106].setDecimals(0);
    }
    {
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setEndlessParent((Endless) formRoot.node[94]);
      attr[108].setDecimals(0);
    }
    {
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[110].setEndlessParent((Endless) formRoot.node[94]);
      attr[110].setDecimals(0);
    }
  }

  /**
   * Re-evaluates a row by waking every observer of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env)  { 
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array so the base constructor runs first, then replaces name with a
   * one-element array holding nam.
   */
  public Endless__BNOTE950__sid1__HiddenEndl__Endless3(Form frm, Section prt, String nam, int sid)
  {
    this(frm,prt,(String[]) null,sid);
    this.name = new String[] {nam};
  }

  public Endless__BNOTE950__sid1__HiddenEndl__Endless3(Form frm, Section prt, String[] nam, int sid)
  {
    super(frm,prt,nam,sid);
    // Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and marks
    // them as controls, and reEvalOneRow uses slot 0.
    subNode = new Section[9];
      subNode[0] = new AttrRowCount(frm,this,"RowCount",95 , Type.typeInt, 1);
      subNode[1] = new Attr(frm,this,"MinRows",96, Type.typeInt, 1);
      // 2147483647 is Integer.MAX_VALUE, the largest int value.
      subNode[2] = new Attr(frm,this,"MaxRows",97, Type.typeInt, 2147483647);
      subNode[3] = new Attr(frm,this,"CurrRow",98, Type.typeInt);
      subNode[4] = new Field__EngStandardString(frm,this, Cache.c1.f43,99);
      subNode[5] = new Field__StandardCurrency(frm,this, Cache.c1.f151,103);
      subNode[6] = new Field__StandardCurrency(frm,this, Cache.c1.f152,105);
      subNode[7] = new Field__StandardCurrency(frm,this, Cache.c1.f153,107);
      subNode[8] = new Field__StandardCurrency(frm,this, Cache.c1.f24,109);
  }
}
