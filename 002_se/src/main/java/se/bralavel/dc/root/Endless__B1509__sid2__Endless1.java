/*
 * Defines a repeating row section with the four row-control attributes and three fields; its
 * buildRef sets defaults and parents and registers long observer lists on the three field
 * attributes. Those lists are the only cross-wiring here: a change to attr 207, 209 or 211 wakes
 * the listed attributes, and attr 224 appears in all three lists. reEvalOneRow re-notifies the
 * observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1509__sid2__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child subnodes are built before any attribute below is configured.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    // The defaults mirror the constructor's: 1, 1, Integer.MAX_VALUE and nothing for the four
    // control attributes.
    attr[202].setExpr(1); // RowCount
    attr[202].setEndlessParent((Endless) formRoot.node[201]);

    attr[203].setExpr(1); // MinRows
    attr[203].setEndlessParent((Endless) formRoot.node[201]);

    attr[204].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[204].setEndlessParent((Endless) formRoot.node[201]);

    attr[205].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[205].setEndlessParent((Endless) formRoot.node[201]);

    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setEndlessParent((Endless) formRoot.node[201]);
    // Each observer array is sized exactly to its entry count (10, 11 and 11). The index counter
    // must end equal to the length, otherwise a slot stays null or the write overflows.
    AttrRef a2[] = new AttrRef[10];
    int i2 = 0;
    a2[i2++] = attr[280];
    a2[i2++] = attr[274];
    a2[i2++] = attr[266];
    a2[i2++] = attr[260];
    a2[i2++] = attr[254];
    a2[i2++] = attr[246];
    a2[i2++] = attr[240];
    a2[i2++] = attr[234];
    a2[i2++] = attr[226];
    a2[i2++] = attr[224];
    attr[207].setObserver(a2);

    // Attributes 209 and 211 are held to zero decimals, while attr 207 has no decimals setting.
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setEndlessParent((Endless) formRoot.node[201]);
    attr[209].setDecimals(0);
    AttrRef a3[] = new AttrRef[11];
    int i3 = 0;
    a3[i3++] = attr[282];
    a3[i3++] = attr[276];
    a3[i3++] = attr[268];
    a3[i3++] = attr[262];
    a3[i3++] = attr[256];
    a3[i3++] = attr[248];
    a3[i3++] = attr[242];
    a3[i3++] = attr[236];
    a3[i3++] = attr[230];
    a3[i3++] = attr[224];
    a3[i3++] = attr[216];
    attr[209].setObserver(a3);

    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setEndlessParent((Endless) formRoot.node[201]);
    attr[211].setDecimals(0);
    AttrRef a4[] = new AttrRef[11];
    int i4 = 0;
    a4[i4++] = attr[284];
    a4[i4++] = attr[278];
    a4[i4++] = attr[270];
    a4[i4++] = attr[264];
    a4[i4++] = attr[258];
    a4[i4++] = attr[252];
    a4[i4++] = attr[244];
    a4[i4++] = attr[238];
    a4[i4++] = attr[232];
    a4[i4++] = attr[224];
    a4[i4++] = attr[218];
    attr[211].setObserver(a4);
  }

  /**
   * Relies on subNode[0] staying the AttrRowCount the constructor creates first.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env); // RowCount
  }

  public Endless__B1509__sid2__Endless1(Form formRoot, Section parentSection,
      String name, int sid) {
    // name stays null until the delegated constructor returns, then becomes a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Endless__B1509__sid2__Endless1(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Seven slots for seven assignments; subNode[0] must stay the AttrRowCount because
    // reEvalOneRow casts it. Configured slots 207, 209 and 211 are each one above a field id.
    subNode = new Section[7];
    int i1 = 0;
    subNode[i1++] = (new AttrRowCount(formRoot, this, "RowCount", 202,
        Type.typeInt, 1));
    subNode[i1++] = new Attr(formRoot, this, "MinRows", 203,
        Type.typeInt, 1);
    subNode[i1++] = new Attr(formRoot, this, "MaxRows", 204,
        Type.typeInt, Integer.MAX_VALUE);
    subNode[i1++] = new Attr(formRoot, this, "CurrRow", 205,
        Type.typeInt);
    subNode[i1++] = new Field__StandardString(formRoot, this, new String[] {"F11",
        "", "39481"}, 206); // F11
    subNode[i1++] = new Field__StandardCurrency(formRoot, this, new String[] {"F12",
        "", "39482"}, 208); // F12
    subNode[i1++] = new Field__StandardCurrency(formRoot, this, new String[] {"F13",
        "", "39483"}, 210); // F13
  }
}
