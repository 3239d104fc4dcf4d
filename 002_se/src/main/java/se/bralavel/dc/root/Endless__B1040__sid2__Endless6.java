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
 * Repeating section. Children 0 to 3 are the RowCount, MinRows, MaxRows and CurrRow attrs, and
 * buildRef casts them to Attr by position, so they must stay first.
 */
public class Endless__B1040__sid2__Endless6 extends Endless  {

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
    // The limits start at one row minimum and Integer.MAX_VALUE maximum, matching the constructor.
    iAttr[504].setExpr(1);
    iAttr[504].setEndlessParent((Endless)iNode[503]);
    iAttr[505].setExpr(1);
    iAttr[505].setEndlessParent((Endless)iNode[503]);
    iAttr[506].setExpr(Integer.MAX_VALUE);
    iAttr[506].setEndlessParent((Endless)iNode[503]);
    iAttr[507].setExpr(ValueNothing.valueNothing);
    iAttr[507].setEndlessParent((Endless)iNode[503]);
    iAttr[509].setExpr(ValueNothing.valueNothing);
    iAttr[509].setEndlessParent((Endless)iNode[503]);
    // A change in this column wakes each listed attr.
    iAttr[509].setObserver(new AttrRef[] {iAttr[536], iAttr[530], iAttr[528]});
    iAttr[511].setExpr(ValueNothing.valueNothing);
    iAttr[511].setEndlessParent((Endless)iNode[503]);
    iAttr[511].setObserver(new AttrRef[] {iAttr[538], iAttr[532], iAttr[528]});
    iAttr[513].setExpr(ValueNothing.valueNothing);
    iAttr[513].setEndlessParent((Endless)iNode[503]);
    iAttr[513].setDecimals(0);
    iAttr[513].setObserver(new AttrRef[] {iAttr[598], iAttr[540], iAttr[534], iAttr[528], iAttr[604]});
  }

  /**
   * Only the RowCount observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor runs with a null name. The single name is wrapped into an array after
    // it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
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
