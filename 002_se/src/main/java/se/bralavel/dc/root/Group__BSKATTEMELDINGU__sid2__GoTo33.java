/*
 * A navigation group: on its "Button" event it calls GotoPage with attr[24], attr[1686] and the
 * integer one. It owns two StandardBitBtn children, with sids 285 and 287, made in the
 * constructor. buildRef then resolves the base once, resolves each child, installs the handler and
 * clears attr[286] and attr[288].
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

public class Group__BSKATTEMELDINGU__sid2__GoTo33 extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// The children are resolved before the handler is built, so every child's buildRef has run
	// when eventHandler is assigned.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ExprExtFun
					("GotoPage", Type.typeBool,new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[1686])
						,ValueInt.valueInt1}
					,Cache.c7.ta3098)

				})
			};
	// Both cleared indices sit one above a child sid, 285 and 287.
	attr[286].setExpr( ValueNothing.valueNothing );
	attr[288].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__GoTo33(){};
public Group__BSKATTEMELDINGU__sid2__GoTo33(Form formRoot, Section parentSection, String name, int sid) {
	// The base constructor sees a null name; the one-element name array is set only afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__GoTo33(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4854, 285);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1524, 287);
}//new()
}
