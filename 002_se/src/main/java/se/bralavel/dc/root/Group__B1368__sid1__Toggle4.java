/*
 * Builds a two-option group of radio fields at sids 85 and 87 whose attributes, attr[86] and
 * attr[88], exclude each other. When one attribute turns true, its restriction sends "Set" with a
 * code to its field node. The group's "Set" handler then zeroes the other attribute, provided
 * IsEvalOn(1) holds. buildRef must follow construction, since it walks both children and then
 * attaches the handler and restrictions through the form-wide arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1368__sid1__Toggle4 extends Group{
public Group__B1368__sid1__Toggle4(){
}
public Group__B1368__sid1__Toggle4(Form formRoot,Section parentSection,String name,int sid){
	// Delegates with a null name array; the given name is wrapped into a one-element array only
	// afterwards.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
}
public Group__B1368__sid1__Toggle4(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	// SECTION CONTENT //
	Section[] ss_new=new Section[2];
	// The length 2 must match the two blocks below, or idx++ overflows or buildRef meets a null
	// child.
	subNode=ss_new;
	int idx=0;
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f86,85);
		subNode[idx++]=s;
	}
	{
		Section s=new Field__RadioBoolean(formRoot,this,Cache.c1.f54,87);
		subNode[idx++]=s;
	}
}
public final void buildRef(){
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	// The guard prevents the base setup from repeating; the handler array is replaced on every
	// call.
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
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2922),
		new ActionList(new Expr[]{new ActionAssign(attr[88],ValueInt.New(0),false)}),
		new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i285),
		new ActionList(new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),false)}),
		new ActionList(Cache.c1.ea12))}))}),new ActionList(Cache.c1.ea12))})};
	//-- Restrictions
	attr[86].setExpr(0);
	// Example: attr[86] becomes true, Cache.c6.i2922 is sent to node[85], and the matching handler
	// branch assigns 0 to attr[88].
	attr[86].setRestriction(new Restriction(new VariableAttr(attr[86])
		,new Expr[]{
			new ActionSend(node[85],"Set",new Expr[]{Cache.c6.i2922
				})
		}
	));
	// Both options report to the single observer attr[105].
	attr[86].setObserver(attr[105]
			);
	attr[88].setExpr(0);
	// Mirror case: Cache.c1.i285 selects the branch that zeroes attr[86]. Both attributes get the
	// constant 0.
	attr[88].setRestriction(new Restriction(new VariableAttr(attr[88])
		,new Expr[]{
			new ActionSend(node[87],"Set",new Expr[]{Cache.c1.i285
				})
		}
	));
	attr[88].setObserver(attr[105]
			);
}
}
