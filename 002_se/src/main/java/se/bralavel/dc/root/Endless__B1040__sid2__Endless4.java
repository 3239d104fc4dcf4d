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

/**
 * Repeating section. Children 0 to 3 are the control attrs, and buildRef casts them to Attr by
 * position, so they must stay first.
 */
public class Endless__B1040__sid2__Endless4 extends Endless  {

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
    // The row limits start at one row minimum and Integer.MAX_VALUE maximum, as in the
    // constructor.
    iAttr[477].setExpr(1);
    iAttr[477].setEndlessParent((Endless)iNode[476]);
    iAttr[478].setExpr(1);
    iAttr[478].setEndlessParent((Endless)iNode[476]);
    iAttr[479].setExpr(Integer.MAX_VALUE);
    iAttr[479].setEndlessParent((Endless)iNode[476]);
    iAttr[480].setExpr(ValueNothing.valueNothing);
    iAttr[480].setEndlessParent((Endless)iNode[476]);
    iAttr[482].setExpr(ValueNothing.valueNothing);
    iAttr[482].setEndlessParent((Endless)iNode[476]);
    // Besides the plain observers, 489 and 488 are woken, because both are computed from this
    // column.
    iAttr[482].setObserver(new AttrRef[] {iAttr[718], iAttr[712], iAttr[706], iAttr[704], new EndlessInfo(iAttr[489], 2), new EndlessInfo(iAttr[488], 2)});
    iAttr[484].setExpr(ValueNothing.valueNothing);
    iAttr[484].setEndlessParent((Endless)iNode[476]);
    iAttr[484].setObserver(new AttrRef[] {iAttr[720], iAttr[714], iAttr[708], iAttr[704]});
    iAttr[486].setExpr(ValueNothing.valueNothing);
    iAttr[486].setEndlessParent((Endless)iNode[476]);
    iAttr[486].setDecimals(0);
    // 488 is listed so that its result follows this amount.
    iAttr[486].setObserver(new AttrRef[] {iAttr[722], iAttr[716], iAttr[710], iAttr[704], iAttr[592], new EndlessInfo(iAttr[488], 2)});
    // Takes the amount from 486 only when 482 equals one of three cached strings. Any other value
    // gives nothing.
    iAttr[488].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(iAttr[482], false), Cache.c6.s2559), new ExprOrBool(new ExprEqqString(new VariableAttr(iAttr[482], false), Cache.c6.s2560), new ExprEqqString(new VariableAttr(iAttr[482], false), Cache.c6.s2561))), new VariableAttr(iAttr[486], false), ValueNothing.valueNothing));
    iAttr[488].setEndlessParent((Endless)iNode[476]);
    iAttr[488].setDecimals(0);
    iAttr[488].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 756, 2, 7), new AttrRefWithSelection(128, 756, 2, 7)});
    // True when 482 equals one of three cached strings. Two of these strings also appear in the
    // condition of 488.
    iAttr[489].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(iAttr[482], false), Cache.c6.s2562), new ExprOrBool(new ExprEqqString(new VariableAttr(iAttr[482], false), Cache.c6.s2560), new ExprEqqString(new VariableAttr(iAttr[482], false), Cache.c6.s2561))));
    iAttr[489].setEndlessParent((Endless)iNode[476]);
  }

  /**
   * Only the RowCount observers are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor runs with a null name. The single name is wrapped into an array after
    // it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [] { // 8 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 477, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 478, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 479, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 480, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f184, 481),   
      new Field__StandardString(formRoot, this, Cache.c1.f129, 483),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 485),  
      new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 487, 0)  
    };
  }
}
