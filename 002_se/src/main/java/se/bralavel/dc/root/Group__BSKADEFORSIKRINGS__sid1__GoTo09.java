/*
 * Builds a form group of two standard bit buttons whose Button event handler calls the external
 * GotoPage function with attr[20], attr[242] and the integer one. The constructor creates the
 * children. buildRef then initialises the sub-node hash, runs the base buildRef, builds each
 * child, installs the handler and sets attr[80] and attr[82] to the nothing value.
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

public class Group__BSKADEFORSIKRINGS__sid1__GoTo09 extends Group
{
/**
 * This method builds the cross reference information.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;


  // The hash is initialised first so that the base and child buildRef calls that follow can use
  // it.
  initSubNodeHash ();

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
		  new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[242]), ValueInt.valueInt1 }, 
		  Cache.goToFieldGroup.goToPageTypes)
	  }
	  )
   };
  // The new array replaces the previous eventHandler value, so a second buildRef call does not
  // leave two handlers.
  eventHandler=_eventHandler;

attr[80].setExpr(ValueNothing.valueNothing);
attr[82].setExpr(ValueNothing.valueNothing);

}
public Group__BSKADEFORSIKRINGS__sid1__GoTo09 ()
{
  super ();
}

public Group__BSKADEFORSIKRINGS__sid1__GoTo09 (Form formRoot, Section parentSection, String name, int sid)
{
  this (formRoot, parentSection, (String[])null, sid);
  // The name array starts as null from the delegate and is overwritten with a single-element array
  // holding name.
  this.name = new String[]{name};
}

public Group__BSKADEFORSIKRINGS__sid1__GoTo09 (Form formRoot, Section parentSection, String[] name, int sid)
{
  super (formRoot, parentSection, name, sid);
  this.subNode = new Section[2];

  this.subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo09FirstBtn,79);
  this.subNode[ 1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo09SecondBtn,81);

}
}
