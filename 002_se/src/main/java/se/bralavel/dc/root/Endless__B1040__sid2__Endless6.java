/*
 * Builds a seven-child repeating-row section. buildRef must run once the form's attr and node
 * tables hold every index it touches, and it wires the children by those absolute indices. The
 * four row controls get fixed starting values. The two string fields and the currency field start
 * as ValueNothing, and each names the form attributes observing it, all of which share attr[528].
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

public class Endless__B1040__sid2__Endless6 extends Endless  {

  public final void buildRef() {
    final Attr      attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag limits the base wiring to one run; each child's own buildRef follows it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow at ValueNothing.
    // All four are tied to node[503].
    attr[504].setExpr(1);
    attr[504].setEndlessParent((Endless)node[503]);
    attr[505].setExpr(1);
    attr[505].setEndlessParent((Endless)node[503]);
    attr[506].setExpr(Integer.MAX_VALUE);
    attr[506].setEndlessParent((Endless)node[503]);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setEndlessParent((Endless)node[503]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setEndlessParent((Endless)node[503]);
    // Attribute indices 509, 511 and 513 lie one past the field sections 508, 510 and 512.
    attr[509].setObserver(new AttrRef[] {attr[536], attr[530], attr[528]});
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)node[503]);
    attr[511].setObserver(new AttrRef[] {attr[538], attr[532], attr[528]});
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setEndlessParent((Endless)node[503]);
    // Zero decimals; the currency value also notifies attr[598] and attr[604].
    attr[513].setDecimals(0);
    attr[513].setObserver(new AttrRef[] {attr[598], attr[540], attr[534], attr[528], attr[604]});
  }

  /**
   * Re-evaluating a row only wakes RowCount's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    // The null array is passed up first, then the single name is wrapped into this.name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The first four entries must stay Attr, because buildRef casts them. Each number matches an
    // index buildRef uses in attr.
    subNode = new Section [] { // 7 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 504, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 505, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 506, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 507, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f180, 508),   
      new Field__StandardString(formRoot, this, Cache.c1.f186, 510),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 512)  
    };
  }
}
