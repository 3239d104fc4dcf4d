/*
 * A form group with one standard button whose "Button" event reads one entry of attr[96], selected
 * with attr[94] plus one. If that entry holds anything, the handler passes it to the external
 * GotoPage function together with attr[19] and the integer one. Otherwise it runs
 * Cache.primary.elseActions. The constructor creates the button, and buildRef links it, installs
 * the handler and clears attr[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------------------------------------------------------------------------
public class Group__B1161S__sid1__GoToButton extends Group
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
    // The superclass step is guarded by buildRef_hasBeenCalled. The child loop and the handler
    // assignment below run on every call, and each call replaces the handler array.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The selection is built twice, once for the ExprAnythingIn test and once as GotoPage's second
    // argument, so it is evaluated again inside the call. The offset is the same in both places.
    // For example, if attr[94] holds 2, both the test and the call use position 3 of attr[96]. The
    // argument types come from Cache.secondary.gotoPageTypes, not the table used by the numbered
    // GoTo groups.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Go to the page selected in the list, if there is one
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0,
      new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1),
                                                              new VariableAttr(attr[96]))),
                            new ActionList(new Expr[]{new ExprExtFun("GotoPage",
                                                                     Type.typeBool,
                                                                     new Expr[]{new VariableAttr(attr[19]),
                                                                                new ExprSelect(new ExprAddInt(
                                                                                                 new VariableAttr(attr[94]),
                                                                                                 ValueInt.valueInt1
                                                                                               ),
                                                                                               new VariableAttr(attr[96])
                                                                                ),
                                                                                ValueInt.valueInt1},
                                                                     Cache.secondary.gotoPageTypes
                                                    )}),
                            new ActionList(Cache.primary.elseActions)
                 )})
     };


    // The cleared index is one above the button number 88 used in the constructor.
    attr[89].setExpr(ValueNothing.valueNothing);
  } // buildRef()


  // Constructors
  public Group__B1161S__sid1__GoToButton() {}

  public Group__B1161S__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
  {
    // The superclass constructor runs with a null name array. The given name is stored as a
    // one-element array afterwards.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
  }

  public Group__B1161S__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Only one child exists, so the loop in buildRef links just this button.
    this.subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.primary.goToBtn, 88);
  }

} // Group__B1161S__sid1__GoToButton
