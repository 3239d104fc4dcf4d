/*
 * Builds a group of two currency radio fields, backed by attr[52] and attr[54], that are tied
 * together through a Set event handler. buildRef reads the form-wide attribute and node arrays. It
 * gives each attribute a restriction that sends Set with its own constant to a field node. The
 * handler runs only while IsEvalOn(1) holds and uses that constant to pick a branch. Either branch
 * shows a message and lowers attr[54] to attr[52] when attr[54] is larger.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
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

public class Group__B1223__sid1__failM5 extends Group {
    /**
     * buildRef_hasBeenCalled keeps the inherited buildRef to at most one run. Both child fields
     * are then built before this group's handler and attribute settings are installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // The int argument is VariableLocal(0). The first branch needs the argument to equal
        // Cache.c1.i245, attr[54] > attr[52] and attr[54] != 0. The second needs Cache.c2.i541,
        // the same comparison and attr[52] != 0 instead. Example: with attr[52]=100, attr[54]=150
        // and argument i245, the message is shown and attr[54] becomes 100. With attr[54]=80,
        // neither branch fires and Cache.c1.ea12 runs.
        eventHandler=new EventHandler[]{
new EventHandler(
					"Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
new ActionList(new Expr[]{
new ExprIf(
new ExprAndBool(new ExprAndBool(
		new ExprEqqInt(new VariableLocal(0),Cache.c1.i245),
		new ExprGtDouble(new VariableAttr(attr[54]),new VariableAttr(attr[52]))),
		new ExprNeqDouble(new VariableAttr(attr[54]),ValueInt.valueInt0)),
new ActionList(new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,Cache.c9.s4023,ValueString.valueString0},Cache.c1.ta30),
	new ActionAssign(attr[54],new VariableAttr(attr[52]),false),
	}),
new ActionList(new Expr[]{
new ExprIf(
new ExprAndBool(new ExprAndBool(
		new ExprEqqInt(new VariableLocal(0),Cache.c2.i541),
		new ExprGtDouble(new VariableAttr(attr[54]),new VariableAttr(attr[52]))),
		new ExprNeqDouble(new VariableAttr(attr[52]),ValueInt.valueInt0)),
new ActionList(new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,Cache.c9.s4023,ValueString.valueString0},Cache.c1.ta30),
	new ActionAssign(attr[54],new VariableAttr(attr[52]),false),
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


attr[52].setExpr(ValueNothing.valueNothing);
attr[52].setDecimals(0);
// ExprAnythingIn accepts any value of attr[52]. The send carries Cache.c1.i245, the constant the
// handler's first branch tests, so the two must change together.
attr[52].setRestriction(
new Restriction(
new ExprAnythingIn(new VariableAttr(attr[52])),
new Expr[]{
/* ActionSend */ new ActionSend(node[51],"Set",new Expr[]{Cache.c1.i245}),
}));
// attr[57] depends on this value because the failM6 group computes it as attr[52] minus attr[54].
attr[52].setObserver(new AttrRef[]{
new AttrRefWithSelection(84,96,2,1),
attr[57],
});
attr[54].setExpr(ValueNothing.valueNothing);
attr[54].setDecimals(0);
// Sends Cache.c2.i541 to node[53], the constant matched by the handler's second branch.
attr[54].setRestriction(
new Restriction(
new ExprAnythingIn(new VariableAttr(attr[54])),
new Expr[]{
/* ActionSend */ new ActionSend(node[53],"Set",new Expr[]{Cache.c2.i541}),
}));
attr[54].setObserver(new AttrRef[]{
new AttrRefWithSelection(84,96,2,1),
attr[57],
});
}
	public Group__B1223__sid1__failM5(){}
	public Group__B1223__sid1__failM5(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
	}
	public Group__B1223__sid1__failM5(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Child sids 51 and 53 equal the node indices that the restrictions in buildRef send Set
		// to.
		subNode= new Section[2];
		subNode[0]=new Field__RadioCurrency(formRoot,this,new String[]{"F12","","53166"},51);
		subNode[1]=new Field__RadioCurrency(formRoot,this,new String[]{"F15","","53167"},53);
	}
}// Group
