/*
 * Builds a group with one button field whose Button handler calls GotoPage with a different cached
 * page constant, the value of attr[9] and the integer 1. The constructors create the button.
 * buildRef, called afterwards, builds the child, installs the handler and clears one attribute.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__GoToVarelager
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Called first. The base buildRef runs only while buildRef_hasBeenCalled is false, and the child
  // is always rebuilt before the handler is replaced.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The button navigates to the target page
  eventHandler = new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
        {
          Cache.ThirteenthFieldGroup.varelagerPage,
          new VariableAttr(attr[9]),
          ValueInt.valueInt1
        }, Cache.SeventhFieldGroup.gotoPageTypes)
                }),
                };
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[92].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__GoToVarelager(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__GoToVarelager(final Form formRoot, final Section parentSection,
                                             final String name, final int sid)
{
  // Passes a null name array up the chain and then stores the given name as a one-element array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__GoToVarelager(final Form formRoot, final Section parentSection,
                                             final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  subNode = new Section[1];
  // The sid 91 is one below attr[92], the attribute that buildRef sets to the nothing value.
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goToVarelagerButton, 91);
}

} // class
