/*
 * Defines a repeating row section with four integer row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) at indices 100 to 103 and one string field at 104. After the constructor has
 * filled subNode, buildRef flags the four controls as endless controls and sets their defaults. It
 * also ties attributes 100 to 103 and 105 to formRoot.node[99], without installing any formulas or
 * observers.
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

public class Endless__BNOTE723__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows at the largest int, and CurrRow as ValueNothing,
    // matching the constructor arguments.
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless) formRoot.node[99]);
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless) formRoot.node[99]);
    attr[102].setExpr(Integer.MAX_VALUE);
    attr[102].setEndlessParent((Endless) formRoot.node[99]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[99]);
    // attr[105] follows the string field's index 104 and also starts empty.
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[99]);
  }

  public Endless__BNOTE723__sid1__KobleBut__Endless1(Form form, Section parent, String name0,
      int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { name0 };
  }

  public Endless__BNOTE723__sid1__KobleBut__Endless1(Form form, Section parent,
      String[] name0, int sid) {
    super(form, parent, name0, sid);
    subNode = new Section[5];
    // Each constructor index must match the attr index that buildRef configures for that child.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 100, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 101, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 103, Type.typeInt);
    // The field is named by a three-element string array instead of a Cache definition.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" },
        104);
  }

  /**
   * Wakes only the observers of RowCount.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
