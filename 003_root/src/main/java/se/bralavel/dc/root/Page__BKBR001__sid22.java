/*
 * Constructs a page covering attribute numbers 1129 to 1147, with six page attributes and six
 * field components as sub-nodes. Creation stores nodes, name and range; buildRef, called later,
 * assigns each slot's expression. Among those expressions, attr[1137] derives from the memo text,
 * while attr[1145] and attr[1147] copy form attributes 647 and 475.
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

public class Page__BKBR001__sid22 extends Page
{
  /**
   * Prints a loading line only; no sub-nodes or range are set by this class.
   */
  public Page__BKBR001__sid22()
  {
    System.out.println("Loading Page__BKBR001__sid22");
  }

  public Page__BKBR001__sid22(Form formRoot, Section parentSection, String name, int sid)
  {
    // Builds the sub-nodes with a null name, then replaces it with the given one and stores the
    // range 1129..1147.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1129;
    this.lastAttrNo = 1147;
  }

  public Page__BKBR001__sid22(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The memo at 1135 owns 1135 to 1137; buttons, string and amount then take two numbers each,
    // ending at 1147.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1129, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1130, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1131, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1132, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1133, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 1134, TypeUserDef.tPAGENO(), 22);
    this.subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 1135);
    this.subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 1138);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 1140);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 1142);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1144);
    this.subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f20, 1146);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // The inherited wiring is guarded by buildRef_hasBeenCalled.
    if (!this.buildRef_hasBeenCalled) super.buildRef();

    // Each child is wired before the page sets expressions on its slots.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // After these, the final statements set the FirstAttrNo and LastAttrNo nodes to 1129 and 1147.
    attr[1129].setExpr(1);
    attr[1130].setExpr(2);
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1132].setExpr(ValueNothing.valueNothing);
    attr[1133].setExpr(ValueNothing.valueNothing);

    // nr receives 22, the number also given to its constructor.
    attr[1134].setExpr(22);

    attr[1136].setExpr(ValueNothing.valueNothing);
    // The derived slot 1137 is the observer because it reads 1136.
    attr[1136].setObserver(attr[1137]);

    // Counts memo characters and adds one: "ab" gives 2 + 1 = 3; "" gives 1.
    attr[1137].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1136])), ValueInt.valueInt1));

    attr[1139].setExpr(ValueNothing.valueNothing);

    attr[1141].setExpr(ValueNothing.valueNothing);

    attr[1143].setExpr(ValueNothing.valueNothing);

    // The string field's second slot follows attr[647]; the amount's follows attr[475].
    attr[1145].setExpr(new VariableAttr(attr[647]));

    attr[1147].setExpr(new VariableAttr(attr[475]));

    ((Attr)this.subNode[0]).setExpr(1129);
    ((Attr)this.subNode[1]).setExpr(1147);
  }
}
