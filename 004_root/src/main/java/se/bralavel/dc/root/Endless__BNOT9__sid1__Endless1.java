/*
 * Builds one repeating section from four control attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and one standard string field. The constructor creates the subnodes with ids 265 to 269.
 * buildRef must run afterwards to link them. It gives attrs 265 to 268 and 270 their starting
 * expressions and node[264] as endless parent. reEvalOneRow starts recomputation through RowCount.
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

public class Endless__BNOT9__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[]          = formRoot.attr;
    Section node[]       = formRoot.node;

    // The subnode hash is set up before any subnode is built. super.buildRef runs only while
    // buildRef_hasBeenCalled is false, but the loop and settings below repeat on every call.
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

    // The starting values match the constructor defaults: 1, 1, Integer.MAX_VALUE and no value for
    // CurrRow. The cast throws ClassCastException if node[264] is not an Endless.
    attr[265].setExpr(1);
    attr[265].setEndlessParent((Endless)formRoot.node[264]);

    attr[266].setExpr(1);
    attr[266].setEndlessParent((Endless)formRoot.node[264]);

    attr[267].setExpr(Integer.MAX_VALUE);
    attr[267].setEndlessParent((Endless)formRoot.node[264]);

    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setEndlessParent((Endless)formRoot.node[264]);

    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)formRoot.node[264]);

  }

  /**
   * Only RowCount's observers are woken; no other subnode is touched here.
   */
  public void reEvalOneRow(Env rProlog) {
    ((Attr)subNode[0]).wakeObservers(rProlog); // AttrRowCount will now wake up 
  }

  public Endless__BNOT9__sid1__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Endless__BNOT9__sid1__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Indices 0 to 3 must stay the control attributes, because buildRef casts exactly those four
    // to Attr.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 265, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 266, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 267, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 268, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 269);
  }

}
