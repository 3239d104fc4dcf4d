/*
 * Builds one form page as a fixed set of page attributes and sixteen field subnodes, then wires
 * formulas, write-back restrictions and observer lists into the form-wide table formRoot.attr. The
 * constructors fix attribute numbers 988 to 1091, and buildRef, run after construction, reaches
 * each attribute by those numbers. Each loop field selects its value from a list concatenated from
 * four indexed references, at a position shared by all of them, Head(attr[757]), and a locked edit
 * is written back into that list at that position. Four radio fields feed value-and-lock tuples
 * that gate one another's write-back, and eight of the nine string fields hold a copy of a radio
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose subnodes and attributes are numbered 988 to 1091; the constructors and buildRef
 * hard-code the same numbers, so a change in one must be matched in the other.
 */
public class Page__BAB625__sid5 extends Page
{

    /**
     * Only prints a load message: no subnode array, name or attribute range is set here, while
     * buildRef iterates subNode, which only the array constructor fills.
     */
    public Page__BAB625__sid5()
    {
	System.out.println("Loading Page__BAB625__sid5");
    }

    /**
     * Single-name constructor. Only this path sets name, firstAttrNo and lastAttrNo; the array
     * constructor sets none of them.
     */
    public Page__BAB625__sid5(Form formRoot, Section parentSection,
					  String name, int sid)
    {
	// The cast selects the String[] overload, because a bare null would match both constructors
	// and not compile. super therefore receives a null name array, and name is filled in afterwards.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[1];
	this.name[0] = name;
	// 988 is FirstAttrNo itself and 1091 is the tuple of the last field, F9; buildRef ends by
	// setting these same two numbers into subNode[0] and subNode[1].
	firstAttrNo = 988;
	lastAttrNo = 1091;
    }

