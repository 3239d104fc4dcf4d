/*
 * Defines the BSPECUDL form as a tree of attribute nodes and one page node, plus the expressions
 * and observer links between them. The four-argument constructor allocates the node and attribute
 * tables, creates every subnode and caches a few of them in inherited shortcut fields. buildRef
 * must run after that: it lets each subnode resolve itself and then installs default values,
 * observer lists and the computed FormIsEmpty and TabCaption values. It addresses these by number
 * in the root form's attribute table, and the numbers match the ones the constructor gives each
 * attribute.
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

/**
 * Declares no fields of its own; all state sits in inherited members such as node, attr, subNode
 * and name, and in the root form's attribute table.
 */
public class Form__BSPECUDL extends Form {
	
   
	/**
	 * The attribute numbers used here index formRoot.attr, not this form's own table. The
	 * FormIsEmpty expression (attr[33]) binds two locals from ExprForall over attr[59] and
	 * attr[61], each with an ExprNotEmpty condition, and concatenates them. It is true only when
	 * the combined length is not above 0 and attr[108] is empty. For example, lengths 2 and 0 give
	 * 2 > 0, so the OR is true and FormIsEmpty is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;		
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the inherited buildRef is guarded by buildRef_hasBeenCalled; every other step of
		// this method runs again on a repeated call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call has no effect.
		initSharedExpr();
		// Each subnode, including the sid1 page, resolves its own references before any expression
		// below is set. A null slot in subNode would throw here, so the constructor must fill all
		// 34.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		//_FormDep
		attr[6].setExpr(0);
		// _FormDep starts at 0 and has the longest observer list, running from attr[160] down to
		// attr[7] in descending order.
		attr[6].setObserver(new AttrRef[] {attr[160],
attr[159],
attr[157],
attr[155],
attr[154],
attr[153],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[136],
attr[134],
attr[133],
attr[131],
attr[130],
attr[128],
attr[126],
attr[124],
attr[122],
attr[121],
attr[119],
attr[117],
attr[115],
attr[113],
attr[112],
attr[111],
attr[109],
attr[108],
attr[106],
attr[104],
attr[102],
attr[101],
attr[100],
attr[98],
attr[97],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[77],
attr[76],
attr[75],
attr[73],
attr[71],
attr[69],
attr[67],
attr[65],
attr[63],
attr[61],
attr[59],
attr[57],
attr[55],
attr[54],
attr[53],
attr[52],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[39],
attr[38],
attr[37],
attr[36],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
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

		//_FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is a subset of the _FormDep list above. For example, attr[160], attr[10] and
		// attr[7] observe _FormDep but are absent here.
		attr[7].setObserver(new AttrRef[] {attr[159],
attr[157],
attr[155],
attr[154],
attr[153],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[136],
attr[134],
attr[133],
attr[131],
attr[130],
attr[122],
attr[121],
attr[119],
attr[115],
attr[113],
attr[112],
attr[111],
attr[109],
attr[108],
attr[106],
attr[104],
attr[102],
attr[101],
attr[100],
attr[98],
attr[97],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[77],
attr[76],
attr[75],
attr[73],
attr[71],
attr[69],
attr[67],
attr[65],
attr[63],
attr[61],
attr[59],
attr[57],
attr[55],
attr[44],
attr[43],
attr[42],
attr[40],
attr[39],
attr[38],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[13],
attr[12],
attr[11],
attr[9]});

		//Enclosure
		attr[8].setExpr(0);

		//MultNo
		attr[9].setExpr(0);
		// MultNo starts at 0, and only attr[159] and attr[71] are registered to observe it.
		attr[9].setObserver(new AttrRef[] {attr[159],
attr[71]});

		//RootNo
		attr[10].setExpr(0);

		//QVLMID
		attr[11].setExpr(new  ExprUminusInt(ValueInt.valueInt1));

		//QDocumentID
		attr[12].setExpr(new  ExprUminusInt(ValueInt.valueInt1));

		//QCaseChildList
		attr[13].setExpr(new  ExprList(new Expr[] {}));

		//QIsCaseParent
		attr[14].setExpr(0);

		//QCaseParentInstance
		attr[15].setExpr(new  ExprUminusInt(ValueInt.valueInt1));

		//QCaseParent
		attr[16].setExpr(ValueString.valueString0);

		//QCaseChildren
		attr[17].setExpr(new  ExprList(new Expr[] {}));

		//QVLMName
		attr[18].setExpr(ValueString.valueString0);

		//QDocumentName
		attr[19].setExpr(ValueString.valueString0);

		//QIsCaseChild
		attr[20].setExpr(0);

		//QIsQueryDocument
		attr[21].setExpr(0);

		//QueryOverViewID
		attr[22].setExpr(new  ExprUminusInt(ValueInt.valueInt1));

		//ChildList
		attr[23].setExpr(new  ExprList(new Expr[] {}));

		//GfoSettings
		attr[24].setExpr(ValueNothing.valueNothing);

		//FormName
		attr[25].setExpr(Cache.c14.s6508);

		//ParentForm
		attr[26].setExpr(ValueNothing.valueNothing);
		// ParentForm and ParentMultiple both start as ValueNothing rather than an empty string,
		// and they share the observers attr[154] and attr[155].
		attr[26].setObserver(new AttrRef[] {attr[154],
attr[155]});

		//ParentMultiple
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[27].setObserver(new AttrRef[] {attr[154],
attr[155]});

		//DFN
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[28].setObserver(new AttrRef[] {attr[119],
attr[44]});

		//Person1
		attr[29].setExpr(ValueNothing.valueNothing);
		// Person1 is declared bool in the constructor but defaults to ValueNothing, not false. Its
		// observers are listed out of index order.
		attr[29].setObserver(new AttrRef[] {attr[139],
attr[137],
attr[134],
attr[131],
attr[122],
attr[115],
attr[145],
attr[143],
attr[141],
attr[98],
attr[94],
attr[88],
attr[82],
attr[149],
attr[97]});

		//DfnText
		attr[30].setExpr(ValueNothing.valueNothing);

		//DfnTextEng
		attr[31].setExpr(ValueNothing.valueNothing);
		// A single attribute is passed instead of an array; DfnTextDan below uses the same form.
		attr[31].setObserver(attr[113]);

		//DfnTextDan
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setObserver(attr[112]);

		//FormIsEmpty
		attr[33].setExpr(new  ExprLocBind(new  LocBind[] {
new  LocBind(0, new  ExprForall( new  ExprNotEmpty(new  VariableLocal(0)), new  VariableLocal(0), new  VariableAttr(attr[59]),false)), 
new  LocBind(0, new  ExprForall( new  ExprNotEmpty(new  VariableLocal(1)), new  VariableLocal(1), new  VariableAttr(attr[61]),false))}
, 
 new  ExprNot( new  ExprOrBool(
 new  ExprGtInt( new  ExprLength( new  ExprConcat( new  ExprList(new Expr[] {
new  VariableLocal(0),
new  VariableLocal(1)}))), ValueInt.valueInt0), new  ExprNotEmpty(new  VariableAttr(attr[108]))))));

		//TabCaption
		attr[34].setExpr(new  ExprList(new Expr[] {
Cache.c1.s284}));

	}

	/**
	 * Called by buildRef between the inherited buildRef and the subnode loop.
	 */
	void initSharedExpr() {
	}

