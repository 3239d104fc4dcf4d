/*
 * Defines one page as a Page subclass whose String[] constructor creates eight Attr children
 * numbered 503 to 510 and a Field__StandardString at 511. buildRef later wires the page into the
 * form-wide formRoot.attr array. It runs the base setup at most once, lets each child build its
 * own references, then sets expressions on 503–510 and on 512. Last, it passes the page's first
 * and last numbers to subNode[0] and subNode[1]. Only the single-name constructor assigns
 * firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1150__sid4
  extends Page
{
  public final void buildRef()
  {
    // Indexes used on attr below are absolute positions in the form-wide array, not offsets into
    // subNode.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The values 1, 2 and 4 given to 503, 504 and 508 repeat the initial ints the constructor gave
    // the FirstAttrNo, LastAttrNo and nr Attrs with those numbers.
    attr[503].setExpr(1);
    attr[504].setExpr(2);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[508].setExpr(4);
    attr[509].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is linked to attr[263], an entry outside this page's 503–512 range.
    attr[510].setExpr(new VariableAttr(attr[263]));
    attr[512].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(503);
    ((Attr)this.subNode[1]).setExpr(512);
  }
  
  public Page__B1150__sid4()
  {
    // Only prints a loading message, and assigns none of the fields the other constructors set.
    System.out.println("Loading Page__B1150__sid4");
  }
  
  public Page__B1150__sid4(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The range 503–512 spans ten numbers: the eight Attrs at 503–510, the field at 511, and 512,
    // which only buildRef assigns.
    this.firstAttrNo = 503;
    this.lastAttrNo = 512;
  }
  
  public Page__B1150__sid4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Nine children, indices 0–7 Attrs and index 8 the field. buildRef casts indices 0 and 1 to
    // Attr, so those two slots must stay Attrs.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 503, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 504, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 505, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 506, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 507, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 508, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 509, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 510, Type.typeBool);
    this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_4", "" }, 511);
  }
}
