/*
 * Builds a group of two buttons whose Button handler assigns 1 to attr[43], the attribute that
 * fradragCollapsed resets to 0. The constructors create the buttons. buildRef, called afterwards,
 * builds the children, installs the handler and gives two attributes the nothing value.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__fradragOpen
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Runs first. The base buildRef is skipped once buildRef_hasBeenCalled is true, and the children
  // are always rebuilt before the handler array is replaced.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The button sets attribute 43 to 1
  eventHandler = 
    new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ActionAssign(attr[43], ValueInt.New(1), false)
                }),
                }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[55].setExpr(ValueNothing.valueNothing);
  // Attributes 55 and 57 are each one above a button sid, 54 and 56.
  attr[57].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__fradragOpen(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__fradragOpen(final Form formRoot, final Section parentSection,
                                       final String name, final int sid)
{
  // Delegates with a null name array, then wraps the given name in a one-element array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__fradragOpen(final Form formRoot, final Section parentSection,
                                       final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  // Both buttons are created here; buildRef relies on this array being filled before it loops over
  // it.
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragOpenFirstButton, 54);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragOpenSecondButton, 56);
}

} // class
