/*
 * Builds a group of two buttons whose Button handler assigns 1 to attr[39];
 * regnskapsmessigOgSkattemessigOpen assigns 0 to the same attribute. The constructors create the
 * buttons. buildRef, called after construction, builds the children, then installs the handler and
 * gives two attributes the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigCollapsed
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Runs before everything else in this method. The base buildRef is skipped once
  // buildRef_hasBeenCalled is true, and the children are built before the handler is set.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef()
    ;
  // The button sets attribute 39 to 1
  eventHandler = 
    new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ActionAssign(attr[39], ValueInt.New(1), false)
                }),
                }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[107].setExpr(ValueNothing.valueNothing);
  // Attributes 107 and 109 are each one above a button sid from the constructor, 106 and 108.
  attr[109].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigCollapsed(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigCollapsed(final Form formRoot, final Section parentSection,
                                                    final String name, final int sid)
{
  // Forwards a null name array and then replaces it with a one-element array holding the given
  // name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigCollapsed(final Form formRoot, final Section parentSection,
                                                    final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  // Exactly two children are created here; buildRef calls buildRef on each of them in index order.
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.regnskapsmessigOgSkattemessigCollapsedFirstButton, 106);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.regnskapsmessigOgSkattemessigCollapsedSecondButton, 108);
}

} // class
