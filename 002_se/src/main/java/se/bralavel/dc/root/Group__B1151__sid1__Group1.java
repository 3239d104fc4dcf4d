/*
 * Builds a group holding one button field; buildRef installs a Button event handler that picks
 * entries at position attr[43] plus valueInt1 and calls either the external GotoPage or Msg
 * function, sets attr[81] to nothing and makes attr[82] the negation of attr[433].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1151__sid1__Group1
	extends Group {

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// The test reads attr[73] at position attr[43] plus valueInt1 and compares it with
		// valueInt0; when the two differ, GotoPage receives the entries of attr[76] and attr[78]
		// at that same position, and otherwise Msg is called with fixed strings from Cache.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]), ValueInt.valueInt1), new VariableAttr(attr[73])), ValueInt.valueInt0), new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]), ValueInt.valueInt1), new VariableAttr(attr[76])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[43]), ValueInt.valueInt1), new VariableAttr(attr[78])), ValueInt.valueInt1}, Cache.c7.ta3069)}), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s377, Cache.c7.s3071, ValueString.valueString0}, Cache.c1.ta30)}))})};
		attr[81].setExpr(ValueNothing.valueNothing);
		// attr[82] is true exactly when attr[433] is false.
		attr[82].setExpr(new ExprNot(new VariableAttr(attr[433])));
		
	}

	public Group__B1151__sid1__Group1(){}

	public Group__B1151__sid1__Group1(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1151__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The only child is the button field numbered 80.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 80, 0);
	}
}
