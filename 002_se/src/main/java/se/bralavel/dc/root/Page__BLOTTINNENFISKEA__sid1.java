/*
 * Declares a smaller form page owning attributes 18 to 34, built the same way. The constructors
 * create twelve sub-nodes at fixed attribute numbers. buildRef, after the base page and each
 * sub-node have built their references, assigns starting values and expressions to those numbers
 * and registers eight selection references as observers of one field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOTTINNENFISKEA__sid1
  extends Page
{
  public Page__BLOTTINNENFISKEA__sid1()
  {
    System.out.println("Loading Page__BLOTTINNENFISKEA__sid1");
  }
  
  public Page__BLOTTINNENFISKEA__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Builds the sub-nodes through the other constructor first, then sets the single name and the
    // range 18..34.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 18;
    this.lastAttrNo = 34;
  }
  
  public Page__BLOTTINNENFISKEA__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Seven bookkeeping attributes take 18 to 24, then five fields take every second number from
    // 25. buildRef places each field's expression on the number after it, for example 25 and
    // attr[26].
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.t20);
    this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 25);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f114, 27);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f115, 29);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 31);
    this.subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108, 33);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Same order as in the other page: hash, base references once, each sub-node, then the
    // settings below.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[0]));
    // A cached string followed by attr[9] converted to text.
    attr[26].setExpr(new ExprAddString(Cache.c23.s11311, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    // Starts as nothing and names eight selection references into 331, at indexes 102 down to 53
    // in steps of 7.
    attr[32].setObserver(new AttrRef[] { new AttrRefWithSelection(331, 102, 2, 1), new AttrRefWithSelection(331, 95, 2, 1), new AttrRefWithSelection(331, 88, 2, 1), new AttrRefWithSelection(331, 81, 2, 1), new AttrRefWithSelection(331, 74, 2, 1), new AttrRefWithSelection(331, 67, 2, 1), new AttrRefWithSelection(331, 60, 2, 1), new AttrRefWithSelection(331, 53, 2, 1) });
    // attr[9] as text with no prefix, in the top slot of the range; the call after it stores 34 as
    // the LastAttrNo value.
    attr[34].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    ((Attr)this.subNode[0]).setExpr(18);
    ((Attr)this.subNode[1]).setExpr(34);
  }
}
