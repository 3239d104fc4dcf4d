/*
 * Builds one form page: the constructors create the page's child nodes, and buildRef then wires
 * behaviour into formRoot.attr, the form-wide array that is indexed by attribute number. The child
 * nodes are plain attributes 40–75, button and table groups, an endless section and standard
 * fields. buildRef must run after construction; it calls buildRef on every child, installs three
 * event handlers, and sets default expressions, restrictions and observer lists for attributes
 * 40–426, leaving the second half of that wiring to anothermethod0. One-shot trigger attributes
 * fill three parallel row tables and a fourth pair of columns, attr[268] and attr[271]. The
 * evConvertYear handler copies those tables and a three-part total into parallel columns and then
 * resets them.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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
 * The attribute numbers used below are absolute indexes into formRoot.attr, and the same numbering
 * runs through the start numbers passed to the children built in the constructor.
 */
public class Page__BNOT90__sid1 extends Page {
	/**
	 * Builds no child nodes and sets no fields; it only prints a loading message to standard
	 * output.
	 */
	public Page__BNOT90__sid1() {
		System.out.println("Loading Page__BNOT90__sid1");
	}
	/**
	 * Delegates to the String[] constructor with a null name, so the superclass constructor
	 * receives null and the single name is wrapped into an array only afterwards.
	 */
	public Page__BNOT90__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
		// The attribute range 40–426 is recorded only in this constructor; the String[]
		// constructor leaves firstAttrNo and lastAttrNo untouched.
		firstAttrNo = 40;
		lastAttrNo = 426;
	}
	/**
	 * Fills subNode in declaration order; d starts at -1, so each ++d writes the next slot,
	 * beginning at index 0. The 103 slots match the 103 assignments below exactly. Adding a child
	 * without raising 103 overflows the array, and dropping one leaves a null slot that buildRef
	 * would still visit.
	 */
	public Page__BNOT90__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		int d = -1;
		subNode = new Section[103];
		// The trailing integer given to some attributes matches the constant each receives in
		// buildRef: FirstAttrNo 1, LastAttrNo 2, nr 1, DesignMode 0 and the four ResetEndless
		// attributes 0.
		subNode[ ++d ] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1 );
		subNode[ ++d ] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2 );
		subNode[ ++d ] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[ ++d ] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
		subNode[ ++d ] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[ ++d ] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
		// Attributes 48 and 49 share the Cache.c1.t50 type and get lists of cached integers in
		// buildRef. Attribute 50, and the lists 66–68 and 70–72, use Cache.c1.t13 and get lists of
		// cached strings.
		subNode[ ++d ] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
		subNode[ ++d ] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t50);
		subNode[ ++d ] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
		subNode[ ++d ] = new Attr(formRoot, this, "DesignMode", 51, Type.typeBool, 0 );
		// Attributes 52–55 act as selectors that buildRef tests for equality with 1. Where several
		// are 1 at once, the cascades in the restrictions of attributes 65 and 69 let the
		// lowest-numbered one win.
		subNode[ ++d ] = new Attr(formRoot, this, "KommunLangfristigaSkulder", 52, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "KommunImmateriellaTillgangar", 53, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "KommunOvrigaAvsattningar", 54, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "KommunEK", 55, Type.typeBool);
		// Attributes 56–59 start at 0 and serve as triggers. Setting one to 1 satisfies the
		// condition of the restriction on attribute 69, 65, 73, or 74 and 75 respectively, and
		// each of those action lists ends by writing 0 back.
		subNode[ ++d ] = new Attr(formRoot, this, "ResetEndless2", 56, Type.typeBool, 0 );
		subNode[ ++d ] = new Attr(formRoot, this, "ResetEndless3", 57, Type.typeBool, 0 );
		subNode[ ++d ] = new Attr(formRoot, this, "ResetEndless4", 58, Type.typeBool, 0 );
		subNode[ ++d ] = new Attr(formRoot, this, "ResetEndless6", 59, Type.typeBool, 0 );
		// Attributes 60–63 get derived boolean expressions in buildRef. Each tests whether one
		// table block's sums or columns show anything, so 60 is an observer of 396 and 398, 61 of
		// 293 and 295, and 62 of 334 and 336.
		subNode[ ++d ] = new Attr(formRoot, this, "TomEndless3", 60, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "TomEndless2", 61, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "TomEndless4", 62, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "TomEndless5", 63, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "RemoveEmptyRows", 64, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "F20Inneh\u00e5ll", 65, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "F20KommunImmateriellaTillg\u00e5ngarLista", 66, Cache.c1.t13);
		subNode[ ++d ] = new Attr(formRoot, this, "F20Kommun\u00d6vrigaAvs\u00e4ttningarLista", 67, Cache.c1.t13);
		subNode[ ++d ] = new Attr(formRoot, this, "F20KommunEKLista", 68, Cache.c1.t13);
		subNode[ ++d ] = new Attr(formRoot, this, "F5Inneh\u00e5ll", 69, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "F5KommunImmateriellaTillg\u00e5ngarLista", 70, Cache.c1.t13);
		subNode[ ++d ] = new Attr(formRoot, this, "F5Kommun\u00d6vrigaAvs\u00e4ttningarLista", 71, Cache.c1.t13);
		subNode[ ++d ] = new Attr(formRoot, this, "F5KommunEKLista", 72, Cache.c1.t13);
		subNode[ ++d ] = new Attr(formRoot, this, "F32Inneh\u00e5ll", 73, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "F55Inneh\u00e5ll", 74, Type.typeBool);
		subNode[ ++d ] = new Attr(formRoot, this, "F56_F57Inneh\u00e5ll", 75, Type.typeBool);
		// Children take strictly increasing start numbers from 76 to 425. The attributes buildRef
		// uses for the three table blocks fall inside the spans that start at SaldoEndl2 (99–148),
		// SaldoEndl3 (149–198) and SaldoEndl4 (199–246). Attributes 259–272 lie between the
		// _Aterst_ellEndl6 group at 257 and Endless1 at 277.
		subNode[ ++d ] = new Group__BNOT90__sid1__btnEK(formRoot, this, "btnEK", 76);
		subNode[ ++d ] = new Group__BNOT90__sid1__btnImmateriellaTillg(formRoot, this, "btnImmateriellaTillg", 79);
		subNode[ ++d ] = new Group__BNOT90__sid1__btnL_angaSkulder(formRoot, this, "btnL\u00e5ngaSkulder", 82);
		subNode[ ++d ] = new Group__BNOT90__sid1__btn_OvrAvs_ettn(formRoot, this, "btn\u00d6vrAvs\u00e4ttn", 85);
		subNode[ ++d ] = new Group__BNOT90__sid1__KopplaRad(formRoot, this, "KopplaRad", 88);
		subNode[ ++d ] = new Group__BNOT90__sid1__L_eggTillEndl2(formRoot, this, "L\u00e4ggTillEndl2", 91);
		subNode[ ++d ] = new Group__BNOT90__sid1__L_eggTillEndl3(formRoot, this, "L\u00e4ggTillEndl3", 95);
		subNode[ ++d ] = new Group__BNOT90__sid1__SaldoEndl2(formRoot, this, "SaldoEndl2", 99);
		subNode[ ++d ] = new Group__BNOT90__sid1__SaldoEndl3(formRoot, this, "SaldoEndl3", 149);
		subNode[ ++d ] = new Group__BNOT90__sid1__SaldoEndl4(formRoot, this, "SaldoEndl4", 199);
		subNode[ ++d ] = new Group__BNOT90__sid1___Aterst_ellEndl2(formRoot, this, "\u00c5terst\u00e4llEndl2", 247);
		subNode[ ++d ] = new Group__BNOT90__sid1___Aterst_ellEndl3(formRoot, this, "\u00c5terst\u00e4llEndl3", 250);
		subNode[ ++d ] = new Group__BNOT90__sid1___Aterst_ellEndl4(formRoot, this, "\u00c5terst\u00e4llEndl4", 253);
		subNode[ ++d ] = new Group__BNOT90__sid1___Aterst_ellEndl5(formRoot, this, "\u00c5terst\u00e4llEndl5", 256);
		subNode[ ++d ] = new Group__BNOT90__sid1___Aterst_ellEndl6(formRoot, this, "\u00c5terst\u00e4llEndl6", 257);
		subNode[ ++d ] = new Endless__BNOT90__sid1__Endless1(formRoot, this, "Endless1", 277);
		// Each field is built from a Cache.c1 descriptor and a start number, and that number is
		// followed by the attributes anothermethod0 wires for it up to the next field's number.
		// For example, 284 is followed by 285, 292 by 293, and 296 by 297–300.
		subNode[ ++d ] = new Field__StandardString(formRoot,this,Cache.c1.f355,284);
		subNode[ ++d ] = new Field__StandardString(formRoot,this,Cache.c1.f356,286);
		subNode[ ++d ] = new Field__StandardString(formRoot,this,Cache.c1.f358,288);
		subNode[ ++d ] = new Field__StandardString(formRoot,this,Cache.c1.f359,290);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,292);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,294);
		subNode[ ++d ] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,296);
		subNode[ ++d ] = new Field__StandardAmount(formRoot,this,Cache.c1.f98,301);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f26,303);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f27,307);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f52,309);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f72,311);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f86,313);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f78,315);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f100,317);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f101,319);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f102,321);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f103,325);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f105,329);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f106,333);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,335);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f161,337,'a');
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f259,340,'a');
		subNode[ ++d ] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,345);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,350,'a');
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158,353,'a');
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f159,356,'a');
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f112,359);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f93,361);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f94,365);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f164,369);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f165,373);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f113,377,'a');
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f114,380);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f116,382);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f125,386);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f126,388,'a');
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f127,393);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,395);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,397);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f130,399);
		subNode[ ++d ] = new Field__EngStandardString(formRoot,this,Cache.c1.f131,403,'a');
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,408);
		subNode[ ++d ] = new Field__StandardPanel(formRoot,this,Cache.c1.f133,410,'a');
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,413);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f142,415);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143,417);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,419);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,421);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f146,423);
		subNode[ ++d ] = new Field__StandardCurrency(formRoot,this,Cache.c1.f147,425);

	}
	/**
	 * Works in a fixed order: rebuild the child lookup, run the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, build every child, then attach this page's handlers and
	 * attribute definitions. Because attr belongs to formRoot, these calls act on attributes the
	 * whole form shares. Indexes outside 40–426, such as 11, 17, 22, 24 and 30, are read or
	 * observed here but get no definition in this method.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Installs three handlers. evBilageklarmarkering takes one boolean argument: it writes the
		// argument to attr[11] when the two differ as integers, and otherwise runs Cache.c1.ea34.
		// evKonverteraKontoplan fills column attr[142] from Makelist_532 with attr[124]'s length
		// and 0, then replaces attr[143] with the external KonverteraKontoplan function applied to
		// attr[143]. evConvertYear moves 409, 414 and 416 into 420, 422 and 424 before zeroing 414
		// and 416. It then rewrites each table block from bound row pairs, and finally moves the
		// attr[268] entries of rows flagged in attr[269] into attr[271].
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,
				new Expr[] {
					new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
						new ActionList(
							new Expr[] { new ActionAssign(attr[11],new VariableLocal(0),false)}
							),
						new ActionList(Cache.c1.ea34)
					)
				}),
			new EventHandler("evKonverteraKontoplan",null,0,
				new Expr[] {
					new ActionAssignColumn(attr[142],
						new ExprFun(FunUserDef.Makelist_532,
							new Expr[] {
								new ExprLength(new VariableAttr(attr[124])),
								ValueInt.New(0)
							}
						),
					true),
					new ActionAssignColumn(attr[143],
						new ExprExtFun("KonverteraKontoplan",
							Cache.c5.t2412,
							new Expr[] {
								new VariableAttr(attr[143])
							},
							Cache.c5.ta2413
						),
					false)
				}),
			new EventHandler("evConvertYear",null,0,
				new Expr[] {
					new ActionAssign(attr[420],new VariableAttr(attr[409]),false),
					new ActionAssign(attr[409],new VariableAttr(attr[418]),false),
					new ActionAssign(attr[422],new VariableAttr(attr[414]),false),
					new ActionAssign(attr[414],ValueInt.New(0),true),
					new ActionAssign(attr[424],new VariableAttr(attr[416]),false),
					new ActionAssign(attr[416],ValueInt.New(0),true),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprLength(new VariableAttr(attr[160])))
							,
							new LocBind(0,new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprNot(new ExprFirst(new VariableLocal(1))),
									new ExprTuple(
										new Expr[] {
											new ExprThird(new VariableLocal(1)),
											ValueInt.New(1)
										}),
									new ExprTuple(
										new Expr[] {
											new ExprFourth(new VariableLocal(1)),
											new ExprSecond(new VariableLocal(1))
										}
									)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[190]),
										new ExprIsLocked(new VariableAttr(attr[165])),
										new VariableAttr(attr[160]),
										new VariableAttr(attr[165])
									}
								),
								false
							))
						},
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(attr[180],new VariableAttr(attr[179]),false),
								new ActionAssignColumn(attr[179],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(1)
									}
								),false),
								new ActionAssignColumn(attr[165],new ExprMap(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(1)),
									false
								),
								new ActionAssignColumn(attr[167],new ExprMap(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(1)),
									false
								),
								new ActionAssignColumn(attr[165],new ExprMap(
									new ExprSecond(new VariableLocal(2)),
									new VariableLocal(1)),
									true
								),
								new ActionAssignColumn( attr[162],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(0)
									}
								),true),
								new ActionAssignColumn( attr[160],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(0)
									}
								),true)
							})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprLength(new VariableAttr(attr[110])))
							,
							new LocBind(0,new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprNot(new ExprFirst(new VariableLocal(1))),
									new ExprTuple(
										new Expr[] {
											new ExprThird(new VariableLocal(1)),
											ValueInt.New(1)
										}),
									new ExprTuple(
										new Expr[] {
											new ExprFourth(new VariableLocal(1)),
											new ExprSecond(new VariableLocal(1))
										}
									)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[140]),
										new ExprIsLocked(new VariableAttr(attr[115])),
										new VariableAttr(attr[110]),
										new VariableAttr(attr[115])
									}
								),
								false
							))
						},
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(attr[130],new VariableAttr(attr[129]),false),
								new ActionAssignColumn(attr[129],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(1)
									}
								),false),
								new ActionAssignColumn(attr[115],new ExprMap(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(1)),
									false
								),
								new ActionAssignColumn(attr[117],new ExprMap(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(1)),
									false
								),
								new ActionAssignColumn(attr[115],new ExprMap(
									new ExprSecond(new VariableLocal(2)),
									new VariableLocal(1)),
									true
								),
								new ActionAssignColumn( attr[112],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(0)
									}
								),true),
								new ActionAssignColumn( attr[110],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(0)
									}
								),true)
							})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprLength(new VariableAttr(attr[210])))
							,
							new LocBind(0,new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprNot(new ExprFirst(new VariableLocal(1))),
									new ExprTuple(
										new Expr[] {
											new ExprThird(new VariableLocal(1)),
											ValueInt.New(1)
										}),
									new ExprTuple(
										new Expr[] {
											new ExprFourth(new VariableLocal(1)),
											new ExprSecond(new VariableLocal(1))
										}
									)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[238]),
										new ExprIsLocked(new VariableAttr(attr[215])),
										new VariableAttr(attr[210]),
										new VariableAttr(attr[215])
									}
								),
								false
							))
						},
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(attr[228],new VariableAttr(attr[227]),false),
								new ActionAssignColumn(attr[227],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(1)
									}
								),false),
								new ActionAssignColumn(attr[215],new ExprMap(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(1)),
									false
								),
								new ActionAssignColumn(attr[217],new ExprMap(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(1)),
									false
								),
								new ActionAssignColumn(attr[215],new ExprMap(
									new ExprSecond(new VariableLocal(2)),
									new VariableLocal(1)),
									true
								),
								new ActionAssignColumn( attr[212],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(0)
									}
								),true),
								new ActionAssignColumn( attr[210],new ExprFun(FunUserDef.Makelist_532,
									new Expr[] {
										new VariableLocal(0),
										ValueInt.New(0)
									}
								),true)
								})
					),
					new ExprLocBind(new LocBind(0,new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new VariableLocal(1),
							new ExprTuple(
								new Expr[] {
									ValueNothing.valueNothing,
									ValueInt.New(1),
									new VariableLocal(0),
									ValueInt.New(1)
								}),
							new ExprTuple(
							new Expr[] {
								ValueNothing.valueNothing,
								ValueInt.New(0),
								ValueNothing.valueNothing,
								ValueInt.New(0)
							}
								)
							),
							new VariableAttr(attr[268]),
							new VariableAttr(attr[269]),
							false
						)),
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(attr[268],
									new ExprMap(
										new ExprFirst(new VariableLocal(1)),
										new VariableLocal(0)
									),
									false
								),
								new ActionAssignColumn(attr[268],
									new ExprMap(
										new ExprSecond(new VariableLocal(1)),
										new VariableLocal(0)
									),
									true
								),
								new ActionAssignColumn(attr[271],
									new ExprMap(
										new ExprThird(new VariableLocal(1)),
										new VariableLocal(0)
									),
									false
								),
								new ActionAssignColumn(attr[271],
									new ExprMap(
										new ExprFourth(new VariableLocal(1)),
										new VariableLocal(0)
									),
									true
								)
							})
					)
				})
			};
		// Bare constants and ValueNothing set plain starting values. The setObserver calls that
		// follow list, for each source attribute, the attributes whose expressions or restriction
		// conditions read it; for instance, attr[64]'s condition reads attr[42], so attr[42] names
		// attr[64].
		attr[ 40 ].setExpr(1);
		attr[ 41 ].setExpr(2);
		attr[ 42 ].setExpr(ValueNothing.valueNothing);
		attr[ 42 ].setObserver(attr[ 64 ]);
		attr[ 43 ].setExpr(ValueNothing.valueNothing);
		attr[ 44 ].setExpr(ValueNothing.valueNothing);
		attr[ 45 ].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[ 46 ].setExpr(new ExprList(new Expr[] {
			}));
		attr[ 47 ].setExpr(ValueNothing.valueNothing);
		// KontoFields holds three cached integers, and ExcludedTemplateFields below holds
		// twenty-two, which mix cached values with the shared constants 7 and 8.
		attr[ 48 ].setExpr(new ExprList(new Expr[] {
			Cache.c3.i1052,
			Cache.c2.i642,
			Cache.c1.i496
			}));
		attr[ 49 ].setExpr(new ExprList(new Expr[] {
			Cache.c1.i482,
			Cache.c2.i637,
			Cache.c1.i488,
			Cache.c1.i492,
			Cache.c3.i1348,
			Cache.c2.i641,
			Cache.c1.i185,
			Cache.c2.i506,
			Cache.c1.i476,
			Cache.c2.i516,
			ValueInt.valueInt7,
			ValueInt.valueInt8,
			Cache.c2.i628,
			Cache.c1.i55,
			Cache.c1.i171,
			Cache.c2.i515,
			Cache.c2.i505,
			Cache.c2.i507,
			Cache.c1.i153,
			Cache.c1.i345,
			Cache.c1.i485,
			Cache.c2.i550
			}));
		// Eighteen cached strings, kept in this order.
		attr[ 50 ].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4279,
			Cache.c9.s4280,
			Cache.c9.s4281,
			Cache.c9.s4282,
			Cache.c9.s4283,
			Cache.c9.s4284,
			Cache.c9.s4285,
			Cache.c9.s4286,
			Cache.c9.s4287,
			Cache.c9.s4288,
			Cache.c9.s4289,
			Cache.c9.s4290,
			Cache.c9.s4291,
			Cache.c9.s4292,
			Cache.c9.s4293,
			Cache.c9.s4294,
			Cache.c9.s4295,
			Cache.c9.s4296
			}));
		attr[ 51 ].setExpr(0);
		// attr[412] copies DesignMode through its expression, so it is the only listed observer.
		attr[ 51 ].setObserver(attr[ 412 ]);
		attr[ 52 ].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition with actions. The condition needs IsEvalOn(1) and
		// attr[52] equal to 1, and the single action writes a cached string into attr[331], the
		// backing value that attr[330] shows when its selector flag is false. Attributes 53, 54
		// and 55 repeat this with their own strings.
		attr[ 52 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1))
			),
			new Expr[]{
				new ActionAssign(attr[331],Cache.c5.s2151,false)
			}
		));
		// Fifteen observers: the copies 358 and 379, the OR-attributes 342, 352 and 355, the
		// derived 343, the totals 293, 295, 351 and 354, the restrictions of 65, 69 and 74, and
		// attributes 94 and 98.
		attr[ 52 ].setObserver(new AttrRef[] {
			attr[ 379 ],
			attr[ 358 ],
			attr[ 355 ],
			attr[ 354 ],
			attr[ 352 ],
			attr[ 342 ],
			attr[ 343 ],
			attr[ 98 ],
			attr[ 94 ],
			attr[ 74 ],
			attr[ 69 ],
			attr[ 65 ],
			attr[ 295 ],
			attr[ 293 ],
			attr[ 351 ]
			});
		attr[ 53 ].setExpr(ValueNothing.valueNothing);
		attr[ 53 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1))
			),
			new Expr[]{
				new ActionAssign(attr[331],Cache.c5.s2075,false)
			}
		));
		// Attribute 73 appears here, and 74 does not, because only 73's restriction condition
		// tests attr[53].
		attr[ 53 ].setObserver(new AttrRef[] {
			attr[ 339 ],
			attr[ 172 ],
			attr[ 166 ],
			attr[ 161 ],
			attr[ 122 ],
			attr[ 116 ],
			attr[ 111 ],
			attr[ 73 ],
			attr[ 69 ],
			attr[ 65 ]
			});
		attr[ 54 ].setExpr(ValueNothing.valueNothing);
		attr[ 54 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1))
			),
			new Expr[]{
				new ActionAssign(attr[331],Cache.c9.s4297,false)
			}
		));
		// Sixteen observers. The restrictions of 73 and 74 are absent because neither condition
		// tests attr[54], while 390 and 405 negate it.
		attr[ 54 ].setObserver(new AttrRef[] {
			attr[ 405 ],
			attr[ 390 ],
			attr[ 355 ],
			attr[ 354 ],
			attr[ 352 ],
			attr[ 342 ],
			attr[ 343 ],
			attr[ 172 ],
			attr[ 166 ],
			attr[ 161 ],
			attr[ 122 ],
			attr[ 116 ],
			attr[ 111 ],
			attr[ 69 ],
			attr[ 65 ],
			attr[ 351 ]
			});
		attr[ 55 ].setExpr(ValueNothing.valueNothing);
		attr[ 55 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1))
			),
			new Expr[]{
				new ActionAssign(attr[331],Cache.c5.s2091,false)
			}
		));
		// Only attributes 65, 69, 94 and 98 read attr[55].
		attr[ 55 ].setObserver(new AttrRef[] {
			attr[ 98 ],
			attr[ 94 ],
			attr[ 69 ],
			attr[ 65 ]
			});
		// Each trigger defaults to 0 and names as observer only the restriction or restrictions
		// whose condition tests it.
		attr[ 56 ].setExpr(0);
		attr[ 56 ].setObserver(attr[ 69 ]);
		attr[ 57 ].setExpr(0);
		attr[ 57 ].setObserver(attr[ 65 ]);
		attr[ 58 ].setExpr(0);
		attr[ 58 ].setObserver(attr[ 73 ]);
		attr[ 59 ].setExpr(0);
		attr[ 59 ].setObserver(new AttrRef[] {
			attr[ 75 ],
			attr[ 74 ]
			});
		// True when ExprAnythingIn finds nothing in either attr[398] or attr[396], the sums of
		// columns 160 and 165 in the block that starts at 149.
		attr[ 60 ].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[ 398 ])),
				new ExprAnythingIn(new VariableAttr(attr[ 396 ]))
			)));
		// Same test over attr[293] and attr[295], the possibly filtered sums of columns 110 and
		// 115.
		attr[ 61 ].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[ 293 ])),
				new ExprAnythingIn(new VariableAttr(attr[ 295 ]))
			)));
		// Same test over attr[334] and attr[336], the sums of columns 210 and 215.
		attr[ 62 ].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[ 334 ])),
				new ExprAnythingIn(new VariableAttr(attr[ 336 ]))
			)));
		// True only when neither attr[268] nor attr[271] differs from the fixed six-entry list.
		// That list follows the suffixes attr[75]'s actions append: Cache.c2.s564 on rows 1 and
		// 4–6, Cache.c9.s4298 on row 2, and ValueNothing on row 3, which attr[74] also marks
		// false.
		attr[ 63 ].setExpr(new ExprNot(
			new ExprOrBool(
				new ExprNeqAny(
					new VariableAttr(attr[ 268 ]),
					new ExprList(new Expr[] {
						Cache.c2.s564,
						Cache.c9.s4298,
						ValueNothing.valueNothing,
						Cache.c2.s564,
						Cache.c2.s564,
						Cache.c2.s564
						})
				),
				new ExprNeqAny(
					new VariableAttr(attr[ 271 ]),
					new ExprList(new Expr[] {
						Cache.c2.s564,
						Cache.c9.s4298,
						ValueNothing.valueNothing,
						Cache.c2.s564,
						Cache.c2.s564,
						Cache.c2.s564
						})
				)			)));
		// Applies when IsEvalOn(1) holds and attr[42] is false. For each block, the row count
		// (151, 101 or 201) drops by 1 when that row's text entry equals ValueString.valueString0
		// and both amount entries equal 0. Only the row at the current count is checked, so one
		// run lowers each count by at most one. Example: attr[151]=5, attr[156] entry 5 equals
		// valueString0, and attr[160] and attr[165] entries 5 are 0, so attr[151] becomes 4. A
		// non-zero amount keeps it at 5.
		attr[ 64 ].setExpr(ValueNothing.valueNothing);
		attr[ 64 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprNot(new VariableAttr(attr[ 42 ]))
			),
			new Expr[]{
				new ActionAssign(attr[151],
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableAttr(attr[151]),
										new VariableAttr(attr[156])
									),
									ValueString.valueString0
								),
								new ExprEqqDouble(
									new ExprSelect(
										new VariableAttr(attr[151]),
										new VariableAttr(attr[160])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqDouble(
								new ExprSelect(
									new VariableAttr(attr[151]),
									new VariableAttr(attr[165])
								),
								ValueInt.valueInt0
							)
						),
						new ExprSubInt(
							new VariableAttr(attr[151]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[151])
					),
					false
				),
				new ActionAssign(attr[101],
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableAttr(attr[101]),
										new VariableAttr(attr[106])
									),
									ValueString.valueString0
								),
								new ExprEqqDouble(
										new ExprSelect(
											new VariableAttr(attr[101]),
											new VariableAttr(attr[110])
										),
										ValueInt.valueInt0
								)
							),
							new ExprEqqDouble(
								new ExprSelect(
									new VariableAttr(attr[101]),
									new VariableAttr(attr[115])
								),
								ValueInt.valueInt0
							)
						),
						new ExprSubInt(
							new VariableAttr(attr[101]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[101])
					),
					false
				),
				new ActionAssign(attr[201],
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableAttr(attr[201]),
										new VariableAttr(attr[206])
									),
									ValueString.valueString0
								),
								new ExprEqqDouble(
										new ExprSelect(
											new VariableAttr(attr[201]),
											new VariableAttr(attr[210])
										),
										ValueInt.valueInt0
								)
							),
							new ExprEqqDouble(
								new ExprSelect(
									new VariableAttr(attr[201]),
									new VariableAttr(attr[215])
								),
								ValueInt.valueInt0
							)
						),
						new ExprSubInt(
							new VariableAttr(attr[201]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[201])
					),
					false
				)
			}
		));
		// Applies when IsEvalOn(1) holds and any of 52, 53, 54, 55 or 57 is 1. Three cascades pick
		// a row list, a string for attr[406] and a string for attr[401], then the action list sets
		// attr[151] to the list's length, writes the list into column 156 and resets attr[57].
		// Example: only attr[53] is 1, so the list is attr[66], attr[151]=4, attr[406] gets
		// Cache.c9.s4303 and attr[401] gets Cache.c9.s4304. The second cascade has no attr[54]
		// case, so 54 alone yields valueString0 there. With only attr[57] set, every cascade falls
		// through and attr[151] becomes 0.
		attr[ 65 ].setExpr(ValueNothing.valueNothing);
		attr[ 65 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprOrBool(
					new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
					new ExprOrBool(
						new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
						new ExprOrBool(
							new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1)),
							new ExprOrBool(
								new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
								new ExprEqqInt(new VariableAttr(attr[ 57 ]),ValueInt.New(1))
							)
						)
					)
				)
			),
			new Expr[]{
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
								new ExprList(new Expr[] {
									Cache.c9.s4299,
									Cache.c5.s2499,
									Cache.c9.s4300,
									Cache.c9.s4301,
									Cache.c9.s4302
									}),
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
									new VariableAttr(attr[ 66 ]),
									new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1)),
										new VariableAttr(attr[ 67 ]),
										new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
												new VariableAttr(attr[ 68 ]),
												new ExprList(
													new Expr[] {
														}
												)
										)
									)
								)
							)
						)
						,
						new LocBind(0,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
								Cache.c5.s2151,
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
									Cache.c9.s4303,
									new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
										Cache.c5.s2091,
										ValueString.valueString0
									)
								)
							)
						)
						,
						new LocBind(0,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
								Cache.c2.s878,
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
									Cache.c9.s4304,
									new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1)),
										Cache.c9.s4231,
										new ExprIf(
											new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
											Cache.c9.s4305,
											ValueString.valueString0
										)
									)
								)
							)
						)
						}
				,
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[406],new VariableLocal(1),false),
						new ActionAssign(attr[401],new VariableLocal(2),false),
						new ActionAssign(attr[151],new ExprLength(new VariableLocal(0)),false),
						new ActionAssignColumn(attr[156],new VariableLocal(0),false),
						new ActionAssign(attr[57],ValueInt.New(0),false)
					})
				)
			}
		));
		// Lists 66–68 feed attr[65] for selectors 53, 54 and 55. They have four, six and four
		// entries, so they set the row count attr[151] to those lengths.
		attr[ 66 ].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4306,
			Cache.c9.s4307,
			Cache.c2.s594,
			Cache.c9.s4308
			}));
		attr[ 67 ].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4309,
			Cache.c9.s4310,
			Cache.c9.s4311,
			Cache.c9.s4312,
			Cache.c9.s4313,
			Cache.c9.s4314
			}));
		attr[ 68 ].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4315,
			Cache.c9.s4316,
			Cache.c9.s4317,
			Cache.c3.s1439
			}));
		// Mirrors attr[65] for the block counted by attr[101], writing 391, 305, 101 and column
		// 106, with attr[56] as its trigger. Example: attr[52] is 1, so the six-entry list that
		// has Cache.c9.s4319 at positions 2, 4 and 6 is used, giving attr[101]=6,
		// attr[391]=Cache.c9.s4322 and attr[305]=Cache.c9.s4325. As in attr[65], the middle
		// cascade skips attr[54], which yields valueString0.
		attr[ 69 ].setExpr(ValueNothing.valueNothing);
		attr[ 69 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprOrBool(
					new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
					new ExprOrBool(
						new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
						new ExprOrBool(
							new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1)),
							new ExprOrBool(
								new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
								new ExprEqqInt(new VariableAttr(attr[ 56 ]),ValueInt.New(1))
							)
						)
					)
				)
			),
				new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
							new ExprList(new Expr[] {
								Cache.c9.s4318,
								Cache.c9.s4319,
								Cache.c9.s4320,
								Cache.c9.s4319,
								Cache.c9.s4321,
								Cache.c9.s4319
								}),
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
								new VariableAttr(attr[ 70 ]),
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1)),
									new VariableAttr(attr[ 71 ]),
									new ExprIf(
													new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
													new VariableAttr(attr[ 72 ]),
													new ExprList(
														new Expr[] {
															}
													)
									)
								)
							)
							)
					)
					,
					new LocBind(0,
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
							Cache.c9.s4322,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
								Cache.c9.s4323,
								new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
												Cache.c9.s4324,
												ValueString.valueString0
								)
							)
						)
					)
					,
					new LocBind(0,
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
							Cache.c9.s4325,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
								Cache.c9.s4304,
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1)),
									Cache.c9.s4231,
									new ExprIf(
													new ExprEqqInt(new VariableAttr(attr[ 55 ]),ValueInt.New(1)),
													Cache.c9.s4326,
													ValueString.valueString0
									)
								)
							)
						)
					)
					}
				,
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[391],new VariableLocal(1),false),
						new ActionAssign(attr[305],new VariableLocal(2),false),
						new ActionAssign(attr[101],new ExprLength(new VariableLocal(0)),false),
						new ActionAssignColumn(attr[106],new VariableLocal(0),false),
						new ActionAssign(attr[56],ValueInt.New(0),false)
					})
				)
			}
		));
		// Lists 70–72 feed attr[69] and hold four, five and four entries. List 70 shares its last
		// three entries with list 66, and list 71 shares four entries with list 67.
		attr[ 70 ].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4327,
			Cache.c9.s4307,
			Cache.c2.s594,
			Cache.c9.s4308
			}));
		attr[ 71 ].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4328,
			Cache.c9.s4310,
			Cache.c9.s4311,
			Cache.c9.s4312,
			Cache.c9.s4313
			}));
		attr[ 72 ].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4329,
			Cache.c9.s4330,
			Cache.c9.s4331,
			Cache.c9.s4332
			}));
		// Applies when attr[53] or the trigger attr[58] is 1, gated by IsEvalOn(1). Unlike 65 and
		// 69, no cascade is involved: the fixed seven-entry list always gives attr[201]=7, fills
		// column 206, and sets attr[323] and attr[327] to constant strings.
		attr[ 73 ].setExpr(ValueNothing.valueNothing);
		attr[ 73 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprOrBool(
					new ExprEqqInt(new VariableAttr(attr[ 53 ]),ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(attr[ 58 ]),ValueInt.New(1))
				)
			),
			new Expr[]{
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprList(new Expr[] {
								Cache.c9.s4310,
								Cache.c9.s4333,
								Cache.c9.s4334,
								Cache.c6.s2889,
								Cache.c5.s2451,
								Cache.c8.s3974,
								Cache.c9.s4335
								}))
						,
						new LocBind(0,
							Cache.c9.s4336)
						,
						new LocBind(0,
							Cache.c9.s4337)
						}
				,
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[323],new VariableLocal(1),false),
						new ActionAssign(attr[327],new VariableLocal(2),false),
						new ActionAssign(attr[201],new ExprLength(new VariableLocal(0)),false),
						new ActionAssignColumn(attr[206],new VariableLocal(0),false),
						new ActionAssign(attr[58],ValueInt.New(0),false)
					})
				)
			}
		));
		// Applies when IsEvalOn(1) holds together with attr[52] equal to 1, or when attr[59] is 1
		// on its own. It sets attr[259] to 6 from the bound list and fills column 264. Columns 269
		// and 272 get, for i from 1 to attr[259], whether i differs from 3, giving true, true,
		// false, true, true, true. attr[259] is assigned first because both ranges read it.
		attr[ 74 ].setExpr(ValueNothing.valueNothing);
		attr[ 74 ].setRestriction(new Restriction (
			new ExprOrBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1))
				),
				new ExprEqqInt(new VariableAttr(attr[ 59 ]),ValueInt.New(1))
			),
			new Expr[]{
				new ExprLocBind(
					new LocBind(0,
							new ExprList(new Expr[] {
								Cache.c9.s4338,
								Cache.c9.s4339,
								Cache.c9.s4340,
								Cache.c9.s4341,
								Cache.c9.s4342,
								Cache.c9.s4343
								}))
						,
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[259],new ExprLength(new VariableLocal(0)),false),
						new ActionAssignColumn(attr[264],new VariableLocal(0),false),
						new ActionAssignColumn(attr[269],
							new ExprForall(
							ValueInt.New(1),
							new ExprNot(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt3)),
							new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[259])),
							false
						),
						false),
						new ActionAssignColumn(attr[272],
							new ExprForall(
							ValueInt.New(1),
							new ExprNot(new ExprEqqInt(new VariableLocal(1),ValueInt.valueInt3)),
							new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[259])),
							false
						),
						false),
						new ActionAssign(attr[384],Cache.c9.s4344,false),
						new ActionAssign(attr[59],ValueInt.New(0),false)
					})
				)
			}
		));
		// The IsEvalOn(1) gate covers only the attr[268] test; a non-empty attr[271] or attr[59]=1
		// satisfies the condition alone. For each row 1..attr[259], rows 1 and 4–6 keep their
		// attr[268] or attr[271] value when Pos_318 reports a position above 0 for Cache.c2.s564,
		// and otherwise get that string appended. Row 2 tests Cache.c9.s4345 and appends
		// Cache.c9.s4298. Row 3 and rows from 7 up pass through unchanged. Example: attr[259]=6
		// with a row-1 value for which Pos_318 gives 0, so that row gets Cache.c2.s564 added.
		attr[ 75 ].setExpr(ValueNothing.valueNothing);
		attr[ 75 ].setRestriction(new Restriction (
			new ExprOrBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprNeqAny(
						new VariableAttr(attr[268]),
						new ExprList(new Expr[] { })
					)
				),
				new ExprOrBool(
					new ExprNeqAny(
						new VariableAttr(attr[271]),
						new ExprList(new Expr[] { })
					),
					new ExprEqqInt(new VariableAttr(attr[59]),ValueInt.New(1))
				)
			),
			new Expr[]{
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprOrBool(
									new ExprLtInt(
										new VariableLocal(0),
										ValueInt.valueInt2
									),
									new ExprAndBool(
										new ExprGtInt(
											new VariableLocal(0),
											ValueInt.valueInt3
										),
										new ExprLtInt(
											new VariableLocal(0),
											ValueInt.valueInt7
										)
									)
								),
								new ExprIf(
									new ExprGtInt(
										new ExprFun(FunUserDef.Pos_318, // pos
											new Expr[] {
												Cache.c2.s564,
												new ExprSelect(
													new VariableLocal(0),
													new VariableAttr(attr[268])
												)
											}
										),
										ValueInt.valueInt0
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[268])
									),
									new ExprAddString(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[268])
										)
										,
										Cache.c2.s564
									)
								),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt2
									),
									new ExprIf(
										new ExprGtInt(
											new ExprFun(FunUserDef.Pos_318, // pos
												new Expr[] {
													Cache.c9.s4345,
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[268])
													)
												}
											),
											ValueInt.valueInt0
										),
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[268])
										),
										new ExprAddString(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[268])
											) ,
											Cache.c9.s4298
										)
									),
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[268])
									)
								)
							),
							new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[259])),
							false
							)
						)
						,
						new LocBind(0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprOrBool(
										new ExprLtInt(
											new VariableLocal(1),
											ValueInt.valueInt2
										),
										new ExprAndBool(
											new ExprGtInt(
												new VariableLocal(1),
												ValueInt.valueInt3
											),
											new ExprLtInt(
												new VariableLocal(1),
												ValueInt.valueInt7
											)
										)
									),
									new ExprIf(
										new ExprGtInt(
											new ExprFun(FunUserDef.Pos_318, // pos
												new Expr[] {
													Cache.c2.s564,
													new ExprSelect(
														new VariableLocal(1),
														new VariableAttr(attr[271])
													)
												}
											),
											ValueInt.valueInt0
										),
										new ExprSelect(
											new VariableLocal(1),
											new VariableAttr(attr[271])
										),
										new ExprAddString(
											new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(attr[271])
											)
											,
											Cache.c2.s564
										)
									),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(1),
											ValueInt.valueInt2
										),
										new ExprIf(
											new ExprGtInt(
												new ExprFun(FunUserDef.Pos_318, // pos
													new Expr[] {
														Cache.c9.s4345,
														new ExprSelect(
															new VariableLocal(1),
															new VariableAttr(attr[271])
														)
													}
												),
												ValueInt.valueInt0
											),
											new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(attr[271])
											),
											new ExprAddString(
												new ExprSelect(
													new VariableLocal(1),
													new VariableAttr(attr[271])
												)
												,
												Cache.c9.s4298
											)
										),
										new ExprSelect(
											new VariableLocal(1),
											new VariableAttr(attr[271])
										)
									)
								),
								new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[259])),
								false
							)
						)
						}
				,
				new ActionList(
					new Expr[] {
						new ActionAssignColumn(attr[268],new VariableLocal(0),false),
						new ActionAssignColumn(attr[271],new VariableLocal(1),false),
						new ActionAssign(attr[59],ValueInt.New(0),false)
					})
				)
			}
		));
		// The rest of the attribute wiring runs in anothermethod0, so it still happens after the
		// handlers and attributes 40–75 are set.
		anothermethod0();
	}
	/**
	 * Second half of buildRef's wiring, covering attributes 285–426: derived field values, totals,
	 * and text attributes that switch between two stored values. It ends by giving the page's
	 * first two children, the FirstAttrNo and LastAttrNo attributes, the values 40 and 426. These
	 * are the same bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// When attr[30] is true, attributes 285 and 289 read the indexed references with second
		// argument 21 and 24, and otherwise 19 and 20.
		attr[ 285 ].setExpr(new ExprIf(new VariableAttr(attr[ 30 ]),new VariableAttr(new AttrRefWithIndex( 146 ,21, 7 ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 146 ,19, 7 ,ValueInt.valueInt1))));
		// Attributes 287 and 291 have no fallback reference and show ValueNothing when attr[30] is
		// false.
		attr[ 287 ].setExpr(new ExprIf(new VariableAttr(attr[ 30 ]),new VariableAttr(new AttrRefWithIndex( 146 ,22, 7 ,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[ 289 ].setExpr(new ExprIf(new VariableAttr(attr[ 30 ]),new VariableAttr(new AttrRefWithIndex( 146 ,24, 7 ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex( 146 ,20, 7 ,ValueInt.valueInt1))));
		attr[ 291 ].setExpr(new ExprIf(new VariableAttr(attr[ 30 ]),new VariableAttr(new AttrRefWithIndex( 146 ,25, 7 ,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// When attr[52] is 1, this sums attr[110] over row indexes 1..length(attr[110]) and leaves
		// out rows where Pos_318 of Cache.c4.s1695 in the same row of attr[106] equals 1.
		// Otherwise it sums the whole column. Example: attr[110]=[100,200,300] with Pos_318
		// results 1, 0 and 3 gives 500 when attr[52] is 1, and 600 otherwise. evConvertYear
		// rewrites columns 110 and 115 with the same steps it applies to 160 and 165, using 140,
		// 129, 130, 117 and 112.
		attr[ 293 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
			new ExprSum(
			new ExprForall(
				new ExprNot(
					new ExprEqqInt(
						new ExprFun(FunUserDef.Pos_318, // pos
							new Expr[] {
								Cache.c4.s1695,
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[106])
								)
							}
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[110])
				),
				new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[110]))),
				false
				)
			),
			new ExprSum(new VariableAttr(attr[110]))
			));
		attr[293].setDecimals(0);
		// Attribute 17 lies outside this page's range but still reads this total.
		attr[ 293 ].setObserver(new AttrRef[] {
			attr[ 61 ],
			attr[ 351 ],
			attr[ 17 ]
			});
		// Same as attr[293] but over column 115, with the row filter still taken from the text
		// column attr[106].
		attr[ 295 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),
			new ExprSum(
			new ExprForall(
				new ExprNot(
					new ExprEqqInt(
						new ExprFun(FunUserDef.Pos_318, // pos
							new Expr[] {
								Cache.c4.s1695,
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr[106])
								)
							}
						),
						ValueInt.valueInt1
					)
				),
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[115])
				),
				new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[115]))),
				false
				)
			),
			new ExprSum(new VariableAttr(attr[115]))
			));
		attr[295].setDecimals(0);
		attr[ 295 ].setObserver(new AttrRef[] {
			attr[ 354 ],
			attr[ 61 ]
			});
		// Attributes 297, 304, 322, 326, 330, 341, 346, 362, 366, 370, 374, 383, 389, 400 and 404
		// share one pattern. The value shown comes from one of two backing attributes, chosen by
		// the boolean at AttrRefWithIndex(0, 43, 7, 1). When IsEvalOn(1) holds and the shown
		// attribute is locked, the restriction copies its value into the backing attribute the
		// same flag selects, then assigns 0 with the trailing flag true. Here 299 serves the true
		// case and 298 the false case.
		attr[ 297 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 299 ]),new VariableAttr(attr[ 298 ])));
		attr[ 297 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 297 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 299 ],new VariableAttr(attr[ 297 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 298 ],new VariableAttr(attr[ 297 ]),false)
						})
				)
				,
				new ActionAssign(attr[297],ValueInt.New(0),true)
			}
		));
		// attr[300] derives from this attribute's string length.
		attr[ 297 ].setObserver(
			attr[ 300 ]
			);
		// Each backing attribute names the switching attribute as observer, since its expression
		// reads both.
		attr[ 298 ].setExpr(ValueNothing.valueNothing);
		attr[ 298 ].setObserver(
			attr[ 297 ]
			);
		attr[ 299 ].setExpr(ValueNothing.valueNothing);
		attr[ 299 ].setObserver(
			attr[ 297 ]
			);
		// String length of attr[297] plus 1, so an attr[297] of length 12 gives 13.
		attr[ 300 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[297])),ValueInt.valueInt1));
		// Copies attr[22], which lies outside this page's range.
		attr[ 302 ].setExpr(new VariableAttr(attr[ 22 ]));
		// Backing attr[305] is the one attr[69]'s actions write with their third bound string.
		attr[ 304 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 306 ]),new VariableAttr(attr[ 305 ])));
		attr[ 304 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 304 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 306 ],new VariableAttr(attr[ 304 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 305 ],new VariableAttr(attr[ 304 ]),false)
						})
				)
				,
				new ActionAssign(attr[304],ValueInt.New(0),true)
			}
		));
		attr[ 305 ].setExpr(ValueString.valueString0);
		attr[ 305 ].setObserver(
			attr[ 304 ]
			);
		attr[ 306 ].setExpr(ValueString.valueString0);
		attr[ 306 ].setObserver(
			attr[ 304 ]
			);
		// Constant 1 for attributes 308–320 and for the later 338, 357, 360, 378, 381, 387, 394
		// and 411.
		attr[ 308 ].setExpr(1);
		attr[ 310 ].setExpr(1);
		attr[ 312 ].setExpr(1);
		attr[ 314 ].setExpr(1);
		attr[ 316 ].setExpr(1);
		attr[ 318 ].setExpr(1);
		attr[ 320 ].setExpr(1);
		// Backing attr[323] is written by attr[73]'s actions with Cache.c9.s4336.
		attr[ 322 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 324 ]),new VariableAttr(attr[ 323 ])));
		attr[ 322 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 322 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 324 ],new VariableAttr(attr[ 322 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 323 ],new VariableAttr(attr[ 322 ]),false)
						})
				)
				,
				new ActionAssign(attr[322],ValueInt.New(0),true)
			}
		));
		attr[ 323 ].setExpr(ValueString.valueString0);
		attr[ 323 ].setObserver(
			attr[ 322 ]
			);
		attr[ 324 ].setExpr(ValueString.valueString0);
		attr[ 324 ].setObserver(
			attr[ 322 ]
			);
		// Backing attr[327] is written by attr[73]'s actions with Cache.c9.s4337.
		attr[ 326 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 328 ]),new VariableAttr(attr[ 327 ])));
		attr[ 326 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 326 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 328 ],new VariableAttr(attr[ 326 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 327 ],new VariableAttr(attr[ 326 ]),false)
						})
				)
				,
				new ActionAssign(attr[326],ValueInt.New(0),true)
			}
		));
		attr[ 327 ].setExpr(ValueString.valueString0);
		attr[ 327 ].setObserver(
			attr[ 326 ]
			);
		attr[ 328 ].setExpr(ValueString.valueString0);
		attr[ 328 ].setObserver(
			attr[ 326 ]
			);
		// The restrictions on attributes 52–55 write into the backing attr[331], and attr[24],
		// outside this page's range, observes the shown value.
		attr[ 330 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 332 ]),new VariableAttr(attr[ 331 ])));
		attr[ 330 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 330 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 332 ],new VariableAttr(attr[ 330 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 331 ],new VariableAttr(attr[ 330 ]),false)
						})
				)
				,
				new ActionAssign(attr[330],ValueInt.New(0),true)
			}
		));
		attr[ 330 ].setObserver(
			attr[ 24 ]
			);
		attr[ 331 ].setExpr(ValueNothing.valueNothing);
		attr[ 331 ].setObserver(
			attr[ 330 ]
			);
		attr[ 332 ].setExpr(ValueNothing.valueNothing);
		attr[ 332 ].setObserver(
			attr[ 330 ]
			);
		// Sum of column 210, which evConvertYear rewrites with the same steps as column 160, using
		// 238, 227, 228, 217 and 212. Attribute 62 tests this sum for content.
		attr[ 334 ].setExpr(new ExprSum(new VariableAttr(attr[ 210 ])));
		attr[334].setDecimals(0);
		attr[ 334 ].setObserver(
			attr[ 62 ]
			);
		// Sum of column 215, the partner of 210 in the same block.
		attr[ 336 ].setExpr(new ExprSum(new VariableAttr(attr[ 215 ])));
		attr[336].setDecimals(0);
		attr[ 336 ].setObserver(
			attr[ 62 ]
			);
		attr[ 338 ].setExpr(1);
		// Plain copy of attr[53].
		attr[ 339 ].setExpr(new VariableAttr(attr[ 53 ]));
		// Backing attr[343] for the false case is itself derived from attributes 52 and 54 rather
		// than being a stored default.
		attr[ 341 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 344 ]),new VariableAttr(attr[ 343 ])));
		attr[ 341 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 341 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 344 ],new VariableAttr(attr[ 341 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 343 ],new VariableAttr(attr[ 341 ]),false)
						})
				)
				,
				new ActionAssign(attr[341],ValueInt.New(0),true)
			}
		));
		// Attributes 342, 352 and 355 all hold the OR of attr[52] and attr[54].
		attr[ 342 ].setExpr(new ExprOrBool(new VariableAttr(attr[ 52 ]),new VariableAttr(attr[ 54 ])));
		// Checks attr[52] first, then attr[54], and falls back to ValueNothing. When both are 1,
		// Cache.c9.s4346 wins.
		attr[ 343 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),Cache.c9.s4346,new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1)),Cache.c9.s4347,ValueNothing.valueNothing)));
		attr[ 343 ].setObserver(
			attr[ 341 ]
			);
		attr[ 344 ].setExpr(ValueNothing.valueNothing);
		attr[ 344 ].setObserver(
			attr[ 341 ]
			);
		// Same switching pattern, with attr[349] reading this attribute's string length.
		attr[ 346 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 348 ]),new VariableAttr(attr[ 347 ])));
		attr[ 346 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 346 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 348 ],new VariableAttr(attr[ 346 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 347 ],new VariableAttr(attr[ 346 ]),false)
						})
				)
				,
				new ActionAssign(attr[346],ValueInt.New(0),true)
			}
		));
		attr[ 346 ].setObserver(
			attr[ 349 ]
			);
		attr[ 347 ].setExpr(ValueNothing.valueNothing);
		attr[ 347 ].setObserver(
			attr[ 346 ]
			);
		attr[ 348 ].setExpr(ValueNothing.valueNothing);
		attr[ 348 ].setObserver(
			attr[ 346 ]
			);
		// String length of attr[346] plus 1.
		attr[ 349 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[346])),ValueInt.valueInt1));
		// When attr[52] or attr[54] is 1, adds the column-160 sum attr[398] to the filtered
		// column-110 sum attr[293]; otherwise it is ValueNothing. Example: 1000 and 500 give 1500.
		attr[ 351 ].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(attr[ 398 ]),new VariableAttr(attr[ 293 ])),ValueNothing.valueNothing));
		attr[351].setDecimals(0);
		attr[ 351 ].setObserver(new AttrRef[] {
			attr[ 17 ]
			});
		attr[ 352 ].setExpr(new ExprOrBool(new VariableAttr(attr[ 52 ]),new VariableAttr(attr[ 54 ])));
		// Counterpart of attr[351]: adds the column-165 sum attr[396] to attr[295] under the same
		// selector test.
		attr[ 354 ].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[ 52 ]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[ 54 ]),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(attr[ 396 ]),new VariableAttr(attr[ 295 ])),ValueNothing.valueNothing));
		attr[354].setDecimals(0);
		attr[ 355 ].setExpr(new ExprOrBool(new VariableAttr(attr[ 52 ]),new VariableAttr(attr[ 54 ])));
		attr[ 357 ].setExpr(1);
		// Attributes 358 and 379 both copy attr[52].
		attr[ 358 ].setExpr(new VariableAttr(attr[ 52 ]));
		attr[ 360 ].setExpr(1);
		// Same switching pattern as attr[297]; the false-case backing attribute starts from a
		// cached string instead of ValueNothing, as do 366, 370 and 374.
		attr[ 362 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 364 ]),new VariableAttr(attr[ 363 ])));
		attr[ 362 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 362 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 364 ],new VariableAttr(attr[ 362 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 363 ],new VariableAttr(attr[ 362 ]),false)
						})
				)
				,
				new ActionAssign(attr[362],ValueInt.New(0),true)
			}
		));
		attr[ 363 ].setExpr(Cache.c9.s4348);
		attr[ 363 ].setObserver(
			attr[ 362 ]
			);
		attr[ 364 ].setExpr(ValueNothing.valueNothing);
		attr[ 364 ].setObserver(
			attr[ 362 ]
			);
		attr[ 366 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 368 ]),new VariableAttr(attr[ 367 ])));
		attr[ 366 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 366 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 368 ],new VariableAttr(attr[ 366 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 367 ],new VariableAttr(attr[ 366 ]),false)
						})
				)
				,
				new ActionAssign(attr[366],ValueInt.New(0),true)
			}
		));
		attr[ 367 ].setExpr(Cache.c9.s4349);
		attr[ 367 ].setObserver(
			attr[ 366 ]
			);
		attr[ 368 ].setExpr(ValueNothing.valueNothing);
		attr[ 368 ].setObserver(
			attr[ 366 ]
			);
		attr[ 370 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 372 ]),new VariableAttr(attr[ 371 ])));
		attr[ 370 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 370 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 372 ],new VariableAttr(attr[ 370 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 371 ],new VariableAttr(attr[ 370 ]),false)
						})
				)
				,
				new ActionAssign(attr[370],ValueInt.New(0),true)
			}
		));
		attr[ 371 ].setExpr(Cache.c9.s4350);
		attr[ 371 ].setObserver(
			attr[ 370 ]
			);
		attr[ 372 ].setExpr(ValueNothing.valueNothing);
		attr[ 372 ].setObserver(
			attr[ 370 ]
			);
		attr[ 374 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 376 ]),new VariableAttr(attr[ 375 ])));
		attr[ 374 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 374 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 376 ],new VariableAttr(attr[ 374 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 375 ],new VariableAttr(attr[ 374 ]),false)
						})
				)
				,
				new ActionAssign(attr[374],ValueInt.New(0),true)
			}
		));
		attr[ 375 ].setExpr(Cache.c9.s4351);
		attr[ 375 ].setObserver(
			attr[ 374 ]
			);
		attr[ 376 ].setExpr(ValueNothing.valueNothing);
		attr[ 376 ].setObserver(
			attr[ 374 ]
			);
		attr[ 378 ].setExpr(1);
		attr[ 379 ].setExpr(new VariableAttr(attr[ 52 ]));
		attr[ 381 ].setExpr(1);
		// Backing attr[384] is written by attr[74]'s actions with Cache.c9.s4344.
		attr[ 383 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 385 ]),new VariableAttr(attr[ 384 ])));
		attr[ 383 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 383 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 385 ],new VariableAttr(attr[ 383 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 384 ],new VariableAttr(attr[ 383 ]),false)
						})
				)
				,
				new ActionAssign(attr[383],ValueInt.New(0),true)
			}
		));
		attr[ 384 ].setExpr(ValueString.valueString0);
		attr[ 384 ].setObserver(
			attr[ 383 ]
			);
		attr[ 385 ].setExpr(ValueString.valueString0);
		attr[ 385 ].setObserver(
			attr[ 383 ]
			);
		attr[ 387 ].setExpr(1);
		// The backing attributes sit at 391 and 392, skipping attr[390]; attr[391] receives the
		// second string bound in attr[69]'s restriction.
		attr[ 389 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 392 ]),new VariableAttr(attr[ 391 ])));
		attr[ 389 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 389 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 392 ],new VariableAttr(attr[ 389 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 391 ],new VariableAttr(attr[ 389 ]),false)
						})
				)
				,
				new ActionAssign(attr[389],ValueInt.New(0),true)
			}
		));
		// Attributes 390 and 405 both negate attr[54].
		attr[ 390 ].setExpr(new ExprNot(new VariableAttr(attr[ 54 ])));
		attr[ 391 ].setExpr(ValueString.valueString0);
		attr[ 391 ].setObserver(
			attr[ 389 ]
			);
		attr[ 392 ].setExpr(ValueString.valueString0);
		attr[ 392 ].setObserver(
			attr[ 389 ]
			);
		attr[ 394 ].setExpr(1);
		// evConvertYear rewrites attr[165] row by row from a zip of attr[190],
		// ExprIsLocked(attr[165]), attr[160] and attr[165]. A row whose attr[190] entry is false
		// takes its attr[160] value with second component 1, while any other row keeps its
		// attr[165] value and lock result. First components go to 165 and 167, and second
		// components go to 165 with the trailing flag true. Example: 190=[false,true], 160=[50,70]
		// and 165=[10,20] give 165 values [50,20].
		attr[ 396 ].setExpr(new ExprSum(new VariableAttr(attr[ 165 ])));
		attr[396].setDecimals(0);
		attr[ 396 ].setObserver(new AttrRef[] {
			attr[ 354 ],
			attr[ 60 ]
			});
		// In evConvertYear the block's writes to attr[162] and attr[160], from Makelist_532 with
		// the row count and 0, come last, after every action that uses pairs derived from
		// attr[160]. Before those writes, column 179 is copied into 180 and then refilled from
		// Makelist_532 with the row count and 1.
		attr[ 398 ].setExpr(new ExprSum(new VariableAttr(attr[ 160 ])));
		attr[398].setDecimals(0);
		attr[ 398 ].setObserver(new AttrRef[] {
			attr[ 60 ],
			attr[ 351 ]
			});
		// Backing attr[401] receives attr[65]'s third bound string.
		attr[ 400 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 402 ]),new VariableAttr(attr[ 401 ])));
		attr[ 400 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 400 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 402 ],new VariableAttr(attr[ 400 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 401 ],new VariableAttr(attr[ 400 ]),false)
						})
				)
				,
				new ActionAssign(attr[400],ValueInt.New(0),true)
			}
		));
		attr[ 401 ].setExpr(ValueString.valueString0);
		attr[ 401 ].setObserver(
			attr[ 400 ]
			);
		attr[ 402 ].setExpr(ValueString.valueString0);
		attr[ 402 ].setObserver(
			attr[ 400 ]
			);
		// Backing attributes sit at 406 and 407, skipping attr[405]; attr[406] receives attr[65]'s
		// second bound string.
		attr[ 404 ].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),new VariableAttr(attr[ 407 ]),new VariableAttr(attr[ 406 ])));
		attr[ 404 ].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[ 404 ]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex( 0 ,43, 7 ,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 407 ],new VariableAttr(attr[ 404 ]),false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[ 406 ],new VariableAttr(attr[ 404 ]),false)
						})
				)
				,
				new ActionAssign(attr[404],ValueInt.New(0),true)
			}
		));
		attr[ 405 ].setExpr(new ExprNot(new VariableAttr(attr[ 54 ])));
		attr[ 406 ].setExpr(ValueString.valueString0);
		attr[ 406 ].setObserver(
			attr[ 404 ]
			);
		attr[ 407 ].setExpr(ValueString.valueString0);
		attr[ 407 ].setObserver(
			attr[ 404 ]
			);
		// Attributes 409, 414 and 416 are the three parts that attr[418] adds, and each lists it
		// as observer.
		attr[ 409 ].setExpr(ValueNothing.valueNothing);
		attr[409].setDecimals(0);
		attr[ 409 ].setObserver(
			attr[ 418 ]
			);
		attr[ 411 ].setExpr(1);
		// Mirrors DesignMode, attr[51].
		attr[ 412 ].setExpr(new VariableAttr(attr[ 51 ]));
		attr[ 414 ].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(0);
		attr[ 414 ].setObserver(
			attr[ 418 ]
			);
		attr[ 416 ].setExpr(ValueNothing.valueNothing);
		attr[416].setDecimals(0);
		attr[ 416 ].setObserver(
			attr[ 418 ]
			);
		// Example: 409=100, 414=20 and 416=5 give 125. evConvertYear copies these into 420, 422
		// and 424 before overwriting 409. If attr[418] still holds 125 when read, it sets 409 to
		// 125 and zeroes 414 and 416, so attr[418] keeps 125.
		attr[ 418 ].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 409 ]),new VariableAttr(attr[ 414 ])),new VariableAttr(attr[ 416 ])));
		attr[418].setDecimals(0);
		// Attributes 420, 422 and 424 are written only by evConvertYear in this code, and
		// attr[426] observes each of them.
		attr[ 420 ].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[ 420 ].setObserver(
			attr[ 426 ]
			);
		attr[ 422 ].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[ 422 ].setObserver(
			attr[ 426 ]
			);
		attr[ 424 ].setExpr(ValueNothing.valueNothing);
		attr[424].setDecimals(0);
		attr[ 424 ].setObserver(
			attr[ 426 ]
			);
		// After evConvertYear this total equals attr[418]'s value from before the handler; in the
		// example, 100+20+5=125.
		attr[ 426 ].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 420 ]),new VariableAttr(attr[ 422 ])),new VariableAttr(attr[ 424 ])));
		attr[426].setDecimals(0);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(426);
	}
}
