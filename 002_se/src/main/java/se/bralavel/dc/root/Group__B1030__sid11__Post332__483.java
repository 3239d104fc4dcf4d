/*
 * Wires one group of fetched-value fields into the form's shared attr table. buildRef first lets
 * the base class and each child build their references. It then attaches expressions, observers
 * and one restriction by attr index. That restriction, on attr[7455], fires when the flag in
 * attr[7465] is set and IsEvalOn(1) holds. It copies two externally referenced values into
 * attr[7461] and attr[7463], which attr[7457] and attr[7459] then read through their own
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1030__sid11__Post332__483 extends Group {
	public final void buildRef() {
 		Attr[]      attr = formRoot.attr;
 		Section[]   node = formRoot.node;
 
		initSubNodeHash();
		// The base wiring runs only on the first call, so a later call re-attaches this group's
		// expressions without repeating the base step.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this group attaches its own expressions to attrs
		// in the shared table.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
			// attr[7455] holds no value of its own and only carries the restriction below. Its
			// actions run in order: first the two values at index 1 of the external references,
			// then zeros into attr[7457] and attr[7459], and last the flag.
			attr[7455].setExpr(ValueNothing.valueNothing);
		// When the fetch flag is set and evaluation is on, copy the fetched values and reset the flag
		attr[7455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7465]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.first.isEvalOnArgTypes)), new Expr[] { new ActionAssign(attr[7461],new VariableAttr(new AttrRefWithIndex(101, 501, 7,ValueInt.valueInt1)),false), new ActionAssign(attr[7463],new VariableAttr(new AttrRefWithIndex(101, 503, 7,ValueInt.valueInt1)),false), new ActionAssign(attr[7457], ValueInt.New(0),true), new ActionAssign(attr[7459], ValueInt.New(0),true), new ActionAssign(attr[7465], ValueInt.New(0),false), }));
		// attr[7457] reads attr[7461], and attr[7461] lists attr[7457] among its observers, so the
		// two stay linked; attr[7459] and attr[7463] pair up the same way.
		attr[7457].setExpr(new VariableAttr(attr[7461]));
		attr[7457].setDecimals(0);
		attr[7457].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1369, 2, 7), attr[8193]});
		attr[7459].setExpr(new VariableAttr(attr[7463]));
		attr[7459].setDecimals(0);
		attr[7459].setObserver(new AttrRefWithSelection(116, 1369, 2, 7));
		attr[7461].setExpr(ValueNothing.valueNothing);
		attr[7461].setDecimals(0);
		attr[7461].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1909, 2, 7), new AttrRefWithSelection(116, 1369, 2, 7),attr[7457]});
		attr[7463].setExpr(ValueNothing.valueNothing);
		attr[7463].setDecimals(0);
		attr[7463].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1909, 2, 7), new AttrRefWithSelection(116, 1369, 2, 7),attr[7459]});
		// The flag starts at 0, and attr[7455], whose restriction tests it, is registered as its
		// observer.
		attr[7465].setExpr(0);
		attr[7465].setObserver(attr[7455]);
		attr[7467].setExpr(ValueNothing.valueNothing);
		// True when either external value at index 1 is non-empty, and false only when both are
		// empty.
		attr[7468].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(101, 501, 7,ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(101, 503, 7,ValueInt.valueInt1)))));

	}
	public Group__B1030__sid11__Post332__483() {}

	/**
	 * Passes null names to the array constructor, which builds the children, then replaces them
	 * with a one-element name array.
	 */
	public Group__B1030__sid11__Post332__483(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates seven children with ids from 7455 to 7466: one plain boolean Attr followed by field
	 * sections.
	 */
	public Group__B1030__sid11__Post332__483(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7455, Type.typeBool);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.first.post332F107Name, 7456);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.first.post332F110Name, 7458);
		subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] {"F107", "", "21854"}, 7460);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "", "21855"}, 7462);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.second.post332FetchFlagName, 7464);
		subNode[6] = new Field__StandardButton(formRoot, this, Cache.second.post332FetchButtonName, 7466, 'a');
	}
}
