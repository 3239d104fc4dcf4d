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
public class Endless__B1040__sid3__Endless1 extends Endless  {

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
    iAttr[732].setExpr(1);
    iAttr[732].setEndlessParent((Endless)iNode[731]);
    iAttr[733].setExpr(1);
    iAttr[733].setEndlessParent((Endless)iNode[731]);
    iAttr[734].setExpr(Integer.MAX_VALUE);
    iAttr[734].setEndlessParent((Endless)iNode[731]);
    iAttr[735].setExpr(ValueNothing.valueNothing);
    iAttr[735].setEndlessParent((Endless)iNode[731]);
    iAttr[737].setExpr(ValueNothing.valueNothing);
    iAttr[737].setEndlessParent((Endless)iNode[731]);
    // Each attr in this list is woken when this column changes.
    iAttr[737].setObserver(new AttrRef[] {iAttr[856], iAttr[850], iAttr[844], iAttr[836], iAttr[834], iAttr[790]});
    iAttr[739].setExpr(ValueNothing.valueNothing);
    iAttr[739].setEndlessParent((Endless)iNode[731]);
    iAttr[739].setObserver(new AttrRef[] {iAttr[858], iAttr[852], iAttr[846], iAttr[838], iAttr[792], iAttr[834]});
    iAttr[741].setExpr(ValueNothing.valueNothing);
    iAttr[741].setEndlessParent((Endless)iNode[731]);
    iAttr[741].setDecimals(0);
    iAttr[741].setObserver(new AttrRef[] {iAttr[860], iAttr[854], iAttr[848], iAttr[842], iAttr[794], iAttr[834], iAttr[765]});
  }

  /**
   * Only the RowCount observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor runs with a null name. The single name is wrapped into an array after
    // it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [] { // 7 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 732, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 733, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 734, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 735, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f185, 736),   
      new Field__StandardString(formRoot, this, Cache.c1.f107, 738),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 740)  
    };
  }
}
