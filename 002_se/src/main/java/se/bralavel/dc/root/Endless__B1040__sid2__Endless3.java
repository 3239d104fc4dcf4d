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

/**
 * Repeating section. Children 0 to 3 are the RowCount, MinRows, MaxRows and CurrRow control attrs,
 * and buildRef casts them to Attr by position, so they must stay first.
 */
public class Endless__B1040__sid2__Endless3 extends Endless  {

  public final void buildRef() {
    final Attr      iAttr[] = formRoot.attr;
    final Section[] iNode = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row limits start at a minimum of one row and a maximum of Integer.MAX_VALUE, the same as
    // the constructor defaults.
    iAttr[466].setExpr(1);
    iAttr[466].setEndlessParent((Endless)iNode[465]);
    iAttr[467].setExpr(1);
    iAttr[467].setEndlessParent((Endless)iNode[465]);
    iAttr[468].setExpr(Integer.MAX_VALUE);
    iAttr[468].setEndlessParent((Endless)iNode[465]);
    iAttr[469].setExpr(ValueNothing.valueNothing);
    iAttr[469].setEndlessParent((Endless)iNode[465]);
    iAttr[471].setExpr(ValueNothing.valueNothing);
    iAttr[471].setEndlessParent((Endless)iNode[465]);
    // A change in this column wakes each listed attr.
    iAttr[471].setObserver(new AttrRef[] {iAttr[698], iAttr[692], iAttr[686], iAttr[684]});
    iAttr[473].setExpr(ValueNothing.valueNothing);
    iAttr[473].setEndlessParent((Endless)iNode[465]);
    iAttr[473].setObserver(new AttrRef[] {iAttr[700], iAttr[694], iAttr[688], iAttr[684]});
    iAttr[475].setExpr(ValueNothing.valueNothing);
    iAttr[475].setEndlessParent((Endless)iNode[465]);
    iAttr[475].setDecimals(0);
    iAttr[475].setObserver(new AttrRef[] {iAttr[702], iAttr[696], iAttr[690], iAttr[684], iAttr[592]});
  }

  /**
   * Only the RowCount observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor runs with a null name. The single name is wrapped into an array after
    // it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [] { // 7 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 466, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 467, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 468, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 469, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f183, 470),   
      new Field__StandardString(formRoot, this, Cache.c1.f126, 472),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 474)  
    };
  }
}