   /**
    * Builds an instance with no parent form or section, numbered 1.
    */
   public Form__BSPECUDL() {
      this(null, null, (String[]) null, 1);
   }
	/**
	 * Only prints a loading message. Unlike the other constructors, it allocates none of node,
	 * attr or subNode and sets no name.
	 */
	public Form__BSPECUDL(int i) {
		System.out.println("Loading "+"Form__BSPECUDL");
	}
public Form__BSPECUDL(
	Form parentForm,
	Section parentSection,
	String name, int no
)
{
	// Delegating with a null name array means the fixed three-entry name is set first.
	this(parentForm, parentSection, (String[]) null, no);
		// Replaces the three-entry name with a one-entry array holding the given name.
		this.name = new String[] {name};
}
public Form__BSPECUDL(
	Form parentForm,
	Section parentSection, String[] name, int no
){
	super(parentForm, parentSection, name, no);

	// 161 slots cover index 160, the highest attribute number referenced in buildRef; numbers
	// above 35 are not created in this constructor.
	node = new Section[161];
	attr = new Attr[161];
	// Registers this form under its own number in its node table.
	node[no] = this;
	initHeaderAttr();
	// Discards any name passed to super and sets a fixed three-entry name.
	this.name = new String[] {
			"BSPECUDL",
			"",
			"",			
		};
		// Permits any count of instances, from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Holds 34 entries: the four inherited header sections, 29 attributes numbered 6 to 34, and
	// the sid1 page numbered 35. Each attribute number is the attr[] index that buildRef uses for
	// it.
	subNode = new Section[34];

	//Requires
	subNode[0] = requires;
	//Excludes
	subNode[1] = excludes;
	//MinInstances
	subNode[2] = minInstances;
	//MaxInstances
	subNode[3] = maxInstances;
	//_FormDep
	subNode[4] = new  Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	//_FormDepNotUnusedConstants
	subNode[5] = new  Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	//Enclosure
	subNode[6] = new  Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	//MultNo
	subNode[7] = new  Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	//RootNo
	subNode[8] = new  Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	//QVLMID
	subNode[9] = new  Attr(this, this, "QVLMID", 11, Type.typeInt);
	//QDocumentID
	subNode[10] = new  Attr(this, this, "QDocumentID", 12, Type.typeInt);
	//QCaseChildList
	subNode[11] = new  Attr(this, this, "QCaseChildList", 13, Cache.c1.t158);
	//QIsCaseParent
	subNode[12] = new  Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	//QCaseParentInstance
	subNode[13] = new  Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	//QCaseParent
	subNode[14] = new  Attr(this, this, "QCaseParent", 16, Type.typeString);
	//QCaseChildren
	subNode[15] = new  Attr(this, this, "QCaseChildren", 17, Cache.c1.t158);
	//QVLMName
	subNode[16] = new  Attr(this, this, "QVLMName", 18, Type.typeString);
	//QDocumentName
	subNode[17] = new  Attr(this, this, "QDocumentName", 19, Type.typeString);
	//QIsCaseChild
	subNode[18] = new  Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	//QIsQueryDocument
	subNode[19] = new  Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	//QueryOverViewID
	subNode[20] = new  Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	//ChildList
	subNode[21] = new  Attr(this, this, "ChildList", 23, Cache.c1.t159);
	//GfoSettings
	subNode[22] = new  Attr(this, this, "GfoSettings", 24, Type.typeInt);
	//FormName
	subNode[23] = new  Attr(this, this, "FormName", 25, Type.typeString);
	//ParentForm
	subNode[24] = new  Attr(this, this, "ParentForm", 26, Type.typeString);
	//ParentMultiple
	subNode[25] = new  Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo);
	//DFN
	subNode[26] = new  Attr(this, this, "DFN", 28, Type.typeString);
	//Person1
	subNode[27] = new  Attr(this, this, "Person1", 29, Type.typeBool);
	//DfnText
	subNode[28] = new  Attr(this, this, "DfnText", 30, Type.typeString);
	//DfnTextEng
	subNode[29] = new  Attr(this, this, "DfnTextEng", 31, Type.typeString);
	//DfnTextDan
	subNode[30] = new  Attr(this, this, "DfnTextDan", 32, Type.typeString);
	//FormIsEmpty
	subNode[31] = new  Attr(this, this, "FormIsEmpty", 33, Type.typeBool);
	//TabCaption
	subNode[32] = new  Attr(this, this, "TabCaption", 34, Cache.c1.t159);
	//sid1
	subNode[33] = new  Page__BSPECUDL__sid1(this, this, "sid1", 35);

	// Some Attributes 
	__FormDep						= (Attr) subNode[4];
	// These shortcut fields pick subNode entries by position, so reordering subNode changes what
	// they point at. ChildList sits at position 21 here.
	__FormDepNotUnusedConstants				= (Attr) subNode[5];
	_Enclosure						= (Attr) subNode[6];
	_MultNo							= (Attr) subNode[7];
	_RootNo							= (Attr) subNode[8];
	_ChildList						= (Attr) subNode[21];

}

}
