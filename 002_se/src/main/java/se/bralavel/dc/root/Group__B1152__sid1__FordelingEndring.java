/*
 * Builds a group with one button whose Button handler, set in buildRef, acts only when attr[62]
 * has an entry at position attr[58] plus valueInt1. attr[47] computes that same condition, so it
 * is true exactly when a press would do more than run Cache.c1.ea12.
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

public class Group__B1152__sid1__FordelingEndring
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
		// On success EnableUndo(1) is called before GotoPage, which receives the string
		// Cache.c7.s3252, the selected attr[62] entry and valueInt1; the test and the call use the
		// same position, attr[58] plus valueInt1.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1), new VariableAttr(attr[62]))), new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c7.s3252, new ExprSelect(new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1), new VariableAttr(attr[62])), ValueInt.valueInt1}, Cache.c2.ta798)}), new ActionList(Cache.c1.ea12))})};
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[58]), ValueInt.valueInt1), new VariableAttr(attr[62]))));
		
	}

	public Group__B1152__sid1__FordelingEndring(){}

	public Group__B1152__sid1__FordelingEndring(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1152__sid1__FordelingEndring(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The single child is the standard button numbered 45.
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 45, 0);
	}
}
