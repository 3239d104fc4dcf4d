package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page class Page__BPRINPUT__sid2. Wires the attribute expressions and observers
 * of the page and creates the page's sub-nodes (attributes, groups, endless
 * sections and fields).
 */
public class Page__BPRINPUT__sid2 extends Page
{
  /**
   * Wires the expressions, decimals and observers of attributes 821 to 942. Each observer list
   * names the attributes whose expressions read this one, so that a change reaches them. A new
   * VariableAttr reference therefore needs a matching observer entry on its source, or the
   * dependent value goes stale. The last two statements store 523 and 942 in FirstAttrNo and
   * LastAttrNo. These must agree with firstAttrNo and lastAttrNo in the page-name constructor.
   */
  private final void anothermethod2()
  {
    Attr                 [] attr = formRoot.attr;
    Section              [] node = formRoot.node;

    // Total of attribute 671, with no decimals. Attributes 869 and 873 read it, so they head its
    // observer list. The same selection reference appears on all three inputs of 869 (889, 821 and
    // 891).
    attr[821].setExpr(new ExprSum(new VariableAttr(attr[671])));
    attr[821].setDecimals(0);
    attr[821].setObserver(
        new AttrRef                 [] { attr[869], attr[873], new AttrRefWithSelection                 (21, 3732, 2, 7) });

    // The inputs of 871 (823, 856 and 877) notify 871 and 875 only, with no selection reference.
    attr[823].setExpr(new ExprSum(new VariableAttr(attr[733])));
    attr[823].setDecimals(0);
    attr[823].setObserver(
        new AttrRef                 [] { attr[871], attr[875] });

    attr[825].setExpr(1);

    // Starts at 0. Attribute 932 copies it and is listed as its observer, so setting this value
    // later also updates 932. The pairs 829/845, 831/852, 833/836 and 838/859 follow the same
    // pattern.
    attr[827].setExpr(0);
    attr[827].setObserver(
        attr[932]);

    attr[829].setExpr(0);
    attr[829].setObserver(
        attr[845]);

    attr[831].setExpr(0);
    attr[831].setObserver(
        attr[852]);

    attr[833].setExpr(0);
    attr[833].setObserver(
        attr[836]);

    attr[835].setExpr(1);

    // Copy of 833; it notifies nothing itself.
    attr[836].setExpr(new VariableAttr(attr[833]));

    attr[838].setExpr(0);
    attr[838].setObserver(
        attr[859]);

    attr[840].setExpr(1);

    attr[842].setExpr(1);

    attr[844].setExpr(1);

    attr[845].setExpr(new VariableAttr(attr[829]));

    attr[847].setExpr(1);

    attr[849].setExpr(1);

    attr[851].setExpr(1);

    attr[852].setExpr(new VariableAttr(attr[831]));

    attr[854].setExpr(1);

    attr[856].setExpr(new ExprSum(new VariableAttr(attr[673])));
    attr[856].setDecimals(0);
    attr[856].setObserver(
        new AttrRef                 [] { attr[871], attr[875] });

    attr[858].setExpr(1);

    attr[859].setExpr(new VariableAttr(attr[838]));

    attr[861].setExpr(1);

    // Attributes 863, 879 and 887 share one constant expression but notify different attributes
    // (39, 35 and 37).
    attr[863].setExpr(Cache.c9.s4369);
    attr[863].setObserver(
        attr[39]);

    // Sum of two totals; for example 893 = 400 and 895 = 150 give 550. Both inputs list 865 as an
    // observer.
    attr[865].setExpr(new ExprAddDouble(new VariableAttr(attr[893]),new VariableAttr(attr[895])));
    attr[865].setDecimals(0);

    attr[867].setExpr(new ExprAddDouble(new VariableAttr(attr[885]),new VariableAttr(attr[897])));
    attr[867].setDecimals(0);

    // Three-part sum; its inputs 889, 821 and 891 each list 869 as an observer.
    attr[869].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[889]),new VariableAttr(attr[821])),new VariableAttr(attr[891])));
    attr[869].setDecimals(0);

    attr[871].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[823]),new VariableAttr(attr[856])),new VariableAttr(attr[877])));
    attr[871].setDecimals(0);

    // Repeats the three terms of 869 and adds 901, 893 and 895 instead of reading 869 and 865. For
    // that reason 869 and 865 do not list 873 as an observer. Example: terms 100, 200, 50, 30, 400
    // and 150 give 930. All six inputs list 873 as an observer.
    attr[873].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[889]),new VariableAttr(attr[821])),new VariableAttr(attr[891])),new VariableAttr(attr[901])),new VariableAttr(attr[893])),new VariableAttr(attr[895])));
    attr[873].setDecimals(0);
    // Attribute 907 adds this total, so it is notified along with a selection reference.
    attr[873].setObserver(
        new AttrRef                 [] { attr[907], new AttrRefWithSelection                 (21, 3780, 2, 7) });

    // Built from the three terms of 871 plus 905, 885 and 897. A change to the terms of 871 has to
    // be repeated here, and every input must keep 875 in its observer list.
    attr[875].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[823]),new VariableAttr(attr[856])),new VariableAttr(attr[877])),new VariableAttr(attr[905])),new VariableAttr(attr[885])),new VariableAttr(attr[897])));
    attr[875].setDecimals(0);
    attr[875].setObserver(
        attr[909]);

    attr[877].setExpr(new ExprSum(new VariableAttr(attr[766])));
    attr[877].setDecimals(0);
    attr[877].setObserver(
        new AttrRef                 [] { attr[871], attr[875] });

    attr[879].setExpr(Cache.c9.s4369);
    attr[879].setObserver(
        attr[35]);

    // Computes (246 + 95) − 168 over three indexed references that differ only in their second
    // argument. For example, 1000 + 200 − 300 gives 900. The result feeds 907, its only observer.
    attr[881].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 246, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71, 95, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(71, 168, 7, ValueInt.valueInt1))));
    attr[881].setDecimals(0);
    attr[881].setObserver(
        attr[907]);

    // Same shape as 881, with each second argument five lower (241, 90, 163). The result feeds
    // 909.
    attr[883].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(71, 241, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(71, 90, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(71, 163, 7, ValueInt.valueInt1))));
    attr[883].setDecimals(0);
    attr[883].setObserver(
        attr[909]);

    attr[885].setExpr(new ExprSum(new VariableAttr(attr[617])));
    attr[885].setDecimals(0);
    attr[885].setObserver(
        new AttrRef                 [] { attr[867], attr[875] });

    attr[887].setExpr(Cache.c9.s4369);
    attr[887].setObserver(
        attr[37]);

    attr[889].setExpr(new ExprSum(new VariableAttr(attr[731])));
    attr[889].setDecimals(0);
    attr[889].setObserver(
        new AttrRef                 [] { attr[869], attr[873], new AttrRefWithSelection                 (21, 3732, 2, 7) });

    attr[891].setExpr(new ExprSum(new VariableAttr(attr[764])));
    attr[891].setDecimals(0);
    attr[891].setObserver(
        new AttrRef                 [] { attr[869], attr[873], new AttrRefWithSelection                 (21, 3732, 2, 7) });

    attr[893].setExpr(new ExprSum(new VariableAttr(attr[615])));
    attr[893].setDecimals(0);
    attr[893].setObserver(
        new AttrRef                 [] { attr[865], attr[873], new AttrRefWithSelection                 (21, 3744, 2, 7) });

    attr[895].setExpr(new ExprSum(new VariableAttr(attr[646])));
    attr[895].setDecimals(0);
    attr[895].setObserver(
        new AttrRef                 [] { attr[865], attr[873], new AttrRefWithSelection                 (21, 3744, 2, 7) });

    attr[897].setExpr(new ExprSum(new VariableAttr(attr[648])));
    attr[897].setDecimals(0);
    attr[897].setObserver(
        new AttrRef                 [] { attr[867], attr[875] });

    // A constant string followed by the integer from the indexed reference, converted to text.
    attr[899].setExpr(new ExprAddString(Cache.c9.s4372,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))));

    attr[901].setExpr(new ExprSum(new VariableAttr(attr[799])));
    attr[901].setDecimals(0);
    attr[901].setObserver(
        new AttrRef                 [] { attr[873], new AttrRefWithSelection                 (21, 3756, 2, 7) });

    // Same as 899, but 1 is subtracted before conversion. A value of 20 there yields text ending
    // in 20 for 899 and 19 here.
    attr[903].setExpr(new ExprAddString(Cache.c9.s4372,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),ValueInt.valueInt1))));

    attr[905].setExpr(new ExprSum(new VariableAttr(attr[801])));
    attr[905].setDecimals(0);
    attr[905].setObserver(
        attr[875]);

    // Final total 873 + 934 + 881. All three inputs name 907 as an observer. It in turn notifies
    // 549 and 4435, and 4435 lies outside this page's 523 to 942 range.
    attr[907].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[873]),new VariableAttr(attr[934])),new VariableAttr(attr[881])));
    attr[907].setDecimals(0);
    attr[907].setObserver(
        new AttrRef                 [] { attr[549], attr[4435] });

    // Same shape for the other column: 875 + 936 + 883. It notifies 550 only.
    attr[909].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[875]),new VariableAttr(attr[936])),new VariableAttr(attr[883])));
    attr[909].setDecimals(0);
    attr[909].setObserver(
        attr[550]);

    attr[911].setExpr(1);

    attr[913].setExpr(1);

    attr[915].setExpr(1);

    // Attributes 917 and 918 both copy 940, and 940 names both as observers. Attributes 924 and
    // 925 do the same with 942.
    attr[917].setExpr(new VariableAttr(attr[940]));

    attr[918].setExpr(new VariableAttr(attr[940]));

    attr[920].setExpr(1);

    attr[922].setExpr(1);

    attr[924].setExpr(new VariableAttr(attr[942]));

    attr[925].setExpr(new VariableAttr(attr[942]));

    attr[927].setExpr(1);

    attr[929].setExpr(1);

    attr[931].setExpr(1);

    attr[932].setExpr(new VariableAttr(attr[827]));

    attr[934].setExpr(new ExprSum(new VariableAttr(attr[708])));
    attr[934].setDecimals(0);
    attr[934].setObserver(
        new AttrRef                 [] { attr[907], new AttrRefWithSelection                 (21, 3768, 2, 7) });

    attr[936].setExpr(new ExprSum(new VariableAttr(attr[710])));
    attr[936].setDecimals(0);
    attr[936].setObserver(
        attr[909]);

    attr[938].setExpr(1);

    attr[940].setExpr(0);
    attr[940].setObserver(
        new AttrRef                 [] { attr[918], attr[917] });

    attr[942].setExpr(0);
    attr[942].setObserver(
        new AttrRef                 [] { attr[925], attr[924] });

    ((Attr                 )subNode [0]/*FirstAttrNo*/).setExpr(523);

    ((Attr                 )subNode [1]/*LastAttrNo*/).setExpr(942);

  }
  /**
   * Only this constructor logs. It creates no sub-nodes, so subNode stays as the superclass leaves
   * it.
   */
  public Page__BPRINPUT__sid2()
  {
    System.out.println("Loading Page__BPRINPUT__sid2");
  }

  /**
   * Builds the page with no oid, then sets the name to a one-element array holding pageName.
   */
  public Page__BPRINPUT__sid2( Form form, Section owner, String pageName, int indx)
  {
    this(form,owner,(String[])null, indx);
    name = new String[]{pageName, };

    // Assigned after the delegated constructor returns. They must match the values given to
    // FirstAttrNo and LastAttrNo in anothermethod2. The oid constructor does not set them.
    firstAttrNo = 523;
    lastAttrNo = 942;
  }

  public Page__BPRINPUT__sid2( Form form, Section owner, String[] oid, int indx)
  {
    super(form, owner, oid, indx);
    // 113 slots, filled 0 to 112 below; adding a sub-node means growing this size.
    subNode = new Section[113];

    // Each sub-node gets a number, rising without reuse from 523 to 941. Plain attributes take
    // consecutive numbers and most fields step by two. Panels built with 'a' step by three (834 to
    // 837). Groups leave gaps of three or four, and endless sections far more (601 to 632).
    subNode[  0] = new Attr( form, this, "FirstAttrNo", 523, Type.typeInt, 1);
    subNode[  1] = new Attr( form, this, "LastAttrNo", 524, Type.typeInt, 2);
    subNode[  2] = new Attr( form, this, "PageIsVisible", 525, Type.typeBool);
    subNode[  3] = new Attr( form, this, "PageIsFocused", 526, Type.typeBool);
    subNode[  4] = new Attr( form, this, "CurrField", 527, Type.typeInt);
    subNode[  5] = new Attr( form, this, "nr", 528, TypeUserDef.tPAGENO(), 2);
    subNode[  6] = new Attr( form, this, "FieldNotes", 529, Cache.c1.t13);
    subNode[  7] = new Attr( form, this, "PageLocked", 530, Type.typeBool);
    subNode[  8] = new Attr( form, this, "GroenArkSK", 531, Cache.c9.t4285);
    subNode[  9] = new Attr( form, this, "Opdater", 532, Type.typeAmount);
    subNode[ 10] = new Attr( form, this, "OpdaterPIAM", 533, Type.typeAmount);
    subNode[ 11] = new Attr( form, this, "OpdaterPIAMx", 534, Type.typeAmount);
    subNode[ 12] = new Attr( form, this, "OpdaterEfter", 535, Type.typeAmount);
    subNode[ 13] = new Attr( form, this, "OpdaterAktier", 536, Type.typeAmount);
    subNode[ 14] = new Attr( form, this, "PersonligIndkomstAM2", 537, Cache.c9.t4287);
    subNode[ 15] = new Attr( form, this, "Virksomhed", 538, Cache.c9.t4287);
    subNode[ 16] = new Attr( form, this, "Jubi", 539, Cache.c9.t4287);
    subNode[ 17] = new Attr( form, this, "PIAMberegnet2", 540, Cache.c9.t4287);
    subNode[ 18] = new Attr( form, this, "PIAMAM2", 541, Cache.c9.t4289);
    subNode[ 19] = new Attr( form, this, "PersonligIndkomstiAM", 542, Cache.c9.t4287);
    subNode[ 20] = new Attr( form, this, "PIiAMberegnet2", 543, Cache.c9.t4289);
    subNode[ 21] = new Attr( form, this, "PIiAMAM2", 544, Cache.c9.t4289);
    subNode[ 22] = new Attr( form, this, "PersonligIndkomstFradrag", 545, Cache.c9.t4287);
    subNode[ 23] = new Attr( form, this, "LigningsmaessigeFradrag2", 546, Cache.c9.t4287);
    subNode[ 24] = new Attr( form, this, "KapitalIndkomst", 547, Cache.c9.t4291);
    subNode[ 25] = new Attr( form, this, "KapitalFradrag", 548, Cache.c9.t4291);
    subNode[ 26] = new Attr( form, this, "IndkomstDetteAar", 549, Type.typeCurrency);
    subNode[ 27] = new Attr( form, this, "IndkomstSidsteAar", 550, Type.typeCurrency);
    subNode[ 28] = new Attr( form, this, "UpdateOnPageIsFocused", 551, Type.typeBool, 0);
    subNode[ 29] = new Attr( form, this, "PersonligIndkomstAMChanged2", 552, Type.typeBool, 0);
    subNode[ 30] = new Attr( form, this, "PersonligIndkomstiAMChanged1", 553, Type.typeBool, 0);
    subNode[ 31] = new Attr( form, this, "PersonligIndkomstFradragChanged", 554, Type.typeBool, 0);
    subNode[ 32] = new Attr( form, this, "LigningsmaessigeFradrag2Changed", 555, Type.typeBool, 0);
    subNode[ 33] = new Attr( form, this, "KapitalIndkomstChanged2", 556, Type.typeBool, 0);
    subNode[ 34] = new Attr( form, this, "KapitalFradragChanged2", 557, Type.typeBool, 0);
    subNode[ 35] = new Attr( form, this, "AktierChanged", 558, Type.typeBool, 0);
    subNode[ 36] = new Group__BPRINPUT__sid2__gaatilai( form, this, "gaatilai", 559);
    subNode[ 37] = new Group__BPRINPUT__sid2__gaatilif( form, this, "gaatilif", 562);
    subNode[ 38] = new Group__BPRINPUT__sid2__gaatilkapfradrag( form, this, "gaatilkapfradrag", 566);
    subNode[ 39] = new Group__BPRINPUT__sid2__gaatilkapitalindkomst( form, this, "gaatilkapitalindkomst", 570);
    subNode[ 40] = new Group__BPRINPUT__sid2__gaatillignfradrag2( form, this, "gaatillignfradrag2", 574);
    subNode[ 41] = new Group__BPRINPUT__sid2__gaatilpiam( form, this, "gaatilpiam", 577);
    subNode[ 42] = new Group__BPRINPUT__sid2__gaatilPiam2( form, this, "gaatilPiam2", 581);
    subNode[ 43] = new Group__BPRINPUT__sid2__gaatilpif( form, this, "gaatilpif", 584);
    subNode[ 44] = new Group__BPRINPUT__sid2__gaatilpif2( form, this, "gaatilpif2", 588);
    subNode[ 45] = new Group__BPRINPUT__sid2__gaatilpiiam( form, this, "gaatilpiiam", 591);
    subNode[ 46] = new Group__BPRINPUT__sid2__gaatilpiiam2( form, this, "gaatilpiiam2", 595);
    subNode[ 47] = new Group__BPRINPUT__sid2__sammenligningstal( form, this, "sammenligningstal", 598);
    subNode[ 48] = new Endless__BPRINPUT__sid2__Endless2( form, this, "Endless2", 601);
    subNode[ 49] = new Endless__BPRINPUT__sid2__Endless3( form, this, "Endless3", 632);
    subNode[ 50] = new Endless__BPRINPUT__sid2__Endless34( form, this, "Endless34", 657);
    subNode[ 51] = new Endless__BPRINPUT__sid2__Endless4( form, this, "Endless4", 694);
    subNode[ 52] = new Endless__BPRINPUT__sid2__Endless5( form, this, "Endless5", 717);
    subNode[ 53] = new Endless__BPRINPUT__sid2__Endless6( form, this, "Endless6", 750);
    subNode[ 54] = new Endless__BPRINPUT__sid2__Endless9( form, this, "Endless9", 785);
    subNode[ 55] = new Field__StandardCurrency( form, this, new String[]{"F1", "dettePIiAMsum", ""}, 820);
    subNode[ 56] = new Field__StandardCurrency( form, this, new String[]{"F10", "sidstePIAMsum", ""}, 822);
    subNode[ 57] = new Field__StandardPanel( form, this, Cache.c1.f16, 824);
    subNode[ 58] = new Field__StandardBoolean( form, this, Cache.c5.f2119, 826);
    subNode[ 59] = new Field__StandardBoolean( form, this, Cache.c5.f2126, 828);
    subNode[ 60] = new Field__StandardBoolean( form, this, Cache.c5.f2129, 830);
    subNode[ 61] = new Field__StandardBoolean( form, this, Cache.c5.f2132, 832);
    subNode[ 62] = new Field__StandardPanel( form, this, Cache.c1.f302, 834,'a');
    subNode[ 63] = new Field__StandardBoolean( form, this, Cache.c5.f2133, 837);
    subNode[ 64] = new Field__StandardPanel( form, this, Cache.c1.f17, 839);
    subNode[ 65] = new Field__StandardPanel( form, this, Cache.c1.f18, 841);
    subNode[ 66] = new Field__StandardPanel( form, this, Cache.c1.f448, 843,'a');
    subNode[ 67] = new Field__StandardPanel( form, this, Cache.c1.f449, 846);
    subNode[ 68] = new Field__StandardPanel( form, this, Cache.c1.f19, 848);
    subNode[ 69] = new Field__StandardPanel( form, this, Cache.c1.f214, 850,'a');
    subNode[ 70] = new Field__StandardPanel( form, this, Cache.c1.f450, 853);
    subNode[ 71] = new Field__StandardCurrency( form, this, new String[]{"F11", "sidstePIiAMsum", ""}, 855);
    subNode[ 72] = new Field__StandardPanel( form, this, Cache.c1.f20, 857,'a');
    subNode[ 73] = new Field__StandardPanel( form, this, Cache.c1.f303, 860);
    subNode[ 74] = new Field__StandardString( form, this, new String[]{"F1290", "AIfelt", ""}, 862);
    subNode[ 75] = new Field__StandardCurrency( form, this, new String[]{"F1351", "detteKItotal", ""}, 864);
    subNode[ 76] = new Field__StandardCurrency( form, this, new String[]{"F1352", "sidsteKItotal", ""}, 866);
    subNode[ 77] = new Field__StandardCurrency( form, this, new String[]{"F1353", "dettePItotal", ""}, 868);
    subNode[ 78] = new Field__StandardCurrency( form, this, new String[]{"F1354", "sidstePItotal", ""}, 870);
    subNode[ 79] = new Field__StandardCurrency( form, this, new String[]{"F137", "detteSkattepligtigIndkomst", ""}, 872);
    subNode[ 80] = new Field__StandardCurrency( form, this, new String[]{"F138", "sidsteSkattepligtigIndkomst", ""}, 874);
    subNode[ 81] = new Field__StandardCurrency( form, this, new String[]{"F14", "sidstePIFsum", ""}, 876);
    subNode[ 82] = new Field__StandardString( form, this, new String[]{"F140", "KIfelt", ""}, 878);
    subNode[ 83] = new Field__StandardCurrency( form, this, new String[]{"F143", "detteIndkomstVB", ""}, 880);
    subNode[ 84] = new Field__StandardCurrency( form, this, new String[]{"F144", "sidsteIndkomstVB", ""}, 882);
    subNode[ 85] = new Field__StandardCurrency( form, this, new String[]{"F15", "sidsteKIsum", ""}, 884);
    subNode[ 86] = new Field__StandardString( form, this, new String[]{"F153", "FKIfelt", ""}, 886);
    subNode[ 87] = new Field__StandardCurrency( form, this, new String[]{"F2", "dettePIAMsum", ""}, 888);
    subNode[ 88] = new Field__StandardCurrency( form, this, new String[]{"F25", "dettePIFsum", ""}, 890);
    subNode[ 89] = new Field__StandardCurrency( form, this, new String[]{"F27", "detteKIsum", ""}, 892);
    subNode[ 90] = new Field__StandardCurrency( form, this, new String[]{"F41", "detteKIFsum", ""}, 894);
    subNode[ 91] = new Field__StandardCurrency( form, this, new String[]{"F43", "sidsteKIFsum", ""}, 896);
    subNode[ 92] = new Field__StandardString( form, this, new String[]{"F44", "detteAarstal", ""}, 898);
    subNode[ 93] = new Field__StandardCurrency( form, this, new String[]{"F45", "detteLFsum", ""}, 900);
    subNode[ 94] = new Field__StandardString( form, this, new String[]{"F46", "sidsteAarstal", ""}, 902);
    subNode[ 95] = new Field__StandardCurrency( form, this, new String[]{"F47", "sidsteLFsum", ""}, 904);
    subNode[ 96] = new Field__StandardCurrency( form, this, new String[]{"F48", "detteBeskattetIndkomst", ""}, 906);
    subNode[ 97] = new Field__StandardCurrency( form, this, new String[]{"F49", "sidsteBeskattetIndkomst", ""}, 908);
    subNode[ 98] = new Field__StandardPanel( form, this, Cache.c1.f204, 910);
    subNode[ 99] = new Field__StandardPanel( form, this, Cache.c1.f38, 912);
    subNode[100] = new Field__StandardPanel( form, this, Cache.c1.f41, 914);
    subNode[101] = new Field__StandardPanel( form, this, Cache.c1.f45, 916,'a');
    subNode[102] = new Field__StandardPanel( form, this, Cache.c1.f46, 919);
    subNode[103] = new Field__StandardPanel( form, this, Cache.c1.f56, 921);
    subNode[104] = new Field__StandardPanel( form, this, Cache.c1.f59, 923,'a');
    subNode[105] = new Field__StandardPanel( form, this, Cache.c1.f64, 926);
    subNode[106] = new Field__StandardPanel( form, this, Cache.c1.f65, 928);
    subNode[107] = new Field__StandardPanel( form, this, Cache.c1.f66, 930,'a');
    subNode[108] = new Field__StandardCurrency( form, this, new String[]{"F96", "detteAIsum", ""}, 933);
    subNode[109] = new Field__StandardCurrency( form, this, new String[]{"F97", "sidsteAIsum", ""}, 935);
    subNode[110] = new Field__StandardPanel( form, this, Cache.c1.f69, 937);
    subNode[111] = new Field__StandardBoolean( form, this, Cache.c5.f2388, 939);
    subNode[112] = new Field__StandardBoolean( form, this, Cache.c5.f2390, 941);
  }
}
