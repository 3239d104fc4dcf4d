/*
 * Lays out a page whose sub-nodes fill attribute numbers 1149 to 1167: six page attributes plus
 * memo, three buttons, string and amount fields. The constructors only create and register those
 * nodes and store name and range. buildRef later sets every slot's expression, including a
 * memo-length value at 1157 and copies of form attributes 525 and 529 at 1165 and 1167.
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

public class Page__BKBR001__sid23 extends Page
{
  /**
   * Outputs a loading message; no sub-nodes, name or range are set by this class.
   */
  public Page__BKBR001__sid23()
  {
    System.out.println("Loading Page__BKBR001__sid23");
  }

  public Page__BKBR001__sid23(Form formRoot, Section parentSection, String name, int sid)
  {
    // A null name is passed while sub-nodes are built, then replaced; the range is set to
    // 1149..1167.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1149;
    this.lastAttrNo = 1167;
  }

  public Page__BKBR001__sid23(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Field numbers advance by two, except three after the memo at 1155, so the string field sits
    // at 1164 and the amount at 1166.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1149, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1150, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1151, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1152, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1153, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 1154, TypeUserDef.tPAGENO(), 23);
    this.subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 1155);
    this.subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 1158);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 1160);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 1162);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1164);
    this.subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f20, 1166);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // Base wiring runs only when buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) super.buildRef();

    // Child wiring precedes the page-level assignments below.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // The closing statements later set the FirstAttrNo and LastAttrNo nodes to 1149 and 1167.
    attr[1149].setExpr(1);
    attr[1150].setExpr(2);
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1152].setExpr(ValueNothing.valueNothing);
    attr[1153].setExpr(ValueNothing.valueNothing);

    // nr is given 23, equal to its constructor value.
    attr[1154].setExpr(23);

    attr[1156].setExpr(ValueNothing.valueNothing);
    // Slot 1157 observes slot 1156 because it is computed from it.
    attr[1156].setObserver(attr[1157]);

    // Memo length plus one; a 40-character text yields 41 and empty text yields 1.
    attr[1157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1156])), ValueInt.valueInt1));

    attr[1159].setExpr(ValueNothing.valueNothing);

    attr[1161].setExpr(ValueNothing.valueNothing);

    attr[1163].setExpr(ValueNothing.valueNothing);

    // attr[1165] copies attr[525], and attr[1167] copies attr[529].
    attr[1165].setExpr(new VariableAttr(attr[525]));

    attr[1167].setExpr(new VariableAttr(attr[529]));

    ((Attr)this.subNode[0]).setExpr(1149);
    ((Attr)this.subNode[1]).setExpr(1167);
  }
}
