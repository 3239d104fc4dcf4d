/*
 * Builds a two-button radio group whose buttons attr[108] and attr[110] both start at 0, so
 * neither starts selected. buildRef, run after construction, builds both children, installs the
 * Set handler that zeroes the opposite button, and attaches restrictions sending Set to node[107]
 * and node[109]. Both buttons report to attr[425], whose expression is not set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Fusjon__toggle extends Group {

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set, so a repeat call does not redo the
		// base Group work.
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i=0;i<this.subNode.length;i++) { this.subNode[i].buildRef(); }
		// "Set" keeps the radio buttons exclusive: selecting one clears the other
		this.eventHandler = new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
			new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i269),
				new ActionList(new Expr[] {
					new ActionAssign(attr[110],ValueInt.New(0),false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i270),
					new ActionList(new Expr[] {
						new ActionAssign(attr[108],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea12)
					)
				})
			)}),
			new ActionList(Cache.c1.ea12)
		)})};
		// Unlike the sibling groups, both defaults here are 0.
		attr[108].setExpr(0);
		// i269 is matched by the handler to zero attr[110]; attr[110]'s restriction sends i270 to
		// zero attr[108].
		attr[108].setRestriction(new Restriction(new VariableAttr(attr[108]),new Expr[] {new ActionSend(node[107],"Set",new Expr[] {Cache.c1.i269})}));
		attr[108].setObserver(attr[425]);
		attr[110].setExpr(0);
		attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]),new Expr[] {new ActionSend(node[109],"Set",new Expr[] {Cache.c1.i270})}));
		// Sharing one observer means attr[425] hears about a change to either button.
		attr[110].setObserver(attr[425]);

	}

	public Group__B1028__sid1__Fusjon__toggle() {}

	public Group__B1028__sid1__Fusjon__toggle(Form formRoot,Section parentSection,String name,int sid) {
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B1028__sid1__Fusjon__toggle(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[2];
		// Node indices 107 and 109 match those targeted by the restrictions in buildRef.
		this.subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f24,107);
		this.subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f196,109);
	}
}
