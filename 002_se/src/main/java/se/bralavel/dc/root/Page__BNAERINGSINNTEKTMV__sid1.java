/*
 * Defines one form page as a tree of child nodes that own the attribute numbers 38 through 646 in
 * the form-wide attr array, and wires how each of those attributes gets its value and reacts to
 * change. The constructor creates 114 children (single attributes, groups and field widgets), each
 * given the first number of the attribute block it owns. buildRef lets the base class and every
 * child wire themselves first. It then gives this page's attributes an initial value or
 * expression, a decimal count, restrictions (a condition with actions) and observers, the
 * attributes to recompute when this one changes. buildRefContinued finishes the range and stores
 * the page bounds in the FirstAttrNo and LastAttrNo children. Many currency fields repeat one
 * layout: a computed source, a fallback, a flag, a chosen value, a marker and a copy that is
 * zeroed when the marker is set.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose attributes are the absolute numbers 38 to 646 of formRoot.attr. Every index written
 * in buildRef and buildRefContinued must fall inside the block of one of the children created in
 * the constructor, because each child is handed the first number of its block.
 */
public class Page__BNAERINGSINNTEKTMV__sid1 extends Page {
    /**
     * Runs in a fixed order. It refreshes the child hash, runs the base buildRef if it has not run
     * yet, lets every child wire its own block, and then attaches this page's expressions,
     * restrictions and observers. Children go first so the attributes inside their blocks exist
     * with their defaults before this page adds observers that point into them, such as attr[154]
     * and attr[176] in the GotoValuta blocks. A repeated call skips only the base step and
     * re-wires the rest.
     */
    public final void buildRef() {
        // attr and node alias the form-wide arrays, so every index below is an absolute form
        // number and not an offset within this page.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references here, before any page-level wiring refers to the
        // attributes in its block.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // attr[38] and attr[39] first get the constants 1 and 2, which match the defaults passed
        // when the FirstAttrNo and LastAttrNo children are built. At the end of buildRefContinued,
        // setExpr(38) and setExpr(646) are called on subNode[0] and subNode[1], which were
        // constructed with these same numbers, and those later calls run last.
        attr[38].setExpr(1);
        attr[39].setExpr(2);
        // attr[40] to attr[42] start empty. attr[41] lists 176 and 151, in the GotoValuta blocks,
        // as the attributes to recompute when it changes.
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setObserver(new AttrRef[] { attr[176], attr[151] });
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(1);
        // attr[44] starts as an empty expression list, not as ValueNothing.
        attr[44].setExpr(new ExprList(new Expr[0]));
        // The six flags 45 to 50 start at 1, 0, 1, 0, 0 and 0, the same values passed as defaults
        // in the constructor. Each observer list names the attributes whose expressions read the
        // flag: 45 feeds 245 (attr[20] and 45), 248 (not 45), and 251 and 554 (copies of 45). A
        // new expression that reads a flag must be added to that flag's observer list, or it will
        // keep a stale value when the flag flips.
        attr[45].setExpr(1);
        attr[45].setObserver(new AttrRef[] { attr[554], attr[251], attr[248], attr[245] });
        attr[46].setExpr(0);
        // attr[46] drives complementary pairs. 545 and 636 hold not 46, while 348, 548 and 644
        // copy it, so with 46 = 0 the first two are true and the copies are false.
        attr[46].setObserver(new AttrRef[] { attr[644], attr[636], attr[548], attr[545], attr[348], attr[154] });
        attr[47].setExpr(1);
        attr[47].setObserver(new AttrRef[] { attr[376], attr[328], attr[325], attr[179] });
        attr[48].setExpr(0);
        // attr[48] feeds 351 (not 48) and 354 (48). It also feeds 416, 591, 609 and 625, which all
        // compute attr[20] and 48, and the two conditions 419 and 641, which also need 401 > 0.
        attr[48].setObserver(new AttrRef[] { attr[641], attr[625], attr[609], attr[591], attr[419], attr[416], attr[354], attr[351] });
        attr[49].setExpr(0);
        attr[49].setObserver(new AttrRef[] { attr[577], attr[551] });
        attr[50].setExpr(0);
        // attr[50] feeds only 357 and 360. These split on 50 but both also require 385 to differ
        // from 0, so when 385 is 0 both are false whatever 50 holds.
        attr[50].setObserver(new AttrRef[] { attr[360], attr[357] });
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        // MultNew works as a one-shot trigger. When it holds a value and the attribute reached
        // through AttrRefWithIndex with that value also has one, SendAarsak is sent to that target
        // with NewType (attr[51]) and attr[238]. MultNew is then reset to nothing, so the send
        // does not repeat on the next evaluation. The reset must stay after the send, because the
        // target reference is itself computed from attr[52].
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[52]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[52])), "SendAarsak", new Expr[] { new VariableAttr(attr[51]), new VariableAttr(attr[238]) }), new ActionAssign(attr[52], ValueNothing.valueNothing, false) }));
        // attr[238] mirrors the lookup 509. Its observers 58, 65, 72, 79, 86 and 93 are the sixth
        // attribute of each aarsak group, whose blocks start 7 apart at 53, 60, 67, 74, 81 and 88.
        attr[238].setExpr(new VariableAttr(attr[509]));
        attr[238].setObserver(new AttrRef[] { attr[93], attr[86], attr[79], attr[72], attr[65], attr[58], new AttrRefWithSelection(1, 1510, 2, 7) });
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setDecimals(4);
        // Clamps attr[240]. When it has a value above Cache.mainFieldGroup.fullPercent, a Msg with
        // the percentTooHigh caption and text is shown and the field is set back to fullPercent.
        // Example: if fullPercent were 100, entering 120 gives the message and leaves 100.
        // attr[579] repeats the same rule.
        attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprGtDouble(new VariableAttr(attr[240]), Cache.mainFieldGroup.fullPercent)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.percentTooHighCaption, Cache.mainFieldGroup.percentTooHighText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[240], Cache.mainFieldGroup.fullPercent, false) }));
        attr[240].setObserver(new AttrRef[] { attr[242] });
        attr[241].setExpr(ValueNothing.valueNothing);
        // attr[241] is read both by 579, which copies it, and by 242, which falls back to it.
        attr[241].setObserver(new AttrRef[] { attr[579], attr[242] });
        attr[242].setExpr(new VariableAttr(attr[241]));
        // attr[242] takes 240 when 240 has any value, and 241 otherwise. The two conditions are
        // exact negations of each other, so exactly one assignment fires on each evaluation.
        attr[242].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[240])), new Expr[] { new ActionAssign(attr[242], new VariableAttr(attr[240]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new Expr[] { new ActionAssign(attr[242], new VariableAttr(attr[241]), false) }));
        attr[244].setExpr(1);
        attr[245].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[45])));
        attr[247].setExpr(1);
        attr[248].setExpr(new ExprNot(new VariableAttr(attr[45])));
        attr[250].setExpr(1);
        attr[251].setExpr(new VariableAttr(attr[45]));
        // attr[253] shows the fallback 386 of the block at 383 with 0 decimals. 386 lists 253
        // among its observers, which keeps the two in step.
        attr[253].setExpr(new VariableAttr(attr[386]));
        attr[253].setDecimals(0);
        // Every Field__PrefillCurrency block sets its first attribute to the constant 100 (255,
        // 270, 285, 305, 332, 384, 400, 421, 444, 463, 478, 494, 516, 585, 603 and 619). The next
        // attribute is the block's computed source.
        attr[255].setExpr(100);
        // Source of the block at 254. When 422 < 0 it is 422 + 436 + 271, and when 422 >= 0 it is
        // 422 - 445 + 271. The inner ExprIf leaves it empty when neither comparison holds.
        // Example: 422 = -500, 436 = 200, 271 = 50 gives -250. Example: 422 = 800, 445 = 300, 271
        // = 0 gives 500.
        attr[256].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[422]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[422]), new VariableAttr(attr[436])), new VariableAttr(attr[271])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[422]), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[422]), new VariableAttr(attr[445])), new VariableAttr(attr[271])), ValueNothing.valueNothing)));
        attr[256].setDecimals(0);
        // These are everything derived from 256: the sign test 483, the negated part 479, and this
        // block's attributes 259, 261, 263 and 264.
        attr[256].setObserver(new AttrRef[] { attr[483], attr[479], attr[264], attr[263], attr[261], attr[259] });
        // attr[257] is the block's fallback value and attr[258] a flag starting at 1. Both are
        // read by 259, so both name 259 as an observer; the single-attribute form of setObserver
        // does the same as a one-element array.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[259]);
        attr[258].setExpr(1);
        attr[258].setObserver(new AttrRef[] { attr[259] });
        attr[259].setExpr(new VariableAttr(attr[257]));
        // Chooses the value the field shows. It takes the source 256 when 256 has a value or when
        // flag 258 is 0, and otherwise the fallback 257. The two conditions (source present or
        // flag off, versus source absent and flag on) are exact complements, so one assignment
        // always fires. Example: 256 empty and 258 = 1 gives 257; setting 258 to 0 makes 259
        // follow 256 even while it is empty.
        attr[259].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[258]))), new Expr[] { new ActionAssign(attr[259], new VariableAttr(attr[256]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[256]))), new VariableAttr(attr[258])), new Expr[] { new ActionAssign(attr[259], new VariableAttr(attr[257]), false) }));
        // Besides 264, the chosen value 259 feeds 495 and an attribute outside this page reached
        // by selection.
        attr[259].setObserver(new AttrRef[] { attr[264], new AttrRefWithSelection(351, 104, 2, 7), attr[495] });
        attr[260].setExpr(1);
        // The marker 261 holds Cache.decimaryFieldGroup.prefillMarker only while 256 has a value.
        // The flag 263 holds Cache.undecimaryFieldGroup.prefillFlag under the same condition, and
        // both are empty otherwise.
        attr[261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[261].setObserver(new AttrRef[] { attr[264] });
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[264].setExpr(new VariableAttr(attr[259]));
        // attr[264] starts as a copy of 259 and is assigned 0, with the true flag on the
        // assignment, in two cases. The first is when 256 has a value and 261 equals
        // prefillMarker. The second is when the attribute at AttrRefWithIndex(2, 28, 7, 1) is true
        // and 261 equals prefillMarker. The same pair of restrictions closes every
        // Field__PrefillCurrency block below, each time with its own source and marker.
        attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprEqqString(new VariableAttr(attr[261]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[264], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[261]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[264], ValueInt.New(0), true) }));
        attr[265].setExpr(1);
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(ValueInt.New(1));
        attr[270].setExpr(100);
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        // attr[271] has no formula of its own and starts empty. It is added into 256 in both
        // branches, which is why 256 is among the observers of its block.
        attr[271].setObserver(new AttrRef[] { attr[279], attr[278], attr[276], attr[274], attr[256] });
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setObserver(attr[274]);
        attr[273].setExpr(ValueInt.New(1));
        attr[273].setObserver(new AttrRef[] { attr[274] });
        attr[274].setExpr(new VariableAttr(attr[272]));
        attr[274].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[271])), new ExprNot(new VariableAttr(attr[273]))), new Expr[] { new ActionAssign(attr[274], new VariableAttr(attr[271]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271]))), new VariableAttr(attr[273])), new Expr[] { new ActionAssign(attr[274], new VariableAttr(attr[272]), false) }));
        // Some observer lists here are shorter than in the block at 254. 274 reports only to 279,
        // and 271 reaches the chosen value 274 only through its restrictions.
        attr[274].setObserver(attr[279]);
        attr[275].setExpr(ValueInt.New(1));
        attr[276].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[271])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[276].setObserver(new AttrRef[] { attr[279] });
        attr[277].setExpr(ValueString.valueString0);
        attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[271])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[279].setExpr(new VariableAttr(attr[274]));
        attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271])), new ExprEqqString(new VariableAttr(attr[276]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[279], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[276]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[279], ValueInt.New(0), true) }));
        attr[280].setExpr(0);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueInt.New(1));
        attr[285].setExpr(100);
        // Sums the second column of the rows zipped from three lists of node 202 (columns 126, 176
        // and 235). A row counts only when its first item equals attr[223], its second is above 0
        // and its third equals attr[509]. Example: rows (a, 100, k), (a, -40, k) and (b, 70, k)
        // with 223 = a and 509 = k give 100, because the negative row and the row with the other
        // key are skipped.
        attr[286].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[223])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[509]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 126, 1)), new VariableAttr(new AttrRefWithIndex(202, 176, 1)), new VariableAttr(new AttrRefWithIndex(202, 235, 1)) }), false)));
        attr[286].setDecimals(0);
        // Besides its own block, 286 feeds 586, which scales it by the remaining percent 583.
        attr[286].setObserver(new AttrRef[] { attr[294], attr[293], attr[291], attr[289], attr[586] });
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[289]);
        attr[288].setExpr(1);
        attr[288].setObserver(new AttrRef[] { attr[289] });
        attr[289].setExpr(new VariableAttr(attr[287]));
        attr[289].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprNot(new VariableAttr(attr[288]))), new Expr[] { new ActionAssign(attr[289], new VariableAttr(attr[286]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))), new VariableAttr(attr[288])), new Expr[] { new ActionAssign(attr[289], new VariableAttr(attr[287]), false) }));
        attr[289].setObserver(attr[294]);
        attr[290].setExpr(1);
        attr[291].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[286])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[291].setObserver(new AttrRef[] { attr[294] });
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[286])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[294].setExpr(new VariableAttr(attr[289]));
        attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprEqqString(new VariableAttr(attr[291]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[291]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true) }));
        attr[295].setExpr(1);
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[298].setExpr(ValueInt.New(1));
        attr[300].setExpr(1);
        // The toggle block at 299 has no source of its own: 300 starts at 1 and 303 copies it.
        attr[300].setObserver(attr[303]);
        attr[301].setExpr(1);
        // attr[302] is true when the fallback 334 of the block at 331 differs from that block's
        // chosen value 336. It is therefore recomputed from the observer lists of both 334 and
        // 336.
        attr[302].setExpr(new ExprNeqDouble(new VariableAttr(attr[334]), new VariableAttr(attr[336])));
        attr[303].setExpr(new VariableAttr(attr[300]));
        attr[305].setExpr(100);
        // Same filter as 286 but over column 171 instead of 176. It sums only positive amounts
        // whose first and third items match 223 and 509. Its observers reach many attributes
        // outside this page by selection.
        attr[306].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[223])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[509]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 126, 1)), new VariableAttr(new AttrRefWithIndex(202, 171, 1)), new VariableAttr(new AttrRefWithIndex(202, 235, 1)) }), false)));
        attr[306].setDecimals(0);
        attr[306].setObserver(new AttrRef[] {
                new AttrRefWithSelection(30, 3391, 2, 1),
                new AttrRefWithSelection(30, 3435, 2, 1),
                new AttrRefWithSelection(30, 3426, 2, 1),
                new AttrRefWithSelection(30, 3419, 2, 1),
                new AttrRefWithSelection(30, 3412, 2, 1),
                new AttrRefWithSelection(30, 3403, 2, 1),
                new AttrRefWithSelection(30, 3396, 2, 1),
                new AttrRefWithSelection(30, 3388, 2, 1), attr[313],
                attr[314], attr[311], new AttrRefWithSelection(30, 3595, 2, 1), attr[309] });
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setObserver(attr[309]);
        attr[308].setExpr(1);
        attr[308].setObserver(new AttrRef[] { attr[309] });
        attr[309].setExpr(new VariableAttr(attr[307]));
        attr[309].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprNot(new VariableAttr(attr[308]))), new Expr[] { new ActionAssign(attr[309], new VariableAttr(attr[306]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[306]))), new VariableAttr(attr[308])), new Expr[] { new ActionAssign(attr[309], new VariableAttr(attr[307]), false) }));
        // The chosen value 309 is pushed to a further set of attributes outside this page,
        // separate from those fed by the source 306.
        attr[309].setObserver(new AttrRef[] { attr[314], new AttrRefWithSelection(351, 106, 2, 7), new AttrRefWithSelection(30, 3605, 2, 1), new AttrRefWithSelection(30, 3603, 2, 1), new AttrRefWithSelection(30, 3601, 2, 1), new AttrRefWithSelection(30, 3599, 2, 1), new AttrRefWithSelection(30, 3597, 2, 1), new AttrRefWithSelection(30, 3593, 2, 1) });
        attr[310].setExpr(1);
        attr[311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[306])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        // The attributes of the block at 304 are also read by the GotoValuta2 block (164 to 188):
        // marker 311 by 168, flag 313 by 170, 314 by 169, 316 by 171 and 317 by 172.
        attr[311].setObserver(new AttrRef[] { attr[314], attr[168] });
        attr[312].setExpr(ValueString.valueString0);
        attr[313].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[306])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[313].setObserver(attr[170]);
        attr[314].setExpr(new VariableAttr(attr[309]));
        attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprEqqString(new VariableAttr(attr[311]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[311]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), true) }));
        attr[314].setObserver(attr[169]);
        attr[315].setExpr(0);
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(attr[171]);
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setObserver(new AttrRef[] { attr[172], attr[664] });
        attr[318].setExpr(ValueInt.New(1));
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[324].setExpr(1);
        attr[325].setExpr(new ExprNot(new VariableAttr(attr[47])));
        attr[327].setExpr(1);
        attr[328].setExpr(new VariableAttr(attr[47]));
        attr[330].setExpr(new VariableAttr(attr[334]));
        attr[330].setDecimals(0);
        attr[332].setExpr(100);
        // Source of the block at 331. It is 0 when 572 is greater than 574, and otherwise the
        // negative-amount sum 401. Example: 572 = 5000, 574 = 3000 gives 0; 572 = 1000, 574 =
        // 3000, 401 = 750 gives 750.
        attr[333].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[572]), new VariableAttr(attr[574])), ValueInt.valueInt0, new VariableAttr(attr[401])));
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] { attr[341], attr[340], attr[338], attr[336],
                new AttrRefWithSelection(30, 3488, 2, 1),
                new AttrRefWithSelection(30, 3479, 2, 1),
                new AttrRefWithSelection(30, 3472, 2, 1),
                new AttrRefWithSelection(30, 3465, 2, 1),
                new AttrRefWithSelection(30, 3456, 2, 1),
                new AttrRefWithSelection(30, 3449, 2, 1),
                new AttrRefWithSelection(30, 3442, 2, 1) });
        attr[334].setExpr(ValueNothing.valueNothing);
        // attr[334] is the fallback of this block. Besides 336 it feeds 330, which displays it
        // with 0 decimals, and the toggle test 302.
        attr[334].setObserver(new AttrRef[] { attr[330], attr[302], attr[336] });
        attr[335].setExpr(ValueInt.New(1));
        attr[335].setObserver(new AttrRef[] { attr[336] });
        attr[336].setExpr(new VariableAttr(attr[334]));
        attr[336].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprNot(new VariableAttr(attr[335]))), new Expr[] { new ActionAssign(attr[336], new VariableAttr(attr[333]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[333]))), new VariableAttr(attr[335])), new Expr[] { new ActionAssign(attr[336], new VariableAttr(attr[334]), false) }));
        attr[336].setObserver(new AttrRef[] { attr[341], attr[302], new AttrRefWithSelection(351, 108, 2, 7) });
        attr[337].setExpr(ValueInt.New(1));
        attr[338].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[333])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[338].setObserver(new AttrRef[] { attr[341] });
        attr[339].setExpr(ValueString.valueString0);
        attr[340].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[333])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[341].setExpr(new VariableAttr(attr[336]));
        attr[341].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), new ExprEqqString(new VariableAttr(attr[338]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[338]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[341], ValueInt.New(0), true) }));
        attr[342].setExpr(0);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueInt.New(1));
        attr[347].setExpr(1);
        attr[348].setExpr(new VariableAttr(attr[46]));
        attr[350].setExpr(1);
        attr[351].setExpr(new ExprNot(new VariableAttr(attr[48])));
        attr[353].setExpr(1);
        attr[354].setExpr(new VariableAttr(attr[48]));
        attr[356].setExpr(1);
        // 357 is true when flag 50 is off and 385 is not 0, and 360 when 50 is on and 385 is not
        // 0. Example: 385 = 300 with 50 = 0 makes only 357 true.
        attr[357].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[50])), new ExprNeqDouble(new VariableAttr(attr[385]), ValueInt.valueInt0)));
        attr[359].setExpr(1);
        attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[50]), new ExprNeqDouble(new VariableAttr(attr[385]), ValueInt.valueInt0)));
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(ValueNothing.valueNothing);
        // True when the list at AttrRefWithIndex(352, 8, 1) has more than one element, so a
        // single-element or empty list gives false.
        attr[365].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(352, 8, 1))), ValueInt.valueInt1));
        // attr[367] shows Cache.vicesimaTertiaFieldGroup.conditionalText only while attr[656] is
        // true, and is empty otherwise.
        attr[367].setExpr(new ExprIf(new VariableAttr(attr[656]), Cache.vicesimaTertiaFieldGroup.conditionalText, ValueNothing.valueNothing));
        attr[369].setExpr(ValueNothing.valueNothing);
        // One of six lookups (371, 380, 382, 509, 562 and 581) that read a column of node 202 at
        // the row given by attr[22], using columns 143, 121, 208, 235, 119 and 182. Each is empty
        // while 22 has no value. 371 keeps 4 decimals and feeds 373, 583 and 601.
        attr[371].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 143, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing));
        attr[371].setDecimals(4);
        attr[371].setObserver(new AttrRef[] { attr[373], attr[583], attr[601] });
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(attr[373]);
        attr[373].setExpr(new VariableAttr(attr[372]));
        // attr[373] takes the lookup 371 when it has a value and falls back to 372 otherwise, with
        // complementary conditions like 242.
        attr[373].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[371])), new Expr[] { new ActionAssign(attr[373], new VariableAttr(attr[371]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[371]))), new Expr[] { new ActionAssign(attr[373], new VariableAttr(attr[372]), false) }));
        attr[375].setExpr(1);
        attr[376].setExpr(new VariableAttr(attr[47]));
        attr[378].setExpr(1);
        attr[380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 121, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing));
        attr[380].setObserver(new AttrRef[] { attr[29] });
        attr[382].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 208, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing));
        // attr[382] is the matching key for the list sums 464 and 620, so changing it recomputes
        // both.
        attr[382].setObserver(new AttrRef[] { attr[823], attr[620], attr[464] });
        attr[384].setExpr(100);
        // attr[385] copies 754 only when 754 is above 0. With 754 = 0 or negative it becomes
        // empty, so 357 and 360 then compare an empty value with 0.
        attr[385].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[754]), ValueInt.valueInt0), new VariableAttr(attr[754]), ValueNothing.valueNothing));
        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRef[] { attr[394], attr[393], attr[391], attr[388], attr[360], attr[357], attr[422] });
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[386].setObserver(new AttrRef[] { attr[388], attr[253] });
        attr[387].setExpr(ValueInt.New(1));
        attr[387].setObserver(new AttrRef[] { attr[388] });
        attr[388].setExpr(new VariableAttr(attr[386]));
        attr[388].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[385])), new ExprNot(new VariableAttr(attr[387]))), new Expr[] { new ActionAssign(attr[388], new VariableAttr(attr[385]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[385]))), new VariableAttr(attr[387])), new Expr[] { new ActionAssign(attr[388], new VariableAttr(attr[386]), false) }));
        attr[388].setObserver(attr[394]);
        // attr[389] sits where other blocks keep a constant. It is true when 464 is above 0 and
        // 754 is empty, for example 464 = 1000 with 754 unset.
        attr[389].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[464]), ValueInt.valueInt0), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[754])))));
        attr[390].setExpr(ValueInt.New(1));
        attr[391].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[385])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[391].setObserver(new AttrRef[] { attr[394] });
        attr[392].setExpr(ValueString.valueString0);
        attr[393].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[385])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[394].setExpr(new VariableAttr(attr[388]));
        attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[385])), new ExprEqqString(new VariableAttr(attr[391]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[391]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), true) }));
        attr[395].setExpr(0);
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[397].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueInt.New(1));
        attr[400].setExpr(100);
        // Mirror of 306 for negative amounts. Rows must match 223 and 509 and have a second item
        // below 0, and each counts as its negation. Example: rows (a, 100, k) and (a, -40, k) give
        // 40. Together, 306 and 401 split one list into positive and negative totals.
        attr[401].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[223])), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[509]))), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 126, 1)), new VariableAttr(new AttrRefWithIndex(202, 171, 1)), new VariableAttr(new AttrRefWithIndex(202, 235, 1)) }), false)));
        attr[401].setDecimals(0);
        // The negative total 401 feeds the condition attributes 419 and 641, its own block, and
        // 333, which replaces it by 0 when 572 exceeds 574.
        attr[401].setObserver(new AttrRef[] { attr[641], attr[419], attr[409], attr[408], attr[406], attr[404], attr[333] });
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(attr[404]);
        attr[403].setExpr(1);
        attr[403].setObserver(new AttrRef[] { attr[404] });
        attr[404].setExpr(new VariableAttr(attr[402]));
        attr[404].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[401])), new ExprNot(new VariableAttr(attr[403]))), new Expr[] { new ActionAssign(attr[404], new VariableAttr(attr[401]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[401]))), new VariableAttr(attr[403])), new Expr[] { new ActionAssign(attr[404], new VariableAttr(attr[402]), false) }));
        attr[404].setObserver(attr[409]);
        attr[405].setExpr(1);
        attr[406].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[401])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[406].setObserver(new AttrRef[] { attr[409] });
        attr[407].setExpr(ValueString.valueString0);
        attr[408].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[401])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[409].setExpr(new VariableAttr(attr[404]));
        attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[401])), new ExprEqqString(new VariableAttr(attr[406]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[409], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[406]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[409], ValueInt.New(0), true) }));
        attr[410].setExpr(0);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueInt.New(1));
        attr[415].setExpr(1);
        // attr[416] is the same conjunction of attr[20] and flag 48 that 591, 609 and 625 compute.
        attr[416].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[48])));
        attr[418].setExpr(1);
        // True only when flag 48 is on, 572 is greater than 574 and 401 is above 0. Example: 48 =
        // 1, 572 = 5000, 574 = 3000 and 401 = 750 gives true.
        attr[419].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprGtDouble(new VariableAttr(attr[572]), new VariableAttr(attr[574]))), new ExprGtDouble(new VariableAttr(attr[401]), ValueInt.valueInt0)));
        attr[421].setExpr(100);
        // Difference of the list sum 464 and 385. Example: 464 = 1000 and 385 = 300 give 700. Its
        // sign selects the branch taken in 256 and sets the tests 440 and 449.
        attr[422].setExpr(new ExprSubDouble(new VariableAttr(attr[464]), new VariableAttr(attr[385])));
        attr[422].setDecimals(0);
        attr[422].setObserver(new AttrRef[] { attr[449], attr[440], attr[437], attr[430], attr[429], attr[427], attr[425], attr[436], attr[256] });
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(attr[425]);
        attr[424].setExpr(1);
        attr[424].setObserver(new AttrRef[] { attr[425] });
        attr[425].setExpr(new VariableAttr(attr[423]));
        attr[425].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[422])), new ExprNot(new VariableAttr(attr[424]))), new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[422]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[422]))), new VariableAttr(attr[424])), new Expr[] { new ActionAssign(attr[425], new VariableAttr(attr[423]), false) }));
        attr[425].setObserver(attr[430]);
        attr[426].setExpr(1);
        attr[427].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[427].setObserver(new AttrRef[] { attr[430] });
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[429].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[430].setExpr(new VariableAttr(attr[425]));
        attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[422])), new ExprEqqString(new VariableAttr(attr[427]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[427]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), true) }));
        attr[431].setExpr(1);
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(ValueInt.New(1));
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        // Limits the amount 436 to the negation of 422. When 436 has a value above -422, the first
        // action shows a Msg with the amountTooHigh caption, text and detail and sets 437 to 0.
        // The second clears 436 to nothing. Both ExprIf conditions are the constant 1, so their
        // first action list runs. Example: 422 = -500 and 436 = 600 gives the message and clears
        // 436, while 436 = 400 is kept and gives 256 = -500 + 400 + 271.
        attr[436].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[436])), new ExprGtDouble(new VariableAttr(attr[436]), new ExprUminusDouble(new VariableAttr(attr[422])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.amountTooHighCaption, Cache.vicesimaQuartaFieldGroup.amountTooHighText, Cache.vicesimaQuartaFieldGroup.amountTooHighDetail }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[437], ValueInt.New(0), false) }), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[436], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[436], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }));
        attr[436].setObserver(new AttrRef[] { attr[439], attr[437], attr[256] });
        attr[437].setExpr(1);
        // attr[437] starts at 1. Its restriction assigns 0, with the true flag, whenever 436 is
        // empty or not above -422, which is the exact complement of 436's over-limit condition; in
        // that over-limit case 0 is assigned with the false flag instead.
        attr[437].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[436]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[436]), new ExprUminusDouble(new VariableAttr(attr[422]))))), new Expr[] { new ActionAssign(attr[437], ValueInt.New(0), true) }));
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setObserver(attr[439]);
        attr[439].setExpr(new VariableAttr(attr[438]));
        // The second operand of the first condition is the constant 0, so that restriction depends
        // only on whether 436 has a value. 439 then takes 436 when present and 438 otherwise.
        attr[439].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[436])), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[439], new VariableAttr(attr[436]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[436]))), new Expr[] { new ActionAssign(attr[439], new VariableAttr(attr[438]), false) }));
        // 440 is true for 422 < 0 and 449 for 422 > 0. When 422 is exactly 0 both are false, even
        // though 256 then uses its ">= 0" branch.
        attr[440].setExpr(new ExprLtDouble(new VariableAttr(attr[422]), ValueInt.valueInt0));
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(100);
        // attr[445] has no formula and starts empty. 256 subtracts it when 422 is 0 or more, which
        // is why 256 is among its observers.
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setDecimals(0);
        attr[445].setObserver(new AttrRef[] { attr[454], attr[453], attr[451], attr[448], attr[256] });
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(attr[448]);
        attr[447].setExpr(ValueInt.New(1));
        attr[447].setObserver(new AttrRef[] { attr[448] });
        attr[448].setExpr(new VariableAttr(attr[446]));
        attr[448].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[445])), new ExprNot(new VariableAttr(attr[447]))), new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[445]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[445]))), new VariableAttr(attr[447])), new Expr[] { new ActionAssign(attr[448], new VariableAttr(attr[446]), false) }));
        attr[448].setObserver(attr[454]);
        attr[449].setExpr(new ExprGtDouble(new VariableAttr(attr[422]), ValueInt.valueInt0));
        attr[450].setExpr(ValueInt.New(1));
        attr[451].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[445])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[451].setObserver(new AttrRef[] { attr[454] });
        attr[452].setExpr(ValueString.valueString0);
        attr[453].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[445])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[454].setExpr(new VariableAttr(attr[448]));
        attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[445])), new ExprEqqString(new VariableAttr(attr[451]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[451]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), true) }));
        attr[455].setExpr(0);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(ValueInt.New(1));
        attr[460].setExpr(1);
        // True when attr[688] equals Cache.undecimaryFieldGroup.selectedTypeCode, the same test
        // that gates the joined text in 556.
        attr[461].setExpr(new ExprEqqString(new VariableAttr(attr[688]), Cache.undecimaryFieldGroup.selectedTypeCode));
        attr[463].setExpr(100);
        // Sums the second column of the rows zipped from columns 373 and 401 of node 405, counting
        // only rows whose first item equals the key 382. Example: rows (x, 600), (y, 200) and (x,
        // 400) with 382 = x give 1000. It feeds 389 and the difference 422.
        attr[464].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[382])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(405, 373, 1)), new VariableAttr(new AttrRefWithIndex(405, 401, 1)) }), false)));
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[] { attr[472], attr[471], attr[469], attr[467], attr[389], attr[422] });
        attr[465].setExpr(ValueNothing.valueNothing);
        // The fallback 465 of this block is also compared with the chosen value 467 by the toggle
        // test 513, so both list 513 as an observer.
        attr[465].setObserver(new AttrRef[] { attr[513], attr[467] });
        attr[466].setExpr(1);
        attr[466].setObserver(new AttrRef[] { attr[467] });
        attr[467].setExpr(new VariableAttr(attr[465]));
        attr[467].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprNot(new VariableAttr(attr[466]))), new Expr[] { new ActionAssign(attr[467], new VariableAttr(attr[464]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[464]))), new VariableAttr(attr[466])), new Expr[] { new ActionAssign(attr[467], new VariableAttr(attr[465]), false) }));
        attr[467].setObserver(new AttrRef[] { attr[513], attr[472] });
        attr[468].setExpr(1);
        attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[464])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[469].setObserver(new AttrRef[] { attr[472] });
        attr[470].setExpr(ValueString.valueString0);
        attr[471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[464])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[472].setExpr(new VariableAttr(attr[467]));
        attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprEqqString(new VariableAttr(attr[469]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[472], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[469]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[472], ValueInt.New(0), true) }));
        attr[473].setExpr(0);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(ValueInt.New(1));
        attr[478].setExpr(100);
        // Holds the size of a negative 256 as a positive number and is empty when 256 is 0 or
        // more. Example: 256 = -250 gives 479 = 250 and makes 483 true.
        attr[479].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[256])), ValueNothing.valueNothing));
        attr[479].setDecimals(0);
        attr[479].setObserver(new AttrRef[] { attr[488], attr[487], attr[485], attr[482] });
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setObserver(attr[482]);
        attr[481].setExpr(ValueInt.New(1));
        attr[481].setObserver(new AttrRef[] { attr[482] });
        attr[482].setExpr(new VariableAttr(attr[480]));
        attr[482].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprNot(new VariableAttr(attr[481]))), new Expr[] { new ActionAssign(attr[482], new VariableAttr(attr[479]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[479]))), new VariableAttr(attr[481])), new Expr[] { new ActionAssign(attr[482], new VariableAttr(attr[480]), false) }));
        attr[482].setObserver(attr[488]);
        attr[483].setExpr(new ExprLtDouble(new VariableAttr(attr[256]), ValueInt.valueInt0));
        attr[484].setExpr(ValueInt.New(1));
        attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[485].setObserver(new AttrRef[] { attr[488] });
        attr[486].setExpr(ValueString.valueString0);
        attr[487].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[488].setExpr(new VariableAttr(attr[482]));
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprEqqString(new VariableAttr(attr[485]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[485]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), true) }));
        attr[489].setExpr(0);
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[492].setExpr(ValueInt.New(1));
        attr[494].setExpr(100);
        // Positive part of the chosen value 259. It copies 259 when 259 is above 0, gives 0 when
        // 259 is 0 or less, and stays empty only when neither comparison holds. Example: 259 = 500
        // gives 500 and 259 = -250 gives 0. Unlike 479 it reads the chosen value, not the raw
        // source 256.
        attr[495].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[259]), ValueInt.valueInt0), new VariableAttr(attr[259]), new ExprIf(new ExprLeDouble(new VariableAttr(attr[259]), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[] {
                new AttrRefWithSelection(30, 3546, 2, 1),
                new AttrRefWithSelection(30, 3539, 2, 1),
                new AttrRefWithSelection(30, 3529, 2, 1),
                new AttrRefWithSelection(30, 3522, 2, 1),
                new AttrRefWithSelection(30, 3515, 2, 1),
                new AttrRefWithSelection(30, 3505, 2, 1),
                new AttrRefWithSelection(30, 3498, 2, 1), attr[502],
                attr[503], attr[500], attr[498] });
        attr[496].setExpr(ValueNothing.valueNothing);
        // The fallback 496 of this block also feeds the toggle test 533, so it lists that test
        // next to its own chosen value 498.
        attr[496].setObserver(new AttrRef[] { attr[533], attr[498] });
        attr[497].setExpr(ValueInt.New(1));
        attr[497].setObserver(new AttrRef[] { attr[498] });
        attr[498].setExpr(new VariableAttr(attr[496]));
        attr[498].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[495])), new ExprNot(new VariableAttr(attr[497]))), new Expr[] { new ActionAssign(attr[498], new VariableAttr(attr[495]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[495]))), new VariableAttr(attr[497])), new Expr[] { new ActionAssign(attr[498], new VariableAttr(attr[496]), false) }));
        attr[498].setObserver(new AttrRef[] { attr[533], attr[503], new AttrRefWithSelection(30, 3588, 2, 1), new AttrRefWithSelection(30, 3586, 2, 1), new AttrRefWithSelection(30, 3584, 2, 1), new AttrRefWithSelection(30, 3582, 2, 1), new AttrRefWithSelection(30, 3576, 2, 1), new AttrRefWithSelection(30, 3580, 2, 1), new AttrRefWithSelection(30, 3578, 2, 1) });
        attr[499].setExpr(ValueInt.New(1));
        attr[500].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[495])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        // The marker 500, flag 502, zeroed copy 503 and attributes 505 and 506 of this block are
        // also read in the GotoValuta1 block (143 to 147), the same arrangement 311 to 317 have
        // with GotoValuta2. 506 and 317 both feed 664.
        attr[500].setObserver(new AttrRef[] { attr[503], attr[143] });
        attr[501].setExpr(ValueString.valueString0);
        attr[502].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[495])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[502].setObserver(attr[145]);
        attr[503].setExpr(new VariableAttr(attr[498]));
        attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[495])), new ExprEqqString(new VariableAttr(attr[500]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[503], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[500]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[503], ValueInt.New(0), true) }));
        attr[503].setObserver(attr[144]);
        attr[504].setExpr(0);
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setObserver(attr[146]);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setObserver(new AttrRef[] { attr[147], attr[664] });
        attr[507].setExpr(ValueInt.New(1));
        // attr[509] is the third-column key for the four list sums 286, 306, 401 and 517 and the
        // source of 238, so changing attr[22] reruns all of them.
        attr[509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 235, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing));
        attr[509].setObserver(new AttrRef[] { attr[517], attr[286], attr[238], attr[401], attr[306] });
        attr[511].setExpr(1);
        attr[511].setObserver(attr[514]);
        attr[512].setExpr(1);
        // attr[513] is true when the fallback 465 of the list-sum block at 462 differs from its
        // chosen value 467.
        attr[513].setExpr(new ExprNeqDouble(new VariableAttr(attr[465]), new VariableAttr(attr[467])));
        attr[514].setExpr(new VariableAttr(attr[511]));
        attr[516].setExpr(100);
        // Negative-amount mirror of 286 over the same three columns (126, 176 and 235), counting
        // each matching negative second item as its negation. It feeds 604, which scales it by
        // 583.
        attr[517].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[223])), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[509]))), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(202, 126, 1)), new VariableAttr(new AttrRefWithIndex(202, 176, 1)), new VariableAttr(new AttrRefWithIndex(202, 235, 1)) }), false)));
        attr[517].setDecimals(0);
        attr[517].setObserver(new AttrRef[] { attr[525], attr[524], attr[522], attr[520], attr[604] });
        this.buildRefContinued();
    }

    /**
     * Completes the wiring for attributes 518 through 646 and is called only at the end of
     * buildRef, after the children have built their own references. Its last two statements store
     * 38 and 646 in the FirstAttrNo and LastAttrNo children, which must stay equal to the
     * firstAttrNo and lastAttrNo set in the constructor.
     */
    private final void buildRefContinued() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(attr[520]);
        attr[519].setExpr(1);
        attr[519].setObserver(new AttrRef[] { attr[520] });
        attr[520].setExpr(new VariableAttr(attr[518]));
        // Chosen value of the block at 515: it takes the source 517 when 517 has a value or when
        // flag 519 is 0, and the fallback 518 otherwise.
        attr[520].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[517])), new ExprNot(new VariableAttr(attr[519]))), new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[517]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[517]))), new VariableAttr(attr[519])), new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[518]), false) }));
        attr[520].setObserver(attr[525]);
        attr[521].setExpr(1);
        attr[522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[517])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[522].setObserver(new AttrRef[] { attr[525] });
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[517])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[525].setExpr(new VariableAttr(attr[520]));
        attr[525].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517])), new ExprEqqString(new VariableAttr(attr[522]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[525], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[522]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[525], ValueInt.New(0), true) }));
        attr[526].setExpr(1);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[529].setExpr(ValueInt.New(1));
        attr[531].setExpr(1);
        attr[531].setObserver(attr[534]);
        attr[532].setExpr(1);
        // attr[533] is true when the fallback 496 of the block at 493 differs from its chosen
        // value 498. The toggle block at 530 keeps 531 at 1 and copies it into 534.
        attr[533].setExpr(new ExprNeqDouble(new VariableAttr(attr[496]), new VariableAttr(attr[498])));
        attr[534].setExpr(new VariableAttr(attr[531]));
        // Prefixes Cache.undecimaryFieldGroup.namePrefix to attr[223] only when 223 differs from
        // ValueString.valueString0, and is empty otherwise.
        attr[536].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[223]), ValueString.valueString0), new ExprAddString(Cache.undecimaryFieldGroup.namePrefix, new VariableAttr(attr[223])), ValueNothing.valueNothing));
        // The text depends on the marker 560. It shows shareSetText when 560 equals
        // shareSetMarker, and shareUnsetText otherwise, including when 560 is empty.
        attr[538].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[560]), Cache.undecimaryFieldGroup.shareSetMarker), Cache.undecimaryFieldGroup.shareSetText, Cache.undecimaryFieldGroup.shareUnsetText));
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[544].setExpr(1);
        attr[545].setExpr(new ExprNot(new VariableAttr(attr[46])));
        attr[547].setExpr(1);
        attr[548].setExpr(new VariableAttr(attr[46]));
        attr[550].setExpr(1);
        attr[551].setExpr(new ExprNot(new VariableAttr(attr[49])));
        attr[553].setExpr(1);
        attr[554].setExpr(new VariableAttr(attr[45]));
        // When 688 matches selectedTypeCode, it joins 690, 684 and 692 with
        // Cache.mainFieldGroup.separator between each pair; otherwise it is empty.
        attr[556].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[688]), Cache.undecimaryFieldGroup.selectedTypeCode), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[690]), Cache.mainFieldGroup.separator), new VariableAttr(attr[684])), Cache.mainFieldGroup.separator), new VariableAttr(attr[692])), ValueNothing.valueNothing));
        attr[558].setExpr(new VariableAttr(attr[681]));
        // attr[558] copies 681. Its restriction runs only while the field is locked and the
        // external PnrOk check on its value returns false, and then shows a Msg with the
        // invalidPnr caption and text. The value is left unchanged, and an unlocked field is not
        // checked.
        attr[558].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[558])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[558]) }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes) }), new ActionList(Cache.mainFieldGroup.emptyActions)) }));
        // Sets the marker 560 to shareSetMarker when 579 is not 0, and leaves it empty otherwise,
        // so 538 then shows shareUnsetText.
        attr[560].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), Cache.undecimaryFieldGroup.shareSetMarker, ValueNothing.valueNothing));
        attr[560].setObserver(attr[538]);
        attr[562].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 119, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing));
        // When the lookup 562 has a value and the field is locked, it sends Set with
        // Cache.mainFieldGroup.radioSetValue to node[561], the radio field built at that number in
        // the constructor.
        attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprIsLocked(new VariableAttr(attr[562]))), new Expr[] { new ActionSend(node[561], "Set", new Expr[] { Cache.mainFieldGroup.radioSetValue }) }));
        attr[562].setObserver(new AttrRef[] { attr[30] });
        // attr[564] gives Cache.undecimaryFieldGroup.limitNotice while 572 is above 0, and
        // ValueString.valueString0 otherwise, not an empty value.
        attr[564].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[572]), ValueInt.valueInt0), Cache.undecimaryFieldGroup.limitNotice, ValueString.valueString0));
        attr[564].setObserver(new AttrRef[] { attr[566] });
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setObserver(attr[566]);
        attr[566].setExpr(new VariableAttr(attr[565]));
        // attr[566] takes 564 when it has a value and the fallback 565 otherwise.
        attr[566].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[564])), new Expr[] { new ActionAssign(attr[566], new VariableAttr(attr[564]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[564]))), new Expr[] { new ActionAssign(attr[566], new VariableAttr(attr[565]), false) }));
        attr[567].setExpr(ValueInt.New(1));
        // Both 569 and 570 follow attr[658]: 569 shows optionalNotice while 658 is true, and 570
        // copies the flag itself.
        attr[569].setExpr(new ExprIf(new VariableAttr(attr[658]), Cache.vicesimaSecundaFieldGroup.optionalNotice, ValueNothing.valueNothing));
        attr[570].setExpr(new VariableAttr(attr[658]));
        // 572 and 574 have no formulas and start empty. They are the two amounts compared by 333
        // and 419, and 572 alone also gates 564 and 641.
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[572].setDecimals(0);
        attr[572].setObserver(new AttrRef[] { attr[641], attr[564], attr[419], attr[333] });
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setDecimals(0);
        attr[574].setObserver(new AttrRef[] { attr[419], attr[333] });
        attr[576].setExpr(1);
        attr[577].setExpr(new VariableAttr(attr[49]));
        // attr[579] starts as a copy of 241 and is clamped to fullPercent by the same restriction
        // and Msg as 240. It feeds the marker 560.
        attr[579].setExpr(new VariableAttr(attr[241]));
        attr[579].setDecimals(4);
        attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579])), new ExprGtDouble(new VariableAttr(attr[579]), Cache.mainFieldGroup.fullPercent)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.percentTooHighCaption, Cache.mainFieldGroup.percentTooHighText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[579], Cache.mainFieldGroup.fullPercent, false) }));
        attr[579].setObserver(attr[560]);
        attr[581].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])), new VariableAttr(new AttrRefWithIndex(202, 182, 7, new VariableAttr(attr[22]))), ValueNothing.valueNothing));
        // Remaining share: fullPercent minus the lookup 371, kept with 4 decimals. It is set only
        // while 601 is true, that is, while 371 differs from fullPercent, and is empty otherwise.
        attr[583].setExpr(new ExprIf(new VariableAttr(attr[601]), new ExprSubDouble(Cache.mainFieldGroup.fullPercent, new VariableAttr(attr[371])), ValueNothing.valueNothing));
        attr[583].setDecimals(4);
        attr[583].setObserver(new AttrRef[] { attr[604], attr[586], attr[31] });
        attr[585].setExpr(100);
        // Scales the positive sum 286 by the remaining share 583 while 601 holds. Example: if 583
        // is 0.25 and 286 is 1000, 586 becomes 250. With 601 false it is empty.
        attr[586].setExpr(new ExprIf(new VariableAttr(attr[601]), new ExprMulDouble(new VariableAttr(attr[286]), new VariableAttr(attr[583])), ValueNothing.valueNothing));
        attr[586].setDecimals(0);
        attr[586].setObserver(new AttrRef[] { attr[595], attr[594], attr[592], attr[589], attr[32] });
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setObserver(attr[589]);
        attr[588].setExpr(ValueInt.New(1));
        attr[588].setObserver(new AttrRef[] { attr[589] });
        attr[589].setExpr(new VariableAttr(attr[587]));
        attr[589].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[586])), new ExprNot(new VariableAttr(attr[588]))), new Expr[] { new ActionAssign(attr[589], new VariableAttr(attr[586]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[586]))), new VariableAttr(attr[588])), new Expr[] { new ActionAssign(attr[589], new VariableAttr(attr[587]), false) }));
        attr[589].setObserver(attr[595]);
        attr[590].setExpr(ValueInt.New(1));
        // attr[591] repeats the attr[20]-and-48 test used by 416, 609 and 625.
        attr[591].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[48])));
        attr[592].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[592].setObserver(new AttrRef[] { attr[595] });
        attr[593].setExpr(ValueString.valueString0);
        attr[594].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[586])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[595].setExpr(new VariableAttr(attr[589]));
        attr[595].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[586])), new ExprEqqString(new VariableAttr(attr[592]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[595], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[592]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[595], ValueInt.New(0), true) }));
        attr[596].setExpr(0);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[599].setExpr(ValueInt.New(1));
        // True when the lookup 371 is not equal to fullPercent. It gates 583, 586 and 604 and also
        // feeds 35 in the InntektOpen block.
        attr[601].setExpr(new ExprNeqDouble(new VariableAttr(attr[371]), Cache.mainFieldGroup.fullPercent));
        attr[601].setObserver(new AttrRef[] { attr[604], attr[586], attr[583], attr[35] });
        attr[603].setExpr(100);
        // Scales the negative total 517 by 583 under the same condition as 586. Example: 517 = 400
        // with 583 = 0.25 gives 100.
        attr[604].setExpr(new ExprIf(new VariableAttr(attr[601]), new ExprMulDouble(new VariableAttr(attr[517]), new VariableAttr(attr[583])), ValueNothing.valueNothing));
        attr[604].setDecimals(0);
        attr[604].setObserver(new AttrRef[] { attr[613], attr[612], attr[610], attr[607], attr[33] });
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(attr[607]);
        attr[606].setExpr(ValueInt.New(1));
        attr[606].setObserver(new AttrRef[] { attr[607] });
        attr[607].setExpr(new VariableAttr(attr[605]));
        attr[607].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprNot(new VariableAttr(attr[606]))), new Expr[] { new ActionAssign(attr[607], new VariableAttr(attr[604]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[604]))), new VariableAttr(attr[606])), new Expr[] { new ActionAssign(attr[607], new VariableAttr(attr[605]), false) }));
        attr[607].setObserver(attr[613]);
        attr[608].setExpr(ValueInt.New(1));
        attr[609].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[48])));
        attr[610].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[610].setObserver(new AttrRef[] { attr[613] });
        attr[611].setExpr(ValueString.valueString0);
        attr[612].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[613].setExpr(new VariableAttr(attr[607]));
        attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprEqqString(new VariableAttr(attr[610]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[613], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[610]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[613], ValueInt.New(0), true) }));
        attr[614].setExpr(0);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[617].setExpr(ValueInt.New(1));
        attr[619].setExpr(100);
        // Same keyed sum as 464 but over columns 373 and 405 of node 405. Example: rows (x, 50)
        // and (y, 20) with 382 = x give 50. It also feeds 34 in the InntektCollapsed block.
        attr[620].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[382])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(405, 373, 1)), new VariableAttr(new AttrRefWithIndex(405, 405, 1)) }), false)));
        attr[620].setDecimals(0);
        attr[620].setObserver(new AttrRef[] { attr[629], attr[628], attr[626], attr[623], attr[34] });
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(attr[623]);
        attr[622].setExpr(ValueInt.New(1));
        attr[622].setObserver(new AttrRef[] { attr[623] });
        attr[623].setExpr(new VariableAttr(attr[621]));
        attr[623].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[620])), new ExprNot(new VariableAttr(attr[622]))), new Expr[] { new ActionAssign(attr[623], new VariableAttr(attr[620]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[620]))), new VariableAttr(attr[622])), new Expr[] { new ActionAssign(attr[623], new VariableAttr(attr[621]), false) }));
        attr[623].setObserver(attr[629]);
        attr[624].setExpr(ValueInt.New(1));
        attr[625].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[48])));
        attr[626].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[620])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing));
        attr[626].setObserver(new AttrRef[] { attr[629] });
        attr[627].setExpr(ValueString.valueString0);
        attr[628].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[620])), Cache.undecimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
        attr[629].setExpr(new VariableAttr(attr[623]));
        attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[620])), new ExprEqqString(new VariableAttr(attr[626]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[626]), Cache.decimaryFieldGroup.prefillMarker)), new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), true) }));
        attr[630].setExpr(0);
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(ValueInt.New(1));
        attr[635].setExpr(1);
        attr[636].setExpr(new ExprNot(new VariableAttr(attr[46])));
        attr[638].setExpr(1);
        attr[640].setExpr(1);
        // True only when flag 48 is on, 572 is not 0 and 401 is above 0. It differs from 419 only
        // in testing 572 against 0 instead of comparing it with 574.
        attr[641].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprNeqDouble(new VariableAttr(attr[572]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[401]), ValueInt.valueInt0)));
        attr[643].setExpr(1);
        attr[644].setExpr(new VariableAttr(attr[46]));
        attr[646].setExpr(ValueNothing.valueNothing);
        // attr[646], the last attribute of the page, starts empty. The two setExpr calls that
        // follow fill the FirstAttrNo and LastAttrNo children with 38 and 646.
        attr[646].setObserver(new AttrRefWithSelection(351, 32, 2, 1));
        ((Attr)this.subNode[0]).setExpr(38);
        ((Attr)this.subNode[1]).setExpr(646);
    }
    
    /**
     * Builds no children and sets no attribute range; it only prints a loading message to standard
     * output.
     */
    public Page__BNAERINGSINNTEKTMV__sid1() {
        System.out.println("Loading Page__BNAERINGSINNTEKTMV__sid1");
    }
    
    /**
     * Passes a null name array to the main constructor, which creates the children. It then
     * replaces the name with a one-element array and records the page range 38 to 646, which must
     * match the numbers used in buildRef and buildRefContinued.
     */
    public Page__BNAERINGSINNTEKTMV__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] { name };
        super.firstAttrNo = 38;
        super.lastAttrNo = 646;
    }
    
    /**
     * Builds all children in order, each with formRoot, this page as parent and the first
     * attribute number of its block. The gap between consecutive numbers is the size of a block;
     * for example, the aarsak groups at 53, 60 and so on own 7 attributes each.
     */
    public Page__BNAERINGSINNTEKTMV__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of entries filled below, 0 to 113, or buildRef's
        // loop over subNode would meet null or miss entries.
        this.subNode = new Section[114];
        // The trailing 1 and 2 for FirstAttrNo and LastAttrNo, and the 1, 0, 1, 0, 0, 0 given to
        // the flags 45 to 50, are the same constants buildRef sets on those numbers. Keep the two
        // places in step.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 38, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 39, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 40, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 41, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 42, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 44, Cache.mainFieldGroup.fieldNotesType);
        this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 45, Type.typeBool, 1);
        this.subNode[8] = new Attr(formRoot, this, "bFormue", 46, Type.typeBool, 0);
        this.subNode[9] = new Attr(formRoot, this, "bInntekt", 47, Type.typeBool, 1);
        this.subNode[10] = new Attr(formRoot, this, "bFradrag", 48, Type.typeBool, 0);
        this.subNode[11] = new Attr(formRoot, this, "bFremforing", 49, Type.typeBool, 0);
        this.subNode[12] = new Attr(formRoot, this, "bAarsakTilEndring", 50, Type.typeBool, 0);
        this.subNode[13] = new Attr(formRoot, this, "NewType", 51, Type.typeString);
        // MultNew has Type.typeInstanceNo and is the trigger attribute whose restriction in
        // buildRef sends SendAarsak and then clears it.
        this.subNode[14] = new Attr(formRoot, this, "MultNew", 52, Type.typeInstanceNo);
        // The groups fill numbers 53 to 236. GotoValuta1 at 139 and GotoValuta2 at 164 own 25
        // attributes each, and several of these attributes are observers of the currency blocks in
        // this page.
        this.subNode[15] = new Group__BNAERINGSINNTEKTMV__sid1__aarsak01(formRoot, this, "aarsak01", 53);
        this.subNode[16] = new Group__BNAERINGSINNTEKTMV__sid1__aarsak02(formRoot, this, "aarsak02", 60);
        this.subNode[17] = new Group__BNAERINGSINNTEKTMV__sid1__aarsak03(formRoot, this, "aarsak03", 67);
        this.subNode[18] = new Group__BNAERINGSINNTEKTMV__sid1__aarsak04(formRoot, this, "aarsak04", 74);
        this.subNode[19] = new Group__BNAERINGSINNTEKTMV__sid1__aarsak05(formRoot, this, "aarsak05", 81);
        this.subNode[20] = new Group__BNAERINGSINNTEKTMV__sid1__aarsak06(formRoot, this, "aarsak06", 88);
        this.subNode[21] = new Group__BNAERINGSINNTEKTMV__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 95);
        this.subNode[22] = new Group__BNAERINGSINNTEKTMV__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 100);
        this.subNode[23] = new Group__BNAERINGSINNTEKTMV__sid1__DeleteForm(formRoot, this, "DeleteForm", 105);
        this.subNode[24] = new Group__BNAERINGSINNTEKTMV__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 109);
        this.subNode[25] = new Group__BNAERINGSINNTEKTMV__sid1__FormueOpen(formRoot, this, "FormueOpen", 114);
        this.subNode[26] = new Group__BNAERINGSINNTEKTMV__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 119);
        this.subNode[27] = new Group__BNAERINGSINNTEKTMV__sid1__FradragOpen(formRoot, this, "FradragOpen", 124);
        this.subNode[28] = new Group__BNAERINGSINNTEKTMV__sid1__FremforingCollapsed(formRoot, this, "FremforingCollapsed", 129);
        this.subNode[29] = new Group__BNAERINGSINNTEKTMV__sid1__FremforingOpen(formRoot, this, "FremforingOpen", 134);
        this.subNode[30] = new Group__BNAERINGSINNTEKTMV__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 139);
        this.subNode[31] = new Group__BNAERINGSINNTEKTMV__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 164);
        this.subNode[32] = new Group__BNAERINGSINNTEKTMV__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 189);
        this.subNode[33] = new Group__BNAERINGSINNTEKTMV__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 194);
        this.subNode[34] = new Group__BNAERINGSINNTEKTMV__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 199);
        this.subNode[35] = new Group__BNAERINGSINNTEKTMV__sid1__InntektOpen(formRoot, this, "InntektOpen", 204);
        this.subNode[36] = new Group__BNAERINGSINNTEKTMV__sid1__landkode(formRoot, this, "landkode", 209);
        this.subNode[37] = new Group__BNAERINGSINNTEKTMV__sid1__Naering(formRoot, this, "Naering", 220);
        this.subNode[38] = new Group__BNAERINGSINNTEKTMV__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 230);
        // Field widgets start at 237. Each number is the first attribute of the field's block. The
        // Field__PrefillCurrency at 254 owns 254 to 268, whose 256 is the computed source wired in
        // buildRef.
        this.subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 237);
        this.subNode[40] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.percentPrefillField, 239);
        this.subNode[41] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identifikasjonPanel, 243, 'a');
        this.subNode[42] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identifikasjonCollapsedPanel, 246, 'a');
        this.subNode[43] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.identifikasjonOpenPanel, 249, 'a');
        this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.transferredAmountPrefillField, 252);
        this.subNode[45] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.resultAmountField, 254);
        this.subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.additionAmountField, 269);
        this.subNode[47] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.positiveAltSumField, 284);
        // The toggle at 299 sits apart from the currency block at 331 that it watches: its attr
        // 302 compares that block's 334 and 336.
        this.subNode[48] = new Field__PrefillToggle(formRoot, this, Cache.undecimaryFieldGroup.cappedNegativeSumToggle, 299);
        this.subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.positiveSumField, 304);
        this.subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.inntektOpenButton, 319);
        this.subNode[51] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.inntektCloseButton, 321);
        this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.inntektCollapsedPanel, 323, 'a');
        this.subNode[53] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.inntektOpenPanel, 326, 'a');
        this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.cappedNegativeSumPrefillField, 329);
        this.subNode[55] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.cappedNegativeSumField, 331);
        this.subNode[56] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formuePanel, 346, 'a');
        this.subNode[57] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.fradragCollapsedPanel, 349, 'a');
        this.subNode[58] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.fradragOpenPanel, 352, 'a');
        this.subNode[59] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.aarsakCollapsedPanel, 355, 'a');
        this.subNode[60] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.aarsakOpenPanel, 358, 'a');
        this.subNode[61] = new Field__StandardBitBtn(formRoot, this, Cache.septenaryFieldGroup.aarsakOpenButton, 361);
        this.subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.aarsakCloseButton, 363, 'a');
        this.subNode[63] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.conditionalTextField, 366);
        this.subNode[64] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 368);
        this.subNode[65] = new Field__PrefillMerAn100Percent(formRoot, this, Cache.mainFieldGroup.lookupPercentField, 370);
        this.subNode[66] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.inntektPanel, 374, 'a');
        this.subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.plainPanel, 377);
        this.subNode[68] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 379);
        this.subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.lookupKeyField, 381);
        this.subNode[70] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.transferredAmountField, 383, 0);
        this.subNode[71] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.negativeSumField, 399);
        this.subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fradragPanel, 414, 'a');
        this.subNode[73] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fradragLimitPanel, 417, 'a');
        this.subNode[74] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.differenceAmountField, 420);
        // The Field__PrefillVillkoradCurrency block at 435 has a different layout. 436 is the
        // entered amount with the over-limit restriction, 437 a flag, and 438 and 439 the fallback
        // and chosen value.
        this.subNode[75] = new Field__PrefillVillkoradCurrency(formRoot, this, Cache.mainFieldGroup.correctionAmountField, 435, 0);
        this.subNode[76] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.reductionAmountField, 443, 0);
        this.subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.conditionalPanel, 459, 'a');
        this.subNode[78] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.listSumField, 462);
        this.subNode[79] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.negativeResultField, 477, 0);
        this.subNode[80] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.positiveResultField, 493);
        this.subNode[81] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.lookupCodeField, 508);
        this.subNode[82] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.listSumToggle, 510);
        this.subNode[83] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.negativeAltSumField, 515);
        this.subNode[84] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.positiveResultToggle, 530);
        this.subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.prefixedNameField, 535);
        this.subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.shareStatusField, 537);
        this.subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.formueOpenButton, 539);
        this.subNode[88] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.formueCloseButton, 541);
        this.subNode[89] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.formueCollapsedPanel, 543, 'a');
        this.subNode[90] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.formueOpenPanel, 546, 'a');
        this.subNode[91] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fremforingCollapsedPanel, 549, 'a');
        this.subNode[92] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifikasjonDetailPanel, 552, 'a');
        this.subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.joinedNameField, 555);
        // The personal-number field at 557 owns 558, whose locked value is checked by PnrOk in
        // buildRefContinued.
        this.subNode[94] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 557);
        this.subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.shareMarkerField, 559);
        // This radio field is node[561], the target of the Set message sent from the restriction
        // on 562.
        this.subNode[96] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F61", "kommune", "" }, 561);
        this.subNode[97] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.limitNoticeField, 563);
        this.subNode[98] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.optionalNoticeField, 568, 'a');
        this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.limitAmountField, 571);
        this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.thresholdAmountField, 573);
        this.subNode[101] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fremforingOpenPanel, 575, 'a');
        this.subNode[102] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 578);
        this.subNode[103] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.lookupTextField, 580);
        this.subNode[104] = new Field__MerAn100Percent(formRoot, this, Cache.mainFieldGroup.remainingPercentField, 582);
        this.subNode[105] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.positiveAltShareField, 584, 'a');
        this.subNode[106] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.partialShareField, 600);
        this.subNode[107] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.negativeAltShareField, 602, 'a');
        this.subNode[108] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.otherListSumField, 618, 'a');
        this.subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formueCollapsedDetailPanel, 634, 'a');
        this.subNode[110] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.plainDetailPanel, 637);
        this.subNode[111] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fradragLimitDetailPanel, 639, 'a');
        this.subNode[112] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formueDetailPanel, 642, 'a');
        // SortKey is the last child. Its block ends at 646, the lastAttrNo recorded by the
        // name-taking constructor.
        this.subNode[113] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 645);
    }
}
