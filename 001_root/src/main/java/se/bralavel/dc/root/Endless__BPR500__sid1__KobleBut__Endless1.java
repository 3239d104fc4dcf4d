/*
 * Builds a repeating row group of five subnodes, four row-control attributes and a string field,
 * and in buildRef gives them starting values bound to formRoot.node[91]. No observers are
 * registered here, so a row refresh reaches only what observes RowCount.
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

public class Endless__BPR500__sid1__KobleBut__Endless1 extends Endless {

  /**
   * Superclass setup runs once; subnodes build first, then the first four become endless controls.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 92 to 95 match subNode[0..3]: row count and minimum 1, maximum Integer.MAX_VALUE,
    // current row empty.
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)formRoot.node[91]);
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)formRoot.node[91]);
    attr[94].setExpr(java.lang.Integer.MAX_VALUE);
    attr[94].setEndlessParent((Endless)formRoot.node[91]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[91]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)formRoot.node[91]);
  }
  /**
   * A row refresh is just waking the RowCount attribute's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * A null name array is passed up first, and the single name is wrapped only after the superclass
   * constructor returns.
   */
  public Endless__BPR500__sid1__KobleBut__Endless1(Form form, Section parent, String name, int endlessId) {this(form, parent, (String[]) null, endlessId);this.name = new String[] {name};}
  public Endless__BPR500__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int endlessId)
  {
    super(form, parent, name, endlessId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 93, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 94, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 95, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 96);
  }
}
