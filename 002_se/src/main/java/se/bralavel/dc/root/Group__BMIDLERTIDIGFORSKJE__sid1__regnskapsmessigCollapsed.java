/*
 * Builds a group of two buttons whose Button handler assigns 1 to attr[40]; regnskapsmessigOpen
 * assigns 0 to that attribute. The constructors create the buttons. buildRef, run afterwards,
 * builds the children, then installs the handler and sets two attributes to the nothing value.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigCollapsed
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Called before the base and child builds. The base buildRef runs only while
  // buildRef_hasBeenCalled is false, so a repeat call rebuilds the children and the handler
  // without it.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef()
    ;
  // The button sets attribute 40 to 1
  eventHandler = 
    new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ActionAssign(attr[40], ValueInt.New(1), false)
                }),
                }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[102].setExpr(ValueNothing.valueNothing);
  // Attributes 102 and 104 sit one above the sids 101 and 103 given to the buttons.
  attr[104].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigCollapsed(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigCollapsed(final Form formRoot, final Section parentSection,
                                                    final String name, final int sid)
{
  // Passes a null name array up, then stores the single name as a one-element array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigCollapsed(final Form formRoot, final Section parentSection,
                                                    final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  subNode = new Section[2];
  // The two buttons take their cached descriptors from different cache groups, but both are added
  // to this group the same way.
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.regnskapsmessigCollapsedFirstButton, 101);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.regnskapsmessigCollapsedSecondButton, 103);
}

} // class
