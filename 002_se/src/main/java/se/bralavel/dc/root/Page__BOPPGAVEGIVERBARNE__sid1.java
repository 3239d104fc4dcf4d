/*
 * Builds one page of a form as a tree of sections and then wires its attributes into a dependency
 * network. The four-argument constructor creates 109 child nodes (plain attributes, groups and
 * fields), each bound to an attribute number in the 26 to 453 range. buildRef then works by index
 * on the form root's shared attr array. For each attribute it sets a constant or an expression
 * tree, optional decimals, restrictions (a condition with actions) and an observer list. Children
 * must exist before buildRef runs, because it calls buildRef on every subNode before this page's
 * own wiring.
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose behaviour lives entirely in the child nodes created by the constructor and
 * in the attribute wiring done by buildRef; it declares no fields of its own.
 */
public class Page__BOPPGAVEGIVERBARNE__sid1 extends Page {

    /**
     * Rewires every attribute this page owns. Numbers used as attr indexes here are the same
     * attribute numbers given to the child constructors below. A wiring step that names the wrong
     * index silently attaches logic to another node.
     */
    public final void buildRef() {
        // attr is the form root's array, shared with every other page, so indexes outside 26 to
        // 453 (for example 9, 19, 20, 22, 245, 246) read values owned by other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes
        // only the child and page wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, so their own references are in place before this page's
        // expressions and observers point at them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[26] and attr[27] get the values 1 and 2 here. The last two statements of this
        // method assign 26 and 453 through subNode[0] and subNode[1], which the constructor
        // created with numbers 26 and 27.
        attr[26].setExpr(1);
        attr[27].setExpr(2);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        // Each observer list names the attributes that read this one in their expressions or
        // restrictions. In this method, for example, 272 reads 270, and 283 reads 314, 401 and
        // 421. When a read is added or removed, the matching list must be updated too.
        attr[29].setObserver(new AttrRef[] { attr[200], attr[175], attr[150] });
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(1);
        // FieldNotes starts as an empty expression list instead of nothing.
        attr[32].setExpr(new ExprList(new Expr[0]));
        attr[33].setExpr(1);
        // attr[33] starts true (1). Its long observer list is every flag in this page that is
        // either a copy of it (342, 347, 350, 353, 281, 386) or an and with it (268, 275, 292,
        // 368, 380, 383, 408, 419, 432), plus 278, its negation.
        attr[33].setObserver(new AttrRef[] { attr[432], attr[419], attr[408], attr[386], attr[383], attr[380], attr[368], attr[353], attr[350], attr[347], attr[342], attr[292], attr[281], attr[278], attr[275], attr[268],
                attr[203], attr[178], attr[156] });
        // attr[34] starts false (0), and only 356 (a copy) and 365 (its negation) observe it.
        attr[34].setExpr(0);
        attr[34].setObserver(new AttrRef[] { attr[365], attr[356] });
        attr[35].setExpr(ValueNothing.valueNothing);
        // The five observers of attr[35] are the selectors 360, 403, 414, 423 and 443, which take
        // elements 1 to 5 of this list.
        attr[35].setObserver(new AttrRef[] { attr[443], attr[423], attr[414], attr[403], attr[360] });
        attr[36].setExpr(ValueNothing.valueNothing);
        // GetALL restriction fires when attr[310] holds anything or attr[20] is true. It fills
        // attr[35] by zipping the indexed lists (376,133) and (376,9). Each pair, held in local
        // variable 0, is kept when its first element equals the key attr[265], and the pair's
        // second element is collected. Example: pairs (k,x), (j,y), (k,z) with key k give [x, z],
        // so 360 shows x, 403 shows z and 414 to 443 get nothing to select.
        attr[36].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[310])), new VariableAttr(attr[20])), new Expr[] { new ActionAssign(attr[35], new ExprForall(new ExprEqqString(new VariableAttr(attr[265]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                new VariableAttr(new AttrRefWithIndex(376, 133, 1)), new VariableAttr(new AttrRefWithIndex(376, 9, 1)) }), false), false) }));
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        // When MultNew (attr[38]) and the instance it indexes in (131,9,7) are both filled, a
        // SendAarsak message goes to that instance carrying NewType (attr[37]) and the key
        // attr[265]. MultNew is then reset to nothing. The reset makes the condition false again,
        // so each assignment to attr[38] sends only once.
        attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[38])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7,
                new VariableAttr(attr[38]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[38])), "SendAarsak", new Expr[] { new VariableAttr(attr[37]),
                new VariableAttr(attr[265]) }), new ActionAssign(attr[38], ValueNothing.valueNothing, false) }));
        // The key is a fixed string prefix followed by attr[9] converted to text. For example,
        // attr[9] equal to 3 yields the prefix followed by "3". Rows in the (376,133) column are
        // matched against this key in 36, 289, 451 and 453.
        attr[265].setExpr(new ExprAddString(Cache.septendecimalFieldGroup.s8395, new ExprInt2String(new VariableAttr(attr[9]))));
        // Besides local readers, the key is observed by selections in instance 376 and by 467 and
        // 465. A change of attr[9] therefore reaches both this page's sums and other sections.
        attr[265].setObserver(new AttrRef[] { attr[453], attr[451], attr[289], attr[93], attr[84], attr[79], attr[72], attr[65], attr[58], attr[51], attr[44], attr[22],
                new AttrRefWithSelection(376, 136, 2, 1), attr[467], attr[465], new AttrRefWithSelection(376, 29, 2, 1) });
        attr[267].setExpr(new VariableAttr(attr[22]));
        // attr[268] is true only when both attr[19] and attr[33] are true; 275 repeats the same
        // expression.
        attr[268].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[33])));
        attr[270].setExpr(ValueNothing.valueNothing);
        // attr[270] keeps four decimals, as does its sibling 395.
        attr[270].setDecimals(4);
        // Upper-bound check. When a value is entered above the limit f454, Msg is called with the
        // texts s455 and s456, and the value is then overwritten with f454. After the overwrite
        // the condition no longer holds, so the message appears once per over-limit entry.
        attr[270]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])), new ExprGtDouble(new VariableAttr(attr[270]), Cache.mainFieldGroup.f454)), new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0 }, Cache.mainFieldGroup.ta31),
                        new ActionAssign(attr[270], Cache.mainFieldGroup.f454, false) }));
        attr[270].setObserver(new AttrRef[] { attr[272] });
        attr[271].setExpr(ValueNothing.valueNothing);
        // attr[271] feeds three readers: 395 copies it, 272 falls back to it, and 495 observes it.
        attr[271].setObserver(new AttrRef[] { attr[395], attr[495], attr[272] });
        // attr[272] defaults to 271. Its two restrictions have exactly opposite conditions, so one
        // of them always applies. A value in 270 wins and is copied; otherwise 271 is copied.
        // Example: 270 empty and 271 = 25 gives 25; 270 = 30 gives 30 whatever 271 holds.
        attr[272].setExpr(new VariableAttr(attr[271]));
        attr[272].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[270])),
                new Expr[] { new ActionAssign(attr[272], new VariableAttr(attr[270]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[270]))), new Expr[] { new ActionAssign(
                attr[272], new VariableAttr(attr[271]), false) }));
        attr[274].setExpr(1);
        attr[275].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[33])));
        attr[277].setExpr(1);
        // Because attr[278] is the negation of 33 while 281 copies it, exactly one of the two is
        // true at any time.
        attr[278].setExpr(new ExprNot(new VariableAttr(attr[33])));
        attr[280].setExpr(1);
        attr[281].setExpr(new VariableAttr(attr[33]));
        // attr[283] becomes s5027 as soon as any of 401, 421 or 314 differs from 0, and otherwise
        // nothing. All three list 283 as an observer, so editing any of them re-evaluates it.
        attr[283]
                .setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[401]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0),
                        new ExprNeqDouble(new VariableAttr(attr[314]), ValueInt.valueInt0))), Cache.tertiaryFieldGroup.s5027, ValueNothing.valueNothing));
        attr[283].setObserver(attr[285]);
        // attr[285] turns 283 into one of two strings: s5028 when 283 equals s5027, otherwise
        // s5029. This also covers 283 holding nothing.
        attr[285].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[283]), Cache.tertiaryFieldGroup.s5027), Cache.tertiaryFieldGroup.s5028, Cache.tertiaryFieldGroup.s5029));
        attr[287].setExpr(1);
        // attr[289] is s5027 when at least one row pair from (376,133) and (376,95) both matches
        // the key attr[265] and has a non-zero second value. Each hit contributes a 1, so the test
        // is whether that list is non-empty. Example: keys [k, k] with values [0, 7] and key k
        // yields one hit.
        attr[289]
                .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprNeqDouble(new ExprSecond(
                        new VariableLocal(0)), ValueInt.valueInt0)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(376, 133, 1)),
                        new VariableAttr(new AttrRefWithIndex(376, 95, 1)) }), false))), Cache.tertiaryFieldGroup.s5027, ValueNothing.valueNothing));
        attr[289].setObserver(attr[291]);
        // attr[291] maps 289 in the same way that 285 maps 283, but with s5149 as the fallback
        // string.
        attr[291]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[289]), Cache.tertiaryFieldGroup.s5027), Cache.tertiaryFieldGroup.s5028, Cache.tertiaryFieldGroup.s5149));
        // attr[292] is true when attr[33] is true and at least one of the five selected entries
        // 360, 403, 414, 423 or 443 holds a value. Each of them lists 292 as an observer.
        attr[292]
                .setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[360])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[414])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[423])), new ExprAnythingIn(new VariableAttr(attr[443]))))))));
        attr[294].setExpr(100);
        // attr[295] is 0 when attr[245] equals 0 and nothing otherwise; it drives the 296 to 304
        // block below.
        attr[295].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing));
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[] { attr[303], attr[298], attr[304], attr[301] });
        // attr[296] is the entered value and attr[297] a switch that starts at 1; 421 also mirrors
        // 296.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[] { attr[421], attr[298] });
        attr[297].setExpr(ValueInt.New(1));
        attr[297].setObserver(new AttrRef[] { attr[298] });
        // attr[298] chooses its source through two restrictions with opposite conditions. It takes
        // 295 when 295 is filled or 297 is false, and takes 296 only when 295 is empty and 297 is
        // true. Example: attr[245] = 0 makes 295 = 0, so 298 = 0 regardless of 296. attr[245] = 5
        // leaves 295 empty, so 298 follows 296.
        attr[298].setExpr(new VariableAttr(attr[296]));
        attr[298].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprNot(new VariableAttr(attr[297]))), new Expr[] { new ActionAssign(attr[298],
                new VariableAttr(attr[295]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[295]))), new VariableAttr(attr[297])), new Expr[] { new ActionAssign(
                attr[298], new VariableAttr(attr[296]), false) }));
        attr[298].setObserver(attr[304]);
        // attr[299] is the negation of the test that fills 295, so it is true exactly when 295
        // stays empty.
        attr[299].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)));
        attr[300].setExpr(ValueInt.New(1));
        // attr[301] (string s4695) and attr[303] (f5026) are filled only while 295 is filled;
        // their observers include 465.
        attr[301].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
        attr[301].setObserver(new AttrRef[] { attr[167], attr[304], attr[465] });
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), Cache.tertiaryFieldGroup.f5026, ValueNothing.valueNothing));
        attr[303].setObserver(new AttrRef[] { attr[169], attr[465] });
        // attr[304] defaults to 298 but is forced to 0 when 301 equals s4695 and either 295 is
        // filled or the indexed flag (2,28,7,1) is true. These are the only two assignments in
        // this block whose final argument is true.
        attr[304].setExpr(new VariableAttr(attr[298]));
        attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprEqqString(new VariableAttr(attr[301]), Cache.decimaryFieldGroup.s4695)),
                new Expr[] { new ActionAssign(attr[304], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[301]), Cache.decimaryFieldGroup.s4695)), new Expr[] { new ActionAssign(attr[304], ValueInt.New(0), true) }));
        attr[304].setObserver(new AttrRef[] { attr[168], attr[465] });
        attr[305].setExpr(1);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setObserver(attr[170]);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setObserver(new AttrRef[] { attr[171], attr[467] });
        attr[308].setExpr(ValueInt.New(1));
        // attr[310] joins the text of the whole (376,133) and (376,9) columns. Any edit to either
        // column changes it, and its observer attr[36] then re-checks the restriction that
        // rebuilds list 35.
        attr[310].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(376, 133, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(376, 9, 1)))));
        attr[310].setObserver(attr[36]);
        // attr[312], 358 and 362 read columns 91, 32 and 94 of instance 376 at the row held in
        // 360. The same three-column pattern repeats for 403, 414, 423 and 443 further down.
        attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(376, 91, 7, new VariableAttr(attr[360]))));
        attr[312].setDecimals(0);
        // attr[314] mirrors 318 with zero decimals and is one of the three inputs checked by 283.
        attr[314].setExpr(new VariableAttr(attr[318]));
        attr[314].setDecimals(0);
        attr[314].setObserver(attr[283]);
        attr[316].setExpr(100);
        // attr[317] to 325 repeat the 295 to 304 pattern with a different source. Here 317 is an
        // input set to nothing instead of a computed prefill, 318 is the entered value and 319 is
        // the switch.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setDecimals(0);
        attr[317].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 950, 2, 1), new AttrRefWithSelection(30, 961, 2, 1), attr[324], attr[325], attr[322], attr[320] });
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 954, 2, 1), new AttrRefWithSelection(30, 967, 2, 1), attr[314], attr[320] });
        attr[319].setExpr(ValueInt.New(1));
        attr[319].setObserver(new AttrRef[] { attr[320] });
        // attr[320] takes 317 when 317 is filled or 319 is false, and otherwise takes 318; the two
        // conditions are opposites, just as for 298.
        attr[320].setExpr(new VariableAttr(attr[318]));
        attr[320].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[317])), new ExprNot(new VariableAttr(attr[319]))), new Expr[] { new ActionAssign(attr[320], new VariableAttr(
                attr[317]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[317]))), new VariableAttr(attr[319])), new Expr[] { new ActionAssign(attr[320],
                new VariableAttr(attr[318]), false) }));
        attr[320].setObserver(new AttrRef[] { new AttrRefWithSelection(377, 107, 2, 7), attr[325], new AttrRefWithSelection(30, 952, 2, 1),
                new AttrRefWithSelection(30, 963, 2, 1) });
        attr[321].setExpr(ValueInt.New(1));
        // attr[322] and 324 depend on 317 in the same way that 301 and 303 depend on 295.
        attr[322].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[317])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
        attr[322].setObserver(new AttrRef[] { attr[192], attr[325], attr[465] });
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[324].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[317])), Cache.tertiaryFieldGroup.f5026, ValueNothing.valueNothing));
        attr[324].setObserver(new AttrRef[] { attr[194], attr[465] });
        // attr[325] follows 320 unless 322 equals s4695 together with either a filled 317 or the
        // flag (2,28,7,1); in that case it is forced to 0.
        attr[325].setExpr(new VariableAttr(attr[320]));
        attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[317])), new ExprEqqString(new VariableAttr(attr[322]), Cache.decimaryFieldGroup.s4695)),
                new Expr[] { new ActionAssign(attr[325], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[322]), Cache.decimaryFieldGroup.s4695)), new Expr[] { new ActionAssign(attr[325], ValueInt.New(0), true) }));
        attr[325].setObserver(new AttrRef[] { attr[193], attr[465] });
        attr[326].setExpr(1);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(attr[195]);
        attr[328].setExpr(ValueNothing.valueNothing);
        // attr[328] is watched by all six selections in instance 30 that the 317 and 318 chain
        // reaches, as well as by 196 and 467.
        attr[328].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 950, 2, 1), new AttrRefWithSelection(30, 954, 2, 1),
                new AttrRefWithSelection(30, 961, 2, 1), new AttrRefWithSelection(30, 967, 2, 1), attr[196], attr[467],
                new AttrRefWithSelection(30, 952, 2, 1), new AttrRefWithSelection(30, 963, 2, 1) });
        attr[329].setExpr(ValueInt.New(1));
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(ValueNothing.valueNothing);
        // attr[333] is observed locally only by 372; its other observers are selections in
        // instances 377, 376 and 1.
        attr[333].setObserver(new AttrRef[] { new AttrRefWithSelection(377, 99, 2, 7), attr[372], new AttrRefWithSelection(376, 136, 2, 1),
                new AttrRefWithSelection(1, 430, 2, 7) });
        attr[335].setExpr(ValueNothing.valueNothing);
        // When attr[335] is locked and the external function PnrOk rejects its value, the action
        // is an if with the constant condition 1. Its branches are a Msg call with s29 and s30,
        // and the shared action list ea13.
        attr[335]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[335])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[335]) },
                                        Cache.mainFieldGroup.ta28))),
                                new Expr[] { new ExprIf(ValueInt.New(1),
                                        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0 },
                                                Cache.mainFieldGroup.ta31) }), new ActionList(Cache.mainFieldGroup.ea13)) }));
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[341].setExpr(1);
        // 342, 347, 350 and 353 are plain copies of attr[33]; the constant-1 attributes between
        // them belong to the field nodes created at the neighbouring numbers.
        attr[342].setExpr(new VariableAttr(attr[33]));
        attr[344].setExpr(1);
        attr[346].setExpr(1);
        attr[347].setExpr(new VariableAttr(attr[33]));
        attr[349].setExpr(1);
        attr[350].setExpr(new VariableAttr(attr[33]));
        attr[352].setExpr(1);
        attr[353].setExpr(new VariableAttr(attr[33]));
        attr[355].setExpr(1);
        attr[356].setExpr(new VariableAttr(attr[34]));
        attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(376, 32, 7, new VariableAttr(attr[360]))));
        // attr[360] is element 1 of list 35 passed through ExprMakeDefined. 403, 414, 423 and 443
        // take elements 2 to 5 in the same way, so a sixth matching row is never shown.
        attr[360].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35]))));
        attr[360].setObserver(new AttrRef[] { attr[380], attr[362], attr[358], attr[312], attr[292] });
        attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(376, 94, 7, new VariableAttr(attr[360]))));
        attr[362].setDecimals(0);
        attr[364].setExpr(1);
        attr[365].setExpr(new ExprNot(new VariableAttr(attr[34])));
        attr[367].setExpr(1);
        // attr[368] is true when attr[33] holds and 403 has a value; 380, 408, 419 and 432 apply
        // the same test to 360, 414, 423 and 443.
        attr[368].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[403]))));
        attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(376, 91, 7, new VariableAttr(attr[403]))));
        attr[370].setDecimals(0);
        // attr[372] prefixes s5031 to 333 when 333 differs from valueString0, and otherwise holds
        // nothing.
        attr[372].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[333]), ValueString.valueString0), new ExprAddString(Cache.tertiaryFieldGroup.s5031, new VariableAttr(attr[333])),
                ValueNothing.valueNothing));
        attr[374].setExpr(Cache.vicenaryFieldGroup.s11701);
        attr[375].setExpr(new VariableAttr(attr[463]));
        attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(376, 32, 7, new VariableAttr(attr[403]))));
        attr[379].setExpr(1);
        attr[380].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[360]))));
        attr[382].setExpr(1);
        // attr[383] requires attr[33] and at least one of 463 or 471; 375 and 435 mirror those two
        // inputs.
        attr[383].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[463]), new VariableAttr(attr[471]))));
        attr[385].setExpr(1);
        attr[386].setExpr(new VariableAttr(attr[33]));
        attr[388].setExpr(1);
        // attr[389] and 391 share the test 495 equals s5030. When it holds, 391 joins 497, 489 and
        // 499 with s88 between each, so values A, B and C give A, s88, B, s88, C.
        attr[389].setExpr(new ExprEqqString(new VariableAttr(attr[495]), Cache.tertiaryFieldGroup.s5030));
        attr[391]
                .setExpr(new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[495]), Cache.tertiaryFieldGroup.s5030),
                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[497]), Cache.mainFieldGroup.s88), new VariableAttr(attr[489])),
                                Cache.mainFieldGroup.s88), new VariableAttr(attr[499])), ValueNothing.valueNothing));
        attr[393].setExpr(new VariableAttr(attr[486]));
        // Same lock-and-PnrOk check as on 335, applied to attr[393], which defaults to a copy of
        // 486.
        attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[393])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[393]) }, Cache.mainFieldGroup.ta28))), new Expr[] { new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0 }, Cache.mainFieldGroup.ta31) }),
                new ActionList(Cache.mainFieldGroup.ea13)) }));
        // attr[395] copies 271 and carries the same upper-bound clamp to f454 as 270.
        attr[395].setExpr(new VariableAttr(attr[271]));
        attr[395].setDecimals(4);
        attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprGtDouble(new VariableAttr(attr[395]), Cache.mainFieldGroup.f454)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0 }, Cache.mainFieldGroup.ta31),
                new ActionAssign(attr[395], Cache.mainFieldGroup.f454, false) }));
        attr[395].setObserver(attr[397]);
        // attr[397] is s5027 when 395 is non-zero; 399 maps it to s5028, with s5033 as the
        // fallback.
        attr[397]
                .setExpr(new ExprIf(
                        new ExprNeqDouble(new VariableAttr(attr[395]), ValueInt.valueInt0), Cache.tertiaryFieldGroup.s5027, ValueNothing.valueNothing));
        attr[397].setObserver(attr[399]);
        attr[399]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[397]), Cache.tertiaryFieldGroup.s5027), Cache.tertiaryFieldGroup.s5028, Cache.tertiaryFieldGroup.s5033));
        // attr[401] mirrors 246 with zero decimals and feeds the non-zero test in 283.
        attr[401].setExpr(new VariableAttr(attr[246]));
        attr[401].setDecimals(0);
        attr[401].setObserver(attr[283]);
        attr[403].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35]))));
        attr[403].setObserver(new AttrRef[] { attr[405], attr[377], attr[370], attr[368], attr[292] });
        attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(376, 94, 7, new VariableAttr(attr[403]))));
        attr[405].setDecimals(0);
        attr[407].setExpr(1);
        attr[408].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[414]))));
        attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(376, 91, 7, new VariableAttr(attr[414]))));
        attr[410].setDecimals(0);
        attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(376, 32, 7, new VariableAttr(attr[414]))));
        attr[414].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35]))));
        attr[414].setObserver(new AttrRef[] { attr[416], attr[412], attr[410], attr[408], attr[292] });
        attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(376, 94, 7, new VariableAttr(attr[414]))));
        attr[416].setDecimals(0);
        attr[418].setExpr(1);
        attr[419].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[423]))));
        // attr[421] mirrors the entered value 296 and is the second input to 283.
        attr[421].setExpr(new VariableAttr(attr[296]));
        attr[421].setDecimals(0);
        attr[421].setObserver(attr[283]);
        attr[423].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[35]))));
        attr[423].setObserver(new AttrRef[] { attr[429], attr[427], attr[425], attr[419], attr[292] });
        attr[425].setExpr(new VariableAttr(new AttrRefWithIndex(376, 94, 7, new VariableAttr(attr[423]))));
        attr[425].setDecimals(0);
        attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(376, 91, 7, new VariableAttr(attr[423]))));
        attr[427].setDecimals(0);
        attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(376, 32, 7, new VariableAttr(attr[423]))));
        attr[431].setExpr(1);
        attr[432].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[443]))));
        attr[434].setExpr(Cache.vigintitertiaryFieldGroup.s11067);
        attr[435].setExpr(new VariableAttr(attr[471]));
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        // attr[439] has a single observer, a selection in instance 377.
        attr[439].setObserver(new AttrRefWithSelection(377, 31, 2, 1));
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[443].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35]))));
        attr[443].setObserver(new AttrRef[] { attr[449], attr[447], attr[445], attr[432], attr[292] });
        attr[445].setExpr(new VariableAttr(new AttrRefWithIndex(376, 94, 7, new VariableAttr(attr[443]))));
        attr[445].setDecimals(0);
        attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(376, 91, 7, new VariableAttr(attr[443]))));
        attr[447].setDecimals(0);
        attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(376, 32, 7, new VariableAttr(attr[443]))));
        // attr[451] sums the (376,95) values of the rows whose (376,133) entry equals the key.
        // Example: keys [k, j, k], values [10, 20, 5] and key k give 15.
        attr[451].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprSecond(new VariableLocal(0)), new ExprZip(
                new Expr[] { new VariableAttr(new AttrRefWithIndex(376, 133, 1)), new VariableAttr(new AttrRefWithIndex(376, 95, 1)) }), false)));
        attr[451].setDecimals(0);
        // attr[453] applies the same key-filtered sum to column (376,97). Its observers are two
        // selections in instance 377, which also watch 320.
        attr[453].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[265])), new ExprSecond(new VariableLocal(0)), new ExprZip(
                new Expr[] { new VariableAttr(new AttrRefWithIndex(376, 133, 1)), new VariableAttr(new AttrRefWithIndex(376, 97, 1)) }), false)));
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[] { new AttrRefWithSelection(377, 107, 2, 7), new AttrRefWithSelection(377, 105, 2, 7) });
        ((Attr) subNode[0]).setExpr(26);
        ((Attr) subNode[1]).setExpr(453);
    }

    /**
     * No-argument constructor; it only logs a loading line and leaves subNode and the attribute
     * range unset.
     */
    public Page__BOPPGAVEGIVERBARNE__sid1() {
        System.out.println("Loading Page__BOPPGAVEGIVERBARNE__sid1");
    }

    /**
     * Single-name constructor. It wraps name into a one-element name array and records the attribute
     * range 26 to 453 that buildRef wires.
     */
    public Page__BOPPGAVEGIVERBARNE__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] selects the array overload; without it the call with null would be
        // ambiguous between the two constructors.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        // Only this overload sets firstAttrNo and lastAttrNo; constructing through the String[]
        // version directly leaves them as the superclass set them.
        firstAttrNo = 26;
        lastAttrNo = 453;
    }

    /**
     * Creates the children in a fixed order. Indexes 0 and 1 must stay the FirstAttrNo and
     * LastAttrNo attributes, because buildRef casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BOPPGAVEGIVERBARNE__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of children assigned below, indexes 0 to 108.
        subNode = new Section[109];
        // FirstAttrNo and LastAttrNo start as 1 and 2, matching the constants buildRef sets first
        // before assigning 26 and 453.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.mainFieldGroup.t20);
        // bIdentifikasjon (33) starts at 1 and bAarsakTilEndring (34) at 0, the same defaults
        // buildRef assigns.
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 34, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "GetAllLonn", 35, Cache.tertiaryFieldGroup.t5104);
        subNode[10] = new Attr(formRoot, this, "GetALL", 36, Type.typeBool);
        subNode[11] = new Attr(formRoot, this, "NewType", 37, Type.typeString);
        subNode[12] = new Attr(formRoot, this, "MultNew", 38, Type.typeInstanceNo);
        // The group starting numbers step by seven from 39 to 88, then by five from 95 to 133;
        // GotoValuta1 to 4 step by twenty-five.
        subNode[13] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak01(formRoot, this, "aarsak01", 39);
        subNode[14] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak02(formRoot, this, "aarsak02", 46);
        subNode[15] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak03(formRoot, this, "aarsak03", 53);
        subNode[16] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak04(formRoot, this, "aarsak04", 60);
        subNode[17] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak05(formRoot, this, "aarsak05", 67);
        subNode[18] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak06(formRoot, this, "aarsak06", 74);
        subNode[19] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak07(formRoot, this, "aarsak07", 81);
        subNode[20] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsak08(formRoot, this, "aarsak08", 88);
        subNode[21] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 95);
        subNode[22] = new Group__BOPPGAVEGIVERBARNE__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 100);
        subNode[23] = new Group__BOPPGAVEGIVERBARNE__sid1__CreateSykepenger(formRoot, this, "CreateSykepenger", 105);
        subNode[24] = new Group__BOPPGAVEGIVERBARNE__sid1__DeleteForm(formRoot, this, "DeleteForm", 109);
        subNode[25] = new Group__BOPPGAVEGIVERBARNE__sid1__GoTo01(formRoot, this, "GoTo01", 113);
        subNode[26] = new Group__BOPPGAVEGIVERBARNE__sid1__GoTo02(formRoot, this, "GoTo02", 118);
        subNode[27] = new Group__BOPPGAVEGIVERBARNE__sid1__GoTo03(formRoot, this, "GoTo03", 123);
        subNode[28] = new Group__BOPPGAVEGIVERBARNE__sid1__GoTo04(formRoot, this, "GoTo04", 128);
        subNode[29] = new Group__BOPPGAVEGIVERBARNE__sid1__GoTo05(formRoot, this, "GoTo05", 133);
        subNode[30] = new Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 138);
        subNode[31] = new Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 163);
        subNode[32] = new Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 188);
        subNode[33] = new Group__BOPPGAVEGIVERBARNE__sid1__Group1Closed(formRoot, this, "Group1Closed", 213);
        subNode[34] = new Group__BOPPGAVEGIVERBARNE__sid1__Group1Open(formRoot, this, "Group1Open", 218);
        subNode[35] = new Group__BOPPGAVEGIVERBARNE__sid1__Kommune(formRoot, this, "Kommune", 223);
        subNode[36] = new Group__BOPPGAVEGIVERBARNE__sid1__landkode(formRoot, this, "landkode", 234);
        subNode[37] = new Group__BOPPGAVEGIVERBARNE__sid1__LOCKHandler(formRoot, this, "LOCKHandler", 242);
        subNode[38] = new Group__BOPPGAVEGIVERBARNE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 258);
        // From here, fields receive their attribute number, and some also receive an extra 'a'
        // argument or a trailing int; several fields take an explicit three-string name array
        // instead of a shared descriptor.
        subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 264);
        subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.f523, 266, 'a');
        // The percent field starts at 269 and the next node at 273, so the 270 to 272 override
        // trio wired in buildRef lies between them.
        subNode[41] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.f4900, 269);
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 273, 'a');
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 276, 'a');
        subNode[44] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f5000, 279, 'a');
        subNode[45] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f5003, 282);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f5004, 284);
        subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f414, 286);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f5014, 288);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f5015, 290, 'a');
        // The currency field at 293 is followed by the node at 309, so the 294 to 308 block (295
        // to 304 logic) lies in that gap.
        subNode[50] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f117, 293, 0);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 309);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 311);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 313);
        // In the same way, the field at 315 is followed by the node at 330, which encloses the 316
        // to 328 block.
        subNode[54] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f23, 315);
        subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 330);
        subNode[56] = new Field__StandardString(formRoot, this, new String[] { "F20", "giverNavn", "" }, 332);
        subNode[57] = new Field__StandardSSN(formRoot, this, new String[] { "F21", "organisasjonsnummer", "" }, 334);
        subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f183, 336);
        subNode[59] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f126, 338);
        subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 340, 'a');
        subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 343);
        subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f184, 345, 'a');
        subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 348, 'a');
        subNode[64] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 351, 'a');
        subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f180, 354, 'a');
        subNode[66] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 357);
        subNode[67] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f75, 359);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 361);
        subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 363, 'a');
        subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f195, 366, 'a');
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f196, 369);
        subNode[72] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 371);
        subNode[73] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108, 373, 'a');
        subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f109, 376);
        subNode[75] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1710, 378, 'a');
        subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f134, 381, 'a');
        subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f135, 384, 'a');
        subNode[78] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f199, 387, 'a');
        subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f200, 390);
        subNode[80] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 392);
        subNode[81] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f208, 394);
        subNode[82] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f54, 396);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f137, 398);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 400);
        subNode[85] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f15, 402);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f241, 404);
        subNode[87] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f242, 406, 'a');
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 409);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f210, 411);
        subNode[90] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f212, 413);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f213, 415);
        subNode[92] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f214, 417, 'a');
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215, 420);
        subNode[94] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f375, 422);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f376, 424);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 426);
        subNode[97] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f570, 428);
        subNode[98] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f77, 430, 'a');
        subNode[99] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f243, 433, 'a');
        subNode[100] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f79, 436);
        subNode[101] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 438);
        subNode[102] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f81, 440);
        subNode[103] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f82, 442);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 444);
        subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 446);
        subNode[106] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f84, 448);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 450);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 452);
    }
}
