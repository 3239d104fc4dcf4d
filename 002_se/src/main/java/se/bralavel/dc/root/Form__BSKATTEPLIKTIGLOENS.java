/*
 * Builds one form as a tree of sections and attributes, in two phases. The array constructor
 * allocates 257-slot node and attr tables, creates the header attributes in slots 6 to 21 and a
 * single page, and lists them in subNode. buildRef then builds every sub-node and installs one
 * event handler. After that it gives the form's own attributes their expressions and observers,
 * addressing them by slot number in formRoot's table. Those numbers must stay in step with the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSKATTEPLIKTIGLOENS extends Form {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The page and all header
	 * attributes build their references before the event handler and the attribute expressions
	 * below are set.
	 */
	public final void buildRef() {
		// Indices below address formRoot's table, not this form's own.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

        // On evPostPrefill the handler sets updateAfterPrefill to 1 and then back to 0. The
        // attribute is left at 0, so any effect comes from the change in between, which reaches
        // slot 32, registered below through setObserver.
        eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill", null, 0, new Expr[] {
			new ActionAssign(attr[17]/*updateAfterPrefill*/, ValueInt.New(1), false),
			new ActionAssign(attr[17]/*updateAfterPrefill*/, ValueInt.New(0), false)})
			};
        attr[6]/*_FormDep*/.setExpr(0);
        // setExpr receives the int 0 here. The observer list names slots between 7 and 256 in
        // descending order.
        attr[6]/*_FormDep*/.setObserver(new AttrRef[] {attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[90],attr[87],attr[85],attr[82],attr[80],attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

        attr[7]/*_FormDepNotUnusedConstants*/.setExpr(0);
        // This list leaves out some slots that the _FormDep list has, such as 235, 232 and 10.
        attr[7]/*_FormDepNotUnusedConstants*/.setObserver(new AttrRef[] {attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[233],attr[230],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[147],attr[144],attr[141],attr[138],attr[135],attr[133],attr[130],attr[127],attr[124],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[108],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[90],attr[87],attr[85],attr[82],attr[80],attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});

        attr[8]/*Enclosure*/.setExpr(0);

        attr[9]/*MultNo*/.setExpr(0);
        // MultNo has one observer, slot 16, whose expression reads MultNo through VariableAttr.
        attr[9]/*MultNo*/.setObserver(attr[16]/*MultNoSkattepliktigLoenS*/);

        attr[10]/*RootNo*/.setExpr(0);

        attr[11]/*FormNote*/.setExpr(ValueNothing.valueNothing);

        attr[12]/*FormNoteLastYear*/.setExpr(ValueNothing.valueNothing);

        attr[13]/*FormNoteHistory*/.setExpr(ValueNothing.valueNothing);

        // An ExprList over an empty array, so ChildList has no items.
        attr[14]/*ChildList*/.setExpr(new ExprList(new Expr[] {
				}));

        attr[15]/*GfoSettings*/.setExpr(ValueNothing.valueNothing);

        attr[16]/*MultNoSkattepliktigLoenS*/.setExpr(new VariableAttr(attr[9/*MultNo*/]));

        attr[17]/*updateAfterPrefill*/.setExpr(0);
        attr[17]/*updateAfterPrefill*/.setObserver(attr[32]);

        attr[18]/*CanResetForm*/.setExpr(0);

        // CanRemoveForm is an ExprEmpty test on an attribute reached through an AttrRefWithIndex
        // built from numbers, not through a slot of this table.
        attr[19]/*CanRemoveForm*/.setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(454, 9, 1))));

        // JumpForm is a fixed cached string.
        attr[20]/*JumpForm*/.setExpr(Cache.c18.s8598);

        // A one-item list holding only ValueString.valueString0.
        attr[21]/*TabCaption*/.setExpr(new ExprList(new Expr[] {
				ValueString.valueString0
			}));
	}

	void initSharedExpr() {
	}

	public Form__BSKATTEPLIKTIGLOENS() {
		// Because sid is 1, the array constructor stores this form in node[1] of its own table.
		this(/*this*/ null, /*owner*/ null,/*name:*/ (String[]) null, /*index:*/ 1);
	}

	public Form__BSKATTEPLIKTIGLOENS(int unused) {
		// Only logs the load. No arrays or sub-nodes are created, and unused is not used.
		System.out.println("Loading Form__BSKATTEPLIKTIGLOENS");
	}

	public Form__BSKATTEPLIKTIGLOENS(final Form formRoot, final Section parentSection, String name, final int sid) {
		// The delegation runs first, so this single-entry name replaces the fixed three-entry name
		// set by the array constructor.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Form__BSKATTEPLIKTIGLOENS(final Form formRoot, final Section parentSection, String name[], final int sid) {
		super(formRoot, parentSection, name, sid);

		// Both tables have 257 slots, so the highest valid index is 256, the top slot referenced
		// in buildRef.
		node = new Section[257];
		attr = new Attr   [257];

		node[sid] = this;
		initHeaderAttr();

		// The name argument only reaches super. The name is fixed here.
		this.name = new String[] { "BSKATTEPLIKTIGLOENS", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		// At most one instance of this form is allowed, and it may be absent.
		maxInstances.setExpr(ValueInt.New(1));

		// Four header sections come first, then 16 attributes whose slot is their subNode position
		// plus 2, then the single page. buildRef walks them in this order.
		subNode = new Section[21];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// The seven attributes built with a trailing 0 are exactly the seven that buildRef later
		// gives setExpr(0).
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoSkattepliktigLoenS", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
		subNode[20] = new Page__BSKATTEPLIKTIGLOENS__sid1(this, this, "sid1", 22);
		// The casts hold because these subNode positions were filled with Attr just above.
		// ChildList sits at position 12 here, so it must move with any change to the order.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}

}
