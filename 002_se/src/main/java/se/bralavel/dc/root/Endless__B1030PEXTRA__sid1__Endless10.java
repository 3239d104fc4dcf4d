/*
 * Defines a repeating row group with five children: the RowCount, MinRows, MaxRows and CurrRow
 * control attributes at numbers 60 to 63, and one currency field at 64. buildRef runs the base
 * buildRef only while buildRef_hasBeenCalled is false, then builds each child's references and
 * flags the control attributes. It then gives attrs 60 to 63 and 65 their start expressions and
 * parent node[59]. reEvalOneRow wakes only the RowCount attribute's observers.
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

public class Endless__B1030PEXTRA__sid1__Endless10 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control values mirror the constructor's initial values: 1, 1 and Integer.MAX_VALUE, with an
    // empty CurrRow.
    attr[60].setExpr(1);
    attr[60].setEndlessParent((Endless)formRoot.node[59]);
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)formRoot.node[59]);
    attr[62].setExpr(Integer.MAX_VALUE);
    attr[62].setEndlessParent((Endless)formRoot.node[59]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[59]);
    // attr[65] follows the currency field numbered 64, starts empty and has decimals set to 0.
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)formRoot.node[59]);
    attr[65].setDecimals(0);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1030PEXTRA__sid1__Endless10(Form formRoot, Section parentSection,
          String name, int sid) {
    // The base constructor sees a null name, and name is set only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030PEXTRA__sid1__Endless10(Form formRoot, Section parentSection,
          String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Five slots: the four control attributes, which the setEndlessCtrl casts require to be Attr
    // objects, then the single field.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 60, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 61, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 63, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F19",
            "", "35622" }, 64);
  }

}
