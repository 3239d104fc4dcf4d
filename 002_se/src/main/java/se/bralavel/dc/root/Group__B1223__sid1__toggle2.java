/*
 * Builds a group of two boolean radio fields, backed by attr[74] and attr[76], in which a Set tied
 * to one attribute zeroes the other. Each restriction sends its own constant to its field node.
 * The handler acts only while IsEvalOn(1) holds and chooses the attribute to clear from that
 * constant.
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

public class Group__B1223__sid1__toggle2 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // Cache.c1.i269, sent for attr[74], sets attr[76] to 0. Cache.c1.i270, sent for attr[76],
        // sets attr[74] to 0. Other arguments fall through to Cache.c1.ea12.
        eventHandler=new EventHandler[]{
new EventHandler(
					"Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i269),
new ActionList(new Expr[]{
new ActionAssign(attr[76],ValueInt.New(0),false),
}),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i270),
new ActionList(new Expr[]{
new ActionAssign(attr[74],ValueInt.New(0),false),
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


// Both attributes start from expression 0 and use their own value as the restriction condition.
attr[74].setExpr(0);
attr[74].setRestriction(
new Restriction(
new VariableAttr(attr[74]),
new Expr[]{
/* ActionSend */ new ActionSend(node[73],"Set",new Expr[]{Cache.c1.i269}),
}));
// attr[177] is the shared observer of this pair.
attr[74].setObserver(attr[177]);
attr[76].setExpr(0);
attr[76].setRestriction(
new Restriction(
new VariableAttr(attr[76]),
new Expr[]{
/* ActionSend */ new ActionSend(node[75],"Set",new Expr[]{Cache.c1.i270}),
}));
attr[76].setObserver(attr[177]);
}
	public Group__B1223__sid1__toggle2(){}
	public Group__B1223__sid1__toggle2(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
	}
	public Group__B1223__sid1__toggle2(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Child sids 73 and 75 equal the node indices the restrictions send Set to.
		subNode= new Section[2];
		subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f24,73);
		subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f196,75);
	}
}// Group
