/*
 * Sets up a two-button radio group with attributes attr[113] and attr[115] in the form's shared
 * array. buildRef must follow construction: it builds the two children, installs the Set handler
 * that zeroes the button not chosen, and attaches restrictions that send Set to node[112] and
 * node[114]. attr[113] starts at 0 and attr[115] at 1, so the second button starts selected, and
 * both notify attr[327].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1028__sid1__Group1 extends Group {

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
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i297),
				new ActionList(new Expr[] {
					new ActionAssign(attr[115],ValueInt.New(0),false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i256),
					new ActionList(new Expr[] {
						new ActionAssign(attr[113],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea12)
					)
				})
			)}),
			new ActionList(Cache.c1.ea12)
		)})};
		attr[113].setExpr(0);
		// Sends i297, which makes the handler zero attr[115]; i256 sent from attr[115] zeroes
		// attr[113].
		attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]),new Expr[] {new ActionSend(node[112],"Set",new Expr[] {Cache.c1.i297})}));
		// Observers are attr[327], attr[321] and attr[320] from the attr array plus four
		// AttrRefWithSelection entries built from numbers, each ending in 2 and 7.
		attr[113].setObserver(new AttrRef[] {new AttrRefWithSelection(-1,231,2,7),new AttrRefWithSelection(115,1201,2,7),attr[327],attr[321],new AttrRefWithSelection(119,595,2,7),attr[320],new AttrRefWithSelection(119,269,2,7)});
		attr[115].setExpr(1);
		attr[115].setRestriction(new Restriction(new VariableAttr(attr[115]),new Expr[] {new ActionSend(node[114],"Set",new Expr[] {Cache.c1.i256})}));
		attr[115].setObserver(attr[327]);

	}

	public Group__B1028__sid1__Group1() {}

	public Group__B1028__sid1__Group1(Form formRoot,Section parentSection,String name,int sid) {
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B1028__sid1__Group1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[2];
		// Indices 112 and 114 match the nodes the restrictions in buildRef send Set to.
		this.subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f296,112);
		this.subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f129,114);
	}
}
