/*
 * Builds a group of two boolean radio fields, backed by attr[79] and attr[81], linked so that a
 * Set tied to one of them clears the other. Each restriction sends a constant to its field node.
 * The handler, gated by IsEvalOn(1), maps that constant to the attribute it sets to 0.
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

public class Group__B1223__sid1__toggle3 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // Cache.c1.i271, sent for attr[79], sets attr[81] to 0. Cache.c1.i11, sent for attr[81],
        // sets attr[79] to 0. Any other argument runs Cache.c1.ea12.
        eventHandler=new EventHandler[]{
new EventHandler(
					"Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i271),
new ActionList(new Expr[]{
new ActionAssign(attr[81],ValueInt.New(0),false),
}),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i11),
new ActionList(new Expr[]{
new ActionAssign(attr[79],ValueInt.New(0),false),
}),
new ActionList(Cache.c1.ea12)
),
})
),
	}),
new ActionList(Cache.c1.ea12)
)
	}),
};// EventH


// Both attributes start from expression 0, and the restriction condition is each attribute's own
// value.
attr[79].setExpr(0);
attr[79].setRestriction(
new Restriction(
new VariableAttr(attr[79]),
new Expr[]{
/* ActionSend */ new ActionSend(node[78],"Set",new Expr[]{Cache.c1.i271}),
}));
// attr[179] observes both attributes of this pair.
attr[79].setObserver(attr[179]);
attr[81].setExpr(0);
attr[81].setRestriction(
new Restriction(
new VariableAttr(attr[81]),
new Expr[]{
/* ActionSend */ new ActionSend(node[80],"Set",new Expr[]{Cache.c1.i11}),
}));
attr[81].setObserver(attr[179]);
}
	public Group__B1223__sid1__toggle3(){}
	public Group__B1223__sid1__toggle3(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
	}
	public Group__B1223__sid1__toggle3(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Child sids 78 and 80 equal the node indices the restrictions send Set to.
		subNode= new Section[2];
		subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f77,78);
		subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f197,80);
	}
}// Group
