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

/**
 * Form "BANNENINNTEKT", with two selection-list attributes, three pages and 299-entry tables.
 * buildRef wires default expressions and observers into the formRoot attribute table by fixed
 * index.
 */
public class Form__BANNENINNTEKT extends Form
{
	/**
	 * The subnode hash comes first, and the base buildRef runs only while buildRef_hasBeenCalled
	 * is false. Every subnode is built before any expression or observer below is attached. All
	 * indexes used lie between 6 and 298.
	 */
	public final void buildRef()
	{
		// Indexes into this alias match the AttrNo values given in the constructor; for example,
		// 19 is Debug and 20 is Altinn3ID.
		final Attr		root_BANNENINNTEKT$		[]			=		formRoot.attr;	
		final Section		root_BANNENINNTEKT$Node		[]			=		formRoot.node;	
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Subnodes finish their own buildRef first, and no eventHandler is assigned here. _FormDep
		// (6) then starts at 0. Its observer list, from 298 down to 7, includes attribute 7, so a
		// change also reaches _FormDepNotUnusedConstants.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

									//Form:BANNENINNTEKT
		root_BANNENINNTEKT$[6].setExpr(0);
		// Attributes re-evaluated when _FormDep changes
		root_BANNENINNTEKT$[6].setObserver
		(
			new AttrRef[]
			{
				root_BANNENINNTEKT$[298]	,
				root_BANNENINNTEKT$[296]	,
				root_BANNENINNTEKT$[294]	,
				root_BANNENINNTEKT$[292]	,
				root_BANNENINNTEKT$[290]	,
				root_BANNENINNTEKT$[288]	,
				root_BANNENINNTEKT$[286]	,
				root_BANNENINNTEKT$[285]	,
				root_BANNENINNTEKT$[283]	,
				root_BANNENINNTEKT$[282]	,
				root_BANNENINNTEKT$[281]	,
				root_BANNENINNTEKT$[280]	,
				root_BANNENINNTEKT$[279]	,
				root_BANNENINNTEKT$[278]	,
				root_BANNENINNTEKT$[277]	,
				root_BANNENINNTEKT$[275]	,
				root_BANNENINNTEKT$[274]	,
				root_BANNENINNTEKT$[272]	,
				root_BANNENINNTEKT$[270]	,
				root_BANNENINNTEKT$[268]	,
				root_BANNENINNTEKT$[266]	,
				root_BANNENINNTEKT$[264]	,
				root_BANNENINNTEKT$[262]	,
				root_BANNENINNTEKT$[260]	,
				root_BANNENINNTEKT$[259]	,
				root_BANNENINNTEKT$[258]	,
				root_BANNENINNTEKT$[257]	,
				root_BANNENINNTEKT$[256]	,
				root_BANNENINNTEKT$[255]	,
				root_BANNENINNTEKT$[254]	,
				root_BANNENINNTEKT$[252]	,
				root_BANNENINNTEKT$[250]	,
				root_BANNENINNTEKT$[248]	,
				root_BANNENINNTEKT$[246]	,
				root_BANNENINNTEKT$[244]	,
				root_BANNENINNTEKT$[242]	,
				root_BANNENINNTEKT$[240]	,
				root_BANNENINNTEKT$[239]	,
				root_BANNENINNTEKT$[238]	,
				root_BANNENINNTEKT$[237]	,
				root_BANNENINNTEKT$[236]	,
				root_BANNENINNTEKT$[235]	,
				root_BANNENINNTEKT$[234]	,
				root_BANNENINNTEKT$[233]	,
				root_BANNENINNTEKT$[232]	,
				root_BANNENINNTEKT$[231]	,
				root_BANNENINNTEKT$[230]	,
				root_BANNENINNTEKT$[229]	,
				root_BANNENINNTEKT$[228]	,
				root_BANNENINNTEKT$[227]	,
				root_BANNENINNTEKT$[225]	,
				root_BANNENINNTEKT$[223]	,
				root_BANNENINNTEKT$[221]	,
				root_BANNENINNTEKT$[220]	,
				root_BANNENINNTEKT$[218]	,
				root_BANNENINNTEKT$[217]	,
				root_BANNENINNTEKT$[215]	,
				root_BANNENINNTEKT$[214]	,
				root_BANNENINNTEKT$[212]	,
				root_BANNENINNTEKT$[210]	,
				root_BANNENINNTEKT$[209]	,
				root_BANNENINNTEKT$[207]	,
				root_BANNENINNTEKT$[206]	,
				root_BANNENINNTEKT$[204]	,
				root_BANNENINNTEKT$[202]	,
				root_BANNENINNTEKT$[200]	,
				root_BANNENINNTEKT$[198]	,
				root_BANNENINNTEKT$[196]	,
				root_BANNENINNTEKT$[194]	,
				root_BANNENINNTEKT$[192]	,
				root_BANNENINNTEKT$[190]	,
				root_BANNENINNTEKT$[189]	,
				root_BANNENINNTEKT$[187]	,
				root_BANNENINNTEKT$[185]	,
				root_BANNENINNTEKT$[183]	,
				root_BANNENINNTEKT$[181]	,
				root_BANNENINNTEKT$[180]	,
				root_BANNENINNTEKT$[178]	,
				root_BANNENINNTEKT$[177]	,
				root_BANNENINNTEKT$[175]	,
				root_BANNENINNTEKT$[174]	,
				root_BANNENINNTEKT$[172]	,
				root_BANNENINNTEKT$[171]	,
				root_BANNENINNTEKT$[170]	,
				root_BANNENINNTEKT$[168]	,
				root_BANNENINNTEKT$[166]	,
				root_BANNENINNTEKT$[164]	,
				root_BANNENINNTEKT$[161]	,
				root_BANNENINNTEKT$[159]	,
				root_BANNENINNTEKT$[157]	,
				root_BANNENINNTEKT$[155]	,
				root_BANNENINNTEKT$[153]	,
				root_BANNENINNTEKT$[151]	,
				root_BANNENINNTEKT$[148]	,
				root_BANNENINNTEKT$[146]	,
				root_BANNENINNTEKT$[143]	,
				root_BANNENINNTEKT$[141]	,
				root_BANNENINNTEKT$[139]	,
				root_BANNENINNTEKT$[138]	,
				root_BANNENINNTEKT$[136]	,
				root_BANNENINNTEKT$[135]	,
				root_BANNENINNTEKT$[134]	,
				root_BANNENINNTEKT$[133]	,
				root_BANNENINNTEKT$[132]	,
				root_BANNENINNTEKT$[131]	,
				root_BANNENINNTEKT$[130]	,
				root_BANNENINNTEKT$[129]	,
				root_BANNENINNTEKT$[128]	,
				root_BANNENINNTEKT$[127]	,
				root_BANNENINNTEKT$[126]	,
				root_BANNENINNTEKT$[125]	,
				root_BANNENINNTEKT$[123]	,
				root_BANNENINNTEKT$[120]	,
				root_BANNENINNTEKT$[118]	,
				root_BANNENINNTEKT$[115]	,
				root_BANNENINNTEKT$[113]	,
				root_BANNENINNTEKT$[110]	,
				root_BANNENINNTEKT$[109]	,
				root_BANNENINNTEKT$[107]	,
				root_BANNENINNTEKT$[105]	,
				root_BANNENINNTEKT$[103]	,
				root_BANNENINNTEKT$[102]	,
				root_BANNENINNTEKT$[100]	,
				root_BANNENINNTEKT$[98]	,
				root_BANNENINNTEKT$[96]	,
				root_BANNENINNTEKT$[95]	,
				root_BANNENINNTEKT$[93]	,
				root_BANNENINNTEKT$[91]	,
				root_BANNENINNTEKT$[89]	,
				root_BANNENINNTEKT$[88]	,
				root_BANNENINNTEKT$[86]	,
				root_BANNENINNTEKT$[84]	,
				root_BANNENINNTEKT$[82]	,
				root_BANNENINNTEKT$[81]	,
				root_BANNENINNTEKT$[79]	,
				root_BANNENINNTEKT$[77]	,
				root_BANNENINNTEKT$[75]	,
				root_BANNENINNTEKT$[74]	,
				root_BANNENINNTEKT$[72]	,
				root_BANNENINNTEKT$[70]	,
				root_BANNENINNTEKT$[68]	,
				root_BANNENINNTEKT$[67]	,
				root_BANNENINNTEKT$[65]	,
				root_BANNENINNTEKT$[63]	,
				root_BANNENINNTEKT$[61]	,
				root_BANNENINNTEKT$[59]	,
				root_BANNENINNTEKT$[58]	,
				root_BANNENINNTEKT$[56]	,
				root_BANNENINNTEKT$[54]	,
				root_BANNENINNTEKT$[53]	,
				root_BANNENINNTEKT$[51]	,
				root_BANNENINNTEKT$[49]	,
				root_BANNENINNTEKT$[47]	,
				root_BANNENINNTEKT$[46]	,
				root_BANNENINNTEKT$[44]	,
				root_BANNENINNTEKT$[42]	,
				root_BANNENINNTEKT$[40]	,
				root_BANNENINNTEKT$[39]	,
				root_BANNENINNTEKT$[37]	,
				root_BANNENINNTEKT$[35]	,
				root_BANNENINNTEKT$[33]	,
				root_BANNENINNTEKT$[32]	,
				root_BANNENINNTEKT$[31]	,
				root_BANNENINNTEKT$[30]	,
				root_BANNENINNTEKT$[29]	,
				root_BANNENINNTEKT$[28]	,
				root_BANNENINNTEKT$[27]	,
				root_BANNENINNTEKT$[26]	,
				root_BANNENINNTEKT$[25]	,
				root_BANNENINNTEKT$[24]	,
				root_BANNENINNTEKT$[23]	,
				root_BANNENINNTEKT$[21]	,
				root_BANNENINNTEKT$[20]	,
				root_BANNENINNTEKT$[19]	,
				root_BANNENINNTEKT$[18]	,
				root_BANNENINNTEKT$[17]	,
				root_BANNENINNTEKT$[16]	,
				root_BANNENINNTEKT$[15]	,
				root_BANNENINNTEKT$[14]	,
				root_BANNENINNTEKT$[13]	,
				root_BANNENINNTEKT$[12]	,
				root_BANNENINNTEKT$[11]	,
				root_BANNENINNTEKT$[10]	,
				root_BANNENINNTEKT$[9]	,
				root_BANNENINNTEKT$[8]	,
				root_BANNENINNTEKT$[7]	
			}
		);
		// _FormDepNotUnusedConstants (7) starts at 0. Its list is a subset of the _FormDep list
		// that omits 8, 10, 23, 24, 28 and 286, among others.
		root_BANNENINNTEKT$[7].setExpr(0);
		root_BANNENINNTEKT$[7].setObserver
		(
			new AttrRef[]
			{
				root_BANNENINNTEKT$[298]	,
				root_BANNENINNTEKT$[296]	,
				root_BANNENINNTEKT$[294]	,
				root_BANNENINNTEKT$[292]	,
				root_BANNENINNTEKT$[290]	,
				root_BANNENINNTEKT$[288]	,
				root_BANNENINNTEKT$[285]	,
				root_BANNENINNTEKT$[283]	,
				root_BANNENINNTEKT$[281]	,
				root_BANNENINNTEKT$[280]	,
				root_BANNENINNTEKT$[279]	,
				root_BANNENINNTEKT$[275]	,
				root_BANNENINNTEKT$[274]	,
				root_BANNENINNTEKT$[272]	,
				root_BANNENINNTEKT$[270]	,
				root_BANNENINNTEKT$[268]	,
				root_BANNENINNTEKT$[266]	,
				root_BANNENINNTEKT$[264]	,
				root_BANNENINNTEKT$[262]	,
				root_BANNENINNTEKT$[260]	,
				root_BANNENINNTEKT$[258]	,
				root_BANNENINNTEKT$[257]	,
				root_BANNENINNTEKT$[256]	,
				root_BANNENINNTEKT$[252]	,
				root_BANNENINNTEKT$[250]	,
				root_BANNENINNTEKT$[248]	,
				root_BANNENINNTEKT$[246]	,
				root_BANNENINNTEKT$[244]	,
				root_BANNENINNTEKT$[242]	,
				root_BANNENINNTEKT$[240]	,
				root_BANNENINNTEKT$[239]	,
				root_BANNENINNTEKT$[238]	,
				root_BANNENINNTEKT$[236]	,
				root_BANNENINNTEKT$[235]	,
				root_BANNENINNTEKT$[234]	,
				root_BANNENINNTEKT$[233]	,
				root_BANNENINNTEKT$[232]	,
				root_BANNENINNTEKT$[231]	,
				root_BANNENINNTEKT$[230]	,
				root_BANNENINNTEKT$[229]	,
				root_BANNENINNTEKT$[228]	,
				root_BANNENINNTEKT$[225]	,
				root_BANNENINNTEKT$[223]	,
				root_BANNENINNTEKT$[221]	,
				root_BANNENINNTEKT$[218]	,
				root_BANNENINNTEKT$[215]	,
				root_BANNENINNTEKT$[212]	,
				root_BANNENINNTEKT$[210]	,
				root_BANNENINNTEKT$[207]	,
				root_BANNENINNTEKT$[204]	,
				root_BANNENINNTEKT$[200]	,
				root_BANNENINNTEKT$[198]	,
				root_BANNENINNTEKT$[196]	,
				root_BANNENINNTEKT$[194]	,
				root_BANNENINNTEKT$[192]	,
				root_BANNENINNTEKT$[190]	,
				root_BANNENINNTEKT$[187]	,
				root_BANNENINNTEKT$[185]	,
				root_BANNENINNTEKT$[183]	,
				root_BANNENINNTEKT$[181]	,
				root_BANNENINNTEKT$[178]	,
				root_BANNENINNTEKT$[175]	,
				root_BANNENINNTEKT$[172]	,
				root_BANNENINNTEKT$[171]	,
				root_BANNENINNTEKT$[170]	,
				root_BANNENINNTEKT$[168]	,
				root_BANNENINNTEKT$[166]	,
				root_BANNENINNTEKT$[164]	,
				root_BANNENINNTEKT$[161]	,
				root_BANNENINNTEKT$[159]	,
				root_BANNENINNTEKT$[157]	,
				root_BANNENINNTEKT$[155]	,
				root_BANNENINNTEKT$[153]	,
				root_BANNENINNTEKT$[151]	,
				root_BANNENINNTEKT$[148]	,
				root_BANNENINNTEKT$[146]	,
				root_BANNENINNTEKT$[143]	,
				root_BANNENINNTEKT$[141]	,
				root_BANNENINNTEKT$[139]	,
				root_BANNENINNTEKT$[138]	,
				root_BANNENINNTEKT$[135]	,
				root_BANNENINNTEKT$[134]	,
				root_BANNENINNTEKT$[133]	,
				root_BANNENINNTEKT$[132]	,
				root_BANNENINNTEKT$[131]	,
				root_BANNENINNTEKT$[130]	,
				root_BANNENINNTEKT$[129]	,
				root_BANNENINNTEKT$[128]	,
				root_BANNENINNTEKT$[127]	,
				root_BANNENINNTEKT$[126]	,
				root_BANNENINNTEKT$[125]	,
				root_BANNENINNTEKT$[123]	,
				root_BANNENINNTEKT$[120]	,
				root_BANNENINNTEKT$[118]	,
				root_BANNENINNTEKT$[115]	,
				root_BANNENINNTEKT$[113]	,
				root_BANNENINNTEKT$[110]	,
				root_BANNENINNTEKT$[109]	,
				root_BANNENINNTEKT$[107]	,
				root_BANNENINNTEKT$[105]	,
				root_BANNENINNTEKT$[103]	,
				root_BANNENINNTEKT$[102]	,
				root_BANNENINNTEKT$[100]	,
				root_BANNENINNTEKT$[98]	,
				root_BANNENINNTEKT$[96]	,
				root_BANNENINNTEKT$[95]	,
				root_BANNENINNTEKT$[93]	,
				root_BANNENINNTEKT$[91]	,
				root_BANNENINNTEKT$[89]	,
				root_BANNENINNTEKT$[88]	,
				root_BANNENINNTEKT$[86]	,
				root_BANNENINNTEKT$[84]	,
				root_BANNENINNTEKT$[82]	,
				root_BANNENINNTEKT$[81]	,
				root_BANNENINNTEKT$[79]	,
				root_BANNENINNTEKT$[77]	,
				root_BANNENINNTEKT$[75]	,
				root_BANNENINNTEKT$[74]	,
				root_BANNENINNTEKT$[72]	,
				root_BANNENINNTEKT$[70]	,
				root_BANNENINNTEKT$[68]	,
				root_BANNENINNTEKT$[67]	,
				root_BANNENINNTEKT$[65]	,
				root_BANNENINNTEKT$[63]	,
				root_BANNENINNTEKT$[61]	,
				root_BANNENINNTEKT$[59]	,
				root_BANNENINNTEKT$[58]	,
				root_BANNENINNTEKT$[56]	,
				root_BANNENINNTEKT$[54]	,
				root_BANNENINNTEKT$[53]	,
				root_BANNENINNTEKT$[51]	,
				root_BANNENINNTEKT$[49]	,
				root_BANNENINNTEKT$[47]	,
				root_BANNENINNTEKT$[46]	,
				root_BANNENINNTEKT$[44]	,
				root_BANNENINNTEKT$[42]	,
				root_BANNENINNTEKT$[40]	,
				root_BANNENINNTEKT$[39]	,
				root_BANNENINNTEKT$[37]	,
				root_BANNENINNTEKT$[35]	,
				root_BANNENINNTEKT$[33]	,
				root_BANNENINNTEKT$[32]	,
				root_BANNENINNTEKT$[31]	,
				root_BANNENINNTEKT$[30]	,
				root_BANNENINNTEKT$[29]	,
				root_BANNENINNTEKT$[27]	,
				root_BANNENINNTEKT$[26]	,
				root_BANNENINNTEKT$[25]	,
				root_BANNENINNTEKT$[21]	,
				root_BANNENINNTEKT$[20]	,
				root_BANNENINNTEKT$[19]	,
				root_BANNENINNTEKT$[18]	,
				root_BANNENINNTEKT$[17]	,
				root_BANNENINNTEKT$[16]	,
				root_BANNENINNTEKT$[15]	,
				root_BANNENINNTEKT$[14]	,
				root_BANNENINNTEKT$[13]	,
				root_BANNENINNTEKT$[12]	,
				root_BANNENINNTEKT$[11]	,
				root_BANNENINNTEKT$[9]	
			}
		);
		// Enclosure (8) starts at 0.
		root_BANNENINNTEKT$[8].setExpr(0);
		root_BANNENINNTEKT$[9].setExpr(0);
		// Besides attributes 168 and 18, MultNo notifies four targets addressed through
		// AttrRefWithSelection.
		root_BANNENINNTEKT$[9].setObserver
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
				root_BANNENINNTEKT$[168]	,
				root_BANNENINNTEKT$[18]	
			}
		);
		// RootNo (10) starts at 0.
		root_BANNENINNTEKT$[10].setExpr(0);
		// SelectionList_sid1_F11 (11) has no literal default. It reads a value through
		// AttrRefWithIndex whose last argument is ValueInt.valueInt1.
		root_BANNENINNTEKT$[11].setExpr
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
		// SelectionList_sid3_F513 (12) is a fixed two-element list built from two shared options
		// in Cache.formValueGroup.
		root_BANNENINNTEKT$[12].setExpr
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
		// FormNote, FormNoteLastYear and FormNoteHistory (13 to 15) start as ValueNothing.
		root_BANNENINNTEKT$[13].setExpr(ValueNothing.valueNothing);
		root_BANNENINNTEKT$[14].setExpr(ValueNothing.valueNothing);
		root_BANNENINNTEKT$[15].setExpr(ValueNothing.valueNothing);
		// ChildList is attribute 16 here, because the two selection lists take 11 and 12. It
		// starts as an empty list.
		root_BANNENINNTEKT$[16].setExpr
		(
			new ExprList
			(
				new Expr[0]
			)
		);
		// GfoSettings (17) starts as ValueNothing.
		root_BANNENINNTEKT$[17].setExpr(ValueNothing.valueNothing);
		// MultNoAnnenInntekt (18) reads MultNo. The observer list on 9 includes 18, so this value
		// is refreshed when MultNo changes.
		root_BANNENINNTEKT$[18].setExpr
		(
			new VariableAttr
			(
				root_BANNENINNTEKT$[9]
			)
		);
		// Attribute 18 in turn notifies one AttrRefWithSelection target, so a MultNo change
		// travels two steps: from 9 to 18, then from 18 onward.
		root_BANNENINNTEKT$[18].setObserver
		(
			new AttrRefWithSelection
			(
				163,
				30,
				2,
				1
			)
		);
		// Debug (19) is computed by ExprEqqString. It compares a value reached through
		// AttrRefWithIndex with Cache.conditionGroup.debugMatchText.
		root_BANNENINNTEKT$[19].setExpr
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
		// Twelve attributes, all between 40 and 175, are notified whenever Debug changes.
		root_BANNENINNTEKT$[19].setObserver
		(
			new AttrRef[]
			{
				root_BANNENINNTEKT$[175]	,
				root_BANNENINNTEKT$[110]	,
				root_BANNENINNTEKT$[103]	,
				root_BANNENINNTEKT$[96]	,
				root_BANNENINNTEKT$[89]	,
				root_BANNENINNTEKT$[82]	,
				root_BANNENINNTEKT$[75]	,
				root_BANNENINNTEKT$[68]	,
				root_BANNENINNTEKT$[59]	,
				root_BANNENINNTEKT$[54]	,
				root_BANNENINNTEKT$[47]	,
				root_BANNENINNTEKT$[40]	
			}
		);
		// Altinn3ID (20) starts as ValueNothing.
		root_BANNENINNTEKT$[20].setExpr
		(
			ValueNothing.valueNothing
		);
		// TabCaption (21) is a three-element list: ValueString.valueString0 followed by
		// Cache.mainFieldGroup.tabCaptionPart twice.
		root_BANNENINNTEKT$[21].setExpr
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
	 * Empty, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * No parent, section or tag, and number 1, so node[1] refers to this form.
	 */
	public Form__BANNENINNTEKT()
	{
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
		super(formRoot,parentSection,name,sid);
		// Both tables have 299 entries (0 to 298). Index 298 is the highest buildRef uses, and sid
		// must fall in this range or node[sid] throws.
		node = new Section[299];
		attr = new Attr[299];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BANNENINNTEKT","",""};
									//Form:BANNENINNTEKT
				    {
					// requires gets two rows of one value each: requiredFormName and
					// alternativeRequiredFormName.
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
				    // 2147483647 is Integer.MAX_VALUE. With minInstances 0, the form is optional
				    // and its instance count has no practical upper limit.
				    maxInstances.setExpr(ValueInt.New(2147483647));
		// 23 slots: four header sections, sixteen attributes (AttrNo 6 to 21) and three pages.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attribute in slot k gets AttrNo k + 2; for example, slot 17 is Debug with 19.
		// buildRef relies on these numbers, so reordering slots means renumbering every index
		// there.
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
		// Page start numbers rise in slot order (22, 253, 276), and the tables end at index 298.
		subNode[20] = new Page__BANNENINNTEKT__sid1(this,this,"sid1"
			    /*AttrNo=*/,22);
		subNode[21] = new Page__BANNENINNTEKT__sid2(this,this,"sid2"
			    /*AttrNo=*/,253);
		subNode[22] = new Page__BANNENINNTEKT__sid3(this,this,"sid3"
			    /*AttrNo=*/,276);
		// These casts depend on the slot positions above; ChildList sits in slot 14, after the two
		// selection lists.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	} 
								
}
