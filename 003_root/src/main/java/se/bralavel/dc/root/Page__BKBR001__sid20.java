/*
 * Defines a page whose twelve sub-nodes occupy attribute numbers 1089 to 1107 of the form's shared
 * table: six page attributes, a memo, three buttons, a string field and an amount field.
 * Construction only creates the nodes and records the name and range. buildRef, called afterwards,
 * gives each slot a constant, nothing, a copy of another form attribute, or a value derived from
 * the memo's text.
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

public class Page__BKBR001__sid20 extends Page
{
  /**
   * Prints a loading message and nothing more; no sub-nodes or range are set by this class.
   */
  public Page__BKBR001__sid20()
  {
    System.out.println("Loading Page__BKBR001__sid20");
  }

  public Page__BKBR001__sid20(Form formRoot, Section parentSection, String name, int sid)
  {
    // The sub-nodes are built under a null name, which is then replaced by a one-element array,
    // and the range 1089..1107 is stored.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1089;
    this.lastAttrNo = 1107;
  }

  public Page__BKBR001__sid20(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The memo at 1095 spans 1095 to 1097, so the next button starts at 1098; the amount at 1106
    // ends the range at 1107.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1089, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1090, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1091, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1092, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 1093, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 1094, TypeUserDef.tPAGENO(), 20);
    this.subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 1095);
    this.subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 1098);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 1100);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 1102);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1104);
    this.subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f20, 1106);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // Base wiring happens only if buildRef_hasBeenCalled is still false.
    if (!this.buildRef_hasBeenCalled) super.buildRef();

    // Every child wires itself before any page-level expression is assigned below.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // These 1 and 2 are followed at the end by setting the FirstAttrNo and LastAttrNo nodes to
    // 1089 and 1107.
    attr[1089].setExpr(1);
    attr[1090].setExpr(2);
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1092].setExpr(ValueNothing.valueNothing);
    attr[1093].setExpr(ValueNothing.valueNothing);

    // The nr attribute gets 20, the same value given to its constructor.
    attr[1094].setExpr(20);

    attr[1096].setExpr(ValueNothing.valueNothing);
    // attr[1097] observes the memo slot because its own expression reads it.
    attr[1096].setObserver(attr[1097]);

    // Length of the memo text plus one, e.g. "hello" yields 5 + 1 = 6 and "" yields 1.
    attr[1097].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1096])), ValueInt.valueInt1));

    attr[1099].setExpr(ValueNothing.valueNothing);

    attr[1101].setExpr(ValueNothing.valueNothing);

    attr[1103].setExpr(ValueNothing.valueNothing);

    // The string field's second slot mirrors attr[355]; the amount's second slot below mirrors
    // attr[649].
    attr[1105].setExpr(new VariableAttr(attr[355]));

    attr[1107].setExpr(new VariableAttr(attr[649]));

    ((Attr)this.subNode[0]).setExpr(1089);
    ((Attr)this.subNode[1]).setExpr(1107);
  }
}
