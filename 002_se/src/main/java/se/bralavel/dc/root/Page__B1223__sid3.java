/*
 * Builds a smaller page section with eight attributes numbered 598 to 605. buildRef gives each
 * attribute a default or expression in formRoot.attr after base and child references are built.
 * The last attribute takes its value from attribute 583.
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

public class Page__B1223__sid3 extends Page {
  /**
   * Follows the same sequence as the other page: inherited guard, child buildRef calls, then
   * defaults. Its final unnumbered statements write 598 and 605 into subNode[0] and subNode[1],
   * matching the bounds its String-name constructor records.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length ; i ++){
      subNode[i].buildRef();
    }
    attr[598].setExpr(1);
    attr[599].setExpr(2);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(ValueNothing.valueNothing);
    // Gets 3, the same fifth argument the constructor gives the nr attribute.
    attr[603].setExpr(3);
    attr[604].setExpr(new ExprList(new Expr [] {
    }));
    // Makes ShowInPrintDlg an expression over attr[583], outside this page's 598 to 605 range.
    attr[605].setExpr(new VariableAttr(attr[583]));
    ((Attr)subNode[0]).setExpr(598);
    ((Attr)subNode[1]).setExpr(605);
  }

  public Page__B1223__sid3() {
    System.out.println("Loading Page__B1223__sid3");
  }

  public Page__B1223__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String []) null, sid);
    this.name = new String[] {
      name
    };
    this.firstAttrNo = 598;
    this.lastAttrNo = 605;
  }

  /**
   * Creates exactly eight Attr children, so the subNode array is sized 8; no Endless or field
   * sections are added.
   */
  public Page__B1223__sid3(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot,parentSection,name, sid);
    this.subNode = new Section[8];
    {
      Attr attr = new Attr(formRoot,this,"FirstAttrNo",598,Type.typeInt, 1);
      subNode[0] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"LastAttrNo",599,Type.typeInt, 2);
      subNode[1] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"PageIsVisible",600,Type.typeBool);
      subNode[2] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"PageIsFocused",601,Type.typeBool);
      subNode[3] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"CurrField",602,Type.typeInt);
      subNode[4] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"nr",603,TypeUserDef.tPAGENO(), 3);
      subNode[5] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"FieldNotes",604,Cache.c1.t19);
      subNode[6] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"ShowInPrintDlg",605,Type.typeBool);
      subNode[7] = attr;
    }
  }
}
