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
 * Repeating section with four row controls and six fields. Every attr[] index below is a position in
 * formRoot.attr and must match the index passed to that subnode's constructor.
 */
public class Endless__BHOGIAIMPORT__sid1__Endless1 extends Endless {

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
    attr[24].setExpr(1);
    attr[24].setEndlessParent((Endless)formRoot.node[23]);
    attr[25].setExpr(1);
    attr[25].setEndlessParent((Endless)formRoot.node[23]);
    attr[26].setExpr(Integer.MAX_VALUE);
    attr[26].setEndlessParent((Endless)formRoot.node[23]);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[27].setEndlessParent((Endless)formRoot.node[23]);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[29].setEndlessParent((Endless)formRoot.node[23]);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setEndlessParent((Endless)formRoot.node[23]);
    // Any change to attr[31] re-evaluates attr[39], which is derived from it.
    attr[31].setObserver(new EndlessInfo(attr[39], 2));
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setEndlessParent((Endless)formRoot.node[23]);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setEndlessParent((Endless)formRoot.node[23]);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setEndlessParent((Endless)formRoot.node[23]);
    // attr[39] is true only when attr[31] exceeds zero. For example, 150 gives true, and 0 or -5 gives
    // false.
    attr[39].setExpr(
        new ExprGtInt(new VariableAttr(attr[31], false), ValueInt.valueInt0)
       );
    attr[39].setEndlessParent((Endless)formRoot.node[23]);
  }
  public Endless__BHOGIAIMPORT__sid1__Endless1(Form formRoot, Section parentSection, String name,
          int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BHOGIAIMPORT__sid1__Endless1(Form formRoot, Section parentSection, String[] name,
          int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters, because buildRef and reEvalOneRow cast the first four entries to Attr. Each
    // field takes two indexes and its value is read at the odd one, so the field at 30 is attr[31].
    this.subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 24, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 25, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 26, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 27, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f26, 28),
      new Field__StandardAmount(formRoot, this, Cache.c1.f27, 30),
      new Field__StandardString(formRoot, this, Cache.c1.f52, 32),
      new Field__StandardString(formRoot, this, Cache.c1.f72, 34),
      new Field__StandardString(formRoot, this, Cache.c1.f86, 36),
      new Field__StandardBoolean(formRoot, this, Cache.c1.f104, 38),
      }
      ;

  }
}
