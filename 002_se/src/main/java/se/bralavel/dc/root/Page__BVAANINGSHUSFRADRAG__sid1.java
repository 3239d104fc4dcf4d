/*
 * Defines one page of a form. The constructors create the page's 41 child nodes, and buildRef then
 * sets expressions, decimals, observer lists and restrictions on slots 26 to 173 of the attr array
 * shared through formRoot. A page must be constructed before buildRef is called. buildRef lets
 * every child run its own buildRef first and only then assigns this page's slots. Most of the
 * wiring repeats one block four times: one slot takes either a primary value or an auxiliary one,
 * and a follow-on slot can be assigned 0. A few expressions read slots outside this page's range,
 * such as attr[9] and attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Both constructors that take a form create the same children. Only the one taking a single name
 * string also stores the bounds 26 and 173 in firstAttrNo and lastAttrNo.
 */
public class Page__BVAANINGSHUSFRADRAG__sid1 extends Page { // *BVAANINGSHUSFRADRAG* sid: 1
  /**
   * Every observer array set below lists exactly the slots of this page whose expression or
   * restriction reads the observed slot. When an expression gains or loses a read, the matching
   * setObserver call has to change with it to keep that pairing.
   */
  public final void buildRef () {
    // attr is the form-wide array, not a per-page copy, so the indices below are absolute
    // positions shared with every other page and group of the same form.
    Attr  attr[] =  formRoot .attr;
    Section  node[] =  formRoot .node;

    // The sub-node hash is initialised before any child is visited, so it is in place for the
    // whole rest of the method.
    initSubNodeHash();

    // The inherited step is skipped whenever buildRef_hasBeenCalled is already true. The child
    // loop and every assignment below still run on each call.
    if( !buildRef_hasBeenCalled ) {
      super .buildRef();
    }

    // Children are wired before this page's own slots, so the page's assignments are made after
    // all of theirs.
    for( int  i = 0; i < subNode .length; i++ ) {
      subNode[ i] .buildRef();
    }  // for

    // The values 1 and 2 here match the last constructor arguments given to subNode[0] and
    // subNode[1].
    attr[ 26] .setExpr( 1);  // FirstAttrNo

    attr[ 27] .setExpr( 2);  // LastAttrNo

    attr[ 28] .setExpr( ValueNothing .valueNothing);  // PageIsVisible

    attr[ 29] .setExpr( ValueNothing .valueNothing);  // PageIsFocused

    attr[ 30] .setExpr( ValueNothing .valueNothing);  // CurrField

    // Matches the initial value 1 passed to subNode[5].
    attr[ 31] .setExpr( 1);  // nr

    // Starts as an ExprList with no elements.
    attr[ 32] .setExpr( new ExprList( new Expr[] {}));  // FieldNotes

    // attr[33] starts at 1, which drives eight slots. With attr[33] = 1, attr[57] is false,
    // attr[60], attr[141] and attr[147] are true, and attr[54] and attr[91] follow attr[23].
    attr[ 33] .setExpr( 1);  // bIdentifikasjon
      attr[ 33] .setObserver( new AttrRef[]{ attr[ 147],
                                             attr[ 144],
                                             attr[ 141],
                                             attr[ 111],
                                             attr[ 91],
                                             attr[ 60],
                                             attr[ 57],
                                             attr[ 54]});

    // Matches the initial value 0 passed to subNode[8].
    attr[ 34] .setExpr( 0);  // bAarsakTilEndring

    // Concatenates the string constant with attr[9] converted to a string. attr[9] lies below this
    // page's range, so this page sets no observer for it.
    attr[ 51] .setExpr( new ExprAddString( Cache.c34 .s16518, new ExprInt2String( new VariableAttr( attr[  9] ))));  // F71

    attr[ 53] .setExpr( 1);  // AuxTabEnabled

    // attr[54] and attr[91] have identical expressions. Both combine attr[23], which lies outside
    // this page's range, with attr[33].
    attr[ 54] .setExpr( new ExprAndBool( new VariableAttr( attr[ 23] ), new VariableAttr( attr[ 33] )));  // AuxTabOpen

    attr[ 56] .setExpr( 1);  // AuxVisEnabled

    // attr[57] is the logical negation of attr[33], so it is always the opposite of attr[60].
    attr[ 57] .setExpr( new ExprNot( new VariableAttr( attr[ 33] )));  // AuxVisOpen

    attr[ 59] .setExpr( 1);  // AuxDuplicate

    attr[ 60] .setExpr( new VariableAttr( attr[ 33] ));  // AuxDuplicateAction

    // attr[62] takes Cache.c11.s5027 when at least one of attr[169], attr[171] or attr[93] is not
    // 0, and nothing otherwise. For example, 0, 0 and 250 give s5027, while all three at 0 give
    // nothing. Those three slots mirror attr[151], attr[77] and attr[97], so block three's
    // attr[119] does not affect it.
    attr[ 62] .setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[169] ), ValueInt .valueInt0), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[171] ), ValueInt .valueInt0), new ExprNeqDouble( new VariableAttr( attr[ 93] ), ValueInt .valueInt0))), Cache.c11 .s5027, ValueNothing .valueNothing));  // F94
      attr[ 62] .setObserver( attr[ 64]);

    // A two-way choice that follows attr[62]: it gives s5028 when attr[62] holds s5027, and s5029
    // in every other case, including when attr[62] is nothing.
    attr[ 64] .setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 62] ), Cache.c11 .s5027), Cache.c11 .s5028, Cache.c11 .s5029));  // result

    attr[ 66] .setExpr( ValueNothing .valueNothing);  // AndreBegrensinger

    // attr[68] starts at 1, and attr[71] simply repeats it, which is why attr[71] is its only
    // observer.
    attr[ 68] .setExpr( 1);  // EksternReferanseUtfylt
      attr[ 68] .setObserver( attr[ 71]);

    attr[ 69] .setExpr( 1);  // AuxEksternReferanseUtfylt

    // attr[70] is true when attr[121] differs from attr[119]. For example, with attr[118] = 40000
    // and attr[119] = 35000, the restriction on attr[121] can take 40000, and attr[70] becomes
    // true.
    attr[ 70] .setExpr( new ExprNeqDouble( new VariableAttr( attr[119] ), new VariableAttr( attr[121] )));  // Differanse

    attr[ 71] .setExpr( new VariableAttr( attr[ 68] ));  // AuxEksternReferanseUtfylt-2

    attr[ 73] .setExpr( 0);  // EksternReferanse

    attr[ 75] .setExpr( 100);  // SumSalgsaar

    // This slot starts the first of four blocks with the same shape: 76–84, 96–104, 118–126 and
    // 150–158. In each block, the second slot is the auxiliary value, the third a flag, the fourth
    // the chosen value, the sixth a check, the eighth a focus value and the ninth the final value.
    attr[ 76] .setExpr( ValueNothing .valueNothing);  // Salgsaar
      attr[ 76] .setDecimals( 0);
      attr[ 76] .setObserver( new AttrRef[]{ attr[ 96],
                                             attr[ 84],
                                             attr[ 83],
                                             attr[ 81],
                                             attr[ 79]});

    attr[ 77] .setExpr( ValueNothing .valueNothing);  // AuxSalgsaar
      attr[ 77] .setObserver( new AttrRef[]{ attr[ 79],
                                             attr[171]});

    attr[ 78] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar
      attr[ 78] .setObserver( new AttrRef[]{ attr[ 79]});

    // The two restrictions have exactly complementary conditions, so one of them always applies.
    // If ExprAnythingIn(attr[76]) is true or attr[78] is false, attr[79] takes attr[76]. Otherwise
    // it takes attr[77]. With attr[78] at its initial 1 and the test false, attr[79] keeps
    // attr[77]'s value.
    attr[ 79] .setExpr( new VariableAttr( attr[ 77] ));  // AuxSalgsaar-2
      attr[ 79] .setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 76] )), new ExprNot( new VariableAttr( attr[ 78] ))),  new Expr[] {
          new ActionAssign( attr[ 79] , new VariableAttr( attr[ 76] ), false )}),
          new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 76] ))), new VariableAttr( attr[ 78] )),  new Expr[] {
          new ActionAssign( attr[ 79] , new VariableAttr( attr[ 77] ), false )}));
      attr[ 79] .setObserver( attr[ 84]);

    attr[ 80] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar-2

    // attr[81] holds Cache.c10.s4695 exactly when ExprAnythingIn(attr[76]) holds. The restriction
    // on attr[84] compares against this same constant.
    attr[ 81] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 76] )), Cache.c10 .s4695, ValueNothing .valueNothing));  // AuxCtrlSalgsaar
      attr[ 81] .setObserver( new AttrRef[]{ attr[ 84]});

    attr[ 82] .setExpr( ValueNothing .valueNothing);  // AuxErrSalgsaar

    // Gives the same test as attr[81], but yields the focus constant Cache.c11.f5026 instead.
    attr[ 83] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 76] )), Cache.c11 .f5026, ValueNothing .valueNothing));  // AuxErrFocSalgsaar

    // Both restrictions assign 0 with the flag true. Since attr[81] equals s4695 exactly when
    // ExprAnythingIn(attr[76]) holds, the first condition reduces to that test alone. The second
    // condition also requires the indexed reference AttrRefWithIndex(2, 28, 7, 1), which is the
    // same reference used in all four blocks.
    attr[ 84] .setExpr( new VariableAttr( attr[ 79] ));  // Salgsaar-2
      attr[ 84] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 76] )), new ExprEqqString( new VariableAttr( attr[ 81] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[ 84] , ValueInt .New( 0), true )}),
          new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,  7, ValueInt .valueInt1)), new ExprEqqString( new VariableAttr( attr[ 81] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[ 84] , ValueInt .New( 0), true )}));

    attr[ 85] .setExpr( 0);  // EgetIBoligPerioden

    attr[ 86] .setExpr( ValueNothing .valueNothing);  // ArealBruk

    attr[ 87] .setExpr( ValueNothing .valueNothing);  // WarningArealBruk

    attr[ 88] .setExpr( ValueInt .New( 1));  // Relevant

    attr[ 90] .setExpr( 1);  // AuxTabEnabledA

    attr[ 91] .setExpr( new ExprAndBool( new VariableAttr( attr[ 23] ), new VariableAttr( attr[ 33] )));  // AuxTabOpenA

    // attr[93] mirrors block two's auxiliary slot attr[97] and is one of the three inputs checked
    // by attr[62].
    attr[ 93] .setExpr( new VariableAttr( attr[ 97] ));  // Verdi
      attr[ 93] .setDecimals( 0);
      attr[ 93] .setObserver( attr[ 62]);

    attr[ 95] .setExpr( 100);  // SumSalgsaar2

    // attr[96] is derived, not entered: it is attr[150] minus attr[76], shown with 0 decimals. For
    // example, 500000 and 200000 give 300000. For this reason, both attr[150] and attr[76] list it
    // as an observer.
    attr[ 96] .setExpr( new ExprSubDouble( new VariableAttr( attr[150] ), new VariableAttr( attr[ 76] )));  // Salgsaar2
      attr[ 96] .setDecimals( 0);
      attr[ 96] .setObserver( new AttrRef[]{ attr[104],
                                             attr[103],
                                             attr[101],
                                             attr[ 99]});

    attr[ 97] .setExpr( ValueNothing .valueNothing);  // AuxSalgsaar2
      attr[ 97] .setObserver( new AttrRef[]{ attr[ 99],
                                             attr[ 93]});

    attr[ 98] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar2
      attr[ 98] .setObserver( new AttrRef[]{ attr[ 99]});

    // Same complementary pair as on attr[79]. attr[99] takes the derived attr[96] when
    // ExprAnythingIn(attr[96]) holds or attr[98] is false, and otherwise takes attr[97].
    attr[ 99] .setExpr( new VariableAttr( attr[ 97] ));  // AuxSalgsaar2-2
      attr[ 99] .setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 96] )), new ExprNot( new VariableAttr( attr[ 98] ))),  new Expr[] {
          new ActionAssign( attr[ 99] , new VariableAttr( attr[ 96] ), false )}),
          new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 96] ))), new VariableAttr( attr[ 98] )),  new Expr[] {
          new ActionAssign( attr[ 99] , new VariableAttr( attr[ 97] ), false )}));
      attr[ 99] .setObserver( attr[104]);

    attr[100] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar2-2

    attr[101] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 96] )), Cache.c10 .s4695, ValueNothing .valueNothing));  // AuxCtrlSalgsaar2
      attr[101] .setObserver( new AttrRef[]{ attr[104]});

    attr[102] .setExpr( ValueNothing .valueNothing);  // AuxErrSalgsaar2

    attr[103] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 96] )), Cache.c11 .f5026, ValueNothing .valueNothing));  // AuxErrFocSalgsaar2

    // The zero-reset restrictions mirror those on attr[84], with attr[96] and attr[101] in place
    // of attr[76] and attr[81].
    attr[104] .setExpr( new VariableAttr( attr[ 99] ));  // Salgsaar2-2
      attr[104] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 96] )), new ExprEqqString( new VariableAttr( attr[101] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[104] , ValueInt .New( 0), true )}),
          new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,  7, ValueInt .valueInt1)), new ExprEqqString( new VariableAttr( attr[101] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[104] , ValueInt .New( 0), true )}));

    attr[105] .setExpr( 0);  // EgetIBoligPerioden2

    attr[106] .setExpr( ValueNothing .valueNothing);  // ArealBruk2

    attr[107] .setExpr( ValueNothing .valueNothing);  // WarningArealBruk2

    attr[108] .setExpr( ValueInt .New( 1));  // Relevant2

    attr[110] .setExpr( 1);  // AuxTabEnabledB

    // attr[111] is true only when attr[33] is true and attr[134] is greater than attr[136]. For
    // example, 10000 against 8000 gives true, while equal values give false. That is why attr[33],
    // attr[134] and attr[136] all observe it.
    attr[111] .setExpr( new ExprAndBool( new VariableAttr( attr[ 33] ), new ExprGtDouble( new VariableAttr( attr[134] ), new VariableAttr( attr[136] ))));  // AuxTabOpenB

    // attr[113] mirrors block three's auxiliary slot attr[119].
    attr[113] .setExpr( new VariableAttr( attr[119] ));  // Verdi2
      attr[113] .setDecimals( 0);

    attr[115] .setExpr( ValueNothing .valueNothing);  // F125

    attr[117] .setExpr( 100);  // SumSalgsaar3

    attr[118] .setExpr( ValueNothing .valueNothing);  // Salgsaar3
      attr[118] .setDecimals( 0);
      attr[118] .setObserver( new AttrRef[]{ attr[126],
                                             attr[125],
                                             attr[123],
                                             attr[121]});

    attr[119] .setExpr( ValueNothing .valueNothing);  // AuxSalgsaar3
      attr[119] .setObserver( new AttrRef[]{ attr[113],
                                             attr[121],
                                             attr[ 70]});

    attr[120] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar3
      attr[120] .setObserver( new AttrRef[]{ attr[121]});

    // Same choice between attr[118] and attr[119]. Unlike the other blocks, its result is also
    // observed by attr[70], which compares it with attr[119].
    attr[121] .setExpr( new VariableAttr( attr[119] ));  // AuxSalgsaar3-2
      attr[121] .setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[118] )), new ExprNot( new VariableAttr( attr[120] ))),  new Expr[] {
          new ActionAssign( attr[121] , new VariableAttr( attr[118] ), false )}),
          new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[118] ))), new VariableAttr( attr[120] )),  new Expr[] {
          new ActionAssign( attr[121] , new VariableAttr( attr[119] ), false )}));
      attr[121] .setObserver( new AttrRef[]{ attr[126],
                                             attr[ 70]});

    attr[122] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar3-2

    attr[123] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[118] )), Cache.c10 .s4695, ValueNothing .valueNothing));  // AuxCtrlSalgsaar3
      attr[123] .setObserver( new AttrRef[]{ attr[126]});

    attr[124] .setExpr( ValueString .valueString0);  // AuxErrSalgsaar3

    attr[125] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[118] )), Cache.c11 .f5026, ValueNothing .valueNothing));  // AuxErrFocSalgsaar3

    attr[126] .setExpr( new VariableAttr( attr[121] ));  // Salgsaar3-2
      attr[126] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[118] )), new ExprEqqString( new VariableAttr( attr[123] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[126] , ValueInt .New( 0), true )}),
          new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,  7, ValueInt .valueInt1)), new ExprEqqString( new VariableAttr( attr[123] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[126] , ValueInt .New( 0), true )}));

    attr[127] .setExpr( 0);  // EgetIBoligPerioden3

    attr[128] .setExpr( ValueNothing .valueNothing);  // ArealBruk3

    attr[129] .setExpr( ValueNothing .valueNothing);  // WarningArealBruk3

    attr[130] .setExpr( ValueInt .New( 1));  // Relevant3

    attr[132] .setExpr( 1);  // AuxTabEnabledC

    // attr[134] feeds three slots: the threshold test in attr[164], the non-zero test in attr[144]
    // and the comparison in attr[111].
    attr[134] .setExpr( ValueNothing .valueNothing);  // LevertVedlegg
      attr[134] .setDecimals( 0);
      attr[134] .setObserver( new AttrRef[]{ attr[164],
                                             attr[144],
                                             attr[111]});

    attr[136] .setExpr( ValueNothing .valueNothing);  // EgetBeløp
      attr[136] .setDecimals( 0);
      attr[136] .setObserver( attr[111]);

    attr[138] .setExpr( ValueNothing .valueNothing);  // F65

    attr[140] .setExpr( 1);  // AuxVisEnabledB

    attr[141] .setExpr( new VariableAttr( attr[ 33] ));  // AuxVisOpenB

    attr[143] .setExpr( 1);  // AuxDuplicateC

    // attr[144] is true when attr[33] is true and attr[134] is anything other than 0, so negative
    // amounts count as well. This differs from attr[164], which requires a value greater than 0.
    attr[144] .setExpr( new ExprAndBool( new VariableAttr( attr[ 33] ), new ExprNeqDouble( new VariableAttr( attr[134] ), ValueInt .valueInt0)));  // AuxDuplicateActionC

    attr[146] .setExpr( 1);  // AuxTabEnabledD

    attr[147] .setExpr( new VariableAttr( attr[ 33] ));  // AuxTabOpenD

    attr[149] .setExpr( 100);  // SumSalgsaar4

    // Besides its own block, attr[150] is the minuend of attr[96], so changing it also moves the
    // value of block two.
    attr[150] .setExpr( ValueNothing .valueNothing);  // Salgsaar4
      attr[150] .setDecimals( 0);
      attr[150] .setObserver( new AttrRef[]{ attr[158],
                                             attr[157],
                                             attr[155],
                                             attr[153],
                                             attr[ 96]});

    attr[151] .setExpr( ValueNothing .valueNothing);  // AuxSalgsaar4
      attr[151] .setObserver( new AttrRef[]{ attr[153],
                                             attr[169]});

    attr[152] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar4
      attr[152] .setObserver( new AttrRef[]{ attr[153]});

    // Same complementary choice, here between attr[150] and attr[151]. Its auxiliary slot
    // attr[151] is also mirrored by attr[169].
    attr[153] .setExpr( new VariableAttr( attr[151] ));  // AuxSalgsaar4-2
      attr[153] .setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[150] )), new ExprNot( new VariableAttr( attr[152] ))),  new Expr[] {
          new ActionAssign( attr[153] , new VariableAttr( attr[150] ), false )}),
          new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[150] ))), new VariableAttr( attr[152] )),  new Expr[] {
          new ActionAssign( attr[153] , new VariableAttr( attr[151] ), false )}));
      attr[153] .setObserver( attr[158]);

    attr[154] .setExpr( ValueInt .New( 1));  // AuxVisSalgsaar4-2

    attr[155] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[150] )), Cache.c10 .s4695, ValueNothing .valueNothing));  // AuxCtrlSalgsaar4
      attr[155] .setObserver( new AttrRef[]{ attr[158]});

    attr[156] .setExpr( ValueNothing .valueNothing);  // AuxErrSalgsaar4

    attr[157] .setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[150] )), Cache.c11 .f5026, ValueNothing .valueNothing));  // AuxErrFocSalgsaar4

    // The zero-reset restrictions mirror those on attr[84], with attr[150] and attr[155] as the
    // inputs.
    attr[158] .setExpr( new VariableAttr( attr[153] ));  // Salgsaar4-2
      attr[158] .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[150] )), new ExprEqqString( new VariableAttr( attr[155] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[158] , ValueInt .New( 0), true )}),
          new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2,  28,  7, ValueInt .valueInt1)), new ExprEqqString( new VariableAttr( attr[155] ), Cache.c10 .s4695)),  new Expr[] {
          new ActionAssign( attr[158] , ValueInt .New( 0), true )}));

    attr[159] .setExpr( 1);  // EgetBeløp4

    attr[160] .setExpr( ValueNothing .valueNothing);  // F238

    attr[161] .setExpr( ValueNothing .valueNothing);  // WarningLeverVedlegg

    attr[162] .setExpr( ValueInt .New( 1));  // Relevant4

    // attr[164] gives Cache.c11.s5034 when attr[134] is greater than 0, and
    // ValueString.valueString0 otherwise, for example for 0 or a negative amount.
    attr[164] .setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[134] ), ValueInt .valueInt0), Cache.c11 .s5034, ValueString .valueString0));  // result-3
      attr[164] .setObserver( new AttrRef[]{ attr[166]});

    attr[165] .setExpr( ValueNothing .valueNothing);  // AuxKommunenummer
      attr[165] .setObserver( attr[166]);

    // The two conditions are exact opposites. When ExprAnythingIn(attr[164]) holds, attr[166]
    // takes attr[164]. Otherwise it takes attr[165].
    attr[166] .setExpr( new VariableAttr( attr[165] ));  // Kommunenummer
      attr[166] .setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[164] )),  new Expr[] {
          new ActionAssign( attr[166] , new VariableAttr( attr[164] ), false )}),
          new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[164] ))),  new Expr[] {
          new ActionAssign( attr[166] , new VariableAttr( attr[165] ), false )}));

    attr[167] .setExpr( ValueInt .New( 1));  // Relevant5

    // attr[169] and attr[171] mirror the auxiliary slots of blocks four and one, and together with
    // attr[93] they form the inputs of attr[62].
    attr[169] .setExpr( new VariableAttr( attr[151] ));  // Verdi3
      attr[169] .setDecimals( 0);
      attr[169] .setObserver( attr[ 62]);

    attr[171] .setExpr( new VariableAttr( attr[ 77] ));  // Verdi4
      attr[171] .setDecimals( 0);
      attr[171] .setObserver( attr[ 62]);

    // attr[173] is the last slot, equal to lastAttrNo. The two casts that follow, which set
    // subNode[0] and subNode[1] to 26 and 173, run after every other assignment in this method.
    attr[173] .setExpr( ValueNothing .valueNothing);  // AuxSum

    ((Attr) subNode[  0] ) .setExpr( 26);  // FirstAttrNo

    ((Attr) subNode[  1] ) .setExpr( 173);  // LastAttrNo

  } // buildRef


  /**
   * Only prints a line to standard output. It creates no children and sets no attribute bounds.
   */
  public  Page__BVAANINGSHUSFRADRAG__sid1() {
    System.out .println( "Loading Page__BVAANINGSHUSFRADRAG__sid1");
  } // Page__BVAANINGSHUSFRADRAG__sid1

  /**
   * Delegates with a null name array and then replaces it, so this.name ends up holding exactly
   * the one given string.
   */
  public  Page__BVAANINGSHUSFRADRAG__sid1( Form formRoot, Section parentSection, String name, int sid) {
    this( formRoot, parentSection, (String[]) null, sid);

               this.name = new String[] { name };

    // These bounds are set only on this path, after delegation. They equal the first and last
    // slots assigned in buildRef.
    firstAttrNo = 26;  // FirstAttrNo
     lastAttrNo = 173;  // LastAttrNo

  } // Page__BVAANINGSHUSFRADRAG__sid1


  /**
   * Builds the children in a fixed order. buildRef's casts of subNode[0] and subNode[1] to Attr
   * depend on that order.
   */
  public  Page__BVAANINGSHUSFRADRAG__sid1( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);

    // All 41 slots, 0 to 40, are filled below, so the buildRef loop never meets an empty entry.
    subNode = new Section[ 41];

    // The numbers given to the children rise from 26 to 172. The attr slots that buildRef assigns
    // fall into the gaps between them, ending at 173.
    subNode[  0] = new Attr( formRoot, this, "FirstAttrNo", 26, Type .typeInt, 1);  // FirstAttrNo

    subNode[  1] = new Attr( formRoot, this, "LastAttrNo", 27, Type .typeInt, 2);  // LastAttrNo

    subNode[  2] = new Attr( formRoot, this, "PageIsVisible", 28, Type .typeBool);  // PageIsVisible

    subNode[  3] = new Attr( formRoot, this, "PageIsFocused", 29, Type .typeBool);  // PageIsFocused

    subNode[  4] = new Attr( formRoot, this, "CurrField", 30, Type .typeInt);  // CurrField

    // The page number slot gets its type from TypeUserDef.tPAGENO() rather than a built-in Type,
    // and starts at 1.
    subNode[  5] = new Attr( formRoot, this, "nr", 31, TypeUserDef .tPAGENO(), 1);  // nr

    subNode[  6] = new Attr( formRoot, this, "FieldNotes", 32, Cache.c1 .t20);  // FieldNotes

    subNode[  7] = new Attr( formRoot, this, "bIdentifikasjon", 33, Type .typeBool, 1);  // bIdentifikasjon

    subNode[  8] = new Attr( formRoot, this, "bAarsakTilEndring", 34, Type .typeBool, 0);  // bAarsakTilEndring

    // Three group children take numbers 35, 40 and 45, spaced five apart, before the fields start
    // at 50.
    subNode[  9] = new Group__BVAANINGSHUSFRADRAG__sid1__Group1Closed( formRoot, this, "Group1Closed", 35);  // Group1Closed

    subNode[ 10] = new Group__BVAANINGSHUSFRADRAG__sid1__Group1Open( formRoot, this, "Group1Open", 40);  // Group1Open

    subNode[ 11] = new Group__BVAANINGSHUSFRADRAG__sid1__SaerskiltSkatteplikt( formRoot, this, "SaerskiltSkatteplikt", 45);  // SaerskiltSkatteplikt

    // Fields given a literal array pass three strings, the last of them empty. The others take a
    // descriptor from Cache.
    subNode[ 12] = new Field__StandardString( formRoot, this, new String[] { "F1", "id", ""}, 50);  // id

    subNode[ 13] = new Field__StandardPanel( formRoot, this, Cache.c10 .f4901, 52, 'a');  // F64

    subNode[ 14] = new Field__StandardPanel( formRoot, this, Cache.c10 .f4999, 55, 'a');  // F89

    subNode[ 15] = new Field__StandardPanel( formRoot, this, Cache.c11 .f5000, 58, 'a');  // F90

    subNode[ 16] = new Field__StandardString( formRoot, this, Cache.c11 .f5003, 61);  // F92

    subNode[ 17] = new Field__StandardString( formRoot, this, Cache.c11 .f5004, 63);  // F93

    subNode[ 18] = new Field__StandardAmount( formRoot, this, Cache.c1 .f496, 65);  // F30

    subNode[ 19] = new Field__PrefillToggle( formRoot, this, Cache.c11 .f5007, 67);  // F95

    subNode[ 20] = new Field__StandardBoolean( formRoot, this, Cache.c1 .f43, 72);  // F96

    subNode[ 21] = new Field__PrefillCurrency( formRoot, this, Cache.c1 .f117, 74);  // WarningF76^

    subNode[ 22] = new Field__StandardPanel( formRoot, this, Cache.c1 .f118, 89, 'a');  // F97

    subNode[ 23] = new Field__StandardCurrency( formRoot, this, Cache.c1 .f119, 92);  // F76

    subNode[ 24] = new Field__PrefillCurrency( formRoot, this, Cache.c1 .f120, 94);  // WarningF98^

    subNode[ 25] = new Field__StandardPanel( formRoot, this, Cache.c1 .f23, 109, 'a');  // F59

    subNode[ 26] = new Field__StandardCurrency( formRoot, this, Cache.c1 .f122, 112);  // AreaInput2

    subNode[ 27] = new Field__StandardString( formRoot, this, new String[] { "F2", "eksternReferanse", ""}, 114);  // eksternReferanse

    subNode[ 28] = new Field__PrefillCurrency( formRoot, this, Cache.c1 .f183, 116);  // WarningF100^

    subNode[ 29] = new Field__StandardPanel( formRoot, this, Cache.c1 .f128, 131);  // F125

    subNode[ 30] = new Field__StandardCurrency( formRoot, this, Cache.c1 .f129, 133);  // F123

    subNode[ 31] = new Field__StandardCurrency( formRoot, this, Cache.c1 .f74, 135);  // F124

    subNode[ 32] = new Field__StandardString( formRoot, this, new String[] { "F3", "kommunenummer", ""}, 137);  // Kommunenummer

    subNode[ 33] = new Field__StandardPanel( formRoot, this, Cache.c1 .f107, 139, 'a');  // F65

    subNode[ 34] = new Field__StandardPanel( formRoot, this, Cache.c1 .f109, 142, 'a');  // F66

    subNode[ 35] = new Field__StandardPanel( formRoot, this, Cache.c1 .f135, 145, 'a');  // F238

    subNode[ 36] = new Field__PrefillCurrency( formRoot, this, Cache.c1 .f240, 148);  // WarningF104^

    subNode[ 37] = new Field__PrefillString( formRoot, this, Cache.c1 .f203, 163);  // WarningF102^

    subNode[ 38] = new Field__StandardCurrency( formRoot, this, Cache.c1 .f209, 168);  // F494

    subNode[ 39] = new Field__StandardCurrency( formRoot, this, Cache.c1 .f215, 170);  // F495

    // The last child uses number 172, one below the final slot attr[173].
    subNode[ 40] = new Field__StandardString( formRoot, this, new String[] { "F91", "SortKey", ""}, 172);  // SortKey

  } // Page__BVAANINGSHUSFRADRAG__sid1

} // Page__BVAANINGSHUSFRADRAG__sid1
