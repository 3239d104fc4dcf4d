/*
 * Defines page 10. It has seven standard attribute sub-nodes numbered 1502 to 1508, a
 * ShowInPrintDlg attribute at 1509 and a string field at 1510. buildRef binds values and
 * expressions to the form-wide attr entries with those numbers. The single-name constructor
 * records the page range as 1502 to 1511, which reaches one past the field's own number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *
 * Page with method buildRef(), which constructs all references inside
 * the page.
 */

public class Page__B1233__sid10 extends Page
{
  /**
   * The base-class buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes are
   * built next, and only then are this page's expressions attached.
   */
  public final void buildRef ()
  {
    Attr         []attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1502].setExpr(1); // FirstAttrNo
    attr[1503].setExpr(2); // LastAttrNo
    attr[1504].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1505].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1506].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1507].setExpr(10); // nr
    attr[1508].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    // ShowInPrintDlg is the not-empty test of attribute 829, a boolean rather than a copy of that
    // attribute's value.
    attr[1509].setExpr(new ExprNotEmpty(new VariableAttr(attr[829]))); // ShowInPrintDlg
    // Attribute 1511 is the last number in the page range, but no attribute sub-node created here
    // has that number; it only gets the empty value.
    attr[1511].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1502); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1511); // LastAttrNo
  }

  /**
   * Only prints a loading message and leaves subNode and the attribute range unset.
   */
  public Page__B1233__sid10()
  {
    System.out.println("Loading Page__B1233__sid10");
  }

  public Page__B1233__sid10(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Passes a null name array down, then swaps in a one-element array holding the given name
    // before setting the range.
    this(formRoot,parentSection,(String[])null, sid);
    super.name    = new String[]{name};
    super.firstAttrNo = 1502;
    super.lastAttrNo = 1511;
  }
  public Page__B1233__sid10(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[9];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 1502, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 1503, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 1504, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 1505, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField", 1506, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr", 1507, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 1508, Cache.c1.t19);
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg", 1509, Type.typeBool);
    // The string field takes number 1510 and is the only non-attribute sub-node on this page.
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_10",""}, 1510);
  }
}
