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
public class Endless__B1040__sid2__Endless7 extends Endless  {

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
    iAttr[515].setExpr(1);
    iAttr[515].setEndlessParent((Endless)iNode[514]);
    iAttr[516].setExpr(1);
    iAttr[516].setEndlessParent((Endless)iNode[514]);
    iAttr[517].setExpr(Integer.MAX_VALUE);
    iAttr[517].setEndlessParent((Endless)iNode[514]);
    iAttr[518].setExpr(ValueNothing.valueNothing);
    iAttr[518].setEndlessParent((Endless)iNode[514]);
    iAttr[520].setExpr(ValueNothing.valueNothing);
    iAttr[520].setEndlessParent((Endless)iNode[514]);
    // Each attr in this list is woken when this column changes.
    iAttr[520].setObserver(new AttrRef[] {iAttr[570], iAttr[562], iAttr[556], iAttr[550], iAttr[544], iAttr[542]});
    iAttr[522].setExpr(ValueNothing.valueNothing);
    iAttr[522].setEndlessParent((Endless)iNode[514]);
    iAttr[522].setObserver(new AttrRef[] {iAttr[572], iAttr[564], iAttr[558], iAttr[552], iAttr[546], iAttr[542]});
    iAttr[524].setExpr(ValueNothing.valueNothing);
    iAttr[524].setEndlessParent((Endless)iNode[514]);
    iAttr[524].setDecimals(0);
    iAttr[524].setObserver(new AttrRef[] {iAttr[574], iAttr[566], iAttr[560], iAttr[554], iAttr[548], iAttr[542], iAttr[600]});
  }

  /**
   * Only the RowCount observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless7(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor runs with a null name. The single name is wrapped into an array after
    // it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [] { // 7 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 515, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 516, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 517, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 518, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f190, 519),   
      new Field__StandardString(formRoot, this, Cache.c1.f191, 521),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 523)  
    };
  }
}
