/*
 * Builds one page of a form as a tree of numbered attributes, groups and fields, and then wires
 * the formulas that link them. The String[] constructor fills subNode with 225 entries whose
 * numbers rise from 26. buildRef must run after construction: it lets the superclass and every
 * subnode build their own references, then installs each attribute's value expression, decimals,
 * restrictions and observer list on the form-wide formRoot.attr array, and buildRefTail finishes
 * that wiring. Several formulas read attributes numbered below 26 or above 978, such as 9, 19, 23,
 * 140 and 1016, so the page relies on the rest of the form sharing that array.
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
 * A Page subclass whose behaviour lies entirely in its constructors and buildRef. It declares no
 * fields of its own and works through the inherited subNode, name, formRoot, firstAttrNo and
 * lastAttrNo. Every attribute it touches is addressed by a fixed literal number, so renumbering an
 * entry in the constructor means changing each matching attr[...] index in buildRef and
 * buildRefTail.
 */
public class Page__BVIRTUELLVALUTA__sid1
  extends Page
{
  
  /**
   * Installs the page's formulas through setExpr (a constant, ValueNothing or an expression tree),
   * setDecimals, setRestriction and setObserver. Each observer list names the attributes whose
   * expressions read the source. For example, attr[33] lists attr[455], whose expression is 33 AND
   * AnythingIn(618), and attr[618] lists 455 as well. The formulas here follow that pairing for
   * the page's own attributes, so a new formula should be added to the observer list of each
   * attribute it reads.
   */
  public final void buildRef()
  {
    // Indices into attr are absolute numbers across the whole form, not offsets within this page.
    // That is why attr[9], attr[19] and attr[23] can be read alongside this page's own 26 to 978.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs first on every call to buildRef, including repeat calls. It comes ahead
    // of both the superclass step and the subnode loop.
    initSubNodeHash();
    // The superclass part runs only while the inherited buildRef_hasBeenCalled flag is false. A
    // repeat call therefore skips it but still re-runs the subnode loop and every assignment
    // below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    // Every subnode, the plain Attrs as well as the groups and fields, builds its own references
    // before this page attaches its formulas. Where both touch the same attribute, the page's call
    // runs last.
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    
    // The constructor creates FirstAttrNo and LastAttrNo with numbers 26 and 27, and here they
    // first get 1 and 2. At the very end of buildRefTail, subNode[0] and subNode[1] are given 26
    // and 978.
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    attr[28].setExpr(ValueNothing.valueNothing);
    // PageIsFocused (29) starts empty and lists 255, 280, 305, 330, 355, 380 and 405 as observers.
    // Each is 12 past the start of one of the seven GoToValuta/GotoValuta groups, which begin at
    // 243, 268, 293, 318, 343, 368 and 393.
    attr[29].setExpr(ValueNothing.valueNothing); attr[29].setObserver(new AttrRef[] { attr[405],attr[380],attr[355],attr[330],attr[305],attr[280],attr[255] });
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    // FieldNotes starts as an ExprList with no elements rather than as ValueNothing.
    attr[32].setExpr(new ExprList(new Expr[] {}));
    // Attributes 33 to 37 are the boolean flags created in the constructor, each starting at 0.
    // attr[33] feeds 33 formulas, most of the form 33 AND AnythingIn(x). While 33 stays 0, each of
    // those conjunctions has a false operand whatever x holds.
    attr[33].setExpr(0); attr[33].setObserver(new AttrRef[] { attr[933],attr[924],attr[915],attr[912],attr[909],attr[892],attr[889],attr[886],attr[883],attr[880],attr[877],attr[874],attr[837],attr[834],attr[829],attr[826],attr[678],attr[672],attr[660],attr[655],attr[650],attr[584],attr[557],attr[551],attr[544],attr[524],attr[515],attr[495],attr[471],attr[468],attr[465],attr[462],attr[455] });
    // bFormue (34) drives the complementary pair 903 = NOT 34 and 906 = 34. Its other readers are
    // 663, which copies it, and 308 inside the GotoValuta1 group.
    attr[34].setExpr(0); attr[34].setObserver(new AttrRef[] { attr[906],attr[903],attr[663],attr[308] });
    // bInntekt (35) drives a similar pair, 554 = NOT 35 and 560 = 35. It is also copied by 666,
    // 669 and 681, and reported to 258, 333 and 358 inside the GoToValuta groups.
    attr[35].setExpr(0); attr[35].setObserver(new AttrRef[] { attr[681],attr[669],attr[666],attr[560],attr[554],attr[358],attr[333],attr[258] });
    // bFradrag (36) has 21 observers: the pair 595 = NOT 36 and 598 = 36, the copies 627, 701 and
    // 732, and the 23 AND 36 formulas such as 518 and 754. It also feeds the amount checks 721,
    // 724, 781, 809, 862 and 956, each of which has 36 as its first conjunct.
    attr[36].setExpr(0); attr[36].setObserver(new AttrRef[] { attr[956],attr[929],attr[862],attr[859],attr[814],attr[809],attr[803],attr[781],attr[758],attr[754],attr[732],attr[724],attr[721],attr[701],attr[627],attr[598],attr[595],attr[518],attr[411],attr[383],attr[283] });
    // bAarsakTilEndring (37) feeds only 605 and 610, which split on it. 605 needs 37 false and 610
    // needs it true, and both also need one of five amounts to be non-zero.
    attr[37].setExpr(0); attr[37].setObserver(new AttrRef[] { attr[610],attr[605] });
    // GetAllVirtuellValuta (38) and GetAllVirtuellValuta2 (39) start empty. Each of their ten
    // observers is a selector that picks item 1 to 10 of the list; for example, 864 takes item 1
    // of 38 and 652 takes item 10 of 39.
    attr[38].setExpr(ValueNothing.valueNothing); attr[38].setObserver(new AttrRef[] { attr[978],attr[974],attr[968],attr[962],attr[958],attr[951],attr[947],attr[941],attr[864],attr[871] });
    attr[39].setExpr(ValueNothing.valueNothing); attr[39].setObserver(new AttrRef[] { attr[614],attr[607],attr[652],attr[645],attr[641],attr[637],attr[633],attr[629],attr[622],attr[618] });
    // GetALL (40) has no value of its own, and its restriction rewrites list 38. The condition
    // holds when 821 has any value or attr[19] is true. ExprForall runs over ExprZip of two
    // AttrRefWithIndex references built from 514 with 42 and 9, binding each zipped pair as local
    // variable 0. It compares ExprFirst of the pair with 452 by ExprEqqString and takes ExprSecond
    // of the pair as the per-item expression.
    attr[40].setExpr(ValueNothing.valueNothing); attr[40].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[19])),
      new Expr[] {
        new ActionAssign(attr[38], new ExprForall(new ExprEqqString(new VariableAttr(attr[452]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(514, 42, 1)), new VariableAttr(new AttrRefWithIndex(514, 9, 1)) }), false), false)
      }));
    // GetALL2 (41) repeats the restriction of 40, with 586 in place of 821, 515 in place of 514,
    // and list 39 as the target. The two lists are therefore filled by one rule from two sources,
    // and 586 lists 41 as its observer just as 821 lists 40.
    attr[41].setExpr(ValueNothing.valueNothing); attr[41].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[586])), new VariableAttr(attr[19])),
      new Expr[] {
        new ActionAssign(attr[39], new ExprForall(new ExprEqqString(new VariableAttr(attr[452]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(515, 42, 1)), new VariableAttr(new AttrRefWithIndex(515, 9, 1)) }), false), false)
      }));
    // NewType (42) starts empty; on this page it is read only as the first argument sent by the
    // restriction of 43.
    attr[42].setExpr(ValueNothing.valueNothing);
    // MultNew (43) acts as a one-shot trigger. When it holds a value and the reference (131, 9, 7)
    // indexed by 43 also holds one, SendAarsak is sent to that reference with 42 and 452, and then
    // 43 is set back to nothing. The send must come first because the target reference is computed
    // from 43's current value. After the reset, the first operand of the AND is false.
    attr[43].setExpr(ValueNothing.valueNothing); attr[43].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[43]))))),
      new Expr[] {
        new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[43])), "SendAarsak", new Expr[] { new VariableAttr(attr[42]), new VariableAttr(attr[452]) }),
        new ActionAssign(attr[43], ValueNothing.valueNothing, false)
      }));
    // 452 is the text s16554 followed by attr[9] converted with ExprInt2String, and it is the key
    // that 40 and 41 compare and 43 sends. Its plain observers 49, 56, 61, 70, 77, 84 and 91 lie
    // one inside each aarsak group, 21 is outside the page, and four AttrRefWithSelection entries
    // point into 496, 514 and 515.
    attr[452].setExpr(new ExprAddString(Cache.IdentifierTextGroup.s16554, new ExprInt2String(new VariableAttr(attr[9])))); attr[452].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 62, 2, 7), new AttrRefWithSelection(496, 84, 2, 1), new AttrRefWithSelection(515, 29, 2, 1), new AttrRefWithSelection(514, 29, 2, 1), attr[91],attr[84],attr[77],attr[70],attr[61],attr[56],attr[49],attr[21] });
    attr[454].setExpr(1);
    // Formulas of the form 33 AND AnythingIn(x) pair the flag with one selector each. The pairs
    // are 455 with 618 (item 3 of list 39), 468 with 622 (item 4), 495 with 629 (item 5), 515 with
    // 633 (item 6), and so on up to 557 with 652. For list 38 the same role falls to 826, 650, 874
    // and onward.
    attr[455].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[618]))));
    // 457 keeps four decimals and is capped. When it has a value greater than f454, the
    // restriction first calls the external Msg with s455, s456 and ValueString.valueString0, then
    // assigns f454. If f454 were 100, entering 150 would call Msg and leave 100. Entering exactly
    // 100 changes nothing, because ExprGtDouble is strict.
    attr[457].setExpr(ValueNothing.valueNothing); attr[457].setDecimals(4); attr[457].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[457])), new ExprGtDouble(new VariableAttr(attr[457]), Cache.MainFieldGroup.f454)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0 }, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[457], Cache.MainFieldGroup.f454, false)
      })); attr[457].setObserver(new AttrRef[] { attr[459] });
    // 458 starts empty and serves as the fallback for both 459 and 943. It also reports to 1016,
    // which lies beyond this page's last number, 978.
    attr[458].setExpr(ValueNothing.valueNothing); attr[458].setObserver(new AttrRef[] { attr[943],attr[1016],attr[459] });
    // 459 defaults to 458, and two restrictions with opposite conditions choose its source: when
    // 457 has a value it is copied in, otherwise 458 is copied. With 457 empty and 458 = 20, 459
    // becomes 20; entering 30 in 457 makes it 30.
    attr[459].setExpr(new VariableAttr(attr[458])); attr[459].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[457])),
      new Expr[] {
        new ActionAssign(attr[459], new VariableAttr(attr[457]), false)
      }), new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[457]))),
      new Expr[] {
        new ActionAssign(attr[459], new VariableAttr(attr[458]), false)
      }));
    // Many panel fields created in the constructor with number N are followed by attr[N+1] set to
    // 1 and attr[N+2] set to a boolean formula. For example, the panel at 460 is followed by 461 =
    // 1 and 462 = 23 AND 33, and the panel at 463 by 464 and 465.
    attr[461].setExpr(1);
    attr[462].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[33])));
    attr[464].setExpr(1);
    // 465 = NOT 33 and 471 = 33 form a complementary pair on the first flag, as 903/906, 554/560
    // and 595/598 do for flags 34, 35 and 36.
    attr[465].setExpr(new ExprNot(new VariableAttr(attr[33])));
    attr[467].setExpr(1);
    attr[468].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[622]))));
    attr[470].setExpr(1);
    attr[471].setExpr(new VariableAttr(attr[33]));
    // 473 copies 477 with zero decimals and reports only to 490, whose text in turn feeds 492.
    attr[473].setExpr(new VariableAttr(attr[477])); attr[473].setDecimals(0); attr[473].setObserver(attr[490]);
    // 475 is the first attribute after the PrefillCurrency field at 474. Like 499, 526, 568, 685,
    // 705, 736, 765, 787 and 843, each following another prefill currency field, it holds the
    // constant 100.
    attr[475].setExpr(100);
    // 476 to 488 form the block that follows each prefill currency field. 476 is a value with zero
    // decimals and 477 a second value. 478 is a flag starting at 1, and 479 the chosen value. 481
    // and 483 are markers set only when 476 has a value, and 484 is the value with its zeroing
    // rules. The same layout repeats from 500, 527, 569, 686, 706, 737, 766, 788 and 844.
    attr[476].setExpr(ValueNothing.valueNothing); attr[476].setDecimals(0); attr[476].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 84, 2, 1),attr[610],attr[605],attr[483],attr[484],attr[481], new AttrRefWithSelection(30, 3192, 2, 1),attr[479] });
    attr[477].setExpr(ValueNothing.valueNothing); attr[477].setObserver(new AttrRef[] { attr[473], new AttrRefWithSelection(30, 3190, 2, 1),attr[479] });
    // 478 starts at 1 through ValueInt.New(1). Until it is changed, 479 falls back to 477 whenever
    // 476 is empty.
    attr[478].setExpr(ValueInt.New(1)); attr[478].setObserver(new AttrRef[] { attr[479] });
    // The two restrictions on 479 have complementary conditions, so for every state of 476 and 478
    // exactly one applies. (AnythingIn(476) OR NOT 478) copies 476, and (NOT AnythingIn(476) AND
    // 478) copies 477. Thus 476 = 5000 copies 5000 whatever 478 holds, 476 empty with 478 = 1
    // copies 477, and 476 empty with 478 = 0 copies the empty 476.
    attr[479].setExpr(new VariableAttr(attr[477])); attr[479].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprNot(new VariableAttr(attr[478]))),
      new Expr[] {
        new ActionAssign(attr[479], new VariableAttr(attr[476]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[476]))), new VariableAttr(attr[478])),
      new Expr[] {
        new ActionAssign(attr[479], new VariableAttr(attr[477]), false)
      })); attr[479].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 74, 2, 7),attr[484], new AttrRefWithSelection(30, 3194, 2, 1) });
    attr[480].setExpr(ValueInt.New(1));
    // 481 is s4695 when 476 has a value and nothing otherwise, and 483 does the same with f5026.
    // Both report to 988, outside this page, and to 297 and 299, which lie four and six numbers
    // into the GotoValuta1 group at 293.
    attr[481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[481].setObserver(new AttrRef[] { attr[297],attr[484],attr[988] });
    attr[482].setExpr(ValueString.valueString0);
    attr[483].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing)); attr[483].setObserver(new AttrRef[] { attr[299],attr[988] });
    // 484 starts as a copy of 479 and is forced to 0 by either restriction, both of which require
    // 481 to equal s4695. The first also requires 476 to have a value; the second requires the
    // indexed flag (2, 28, 7, 1) to be true. Because 481 is set to s4695 only when 476 holds a
    // value, entering 250 in 476 drives 484 to 0 while 479 keeps 250. These assignments pass true
    // as their last argument, whereas the choice rules pass false.
    attr[484].setExpr(new VariableAttr(attr[479])); attr[484].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprEqqString(new VariableAttr(attr[481]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[484], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[481]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[484], ValueInt.New(0), true)
      })); attr[484].setObserver(new AttrRef[] { attr[298],attr[988] });
    attr[485].setExpr(1);
    // 486 and 487 start empty and report to 300 and 301 in the same group, and to 990 and 992
    // beyond the page. The trailing members of the other blocks (510/511, 537/538, 579/580,
    // 696/697, 716/717, 776/777) report in a similar way.
    attr[486].setExpr(ValueNothing.valueNothing); attr[486].setObserver(new AttrRef[] { attr[300],attr[990] });
    attr[487].setExpr(ValueNothing.valueNothing); attr[487].setObserver(new AttrRef[] { attr[301],attr[992] });
    attr[488].setExpr(ValueInt.New(1));
    // 490 is s5027 when 473 is not 0 and nothing otherwise, and 492 becomes s5028 when 490 equals
    // s5027 and s5029 otherwise. For example, 477 = 12 gives 473 = 12, 490 = s5027 and 492 =
    // s5028. 562/564 repeat this chain for 497 or 541, and 600/602 repeat it for 566.
    attr[490].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[473]), ValueInt.valueInt0), Cache.VirtualCurrencyFieldGroup.s5027, ValueNothing.valueNothing)); attr[490].setObserver(attr[492]);
    attr[492].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[490]), Cache.VirtualCurrencyFieldGroup.s5027), Cache.VirtualCurrencyFieldGroup.s5028, Cache.VirtualCurrencyFieldGroup.s5029));
    attr[494].setExpr(1);
    attr[495].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[629]))));
    // 497 copies 501 with zero decimals and, together with 541 (a copy of 528), is one of the two
    // inputs that 562 tests.
    attr[497].setExpr(new VariableAttr(attr[501])); attr[497].setDecimals(0); attr[497].setObserver(attr[562]);
    attr[499].setExpr(100);
    attr[500].setExpr(ValueNothing.valueNothing); attr[500].setDecimals(0); attr[500].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 84, 2, 1),attr[610],attr[605],attr[507],attr[508],attr[505], new AttrRefWithSelection(30, 3171, 2, 1),attr[503] });
    attr[501].setExpr(ValueNothing.valueNothing); attr[501].setObserver(new AttrRef[] { attr[497], new AttrRefWithSelection(30, 3169, 2, 1),attr[503] });
    attr[502].setExpr(ValueInt.New(1)); attr[502].setObserver(new AttrRef[] { attr[503] });
    // This is the same choice as 479: 500 is copied when it has a value or 502 is false, and 501
    // otherwise. The zeroing in 508 keys on 505, which mirrors 481.
    attr[503].setExpr(new VariableAttr(attr[501])); attr[503].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[500])), new ExprNot(new VariableAttr(attr[502]))),
      new Expr[] {
        new ActionAssign(attr[503], new VariableAttr(attr[500]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[500]))), new VariableAttr(attr[502])),
      new Expr[] {
        new ActionAssign(attr[503], new VariableAttr(attr[501]), false)
      })); attr[503].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 76, 2, 7),attr[508], new AttrRefWithSelection(30, 3173, 2, 1) });
    attr[504].setExpr(ValueInt.New(1));
    attr[505].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[500])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[505].setObserver(new AttrRef[] { attr[508],attr[322] });
    attr[506].setExpr(ValueString.valueString0);
    attr[507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[500])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing)); attr[507].setObserver(attr[324]);
    attr[508].setExpr(new VariableAttr(attr[503])); attr[508].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[500])), new ExprEqqString(new VariableAttr(attr[505]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[508], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[505]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[508], ValueInt.New(0), true)
      })); attr[508].setObserver(attr[323]);
    attr[509].setExpr(0);
    attr[510].setExpr(ValueNothing.valueNothing); attr[510].setObserver(new AttrRef[] { attr[325],attr[990] });
    // 511 reports to 326 and to the selection trio into 30 numbered 3169, 3171 and 3173. The
    // blocks at 500, 527 and 686 all use that trio, the 476 block uses 3190 to 3194, and the 569,
    // 737 and 788 blocks use 3184 to 3188.
    attr[511].setExpr(ValueNothing.valueNothing); attr[511].setObserver(new AttrRef[] { attr[326],new AttrRefWithSelection(30, 3171, 2, 1),new AttrRefWithSelection(30, 3169, 2, 1),new AttrRefWithSelection(30, 3173, 2, 1) });
    attr[512].setExpr(ValueInt.New(1));
    attr[514].setExpr(1);
    attr[515].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[633]))));
    // 517 starts at 1 and 521 simply copies it; 757/761 and 802/806 repeat the same pattern.
    attr[517].setExpr(1); attr[517].setObserver(attr[521]);
    attr[518].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[36])));
    attr[519].setExpr(1);
    // 520 is true whenever the chosen 572 ended up different from 570. With 570 = 10 and 569 = 0,
    // 572 takes 0 and 520 is true. 760 makes the same comparison for 738/740, and 805 for 789/791.
    attr[520].setExpr(new ExprNeqDouble(new VariableAttr(attr[570]), new VariableAttr(attr[572])));
    attr[521].setExpr(new VariableAttr(attr[517]));
    attr[523].setExpr(1);
    attr[524].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[637]))));
    attr[526].setExpr(100);
    attr[527].setExpr(ValueNothing.valueNothing); attr[527].setDecimals(0); attr[527].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 84, 2, 1),attr[610],attr[605],attr[534],attr[535],attr[532], new AttrRefWithSelection(30, 3171, 2, 1),attr[530] });
    attr[528].setExpr(ValueNothing.valueNothing); attr[528].setObserver(new AttrRef[] { attr[541], new AttrRefWithSelection(30, 3169, 2, 1),attr[530] });
    attr[529].setExpr(ValueInt.New(1)); attr[529].setObserver(new AttrRef[] { attr[530] });
    attr[530].setExpr(new VariableAttr(attr[528])); attr[530].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])), new ExprNot(new VariableAttr(attr[529]))),
      new Expr[] {
        new ActionAssign(attr[530], new VariableAttr(attr[527]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[527]))), new VariableAttr(attr[529])),
      new Expr[] {
        new ActionAssign(attr[530], new VariableAttr(attr[528]), false)
      })); attr[530].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 78, 2, 7),attr[535], new AttrRefWithSelection(30, 3173, 2, 1) });
    attr[531].setExpr(ValueInt.New(1));
    attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[527])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[532].setObserver(new AttrRef[] { attr[535],attr[347] });
    attr[533].setExpr(ValueString.valueString0);
    attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[527])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing)); attr[534].setObserver(attr[349]);
    attr[535].setExpr(new VariableAttr(attr[530])); attr[535].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[527])), new ExprEqqString(new VariableAttr(attr[532]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[535], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[532]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[535], ValueInt.New(0), true)
      })); attr[535].setObserver(attr[348]);
    attr[536].setExpr(1);
    attr[537].setExpr(ValueNothing.valueNothing); attr[537].setObserver(new AttrRef[] { attr[350],attr[990] });
    attr[538].setExpr(ValueNothing.valueNothing); attr[538].setObserver(new AttrRef[] { attr[351],attr[992],new AttrRefWithSelection(30, 3171, 2, 1),new AttrRefWithSelection(30, 3169, 2, 1),new AttrRefWithSelection(30, 3173, 2, 1) });
    attr[539].setExpr(ValueInt.New(1));
    // 541 copies 528 with zero decimals and notifies 562, so a non-zero second value in the 527
    // block counts toward 562 just as 501 does through 497.
    attr[541].setExpr(new VariableAttr(attr[528])); attr[541].setDecimals(0); attr[541].setObserver(attr[562]);
    attr[543].setExpr(1);
    attr[544].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[641]))));
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(1);
    attr[551].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[645]))));
    attr[553].setExpr(1);
    attr[554].setExpr(new ExprNot(new VariableAttr(attr[35])));
    attr[556].setExpr(1);
    attr[557].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[652]))));
    attr[559].setExpr(1);
    attr[560].setExpr(new VariableAttr(attr[35]));
    // 562 is s5027 when either 497 or 541 is non-zero, so a non-zero value in 501 or in 528 is
    // enough. 564 then maps that result the same way 492 does.
    attr[562].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[497]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)), Cache.VirtualCurrencyFieldGroup.s5027, ValueNothing.valueNothing)); attr[562].setObserver(attr[564]);
    attr[564].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[562]), Cache.VirtualCurrencyFieldGroup.s5027), Cache.VirtualCurrencyFieldGroup.s5028, Cache.VirtualCurrencyFieldGroup.s5029));
    // 566 copies 570 with zero decimals and is the only attribute that 600 reads.
    attr[566].setExpr(new VariableAttr(attr[570])); attr[566].setDecimals(0); attr[566].setObserver(new AttrRef[] { attr[600] });
    attr[568].setExpr(100);
    // 569 is computed rather than free: it is 0 when 935 exceeds 937 and otherwise copies 844.
    // With 935 = 8 and 937 = 5 it is 0; with 935 = 5, 937 = 8 and 844 = 300 it is 300. 737 and 788
    // apply the same test to 706 and 766.
    attr[569].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937])), ValueInt.valueInt0, new VariableAttr(attr[844]))); attr[569].setDecimals(0); attr[569].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 84, 2, 1),attr[610],attr[605],attr[576],attr[577],attr[574], new AttrRefWithSelection(30, 3186, 2, 1),attr[572] });
    attr[570].setExpr(ValueNothing.valueNothing); attr[570].setObserver(new AttrRef[] { attr[566],attr[520],new AttrRefWithSelection(30, 3184, 2, 1),attr[572] });
    attr[571].setExpr(ValueInt.New(1)); attr[571].setObserver(new AttrRef[] { attr[572] });
    attr[572].setExpr(new VariableAttr(attr[570])); attr[572].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[569])), new ExprNot(new VariableAttr(attr[571]))),
      new Expr[] {
        new ActionAssign(attr[572], new VariableAttr(attr[569]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[569]))), new VariableAttr(attr[571])),
      new Expr[] {
        new ActionAssign(attr[572], new VariableAttr(attr[570]), false)
      })); attr[572].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 82, 2, 7),attr[520],attr[577], new AttrRefWithSelection(30, 3188, 2, 1) });
    attr[573].setExpr(ValueInt.New(1));
    attr[574].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[569])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[574].setObserver(new AttrRef[] { attr[372],attr[577],attr[988] });
    attr[575].setExpr(ValueString.valueString0);
    attr[576].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[569])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing)); attr[576].setObserver(new AttrRef[] { attr[374],attr[988] });
    attr[577].setExpr(new VariableAttr(attr[572])); attr[577].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[569])), new ExprEqqString(new VariableAttr(attr[574]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[577], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[574]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[577], ValueInt.New(0), true)
      })); attr[577].setObserver(new AttrRef[] { attr[373],attr[988] });
    attr[578].setExpr(0);
    attr[579].setExpr(ValueNothing.valueNothing); attr[579].setObserver(attr[375]);
    attr[580].setExpr(ValueNothing.valueNothing); attr[580].setObserver(new AttrRef[] { attr[376],new AttrRefWithSelection(30, 3186, 2, 1),new AttrRefWithSelection(30, 3184, 2, 1),new AttrRefWithSelection(30, 3188, 2, 1) });
    attr[581].setExpr(ValueInt.New(1));
    attr[583].setExpr(1);
    attr[584].setExpr(new VariableAttr(attr[33]));
    // 586 joins the two references into 515 built with 42 and 9, converting each with
    // ExprAny2String and concatenating them with ExprAddString. Any change to it is reported to
    // 41, whose restriction rebuilds list 39. 821 plays the same role for 514, list 38 and 40.
    attr[586].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(515, 42, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(515, 9, 1))))); attr[586].setObserver(attr[41]);
    // 588 reads through an AttrRefWithIndex into 515, indexed by the selected item 607, which
    // lists 588 as an observer. 612 to 647 read 515 in the same way for the other selectors of
    // list 39, and 839 to 976 read 514 by the selectors of list 38.
    attr[588].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[607])))); attr[588].setObserver(new AttrRef[] { attr[817],attr[660] });
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[594].setExpr(1);
    attr[595].setExpr(new ExprNot(new VariableAttr(attr[36])));
    attr[597].setExpr(1);
    attr[598].setExpr(new VariableAttr(attr[36]));
    // Both sides of the OR are the same test on 566, so 600 is s5027 exactly when 566 is non-zero.
    attr[600].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[566]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[566]), ValueInt.valueInt0)), Cache.VirtualCurrencyFieldGroup.s5027, ValueNothing.valueNothing)); attr[600].setObserver(attr[602]);
    attr[602].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[600]), Cache.VirtualCurrencyFieldGroup.s5027), Cache.VirtualCurrencyFieldGroup.s5028, Cache.VirtualCurrencyFieldGroup.s5029));
    attr[604].setExpr(1);
    // 605 and 610 share the OR of non-zero tests on 476, 500, 527, 844 and 569, and differ only in
    // 37. With 37 = 0 and 500 = 40, 605 is true and 610 false. With all five amounts at 0, both
    // are false whatever 37 holds. Each of the five amounts lists both attributes as observers.
    attr[605].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[37])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[500]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[527]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[844]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)))))));
    // 607 takes item 1 of list 39 through ExprSelect wrapped in ExprMakeDefined. 614, 618, 622,
    // 629, 633, 637, 641, 645 and 652 take items 2 to 10. 864, 871, 941, 947, 951, 958, 962, 968,
    // 974 and 978 do the same for list 38.
    attr[607].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[39])))); attr[607].setObserver(new AttrRef[] { attr[834],attr[588] });
    attr[609].setExpr(1);
    attr[610].setExpr(new ExprAndBool(new VariableAttr(attr[37]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[500]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[527]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[844]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)))))));
    attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[614])))); attr[612].setObserver(attr[660]);
    attr[614].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[39])))); attr[614].setObserver(new AttrRef[] { attr[837],attr[817],attr[612] });
    attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[618])))); attr[616].setObserver(attr[660]);
    attr[618].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[39])))); attr[618].setObserver(new AttrRef[] { attr[616],attr[455] });
    attr[620].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[622])))); attr[620].setObserver(attr[660]);
    attr[622].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[39])))); attr[622].setObserver(new AttrRef[] { attr[620],attr[468] });
    attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[629])))); attr[624].setObserver(attr[660]);
    attr[626].setExpr(1);
    attr[627].setExpr(new VariableAttr(attr[36]));
    attr[629].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[39])))); attr[629].setObserver(new AttrRef[] { attr[624],attr[495] });
    attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[633])))); attr[631].setObserver(attr[660]);
    attr[633].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[39])))); attr[633].setObserver(new AttrRef[] { attr[631],attr[515] });
    attr[635].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[637])))); attr[635].setObserver(attr[660]);
    attr[637].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[39])))); attr[637].setObserver(new AttrRef[] { attr[635],attr[524] });
    attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[641])))); attr[639].setObserver(attr[660]);
    attr[641].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[39])))); attr[641].setObserver(new AttrRef[] { attr[639],attr[544] });
    attr[643].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[645])))); attr[643].setObserver(attr[660]);
    attr[645].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[39])))); attr[645].setObserver(new AttrRef[] { attr[643],attr[551] });
    attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(515, 36, 7, new VariableAttr(attr[652])))); attr[647].setObserver(attr[660]);
    attr[649].setExpr(1);
    attr[650].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[871]))));
    attr[652].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[39])))); attr[652].setObserver(new AttrRef[] { attr[647],attr[557] });
    attr[654].setExpr(1);
    // 655 is 33 AND (any of the ten texts read through list 38 differs from
    // ValueString.valueString0); those texts are 839, 866, 939, 945, 949, 953, 960, 964, 972 and
    // 976. 660 is the same test over the ten texts 588 to 647 read through list 39.
    attr[655].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[839]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[866]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[939]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[945]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[949]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[953]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[960]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[964]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[972]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[976]), ValueString.valueString0))))))))))));
    attr[657].setExpr(1);
    attr[659].setExpr(1);
    attr[660].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[588]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[612]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[616]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[620]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[624]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[631]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[635]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[639]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[643]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[647]), ValueString.valueString0))))))))))));
    attr[662].setExpr(1);
    attr[663].setExpr(new VariableAttr(attr[34]));
    attr[665].setExpr(1);
    attr[666].setExpr(new VariableAttr(attr[35]));
    attr[668].setExpr(1);
    attr[669].setExpr(new VariableAttr(attr[35]));
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[672].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[33])));
    // 674 keeps nine decimals, the highest precision on this page, compared with four on 457 and
    // 943 and zero across the currency blocks.
    attr[674].setExpr(ValueNothing.valueNothing); attr[674].setDecimals(9);
    // 675 and 729 copy attr[140], a number between the group at 138 and the GoTo01 group at 143.
    attr[675].setExpr(new VariableAttr(attr[140]));
    attr[677].setExpr(1);
    attr[678].setExpr(new VariableAttr(attr[33]));
    attr[680].setExpr(1);
    attr[681].setExpr(new VariableAttr(attr[35]));
    attr[683].setExpr(new VariableAttr(attr[687])); attr[683].setDecimals(0);
    attr[685].setExpr(100);
    // The 686 block matches the 500 block, including the 3169 to 3173 selection trio. However, 686
    // is not among the five amounts that 605 and 610 test, and its markers report to 247 to 251 in
    // the group at 243.
    attr[686].setExpr(ValueNothing.valueNothing); attr[686].setDecimals(0); attr[686].setObserver(new AttrRef[] { attr[693],attr[694],attr[691],new AttrRefWithSelection(30, 3171, 2, 1),attr[689] });
    attr[687].setExpr(ValueNothing.valueNothing); attr[687].setObserver(new AttrRef[] { attr[683], new AttrRefWithSelection(30, 3169, 2, 1),attr[689] });
    attr[688].setExpr(ValueInt.New(1)); attr[688].setObserver(new AttrRef[] { attr[689] });
    attr[689].setExpr(new VariableAttr(attr[687])); attr[689].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[686])), new ExprNot(new VariableAttr(attr[688]))),
      new Expr[] {
        new ActionAssign(attr[689], new VariableAttr(attr[686]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[686]))), new VariableAttr(attr[688])),
      new Expr[] {
        new ActionAssign(attr[689], new VariableAttr(attr[687]), false)
      })); attr[689].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 78, 2, 7),attr[694], new AttrRefWithSelection(30, 3173, 2, 1) });
    attr[690].setExpr(ValueInt.New(1));
    attr[691].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[686])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[691].setObserver(new AttrRef[] { attr[694],attr[247] });
    attr[692].setExpr(ValueString.valueString0);
    attr[693].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[686])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing)); attr[693].setObserver(attr[249]);
    attr[694].setExpr(new VariableAttr(attr[689])); attr[694].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[686])), new ExprEqqString(new VariableAttr(attr[691]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[694], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[691]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[694], ValueInt.New(0), true)
      })); attr[694].setObserver(attr[248]);
    attr[695].setExpr(0);
    attr[696].setExpr(ValueNothing.valueNothing); attr[696].setObserver(new AttrRef[] { attr[250],attr[990] });
    attr[697].setExpr(ValueNothing.valueNothing); attr[697].setObserver(new AttrRef[] { attr[251],attr[992],new AttrRefWithSelection(30, 3171, 2, 1),new AttrRefWithSelection(30, 3169, 2, 1),new AttrRefWithSelection(30, 3173, 2, 1) });
    attr[698].setExpr(ValueInt.New(1));
    attr[700].setExpr(1);
    attr[701].setExpr(new VariableAttr(attr[36]));
    attr[703].setExpr(new VariableAttr(attr[707])); attr[703].setDecimals(0);
    attr[705].setExpr(100);
    // 706 has no selection references into 30. Instead it notifies 721, 724, 737, 751 and the
    // members of its own block, and its second value 707 reports only to 703 and 709.
    attr[706].setExpr(ValueNothing.valueNothing); attr[706].setDecimals(0); attr[706].setObserver(new AttrRef[] { attr[751],attr[724],attr[721],attr[713],attr[709],attr[714],attr[711],attr[737] });
    attr[707].setExpr(ValueNothing.valueNothing); attr[707].setObserver(new AttrRef[] { attr[703],attr[709] });
    attr[708].setExpr(ValueInt.New(1)); attr[708].setObserver(new AttrRef[] { attr[709] });
    attr[709].setExpr(new VariableAttr(attr[707])); attr[709].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])), new ExprNot(new VariableAttr(attr[708]))),
      new Expr[] {
        new ActionAssign(attr[709], new VariableAttr(attr[706]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[706]))), new VariableAttr(attr[708])),
      new Expr[] {
        new ActionAssign(attr[709], new VariableAttr(attr[707]), false)
      })); attr[709].setObserver(attr[714]);
    attr[710].setExpr(ValueInt.New(1));
    attr[711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[706])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[711].setObserver(new AttrRef[] { attr[714],attr[272] });
    attr[712].setExpr(ValueString.valueString0);
    attr[713].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[706])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing)); attr[713].setObserver(attr[274]);
    attr[714].setExpr(new VariableAttr(attr[709])); attr[714].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[706])), new ExprEqqString(new VariableAttr(attr[711]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[714], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[711]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[714], ValueInt.New(0), true)
      })); attr[714].setObserver(attr[273]);
    attr[715].setExpr(0);
    attr[716].setExpr(ValueNothing.valueNothing); attr[716].setObserver(attr[275]);
    attr[717].setExpr(ValueNothing.valueNothing); attr[717].setObserver(new AttrRef[] { attr[276],attr[992] });
    attr[718].setExpr(ValueInt.New(1));
    attr[720].setExpr(1);
    // 721 and 724 share the guard 36 AND 706 > 0 and differ in the middle test: 721 needs 935 to
    // be non-zero, while 724 needs 935 > 937. With 36 = 1, 706 = 50, 935 = 3 and 937 = 7, 721 is
    // true and 724 false.
    attr[721].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprNeqDouble(new VariableAttr(attr[935]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[706]), ValueInt.valueInt0)));
    attr[723].setExpr(1);
    attr[724].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprGtDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937]))), new ExprGtDouble(new VariableAttr(attr[706]), ValueInt.valueInt0)));
    attr[726].setExpr(ValueNothing.valueNothing); attr[726].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 66, 2, 7),new AttrRefWithSelection(496, 84, 2, 1) });
    attr[728].setExpr(ValueNothing.valueNothing); attr[728].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 70, 2, 7),new AttrRefWithSelection(496, 84, 2, 1),attr[894] });
    attr[729].setExpr(new VariableAttr(attr[140]));
    attr[731].setExpr(1);
    attr[732].setExpr(new VariableAttr(attr[36]));
    attr[734].setExpr(new VariableAttr(attr[738])); attr[734].setDecimals(0);
    attr[736].setExpr(100);
    // 737 is 0 whenever 935 exceeds 937 and otherwise copies 706, the same rule that 569 applies
    // to 844. Its block, 738 to 749, reports to the 3184 to 3188 selection trio that 569's block
    // also uses.
    attr[737].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937])), ValueInt.valueInt0, new VariableAttr(attr[706]))); attr[737].setDecimals(0); attr[737].setObserver(new AttrRef[] { attr[745],attr[744],attr[742],new AttrRefWithSelection(30, 3186, 2, 1),attr[740] });
    attr[738].setExpr(ValueNothing.valueNothing); attr[738].setObserver(new AttrRef[] { attr[760],attr[734],new AttrRefWithSelection(30, 3184, 2, 1),attr[740] });
    attr[739].setExpr(ValueInt.New(1)); attr[739].setObserver(new AttrRef[] { attr[740] });
    attr[740].setExpr(new VariableAttr(attr[738])); attr[740].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[737])), new ExprNot(new VariableAttr(attr[739]))),
      new Expr[] {
        new ActionAssign(attr[740], new VariableAttr(attr[737]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[737]))), new VariableAttr(attr[739])),
      new Expr[] {
        new ActionAssign(attr[740], new VariableAttr(attr[738]), false)
      })); attr[740].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 82, 2, 7),attr[760],attr[745], new AttrRefWithSelection(30, 3188, 2, 1) });
    attr[741].setExpr(ValueInt.New(1));
    attr[742].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[737])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[742].setObserver(new AttrRef[] { attr[745] });
    attr[743].setExpr(ValueString.valueString0);
    attr[744].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[737])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing));
    attr[745].setExpr(new VariableAttr(attr[740])); attr[745].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[737])), new ExprEqqString(new VariableAttr(attr[742]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[745], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[742]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[745], ValueInt.New(0), true)
      }));
    attr[746].setExpr(0);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[748].setExpr(ValueNothing.valueNothing); attr[748].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3186, 2, 1),new AttrRefWithSelection(30, 3184, 2, 1),new AttrRefWithSelection(30, 3188, 2, 1) });
    attr[749].setExpr(ValueInt.New(1));
    // 751 is s5034 when 935 > 0 and 706 > 0, and nothing otherwise. 753 copies 751 when it has a
    // value and falls back to 752 otherwise. 811/813 repeat this for 766, and 926/928 for 844.
    attr[751].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[935]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[706]), ValueInt.valueInt0)), Cache.VirtualCurrencyFieldGroup.s5034, ValueNothing.valueNothing)); attr[751].setObserver(new AttrRef[] { attr[753] });
    attr[752].setExpr(ValueNothing.valueNothing); attr[752].setObserver(attr[753]);
    attr[753].setExpr(new VariableAttr(attr[752])); attr[753].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[751])),
      new Expr[] {
        new ActionAssign(attr[753], new VariableAttr(attr[751]), false)
      }), new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[751]))),
      new Expr[] {
        new ActionAssign(attr[753], new VariableAttr(attr[752]), false)
      }));
    attr[754].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[36])));
    attr[755].setExpr(ValueInt.New(1));
    attr[757].setExpr(1); attr[757].setObserver(attr[761]);
    attr[758].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[36])));
    attr[759].setExpr(1);
    attr[760].setExpr(new ExprNeqDouble(new VariableAttr(attr[738]), new VariableAttr(attr[740])));
    attr[761].setExpr(new VariableAttr(attr[757]));
    attr[763].setExpr(new VariableAttr(attr[767])); attr[763].setDecimals(0);
    attr[765].setExpr(100);
    // The 766 block, 767 to 778, has no selection references into 30. 767 and 769 are read by 781
    // and 809, which test whether either is above 0, and 771 to 777 report to 397 to 401 in the
    // group at 393.
    attr[766].setExpr(ValueNothing.valueNothing); attr[766].setDecimals(0); attr[766].setObserver(new AttrRef[] { attr[811],attr[773],attr[769],attr[774],attr[771],attr[788] });
    attr[767].setExpr(ValueNothing.valueNothing); attr[767].setObserver(new AttrRef[] { attr[809],attr[781],attr[763],attr[769] });
    attr[768].setExpr(ValueInt.New(1)); attr[768].setObserver(new AttrRef[] { attr[769] });
    attr[769].setExpr(new VariableAttr(attr[767])); attr[769].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[766])), new ExprNot(new VariableAttr(attr[768]))),
      new Expr[] {
        new ActionAssign(attr[769], new VariableAttr(attr[766]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[766]))), new VariableAttr(attr[768])),
      new Expr[] {
        new ActionAssign(attr[769], new VariableAttr(attr[767]), false)
      })); attr[769].setObserver(new AttrRef[] { attr[809],attr[781],attr[774] });
    attr[770].setExpr(ValueInt.New(1));
    attr[771].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[766])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[771].setObserver(new AttrRef[] { attr[774],attr[397] });
    attr[772].setExpr(ValueString.valueString0);
    attr[773].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[766])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing)); attr[773].setObserver(attr[399]);


    // The remaining wiring, from 774 through 978 and then the values of subNode[0] and subNode[1],
    // continues in buildRefTail on the same formRoot.attr array.
    buildRefTail();
  }


  /**
   * The second half of buildRef. It is private and called only at the end of buildRef, after every
   * subnode has built its references, and it fetches its own attr alias from formRoot.
   */
  private final void buildRefTail()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[774].setExpr(new VariableAttr(attr[769]));
    // 774 closes the 766 block with the same zeroing rules as 484: it is forced to 0 when 771
    // equals s4695 and either 766 has a value or the indexed flag (2, 28, 7, 1) is true.
    attr[774].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[766])),
                new ExprEqqString(
                    new VariableAttr(attr[771]),
                    Cache.DecimaryFieldGroup.s4695)),
            new Expr[] {
                new ActionAssign(
                    attr[774],
                    ValueInt.New(0),
                    true) }),
        new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        28,
                        7,
                        ValueInt.valueInt1)),
                new ExprEqqString(
                    new VariableAttr(attr[771]),
                    Cache.DecimaryFieldGroup.s4695)),
            new Expr[] {
                new ActionAssign(
                    attr[774],
                    ValueInt.New(0),
                    true) }));
    attr[774].setObserver(attr[398]);
    attr[775].setExpr(0);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setObserver(attr[400]);
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(new AttrRef[] {
        attr[401],
        attr[992] });
    attr[778].setExpr(ValueInt.New(1));
    attr[780].setExpr(1);
    // 781 needs 36 to be true, 935 to be non-zero, and at least one of 767 or 769 to be above 0.
    // With 767 = 0 and 769 = 15, the OR is satisfied through 769.
    attr[781].setExpr(
        new ExprAndBool(
            new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNeqDouble(
                    new VariableAttr(attr[935]),
                    ValueInt.valueInt0)),
            new ExprOrBool(
                new ExprGtDouble(
                    new VariableAttr(attr[767]),
                    ValueInt.valueInt0),
                new ExprGtDouble(
                    new VariableAttr(attr[769]),
                    ValueInt.valueInt0))));
    // 783 copies 789 with zero decimals, just as 763 copies 767 and 841 copies 845.
    attr[783].setExpr(new VariableAttr(attr[789])); attr[783].setDecimals(0);
    attr[785].setExpr(ValueNothing.valueNothing);
    // 785 starts empty and carries a check. When ExprIsLocked holds for it and the external PnrOk
    // returns false for its value, the action is an ExprIf whose condition is ValueInt.New(1). Its
    // first branch is an ActionList calling Msg with s29, s30 and ValueString.valueString0, and
    // its second is an ActionList over ea13.
    attr[785].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[785])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[785])
                        },
                        Cache.MainFieldGroup.ta28))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.MainFieldGroup.s29,
                                    Cache.MainFieldGroup.s30,
                                    ValueString.valueString0
                                }, Cache.MainFieldGroup.ta31)
                        }),
                    new ActionList(
                        Cache.MainFieldGroup.ea13))
            }));
    // The (496, 84, 2, 1) entry is shared with 452, 476, 500, 527, 569, 726, 728 and 819, while
    // the 72 entry is used only by 785.
    attr[785].setObserver(new AttrRef[] {
        new AttrRefWithSelection(496, 72, 2, 7),
        new AttrRefWithSelection(496, 84, 2, 1) });
    attr[787].setExpr(100);
    // 788 is 0 when 935 exceeds 937 and otherwise copies 766. With 935 = 2 and 937 = 2 it takes
    // 766's value, because ExprGtDouble is strict.
    attr[788].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937])), ValueInt.valueInt0, new VariableAttr(attr[766]))); attr[788].setDecimals(0); attr[788].setObserver(new AttrRef[] { attr[796],attr[795],attr[793],new AttrRefWithSelection(30, 3186, 2, 1),attr[791] });
    attr[789].setExpr(ValueNothing.valueNothing); attr[789].setObserver(new AttrRef[] { attr[805],attr[783],new AttrRefWithSelection(30, 3184, 2, 1),attr[791] });
    attr[790].setExpr(ValueInt.New(1)); attr[790].setObserver(new AttrRef[] { attr[791] });
    attr[791].setExpr(new VariableAttr(attr[789])); attr[791].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[788])), new ExprNot(new VariableAttr(attr[790]))),
      new Expr[] {
        new ActionAssign(attr[791], new VariableAttr(attr[788]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[788]))), new VariableAttr(attr[790])),
      new Expr[] {
        new ActionAssign(attr[791], new VariableAttr(attr[789]), false)
      })); attr[791].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 82, 2, 7),attr[805],attr[796], new AttrRefWithSelection(30, 3188, 2, 1) });
    attr[792].setExpr(ValueInt.New(1));
    attr[793].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[788])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[793].setObserver(new AttrRef[] { attr[796] });
    attr[794].setExpr(ValueString.valueString0);
    attr[795].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[788])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing));
    attr[796].setExpr(new VariableAttr(attr[791])); attr[796].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[788])), new ExprEqqString(new VariableAttr(attr[793]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[796], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[793]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[796], ValueInt.New(0), true)
      }));
    attr[797].setExpr(0);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[799].setExpr(ValueNothing.valueNothing); attr[799].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3186, 2, 1),new AttrRefWithSelection(30, 3184, 2, 1),new AttrRefWithSelection(30, 3188, 2, 1) });
    attr[800].setExpr(ValueInt.New(1));
    attr[802].setExpr(1); attr[802].setObserver(attr[806]);
    attr[803].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[36])));
    attr[804].setExpr(1);
    // 805 compares 789 with the chosen 791, so it is true whenever 788 (or 790 being false) has
    // made 791 differ from 789.
    attr[805].setExpr(new ExprNeqDouble(new VariableAttr(attr[789]), new VariableAttr(attr[791])));
    attr[806].setExpr(new VariableAttr(attr[802]));
    attr[808].setExpr(1);
    // 809 is 781 with the middle test tightened from 935 not equal to 0 to 935 > 937. 862 relates
    // to 956, and 724 to 721, in exactly the same way.
    attr[809].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprGtDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937]))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[767]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[769]), ValueInt.valueInt0))));
    attr[811].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[935]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[766]), ValueInt.valueInt0)), Cache.VirtualCurrencyFieldGroup.s5034, ValueNothing.valueNothing)); attr[811].setObserver(new AttrRef[] { attr[813] });
    attr[812].setExpr(ValueNothing.valueNothing); attr[812].setObserver(attr[813]);
    attr[813].setExpr(new VariableAttr(attr[812])); attr[813].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[811])),
      new Expr[] {
        new ActionAssign(attr[813], new VariableAttr(attr[811]), false)
      }), new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[811]))),
      new Expr[] {
        new ActionAssign(attr[813], new VariableAttr(attr[812]), false)
      }));
    attr[814].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[36])));
    attr[815].setExpr(ValueInt.New(1));
    // 817 passes on 588, the text read through item 1 of list 39, only while item 2 (614) is
    // empty. 819 then uses 817 unless it equals ValueString.valueString0, in which case it uses
    // the fallback s16483. For example, if 614 is empty and 588 holds a text other than that
    // value, 819 shows that text.
    attr[817].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[614]))), new VariableAttr(attr[588]), ValueNothing.valueNothing)); attr[817].setObserver(new AttrRef[] { attr[819] });
    attr[819].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[817]), ValueString.valueString0), new VariableAttr(attr[817]), Cache.FallbackTextGroup.s16483)); attr[819].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 84, 2, 1),new AttrRefWithSelection(496, 68, 2, 7) });
    // This is 821, the counterpart of 586 for list 38; its only observer is 40.
    attr[821].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(514, 42, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(514, 9, 1))))); attr[821].setObserver(attr[40]);
    attr[823].setExpr(1);
    attr[825].setExpr(1);
    attr[826].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[864]))));
    attr[828].setExpr(1);
    attr[829].setExpr(new VariableAttr(attr[33]));
    attr[831].setExpr(ValueNothing.valueNothing);
    attr[833].setExpr(1);
    attr[834].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[607]))));
    attr[836].setExpr(1);
    attr[837].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[614]))));
    attr[839].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[864])))); attr[839].setObserver(attr[655]);
    attr[841].setExpr(new VariableAttr(attr[845])); attr[841].setDecimals(0);
    attr[843].setExpr(100);
    // 844 is read by 569, 605, 610, 862, 926 and 956, as well as by its own block, 845 to 856.
    // Because 569 copies 844 unless 935 > 937, a value in 844 also reaches the 569 block and,
    // through it, the group at 368.
    attr[844].setExpr(ValueNothing.valueNothing); attr[844].setDecimals(0); attr[844].setObserver(new AttrRef[] { attr[956],attr[926],attr[862],attr[852],attr[851],attr[849],attr[847],attr[610],attr[605],attr[569] });
    attr[845].setExpr(ValueNothing.valueNothing); attr[845].setObserver(new AttrRef[] { attr[847],attr[841] });
    attr[846].setExpr(ValueInt.New(1)); attr[846].setObserver(new AttrRef[] { attr[847] });
    attr[847].setExpr(new VariableAttr(attr[845])); attr[847].setRestriction(new Restriction(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[844])), new ExprNot(new VariableAttr(attr[846]))),
      new Expr[] {
        new ActionAssign(attr[847], new VariableAttr(attr[844]), false)
      }), new Restriction(
      new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[844]))), new VariableAttr(attr[846])),
      new Expr[] {
        new ActionAssign(attr[847], new VariableAttr(attr[845]), false)
      })); attr[847].setObserver(new AttrRef[] { new AttrRefWithSelection(496, 80, 2, 7),attr[852] });
    attr[848].setExpr(ValueInt.New(1));
    attr[849].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[844])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing)); attr[849].setObserver(new AttrRef[] { attr[852] });
    attr[850].setExpr(ValueString.valueString0);
    attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[844])), Cache.VirtualCurrencyFieldGroup.f5026, ValueNothing.valueNothing));
    attr[852].setExpr(new VariableAttr(attr[847])); attr[852].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[844])), new ExprEqqString(new VariableAttr(attr[849]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[852], ValueInt.New(0), true)
      }), new Restriction(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[849]), Cache.DecimaryFieldGroup.s4695)),
      new Expr[] {
        new ActionAssign(attr[852], ValueInt.New(0), true)
      }));
    attr[853].setExpr(1);
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[855].setExpr(ValueNothing.valueNothing); attr[855].setObserver(attr[992]);
    attr[856].setExpr(ValueInt.New(1));
    attr[858].setExpr(1);
    attr[859].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[36])));
    attr[861].setExpr(1);
    attr[862].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprGtDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937]))), new ExprGtDouble(new VariableAttr(attr[844]), ValueInt.valueInt0)));
    // 864 and 871 select items 1 and 2 of list 38. 826 and 650 pair them with 33, just as 834 and
    // 837 pair 33 with items 1 and 2 of list 39.
    attr[864].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[38])))); attr[864].setObserver(new AttrRef[] { attr[826],attr[839] });
    attr[866].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[871])))); attr[866].setObserver(attr[655]);
    attr[868].setExpr(1);
    // 869 is true when 1016 equals s5030. 917 uses the same test to build 1018, s88, 1012, s88,
    // 1020 as one string, or nothing otherwise. All four of these sources lie beyond 978.
    attr[869].setExpr(new ExprEqqString(new VariableAttr(attr[1016]), Cache.VirtualCurrencyFieldGroup.s5030));
    attr[871].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[38])))); attr[871].setObserver(new AttrRef[] { attr[866],attr[650] });
    attr[873].setExpr(1);
    attr[874].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[941]))));
    // 876 and 879 hold the fixed texts s16555 and s16556, and each is followed by a 23 AND 33
    // formula (877 and 880).
    attr[876].setExpr(Cache.IdentifierTextGroup.s16555);
    attr[877].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[33])));
    attr[879].setExpr(Cache.IdentifierTextGroup.s16556);
    attr[880].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[33])));
    attr[882].setExpr(1);
    attr[883].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[947]))));
    attr[885].setExpr(1);
    attr[886].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[951]))));
    attr[888].setExpr(1);
    attr[889].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[958]))));
    attr[891].setExpr(1);
    attr[892].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[962]))));
    // 894 is s5031 followed by 728 when 728 differs from ValueString.valueString0, and nothing
    // otherwise. 728 lists 894 as an observer.
    attr[894].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[728]), ValueString.valueString0), new ExprAddString(Cache.VirtualCurrencyFieldGroup.s5031, new VariableAttr(attr[728])), ValueNothing.valueNothing));
    // 896 is s5028 when 921 equals s5027, and s5033 otherwise; the second branch differs from the
    // s5029 that 492, 564 and 602 use. 921 itself is s5027 only when 943 is non-zero.
    attr[896].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[921]), Cache.VirtualCurrencyFieldGroup.s5027), Cache.VirtualCurrencyFieldGroup.s5028, Cache.VirtualCurrencyFieldGroup.s5033));
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(1);
    attr[903].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[905].setExpr(1);
    attr[906].setExpr(new VariableAttr(attr[34]));
    attr[908].setExpr(1);
    attr[909].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[23])));
    attr[911].setExpr(1);
    attr[912].setExpr(new VariableAttr(attr[33]));
    attr[914].setExpr(1);
    attr[915].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[968]))));
    attr[917].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1016]), Cache.VirtualCurrencyFieldGroup.s5030), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1018]), Cache.MainFieldGroup.s88), new VariableAttr(attr[1012])), Cache.MainFieldGroup.s88), new VariableAttr(attr[1020])), ValueNothing.valueNothing));
    // 919 copies 1009, from outside this page, and carries the same locked-and-PnrOk restriction
    // as 785, checked against its own value.
    attr[919].setExpr(new VariableAttr(attr[1009]));
    attr[919].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[919])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[919])
                        },
                        Cache.MainFieldGroup.ta28))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.MainFieldGroup.s29,
                                    Cache.MainFieldGroup.s30,
                                    ValueString.valueString0
                                }, Cache.MainFieldGroup.ta31)
                        }),
                    new ActionList(
                        Cache.MainFieldGroup.ea13))
            }));
    attr[921].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[943]), ValueInt.valueInt0), Cache.VirtualCurrencyFieldGroup.s5027, ValueNothing.valueNothing)); attr[921].setObserver(attr[896]);
    attr[923].setExpr(1);
    attr[924].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[974]))));
    attr[926].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[935]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[844]), ValueInt.valueInt0)), Cache.VirtualCurrencyFieldGroup.s5034, ValueNothing.valueNothing)); attr[926].setObserver(new AttrRef[] { attr[928] });
    attr[927].setExpr(ValueNothing.valueNothing); attr[927].setObserver(attr[928]);
    attr[928].setExpr(new VariableAttr(attr[927])); attr[928].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[926])),
      new Expr[] {
        new ActionAssign(attr[928], new VariableAttr(attr[926]), false)
      }), new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[926]))),
      new Expr[] {
        new ActionAssign(attr[928], new VariableAttr(attr[927]), false)
      }));
    attr[929].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new VariableAttr(attr[36])));
    attr[930].setExpr(ValueInt.New(1));
    attr[932].setExpr(1);
    attr[933].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[978]))));
    // 935 and 937 are the pair compared throughout the page. 935 alone gates 721, 751, 781, 811,
    // 926 and 956, while 935 > 937 gates 569, 724, 737, 788, 809 and 862. 935 lists all twelve
    // readers; 937 lists only the six that compare against it.
    attr[935].setExpr(ValueNothing.valueNothing); attr[935].setDecimals(0); attr[935].setObserver(new AttrRef[] { attr[956],attr[926],attr[862],attr[811],attr[809],attr[781],attr[751],attr[724],attr[721],attr[788],attr[737],attr[569] });
    attr[937].setExpr(ValueNothing.valueNothing); attr[937].setDecimals(0); attr[937].setObserver(new AttrRef[] { attr[862],attr[809],attr[724],attr[788],attr[737],attr[569] });
    attr[939].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[941])))); attr[939].setObserver(attr[655]);
    attr[941].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[38])))); attr[941].setObserver(new AttrRef[] { attr[874],attr[939] });
    // 943 defaults to 458 and uses the same four-decimal cap as 457: Msg is called, then f454 is
    // assigned when the value is above f454. It reports to 921, which turns a non-zero 943 into
    // s5027.
    attr[943].setExpr(new VariableAttr(attr[458])); attr[943].setDecimals(4); attr[943].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[943])), new ExprGtDouble(new VariableAttr(attr[943]), Cache.MainFieldGroup.f454)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.s455, Cache.MainFieldGroup.s456, ValueString.valueString0 }, Cache.MainFieldGroup.ta31),
        new ActionAssign(attr[943], Cache.MainFieldGroup.f454, false)
      })); attr[943].setObserver(attr[921]);
    attr[945].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[947])))); attr[945].setObserver(attr[655]);
    attr[947].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[38])))); attr[947].setObserver(new AttrRef[] { attr[883],attr[945] });
    attr[949].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[951])))); attr[949].setObserver(attr[655]);
    attr[951].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[38])))); attr[951].setObserver(new AttrRef[] { attr[886],attr[949] });
    attr[953].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[958])))); attr[953].setObserver(attr[655]);
    attr[955].setExpr(1);
    attr[956].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new ExprNeqDouble(new VariableAttr(attr[935]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[844]), ValueInt.valueInt0)));
    attr[958].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[38])))); attr[958].setObserver(new AttrRef[] { attr[889],attr[953] });
    attr[960].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[962])))); attr[960].setObserver(attr[655]);
    attr[962].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[38])))); attr[962].setObserver(new AttrRef[] { attr[892],attr[960] });
    attr[964].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[968])))); attr[964].setObserver(attr[655]);
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[968].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[38])))); attr[968].setObserver(new AttrRef[] { attr[915],attr[964] });
    attr[970].setExpr(ValueNothing.valueNothing); attr[970].setObserver(new AttrRefWithSelection(496, 34, 2, 1));
    attr[972].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[974])))); attr[972].setObserver(attr[655]);
    attr[974].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[38])))); attr[974].setObserver(new AttrRef[] { attr[924],attr[972] });
    attr[976].setExpr(new VariableAttr(new AttrRefWithIndex(514, 36, 7, new VariableAttr(attr[978])))); attr[976].setObserver(attr[655]);
    // 978 selects item 10 of list 38 and feeds 933 and 976. It is also the page's last number,
    // which the two statements after it store in subNode[1], while subNode[0] receives 26.
    attr[978].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[38])))); attr[978].setObserver(new AttrRef[] { attr[933],attr[976] });
    ((Attr)subNode[0]).setExpr(26);
    ((Attr)subNode[1]).setExpr(978);
  }
  
  /**
   * The no-argument constructor prints a loading message to standard output and creates no
   * subnodes here.
   */
  public Page__BVIRTUELLVALUTA__sid1()
  {
    System.out.println("Loading Page__BVIRTUELLVALUTA__sid1");
  }
  
  /**
   * Wraps a single page name. It passes null for the name array, then stores name as the only
   * element. Only this constructor sets firstAttrNo and lastAttrNo, to the range 26 to 978 that
   * buildRef addresses.
   */
  public Page__BVIRTUELLVALUTA__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 26;
    lastAttrNo = 978;
  }
  
  /**
   * Builds the 225 subnodes in a fixed order with rising numbers. Entries 0 to 17 are plain Attrs
   * numbered 26 to 43, entries 18 to 67 are groups starting from 44 up to 446, and entries 68 to
   * 224 are fields from 451 to 977. Every number is a literal, so inserting an entry means
   * choosing numbers that keep buildRef's attr[...] indices pointing at the intended members.
   */
  public Page__BVIRTUELLVALUTA__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Every one of the 225 slots must be filled, because buildRef calls buildRef on each element
    // of subNode.
    subNode = new Section[225];
    // The trailing 1 and 2 match the values buildRef first gives attr[26] and attr[27]. Likewise,
    // nr's trailing 1 and the flags' trailing 0 match the constants buildRef sets on 31 and on 33
    // to 37.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.MainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "bFormue", 34, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "bInntekt", 35, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "bFradrag", 36, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", 37, Type.typeBool, 0);
    // Both list attributes share the type t5104; the GetALL restrictions fill 38 from 514 and 39
    // from 515.
    subNode[12] = new Attr(formRoot, this, "GetAllVirtuellValuta", 38, Cache.VirtualCurrencyFieldGroup.t5104);
    subNode[13] = new Attr(formRoot, this, "GetAllVirtuellValuta2", 39, Cache.VirtualCurrencyFieldGroup.t5104);
    subNode[14] = new Attr(formRoot, this, "GetALL", 40, Type.typeBool);
    subNode[15] = new Attr(formRoot, this, "GetALL2", 41, Type.typeBool);
    subNode[16] = new Attr(formRoot, this, "NewType", 42, Type.typeString);
    subNode[17] = new Attr(formRoot, this, "MultNew", 43, Type.typeInstanceNo);
    // The aarsak groups start seven numbers apart, at 44, 51, 58, 65, 72, 79 and 86. 452 notifies
    // one attribute inside each of them: 49, 56, 61, 70, 77, 84 and 91.
    subNode[18] = new Group__BVIRTUELLVALUTA__sid1__aarsak01(formRoot, this, "aarsak01", 44);
    subNode[19] = new Group__BVIRTUELLVALUTA__sid1__aarsak02(formRoot, this, "aarsak02", 51);
    subNode[20] = new Group__BVIRTUELLVALUTA__sid1__aarsak03(formRoot, this, "aarsak03", 58);
    subNode[21] = new Group__BVIRTUELLVALUTA__sid1__aarsak04(formRoot, this, "aarsak04", 65);
    subNode[22] = new Group__BVIRTUELLVALUTA__sid1__aarsak05(formRoot, this, "aarsak05", 72);
    subNode[23] = new Group__BVIRTUELLVALUTA__sid1__aarsak06(formRoot, this, "aarsak06", 79);
    subNode[24] = new Group__BVIRTUELLVALUTA__sid1__aarsak07(formRoot, this, "aarsak07", 86);
    subNode[25] = new Group__BVIRTUELLVALUTA__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 93);
    subNode[26] = new Group__BVIRTUELLVALUTA__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 98);
    subNode[27] = new Group__BVIRTUELLVALUTA__sid1__CreateNew(formRoot, this, "CreateNew", 103);
    subNode[28] = new Group__BVIRTUELLVALUTA__sid1__CreateNew2(formRoot, this, "CreateNew2", 109);
    subNode[29] = new Group__BVIRTUELLVALUTA__sid1__DeleteForm(formRoot, this, "DeleteForm", 115);
    subNode[30] = new Group__BVIRTUELLVALUTA__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 118);
    subNode[31] = new Group__BVIRTUELLVALUTA__sid1__FormueOpen(formRoot, this, "FormueOpen", 123);
    subNode[32] = new Group__BVIRTUELLVALUTA__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 128);
    subNode[33] = new Group__BVIRTUELLVALUTA__sid1__FradragOpen(formRoot, this, "FradragOpen", 133);
    subNode[34] = new Group__BVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer(formRoot, this, "gjelderFlereVirtuelleValutaer", 138);
    subNode[35] = new Group__BVIRTUELLVALUTA__sid1__GoTo01(formRoot, this, "GoTo01", 143);
    subNode[36] = new Group__BVIRTUELLVALUTA__sid1__GoTo02(formRoot, this, "GoTo02", 148);
    subNode[37] = new Group__BVIRTUELLVALUTA__sid1__GoTo03(formRoot, this, "GoTo03", 153);
    subNode[38] = new Group__BVIRTUELLVALUTA__sid1__GoTo04(formRoot, this, "GoTo04", 158);
    subNode[39] = new Group__BVIRTUELLVALUTA__sid1__GoTo05(formRoot, this, "GoTo05", 163);
    subNode[40] = new Group__BVIRTUELLVALUTA__sid1__GoTo06(formRoot, this, "GoTo06", 168);
    subNode[41] = new Group__BVIRTUELLVALUTA__sid1__GoTo07(formRoot, this, "GoTo07", 173);
    subNode[42] = new Group__BVIRTUELLVALUTA__sid1__GoTo08(formRoot, this, "GoTo08", 178);
    subNode[43] = new Group__BVIRTUELLVALUTA__sid1__GoTo09(formRoot, this, "GoTo09", 183);
    subNode[44] = new Group__BVIRTUELLVALUTA__sid1__GoTo10(formRoot, this, "GoTo10", 188);
    subNode[45] = new Group__BVIRTUELLVALUTA__sid1__GoTo21(formRoot, this, "GoTo21", 193);
    subNode[46] = new Group__BVIRTUELLVALUTA__sid1__GoTo22(formRoot, this, "GoTo22", 198);
    subNode[47] = new Group__BVIRTUELLVALUTA__sid1__GoTo23(formRoot, this, "GoTo23", 203);
    subNode[48] = new Group__BVIRTUELLVALUTA__sid1__GoTo24(formRoot, this, "GoTo24", 208);
    subNode[49] = new Group__BVIRTUELLVALUTA__sid1__GoTo25(formRoot, this, "GoTo25", 213);
    subNode[50] = new Group__BVIRTUELLVALUTA__sid1__GoTo26(formRoot, this, "GoTo26", 218);
    subNode[51] = new Group__BVIRTUELLVALUTA__sid1__GoTo27(formRoot, this, "GoTo27", 223);
    subNode[52] = new Group__BVIRTUELLVALUTA__sid1__GoTo28(formRoot, this, "GoTo28", 228);
    subNode[53] = new Group__BVIRTUELLVALUTA__sid1__GoTo29(formRoot, this, "GoTo29", 233);
    subNode[54] = new Group__BVIRTUELLVALUTA__sid1__GoTo30(formRoot, this, "GoTo30", 238);
    // The seven GoToValuta/GotoValuta groups start 25 numbers apart, from 243 to 393. Each
    // currency block reports to offsets 4 to 8 of one group: the 686 block to 247–251, 706 to
    // 272–276, 476 to 297–301, 500 to 322–326, 527 to 347–351, 569 to 372–376 and 766 to 397–401.
    subNode[55] = new Group__BVIRTUELLVALUTA__sid1__GoToValuta05(formRoot, this, "GoToValuta05", 243);
    subNode[56] = new Group__BVIRTUELLVALUTA__sid1__GoToValuta06(formRoot, this, "GoToValuta06", 268);
    subNode[57] = new Group__BVIRTUELLVALUTA__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 293);
    subNode[58] = new Group__BVIRTUELLVALUTA__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 318);
    subNode[59] = new Group__BVIRTUELLVALUTA__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 343);
    subNode[60] = new Group__BVIRTUELLVALUTA__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 368);
    subNode[61] = new Group__BVIRTUELLVALUTA__sid1__GoToValuta7(formRoot, this, "GoToValuta7", 393);
    subNode[62] = new Group__BVIRTUELLVALUTA__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 418);
    subNode[63] = new Group__BVIRTUELLVALUTA__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 423);
    subNode[64] = new Group__BVIRTUELLVALUTA__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 428);
    subNode[65] = new Group__BVIRTUELLVALUTA__sid1__InntektOpen(formRoot, this, "InntektOpen", 433);
    subNode[66] = new Group__BVIRTUELLVALUTA__sid1__landkode(formRoot, this, "landkode", 438);
    subNode[67] = new Group__BVIRTUELLVALUTA__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 446);
    // Fields continue the numbering after the last group. The attributes buildRef configures sit
    // in the gaps between field numbers, for example 452 between the fields at 451 and 453. This
    // field and F2, F3, F59 and F91 pass an inline name array instead of a cached group entry.
    subNode[68] = new Field__StandardString(formRoot, this, (new String[] {"F1","id",""}), 451);
    // Most StandardPanel entries pass 'a' as a final argument; the panels at 656 and 822 do not.
    subNode[69] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 453, 'a');
    subNode[70] = new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.f4900, 456);
    subNode[71] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4901, 460, 'a');
    subNode[72] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4999, 463, 'a');
    subNode[73] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f524, 466, 'a');
    subNode[74] = new Field__StandardPanel(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5000, 469, 'a');
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5001, 472);
    // Each PrefillCurrency field (474, 498, 525, 567, 684, 704, 735, 764, 786 and 842) is followed
    // by an entry numbered 15 higher, for example 474 then 489. buildRef fills that span with the
    // block that starts with the constant 100.
    subNode[76] = new Field__PrefillCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5002, 474);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5003, 489);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5004, 491);
    subNode[79] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f414, 493, 'a');
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5005, 496);
    subNode[81] = new Field__PrefillCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5006, 498);
    subNode[82] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f496, 513, 'a');
    subNode[83] = new Field__PrefillToggle(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5007, 516, 'a');
    subNode[84] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f497, 522, 'a');
    subNode[85] = new Field__PrefillCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5008, 525);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5009, 540);
    subNode[87] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f498, 542, 'a');
    subNode[88] = new Field__StandardBitBtn(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5010, 545);
    subNode[89] = new Field__StandardBitBtn(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5011, 547);
    subNode[90] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f379, 549, 'a');
    subNode[91] = new Field__StandardPanel(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5012, 552, 'a');
    subNode[92] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f369, 555, 'a');
    subNode[93] = new Field__StandardPanel(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5013, 558, 'a');
    subNode[94] = new Field__StandardString(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5014, 561);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5015, 563);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5016, 565);
    subNode[97] = new Field__PrefillCurrency(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5017, 567);
    subNode[98] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 582, 'a');
    subNode[99] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f295, 585);
    subNode[100] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f473, 587);
    subNode[101] = new Field__StandardBitBtn(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5018, 589);
    subNode[102] = new Field__StandardBitBtn(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5019, 591);
    subNode[103] = new Field__StandardPanel(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5020, 593, 'a');
    subNode[104] = new Field__StandardPanel(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5021, 596, 'a');
    subNode[105] = new Field__StandardString(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5022, 599);
    subNode[106] = new Field__StandardString(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5023, 601);
    subNode[107] = new Field__StandardPanel(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5024, 603, 'a');
    subNode[108] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f360, 606);
    subNode[109] = new Field__StandardPanel(formRoot, this, Cache.VirtualCurrencyFieldGroup.f5025, 608, 'a');
    subNode[110] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f461, 611);
    subNode[111] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f297, 613);
    subNode[112] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f38, 615);
    subNode[113] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f40, 617);
    subNode[114] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f526, 619);
    subNode[115] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f300, 621);
    subNode[116] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f301, 623);
    subNode[117] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f117, 625, 'a');
    subNode[118] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f304, 628);
    subNode[119] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f416, 630);
    subNode[120] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f417, 632);
    subNode[121] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f311, 634);
    subNode[122] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f527, 636);
    subNode[123] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f282, 638);
    subNode[124] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f318, 640);
    subNode[125] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f68, 642);
    subNode[126] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f616, 644);
    subNode[127] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f501, 646);
    subNode[128] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f119, 648, 'a');
    subNode[129] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f388, 651);
    subNode[130] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f279, 653, 'a');
    subNode[131] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f42, 656);
    subNode[132] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f502, 658, 'a');
    subNode[133] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f363, 661, 'a');
    subNode[134] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f364, 664, 'a');
    subNode[135] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f617, 667, 'a');
    subNode[136] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f120, 670, 'a');
    subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 673, 0);
    subNode[138] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f121, 676, 'a');
    subNode[139] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f620, 679, 'a');
    subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f621, 682);
    subNode[141] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f622, 684);
    subNode[142] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f660, 699, 'a');
    subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f662, 702);
    subNode[144] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f663, 704);
    subNode[145] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f625, 719, 'a');
    subNode[146] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f626, 722, 'a');
    subNode[147] = new Field__StandardString(formRoot, this, (new String[] {"F2","eksternReferanse",""}), 725);
    subNode[148] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f123, 727, 0);
    subNode[149] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f627, 730, 'a');
    subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f665, 733);
    subNode[151] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f666, 735);
    subNode[152] = new Field__PrefillString(formRoot, this, Cache.SecondaryFieldGroup.f667, 750, 'a');
    subNode[153] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f668, 756, 'a');
    subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f669, 762);
    subNode[155] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f670, 764);
    subNode[156] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f628, 779, 'a');
    subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f629, 782);
    // The two SSN fields, at 784 and 918, sit immediately before 785 and 919, the attributes that
    // buildRefTail gives the PnrOk restriction.
    subNode[158] = new Field__StandardSSN(formRoot, this, Cache.MainFieldGroup.f124, 784);
    subNode[159] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f630, 786);
    subNode[160] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f631, 801, 'a');
    subNode[161] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f674, 807, 'a');
    subNode[162] = new Field__PrefillString(formRoot, this, Cache.SecondaryFieldGroup.f675, 810, 'a');
    subNode[163] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f676, 816);
    subNode[164] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f677, 818);
    subNode[165] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f127, 820);
    subNode[166] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 822);
    subNode[167] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f184, 824, 'a');
    subNode[168] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 827, 'a');
    subNode[169] = new Field__StandardString(formRoot, this, (new String[] {"F3","kommunenummer",""}), 830);
    subNode[170] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 832, 'a');
    subNode[171] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f180, 835, 'a');
    subNode[172] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f186, 838);
    subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 840);
    subNode[174] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f188, 842);
    subNode[175] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f189, 857, 'a');
    subNode[176] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f190, 860, 'a');
    subNode[177] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f191, 863);
    subNode[178] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f75, 865);
    subNode[179] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f107, 867, 'a');
    subNode[180] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f193, 870);
    subNode[181] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f194, 872, 'a');
    subNode[182] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 875, 'a');
    subNode[183] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f195, 878, 'a');
    subNode[184] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f25, 881, 'a');
    subNode[185] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f196, 884, 'a');
    subNode[186] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f76, 887, 'a');
    subNode[187] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f197, 890, 'a');
    subNode[188] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 893);
    subNode[189] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f108, 895);
    subNode[190] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f132, 897);
    subNode[191] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f109, 899);
    subNode[192] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1709, 901, 'a');
    subNode[193] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1710, 904, 'a');
    subNode[194] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f134, 907, 'a');
    subNode[195] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f135, 910, 'a');
    subNode[196] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f199, 913, 'a');
    subNode[197] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f200, 916);
    subNode[198] = new Field__StandardSSN(formRoot, this, (new String[] {"F59","Personnummer",""}), 918);
    subNode[199] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f240, 920);
    subNode[200] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f202, 922, 'a');
    subNode[201] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.f203, 925, 'a');
    subNode[202] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f204, 931, 'a');
    subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f205, 934);
    subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 936);
    subNode[205] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f207, 938);
    subNode[206] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f137, 940);
    subNode[207] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f209, 942);
    subNode[208] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f15, 944);
    subNode[209] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f242, 946);
    subNode[210] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f138, 948);
    subNode[211] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f212, 950);
    subNode[212] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f213, 952);
    subNode[213] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f215, 954, 'a');
    subNode[214] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f382, 957);
    subNode[215] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f375, 959);
    subNode[216] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f570, 961);
    subNode[217] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f103, 963);
    subNode[218] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f243, 965);
    subNode[219] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f79, 967);
    subNode[220] = new Field__StandardString(formRoot, this, (new String[] {"F91","SortKey",""}), 969);
    subNode[221] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f81, 971);
    subNode[222] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f139, 973);
    subNode[223] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f84, 975);
    // This is the last entry, subNode[224], at 977. It is one below 978, the last number
    // buildRefTail configures and the value it gives subNode[1].
    subNode[224] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f283, 977);
  }

}
