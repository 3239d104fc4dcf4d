/*
 * Defines a repeating section with five sub nodes: the four integer control attributes RowCount,
 * MinRows, MaxRows and CurrRow, followed by one string field created with a three-part name. The
 * constructor builds the sub nodes. buildRef then sets starting values on attr slots 100 to 103
 * and 105 and ties each of them to the Endless at formRoot.node[99].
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

public class Endless__BNOTE725__sid1__KobleBut__Endless1 extends Endless {
  public Endless__BNOTE725__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOTE725__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The control attributes must stay at indices 0 to 3, since buildRef casts those entries to
    // Attr and reEvalOneRow uses entry 0.
    this.subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 100, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 101, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 103, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F5", "RowManagerLines", "" },104);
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


  // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, repeating the constructor
  // defaults; CurrRow starts empty.
  attr[100].setExpr(1);
  attr[100].setEndlessParent((Endless)formRoot.node[99]);
  attr[101].setExpr(1);
  attr[101].setEndlessParent((Endless)formRoot.node[99]);
  attr[102].setExpr(Integer.MAX_VALUE);
  attr[102].setEndlessParent((Endless)formRoot.node[99]);
  attr[103].setExpr(ValueNothing.valueNothing);
  attr[103].setEndlessParent((Endless)formRoot.node[99]);
  // Slot 105 starts with no value, and this method gives it no observer list.
  attr[105].setExpr(ValueNothing.valueNothing);
  attr[105].setEndlessParent((Endless)formRoot.node[99]);
  }
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
