/*
 * Builds one page of a form, whose attributes live in the root form's shared attribute array under
 * the global numbers 23 to 213. The String[] constructor creates 70 child sections (page
 * attributes, five groups and field objects), and each is handed its starting number. buildRef
 * then runs the inherited build and each child's build. After that it fills formRoot.attr slots by
 * index with value expressions, decimals, restrictions and observer lists, and hands slots 209 to
 * 213 to buildRefRest. Many slots pick a value from section 136 or 135 by comparing attr[90] with
 * key slots there. Construction must come first, because buildRef walks subNode.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own: every attribute is reached through formRoot.attr by its global
 * number. Moving a number therefore means editing both the constructor and the two build methods.
 */
public class Page__B1368__sid1 extends Page {

  /**
   * Wires this page after construction. It runs the inherited setup, then each child's own
   * buildRef, then the expressions for slots 23 to 207, and finally buildRefRest for 209 to 213.
   * The children finish their setup before any slot here is given an expression.
   */
  public final void buildRef() {
    // Retrieve local copies of the attribute and section arrays of the Root object.
    Attr[] attr = formRoot.attr;
    // node is read only for the ActionSend targets node[94], node[96], node[185] and node[206].
    // Those indexes equal the numbers passed to the four Field__RadioBoolean children in the
    // constructor.
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and nothing in this
    // class sets that flag. The child loop and every assignment below run on each call regardless.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Call the internal form-build method on descendant sections.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Slots 23 and 24 get the constants 1 and 2, the same values passed as the last constructor
    // argument of FirstAttrNo and LastAttrNo. buildRefRest later sets subNode[0] and subNode[1],
    // which were built with numbers 23 and 24, to 23 and 213.
    attr[23].setExpr(1);
    attr[24].setExpr(2);

    // Build attribute refs.
    // Page, position
    attr[25].setExpr(ValueNothing.valueNothing);
    // PageIsFocused starts as nothing. Its two observers, attr[20] and attr[19], lie below 23 and
    // so outside this page's own range.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[26].setObserver(new AttrRef[] {attr[20], attr[19]});

    // CurrField starts as nothing, and the page number nr starts at 1, which matches the trailing
    // 1 in its constructor call with TypeUserDef.tPAGENO().
    attr[27].setExpr(ValueNothing.valueNothing);
    // nr
    attr[28].setExpr(1);
    // FieldNotes
    attr[29].setExpr(new ExprList(new Expr[] {
    }));
    // Transfers
    attr[30].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] { Cache.c8.s3556, Cache.c1.s26 }),
        new ExprTuple(new Expr[] { Cache.c7.s3391, Cache.c1.s26 }),
        new ExprTuple(new Expr[] { Cache.c7.s3247, Cache.c1.s26 })
    }));
    // Group3.GETGROUP
    // Group3.GETGROUP
    attr[90].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] { Cache.c10.i4662, new VariableAttr(attr[8]), Cache.c1.s143 } , Cache.c1.ta144));
    // attr[90] is computed by GetGroupToForm from Cache.c10.i4662, attr[8] (below this page's
    // range) and Cache.c1.s143. The restriction's condition is that attr[90] holds something and
    // NotValidShemeGroup returns true for it. The first action is an ExprIf on constant 0 holding
    // a Msg call and an assignment of 0 to attr[91]. The second is an ExprIf on constant 1 that
    // writes SetGroup(attr[90]) back into attr[90] with flag false.
    attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[90]) } , Cache.c1.ta145)), 
        new Expr[] {
          new ExprIf(ValueInt.New(0),
                       new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0} , Cache.c1.ta30), new ActionAssign(attr[91], ValueInt.New(0), false ) }),
                       new ActionList(Cache.c1.ea12)
          ),
          new ExprIf(ValueInt.New(1),
                       new ActionList(new Expr[] { new ActionAssign(attr[90], new ExprExtFun("SetGroup", Type.typeString, new Expr[] { new VariableAttr(attr[90]) } , Cache.c1.ta145), false ) }),
                       new ActionList(new Expr[] { 
          new ExprIf(ValueInt.New(0),
                       new ActionList(new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true ) }),
                       new ActionList(Cache.c1.ea12)
          ) }))
        }));

    // Every in-file entry here reads attr[90]: attr[91] in its restriction, and attr[134], 138,
    // 141, 145, 164, 209 and 211 in ExprIf chains. Each chain test compares attr[90] by
    // ExprEqqString with a key slot of section 136 or 135, also requires slot 8 of that section to
    // be non-empty, and yields the slot paired with the first matching key. A new reader of
    // attr[90] gets no entry here unless it is added.
    attr[90].setObserver(new AttrRef[] { new AttrRefWithSelection(126, 2460, 2, 1), new AttrRefWithSelection(126, 2456, 2, 1), new AttrRefWithSelection(126, 2452, 2, 1), 
         new AttrRefWithSelection(126, 2448, 2, 1), new AttrRefWithSelection(126, 2458, 2, 1), new AttrRefWithSelection(126, 2454, 2, 1), 
         new AttrRefWithSelection(126, 2450, 2, 1), new AttrRefWithSelection(126, 2444, 2, 1), new AttrRefWithSelection(126, 1883, 2, 1), 
         new AttrRefWithSelection(126, 1738, 2, 1), new AttrRefWithSelection(126, 1851, 2, 1), new AttrRefWithSelection(126, 1529, 2, 1), 
         new AttrRefWithSelection(126, 1808, 2, 1), new AttrRefWithSelection(126, 1780, 2, 1), new AttrRefWithSelection(126, 1756, 2, 1), 
         new AttrRefWithSelection(126, 1698, 2, 1), new AttrRefWithSelection(126, 1628, 2, 1), new AttrRefWithSelection(126, 1926, 2, 1), 
         new AttrRefWithSelection(126, 1938, 2, 1), new AttrRefWithSelection(126, 1932, 2, 1), new AttrRefWithSelection(126, 1924, 2, 1), 
         new AttrRefWithSelection(126, 1918, 2, 1), new AttrRefWithSelection(126, 1904, 2, 1), new AttrRefWithSelection(126, 1936, 2, 1), 
         new AttrRefWithSelection(126, 1930, 2, 1), new AttrRefWithSelection(126, 1922, 2, 1), new AttrRefWithSelection(126, 1916, 2, 1), 
         new AttrRefWithSelection(126, 1902, 2, 1), new AttrRefWithSelection(126, 1827, 2, 1), new AttrRefWithSelection(126, 1782, 2, 1), 
         new AttrRefWithSelection(126, 1776, 2, 1), new AttrRefWithSelection(126, 1715, 2, 1), new AttrRefWithSelection(126, 1642, 2, 1), 
         new AttrRefWithSelection(126, 1946, 2, 1), new AttrRefWithSelection(126, 909, 2, 1), new AttrRefWithSelection(126, 828, 2, 1), 
         new AttrRefWithSelection(126, 1003, 2, 1), new AttrRefWithSelection(126, 1220, 2, 1), new AttrRefWithSelection(126, 1180, 2, 1), 
         new AttrRefWithSelection(126, 1215, 2, 1), new AttrRefWithSelection(126, 1188, 2, 1), new AttrRefWithSelection(126, 885, 2, 1), 
         new AttrRefWithSelection(126, 826, 2, 1), new AttrRefWithSelection(126, 1236, 2, 1), new AttrRefWithSelection(126, 1016, 2, 1), 
         new AttrRefWithSelection(126, 1222, 2, 1), new AttrRefWithSelection(126, 1202, 2, 1), new AttrRefWithSelection(126, 1213, 2, 1), 
         new AttrRefWithSelection(126, 1184, 2, 1), new AttrRefWithSelection(126, 686, 2, 1), new AttrRefWithSelection(126, 482, 2, 1), 
         new AttrRefWithSelection(126, 184, 2, 1), new AttrRefWithSelection(126, 411, 2, 1), new AttrRefWithSelection(126, 348, 2, 1), 
         new AttrRefWithSelection(126, 275, 2, 1), new AttrRefWithSelection(126, 111, 2, 1), new AttrRefWithSelection(126, 178, 2, 1), 
         new AttrRefWithSelection(126, 478, 2, 1), new AttrRefWithSelection(126, 480, 2, 1), new AttrRefWithSelection(126, 182, 2, 1), 
         new AttrRefWithSelection(126, 387, 2, 1), new AttrRefWithSelection(126, 326, 2, 1), new AttrRefWithSelection(126, 249, 2, 1), 
         new AttrRefWithSelection(126, 79, 2, 1), new AttrRefWithSelection(126, 176, 2, 1), new AttrRefWithSelection(126, 324, 2, 1), 
         new AttrRefWithSelection(126, 448, 2, 1), new AttrRefWithSelection(126, 627, 2, 1), new AttrRefWithSelection(126, 611, 2, 1), 
         new AttrRefWithSelection(126, 564, 2, 1), new AttrRefWithSelection(126, 556, 2, 1), new AttrRefWithSelection(126, 210, 2, 1), 
         new AttrRefWithSelection(126, 550, 2, 1), new AttrRefWithSelection(126, 204, 2, 1), new AttrRefWithSelection(126, 527, 2, 1), 
         new AttrRefWithSelection(126, 521, 2, 1), new AttrRefWithSelection(126, 446, 2, 1), new AttrRefWithSelection(126, 625, 2, 1), 
         new AttrRefWithSelection(126, 609, 2, 1), new AttrRefWithSelection(126, 562, 2, 1), new AttrRefWithSelection(126, 554, 2, 1), 
         new AttrRefWithSelection(126, 208, 2, 1), new AttrRefWithSelection(126, 548, 2, 1), new AttrRefWithSelection(126, 202, 2, 1), 
         new AttrRefWithSelection(126, 525, 2, 1), new AttrRefWithSelection(126, 519, 2, 1), new AttrRefWithSelection(126, 619, 2, 1), 
         new AttrRefWithSelection(126, 603, 2, 1), attr[819], attr[626], attr[624], 
         attr[841], attr[622], attr[620], attr[618], attr[616], attr[801], attr[811], 
         attr[642], attr[640], attr[833], attr[817], 
         attr[662], attr[660], attr[847], attr[658], attr[656], attr[654], attr[650], attr[805], attr[809], attr[648], attr[646], attr[799], 
         attr[684], attr[682], attr[813], attr[719], 
         attr[717], attr[815], attr[211], attr[209], attr[164], attr[145], 
         attr[141], attr[138], attr[134], attr[91], attr[869], 
         attr[289], attr[391], attr[546], attr[360], attr[364], attr[449], 
         attr[507], attr[285], attr[334], attr[387] });


    // Toggle1.ERRORCODEVISIBLE
    attr[91].setExpr(1);
    // By De Morgan this is the exact complement of attr[90]'s restriction condition: it holds when
    // attr[90] is empty or NotValidShemeGroup returns false. Its one action assigns 0 to attr[91]
    // with flag true. Example: for a group on which NotValidShemeGroup returns true, attr[90]'s
    // condition is true and this one is false, so exactly one of the two holds at any time.
    attr[91].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[90]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[90]) } , Cache.c1.ta145))),
        new Expr[] {
          new ActionAssign(attr[91], ValueInt.New(0), true )
        }));
    // Toggle1.LoneTxt
    attr[93].setExpr(ValueNothing.valueNothing);
    // LoneTxt starts as nothing and keeps 0 decimals; no expression in this file reads attr[93].
    attr[93].setDecimals(0);
    // Toggle1.SalestaxActive
    // Toggle1.SalestaxActive
    attr[95].setExpr(0);
    // The restriction's condition is attr[95] itself. Its one action sends "Set" with
    // Cache.c6.i2964 to node[94], the radio field numbered 94 in the constructor. attr[97] with
    // node[96], attr[186] with node[185] and attr[207] with node[206] follow the same pattern.
    attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]), 
        new Expr[] {
          new ActionSend(node[94], "Set", new Expr[] { Cache.c6.i2964 })
        }));
    // attr[169] and attr[110] both read attr[95]. attr[95]'s own restriction reads it as well, but
    // in this file no attribute lists itself among its own observers.
    attr[95].setObserver(new AttrRef[] { attr[169], attr[110] });
    // Toggle1.VatActive
    // Toggle1.VatActive
    attr[97].setExpr(1);
    // VatActive defaults to 1 while SalestaxActive defaults to 0, so attr[110] starts on its
    // second branch, Cache.c1.s172. Setting attr[95] true moves attr[110] to Cache.c1.s171,
    // because attr[95] is tested first; with both false it falls to ValueString.valueString0.
    attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), 
        new Expr[] {
          new ActionSend(node[96], "Set", new Expr[] { Cache.c7.i3386 })
        }));
    // attr[110] is the only reader of attr[97], so a single observer is passed rather than an
    // array.
    attr[97].setObserver(attr[110]);
    // Toggle1.Neto
    // Toggle1.Neto
    attr[99].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[584]),
           new VariableAttr(attr[727])), new VariableAttr(attr[741])), new VariableAttr(attr[749])), 
           new VariableAttr(attr[630])), new VariableAttr(attr[628])));
    // Neto is the sum of six attributes outside this page's range (584, 727, 741, 749, 630 and
    // 628), nested pairwise with ExprAddDouble. For example, 100 in each gives 600, shown with 0
    // decimals.
    attr[99].setDecimals(0);
    // attr[205] adds Neto to attr[178] and is its only reader here.
    attr[99].setObserver(attr[205]);
    // Toggle1.Avrundning
    // Toggle1.Avrundning
    attr[101].setExpr(ValueNothing.valueNothing);
    // Avrundning starts as nothing; attr[112] adds it to attr[180], its one observer.
    attr[101].setDecimals(0);
    attr[101].setObserver(attr[112]);
    // Toggle1.SalestaxBreakDown
    attr[103].setExpr(new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt8, ValueInt.valueInt6));
    // Toggle1.SalestaxTxt
    // Toggle1.SalestaxTxt
    attr[105].setExpr(new ExprIf(new VariableAttr(attr[86]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[88]), Cache.c1.s172, ValueNothing.valueNothing)));
    // Toggle1.SalestaxCode
    attr[107].setExpr(ValueNothing.valueNothing);
    // Toggle1.Feltext1
    attr[108].setExpr(new VariableAttr(attr[33]));
    // Toggle1.VatTxt
    // Toggle1.VatTxt
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[95]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[97]), Cache.c1.s172, ValueString.valueString0)));
    // Toggle1.Total
    // Toggle1.Total
    attr[112].setExpr(new ExprAddDouble(new VariableAttr(attr[180]), new VariableAttr(attr[101])));
    // Total is attr[180] plus attr[101]: a clamped Pensionsgill of 300 with an Avrundning of 2
    // gives 302, shown with 0 decimals.
    attr[112].setDecimals(0);
    // Toggle1.SalestaxBreakDownTxt
    // Toggle1.SalestaxBreakDownTxt
    attr[114].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Toggle1.SalestaxTxt2
    // Toggle1.SalestaxTxt2
    attr[116].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // Toggle1.SalestaxTxt3
    // Toggle1.SalestaxTxt3
    attr[118].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Toggle1.CodeSubTxt
    attr[120].setExpr(ValueNothing.valueNothing);
    // CodeSubTxt starts as nothing and notifies attr[16], which lies below this page's range. In
    // the year texts around it, ExprYear reads Cache.c1.f91 and ExprInt2String turns the result
    // into text. Some of these texts subtract ValueInt.valueInt1 from the year first; attr[128]
    // subtracts valueInt2 and places the result between Cache.c7.s3405 and Cache.c7.s3406.
    attr[120].setObserver(attr[16]);
    // Toggle1.SalestaxTxt4
    // Toggle1.SalestaxTxt4
    attr[122].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // Toggle1.SalestaxTxt5
    // Toggle1.SalestaxTxt5
    attr[124].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // Toggle1.SalestaxTxt6
    // Toggle1.SalestaxTxt6
    attr[126].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Toggle1.SalestaxCheckTxt
    attr[128].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3405, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2))), Cache.c7.s3406));
    // Toggle1.Ssn1
    // Toggle1.Ssn 1
    attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
                           new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[136]) }),
                           new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[136]) })
                     ));
    // Toggle1.Ssn2
    // Toggle1.Ssn2
    attr[132].setExpr(ValueNothing.valueNothing);
    // Toggle1.Phone
    // Toggle1.Phone
    attr[134].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 360, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 313, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 328, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 341, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 356, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 371, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(136, 221, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 392, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 345, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 360, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 373, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 388, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 403, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 418, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 431, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing
                     )))))))))))))))));
    // CustomerInfo.NewSSN
    // NewSSN_LOCKED
    attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(135, 140, 7, ValueInt.valueInt1)));
    // The condition holds while attr[136] is locked and PnrOk returns false for it; the ExprIf on
    // constant 1 then holds a Msg call with Cache.c1.s28 and s29. attr[136] itself copies slot 140
    // of section 135, and attr[138] carries an identical restriction.
    attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[136])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[136]) } , Cache.c1.ta27))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
                       new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0} , Cache.c1.ta30) }),
                       new ActionList(Cache.c1.ea12)
          )
        }));

    // attr[130] reads attr[136] in both branches. It calls GDPRAnonymous_4 when slot 11 of section
    // 0 is true and SSNToString_133 otherwise.
    attr[136].setObserver(new AttrRef[] { attr[130] });
    // CustomerInfo.OldSSN
    // OldSSN_LOCKED
    attr[138].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 326, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 309, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 322, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 337, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 352, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 367, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(136, 74, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing
                     ))))))));
    // attr[138]'s chain above checks only section 136: six key comparisons against attr[90], then
    // slot 74 whenever slot 8 is non-empty, else nothing. So when slot 8 of section 136 is empty
    // the result is nothing, whatever section 135 holds. attr[164] follows the same layout, with
    // slot 159 as its catch-all.
    attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[138])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[138]) } , Cache.c1.ta27))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
                       new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0} , Cache.c1.ta30) }),
                       new ActionList(Cache.c1.ea12)
          )
        }));

    // CustomerInfo.IDTypeBroken
    // CustomerInfo.IDTypeBroken
    attr[139].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))));
    // CustomerInfo.MarketingCodeDigit1
    // MarketingCodeDigit1
    attr[141].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 391, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 393, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 395, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 399, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 401, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 403, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 457, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 455, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 461, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 459, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 468, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 463, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 472, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 470, 7, ValueInt.valueInt1)),

                           ValueNothing.valueNothing
                     )))))))))))))));
    // attr[141] tests the six section-136 keys and then, unlike attr[134], goes straight on to
    // eight section-135 keys with no catch-all for a non-empty 136. Trace: if attr[90] equals key
    // slot 405 of 136 and slot 8 there is non-empty, the result is slot 393; if no key matches in
    // either section, the result is nothing. attr[143] tests it against six cached strings, and
    // attr[194] against c3.s1081, one of those six.
    attr[141].setObserver(new AttrRef[] { attr[194], attr[143] });
    // CustomerInfo.MarketingCodeDigit1Txt
    // MarketingCodeDigit1Txt
    attr[143].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[141]),  Cache.c3.s1075), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[141]), Cache.c2.s882), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[141]), Cache.c3.s1076), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[141]), Cache.c3.s1078), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[141]), Cache.c3.s1077), new ExprEqqString(new VariableAttr(attr[141]), Cache.c3.s1081)))))));
    // CustomerInfo.AgreementNo
    // AgreementNo
    attr[145].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 345, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 311, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 324, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 339, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 354, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 369, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(136, 203, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 377, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 343, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 356, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 371, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 386, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 401, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 416, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 429, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
                           new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(135, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(135, 176, 7, ValueInt.valueInt1))),
                           ValueNothing.valueNothing
                     )))))))))))))))));

    // CustomerInfo.Category
    attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(0, 113, 7, ValueInt.valueInt1)));
    // Summeringspost.Tjänste
    // Tjänste
    attr[149].setExpr(new ExprIf(new VariableAttr(attr[1183]),
                           new VariableAttr(attr[1181]),
                           ValueNothing.valueNothing
                        ));
    // Tjänste is attr[1181] while attr[1183] holds, and nothing otherwise. attr[150] tests the
    // same attr[1183] with ExprNeqInt against 1.
    attr[149].setDecimals(0);
    // attr[178] subtracts attr[168] from it, and attr[166] copies it.
    attr[149].setObserver(new AttrRef[] { attr[178], attr[166] });
    // Summeringspost.Pensionsgrundande
    attr[150].setExpr(new ExprNeqInt(new VariableAttr(attr[1183]),
                           ValueInt.New(1)
                        ));
    // Summeringspost.Pensionsgill
    attr[152].setExpr(ValueNothing.valueNothing);
    // Pensionsgill starts as nothing; attr[180] subtracts attr[171] from it.
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] { attr[180] });
    // Summeringspost.Pension Arbetsgivare 1
    attr[154].setExpr(ValueNothing.valueNothing);
    // The four pension inputs 154, 156, 158 and 160 all feed attr[168]: the first pair is summed
    // as its numerator and the second pair as its denominator.
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] { attr[168] });
    // Summeringspost.Pension Arbetstagare 1
    attr[156].setExpr(ValueNothing.valueNothing);
    // Arbetstagare 1 is the second numerator term of attr[168].
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] { attr[168] });
    // Summeringspost.Pension arbetsgivare 2
    attr[158].setExpr(ValueNothing.valueNothing);
    // First denominator term of attr[168]; if attr[158] and attr[160] sum to 0, the ExprDivDouble
    // there has a zero divisor.
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] { attr[168] });
    // Summeringspost.Pension arbetstagare 2
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] { attr[168] });
    // Summeringspost.Avkastningsskatt
    attr[162].setExpr(4);
    // Avkastningsskatt starts at 4 and keeps 4 decimals, unlike the 0 used by the amounts around
    // it; attr[168] multiplies by it.
    attr[162].setDecimals(4);
    attr[162].setObserver(new AttrRef[] { attr[168] });
    // Summeringspost.Avkästning HOGGASBORT
    // Avkästning HOGGASBORT
    attr[164].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 397, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 317, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 332, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 347, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 362, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 375, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(136, 159, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing
                     ))))))));
    // Summeringspost.Tjänste CALC
    attr[166].setExpr(new VariableAttr(attr[149]));
    // Tjänste CALC mirrors attr[149], and attr[168] multiplies by this copy rather than by
    // attr[149] directly.
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] { attr[168] });
    // Summeringspost.Avkästning 2
    // Avkästning 2
    attr[168].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[156])),
           new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[160]))), new VariableAttr(attr[162])), new VariableAttr(attr[166]))),
           ValueInt.valueInt0),
                           new ExprMakeDefined(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[156])),
           new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[160]))), new VariableAttr(attr[162])), new VariableAttr(attr[166]))),
                           ValueNothing.valueNothing
                        ));
    // attr[168] is ((154+156)/(158+160)) * 162 * 166. The product is built twice, once for the
    // test and once for the result, and is kept only when above 0; otherwise the value is nothing.
    // Example: 100 plus 50 over 200 plus 100 gives 0.5, times 4 gives 2, times 1000 gives 2000.
    attr[168].setDecimals(0);
    // attr[169] and attr[178] read it; attr[383] lies outside this page.
    attr[168].setObserver(new AttrRef[] { attr[169], attr[178], attr[383] });
    // Summeringspost.Avkästning 2 OK Flagga
    // Avkästning 2 OK Flagga
    attr[169].setExpr(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))), new ExprGtDouble(new VariableAttr(attr[168]), ValueInt.valueInt0)),
           new VariableAttr(attr[95]))));
    // Summeringspost.Pension Arbetsgivare BOLAGSVÄRDE
    attr[171].setExpr(ValueNothing.valueNothing);
    // Pension Arbetsgivare BOLAGSVÄRDE starts as nothing; attr[180] subtracts it from attr[152].
    attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRef[] { attr[180], attr[383] });
    
    // Summeringspost.Anmärkningar/Anmälningar testaPeriod
    // Anm/Anmälning testa period
    attr[173].setExpr(new ExprLocBind(new LocBind[] {
                           new LocBind(0, new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new ExprSubstring(new VariableAttr(new AttrRefWithIndex(136, 11, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
                           new ExprSubstring(new VariableAttr(new AttrRefWithIndex(135, 13, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
                           new ExprSubstring(new ExprDate2String(Cache.c1.f91), ValueInt.valueInt5, ValueInt.valueInt2)
                     ))),
                           new LocBind(0, new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new ExprSubstring(new VariableAttr(new AttrRefWithIndex(136, 12, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
                           new ExprSubstring(new VariableAttr(new AttrRefWithIndex(135, 12, 7, ValueInt.valueInt1)), ValueInt.valueInt9, ValueInt.valueInt2),
                           new ExprSubstring(new ExprDate2String(Cache.c1.f91), ValueInt.valueInt5, ValueInt.valueInt2)
                     )))
                        }, new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2651, new VariableLocal(0)), Cache.c6.s2652), new VariableLocal(1))
                        ));

    // attr[173] binds two locals. Each applies ExprSubstring(…, 9, 2) to a section-136 slot (11
    // for local 0, 12 for local 1) when slot 8 of 136 is non-empty, else to a section-135 slot
    // (13, then 12), else applies ExprSubstring(…, 5, 2) to Cache.c1.f91 as a date string. The
    // value joins c6.s2651, local 0, c6.s2652 and local 1. The restriction holds while the value
    // is present and IsEvalOn(1) is true. If the value equals valueString0, Msg runs and attr[174]
    // gets 0; otherwise CheckDatePeriode rewrites attr[173].
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta10)),
        new Expr[] {
          new ExprIf(new ExprEqqString(new VariableAttr(attr[173]), ValueString.valueString0),
                       new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c6.s2645, Cache.c6.s2646} , Cache.c1.ta30), new ActionAssign(attr[174], ValueInt.New(0), false ) }),
                       new ActionList(Cache.c1.ea12)
          ),
          new ExprIf(new ExprNeqString(new VariableAttr(attr[173]), ValueString.valueString0),
                       new ActionList(new Expr[] { new ActionAssign(attr[173], new ExprExtFun("CheckDatePeriode", Type.typeString, new Expr[] { new VariableAttr(attr[173]), ValueInt.New(0), Cache.c6.s2643 } , Cache.c6.ta2644), false ) }),
                       new ActionList(new Expr[] { 
          new ExprIf(ValueInt.New(0),
                       new ActionList(new Expr[] { new ActionAssign(attr[173], ValueInt.New(0), true ) }),
                       new ActionList(Cache.c1.ea12)
          ) }))
        }));
    // attr[176] and attr[103] apply ExprSubstring to attr[173] with arguments (1, 6) and (8, 6),
    // and attr[174]'s restriction reads it too.
    attr[173].setObserver(new AttrRef[] { attr[176], attr[174], attr[103] });
    // Summeringspost.Anmärkningar/Anmälningar Toggle
    // Anm/Anmälning Toggle
    attr[174].setExpr(1);
    // This condition is the exact complement of attr[173]'s restriction condition. When attr[173]
    // is empty or IsEvalOn(1) is false, its one action assigns 0, in place of the default 1, with
    // flag true.
    attr[174].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[173]))), new ExprNot(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.c1.ta10))),
        new Expr[] {
          new ActionAssign(attr[174], ValueInt.New(0), true )
        }));
    // Summeringspost.Anmärkningar/Anmälningar Date
    // Anm/Anmälning Date
    attr[176].setExpr(new ExprSubstring(new VariableAttr(attr[173]), ValueInt.valueInt1, ValueInt.valueInt6));
    // Summeringspost.Avkästning BOLAGSVÄRDE
    attr[178].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[149]), new VariableAttr(attr[168])), ValueInt.valueInt0),
                           new ExprSubDouble(new VariableAttr(attr[149]), new VariableAttr(attr[168])),
                           ValueInt.valueInt0
                        ));
    // attr[178] clamps attr[149] minus attr[168] at 0: 5000 and 2000 give 3000, while 1000 and
    // 2000 give 0.
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[205]);
    // Summeringspost.Pensionsgill
    // Summeringspost.Pensionsgill
    attr[180].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[152]), new VariableAttr(attr[171])), ValueInt.valueInt0),
                           new ExprSubDouble(new VariableAttr(attr[152]), new VariableAttr(attr[171])),
                           ValueInt.valueInt0
                        ));
    // attr[180] clamps attr[152] minus attr[171] at 0 the same way: 800 and 500 give 300, while
    // 400 and 500 give 0.
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[112]);
    // Summeringspost.Pension PROGRESSION
    attr[182].setExpr(ValueNothing.valueNothing);
    // Pension PROGRESSION starts as nothing, and nothing in this file reads attr[182].
    attr[182].setDecimals(0);
    // Toggle1.SalestaxCheckTxt1
    // Toggle1.SalestaxCheckTxt1
    attr[184].setExpr(new ExprIf(new VariableAttr(attr[33]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[35]), Cache.c1.s172, ValueNothing.valueNothing)));
    // Toggle1.SalesTaxActive2
    attr[186].setExpr(0);
    // Same pattern as attr[95]. The toggle is its own restriction condition, and the action sends
    // "Set" with Cache.c1.i286 to node[185], the radio field numbered 185.
    attr[186].setRestriction(new Restriction(new VariableAttr(attr[186]), 
        new Expr[] {
          new ActionSend(node[185], "Set", new Expr[] { Cache.c1.i286 })
        }));
    // All four observers (326, 225, 18 and 17) lie outside this page's range; nothing in this file
    // reads attr[186].
    attr[186].setObserver(new AttrRef[] { attr[326], attr[225], attr[18], attr[17] });
    // Summeringspost.Anmälning Summor
    attr[188].setExpr(ValueNothing.valueNothing);
    // Anmälning Summor and Tjänstepension start as nothing. attr[191] and attr[192] below both
    // copy slot 484 of section 135.
    attr[188].setDecimals(0);
    // Summeringspost.Anmälning Tjänstepension
    // Anmälning Tjänstepension
    attr[190].setExpr(ValueNothing.valueNothing);
    // CustomerInfo.FKI_SSN1
    // CustomerInfo.FKI_SSN1
    attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(135, 484, 7, ValueInt.valueInt1)));
    // CustomerInfo.FKI_Snn 2
    // CustomerInfo.FKI_Snn 2
    attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(135, 484, 7, ValueInt.valueInt1)));
    // CustomerInfo.FKI_Active
    // CustomerInfo.FKI_Active
    attr[194].setExpr(new ExprEqqString(new VariableAttr(attr[141]), Cache.c3.s1081));
    // Summeringspost.FKI_Checkbox
    // Summeringspost.FKI_Checkbox
    attr[196].setExpr(ValueNothing.valueNothing);
    // FKI_Checkbox starts as nothing with 0 decimals. Enclosures below is a fixed list of nine
    // cached strings.
    attr[196].setDecimals(0);
    // Enclosures
    // Enclosures
    attr[198].setExpr(new ExprList(new Expr[] { 
        Cache.c7.s3408,
        Cache.c2.s695,
        Cache.c1.s94,
        Cache.c1.s93,
        Cache.c1.s176,
        Cache.c1.s177,
        Cache.c7.s3410,
        Cache.c8.s3558,
        Cache.c7.s3413
    }));
    // Slots 198 to 201 fall in the range of the Field__StandardEnclCon numbered 197; this one
    // holds the fixed integer 65536.
    attr[199].setExpr(65536);
    // attr[200]'s value is ToNothing_510 applied to nothing.
    attr[200].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[] { ValueNothing.valueNothing }));
    // The condition requires attr[200] to pass both ExprAnythingIn and ExprEmpty; the action
    // assigns nothing to it with flag false.
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprEmpty(new VariableAttr(attr[200]))), 
        new Expr[] {
          new ActionAssign(attr[200], ValueNothing.valueNothing, false )
        }));
    // attr[201] passes attr[200] and Cache.c1.i178 to Bilagekopplingsserie_124, which makes it the
    // only reader of attr[200].
    attr[200].setObserver(attr[201]);
    // Enclosure0
    // Enclosure0
    attr[201].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[] { new VariableAttr(attr[200]), Cache.c1.i178 }));
    // Enclosures1Txt
    // Enclosures1Txt
    attr[203].setExpr(ValueNothing.valueNothing);
    // Enclosures1Txt starts as nothing with 0 decimals; nothing in this file reads attr[203].
    attr[203].setDecimals(0);
    // Summeringspost.Summa Netto
    // Summering Netto
    attr[205].setExpr(new ExprAddDouble(new VariableAttr(attr[178]),
                           new VariableAttr(attr[99])
                        ));
    // Summa Netto is attr[178] plus attr[99]: 3000 and 600 give 3600, shown with 0 decimals.
    attr[205].setDecimals(0);
    // Its one observer is a selection reference into section 14.
    attr[205].setObserver(new AttrRefWithSelection(14, 680, 2, 1));
    
    // Toggle3.SalestaxActive
    // Toggle3.SalestaxActive
    attr[207].setExpr(0);
    // node[206] is the radio field numbered 206 in the constructor and receives "Set" with
    // Cache.c1.i355; nothing in this file reads attr[207].
    attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]), 
        new Expr[] {
          new ActionSend(node[206], "Set", new Expr[] { Cache.c1.i355 })
        }));

      // Continues with slots 209 to 213 and then sets FirstAttrNo and LastAttrNo. Because this is
      // the last call, those two values are the final assignments of the build.
      buildRefRest();
  }

  /**
   * attr[209] and attr[211] follow attr[134]'s layout: six section-136 keys, then a catch-all when
   * slot 8 of 136 is non-empty (slots 103 and 105), then eight section-135 keys, then a catch-all
   * on 135 (slots 82 and 84), else nothing. Their result slots differ by 2 in every branch but the
   * first, where they are 260 and 264.
   */
  private final void buildRefRest() {
    // Retrieve local copies of the attribute and section arrays of the Root object.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Toggle3.FollowupTxt
    // CustomerInfo.FollowupTxt
    attr[209].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 260, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 268, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 276, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 284, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 292, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 300, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(136, 103, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 276, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 284, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 292, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 300, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 308, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 316, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 324, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 332, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(135, 82, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing
                     )))))))))))))))));
    // Toggle3.FollowupTxt2
    // CustomerInfo.FollowupTxt_2
    attr[211].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 264, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 270, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 278, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 286, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 294, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(136, 302, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(136, 105, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 278, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 286, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 294, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 302, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 310, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 318, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 326, 7, ValueInt.valueInt1)),
                           new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))),
                                                              new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))),
                           new VariableAttr(new AttrRefWithIndex(135, 334, 7, ValueInt.valueInt1)),

                           new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))),
                           new VariableAttr(new AttrRefWithIndex(135, 84, 7, ValueInt.valueInt1)),
                           ValueNothing.valueNothing
                     )))))))))))))))));
    // Toggle3.Agreement Calc
    // Toggle3.Agreement Calc
    attr[213].setExpr(ValueNothing.valueNothing);
    // Agreement Calc starts as nothing; 213 is the lastAttrNo set by the name constructor. The two
    // casts after it rely on subNode[0] and subNode[1] being the Attr objects created first in the
    // constructor.
    attr[213].setDecimals(0);
    // FirstAttrNo / LastAttrNo of this page
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(213);
  }

  /**
   * Does not assign subNode or any page number; its only work is a line on standard output.
   * buildRef indexes subNode, so an instance built this way has nothing of its own for that loop
   * to walk.
   */
  public Page__B1368__sid1() {
    System.out.println("Loading Page__B1368__sid1");
  }

  /**
   * Constructor for a single name. It builds through the String[] constructor with a null name and
   * then replaces that name.
   */
  public Page__B1368__sid1(Form formRoot,
                           Section parentSection,
                           String name,
                           int sid) {
    this(formRoot,
         parentSection,
         (String[]) null,
         sid);
    // The delegated constructor passed null up to Page, so the single name is wrapped into an
    // array only after it returns.
    this.name = new String[] { name };
    // Only this constructor records the page range 23 to 213; the String[] constructor leaves
    // firstAttrNo and lastAttrNo as Page sets them.
    firstAttrNo = 23;
    lastAttrNo  = 213;
  }

  /**
   * Creates the 70 children in number order. Each number marks a child's first slot, and the next
   * child's number marks where that range ends. Most fields take two slots, and buildRef sets the
   * slot one above the field (93 for 92, 95 for 94). Fields given a trailing 0 take three slots,
   * the bit button given true takes four, and the enclosure field takes five.
   */
  public Page__B1368__sid1(Form formRoot,
                           Section parentSection,
                           String[] name,
                           int sid) {
    super(formRoot,
          parentSection,
          name,
          sid);
    // 70 entries, filled 0 to 69 with no gaps; writing index 70 would throw
    // ArrayIndexOutOfBoundsException, so a new child needs this size raised.
    subNode = new Section[70];
    // FirstAttrNo and LastAttrNo get numbers 23 and 24 and trailing values 1 and 2, the same
    // constants buildRef first gives attr[23] and attr[24].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    // Slots 25 to 27 take no trailing value, and buildRef gives each of them ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // nr uses the user-defined page-number type with a trailing 1, which matches attr[28]'s
    // expression.
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    // FieldNotes (slot 29) is an empty ExprList in buildRef. Transfers (slot 30) is a list of
    // three tuples, each pairing a cached string with Cache.c1.s26.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 30, Cache.c1.t21);
    // The five groups start at 31, 36, 43, 52 and 84, so they cover 31 to 88. Their own buildRef
    // runs in buildRef's child loop before any slot of this page is set.
    subNode[8] = new Group__B1368__sid1__Group3(formRoot, this, "Group3", 31);
    subNode[9] = new Group__B1368__sid1__Tjenestepensjon1(formRoot, this, "Tjenestepensjon1", 36);
    subNode[10] = new Group__B1368__sid1__Tjenestepensjon2(formRoot, this, "Tjenestepensjon2", 43);
    subNode[11] = new Group__B1368__sid1__Toggle2(formRoot, this, "Toggle2", 52);
    subNode[12] = new Group__B1368__sid1__Toggle4(formRoot, this, "Toggle4", 84);
    // The first field sits at 89. This Field__VillkoradString spans 89 to 91, so the group key
    // attr[90] and its error toggle attr[91] fall in its range.
    subNode[13] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 89);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "6955" }, 92);
    // Radio field numbered 94. buildRef sends "Set" to node[94], and attr[95] falls in its range.
    subNode[15] = new Field__RadioBoolean(formRoot, this, Cache.c1.f388, 94);
    // Radio field numbered 96, the target of attr[97]'s restriction action.
    subNode[16] = new Field__RadioBoolean(formRoot, this, Cache.c1.f470, 96);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "7128" }, 98);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F105", "", "6946" }, 100);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F106", "", "4167" }, 102);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F108", "", "38818" }, 104);
    // The trailing 0 stretches this field to three slots, 106 to 108, so the next field starts at
    // 109; attr[107] and attr[108] fall in it.
    subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F11", "", "28021" }, 106, 0);
    subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F110", "", "6947" }, 109);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F113", "", "6922" }, 111);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f42, 113);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f298, 115);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f37, 117);
    // The Field__StandardEnclNo at 119 spans 119 and 120, which holds CodeSubTxt.
    subNode[27] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f116, 119);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f67, 121);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f38, 123);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f39, 125);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c2.f500, 127);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f117, 129);
    // The Field__StandardBitBtn at 131 spans 131 and 132; attr[132] (Ssn2) starts as nothing.
    subNode[33] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f594, 131);
    subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F2", "", "15" }, 133);
    // The SSN field at 135 covers attr[136], whose restriction calls PnrOk.
    subNode[35] = new Field__StandardSSN(formRoot, this, new String[] { "F24", "", "26" }, 135);
    // The trailing 0 gives this SSN field 137 to 139, covering attr[138] (OldSSN) and attr[139]
    // (IDTypeBroken).
    subNode[36] = new Field__StandardSSN(formRoot, this, new String[] { "F25", "", "18" }, 137, 0);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c2.f622, 140);
    subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c2.f623, 142);
    subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F28", "", "1" }, 144);
    subNode[40] = new Field__StandardAmount(formRoot, this, new String[] { "F3", "", "30" }, 146);
    // The trailing 0 gives 148 to 150, which hold Tjänste and Pensionsgrundande.
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "6941" }, 148, 0);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "6938" }, 151);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "6939" }, 153);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "6940" }, 155);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "6943" }, 157);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "6944" }, 159);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 161);
    subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "16" }, 163);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "15769" }, 165);
    // The trailing 0 gives 167 to 169, which hold attr[168] and its flag attr[169].
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "117" }, 167, 0);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "6942" }, 170);
    // The second Field__VillkoradString at 172 spans 172 to 174. The period text attr[173] and its
    // toggle attr[174] are paired there the same way as attr[90] and attr[91].
    subNode[52] = new Field__VillkoradString(formRoot, this, Cache.c1.f52, 172);
    subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F44", "", "4166" }, 175);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "118" }, 177);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "6945" }, 179);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "2637" }, 181);
    subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F57", "", "28020" }, 183);
    // Radio field numbered 185, the node that attr[186]'s restriction sends "Set" to.
    subNode[58] = new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 185);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "2638" }, 187);
    // Passing true goes with this bit button taking four slots, 189 to 192, which hold attr[190]
    // to attr[192].
    subNode[60] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f208, 189, true);
    subNode[61] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 193);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "6950" }, 195);
    // The enclosure field at 197 spans 197 to 201: the enclosure list at 198, the constant at 199,
    // and the attr[200] and attr[201] pair.
    subNode[63] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f214, 197);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "6951" }, 202);
    subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F81", "", "287" }, 204);
    // Radio field numbered 206, the target of attr[207]'s restriction action.
    subNode[66] = new Field__RadioBoolean(formRoot, this, Cache.c1.f353, 206);
    subNode[67] = new Field__StandardString(formRoot, this, new String[] { "F84", "", "6673" }, 208);
    subNode[68] = new Field__StandardString(formRoot, this, new String[] { "F85", "", "6674" }, 210);
    // The last child sits at 212. Its following slot, 213 (Agreement Calc), is the lastAttrNo
    // recorded by the name constructor.
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "6954" }, 212);
  }
}
