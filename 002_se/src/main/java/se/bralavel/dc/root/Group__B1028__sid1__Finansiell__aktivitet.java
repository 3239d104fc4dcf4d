/*
 * Builds a two-button radio group whose attributes attr[94] and attr[96] are wired into the form's
 * shared arrays. buildRef, called after construction, builds both children, installs the Set
 * handler that zeroes the opposite button, and attaches restrictions that send Set to node[93] and
 * node[95]. attr[94] also feeds attributes of another group: attr[100], attr[102] and attr[103]
 * use it as their expression and appear on its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B1028__sid1__Finansiell__aktivitet extends Group {

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
		// Children are built before the handler and attribute wiring below.
		for(int i=0;i<this.subNode.length;i++) { this.subNode[i].buildRef(); }
		// "Set" keeps the radio buttons exclusive: selecting one clears the other
		this.eventHandler = new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
			new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i290),
				new ActionList(new Expr[] {
					new ActionAssign(attr[96],ValueInt.New(0),false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i291),
					new ActionList(new Expr[] {
						new ActionAssign(attr[94],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea12)
					)
				})
			)}),
			new ActionList(Cache.c1.ea12)
		)})};
		// Defaults are attr[94] at 0 and attr[96] at 1, so the second button starts selected.
		attr[94].setExpr(0);
		// i290 is the value the handler matches to zero attr[96]; attr[96]'s restriction sends
		// i291 to zero attr[94].
		attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]),new Expr[] {new ActionSend(node[93],"Set",new Expr[] {Cache.c1.i290})}));
		attr[94].setObserver(new AttrRef[] {attr[372],attr[103],attr[102],attr[100]});
		attr[96].setExpr(1);
		attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]),new Expr[] {new ActionSend(node[95],"Set",new Expr[] {Cache.c1.i291})}));
		// attr[372] is on both buttons' observer lists, so a change to either reaches it.
		attr[96].setObserver(attr[372]);

	}

	public Group__B1028__sid1__Finansiell__aktivitet() {}

	public Group__B1028__sid1__Finansiell__aktivitet(Form formRoot,Section parentSection,String name,int sid) {
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B1028__sid1__Finansiell__aktivitet(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[2];
		// Indices 93 and 95 match the nodes the restrictions in buildRef send Set to.
		this.subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f288,93);
		this.subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f289,95);
	}
}
