/*
 * Builds one page of a form as a tree of child nodes plus a block of global attributes numbered 41
 * to 455 in the form-wide attr array. The constructors create the 61 children, and each child gets
 * the first attribute number it occupies. buildRef must run after construction: it resolves
 * references, installs three event handlers, and gives each attribute its expression,
 * restrictions, decimal count and observers. Many fields follow one of two patterns: a shown value
 * picked between two alternatives by a shared flag, or an amount with an on/off switch that keeps
 * a saved copy. Amounts feed sums and differences, which notify attributes outside the page such
 * as attr[34] and attr[38].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children sit in subNode in ascending order of their first attribute number, and the gap to the
 * next child's number is the block that child occupies; the last field starts at 452 and the
 * page's range ends at 455.
 */
public class Page__BNOT46__sid1 extends Page {

	
	/**
	 * Creates a page with no children, no name and no attribute range; only the superclass default
	 * setup runs, then a load message is printed to standard output.
	 */
	public Page__BNOT46__sid1()
	{
		super();
		System.out.println("Loading Page__BNOT46__sid1");
	}

	/**
	 * Builds the full page under a single name. Delegation runs the child construction below with
	 * a null name array; then the name is wrapped in a one-element array and the range is recorded
	 * as 41 through 455. Those are the number of the FirstAttrNo attribute and the last number of
	 * the field that starts at 452.
	 */
	public Page__BNOT46__sid1(Form formRoot, Section parentSection,
			String name, int sid)
	{
		// this(...) must be the first statement, so the name array can only be filled in after the
		// delegated constructor returns; until then the superclass receives null as the name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 41;
		lastAttrNo = 455;
	}

