/*
 * Defines a single-button group whose "Button" handler calls FunUserDef.Ask_524 with a cached
 * prompt string. Only on a true result does it run three external calls in order: GotoPage with a
 * cached string and two ones, DeleteForm with a cached string and attr[9], and ChangeCurrFld with
 * attr[30]. A false result runs the cached action list Cache.c1.ea13 instead. The constructors
 * create the one child, and buildRef, run after them, wires it, installs the handler and clears
 * attr[41].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENKAPITALAVSTEMS__sid1__DeleteForm extends Group {
	public final void buildRef() {
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Deletes the form only after the user confirms
		eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprIf(
new ExprFun(FunUserDef.Ask_524,new Expr[]{Cache.c19.s9094}),
new ActionList(new Expr[]{
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c19.s9095,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c2.ta830),
new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c19.s9089,new VariableAttr(attr[9])},Cache.c2.ta762),
new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{new VariableAttr(attr[30])},Cache.c2.ta773)
}),
new ActionList(Cache.c1.ea13)
)
})
		};
		// attr[41] sits one past the button's sid 40 and gets the nothing value.
		attr[41].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENKAPITALAVSTEMS__sid1__DeleteForm() { }
	public Group__BEGENKAPITALAVSTEMS__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMS__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// This group has a single child, so the loop in buildRef wires exactly one node.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f15,40);
	}
}
