/*
 * Defines form B1346U_4. Construction allocates node and attr with 135 slots, places the form at
 * node[sid], names it, and fills 18 child sections. buildRef, which needs those children, builds
 * each of them. It then wires attributes 6 to 18 of the root form's attr table with constant,
 * empty, list, variable and external-function expressions, plus observer lists. The attribute
 * numbered 17 reads attribute 9, and attribute 9 lists 17 among its observers.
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

public class Form__B1346U__4 extends Form {

	/**
	 * Each call refreshes all wiring below; only the base Form setup is guarded by
	 * buildRef_hasBeenCalled.
	 */
	public final void buildRef() {
		// Generated locals
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs before the guard, so it is called on every invocation.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// Listed from attr[134] down to attr[7]; 134 is the last slot of the 135-slot tables the
		// constructor creates.
		attr[6].setObserver(new AttrRef[]{
			attr[134],
			attr[132],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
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
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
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
		// attr[7] gets attr[6]'s observers minus 25, 21, 20, 10, 8 and 7, and so excludes itself.
		attr[7].setObserver(new AttrRef[]{
			attr[134],
			attr[132],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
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
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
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
		// Two selection references plus attr[17], whose expression reads this attribute.
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(107, 2410, 2, 1),
			new AttrRefWithSelection(107, 1608, 2, 1),
			attr[17],
			});
		attr[10].setExpr(0);
		// The first argument is this form's entry in Cache.formIds; the result is typed as
		// Cache.shared.listType.
		attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.shared.listType, new Expr[]{
			Cache.formIds.formB1346U4,
			Cache.shared.altinnOptionsTypeId,
			}
			, Cache.shared.altinnOptionsArgTypes));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		// attr[15] is an empty list, while attr[12] to attr[14] and attr[16] are ValueNothing.
		attr[15].setExpr(new ExprList(new Expr[]{
			}));
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(new VariableAttr(attr[9]));
		attr[17].setObserver(new AttrRef[]{
			new AttrRefWithSelection(107, 2319, 2, 1),
			new AttrRefWithSelection(107, 2041, 2, 1),
			new AttrRefWithSelection(107, 1401, 2, 1),
			new AttrRefWithSelection(107, 21, 2, 1),
			});
		// A one-element list holding the shared tab caption.
		attr[18].setExpr(new ExprList(new Expr[]{
			Cache.captions.tabCaption,
			}));
	}

	void initSharedExpr() {
	}

	public Form__B1346U__4() {
		// sid 1 means the form registers itself at node[1].
		this(null, null, (String[])null, 1);
	}

	public Form__B1346U__4(int unused) {
		// Only a message is printed; node, attr and subNode are left unassigned by this class.
		System.out.println("Loading Form__B1346U__4");
	}

	public Form__B1346U__4(Form formRoot, Section parentSection, String name, int sid) {
		// The name is set twice: first the fixed three-element array, then this one-element array
		// with the caller's name, which wins.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{
			name,
			};
	}

	public Form__B1346U__4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[135];
		attr = new Attr[135];
		// sid must lie in 0 to 134 for this store to succeed.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{
			"B1346U_4",
			"",
			"",
			};
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff = 2147483647, Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 18 = 4 inherited + 13 attributes + 1 page.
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
		subNode[15] = new Attr(this, this, "MultNo1346U_4", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.shared.listType);
		// The page is numbered 19, right after the last attribute number, 18.
		subNode[17] = new Page__B1346U__4__sid1(this, this, "sid1", 19);
		// The casts assume slots 4 to 8 and 13 hold plain Attr objects; keep them in step with the
		// assignments above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}
}
