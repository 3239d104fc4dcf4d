/*
 * Builds a form group with one standard button and a "Button" handler. The handler calls the
 * external function SelectK3OpeningBalance with argument 1. When a derived list is non-empty, it
 * rewrites a six-column table held in attr slots 147 to 157 and stores a length in attr[142].
 * buildRef runs the base step while buildRef_hasBeenCalled is false, resolves the child, installs
 * the handler and then clears attr[137].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2990A__sid1__H_emtaib extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The first binding is the SelectK3OpeningBalance result (argument 1, with Cache.c3.t1457
		// and Cache.c1.ta44). The second is an ExprAddList that joins local 0 with the rows of the
		// six zipped columns that pass ExprForall's non-empty test on each row's first element. If
		// local 0 is longer than zero, attr[142] gets the length of local 1, and ExprFirst through
		// ExprSixth are mapped over local 1 into the six columns; otherwise Cache.c1.ea34 runs.
		// For example, a three-row local 1 sets attr[142] to 3 and writes three values into each
		// column.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind[] {new LocBind(0,new ExprExtFun("SelectK3OpeningBalance",Cache.c3.t1457,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)),new LocBind(0,new ExprAddList(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),new VariableLocal(1),new ExprZip(new Expr[] {new VariableAttr(attr[147]),new VariableAttr(attr[149]),new VariableAttr(attr[151]),new VariableAttr(attr[153]),new VariableAttr(attr[155]),new VariableAttr(attr[157])}),false),new VariableLocal(0)))},
				new ActionList(new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[142],new ExprLength(new VariableLocal(1)),false),new ActionAssignColumn(attr[147],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[149],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[151],new ExprMap(new ExprThird(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[153],new ExprMap(new ExprFourth(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[155],new ExprMap(new ExprFifth(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[157],new ExprMap(new ExprSixth(new VariableLocal(2)),new VariableLocal(1)),false)}),new ActionList(Cache.c1.ea34))}))
			})};
		attr[137].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2990A__sid1__H_emtaib() {
		super();
	}

	public Group__B2990A__sid1__H_emtaib(Form formRoot,Section parentSection,String name,int sid) {
		// The base constructor sees a null name array; the name is set only after the chain
		// returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B2990A__sid1__H_emtaib(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Always exactly one child: a Field__StandardButton given Cache.c1.f179 and 136.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f179,136);
	}

}
