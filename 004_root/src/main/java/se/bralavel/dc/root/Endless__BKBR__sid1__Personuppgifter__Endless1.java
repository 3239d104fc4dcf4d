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

/**
 * Repeating section with four row controls and two fields. attr[80] numbers the rows.
 */
public class Endless__BKBR__sid1__Personuppgifter__Endless1 extends Endless {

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
    attr[73].setExpr(1);
    attr[73].setEndlessParent((Endless)formRoot.node[72]);
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[72]);
    attr[75].setExpr(Integer.MAX_VALUE);
    attr[75].setEndlessParent((Endless)formRoot.node[72]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[72]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[72]);
    // running number: previous row's value plus one, or one on the first row
    attr[80].setExpr(
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80], true))

        , new ExprAddInt(new VariableAttr(attr[80], true), ValueInt.valueInt1)
, ValueInt.valueInt1
        )
       );
    attr[80].setEndlessParent((Endless)formRoot.node[72]);
    // attr[80] registers itself as its observer because each row's number is computed from attr[80]. For
    // example, three rows get 1, 2 and 3, and a row following an empty number starts again at 1.
    attr[80].setObserver(
        new AttrRef[] {
          new EndlessInfo(attr[80], 3)
        }
      );

  }
  public Endless__BKBR__sid1__Personuppgifter__Endless1(Form formRoot, Section parentSection,
          String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BKBR__sid1__Personuppgifter__Endless1(Form formRoot, Section parentSection,
          String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters, because the first four entries are cast to Attr. The amount field at 79 is
    // read as attr[80].
    this.subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 73, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 74, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 75, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 76, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c2.f669, 77),
      new Field__StandardAmount(formRoot, this, Cache.c2.f630, 79),
      }
      ;

  }
}
