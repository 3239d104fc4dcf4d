package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid11__Post335__2 extends Group {
	public final void buildRef() {
 		Attr[]      attr = formRoot.attr;
 		Section[]   node = formRoot.node;
 
		initSubNodeHash();
		// The base wiring runs only on the first call; later calls only re-attach the handler and
		// expressions.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before the handler and expressions below refer to their
		// attrs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Ctrl+I on the current row replaces that row's country value with the looked-up one
		eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.first.countryCtrlIType, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[7512]),ValueInt.valueInt1),new VariableAttr(attr[7526])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[7512]),ValueInt.valueInt1),new VariableAttr(attr[7524])), ValueInt.New(1) }, Cache.first.countryCtrlIArgTypes)),
		new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.first.isEvalOnArgTypes),new ActionList(new Expr[] {new ActionAssignColumn(attr[7524],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[7512]),ValueInt.valueInt1)),new VariableLocal(1), new VariableLocal(2)),new VariableAttr(attr[7524]),new VariableAttr(attr[7514]),false),false)}),new ActionList(Cache.first.defaultElseActions)) }))}) };
		// The six bound lists go, in order, to columns attr[7518], attr[7521], attr[7524],
		// attr[7528], attr[7531] and attr[7535]. attr[7509] gets the first list's length plus one,
		// so five merged entries store 6. The third to fifth lists pair attr[7518] with
		// attr[7524], attr[7528] and attr[7531]. The other three lists read attr[7518] alone.
		attr[7507].setExpr(ValueNothing.valueNothing);
		// When the fetch flag is set and evaluation is on, merge the fetched columns into the table and reset the flag
		attr[7507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7541]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.first.isEvalOnArgTypes)), new Expr[] { new ExprLocBind(new LocBind[] {new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 467, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[7518])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 467, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[7518])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 469, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[7518]), new VariableAttr(attr[7524])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 473, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(attr[7518]), new VariableAttr(attr[7528])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 475, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(attr[7518]), new VariableAttr(attr[7531])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 477, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[7518])}), false)})))}, new ActionList(new Expr[] { new ActionAssign(attr[7509],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false), new ActionAssignColumn(attr[7518],new VariableLocal(0),false), new ActionAssignColumn(attr[7521],new VariableLocal(1),false), new ActionAssignColumn(attr[7524],new VariableLocal(2),false), new ActionAssignColumn(attr[7528],new VariableLocal(3),false), new ActionAssignColumn(attr[7531],new VariableLocal(4),false), new ActionAssignColumn(attr[7535],new VariableLocal(5),false), new ActionAssign(attr[7541],ValueInt.New(0),false)}))}));
		// The flag starts at 0, and attr[7507], whose restriction tests it, is registered as its
		// observer.
		attr[7541].setExpr(0);
		attr[7541].setObserver(attr[7507]);
		attr[7543].setExpr(ValueNothing.valueNothing);
		// True when element 1 of the external column with id 477 is non-empty.
		attr[7544].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(115, 477, 7,ValueInt.valueInt1)))));
		attr[7546].setExpr(ValueNothing.valueNothing);
		// Reads the current row, attr[7512]+1, of two columns. It is true when that row's
		// attr[7516] entry is false or its attr[7521] entry is true. With attr[7512] = 0 it tests
		// the first entries of both columns.
		attr[7547].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[7512]),ValueInt.valueInt1), new VariableAttr(attr[7516]))), new ExprSelect(new ExprAddInt(new VariableAttr(attr[7512]),ValueInt.valueInt1), new VariableAttr(attr[7521]))));

	}
	public Group__B1030__sid11__Post335__2() {}

	/**
	 * Passes null names to the array constructor, which builds the children, then sets a
	 * one-element name array.
	 */
	public Group__B1030__sid11__Post335__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates five children: the boolean Attr 7507 that carries the restriction, the repeating
	 * section at 7508, then the flag field, a button and a bit button.
	 */
	public Group__B1030__sid11__Post335__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7507, Type.typeBool);
		subNode[1] = new Endless__B1030__sid11__Post335__2__Endless8(formRoot, this, "Endless8", 7508);
		subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.first.post335SecondFetchFlagName, 7540);
		subNode[3] = new Field__StandardButton(formRoot, this, Cache.first.post335SecondFetchButtonName, 7542, 'a');
		subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.third.post335SecondBitBtnName, 7545, 'a');
	}
}
