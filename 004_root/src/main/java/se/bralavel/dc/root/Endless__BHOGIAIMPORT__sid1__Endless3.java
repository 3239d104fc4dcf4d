package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with four row controls and six fields. Every attr[] index below must match the
 * index passed to that subnode's constructor.
 */
public class Endless__BHOGIAIMPORT__sid1__Endless3 extends Endless {

  /**
   * Wakes whatever observes the row count. This relies on subNode[0] staying the RowCount
   * attribute.
   */
  public void reEvalOneRow(Env eh) {
    ((Attr)subNode[0]).wakeObservers(eh);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();

    // The base setup runs only on the first call, so a repeated buildRef does not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // the first four subnodes are the row control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor values: RowCount 1, MinRows 1 and MaxRows
    // Integer.MAX_VALUE.
    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless)formRoot.node[63]);
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[63]);
    attr[66].setExpr(Integer.MAX_VALUE);
    attr[66].setEndlessParent((Endless)formRoot.node[63]);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)formRoot.node[63]);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless)formRoot.node[63]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[63]);
    // Any change to attr[71] re-evaluates attr[79], which is derived from it.
    attr[71].setObserver(new EndlessInfo(attr[79], 2));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)formRoot.node[63]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[63]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[63]);
    // attr[79] is true only when attr[71] exceeds zero. For example, 150 gives true, and 0 or -5 gives
    // false.
    attr[79].setExpr(
        new ExprGtInt(new VariableAttr(attr[71], false), ValueInt.valueInt0)
       );
    attr[79].setEndlessParent((Endless)formRoot.node[63]);
  }
  public Endless__BHOGIAIMPORT__sid1__Endless3(Form formRoot, Section parentSection, String name,
          int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BHOGIAIMPORT__sid1__Endless3(Form formRoot, Section parentSection, String[] name,
          int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters, because buildRef and reEvalOneRow cast the first four entries to Attr. Each
    // field's value is read at its index plus one, so the field at 70 is attr[71].
    this.subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 64, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 65, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 67, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f161, 68),
      new Field__StandardAmount(formRoot, this, Cache.c1.f162, 70),
      new Field__StandardString(formRoot, this, Cache.c1.f163, 72),
      new Field__StandardString(formRoot, this, Cache.c1.f259, 74),
      new Field__StandardString(formRoot, this, Cache.c1.f260, 76),
      new Field__StandardBoolean(formRoot, this, Cache.c1.f158, 78),
      }
      ;

  }
}
