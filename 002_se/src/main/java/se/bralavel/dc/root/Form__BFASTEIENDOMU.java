/*
 * Defines a form allowed from zero up to Integer.MAX_VALUE instances. The constructor allocates
 * 53-slot node and attribute tables, registers the form at node[sid], and fills subNode with four
 * header sections, fourteen attributes and one page. buildRef then wires the graph through the
 * root form's attr table. It builds the base class and every sub-node, installs two event handlers
 * that copy incoming strings into attr[41], attr[35], attr[44] and attr[46], and gives attributes
 * 6 to 19 their expressions and observer lists. The constructor must run before buildRef, because
 * buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fields used without declaration here, such as subNode, node, attr, eventHandler and the header
 * sections requires, excludes, minInstances and maxInstances, are inherited from Form.
 */
public class Form__BFASTEIENDOMU extends Form {
	public final void buildRef() {
		// The local shadows the attr field, so every attr[n] below addresses formRoot's table,
		// which is this form's own array only when formRoot is this form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled limits the base-class build to one run even if buildRef is
		// entered again. The sub-node hash, shared expressions, handlers and expressions are
		// redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes are built in subNode order before any expression of this form is set: header
		// sections first, then attributes 6 to 19, then the page.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The parameter type arrays and counts agree here (one and four), and VariableLocal(k) is
		// the k-th argument. SendNewAdressAfterSERG maps arguments 0 to 3 onto attr[41], attr[35],
		// attr[44] and attr[46] in that order. attr[41] is also the value ParentMult compares
		// against: its expression zips two indexed lists from another section, keeps the first
		// element of each pair whose second element equals attr[41], takes the head and wraps it
		// in ExprMakeDefined.
		eventHandler = new EventHandler[] {
			// SendParentID_UInstance
			new EventHandler(
				"SendParentID_UInstance",
				new Type[] {Type.typeString},
				1,
				new Expr[] {
					new ActionAssign(
						attr[41],
						new VariableLocal(0),
						false)}),
			// SendNewAdressAfterSERG
			new EventHandler(
				"SendNewAdressAfterSERG",
				new Type[] {
					Type.typeString,
					Type.typeString,
					Type.typeString,
					Type.typeString},
				4,
				new Expr[] {
					new ActionAssign(
						attr[41],
						new VariableLocal(0),
						false),
					new ActionAssign(
						attr[35],
						new VariableLocal(1),
						false),
					new ActionAssign(
						attr[44],
						new VariableLocal(2),
						false),
					new ActionAssign(
						attr[46],
						new VariableLocal(3),
						false)})};
		// _FormDep (Attr)
		attr[6].setExpr(0);
		// Registers 33 observers of attr[6], from attr[52] down to attr[7], and attr[7] itself is
		// among them.
		attr[6].setObserver(
			new AttrRef[] {
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[41],
				attr[39],
				attr[37],
				attr[35],
				attr[33],
				attr[32],
				attr[30],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]});
		// _FormDepNotUnusedConstants (Attr)
		attr[7].setExpr(0);
		// attr[7]'s 27 observers all appear in attr[6]'s list. attr[26], attr[22], attr[21],
		// attr[10] and attr[8] are observers of attr[6] only.
		attr[7].setObserver(
			new AttrRef[] {
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[41],
				attr[39],
				attr[37],
				attr[35],
				attr[33],
				attr[32],
				attr[30],
				attr[27],
				attr[25],
				attr[24],
				attr[23],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[9]});
		// Enclosure (Attr)
		attr[8].setExpr(0);
		// MultNo (Attr)
		attr[9].setExpr(0);
		// attr[16] is listed because its expression below copies attr[9], so a MultNo change has
		// to reach it. The AttrRefWithSelection entries register observers in other sections by
		// numeric reference.
		attr[9].setObserver(
			new AttrRef[] {
				attr[32],
				attr[16],
				new AttrRefWithSelection(
					236,
					49,
					2,
					7),
				new AttrRefWithSelection(
					236,
					34,
					2,
					7),
				new AttrRefWithSelection(
					236,
					338,
					2,
					1),
				new AttrRefWithSelection(
					236,
					21,
					2,
					1),
				new AttrRefWithSelection(
					1,
					778,
					2,
					1)});
		// RootNo (Attr)
		attr[10].setExpr(0);
		// FormNote (Attr)
		attr[11].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// FormNoteLastYear (Attr)
		attr[12].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// FormNoteHistory (Attr)
		attr[13].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// ChildList (Attr)
		attr[14].setExpr(
			// [] (ExprEmptyList)
			new ExprList(
				new Expr[]{}));
		// GfoSettings (Attr)
		attr[15].setExpr(
			// ValueNothing (Const)
			ValueNothing.valueNothing);
		// MultNoFASTEIENDOM_U (Attr)
		attr[16].setExpr(
			// MultNo (VariableAttr)
			new VariableAttr(attr[9]));
		// Debug (Attr)
		attr[17].setExpr(
			// == (ExprEqqString)
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						54,
						7,
						ValueInt.valueInt1)),
				Cache.debugValues.debugMatchValue));
		// Debug (Attr)
		attr[17].setObserver(
			new AttrRef[] {
				attr[42],
				attr[33]});
		// ParentMult (Attr)
		attr[18].setExpr(
			// (ExprMakeDefined)
			new ExprMakeDefined(
				// (ExprHead)
				new ExprHead(
					// (ExprForall)
					new ExprForall(
						// == (ExprEqqString)
						new ExprEqqString(
							// (ExprSecond)
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(attr[41])),
						// (ExprFirst)
						new ExprFirst(
							new VariableLocal(0)),
						// (ExprZip)
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(
										236,
										9,
										1)),
								new VariableAttr(
									new AttrRefWithIndex(
										236,
										147,
										1))}),
						false))));
		// TabCaption (Attr)
		attr[19].setExpr(
			// (ExprList)
			new ExprList(
				new Expr[] {
					Cache.common.tabCaptionFastEiendomU}));
	}

	/**
	 * This form declares no shared expressions, so the body is empty, but buildRef still calls it
	 * before building sub-nodes.
	 */
	void initSharedExpr() {}

	/**
	 * Builds an instance with no root, no parent and no name at sid 1, which is within the 53 node
	 * slots.
	 */
	public Form__BFASTEIENDOMU() {
		this(null,
		     null,
		     (java.lang.String[]) null,
		     1);
	}

	/**
	 * Only prints a loading message to standard output. It allocates no tables and no sub-nodes
	 * and leaves the base class to its no-argument constructor.
	 */
	public Form__BFASTEIENDOMU(int unused) {
		System.out.println("Loading Form__BFASTEIENDOMU");
	}

	public Form__BFASTEIENDOMU(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section parentSection,
		java.lang.String name,
		int sid) {
		// Delegation comes first because the main constructor sets a three-part name, and the next
		// line must overwrite it with the single given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * sid indexes node, so it must be below 53.
	 */
	public Form__BFASTEIENDOMU(
		se.bralavel.dc.base.Form formRoot,
		se.bralavel.dc.base.Section parentSection,
		java.lang.String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// 53 slots cover index 52, the highest attr index buildRef references.
		node = new Section[53];
		attr = new Attr[53];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BFASTEIENDOMU", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeated
		// without a practical bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 4 header sections, 14 attributes and 1 page give 19 entries, and buildRef builds them in
		// this order.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The int after each name is the index under which buildRef configures the attribute. For
		// example, MultNo is 9 and its expression is set through attr[9].
		subNode[4] = new se.bralavel.dc.base.Attr(
			this, this, "_FormDep",
				6, se.bralavel.dc.base.Type.typeInt,
				0);
		subNode[5] = new se.bralavel.dc.base.Attr(
			this, this, "_FormDepNotUnusedConstants",
				7, se.bralavel.dc.base.Type.typeInt,
				0);
		subNode[6] = new se.bralavel.dc.base.Attr(
			this, this, "Enclosure",
				8, se.bralavel.dc.base.Type.typeEnclNo,
				0);
		subNode[7] = new se.bralavel.dc.base.Attr(
			this, this, "MultNo",
				9, se.bralavel.dc.base.Type.typeInstanceNo,
				0);
		subNode[8] = new se.bralavel.dc.base.Attr(
			this, this, "RootNo",
				10, se.bralavel.dc.base.Type.typeInstanceNo,
				0);
		subNode[9] = new se.bralavel.dc.base.Attr(
			this, this, "FormNote",
				11, se.bralavel.dc.base.Type.typeString);
		subNode[10] = new se.bralavel.dc.base.Attr(
			this, this, "FormNoteLastYear",
				12, se.bralavel.dc.base.Type.typeString);
		subNode[11] = new se.bralavel.dc.base.Attr(
			this, this, "FormNoteHistory",
				13, se.bralavel.dc.base.Type.typeString);
		subNode[12] = new se.bralavel.dc.base.Attr(
			this, this, "ChildList",
				14, Cache.common.typeStringList);
		subNode[13] = new se.bralavel.dc.base.Attr(
			this, this, "GfoSettings",
				15, se.bralavel.dc.base.Type.typeInt);
		subNode[14] = new se.bralavel.dc.base.Attr(
			this, this, "MultNoFASTEIENDOM_U",
				16, se.bralavel.dc.base.Type.typeAmount);
		subNode[15] = new se.bralavel.dc.base.Attr(
			this, this, "Debug",
				17, se.bralavel.dc.base.Type.typeBool);
		subNode[16] = new se.bralavel.dc.base.Attr(
			this, this, "ParentMult",
				18, se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[17] = new se.bralavel.dc.base.Attr(
			this, this, "TabCaption",
				19, Cache.common.typeStringList);
		// The page gets sid 20, the first index after the last attribute, 19.
		subNode[18] = new se.bralavel.dc.root.Page__BFASTEIENDOMU__sid1(
			this, this, "sid1", 20);
		// Typed shortcuts to the header attributes. The casts are needed because subNode holds
		// Section references.
		__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr) subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr) subNode[8];
		_ChildList = (se.bralavel.dc.base.Attr) subNode[12];
	}
}