    /**
     * Creates the page attributes 988 to 993, then the fields. Each field gets the number just
     * before the attributes buildRef wires for it: field 994 is followed by value 995, list 996,
     * per-index list 997 and position 998. A field's number plus its span therefore gives the next
     * field's number, here 994 + 5 = 999.
     */
    public Page__BAB625__sid5(Form formRoot, Section parentSection,
				      String [] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// 22 slots: 0 to 5 hold page attributes and 6 to 21 hold the fields, ordered by their F-name
	// as text (F1, F10, F11 ... F8, F9) rather than numerically, with attribute numbers still
	// rising along that order.
	subNode = new Section[22];
	// The trailing ints 1, 2 and 5 on 988, 989 and 993 equal the constants buildRef sets with
	// setExpr, and the attributes created without one get ValueNothing there, so the two places
	// must stay in step.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 988, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 989, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 990, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 991, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 992, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 993, TypeUserDef.tPAGENO(), 5);
	// Spans: a StringLoop or AmountLoop without the trailing 0 takes five numbers (994 to 998).
	// With the trailing 0, a field takes one more (999 to 1004), and that extra slot, right after
	// its value, holds a copy of a radio value in buildRef. Inserting or removing a field shifts
	// every later number here and in buildRef.
	subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1","ATJF",""}, 994);
	subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F10","BIJFN",""}, 999, 0);
	subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F11","BIJEN",""}, 1005, 0);
	// F12 is a radio built with the trailing 0, so it spans nine numbers, 1011 to 1019, against
	// eight for the radios without it (1050 to 1057). Its extra slot 1013 copies F9's value
	// attr[1085].
	subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F12","ZJC",""}, 1011, 0);
	subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F13","BIJFNA",""}, 1020, 0);
	subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F14","BIJENA",""}, 1026, 0);
	// Amount loops have no copy slot: 1033 value, 1034 list, 1035 per-index list and 1036
	// position, so the next subnode starts at 1037.
	subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {"F15","AJT",""}, 1032);
	// This subnode takes one attribute, 1038, which buildRef binds straight to attr[761]. It gets
	// Cache.c1.f98 instead of an id array.
	subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 1037);
	subNode[14] = new Field__AmountLoop(formRoot, this, new String[] {"F17","AJR",""}, 1039);
	subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F2","STJFN",""}, 1044, 0);
	subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4","ZGS",""}, 1050);
	subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F5","STJEN",""}, 1058, 0);
	subNode[18] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F6","ZJA",""}, 1064);
	subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F7","OMJFN",""}, 1072, 0);
	subNode[20] = new Field__StringLoop(formRoot, this, new String[] {"F8","OMJEN",""}, 1078, 0);
	// The last field spans 1084 to 1091; its final attribute, the tuple 1091, is the lastAttrNo
	// set by the single-name constructor.
	subNode[21] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F9","ZJB",""}, 1084);
   }

    /**
     * Order matters here: the subnode hash, then the base setup once, then each subnode's own
     * buildRef, and only then this page's setExpr, setRestriction and setObserver calls, so the
     * page's wiring is applied after the subnodes'. The two closing calls on subNode[0] and
     * subNode[1] run last and leave them holding 988 and 1091, the page's own range. If they are
     * the same attributes as attr[988] and attr[989], these values replace the 1 and 2 set at
     * the top. The method reads attr[16], [21], [102], [757] and [761] but sets none of them.
     */
    public final void buildRef()
    {
	//Make local copy of frequently used variables
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	
	// This method only reads buildRef_hasBeenCalled. When it is already true the base call is
	// skipped, but the subnode hash, the subnode loop and all the wiring below still run again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// FirstAttrNo
	attr[988].setExpr(1);	// FirstAttrNo
	// LastAttrNo
	attr[989].setExpr(2);	// LastAttrNo
	// PageIsVisible
	attr[990].setExpr(ValueNothing.valueNothing);
	// PageIsFocused
	attr[991].setExpr(ValueNothing.valueNothing);
	// CurrField
	attr[992].setExpr(ValueNothing.valueNothing);
	// nr
	attr[993].setExpr(5);	// nr
	// nr (993, constant 5) notifies attr[11], which lies outside this page's range, and it has no
	// restriction.
	attr[993].setObserver(attr[11]);
	// Field values: each selects the list entry at its default position; a locked edit is written back into the list
	attr[995].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[998]), new VariableAttr(attr[996])))
	    );
	// When 995 is locked, the list is rebuilt over indexes 1 to max(length, position). The index
	// equal to the position takes the edited value and every other index keeps its MakeDefined
	// select. Example: list [a, b], position 4 and edit v give [a, b, m, v], with m the
	// MakeDefined of missing index 3; position 1 gives [v, b]. In the action array, the reset of
	// 995 to 0 comes after this write-back.
	attr[995].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[995])),
	    new Expr[] {new ActionAssign(attr[996],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[998])),
	    new VariableAttr(attr[995]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[996])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[996])), new VariableAttr(attr[998]))), false),
	    false)
		, new ActionAssign(attr[995], ValueInt.New(0), true)
	    }));
	// The list is the concatenation of four indexed references, 164 to 167, all indexed by
	// attr[16]. Between field blocks only the second argument changes, and the third and fourth
	// references always share it.
	attr[996].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 445, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 474, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 471, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 471, 7,
	    new VariableAttr(attr[16])))));
	// A change to the list notifies 995 and 997, the two attributes whose expressions select from
	// it. Within this page, each observer list names the attributes whose setExpr reads the
	// observed one; attributes read only inside a restriction are not listed.
	attr[996].setObserver(new AttrRef[] {attr[995], attr[997]});
	// The per-index list has exactly attr[102] entries. With attr[102] = 4, list [7, 3] gives
	// four entries, the last two from MakeDefined on missing indexes; a list of six is cut to
	// four.
	attr[997].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[996]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	// Each field's per-index list notifies its own pair of attributes outside this page, here 199
	// and 198, and for F10 178 and 177.
	attr[997].setObserver(new AttrRef[] {attr[199], attr[198]});
	// Each of the fifteen loop fields sets its position to this same Head(attr[757]), so all of
	// them select and write back at one shared index.
	attr[998].setExpr(new ExprHead(new VariableAttr(attr[757])));
	// The position notifies only the value 995; the restriction that also reads it is not an
	// observer.
	attr[998].setObserver(attr[995]);
	attr[1000].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1004]), new VariableAttr(attr[1002])))
	    );
	attr[1000].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1000])),
	    new Expr[] {new ActionAssign(attr[1002],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1004])),
	    new VariableAttr(attr[1000]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1002])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1002])), new VariableAttr(attr[1004]))), false),
	    false)
		, new ActionAssign(attr[1000], ValueInt.New(0), true)
	    }));
	// 1001 copies F9's radio value attr[1085], and 1085 lists it as an observer. Nothing else in
	// this method reads 1001.
	attr[1001].setExpr(new VariableAttr(attr[1085]));
	// In every list of this page, the 165 reference uses the 164 number plus 29, and the 166 and
	// 167 references use that minus 3: here 424, 453, 450 and 450. A new or moved field must keep
	// this relation.
	attr[1002].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 424, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 453, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 450, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 450, 7,
	    new VariableAttr(attr[16])))));
	attr[1002].setObserver(new AttrRef[] {attr[1000], attr[1003]});
	attr[1003].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1002]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1003].setObserver(new AttrRef[] {attr[178], attr[177]});
	attr[1004].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1004].setObserver(attr[1000]);
	attr[1006].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1010]), new VariableAttr(attr[1008])))
	    );
	attr[1006].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1006])),
	    new Expr[] {new ActionAssign(attr[1008],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1010])),
	    new VariableAttr(attr[1006]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1008])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1008])), new VariableAttr(attr[1010]))), false),
	    false)
		, new ActionAssign(attr[1006], ValueInt.New(0), true)
	    }));
	// F11's slot 1007 is a second copy of attr[1085]; F10, F11 and F12 all copy F9's value.
	attr[1007].setExpr(new VariableAttr(attr[1085]));
	attr[1008].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 421, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 450, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 447, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 447, 7,
	    new VariableAttr(attr[16])))));
	attr[1008].setObserver(new AttrRef[] {attr[1006], attr[1009]});
	attr[1009].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1008]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1009].setObserver(new AttrRef[] {attr[175], attr[174]});
	attr[1010].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1010].setObserver(attr[1006]);
	attr[1012].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1016]), new VariableAttr(attr[1014])))
	    );
	// The F12 radio guards its write-back. When the locked value 1012 is true or attr[1017] is
	// false, the edit goes into list 1014 exactly as in the string fields; otherwise the shared
	// actions Cache.c1.ea17 run instead and the list is untouched. The reset of 1012 to 0 follows
	// in either case.
	attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])),
	    new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1012]), new ExprNot(new VariableAttr(attr[1017]))),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[1014],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1016])),
		new VariableAttr(attr[1012]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1014])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1014])), new VariableAttr(attr[1016]))), false),
		false) 
	    }), new ActionList(Cache.c1.ea17)
	    )
		, new ActionAssign(attr[1012], ValueInt.New(0), true)
	    }));
	// 1012 notifies its own tuple 1019 and the copies 1022 and 1028 held by F13 and F14.
	attr[1012].setObserver(new AttrRef[] {attr[1028], attr[1022], attr[1019]});
	// 1013 copies attr[1085], as 1001 and 1007 do.
	attr[1013].setExpr(new VariableAttr(attr[1085]));
	// Radio lists exist only while attr[21] holds. Otherwise the list is ValueNothing, and the
	// value comes from the MakeDefined select on that.
	attr[1014].setExpr(new ExprIf(new VariableAttr(attr[21]),
	    new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 418, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 447, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 444, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 444, 7,
	    new VariableAttr(attr[16])))),
	    ValueNothing.valueNothing
	    ));
	// The observers include tuple 1019, whose second component is IsLocked on this list, so
	// locking or unlocking the list also changes the tuple.
	attr[1014].setObserver(new AttrRef[] {attr[1019], attr[1012], attr[1015]});
	attr[1015].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1014]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1015].setObserver(new AttrRef[] {attr[172], attr[171]});
	attr[1016].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1016].setObserver(attr[1012]);
	// 1017 combines the tuples of F4 (1057) and F6 (1071). FunUserDef.Some_417 is applied once to
	// their first components, the values, and once to their second components, the list lock
	// flags, and ExprAndBool needs both results true. The result gates F12's write-back in the
	// 1012 restriction.
	attr[1017].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1057]), new VariableAttr(attr[1071])}))}
	    ), new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1057]), new VariableAttr(attr[1071])}))}
	    )));
	// Only 1018 reads 1017 through setExpr; the 1012 restriction also reads it but is not listed.
	attr[1017].setObserver(attr[1018]);
	attr[1018].setExpr(new VariableAttr(attr[1017]));
	// Whenever 1018 holds, not only when locked, F12's list entry at the shared position is set to
	// 0, with padding as in the write-back. Example: list [1, 1, 1] with position 2 becomes [1, 0,
	// 1]; list [1] with position 3 becomes [1, m, 0], with m from MakeDefined.
	attr[1018].setRestriction(new Restriction(new VariableAttr(attr[1018]),
	    new Expr[] {new ActionAssign(attr[1014],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1016])),
	    ValueInt.New(0),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1014])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1014])), new VariableAttr(attr[1016]))), false),
	    false)
	    }));
	// F12's value paired with whether its list 1014 is locked. The F4 and F6 gates, 1055 and 1069,
	// read it.
	attr[1019].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[1012]), new ExprIsLocked(new VariableAttr(attr[1014]))}
	    ));
	attr[1019].setObserver(new AttrRef[] {attr[1069], attr[1055]});
	attr[1021].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1025]), new VariableAttr(attr[1023])))
	    );
	attr[1021].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])),
	    new Expr[] {new ActionAssign(attr[1023],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1025])),
	    new VariableAttr(attr[1021]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1023])), new VariableAttr(attr[1025]))), false),
	    false)
		, new ActionAssign(attr[1021], ValueInt.New(0), true)
	    }));
	// F13's slot 1022 copies F12's value 1012, and F14's slot 1028 does the same; 1012 lists both
	// as observers.
	attr[1022].setExpr(new VariableAttr(attr[1012]));
	attr[1023].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 415, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 444, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 441, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 441, 7,
	    new VariableAttr(attr[16])))));
	attr[1023].setObserver(new AttrRef[] {attr[1021], attr[1024]});
	attr[1024].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1024].setObserver(new AttrRef[] {attr[169], attr[168]});
	attr[1025].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1025].setObserver(attr[1021]);
	attr[1027].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1031]), new VariableAttr(attr[1029])))
	    );
	attr[1027].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1027])),
	    new Expr[] {new ActionAssign(attr[1029],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1031])),
	    new VariableAttr(attr[1027]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1029])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1029])), new VariableAttr(attr[1031]))), false),
	    false)
		, new ActionAssign(attr[1027], ValueInt.New(0), true)
	    }));
	attr[1028].setExpr(new VariableAttr(attr[1012]));
	attr[1029].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 412, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 441, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 438, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 438, 7,
	    new VariableAttr(attr[16])))));
	attr[1029].setObserver(new AttrRef[] {attr[1027], attr[1030]});
	attr[1030].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1029]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1030].setObserver(new AttrRef[] {attr[166], attr[165]});
	attr[1031].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1031].setObserver(attr[1027]);
	// The amount fields use the same select-and-write-back pattern as the string fields, with no
	// copy slot, so the position 1036 directly follows the per-index list 1035.
	attr[1033].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1036]), new VariableAttr(attr[1034])))
	    );
	attr[1033].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1033])),
	    new Expr[] {new ActionAssign(attr[1034],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1036])),
	    new VariableAttr(attr[1033]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1034])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1034])), new VariableAttr(attr[1036]))), false),
	    false)
		, new ActionAssign(attr[1033], ValueInt.New(0), true)
	    }));
	attr[1034].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 409, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 438, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 435, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 435, 7,
	    new VariableAttr(attr[16])))));
	attr[1034].setObserver(new AttrRef[] {attr[1033], attr[1035]});
	attr[1035].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1034]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1035].setObserver(new AttrRef[] {attr[163], attr[162]});
	attr[1036].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1036].setObserver(attr[1033]);
	// The StandardAmount subnode's only attribute has no list, position, restriction or observer
	// here.
	attr[1038].setExpr(new VariableAttr(attr[761]));
	attr[1040].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1043]), new VariableAttr(attr[1041])))
	    );
	attr[1040].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1040])),
	    new Expr[] {new ActionAssign(attr[1041],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1043])),
	    new VariableAttr(attr[1040]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1041])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1041])), new VariableAttr(attr[1043]))), false),
	    false)
		, new ActionAssign(attr[1040], ValueInt.New(0), true)
	    }));
	attr[1041].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 406, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 435, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 432, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 432, 7,
	    new VariableAttr(attr[16])))));
	attr[1041].setObserver(new AttrRef[] {attr[1040], attr[1042]});
	attr[1042].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1041]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1042].setObserver(new AttrRef[] {attr[160], attr[159]});
	attr[1043].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1043].setObserver(attr[1040]);
	attr[1045].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1049]), new VariableAttr(attr[1047])))
	    );
	attr[1045].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1045])),
	    new Expr[] {new ActionAssign(attr[1047],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1049])),
	    new VariableAttr(attr[1045]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1047])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1047])), new VariableAttr(attr[1049]))), false),
	    false)
		, new ActionAssign(attr[1045], ValueInt.New(0), true)
	    }));
	// Expressions may refer forward: 1046 copies F4's value 1051, which is wired further down, and
	// 1051 lists 1046 as an observer.
	attr[1046].setExpr(new VariableAttr(attr[1051]));
	attr[1047].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 403, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 432, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 429, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 429, 7,
	    new VariableAttr(attr[16])))));
	attr[1047].setObserver(new AttrRef[] {attr[1045], attr[1048]});
	attr[1048].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1047]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1048].setObserver(new AttrRef[] {attr[157], attr[156]});
	attr[1049].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1049].setObserver(attr[1045]);
	attr[1051].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1054]), new VariableAttr(attr[1052])))
	    );
	// F4 uses the same guard shape as F12, but gated by 1055; with 1051 true or 1055 false the
	// edit is written into 1052, otherwise Cache.c1.ea17 runs.
	attr[1051].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1051])),
	    new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1051]), new ExprNot(new VariableAttr(attr[1055]))),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[1052],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1054])),
		new VariableAttr(attr[1051]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1052])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1052])), new VariableAttr(attr[1054]))), false),
		false) 
	    }), new ActionList(Cache.c1.ea17)
	    )
		, new ActionAssign(attr[1051], ValueInt.New(0), true)
	    }));
	// 1051 notifies its tuple 1057 and the copies 1046 and 1060 held by F2 and F5.
	attr[1051].setObserver(new AttrRef[] {attr[1060], attr[1046], attr[1057]});
	attr[1052].setExpr(new ExprIf(new VariableAttr(attr[21]),
	    new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 442, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 471, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 468, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 468, 7,
	    new VariableAttr(attr[16])))),
	    ValueNothing.valueNothing
	    ));
	attr[1052].setObserver(new AttrRef[] {attr[1051], attr[1057], attr[1053]});
	attr[1053].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1052]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1053].setObserver(new AttrRef[] {attr[196], attr[195]});
	attr[1054].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1054].setObserver(attr[1051]);
	// F4's gate reads the tuples of F6 (1071), F9 (1091) and F12 (1019), the other three radios.
	// F6's gate 1069 has the same shape with F4 in place of F6, while the F12 and F9 gates read
	// only F4 and F6.
	attr[1055].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1071]), new VariableAttr(attr[1091]), new VariableAttr(attr[1019])}))}
	    ), new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1071]), new VariableAttr(attr[1091]), new VariableAttr(attr[1019])}))}
	    )));
	attr[1055].setObserver(attr[1056]);
	attr[1056].setExpr(new VariableAttr(attr[1055]));
	// When 1056 holds, F4's entry at the shared position becomes 0, as 1018 does for F12.
	attr[1056].setRestriction(new Restriction(new VariableAttr(attr[1056]),
	    new Expr[] {new ActionAssign(attr[1052],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1054])),
	    ValueInt.New(0),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1052])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1052])), new VariableAttr(attr[1054]))), false),
	    false)
	    }));
	// F4's value and the lock state of its list 1052, read by the gates 1017, 1069 and 1089.
	attr[1057].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[1051]), new ExprIsLocked(new VariableAttr(attr[1052]))}
	    ));
	// These three observers are exactly the gates whose tuple lists include 1057.
	attr[1057].setObserver(new AttrRef[] {attr[1089], attr[1069], attr[1017]});
	attr[1059].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1063]), new VariableAttr(attr[1061])))
	    );
	attr[1059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])),
	    new Expr[] {new ActionAssign(attr[1061],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1063])),
	    new VariableAttr(attr[1059]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1061])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1061])), new VariableAttr(attr[1063]))), false),
	    false)
		, new ActionAssign(attr[1059], ValueInt.New(0), true)
	    }));
	// F5's slot 1060 is the second copy of F4's value 1051.
	attr[1060].setExpr(new VariableAttr(attr[1051]));
	attr[1061].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 439, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 468, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 465, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 465, 7,
	    new VariableAttr(attr[16])))));
	attr[1061].setObserver(new AttrRef[] {attr[1059], attr[1062]});
	attr[1062].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1061]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1062].setObserver(new AttrRef[] {attr[193], attr[192]});
	attr[1063].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1063].setObserver(attr[1059]);
	attr[1065].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1068]), new VariableAttr(attr[1066])))
	    );
	// F6's write-back is guarded by its gate 1069 in the same way as F4's is by 1055.
	attr[1065].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1065])),
	    new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1065]), new ExprNot(new VariableAttr(attr[1069]))),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[1066],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1068])),
		new VariableAttr(attr[1065]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1066])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1066])), new VariableAttr(attr[1068]))), false),
		false) 
	    }), new ActionList(Cache.c1.ea17)
	    )
		, new ActionAssign(attr[1065], ValueInt.New(0), true)
	    }));
	// 1065 notifies its tuple 1071 and the copies 1074 and 1080 held by F7 and F8.
	attr[1065].setObserver(new AttrRef[] {attr[1080], attr[1074], attr[1071]});
	attr[1066].setExpr(new ExprIf(new VariableAttr(attr[21]),
	    new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 436, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 465, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 462, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 462, 7,
	    new VariableAttr(attr[16])))),
	    ValueNothing.valueNothing
	    ));
	attr[1066].setObserver(new AttrRef[] {attr[1065], attr[1071], attr[1067]});
	attr[1067].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1066]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1067].setObserver(new AttrRef[] {attr[190], attr[189]});
	attr[1068].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1068].setObserver(attr[1065]);
	// F6's gate reads F4 (1057), F9 (1091) and F12 (1019) with the same two Some_417 calls over
	// first and second components.
	attr[1069].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1057]), new VariableAttr(attr[1091]), new VariableAttr(attr[1019])}))}
	    ), new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1057]), new VariableAttr(attr[1091]), new VariableAttr(attr[1019])}))}
	    )));
	attr[1069].setObserver(attr[1070]);
	attr[1070].setExpr(new VariableAttr(attr[1069]));
	// When 1070 holds, F6's entry at the shared position becomes 0.
	attr[1070].setRestriction(new Restriction(new VariableAttr(attr[1070]),
	    new Expr[] {new ActionAssign(attr[1066],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1068])),
	    ValueInt.New(0),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1066])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1066])), new VariableAttr(attr[1068]))), false),
	    false)
	    }));
	attr[1071].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[1065]), new ExprIsLocked(new VariableAttr(attr[1066]))}
	    ));
	attr[1071].setObserver(new AttrRef[] {attr[1089], attr[1055], attr[1017]});
	attr[1073].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1077]), new VariableAttr(attr[1075])))
	    );
	attr[1073].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1073])),
	    new Expr[] {new ActionAssign(attr[1075],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1077])),
	    new VariableAttr(attr[1073]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1075])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1075])), new VariableAttr(attr[1077]))), false),
	    false)
		, new ActionAssign(attr[1073], ValueInt.New(0), true)
	    }));
	// F7's slot 1074 copies F6's value 1065, as F8's slot 1080 does.
	attr[1074].setExpr(new VariableAttr(attr[1065]));
	attr[1075].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 433, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 462, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 459, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 459, 7,
	    new VariableAttr(attr[16])))));
	attr[1075].setObserver(new AttrRef[] {attr[1073], attr[1076]});
	attr[1076].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1075]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1076].setObserver(new AttrRef[] {attr[187], attr[186]});
	attr[1077].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1077].setObserver(attr[1073]);
	attr[1079].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1083]), new VariableAttr(attr[1081])))
	    );
	attr[1079].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1079])),
	    new Expr[] {new ActionAssign(attr[1081],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1083])),
	    new VariableAttr(attr[1079]),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1081])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1081])), new VariableAttr(attr[1083]))), false),
	    false)
		, new ActionAssign(attr[1079], ValueInt.New(0), true)
	    }));
	attr[1080].setExpr(new VariableAttr(attr[1065]));
	attr[1081].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 430, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 459, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 456, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 456, 7,
	    new VariableAttr(attr[16])))));
	attr[1081].setObserver(new AttrRef[] {attr[1079], attr[1082]});
	attr[1082].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1081]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1082].setObserver(new AttrRef[] {attr[184], attr[183]});
	attr[1083].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1083].setObserver(attr[1079]);
	attr[1085].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1088]), new VariableAttr(attr[1086])))
	    );
	// F9's write-back is guarded by 1089; when it is blocked, Cache.c1.ea17 runs and list 1086
	// keeps its entry.
	attr[1085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1085])),
	    new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1085]), new ExprNot(new VariableAttr(attr[1089]))),
	    new ActionList(new Expr[] {
		new ActionAssign(attr[1086],
		new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1088])),
		new VariableAttr(attr[1085]),
		new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086])))),
		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086])), new VariableAttr(attr[1088]))), false),
		false) 
	    }), new ActionList(Cache.c1.ea17)
	    )
		, new ActionAssign(attr[1085], ValueInt.New(0), true)
	    }));
	// F9's value feeds its tuple 1091 and the copies 1013, 1007 and 1001 held by F12, F11 and F10.
	attr[1085].setObserver(new AttrRef[] {attr[1091], attr[1013], attr[1007], attr[1001]});
	attr[1086].setExpr(new ExprIf(new VariableAttr(attr[21]),
	    new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 427, 7,
	    new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 456, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 453, 7,
	    new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 453, 7,
	    new VariableAttr(attr[16])))),
	    ValueNothing.valueNothing
	    ));
	attr[1086].setObserver(new AttrRef[] {attr[1091], attr[1085], attr[1087]});
	attr[1087].setExpr(new ExprForall(ValueInt.New(1),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086]))),
	    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)
	    );
	attr[1087].setObserver(new AttrRef[] {attr[181], attr[180]});
	attr[1088].setExpr(new ExprHead(new VariableAttr(attr[757])));
	attr[1088].setObserver(attr[1085]);
	// F9's gate uses the same expression over the same F4 and F6 tuples as F12's gate 1017.
	attr[1089].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1057]), new VariableAttr(attr[1071])}))}
	    ), new ExprFun(FunUserDef.Some_417,
	    new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
	    new ExprList(new Expr[] {new VariableAttr(attr[1057]), new VariableAttr(attr[1071])}))}
	    )));
	attr[1089].setObserver(attr[1090]);
	attr[1090].setExpr(new VariableAttr(attr[1089]));
	// When 1090 holds, F9's entry at the shared position in list 1086 becomes 0.
	attr[1090].setRestriction(new Restriction(new VariableAttr(attr[1090]),
	    new Expr[] {new ActionAssign(attr[1086],
	    new ExprForall(ValueInt.New(1),
	    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1088])),
	    ValueInt.New(0),
	    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1086])))),
	    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086])), new VariableAttr(attr[1088]))), false),
	    false)
	    }));
	// The last attribute number of the page, equal to lastAttrNo; it pairs F9's value with the
	// lock state of list 1086 and feeds the F4 and F6 gates.
	attr[1091].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr(attr[1085]), new ExprIsLocked(new VariableAttr(attr[1086]))}
	    ));
	attr[1091].setObserver(new AttrRef[] {attr[1069], attr[1055]});
	((Attr)subNode[0]).setExpr(988);
	((Attr)subNode[1]).setExpr(1091);
    }
}
