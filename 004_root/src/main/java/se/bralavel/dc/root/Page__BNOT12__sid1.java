/*
 * Builds one page of a form tree. The constructors create fifty child nodes at fixed start
 * numbers: plain attributes 40–54, two groups, an endless section and many field nodes. buildRef
 * then wires the page into the form-wide attribute table. It must run after formRoot.attr is
 * filled, because every step indexes that table by absolute attribute number. It builds base and
 * child references, installs three event handlers, and gives attributes 40–211 their expressions,
 * restrictions, decimals and observer lists. Each observer list names attributes whose expressions
 * read the attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Page node whose attribute range, set only by the single-name constructor, runs from 40 to 211.
 */
public
class Page__BNOT12__sid1 extends Page
{
	/**
	 * Only logs a message; subNode, the name and the attribute range stay unset, so buildRef
	 * cannot be used on an instance made this way.
	 */
	public
	Page__BNOT12__sid1()
	{
		System.out.println("Loading Page__BNOT12__sid1") ;
	}

	/**
	 * Wraps a single name in a one-element array and is the only constructor that sets the
	 * attribute range.
	 */
	public
	Page__BNOT12__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		// Delegates with a null name array, then overwrites this.name once the children exist.
		this(formRoot,parentSection,(String[])null,sid) ;

