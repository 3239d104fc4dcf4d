/*
 * Builds one page of a form: the constructors create its 35 children (ten plain attributes, one
 * group and 24 fields), and buildRef then wires the page into the form-wide attr and node tables
 * shared with the rest of the form. buildRef replaces the page's event handler array and gives
 * many attributes a defining expression, a decimal count, a restriction made of a condition and
 * actions, and a list of observers. The main data path starts at attr 127, which feeds an external
 * lookup in attr 129, cached in attr 130 and split into attrs 132 to 135. Those feed attrs 76, 77,
 * 108, 109, 114, 116 and 117. A constructor taking a form must run before buildRef, which loops
 * over the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * subNode, eventHandler, name, firstAttrNo and lastAttrNo are not declared here, so they are
 * inherited from Page and only assigned by this class.
 */
public class Page__B2320A__sid1 extends Page {
    public Page__B2320A__sid1() {
	// Only logs to standard output; it assigns none of the fields that the other two constructors
	// set.
	System.out.println("Loading Page__B2320A__sid1");
    }
    // Single-name variant; this page owns the attribute numbers 29..135
    public Page__B2320A__sid1(Form formRoot, Section parentSection, 
				java.lang.String name, int sid) {
	// The cast is required because a bare null fits both the String and the String[] overload, and
	// neither is more specific. Page therefore receives a null name, and the real one-element name
	// array is stored only after the delegated constructor has built all children.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
	// Only this single-name path assigns firstAttrNo and lastAttrNo; the String[] constructor
	// leaves them as Page sets them.
	firstAttrNo = 29;
	lastAttrNo = 135;
    }
    /**
     * Slot order matters: attrs 29..38 fill slots 0..9, and each field's number is the node number
     * used by node, such as 98, 107 and 115.
     */
    public Page__B2320A__sid1(Form formRoot, Section parentSection, 
				java.lang.String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	// Exactly 35 slots, indexes 0 to 34, and every slot is filled below; buildRef calls buildRef
	// on each slot, so an unfilled slot would throw NullPointerException there.
	subNode = new Section[35];
	// The trailing 1 and 2 are an extra argument that only the first two attributes and nr
	// receive; the others use the shorter Attr constructor.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, 
			Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, 
			Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, 
			Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, 
			Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 33, 
			Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 34, 
			TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, 
			Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 36, 
			Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "Multipellista", 37, 
			Cache.c1.t51);
	subNode[9] = new Attr(formRoot, this, "Föregående", 38, 
			Type.typeInstanceNo);
	// The group takes number 39, and the next child starts at 73.
	subNode[10] = new Group__B2320A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 39);
	// Field numbers rise in steps of 2 or 3, from 73 up to 126. Each name array is either built
	// inline from three strings, such as F1, Företagsnamn and an empty string, or taken from
	// Cache.c1.
	subNode[11] = new Field__StandardString(formRoot, this, 
					new String[]{"F1","Företagsnamn",""}, 73);
	subNode[12] = new Field__UnlockOnDisabledString(formRoot, this, 
					new String[]{"F10","Kontonamn",""}, 75, 0);
	subNode[13] = new Field__StandardCurrency(formRoot, this, 
					Cache.c1.f73, 78);
	subNode[14] = new Field__StandardCurrency(formRoot, this, 
					Cache.c1.f85, 80);
	subNode[15] = new Field__StandardCurrency(formRoot, this, 
					new String[]{"F13","Bilagesaldo",""}, 82);
	subNode[16] = new Field__StandardCurrency(formRoot, this, 
					new String[]{"F14","TransportSumma",""}, 84);
	subNode[17] = new Field__StandardString(formRoot, this, 
					Cache.c1.f26, 86);
	subNode[18] = new Field__StandardString(formRoot, this, 
					Cache.c1.f27, 88);
	subNode[19] = new Field__StandardString(formRoot, this, 
					Cache.c1.f52, 90);
	subNode[20] = new Field__StandardString(formRoot, this, 
					Cache.c1.f72, 92);
	subNode[21] = new Field__EnclNoList(formRoot, this, 
					new String[]{"F2","Bilaga",""}, 94);
	subNode[22] = new Field__StandardSSN(formRoot, this, 
					new String[]{"F3","Orgnr",""}, 96);
	subNode[23] = new Field__Klarmarkering(formRoot, this, 
					Cache.c1.f160, 98);
	subNode[24] = new Field__Handl_eggare(formRoot, this, 
					new String[]{"F4","Handläggare",""}, 101);
	subNode[25] = new Field__Kontrollerad(formRoot, this, 
					new String[]{"F5","Kontrollerad",""}, 104);
	subNode[26] = new Field__UnlockOnDisabledCurrency(formRoot, this, 
					new String[]{"F59","IBSaldobalans",""}, 107, 0);
	subNode[27] = new Field__TodayDateKlarmarkerad(formRoot, this, 
					new String[]{"F6","Upprättad",""}, 110);
	subNode[28] = new Field__StandardCurrency(formRoot, this, 
					new String[]{"F60","Förändring",""}, 113);
	subNode[29] = new Field__UnlockOnDisabledCurrency(formRoot, this, 
					new String[]{"F61","UBSaldobalans",""}, 115, 0);
	subNode[30] = new Field__StandardString(formRoot, this, 
					new String[]{"F62","Verifikationsnr",""}, 118);
	subNode[31] = new Field__StandardCurrency(formRoot, this, 
					Cache.c1.f134, 120);
	subNode[32] = new Field__StandardDate(formRoot, this, 
					new String[]{"F7","RäkårStart",""}, 122);
	subNode[33] = new Field__StandardDate(formRoot, this, 
					new String[]{"F8","RäkårSlut",""}, 124);
	subNode[34] = new Field__AccountNrAmount(formRoot, this, 
					new String[]{"F9","Kontonr",""}, 126, 0);
    }
    /**
     * The children's buildRef runs on every call, while Page.buildRef runs only once. Observer
     * arrays may name attributes that come later in this method, so all of attr must already
     * exist. The two casts at the very end store 29 and 135 into the FirstAttrNo and LastAttrNo
     * attributes and run after every other setExpr here. Those values must match firstAttrNo and
     * lastAttrNo.
     */
    public final  void buildRef() {
    // Attribute and node numbers used below reach well past this page's own range, for example
    // 238, 372 and 481, so these expressions read attributes defined elsewhere in the form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
	super.buildRef();
    // Children are wired before this page's handlers, expressions and restrictions are set.
    for (int i=0; i < subNode.length; i++)
	subNode[i].buildRef();
    // The array is rebuilt on every call, so handlers never pile up. evBilageklarmarkering takes
    // one boolean and copies it into attr 11 only when they differ; otherwise it runs
    // Cache.c1.ea34. evKonverteraKontoplan rewrites attrs 127, 55 and 71 in place through the
    // external KonverteraKontoplan and zeroes attrs 52 and 68. evConvertYear and evConvertPeriod
    // both zero attrs 74, 97, 102, 105, 111, 123, 125, 76 and 119 and clear attr 19. Only
    // evConvertYear first copies 116 into 108 when 109 equals 1, before zeroing 116.
    eventHandler = new EventHandler[] {
	new EventHandler(
			"evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
			new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)
								),
						new ActionList(new Expr[] {
									new ActionAssign(
										attr[11],
										new VariableLocal(0)
										, false )
										}
								),
						new ActionList(Cache.c1.ea34)
					)
							}
		),
	new EventHandler(
			"evKonverteraKontoplan", null, 0,
			new Expr[] {
					new ActionAssign(
					         attr[127], 
					         new ExprExtFun( "KonverteraKontoplan",Type.typeAmount,
					      
					      new Expr[]{ 
					             new VariableAttr(attr[127]) },Cache.c1.ta88)
					         ,				false ),
					new ActionAssign(
					         attr[55], 
					         new ExprExtFun( "KonverteraKontoplan",Cache.c1.t6,
					      
					      new Expr[]{ 
					             new VariableAttr(attr[55]) },Cache.c1.ta54)
					         ,				false ),
					new ActionAssign(
					         attr[52], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[71], 
					         new ExprExtFun( "KonverteraKontoplan",Cache.c1.t6,
					      
					      new Expr[]{ 
					             new VariableAttr(attr[71]) },Cache.c1.ta54)
					         ,				false ),
					new ActionAssign(
					         attr[68], 
					         ValueInt.New(0)
					         ,				true ),
								}
		),
	new EventHandler(
			"evConvertYear", null, 0,
			new Expr[] {
					new ActionAssign(
					         attr[74], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[97], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[102], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[105], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[111], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[123], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[125], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[76], 
					         ValueInt.New(0)
					         ,				true ),
					new ExprIf(
				    new ExprEqqInt(
				         new VariableAttr(attr[109]),
				         
				         ValueInt.New(1)
				         )
				    ,
				    
				    new ActionList(new Expr[]{
				           new ActionAssign(
				                attr[108], 
				                new VariableAttr(attr[116])
				                ,				false )
				         }),
				    
				    
				    new ActionList(Cache.c1.ea34)
				    
				    
				    ),
				    
					new ActionAssign(
					         attr[116], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[119], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[19], 
					         ValueNothing.valueNothing
					         ,				false ),
								}
		),
	new EventHandler(
			"evConvertPeriod", null, 0,
			new Expr[] {
					new ActionAssign(
					         attr[74], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[97], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[102], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[105], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[111], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[123], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[125], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[76], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[119], 
					         ValueInt.New(0)
					         ,				true ),
					new ActionAssign(
					         attr[19], 
					         ValueNothing.valueNothing
					         ,				false ),
								}
		),
									};
	attr[29].setExpr(
	                             1
	                   );
	attr[30].setExpr(
	                             2
	                   );
	attr[31].setExpr(
	                             ValueNothing.valueNothing
	                   );
	attr[32].setExpr(
	                             ValueNothing.valueNothing
	                   );
	attr[33].setExpr(
	                             ValueNothing.valueNothing
	                   );
	attr[34].setExpr(
	                             1
	                   );
	// FieldNotes starts as an empty list.
	attr[35].setExpr(
	new ExprList(new Expr[]{ })
	                   );
	// KontoFields is a fixed three-element list: 9 and two values from Cache.c1.
	attr[36].setExpr(
	new ExprList(new Expr[]{
	ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184
	})
	                   );
	// Multipellista is the empty list when attr 8 equals 0. Otherwise ExprForall runs over the
	// references (65, 8, 1) and (65, 246, 1), with local 0 as the result and the condition that
	// local 1 equals attr 127. The matches are then sorted with FunUserDef.lessthan_391 applied to
	// locals 0 and 1.
	attr[37].setExpr(
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
	      new ExprList(new Expr[]{}),
	      new ExprSort(new ExprFun(FunUserDef.lessthan_391,new Expr[]{new VariableLocal(0),
	      new VariableLocal(1)}),
	      new ExprForall(
	            new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[127])),
	            new VariableLocal(0),
	            new VariableAttr(new AttrRefWithIndex(65,8,1)),
	            
	            new VariableAttr(new AttrRefWithIndex(65,246,1)),
	            false)
	      )
	      )
	                   );
	// attr 38 is derived from this list, so it must be listed here to follow changes to it.
	attr[37].setObserver(
	                             new AttrRef[]{
	                             attr[16],attr[38]});
	// The two lists are attr 37 shifted against itself by one place: the first has nothing
	// appended, the second has nothing prepended. At position k, local 0 holds entry k and local 1
	// holds entry k-1. ExprHead keeps the first local 1 whose local 0 equals attr 8. Example: attr
	// 37 = [3, 5, 8] and attr 8 = 5 give the pairs (3, nothing), (5, 3), (8, 5) and (nothing, 8),
	// so the result is 3. With attr 8 = 3 the result is nothing.
	attr[38].setExpr(
	new ExprHead(
	      new ExprForall(
	      new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),
	      new VariableLocal(1), 
	      new ExprAddList(new VariableAttr(attr[37]),new ExprList(new Expr[]{ValueNothing.valueNothing})), 
	      new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[37])), false))
	                   );
	// attr 85 uses this value as its index, so it is told when the value changes.
	attr[38].setObserver(
	                             attr[85]);
	// attrs 74, 97, 102, 105, 123 and 125 each read an AttrRefWithIndex with first argument 0,
	// third 7 and index 1; only the second number differs. Both convert handlers zero all six.
	attr[74].setExpr(
	                                 new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1))
	                   );
	// Follows the second component of the attr 129 tuple through attr 133.
	attr[76].setExpr(
	                                 new VariableAttr(attr[133])
	                   );
	// True exactly when the first component of the attr 129 tuple, held in attr 132, is false.
	attr[77].setExpr(
	new ExprNot(
	   new VariableAttr(attr[132]))
	   
	   
	                   );
	// The action resets attr 76 to 0 under the condition not attr 77, that is, whenever attr 132
	// is true.
	attr[77].setRestriction(new Restriction(
							new ExprNot(
								new VariableAttr(attr[77])
							),
							new Expr[]{								new ActionAssign(
									attr[76],
									ValueInt.New(0)
									,
									true
								)
							}
						));
	// Mirrors attr 372 with 0 decimals and reports to attr 83, the same as attr 81 and attr 121.
	attr[79].setExpr(
	                                 new VariableAttr(attr[372])
	                   );
	attr[79].setDecimals(0);
	attr[79].setObserver(
	                             attr[83]);

	attr[81].setExpr(
	                                 new VariableAttr(attr[481])
	                   );
	attr[81].setDecimals(0);
	attr[81].setObserver(
	                             attr[83]);

	// Sum of three mirrored values: attr 238 through 121, attr 372 through 79 and attr 481 through
	// 81. Example: 100 + 20 + (-5) = 115, rounded to 0 decimals.
	attr[83].setExpr(
	 new ExprAddDouble(
	 
	                 new ExprAddDouble(
	                       new VariableAttr(attr[121]),
	                       
	                       
	                       
	                       new VariableAttr(attr[79])
	                       ),
	                       new VariableAttr(attr[81])
	               
	)
	 
	                   );
	attr[83].setDecimals(0);
	// Observers are a mix of plain attributes of this form (25, 23, 18) and AttrRefWithSelection
	// references.
	attr[83].setObserver(
	                             new AttrRef[]{
		new AttrRefWithSelection(228,50,2,5),
		new AttrRefWithSelection(73,750,2,1),
		new AttrRefWithSelection(73,758,2,1),
		attr[25],
		attr[23],
		attr[18],
		new AttrRefWithSelection(67,69,2,1),
		new AttrRefWithSelection(66,58,2,1),
		new AttrRefWithSelection(65,85,2,7),
		new AttrRefWithSelection(62,110,2,7)}
	                   );
	// Nothing when attr 8 equals 0. Otherwise it reads reference (65, 83, 7) indexed by attr 38.
	// In the attr 38 example, the index is 3.
	attr[85].setExpr(
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
	      ValueNothing.valueNothing,
	      new VariableAttr(new AttrRefWithIndex(65,83,7,new VariableAttr(attr[38])))
	      )
	                   );
	attr[85].setDecimals(0);
	attr[85].setObserver(
	                             new AttrRef[]{
	new AttrRefWithSelection(73,750,2,1),
	new AttrRefWithSelection(73,758,2,1),
	new AttrRefWithSelection(67,69,2,1),
	new AttrRefWithSelection(66,58,2,1),
	new AttrRefWithSelection(62,110,2,7)}
	                   );
	// attrs 87, 89 and 93 are fixed strings from Cache.c3.
	attr[87].setExpr(
	                             Cache.c3.s1124
	                   );
	attr[89].setExpr(
	                             Cache.c3.s1125
	                   );
	// Chooses between two Cache.c3 strings using the same test on reference (0, 52, 7) that attr
	// 127 uses for its default.
	attr[91].setExpr(
	   new ExprIf(
	   new ExprEqqInt(
	      new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1))
	      ,
	      Cache.c3.s1126,Cache.c3.s1127)
	                   );
	attr[93].setExpr(
	                             Cache.c3.s1128
	                   );
	// Starts as nothing; its observers lie outside this page's range, except for attr 15.
	attr[95].setExpr(
	                             ValueNothing.valueNothing
	                   );
	attr[95].setObserver(
	                             new AttrRef[]{
	                             attr[442],
	                             attr[347],
	                             attr[205],
	                             attr[15]});
	attr[97].setExpr(
	                                 new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1))
	                   );
	// The message fires only when attr 97 is locked and the external PnrOk rejects its value. It
	// passes s63, s64 and s65 from Cache.c1 to Msg.
	attr[97].setRestriction(new Restriction(
							new ExprAndBool(
								new ExprIsLocked(
									new VariableAttr(attr[97])
								),
								
								new ExprNot(
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[97]) },
										Cache.c1.ta62
									)
								)
								
								
								
							),
							new Expr[]{
								new ExprIf(
									ValueInt.New(1),
									new ActionList(new Expr[] {
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[] { 
												Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}
											,Cache.c1.ta60), 
										}
									)
									
									,
									new ActionList(Cache.c1.ea34)
								)
							}
						)
	);
	// Mirrors attr 11, the value that evBilageklarmarkering writes.
	attr[99].setExpr(
	                                 new VariableAttr(attr[11])
	                   );
	// While IsEvalOn(1) holds, the value is sent to node 98 as evBilageklarmarkering and attr 99
	// is then zeroed. Because the handler only assigns when its argument differs from attr 11,
	// sending back an unchanged value does nothing.
	attr[99].setRestriction(new Restriction(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44
							),
							new Expr[]{
								new ActionSend(
									node[98],
									"evBilageklarmarkering",
									new Expr[] { new VariableAttr(attr[99]) 
										
									}
								),
	new ActionAssign(
	         attr[99], 
	         ValueInt.New(0)
	         ,				true )
	         	
							}
						)
	);
	attr[100].setExpr(
	                             1
	                   );
	attr[102].setExpr(
	                                 new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1))
	                   );
	// Starts at 0 and then remembers the last value seen in reference (0, 39, 7).
	attr[103].setExpr(
	                             0
	                   );
	// Change detector: when the reference differs from attr 103, it is copied in and attr 102 is
	// zeroed. Example: the reference becomes 2 while attr 103 is 0, so attr 103 becomes 2 and attr
	// 102 becomes 0. On the next evaluation both are equal and nothing runs.
	attr[103].setRestriction(new Restriction(
							  
							new ExprNeqInt(
								new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
								new VariableAttr(attr[103])
							),
							new Expr[]{								new ActionAssign(
									attr[103],
									new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))									
									,
									false
								),
	new ActionAssign(
	         attr[102], 
	         ValueInt.New(0)
	         ,				true )
	         							}
						));
	// attrs 105 and 106 repeat the attr 102 and attr 103 pair, using reference (0, 40, 7).
	attr[105].setExpr(
	                                 new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1))
	                   );
	attr[106].setExpr(
	                             0
	                   );
	attr[106].setRestriction(new Restriction(
							  
							new ExprNeqInt(
								new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
								new VariableAttr(attr[106])
							),
							new Expr[]{								new ActionAssign(
									attr[106],
									new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))									
									,
									false
								),
	new ActionAssign(
	         attr[105], 
	         ValueInt.New(0)
	         ,				true )
	         							}
						));
	// Third component of the attr 129 tuple (attr 134) plus attr 60, kept at 2 decimals.
	attr[108].setExpr(
	new ExprAddDouble(
	      new VariableAttr(attr[134]),
	      new VariableAttr(attr[60]))
	                   );
	attr[108].setDecimals(2);
	attr[108].setRestriction(new Restriction(
							new ExprAndBool(
								
								new ExprAnythingIn(
									new VariableAttr(attr[108])
								),
								
								
								new ExprNeqInt(
									ValueInt.valueInt0,
									ValueInt.valueInt0
								)
								
								
								
							),
							new Expr[]{
								new ActionSend(
									node[107],
									"Set",
									new Expr[] {ValueInt.valueInt0
									                                  										
									}
								)
							}
						)
	);
	// attr 114 subtracts this value, so it is listed as an observer.
	attr[108].setObserver(
	                             attr[114]);
	// True only when attr 132 is false and attrs 55 and 52 are both empty; evConvertYear tests
	// this for 1 before carrying 116 into 108.
	attr[109].setExpr(
	new ExprNot(
	   new ExprOrBool(
	      new VariableAttr(attr[132]),
	      new ExprOrBool(
	            new ExprNotEmpty(new VariableAttr(attr[55])),
	              new ExprNotEmpty(new VariableAttr(attr[52]))))
	      )
	                   );
	// When attr 109 is false, attr 108 is reset to 0.
	attr[109].setRestriction(new Restriction(
							new ExprNot(
								new VariableAttr(attr[109])
							),
							new Expr[]{								new ActionAssign(
									attr[108],
									ValueInt.New(0)
									,
									true
								)
							}
						)
	);
	// Defaults to the current date.
	attr[111].setExpr(
	      new ExprToday()                                
                                 	                   );
	// The condition is the constant 1. The action list checks whether a present value fails the
	// external DateOk. If so, it calls Msg with s63, s67 and s68 and clears attr 111.
	attr[111].setRestriction(new Restriction(
							
							ValueInt.New(1),
							
							
							new Expr[]{
								
								
								new ExprIf(
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(attr[111])
										),
										
										new ExprNot(
											new ExprExtFun(
												"DateOk",
												Type.typeBool,
												new Expr[]{ 
													new VariableAttr(attr[111])}
												,Cache.c1.ta66)
											)
											
											
									),
									
									new ActionList(new Expr[]{
										
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[]{ 
												Cache.c1.s63,
												Cache.c1.s67,
												Cache.c1.s68}
											,Cache.c1.ta60),
	new ActionAssign(
	         attr[111], 
	         ValueNothing.valueNothing
	         ,				false )
									}),
									
									new ActionList(Cache.c1.ea34)
									)
								,
								
	new ActionAssign(
	         attr[111], 
	         ValueInt.New(1)
	         ,				true )
							}
						)
	);
	// Mirrors attr 11, the same as attr 99.
	attr[112].setExpr(
	                                 new VariableAttr(attr[11])
	                   );
	// When attr 112 is true and IsEvalOn(1) holds, attr 111 is restamped with today's date.
	attr[112].setRestriction(new Restriction(
							new ExprAndBool(
								new VariableAttr(attr[112]),
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1) },
									Cache.c1.ta44
								)
							),
							new Expr[]{
								
								new ActionAssign(
									attr[111],
									new ExprToday() ,
									
									false
								)
							}
						)
	);
	// attr 116 minus attr 108, at 2 decimals. Example: 1500.00 - 1200.00 = 300.00.
	attr[114].setExpr(
	new ExprAddDouble(
	   new ExprUminusDouble(new VariableAttr(attr[108])),
	   
	   
	   new VariableAttr(attr[116]))
	                   );
	attr[114].setDecimals(2);
	// Fourth component of the attr 129 tuple (attr 135) plus attr 44, at 2 decimals.
	attr[116].setExpr(
	new ExprAddDouble(
	      new VariableAttr(attr[135]),
	      new VariableAttr(attr[44]))
	                   );
	attr[116].setDecimals(2);
	attr[116].setRestriction(new Restriction(
							new ExprAndBool(
								
								new ExprAnythingIn(
									new VariableAttr(attr[116])
								),
								
								
								new ExprNeqInt(
									ValueInt.valueInt0,
									ValueInt.valueInt0
								)
								
								
								
							),
							new Expr[]{
								new ActionSend(
									node[115],
									"Set",
									new Expr[] {ValueInt.valueInt0
									                                  										
									}
								)
							}
						)
	);
	attr[116].setObserver(
	                             new AttrRef[]{
	                             attr[114],
	                             attr[25],
	                             attr[23]});
	// Same expression as attr 109.
	attr[117].setExpr(
	new ExprNot(
	   new ExprOrBool(
	      new VariableAttr(attr[132]),
	      new ExprOrBool(
	            new ExprNotEmpty(new VariableAttr(attr[55])),
	              new ExprNotEmpty(new VariableAttr(attr[52]))))
	      )
	                   );
	// When attr 117 is false, attr 116 is reset to 0, the same way attr 109 resets attr 108.
	attr[117].setRestriction(new Restriction(
							new ExprNot(
								new VariableAttr(attr[117])
							),
							new Expr[]{								new ActionAssign(
									attr[116],
									ValueInt.New(0)
									,
									true
								)
							}
						)
	);
	// Built by FunUserDef.FormatVerNumber_11 from attrs 20 and 19; both convert handlers clear
	// attr 19 and zero attr 119.
	attr[119].setExpr(
	new ExprFun(
	FunUserDef.FormatVerNumber_11,new Expr[]{
	                             new VariableAttr(attr[20]),
	                             new VariableAttr(attr[19])
	                             })
	                   );
	// Mirrors attr 238 with 0 decimals and feeds the sum in attr 83.
	attr[121].setExpr(
	                                 new VariableAttr(attr[238])
	                   );
	attr[121].setDecimals(0);
	attr[121].setObserver(
	                             attr[83]);
	attr[123].setExpr(
	                                 new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))
	                   );
	// When a value is present and DateOk rejects it, Msg is called with s63, s67 and s68 and attr
	// 123 is cleared; attr 125 repeats this check.
	attr[123].setRestriction(new Restriction(
							           
							        new ExprAndBool(
							            new ExprNot(
						                new ExprExtFun(
						                    "DateOk",
						                    Type.typeBool,
						                    new Expr[]{ new VariableAttr(attr[123])}
						                    ,Cache.c1.ta66
										        )
										    ),
										new ExprAnythingIn(
										    new VariableAttr(attr[123])
										                                  		)
									),
							new Expr[]{
	                        new ExprExtFun(
							          "Msg",
							          Type.typeBool,
							          new Expr[]{
								            Cache.c1.s63, Cache.c1.s67,Cache.c1.s68}
		                      	,Cache.c1.ta60		),
	new ActionAssign(
	         attr[123], 
	         ValueNothing.valueNothing
	         ,				false )                        				
							
							}
						)
	);
	attr[125].setExpr(
	                                 new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))
	                   );
	attr[125].setRestriction(new Restriction(
							           
							        new ExprAndBool(
							            new ExprNot(
						                new ExprExtFun(
						                    "DateOk",
						                    Type.typeBool,
						                    new Expr[]{ new VariableAttr(attr[125])}
						                    ,Cache.c1.ta66
										        )
										    ),
										new ExprAnythingIn(
										    new VariableAttr(attr[125])
										                                  		)
									),
							new Expr[]{
	                        new ExprExtFun(
							          "Msg",
							          Type.typeBool,
							          new Expr[]{
								            Cache.c1.s63, Cache.c1.s67,Cache.c1.s68}
		                      	,Cache.c1.ta60		),
	new ActionAssign(
	         attr[125], 
	         ValueNothing.valueNothing
	         ,				false )                        				
							
							}
						)
	);
	// Default chosen from two Cache.c3 values using the attr 91 test on reference (0, 52, 7).
	attr[127].setExpr(
	             new ExprIf(
	             new ExprEqqInt(
	                 new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
	                 ValueInt.New(1))
	                           ,
	                           
	                           
	                           Cache.c3.i1116,
	                           Cache.c3.i1117
	                           
	                           
	                 )
	                   );
	// Every evaluation first sets attr 128 to 1, which arms the lookup in attr 129. If IsEvalOn(1)
	// holds and attr 127 is nonzero and below 100, the result of GetSaldobalansList(attr 127, 1,
	// 0, 0) is bound through LocBind(3, ...). When local 0 is true, attr 127 is replaced by local
	// 1. Example: a value of 19 is looked up; a value of 0 or of 100 and above is left unchanged.
	attr[127].setRestriction(new Restriction(
							ValueInt.New(1),
							new Expr[]{
	new ActionAssign(
	         attr[128], 
	         ValueInt.New(1)
	         ,				false ),
								new ExprIf(
								   new ExprAndBool(
	                   
	                 new ExprAndBool(
							             new ExprExtFun(
					              "IsEvalOn",
					              Type.typeBool,
										    new Expr[]{ 
										       ValueInt.New(1)}
											,Cache.c1.ta44),
								       new ExprLtInt(
								          new VariableAttr(attr[127]),
								          ValueInt.valueInt100)
	                    ),
	                 new ExprNeqInt(
	                    new VariableAttr(attr[127]),
	                    ValueInt.valueInt0)                   
	                   )
								                
				           ,
				            new ActionList(
								new Expr[]{
		             new ExprLocBind(new LocBind(3,
		             new ExprExtFun(
							          "GetSaldobalansList",
							          Cache.c1.t45,
										    new Expr[]{ 
			             new VariableAttr(attr[127]),
	              ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)			}
										        ,Cache.c1.ta46)),
									 new ActionList(new Expr[]{
									 new ExprIf(
										new VariableLocal(0)
										,
										new ActionList(new Expr[] {
										new ActionAssign(
										         attr[127], 
										         new VariableLocal(1)
										              ,				false )
										}),
										new ActionList(Cache.c1.ea34)
									)
									}))
								})
				,new ActionList(Cache.c1.ea34)
									)}
		)
	);
	// attr 37 and attr 129 are among the observers, so both the list and the lookup react to
	// changes in attr 127.
	attr[127].setObserver(
	                             new AttrRef[]{
		new AttrRefWithSelection(228,63,2,1),
		attr[129],
		attr[23],
		new AttrRefWithSelection(65,23,2,1),
		attr[489],
		attr[332],
		attr[22],
		attr[17],
		new AttrRefWithSelection(62,100,2,7),
		attr[246],
		attr[37]}
	                   );
	// Starts at 0; attr 902's restriction on attr 127 raises it to 1, and attr 129's restriction
	// lowers it again.
	attr[128].setExpr(
	                             0
	                   );
	attr[128].setObserver(
	                             new AttrRef[]{
	                             attr[129]});
	// When attr 128 and reference (0, 42, 7) are both set, the value comes from
	// GetSaldobalans(attr 127, ValueString.valueString0, 1, 0); otherwise it is the copy kept in
	// attr 130.
	attr[129].setExpr(
	new ExprIf(
	   new ExprAndBool(
	       new VariableAttr(attr[128]),
	         new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
	         )
	   ,
	   
	                             new ExprExtFun("GetSaldobalans",Cache.c1.t12,

										    new Expr[]{ 
			new VariableAttr(attr[127]), 
			ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)														
										    }											
										        
										        ,Cache.c1.ta47)
	,
	                new VariableAttr(attr[130])
	 )
	                   );
	// Under the same condition, attr 128 is dropped to 0 and the result is stored in attr 130. The
	// external call therefore runs once after each change to attr 127, and later evaluations reuse
	// attr 130.
	attr[129].setRestriction(new Restriction(
							new ExprAndBool(
							    new VariableAttr(attr[128]),
							    
	         new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
								
							),
							new Expr[]{
	new ActionAssign(
	         attr[128], 
	         ValueInt.New(0)
	         ,				false ),								new ActionAssign(
									attr[130],
									new VariableAttr(attr[129])
									,
									false
								)
							}
						)
	);
	// Each of the four component attributes reads one tuple position.
	attr[129].setObserver(
	                             new AttrRef[]{
	                             attr[134],
	                             attr[132],
	                             attr[133],
	                             attr[135]});
	// Initial tuple read before any lookup: attr 132 sees 0, attr 133 sees
	// ValueString.valueString0, and attrs 134 and 135 see nothing.
	attr[130].setExpr(
	new ExprTuple(new Expr[]{ValueInt.New(0),
       ValueString.valueString0,
	                 ValueNothing.valueNothing,
	                                 ValueNothing.valueNothing})
	                   );
	attr[130].setObserver(
	                             attr[129]);
	attr[131].setExpr(
	                             1
	                   );
	// When attr 131 is false, attr 127 is reset to 0.
	attr[131].setRestriction(new Restriction(
							
							new ExprNot(
								new VariableAttr(attr[131])      
							              		
							),
							
							
							new Expr[]{
								
								
								new ExprIf(
								            ValueInt.New(1),
                       new ActionList(
	            new Expr[]{
	               new ActionAssign(
									attr[127],
									ValueInt.New(0)
									,
									true
								)}),

								
								new ActionList(Cache.c1.ea34)
								)
							}
						)
	);
	// First tuple position; attrs 117, 109 and 77 all depend on it.
	attr[132].setExpr(
	                                 new ExprFirst(
	                                               new VariableAttr(attr[129])
	                                               )
	                   );
	attr[132].setObserver(
	                             new AttrRef[]{
	                             attr[117],
	                             attr[109],
	                             attr[77]});
	// Second tuple position, passed on to attr 76.
	attr[133].setExpr(
	                                 new ExprSecond(
	                                               new VariableAttr(attr[129])
	                                               )
	                   );
	attr[133].setObserver(
	                             attr[76]);
	// Third tuple position, added into attr 108.
	attr[134].setExpr(
	                                 new ExprThird(
	                                               new VariableAttr(attr[129])
	                                               )
	                   );
	attr[134].setObserver(
	                             attr[108]);
	// Fourth tuple position, added into attr 116.
	attr[135].setExpr(
	                                 new ExprFourth(
	                                               new VariableAttr(attr[129])
	                                               )
	                   );
	attr[135].setObserver(
	                             attr[116]);
	((Attr)subNode[0]).setExpr(29);
	((Attr)subNode[1]).setExpr(135);
	}

 
}
