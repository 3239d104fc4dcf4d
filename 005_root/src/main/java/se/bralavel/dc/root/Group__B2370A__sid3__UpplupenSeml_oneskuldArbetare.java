/*
 * Sets up a group of a boolean flag, a currency field and a button, and wires a sum that has a
 * value only while the flag is true. The constructor creates the three child nodes. buildRef must
 * run afterwards, because it walks subNode and addresses the shared formRoot.attr array by fixed
 * index. The Button handler assigns 1 to attr[748] and 0 to attr[750]. attr[750] then reads
 * attr[748] through its ExprIf.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = 
			new EventHandler[] { 
				new EventHandler ("Button",null,0,
					new Expr[] { new ActionAssign (attr[748],ValueInt.New (1),false),
					new ActionAssign (attr[750],ValueInt.New (0),true) }) };
		attr[748].setExpr (0);
		attr[748].setObserver (attr[750]);
		// With the flag set, the result is (sum A minus sum B) plus sum C minus sum D over the
		// four indexed references, for example 100 - 30 + 20 - 10 = 80. With the flag clear, the
		// value is nothing rather than zero.
		attr[750].setExpr (new ExprIf (new VariableAttr (attr[748]),
			new ExprSubDouble (new ExprAddDouble (new ExprSubDouble (new ExprSum ((new VariableAttr (new AttrRefWithIndex (64,331,1)))),
			new ExprSum ((new VariableAttr (new AttrRefWithIndex (64,325,1))))),
			new ExprSum ((new VariableAttr (new AttrRefWithIndex (65,83,1))))),
			new ExprSum ((new VariableAttr (new AttrRefWithIndex (65,85,1))))),
			ValueNothing.valueNothing));
		attr[750].setDecimals (0);
		attr[750].setObserver (attr[905]);
		attr[752].setExpr (ValueNothing.valueNothing);
	}
	
	public Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare () {
	}
	
	public Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare (Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array to the base constructor and wraps the single name into a
		// one-element array afterwards.
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		subNode = new Section [3];
		subNode[0] = new Attr (formRoot,this,"KnappenTryckt",748,Type.typeBool,0);
		subNode[1] = new Field__StandardCurrency (formRoot,this,Cache.c3.f1220,749);
		subNode[2] = new Field__StandardBitBtn (formRoot,this,Cache.c1.f427,751);
	}
}
