/*
 * Builds a group of two buttons whose Button handler assigns 0 to attr[43]; fradragOpen assigns 1
 * to the same attribute. The constructors create the buttons. buildRef, run afterwards, builds the
 * children first, then installs the handler and gives two attributes the nothing value.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__fradragCollapsed
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Precedes the base build, which runs only while buildRef_hasBeenCalled is false. The handler is
  // installed after both children are built.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The button sets attribute 43 to 0
  eventHandler = 
    new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ActionAssign(attr[43], ValueInt.New(0), false)
                }),
                }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[50].setExpr(ValueNothing.valueNothing);
  // Attributes 50 and 52 are each one above a button sid from the constructor (49 and 51).
  attr[52].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__fradragCollapsed(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__fradragCollapsed(final Form formRoot, final Section parentSection,
                                       final String name, final int sid)
{
  // A null name array goes up the chain, and the single name is then stored as a one-element
  // array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__fradragCollapsed(final Form formRoot, final Section parentSection,
                                       final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  subNode = new Section[2];
  // The two sids, 49 and 51, line up with attributes 50 and 52 in buildRef.
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragCollapsedFirstButton, 49);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fradragCollapsedSecondButton, 51);
}

} // class
