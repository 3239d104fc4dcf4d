/*
 * Sets up a repeating-row section with eight children: a row counter, minimum and maximum row
 * limits, a current row, a string field, two currency fields and an amount field. The constructor
 * builds them. buildRef, called later, links each child and, for ids between 68 and 82 under node
 * 67, sets start expressions. It also gives zero decimals to 76 and 79, with observers 117 and
 * 119, and a running counter to 82. reEvalOneRow re-notifies dependants through the row counter.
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

public class Endless__BPR210__sid1__EndlessGruppe__Endless2 extends Endless {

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
    // The ids configured here sit just after each field's own id (72, 75, 78, 81), and those field
    // ids get no expression in this method.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[67]);
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[67]);
    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)formRoot.node[67]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[67]);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)formRoot.node[67]);
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[67]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[67]);
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[117]);
    attr[77].setExpr(1);
    attr[77].setEndlessParent((Endless)formRoot.node[67]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[67]);
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[119]);
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[67]);
    // Refers to itself: when ExprAnythingIn over its own current value holds, the result is that
    // value plus 1, otherwise it is 1. A held 4 therefore gives 5, and a failed test restarts the
    // count at 1.
    attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82], true)), new ExprAddInt(new VariableAttr(attr[82], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[82].setEndlessParent((Endless)formRoot.node[67]);
    attr[82].setObserver(new AttrRef[] { new EndlessInfo(attr[82],3) } );
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR210__sid1__EndlessGruppe__Endless2(Form root, Section parent, String name, int nodeId) {
    this(root,parent,(String[])null,nodeId);
    this.name=new String[] { name };
  }

  /**
   * Positions 0 to 3 must stay Attr control children, since buildRef casts them to Attr and
   * reEvalOneRow wakes position 0; any other type there throws ClassCastException.
   */
  public Endless__BPR210__sid1__EndlessGruppe__Endless2(Form root, Section parent, String[] name, int nodeId) {
    super(root,parent,name,nodeId);
    subNode = new Section[8];
    subNode[0]=new AttrRowCount(root, this, "RowCount", 68, Type.typeInt, 1);
    subNode[1]=new Attr(root, this, "MinRows", 69, Type.typeInt, 1);
    subNode[2]=new Attr(root, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(root, this, "CurrRow", 71, Type.typeInt);
    subNode[4]=new Field__StandardString(root, this, Cache.c1.f144, 72, 0);
    subNode[5]=new Field__StandardCurrency(root, this, Cache.c1.f129, 75, 0);
    subNode[6]=new Field__StandardCurrency(root, this, Cache.c1.f29, 78, 0);
    subNode[7]=new Field__StandardAmount(root, this, new String[] { "F14", "EndlessRowCount", "" }, 81);
  }

}
