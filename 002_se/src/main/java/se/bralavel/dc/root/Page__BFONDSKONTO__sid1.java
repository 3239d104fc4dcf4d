/*
 * Builds and wires one page of a form model held in the form-wide formRoot.attr array. The
 * constructors create 133 children: plain Attr slots, groups and fields. Each child gets a
 * starting slot number, and these numbers rise in array order from 23 to 825, with 826 as the
 * page's last slot. buildRef, which must run after construction, calls the superclass and every
 * child's own buildRef, then gives page-level slots their expressions, decimals, restrictions and
 * observer lists, and hands off to buildRefRest to finish. Expressions read other slots through
 * VariableAttr, and a slot's observer list names the slots that read it, for example attr[30]
 * lists 401, 404 and 407.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * A Page subclass that declares no fields of its own. It fills the inherited subNode, name,
 * firstAttrNo and lastAttrNo and wires slots of the shared formRoot.attr array by absolute index.
 * Its numbers must therefore agree with slots it reads or notifies outside its own range, such as
 * attr[9], attr[19] and attr[836].
 */
public class Page__BFONDSKONTO__sid1
   extends Page {

   /**
    * Only prints a loading message. It creates no children and sets no slot range. buildRef loops
    * over subNode and expects it to be filled, which the other two constructors do.
    */
   public Page__BFONDSKONTO__sid1() {
      System.out.println("Loading Page__BFONDSKONTO__sid1");
   }

   /**
    * The ordinary constructor.
    */
   public Page__BFONDSKONTO__sid1(final Form    formRoot,
                                  final Section parentSection,
                                  final String  name,
                                  final int     sid) {
      // Passes null names up, then replaces name with a one-element array holding name.
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[] {
         name
      };
      // The page owns slots 23 through 826. 23 is the start number of subNode[0], and 826 is the
      // second slot of the last BitBtn field, which starts at 825. These two fields are set only
      // on this path. buildRefRest ends by giving subNode[0] and subNode[1] the same two numbers
      // as expressions.
      firstAttrNo = 23;
      lastAttrNo = 826;
   }

   /**
    * Passes formRoot, parent, name and sid to the superclass, then creates every child with this
    * page as its parent. Each child gets its first slot number as the int that follows its name or
    * field descriptor. Start numbers rise strictly in array order, so a child's width is the gap
    * to the next start. Inserting a child means shifting every later start number and every index
    * used in buildRef and buildRefRest.
    */
   public Page__BFONDSKONTO__sid1(final Form     formRoot,
                                  final Section  parentSection,
                                  final String[] name,
                                  final int      sid) {
      super(formRoot, parentSection, name, sid);
      // Exactly 133 entries, indices 0 to 132, are filled below, and the length must match.
      // buildRef calls buildRef on every element, so a null entry would throw a
      // NullPointerException there.
      subNode = new Section[133];
      // The first fourteen children are single-slot Attr objects numbered 23 to 36, matching the
      // Attr#23 to Attr#36 settings at the top of buildRef. The trailing 1 and 2 here equal the
      // first expressions buildRef gives these two slots.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  23, Type.typeInt,  1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo",   24, Type.typeInt,  2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField",    27, Type.typeInt);
      // nr takes a user-defined page-number type and a trailing 1, the same value buildRef sets on
      // attr[28]. FieldNotes on the next line gets an empty ExprList there.
      subNode[5] = new Attr(formRoot, this, "nr",           28, TypeUserDef.tPAGENO(),  1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes",   29, Cache.mainFieldGroup.t20);
      // The trailing 1 for bIdentifikasjon and 0 for the four flags after it match the setExpr
      // values buildRef gives slots 30 to 34. Those five slots drive most of the page's bool
      // expressions.
      subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool,  1);
      subNode[8] = new Attr(formRoot, this, "bUtbetalinger", 31, Type.typeBool,  0);
      subNode[9] = new Attr(formRoot, this, "bTap",         32, Type.typeBool,  0);
      subNode[10] = new Attr(formRoot, this, "bFormue",      33, Type.typeBool,  0);
      subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", 34, Type.typeBool,  0);
      subNode[12] = new Attr(formRoot, this, "NewType",     35, Type.typeString);
      subNode[13] = new Attr(formRoot, this, "MultNew",     36, Type.typeInstanceNo);
      // The seven aarsak groups start at 37, 44, 51, 58, 65, 72 and 79. Each therefore spans seven
      // slots, and aarsak07 ends at 85, just before the group at 86.
      subNode[14] = new Group__BFONDSKONTO__sid1__aarsak01(formRoot, this, "aarsak01", 37);
      subNode[15] = new Group__BFONDSKONTO__sid1__aarsak02(formRoot, this, "aarsak02", 44);
      subNode[16] = new Group__BFONDSKONTO__sid1__aarsak03(formRoot, this, "aarsak03", 51);
      subNode[17] = new Group__BFONDSKONTO__sid1__aarsak04(formRoot, this, "aarsak04", 58);
      subNode[18] = new Group__BFONDSKONTO__sid1__aarsak05(formRoot, this, "aarsak05", 65);
      subNode[19] = new Group__BFONDSKONTO__sid1__aarsak06(formRoot, this, "aarsak06", 72);
      subNode[20] = new Group__BFONDSKONTO__sid1__aarsak07(formRoot, this, "aarsak07", 79);
      // The two aarsakTilEndring groups span five slots each, 86 to 90 and 91 to 95. DeleteForm
      // then spans 96 to 98.
      subNode[21] = new Group__BFONDSKONTO__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 86);
      subNode[22] = new Group__BFONDSKONTO__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 91);
      subNode[23] = new Group__BFONDSKONTO__sid1__DeleteForm(formRoot, this, "DeleteForm", 96);
      // The ten GotoValuta groups are 25 slots wide and numbered by array position, not by name.
      // GotoValuta10 takes 124 to 148 because it sits second, right after GotoValuta1 at 99, and
      // GotoValuta9, placed last, ends at 348.
      subNode[24] = new Group__BFONDSKONTO__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 99);
      subNode[25] = new Group__BFONDSKONTO__sid1__GotoValuta10(formRoot, this, "GotoValuta10", 124);
      subNode[26] = new Group__BFONDSKONTO__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 149);
      subNode[27] = new Group__BFONDSKONTO__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 174);
      subNode[28] = new Group__BFONDSKONTO__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 199);
      subNode[29] = new Group__BFONDSKONTO__sid1__GotoValuta5(formRoot, this, "GotoValuta5", 224);
      subNode[30] = new Group__BFONDSKONTO__sid1__GotoValuta6(formRoot, this, "GotoValuta6", 249);
      subNode[31] = new Group__BFONDSKONTO__sid1__GotoValuta7(formRoot, this, "GotoValuta7", 274);
      subNode[32] = new Group__BFONDSKONTO__sid1__GotoValuta8(formRoot, this, "GotoValuta8", 299);
      subNode[33] = new Group__BFONDSKONTO__sid1__GotoValuta9(formRoot, this, "GotoValuta9", 324);
      // Widths vary here. The Group1, Group2 and Group4 pairs take five slots each; Group3Closed
      // takes eight (369 to 376) and Group3Open four (377 to 380). landkode takes the single slot
      // 391 and SaerskiltSkatteplikt takes 392 to 396. Slots 373, 376 and 380 inside these groups
      // are read or notified from this page's buildRef.
      subNode[34] = new Group__BFONDSKONTO__sid1__Group1Closed(formRoot, this, "Group1Closed", 349);
      subNode[35] = new Group__BFONDSKONTO__sid1__Group1Open(formRoot, this, "Group1Open", 354);
      subNode[36] = new Group__BFONDSKONTO__sid1__Group2Closed(formRoot, this, "Group2Closed", 359);
      subNode[37] = new Group__BFONDSKONTO__sid1__Group2Open(formRoot, this, "Group2Open", 364);
      subNode[38] = new Group__BFONDSKONTO__sid1__Group3Closed(formRoot, this, "Group3Closed", 369);
      subNode[39] = new Group__BFONDSKONTO__sid1__Group3Open(formRoot, this, "Group3Open", 377);
      subNode[40] = new Group__BFONDSKONTO__sid1__Group4Closed(formRoot, this, "Group4Closed", 381);
      subNode[41] = new Group__BFONDSKONTO__sid1__Group4Open(formRoot, this, "Group4Open", 386);
      subNode[42] = new Group__BFONDSKONTO__sid1__landkode(formRoot, this, "landkode", 391);
      subNode[43] = new Group__BFONDSKONTO__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 392);
      // Fields start at 397, and the gap to the next start shows each kind's width.
      // StandardString, StandardCurrency, StandardBoolean, StandardSSN and StandardBitBtn take two
      // slots; StandardPanel with 'a' takes three; PrefillToggle and PrefillString take five;
      // PrefillCurrency takes fifteen. Descriptor arrays such as {"F1", "id", ""} are passed where
      // no Cache field entry is used.
      subNode[44] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 397);
      // For a three-slot panel, buildRef leaves the first slot alone, sets the second to 1 and
      // gives the third a bool expression over the page flags. For this panel at 399 that means
      // attr[400] = 1 and attr[401] = attr[19] AND attr[30].
      subNode[45] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 399, 'a');
      subNode[46] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 402, 'a');
      subNode[47] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.f5000, 405, 'a');
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5001, 408);
      // This PrefillCurrency spans 410 to 424. buildRef gives every field of this kind the same
      // per-offset layout, described where slot 411 is set.
      subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5002, 410);
      subNode[50] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.f5003, 425);
      subNode[51] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.f5004, 427);
      subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f414, 429, 'a');
      subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5078, 432);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5079, 447);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5083, 449);
      subNode[56] = new Field__PrefillCurrency(formRoot, this, Cache.novemdecimaryFieldGroup.f9485, 451);
      subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f497, 466, 'a');
      subNode[58] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f498, 469, 'a');
      subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f379, 472, 'a');
      subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f369, 475, 'a');
      subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f367, 478, 'a');
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5016, 481);
      subNode[63] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5017, 483);
      subNode[64] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f371, 498, 'a');
      subNode[65] = new Field__PrefillCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5737, 501);
      subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5738, 516);
      subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f43, 518);
      subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f102, 520, 'a');
      subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f300, 523);
      subNode[70] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f301, 525);
      subNode[71] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f415, 540);
      subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f303, 555, 'a');
      subNode[73] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f304, 558, 'a');
      subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f416, 561, 'a');
      subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f306, 564);
      subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f307, 566);
      subNode[77] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f417, 568);
      subNode[78] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f311, 583);
      // This PrefillToggle spans 598 to 602. Its third slot, attr[601], compares slots 586 and 588
      // of the PrefillCurrency at 583. The toggle at 804 does the same for 726 and 728 of the
      // PrefillCurrency at 723.
      subNode[79] = new Field__PrefillToggle(formRoot, this, Cache.secondaryFieldGroup.f654, 598);
      // This PrefillString spans 603 to 607. buildRef makes attr[606] take attr[604] whenever 604
      // holds a value and attr[605] otherwise. The same scheme is used for 700 to 704 and for 812
      // to 816.
      subNode[80] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f315, 603);
      subNode[81] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f120, 608, 'a');
      subNode[82] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f122, 611, 'a');
      subNode[83] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 614);
      subNode[84] = new Field__StandardString(formRoot, this, new String[] {"F20", "selskapetsNavn", ""}, 616);
      subNode[85] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "organisasjonsnummer", ""}, 618);
      subNode[86] = new Field__StandardString(formRoot, this, new String[] {"F22", "avtalenummer", ""}, 620);
      subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f183, 622);
      subNode[88] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f126, 624, 'a');
      subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f127, 627);
      // This panel has no 'a' argument, and the next field starts two slots later at 631, so it
      // spans only 629 and 630. buildRef sets attr[630] to 1 and there is no third slot to give a
      // condition.
      subNode[90] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 629);
      subNode[91] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f184, 631, 'a');
      subNode[92] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 634);
      subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 636, 'a');
      subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f180, 639, 'a');
      subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f188, 642);
      subNode[96] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f189, 644);
      subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f190, 646);
      subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f191, 648);
      subNode[99] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f75, 650);
      subNode[100] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f192, 665);
      subNode[101] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 680, 'a');
      subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f131, 683);
      subNode[103] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f193, 685);
      subNode[104] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f194, 700);
      subNode[105] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f53, 705);
      subNode[106] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f195, 707);
      subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 709);
      subNode[108] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f196, 711);
      subNode[109] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f76, 713, 'a');
      subNode[110] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f197, 716, 'a');
      subNode[111] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 719);
      subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 721);
      subNode[113] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f109, 723);
      subNode[114] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1709, 738, 'a');
      subNode[115] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1710, 741, 'a');
      subNode[116] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f110, 744);
      subNode[117] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f135, 746, 'a');
      subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 749);
      subNode[119] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f200, 751);
      subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 766);
      subNode[121] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f240, 768, 'a');
      subNode[122] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f201, 771);
      subNode[123] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f202, 786);
      subNode[124] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f203, 801, 'a');
      subNode[125] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f204, 804);
      subNode[126] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f205, 809, 'a');
      subNode[127] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f206, 812);
      subNode[128] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f207, 817);
      subNode[129] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f208, 819);
      subNode[130] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f79, 821);
      subNode[131] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 823);
      // The last field spans 825 to 826, which is why lastAttrNo is 826. The SortKey field just
      // before it spans 823 to 824.
      subNode[132] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f81, 825);
   }

   /**
    * The attr and node locals are the form-wide arrays. The sub-node hash is built first, the
    * superclass step runs at most once, every child wires itself, and then page-level slots are
    * set before buildRefRest continues. Page-level settings come after the children's buildRef
    * calls. So a setting made here for a slot inside a child's range, such as attr[398] in the F1
    * field or attr[409] in the currency field at 408, replaces whatever the child set for that
    * slot.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // initSubNodeHash runs on every call, even when the superclass step below is skipped.
      initSubNodeHash();

      // buildRef_hasBeenCalled gates only the superclass call. The child loop and all slot wiring
      // below repeat on each call, so a second call sets the same expressions again and creates
      // fresh observer arrays.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are wired in array order, which is also slot order. The loop reads
      // subNode.length, so it covers all 133 entries.
      for (int i = 0 ; i < subNode.length ; i++) {
         subNode[i].buildRef();
      }

      // Attr#23 FirstAttrNo, type int
      attr[23].setExpr(1);

      // Attr#24 LastAttrNo, type int
      attr[24].setExpr(2);

      // Attr#25 PageIsVisible, type bool
      attr[25].setExpr(ValueNothing.valueNothing);

      // Attr#26 PageIsFocused, type bool
      attr[26].setExpr(ValueNothing.valueNothing);
      // PageIsFocused notifies offset 12 of each of the ten GotoValuta groups. The targets run
      // from 111 in the group at 99 to 336 in the group at 324, stepping by the group width of 25.
      attr[26].setObserver(new AttrRef[] {
         attr[336],
         attr[311],
         attr[286],
         attr[261],
         attr[236],
         attr[211],
         attr[186],
         attr[161],
         attr[136],
         attr[111]
      });

      // Attr#27 CurrField, type int
      attr[27].setExpr(ValueNothing.valueNothing);

      // Attr#28 nr, type PAGENO
      attr[28].setExpr(1);

      // Attr#29 FieldNotes
      attr[29].setExpr(new ExprList(new Expr[] {  }));

      // Attr#30 bIdentifikasjon, type bool
      attr[30].setExpr(1);
      // Each listed slot depends on attr[30]: 401 = attr[19] AND attr[30], 404 = NOT attr[30], 407
      // and 748 copy it, and 380 lies in Group3Open. With attr[30] starting at 1, 404 starts false
      // while 407 and 748 start true.
      attr[30].setObserver(new AttrRef[] {
         attr[748],
         attr[407],
         attr[404],
         attr[401],
         attr[380]
      });

      // Attr#31 bUtbetalinger, type bool
      attr[31].setExpr(0);
      // bUtbetalinger starts at 0 and has the longest list. It includes the copies 431, 468, 471,
      // 610, 613, 715 and 743, the negation 740, and the guards 522, 563, 626, 718, 770, 803 and
      // 811 that AND it with amount tests. It also includes offset 18 of the GotoValuta groups at
      // 99, 149, 174, 199, 224 and 249.
      attr[31].setObserver(new AttrRef[] {
         attr[811],
         attr[803],
         attr[770],
         attr[743],
         attr[740],
         attr[718],
         attr[715],
         attr[626],
         attr[613],
         attr[610],
         attr[563],
         attr[522],
         attr[471],
         attr[468],
         attr[431],
         attr[267],
         attr[242],
         attr[217],
         attr[192],
         attr[167],
         attr[117]
      });

      // Attr#32 bTap, type bool
      attr[32].setExpr(0);

      // Attr#33 bFormue, type bool
      attr[33].setExpr(0);
      // bFormue notifies the copies 474, 477, 479, 480, 500 and 638, the negation 633 and the
      // guards 557 and 560. It also notifies four GotoValuta slots: 148 at offset 24 of the group
      // at 124, and 292, 317 and 342 at offset 18 of the groups at 274, 299 and 324.
      attr[33].setObserver(new AttrRef[] {
         attr[638],
         attr[633],
         attr[560],
         attr[557],
         attr[500],
         attr[480],
         attr[479],
         attr[477],
         attr[474],
         attr[342],
         attr[317],
         attr[292],
         attr[148]
      });

      // Attr#34 bAarsakTilEndring, type bool
      attr[34].setExpr(0);
      // Only two slots read bAarsakTilEndring: 641 copies it and 682 negates it. With the flag at
      // 1, 641 is true and 682 false; with 0 it is the reverse.
      attr[34].setObserver(new AttrRef[] {
         attr[682],
         attr[641]
      });

      // Attr#35 NewType, type string
      attr[35].setExpr(ValueNothing.valueNothing);

      // Attr#36 MultNew, type instance number
      attr[36].setExpr(ValueNothing.valueNothing);
      // When MultNew and the slot reached through AttrRefWithIndex(131, 9, 7, MultNew) both hold a
      // value, the restriction sends "SendAarsak" to that slot, passing NewType and attr[398]. It
      // then assigns nothing back to MultNew. Clearing MultNew last means the first half of the
      // condition no longer holds afterwards, so a new value must be written to MultNew before the
      // send happens again.
      attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36]))))), new Expr[] {
         new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36])), "SendAarsak", new Expr[] {
            new VariableAttr(attr[35]),
            new VariableAttr(attr[398])
         }),
         new ActionAssign(attr[36], ValueNothing.valueNothing, false)
      }));

      // attr[398] joins the Cache string s8555 with attr[9] rendered by ExprInt2String; it is the
      // second slot of the F1 field (397 to 398). Its observers are one slot in each aarsak group:
      // offset 5 of the groups at 37, 58, 65, 72 and 79, and offset 3 of the groups at 44 and 51.
      attr[398].setExpr(new ExprAddString(Cache.octodecimaryFieldGroup.s8555, new ExprInt2String(new VariableAttr(attr[9]))));
      attr[398].setObserver(new AttrRef[] {
         attr[84],
         attr[77],
         attr[70],
         attr[63],
         attr[54],
         attr[47],
         attr[42]
      });

      attr[400].setExpr(1);

      attr[401].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[30])));

      attr[403].setExpr(1);

      attr[404].setExpr(new ExprNot(new VariableAttr(attr[30])));

      attr[406].setExpr(1);

      attr[407].setExpr(new VariableAttr(attr[30]));

      // The currency field at 408 copies the source attr[413] into attr[409] with zero decimals,
      // and 409's only observer is the summary slot attr[426]. The currency fields at 447, 449,
      // 481, 516, 721 and 749, plus the Group3Closed slot 376, feed 426 the same way.
      attr[409].setExpr(new VariableAttr(attr[413]));
      attr[409].setDecimals(0);
      attr[409].setObserver(attr[426]);

      // Slots 411 to 424 follow the layout every PrefillCurrency gets, counted from its start S =
      // 410. S+1 is 100; S+2 and S+3 are two sources; S+4 = 1 is a switch; S+5 picks a source; S+6
      // is 1. S+7 and S+9 mark whether S+2 is filled; S+8 is ValueString.valueString0 or nothing;
      // S+10 is the final value; S+11 is 0; S+12 and S+13 start as nothing; and S+14 is 1.
      attr[411].setExpr(100);

      attr[412].setExpr(ValueNothing.valueNothing);
      attr[412].setDecimals(0);
      attr[412].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4915, 2, 1),
         new AttrRefWithSelection(30, 4904, 2, 1),
         attr[419],
         attr[420],
         attr[417],
         attr[415]
      });

      attr[413].setExpr(ValueNothing.valueNothing);
      attr[413].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4913, 2, 1),
         new AttrRefWithSelection(30, 4902, 2, 1),
         attr[409],
         attr[415]
      });

      attr[414].setExpr(ValueInt.New(1));
      attr[414].setObserver(new AttrRef[] {
         attr[415]
      });

      attr[415].setExpr(new VariableAttr(attr[413]));
      // attr[415] starts as a copy of attr[413], and two restrictions with complementary
      // conditions choose the source. When 412 holds anything, or the switch 414 is false, 415 is
      // assigned 412; when 412 is empty and 414 is true, it is assigned 413. For example, with 414
      // = 1, 413 = 500 and 412 empty, 415 becomes 500. Once 412 is set to 700 the first condition
      // holds, and 415 becomes 700.
      attr[415].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[412])), new ExprNot(new VariableAttr(attr[414]))), new Expr[] {
         new ActionAssign(attr[415], new VariableAttr(attr[412]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[412]))), new VariableAttr(attr[414])), new Expr[] {
         new ActionAssign(attr[415], new VariableAttr(attr[413]), false)
      }));
      attr[415].setObserver(new AttrRef[] {
         new AttrRefWithSelection(251, 109, 2, 7),
         attr[420],
         new AttrRefWithSelection(30, 4917, 2, 1),
         new AttrRefWithSelection(30, 4906, 2, 1)
      });

      attr[416].setExpr(ValueInt.New(1));

      // attr[417] is s4695 exactly when 412 holds a value, and nothing otherwise, so comparing it
      // with s4695 below is a test that 412 is filled. attr[103] in the GotoValuta group at 99
      // also observes it, and attr[419] on the same pattern feeds attr[105].
      attr[417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[417].setObserver(new AttrRef[] {
         attr[420],
         attr[103]
      });

      attr[418].setExpr(ValueString.valueString0);

      attr[419].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[419].setObserver(attr[105]);

      attr[420].setExpr(new VariableAttr(attr[415]));
      // The final value attr[420] follows 415, but two restrictions instead assign it 0, with the
      // flag set to true. One fires when 412 is filled (417 equals s4695). The other fires when
      // the slot reached through AttrRefWithIndex(2, 28, 7, valueInt1) is true and 417 equals
      // s4695. Both need 417 equal to s4695, so 420 keeps 415's value whenever 412 is empty.
      attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412])), new ExprEqqString(new VariableAttr(attr[417]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[420], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[417]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[420], ValueInt.New(0), true)
      }));
      attr[420].setObserver(attr[104]);

      attr[421].setExpr(0);

      attr[422].setExpr(ValueNothing.valueNothing);
      attr[422].setObserver(attr[106]);

      attr[423].setExpr(ValueNothing.valueNothing);
      // attr[423] starts as nothing. It notifies eight selection references, attr[107] of the
      // group at 99, and attr[836], a slot beyond this page's upper bound of 826.
      attr[423].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4915, 2, 1),
         new AttrRefWithSelection(30, 4904, 2, 1),
         new AttrRefWithSelection(30, 4913, 2, 1),
         new AttrRefWithSelection(30, 4902, 2, 1),
         attr[107],
         attr[836],
         new AttrRefWithSelection(30, 4917, 2, 1),
         new AttrRefWithSelection(30, 4906, 2, 1)
      });

      attr[424].setExpr(ValueInt.New(1));

      // attr[426] yields s5027 when any of the eight copied amounts 409, 448, 450, 482, 722, 517,
      // 750 or 376 differs from 0, and nothing otherwise. For example, with 409 = 0 and 448 = 250
      // the OR chain is true at its second test, so 426 becomes s5027.
      attr[426].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[409]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[448]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[450]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[482]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[722]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[517]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[750]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[376]), ValueInt.valueInt0)))))))), Cache.undecimaryFieldGroup.s5027, ValueNothing.valueNothing));
      attr[426].setObserver(new AttrRef[] {
         attr[645],
         attr[428]
      });

      // attr[428] and attr[645] both compare 426 with s5027 and yield s5028 on a match. They
      // differ only in the fallback: s5029 here, s5149 for 645.
      attr[428].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[426]), Cache.undecimaryFieldGroup.s5027), Cache.undecimaryFieldGroup.s5028, Cache.undecimaryFieldGroup.s5029));

      attr[430].setExpr(1);

      attr[431].setExpr(new VariableAttr(attr[31]));

      attr[433].setExpr(100);

      attr[434].setExpr(ValueNothing.valueNothing);
      attr[434].setDecimals(0);
      attr[434].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4926, 2, 1),
         attr[441],
         attr[442],
         attr[439],
         attr[437]
      });

      attr[435].setExpr(ValueNothing.valueNothing);
      attr[435].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4922, 2, 1),
         attr[448],
         attr[437]
      });

      attr[436].setExpr(ValueInt.New(1));
      attr[436].setObserver(new AttrRef[] {
         attr[437]
      });

      attr[437].setExpr(new VariableAttr(attr[435]));
      // The PrefillCurrency at 432 repeats the S+n layout with S = 432: 434 and 435 are the
      // sources, 436 is the switch, 437 is the choice and 442 is the final value. Only the outside
      // targets change, namely 153 to 157 in the GotoValuta group at 149, and the copy 448 of
      // source 435.
      attr[437].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprNot(new VariableAttr(attr[436]))), new Expr[] {
         new ActionAssign(attr[437], new VariableAttr(attr[434]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[434]))), new VariableAttr(attr[436])), new Expr[] {
         new ActionAssign(attr[437], new VariableAttr(attr[435]), false)
      }));
      attr[437].setObserver(new AttrRef[] {
         new AttrRefWithSelection(251, 109, 2, 7),
         attr[442],
         new AttrRefWithSelection(30, 4928, 2, 1)
      });

      attr[438].setExpr(ValueInt.New(1));

      attr[439].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[434])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[439].setObserver(new AttrRef[] {
         attr[442],
         attr[153]
      });

      attr[440].setExpr(ValueString.valueString0);

      attr[441].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[434])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[441].setObserver(attr[155]);

      attr[442].setExpr(new VariableAttr(attr[437]));
      attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[434])), new ExprEqqString(new VariableAttr(attr[439]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[442], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[439]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[442], ValueInt.New(0), true)
      }));
      attr[442].setObserver(attr[154]);

      attr[443].setExpr(0);

      attr[444].setExpr(ValueNothing.valueNothing);
      attr[444].setObserver(attr[156]);

      attr[445].setExpr(ValueNothing.valueNothing);
      attr[445].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4926, 2, 1),
         new AttrRefWithSelection(30, 4922, 2, 1),
         attr[157],
         attr[836],
         new AttrRefWithSelection(30, 4928, 2, 1)
      });

      attr[446].setExpr(ValueInt.New(1));

      attr[448].setExpr(new VariableAttr(attr[435]));
      attr[448].setDecimals(0);
      attr[448].setObserver(attr[426]);

      attr[450].setExpr(new VariableAttr(attr[454]));
      attr[450].setDecimals(0);
      attr[450].setObserver(new AttrRef[] {
         attr[522],
         attr[426]
      });

      attr[452].setExpr(100);

      attr[453].setExpr(ValueNothing.valueNothing);
      attr[453].setDecimals(0);
      // For the PrefillCurrency at 451, the source 453 also feeds the guard 522. The other source,
      // 454, is observed by four selection references and by its copy 450 in the currency field at
      // 449.
      attr[453].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4833, 2, 1),
         new AttrRefWithSelection(30, 4820, 2, 1),
         attr[522],
         attr[460],
         attr[461],
         attr[458],
         attr[456]
      });

      attr[454].setExpr(ValueNothing.valueNothing);
      attr[454].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4842, 2, 1),
         new AttrRefWithSelection(30, 4840, 2, 1),
         new AttrRefWithSelection(30, 4831, 2, 1),
         new AttrRefWithSelection(30, 4818, 2, 1),
         attr[450],
         attr[456]
      });

      attr[455].setExpr(ValueInt.New(1));
      attr[455].setObserver(new AttrRef[] {
         attr[456]
      });

      attr[456].setExpr(new VariableAttr(attr[454]));
      attr[456].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprNot(new VariableAttr(attr[455]))), new Expr[] {
         new ActionAssign(attr[456], new VariableAttr(attr[453]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[453]))), new VariableAttr(attr[455])), new Expr[] {
         new ActionAssign(attr[456], new VariableAttr(attr[454]), false)
      }));
      attr[456].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4844, 2, 1),
         new AttrRefWithSelection(251, 105, 2, 7),
         attr[461],
         new AttrRefWithSelection(30, 4835, 2, 1),
         new AttrRefWithSelection(30, 4822, 2, 1)
      });

      attr[457].setExpr(ValueInt.New(1));

      attr[458].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[453])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[458].setObserver(new AttrRef[] {
         attr[461],
         attr[178]
      });

      attr[459].setExpr(ValueNothing.valueNothing);

      attr[460].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[453])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[460].setObserver(attr[180]);

      attr[461].setExpr(new VariableAttr(attr[456]));
      attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprEqqString(new VariableAttr(attr[458]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[461], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[458]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[461], ValueInt.New(0), true)
      }));
      attr[461].setObserver(attr[179]);

      attr[462].setExpr(0);

      attr[463].setExpr(ValueNothing.valueNothing);
      attr[463].setObserver(attr[181]);

      attr[464].setExpr(ValueNothing.valueNothing);
      attr[464].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4844, 2, 1),
         new AttrRefWithSelection(30, 4842, 2, 1),
         new AttrRefWithSelection(30, 4840, 2, 1),
         new AttrRefWithSelection(30, 4833, 2, 1),
         new AttrRefWithSelection(30, 4820, 2, 1),
         new AttrRefWithSelection(30, 4831, 2, 1),
         new AttrRefWithSelection(30, 4818, 2, 1),
         attr[182],
         attr[836],
         new AttrRefWithSelection(30, 4835, 2, 1),
         new AttrRefWithSelection(30, 4822, 2, 1)
      });

      attr[465].setExpr(ValueInt.New(1));

      attr[467].setExpr(1);

      attr[468].setExpr(new VariableAttr(attr[31]));

      attr[470].setExpr(1);

      attr[471].setExpr(new VariableAttr(attr[31]));

      attr[473].setExpr(1);

      attr[474].setExpr(new VariableAttr(attr[33]));

      attr[476].setExpr(1);

      attr[477].setExpr(new VariableAttr(attr[33]));

      attr[479].setExpr(new VariableAttr(attr[33]));

      attr[480].setExpr(new VariableAttr(attr[33]));

      attr[482].setExpr(new VariableAttr(attr[486]));
      attr[482].setDecimals(0);
      attr[482].setObserver(new AttrRef[] {
         attr[803],
         attr[426]
      });

      attr[484].setExpr(100);

      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setDecimals(0);
      attr[485].setObserver(new AttrRef[] {
         attr[813],
         attr[811],
         attr[803],
         attr[492],
         attr[488],
         attr[493],
         attr[490],
         attr[725]
      });

      attr[486].setExpr(ValueNothing.valueNothing);
      attr[486].setObserver(new AttrRef[] {
         attr[482],
         attr[488]
      });

      attr[487].setExpr(ValueInt.New(1));
      attr[487].setObserver(new AttrRef[] {
         attr[488]
      });

      attr[488].setExpr(new VariableAttr(attr[486]));
      attr[488].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[487]))), new Expr[] {
         new ActionAssign(attr[488], new VariableAttr(attr[485]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[485]))), new VariableAttr(attr[487])), new Expr[] {
         new ActionAssign(attr[488], new VariableAttr(attr[486]), false)
      }));
      attr[488].setObserver(new AttrRef[] {
         new AttrRefWithSelection(251, 107, 2, 7),
         attr[493]
      });

      attr[489].setExpr(ValueInt.New(1));

      attr[490].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[490].setObserver(new AttrRef[] {
         attr[493],
         attr[203]
      });

      attr[491].setExpr(ValueString.valueString0);

      attr[492].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[492].setObserver(attr[205]);

      attr[493].setExpr(new VariableAttr(attr[488]));
      attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[485])), new ExprEqqString(new VariableAttr(attr[490]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[493], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[490]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[493], ValueInt.New(0), true)
      }));
      attr[493].setObserver(attr[204]);

      attr[494].setExpr(0);

      attr[495].setExpr(ValueNothing.valueNothing);
      attr[495].setObserver(attr[206]);

      attr[496].setExpr(ValueNothing.valueNothing);
      attr[496].setObserver(new AttrRef[] {
         attr[207],
         attr[836]
      });

      attr[497].setExpr(ValueInt.New(1));

      attr[499].setExpr(1);

      attr[500].setExpr(new VariableAttr(attr[33]));

      attr[502].setExpr(100);

      attr[503].setExpr(ValueNothing.valueNothing);
      attr[503].setDecimals(0);
      attr[503].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4866, 2, 1),
         new AttrRefWithSelection(30, 4855, 2, 1),
         attr[510],
         attr[511],
         attr[508],
         attr[506]
      });

      attr[504].setExpr(ValueNothing.valueNothing);
      attr[504].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4864, 2, 1),
         new AttrRefWithSelection(30, 4853, 2, 1),
         attr[517],
         attr[506]
      });

      attr[505].setExpr(ValueInt.New(1));
      attr[505].setObserver(new AttrRef[] {
         attr[506]
      });

      attr[506].setExpr(new VariableAttr(attr[504]));
      attr[506].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprNot(new VariableAttr(attr[505]))), new Expr[] {
         new ActionAssign(attr[506], new VariableAttr(attr[503]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[503]))), new VariableAttr(attr[505])), new Expr[] {
         new ActionAssign(attr[506], new VariableAttr(attr[504]), false)
      }));
      attr[506].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4868, 2, 1),
         new AttrRefWithSelection(251, 105, 2, 7),
         attr[511],
         new AttrRefWithSelection(30, 4857, 2, 1)
      });

      attr[507].setExpr(ValueInt.New(1));

      attr[508].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[503])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[508].setObserver(new AttrRef[] {
         attr[511],
         attr[228]
      });

      attr[509].setExpr(ValueString.valueString0);

      attr[510].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[503])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[510].setObserver(attr[230]);

      attr[511].setExpr(new VariableAttr(attr[506]));
      attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprEqqString(new VariableAttr(attr[508]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[511], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[508]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[511], ValueInt.New(0), true)
      }));
      attr[511].setObserver(attr[229]);

      attr[512].setExpr(0);

      attr[513].setExpr(ValueNothing.valueNothing);
      attr[513].setObserver(attr[231]);

      attr[514].setExpr(ValueNothing.valueNothing);
      attr[514].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4868, 2, 1),
         new AttrRefWithSelection(30, 4866, 2, 1),
         new AttrRefWithSelection(30, 4864, 2, 1),
         new AttrRefWithSelection(30, 4855, 2, 1),
         new AttrRefWithSelection(30, 4853, 2, 1),
         attr[232],
         attr[836],
         new AttrRefWithSelection(30, 4857, 2, 1)
      });

      attr[515].setExpr(ValueInt.New(1));

      attr[517].setExpr(new VariableAttr(attr[504]));
      attr[517].setDecimals(0);
      attr[517].setObserver(attr[426]);

      attr[519].setExpr(0);

      attr[521].setExpr(1);

      // attr[522] is true only when bUtbetalinger is true and at least one of 453, 450 or 524 is
      // greater than 0. For example, bUtbetalinger = 1, 453 = 0, 450 = 0 and 524 = 40 gives true
      // through the last test.
      attr[522].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[453]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[450]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[524]), ValueInt.valueInt0)))));

      attr[524].setExpr(new VariableAttr(attr[528]));
      attr[524].setDecimals(0);
      attr[524].setObserver(attr[522]);

      attr[526].setExpr(100);

      attr[527].setExpr(ValueNothing.valueNothing);
      attr[527].setDecimals(0);
      // The PrefillCurrency at 525 follows the layout, but its S+2 slot 527 also notifies
      // attr[745]. Its markers 532 and 534 are wired to no slot outside its own run, and its S+8
      // slot 533 starts as nothing.
      attr[527].setObserver(new AttrRef[] {
         attr[535],
         attr[534],
         attr[532],
         attr[745],
         attr[530]
      });

      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4831, 2, 1),
         attr[524],
         attr[530]
      });

      attr[529].setExpr(ValueInt.New(1));
      attr[529].setObserver(new AttrRef[] {
         attr[530]
      });

      attr[530].setExpr(new VariableAttr(attr[528]));
      attr[530].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])), new ExprNot(new VariableAttr(attr[529]))), new Expr[] {
         new ActionAssign(attr[530], new VariableAttr(attr[527]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[527]))), new VariableAttr(attr[529])), new Expr[] {
         new ActionAssign(attr[530], new VariableAttr(attr[528]), false)
      }));
      attr[530].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4833, 2, 1),
         attr[535],
         new AttrRefWithSelection(30, 4835, 2, 1)
      });

      attr[531].setExpr(ValueInt.New(1));

      attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[527])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[532].setObserver(new AttrRef[] {
         attr[535]
      });

      attr[533].setExpr(ValueNothing.valueNothing);

      attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[527])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));

      attr[535].setExpr(new VariableAttr(attr[530]));
      attr[535].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[527])), new ExprEqqString(new VariableAttr(attr[532]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[535], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[532]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[535], ValueInt.New(0), true)
      }));

      attr[536].setExpr(0);

      attr[537].setExpr(ValueNothing.valueNothing);

      attr[538].setExpr(ValueNothing.valueNothing);

      attr[539].setExpr(ValueInt.New(1));

      attr[541].setExpr(100);

      attr[542].setExpr(ValueNothing.valueNothing);
      attr[542].setDecimals(0);
      // The PrefillCurrency at 540 matches the one at 525: its S+2 slot 542 also notifies
      // attr[745]. Its S+3 source 543 is read by 563 and by the copy 623 in the currency field at
      // 622.
      attr[542].setObserver(new AttrRef[] {
         attr[550],
         attr[549],
         attr[547],
         attr[545],
         attr[745]
      });

      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setObserver(new AttrRef[] {
         attr[623],
         attr[563],
         attr[545]
      });

      attr[544].setExpr(ValueInt.New(1));
      attr[544].setObserver(new AttrRef[] {
         attr[545]
      });

      attr[545].setExpr(new VariableAttr(attr[543]));
      attr[545].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[542])), new ExprNot(new VariableAttr(attr[544]))), new Expr[] {
         new ActionAssign(attr[545], new VariableAttr(attr[542]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[542]))), new VariableAttr(attr[544])), new Expr[] {
         new ActionAssign(attr[545], new VariableAttr(attr[543]), false)
      }));
      attr[545].setObserver(attr[550]);

      attr[546].setExpr(ValueInt.New(1));

      attr[547].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[542])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[547].setObserver(new AttrRef[] {
         attr[550]
      });

      attr[548].setExpr(ValueNothing.valueNothing);

      attr[549].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[542])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));

      attr[550].setExpr(new VariableAttr(attr[545]));
      attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[542])), new ExprEqqString(new VariableAttr(attr[547]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[550], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[547]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[550], ValueInt.New(0), true)
      }));

      attr[551].setExpr(0);

      attr[552].setExpr(ValueNothing.valueNothing);

      attr[553].setExpr(ValueNothing.valueNothing);

      attr[554].setExpr(ValueInt.New(1));

      attr[556].setExpr(1);

      // attr[557] needs bFormue true, 628 non-zero and 667 above 0. 560, on the next panel, swaps
      // the middle test for 628 > 710. With bFormue = 1, 628 = 1000, 710 = 400 and 667 = 300, both
      // are true; with 710 = 1500, only 557 is.
      attr[557].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprNeqDouble(new VariableAttr(attr[628]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[667]), ValueInt.valueInt0)));

      attr[559].setExpr(1);

      attr[560].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[33]), new ExprGtDouble(new VariableAttr(attr[628]), new VariableAttr(attr[710]))), new ExprGtDouble(new VariableAttr(attr[667]), ValueInt.valueInt0)));

      attr[562].setExpr(1);

      // attr[563] pairs bUtbetalinger with a test that 543, the S+3 source of the PrefillCurrency
      // at 540, is non-zero.
      attr[563].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprNeqDouble(new VariableAttr(attr[543]), ValueInt.valueInt0)));

      attr[565].setExpr(new VariableAttr(attr[586]));
      attr[565].setDecimals(0);

      attr[567].setExpr(new VariableAttr(attr[571]));
      attr[567].setDecimals(0);
      attr[567].setObserver(attr[803]);

      attr[569].setExpr(100);

      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setDecimals(0);
      attr[570].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4961, 2, 1),
         attr[578],
         attr[577],
         attr[575],
         attr[745],
         attr[573]
      });

      attr[571].setExpr(ValueNothing.valueNothing);
      attr[571].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4959, 2, 1),
         attr[567],
         attr[573]
      });

      attr[572].setExpr(ValueInt.New(1));
      attr[572].setObserver(new AttrRef[] {
         attr[573]
      });

      attr[573].setExpr(new VariableAttr(attr[571]));
      attr[573].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[570])), new ExprNot(new VariableAttr(attr[572]))), new Expr[] {
         new ActionAssign(attr[573], new VariableAttr(attr[570]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[570]))), new VariableAttr(attr[572])), new Expr[] {
         new ActionAssign(attr[573], new VariableAttr(attr[571]), false)
      }));
      attr[573].setObserver(new AttrRef[] {
         attr[578],
         new AttrRefWithSelection(30, 4963, 2, 1)
      });

      attr[574].setExpr(ValueInt.New(1));

      attr[575].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[570])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[575].setObserver(new AttrRef[] {
         attr[578]
      });

      attr[576].setExpr(ValueNothing.valueNothing);

      attr[577].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[570])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));

      attr[578].setExpr(new VariableAttr(attr[573]));
      attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[570])), new ExprEqqString(new VariableAttr(attr[575]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[578], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[575]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[578], ValueInt.New(0), true)
      }));

      attr[579].setExpr(0);

      attr[580].setExpr(ValueNothing.valueNothing);

      attr[581].setExpr(ValueNothing.valueNothing);

      attr[582].setExpr(ValueInt.New(1));

      attr[584].setExpr(100);

      // Unlike the usual S+2 input, attr[585] is computed: 0 when 628 > 710, otherwise a copy of
      // 667. For example, 628 = 200, 710 = 400 and 667 = 300 give 300, which the first restriction
      // on 588 then copies into the choice. With 628 = 1000 the value is 0 instead.
      attr[585].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[628]), new VariableAttr(attr[710])), ValueInt.valueInt0, new VariableAttr(attr[667])));
      attr[585].setDecimals(0);
      attr[585].setObserver(new AttrRef[] {
         attr[593],
         attr[592],
         attr[590],
         attr[588]
      });

      attr[586].setExpr(ValueNothing.valueNothing);
      attr[586].setObserver(new AttrRef[] {
         attr[601],
         attr[588],
         attr[565]
      });

      attr[587].setExpr(ValueInt.New(1));
      attr[587].setObserver(new AttrRef[] {
         attr[588]
      });

      attr[588].setExpr(new VariableAttr(attr[586]));
      attr[588].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[585])), new ExprNot(new VariableAttr(attr[587]))), new Expr[] {
         new ActionAssign(attr[588], new VariableAttr(attr[585]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[585]))), new VariableAttr(attr[587])), new Expr[] {
         new ActionAssign(attr[588], new VariableAttr(attr[586]), false)
      }));
      attr[588].setObserver(new AttrRef[] {
         attr[601],
         attr[593]
      });

      attr[589].setExpr(ValueInt.New(1));

      attr[590].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[585])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[590].setObserver(new AttrRef[] {
         attr[593]
      });

      attr[591].setExpr(ValueString.valueString0);

      attr[592].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[585])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));

      attr[593].setExpr(new VariableAttr(attr[588]));
      attr[593].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[585])), new ExprEqqString(new VariableAttr(attr[590]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[593], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[590]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[593], ValueInt.New(0), true)
      }));

      attr[594].setExpr(0);

      attr[595].setExpr(ValueNothing.valueNothing);

      attr[596].setExpr(ValueNothing.valueNothing);

      attr[597].setExpr(ValueInt.New(1));

      attr[599].setExpr(1);
      attr[599].setObserver(attr[602]);

      attr[600].setExpr(1);

      // attr[601] is true when the choice 588 of the PrefillCurrency at 583 differs from its
      // source 586. Both 586 and 588 list 601 as an observer, so the comparison is redone when
      // either changes. Continuing the example above with 586 = 250 and 588 = 300, 601 is true.
      attr[601].setExpr(new ExprNeqDouble(new VariableAttr(attr[586]), new VariableAttr(attr[588])));

      attr[602].setExpr(new VariableAttr(attr[599]));

      // attr[604] yields s5034 when both 628 and 667 are above 0, and nothing otherwise. attr[701]
      // builds the same value from 628 and 753, and attr[813] from 628 and 485.
      attr[604].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[628]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[667]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.s5034, ValueNothing.valueNothing));
      attr[604].setObserver(new AttrRef[] {
         attr[606]
      });

      attr[605].setExpr(ValueNothing.valueNothing);
      attr[605].setObserver(attr[606]);

      attr[606].setExpr(new VariableAttr(attr[605]));
      // attr[606] is the PrefillString choice: the value of 604 when 604 holds anything, else the
      // value of 605. Both 604 and 605 list 606 as an observer, so either change re-runs the
      // choice. Unlike the currency choice, there is no switch slot.
      attr[606].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[604])), new Expr[] {
         new ActionAssign(attr[606], new VariableAttr(attr[604]), false)
      }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[604]))), new Expr[] {
         new ActionAssign(attr[606], new VariableAttr(attr[605]), false)
      }));

      attr[607].setExpr(ValueInt.New(1));

      attr[609].setExpr(1);

      attr[610].setExpr(new VariableAttr(attr[31]));

      attr[612].setExpr(1);

      attr[613].setExpr(new VariableAttr(attr[31]));

      attr[615].setExpr(ValueNothing.valueNothing);

      attr[617].setExpr(ValueNothing.valueNothing);
      // attr[617] is the second slot of the F20 field at 616. Together with attr[621] of the F22
      // field at 620, it feeds the combined string in attr[720].
      attr[617].setObserver(new AttrRef[] {
         new AttrRefWithSelection(251, 101, 2, 7),
         attr[720]
      });

      // A locked value that fails the "PnrOk" check triggers a "Msg" call
      attr[619].setExpr(ValueNothing.valueNothing);
      // attr[619] is the second slot of the StandardSSN field at 618. The action is an ExprIf
      // whose condition is the constant 1, so the branch chosen is the ActionList calling Msg with
      // the Cache strings s29 and s30 and ValueString.valueString0. The list built from ea13 is
      // the other branch.
      attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[619])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[619])
      }, Cache.mainFieldGroup.ta28))), new Expr[] {
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.mainFieldGroup.s29,
               Cache.mainFieldGroup.s30,
               ValueString.valueString0
            }, Cache.mainFieldGroup.ta31)
         }), new ActionList(Cache.mainFieldGroup.ea13))
      }));

      attr[621].setExpr(ValueNothing.valueNothing);
      attr[621].setObserver(new AttrRef[] {
         attr[720]
      });

      attr[623].setExpr(new VariableAttr(attr[543]));
      attr[623].setDecimals(0);

      attr[625].setExpr(1);

      // attr[626] needs bUtbetalinger, 628 > 710 and 753 > 0. With 628 = 1000, 710 = 400 and 753 =
      // 50, it is true whenever bUtbetalinger is 1.
      attr[626].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]), new ExprGtDouble(new VariableAttr(attr[628]), new VariableAttr(attr[710]))), new ExprGtDouble(new VariableAttr(attr[753]), ValueInt.valueInt0)));

      attr[628].setExpr(ValueNothing.valueNothing);
      attr[628].setDecimals(0);
      // attr[628], the second slot of the currency field at 627, is read by twelve derived slots,
      // all listed here. They are the guards 557, 560, 626, 718, 770 and 811, the string
      // conditions 604, 701 and 813, and the computed sources 585, 725 and 788.
      attr[628].setObserver(new AttrRef[] {
         attr[813],
         attr[811],
         attr[770],
         attr[718],
         attr[701],
         attr[626],
         attr[604],
         attr[585],
         attr[560],
         attr[557],
         attr[788],
         attr[725]
      });

      attr[630].setExpr(1);

      attr[632].setExpr(1);

      attr[633].setExpr(new ExprNot(new VariableAttr(attr[33])));

      attr[635].setExpr(ValueNothing.valueNothing);

      attr[637].setExpr(1);

      attr[638].setExpr(new VariableAttr(attr[33]));

      attr[640].setExpr(1);

      attr[641].setExpr(new VariableAttr(attr[34]));

      // attr[643] applies the same any-non-zero test as 426 to a second set of copied amounts,
      // 647, 649, 684 and 767. Each of those names 643 as its only observer.
      attr[643].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[649]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[684]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[767]), ValueInt.valueInt0)))), Cache.undecimaryFieldGroup.s5027, ValueNothing.valueNothing));

      attr[645].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[426]), Cache.undecimaryFieldGroup.s5027), Cache.undecimaryFieldGroup.s5028, Cache.undecimaryFieldGroup.s5149));

      attr[647].setExpr(new VariableAttr(attr[653]));
      attr[647].setDecimals(0);
      attr[647].setObserver(attr[643]);

      attr[649].setExpr(new VariableAttr(attr[668]));
      attr[649].setDecimals(0);
      attr[649].setObserver(attr[643]);

      attr[651].setExpr(100);

      attr[652].setExpr(ValueNothing.valueNothing);
      attr[652].setDecimals(0);
      attr[652].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4891, 2, 1),
         new AttrRefWithSelection(30, 4880, 2, 1),
         attr[659],
         attr[660],
         attr[657],
         attr[655]
      });

      attr[653].setExpr(ValueNothing.valueNothing);
      attr[653].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4889, 2, 1),
         new AttrRefWithSelection(30, 4878, 2, 1),
         attr[647],
         attr[655]
      });

      attr[654].setExpr(ValueInt.New(1));
      attr[654].setObserver(new AttrRef[] {
         attr[655]
      });

      attr[655].setExpr(new VariableAttr(attr[653]));
      attr[655].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[652])), new ExprNot(new VariableAttr(attr[654]))), new Expr[] {
         new ActionAssign(attr[655], new VariableAttr(attr[652]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[652]))), new VariableAttr(attr[654])), new Expr[] {
         new ActionAssign(attr[655], new VariableAttr(attr[653]), false)
      }));
      attr[655].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4893, 2, 1),
         new AttrRefWithSelection(251, 105, 2, 7),
         attr[660],
         new AttrRefWithSelection(30, 4882, 2, 1)
      });

      attr[656].setExpr(ValueInt.New(1));

      attr[657].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[652])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[657].setObserver(new AttrRef[] {
         attr[660],
         attr[278]
      });

      attr[658].setExpr(ValueString.valueString0);

      attr[659].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[652])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[659].setObserver(attr[280]);

      attr[660].setExpr(new VariableAttr(attr[655]));
      attr[660].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[652])), new ExprEqqString(new VariableAttr(attr[657]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[660], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[657]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[660], ValueInt.New(0), true)
      }));
      attr[660].setObserver(attr[279]);

      attr[661].setExpr(0);

      attr[662].setExpr(ValueNothing.valueNothing);
      attr[662].setObserver(attr[281]);

      attr[663].setExpr(ValueNothing.valueNothing);
      attr[663].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4893, 2, 1),
         new AttrRefWithSelection(30, 4891, 2, 1),
         new AttrRefWithSelection(30, 4889, 2, 1),
         new AttrRefWithSelection(30, 4880, 2, 1),
         new AttrRefWithSelection(30, 4878, 2, 1),
         attr[282],
         attr[836],
         new AttrRefWithSelection(30, 4882, 2, 1)
      });

      attr[664].setExpr(ValueInt.New(1));

      attr[666].setExpr(100);

      attr[667].setExpr(ValueNothing.valueNothing);
      attr[667].setDecimals(0);
      attr[667].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4937, 2, 1),
         attr[604],
         attr[585],
         attr[560],
         attr[557],
         attr[674],
         attr[675],
         attr[672],
         attr[670]
      });

      attr[668].setExpr(ValueNothing.valueNothing);
      attr[668].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4935, 2, 1),
         attr[649],
         attr[670]
      });

      attr[669].setExpr(ValueInt.New(1));
      attr[669].setObserver(new AttrRef[] {
         attr[670]
      });

      attr[670].setExpr(new VariableAttr(attr[668]));
      attr[670].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[667])), new ExprNot(new VariableAttr(attr[669]))), new Expr[] {
         new ActionAssign(attr[670], new VariableAttr(attr[667]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[667]))), new VariableAttr(attr[669])), new Expr[] {
         new ActionAssign(attr[670], new VariableAttr(attr[668]), false)
      }));
      attr[670].setObserver(new AttrRef[] {
         new AttrRefWithSelection(251, 107, 2, 7),
         attr[675],
         new AttrRefWithSelection(30, 4939, 2, 1)
      });

      attr[671].setExpr(ValueInt.New(1));

      attr[672].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[667])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[672].setObserver(new AttrRef[] {
         attr[675],
         attr[303]
      });

      attr[673].setExpr(ValueString.valueString0);

      attr[674].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[667])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[674].setObserver(attr[305]);

      attr[675].setExpr(new VariableAttr(attr[670]));
      attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[667])), new ExprEqqString(new VariableAttr(attr[672]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[675], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[672]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[675], ValueInt.New(0), true)
      }));
      attr[675].setObserver(attr[304]);

      attr[676].setExpr(0);

      attr[677].setExpr(ValueNothing.valueNothing);
      attr[677].setObserver(attr[306]);

      attr[678].setExpr(ValueNothing.valueNothing);
      attr[678].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4937, 2, 1),
         new AttrRefWithSelection(30, 4935, 2, 1),
         attr[307],
         attr[836],
         new AttrRefWithSelection(30, 4939, 2, 1)
      });

      attr[679].setExpr(ValueInt.New(1));

      attr[681].setExpr(1);

      attr[682].setExpr(new ExprNot(new VariableAttr(attr[34])));

      attr[684].setExpr(new VariableAttr(attr[688]));
      attr[684].setDecimals(0);
      attr[684].setObserver(attr[643]);

      attr[686].setExpr(100);

      attr[687].setExpr(ValueNothing.valueNothing);
      attr[687].setDecimals(0);
      attr[687].setObserver(new AttrRef[] {
         attr[694],
         attr[690],
         attr[695],
         attr[692]
      });

      attr[688].setExpr(ValueNothing.valueNothing);
      attr[688].setObserver(new AttrRef[] {
         attr[684],
         attr[690]
      });

      attr[689].setExpr(ValueInt.New(1));
      attr[689].setObserver(new AttrRef[] {
         attr[690]
      });

      attr[690].setExpr(new VariableAttr(attr[688]));
      attr[690].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[687])), new ExprNot(new VariableAttr(attr[689]))), new Expr[] {
         new ActionAssign(attr[690], new VariableAttr(attr[687]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[687]))), new VariableAttr(attr[689])), new Expr[] {
         new ActionAssign(attr[690], new VariableAttr(attr[688]), false)
      }));
      attr[690].setObserver(attr[695]);

      // The wiring continues in buildRefRest. It runs after every slot above is set and uses the
      // same form-wide arrays.
      buildRefRest();
   }

   /**
    * Continues buildRef from slot 691 up to 826 using the same patterns; being private, it is
    * called only from buildRef, after the child loop has run. Its last two statements give
    * subNode[0] and subNode[1] the page's first and last slot numbers, 23 and 826.
    */
   private final void buildRefRest() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      attr[691].setExpr(ValueInt.New(1));

      attr[692].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[687])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[692].setObserver(new AttrRef[] {
         attr[695],
         attr[328]
      });

      attr[693].setExpr(ValueString.valueString0);

      attr[694].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[687])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[694].setObserver(attr[330]);

      attr[695].setExpr(new VariableAttr(attr[690]));
      attr[695].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[687])), new ExprEqqString(new VariableAttr(attr[692]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[695], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[692]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[695], ValueInt.New(0), true)
      }));
      attr[695].setObserver(attr[329]);

      attr[696].setExpr(0);

      attr[697].setExpr(ValueNothing.valueNothing);
      attr[697].setObserver(attr[331]);

      attr[698].setExpr(ValueNothing.valueNothing);
      attr[698].setObserver(new AttrRef[] {
         attr[332],
         attr[836]
      });

      attr[699].setExpr(ValueInt.New(1));

      attr[701].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[628]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[753]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.s5034, ValueNothing.valueNothing));
      attr[701].setObserver(new AttrRef[] {
         attr[703]
      });

      attr[702].setExpr(ValueNothing.valueNothing);
      attr[702].setObserver(attr[703]);

      attr[703].setExpr(new VariableAttr(attr[702]));
      attr[703].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[701])), new Expr[] {
         new ActionAssign(attr[703], new VariableAttr(attr[701]), false)
      }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[701]))), new Expr[] {
         new ActionAssign(attr[703], new VariableAttr(attr[702]), false)
      }));

      attr[704].setExpr(ValueInt.New(1));

      attr[706].setExpr(ValueNothing.valueNothing);

      attr[708].setExpr(ValueNothing.valueNothing);

      attr[710].setExpr(ValueNothing.valueNothing);
      attr[710].setDecimals(0);
      // attr[710], the second slot of the currency field at 709, is the threshold in every 628 >
      // 710 test. Its observers are exactly the six slots that make that comparison: 560, 585,
      // 626, 725, 788 and 811.
      attr[710].setObserver(new AttrRef[] {
         attr[811],
         attr[626],
         attr[585],
         attr[560],
         attr[788],
         attr[725]
      });

      attr[712].setExpr(ValueNothing.valueNothing);

      attr[714].setExpr(1);

      attr[715].setExpr(new VariableAttr(attr[31]));

      attr[717].setExpr(1);

      attr[718].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprNeqDouble(new VariableAttr(attr[628]), ValueInt.valueInt0)));

      // attr[720] is built only when both 617 and 621 differ from ValueString.valueString0. It is
      // s5031, then 617, then s5032, then 621, joined by three ExprAddString steps; otherwise it
      // is nothing. Both sources list 720 as an observer.
      attr[720].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[617]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[621]), ValueString.valueString0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.undecimaryFieldGroup.s5031, new VariableAttr(attr[617])), Cache.undecimaryFieldGroup.s5032), new VariableAttr(attr[621])), ValueNothing.valueNothing));

      attr[722].setExpr(new VariableAttr(attr[726]));
      attr[722].setDecimals(0);
      attr[722].setObserver(attr[426]);

      attr[724].setExpr(100);

      // attr[725], S+2 of the PrefillCurrency at 723, uses the same rule as 585 but falls back to
      // 485 instead of 667, so 628 = 200, 710 = 400 and 485 = 90 give 90. Its source 726 is copied
      // by 722, and 726 and the choice 728 both feed 807 in the toggle at 804.
      attr[725].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[628]), new VariableAttr(attr[710])), ValueInt.valueInt0, new VariableAttr(attr[485])));
      attr[725].setDecimals(0);
      attr[725].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4961, 2, 1),
         new AttrRefWithSelection(30, 4950, 2, 1),
         attr[733],
         attr[732],
         attr[730],
         attr[728]
      });

      attr[726].setExpr(ValueNothing.valueNothing);
      attr[726].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4959, 2, 1),
         new AttrRefWithSelection(30, 4946, 2, 1),
         attr[807],
         attr[722],
         attr[728]
      });

      attr[727].setExpr(ValueInt.New(1));
      attr[727].setObserver(new AttrRef[] {
         attr[728]
      });

      attr[728].setExpr(new VariableAttr(attr[726]));
      attr[728].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[725])), new ExprNot(new VariableAttr(attr[727]))), new Expr[] {
         new ActionAssign(attr[728], new VariableAttr(attr[725]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[725]))), new VariableAttr(attr[727])), new Expr[] {
         new ActionAssign(attr[728], new VariableAttr(attr[726]), false)
      }));
      attr[728].setObserver(new AttrRef[] {
         attr[807],
         attr[733],
         new AttrRefWithSelection(30, 4963, 2, 1),
         new AttrRefWithSelection(30, 4952, 2, 1)
      });

      attr[729].setExpr(ValueInt.New(1));

      attr[730].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[725])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[730].setObserver(new AttrRef[] {
         attr[733]
      });

      attr[731].setExpr(ValueString.valueString0);

      attr[732].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[725])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));

      attr[733].setExpr(new VariableAttr(attr[728]));
      attr[733].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[725])), new ExprEqqString(new VariableAttr(attr[730]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[733], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[730]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[733], ValueInt.New(0), true)
      }));

      attr[734].setExpr(0);

      attr[735].setExpr(ValueNothing.valueNothing);

      attr[736].setExpr(ValueNothing.valueNothing);
      attr[736].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4961, 2, 1),
         new AttrRefWithSelection(30, 4950, 2, 1),
         new AttrRefWithSelection(30, 4959, 2, 1),
         new AttrRefWithSelection(30, 4946, 2, 1),
         new AttrRefWithSelection(30, 4963, 2, 1),
         new AttrRefWithSelection(30, 4952, 2, 1)
      });

      attr[737].setExpr(ValueInt.New(1));

      attr[739].setExpr(1);

      attr[740].setExpr(new ExprNot(new VariableAttr(attr[31])));

      attr[742].setExpr(1);

      attr[743].setExpr(new VariableAttr(attr[31]));

      // True when more than one of attr 527, 570 and 542 is filled in
      attr[745].setExpr(new ExprLocBind(new LocBind[] {
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[527])), ValueInt.valueInt1, ValueNothing.valueNothing)),
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[570])), ValueInt.valueInt1, ValueNothing.valueNothing)),
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[542])), ValueInt.valueInt1, ValueNothing.valueNothing))
      }, new ExprGtInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), ValueInt.valueInt1)));
      // attr[745] notifies a selection reference rather than a plain slot, and each of its three
      // inputs lists 745 as an observer. With 527, 570 and 542 all filled, each binding is 1, the
      // sum is 3, and 3 > 1 gives true.
      attr[745].setObserver(new AttrRefWithSelection(1, 1798, 2, 7));

      attr[747].setExpr(1);

      attr[748].setExpr(new VariableAttr(attr[30]));

      attr[750].setExpr(new VariableAttr(attr[754]));
      attr[750].setDecimals(0);
      attr[750].setObserver(attr[426]);

      attr[752].setExpr(100);

      attr[753].setExpr(ValueNothing.valueNothing);
      attr[753].setDecimals(0);
      // attr[753], S+2 of the PrefillCurrency at 751, is the amount tested by 626, 701 and 770. It
      // is also the fallback of the computed source 788, besides driving its own markers 756, 758,
      // 760 and 761.
      attr[753].setObserver(new AttrRef[] {
         attr[770],
         attr[701],
         attr[626],
         attr[760],
         attr[756],
         attr[761],
         attr[758],
         attr[788]
      });

      attr[754].setExpr(ValueNothing.valueNothing);
      attr[754].setObserver(new AttrRef[] {
         attr[750],
         attr[756]
      });

      attr[755].setExpr(ValueInt.New(1));
      attr[755].setObserver(new AttrRef[] {
         attr[756]
      });

      attr[756].setExpr(new VariableAttr(attr[754]));
      attr[756].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[753])), new ExprNot(new VariableAttr(attr[755]))), new Expr[] {
         new ActionAssign(attr[756], new VariableAttr(attr[753]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[753]))), new VariableAttr(attr[755])), new Expr[] {
         new ActionAssign(attr[756], new VariableAttr(attr[754]), false)
      }));
      attr[756].setObserver(new AttrRef[] {
         new AttrRefWithSelection(251, 107, 2, 7),
         attr[761]
      });

      attr[757].setExpr(ValueInt.New(1));

      attr[758].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[753])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[758].setObserver(new AttrRef[] {
         attr[761],
         attr[253]
      });

      attr[759].setExpr(ValueString.valueString0);

      attr[760].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[753])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[760].setObserver(attr[255]);

      attr[761].setExpr(new VariableAttr(attr[756]));
      attr[761].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[753])), new ExprEqqString(new VariableAttr(attr[758]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[761], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[758]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[761], ValueInt.New(0), true)
      }));
      attr[761].setObserver(attr[254]);

      attr[762].setExpr(0);

      attr[763].setExpr(ValueNothing.valueNothing);
      attr[763].setObserver(attr[256]);

      attr[764].setExpr(ValueNothing.valueNothing);
      attr[764].setObserver(new AttrRef[] {
         attr[257],
         attr[836]
      });

      attr[765].setExpr(ValueInt.New(1));

      attr[767].setExpr(new VariableAttr(attr[774]));
      attr[767].setDecimals(0);
      attr[767].setObserver(attr[643]);

      attr[769].setExpr(1);

      // attr[770] is bUtbetalinger AND 628 ≠ 0 AND 753 > 0. It has the same shape as 557, with
      // bUtbetalinger and 753 in place of bFormue and 667.
      attr[770].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]), new ExprNeqDouble(new VariableAttr(attr[628]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[753]), ValueInt.valueInt0)));

      attr[772].setExpr(100);

      attr[773].setExpr(ValueNothing.valueNothing);
      attr[773].setDecimals(0);
      attr[773].setObserver(new AttrRef[] {
         attr[780],
         attr[776],
         attr[781],
         attr[778]
      });

      attr[774].setExpr(ValueNothing.valueNothing);
      attr[774].setObserver(new AttrRef[] {
         attr[767],
         attr[776]
      });

      attr[775].setExpr(ValueInt.New(1));
      attr[775].setObserver(new AttrRef[] {
         attr[776]
      });

      attr[776].setExpr(new VariableAttr(attr[774]));
      attr[776].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[773])), new ExprNot(new VariableAttr(attr[775]))), new Expr[] {
         new ActionAssign(attr[776], new VariableAttr(attr[773]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[773]))), new VariableAttr(attr[775])), new Expr[] {
         new ActionAssign(attr[776], new VariableAttr(attr[774]), false)
      }));
      attr[776].setObserver(attr[781]);

      attr[777].setExpr(ValueInt.New(1));

      attr[778].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[773])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[778].setObserver(new AttrRef[] {
         attr[781],
         attr[128]
      });

      attr[779].setExpr(ValueString.valueString0);

      attr[780].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[773])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
      attr[780].setObserver(attr[130]);

      attr[781].setExpr(new VariableAttr(attr[776]));
      attr[781].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[773])), new ExprEqqString(new VariableAttr(attr[778]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[781], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[778]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[781], ValueInt.New(0), true)
      }));
      attr[781].setObserver(attr[129]);

      attr[782].setExpr(0);

      attr[783].setExpr(ValueNothing.valueNothing);
      attr[783].setObserver(attr[131]);

      attr[784].setExpr(ValueNothing.valueNothing);
      attr[784].setObserver(new AttrRef[] {
         attr[132],
         attr[836]
      });

      attr[785].setExpr(ValueInt.New(1));

      attr[787].setExpr(100);

      // attr[788] is the third slot computed like 585, falling back to 753. Its source 789 is
      // observed by 373 and 376 in Group3Closed, and 376 is one of the amounts tested by 426.
      attr[788].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[628]), new VariableAttr(attr[710])), ValueInt.valueInt0, new VariableAttr(attr[753])));
      attr[788].setDecimals(0);
      attr[788].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4970, 2, 1),
         attr[796],
         attr[795],
         attr[793],
         attr[791]
      });

      attr[789].setExpr(ValueNothing.valueNothing);
      attr[789].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4968, 2, 1),
         attr[376],
         attr[373],
         attr[791]
      });

      attr[790].setExpr(ValueInt.New(1));
      attr[790].setObserver(new AttrRef[] {
         attr[791]
      });

      attr[791].setExpr(new VariableAttr(attr[789]));
      attr[791].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[788])), new ExprNot(new VariableAttr(attr[790]))), new Expr[] {
         new ActionAssign(attr[791], new VariableAttr(attr[788]), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[788]))), new VariableAttr(attr[790])), new Expr[] {
         new ActionAssign(attr[791], new VariableAttr(attr[789]), false)
      }));
      attr[791].setObserver(new AttrRef[] {
         attr[796],
         attr[373],
         new AttrRefWithSelection(30, 4975, 2, 1)
      });

      attr[792].setExpr(ValueInt.New(1));

      attr[793].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[788])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
      attr[793].setObserver(new AttrRef[] {
         attr[796]
      });

      attr[794].setExpr(ValueString.valueString0);

      attr[795].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[788])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));

      attr[796].setExpr(new VariableAttr(attr[791]));
      attr[796].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[788])), new ExprEqqString(new VariableAttr(attr[793]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[796], ValueInt.New(0), true)
      }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[793]), Cache.decimaryFieldGroup.s4695)), new Expr[] {
         new ActionAssign(attr[796], ValueInt.New(0), true)
      }));

      attr[797].setExpr(0);

      attr[798].setExpr(ValueNothing.valueNothing);

      attr[799].setExpr(ValueNothing.valueNothing);
      attr[799].setObserver(new AttrRef[] {
         new AttrRefWithSelection(30, 4970, 2, 1),
         new AttrRefWithSelection(30, 4968, 2, 1),
         new AttrRefWithSelection(30, 4975, 2, 1)
      });

      attr[800].setExpr(ValueInt.New(1));

      attr[802].setExpr(1);

      // attr[803] mirrors 522 for a second set of amounts: bUtbetalinger AND (485 > 0 OR 482 > 0
      // OR 567 > 0). 482 copies 486 and 567 copies 571, and 485, 482 and 567 all list 803 as an
      // observer.
      attr[803].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[485]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[482]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[567]), ValueInt.valueInt0)))));

      attr[805].setExpr(1);
      attr[805].setObserver(attr[808]);

      attr[806].setExpr(1);

      // attr[807] is true when the choice 728 differs from the source 726, like 601 for the field
      // at 583.
      attr[807].setExpr(new ExprNeqDouble(new VariableAttr(attr[726]), new VariableAttr(attr[728])));

      attr[808].setExpr(new VariableAttr(attr[805]));

      attr[810].setExpr(1);

      // attr[811] needs bUtbetalinger, 628 > 710 and 485 > 0, the 485 counterpart of 560 and 626.
      attr[811].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]), new ExprGtDouble(new VariableAttr(attr[628]), new VariableAttr(attr[710]))), new ExprGtDouble(new VariableAttr(attr[485]), ValueInt.valueInt0)));

      // attr[813] tests 628 > 0 and 485 > 0 without any flag and yields s5034. Its fallback is
      // ValueString.valueString0, where 604 and 701 fall back to nothing. 815 then chooses between
      // 813 and 814 the same way 606 does.
      attr[813].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[628]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[485]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.s5034, ValueString.valueString0));
      attr[813].setObserver(new AttrRef[] {
         attr[815]
      });

      attr[814].setExpr(ValueNothing.valueNothing);
      attr[814].setObserver(attr[815]);

      attr[815].setExpr(new VariableAttr(attr[814]));
      attr[815].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[813])), new Expr[] {
         new ActionAssign(attr[815], new VariableAttr(attr[813]), false)
      }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[813]))), new Expr[] {
         new ActionAssign(attr[815], new VariableAttr(attr[814]), false)
      }));

      attr[816].setExpr(ValueInt.New(1));

      attr[818].setExpr(ValueNothing.valueNothing);

      attr[820].setExpr(ValueNothing.valueNothing);

      attr[822].setExpr(ValueNothing.valueNothing);

      attr[824].setExpr(ValueNothing.valueNothing);
      // attr[824] is the second slot of the F91 SortKey field and notifies one selection
      // reference.
      attr[824].setObserver(new AttrRefWithSelection(251, 33, 2, 1));

      // attr[826], the last slot in the page's range, starts as nothing. The two casts that follow
      // reach the first two children through subNode rather than attr and give them 23 and 826,
      // the same bounds the constructor stores.
      attr[826].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(23);
      ((Attr)subNode[1]).setExpr(826);
   }
}
