/*
 * Builds a form group of two standard bit buttons whose Button event handler calls the external
 * GotoPage function with attr[20], attr[200] and the integer one. The array constructor creates
 * the children. buildRef must run afterwards: it initialises the sub-node hash, runs the base
 * buildRef, builds each child, installs the handler and sets attr[60] and attr[62] to the nothing
 * value.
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

public class Group__BSKADEFORSIKRINGS__sid1__GoTo05 extends Group
{
/**
 * This method builds the cross reference information.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;


  initSubNodeHash ();

  // The base buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and the
  // handler below still run on every call.
  if( !buildRef_hasBeenCalled )
	 super.buildRef ();





  for( int i = 0; i < subNode.length; i++ )
	 subNode[ i ].buildRef ();

  final EventHandler[] _eventHandler = new EventHandler []{
	new EventHandler("Button",
	  null, 
	  0, 
	  new Expr[] 
	  {
		new ExprExtFun("GotoPage", Type.typeBool, 
		  new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[200]), ValueInt.valueInt1 }, 
		  Cache.goToFieldGroup.goToPageTypes)
	  }
	  )
   };
  eventHandler=_eventHandler;

attr[60].setExpr(ValueNothing.valueNothing);
attr[62].setExpr(ValueNothing.valueNothing);

}
public Group__BSKADEFORSIKRINGS__sid1__GoTo05 ()
{
  super ();
}

public Group__BSKADEFORSIKRINGS__sid1__GoTo05 (Form formRoot, Section parentSection, String name, int sid)
{
  this (formRoot, parentSection, (String[])null, sid);
  // The delegate gets a null name array, which is then replaced by a one-element array holding
  // name.
  this.name = new String[]{name};
}

public Group__BSKADEFORSIKRINGS__sid1__GoTo05 (Form formRoot, Section parentSection, String[] name, int sid)
{
  super (formRoot, parentSection, name, sid);
  // Each of the two slots must be filled before buildRef runs, because its loop calls buildRef on
  // every element and a null slot would throw NullPointerException.
  this.subNode = new Section[2];

  this.subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo05FirstBtn,59);
  this.subNode[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo05SecondBtn,61);

}
}
