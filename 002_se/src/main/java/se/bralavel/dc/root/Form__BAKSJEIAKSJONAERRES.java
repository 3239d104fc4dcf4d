/*
 * Defines a form whose constructor allocates node and attribute tables of 143 slots and fills a
 * sub-node list with its attributes, ids 6 to 24, and a page with id 25. buildRef then wires
 * behaviour onto the attribute table of formRoot: initial expressions, observer lists and a
 * post-prefill event handler. The Wpf2 header, sub form and data attributes switch on the two
 * boolean attributes Personlig and Upersonlig. buildRef reads formRoot.attr, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each Attr id given in the constructor matches the index buildRef uses for it, so attr[16] is the
 * Attr created as "Personlig" with id 16.
 */
public class Form__BAKSJEIAKSJONAERRES extends Form {

	/**
	 * Has no body; buildRef calls it after the superclass setup and before the sub-nodes build
	 * their references.
	 */
	void initSharedExpr() {
	}

	/**
	 * The steps run in a fixed order: hash setup, the one-time superclass setup, then each
	 * sub-node's buildRef, and only then this form's handlers and expressions.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// initSubNodeHash runs on every call, before the guarded superclass step.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Recurses into every entry of subNode, including the attributes and the sid1 page built
		// in the constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On evPostPrefill the two assignments run in array order, so attr[18]
		// (updateAfterPrefill) goes to 1 and then ends at 0. attr[35] and attr[38] are registered
		// as its observers further down.
		eventHandler = new EventHandler[] { new EventHandler("evPostPrefill", null, 0, new Expr[] {
				new ActionAssign(attr[18], ValueInt.New(1), false), new ActionAssign(attr[18], ValueInt.New(0), false) }) };

		// _FormDep starts at 0. Its observer list runs downward from attr[142] to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128],
				attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106],
				attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82],
				attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61],
				attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40],
				attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants starts at 0. Its observers are a subset of attr[6]'s list and
		// leave out, for example, attr[7] to attr[10] and attr[19].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128],
				attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106],
				attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82],
				attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[61], attr[59], attr[57], attr[55],
				attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32],
				attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The three FormNote attributes and GfoSettings start as ValueNothing rather than as an
		// empty string.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(ValueNothing.valueNothing);
		// Personlig's value is read through an AttrRefWithIndex with the arguments shown. Its
		// observers include attr[20] to attr[23], which branch on it.
		attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
		attr[16].setObserver(new AttrRef[] { attr[98], attr[82], attr[80], attr[78], attr[74], attr[70], attr[102], attr[100],
				attr[96], attr[94], attr[90], attr[86], attr[104], attr[76], attr[122], attr[34], attr[33], attr[23], attr[22], attr[21],
				attr[20] });
		// Upersonlig is read the same way with a different second argument. Of attr[20] to
		// attr[23], only attr[23] observes it, because only Wpf2Data branches on it.
		attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
		attr[17].setObserver(new AttrRef[] { attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[76], attr[23] });
		// updateAfterPrefill starts at 0, and the evPostPrefill handler above also leaves it at 0.
		attr[18].setExpr(0);
		attr[18].setObserver(new AttrRef[] { attr[38], attr[35] });
		// CanResetForm starts at 0.
		attr[19].setExpr(0);
		// Header, sub form and data rows depend on Personlig (attr[16]) and Upersonlig (attr[17])
		attr[20].setExpr(new ExprIf(new VariableAttr(attr[16]),
				new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139, 9, 1))),
				new ExprEmpty(new VariableAttr(new AttrRefWithIndex(479, 9, 1)))));
		// Wpf2Header picks one of two cached headers, depending only on Personlig.
		attr[21].setExpr(new ExprIf(new VariableAttr(attr[16]),
				Cache.otherFieldGroup.personalHeader,
				Cache.otherFieldGroup.nonPersonalHeader));
		// When Personlig is true the sub form comes from decimaryFieldGroup; otherwise it comes
		// from otherFieldGroup.
		attr[22].setExpr(new ExprIf(new VariableAttr(attr[16]),
				Cache.decimaryFieldGroup.personalSubForm,
				Cache.otherFieldGroup.nonPersonalSubForm));
		// Wpf2Data is a list of eight 9-element tuples. Personlig is tested first, so it wins when
		// both flags are true. If neither flag is true the value is ValueNothing. The last tuple
		// element runs 3, 4, 5, 6, 8, 9, 10 and then closingRowId in the Personlig list. With
		// Personlig false and Upersonlig true it runs 3, 4, impersonalThirdRowId, 5,
		// impersonalFifthRowId, 6, 8, closingRowId, so the impersonal list reuses thirdRowCode in
		// its fourth row and fourthRowCode in its sixth. The closing tuple holds 0 in its second
		// to seventh slots.
		attr[23].setExpr(
				new ExprIf(new VariableAttr(attr[16]),
						new ExprList(new Expr[] {
								new ExprTuple(new Expr[] { Cache.otherFieldGroup.leadingRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.leadingRowCode,
										Cache.secondaryFieldGroup.leadingRowAltCode,
										ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), Cache.mainFieldGroup.rowKind,
										ValueInt.valueInt3 }),
								new ExprTuple(new Expr[] { Cache.otherFieldGroup.secondRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.secondRowCode, Cache.mainFieldGroup.secondRowAltCode,
										ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, ValueInt.valueInt4 }),
								new ExprTuple(new Expr[] { Cache.otherFieldGroup.personalThirdRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.thirdRowCode,
										Cache.mainFieldGroup.thirdRowAltCode,
										ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, ValueInt.valueInt5 }),
								new ExprTuple(new Expr[] { Cache.otherFieldGroup.personalFourthRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.fourthRowCode,
										Cache.mainFieldGroup.fourthRowAltCode,
										ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, ValueInt.valueInt6 }),
								new ExprTuple(
										new Expr[] { Cache.otherFieldGroup.personalFifthRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.fifthRowCode,
												Cache.mainFieldGroup.fifthRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind,
												ValueInt.valueInt8 }),
								new ExprTuple(
										new Expr[] { Cache.otherFieldGroup.personalSixthRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.sixthRowCode,
												Cache.mainFieldGroup.sixthRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind,
												ValueInt.valueInt9 }),
								new ExprTuple(
										new Expr[] { Cache.otherFieldGroup.personalSeventhRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.seventhRowCode,
												Cache.mainFieldGroup.seventhRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind,
												ValueInt.valueInt10 }),
								new ExprTuple(
										new Expr[] { Cache.otherFieldGroup.closingRowLabel, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
												ValueInt.New(0), ValueInt.New(0), ValueInt.New(0), Cache.mainFieldGroup.rowKind,
												Cache.mainFieldGroup.closingRowId }) }),
						new ExprIf(new VariableAttr(attr[17]),
								new ExprList(new Expr[] {
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.leadingRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.leadingRowCode,
												Cache.secondaryFieldGroup.leadingRowAltCode,
												ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), Cache.mainFieldGroup.rowKind,
												ValueInt.valueInt3 }),
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.secondRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.secondRowCode, Cache.mainFieldGroup.secondRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, ValueInt.valueInt4 }),
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.impersonalThirdRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.impersonalThirdRowCode, Cache.mainFieldGroup.impersonalThirdRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, Cache.mainFieldGroup.impersonalThirdRowId }),
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.impersonalFourthRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.thirdRowCode,
												Cache.mainFieldGroup.thirdRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, ValueInt.valueInt5 }),
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.impersonalFifthRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.impersonalFifthRowCode, Cache.mainFieldGroup.impersonalFifthRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, Cache.mainFieldGroup.impersonalFifthRowId }),
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.impersonalSixthRowLabel, ValueInt.valueInt1, Cache.mainFieldGroup.fourthRowCode,
												Cache.mainFieldGroup.fourthRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind, ValueInt.valueInt6 }),
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.impersonalSeventhRowLabel, ValueInt.valueInt1,
												Cache.mainFieldGroup.fifthRowCode,
												Cache.mainFieldGroup.fifthRowAltCode,
												ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.mainFieldGroup.rowKind,
												ValueInt.valueInt8 }),
										new ExprTuple(new Expr[] { Cache.otherFieldGroup.closingRowLabel, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
												ValueInt.New(0), ValueInt.New(0), ValueInt.New(0), Cache.mainFieldGroup.rowKind,
												Cache.mainFieldGroup.closingRowId }) }),
								ValueNothing.valueNothing)));
		// TabCaption is a one-element list holding valueString0.
		attr[24].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
	}

	/**
	 * Builds a stand-alone instance with no root or parent section, using sid 1 and the default
	 * name array.
	 */
	public Form__BAKSJEIAKSJONAERRES() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Because it calls no this(...), the tables and sub-nodes set
	 * up by the four-argument constructor are not built.
	 */
	public Form__BAKSJEIAKSJONAERRES(int unused) {
		System.out.println("Loading Form__BAKSJEIAKSJONAERRES");
	}

