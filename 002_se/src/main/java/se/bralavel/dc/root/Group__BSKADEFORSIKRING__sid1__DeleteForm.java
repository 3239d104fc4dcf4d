/*
 * Builds a form group with one standard bit button whose Button handler first evaluates the
 * user-defined function Ask_524 on a text from Cache. If that holds, three external calls follow:
 * GotoPage with a Cache argument and two integer ones, DeleteForm with a Cache argument and
 * attr[9], and ChangeCurrFld with attr[27]. Otherwise the shared else actions run. buildRef wires
 * the button and the handler after construction, then sets attr[75] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKADEFORSIKRING__sid1__DeleteForm extends Group
{
/**
 * This method builds the cross reference information.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;


  initSubNodeHash ();

  // This step is guarded by buildRef_hasBeenCalled. The child loop and the handler setup below are
  // not guarded.
  if( !buildRef_hasBeenCalled )
	 super.buildRef ();





  for( int i = 0; i < subNode.length; i++ )
	 subNode[ i ].buildRef ();

  // ask first; on confirmation leave the page, delete the form and move the current field
  final EventHandler[] _eventHandler = new EventHandler []{
	new EventHandler("Button",
	  null, 
	  0, 
	  new Expr[] 
	  {
		new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[] {Cache.askFieldGroup.askText}), 
		  new ActionList(new Expr[]{
			new ExprExtFun("GotoPage", Type.typeBool, 
			  new Expr[] {Cache.askFieldGroup.goToPageArg,ValueInt.valueInt1 ,ValueInt.valueInt1 }, 
			  Cache.secondaryFieldGroup.formGoToPageTypes),

			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.deleteFieldGroup.deleteFormArg,new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.deleteFormTypes ),

			new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {new VariableAttr(attr[27])}, Cache.secondaryFieldGroup.changeCurrFldTypes)}),
		  new ActionList(Cache.mainFieldGroup.elseActions)
		)
   })
   };
  // The confirmed branch lists GotoPage, DeleteForm and ChangeCurrFld in one array, and that array
  // order is the only ordering the code gives them, so reorder it with care. The branch that is
  // not confirmed shares its action array with the other groups through Cache.
  eventHandler=_eventHandler;

// This attribute gets ValueNothing after the handler is installed, and again on every buildRef
// call.
attr[75].setExpr(ValueNothing.valueNothing);

}
public Group__BSKADEFORSIKRING__sid1__DeleteForm ()
{
  super ();
}

public Group__BSKADEFORSIKRING__sid1__DeleteForm (Form formRoot, Section parentSection, String name, int sid)
{
  this (formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BSKADEFORSIKRING__sid1__DeleteForm (Form formRoot, Section parentSection, String[] name, int sid)
{
  super (formRoot, parentSection, name, sid);
  this.subNode = new Section[1];

  // This is the only slot, so a null here would make the buildRef loop throw NullPointerException.
  this.subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormBtn,74);

}
}
