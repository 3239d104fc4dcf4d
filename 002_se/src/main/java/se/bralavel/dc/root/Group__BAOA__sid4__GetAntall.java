/*
 * Holds a flag attribute, a repeating section and a string field, and uses the flag's restriction
 * to copy data from attr[866]. Once attr[905] holds something, attr[870] receives the length of
 * attr[866], and then attr[875] is filled column-wise from attr[866].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAOA__sid4__GetAntall extends Group{
public Group__BAOA__sid4__GetAntall()
{
}
public Group__BAOA__sid4__GetAntall(Form formRoot,Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Group__BAOA__sid4__GetAntall(Form formRoot,Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	subNode=new Section[]{
		new Attr(formRoot,this,"OpprettAntall",868,Type.typeBool),
		new Endless__BAOA__sid4__GetAntall__Endless1(formRoot,this,"Endless1",869),
		new Field__StandardString(formRoot,this,Cache.c1.f209,890)
	};
}
public final void buildRef()
{
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
	initSubNodeHash();
	// The superclass step runs only on the first call. Children are rebuilt on every call before
	// the restriction is attached.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
	attr[868].setExpr(ValueNothing.valueNothing);
	// The length is assigned before the column copy, so attr[870] already holds the new count when
	// attr[875] is filled.
	attr[868].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[905])),
		new Expr[]{
			new ActionAssign(
				attr[870],
				new ExprLength(new VariableAttr(attr[866])),
			false),
			new ActionAssignColumn(attr[875],new VariableAttr(attr[866]),false)}));
	// attr[891] starts as nothing and, unlike attr[868], gets no restriction here.
	attr[891].setExpr(ValueNothing.valueNothing);
}
}
