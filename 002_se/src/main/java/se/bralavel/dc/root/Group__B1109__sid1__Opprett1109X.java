/*
 * Builds a group with one standard button whose Button handler computes a number and opens a page
 * with it. buildRef runs the superclass build once, builds the button child, installs the handler
 * and sets attr[102] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid1__Opprett1109X extends Group {
	public final void buildRef() {
		final Attr[] attr =formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_293,new Expr[]{new VariableAttr(new AttrRefWithIndex(41,9,1))}))
				,new ActionList(new Expr[]{
					new ExprExtFun("EnableUndo",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{Cache.c6.s2947,new VariableLocal(0),ValueInt.valueInt1},Cache.c2.ta798)
				}))
			})
		};
		attr[102].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1109__sid1__Opprett1109X() {
		super();
	}
	public Group__B1109__sid1__Opprett1109X(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1109__sid1__Opprett1109X(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[]{
new Field__StandardButton(formRoot,this,Cache.c1.f134,101)
	};
	}
}
