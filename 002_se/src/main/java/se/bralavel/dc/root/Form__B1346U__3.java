/*
 * Defines form B1346U_3: a constructor that builds 18 child sections and 99-slot node and attr
 * tables, and a buildRef that, after building each child, assigns expressions and observers to
 * attr[6] through attr[18] of the root form. Attribute 17 is a variable reading attribute 9, and
 * attribute 11 comes from an external options lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1346U__3 extends Form {

	/**
	 * Runs in a fixed order: subnode hash, base setup once, shared expressions, children, then
	 * this form's own attributes.
	 */
	public final void buildRef() {
		// Generated locals
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so this call does nothing here.
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Observer lists run from attr[98] downward; attr[7] repeats attr[6]'s list except 25, 21,
		// 20, 10, 8 and 7, and neither lists itself.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[35],
			attr[33],
			attr[31],
			attr[29],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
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
			attr[7],
			});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[53],
			attr[51],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[35],
			attr[33],
			attr[31],
			attr[29],
			attr[26],
			attr[24],
			attr[23],
			attr[22],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9],
			});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Besides two selection references, attr[17] observes attr[9], the attribute its own
		// expression reads.
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(107, 2309, 2, 1),
			new AttrRefWithSelection(107, 1123, 2, 1),
			attr[17],
			});
		attr[10].setExpr(0);
		// Same GetAltinnOptions call as the other forms, but with Cache.formIds.formB1346U3 as the
		// first argument.
		attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.shared.listType, new Expr[]{
			Cache.formIds.formB1346U3,
			Cache.shared.altinnOptionsTypeId,
			}
			, Cache.shared.altinnOptionsArgTypes));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(new Expr[]{
			}));
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(new VariableAttr(attr[9]));
		attr[17].setObserver(new AttrRef[]{
			new AttrRefWithSelection(107, 2246, 2, 1),
			new AttrRefWithSelection(107, 1386, 2, 1),
			new AttrRefWithSelection(107, 992, 2, 1),
			new AttrRefWithSelection(107, 20, 2, 1),
			});
		attr[18].setExpr(new ExprList(new Expr[]{
			Cache.captions.tabCaption,
			}));
	}

	void initSharedExpr() {
	}

	public Form__B1346U__3() {
		// Defaults to a null root and parent, a null name array and sid 1, which becomes node[1].
		this(null, null, (String[])null, 1);
	}

	public Form__B1346U__3(int unused) {
		// Prints only; the tables and the subNode array are left unassigned by this class.
		System.out.println("Loading Form__B1346U__3");
	}

	public Form__B1346U__3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{
			name,
			};
	}

	public Form__B1346U__3(Form formRoot, Section parentSection, String[] name, int sid) {
		// The name array handed to super is overwritten a few lines below by the fixed
		// three-element name.
		super(formRoot, parentSection, name, sid);
		// 99 slots cover indexes 0 to 98, and 98 is the highest attr index used in buildRef.
		node = new Section[99];
		attr = new Attr[99];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{
			"B1346U_3",
			"",
			"",
			};
		// Instance bounds: minimum 0, maximum 2147483647 (0x7fffffff).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// Slots 0 to 3 hold the inherited sections, 4 to 16 the attributes numbered 6 to 18, and
		// 17 the page numbered 19.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F3", 11, Cache.shared.listType);
		subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.shared.listType);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "MultNo1346U_3", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.shared.listType);
		subNode[17] = new Page__B1346U__3__sid1(this, this, "sid1", 19);
		// The fields read subNode slots 4, 5, 6, 7, 8 and 13, so reordering the array must be
		// mirrored here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}
}
