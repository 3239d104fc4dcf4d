/*
 * Defines the BSPECVIRKUDL form the same way as BSPECUDL: the constructor builds 102-slot node and
 * attribute tables and 35 subnodes, and buildRef later resolves the subnodes and installs
 * defaults, observers and computed values. Unlike BSPECUDL, it has a SelectionList_sid1_F5
 * attribute that holds three cached strings. That extra attribute shifts ChildList and every later
 * attribute up by one number.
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
 * Declares no fields of its own; its state lives in inherited members and in the root form's
 * attribute table.
 */
public class Form__BSPECVIRKUDL extends Form {
	
   
	/**
	 * Attributes are addressed through formRoot.attr by number. FormIsEmpty (attr[34]) binds three
	 * locals from ExprForall over attr[55], attr[57] and attr[61], each with an ExprNotEmpty
	 * condition, and concatenates them. It is true only when the total length is not above 0 and
	 * attr[81] is empty. For example, lengths 0, 0 and 1 give 1 > 0, so FormIsEmpty is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;		
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the inherited buildRef is skipped on a repeat call; the assignments below run each
		// time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This call does nothing, because initSharedExpr is empty here.
		initSharedExpr();
		// Subnodes, including the sid1 page, resolve their own references before the expressions
		// below are set; every subNode slot must be non-null.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		//_FormDep
		attr[6].setExpr(0);
		// _FormDep starts at 0 and is observed by a descending list from attr[101] to attr[7].
		attr[6].setObserver(new AttrRef[] {attr[101],
attr[100],
attr[98],
attr[96],
attr[94],
attr[93],
attr[92],
attr[90],
attr[88],
attr[87],
attr[86],
attr[84],
attr[82],
attr[81],
attr[79],
attr[77],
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
attr[53],
attr[51],
attr[50],
attr[49],
attr[48],
attr[43],
attr[42],
attr[41],
attr[40],
attr[39],
attr[38],
attr[37],
attr[35],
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
		// This list is a subset of the _FormDep list; attr[101], attr[96] and attr[7] are among
		// those left out.
		attr[7].setObserver(new AttrRef[] {attr[100],
attr[98],
attr[94],
attr[93],
attr[92],
attr[90],
attr[88],
attr[87],
attr[86],
attr[84],
attr[82],
attr[81],
attr[77],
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
attr[53],
attr[51],
attr[43],
attr[41],
attr[40],
attr[39],
attr[35],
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
		// MultNo has one observer, attr[100], passed without an array.
		attr[9].setObserver(attr[100]);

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

		//SelectionList_sid1_F5
		attr[23].setExpr(new  ExprList(new Expr[] {
Cache.c13.s6399,
Cache.c13.s6400,
Cache.c13.s6401}));

		//ChildList
		attr[24].setExpr(new  ExprList(new Expr[] {}));

		//GfoSettings
		attr[25].setExpr(ValueNothing.valueNothing);

		//FormName
		attr[26].setExpr(Cache.c14.s6523);

		//ParentForm
		attr[27].setExpr(ValueNothing.valueNothing);
		// ParentForm and ParentMultiple start as ValueNothing and share the observers attr[93] and
		// attr[94].
		attr[27].setObserver(new AttrRef[] {attr[93],
attr[94]});

		//ParentMultiple
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[28].setObserver(new AttrRef[] {attr[93],
attr[94]});

		//DFN
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setObserver(attr[73]);

		//Person1
		attr[30].setExpr(ValueNothing.valueNothing);
		// Person1 is declared bool but starts as ValueNothing, and only attr[90] and attr[84]
		// observe it.
		attr[30].setObserver(new AttrRef[] {attr[90],
attr[84]});

		//DfnText
		attr[31].setExpr(ValueNothing.valueNothing);

		//DfnTextEng
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setObserver(attr[88]);

		//DfnTextDan
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setObserver(attr[87]);

		//FormIsEmpty
		attr[34].setExpr(new  ExprLocBind(new  LocBind[] {
new  LocBind(0, new  ExprForall( new  ExprNotEmpty(new  VariableLocal(0)), new  VariableLocal(0), new  VariableAttr(attr[55]),false)), 
new  LocBind(0, new  ExprForall( new  ExprNotEmpty(new  VariableLocal(1)), new  VariableLocal(1), new  VariableAttr(attr[57]),false)), 
new  LocBind(0, new  ExprForall( new  ExprNotEmpty(new  VariableLocal(2)), new  VariableLocal(2), new  VariableAttr(attr[61]),false))}
, 
 new  ExprNot( new  ExprOrBool(
 new  ExprGtInt( new  ExprLength( new  ExprConcat( new  ExprList(new Expr[] {
new  VariableLocal(0),
new  VariableLocal(1),
new  VariableLocal(2)}))), ValueInt.valueInt0), new  ExprNotEmpty(new  VariableAttr(attr[81]))))));

		//TabCaption
		attr[35].setExpr(new  ExprList(new Expr[] {
Cache.c1.s284}));

	}

	/**
	 * Empty body, called by buildRef before the subnode loop.
	 */
	void initSharedExpr() {
	}

