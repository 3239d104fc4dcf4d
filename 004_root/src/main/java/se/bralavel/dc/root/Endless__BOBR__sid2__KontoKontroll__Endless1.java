/*
 * Builds a repeating section with four control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and one standard amount field, using ids 91 to 95. After construction, buildRef links the
 * subnodes and gives attrs 91 to 94 and 96 their starting expressions, with node[90] as endless
 * parent. It also passes attr[88] to setObserver on attr[96], so this section's data is tied to an
 * attribute outside it. reEvalOneRow wakes RowCount's observers.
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

public class Endless__BOBR__sid2__KontoKontroll__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[]          = formRoot.attr;
    Section node[]       = formRoot.node;

    // The subnode hash comes first. The base setup is skipped once buildRef_hasBeenCalled is true,
    // while each subnode's buildRef and the lines below still run.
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

    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless)formRoot.node[90]);

    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)formRoot.node[90]);

    attr[93].setExpr(Integer.MAX_VALUE);
    attr[93].setEndlessParent((Endless)formRoot.node[90]);

    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[90]);

    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[90]);
    // attr[96] is the only attribute here with an observer outside the control group.
    attr[96].setObserver(attr[88]);

  }

  public void reEvalOneRow(Env rProlog) {
    ((Attr)subNode[0]).wakeObservers(rProlog); // AttrRowCount will now wake up 
  }

  public Endless__BOBR__sid2__KontoKontroll__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name, int sid) {
    // Passes a null array up to the superclass, then stores the single name as a one-element
    // array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Endless__BOBR__sid2__KontoKontroll__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 91, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 92, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 94, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f424, 95);
  }

}
