/*
 * Builds a group with one standard button that asks before calling DeleteForm on the selected
 * element of attr[41]. buildRef runs the superclass build once, builds the button and installs the
 * Button handler. It then clears attr[105] and gives attr[106] the same presence test the handler
 * uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid1__Slett1109X extends Group {
	public final void buildRef() {
		final Attr[] attr =formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
			new Expr[]{
				new ExprLocBind(
					new LocBind(0,new ExprAddInt(new VariableAttr(attr[39]),ValueInt.valueInt1))
				,new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(
							new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[41]))),
							new ExprFun(FunUserDef.Ask_499, new Expr[]{
								new ExprAddString(Cache.c6.s2954,Cache.c1.s375),
								ValueString.valueString0
							})
						)
						,new ActionList(new Expr[]{
							new ExprExtFun("DeleteForm",Type.typeInstanceNo, new Expr[]{Cache.c6.s2947,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[41]))},Cache.c2.ta731),
							new ExprExtFun("ChangeCurrFld",Type.typeInt, new Expr[]{new VariableAttr(attr[23])},Cache.c2.ta742)
						})
						,new ActionList(Cache.c1.ea12))
					})
				)
			})
		};
		attr[105].setExpr(ValueNothing.valueNothing);
		// attr[106] omits the question, so it shows whether a row is there to delete without
		// asking anything.
		attr[106].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]),ValueInt.valueInt1),new VariableAttr(attr[41]))));
	}
	public Group__B1109__sid1__Slett1109X() {
		super();
	}
	public Group__B1109__sid1__Slett1109X(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__B1109__sid1__Slett1109X(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[]{
new Field__StandardButton(formRoot,this,Cache.c3.f1356,104,0)
	};
	}
}
