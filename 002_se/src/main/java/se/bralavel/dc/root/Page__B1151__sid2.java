/*
 * Defines one page as a Page subclass whose String[] constructor creates eight Attr children
 * numbered 475 to 482 and a Field__StandardString at 483. buildRef wires the page into
 * formRoot.attr. It runs the base setup at most once, then each child's buildRef, then sets
 * expressions on 475–482 and 484. It finishes by passing the page's first and last numbers to
 * subNode[0] and subNode[1]. Only the single-name constructor assigns firstAttrNo and lastAttrNo.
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

public class Page__B1151__sid2
  extends Page
{
  public final void buildRef()
  {
    // Indexes on attr below are absolute positions in the form-wide array, not offsets into
    // subNode.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but each child's buildRef
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // 1, 2 and 2 on 475, 476 and 480 repeat the initial ints the constructor gave the FirstAttrNo,
    // LastAttrNo and nr Attrs with those numbers.
    attr[475].setExpr(1);
    attr[476].setExpr(2);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(2);
    attr[481].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is linked to attr[405], an entry outside this page's 475–484 range.
    attr[482].setExpr(new VariableAttr(attr[405]));
    attr[484].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(475);
    ((Attr)this.subNode[1]).setExpr(484);
  }
  
  public Page__B1151__sid2()
  {
    // Only prints a loading message, and assigns none of the fields the other constructors set.
    System.out.println("Loading Page__B1151__sid2");
  }
  
  public Page__B1151__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 475–484 spans ten numbers: the Attrs at 475–482, the field at 483, and 484, which only
    // buildRef assigns.
    this.firstAttrNo = 475;
    this.lastAttrNo = 484;
  }
  
  public Page__B1151__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Nine children, indices 0–7 Attrs and index 8 the field. buildRef casts indices 0 and 1 to
    // Attr, so those slots must stay Attrs.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 475, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 476, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 477, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 478, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 479, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 480, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 481, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 482, Type.typeBool);
    this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 483);
  }
}
