/*
 * Defines one repeating-row section with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four fields, and links them into the form-wide attr and node arrays. The
 * constructor creates the eight sub-nodes in a fixed order, buildRef must run afterwards to link
 * them, and reEvalOneRow later pushes row changes out through RowCount. The slot numbers given to
 * the sub-node constructors (33 to 36, then 37, 39, 41, 43) use the same numbering as the attr
 * indexes in buildRef, so the two parts must be changed together.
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

public class Endless__BOTA__sid1__GetAntallAksjer__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is set, so repeated calls still run
    // the sub-node linking and settings below but not the superclass linking.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    {
      // Every sub-node is linked before the control flags and expressions below are applied; the
      // casts of slots 0 to 3 to Attr throw ClassCastException if those slots stop holding the row
      // controls.
      for (int i = 0; i < subNode.length; ++i)
        ((subNode[i])).buildRef();
    }

    {
      ((Attr)subNode[0]).setEndlessCtrl(true); /* RowCount */
      ((Attr)subNode[1]).setEndlessCtrl(true); /* MinRows */
      ((Attr)subNode[2]).setEndlessCtrl(true); /* MaxRows */
      ((Attr)subNode[3]).setEndlessCtrl(true); /* CurrRow */
    }
    {
      // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, so the row count is
      // capped only by int range; all of them name node[32] as their repeating parent.
      attr[33].setExpr(1);
      attr[33].setEndlessParent((Endless)(formRoot.node[32]));
    }
    {
      attr[34].setExpr(1);
      attr[34].setEndlessParent((Endless)(formRoot.node[32]));
    }
    {
      attr[35].setExpr(Integer.MAX_VALUE);
      attr[35].setEndlessParent((Endless)(formRoot.node[32]));
    }
    {
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[36].setEndlessParent((Endless)(formRoot.node[32]));
    }
    {
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[38].setEndlessParent((Endless)(formRoot.node[32]));
      // attr[38] notifies both selection references, 887 and 885, while attr[40] observes only 885
      // and attr[42] only 887.
      attr[38].setObserver(new AttrRef[] {
                             new AttrRefWithSelection(119, 887, 2, 7),
                             new AttrRefWithSelection(119, 885, 2, 7)
                             });
    }
    {
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[40].setEndlessParent((Endless)(formRoot.node[32]));
      // Fields in slots 40, 42 and 44 all get 0 decimals; slot 44 has no observer.
      attr[40].setDecimals(0);
      attr[40].setObserver(new AttrRefWithSelection(119, 885, 2, 7));
    }
    {
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[42].setEndlessParent((Endless)(formRoot.node[32]));
      attr[42].setDecimals(0);
      attr[42].setObserver(new AttrRefWithSelection(119, 887, 2, 7));
    }
    {
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[44].setEndlessParent((Endless)(formRoot.node[32]));
      attr[44].setDecimals(0);
    }
  }

  /**
   * Only RowCount's observers are woken, so anything that must react to a single row's
   * re-evaluation has to observe RowCount.
   */
  public void reEvalOneRow(final Env env) {

    ((Attr)subNode[0]).wakeObservers(env); /* RowCount */
  }

  public Endless__BOTA__sid1__GetAntallAksjer__Endless1(final Form formRoot,
                                                        final Section parentSection,
                                                        final java.lang.String name,
                                                        final int sid
                                                        ) {
    // The superclass constructor receives a null name array; the single name is wrapped into an
    // array only after it returns, so code running during super construction sees null.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  public Endless__BOTA__sid1__GetAntallAksjer__Endless1(final Form formRoot,
                                                        final Section parentSection,
                                                        final java.lang.String[] name,
                                                        final int sid
                                                        ) {
    super(formRoot, parentSection, name, sid);

    // Slots 0 to 3 hold the row controls with starting values 1, 1, Integer.MAX_VALUE and none;
    // slots 4 to 7 hold fields whose descriptors come from Cache.c1.
    this.subNode = new Section[8];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 33, (se.bralavel.dc.base.Type.typeInt), 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 34, (se.bralavel.dc.base.Type.typeInt), 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 35, (se.bralavel.dc.base.Type.typeInt), Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 36, (se.bralavel.dc.base.Type.typeInt));
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f345, 37);
    this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 39);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 41);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 43);
  }
}
