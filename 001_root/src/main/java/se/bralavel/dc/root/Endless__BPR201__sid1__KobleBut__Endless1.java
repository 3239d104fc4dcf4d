/*
 * Sets up a repeating-row section with five children: a row counter, minimum and maximum row
 * limits, a current-row attribute and a string field. The constructor creates the children.
 * buildRef, called later, links them and gives ids 93 to 96 and 98 their start expressions under
 * node 92. reEvalOneRow re-notifies dependants through the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR201__sid1__KobleBut__Endless1 extends Endless {

  /**
   * The inherited setup runs only once, guarded by buildRef_hasBeenCalled, but every child is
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
    // Row count and minimum start at 1 and the maximum below at Integer.MAX_VALUE, matching the
    // defaults given in the constructor.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)formRoot.node[92]);
    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless)formRoot.node[92]);
    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless)formRoot.node[92]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[92]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[92]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The super constructor and all children are built while name is still null; the single name is
   * wrapped into an array only afterward.
   */
  public Endless__BPR201__sid1__KobleBut__Endless1(Form root, Section parent, String name, int nodeId) {
    this(root,parent,(String[])null,nodeId);
    this.name=new String[] { name };
  }

  public Endless__BPR201__sid1__KobleBut__Endless1(Form root, Section parent, String[] name, int nodeId) {
    super(root,parent,name,nodeId);
    subNode = new Section[5];
    subNode[0]=new AttrRowCount(root, this, "RowCount", 93, Type.typeInt, 1);
    subNode[1]=new Attr(root, this, "MinRows", 94, Type.typeInt, 1);
    subNode[2]=new Attr(root, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(root, this, "CurrRow", 96, Type.typeInt);
    subNode[4]=new Field__StandardString(root, this, new String[] { "F5", "RowManagerLines", "" }, 97);
  }

}
