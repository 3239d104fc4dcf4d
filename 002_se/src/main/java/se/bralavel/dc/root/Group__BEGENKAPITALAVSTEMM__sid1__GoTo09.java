/*
 * Defines a group of two standard bit-button fields, with sids 101 and 103, whose "Button" handler
 * calls the external function GotoPage with a cached string, the current value of attr[637] and
 * the integer one. The constructors create the two children, and buildRef must run after them
 * because it walks subNode. It wires each child, installs the handler and clears two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENKAPITALAVSTEMM__sid1__GoTo09 extends Group {
	public final void buildRef() {
		Form f = formRoot;
		Attr[] attr = f.attr;
		Section[] node = f.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false; the children are
		// wired after it on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c18.s8809,new VariableAttr(attr[637]),ValueInt.valueInt1},Cache.c7.ta3098)
})
		};
		// attr[102] and attr[104] sit one past the sids 101 and 103 given to the two buttons, and
		// both get the nothing value as their expression.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo09() { }
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMM__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f200,101);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f82,103);
	}
}
