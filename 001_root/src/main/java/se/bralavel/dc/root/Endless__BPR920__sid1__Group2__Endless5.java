/*
 * Defines an Endless node that owns four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four data fields, and wires their expressions into the form's shared attribute
 * table. The second constructor creates the eight sub-nodes at fixed offsets. buildRef, which runs
 * after construction, lets the base class and every sub-node resolve references first. It then
 * sets defaults, parent links, decimals and observers on formRoot.attr entries by absolute index.
 * Those indices follow the constructor's offsets, so the two must change together.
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

public class Endless__BPR920__sid1__Group2__Endless5 extends Endless
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every sub-node resolves its references before slots 0 to 3 are flagged as endless controls;
    // those casts hold only while the constructor keeps Attr objects in those slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults match the constructor: RowCount (104) and MinRows (105) start at 1, MaxRows
    // (106) at the largest int value and CurrRow (107) at ValueNothing. Each is tied to
    // formRoot.node[103] as its Endless parent.
    attr[104].setExpr(1);
    attr[104].setEndlessParent((Endless)formRoot.node[103]);
    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless)formRoot.node[103]);
    attr[106].setExpr(Integer.MAX_VALUE);
    attr[106].setEndlessParent((Endless)formRoot.node[103]);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)formRoot.node[103]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless)formRoot.node[103]);
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless)formRoot.node[103]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)formRoot.node[103]);
    attr[112].setDecimals(0);
    // attr[112] lies just after the currency field's offset 111 and keeps zero decimals; a change
    // to it notifies attr[198].
    attr[112].setObserver(attr[198]);
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[103]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)formRoot.node[103]);
    attr[115].setDecimals(0);
    attr[115].setObserver(attr[200]);
    attr[116].setExpr(1);
    attr[116].setEndlessParent((Endless)formRoot.node[103]);
    // attr[118] sits next to the amount field's offset 117 and counts upward. If its variable read
    // holds a value such as 3, the result is 3 + 1 = 4; if it holds nothing, the result is 1.
    attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[118],true)), new ExprAddInt(new VariableAttr(attr[118],true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[118].setEndlessParent((Endless)formRoot.node[103]);
    attr[118].setObserver(new AttrRef[]{ new EndlessInfo(attr[118], 3)} );
  }

  /**
   * Re-evaluating a row consists only of waking the observers of RowCount in slot 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The main constructor receives a null name array, and the single name is wrapped into a
   * one-element array only afterwards, so name is null while super runs.
   */
  public Endless__BPR920__sid1__Group2__Endless5(Form form, Section parent, String name, int offset)
  {
    this(form, parent, (String[])null, offset);
    this.name = new String[] { name };
  }

  public Endless__BPR920__sid1__Group2__Endless5(Form form, Section parent, String[] name, int offset)
  {
    super(form, parent, name, offset);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 104, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 105, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 107, Type.typeInt);
    // The data fields start three offsets apart at 108, 111 and 114. The amount field at 117 takes
    // a literal name array and no trailing 0 argument.
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f90, 108, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f91, 111, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f159, 114, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F78", "EndlessRowCount", "" }, 117);
  }

  
}
