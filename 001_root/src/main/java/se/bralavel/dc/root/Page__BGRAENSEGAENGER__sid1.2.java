package se.bralavel.dc.root;

/**
 * The setup writes straight into formRoot.attr by fixed index. The highest index used directly is
 * attr[1293], so that array must hold at least 1294 entries or this setup throws
 * ArrayIndexOutOfBoundsException.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {

  // Sets the expressions, restrictions and observers of attributes 228 to 485.
  private final void anothermethod1() {
    // attr is the same array object as formRoot.attr, not a copy. Every setter below therefore
    // changes the Attr instances that formRoot holds.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[228].setObserver(attr[226]);
    attr[229].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[231].setExpr(Cache.c4.s1751);
    // This shows ref(1, 297) untrimmed, while 253 and 271 show the same reference passed through
    // TrimRight_182. A change to the source reference has to be made in all three places.
    attr[233].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // This is the read side of an edit pair: ref(1, 39, 7, 1) decides whether 235 shows 237 or
    // 236. The restriction set next tests the very same reference to decide where an edited value
    // is stored, so the two must stay identical. If they drifted apart, an edit would be written
    // to one slot and shown from the other.
    attr[235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[237]), new se.bralavel.dc.base.VariableAttr(attr[236])));
    // This fires only when IsEvalOn(1) holds and 235 is locked. It copies the current 235 value
    // into 237 or 236, then assigns 0 to 235 with the last flag true. The copy is listed before
    // the reset because the copy reads 235. Run in list order with the two swapped, the stored
    // value would always be 0.
    attr[235].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[235]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[237], new se.bralavel.dc.base.VariableAttr(attr[235]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[236], new se.bralavel.dc.base.VariableAttr(attr[235]), false)})), new se.bralavel.dc.base.ActionAssign(attr[235], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // 236 and 237 start from the identical GetDfnText call on s1752, attr[25] and attr[26]. Until
    // an edit is copied into one of them, 235 shows the same text whichever way ref(1, 39) points.
    // Keep both calls identical when changing the key or the arguments.
    attr[236].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1752, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    // Both slots list 235 as observer because 235 is the attribute whose expression reads them.
    // Throughout this method an observer entry names a reader of the observed attribute, as the
    // pairs below show.
    attr[236].setObserver(attr[235]);
    attr[237].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1752, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[237].setObserver(attr[235]);
    attr[239].setExpr(Cache.c4.s1753);
    // This is an indexed lookup into AttrRefWithIndex(100, 238, 7, ...) with attr[243] as the
    // index. 243 lists 241 as its observer, so a value stored in 243 reaches this lookup.
    attr[241].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 238, 7, new se.bralavel.dc.base.VariableAttr(attr[243]))));
    attr[241].setDecimals(0);
    // 454 reads 241 directly when attr[9] is 1, hence this observer. Remove it only together with
    // that read.
    attr[241].setObserver(attr[454]);
    // This is true only when ref(1, 803) equals 1 and ref(1, 359) equals 1. 349 tests the same
    // pair with ref(1, 803) equal to 0, so at most one of 242 and 349 is true. Both are false
    // whenever ref(1, 359) is not 1.
    attr[242].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 803, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 359, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))));
    // Starts as nothing, so 241 has no index until a value is stored here. The other index slots
    // (247, 283, 310, 330, 350, 355, 371, 375, 392, 410, 433, 452, 476) start the same way.
    attr[243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[243].setObserver(attr[241]);
    // This gives nothing whenever ref(1, 283) counts as true. Otherwise it is the same kind of
    // lookup as 241, indexed by 247. The reference itself serves as the condition here, while 246
    // compares it with 0 through ExprEqqInt.
    attr[245].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 238, 7, new se.bralavel.dc.base.VariableAttr(attr[247])))));
    attr[245].setDecimals(0);
    // This entry mirrors 454 reading 245 through AttrRefWithIndex(32, 245, ...) when attr[9] is 2.
    // The 32 and the partner index must match on both sides.
    attr[245].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(32, 454, 2, 7));
    // This requires ref(1, 283) equal 0, ref(1, 820) equal 1 and ref(1, 361) equal 1. 374 has the
    // same shape with ref(1, 820) equal 0, so 246 and 374 are never true at once.
    attr[246].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 820, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 361, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))));
    attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[247].setObserver(attr[245]);
    attr[249].setExpr(Cache.c4.s1748);
    // 251 and 269 hold the same TrimRight_182 of ref(1, 295), and 253 and 271 hold the same of
    // ref(1, 297). Each pair must be edited together, or the two copies show different text.
    attr[251].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[253].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[255].setExpr(1);
    // This is the same edit pair as 235, here over 258 and 259 with key s1754. The read and the
    // restriction must test the same reference, and the copy must come before the reset.
    attr[257].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[259]), new se.bralavel.dc.base.VariableAttr(attr[258])));
    attr[257].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[257]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[259], new se.bralavel.dc.base.VariableAttr(attr[257]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[258], new se.bralavel.dc.base.VariableAttr(attr[257]), false)})), new se.bralavel.dc.base.ActionAssign(attr[257], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[258].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1754, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[258].setObserver(attr[257]);
    attr[259].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1754, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[259].setObserver(attr[257]);
    attr[261].setExpr(Cache.c4.s1755);
    attr[263].setExpr(0);
    attr[263].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[537], new se.bralavel.dc.base.AttrRefWithSelection(21, 111, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(49, 40, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(48, 121, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(33, 641, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(4,242, 2, 7)});
    attr[265].setExpr(0);
    attr[265].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 537, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(21, 123, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(48, 123, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(33, 665, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(4,245, 2, 7)});
    attr[267].setExpr(Cache.c4.s1756);
    attr[269].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[271].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1))}));
    attr[273].setExpr(1);
    // This is an edit pair over 276 and 277 with key s1757. The same rules apply as for 235.
    attr[275].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[277]), new se.bralavel.dc.base.VariableAttr(attr[276])));
    attr[275].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[275]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[277], new se.bralavel.dc.base.VariableAttr(attr[275]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[276], new se.bralavel.dc.base.VariableAttr(attr[275]), false)})), new se.bralavel.dc.base.ActionAssign(attr[275], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[276].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1757, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[276].setObserver(attr[275]);
    attr[277].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1757, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[277].setObserver(attr[275]);
    attr[279].setExpr(Cache.c4.s1758);
    // This is a lookup into AttrRefWithIndex(95, 78, 7, ...) indexed by attr[283]. The same table
    // feeds 308, 328, 353, 369, 390, 408, 431, 450 and 474, each indexed by the slot two places
    // above it; for example, 308 uses 310 and 474 uses 476.
    attr[281].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[283]))));
    attr[281].setDecimals(0);
    // This clears a negative value. When 281 holds something, is below 0, is locked, and
    // IsEvalOn(1) holds, Msg is raised with s240 and s241 and 281 is set back to nothing. The test
    // is strictly less than 0, so 0 is kept and -1 is cleared. Msg is listed first, so the message
    // comes before the value is dropped. The same guard, with the same message, sits on 348, 373,
    // 408, 431 and 474.
    attr[281].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[281])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[281]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[281]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[281], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    // The partner index appears twice, as local attr[912] and as AttrRefWithSelection(32, 912,
    // ...). The other lookups follow the same pattern with their own partner (940, 157, 942, 1002,
    // 1026, 128, 130, 132, 586). When a partner index changes, change both entries.
    attr[281].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 912, 2, 7), attr[912], attr[1028]});
    // Ten attributes (282, 309, 329, 354, 370, 391, 409, 432, 451, 475) hold this same test that
    // ref(1, 283) equals 1. A change to the condition has to be repeated in all of them.
    attr[282].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[283].setObserver(attr[281]);
    attr[284].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // This is the sum of 408 and 431, with 0 decimals; for example, 1200 and 300 give 1500. Both
    // 408 and 431 list 286 among their observers, and that must stay so while this sum reads them.
    attr[286].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[408]), new se.bralavel.dc.base.VariableAttr(attr[431])));
    attr[286].setDecimals(0);
    attr[286].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(12, 94, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(48, 131, 2, 7)});
    attr[287].setExpr(0);
    attr[289].setExpr(Cache.c4.s1759);
    // Cache.c4.s1733 also sets 336, 417 and 458, and s1768 sets both 359 and 481. These attributes
    // share one value reference, so replacing that field changes all of them.
    attr[291].setExpr(Cache.c4.s1733);
    // This is a plain copy of 450. 450 lists 293 among its observers accordingly.
    attr[293].setExpr(new se.bralavel.dc.base.VariableAttr(attr[450]));
    attr[293].setDecimals(0);
    attr[293].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12, 96, 2, 7));
    attr[294].setExpr(0);
    // attr[9] chooses the source: 1 reads local attr[53], 2 reads AttrRefWithIndex(32, 58, 7, 1),
    // and any other value gives nothing. All the attr[9] switches below share this shape, so only
    // 1 and 2 ever produce a value.
    attr[296].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 58, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[296].setDecimals(0);
    attr[296].setObserver(attr[1113]);
    // This is an edit pair over 299 and 300 with key s1760. The same rules apply as for 235.
    attr[298].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[300]), new se.bralavel.dc.base.VariableAttr(attr[299])));
    attr[298].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[298]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[300], new se.bralavel.dc.base.VariableAttr(attr[298]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[299], new se.bralavel.dc.base.VariableAttr(attr[298]), false)})), new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[299].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1760, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[299].setObserver(attr[298]);
    attr[300].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1760, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[300].setObserver(attr[298]);
    // This is an edit pair over 303 and 304 with key s1761. The same rules apply as for 235.
    attr[302].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[304]), new se.bralavel.dc.base.VariableAttr(attr[303])));
    attr[302].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[302]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[304], new se.bralavel.dc.base.VariableAttr(attr[302]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.VariableAttr(attr[302]), false)})), new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[303].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1761, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[303].setObserver(attr[302]);
    attr[304].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1761, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[304].setObserver(attr[302]);
    attr[306].setExpr(Cache.c4.s1762);
    attr[308].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[310]))));
    attr[308].setDecimals(0);
    attr[308].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 940, 2, 7), attr[940], attr[1028]});
    attr[309].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[310].setObserver(attr[308]);
    attr[312].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[596]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 600, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[312].setDecimals(0);
    attr[312].setObserver(attr[1117]);
    attr[314].setExpr(Cache.c4.s1763);
    attr[316].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[620]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 625, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[316].setDecimals(0);
    // This is an edit pair over 319 and 320 with key s1764. The same rules apply as for 235.
    attr[318].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[320]), new se.bralavel.dc.base.VariableAttr(attr[319])));
    attr[318].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[318]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[320], new se.bralavel.dc.base.VariableAttr(attr[318]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[319], new se.bralavel.dc.base.VariableAttr(attr[318]), false)})), new se.bralavel.dc.base.ActionAssign(attr[318], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[319].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1764, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[319].setObserver(attr[318]);
    attr[320].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1764, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[320].setObserver(attr[318]);
    attr[322].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[324].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[326].setExpr(Cache.c4.s1765);
    attr[328].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[330]))));
    attr[328].setDecimals(0);
    attr[328].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 157, 2, 7), attr[157], attr[1042]});
    attr[329].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[330].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[330].setObserver(attr[328]);
    attr[332].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[640]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 645, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[332].setDecimals(0);
    attr[332].setObserver(attr[1117]);
    attr[334].setExpr(Cache.c4.s1732);
    attr[336].setExpr(Cache.c4.s1733);
    attr[338].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[658]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 663, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[338].setDecimals(0);
    attr[338].setObserver(attr[1117]);
    attr[340].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[83]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[340].setDecimals(0);
    attr[340].setObserver(attr[1121]);
    // This is an edit pair over 343 and 344 with key s1766. The same rules apply as for 235.
    attr[342].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[344]), new se.bralavel.dc.base.VariableAttr(attr[343])));
    attr[342].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[342]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344], new se.bralavel.dc.base.VariableAttr(attr[342]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[343], new se.bralavel.dc.base.VariableAttr(attr[342]), false)})), new se.bralavel.dc.base.ActionAssign(attr[342], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[343].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1766, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[343].setObserver(attr[342]);
    attr[344].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1766, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[344].setObserver(attr[342]);
    attr[346].setExpr(Cache.c4.s1767);
    // This uses the table AttrRefWithIndex(105, 209, ...) rather than (95, 78), indexed by 350.
    // 373 reads the same table with 375 as its index.
    attr[348].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(105, 209, 7, new se.bralavel.dc.base.VariableAttr(attr[350]))));
    attr[348].setDecimals(0);
    attr[348].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[348])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[348]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[348]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[348], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    // 466 reads 348 directly when attr[9] is 1. AttrRefWithSelection(11, 2273, ...) is also listed
    // on 350, so both the value and its index report to that reference.
    attr[348].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[466], new se.bralavel.dc.base.AttrRefWithSelection(11, 2273, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(11, 2043, 2, 7)});
    // This is the counterpart of 242 with ref(1, 803) equal 0. At most one of the two is true.
    attr[349].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 803, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 359, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))));
    attr[350].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The index slot reports to 348, its reader, and also to AttrRefWithSelection(11, 2273, ...),
    // which 348 lists too.
    attr[350].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(11, 2273, 2, 7), attr[348]});
    attr[351].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[353].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[355]))));
    attr[353].setDecimals(0);
    attr[353].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 942, 2, 7), attr[942], attr[1042]});
    attr[354].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[355].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[355].setObserver(attr[353]);
    attr[357].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[116]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 121, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[357].setDecimals(0);
    attr[357].setObserver(attr[1121]);
    attr[359].setExpr(Cache.c4.s1768);
    attr[361].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[681]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 691, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[361].setDecimals(0);
    attr[361].setObserver(attr[1121]);
    // This is an edit pair over 364 and 365 with key s1769. The same rules apply as for 235.
    attr[363].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[365]), new se.bralavel.dc.base.VariableAttr(attr[364])));
    attr[363].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[363]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[365], new se.bralavel.dc.base.VariableAttr(attr[363]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[364], new se.bralavel.dc.base.VariableAttr(attr[363]), false)})), new se.bralavel.dc.base.ActionAssign(attr[363], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[364].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1769, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[364].setObserver(attr[363]);
    attr[365].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1769, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[365].setObserver(attr[363]);
    attr[367].setExpr(Cache.c4.s1770);
    attr[369].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[371]))));
    attr[369].setDecimals(0);
    attr[369].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 1002, 2, 7), attr[1002], attr[1042]});
    attr[370].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[371].setObserver(attr[369]);
    // This has the same shape as 245. It gives nothing when ref(1, 283) counts as true; otherwise
    // it is the (105, 209) lookup indexed by 375.
    attr[373].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(105, 209, 7, new se.bralavel.dc.base.VariableAttr(attr[375])))));
    attr[373].setDecimals(0);
    attr[373].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[373])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[373]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[373]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[373], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    // AttrRefWithSelection(32, 466, ...) mirrors 466 reading AttrRefWithIndex(32, 373, ...) when
    // attr[9] is 2.
    attr[373].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 466, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(11, 2281, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(11, 2739, 2, 7)});
    // This is the same as 246 but with ref(1, 820) equal 0, so it and 246 are mutually exclusive.
    attr[374].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 820, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 361, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(0))));
    attr[375].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // This lists 373, its reader, and AttrRefWithSelection(11, 2281, ...), which 373 lists as
    // well. It follows the same pattern as 348 and 350 with 2273.
    attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(11, 2281, 2, 7), attr[373]});
    attr[376].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[378].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[145]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 150, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[1121]);
    attr[380].setExpr(Cache.c4.s1771);
    attr[382].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[168]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 173, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[382].setDecimals(0);
    attr[382].setObserver(attr[1121]);
    // This is an edit pair over 385 and 386 with key s1772. The same rules apply as for 235.
    attr[384].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[386]), new se.bralavel.dc.base.VariableAttr(attr[385])));
    attr[384].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[384]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[386], new se.bralavel.dc.base.VariableAttr(attr[384]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[385], new se.bralavel.dc.base.VariableAttr(attr[384]), false)})), new se.bralavel.dc.base.ActionAssign(attr[384], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[385].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1772, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[385].setObserver(attr[384]);
    attr[386].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1772, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[386].setObserver(attr[384]);
    attr[388].setExpr(Cache.c4.s1773);
    attr[390].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[392]))));
    attr[390].setDecimals(0);
    attr[390].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 1026, 2, 7), attr[1026], attr[1042]});
    attr[391].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[392].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[392].setObserver(attr[390]);
    attr[394].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[197]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 202, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[1149]);
    attr[396].setExpr(Cache.c4.s1774);
    attr[398].setExpr(Cache.c4.s1740);
    attr[400].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[704]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 709, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[400].setDecimals(0);
    attr[400].setObserver(attr[1149]);
    // This is an edit pair over 403 and 404 with key s1775. The same rules apply as for 235.
    attr[402].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[404]), new se.bralavel.dc.base.VariableAttr(attr[403])));
    attr[402].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[402]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[404], new se.bralavel.dc.base.VariableAttr(attr[402]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[403], new se.bralavel.dc.base.VariableAttr(attr[402]), false)})), new se.bralavel.dc.base.ActionAssign(attr[402], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[403].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1775, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[403].setObserver(attr[402]);
    attr[404].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1775, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[404].setObserver(attr[402]);
    attr[406].setExpr(Cache.c4.s1776);
    // This is the (95, 78) lookup indexed by 410. 286 adds this value to 431, so 286 is in the
    // observer list below.
    attr[408].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[410]))));
    attr[408].setDecimals(0);
    attr[408].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[408])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[408]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[408], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[408].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 128, 2, 7), attr[128], attr[286]});
    attr[409].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[410].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[410].setObserver(attr[408]);
    attr[411].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[413].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[724]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 729, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[413].setDecimals(0);
    attr[413].setObserver(attr[1149]);
    attr[415].setExpr(Cache.c4.s1777);
    attr[417].setExpr(Cache.c4.s1733);
    attr[419].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[221]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 226, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[419].setDecimals(0);
    // Unlike the other attr[9] switches, both branches read the same index, 987, once locally and
    // once through reference 32. 442 does the same with 1017.
    attr[421].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[987]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 987, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[421].setDecimals(0);
    attr[421].setObserver(attr[1293]);
    attr[423].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[744]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 748, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[423].setDecimals(0);
    attr[423].setObserver(attr[1149]);
    // This is an edit pair over 426 and 427 with key s1778. The same rules apply as for 235.
    attr[425].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[427]), new se.bralavel.dc.base.VariableAttr(attr[426])));
    attr[425].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[425]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[427], new se.bralavel.dc.base.VariableAttr(attr[425]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[426], new se.bralavel.dc.base.VariableAttr(attr[425]), false)})), new se.bralavel.dc.base.ActionAssign(attr[425], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[426].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1778, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[426].setObserver(attr[425]);
    attr[427].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1778, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[427].setObserver(attr[425]);
    attr[429].setExpr(Cache.c4.s1779);
    // This is the (95, 78) lookup indexed by 433. It is the second addend of 286, which is why 286
    // appears among its observers.
    attr[431].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[433]))));
    attr[431].setDecimals(0);
    attr[431].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[431]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[431], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[431].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 130, 2, 7), attr[130], attr[286]});
    attr[432].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[433].setObserver(attr[431]);
    attr[434].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[436].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[762]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 767, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[436].setDecimals(0);
    attr[436].setObserver(attr[1169]);
    attr[438].setExpr(Cache.c4.s1780);
    attr[440].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[793]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 798, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[440].setDecimals(0);
    attr[440].setObserver(attr[1169]);
    attr[442].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[1017]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 1017, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[1293]);
    // This is an edit pair over 445 and 446 with key s1781. The same rules apply as for 235.
    attr[444].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[446]), new se.bralavel.dc.base.VariableAttr(attr[445])));
    attr[444].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[444]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[446], new se.bralavel.dc.base.VariableAttr(attr[444]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[445], new se.bralavel.dc.base.VariableAttr(attr[444]), false)})), new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[445].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1781, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[445].setObserver(attr[444]);
    attr[446].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1781, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[446].setObserver(attr[444]);
    attr[448].setExpr(Cache.c4.s1782);
    attr[450].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[452]))));
    attr[450].setDecimals(0);
    attr[450].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 132, 2, 7), attr[132], attr[293], new se.bralavel.dc.base.AttrRefWithSelection(4, 212, 2, 7)});
    attr[451].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[452].setObserver(attr[450]);
    attr[454].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[241]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 245, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[454].setDecimals(0);
    attr[454].setObserver(attr[1181]);
    attr[456].setExpr(Cache.c4.s1783);
    attr[458].setExpr(Cache.c4.s1733);
    // This is an edit pair over 461 and 462 with key s1784. The same rules apply as for 235.
    attr[460].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[462]), new se.bralavel.dc.base.VariableAttr(attr[461])));
    attr[460].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[460]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[462], new se.bralavel.dc.base.VariableAttr(attr[460]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[461], new se.bralavel.dc.base.VariableAttr(attr[460]), false)})), new se.bralavel.dc.base.ActionAssign(attr[460], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[461].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1784, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[461].setObserver(attr[460]);
    attr[462].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1784, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[462].setObserver(attr[460]);
    attr[464].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[103]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 138, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[464].setDecimals(0);
    attr[464].setObserver(attr[1241]);
    // This picks 348, or 373 through reference 32. Both come from the (105, 209) table but with
    // different index slots, 350 and 375. Each source lists 466 back as an observer.
    attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[348]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 373, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[466].setDecimals(0);
    attr[466].setObserver(attr[1241]);
    // This is an edit pair over 469 and 470 with key s1785. The same rules apply as for 235.
    attr[468].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[470]), new se.bralavel.dc.base.VariableAttr(attr[469])));
    attr[468].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[468]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[470], new se.bralavel.dc.base.VariableAttr(attr[468]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[469], new se.bralavel.dc.base.VariableAttr(attr[468]), false)})), new se.bralavel.dc.base.ActionAssign(attr[468], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[469].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1785, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[469].setObserver(attr[468]);
    attr[470].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {Cache.c4.s1785, new se.bralavel.dc.base.VariableAttr(attr[25]), new se.bralavel.dc.base.VariableAttr(attr[26])}, Cache.c1.ta73));
    attr[470].setObserver(attr[468]);
    attr[472].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // This is the (95, 78) lookup indexed by 476. It carries the negative-value guard, and its
    // observers pair local attr[586] with AttrRefWithSelection(32, 586, ...).
    attr[474].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(95, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[476]))));
    attr[474].setDecimals(0);
    attr[474].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[474])), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[474]), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[474]))), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta71)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s240, Cache.c1.s241, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[474], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    attr[474].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(32, 586, 2, 7), attr[586], attr[999]});
    attr[475].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)));
    attr[476].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[476].setObserver(attr[474]);
    attr[477].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    attr[479].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[510]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 541, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[1241]);
    attr[481].setExpr(Cache.c4.s1768);
    attr[483].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[485].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[668]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(32, 686, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[485].setDecimals(0);
    attr[485].setObserver(attr[1241]);
    // Setup continues in anothermethod2. Everything above is in place before it runs, and anything
    // added after this call runs only once it returns.
    anothermethod2();
  }
}
