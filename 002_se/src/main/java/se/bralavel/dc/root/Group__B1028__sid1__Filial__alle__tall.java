/*
 * Builds one form group with two radio-boolean fields and a string field, then wires their
 * attributes into the form's shared attr and node arrays. Construction creates the three children,
 * and buildRef must run afterwards: it builds each child, installs the group's Set handler, adds
 * restrictions that send Set to node[77] and node[80], and derives a summary value in attr[84]
 * from whichever button is on. attr[79], attr[81] and attr[82] take their value from attr[87],
 * which another group owns.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Filial__alle__tall extends Group {

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set, so a repeat call does not redo the
		// base Group work, while the children below are still visited.
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i=0;i<this.subNode.length;i++) { this.subNode[i].buildRef(); }
		// "Set" keeps the radio buttons exclusive: selecting one clears the other
		this.eventHandler = new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
			new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i286),
				new ActionList(new Expr[] {
					new ActionAssign(attr[81],ValueInt.New(0),false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i287),
					new ActionList(new Expr[] {
						new ActionAssign(attr[78],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea12)
					)
				})
			)}),
			new ActionList(Cache.c1.ea12)
		)})};
		attr[78].setExpr(0);
		// The restriction pairs attr[78] with a Set message to node[77] carrying i286, the
		// constant the handler above matches to zero attr[81]; attr[81] does the reverse with
		// i287.
		attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]),new Expr[] {new ActionSend(node[77],"Set",new Expr[] {Cache.c1.i286})}));
		attr[78].setObserver(attr[84]);
		attr[79].setExpr(new VariableAttr(attr[87]));
		// attr[81] is both computed from attr[87] and restricted, so its value follows that other
		// group's attribute while still taking part in the exclusive Set.
		attr[81].setExpr(new VariableAttr(attr[87]));
		attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]),new Expr[] {new ActionSend(node[80],"Set",new Expr[] {Cache.c1.i287})}));
		attr[81].setObserver(attr[84]);
		attr[82].setExpr(new VariableAttr(attr[87]));
		// Tests attr[78] first, then attr[81]; e.g. attr[78] at 0 with attr[87], and so attr[81],
		// at 1 yields s172. Both inputs list attr[84] as observer so a change to either reaches
		// it.
		attr[84].setExpr(new ExprIf(new VariableAttr(attr[78]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[81]),Cache.c1.s172,ValueNothing.valueNothing)));

	}

	public Group__B1028__sid1__Filial__alle__tall() {}

	public Group__B1028__sid1__Filial__alle__tall(Form formRoot,Section parentSection,String name,int sid) {
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B1028__sid1__Filial__alle__tall(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[3];
		// Indices 77 and 80 are the same node indices the restrictions send Set to; 83 places the
		// string field.
		this.subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f200,77,0);
		this.subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f208,80,0);
		this.subNode[2]=new Field__StandardString(formRoot,this,new String[] {"F68","","35129"},83);
	}
}
