/*
 * Describes one page of a form built on the se.bralavel.dc.base runtime. The constructors fill a
 * 56-slot subNode array: eight local Attr objects, seven groups, one endless section and forty
 * fields, each given an attribute number from 28 to 192. buildRef runs later. It first prepares
 * the superclass and every sub-node, then attaches expressions, restrictions and observer lists to
 * entries of the form-wide formRoot.attr array, ending with anothermethod0. Every attribute
 * reference is an integer index into that shared array, so the numbers in the constructor and the
 * indices in buildRef have to stay in step.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * The constructor numbers and the buildRef indices share one numbering. Each attr[] index wired
 * below falls between the number of one sub-node and the next. For example, attr[96] and attr[97]
 * sit after the Field__VillkoradString at 95, attr[99] after the field at 98, and attr[193] after
 * the last field at 192.
 */
public class Page__BBR__sid1 extends Page {
      
    /**
     * Wires the page in a fixed order: hash setup, an optional superclass build, each sub-node's
     * own buildRef, then this page's attribute wiring. Every attr[] call below runs only after all
     * 56 sub-nodes have had buildRef called. The wiring is split across two methods, and
     * anothermethod0 is called last.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute table. Indices are global attribute numbers, not
        // positions in subNode, so attr[96] means attribute number 96 of the whole form.
        Attr[] attr = formRoot.attr;
        // Section table indexed by the same numbering. The ActionSend targets node[153],
        // node[170], node[175] and node[185] use exactly the numbers given to four radio fields in
        // the constructor.
        Section[] node = formRoot.node;
        // Runs first on every call, ahead of the superclass step and the sub-node walk.
        initSubNodeHash();
        // The superclass build is skipped once buildRef_hasBeenCalled is true. The sub-node loop
        // and all the wiring below are not guarded, so they repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Walks all 56 slots in index order, so groups, the endless section and fields get their
        // references built before this page's attributes receive expressions that point into them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[28] and attr[29] get 1 and 2, the same values passed as the last argument when the
        // FirstAttrNo (28) and LastAttrNo (29) Attr objects are created. anothermethod0 later
        // calls setExpr with 28 and 193 on subNode[0] and subNode[1].
        attr[28].setExpr(1);
        attr[29].setExpr(2);
        // attr[30] to attr[32] start as ValueNothing. The number of the PageIsFocused Attr, 31, is
        // the only one of them given an observer (attr[24]).
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setObserver(attr[24]);
        attr[32].setExpr(ValueNothing.valueNothing);
        // The value 1 matches the last argument given to the "nr" Attr numbered 33 in the
        // constructor.
        attr[33].setExpr(1);
        // attr[34] starts as a list with no elements.
        attr[34].setExpr(new ExprList(new Expr[0]));
        // attr[35] holds two two-element tuples whose second elements are the same cached value,
        // Cache.c2.s564.
        attr[35].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5193, Cache.c2.s564}), new ExprTuple(new Expr[]{Cache.c11.s5194, Cache.c2.s564})}));
        // attr[96] is computed by the external function GetGroupToForm from attr[9] and two cached
        // constants, typed as a string.
        attr[96].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]{Cache.c1.i236, new VariableAttr(attr[9]), Cache.c1.s143}, Cache.c1.ta144));
        // The restriction fires when attr[96] holds a value and NotValidShemeGroup reports it. Its
        // two actions are ExprIf nodes whose tests are the literal ints 0 and 1, not form data, so
        // which branch runs never depends on the form. The first branch either calls Msg and sets
        // attr[97] to 0 or runs Cache.c1.ea12. The second either replaces attr[96] with
        // SetGroup(attr[96]) or falls to a nested ExprIf that sets attr[96] to 0.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[96])}, Cache.c1.ta145)), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[97], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[96], new ExprExtFun("SetGroup", Type.typeString, new Expr[]{new VariableAttr(attr[96])}, Cache.c1.ta145), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[96], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
        // The three observers, attr[104], attr[101] and attr[97], are exactly the attributes below
        // whose expression or restriction reads attr[96]. A new reader of attr[96] needs adding
        // here too.
        attr[96].setObserver(new AttrRef[]{attr[104], attr[101], attr[97]});
        // attr[97] defaults to 1 and is set back to 0 by its own restriction below.
        attr[97].setExpr(1);
        // This condition, not-anything-in OR not-NotValidShemeGroup, is the De Morgan complement
        // of attr[96]'s restriction test. For any value of attr[96], at most one of the two
        // restrictions has its condition met, and when attr[96]'s does not, this one assigns 0 to
        // attr[97].
        attr[97].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[96]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[96])}, Cache.c1.ta145))), new Expr[]{new ActionAssign(attr[97], ValueInt.New(0), true)}));
        // Same shape as attr[137] and attr[157]: Cache.c7.s3103 when the flag attribute (here
        // attr[171]) holds, otherwise Cache.c11.s5190.
        attr[99].setExpr(new ExprIf(new VariableAttr(attr[171]), Cache.c7.s3103, Cache.c11.s5190));
        // A first-match chain of ExprIf nodes. If attr[19] holds, the value comes from
        // AttrRefWithIndex(0, 57, …). Otherwise, when attr[23] holds and the list at (121, 8, 1)
        // is not empty, attr[96] is compared with keys 306, 405, 319, 334, 349 and 364, taking
        // values 345, 311, 324, 339, 354 and 369. If none match, the 121-side fallback 203 is
        // taken, so the 120 tests are reached only when that list is empty. Example: attr[19]
        // false, attr[23] true, (121, 8, 1) empty, and attr[96] equal to (120, 351) give (120,
        // 356).
        attr[101].setExpr(new ExprIf(new VariableAttr(attr[19]), new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new VariableAttr(attr[23]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new VariableAttr(attr[23]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing))))))))))))))))));
        // Observers of attr[101] are given as a selection reference, not as entries of attr[].
        attr[101].setObserver(new AttrRefWithSelection(111, 73, 2, 1));
        // The same formula, NOT attr[18] OR attr[25], is repeated for attr[105], attr[126] and
        // attr[152]. A change to it needs repeating at each.
        attr[102].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[18])), new VariableAttr(attr[25])));
        // Mirrors attr[101] key for key: the same attr[19] test, the same 121 and 120 comparison
        // keys, and the same order, with different value indices. For example, key 306 yields 326
        // here against 345 in attr[101], and the 121 fallback is 74. Unlike attr[101], the 120
        // side has no final concatenation, so when no 120 key matches, this attribute ends as
        // ValueNothing.
        attr[104].setExpr(new ExprIf(new VariableAttr(attr[19]), new VariableAttr(new AttrRefWithIndex(0, 71, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new VariableAttr(attr[23]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
        // Fires only when attr[104] is locked and the external PnrOk rejects its value. The ExprIf
        // test is the literal 1, and its first branch calls Msg with Cache.c1.s28 and s29.
        attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[104])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[104])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        // The observer is again a selection reference, with second number 75, beside attr[101]'s
        // 73.
        attr[104].setObserver(new AttrRefWithSelection(111, 75, 2, 1));
        attr[105].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[18])), new VariableAttr(attr[25])));
        // Yields 1 when the list at AttrRefWithIndex(1, 8, 1) is not empty and 0 otherwise.
        // Decimals are fixed at 0, so it is handled as a whole number.
        attr[107].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[107].setDecimals(0);
        // attr[109] and attr[111] both take Cache.c7.s3103 when their flag (attr[70] or attr[58])
        // holds and ValueNothing otherwise. attr[162] tests each for equality with s3103, so each
        // lists attr[162] as its observer.
        attr[109].setExpr(new ExprIf(new VariableAttr(attr[70]), Cache.c7.s3103, ValueNothing.valueNothing));
        attr[109].setObserver(attr[162]);
        attr[111].setExpr(new ExprIf(new VariableAttr(attr[58]), Cache.c7.s3103, ValueNothing.valueNothing));
        attr[111].setObserver(attr[162]);
        attr[113].setExpr(0);
        // attr[113] starts at 0. Its selection observers all have first number 111 and are listed
        // in descending order of the second number, from 2361 down to 82. The list ends with
        // attr[187], whose expression is a plain copy of attr[113].
        attr[113].setObserver(new AttrRef[]{new AttrRefWithSelection(111, 2361, 2, 7), new AttrRefWithSelection(111, 2358, 2, 7), new AttrRefWithSelection(111, 2349, 2, 7), new AttrRefWithSelection(111, 2344, 2, 7), new AttrRefWithSelection(111, 2339, 2, 7), new AttrRefWithSelection(111, 2268, 2, 7), new AttrRefWithSelection(111, 2265, 2, 7), new AttrRefWithSelection(111, 2262, 2, 7), new AttrRefWithSelection(111, 2259, 2, 7), new AttrRefWithSelection(111, 2256, 2, 7), new AttrRefWithSelection(111, 2253, 2, 7), new AttrRefWithSelection(111, 2250, 2, 7), new AttrRefWithSelection(111, 2247, 2, 7), new AttrRefWithSelection(111, 2244, 2, 7), new AttrRefWithSelection(111, 2241, 2, 7), new AttrRefWithSelection(111, 2236, 2, 7), new AttrRefWithSelection(111, 2233, 2, 7), new AttrRefWithSelection(111, 2230, 2, 7), new AttrRefWithSelection(111, 2227, 2, 7), new AttrRefWithSelection(111, 2224, 2, 7), new AttrRefWithSelection(111, 2221, 2, 7), new AttrRefWithSelection(111, 2218, 2, 7), new AttrRefWithSelection(111, 2215, 2, 7), new AttrRefWithSelection(111, 2212, 2, 7), new AttrRefWithSelection(111, 2209, 2, 7), new AttrRefWithSelection(111, 2204, 2, 7), new AttrRefWithSelection(111, 2201, 2, 7), new AttrRefWithSelection(111, 2198, 2, 7), new AttrRefWithSelection(111, 2195, 2, 7), new AttrRefWithSelection(111, 2192, 2, 7), new AttrRefWithSelection(111, 2079, 2, 7), new AttrRefWithSelection(111, 2076, 2, 7), new AttrRefWithSelection(111, 2041, 2, 7), new AttrRefWithSelection(111, 2038, 2, 7), new AttrRefWithSelection(111, 2027, 2, 7), new AttrRefWithSelection(111, 2024, 2, 7), new AttrRefWithSelection(111, 2019, 2, 7), new AttrRefWithSelection(111, 2016, 2, 7), new AttrRefWithSelection(111, 2013, 2, 7), new AttrRefWithSelection(111, 2010, 2, 7), new AttrRefWithSelection(111, 2007, 2, 7), new AttrRefWithSelection(111, 2004, 2, 7), new AttrRefWithSelection(111, 2001, 2, 7), new AttrRefWithSelection(111, 1998, 2, 7), new AttrRefWithSelection(111, 1995, 2, 7), new AttrRefWithSelection(111, 1992, 2, 7), new AttrRefWithSelection(111, 1886, 2, 7), new AttrRefWithSelection(111, 1839, 2, 7), new AttrRefWithSelection(111, 1836, 2, 7), new AttrRefWithSelection(111, 1833, 2, 7), new AttrRefWithSelection(111, 1830, 2, 7), new AttrRefWithSelection(111, 1825, 2, 7), new AttrRefWithSelection(111, 1804, 2, 7), new AttrRefWithSelection(111, 1793, 2, 7), new AttrRefWithSelection(111, 1762, 2, 7), new AttrRefWithSelection(111, 1759, 2, 7), new AttrRefWithSelection(111, 1720, 2, 7), new AttrRefWithSelection(111, 1709, 2, 7), new AttrRefWithSelection(111, 1706, 2, 7), new AttrRefWithSelection(111, 1659, 2, 7), new AttrRefWithSelection(111, 1618, 2, 7), new AttrRefWithSelection(111, 1615, 2, 7), new AttrRefWithSelection(111, 1612, 2, 7), new AttrRefWithSelection(111, 1609, 2, 7), new AttrRefWithSelection(111, 1604, 2, 7), new AttrRefWithSelection(111, 1595, 2, 7), new AttrRefWithSelection(111, 1590, 2, 7), new AttrRefWithSelection(111, 1585, 2, 7), new AttrRefWithSelection(111, 1573, 2, 7), new AttrRefWithSelection(111, 1570, 2, 7), new AttrRefWithSelection(111, 1567, 2, 7), new AttrRefWithSelection(111, 1564, 2, 7), new AttrRefWithSelection(111, 1561, 2, 7), new AttrRefWithSelection(111, 1558, 2, 7), new AttrRefWithSelection(111, 1552, 2, 7), new AttrRefWithSelection(111, 1549, 2, 7), new AttrRefWithSelection(111, 1546, 2, 7), new AttrRefWithSelection(111, 1541, 2, 7), new AttrRefWithSelection(111, 1534, 2, 7), new AttrRefWithSelection(111, 1527, 2, 7), new AttrRefWithSelection(111, 1524, 2, 7), new AttrRefWithSelection(111, 1521, 2, 7), new AttrRefWithSelection(111, 1518, 2, 7), new AttrRefWithSelection(111, 1515, 2, 7), new AttrRefWithSelection(111, 1512, 2, 7), new AttrRefWithSelection(111, 1509, 2, 7), new AttrRefWithSelection(111, 1506, 2, 7), new AttrRefWithSelection(111, 1494, 2, 7), new AttrRefWithSelection(111, 1491, 2, 7), new AttrRefWithSelection(111, 1488, 2, 7), new AttrRefWithSelection(111, 1485, 2, 7), new AttrRefWithSelection(111, 1482, 2, 7), new AttrRefWithSelection(111, 1479, 2, 7), new AttrRefWithSelection(111, 1476, 2, 7), new AttrRefWithSelection(111, 1473, 2, 7), new AttrRefWithSelection(111, 1467, 2, 7), new AttrRefWithSelection(111, 1305, 2, 7), new AttrRefWithSelection(111, 1296, 2, 7), new AttrRefWithSelection(111, 1283, 2, 7), new AttrRefWithSelection(111, 1278, 2, 7), new AttrRefWithSelection(111, 1218, 2, 7), new AttrRefWithSelection(111, 1207, 2, 7), new AttrRefWithSelection(111, 1178, 2, 7), new AttrRefWithSelection(111, 1071, 2, 7), new AttrRefWithSelection(111, 1060, 2, 7), new AttrRefWithSelection(111, 1043, 2, 7), new AttrRefWithSelection(111, 1034, 2, 7), new AttrRefWithSelection(111, 1031, 2, 7), new AttrRefWithSelection(111, 1014, 2, 7), new AttrRefWithSelection(111, 995, 2, 7), new AttrRefWithSelection(111, 990, 2, 7), new AttrRefWithSelection(111, 977, 2, 7), new AttrRefWithSelection(111, 968, 2, 7), new AttrRefWithSelection(111, 951, 2, 7), new AttrRefWithSelection(111, 934, 2, 7), new AttrRefWithSelection(111, 897, 2, 7), new AttrRefWithSelection(111, 894, 2, 7), new AttrRefWithSelection(111, 883, 2, 7), new AttrRefWithSelection(111, 880, 2, 7), new AttrRefWithSelection(111, 877, 2, 7), new AttrRefWithSelection(111, 874, 2, 7), new AttrRefWithSelection(111, 871, 2, 7), new AttrRefWithSelection(111, 868, 2, 7), new AttrRefWithSelection(111, 865, 2, 7), new AttrRefWithSelection(111, 854, 2, 7), new AttrRefWithSelection(111, 843, 2, 7), new AttrRefWithSelection(111, 820, 2, 7), new AttrRefWithSelection(111, 815, 2, 7), new AttrRefWithSelection(111, 804, 2, 7), new AttrRefWithSelection(111, 799, 2, 7), new AttrRefWithSelection(111, 794, 2, 7), new AttrRefWithSelection(111, 791, 2, 7), new AttrRefWithSelection(111, 788, 2, 7), new AttrRefWithSelection(111, 785, 2, 7), new AttrRefWithSelection(111, 782, 2, 7), new AttrRefWithSelection(111, 779, 2, 7), new AttrRefWithSelection(111, 776, 2, 7), new AttrRefWithSelection(111, 773, 2, 7), new AttrRefWithSelection(111, 770, 2, 7), new AttrRefWithSelection(111, 763, 2, 7), new AttrRefWithSelection(111, 760, 2, 7), new AttrRefWithSelection(111, 755, 2, 7), new AttrRefWithSelection(111, 752, 2, 7), new AttrRefWithSelection(111, 747, 2, 7), new AttrRefWithSelection(111, 742, 2, 7), new AttrRefWithSelection(111, 731, 2, 7), new AttrRefWithSelection(111, 714, 2, 7), new AttrRefWithSelection(111, 711, 2, 7), new AttrRefWithSelection(111, 708, 2, 7), new AttrRefWithSelection(111, 705, 2, 7), new AttrRefWithSelection(111, 567, 2, 7), new AttrRefWithSelection(111, 534, 2, 7), new AttrRefWithSelection(111, 509, 2, 7), new AttrRefWithSelection(111, 456, 2, 7), new AttrRefWithSelection(111, 451, 2, 7), new AttrRefWithSelection(111, 434, 2, 7), new AttrRefWithSelection(111, 407, 2, 7), new AttrRefWithSelection(111, 398, 2, 7), new AttrRefWithSelection(111, 385, 2, 7), new AttrRefWithSelection(111, 376, 2, 7), new AttrRefWithSelection(111, 367, 2, 7), new AttrRefWithSelection(111, 269, 2, 7), new AttrRefWithSelection(111, 266, 2, 7), new AttrRefWithSelection(111, 263, 2, 7), new AttrRefWithSelection(111, 257, 2, 7), new AttrRefWithSelection(111, 254, 2, 7), new AttrRefWithSelection(111, 247, 2, 7), new AttrRefWithSelection(111, 244, 2, 7), new AttrRefWithSelection(111, 241, 2, 7), new AttrRefWithSelection(111, 238, 2, 7), new AttrRefWithSelection(111, 233, 2, 7), new AttrRefWithSelection(111, 230, 2, 7), new AttrRefWithSelection(111, 227, 2, 7), new AttrRefWithSelection(111, 168, 2, 7), new AttrRefWithSelection(111, 163, 2, 7), new AttrRefWithSelection(111, 160, 2, 7), new AttrRefWithSelection(111, 157, 2, 7), new AttrRefWithSelection(111, 148, 2, 7), new AttrRefWithSelection(111, 145, 2, 7), new AttrRefWithSelection(111, 140, 2, 7), new AttrRefWithSelection(111, 137, 2, 7), new AttrRefWithSelection(111, 134, 2, 7), new AttrRefWithSelection(111, 131, 2, 7), new AttrRefWithSelection(111, 128, 2, 7), new AttrRefWithSelection(111, 125, 2, 7), new AttrRefWithSelection(111, 122, 2, 7), new AttrRefWithSelection(111, 119, 2, 7), new AttrRefWithSelection(111, 114, 2, 7), new AttrRefWithSelection(111, 109, 2, 7), new AttrRefWithSelection(111, 106, 2, 7), new AttrRefWithSelection(111, 103, 2, 7), new AttrRefWithSelection(111, 100, 2, 7), new AttrRefWithSelection(111, 97, 2, 7), new AttrRefWithSelection(111, 94, 2, 7), new AttrRefWithSelection(111, 91, 2, 7), new AttrRefWithSelection(111, 88, 2, 7), new AttrRefWithSelection(111, 85, 2, 7), new AttrRefWithSelection(111, 82, 2, 7), attr[187]});
        // Gives Cache.c11.s5195 while attr[180] holds and ValueNothing otherwise. attr[180] names
        // this attribute as its observer.
        attr[115].setExpr(new ExprIf(new VariableAttr(attr[180]), Cache.c11.s5195, ValueNothing.valueNothing));
        // attr[117] defaults to 1. attr[118] below reads it, and attr[118] appears in this list.
        attr[117].setExpr(1);
        attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(111, 260, 2, 1), new AttrRefWithSelection(110, 118, 2, 1), attr[118], new AttrRefWithSelection(110, 24, 2, 1), attr[24]});
        // Holds when attr[117] holds, or when the ExprForall over AttrRefWithIndex(110, 117, 1)
        // produces an empty result.
        attr[118].setExpr(new ExprOrBool(new VariableAttr(attr[117]), new ExprEmpty(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(110, 117, 1)), false))));
        // Picks Cache.c1.s171 when attr[85] holds, s172 when only attr[82] holds, and ValueNothing
        // otherwise. attr[162] requires s171 here, so only the attr[85] case keeps it from taking
        // its first result.
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[85]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[82]), Cache.c1.s172, ValueNothing.valueNothing)));
        attr[120].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 167, 2, 7), attr[162]});
        attr[122].setExpr(0);
        // attr[122] starts at 0. Its observers are one selection and attr[19], the first test of
        // both attr[101] and attr[104].
        attr[122].setObserver(new AttrRef[]{new AttrRefWithSelection(111, 21, 2, 7), attr[19]});
        // True when the list at AttrRefWithIndex(122, 16, 1) has any content.
        attr[123].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(122, 16, 1)))));
        // attr[125] holds one cached constant. attr[146] extracts from it, so attr[146] closes
        // this observer list.
        attr[125].setExpr(Cache.c11.s5196);
        attr[125].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 155, 2, 7), new AttrRefWithSelection(118, 143, 2, 7), new AttrRefWithSelection(118, 131, 2, 7), new AttrRefWithSelection(118, 107, 2, 7), new AttrRefWithSelection(115, 649, 2, 7), attr[146]});
        attr[126].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[18])), new VariableAttr(attr[25])));
        // Defaults to the cached value Cache.c1.f91 only while attr[18] holds.
        attr[128].setExpr(new ExprIf(new VariableAttr(attr[18]), Cache.c1.f91, ValueNothing.valueNothing));
        // The date rule is shared by attr[128], attr[131], attr[148] and attr[151]. An entry that
        // is present but rejected by the external DateOk triggers Msg with s28, s35 and s36 and is
        // reset to ValueNothing. An attribute that holds no value is left alone, because
        // ExprAnythingIn must also hold.
        attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[128])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[128]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[128], ValueNothing.valueNothing, false)}));
        // attr[18] AND attr[25], repeated for attr[132], attr[135], attr[140], attr[149] and
        // attr[155]. attr[172] extends it with NOT attr[154].
        attr[129].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[25])));
        // While attr[18] holds, Cache.c11.s5197 is joined with a substring, arguments 3 and 2, of
        // the year of Cache.c1.f91 written as a string, and parsed by the external StringToDate
        // into a date.
        attr[131].setExpr(new ExprIf(new VariableAttr(attr[18]), new ExprExtFun("StringToDate", Type.typeDate, new Expr[]{new ExprAddString(Cache.c11.s5197, new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91)), ValueInt.valueInt3, ValueInt.valueInt2))}, Cache.c1.ta145), ValueNothing.valueNothing));
        attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[131])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[131]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[131], ValueNothing.valueNothing, false)}));
        // attr[189] takes the year of attr[131], so it must stay in this observer list for the
        // year check in attr[162] to follow changes to this date.
        attr[131].setObserver(new AttrRef[]{new AttrRefWithSelection(111, 533, 2, 7), new AttrRefWithSelection(111, 508, 2, 7), attr[189]});
        attr[132].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[25])));
        // attr[134] starts at 0. attr[137] below maps it to s3103 or s5190 and is listed as its
        // observer.
        attr[134].setExpr(0);
        attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 83, 2, 7), attr[137]});
        attr[135].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[25])));
        attr[137].setExpr(new ExprIf(new VariableAttr(attr[134]), Cache.c7.s3103, Cache.c11.s5190));
        // attr[139] starts empty and has a single selection observer.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRefWithSelection(118, 71, 2, 7));
        attr[140].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[25])));
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(1);
        // Calls the user-defined ExtractWord_142 on attr[125] with 1 as its second argument.
        // attr[162] compares the result with Cache.c11.s5199.
        attr[146].setExpr(new ExprFun(FunUserDef.ExtractWord_142, new Expr[]{new VariableAttr(attr[125]), ValueInt.valueInt1}));
        // attr[162] reads this value. The second observer is a selection with first number 56, the
        // number given to ReglerKonsernToggler in the constructor.
        attr[146].setObserver(new AttrRef[]{attr[162], new AttrRefWithSelection(56, 171, 2, 1)});
        // Unlike attr[128], attr[148] takes Cache.c1.f91 with no attr[18] condition, but the same
        // DateOk rule follows.
        attr[148].setExpr(Cache.c1.f91);
        attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[148])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[148]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[148], ValueNothing.valueNothing, false)}));
        attr[149].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[25])));
        // attr[151] starts as ValueNothing and is checked only once something is entered in it.
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[151])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[151]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[151], ValueNothing.valueNothing, false)}));
        attr[151].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 47, 2, 7), new AttrRefWithSelection(111, 694, 2, 7)});
        attr[152].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[18])), new VariableAttr(attr[25])));
        attr[154].setExpr(0);
        // While attr[154] holds, "Set" is sent to node[153] with Cache.c11.i5198. 153 is the
        // number of the Field__RadioBoolean in subNode[39], the one just before this attribute.
        attr[154].setRestriction(new Restriction(new VariableAttr(attr[154]), new Expr[]{new ActionSend(node[153], "Set", new Expr[]{Cache.c11.i5198})}));
        // attr[172] and attr[157] read attr[154] here. attr[67], attr[65], attr[62] and attr[61]
        // are also listed.
        attr[154].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 35, 2, 7), attr[172], attr[157], attr[67], attr[65], attr[62], attr[61]});
        attr[155].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[25])));
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[154]), Cache.c7.s3103, Cache.c11.s5190));
        attr[159].setExpr(0);
        // attr[160] is a direct copy of attr[18].
        attr[160].setExpr(new VariableAttr(attr[18]));
        // Gives Cache.c11.s5200 if any of eight tests holds and Cache.c3.s1442 only when all fail.
        // s1442 therefore needs: attr[146] equal to s5199; attr[189] not below Cache.c5.i2464;
        // attr[76], attr[67], attr[109] and attr[111] all different from s3103; attr[178] equal to
        // s3103; and attr[120] equal to s171. Per the expressions above, this needs attr[70] and
        // attr[58] false and attr[85] true. For attr[178], it holds at least when attr[43] is
        // true.
        attr[162].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEqqString(new VariableAttr(attr[146]), Cache.c11.s5199)), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[189]), Cache.c5.i2464), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c7.s3103), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c7.s3103), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[109]), Cache.c7.s3103), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[111]), Cache.c7.s3103), new ExprOrBool(new ExprNot(new ExprEqqString(new VariableAttr(attr[178]), Cache.c7.s3103)), new ExprNot(new ExprEqqString(new VariableAttr(attr[120]), Cache.c1.s171))))))))), Cache.c11.s5200, Cache.c3.s1442));
        // Builds a string from Cache.c7.s3079, the result of the external GetVersion called with
        // 1, and Cache.c7.s3080, in that order.
        attr[164].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3079, new ExprExtFun("GetVersion", Type.typeString, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)), Cache.c7.s3080));
        // attr[166] holds a one-element list.
        attr[166].setExpr(new ExprList(new Expr[]{Cache.c11.s5201}));
        attr[167].setExpr(1);
        // Starts from the user-defined ToNothing_510 applied to ValueNothing.
        attr[168].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[]{ValueNothing.valueNothing}));
        // Fires only when attr[168] both has something in it and counts as empty, and then resets
        // it to ValueNothing.
        attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprEmpty(new VariableAttr(attr[168]))), new Expr[]{new ActionAssign(attr[168], ValueNothing.valueNothing, false)}));
        attr[168].setObserver(attr[169]);
        // Recomputed from attr[168] through the user-defined Bilagekopplingsserie_124, with 1 as
        // its second argument. This is why attr[168] lists attr[169] as its observer.
        attr[169].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[]{new VariableAttr(attr[168]), ValueInt.valueInt1}));
        attr[171].setExpr(0);
        // While attr[171] holds, "Set" with 5 goes to node[170], the number of the
        // Field__RadioBoolean in subNode[45]. attr[99] reads attr[171] and is its observer.
        attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]), new Expr[]{new ActionSend(node[170], "Set", new Expr[]{ValueInt.valueInt5})}));
        attr[171].setObserver(attr[99]);
        // Like attr[155], but also false whenever attr[154] holds, which is why attr[154] observes
        // it.
        attr[172].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[25])), new ExprNot(new VariableAttr(attr[154]))));
        // Binds four locals, each to ValueString.valueString0, and concatenates locals 0, 1, 2 and
        // 3 in that order.
        attr[174].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, ValueString.valueString0), new LocBind(0, ValueString.valueString0), new LocBind(0, ValueString.valueString0), new LocBind(0, ValueString.valueString0)}, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))));
        attr[176].setExpr(1);
        // Two restrictions with the same action: one tests attr[176] directly and one tests
        // attr[176] == 0. Either condition sends "Set" with Cache.c3.i1036 to node[175], the
        // Field__RadioTrueFalseBoolean in subNode[47].
        attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]), new Expr[]{new ActionSend(node[175], "Set", new Expr[]{Cache.c3.i1036})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[176]), ValueInt.New(0)), new Expr[]{new ActionSend(node[175], "Set", new Expr[]{Cache.c3.i1036})}));
        // The list includes attr[18], which many expressions on this page read, and attr[24], also
        // observed by attr[31] and attr[117].
        attr[176].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 179, 2, 7), new AttrRefWithSelection(118, 167, 2, 7), new AttrRefWithSelection(118, 155, 2, 7), new AttrRefWithSelection(118, 143, 2, 7), new AttrRefWithSelection(118, 131, 2, 7), new AttrRefWithSelection(118, 119, 2, 7), new AttrRefWithSelection(118, 71, 2, 7), new AttrRefWithSelection(118, 47, 2, 7), new AttrRefWithSelection(111, 20, 2, 7), attr[24], attr[18]});
        // attr[178], attr[182] and attr[193] share one shape: s3103 when the first flag holds,
        // s5190 when only the second holds, ValueNothing otherwise. Here the flags are attr[43]
        // and attr[45].
        attr[178].setExpr(new ExprIf(new VariableAttr(attr[43]), Cache.c7.s3103, new ExprIf(new VariableAttr(attr[45]), Cache.c11.s5190, ValueNothing.valueNothing)));
        attr[178].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 119, 2, 7), attr[162]});
        // attr[180] starts at 0, and attr[115] is its only observer.
        attr[180].setExpr(0);
        attr[180].setObserver(attr[115]);
        attr[182].setExpr(new ExprIf(new VariableAttr(attr[48]), Cache.c7.s3103, new ExprIf(new VariableAttr(attr[50]), Cache.c11.s5190, ValueNothing.valueNothing)));
        // attr[184] is given a constant 0 and no restriction or observer.
        attr[184].setExpr(0);
        // Selects s5202 or s5203 from attr[191]. Its restriction sends "Set" with Cache.c5.i2398
        // to node[185], the Field__RadioString in subNode[52], whenever this attribute holds
        // anything.
        attr[186].setExpr(new ExprIf(new VariableAttr(attr[191]), Cache.c11.s5202, Cache.c11.s5203));
        attr[186].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[186])), new Expr[]{new ActionSend(node[185], "Set", new Expr[]{Cache.c5.i2398})}));
        attr[186].setObserver(new AttrRefWithSelection(111, 613, 2, 1));
        // A plain mirror of attr[113]. attr[113] lists it last among its observers.
        attr[187].setExpr(new VariableAttr(attr[113]));
        // The year of attr[131]. attr[162] compares it with Cache.c5.i2464 using ExprLtInt.
        attr[189].setExpr(new ExprYear(new VariableAttr(attr[131])));
        attr[189].setObserver(attr[162]);
        attr[191].setExpr(0);
        // attr[191] starts at 0. Its selection observers, all with first number 111, are not in
        // sorted order; for example, 1761 follows 1584. attr[186], which reads attr[191], is
        // listed last.
        attr[191].setObserver(new AttrRef[]{new AttrRefWithSelection(111, 2348, 2, 7), new AttrRefWithSelection(111, 2357, 2, 7), new AttrRefWithSelection(111, 2343, 2, 7), new AttrRefWithSelection(111, 1885, 2, 7), new AttrRefWithSelection(111, 1838, 2, 7), new AttrRefWithSelection(111, 1835, 2, 7), new AttrRefWithSelection(111, 1824, 2, 7), new AttrRefWithSelection(111, 1803, 2, 7), new AttrRefWithSelection(111, 1792, 2, 7), new AttrRefWithSelection(111, 1719, 2, 7), new AttrRefWithSelection(111, 1708, 2, 7), new AttrRefWithSelection(111, 1705, 2, 7), new AttrRefWithSelection(111, 1658, 2, 7), new AttrRefWithSelection(111, 1617, 2, 7), new AttrRefWithSelection(111, 1614, 2, 7), new AttrRefWithSelection(111, 1611, 2, 7), new AttrRefWithSelection(111, 1608, 2, 7), new AttrRefWithSelection(111, 1603, 2, 7), new AttrRefWithSelection(111, 1594, 2, 7), new AttrRefWithSelection(111, 1589, 2, 7), new AttrRefWithSelection(111, 1584, 2, 7), new AttrRefWithSelection(111, 1761, 2, 7), new AttrRefWithSelection(111, 1758, 2, 7), new AttrRefWithSelection(111, 1572, 2, 7), new AttrRefWithSelection(111, 1569, 2, 7), new AttrRefWithSelection(111, 1566, 2, 7), new AttrRefWithSelection(111, 1563, 2, 7), new AttrRefWithSelection(111, 1560, 2, 7), new AttrRefWithSelection(111, 1557, 2, 7), new AttrRefWithSelection(111, 1551, 2, 7), new AttrRefWithSelection(111, 1548, 2, 7), new AttrRefWithSelection(111, 1545, 2, 7), new AttrRefWithSelection(111, 1540, 2, 7), new AttrRefWithSelection(111, 1533, 2, 7), new AttrRefWithSelection(111, 1526, 2, 7), new AttrRefWithSelection(111, 1523, 2, 7), new AttrRefWithSelection(111, 1520, 2, 7), new AttrRefWithSelection(111, 1517, 2, 7), new AttrRefWithSelection(111, 1514, 2, 7), new AttrRefWithSelection(111, 1511, 2, 7), new AttrRefWithSelection(111, 1508, 2, 7), new AttrRefWithSelection(111, 1505, 2, 7), new AttrRefWithSelection(111, 1493, 2, 7), new AttrRefWithSelection(111, 1490, 2, 7), new AttrRefWithSelection(111, 1481, 2, 7), new AttrRefWithSelection(111, 1475, 2, 7), new AttrRefWithSelection(111, 1472, 2, 7), new AttrRefWithSelection(111, 1466, 2, 7), new AttrRefWithSelection(111, 1487, 2, 7), new AttrRefWithSelection(111, 1484, 2, 7), new AttrRefWithSelection(111, 1478, 2, 7), new AttrRefWithSelection(111, 1304, 2, 7), new AttrRefWithSelection(111, 1295, 2, 7), new AttrRefWithSelection(111, 1282, 2, 7), new AttrRefWithSelection(111, 1277, 2, 7), new AttrRefWithSelection(111, 1206, 2, 7), new AttrRefWithSelection(111, 1177, 2, 7), new AttrRefWithSelection(111, 1070, 2, 7), new AttrRefWithSelection(111, 1059, 2, 7), new AttrRefWithSelection(111, 1042, 2, 7), new AttrRefWithSelection(111, 1033, 2, 7), new AttrRefWithSelection(111, 1030, 2, 7), new AttrRefWithSelection(111, 1013, 2, 7), new AttrRefWithSelection(111, 994, 2, 7), new AttrRefWithSelection(111, 989, 2, 7), new AttrRefWithSelection(111, 976, 2, 7), new AttrRefWithSelection(111, 967, 2, 7), new AttrRefWithSelection(111, 950, 2, 7), new AttrRefWithSelection(111, 933, 2, 7), new AttrRefWithSelection(111, 896, 2, 7), new AttrRefWithSelection(111, 893, 2, 7), new AttrRefWithSelection(111, 882, 2, 7), new AttrRefWithSelection(111, 879, 2, 7), new AttrRefWithSelection(111, 876, 2, 7), new AttrRefWithSelection(111, 873, 2, 7), new AttrRefWithSelection(111, 870, 2, 7), new AttrRefWithSelection(111, 867, 2, 7), new AttrRefWithSelection(111, 864, 2, 7), new AttrRefWithSelection(111, 853, 2, 7), new AttrRefWithSelection(111, 842, 2, 7), new AttrRefWithSelection(111, 819, 2, 7), new AttrRefWithSelection(111, 814, 2, 7), new AttrRefWithSelection(111, 803, 2, 7), new AttrRefWithSelection(111, 798, 2, 7), new AttrRefWithSelection(111, 793, 2, 7), new AttrRefWithSelection(111, 790, 2, 7), new AttrRefWithSelection(111, 784, 2, 7), new AttrRefWithSelection(111, 781, 2, 7), new AttrRefWithSelection(111, 778, 2, 7), new AttrRefWithSelection(111, 772, 2, 7), new AttrRefWithSelection(111, 769, 2, 7), new AttrRefWithSelection(111, 1217, 2, 7), new AttrRefWithSelection(111, 762, 2, 7), new AttrRefWithSelection(111, 759, 2, 7), new AttrRefWithSelection(111, 754, 2, 7), new AttrRefWithSelection(111, 751, 2, 7), new AttrRefWithSelection(111, 746, 2, 7), new AttrRefWithSelection(111, 741, 2, 7), new AttrRefWithSelection(111, 775, 2, 7), new AttrRefWithSelection(111, 730, 2, 7), new AttrRefWithSelection(111, 787, 2, 7), new AttrRefWithSelection(111, 713, 2, 7), new AttrRefWithSelection(111, 704, 2, 7), new AttrRefWithSelection(111, 455, 2, 7), new AttrRefWithSelection(111, 433, 2, 7), new AttrRefWithSelection(111, 406, 2, 7), new AttrRefWithSelection(111, 397, 2, 7), new AttrRefWithSelection(111, 384, 2, 7), new AttrRefWithSelection(111, 375, 2, 7), new AttrRefWithSelection(111, 366, 2, 7), new AttrRefWithSelection(111, 566, 2, 7), new AttrRefWithSelection(111, 450, 2, 7), new AttrRefWithSelection(111, 268, 2, 7), new AttrRefWithSelection(111, 265, 2, 7), new AttrRefWithSelection(111, 262, 2, 7), new AttrRefWithSelection(111, 256, 2, 7), new AttrRefWithSelection(111, 253, 2, 7), new AttrRefWithSelection(111, 246, 2, 7), new AttrRefWithSelection(111, 243, 2, 7), new AttrRefWithSelection(111, 240, 2, 7), new AttrRefWithSelection(111, 237, 2, 7), new AttrRefWithSelection(111, 232, 2, 7), new AttrRefWithSelection(111, 229, 2, 7), new AttrRefWithSelection(111, 226, 2, 7), new AttrRefWithSelection(111, 162, 2, 7), new AttrRefWithSelection(111, 159, 2, 7), new AttrRefWithSelection(111, 156, 2, 7), new AttrRefWithSelection(111, 167, 2, 7), new AttrRefWithSelection(111, 147, 2, 7), new AttrRefWithSelection(111, 144, 2, 7), new AttrRefWithSelection(111, 139, 2, 7), new AttrRefWithSelection(111, 136, 2, 7), new AttrRefWithSelection(111, 133, 2, 7), new AttrRefWithSelection(111, 130, 2, 7), new AttrRefWithSelection(111, 124, 2, 7), new AttrRefWithSelection(111, 121, 2, 7), new AttrRefWithSelection(111, 118, 2, 7), new AttrRefWithSelection(111, 113, 2, 7), new AttrRefWithSelection(111, 108, 2, 7), new AttrRefWithSelection(111, 105, 2, 7), new AttrRefWithSelection(111, 102, 2, 7), new AttrRefWithSelection(111, 99, 2, 7), new AttrRefWithSelection(111, 96, 2, 7), new AttrRefWithSelection(111, 93, 2, 7), new AttrRefWithSelection(111, 90, 2, 7), new AttrRefWithSelection(111, 84, 2, 7), new AttrRefWithSelection(111, 81, 2, 7), new AttrRefWithSelection(111, 87, 2, 7), attr[186]});
        // Runs after every attr[] assignment above, so the setExpr calls it makes on subNode[0]
        // and subNode[1] are the last ones in this method.
        anothermethod0();
    }

    /**
     * Second part of the wiring, called only from the end of buildRef. It uses the same formRoot
     * tables.
     */
    private final void anothermethod0() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // Same three-way shape as attr[178] and attr[182], driven by attr[53] and then attr[55]. 193
      // equals lastAttrNo.
      attr[193].setExpr(new ExprIf(new VariableAttr(attr[53]), Cache.c7.s3103, new ExprIf(new VariableAttr(attr[55]), Cache.c11.s5190, ValueNothing.valueNothing)));
      ((Attr)subNode[0]).setExpr(28);
      ((Attr)subNode[1]).setExpr(193);
    }

    /**
     * The no-argument constructor only prints a message. It builds no subNode array and leaves
     * name, firstAttrNo and lastAttrNo as the superclass sets them.
     */
    public Page__BBR__sid1() {
        // Writes a fixed loading message to standard output each time this constructor runs.
        System.out.println("Loading Page__BBR__sid1");
    }

    /**
     * Single-name entry point. It delegates all sub-node construction and then fills in the name
     * and the attribute range.
     */
    public Page__BBR__sid1(Form formRoot, Section parentSection, String name,
                           int sid) {
        // Passes a null name array, so the superclass constructor and the whole subNode build run
        // before any name is set on this page.
        this(formRoot, parentSection, (String[])null, sid);
        // Wraps the single name in a one-element array, replacing the null passed up the chain.
        this.name =
            new String[] { name };
        // 28 and 193 bound this page's attribute numbers: 28 is the FirstAttrNo Attr and 193 is
        // the last index wired in anothermethod0. Only this constructor sets them.
        this.firstAttrNo = 28;
        this.lastAttrNo = 193;
    }

    /**
     * Builds all 56 sub-nodes in order. Each is given this page as parent and its own attribute
     * number, and the numbers rise with the index.
     */
    public Page__BBR__sid1(Form formRoot, Section parentSection, String[] name,
                           int sid) {
        // The superclass must be set up first, before any sub-node is created with this page as
        // its parent.
        super(formRoot, parentSection, name, sid);
        // Exactly 56 slots, each filled below. Adding a sub-node needs a larger array here as well
        // as a free attribute number.
        subNode = new Section[56];
        // Attribute Object for local attribute FirstAttrNo      
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28,
                                 Type.typeInt, 1);
          // Attribute Object for local attribute LastAttrNo      
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt,
                                 2);
          // Attribute Object for local attribute PageIsVisible      
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30,
                                 Type.typeBool);
          // Attribute Object for local attribute PageIsFocused      
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31,
                                 Type.typeBool);
          // Attribute Object for local attribute CurrField      
        subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt);
          // Attribute Object for local attribute nr      
        subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(),
                                 1);
          // Attribute Object for local attribute FieldNotes      
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.c1.t19);
        // Attribute Object for local attribute Transfers      
        subNode[7] = new Attr(formRoot, this, "Transfers", 35, Cache.c1.t21);


        // The group numbers 36, 41, 46, 51, 56, 68 and 80, and the endless section at 87, each
        // leave room for that section's own attributes before the next number.
        subNode[8] =
            new Group__BBR__sid1__Group1(formRoot, this, "Group1", 36);
        subNode[9] =
            new Group__BBR__sid1__Group2(formRoot, this, "Group2", 41);
        subNode[10] =
            new Group__BBR__sid1__Group3(formRoot, this, "Group3", 46);
        subNode[11] =
            new Group__BBR__sid1__Group4(formRoot, this, "Group4", 51);
        subNode[12] =
            new Group__BBR__sid1__ReglerKonsernToggler(formRoot, this, "ReglerKonsernToggler",
                                                       56);
        subNode[13] =
            new Group__BBR__sid1__ReglerToggle(formRoot, this, "ReglerToggle",
                                               68);
        subNode[14] =
            new Group__BBR__sid1__SLN(formRoot, this, "SLN", 80);
        subNode[15] =
            new Endless__BBR__sid1__Endless1(formRoot, this, "Endless1", 87);
        // Fields start at 95. The attr[] indices wired in buildRef fill the gaps between field
        // numbers; for example, this field at 95 is followed by attr[96] and attr[97].
        subNode[16] =
            new Field__VillkoradString(formRoot, this, Cache.c1.f113, 95);
        subNode[17] =
            new Field__StandardString(formRoot, this, new String[]
            { "F10", "", "36640" }, 98);
        // Some fields take an extra trailing 0. Others, such as the one at 98, are built without
        // it.
        subNode[18] =
            new Field__StandardString(formRoot, this, new String[]
            { "F106", "", "1" }, 100, 0);
        // The SSN field at 103 is followed by attr[104], whose restriction checks the value with
        // PnrOk.
        subNode[19] =
            new Field__StandardSSN(formRoot, this, new String[]
            { "F107", "", "18" }, 103, 0);
        subNode[20] =
            new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 106);
        subNode[21] =
            new Field__StandardString(formRoot, this, new String[]
            { "F12", "", "36639" }, 108);
        subNode[22] =
            new Field__StandardString(formRoot, this, new String[]
            { "F14", "", "36641" }, 110);
        subNode[23] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f283, 112);
        subNode[24] =
            new Field__StandardString(formRoot, this, new String[]
            { "F15", "", "35172" }, 114);
        subNode[25] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f44, 116, 0);
        subNode[26] =
            new Field__StandardString(formRoot, this, new String[]
            { "F191", "", "8079" }, 119);
        subNode[27] =
            new Field__StandardBoolean(formRoot, this, Cache.c2.f632, 121, 0);
        subNode[28] =
            new Field__StandardString(formRoot, this, Cache.c2.f633, 124, 0);
        // Date fields at 127 and 130 are followed by attr[128] and attr[131], which both carry the
        // DateOk restriction.
        subNode[29] =
            new Field__StandardDate(formRoot, this, new String[]
            { "F194", "", "17103" }, 127, 0);
        subNode[30] =
            new Field__StandardDate(formRoot, this, new String[]
            { "F195", "", "17104" }, 130, 0);
        subNode[31] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f71, 133, 0);
        subNode[32] =
            new Field__StandardString(formRoot, this, new String[]
            { "F197", "", "4168" }, 136);
        subNode[33] =
            new Field__StandardString(formRoot, this, new String[]
            { "F199", "", "19023" }, 138, 0);
        subNode[34] =
            new Field__StandardString(formRoot, this, Cache.c2.f643, 141);
        subNode[35] =
            new Field__StandardBoolean(formRoot, this, Cache.c2.f648, 143);
        subNode[36] =
            new Field__StandardString(formRoot, this, new String[]
            { "F246", "", "756" }, 145);
        // Date fields at 147 and 150 are followed by attr[148] and attr[151], which carry the same
        // DateOk restriction.
        subNode[37] =
            new Field__StandardDate(formRoot, this, Cache.c2.f673, 147, 0);
        subNode[38] =
            new Field__StandardDate(formRoot, this, new String[]
            { "F275", "", "17105" }, 150, 0);
        // Number 153 here is the node index that attr[154]'s restriction sends "Set" to.
        subNode[39] =
            new Field__RadioBoolean(formRoot, this, Cache.c5.f2301, 153, 0);
        subNode[40] =
            new Field__StandardString(formRoot, this, new String[]
            { "F278", "", "25943" }, 156);
        subNode[41] =
            new Field__StandardBoolean(formRoot, this, Cache.c4.f1956, 158, 0);
        subNode[42] =
            new Field__StandardString(formRoot, this, new String[]
            { "F280", "", "37499" }, 161);
        subNode[43] =
            new Field__StandardString(formRoot, this, new String[]
            { "F281", "", "39007" }, 163);
        subNode[44] =
            new Field__StandardEnclCon(formRoot, this, Cache.c1.f197, 165);
        // Number 170 is the node that attr[171]'s restriction targets.
        subNode[45] =
            new Field__RadioBoolean(formRoot, this, Cache.c1.f108, 170, 0);
        subNode[46] =
            new Field__StandardString(formRoot, this, Cache.c1.f240, 173);
        // Number 175 is the node that both of attr[176]'s restrictions target.
        subNode[47] =
            new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f205, 175);
        subNode[48] =
            new Field__StandardString(formRoot, this, new String[]
            { "F7", "", "34669" }, 177);
        subNode[49] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f241, 179);
        subNode[50] =
            new Field__StandardString(formRoot, this, new String[]
            { "F8", "", "34670" }, 181);
        subNode[51] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f354, 183);
        // Number 185 is the node that attr[186]'s restriction targets.
        subNode[52] =
            new Field__RadioString(formRoot, this, Cache.c2.f624, 185, 0);
        subNode[53] =
            new Field__StandardAmount(formRoot, this, new String[]
            { "F86", "", "17102" }, 188);
        subNode[54] =
            new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 190);
        // The last field is numbered 192, just below lastAttrNo 193, the attribute set in
        // anothermethod0.
        subNode[55] =
            new Field__StandardString(formRoot, this, new String[]
            { "F9", "", "34671" }, 192);
          
        }

}
