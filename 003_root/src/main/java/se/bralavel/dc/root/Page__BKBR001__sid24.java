/*
 * Creates a page on attribute numbers 1169 to 1187, holding six page attributes and memo, button,
 * string and amount fields. Constructing it registers the nodes and stores name and range;
 * buildRef then wires expressions. attr[1177] tracks the memo text's length, and attr[1185] and
 * attr[1187] mirror form attributes 517 and 521.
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

public class Page__BKBR001__sid24 extends Page
{
  /**
   * Only logs a loading message; this class sets no sub-nodes or range here.
   */
  public Page__BKBR001__sid24()
  {
    System.out.println("Loading Page__BKBR001__sid24");
  }

  public Page__BKBR001__sid24(Form formRoot, Section parentSection, String name, int sid)
  {
    // The sub-nodes are made with a null name first; the real name and the range 1169..1187
    // follow.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1169;
    this.lastAttrNo = 1187;
  }

  public Page__BKBR001__sid24(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The memo at 1175 takes three numbers, so buttons start at 1178; the amount at 1186 closes
    // the range at 1187.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1169, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1170, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1171, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1172, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1173, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 1174, TypeUserDef.tPAGENO(), 24);
    this.subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 1175);
    this.subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 1178);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 1180);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 1182);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1184);
    this.subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f20, 1186);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // The base call is skipped once buildRef_hasBeenCalled is true.
    if (!this.buildRef_hasBeenCalled) super.buildRef();

    // Children wire themselves before the page sets their slots.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // These values precede the final setting of the FirstAttrNo and LastAttrNo nodes to 1169 and
    // 1187.
    attr[1169].setExpr(1);
    attr[1170].setExpr(2);
    attr[1171].setExpr(ValueNothing.valueNothing);
    attr[1172].setExpr(ValueNothing.valueNothing);
    attr[1173].setExpr(ValueNothing.valueNothing);

    // nr gets 24, the same number passed at construction.
    attr[1174].setExpr(24);

    attr[1176].setExpr(ValueNothing.valueNothing);
    // attr[1177] is the observer, as it reads attr[1176].
    attr[1176].setObserver(attr[1177]);

    // One more than the memo's length: "xyz" gives 4, empty text gives 1.
    attr[1177].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1176])), ValueInt.valueInt1));

    attr[1179].setExpr(ValueNothing.valueNothing);

    attr[1181].setExpr(ValueNothing.valueNothing);

    attr[1183].setExpr(ValueNothing.valueNothing);

    // attr[1185] mirrors attr[517] and attr[1187] mirrors attr[521].
    attr[1185].setExpr(new VariableAttr(attr[517]));

    attr[1187].setExpr(new VariableAttr(attr[521]));

    ((Attr)this.subNode[0]).setExpr(1169);
    ((Attr)this.subNode[1]).setExpr(1187);
  }
}
