/*
 * Same shape as the other GoTo groups: two StandardBitBtn children with sids 275 and 277, and a
 * "Button" handler that calls GotoPage with attr[24], attr[1672] and the integer one. buildRef
 * resolves the base group once, resolves each child, replaces eventHandler, and sets attr[276] and
 * attr[278] to the nothing value.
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

public class Group__BSKATTEMELDINGU__sid2__GoTo31 extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	// The hash is initialised before the base and children are resolved, and this happens on every
	// call, not only the first.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ExprExtFun
					("GotoPage", Type.typeBool,new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[1672])
						,ValueInt.valueInt1}
					,Cache.c7.ta3098)

				})
			};
	attr[276].setExpr( ValueNothing.valueNothing );
	attr[278].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__GoTo31(){};
public Group__BSKATTEMELDINGU__sid2__GoTo31(Form formRoot, Section parentSection, String name, int sid) {
	// The name array passed on is null, so the base constructor runs without a name; this.name is
	// set to {name} afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__GoTo31(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	// The array holds exactly two entries, so the buildRef loop resolves both buttons.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1767, 275);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1739, 277);
}//new()
}
