/*
 * Builds one page of a form from attributes numbered 21 through 250 and 66 child nodes, and wires
 * them into a graph of expressions and observers. The constructors create nine plain attributes,
 * six groups and 51 fields, each tagged with its own number. buildRef first runs the superclass
 * and every child's buildRef, then gives attributes of the shared formRoot.attr array their
 * expressions, decimals, restrictions and observer lists. Most of that wiring repeats one
 * fifteen-attribute block after each prefill currency field, in which a chooser takes either a
 * prefilled or a second value; the rest adds flags copied from attr[28], captions, two summary
 * markers, and a pair of counters whose restrictions raise one above LargestIn_453 of the other.
 * Construction has to finish before buildRef, because buildRef walks subNode.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass for the attribute range 21..250; the numbers passed to child constructors line up
 * with the attr[] indexes buildRef wires, for example the prefill field numbered 73 is followed by
 * the block attr[74]..attr[87].
 */
public class Page__BUPVERDIPAPIRFOND__sid1 extends Page {

    // Wires expressions, restrictions and observers of the page's attributes 21..250.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        // Both arrays come from the shared form root, so indexes here are form-wide; node is read
        // only for the two ActionSend targets node[192] and node[234].
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the superclass and child wiring, even when the guard below
        // skips super.buildRef.
        initSubNodeHash();
        // The flag lets buildRef be entered more than once while the inherited wiring runs only
        // while buildRef_hasBeenCalled is false; every line after this one runs again on each call
        // and sets the same expressions anew.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires itself before this page sets its own expressions; subNode must be
        // non-null here, which the name constructors ensure by filling all 66 slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[21] and attr[22] get 1 and 2 here, but the two closing calls of this method set
        // subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) to 21 and 250, and those run
        // later.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        attr[27].setExpr(new ExprList(new Expr[] {}));
        attr[28].setExpr(1);
        // Observer lists name the attributes that read this one: attr[64], attr[67], attr[70],
        // attr[215], attr[230] and attr[233] all take attr[28] in their expressions below, so a
        // change to attr[28] has to reach each of them.
        attr[28].setObserver(new AttrRef[] {
            attr[233], attr[230], attr[215], attr[70], attr[67], attr[64] });
        attr[29].setExpr(0);
        // attr[61] is a plain copy of attr[29], so attr[29] has exactly that one local observer.
        attr[29].setObserver(attr[61]);
        // The caption is the prefix text followed by attr[9] rendered as a string; with attr[9] =
        // 3 the result is pageCaptionPrefix followed by "3".
        attr[58].setExpr(new ExprAddString(
            Cache.captionTextGroup.pageCaptionPrefix,
            new ExprInt2String(new VariableAttr(attr[9]))));
        attr[58].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 84, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1) });
        attr[60].setExpr(1);
        attr[61].setExpr(new VariableAttr(attr[29]));
        attr[63].setExpr(1);
        // attr[64] holds only when both attr[18] and attr[28] hold; attr[18] gets no expression in
        // this method.
        attr[64].setExpr(new ExprAndBool(
            new VariableAttr(attr[18]), new VariableAttr(attr[28])));
        attr[66].setExpr(1);
        // attr[67] is the negation of attr[28] and attr[70] a copy of it, so exactly one of the
        // two is true at a time; with attr[28] starting at 1, attr[70] starts true and attr[67]
        // false.
        attr[67].setExpr(new ExprNot(new VariableAttr(attr[28])));
        attr[69].setExpr(1);
        attr[70].setExpr(new VariableAttr(attr[28]));
        // attr[72] mirrors attr[76], the second source of the block attr[74]..attr[87], at 0
        // decimals, and reports to attr[127], whose non-zero test reads it.
        attr[72].setExpr(new VariableAttr(attr[76]));
        attr[72].setDecimals(0);
        attr[72].setObserver(attr[127]);
        // Start of the first fifteen-attribute block (attr[74]..attr[87]) after the prefill field
        // numbered 73; the blocks after 88, 107, 130, 169 and 198 repeat it at the same offsets,
        // so an edit to one block's logic leaves the other five unchanged.
        attr[74].setExpr(100);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        // attr[75] is the block's first source; its observers are every local attribute whose
        // expression or restriction reads it (attr[78], attr[80], attr[82], attr[83]) plus one
        // outside selection.
        attr[75].setObserver(new AttrRef[] {
            attr[83], attr[82], attr[80], attr[78],
            new AttrRefWithSelection(403, 259, 2, 1) });
        attr[76].setExpr(ValueNothing.valueNothing);
        // attr[76] is the second source; only attr[78] and attr[72] read it, so those two are its
        // observers.
        attr[76].setObserver(new AttrRef[] { attr[78], attr[72] });
        // attr[77] starts at 1 and acts as the switch in attr[78]'s restrictions; at 0 it makes
        // attr[78] follow attr[75] even when attr[75] is empty.
        attr[77].setExpr(ValueInt.New(1));
        attr[77].setObserver(new AttrRef[] { attr[78] });
        attr[78].setExpr(new VariableAttr(attr[76]));
        // The two conditions are exact opposites, so in every state one applies: the first
        // (attr[75] has something, or attr[77] is off) assigns attr[75], the second (attr[75]
        // empty and attr[77] on) assigns attr[76]. Example: attr[75] empty, attr[77] = 1 and
        // attr[76] = 500 give the second case and attr[78] = 500; once attr[75] becomes 700 the
        // first case gives 700.
        attr[78].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[75])),
                    new ExprNot(new VariableAttr(attr[77]))),
                new Expr[] {
                    new ActionAssign(attr[78], new VariableAttr(attr[75]), false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75]))),
                    new VariableAttr(attr[77])),
                new Expr[] {
                    new ActionAssign(attr[78], new VariableAttr(attr[76]), false) }));
        // attr[78] reports to three outside selections and to attr[83], the only local attribute
        // that reads it.
        attr[78].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 106, 2, 7),
            new AttrRefWithSelection(492, 104, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1),
            attr[83] });
        attr[79].setExpr(ValueInt.New(1));
        // attr[80] is the marker string only while attr[75] holds something, otherwise nothing;
        // attr[83]'s restrictions compare against the same
        // Cache.decimaryFieldGroup.prefilledMarker, which ties them to this expression.
        attr[80].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[75])),
                Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
        attr[80].setObserver(new AttrRef[] { attr[83] });
        attr[81].setExpr(ValueString.valueString0);
        // attr[82] follows the same test as attr[80] but yields the prefilled note text instead of
        // the marker.
        attr[82].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[75])),
                Cache.currencyFieldGroup.prefilledNote, ValueNothing.valueNothing));
        // attr[83] starts as a copy of the chooser attr[78].
        attr[83].setExpr(new VariableAttr(attr[78]));
        // Both restrictions assign attr[83] the value 0 when attr[80] equals the marker: the first
        // when attr[75] also holds something, the second when the form-level attribute reached
        // through AttrRefWithIndex(2, 28, 7, 1) holds. Example: attr[75] = 700 makes attr[80] the
        // marker, the first condition holds, and attr[83] is assigned 0 although attr[78] is 700.
        attr[83].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[75])),
                    new ExprEqqString(
                        new VariableAttr(attr[80]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[83], ValueInt.New(0), true) }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(attr[80]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[83], ValueInt.New(0), true) }));
        // Constant tail of the block, with the same values at the same offsets in every block:
        // attr[84] and attr[87] get 1, attr[85] and attr[86] start empty.
        attr[84].setExpr(1);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(ValueInt.New(1));
        attr[89].setExpr(100);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        // Second block, attr[89]..attr[102], after field 88: attr[90] and attr[91] are the
        // sources, attr[92] the switch, attr[93] the chooser and attr[98] the zeroed copy;
        // attr[91] also feeds attr[104].
        attr[90].setObserver(new AttrRef[] {
            attr[98], attr[97], attr[95], attr[93] });
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(new AttrRef[] { attr[104], attr[93] });
        attr[92].setExpr(ValueInt.New(1));
        attr[92].setObserver(new AttrRef[] { attr[93] });
        attr[93].setExpr(new VariableAttr(attr[91]));
        attr[93].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[90])),
                    new ExprNot(new VariableAttr(attr[92]))),
                new Expr[] {
                    new ActionAssign(attr[93], new VariableAttr(attr[90]), false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[90]))),
                    new VariableAttr(attr[92])),
                new Expr[] {
                    new ActionAssign(attr[93], new VariableAttr(attr[91]), false) }));
        // Like attr[78], the chooser reports to outside selections and to its zeroed copy, here
        // attr[98].
        attr[93].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 108, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1), attr[98] });
        attr[94].setExpr(ValueInt.New(1));
        attr[95].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[90])),
                Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
        attr[95].setObserver(new AttrRef[] { attr[98] });
        attr[96].setExpr(ValueString.valueString0);
        attr[97].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[90])),
                Cache.currencyFieldGroup.prefilledNote, ValueNothing.valueNothing));
        attr[98].setExpr(new VariableAttr(attr[93]));
        attr[98].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[90])),
                    new ExprEqqString(
                        new VariableAttr(attr[95]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[98], ValueInt.New(0), true) }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(attr[95]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[98], ValueInt.New(0), true) }));
        attr[99].setExpr(1);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[102].setExpr(ValueInt.New(1));
        // attr[104] and attr[106] mirror the second sources attr[91] and attr[110] of the second
        // and third blocks, each at 0 decimals and each reporting to attr[127].
        attr[104].setExpr(new VariableAttr(attr[91]));
        attr[104].setDecimals(0);
        attr[104].setObserver(attr[127]);
        attr[106].setExpr(new VariableAttr(attr[110]));
        attr[106].setDecimals(0);
        attr[106].setObserver(attr[127]);
        attr[108].setExpr(100);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setDecimals(0);
        // Third block, attr[108]..attr[121], after field 107; its first source attr[109] also
        // reports to the outside selections (403, 273) and (403, 266), the same ones listed among
        // attr[193]'s observers.
        attr[109].setObserver(new AttrRef[] {
            attr[117], attr[116], attr[114], attr[112],
            new AttrRefWithSelection(403, 273, 2, 1),
            new AttrRefWithSelection(403, 266, 2, 1) });
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(new AttrRef[] { attr[112], attr[106] });
        attr[111].setExpr(ValueInt.New(1));
        attr[111].setObserver(new AttrRef[] { attr[112] });
        attr[112].setExpr(new VariableAttr(attr[110]));
        attr[112].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[109])),
                    new ExprNot(new VariableAttr(attr[111]))),
                new Expr[] {
                    new ActionAssign(attr[112], new VariableAttr(attr[109]), false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))),
                    new VariableAttr(attr[111])),
                new Expr[] {
                    new ActionAssign(attr[112], new VariableAttr(attr[110]), false) }));
        attr[112].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 112, 2, 7),
            new AttrRefWithSelection(492, 110, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1), attr[117] });
        attr[113].setExpr(ValueInt.New(1));
        attr[114].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[109])),
                Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
        attr[114].setObserver(new AttrRef[] { attr[117] });
        attr[115].setExpr(ValueString.valueString0);
        attr[116].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[109])),
                Cache.currencyFieldGroup.prefilledNote, ValueNothing.valueNothing));
        attr[117].setExpr(new VariableAttr(attr[112]));
        attr[117].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[109])),
                    new ExprEqqString(
                        new VariableAttr(attr[114]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[117], ValueInt.New(0), true) }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(attr[114]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[117], ValueInt.New(0), true) }));
        attr[118].setExpr(1);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueInt.New(1));
        attr[123].setExpr(1);
        attr[125].setExpr(ValueNothing.valueNothing);
        // attr[127] is the non-zero marker when any of attr[72], attr[104], attr[106] or attr[168]
        // differs from 0, else nothing; the nested ORs form one four-way OR. Example: all four at
        // 0 except attr[106] = 250 gives the marker. Each of the four lists attr[127] as its
        // observer, so a change in any of them reaches it.
        attr[127].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[72]), ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[104]), ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[106]), ValueInt.valueInt0),
                            new ExprNeqDouble(
                                new VariableAttr(attr[168]), ValueInt.valueInt0)))),
                Cache.markerTextGroup.nonZeroMarker, ValueNothing.valueNothing));
        attr[127].setObserver(attr[129]);
        // attr[129] picks between two texts by comparing attr[127] with
        // Cache.currencyFieldGroup.activeMarker, a constant named separately from the
        // markerTextGroup.nonZeroMarker that attr[127] produces; it is attr[127]'s only observer.
        attr[129].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[127]),
                    Cache.currencyFieldGroup.activeMarker),
                Cache.currencyFieldGroup.activeText, Cache.currencyFieldGroup.inactiveText));
        attr[131].setExpr(100);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setDecimals(0);
        // Fourth block, attr[131]..attr[144], after field 130; its second source attr[133] feeds
        // attr[146] and through it attr[154].
        attr[132].setObserver(new AttrRef[] {
            attr[140], attr[139], attr[137], attr[135] });
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(new AttrRef[] { attr[146], attr[135] });
        attr[134].setExpr(ValueInt.New(1));
        attr[134].setObserver(new AttrRef[] { attr[135] });
        attr[135].setExpr(new VariableAttr(attr[133]));
        attr[135].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[132])),
                    new ExprNot(new VariableAttr(attr[134]))),
                new Expr[] {
                    new ActionAssign(attr[135], new VariableAttr(attr[132]), false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[132]))),
                    new VariableAttr(attr[134])),
                new Expr[] {
                    new ActionAssign(attr[135], new VariableAttr(attr[133]), false) }));
        attr[135].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 120, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1), attr[140] });
        attr[136].setExpr(ValueInt.New(1));
        attr[137].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[132])),
                Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
        attr[137].setObserver(new AttrRef[] { attr[140] });
        attr[138].setExpr(ValueString.valueString0);
        attr[139].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[132])),
                Cache.currencyFieldGroup.prefilledNote, ValueNothing.valueNothing));
        attr[140].setExpr(new VariableAttr(attr[135]));
        attr[140].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[132])),
                    new ExprEqqString(
                        new VariableAttr(attr[137]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[140], ValueInt.New(0), true) }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(attr[137]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[140], ValueInt.New(0), true) }));
        attr[141].setExpr(1);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[144].setExpr(ValueInt.New(1));
        attr[146].setExpr(new VariableAttr(attr[133]));
        attr[146].setDecimals(0);
        attr[146].setObserver(attr[154]);
        attr[148].setExpr(1);
        attr[150].setExpr(1);
        attr[152].setExpr(ValueNothing.valueNothing);
        // attr[154] is the same kind of summary as attr[127] over two inputs: the marker when
        // attr[146] or attr[197] is non-zero. Example: attr[146] = 0 and attr[197] = 12 give the
        // marker, both at 0 give nothing; attr[156] turns it into text the way attr[129] does.
        attr[154].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[146]), ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[197]), ValueInt.valueInt0)),
                Cache.markerTextGroup.nonZeroMarker, ValueNothing.valueNothing));
        attr[154].setObserver(attr[156]);
        attr[156].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[154]),
                    Cache.currencyFieldGroup.activeMarker),
                Cache.currencyFieldGroup.activeText, Cache.currencyFieldGroup.inactiveText));
        // attr[158] substitutes emptyNameText when attr[185] equals ValueString.valueString0 and
        // otherwise passes attr[185] through; attr[185] lists attr[158] as an observer so the two
        // stay in step.
        attr[158].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[185]), ValueString.valueString0),
                Cache.currencyFieldGroup.emptyNameText, new VariableAttr(attr[185])));
        attr[158].setObserver(new AttrRefWithSelection(492, 90, 2, 7));
        attr[160].setExpr(1);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        // attr[164] keeps 9 decimals, the most of any attribute on the page, and feeds the chooser
        // attr[166] and the product attr[248].
        attr[164].setDecimals(9);
        attr[164].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 128, 2, 1), attr[166], attr[248] });
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[166]);
        attr[166].setExpr(new VariableAttr(attr[165]));
        // A two-source chooser without a switch: the conditions are exact opposites, so attr[166]
        // gets attr[164] whenever attr[164] holds something and attr[165] otherwise. Example:
        // attr[164] empty and attr[165] = 40 give 40; entering 35 in attr[164] gives 35.
        attr[166].setRestriction(
            new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[164])),
                new Expr[] {
                    new ActionAssign(attr[166], new VariableAttr(attr[164]), false) }),
            new Restriction(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[164]))),
                new Expr[] {
                    new ActionAssign(attr[166], new VariableAttr(attr[165]), false) }));
        // attr[168] mirrors attr[172], the second source of the fifth block attr[170]..attr[183]
        // after field 169, and is the fourth input of attr[127].
        attr[168].setExpr(new VariableAttr(attr[172]));
        attr[168].setDecimals(0);
        attr[168].setObserver(attr[127]);
        attr[170].setExpr(100);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        attr[171].setObserver(new AttrRef[] {
            attr[179], attr[178], attr[176], attr[174] });
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(new AttrRef[] { attr[174], attr[168] });
        attr[173].setExpr(ValueInt.New(1));
        attr[173].setObserver(new AttrRef[] { attr[174] });
        attr[174].setExpr(new VariableAttr(attr[172]));
        attr[174].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[171])),
                    new ExprNot(new VariableAttr(attr[173]))),
                new Expr[] {
                    new ActionAssign(attr[174], new VariableAttr(attr[171]), false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[171]))),
                    new VariableAttr(attr[173])),
                new Expr[] {
                    new ActionAssign(attr[174], new VariableAttr(attr[172]), false) }));
        attr[174].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 114, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1), attr[179] });
        attr[175].setExpr(ValueInt.New(1));
        attr[176].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[171])),
                Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
        attr[176].setObserver(new AttrRef[] { attr[179] });
        attr[177].setExpr(ValueString.valueString0);
        attr[178].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[171])),
                Cache.currencyFieldGroup.prefilledNote, ValueNothing.valueNothing));
        attr[179].setExpr(new VariableAttr(attr[174]));
        attr[179].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[171])),
                    new ExprEqqString(
                        new VariableAttr(attr[176]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[179], ValueInt.New(0), true) }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(attr[176]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[179], ValueInt.New(0), true) }));
        attr[180].setExpr(1);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(ValueInt.New(1));
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 128, 2, 1), attr[158] });
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 92, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1), attr[225] });
        attr[189].setExpr(ValueNothing.valueNothing);
        // When attr[189] is locked and the external function named PnrOk, called with attr[189]'s
        // value and typed by pnrOkArgTypes, returns false, the action calls the external Msg with
        // a title, a text and ValueString.valueString0. The surrounding ExprIf has the constant
        // condition 1, so the Msg branch is the one it selects; noActions is the other branch.
        attr[189].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[189])),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[189]) },
                            Cache.mainFieldGroup.pnrOkArgTypes))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.mainFieldGroup.pnrErrorTitle,
                                        Cache.mainFieldGroup.pnrErrorText,
                                        ValueString.valueString0 },
                                    Cache.mainFieldGroup.msgArgTypes) }),
                        new ActionList(Cache.mainFieldGroup.noActions)) }));
        attr[191].setExpr(1);
        // attr[193] holds when attr[195] is greater than FunUserDef.LargestIn_453 applied to a
        // one-element list holding attr[237], and attr[194] is off. With the initial values
        // attr[195] = 0 and attr[237] = -1, that compares 0 against LargestIn_453 of the list
        // [-1].
        attr[193].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[195]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[237]) }) })),
                new ExprNot(new VariableAttr(attr[194]))));
        // The restriction's condition is the constant 1, so its actions carry no test of their
        // own. When attr[193] holds, attr[195] is set to one more than LargestIn_453 of
        // [attr[237]] if it is not already greater, so a result of 4 gives attr[195] = 5, and
        // attr[194] is cleared; after the branch attr[193] is assigned 0 with true as the third
        // argument.
        attr[193].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[193]),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[195]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr(attr[237]) }) }))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[195],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[] {
                                                            new ExprList(
                                                                new Expr[] {
                                                                    new VariableAttr(attr[237]) }) }),
                                                    ValueInt.valueInt1), false) }),
                                    new ActionList(Cache.mainFieldGroup.noActions)),
                                new ActionAssign(attr[194], ValueInt.New(0), false) }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[194], ValueInt.New(1), false) }),
                                    new ActionList(Cache.mainFieldGroup.noActions)) })),
                    new ActionAssign(attr[193], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[192], "Set",
                                    new Expr[] {
                                        ValueInt.valueInt0 }) }),
                        new ActionList(Cache.mainFieldGroup.noActions)) }));
        // attr[193] reports to one selection on 492 and four on 403; (403, 259), (403, 266) and
        // (403, 273) also appear under the block sources attr[75] and attr[109], and (403, 493)
        // under attr[200].
        attr[193].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 98, 2, 7),
            new AttrRefWithSelection(403, 493, 2, 1),
            new AttrRefWithSelection(403, 273, 2, 1),
            new AttrRefWithSelection(403, 266, 2, 1),
            new AttrRefWithSelection(403, 259, 2, 1) });
        // attr[194] starts at 0, is cleared by attr[193]'s restriction, and lists attr[193] as its
        // observer because attr[193]'s expression requires it to be off.
        attr[194].setExpr(0);
        attr[194].setObserver(attr[193]);
        // attr[195] starts at 0 and feeds both counter checks: attr[193] compares it with
        // attr[237], and attr[235] passes it to LargestIn_453.
        attr[195].setExpr(0);
        attr[195].setObserver(new AttrRef[] { attr[235], attr[193] });
        attr[197].setExpr(new VariableAttr(attr[201]));
        attr[197].setDecimals(0);
        attr[197].setObserver(attr[154]);
        attr[199].setExpr(100);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setDecimals(0);
        // Sixth block, attr[199]..attr[212], after field 198; attr[201] feeds attr[197] and so
        // attr[154], and the first source attr[200] also reports to the outside selection (403,
        // 493).
        attr[200].setObserver(new AttrRef[] {
            attr[208], attr[207], attr[205], attr[203],
            new AttrRefWithSelection(403, 493, 2, 1) });
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[] { attr[203], attr[197] });
        attr[202].setExpr(ValueInt.New(1));
        attr[202].setObserver(new AttrRef[] { attr[203] });
        attr[203].setExpr(new VariableAttr(attr[201]));
        attr[203].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[200])),
                    new ExprNot(new VariableAttr(attr[202]))),
                new Expr[] {
                    new ActionAssign(attr[203], new VariableAttr(attr[200]), false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200]))),
                    new VariableAttr(attr[202])),
                new Expr[] {
                    new ActionAssign(attr[203], new VariableAttr(attr[201]), false) }));
        attr[203].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 118, 2, 7),
            new AttrRefWithSelection(492, 104, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1), attr[208] });
        attr[204].setExpr(ValueInt.New(1));
        attr[205].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[200])),
                Cache.decimaryFieldGroup.prefilledMarker, ValueNothing.valueNothing));
        attr[205].setObserver(new AttrRef[] { attr[208] });
        attr[206].setExpr(ValueString.valueString0);
        attr[207].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[200])),
                Cache.currencyFieldGroup.prefilledNote, ValueNothing.valueNothing));
        attr[208].setExpr(new VariableAttr(attr[203]));
        attr[208].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[200])),
                    new ExprEqqString(
                        new VariableAttr(attr[205]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[208], ValueInt.New(0), true) }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(attr[205]),
                        Cache.decimaryFieldGroup.prefilledMarker)),
                new Expr[] {
                    new ActionAssign(attr[208], ValueInt.New(0), true) }));
        attr[209].setExpr(1);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueInt.New(1));
        attr[214].setExpr(1);
        attr[215].setExpr(new VariableAttr(attr[28]));
        attr[217].setExpr(ValueNothing.valueNothing);
        // The same locked-and-PnrOk check as attr[189], applied to attr[217], with the same Msg
        // action.
        attr[217].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[217])),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[217]) },
                            Cache.mainFieldGroup.pnrOkArgTypes))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.mainFieldGroup.pnrErrorTitle,
                                        Cache.mainFieldGroup.pnrErrorText,
                                        ValueString.valueString0 },
                                    Cache.mainFieldGroup.msgArgTypes) }),
                        new ActionList(Cache.mainFieldGroup.noActions)) }));
        attr[217].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 96, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1) });
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[221].setExpr(1);
        attr[223].setExpr(1);
        // attr[225] joins attr[187] and attr[227] only when both differ from
        // ValueString.valueString0: combinedPrefix, then attr[187], then combinedSeparator, then
        // attr[227]. Example: attr[187] = "A" and attr[227] = "B" give combinedPrefix + "A" +
        // combinedSeparator + "B"; if either equals valueString0 the result is nothing. Both
        // inputs list attr[225] as an observer.
        attr[225].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqString(
                        new VariableAttr(attr[187]), ValueString.valueString0),
                    new ExprNeqString(
                        new VariableAttr(attr[227]), ValueString.valueString0)),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.currencyFieldGroup.combinedPrefix,
                            new VariableAttr(attr[187])), Cache.currencyFieldGroup.combinedSeparator),
                    new VariableAttr(attr[227])), ValueNothing.valueNothing));
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 94, 2, 7),
            new AttrRefWithSelection(492, 128, 2, 1), attr[225] });
        attr[229].setExpr(1);
        attr[230].setExpr(new VariableAttr(attr[28]));
        attr[232].setExpr(1);
        attr[233].setExpr(new VariableAttr(attr[28]));
        // attr[235] mirrors attr[193] with the roles swapped: it holds when attr[237] exceeds
        // LargestIn_453 of [attr[195]] and attr[236] is off, and its restriction raises attr[237]
        // to that result plus 1, clears attr[236], then assigns attr[235] 0. attr[195] and
        // attr[237] each list both attr[193] and attr[235] as observers, so a change to either
        // counter re-evaluates both checks.
        attr[235].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[237]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[195]) }) })),
                new ExprNot(new VariableAttr(attr[236]))));
        attr[235].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[235]),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[237]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr(attr[195]) }) }))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[237],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[] {
                                                            new ExprList(
                                                                new Expr[] {
                                                                    new VariableAttr(attr[195]) }) }),
                                                    ValueInt.valueInt1), false) }),
                                    new ActionList(Cache.mainFieldGroup.noActions)),
                                new ActionAssign(attr[236], ValueInt.New(0), false) }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[236], ValueInt.New(1), false) }),
                                    new ActionList(Cache.mainFieldGroup.noActions)) })),
                    new ActionAssign(attr[235], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[234], "Set",
                                    new Expr[] {
                                        ValueInt.valueInt0 }) }),
                        new ActionList(Cache.mainFieldGroup.noActions)) }));
        attr[236].setExpr(0);
        attr[236].setObserver(attr[235]);
        // attr[237] starts at -1, built as the unary minus of 1, while attr[195] starts at 0, so
        // the two counters begin with different values.
        attr[237].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[237].setObserver(new AttrRef[] { attr[235], attr[193] });
        attr[239].setExpr(1);
        attr[241].setExpr(1);
        attr[243].setExpr(1);
        // attr[244] reads a form-level attribute through AttrRefWithIndex(2, 440, 7, 1), the same
        // kind of reference attr[83]'s second restriction uses with 28 in place of 440.
        attr[244].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(2, 440, 7, ValueInt.valueInt1)));
        attr[246].setExpr(ValueNothing.valueNothing);
        // attr[246] keeps 4 decimals and has attr[248] as its only observer.
        attr[246].setDecimals(4);
        attr[246].setObserver(attr[248]);
        // attr[248] is attr[164] times attr[246], declared with 0 decimals. Example: attr[164] =
        // 12 and attr[246] = 1.5 give 18. Both factors list attr[248] as an observer, and the
        // result reports to two outside selections.
        attr[248].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[164]),
                new VariableAttr(attr[246])));
        attr[248].setDecimals(0);
        attr[248].setObserver(new AttrRef[] {
            new AttrRefWithSelection(492, 100, 2, 7),
            new AttrRefWithSelection(136, 2230, 2, 1) });
        // attr[250] starts empty and reports to one outside selection. The two calls after it run
        // last in buildRef, so FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) end up at 21
        // and 250, the bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setObserver(new AttrRefWithSelection(492, 34, 2, 1));
        ((Attr)subNode[0]).setExpr(21);
        ((Attr)subNode[1]).setExpr(250);
    }

    public Page__BUPVERDIPAPIRFOND__sid1() {
        // Prints a load message to standard output and sets nothing else: subNode, name and the
        // attribute range keep whatever the superclass's no-argument constructor leaves.
        System.out.println("Loading Page__BUPVERDIPAPIRFOND__sid1");
    }

    public Page__BUPVERDIPAPIRFOND__sid1(
        Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the superclass and all child constructors run
        // before the single name is wrapped into a one-element array on the next line.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // These bounds match the first and last attribute numbers wired in buildRef; the String[]
        // constructor on its own does not set them.
        firstAttrNo = 21;
        lastAttrNo = 250;
    }

    // Creates the page's attributes, groups and fields.
    public Page__BUPVERDIPAPIRFOND__sid1(
        Form formRoot, Section parentSection, String[] name, int sid) {
        // Superclass setup runs first, as Java requires, so formRoot and the parent section are in
        // place before any child receives this page as its parent.
        super(formRoot, parentSection, name, sid);
        // Exactly 66 slots, indexes 0..65, and every one is filled below; each child gets the form
        // root, this page as parent, a name or name array, and its number.
        subNode = new Section[66];
        // The first nine children are plain attributes numbered 21..29; where a trailing argument
        // is given (FirstAttrNo 1, LastAttrNo 2, nr 1, bIdentifikasjon 1, bInfoVarsel 0), it
        // equals the value buildRef later sets for attr[21], attr[22], attr[26], attr[28] and
        // attr[29].
        subNode[0] =
            new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] =
            new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
        subNode[5] =
            new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] =
            new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] =
            new Attr(formRoot, this, "bIdentifikasjon", 28, Type.typeBool, 1);
        subNode[8] =
            new Attr(formRoot, this, "bInfoVarsel", 29, Type.typeBool, 0);
        // Six groups take the numbers 30, 33, 38, 43, 46 and 49; buildRef in this class sets no
        // attribute numbered 30 to 57.
        subNode[9] =
            new Group__BUPVERDIPAPIRFOND__sid1__DeleteForm(formRoot, this, "DeleteForm", 30);
        subNode[10] =
            new Group__BUPVERDIPAPIRFOND__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 33);
        subNode[11] =
            new Group__BUPVERDIPAPIRFOND__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 38);
        subNode[12] =
            new Group__BUPVERDIPAPIRFOND__sid1__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 43);
        subNode[13] =
            new Group__BUPVERDIPAPIRFOND__sid1__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 46);
        subNode[14] =
            new Group__BUPVERDIPAPIRFOND__sid1__landkode(formRoot, this, "landkode", 49);
        // Some fields get an inline three-element name array, the rest a shared name source taken
        // from Cache.
        subNode[15] =
            new Field__StandardString(
                formRoot, this, new String[] { "F1", "id", "" }, 57);
        subNode[16] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField59, 59, 'a');
        subNode[17] =
            new Field__StandardPanel(
                formRoot, this, Cache.decimaryFieldGroup.panelField62, 62, 'a');
        subNode[18] =
            new Field__StandardPanel(
                formRoot, this, Cache.decimaryFieldGroup.panelField65, 65, 'a');
        subNode[19] =
            new Field__StandardPanel(
                formRoot, this, Cache.currencyFieldGroup.panelField68, 68, 'a');
        subNode[20] =
            new Field__StandardCurrency(
                formRoot, this, Cache.currencyFieldGroup.currencyField71, 71);
        // Prefill currency fields at 73, 88, 107, 130, 169 and 198 each precede one
        // fifteen-attribute block in buildRef, while standard currency fields at 71, 103, 105,
        // 145, 167 and 196 are each followed by one attribute that mirrors a block's second
        // source: attr[72], attr[104], attr[106], attr[146], attr[168] and attr[197].
        subNode[21] =
            new Field__PrefillCurrency(
                formRoot, this, Cache.currencyFieldGroup.prefillCurrencyField73, 73);
        subNode[22] =
            new Field__PrefillCurrency(
                formRoot, this, Cache.currencyFieldGroup.prefillCurrencyField88, 88);
        subNode[23] =
            new Field__StandardCurrency(
                formRoot, this, Cache.currencyFieldGroup.currencyField103, 103);
        subNode[24] =
            new Field__StandardCurrency(
                formRoot, this, Cache.amountFieldGroup.currencyField105, 105);
        subNode[25] =
            new Field__PrefillCurrency(
                formRoot, this, Cache.amountFieldGroup.prefillCurrencyField107, 107);
        subNode[26] =
            new Field__StandardPanel(
                formRoot, this, Cache.currencyFieldGroup.panelField122, 122);
        subNode[27] =
            new Field__StandardBitBtn(
                formRoot, this, Cache.decimaryFieldGroup.buttonField124, 124);
        subNode[28] =
            new Field__StandardString(
                formRoot, this, Cache.currencyFieldGroup.stringField126, 126);
        subNode[29] =
            new Field__StandardString(
                formRoot, this, Cache.currencyFieldGroup.stringField128, 128);
        subNode[30] =
            new Field__PrefillCurrency(
                formRoot, this, Cache.amountFieldGroup.prefillCurrencyField130, 130);
        subNode[31] =
            new Field__StandardCurrency(
                formRoot, this, Cache.amountFieldGroup.currencyField145, 145);
        subNode[32] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField147, 147);
        subNode[33] =
            new Field__StandardPanel(
                formRoot, this, Cache.currencyFieldGroup.panelField149, 149);
        subNode[34] =
            new Field__StandardBitBtn(
                formRoot, this, Cache.decimaryFieldGroup.buttonField151, 151);
        subNode[35] =
            new Field__StandardString(
                formRoot, this, Cache.currencyFieldGroup.stringField153, 153);
        subNode[36] =
            new Field__StandardString(
                formRoot, this, Cache.currencyFieldGroup.stringField155, 155);
        subNode[37] =
            new Field__StandardString(
                formRoot, this, Cache.mainFieldGroup.stringField157, 157);
        subNode[38] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField159, 159);
        subNode[39] =
            new Field__StandardBitBtn(
                formRoot, this, Cache.mainFieldGroup.buttonField161, 161);
        // The prefill share field at 163 is followed by the simpler trio attr[164]..attr[166],
        // which has no switch attribute.
        subNode[40] =
            new Field__PrefillShare(
                formRoot, this, new String[] { "F17", "antall", "" }, 163);
        subNode[41] =
            new Field__StandardCurrency(
                formRoot, this, Cache.mainFieldGroup.currencyField167, 167);
        subNode[42] =
            new Field__PrefillCurrency(
                formRoot, this, Cache.mainFieldGroup.prefillCurrencyField169, 169);
        // String fields at 184, 186 and 226 are followed by attr[185], attr[187] and attr[227],
        // the inputs of attr[158] and attr[225].
        subNode[43] =
            new Field__StandardString(
                formRoot, this, new String[] { "F2", "navn", "" }, 184);
        subNode[44] =
            new Field__StandardString(
                formRoot, this, new String[] { "F20", "navn2", "" }, 186);
        // SSN fields at 188 and 216 are followed by attr[189] and attr[217], whose restrictions
        // run the PnrOk check.
        subNode[45] =
            new Field__StandardSSN(
                formRoot, this, new String[] { "F21", "orgnummer2", "" }, 188);
        subNode[46] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField190, 190);
        // Boolean group fields at 192 and 234 carry the same numbers as node[192] and node[234],
        // the ActionSend targets in the restrictions of attr[193] and attr[235], which come right
        // after them.
        subNode[47] =
            new Field__GroupBoolean(
                formRoot, this, Cache.mainFieldGroup.booleanGroupField192, 192);
        subNode[48] =
            new Field__StandardCurrency(
                formRoot, this, Cache.mainFieldGroup.currencyField196, 196);
        subNode[49] =
            new Field__PrefillCurrency(
                formRoot, this, Cache.mainFieldGroup.prefillCurrencyField198, 198);
        subNode[50] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField213, 213, 'a');
        subNode[51] =
            new Field__StandardSSN(
                formRoot, this, new String[] { "F4", "orgnummer", "" }, 216);
        subNode[52] =
            new Field__StandardBitBtn(
                formRoot, this, Cache.mainFieldGroup.buttonField218, 218);
        subNode[53] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField220, 220);
        subNode[54] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField222, 222);
        subNode[55] =
            new Field__StandardString(
                formRoot, this, Cache.mainFieldGroup.stringField224, 224);
        subNode[56] =
            new Field__StandardString(
                formRoot, this, new String[] { "F5", "nummer", "" }, 226);
        subNode[57] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField228, 228, 'a');
        subNode[58] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField231, 231, 'a');
        subNode[59] =
            new Field__GroupBoolean(
                formRoot, this, Cache.mainFieldGroup.booleanGroupField234, 234);
        subNode[60] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField238, 238);
        subNode[61] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField240, 240);
        subNode[62] =
            new Field__StandardPanel(
                formRoot, this, Cache.mainFieldGroup.panelField242, 242, 'a');
        subNode[63] =
            new Field__StandardCurrency(
                formRoot, this, Cache.mainFieldGroup.currencyField245, 245);
        subNode[64] =
            new Field__StandardCurrency(
                formRoot, this, Cache.mainFieldGroup.currencyField247, 247);
        // The last child, numbered 249, is followed by attr[250], the highest attribute in the
        // page's 21..250 range.
        subNode[65] =
            new Field__StandardString(
                formRoot, this, new String[] { "F91", "SortKey", "" }, 249);
    }
}
