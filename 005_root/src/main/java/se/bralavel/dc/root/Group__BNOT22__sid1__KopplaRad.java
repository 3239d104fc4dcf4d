/*
 * Wires a group with one button: its "Button" event replaces attr[17] with the result of the
 * external function ConnectToAccountRowManager, called on attr[17]'s current value. The
 * constructor creates the button child. buildRef must run afterwards because it walks subNode. It
 * runs the base setup once, builds the child, installs the handler and sets attr[55] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT22__sid1__KopplaRad extends Group {
public Group__BNOT22__sid1__KopplaRad() {}
public Group__BNOT22__sid1__KopplaRad(Form formRoot,Section parentSection,String name, int sid) {

	// Passes a null name array to the base constructor and wraps the single name only after that
	// call returns.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};

}

public Group__BNOT22__sid1__KopplaRad(Form formRoot,Section parentSection,String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[1];
	subNode[0] =new Field__StandardButton(formRoot,this,Cache.c1.f95, 54);
}


@Override
	public final void buildRef()   {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// buildRef_hasBeenCalled stops a repeated buildRef from redoing the base setup. The child,
		// the handler array and attr[55] are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]{
				new EventHandler(
						"Button"  /*  TriggerDelim  */,
						null,
						0,
						new Expr[] {
							new ActionAssign(
								attr[17],
								new ExprExtFun(
									"ConnectToAccountRowManager"  /*  FunDelim  */,
									Cache.c1.t13,
					new Expr[] {
						new VariableAttr(attr[17])
					}  /*  Argument  */,
									Cache.c5.ta2185
								)  /*  FunCall  */,
								false
							)  /* ValueAssign  */
						})  /*  EventHandlerDelim  */
			}
			;
			/** postbuild  of local variables */
			attr[55].setExpr(
							 ValueNothing.valueNothing
							);
								}

}
