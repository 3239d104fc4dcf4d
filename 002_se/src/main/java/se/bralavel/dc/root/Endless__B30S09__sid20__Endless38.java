/*
 * Builds a repeating row section of four control attributes and six fields, and in buildRef wires
 * attributes 683 to 699 of formRoot.attr. attr[692] gets a restriction that tests its own value,
 * attr[694] mirrors attr[696], and attr[699] mirrors attr[688]; each source lists its mirror as an
 * observer so the copies follow changes. reEvalOneRow restarts observer propagation from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid20__Endless38 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the base wiring only if buildRef_hasBeenCalled is still false; the rest runs each
		// time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are wired before the attribute settings below, which are thus applied after
		// them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// 683 to 686 match the attrIndex values of the four control subnodes, and the expressions
		// restate their constructor defaults.
		attr[683].setExpr(1);
		attr[683].setEndlessParent((Endless) formRoot.node[682]);
		attr[684].setExpr(1);
		attr[684].setEndlessParent((Endless) formRoot.node[682]);
		attr[685].setExpr(Integer.MAX_VALUE);
		attr[685].setEndlessParent((Endless) formRoot.node[682]);
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setEndlessParent((Endless) formRoot.node[682]);
		attr[688].setExpr(0);
		attr[688].setEndlessParent((Endless) formRoot.node[682]);
		// Single-observer form: attr[699] reads attr[688], so it is notified on change.
		attr[688].setObserver(
			new EndlessInfo(attr[699], 2));
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setEndlessParent((Endless) formRoot.node[682]);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setEndlessParent((Endless) formRoot.node[682]);
		// The condition is true when attr[692] is locked and PnrOk returns false for its value;
		// the action list then holds an ExprIf on the constant 1 that selects between a Msg call
		// and the actions in Cache.c1.ea12.
		attr[692].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[692],false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[692],false)},Cache.c1.ta27))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							(Cache.c1.s28),
							(Cache.c1.s29),
							ValueString.valueString0},Cache.c1.ta30)}),
					new ActionList(Cache.c1.ea12))}));
		// Copies attr[696] with no decimals; attr[696] lists it as an observer so the copy is
		// refreshed.
		attr[694].setExpr(new VariableAttr(attr[696],false));
		attr[694].setEndlessParent((Endless) formRoot.node[682]);
		attr[694].setDecimals(0);
		attr[694].setObserver(
			(attr[703]));
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setEndlessParent((Endless) formRoot.node[682]);
		attr[696].setDecimals(0);
		// attr[703] is notified both here and by attr[694].
		attr[696].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 116, 2545, 2,7),
			(attr[703]),
			new EndlessInfo(attr[694], 2),
			new AttrRefWithSelection( 5, 5834,2,7),
			new AttrRefWithSelection( 5, 498,2,7)});
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setEndlessParent((Endless) formRoot.node[682]);
		// Copies attr[688], whose observer list names it.
		attr[699].setExpr(new VariableAttr(attr[688],false));
		attr[699].setEndlessParent((Endless) formRoot.node[682]);
	}

	/**
	 * Re-evaluating a row wakes the observers of the row-count attribute in env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B30S09__sid20__Endless38(Form formRoot, Section parentSection, String name, int sid) {
		// name stays null during the delegated constructor, including while the subnodes are
		// built.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}


	public Endless__B30S09__sid20__Endless38(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Ten slots, filled one by one below; buildRef would fail on any left null.
		subNode=new Section[10];
		subNode[0]=new AttrRowCount(formRoot, /*parentSection*/this, /*name*/"RowCount", /*attrIndex*/ 683,  /*type*/Type.typeInt, 1 );
		subNode[1]=new Attr(formRoot, /*parentSection*/this, /*name*/"MinRows", /*attrIndex*/ 684,  /*type*/Type.typeInt, 1 );
		subNode[2]=new Attr(formRoot, /*parentSection*/this, /*name*/"MaxRows", /*attrIndex*/ 685,  /*type*/Type.typeInt, Integer.MAX_VALUE );
		subNode[3]=new Attr(formRoot, /*parentSection*/this, /*name*/"CurrRow", /*attrIndex*/ 686,  /*type*/Type.typeInt );
		subNode[4]=new Field__StandardBoolean(formRoot, /*parentSection*/this, Cache.c4.f1716, /*attrIndex*/ 687 ) ;
		subNode[5]=new Field__StandardString(formRoot, /*parentSection*/this, Cache.c3.f1145, /*attrIndex*/ 689 ) ;
		subNode[6]=new Field__StandardSSN(formRoot, /*parentSection*/this, Cache.c10.f4725, /*attrIndex*/ 691 ) ;
		subNode[7]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c10.f4726, /*attrIndex*/ 693 ) ;
		subNode[8]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c10.f4727, /*attrIndex*/ 695 ) ;
		subNode[9]=new Field__StandardAmount(formRoot, /*parentSection*/this, Cache.c4.f1713, /*attrIndex*/ 697,0 ) ;
	}

}
