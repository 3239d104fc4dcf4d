/*
 * Defines one form as a tree of sections over a flat attribute table, built in two phases. The
 * constructor allocates the node and attr tables, registers the form at node[sid], and fixes its
 * name and its instance limits of 0 and 1. It then fills subNode with the four header sections,
 * sixteen attributes numbered 6 to 21 and one page. buildRef must run after construction. It lets
 * the base class and every child resolve their references, then attaches initial expressions,
 * observer lists and a post-prefill event handler to indices in the root form's attr table.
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

public class Form__BANNENGJELDS extends Form
{
	/**
	 * After the children are built, this replaces eventHandler with a single evPostPrefill
	 * handler. Its two actions assign 1 and then 0 to attr[17], the number given to
	 * updateAfterPrefill in the constructor, so 0 is the last value assigned. attr[17]'s observer,
	 * attr[32], is registered further down.
	 */
	public final void buildRef()
	{
		// The indices below address formRoot's table, not necessarily the one allocated by this
		// instance's constructor, so any index used here must exist in that table.
		final Attr		attr		[]			=		formRoot.attr;	
		final Section		node		[]			=		formRoot.node;	
		initSubNodeHash();
		// The flag limits the base-class work to the first call. initSubNodeHash, the children and
		// the wiring below still run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child builds its references before this form sets its own expressions and
		// observers, so the form-level wiring comes last.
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
					attr[17],
					ValueInt.New(1),
					false
				)				,
				new ActionAssign
				(
					attr[17],
					ValueInt.New(0),
					false
				)
				}
			)
		};

		// _FormDep, number 6, starts at 0. Its observer list covers every form attribute from 7 to
		// 21 and many indices from 23 up to 256.
		attr[6].setExpr(0);
		// Attributes re-evaluated when _FormDep changes
		attr[6].setObserver
		(
			new AttrRef[]
			{
				attr[256]	,
				attr[254]	,
				attr[252]	,
				attr[250]	,
				attr[248]	,
				attr[246]	,
				attr[244]	,
				attr[242]	,
				attr[240]	,
				attr[238]	,
				attr[236]	,
				attr[235]	,
				attr[233]	,
				attr[232]	,
				attr[230]	,
				attr[228]	,
				attr[226]	,
				attr[224]	,
				attr[222]	,
				attr[220]	,
				attr[218]	,
				attr[216]	,
				attr[214]	,
				attr[212]	,
				attr[210]	,
				attr[208]	,
				attr[206]	,
				attr[204]	,
				attr[202]	,
				attr[200]	,
				attr[198]	,
				attr[196]	,
				attr[194]	,
				attr[192]	,
				attr[190]	,
				attr[188]	,
				attr[186]	,
				attr[184]	,
				attr[182]	,
				attr[180]	,
				attr[178]	,
				attr[176]	,
				attr[174]	,
				attr[172]	,
				attr[170]	,
				attr[168]	,
				attr[166]	,
				attr[164]	,
				attr[162]	,
				attr[160]	,
				attr[158]	,
				attr[156]	,
				attr[154]	,
				attr[152]	,
				attr[150]	,
				attr[149]	,
				attr[147]	,
				attr[146]	,
				attr[144]	,
				attr[143]	,
				attr[141]	,
				attr[140]	,
				attr[138]	,
				attr[137]	,
				attr[135]	,
				attr[133]	,
				attr[132]	,
				attr[130]	,
				attr[129]	,
				attr[127]	,
				attr[126]	,
				attr[124]	,
				attr[123]	,
				attr[121]	,
				attr[119]	,
				attr[117]	,
				attr[115]	,
				attr[113]	,
				attr[111]	,
				attr[110]	,
				attr[108]	,
				attr[107]	,
				attr[105]	,
				attr[103]	,
				attr[101]	,
				attr[99]	,
				attr[97]	,
				attr[95]	,
				attr[94]	,
				attr[93]	,
				attr[92]	,
				attr[90]	,
				attr[87]	,
				attr[85]	,
				attr[82]	,
				attr[80]	,
				attr[77]	,
				attr[75]	,
				attr[72]	,
				attr[70]	,
				attr[67]	,
				attr[65]	,
				attr[62]	,
				attr[60]	,
				attr[57]	,
				attr[55]	,
				attr[52]	,
				attr[50]	,
				attr[47]	,
				attr[45]	,
				attr[42]	,
				attr[40]	,
				attr[37]	,
				attr[35]	,
				attr[32]	,
				attr[31]	,
				attr[30]	,
				attr[29]	,
				attr[28]	,
				attr[27]	,
				attr[26]	,
				attr[25]	,
				attr[24]	,
				attr[23]	,
				attr[21]	,
				attr[20]	,
				attr[19]	,
				attr[18]	,
				attr[17]	,
				attr[16]	,
				attr[15]	,
				attr[14]	,
				attr[13]	,
				attr[12]	,
				attr[11]	,
				attr[10]	,
				attr[9]	,
				attr[8]	,
				attr[7]	
			}
		);
		// _FormDepNotUnusedConstants, number 7, starts at 0. Every index in its list also appears
		// in attr[6]'s list, which has more, such as 8, 10, 18, 208, 228, 232 and 235.
		attr[7].setExpr(0);
		attr[7].setObserver
		(
			new AttrRef[]
			{
				attr[256]	,
				attr[254]	,
				attr[252]	,
				attr[250]	,
				attr[248]	,
				attr[246]	,
				attr[244]	,
				attr[242]	,
				attr[240]	,
				attr[238]	,
				attr[236]	,
				attr[233]	,
				attr[230]	,
				attr[226]	,
				attr[224]	,
				attr[222]	,
				attr[220]	,
				attr[218]	,
				attr[216]	,
				attr[214]	,
				attr[212]	,
				attr[210]	,
				attr[206]	,
				attr[204]	,
				attr[202]	,
				attr[200]	,
				attr[198]	,
				attr[196]	,
				attr[194]	,
				attr[192]	,
				attr[190]	,
				attr[188]	,
				attr[186]	,
				attr[184]	,
				attr[182]	,
				attr[180]	,
				attr[178]	,
				attr[176]	,
				attr[174]	,
				attr[172]	,
				attr[170]	,
				attr[168]	,
				attr[166]	,
				attr[164]	,
				attr[162]	,
				attr[160]	,
				attr[158]	,
				attr[156]	,
				attr[154]	,
				attr[152]	,
				attr[150]	,
				attr[147]	,
				attr[144]	,
				attr[141]	,
				attr[138]	,
				attr[135]	,
				attr[133]	,
				attr[130]	,
				attr[127]	,
				attr[124]	,
				attr[121]	,
				attr[119]	,
				attr[117]	,
				attr[115]	,
				attr[113]	,
				attr[111]	,
				attr[108]	,
				attr[105]	,
				attr[103]	,
				attr[101]	,
				attr[99]	,
				attr[97]	,
				attr[95]	,
				attr[90]	,
				attr[87]	,
				attr[85]	,
				attr[82]	,
				attr[80]	,
				attr[77]	,
				attr[75]	,
				attr[72]	,
				attr[70]	,
				attr[67]	,
				attr[65]	,
				attr[62]	,
				attr[60]	,
				attr[57]	,
				attr[55]	,
				attr[52]	,
				attr[50]	,
				attr[47]	,
				attr[45]	,
				attr[42]	,
				attr[40]	,
				attr[37]	,
				attr[35]	,
				attr[32]	,
				attr[31]	,
				attr[30]	,
				attr[29]	,
				attr[27]	,
				attr[26]	,
				attr[25]	,
				attr[21]	,
				attr[20]	,
				attr[19]	,
				attr[17]	,
				attr[16]	,
				attr[15]	,
				attr[14]	,
				attr[13]	,
				attr[12]	,
				attr[11]	,
				attr[9]	
			}
		);
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo (9) and MultNoAnnenGjeldS (16) form a pair. attr[16]'s expression below reads
		// attr[9], and attr[16] is attr[9]'s only observer, so a change to 9 re-evaluates 16.
		attr[9].setObserver
		(
			attr[16]
		);
		attr[10].setExpr(0);
		// The three note strings, numbers 11 to 13, start as ValueNothing rather than as any
		// string value.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList (14) starts as a list with no elements, while GfoSettings (15) on the next
		// line starts as ValueNothing.
		attr[14].setExpr
		(
			new ExprList
			(
				new Expr[0]
			)
		);
		attr[15].setExpr(ValueNothing.valueNothing);
		// Copies MultNo's value through VariableAttr. Because attr[9] names attr[16] as its
		// observer, this value is refreshed whenever MultNo changes.
		attr[16].setExpr
		(
			new VariableAttr
			(
				attr[9]
			)
		);
		// updateAfterPrefill starts at 0, the same value the post-prefill handler leaves it at.
		// attr[32] is re-evaluated when it changes, including on each of the handler's two
		// assignments.
		attr[17].setExpr(0);
		attr[17].setObserver
		(
			attr[32]
		);
		attr[18].setExpr(0);
		// CanRemoveForm (19) is computed by ExprEmpty over the value found through an indexed
		// reference, unlike CanResetForm (18), which is set to the constant 0.
		attr[19].setExpr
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
		// JumpForm (20) takes a shared expression from Cache.formValueGroup instead of a local
		// constant.
		attr[20].setExpr(Cache.formValueGroup.jumpFormTarget);
		// TabCaption (21) is a one-element list holding ValueString.valueString0.
		attr[21].setExpr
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
	 * Has an empty body, yet buildRef still calls it after the base-class step and before the
	 * children build.
	 */
	void initSharedExpr()
	{
	}
	public Form__BANNENGJELDS()
	{
		// Builds an instance with no root, no parent and sid 1, so node[1] holds this form. The
		// null name is replaced by the form's own three-element name in the main constructor.
		this(null,null,(String[])null,1);
	}
	// Only reports that the class is being loaded
	public Form__BANNENGJELDS
	(
		int unused
	)
	{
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
		// Passing a null array lets the main constructor run unchanged before the name is
		// overwritten.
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
		// The base constructor sees the caller's name array, but it is overwritten a few lines
		// down.
		super(formRoot,parentSection,name,sid);
		// Both tables have 257 entries (0 to 256). Index 256 is the highest buildRef uses, and sid
		// must fall in this range or node[sid] throws.
		node = new Section[257];
		attr = new Attr[257];
		// Registers this form in its own node table at its sid, before the header attributes are
		// set up.
		node[sid] = this;
		initHeaderAttr();
		// Always replaces whatever name the caller passed with this form's own three-element name.
		this.name = new String[]{"BANNENGJELDS","",""};
									//Form:BANNENGJELDS
				    minInstances.setExpr(ValueInt.New(0));
				    // Sets the instance limits to a minimum of 0 and a maximum of 1.
				    maxInstances.setExpr(ValueInt.New(1));
		// Has 21 slots. The four header sections take slots 0 to 3, and sixteen attributes take
		// slots 4 to 19 with numbers equal to slot plus 2, from 6 to 21. The page takes slot 20.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		// The page receives 22, the first number after the form's own attributes 6 to 21.
		subNode[20] = new Page__BANNENGJELDS__sid1(this,this,"sid1"
			    /*AttrNo=*/,22);
		// These fields are cast from fixed slots, so reordering subNode means updating the indices
		// here. ChildList sits in slot 12 in this form.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	} 
								
}
