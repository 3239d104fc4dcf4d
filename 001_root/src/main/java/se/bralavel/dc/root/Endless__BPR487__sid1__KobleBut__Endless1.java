/*
 * Defines a repeating row group of five subnodes, the four row-control attributes and one string
 * field, and gives each its starting expression in buildRef; buildRef registers no observers
 * itself, so these values are only constants or empty.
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

public class Endless__BPR487__sid1__KobleBut__Endless1 extends Endless {

  /**
   * Runs the inherited setup once, builds each subnode, then flags the first four as endless
   * controls and binds attributes 52 to 55 and 57 to formRoot.node[51].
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
    // Indices 52 to 55 match the numbers passed to subNode[0..3]: row count and minimum 1, maximum
    // Integer.MAX_VALUE, current row empty.
    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless)formRoot.node[51]);
    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless)formRoot.node[51]);
    attr[54].setExpr(java.lang.Integer.MAX_VALUE);
    attr[54].setEndlessParent((Endless)formRoot.node[51]);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)formRoot.node[51]);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setEndlessParent((Endless)formRoot.node[51]);
  }
  /**
   * Refreshing a row only wakes the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and wraps the given name afterwards, so name is still null
   * during the superclass constructor.
   */
  public Endless__BPR487__sid1__KobleBut__Endless1(Form form, Section parent, String name, int endlessId) {this(form, parent, (String[]) null, endlessId);this.name = new String[] {name};}
  public Endless__BPR487__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int endlessId)
  {
    super(form, parent, name, endlessId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 56);
  }
}
