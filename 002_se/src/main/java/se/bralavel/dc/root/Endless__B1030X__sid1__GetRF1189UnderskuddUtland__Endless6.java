/*
 * Defines a repeating section in which attribute 156 selects two looked-up values, 158 and 160,
 * which then feed ten attributes elsewhere in the form. The constructor puts the control
 * attributes on slots 151 to 154 and three fields on 155, 157 and 159. In buildRef, a change to
 * 156 notifies 160 and 158 through EndlessInfo. Each of these recomputes by indexing an outside
 * reference with the value of 156, and then passes the change on to its five dependants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1030X__sid1__GetRF1189UnderskuddUtland__Endless6 extends se.bralavel.dc.base.Endless {

  // Sets up expressions, endless parents and observers for this section's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is guarded by buildRef_hasBeenCalled, while the children are rebuilt on each
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]/*row count*/).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults: one row, a minimum of one, a maximum of
    // Integer.MAX_VALUE, and an empty current row.
    attr[151].setExpr(1);
    attr[151].setEndlessParent((Endless) formRoot.node[150]);
    attr[152].setExpr(1);
    attr[152].setEndlessParent((Endless) formRoot.node[150]);
    attr[153].setExpr(Integer.MAX_VALUE);
    attr[153].setEndlessParent((Endless) formRoot.node[150]);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless) formRoot.node[150]);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless) formRoot.node[150]);
    // 156 must be set up before 158 and 160 can react to it, since both read its value as their
    // index.
    attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[160], 2), new EndlessInfo(attr[158], 2) });
    // If 156 holds 2, this attribute resolves to the entry at index 2 of the reference numbered
    // 304.
    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(75, 304, 7, new VariableAttr(attr[156], false))));
    attr[158].setEndlessParent((Endless) formRoot.node[150]);
    attr[158].setDecimals(0);
    // 158 and 160 each notify five distinct attributes outside this section.
    attr[158].setObserver(new AttrRef[] { attr[381], attr[375], attr[371], attr[367], attr[363] });
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(75, 42, 7, new VariableAttr(attr[156], false))));
    attr[160].setEndlessParent((Endless) formRoot.node[150]);
    attr[160].setObserver(new AttrRef[] { attr[379], attr[373], attr[369], attr[365], attr[361] });
  }

  /**
   * Row re-evaluation is delegated to the row-count attribute's observers.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]/*row count*/).wakeObservers(env);
  }

  /**
   * The base constructor sees a null name array; the one-element name is set afterwards.
   */
  public Endless__B1030X__sid1__GetRF1189UnderskuddUtland__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030X__sid1__GetRF1189UnderskuddUtland__Endless6(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef relies on entries 0 to 3 being Attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 151, Type.typeInt, 1); // Row count
    subNode[1] = new Attr(formRoot, this, "MinRows", 152, Type.typeInt, 1); // Minimum rows
    subNode[2] = new Attr(formRoot, this, "MaxRows", 153, Type.typeInt, Integer.MAX_VALUE); // Maximum rows
    subNode[3] = new Attr(formRoot, this, "CurrRow", 154, Type.typeInt); // Current row number
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f646, 155);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c2.f602, 157);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f434, 159);
  }
}
