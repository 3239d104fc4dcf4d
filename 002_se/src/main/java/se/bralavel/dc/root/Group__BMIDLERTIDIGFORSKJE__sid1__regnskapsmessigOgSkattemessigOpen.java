/*
 * Builds a group of two buttons whose Button handler assigns 0 to attr[39], the attribute that
 * regnskapsmessigOgSkattemessigCollapsed sets to 1. The constructors create the buttons. buildRef,
 * called later, builds the children first, then installs the handler and sets two attributes to
 * the nothing value.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigOpen
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Precedes the base build, which runs only while buildRef_hasBeenCalled is false. Both children
  // are rebuilt on each call before the handler is replaced.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The button sets attribute 39 to 0
  eventHandler = 
    new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ActionAssign(attr[39], ValueInt.New(0), false)
                }),
                }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[112].setExpr(ValueNothing.valueNothing);
  // Attributes 112 and 114 are one above the button sids 111 and 113.
  attr[114].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigOpen(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigOpen(final Form formRoot, final Section parentSection,
                                                    final String name, final int sid)
{
  // A null name array goes to the other constructor, and the name is then stored as a one-element
  // array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__regnskapsmessigOgSkattemessigOpen(final Form formRoot, final Section parentSection,
                                                    final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  // The array is sized for the two buttons added below; buildRef iterates over its full length.
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.regnskapsmessigOgSkattemessigOpenFirstButton, 111);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.regnskapsmessigOgSkattemessigOpenSecondButton, 113);
}

} // class
