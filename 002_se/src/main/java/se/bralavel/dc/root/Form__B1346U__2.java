/*
 * Defines form B1346U_2: the constructor creates its 18 child sections and gives node and attr 128
 * slots each, and buildRef then sets expressions and observer lists on the root form's attributes.
 * buildRef calls every child's buildRef before wiring attr[6] through attr[18], so it depends on
 * the children the constructor made. Six of those children are also held in typed fields.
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

public class Form__B1346U__2 extends Form {

	/**
	 * Indexes below address formRoot.attr, not this form's own attr table.
	 */
	public final void buildRef() {
		// Generated locals
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base setup runs only while buildRef_hasBeenCalled is false; a repeat call skips it but
		// still redoes every step after it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[6] and attr[7] both hold the constant 0 and list observers from the highest index
		// down, starting at 127; attr[7]'s list equals attr[6]'s without 25, 21, 20, 10, 8 and 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[127],
			attr[126],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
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
			attr[127],
			attr[126],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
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
		// The observer list includes attr[17], whose expression, set below, reads attr[9].
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(107, 2236, 2, 1),
			new AttrRefWithSelection(107, 645, 2, 1),
			attr[17],
			});
		attr[10].setExpr(0);
		// attr[11] is the list returned by the external function GetAltinnOptions, given this
		// form's id from Cache.formIds and a shared type id.
		attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.shared.listType, new Expr[]{
			Cache.formIds.formB1346U2,
			Cache.shared.altinnOptionsTypeId,
			}
			, Cache.shared.altinnOptionsArgTypes));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		// Unlike its ValueNothing neighbours, attr[15] starts as an empty list.
		attr[15].setExpr(new ExprList(new Expr[]{
			}));
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(new VariableAttr(attr[9]));
		attr[17].setObserver(new AttrRef[]{
			new AttrRefWithSelection(107, 2153, 2, 1),
			new AttrRefWithSelection(107, 922, 2, 1),
			new AttrRefWithSelection(107, 39, 2, 1),
			new AttrRefWithSelection(107, 19, 2, 1),
			});
		attr[18].setExpr(new ExprList(new Expr[]{
			Cache.captions.tabCaption,
			}));
	}

	void initSharedExpr() {
	}

	public Form__B1346U__2() {
		this(null, null, (String[])null, 1);
	}

	public Form__B1346U__2(int unused) {
		// Only prints a loading line; node, attr and subNode are not assigned here.
		System.out.println("Loading Form__B1346U__2");
	}

	public Form__B1346U__2(Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor sets the three-element default name; this then replaces it
		// with a one-element array holding the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{
			name,
			};
	}

	public Form__B1346U__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 127 is the highest attr index buildRef refers to, one below this size.
		node = new Section[128];
		attr = new Attr[128];
		// sid must be from 0 to 127, or this store throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{
			"B1346U_2",
			"",
			"",
			};
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is 2147483647, the largest int value.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 4 inherited sections + 13 attributes numbered 6 to 18 + the page numbered 19 = 18 slots.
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
		subNode[15] = new Attr(this, this, "MultNo1346U_2", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.shared.listType);
		subNode[17] = new Page__B1346U__2__sid1(this, this, "sid1", 19);
		// These casts follow the slot order above, so moving a child to another subNode index
		// means changing its cast too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}
}
