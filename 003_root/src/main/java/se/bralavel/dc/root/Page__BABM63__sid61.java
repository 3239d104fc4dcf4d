/*
 * Defines page 61 as a Page holding six plain attributes numbered 3725 to 3730 and no fields. The
 * constructors create the attribute nodes. buildRef, which runs afterwards, first builds the base
 * page and every child node. It then fetches the attributes by number from the form's shared attr
 * array and gives each one its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM63__sid61 extends Page
{
  public Page__BABM63__sid61()
  {
    System.out.println("Loading Page__BABM63__sid61");
  }
  public Page__BABM63__sid61(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array so the array constructor builds the nodes, then wraps the
    // single name. Only this constructor sets the firstAttrNo and lastAttrNo range.
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] { name };
    firstAttrNo = 3725;
    lastAttrNo = 3730;
  }
  public Page__BABM63__sid61(
    Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",      3725, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",       3726, Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",    3727, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",    3728, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",        3729, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",               3730,TypeUserDef.tPAGENO(),61);
  }
  public final void buildRef()
  {
    Form          root      = formRoot;
    Attr   [] attr      = root.attr;
    Section[] node      = root.node;
    initSubNodeHash();

    // The flag guard keeps the base page's buildRef from running a second time when this method is
    // called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    {//FirstAttrNo
      attr[3725].setExpr(1);
    }
    {//LastAttrNo
      attr[3726].setExpr(2);
    }
    {//PageIsVisible
      attr[3727].setExpr(ValueNothing.valueNothing);
    }
    {//PageIsFocused
      attr[3728].setExpr(ValueNothing.valueNothing);
    }
    {//CurrField
      attr[3729].setExpr(ValueNothing.valueNothing);
    }
    {//nr
      // The page number attribute 3730 holds 61, the same as this class's sid suffix. It names the
      // form-level attr[12] as its observer, as pages 7, 8 and 9 also do.
      attr[3730].setExpr(61);
      attr[3730].setObserver(attr[12]);
    }
    {//FirstAttrNo: first attribute number of this page
      ((Attr)(subNode[0])).setExpr(3725);
    }
    {//LastAttrNo: last attribute number of this page
      ((Attr)(subNode[1])).setExpr(3730);
    }
  }
}
