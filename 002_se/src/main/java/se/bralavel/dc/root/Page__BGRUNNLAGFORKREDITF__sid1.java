/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires slots of the
 * form-wide attr table with constants, reactive expressions, restrictions and observer lists. The
 * array constructor registers 41 child nodes, each with a starting slot number from 22 to 258.
 * buildRef must run afterwards: it first builds those children, then sets slots between 22 and
 * 259. Most wiring repeats one block per currency field: a computed amount, a fallback copy,
 * status texts and a zeroing rule. A deficit and a surplus are derived from four summed totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering slots 22 to 259; each child's number is the slot its own attributes start from.
 */
public class Page__BGRUNNLAGFORKREDITF__sid1 extends Page
{

    /**
     * Builds no children and sets no name or slot range; it only logs a message to standard
     * output.
     */
    public Page__BGRUNNLAGFORKREDITF__sid1()
    {
	System.out.println("Loading Page__BGRUNNLAGFORKREDITF__sid1");
    }
    /**
     * Delegates with a null name array, then wraps the single name. It also sets firstAttrNo and
     * lastAttrNo, which the array form below leaves untouched.
     */
    public Page__BGRUNNLAGFORKREDITF__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot,parentSection, (String[])null, sid);
	// Set after delegation because this(...) must be the first statement, so the base constructor
	// sees a null name.
	super.name = new String[]{name};
        // 22 is the first child's slot, and 259 is the last slot buildRef writes (the SortKey
        // field's value slot).
        super.firstAttrNo = 22; 
        super.lastAttrNo = 259;
    }

    public Page__BGRUNNLAGFORKREDITF__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Sized for exactly indices 0 to 40; adding a child means growing this array and keeping the
	// slot numbers ascending.
	super.subNode = new Section[41];
	// The first seven children are plain attributes on slots 22 to 28 that hold page state;
	// buildRef gives each of them a starting expression.
	super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
	super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
	super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
	super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
	super.subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
	super.subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
	super.subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.fieldNotesType);

	// bIdentifikasjon on slot 29 starts true in buildRef, and many panel visibility slots below
	// copy or combine it.
	super.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 29, Type.typeBool, 1);
	// Start numbers rise with the slots each node uses. For the fields below, buildRef writes the
	// slots just after each start, such as 140 to 153 for the field at 139. A node inserted here
	// must begin after the previous node's last slot, or two nodes would share attr entries.
	super.subNode[8] = new Group__BGRUNNLAGFORKREDITF__sid1__DeleteForm(formRoot, this, "DeleteForm", 30);
	// The four GotoValuta groups start at 33, 56, 71 and 84. Their ranges contain the slots that
	// observe the currency blocks, one group per summed total.
	super.subNode[9] = new Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 33);

	super.subNode[10] = new Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 56);
	super.subNode[11] = new Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 71);
	super.subNode[12] = new Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 84);

	super.subNode[13] = new Group__BGRUNNLAGFORKREDITF__sid1__Group1Closed(formRoot, this, "Group1Closed", 97);
	super.subNode[14] = new Group__BGRUNNLAGFORKREDITF__sid1__Group1Open(formRoot, this, "Group1Open", 102);

	super.subNode[15] = new Group__BGRUNNLAGFORKREDITF__sid1__landkode(formRoot, this, "landkode", 107);
	super.subNode[16] = new Group__BGRUNNLAGFORKREDITF__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 115);
	// Its label slot 121 is built in buildRef from a prefix text and slot 9.
	super.subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 120);

	super.subNode[18] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.idPanel, 122);
	super.subNode[19] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.flaggedIdentifiedPanel, 124, 'a');
	super.subNode[20] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.unidentifiedPanel, 127, 'a');
	super.subNode[21] = new Field__StandardPanel(formRoot, this, Cache.extraFieldGroup.identifiedPanel, 130, 'a');
	super.subNode[22] = new Field__PrefillToggle(formRoot, this, Cache.extraFieldGroup.identifiedPrefillToggle, 133, 'a');
	// Starts at 139; buildRef puts the computed deficit into slot 141, two past this start.
	super.subNode[23] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.deficitCurrency, 139);
	super.subNode[24] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.firstSubtractedSumCurrency, 154);
	super.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifiedInfoPanel, 169, 'a');
	super.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifiedDetailPanel, 172, 'a');
	super.subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifiedExtraPanel, 175, 'a');
	super.subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.flaggedIdentifiedLowerPanel, 178, 'a');
	super.subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 181);
	super.subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.externalReferencePanel, 183);
	super.subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 185);
	super.subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.municipalityPanel, 187, 'a');
	super.subNode[33] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.municipalityButton, 190);
	super.subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifiedLowerPanel, 192, 'a');
	super.subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifiedFooterPanel, 195, 'a');
	// The four totals live two slots after their field's start: 200 here, 215 and 230 for the next
	// two fields, and 156 for the field at 154.
	super.subNode[36] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.firstAddedSumCurrency, 198);

	super.subNode[37] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.secondAddedSumCurrency, 213);
	super.subNode[38] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.secondSubtractedSumCurrency, 228);
	// Starts at 243; its slot 245 gets the surplus, which is the mirror of the deficit at 141.
	super.subNode[39] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.surplusCurrency, 243);
	// SortKey's value slot 259 is the page's last slot, matching lastAttrNo.
	super.subNode[40] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 258);
    }


    /**
     * Order matters here. The base and child wiring run first, then this page's slots are set, and
     * the two bookkeeping children are reset last.
     */
    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring to one run. The child loop and the slot assignments below are
	// not guarded, so a second call repeats them.
	if(!buildRef_hasBeenCalled) super.buildRef();
	{for(int i=0; i<subNode.length; i++) subNode[i].buildRef();}

	// Temporary values; the last statements of this method set these two nodes to 22 and 259.
	attr[ 22].setExpr(1);
	attr[ 23].setExpr(2);
	attr[ 24].setExpr(ValueNothing.valueNothing);
	attr[ 25].setExpr(ValueNothing.valueNothing);
	// One observer lies in each GotoValuta group's range: 45 in 33–55, 68 in 56–70, 83 in 71–83
	// and 96 in 84–96.
	attr[ 25].setObserver(new AttrRef[]{
	    attr[ 96],  attr[ 83],  attr[ 68],  attr[ 45]});
	attr[ 26].setExpr(ValueNothing.valueNothing);
	attr[ 27].setExpr(1);
	// FieldNotes starts as an empty list.
	attr[ 28].setExpr(new ExprList(new Expr[]{
	}));
	// bIdentifikasjon starts true. Its observers are exactly the slots below whose expressions
	// read slot 29, plus slot 50 inside GotoValuta1.
	attr[ 29].setExpr(1);
	attr[ 29].setObserver(new AttrRef[]{
	    attr[197],  attr[194],  attr[189],  attr[180],  attr[177],  attr[174],  attr[171],  attr[135],
	    attr[132],  attr[129],  attr[126],  attr[ 50]});
	// Label text is numberPrefixText followed by slot 9 as a string; if slot 9 holds 3, the prefix
	// is followed by "3".
	attr[121].setExpr(new ExprAddString(Cache.textGroup.numberPrefixText, new ExprInt2String(new VariableAttr(attr[  9]))));
	attr[123].setExpr(1);
	attr[125].setExpr(1);
	// Slots 126, 135 and 180 need both slot 18 and bIdentifikasjon, while 129 is the negation of
	// bIdentifikasjon. So the unidentified panel's flag is true exactly when 132, which copies
	// slot 29, is false.
	attr[126].setExpr(new ExprAndBool(new VariableAttr(attr[ 18]), new VariableAttr(attr[ 29])));
	attr[128].setExpr(1);
	attr[129].setExpr(new ExprNot(new VariableAttr(attr[ 29])));
	attr[131].setExpr(1);
	attr[132].setExpr(new VariableAttr(attr[ 29]));
	attr[134].setExpr(1);
	// Slot 138 copies 134, so 134 names 138 as its only observer.
	attr[134].setObserver(attr[138]);
