/*
 * Defines page 2 of the form. The String[] constructor creates eight attribute sub-nodes, numbered
 * 245 to 252 in order. buildRef then binds a literal or an expression to the form-wide attr entry
 * with each of those numbers. Call buildRef only after an argument constructor, because it reads
 * subNode and formRoot, which the no-argument constructor never sets.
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

/**
 *
 * Page with method buildRef(), which constructs all references inside
 * the page.
 */

public class Page__B1231__sid2 extends Page
{
  /**
   * The base-class buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node then
   * builds its own references before this page assigns its expressions.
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

    attr[245].setExpr(1); // FirstAttrNo
    attr[246].setExpr(2); // LastAttrNo
    attr[247].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[248].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[249].setExpr(ValueNothing.valueNothing); // CurrField
    attr[250].setExpr(2); // nr
    attr[251].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    // ShowInPrintDlg holds no value of its own: it reads attribute 125 through a VariableAttr.
    attr[252].setExpr(new VariableAttr(attr[125])); // ShowInPrintDlg
    ((Attr) subNode[0]).setExpr(245); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(252); // LastAttrNo
  }

  /**
   * Prints a loading message and nothing more, so no sub-nodes or attribute range exist
   * afterwards.
   */
  public Page__B1231__sid2()
  {
    System.out.println("Loading Page__B1231__sid2");
  }

  public Page__B1231__sid2(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Passes a null name array down, then replaces it with a one-element array and records the
    // range 245 to 252. The String[] constructor on its own does not set this range.
    this(formRoot,parentSection,(String[])null, sid);
    super.name    = new String[]{name};
    super.firstAttrNo = 245;
    super.lastAttrNo = 252;
  }
  public Page__B1231__sid2(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 245, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 246, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 247, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 248, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField", 249, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr", 250, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 251, Cache.c1.t19);
    subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg", 252, Type.typeBool);
  }
}
