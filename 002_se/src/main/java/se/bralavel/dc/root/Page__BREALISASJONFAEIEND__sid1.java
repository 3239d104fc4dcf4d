/*
 * Builds the attribute graph of one form page. The constructors create 103 child sections, and
 * each child takes a run of attribute numbers, from 24 up to 617. buildRef then works on the
 * shared formRoot.attr array by number, giving entries expressions, decimal counts, restrictions
 * and observer lists. buildRef has to run after construction, because it reads subNode and
 * formRoot.attr entries that the constructor and superclass set up; it lets every child build its
 * references first, then configures this page's attributes, and ends by calling anothermethod0.
 * Most of the code repeats one fifteen-number shape per currency field: a value, a stored
 * alternative, a flag that picks between them, and attributes derived from whether ExprAnythingIn
 * holds for the value.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose child sections start at attribute numbers 24 through 616. The numbered attr entries
 * that buildRef configures depend on those start numbers, so the two must change together.
 */
public class Page__BREALISASJONFAEIEND__sid1 extends Page {

    /**
     * Runs in three phases. It prepares the subnode hash, runs the inherited buildRef at most
     * once, and builds every child section. Only then does it attach the page's own expressions.
     * Each attr[n] reference below is an absolute index into formRoot.attr, so renumbering a child
     * in the constructor moves the attributes it owns and breaks these lookups unless both sides
     * change.
     */
    public final void buildRef() {
        // Local aliases for formRoot's arrays keep the many indexed calls below short; node is
        // declared but the shown code only reads attr.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // initSubNodeHash runs before the children are visited, so any lookup the children's
        // buildRef calls make on this page can see the subNode entries.
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard skips the inherited buildRef when the flag is already
        // true, so the superclass work is not repeated on a second call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page sets its own expressions. The loop assumes every one
        // of the 103 slots filled in the constructor is non-null.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Build expressions for all Fields
        // Attr 24 Field FirstAttrNo
        attr[24].setExpr(1); // Set constant expression
        // Attr 25 Field LastAttrNo
        attr[25].setExpr(2); // Set constant expression
        // Attr 26 Field PageIsVisible
        attr[26].setExpr(ValueNothing.valueNothing); // Set plain expression
        // Attr 27 Field PageIsFocused
        attr[27].setExpr(ValueNothing.valueNothing); // Set plain expression
        // Each observer here is 12 numbers past the start number of one of the seven GotoValuta
        // groups (85, 110, 135, 160, 185, 210, 235). For example, 97 is 85 plus 12 and 247 is 235
        // plus 12.
        attr[27].setObserver(new AttrRef[]  // Set gen
            {attr[247], attr[222], attr[197], attr[172], attr[147], attr[122], attr[97]});
        // Attr 28 Field CurrField
        attr[28].setExpr(ValueNothing.valueNothing); // Set plain expression
        // Attr 29 Field nr
        attr[29].setExpr(1); // Set constant expression
        // Attr 30 Field FieldNotes
        attr[30].setExpr(new ExprList(new Expr[]  // Set list expression
            {        }));
        // Attr 31 Field bIdentifikasjon
        attr[31].setExpr(0); // Set constant expression
        // Every entry in this list that buildRef configures reads attr[31] in its expression:
        // attr[291], attr[294], attr[297], attr[444], attr[460], attr[526] and attr[529].
        // attr[103] is handled outside this method.
        attr[31].setObserver(new AttrRef[]  // Set gen
            {attr[529], attr[526], attr[460], attr[444], attr[297], attr[294], attr[291], attr[103]});
        // Attr 32 Field bFradrag
        attr[32].setExpr(0); // Set constant expression
        // The entries configured here, from attr[302] up to attr[566], each use attr[32] in their
        // expression, either directly, negated, or ANDed with attr[21]. attr[125], attr[153],
        // attr[200], attr[225] and attr[250] lie in the GotoValuta group ranges.
        attr[32].setObserver(new AttrRef[]  // Set gen
            {attr[566], attr[544], attr[540], attr[492], attr[483], attr[441], attr[438], attr[343], attr[332], attr[329], attr[302], attr[250], attr[225], attr[200], attr[153], attr[125]});
        // Attr 33 Field bAarsakTilEndring
        attr[33].setExpr(0); // Set constant expression
        // attr[337] and attr[340] are the only listed attributes. They use attr[33] in opposite
        // senses: one requires NOT attr[33] and the other requires attr[33].
        attr[33].setObserver(new AttrRef[]  // Set gen
            {attr[340], attr[337]});
        // Attr 34 Field NewType
        attr[34].setExpr(ValueNothing.valueNothing); // Set plain expression
        // Attr 35 Field MultNew
        attr[35].setExpr(ValueNothing.valueNothing); // Set plain expression
        // The restriction fires when ExprAnythingIn holds both for attr[35] and for the attribute
        // that AttrRefWithIndex(131, 9, 7, …) selects with attr[35] as its index. It then sends
        // SendAarsak to that selected target, passing attr[34] and attr[284], and assigns
        // ValueNothing.valueNothing back to attr[35]. Because attr[35] is cleared last, the first
        // test no longer holds once the actions have run, until another value is written.
        attr[35].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[35])),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(131, 9, 
                            7, new VariableAttr(attr[35]))))), 
            new Expr[] {
                new ActionSend(
                    new AttrRefWithIndex(131, 9, 
                        7, new VariableAttr(attr[35])),
                        "SendAarsak", 
                    new Expr[] {
                        new VariableAttr(attr[34]),
                        new VariableAttr(attr[284])
                    }),
                new ActionAssign(attr[35], 
                    ValueNothing.valueNothing,
                    false)}));
        // Builds a string from Cache.septendecimaryFieldGroup.string8393 followed by attr[9]
        // converted with ExprInt2String. attr[284] is the one attribute of the StandardString
        // child that starts at 283.
        attr[284].setExpr(new ExprAddString(
            Cache.septendecimaryFieldGroup.string8393,
            new ExprInt2String(
                new VariableAttr(attr[9])
            )
        ));
        // Each observer falls inside one aarsak group's range: attr[41] in aarsak01 (36 to 42),
        // attr[48] in aarsak02 (43 to 49) and attr[53] in aarsak03 (50 to 56).
        attr[284].setObserver(new AttrRef[]  // Set gen
            {attr[53], attr[48], attr[41]});
        // This begins the PrefillPercent child at 285. attr[286] is a value that starts as
        // ValueNothing, attr[287] is a second value, and attr[288] shows whichever of the two
        // applies.
        attr[286].setExpr(ValueNothing.valueNothing); // Set plain expression
        // Four decimals are kept here. The same count is used by the other capped percentage
        // attributes attr[384], attr[452] and attr[583].
        attr[286].setDecimals(4);
        // This cap is shared with attr[384], attr[452] and attr[583]. When attr[286] passes
        // ExprAnythingIn and is greater than Cache.mainFieldGroup.field454, the external Msg is
        // called with string455 and string456, and the value is then set back to field454. For
        // example, if field454 held L and L plus 5 were entered, the result would be L. A value
        // equal to the limit passes unchanged, because the test is strictly greater-than.
        attr[286].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[286])),
                new ExprGtDouble(new VariableAttr(attr[286]), Cache.mainFieldGroup.field454)), 
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[] {
                        Cache.mainFieldGroup.string455,
                        Cache.mainFieldGroup.string456,
                        ValueString.valueString0
                    }, Cache.mainFieldGroup.typeArray31),
                new ActionAssign(attr[286], 
                    Cache.mainFieldGroup.field454,
                    false)}));
        // attr[288] is listed because its restriction reads attr[286].
        attr[286].setObserver(new AttrRef[]  // Set gen
            {attr[288]});
        attr[287].setExpr(ValueNothing.valueNothing); // Set plain expression
        // attr[583] and attr[288] both use attr[287] as their expression, which is why they are
        // listed here.
        attr[287].setObserver(new AttrRef[]  // Set gen
            {attr[583], attr[657], attr[288]});
        // The plain expression copies attr[287]. The restriction pair that follows decides which
        // source actually lands in attr[288].
        attr[288].setExpr(new VariableAttr(attr[287]));
        // The two conditions are exact complements, so exactly one assignment applies. If
        // ExprAnythingIn holds for attr[286], attr[288] takes attr[286]; otherwise it takes
        // attr[287]. For example, with attr[286] empty and attr[287] set, attr[288] ends up equal
        // to attr[287].
        attr[288].setRestriction(
            new Restriction(
                new ExprAnythingIn( new VariableAttr(attr[286])), 
                new Expr[] {
                    new ActionAssign(attr[288], 
                        new VariableAttr(attr[286]),
                        false)}
            ),
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn( new VariableAttr(attr[286]))), 
                new Expr[] {
                    new ActionAssign(attr[288], 
                        new VariableAttr(attr[287]),
                        false)}
            )
        );
        // Each StandardPanel child that is passed 'a' gets this pattern: the number after its
        // start is the constant 1, and the one after that gets a boolean expression. Here the
        // panel starts at 289, so attr[290] is 1 and attr[291] is the expression.
        attr[290].setExpr(1); // Set constant expression
        // True only when both attr[21] and attr[31] are true. With attr[31] at its initial 0, this
        // stays false whatever attr[21] holds.
        attr[291].setExpr( // Set plain expression
            new ExprAndBool( 
                new VariableAttr(attr[21]),
                new VariableAttr(attr[31])
            )
        );
        attr[293].setExpr(1); // Set constant expression
        // attr[294] is the negation of attr[31] and attr[297] copies it, so for a boolean attr[31]
        // exactly one of the two is true.
        attr[294].setExpr( // Set plain expression
            new ExprNot(
                new VariableAttr(attr[31])
            )
        );
        attr[296].setExpr(1); // Set constant expression
        attr[297].setExpr( // Set plain expression
            new VariableAttr(attr[31])
        );
        // Yields Cache.undecimaryFieldGroup.string5027 when attr[455] differs from 0, and
        // ValueNothing otherwise. attr[455] copies attr[349], so the result follows the stored
        // value of the currency block that starts at 346.
        attr[299].setExpr( // Set plain expression
            new ExprIf( 
                new ExprNeqDouble(
                    new VariableAttr(attr[455]),
                    ValueInt.valueInt0
                ),
                Cache.undecimaryFieldGroup.string5027,
                ValueNothing.valueNothing
            )
        );
        // attr[322] compares attr[299] with string5027, so it must be recomputed when attr[299]
        // changes.
        attr[299].setObserver(attr[322]);
        // This begins the PrefillToggle child at 300. attr[301] is constant 1, attr[305] mirrors
        // it, attr[302] is a condition, and attr[304] compares two values of the currency block at
        // 368.
        attr[301].setExpr(1); // Set constant expression
        attr[301].setObserver(attr[305]);
        attr[302].setExpr( // Set plain expression
            new ExprAndBool(
                new VariableAttr(attr[21]),
                new VariableAttr(attr[32])
            )
        );
        attr[303].setExpr(1); // Set constant expression
        // True when attr[371], the stored value, differs from attr[373], the value the block at
        // 368 resolves to. A difference therefore appears once the computed attr[370] replaces the
        // stored one.
        attr[304].setExpr( // Set plain expression
            new ExprNeqDouble(
                new VariableAttr(attr[371]),
                new VariableAttr(attr[373])
            )
        );
        // A mirror of attr[301]. The observer link on attr[301] keeps the two in step.
        attr[305].setExpr(new VariableAttr(attr[301]));
        // This begins the fifteen-number PrefillCurrency block that starts at 306. Using offsets
        // from the start s: s+1 is the constant 100, s+2 is the value, s+3 the stored value, s+4 a
        // flag, s+5 the resolved value, s+7 and s+9 depend on whether ExprAnythingIn holds for
        // s+2, s+10 follows s+5, and s+6, s+11 and s+14 are constants. The blocks at 346, 368,
        // 386, 401, 416, 466, 502, 549, 567 and 587 repeat this layout.
        attr[307].setExpr(100); // Set constant expression
        // Picks 0 when attr[546] is greater than attr[548], and otherwise copies attr[468]. For
        // example, with attr[546] = 5 and attr[548] = 3 the result is 0; with 3 and 5 it becomes
        // whatever attr[468] holds.
        attr[308].setExpr( // Set plain expression
            new ExprIf( 
                new ExprGtDouble(
                    new VariableAttr(attr[546]),
                    new VariableAttr(attr[548])
                ),
                ValueInt.valueInt0,
                new VariableAttr(attr[468])
            )
        );
        // Zero decimals, as on every s+2 value in these currency blocks.
        attr[308].setDecimals(0);
        // attr[311], attr[313], attr[315] and attr[316] read attr[308] in this block, and
        // attr[364] tests it with ExprNotEmpty. The AttrRefWithSelection entry reaches outside the
        // numbered array.
        attr[308].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(30, 4806, 2, 1), attr[364], attr[316], attr[315], attr[313], attr[311]});
        // The stored value. It starts as ValueNothing and is the fallback that attr[311] uses when
        // attr[308] fails ExprAnythingIn.
        attr[309].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[309].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(30, 4804, 2, 1), attr[311]});
        // This flag starts at 1. While it stays 1, an empty attr[308] makes attr[311] fall back to
        // attr[309].
        attr[310].setExpr(ValueInt.New(1)); // Set constant expression
        attr[310].setObserver(new AttrRef[]  // Set gen
            {attr[311]});
        // The plain expression points at the stored attr[309]. The restriction pair below
        // overrides it whenever attr[308] applies.
        attr[311].setExpr(new VariableAttr(attr[309]));
        // The two conditions are logical complements, so exactly one assignment runs. If attr[308]
        // passes ExprAnythingIn, or the flag attr[310] is false, attr[311] takes attr[308]. Only
        // when attr[308] fails the test and the flag is true does it take attr[309]. For example,
        // with attr[308] = 0, which ExprAnythingIn accepts or not as it defines, and the flag at
        // 1, the result is decided entirely by that test.
        attr[311].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[308])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[310])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[311], 
                        new VariableAttr(attr[308]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[308])
                        )
                    ),
                    new VariableAttr(attr[310])
                ),
                new Expr[] {
                    new ActionAssign(attr[311], 
                        new VariableAttr(attr[309]),
                        false)}
            )
        );
        // attr[316] copies attr[311], so it is listed. The selection reference lets something
        // outside this array see the resolved value.
        attr[311].setObserver(new AttrRef[]  // Set gen
            {attr[316], new AttrRefWithSelection(30, 4808, 2, 1)});
        attr[312].setExpr(ValueInt.New(1)); // Set constant expression
        // Becomes Cache.decimaryFieldGroup.string4695 exactly when ExprAnythingIn holds for
        // attr[308]; otherwise ValueNothing. attr[316]'s restriction compares against this same
        // constant.
        attr[313].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[308])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        attr[313].setObserver(new AttrRef[]  // Set gen
            {attr[316]});
        // The s+8 constant of each block is ValueString.valueString0.
        attr[314].setExpr(ValueString.valueString0); // Set constant expression
        // Mirrors attr[313], but with Cache.undecimaryFieldGroup.field5026 in place of the string
        // constant.
        attr[315].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[308])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        // By default it follows the resolved value in attr[311].
        attr[316].setExpr( // Set plain expression
            new VariableAttr(attr[311])
        );
        // Both restrictions assign 0 with true as the third ActionAssign argument, where the
        // resolvers use false. The first requires attr[308] to pass ExprAnythingIn and attr[313]
        // to equal string4695 under ExprEqqString, which is the same condition twice, since
        // attr[313] holds string4695 only then. The second instead requires the attribute chosen
        // by AttrRefWithIndex(2, 28, 7, 1) to be true. The other ten currency blocks repeat this
        // pair.
        attr[316].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[308])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[313]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[316], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[313]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[316], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        // The s+11 constant is 0 only in this block. Every other currency block sets its s+11 to
        // 1.
        attr[317].setExpr(0); // Set constant expression
        attr[318].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[319].setExpr(ValueNothing.valueNothing); // Set plain expression
        // attr[319] is the block's s+13 value. Its observers are only AttrRefWithSelection
        // entries, the same three selections that watch attr[308], attr[309] and attr[311].
        attr[319].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(30, 4806, 2, 1), new AttrRefWithSelection(30, 4804, 2, 1), new AttrRefWithSelection(30, 4808, 2, 1)});
        attr[320].setExpr(ValueInt.New(1)); // Set constant expression
        // Yields string5028 when attr[299] equals string5027, and string5029 otherwise. attr[299]
        // is string5027 only when attr[455] is non-zero, so through attr[455] this tracks whether
        // attr[349] differs from 0.
        attr[322].setExpr( // Set plain expression
            new ExprIf( 
                new ExprEqqString(
                    new VariableAttr(attr[299]),
                    Cache.undecimaryFieldGroup.string5027
                ),
                Cache.undecimaryFieldGroup.string5028,
                Cache.undecimaryFieldGroup.string5029
            )
        );
        attr[324].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[326].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[328].setExpr(1); // Set constant expression
        // attr[329] and attr[332] form a complementary pair on attr[32]: one is NOT attr[32] and
        // the other copies it.
        attr[329].setExpr( // Set plain expression
            new ExprNot(
                new VariableAttr(attr[32])
            )
        );
        // True when attr[33] is false and at least one of attr[504] and attr[468] is non-zero.
        // attr[340] requires the same amounts but attr[33] true, so the two are never both true.
        attr[331].setExpr(1); // Set constant expression
        attr[332].setExpr( // Set plain expression
            new VariableAttr(attr[32])
        );
        attr[334].setExpr(Cache.undecimaryFieldGroup.string5029); // Set constant expression
        attr[336].setExpr(1); // Set constant expression
        attr[337].setExpr( // Set plain expression
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[33])
                ),
                new ExprOrBool( 
                    new ExprNeqDouble(
                        new VariableAttr(attr[504]),
                        ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                        new VariableAttr(attr[468]),
                        ValueInt.valueInt0
                    )
                )
            )
        );
        attr[339].setExpr(1); // Set constant expression
        // The counterpart of attr[337]. When attr[504] and attr[468] are both 0, both panels are
        // false whatever attr[33] holds.
        attr[340].setExpr( // Set plain expression
            new ExprAndBool(
                new VariableAttr(attr[33]),
                new ExprOrBool( 
                    new ExprNeqDouble(
                        new VariableAttr(attr[504]),
                        ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                        new VariableAttr(attr[468]),
                        ValueInt.valueInt0
                    )
                )
            )
        );
        attr[342].setExpr(1); // Set constant expression
        attr[343].setExpr( // Set plain expression
            new VariableAttr(attr[32])
        );
        attr[345].setExpr(1); // Set constant expression
        // This begins the currency block at 346, which spans 347 to 360. Its value attr[348] is
        // entered rather than computed, since it starts as ValueNothing with no formula.
        attr[347].setExpr(100); // Set constant expression
        attr[348].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[348].setDecimals(0);
        // attr[370] and attr[589] are listed because both compute from attr[348] minus the sum of
        // attr[388], attr[403], attr[418], attr[551] and attr[569].
        attr[348].setObserver(new AttrRef[]  // Set gen
            {attr[355], attr[351], attr[356], attr[353], attr[589], attr[370]});
        attr[349].setExpr(ValueNothing.valueNothing); // Set plain expression
        // attr[455] copies this stored value and feeds attr[299], which is why it is listed beside
        // the resolver attr[351].
        attr[349].setObserver(new AttrRef[]  // Set gen
            {attr[455], attr[351]});
        attr[350].setExpr(ValueInt.New(1)); // Set constant expression
        attr[350].setObserver(new AttrRef[]  // Set gen
            {attr[351]});
        // The same complementary pair as in the block at 306. attr[348] is used if ExprAnythingIn
        // holds for it or the flag attr[350] is false; otherwise attr[349] is used.
        attr[351].setExpr(new VariableAttr(attr[349]));
        attr[351].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[348])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[350])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[351], 
                        new VariableAttr(attr[348]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[348])
                        )
                    ),
                    new VariableAttr(attr[350])
                ),
                new Expr[] {
                    new ActionAssign(attr[351], 
                        new VariableAttr(attr[349]),
                        false)}
            )
        );
        attr[351].setObserver(attr[356]);
        attr[352].setExpr(ValueInt.New(1)); // Set constant expression
        attr[353].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[348])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        // attr[89] is 85 plus 4, so it sits inside the GotoValuta1 group. In the same way
        // attr[355] feeds attr[91], attr[356] feeds attr[90], and attr[358] and attr[359] feed
        // attr[92] and attr[93].
        attr[353].setObserver(new AttrRef[]  // Set gen
            {attr[89], attr[356], attr[629]});
        attr[354].setExpr(ValueString.valueString0); // Set constant expression
        attr[355].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[348])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        // The field5026 variant for this block. Its observers are attr[91] in GotoValuta1 and
        // attr[629].
        attr[355].setObserver(new AttrRef[]  // Set gen
            {attr[91], attr[629]});
        attr[356].setExpr( // Set plain expression
            new VariableAttr(attr[351])
        );
        attr[356].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[348])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[353]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[356], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[353]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[356], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        // The block's final value feeds attr[90] in GotoValuta1 and attr[629].
        attr[356].setObserver(new AttrRef[]  // Set gen
            {attr[90], attr[629]});
        attr[357].setExpr(1); // Set constant expression
        attr[358].setExpr(ValueNothing.valueNothing); // Set plain expression
        // The s+12 and s+13 slots of this block each forward to a GotoValuta1 attribute: attr[92]
        // and attr[93].
        attr[358].setObserver(attr[92]);
        attr[359].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[359].setObserver(attr[93]);
        attr[360].setExpr(ValueInt.New(1)); // Set constant expression
        // The toggle at 361 is not passed 'a' and uses four numbers, 362 to 365. Its s+1 starts at
        // 0, where the toggles at 300 and 481 start at 1.
        attr[362].setExpr(0); // Set constant expression
        attr[362].setObserver(attr[365]);
        attr[363].setExpr(1); // Set constant expression
        // True when ExprNotEmpty holds for the computed attr[308] of the block at 306.
        attr[364].setExpr( // Set plain expression
            new ExprNotEmpty(
                new VariableAttr(attr[308])
            )
        );
        attr[365].setExpr(new VariableAttr(attr[362]));
        attr[367].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[369].setExpr(100); // Set constant expression
        // Keeps only a positive difference. The difference is attr[348] minus (attr[388] +
        // attr[403] + attr[418] + attr[551] + attr[569]); it is used when greater than 0, and
        // otherwise the result is ValueNothing. For example, with attr[348] = 1000 and the five
        // others summing to 700, the result is 300. If they summed to 1200, attr[589] would carry
        // the 200 instead. The sum is written twice, once in the test and once in the result, so
        // editing one copy without the other makes them disagree.
        attr[370].setExpr( // Set plain expression
            new ExprIf( 
                new ExprGtDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[348]),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[388]),
                                        new VariableAttr(attr[403])
                                    ),
                                    new VariableAttr(attr[418])
                                ),
                                new VariableAttr(attr[551])
                            ),
                            new VariableAttr(attr[569])
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprSubDouble(
                    new VariableAttr(attr[348]),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[388]),
                                    new VariableAttr(attr[403])
                                ),
                                new VariableAttr(attr[418])
                            ),
                            new VariableAttr(attr[551])
                        ),
                        new VariableAttr(attr[569])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[370].setDecimals(0);
        // attr[446] multiplies this value and attr[504] multiplies it by attr[384]. attr[385] and
        // attr[489] test it against 0, and attr[523] tests it the same way.
        attr[370].setObserver(new AttrRef[]  // Set gen
            {attr[523], attr[489], attr[446], attr[385], attr[378], attr[377], attr[375], attr[373], attr[504]});
        attr[371].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[371].setObserver(new AttrRef[]  // Set gen
            {attr[373], attr[304]});
        attr[372].setExpr(ValueInt.New(1)); // Set constant expression
        attr[372].setObserver(new AttrRef[]  // Set gen
            {attr[373]});
        attr[373].setExpr(new VariableAttr(attr[371]));
        // Resolves like the other blocks, choosing between the computed attr[370] and the stored
        // attr[371] according to ExprAnythingIn and the flag attr[372].
        attr[373].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[370])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[372])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[373], 
                        new VariableAttr(attr[370]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[370])
                        )
                    ),
                    new VariableAttr(attr[372])
                ),
                new Expr[] {
                    new ActionAssign(attr[373], 
                        new VariableAttr(attr[371]),
                        false)}
            )
        );
        attr[373].setObserver(new AttrRef[]  // Set gen
            {attr[378], attr[304]});
        attr[374].setExpr(ValueInt.New(1)); // Set constant expression
        attr[375].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[370])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        attr[375].setObserver(new AttrRef[]  // Set gen
            {attr[378]});
        attr[376].setExpr(ValueString.valueString0); // Set constant expression
        attr[377].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[370])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[378].setExpr( // Set plain expression
            new VariableAttr(attr[373])
        );
        attr[378].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[370])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[375]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[378], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[375]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[378], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[379].setExpr(1); // Set constant expression
        attr[380].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[381].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[382].setExpr(ValueInt.New(1)); // Set constant expression
        // Starts at Cache.mainFieldGroup.field454 itself, which lies on the cap's boundary. The
        // restriction below only fires for values strictly above it.
        attr[384].setExpr(Cache.mainFieldGroup.field454); // Set constant expression
        attr[384].setDecimals(4);
        attr[384].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[384])),
                new ExprGtDouble(new VariableAttr(attr[384]), Cache.mainFieldGroup.field454)), 
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[] {
                        Cache.mainFieldGroup.string455,
                        Cache.mainFieldGroup.string456,
                        ValueString.valueString0
                    }, Cache.mainFieldGroup.typeArray31),
                new ActionAssign(attr[384], 
                    Cache.mainFieldGroup.field454,
                    false)}));
        // Every listed attribute reads attr[384]: the amounts attr[468] and attr[504], attr[449]
        // and attr[452], and the attr[606] text, which goes through NumToString_163.
        attr[384].setObserver(new AttrRef[]  // Set gen
            {attr[606], attr[452], attr[449], attr[468], attr[504]});
        // True when attr[370] or attr[589] is non-zero. Since at most one of them can be set, this
        // is false only when the difference is exactly zero or both are 0 or empty.
        attr[385].setExpr( // Set plain expression
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[370]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[589]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[387].setExpr(100); // Set constant expression
        attr[388].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[388].setDecimals(0);
        // This begins the currency block at 386, whose s+4, s+5, s+7, s+8 and s+12/s+13 slots link
        // to GotoValuta2 numbers 114 to 118. Its value attr[388] is entered rather than computed,
        // and is one of the five amounts subtracted in attr[370] and attr[589].
        attr[388].setObserver(new AttrRef[]  // Set gen
            {attr[395], attr[391], attr[396], attr[393], attr[589], attr[370]});
        attr[389].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[389].setObserver(attr[391]);
        attr[390].setExpr(ValueInt.New(1)); // Set constant expression
        attr[390].setObserver(new AttrRef[]  // Set gen
            {attr[391]});
        attr[391].setExpr(new VariableAttr(attr[389]));
        attr[391].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[388])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[390])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[391], 
                        new VariableAttr(attr[388]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[388])
                        )
                    ),
                    new VariableAttr(attr[390])
                ),
                new Expr[] {
                    new ActionAssign(attr[391], 
                        new VariableAttr(attr[389]),
                        false)}
            )
        );
        attr[391].setObserver(attr[396]);
        attr[392].setExpr(ValueInt.New(1)); // Set constant expression
        attr[393].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[388])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        // attr[114] is 110 plus 4, which puts it in GotoValuta2. The same +4 offset appears in
        // every block linked to a GotoValuta group.
        attr[393].setObserver(new AttrRef[]  // Set gen
            {attr[114], attr[396], attr[629]});
        attr[394].setExpr(ValueString.valueString0); // Set constant expression
        attr[395].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[388])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[395].setObserver(new AttrRef[]  // Set gen
            {attr[116], attr[629]});
        attr[396].setExpr( // Set plain expression
            new VariableAttr(attr[391])
        );
        attr[396].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[388])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[393]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[396], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[393]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[396], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[396].setObserver(new AttrRef[]  // Set gen
            {attr[115], attr[629]});
        attr[397].setExpr(1); // Set constant expression
        attr[398].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[398].setObserver(attr[117]);
        attr[399].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[399].setObserver(attr[118]);
        attr[400].setExpr(ValueInt.New(1)); // Set constant expression
        attr[402].setExpr(100); // Set constant expression
        attr[403].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[403].setDecimals(0);
        // This begins the block at 401. Its links go to GotoValuta5 (189 to 193) rather than the
        // next group in order, so the pairing between blocks and groups follows the numbers, not
        // subNode order.
        attr[403].setObserver(new AttrRef[]  // Set gen
            {attr[410], attr[406], attr[411], attr[408], attr[589], attr[370]});
        attr[404].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[404].setObserver(attr[406]);
        attr[405].setExpr(ValueInt.New(1)); // Set constant expression
        attr[405].setObserver(new AttrRef[]  // Set gen
            {attr[406]});
        attr[406].setExpr(new VariableAttr(attr[404]));
        attr[406].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[403])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[405])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[406], 
                        new VariableAttr(attr[403]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[403])
                        )
                    ),
                    new VariableAttr(attr[405])
                ),
                new Expr[] {
                    new ActionAssign(attr[406], 
                        new VariableAttr(attr[404]),
                        false)}
            )
        );
        attr[406].setObserver(attr[411]);
        attr[407].setExpr(ValueInt.New(1)); // Set constant expression
        attr[408].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[403])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        // attr[189] is 185 plus 4, inside GotoValuta5.
        attr[408].setObserver(new AttrRef[]  // Set gen
            {attr[189], attr[411], attr[629]});
        attr[409].setExpr(ValueString.valueString0); // Set constant expression
        attr[410].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[403])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[410].setObserver(new AttrRef[]  // Set gen
            {attr[191], attr[629]});
        attr[411].setExpr( // Set plain expression
            new VariableAttr(attr[406])
        );
        attr[411].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[403])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[408]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[411], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[408]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[411], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[411].setObserver(new AttrRef[]  // Set gen
            {attr[190], attr[629]});
        attr[412].setExpr(1); // Set constant expression
        attr[413].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[413].setObserver(attr[192]);
        attr[414].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[414].setObserver(attr[193]);
        attr[415].setExpr(ValueInt.New(1)); // Set constant expression
        attr[417].setExpr(100); // Set constant expression
        attr[418].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[418].setDecimals(0);
        // This begins the block at 416, whose slots link to GotoValuta3 (139 to 143). attr[418] is
        // the third of the five subtracted amounts.
        attr[418].setObserver(new AttrRef[]  // Set gen
            {attr[425], attr[421], attr[426], attr[423], attr[589], attr[370]});
        attr[419].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[419].setObserver(attr[421]);
        attr[420].setExpr(ValueInt.New(1)); // Set constant expression
        attr[420].setObserver(new AttrRef[]  // Set gen
            {attr[421]});
        attr[421].setExpr(new VariableAttr(attr[419]));
        attr[421].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[418])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[420])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[421], 
                        new VariableAttr(attr[418]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[418])
                        )
                    ),
                    new VariableAttr(attr[420])
                ),
                new Expr[] {
                    new ActionAssign(attr[421], 
                        new VariableAttr(attr[419]),
                        false)}
            )
        );
        attr[421].setObserver(attr[426]);
        attr[422].setExpr(ValueInt.New(1)); // Set constant expression
        attr[423].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[418])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        // attr[139] is 135 plus 4, inside GotoValuta3.
        attr[423].setObserver(new AttrRef[]  // Set gen
            {attr[139], attr[426], attr[629]});
        attr[424].setExpr(ValueString.valueString0); // Set constant expression
        attr[425].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[418])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[425].setObserver(new AttrRef[]  // Set gen
            {attr[141], attr[629]});
        attr[426].setExpr( // Set plain expression
            new VariableAttr(attr[421])
        );
        attr[426].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[418])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[423]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[426], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[423]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[426], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[426].setObserver(new AttrRef[]  // Set gen
            {attr[140], attr[629]});
        attr[427].setExpr(1); // Set constant expression
        attr[428].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[428].setObserver(attr[142]);
        attr[429].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[429].setObserver(attr[143]);
        attr[430].setExpr(ValueInt.New(1)); // Set constant expression
        attr[432].setExpr(1); // Set constant expression
        // True when attr[468] or attr[504] is non-zero. attr[613] computes the same test with the
        // operands swapped.
        attr[433].setExpr( // Set plain expression
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[468]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[504]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[435].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[437].setExpr(1); // Set constant expression
        attr[438].setExpr( // Set plain expression
            new VariableAttr(attr[32])
        );
        attr[440].setExpr(1); // Set constant expression
        attr[441].setExpr( // Set plain expression
            new VariableAttr(attr[32])
        );
        attr[443].setExpr(1); // Set constant expression
        attr[444].setExpr( // Set plain expression
            new VariableAttr(attr[31])
        );
        // Equals attr[370] times attr[452] while attr[449] is true, and ValueNothing otherwise.
        // For example, with attr[370] = 300 and attr[452] = 0.25, it gives 75. That is 75 at zero
        // decimals; how a fractional product is treated depends on setDecimals.
        attr[446].setExpr( // Set plain expression
            new ExprIf( 
                new VariableAttr(attr[449]),
                new ExprMulDouble(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[452])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[446].setDecimals(0);
        // The s+2 attribute of the StandardCurrency at 445 copies attr[21]. attr[450], attr[453],
        // attr[604] and attr[607] do the same.
        attr[447].setExpr(new VariableAttr(attr[21]));
        // True only when attr[384] passes ExprAnythingIn and is strictly below field454, so a
        // value exactly at the cap makes it false. attr[446], attr[452] and attr[603] are gated by
        // it.
        attr[449].setExpr( // Set plain expression
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[384])
                ),
                new ExprLtDouble(
                    new VariableAttr(attr[384]),
                    Cache.mainFieldGroup.field454
                )
            )
        );
        attr[449].setObserver(new AttrRef[]  // Set gen
            {attr[603], attr[452], attr[446]});
        attr[450].setExpr(new VariableAttr(attr[21]));
        // Gives field454 minus attr[384] when attr[449] holds and that remainder is greater than
        // 0; otherwise ValueNothing. For example, if field454 held L and attr[384] held L minus
        // 40, the result is 40. Because attr[449] already requires attr[384] to be below field454,
        // the second test is redundant apart from precision effects.
        attr[452].setExpr( // Set plain expression
            new ExprIf( 
                new ExprAndBool(
                    new VariableAttr(attr[449]),
                    new ExprGtDouble(
                        new ExprSubDouble(
                            Cache.mainFieldGroup.field454,
                            new VariableAttr(attr[384])
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprSubDouble(
                    Cache.mainFieldGroup.field454,
                    new VariableAttr(attr[384])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[452].setDecimals(4);
        // The same cap as on attr[286]. A remainder above field454 would trigger the Msg call and
        // be reset to field454.
        attr[452].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[452])),
                new ExprGtDouble(new VariableAttr(attr[452]), Cache.mainFieldGroup.field454)), 
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[] {
                        Cache.mainFieldGroup.string455,
                        Cache.mainFieldGroup.string456,
                        ValueString.valueString0
                    }, Cache.mainFieldGroup.typeArray31),
                new ActionAssign(attr[452], 
                    Cache.mainFieldGroup.field454,
                    false)}));
        attr[452].setObserver(new AttrRef[]  // Set gen
            {attr[603], attr[446]});
        attr[453].setExpr(new VariableAttr(attr[21]));
        // Copies the stored value attr[349] at zero decimals. attr[299] tests this copy against 0.
        attr[455].setExpr(new VariableAttr(attr[349])); // Set plain expression
        attr[455].setDecimals(0);
        attr[455].setObserver(attr[299]);
        attr[457].setExpr(1); // Set constant expression
        attr[459].setExpr(1); // Set constant expression
        attr[460].setExpr( // Set plain expression
            new VariableAttr(attr[31])
        );
        attr[462].setExpr(1); // Set constant expression
        attr[463].setExpr( // Set plain expression
            new ExprNeqDouble(
                new VariableAttr(attr[468]),
                ValueInt.valueInt0
            )
        );
        attr[465].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[467].setExpr(100); // Set constant expression
        // Uses P = attr[589] times attr[384]. When attr[384] passes ExprAnythingIn and P is at
        // least Cache.quinaryFieldGroup.field2300, the result is P. When it passes and P is below
        // that threshold, the result is 0. When it fails, the result is ValueNothing. For example,
        // with attr[589] = 200 and attr[384] = 0.5, P is 100, and it is kept only if it reaches
        // field2300. attr[504] applies the same rule to attr[370].
        attr[468].setExpr( // Set plain expression
            new ExprIf( 
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[384])
                    ),
                    new ExprGeDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[589]),
                            new VariableAttr(attr[384])
                        ),
                        Cache.quinaryFieldGroup.field2300
                    )
                ),
                new ExprMulDouble(
                    new VariableAttr(attr[589]),
                    new VariableAttr(attr[384])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[384])
                        ),
                        new ExprLtDouble(
                            new ExprMulDouble(
                                new VariableAttr(attr[589]),
                                new VariableAttr(attr[384])
                            ),
                            Cache.quinaryFieldGroup.field2300
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[468].setDecimals(0);
        // Besides the attributes configured here, including attr[308], which falls back to this
        // value, there are two AttrRefWithSelection entries. attr[504] shares one of them, the
        // selection (415, 103, 2, 7).
        attr[468].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(415, 105, 2, 7), new AttrRefWithSelection(415, 103, 2, 7), attr[613], attr[501], attr[495], attr[476], attr[475], attr[473], attr[471], attr[463], attr[433], attr[340], attr[337], attr[308]});
        attr[469].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[469].setObserver(new AttrRef[]  // Set gen
            {attr[485], attr[471]});
        attr[470].setExpr(ValueInt.New(1)); // Set constant expression
        attr[470].setObserver(new AttrRef[]  // Set gen
            {attr[471]});
        attr[471].setExpr(new VariableAttr(attr[469]));
        attr[471].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[468])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[470])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[471], 
                        new VariableAttr(attr[468]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[468])
                        )
                    ),
                    new VariableAttr(attr[470])
                ),
                new Expr[] {
                    new ActionAssign(attr[471], 
                        new VariableAttr(attr[469]),
                        false)}
            )
        );
        attr[471].setObserver(new AttrRef[]  // Set gen
            {attr[485], attr[476]});
        attr[472].setExpr(ValueInt.New(1)); // Set constant expression
        attr[473].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[468])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        attr[473].setObserver(new AttrRef[]  // Set gen
            {attr[476]});
        attr[474].setExpr(ValueString.valueString0); // Set constant expression
        attr[475].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[468])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[476].setExpr( // Set plain expression
            new VariableAttr(attr[471])
        );
        attr[476].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[468])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[473]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[476], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[473]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[476], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[477].setExpr(1); // Set constant expression
        attr[478].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[479].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[480].setExpr(ValueInt.New(1)); // Set constant expression
        attr[482].setExpr(1); // Set constant expression
        attr[482].setObserver(attr[486]);
        attr[483].setExpr( // Set plain expression
            new ExprAndBool(
                new VariableAttr(attr[21]),
                new VariableAttr(attr[32])
            )
        );
        attr[484].setExpr(1); // Set constant expression
        // The toggle at 481 compares the stored attr[469] with the resolved attr[471] of the block
        // at 466, in the same way attr[304] does for the block at 368.
        attr[485].setExpr( // Set plain expression
            new ExprNeqDouble(
                new VariableAttr(attr[469]),
                new VariableAttr(attr[471])
            )
        );
        attr[486].setExpr(new VariableAttr(attr[482]));
        attr[488].setExpr(1); // Set constant expression
        attr[489].setExpr( // Set plain expression
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[370]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[589]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[491].setExpr(1); // Set constant expression
        attr[492].setExpr( // Set plain expression
            new ExprAndBool(
                new VariableAttr(attr[21]),
                new VariableAttr(attr[32])
            )
        );
        attr[494].setExpr(1); // Set constant expression
        // True when attr[546] is greater than attr[548] and attr[468] is positive. That is exactly
        // the case where attr[308] is forced to 0 instead of copying a positive attr[468].
        attr[495].setExpr( // Set plain expression
            new ExprAndBool(
                new ExprGtDouble(
                    new VariableAttr(attr[546]),
                    new VariableAttr(attr[548])
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[468]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[497].setExpr(1); // Set constant expression
        // Compares attr[657] with Cache.undecimaryFieldGroup.string5030 through ExprEqqString.
        // attr[531] gates its concatenation on the same comparison.
        attr[498].setExpr( // Set plain expression
            new ExprEqqString(
                new VariableAttr(attr[657]),
                Cache.undecimaryFieldGroup.string5030
            )
        );
        attr[500].setExpr(1); // Set constant expression
        // True when attr[546] is non-zero and attr[468] is positive. Unlike attr[495], it does not
        // look at attr[548].
        attr[501].setExpr( // Set plain expression
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[546]),
                    ValueInt.valueInt0
                ),
                new ExprGtDouble(
                    new VariableAttr(attr[468]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[503].setExpr(100); // Set constant expression
        // The same three-way rule as attr[468], but with attr[370] in the product. For example,
        // with attr[370] = 300 and attr[384] = 0.5, the product 150 is kept when it reaches
        // field2300 and becomes 0 below it. It is ValueNothing when attr[384] fails
        // ExprAnythingIn.
        attr[504].setExpr( // Set plain expression
            new ExprIf( 
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[384])
                    ),
                    new ExprGeDouble(
                        new ExprMulDouble(
                            new VariableAttr(attr[370]),
                            new VariableAttr(attr[384])
                        ),
                        Cache.quinaryFieldGroup.field2300
                    )
                ),
                new ExprMulDouble(
                    new VariableAttr(attr[370]),
                    new VariableAttr(attr[384])
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[384])
                        ),
                        new ExprLtDouble(
                            new ExprMulDouble(
                                new VariableAttr(attr[370]),
                                new VariableAttr(attr[384])
                            ),
                            Cache.quinaryFieldGroup.field2300
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[504].setDecimals(0);
        // This block's attributes link to GotoValuta4, through attr[509], attr[511], attr[512],
        // attr[514] and attr[515]. Several AttrRefWithSelection targets outside the array also
        // watch the value.
        attr[504].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(30, 4786, 2, 1), new AttrRefWithSelection(30, 4769, 2, 1), new AttrRefWithSelection(415, 103, 2, 7), attr[613], attr[610], attr[433], attr[340], attr[337], attr[178], attr[511], attr[512], attr[509], attr[507]});
        attr[505].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[505].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(30, 4784, 2, 1), new AttrRefWithSelection(30, 4767, 2, 1), attr[507]});
        attr[506].setExpr(ValueInt.New(1)); // Set constant expression
        attr[506].setObserver(new AttrRef[]  // Set gen
            {attr[507]});
        attr[507].setExpr(new VariableAttr(attr[505]));
        attr[507].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[504])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[506])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[507], 
                        new VariableAttr(attr[504]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[504])
                        )
                    ),
                    new VariableAttr(attr[506])
                ),
                new Expr[] {
                    new ActionAssign(attr[507], 
                        new VariableAttr(attr[505]),
                        false)}
            )
        );
        attr[507].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(30, 4788, 2, 1), attr[512], new AttrRefWithSelection(30, 4774, 2, 1)});
        attr[508].setExpr(ValueInt.New(1)); // Set constant expression
        attr[509].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[504])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        // attr[164] is 160 plus 4, inside GotoValuta4. Unlike the blocks at 346, 386, 401, 416,
        // 549 and 567, this block does not feed attr[629]; its s+12 and s+13 feed attr[631] and
        // attr[633] instead.
        attr[509].setObserver(new AttrRef[]  // Set gen
            {attr[512], attr[164]});
        attr[510].setExpr(ValueString.valueString0); // Set constant expression
        attr[511].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[504])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[511].setObserver(attr[166]);
        attr[512].setExpr( // Set plain expression
            new VariableAttr(attr[507])
        );
        attr[512].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[504])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[509]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[512], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[509]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[512], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[512].setObserver(attr[165]);
        attr[513].setExpr(1); // Set constant expression
        attr[514].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[514].setObserver(new AttrRef[]  // Set gen
            {attr[167], attr[631]});
        attr[515].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[515].setObserver(new AttrRef[]  // Set gen
            {new AttrRefWithSelection(30, 4788, 2, 1), new AttrRefWithSelection(30, 4786, 2, 1), new AttrRefWithSelection(30, 4784, 2, 1), new AttrRefWithSelection(30, 4769, 2, 1), new AttrRefWithSelection(30, 4767, 2, 1), attr[168], attr[633], new AttrRefWithSelection(30, 4774, 2, 1)});
        attr[516].setExpr(ValueInt.New(1)); // Set constant expression
        // Passes attr[69] through when it differs from ValueString.valueString0 under
        // ExprNeqString, and yields ValueNothing otherwise.
        attr[518].setExpr( // Set plain expression
            new ExprIf( 
                new ExprNeqString(
                    new VariableAttr(attr[69]),
                    ValueString.valueString0
                ),
                new VariableAttr(attr[69]),
                ValueNothing.valueNothing
            )
        );
        // Mirrors attr[322]'s pattern, but with string5033 as the alternative. It keys off
        // attr[535], which is set when attr[583] is non-zero.
        attr[520].setExpr( // Set plain expression
            new ExprIf( 
                new ExprEqqString(
                    new VariableAttr(attr[535]),
                    Cache.undecimaryFieldGroup.string5027
                ),
                Cache.undecimaryFieldGroup.string5028,
                Cache.undecimaryFieldGroup.string5033
            )
        );
        attr[522].setExpr(1); // Set constant expression
        attr[523].setExpr( // Set plain expression
            new ExprNeqDouble(
                new VariableAttr(attr[370]),
                ValueInt.valueInt0
            )
        );
        attr[525].setExpr(1); // Set constant expression
        // Needs both attr[31] and attr[627]. attr[627] is not configured in this method.
        attr[526].setExpr( // Set plain expression
            new ExprAndBool(
                new VariableAttr(attr[31]),
                new VariableAttr(attr[627])
            )
        );
        attr[528].setExpr(1); // Set constant expression
        attr[529].setExpr( // Set plain expression
            new VariableAttr(attr[31])
        );
        // When attr[657] equals string5030, the result is attr[659],
        // Cache.mainFieldGroup.string88, attr[653], string88 and attr[661], joined in that order;
        // otherwise ValueNothing. The left-nested ExprAddString calls produce exactly that
        // left-to-right order.
        attr[531].setExpr( // Set plain expression
            new ExprIf( 
                new ExprEqqString(
                    new VariableAttr(attr[657]),
                    Cache.undecimaryFieldGroup.string5030
                ),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new VariableAttr(attr[659]),
                                Cache.mainFieldGroup.string88
                            ),
                            new VariableAttr(attr[653])
                        ),
                        Cache.mainFieldGroup.string88
                    ),
                    new VariableAttr(attr[661])
                ),
                ValueNothing.valueNothing
            )
        );
        // The SSN field's value copies attr[650].
        attr[533].setExpr(new VariableAttr(attr[650])); // Set plain expression
        // Fires when ExprIsLocked holds for attr[533] and the external PnrOk function, called with
        // attr[533], returns false. Its action is an ExprIf on the constant 1 whose first branch
        // calls the external Msg with string29 and string30.
        attr[533].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[533])
                    ),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, 
                            new Expr[] {
                                new VariableAttr(attr[533])
                            }, Cache.mainFieldGroup.typeArray28)
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1), 
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, 
                                    new Expr[] {
                                        Cache.mainFieldGroup.string29,
                                        Cache.mainFieldGroup.string30,
                                        ValueString.valueString0
                                    }, Cache.mainFieldGroup.typeArray31
                                )
                            }
                        ),
                        new ActionList(Cache.mainFieldGroup.actionArray13)
                    )
                }
            )
        );
        // Yields string5027 when attr[583] differs from 0, and ValueNothing otherwise. attr[520]
        // turns that into string5028 or string5033.
        attr[535].setExpr( // Set plain expression
            new ExprIf( 
                new ExprNeqDouble(
                    new VariableAttr(attr[583]),
                    ValueInt.valueInt0
                ),
                Cache.undecimaryFieldGroup.string5027,
                ValueNothing.valueNothing
            )
        );
        attr[535].setObserver(attr[520]);
        // Yields Cache.undecimaryFieldGroup.string5034 only for a positive attr[546]. ValueNothing
        // for zero or negative lets attr[539] fall back to attr[538].
        attr[537].setExpr( // Set plain expression
            new ExprIf( 
                new ExprGtDouble(
                    new VariableAttr(attr[546]),
                    ValueInt.valueInt0
                ),
                Cache.undecimaryFieldGroup.string5034,
                ValueNothing.valueNothing
            )
        );
        attr[537].setObserver(new AttrRef[]  // Set gen
            {attr[539]});
        attr[538].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[538].setObserver(attr[539]);
        attr[539].setExpr(new VariableAttr(attr[538]));
        // The same complementary pair as attr[288]: attr[539] takes attr[537] when it passes
        // ExprAnythingIn, and otherwise takes the stored attr[538].
        attr[539].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[537])
                ),
                new Expr[] {
                    new ActionAssign(attr[539], 
                        new VariableAttr(attr[537]),
                        false)}
            ),
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[537])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[539], 
                        new VariableAttr(attr[538]),
                        false)}
            )
        );
        attr[540].setExpr( // Set plain expression
            new ExprAndBool(
                new VariableAttr(attr[21]),
                new VariableAttr(attr[32])
            )
        );
        attr[541].setExpr(ValueInt.New(1)); // Set constant expression
        attr[543].setExpr(1); // Set constant expression
        attr[544].setExpr( // Set plain expression
            new VariableAttr(attr[32])
        );
        attr[546].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[546].setDecimals(0);
        // attr[308], attr[495], attr[501] and attr[537] each read attr[546].
        attr[546].setObserver(new AttrRef[]  // Set gen
            {attr[537], attr[501], attr[495], attr[308]});
        attr[548].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[]  // Set gen
            {attr[495], attr[308]});
        attr[550].setExpr(100); // Set constant expression
        attr[551].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[551].setDecimals(0);
        // This begins the block at 549, linked to GotoValuta6 (214 to 218). Its value attr[551] is
        // the fourth subtracted amount.
        attr[551].setObserver(new AttrRef[]  // Set gen
            {attr[558], attr[554], attr[559], attr[556], attr[589], attr[370]});
        attr[552].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[552].setObserver(attr[554]);
        attr[553].setExpr(ValueInt.New(1)); // Set constant expression
        attr[553].setObserver(new AttrRef[]  // Set gen
            {attr[554]});
        attr[554].setExpr(new VariableAttr(attr[552]));
        attr[554].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[551])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[553])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[554], 
                        new VariableAttr(attr[551]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[551])
                        )
                    ),
                    new VariableAttr(attr[553])
                ),
                new Expr[] {
                    new ActionAssign(attr[554], 
                        new VariableAttr(attr[552]),
                        false)}
            )
        );
        attr[554].setObserver(attr[559]);
        attr[555].setExpr(ValueInt.New(1)); // Set constant expression
        attr[556].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[551])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        attr[556].setObserver(new AttrRef[]  // Set gen
            {attr[214], attr[559], attr[629]});
        attr[557].setExpr(ValueString.valueString0); // Set constant expression
        attr[558].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[551])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[558].setObserver(new AttrRef[]  // Set gen
            {attr[216], attr[629]});
        attr[559].setExpr( // Set plain expression
            new VariableAttr(attr[554])
        );
        attr[559].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[551])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[556]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[559], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[556]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[559], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[559].setObserver(new AttrRef[]  // Set gen
            {attr[215], attr[629]});
        attr[560].setExpr(1); // Set constant expression
        attr[561].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[561].setObserver(attr[217]);
        attr[562].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[562].setObserver(attr[218]);
        attr[563].setExpr(ValueInt.New(1)); // Set constant expression
        attr[565].setExpr(1); // Set constant expression
        attr[566].setExpr( // Set plain expression
            new VariableAttr(attr[32])
        );
        attr[568].setExpr(100); // Set constant expression
        attr[569].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[569].setDecimals(0);
        // This begins the block at 567, linked to GotoValuta7 (239 to 243). Its value attr[569] is
        // the fifth and last subtracted amount.
        attr[569].setObserver(new AttrRef[]  // Set gen
            {attr[576], attr[572], attr[577], attr[574], attr[589], attr[370]});
        attr[570].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[570].setObserver(attr[572]);
        attr[571].setExpr(ValueInt.New(1)); // Set constant expression
        attr[571].setObserver(new AttrRef[]  // Set gen
            {attr[572]});
        attr[572].setExpr(new VariableAttr(attr[570]));
        attr[572].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[569])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[571])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[572], 
                        new VariableAttr(attr[569]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[569])
                        )
                    ),
                    new VariableAttr(attr[571])
                ),
                new Expr[] {
                    new ActionAssign(attr[572], 
                        new VariableAttr(attr[570]),
                        false)}
            )
        );
        attr[572].setObserver(attr[577]);
        attr[573].setExpr(ValueInt.New(1)); // Set constant expression
        attr[574].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[569])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        attr[574].setObserver(new AttrRef[]  // Set gen
            {attr[239], attr[577], attr[629]});
        attr[575].setExpr(ValueString.valueString0); // Set constant expression
        attr[576].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[569])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[576].setObserver(new AttrRef[]  // Set gen
            {attr[241], attr[629]});
        attr[577].setExpr( // Set plain expression
            new VariableAttr(attr[572])
        );
        attr[577].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[569])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[574]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[577], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[574]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[577], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        attr[577].setObserver(new AttrRef[]  // Set gen
            {attr[240], attr[629]});
        attr[578].setExpr(1); // Set constant expression
        attr[579].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[579].setObserver(attr[242]);
        attr[580].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[580].setObserver(attr[243]);
        attr[581].setExpr(ValueInt.New(1)); // Set constant expression
        // The percentage field copies attr[287] and carries the same cap on field454 as attr[286].
        // attr[535] observes it.
        attr[583].setExpr(new VariableAttr(attr[287])); // Set plain expression
        attr[583].setDecimals(4);
        attr[583].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[583])),
                new ExprGtDouble(new VariableAttr(attr[583]), Cache.mainFieldGroup.field454)), 
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[] {
                        Cache.mainFieldGroup.string455,
                        Cache.mainFieldGroup.string456,
                        ValueString.valueString0
                    }, Cache.mainFieldGroup.typeArray31),
                new ActionAssign(attr[583], 
                    Cache.mainFieldGroup.field454,
                    false)}));
        // attr[535] tests this value against 0, so it is registered as the only observer.
        attr[583].setObserver(attr[535]);
        attr[585].setExpr(1); // Set constant expression
        // True when attr[589], the shortfall, is non-zero.
        attr[586].setExpr( // Set plain expression
            new ExprNeqDouble(
                new VariableAttr(attr[589]),
                ValueInt.valueInt0
            )
        );
        attr[588].setExpr(100); // Set constant expression
        // The mirror of attr[370]. When attr[348] minus the five-amount sum is below 0, the result
        // is the negated difference; otherwise ValueNothing. For example, with attr[348] = 1000
        // and a sum of 1200, the difference is -200 and the result is 200. At exactly 0 both
        // attr[370] and attr[589] are ValueNothing.
        attr[589].setExpr( // Set plain expression
            new ExprIf( 
                new ExprLtDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[348]),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[388]),
                                        new VariableAttr(attr[403])
                                    ),
                                    new VariableAttr(attr[418])
                                ),
                                new VariableAttr(attr[551])
                            ),
                            new VariableAttr(attr[569])
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprUminusDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[348]),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[388]),
                                        new VariableAttr(attr[403])
                                    ),
                                    new VariableAttr(attr[418])
                                ),
                                new VariableAttr(attr[551])
                            ),
                            new VariableAttr(attr[569])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[589].setDecimals(0);
        // attr[468] multiplies this value by attr[384] and attr[603] multiplies it by attr[452].
        // attr[385], attr[489] and attr[586] test it against 0.
        attr[589].setObserver(new AttrRef[]  // Set gen
            {attr[603], attr[597], attr[596], attr[594], attr[592], attr[586], attr[489], attr[385], attr[468]});
        attr[590].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[590].setObserver(attr[592]);
        attr[591].setExpr(ValueInt.New(1)); // Set constant expression
        attr[591].setObserver(new AttrRef[]  // Set gen
            {attr[592]});
        attr[592].setExpr(new VariableAttr(attr[590]));
        attr[592].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[589])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[591])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[592], 
                        new VariableAttr(attr[589]),
                        false)}
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[589])
                        )
                    ),
                    new VariableAttr(attr[591])
                ),
                new Expr[] {
                    new ActionAssign(attr[592], 
                        new VariableAttr(attr[590]),
                        false)}
            )
        );
        attr[592].setObserver(attr[597]);
        attr[593].setExpr(ValueInt.New(1)); // Set constant expression
        attr[594].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[589])
                ),
                Cache.decimaryFieldGroup.string4695,
                ValueNothing.valueNothing
            )
        );
        attr[594].setObserver(new AttrRef[]  // Set gen
            {attr[597]});
        attr[595].setExpr(ValueString.valueString0); // Set constant expression
        attr[596].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[589])
                ),
                Cache.undecimaryFieldGroup.field5026,
                ValueNothing.valueNothing
            )
        );
        attr[597].setExpr( // Set plain expression
            new VariableAttr(attr[592])
        );
        attr[597].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[589])
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[594]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[597], 
                        ValueInt.New(0),
                        true)} 
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2, 28, 7,
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[594]),
                        Cache.decimaryFieldGroup.string4695
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[597], 
                        ValueInt.New(0),
                        true)} 
            )
        );
        // The rest of the setup, attributes 598 to 617 and the two bound attributes, happens here.
        // buildRef is only complete after this call returns.
        anothermethod0();
    }

    /**
     * Continues buildRef for the last attributes of the block at 587, the amount attr[603], the
     * fields up to 617, and the two page bound attributes. At the end it calls setExpr on
     * subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes created with numbers 24
     * and 25, with 24 and 617. Those are the same bounds the name-taking constructor stores in
     * firstAttrNo and lastAttrNo, so they must change together.
     */
    private final void anothermethod0() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        attr[598].setExpr(1); // Set constant expression
        attr[599].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[600].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[601].setExpr(ValueInt.New(1)); // Set constant expression
        // Equals attr[589] times attr[452] while attr[449] holds, the shortfall counterpart of
        // attr[446]. For example, a shortfall of 200 with a remainder of 0.25 gives 50.
        attr[603].setExpr( // Set plain expression
            new ExprIf( 
                new VariableAttr(attr[449]),
                new ExprMulDouble(
                    new VariableAttr(attr[589]),
                    new VariableAttr(attr[452])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[603].setDecimals(0);
        attr[604].setExpr(new VariableAttr(attr[21]));
        // Formats attr[384] with FunUserDef.NumToString_163, passing 0 as the second argument,
        // when it passes ExprAnythingIn; otherwise ValueNothing.
        attr[606].setExpr( // Set plain expression
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[384])
                ),
                new ExprFun(
                    FunUserDef.NumToString_163,
                    new Expr[] {
                        new VariableAttr(attr[384]),
                        ValueInt.valueInt0
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        // Only an AttrRefWithSelection observes this text, so the formatted value is pushed to a
        // target outside the numbered array.
        attr[606].setObserver(new AttrRefWithSelection(415, 101, 2, 7));
        attr[607].setExpr(new VariableAttr(attr[21]));
        attr[609].setExpr(1); // Set constant expression
        // True for a positive attr[504]. attr[613] instead checks for any non-zero attr[504] or
        // attr[468].
        attr[610].setExpr( // Set plain expression
            new ExprGtDouble(
                new VariableAttr(attr[504]),
                ValueInt.valueInt0
            )
        );
        attr[612].setExpr(1); // Set constant expression
        // Same test as attr[433], with the operands in the other order.
        attr[613].setExpr( // Set plain expression
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[504]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[468]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[615].setExpr(ValueNothing.valueNothing); // Set plain expression
        attr[617].setExpr(ValueNothing.valueNothing); // Set plain expression
        // attr[617] is the last attribute number of the page and the one attribute of the SortKey
        // string field at 616.
        attr[617].setObserver(new AttrRefWithSelection(415, 31, 2, 1));
        ((Attr) subNode[0]).setExpr(24);
        ((Attr) subNode[1]).setExpr(617);
    }

    /**
     * Creates an instance with no form, parent or children, and prints a loading line to standard
     * output each time it runs.
     */
    public Page__BREALISASJONFAEIEND__sid1() {
        System.out.println("Loading Page__BREALISASJONFAEIEND__sid1");
    }

    /**
     * Takes a single name. The name array is filled in after delegation, and the attribute bounds
     * 24 and 617 are recorded for this page.
     */
    public Page__BREALISASJONFAEIEND__sid1(Form formRoot, Section parentSection, String name, int sid){
        // The (String[]) cast picks the array overload. A bare null would fit both the String and
        // String[] parameters, and the call would not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the delegated constructor, so the superclass constructor receives a null name
        // array and only afterwards sees this one-element array.
        this.name = new String[] {name};
        // 24 and 617 match FirstAttrNo's number and the SortKey field's single attribute, so these
        // bounds cover every child created below.
        this.firstAttrNo = 24;
        this.lastAttrNo = 617;
    }

    public Page__BREALISASJONFAEIEND__sid1(Form formRoot, Section parentSection, String [] name, int sid) {
        // The superclass must run first, so that formRoot and the inherited fields exist before
        // any child Attr is constructed with this as parent.
        super(formRoot, parentSection, name, sid);
        // 103 slots are allocated, and indices 0 to 102 are filled below in rising order of start
        // number. Adding a child means growing this size and keeping the numbers consistent with
        // the attr indices buildRef uses.
        subNode = new Section[103];
        // The first twelve children, numbers 24 to 35, are plain page attributes. The trailing
        // int, 1 here and 2 for LastAttrNo, matches the constants buildRef first assigns to
        // attr[24] and attr[25].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1); // Page attr
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2); // Page attr
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool); // Page attr
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool); // Page attr
        subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt); // Page attr
        // The nr attribute uses the user-defined type from TypeUserDef.tPAGENO() with initial 1,
        // matching attr[29]'s constant.
        subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.type20);
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "bFradrag", 32, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this, "NewType", 34, Type.typeString);
        subNode[11] = new Attr(formRoot, this, "MultNew", 35, Type.typeInstanceNo);
        // The aarsak01, aarsak02 and aarsak03 groups start 7 apart, at 36, 43 and 50, so each owns
        // seven attribute numbers. attr[284] notifies one attribute inside each of them.
        subNode[12] = new Group__BREALISASJONFAEIEND__sid1__aarsak01(formRoot, this, "aarsak01", 36);
        subNode[13] = new Group__BREALISASJONFAEIEND__sid1__aarsak02(formRoot, this, "aarsak02", 43);
        subNode[14] = new Group__BREALISASJONFAEIEND__sid1__aarsak03(formRoot, this, "aarsak03", 50);
        subNode[15] = new Group__BREALISASJONFAEIEND__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 57);
        subNode[16] = new Group__BREALISASJONFAEIEND__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 62);
        subNode[17] = new Group__BREALISASJONFAEIEND__sid1__CobbectToSERG(formRoot, this, "CobbectToSERG", 67);
        subNode[18] = new Group__BREALISASJONFAEIEND__sid1__DeleteForm(formRoot, this, "DeleteForm", 72);
        subNode[19] = new Group__BREALISASJONFAEIEND__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 75);
        subNode[20] = new Group__BREALISASJONFAEIEND__sid1__FradragOpen(formRoot, this, "FradragOpen", 80);
        // The GotoValuta groups start 25 numbers apart, from 85 to 235. buildRef links each one to
        // a currency block through offsets 4 to 8 and 12 from its start.
        subNode[21] = new Group__BREALISASJONFAEIEND__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 85);
        subNode[22] = new Group__BREALISASJONFAEIEND__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 110);
        subNode[23] = new Group__BREALISASJONFAEIEND__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 135);
        subNode[24] = new Group__BREALISASJONFAEIEND__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 160);
        subNode[25] = new Group__BREALISASJONFAEIEND__sid1__GotoValuta5(formRoot, this, "GotoValuta5", 185);
        subNode[26] = new Group__BREALISASJONFAEIEND__sid1__GotoValuta6(formRoot, this, "GotoValuta6", 210);
        subNode[27] = new Group__BREALISASJONFAEIEND__sid1__GotoValuta7(formRoot, this, "GotoValuta7", 235);
        subNode[28] = new Group__BREALISASJONFAEIEND__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 260);
        subNode[29] = new Group__BREALISASJONFAEIEND__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 265);
        subNode[30] = new Group__BREALISASJONFAEIEND__sid1__landkode(formRoot, this, "landkode", 270);
        subNode[31] = new Group__BREALISASJONFAEIEND__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 278);
        // A StandardString child uses one attribute, its start plus 1. Here that is attr[284], the
        // concatenated string.
        subNode[32] = new Field__StandardString(formRoot, this, new String [] {"F1", "id", ""}, 283);
        // The PrefillPercent child at 285 owns 286 to 288: the capped value, the second value and
        // the one that is shown.
        subNode[33] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.field4900, 285);
        // Panels passed 'a', such as this one at 289, get a constant 1 at start+1 and a boolean at
        // start+2. The panels at 344 and 456 are passed no char and only get the constant.
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.field4901, 289, 'a');
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.field4999, 292, 'a');
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.field5000, 295, 'a');
        subNode[37] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.field5003, 298);
        // This toggle is passed 'a' and uses five numbers, 301 to 305. The toggle at 361 has no
        // char argument and uses four.
        subNode[38] = new Field__PrefillToggle(formRoot, this, Cache.undecimaryFieldGroup.field5007, 300, 'a');
        // Each PrefillCurrency child uses fifteen numbers, so this one spans 307 to 320 and the
        // next child starts at 321.
        subNode[39] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.field5017, 306);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field115, 321);
        subNode[41] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.field5018, 323);
        subNode[42] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.field5019, 325);
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.field5020, 327, 'a');
        subNode[44] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.field5021, 330, 'a');
        subNode[45] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.field5023, 333);
        subNode[46] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.field5024, 335, 'a');
        subNode[47] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.field5025, 338, 'a');
        subNode[48] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field117, 341, 'a');
        subNode[49] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field314, 344);
        // The currency block at 346 whose value attr[348] is the minuend in attr[370] and
        // attr[589]. Its GotoValuta partner is GotoValuta1.
        subNode[50] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field119, 346);
        // The toggle whose s+1, attr[362], starts at 0 and whose attr[364] tests attr[308] with
        // ExprNotEmpty.
        subNode[51] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.field389, 361);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field120, 366);
        subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field287, 368);
        subNode[54] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.field291, 383, 'a');
        subNode[55] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.field528, 386);
        subNode[56] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field322, 401);
        subNode[57] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.field618, 416);
        subNode[58] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field529, 431, 'a');
        subNode[59] = new Field__StandardString(formRoot, this, new String [] {"F2", "eksternReferanse", ""}, 434);
        subNode[60] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field666, 436, 'a');
        subNode[61] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field667, 439, 'a');
        subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field125, 442, 'a');
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field633, 445, 'a');
        subNode[64] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.field634, 448, 'a');
        subNode[65] = new Field__StandardPercent(formRoot, this, Cache.secondaryFieldGroup.field635, 451, 'a');
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field126, 454);
        subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field128, 456);
        subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field129, 458, 'a');
        subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field74, 461, 'a');
        subNode[70] = new Field__StandardString(formRoot, this, new String [] {"F3", "kommunenummer", ""}, 464);
        subNode[71] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field179, 466);
        subNode[72] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.field186, 481, 'a');
        subNode[73] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field187, 487, 'a');
        subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field189, 490, 'a');
        subNode[75] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field190, 493, 'a');
        subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field107, 496, 'a');
        subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field53, 499, 'a');
        subNode[78] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field195, 502);
        subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field72, 517);
        subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field108, 519);
        subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field132, 521, 'a');
        subNode[82] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field134, 524, 'a');
        subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field135, 527, 'a');
        subNode[84] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field200, 530);
        // The SSN field at 532 owns attr[533]. buildRef guards that attribute with a restriction
        // based on ExprIsLocked and PnrOk.
        subNode[85] = new Field__StandardSSN(formRoot, this, new String [] {"F59", "Personnummer", ""}, 532);
        subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field240, 534);
        subNode[87] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.field203, 536, 'a');
        subNode[88] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field204, 542, 'a');
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field205, 545);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field206, 547);
        subNode[91] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field207, 549);
        subNode[92] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field208, 564, 'a');
        subNode[93] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field54, 567);
        subNode[94] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.field209, 582);
        subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field210, 584, 'a');
        subNode[96] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.field211, 587);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field212, 602, 'a');
        subNode[98] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field214, 605, 'a');
        subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field215, 608, 'a');
        subNode[100] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field705, 611, 'a');
        subNode[101] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field73, 614);
        // The SortKey field at 616 is the last child. Its attribute, 617, equals lastAttrNo, so a
        // child appended after it would need a larger bound as well.
        subNode[102] = new Field__StandardString(formRoot, this, new String [] {"F91", "SortKey", ""}, 616);
        
    }
}