	/**
	 * Creates every child in a fixed order, each with the form root, this page as parent and its
	 * first attribute number. The gaps give each child's size. KopplaRad takes 51 to 53, and each
	 * Saldo group takes 37 numbers (54, 91, 128 up to 276). Endless1 takes 313 to 319. Fields take
	 * 2, 4 or 5 numbers by kind: the EngStandardString at 328 occupies 328 to 331, and the
	 * currency field with the extra 0 argument at 380 occupies 380 to 384.
	 */
	public Page__BNOT46__sid1(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The length must equal the number of slots filled below, 0 to 60; buildRef calls buildRef
		// on every slot, so a slot left null would throw a NullPointerException there.
		subNode = new Section[61];
		// FirstAttrNo and LastAttrNo take 41 and 42, the first two numbers of the page; buildRef
		// gives them starting values and afterwards sets 41 and 455 on these same two objects
		// through subNode[0] and subNode[1].
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 41,  Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 42,  Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 43,  Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 44,  Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 45,  Type.typeInt);
		// nr is typed with TypeUserDef.tPAGENO() and starts at 1 in buildRef.
		subNode[ 5] = new Attr(formRoot, this, "nr", 46,  TypeUserDef.tPAGENO(),1);
		// FieldNotes, KontoFields and ExcludedTemplateFields use shared types from Cache; buildRef
		// starts them as lists of 0, 7 and 11 entries.
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 47,  Cache.c1.t49);
		subNode[ 7] = new Attr(formRoot, this, "KontoExists", 48,  Type.typeBool);
		subNode[ 8] = new Attr(formRoot, this, "KontoFields", 49,  Cache.c1.t50);
		subNode[ 9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50,  Cache.c1.t50);
		// Groups are placed in ascending start-number order, not in the numeric order of their
		// names: Saldo_10 and Saldo_11 come before Saldo_2. evConvertYear and the sums in buildRef
		// reach into these groups by absolute global number, so moving a group's start number
		// changes which attributes those references hit.
		subNode[10] = new Group__BNOT46__sid1__KopplaRad(formRoot, this, "KopplaRad", 51);
		subNode[11] = new Group__BNOT46__sid1__Saldo__1(formRoot, this, "Saldo_1", 54);
		subNode[12] = new Group__BNOT46__sid1__Saldo__10(formRoot, this, "Saldo_10", 91);
		subNode[13] = new Group__BNOT46__sid1__Saldo__11(formRoot, this, "Saldo_11", 128);
		subNode[14] = new Group__BNOT46__sid1__Saldo__2(formRoot, this, "Saldo_2", 165);
		subNode[15] = new Group__BNOT46__sid1__Saldo__3(formRoot, this, "Saldo_3", 202);
		subNode[16] = new Group__BNOT46__sid1__Saldo__8(formRoot, this, "Saldo_8", 239);
		subNode[17] = new Group__BNOT46__sid1__Saldo__9(formRoot, this, "Saldo_9", 276);
		// Endless1 occupies 313 to 319; the first field starts right after it, at 320.
		subNode[18] = new Endless__BNOT46__sid1__Endless1(formRoot, this, "Endless1", 313);
		// Each field receives a descriptor from Cache and its first number; buildRef only attaches
		// expressions to a field's second and later numbers, for example attr[321] for this field.
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f355, 320);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f356, 322);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f358, 324);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f359, 326);
		// EngStandardString fields take four numbers: the shown value at offset 1 and its two
		// alternatives at offsets 2 and 3, as wired for attr[329] to attr[331] in buildRef.
		subNode[23] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 328);
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 332);
		// The amount field at 336 shows attr[21] unchanged through attr[337].
		subNode[25] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 336);
		subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 338);
		// StandardCurrency fields take two numbers, and the second holds the amount: attr[343] for
		// this field and attr[345] for the next.
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 342);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 344);
		// The boolean field's second number, attr[347], is true when any of 24 listed amounts
		// holds something.
		subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 346);
		subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 348);
		subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 352);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 356);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 358);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 360);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 362);
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 364);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 368);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 370);
		subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 372);
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f164, 376);
		// This field kind takes a fifth argument 0 and five numbers. The amount sits at offset 1
		// (attr[381]), a switch at offset 2, a saved copy at offset 3 and a marker at offset 4.
		// The restrictions set on attr[382] tie them together.
		subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 380, 0);
		subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 385, 0);
		subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f114, 390);
		// EngStandardMemo fields take five numbers; the fifth, attr[398] here, holds the length of
		// the shown text plus one.
		subNode[44] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f115, 394);
		subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 399);
		subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 403);
		subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 407);
		subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 411);
		subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 415);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 419);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 421);
		subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 423);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 427);
		subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 429, 0);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 434);
		subNode[56] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f139, 436);
		subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f140, 441);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 445);
		subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 447, 0);
		// The last field occupies 452 to 455, closing the page's range at lastAttrNo.
		subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 452);
	}

	/**
	 * Must run after the array constructor has filled subNode. It calls initSubNodeHash, then runs
	 * the superclass step only while the flag is unset, and lets every child resolve its
	 * references. After that it replaces eventHandler with this page's three handlers and attaches
	 * expressions, restrictions, decimals and observers by global number. Each call builds new
	 * expression and handler objects.
	 */
	public final void buildRef()
	{
		// attr is the form-wide array indexed by global attribute number, so attr[11], attr[21],
		// attr[23], attr[29], attr[34], attr[36] and attr[38] used below lie outside this page's
		// range of 41 to 455.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag is only read here: the superclass step is skipped once it is set, while the
		// children and the rest of this method run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their references before this page attaches its own handlers and
		// expressions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// evBilageklarmarkering takes one boolean and writes it to attr[11] only when it differs;
		// otherwise it runs Cache.c1.ea34. evKonverteraKontoplan gives seven attributes a flagged
		// 0, then sets each next-numbered attribute (87, 198, 235, 260, 297, 112, 149) to the
		// external KonverteraKontoplan result of its own value. evConvertYear moves 430 to 448,
		// 381 to 386, 357 to 359, 361 to 363 and 369 to 371, flag-zeroing each source. Then, in
		// every Saldo group, it shifts one value, sets a marker to 1, and when local 1 is false
		// copies local 0 into two attributes and flag-zeroes two more.
		eventHandler = new EventHandler[]{
			new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool},1,new Expr[]{
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{
					new ActionAssign(attr[11],new VariableLocal(0),false)
				}),new ActionList(Cache.c1.ea34))
			}),
			new EventHandler("evKonverteraKontoplan", null,0,new Expr[]{
				new ActionAssign(attr[86],ValueInt.New(0),true),
				new ActionAssign(attr[197],ValueInt.New(0),true),
				new ActionAssign(attr[234],ValueInt.New(0),true),
				new ActionAssign(attr[259],ValueInt.New(0),true),
				new ActionAssign(attr[296],ValueInt.New(0),true),
				new ActionAssign(attr[111],ValueInt.New(0),true),
				new ActionAssign(attr[148],ValueInt.New(0),true),
				new ActionAssign(attr[87],new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[87])}, Cache.c1.ta54),false),
				new ActionAssign(attr[198],new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[198])}, Cache.c1.ta54),false),
				new ActionAssign(attr[235],new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[235])}, Cache.c1.ta54),false),
				new ActionAssign(attr[260],new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[260])}, Cache.c1.ta54),false),
				new ActionAssign(attr[297],new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[297])}, Cache.c1.ta54),false),
				new ActionAssign(attr[112],new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[112])}, Cache.c1.ta54),false),
				new ActionAssign(attr[149],new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[149])}, Cache.c1.ta54),false)
			}),
			new EventHandler("evConvertYear", null,0,new Expr[]{
				new ActionAssign(attr[448],new VariableAttr(attr[430]),false),
				new ActionAssign(attr[430],ValueInt.New(0),true),
				new ActionAssign(attr[386],new VariableAttr(attr[381]),false),
				new ActionAssign(attr[381],ValueInt.New(0),true),
				new ActionAssign(attr[359],new VariableAttr(attr[357]),false),
				new ActionAssign(attr[357],ValueInt.New(0),true),
				new ActionAssign(attr[363],new VariableAttr(attr[361]),false),
				new ActionAssign(attr[361],ValueInt.New(0),true),
				new ActionAssign(attr[371],new VariableAttr(attr[369]),false),
				new ActionAssign(attr[369],ValueInt.New(0),true),
				new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[56])),new LocBind(0,new VariableAttr(attr[84]))}, new ActionList(new Expr[]{
					new ActionAssign(attr[74],new VariableAttr(attr[73]),false),
					new ActionAssign(attr[73],ValueInt.New(1),false),
					new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{
						new ActionAssign(attr[61],new VariableLocal(0),false),
						new ActionAssign(attr[63],new VariableLocal(0),false),
						new ActionAssign(attr[58],ValueInt.New(0),true),
						new ActionAssign(attr[56],ValueInt.New(0),true)
					}),new ActionList(Cache.c1.ea34))
				})),
				new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[167])),new LocBind(0,new VariableAttr(attr[195]))}, new ActionList(new Expr[]{
					new ActionAssign(attr[185],new VariableAttr(attr[184]),false),
					new ActionAssign(attr[184],ValueInt.New(1),false),
					new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{
						new ActionAssign(attr[172],new VariableLocal(0),false),
						new ActionAssign(attr[174],new VariableLocal(0),false),
						new ActionAssign(attr[169],ValueInt.New(0),true),
						new ActionAssign(attr[167],ValueInt.New(0),true)
					}),new ActionList(Cache.c1.ea34))
				})),
				new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[204])),new LocBind(0,new VariableAttr(attr[232]))}, new ActionList(new Expr[]{
					new ActionAssign(attr[222],new VariableAttr(attr[221]),false),
					new ActionAssign(attr[221],ValueInt.New(1),false),
					new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{
						new ActionAssign(attr[209],new VariableLocal(0),false),
						new ActionAssign(attr[211],new VariableLocal(0),false),
						new ActionAssign(attr[206],ValueInt.New(0),true),
						new ActionAssign(attr[204],ValueInt.New(0),true)
					}),new ActionList(Cache.c1.ea34))
				})),
				new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[265])),new LocBind(0,new VariableAttr(attr[257]))}, new ActionList(new Expr[]{
					new ActionAssign(attr[247],new VariableAttr(attr[246]),false),
					new ActionAssign(attr[246],ValueInt.New(1),false),
					new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{
						new ActionAssign(attr[270],new VariableLocal(0),false),
						new ActionAssign(attr[272],new VariableLocal(0),false),
						new ActionAssign(attr[267],ValueInt.New(0),true),
						new ActionAssign(attr[265],ValueInt.New(0),true)
					}),new ActionList(Cache.c1.ea34))
				})),
				new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[302])),new LocBind(0,new VariableAttr(attr[294]))}, new ActionList(new Expr[]{
					new ActionAssign(attr[284],new VariableAttr(attr[283]),false),
					new ActionAssign(attr[283],ValueInt.New(1),false),
					new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{
						new ActionAssign(attr[307],new VariableLocal(0),false),
						new ActionAssign(attr[309],new VariableLocal(0),false),
						new ActionAssign(attr[304],ValueInt.New(0),true),
						new ActionAssign(attr[302],ValueInt.New(0),true)
					}),new ActionList(Cache.c1.ea34))
				})),
				new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[117])),new LocBind(0,new VariableAttr(attr[109]))}, new ActionList(new Expr[]{
					new ActionAssign(attr[99],new VariableAttr(attr[98]),false),
					new ActionAssign(attr[98],ValueInt.New(1),false),
					new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{
						new ActionAssign(attr[122],new VariableLocal(0),false),
						new ActionAssign(attr[124],new VariableLocal(0),false),
						new ActionAssign(attr[119],ValueInt.New(0),true),
						new ActionAssign(attr[117],ValueInt.New(0),true)
					}),new ActionList(Cache.c1.ea34))
				})),
				new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[154])),new LocBind(0,new VariableAttr(attr[146]))}, new ActionList(new Expr[]{
					new ActionAssign(attr[136],new VariableAttr(attr[135]),false),
					new ActionAssign(attr[135],ValueInt.New(1),false),
					new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[]{
						new ActionAssign(attr[159],new VariableLocal(0),false),
						new ActionAssign(attr[161],new VariableLocal(0),false),
						new ActionAssign(attr[156],ValueInt.New(0),true),
						new ActionAssign(attr[154],ValueInt.New(0),true)
					}),new ActionList(Cache.c1.ea34))
				}))
			})
		};
		{
			// Starting values for FirstAttrNo and LastAttrNo; the two statements after this block
			// then set 41 and 455 on subNode[0] and subNode[1], which were created with numbers 41
			// and 42.
			attr[41].setExpr(1);
			attr[42].setExpr(2);
			// Visibility, focus and current field start with no value.
			attr[43].setExpr(ValueNothing.valueNothing);
			attr[44].setExpr(ValueNothing.valueNothing);
			attr[45].setExpr(ValueNothing.valueNothing);
			attr[46].setExpr(1);
			// FieldNotes starts as an empty list.
			attr[47].setExpr(new ExprList(new Expr[]{
			}));
			attr[48].setExpr(ValueNothing.valueNothing);
			// KontoFields lists seven cached entries; ExcludedTemplateFields below lists eleven,
			// two of them the plain integers 7 and 8.
			attr[49].setExpr(new ExprList(new Expr[]{
				Cache.c2.i507,
				Cache.c2.i508,
				Cache.c2.i510,
				Cache.c2.i511,
				Cache.c2.i611,
				Cache.c2.i513,
				Cache.c1.i171
			}));
			attr[50].setExpr(new ExprList(new Expr[]{
				ValueInt.valueInt7,
				ValueInt.valueInt8,
				Cache.c2.i509,
				Cache.c2.i649,
				Cache.c2.i613,
				Cache.c1.i153,
				Cache.c1.i479,
				Cache.c2.i664,
				Cache.c2.i504,
				Cache.c2.i505,
				Cache.c1.i488
			}));
			// Each of the four StandardString fields at 320 to 326 shows one of two indexed
			// references, chosen by attr[29]. When attr[29] is false, attr[321] and attr[325] fall
			// back to index 19 and 20, while attr[323] and attr[327] get no value.
			attr[321].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146, 19,7,ValueInt.valueInt1))));
			attr[323].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
			attr[325].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146, 20,7,ValueInt.valueInt1))));
			attr[327].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
			// The shown value of the field at 328 is attr[331] when the flag read through
			// AttrRefWithIndex(0, 43, 7, 1) is true, and attr[330] otherwise. Every
			// EngStandardString and EngStandardMemo field below repeats this shape with its own
			// three numbers, such as 333 with 334 and 335.
			attr[329].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[331]),new VariableAttr(attr[330])));
			// When IsEvalOn(1) is true and attr[329] is locked, its value is written into the
			// alternative that the same flag selects, and attr[329] then gets the flagged 0.
			// Example: with the flag true, a locked 329 holding 500 writes 500 into attr[331].
			attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[329]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[331],new VariableAttr(attr[329]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[330],new VariableAttr(attr[329]),false)
				})),
				new ActionAssign(attr[329],ValueInt.New(0),true)
			}));
			// The shown value notifies attr[38]; every shown value below does the same except
			// attr[373].
			attr[329].setObserver(attr[38]);
			// The false-flag alternative calls ÅretsAmortering_117 with attr[36] and 0, and
			// attr[331] calls it with 1; both alternatives notify attr[329].
			attr[330].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_117,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[330].setObserver(attr[329]);
			attr[331].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_117,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[331].setObserver(attr[329]);
			// Same shape for the field at 332, with Omklassificeringar_103 computing both
			// alternatives; the field at 403 uses the same function.
			attr[333].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[335]),new VariableAttr(attr[334])));
			attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[333]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[335],new VariableAttr(attr[333]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[334],new VariableAttr(attr[333]),false)
				})),
				new ActionAssign(attr[333],ValueInt.New(0),true)
			}));
			attr[333].setObserver(attr[38]);
			attr[334].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[334].setObserver(attr[333]);
			attr[335].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[335].setObserver(attr[333]);
			// The amount field at 336 mirrors attr[21].
			attr[337].setExpr(new VariableAttr(attr[21]));
			// Same shape for the field at 338, computed by UtgAckAnsk_109 with attr[36].
			attr[339].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[341]),new VariableAttr(attr[340])));
			attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[339]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[341],new VariableAttr(attr[339]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[340],new VariableAttr(attr[339]),false)
				})),
				new ActionAssign(attr[339],ValueInt.New(0),true)
			}));
			attr[339].setObserver(attr[38]);
			attr[340].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[340].setObserver(attr[339]);
			attr[341].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[341].setObserver(attr[339]);
			// attr[343] = attr[430] + attr[56] - attr[167] + attr[204] + attr[357] + attr[361],
			// shown with 0 decimals. Example: 100 + 20 - 5 + 0 + 10 + 0 = 125. attr[430],
			// attr[357] and attr[361] list 343 among their observers, and the result notifies the
			// difference attr[428].
			attr[343].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[430]),new VariableAttr(attr[56])),new VariableAttr(attr[167])),new VariableAttr(attr[204])),new VariableAttr(attr[357])),new VariableAttr(attr[361])));
			attr[343].setDecimals(0);
			attr[343].setObserver(attr[428]);
			// attr[345] applies the same formula to attr[448], attr[61], attr[172], attr[209],
			// attr[359] and attr[363], and notifies attr[435]. evConvertYear copies 430 into 448,
			// 357 into 359 and 361 into 363.
			attr[345].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[448]),new VariableAttr(attr[61])),new VariableAttr(attr[172])),new VariableAttr(attr[209])),new VariableAttr(attr[359])),new VariableAttr(attr[363])));
			attr[345].setDecimals(0);
			attr[345].setObserver(attr[435]);
			// attr[347] chains 24 ExprAnythingIn tests with OR, so it is true as soon as any
			// listed amount holds something. The page's own amounts in the list (357, 359, 361,
			// 363, 369, 371, 381, 386, 430, 448) each name 347 as an observer; attr[446] is not
			// tested.
			attr[347].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[448])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[56])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[61])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[172])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[209])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[357])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[359])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[361])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[363])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[381])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[386])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[270])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[302])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[307])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[154])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])),new ExprAnythingIn(new VariableAttr(attr[371]))))))))))))))))))))))))));
			// The fields at 348, 352 and 364 keep the flag-selected shape, but their alternatives
			// start with no value.
			attr[349].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[351]),new VariableAttr(attr[350])));
			attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[349]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[351],new VariableAttr(attr[349]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[350],new VariableAttr(attr[349]),false)
				})),
				new ActionAssign(attr[349],ValueInt.New(0),true)
			}));
			attr[349].setObserver(attr[38]);
			attr[350].setExpr(ValueNothing.valueNothing);
			attr[350].setObserver(attr[349]);
			attr[351].setExpr(ValueNothing.valueNothing);
			attr[351].setObserver(attr[349]);
			attr[353].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[355]),new VariableAttr(attr[354])));
			attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[353]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[355],new VariableAttr(attr[353]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[354],new VariableAttr(attr[353]),false)
				})),
				new ActionAssign(attr[353],ValueInt.New(0),true)
			}));
			// The field at 376 takes both alternatives from IngNedskr_100 with attr[36] and 0 or
			// 1.
			attr[353].setObserver(attr[38]);
			attr[354].setExpr(ValueNothing.valueNothing);
			attr[354].setObserver(attr[353]);
			attr[355].setExpr(ValueNothing.valueNothing);
			// The amount of the switchable field at 380 notifies its own switch attr[382], whose
			// restrictions compare it with the saved copy, and also notifies 347, 38 and the
			// negated sum attr[420].
			attr[355].setObserver(attr[353]);
			// The switch starts at 1. With switch 0 and marker attr[384] 0, the amount gets a
			// flagged 0 and the marker becomes 1. With switch 0 and the copy attr[383] differing
			// from the amount, the amount is copied into 383. With switch 1 and marker 1, the
			// amount gets a flagged 1, is restored from 383, and the marker returns to 0. Example:
			// with the switch 0, an amount of 70 makes 383 become 70; with the switch back at 1
			// and marker 1, attr[381] is set to 70 again.
			attr[357].setExpr(ValueNothing.valueNothing);
			attr[357].setDecimals(0);
			attr[357].setObserver(new AttrRef[]{
				attr[347],
				attr[38],
				attr[343]
			});
			attr[359].setExpr(ValueNothing.valueNothing);
			attr[359].setDecimals(0);
			attr[359].setObserver(new AttrRef[]{
				attr[347],
				attr[345],
				attr[38]
			});
			attr[361].setExpr(ValueNothing.valueNothing);
			attr[361].setDecimals(0);
			attr[361].setObserver(new AttrRef[]{
				attr[347],
				attr[38],
				attr[343]
			});
			attr[363].setExpr(ValueNothing.valueNothing);
			attr[363].setDecimals(0);
			attr[363].setObserver(new AttrRef[]{
				attr[347],
				attr[345],
				attr[38]
			});
			attr[365].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[367]),new VariableAttr(attr[366])));
			attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[365]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[367],new VariableAttr(attr[365]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[366],new VariableAttr(attr[365]),false)
				})),
				new ActionAssign(attr[365],ValueInt.New(0),true)
			}));
			attr[365].setObserver(attr[38]);
			attr[366].setExpr(ValueNothing.valueNothing);
			attr[366].setObserver(attr[365]);
			attr[367].setExpr(ValueNothing.valueNothing);
			attr[367].setObserver(attr[365]);
			attr[369].setExpr(ValueNothing.valueNothing);
			attr[369].setDecimals(0);
			attr[369].setObserver(new AttrRef[]{
				attr[347],
				attr[38],
				attr[420]
			});
			attr[371].setExpr(ValueNothing.valueNothing);
			attr[371].setDecimals(0);
			attr[371].setObserver(new AttrRef[]{
				attr[422],
				attr[347],
				attr[38]
			});
			attr[373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[375]),new VariableAttr(attr[374])));
			attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[373]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[375],new VariableAttr(attr[373]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[374],new VariableAttr(attr[373]),false)
				})),
				new ActionAssign(attr[373],ValueInt.New(0),true)
			}));
			attr[373].setObserver(attr[23]);
			attr[374].setExpr(Cache.c6.s2779);
			attr[374].setObserver(attr[373]);
			attr[375].setExpr(Cache.c6.s2796);
			attr[375].setObserver(attr[373]);
			attr[377].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[379]),new VariableAttr(attr[378])));
			attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[377]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[379],new VariableAttr(attr[377]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[378],new VariableAttr(attr[377]),false)
				})),
				new ActionAssign(attr[377],ValueInt.New(0),true)
			}));
			attr[377].setObserver(attr[38]);
			attr[378].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[378].setObserver(attr[377]);
			attr[379].setExpr(new ExprFun(FunUserDef.IngNedskr_100,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[379].setObserver(attr[377]);
			attr[381].setExpr(ValueNothing.valueNothing);
			attr[381].setDecimals(0);
			attr[381].setObserver(new AttrRef[]{
				attr[382],
				attr[347],
				attr[38],
				attr[420]
			});
			attr[382].setExpr(1);
			attr[382].setRestriction(new Restriction[]{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[382])),new ExprNot(new VariableAttr(attr[384]))),new Expr[]{
					new ActionAssign(attr[381],ValueInt.New(0),true),
					new ActionAssign(attr[384],ValueInt.New(1),false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[383]),new VariableAttr(attr[381])),new ExprNot(new VariableAttr(attr[382]))),new Expr[]{
					new ActionAssign(attr[383],new VariableAttr(attr[381]),false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[382]),new VariableAttr(attr[384])),new Expr[]{
					new ActionAssign(attr[381],ValueInt.New(1),true),
					new ActionAssign(attr[381],new VariableAttr(attr[383]),false),
					new ActionAssign(attr[384],ValueInt.New(0),false)
				})
			});
			// The saved copy starts with no value and the marker starts at 0; both notify the
			// switch attr[382].
			attr[383].setExpr(ValueNothing.valueNothing);
			attr[383].setObserver(attr[382]);
			attr[384].setExpr(0);
			attr[384].setObserver(new AttrRef[]{
				attr[382]
			});
			// The switchable field at 385 repeats this with 386 to 389, and evConvertYear copies
			// attr[381] into attr[386]; the amount notifies the negated sum 422.
			attr[386].setExpr(ValueNothing.valueNothing);
			attr[386].setDecimals(0);
			attr[386].setObserver(new AttrRef[]{
				attr[422],
				attr[387],
				attr[347],
				attr[38]
			});
			attr[387].setExpr(1);
			attr[387].setRestriction(new Restriction[]{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[387])),new ExprNot(new VariableAttr(attr[389]))),new Expr[]{
					new ActionAssign(attr[386],ValueInt.New(0),true),
					new ActionAssign(attr[389],ValueInt.New(1),false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[388]),new VariableAttr(attr[386])),new ExprNot(new VariableAttr(attr[387]))),new Expr[]{
					new ActionAssign(attr[388],new VariableAttr(attr[386]),false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[387]),new VariableAttr(attr[389])),new Expr[]{
					new ActionAssign(attr[386],ValueInt.New(1),true),
					new ActionAssign(attr[386],new VariableAttr(attr[388]),false),
					new ActionAssign(attr[389],ValueInt.New(0),false)
				})
			});
			attr[388].setExpr(ValueNothing.valueNothing);
			attr[388].setObserver(attr[387]);
			attr[389].setExpr(0);
			attr[389].setObserver(new AttrRef[]{
				attr[387]
			});
			// The field at 390 takes both alternatives from AmortAvgFord_95.
			attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[393]),new VariableAttr(attr[392])));
			attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[391]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[393],new VariableAttr(attr[391]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[392],new VariableAttr(attr[391]),false)
				})),
				new ActionAssign(attr[391],ValueInt.New(0),true)
			}));
			attr[391].setObserver(attr[38]);
			attr[392].setExpr(new ExprFun(FunUserDef.AmortAvgFord_95,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[392].setObserver(attr[391]);
			attr[393].setExpr(new ExprFun(FunUserDef.AmortAvgFord_95,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[393].setObserver(attr[391]);
			// The memo at 394 keeps the shape with alternatives that start with no value, and also
			// notifies attr[398].
			attr[395].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[397]),new VariableAttr(attr[396])));
			attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[395]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[397],new VariableAttr(attr[395]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[396],new VariableAttr(attr[395]),false)
				})),
				new ActionAssign(attr[395],ValueInt.New(0),true)
			}));
			attr[395].setObserver(new AttrRef[]{
				attr[398],
				attr[38]
			});
			attr[396].setExpr(ValueNothing.valueNothing);
			attr[396].setObserver(attr[395]);
			attr[397].setExpr(ValueNothing.valueNothing);
			attr[397].setObserver(attr[395]);
			// attr[398] is the length of the shown text plus one, for example 4 for a
			// three-character value.
			attr[398].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[395])),ValueInt.valueInt1));
			// The field at 399 takes both alternatives from ÅterfördNedskr_125.
			attr[400].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[402]),new VariableAttr(attr[401])));
			attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[400]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[402],new VariableAttr(attr[400]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[401],new VariableAttr(attr[400]),false)
				})),
				new ActionAssign(attr[400],ValueInt.New(0),true)
			}));
			attr[400].setObserver(attr[38]);
			attr[401].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[401].setObserver(attr[400]);
			attr[402].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[402].setObserver(attr[400]);
			attr[404].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[406]),new VariableAttr(attr[405])));
			attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[404]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[406],new VariableAttr(attr[404]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[405],new VariableAttr(attr[404]),false)
				})),
				new ActionAssign(attr[404],ValueInt.New(0),true)
			}));
			attr[404].setObserver(attr[38]);
			attr[405].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[405].setObserver(attr[404]);
			attr[406].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[406].setObserver(attr[404]);
			// The field at 407 takes both alternatives from IngAnsk_98.
			attr[408].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[410]),new VariableAttr(attr[409])));
			attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[408]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[410],new VariableAttr(attr[408]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[409],new VariableAttr(attr[408]),false)
				})),
				new ActionAssign(attr[408],ValueInt.New(0),true)
			}));
			attr[408].setObserver(attr[38]);
			attr[409].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[409].setObserver(attr[408]);
			attr[410].setExpr(new ExprFun(FunUserDef.IngAnsk_98,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[410].setObserver(attr[408]);
			// The field at 411 takes both alternatives from ÅretsNedskr_121.
			attr[412].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[414]),new VariableAttr(attr[413])));
			attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[412]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[414],new VariableAttr(attr[412]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[413],new VariableAttr(attr[412]),false)
				})),
				new ActionAssign(attr[412],ValueInt.New(0),true)
			}));
			attr[412].setObserver(attr[38]);
			attr[413].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[413].setObserver(attr[412]);
			attr[414].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[414].setObserver(attr[412]);
			// The field at 415 takes both alternatives from UtgAckNedskr_111.
			attr[416].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[418]),new VariableAttr(attr[417])));
			attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[416]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[418],new VariableAttr(attr[416]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[417],new VariableAttr(attr[416]),false)
				})),
				new ActionAssign(attr[416],ValueInt.New(0),true)
			}));
			attr[416].setObserver(attr[38]);
			attr[417].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[417].setObserver(attr[416]);
			attr[418].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[418].setObserver(attr[416]);
			// attr[420] negates (-attr[381] + attr[265] + attr[302] + attr[117] - attr[154] +
			// attr[369]). Example: 381 = 50, 265 = 10, 302 = 0, 117 = 5, 154 = 3, 369 = 8 gives
			// the inner sum -30, so the result is 30. It notifies attr[428].
			attr[420].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[381])),new VariableAttr(attr[265])),new VariableAttr(attr[302])),new VariableAttr(attr[117])),new VariableAttr(attr[154])),new VariableAttr(attr[369]))));
			attr[420].setDecimals(0);
			attr[420].setObserver(attr[428]);
			// attr[422] applies the same formula to attr[386], attr[270], attr[307], attr[122],
			// attr[159] and attr[371], and notifies attr[435].
			attr[422].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[386])),new VariableAttr(attr[270])),new VariableAttr(attr[307])),new VariableAttr(attr[122])),new VariableAttr(attr[159])),new VariableAttr(attr[371]))));
			attr[422].setDecimals(0);
			attr[422].setObserver(attr[435]);
			// The field at 423 takes both alternatives from UtgRedVärde_115.
			attr[424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[426]),new VariableAttr(attr[425])));
			attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[424]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[426],new VariableAttr(attr[424]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[425],new VariableAttr(attr[424]),false)
				})),
				new ActionAssign(attr[424],ValueInt.New(0),true)
			}));
			attr[424].setObserver(attr[38]);
			attr[425].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[425].setObserver(attr[424]);
			attr[426].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[426].setObserver(attr[424]);
			// attr[428] = attr[343] - attr[420], so the example values give 125 - 30 = 95; it
			// notifies attr[38]'s neighbour attr[34], outside the page.
			attr[428].setExpr(new ExprSubDouble(new VariableAttr(attr[343]),new VariableAttr(attr[420])));
			attr[428].setDecimals(0);
			attr[428].setObserver(attr[34]);
			// The switchable amount at 429 is the value evConvertYear copies into attr[448] before
			// flag-zeroing it; it notifies its switch 431, the flag 347, attr[38] and the sum 343.
			attr[430].setExpr(ValueNothing.valueNothing);
			attr[430].setDecimals(0);
			attr[430].setObserver(new AttrRef[]{
				attr[431],
				attr[347],
				attr[38],
				attr[343]
			});
			// Same three switch rules as attr[382], with attr[432] as saved copy and attr[433] as
			// marker.
			attr[431].setExpr(1);
			attr[431].setRestriction(new Restriction[]{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[431])),new ExprNot(new VariableAttr(attr[433]))),new Expr[]{
					new ActionAssign(attr[430],ValueInt.New(0),true),
					new ActionAssign(attr[433],ValueInt.New(1),false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[432]),new VariableAttr(attr[430])),new ExprNot(new VariableAttr(attr[431]))),new Expr[]{
					new ActionAssign(attr[432],new VariableAttr(attr[430]),false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[431]),new VariableAttr(attr[433])),new Expr[]{
					new ActionAssign(attr[430],ValueInt.New(1),true),
					new ActionAssign(attr[430],new VariableAttr(attr[432]),false),
					new ActionAssign(attr[433],ValueInt.New(0),false)
				})
			});
			attr[432].setExpr(ValueNothing.valueNothing);
			attr[432].setObserver(attr[431]);
			attr[433].setExpr(0);
			attr[433].setObserver(new AttrRef[]{
				attr[431]
			});
			// attr[435] = attr[345] - attr[422]; no observer is set on it.
			attr[435].setExpr(new ExprSubDouble(new VariableAttr(attr[345]),new VariableAttr(attr[422])));
			attr[435].setDecimals(0);
			// The memo at 436 keeps the shape with alternatives that start with no value;
			// attr[440] holds its text length plus one.
			attr[437].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[439]),new VariableAttr(attr[438])));
			attr[437].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[437]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[439],new VariableAttr(attr[437]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[438],new VariableAttr(attr[437]),false)
				})),
				new ActionAssign(attr[437],ValueInt.New(0),true)
			}));
			attr[437].setObserver(new AttrRef[]{
				attr[440],
				attr[38]
			});
			attr[438].setExpr(ValueNothing.valueNothing);
			attr[438].setObserver(attr[437]);
			attr[439].setExpr(ValueNothing.valueNothing);
			attr[439].setObserver(attr[437]);
			attr[440].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[437])),ValueInt.valueInt1));
			// Both alternatives of the field at 441 are the same cached string Cache.c7.s3320, so
			// the flag does not change which value is read.
			attr[442].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[444]),new VariableAttr(attr[443])));
			attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[442]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[444],new VariableAttr(attr[442]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[443],new VariableAttr(attr[442]),false)
				})),
				new ActionAssign(attr[442],ValueInt.New(0),true)
			}));
			attr[442].setObserver(attr[38]);
			attr[443].setExpr(Cache.c7.s3320);
			attr[443].setObserver(attr[442]);
			attr[444].setExpr(Cache.c7.s3320);
			attr[444].setObserver(attr[442]);
			// The amount at 446 notifies only attr[38] and is not used by any sum or by the
			// any-value test.
			attr[446].setExpr(ValueNothing.valueNothing);
			attr[446].setDecimals(0);
			attr[446].setObserver(new AttrRef[]{
				attr[38]
			});
			// The switchable amount at 447 receives attr[430] in evConvertYear and notifies its
			// switch 449, the flag 347, the sum 345 and attr[38].
			attr[448].setExpr(ValueNothing.valueNothing);
			attr[448].setDecimals(0);
			attr[448].setObserver(new AttrRef[]{
				attr[449],
				attr[347],
				attr[345],
				attr[38]
			});
			// Same three switch rules again, with attr[450] as saved copy and attr[451] as marker.
			attr[449].setExpr(1);
			attr[449].setRestriction(new Restriction[]{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[449])),new ExprNot(new VariableAttr(attr[451]))),new Expr[]{
					new ActionAssign(attr[448],ValueInt.New(0),true),
					new ActionAssign(attr[451],ValueInt.New(1),false)
				}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[450]),new VariableAttr(attr[448])),new ExprNot(new VariableAttr(attr[449]))),new Expr[]{
					new ActionAssign(attr[450],new VariableAttr(attr[448]),false)
				}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[449]),new VariableAttr(attr[451])),new Expr[]{
					new ActionAssign(attr[448],ValueInt.New(1),true),
					new ActionAssign(attr[448],new VariableAttr(attr[450]),false),
					new ActionAssign(attr[451],ValueInt.New(0),false)
				})
			});
			attr[450].setExpr(ValueNothing.valueNothing);
			attr[450].setObserver(attr[449]);
			attr[451].setExpr(0);
			attr[451].setObserver(new AttrRef[]{
				attr[449]
			});
			// The last field, at 452, takes both alternatives from ÅretsLån_120; its numbers 453
			// to 455 end the page's range.
			attr[453].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new VariableAttr(attr[455]),new VariableAttr(attr[454])));
			attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[453]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{
					new ActionAssign(attr[455],new VariableAttr(attr[453]),false)
				}),new ActionList(new Expr[]{
					new ActionAssign(attr[454],new VariableAttr(attr[453]),false)
				})),
				new ActionAssign(attr[453],ValueInt.New(0),true)
			}));
			attr[453].setObserver(attr[38]);
			attr[454].setExpr(new ExprFun(FunUserDef.ÅretsLån_120,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(0)
			}));
			attr[454].setObserver(attr[453]);
			attr[455].setExpr(new ExprFun(FunUserDef.ÅretsLån_120,new Expr[]{
				new VariableAttr(attr[36]),
				ValueInt.New(1)
			}));
			attr[455].setObserver(attr[453]);
		}
((Attr)subNode[0]).setExpr(41);
((Attr)subNode[1]).setExpr(455);
	}

			
}
