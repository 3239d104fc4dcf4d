/*
 * Builds the B30S03 form, which is limited to one instance. The constructor allocates node and
 * attr arrays of 269 slots, creates twelve attributes numbered 6 to 17 and seven pages starting at
 * 18, 56, 91, 132, 164, 199 and 234, and fills subNode in that order. buildRef first lets the base
 * class and every sub-node build their references. It then installs a Button handler and sets the
 * form-level expressions and observers on attr[6] to attr[17]. The handler sends seven values, one
 * from each page's index range, and then assigns 0 to each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B30S03 extends Form {

	/**
	 * Works on formRoot's arrays. Every index used here must be below 269, and the highest used is
	 * 268.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler sends attr[48], attr[83], attr[129], attr[161], attr[191], attr[226]
		// and attr[261]. Each lies in a different gap between page starts: 48 falls between 18 and
		// 56, 261 above 234, and so on. The send comes before the seven assignments of 0 in the
		// action array, so the send action is listed before the values are reset.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {
					new ActionSend(new AttrRefWithIndex(13,9,7,ValueInt.valueInt1),"UpdatePersoninntektsid3",new Expr[] {
							new VariableAttr(attr[48]),new VariableAttr(attr[83]),new VariableAttr(attr[129]),new VariableAttr(attr[161]),
							new VariableAttr(attr[191]),new VariableAttr(attr[226]),new VariableAttr(attr[261]) }),
					new ActionAssign(attr[48],ValueInt.New(0),false),
					new ActionAssign(attr[83],ValueInt.New(0),false),
					new ActionAssign(attr[129],ValueInt.New(0),false),
					new ActionAssign(attr[161],ValueInt.New(0),false),
					new ActionAssign(attr[191],ValueInt.New(0),false),
					new ActionAssign(attr[226],ValueInt.New(0),false),
					new ActionAssign(attr[261],ValueInt.New(0),false), })
		};
					// _FormDep starts at 0 and lists observers from attr[268] down to attr[7], in
					// descending order.
					attr[ 6].setExpr(0);
					attr[ 6].setObserver(new AttrRef[] {
							attr[268],attr[267],attr[265],attr[263],attr[262],attr[261],attr[259],attr[258],
							attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[245],attr[244],
							attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],
							attr[233],attr[232],attr[230],attr[228],attr[227],attr[226],attr[224],attr[223],
							attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[210],attr[209],
							attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
							attr[198],attr[197],attr[195],attr[193],attr[192],attr[191],attr[189],attr[188],
							attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[175],attr[174],
							attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
							attr[163],attr[162],attr[161],attr[159],attr[157],attr[155],attr[154],attr[152],
							attr[150],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[139],
							attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[131],attr[130],
							attr[129],attr[127],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],
							attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],
							attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
							attr[92],attr[90],attr[89],attr[87],attr[85],attr[84],attr[83],attr[81],
							attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[67],
							attr[66],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
							attr[57],attr[55],attr[54],attr[52],attr[50],attr[49],attr[48],attr[46],
							attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],
							attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
							attr[23],attr[22],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],
							attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
					// The second dependency attribute observes a subset of attr[6]'s list, ending
					// at attr[11]. For example, it leaves out attr[245] and attr[7] to attr[10].
					attr[ 7].setExpr(0);
					attr[ 7].setObserver(new AttrRef[] {
							attr[268],attr[267],attr[265],attr[263],attr[262],attr[261],attr[259],attr[258],
							attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[241],attr[239],
							attr[238],attr[237],attr[233],attr[232],attr[230],attr[228],attr[227],attr[226],
							attr[224],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],
							attr[206],attr[204],attr[203],attr[202],attr[198],attr[197],attr[195],attr[193],
							attr[192],attr[191],attr[189],attr[188],attr[186],attr[184],attr[182],attr[180],
							attr[178],attr[176],attr[171],attr[169],attr[168],attr[167],attr[163],attr[162],
							attr[159],attr[157],attr[155],attr[154],attr[152],attr[150],attr[148],attr[146],
							attr[144],attr[139],attr[137],attr[136],attr[135],attr[131],attr[130],attr[129],
							attr[127],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],
							attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[98],attr[96],
							attr[95],attr[94],attr[90],attr[89],attr[87],attr[85],attr[84],attr[83],
							attr[81],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],
							attr[63],attr[61],attr[60],attr[59],attr[55],attr[54],attr[52],attr[50],
							attr[49],attr[48],attr[46],attr[45],attr[43],attr[41],attr[39],attr[37],
							attr[35],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],
							attr[22],attr[21],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],
							attr[11] });
					// Enclosure, MultNo and RootNo start at 0 and register no observers here.
					attr[ 8].setExpr(0);
					attr[ 9].setExpr(0);
					attr[10].setExpr(0);
		 /* Selectionlist 1 */
					attr[11].setExpr(new ExprList(new Expr[] {
							Cache.c3.s1031,Cache.c10.s4719,Cache.c10.s4720,ValueString.valueString0 }));
					// FormNote, FormNoteLastYear and FormNoteHistory start as nothing.
					attr[12].setExpr(ValueNothing.valueNothing);
					attr[13].setExpr(ValueNothing.valueNothing);
					attr[14].setExpr(ValueNothing.valueNothing);
					// ChildList starts as a list with no entries.
					attr[15].setExpr(new ExprList(new Expr[] { }));
					attr[16].setExpr(ValueNothing.valueNothing);
					// TabCaption holds seven copies of the same cached entry, one per page. B1509
					// has four pages and its caption list has four entries.
					attr[17].setExpr(new ExprList(new Expr[] {
							Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,
							Cache.c1.s232,Cache.c1.s232 }));
	}

	/**
	 * The hook is empty but still runs before the sub-node loop in buildRef.
	 */
	void initSharedExpr() {
	}

	/**
	 * Uses sid 1 with no root, parent or name, so node[1] holds this form.
	 */
	public Form__B30S03() {
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a message and builds no sections, so it leaves nothing for buildRef to work on.
	 */
	public Form__B30S03(int unused) {
		System.out.println("Loading Form__B30S03");
	}

	public Form__B30S03(Form formRoot, Section parentSection, String name, int sid) {
		// The single-entry name set afterward replaces the three-entry name the array constructor
		// assigns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Form__B30S03(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot,parentSection,name,sid);
		// Both arrays hold 269 slots, one more than the highest index referenced (268).
		node = new Section[269];
		attr = new Attr[269];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B30S03","","" };
		// No requires expression is set, unlike B1509. The instance count is bounded between 0 and
		// 1.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Enclosure gets number 8 here, after the dependency attributes, whereas B1509 numbers it
		// 18. The numbers 6 to 17 match the indices buildRef configures.
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"SelectionList_sid4_F767",11,Cache.c1.t97);
		subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		subNode[13] = new Attr(this,this,"ChildList",15,Cache.c1.t97);
		subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
		subNode[15] = new Attr(this,this,"TabCaption",17,Cache.c1.t97);
		// Page start numbers rise in order. The attributes sent by the Button handler lie one per
		// gap between these starts.
		subNode[16] = new Page__B30S03__sid1(this,this,"sid1",18);
		subNode[17] = new Page__B30S03__sid2(this,this,"sid2",56);
		subNode[18] = new Page__B30S03__sid3(this,this,"sid3",91);
		subNode[19] = new Page__B30S03__sid4(this,this,"sid4",132);
		subNode[20] = new Page__B30S03__sid5(this,this,"sid5",164);
		subNode[21] = new Page__B30S03__sid6(this,this,"sid6",199);
		subNode[22] = new Page__B30S03__sid7(this,this,"sid7",234);
		// Shortcut fields take subNode entries by position. Enclosure sits at position 6 here, so
		// these casts depend on the order above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}

}
