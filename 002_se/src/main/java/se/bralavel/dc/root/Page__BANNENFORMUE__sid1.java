/*
 * Defines the first page of the BANNENFORMUE form. The constructor creates fifty child sections
 * (plain attributes, groups and fields), each given its starting attribute number. buildRef then
 * wires attributes 23 to 190 of the form-wide attr array. Each attribute gets a default or formula
 * through setExpr, and may get restrictions that run actions when their condition holds. Its
 * observer list names the attributes to refresh when it changes. The array is shared with the
 * second page, so formulas here read attributes outside this range, such as attr[200] set there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENFORMUE__sid1 extends Page
{
	/**
	 * Runs the base Page setup, then builds every child section, and only then applies this page's
	 * own formulas, so these settings come after the children have built theirs. It indexes
	 * subNode, which only the array constructor fills.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards the base setup, so a call made after it is set skips super.buildRef and
		// only rebuilds children and formulas.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The first values 1 and 2 given to attributes 23 and 24 are followed, at the end of this
		// method, by setting subNode[0] and subNode[1], numbered 23 and 24 by the constructor, to
		// 23 and 190.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[26].setObserver(attr[73]);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new ExprList(new Expr[] {
		}));
		attr[30].setExpr(1);
		// bIdentifikasjon (attr 30, default 1) feeds several flags. 113, 126 and 152 copy it, 123
		// negates it, 120 ANDs it with attr[19] and 149 ANDs it with attr[200]. Listing them as
		// observers makes them recompute when it changes.
		attr[30].setObserver(new AttrRef[] {
			attr[152], 
			attr[149], 
			attr[126], 
			attr[123], 
			attr[120], 
			attr[113], 
			attr[79]});
		attr[31].setExpr(0);
		// bAarsakTilEndring defaults to 0, so attr[141], which copies it, starts false and
		// attr[144], its negation, starts true.
		attr[31].setObserver(new AttrRef[] {
			attr[144], 
			attr[141]});
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		// When MultNew holds a value and the attribute reached through the reference indexed by
		// MultNew also holds one, SendAarsak is sent to that attribute with NewType (attr[32]) and
		// the id in attr[110]. MultNew is then reset to nothing, so the condition stays false
		// until a new value is assigned.
		attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[33]))))), new Expr[] {
			new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[33])), "SendAarsak", new Expr[] {
				new VariableAttr(attr[32]), 
				new VariableAttr(attr[110])}), 
			new ActionAssign(attr[33],ValueNothing.valueNothing,false)}));
		// Builds the id as idPrefix followed by attr[9] as text; for example, attr[9] = 4 gives
		// idPrefix then "4". Observers 46 and 39 are refreshed when it changes.
		attr[110].setExpr(new ExprAddString(Cache.otherFieldGroup.idPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
		attr[110].setObserver(new AttrRef[] {
			attr[46], 
			attr[39]});
		attr[112].setExpr(1);
		attr[113].setExpr(new VariableAttr(attr[30]));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setDecimals(4);
		// An empty value fails the ExprAnythingIn guard and is left alone. A value above maxAmount
		// shows a Msg dialog and is replaced by maxAmount; with a maxAmount of 1000, an entry of
		// 1500.25 ends as 1000. Four decimals are kept.
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])),
		new ExprGtDouble(new VariableAttr(attr[115]),Cache.mainFieldGroup.maxAmount)), new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.mainFieldGroup.messageTitle, 
				Cache.mainFieldGroup.messageText_V, 
				ValueString.valueString0},Cache.mainFieldGroup.messageArgTypes), 
			new ActionAssign(attr[115],Cache.mainFieldGroup.maxAmount,false)}));
		attr[115].setObserver(new AttrRef[] {
			attr[117]});
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(new AttrRef[] {
			attr[176], 
			attr[228], 
			attr[117]});
		attr[117].setExpr(new VariableAttr(attr[116]));
		// The two conditions are exact opposites, so exactly one assignment runs. If attr[115]
		// holds a value, attr[117] takes it; otherwise attr[117] takes attr[116]. For example,
		// with 115 empty and 116 = 250, 117 is 250; entering 300 in 115 turns it into 300. Both
		// sources list 117 as an observer.
		attr[117].setRestriction(	new Restriction(new ExprAnythingIn(new VariableAttr(attr[115])
		), new Expr[] {
			new ActionAssign(attr[117],new VariableAttr(attr[115]),false)}), 
			new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[] {
			new ActionAssign(attr[117],new VariableAttr(attr[116]),false)}));
		attr[119].setExpr(1);
		attr[120].setExpr(new ExprAndBool(new VariableAttr(attr[19]),new VariableAttr(attr[30])));
		attr[122].setExpr(1);
		attr[123].setExpr(new ExprNot(new VariableAttr(attr[30])));
		attr[125].setExpr(1);
		attr[126].setExpr(new VariableAttr(attr[30]));
		// Part of a chain that starts at attr[163]: 163 feeds 182, 182 feeds 128, and 128 feeds
		// 130. For example, 163 = 5 gives 182 = 5, then 128 = valueYes and 130 = labelYes; 163 = 0
		// makes 128 nothing, and 130 shows labelNo whenever 128 is not valueYes.
		attr[128].setExpr(	new ExprIf(new ExprNeqDouble(new VariableAttr(attr[182]),
		ValueInt.valueInt0),Cache.otherFieldGroup.valueYes,ValueNothing.valueNothing));
		attr[128].setObserver(attr[130]);
		attr[130].setExpr(	new ExprIf(	new ExprEqqString(new VariableAttr(attr[128]),
		Cache.otherFieldGroup.valueYes),
		Cache.otherFieldGroup.labelYes,Cache.otherFieldGroup.labelNo));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
		// attr[146] is among the observers because its text is built from attr[134].
		attr[134].setObserver(new AttrRef[] {
			new AttrRefWithSelection(1,1966,2,7), 
			new AttrRefWithSelection(157,99,2,7), 
			attr[146]});
		attr[136].setExpr(1);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(1);
		attr[141].setExpr(new VariableAttr(attr[31]));
		attr[143].setExpr(1);
		attr[144].setExpr(new ExprNot(new VariableAttr(attr[31])));
		// When attr[134] differs from ValueString.valueString0, the result is aarsakPrefix
		// followed by attr[134]; otherwise it is nothing.
		attr[146].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[134]),
		ValueString.valueString0),new ExprAddString(Cache.otherFieldGroup.aarsakPrefix,
		new VariableAttr(attr[134])),ValueNothing.valueNothing));
		attr[148].setExpr(1);
		attr[149].setExpr(	new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[200])));
		attr[151].setExpr(1);
		attr[152].setExpr(new VariableAttr(attr[30]));
		attr[154].setExpr(1);
		// attr[155] holds the same test as the condition of attr[157]. attr[157] joins 230, 222
		// and 232 with the separator only when attr[228] equals endringCode; with "A", "B" and "C"
		// it gives A, separator, B, separator, C, and otherwise it is nothing.
		attr[155].setExpr(	new ExprEqqString(new VariableAttr(attr[228]),Cache.otherFieldGroup.endringCode));
		attr[157].setExpr(	new ExprIf(new ExprEqqString(new VariableAttr(attr[228]),
		Cache.otherFieldGroup.endringCode),
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[230]),
		Cache.mainFieldGroup.separator),new VariableAttr(attr[222])),Cache.mainFieldGroup.separator),
		new VariableAttr(attr[232])),ValueNothing.valueNothing));
		attr[159].setExpr(new VariableAttr(attr[219]));
		// attr[159] copies attr[219]. The check fires only while the field is locked and PnrOk
		// rejects its value. The action is an ExprIf on the constant 1, choosing between a Msg
		// with the pnr error title and text and the pnrErrorActions list.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[159])),
		new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
		new VariableAttr(attr[159])},Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
			new ExprIf(	ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.mainFieldGroup.pnrErrorTitle, 
					Cache.mainFieldGroup.pnrErrorText, 
					ValueString.valueString0},Cache.mainFieldGroup.messageArgTypes)}),
			new ActionList(Cache.mainFieldGroup.pnrErrorActions))}));
		attr[161].setExpr(100);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		// attr[162] has zero decimals. Every attribute listed here reads it: 165, 167, 169 and
		// 170.
		attr[162].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30,4658,2,1), 
			new AttrRefWithSelection(30,4645,2,1), 
			attr[169], 
			attr[170], 
			attr[167], 
			attr[165]});
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30,4656,2,1), 
			new AttrRefWithSelection(30,4643,2,1), 
			attr[182], 
			attr[165]});
		attr[164].setExpr(ValueInt.New(1));
		attr[164].setObserver(new AttrRef[] {
			attr[165]});
		attr[165].setExpr(new VariableAttr(attr[163]));
		// The conditions are opposites: A or not B, and not A and B. If attr[162] holds a value,
		// or attr[164] is false, attr[165] takes attr[162]; otherwise it takes attr[163]. With the
		// default attr[164] of 1: 162 empty and 163 = 40 gives 40, and 162 = 7 gives 7.
		attr[165].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])),
		new ExprNot(new VariableAttr(attr[164]))), new Expr[] {
			new ActionAssign(attr[165],new VariableAttr(attr[162]),false)}), 
			new Restriction(new ExprAndBool(	new ExprNot(new ExprAnythingIn(new VariableAttr(
		attr[162]))),new VariableAttr(attr[164])), new Expr[] {
			new ActionAssign(attr[165],new VariableAttr(attr[163]),false)}));
		attr[165].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30,4660,2,1), 
			new AttrRefWithSelection(1,1402,2,7), 
			new AttrRefWithSelection(157,105,2,7), 
			attr[170], 
			new AttrRefWithSelection(30,4647,2,1)});
		attr[166].setExpr(ValueInt.New(1));
		// attr[167] and attr[169] become the marker and the suffix value only while attr[162]
		// holds a value. Both notify attr[202] on the second page.
		attr[167].setExpr(	new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[162])),
		Cache.decimaryFieldGroup.marker,ValueNothing.valueNothing));
		attr[167].setObserver(new AttrRef[] {
			attr[65], 
			attr[170], 
			attr[202]});
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(	new ExprIf(	new ExprAnythingIn(new VariableAttr(attr[162])),
		Cache.otherFieldGroup.suffixValue,ValueNothing.valueNothing));
		attr[169].setObserver(new AttrRef[] {
			attr[67], 
			attr[202]});
		attr[170].setExpr(new VariableAttr(attr[165]));
		// Both restrictions assign 0 to attr[170] while attr[167] equals the marker. One covers
		// attr[162] holding a value; the other covers the indexed reference at index 1 being true.
		// Otherwise attr[170] follows attr[165].
		attr[170].setRestriction(new Restriction(new ExprAndBool(	new ExprAnythingIn(new VariableAttr(
		attr[162])),new ExprEqqString(new VariableAttr(attr[167]),
		Cache.decimaryFieldGroup.marker)), new Expr[] {
			new ActionAssign(attr[170],ValueInt.New(0),true)}), 
			new Restriction(new ExprAndBool(	new VariableAttr(new AttrRefWithIndex(2,
		28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[167]),
		Cache.decimaryFieldGroup.marker)), new Expr[] {
			new ActionAssign(attr[170],ValueInt.New(0),true)}));
		attr[170].setObserver(new AttrRef[] {
			attr[66], 
			attr[202]});
		attr[171].setExpr(1);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(attr[68]);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30,4660,2,1), 
			new AttrRefWithSelection(30,4658,2,1), 
			new AttrRefWithSelection(30,4656,2,1), 
			new AttrRefWithSelection(30,4645,2,1), 
			new AttrRefWithSelection(30,4643,2,1), 
			attr[69], 
			new AttrRefWithSelection(30,4647,2,1)});
		attr[174].setExpr(ValueInt.New(1));
		attr[176].setExpr(new VariableAttr(attr[116]));
		attr[176].setDecimals(4);
		// Same clamp as attr[115], but the default copies attr[116], so a value above maxAmount
		// arriving from 116 is also capped here.
		attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])),
		new ExprGtDouble(new VariableAttr(attr[176]),Cache.mainFieldGroup.maxAmount)), new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.mainFieldGroup.messageTitle, 
				Cache.mainFieldGroup.messageText_V, 
				ValueString.valueString0},Cache.mainFieldGroup.messageArgTypes), 
			new ActionAssign(attr[176],Cache.mainFieldGroup.maxAmount,false)}));
		attr[176].setObserver(attr[178]);
		// Same yes/no chain as 128 and 130, driven by attr[176] and falling back to otherLabel
		// instead of labelNo.
		attr[178].setExpr(	new ExprIf(	new ExprNeqDouble(new VariableAttr(attr[176]),
		ValueInt.valueInt0),Cache.otherFieldGroup.valueYes,ValueNothing.valueNothing));
		attr[178].setObserver(attr[180]);
		attr[180].setExpr(	new ExprIf(	new ExprEqqString(new VariableAttr(attr[178]),
		Cache.otherFieldGroup.valueYes),
		Cache.otherFieldGroup.labelYes,Cache.otherFieldGroup.otherLabel));
		// attr[182] copies attr[163] with zero decimals. It notifies attr[128], which links 163's
		// observer list to the yes/no chain.
		attr[182].setExpr(new VariableAttr(attr[163]));
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[128]);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(new AttrRefWithSelection(157,31,2,1));
		attr[190].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(190);
	}

	/**
	 * Only prints a loading line and does not fill subNode.
	 */
	public Page__BANNENFORMUE__sid1()
	{ System.out.println("Loading Page__BANNENFORMUE__sid1"); }

	/**
	 * The name is replaced by the single name after delegation. firstAttrNo and lastAttrNo
	 * must match the range written by buildRef and the values given to subNode[0] and subNode[1].
	 */
	public Page__BANNENFORMUE__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
		// Only this constructor records the bounds; the array constructor does not assign
		// firstAttrNo or lastAttrNo.
		firstAttrNo = 23;
		lastAttrNo = 190;
	}

	public Page__BANNENFORMUE__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The fifty children come in a fixed order. Indices 0 to 10 are plain attributes numbered
		// 23 to 33, 11 to 20 are groups and 21 to 49 are fields. Starting numbers rise with index,
		// such as aarsak01 at 34 and aarsak02 at 41. buildRef casts indices 0 and 1 to Attr.
		subNode = new Section[50];
		subNode[0] = new Attr(formRoot, this,"FirstAttrNo",23,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"LastAttrNo",24,Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this,"PageIsVisible",25,Type.typeBool);
		subNode[3] = new Attr(formRoot, this,"PageIsFocused",26,Type.typeBool);
		subNode[4] = new Attr(formRoot, this,"CurrField",27,Type.typeInt);
		// The page number is 1 here, matching attr[28].setExpr(1); the second page uses 2.
		subNode[5] = new Attr(formRoot, this,"nr",28,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot, this,"FieldNotes",29,Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this,"bIdentifikasjon",30,Type.typeBool,1);
		subNode[8] = new Attr(formRoot, this,"bAarsakTilEndring",31,Type.typeBool,0);
		subNode[9] = new Attr(formRoot, this,"NewType",32,Type.typeString);
		subNode[10] = new Attr(formRoot, this,"MultNew",33,Type.typeInstanceNo);
		subNode[11] = new Group__BANNENFORMUE__sid1__aarsak01(formRoot, this,"aarsak01",34);
		subNode[12] = new Group__BANNENFORMUE__sid1__aarsak02(formRoot, this,"aarsak02",41);
		subNode[13] = new Group__BANNENFORMUE__sid1__aarsakTilEndringClosed(formRoot, this,"aarsakTilEndringClosed",48);
		subNode[14] = new Group__BANNENFORMUE__sid1__aarsakTilEndringOpen(formRoot, this,"aarsakTilEndringOpen",53);
		subNode[15] = new Group__BANNENFORMUE__sid1__DeleteForm(formRoot, this,"DeleteForm",58);
		subNode[16] = new Group__BANNENFORMUE__sid1__GotoValuta(formRoot, this,"GotoValuta",61);
		subNode[17] = new Group__BANNENFORMUE__sid1__Group1Closed(formRoot, this,"Group1Closed",86);
		subNode[18] = new Group__BANNENFORMUE__sid1__Group1Open(formRoot, this,"Group1Open",91);
		subNode[19] = new Group__BANNENFORMUE__sid1__landkode(formRoot, this,"landkode",96);
		subNode[20] = new Group__BANNENFORMUE__sid1__SaerskiltSkatteplikt(formRoot, this,"SaerskiltSkatteplikt",104);
		subNode[21] = new Field__StandardString(formRoot, this,new String[] {"F1","id",""},109);
		subNode[22] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.sideField,111,'a');
		subNode[23] = new Field__PrefillPercent(formRoot, this,Cache.decimaryFieldGroup.prefillPercentField,114);
		subNode[24] = new Field__StandardPanel(formRoot, this,Cache.decimaryFieldGroup.decimalPanel,118,'a');
		subNode[25] = new Field__StandardPanel(formRoot, this,Cache.decimaryFieldGroup.rateDecimalPanel,121,'a');
		subNode[26] = new Field__StandardPanel(formRoot, this,Cache.otherFieldGroup.sideFieldPanel,124,'a');
		subNode[27] = new Field__StandardString(formRoot, this,Cache.otherFieldGroup.referenceField,127);
		subNode[28] = new Field__StandardString(formRoot, this,Cache.otherFieldGroup.kontoField,129);
		subNode[29] = new Field__StandardString(formRoot, this,new String[] {"F2","eksternReferanse",""},131);
		subNode[30] = new Field__StandardString(formRoot, this,new String[] {"F20","beskrivelse",""},133);
		subNode[31] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.descriptionPanel,135);
		subNode[32] = new Field__StandardString(formRoot, this,new String[] {"F3","kommunenummer",""},137);
		subNode[33] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.kommunePanel,139,'a');
		subNode[34] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.aarsakPanel,142,'a');
		subNode[35] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.valutaField,145);
		subNode[36] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.afterFieldPanel,147,'a');
		subNode[37] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.subsequentPanel,150,'a');
		subNode[38] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.personPanel,153,'a');
		subNode[39] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.personNameField,156);
		subNode[40] = new Field__StandardSSN(formRoot, this,new String[] {"F59","Personnummer",""},158);
		subNode[41] = new Field__PrefillCurrency(formRoot, this,Cache.mainFieldGroup.prefillCurrencyField,160);
		subNode[42] = new Field__StandardPercent(formRoot, this,Cache.mainFieldGroup.percentField,175);
		subNode[43] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.rateField,177);
		subNode[44] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.noteStringField,179);
		subNode[45] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.currencyField,181);
		subNode[46] = new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.clearButton,183);
		subNode[47] = new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.deleteButton,185);
		subNode[48] = new Field__StandardString(formRoot, this,new String[] {"F91","SortKey",""},187);
		subNode[49] = new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.sortButton,189);
	}
}
