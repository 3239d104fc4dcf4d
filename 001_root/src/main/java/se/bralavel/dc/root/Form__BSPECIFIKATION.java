/*
 * Defines the form section "BSPECIFIKATION" and wires up its header attributes. The four-argument
 * constructor allocates 242-slot node and attr arrays, creates 31 header attributes with indices 6
 * to 36 plus a page given index 37, and stores them in subNode. buildRef must run after
 * construction. It calls the inherited buildRef at most once per flag state, has every sub-node
 * build its own references, installs four named event handlers, and then gives each header
 * attribute in formRoot.attr a default expression and, for some, a list of observer attributes.
 * The indices passed to the Attr constructors are the same indices that buildRef uses in
 * attr[...].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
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
 * Every Attr is created with index = subNode position + 2, for example subNode[27] is DFN with
 * index 29, so attr[29] in buildRef is DFN.
 */
public class Form__BSPECIFIKATION extends Form {
	/**
	 * Reads attr and node from formRoot, so every attr[n] below refers to the root form's table,
	 * not necessarily this instance's own array.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited step is skipped once buildRef_hasBeenCalled is true, but the rest of this
	// method runs on every call and rebuilds the handlers and expressions.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// initSharedExpr is empty in this class, so this call adds nothing here.
	initSharedExpr();
	// subNode is filled only by the four-argument constructor, so this loop depends on that
	// constructor having run; it reaches the 31 header attributes and the sid1 page.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// Each handler gets a name, its parameter types, a count equal to the number of those types
	// (1, 2, 0 and 2 here) and a body. evConvert binds a cached string list to local 1 and passes
	// it, with DFN, to Mem_334 as local 2. It calls DeleteForm with the FormName constant and
	// MultNo only when an indexed attribute equals Cache.c6.i2622 and local 2 is true.
	// evFormCreated sets attr[53] to 1 when its string argument matches FormName ignoring case,
	// its number equals MultNo and attr[53] is still 0. evConvertYear sets attr[59] and logs two
	// indexed booleans. evPreDeleteForm sets attr[56] when the upper-cased name equals
	// Cache.c2.s936 and the instance argument equals valueInt1. Every conditional falls back to
	// the shared action list Cache.c1.ea212.
	eventHandler =new EventHandler[] {
		new EventHandler("evConvert", new Type[]{Type.typeString}, 1, new Expr[]{
				new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprList(new Expr[]{
								Cache.c13.s6391, 
								Cache.c13.s6392, 
								Cache.c13.s6393, 
								Cache.c13.s6394, 
								Cache.c13.s6395, 
								Cache.c13.s6396
							})), 
						new LocBind(0, new ExprFun(FunUserDef.Mem_334, new Expr[]{
								new VariableLocal(1), 
								new VariableAttr(attr[29]) /* DFN */
							}))
					}, 
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(
											new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), 
									Cache.c6.i2622), 
								new VariableLocal(2)), 
									new ActionList(new Expr[]{
									new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
										Cache.c1.s236, 
										new VariableAttr(attr[9]) /* MultNo */
									}, Cache.c3.ta1145)
								}), 
								new ActionList(Cache.c1.ea212))
					})
				)}), 
		new EventHandler("evFormCreated", new Type[]{Type.typeString, Type.typeInt}, 2, new Expr[]{
			new ExprIf(
					new ExprAndBool(
							new ExprAndBool(
									new ExprEqqString(
											new ExprUpperCase(
													new VariableLocal(0)), 
													new ExprUpperCase(
															new VariableAttr(attr[26]))), 
															new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[9]))), 
															new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.New(0))), 
															new ActionList(new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}), 
															new ActionList(Cache.c1.ea212))}), 
		new EventHandler("evConvertYear", null, 0, new Expr[]{
		  	new ActionAssign(attr[59], ValueInt.New(1), false), 
			new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{
			  Cache.c1.s428, 
			  Cache.c13.s6397, 
			  new ExprAddString(
			    new ExprAddString(
			    		new ExprAddString(
			    				Cache.c4.s1944, 
			    				new ExprBool2String(
			    						new VariableAttr(
			    								new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)))), 
			    								Cache.c4.s1945), 
			    								new ExprBool2String(
			    										new VariableAttr(
			    												new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))))})}), 
		new EventHandler("evPreDeleteForm", new Type[]{Type.typeString, Type.typeInstanceNo}, 2, new Expr[]{
		  new ExprIf(
		    new ExprAndBool(
		      new ExprEqqString(
		        new ExprUpperCase(
		          new VariableLocal(0)), 
		          Cache.c2.s936), 
		          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1)), 
		          new ActionList(new Expr[]{
		  				new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{
		    				Cache.c1.s428, 
		    				Cache.c13.s6398, 
		    				ValueString.valueString0
		    			}),
		  				new ActionAssign(attr[56], ValueInt.New(1), false)}), 
		    		  new ActionList(Cache.c1.ea212))
			})
	    };
	// The observer list names every header attribute from 36 down to 7 and many higher slots, with
	// each index appearing once.
	attr[6 /* _FormDep */].setExpr(0);
	attr[6 /* _FormDep */].setObserver(new AttrRef[]{attr[241],
				attr[240],
				attr[238],
				attr[236],
				attr[235],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[217],
				attr[215],
				attr[213],
				attr[212],
				attr[210],
				attr[209],
				attr[207],
				attr[206],
				attr[204],
				attr[203],
				attr[201],
				attr[199],
				attr[198],
				attr[196],
				attr[195],
				attr[193],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[176],
				attr[175],
				attr[173],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[149],
				attr[148],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[125],
				attr[124],
				attr[123],
				attr[121],
				attr[119],
				attr[117],
				attr[115],
				attr[113],
				attr[111],
				attr[109],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[102],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[93],
				attr[92],
				attr[91],
				attr[89],
				attr[87],
				attr[86],
				attr[85],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[36] /* TabCaption */,
				attr[35] /* FormIsEmpty */,
				attr[34] /* KapitalKildeFilter */,
				attr[33] /* DfnTextEng */,
				attr[32] /* DfnTextDan */,
				attr[31] /* DfnText */,
				attr[30] /* Person1 */,
				attr[29] /* DFN */,
				attr[28] /* ParentMultiple */,
				attr[27] /* ParentForm */,
				attr[26] /* FormName */,
				attr[25] /* GfoSettings */,
				attr[24] /* ChildList */,
				attr[23] /* SelectionList_sid1_F5 */,
				attr[22] /* QueryOverViewID */,
				attr[21] /* QIsQueryDocument */,
				attr[20] /* QIsCaseChild */,
				attr[19] /* QDocumentName */,
				attr[18] /* QVLMName */,
				attr[17] /* QCaseChildren */,
				attr[16] /* QCaseParent */,
				attr[15] /* QCaseParentInstance */,
				attr[14] /* QIsCaseParent */,
				attr[13] /* QCaseChildList */,
				attr[12] /* QDocumentID */,
				attr[11] /* QVLMID */,
				attr[10] /* RootNo */,
				attr[9] /* MultNo */,
				attr[8] /* Enclosure */,
				attr[7] /* _FormDepNotUnusedConstants */
			});
	// This list is shorter than the _FormDep list. Among other differences it omits attr[62],
	// attr[38], attr[39], Enclosure, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument, and
	// it omits _FormDepNotUnusedConstants itself.
	attr[7 /* _FormDepNotUnusedConstants */].setExpr(0);
	attr[7 /* _FormDepNotUnusedConstants */].setObserver(new AttrRef[]{attr[241],
				attr[240],
				attr[238],
				attr[236],
				attr[235],
				attr[234],
				attr[232],
				attr[230],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[217],
				attr[215],
				attr[213],
				attr[212],
				attr[210],
				attr[209],
				attr[207],
				attr[206],
				attr[204],
				attr[203],
				attr[201],
				attr[199],
				attr[198],
				attr[196],
				attr[195],
				attr[193],
				attr[192],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[176],
				attr[175],
				attr[173],
				attr[172],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[149],
				attr[148],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[125],
				attr[124],
				attr[123],
				attr[121],
				attr[119],
				attr[117],
				attr[115],
				attr[113],
				attr[111],
				attr[109],
				attr[106],
				attr[105],
				attr[104],
				attr[102],
				attr[100],
				attr[99],
				attr[98],
				attr[96],
				attr[95],
				attr[92],
				attr[91],
				attr[89],
				attr[86],
				attr[85],
				attr[83],
				attr[80],
				attr[74],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[42],
				attr[41],
				attr[40],
				attr[36] /* TabCaption */,
				attr[35] /* FormIsEmpty */,
				attr[34] /* KapitalKildeFilter */,
				attr[33] /* DfnTextEng */,
				attr[32] /* DfnTextDan */,
				attr[31] /* DfnText */,
				attr[30] /* Person1 */,
				attr[29] /* DFN */,
				attr[28] /* ParentMultiple */,
				attr[27] /* ParentForm */,
				attr[26] /* FormName */,
				attr[25] /* GfoSettings */,
				attr[24] /* ChildList */,
				attr[23] /* SelectionList_sid1_F5 */,
				attr[22] /* QueryOverViewID */,
				attr[19] /* QDocumentName */,
				attr[18] /* QVLMName */,
				attr[17] /* QCaseChildren */,
				attr[16] /* QCaseParent */,
				attr[15] /* QCaseParentInstance */,
				attr[13] /* QCaseChildList */,
				attr[12] /* QDocumentID */,
				attr[11] /* QVLMID */,
				attr[9] /* MultNo */
			});
	// Enclosure, MultNo and RootNo use the integer overload of setExpr, as the two dependency
	// attributes do.
	attr[8 /* Enclosure */].setExpr(0);
	attr[9 /* MultNo */].setExpr(0);
	// MultNo has a single observer, attr[240], which also appears in both dependency lists.
	attr[9 /* MultNo */].setObserver(attr[240]);
	attr[10 /* RootNo */].setExpr(0);
	// The default is the negation of ValueInt.valueInt1; QDocumentID, QCaseParentInstance and
	// QueryOverViewID use the same expression.
	attr[11 /* QVLMID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12 /* QDocumentID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// A fresh empty ExprList is the default for each list-typed query attribute, and QCaseChildren
	// and ChildList do the same.
	attr[13 /* QCaseChildList */].setExpr(new ExprList(new Expr[0]));
	attr[14 /* QIsCaseParent */].setExpr(0);
	attr[15 /* QCaseParentInstance */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[16 /* QCaseParent */].setExpr(ValueString.valueString0);
	attr[17 /* QCaseChildren */].setExpr(new ExprList(new Expr[0]));
	attr[18 /* QVLMName */].setExpr(ValueString.valueString0);
	attr[19 /* QDocumentName */].setExpr(ValueString.valueString0);
	attr[20 /* QIsCaseChild */].setExpr(0);
	attr[21 /* QIsQueryDocument */].setExpr(0);
	attr[22 /* QueryOverViewID */].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The default selection list holds three cached string constants, in the order shown.
	attr[23 /* SelectionList_sid1_F5 */].setExpr(new ExprList(new Expr[]{
				Cache.c13.s6399, 
				Cache.c13.s6400, 
				Cache.c13.s6401
			}));
	attr[24 /* ChildList */].setExpr(new ExprList(new Expr[0]));
	// Attributes with no meaningful default, such as GfoSettings, ParentForm, DFN and Person1,
	// start as ValueNothing.valueNothing.
	attr[25 /* GfoSettings */].setExpr(ValueNothing.valueNothing);
	// FormName's default, Cache.c1.s236, is also the first argument to DeleteForm in evConvert and
	// is upper-cased for the comparison in evFormCreated.
	attr[26 /* FormName */].setExpr(Cache.c1.s236);
	attr[27 /* ParentForm */].setExpr(ValueNothing.valueNothing);
	attr[28 /* ParentMultiple */].setExpr(ValueNothing.valueNothing);
	attr[29 /* DFN */].setExpr(ValueNothing.valueNothing);
	// These nine attributes are registered to observe DFN, which is also passed to Mem_334 in
	// evConvert.
	attr[29 /* DFN */].setObserver(new AttrRef[]{attr[235],
				attr[236],
				attr[181],
				attr[106],
				attr[58],
				attr[52],
				attr[119],
				attr[47],
				attr[67]
			});
	attr[30 /* Person1 */].setExpr(ValueNothing.valueNothing);
	// Person1 has nineteen observers, and attr[235], attr[236], attr[58] and attr[67] also observe
	// DFN.
	attr[30 /* Person1 */].setObserver(new AttrRef[]{attr[235],
				attr[236],
				attr[220],
				attr[213],
				attr[210],
				attr[207],
				attr[184],
				attr[179],
				attr[226],
				attr[224],
				attr[222],
				attr[146],
				attr[142],
				attr[136],
				attr[130],
				attr[58],
				attr[230],
				attr[145],
				attr[67]
			});
	attr[31 /* DfnText */].setExpr(ValueNothing.valueNothing);
	attr[32 /* DfnTextDan */].setExpr(ValueNothing.valueNothing);
	// Each language variant of the DFN text has exactly one observer: attr[176] for the Danish
	// text and attr[177] for the English text.
	attr[32 /* DfnTextDan */].setObserver(attr[176]);
	attr[33 /* DfnTextEng */].setExpr(ValueNothing.valueNothing);
	attr[33 /* DfnTextEng */].setObserver(attr[177]);
	// The filter is built from three cached strings drawn from two different cache classes.
	attr[34 /* KapitalKildeFilter */].setExpr(new ExprList(new Expr[]{
		Cache.c8.s3951,
		Cache.c8.s3982,
		Cache.c10.s4730}));
	// Each of the three bindings applies ExprForall with an ExprNotEmpty test to one attribute:
	// attr[91], attr[95] and attr[104]. The body concatenates the three bound values and negates
	// "length > 0". For example, lengths 0, 2 and 0 give a concatenated length of 2, and since 2 >
	// 0 the form is not empty (false); only a total length of 0 yields true.
	attr[35 /* FormIsEmpty */].setExpr(new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprForall(
							new ExprNotEmpty(new VariableLocal(0)), 
							new VariableLocal(0), 
							new VariableAttr(attr[91]), 
							false)), 
				new LocBind(0, new ExprForall(
							new ExprNotEmpty(new VariableLocal(1)), 
							new VariableLocal(1), 
							new VariableAttr(attr[95]), 
							false)), 
				new LocBind(0, new ExprForall(
							new ExprNotEmpty(new VariableLocal(2)), 
							new VariableLocal(2), 
							new VariableAttr(attr[104]), 
							false))
		}, 
		new ExprNot(
				new ExprGtInt(
						new ExprLength(
								new ExprConcat(
										new ExprList(new Expr[]{
											new VariableLocal(0), 
											new VariableLocal(1), 
											new VariableLocal(2)
										}))), 
										ValueInt.valueInt0))));	
	// The caption is a one-element list holding a cached string.
	attr[36 /* TabCaption */].setExpr(new ExprList(new Expr[]{
		Cache.c1.s284}));	
	}
	/**
	 * Hook called by buildRef after the inherited step and before the sub-nodes are built; it has
	 * no body in this class.
	 */
	void initSharedExpr () {
	}
	/**
	 * Delegates with no parent, no section and no names, so childNo 1 makes node[1] this instance.
	 */
	public Form__BSPECIFIKATION() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Does not delegate to the four-argument constructor, so it creates no node, attr or subNode
	 * arrays of its own; it only prints a loading message.
	 */
	public Form__BSPECIFIKATION(int i) {
		System.out.println("Loading Form__BSPECIFIKATION");
	}

	public Form__BSPECIFIKATION(Form parentFormInstance, Section parentInstance, String instanceName, int childNo) {
		this(parentFormInstance, parentInstance, (String[]) null, childNo);
		name = new String[]{instanceName};
	}

	/**
	 * Builds the complete set of sub-nodes that buildRef later relies on.
	 */
	public Form__BSPECIFIKATION(Form parentFormInstance, Section parentInstance, String[] instanceNames, int childNo) {
		super(parentFormInstance, parentInstance, instanceNames, childNo);
		// 242 slots cover indices 0 to 241, and 241 is the highest index used in the observer
		// lists.
		node = new Section[242];
		attr = new Attr[242];
		// childNo must lie in 0 to 241, otherwise this store throws
		// ArrayIndexOutOfBoundsException.
		node[childNo] = this;
		initHeaderAttr();
		// Replaces name with this fixed three-element array, whatever was passed as instanceNames.
		name = new String[] {"BSPECIFIKATION", "",""};
		// Allows from zero instances up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 36 entries: positions 0 to 3 hold the four inherited sections, 4 to 34 the header
		// attributes, and 35 the page.
		subNode = new Section[36];
		subNode[0] = requires; //0
		subNode[1] = excludes; //1
		subNode[2] = minInstances; //2
		subNode[3] = maxInstances; //3
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t158);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t158);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F5", 23, Cache.c1.t159);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t159);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "FormName", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ParentForm", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ParentMultiple", 28, Type.typeInstanceNo);
		subNode[27] = new Attr(this, this, "DFN", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "Person1", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "DfnText", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "DfnTextDan", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "DfnTextEng", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "KapitalKildeFilter", 34, Cache.c1.t159);
		subNode[33] = new Attr(this, this, "FormIsEmpty", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t159);
		// The page takes index 37, the first index after the last header attribute, TabCaption at
		// 36.
		subNode[35] = new Page__BSPECIFIKATION__sid1(this, this, "sid1", 37);  
		// These typed shortcuts cast entries that were just stored above, so they must stay after
		// the subNode assignments and keep matching positions.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[22];
	}
}
