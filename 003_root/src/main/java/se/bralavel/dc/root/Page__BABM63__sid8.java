/*
 * Defines page 8: the six page attributes plus an amount field CCMA at 1688 and a memo field at
 * 1690, covering attributes 1682 to 1692. buildRef leaves the field values 1689 and 1691 empty
 * with ValueNothing and registers their observer lists. It then derives 1692 from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid8 extends Page
{
  public Page__BABM63__sid8()
  {
    System.out.println("Loading Page__BABM63__sid8");
  }
  public Page__BABM63__sid8(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] { name };
    firstAttrNo = 1682;
    lastAttrNo = 1692;
  }
  public Page__BABM63__sid8(
    Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",      1682, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",       1683, Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",    1684, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",    1685, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",        1686, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",               1687,TypeUserDef.tPAGENO(),8);
    // The amount field starts at 1688 and uses 1689. The memo starts at 1690 and uses 1691 and
    // 1692, and 1692 is this page's lastAttrNo.
    subNode[6] = new Field__StandardAmount(formRoot,this,new String[]{"F2","CCMA",""},1688);
    subNode[7] = new Field__StandardMemo(formRoot,this,new String[]{"F3","SK\u00c4L",""},1690);
  }
  public final void buildRef()
  {
    Form          root      = formRoot;
    Attr   [] attr      = root.attr;
    Section[] node      = root.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    {//FirstAttrNo
      attr[1682].setExpr(1);
    }
    {//LastAttrNo
      attr[1683].setExpr(2);
    }
    {//PageIsVisible
      attr[1684].setExpr(ValueNothing.valueNothing);
    }
    {//PageIsFocused
      attr[1685].setExpr(ValueNothing.valueNothing);
    }
    {//CurrField
      attr[1686].setExpr(ValueNothing.valueNothing);
    }
    {//nr
      attr[1687].setExpr(8);
      attr[1687].setObserver(attr[12]);
    }
    {
      attr[1689].setExpr(
      ValueNothing.valueNothing
      );
      // Both observers, 208 and 207, lie outside this page. attr[207] is also the length bound
      // read by the string loops on page 9.
      attr[1689].setObserver( new AttrRef[]{attr[208],attr[207]});
    }
    {
      attr[1691].setExpr(
      ValueNothing.valueNothing
      );
      // 1692 comes first among the observers because its own expression reads 1691 directly.
      attr[1691].setObserver(
        new AttrRef[]{attr[1692],attr[205],attr[204]});
    }
    {//string length of attr 1691 plus one
      // Example: a memo holding "abc" has length 3, so 1692 holds 4.
      attr[1692].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1691])
        ),
        ValueInt.valueInt1
      )
        
      );
    }
    {//FirstAttrNo: first attribute number of this page
      ((Attr)(subNode[0])).setExpr(1682);
    }
    {//LastAttrNo: last attribute number of this page
      ((Attr)(subNode[1])).setExpr(1692);
    }
  }
}
