/*
 * Builds a group of two currency radio fields for attr[57] and attr[59]. attr[57] is derived from
 * attr[52] and attr[54], and attr[59] is capped by attr[57]. buildRef installs a Set handler that
 * works only while IsEvalOn(1) holds and the argument matches Cache.c1.i249 or Cache.c1.i251. In
 * that case, if attr[59] is larger than attr[57], it shows a message and lowers attr[59] to
 * attr[57]. Each attribute's restriction sends one of those two constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1223__sid1__failM6 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // Both branches test the same comparison and differ only in the argument constant, so a
        // Set from either field caps attr[59]. Example: attr[57]=70 and attr[59]=90 show the
        // message and set attr[59]=70. With attr[59]=50, nothing is changed and Cache.c1.ea12
        // runs.
        eventHandler=new EventHandler[]{
new EventHandler(
					"Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
new ActionList(new Expr[]{
new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(new VariableLocal(0),Cache.c1.i249),
		new ExprGtDouble(new VariableAttr(attr[59]),new VariableAttr(attr[57]))),
new ActionList(new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,Cache.c9.s4024,ValueString.valueString0},Cache.c1.ta30),
new ActionAssign(attr[59],new VariableAttr(attr[57]),false),
		}),
new ActionList(new Expr[]{
	new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(new VariableLocal(0),Cache.c1.i251),
		new ExprGtDouble(new VariableAttr(attr[59]),new VariableAttr(attr[57]))),
new ActionList(new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,Cache.c9.s4024,ValueString.valueString0},Cache.c1.ta30),
new ActionAssign(attr[59],new VariableAttr(attr[57]),false),
		}),
	new ActionList(Cache.c1.ea12)
	)
		})
)
	}),
new ActionList(Cache.c1.ea12)
)
	}),
};// EventH


// attr[57] is attr[52] minus attr[54] when that is positive, otherwise Nothing. Inputs of 100 and
// 30 give 70. Inputs of 30 and 100, or two equal values, give Nothing rather than zero or a
// negative amount.
attr[57].setExpr(
new ExprIf(
new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[52]),new VariableAttr(attr[54])),ValueInt.valueInt0),
new ExprSubDouble(new VariableAttr(attr[52]),new VariableAttr(attr[54])),
ValueNothing.valueNothing)
);
attr[57].setDecimals(0);
// Sends Cache.c1.i249, the constant the handler's first branch tests for.
attr[57].setRestriction(
new Restriction(
new ExprAnythingIn(new VariableAttr(attr[57])),
new Expr[]{
/* ActionSend */ new ActionSend(node[56],"Set",new Expr[]{Cache.c1.i249}),
}));
attr[57].setObserver(new AttrRefWithSelection(84,96,2,1));
attr[59].setExpr(ValueNothing.valueNothing);
attr[59].setDecimals(0);
// Sends Cache.c1.i251 to node[58], matching the handler's second branch.
attr[59].setRestriction(
new Restriction(
new ExprAnythingIn(new VariableAttr(attr[59])),
new Expr[]{
/* ActionSend */ new ActionSend(node[58],"Set",new Expr[]{Cache.c1.i251}),
}));
attr[59].setObserver(new AttrRefWithSelection(84,96,2,1));
}
	public Group__B1223__sid1__failM6(){}
	public Group__B1223__sid1__failM6(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
	}
	public Group__B1223__sid1__failM6(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Child sids 56 and 58 equal the node indices the restrictions send Set to.
		subNode= new Section[2];
		subNode[0]=new Field__RadioCurrency(formRoot,this,new String[]{"F18","","53168"},56);
		subNode[1]=new Field__RadioCurrency(formRoot,this,new String[]{"F21","","53169"},58);
	}
}// Group
