/*
 * Defines one form page as a block of attributes numbered 577 to 585 and wires their expressions
 * into the form-wide table formRoot.attr. The constructor creates seven sub-nodes: five header
 * attributes, the page number and a memo field. buildRef first runs the base and child wiring,
 * then attaches values and expressions by attribute number and sets observer lists. An attribute
 * that reads another appears in that attribute's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB605__sid2 extends Page {

  public Page__BAB605__sid2(){
    // Only logs: unlike the other two constructors, it creates no sub-nodes and sets no attribute
    // range.
    System.out.println("Loading Page__BAB605__sid2");
  }

  /**
   * Passes a null name array up, then replaces it with a one-element array; the range fields
   * 577..585 are set only here, not in the String[] constructor.
   */
  public Page__BAB605__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 577;
    lastAttrNo = 585;
  }

  public Page__BAB605__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Numbers 577 to 583 are handed out in order; buildRef also writes attr[584] and attr[585]
    // under the VE label.
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 577, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 578, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 579, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 580, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 581, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 582, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardMemo(formRoot, this,
                                         new String[]{"F1", "VE", ""}, 583);
  }

  public final void buildRef() {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;

    initSubNodeHash();

    // The base wiring is skipped once buildRef_hasBeenCalled is true, so a second call does not
    // repeat it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[577].setExpr(1);
    // LastAttrNo
    attr[578].setExpr(2);
    // PageIsVisible
    attr[579].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[580].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[581].setExpr(ValueNothing.valueNothing);
    // nr
    attr[582].setExpr(2);
    // attr[11] is registered on the page number, as the sid4 page does for its own nr attribute.
    attr[582].setObserver(attr[11]);
    // VE
    {
      // The VE text is the left-folded concatenation ((e1+e2)+e3)+e4 of four indexed references,
      // each taking attr[16] as its index expression.
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 755, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 808, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddString(e1, e2);
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 805, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddString(e1, e3);
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 805, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddString(e1, e4);
      attr[584].setExpr(e1);
    }
    // attr[585] is on this list because its expression below reads attr[584].
    attr[584].setObserver(new AttrRef[]{attr[585], attr[40], attr[39]});
    {
      // attr[585] is the string length of attr[584] plus 1; for example, a 10-character text gives
      // 11.
      Expr e1 = new VariableAttr(attr[584]);
      e1 = new ExprStringLength(e1);
      Expr e2 = ValueInt.valueInt1;
      Expr e3 = new ExprAddInt(e1, e2);
      attr[585].setExpr(e3);
    }

    ((Attr)subNode[0]).setExpr(577);
    ((Attr)subNode[1]).setExpr(585);

  }
}
