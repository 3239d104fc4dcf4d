/*
 * Defines page 13. It has seven standard attribute sub-nodes numbered 1595 to 1601 and a string
 * field at 1602. buildRef gives each attribute a literal, the empty value or an empty list. The
 * single-name constructor records the page range as 1595 to 1603, one past the field's own number.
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

/**
 *
 * Page with method buildRef(), which constructs all references inside
 * the page.
 */

public class Page__B1233__sid13 extends Page
{
  /**
   * The base-class buildRef runs only while buildRef_hasBeenCalled is false. The eight sub-nodes
   * build before the values below are set.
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

    attr[1595].setExpr(1); // FirstAttrNo
    attr[1596].setExpr(2); // LastAttrNo
    attr[1597].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1598].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1599].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1600].setExpr(13); // nr
    attr[1601].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    // 1603 closes the page range, but no attribute sub-node created here has that number; it only
    // receives the empty value.
    attr[1603].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1595); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1603); // LastAttrNo
  }

  /**
   * Only prints a loading message and leaves subNode and the attribute range unset.
   */
  public Page__B1233__sid13()
  {
    System.out.println("Loading Page__B1233__sid13");
  }

  public Page__B1233__sid13(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Passes a null name array down, then swaps in a one-element array with the given name and
    // sets the range.
    this(formRoot,parentSection,(String[])null, sid);
    super.name    = new String[]{name};
    super.firstAttrNo = 1595;
    super.lastAttrNo = 1603;
  }
  public Page__B1233__sid13(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 1595, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 1596, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 1597, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 1598, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField", 1599, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr", 1600, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 1601, Cache.c1.t19);
    // The string field takes number 1602 and is the only non-attribute sub-node on this page.
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_13",""}, 1602);
  }
}
