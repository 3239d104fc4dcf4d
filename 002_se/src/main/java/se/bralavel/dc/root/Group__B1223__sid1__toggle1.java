/*
 * Builds a group of two boolean radio fields, backed by attr[69] and attr[71], and wires them so
 * that a Set tied to one of them clears the other. Each attribute's restriction sends its own
 * constant to its field node. The handler, while IsEvalOn(1) holds, zeroes the opposite attribute
 * for that constant.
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

public class Group__B1223__sid1__toggle1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // Cache.c1.i267, which attr[69]'s restriction sends, sets attr[71] to 0. Cache.c1.i268,
        // which attr[71]'s restriction sends, sets attr[69] to 0. Any other argument runs
        // Cache.c1.ea12.
        eventHandler=new EventHandler[]{
new EventHandler(
					"Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i267),
new ActionList(new Expr[]{
new ActionAssign(attr[71],ValueInt.New(0),false),
}),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i268),
new ActionList(new Expr[]{
new ActionAssign(attr[69],ValueInt.New(0),false),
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


// Both attributes start from expression 0. Their restriction condition is the attribute's own
// value, not ExprAnythingIn as in the currency groups.
attr[69].setExpr(0);
attr[69].setRestriction(
new Restriction(
new VariableAttr(attr[69]),
new Expr[]{
/* ActionSend */ new ActionSend(node[68],"Set",new Expr[]{Cache.c1.i267}),
}));
// attr[175] observes both attributes of the pair.
attr[69].setObserver(attr[175]);
attr[71].setExpr(0);
attr[71].setRestriction(
new Restriction(
new VariableAttr(attr[71]),
new Expr[]{
/* ActionSend */ new ActionSend(node[70],"Set",new Expr[]{Cache.c1.i268}),
}));
attr[71].setObserver(attr[175]);
}
	public Group__B1223__sid1__toggle1(){}
	public Group__B1223__sid1__toggle1(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
	}
	public Group__B1223__sid1__toggle1(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Child sids 68 and 70 equal the node indices the restrictions send Set to.
		subNode= new Section[2];
		subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f52,68);
		subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f195,70);
	}
}// Group
