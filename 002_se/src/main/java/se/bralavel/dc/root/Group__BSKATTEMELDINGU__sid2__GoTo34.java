/*
 * A group with a single StandardBitBtn child, sid 290, and a "Button" handler that calls GotoPage
 * with attr[24], attr[1691] and the integer one. Unlike its two-button siblings, buildRef clears
 * only attr[291] after resolving the base group and the child.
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

public class Group__BSKATTEMELDINGU__sid2__GoTo34 extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	// Base resolution runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ExprExtFun
					("GotoPage", Type.typeBool,new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[1691])
						,ValueInt.valueInt1}
					,Cache.c7.ta3098)

				})
			};
	attr[291].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__GoTo34(){};
public Group__BSKATTEMELDINGU__sid2__GoTo34(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then wraps the given name into a one-element array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__GoTo34(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	// With one entry, the buildRef loop makes exactly one child call.
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1807, 290);
}//new()
}
