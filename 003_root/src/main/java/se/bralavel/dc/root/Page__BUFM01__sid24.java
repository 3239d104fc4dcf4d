/*
 * Sets up the page whose nr attribute is 24, with eight sub-nodes over attribute numbers 2207 to
 * 2216: six page-level attributes, a string field and a date field. The constructors build the
 * sub-nodes, and buildRef wires them by absolute number in formRoot.attr. A restriction on the
 * date value uses the external functions DateOk and Msg to reject and clear entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid24 extends Page
{

  //-----------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------

  public  Page__BUFM01__sid24()
  {
    super();
    // This constructor only logs the load and creates no sub-nodes.
    System.out.println("Loading Page__BUFM01__sid24");
  }

  public  Page__BUFM01__sid24(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is replaced after this() returns. The range 2207 to 2216 must match the first
    // and last numbers used in buildRef.
    this(formRoot, parentSection, (String[])null, sid);
    this.name    = new String[] {name};
    firstAttrNo = 2207; lastAttrNo = 2216;
  }

  public  Page__BUFM01__sid24(Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array has a fixed size of 8, and buildRef calls buildRef on every slot.
    subNode = new Section[8];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2207, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2208, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2209, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2210, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2211, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2212, TypeUserDef.tPAGENO(), 24);
    // The string field starts at 2213 with its value at 2214, and the date field starts at 2215
    // with its value at 2216.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "UAORT", ""}, 2213);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "UADAT", ""}, 2215);
  }

  //-------------------------------------------------------------------
  //
  //          buildRef
  //
  //-------------------------------------------------------------------

  public final void buildRef()
  {
    int i;
    Section[]      node  = formRoot.node;
    Attr[]         attr  = formRoot.attr;

    initSubNodeHash();

    // The base wiring runs only on the first call, while the children's buildRef runs every time.
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    for (i = 0; i < subNode.length; i++)
       subNode[i].buildRef();
    attr[2207].setExpr(1); //---------------- FirstAttrNo

    attr[2208].setExpr(2); //---------------- LastAttrNo

    attr[2209].setExpr(ValueNothing.valueNothing); //---------------- PageIsVisible

    attr[2210].setExpr(ValueNothing.valueNothing); //---------------- PageIsFocused

    attr[2211].setExpr(ValueNothing.valueNothing); //---------------- CurrField

    attr[2212].setExpr(24); //---------------- nr
     // As on the page with nr 23, attr[11] observes nr.
     attr[2212].setObserver(attr[11]);

    // The string value starts as nothing and notifies two attributes outside the page.
    attr[2214].setExpr(ValueNothing.valueNothing); //---------------- F1
     attr[2214].setObserver (new AttrRef[]
                 { attr[675],
                   attr[674]});

    attr[2216].setExpr(ValueNothing.valueNothing); //---------------- F2
     // The restriction fires when the value holds something and DateOk on it is false. Msg is then
     // called with three cached strings, and the value is reset to nothing, so an empty date skips
     // the check.
     attr[2216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
              { new VariableAttr(attr[2216])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[2216]))), new Expr[]
          { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                { Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign(attr[2216],ValueNothing.valueNothing,false)}));
     // Both observers lie outside this page's range.
     attr[2216].setObserver (new AttrRef[]
                 { attr[672],
                   attr[671]});

    ((Attr)subNode[0]).setExpr(2207); //---------------- FirstAttrNo

    ((Attr)subNode[1]).setExpr(2216); //---------------- LastAttrNo
  }
}
