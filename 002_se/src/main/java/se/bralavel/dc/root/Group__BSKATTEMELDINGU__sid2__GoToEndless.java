/*
 * A group whose "Button" handler moves to a computed page only when one exists. It adds one to
 * attr[449] and uses the sum to select from attr[451]. If ExprAnythingIn finds a value there, it
 * calls GotoPage with attr[19], that same selection and the integer one. Otherwise it runs the
 * action list held in Cache.c1.ea13. It has one StandardBitBtn child with sid 293, and buildRef
 * clears attr[294].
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

public class Group__BSKATTEMELDINGU__sid2__GoToEndless extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ExprIf
					( new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[449]),ValueInt.valueInt1),new VariableAttr(attr[451]))), new ActionList(
						new Expr[]{
					new ExprExtFun
					("GotoPage", Type.typeBool,new Expr[]{new VariableAttr(attr[19])
						,new ExprSelect(new ExprAddInt(new VariableAttr(attr[449]),ValueInt.valueInt1),new VariableAttr(attr[451])), ValueInt.valueInt1}
					,Cache.c2.ta830)}	
					), new ActionList(
						Cache.c1.ea13)
					)

				})
			};
	attr[294].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__GoToEndless(){};
/**
 * The single-name form passes null up to the base constructor, then sets this.name to {name}.
 */
public Group__BSKATTEMELDINGU__sid2__GoToEndless(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__GoToEndless(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f461, 293);
}//new()
}