attr[135].setExpr(new ExprAndBool(new VariableAttr(attr[ 18]), new VariableAttr(attr[ 29])));
	attr[136].setExpr(1);
	attr[137].setExpr(0);
	attr[138].setExpr(new VariableAttr(attr[134]));
	attr[140].setExpr(100);
	// Deficit: let d = (200 + 215) − 156 − 230, and 141 becomes −d only when d < 0, otherwise
	// nothing. With 200=500, 215=100, 156=700 and 230=50, d is −150, so 141 holds 150 and surplus
	// slot 245 stays empty.
	attr[141].setExpr(new ExprIf(new ExprLtDouble(
new ExprSubDouble(
new ExprSubDouble(
new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[215]))
, new VariableAttr(attr[156]))
, new VariableAttr(attr[230]))
, ValueInt.valueInt0), new ExprUminusDouble(
new ExprSubDouble(
new ExprSubDouble(
new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[215]))
, new VariableAttr(attr[156]))
, new VariableAttr(attr[230])))
, ValueNothing.valueNothing));
attr[141].setDecimals(0);
	// Observers are an indexed selection reference, the four slots in this block that read 141,
	// and slots 70 and 55 in the GotoValuta2 and GotoValuta1 ranges.
	attr[141].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(282, 103, 2,  7),  attr[149],  attr[148],  attr[146],  attr[144],  attr[ 70],
	    attr[ 55]});
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setObserver(attr[144]);
	attr[143].setExpr(ValueInt.New(1));
	attr[143].setObserver(new AttrRef[]{
	    attr[144]});
	// Slot 144 defaults to the manual slot 142; the restrictions choose between the two sources.
	attr[144].setExpr(new VariableAttr(attr[142]));
	// The two conditions are exact complements: (141 present or 143 false) against (141 empty and
	// 143 true). So exactly one rule applies. With 143 = 1 and 141 = 150, 144 takes 150; with 141
	// empty it falls back to 142.
	attr[144].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprNot(new VariableAttr(attr[143]))),new Expr[]{
	    new ActionAssign(attr[144], new VariableAttr(attr[141]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[141]))), new VariableAttr(attr[143])),new Expr[]{
	    new ActionAssign(attr[144], new VariableAttr(attr[142]), false)}));
	attr[144].setObserver(attr[149]);
	attr[145].setExpr(ValueInt.New(1));
	// Status text is present only while the deficit has a value; slot 148 does the same with
	// filledValue.
	attr[146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[141])), Cache.decimaryFieldGroup.valuePresentText, ValueNothing.valueNothing));
	attr[146].setObserver(new AttrRef[]{
	    attr[149]});
	attr[147].setExpr(ValueNothing.valueNothing);
	attr[148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[141])), Cache.extraFieldGroup.filledValue, ValueNothing.valueNothing));
	attr[149].setExpr(new VariableAttr(attr[144]));
	// Both rules assign 0 to 149 and require 146 to equal valuePresentText, which it holds only
	// while 141 has a value. The second rule replaces the value check with a boolean read through
	// an indexed reference.
	attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])), new ExprEqqString(new VariableAttr(attr[146]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[149], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[146]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[149], ValueInt.New(0), true)}));
	attr[150].setExpr(1);
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[152].setExpr(ValueNothing.valueNothing);
	attr[153].setExpr(ValueInt.New(1));

	attr[155].setExpr(100);
	// First subtracted total: a sum over an indexed range. The four summed totals differ only in
	// the reference's second argument (75 here; 51, 99 and 109 for the others).
	attr[156].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 75, 1))));
	attr[156].setDecimals(0);
	// Both 141 and 245 observe this total because each is computed from it, alongside the block's
	// own readers.
	attr[156].setObserver(new AttrRef[]{
	    attr[163],  attr[159],  attr[164],  attr[161],  attr[141],  attr[245]});
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[157].setObserver(attr[159]);
	attr[158].setExpr(ValueInt.New(1));
	attr[158].setObserver(new AttrRef[]{
	    attr[159]});
	attr[159].setExpr(new VariableAttr(attr[157]));
	attr[159].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprNot(new VariableAttr(attr[158]))),new Expr[]{
	    new ActionAssign(attr[159], new VariableAttr(attr[156]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[156]))), new VariableAttr(attr[158])),new Expr[]{
	    new ActionAssign(attr[159], new VariableAttr(attr[157]), false)}));
	attr[159].setObserver(attr[164]);
	attr[160].setExpr(ValueInt.New(1));
	attr[161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[156])), Cache.decimaryFieldGroup.valuePresentText, ValueNothing.valueNothing));
	// Besides slot 164, slot 60 in GotoValuta2's range and slot 269, past this page's range, watch
	// this status.
	attr[161].setObserver(new AttrRef[]{
	    attr[ 60],  attr[164],  attr[269]});
	attr[162].setExpr(ValueNothing.valueNothing);
	attr[163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[156])), Cache.extraFieldGroup.filledValue, ValueNothing.valueNothing));
	attr[163].setObserver(new AttrRef[]{
	    attr[ 62],  attr[269]});
	attr[164].setExpr(new VariableAttr(attr[159]));
	attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprEqqString(new VariableAttr(attr[161]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[164], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[161]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[164], ValueInt.New(0), true)}));
	attr[164].setObserver(new AttrRef[]{
	    attr[ 61],  attr[269]});
	attr[165].setExpr(1);
	attr[166].setExpr(ValueNothing.valueNothing);
	// Slots 166 and 167 hold no expression and forward changes to slots 63 and 64, in
	// GotoValuta2's range.
	attr[166].setObserver(attr[ 63]);
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[167].setObserver(attr[ 64]);
	attr[168].setExpr(ValueInt.New(1));

	attr[170].setExpr(1);
	// Slots 171 to 197 repeat the visibility pattern: plain copies of bIdentifikasjon, plus one
	// slot, 180, that also needs slot 18.
	attr[171].setExpr(new VariableAttr(attr[29]));
	attr[173].setExpr(1);
	attr[174].setExpr(new VariableAttr(attr[29]));
	attr[176].setExpr(1);
	attr[177].setExpr(new VariableAttr(attr[29]));
	attr[179].setExpr(1);
	attr[180].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[29])));
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[184].setExpr(1);
	attr[186].setExpr(ValueNothing.valueNothing);
	attr[188].setExpr(1);
	attr[189].setExpr(new VariableAttr(attr[29]));
	attr[191].setExpr(ValueNothing.valueNothing);
	attr[193].setExpr(1);
	attr[194].setExpr(new VariableAttr(attr[29]));
	attr[196].setExpr(1);
	attr[197].setExpr(new VariableAttr(attr[29]));
	attr[199].setExpr(100);
	// First added total, paired with GotoValuta1: its status 205 is watched by slot 37, and slots
	// 210 and 211 forward to 40 and 41.
	attr[200].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 51, 1))));
	attr[200].setDecimals(0);
	attr[200].setObserver(new AttrRef[]{
	    attr[207],  attr[203],  attr[208],  attr[205],  attr[141],  attr[245]});
	attr[201].setExpr(ValueNothing.valueNothing);
	attr[201].setObserver(attr[203]);
	attr[202].setExpr(ValueInt.New(1));
	attr[202].setObserver(new AttrRef[]{
	    attr[203]});
	attr[203].setExpr(new VariableAttr(attr[201]));
	// Same complementary fallback as slot 144, here choosing between total 200 and manual slot
	// 201.
	attr[203].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprNot(new VariableAttr(attr[202]))),new Expr[]{
	    new ActionAssign(attr[203], new VariableAttr(attr[200]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200]))), new VariableAttr(attr[202])),new Expr[]{
	    new ActionAssign(attr[203], new VariableAttr(attr[201]), false)}));
	attr[203].setObserver(attr[208]);
	attr[204].setExpr(ValueInt.New(1));
	attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200])), Cache.decimaryFieldGroup.valuePresentText, ValueNothing.valueNothing));
	attr[205].setObserver(new AttrRef[]{
	    attr[ 37],  attr[208],  attr[269]});
	attr[206].setExpr(ValueNothing.valueNothing);
	attr[207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200])), Cache.extraFieldGroup.filledValue, ValueNothing.valueNothing));
	attr[207].setObserver(new AttrRef[]{
	    attr[ 39],  attr[269]});
	attr[208].setExpr(new VariableAttr(attr[203]));
	// Zeroing rule as for slot 149, keyed on status 205.
	attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprEqqString(new VariableAttr(attr[205]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[208], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[205]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[208], ValueInt.New(0), true)}));
	attr[208].setObserver(new AttrRef[]{
	    attr[ 38],  attr[269]});
	attr[209].setExpr(1);
	attr[210].setExpr(ValueNothing.valueNothing);
	attr[210].setObserver(attr[ 40]);
	attr[211].setExpr(ValueNothing.valueNothing);
	attr[211].setObserver(attr[ 41]);
	attr[212].setExpr(ValueInt.New(1));

	attr[214].setExpr(100);
	// Second added total, paired with GotoValuta3 through slots 75 to 79.
	attr[215].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 99, 1))));
	attr[215].setDecimals(0);
	attr[215].setObserver(new AttrRef[]{
	    attr[222],  attr[218],  attr[223],  attr[220],  attr[141],  attr[245]});
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[216].setObserver(attr[218]);
	attr[217].setExpr(ValueInt.New(1));
	attr[217].setObserver(new AttrRef[]{
	    attr[218]});
	attr[218].setExpr(new VariableAttr(attr[216]));
	// Fallback between total 215 and manual slot 216, with slot 217 as the switch.
	attr[218].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[215])), new ExprNot(new VariableAttr(attr[217]))),new Expr[]{
	    new ActionAssign(attr[218], new VariableAttr(attr[215]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[215]))), new VariableAttr(attr[217])),new Expr[]{
	    new ActionAssign(attr[218], new VariableAttr(attr[216]), false)}));
	attr[218].setObserver(attr[223]);
	attr[219].setExpr(ValueInt.New(1));
	attr[220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[215])), Cache.decimaryFieldGroup.valuePresentText, ValueNothing.valueNothing));
	attr[220].setObserver(new AttrRef[]{
	    attr[ 75],  attr[223],  attr[269]});
	attr[221].setExpr(ValueNothing.valueNothing);
	attr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[215])), Cache.extraFieldGroup.filledValue, ValueNothing.valueNothing));
	attr[222].setObserver(new AttrRef[]{
	    attr[ 77],  attr[269]});
	attr[223].setExpr(new VariableAttr(attr[218]));
	attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])), new ExprEqqString(new VariableAttr(attr[220]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[223], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[220]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[223], ValueInt.New(0), true)}));
	attr[223].setObserver(new AttrRef[]{
	    attr[ 76],  attr[269]});
	attr[224].setExpr(1);
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[225].setObserver(attr[ 78]);
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[226].setObserver(attr[ 79]);
	attr[227].setExpr(ValueInt.New(1));

	attr[229].setExpr(100);
	// Second subtracted total, paired with GotoValuta4 through slots 88 to 92.
	attr[230].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 109, 1))));
	attr[230].setDecimals(0);
	attr[230].setObserver(new AttrRef[]{
	    attr[237],  attr[233],  attr[238],  attr[235],  attr[141],  attr[245]});
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[231].setObserver(attr[233]);
	attr[232].setExpr(ValueInt.New(1));
	attr[232].setObserver(new AttrRef[]{
	    attr[233]});
	attr[233].setExpr(new VariableAttr(attr[231]));
	// Fallback between total 230 and manual slot 231, with slot 232 as the switch.
	attr[233].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprNot(new VariableAttr(attr[232]))),new Expr[]{
	    new ActionAssign(attr[233], new VariableAttr(attr[230]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230]))), new VariableAttr(attr[232])),new Expr[]{
	    new ActionAssign(attr[233], new VariableAttr(attr[231]), false)}));
	attr[233].setObserver(attr[238]);
	attr[234].setExpr(ValueInt.New(1));
	attr[235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[230])), Cache.decimaryFieldGroup.valuePresentText, ValueNothing.valueNothing));
	attr[235].setObserver(new AttrRef[]{
	    attr[ 88],  attr[238],  attr[269]});
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[230])), Cache.extraFieldGroup.filledValue, ValueNothing.valueNothing));
	attr[237].setObserver(new AttrRef[]{
	    attr[ 90],  attr[269]});
	attr[238].setExpr(new VariableAttr(attr[233]));
	attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprEqqString(new VariableAttr(attr[235]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[238], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[235]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[238], ValueInt.New(0), true)}));
	attr[238].setObserver(new AttrRef[]{
	    attr[ 89],  attr[269]});
	attr[239].setExpr(1);
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[240].setObserver(attr[ 91]);
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[241].setObserver(attr[ 92]);
	attr[242].setExpr(ValueInt.New(1));

	attr[244].setExpr(100);
	// Surplus uses the same d as the deficit but keeps it when d ≥ 0. With 200=800, 215=0, 156=300
	// and 230=200, d is 300, so 245 holds 300 and 141 is empty. When d is 0, 245 holds 0 and 141
	// stays empty, so at most one of the two has a value.
	attr[245].setExpr(new ExprIf(new ExprGeDouble(
new ExprSubDouble(
new ExprSubDouble(
new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[215]))
, new VariableAttr(attr[156]))
, new VariableAttr(attr[230]))
, ValueInt.valueInt0), new ExprSubDouble(
new ExprSubDouble(
new ExprAddDouble(new VariableAttr(attr[200]), new VariableAttr(attr[215]))
, new VariableAttr(attr[156]))
, new VariableAttr(attr[230]))
, ValueNothing.valueNothing));
attr[245].setDecimals(0);
	// Mirrors the deficit's observers, with its own selection reference and the same GotoValuta
	// slots 70 and 55.
	attr[245].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(282, 105, 2,  7),  attr[253],  attr[252],  attr[250],  attr[248],  attr[ 70],
	    attr[ 55]});
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setObserver(attr[248]);
	attr[247].setExpr(ValueInt.New(1));
	attr[247].setObserver(new AttrRef[]{
	    attr[248]});
	attr[248].setExpr(new VariableAttr(attr[246]));
	// Fallback between surplus 245 and manual slot 246, with switch slot 247.
	attr[248].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprNot(new VariableAttr(attr[247]))),new Expr[]{
	    new ActionAssign(attr[248], new VariableAttr(attr[245]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))), new VariableAttr(attr[247])),new Expr[]{
	    new ActionAssign(attr[248], new VariableAttr(attr[246]), false)}));
	attr[248].setObserver(attr[253]);
	attr[249].setExpr(ValueInt.New(1));
	attr[250].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[245])), Cache.decimaryFieldGroup.valuePresentText, ValueNothing.valueNothing));
	attr[250].setObserver(new AttrRef[]{
	    attr[253]});
	attr[251].setExpr(ValueNothing.valueNothing);
	attr[252].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[245])), Cache.extraFieldGroup.filledValue, ValueNothing.valueNothing));
	attr[253].setExpr(new VariableAttr(attr[248]));
	// Zeroing rule as for the deficit, keyed on status 250.
	attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprEqqString(new VariableAttr(attr[250]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[253], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[250]), Cache.decimaryFieldGroup.valuePresentText)),new Expr[]{
	    new ActionAssign(attr[253], ValueInt.New(0), true)}));
	attr[254].setExpr(1);
	attr[255].setExpr(ValueNothing.valueNothing);
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[257].setExpr(ValueInt.New(1));
	attr[259].setExpr(ValueNothing.valueNothing);
	// SortKey's value slot starts empty and reports changes through an indexed selection
	// reference. After it, the FirstAttrNo and LastAttrNo children are reset to the page range 22
	// and 259.
	attr[259].setObserver(new AttrRefWithSelection(282, 31, 2,  1));
	((Attr)super.subNode[ 0]).setExpr(22);
	((Attr)super.subNode[ 1]).setExpr(259);

    }
}
