/*
 * A page group with two StandardBitBtn children and one "Button" event handler that calls the
 * external GotoPage function with attr[24], attr[1660] and the integer one. The String[]
 * constructor builds the children with sids 270 and 272. buildRef, which runs after construction,
 * resolves the base group and each child, installs the handler and clears attr[271] and attr[273].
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

public class Group__BSKATTEMELDINGU__sid2__GoTo30 extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag guard means the base buildRef work runs only while buildRef_hasBeenCalled is false,
	// but the child loop below runs on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ExprExtFun
					("GotoPage", Type.typeBool,new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[1660])
						,ValueInt.valueInt1}
					,Cache.c7.ta3098)

				})
			};
	attr[271].setExpr( ValueNothing.valueNothing );
	attr[273].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__GoTo30(){};
public Group__BSKATTEMELDINGU__sid2__GoTo30(Form formRoot, Section parentSection, String name, int sid) {
	// The base constructor gets a null name array, and the single name is wrapped into a
	// one-element array only after it returns.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__GoTo30(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	// The children's sids are 270 and 272; the attributes cleared in buildRef are 271 and 273, one
	// above each.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1393, 270);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4848, 272);
}//new()
}
