/*
 * Defines one page of a form: the array constructor creates the page's 105 child nodes (eight
 * plain attrs, thirteen groups and eighty-four fields), each given an ascending number from 23 up
 * to 361. buildRef, which reads subNode and so needs that constructor to have run first, then
 * attaches formulas, restrictions with their actions, decimal settings and observer lists to attrs
 * numbered 23 to 362 in the form's shared attr array. Many formulas are chained: amounts flow from
 * 536, 538, 169 and 276 through 287, 316, 246, 250 and 264 into 360, 278 and 280, while 164 drives
 * lookups in 248 and 272 and the string 274. An attr that another formula here reads lists that
 * reader among its observers, which keeps dependent values in step.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * A page node whose children are built in the constructor and whose attr behaviour is attached
 * later by buildRef, so the attr numbers used in both places have to agree; for example, field 163
 * is followed in buildRef by attrs 164 and 165, and the next field is numbered 166.
 */
public class Page__B1098__sid1 extends Page {


    /**
     * Gets the shared attr and node arrays from formRoot, runs the inherited and child steps, then
     * sets up every attr this page configures; later setter calls on an attr, such as the final
     * subNode[0] call, leave their value in place after earlier ones.
     */
    public final void buildRef() {


  // Get references to intermediate arrays
    final Attr[]      attr = formRoot.attr;
    // node is indexed by the same numbers as attr; the restrictions below send "Set" to node[178],
    // node[181], node[198] and node[201], the numbers given to the RadioOmLockedString fields at
    // subNode[27], [28], [34] and [35].
    final Section[]   node = formRoot.node;
    // Runs on every call, ahead of the guarded inherited step and the child loop.
    initSubNodeHash();


  // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, but the child
  // loop and all attr setup below still run on every call.
  if (! buildRef_hasBeenCalled)
    super.buildRef();


  // Build references to sub nodes
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();


  // Field FirstAttrNo 23.
  attr[  23].setExpr        (1);

  // Field LastAttrNo 24.
  attr[  24].setExpr        (2);

  // Field PageIsVisible 25.
  attr[  25].setExpr        (ValueNothing.valueNothing);

  // Field PageIsFocused 26.
  attr[  26].setExpr        (ValueNothing.valueNothing);

  // Field CurrField 27.
  attr[  27].setExpr        (ValueNothing.valueNothing);

  // Field nr 28.
  attr[  28].setExpr        (1);

  // Field FieldNotes 29.
  attr[  29].setExpr        (new ExprList(new Expr[] {}));

  // Field Transfers 30.
  attr[  30].setExpr        (new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {Cache.c6.s2923, Cache.c1.s26})
  }));

  // Attr 164.
  attr[ 164].setExpr        (new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {Cache.c6.i2924, new VariableAttr(attr[8]), Cache.c1.s143}, Cache.c1.ta144));
  // Attr 164 is computed by the external function "GetGroupToForm" from a cached int, attr 8 and a
  // cached string. Its restriction fires when 164 holds a value and "NotValidShemeGroup" returns
  // true for it. The two ExprIf actions test the constants ValueInt.New(0) and ValueInt.New(1), so
  // the branch each takes is fixed by those constants rather than by form data; one side holds a
  // "Msg" call plus clearing 165, the other rewrites 164 through "SetGroup".
  attr[ 164].setRestriction (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[164])}, Cache.c1.ta145)), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[165], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[164], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {new VariableAttr(attr[164])}, Cache.c1.ta145), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
  // Lists each attr here that reads 164: 248 and 272 compare it with lookup values, 165's
  // restriction tests it, 259 converts it and 274 concatenates it; a new formula reading 164 needs
  // adding here too.
  attr[ 164].setObserver    (new AttrRef[] {attr[272], attr[248], attr[165], attr[259], attr[274]});

  // Attr 165.
  attr[ 165].setExpr        (1);
  // 165 starts at 1, and this condition is the exact negation of 164's restriction condition (not
  // anything-in, or not invalid), so whenever 164 is empty or passes "NotValidShemeGroup", 165 is
  // assigned 0 with the true flag; for example, an empty 164 makes the first disjunct true and
  // sets 165 to 0.
  attr[ 165].setRestriction (new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[164])}, Cache.c1.ta145))), new Expr[] {new ActionAssign(attr[165], ValueInt.New(0), true)}));

  // Attr 167.
  attr[ 167].setExpr        (new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {new VariableAttr(attr[351])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[351])})));

  // Attr 169.
  attr[ 169].setExpr        (ValueNothing.valueNothing);
  // 169 starts as nothing with 0 decimals; 238 and 242 copy it and 357 may take it.
  attr[ 169].setDecimals    (0);
  // These three are exactly the formulas here that read 169, so each is notified when it changes.
  attr[ 169].setObserver    (new AttrRef[] {attr[357], attr[238], attr[242]});

  // Attr 171.
  attr[ 171].setExpr        (Cache.c6.s2925);

  // Attr 172.
  attr[ 172].setExpr        (new VariableAttr(attr[152]));

  // Attr 174.
  attr[ 174].setExpr        (1);
  // 174 starts at 1 and is one of the three gates on the first branch of 287, so 287 must be
  // re-evaluated when it changes.
  attr[ 174].setObserver    (attr[287]);

  // Attr 175.
  attr[ 175].setExpr        (new VariableAttr(attr[131]));

  // Attr 177.
  attr[ 177].setExpr        (new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[81])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[84])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[86])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95])), ValueString.valueString0), new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[92])), ValueString.valueString0)))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[81])), ValueInt.valueInt2)));
  // 177 is true when any of attrs 81, 84, 86, 89, 95 or 92 has a non-empty element selected with
  // index 3 and attr 81's length is greater than 2; for example, 81 of length 3 with a non-empty
  // third slot qualifies. The twelve attrs 179 to 214 switch on it, and 500 is notified as well.
  attr[ 177].setObserver    (new AttrRef[] {attr[500], attr[214], attr[211], attr[208], attr[205], attr[202], attr[199], attr[194], attr[191], attr[188], attr[185], attr[182], attr[179]});

  // Attr 179.
  attr[ 179].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[81])), Cache.c1.s224));
  // 179 takes the index-1 element of attr 81 while 177 is false, else the cached string s224. Its
  // restriction fires only when 179 has a value and is locked, and then sends "Set" with
  // Cache.c1.i106 to node[178], the field numbered just before it.
  attr[ 179].setRestriction (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprIsLocked(new VariableAttr(attr[179]))), new Expr[] {new ActionSend(node[178], "Set", new Expr[] {Cache.c1.i106})}));

  // Attr 180.
  attr[ 180].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 182.
  attr[ 182].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[84])), Cache.c1.s224));
  // The same pattern as 179, applied to attr 84 and node[181], but sending Cache.c1.i105; 185 to
  // 194 below fall back to nothing instead of s224 and carry no restriction.
  attr[ 182].setRestriction (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprIsLocked(new VariableAttr(attr[182]))), new Expr[] {new ActionSend(node[181], "Set", new Expr[] {Cache.c1.i105})}));

  // Attr 183.
  attr[ 183].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 185.
  attr[ 185].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[86])), ValueNothing.valueNothing));

  // Attr 186.
  attr[ 186].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 188.
  attr[ 188].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89])), ValueNothing.valueNothing));

  // Attr 189.
  attr[ 189].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 191.
  attr[ 191].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95])), ValueNothing.valueNothing));

  // Attr 192.
  attr[ 192].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 194.
  attr[ 194].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92])), ValueNothing.valueNothing));

  // Attr 195.
  attr[ 195].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 197.
  attr[ 197].setExpr        (ValueNothing.valueNothing);

  // Attr 199.
  attr[ 199].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[81]))), ValueNothing.valueNothing));
  // 199 takes the index-2 element of attr 81, wrapped in ExprMakeDefined, while 177 is false, else
  // nothing; its restriction mirrors 179's and sends i106 to node[198].
  attr[ 199].setRestriction (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprIsLocked(new VariableAttr(attr[199]))), new Expr[] {new ActionSend(node[198], "Set", new Expr[] {Cache.c1.i106})}));

  // Attr 200.
  attr[ 200].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 202.
  attr[ 202].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[84]))), ValueNothing.valueNothing));
  // 202 mirrors 199 for attr 84 and sends i105 to node[201]; 205, 208, 211 and 214 follow the same
  // form for 86, 89, 95 and 92 without restrictions. The attrs in between (180 to 215), together
  // with 231, 257, 270, 283 and 343, each compare attr 51 with the same cached string.
  attr[ 202].setRestriction (new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])), new ExprIsLocked(new VariableAttr(attr[202]))), new Expr[] {new ActionSend(node[201], "Set", new Expr[] {Cache.c1.i105})}));

  // Attr 203.
  attr[ 203].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 205.
  attr[ 205].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[86]))), ValueNothing.valueNothing));

  // Attr 206.
  attr[ 206].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 208.
  attr[ 208].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89]))), ValueNothing.valueNothing));

  // Attr 209.
  attr[ 209].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 211.
  attr[ 211].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95]))), ValueNothing.valueNothing));

  // Attr 212.
  attr[ 212].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 214.
  attr[ 214].setExpr        (new ExprIf(new ExprNot(new VariableAttr(attr[177])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[92]))), ValueNothing.valueNothing));

  // Attr 215.
  attr[ 215].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 217.
  attr[ 217].setExpr        (new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[20])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 8646, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 8687, 7, ValueInt.valueInt1))}), false))));
  // 217 scans the zip of two node-5 lists (8646 paired with 8687) and keeps the second member of
  // each pair whose first member equals attr 20; ExprHead takes the first hit and ExprMakeDefined
  // wraps it. For example, pairs (1,x) and (4,y) with attr 20 = 4 give y. 285, 300 and 345 use the
  // same scan with 8666, 8669 and 8648 as the value list.
  attr[ 217].setDecimals    (0);
  // The observer is a selection reference, passed on its own rather than in an array.
  attr[ 217].setObserver    (new AttrRefWithSelection(29, 96, 2, 1));

  // Attr 219.
  attr[ 219].setExpr        (new ExprIf(new VariableAttr(attr[121]), Cache.c6.s2926,
                               new ExprIf(new VariableAttr(attr[124]), Cache.c6.s2927,
                               new ExprIf(new VariableAttr(attr[127]), Cache.c6.s2928,
                               new ExprIf(new VariableAttr(attr[106]), Cache.c6.s2929,
                               new ExprIf(new VariableAttr(attr[109]), Cache.c6.s2930,
                               new ExprIf(new VariableAttr(attr[112]), Cache.c1.s478,
                               new ExprIf(new VariableAttr(attr[115]), Cache.c6.s2931,
                               new ExprIf(new VariableAttr(attr[118]), Cache.c5.s2150,
                               ValueNothing.valueNothing)))))))));
  // 219 returns a cached string for the first true flag among 121, 124, 127, 106, 109, 112, 115
  // and 118, in that order, else nothing; 328 repeats this cascade except that flag 109 yields
  // s2933 instead of s2930. 285 reads 219, hence this observer.
  attr[ 219].setObserver    (new AttrRef[] {attr[285]});

  // Attr 221.
  attr[ 221].setExpr        (ValueNothing.valueNothing);

  // Attr 222.
  attr[ 222].setExpr        (new ExprAndBool(new VariableAttr(attr[131]), new ExprNot(new VariableAttr(attr[62]))));

  // Attr 224.
  attr[ 224].setExpr        (Cache.c6.s2925);

  // Attr 225.
  attr[ 225].setExpr        (new VariableAttr(attr[152]));

  // Attr 227.
  attr[ 227].setExpr        (Cache.c6.s2925);

  // Attr 228.
  attr[ 228].setExpr        (new VariableAttr(attr[152]));

  // Attr 230.
  attr[ 230].setExpr        (ValueNothing.valueNothing);

  // Attr 231.
  attr[ 231].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 233.
  attr[ 233].setExpr        (new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[538]), ValueInt.valueInt0), new VariableAttr(attr[131])), new VariableAttr(attr[538]), ValueNothing.valueNothing));
  // 233 copies attr 538 only when 538 is non-zero and 131 is true, else nothing; for example, 538
  // = 0 gives nothing even with 131 set. 290 applies the same rule to 536.
  attr[ 233].setDecimals    (0);
  // Both observers are selection references; no local formula reads 233.
  attr[ 233].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 4093, 2, 7), new AttrRefWithSelection(29, 86, 2, 7)});

  // Attr 234.
  attr[ 234].setExpr        (new ExprAndBool(new VariableAttr(attr[131]), new ExprNot(new VariableAttr(attr[62]))));

  // Attr 236.
  attr[ 236].setExpr        (new VariableAttr(attr[276]));
  // 236 and 240 both copy 276 with 0 decimals; 250 takes 240 when it is above zero and otherwise
  // 236.
  attr[ 236].setDecimals    (0);
  // The observer is passed as a single attr here, while 240 below passes an array holding the same
  // attr; both forms are used in this method.
  attr[ 236].setObserver    (attr[250]);

  // Attr 238.
  attr[ 238].setExpr        (new VariableAttr(attr[169]));
  // 238 and 242 both copy 169, and 246 prefers 242 when it is positive, falling back to 238.
  attr[ 238].setDecimals    (0);
  // 246 is the only reader of 238.
  attr[ 238].setObserver    (attr[246]);

  // Attr 240.
  attr[ 240].setExpr        (new VariableAttr(attr[276]));
  // Same formula and decimals as 236.
  attr[ 240].setDecimals    (0);
  // 250 is the only reader of 240.
  attr[ 240].setObserver    (new AttrRef[] {attr[250]});

  // Attr 242.
  attr[ 242].setExpr        (new VariableAttr(attr[169]));
  // Same formula and decimals as 238.
  attr[ 242].setDecimals    (0);
  // 246 is the only reader of 242.
  attr[ 242].setObserver    (new AttrRef[] {attr[246]});

  // Attr 244.
  attr[ 244].setExpr        (ValueNothing.valueNothing);
  // 244 has no formula and 0 decimals; 264 uses it only when 276 equals 0.
  attr[ 244].setDecimals    (0);
  // 264 is the only reader of 244.
  attr[ 244].setObserver    (attr[264]);

  // Attr 246.
  attr[ 246].setExpr        (new ExprIf(new ExprGtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), new VariableAttr(attr[242]), new VariableAttr(attr[238])));
  // 246 = 242 when 242 > 0, otherwise 238; for example, 242 = 0 and 238 = 40 give 40. While both
  // still carry their copy of 169, either branch yields 169's value.
  attr[ 246].setDecimals    (0);
  // 357 falls back to 246, and 261 takes it first when 62 is true.
  attr[ 246].setObserver    (new AttrRef[] {attr[357], attr[261]});

  // Attr 248.
  attr[ 248].setExpr        (new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))));
  // 248 tries, in order, six comparisons of 164 against values read through AttrRefWithIndex with
  // first argument 121, each also requiring the (121, 8) reference to be non-empty, and returns
  // the paired value of the first match. If none matches but (121, 8) is non-empty, it returns
  // (121, 74); otherwise it runs eight more comparisons against 120 and ends in nothing. The
  // restriction fires when 248 is locked and "PnrOk" rejects it, running a "Msg" call under an
  // ExprIf on the constant 1.
  attr[ 248].setRestriction (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[248])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[248])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));

  // Attr 250.
  attr[ 250].setExpr        (new ExprIf(new ExprGtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0), new VariableAttr(attr[240]), new VariableAttr(attr[236])));
  // 250 = 240 when 240 > 0, else 236; for example, 240 = 0 and 236 = 75 give 75.
  attr[ 250].setDecimals    (0);
  // 261 reads 250 in its second branch.
  attr[ 250].setObserver    (new AttrRef[] {attr[261]});

  // Attr 252.
  attr[ 252].setExpr        (ValueNothing.valueNothing);
  // 252 has no formula; besides three selection references, it notifies 274, which concatenates
  // it.
  attr[ 252].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 3109, 2, 7), new AttrRefWithSelection(29, 46, 2, 7), new AttrRefWithSelection(27, 307, 2, 1), attr[274]});

  // Attr 254.
  attr[ 254].setExpr        (new ExprLength(new VariableAttr(new AttrRefWithIndex(30, 19, 1))));

  // Attr 256.
  attr[ 256].setExpr        (ValueNothing.valueNothing);
  // 256 is read by both 330 and 274, so both appear after the two selection references.
  attr[ 256].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 3073, 2, 7), new AttrRefWithSelection(27, 307, 2, 1), attr[330], attr[274]});

  // Attr 257.
  attr[ 257].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 259.
  attr[ 259].setExpr        (new ExprString2String(new VariableAttr(attr[164])));
  // 259 passes 164 through ExprString2String and notifies two selection references.
  attr[ 259].setObserver    (new AttrRef[] {new AttrRefWithSelection(29, 28, 2, 1), new AttrRefWithSelection(5, 4226, 2, 1)});

  // Attr 261.
  attr[ 261].setExpr        (new ExprIf(new ExprAndBool(new VariableAttr(attr[62]), new ExprGtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), new VariableAttr(attr[246]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[62]), new ExprLeDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[250]), ValueInt.valueInt0)), new VariableAttr(attr[250]), ValueNothing.valueNothing)));
  // 261 takes 246 when 62 is true and 246 > 0; when 62 is true, 246 <= 0 and 250 > 0, it takes
  // 250; otherwise it is nothing. For example, 62 true, 246 = 0 and 250 = 75 give 75, while 62
  // false gives nothing whatever the amounts.
  attr[ 261].setDecimals    (0);
  // 417 is notified but is not configured in this method.
  attr[ 261].setObserver    (attr[417]);

  // Attr 262.
  attr[ 262].setExpr        (new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(attr[62])));

  // Attr 264.
  attr[ 264].setExpr        (new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[360]), ValueInt.valueInt0), new VariableAttr(attr[41])), new ExprGtDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[62]))), new VariableAttr(attr[276]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[360]), ValueInt.valueInt0), new VariableAttr(attr[41])), new ExprEqqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[62]))), new VariableAttr(attr[244]), ValueNothing.valueNothing)));
  // When 360 > 0, 41 is true and 62 is false, 264 takes 276 if 276 > 0 and 244 if 276 equals 0; a
  // negative 276 or a failed gate gives nothing. For example, 360 = 500, 41 true, 62 false, 276 =
  // 0 and 244 = 120 give 120.
  attr[ 264].setDecimals    (0);
  // 264 is one of the three addends of 278.
  attr[ 264].setObserver    (attr[278]);

  // Attr 265.
  attr[ 265].setExpr        (new ExprAndBool(new VariableAttr(attr[41]), new ExprNot(new VariableAttr(attr[62]))));

  // Attr 267.
  attr[ 267].setExpr        (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)));

  // Attr 269.
  attr[ 269].setExpr        (ValueNothing.valueNothing);
  // 269 has no formula; it is joined into both 330 and 274, so both are listed.
  attr[ 269].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 3085, 2, 7), new AttrRefWithSelection(27, 307, 2, 1), attr[330], attr[274]});

  // Attr 270.
  attr[ 270].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 272.
  attr[ 272].setExpr        (new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[164]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c6.s2932), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));

  // Attr 274.
  attr[ 274].setExpr        (new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[164]), new VariableAttr(attr[51])), new VariableAttr(attr[53])), new VariableAttr(attr[252])), new VariableAttr(attr[34])), new VariableAttr(attr[37])), new VariableAttr(attr[342])), new VariableAttr(attr[282])), new VariableAttr(attr[256])), new VariableAttr(attr[269])), new VariableAttr(attr[318])), new ExprDouble2String(new VariableAttr(attr[360]))), new ExprDouble2String(new VariableAttr(attr[417]))), new ExprDouble2String(new VariableAttr(attr[428]))), new ExprDouble2String(new VariableAttr(attr[424]))));
  // 274 chains fourteen ExprAddString calls over fifteen parts with no separators: 164, 51, 53,
  // 252, 34, 37, 342, 282, 256, 269 and 318 as they are, then 360, 417, 428 and 424 through
  // ExprDouble2String. Each operand that is configured in this method lists 274 as an observer, so
  // a change in any of them rebuilds the string.
  attr[ 274].setObserver    (new AttrRef[] {new AttrRefWithSelection(6, 636, 2, 1), new AttrRefWithSelection(29, 96, 2, 1), new AttrRefWithSelection(5, 4442, 2, 1), new AttrRefWithSelection(5, 4440, 2, 1), new AttrRefWithSelection(1, 1080, 2, 1), new AttrRefWithSelection(1, 1070, 2, 1)});

  // Attr 276.
  attr[ 276].setExpr        (ValueNothing.valueNothing);
  // 276 has no formula; 264 reads it directly, while 236 and 240 copy it.
  attr[ 276].setDecimals    (0);
  // Exactly the three attrs whose formulas reference 276.
  attr[ 276].setObserver    (new AttrRef[] {attr[264], attr[236], attr[240]});

  // Attr 278.
  attr[ 278].setExpr        (new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[357])), new VariableAttr(attr[264])));
  // 278 = 360 + 357 + 264; for example, 100 + 200 + 300 = 600, which 280 then divides by 3 to give
  // 200.
  attr[ 278].setDecimals    (0);
  // 280 is the only reader of 278.
  attr[ 278].setObserver    (new AttrRef[] {attr[280]});

  // Attr 280.
  attr[ 280].setExpr        (new ExprIf(new ExprGtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[278]), ValueInt.valueInt3), ValueNothing.valueNothing));
  // 280 = 278 / 3 only when 278 > 0, otherwise nothing; for example, 278 = 1000 gives 333.33
  // before the 0-decimals setting made here.
  attr[ 280].setDecimals    (0);
  // Notifies 417, which is not configured in this method.
  attr[ 280].setObserver    (attr[417]);

  // Attr 282.
  attr[ 282].setExpr        (ValueNothing.valueNothing);
  // 282 is read by 330 and 274, which are listed after three selection references.
  attr[ 282].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 3121, 2, 7), new AttrRefWithSelection(115, 3061, 2, 7), new AttrRefWithSelection(27, 307, 2, 1), attr[330], attr[274]});

  // Attr 283.
  attr[ 283].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 285.
  attr[ 285].setExpr        (new ExprIf(new ExprNotEmpty(new VariableAttr(attr[219])), new VariableAttr(attr[219]), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[20])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 8646, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 8666, 7, ValueInt.valueInt1))}), false)))));
  // 285 returns 219 when 219 is non-empty, and only otherwise falls back to the node-5 lookup
  // pairing 8646 with 8666 keyed by attr 20.
  attr[ 285].setObserver    (new AttrRefWithSelection(29, 96, 2, 1));

  // Attr 287.
  attr[ 287].setExpr        (new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new VariableAttr(attr[174])), new ExprEqqDouble(new VariableAttr(attr[534]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[290]), new VariableAttr(attr[297])), Cache.c1.i245), new ExprIf(new ExprNeqDouble(new VariableAttr(attr[534]), ValueInt.valueInt0), new VariableAttr(attr[534]), ValueNothing.valueNothing)));
  // 287 computes 290 / 297 * Cache.c1.i245 when 290 > 0, 174 is true and 534 equals 0; otherwise
  // it takes 534 if 534 is non-zero, and else nothing. Because 297 holds the same i245 whenever
  // 290 > 0 and 131 is true, the factor cancels and the first branch yields 290's value. For
  // example, 534 = 250 skips the first branch and gives 250.
  attr[ 287].setDecimals    (0);
  // 308 and 360 both read 287, and 417 is also notified.
  attr[ 287].setObserver    (new AttrRef[] {attr[308], attr[360], attr[417]});

  // Attr 288.
  attr[ 288].setExpr        (new ExprAndBool(new ExprAndBool(new VariableAttr(attr[131]), new ExprNot(new VariableAttr(attr[62]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[534])))));

  // Attr 290.
  attr[ 290].setExpr        (new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[536]), ValueInt.valueInt0), new VariableAttr(attr[131])), new VariableAttr(attr[536]), ValueNothing.valueNothing));
  // 290 copies 536 only when 536 is non-zero and 131 is true; for example, 536 = 800 with 131
  // false gives nothing.
  attr[ 290].setDecimals    (0);
  // 297 and 287 both read 290, and two selection references come first.
  attr[ 290].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 4093, 2, 7), new AttrRefWithSelection(115, 4009, 2, 7), attr[297], attr[287]});

  // Attr 291.
  attr[ 291].setExpr        (new ExprAndBool(new VariableAttr(attr[131]), new ExprNot(new VariableAttr(attr[62]))));

  // Attr 293.
  attr[ 293].setExpr        (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)));

  // Attr 295.
  attr[ 295].setExpr        (ValueNothing.valueNothing);

  // Attr 297.
  attr[ 297].setExpr        (new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[290]), ValueInt.valueInt0), new VariableAttr(attr[131])), Cache.c1.i245, ValueNothing.valueNothing));
  // 297 yields Cache.c1.i245 when 290 > 0 and 131 is true, else nothing; it serves as the divisor
  // in 287's first branch.
  attr[ 297].setObserver    (attr[287]);

  // Attr 298.
  attr[ 298].setExpr        (new ExprAndBool(new VariableAttr(attr[131]), new ExprNot(new VariableAttr(attr[62]))));

  // Attr 300.
  attr[ 300].setExpr        (new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[20])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 8646, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 8669, 7, ValueInt.valueInt1))}), false))));
  // 300 uses the shared lookup keyed by attr 20, with node 5's 8669 list supplying the values, and
  // keeps 0 decimals.
  attr[ 300].setDecimals    (0);
  // A single selection reference, passed on its own.
  attr[ 300].setObserver    (new AttrRefWithSelection(29, 96, 2, 1));

  // Attr 302.
  attr[ 302].setExpr        (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));

  // Attr 304.
  attr[ 304].setExpr        (new ExprIf(new VariableAttr(attr[131]), Cache.c1.s171,
                               new ExprIf(new VariableAttr(attr[133]), Cache.c1.s172,
                               ValueNothing.valueNothing)));
  // 304 yields s171 when 131 is true, s172 when only 133 is, else nothing; 326, 332, 334 and 353
  // use the same two strings with the flag pairs 146/149, 155/157, 160/162 and 41/44.
  attr[ 304].setObserver    (new AttrRefWithSelection(115, 3397, 2, 7));

  // Attr 306.
  attr[ 306].setExpr        (new ExprInt2String(new ExprYear(Cache.c1.f91)));

  // Attr 308.
  attr[ 308].setExpr        (new ExprIf(new VariableAttr(attr[59]), new VariableAttr(attr[287]), ValueNothing.valueNothing));
  // 308 passes 287 through only while 59 is true, and it is the numerator of 316.
  attr[ 308].setDecimals    (0);
  // 316 reads 308, after one selection reference.
  attr[ 308].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 3133, 2, 7), attr[316]});

  // Attr 310.
  attr[ 310].setExpr        (ValueNothing.valueNothing);
  // 310 has no formula and keeps 1 decimal; it is 316's divisor.
  attr[ 310].setDecimals    (1);
  // 316 reads 310.
  attr[ 310].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 3181, 2, 7), attr[316]});

  // Attr 311.
  attr[ 311].setExpr        (new VariableAttr(attr[59]));

  // Attr 313.
  attr[ 313].setExpr        (ValueNothing.valueNothing);
  // 313 also keeps 1 decimal and serves as 316's multiplier.
  attr[ 313].setDecimals    (1);
  // 316 reads 313.
  attr[ 313].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 5257, 2, 7), attr[316]});

  // Attr 314.
  attr[ 314].setExpr        (new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(attr[59])));

  // Attr 316.
  attr[ 316].setExpr        (new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[308]), new VariableAttr(attr[310])), new VariableAttr(attr[313])));
  // 316 = 308 / 310 * 313; for example, 1000 / 2.0 * 1.5 = 750. 360 takes it when 41 and 59 are
  // true and 62 is false.
  attr[ 316].setDecimals    (0);
  // 360 reads 316, and 417 is also notified.
  attr[ 316].setObserver    (new AttrRef[] {attr[360], attr[417]});

  // Attr 318.
  attr[ 318].setExpr        (ValueNothing.valueNothing);
  // 318 has no formula; 274 is its only reader.
  attr[ 318].setObserver    (attr[274]);

  // Attr 320.
  attr[ 320].setExpr        (ValueNothing.valueNothing);
  // 320 starts as nothing with 0 decimals and lists no observers; 322 and 324 below are plain
  // nothing with no further settings.
  attr[ 320].setDecimals    (0);

  // Attr 322.
  attr[ 322].setExpr        (ValueNothing.valueNothing);

  // Attr 324.
  attr[ 324].setExpr        (ValueNothing.valueNothing);

  // Attr 326.
  attr[ 326].setExpr        (new ExprIf(new VariableAttr(attr[146]), Cache.c1.s171,
                               new ExprIf(new VariableAttr(attr[149]), Cache.c1.s172,
                               ValueNothing.valueNothing)));

  // Attr 328.
  attr[ 328].setExpr        (new ExprIf(new VariableAttr(attr[121]), Cache.c6.s2926,
                               new ExprIf(new VariableAttr(attr[124]), Cache.c6.s2927,
                               new ExprIf(new VariableAttr(attr[127]), Cache.c6.s2928,
                               new ExprIf(new VariableAttr(attr[106]), Cache.c6.s2929,
                               new ExprIf(new VariableAttr(attr[109]), Cache.c6.s2933,
                               new ExprIf(new VariableAttr(attr[112]), Cache.c1.s478,
                               new ExprIf(new VariableAttr(attr[115]), Cache.c6.s2931,
                               new ExprIf(new VariableAttr(attr[118]), Cache.c5.s2150,
                               ValueNothing.valueNothing)))))))));
  // 328 differs from 219 only at flag 109 (s2933 instead of s2930) and notifies one selection
  // reference rather than a local attr.
  attr[ 328].setObserver    (new AttrRefWithSelection(5, 4240, 2, 7));

  // Attr 330.
  attr[ 330].setExpr        (new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[342]), Cache.c1.s89), new VariableAttr(attr[282])), Cache.c1.s89), new VariableAttr(attr[269])), Cache.c1.s89), new VariableAttr(attr[256])), Cache.c1.s89), new VariableAttr(attr[34])));
  // 330 joins 342, 282, 269, 256 and 34 with Cache.c1.s89 between each pair (five parts, four
  // separators); 342, 282, 269 and 256 each list 330 as an observer.
  attr[ 330].setObserver    (new AttrRefWithSelection(5, 8646, 2, 1));

  // Attr 332.
  attr[ 332].setExpr        (new ExprIf(new VariableAttr(attr[155]), Cache.c1.s171,
                               new ExprIf(new VariableAttr(attr[157]), Cache.c1.s172,
                               ValueNothing.valueNothing)));

  // Attr 334.
  attr[ 334].setExpr        (new ExprIf(new VariableAttr(attr[160]), Cache.c1.s171,
                               new ExprIf(new VariableAttr(attr[162]), Cache.c1.s172,
                               ValueNothing.valueNothing)));

  // Attr 336.
  attr[ 336].setExpr        (0);
  // 336, 338 and 340 start at 0 and notify 44, 142 and 41 in the combinations shown, none of which
  // is configured in this method.
  attr[ 336].setObserver    (attr[44]);

  // Attr 338.
  attr[ 338].setExpr        (0);
  // 338 notifies both 142 and 44.
  attr[ 338].setObserver    (new AttrRef[] {attr[142], attr[44]});

  // Attr 340.
  attr[ 340].setExpr        (0);
  // 340 notifies both 142 and 41.
  attr[ 340].setObserver    (new AttrRef[] {attr[142], attr[41]});

  // Attr 342.
  attr[ 342].setExpr        (ValueNothing.valueNothing);
  // 342 has no formula and is the first part of both 330 and 274, so both are listed.
  attr[ 342].setObserver    (new AttrRef[] {new AttrRefWithSelection(115, 3121, 2, 7), new AttrRefWithSelection(115, 3049, 2, 7), new AttrRefWithSelection(27, 307, 2, 1), attr[330], attr[274]});

  // Attr 343.
  attr[ 343].setExpr        (new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

  // Attr 345.
  attr[ 345].setExpr        (new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[20])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 8646, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 8648, 7, ValueInt.valueInt1))}), false))));
  // 345 uses the shared lookup keyed by attr 20 with node 5's 8648 list as the values, and keeps 0
  // decimals.
  attr[ 345].setDecimals    (0);
  // The same single selection reference that 217, 274 and 300 notify.
  attr[ 345].setObserver    (new AttrRefWithSelection(29, 96, 2, 1));

  // Attr 347.
  attr[ 347].setExpr        (ValueNothing.valueNothing);
  // 347 has no formula and notifies attr 19.
  attr[ 347].setObserver    (attr[19]);

  // Attr 349.
  attr[ 349].setExpr        (new VariableAttr(attr[8]));
  // 349 copies attr 8, the same attr passed to "GetGroupToForm" for 164.
  attr[ 349].setObserver    (new AttrRefWithSelection(29, 44, 2, 7));

  // Attr 351.
  attr[ 351].setExpr        (new VariableAttr(new AttrRefWithIndex(0, 179, 7, ValueInt.valueInt1)));
  // 351 reads the value at AttrRefWithIndex(0, 179, 7, 1); its restriction repeats 248's, so when
  // 351 is locked and "PnrOk" rejects it, a "Msg" call runs under an ExprIf on the constant 1.
  attr[ 351].setRestriction (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[351])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[351])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
  // 167 applies "GDPRAnonymous_4" or "SSNToString_133" to 351 depending on the flag at
  // AttrRefWithIndex(0, 11, 7, 1), which makes it the only local reader of 351.
  attr[ 351].setObserver    (new AttrRef[] {attr[167]});

  // Attr 353.
  attr[ 353].setExpr        (new ExprIf(new VariableAttr(attr[41]), Cache.c1.s171,
                               new ExprIf(new VariableAttr(attr[44]), Cache.c1.s172,
                               ValueNothing.valueNothing)));

  // Attr 355.
  attr[ 355].setExpr        (new ExprInt2String(new ExprYear(Cache.c1.f91)));

  // Attr 357.
  attr[ 357].setExpr        (new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[360]), ValueInt.valueInt0), new VariableAttr(attr[41])), new ExprGtDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[62]))), new VariableAttr(attr[169]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[360]), ValueInt.valueInt0), new VariableAttr(attr[41])), new ExprGtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[62]))), new VariableAttr(attr[246]), ValueNothing.valueNothing)));
  // When 360 > 0, 41 is true and 62 is false, 357 takes 169 if 169 > 0, else 246 if 246 > 0, else
  // nothing; for example, 169 = 0 and 246 = 90 give 90.
  attr[ 357].setDecimals    (0);
  // 357 is an addend of 278.
  attr[ 357].setObserver    (attr[278]);

  // Attr 358.
  attr[ 358].setExpr        (new ExprAndBool(new VariableAttr(attr[41]), new ExprNot(new VariableAttr(attr[62]))));

  // Attr 360.
  attr[ 360].setExpr        (new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[56])), new ExprNot(new VariableAttr(attr[62]))), new VariableAttr(attr[287]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[59])), new ExprNot(new VariableAttr(attr[62]))), new VariableAttr(attr[316]), ValueNothing.valueNothing)));
  // 360 takes 287 when 41 and 56 are true and 62 is false, otherwise 316 when 41 and 59 are true
  // and 62 is false, else nothing; because 56 is tested first, 287 wins when both 56 and 59 are
  // true.
  attr[ 360].setDecimals    (0);
  // 360 gates 264 and 357, is an addend of 278 and feeds 274's string, so all four are listed
  // after a selection reference.
  attr[ 360].setObserver    (new AttrRef[] {new AttrRefWithSelection(29, 60, 2, 7), attr[274], attr[264], attr[357], attr[278]});

  // Attr 362.
  attr[ 362].setExpr        (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));

  // FirstAttrNo (subNode[0])
  ((Attr)subNode[0]).setExpr(23);

  // LastAttrNo (subNode[1])
  ((Attr)subNode[1]).setExpr(362);

  } // buildRef


   /**
    * Fills no children, sets no name or attr numbers, and only prints a line.
    */
   public Page__B1098__sid1() {
   // Prints to standard output each time an instance is made this way.
   System.out.println("Loading Page__B1098__sid1");
   } // Constructor


  // Constructor
   public Page__B1098__sid1(Form formRoot,
                  Section parentSection,
                  String name, int sid) {
   // The cast to String[] is needed because a bare null would match both the String and the
   // String[] constructors, and the call would be ambiguous. Name, firstAttrNo and lastAttrNo are
   // assigned only after this call returns, so every child constructor runs before they are set.
   this(formRoot,
        parentSection,
        ((String [])
          null), sid);

  // Section name.
  this.name = new String[] {name};

  // Attribute No of first nested 'Attr Section'.
  firstAttrNo = 23;

  // Attribute No of last nested 'Attr Section'.
  lastAttrNo = 362;


   } // Constructor


  // Constructor
   public Page__B1098__sid1(Form formRoot,
                  Section parentSection,
                  String[] name, int sid) {
  // The name array goes to Page; this is null when reached through the String constructor.
  super(formRoot, parentSection, name, sid);

 // Exactly 105 slots, indexes 0 to 104, all filled below; adding a child means growing this size.
 subNode = new Section[105];

 // Number 23 with initial value 1; buildRef later sets attr[23] to 1 and then subNode[0] to 23,
 // the value of firstAttrNo.
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
 // Number 24 with initial value 2; at the end of buildRef, subNode[1] is set to 362, the value of
 // lastAttrNo.
 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
 // PageIsVisible, PageIsFocused and CurrField get no initial value here, and buildRef sets each of
 // them to ValueNothing.
 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
 // Typed by TypeUserDef.tPAGENO() with initial value 1, matching buildRef's attr[28].
 subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
 // buildRef gives FieldNotes an empty list and Transfers a list holding one two-member tuple.
 subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19);
 subNode[7] = new Attr(formRoot, this, "Transfers", 30, Cache.c1.t21);
 // Groups are ordered by name as strings, so Group10 sits at index 9 before Group2; their numbers
 // still rise down the list (31, 39, 46 and so on).
 subNode[8] = new Group__B1098__sid1__Group1(formRoot, this, "Group1", 31);
 subNode[9] = new Group__B1098__sid1__Group10(formRoot, this, "Group10", 39);
 subNode[10] = new Group__B1098__sid1__Group2(formRoot, this, "Group2", 46);
 subNode[11] = new Group__B1098__sid1__Group3(formRoot, this, "Group3", 54);
 subNode[12] = new Group__B1098__sid1__Group4(formRoot, this, "Group4", 64);
 subNode[13] = new Group__B1098__sid1__Group5(formRoot, this, "Group5", 74);
 subNode[14] = new Group__B1098__sid1__Group6(formRoot, this, "Group6", 104);
 subNode[15] = new Group__B1098__sid1__Group7(formRoot, this, "Group7", 129);
 subNode[16] = new Group__B1098__sid1__Group8(formRoot, this, "Group8", 134);
 subNode[17] = new Group__B1098__sid1__Group9(formRoot, this, "Group9", 144);
 // Overforinger gets 151 and the next group 153, the smallest gap among the groups.
 subNode[18] = new Group__B1098__sid1__Overforinger(formRoot, this, "Overforinger", 151);
 subNode[19] = new Group__B1098__sid1__Post__118(formRoot, this, "Post_118", 153);
 subNode[20] = new Group__B1098__sid1__Post__119(formRoot, this, "Post_119", 158);
 // The first field, numbered 163; attrs 164 and 165 configured in buildRef fall between it and the
 // next field at 166.
 subNode[21] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 163);
 subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f114, 166);
 // Field 168 is followed by attr 169, the source that 238, 242 and 357 read.
 subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 168);
 // Some fields pass a trailing 'a' or 0, so a different constructor overload runs for them than
 // for fields without it.
 subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f471, 170, 'a');
 subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f472, 173, 0);
 // Field 176 is followed by attr 177, the flag that switches 179 to 214.
 subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f357, 176);
 // Number 178 is the node that receives "Set" from 179's restriction; 181, 198 and 201 play the
 // same role below.
 subNode[27] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f347, 178, 0);
 subNode[28] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f345, 181, 0);
 subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f349, 184, 0);
 subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f296, 187, 0);
 subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f447, 190, 0);
 subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f499, 193, 0);
 // Field 196 is followed by attr 197, which starts as nothing.
 subNode[33] = new Field__StandardButton(formRoot, this, Cache.c1.f337, 196);
 subNode[34] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f338, 198, 0);
 subNode[35] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f435, 201, 0);
 subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f465, 204, 0);
 subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f42, 207, 0);
 subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f298, 210, 0);
 subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f37, 213, 0);
 // Field 216 is followed by attr 217, the lookup keyed by attr 20.
 subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 216);
 // Literal three-element name arrays are built inline, while others reuse shared Cache arrays.
 subNode[41] = new Field__StandardString(formRoot, this, new String[] {"F120", "", "33318"}, 218);
 // Field 220 is followed by 221 and 222; 222, 234, 291 and 298 are all 131 and not 62, while 262
 // is 131 and 62.
 subNode[42] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f38, 220, 0);
 subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f39, 223, 'a');
 subNode[44] = new Field__StandardString(formRoot, this, Cache.c2.f500, 226, 'a');
 subNode[45] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f102, 229, 0);
 // Field 232 is followed by 233, the gated copy of 538.
 subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "33313"}, 232, 0);
 subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 235);
 subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 237);
 subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 239);
 subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 241);
 subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 243);
 subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 245);
 // Field 247 is followed by 248, the cascade checked by "PnrOk".
 subNode[53] = new Field__StandardSSN(formRoot, this, new String[] {"F14", "", "18"}, 247);
 subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 249);
 subNode[55] = new Field__StandardString(formRoot, this, new String[] {"F16", "", "32023"}, 251);
 // Field 253 is followed by 254, the length of the list at AttrRefWithIndex(30, 19, 1).
 subNode[56] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 253);
 subNode[57] = new Field__StandardString(formRoot, this, new String[] {"F184", "", "31716"}, 255, 0);
 // Among the literal name arrays, this is the only one with a non-empty middle element.
 subNode[58] = new Field__StandardString(formRoot, this, new String[] {"F21", "SortKey", ""}, 258);
 subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "34042"}, 260, 0);
 subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "33107"}, 263, 0);
 subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f184, 266);
 subNode[62] = new Field__StandardString(formRoot, this, new String[] {"F277", "", "31717"}, 268, 0);
 subNode[63] = new Field__StandardString(formRoot, this, new String[] {"F28", "", "1"}, 271);
 subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f75, 273);
 // Field 275 is followed by 276, which feeds 236, 240 and 264.
 subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 275);
 subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "34044"}, 277);
 subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "34045"}, 279);
 subNode[68] = new Field__StandardString(formRoot, this, new String[] {"F33", "", "31715"}, 281, 0);
 subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f188, 284);
 subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "33315"}, 286, 0);
 // Field 289 is followed by 290 and 291; 288, attached to the field before, is true only when 131
 // holds, 62 does not, and 534 has no value.
 subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "33314"}, 289, 0);
 subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f191, 292);
 subNode[73] = new Field__StandardButton(formRoot, this, Cache.c1.f76, 294);
 subNode[74] = new Field__StandardAmount(formRoot, this, Cache.c1.f192, 296, 0);
 subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 299);
 subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f131, 301);
 subNode[77] = new Field__StandardString(formRoot, this, new String[] {"F41", "", "34038"}, 303);
 subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f24, 305);
 subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "32032"}, 307);
 // Field 309 is followed by 310 and 311; 310 keeps 1 decimal and 311 copies 59.
 subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "32033"}, 309, 0);
 // Field 312 is followed by 313 and 314; 314 is 131 and 59.
 subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "32044"}, 312, 0);
 subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "32034"}, 315);
 subNode[83] = new Field__StandardString(formRoot, this, new String[] {"F50", "", "34040"}, 317);
 subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 319);
 subNode[85] = new Field__StandardString(formRoot, this, new String[] {"F52", "", "32031"}, 321);
 subNode[86] = new Field__StandardString(formRoot, this, new String[] {"F53", "", "34039"}, 323);
 subNode[87] = new Field__StandardString(formRoot, this, new String[] {"F54", "", "34041"}, 325);
 subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f134, 327);
 subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f135, 329);
 // Fields 331 and 333 are followed by 332 and 334, which choose between s171 and s172.
 subNode[90] = new Field__StandardString(formRoot, this, new String[] {"F62", "", "34552"}, 331);
 subNode[91] = new Field__StandardString(formRoot, this, new String[] {"F65", "", "34553"}, 333);
 // Fields 335, 337 and 339 are followed by 336, 338 and 340, each starting at 0.
 subNode[92] = new Field__StandardBoolean(formRoot, this, Cache.c1.f207, 335);
 subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c1.f208, 337);
 subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 339);
 subNode[95] = new Field__StandardString(formRoot, this, new String[] {"F69", "", "31714"}, 341, 0);
 subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 344);
 // Field 346 is followed by 347, which notifies attr 19.
 subNode[97] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f14, 346);
 subNode[98] = new Field__StandardAmount(formRoot, this, Cache.c1.f15, 348);
 // Field 350 is followed by 351, which is checked by "PnrOk" and read by 167.
 subNode[99] = new Field__StandardSSN(formRoot, this, new String[] {"F72", "", "26"}, 350);
 subNode[100] = new Field__StandardString(formRoot, this, new String[] {"F81", "", "35166"}, 352);
 subNode[101] = new Field__StandardString(formRoot, this, Cache.c1.f360, 354);
 // Field 356 is followed by 357 and 358; 358, like 265, is 41 and not 62.
 subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "", "34043"}, 356, 0);
 subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "32035"}, 359);
 // The last field, numbered 361, is followed by 362, the number assigned to lastAttrNo.
 subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f80, 361);


  } // Constructor


} // Class
