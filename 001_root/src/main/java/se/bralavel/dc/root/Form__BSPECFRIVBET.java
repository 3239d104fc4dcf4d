/*
 * Sets up a form section in two phases. The four-argument constructor allocates 99-slot node and
 * attribute tables, names the form, bounds its instance count and fills 32 subNode slots: header
 * sections, attributes numbered 6 to 32, and a page numbered 33. buildRef later builds every
 * sub-node and attaches default expressions and observers to the root form's attr table using
 * those same numbers. The most involved step is formAttr[31], a flag derived from five filtered
 * lists and one more attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public
class Form__BSPECFRIVBET extends Form {

	public final void
	buildRef() {
		// The indexes used below address formRoot's attr table, not this object's own attr field.
		Attr		formAttr[] = formRoot.attr;
		Section		formNode[] = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the superclass pass is skipped, while
		// initSubNodeHash still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// The sub-nodes, including the page in the last slot, build their references before any
		// expressions are attached below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		formAttr[6].setExpr(0);
			// The observer list runs in descending index order and includes formAttr[7].
			formAttr[6].setObserver(new AttrRef[] {
				formAttr[98], formAttr[96], formAttr[94],
				formAttr[92], formAttr[90], formAttr[88],
				formAttr[87], formAttr[85], formAttr[83],
				formAttr[81], formAttr[79], formAttr[77],
				formAttr[75], formAttr[73], formAttr[71],
				formAttr[69], formAttr[67], formAttr[65],
				formAttr[63], formAttr[61], formAttr[59],
				formAttr[57], formAttr[55], formAttr[53],
				formAttr[52], formAttr[51], formAttr[50],
				formAttr[48], formAttr[47], formAttr[46],
				formAttr[45], formAttr[44], formAttr[43],
				formAttr[42], formAttr[41], formAttr[40],
				formAttr[39], formAttr[38], formAttr[37],
				formAttr[36], formAttr[35], formAttr[34],
				formAttr[32], formAttr[31], formAttr[30],
				formAttr[29], formAttr[28], formAttr[27],
				formAttr[26], formAttr[25], formAttr[24],
				formAttr[23], formAttr[22], formAttr[21],
				formAttr[20], formAttr[19], formAttr[18],
				formAttr[17], formAttr[16], formAttr[15],
				formAttr[14], formAttr[13], formAttr[12],
				formAttr[11], formAttr[10], formAttr[9],
				formAttr[8], formAttr[7]
			});

		formAttr[7].setExpr(0);
			// Every entry here also appears in formAttr[6]'s list. This list leaves out, among
			// others, formAttr[20], formAttr[21] and formAttr[7] itself.
			formAttr[7].setObserver(new AttrRef[] {
				formAttr[98], formAttr[96], formAttr[94],
				formAttr[92], formAttr[90], formAttr[88],
				formAttr[87], formAttr[85], formAttr[83],
				formAttr[81], formAttr[79], formAttr[77],
				formAttr[75], formAttr[73], formAttr[71],
				formAttr[69], formAttr[67], formAttr[65],
				formAttr[63], formAttr[61], formAttr[59],
				formAttr[57], formAttr[55], formAttr[53],
				formAttr[48], formAttr[47], formAttr[44],
				formAttr[43], formAttr[42], formAttr[41],
				formAttr[40], formAttr[38], formAttr[37],
				formAttr[36], formAttr[32], formAttr[31],
				formAttr[30], formAttr[29], formAttr[28],
				formAttr[27], formAttr[26], formAttr[25],
				formAttr[24], formAttr[23], formAttr[22],
				formAttr[19], formAttr[18], formAttr[17],
				formAttr[16], formAttr[15], formAttr[13],
				formAttr[12], formAttr[11]
			});

		formAttr[8].setExpr(0);
		formAttr[9].setExpr(0);
		formAttr[10].setExpr(0);
		// The negation of ValueInt.valueInt1 is also the expression for formAttr[12], [15] and
		// [22].
		formAttr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formAttr[13].setExpr(new ExprList(new Expr[] {  }));
		formAttr[14].setExpr(0);
		formAttr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formAttr[16].setExpr(ValueString.valueString0);
		formAttr[17].setExpr(new ExprList(new Expr[] {  }));
		formAttr[18].setExpr(ValueString.valueString0);
		formAttr[19].setExpr(ValueString.valueString0);
		formAttr[20].setExpr(0);
		formAttr[21].setExpr(0);
		formAttr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		formAttr[23].setExpr(new ExprList(new Expr[] {  }));
		formAttr[24].setExpr(ValueNothing.valueNothing);
		// Among formAttr[24] to [30], only this one gets a cached string, and the rest default to
		// ValueNothing.valueNothing.
		formAttr[25].setExpr(Cache.c6.s2520);
		formAttr[26].setExpr(ValueNothing.valueNothing);
		formAttr[27].setExpr(ValueNothing.valueNothing);
		formAttr[28].setExpr(ValueNothing.valueNothing);
		formAttr[29].setExpr(ValueNothing.valueNothing);
			// Two attributes observe formAttr[29], whereas formAttr[30] below uses the
			// single-AttrRef form of setObserver.
			formAttr[29].setObserver(new AttrRef[] {
				formAttr[85], formAttr[71]
			});
		formAttr[30].setExpr(ValueNothing.valueNothing);
			formAttr[30].setObserver(formAttr[83]);
		// Each of the five locals runs an ExprForall with an ExprNotEmpty test over one list
		// attribute: formAttr[55], [57], [59], [61] or [63]. The result negates an OR of two
		// tests: whether the five locals concatenated have a length above ValueInt.valueInt0, and
		// whether formAttr[87] is non-empty. Taking valueInt0 as zero, one non-empty entry in
		// formAttr[57] gives a length of 1, the OR is true, and the result is false.
		formAttr[31].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprForall(
				new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(formAttr[55]), false)),
			new LocBind(0, new ExprForall(
				new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableAttr(formAttr[57]), false)),
			new LocBind(0, new ExprForall(
				new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(2), new VariableAttr(formAttr[59]), false)),
			new LocBind(0, new ExprForall(
				new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(3), new VariableAttr(formAttr[61]), false)),
			new LocBind(0, new ExprForall(
				new ExprNotEmpty(new VariableLocal(4)), new VariableLocal(4), new VariableAttr(formAttr[63]), false))
		}, new ExprNot(new ExprOrBool(
			new ExprGtInt(new ExprLength(new ExprConcat(new ExprList(new Expr[] {
				new VariableLocal(0), new VariableLocal(1), new VariableLocal(2),
				new VariableLocal(3), new VariableLocal(4)
			}))), ValueInt.valueInt0),
			new ExprNotEmpty(new VariableAttr(formAttr[87]))))));
		formAttr[32].setExpr(new ExprList(new Expr[] {
			Cache.c1.s284
		}));
	}

	/**
	 * The body is empty, and buildRef calls it between the superclass pass and the sub-node pass.
	 */
	void
	initSharedExpr() {
	}

	public
	  Form__BSPECFRIVBET() {
		// With no owner, no outer section and order 1, this form ends up in node[1].
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only the implicit no-argument Form constructor runs here, so node, attr, subNode and name
	 * are left as that constructor sets them.
	 */
	public
	   Form__BSPECFRIVBET(int dummy) {
		System.out.println("Loading Form__BSPECFRIVBET");
	}

	public
	  Form__BSPECFRIVBET(Form owner, Section outer, String name, int order) {
		// The four-argument constructor sets the default name array, and the next line replaces it
		// with name alone.
		this(owner, outer, (String[])null, order);
		this.name = new String[] { name };
	}

	public
	  Form__BSPECFRIVBET(Form owner, Section outer, String name[], int order) {
		// The name array passed here reaches the superclass, but this.name is replaced below.
		super(owner, outer, name, order);
		// Both tables cover indexes 0 to 98, and order must fall in that range. 98 is also the
		// highest formAttr index that buildRef uses.
		node = new Section[99];
		attr = new Attr[99];
		node[order] = this;

		initHeaderAttr();

		this.name = new String[] {
			"BSPECFRIVBET", "", ""
		};
		// The instance count is bounded from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 30 the attributes numbered 6 to 32,
		// and slot 31 the page. Each Attr number matches the formAttr index that buildRef uses for
		// it; for example, DFN is 28.
		subNode = new Section[32];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t158);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t158);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t159);
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "FormName", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "ParentForm", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo);
		subNode[26] = new Attr(this, this, "DFN", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "Person1", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "DfnText", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FormIsEmpty", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t159);
		subNode[31] = new Page__BSPECFRIVBET__sid1(this, this, "sid1", 33);

		// These shortcut fields depend on the slot positions above, with ChildList in slot 21
		// here. Moving an entry in subNode means updating the matching cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
