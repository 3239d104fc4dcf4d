/*
 * A form group with two standard buttons whose "Button" event calls the external GotoPage function
 * with attr[19], attr[221] and the integer one. The constructor creates the buttons as children,
 * and buildRef expects them to exist. buildRef links the children, installs the handler and clears
 * attr[69] and attr[71].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------------------------------------------------------------------------
public class Group__B1161S__sid1__GoTo07 extends Group
//------------------------------------------------------------------------------
{

  // buildref
  //----------------------------------------------------------------------------
  @Override
  public final void buildRef()
  //----------------------------------------------------------------------------
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass step depends on buildRef_hasBeenCalled. The child loop and the handler
    // run on every call. A fresh handler array is assigned each time, so repeated calls leave
    // exactly one "Button" handler.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Clicking the button runs GotoPage
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0,
      new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{new VariableAttr(attr[19]), new VariableAttr(attr[221]), ValueInt.valueInt1}, Cache.septenary.gotoPageAttrTypes)})};

    // Each cleared index is one above a button number from the constructor: 68 gives 69, and 70
    // gives 71.
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
  } // buildRef()


  // Constructors
  //----------------------------------------------------------------------------
  public Group__B1161S__sid1__GoTo07() {}

  //----------------------------------------------------------------------------
  public Group__B1161S__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid)
  //----------------------------------------------------------------------------
  {
    // The superclass constructor receives a null name array. The given name is stored as a
    // one-element array only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  //----------------------------------------------------------------------------
  public Group__B1161S__sid1__GoTo07(Form formRoot, Section parentSection, String[] name, int sid)
  //----------------------------------------------------------------------------
  {
    super(formRoot, parentSection, name, sid);
    // Both slots must be filled before buildRef runs, because its loop calls buildRef on every
    // element.
    this.subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.primary.goTo07FirstBtn, 68);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.primary.goTo07SecondBtn, 70);
  }

} // Group__B1161S__sid1__GoTo07
