/*
 * Sets up a page of twelve sub-nodes on attribute numbers 1109 to 1127: six page attributes, then
 * memo, three button, string and amount fields. The constructors create the nodes and store the
 * name and range. buildRef, run once they exist, assigns every slot an expression, two of which
 * copy attributes 357 and 639 from elsewhere in the form, and one of which counts the memo's
 * characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid21 extends Page
{
  /**
   * Just logs a loading message; no sub-nodes, name or range are set by this class.
   */
  public Page__BKBR001__sid21()
  {
    System.out.println("Loading Page__BKBR001__sid21");
  }

  public Page__BKBR001__sid21(Form formRoot, Section parentSection, String name, int sid)
  {
    // Sub-nodes are created under a null name first; the given name and the range 1109..1127 are
    // set afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1109;
    this.lastAttrNo = 1127;
  }

  public Page__BKBR001__sid21(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Numbers step by two between fields except after the memo at 1115, which takes three, so its
    // next button sits at 1118.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1109, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1110, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1111, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1112, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1113, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 1114, TypeUserDef.tPAGENO(), 21);
    this.subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 1115);
    this.subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 1118);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 1120);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 1122);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1124);
    this.subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f20, 1126);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // Calls the base wiring only when buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) super.buildRef();

    // Children are wired first; the page's assignments follow.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // The values 1 and 2 precede the final statements, which set the FirstAttrNo and LastAttrNo
    // nodes to 1109 and 1127.
    attr[1109].setExpr(1);
    attr[1110].setExpr(2);
    attr[1111].setExpr(ValueNothing.valueNothing);
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1113].setExpr(ValueNothing.valueNothing);

    // nr is set to 21, matching the value passed when it was built.
    attr[1114].setExpr(21);

    attr[1116].setExpr(ValueNothing.valueNothing);
    // attr[1117] is registered here since it derives from attr[1116].
    attr[1116].setObserver(attr[1117]);

    // Memo length plus one, e.g. a ten-character text gives 11, an empty one gives 1.
    attr[1117].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1116])), ValueInt.valueInt1));

    attr[1119].setExpr(ValueNothing.valueNothing);

    attr[1121].setExpr(ValueNothing.valueNothing);

    attr[1123].setExpr(ValueNothing.valueNothing);

    // attr[1125] copies attr[357] and attr[1127] copies attr[639].
    attr[1125].setExpr(new VariableAttr(attr[357]));

    attr[1127].setExpr(new VariableAttr(attr[639]));

    ((Attr)this.subNode[0]).setExpr(1109);
    ((Attr)this.subNode[1]).setExpr(1127);
  }
}
