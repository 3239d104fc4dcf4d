/*
 * Builds a repeating section with RowCount, MinRows, MaxRows and CurrRow control attributes plus
 * one standard amount field, with ids 98 to 102. Its layout matches the section at node[90], but
 * uses different ids and a different field descriptor. buildRef gives attrs 98 to 101 and 103
 * their starting expressions and casts node[97] to Endless as their parent. No observers are
 * registered. reEvalOneRow wakes RowCount's observers.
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

public class Endless__BOBR__sid2__KontoKontroll__Endless2 extends Endless {

  public final void buildRef() {
    Attr attr[]          = formRoot.attr;
    Section node[]       = formRoot.node;

    // The guard around super.buildRef keeps the base setup to one run, while the subnode loop
    // below still runs each time buildRef is called.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) // hack to not get 2 calls
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor
    // defaults.
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless)formRoot.node[97]);

    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless)formRoot.node[97]);

    attr[100].setExpr(Integer.MAX_VALUE);
    attr[100].setEndlessParent((Endless)formRoot.node[97]);

    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)formRoot.node[97]);

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)formRoot.node[97]);

  }

  /**
   * Recomputation is driven only through RowCount at index 0.
   */
  public void reEvalOneRow(Env rProlog) {
    ((Attr)subNode[0]).wakeObservers(rProlog); // AttrRowCount will now wake up 
  }

  public Endless__BOBR__sid2__KontoKontroll__Endless2(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Endless__BOBR__sid2__KontoKontroll__Endless2(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // The first four entries must stay the control attributes, because buildRef casts them to Attr
    // by position.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 98, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 99, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 101, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c3.f1465, 102);
  }

}
