/*
 * Builds a group holding two button fields whose Button handler calls the external GotoPage
 * function, typed as a boolean, with three arguments: a cached page constant, the current value of
 * attr[9] and the integer 1. The constructors create the two buttons. buildRef must run
 * afterwards: it links the children, installs the handler and clears two attributes.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__GoToSkogOgToemmerkontS
    extends  Group
{

public final void buildRef()
{
  final Attr[]    attr = formRoot.attr;
  final Section[] node = formRoot.node;
  // Runs before the base and child builds. The base buildRef is skipped once
  // buildRef_hasBeenCalled is true, but a repeat call still rebuilds both children and replaces
  // the handler array.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The button navigates to the target page
  eventHandler = 
    new EventHandler[]{
       new EventHandler("Button", null, 0, new Expr[]
     {
      new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
        {
          Cache.TwentyThirdFieldGroup.skogOgToemmerkontPage,
          new VariableAttr(attr[9]),
          ValueInt.valueInt1
        }, Cache.SeventhFieldGroup.gotoPageTypes)
                }),
                }
  ;
  // !!!!!!!!!!!!!!!!!!!!!!
  // Attributes
  // !!!!!!!!!!!!!!!!!!!!!!
  attr[87].setExpr(ValueNothing.valueNothing);
  // Attributes 87 and 89 both get the nothing value; each index is one above a button sid given in
  // the constructor (86 and 88).
  attr[89].setExpr(ValueNothing.valueNothing);
}

public Group__BMIDLERTIDIGFORSKJE__sid1__GoToSkogOgToemmerkontS(){}

public Group__BMIDLERTIDIGFORSKJE__sid1__GoToSkogOgToemmerkontS(final Form formRoot, final Section parentSection,
                                                      final String name, final int sid)
{
  // Delegates with a null name array and then wraps the single name, so name always ends as a
  // one-element array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BMIDLERTIDIGFORSKJE__sid1__GoToSkogOgToemmerkontS(final Form formRoot, final Section parentSection,
                                                      final String[] name, final int sid)
{
  super(formRoot, parentSection, name, sid);
  // The array holds exactly two children, and buildRef walks all of them; adding a button means
  // enlarging this array.
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goToSkogOgToemmerkontFirstButton, 86);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goToSkogOgToemmerkontSecondButton, 88);
}

} // class
