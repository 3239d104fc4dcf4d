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
 * Form "BANNENGJELDS". The constructor creates its header sections, sixteen attributes and one
 * page. buildRef then wires default expressions and observers into the formRoot attribute table by
 * fixed index.
 */
public class Form__BANNENGJELDS extends Form
{
	/**
	 * Order matters here. The subnode hash comes first, and the base buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every subnode is built before any expression or observer
	 * below is attached. All indexes used lie between 6 and 256.
	 */
	public final void buildRef()
	{
		// Indexes into this alias match the AttrNo values given in the constructor; for example,
		// 17 is updateAfterPrefill.
		final Attr		root_BANNENGJELDS$		[]			=		formRoot.attr;	
		final Section		root_BANNENGJELDS$Node		[]			=		formRoot.node;	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Subnodes finish their own buildRef before this form's wiring. The evPostPrefill handler
		// installed next assigns 1 and then 0 to attribute 17, so updateAfterPrefill is left at 0
		// after it runs.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
						//Form:BANNENGJELDS
		//	Field:updateAfterPrefill	EventHandler:evPostPrefill
		eventHandler = new EventHandler []
		{
			new EventHandler
			(
				"evPostPrefill",
				 null
				,0
				,new Expr[]
				{
				new ActionAssign
				(
					root_BANNENGJELDS$[17],
					ValueInt.New(1),
					false
				)				,
				new ActionAssign
				(
					root_BANNENGJELDS$[17],
					ValueInt.New(0),
					false
				)
				}
			)
		};

		// _FormDep (6) starts at 0. Its observer list, running from 256 down to 7, includes
		// attribute 7, so a change here also reaches _FormDepNotUnusedConstants. An attribute that
		// must follow _FormDep has to be added to this list.
		root_BANNENGJELDS$[6].setExpr(0);
		// Attributes re-evaluated when _FormDep changes
		root_BANNENGJELDS$[6].setObserver
		(
			new AttrRef[]
			{
				root_BANNENGJELDS$[256]	,
				root_BANNENGJELDS$[254]	,
				root_BANNENGJELDS$[252]	,
				root_BANNENGJELDS$[250]	,
				root_BANNENGJELDS$[248]	,
				root_BANNENGJELDS$[246]	,
				root_BANNENGJELDS$[244]	,
				root_BANNENGJELDS$[242]	,
				root_BANNENGJELDS$[240]	,
				root_BANNENGJELDS$[238]	,
				root_BANNENGJELDS$[236]	,
				root_BANNENGJELDS$[235]	,
				root_BANNENGJELDS$[233]	,
				root_BANNENGJELDS$[232]	,
				root_BANNENGJELDS$[230]	,
				root_BANNENGJELDS$[228]	,
				root_BANNENGJELDS$[226]	,
				root_BANNENGJELDS$[224]	,
				root_BANNENGJELDS$[222]	,
				root_BANNENGJELDS$[220]	,
				root_BANNENGJELDS$[218]	,
				root_BANNENGJELDS$[216]	,
				root_BANNENGJELDS$[214]	,
				root_BANNENGJELDS$[212]	,
				root_BANNENGJELDS$[210]	,
				root_BANNENGJELDS$[208]	,
				root_BANNENGJELDS$[206]	,
				root_BANNENGJELDS$[204]	,
				root_BANNENGJELDS$[202]	,
				root_BANNENGJELDS$[200]	,
				root_BANNENGJELDS$[198]	,
				root_BANNENGJELDS$[196]	,
				root_BANNENGJELDS$[194]	,
				root_BANNENGJELDS$[192]	,
				root_BANNENGJELDS$[190]	,
				root_BANNENGJELDS$[188]	,
				root_BANNENGJELDS$[186]	,
				root_BANNENGJELDS$[184]	,
				root_BANNENGJELDS$[182]	,
				root_BANNENGJELDS$[180]	,
				root_BANNENGJELDS$[178]	,
				root_BANNENGJELDS$[176]	,
				root_BANNENGJELDS$[174]	,
				root_BANNENGJELDS$[172]	,
				root_BANNENGJELDS$[170]	,
				root_BANNENGJELDS$[168]	,
				root_BANNENGJELDS$[166]	,
				root_BANNENGJELDS$[164]	,
				root_BANNENGJELDS$[162]	,
				root_BANNENGJELDS$[160]	,
				root_BANNENGJELDS$[158]	,
				root_BANNENGJELDS$[156]	,
				root_BANNENGJELDS$[154]	,
				root_BANNENGJELDS$[152]	,
				root_BANNENGJELDS$[150]	,
				root_BANNENGJELDS$[149]	,
				root_BANNENGJELDS$[147]	,
				root_BANNENGJELDS$[146]	,
				root_BANNENGJELDS$[144]	,
				root_BANNENGJELDS$[143]	,
				root_BANNENGJELDS$[141]	,
				root_BANNENGJELDS$[140]	,
				root_BANNENGJELDS$[138]	,
				root_BANNENGJELDS$[137]	,
				root_BANNENGJELDS$[135]	,
				root_BANNENGJELDS$[133]	,
				root_BANNENGJELDS$[132]	,
				root_BANNENGJELDS$[130]	,
				root_BANNENGJELDS$[129]	,
				root_BANNENGJELDS$[127]	,
				root_BANNENGJELDS$[126]	,
				root_BANNENGJELDS$[124]	,
				root_BANNENGJELDS$[123]	,
				root_BANNENGJELDS$[121]	,
				root_BANNENGJELDS$[119]	,
				root_BANNENGJELDS$[117]	,
				root_BANNENGJELDS$[115]	,
				root_BANNENGJELDS$[113]	,
				root_BANNENGJELDS$[111]	,
				root_BANNENGJELDS$[110]	,
				root_BANNENGJELDS$[108]	,
				root_BANNENGJELDS$[107]	,
				root_BANNENGJELDS$[105]	,
				root_BANNENGJELDS$[103]	,
				root_BANNENGJELDS$[101]	,
				root_BANNENGJELDS$[99]	,
				root_BANNENGJELDS$[97]	,
				root_BANNENGJELDS$[95]	,
				root_BANNENGJELDS$[94]	,
				root_BANNENGJELDS$[93]	,
				root_BANNENGJELDS$[92]	,
				root_BANNENGJELDS$[90]	,
				root_BANNENGJELDS$[87]	,
				root_BANNENGJELDS$[85]	,
				root_BANNENGJELDS$[82]	,
				root_BANNENGJELDS$[80]	,
				root_BANNENGJELDS$[77]	,
				root_BANNENGJELDS$[75]	,
				root_BANNENGJELDS$[72]	,
				root_BANNENGJELDS$[70]	,
				root_BANNENGJELDS$[67]	,
				root_BANNENGJELDS$[65]	,
				root_BANNENGJELDS$[62]	,
				root_BANNENGJELDS$[60]	,
				root_BANNENGJELDS$[57]	,
				root_BANNENGJELDS$[55]	,
				root_BANNENGJELDS$[52]	,
				root_BANNENGJELDS$[50]	,
				root_BANNENGJELDS$[47]	,
				root_BANNENGJELDS$[45]	,
				root_BANNENGJELDS$[42]	,
				root_BANNENGJELDS$[40]	,
				root_BANNENGJELDS$[37]	,
				root_BANNENGJELDS$[35]	,
				root_BANNENGJELDS$[32]	,
				root_BANNENGJELDS$[31]	,
				root_BANNENGJELDS$[30]	,
				root_BANNENGJELDS$[29]	,
				root_BANNENGJELDS$[28]	,
				root_BANNENGJELDS$[27]	,
				root_BANNENGJELDS$[26]	,
				root_BANNENGJELDS$[25]	,
				root_BANNENGJELDS$[24]	,
				root_BANNENGJELDS$[23]	,
				root_BANNENGJELDS$[21]	,
				root_BANNENGJELDS$[20]	,
				root_BANNENGJELDS$[19]	,
				root_BANNENGJELDS$[18]	,
				root_BANNENGJELDS$[17]	,
				root_BANNENGJELDS$[16]	,
				root_BANNENGJELDS$[15]	,
				root_BANNENGJELDS$[14]	,
				root_BANNENGJELDS$[13]	,
				root_BANNENGJELDS$[12]	,
				root_BANNENGJELDS$[11]	,
				root_BANNENGJELDS$[10]	,
				root_BANNENGJELDS$[9]	,
				root_BANNENGJELDS$[8]	,
				root_BANNENGJELDS$[7]	
			}
		);
		// _FormDepNotUnusedConstants (7) starts at 0. Its list is a subset of the _FormDep list
		// that omits 8, 10, 18, 23, 24 and 28, among others; those are re-evaluated only through
		// _FormDep.
		root_BANNENGJELDS$[7].setExpr(0);
		root_BANNENGJELDS$[7].setObserver
		(
			new AttrRef[]
			{
				root_BANNENGJELDS$[256]	,
				root_BANNENGJELDS$[254]	,
				root_BANNENGJELDS$[252]	,
				root_BANNENGJELDS$[250]	,
				root_BANNENGJELDS$[248]	,
				root_BANNENGJELDS$[246]	,
				root_BANNENGJELDS$[244]	,
				root_BANNENGJELDS$[242]	,
				root_BANNENGJELDS$[240]	,
				root_BANNENGJELDS$[238]	,
				root_BANNENGJELDS$[236]	,
				root_BANNENGJELDS$[233]	,
				root_BANNENGJELDS$[230]	,
				root_BANNENGJELDS$[226]	,
				root_BANNENGJELDS$[224]	,
				root_BANNENGJELDS$[222]	,
				root_BANNENGJELDS$[220]	,
				root_BANNENGJELDS$[218]	,
				root_BANNENGJELDS$[216]	,
				root_BANNENGJELDS$[214]	,
				root_BANNENGJELDS$[212]	,
				root_BANNENGJELDS$[210]	,
				root_BANNENGJELDS$[206]	,
				root_BANNENGJELDS$[204]	,
				root_BANNENGJELDS$[202]	,
				root_BANNENGJELDS$[200]	,
				root_BANNENGJELDS$[198]	,
				root_BANNENGJELDS$[196]	,
				root_BANNENGJELDS$[194]	,
				root_BANNENGJELDS$[192]	,
				root_BANNENGJELDS$[190]	,
				root_BANNENGJELDS$[188]	,
				root_BANNENGJELDS$[186]	,
				root_BANNENGJELDS$[184]	,
				root_BANNENGJELDS$[182]	,
				root_BANNENGJELDS$[180]	,
				root_BANNENGJELDS$[178]	,
				root_BANNENGJELDS$[176]	,
				root_BANNENGJELDS$[174]	,
				root_BANNENGJELDS$[172]	,
				root_BANNENGJELDS$[170]	,
				root_BANNENGJELDS$[168]	,
				root_BANNENGJELDS$[166]	,
				root_BANNENGJELDS$[164]	,
				root_BANNENGJELDS$[162]	,
				root_BANNENGJELDS$[160]	,
				root_BANNENGJELDS$[158]	,
				root_BANNENGJELDS$[156]	,
				root_BANNENGJELDS$[154]	,
				root_BANNENGJELDS$[152]	,
				root_BANNENGJELDS$[150]	,
				root_BANNENGJELDS$[147]	,
				root_BANNENGJELDS$[144]	,
				root_BANNENGJELDS$[141]	,
				root_BANNENGJELDS$[138]	,
				root_BANNENGJELDS$[135]	,
				root_BANNENGJELDS$[133]	,
				root_BANNENGJELDS$[130]	,
				root_BANNENGJELDS$[127]	,
				root_BANNENGJELDS$[124]	,
				root_BANNENGJELDS$[121]	,
				root_BANNENGJELDS$[119]	,
				root_BANNENGJELDS$[117]	,
				root_BANNENGJELDS$[115]	,
				root_BANNENGJELDS$[113]	,
				root_BANNENGJELDS$[111]	,
				root_BANNENGJELDS$[108]	,
				root_BANNENGJELDS$[105]	,
				root_BANNENGJELDS$[103]	,
				root_BANNENGJELDS$[101]	,
				root_BANNENGJELDS$[99]	,
				root_BANNENGJELDS$[97]	,
				root_BANNENGJELDS$[95]	,
				root_BANNENGJELDS$[90]	,
				root_BANNENGJELDS$[87]	,
				root_BANNENGJELDS$[85]	,
				root_BANNENGJELDS$[82]	,
				root_BANNENGJELDS$[80]	,
				root_BANNENGJELDS$[77]	,
				root_BANNENGJELDS$[75]	,
				root_BANNENGJELDS$[72]	,
				root_BANNENGJELDS$[70]	,
				root_BANNENGJELDS$[67]	,
				root_BANNENGJELDS$[65]	,
				root_BANNENGJELDS$[62]	,
				root_BANNENGJELDS$[60]	,
				root_BANNENGJELDS$[57]	,
				root_BANNENGJELDS$[55]	,
				root_BANNENGJELDS$[52]	,
				root_BANNENGJELDS$[50]	,
				root_BANNENGJELDS$[47]	,
				root_BANNENGJELDS$[45]	,
				root_BANNENGJELDS$[42]	,
				root_BANNENGJELDS$[40]	,
				root_BANNENGJELDS$[37]	,
				root_BANNENGJELDS$[35]	,
				root_BANNENGJELDS$[32]	,
				root_BANNENGJELDS$[31]	,
				root_BANNENGJELDS$[30]	,
				root_BANNENGJELDS$[29]	,
				root_BANNENGJELDS$[27]	,
				root_BANNENGJELDS$[26]	,
				root_BANNENGJELDS$[25]	,
				root_BANNENGJELDS$[21]	,
				root_BANNENGJELDS$[20]	,
				root_BANNENGJELDS$[19]	,
				root_BANNENGJELDS$[17]	,
				root_BANNENGJELDS$[16]	,
				root_BANNENGJELDS$[15]	,
				root_BANNENGJELDS$[14]	,
				root_BANNENGJELDS$[13]	,
				root_BANNENGJELDS$[12]	,
				root_BANNENGJELDS$[11]	,
				root_BANNENGJELDS$[9]	
			}
		);
		root_BANNENGJELDS$[8].setExpr(0);
		// MultNo (9) starts at 0 and notifies attribute 16, whose expression below reads 9. Both
		// calls are needed to keep MultNoAnnenGjeldS in step with MultNo.
		root_BANNENGJELDS$[9].setExpr(0);
		root_BANNENGJELDS$[9].setObserver
		(
			root_BANNENGJELDS$[16]
		);
		// RootNo (10) starts at 0, like Enclosure and MultNo.
		root_BANNENGJELDS$[10].setExpr(0);
		// The three note attributes (11 to 13) start as ValueNothing, not as a string.
		root_BANNENGJELDS$[11].setExpr(ValueNothing.valueNothing);
		root_BANNENGJELDS$[12].setExpr(ValueNothing.valueNothing);
		root_BANNENGJELDS$[13].setExpr(ValueNothing.valueNothing);
		// ChildList (14) starts as a list with zero elements rather than as ValueNothing.
		root_BANNENGJELDS$[14].setExpr
		(
			new ExprList
			(
				new Expr[0]
			)
		);
		root_BANNENGJELDS$[15].setExpr(ValueNothing.valueNothing);
		root_BANNENGJELDS$[16].setExpr
		(
			new VariableAttr
			(
				root_BANNENGJELDS$[9]
			)
		);
		// updateAfterPrefill (17) starts at 0 and notifies attribute 32 when it changes;
		// evPostPrefill drives it to 1 and back to 0.
		root_BANNENGJELDS$[17].setExpr(0);
		root_BANNENGJELDS$[17].setObserver
		(
			root_BANNENGJELDS$[32]
		);
		root_BANNENGJELDS$[18].setExpr(0);
		// CanRemoveForm (19) has no literal default. Its value is ExprEmpty over the attribute
		// addressed by AttrRefWithIndex(162, 9, 1).
		root_BANNENGJELDS$[19].setExpr
		(
			new ExprEmpty
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						162,
						9,
						1
					)
				)
			)
		);
		// JumpForm uses a shared expression from Cache.formValueGroup.
		root_BANNENGJELDS$[20].setExpr(Cache.formValueGroup.jumpFormTarget);
		// TabCaption is a one-element list holding ValueString.valueString0.
		root_BANNENGJELDS$[21].setExpr
		(
			new ExprList
			(
				new Expr[]
				{
				ValueString.valueString0
				}
			)
		);
	}
	/**
	 * Empty, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * No parent, section or tag, and number 1, so node[1] refers to this form.
	 */
	public Form__BANNENGJELDS()
	{
		this(null,null,(String[])null,1);
	}
	// Only reports that the class is being loaded
	public Form__BANNENGJELDS
	(
		int unused
	)
	{
		// This constructor assigns none of node, attr, name or subNode.
		System.out.println("Loading Form__BANNENGJELDS");
	}
	public Form__BANNENGJELDS
	(
		final Form formRoot
		,final Section parentSection
		,final String name
		,final int sid
	)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the three-element name set by the delegated constructor with a one-element
		// array holding name.
		this.name = new String[]{name};
	}
	public Form__BANNENGJELDS
	(
		final Form formRoot
		,final Section parentSection
		,final String name[]
		,final int sid
	)
	{
		super(formRoot,parentSection,name,sid);
		// Both tables have 257 entries (0 to 256). Index 256 is the highest buildRef uses, and sid
		// must fall in this range or node[sid] throws.
		node = new Section[257];
		attr = new Attr[257];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BANNENGJELDS","",""};
									//Form:BANNENGJELDS
				    minInstances.setExpr(ValueInt.New(0));
				    // With minInstances 0 and maxInstances 1, the form is optional and occurs at
				    // most once.
				    maxInstances.setExpr(ValueInt.New(1));
		// 21 slots: four header sections, sixteen attributes (AttrNo 6 to 21) and one page.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attribute in slot k gets AttrNo k + 2; for example, slot 15 is updateAfterPrefill
		// with 17. buildRef relies on these numbers, so reordering slots means renumbering every
		// index there.
		subNode[4] = new Attr(this,this,"_FormDep",6
			    /*AttrNo=*/,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7
			    /*AttrNo=*/,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8
			    /*AttrNo=*/,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9
			    /*AttrNo=*/,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10
			    /*AttrNo=*/,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11
			    /*AttrNo=*/,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12
			    /*AttrNo=*/,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13
			    /*AttrNo=*/,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14
			    /*AttrNo=*/,Cache.mainFieldGroup.listType);
		subNode[13] = new Attr(this,this,"GfoSettings",15
			    /*AttrNo=*/,Type.typeInt);
		subNode[14] = new Attr(this,this,"MultNoAnnenGjeldS",16
			    /*AttrNo=*/,Type.typeAmount);
		subNode[15] = new Attr(this,this,"updateAfterPrefill",17
			    /*AttrNo=*/,Type.typeBool,0);
		subNode[16] = new Attr(this,this,"CanResetForm",18
			    /*AttrNo=*/,Type.typeBool,0);
		subNode[17] = new Attr(this,this,"CanRemoveForm",19
			    /*AttrNo=*/,Type.typeBool);
		subNode[18] = new Attr(this,this,"JumpForm",20
			    /*AttrNo=*/,Type.typeString);
		subNode[19] = new Attr(this,this,"TabCaption",21
			    /*AttrNo=*/,Cache.mainFieldGroup.listType);
		// The page starts at AttrNo 22, the first number after TabCaption (21).
		subNode[20] = new Page__BANNENGJELDS__sid1(this,this,"sid1"
			    /*AttrNo=*/,22);
		// These casts depend on the slot positions above; ChildList sits in slot 12.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	} 
								
}