	/**
	 * Delegation sets this.name to the three-element default first. The next line then replaces it
	 * with the single given name, so this order must stay.
	 */
	public Form__BAKSJEIAKSJONAERRES(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * This constructor builds all tables; the other constructors either delegate here or leave the
	 * tables unbuilt.
	 */
	public Form__BAKSJEIAKSJONAERRES(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 142 is the highest attr index referenced in buildRef, for example in the observer lists,
		// so both arrays have 143 slots.
		int lastIdx = 142;
		node = new Section[lastIdx + 1];
		attr = new Attr[lastIdx + 1];
		// The form occupies its own slot in the node table at sid.
		node[sid] = this;
		// Runs once node and attr exist and this form holds node[sid].
		initHeaderAttr();
		// A caller of the single-name constructor overwrites this value right after this
		// constructor returns.
		this.name = new String[] { "BAKSJEIAKSJONAERRES", "", "" };
		// The form may appear at most once and may be left out entirely.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Twenty-four entries: the four inherited constraint nodes, the nineteen attributes with
		// ids 6 to 24, and the page.
		subNode = new Section[24];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Arguments are owner form, parent, name, id, type and, for some attributes, a trailing 0.
		// The id must match the attr index that buildRef uses.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		// ChildList and TabCaption share the list type from mainFieldGroup, which fits the list
		// expressions buildRef assigns to both.
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "Personlig", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "Upersonlig", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "Wpf2Header", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "Wpf2SubForm", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "Wpf2Data", 23, Cache.otherFieldGroup.wpf2DataType);
		subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.mainFieldGroup.listType);
		// The page takes the next id after the last attribute, 25.
		subNode[23] = new Page__BAKSJEIAKSJONAERRES__sid1(this, this, "sid1", 25);
		// Typed shortcuts to sub-nodes 4 to 8 and 12. The casts depend on those subNode slots
		// holding Attr objects, as set above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}

}
