/*
 * Builds a two-option group of radio fields at sids 28 and 30 whose attributes, attr[29] and
 * attr[31], exclude each other. A true attribute makes its restriction send "Set" with a code to
 * its field node. The group's handler, gated by IsEvalOn(1), then zeroes the other attribute.
 * attr[31] is given the constant 1 and attr[29] the constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1501__sid1__Omregningsdiff extends Group{
public Group__B1501__sid1__Omregningsdiff(){
}
public Group__B1501__sid1__Omregningsdiff(Form formRoot,Section parentSection,String name,int sid){
	// Delegates with a null name array, then wraps the single name afterwards.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Group__B1501__sid1__Omregningsdiff(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// SECTION CONTENT //
	Section[] ss_new=new Section[2];
	// The array length must match the two blocks below.
	subNode=ss_new;
	int idx=0;
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f123,28);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f124,30);
		subNode[idx++]=s;
	}
}
public final void buildRef(){
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	// The flag keeps the base setup from running twice; the child loop and handler assignment
	// repeat on each call.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}
	for(int i=0;i<subNode.length;i++){
		subNode[i].buildRef();
	}
	// "Set" clears the other radio option when one of them is chosen
	eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,
		new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
		Cache.c1.ta10),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i55),
		new ActionList(new Expr[]{new ActionAssign(attr[31],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i251),
		new ActionList(new Expr[]{new ActionAssign(attr[29],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea12))}))}),new ActionList(Cache.c1.ea12))})};
	//-- Restrictions
	attr[29].setExpr(0);
	// If attr[29] turns true, its restriction sends Cache.c1.i55 to node[28], and the handler
	// branch for that code assigns 0 to attr[31].
	attr[29].setRestriction(new Restriction(new VariableAttr(attr[29])
		,new Expr[]{
			new ActionSend(node[28],"Set",new Expr[]{Cache.c1.i55
				})
		}
	));
	// attr[81] observes both options, while attr[70] observes only attr[29].
	attr[29].setObserver(new AttrRef[]{
			attr[81],
			attr[70]
		});
	attr[31].setExpr(1);
	// The reverse case: a true attr[31] sends Cache.c1.i251 to node[30], and the handler zeroes
	// attr[29].
	attr[31].setRestriction(new Restriction(new VariableAttr(attr[31])
		,new Expr[]{
			new ActionSend(node[30],"Set",new Expr[]{Cache.c1.i251
				})
		}
	));
	attr[31].setObserver(attr[81]
			);
}
}