   /**
    * Builds an instance with no parent form or section, numbered 1.
    */
   public Form__BSPECVIRKUDL() {
      this(null, null, (String[]) null, 1);
   }
	/**
	 * Only prints a loading message; no tables, subnodes or name are set up.
	 */
	public Form__BSPECVIRKUDL(int i) {
		System.out.println("Loading "+"Form__BSPECVIRKUDL");
	}
public Form__BSPECVIRKUDL(
	Form parentForm,
	Section parentSection,
	String name, int no
)
{
	// The delegated constructor sets the fixed three-entry name first.
	this(parentForm, parentSection, (String[]) null, no);
		// That three-entry name is then replaced by a one-entry array holding the given name.
		this.name = new String[] {name};
}
public Form__BSPECVIRKUDL(
	Form parentForm,
	Section parentSection, String[] name, int no
){
	super(parentForm, parentSection, name, no);

	// 102 slots cover index 101, the highest attribute number referenced in buildRef.
	node = new Section[102];
	attr = new Attr[102];
	// Registers this form under its own number in its node table.
	node[no] = this;
	initHeaderAttr();
	// Overrides the name passed to super with a fixed three-entry name.
	this.name = new String[] {
			"BSPECVIRKUDL",
			"",
			"",			
		};
		// Allows from 0 up to Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Holds 35 entries: four inherited header sections, 30 attributes numbered 6 to 35 and the
	// sid1 page numbered 36. Each attribute number is its attr[] index in buildRef.
	subNode = new Section[35];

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
	//SelectionList_sid1_F5
	subNode[21] = new  Attr(this, this, "SelectionList_sid1_F5", 23, Cache.c1.t159);
	//ChildList
	subNode[22] = new  Attr(this, this, "ChildList", 24, Cache.c1.t159);
	//GfoSettings
	subNode[23] = new  Attr(this, this, "GfoSettings", 25, Type.typeInt);
	//FormName
	subNode[24] = new  Attr(this, this, "FormName", 26, Type.typeString);
	//ParentForm
	subNode[25] = new  Attr(this, this, "ParentForm", 27, Type.typeString);
	//ParentMultiple
	subNode[26] = new  Attr(this, this, "ParentMultiple", 28, Type.typeInstanceNo);
	//DFN
	subNode[27] = new  Attr(this, this, "DFN", 29, Type.typeString);
	//Person1
	subNode[28] = new  Attr(this, this, "Person1", 30, Type.typeBool);
	//DfnText
	subNode[29] = new  Attr(this, this, "DfnText", 31, Type.typeString);
	//DfnTextEng
	subNode[30] = new  Attr(this, this, "DfnTextEng", 32, Type.typeString);
	//DfnTextDan
	subNode[31] = new  Attr(this, this, "DfnTextDan", 33, Type.typeString);
	//FormIsEmpty
	subNode[32] = new  Attr(this, this, "FormIsEmpty", 34, Type.typeBool);
	//TabCaption
	subNode[33] = new  Attr(this, this, "TabCaption", 35, Cache.c1.t159);
	//sid1
	subNode[34] = new  Page__BSPECVIRKUDL__sid1(this, this, "sid1", 36);

	// Some Attributes 
	__FormDep						= (Attr) subNode[4];
	__FormDepNotUnusedConstants				= (Attr) subNode[5];
	_Enclosure						= (Attr) subNode[6];
	_MultNo							= (Attr) subNode[7];
	_RootNo							= (Attr) subNode[8];
	// ChildList is at position 22 here, one later than in BSPECUDL, because SelectionList_sid1_F5
	// occupies position 21.
	_ChildList						= (Attr) subNode[22];

}

}
