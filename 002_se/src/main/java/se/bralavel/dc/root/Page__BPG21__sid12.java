/*
 * Builds the form page whose nr attribute is 12. It has the seven standard page attributes,
 * numbered 1850 to 1856, and one string field at 1857. buildRef, which runs after construction,
 * sets their starting expressions through the form-wide attr array and gives the first two
 * attributes the page's bounds.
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

public class Page__BPG21__sid12 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps base-class reference building to one run.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Statements for page:
    // =====================
    attr[1850].setExpr(1);
    attr[1851].setExpr(2);
    attr[1852].setExpr(ValueNothing.valueNothing);
    attr[1853].setExpr(ValueNothing.valueNothing);
    attr[1854].setExpr(ValueNothing.valueNothing);
    attr[1855].setExpr(12);
    attr[1856].setExpr(new ExprList(new Expr[] {}));
    // attr[1858] is the upper bound of this page's range and sits one above the string field's
    // number.
    attr[1858].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1850);
    ((Attr)subNode[1]).setExpr(1858);
  }

  public Page__BPG21__sid12()
  {
    System.out.println("Loading Page__BPG21__sid12");
  }

  public Page__BPG21__sid12(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    // These bounds match the values buildRef gives subNode[0] and subNode[1].
    firstAttrNo = 1850;
    lastAttrNo = 1858;
  }

  public Page__BPG21__sid12(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1850,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1851,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1852,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1853,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1854,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1855,TypeUserDef.tPAGENO(),12);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",1856,Cache.c1.t19);
    // The only field gets a literal three-element name array rather than a Cache entry.
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F57000", "_ScrollDummy_82", ""},1857);
  }
}
