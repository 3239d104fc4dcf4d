/*
 * Builds a repeating-row section from five sub-nodes: the four row-control attributes RowCount,
 * MinRows, MaxRows and CurrRow, plus one string field. buildRef runs the base setup once, builds
 * each child, and marks the four controls. It then configures slots 113 to 116 and 118 to 120 of
 * the form's attribute array, all under parent formRoot.node[112]. The trigger attr[118] reads
 * attr[119] or attr[120], and its restriction writes back into that pair. The constructor must
 * fill subNode before buildRef runs.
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

public class Endless__BNOTE950__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef () 
  {
    // Indices are absolute into the form-wide arrays and line up with the constructor's arguments;
    // RowCount is created with 113 and configured as attr[113].
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
	
    initSubNodeHash();

    // The base setup is skipped once the flag shows it has run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child's buildRef runs before the settings below, so this method's writes come last.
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
      attr[113].setExpr(1);
      attr[113].setEndlessParent((Endless) formRoot.node[112]);
    }
    {
      // MinRows
      attr[114].setExpr(1);
      attr[114].setEndlessParent((Endless) formRoot.node[112]);
    }
    {
      // MaxRows
      attr[115].setExpr(2147483647);
      attr[115].setEndlessParent((Endless) formRoot.node[112]);
    }
    {
      // CurrRow$Input
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[116].setEndlessParent((Endless) formRoot.node[112]);
    }

    { // Trigger: takes the value of one of the two saved inputs, chosen by the condition
      Expr condition = new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1));
      Expr thenValue = new VariableAttr(attr[120],false);
      Expr elseValue = new VariableAttr(attr[119],false);
      Expr trigger = new ExprIf (condition, thenValue, elseValue);
      // The value comes from attr[120] when the indexed reference picks the then branch, otherwise
      // from attr[119]. The restriction below uses the same reference and the same pair, so the
      // indices must change together.
      attr[118].setExpr(trigger);
      attr[118].setEndlessParent((Endless) formRoot.node[112]);
    }
    { //Restriction: when evaluation is on and the trigger is locked, store its value in the chosen saved input and reset it to 0
        // For example, with evaluation on and attr[118] locked at 7, the input the reference picks
        // (attr[120] or attr[119]) receives 7, and then attr[118] is assigned 0.
        Restriction res = new Restriction(               new ExprAndBool(               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
              },Cache.c1.ta14)
               ,               new ExprIsLocked(new VariableAttr(attr[118],false))               )
              
              ,              new Expr[] {
                 new ExprIf (                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),                    new ActionList(new Expr[] {
                      new ActionAssign(                           attr
                          [120],                           new VariableAttr(attr[118],false), false
                        )                 }
                 ),                    new ActionList(new Expr[] {
                      new ActionAssign(                           attr
                          [119],                           new VariableAttr(attr[118],false), false
                        )                 }
                 )               )
                ,                new ActionAssign(attr[118],ValueInt.New(0),true)
              });
        attr[118].setRestriction(res);
      }

    {
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setEndlessParent((Endless) formRoot.node[112]);
      // Both saved inputs get an observer built from the trigger attr[118] with the argument 2.
      attr[119].setObserver (new EndlessInfo(attr[118],2));
    }
    {
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[120].setEndlessParent((Endless) formRoot.node[112]);
      attr[120].setObserver (new EndlessInfo(attr[118],2));
    }
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env)  { 
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding nam after the
   * base constructor has run.
   */
  public Endless__BNOTE950__sid1__KobleBut__Endless1(Form frm, Section prt, String nam, int sid)
  {
    this(frm,prt,(String[]) null,sid);
    this.name = new String[] {nam};
  }

  public Endless__BNOTE950__sid1__KobleBut__Endless1(Form frm, Section prt, String[] nam, int sid)
  {
    super(frm,prt,nam,sid);
    // Slots 0 to 3 must hold the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow reads slot 0; slot 4 is the only field.
    subNode = new Section[5];
      subNode[0] = new AttrRowCount(frm,this,"RowCount",113 , Type.typeInt, 1);
      subNode[1] = new Attr(frm,this,"MinRows",114, Type.typeInt, 1);
      // 2147483647 is Integer.MAX_VALUE, the largest int value.
      subNode[2] = new Attr(frm,this,"MaxRows",115, Type.typeInt, 2147483647);
      subNode[3] = new Attr(frm,this,"CurrRow",116, Type.typeInt);
      subNode[4] = new Field__EngStandardString(frm,this,new String[] {"F5","RowManagerLines",""},117);
  }
}
