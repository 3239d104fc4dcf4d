/*
 * Wires a table group whose restriction merges fetched columns into the table's own columns.
 * buildRef lets the base class and each child build their references, then attaches expressions by
 * attr index. When the flag attr[7500] is set and IsEvalOn(1) holds, the restriction on attr[7470]
 * binds five lists. Each list concatenates an external column, with id 101 and column ids 403 to
 * 409, with entries from the table column attr[7481]. The third and fourth lists also pair
 * attr[7481] with a second table column. The restriction writes the lists back to the table,
 * stores a row count in attr[7472] and clears the flag, while attr[7502] keeps the sum of the
 * attr[7490] column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

public class Group__B1030__sid11__Post335 extends Group {
	public final void buildRef() {
 		Attr[]      attr = formRoot.attr;
 		Section[]   node = formRoot.node;
 
		initSubNodeHash();
		// The base wiring runs only on the first call; later calls only re-attach what follows.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this group attaches expressions to their attrs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The five bound lists go, in order, to columns attr[7481], attr[7484], attr[7487],
		// attr[7490] and attr[7494]. attr[7472] gets the first list's length plus one, so a merged
		// list of three entries stores 4. The third list pairs attr[7481] with attr[7487], and the
		// fourth pairs it with attr[7490]. Column attr[7490] is replaced only when attr[8191] is
		// false. Otherwise the default else actions run and that column keeps its old entries.
		attr[7470].setExpr(ValueNothing.valueNothing);
		// When the fetch flag is set and evaluation is on, merge the fetched columns into the table and reset the flag
		attr[7470].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7500]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.first.isEvalOnArgTypes)), new Expr[] { new ExprLocBind(new LocBind[] {new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 405, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[7481])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 403, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[7481])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 405, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[7481]), new VariableAttr(attr[7487])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 407, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(attr[7481]), new VariableAttr(attr[7490])}), false)}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 409, 7,ValueInt.valueInt1))}), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[7481])}), false)})))}, new ActionList(new Expr[] { new ActionAssign(attr[7472],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false), new ActionAssignColumn(attr[7481],new VariableLocal(0),false), new ActionAssignColumn(attr[7484],new VariableLocal(1),false), new ActionAssignColumn(attr[7487],new VariableLocal(2),false), new ExprIf(new ExprNot(new VariableAttr(attr[8191])),new ActionList(new Expr[] {new ActionAssignColumn(attr[7490],new VariableLocal(3),false)}),new ActionList(Cache.first.defaultElseActions)), new ActionAssignColumn(attr[7494],new VariableLocal(4),false), new ActionAssign(attr[7500],ValueInt.New(0),false)}))}));
		// The flag starts at 0, and attr[7470], whose restriction tests it, is registered as its
		// observer.
		attr[7500].setExpr(0);
		attr[7500].setObserver(attr[7470]);
		// Sum of the attr[7490] column, kept with no decimals. Because that column skips the merge
		// while attr[8191] is true, the sum then still covers its earlier entries.
		attr[7502].setExpr(new ExprSum(new VariableAttr(attr[7490])));
		attr[7502].setDecimals(0);
		attr[7502].setObserver(new AttrRef[] {new AttrRefWithSelection(47, 728, 2, 1), new AttrRefWithSelection(-1, 1173, 2, 1), attr[8354], attr[8193]});
		attr[7504].setExpr(ValueNothing.valueNothing);
		// True when element 1 of the external column with id 409 is non-empty.
		attr[7505].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(101, 409, 7,ValueInt.valueInt1)))));

	}
	public Group__B1030__sid11__Post335() {}

	/**
	 * Passes null names to the array constructor, which builds the children, then sets a
	 * one-element name array.
	 */
	public Group__B1030__sid11__Post335(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates five children: the boolean Attr 7470 that carries the restriction, the repeating
	 * section at 7471, then the flag, sum and button fields.
	 */
	public Group__B1030__sid11__Post335(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7470, Type.typeBool);
		subNode[1] = new Endless__B1030__sid11__Post335__Endless18(formRoot, this, "Endless18", 7471);
		subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.first.post335FetchFlagName, 7499);
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.second.post335SumName, 7501);
		subNode[4] = new Field__StandardButton(formRoot, this, Cache.second.post335FetchButtonName, 7503, 'a');
	}
}
