/*
 * Defines one page of a form by wiring numbered attributes in the shared formRoot.attr table. The
 * constructors fill a 50-slot subNode array with attributes, groups and fields, each bound to a
 * starting attribute number between 23 and 162. buildRef must then run: it first builds every
 * child's references, then gives attributes their expressions, observer lists and restrictions by
 * index. In the cases shown here, an observer list pairs a source attribute with attributes whose
 * expressions or restrictions read it, so values flow from plain inputs through derived
 * attributes.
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

public class Page__BANNENARBEIDSINNTEK__sid1 extends Page {
  /**
   * Works on the form-wide attr array rather than on subNode, so indexes here are global attribute
   * numbers, not child slots.
   */
  public final void buildRef() {
    Attr	attr[] = formRoot.attr;
    Section	node[] = formRoot.node;

    this.initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Every one of the 50 slots is filled by the constructor, so no child is null here; children
    // build their references before this page assigns expressions below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 23 and 24 are the FirstAttrNo and LastAttrNo children; the 1 and 2 set here are
    // replaced at the end of buildRef, where subNode[0] and subNode[1] receive 23 and 163.
    attr[23].setExpr(1); 
    attr[24].setExpr(2); 
    attr[25].setExpr(ValueNothing.valueNothing); 
    attr[26].setExpr(ValueNothing.valueNothing); 
    	attr[26].setObserver(attr[54]);
    attr[27].setExpr(ValueNothing.valueNothing); 
    attr[28].setExpr(1); 
    attr[29].setExpr(new ExprList(new Expr[] { })); 
    attr[30].setExpr(0); 
    	// attr[95] is attr[19] AND attr[30], so it is false while attr[30] keeps its starting 0.
    	attr[30].setObserver(attr[95]);
    attr[31].setExpr(0); 
    attr[32].setExpr(0); 
    attr[33].setExpr(0); 
    attr[34].setExpr(0); 
    attr[35].setExpr(1); 
    	// attr[118], attr[111], attr[104] and attr[101] copy attr[35], and attr[98] negates it, so
    	// with the default 1 the first four are true and attr[98] is false.
    	attr[35].setObserver(new AttrRef[] {attr[118], attr[111], attr[104], attr[101], attr[98], });
    attr[36].setExpr(0); 
    attr[37].setExpr(ValueNothing.valueNothing); 
    attr[38].setExpr(ValueNothing.valueNothing); 
    	// When attr[38] holds a value and the attribute reached through AttrRefWithIndex(131, 9,
    	// 7, ...) with attr[38] as its index also holds one, "SendAarsak" is sent to that target
    	// with attr[37] and attr[86], then attr[38] is set back to ValueNothing.
    	attr[38].setRestriction(new Restriction(
  		new ExprAndBool(
  		  new ExprAnythingIn(new VariableAttr(attr[38])),
  		  new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[38]))))),
  		new Expr[] {
  		  new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[38])),
  			"SendAarsak",
  			new Expr[] {
  			  new VariableAttr(attr[37]),
  			  new VariableAttr(attr[86])}),
  		  new ActionAssign(attr[38], ValueNothing.valueNothing, false)})
  	);
    // Builds the second SendAarsak argument by appending attr[9], converted from int to string, to
    // text5123.
    attr[86].setExpr(new ExprAddString(Cache.SecondaryFieldGroup.text5123, new ExprInt2String(new VariableAttr(attr[9])))); 
    attr[88].setExpr(ValueNothing.valueNothing); 
    	attr[88].setObserver(new AttrRefWithSelection(155, 99, 2, 7));
    attr[90].setExpr(ValueNothing.valueNothing); 
    	attr[90].setDecimals(4);
    	// Caps the input: a value greater than maxValue triggers the Msg external call with
    	// msgTitle and msgText, then attr[90] is overwritten with maxValue, so any larger entry
    	// ends equal to maxValue.
    	attr[90].setRestriction(new Restriction(
  		new ExprAndBool(
  		  new ExprAnythingIn(new VariableAttr(attr[90])),
  		  new ExprGtDouble(new VariableAttr(attr[90]), Cache.MainFieldGroup.maxValue)),
  		new Expr[] {
  		  new ExprExtFun("Msg", Type.typeBool,
  			new Expr[] {Cache.MainFieldGroup.msgTitle,
  			Cache.MainFieldGroup.msgText,
  			ValueString.valueString0}, Cache.MainFieldGroup.msgTypes),
  		  new ActionAssign(attr[90], Cache.MainFieldGroup.maxValue, false)})
  	);
    	// attr[92]'s restrictions test attr[90], so it is notified when attr[90] changes.
    	attr[90].setObserver(new AttrRef[] {attr[92], });
    attr[91].setExpr(ValueNothing.valueNothing); 
    	// attr[157] and attr[92] both take attr[91] as their expression.
    	attr[91].setObserver(new AttrRef[] {attr[157], attr[201], attr[92], });
    // attr[92] defaults to attr[91], and its two restrictions have opposite conditions on
    // attr[90], so exactly one applies: with attr[90] empty and attr[91] = 5 the result is 5, with
    // attr[90] = 3 it becomes 3.
    attr[92].setExpr(new VariableAttr(attr[91])); 
    	attr[92].setRestriction(new Restriction(
  		new ExprAnythingIn(new VariableAttr(attr[90])),
  		new Expr[] {
  		  new ActionAssign(attr[92], new VariableAttr(attr[90]), false)})
  	,
    	new Restriction(
  		new ExprNot(new ExprAnythingIn(new VariableAttr(attr[90]))),
  		new Expr[] {
  		  new ActionAssign(attr[92], new VariableAttr(attr[91]), false)})
  	);
    attr[94].setExpr(1); 
    // Recomputed through attr[30]'s observer list.
    attr[95].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[30]))); 
    attr[97].setExpr(1); 
    // Holds the opposite of attr[35], while the other four readers of attr[35] copy it unchanged.
    attr[98].setExpr(new ExprNot(new VariableAttr(attr[35]))); 
    attr[100].setExpr(1); 
    attr[101].setExpr(new VariableAttr(attr[35])); 
    attr[103].setExpr(1); 
    attr[104].setExpr(new VariableAttr(attr[35])); 
    attr[106].setExpr(ValueNothing.valueNothing); 
    attr[108].setExpr(ValueNothing.valueNothing); 
    attr[110].setExpr(ValueInt.New(1)); 
    attr[111].setExpr(new VariableAttr(attr[35])); 
    // Yields text5027 only when attr[126], a 0-decimal copy of attr[130], compares unequal to
    // zero, otherwise ValueNothing.
    attr[113].setExpr(new ExprIf(
  			  new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0),
  			  Cache.SecondaryFieldGroup.text5027,
  			  ValueNothing.valueNothing)); 
    	attr[113].setObserver(attr[115]);
    // attr[115] becomes text5028 exactly when attr[113] holds text5027, that is when attr[126] was
    // nonzero; in every other case it is text5029.
    attr[115].setExpr(new ExprIf(
  			  new ExprEqqString(new VariableAttr(attr[113]), Cache.SecondaryFieldGroup.text5027),
  			  Cache.SecondaryFieldGroup.text5028,
  			  Cache.SecondaryFieldGroup.text5029)); 
    attr[117].setExpr(1); 
    attr[118].setExpr(new VariableAttr(attr[35])); 
    attr[120].setExpr(ValueNothing.valueNothing); 
    attr[122].setExpr(1); 
    attr[124].setExpr(ValueNothing.valueNothing); 
    // Mirrors attr[130] with 0 decimals; its observer attr[113] reruns the nonzero test.
    attr[126].setExpr(new VariableAttr(attr[130])); 
    	attr[126].setDecimals(0);
    	attr[126].setObserver(attr[113]);
    attr[128].setExpr(100); 
    attr[129].setExpr(ValueNothing.valueNothing); 
    	attr[129].setDecimals(0);
    	// attr[136], attr[137], attr[134] and attr[132] all read attr[129] in their expressions or
    	// restrictions, so a change to it reaches each of them.
    	attr[129].setObserver(
  	new AttrRef[] {
  	  new AttrRefWithSelection(30, 3787, 2, 1),
  	  new AttrRefWithSelection(30, 3784, 2, 1),
  	  new AttrRefWithSelection(30, 1443, 2, 1),
  	  new AttrRefWithSelection(30, 3779, 2, 1),
  	  attr[136],
  	  attr[137],
  	  attr[134],
  	  attr[132]});
    attr[130].setExpr(ValueNothing.valueNothing); 
    	// attr[126] and attr[132] both use attr[130] as their default expression.
    	attr[130].setObserver(
  	new AttrRef[] {
  	  new AttrRefWithSelection(30, 3777, 2, 1),
  	  attr[126],
  	  attr[132]});
    attr[131].setExpr(ValueInt.New(1)); 
    	// attr[131] starts at 1 and decides which source attr[132] falls back to.
    	attr[131].setObserver(new AttrRef[] {attr[132], });
    // attr[132] defaults to attr[130]; the first restriction's condition (attr[129] filled OR
    // attr[131] false) is the exact negation of the second's, so one always applies: attr[131] = 1
    // with attr[129] empty gives attr[130], a filled attr[129] gives attr[129], and attr[131] = 0
    // gives attr[129] even when empty.
    attr[132].setExpr(new VariableAttr(attr[130])); 
    	attr[132].setRestriction(new Restriction(
  		new ExprOrBool(
  		  new ExprAnythingIn(new VariableAttr(attr[129])),
  		  new ExprNot(new VariableAttr(attr[131]))),
  		new Expr[] {
  		  new ActionAssign(attr[132], new VariableAttr(attr[129]), false)})
  	,
    	new Restriction(
  		new ExprAndBool(
  		  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[129]))),
  		  new VariableAttr(attr[131])),
  		new Expr[] {
  		  new ActionAssign(attr[132], new VariableAttr(attr[130]), false)})
  	);
    	// Among these, attr[137] uses attr[132] as its expression.
    	attr[132].setObserver(
  	new AttrRef[] {
  	  new AttrRefWithSelection(30, 751, 2, 1),
  	  new AttrRefWithSelection(30, 678, 2, 1),
  	  new AttrRefWithSelection(1, 2302, 2, 7),
  	  new AttrRefWithSelection(155, 105, 2, 7),
  	  attr[137],
  	  new AttrRefWithSelection(30, 3781, 2, 1)});
    attr[133].setExpr(ValueInt.New(1)); 
    // Produces text4695 only when attr[129] has a value; attr[137]'s restrictions and attr[173] on
    // the next page compare against that same text.
    attr[134].setExpr(new ExprIf(
  			  new ExprAnythingIn(new VariableAttr(attr[129])),
  			  Cache.DecimaryFieldGroup.text4695,
  			  ValueNothing.valueNothing)); 
    	attr[134].setObserver(
  	new AttrRef[] {
  	  attr[46],
  	  attr[137],
  	  attr[173]});
    attr[135].setExpr(ValueString.valueString0); 
    // Like attr[134], filled only while attr[129] has a value, here with fieldDef5026.
    attr[136].setExpr(new ExprIf(
  			  new ExprAnythingIn(new VariableAttr(attr[129])),
  			  Cache.SecondaryFieldGroup.fieldDef5026,
  			  ValueNothing.valueNothing)); 
    	attr[136].setObserver(
  	new AttrRef[] {
  	  attr[48],
  	  attr[173]});
    // attr[137] copies attr[132], but both restrictions require attr[134] to equal text4695 and
    // then assign 0 with the flag set to true; one also needs attr[129] filled, the other needs
    // the attribute at AttrRefWithIndex(2, 28, 7, 1) to be true.
    attr[137].setExpr(new VariableAttr(attr[132]) ); 
    	attr[137].setRestriction(new Restriction(
  		new ExprAndBool(
  		  new ExprAnythingIn(new VariableAttr(attr[129])),
  		  new ExprEqqString (new VariableAttr(attr[134]), Cache.DecimaryFieldGroup.text4695)),
  		new Expr[] {
  		  new ActionAssign(attr[137], ValueInt.New(0), true)})
  	,
    	new Restriction(
  		new ExprAndBool(
  		  new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
  		  new ExprEqqString (new VariableAttr(attr[134]), Cache.DecimaryFieldGroup.text4695)),
  		new Expr[] {
  		  new ActionAssign(attr[137], ValueInt.New(0), true)})
  	);
    	attr[137].setObserver(
  	new AttrRef[] {
  	  attr[47],
  	  attr[173]});
    attr[138].setExpr(1); 
    // attr[177] on the next page tests whether attr[139] is non-empty.
    attr[139].setExpr(ValueNothing.valueNothing); 
    	attr[139].setObserver(
  	new AttrRef[] {
  	  new AttrRefWithSelection(30, 751, 2, 1),
  	  new AttrRefWithSelection(30, 678, 2, 1),
  	  attr[49], attr[177]});
    attr[140].setExpr(ValueNothing.valueNothing); 
    	attr[140].setObserver(attr[50]);
    attr[141].setExpr(ValueInt.New(1)); 
    attr[143].setExpr(1); 
    // attr[144] is true when attr[201] equals text5030, the same test that decides whether
    // attr[151] is built.
    attr[144].setExpr(new ExprEqqString(new VariableAttr(attr[201]), Cache.SecondaryFieldGroup.text5030)); 
    // Same pattern as attr[115], driven by attr[155]: text5028 when attr[155] holds text5027,
    // otherwise text5033.
    attr[146].setExpr(new ExprIf(
  			  new ExprEqqString(new VariableAttr(attr[155]), Cache.SecondaryFieldGroup.text5027),
  			  Cache.SecondaryFieldGroup.text5028,
  			  Cache.SecondaryFieldGroup.text5033)); 
    attr[148].setExpr(1); 
    // attr[175], defined on the next page as attr[75] being non-empty, lists attr[149] as its
    // observer.
    attr[149].setExpr(new VariableAttr(attr[175])); 
    // Joins attr[203], attr[197] and attr[205] with the separator between each pair, giving "a" +
    // separator + "b" + separator + "c" for inputs a, b, c, but only when attr[201] equals
    // text5030; otherwise ValueNothing.
    attr[151].setExpr(new ExprIf(
  			  new ExprEqqString(new VariableAttr(attr[201]), Cache.SecondaryFieldGroup.text5030),
  			  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[203]), Cache.MainFieldGroup.separator), new VariableAttr(attr[197])), Cache.MainFieldGroup.separator), new VariableAttr(attr[205])),
  			  ValueNothing.valueNothing)); 
    attr[153].setExpr(new VariableAttr(attr[194])); 
    	// When attr[153] is locked and the external PnrOk check returns false for its value, the
    	// Msg external call is made with pnrTitle and pnrText.
    	attr[153].setRestriction(new Restriction(
  		new ExprAndBool(
  		  new ExprIsLocked(new VariableAttr(attr[153])),
  		  new ExprNot(
  			new ExprExtFun("PnrOk", Type.typeBool,
  			  new Expr[] {
  				new VariableAttr(attr[153])}, Cache.MainFieldGroup.pnrTypes))),
  		new Expr[] {
  		  new ExprIf(ValueInt.New(1),
  			new ActionList(new Expr[] {
  			  new ExprExtFun("Msg", Type.typeBool,
  				new Expr[] {Cache.MainFieldGroup.pnrTitle,
  				  Cache.MainFieldGroup.pnrText,
  				  ValueString.valueString0}, Cache.MainFieldGroup.msgTypes)}),
  			new ActionList(Cache.MainFieldGroup.pnrActions))})
  	);
    // Yields text5027 when attr[157] compares unequal to zero; its observer attr[146] turns that
    // into text5028 or text5033.
    attr[155].setExpr(new ExprIf(
  			  new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
  			  Cache.SecondaryFieldGroup.text5027,
  			  ValueNothing.valueNothing)); 
    	attr[155].setObserver(attr[146]);
    // Mirrors attr[91] to 4 decimals and applies the same maxValue cap and message as attr[90].
    attr[157].setExpr(new VariableAttr(attr[91]) ); 
    	attr[157].setDecimals(4);
    	attr[157].setRestriction(new Restriction(
  		new ExprAndBool(
  		  new ExprAnythingIn(new VariableAttr(attr[157])),
  		  new ExprGtDouble(new VariableAttr(attr[157]), Cache.MainFieldGroup.maxValue)),
  		new Expr[] {
  		  new ExprExtFun("Msg", Type.typeBool,
  			new Expr[] {Cache.MainFieldGroup.msgTitle,
  			Cache.MainFieldGroup.msgText,
  			ValueString.valueString0}, Cache.MainFieldGroup.msgTypes),
  		  new ActionAssign(attr[157], Cache.MainFieldGroup.maxValue, false)})
  	);
    	attr[157].setObserver(attr[155]);
    attr[159].setExpr(ValueNothing.valueNothing); 
    attr[161].setExpr(1); 
    attr[163].setExpr(ValueNothing.valueNothing); 
    	attr[163].setObserver(new AttrRefWithSelection(155, 31, 2, 1));

    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(163);
  }

  /**
   * Prints a loading line to standard output and sets no fields in its own body.
   */
  public Page__BANNENARBEIDSINNTEK__sid1() { System.out.println("Loading Page__BANNENARBEIDSINNTEK__sid1"); }
  /**
   * Reuses the array constructor, then replaces the null name with a one-element array and records
   * the attribute range 23 to 163.
   */
  public Page__BANNENARBEIDSINNTEK__sid1(Form formRoot, Section parentSection,
		     				   String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
    this.firstAttrNo = 23;
    this.lastAttrNo = 163;
  }
  public Page__BANNENARBEIDSINNTEK__sid1(Form formRoot, Section parentSection,
		     				   String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // All 50 slots are assigned below; each child gets its starting attribute number, rising from
    // 23 to 162, and buildRef addresses these numbers through formRoot.attr.
    this.subNode = new Section[50];
    
	// The initial values 1 and 2 here match the ones buildRef gives first and later replaces.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
	this.subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.fieldNotesType);
	this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 0);
	this.subNode[8] = new Attr(formRoot, this, "bFormue", 31, Type.typeBool, 0);
	this.subNode[9] = new Attr(formRoot, this, "bInntekt", 32, Type.typeBool, 0);
	this.subNode[10] = new Attr(formRoot, this, "bFradrag", 33, Type.typeBool, 0);
	this.subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", 34, Type.typeBool, 0);
	// Starts at 1, which makes the four attributes copying attr[35] true and attr[98] false by
	// default.
	this.subNode[12] = new Attr(formRoot, this, "bAnnenArbeidsinntekt", 35, Type.typeBool, 1);
	this.subNode[13] = new Attr(formRoot, this, "bAarsakTilEndring", 36, Type.typeBool, 0);
	this.subNode[14] = new Attr(formRoot, this, "NewType", 37, Type.typeString);
	this.subNode[15] = new Attr(formRoot, this, "MultNew", 38, Type.typeInstanceNo);
	// Groups start at attribute numbers 39, 42, 62, 67, 72 and 80.
	this.subNode[16] = new Group__BANNENARBEIDSINNTEK__sid1__DeleteForm(formRoot, this,
		"DeleteForm", 39);
	this.subNode[17] = new Group__BANNENARBEIDSINNTEK__sid1__GoToValuta(formRoot, this,
		"GoToValuta", 42);
	this.subNode[18] = new Group__BANNENARBEIDSINNTEK__sid1__Group2Close(formRoot, this,
		"Group2Close", 62);
	this.subNode[19] = new Group__BANNENARBEIDSINNTEK__sid1__Group2Open(formRoot, this,
		"Group2Open", 67);
	this.subNode[20] = new Group__BANNENARBEIDSINNTEK__sid1__landkode(formRoot, this,
		"landkode", 72);
	this.subNode[21] = new Group__BANNENARBEIDSINNTEK__sid1__SaerskiltSkatteplikt(formRoot, this,
		"SaerskiltSkatteplikt", 80);
	// Fields take either a literal three-string definition or a shared one from Cache, and each
	// gets its starting attribute number.
	this.subNode[22] = new Field__StandardString(formRoot, this, new String [] {"F1", "id", ""}, 85);
	this.subNode[23] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldDef114, 87);
	this.subNode[24] = new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.fieldDef4900, 89);
	this.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.fieldDef4901, 93, 'a');
	this.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.fieldDef4999, 96, 'a');
	this.subNode[27] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.fieldDef5000, 99, 'a');
	this.subNode[28] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldDef115, 102, 'a');
	this.subNode[29] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fieldDef5018, 105);
	this.subNode[30] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fieldDef5019, 107);
	this.subNode[31] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.fieldDef5021, 109, 'a');
	this.subNode[32] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.fieldDef5022, 112);
	this.subNode[33] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.fieldDef5023, 114);
	this.subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldDef23, 116, 'a');
	this.subNode[35] = new Field__StandardString(formRoot, this, new String [] {"F2", "eksternReferanse", ""}, 119);
	this.subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldDef128, 121);
	this.subNode[37] = new Field__StandardString(formRoot, this, new String [] {"F3", "kommunenummer", ""}, 123);
	this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldDef187, 125);
	this.subNode[39] = new Field__PrefillCurrency(formRoot, this, new String [] {"F34", "gevinstValutalaan", ""}, 127);
	this.subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldDef107, 142, 'a');
	this.subNode[41] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldDef108, 145);
	this.subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldDef134, 147, 'a');
	this.subNode[43] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldDef200, 150);
	this.subNode[44] = new Field__StandardSSN(formRoot, this, new String [] {"F59", "Personnummer", ""}, 152);
	this.subNode[45] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fieldDef240, 154);
	this.subNode[46] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.fieldDef209, 156);
	this.subNode[47] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldDef215, 158);
	this.subNode[48] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldDef243, 160);
	this.subNode[49] = new Field__StandardString(formRoot, this, new String [] {"F91", "SortKey", ""}, 162);
  }}
