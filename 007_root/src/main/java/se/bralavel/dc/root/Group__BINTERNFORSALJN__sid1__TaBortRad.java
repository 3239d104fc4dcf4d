/*
 * Builds a group with one standard button (sid 62) whose Button handler removes one entry from
 * five columns: attr[70], attr[72], attr[75], attr[78] and attr[81]. attr[65] is a counter that
 * must be above zero and is decremented once per removal. attr[68] chooses the entry, at 1-based
 * position attr[68]+1. The user must confirm through FunUserDef.Ask_645 before anything changes.
 * buildRef wires the child first and then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINTERNFORSALJN__sid1__TaBortRad
extends Group {
	public Group__BINTERNFORSALJN__sid1__TaBortRad() {
		super();
	}
	public Group__BINTERNFORSALJN__sid1__TaBortRad(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BINTERNFORSALJN__sid1__TaBortRad(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f66, 62);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// If attr[65] is not above 0, or Ask_645 (called with Cache.c2.s910 and an empty string)
		// does not yield true, the handler runs only Cache.c1.ea25.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
						new ExprIf(new ExprGtInt(new VariableAttr(attr[65]),ValueInt.valueInt0),new ActionList(new Expr[] {
								new ExprIf(new ExprFun(FunUserDef.Ask_645,new Expr[] {Cache.c2.s910,ValueString.valueString0}),new ActionList(new Expr[] {
										new ActionAssignColumn(attr[70],new ExprForall(new ExprNeqInt(new VariableLocal(0),new ExprAddInt(new VariableAttr(attr[68]),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[70])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[70]))),false),false),
										new ActionAssignColumn(attr[72],new ExprForall(new ExprNeqInt(new VariableLocal(0),new ExprAddInt(new VariableAttr(attr[68]),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[72])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[72]))),false),false),
										new ActionAssignColumn(attr[75],new ExprForall(new ExprNeqInt(new VariableLocal(0),new ExprAddInt(new VariableAttr(attr[68]),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[75])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[75]))),false),false),
										new ActionAssignColumn(attr[78],new ExprForall(new ExprNeqInt(new VariableLocal(0),new ExprAddInt(new VariableAttr(attr[68]),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[78])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[78]))),false),false),
										new ActionAssignColumn(attr[81],new ExprForall(new ExprNeqInt(new VariableLocal(0),new ExprAddInt(new VariableAttr(attr[68]),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[81])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[81]))),false),false),
										new ActionAssign(attr[65],new ExprSubInt(new VariableAttr(attr[65]),ValueInt.valueInt1),false)
								}),new ActionList(Cache.c1.ea25))
						}),new ActionList(Cache.c1.ea25))
				})
		};
		// attr[63] gets an empty value expression, set after the handler.
		attr[63].setExpr(ValueNothing.valueNothing);
	}
}
