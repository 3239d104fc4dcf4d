/*
 * Builds a repeating-row section from eight sub-nodes: four row-control attributes, a string
 * field, two currency fields and an amount field named EndlessRowCount. buildRef runs the base
 * setup once, builds every child, marks the controls, and configures slots 52 to 68 of the form's
 * attribute array under parent formRoot.node[51]. The trigger attr[57] reads attr[59] or attr[60],
 * and its restriction writes back into them. attr[62] and attr[65] have attr[103] and attr[105]
 * set as observers. attr[68] computes its previous value plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BNOTE960__sid1__EndlessGruppe__Endless2 extends Endless
{
  public final void buildRef () 
  {
    // Indices are absolute into the form-wide arrays and match the constructor's arguments;
    // RowCount is created with 52 and configured as attr[52].
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
	
    initSubNodeHash();

    // The base setup is skipped when the flag shows it already ran.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first, so every setting below is written after their own buildRef.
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
      attr[52].setExpr(1);
      attr[52].setEndlessParent((Endless) formRoot.node[51]);
    }
    {
      // MinRows
      attr[53].setExpr(1);
      attr[53].setEndlessParent((Endless) formRoot.node[51]);
    }
    {
      // MaxRows
      attr[54].setExpr(2147483647);
      attr[54].setEndlessParent((Endless) formRoot.node[51]);
    }
    {
      // CurrRow$Input
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setEndlessParent((Endless) formRoot.node[51]);
    }

    { // Trigger: takes the value of one of the two saved inputs, chosen by the condition
      Expr condition = new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1));
      Expr thenValue = new VariableAttr(attr[60],false);
      Expr elseValue = new VariableAttr(attr[59],false);
      Expr trigger = new ExprIf (condition, thenValue, elseValue);
      // The value is read from attr[60] when the indexed reference picks the then branch,
      // otherwise from attr[59]. The restriction below uses the same pair, so both blocks must
      // keep matching indices.
      attr[57].setExpr(trigger);
      attr[57].setEndlessParent((Endless) formRoot.node[51]);
    }
    { //Restriction: when evaluation is on and the trigger is locked, store its value in the chosen saved input and reset it to 0
        // The two actions run in order. For example, with evaluation on and attr[57] locked at 3,
        // the selected input (attr[60] or attr[59]) becomes 3, and then attr[57] is assigned 0.
        Restriction res = new Restriction(               new ExprAndBool(               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
              },Cache.c1.ta14)
               ,               new ExprIsLocked(new VariableAttr(attr[57],false))               )
              
              ,              new Expr[] {
                 new ExprIf (                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),                    new ActionList(new Expr[] {
                      new ActionAssign(                           attr
                          [60],                           new VariableAttr(attr[57],false), false
                        )                 }
                 ),                    new ActionList(new Expr[] {
                      new ActionAssign(                           attr
                          [59],                           new VariableAttr(attr[57],false), false
                        )                 }
                 )               )
                ,                new ActionAssign(attr[57],ValueInt.New(0),true)
              });
        attr[57].setRestriction(res);
      }

    {
      // attr[58], attr[63] and attr[66] each get the constant 1 and no observer.
      attr[58].setExpr(1);
      attr[58].setEndlessParent((Endless) formRoot.node[51]);
    }
    {
      attr[59].setExpr(ValueNothing.valueNothing);
      attr[59].setEndlessParent((Endless) formRoot.node[51]);
      // Both saved inputs get an observer built from the trigger attr[57] with the argument 2.
      attr[59].setObserver (new EndlessInfo(attr[57],2));
    }
    {
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setEndlessParent((Endless) formRoot.node[51]);
      attr[60].setObserver (new EndlessInfo(attr[57],2));
    }
    {
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[62].setEndlessParent((Endless) formRoot.node[51]);
      attr[62].setDecimals(0);
      // Sets attr[103] as an observer of attr[62]; 103 is the index the BNOTE950 hidden section
      // gives its first currency field.
      attr[62].setObserver (attr[103]);
    }
    {
      attr[63].setExpr(1);
      attr[63].setEndlessParent((Endless) formRoot.node[51]);
    }
    {
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setEndlessParent((Endless) formRoot.node[51]);
      attr[65].setDecimals(0);
      // Likewise sets attr[105], the index of that section's second currency field, as an observer
      // of attr[65].
      attr[65].setObserver (attr[105]);
    }
    {
      attr[66].setExpr(1);
      attr[66].setEndlessParent((Endless) formRoot.node[51]);
    }
    {
      // EndlessRowCount: previous value plus one, or 1 when there is none yet
      attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[68],true)),
              new ExprAddInt(new VariableAttr(attr[68],true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[68].setEndlessParent((Endless) formRoot.node[51]);
      // Sets EndlessInfo on attr[68] itself, with the argument 3, as the observer. With the
      // expression above, an empty previous value gives 1, and a previous value of 4 gives 5.
      attr[68].setObserver (new AttrRef[] {new EndlessInfo(attr[68],3)} );
    }
  }

  /**
   * Re-evaluates a row by waking the observers of RowCount in subNode[0].
   */
  public void reEvalOneRow(Env env)  { 
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the other constructor, then sets name to a one-element array
   * holding nam.
   */
  public Endless__BNOTE960__sid1__EndlessGruppe__Endless2(Form frm, Section prt, String nam, int sid)
  {
    this(frm,prt,(String[]) null,sid);
    this.name = new String[] {nam};
  }

  public Endless__BNOTE960__sid1__EndlessGruppe__Endless2(Form frm, Section prt, String[] nam, int sid)
  {
    super(frm,prt,nam,sid);
    // Slots 0 to 3 must be the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow wakes slot 0.
    subNode = new Section[8];
      subNode[0] = new AttrRowCount(frm,this,"RowCount",52 , Type.typeInt, 1);
      subNode[1] = new Attr(frm,this,"MinRows",53, Type.typeInt, 1);
      // 2147483647 is Integer.MAX_VALUE, the largest int value.
      subNode[2] = new Attr(frm,this,"MaxRows",54, Type.typeInt, 2147483647);
      subNode[3] = new Attr(frm,this,"CurrRow",55, Type.typeInt);
      subNode[4] = new Field__EngStandardString(frm,this, Cache.c1.f144,56, 0);
      subNode[5] = new Field__StandardCurrency(frm,this, Cache.c1.f129,61, 0);
      subNode[6] = new Field__StandardCurrency(frm,this, Cache.c1.f29,64, 0);
      // The amount field takes index 67, and attr[68], configured in buildRef, sits one slot above
      // it.
      subNode[7] = new Field__StandardAmount(frm,this,new String[] {"F14","EndlessRowCount",""},67);
  }
}
