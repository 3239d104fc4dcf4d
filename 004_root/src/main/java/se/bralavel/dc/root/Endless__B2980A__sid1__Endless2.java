/*
 * Builds one section of the form with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) followed by seven field nodes, each created under a fixed id. buildRef later uses those
 * ids as indexes into the shared formRoot.attr and formRoot.node arrays to attach expressions,
 * decimals, one common endless parent and observer lists. The constructor must run before
 * buildRef. buildRef copies attr[322] to attr[330] straight into observer arrays, so those slots
 * must already hold their attributes when it runs. reEvalOneRow starts re-evaluation by waking
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B2980A__sid1__Endless2 extends Endless {

  /**
   * Delegates with a null name array, so the superclass constructor never sees this name; it is
   * wrapped into a one-element array only after delegation returns.
   */
  public Endless__B2980A__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__B2980A__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The order matters: buildRef casts slots 0 to 3 to Attr and marks them as row controls, so
    // the four control attributes must stay first.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 157, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 158, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 159, Type.typeInt, 13);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 160, Type.typeInt);
    // Field ids step by two from 161 to 173, and buildRef configures the attribute one above each,
    // e.g. field 163 with attr[164].
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f78, 161);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 163);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 165);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 167);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 169);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 171);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 173);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and every
    // setting below run again on each call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[157].setExpr(1);
    // Every attribute configured here gets the same parent, node[156], including the data
    // attributes, not just the four controls.
    attr[157].setEndlessParent((Endless) formRoot.node[156]);
    // RowCount is the only control attribute given an observer, and reEvalOneRow depends on it by
    // waking subNode[0].
    attr[157].setObserver(new AttrRefWithSelection(162, 83, 2, 1));
    // MinRows
    attr[158].setExpr(1);
    attr[158].setEndlessParent((Endless) formRoot.node[156]);
    // MaxRows
    attr[159].setExpr(13);
    attr[159].setEndlessParent((Endless) formRoot.node[156]);
    // CurrRow
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent((Endless) formRoot.node[156]);
    // String field attribute: left empty and, unlike the currency attributes below, given no
    // decimals setting.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless) formRoot.node[156]);
    attr[162].setObserver(new AttrRefWithSelection(162, 84, 2, 1));
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless) formRoot.node[156]);
    attr[164].setDecimals(0);
    // The observer list holds a selection reference plus a direct attribute from elsewhere in
    // formRoot.attr, read at this moment.
    attr[164].setObserver(new AttrRef[]{
        new AttrRefWithSelection(162, 85, 2, 1), attr[324]
    });
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless) formRoot.node[156]);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[]{
        new AttrRefWithSelection(162, 86, 2, 1),
        attr[326]
    });
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless) formRoot.node[156]);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[]{
        new AttrRefWithSelection(162, 87, 2, 1),
        attr[322]
    });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless) formRoot.node[156]);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[]{
        new AttrRefWithSelection(162, 88, 2, 1),
        attr[328]
    });
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless) formRoot.node[156]);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[]{
        new AttrRefWithSelection(162, 89, 2, 1),
        attr[330]
    });
    // The last currency attribute gets decimals 0 but no observer list.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless) formRoot.node[156]);
    attr[174].setDecimals(0);
  }

  /**
   * Re-evaluates a row only through RowCount's single selection observer; env is passed on
   * unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
