/*
 * A group with the same guarded page step as the other Endless group, but using different
 * attributes. It selects at attr[466] plus one from attr[468], calls GotoPage with attr[20], that
 * selection and the integer one when the selection yields anything, and otherwise runs
 * Cache.c1.ea13. It has no children and clears no attributes, so buildRef only inits the hash,
 * resolves the base once and installs the handler.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEMELDINGU__sid2__GoToEndless2 extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// subNode has length zero, so this loop body never runs.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ExprIf
					( new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[466]),ValueInt.valueInt1),new VariableAttr(attr[468])))
						, new ActionList(
						new Expr[]{
					new ExprExtFun
					("GotoPage", Type.typeBool,new Expr[]{new VariableAttr(attr[20])
						,new ExprSelect(new ExprAddInt(new VariableAttr(attr[466]),ValueInt.valueInt1),new VariableAttr(attr[468])), ValueInt.valueInt1}
					,Cache.c2.ta830)}	
					), new ActionList(
						Cache.c1.ea13)
					)

				})
			};
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__GoToEndless2(){};
public Group__BSKATTEMELDINGU__sid2__GoToEndless2(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then replaces it with the given single name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__GoToEndless2(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	// An empty array, not null, so the buildRef loop is safe to run with no iterations.
	subNode = new Section[0];
}//new()
}
