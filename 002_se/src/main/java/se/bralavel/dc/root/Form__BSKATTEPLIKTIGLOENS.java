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

/**
 * Form with one page and at most one instance, whose slots run up to 256.
 */
public class Form__BSKATTEPLIKTIGLOENS extends Form {

	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

        // After prefill, updateAfterPrefill is set to 1 and then back to 0, so it ends where it
        // started. If the two actions are swapped, it stays at 1.
        eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill", null, 0, new Expr[] {
			new ActionAssign(a[17]/*updateAfterPrefill*/, ValueInt.New(1), false),
			new ActionAssign(a[17]/*updateAfterPrefill*/, ValueInt.New(0), false)})
			};
        a[6]/*_FormDep*/.setExpr(0);
        a[6]/*_FormDep*/.setObserver(new AttrRef[] {a[256],a[254],a[252],a[250],a[248],a[246],a[244],a[242],a[240],a[238],a[236],a[235],a[233],a[232],a[230],a[228],a[226],a[224],a[222],a[220],a[218],a[216],a[214],a[212],a[210],a[208],a[206],a[204],a[202],a[200],a[198],a[196],a[194],a[192],a[190],a[188],a[186],a[184],a[182],a[180],a[178],a[176],a[174],a[172],a[170],a[168],a[166],a[164],a[162],a[160],a[158],a[156],a[154],a[152],a[150],a[149],a[147],a[146],a[144],a[143],a[141],a[140],a[138],a[137],a[135],a[133],a[132],a[130],a[129],a[127],a[126],a[124],a[123],a[121],a[119],a[117],a[115],a[113],a[111],a[110],a[108],a[107],a[105],a[103],a[101],a[99],a[97],a[95],a[94],a[93],a[92],a[90],a[87],a[85],a[82],a[80],a[77],a[75],a[72],a[70],a[67],a[65],a[62],a[60],a[57],a[55],a[52],a[50],a[47],a[45],a[42],a[40],a[37],a[35],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});

        a[7]/*_FormDepNotUnusedConstants*/.setExpr(0);
        a[7]/*_FormDepNotUnusedConstants*/.setObserver(new AttrRef[] {a[256],a[254],a[252],a[250],a[248],a[246],a[244],a[242],a[240],a[238],a[236],a[233],a[230],a[226],a[224],a[222],a[220],a[218],a[216],a[214],a[212],a[210],a[206],a[204],a[202],a[200],a[198],a[196],a[194],a[192],a[190],a[188],a[186],a[184],a[182],a[180],a[178],a[176],a[174],a[172],a[170],a[168],a[166],a[164],a[162],a[160],a[158],a[156],a[154],a[152],a[150],a[147],a[144],a[141],a[138],a[135],a[133],a[130],a[127],a[124],a[121],a[119],a[117],a[115],a[113],a[111],a[108],a[105],a[103],a[101],a[99],a[97],a[95],a[90],a[87],a[85],a[82],a[80],a[77],a[75],a[72],a[70],a[67],a[65],a[62],a[60],a[57],a[55],a[52],a[50],a[47],a[45],a[42],a[40],a[37],a[35],a[32],a[31],a[30],a[29],a[27],a[26],a[25],a[21],a[20],a[19],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[9]});

        a[8]/*Enclosure*/.setExpr(0);

        a[9]/*MultNo*/.setExpr(0);
        // MultNo's only observer is MultNoSkattepliktigLoenS, which copies its value.
        a[9]/*MultNo*/.setObserver(a[16]/*MultNoSkattepliktigLoenS*/);

        a[10]/*RootNo*/.setExpr(0);

        a[11]/*FormNote*/.setExpr(ValueNothing.valueNothing);

        a[12]/*FormNoteLastYear*/.setExpr(ValueNothing.valueNothing);

        a[13]/*FormNoteHistory*/.setExpr(ValueNothing.valueNothing);

        a[14]/*ChildList*/.setExpr(new ExprList(new Expr[] {
				}));

        a[15]/*GfoSettings*/.setExpr(ValueNothing.valueNothing);

        // The literal 9 must stay equal to MultNo's slot number.
        a[16]/*MultNoSkattepliktigLoenS*/.setExpr(new VariableAttr(a[9/*MultNo*/]));

        a[17]/*updateAfterPrefill*/.setExpr(0);
        // a[32] is notified through this attribute, so the pulse from evPostPrefill reaches it.
        a[17]/*updateAfterPrefill*/.setObserver(a[32]);

        a[18]/*CanResetForm*/.setExpr(0);

        // Depends on a value outside this form, reached by number, and is true when that value is
        // empty.
        a[19]/*CanRemoveForm*/.setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(454, 9, 1))));

        a[20]/*JumpForm*/.setExpr(Cache.c18.s8598);

        a[21]/*TabCaption*/.setExpr(new ExprList(new Expr[] {
				ValueString.valueString0
			}));
	}

	void initSharedExpr() {
	}

	public Form__BSKATTEPLIKTIGLOENS() {
		// Index 1 places this form as the root entry of its own node table.
		this(/*this*/ null, /*owner*/ null,/*name:*/ (String[]) null, /*index:*/ 1);
	}

	public Form__BSKATTEPLIKTIGLOENS(int unused) {
		// Only logs the load. No arrays or sub-nodes are created, and unused is not used.
		System.out.println("Loading Form__BSKATTEPLIKTIGLOENS");
	}

	public Form__BSKATTEPLIKTIGLOENS(final Form formRoot, final Section parentSection, String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Overrides the fixed three-element name set by the delegated constructor.
		this.name = new String[] { name };
	}

	public Form__BSKATTEPLIKTIGLOENS(final Form formRoot, final Section parentSection, String name[], final int sid) {
		super(formRoot, parentSection, name, sid);

		// Observers reach a[256], so the arrays need 257 entries.
		node = new Section[257];
		attr = new Attr   [257];

		node[sid] = this;
		initHeaderAttr();

		// The name argument only reaches super. The name is fixed here.
		this.name = new String[] { "BSKATTEPLIKTIGLOENS", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		// At most one instance of this form may exist.
		maxInstances.setExpr(ValueInt.New(1));

		// Attribute slots 6 to 21 follow subNode order, and the page starts at 22. The shortcuts
		// below depend on these positions, and ChildList is at subNode[12].
		subNode = new Section[21];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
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
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}

}
