/*
 * Defines one form page as a Page subclass whose String[] constructor creates six attribute
 * sub-nodes numbered 37 to 42. buildRef must run after construction to wire them through the
 * form-wide attribute table and to attach one "Button" event handler calling the external function
 * StartHtmlBrowser with a cached argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUR003__sid1
    extends Page
{
  public Page__BUR003__sid1()
  {
    System.out.println("Loading Page__BUR003__sid1");
  }

  /**
   * Delegates with a null name array and then sets the name; of the three constructors, only this
   * one records the attribute range 37–42 in firstAttrNo and lastAttrNo.
   */
  public Page__BUR003__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
    firstAttrNo = 37;
    lastAttrNo = 42;
  }

  public Page__BUR003__sid1(Form formRoot, Section parentSection, String[] name,
                            int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[6];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  37, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",   38, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",39, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",40, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",    41, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",           42, TypeUserDef.tPAGENO(), 1);
  }

  /**
   * The steps run in order: the sub-node hash is set up first, the superclass step runs only while
   * buildRef_hasBeenCalled is false, and every sub-node builds its references before this page
   * sets expressions on attr[37..42] by their global numbers.
   */
  public final void buildRef()
  {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int si = subNode.length;

    for (int i = 0; i < si; i++) {
      subNode[i].buildRef();
    }

    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Button", null, 0,
        new Expr[]
        {
          new ExprExtFun("StartHtmlBrowser", Type.typeBool,
          new Expr[]
          {
            Cache.c7.s3364,
          }
          ,Cache.c3.ta1440)
          ,
        }
        )
      }
      ;

    attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    // The page number attribute is given 1 and names attribute 11 as its observer.
    attr[42].setExpr(1);
    attr[42].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(   37);
    ((Attr)subNode[1]).setExpr(   42);
  }
}
