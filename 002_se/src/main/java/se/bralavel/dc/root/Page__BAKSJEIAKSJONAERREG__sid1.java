package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form page whose attributes occupy numbers 24 through 609 of formRoot.attr. Children receive
 * the first number of their block, and buildRef wires expressions, restrictions and observers by
 * those absolute numbers.
 */
public class Page__BAKSJEIAKSJONAERREG__sid1 extends Page{
	/**
	 * Builds no sub-nodes and sets no attribute range; it only logs the class name.
	 */
	public Page__BAKSJEIAKSJONAERREG__sid1() {
		System.out.println("Loading Page__BAKSJEIAKSJONAERREG__sid1");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo. Calling the String[] variant directly
	 * leaves them as Page sets them. name is replaced after delegation because null was passed on.
	 */
	public Page__BAKSJEIAKSJONAERREG__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=24;
		lastAttrNo=609;
	}
	public Page__BAKSJEIAKSJONAERREG__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The array length must equal the number of entries below, 0 through 121. An extra entry
		// throws ArrayIndexOutOfBoundsException. A missing one leaves a null that buildRef's loop
		// dereferences.
		subNode=new Section[122];
		// FirstAttrNo and LastAttrNo start with the placeholders 1 and 2. buildRefContinued
		// replaces them with 24 and 609.
		subNode[  0]=new Attr     (formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
		subNode[  1]=new Attr     (formRoot,this,"LastAttrNo",25,Type.typeInt,2);
		subNode[  2]=new Attr     (formRoot,this,"PageIsVisible",26,Type.typeBool);
		subNode[  3]=new Attr     (formRoot,this,"PageIsFocused",27,Type.typeBool);
		subNode[  4]=new Attr     (formRoot,this,"CurrField",28,Type.typeInt);
		subNode[  5]=new Attr     (formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
		subNode[  6]=new Attr     (formRoot,this,"FieldNotes",30,Cache.mainFieldGroup.t20);
		subNode[  7]=new Attr     (formRoot,this,"bIdentifikasjon",31,Type.typeBool,0);
		subNode[  8]=new Attr     (formRoot,this,"bFormue",32,Type.typeBool,0);
		subNode[  9]=new Attr     (formRoot,this,"bInntekt",33,Type.typeBool,0);
		subNode[ 10]=new Attr     (formRoot,this,"bFradrag",34,Type.typeBool,0);
		subNode[ 11]=new Attr     (formRoot,this,"bAarsakTilEndring",35,Type.typeBool,0);
		subNode[ 12]=new Attr     (formRoot,this,"NewType",36,Type.typeString);
		subNode[ 13]=new Attr     (formRoot,this,"MultNew",37,Type.typeInstanceNo);
		// Start numbers must rise in step with each child's block size. aarsak01 at 38 and
		// aarsak02 at 45 leave seven numbers for each aarsak group.
		subNode[ 14]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsak01                (formRoot,this,"aarsak01",38);
		subNode[ 15]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsak02                (formRoot,this,"aarsak02",45);
		subNode[ 16]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsak03                (formRoot,this,"aarsak03",52);
		subNode[ 17]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsak04                (formRoot,this,"aarsak04",59);
		subNode[ 18]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsak05                (formRoot,this,"aarsak05",66);
		subNode[ 19]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsak06                (formRoot,this,"aarsak06",73);
		subNode[ 20]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsak07                (formRoot,this,"aarsak07",80);
		subNode[ 21]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringCollapsed(formRoot,this,"aarsakTilEndringCollapsed",87);
		subNode[ 22]=new Group__BAKSJEIAKSJONAERREG__sid1__aarsakTilEndringOpen    (formRoot,this,"aarsakTilEndringOpen",92);
		subNode[ 23]=new Group__BAKSJEIAKSJONAERREG__sid1__Aksjeklasse             (formRoot,this,"Aksjeklasse",97);
		subNode[ 24]=new Group__BAKSJEIAKSJONAERREG__sid1__DeleteForm              (formRoot,this,"DeleteForm",102);
		subNode[ 25]=new Group__BAKSJEIAKSJONAERREG__sid1__FormueCollapsed         (formRoot,this,"FormueCollapsed",105);
		subNode[ 26]=new Group__BAKSJEIAKSJONAERREG__sid1__FormueOpen              (formRoot,this,"FormueOpen",110);
		subNode[ 27]=new Group__BAKSJEIAKSJONAERREG__sid1__FradragCollapsed        (formRoot,this,"FradragCollapsed",115);
		subNode[ 28]=new Group__BAKSJEIAKSJONAERREG__sid1__FradragOpen             (formRoot,this,"FradragOpen",120);
		// The GotoValuta groups start 25 apart, at 125, 150, 175, 200 and 225.
		subNode[ 29]=new Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta1             (formRoot,this,"GotoValuta1",125);
		subNode[ 30]=new Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta2             (formRoot,this,"GotoValuta2",150);
		subNode[ 31]=new Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta3             (formRoot,this,"GotoValuta3",175);
		subNode[ 32]=new Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta4             (formRoot,this,"GotoValuta4",200);
		subNode[ 33]=new Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta5             (formRoot,this,"GotoValuta5",225);
		subNode[ 34]=new Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonCollapsed (formRoot,this,"IdentifikasjonCollapsed",250);
		subNode[ 35]=new Group__BAKSJEIAKSJONAERREG__sid1__IdentifikasjonOpen      (formRoot,this,"IdentifikasjonOpen",255);
		subNode[ 36]=new Group__BAKSJEIAKSJONAERREG__sid1__InntektCollapsed        (formRoot,this,"InntektCollapsed",260);
		subNode[ 37]=new Group__BAKSJEIAKSJONAERREG__sid1__InntektOpen             (formRoot,this,"InntektOpen",265);
		subNode[ 38]=new Group__BAKSJEIAKSJONAERREG__sid1__landkode                (formRoot,this,"landkode",270);
		subNode[ 39]=new Group__BAKSJEIAKSJONAERREG__sid1__SaerskiltSkatteplikt    (formRoot,this,"SaerskiltSkatteplikt",278);
		// These entries pass an explicit name array instead of a Cache field group.
		subNode[ 40]=new Field__StandardString    (formRoot,this,new String[]{"F1","id",""},283);
		subNode[ 41]=new Field__PrefillPercent    (formRoot,this,Cache.decimaryFieldGroup.f4900,285);
		subNode[ 42]=new Field__StandardPanel     (formRoot,this,Cache.decimaryFieldGroup.f4901,289,'a');
		subNode[ 43]=new Field__StandardPanel     (formRoot,this,Cache.decimaryFieldGroup.f4999,292,'a');
		subNode[ 44]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5000,295,'a');
		// The prefill field starts at 300 and the next field at 315, so numbers 300 to 314 belong
		// to it. Attributes 301 to 314 wired in buildRef fall inside that block.
		subNode[ 45]=new Field__StandardCurrency  (formRoot,this,Cache.eleventhFieldGroup.f5001,298);
		subNode[ 46]=new Field__PrefillCurrency   (formRoot,this,Cache.eleventhFieldGroup.f5002,300);
		subNode[ 47]=new Field__StandardString    (formRoot,this,Cache.eleventhFieldGroup.f5003,315);
		subNode[ 48]=new Field__StandardString    (formRoot,this,Cache.eleventhFieldGroup.f5004,317);
		subNode[ 49]=new Field__StandardCurrency  (formRoot,this,Cache.eleventhFieldGroup.f5005,319);
		subNode[ 50]=new Field__PrefillCurrency   (formRoot,this,Cache.eleventhFieldGroup.f5006,321);
		subNode[ 51]=new Field__PrefillToggle     (formRoot,this,Cache.eleventhFieldGroup.f5007,336);
		subNode[ 52]=new Field__PrefillCurrency   (formRoot,this,Cache.eleventhFieldGroup.f5008,341);
		subNode[ 53]=new Field__StandardCurrency  (formRoot,this,Cache.eleventhFieldGroup.f5009,356);
		subNode[ 54]=new Field__StandardBitBtn    (formRoot,this,Cache.eleventhFieldGroup.f5010,358);
		subNode[ 55]=new Field__StandardBitBtn    (formRoot,this,Cache.eleventhFieldGroup.f5011,360);
		subNode[ 56]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5012,362,'a');
		subNode[ 57]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5013,365,'a');
		subNode[ 58]=new Field__StandardString    (formRoot,this,Cache.eleventhFieldGroup.f5014,368);
		subNode[ 59]=new Field__StandardString    (formRoot,this,Cache.eleventhFieldGroup.f5015,370);
		subNode[ 60]=new Field__StandardCurrency  (formRoot,this,Cache.eleventhFieldGroup.f5016,372);
		subNode[ 61]=new Field__PrefillCurrency   (formRoot,this,Cache.eleventhFieldGroup.f5017,374);
		subNode[ 62]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f115,389,'a');
		subNode[ 63]=new Field__StandardBitBtn    (formRoot,this,Cache.eleventhFieldGroup.f5018,392);
		subNode[ 64]=new Field__StandardBitBtn    (formRoot,this,Cache.eleventhFieldGroup.f5019,394);
		subNode[ 65]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5020,396,'a');
		subNode[ 66]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5021,399,'a');
		subNode[ 67]=new Field__StandardString    (formRoot,this,Cache.eleventhFieldGroup.f5022,402);
		subNode[ 68]=new Field__StandardString    (formRoot,this,Cache.eleventhFieldGroup.f5023,404);
		subNode[ 69]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5024,406,'a');
		subNode[ 70]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5025,409,'a');
		subNode[ 71]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f102,412,'a');
		subNode[ 72]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f300,415);
		subNode[ 73]=new Field__PrefillCurrency   (formRoot,this,Cache.mainFieldGroup.f301,417);
		subNode[ 74]=new Field__PrefillCurrency   (formRoot,this,Cache.mainFieldGroup.f415,432);
		subNode[ 75]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f117,447,'a');
		subNode[ 76]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f416,450,'a');
		subNode[ 77]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f307,453);
		subNode[ 78]=new Field__PrefillCurrency   (formRoot,this,Cache.mainFieldGroup.f417,455);
		subNode[ 79]=new Field__StandardBoolean   (formRoot,this,Cache.secondaryFieldGroup.f527,470);
		subNode[ 80]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f119,472,'a');
		subNode[ 81]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f23,475);
		subNode[ 82]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f121,477,'a');
		subNode[ 83]=new Field__StandardString    (formRoot,this,new String[]{"F2","eksternReferanse",""},480);
		subNode[ 84]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f123,482);
		subNode[ 85]=new Field__StandardSSN       (formRoot,this,Cache.mainFieldGroup.f124,484);
		subNode[ 86]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f125,486);
		subNode[ 87]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f128,488);
		subNode[ 88]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f129,490);
		subNode[ 89]=new Field__PrefillCurrency   (formRoot,this,Cache.mainFieldGroup.f74,492);
		subNode[ 90]=new Field__StandardString    (formRoot,this,new String[]{"F3","kommunenummer",""},507);
		subNode[ 91]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f179,509);
		subNode[ 92]=new Field__PrefillCurrency   (formRoot,this,Cache.mainFieldGroup.f180,511);
		subNode[ 93]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f187,526);
		subNode[ 94]=new Field__PrefillCurrency   (formRoot,this,Cache.mainFieldGroup.f188,528);
		subNode[ 95]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f190,543,'a');
		subNode[ 96]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f107,546,'a');
		subNode[ 97]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f194,549,'a');
		subNode[ 98]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f53,552,'a');
		subNode[ 99]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f72,555);
		subNode[100]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f108,557);
		subNode[101]=new Field__StandardBitBtn    (formRoot,this,Cache.mainFieldGroup.f132,559);
		subNode[102]=new Field__StandardBitBtn    (formRoot,this,Cache.mainFieldGroup.f109,561);
		subNode[103]=new Field__StandardPanel     (formRoot,this,Cache.quaternaryFieldGroup.f1709,563,'a');
		subNode[104]=new Field__StandardPanel     (formRoot,this,Cache.quaternaryFieldGroup.f1710,566,'a');
		subNode[105]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f134,569,'a');
		subNode[106]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f135,572,'a');
		subNode[107]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f200,575);
		subNode[108]=new Field__StandardSSN       (formRoot,this,new String[]{"F59","Personnummer",""},577);
		subNode[109]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f240,579);
		subNode[110]=new Field__PrefillString     (formRoot,this,Cache.mainFieldGroup.f203,581);
		subNode[111]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f205,586);
		subNode[112]=new Field__StandardPercent   (formRoot,this,Cache.mainFieldGroup.f209,588);
		subNode[113]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f16,590);
		subNode[114]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f241,592);
		subNode[115]=new Field__StandardString    (formRoot,this,Cache.mainFieldGroup.f138,594);
		subNode[116]=new Field__StandardCurrency  (formRoot,this,Cache.mainFieldGroup.f210,596);
		subNode[117]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f211,598,'a');
		subNode[118]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f215,601,'a');
		subNode[119]=new Field__StandardBitBtn    (formRoot,this,Cache.mainFieldGroup.f78,604);
		subNode[120]=new Field__StandardPanel     (formRoot,this,Cache.mainFieldGroup.f243,606);
		subNode[121]=new Field__StandardString    (formRoot,this,new String[]{"F91","SortKey",""},608);

	}
	public final void buildRef()
	{
		// The local array is named Attr like the type. In expressions it means formRoot.attr,
		// while casts such as (Attr) still resolve to the type.
		Attr[]Attr=formRoot.attr;
		Section[]node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. initSubNodeHash and the child loop below run
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child wires its own attribute block before this page sets the attributes listed
		// below.
		for (int i=0;i<subNode.length;i++)
		  {
			subNode[i].buildRef();
		  }
		// These 1 and 2 are placeholders for FirstAttrNo and LastAttrNo. They are the same values
		// the constructor passed at index 0 and 1. buildRefContinued later overwrites them with 24
		// and 609, so changing them here has no lasting effect.
		Attr[ 24].setExpr( 1);
		Attr[ 25].setExpr( 2);
		Attr[ 26].setExpr( ValueNothing.valueNothing);
		Attr[ 27].setExpr( ValueNothing.valueNothing);
		// One observer sits in each of the five GotoValuta blocks, always 12 past the block's
		// start number: 125+12=137, 150+12=162, up to 225+12=237.
		Attr[ 27].setObserver( new AttrRef[]{Attr[237],Attr[212],Attr[187],Attr[162],Attr[137]});
		Attr[ 28].setExpr( ValueNothing.valueNothing);
		Attr[ 29].setExpr( 1);
		// FieldNotes starts as an empty list.
		Attr[ 30].setExpr( new ExprList(new Expr[]{}));
		Attr[ 31].setExpr( 0);
		// Every attribute whose expression below reads Attr[31] appears in this list: 291, 294,
		// 297, 571 and 574. The other toggles at 32 to 35 follow the same rule, so a new reader of
		// a toggle belongs in its observer list.
		Attr[ 31].setObserver( new AttrRef[]{Attr[574],Attr[571],Attr[297],Attr[294],Attr[291]});
		Attr[ 32].setExpr( 0);
		Attr[ 32].setObserver( new AttrRef[]{Attr[568],Attr[565],Attr[391],Attr[146]});
		Attr[ 33].setExpr( 0);
		Attr[ 33].setObserver( new AttrRef[]{Attr[479],Attr[474],Attr[452],Attr[414],Attr[367],Attr[364],Attr[190],Attr[165]});
		Attr[ 34].setExpr( 0);
		Attr[ 34].setObserver( new AttrRef[]{Attr[603],Attr[600],Attr[554],Attr[551],Attr[545],Attr[449],Attr[401],Attr[398],Attr[240],Attr[215]});
		Attr[ 35].setExpr( 0);
		Attr[ 35].setObserver( new AttrRef[]{Attr[411],Attr[408]});
		Attr[ 36].setExpr( ValueNothing.valueNothing);
		Attr[ 37].setExpr( ValueNothing.valueNothing);
		// When MultNew has a value and the instance AttrRefWithIndex(131, 9, 7, MultNew) exists,
		// SendAarsak is sent with NewType (36) and attribute 284. MultNew is then reset to
		// nothing, so each assignment is a one-shot request rather than a lasting state.
		Attr[ 37].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[  37])), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 131,   9,   7, new VariableAttr( Attr[  37]))))),new Expr[]{ new ActionSend(  new AttrRefWithIndex( 131,   9,   7, new VariableAttr( Attr[  37])),"SendAarsak",new Expr[]{new VariableAttr(  Attr[  36]), new VariableAttr(  Attr[ 284])}), new ActionAssign(  Attr[  37], ValueNothing.valueNothing, false) }));
		// Reads Attr[9], which lies outside this page's range 24 to 609. If Attr[9] is 3, 284
		// becomes s4985 followed by "3".
		Attr[284].setExpr( new ExprAddString( Cache.decimaryFieldGroup.s4985, new ExprInt2String( new VariableAttr( Attr[   9]))));
		Attr[284].setObserver( new AttrRef[]{new AttrRefWithSelection( 138,  70,   2,   7),new AttrRefWithSelection( 138, 104,   2,   1),Attr[ 85],Attr[ 78],Attr[ 71],Attr[ 62],Attr[ 57],Attr[ 50],Attr[ 43]});
		Attr[286].setExpr( ValueNothing.valueNothing);
		Attr[286].setDecimals( 4);
		// Values above f454 trigger a Msg and are clamped back to f454. 589 applies the same rule.
		Attr[286].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 286])), new ExprGtDouble( new VariableAttr( Attr[ 286]), Cache.mainFieldGroup.f454)),new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(  Attr[ 286], Cache.mainFieldGroup.f454, false) }));
		Attr[286].setObserver( new AttrRef[]{Attr[288]});
		Attr[287].setExpr( ValueNothing.valueNothing);
		Attr[287].setObserver( new AttrRef[]{Attr[589],Attr[647],Attr[288]});
		Attr[288].setExpr( new VariableAttr( Attr[ 287]));
		// 288 takes 286 when 286 holds anything; otherwise it takes 287. The two conditions are
		// complements, so exactly one restriction applies.
		Attr[288].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( Attr[ 286])),new Expr[]{ new ActionAssign(  Attr[ 288], new VariableAttr( Attr[ 286]), false) }),new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 286]))),new Expr[]{ new ActionAssign(  Attr[ 288], new VariableAttr( Attr[ 287]), false) }));
		Attr[290].setExpr( 1);
		// Also reads Attr[20], outside this page's range, so a change there must reach 291 through
		// that attribute's own observers.
		Attr[291].setExpr( new ExprAndBool( new VariableAttr( Attr[  20]), new VariableAttr( Attr[  31])));
		Attr[293].setExpr( 1);
		// 294 and 297 are exact negations over the same toggle, so one is always true and the
		// other false. The pairs 364/367, 398/401, 408/411 and 565/568 follow the same scheme.
		Attr[294].setExpr( new ExprNot( new VariableAttr( Attr[  31])));
		Attr[296].setExpr( 1);
		Attr[297].setExpr( new VariableAttr( Attr[  31]));
		Attr[299].setExpr( new VariableAttr( Attr[ 303]));
		Attr[299].setDecimals( 0);
		Attr[299].setObserver(  Attr[316]);
		Attr[301].setExpr( 100);
		Attr[302].setExpr( ValueNothing.valueNothing);
		Attr[302].setDecimals( 0);
		Attr[302].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 4984,   2,   1),new AttrRefWithSelection(  30, 2982,   2,   1),new AttrRefWithSelection(  30, 2542,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), Attr[309], Attr[310], Attr[307], Attr[305]});
		Attr[303].setExpr( ValueNothing.valueNothing);
		Attr[303].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 4982,   2,   1),new AttrRefWithSelection(  30, 2955,   2,   1),new AttrRefWithSelection(  30, 2515,   2,   1), Attr[299], Attr[305]});
		Attr[304].setExpr( ValueInt.New(1));
		Attr[304].setObserver( new AttrRef[]{ Attr[305]});
		Attr[305].setExpr( new VariableAttr( Attr[ 303]));
		// Two mutually exclusive restrictions pick the effective value. The prefill 302 wins when
		// it holds anything or when flag 304 is off; otherwise the entry 303 is used. With 302 =
		// 5000 and 303 = 4000 the result is 5000. With 302 empty and 304 = 1 it is 4000. With 304
		// = 0 and 302 empty it takes 302's empty value. The blocks at 323-326, 343-346, 376-379,
		// 419-422, 434-437, 457-460, 494-497, 513-516 and 530-533 repeat this pattern.
		Attr[305].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 302])), new ExprNot( new  VariableAttr( Attr[ 304]))),new Expr[]{ new ActionAssign(  Attr[ 305], new VariableAttr( Attr[ 302]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 302]))), new  VariableAttr( Attr[ 304])),new Expr[]{ new ActionAssign(  Attr[ 305], new VariableAttr( Attr[ 303]), false) }));
		Attr[305].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5049,   2,   1),new AttrRefWithSelection(  30, 5014,   2,   1),new AttrRefWithSelection(  30, 5005,   2,   1),new AttrRefWithSelection(  30, 4989,   2,   1),new AttrRefWithSelection(  30, 4986,   2,   1),new AttrRefWithSelection(  30,  175,   2,   1),new AttrRefWithSelection( 138,  86,   2,   7), Attr[310],new AttrRefWithSelection(  30, 3009,   2,   1),new AttrRefWithSelection(  30, 2569,   2,   1)});
		Attr[306].setExpr( ValueInt.New(1));
		// 307 and 309 are set only while the prefill 302 holds a value, and are empty otherwise.
		Attr[307].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 302])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[307].setObserver( new AttrRef[]{  Attr[310],  Attr[129]});
		Attr[308].setExpr( ValueString.valueString0);
		Attr[309].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 302])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[309].setObserver( Attr[131]);
		Attr[310].setExpr( new VariableAttr( Attr[ 305]));
		// 310 mirrors 305 but is forced to 0 while 307 holds the s4695 marker. That happens when
		// either 302 has a value or the flag at AttrRefWithIndex(2, 28, 7, 1) is set. Each later
		// currency block uses the same two-branch rule.
		Attr[310].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 302])), new ExprEqqString( new VariableAttr( Attr[ 307]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 310], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 307]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 310], ValueInt.New(0), true) }));
		Attr[310].setObserver( Attr[130]);
		Attr[311].setExpr( 1);
		Attr[312].setExpr( ValueNothing.valueNothing);
		Attr[312].setObserver( new AttrRef[]{  Attr[132],Attr[621]});
		Attr[313].setExpr( ValueNothing.valueNothing);
		Attr[313].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5014,   2,   1),new AttrRefWithSelection(  30, 4986,   2,   1),new AttrRefWithSelection(  30, 4984,   2,   1),new AttrRefWithSelection(  30, 4982,   2,   1),new AttrRefWithSelection(  30, 2982,   2,   1),new AttrRefWithSelection(  30, 2542,   2,   1),new AttrRefWithSelection(  30, 2955,   2,   1),new AttrRefWithSelection(  30, 2515,   2,   1), Attr[133], Attr[623],new AttrRefWithSelection(  30, 3009,   2,   1),new AttrRefWithSelection(  30, 2569,   2,   1)});
		Attr[314].setExpr( ValueInt.New(1));
		// 316 becomes s5027 when 299 is non-zero, and 318 maps s5027 to s5028 and anything else to
		// s5029. 369/371, 403/405 and 580/558 form the same two-step chain.
		Attr[316].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( Attr[ 299]), ValueInt.valueInt0), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		Attr[316].setObserver(  Attr[318]);
		Attr[318].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( Attr[ 316]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5029));
		Attr[320].setExpr( new VariableAttr( Attr[ 324]));
		Attr[320].setDecimals( 0);
		Attr[320].setObserver(  Attr[369]);
		Attr[322].setExpr( 100);
		Attr[323].setExpr( ValueNothing.valueNothing);
		Attr[323].setDecimals( 0);
		Attr[323].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5000,   2,   1),new AttrRefWithSelection(  30, 2735,   2,   1),new AttrRefWithSelection(  30, 2297,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), Attr[330], Attr[331], Attr[328], Attr[326]});
		Attr[324].setExpr( ValueNothing.valueNothing);
		Attr[324].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 4996,   2,   1),new AttrRefWithSelection(  30, 2708,   2,   1),new AttrRefWithSelection(  30, 2270,   2,   1),  Attr[452], Attr[320], Attr[326]});
		Attr[325].setExpr( ValueInt.New(1));
		Attr[325].setObserver( new AttrRef[]{ Attr[326]});
		Attr[326].setExpr( new VariableAttr( Attr[ 324]));
		Attr[326].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 323])), new ExprNot( new  VariableAttr( Attr[ 325]))),new Expr[]{ new ActionAssign(  Attr[ 326], new VariableAttr( Attr[ 323]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 323]))), new  VariableAttr( Attr[ 325])),new Expr[]{ new ActionAssign(  Attr[ 326], new VariableAttr( Attr[ 324]), false) }));
		Attr[326].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5020,   2,   1),new AttrRefWithSelection(  30, 5002,   2,   1),new AttrRefWithSelection( 138,  90,   2,   7),  Attr[452], Attr[331],new AttrRefWithSelection(  30, 2762,   2,   1),new AttrRefWithSelection(  30, 2324,   2,   1)});
		Attr[327].setExpr( ValueInt.New(1));
		Attr[328].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 323])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[328].setObserver( new AttrRef[]{  Attr[331],  Attr[154]});
		Attr[329].setExpr( ValueString.valueString0);
		Attr[330].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 323])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[330].setObserver( Attr[156]);
		Attr[331].setExpr( new VariableAttr( Attr[ 326]));
		Attr[331].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 323])), new ExprEqqString( new VariableAttr( Attr[ 328]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 331], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 328]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 331], ValueInt.New(0), true) }));
		Attr[331].setObserver( Attr[155]);
		Attr[332].setExpr( 1);
		Attr[333].setExpr( ValueNothing.valueNothing);
		Attr[333].setObserver( new AttrRef[]{  Attr[157],Attr[621]});
		Attr[334].setExpr( ValueNothing.valueNothing);
		Attr[334].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5020,   2,   1),new AttrRefWithSelection(  30, 5002,   2,   1),new AttrRefWithSelection(  30, 5000,   2,   1),new AttrRefWithSelection(  30, 4996,   2,   1),new AttrRefWithSelection(  30, 2735,   2,   1),new AttrRefWithSelection(  30, 2297,   2,   1),new AttrRefWithSelection(  30, 2708,   2,   1),new AttrRefWithSelection(  30, 2270,   2,   1), Attr[158], Attr[623],new AttrRefWithSelection(  30, 2762,   2,   1),new AttrRefWithSelection(  30, 2324,   2,   1)});
		Attr[335].setExpr( ValueInt.New(1));
		Attr[337].setExpr( 1);
		Attr[337].setObserver(  Attr[340]);
		Attr[338].setExpr( 1);
		// True when the effective value 379 differs from the entered value 377.
		Attr[339].setExpr( new ExprNeqDouble( new VariableAttr( Attr[ 377]), new VariableAttr( Attr[ 379])));
		Attr[340].setExpr( new VariableAttr( Attr[ 337]));
		Attr[342].setExpr( 100);
		Attr[343].setExpr( ValueNothing.valueNothing);
		Attr[343].setDecimals( 0);
		Attr[343].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5044,   2,   1),new AttrRefWithSelection(  30, 2820,   2,   1),new AttrRefWithSelection(  30, 2378,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), Attr[350], Attr[351], Attr[348], Attr[346]});
		Attr[344].setExpr( ValueNothing.valueNothing);
		Attr[344].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5042,   2,   1),new AttrRefWithSelection(  30, 2793,   2,   1),new AttrRefWithSelection(  30, 2351,   2,   1),  Attr[414], Attr[357], Attr[346]});
		Attr[345].setExpr( ValueInt.New(1));
		Attr[345].setObserver( new AttrRef[]{ Attr[346]});
		Attr[346].setExpr( new VariableAttr( Attr[ 344]));
		Attr[346].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 343])), new ExprNot( new  VariableAttr( Attr[ 345]))),new Expr[]{ new ActionAssign(  Attr[ 346], new VariableAttr( Attr[ 343]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 343]))), new  VariableAttr( Attr[ 345])),new Expr[]{ new ActionAssign(  Attr[ 346], new VariableAttr( Attr[ 344]), false) }));
		Attr[346].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5026,   2,   1),new AttrRefWithSelection(  30, 5046,   2,   1),new AttrRefWithSelection( 138,  94,   2,   7),  Attr[414], Attr[351],new AttrRefWithSelection(  30, 2847,   2,   1),new AttrRefWithSelection(  30, 2405,   2,   1)});
		Attr[347].setExpr( ValueInt.New(1));
		Attr[348].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 343])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[348].setObserver( new AttrRef[]{  Attr[351],  Attr[179]});
		Attr[349].setExpr( ValueString.valueString0);
		Attr[350].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 343])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[350].setObserver( Attr[181]);
		Attr[351].setExpr( new VariableAttr( Attr[ 346]));
		Attr[351].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 343])), new ExprEqqString( new VariableAttr( Attr[ 348]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 351], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 348]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 351], ValueInt.New(0), true) }));
		Attr[351].setObserver( Attr[180]);
		Attr[352].setExpr( 1);
		Attr[353].setExpr( ValueNothing.valueNothing);
		Attr[353].setObserver( new AttrRef[]{  Attr[182],Attr[621]});
		Attr[354].setExpr( ValueNothing.valueNothing);
		Attr[354].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5026,   2,   1),new AttrRefWithSelection(  30, 5046,   2,   1),new AttrRefWithSelection(  30, 5044,   2,   1),new AttrRefWithSelection(  30, 5042,   2,   1),new AttrRefWithSelection(  30, 2820,   2,   1),new AttrRefWithSelection(  30, 2378,   2,   1),new AttrRefWithSelection(  30, 2793,   2,   1),new AttrRefWithSelection(  30, 2351,   2,   1), Attr[183], Attr[623],new AttrRefWithSelection(  30, 2847,   2,   1),new AttrRefWithSelection(  30, 2405,   2,   1)});
		Attr[355].setExpr( ValueInt.New(1));
		Attr[357].setExpr( new VariableAttr( Attr[ 344]));
		Attr[357].setDecimals( 0);
		Attr[357].setObserver(  Attr[369]);
		Attr[359].setExpr( ValueNothing.valueNothing);
		Attr[361].setExpr( ValueNothing.valueNothing);
		Attr[363].setExpr( 1);
		Attr[364].setExpr( new ExprNot( new VariableAttr( Attr[  33])));
		Attr[366].setExpr( 1);
		Attr[367].setExpr( new VariableAttr( Attr[  33]));
		// Set when either 320 or 357 is non-zero.
		Attr[369].setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( Attr[ 320]), ValueInt.valueInt0), new ExprNeqDouble( new VariableAttr( Attr[ 357]), ValueInt.valueInt0)), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		Attr[369].setObserver(  Attr[371]);
		Attr[371].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( Attr[ 369]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5029));
		Attr[373].setExpr( new VariableAttr( Attr[ 377]));
		Attr[373].setDecimals( 0);
		Attr[373].setObserver( new AttrRef[]{ Attr[403]});
		Attr[375].setExpr( 100);
		// A positive 587 forces this prefill to 0. Otherwise it takes 533 when 533 differs from
		// 377, else nothing. With 587 = 2 the result is 0. With 587 empty, 377 = 500 and 533 = 800
		// it is 800. With both at 800 it is empty.
		Attr[376].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( Attr[ 587]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf( new ExprNeqDouble( new VariableAttr( Attr[ 377]), new VariableAttr( Attr[ 533])), new VariableAttr( Attr[ 533]),ValueNothing.valueNothing)));
		Attr[376].setDecimals( 0);
		Attr[376].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2901,   2,   1),new AttrRefWithSelection(  30, 2459,   2,   1),new AttrRefWithSelection(  30,  170,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), Attr[384], Attr[383], Attr[381], Attr[379]});
		Attr[377].setExpr( ValueNothing.valueNothing);
		Attr[377].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2874,   2,   1),new AttrRefWithSelection(  30, 2432,   2,   1),new AttrRefWithSelection(  30,  168,   2,   1),  Attr[600], Attr[373], Attr[339], Attr[376], Attr[379]});
		Attr[378].setExpr( ValueInt.New(1));
		Attr[378].setObserver( new AttrRef[]{ Attr[379]});
		Attr[379].setExpr( new VariableAttr( Attr[ 377]));
		Attr[379].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 376])), new ExprNot( new  VariableAttr( Attr[ 378]))),new Expr[]{ new ActionAssign(  Attr[ 379], new VariableAttr( Attr[ 376]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 376]))), new  VariableAttr( Attr[ 378])),new Expr[]{ new ActionAssign(  Attr[ 379], new VariableAttr( Attr[ 377]), false) }));
		Attr[379].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5034,   2,   1),new AttrRefWithSelection(  30,  172,   2,   1),new AttrRefWithSelection( 138,  98,   2,   7),  Attr[600], Attr[384], Attr[339],new AttrRefWithSelection(  30, 2928,   2,   1),new AttrRefWithSelection(  30, 2486,   2,   1)});
		Attr[380].setExpr( ValueInt.New(1));
		Attr[381].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 376])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[381].setObserver( new AttrRef[]{ Attr[384]});
		Attr[382].setExpr( ValueString.valueString0);
		Attr[383].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 376])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[384].setExpr( new VariableAttr( Attr[ 379]));
		Attr[384].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 376])), new ExprEqqString( new VariableAttr( Attr[ 381]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 384], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 381]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 384], ValueInt.New(0), true) }));
		Attr[385].setExpr( 0);
		Attr[386].setExpr( ValueNothing.valueNothing);
		Attr[387].setExpr( ValueNothing.valueNothing);
		Attr[387].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5034,   2,   1),new AttrRefWithSelection(  30, 2901,   2,   1),new AttrRefWithSelection(  30, 2459,   2,   1),new AttrRefWithSelection(  30, 2874,   2,   1),new AttrRefWithSelection(  30, 2432,   2,   1),new AttrRefWithSelection(  30,  172,   2,   1),new AttrRefWithSelection(  30,  170,   2,   1),new AttrRefWithSelection(  30,  168,   2,   1),new AttrRefWithSelection(  30, 2928,   2,   1),new AttrRefWithSelection(  30, 2486,   2,   1)});
		Attr[388].setExpr( ValueInt.New(1));
		Attr[390].setExpr( 1);
		Attr[391].setExpr( new VariableAttr( Attr[  32]));
		Attr[393].setExpr( ValueNothing.valueNothing);
		Attr[395].setExpr( ValueNothing.valueNothing);
		Attr[397].setExpr( 1);
		Attr[398].setExpr( new ExprNot( new VariableAttr( Attr[  34])));
		Attr[400].setExpr( 1);
		Attr[401].setExpr( new VariableAttr( Attr[  34]));
		// Set to s5027 when any of 373, 491 or 510 is non-zero.
		Attr[403].setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( Attr[ 373]), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new VariableAttr( Attr[ 373]), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new VariableAttr( Attr[ 491]), ValueInt.valueInt0), new ExprNeqDouble( new VariableAttr( Attr[ 510]), ValueInt.valueInt0)))), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		Attr[403].setObserver(  Attr[405]);
		Attr[405].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( Attr[ 403]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5029));
		Attr[407].setExpr( 1);
		Attr[408].setExpr( new ExprNot( new VariableAttr( Attr[  35])));
		Attr[410].setExpr( 1);
		Attr[411].setExpr( new VariableAttr( Attr[  35]));
		Attr[413].setExpr( 1);
		// True only while toggle 33 is on and at least one of 344, 346, 420 or 422 is positive.
		// With 33 = 1 and only 420 = 250 it is true; with 33 = 0 it is false regardless.
		Attr[414].setExpr( new ExprAndBool( new VariableAttr( Attr[  33]), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 344]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 346]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 420]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( Attr[ 422]), ValueInt.valueInt0))))));
		Attr[416].setExpr( new VariableAttr( Attr[ 420]));
		Attr[416].setDecimals( 0);
		Attr[418].setExpr( 100);
		Attr[419].setExpr( ValueNothing.valueNothing);
		Attr[419].setDecimals( 0);
		Attr[419].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2820,   2,   1),  Attr[471], Attr[427], Attr[426], Attr[424], Attr[422]});
		Attr[420].setExpr( ValueNothing.valueNothing);
		Attr[420].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2793,   2,   1),  Attr[416], Attr[414], Attr[422]});
		Attr[421].setExpr( ValueInt.New(1));
		Attr[421].setObserver( new AttrRef[]{ Attr[422]});
		Attr[422].setExpr( new VariableAttr( Attr[ 420]));
		Attr[422].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 419])), new ExprNot( new  VariableAttr( Attr[ 421]))),new Expr[]{ new ActionAssign(  Attr[ 422], new VariableAttr( Attr[ 419]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 419]))), new  VariableAttr( Attr[ 421])),new Expr[]{ new ActionAssign(  Attr[ 422], new VariableAttr( Attr[ 420]), false) }));
		Attr[422].setObserver( new AttrRef[]{  Attr[427],  Attr[414],new AttrRefWithSelection(  30, 2847,   2,   1)});
		Attr[423].setExpr( ValueInt.New(1));
		Attr[424].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 419])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[424].setObserver( new AttrRef[]{ Attr[427]});
		Attr[425].setExpr( ValueNothing.valueNothing);
		Attr[426].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 419])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[427].setExpr( new VariableAttr( Attr[ 422]));
		Attr[427].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 419])), new ExprEqqString( new VariableAttr( Attr[ 424]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 427], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 424]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 427], ValueInt.New(0), true) }));
		Attr[428].setExpr( 0);
		Attr[429].setExpr( ValueNothing.valueNothing);
		Attr[430].setExpr( ValueNothing.valueNothing);
		Attr[431].setExpr( ValueInt.New(1));
		Attr[433].setExpr( 100);
		Attr[434].setExpr( ValueNothing.valueNothing);
		Attr[434].setDecimals( 0);
		Attr[434].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2735,   2,   1),  Attr[471], Attr[442], Attr[441], Attr[439], Attr[437]});
		Attr[435].setExpr( ValueNothing.valueNothing);
		Attr[435].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2708,   2,   1),  Attr[597], Attr[452], Attr[437]});
		Attr[436].setExpr( ValueInt.New(1));
		Attr[436].setObserver( new AttrRef[]{ Attr[437]});
		Attr[437].setExpr( new VariableAttr( Attr[ 435]));
		Attr[437].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 434])), new ExprNot( new  VariableAttr( Attr[ 436]))),new Expr[]{ new ActionAssign(  Attr[ 437], new VariableAttr( Attr[ 434]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 434]))), new  VariableAttr( Attr[ 436])),new Expr[]{ new ActionAssign(  Attr[ 437], new VariableAttr( Attr[ 435]), false) }));
		Attr[437].setObserver( new AttrRef[]{  Attr[452],  Attr[442],new AttrRefWithSelection(  30, 2762,   2,   1)});
		Attr[438].setExpr( ValueInt.New(1));
		Attr[439].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 434])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[439].setObserver( new AttrRef[]{ Attr[442]});
		Attr[440].setExpr( ValueNothing.valueNothing);
		Attr[441].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 434])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[442].setExpr( new VariableAttr( Attr[ 437]));
		Attr[442].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 434])), new ExprEqqString( new VariableAttr( Attr[ 439]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 442], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 439]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 442], ValueInt.New(0), true) }));
		Attr[443].setExpr( 0);
		Attr[444].setExpr( ValueNothing.valueNothing);
		Attr[445].setExpr( ValueNothing.valueNothing);
		Attr[446].setExpr( ValueInt.New(1));
		Attr[448].setExpr( 1);
		Attr[449].setExpr( new VariableAttr( Attr[  34]));
		Attr[451].setExpr( 1);
		// Same rule as 414 over 324, 326, 435 and 437.
		Attr[452].setExpr( new ExprAndBool( new VariableAttr( Attr[  33]), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 324]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 326]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 435]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( Attr[ 437]), ValueInt.valueInt0))))));
		Attr[454].setExpr( new VariableAttr( Attr[ 458]));
		Attr[454].setDecimals( 0);
		Attr[456].setExpr( 100);
		Attr[457].setExpr( ValueNothing.valueNothing);
		Attr[457].setDecimals( 0);
		Attr[457].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2901,   2,   1),  Attr[471], Attr[465], Attr[464], Attr[462], Attr[460]});
		Attr[458].setExpr( ValueNothing.valueNothing);
		Attr[458].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2874,   2,   1),  Attr[600], Attr[454], Attr[460]});
		Attr[459].setExpr( ValueInt.New(1));
		Attr[459].setObserver( new AttrRef[]{ Attr[460]});
		Attr[460].setExpr( new VariableAttr( Attr[ 458]));
		Attr[460].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 457])), new ExprNot( new  VariableAttr( Attr[ 459]))),new Expr[]{ new ActionAssign(  Attr[ 460], new VariableAttr( Attr[ 457]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 457]))), new  VariableAttr( Attr[ 459])),new Expr[]{ new ActionAssign(  Attr[ 460], new VariableAttr( Attr[ 458]), false) }));
		Attr[460].setObserver( new AttrRef[]{  Attr[600],  Attr[465],new AttrRefWithSelection(  30, 2928,   2,   1)});
		Attr[461].setExpr( ValueInt.New(1));
		Attr[462].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 457])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[462].setObserver( new AttrRef[]{ Attr[465]});
		Attr[463].setExpr( ValueNothing.valueNothing);
		Attr[464].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 457])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[465].setExpr( new VariableAttr( Attr[ 460]));
		Attr[465].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 457])), new ExprEqqString( new VariableAttr( Attr[ 462]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 465], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 462]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 465], ValueInt.New(0), true) }));
		Attr[466].setExpr( 0);
		Attr[467].setExpr( ValueNothing.valueNothing);
		Attr[468].setExpr( ValueNothing.valueNothing);
		Attr[469].setExpr( ValueInt.New(1));
		// The three bindings are 1 when 419, 457 or 434 respectively is non-empty. Their sum is
		// compared with > 1, so 471 requires at least two filled sources: 1 + 1 = 2 passes, while
		// one source alone does not.
		Attr[471].setExpr( new ExprLocBind(new LocBind[]{ new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( Attr[ 419])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( Attr[ 457])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( Attr[ 434])), ValueInt.valueInt1, ValueNothing.valueNothing))},new ExprGtInt( new ExprAddInt( new ExprAddInt( new VariableLocal( 0), new VariableLocal( 1)), new VariableLocal( 2)), ValueInt.valueInt1)));
		Attr[471].setObserver( new AttrRefWithSelection( 1,1846,2 ,7));
		Attr[473].setExpr( 1);
		Attr[474].setExpr( new VariableAttr( Attr[  33]));
		Attr[476].setExpr( ValueNothing.valueNothing);
		Attr[476].setDecimals( 0);
		Attr[478].setExpr( 1);
		Attr[479].setExpr( new VariableAttr( Attr[  33]));
		Attr[481].setExpr( ValueNothing.valueNothing);
		Attr[481].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 74,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1)});
		Attr[483].setExpr( ValueNothing.valueNothing);
		Attr[483].setObserver( new AttrRef[]{new AttrRefWithSelection( 1,1390,2 ,7),new AttrRefWithSelection( 138 , 78,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1),  Attr[556]});
		Attr[485].setExpr( ValueNothing.valueNothing);
		// When 485 is locked and PnrOk rejects its value, a Msg built from s29 and s30 is shown.
		// 578 applies the same check.
		Attr[485].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( Attr[ 485])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,new Expr[]{new VariableAttr(  Attr[ 485])}, Cache.mainFieldGroup.ta28))),new Expr[]{ new ExprIf( ValueInt.New( 1),new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}),new ActionList(Cache.mainFieldGroup.ea13)) }));
		Attr[485].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 80,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1)});
		Attr[487].setExpr( ValueNothing.valueNothing);
		Attr[487].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 82,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1),  Attr[556]});
		Attr[489].setExpr( 1);
		Attr[491].setExpr( new VariableAttr( Attr[ 495]));
		Attr[491].setDecimals( 0);
		Attr[491].setObserver(  Attr[403]);
		Attr[493].setExpr( 100);
		Attr[494].setExpr( ValueNothing.valueNothing);
		Attr[494].setDecimals( 0);
		Attr[494].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 104,   2,   1),  Attr[501], Attr[497], Attr[502], Attr[499]});
		Attr[495].setExpr( ValueNothing.valueNothing);
		Attr[495].setObserver( new AttrRef[]{  Attr[491], Attr[497]});
		Attr[496].setExpr( ValueInt.New(1));
		Attr[496].setObserver( new AttrRef[]{ Attr[497]});
		Attr[497].setExpr( new VariableAttr( Attr[ 495]));
		Attr[497].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 494])), new ExprNot( new  VariableAttr( Attr[ 496]))),new Expr[]{ new ActionAssign(  Attr[ 497], new VariableAttr( Attr[ 494]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 494]))), new  VariableAttr( Attr[ 496])),new Expr[]{ new ActionAssign(  Attr[ 497], new VariableAttr( Attr[ 495]), false) }));
		Attr[497].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 100,   2,   7),  Attr[502]});
		Attr[498].setExpr( ValueInt.New(1));
		Attr[499].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 494])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[499].setObserver( new AttrRef[]{  Attr[502],  Attr[204]});
		Attr[500].setExpr( ValueString.valueString0);
		Attr[501].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 494])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[501].setObserver( Attr[206]);
		Attr[502].setExpr( new VariableAttr( Attr[ 497]));
		Attr[502].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 494])), new ExprEqqString( new VariableAttr( Attr[ 499]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 502], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 499]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 502], ValueInt.New(0), true) }));
		Attr[502].setObserver( Attr[205]);
		Attr[503].setExpr( 1);
		Attr[504].setExpr( ValueNothing.valueNothing);
		Attr[504].setObserver( Attr[207]);
		Attr[505].setExpr( ValueNothing.valueNothing);
		Attr[505].setObserver( new AttrRef[]{ Attr[208],Attr[623]});
		Attr[506].setExpr( ValueInt.New(1));
		Attr[508].setExpr( ValueNothing.valueNothing);
		Attr[510].setExpr( new VariableAttr( Attr[ 514]));
		Attr[510].setDecimals( 0);
		Attr[510].setObserver(  Attr[403]);
		Attr[512].setExpr( 100);
		Attr[513].setExpr( ValueNothing.valueNothing);
		Attr[513].setDecimals( 0);
		Attr[513].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 104,   2,   1),  Attr[520], Attr[516], Attr[521], Attr[518]});
		Attr[514].setExpr( ValueNothing.valueNothing);
		Attr[514].setObserver( new AttrRef[]{  Attr[510], Attr[516]});
		Attr[515].setExpr( ValueInt.New(1));
		Attr[515].setObserver( new AttrRef[]{ Attr[516]});
		Attr[516].setExpr( new VariableAttr( Attr[ 514]));
		Attr[516].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 513])), new ExprNot( new  VariableAttr( Attr[ 515]))),new Expr[]{ new ActionAssign(  Attr[ 516], new VariableAttr( Attr[ 513]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 513]))), new  VariableAttr( Attr[ 515])),new Expr[]{ new ActionAssign(  Attr[ 516], new VariableAttr( Attr[ 514]), false) }));
		Attr[516].setObserver( new AttrRef[]{new AttrRefWithSelection( 138,102,2 ,7),  Attr[521]});
		Attr[517].setExpr( ValueInt.New(1));
		Attr[518].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 513])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[518].setObserver( new AttrRef[]{  Attr[521],  Attr[229]});
		Attr[519].setExpr( ValueString.valueString0);
		Attr[520].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 513])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[520].setObserver( Attr[231]);
		Attr[521].setExpr( new VariableAttr( Attr[ 516]));
		Attr[521].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 513])), new ExprEqqString( new VariableAttr( Attr[ 518]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 521], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 518]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 521], ValueInt.New(0), true) }));
		Attr[521].setObserver( Attr[230]);
		Attr[522].setExpr( 1);
		Attr[523].setExpr( ValueNothing.valueNothing);
		Attr[523].setObserver( Attr[232]);
		Attr[524].setExpr( ValueNothing.valueNothing);
		Attr[524].setObserver( new AttrRef[]{ Attr[233],Attr[623]});
		Attr[525].setExpr( ValueInt.New(1));
		Attr[527].setExpr( new VariableAttr( Attr[ 531]));
		Attr[527].setDecimals( 0);
		Attr[529].setExpr( 100);
		Attr[530].setExpr( ValueNothing.valueNothing);
		Attr[530].setDecimals( 0);
		Attr[530].setObserver( new AttrRef[]{  Attr[603],  Attr[545],  Attr[538],  Attr[537],  Attr[535],  Attr[533]});
		Attr[531].setExpr( ValueNothing.valueNothing);
		Attr[531].setObserver( new AttrRef[]{  Attr[600], Attr[527], Attr[533]});
		Attr[532].setExpr( ValueInt.New(1));
		Attr[532].setObserver( new AttrRef[]{ Attr[533]});
		Attr[533].setExpr( new VariableAttr( Attr[ 531]));
		Attr[533].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( Attr[ 530])), new ExprNot( new  VariableAttr( Attr[ 532]))),new Expr[]{ new ActionAssign(  Attr[ 533], new VariableAttr( Attr[ 530]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 530]))), new  VariableAttr( Attr[ 532])),new Expr[]{ new ActionAssign(  Attr[ 533], new VariableAttr( Attr[ 531]), false) }));
		Attr[533].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 96,   2,   7),  Attr[600],  Attr[538],  Attr[376],new AttrRefWithSelection( 463,  128,   2,   1)});
		Attr[534].setExpr( ValueInt.New(1));
		Attr[535].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 530])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		Attr[535].setObserver( new AttrRef[]{ Attr[538]});
		Attr[536].setExpr( ValueString.valueString0);
		Attr[537].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( Attr[ 530])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		Attr[538].setExpr( new VariableAttr( Attr[ 533]));
		Attr[538].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 530])), new ExprEqqString( new VariableAttr( Attr[ 535]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 538], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( Attr[ 535]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  Attr[ 538], ValueInt.New(0), true) }));
		Attr[539].setExpr( 1);
		Attr[540].setExpr( ValueNothing.valueNothing);
		Attr[541].setExpr( ValueNothing.valueNothing);
		Attr[542].setExpr( ValueInt.New(1));
		Attr[544].setExpr( 1);
		// 545 and 603 use identical conditions: toggle 34 on, with both 587 and 530 positive.
		Attr[545].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( Attr[  34]), new ExprGtDouble( new VariableAttr( Attr[ 587]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( Attr[ 530]), ValueInt.valueInt0)));
		Attr[547].setExpr( 1);
		// True when 647 equals s5030. 576 uses the same test.
		Attr[548].setExpr( new ExprEqqString( new VariableAttr( Attr[ 647]), Cache.eleventhFieldGroup.s5030));
		Attr[550].setExpr( 1);
		Attr[551].setExpr( new VariableAttr( Attr[  34]));
		Attr[553].setExpr( 1);
		Attr[554].setExpr( new VariableAttr( Attr[  34]));
		// Joins s5031, 483, s5032 and 487 only when both 483 and 487 differ from valueString0;
		// otherwise the result is empty. 483 and 487 list 556 as an observer.
		Attr[556].setExpr( new ExprIf( new ExprAndBool( new ExprNeqString( new  VariableAttr( Attr[ 483]), ValueString.valueString0), new ExprNeqString( new  VariableAttr( Attr[ 487]), ValueString.valueString0)), new ExprAddString( new ExprAddString( new ExprAddString( Cache.eleventhFieldGroup.s5031, new VariableAttr( Attr[ 483])), Cache.eleventhFieldGroup.s5032), new  VariableAttr( Attr[ 487])),ValueNothing.valueNothing));
		Attr[558].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( Attr[ 580]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5033));
		// Must stay the final statement. The second half of the wiring, including the overwrite of
		// attributes 24 and 25, relies on running after everything above.
		buildRefContinued();
	}
	/**
	 * Runs after every line in buildRef, so anything set here overrides earlier settings of the
	 * same index. It ends by replacing the placeholder values 1 and 2 of FirstAttrNo and
	 * LastAttrNo with 24 and 609, matching firstAttrNo and lastAttrNo. Those two assignments must
	 * stay the last statements.
	 */
	private final void buildRefContinued()
	{
		Attr[]Attr=formRoot.attr;
		Section[]node=formRoot.node;
		Attr[560].setExpr( ValueNothing.valueNothing);
		Attr[562].setExpr( ValueNothing.valueNothing);
		Attr[564].setExpr( 1);
		Attr[565].setExpr( new ExprNot( new VariableAttr( Attr[  32])));
		Attr[567].setExpr( 1);
		Attr[568].setExpr( new VariableAttr( Attr[  32]));
		Attr[570].setExpr( 1);
		Attr[571].setExpr( new ExprAndBool( new VariableAttr( Attr[  31]), new VariableAttr( Attr[ 619])));
		Attr[573].setExpr( 1);
		Attr[574].setExpr( new VariableAttr( Attr[  31]));
		// Joins 649, 643 and 651 separated by s88 when 647 equals s5030, else empty.
		Attr[576].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( Attr[ 647]), Cache.eleventhFieldGroup.s5030), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr( Attr[ 649]), Cache.mainFieldGroup.s88), new VariableAttr( Attr[ 643])), Cache.mainFieldGroup.s88), new VariableAttr( Attr[ 651])),ValueNothing.valueNothing));
		Attr[578].setExpr( new VariableAttr( Attr[ 640]));
		Attr[578].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( Attr[ 578])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,new Expr[]{new VariableAttr(  Attr[ 578])}, Cache.mainFieldGroup.ta28))),new Expr[]{ new ExprIf( ValueInt.New( 1),new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}),new ActionList(Cache.mainFieldGroup.ea13)) }));
		Attr[580].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( Attr[ 589]), ValueInt.valueInt0), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		Attr[580].setObserver(  Attr[558]);
		// 582 yields s5034 when 587 is positive, else valueString0. 584 then prefers 582 over 583
		// by the same complementary restrictions as 288.
		Attr[582].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( Attr[ 587]), ValueInt.valueInt0), Cache.eleventhFieldGroup.s5034,ValueString.valueString0));
		Attr[582].setObserver( new AttrRef[]{  Attr[584]});
		Attr[583].setExpr( ValueNothing.valueNothing);
		Attr[583].setObserver(  Attr[584]);
		Attr[584].setExpr( new VariableAttr( Attr[ 583]));
		Attr[584].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( Attr[ 582])),new Expr[]{ new ActionAssign(  Attr[ 584], new VariableAttr( Attr[ 582]), false) }),new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[ 582]))),new Expr[]{ new ActionAssign(  Attr[ 584], new VariableAttr( Attr[ 583]), false) }));
		Attr[585].setExpr( ValueInt.New(1));
		// Only a positive value from AttrRefWithIndex(463, 73, 7, 1) passes through: 3 gives 3,
		// while 0 or less leaves 587 empty. 603, 582, 545 and 376 read it and are listed as
		// observers.
		Attr[587].setExpr( new ExprIf( new ExprGtDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 463,  73,   7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 463,  73,   7, ValueInt.valueInt1))),ValueNothing.valueNothing));
		Attr[587].setDecimals( 0);
		Attr[587].setObserver( new AttrRef[]{  Attr[603],  Attr[582],  Attr[545],  Attr[376]});
		Attr[589].setExpr( new VariableAttr( Attr[ 287]));
		Attr[589].setDecimals( 4);
		Attr[589].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( Attr[ 589])), new ExprGtDouble( new VariableAttr( Attr[ 589]), Cache.mainFieldGroup.f454)),new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(  Attr[ 589], Cache.mainFieldGroup.f454, false) }));
		Attr[589].setObserver(  Attr[580]);
		// Falls back to s5035 when 593 equals valueString0; otherwise 593 passes through.
		Attr[591].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( Attr[ 593]), ValueString.valueString0), Cache.eleventhFieldGroup.s5035, new VariableAttr( Attr[ 593])));
		Attr[591].setObserver( new AttrRef[]{new AttrRefWithSelection( 138, 104,   2,   1),new AttrRefWithSelection( 138, 76,   2,   7)});
		Attr[593].setExpr( ValueNothing.valueNothing);
		Attr[593].setObserver( new AttrRef[]{  Attr[591]});
		Attr[595].setExpr( ValueNothing.valueNothing);
		Attr[595].setObserver( new AttrRef[]{ Attr[101]});
		Attr[597].setExpr( new VariableAttr( Attr[ 435]));
		Attr[597].setDecimals( 0);
		Attr[599].setExpr( 1);
		// True only while toggle 34 is on and any of 531, 533, 377, 379, 458 or 460 is positive.
		Attr[600].setExpr( new ExprAndBool( new VariableAttr( Attr[  34]), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 531]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 533]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 377]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 379]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( Attr[ 458]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( Attr[ 460]), ValueInt.valueInt0))))))));
		Attr[602].setExpr( 1);
		Attr[603].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( Attr[  34]), new ExprGtDouble( new VariableAttr( Attr[ 587]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( Attr[ 530]), ValueInt.valueInt0)));
		Attr[605].setExpr( ValueNothing.valueNothing);
		Attr[607].setExpr( 1);
		Attr[609].setExpr( ValueNothing.valueNothing);
		Attr[609].setObserver( new AttrRefWithSelection( 138,34,2 ,1));
		((Attr)subNode[ 0]).setExpr(24);
		((Attr)subNode[ 1]).setExpr(609);
	}
}
