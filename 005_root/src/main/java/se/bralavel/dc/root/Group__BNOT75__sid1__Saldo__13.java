/*
 * Builds a form group with four child fields and, in buildRef, wires a block of the form's shared
 * attributes into a network of expressions, observers and restrictions. A button event sets
 * attr[249], whose restriction calls SelectConnection and writes the returned selection back into
 * attr[229], attr[232], attr[233], attr[234], attr[246], attr[247] and attr[248]. Each of those
 * attributes carries a restriction that sets attr[230] to 1, and attr[235]'s restriction then
 * reloads attr[238] through an external call chosen by attr[229]. attr[239]'s restriction sums the
 * loaded data into attr[242] and attr[243], which feed the totals attr[252] and attr[257]. The
 * constructor must run before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT75__sid1__Saldo__13 extends Group {
	public Group__BNOT75__sid1__Saldo__13(){}
	/**
	 * Takes a single name by passing null up to the array constructor and then replacing this.name
	 * with a one-element array, so the superclass constructor sees a null name.
	 */
	public Group__BNOT75__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BNOT75__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// The array has exactly four slots. Each child gets this group as its parent, a cached
		// name and its own fixed integer id; slots 1 and 2 share one field class and differ only
		// in name and id.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f388,227); //AccountsConnectionCurrency
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f147,251,0); //intervallsAccountText
		this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f149,256,0); //intervallsLockText
		this.subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f150,261,0); //intervallsLockBtn
	}
	/**
	 * Calls initSubNodeHash first, runs the superclass buildRef only while buildRef_hasBeenCalled
	 * is false, and then lets every child build its references. Only after that does it attach
	 * expressions, observers and restrictions to the shared formRoot.attr entries, so the children
	 * are set up before these attributes are wired.
	 */
	public final void buildRef(){
		// Aliases
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i){
			this.subNode[i].buildRef();
		}
		// ****************************************************************************************
		this.eventHandler = new EventHandler[]{
			new EventHandler( "Button", null, 0, new Expr[]{
				new ActionAssign( attr[249], ValueInt.New(1), false)})};  //intervallsRedraw
		attr[228].setExpr(ValueNothing.valueNothing); // AccountsConnectionCurrencyEditText
		attr[228].setDecimals(0); // AccountsConnectionCurrencyEditText
		attr[229].setExpr(0); // ValueType
		// The guard is the external IsEvalOn(1) check, and its only action sets attr[230] to 1.
		// The same guard-and-action pair is repeated on attr[231], attr[232], attr[246], attr[247]
		// and attr[248], so a change to any selection input asks for a reload.
		attr[229].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // b_State
		attr[229].setObserver(new AttrRef[]{ // ValueType
			attr[236]}); //IsEnabled
		attr[230].setExpr(0); // b_State
		// Registers attr[235] as an observer, so the reload restriction on attr[235] is looked at
		// again when the flag changes.
		attr[230].setObserver(attr[235]); // b_State
		attr[231].setExpr(2); // AccountsNumberOfSubgroups
		attr[231].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // AccountsNumberOfSubgroups
		attr[232].setExpr(0); // DatumFrom
		attr[232].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // DatumFrom
		attr[233].setExpr(1); // b_SumBudget
		// Unlike the plain inputs, this guard also needs attr[233] itself to be true, so turning
		// the flag off does not set attr[230]; attr[234] below uses the same pattern.
		attr[233].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr( attr[233])), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // b_SumBudget
		attr[233].setObserver(new AttrRef[]{ // b_SumBudget
			attr[244], //RowBudget_OK
			attr[239]}); //sumUtfallArray
		attr[234].setExpr(1); // b_SumOutcome
		attr[234].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr( attr[234])), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // b_SumOutcome
		attr[234].setObserver(new AttrRef[]{ // b_SumOutcome
			attr[245], //RowOutcome_OK
			attr[239]}); //sumUtfallArray
		attr[235].setExpr(0); // ifState
		// Besides attr[230], the guard reads an indexed attribute elsewhere in the form at index
		// 1. attr[230] is cleared first, so a later reload needs a fresh change to set it again.
		// The attr[229] value then selects the source: 0 uses attr[247], 1 uses attr[246] with a
		// literal 0 as the third argument, and 2 uses attr[248]. Each of these passes attr[232]
		// and attr[231]. Any other value skips the load and sets attr[228] to nothing.
		attr[235].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[230]), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1))), new Expr[]{ // ifState & this.myStatus==1
				new ActionAssign( attr[230], ValueInt.New(0), false),
				new ExprIf( new ExprEqqInt( new VariableAttr( attr[229]), ValueInt.valueInt0), new ActionList( new Expr[]{
					new ActionAssign( attr[238], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr( attr[247]),  // AccountsList
						new VariableAttr( attr[232]), // DateFrom
						new VariableAttr( attr[231]) // AccountsNoOfSubGroups
						}, Cache.c2.ta914), false)}), new ActionList( new Expr[]{
					new ExprIf( new ExprEqqInt( new VariableAttr( attr[229]), ValueInt.valueInt1), new ActionList( new Expr[]{
						new ActionAssign( attr[238], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr( attr[246]), // Intervall
							new VariableAttr( attr[232]), // DateFrom
							ValueInt.New(0), // DateTo
							new VariableAttr( attr[231]) // AccountsNoOfSubGroups
							}, Cache.c2.ta915), false)}), new ActionList( new Expr[]{
						new ExprIf( new ExprEqqInt( new VariableAttr( attr[229]), ValueInt.valueInt2), new ActionList( new Expr[]{
							new ActionAssign( attr[238], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr( attr[248]), // TagIdSring
								new VariableAttr( attr[232]), // DateFrom
								new VariableAttr( attr[231]) // AccountsNoOfSubGroups
								}, Cache.c2.ta916), false)}), new ActionList( new Expr[]{
							new ActionAssign( attr[228], ValueNothing.valueNothing, false)}))}))}))})); // AccountsConnectionCurrency
		// Nested ifs on attr[229]: 0 gives length(attr[247]) > 0, 1 gives attr[246] compared
		// unequal to valueString0, and anything else gives 0. For example, attr[229] = 2 yields 0
		// whatever the lists hold.
		attr[236].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( attr[229]), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[247])), ValueInt.valueInt0), new ExprIf( new ExprEqqInt( new VariableAttr( attr[229]), ValueInt.valueInt1), new ExprNeqString( new VariableAttr( attr[246]), ValueString.valueString0), ValueInt.New(0)))); // IsEnabled
		// True only when the loaded attr[238] has at least one element; an empty or freshly reset
		// list gives false.
		attr[237].setExpr(new ExprGtInt( new ExprLength( new VariableAttr( attr[238])), ValueInt.valueInt0)); // IsEnabled2
		attr[238].setExpr(ValueNothing.valueNothing); // TempArray
		attr[238].setObserver(new AttrRef[]{ // TempArray
			attr[241], //sumDirekt
			attr[240], //sumKredit
			attr[239], //sumUtfallArray
			attr[237]}); //IsEnabled2
		// Builds a three-part tuple: for each element of attr[238], a pair of items 1 and 2 taken
		// from that element's third component, followed by the current attr[233] and attr[234].
		// Because both flags are inside the tuple, toggling either one changes attr[239] even when
		// the data stays the same.
		attr[239].setExpr(new ExprTuple( new Expr[]{new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[]{new ExprSelect( ValueInt.valueInt1, new ExprThird( new VariableLocal( 0))), new ExprSelect( ValueInt.valueInt2, new ExprThird( new VariableLocal( 0)))}), new VariableAttr( attr[238]), false), // TempArray
			new VariableAttr( attr[233]), // b_SumBudget
			new VariableAttr( attr[234]) // b_SumOutcome
			})); // sumUtfallArray
		// The guard is the constant 1. Four locals are bound: two lists mapped from the first part
		// of attr[239], and two flags that tell whether filtering each list by not-empty keeps any
		// item. With both attr[233] and attr[234] set, both sums are written if either flag holds,
		// and both are cleared otherwise. Otherwise the budget and outcome branches run one after
		// the other, each touching only its own total. For example, attr[233] = 1 and attr[234] =
		// 0 changes attr[242] alone.
		attr[239].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{ // set calulated utfallArray
		   new ExprLocBind( new LocBind[]{new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal( 0)), new ExprFirst( new VariableAttr( attr[239])))), // sumKreditArray
									new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal( 1)), new ExprFirst( new VariableAttr( attr[239])))), // sumDirektArray
									new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2)), new VariableLocal( 0))), ValueInt.valueInt0)), // KreditNotSumable *CHECK*
									new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3)), new VariableLocal( 1))), ValueInt.valueInt0))}, // DirektNotSumable *CHECK*
				new ActionList( new Expr[]{new ExprIf( new ExprAndBool( new VariableAttr( attr[233]), new VariableAttr( attr[234])), new ActionList( // both budget and utfall
						new Expr[]{new ExprIf( new ExprOrBool( new VariableLocal( 2), new VariableLocal( 3)), // either kredit or direkt but both is possible
								new ActionList( new Expr[]{new ActionAssign( attr[242], new ExprSum( new VariableLocal( 0)), false), // sumKredit field
										new ActionAssign( attr[243], new ExprSum( new VariableLocal( 1)), false)}), // sumDirekt field
							new ActionList( new Expr[]{new ActionAssign( attr[242], ValueNothing.valueNothing, false), // sumKredit field
								new ActionAssign( attr[243], ValueNothing.valueNothing, false)}))}), // sumDirekt field
					new ActionList( new Expr[]{new ExprIf( new VariableAttr( attr[233]), // budget only
							new ActionList( new Expr[]{new ExprIf( new VariableLocal( 2), new ActionList( new Expr[]{new ActionAssign( attr[242], new ExprSum( new VariableLocal( 0)), false)}), new ActionList( new Expr[]{new ActionAssign( attr[242], ValueNothing.valueNothing, false)}))}), new ActionList( Cache.c1.ea34)), // || nothing
						new ExprIf( new VariableAttr( attr[234]), // utfall only
								new ActionList( new Expr[]{new ExprIf( new VariableLocal( 3), new ActionList( new Expr[]{new ActionAssign( attr[243], new ExprSum( new VariableLocal( 1)), false)}), new ActionList( new Expr[]{new ActionAssign( attr[243], ValueNothing.valueNothing, false)}))}), // sumDirekt field
							new ActionList( Cache.c1.ea34))}))}))})); // || nothing
		// Takes the first component of each element of attr[238] and keeps only the head of that
		// list. ExprMakeDefined wraps the result, so an empty attr[238] still gives a defined
		// value. The next expression does the same with the second component.
		attr[240].setExpr(new ExprMakeDefined(		 new ExprHead( // alt list
		   new ExprMap( new ExprFirst( new VariableLocal( 0)), new VariableAttr( attr[238]))))); // TempArray
		attr[241].setExpr(new ExprMakeDefined(		 new ExprHead( // alt list
		   new ExprMap( new ExprSecond( new VariableLocal( 0)), new VariableAttr( attr[238]))))); // TempArray
		attr[242].setExpr(ValueNothing.valueNothing); // sumKredit
		// Changes to attr[242] reach the displayed total attr[252], which falls back to attr[242]
		// when attr[70] is true.
		attr[242].setObserver(attr[252]); // sumKredit
		attr[243].setExpr(ValueNothing.valueNothing); // sumDirekt
		attr[243].setObserver(attr[257]); // sumDirekt
		// True when attr[233] is set and at least one of the three selection inputs (attr[247],
		// attr[246], attr[248]) is not empty. attr[245] is the same test with attr[234] as the
		// leading flag.
		attr[244].setExpr(new ExprAndBool( new VariableAttr( attr[233]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[247])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[246])), new ExprNotEmpty( new VariableAttr( attr[248])))))); // RowBudget_OK
		attr[244].setObserver(attr[253]); // RowBudget_OK
		attr[245].setExpr(new ExprAndBool( new VariableAttr( attr[234]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[247])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[246])), new ExprNotEmpty( new VariableAttr( attr[248])))))); // RowOutcome_OK
		attr[245].setObserver(attr[258]); // RowOutcome_OK
		// Each selection input is observed by the two row-ok flags. attr[246] and attr[247] are
		// also observed by attr[236], but attr[248] is not, because attr[236] reads it in no
		// branch.
		attr[246].setExpr(ValueString.valueString0); // Intervall
		attr[246].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // Intervall
		attr[246].setObserver(new AttrRef[]{ // Intervall
			attr[245], //RowOutcome_OK
			attr[244], //RowBudget_OK
			attr[236]}); //IsEnabled
		attr[247].setExpr(new ExprList( new Expr[0])); // AccountsList
		attr[247].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // AccountsList
		attr[247].setObserver(new AttrRef[]{ // AccountsList
			attr[245], //RowOutcome_OK
			attr[244], //RowBudget_OK
			attr[236]}); //IsEnabled
		attr[248].setExpr(new ExprList( new Expr[0])); // TagIdSring
		attr[248].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign( attr[230], ValueInt.New(1), false)})); // TagIdSring
		attr[248].setObserver(new AttrRef[]{ // TagIdSring
			attr[245], //RowOutcome_OK
			attr[244]}); //RowBudget_OK
		attr[249].setExpr(0); // intervallsRedraw
		// Fires while attr[249] is truthy and first resets it to 0, so one button press gives one
		// run. SelectConnection receives seven values and its result is bound to eight locals.
		// Local 0 acts as a success flag, and locals 1 to 7 are written back in the same order the
		// arguments were passed. When local 0 is false, the cached empty action list runs and
		// nothing changes.
		attr[249].setRestriction(new Restriction( new VariableAttr( attr[249]), new Expr[]{ // this == 1 -> Extra_comment: //  this == 1 -> spara kontoservis
		  new ActionAssign( attr[249], ValueInt.New(0), false), // Extra_comment: //  this := 0 ,
		  new ExprLocBind( new LocBind(8,
						new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr( attr[229]),  // selValueType
							new VariableAttr( attr[247]), new VariableAttr( attr[246]), new VariableAttr( attr[248]), new VariableAttr( attr[232]), // selDateFrom
							new VariableAttr( attr[233]), new VariableAttr( attr[234])}, Cache.c2.ta919) // h·mtar accountstatus
						), new ActionList( new Expr[]{
							new ExprIf( new VariableLocal( 0), new ActionList( new Expr[]{
									new ActionAssign( attr[229], new VariableLocal( 1),false),new ActionAssign( attr[247], new VariableLocal( 2),false),
									new ActionAssign( attr[246], new VariableLocal( 3),false),new ActionAssign( attr[248], new VariableLocal( 4),false),
									new ActionAssign( attr[232], new VariableLocal( 5),false),new ActionAssign( attr[233], new VariableLocal( 6),false),
									new ActionAssign( attr[234], new VariableLocal( 7),false)}), new ActionList( Cache.c1.ea34))})), // Extra_comment: //  spara kontoservis
					 })); // Extra_comment: //  this = 1
		
		// Defaults to 0. The restriction below runs only when this attribute is set elsewhere to a
		// truthy value.
		attr[250].setExpr(0); // FirstTimeRun
		// After resetting itself to 0, it assigns 0 to the seven selection attributes, passing
		// true as the third ActionAssign argument, whereas ordinary assignments in this group pass
		// false.
		attr[250].setRestriction(new Restriction( new VariableAttr( attr[250]), new Expr[]{
		  new ActionAssign( attr[250], ValueInt.New(0), false), // Extra_comment: //  this := 0 ,
		  new ActionAssign( attr[229], ValueInt.New(0), true),new ActionAssign( attr[246], ValueInt.New(0), true),new ActionAssign( attr[247], ValueInt.New(0), true),
		  new ActionAssign( attr[248], ValueInt.New(0), true),new ActionAssign( attr[232], ValueInt.New(0), true),new ActionAssign( attr[233], ValueInt.New(0), true),
		  new ActionAssign( attr[234], ValueInt.New(0), true)})); // Extra_comment: //  this = 3
		
		// When attr[70] is false, the total is a sum over the tuples from attr[60] and attr[62].
		// Only entries whose local 0 equals the cached string add the sum of the indexed attribute
		// (38, 814, 5, local 1); other entries give nothing. When attr[70] is true, attr[242] is
		// shown as is.
		attr[252].setExpr(new ExprIf( new ExprNot( new VariableAttr( attr[70])), new ExprSum( new ExprForall( ValueInt.New(1), // Extra_comment:   b_Cumulative stoppat fung.
			new ExprIf( new ExprEqqString( new VariableLocal( 0), Cache.c7.s3161), new ExprSum( new VariableAttr( new AttrRefWithIndex(38, 814,5,new VariableLocal( 1)))), ValueNothing.valueNothing), new VariableAttr( attr[60]), new VariableAttr( attr[62]), false)), // RowBudget
		new VariableAttr( attr[242]))); // sumKredit
		attr[252].setDecimals(0); // sumKredit
		// Besides the extract gate attr[253], changes also reach attr[38] and attr[888], which lie
		// outside this group's own index range.
		attr[252].setObserver(new AttrRef[]{ // sumKredit
			attr[253], //OkToExtract
			attr[38], //RowBudget
			attr[888]}); //state
		// The gate is open only when attr[70] is true and the row budget check attr[244] is false.
		attr[253].setExpr(new ExprAndBool(		 new ExprNot( new VariableAttr( attr[244])), new VariableAttr( attr[70]))); // RowBudget_OK
		// Three restrictions form a save-and-restore cycle. While the gate is closed and nothing
		// is stored, the first one assigns 0 to attr[252] and sets attr[255]. While the gate stays
		// closed, the second one keeps copying attr[252] into attr[254]. Once the gate opens with
		// attr[255] set, the third one writes 1 and then the saved attr[254] into attr[252] and
		// clears attr[255], so the saved value is put back exactly once.
		attr[253].setRestriction(new Restriction[]{ // OkToExtract
				new Restriction( // Extra_comment:  1:p
						new ExprAndBool( new ExprNot( new VariableAttr( attr[253])), new ExprNot( new VariableAttr( attr[255]))), new Expr[]{new ActionAssign( attr[252], ValueInt.New(0), true), // sumKredit
							new ActionAssign( attr[255], ValueInt.New(1), false)}), // RowBudget_OK_stored
				new Restriction( // Extra_comment:  2:p-30
						new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[254]), new VariableAttr( attr[252])), new ExprNot( new VariableAttr( attr[253]))), new Expr[]{new ActionAssign( attr[254], new VariableAttr( attr[252]), false)}), // interceptedValue
				new Restriction( // Extra_comment:  3:p-30r
						new ExprAndBool( new VariableAttr( attr[253]), new VariableAttr( attr[255])), new Expr[]{new ActionAssign( attr[252], ValueInt.New(1), true), // sumKredit
							new ActionAssign( attr[252], new VariableAttr( attr[254]), false), // interceptedValue
							new ActionAssign( attr[255], ValueInt.New(0), false)})}); // RowBudget_OK_stored
		// Holds the copy of attr[252] kept while the gate is closed. It starts as nothing and is
		// observed by attr[253], so that updating it re-checks the gate.
		attr[254].setExpr(ValueNothing.valueNothing); // interceptedValue
		attr[254].setObserver(attr[253]); // interceptedValue
		attr[255].setExpr(0); // RowBudget_OK_stored
		attr[255].setObserver(new AttrRef[]{ // RowBudget_OK_stored
			attr[253]}); //OkToExtract
		// Mirrors attr[252] for the outcome side: it uses index 908 instead of 814 and falls back
		// to attr[243].
		attr[257].setExpr(new ExprIf( new ExprNot( new VariableAttr( attr[70])), new ExprSum( new ExprForall( ValueInt.New(1), // Extra_comment:   b_Cumulative stoppat fung.
			new ExprIf( new ExprEqqString( new VariableLocal( 0), Cache.c7.s3161), new ExprSum( new VariableAttr( new AttrRefWithIndex(38, 908,5,new VariableLocal( 1)))), ValueNothing.valueNothing), new VariableAttr( attr[60]), new VariableAttr( attr[62]), false)), // RowOutcome
		new VariableAttr( attr[243]))); // sumDirekt
		attr[257].setDecimals(0); // sumDirekt
		attr[257].setObserver(new AttrRef[]{ // sumDirekt
			attr[890], //state
			attr[258], //OkToExtract
			attr[38]}); //RowOutcome
		// The gate logic matches attr[253], with attr[245], attr[259] and attr[260] taking the
		// roles of attr[244], attr[254] and attr[255].
		attr[258].setExpr(new ExprAndBool( new ExprNot( new VariableAttr( attr[245])), new VariableAttr( attr[70]))); // RowOutcome_OK
		// As with attr[253], the first restriction zeroes and flags attr[257], the second copies
		// attr[257] into attr[259] while the gate is closed, and the third restores attr[257] from
		// attr[259] and clears attr[260] when the gate opens.
		attr[258].setRestriction(new Restriction[]{ // OkToExtract
				new Restriction( // Extra_comment:  1:p
						new ExprAndBool( new ExprNot( new VariableAttr( attr[258])), new ExprNot( new VariableAttr( attr[260]))), new Expr[]{new ActionAssign( attr[257], ValueInt.New(0), true), // sumDirekt
							new ActionAssign( attr[260], ValueInt.New(1), false)}), // RowOutcome_OK_stored
				new Restriction( // Extra_comment:  2:p-30
						new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[259]), new VariableAttr( attr[257])), new ExprNot( new VariableAttr( attr[258]))), new Expr[]{new ActionAssign( attr[259], new VariableAttr( attr[257]), false)}), // interceptedValue
				new Restriction( // Extra_comment:  3:p-30r
						new ExprAndBool( new VariableAttr( attr[258]), new VariableAttr( attr[260])), new Expr[]{new ActionAssign( attr[257], ValueInt.New(1), true), // sumDirekt
						new ActionAssign( attr[257], new VariableAttr( attr[259]), false), // interceptedValue
							new ActionAssign( attr[260], ValueInt.New(0), false)})}); // RowOutcome_OK_stored
		attr[259].setExpr(ValueNothing.valueNothing); // interceptedValue
		attr[259].setObserver(attr[258]); // interceptedValue
		attr[260].setExpr(0); // RowOutcome_OK_stored
		attr[260].setObserver(new AttrRef[]{ // RowOutcome_OK_stored
			attr[258]}); //OkToExtract
		// Starts as nothing; no restriction in this group ever assigns it.
		attr[262].setExpr(ValueNothing.valueNothing); // CommentText
		// Tracks attr[70] directly, the same attribute that switches the totals in attr[252] and
		// attr[257] over to attr[242] and attr[243].
		attr[263].setExpr(new VariableAttr( attr[70])); // CommentVisible
	}
}
