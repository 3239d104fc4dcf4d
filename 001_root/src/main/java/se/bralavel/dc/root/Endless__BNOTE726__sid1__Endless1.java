/*
 * Defines a repeating section holding the four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and one string field, five sub nodes in all. Construction only creates them.
 * buildRef wires attr slots 50 to 53 and 55 with starting values and makes the Endless at
 * formRoot.node[49] their parent. Row re-evaluation goes through the observers of the RowCount
 * attribute.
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

public class Endless__BNOTE726__sid1__Endless1 extends Endless {
  public Endless__BNOTE726__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOTE726__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Order is fixed: entries 0 to 3 are cast to Attr in buildRef, and entry 0 drives
    // reEvalOneRow.
    this.subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 50, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 51, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 53, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F4", "RowManagerLines", "" },54);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef(); // Build the inherited references only once.
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);


  // The starting values 1, 1 and Integer.MAX_VALUE match those passed to the constructors for
  // RowCount, MinRows and MaxRows.
  attr[50].setExpr(1);
  attr[50].setEndlessParent((Endless)formRoot.node[49]);
  attr[51].setExpr(1);
  attr[51].setEndlessParent((Endless)formRoot.node[49]);
  attr[52].setExpr(Integer.MAX_VALUE);
  attr[52].setEndlessParent((Endless)formRoot.node[49]);
  attr[53].setExpr(ValueNothing.valueNothing);
  attr[53].setEndlessParent((Endless)formRoot.node[49]);
  // Slot 55 gets an empty starting value and no observer list here.
  attr[55].setExpr(ValueNothing.valueNothing);
  attr[55].setEndlessParent((Endless)formRoot.node[49]);
  }
  /**
   * Only the RowCount attribute's observers are woken; the other sub nodes are not visited here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
