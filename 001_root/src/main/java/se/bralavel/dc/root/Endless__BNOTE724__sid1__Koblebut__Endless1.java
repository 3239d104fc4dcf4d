/*
 * Defines a repeating row section with four integer row-control attributes at indices 74 to 77 and
 * one string field at 78. After the constructor has filled subNode, buildRef flags the four
 * controls and sets their defaults. It also ties attributes 74 to 77 and 79 to formRoot.node[73],
 * without installing any formulas or observers.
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

public class Endless__BNOTE724__sid1__Koblebut__Endless1 extends Endless {
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Stops the inherited setup from running again once buildRef_hasBeenCalled is set.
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
    // The defaults are RowCount 1, MinRows 1, MaxRows the largest int, and CurrRow ValueNothing,
    // mirroring the constructor.
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless) formRoot.node[73]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless) formRoot.node[73]);
    attr[76].setExpr(Integer.MAX_VALUE);
    attr[76].setEndlessParent((Endless) formRoot.node[73]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless) formRoot.node[73]);
    // attr[79] follows the string field's index 78 and starts empty.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless) formRoot.node[73]);
  }

  public Endless__BNOTE724__sid1__Koblebut__Endless1(Form form, Section parent, String name0,
      int sid) {
    this(form, parent, (String[]) null, sid);
    name = new String[] { name0 };
  }

  public Endless__BNOTE724__sid1__Koblebut__Endless1(Form form, Section parent,
      String[] name0, int sid) {
    super(form, parent, name0, sid);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 74, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 75, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 77, Type.typeInt);
    // The field is named by a three-element string array instead of a Cache definition.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" },
        78);
  }

  /**
   * Wakes only the observers of RowCount.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
