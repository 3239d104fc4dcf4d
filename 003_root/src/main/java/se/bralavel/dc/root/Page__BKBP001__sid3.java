/*
 * Builds one page node of the form tree whose ten sub nodes own attributes 866 to 879 in the
 * form's shared attr table. The constructors only create the sub nodes. buildRef must follow,
 * since it resolves numbers through formRoot.attr and attaches expressions and observers. Two sums
 * over indexed references feed two greater-than-zero flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP001__sid3 extends Page
{
  public Page__BKBP001__sid3()
  {
    super();
    System.out.println("Loading Page__BKBP001__sid3");
  }

  /**
   * Only this constructor records the range 866 to 879; the String[] constructor does not assign
   * firstAttrNo or lastAttrNo.
   */
  public Page__BKBP001__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[]{name};
  this.firstAttrNo = 866;
  this.lastAttrNo  = 879;

  }
  public Page__BKBP001__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The fields start two numbers apart (872, 874, 876, 878), and buildRef fills the number just
    // after each start.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo"     , 866, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo"      , 867, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible"   , 868, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused"   , 869, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField"       , 870, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr"              , 871, TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "MA", ""}, 872);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "MAA", ""}, 874);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "NAF", ""}, 876);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "NAJ", ""}, 878);
  }
  final public void buildRef()
  {
  Attr[]  attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the superclass call is guarded by buildRef_hasBeenCalled; the sub node loop and all
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    {
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    }

    // attr[866] and attr[867] get 1 and 2 here; the closing block later passes the page range 866
    // and 879 to sub nodes 0 and 1, built as FirstAttrNo and LastAttrNo.
    attr[866].setExpr(1);
    attr[867].setExpr(2);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[871].setExpr(3);
    attr[871].setObserver(attr[11]);
    // Sums the values that nodes 164 to 167 hold at the position given by attr[16], nested as
    // ((a+b)+c)+d, so 10, 0, 5 and 2 give 17.
    attr[873].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 352, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 381, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 378, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 378, 7, new VariableAttr(attr[16])))));    attr[873].setObserver(new AttrRef[]{attr[106], attr[105]});
    attr[875].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 349, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 378, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 375, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 375, 7, new VariableAttr(attr[16])))));    attr[875].setObserver(new AttrRef[]{attr[103], attr[102]});
    // True when attr[105], an observer of attr[873], is above zero, so 17 gives true and 0 gives
    // false; attr[879] tests attr[102] the same way.
    attr[877].setExpr(new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0));    attr[877].setObserver(new AttrRef[]{attr[100], attr[99]});
    attr[879].setExpr(new ExprGtInt(new VariableAttr(attr[102]), ValueInt.valueInt0));    attr[879].setObserver(new AttrRef[]{attr[97], attr[96]});
    {
      ((Attr)subNode[0]).setExpr(866);
      ((Attr)subNode[1]).setExpr(879);
    }
  }
}
