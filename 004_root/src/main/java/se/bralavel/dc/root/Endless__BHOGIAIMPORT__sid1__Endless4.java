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
public class Endless__BHOGIAIMPORT__sid1__Endless4 extends Endless {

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
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[80]);
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[80]);
    attr[83].setExpr(Integer.MAX_VALUE);
    attr[83].setEndlessParent((Endless)formRoot.node[80]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[80]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)formRoot.node[80]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)formRoot.node[80]);
    // Any change to attr[88] re-evaluates attr[96], which is derived from it.
    attr[88].setObserver(new EndlessInfo(attr[96], 2));
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[80]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[80]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[80]);
    // attr[96] is true only when attr[88] exceeds zero. For example, 150 gives true, and 0 or -5 gives
    // false.
    attr[96].setExpr(
        new ExprGtInt(new VariableAttr(attr[88], false), ValueInt.valueInt0)
       );
    attr[96].setEndlessParent((Endless)formRoot.node[80]);
  }
  public Endless__BHOGIAIMPORT__sid1__Endless4(Form formRoot, Section parentSection, String name,
          int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BHOGIAIMPORT__sid1__Endless4(Form formRoot, Section parentSection, String[] name,
          int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters, because buildRef and reEvalOneRow cast the first four entries to Attr. Each
    // field's value is read at its index plus one, so the field at 87 is attr[88].
    this.subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 81, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 82, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 84, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f159, 85),
      new Field__StandardAmount(formRoot, this, Cache.c1.f112, 87),
      new Field__StandardString(formRoot, this, Cache.c1.f93, 89),
      new Field__StandardString(formRoot, this, Cache.c1.f94, 91),
      new Field__StandardString(formRoot, this, Cache.c1.f164, 93),
      new Field__StandardBoolean(formRoot, this, Cache.c1.f165, 95),
      }
      ;

  }
}
