/*
 * Builds a small repeating-row (Endless) section with four row-control attributes at ids 90 to 93
 * and two fields at ids 94 and 96. buildRef then sets their table entries, with the section at
 * node index 89 as endless parent, and links one observer each to entries 95 and 97. reEvalOneRow
 * wakes the RowCount attribute's observers.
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

public class Endless__BOG20__sid2__Endless1 extends Endless {
  /**
   * The hash is set up, the superclass runs once, every child builds, and only then are the shared
   * entries configured.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 90 to 93 repeat the constructor defaults of RowCount, MinRows, MaxRows and CurrRow.
    attr[90].setExpr(1);
    attr[90].setEndlessParent((Endless)formRoot.node[89]);
    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless)formRoot.node[89]);
    attr[92].setExpr(Integer.MAX_VALUE);
    attr[92].setEndlessParent((Endless)formRoot.node[89]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)formRoot.node[89]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[89]);
    // Here a single attribute is passed to setObserver, not an array.
    attr[95].setObserver(attr[227]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)formRoot.node[89]);
    attr[97].setDecimals(0);
    attr[97].setObserver(attr[109]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * name stays null until the delegated constructor has finished.
   */
  public Endless__BOG20__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, ((String[])null), sid);
    this.name = (new String[]{name});
  }

  public Endless__BOG20__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Six slots, each filled below, because buildRef builds every one of them.
    this.subNode = new Section[6];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 90, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 91, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 92, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 93, Type.typeInt);
    subNode[4] =
      new Field__StandardString(formRoot, this, Cache.c1.f194, 94);
    subNode[5] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 96);
  }
}
