/*
 * Builds a group of two buttons whose Button handler assigns 0 to attr[40];
 * regnskapsmessigCollapsed writes 1 to that attribute. The constructors create the buttons.
 * buildRef, run after construction, builds the children, installs the handler and sets two
 * attributes to the nothing value.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOpen
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Runs first. The base buildRef is skipped once buildRef_hasBeenCalled is true, and the children
  // are built before the handler array is assigned.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef()
    ;
  // The button sets attribute 40 to 0
  eventHandler = 
    new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ActionAssign(attr[40], ValueInt.New(0), false)
                }),
                }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[117].setExpr(ValueNothing.valueNothing);
  // Attributes 117 and 119 are each one above a button sid, 116 and 118.
  attr[119].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOpen(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOpen(final Form formRoot, final Section parentSection,
                                                    final String name, final int sid)
{
  // Delegates with a null name array, then wraps the given name into a one-element array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOpen(final Form formRoot, final Section parentSection,
                                                    final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  // Holds the two button fields that buildRef later builds in index order.
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.regnskapsmessigOpenFirstButton, 116);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.regnskapsmessigOpenSecondButton, 118);
}

} // class
