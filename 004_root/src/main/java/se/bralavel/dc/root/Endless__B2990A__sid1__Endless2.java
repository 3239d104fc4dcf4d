/*
 * Builds one section of the form with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and seven field nodes under fixed ids, then in buildRef looks those ids up in the
 * shared formRoot.attr and formRoot.node arrays. Every attribute receives an expression and the
 * endless parent node[160]. Most also receive observer lists that pair two selection references
 * and, for currency attributes, add a direct attribute from attr[352] to attr[360]. The
 * constructor must run first, those outside slots must be filled before buildRef, and reEvalOneRow
 * triggers re-evaluation through RowCount.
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

public class Endless__B2990A__sid1__Endless2 extends Endless {

  /**
   * The superclass constructor receives a null name array; the single name is wrapped into an
   * array only after delegation returns.
   */
  public Endless__B2990A__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__B2990A__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Keep the four control attributes in slots 0 to 3, since buildRef casts exactly those to
    // Attr.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 161, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 162, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 163, Type.typeInt, 13);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 164, Type.typeInt);
    // Field ids run in steps of two from 165 to 177, and buildRef configures the attribute one
    // above each, such as field 167 with attr[168].
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f78, 165);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 167);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 169);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 171);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 173);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 175);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 177);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is set up first, then the base setup, which runs only while
    // buildRef_hasBeenCalled is false, and then each child's own buildRef.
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
    attr[161].setExpr(1);
    attr[161].setEndlessParent((Endless) formRoot.node[160]);
    // RowCount gets two selection observers, which reEvalOneRow wakes.
    attr[161].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 81, 2, 1),
        new AttrRefWithSelection(160, 81, 2, 1)
    });
    // MinRows
    attr[162].setExpr(1);
    attr[162].setEndlessParent((Endless) formRoot.node[160]);
    // MaxRows
    attr[163].setExpr(13);
    attr[163].setEndlessParent((Endless) formRoot.node[160]);
    // CurrRow
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless) formRoot.node[160]);
    // String field attribute: empty at start, no decimals set, observed by two selection
    // references only.
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless) formRoot.node[160]);
    attr[166].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 82, 2, 1),
        new AttrRefWithSelection(160, 82, 2, 1)
    });
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless) formRoot.node[160]);
    attr[168].setDecimals(0);
    // The third observer is read straight from formRoot.attr at this point, so a slot filled later
    // would not be seen here.
    attr[168].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 83, 2, 1),
        new AttrRefWithSelection(160, 83, 2, 1),
        attr[354]
    });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless) formRoot.node[160]);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 84, 2, 1),
        new AttrRefWithSelection(160, 84, 2, 1),
        attr[356]
    });
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless) formRoot.node[160]);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 85, 2, 1),
        new AttrRefWithSelection(160, 85, 2, 1),
        attr[352]
    });
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless) formRoot.node[160]);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 86, 2, 1),
        new AttrRefWithSelection(160, 86, 2, 1),
        attr[358]
    });
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless) formRoot.node[160]);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 87, 2, 1),
        new AttrRefWithSelection(160, 87, 2, 1),
        attr[360]
    });
    // The last currency attribute gets decimals 0 but no observer list.
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless) formRoot.node[160]);
    attr[178].setDecimals(0);
  }

  /**
   * Re-evaluation goes only through RowCount's observers; env is forwarded unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
