/*
 * Builds one form page: the constructors create its 27 child nodes over attribute numbers 40 to
 * 140, and buildRef then attaches event handlers, default expressions, observers and restrictions
 * to those attributes. buildRef reads the form-wide attribute table from formRoot, so it can only
 * run after construction. It builds the base page once and each child first, and only then wires
 * this page's own logic, which reads and writes attributes inside the children's ranges. Three
 * fields follow one pattern: a flag chooses which of two stored values is shown, and a restriction
 * writes an edit back to that stored value.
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT35__sid1 extends Page {
    /**
     * Order matters here. The subnode hash is built first, the base Page setup runs at most once,
     * and every child is wired before the handlers and expressions below refer to attributes in
     * the children's ranges, such as columns 64, 65, 67 and 72.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the base call, so calling buildRef again does not repeat
        // the inherited setup. The child loop and the rest of this method still run each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evBilageklarmarkering stores its boolean argument in attr[11] only when it differs;
        // otherwise it runs the cached action list. evConvertYear binds the row count of attr[67]
        // and a per-row pair before any assignment. The pair is (attr[67], 1) when attr[95] is
        // false, else (attr[72], whether it is locked); an unflagged 500 gives (500, 1). attr[85]
        // copies attr[84] before attr[84] is rebuilt. evPostEval keeps each non-empty attr[65]
        // entry and fills an empty one with the attr[49] entry whose attr[48] partner equals that
        // row's attr[64].
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
            new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[11], new VariableLocal(0), false)}),
                    new ActionList(Cache.c1.ea34))
            }
            ),
            new EventHandler("evKonverteraKontoplan", null, 0,
            new Expr[] {
                new ActionAssignColumn(attr[98], new ExprExtFun("KonverteraKontoplan",
                                                Cache.c5.t2412, new Expr[] {new VariableAttr(attr[98])},
                                                Cache.c5.ta2413), false),
                new ActionAssignColumn(attr[97], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
                    new ExprLength(new VariableAttr(attr[79])),
                    ValueInt.New(0)}), true)
            }
            ),
            new EventHandler("evConvertYear", null, 0,
            new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprLength(new VariableAttr(attr[67]))),
                    new LocBind(0, new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),
                            new ExprTuple(new Expr[] {new ExprThird(new VariableLocal(1)),
                                                      ValueInt.New(1)}),
                            new ExprTuple(new Expr[] {new ExprFourth(new VariableLocal(1)),
                                new ExprSecond(new VariableLocal(1))})),
                         new ExprZip(new Expr[] {new VariableAttr(attr[95]),
                                                 new ExprIsLocked(new VariableAttr(attr[72])),
                                                 new VariableAttr(attr[67]),
                                                 new VariableAttr(attr[72])}), false)),
                }, new ActionList(new Expr[] {
                new ActionAssignColumn(attr[85], new VariableAttr(attr[84]), false),
                new ActionAssignColumn(attr[84], new ExprFun(
                                      FunUserDef.Makelist_532,
                                      new Expr[] {new VariableLocal(0),
                                                  ValueInt.New(1)}), false),
                new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(2)),
                                                       new VariableLocal(1)), false),
                new ActionAssignColumn(attr[74], new ExprMap(new ExprFirst(new VariableLocal(2)),
                                                       new VariableLocal(1)), false),
                new ActionAssignColumn(attr[72], new ExprMap(new ExprSecond(new VariableLocal(2)),
                                                       new VariableLocal(1)), true),
                new ActionAssignColumn(attr[69], new ExprFun(
                                      FunUserDef.Makelist_532,
                                      new Expr[] {new VariableLocal(0),
                                                  ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[67], new ExprFun(
                                      FunUserDef.Makelist_532,
                                      new Expr[] {new VariableLocal(0),
                                                  ValueInt.New(0)}), true),
                }))
            }
            ),
            new EventHandler("evPostEval", new Type[] {Type.typeString}, 1,
            new Expr[] {
                new ActionAssignColumn(attr[65], new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(2)),
                            new VariableLocal(2),
                            new ExprMakeDefined(
                                new ExprHead(
                                    new ExprForall(
                                        new ExprEqqString(new VariableLocal(3),
                                                          new VariableLocal(1)),
                                        new VariableLocal(4),
                                        new VariableAttr(attr[48]),
                                        new VariableAttr(attr[49]), false)))),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[65]), false), false)
            }
            )
        };
       // These are defaults for FirstAttrNo and LastAttrNo. The end of buildRef sets the same two
       // subnodes to 40 and 140, the page's attribute range.
       attr[40].setExpr(1);
       attr[41].setExpr(2);
       // PageIsVisible starts as nothing and lists attr[50] as its observer. attr[50]'s
       // restriction reads attr[42], so the fill below waits until the visibility value is true.
       attr[42].setExpr(ValueNothing.valueNothing);
       attr[42].setObserver(attr[50]);
       attr[43].setExpr(ValueNothing.valueNothing);
       attr[44].setExpr(ValueNothing.valueNothing);
       attr[45].setExpr(1);
       attr[46].setExpr(new ExprList(new Expr[] {}));
       attr[47].setExpr(new ExprList(new Expr[] {Cache.c6.s2713}));
       // Lista2 and Lista2_en are parallel two-entry lists, where position i of one pairs with
       // position i of the other. Both the fill below and the lookup in evPostEval rely on that
       // pairing.
       attr[48].setExpr(new ExprList(new Expr[] {Cache.c7.s3312,Cache.c7.s3313}));
       attr[49].setExpr(new ExprList(new Expr[] {Cache.c7.s3314,Cache.c7.s3315}));
       // The restriction sets attr[58] to the larger of 1 and the length of Lista2. With the two
       // entries here that gives 2, and an empty list would still give 1. The columns are assigned
       // before the flag drops to 0, so the copy completes in the same pass.
       attr[50].setExpr(1);
       // Fills the columns from Lista2 / Lista2_en once while the page is visible, then clears the flag
       attr[50].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(attr[42])),
              new Expr[] {
           new ActionAssign(attr[58], new ExprMaxInt(ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[48]))), false),
           new ActionAssignColumn(attr[64], new VariableAttr(attr[48]), false),
           new ActionAssignColumn(attr[65], new VariableAttr(attr[49]), false),
           new ActionAssign(attr[50], ValueInt.New(0), false)
           }));
       attr[51].setExpr(ValueNothing.valueNothing);
       attr[52].setExpr(new ExprList(new Expr[] {Cache.c1.i326}));
       // attr[29] chooses between two references built with AttrRefWithIndex that differ only in
       // their second argument. attr[114] and attr[118] below fall back to nothing instead of a
       // second reference.
       attr[112].setExpr(new ExprIf(new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
       attr[114].setExpr(new ExprIf(new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
       attr[116].setExpr(new ExprIf(new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
       attr[118].setExpr(new ExprIf(new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
       // Column total of attr[67], shown with zero decimals, with attr[34] registered as its
       // observer. Because evConvertYear rewrites attr[67], this total follows that rebuild.
       attr[120].setExpr(new ExprSum(new VariableAttr(attr[67])));
       attr[120].setDecimals(0);
       attr[120].setObserver(attr[34]);
       // Total of the attr[72] column, also shown with zero decimals but with no observer set.
       attr[122].setExpr(new ExprSum(new VariableAttr(attr[72])));
       attr[122].setDecimals(0);
       // The flag at (0, 43) chooses which stored value is shown, and the restriction writes an
       // edit back to the same one. The restriction only runs while IsEvalOn is true and the field
       // is locked.
       attr[124].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[126]), new VariableAttr(attr[125])));
       // Edits are written back to the full or the short value depending on the flag, then the field is unlocked
       attr[124].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
              new ExprIsLocked(new VariableAttr(attr[124]))
           ),
           new Expr[] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                   new ActionList(new Expr[] {new ActionAssign(attr[126], new VariableAttr(attr[124]), false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[125], new VariableAttr(attr[124]), false)}
                   )
               ),
               new ActionAssign(attr[124], ValueInt.New(0), true)
           }
        ));
       // attr[127], which derives from the displayed value, and attr[37] are registered as
       // observers of attr[124]. The restriction writes the edit back first and then assigns 0 to
       // attr[124].
       attr[124].setObserver(new AttrRef[] {attr[127], attr[37]});
       attr[125].setExpr(ValueNothing.valueNothing);
       // Each stored value names attr[124] as its observer, since the displayed value is chosen
       // from them by the flag at (0, 43).
       attr[125].setObserver(attr[124]);
       attr[126].setExpr(ValueNothing.valueNothing);
       attr[126].setObserver(attr[124]);
       // The result is the string length plus one: "abc" gives 4 and an empty string gives 1.
       attr[127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])), ValueInt.valueInt1));
       attr[129].setExpr(new VariableAttr(attr[21]));
       // This is the same switchable pattern as attr[124], with stored values in attr[132] and
       // attr[133]. An edit made while IsEvalOn is true and the field is locked goes to whichever
       // one the flag selects, and then attr[131] is set to 0.
       attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[133]), new VariableAttr(attr[132])));
       attr[131].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
              new ExprIsLocked(new VariableAttr(attr[131]))
           ),
           new Expr[] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                   new ActionList(new Expr[] {new ActionAssign(attr[133], new VariableAttr(attr[131]), false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[132], new VariableAttr(attr[131]), false)}
                   )
               ),
               new ActionAssign(attr[131], ValueInt.New(0), true)
           }
        ));
       // Only attr[23] is registered as the observer here, and no length attribute is derived for
       // this field, unlike attr[124] and attr[135].
       attr[131].setObserver(attr[23]);
       // Unlike the other two pairs, both stored values start from cached strings rather than
       // nothing, so this field shows text before any edit.
       attr[132].setExpr(Cache.c7.s3316);
       attr[132].setObserver(attr[131]);
       attr[133].setExpr(Cache.c7.s3317);
       attr[133].setObserver(attr[131]);
       // This is the third instance of the pattern, with stored values attr[136] and attr[137],
       // and attr[138] holding the length plus one.
       attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[137]), new VariableAttr(attr[136])));
       attr[135].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
              new ExprIsLocked(new VariableAttr(attr[135]))
           ),
           new Expr[] {
               new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                   new ActionList(new Expr[] {new ActionAssign(attr[137], new VariableAttr(attr[135]), false)}),
                   new ActionList(new Expr[] {new ActionAssign(attr[136], new VariableAttr(attr[135]), false)}
                   )
               ),
               new ActionAssign(attr[135], ValueInt.New(0), true)
           }
        ));
       attr[135].setObserver(new AttrRef[] {attr[138], attr[37]});
       attr[136].setExpr(ValueNothing.valueNothing);
       attr[136].setObserver(attr[135]);
       attr[137].setExpr(ValueNothing.valueNothing);
       attr[137].setObserver(attr[135]);
       // attr[138] applies the same length-plus-one rule as attr[127]; for example, "ab" gives 3.
       attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])), ValueInt.valueInt1));
       // The result is true when Some_412 holds for the per-row ExprAnythingIn results of column
       // 67 or of column 72. Each map binds the row value to VariableLocal(0).
       attr[140].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[67]))}), new ExprFun(FunUserDef.Some_412, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[72]))})));
     ((Attr) subNode[0]).setExpr(40);
     ((Attr) subNode[1]).setExpr(140);
    }
    /**
     * This constructor only runs the base constructor and logs the load. It creates no subnodes
     * and sets no attribute range.
     */
    public Page__BNOT35__sid1() {
	super();
	System.out.println("Loading Page__BNOT35__sid1");
    }
    /**
     * Delegates with a null name array, then replaces it with the single given name. Only this
     * path sets firstAttrNo and lastAttrNo, to 40 and 140.
     */
    public Page__BNOT35__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
                    		   String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      super.name = new String[] {name};
      firstAttrNo = 40;
      lastAttrNo = 140;
    }
    public Page__BNOT35__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
			      String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	
	// The 27 children appear in attribute order. Each gets the number where its attributes start:
	// Attrs 40 to 52 for the page's own values, then two groups, an endless section, and fields
	// from 111 to 139.
	subNode = new se.bralavel.dc.base.Section[27];
	subNode[0] = 
		new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt, 1);
	subNode[1] = 
		new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt, 2);
	subNode[2] = 
		new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
	subNode[3] = 
		new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
	subNode[4] = 
		new Attr(formRoot,this,"CurrField",44,Type.typeInt);
	subNode[5] = 
		new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(), 1);
	subNode[6] = 
		new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49);
	subNode[7] = 
		new Attr(formRoot,this,"IncludeTemplatePageAttributes",47,Cache.c1.t13);
	subNode[8] = 
		new Attr(formRoot,this,"Lista2",48,Cache.c1.t13);
	subNode[9] = 
		new Attr(formRoot,this,"Lista2_en",49,Cache.c1.t13);
	subNode[10] = 
		new Attr(formRoot,this,"FyllEndless2",50,Type.typeBool, 1);
	subNode[11] = 
		new Attr(formRoot,this,"KontoExists",51,Type.typeBool);
	subNode[12] = 
		new Attr(formRoot,this,"KontoFields",52,Cache.c1.t50);
	// KopplaRad starts at 53 and Saldo_1 at 56, and the next start is 104. The column attributes
	// 64 to 98 used by the handlers therefore fall between Saldo_1's start and the next child.
	subNode[13] = 
	        new Group__BNOT35__sid1__KopplaRad(formRoot,this,"KopplaRad",53);
	subNode[14] = 
	        new Group__BNOT35__sid1__Saldo__1(formRoot,this,"Saldo_1",56);
	// Endless1 starts at 104, and the first field starts at 111.
	subNode[15] = 
	        new Endless__BNOT35__sid1__Endless1(formRoot,this,"Endless1",104);
	subNode[16] = 
	        new Field__StandardString(formRoot,this,Cache.c1.f355,111);
	subNode[17] = 
	        new Field__StandardString(formRoot,this,Cache.c1.f356,113);
	subNode[18] = 
	        new Field__StandardString(formRoot,this,Cache.c1.f358,115);
	subNode[19] = 
	        new Field__StandardString(formRoot,this,Cache.c1.f359,117);
	subNode[20] = 
	        new Field__StandardCurrency(formRoot,this,Cache.c1.f73,119);
	subNode[21] = 
	        new Field__StandardCurrency(formRoot,this,Cache.c1.f85,121);
	// This memo starts at 123 and the next child at 128. buildRef sets up attributes 124 to 127
	// together as the displayed value, two stored values and its length.
	subNode[22] = 
	        new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,123);
	subNode[23] = 
	        new Field__StandardAmount(formRoot,this,Cache.c1.f98,128);
	subNode[24] = 
	        new Field__EngStandardString(formRoot,this,Cache.c1.f105,130);
	// This memo starts at 134 and the next child at 139, matching the 135 to 138 set wired in
	// buildRef.
	subNode[25] = 
	        new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,134);
	// The last child starts at 139. attr[140], just past it, is the combined check over columns 67
	// and 72 set in buildRef.
	subNode[26] = 
	        new Field__StandardBoolean(formRoot,this,Cache.c1.f126,139);
    }
}
