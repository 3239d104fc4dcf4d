/*
 * Builds a group of two boolean radio fields, backed by attr[84] and attr[86]. A Set tied to one
 * of them zeroes the other and also resets further attributes. The handler runs only while
 * IsEvalOn(1) holds. It picks its branch from the constant each restriction sends to its field
 * node.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1223__sid1__toggle4 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // Cache.c1.i274, sent for attr[84], sets attr[86] to 0 and sets attr[455], attr[481],
        // attr[499] and attr[514] to 0 with the assign flag true. Cache.c1.i333, sent for
        // attr[86], sets attr[84] to 0 and sets attr[455] to ValueString.valueString0 with the
        // flag false. Any other argument runs Cache.c1.ea12.
        eventHandler=new EventHandler[]{
new EventHandler(
					"Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i274),
new ActionList(new Expr[]{
new ActionAssign(attr[86],ValueInt.New(0),false),new ActionAssign(attr[455],ValueInt.New(0),true),new ActionAssign(attr[481],ValueInt.New(0),true),new ActionAssign(attr[499],ValueInt.New(0),true),new ActionAssign(attr[514],ValueInt.New(0),true),
}),
new ActionList(new Expr[]{
new ExprIf(
new ExprEqqInt(new VariableLocal(0),Cache.c1.i333),
new ActionList(new Expr[]{
new ActionAssign(attr[84],ValueInt.New(0),false),new ActionAssign(attr[455],ValueString.valueString0,false),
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
attr[84].setExpr(0);
attr[84].setRestriction(
new Restriction(
new VariableAttr(attr[84]),
new Expr[]{
/* ActionSend */ new ActionSend(node[83],"Set",new Expr[]{Cache.c1.i274}),
}));
// attr[84] has nine observers. These include attr[455], which the handler also writes, and
// attr[181], which it shares with attr[86].
attr[84].setObserver(new AttrRef[]{attr[515],attr[500],attr[482],attr[456],attr[455],attr[382],attr[379],attr[376],attr[181]});
attr[86].setExpr(0);
attr[86].setRestriction(
new Restriction(
new VariableAttr(attr[86]),
new Expr[]{
/* ActionSend */ new ActionSend(node[85],"Set",new Expr[]{Cache.c1.i333}),
}));
attr[86].setObserver(attr[181]);
}
	public Group__B1223__sid1__toggle4(){}
	public Group__B1223__sid1__toggle4(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
	}
	public Group__B1223__sid1__toggle4(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Child sids 83 and 85 equal the node indices the restrictions send Set to.
		subNode= new Section[2];
		subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f133,83);
		subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f134,85);
	}
}// Group
