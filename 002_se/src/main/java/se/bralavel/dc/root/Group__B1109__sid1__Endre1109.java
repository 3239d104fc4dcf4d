/*
 * Builds a group holding a single standard button and binds its behaviour into the form-wide
 * attribute table. buildRef registers the sub-node hash and runs the superclass build only while
 * buildRef_hasBeenCalled is false. It then builds the child button, and only after that installs
 * the Button handler and the expressions of attr[29] and attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1109__sid1__Endre1109 extends Group {
	public final void buildRef() {
		final Attr[] attr =formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// On Button, the handler tests the element of attr[41] at index attr[39] + 1. If that
		// element holds anything, undo is enabled and GotoPage gets Cache.c6.s2947, that element
		// and 1; otherwise Cache.c1.ea12 runs. With attr[39] = 2, element 3 is the one tested and
		// passed on.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
			new Expr[]{
				new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]),ValueInt.valueInt1),new VariableAttr(attr[41]))),new ActionList(new Expr[]{
					new ExprExtFun("EnableUndo",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{Cache.c6.s2947,new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]),ValueInt.valueInt1),new VariableAttr(attr[41])),ValueInt.valueInt1},Cache.c2.ta798)
				}),new ActionList(Cache.c1.ea12))
			})
		};
		attr[29].setExpr(ValueNothing.valueNothing);
		// attr[30] repeats the handler's test, so it is true exactly when a click would reach
		// GotoPage.
		attr[30].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]),ValueInt.valueInt1),new VariableAttr(attr[41]))));
	}
	public Group__B1109__sid1__Endre1109() {
		super();
	}
	public Group__B1109__sid1__Endre1109(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1109__sid1__Endre1109(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[]{
new Field__StandardButton(formRoot,this,Cache.c3.f1355,28,0)
	};
	}
}
