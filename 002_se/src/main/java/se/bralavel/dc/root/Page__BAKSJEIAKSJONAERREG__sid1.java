/*
 * Builds one page of a form as a tree of attributes, groups and fields, then links those
 * attributes into a network of expressions. The constructor creates 122 child sections, with
 * starting attribute numbers that climb from 24 to 608. buildRef reaches the attributes by
 * absolute index in formRoot.attr and gives each one a default or an expression, restrictions that
 * assign values when a condition holds, and an observer list that mirrors which attributes read
 * it. buildRef must run after construction. It builds the superclass and every child first, then
 * sets expressions, and passes the second half of the work to buildRefContinued.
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
 * A Page whose attribute range runs from 24 to 609. Its expressions also read attributes outside
 * that range, such as attr[9], attr[20], attr[619] and attr[640] to attr[651].
 */
public class Page__BAKSJEIAKSJONAERREG__sid1 extends Page{
	/**
	 * Logs a loading line to standard output and does nothing more in this class. Only the
	 * constructor that takes a single name sets the attribute range.
	 */
	public Page__BAKSJEIAKSJONAERREG__sid1() {
		System.out.println("Loading Page__BAKSJEIAKSJONAERREG__sid1");
	}
	/**
	 * Runs the array constructor with a null name array, so all children are created before
	 * this.name is assigned here as a one-element array. firstAttrNo and lastAttrNo are set only
	 * in this constructor. Their bounds, 24 and 609, are the same numbers buildRefContinued writes
	 * into the first two child attributes at its end.
	 */
	public Page__BAKSJEIAKSJONAERREG__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=24;
		lastAttrNo=609;
	}
	/**
	 * Each child gets formRoot, this page as its parent, a name or a cached field description, and
	 * its starting attribute number. The numbers rise strictly from 24 to 608. The gap to the next
	 * child matches the block that buildRef configures: the prefill currency field at 300 is
	 * followed by a field at 315, and buildRef sets attr[301] through attr[314].
	 */
	public Page__BAKSJEIAKSJONAERREG__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The length must equal the number of slots filled below (indices 0 to 121). buildRef
		// calls buildRef on every element, so an unfilled slot would be null there and throw a
		// NullPointerException.
		subNode=new Section[122];
		// The first fourteen slots are plain attributes numbered 24 to 37, in the same order
		// buildRef configures attr[24] to attr[37].
		subNode[  0]=new Attr     (formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
		subNode[  1]=new Attr     (formRoot,this,"LastAttrNo",25,Type.typeInt,2);
		subNode[  2]=new Attr     (formRoot,this,"PageIsVisible",26,Type.typeBool);
		subNode[  3]=new Attr     (formRoot,this,"PageIsFocused",27,Type.typeBool);
		subNode[  4]=new Attr     (formRoot,this,"CurrField",28,Type.typeInt);
		// The only attribute here whose type comes from TypeUserDef rather than from Type or a
		// cached field group.
		subNode[  5]=new Attr     (formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
		subNode[  6]=new Attr     (formRoot,this,"FieldNotes",30,Cache.mainFieldGroup.t20);
		// Five boolean switches numbered 31 to 35. Each is created with a trailing 0 and given the
		// expression 0 in buildRef. The panel flags further down read them directly or negated,
		// for example attr[294] = not attr[31] and attr[297] = attr[31].
		subNode[  7]=new Attr     (formRoot,this,"bIdentifikasjon",31,Type.typeBool,0);
		subNode[  8]=new Attr     (formRoot,this,"bFormue",32,Type.typeBool,0);
		subNode[  9]=new Attr     (formRoot,this,"bInntekt",33,Type.typeBool,0);
		subNode[ 10]=new Attr     (formRoot,this,"bFradrag",34,Type.typeBool,0);
		subNode[ 11]=new Attr     (formRoot,this,"bAarsakTilEndring",35,Type.typeBool,0);
		// NewType and MultNew (36 and 37) work as a pair in buildRef. A value placed in attr[37]
		// sends SendAarsak with attr[36] as an argument, and then attr[37] is cleared.
		subNode[ 12]=new Attr     (formRoot,this,"NewType",36,Type.typeString);
		subNode[ 13]=new Attr     (formRoot,this,"MultNew",37,Type.typeInstanceNo);
		// The seven aarsak groups start seven numbers apart (38, 45, ... 80). attr[284]'s observer
		// list names one attribute inside each of their blocks.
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
		// The five GotoValuta groups each span 25 numbers (125, 150, ... 225). attr[27] and
		// several computed results below list one attribute in each of these blocks as an
		// observer.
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
		// Fields take either a cached description from one of the Cache field groups or, as here,
		// an explicit three-part name array. The trailing number is the field's starting attribute
		// number.
		subNode[ 40]=new Field__StandardString    (formRoot,this,new String[]{"F1","id",""},283);
		subNode[ 41]=new Field__PrefillPercent    (formRoot,this,Cache.decimaryFieldGroup.f4900,285);
		// Panel fields pass an extra 'a' and mostly sit three numbers apart. This matches the two
		// attributes buildRef sets after each start; for the panel at 289, attr[290] = 1 and
		// attr[291] = attr[20] and attr[31].
		subNode[ 42]=new Field__StandardPanel     (formRoot,this,Cache.decimaryFieldGroup.f4901,289,'a');
		subNode[ 43]=new Field__StandardPanel     (formRoot,this,Cache.decimaryFieldGroup.f4999,292,'a');
		subNode[ 44]=new Field__StandardPanel     (formRoot,this,Cache.eleventhFieldGroup.f5000,295,'a');
		subNode[ 45]=new Field__StandardCurrency  (formRoot,this,Cache.eleventhFieldGroup.f5001,298);
		// Each prefill currency field occupies fifteen numbers, 300 to 314 here. buildRef fills
		// that block with two sources, a choice between them, markers and a copy that can be
		// forced to 0.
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
		// The attribute after this field's start, attr[578], copies attr[640] in
		// buildRefContinued. It also runs the PnrOk check when it is locked.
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
		// The last child starts at 608. attr[609], which equals lastAttrNo, is the final number
		// configured in buildRefContinued.
		subNode[121]=new Field__StandardString    (formRoot,this,new String[]{"F91","SortKey",""},608);

	}
	/**
	 * Order matters here. The child hash is initialised first, then the superclass part runs once,
	 * then every child builds its own references. Only after that are this page's attributes
	 * configured, and the method ends by handing over to buildRefContinued.
	 */
	public final void buildRef()
	{
		// A local alias of formRoot.attr. Every index below is an absolute attribute number, not
		// an offset within this page.
		Attr[]attr=formRoot.attr;
		Section[]node=formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the superclass step. On a repeated call the child
		// loop and every assignment below run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before any attribute here is configured. The lines below therefore
		// run later and decide the final settings of any attribute that both a child and this
		// method touch.
		for (int i=0;i<subNode.length;i++)
		  {
			subNode[i].buildRef();
		  }
		// attr[24] and attr[25] get 1 and 2 here. The last two statements of buildRefContinued
		// later set subNode[0] and subNode[1], the attributes created as 24 and 25, to 24 and 609.
		attr[ 24].setExpr( 1);
		attr[ 25].setExpr( 2);
		// PageIsVisible, PageIsFocused and CurrField start as nothing rather than as false or
		// zero.
		attr[ 26].setExpr( ValueNothing.valueNothing);
		attr[ 27].setExpr( ValueNothing.valueNothing);
		// PageIsFocused lists one attribute in each GotoValuta block as an observer. The numbers
		// 137, 162, 187, 212 and 237 are twenty-five apart, like the groups.
		attr[ 27].setObserver( new AttrRef[]{attr[237],attr[212],attr[187],attr[162],attr[137]});
		attr[ 28].setExpr( ValueNothing.valueNothing);
		attr[ 29].setExpr( 1);
		// FieldNotes starts as an empty expression list.
		attr[ 30].setExpr( new ExprList(new Expr[]{}));
		// Each switch's observer list names every attribute on this page whose expression reads
		// it. For example, attr[31] lists 291, 294, 297, 571 and 574. A new reader of a switch
		// must be added to that switch's list to keep the mirror complete.
		attr[ 31].setExpr( 0);
		attr[ 31].setObserver( new AttrRef[]{attr[574],attr[571],attr[297],attr[294],attr[291]});
		attr[ 32].setExpr( 0);
		attr[ 32].setObserver( new AttrRef[]{attr[568],attr[565],attr[391],attr[146]});
		attr[ 33].setExpr( 0);
		// attr[33] is read by the panels at 362, 365, 473 and 478 (364, 367, 474, 479) and by the
		// summary flags 414 and 452. Entries 165 and 190 fall inside the GotoValuta2 and
		// GotoValuta3 blocks.
		attr[ 33].setObserver( new AttrRef[]{attr[479],attr[474],attr[452],attr[414],attr[367],attr[364],attr[190],attr[165]});
		attr[ 34].setExpr( 0);
		// attr[34] has the largest reader set: the panel flags 398, 401, 449, 551 and 554, and the
		// summary flags 545, 600 and 603. Entries 215 and 240 fall inside the GotoValuta4 and
		// GotoValuta5 blocks.
		attr[ 34].setObserver( new AttrRef[]{attr[603],attr[600],attr[554],attr[551],attr[545],attr[449],attr[401],attr[398],attr[240],attr[215]});
		attr[ 35].setExpr( 0);
		attr[ 35].setObserver( new AttrRef[]{attr[411],attr[408]});
		// NewType and MultNew both start as nothing. The restriction on attr[37] only acts once
		// something is placed in it.
		attr[ 36].setExpr( ValueNothing.valueNothing);
		attr[ 37].setExpr( ValueNothing.valueNothing);
		// attr[37] works as a one-shot trigger. When it holds a value and the indexed reference
		// (131, 9, 7) selected by that value also holds something, SendAarsak is sent to that
		// target with attr[36] and attr[284]. attr[37] is then set back to nothing. The reset
		// makes the condition false again, so no further send happens until a new value arrives.
		attr[ 37].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[  37])), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 131,   9,   7, new VariableAttr( attr[  37]))))),new Expr[]{ new ActionSend(  new AttrRefWithIndex( 131,   9,   7, new VariableAttr( attr[  37])),"SendAarsak",new Expr[]{new VariableAttr(  attr[  36]), new VariableAttr(  attr[ 284])}), new ActionAssign(  attr[  37], ValueNothing.valueNothing, false) }));
		// attr[284] is the cached prefix s4985 followed by attr[9] as text. With attr[9] = 3, the
		// result is s4985 joined to "3".
		attr[284].setExpr( new ExprAddString( Cache.decimaryFieldGroup.s4985, new ExprInt2String( new VariableAttr( attr[   9]))));
		// The observers include one attribute in each aarsak block (43, 50, 57, 62, 71, 78, 85)
		// and two selections into section 138.
		attr[284].setObserver( new AttrRef[]{new AttrRefWithSelection( 138,  70,   2,   7),new AttrRefWithSelection( 138, 104,   2,   1),attr[ 85],attr[ 78],attr[ 71],attr[ 62],attr[ 57],attr[ 50],attr[ 43]});
		attr[286].setExpr( ValueNothing.valueNothing);
		attr[286].setDecimals( 4);
		// attr[286] keeps four decimals and is capped. If it has a value above
		// Cache.mainFieldGroup.f454, the external Msg function runs with s455 and s456, and the
		// attribute is reassigned to f454. attr[589] repeats the same cap.
		attr[286].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 286])), new ExprGtDouble( new VariableAttr( attr[ 286]), Cache.mainFieldGroup.f454)),new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(  attr[ 286], Cache.mainFieldGroup.f454, false) }));
		attr[286].setObserver( new AttrRef[]{attr[288]});
		attr[287].setExpr( ValueNothing.valueNothing);
		// attr[287] is read by the fallback of attr[288] and is copied by attr[589]. The list also
		// names attr[647], which lies beyond this page's range.
		attr[287].setObserver( new AttrRef[]{attr[589],attr[647],attr[288]});
		// The two restrictions on attr[288] are exact complements on whether attr[286] has
		// content. With 286 = 12.5 the result is 12.5; with 286 empty it is attr[287]'s value.
		attr[288].setExpr( new VariableAttr( attr[ 287]));
		attr[288].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 286])),new Expr[]{ new ActionAssign(  attr[ 288], new VariableAttr( attr[ 286]), false) }),new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 286]))),new Expr[]{ new ActionAssign(  attr[ 288], new VariableAttr( attr[ 287]), false) }));
		attr[290].setExpr( 1);
		attr[291].setExpr( new ExprAndBool( new VariableAttr( attr[  20]), new VariableAttr( attr[  31])));
		attr[293].setExpr( 1);
		// For the panels at 292 and 295, attr[294] negates switch 31 and attr[297] copies it.
		// Whenever attr[31] is 0 or 1, exactly one of the two is true.
		attr[294].setExpr( new ExprNot( new VariableAttr( attr[  31])));
		attr[296].setExpr( 1);
		attr[297].setExpr( new VariableAttr( attr[  31]));
		// attr[299] mirrors the fallback source attr[303] with no decimals. attr[316] tests this
		// value against zero.
		attr[299].setExpr( new VariableAttr( attr[ 303]));
		attr[299].setDecimals( 0);
		attr[299].setObserver(  attr[316]);
		// Start of the fifteen-number block at 300. attr[301] is a fixed 100. attr[302] is the
		// preferred source and attr[303] the fallback; both start empty.
		attr[301].setExpr( 100);
		attr[302].setExpr( ValueNothing.valueNothing);
		attr[302].setDecimals( 0);
		attr[302].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 4984,   2,   1),new AttrRefWithSelection(  30, 2982,   2,   1),new AttrRefWithSelection(  30, 2542,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), attr[309], attr[310], attr[307], attr[305]});
		attr[303].setExpr( ValueNothing.valueNothing);
		attr[303].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 4982,   2,   1),new AttrRefWithSelection(  30, 2955,   2,   1),new AttrRefWithSelection(  30, 2515,   2,   1), attr[299], attr[305]});
		// attr[304] is the switch that allows the fallback, and it is 1 by default. attr[306],
		// attr[311] and attr[314] are also fixed at 1.
		attr[304].setExpr( ValueInt.New(1));
		attr[304].setObserver( new AttrRef[]{ attr[305]});
		attr[305].setExpr( new VariableAttr( attr[ 303]));
		// The first restriction fires when attr[302] has content or attr[304] is off, and assigns
		// attr[302]. The second fires in exactly the opposite case and assigns attr[303]. With 302
		// = 5000 and 303 = 4000 the result is 5000. With 302 empty and 304 = 1 it is 4000. With
		// 302 empty and 304 = 0 it becomes the empty attr[302].
		attr[305].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 302])), new ExprNot( new  VariableAttr( attr[ 304]))),new Expr[]{ new ActionAssign(  attr[ 305], new VariableAttr( attr[ 302]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 302]))), new  VariableAttr( attr[ 304])),new Expr[]{ new ActionAssign(  attr[ 305], new VariableAttr( attr[ 303]), false) }));
		// The chosen value is published to selections in sections 30 and 138, and to the forced
		// copy attr[310] inside the block.
		attr[305].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5049,   2,   1),new AttrRefWithSelection(  30, 5014,   2,   1),new AttrRefWithSelection(  30, 5005,   2,   1),new AttrRefWithSelection(  30, 4989,   2,   1),new AttrRefWithSelection(  30, 4986,   2,   1),new AttrRefWithSelection(  30,  175,   2,   1),new AttrRefWithSelection( 138,  86,   2,   7), attr[310],new AttrRefWithSelection(  30, 3009,   2,   1),new AttrRefWithSelection(  30, 2569,   2,   1)});
		attr[306].setExpr( ValueInt.New(1));
		// attr[307] is the marker s4695 when attr[302] has content and nothing otherwise.
		// attr[309] does the same with f5026.
		attr[307].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 302])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[307].setObserver( new AttrRef[]{  attr[310],  attr[129]});
		// The 300, 321, 341, 374, 492, 511 and 528 blocks set this slot to valueString0. The 417,
		// 432 and 455 blocks leave it empty.
		attr[308].setExpr( ValueString.valueString0);
		attr[309].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 302])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[309].setObserver( attr[131]);
		attr[310].setExpr( new VariableAttr( attr[ 305]));
		// attr[310] repeats the chosen value but is forced to 0 when the marker attr[307] equals
		// s4695 and either attr[302] has content or the indexed reference (2, 28, 7) at index 1 is
		// set. For example, 302 = 5000 makes the marker s4695 and therefore 310 = 0, whatever
		// attr[305] holds.
		attr[310].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 302])), new ExprEqqString( new VariableAttr( attr[ 307]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 310], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 307]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 310], ValueInt.New(0), true) }));
		// attr[130], inside the GotoValuta1 block, observes the forced copy.
		attr[310].setObserver( attr[130]);
		attr[311].setExpr( 1);
		attr[312].setExpr( ValueNothing.valueNothing);
		// attr[621] is listed by the slot twelve numbers into the 300, 321 and 341 blocks.
		// attr[623] is listed by the slot thirteen numbers into those blocks and into the 492 and
		// 511 blocks.
		attr[312].setObserver( new AttrRef[]{  attr[132],attr[621]});
		attr[313].setExpr( ValueNothing.valueNothing);
		// attr[313] reuses section 30 selections already listed for attr[302], attr[303] and
		// attr[305], plus attr[133] in GotoValuta1.
		attr[313].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5014,   2,   1),new AttrRefWithSelection(  30, 4986,   2,   1),new AttrRefWithSelection(  30, 4984,   2,   1),new AttrRefWithSelection(  30, 4982,   2,   1),new AttrRefWithSelection(  30, 2982,   2,   1),new AttrRefWithSelection(  30, 2542,   2,   1),new AttrRefWithSelection(  30, 2955,   2,   1),new AttrRefWithSelection(  30, 2515,   2,   1), attr[133], attr[623],new AttrRefWithSelection(  30, 3009,   2,   1),new AttrRefWithSelection(  30, 2569,   2,   1)});
		attr[314].setExpr( ValueInt.New(1));
		// attr[316] turns a nonzero attr[299] into the flag s5027. attr[318] then chooses s5028
		// when the flag is set and s5029 otherwise. For attr[299] = 250, 316 is s5027 and 318 is
		// s5028.
		attr[316].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 299]), ValueInt.valueInt0), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		attr[316].setObserver(  attr[318]);
		attr[318].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 316]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5029));
		// The block at 321 repeats the layout of 300 one for one: 323 preferred, 324 fallback, 325
		// switch, 326 chosen, 328 and 330 markers, 331 forced copy. attr[320] mirrors the fallback
		// for the summary attr[369].
		attr[320].setExpr( new VariableAttr( attr[ 324]));
		attr[320].setDecimals( 0);
		attr[320].setObserver(  attr[369]);
		attr[322].setExpr( 100);
		attr[323].setExpr( ValueNothing.valueNothing);
		attr[323].setDecimals( 0);
		attr[323].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5000,   2,   1),new AttrRefWithSelection(  30, 2735,   2,   1),new AttrRefWithSelection(  30, 2297,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), attr[330], attr[331], attr[328], attr[326]});
		attr[324].setExpr( ValueNothing.valueNothing);
		// attr[324] is also read by the summary flag attr[452], so that flag appears in the list.
		attr[324].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 4996,   2,   1),new AttrRefWithSelection(  30, 2708,   2,   1),new AttrRefWithSelection(  30, 2270,   2,   1),  attr[452], attr[320], attr[326]});
		attr[325].setExpr( ValueInt.New(1));
		attr[325].setObserver( new AttrRef[]{ attr[326]});
		attr[326].setExpr( new VariableAttr( attr[ 324]));
		// The same complementary pair as attr[305]: attr[323] when it has content or 325 is off,
		// otherwise attr[324].
		attr[326].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 323])), new ExprNot( new  VariableAttr( attr[ 325]))),new Expr[]{ new ActionAssign(  attr[ 326], new VariableAttr( attr[ 323]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 323]))), new  VariableAttr( attr[ 325])),new Expr[]{ new ActionAssign(  attr[ 326], new VariableAttr( attr[ 324]), false) }));
		attr[326].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5020,   2,   1),new AttrRefWithSelection(  30, 5002,   2,   1),new AttrRefWithSelection( 138,  90,   2,   7),  attr[452], attr[331],new AttrRefWithSelection(  30, 2762,   2,   1),new AttrRefWithSelection(  30, 2324,   2,   1)});
		attr[327].setExpr( ValueInt.New(1));
		attr[328].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 323])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[328].setObserver( new AttrRef[]{  attr[331],  attr[154]});
		attr[329].setExpr( ValueString.valueString0);
		attr[330].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 323])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[330].setObserver( attr[156]);
		attr[331].setExpr( new VariableAttr( attr[ 326]));
		// Forced to 0 under the same two conditions as attr[310], keyed on the marker attr[328].
		attr[331].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 323])), new ExprEqqString( new VariableAttr( attr[ 328]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 331], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 328]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 331], ValueInt.New(0), true) }));
		attr[331].setObserver( attr[155]);
		attr[332].setExpr( 1);
		attr[333].setExpr( ValueNothing.valueNothing);
		attr[333].setObserver( new AttrRef[]{  attr[157],attr[621]});
		attr[334].setExpr( ValueNothing.valueNothing);
		attr[334].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5020,   2,   1),new AttrRefWithSelection(  30, 5002,   2,   1),new AttrRefWithSelection(  30, 5000,   2,   1),new AttrRefWithSelection(  30, 4996,   2,   1),new AttrRefWithSelection(  30, 2735,   2,   1),new AttrRefWithSelection(  30, 2297,   2,   1),new AttrRefWithSelection(  30, 2708,   2,   1),new AttrRefWithSelection(  30, 2270,   2,   1), attr[158], attr[623],new AttrRefWithSelection(  30, 2762,   2,   1),new AttrRefWithSelection(  30, 2324,   2,   1)});
		attr[335].setExpr( ValueInt.New(1));
		// Toggle block at 336: attr[337] is 1 and attr[340] copies it. attr[339] is true when
		// attr[377] and attr[379], the fallback and the chosen value of the block at 374, differ.
		attr[337].setExpr( 1);
		attr[337].setObserver(  attr[340]);
		attr[338].setExpr( 1);
		attr[339].setExpr( new ExprNeqDouble( new VariableAttr( attr[ 377]), new VariableAttr( attr[ 379])));
		attr[340].setExpr( new VariableAttr( attr[ 337]));
		// The block at 341 repeats the layout again (343, 344, 345, 346, 348, 350, 351). Its
		// fallback also feeds attr[357] and the summary flag attr[414].
		attr[342].setExpr( 100);
		attr[343].setExpr( ValueNothing.valueNothing);
		attr[343].setDecimals( 0);
		attr[343].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5044,   2,   1),new AttrRefWithSelection(  30, 2820,   2,   1),new AttrRefWithSelection(  30, 2378,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), attr[350], attr[351], attr[348], attr[346]});
		attr[344].setExpr( ValueNothing.valueNothing);
		attr[344].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5042,   2,   1),new AttrRefWithSelection(  30, 2793,   2,   1),new AttrRefWithSelection(  30, 2351,   2,   1),  attr[414], attr[357], attr[346]});
		attr[345].setExpr( ValueInt.New(1));
		attr[345].setObserver( new AttrRef[]{ attr[346]});
		attr[346].setExpr( new VariableAttr( attr[ 344]));
		attr[346].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 343])), new ExprNot( new  VariableAttr( attr[ 345]))),new Expr[]{ new ActionAssign(  attr[ 346], new VariableAttr( attr[ 343]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 343]))), new  VariableAttr( attr[ 345])),new Expr[]{ new ActionAssign(  attr[ 346], new VariableAttr( attr[ 344]), false) }));
		attr[346].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5026,   2,   1),new AttrRefWithSelection(  30, 5046,   2,   1),new AttrRefWithSelection( 138,  94,   2,   7),  attr[414], attr[351],new AttrRefWithSelection(  30, 2847,   2,   1),new AttrRefWithSelection(  30, 2405,   2,   1)});
		attr[347].setExpr( ValueInt.New(1));
		attr[348].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 343])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[348].setObserver( new AttrRef[]{  attr[351],  attr[179]});
		attr[349].setExpr( ValueString.valueString0);
		attr[350].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 343])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[350].setObserver( attr[181]);
		attr[351].setExpr( new VariableAttr( attr[ 346]));
		attr[351].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 343])), new ExprEqqString( new VariableAttr( attr[ 348]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 351], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 348]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 351], ValueInt.New(0), true) }));
		attr[351].setObserver( attr[180]);
		attr[352].setExpr( 1);
		attr[353].setExpr( ValueNothing.valueNothing);
		attr[353].setObserver( new AttrRef[]{  attr[182],attr[621]});
		attr[354].setExpr( ValueNothing.valueNothing);
		attr[354].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5026,   2,   1),new AttrRefWithSelection(  30, 5046,   2,   1),new AttrRefWithSelection(  30, 5044,   2,   1),new AttrRefWithSelection(  30, 5042,   2,   1),new AttrRefWithSelection(  30, 2820,   2,   1),new AttrRefWithSelection(  30, 2378,   2,   1),new AttrRefWithSelection(  30, 2793,   2,   1),new AttrRefWithSelection(  30, 2351,   2,   1), attr[183], attr[623],new AttrRefWithSelection(  30, 2847,   2,   1),new AttrRefWithSelection(  30, 2405,   2,   1)});
		attr[355].setExpr( ValueInt.New(1));
		// attr[357] is a zero-decimal mirror of the 341 block's fallback. attr[369] reads it
		// together with attr[320].
		attr[357].setExpr( new VariableAttr( attr[ 344]));
		attr[357].setDecimals( 0);
		attr[357].setObserver(  attr[369]);
		attr[359].setExpr( ValueNothing.valueNothing);
		attr[361].setExpr( ValueNothing.valueNothing);
		attr[363].setExpr( 1);
		// For the panels at 362 and 365, attr[364] negates switch 33 and attr[367] copies it, the
		// same shape as 294 and 297.
		attr[364].setExpr( new ExprNot( new VariableAttr( attr[  33])));
		attr[366].setExpr( 1);
		attr[367].setExpr( new VariableAttr( attr[  33]));
		// attr[369] flags s5027 when either mirrored fallback, attr[320] or attr[357], is nonzero,
		// so 320 = 0 and 357 = 800 still yield s5027. attr[371] then maps the flag to s5028 or
		// s5029, as attr[318] does.
		attr[369].setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 320]), ValueInt.valueInt0), new ExprNeqDouble( new VariableAttr( attr[ 357]), ValueInt.valueInt0)), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		attr[369].setObserver(  attr[371]);
		attr[371].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 369]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5029));
		// The block at 374 is the one whose preferred source is computed instead of starting
		// empty. attr[373] mirrors its fallback 377 for the summary attr[403].
		attr[373].setExpr( new VariableAttr( attr[ 377]));
		attr[373].setDecimals( 0);
		attr[373].setObserver( new AttrRef[]{ attr[403]});
		attr[375].setExpr( 100);
		// If attr[587] is above zero, the preferred source is 0. Otherwise it takes attr[533] when
		// that differs from the fallback attr[377], and is nothing when they are equal. With 587 =
		// 2 it is 0. With 587 not above zero, 377 = 1000 and 533 = 1500, it is 1500. With 533
		// equal to 377 it stays empty, so with switch 378 on the chosen attr[379] takes 377.
		attr[376].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 587]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 377]), new VariableAttr( attr[ 533])), new VariableAttr( attr[ 533]),ValueNothing.valueNothing)));
		attr[376].setDecimals( 0);
		attr[376].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2901,   2,   1),new AttrRefWithSelection(  30, 2459,   2,   1),new AttrRefWithSelection(  30,  170,   2,   1),new AttrRefWithSelection( 138, 104,   2,   1), attr[384], attr[383], attr[381], attr[379]});
		attr[377].setExpr( ValueNothing.valueNothing);
		// The fallback attr[377] is read by the computed source attr[376], the difference flag
		// attr[339], the mirror attr[373] and the summary attr[600]; each of them appears here.
		attr[377].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2874,   2,   1),new AttrRefWithSelection(  30, 2432,   2,   1),new AttrRefWithSelection(  30,  168,   2,   1),  attr[600], attr[373], attr[339], attr[376], attr[379]});
		attr[378].setExpr( ValueInt.New(1));
		attr[378].setObserver( new AttrRef[]{ attr[379]});
		attr[379].setExpr( new VariableAttr( attr[ 377]));
		attr[379].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 376])), new ExprNot( new  VariableAttr( attr[ 378]))),new Expr[]{ new ActionAssign(  attr[ 379], new VariableAttr( attr[ 376]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 376]))), new  VariableAttr( attr[ 378])),new Expr[]{ new ActionAssign(  attr[ 379], new VariableAttr( attr[ 377]), false) }));
		attr[379].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5034,   2,   1),new AttrRefWithSelection(  30,  172,   2,   1),new AttrRefWithSelection( 138,  98,   2,   7),  attr[600], attr[384], attr[339],new AttrRefWithSelection(  30, 2928,   2,   1),new AttrRefWithSelection(  30, 2486,   2,   1)});
		attr[380].setExpr( ValueInt.New(1));
		attr[381].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 376])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[381].setObserver( new AttrRef[]{ attr[384]});
		attr[382].setExpr( ValueString.valueString0);
		attr[383].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 376])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[384].setExpr( new VariableAttr( attr[ 379]));
		attr[384].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 376])), new ExprEqqString( new VariableAttr( attr[ 381]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 384], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 381]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 384], ValueInt.New(0), true) }));
		// The rest of the 374 block: 385 is 0, 386 and 387 are empty, and 388 is 1. attr[387]
		// publishes to exactly the section 30 selections listed for 376, 377 and 379.
		attr[385].setExpr( 0);
		attr[386].setExpr( ValueNothing.valueNothing);
		attr[387].setExpr( ValueNothing.valueNothing);
		attr[387].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 5034,   2,   1),new AttrRefWithSelection(  30, 2901,   2,   1),new AttrRefWithSelection(  30, 2459,   2,   1),new AttrRefWithSelection(  30, 2874,   2,   1),new AttrRefWithSelection(  30, 2432,   2,   1),new AttrRefWithSelection(  30,  172,   2,   1),new AttrRefWithSelection(  30,  170,   2,   1),new AttrRefWithSelection(  30,  168,   2,   1),new AttrRefWithSelection(  30, 2928,   2,   1),new AttrRefWithSelection(  30, 2486,   2,   1)});
		attr[388].setExpr( ValueInt.New(1));
		// Panel at 389: attr[390] is 1 and attr[391] copies switch 32.
		attr[390].setExpr( 1);
		attr[391].setExpr( new VariableAttr( attr[  32]));
		attr[393].setExpr( ValueNothing.valueNothing);
		attr[395].setExpr( ValueNothing.valueNothing);
		attr[397].setExpr( 1);
		// For the panels at 396 and 399, attr[398] negates switch 34 and attr[401] copies it.
		attr[398].setExpr( new ExprNot( new VariableAttr( attr[  34])));
		attr[400].setExpr( 1);
		attr[401].setExpr( new VariableAttr( attr[  34]));
		// attr[403] flags s5027 when any of the mirrors attr[373], attr[491] or attr[510] is
		// nonzero, and nothing otherwise. attr[405] maps the flag to s5028 or s5029. Each of those
		// mirrors lists attr[403] as its observer.
		attr[403].setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 373]), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 373]), ValueInt.valueInt0), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 491]), ValueInt.valueInt0), new ExprNeqDouble( new VariableAttr( attr[ 510]), ValueInt.valueInt0)))), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		attr[403].setObserver(  attr[405]);
		attr[405].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 403]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5029));
		attr[407].setExpr( 1);
		// For the panels at 406 and 409, attr[408] negates switch 35 and attr[411] copies it.
		// These two are the only entries in attr[35]'s observer list.
		attr[408].setExpr( new ExprNot( new VariableAttr( attr[  35])));
		attr[410].setExpr( 1);
		attr[411].setExpr( new VariableAttr( attr[  35]));
		attr[413].setExpr( 1);
		// attr[414] is true when switch 33 is on and any of 344, 346, 420 or 422 is above zero.
		// With 33 on, 344 = 0, 346 = 0 and 420 = 250, it is true. With 33 off it is false whatever
		// the amounts. Each of the four amounts lists 414 as an observer.
		attr[414].setExpr( new ExprAndBool( new VariableAttr( attr[  33]), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 344]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 346]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 420]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[ 422]), ValueInt.valueInt0))))));
		// Block at 417: attr[416] mirrors its fallback 420. This block and the ones at 432 and 455
		// each list the counter attr[471] on their preferred source.
		attr[416].setExpr( new VariableAttr( attr[ 420]));
		attr[416].setDecimals( 0);
		attr[418].setExpr( 100);
		attr[419].setExpr( ValueNothing.valueNothing);
		attr[419].setDecimals( 0);
		attr[419].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2820,   2,   1),  attr[471], attr[427], attr[426], attr[424], attr[422]});
		attr[420].setExpr( ValueNothing.valueNothing);
		attr[420].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2793,   2,   1),  attr[416], attr[414], attr[422]});
		attr[421].setExpr( ValueInt.New(1));
		attr[421].setObserver( new AttrRef[]{ attr[422]});
		attr[422].setExpr( new VariableAttr( attr[ 420]));
		// The same complementary choice as attr[305]: attr[419] when it has content or 421 is off,
		// otherwise attr[420].
		attr[422].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 419])), new ExprNot( new  VariableAttr( attr[ 421]))),new Expr[]{ new ActionAssign(  attr[ 422], new VariableAttr( attr[ 419]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 419]))), new  VariableAttr( attr[ 421])),new Expr[]{ new ActionAssign(  attr[ 422], new VariableAttr( attr[ 420]), false) }));
		attr[422].setObserver( new AttrRef[]{  attr[427],  attr[414],new AttrRefWithSelection(  30, 2847,   2,   1)});
		attr[423].setExpr( ValueInt.New(1));
		attr[424].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 419])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[424].setObserver( new AttrRef[]{ attr[427]});
		attr[425].setExpr( ValueNothing.valueNothing);
		attr[426].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 419])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[427].setExpr( new VariableAttr( attr[ 422]));
		attr[427].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 419])), new ExprEqqString( new VariableAttr( attr[ 424]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 427], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 424]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 427], ValueInt.New(0), true) }));
		attr[428].setExpr( 0);
		attr[429].setExpr( ValueNothing.valueNothing);
		attr[430].setExpr( ValueNothing.valueNothing);
		attr[431].setExpr( ValueInt.New(1));
		attr[433].setExpr( 100);
		attr[434].setExpr( ValueNothing.valueNothing);
		attr[434].setDecimals( 0);
		attr[434].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2735,   2,   1),  attr[471], attr[442], attr[441], attr[439], attr[437]});
		attr[435].setExpr( ValueNothing.valueNothing);
		// attr[435], the fallback of the block at 432, is also read by attr[597], which copies it
		// with no decimals, and by the summary flag attr[452].
		attr[435].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2708,   2,   1),  attr[597], attr[452], attr[437]});
		attr[436].setExpr( ValueInt.New(1));
		attr[436].setObserver( new AttrRef[]{ attr[437]});
		attr[437].setExpr( new VariableAttr( attr[ 435]));
		attr[437].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 434])), new ExprNot( new  VariableAttr( attr[ 436]))),new Expr[]{ new ActionAssign(  attr[ 437], new VariableAttr( attr[ 434]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 434]))), new  VariableAttr( attr[ 436])),new Expr[]{ new ActionAssign(  attr[ 437], new VariableAttr( attr[ 435]), false) }));
		attr[437].setObserver( new AttrRef[]{  attr[452],  attr[442],new AttrRefWithSelection(  30, 2762,   2,   1)});
		attr[438].setExpr( ValueInt.New(1));
		attr[439].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 434])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[439].setObserver( new AttrRef[]{ attr[442]});
		attr[440].setExpr( ValueNothing.valueNothing);
		attr[441].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 434])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[442].setExpr( new VariableAttr( attr[ 437]));
		attr[442].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 434])), new ExprEqqString( new VariableAttr( attr[ 439]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 442], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 439]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 442], ValueInt.New(0), true) }));
		attr[443].setExpr( 0);
		attr[444].setExpr( ValueNothing.valueNothing);
		attr[445].setExpr( ValueNothing.valueNothing);
		attr[446].setExpr( ValueInt.New(1));
		attr[448].setExpr( 1);
		attr[449].setExpr( new VariableAttr( attr[  34]));
		attr[451].setExpr( 1);
		// attr[452] has the shape of attr[414] over the amounts 324, 326, 435 and 437. With 33 on
		// and only 437 = 10 above zero, it is true.
		attr[452].setExpr( new ExprAndBool( new VariableAttr( attr[  33]), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 324]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 326]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 435]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[ 437]), ValueInt.valueInt0))))));
		attr[454].setExpr( new VariableAttr( attr[ 458]));
		attr[454].setDecimals( 0);
		attr[456].setExpr( 100);
		attr[457].setExpr( ValueNothing.valueNothing);
		attr[457].setDecimals( 0);
		attr[457].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2901,   2,   1),  attr[471], attr[465], attr[464], attr[462], attr[460]});
		attr[458].setExpr( ValueNothing.valueNothing);
		attr[458].setObserver( new AttrRef[]{new AttrRefWithSelection(  30, 2874,   2,   1),  attr[600], attr[454], attr[460]});
		attr[459].setExpr( ValueInt.New(1));
		attr[459].setObserver( new AttrRef[]{ attr[460]});
		attr[460].setExpr( new VariableAttr( attr[ 458]));
		attr[460].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 457])), new ExprNot( new  VariableAttr( attr[ 459]))),new Expr[]{ new ActionAssign(  attr[ 460], new VariableAttr( attr[ 457]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 457]))), new  VariableAttr( attr[ 459])),new Expr[]{ new ActionAssign(  attr[ 460], new VariableAttr( attr[ 458]), false) }));
		attr[460].setObserver( new AttrRef[]{  attr[600],  attr[465],new AttrRefWithSelection(  30, 2928,   2,   1)});
		attr[461].setExpr( ValueInt.New(1));
		attr[462].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 457])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[462].setObserver( new AttrRef[]{ attr[465]});
		attr[463].setExpr( ValueNothing.valueNothing);
		attr[464].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 457])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[465].setExpr( new VariableAttr( attr[ 460]));
		attr[465].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 457])), new ExprEqqString( new VariableAttr( attr[ 462]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 465], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 462]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 465], ValueInt.New(0), true) }));
		attr[466].setExpr( 0);
		attr[467].setExpr( ValueNothing.valueNothing);
		attr[468].setExpr( ValueNothing.valueNothing);
		attr[469].setExpr( ValueInt.New(1));
		// Each local is 1 when its attribute (419, 457 or 434) is non-empty and nothing otherwise.
		// The result compares the sum of the three locals with 1. With all three preferred sources
		// filled, the sum is 3 > 1, which is true.
		attr[471].setExpr( new ExprLocBind(new LocBind[]{ new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[ 419])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[ 457])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[ 434])), ValueInt.valueInt1, ValueNothing.valueNothing))},new ExprGtInt( new ExprAddInt( new ExprAddInt( new VariableLocal( 0), new VariableLocal( 1)), new VariableLocal( 2)), ValueInt.valueInt1)));
		// The counter is published to a single selection into section 1.
		attr[471].setObserver( new AttrRefWithSelection( 1,1846,2 ,7));
		attr[473].setExpr( 1);
		attr[474].setExpr( new VariableAttr( attr[  33]));
		attr[476].setExpr( ValueNothing.valueNothing);
		attr[476].setDecimals( 0);
		attr[478].setExpr( 1);
		attr[479].setExpr( new VariableAttr( attr[  33]));
		attr[481].setExpr( ValueNothing.valueNothing);
		// attr[481], attr[483] and attr[487] start empty and publish to section 138. attr[483] and
		// attr[487] also feed the joined string attr[556].
		attr[481].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 74,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1)});
		attr[483].setExpr( ValueNothing.valueNothing);
		attr[483].setObserver( new AttrRef[]{new AttrRefWithSelection( 1,1390,2 ,7),new AttrRefWithSelection( 138 , 78,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1),  attr[556]});
		attr[485].setExpr( ValueNothing.valueNothing);
		// When attr[485] is locked and the external PnrOk check on its value returns false, the
		// external Msg function runs with s29 and s30. Both parts of the condition are needed, so
		// an unlocked value is not checked here. attr[578] carries the same restriction.
		attr[485].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 485])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,new Expr[]{new VariableAttr(  attr[ 485])}, Cache.mainFieldGroup.ta28))),new Expr[]{ new ExprIf( ValueInt.New( 1),new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}),new ActionList(Cache.mainFieldGroup.ea13)) }));
		attr[485].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 80,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1)});
		attr[487].setExpr( ValueNothing.valueNothing);
		attr[487].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 82,   2,   7),new AttrRefWithSelection( 138 , 104,   2,   1),  attr[556]});
		attr[489].setExpr( 1);
		// Block at 492: attr[491] mirrors the fallback 495 for the summary attr[403]. Its
		// preferred source publishes to only one selection in section 138, and its fallback lists
		// no selection.
		attr[491].setExpr( new VariableAttr( attr[ 495]));
		attr[491].setDecimals( 0);
		attr[491].setObserver(  attr[403]);
		attr[493].setExpr( 100);
		attr[494].setExpr( ValueNothing.valueNothing);
		attr[494].setDecimals( 0);
		attr[494].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 104,   2,   1),  attr[501], attr[497], attr[502], attr[499]});
		attr[495].setExpr( ValueNothing.valueNothing);
		attr[495].setObserver( new AttrRef[]{  attr[491], attr[497]});
		attr[496].setExpr( ValueInt.New(1));
		attr[496].setObserver( new AttrRef[]{ attr[497]});
		attr[497].setExpr( new VariableAttr( attr[ 495]));
		// The same complementary choice as attr[305], between attr[494] and attr[495] under switch
		// 496.
		attr[497].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 494])), new ExprNot( new  VariableAttr( attr[ 496]))),new Expr[]{ new ActionAssign(  attr[ 497], new VariableAttr( attr[ 494]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 494]))), new  VariableAttr( attr[ 496])),new Expr[]{ new ActionAssign(  attr[ 497], new VariableAttr( attr[ 495]), false) }));
		attr[497].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 100,   2,   7),  attr[502]});
		attr[498].setExpr( ValueInt.New(1));
		attr[499].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 494])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[499].setObserver( new AttrRef[]{  attr[502],  attr[204]});
		attr[500].setExpr( ValueString.valueString0);
		attr[501].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 494])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[501].setObserver( attr[206]);
		attr[502].setExpr( new VariableAttr( attr[ 497]));
		attr[502].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 494])), new ExprEqqString( new VariableAttr( attr[ 499]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 502], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 499]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 502], ValueInt.New(0), true) }));
		attr[502].setObserver( attr[205]);
		attr[503].setExpr( 1);
		attr[504].setExpr( ValueNothing.valueNothing);
		attr[504].setObserver( attr[207]);
		attr[505].setExpr( ValueNothing.valueNothing);
		attr[505].setObserver( new AttrRef[]{ attr[208],attr[623]});
		attr[506].setExpr( ValueInt.New(1));
		attr[508].setExpr( ValueNothing.valueNothing);
		// Block at 511 has the same shape as the one at 492: attr[510] mirrors the fallback 514
		// for attr[403].
		attr[510].setExpr( new VariableAttr( attr[ 514]));
		attr[510].setDecimals( 0);
		attr[510].setObserver(  attr[403]);
		attr[512].setExpr( 100);
		attr[513].setExpr( ValueNothing.valueNothing);
		attr[513].setDecimals( 0);
		attr[513].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 104,   2,   1),  attr[520], attr[516], attr[521], attr[518]});
		attr[514].setExpr( ValueNothing.valueNothing);
		attr[514].setObserver( new AttrRef[]{  attr[510], attr[516]});
		attr[515].setExpr( ValueInt.New(1));
		attr[515].setObserver( new AttrRef[]{ attr[516]});
		attr[516].setExpr( new VariableAttr( attr[ 514]));
		attr[516].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 513])), new ExprNot( new  VariableAttr( attr[ 515]))),new Expr[]{ new ActionAssign(  attr[ 516], new VariableAttr( attr[ 513]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 513]))), new  VariableAttr( attr[ 515])),new Expr[]{ new ActionAssign(  attr[ 516], new VariableAttr( attr[ 514]), false) }));
		attr[516].setObserver( new AttrRef[]{new AttrRefWithSelection( 138,102,2 ,7),  attr[521]});
		attr[517].setExpr( ValueInt.New(1));
		attr[518].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 513])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[518].setObserver( new AttrRef[]{  attr[521],  attr[229]});
		attr[519].setExpr( ValueString.valueString0);
		attr[520].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 513])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[520].setObserver( attr[231]);
		attr[521].setExpr( new VariableAttr( attr[ 516]));
		attr[521].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 513])), new ExprEqqString( new VariableAttr( attr[ 518]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 521], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 518]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 521], ValueInt.New(0), true) }));
		attr[521].setObserver( attr[230]);
		attr[522].setExpr( 1);
		attr[523].setExpr( ValueNothing.valueNothing);
		attr[523].setObserver( attr[232]);
		attr[524].setExpr( ValueNothing.valueNothing);
		attr[524].setObserver( new AttrRef[]{ attr[233],attr[623]});
		attr[525].setExpr( ValueInt.New(1));
		// Block at 528: attr[527] mirrors the fallback 531. Neither source lists a section
		// selection. The chosen value attr[533] feeds attr[376], the computed source of the 374
		// block, and a selection into section 463.
		attr[527].setExpr( new VariableAttr( attr[ 531]));
		attr[527].setDecimals( 0);
		attr[529].setExpr( 100);
		attr[530].setExpr( ValueNothing.valueNothing);
		attr[530].setDecimals( 0);
		// attr[530], the preferred source here, is also read by the flags attr[545] and attr[603].
		attr[530].setObserver( new AttrRef[]{  attr[603],  attr[545],  attr[538],  attr[537],  attr[535],  attr[533]});
		attr[531].setExpr( ValueNothing.valueNothing);
		attr[531].setObserver( new AttrRef[]{  attr[600], attr[527], attr[533]});
		attr[532].setExpr( ValueInt.New(1));
		attr[532].setObserver( new AttrRef[]{ attr[533]});
		attr[533].setExpr( new VariableAttr( attr[ 531]));
		attr[533].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 530])), new ExprNot( new  VariableAttr( attr[ 532]))),new Expr[]{ new ActionAssign(  attr[ 533], new VariableAttr( attr[ 530]), false) }),new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 530]))), new  VariableAttr( attr[ 532])),new Expr[]{ new ActionAssign(  attr[ 533], new VariableAttr( attr[ 531]), false) }));
		attr[533].setObserver( new AttrRef[]{new AttrRefWithSelection( 138 , 96,   2,   7),  attr[600],  attr[538],  attr[376],new AttrRefWithSelection( 463,  128,   2,   1)});
		attr[534].setExpr( ValueInt.New(1));
		attr[535].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 530])),Cache.decimaryFieldGroup.s4695,ValueNothing.valueNothing));
		attr[535].setObserver( new AttrRef[]{ attr[538]});
		attr[536].setExpr( ValueString.valueString0);
		attr[537].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 530])), Cache.eleventhFieldGroup.f5026,ValueNothing.valueNothing));
		attr[538].setExpr( new VariableAttr( attr[ 533]));
		attr[538].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 530])), new ExprEqqString( new VariableAttr( attr[ 535]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 538], ValueInt.New(0), true) }),new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,   7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr( attr[ 535]),Cache.decimaryFieldGroup.s4695)),new Expr[]{ new ActionAssign(  attr[ 538], ValueInt.New(0), true) }));
		attr[539].setExpr( 1);
		attr[540].setExpr( ValueNothing.valueNothing);
		attr[541].setExpr( ValueNothing.valueNothing);
		attr[542].setExpr( ValueInt.New(1));
		attr[544].setExpr( 1);
		// True only when switch 34 is on, attr[587] is above zero and attr[530] is above zero.
		// With 34 on, 587 = 2 and 530 = 0, it is false. attr[603] in buildRefContinued uses the
		// same expression.
		attr[545].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[  34]), new ExprGtDouble( new VariableAttr( attr[ 587]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( attr[ 530]), ValueInt.valueInt0)));
		attr[547].setExpr( 1);
		// attr[548] tests whether attr[647], beyond this page's range, equals s5030. attr[576]
		// uses the same test.
		attr[548].setExpr( new ExprEqqString( new VariableAttr( attr[ 647]), Cache.eleventhFieldGroup.s5030));
		attr[550].setExpr( 1);
		attr[551].setExpr( new VariableAttr( attr[  34]));
		attr[553].setExpr( 1);
		attr[554].setExpr( new VariableAttr( attr[  34]));
		// Joins s5031, attr[483], s5032 and attr[487] when both attributes differ from
		// valueString0, and is nothing otherwise. With 483 = A and 487 = B, the result is s5031 A
		// s5032 B.
		attr[556].setExpr( new ExprIf( new ExprAndBool( new ExprNeqString( new  VariableAttr( attr[ 483]), ValueString.valueString0), new ExprNeqString( new  VariableAttr( attr[ 487]), ValueString.valueString0)), new ExprAddString( new ExprAddString( new ExprAddString( Cache.eleventhFieldGroup.s5031, new VariableAttr( attr[ 483])), Cache.eleventhFieldGroup.s5032), new  VariableAttr( attr[ 487])),ValueNothing.valueNothing));
		// attr[558] chooses s5028 when attr[580] carries s5027 and s5033 otherwise. attr[580] is
		// set in buildRefContinued and lists 558 as its observer.
		attr[558].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 580]), Cache.eleventhFieldGroup.s5027), Cache.eleventhFieldGroup.s5028, Cache.eleventhFieldGroup.s5033));
		// The rest of the configuration continues there. It must stay after the statements above,
		// because its last statements set the final expressions of subNode[0] and subNode[1].
		buildRefContinued();
	}
	/**
	 * Called only at the end of buildRef. It re-reads formRoot.attr, configures attributes 560 to
	 * 609, and then sets the first two child attributes to the page bounds 24 and 609.
	 */
	private final void buildRefContinued()
	{
		Attr[]attr=formRoot.attr;
		Section[]node=formRoot.node;
		attr[560].setExpr( ValueNothing.valueNothing);
		attr[562].setExpr( ValueNothing.valueNothing);
		// For the panels at 563 and 566, attr[565] negates switch 32 and attr[568] copies it.
		attr[564].setExpr( 1);
		attr[565].setExpr( new ExprNot( new VariableAttr( attr[  32])));
		attr[567].setExpr( 1);
		attr[568].setExpr( new VariableAttr( attr[  32]));
		// Panels at 569 and 572: attr[571] needs both switch 31 and attr[619], while attr[574]
		// copies the switch.
		attr[570].setExpr( 1);
		attr[571].setExpr( new ExprAndBool( new VariableAttr( attr[  31]), new VariableAttr( attr[ 619])));
		attr[573].setExpr( 1);
		attr[574].setExpr( new VariableAttr( attr[  31]));
		// When attr[647] equals s5030, this joins attr[649], attr[643] and attr[651] with s88
		// between each pair, so P, Q and R give P s88 Q s88 R. Otherwise it is nothing. All four
		// inputs lie beyond lastAttrNo.
		attr[576].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 647]), Cache.eleventhFieldGroup.s5030), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 649]), Cache.mainFieldGroup.s88), new VariableAttr( attr[ 643])), Cache.mainFieldGroup.s88), new VariableAttr( attr[ 651])),ValueNothing.valueNothing));
		// attr[578] copies attr[640] and applies the same PnrOk check as attr[485] when locked.
		attr[578].setExpr( new VariableAttr( attr[ 640]));
		attr[578].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 578])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,new Expr[]{new VariableAttr(  attr[ 578])}, Cache.mainFieldGroup.ta28))),new Expr[]{ new ExprIf( ValueInt.New( 1),new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}),new ActionList(Cache.mainFieldGroup.ea13)) }));
		// attr[580] is the flag s5027 when attr[589] is nonzero, and nothing otherwise.
		attr[580].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 589]), ValueInt.valueInt0), Cache.eleventhFieldGroup.s5027,ValueNothing.valueNothing));
		attr[580].setObserver(  attr[558]);
		// attr[582] is s5034 when attr[587] is above zero and valueString0 otherwise. attr[584]
		// then takes attr[582] whenever it has content and attr[583] otherwise, the same
		// complementary pair as attr[288].
		attr[582].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 587]), ValueInt.valueInt0), Cache.eleventhFieldGroup.s5034,ValueString.valueString0));
		attr[582].setObserver( new AttrRef[]{  attr[584]});
		attr[583].setExpr( ValueNothing.valueNothing);
		attr[583].setObserver(  attr[584]);
		attr[584].setExpr( new VariableAttr( attr[ 583]));
		attr[584].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 582])),new Expr[]{ new ActionAssign(  attr[ 584], new VariableAttr( attr[ 582]), false) }),new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 582]))),new Expr[]{ new ActionAssign(  attr[ 584], new VariableAttr( attr[ 583]), false) }));
		attr[585].setExpr( ValueInt.New(1));
		// Reads the indexed reference (463, 73, 7) at index 1 through ExprMakeDefined twice, once
		// for the test and once as the result, so only a value above zero passes. A value of 3
		// gives 3, while 0 or a negative value gives nothing. Its four readers here (376, 545,
		// 582, 603) are its observers.
		attr[587].setExpr( new ExprIf( new ExprGtDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 463,  73,   7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 463,  73,   7, ValueInt.valueInt1))),ValueNothing.valueNothing));
		attr[587].setDecimals( 0);
		// attr[589] copies attr[287] and applies the same cap as attr[286]. A value above f454
		// calls Msg with s455 and s456 and is replaced by f454.
		attr[587].setObserver( new AttrRef[]{  attr[603],  attr[582],  attr[545],  attr[376]});
		attr[589].setExpr( new VariableAttr( attr[ 287]));
		attr[589].setDecimals( 4);
		attr[589].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 589])), new ExprGtDouble( new VariableAttr( attr[ 589]), Cache.mainFieldGroup.f454)),new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(  attr[ 589], Cache.mainFieldGroup.f454, false) }));
		attr[589].setObserver(  attr[580]);
		// Shows s5035 when attr[593] equals valueString0, and attr[593] itself otherwise.
		// attr[593] lists 591 as its only observer.
		attr[591].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 593]), ValueString.valueString0), Cache.eleventhFieldGroup.s5035, new VariableAttr( attr[ 593])));
		attr[591].setObserver( new AttrRef[]{new AttrRefWithSelection( 138, 104,   2,   1),new AttrRefWithSelection( 138, 76,   2,   7)});
		attr[593].setExpr( ValueNothing.valueNothing);
		// A zero-decimal mirror of the fallback attr[435] of the block at 432.
		attr[593].setObserver( new AttrRef[]{  attr[591]});
		attr[595].setExpr( ValueNothing.valueNothing);
		attr[595].setObserver( new AttrRef[]{ attr[101]});
		attr[597].setExpr( new VariableAttr( attr[ 435]));
		attr[597].setDecimals( 0);
		attr[599].setExpr( 1);
		// True when switch 34 is on and any of six amounts is above zero. The amounts are the
		// fallback and chosen values of the blocks at 528, 374 and 455 (531, 533, 377, 379, 458,
		// 460). Each of the six lists 600 as an observer.
		attr[600].setExpr( new ExprAndBool( new VariableAttr( attr[  34]), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 531]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 533]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 377]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 379]), ValueInt.valueInt0), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 458]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[ 460]), ValueInt.valueInt0))))))));
		attr[602].setExpr( 1);
		// attr[603] repeats the expression of attr[545]. Both appear in the observer lists of
		// attr[587] and attr[530].
		attr[603].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[  34]), new ExprGtDouble( new VariableAttr( attr[ 587]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( attr[ 530]), ValueInt.valueInt0)));
		attr[605].setExpr( ValueNothing.valueNothing);
		attr[607].setExpr( 1);
		attr[609].setExpr( ValueNothing.valueNothing);
		// attr[609], the last number in the page's range, starts empty and publishes to one
		// selection in section 138.
		attr[609].setObserver( new AttrRefWithSelection( 138,34,2 ,1));
		((Attr)subNode[ 0]).setExpr(24);
		((Attr)subNode[ 1]).setExpr(609);
	}
}
