/*
 * Builds an eight-child repeating-row section and wires it by absolute index into formRoot's attr
 * and node tables, which must already be filled at those indices. Row controls 491 to 494 get
 * fixed starting values. Three field attributes start empty and name their observers. The fourth
 * field's attribute 502 is derived: it carries the currency value from 500 only when the string in
 * 496 matches either of two cached strings. Both inputs list 502 as an observer so that it follows
 * their changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1040__sid2__Endless5 extends Endless  {

  public final void buildRef() {
    final Attr      attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base wiring runs at most once per instance; the children are wired after it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The controls start at 1, 1, Integer.MAX_VALUE and ValueNothing, each tied to node[490].
    attr[491].setExpr(1);
    attr[491].setEndlessParent((Endless)node[490]);
    attr[492].setExpr(1);
    attr[492].setEndlessParent((Endless)node[490]);
    attr[493].setExpr(Integer.MAX_VALUE);
    attr[493].setEndlessParent((Endless)node[490]);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setEndlessParent((Endless)node[490]);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setEndlessParent((Endless)node[490]);
    // 496 lists EndlessInfo(attr[502], 2) because 502's condition reads 496.
    attr[496].setObserver(new AttrRef[] {attr[620], attr[614], attr[608], attr[606], new EndlessInfo(attr[502], 2)});
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setEndlessParent((Endless)node[490]);
    attr[498].setObserver(new AttrRef[] {attr[622], attr[616], attr[610], attr[606]});
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setEndlessParent((Endless)node[490]);
    attr[500].setDecimals(0);
    // 500 keeps zero decimals. Its list adds attr[624] and an EndlessInfo for 502, whose result
    // branch reads 500.
    attr[500].setObserver(new AttrRef[] {attr[630], attr[618], attr[612], attr[606], attr[624], new EndlessInfo(attr[502], 2)});
    // Example: if 496 equals s2563 or s2564, 502 takes 500's value; any other match gives
    // ValueNothing.
    attr[502].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[496], false), Cache.c6.s2563), new ExprEqqString(new VariableAttr(attr[496], false), Cache.c6.s2564)), new VariableAttr(attr[500], false), ValueNothing.valueNothing));
    attr[502].setEndlessParent((Endless)node[490]);
    attr[502].setDecimals(0);
    // 502 reports its changes to two selection references instead of plain attributes.
    attr[502].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 751, 2, 7), new AttrRefWithSelection(128, 751, 2, 7)});
  }

  /**
   * Only RowCount's observers are woken for a one-row re-evaluation.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    // The super constructor sees a null name array, and this.name is set only after the delegated
    // constructor returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Entries 0 to 3 are cast to Attr in buildRef. Each number here is the attr index that
    // buildRef later configures.
    subNode = new Section [] { // 8 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 491, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 492, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 493, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 494, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f110, 495),   
      new Field__StandardString(formRoot, this, Cache.c1.f198, 497),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 499), 
      new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 501)   
    };
  }
}
