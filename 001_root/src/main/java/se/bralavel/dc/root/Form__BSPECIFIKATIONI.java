/*
 * Defines the BSPECIFIKATIONI form as a tree of sections and attributes whose values are
 * expression objects from the base library. The constructor sizes the node and attribute tables to
 * 243 slots, registers the form in its own node slot, and creates the fixed child attributes and
 * one page as sub-nodes. buildRef relies on those sub-nodes: it builds each one, installs three
 * event handlers, then gives attributes 6 to 36 their default or computed expressions and their
 * observer lists, in numeric order.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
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

public class Form__BSPECIFIKATIONI extends Form {
	/**
	 * Attributes are looked up through formRoot's tables, not through the arrays this instance
	 * allocates in its constructor, so indices here must match the root form's layout. parentIdx
	 * is the base offset for every VariableLocal below; it stays 0, so local 0 and local 1 are the
	 * first and second bound values.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int parentIdx = 0;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this
		// method again rebuilds this form's handlers and expressions without repeating the base
		// setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr is empty in this class, so nothing extra is prepared before the sub-nodes
		// are built.
		initSharedExpr();
		// Each sub-node is built in array order, from requires through the page, before any
		// handler or expression here refers to them.
		for (int sn = 0; sn < subNode.length; sn++)
			subNode[sn].buildRef();

		// evFormCreated compares the first argument with attr[26] after upper-casing both, so the
		// match ignores case. It also requires the second argument to equal attr[9] and attr[54]
		// to be 0. On a match it sends a debug message built from attr[9] and the first argument,
		// then sets attr[54] to 1. Because of that, a second matching event fails the ==0 test and
		// runs the shared fallback list ea212 instead. evConvertYear always sets attr[60] to 1.
		// evPreDeleteForm upper-cases only its first argument before comparing it with a cached
		// constant, needs the instance number to be 1, and on a match sets attr[57] to 1.
		eventHandler = new EventHandler[]{
			// event evFormCreated(string, int)
			new EventHandler("evFormCreated", new Type[]{Type.typeString,Type.typeInt}, 2, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableLocal(parentIdx+0)),new ExprUpperCase(new VariableAttr(attr[26]))),new ExprEqqInt(new VariableLocal(parentIdx+1),new VariableAttr(attr[9]))),new ExprEqqInt(new VariableAttr(attr[54]),ValueInt.New(0))),new ActionList(new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{Cache.c1.s428,Cache.c13.s6459,new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[9])),Cache.c1.s432),new ExprString2String(new VariableLocal(parentIdx+0)))}),new ActionAssign(attr[54],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212)),
			}),
			// event evConvertYear()
			new EventHandler("evConvertYear", null, 0, new Expr[]{
				new ActionAssign(attr[60], ValueInt.New(1), false),
				new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{
					Cache.c1.s428,
					Cache.c13.s6397,
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.c4.s1944,
								new ExprBool2String(
									new VariableAttr(
										new AttrRefWithIndex(0,62,7,ValueInt.valueInt1)
									)
								)
							),
							Cache.c4.s1945
						),
						new ExprBool2String(
							new VariableAttr(
								new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)
							)
						)
					)
				}),
			}),
			// event evPreDeleteForm(string, instance no)
			new EventHandler("evPreDeleteForm", new Type[]{Type.typeString,Type.typeInstanceNo}, 2, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableLocal(parentIdx+0)),Cache.c2.s936),new ExprEqqInt(new VariableLocal(parentIdx+1),ValueInt.valueInt1)),new ActionList(new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{Cache.c1.s428,Cache.c13.s6398,ValueString.valueString0}),new ActionAssign(attr[57],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea212)),
			})
		};
		// attrNo starts at 6, the number the constructor gives _FormDep. Each later ++attrNo moves
		// to the next attribute, so a line's position decides which attribute it configures, and
		// inserting or removing a setExpr line shifts every attribute after it.
		int attrNo = 6;
		// Attribute 6 gets the constant 0. Its observer list covers almost every attribute from 7
		// up to 242.
		attr[attrNo  ].setExpr(0);
		attr[attrNo  ].setObserver(new AttrRef[]{
			attr[242], attr[241], attr[239], attr[237], attr[236], attr[234], attr[232], attr[230], 
			attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], 
			attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], 
			attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[191], attr[189], 
			attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], 
			attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], 
			attr[158], attr[156], attr[155], attr[154], attr[152], attr[150], attr[149], attr[147], 
			attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], 
			attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], 
			attr[127], attr[125], attr[123], attr[121], attr[120], attr[119], attr[117], attr[116], 
			attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105], 
			attr[104], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], 
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
			attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
			attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], 
		});
		// Attribute 7 also gets 0. Its observer list is a shorter subset of attribute 6's list, so
		// some attributes appear under 6 but not under 7.
		attr[++attrNo].setExpr(0);
		attr[attrNo  ].setObserver(new AttrRef[]{
			attr[241], attr[239], attr[237], attr[236], attr[234], attr[232], attr[230], attr[228], 
			attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], 
			attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[196], 
			attr[195], attr[193], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], 
			attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], 
			attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[152], 
			attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], 
			attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], 
			attr[131], attr[129], attr[128], attr[127], attr[125], attr[123], attr[120], attr[119], 
			attr[117], attr[116], attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], 
			attr[105], attr[104], attr[101], attr[100], attr[98], attr[95], attr[86], attr[84], 
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], 
			attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[63], attr[62], 
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
			attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
			attr[44], attr[42], attr[41], attr[40], attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], 
			attr[13], attr[12], attr[11], attr[9], 
		});
		// Attribute 8 gets 0. The next line moves on to attribute 9 (MultNo), whose observers are
		// only attr[241] and attr[123].
		attr[++attrNo].setExpr(0);
		attr[++attrNo].setExpr(0);
		attr[attrNo  ].setObserver(new AttrRef[]{
			attr[241], attr[123], 
		});
		// From here the steps are 10 → 0, 11 and 12 → -1, 13 → empty list, 14 → 0, 15 → -1, 16 →
		// empty string, 17 → empty list, 18 and 19 → empty string, 20 and 21 → 0, and 22 → -1. The
		// -1 values come from negating the shared integer 1.
		attr[++attrNo].setExpr(0);
		attr[++attrNo].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[++attrNo].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[++attrNo].setExpr(new ExprList(new Expr[]{}));
		attr[++attrNo].setExpr(0);
		attr[++attrNo].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[++attrNo].setExpr(ValueString.valueString0);
		attr[++attrNo].setExpr(new ExprList(new Expr[]{}));
		attr[++attrNo].setExpr(ValueString.valueString0);
		attr[++attrNo].setExpr(ValueString.valueString0);
		attr[++attrNo].setExpr(0);
		attr[++attrNo].setExpr(0);
		attr[++attrNo].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Attribute 23 defaults to a fixed list of eleven cached entries. Attribute 24, on the
		// next line, defaults to an empty list.
		attr[++attrNo].setExpr(new ExprList(new Expr[]{

			Cache.c3.s1026, Cache.c11.s5002, Cache.c10.s4730, Cache.c10.s4727, Cache.c10.s4945, Cache.c11.s5003, 
			Cache.c8.s3982, Cache.c10.s4735, Cache.c10.s4729, Cache.c9.s4007, Cache.c9.s4077, 
		}));
		attr[++attrNo].setExpr(new ExprList(new Expr[]{}));
		// Attributes 25 and 27 start as nothing. Attribute 26, which the constructor names
		// FormName and which evFormCreated compares against, gets a cached constant.
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		attr[++attrNo].setExpr(Cache.c4.s1727);
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		// Attribute 29 (DFN) starts as nothing. Its observers include attr[34], whose list
		// expression reads attr[29], so a change to 29 reaches 34.
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		attr[attrNo  ].setObserver(new AttrRef[]{
			attr[193], attr[59], attr[52], attr[34], attr[47], attr[79], attr[69], 
		});
		// Attribute 30 starts as nothing and has eighteen observers. Attribute 31 on the following
		// line has none.
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		attr[attrNo  ].setObserver(new AttrRef[]{
			attr[222], attr[217], attr[214], attr[211], attr[196], attr[189], attr[228], attr[226], 
			attr[224], attr[150], attr[146], attr[140], attr[134], attr[59], attr[232], attr[149], 
			attr[79], attr[69], 
		});
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		// Attributes 32 and 33 start as nothing. Each has a single observer, attr[186] and
		// attr[187] respectively.
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		attr[attrNo  ].setObserver(attr[186]);
		attr[++attrNo].setExpr(ValueNothing.valueNothing);
		attr[attrNo  ].setObserver(attr[187]);
		// Attribute 34 picks a list by testing attr[29] against cached strings one after another,
		// and the first equal one wins. For example, if attr[29] equals s2036 the result is the
		// one-entry list {s3982}. If attr[29] matches none of the fifteen tests, including when it
		// is nothing, the last else gives the full eleven-entry list.
		attr[++attrNo].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c3.s1155),new ExprList(new Expr[]{Cache.c9.s4007, Cache.c11.s5002, Cache.c3.s1026, Cache.c13.s6460, Cache.c10.s4945, Cache.c10.s4729, Cache.c10.s4735}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2036),new ExprList(new Expr[]{Cache.c8.s3982}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c3.s1154),new ExprList(new Expr[]{Cache.c3.s1026}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2029),new ExprList(new Expr[]{Cache.c9.s4007, Cache.c11.s5002, Cache.c10.s4730, Cache.c10.s4727, Cache.c10.s4945, Cache.c10.s4729}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2032),new ExprList(new Expr[]{Cache.c8.s3951, Cache.c10.s4730}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2034),new ExprList(new Expr[]{Cache.c8.s3951, Cache.c10.s4730}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2035),new ExprList(new Expr[]{Cache.c10.s4729}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c6.s2676),new ExprList(new Expr[]{Cache.c8.s3982}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2030),new ExprList(new Expr[]{Cache.c10.s4727}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2031),new ExprList(new Expr[]{Cache.c10.s4727}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2033),new ExprList(new Expr[]{Cache.c10.s4730}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c6.s2635),new ExprList(new Expr[]{Cache.c11.s5003}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2037),new ExprList(new Expr[]{Cache.c10.s4729}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2038),new ExprList(new Expr[]{Cache.c10.s4729}),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.c5.s2039),new ExprList(new Expr[]{Cache.c10.s4729}),new ExprList(new Expr[]{Cache.c8.s3951, Cache.c8.s3982, Cache.c9.s4007, Cache.c11.s5002, Cache.c3.s1026, Cache.c10.s4730, Cache.c11.s5003, Cache.c10.s4727, Cache.c10.s4945, Cache.c10.s4729, Cache.c10.s4735})))))))))))))))));
		// Attribute 35 binds three locals from attr[109], attr[112] and attr[119], concatenates
		// them, and negates (length > 0 OR attr[182] not empty). It is therefore true only when
		// the concatenation is empty and attr[182] is empty. For example, a concatenated length of
		// 2 makes it false whatever attr[182] holds.
		attr[++attrNo].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(parentIdx+0)),new VariableLocal(parentIdx+0),new VariableAttr(attr[109]),false)),
			new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(parentIdx+1)),new VariableLocal(parentIdx+1),new VariableAttr(attr[112]),false)),
			new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(parentIdx+2)),new VariableLocal(parentIdx+2),new VariableAttr(attr[119]),false))
		},new ExprNot(
			new ExprOrBool(
				new ExprGtInt(
					new ExprLength(
						new ExprConcat(
							new ExprList(new Expr[]{
								new VariableLocal(parentIdx+0),
								new VariableLocal(parentIdx+1),
								new VariableLocal(parentIdx+2)
							})
						)
					),ValueInt.valueInt0
				),
				new ExprNotEmpty(
					new VariableAttr(attr[182])
				)
			)
		)));
		// Attribute 36, the last one configured, gets a one-entry list with a cached value.
		attr[++attrNo].setExpr(new ExprList(new Expr[]{Cache.c1.s284}));
	}
	/**
	 * This hook is called by buildRef before the sub-nodes are built and has no body in this
	 * class.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * The no-argument constructor delegates with no root, no parent and no name array, and places
	 * the form at node slot 1.
	 */
	public Form__BSPECIFIKATIONI() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; it allocates no tables and creates no sub-nodes.
	 */
	public Form__BSPECIFIKATIONI(int dummy) {
		System.out.println("Loading Form__BSPECIFIKATIONI");
	}

	/**
	 * After full construction, name is replaced by a one-element array holding n. This overrides
	 * the three-entry name set by the delegated constructor.
	 */
	public Form__BSPECIFIKATIONI(Form aFormRoot, Section aSuper, String n, int subNodeIndex) {
		this(aFormRoot, aSuper, (String[]) null, subNodeIndex);
		name = new String[]{n};
	}

	public Form__BSPECIFIKATIONI(Form aFormRoot, Section aSuper, String NameAry[], int subNodeIndex) {
		super(aFormRoot, aSuper, NameAry, subNodeIndex);
		// There are 243 slots because the observer lists reference attributes up to index 242.
		node = new Section[243];
		attr = new Attr[243];
		// Stores this form in its own node slot so lookups by subNodeIndex find it.
		node[subNodeIndex] = this;

		// initHeaderAttr runs before name and the instance bounds are set below.
		initHeaderAttr();

		name = new String[]{"BSPECIFIKATIONI","","",};
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 36 slots: four header sections, thirty-one attributes and one page, so adding
		// a child needs a larger array. Each attribute numbered n lands at slot n - 2; for
		// example, ChildList, number 24, lands at slot 22.
		subNode = new Section[36];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// sn starts at 3 so that the first ++sn fills slot 4, right after maxInstances.
		int sn = 3;
		subNode[++sn] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
		subNode[++sn] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[++sn] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[++sn] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[++sn] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[++sn] = new Attr(this,this, "QVLMID", 11, Type.typeInt);
		subNode[++sn] = new Attr(this,this, "QDocumentID", 12, Type.typeInt);
		subNode[++sn] = new Attr(this,this, "QCaseChildList", 13, Cache.c1.t158);
		subNode[++sn] = new Attr(this,this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[++sn] = new Attr(this,this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[++sn] = new Attr(this,this, "QCaseParent", 16, Type.typeString);
		subNode[++sn] = new Attr(this,this, "QCaseChildren", 17, Cache.c1.t158);
		subNode[++sn] = new Attr(this,this, "QVLMName", 18, Type.typeString);
		subNode[++sn] = new Attr(this,this, "QDocumentName", 19, Type.typeString);
		subNode[++sn] = new Attr(this,this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[++sn] = new Attr(this,this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[++sn] = new Attr(this,this, "QueryOverViewID", 22, Type.typeInt);
		subNode[++sn] = new Attr(this,this, "SelectionList_sid1_F140", 23, Cache.c1.t159);
		subNode[++sn] = new Attr(this,this, "ChildList", 24, Cache.c1.t159);
		subNode[++sn] = new Attr(this,this, "GfoSettings", 25, Type.typeInt);
		subNode[++sn] = new Attr(this,this, "FormName", 26, Type.typeString);
		subNode[++sn] = new Attr(this,this, "ParentForm", 27, Type.typeString);
		subNode[++sn] = new Attr(this,this, "ParentMultiple", 28, Type.typeInstanceNo);
		subNode[++sn] = new Attr(this,this, "DFN", 29, Type.typeString);
		subNode[++sn] = new Attr(this,this, "Person1", 30, Type.typeBool);
		subNode[++sn] = new Attr(this,this, "DfnText", 31, Type.typeString);
		subNode[++sn] = new Attr(this,this, "DfnTextDan", 32, Type.typeString);
		subNode[++sn] = new Attr(this,this, "DfnTextEng", 33, Type.typeString);
		subNode[++sn] = new Attr(this,this, "KapitalKildeFilter", 34, Cache.c1.t159);
		subNode[++sn] = new Attr(this,this, "FormIsEmpty", 35, Type.typeBool);
		subNode[++sn] = new Attr(this,this, "TabCaption", 36, Cache.c1.t159);
		// The page takes number 37 and the last slot, 35.
		subNode[++sn] = new Page__BSPECIFIKATIONI__sid1(this,this, "sid1", 37);

		// These casts depend on the slot layout above; reordering the subNode lines would point
		// these fields at the wrong attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Slot 22 holds ChildList (number 24), following the n - 2 rule.
		_ChildList = (Attr)subNode[22];
	}
}
