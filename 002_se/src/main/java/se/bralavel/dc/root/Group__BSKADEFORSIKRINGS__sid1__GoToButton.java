/*
 * Builds a form group with one standard bit button whose Button handler picks a page from
 * attr[97]. It adds one to attr[95] and selects that entry of attr[97]. If ExprAnythingIn reports
 * a value there, it calls GotoPage with attr[20], the selected entry and the integer one.
 * Otherwise it runs the shared else actions from Cache. buildRef must run after construction and
 * ends by setting attr[90] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKADEFORSIKRINGS__sid1__GoToButton extends Group
{
/**
 * This method builds the cross reference information.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;


  initSubNodeHash ();

  // The base buildRef is skipped when buildRef_hasBeenCalled is true, but the child and the
  // handler are still built on every call.
  if( !buildRef_hasBeenCalled )
	 super.buildRef ();





  for( int i = 0; i < subNode.length; i++ )
	 subNode[ i ].buildRef ();

  // go to the selected entry (index attr[95] + 1 in attr[97]) only if it has a value
  final EventHandler[] _eventHandler = new EventHandler []{
	new EventHandler("Button",
	  null, 
	  0, 
	  new Expr[] 
	  {
		new ExprIf(
		  new ExprAnythingIn( 
			new ExprSelect( 
			  new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1 ) , 
			  new VariableAttr(attr[97])
			)
		  )
		  ,
		  new ActionList(new Expr[] 
			{
			 new ExprExtFun("GotoPage", Type.typeBool, 
				new Expr[] 
				{
				  new VariableAttr(attr[20]), 
				  new ExprSelect( 
					new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1 ) , 
					new VariableAttr(attr[97])
				  ), 
				  ValueInt.valueInt1
				}, 
				Cache.secondaryFieldGroup.formGoToPageTypes
			  )
			}
		  ),
		  new ActionList(Cache.mainFieldGroup.elseActions  )
		)
	  }
	  )
   };
  // The selection is built twice, once for the test and once for the GotoPage argument, so a
  // change to one must be copied to the other. For example, with attr[95] at 2, both copies
  // compute 2 + 1 and use index 3 of attr[97].
  eventHandler=_eventHandler;

attr[90].setExpr(ValueNothing.valueNothing);

}
public Group__BSKADEFORSIKRINGS__sid1__GoToButton ()
{
  super ();
}

public Group__BSKADEFORSIKRINGS__sid1__GoToButton (Form formRoot, Section parentSection, String name, int sid)
{
  this (formRoot, parentSection, (String[])null, sid);
  // The delegate receives null, and this then sets the single name.
  this.name = new String[]{name};
}

public Group__BSKADEFORSIKRINGS__sid1__GoToButton (Form formRoot, Section parentSection, String[] name, int sid)
{
  super (formRoot, parentSection, name, sid);
  // This group has only one child slot, so the buildRef loop builds only this button.
  this.subNode = new Section[1];

  this.subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonBtn,89);

}
}