		this.name = new String[] { name } ;
		// 40 is the number of the first child attribute and 211 the last number referenced in
		// buildRef, so the range spans every attribute this page and its children touch.
		firstAttrNo = 40 ;
		lastAttrNo = 211 ;
	}

	public
	Page__BNOT12__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid) ;

		// Order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
		// must stay the FirstAttrNo and LastAttrNo attributes.
		subNode = new Section[ 50] ;
		// The trailing 1 and 2 are initial values; buildRef first sets attr[40] and attr[41] to 1
		// and 2, then as its last step sets these two nodes to 40 and 211.
		subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1) ;
		subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2) ;
		subNode[ 2] = new Attr
				(formRoot,this,"PageIsVisible",42,Type.typeBool) ;
		subNode[ 3] = new Attr
				(formRoot,this,"PageIsFocused",43,Type.typeBool) ;
		subNode[ 4] = new Attr(formRoot,this,"CurrField",44,Type.typeInt) ;
		subNode[ 5] = new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1) ;
		subNode[ 6] = new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49) ;
		subNode[ 7] = new Attr(formRoot,this,"KontoExists",47,Type.typeBool) ;
		subNode[ 8] = new Attr(formRoot,this,"KontoFields",48,Cache.c1.t50) ;
		subNode[ 9] = new Attr
				(formRoot,this,"IncludeTemplatePageAttributes",49,Cache.c1.t13) ;
		// F6_Empty and F6_NotEmpty get complementary expressions in buildRef, both comparing
		// attr[209] with ValueString.valueString0.
		subNode[ 10] = new Attr(formRoot,this,"F6_Empty",50,Type.typeBool) ;
		subNode[ 11] = new Attr(formRoot,this,"F6_NotEmpty",51,Type.typeBool) ;
		// These three flags start at 0; buildRef makes 52 drive 175 and 184, and makes 53 and 54
		// choose which lookup the attributes 192–201 return.
		subNode[ 12] = new Attr(formRoot,this,"NoteGifts",52,Type.typeBool,0) ;
		subNode[ 13] = new Attr(formRoot,this,"ÅRL2016",53,Type.typeBool,0) ;
		subNode[ 14] = new Attr
				(formRoot,this,"NotRäntekostnaderOchLiknandeResultatposter_AB",54,Type.typeBool,0) ;
		// The last argument of each child is its first attribute number, and the gaps give each
		// block's size: KopplaRad 55–57, Saldo_1 58–112, Endless1 113–119.
		subNode[ 15] = new Group__BNOT12__sid1__KopplaRad
				(formRoot,this,"KopplaRad",55) ;
		subNode[ 16] = new Group__BNOT12__sid1__Saldo__1
				(formRoot,this,"Saldo_1",58) ;
		subNode[ 17] = new Endless__BNOT12__sid1__Endless1
				(formRoot,this,"Endless1",113) ;
		// Field nodes take a descriptor from Cache.c1 and a start number; the step sizes differ by
		// kind, e.g. StandardString advances 2 (120→122), EngStandardMemo 5 (132→137) and
		// XBRL__Definition 3 (191→194).
		subNode[ 18] = new Field__StandardString(formRoot,this,Cache.c1.f355,120) ;
		subNode[ 19] = new Field__StandardString(formRoot,this,Cache.c1.f356,122) ;
		subNode[ 20] = new Field__StandardString(formRoot,this,Cache.c1.f358,124) ;
		subNode[ 21] = new Field__StandardString(formRoot,this,Cache.c1.f359,126) ;
		subNode[ 22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,128) ;
		subNode[ 23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,130) ;
		subNode[ 24] = new Field__EngStandardMemo
				(formRoot,this,Cache.c1.f97,132) ;
		subNode[ 25] = new Field__StandardAmount(formRoot,this,Cache.c1.f98,137) ;
		subNode[ 26] = new Field__EngStandardString(formRoot,this,Cache.c1.f26,139) ;
		subNode[ 27] = new Field__StandardPanel(formRoot,this,Cache.c1.f52,143) ;
		subNode[ 28] = new Field__EngStandardMemo
				(formRoot,this,Cache.c1.f72,145) ;
		subNode[ 29] = new Field__StandardBoolean
				(formRoot,this,Cache.c1.f86,150) ;
		subNode[ 30] = new Field__StandardPanel(formRoot,this,Cache.c1.f76,152) ;
		subNode[ 31] = new Field__StandardPanel(formRoot,this,Cache.c1.f87,154) ;
		subNode[ 32] = new Field__StandardPanel(formRoot,this,Cache.c1.f77,156) ;
		subNode[ 33] = new Field__StandardPanel(formRoot,this,Cache.c1.f78,158) ;
		subNode[ 34] = new Field__EngStandardMemo
				(formRoot,this,Cache.c1.f100,160) ;
		subNode[ 35] = new Field__EngStandardString
				(formRoot,this,Cache.c1.f101,165) ;
		subNode[ 36] = new Field__EngStandardString
				(formRoot,this,Cache.c1.f102,169) ;
		// The extra 'a' variant of StandardPanel spans three numbers (173→176) where the plain one
		// spans two (176→178).
		subNode[ 37] = new Field__StandardPanel
				(formRoot,this,Cache.c1.f103,173,'a') ;
		subNode[ 38] = new Field__StandardPanel(formRoot,this,Cache.c1.f104,176) ;
		subNode[ 39] = new Field__EngStandardString
				(formRoot,this,Cache.c1.f105,178) ;
		subNode[ 40] = new Field__StandardPanel
				(formRoot,this,Cache.c1.f106,182,'a') ;
		subNode[ 41] = new Field__StandardPanel(formRoot,this,Cache.c1.f107,185) ;
		subNode[ 42] = new Field__StandardPanel
				(formRoot,this,Cache.c1.f108,187) ;
		subNode[ 43] = new Field__StandardPanel
				(formRoot,this,Cache.c1.f109,189) ;
		subNode[ 44] = new Field__XBRL__Definition
				(formRoot,this,Cache.c1.f160,191) ;
		subNode[ 45] = new Field__XBRL__Definition
				(formRoot,this,Cache.c1.f161,194) ;
		subNode[ 46] = new Field__XBRL__Definition
				(formRoot,this,Cache.c1.f162,197) ;
		subNode[ 47] = new Field__XBRL__Definition
				(formRoot,this,Cache.c1.f163,200) ;
		subNode[ 48] = new Field__EngStandardMemo
				(formRoot,this,Cache.c1.f111,203) ;
		subNode[ 49] = new Field__EngStandardString
				(formRoot,this,Cache.c1.f126,208) ;
	}

	/**
	 * Wires references in a fixed order: subnode hash, base class once, then every child, then
	 * this page's handlers and attribute settings, whose final two calls rewrite the range
	 * attributes.
	 */
	public final
	void buildRef()
	{
		// Indices are absolute attribute numbers across the whole form, so entries outside 40–211,
		// such as 11, 21, 29, 34 and 37, belong to other sections.
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		initSubNodeHash() ;
		// The flag limits base wiring to one run, while the hash, the children and everything
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef() ;
		// Children build before the settings below, several of which target attributes inside
		// child blocks, such as 121 in the field starting at 120 and 129 in the one at 128.
		for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef() ;

		// evBilageklarmarkering takes one boolean as local 0 and assigns it to attr[11] only when
		// it differs; when equal it runs the shared action list Cache.c1.ea34 instead.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evBilageklarmarkering",new Type[]
			{
				Type.typeBool
			},1,new Expr[]
			{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]
				{
					new ActionAssign(attr[11],new VariableLocal(0),false)
				}),new ActionList(Cache.c1.ea34))
			}),
			new EventHandler("evKonverteraKontoplan",null,0,new Expr[]
			{
				new ActionAssignColumn(attr[99],new ExprFun(FunUserDef.Makelist_537,new Expr[]
				{
					new ExprLength(new VariableAttr(attr[81])), ValueInt.New(0)
				}),true),
				new ActionAssignColumn(attr[100],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2396,new Expr[]
				{
					new VariableAttr(attr[100])
				},Cache.c5.ta2397),false)
			}),
			new EventHandler("evConvertYear",null,0,new Expr[]
			{
				new ExprLocBind(new LocBind[]
				{
					new LocBind(0,new ExprLength(new VariableAttr(attr[69]))),
					new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),new ExprTuple(new Expr[]
					{
						new ExprThird(new VariableLocal(1)), ValueInt.New(1)
					}),new ExprTuple(new Expr[]
					{
						new ExprFourth(new VariableLocal(1)),new ExprSecond(new VariableLocal(1))
					})),new ExprZip(new Expr[]
					{
						new VariableAttr(attr[97]),new ExprIsLocked(new VariableAttr(attr[74])),new VariableAttr(attr[69]),new VariableAttr(attr[74])
					}),false))
				},new ActionList(new Expr[]
				{
					new ActionAssignColumn(attr[87],new VariableAttr(attr[86]),false),
					new ActionAssignColumn(attr[86],new ExprFun(FunUserDef.Makelist_537,new Expr[]
					{
						new VariableLocal(0), ValueInt.New(1)
					}),false),
					new ActionAssignColumn(attr[74],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),
					new ActionAssignColumn(attr[76],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),
					new ActionAssignColumn(attr[74],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true),
					new ActionAssignColumn(attr[71],new ExprFun(FunUserDef.Makelist_537,new Expr[]
					{
						new VariableLocal(0), ValueInt.New(0)
					}),true),
					new ActionAssignColumn(attr[69],new ExprFun(FunUserDef.Makelist_537,new Expr[]
					{
						new VariableLocal(0), ValueInt.New(0)
					}),true)
				}))
			})
		};
		attr[40].setExpr(1) ;
		attr[41].setExpr(2) ;
		attr[42].setExpr(ValueNothing.valueNothing) ;
		attr[43].setExpr(ValueNothing.valueNothing) ;
		attr[44].setExpr(ValueNothing.valueNothing) ;
		attr[45].setExpr(1) ;
		attr[46].setExpr(new ExprList(new Expr[] {})) ;
		attr[47].setExpr(ValueNothing.valueNothing) ;
		attr[48].setExpr(new ExprList(new Expr[]
		{
			Cache.c1.i256
		})) ;
		attr[49].setExpr(new ExprList(new Expr[]
		{
			Cache.c6.s2591,Cache.c6.s2592
		})) ;
		// The two flags are exact opposites over the same comparison, and attr[209] lists both as
		// observers.
		attr[50].setExpr(new ExprEqqString(new VariableAttr(attr[209]),ValueString.valueString0)) ;
		attr[51].setExpr(new ExprNeqString(new VariableAttr(attr[209]),ValueString.valueString0)) ;
		attr[52].setExpr(0) ;
		// attr[175] and attr[184] are both defined as a direct read of attr[52], which is why they
		// are its observers.
		attr[52].setObserver(new AttrRef[]
		{
			attr[184],attr[175]
		}) ;
		attr[53].setExpr(0) ;
		// Observers are the four lookups below that test attr[53], plus attr[112] inside the
		// Saldo_1 block.
		attr[53].setObserver(new AttrRef[]
		{
			attr[201],attr[198],attr[195],attr[192],attr[112]
		}) ;
		attr[54].setExpr(0) ;
		attr[54].setObserver(new AttrRef[]
		{
			attr[201],attr[198]
		}) ;
		// When attr[29] holds, this field reads one indexed reference; otherwise it reads another.
		// 123 and 127 below fall back to nothing instead.
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(145,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(145,19,7,ValueInt.valueInt1)))) ;
		attr[123].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(145,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing)) ;
		attr[125].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(145,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(145,20,7,ValueInt.valueInt1)))) ;
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(145,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing)) ;
		// The column total of attr[69] is shown with 0 decimals; 131 does the same for attr[74],
		// the two columns evConvertYear rewrites.
		attr[129].setExpr(new ExprSum(new VariableAttr(attr[69]))) ;
		attr[129].setDecimals(0) ;
		attr[129].setObserver(attr[34]) ;
		attr[131].setExpr(new ExprSum(new VariableAttr(attr[74]))) ;
		attr[131].setDecimals(0) ;
		// The shown value is attr[135] when the flag at AttrRefWithIndex(0,43,7,1) holds,
		// otherwise attr[134]. The restriction applies when IsEvalOn(1) is true and attr[133] is
		// locked. It copies attr[133] into whichever backing attribute the same flag selects, then
		// assigns 0 to attr[133] with the true flag. The same pattern recurs for 140, 146, 161,
		// 166, 170, 179, 204 and 209.
		attr[133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[135]),new VariableAttr(attr[134]))) ;
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[133]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[135],new VariableAttr(attr[133]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[134],new VariableAttr(attr[133]),false)
			})),
			new ActionAssign(attr[133], ValueInt.New(0),true)
		})) ;
		attr[133].setObserver(new AttrRef[]
		{
			attr[136],attr[37]
		}) ;
		attr[134].setExpr(ValueNothing.valueNothing) ;
		// Each backing attribute observes back to the value that reads it, so edits to 134 or 135
		// reach 133.
		attr[134].setObserver(attr[133]) ;
		attr[135].setExpr(ValueNothing.valueNothing) ;
		attr[135].setObserver(attr[133]) ;
		// One more than the string length of attr[133]; for a four-character value this gives 5.
		// The same formula follows for 149, 164 and 207.
		attr[136].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[133])),ValueInt.valueInt1)) ;
		attr[138].setExpr(new VariableAttr(attr[21])) ;
		attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[142]),new VariableAttr(attr[141]))) ;
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[140]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[142],new VariableAttr(attr[140]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[141],new VariableAttr(attr[140]),false)
			})),
			new ActionAssign(attr[140], ValueInt.New(0),true)
		})) ;
		attr[140].setObserver(attr[37]) ;
		// Unlike 134/135, this pair of backing attributes starts from ValueString.valueString0
		// rather than nothing, as do 167/168, 171/172 and 210/211.
		attr[141].setExpr(ValueString.valueString0) ;
		attr[141].setObserver(attr[140]) ;
		attr[142].setExpr(ValueString.valueString0) ;
		attr[142].setObserver(attr[140]) ;
		attr[144].setExpr(1) ;
		attr[146].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[148]),new VariableAttr(attr[147]))) ;
		attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[146]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[148],new VariableAttr(attr[146]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[147],new VariableAttr(attr[146]),false)
			})),
			new ActionAssign(attr[146], ValueInt.New(0),true)
		})) ;
		attr[146].setObserver(attr[149]) ;
		attr[147].setExpr(ValueNothing.valueNothing) ;
		attr[147].setObserver(attr[146]) ;
		attr[148].setExpr(ValueNothing.valueNothing) ;
		attr[148].setObserver(attr[146]) ;
		attr[149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[146])),ValueInt.valueInt1)) ;
		// True when Some_417 holds over the AnythingIn mapping of either column attr[69] or column
		// attr[74]. Inside each map, local 0 is the current element.
		attr[151].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]
		{
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[69]))
		}),new ExprFun(FunUserDef.Some_417,new Expr[]
		{
			new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[74]))
		}))) ;
		attr[153].setExpr(1) ;
		attr[155].setExpr(1) ;
		attr[157].setExpr(1) ;
		attr[159].setExpr(1) ;
		attr[161].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[163]),new VariableAttr(attr[162]))) ;
		attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[161]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[163],new VariableAttr(attr[161]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[162],new VariableAttr(attr[161]),false)
			})),
			new ActionAssign(attr[161], ValueInt.New(0),true)
		})) ;
		attr[161].setObserver(attr[164]) ;
		attr[162].setExpr(ValueNothing.valueNothing) ;
		attr[162].setObserver(attr[161]) ;
		attr[163].setExpr(ValueNothing.valueNothing) ;
		attr[163].setObserver(attr[161]) ;
		attr[164].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])),ValueInt.valueInt1)) ;
		attr[166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[168]),new VariableAttr(attr[167]))) ;
		attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[166]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[168],new VariableAttr(attr[166]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[167],new VariableAttr(attr[166]),false)
			})),
			new ActionAssign(attr[166], ValueInt.New(0),true)
		})) ;
		attr[167].setExpr(ValueString.valueString0) ;
		attr[167].setObserver(attr[166]) ;
		attr[168].setExpr(ValueString.valueString0) ;
		attr[168].setObserver(attr[166]) ;
		attr[170].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[172]),new VariableAttr(attr[171]))) ;
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[170]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[172],new VariableAttr(attr[170]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[171],new VariableAttr(attr[170]),false)
			})),
			new ActionAssign(attr[170], ValueInt.New(0),true)
		})) ;
		attr[171].setExpr(ValueString.valueString0) ;
		attr[171].setObserver(attr[170]) ;
		attr[172].setExpr(ValueString.valueString0) ;
		attr[172].setObserver(attr[170]) ;
		attr[174].setExpr(1) ;
		attr[175].setExpr(new VariableAttr(attr[52])) ;
		attr[177].setExpr(1) ;
		attr[179].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[181]),new VariableAttr(attr[180]))) ;
		attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[179]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[181],new VariableAttr(attr[179]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[180],new VariableAttr(attr[179]),false)
			})),
			new ActionAssign(attr[179], ValueInt.New(0),true)
		})) ;
		attr[179].setObserver(attr[23]) ;
		// These two backing attributes start from fixed strings in Cache.c6, so attr[179] shows a
		// preset text until edited.
		attr[180].setExpr(Cache.c6.s2593) ;
		attr[180].setObserver(attr[179]) ;
		attr[181].setExpr(Cache.c6.s2594) ;
		attr[181].setObserver(attr[179]) ;
		attr[183].setExpr(1) ;
		attr[184].setExpr(new VariableAttr(attr[52])) ;
		attr[186].setExpr(1) ;
		attr[188].setExpr(1) ;
		attr[190].setExpr(1) ;
		// When attr[53] holds, this keeps the pairs in attr[193] whose first item equals
		// Cache.c6.s2595 and takes the head of their second items. With the single pair in 193
		// that yields Cache.c6.s2596; otherwise the value is nothing.
		attr[192].setExpr(new ExprIf(new VariableAttr(attr[53]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2595),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[193]),false)),ValueNothing.valueNothing)) ;
		attr[193].setExpr(new ExprList(new Expr[]
		{
			new ExprTuple(new Expr[]
			{
				Cache.c6.s2595,Cache.c6.s2596
			})
		})) ;
		attr[193].setObserver(attr[192]) ;
		attr[195].setExpr(new ExprIf(new VariableAttr(attr[53]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2595),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[196]),false)),ValueNothing.valueNothing)) ;
		attr[196].setExpr(new ExprList(new Expr[]
		{
			new ExprTuple(new Expr[]
			{
				Cache.c6.s2595,Cache.c6.s2597
			})
		})) ;
		attr[196].setObserver(attr[195]) ;
		// The key for attr[53] is tried first, then the key for attr[54]; with both set, 53 wins.
		// With 53 false and 54 true the lookup in attr[199] returns Cache.c6.s2600.
		attr[198].setExpr(new ExprIf(new VariableAttr(attr[53]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2595),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[199]),false)),new ExprIf(new VariableAttr(attr[54]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2598),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[199]),false)),ValueNothing.valueNothing))) ;
		attr[199].setExpr(new ExprList(new Expr[]
		{
			new ExprTuple(new Expr[]
			{
				Cache.c6.s2595,Cache.c6.s2599
			}),
			new ExprTuple(new Expr[]
			{
				Cache.c6.s2598,Cache.c6.s2600
			})
		})) ;
		attr[199].setObserver(new AttrRef[]
		{
			attr[198]
		}) ;
		// Mirrors attr[198] over its own table attr[202], which holds the same two pairs.
		attr[201].setExpr(new ExprIf(new VariableAttr(attr[53]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2595),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[202]),false)),new ExprIf(new VariableAttr(attr[54]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2598),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[202]),false)),ValueNothing.valueNothing))) ;
		attr[202].setExpr(new ExprList(new Expr[]
		{
			new ExprTuple(new Expr[]
			{
				Cache.c6.s2595,Cache.c6.s2599
			}),
			new ExprTuple(new Expr[]
			{
				Cache.c6.s2598,Cache.c6.s2600
			})
		})) ;
		attr[202].setObserver(new AttrRef[]
		{
			attr[201]
		}) ;
		attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[206]),new VariableAttr(attr[205]))) ;
		attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[204]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[206],new VariableAttr(attr[204]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[205],new VariableAttr(attr[204]),false)
			})),
			new ActionAssign(attr[204], ValueInt.New(0),true)
		})) ;
		attr[204].setObserver(new AttrRef[]
		{
			attr[207],attr[37]
		}) ;
		attr[205].setExpr(ValueNothing.valueNothing) ;
		attr[205].setObserver(attr[204]) ;
		attr[206].setExpr(ValueNothing.valueNothing) ;
		attr[206].setObserver(attr[204]) ;
		attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[204])),ValueInt.valueInt1)) ;
		// Same two-backing pattern as 133. Its value is also read by F6_Empty and F6_NotEmpty,
		// which is why 50 and 51 head its observer list.
		attr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[211]),new VariableAttr(attr[210]))) ;
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
		{
			ValueInt.New(1)
		},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[209]))),new Expr[]
		{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]
			{
				new ActionAssign(attr[211],new VariableAttr(attr[209]),false)
			}),new ActionList(new Expr[]
			{
				new ActionAssign(attr[210],new VariableAttr(attr[209]),false)
			})),
			new ActionAssign(attr[209], ValueInt.New(0),true)
		})) ;
		attr[209].setObserver(new AttrRef[]
		{
			attr[51],attr[50],attr[37]
		}) ;
		// Last of the backing pairs. After this only subNode[0] and subNode[1] are reset to 40 and
		// 211, overriding the 1 and 2 given earlier to attr[40] and attr[41].
		attr[210].setExpr(ValueString.valueString0) ;
		attr[210].setObserver(attr[209]) ;
		attr[211].setExpr(ValueString.valueString0) ;
		attr[211].setObserver(attr[209]) ;
		((Attr)subNode[0]).setExpr(40) ;
		((Attr)subNode[1]).setExpr(211) ;
	}
}
