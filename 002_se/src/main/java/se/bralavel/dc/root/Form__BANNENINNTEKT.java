/*
 * Defines a form as a section tree over a 299-entry attribute table, built in two phases. The
 * constructor sets the name, and sets requires to a list of two rows with one form-name value
 * each. It also sets instance limits from 0 to Integer.MAX_VALUE and fills twenty-three subnodes:
 * four header sections, sixteen attributes numbered 6 to 21 and three pages. buildRef, called
 * after construction, lets the base class and every child resolve their references. It then gives
 * the form-level attributes their initial expressions and observer lists in the root form's attr
 * table. buildRef sets no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANNENINNTEKT extends Form
{
	/**
	 * Follows a fixed order: the subnode hash, base-class work guarded by buildRef_hasBeenCalled,
	 * the empty initSharedExpr, then every child. Only after that does it wire the expressions and
	 * observers. _FormDep (6) starts at 0, and its observer list names every form attribute from 7
	 * to 21 plus many indices up to 298.
	 */
	public final void buildRef()
	{
		// The indices below address formRoot's table, so each one, up to 298 here, must exist in
		// that table.
		final Attr		attr		[]			=		formRoot.attr;	
		final Section		node		[]			=		formRoot.node;	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

									//Form:BANNENINNTEKT
		attr[6].setExpr(0);
		// Attributes re-evaluated when _FormDep changes
		attr[6].setObserver
		(
			new AttrRef[]
			{
				attr[298]	,
				attr[296]	,
				attr[294]	,
				attr[292]	,
				attr[290]	,
				attr[288]	,
				attr[286]	,
				attr[285]	,
				attr[283]	,
				attr[282]	,
				attr[281]	,
				attr[280]	,
				attr[279]	,
				attr[278]	,
				attr[277]	,
				attr[275]	,
				attr[274]	,
				attr[272]	,
				attr[270]	,
				attr[268]	,
				attr[266]	,
				attr[264]	,
				attr[262]	,
				attr[260]	,
				attr[259]	,
				attr[258]	,
				attr[257]	,
				attr[256]	,
				attr[255]	,
				attr[254]	,
				attr[252]	,
				attr[250]	,
				attr[248]	,
				attr[246]	,
				attr[244]	,
				attr[242]	,
				attr[240]	,
				attr[239]	,
				attr[238]	,
				attr[237]	,
				attr[236]	,
				attr[235]	,
				attr[234]	,
				attr[233]	,
				attr[232]	,
				attr[231]	,
				attr[230]	,
				attr[229]	,
				attr[228]	,
				attr[227]	,
				attr[225]	,
				attr[223]	,
				attr[221]	,
				attr[220]	,
				attr[218]	,
				attr[217]	,
				attr[215]	,
				attr[214]	,
				attr[212]	,
				attr[210]	,
				attr[209]	,
				attr[207]	,
				attr[206]	,
				attr[204]	,
				attr[202]	,
				attr[200]	,
				attr[198]	,
				attr[196]	,
				attr[194]	,
				attr[192]	,
				attr[190]	,
				attr[189]	,
				attr[187]	,
				attr[185]	,
				attr[183]	,
				attr[181]	,
				attr[180]	,
				attr[178]	,
				attr[177]	,
				attr[175]	,
				attr[174]	,
				attr[172]	,
				attr[171]	,
				attr[170]	,
				attr[168]	,
				attr[166]	,
				attr[164]	,
				attr[161]	,
				attr[159]	,
				attr[157]	,
				attr[155]	,
				attr[153]	,
				attr[151]	,
				attr[148]	,
				attr[146]	,
				attr[143]	,
				attr[141]	,
				attr[139]	,
				attr[138]	,
				attr[136]	,
				attr[135]	,
				attr[134]	,
				attr[133]	,
				attr[132]	,
				attr[131]	,
				attr[130]	,
				attr[129]	,
				attr[128]	,
				attr[127]	,
				attr[126]	,
				attr[125]	,
				attr[123]	,
				attr[120]	,
				attr[118]	,
				attr[115]	,
				attr[113]	,
				attr[110]	,
				attr[109]	,
				attr[107]	,
				attr[105]	,
				attr[103]	,
				attr[102]	,
				attr[100]	,
				attr[98]	,
				attr[96]	,
				attr[95]	,
				attr[93]	,
				attr[91]	,
				attr[89]	,
				attr[88]	,
				attr[86]	,
				attr[84]	,
				attr[82]	,
				attr[81]	,
				attr[79]	,
				attr[77]	,
				attr[75]	,
				attr[74]	,
				attr[72]	,
				attr[70]	,
				attr[68]	,
				attr[67]	,
				attr[65]	,
				attr[63]	,
				attr[61]	,
				attr[59]	,
				attr[58]	,
				attr[56]	,
				attr[54]	,
				attr[53]	,
				attr[51]	,
				attr[49]	,
				attr[47]	,
				attr[46]	,
				attr[44]	,
				attr[42]	,
				attr[40]	,
				attr[39]	,
				attr[37]	,
				attr[35]	,
				attr[33]	,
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
		// in _FormDep's list above. That list adds others such as 286, 255, 237 and 136, and also
		// 8, 10, 23, 24 and 28.
		attr[7].setExpr(0);
		attr[7].setObserver
		(
			new AttrRef[]
			{
				attr[298]	,
				attr[296]	,
				attr[294]	,
				attr[292]	,
				attr[290]	,
				attr[288]	,
				attr[285]	,
				attr[283]	,
				attr[281]	,
				attr[280]	,
				attr[279]	,
				attr[275]	,
				attr[274]	,
				attr[272]	,
				attr[270]	,
				attr[268]	,
				attr[266]	,
				attr[264]	,
				attr[262]	,
				attr[260]	,
				attr[258]	,
				attr[257]	,
				attr[256]	,
				attr[252]	,
				attr[250]	,
				attr[248]	,
				attr[246]	,
				attr[244]	,
				attr[242]	,
				attr[240]	,
				attr[239]	,
				attr[238]	,
				attr[236]	,
				attr[235]	,
				attr[234]	,
				attr[233]	,
				attr[232]	,
				attr[231]	,
				attr[230]	,
				attr[229]	,
				attr[228]	,
				attr[225]	,
				attr[223]	,
				attr[221]	,
				attr[218]	,
				attr[215]	,
				attr[212]	,
				attr[210]	,
				attr[207]	,
				attr[204]	,
				attr[200]	,
				attr[198]	,
				attr[196]	,
				attr[194]	,
				attr[192]	,
				attr[190]	,
				attr[187]	,
				attr[185]	,
				attr[183]	,
				attr[181]	,
				attr[178]	,
				attr[175]	,
				attr[172]	,
				attr[171]	,
				attr[170]	,
				attr[168]	,
				attr[166]	,
				attr[164]	,
				attr[161]	,
				attr[159]	,
				attr[157]	,
				attr[155]	,
				attr[153]	,
				attr[151]	,
				attr[148]	,
				attr[146]	,
				attr[143]	,
				attr[141]	,
				attr[139]	,
				attr[138]	,
				attr[135]	,
				attr[134]	,
				attr[133]	,
				attr[132]	,
				attr[131]	,
				attr[130]	,
				attr[129]	,
				attr[128]	,
				attr[127]	,
				attr[126]	,
				attr[125]	,
				attr[123]	,
				attr[120]	,
				attr[118]	,
				attr[115]	,
				attr[113]	,
				attr[110]	,
				attr[109]	,
				attr[107]	,
				attr[105]	,
				attr[103]	,
				attr[102]	,
				attr[100]	,
				attr[98]	,
				attr[96]	,
				attr[95]	,
				attr[93]	,
				attr[91]	,
				attr[89]	,
				attr[88]	,
				attr[86]	,
				attr[84]	,
				attr[82]	,
				attr[81]	,
				attr[79]	,
				attr[77]	,
				attr[75]	,
				attr[74]	,
				attr[72]	,
				attr[70]	,
				attr[68]	,
				attr[67]	,
				attr[65]	,
				attr[63]	,
				attr[61]	,
				attr[59]	,
				attr[58]	,
				attr[56]	,
				attr[54]	,
				attr[53]	,
				attr[51]	,
				attr[49]	,
				attr[47]	,
				attr[46]	,
				attr[44]	,
				attr[42]	,
				attr[40]	,
				attr[39]	,
				attr[37]	,
				attr[35]	,
				attr[33]	,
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
				attr[18]	,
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
		// MultNo's observers mix four AttrRefWithSelection references, built from numeric
		// coordinates rather than from attr entries, with attr[168] and attr[18]. attr[18] reads
		// MultNo further down, so it is refreshed on every change.
		attr[9].setObserver
		(
			new AttrRef[]
			{
				new AttrRefWithSelection
				(
					1,
					1930,
					2,
					1
				)				,
				new AttrRefWithSelection
				(
					1,
					970,
					2,
					1
				)				,
				new AttrRefWithSelection
				(
					163,
					135,
					2,
					1
				)				,
				new AttrRefWithSelection
				(
					163,
					19,
					2,
					1
				)				,
				attr[168]	,
				attr[18]	
			}
		);
		attr[10].setExpr(0);
		// SelectionList_sid1_F11 (11) reads its value through an indexed reference whose last
		// argument is ValueInt.valueInt1. Number 12 below is a fixed list instead.
		attr[11].setExpr
		(
			new VariableAttr
			(
				new AttrRefWithIndex
				(
					2,
					36,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// SelectionList_sid3_F513 holds exactly two entries, the first and second selection
		// options from Cache.formValueGroup, in that order.
		attr[12].setExpr
		(
			new ExprList
			(
				new Expr[]
				{
				Cache.formValueGroup.firstSelectionOption,
				Cache.formValueGroup.secondSelectionOption
				}
			)
		);
		// The three note strings, numbers 13 to 15, start as ValueNothing.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		// ChildList (16) starts as a list with no elements, while GfoSettings (17) on the next
		// line starts as ValueNothing.
		attr[16].setExpr
		(
			new ExprList
			(
				new Expr[0]
			)
		);
		attr[17].setExpr(ValueNothing.valueNothing);
		// MultNoAnnenInntekt (18) copies MultNo through VariableAttr and has one observer of its
		// own, an AttrRefWithSelection. A MultNo change can therefore travel two steps: from 9 to
		// 18, then from 18 to that reference.
		attr[18].setExpr
		(
			new VariableAttr
			(
				attr[9]
			)
		);
		attr[18].setObserver
		(
			new AttrRefWithSelection
			(
				163,
				30,
				2,
				1
			)
		);
		// Debug (19) holds the result of an ExprEqqString comparison between the value behind an
		// indexed reference and Cache.conditionGroup.debugMatchText.
		attr[19].setExpr
		(
			new ExprEqqString
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						54,
						7,
						ValueInt.valueInt1
					)
				)
				,
				Cache.conditionGroup.debugMatchText
			)
		);
		// Twelve attributes, from 40 up to 175, are re-evaluated when Debug changes.
		attr[19].setObserver
		(
			new AttrRef[]
			{
				attr[175]	,
				attr[110]	,
				attr[103]	,
				attr[96]	,
				attr[89]	,
				attr[82]	,
				attr[75]	,
				attr[68]	,
				attr[59]	,
				attr[54]	,
				attr[47]	,
				attr[40]	
			}
		);
		// Altinn3ID (20) starts as ValueNothing, and nothing else in this method sets it.
		attr[20].setExpr
		(
			ValueNothing.valueNothing
		);
		// TabCaption (21) is a three-element list: valueString0, then tabCaptionPart twice, so the
		// same shared part fills positions two and three.
		attr[21].setExpr
		(
			new ExprList
			(
				new Expr[]
				{
				ValueString.valueString0,
				Cache.mainFieldGroup.tabCaptionPart,
				Cache.mainFieldGroup.tabCaptionPart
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
	public Form__BANNENINNTEKT()
	{
		// Builds an instance with no root, no parent and sid 1, so node[1] holds this form. The
		// null name is replaced in the main constructor.
		this(null,null,(String[])null,1);
	}
	// Only reports that the class is being loaded
	public Form__BANNENINNTEKT(int unused){System.out.println("Loading Form__BANNENINNTEKT");}
	public Form__BANNENINNTEKT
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
	public Form__BANNENINNTEKT
	(
		final Form formRoot
		,final Section parentSection
		,final String name[]
		,final int sid
	)
	{
		// The base constructor sees the caller's name array, which is overwritten a few lines down
		// with the form's own name.
		super(formRoot,parentSection,name,sid);
		// Both tables have 299 entries (0 to 298). Index 298 is the highest buildRef uses, and sid
		// must fall in this range or node[sid] throws.
		node = new Section[299];
		attr = new Attr[299];
		// Registers this form in its own node table at its sid, before the header attributes are
		// set up.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BANNENINNTEKT","",""};
									//Form:BANNENINNTEKT
				    {
					// Each inner array is one row of the requires value. There are two rows here,
					// each holding one form-name value from Cache.
					final Value v[][]=
					{
						{
							Cache.secondaryFieldGroup.requiredFormName,
						}
						,
						{
							Cache.formValueGroup.alternativeRequiredFormName,
						}
					};
					requires.setExpr(ValueList.New(v));
				    }
				    minInstances.setExpr(ValueInt.New(0));
				    // 2147483647 is Integer.MAX_VALUE, so the count is bounded only by the int
				    // range, unlike the limit of 1 used by the single-copy form above.
				    maxInstances.setExpr(ValueInt.New(2147483647));
		// Has 23 slots. The four header sections take slots 0 to 3, and sixteen attributes take
		// slots 4 to 19 with numbers equal to slot plus 2. Three pages take slots 20 to 22.
		subNode = new Section[23];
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
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F11",11
			    /*AttrNo=*/,Cache.mainFieldGroup.listType);
		subNode[10] = new Attr(this,this,"SelectionList_sid3_F513",12
			    /*AttrNo=*/,Cache.mainFieldGroup.listType);
		subNode[11] = new Attr(this,this,"FormNote",13
			    /*AttrNo=*/,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteLastYear",14
			    /*AttrNo=*/,Type.typeString);
		subNode[13] = new Attr(this,this,"FormNoteHistory",15
			    /*AttrNo=*/,Type.typeString);
		subNode[14] = new Attr(this,this,"ChildList",16
			    /*AttrNo=*/,Cache.mainFieldGroup.listType);
		subNode[15] = new Attr(this,this,"GfoSettings",17
			    /*AttrNo=*/,Type.typeInt);
		subNode[16] = new Attr(this,this,"MultNoAnnenInntekt",18
			    /*AttrNo=*/,Type.typeAmount);
		subNode[17] = new Attr(this,this,"Debug",19
			    /*AttrNo=*/,Type.typeBool);
		subNode[18] = new Attr(this,this,"Altinn3ID",20
			    /*AttrNo=*/,Type.typeString);
		subNode[19] = new Attr(this,this,"TabCaption",21
			    /*AttrNo=*/,Cache.mainFieldGroup.listType);
		// The pages receive 22, 253 and 276. Each number lies above the form attributes' 6 to 21
		// and below the 299-entry table size.
		subNode[20] = new Page__BANNENINNTEKT__sid1(this,this,"sid1"
			    /*AttrNo=*/,22);
		subNode[21] = new Page__BANNENINNTEKT__sid2(this,this,"sid2"
			    /*AttrNo=*/,253);
		subNode[22] = new Page__BANNENINNTEKT__sid3(this,this,"sid3"
			    /*AttrNo=*/,276);
		// These fields are cast from fixed slots. _ChildList is slot 14 here because the two
		// selection-list attributes push ChildList two slots later than in the form above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	} 
								
}
