/*
 * Sets up a group of two radio-boolean fields with a string field between them and wires their
 * attributes in the form-wide attr array. After construction, buildRef builds the children,
 * installs the exclusive Set handler, and configures attr[87] and attr[91] as the two buttons,
 * with attr[89] naming the one that is on. attr[87] is also read by other groups: attr[79],
 * attr[81] and attr[82] use it as their expression and are on its observer list.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Filial__utenlandsk extends Group {

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i=0;i<this.subNode.length;i++) { this.subNode[i].buildRef(); }
		// "Set" keeps the radio buttons exclusive: selecting one clears the other
		this.eventHandler = new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
			new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i272),
				new ActionList(new Expr[] {
					new ActionAssign(attr[91],ValueInt.New(0),false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i111),
					new ActionList(new Expr[] {
						new ActionAssign(attr[87],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea12)
					)
				})
			)}),
			new ActionList(Cache.c1.ea12)
		)})};
		// attr[87] starts at 0 and attr[91] at 1, so with 0 read as unselected attr[89] first
		// evaluates to s172.
		attr[87].setExpr(0);
		attr[87].setRestriction(new Restriction(new VariableAttr(attr[87]),new Expr[] {new ActionSend(node[86],"Set",new Expr[] {Cache.c1.i272})}));
		// The list covers attr[89] here plus the three attributes whose expression is attr[87].
		attr[87].setObserver(new AttrRef[] {attr[89],attr[82],attr[81],attr[79]});
		attr[89].setExpr(new ExprIf(new VariableAttr(attr[87]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[91]),Cache.c1.s172,ValueNothing.valueNothing)));
		attr[91].setExpr(1);
		// Sends Set with i111, which the handler matches to zero attr[87]; attr[87]'s restriction
		// sends i272 to zero attr[91].
		attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]),new Expr[] {new ActionSend(node[90],"Set",new Expr[] {Cache.c1.i111})}));
		attr[91].setObserver(attr[89]);

	}

	public Group__B1028__sid1__Filial__utenlandsk() {}

	public Group__B1028__sid1__Filial__utenlandsk(Form formRoot,Section parentSection,String name,int sid) {
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B1028__sid1__Filial__utenlandsk(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[3];
		// The string field at node 88 sits between the two buttons at 86 and 90, the nodes the
		// restrictions target.
		this.subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f72,86);
		this.subNode[1]=new Field__StandardString(formRoot,this,new String[] {"F50","","34516"},88);
		this.subNode[2]=new Field__RadioBoolean(formRoot,this,Cache.c1.f109,90);
	}
}
