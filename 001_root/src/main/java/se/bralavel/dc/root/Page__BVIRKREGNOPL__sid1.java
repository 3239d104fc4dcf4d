/*
 * Builds and wires one form page whose attributes are numbered 33 through 376. The constructor
 * creates the page's 127 child nodes (plain attributes, groups, an Endless section and typed
 * fields), each created with a number in that range. buildRef then attaches behaviour to those
 * attributes through the shared formRoot.attr and formRoot.node arrays: a default expression, a
 * Restriction (a condition paired with actions such as ActionAssign, Msg calls or ActionSend),
 * decimals and an observer list. It hands the work on to anothermethod0, which hands it on to
 * anothermethod1. Recurring schemes are options kept exclusive by per-option counters, amounts
 * read at index attr[276] and summed into attr[96], and reset or open actions fired by selection
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own: formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are inherited, and everything this class adds is wiring written into
 * those inherited structures.
 */
public class Page__BVIRKREGNOPL__sid1 extends Page {

    /**
     * Runs after a constructor has filled subNode, because it walks every child and writes into
     * attributes inside the children's number ranges. The steps run in a fixed order: the sub-node
     * hash, an optional superclass pass, the children's own buildRef, the double-click handler,
     * then attributes 33 through 181 here. Attributes 182 through 347 follow in anothermethod0,
     * and 348 through 376 in anothermethod1.
     */
    public final void buildRef() {
        // formRoot.attr is indexed by the numbers the constructor hands to its children. So
        // attr[98] is the attribute just after the group field built with number 97, and node[97]
        // is that field; each helper method reads the same two arrays again into locals.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the Page-level buildRef once buildRef_hasBeenCalled is set; nothing in this class
        // sets or clears that flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each of the 127 children resolves its own references before the page attaches
        // expressions that point into their ranges, such as attr[56] in the Dobbeltklik group or
        // node[97] for the field built at 97. A null slot in subNode would throw a
        // NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // One handler, evDoubleClick, taking a single string argument (Type.typeString, arity 1).
        // When that argument, read as local 0, equals Cache.c4.s1672, it sends "Button" with no
        // arguments to attr[56], which falls in the range of the Dobbeltklik group built at 54.
        // Otherwise it runs the Cache.c1.ea212 action list. Assigning a new array replaces
        // whatever eventHandler held before.
        eventHandler = new EventHandler[] { new EventHandler("evDoubleClick", new Type[] { Type.typeString }, 1,
                new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1672),
                        new ActionList(new Expr[] { new ActionSend(attr[56], "Button", new Expr[] {}) }), new ActionList(Cache.c1.ea212)) }) };
        // Wherever the constructor passes a trailing number to a plain Attr (33, 34, 38, 40, 43,
        // 47 to 53), the first setExpr here gives that same number. The last statements of
        // anothermethod1 then write 33 and 376 through subNode[0] and subNode[1], the objects
        // built as FirstAttrNo and LastAttrNo.
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        attr[35].setExpr(ValueNothing.valueNothing);
        // attr[35] starts as Nothing and names attributes 40 and 41 as observers. Their
        // restriction conditions both OR in attr[35], so a true attr[35] satisfies them even when
        // the IsEvalOn arm does not.
        attr[35].setObserver(new AttrRef[] { attr[41], attr[40] });
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        // The only observer, attr[330], is the ExprInt2String rendering of attr[37].
        attr[37].setObserver(attr[330]);
        attr[38].setExpr(1);
        attr[39].setExpr(new ExprList(new Expr[] {}));
        attr[40].setExpr(0);
        // The condition is IsEvalOn(1) together with a defined length for the list read through
        // AttrRefWithIndex(137, 9, 1), or else attr[35] by itself. The actions store that length
        // in attr[79] and, through ExprForall, fill the attr[92] column with the list's entries
        // above 0, each made defined. Example: a list [3, 0, 5] gives attr[79] = 3 and attr[92] =
        // [3, 5]. attr[41]'s restriction and attr[298] search attr[92] afterwards.
        attr[40].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta71), new ExprAnythingIn(new ExprLength(new VariableAttr(new AttrRefWithIndex(137, 9, 1))))), new VariableAttr(attr[35])), new Expr[] {
                new ActionAssign(attr[79], new ExprLength(new VariableAttr(new AttrRefWithIndex(137, 9, 1))), false),
                new ActionAssignColumn(attr[92], new ExprForall(
                        new ExprGtInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt0), new ExprMakeDefined(new VariableLocal(0)),
                        new VariableAttr(new AttrRefWithIndex(137, 9, 1)), false), false) }));
        attr[41].setExpr(ValueNothing.valueNothing);
        // The condition has the same shape as attr[40]'s but tests that attr[9] holds a value. The
        // action zips attr[92] with attr[94], keeps the second element of every pair whose first
        // equals attr[9], takes the head, subtracts 1 and stores the result in attr[82]. Example:
        // attr[92] = [3, 5], attr[94] = [10, 20] and attr[9] = 5 give 20 − 1 = 19. attr[282] shows
        // attr[82] as a string.
        attr[41].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[9]))), new VariableAttr(attr[35])), new Expr[] {
                new ActionAssign(attr[82],
                        new ExprSubInt(new ExprHead(new ExprForall(
                                new ExprEqqInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new VariableAttr(attr[9])), new ExprMakeDefined(
                                        new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[92]),
                                        new VariableAttr(attr[94]) }), false)), ValueInt.valueInt1), false) }));
        // Yields the first of Cache.c15.s7306 to s7316 whose condition holds, testing in order,
        // and Nothing if none holds. Only the first test accepts an empty attr[300] (with attr[46]
        // false); every later test needs it non-empty and then checks: neither 332 nor 336; both;
        // 159 and 193 both 0; 159 = 1 with 224 and 284 at 0; 306 and 325 at 0 with 224 ≠ 1; 279 =
        // −1; 293 = −1; 306 = 1 with 142 or 145 set and 211/214/217 clear; 261 and 265 at 0;
        // attr[302]. Example: a non-empty 300 with 332 and 336 false gives s7307.
        attr[42].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[300]))),
                new ExprNot(new VariableAttr(attr[46]))), Cache.c15.s7306,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprAndBool(new ExprNot(new VariableAttr(attr[332])), new ExprNot(new VariableAttr(attr[336])))),
                Cache.c15.s7307,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprAndBool(new VariableAttr(attr[332]), new VariableAttr(attr[336]))), Cache.c15.s7308,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[193]), ValueInt.New(0))), Cache.c15.s7309,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[284]), ValueInt.New(0))), Cache.c15.s7310,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprEqqInt(new VariableAttr(attr[306]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[325]), ValueInt.New(0))),
                new ExprNot(new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.New(1)))), Cache.c15.s7311,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprEqqDouble(new VariableAttr(attr[279]), new ExprUminusInt(ValueInt.valueInt1))), Cache.c15.s7312,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprEqqDouble(new VariableAttr(attr[293]), new ExprUminusInt(ValueInt.valueInt1))), Cache.c15.s7313,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprEqqInt(new VariableAttr(attr[306]), ValueInt.New(1))),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1)))),
                new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(0))), Cache.c15.s7314,
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])),
                new ExprEqqInt(new VariableAttr(attr[261]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[265]), ValueInt.New(0))), Cache.c15.s7315,
                new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[300])), new VariableAttr(attr[302])),
                Cache.c15.s7316, ValueNothing.valueNothing))))))))))));
        // Default 0. The restriction condition is IsEvalOn(1), attr[325] true and attr[325]
        // holding a value. The actions zero 19 attributes: the options 98, 124, 137, 142, 145,
        // 148, 211, 214 and 217, plus 349 and the companions 100, 126, 139, 143, 146, 149, 212,
        // 215 and 218. Those ten are otherwise computed as !attr[325], so both routes drive them
        // to 0 while attr[325] holds. attr[50] clears the same set and also 306, 308, 325, 327 and
        // 347.
        attr[43].setExpr(0);
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta71), new VariableAttr(attr[325])), new ExprAnythingIn(new VariableAttr(attr[325]))), new Expr[] {
                new ActionAssign(attr[349], ValueInt.New(0), false), new ActionAssign(attr[98], ValueInt.New(0), false),
                new ActionAssign(attr[100], ValueInt.New(0), false),
                new ActionAssign(attr[124], ValueInt.New(0), false), new ActionAssign(attr[126], ValueInt.New(0), false),
                new ActionAssign(attr[137], ValueInt.New(0), false), new ActionAssign(attr[139], ValueInt.New(0), false),
                new ActionAssign(attr[142], ValueInt.New(0), false),
                new ActionAssign(attr[143], ValueInt.New(0), false), new ActionAssign(attr[145], ValueInt.New(0), false),
                new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[148], ValueInt.New(0), false),
                new ActionAssign(attr[149], ValueInt.New(0), false), new ActionAssign(attr[211], ValueInt.New(0), false),
                new ActionAssign(attr[212], ValueInt.New(0), false), new ActionAssign(attr[214], ValueInt.New(0), false),
                new ActionAssign(attr[215], ValueInt.New(0), false), new ActionAssign(attr[217], ValueInt.New(0), false),
                new ActionAssign(attr[218], ValueInt.New(0), false) }));
        attr[44].setExpr(ValueNothing.valueNothing);
        // The condition is IsEvalOn(1) with attr[296] holding a value. The action re-checks
        // attr[296] and walks two lists, the 132/338 and 132/280 references, with local 0 from the
        // first and local 1 from the second. It keeps the first-list values whose partner equals
        // attr[296] and stores the head, made defined, in attr[276]. attr[276] is the index used
        // by the amount attributes, attr[46] and attr[300], so a new attr[296] moves all of them.
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
                new ExprAnythingIn(new VariableAttr(attr[296]))), new Expr[] {
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[296])),
                        new ActionList(
                                new Expr[] { new ActionAssign(attr[276], new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(
                                        1), new VariableAttr(attr[296])), new VariableLocal(0),
                                        new VariableAttr(new AttrRefWithIndex(132, 338, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(132,
                                                280, 7, ValueInt.valueInt1)), false))), false) }),
                        new ActionList(Cache.c1.ea212)) }));
        attr[45].setExpr(ValueNothing.valueNothing);
        // The condition is IsEvalOn(1) with attr[193] true and set, and the actions zero attr[224]
        // and attr[284], both members of the 224/284 exclusive pair. So turning attr[193] on
        // clears that whole pair; attr[193]'s observer list names attr[45] for this.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta71), new VariableAttr(attr[193])), new ExprAnythingIn(new VariableAttr(attr[193]))), new Expr[] {
                new ActionAssign(attr[224], ValueInt.New(0), false), new ActionAssign(attr[284], ValueInt.New(0), false) }));
        // True when exactly one entry of the list read through AttrRefWithIndex(139, 9, 1) equals
        // attr[276] and attr[276] is at least 1. ExprForall keeps the matching entries, and their
        // ExprLength must equal 1. Example: for a list [4, 7, 4], attr[276] = 7 gives true, 4
        // gives false (two matches) and 0 gives false. Both reads of attr[276] are made defined
        // first.
        attr[46].setExpr(new ExprEqqInt(new ExprLength(new ExprForall(
                new ExprAndBool(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[276]))), new ExprGeInt(
                        new ExprMakeDefined(new VariableAttr(attr[276])), ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(139,
                        9, 1)), false)), ValueInt.valueInt1));
        // Every attribute listed reads attr[46] in its expression or its restriction: 134 and 135
        // copy it, 133 and 132 test it in restrictions, 47 and 48 split on it, and 42 uses it in
        // its first message test.
        attr[46].setObserver(new AttrRef[] { attr[135], attr[134], attr[133], attr[48], attr[132], attr[47], attr[42] });
        attr[47].setExpr(0);
        // The condition is IsEvalOn(1) with attr[276] set and attr[46] true, or attr[46] true with
        // attr[132] equal to 0 and set. The actions walk 27 amount/companion pairs, giving each
        // amount 0 with flag true and each companion 0 with flag false; every companion otherwise
        // defaults to 1. 242 pairs with 244 because 243 belongs to 242's own restriction. attr[48]
        // walks the same pairs but sets the companions to 1.
        attr[47].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta71), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[276])), new VariableAttr(attr[46]))), new ExprAndBool(new ExprAndBool(
                new VariableAttr(attr[46]), new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.New(0))), new ExprAnythingIn(new VariableAttr(attr[132])))),
                new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), false),
                        new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[154], ValueInt.New(0), false),
                        new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), false),
                        new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), false),
                        new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), false),
                        new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), false),
                        new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), false),
                        new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), false),
                        new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), false),
                        new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), false),
                        new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), false),
                        new ActionAssign(attr[169], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), false),
                        new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), false),
                        new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), false),
                        new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), false),
                        new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), false),
                        new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), false),
                        new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), false),
                        new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), false),
                        new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[237], ValueInt.New(0), false),
                        new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), false),
                        new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), false),
                        new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), false),
                        new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), false),
                        new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), false),
                        new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(0), false),
                        new ActionAssign(attr[258], ValueInt.New(0), true), new ActionAssign(attr[259], ValueInt.New(0), false) }));
        attr[48].setExpr(0);
        // The condition is IsEvalOn(1) with attr[296] or attr[276] set and attr[46] false, or else
        // attr[132] true by itself. The actions list the same 27 pairs as attr[47], companion
        // first, giving the companion 1 with flag false and the amount 0 with flag true. The first
        // arms of attr[47]'s and attr[48]'s conditions need attr[46] true and false respectively,
        // so those two arms never hold together.
        attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta71), new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])), new ExprAnythingIn(new VariableAttr(
                attr[276]))), new ExprNot(new VariableAttr(attr[46])))), new VariableAttr(attr[132])), new Expr[] {
                new ActionAssign(attr[130], ValueInt.New(1), false), new ActionAssign(attr[129], ValueInt.New(0), true),
                new ActionAssign(attr[154], ValueInt.New(1), false), new ActionAssign(attr[153], ValueInt.New(0), true),
                new ActionAssign(attr[204], ValueInt.New(1), false), new ActionAssign(attr[203], ValueInt.New(0), true),
                new ActionAssign(attr[207], ValueInt.New(1), false), new ActionAssign(attr[206], ValueInt.New(0), true),
                new ActionAssign(attr[182], ValueInt.New(1), false), new ActionAssign(attr[181], ValueInt.New(0), true),
                new ActionAssign(attr[185], ValueInt.New(1), false), new ActionAssign(attr[184], ValueInt.New(0), true),
                new ActionAssign(attr[173], ValueInt.New(1), false), new ActionAssign(attr[172], ValueInt.New(0), true),
                new ActionAssign(attr[157], ValueInt.New(1), false), new ActionAssign(attr[156], ValueInt.New(0), true),
                new ActionAssign(attr[188], ValueInt.New(1), false), new ActionAssign(attr[187], ValueInt.New(0), true),
                new ActionAssign(attr[167], ValueInt.New(1), false), new ActionAssign(attr[166], ValueInt.New(0), true),
                new ActionAssign(attr[164], ValueInt.New(1), false), new ActionAssign(attr[163], ValueInt.New(0), true),
                new ActionAssign(attr[170], ValueInt.New(1), false), new ActionAssign(attr[169], ValueInt.New(0), true),
                new ActionAssign(attr[176], ValueInt.New(1), false), new ActionAssign(attr[175], ValueInt.New(0), true),
                new ActionAssign(attr[191], ValueInt.New(1), false), new ActionAssign(attr[190], ValueInt.New(0), true),
                new ActionAssign(attr[179], ValueInt.New(1), false), new ActionAssign(attr[178], ValueInt.New(0), true),
                new ActionAssign(attr[201], ValueInt.New(1), false), new ActionAssign(attr[200], ValueInt.New(0), true),
                new ActionAssign(attr[198], ValueInt.New(1), false), new ActionAssign(attr[197], ValueInt.New(0), true),
                new ActionAssign(attr[274], ValueInt.New(1), false), new ActionAssign(attr[273], ValueInt.New(0), true),
                new ActionAssign(attr[234], ValueInt.New(1), false), new ActionAssign(attr[233], ValueInt.New(0), true),
                new ActionAssign(attr[237], ValueInt.New(1), false), new ActionAssign(attr[236], ValueInt.New(0), true),
                new ActionAssign(attr[240], ValueInt.New(1), false), new ActionAssign(attr[239], ValueInt.New(0), true),
                new ActionAssign(attr[244], ValueInt.New(1), false), new ActionAssign(attr[242], ValueInt.New(0), true),
                new ActionAssign(attr[247], ValueInt.New(1), false), new ActionAssign(attr[246], ValueInt.New(0), true),
                new ActionAssign(attr[250], ValueInt.New(1), false), new ActionAssign(attr[249], ValueInt.New(0), true),
                new ActionAssign(attr[253], ValueInt.New(1), false), new ActionAssign(attr[252], ValueInt.New(0), true),
                new ActionAssign(attr[256], ValueInt.New(1), false), new ActionAssign(attr[255], ValueInt.New(0), true),
                new ActionAssign(attr[259], ValueInt.New(1), false), new ActionAssign(attr[258], ValueInt.New(0), true) }));
        attr[49].setExpr(0);
        // The condition is IsEvalOn(1) with attr[124] true and set, and the action sets attr[148]
        // to 1. attr[124] names attr[49] as an observer, and a 1 in attr[148] then meets
        // attr[51]'s condition.
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta71), new VariableAttr(attr[124])), new ExprAnythingIn(new VariableAttr(attr[124]))), new Expr[] { new ActionAssign(attr[148],
                ValueInt.New(1), false) }));
        attr[50].setExpr(0);
        // The condition is IsEvalOn(1) and attr[224] true. The actions zero 24 attributes: the 306
        // and 325 options, the 308 and 327 companions and 347, followed by the same 19 that
        // attr[43] clears. So choosing attr[224] clears the whole chain of options beneath it,
        // while attr[193] clears attr[224] itself through attr[45].
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
                new VariableAttr(attr[224])), new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), false),
                new ActionAssign(attr[308], ValueInt.New(0), false),
                new ActionAssign(attr[325], ValueInt.New(0), false), new ActionAssign(attr[327], ValueInt.New(0), false),
                new ActionAssign(attr[347], ValueInt.New(0), false), new ActionAssign(attr[349], ValueInt.New(0), false),
                new ActionAssign(attr[98], ValueInt.New(0), false), new ActionAssign(attr[100], ValueInt.New(0), false),
                new ActionAssign(attr[124], ValueInt.New(0), false),
                new ActionAssign(attr[126], ValueInt.New(0), false), new ActionAssign(attr[137], ValueInt.New(0), false),
                new ActionAssign(attr[139], ValueInt.New(0), false), new ActionAssign(attr[142], ValueInt.New(0), false),
                new ActionAssign(attr[143], ValueInt.New(0), false), new ActionAssign(attr[145], ValueInt.New(0), false),
                new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[148], ValueInt.New(0), false),
                new ActionAssign(attr[149], ValueInt.New(0), false), new ActionAssign(attr[211], ValueInt.New(0), false),
                new ActionAssign(attr[212], ValueInt.New(0), false), new ActionAssign(attr[214], ValueInt.New(0), false),
                new ActionAssign(attr[215], ValueInt.New(0), false), new ActionAssign(attr[217], ValueInt.New(0), false),
                new ActionAssign(attr[218], ValueInt.New(0), false) }));
        attr[51].setExpr(0);
        // The condition is IsEvalOn(1) and attr[148], and the actions zero the pairs 211/212,
        // 214/215 and 217/218, whose option halves attr[120] reads. attr[49] can set attr[148] to
        // 1, which then meets this condition.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
                new VariableAttr(attr[148])), new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), false),
                new ActionAssign(attr[212], ValueInt.New(0), false),
                new ActionAssign(attr[214], ValueInt.New(0), false), new ActionAssign(attr[215], ValueInt.New(0), false),
                new ActionAssign(attr[217], ValueInt.New(0), false),
                new ActionAssign(attr[218], ValueInt.New(0), false) }));
        attr[52].setExpr(0);
        // The condition is IsEvalOn(1), attr[148] equal to 0 and set, and attr[306] true. The
        // actions set the companions 212, 215 and 218 back to 1, the same three that attr[51]
        // drives to 0 while attr[148] holds.
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                .New(1) }, Cache.c1.ta71), new ExprEqqInt(new VariableAttr(attr[148]), ValueInt.New(0))), new ExprAnythingIn(new VariableAttr(attr[148]))),
                new VariableAttr(attr[306])), new Expr[] { new ActionAssign(attr[212], ValueInt.New(1), false),
                new ActionAssign(attr[215], ValueInt.New(1), false),
                new ActionAssign(attr[218], ValueInt.New(1), false) }));
        attr[53].setExpr(0);
        // The condition is IsEvalOn(1) and any of these: attr[193] without attr[325], attr[284]
        // without attr[325], or attr[306]. The actions set twelve companions to 1: 308, 327, 349,
        // 100, 126, 139, 143, 146, 149, 212, 215 and 218, the same ones attr[43] and attr[50]
        // drive to 0. Example: attr[306] true meets the condition whatever attr[325] holds.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
                new ExprOrBool(new ExprAndBool(new VariableAttr(attr[193]), new ExprNot(new VariableAttr(attr[325]))), new ExprOrBool(new ExprAndBool(
                        new VariableAttr(attr[284]), new ExprNot(new VariableAttr(attr[325]))), new VariableAttr(attr[306])))), new Expr[] {
                new ActionAssign(attr[308], ValueInt.New(1), false), new ActionAssign(attr[327], ValueInt.New(1), false),
                new ActionAssign(attr[349], ValueInt.New(1), false),
                new ActionAssign(attr[100], ValueInt.New(1), false), new ActionAssign(attr[126], ValueInt.New(1), false),
                new ActionAssign(attr[139], ValueInt.New(1), false), new ActionAssign(attr[143], ValueInt.New(1), false),
                new ActionAssign(attr[146], ValueInt.New(1), false), new ActionAssign(attr[149], ValueInt.New(1), false),
                new ActionAssign(attr[212], ValueInt.New(1), false), new ActionAssign(attr[215], ValueInt.New(1), false),
                new ActionAssign(attr[218], ValueInt.New(1), false) }));
        // Nested ExprAddDouble sum of 26 amount attributes: all 27 that attr[47] and attr[48]
        // handle except attr[129]. Each addend lists attr[96] as an observer, and attr[96]'s only
        // observer, attr[302], tests this total for 0.
        attr[96].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[153]),
                new VariableAttr(attr[203])), new VariableAttr(attr[206])), new VariableAttr(attr[181])),
                new VariableAttr(attr[184])), new VariableAttr(attr[172])), new VariableAttr(attr[156])),
                new VariableAttr(attr[187])), new VariableAttr(attr[166])), new VariableAttr(attr[163])),
                new VariableAttr(attr[169])), new VariableAttr(attr[175])), new VariableAttr(attr[190])),
                new VariableAttr(attr[178])), new VariableAttr(attr[200])), new VariableAttr(attr[197])),
                new VariableAttr(attr[273])), new VariableAttr(attr[233])), new VariableAttr(attr[236])),
                new VariableAttr(attr[239])), new VariableAttr(attr[242])), new VariableAttr(attr[246])),
                new VariableAttr(attr[249])), new VariableAttr(attr[252])), new VariableAttr(attr[255])),
                new VariableAttr(attr[258])));
        attr[96].setDecimals(0);
        attr[96].setObserver(attr[302]);
        // First of four exclusive options (98, 124, 137, 347), each with a counter (101, 127, 140,
        // 350) and a flag (99, 125, 138, 348). An option is true when its counter exceeds
        // LargestIn_458 of the other three counters and its flag is 0. All four counters start at
        // −1, so if LargestIn_458 yields the largest entry, every option starts false because −1 >
        // −1 fails. Raising one counter above the rest leaves only that option able to pass.
        attr[98].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[101]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(
                new Expr[] { new VariableAttr(attr[140]), new VariableAttr(attr[350]), new VariableAttr(attr[127]) }) })), new ExprNot(new VariableAttr(
                attr[99]))));
        // The condition is the constant 1. If attr[98] is true and attr[101] does not already
        // exceed L (LargestIn_458 of 140, 350 and 127), attr[101] becomes L + 1, and flag attr[99]
        // is cleared. If attr[98] is false while attr[101] still exceeds L and the flag is 0, the
        // flag becomes 1, forcing the expression false without lowering the counter. Then attr[98]
        // gets 0 with flag true. Example: choosing 98 gives attr[101] = 0; choosing 124 next lifts
        // attr[127] to 1, so 0 > 1 fails.
        attr[98].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[98]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[101]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[350]),
                new VariableAttr(attr[127])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[101],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[350]),
                new VariableAttr(attr[127])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[99], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[101]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[350]),
                new VariableAttr(attr[127])})})), new ExprNot(new VariableAttr(attr[99]))),
                new ActionList(new Expr[]{new ActionAssign(attr[99], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[98], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[97], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // attr[116] and attr[279] read attr[98] itself; the other three options read only its
        // counter attr[101].
        attr[98].setObserver(new AttrRef[] { attr[116], attr[279] });
        attr[99].setExpr(0);
        // attr[99] starts at 0, is set to 1 by attr[98]'s restriction on deselection and cleared
        // on selection; attr[98] observes it because its expression negates it.
        attr[99].setObserver(attr[98]);
        // Companion of the attr[98] option: the negation of attr[325], zeroed by attr[43] and
        // attr[50] and set to 1 by attr[53].
        attr[100].setExpr(new ExprNot(new VariableAttr(attr[325])));
        attr[101].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Counter attr[101] starts at −1 like 127, 140 and 350. All four options read it, attr[98]
        // directly and the other three inside their LargestIn_458 lists, so all four are its
        // observers.
        attr[101].setObserver(new AttrRef[] { attr[137], attr[124], attr[98], attr[347] });
        // attr[103], attr[105] and attr[107] mirror attr[332], attr[336] and attr[296]; each
        // source names its mirror among its observers.
        attr[103].setExpr(new VariableAttr(attr[332]));
        attr[105].setExpr(new VariableAttr(attr[336]));
        attr[107].setExpr(new VariableAttr(attr[296]));
        attr[109].setExpr(1);
        attr[110].setExpr(0);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(4);
        // Check on the four-decimal attr[112]: when it holds a value greater than Cache.c1.f166, a
        // Msg is raised with c1.s167 and c1.s168 and the value is replaced by c1.f166. The default
        // Nothing passes, because ExprAnythingIn fails on it.
        attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprGtDouble(new VariableAttr(
                attr[112]), Cache.c1.f166)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169),
                new ActionAssign(attr[112], Cache.c1.f166, false) }));
        // Cache.c3.s1194 when attr[224] is 1, else s1195 when attr[284] is 1, else Nothing.
        // attr[224] is tested first, so if both were 1 the result would be s1194.
        attr[114].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.New(1)), Cache.c3.s1194, new ExprIf(new ExprEqqInt(new VariableAttr(
                attr[284]), ValueInt.New(1)), Cache.c3.s1195, ValueNothing.valueNothing)));
        // Nothing while attr[306] is 0. Otherwise it gives the string for whichever of 347, 98,
        // 124 and 137 is 1, tested in that order, or Nothing if none is. The counter scheme keeps
        // those four exclusive, so after the attr[306] test only one branch is expected to match.
        attr[116].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]), ValueInt.New(0)), ValueNothing.valueNothing, new ExprIf(new ExprEqqInt(
                new VariableAttr(attr[347]), ValueInt.New(1)), Cache.c3.s1194, new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),
                Cache.c6.s2553, new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(1)), Cache.c3.s1195, new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[137]), ValueInt.New(1)), Cache.c3.s1196, ValueNothing.valueNothing))))));
        // Nothing while attr[306] is 0. Then it gives c12.s5855 when 142 and 145 are both 1,
        // c3.s1194 for 142 alone, c6.s2553 for 145 alone, c3.s1195 when attr[148] is 1, and
        // Nothing otherwise. 142 and 145 have no counters, so both can be 1 at once.
        attr[118].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]), ValueInt.New(0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1))), Cache.c12.s5855,
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[145]),
                        ValueInt.New(0))), Cache.c3.s1194, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[142]), ValueInt.New(0)),
                        new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1))), Cache.c6.s2553, new ExprIf(new ExprEqqInt(new VariableAttr(attr[148]),
                        ValueInt.New(1)), Cache.c3.s1195, ValueNothing.valueNothing))))));
        // Nothing while attr[306] is 0. Otherwise it gives one string per on/off pattern of 211,
        // 214 and 217: (1,0,0) s1194, (0,1,0) s2553, (0,0,1) s1195, (1,1,0) s5855, (1,0,1)
        // c8.s3655, (0,1,1) c3.s1279 and (1,1,1) c15.s7317. Any other state, including all three
        // at 0 or a value other than 0 or 1, falls through to c1.s432.
        attr[120].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[306]), ValueInt.New(0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(0))),
                new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(0))), Cache.c3.s1194, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                new VariableAttr(attr[211]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(
                attr[217]), ValueInt.New(0))), Cache.c6.s2553, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]),
                ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(1))),
                Cache.c3.s1195, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)), new ExprEqqInt(
                        new VariableAttr(attr[214]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(0))), Cache.c12.s5855,
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)), new ExprEqqInt(
                                new VariableAttr(attr[214]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(1))), Cache.c8.s3655,
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(0)), new ExprEqqInt(
                                        new VariableAttr(attr[214]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[217]), ValueInt.New(1))),
                                        Cache.c3.s1279, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]),
                                                ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(1))), new ExprEqqInt(
                                                new VariableAttr(attr[217]), ValueInt.New(1))), Cache.c15.s7317, Cache.c1.s432)))))))));
        // Nothing while attr[273] equals 0. Otherwise it binds four locals and joins them in order
        // with ExprAddString; each local is a Cache string when its flag (220, 222, 229, 231) is 1
        // and ValueString.valueString0 otherwise. Example: 220 and 229 at 1 give s1194 then s1195,
        // with valueString0 in the other two slots.
        attr[122].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0), ValueNothing.valueNothing,
                new ExprLocBind(new LocBind[] {
                        new LocBind(
                                0,
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(1)), Cache.c3.s1194, ValueString.valueString0)),
                        new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[222]), ValueInt.New(1)), Cache.c6.s2553, ValueString.valueString0)),
                        new LocBind(0,
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[229]), ValueInt.New(1)), Cache.c3.s1195, ValueString.valueString0)),
                        new LocBind(0,
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]), ValueInt.New(1)), Cache.c3.s1196, ValueString.valueString0)) },
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)))));
        // Second exclusive option, on the same scheme as attr[98]. It compares counter attr[127]
        // with LargestIn_458 of 140, 101 and 350 and negates flag attr[125].
        attr[124].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[127]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(
                new Expr[] { new VariableAttr(attr[140]), new VariableAttr(attr[101]), new VariableAttr(attr[350]) }) })), new ExprNot(new VariableAttr(attr[125]))));
        // Same actions as attr[98]'s restriction, applied to counter attr[127] and flag attr[125]:
        // lift the counter to L + 1 on selection, set the flag on deselection.
        attr[124].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[124]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[127]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[101]),
                new VariableAttr(attr[350])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[127],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[101]),
                new VariableAttr(attr[350])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[125], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[127]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[101]),
                new VariableAttr(attr[350])})})), new ExprNot(new VariableAttr(attr[125]))),
                new ActionList(new Expr[]{new ActionAssign(attr[125], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[124], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[123], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // attr[49] joins attr[116] and attr[279] here because its restriction condition tests
        // attr[124] and sets attr[148] to 1.
        attr[124].setObserver(new AttrRef[] { attr[116], attr[49], attr[279] });
        attr[125].setExpr(0);
        attr[125].setObserver(attr[124]);
        attr[126].setExpr(new ExprNot(new VariableAttr(attr[325])));
        // Counter for attr[124], starting at −1 and observed by all four options of the group.
        attr[127].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[127].setObserver(new AttrRef[] { attr[137], attr[124], attr[98], attr[347] });
        // While attr[193] holds, the 139/909 reference read at index attr[276], made defined;
        // Nothing otherwise. Unlike most amounts it has no PosValue_227 wrapper, no negative
        // check, and it is not part of the attr[96] sum.
        attr[129].setExpr(new ExprIf(new VariableAttr(attr[193]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 909, 7,
                new VariableAttr(attr[276])))), ValueNothing.valueNothing));
        attr[129].setDecimals(0);
        attr[130].setExpr(1);
        attr[132].setExpr(0);
        // The condition is attr[46] being false. Among the actions, a branch that re-tests
        // attr[46] assigns attr[132] = 0 with flag true, driving attr[132] back to 0 while
        // attr[46] is false. attr[47] and attr[48] read attr[132], and attr[132] true by itself
        // satisfies attr[48].
        attr[132].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[46])),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[133], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[132], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[46])),
                new ActionList(new Expr[]{new ActionAssign(attr[132], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea212))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[131], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[132].setObserver(new AttrRef[] { attr[48], attr[47] });
        attr[133].setExpr(1);
        // Default 1. When attr[46] is true (written as a double ExprNot), the restriction assigns
        // 0 with flag true; attr[46] lists attr[133] among its observers.
        attr[133].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[46]))), new Expr[] { new ActionAssign(attr[133], ValueInt.New(0),
                true) }));
        // attr[134] and attr[135] both copy attr[46] unchanged.
        attr[134].setExpr(new VariableAttr(attr[46]));
        attr[135].setExpr(new VariableAttr(attr[46]));
        // Third exclusive option: counter attr[140] against LargestIn_458 of 101, 350 and 127,
        // with flag attr[138]. The restriction below repeats attr[98]'s actions for this counter
        // and flag.
        attr[137].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[140]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                new VariableAttr(attr[101]), new VariableAttr(attr[350]), new VariableAttr(attr[127]) }) })), new ExprNot(new VariableAttr(attr[138]))));
        attr[137].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[137]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[140]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[101]), new VariableAttr(attr[350]),
                new VariableAttr(attr[127])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[140],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[101]), new VariableAttr(attr[350]),
                new VariableAttr(attr[127])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[138], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[140]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[101]), new VariableAttr(attr[350]),
                new VariableAttr(attr[127])})})), new ExprNot(new VariableAttr(attr[138]))),
                new ActionList(new Expr[]{new ActionAssign(attr[138], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[137], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[136], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // attr[116] and attr[279] read attr[137] itself and name it as a source; the other options
        // read counter attr[140] instead.
        attr[137].setObserver(new AttrRef[] { attr[116], attr[279] });
        attr[138].setExpr(0);
        attr[138].setObserver(attr[137]);
        attr[139].setExpr(new ExprNot(new VariableAttr(attr[325])));
        // Counter for attr[137], starting at −1 like the other three.
        attr[140].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[140].setObserver(new AttrRef[] { attr[137], attr[124], attr[98], attr[347] });
        // attr[142] and attr[145] default to 0, and no expression ties them together. attr[118],
        // attr[293] and attr[42] read both, while attr[43] and attr[50] zero them.
        attr[142].setExpr(0);
        attr[142].setObserver(new AttrRef[] { attr[118], attr[293], attr[42] });
        attr[143].setExpr(new ExprNot(new VariableAttr(attr[325])));
        attr[145].setExpr(0);
        attr[145].setObserver(new AttrRef[] { attr[118], attr[293], attr[42] });
        attr[146].setExpr(new ExprNot(new VariableAttr(attr[325])));
        // attr[148] defaults to 0. attr[49] sets it to 1, attr[51] acts while it is set, attr[52]
        // acts while it is 0, and attr[118] and attr[293] read it.
        attr[148].setExpr(0);
        attr[148].setObserver(new AttrRef[] { attr[118], attr[52], attr[51], attr[293] });
        attr[149].setExpr(new ExprNot(new VariableAttr(attr[325])));
        attr[151].setExpr(1);
        // Amount pattern: while attr[193] holds, the 139/876 reference read at index attr[276],
        // made defined and passed through PosValue_227; Nothing when attr[193] is false. Most
        // amounts from here to attr[273] share this shape with a different reference.
        attr[153].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new VariableAttr(attr[193]), new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(139, 876, 7, new VariableAttr(attr[276])))), ValueNothing.valueNothing) }));
        attr[153].setDecimals(0);
        // The condition is a value below 0, the attribute locked (ExprIsLocked) and IsEvalOn(1).
        // The actions raise Msg with Cache.c1.s240 and s241, then clear the value to Nothing.
        // Example: a locked −5 is replaced by Nothing after the message, while an unlocked −5 or a
        // locked 0 is left alone. The same restriction recurs on the other PosValue_227 amounts.
        attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[153]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[153]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[153], ValueNothing.valueNothing, false) }));
        attr[153].setObserver(attr[96]);
        attr[154].setExpr(1);
        // Same amount pattern with the branches written the other way round (Nothing when
        // attr[193] is false), which gives the same result as attr[153]'s form; the reference here
        // is 139/456.
        attr[156].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 456, 7, new VariableAttr(attr[276]))))) }));
        attr[156].setDecimals(0);
        attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[156]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[156], ValueNothing.valueNothing, false) }));
        attr[156].setObserver(attr[96]);
        attr[157].setExpr(1);
        // Exclusive pair with attr[193]: counter attr[161] against LargestIn_458 of attr[195],
        // with flag attr[160]. attr[161] starts at 0 and attr[195] at −1, so if LargestIn_458 of a
        // one-element list is that element, attr[159] starts true and attr[193] false, since 0 >
        // −1 holds and −1 > 0 does not.
        attr[159].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(
                new Expr[] { new VariableAttr(attr[195]) }) })), new ExprNot(new VariableAttr(attr[160]))));
        // Has the shape of attr[98]'s restriction: choosing attr[159] lifts attr[161] to L + 1 and
        // clears attr[160], and deselecting while still ahead sets attr[160] to 1.
        attr[159].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[159]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[161]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[195])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[161],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[195])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[160], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[161]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[195])})})),
                new ExprNot(new VariableAttr(attr[160]))),
                new ActionList(new Expr[]{new ActionAssign(attr[160], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[159], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[158], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // The listed readers are 355 to 370 in steps of three, each built from attr[159] = 1, plus
        // attr[42].
        attr[159].setObserver(new AttrRef[] { attr[370], attr[367], attr[364], attr[361], attr[358], attr[355], attr[42] });
        attr[160].setExpr(0);
        attr[160].setObserver(attr[159]);
        // attr[161] starts at 0, one above attr[195]'s −1, and both members of the pair observe
        // it.
        attr[161].setExpr(0);
        attr[161].setObserver(new AttrRef[] { attr[193], attr[159] });
        attr[163].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 278, 7, new VariableAttr(attr[276]))))) }));
        attr[163].setDecimals(0);
        attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[163]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[163]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[163], ValueNothing.valueNothing, false) }));
        attr[163].setObserver(attr[96]);
        attr[164].setExpr(1);
        // Nothing unless attr[193] holds. When attr[332] holds and the 140/291 value at attr[276]
        // lies strictly between 0 and 1, it takes the 139/1115 value; otherwise, when attr[336]
        // holds and the 140/269 value lies strictly between 0 and 1, it takes 139/931; otherwise
        // Nothing. Example: attr[332] true with 0.5 in the first test picks 139/1115 even if
        // attr[336] also holds. There is no PosValue_227 wrapper and no negative check.
        attr[166].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(
                new VariableAttr(attr[332]), new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 291, 7, new VariableAttr(
                        attr[276])))), ValueInt.valueInt0)), new ExprLtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 291, 7,
                new VariableAttr(attr[276])))), ValueInt.valueInt1)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1115, 7,
                new VariableAttr(attr[276])))), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[336]), new ExprGtDouble(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(140, 269, 7, new VariableAttr(attr[276])))), ValueInt.valueInt0)), new ExprLtDouble(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 269, 7, new VariableAttr(attr[276])))), ValueInt.valueInt1)), new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(139, 931, 7, new VariableAttr(attr[276])))), ValueNothing.valueNothing))));
        attr[166].setDecimals(0);
        attr[166].setObserver(attr[96]);
        attr[167].setExpr(1);
        attr[169].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 754, 7, new VariableAttr(attr[276]))))) }));
        attr[169].setDecimals(0);
        attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[169]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[169]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[169], ValueNothing.valueNothing, false) }));
        attr[169].setObserver(attr[96]);
        attr[170].setExpr(1);
        // Plain amount: the 139/346 value at attr[276] while attr[193] holds, with no PosValue_227
        // and no restriction; attr[175] and attr[187] are built the same way.
        attr[172].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                139, 346, 7, new VariableAttr(attr[276]))))));
        attr[172].setDecimals(0);
        attr[172].setObserver(attr[96]);
        attr[173].setExpr(1);
        attr[175].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                139, 315, 7, new VariableAttr(attr[276]))))));
        attr[175].setDecimals(0);
        attr[175].setObserver(attr[96]);
        attr[176].setExpr(1);
        attr[178].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 252, 7, new VariableAttr(attr[276]))))) }));
        attr[178].setDecimals(0);
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[178]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[178]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[178], ValueNothing.valueNothing, false) }));
        attr[178].setObserver(attr[96]);
        attr[179].setExpr(1);
        attr[181].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new VariableAttr(attr[193]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                139, 1314, 7, new VariableAttr(attr[276])))), ValueNothing.valueNothing) }));
        attr[181].setDecimals(0);
        attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[181]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[181]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[181], ValueNothing.valueNothing, false) }));
        attr[181].setObserver(attr[96]);
        anothermethod0();
    }

    /**
     * Second stage of buildRef, covering attributes 182 through 347 with the formRoot arrays read
     * again. It ends by calling anothermethod1, and buildRef is its only caller.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[182].setExpr(1);
        attr[184].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new VariableAttr(attr[193]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                139, 1099, 7, new VariableAttr(attr[276])))), ValueNothing.valueNothing) }));
        attr[184].setDecimals(0);
        attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[184]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[184]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[184], ValueNothing.valueNothing, false) }));
        attr[184].setObserver(attr[96]);
        attr[185].setExpr(1);
        attr[187].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                139, 1073, 7, new VariableAttr(attr[276]))))));
        attr[187].setDecimals(0);
        attr[187].setObserver(attr[96]);
        attr[188].setExpr(1);
        attr[190].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 318, 7, new VariableAttr(attr[276]))))) }));
        attr[190].setDecimals(0);
        attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[190]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[190]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[190], ValueNothing.valueNothing, false) }));
        attr[190].setObserver(attr[96]);
        attr[191].setExpr(1);
        // Partner of attr[159]: counter attr[195] against LargestIn_458 of attr[161], with flag
        // attr[194]. The amount attributes test attr[193] before reading their value at attr[276].
        attr[193].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[195]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                new VariableAttr(attr[161]) }) })), new ExprNot(new VariableAttr(attr[194]))));
        // Same shape as attr[159]'s restriction, acting on counter attr[195] and flag attr[194].
        attr[193].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[193]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[195]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[161])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[195],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[161])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[194], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[195]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[161])})})),
                new ExprNot(new VariableAttr(attr[194]))),
                new ActionList(new Expr[]{new ActionAssign(attr[194], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[193], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[192], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // The readers are every amount attribute, attr[129], attr[302], attr[42], the two
        // negations 226 and 286, and attr[45] and attr[53], whose restriction conditions test
        // attr[193].
        attr[193].setObserver(new AttrRef[] { attr[286], attr[226], attr[129], attr[53], attr[45], attr[258], attr[255], attr[252], attr[249], attr[246],
                attr[242], attr[239], attr[236], attr[233], attr[273], attr[197], attr[200], attr[178], attr[190], attr[175], attr[169], attr[163],
                attr[166], attr[187], attr[156], attr[172], attr[184], attr[181], attr[206], attr[203], attr[153], attr[302], attr[42] });
        attr[194].setExpr(0);
        attr[194].setObserver(attr[193]);
        // attr[195] starts at −1, one below attr[161]'s 0; that gap is what lets attr[159] start
        // ahead.
        attr[195].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[195].setObserver(new AttrRef[] { attr[193], attr[159] });
        attr[197].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 301, 7, new VariableAttr(attr[276]))))) }));
        attr[197].setDecimals(0);
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[197]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[197]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[197], ValueNothing.valueNothing, false) }));
        attr[197].setObserver(attr[96]);
        attr[198].setExpr(1);
        attr[200].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 264, 7, new VariableAttr(attr[276]))))) }));
        attr[200].setDecimals(0);
        attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[200]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[200]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[200], ValueNothing.valueNothing, false) }));
        attr[200].setObserver(attr[96]);
        attr[201].setExpr(1);
        attr[203].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new VariableAttr(attr[193]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                139, 1303, 7, new VariableAttr(attr[276])))), ValueNothing.valueNothing) }));
        attr[203].setDecimals(0);
        attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[203]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[203]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[203], ValueNothing.valueNothing, false) }));
        attr[203].setObserver(attr[96]);
        attr[204].setExpr(1);
        attr[206].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new VariableAttr(attr[193]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                139, 216, 7, new VariableAttr(attr[276])))), ValueNothing.valueNothing) }));
        attr[206].setDecimals(0);
        attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[206]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[206]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[206], ValueNothing.valueNothing, false) }));
        attr[206].setObserver(attr[96]);
        attr[207].setExpr(1);
        attr[209].setExpr(1);
        // attr[211], attr[214] and attr[217] default to 0, and only attr[120] and attr[42] read
        // them. Their companions 212, 215 and 218 are !attr[325] and are forced by the
        // restrictions of attr[43], attr[50], attr[51], attr[52] and attr[53].
        attr[211].setExpr(0);
        attr[211].setObserver(new AttrRef[] { attr[120], attr[42] });
        attr[212].setExpr(new ExprNot(new VariableAttr(attr[325])));
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[] { attr[120], attr[42] });
        attr[215].setExpr(new ExprNot(new VariableAttr(attr[325])));
        attr[217].setExpr(0);
        attr[217].setObserver(new AttrRef[] { attr[120], attr[42] });
        attr[218].setExpr(new ExprNot(new VariableAttr(attr[325])));
        // The flags 220, 222, 229 and 231 default to 0 and feed only attr[122]'s joined string.
        attr[220].setExpr(0);
        attr[220].setObserver(attr[122]);
        attr[222].setExpr(0);
        attr[222].setObserver(attr[122]);
        // Exclusive pair with attr[284]: counter attr[227] against LargestIn_458 of attr[287],
        // with flag attr[225]. Both counters start at −1, so neither option starts true. Once
        // attr[224] holds, attr[50]'s restriction clears the 306/325 chain.
        attr[224].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[227]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                new VariableAttr(attr[287]) }) })), new ExprNot(new VariableAttr(attr[225]))));
        // Same actions as attr[98]'s restriction, applied to counter attr[227] and flag attr[225].
        attr[224].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[224]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[227]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[287])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[227],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[287])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[225], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[227]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[287])})})),
                new ExprNot(new VariableAttr(attr[225]))),
                new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[224], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[223], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // attr[114] and attr[42] read attr[224] in their expressions, and attr[50] uses it as its
        // whole condition beside IsEvalOn.
        attr[224].setObserver(new AttrRef[] { attr[114], attr[50], attr[42] });
        attr[225].setExpr(0);
        attr[225].setObserver(attr[224]);
        // attr[226] is the negation of attr[193]; attr[286] repeats the same expression.
        attr[226].setExpr(new ExprNot(new VariableAttr(attr[193])));
        attr[227].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[227].setObserver(new AttrRef[] { attr[284], attr[224] });
        attr[229].setExpr(0);
        attr[229].setObserver(attr[122]);
        attr[231].setExpr(0);
        attr[231].setObserver(attr[122]);
        // Amount whose source depends on attr[332]: with attr[193] on, it reads 139/1038 at
        // attr[276] when attr[332] holds and 139/1180 otherwise, then applies PosValue_227. 236,
        // 239, 246 to 258 and 273 make the same two-way choice, so attr[332] lists them among its
        // observers.
        attr[233].setExpr(new ExprFun(
                FunUserDef.PosValue_227,
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[332]),
                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1038, 7, new VariableAttr(attr[276])))), new ExprMakeDefined(
                                                new VariableAttr(new AttrRefWithIndex(139, 1180, 7, new VariableAttr(attr[276])))))) }));
        attr[233].setDecimals(0);
        attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[233]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[233]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[233], ValueNothing.valueNothing, false) }));
        attr[233].setObserver(attr[96]);
        attr[234].setExpr(1);
        attr[236].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1155, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1165, 7, new VariableAttr(attr[276])))))) }));
        attr[236].setDecimals(0);
        attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[236]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[236]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[236], ValueNothing.valueNothing, false) }));
        attr[236].setObserver(attr[96]);
        attr[237].setExpr(1);
        attr[239].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1160, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1051, 7, new VariableAttr(attr[276])))))) }));
        attr[239].setDecimals(0);
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[239]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[239], ValueNothing.valueNothing, false) }));
        attr[239].setObserver(attr[96]);
        attr[240].setExpr(1);
        // Same two-way source choice on attr[332] (139/1175 or 139/1170), but with no PosValue_227
        // and with a restriction of its own.
        attr[242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[332]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1175, 7, new VariableAttr(attr[276])))), new ExprMakeDefined(new VariableAttr(
                        new AttrRefWithIndex(139, 1170, 7, new VariableAttr(attr[276])))))));
        attr[242].setDecimals(0);
        // The condition is a value below 0, with no lock test. Only when attr[35] is also true,
        // the first action raises Msg with c1.s428, c15.s7318 and c8.s3838 and sets attr[243] to
        // 0. The second action clears the value to Nothing whenever it is still negative. So a
        // negative entry is dropped every time, and the message appears only with attr[35] set.
        attr[242].setRestriction(new Restriction(new ExprLtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0),
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[35]),
                new ExprLtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s428,
                new ExprIf(new ExprAndBool(new VariableAttr(attr[35]),
                new ExprLtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)), Cache.c15.s7318,
                ValueString.valueString0), Cache.c8.s3838}, Cache.c1.ta169),
                new ActionAssign(attr[243], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(new ExprLtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[242], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea212))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[241], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[242].setObserver(new AttrRef[] { attr[243], attr[96] });
        // Default 1. attr[242]'s message path sets it to 0, and its own restriction assigns 0 with
        // flag true whenever attr[242] is not negative; attr[242] lists it as an observer.
        attr[243].setExpr(1);
        attr[243].setRestriction(new Restriction(new ExprNot(new ExprLtDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)), new Expr[] {
                new ActionAssign(attr[243], ValueInt.New(0), true) }));
        attr[244].setExpr(1);
        attr[246].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1185, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1011, 7, new VariableAttr(attr[276])))))) }));
        attr[246].setDecimals(0);
        attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[246]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[246], ValueNothing.valueNothing, false) }));
        attr[246].setObserver(attr[96]);
        attr[247].setExpr(1);
        attr[249].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 126, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 131, 7, new VariableAttr(attr[276])))))) }));
        attr[249].setDecimals(0);
        attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[249]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[249], ValueNothing.valueNothing, false) }));
        attr[249].setObserver(attr[96]);
        attr[250].setExpr(1);
        attr[252].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1337, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 121, 7, new VariableAttr(attr[276])))))) }));
        attr[252].setDecimals(0);
        attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[252]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[252]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[252], ValueNothing.valueNothing, false) }));
        attr[252].setObserver(attr[96]);
        attr[253].setExpr(1);
        attr[255].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1321, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1330, 7, new VariableAttr(attr[276])))))) }));
        attr[255].setDecimals(0);
        attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[255]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[255], ValueNothing.valueNothing, false) }));
        attr[255].setObserver(attr[96]);
        attr[256].setExpr(1);
        attr[258].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1298, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1293, 7, new VariableAttr(attr[276])))))) }));
        attr[258].setDecimals(0);
        attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[258]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[258]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[258], ValueNothing.valueNothing, false) }));
        attr[258].setObserver(attr[96]);
        attr[259].setExpr(1);
        // Exclusive pair with attr[265]: counter attr[263], starting at −1, against attr[267],
        // starting at 0, with flag attr[262]. If LargestIn_458 yields the largest entry, attr[265]
        // starts chosen and attr[261] does not.
        attr[261].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[263]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(
                new Expr[] { new VariableAttr(attr[267]) }) })), new ExprNot(new VariableAttr(attr[262]))));
        // Same actions as attr[98]'s restriction, applied to counter attr[263] and flag attr[262].
        attr[261].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[261]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[263]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[267])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[263],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[267])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[262], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[263]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[267])})})),
                new ExprNot(new VariableAttr(attr[262]))),
                new ActionList(new Expr[]{new ActionAssign(attr[262], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[261], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[260], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        attr[261].setObserver(attr[42]);
        attr[262].setExpr(0);
        attr[262].setObserver(attr[261]);
        attr[263].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[263].setObserver(new AttrRef[] { attr[265], attr[261] });
        // Partner of attr[261]: counter attr[267] against LargestIn_458 of attr[263], with flag
        // attr[266]; attr[42] reads it.
        attr[265].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[267]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(
                new Expr[] { new VariableAttr(attr[263]) }) })), new ExprNot(new VariableAttr(attr[266]))));
        attr[265].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[265]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[267]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[263])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[267],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[263])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[266], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[267]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[263])})})),
                new ExprNot(new VariableAttr(attr[266]))),
                new ActionList(new Expr[]{new ActionAssign(attr[266], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[265], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[264], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        attr[265].setObserver(attr[42]);
        attr[266].setExpr(0);
        attr[266].setObserver(attr[265]);
        // attr[267] starts at 0, the head start that makes attr[265] the initial choice.
        attr[267].setExpr(0);
        attr[267].setObserver(new AttrRef[] { attr[265], attr[261] });
        attr[269].setExpr(1);
        attr[271].setExpr(1);
        attr[273].setExpr(new ExprFun(FunUserDef.PosValue_227, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193])), ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[332]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 405, 7, new VariableAttr(attr[276])))),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 410, 7, new VariableAttr(attr[276])))))) }));
        attr[273].setDecimals(0);
        attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[273]), ValueInt.valueInt0),
                new ExprIsLocked(new VariableAttr(attr[273]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71)),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169),
                        new ActionAssign(attr[273], ValueNothing.valueNothing, false) }));
        attr[273].setObserver(new AttrRef[] { attr[122], attr[96] });
        attr[274].setExpr(1);
        // Index for the AttrRefWithIndex reads across the page. It defaults to Nothing and is
        // written by attr[44]'s restriction from attr[296]. The observers include the amounts,
        // attr[46], attr[47], attr[48], attr[129], attr[291], attr[300] and several
        // AttrRefWithSelection targets.
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(new AttrRef[] { attr[291], attr[129], new AttrRefWithSelection(137, 90, 2, 7), attr[64], attr[48], attr[47], attr[258],
                attr[255], attr[252], attr[249], attr[246], attr[242], attr[239], attr[236], attr[233], attr[273], attr[197], attr[200], attr[178], attr[190],
                attr[175], attr[169], attr[163], attr[166], attr[187], attr[156], attr[172], attr[184], attr[181], attr[206], attr[203], attr[153], attr[46],
                new AttrRefWithSelection(132, 3301, 2, 7), new AttrRefWithSelection(2, 454, 2, 7), attr[300] });
        attr[277].setExpr(0);
        // −1 when attr[306] is on and none of 347, 98, 124 or 137 is 1, else 1. attr[42] turns −1
        // into message s7312, so −1 marks attr[306] on with none of those four options chosen.
        attr[279].setExpr(new ExprIf(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[306]), new ExprEqqInt(new VariableAttr(attr[347]), ValueInt.New(0))), new ExprEqqInt(
                        new VariableAttr(attr[98]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(
                        attr[137]), ValueInt.New(0))), new ExprUminusInt(ValueInt.valueInt1), ValueInt.valueInt1));
        attr[279].setDecimals(0);
        attr[279].setRestriction(new Restriction(ValueNothing.valueNothing,
                new Expr[]{new ExprIf(ValueNothing.valueNothing,
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, ValueNothing.valueNothing, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[280], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0},
                Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[279], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea212))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[278], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[279].setObserver(attr[42]);
        attr[280].setExpr(1);
        attr[280].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[280], ValueInt.New(0), true) }));
        // attr[282] renders attr[82], the value attr[41]'s restriction looks up, as a string;
        // attr[298] recomputes the same lookup in string form.
        attr[282].setExpr(new ExprInt2String(new VariableAttr(attr[82])));
        // Partner of attr[224]: counter attr[287] against LargestIn_458 of attr[227], with flag
        // attr[285]; the restriction below repeats attr[98]'s actions for this counter and flag.
        attr[284].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[287]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                new VariableAttr(attr[227]) }) })), new ExprNot(new VariableAttr(attr[285]))));
        attr[284].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[284]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[287]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[227])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[287],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[227])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[285], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[287]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[227])})})),
                new ExprNot(new VariableAttr(attr[285]))),
                new ActionList(new Expr[]{new ActionAssign(attr[285], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[284], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[283], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // attr[358], attr[114], attr[53] and attr[42] all read attr[284].
        attr[284].setObserver(new AttrRef[] { attr[358], attr[114], attr[53], attr[42] });
        attr[285].setExpr(0);
        attr[285].setObserver(attr[284]);
        attr[286].setExpr(new ExprNot(new VariableAttr(attr[193])));
        attr[287].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[287].setObserver(new AttrRef[] { attr[284], attr[224] });
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setDecimals(0);
        // True only when the 139/1090 and 139/1092 values at attr[276] are both above 0, each made
        // defined first.
        attr[291].setExpr(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1090, 7, new VariableAttr(
                attr[276])))), ValueInt.valueInt0), new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1092, 7,
                new VariableAttr(attr[276])))), ValueInt.valueInt0)));
        // −1 when attr[306] is on and 142, 145 and 148 are all 0, else 1; attr[42] turns −1 into
        // s7313. It has the same shape as attr[279], applied to the second set of options.
        attr[293].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[306]), new ExprEqqInt(new VariableAttr(attr[142]),
                ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[148]), ValueInt.New(0))),
                new ExprUminusInt(ValueInt.valueInt1), ValueInt.valueInt1));
        attr[293].setDecimals(0);
        attr[293].setRestriction(new Restriction(ValueNothing.valueNothing,
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[294], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ValueInt.valueInt0},
                Cache.c1.ta282)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[293], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea212))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[292], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[293].setObserver(attr[42]);
        attr[294].setExpr(1);
        attr[294].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true) }));
        // attr[296] starts from Cache.c15.s7319. It drives attr[44]'s lookup of attr[276], and
        // attr[48] and attr[107] also read it.
        attr[296].setExpr(Cache.c15.s7319);
        attr[296].setObserver(new AttrRef[] { attr[107], new AttrRefWithSelection(137, 86, 2, 7), attr[48], attr[44], new AttrRefWithSelection(132, 3303, 2, 7),
                new AttrRefWithSelection(2, 448, 2, 7) });
        // String form of the lookup attr[41] performs: the attr[94] entry paired with attr[9] in
        // attr[92], minus 1, made defined and passed through ExprInt2String. It recomputes from
        // attr[92] and attr[94] rather than reading attr[82].
        attr[298].setExpr(new ExprInt2String(new ExprMakeDefined(new ExprSubInt(new ExprHead(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new ExprFirst(
                new VariableLocal(0))), new VariableAttr(attr[9])), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
                new VariableAttr(attr[92]), new VariableAttr(attr[94]) }), false)), ValueInt.valueInt1))));
        // When attr[276] is 0 or more, the 140/330 value at that index; otherwise Nothing.
        attr[300].setExpr(new ExprIf(
                new ExprGeInt(new ExprMakeDefined(new VariableAttr(attr[276])), ValueInt.valueInt0),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 330, 7, new VariableAttr(attr[276])))), ValueNothing.valueNothing));
        // The condition is attr[300] locked and rejected by the external PnrOk check; the action,
        // under a constant 1 test, raises Msg with c1.s247 and c1.s278. The value itself is not
        // changed.
        attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[300])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[300]) }, Cache.c1.ta276))), new Expr[] { new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s247, Cache.c1.s278, ValueString.valueString0 },
                        Cache.c1.ta169) }), new ActionList(Cache.c1.ea212)) }));
        attr[300].setObserver(new AttrRef[] { new AttrRefWithSelection(137, 84, 2, 7), attr[42], new AttrRefWithSelection(132, 3305, 2, 7),
                new AttrRefWithSelection(2, 450, 2, 7) });
        // True when the attr[96] total equals 0 while attr[193] holds; attr[42] uses it as its
        // last message test.
        attr[302].setExpr(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[96]), ValueInt.valueInt0), new VariableAttr(attr[193])));
        // Every attribute that attr[42]'s expression reads names attr[42] in its observer list
        // somewhere in this class, this one included, so a new read added to attr[42] needs a
        // matching observer entry.
        attr[302].setObserver(attr[42]);
        attr[304].setExpr(1);
        // Exclusive pair with attr[325]: counter attr[309], starting at −1, against attr[328],
        // starting at 0, with flag attr[307]; if LargestIn_458 yields the largest entry, attr[325]
        // starts chosen. While attr[306] is on, attr[53] can act and attr[116], attr[118],
        // attr[120], attr[279] and attr[293] stop returning their 306-off results.
        attr[306].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[309]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                new VariableAttr(attr[328]) }) })), new ExprNot(new VariableAttr(attr[307]))));
        // Same actions as attr[98]'s restriction, applied to counter attr[309] and flag attr[307].
        attr[306].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[306]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[309]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[328])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[309],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[328])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[307], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[309]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[328])})})),
                new ExprNot(new VariableAttr(attr[307]))),
                new ActionList(new Expr[]{new ActionAssign(attr[307], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[306], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[305], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        attr[306].setObserver(new AttrRef[] { attr[120], attr[118], attr[116], attr[53], attr[52], attr[293], attr[279], attr[42] });
        attr[307].setExpr(0);
        attr[307].setObserver(attr[306]);
        attr[308].setExpr(1);
        attr[309].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[309].setObserver(new AttrRef[] { attr[325], attr[306] });
        attr[311].setExpr(1);
        attr[313].setExpr(1);
        attr[315].setExpr(Cache.c15.s7320);
        attr[316].setExpr(0);
        attr[318].setExpr(1);
        attr[319].setExpr(0);
        attr[321].setExpr(0);
        attr[323].setExpr(1);
        // Partner of attr[306]: counter attr[328] against attr[309], with flag attr[326]. While it
        // holds, the companions defined as !attr[325] read false and attr[43] zeroes the option
        // block.
        attr[325]
                .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[328]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                        new VariableAttr(attr[309]) }) })), new ExprNot(new VariableAttr(attr[326]))));
        attr[325].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[325]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[328]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[309])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[328],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[309])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[326], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[328]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[309])})})),
                new ExprNot(new VariableAttr(attr[326]))),
                new ActionList(new Expr[]{new ActionAssign(attr[326], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[325], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[324], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // The readers are the ten !attr[325] companions, attr[53] and attr[43], whose restriction
        // conditions test it, and attr[42].
        attr[325].setObserver(new AttrRef[] { attr[349], attr[218], attr[215], attr[212], attr[149], attr[146], attr[143], attr[139], attr[126], attr[100],
                attr[53], attr[43], attr[42] });
        attr[326].setExpr(0);
        attr[326].setObserver(attr[325]);
        attr[327].setExpr(1);
        attr[328].setExpr(0);
        attr[328].setObserver(new AttrRef[] { attr[325], attr[306] });
        // attr[330] is the string form of attr[37], which names it as its only observer.
        attr[330].setExpr(new ExprInt2String(new VariableAttr(attr[37])));
        // Exclusive pair with attr[336]: counter attr[334] against attr[338], both starting at −1,
        // with flags 333 and 337. The selection branch of the restriction below lifts attr[334] as
        // attr[98]'s lifts attr[101], and attr[332] also picks the source reference for several
        // amounts.
        attr[332].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[334]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                new VariableAttr(attr[338]) }) })), new ExprNot(new VariableAttr(attr[333]))));
        attr[332].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[332]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[334]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[338])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[334],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[338])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[333], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[332], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[331], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        attr[332].setObserver(new AttrRef[] { attr[103], new AttrRefWithSelection(137, 88, 2, 7), attr[64], attr[258], attr[255], attr[252], attr[249],
                attr[246], attr[242], attr[239], attr[236], attr[233], attr[273], attr[166], attr[42], new AttrRefWithSelection(132, 3307, 2, 7),
                new AttrRefWithSelection(2, 452, 2, 7) });
        attr[333].setExpr(0);
        attr[333].setObserver(attr[332]);
        attr[334].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[334].setObserver(new AttrRef[] { attr[336], attr[332] });
        // Partner of attr[332]: counter attr[338] against LargestIn_458 of attr[334], with flag
        // attr[337]; attr[166] and attr[42] read it.
        attr[336].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[338]), new ExprFun(FunUserDef.LargestIn_458, new Expr[] { new ExprList(new Expr[] {
                new VariableAttr(attr[334]) }) })), new ExprNot(new VariableAttr(attr[337]))));
        attr[336].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[336]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[338]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[334])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[338],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[334])})}), ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)), new ActionAssign(attr[337], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[337], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[336], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[335], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        attr[336].setObserver(new AttrRef[] { attr[105], new AttrRefWithSelection(137, 88, 2, 7), attr[64], attr[166], attr[42], new AttrRefWithSelection(132,
                3307, 2, 7), new AttrRefWithSelection(2, 452, 2, 7) });
        attr[337].setExpr(0);
        attr[337].setObserver(attr[336]);
        attr[338].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[338].setObserver(new AttrRef[] { attr[336], attr[332] });
        attr[340].setExpr(1);
        attr[342].setExpr(1);
        attr[344].setExpr(1);
        attr[345].setExpr(0);
        // Fourth exclusive option: counter attr[350] against LargestIn_458 of 140, 101 and 127,
        // with flag attr[348]; the restriction below repeats attr[98]'s actions for them.
        attr[347].setExpr(new ExprAndBool(
                new ExprGtInt(
                        new VariableAttr(attr[350]),
                        new ExprFun(
                                FunUserDef.LargestIn_458,
                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[140]), new VariableAttr(attr[101]), new VariableAttr(attr[127]) }) })),
                new ExprNot(new VariableAttr(attr[348]))));
        attr[347].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new VariableAttr(attr[347]),
                new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[350]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[101]),
                new VariableAttr(attr[127])})}))),
                new ActionList(new Expr[]{new ActionAssign(attr[350],
                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[101]),
                new VariableAttr(attr[127])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[348], ValueInt.New(0), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[350]),
                new ExprFun(FunUserDef.LargestIn_458,
                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[101]),
                new VariableAttr(attr[127])})})), new ExprNot(new VariableAttr(attr[348]))),
                new ActionList(new Expr[]{new ActionAssign(attr[348], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[347], ValueInt.New(0), true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionSend(node[346], "Set", new Expr[]{ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // attr[116] and attr[279] read attr[347] itself; the other options read only counter
        // attr[350].
        attr[347].setObserver(new AttrRef[] { attr[116], attr[279] });

        anothermethod1();
    }

    /**
     * Last stage of buildRef, for attributes 348 through 376. Its two final statements cast
     * subNode[0] and subNode[1], built as FirstAttrNo and LastAttrNo, to Attr and give them 33 and
     * 376, the values the four-argument constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[348].setExpr(0);
        attr[348].setObserver(attr[347]);
        attr[349].setExpr(new ExprNot(new VariableAttr(attr[325])));
        // Counter for attr[347], starting at −1 like the other three counters of its group.
        attr[350].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[350].setObserver(new AttrRef[] { attr[137], attr[124], attr[98], attr[347] });
        attr[352].setExpr(1);
        attr[354].setExpr(1);
        // attr[355], 361, 364, 367 and 370 are true unless attr[159] equals 1; attr[358] is false
        // only when attr[159] is 1 and attr[284] is 0.
        attr[355].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1))));
        attr[357].setExpr(1);
        attr[358].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                attr[284]), ValueInt.New(0)))));
        attr[360].setExpr(1);
        attr[361].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1))));
        attr[363].setExpr(1);
        attr[364].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1))));
        attr[366].setExpr(1);
        attr[367].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1))));
        attr[369].setExpr(1);
        attr[370].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[159]), ValueInt.New(1))));
        attr[372].setExpr(1);
        attr[374].setExpr(1);
        // attr[376], the page's last attribute number, starts as Nothing.
        attr[376].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(33);
        ((Attr) subNode[1]).setExpr(376);
    }

    /**
     * Prints a loading line to standard output and sets up nothing else.
     */
    public Page__BVIRKREGNOPL__sid1() {
        System.out.println("Loading Page__BVIRKREGNOPL__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * pageName and records the page's attribute bounds 33 and 376.
     */
    public Page__BVIRKREGNOPL__sid1(Form form, Section owner, String pageName, int instance) {
        this(form, owner, (String[]) null, instance);
        name = new String[] { pageName };
        firstAttrNo = 33;
        lastAttrNo = 376;
    }

    /**
     * Builds the children in ascending order of their numbers, from FirstAttrNo at 33 to the
     * string field at 375. buildRef addresses children by these same numbers, such as node[97] for
     * the group built at 97.
     */
    public Page__BVIRKREGNOPL__sid1(Form form, Section owner, String[] names, int instance) {
        super(form, owner, names, instance);
        // 127 slots, all filled below at indices 0 to 126; buildRef later calls buildRef on each
        // of them.
        subNode = new Section[127];
        // Attributes 33 and 34 are created with the extra arguments 1 and 2, the same values
        // buildRef first gives them through setExpr.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "OpdaterRegnskabsOpl", 40, Type.typeBool, 0);
        subNode[8] = new Attr(form, this, "SkiftCurrRow", 41, Type.typeBool);
        subNode[9] = new Attr(form, this, "InvalidPageMsg", 42, Type.typeString);
        subNode[10] = new Attr(form, this, "NulstilUdarbAfRev", 43, Type.typeBool, 0);
        subNode[11] = new Attr(form, this, "SkiftVaerdiMultNoForside", 44, Type.typeBool);
        subNode[12] = new Attr(form, this, "Nulstil302", 45, Type.typeBool);
        subNode[13] = new Attr(form, this, "ErVirksomhedIHoejSpecifikation", 46, Type.typeBool);
        subNode[14] = new Attr(form, this, "LaasFelterVedHoejSpecifikation", 47, Type.typeBool, 0);
        subNode[15] = new Attr(form, this, "AabenFelterVedIkkeHoejSpecifikation", 48, Type.typeBool, 0);
        subNode[16] = new Attr(form, this, "DefaultErklaeringUdenForbehold", 49, Type.typeBool, 0);
        subNode[17] = new Attr(form, this, "LukFelt303Til306", 50, Type.typeBool, 0);
        subNode[18] = new Attr(form, this, "LukFelt306", 51, Type.typeBool, 0);
        subNode[19] = new Attr(form, this, "AabenFelt306", 52, Type.typeBool, 0);
        subNode[20] = new Attr(form, this, "\u00c5benFelt303Til306", 53, Type.typeBool, 0);
        // Seven group sections at 54, 57, 61, 65, 69, 72 and 75, then the Endless section at 78;
        // attr[56], the target of the double-click handler's Send, falls in the first group's
        // range.
        subNode[21] = new Group__BVIRKREGNOPL__sid1__Dobbeltklik(form, this, "Dobbeltklik", 54);
        subNode[22] = new Group__BVIRKREGNOPL__sid1__Forrige(form, this, "Forrige", 57);
        subNode[23] = new Group__BVIRKREGNOPL__sid1__InfoRubrik354(form, this, "InfoRubrik354", 61);
        subNode[24] = new Group__BVIRKREGNOPL__sid1__Naeste(form, this, "Naeste", 65);
        subNode[25] = new Group__BVIRKREGNOPL__sid1__OpretNy(form, this, "OpretNy", 69);
        subNode[26] = new Group__BVIRKREGNOPL__sid1__SletRegnOpl(form, this, "SletRegnOpl", 72);
        subNode[27] = new Group__BVIRKREGNOPL__sid1__Test(form, this, "Test", 75);
        subNode[28] = new Endless__BVIRKREGNOPL__sid1__Endless1(form, this, "Endless1", 78);
        // Typed fields start at 95. For 97, 123, 131, 136, 158, 192, 223, 241, 260, 264, 278, 283,
        // 292, 305, 324, 331, 335 and 346, the restriction of the attribute numbered one higher
        // sends "Set" to the node with that number.
        subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F1", "Kontrolsum", "" }, 95);
        // The group booleans at 97, 123, 136 and 346 sit just below attributes 98, 124, 137 and
        // 347, the four options kept exclusive by their counters.
        subNode[30] = new Field__GroupBoolean(form, this, new String[] { "F10", "BistandReview", "" }, 97, 0);
        subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F100", "PrintPerson1", "" }, 102);
        subNode[32] = new Field__StandardBoolean(form, this, new String[] { "F101", "PrintPerson2", "" }, 104);
        subNode[33] = new Field__StandardString(form, this, Cache.c1.f302, 106);
        subNode[34] = new Field__StandardPanel(form, this, Cache.c1.f17, 108, 'a');
        subNode[35] = new Field__StandardPercent(form, this, new String[] { "F104", "EjerAndel", "" }, 111);
        subNode[36] = new Field__StandardString(form, this, new String[] { "F105", "FritagetAarsag", "" }, 113);
        subNode[37] = new Field__StandardString(form, this, new String[] { "F106", "BistandArt", "" }, 115);
        subNode[38] = new Field__StandardString(form, this, new String[] { "F107", "Erklaering", "" }, 117);
        subNode[39] = new Field__StandardString(form, this, new String[] { "F108", "ForbSupl", "" }, 119);
        subNode[40] = new Field__StandardString(form, this, new String[] { "F109", "PrivateAndeleArt", "" }, 121);
        subNode[41] = new Field__GroupBoolean(form, this, new String[] { "F11", "BistandAssistance", "" }, 123, 0);
        subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F110", "Moms_0", "" }, 128, 0);
        // The conditional boolean at 131 sits just below attr[132], which buildRef drives back to
        // 0 while attr[46] is false.
        subNode[43] = new Field__ConditionalBoolean(form, this, new String[] { "F111", "LaasOp", "" }, 131, true);
        subNode[44] = new Field__GroupBoolean(form, this, new String[] { "F12", "BistandAndet", "" }, 136, 0);
        subNode[45] = new Field__StandardBoolean(form, this, new String[] { "F13", "ErklMedForbehold", "" }, 141, 0);
        subNode[46] = new Field__StandardBoolean(form, this, new String[] { "F14", "ErklMedSuplOpl", "" }, 144, 0);
        subNode[47] = new Field__StandardBoolean(form, this, new String[] { "F15", "ErklUdenForbeholdSuplOpl", "" }, 147, 0);
        subNode[48] = new Field__StandardPanel(form, this, Cache.c1.f219, 150);
        subNode[49] = new Field__Beloeb1(form, this, new String[] { "F18", "NetOms_0", "" }, 152, 0);
        subNode[50] = new Field__Beloeb1(form, this, new String[] { "F19", "AfskrDrift_0", "" }, 155, 0);
        subNode[51] = new Field__GroupBoolean(form, this, new String[] { "F2", "JaFritaget", "" }, 158);
        subNode[52] = new Field__Beloeb1(form, this, new String[] { "F20", "Varebeholdning_0", "" }, 162, 0);
        subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F21", "Sum1_1", "" }, 165, 0);
        subNode[54] = new Field__Beloeb1(form, this, new String[] { "F22", "DriftAnlAkt_0", "" }, 168, 0);
        subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F23", "OrdRes_0", "" }, 171, 0);
        subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F24", "Sum3_0", "" }, 174, 0);
        subNode[57] = new Field__Beloeb1(form, this, new String[] { "F25", "TilgangAnlAkt_0", "" }, 177, 0);
        subNode[58] = new Field__Beloeb1(form, this, new String[] { "F26", "SalgsfrUdg_0", "" }, 180, 0);
        subNode[59] = new Field__Beloeb1(form, this, new String[] { "F27", "VedlEjd_0", "" }, 183, 0);
        subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F28", "Sum1_0", "" }, 186, 0);
        subNode[61] = new Field__Beloeb1(form, this, new String[] { "F29", "DriftBalance_0", "" }, 189, 0);
        subNode[62] = new Field__GroupBoolean(form, this, new String[] { "F3", "NejFritaget", "" }, 192);
        subNode[63] = new Field__Beloeb1(form, this, new String[] { "F30", "GaeldEjIndbSkat_0", "" }, 196, 0);
        subNode[64] = new Field__Beloeb1(form, this, new String[] { "F31", "AfgangAnlAkt_0", "" }, 199, 0);
        subNode[65] = new Field__Beloeb1(form, this, new String[] { "F32", "Vareforbr_0", "" }, 202, 0);
        subNode[66] = new Field__Beloeb1(form, this, new String[] { "F33", "FremArb_0", "" }, 205, 0);
        subNode[67] = new Field__StandardPanel(form, this, Cache.c1.f200, 208);
        subNode[68] = new Field__StandardBoolean(form, this, new String[] { "F35", "ForbSupl_Skattelov", "" }, 210, 0);
        subNode[69] = new Field__StandardBoolean(form, this, new String[] { "F36", "ForbSupl_Regnskabslov", "" }, 213, 0);
        subNode[70] = new Field__StandardBoolean(form, this, new String[] { "F37", "ForbSupl_Andet", "" }, 216, 0);
        subNode[71] = new Field__StandardBoolean(form, this, new String[] { "F38", "PrivateAndeleBiludgifter", "" }, 219);
        subNode[72] = new Field__StandardBoolean(form, this, new String[] { "F39", "PrivateAndeleFriBil", "" }, 221);
        subNode[73] = new Field__GroupBoolean(form, this, new String[] { "F4", "FritagetVirkType", "" }, 223, 0);
        subNode[74] = new Field__StandardBoolean(form, this, new String[] { "F40", "PrivateAndeleEgetVareforbrug", "" }, 228);
        subNode[75] = new Field__StandardBoolean(form, this, new String[] { "F41", "PrivateAndeleAndet", "" }, 230);
        subNode[76] = new Field__Beloeb1(form, this, new String[] { "F42", "SkatAfskrEjd", "" }, 232, 0);
        subNode[77] = new Field__Beloeb1(form, this, new String[] { "F43", "SkatStraksfrEjd", "" }, 235, 0);
        subNode[78] = new Field__Beloeb1(form, this, new String[] { "F44", "SkatGenvAfskr", "" }, 238, 0);
        // The conditional currency at 241 sits just below attr[242], the amount with its own
        // negative-value restriction and message flag attr[243].
        subNode[79] = new Field__ConditionalCurrency(form, this, new String[] { "F45", "SkatAfskrDrift", "" }, 241, 0);
        subNode[80] = new Field__Beloeb1(form, this, new String[] { "F46", "SkatAfskrImmat", "" }, 245, 0);
        subNode[81] = new Field__Beloeb1(form, this, new String[] { "F47", "StraksafskrAkt", "" }, 248, 0);
        subNode[82] = new Field__Beloeb1(form, this, new String[] { "F48", "TabDeb", "" }, 251, 0);
        subNode[83] = new Field__Beloeb1(form, this, new String[] { "F49", "NedskrVarer", "" }, 254, 0);
        subNode[84] = new Field__Beloeb1(form, this, new String[] { "F50", "Hensaettelser", "" }, 257, 0);
        subNode[85] = new Field__GroupBoolean(form, this, new String[] { "F51", "AkkordJa", "" }, 260);
        subNode[86] = new Field__GroupBoolean(form, this, new String[] { "F52", "AkkordNej", "" }, 264);
        subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f25, 268);
        subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f26, 270);
        subNode[89] = new Field__Beloeb1(form, this, new String[] { "F55", "PrivateAndele", "" }, 272, 0);
        subNode[90] = new Field__StandardAmount(form, this, new String[] { "F57", "MultNoVirk", "" }, 275, 'a');
        // The ChangeCurrField currency fields at 278 and 292 sit just below attr[279] and
        // attr[293], the −1/1 values that attr[42] reads.
        subNode[91] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] { "F58", "KontrolFelt304", "" }, 278);
        subNode[92] = new Field__StandardString(form, this, Cache.c1.f29, 281);
        subNode[93] = new Field__GroupBoolean(form, this, new String[] { "F6", "FritagetNetOmsUnder300Tdkk", "" }, 283, 0);
        subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f115, 288);
        subNode[95] = new Field__StandardBoolean(form, this, new String[] { "F62", "BeggeDriverVirks", "" }, 290);
        subNode[96] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] { "F63", "KontrolFelt305", "" }, 292);
        subNode[97] = new Field__StandardString(form, this, new String[] { "F64", "VirkNavn", "" }, 295);
        subNode[98] = new Field__StandardString(form, this, Cache.c1.f34, 297);
        subNode[99] = new Field__StandardSSN(form, this, new String[] { "F67", "CvrNummer", "" }, 299);
        subNode[100] = new Field__StandardBoolean(form, this, new String[] { "F68", "IkkeFritagetManglerTal", "" }, 301);
        subNode[101] = new Field__StandardPanel(form, this, Cache.c1.f38, 303);
        subNode[102] = new Field__GroupBoolean(form, this, new String[] { "F7", "JaUdarbAfRev", "" }, 305, 0);
        subNode[103] = new Field__StandardPanel(form, this, Cache.c1.f39, 310);
        subNode[104] = new Field__StandardPanel(form, this, Cache.c1.f41, 312);
        subNode[105] = new Field__StandardString(form, this, Cache.c1.f42, 314, 'a');
        subNode[106] = new Field__StandardPanel(form, this, Cache.c1.f43, 317, 'a');
        subNode[107] = new Field__StandardBoolean(form, this, Cache.c1.f44, 320);
        subNode[108] = new Field__StandardPanel(form, this, Cache.c1.f45, 322);
        subNode[109] = new Field__GroupBoolean(form, this, new String[] { "F8", "NejUdarbAfRev", "" }, 324, 0);
        subNode[110] = new Field__StandardString(form, this, Cache.c1.f49, 329);
        subNode[111] = new Field__GroupBoolean(form, this, new String[] { "F81", "Person1", "" }, 331);
        subNode[112] = new Field__GroupBoolean(form, this, new String[] { "F82", "Person2", "" }, 335);
        subNode[113] = new Field__StandardPanel(form, this, Cache.c1.f56, 339);
        subNode[114] = new Field__StandardPanel(form, this, Cache.c1.f57, 341);
        subNode[115] = new Field__StandardPanel(form, this, Cache.c1.f58, 343, 'a');
        subNode[116] = new Field__GroupBoolean(form, this, new String[] { "F9", "BistandRevision", "" }, 346, 0);
        subNode[117] = new Field__StandardPanel(form, this, Cache.c1.f59, 351);
        subNode[118] = new Field__StandardPanel(form, this, Cache.c1.f60, 353, 'a');
        subNode[119] = new Field__StandardPanel(form, this, Cache.c1.f62, 356, 'a');
        subNode[120] = new Field__StandardPanel(form, this, Cache.c1.f64, 359, 'a');
        subNode[121] = new Field__StandardPanel(form, this, Cache.c1.f65, 362, 'a');
        subNode[122] = new Field__StandardPanel(form, this, Cache.c1.f66, 365, 'a');
        subNode[123] = new Field__StandardPanel(form, this, Cache.c1.f67, 368, 'a');
        subNode[124] = new Field__StandardPanel(form, this, Cache.c1.f68, 371);
        subNode[125] = new Field__StandardPanel(form, this, Cache.c1.f69, 373);
        // Last child, numbered 375, one below lastAttrNo 376.
        subNode[126] = new Field__StandardString(form, this, Cache.c1.f70, 375);
    }
}
