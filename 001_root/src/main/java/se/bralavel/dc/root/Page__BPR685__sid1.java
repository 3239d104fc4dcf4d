/*
 * Builds one page of a form tree. The constructor fills a 133-slot subNode array with eight plain
 * Attr children, two groups and 123 typed fields, each tagged with a number from 40 to 381.
 * buildRef then wires the form-wide formRoot.attr array for indices 40 to 382, giving each slot a
 * constant or an expression tree plus an observer list of the slots that read it. Field values
 * flow into per-field flags and pair tests, then into four totals, two differences and a sign
 * classification at attr[245]. The constructor must run before buildRef, which walks and casts the
 * slots it filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. State lives in the inherited subNode, name and attr-range fields
 * and in the attr array reached through formRoot. Two instances sharing one formRoot therefore
 * write the same attr slots when buildRef runs.
 */
public class Page__BPR685__sid1 extends Page
{
    /**
     * Runs its steps in a fixed order: the child hash, the base setup at most once, every child's
     * own buildRef, then this page's slots 40 to 382. The last two statements give subNode[0] and
     * subNode[1] the expressions 40 and 382. A second call repeats every step except
     * super.buildRef and calls setExpr and setObserver again with freshly built objects.
     */
    public final void buildRef()
    {
        // The indices used below fall in the same 40 to 382 range as the numbers the constructor
        // gave the children, plus a few outside slots such as 21, 23 and 34.
        Attr[]		attr = formRoot.attr;
        Section[]	node = formRoot.node;

        // initSubNodeHash runs on every call. The base-class step that follows is skipped once
        // buildRef_hasBeenCalled is set.
        this.initSubNodeHash();
        if ( !buildRef_hasBeenCalled ){
            super.buildRef();
        }

        // Relies on the constructor having filled all 133 slots; an empty slot would throw
        // NullPointerException here. Children are wired before this page's slots, including the
        // KobleBut and udskrivBut groups at 48 and 58. The slots after those two numbers, 49 to 57
        // and 59 to 61, are not set by this method.
        for ( int i = 0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }

        // Slots 40 to 47 match the numbers of the eight plain Attr children built first in the
        // constructor. Slots 40 and 41 get 1 and 2, the same initial values passed to those
        // children's constructors.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // Slots 42, 43, 44 and 46 start empty as ValueNothing, and no expression in this method
        // computes them.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // Slot 45 matches the nr child, typed by TypeUserDef.tPAGENO(), whose constructor value is
        // also 1.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Slot 47 matches the KontoFields child of type Cache.c1.t186. It gets a fixed
        // thirty-element ExprList of shared cached expressions and ValueInt.valueInt10, and no
        // observer list is set for it here.
        attr[47].setExpr(new ExprList(new Expr[] { Cache.c1.i38, ValueInt.valueInt10, Cache.c4.i1893, Cache.c4.i1815, Cache.c4.i1858, Cache.c4.i1817, Cache.c3.i1452, Cache.c4.i1818, Cache.c4.i1939, Cache.c4.i1820, Cache.c3.i1390, Cache.c1.i137, Cache.c3.i1200, Cache.c4.i1866, Cache.c1.i127, Cache.c1.i142, Cache.c1.i130, Cache.c4.i1816, Cache.c4.i1821, Cache.c4.i1894, Cache.c4.i1861, Cache.c3.i1199, Cache.c8.i3767, Cache.c4.i1962, Cache.c5.i2148, Cache.c4.i1946, Cache.c3.i1128, Cache.c3.i1164, Cache.c4.i1863, Cache.c4.i1862 }));
        // From here each field child numbered N owns attr[N+1] as its value. The child at 62 owns
        // attr[63], which starts empty with 0 decimals. Fields built with a trailing 0 argument
        // also own attr[N+2] as a flag, so attr[64] belongs to the same field.
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        // Names everything that reads attr[63]: its flag attr[64], the six-term total attr[225]
        // and the pair test attr[293]. The list also holds a selection reference whose arguments
        // this method does not interpret. Keep it in step with the expressions that read attr[63].
        attr[63].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 63, 2, 7), attr[293], attr[225], attr[64] });
        // Every flag slot uses this formula: NOT(NOT attr[357] AND notEmpty(value)), which is true
        // when attr[357] is true or the value is empty. With attr[357] at its initial 0 and
        // attr[63] holding 500, the inner AND is true and the flag is false. Clearing attr[63] or
        // setting attr[357] makes the flag true.
        attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[63])))));
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setDecimals(0);
        // The currency child at 65 was built without the trailing 0, so it gets only this value
        // slot and no flag. attr[66] feeds the total attr[250] and the pair test attr[85].
        attr[66].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 66, 2, 7), attr[250], attr[85] });
        // Text slots such as attr[68] start from a shared cached value rather than ValueNothing
        // and have no decimals setting. Their only observer is their own flag.
        attr[68].setExpr(Cache.c9.s4068);
        attr[68].setObserver(attr[69]);
        attr[69].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[68])))));
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 71, 2, 7), attr[258], attr[90] });
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 73, 2, 7), attr[250], attr[90] });
        // A pair test is true when either paired amount is non-zero: 0 and 120 give true, while 0
        // and 0 give false. Each pair joins one term of the attr[258] total, here attr[348], with
        // one term of attr[250], here attr[351]. The result is the value slot of the boolean child
        // at 74, and both inputs list attr[75] as an observer.
        attr[75].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
        attr[77].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[359]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[362]), ValueInt.valueInt0)));
        // attr[79] and attr[287] compute the same test on the memo value attr[170]: whether it
        // differs from ValueString.valueString0. Both appear in attr[170]'s observer list
        // alongside its length slot attr[171].
        attr[79].setExpr(new ExprNeqString(new VariableAttr(attr[170]), ValueString.valueString0));
        attr[81].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[368]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[370]), ValueInt.valueInt0)));
        attr[83].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[372]), ValueInt.valueInt0)));
        attr[85].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[66]), ValueInt.valueInt0)));
        // Copies a value reached through AttrRefWithIndex with index ValueInt.valueInt1 rather
        // than a local slot. attr[116], attr[134] and attr[137] have the same shape, each with its
        // own flag. This method registers no observer on the sources of these copies.
        attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
        attr[87].setObserver(attr[88]);
        attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[87])))));
        attr[90].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[71]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[73]), ValueInt.valueInt0)));
        attr[92].setExpr(Cache.c9.s4069);
        attr[92].setObserver(attr[93]);
        attr[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[92])))));
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 97, 2, 7), attr[258], attr[99] });
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 99, 2, 7), attr[250], attr[99] });
        attr[99].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[95]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[97]), ValueInt.valueInt0)));
        // attr[101] and attr[104] are currency slots watched only by their own flags. They enter
        // no total and no pair test.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);
        attr[101].setObserver(attr[102]);
        attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[101])))));
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setDecimals(0);
        attr[104].setObserver(attr[105]);
        attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[104])))));
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 193, 2, 7), attr[258], attr[108] });
        attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[107])))));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(0);
        attr[110].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 208, 2, 7), attr[250], attr[111] });
        attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[110])))));
        attr[113].setExpr(Cache.c9.s4070);
        attr[113].setObserver(attr[114]);
        attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[113])))));
        attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(372, 149, 7, ValueInt.valueInt1)));
        attr[116].setObserver(attr[117]);
        attr[117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[116])))));
        // attr[119] and attr[127] share one condition: the value behind AttrRefWithIndex(2, 295,
        // 7, 1) equals Cache.c9.i4071 or Cache.c9.i4072. When it holds, each copies its own
        // source, 294 for attr[119] and 296 for attr[127]; otherwise both are empty. attr[119] is
        // the last term of attr[258] and attr[127] the last of attr[250], and attr[129] tests the
        // pair.
        attr[119].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 295, 7, ValueInt.valueInt1)), Cache.c9.i4071), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 295, 7, ValueInt.valueInt1)), Cache.c9.i4072)), new VariableAttr(new AttrRefWithIndex(331, 294, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 108, 2, 7), attr[258], attr[129] });
        attr[121].setExpr(0);
        attr[121].setObserver(new AttrRef[] { attr[125], attr[123] });
        // attr[121] is the value slot of the boolean child at 120 and gates two lookups. attr[123]
        // takes the value behind AttrRefWithIndex(0, 189, ...) whenever attr[121] is true.
        // attr[125] takes the one behind (0, 197, ...) when ExprEqqInt finds attr[121] equal to 1.
        // Starting at 0, both stay empty; at 1, both fill.
        attr[123].setExpr(new ExprIf(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[125].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[127].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 295, 7, ValueInt.valueInt1)), Cache.c9.i4071), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(2, 295, 7, ValueInt.valueInt1)), Cache.c9.i4072)), new VariableAttr(new AttrRefWithIndex(331, 296, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 110, 2, 7), attr[250], attr[129] });
        attr[129].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[119]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[127]), ValueInt.valueInt0)));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 120, 2, 7), attr[303], attr[258], attr[132] });
        attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[131])))));
        attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(372, 127, 7, ValueInt.valueInt1)));
        attr[134].setObserver(attr[135]);
        attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[134])))));
        attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
        attr[137].setObserver(attr[138]);
        attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[137])))));
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 128, 2, 7), attr[293], attr[223], attr[141] });
        attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[140])))));
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(0);
        attr[143].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 131, 2, 7), attr[295], attr[250], attr[144] });
        attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[143])))));
        attr[146].setExpr(Cache.c9.s4073);
        attr[146].setObserver(attr[147]);
        attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[146])))));
        attr[149].setExpr(Cache.c9.s4074);
        attr[149].setObserver(attr[150]);
        attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[149])))));
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 140, 2, 7), attr[295], attr[258], attr[153] });
        attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[152])))));
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 143, 2, 7), attr[280], attr[223], attr[156] });
        attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[155])))));
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 146, 2, 7), attr[280], attr[225], attr[159] });
        attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[158])))));
        attr[161].setExpr(Cache.c9.s4075);
        attr[161].setObserver(attr[162]);
        attr[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[161])))));
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 152, 2, 7), attr[303], attr[250], attr[165] });
        attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[164])))));
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 155, 2, 7), attr[276], attr[223], attr[168] });
        attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[167])))));
        // The memo at 169 owns value attr[170] and length attr[171]. It has no flag because it was
        // built without a trailing 0.
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(new AttrRef[] { attr[287], attr[171], attr[79] });
        // The length slot is the string length of attr[170] plus one, so a 12-character value
        // gives 13. attr[285] and attr[299] apply the same length-plus-one rule to the other two
        // memos.
        attr[171].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[170])), ValueInt.valueInt1));
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setDecimals(0);
        attr[173].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 161, 2, 7), attr[276], attr[225], attr[174] });
        attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[173])))));
        attr[176].setExpr(Cache.c9.s4076);
        attr[176].setObserver(attr[177]);
        attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[176])))));
        attr[179].setExpr(Cache.c9.s4075);
        attr[179].setObserver(attr[180]);
        attr[180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[179])))));
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(0);
        attr[182].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 170, 2, 7), attr[271], attr[223], attr[183] });
        attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[182])))));
        // attr[185] is the value slot of the amount child at 184 and mirrors attr[21], a slot
        // below this page's range. This method registers no observer on attr[21].
        attr[185].setExpr(new VariableAttr(attr[21]));
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 175, 2, 7), attr[271], attr[225], attr[188] });
        attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[187])))));
        attr[190].setExpr(Cache.c9.s4077);
        attr[190].setObserver(attr[191]);
        attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[190])))));
        attr[193].setExpr(Cache.c9.s4070);
        attr[193].setObserver(attr[194]);
        attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[193])))));
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setDecimals(0);
        attr[196].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 184, 2, 7), attr[289], attr[223], attr[197] });
        attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[196])))));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setDecimals(0);
        attr[199].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 187, 2, 7), attr[289], attr[225], attr[200] });
        attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[199])))));
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[203]);
        attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[202])))));
        // attr[205] and attr[220] are watched only by their flags and the pair test attr[305];
        // neither enters a total.
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setDecimals(0);
        attr[205].setObserver(new AttrRef[] { attr[305], attr[206] });
        attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[205])))));
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setDecimals(0);
        attr[208].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 196, 2, 7), attr[278], attr[223], attr[209] });
        attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[208])))));
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 199, 2, 7), attr[278], attr[225], attr[212] });
        attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[211])))));
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setObserver(attr[215]);
        attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[214])))));
        attr[217].setExpr(Cache.c9.s4078);
        attr[217].setObserver(attr[218]);
        attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[217])))));
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[] { attr[305], attr[221] });
        attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[220])))));
        // attr[223] adds six amounts (140, 155, 167, 182, 196 and 208) in a left-nested
        // ExprAddDouble chain; 100, 50 and four zeros give 150. Each of the six lists attr[223] as
        // an observer, and attr[223] notifies attr[248]. A new term needs attr[223] added to its
        // own observer list as well.
        attr[223].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[155])), new VariableAttr(attr[167])), new VariableAttr(attr[182])), new VariableAttr(attr[196])), new VariableAttr(attr[208])));
        attr[223].setDecimals(0);
        attr[223].setObserver(attr[248]);
        // attr[225] is the twin six-term total over 63, 158, 173, 187, 199 and 211 and feeds
        // attr[260]. The twelve slots pair across the two totals: 140/63, 155/158, 167/173,
        // 182/187, 196/199 and 208/211. Each pair is joined by a pair test (293, 280, 276, 271,
        // 289 and 278).
        attr[225].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[63]), new VariableAttr(attr[158])), new VariableAttr(attr[173])), new VariableAttr(attr[187])), new VariableAttr(attr[199])), new VariableAttr(attr[211])));
        attr[225].setDecimals(0);
        attr[225].setObserver(attr[260]);
        attr[227].setExpr(Cache.c9.s4079);
        attr[227].setObserver(attr[228]);
        attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[227])))));
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 218, 2, 7), attr[301], attr[258], attr[231] });
        attr[231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[230])))));
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);
        attr[233].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 221, 2, 7), attr[301], attr[250], attr[234] });
        attr[234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[233])))));
        attr[236].setExpr(Cache.c9.s4080);
        attr[236].setObserver(attr[237]);
        attr[237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[236])))));
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 227, 2, 7), attr[332], attr[258], attr[240] });
        attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[239])))));
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setDecimals(0);
        attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 230, 2, 7), attr[332], attr[250], attr[243] });
        attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[242])))));
        // Classifies the signs of attr[248] and attr[260], testing in order. Both >= 0 gives
        // s4081, both <= 0 gives s4082, and mixed signs give s4083 either way. Because the first
        // test wins, two exact zeros give s4081. For example, 5 and -3 fail the first two tests
        // and match the third. The tests cover every sign combination, so ValueNothing appears
        // only if no comparison is true.
        attr[245].setExpr(new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[248]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), Cache.c9.s4081, new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[248]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), Cache.c9.s4082, new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[248]), ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), Cache.c9.s4083, new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[248]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[260]), ValueInt.valueInt0)), Cache.c9.s4083, ValueNothing.valueNothing)))));
        attr[245].setObserver(attr[246]);
        attr[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[245])))));
        // attr[248] is attr[258] minus attr[223], so 1000 and 400 give 600. Both operands list
        // attr[248] as an observer, and attr[248] notifies only attr[245].
        attr[248].setExpr(new ExprSubDouble(new VariableAttr(attr[258]), new VariableAttr(attr[223])));
        attr[248].setDecimals(0);
        attr[248].setObserver(new AttrRef[] { attr[245] });
        // attr[250] adds seventeen terms, and each of them lists attr[250] as an observer. Its
        // terms pair with those of attr[258] through pair-test slots, for example 268 with 265 in
        // attr[291] and 143 with 152 in attr[295]. attr[250] notifies attr[260].
        attr[250].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[268]), new VariableAttr(attr[143])), new VariableAttr(attr[164])), new VariableAttr(attr[110])), new VariableAttr(attr[233])), new VariableAttr(attr[340])), new VariableAttr(attr[321])), new VariableAttr(attr[324])), new VariableAttr(attr[242])), new VariableAttr(attr[351])), new VariableAttr(attr[362])), new VariableAttr(attr[370])), new VariableAttr(attr[372])), new VariableAttr(attr[66])), new VariableAttr(attr[97])), new VariableAttr(attr[73])), new VariableAttr(attr[127])));
        attr[250].setDecimals(0);
        attr[250].setObserver(attr[260]);
        attr[252].setExpr(Cache.c9.s4084);
        attr[252].setObserver(attr[253]);
        attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[252])))));
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[256]);
        attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[255])))));
        // attr[258] is the seventeen-term counterpart of attr[250]. Its terms run 265, 152, 131
        // and so on through 119, each with attr[258] in its observer list, and it notifies
        // attr[248].
        attr[258].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[152])), new VariableAttr(attr[131])), new VariableAttr(attr[107])), new VariableAttr(attr[230])), new VariableAttr(attr[315])), new VariableAttr(attr[318])), new VariableAttr(attr[239])), new VariableAttr(attr[337])), new VariableAttr(attr[348])), new VariableAttr(attr[359])), new VariableAttr(attr[368])), new VariableAttr(attr[374])), new VariableAttr(attr[382])), new VariableAttr(attr[95])), new VariableAttr(attr[71])), new VariableAttr(attr[119])));
        attr[258].setDecimals(0);
        attr[258].setObserver(attr[248]);
        // attr[260] is attr[250] minus attr[225], so 300 and 450 give -150. It is the second input
        // of the classification in attr[245].
        attr[260].setExpr(new ExprSubDouble(new VariableAttr(attr[250]), new VariableAttr(attr[225])));
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[] { attr[245] });
        attr[262].setExpr(Cache.c9.s4085);
        attr[262].setObserver(attr[263]);
        attr[263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[262])))));
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 253, 2, 7), attr[291], attr[266], attr[258] });
        attr[266].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[265])))));
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 256, 2, 7), attr[291], attr[269], attr[250] });
        attr[269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[268])))));
        attr[271].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[182]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[187]), ValueInt.valueInt0)));
        // Chooses text from attr[34], a slot outside this page's range: ValueString.valueString0
        // when attr[34] is true, otherwise Cache.c9.s4086. Besides its own flag attr[274], its
        // observers include attr[23], also outside the range.
        attr[273].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4086));
        attr[273].setObserver(new AttrRef[] { attr[274], attr[23] });
        attr[274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[273])))));
        attr[276].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[173]), ValueInt.valueInt0)));
        attr[278].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[208]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[211]), ValueInt.valueInt0)));
        attr[280].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[155]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0)));
        // attr[282] is the boolean value slot of the child at 281 rather than a flag. It tests the
        // memo value attr[284] against ValueString.valueString0, and attr[284] lists it as an
        // observer.
        attr[282].setExpr(new ExprNeqString(new VariableAttr(attr[284]), ValueString.valueString0));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[] { attr[285], attr[282] });
        attr[285].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[284])), ValueInt.valueInt1));
        attr[287].setExpr(new ExprNeqString(new VariableAttr(attr[170]), ValueString.valueString0));
        attr[289].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[199]), ValueInt.valueInt0)));
        attr[291].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[265]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)));
        attr[293].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[63]), ValueInt.valueInt0)));
        attr[295].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0)));
        // The memo at 296 starts from ValueString.valueString0 rather than ValueNothing. It is the
        // only memo with all three slots: value attr[297], flag attr[298] and length attr[299].
        attr[297].setExpr(ValueString.valueString0);
        attr[297].setObserver(new AttrRef[] { attr[299], attr[298] });
        attr[298].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[297])))));
        attr[299].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[297])), ValueInt.valueInt1));
        attr[301].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0)));
        attr[303].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[131]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[164]), ValueInt.valueInt0)));
        attr[305].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[205]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0)));
        attr[307].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[315]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[321]), ValueInt.valueInt0)));
        attr[309].setExpr(Cache.c9.s4087);
        attr[309].setObserver(attr[310]);
        attr[310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[309])))));
        attr[312].setExpr(Cache.c9.s4088);
        attr[312].setObserver(attr[313]);
        attr[313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[312])))));
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setDecimals(0);
        // Like every term of the two seventeen-term totals, attr[315] notifies its flag, its pair
        // test attr[307] and the total it belongs to, here attr[258].
        attr[315].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 303, 2, 7), attr[316], attr[307], attr[258] });
        attr[316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[315])))));
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setDecimals(0);
        attr[318].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 306, 2, 7), attr[330], attr[319], attr[258] });
        attr[319].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[318])))));
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 309, 2, 7), attr[322], attr[307], attr[250] });
        attr[322].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[321])))));
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 312, 2, 7), attr[330], attr[325], attr[250] });
        attr[325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[324])))));
        attr[327].setExpr(Cache.c9.s4089);
        attr[327].setObserver(attr[328]);
        attr[328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[327])))));
        attr[330].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[324]), ValueInt.valueInt0)));
        attr[332].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0)));
        attr[334].setExpr(Cache.c9.s4090);
        attr[334].setObserver(attr[335]);
        attr[335].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[334])))));
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 325, 2, 7), attr[343], attr[338], attr[258] });
        attr[338].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[337])))));
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 328, 2, 7), attr[343], attr[341], attr[250] });
        attr[341].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[340])))));
        attr[343].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[337]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)));
        attr[345].setExpr(Cache.c9.s4091);
        attr[345].setObserver(attr[346]);
        attr[346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[345])))));
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setDecimals(0);
        attr[348].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 336, 2, 7), attr[349], attr[258], attr[75] });
        attr[349].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[348])))));
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 339, 2, 7), attr[352], attr[250], attr[75] });
        attr[352].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[351])))));
        attr[354].setExpr(Cache.c9.s4092);
        attr[354].setObserver(attr[355]);
        attr[355].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[354])))));
        // attr[357] is the value slot of the boolean EnableEdit child at 356, starts at 0, and is
        // read by every flag formula in this method.
        attr[357].setExpr(0);
        // Lists every flag slot set in this method, in descending order, so a change to attr[357]
        // reaches all of them. A new flag slot must be added here as well as to its own value
        // slot's observer list.
        attr[357].setObserver(new AttrRef[] { attr[380], attr[377], attr[366], attr[363], attr[360], attr[355], attr[352], attr[349], attr[346], attr[341], attr[338], attr[335], attr[328], attr[325], attr[322], attr[319], attr[316], attr[313], attr[310], attr[298], attr[274], attr[269], attr[266], attr[263], attr[256], attr[253], attr[246], attr[243], attr[240], attr[237], attr[234], attr[231], attr[228], attr[221], attr[218], attr[215], attr[212], attr[209], attr[206], attr[203], attr[200], attr[197], attr[194], attr[191], attr[188], attr[183], attr[180], attr[177], attr[174], attr[168], attr[165], attr[162], attr[159], attr[156], attr[153], attr[150], attr[147], attr[144], attr[141], attr[138], attr[135], attr[132], attr[117], attr[114], attr[111], attr[108], attr[105], attr[102], attr[93], attr[88], attr[69], attr[64] });
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setDecimals(0);
        attr[359].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 347, 2, 7), attr[360], attr[258], attr[77] });
        attr[360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[359])))));
        attr[362].setExpr(ValueNothing.valueNothing);
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 350, 2, 7), attr[363], attr[250], attr[77] });
        attr[363].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[362])))));
        attr[365].setExpr(Cache.c9.s4093);
        attr[365].setObserver(attr[366]);
        attr[366].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[365])))));
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setDecimals(0);
        attr[368].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 356, 2, 7), attr[258], attr[81] });
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setDecimals(0);
        attr[370].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 358, 2, 7), attr[250], attr[81] });
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setDecimals(0);
        attr[372].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 360, 2, 7), attr[250], attr[83] });
        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 362, 2, 7), attr[258], attr[83] });
        attr[376].setExpr(Cache.c9.s4094);
        attr[376].setObserver(attr[377]);
        attr[377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[376])))));
        attr[379].setExpr(Cache.c9.s4095);
        attr[379].setObserver(attr[380]);
        attr[380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[379])))));
        // attr[382] is the last slot of the range, a term of attr[258] and half of the pair that
        // attr[85] tests with attr[66]. The two statements after this block hand 40 and 382 to the
        // first two children.
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setDecimals(0);
        attr[382].setObserver(new AttrRef[] { new AttrRefWithSelection(316, 370, 2, 7), attr[258], attr[85] });

        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(382);
    }
    /**
     * The no-argument constructor only prints a loading message to standard output. It creates no
     * subNode array, sets no name and sets no attr range itself.
     */
    public Page__BPR685__sid1()
    {
        System.out.println("Loading Page__BPR685__sid1");
    }

    /**
     * The single-name constructor delegates with a null name array, then wraps sn in a one-element
     * array and records the attr range that buildRef configures.
     */
    public Page__BPR685__sid1(
        Form form
        , Section parent
        , String sn // Single Name
        , int    pos
    ){
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile as ambiguous.
        this( form, parent, (String[]) null, pos );
        // The name is set after the superclass constructor has already run with a null name.
        this.name = new String[] { sn };
        // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves
        // them as the superclass sets them. 40 and 382 are the first and last slots buildRef
        // fills.
        firstAttrNo = 40;
        lastAttrNo  = 382;
    }

    public Page__BPR685__sid1(
        Form		form
        , Section 	parent
        , String[] 	name
        , int 		pos
    ){
        // Runs the base Page setup first, then allocates and fills every child slot in order;
        // buildRef depends on each slot being non-null.
        super(form, parent, name, pos);

        // 133 slots hold 8 plain Attr children, 2 groups and 123 fields. Changing the count means
        // resizing this array and keeping buildRef's slot numbers in line with the child numbers.
        subNode = new Section[133];

        // Each child gets this page as parent and a number; the numbers rise from 40 to 381. The
        // gaps between consecutive numbers are the attr slots buildRef later fills for that child.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // The page-number child uses TypeUserDef.tPAGENO() with initial value 1, the same value
        // buildRef gives attr[45].
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        // KontoFields is the only child typed by a cached type rather than Type or TypeUserDef.
        // Its slot 47 gets the fixed ExprList in buildRef.
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        // Groups take a number like the fields, but buildRef here sets none of the slots that
        // follow 48 and 58.
        subNode[8] = new Group__BPR685__sid1__KobleBut(form, this, "KobleBut", 48);
        subNode[9] = new Group__BPR685__sid1__udskrivBut(form, this, "udskrivBut", 58);
        // Fields take a cached name, or a literal String[] at child numbers 272 and 356, plus
        // their number. A trailing 0 marks fields that get a flag slot: 62 owns attr[63] and flag
        // attr[64], while 65 without it owns only attr[66].
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f143, 62, 0);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c2.f728, 65);
        subNode[12] = new Field__StandardString(form, this, Cache.c2.f726, 67, 0);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c2.f732, 70);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c2.f888, 72);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.c2.f889, 74);
        subNode[16] = new Field__StandardBoolean(form, this, Cache.c2.f890, 76);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.c2.f526, 78);
        subNode[18] = new Field__StandardBoolean(form, this, Cache.c2.f570, 80);
        subNode[19] = new Field__StandardBoolean(form, this, Cache.c2.f614, 82);
        subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f482, 84);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f144, 86, 0);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c2.f730, 89);
        subNode[23] = new Field__StandardString(form, this, Cache.c2.f592, 91, 0);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f416, 94);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c2.f527, 96);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c2.f724, 98);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f438, 100, 0);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c2.f548, 103, 0);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c2.f727, 106, 0);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f460, 109, 0);
        subNode[31] = new Field__StandardString(form, this, Cache.c2.f571, 112, 0);
        subNode[32] = new Field__StandardString(form, this, Cache.c1.f129, 115, 0);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c2.f729, 118);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f483, 120);
        subNode[35] = new Field__StandardString(form, this, Cache.c2.f593, 122);
        subNode[36] = new Field__StandardString(form, this, Cache.c2.f731, 124);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c2.f504, 126);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.c2.f615, 128);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f29, 130, 0);
        subNode[40] = new Field__StandardString(form, this, Cache.c1.f51, 133, 0);
        subNode[41] = new Field__StandardString(form, this, Cache.c1.f139, 136, 0);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f140, 139, 0);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f141, 142, 0);
        subNode[44] = new Field__StandardString(form, this, Cache.c1.f125, 145, 0);
        subNode[45] = new Field__StandardString(form, this, Cache.c1.f126, 148, 0);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f61, 151, 0);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f48, 154, 0);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f62, 157, 0);
        subNode[49] = new Field__StandardString(form, this, Cache.c1.f148, 160, 0);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f42, 163, 0);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f40, 166, 0);
        subNode[52] = new Field__StandardMemo(form, this, Cache.c2.f834, 169);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f63, 172, 0);
        subNode[54] = new Field__StandardString(form, this, Cache.c1.f54, 175, 0);
        subNode[55] = new Field__StandardString(form, this, Cache.c1.f33, 178, 0);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f149, 181, 0);
        // The amount field at 184 owns attr[185], which buildRef binds to attr[21].
        subNode[57] = new Field__StandardAmount(form, this, Cache.c1.f150, 184);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f23, 186, 0);
        subNode[59] = new Field__StandardString(form, this, Cache.c1.f52, 189, 0);
        subNode[60] = new Field__StandardString(form, this, Cache.c1.f43, 192, 0);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f151, 195, 0);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f152, 198, 0);
        subNode[63] = new Field__StandardString(form, this, Cache.c1.f153, 201, 0);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f24, 204, 0);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f64, 207, 0);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f65, 210, 0);
        subNode[67] = new Field__StandardString(form, this, Cache.c1.f25, 213, 0);
        subNode[68] = new Field__StandardString(form, this, Cache.c1.f154, 216, 0);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f31, 219, 0);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f66, 222);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f67, 224);
        subNode[72] = new Field__StandardString(form, this, Cache.c1.f49, 226, 0);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f26, 229, 0);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f155, 232, 0);
        subNode[75] = new Field__StandardString(form, this, Cache.c1.f68, 235, 0);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f69, 238, 0);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f70, 241, 0);
        subNode[78] = new Field__StandardString(form, this, Cache.c1.f71, 244, 0);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f72, 247);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f73, 249);
        subNode[81] = new Field__StandardString(form, this, Cache.c1.f74, 251, 0);
        subNode[82] = new Field__StandardString(form, this, Cache.c1.f156, 254, 0);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f36, 257);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f75, 259);
        subNode[85] = new Field__StandardString(form, this, Cache.c1.f76, 261, 0);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f77, 264, 0);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f122, 267, 0);
        subNode[88] = new Field__StandardBoolean(form, this, Cache.c1.f78, 270);
        // This field, named by a literal String[], owns attr[273], the text chosen by attr[34],
        // and its flag attr[274].
        subNode[89] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 272, 0);
        subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f79, 275);
        subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f80, 277);
        subNode[92] = new Field__StandardBoolean(form, this, Cache.c1.f81, 279);
        subNode[93] = new Field__StandardBoolean(form, this, Cache.c1.f82, 281);
        subNode[94] = new Field__StandardMemo(form, this, Cache.c1.f83, 283);
        subNode[95] = new Field__StandardBoolean(form, this, Cache.c1.f84, 286);
        subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f157, 288);
        subNode[97] = new Field__StandardBoolean(form, this, Cache.c1.f85, 290);
        subNode[98] = new Field__StandardBoolean(form, this, Cache.c1.f86, 292);
        subNode[99] = new Field__StandardBoolean(form, this, Cache.c1.f47, 294);
        subNode[100] = new Field__StandardMemo(form, this, Cache.c1.f87, 296, 0);
        subNode[101] = new Field__StandardBoolean(form, this, Cache.c1.f158, 300);
        subNode[102] = new Field__StandardBoolean(form, this, Cache.c1.f132, 302);
        subNode[103] = new Field__StandardBoolean(form, this, Cache.c1.f13, 304);
        subNode[104] = new Field__StandardBoolean(form, this, Cache.c1.f88, 306);
        subNode[105] = new Field__StandardString(form, this, Cache.c1.f89, 308, 0);
        subNode[106] = new Field__StandardString(form, this, Cache.c1.f90, 311, 0);
        subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f91, 314, 0);
        subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f159, 317, 0);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f92, 320, 0);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f93, 323, 0);
        subNode[111] = new Field__StandardString(form, this, Cache.c1.f160, 326, 0);
        subNode[112] = new Field__StandardBoolean(form, this, Cache.c1.f44, 329);
        subNode[113] = new Field__StandardBoolean(form, this, Cache.c1.f395, 331);
        subNode[114] = new Field__StandardString(form, this, Cache.c1.f94, 333, 0);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f95, 336, 0);
        subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f96, 339, 0);
        subNode[117] = new Field__StandardBoolean(form, this, Cache.c1.f19, 342);
        subNode[118] = new Field__StandardString(form, this, Cache.c1.f97, 344, 0);
        subNode[119] = new Field__StandardCurrency(form, this, Cache.c3.f1058, 347, 0);
        subNode[120] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 350, 0);
        subNode[121] = new Field__StandardString(form, this, Cache.c3.f1060, 353, 0);
        // The other literally named field. Its value slot attr[357] is the shared input of every
        // flag formula and starts at 0.
        subNode[122] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 356);
        subNode[123] = new Field__StandardCurrency(form, this, Cache.c3.f1063, 358, 0);
        subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f27, 361, 0);
        subNode[125] = new Field__StandardString(form, this, Cache.c1.f165, 364, 0);
        // The currency children at 367, 369, 371, 373 and 381 each own one value slot (368, 370,
        // 372, 374 and 382). Each of those slots feeds one seventeen-term total and one pair test.
        subNode[126] = new Field__StandardCurrency(form, this, Cache.c4.f1892, 367);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f417, 369);
        subNode[128] = new Field__StandardCurrency(form, this, Cache.c3.f1083, 371);
        subNode[129] = new Field__StandardCurrency(form, this, Cache.c2.f858, 373);
        subNode[130] = new Field__StandardString(form, this, Cache.c1.f461, 375, 0);
        subNode[131] = new Field__StandardString(form, this, Cache.c2.f505, 378, 0);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.c2.f725, 381);

    }
}
