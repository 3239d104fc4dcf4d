/*
 * Sets up a repeating-row section with eight children: a row counter, minimum and maximum row
 * limits, a current row, a string field, two currency fields and an amount field. The constructor
 * builds them. buildRef, called later, links each child and, for ids between 69 and 83 under node
 * 68, sets start expressions. It also gives zero decimals to 77 and 80, with observers 118 and
 * 120, and a running counter to 83. reEvalOneRow re-notifies dependants through the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR211__sid1__EndlessGruppe__Endless2 extends Endless {

  /**
   * The inherited setup runs only once, guarded by buildRef_hasBeenCalled, while every child is
   * rebuilt on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The ids configured here sit just after each field's own id (73, 76, 79, 82), and those field
    // ids get no expression in this method.
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[68]);
    attr[70].setExpr(1);
    attr[70].setEndlessParent((Endless)formRoot.node[68]);
    attr[71].setExpr(Integer.MAX_VALUE);
    attr[71].setEndlessParent((Endless)formRoot.node[68]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[68]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[68]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[68]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[68]);
    attr[77].setDecimals(0);
    attr[77].setObserver(attr[118]);
    attr[78].setExpr(1);
    attr[78].setEndlessParent((Endless)formRoot.node[68]);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setEndlessParent((Endless)formRoot.node[68]);
    attr[80].setDecimals(0);
    attr[80].setObserver(attr[120]);
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[68]);
    // Refers to itself: when ExprAnythingIn over its own current value holds, the result is that
    // value plus 1, otherwise it is 1. A held 4 therefore gives 5, and a failed test restarts the
    // count at 1.
    attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[83], true)), new ExprAddInt(new VariableAttr(attr[83], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[83].setEndlessParent((Endless)formRoot.node[68]);
    attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[83],3) } );
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR211__sid1__EndlessGruppe__Endless2(Form root, Section parent, String name, int nodeId) {
    this(root,parent,(String[])null,nodeId);
    this.name=new String[] { name };
  }

  /**
   * Positions 0 to 3 must stay Attr control children, since buildRef casts them to Attr and
   * reEvalOneRow wakes position 0; any other type there throws ClassCastException.
   */
  public Endless__BPR211__sid1__EndlessGruppe__Endless2(Form root, Section parent, String[] name, int nodeId) {
    super(root,parent,name,nodeId);
    subNode = new Section[8];
    subNode[0]=new AttrRowCount(root, this, "RowCount", 69, Type.typeInt, 1);
    subNode[1]=new Attr(root, this, "MinRows", 70, Type.typeInt, 1);
    subNode[2]=new Attr(root, this, "MaxRows", 71, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(root, this, "CurrRow", 72, Type.typeInt);
    subNode[4]=new Field__StandardString(root, this, Cache.c1.f144, 73, 0);
    subNode[5]=new Field__StandardCurrency(root, this, Cache.c1.f129, 76, 0);
    subNode[6]=new Field__StandardCurrency(root, this, Cache.c1.f29, 79, 0);
    subNode[7]=new Field__StandardAmount(root, this, new String[] { "F14", "EndlessRowCount", "" }, 82);
  }

}
