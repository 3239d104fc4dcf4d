/*
 * A group whose one "Button" handler calls GotoPage with attr[24], attr[1679] and the integer one,
 * and whose two StandardBitBtn children use sids 280 and 282. The constructor creates the
 * children. buildRef must follow it, because it loops over subNode, then assigns eventHandler and
 * sets attr[281] and attr[283] to the nothing value.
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

public class Group__BSKATTEMELDINGU__sid2__GoTo32 extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef is skipped once buildRef_hasBeenCalled is true, so a repeat call only
	// re-inits the hash, re-resolves the children and rebuilds the handler.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Each buildRef call assigns a new one-element handler array and drops any earlier one.
	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ExprExtFun
					("GotoPage", Type.typeBool,new Expr[]{new VariableAttr(attr[24]),new VariableAttr(attr[1679])
						,ValueInt.valueInt1}
					,Cache.c7.ta3098)

				})
			};
	attr[281].setExpr( ValueNothing.valueNothing );
	attr[283].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__GoTo32(){};
public Group__BSKATTEMELDINGU__sid2__GoTo32(Form formRoot, Section parentSection, String name, int sid) {
	// This overload gives a single name: it delegates with a null array, then stores {name}.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__GoTo32(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1741, 280);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4852, 282);
}//new()
}
