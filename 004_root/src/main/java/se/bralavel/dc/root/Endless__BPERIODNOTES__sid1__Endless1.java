/*
 * Builds a repeating section with four control attributes (ids 34 to 37) and three fields: a
 * boolean (38) and two strings (41, 43). buildRef sets each attribute's expression and node[33] as
 * its parent. It also wires dependencies: attr[40] and attr[45] are both computed from attr[42],
 * and attr[42] lists both of them, wrapped in EndlessInfo, as observers. RowCount (34), attr[39]
 * and attr[44] have observers outside the section: attrs 29, 28 and 27. reEvalOneRow wakes
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPERIODNOTES__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[]          = formRoot.attr;
    Section node[]       = formRoot.node;

    // The base setup runs only while buildRef_hasBeenCalled is false; each subnode's buildRef runs
    // on every call.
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

    attr[34].setExpr(1);
    attr[34].setEndlessParent((Endless)formRoot.node[33]);
    // Unlike in the plainer sections, RowCount here has observers, attr[29] and attr[28], so a
    // change in row count reaches them.
    attr[34].setObserver(new AttrRef[]{attr[29], attr[28]});

    attr[35].setExpr(1);
    attr[35].setEndlessParent((Endless)formRoot.node[33]);

    attr[36].setExpr(Integer.MAX_VALUE);
    attr[36].setEndlessParent((Endless)formRoot.node[33]);

    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setEndlessParent((Endless)formRoot.node[33]);

    // attr[39] starts at 0, not no-value, and reports to attr[28] and attr[27].
    attr[39].setExpr(0);
    attr[39].setEndlessParent((Endless)formRoot.node[33]);
    attr[39].setObserver(new AttrRef[]{attr[28], attr[27]});

    // attr[40] and attr[45] share the same expression over attr[42]; the false flag is also used
    // on attr[42]'s own reads in the other sections.
    attr[40].setExpr(new ExprAnythingIn(new VariableAttr(attr[42], false)));
    attr[40].setEndlessParent((Endless)formRoot.node[33]);

    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless)formRoot.node[33]);
    // Each attribute that reads attr[42] is listed here, so a change to attr[42] reaches both
    // attr[40] and attr[45].
    attr[42].setObserver(new AttrRef[]{new EndlessInfo(attr[45], 2), new EndlessInfo(attr[40], 2)});

    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[33]);
    // attr[44] starts with no value and passes attr[27] to setObserver.
    attr[44].setObserver(attr[27]);

    attr[45].setExpr(new ExprAnythingIn(new VariableAttr(attr[42], false)));
    attr[45].setEndlessParent((Endless)formRoot.node[33]);

  }

  public void reEvalOneRow(Env rProlog) {
    ((Attr)subNode[0]).wakeObservers(rProlog); // AttrRowCount will now wake up 
  }

  public Endless__BPERIODNOTES__sid1__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Endless__BPERIODNOTES__sid1__Endless1(Form formRoot,
                                                                                            Section parentSection, 
                                                                                            String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Seven subnodes: indices 0 to 3 are the control attributes that buildRef casts to Attr, and 4
    // to 6 are the fields.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 34, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 35, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 36, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 37, Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 38, 0);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f95, 41);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f105, 43, 0);
  }

}
