/*
 * Builds one page of a form. The String[] constructor and anothermethod0 fill a 341-slot subNode
 * array: seven plain attributes numbered 27 to 33, then currency, string and boolean fields
 * numbered 34 to 829. buildRef must run after them. It calls buildRef on every entry, installs two
 * event handlers, and then, with anothermethod1, gives attr[27] through attr[831] of formRoot
 * their expressions, decimals and observers. A field numbered n is set up through attr[n+1], and
 * for fields built with 'a' also through attr[n+2]. Every "_3" field here sums its "_1" and "_2"
 * partners, and most 'a' fields read values from other nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Page__BPRSAMMENLIGN__sid1 extends Page {
   /**
    * Fills subNode[299] to subNode[340], the last 42 slots of the array the String[] constructor
    * allocates. It is called only at the end of that constructor, after slots 0 to 298 are set. It
    * passes formRoot where the constructor passes f, so formRoot must already hold the form when
    * the constructor reaches this call.
    */
   private final void anothermethod0(){
      // Numbering goes on from subNode[298], a plain field at 729 that takes 729 and 730, so this
      // entry starts at 731. A plain field moves the next number on by 2 and an 'a' field by 3:
      // 731 plain gives 733, and 733 'a' gives 736.
      subNode[299] = new Field__StandardCurrency(formRoot, this, new String[] {"F61","SidsteMedAegte_2",""}, 731);
      // For an 'a' entry like this one at 733, anothermethod1 gives attr[734] an expression (here
      // a copy of (11,1344)) and sets attr[735] to 0. Plain entries only get attr[n+1].
      subNode[300] = new Field__StandardCurrency(formRoot, this, new String[] {"F62","DetteMedAegte_1",""}, 733, 'a');
      subNode[301] = new Field__StandardCurrency(formRoot, this, new String[] {"F63","DetteMedAegte_2",""}, 736, 'a');
      subNode[302] = new Field__StandardCurrency(formRoot, this, new String[] {"F64","SidsteAMvirk_1",""}, 739);
      subNode[303] = new Field__StandardCurrency(formRoot, this, new String[] {"F65","SidsteAMvirk_2",""}, 741);
      subNode[304] = new Field__StandardCurrency(formRoot, this, new String[] {"F66","DetteAMvirk_1",""}, 743, 'a');
      subNode[305] = new Field__StandardCurrency(formRoot, this, new String[] {"F67","DetteAMvirk_2",""}, 746, 'a');
      subNode[306] = new Field__StandardCurrency(formRoot, this, new String[] {"F68","SidsteAMjub_1",""}, 749);
      subNode[307] = new Field__StandardCurrency(formRoot, this, new String[] {"F69","SidsteAMjub_2",""}, 751);
      // Entries follow the string order of their literal first names. That is why F7 sits between
      // F69 and F70 here, and F8 sits between F79 and F80 below.
      subNode[308] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","SidsteAar412_1",""}, 753);
      subNode[309] = new Field__StandardCurrency(formRoot, this, new String[] {"F70","DetteAMjub_1",""}, 755, 'a');
      subNode[310] = new Field__StandardCurrency(formRoot, this, new String[] {"F71","DetteAMjub_2",""}, 758, 'a');
      subNode[311] = new Field__StandardCurrency(formRoot, this, new String[] {"F72","SidsteSkFriJub_1",""}, 761);
      subNode[312] = new Field__StandardCurrency(formRoot, this, new String[] {"F73","SidsteSkFriJub_2",""}, 763);
      subNode[313] = new Field__StandardCurrency(formRoot, this, new String[] {"F74","DetteSkFriJub_1",""}, 765, 'a');
      subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] {"F75","DetteSkFriJub_2",""}, 768, 'a');
      // F76 and F77, at 771 and 773, feed attr[148], the F147 total built far earlier in the
      // constructor. Partners need not sit near their total in the array.
      subNode[315] = new Field__StandardCurrency(formRoot, this, new String[] {"F76","SidsteAarAconto40C_1",""}, 771);
      subNode[316] = new Field__StandardCurrency(formRoot, this, new String[] {"F77","SidsteAarAconto40C_2",""}, 773);
      subNode[317] = new Field__StandardCurrency(formRoot, this, new String[] {"F78","DetteAarAconto40C_1",""}, 775, 'a');
      subNode[318] = new Field__StandardCurrency(formRoot, this, new String[] {"F79","DetteAarAconto40C_2",""}, 778, 'a');
      subNode[319] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","SidsteAar412_2",""}, 781);
      subNode[320] = new Field__StandardCurrency(formRoot, this, new String[] {"F80","SidsteAarAconto40Csuc_1",""}, 783);
      subNode[321] = new Field__StandardCurrency(formRoot, this, new String[] {"F81","SidsteAarAconto40Csuc_2",""}, 785);
      subNode[322] = new Field__StandardCurrency(formRoot, this, new String[] {"F82","DetteAarAconto40Csuc_1",""}, 787, 'a');
      subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] {"F83","DetteAarAconto40Csuc_2",""}, 790, 'a');
      // F84 to F91 are the "_3" totals for pairs set up elsewhere. For example, anothermethod1
      // makes attr[794] equal attr[694] + attr[696], which are the values of F48 and F49.
      subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] {"F84","SidsteFriTlfAegteRabat_3",""}, 793);
      subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] {"F85","SidsteBerAMBidragAfLonOgBIndk_3",""}, 795);
      subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] {"F86","SidstePIfraVirk_3",""}, 797);
      subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] {"F87","SidsteMedAegte_3",""}, 799);
      subNode[328] = new Field__StandardCurrency(formRoot, this, new String[] {"F88","SidsteAMvirk_3",""}, 801);
      subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] {"F89","SidsteAMjub_3",""}, 803);
      // F9 at 805 is an 'a' field, so attr[806] becomes (2,3855) minus (2,1464) and attr[807]
      // becomes 0. If those hold 9000 and 2500, attr[806] is 6500.
      subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] {"F9","DetteAar412_1",""}, 805, 'a');
      subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {"F90","SidsteSkFriJub_3",""}, 808);
      subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {"F91","SidsteAMvedPens_3",""}, 810);
      subNode[333] = new Field__StandardCurrency(formRoot, this, new String[] {"F92","SidsteNetRenteVirkKap_1",""}, 812);
      subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] {"F93","SidsteNetRenteVirkKap_2",""}, 814);
      subNode[335] = new Field__StandardCurrency(formRoot, this, new String[] {"F94","DetteNetRenteVirkKap_1",""}, 816, 'a');
      subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] {"F95","DetteNetRenteVirkKap_2",""}, 819, 'a');
      subNode[337] = new Field__StandardCurrency(formRoot, this, new String[] {"F96","SidsteRenteKorDK_1",""}, 822);
      subNode[338] = new Field__StandardCurrency(formRoot, this, new String[] {"F97","SidsteRenteKorDK_2",""}, 824);
      subNode[339] = new Field__StandardCurrency(formRoot, this, new String[] {"F98","DetteRenteKorDK_1",""}, 826, 'a');
      // The last entry is 'a' at 829, so it takes 829, 830 and 831. 831 is the lastAttrNo set by
      // the String-id constructor and the number of the final attr that anothermethod1 sets to 0.
      // Adding an entry needs a larger subNode array and matching attr numbers.
      subNode[340] = new Field__StandardCurrency(formRoot, this, new String[] {"F99","DetteRenteKorDK_2",""}, 829, 'a');
   }
   /**
    * Wires the page once its children exist. It fetches the shared attr array, runs
    * initSubNodeHash, calls the parent buildRef at most as the flag allows, and calls buildRef on
    * all 341 children. It then replaces eventHandler and sets attr[27] to attr[443] before handing
    * off to anothermethod1. Every subNode slot must be filled first, which only the constructors
    * taking a Form do.
    */
   public final void buildRef(){
      // attr[n] is used throughout for the attribute that the constructors gave number n. For
      // example, attr[27] matches subNode[0] built with 27, and attr[35] is the value slot of the
      // field built at 34.
      Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
      initSubNodeHash();
      // The flag gates only the parent call. Everything after it runs on every call of buildRef:
      // eventHandler is rebuilt and every setExpr, setDecimals and setObserver below is applied
      // again.
      if(!buildRef_hasBeenCalled)super.buildRef();
      // Each slot from 0 to 340 must hold an object, or this loop throws NullPointerException. The
      // Form-taking constructors fill all 341, but the no-argument constructor allocates none.
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // evOkButton has null parameter types and 0 beside them, and only sends "UpdatePrInput" with
      // no arguments to (76,179). EvPrimoSkatChanged takes one amount, read as local 0 and
      // compared as an int. A value of 1 assigns attr[201] the negation of (74,107). A value of 2
      // assigns attr[203] the negation of (74,109). Any other value runs the shared action list
      // Cache.c1.ea212. Example: local 0 = 2 and (74,109) = 350 gives attr[203] = -350.
      eventHandler=new EventHandler[]{
         new EventHandler(
            "evOkButton",
            null,
            0,
            new Expr[]{
               new ActionSend(
                  new AttrRefWithIndex(76,179,7,ValueInt.valueInt1),
                  "UpdatePrInput",
                  new Expr[]{
                  }
               )
            }
         ),
         new EventHandler(
            "EvPrimoSkatChanged",
            new Type[]{
               Type.typeAmount
            },
            1,
            new Expr[]{
               new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0),
                     ValueInt.valueInt1
                  ),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(
                           attr[201],
                           new ExprUminusDouble(
                              new VariableAttr(new AttrRefWithIndex(74,107,7,ValueInt.valueInt1))
                           ),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              ValueInt.valueInt2
                           ),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[203],
                                    new ExprUminusDouble(
                                       new VariableAttr(new AttrRefWithIndex(74,109,7,ValueInt.valueInt1))
                                    ),
                                    false
                                 )
                              }
                           ),
                           new ActionList(
                              Cache.c1.ea212
                           )
                        )
                     }
                  )
               )
            }
         )
      };
      // attr[27] to attr[33] carry the same numbers as subNode[0] to subNode[6] (FirstAttrNo
      // through FieldNotes). The 1 and 2 given here equal the last arguments passed to the
      // FirstAttrNo and LastAttrNo constructors. anothermethod1 later sets subNode[0] to 27 and
      // subNode[1] to 831.
      attr[27].setExpr(1);
      attr[28].setExpr(2);
      // Numbers 29 to 31 are PageIsVisible, PageIsFocused and CurrField by their constructor
      // names. All three start as ValueNothing rather than a bool or int.
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(1);
      // FieldNotes, number 33, starts as an ExprList with no elements.
      attr[33].setExpr(new ExprList(new Expr[]{
      }));
      // This is the first plain currency field, F1 at 34. Its value slot attr[35] has no
      // expression and 0 decimals. Its observer is attr[66], whose expression reads attr[35].
      // Every plain value slot here names, as observer, each attribute on this page that reads it,
      // sometimes with AttrRefWithSelection entries added.
      attr[35].setExpr(ValueNothing.valueNothing);
      attr[35].setDecimals(0);
      attr[35].setObserver(attr[66]);
      // F10 at 36 is the first 'a' field. Its value is (2,3850) minus (2,1466): 5000 and 1200 give
      // 3800. The selection observer (76,4297) is shared by every 'a' value here that subtracts
      // two node-2 references: attr 37, 102, 131, 253, 256, 670, 673, 681, 698 and 806.
      attr[37].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,3850,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,1466,7,ValueInt.valueInt1))
         )
      );
      attr[37].setDecimals(0);
      attr[37].setObserver(new AttrRefWithSelection(76,4297,2,7));
      // The third number of an 'a' field is set to 0. Each 'a' field on the page, whether currency
      // or string, gets this same assignment at n+2.
      attr[38].setExpr(0);
      // F100 at 39 is "_3" and sums attr[528] (F32, "_1") and attr[554] (F33, "_2"). Both of those
      // name attr[40] as observer. Example: 1200 and 800 give 2000. Every "_3" field on the page
      // follows this shape.
      attr[40].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[528]),
            new VariableAttr(attr[554])
         )
      );
      // Every currency value slot on this page gets 0 decimals. The string fields and the boolean
      // field get no setDecimals call.
      attr[40].setDecimals(0);
      // F101 at 41 totals attr[217] and attr[219], the values of F201 at 216 and F202 at 218.
      attr[42].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[217]),
            new VariableAttr(attr[219])
         )
      );
      attr[42].setDecimals(0);
      // F102 at 43 totals attr[813] and attr[815], the values of F92 and F93. Those two are built
      // in anothermethod0 and set up in anothermethod1.
      attr[44].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[813]),
            new VariableAttr(attr[815])
         )
      );
      attr[44].setDecimals(0);
      // F103 at 45 totals attr[823] and attr[825], the values of F96 at 822 and F97 at 824.
      attr[46].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[823]),
            new VariableAttr(attr[825])
         )
      );
      attr[46].setDecimals(0);
      // F104 at 47 totals attr[237] (F209) and attr[241] (F210). attr[239] between them belongs to
      // F21 at 238 because of the string order of names, so partner numbers need not be adjacent.
      attr[48].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[237]),
            new VariableAttr(attr[241])
         )
      );
      attr[48].setDecimals(0);
      // F105 at 49 totals attr[88] and attr[90], from F124 and F125. Those inputs also name the
      // selections (76,453) and (76,883), one each.
      attr[50].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[88]),
            new VariableAttr(attr[90])
         )
      );
      attr[50].setDecimals(0);
      // F106 at 51 totals attr[111] and attr[113], from F132 at 110 and F133 at 112.
      attr[52].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[111]),
            new VariableAttr(attr[113])
         )
      );
      attr[52].setDecimals(0);
      // F107 at 53 totals attr[121] and attr[123], from F136 and F137. Those inputs also name the
      // selections (62,227) and (62,229).
      attr[54].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[121]),
            new VariableAttr(attr[123])
         )
      );
      attr[54].setDecimals(0);
      // F108 at 55 totals attr[134] and attr[136], from F140 and F141.
      attr[56].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[134]),
            new VariableAttr(attr[136])
         )
      );
      attr[56].setDecimals(0);
      // F109 at 57 totals attr[161] and attr[163], from F156 and F157.
      attr[58].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[161]),
            new VariableAttr(attr[163])
         )
      );
      attr[58].setDecimals(0);
      // F11 at 59 is a plain "_1" value. Its observer attr[70] (F116 at 69) reads it together with
      // attr[78] from F12 at 77.
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setDecimals(0);
      attr[60].setObserver(attr[70]);
      // F111 at 61 totals attr[684] and attr[686], the values of F40 at 683 and F41 at 685, both
      // configured in anothermethod1.
      attr[62].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[684]),
            new VariableAttr(attr[686])
         )
      );
      attr[62].setDecimals(0);
      // F113 at 63 totals attr[249] and attr[251], from F213 at 248 and F214 at 250.
      attr[64].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[249]),
            new VariableAttr(attr[251])
         )
      );
      attr[64].setDecimals(0);
      // F114 at 65 totals attr[35] (F1) and attr[211] (F2), and both inputs name attr[66].
      // Example: 4000 and 2500 give 6500.
      attr[66].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[35]),
            new VariableAttr(attr[211])
         )
      );
      attr[66].setDecimals(0);
      // F115 at 67 totals attr[754] (F7 at 753) and attr[782] (F8 at 781). Both of those fields
      // are created in anothermethod0.
      attr[68].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[754]),
            new VariableAttr(attr[782])
         )
      );
      attr[68].setDecimals(0);
      // F116 at 69 is the total read by attr[60] and attr[78]'s observer lists. Both inputs name
      // attr[70] and nothing else.
      attr[70].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[60]),
            new VariableAttr(attr[78])
         )
      );
      attr[70].setDecimals(0);
      // F117 at 71 totals attr[154] (F15) and attr[171] (F16). Both inputs also name the selection
      // (76,4298), which the DetteAar417 values attr[173] and attr[176] name as well.
      attr[72].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[154]),
            new VariableAttr(attr[171])
         )
      );
      attr[72].setDecimals(0);
      // F118 at 73 totals attr[193] (F19 at 192) and attr[239] (F21 at 238).
      attr[74].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[193]),
            new VariableAttr(attr[239])
         )
      );
      attr[74].setDecimals(0);
      // F119 at 75 totals attr[320] (F24 at 319) and attr[346] (F25 at 345).
      attr[76].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[320]),
            new VariableAttr(attr[346])
         )
      );
      attr[76].setDecimals(0);
      // F12 at 77 is the "_2" partner of attr[60] and likewise names only attr[70].
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setDecimals(0);
      attr[78].setObserver(attr[70]);
      // F120 at 79 totals attr[625] (F36 at 624) and attr[645] (F37 at 644).
      attr[80].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[625]),
            new VariableAttr(attr[645])
         )
      );
      attr[80].setDecimals(0);
      // F121 at 81 totals attr[179] and attr[181], from F184 and F185.
      attr[82].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[179]),
            new VariableAttr(attr[181])
         )
      );
      attr[82].setDecimals(0);
      // F122 at 83 totals attr[201] and attr[203], the two attributes that EvPrimoSkatChanged
      // assigns. An event with 1 and value 700 writes -700 into attr[201]; with attr[203] at 300
      // this total becomes -400.
      attr[84].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[201]),
            new VariableAttr(attr[203])
         )
      );
      attr[84].setDecimals(0);
      // F123 at 85 totals attr[98] and attr[100], from F128 at 97 and F129 at 99.
      attr[86].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[98]),
            new VariableAttr(attr[100])
         )
      );
      attr[86].setDecimals(0);
      // The observer array holds the "_3" sum attr[50] plus a selection. Among the "_1"/"_2"
      // pairs, the "_1" slot uses (76,453) or (76,451) and the "_2" slot uses (76,883) or
      // (76,881).
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setDecimals(0);
      attr[88].setObserver(new AttrRef[]{attr[50],new AttrRefWithSelection(76,453,2,7)});
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setDecimals(0);
      attr[90].setObserver(new AttrRef[]{attr[50],new AttrRefWithSelection(76,883,2,7)});
      // F126 at 91 adds (11,4438) and (11,4446): 700 and 300 give 1000. Its "_2" partner attr[95]
      // reads (11,4442) and (11,4452) and names (76,881) instead of (76,451).
      attr[92].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,4438,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,4446,7,ValueInt.valueInt1))
         )
      );
      attr[92].setDecimals(0);
      attr[92].setObserver(new AttrRefWithSelection(76,451,2,7));
      // attr[93] is the third number of F126 at 91.
      attr[93].setExpr(0);
      attr[95].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,4442,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,4452,7,ValueInt.valueInt1))
         )
      );
      attr[95].setDecimals(0);
      attr[95].setObserver(new AttrRefWithSelection(76,881,2,7));
      attr[96].setExpr(0);
      // F128 and F129 feed attr[86]. They are the only slots on the page that name selections in
      // node 75, (75,316) and (75,318).
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setDecimals(0);
      attr[98].setObserver(new AttrRef[]{attr[86],new AttrRefWithSelection(75,316,2,7)});
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[100].setDecimals(0);
      attr[100].setObserver(new AttrRef[]{attr[86],new AttrRefWithSelection(75,318,2,7)});
      // F13 at 101 subtracts (2,3881) from (2,1439). With 8000 and 6500 the value is 1500, and a
      // smaller first operand gives a negative result.
      attr[102].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,1439,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,3881,7,ValueInt.valueInt1))
         )
      );
      attr[102].setDecimals(0);
      attr[102].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[103].setExpr(0);
      // F130 at 104 copies (76,3641) unchanged, and F131 below copies (76,3992). Neither names an
      // observer.
      attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(76,3641,7,ValueInt.valueInt1)));
      attr[105].setDecimals(0);
      attr[106].setExpr(0);
      attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(76,3992,7,ValueInt.valueInt1)));
      attr[108].setDecimals(0);
      attr[109].setExpr(0);
      // F132 and F133 name only the total attr[52], with no selection.
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setDecimals(0);
      attr[111].setObserver(attr[52]);
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setDecimals(0);
      attr[113].setObserver(attr[52]);
      // F134 at 114 copies (128,688) and F135 at 117 copies (128,2036).
      attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(128,688,7,ValueInt.valueInt1)));
      attr[115].setDecimals(0);
      attr[116].setExpr(0);
      attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(128,2036,7,ValueInt.valueInt1)));
      attr[118].setDecimals(0);
      attr[119].setExpr(0);
      // F136 and F137 feed attr[54] and each names one node-62 selection, 227 or 229.
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[121].setDecimals(0);
      attr[121].setObserver(new AttrRef[]{attr[54],new AttrRefWithSelection(62,227,2,7)});
      attr[123].setExpr(ValueNothing.valueNothing);
      attr[123].setDecimals(0);
      attr[123].setObserver(new AttrRef[]{attr[54],new AttrRefWithSelection(62,229,2,7)});
      // F138 at 124 copies (147,914) and F139 at 127 copies (147,863).
      attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(147,914,7,ValueInt.valueInt1)));
      attr[125].setDecimals(0);
      attr[126].setExpr(0);
      attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(147,863,7,ValueInt.valueInt1)));
      attr[128].setDecimals(0);
      attr[129].setExpr(0);
      // F14 at 130 subtracts (2,3872) from (2,1447), the same pattern as attr[102] with different
      // numbers.
      attr[131].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,1447,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,3872,7,ValueInt.valueInt1))
         )
      );
      attr[131].setDecimals(0);
      attr[131].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[132].setExpr(0);
      // F140 and F141 feed attr[56], with the selections (62,223) and (62,225).
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[134].setDecimals(0);
      attr[134].setObserver(new AttrRef[]{attr[56],new AttrRefWithSelection(62,223,2,7)});
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setDecimals(0);
      attr[136].setObserver(new AttrRef[]{attr[56],new AttrRefWithSelection(62,225,2,7)});
      // F142 at 137 copies (147,2155) and names three selections. Its partner attr[141] copies
      // (147,3368) and names two. Both share (76,4347).
      attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(147,2155,7,ValueInt.valueInt1)));
      attr[138].setDecimals(0);
      attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(76,4347,2,7),new AttrRefWithSelection(76,4022,2,7),new AttrRefWithSelection(76,3451,2,7)});
      attr[139].setExpr(0);
      attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(147,3368,7,ValueInt.valueInt1)));
      attr[141].setDecimals(0);
      attr[141].setObserver(new AttrRef[]{new AttrRefWithSelection(76,4347,2,7),new AttrRefWithSelection(76,3736,2,7)});
      attr[142].setExpr(0);
      // F144 at 143 totals attr[189] (F188) and attr[191] (F189).
      attr[144].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[189]),
            new VariableAttr(attr[191])
         )
      );
      attr[144].setDecimals(0);
      // F146 at 145 totals attr[227] (F205) and attr[229] (F206).
      attr[146].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[227]),
            new VariableAttr(attr[229])
         )
      );
      attr[146].setDecimals(0);
      // F147 at 147 totals attr[772] (F76) and attr[774] (F77), both set up near the end of
      // anothermethod1.
      attr[148].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[772]),
            new VariableAttr(attr[774])
         )
      );
      attr[148].setDecimals(0);
      // F148 at 149 totals attr[784] (F80) and attr[786] (F81).
      attr[150].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[784]),
            new VariableAttr(attr[786])
         )
      );
      attr[150].setDecimals(0);
      // The string field at 151 gets the shared constant Cache.c11.s5112, with no decimals and no
      // observer. A string field built without 'a' uses two numbers, 151 and 152, so the next
      // field starts at 153.
      attr[152].setExpr(
         Cache.c11.s5112
      );
      // F15 at 153 names attr[72] and the selection (76,4298).
      attr[154].setExpr(ValueNothing.valueNothing);
      attr[154].setDecimals(0);
      attr[154].setObserver(new AttrRef[]{attr[72],new AttrRefWithSelection(76,4298,2,7)});
      // The 'a' field at 155, named AMbidragTotal, sums eight slots: F52, F53, F64, F65, F68, F69,
      // F28 and F29. Each of those lists attr[156] among its observers. Adding a term here needs
      // attr[156] added to that input's list. Example: eight values of 100 give 800.
      attr[156].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new VariableAttr(attr[707]),
                              new VariableAttr(attr[709])
                           ),
                           new VariableAttr(attr[740])
                        ),
                        new VariableAttr(attr[742])
                     ),
                     new VariableAttr(attr[750])
                  ),
                  new VariableAttr(attr[752])
               ),
               new VariableAttr(attr[421])
            ),
            new VariableAttr(attr[446])
         )
      );
      attr[156].setDecimals(0);
      attr[157].setExpr(0);
      // The string field at 158 gets Cache.c11.s5113 in the same way as the one at 151.
      attr[159].setExpr(
         Cache.c11.s5113
      );
      // F156 and F157 feed attr[58], with the selections (76,453) and (76,883), as attr[88] and
      // attr[90] do.
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setDecimals(0);
      attr[161].setObserver(new AttrRef[]{attr[58],new AttrRefWithSelection(76,453,2,7)});
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[163].setDecimals(0);
      attr[163].setObserver(new AttrRef[]{attr[58],new AttrRefWithSelection(76,883,2,7)});
      // F158 at 164 is a left-nested sum of fifteen node-11 references. If every term holds 100,
      // the value is 1500. Its "_2" partner attr[168] reads a parallel list of fifteen references,
      // so a change to one list usually needs the other.
      attr[165].setExpr(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new ExprAddDouble(
                                          new ExprAddDouble(
                                             new ExprAddDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new VariableAttr(new AttrRefWithIndex(11,4412,7,ValueInt.valueInt1)),
                                                      new VariableAttr(new AttrRefWithIndex(11,4388,7,ValueInt.valueInt1))
                                                   ),
                                                   new VariableAttr(new AttrRefWithIndex(11,4382,7,ValueInt.valueInt1))
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(11,4464,7,ValueInt.valueInt1))
                                             ),
                                             new VariableAttr(new AttrRefWithIndex(11,4543,7,ValueInt.valueInt1))
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(11,4549,7,ValueInt.valueInt1))
                                       ),
                                       new VariableAttr(new AttrRefWithIndex(11,4553,7,ValueInt.valueInt1))
                                    ),
                                    new VariableAttr(new AttrRefWithIndex(11,4557,7,ValueInt.valueInt1))
                                 ),
                                 new VariableAttr(new AttrRefWithIndex(11,4561,7,ValueInt.valueInt1))
                              ),
                              new VariableAttr(new AttrRefWithIndex(11,4565,7,ValueInt.valueInt1))
                           ),
                           new VariableAttr(new AttrRefWithIndex(11,4579,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(11,4583,7,ValueInt.valueInt1))
                     ),
                     new VariableAttr(new AttrRefWithIndex(11,4587,7,ValueInt.valueInt1))
                  ),
                  new VariableAttr(new AttrRefWithIndex(11,4394,7,ValueInt.valueInt1))
               ),
               new VariableAttr(new AttrRefWithIndex(11,4418,7,ValueInt.valueInt1))
            )
      );
      attr[165].setDecimals(0);
      attr[165].setObserver(new AttrRefWithSelection(76,451,2,7));
      attr[166].setExpr(0);
      // F159 at 167 mirrors attr[165] term for term, mostly with numbers two higher. Its observer
      // is (76,881), where attr[165] has (76,451).
      attr[168].setExpr(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new ExprAddDouble(
                                          new ExprAddDouble(
                                             new ExprAddDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new VariableAttr(new AttrRefWithIndex(11,4414,7,ValueInt.valueInt1)),
                                                      new VariableAttr(new AttrRefWithIndex(11,4390,7,ValueInt.valueInt1))
                                                   ),
                                                   new VariableAttr(new AttrRefWithIndex(11,4384,7,ValueInt.valueInt1))
                                                ),
                                                new VariableAttr(new AttrRefWithIndex(11,4541,7,ValueInt.valueInt1))
                                             ),
                                             new VariableAttr(new AttrRefWithIndex(11,4545,7,ValueInt.valueInt1))
                                          ),
                                          new VariableAttr(new AttrRefWithIndex(11,4551,7,ValueInt.valueInt1))
                                       ),
                                       new VariableAttr(new AttrRefWithIndex(11,4555,7,ValueInt.valueInt1))
                                    ),
                                    new VariableAttr(new AttrRefWithIndex(11,4559,7,ValueInt.valueInt1))
                                 ),
                                 new VariableAttr(new AttrRefWithIndex(11,4563,7,ValueInt.valueInt1))
                              ),
                              new VariableAttr(new AttrRefWithIndex(11,4567,7,ValueInt.valueInt1))
                           ),
                           new VariableAttr(new AttrRefWithIndex(11,4581,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(11,4585,7,ValueInt.valueInt1))
                     ),
                     new VariableAttr(new AttrRefWithIndex(11,4589,7,ValueInt.valueInt1))
                  ),
                  new VariableAttr(new AttrRefWithIndex(11,4396,7,ValueInt.valueInt1))
               ),
               new VariableAttr(new AttrRefWithIndex(11,4420,7,ValueInt.valueInt1))
            )
      );
      attr[168].setDecimals(0);
      attr[168].setObserver(new AttrRefWithSelection(76,881,2,7));
      attr[169].setExpr(0);
      // F16 at 170 names attr[72] and the same selection (76,4298) as F15.
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setDecimals(0);
      attr[171].setObserver(new AttrRef[]{attr[72],new AttrRefWithSelection(76,4298,2,7)});
      // F17 at 172 copies (11,3644) and F18 at 175 copies (11,2936). Both name (76,4298), like the
      // plain 417 fields that feed attr[72].
      attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(11,3644,7,ValueInt.valueInt1)));
      attr[173].setDecimals(0);
      attr[173].setObserver(new AttrRefWithSelection(76,4298,2,7));
      attr[174].setExpr(0);
      attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(11,2936,7,ValueInt.valueInt1)));
      attr[176].setDecimals(0);
      attr[176].setObserver(new AttrRefWithSelection(76,4298,2,7));
      attr[177].setExpr(0);
      // F184 and F185 feed attr[82], with the selections (62,383) and (62,343).
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setDecimals(0);
      attr[179].setObserver(new AttrRef[]{attr[82],new AttrRefWithSelection(62,383,2,7)});
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setDecimals(0);
      attr[181].setObserver(new AttrRef[]{attr[82],new AttrRefWithSelection(62,343,2,7)});
      // F186 at 182 copies (147,1593) and F187 at 185 copies (147,2804), both observed by
      // (76,4346).
      attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(147,1593,7,ValueInt.valueInt1)));
      attr[183].setDecimals(0);
      attr[183].setObserver(new AttrRefWithSelection(76,4346,2,7));
      attr[184].setExpr(0);
      attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(147,2804,7,ValueInt.valueInt1)));
      attr[186].setDecimals(0);
      attr[186].setObserver(new AttrRefWithSelection(76,4346,2,7));
      attr[187].setExpr(0);
      // F188 and F189 feed attr[144], with the selections (62,210) and (62,208).
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setDecimals(0);
      attr[189].setObserver(new AttrRef[]{attr[144],new AttrRefWithSelection(62,210,2,7)});
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setDecimals(0);
      attr[191].setObserver(new AttrRef[]{attr[144],new AttrRefWithSelection(62,208,2,7)});
      // F19 at 192 names attr[74] and (76,4298).
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setDecimals(0);
      attr[193].setObserver(new AttrRef[]{attr[74],new AttrRefWithSelection(76,4298,2,7)});
      // F190 at 194 always copies (37,155). The "_2" value below is conditional.
      attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(37,155,7,ValueInt.valueInt1)));
      attr[195].setDecimals(0);
      attr[196].setExpr(0);
      // F191 at 197 copies (37,157) only when (1,283) equals 0. Otherwise its value is
      // ValueNothing. attr[208] uses the same guard.
      attr[198].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),
               ValueInt.New(0)
            ),
            new VariableAttr(new AttrRefWithIndex(37,157,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing
         )
      );
      attr[198].setDecimals(0);
      attr[199].setExpr(0);
      // F192 at 200 has no expression and is written by EvPrimoSkatChanged. It names five
      // observers: the total attr[84] and four selections in nodes 74, 21 and 62.
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setDecimals(0);
      attr[201].setObserver(
         new AttrRef[]{
            attr[84],
            new AttrRefWithSelection(74,85,2,7),
            new AttrRefWithSelection(21,3888,2,7),
            new AttrRefWithSelection(62,359,2,7),
            new AttrRefWithSelection(62,375,2,7)
         }
      );
      // F193 at 202 is the event's "2" target. Its observer list matches attr[201]'s shape with
      // its own selection numbers.
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setDecimals(0);
      attr[203].setObserver(
         new AttrRef[]{
            attr[84],
            new AttrRefWithSelection(74,77,2,7),
            new AttrRefWithSelection(21,3900,2,7),
            new AttrRefWithSelection(62,363,2,7),
            new AttrRefWithSelection(62,377,2,7)
         }
      );
      // F194 at 204 picks the sign of (147,2093) by whether (147,2161) equals Cache.c9.s4489, then
      // adds the wrapped (99,94) read. That read's last argument is the value of (2,4366) rather
      // than ValueInt.valueInt1. Example: 1000 and 200 give 1200 on a match and -800 otherwise.
      attr[205].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(new AttrRefWithIndex(147,2161,7,ValueInt.valueInt1)),
               Cache.c9.s4489
            ),
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(147,2093,7,ValueInt.valueInt1)),
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        99,
                        94,
                        7,
                        new VariableAttr(new AttrRefWithIndex(2,4366,7,ValueInt.valueInt1))
                     )
                  )
               )
            ),
            new ExprAddDouble(
               new ExprUminusDouble(
                  new VariableAttr(new AttrRefWithIndex(147,2093,7,ValueInt.valueInt1))
               ),
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        99,
                        94,
                        7,
                        new VariableAttr(new AttrRefWithIndex(2,4366,7,ValueInt.valueInt1))
                     )
                  )
               )
            )
         )
      );
      attr[205].setDecimals(0);
      attr[205].setObserver(new AttrRefWithSelection(76,4349,2,7));
      attr[206].setExpr(0);
      // F195 at 207 first applies the (1,283) = 0 guard of attr[198], giving ValueNothing
      // otherwise. It then repeats attr[205]'s logic with (147,3376), (147,3302) and (2,4362).
      attr[208].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),
               ValueInt.New(0)
            ),
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(147,3376,7,ValueInt.valueInt1)),
                  Cache.c9.s4489
               ),
               new ExprAddDouble(
                  new VariableAttr(new AttrRefWithIndex(147,3302,7,ValueInt.valueInt1)),
                  new ExprMakeDefined(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           99,
                           94,
                           7,
                           new VariableAttr(new AttrRefWithIndex(2,4362,7,ValueInt.valueInt1))
                        )
                     )
                  )
               ),
               new ExprAddDouble(
                  new ExprUminusDouble(
                     new VariableAttr(new AttrRefWithIndex(147,3302,7,ValueInt.valueInt1))
                  ),
                  new ExprMakeDefined(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           99,
                           94,
                           7,
                           new VariableAttr(new AttrRefWithIndex(2,4362,7,ValueInt.valueInt1))
                        )
                     )
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[208].setDecimals(0);
      attr[208].setObserver(new AttrRefWithSelection(76,4349,2,7));
      attr[209].setExpr(0);
      // F2 at 210 is the "_2" partner of attr[35] and names only attr[66].
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setDecimals(0);
      attr[211].setObserver(attr[66]);
      // The string field at 212 takes FunUserDef.TrimRight_182 of (1,295). The string field at 471
      // does the same with (1,297).
      attr[213].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_182,
            new Expr[]{
               new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))
            }
         )
      );
      // The string field at 214 gets Cache.c11.s5114.
      attr[215].setExpr(
         Cache.c11.s5114
      );
      // F201 and F202 feed attr[42] and name nothing else.
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setDecimals(0);
      attr[217].setObserver(attr[42]);
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setDecimals(0);
      attr[219].setObserver(attr[42]);
      // F203 at 220 is 0 unless (11,4260) equals Cache.c1.s377. If it does, a negative (11,5959)
      // still gives 0; otherwise the value is (11,6232) + (11,5337) + (11,5301) - (11,5977).
      // Example: 100, 50, 30 and 20 give 160.
      attr[221].setExpr(
         new ExprMakeDefined(
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
                  Cache.c1.s377
               ),
               new ExprIf(
                  new ExprLtDouble(
                     new VariableAttr(new AttrRefWithIndex(11,5959,7,ValueInt.valueInt1)),
                     ValueInt.valueInt0
                  ),
                  ValueInt.valueInt0,
                  new ExprSubDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(new AttrRefWithIndex(11,6232,7,ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(11,5337,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(11,5301,7,ValueInt.valueInt1))
                     ),
                     new VariableAttr(new AttrRefWithIndex(11,5977,7,ValueInt.valueInt1))
                  )
               ),
               ValueInt.valueInt0
            )
         )
      );
      attr[221].setDecimals(0);
      attr[222].setExpr(0);
      // F204 at 223 mirrors attr[221], with (11,4603) as the test and (11,5961), 6234, 5339, 5305
      // and 5695 as the inputs.
      attr[224].setExpr(
         new ExprMakeDefined(
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
                  Cache.c1.s377
               ),
               new ExprIf(
                  new ExprLtDouble(
                     new VariableAttr(new AttrRefWithIndex(11,5961,7,ValueInt.valueInt1)),
                     ValueInt.valueInt0
                  ),
                  ValueInt.valueInt0,
                  new ExprSubDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(new AttrRefWithIndex(11,6234,7,ValueInt.valueInt1)),
                           new VariableAttr(new AttrRefWithIndex(11,5339,7,ValueInt.valueInt1))
                        ),
                        new VariableAttr(new AttrRefWithIndex(11,5305,7,ValueInt.valueInt1))
                     ),
                     new VariableAttr(new AttrRefWithIndex(11,5695,7,ValueInt.valueInt1))
                  )
               ),
               ValueInt.valueInt0
            )
         )
      );
      attr[224].setDecimals(0);
      attr[225].setExpr(0);
      // F205 and F206 feed attr[146] only.
      attr[227].setExpr(ValueNothing.valueNothing);
      attr[227].setDecimals(0);
      attr[227].setObserver(attr[146]);
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setDecimals(0);
      attr[229].setObserver(attr[146]);
      // F207 at 230 adds three node-11 values. (11,4448) is also copied alone into attr[369], and
      // (11,4510), read by attr[234], is also copied into attr[375].
      attr[231].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,4262,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(11,4284,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,4448,7,ValueInt.valueInt1))
         )
      );
      attr[231].setDecimals(0);
      attr[232].setExpr(0);
      // F208 at 233 adds (11,4476), (11,4478) and (11,4510). For example 10, 20 and 30 give 60.
      attr[234].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,4476,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(11,4478,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,4510,7,ValueInt.valueInt1))
         )
      );
      attr[234].setDecimals(0);
      attr[235].setExpr(0);
      // These three slots interleave because of name order: attr[237] and attr[241] feed attr[48],
      // while attr[239] between them (F21) feeds attr[74].
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setDecimals(0);
      attr[237].setObserver(new AttrRef[]{attr[48],new AttrRefWithSelection(76,453,2,7)});
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setDecimals(0);
      attr[239].setObserver(new AttrRef[]{attr[74],new AttrRefWithSelection(76,4298,2,7)});
      attr[241].setExpr(ValueNothing.valueNothing);
      attr[241].setDecimals(0);
      attr[241].setObserver(new AttrRef[]{attr[48],new AttrRefWithSelection(76,883,2,7)});
      // F211 at 242 adds (11,4531) and (11,4575). F212 below adds 4533 and 4577, with observer
      // (76,881) instead of (76,451).
      attr[243].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,4531,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,4575,7,ValueInt.valueInt1))
         )
      );
      attr[243].setDecimals(0);
      attr[243].setObserver(new AttrRefWithSelection(76,451,2,7));
      attr[244].setExpr(0);
      attr[246].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,4533,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,4577,7,ValueInt.valueInt1))
         )
      );
      attr[246].setDecimals(0);
      attr[246].setObserver(new AttrRefWithSelection(76,881,2,7));
      attr[247].setExpr(0);
      // F213 and F214 feed attr[64].
      attr[249].setExpr(ValueNothing.valueNothing);
      attr[249].setDecimals(0);
      attr[249].setObserver(attr[64]);
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[251].setDecimals(0);
      attr[251].setObserver(attr[64]);
      // F215 at 252 subtracts (2,3810) from (2,1430). F216 below subtracts (2,3808) from (2,1434).
      // Both are observed by (76,4297).
      attr[253].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,1430,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,3810,7,ValueInt.valueInt1))
         )
      );
      attr[253].setDecimals(0);
      attr[253].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[254].setExpr(0);
      attr[256].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,1434,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,3808,7,ValueInt.valueInt1))
         )
      );
      attr[256].setDecimals(0);
      attr[256].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[257].setExpr(0);
      // attr[259] and attr[261] name attr[272] as their observer, because attr[272] equals
      // attr[259] + attr[261].
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[259].setDecimals(0);
      attr[259].setObserver(attr[272]);
      attr[261].setExpr(ValueNothing.valueNothing);
      attr[261].setDecimals(0);
      attr[261].setObserver(attr[272]);
      // F219 at 262 copies (11,1265). Its observer is attr[278], which multiplies it by the
      // GetSats result.
      attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(11,1265,7,ValueInt.valueInt1)));
      attr[263].setDecimals(0);
      attr[263].setObserver(attr[278]);
      attr[264].setExpr(0);
      // F22 at 265 adds (11,3533) and (11,3610) and is observed by (76,4298).
      attr[266].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,3533,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,3610,7,ValueInt.valueInt1))
         )
      );
      attr[266].setDecimals(0);
      attr[266].setObserver(new AttrRefWithSelection(76,4298,2,7));
      attr[267].setExpr(0);
      // F220 at 268 copies (11,1267) and names attr[281], the product that reads it.
      attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(11,1267,7,ValueInt.valueInt1)));
      attr[269].setDecimals(0);
      attr[269].setObserver(attr[281]);
      attr[270].setExpr(0);
      attr[272].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[259]),
            new VariableAttr(attr[261])
         )
      );
      attr[272].setDecimals(0);
      // attr[274] and attr[276] (fields 273 and 275) name attr[284], the sum that reads them.
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setDecimals(0);
      attr[274].setObserver(attr[284]);
      attr[276].setExpr(ValueNothing.valueNothing);
      attr[276].setDecimals(0);
      attr[276].setObserver(attr[284]);
      // F224 at 277 multiplies the double from the external function GetSats by attr[263]. GetSats
      // is called with Cache.c1.s357 and (1,440), plus Cache.c1.ta165. Example: a result of 0.08
      // and attr[263] of 25000 give 2000.
      attr[278].setExpr(
         new ExprMulDouble(
            new ExprExtFun(
               "GetSats",
               Type.typeDouble,
               new Expr[]{
                  Cache.c1.s357,
                  new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))
               },
               Cache.c1.ta165
            ),
            new VariableAttr(attr[263])
         )
      );
      attr[278].setDecimals(0);
      attr[279].setExpr(0);
      // F225 at 280 makes the same GetSats call as attr[278] but multiplies attr[269]. A change to
      // the call's arguments belongs in both.
      attr[281].setExpr(
         new ExprMulDouble(
            new ExprExtFun(
               "GetSats",
               Type.typeDouble,
               new Expr[]{
                  Cache.c1.s357,
                  new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1))
               },
               Cache.c1.ta165
            ),
            new VariableAttr(attr[269])
         )
      );
      attr[281].setDecimals(0);
      attr[282].setExpr(0);
      // attr[284] is attr[274] + attr[276]. A change to its inputs needs the same change to the
      // observer lists of attr[274] and attr[276].
      attr[284].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[274]),
            new VariableAttr(attr[276])
         )
      );
      attr[284].setDecimals(0);
      // F227 and F228 feed attr[299], the F231 total at 298.
      attr[286].setExpr(ValueNothing.valueNothing);
      attr[286].setDecimals(0);
      attr[286].setObserver(attr[299]);
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[288].setDecimals(0);
      attr[288].setObserver(attr[299]);
      // F229 at 289 adds four node-11 values; F230 below adds a parallel four.
      attr[290].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(new AttrRefWithIndex(11,3180,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11,3513,7,ValueInt.valueInt1))
               ),
               new VariableAttr(new AttrRefWithIndex(11,3521,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,3529,7,ValueInt.valueInt1))
         )
      );
      attr[290].setDecimals(0);
      attr[291].setExpr(0);
      // F23 at 292 adds (11,3596) and (11,3618), observed by (76,4298).
      attr[293].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,3596,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,3618,7,ValueInt.valueInt1))
         )
      );
      attr[293].setDecimals(0);
      attr[293].setObserver(new AttrRefWithSelection(76,4298,2,7));
      attr[294].setExpr(0);
      attr[296].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(new AttrRefWithIndex(11,3264,7,ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11,3515,7,ValueInt.valueInt1))
               ),
               new VariableAttr(new AttrRefWithIndex(11,3523,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,3531,7,ValueInt.valueInt1))
         )
      );
      attr[296].setDecimals(0);
      attr[297].setExpr(0);
      attr[299].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[286]),
            new VariableAttr(attr[288])
         )
      );
      attr[299].setDecimals(0);
      // F232 and F233 feed attr[311] (F236).
      attr[301].setExpr(ValueNothing.valueNothing);
      attr[301].setDecimals(0);
      attr[301].setObserver(attr[311]);
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[303].setDecimals(0);
      attr[303].setObserver(attr[311]);
      // F234 at 304 and F235 at 307 each add three node-11 values and name no observer.
      attr[305].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,2466,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(11,2536,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,2544,7,ValueInt.valueInt1))
         )
      );
      attr[305].setDecimals(0);
      attr[306].setExpr(0);
      attr[308].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,2435,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(11,2682,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,2542,7,ValueInt.valueInt1))
         )
      );
      attr[308].setDecimals(0);
      attr[309].setExpr(0);
      attr[311].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[301]),
            new VariableAttr(attr[303])
         )
      );
      attr[311].setDecimals(0);
      // F237 and F238 feed attr[325] (F241).
      attr[313].setExpr(ValueNothing.valueNothing);
      attr[313].setDecimals(0);
      attr[313].setObserver(attr[325]);
      attr[315].setExpr(ValueNothing.valueNothing);
      attr[315].setDecimals(0);
      attr[315].setObserver(attr[325]);
      // F239 at 316 and F240 at 321 copy (11,2646) and (11,2648).
      attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(11,2646,7,ValueInt.valueInt1)));
      attr[317].setDecimals(0);
      attr[318].setExpr(0);
      // F24 at 319 sits between F239 and F240 by name order and feeds attr[76], not attr[325].
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[320].setDecimals(0);
      attr[320].setObserver(attr[76]);
      attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(11,2648,7,ValueInt.valueInt1)));
      attr[322].setDecimals(0);
      attr[323].setExpr(0);
      attr[325].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[313]),
            new VariableAttr(attr[315])
         )
      );
      attr[325].setDecimals(0);
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[327].setDecimals(0);
      attr[327].setObserver(attr[337]);
      attr[329].setExpr(ValueNothing.valueNothing);
      attr[329].setDecimals(0);
      attr[329].setObserver(attr[337]);
      // F244 at 330 adds three node-3 values; F245 below adds the parallel 125, 135 and 153.
      attr[331].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(3,123,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(3,133,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(3,151,7,ValueInt.valueInt1))
         )
      );
      attr[331].setDecimals(0);
      attr[332].setExpr(0);
      attr[334].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(3,125,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(3,135,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(3,153,7,ValueInt.valueInt1))
         )
      );
      attr[334].setDecimals(0);
      attr[335].setExpr(0);
      attr[337].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[327]),
            new VariableAttr(attr[329])
         )
      );
      attr[337].setDecimals(0);
      // F247 and F248 feed attr[351] (F251).
      attr[339].setExpr(ValueNothing.valueNothing);
      attr[339].setDecimals(0);
      attr[339].setObserver(attr[351]);
      attr[341].setExpr(ValueNothing.valueNothing);
      attr[341].setDecimals(0);
      attr[341].setObserver(attr[351]);
      // F249 at 342 copies (11,6586). F250 at 347 copies (11,6588).
      attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(11,6586,7,ValueInt.valueInt1)));
      attr[343].setDecimals(0);
      attr[344].setExpr(0);
      // F25 at 345 feeds attr[76] together with F24.
      attr[346].setExpr(ValueNothing.valueNothing);
      attr[346].setDecimals(0);
      attr[346].setObserver(attr[76]);
      attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(11,6588,7,ValueInt.valueInt1)));
      attr[348].setDecimals(0);
      attr[349].setExpr(0);
      attr[351].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[339]),
            new VariableAttr(attr[341])
         )
      );
      attr[351].setDecimals(0);
      // F252 and F253 feed attr[363] (F256).
      attr[353].setExpr(ValueNothing.valueNothing);
      attr[353].setDecimals(0);
      attr[353].setObserver(attr[363]);
      attr[355].setExpr(ValueNothing.valueNothing);
      attr[355].setDecimals(0);
      attr[355].setObserver(attr[363]);
      // F254 at 356 copies (11,6592) and F255 at 359 copies (11,6590).
      attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(11,6592,7,ValueInt.valueInt1)));
      attr[357].setDecimals(0);
      attr[358].setExpr(0);
      attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(11,6590,7,ValueInt.valueInt1)));
      attr[360].setDecimals(0);
      attr[361].setExpr(0);
      attr[363].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[353]),
            new VariableAttr(attr[355])
         )
      );
      attr[363].setDecimals(0);
      // F257 and F258 feed attr[378] (F261).
      attr[365].setExpr(ValueNothing.valueNothing);
      attr[365].setDecimals(0);
      attr[365].setObserver(attr[378]);
      attr[367].setExpr(ValueNothing.valueNothing);
      attr[367].setDecimals(0);
      attr[367].setObserver(attr[378]);
      // attr[369] (F259) and attr[375] (F260) copy values that attr[231] and attr[234] also add.
      // attr[372] between them belongs to F26 at 371.
      attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(11,4448,7,ValueInt.valueInt1)));
      attr[369].setDecimals(0);
      attr[370].setExpr(0);
      attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(11,3638,7,ValueInt.valueInt1)));
      attr[372].setDecimals(0);
      attr[373].setExpr(0);
      attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(11,4510,7,ValueInt.valueInt1)));
      attr[375].setDecimals(0);
      attr[376].setExpr(0);
      attr[378].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[365]),
            new VariableAttr(attr[367])
         )
      );
      attr[378].setDecimals(0);
      // F262 and F263 feed attr[390] (F266).
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[380].setDecimals(0);
      attr[380].setObserver(attr[390]);
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setDecimals(0);
      attr[382].setObserver(attr[390]);
      // F264 at 383 copies (11,1273) and F265 at 386 copies (11,1275).
      attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(11,1273,7,ValueInt.valueInt1)));
      attr[384].setDecimals(0);
      attr[385].setExpr(0);
      attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(11,1275,7,ValueInt.valueInt1)));
      attr[387].setDecimals(0);
      attr[388].setExpr(0);
      attr[390].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[380]),
            new VariableAttr(attr[382])
         )
      );
      attr[390].setDecimals(0);
      // F267 at 391 is a plain field, yet it has an expression. It reads (100,168) with the value
      // of (2,3770) as the last argument instead of the constant ValueInt.valueInt1, so which
      // value is read follows that attribute. It names attr[399].
      attr[392].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               100,
               168,
               7,
               new VariableAttr(new AttrRefWithIndex(2,3770,7,ValueInt.valueInt1))
            )
         )
      );
      attr[392].setDecimals(0);
      attr[392].setObserver(attr[399]);
      // F268 at 393 reads (100,168) the same way, through (2,3766).
      attr[394].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               100,
               168,
               7,
               new VariableAttr(new AttrRefWithIndex(2,3766,7,ValueInt.valueInt1))
            )
         )
      );
      attr[394].setDecimals(0);
      attr[394].setObserver(attr[399]);
      // F27 at 395 copies (11,3640).
      attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(11,3640,7,ValueInt.valueInt1)));
      attr[396].setDecimals(0);
      attr[397].setExpr(0);
      attr[399].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[392]),
            new VariableAttr(attr[394])
         )
      );
      attr[399].setDecimals(0);
      // F272 to F275 alternate two series. attr[401] and attr[405] feed attr[423] (F280), while
      // attr[403] and attr[407] feed attr[425] (F281).
      attr[401].setExpr(ValueNothing.valueNothing);
      attr[401].setDecimals(0);
      attr[401].setObserver(attr[423]);
      attr[403].setExpr(ValueNothing.valueNothing);
      attr[403].setDecimals(0);
      attr[403].setObserver(attr[425]);
      attr[405].setExpr(ValueNothing.valueNothing);
      attr[405].setDecimals(0);
      attr[405].setObserver(attr[423]);
      attr[407].setExpr(ValueNothing.valueNothing);
      attr[407].setDecimals(0);
      attr[407].setObserver(attr[425]);
      // F276 at 408 is 0 unless (11,4260) equals Cache.c1.s373. If it does, the value is minus
      // (11,5417) minus (11,6208): 300 and 50 give -350.
      attr[409].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
               Cache.c1.s373
            ),
            new ExprSubDouble(
               new ExprUminusDouble(
                  new VariableAttr(new AttrRefWithIndex(11,5417,7,ValueInt.valueInt1))
               ),
               new VariableAttr(new AttrRefWithIndex(11,6208,7,ValueInt.valueInt1))
            ),
            ValueInt.valueInt0
         )
      );
      attr[409].setDecimals(0);
      attr[410].setExpr(0);
      // F277 at 411 needs (11,4260) equal to Cache.c1.s373. It then adds (11,5403) and, only if
      // (11,4603) equals Cache.c1.s377, also (11,5301). Example: 500 and 80 give 580, or 500 if
      // the inner test fails.
      attr[412].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
               Cache.c1.s373
            ),
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,5403,7,ValueInt.valueInt1)),
               new ExprIf(
                  new ExprEqqString(
                     new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
                     Cache.c1.s377
                  ),
                  new VariableAttr(new AttrRefWithIndex(11,5301,7,ValueInt.valueInt1)),
                  ValueInt.valueInt0
               )
            ),
            ValueInt.valueInt0
         )
      );
      attr[412].setDecimals(0);
      attr[413].setExpr(0);
      // F278 at 414 mirrors attr[409], testing (11,4603) and reading (11,5957) and (11,6216).
      attr[415].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
               Cache.c1.s373
            ),
            new ExprSubDouble(
               new ExprUminusDouble(
                  new VariableAttr(new AttrRefWithIndex(11,5957,7,ValueInt.valueInt1))
               ),
               new VariableAttr(new AttrRefWithIndex(11,6216,7,ValueInt.valueInt1))
            ),
            ValueInt.valueInt0
         )
      );
      attr[415].setDecimals(0);
      attr[416].setExpr(0);
      // F279 at 417 mirrors attr[412] with the two string tests swapped: the outer test uses
      // (11,4603) and the inner one uses (11,4260), adding (11,5405) and (11,5305).
      attr[418].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
               Cache.c1.s373
            ),
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,5405,7,ValueInt.valueInt1)),
               new ExprIf(
                  new ExprEqqString(
                     new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
                     Cache.c1.s377
                  ),
                  new VariableAttr(new AttrRefWithIndex(11,5305,7,ValueInt.valueInt1)),
                  ValueInt.valueInt0
               )
            ),
            ValueInt.valueInt0
         )
      );
      attr[418].setDecimals(0);
      attr[419].setExpr(0);
      // F28 at 420 names both its "_3" total attr[811] and the eight-term attr[156].
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setDecimals(0);
      attr[421].setObserver(new AttrRef[]{attr[811],attr[156]});
      // This is F280 at 422, the sum of the first and third of the interleaved four.
      attr[423].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[401]),
            new VariableAttr(attr[405])
         )
      );
      attr[423].setDecimals(0);
      attr[425].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[403]),
            new VariableAttr(attr[407])
         )
      );
      attr[425].setDecimals(0);
      // F282 and F283 feed attr[437] and name (62,231) and (62,233).
      attr[427].setExpr(ValueNothing.valueNothing);
      attr[427].setDecimals(0);
      attr[427].setObserver(new AttrRef[]{attr[437],new AttrRefWithSelection(62,231,2,7)});
      attr[429].setExpr(ValueNothing.valueNothing);
      attr[429].setDecimals(0);
      attr[429].setObserver(new AttrRef[]{attr[437],new AttrRefWithSelection(62,233,2,7)});
      // F284 at 430 and F285 at 433 read (47,147) and (47,151) through ExprMakeDefined.
      attr[431].setExpr(
         new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(47,147,7,ValueInt.valueInt1))
         )
      );
      attr[431].setDecimals(0);
      attr[432].setExpr(0);
      attr[434].setExpr(
         new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(47,151,7,ValueInt.valueInt1))
         )
      );
      attr[434].setDecimals(0);
      attr[435].setExpr(0);
      attr[437].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[427]),
            new VariableAttr(attr[429])
         )
      );
      attr[437].setDecimals(0);
      // F287 and F288 feed attr[451] (F291).
      attr[439].setExpr(ValueNothing.valueNothing);
      attr[439].setDecimals(0);
      attr[439].setObserver(attr[451]);
      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setDecimals(0);
      attr[441].setObserver(attr[451]);
      // F289 at 442 zips the lists (42,560) and (42,1710). For each zipped entry, held in local 0,
      // whose first part is 1, it keeps the second part, and ExprSum adds those. Example: pairs
      // (1,100), (2,50) and (1,30) give 130.
      attr[443].setExpr(
         new ExprSum(
            new ExprForall(
               new ExprEqqInt(
                  new ExprMakeDefined(
                     new ExprFirst(
                        new VariableLocal(0)
                     )
                  ),
                  ValueInt.valueInt1
               ),
               new ExprMakeDefined(
                  new ExprSecond(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[]{
                     new VariableAttr(new AttrRefWithIndex(42,560,1)),
                     new VariableAttr(new AttrRefWithIndex(42,1710,1))
                  }
               ),
               false
            )
         )
      );
      attr[443].setDecimals(0);
      // Hands over to anothermethod1 for attr[444] to attr[831] and the final subNode[0] and
      // subNode[1] values. Nothing follows it in buildRef.
      anothermethod1();
   }

   /**
    * Continues buildRef from attr[444] onward with the same patterns, ending with the last attr at
    * 831 and two casts that set subNode[0] and subNode[1]. It is called only from buildRef, after
    * the event handlers and the earlier attrs are set.
    */
   private final void anothermethod1(){
      Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
      // attr[444] is the third number of F289 at 442.
      attr[444].setExpr(0);
      // F29 at 445 names attr[811] and attr[156], like F28.
      attr[446].setExpr(ValueNothing.valueNothing);
      attr[446].setDecimals(0);
      attr[446].setObserver(new AttrRef[]{attr[811],attr[156]});
      // F290 at 447 reads the same zipped pairs as attr[443] but keeps those whose first part is
      // 2. With (1,100), (2,50) and (1,30) it gives 50. A pair such as (3,70) is counted by
      // neither sum.
      attr[448].setExpr(
         new ExprSum(
            new ExprForall(
               new ExprEqqInt(
                  new ExprMakeDefined(
                     new ExprFirst(
                        new VariableLocal(0)
                     )
                  ),
                  ValueInt.valueInt2
               ),
               new ExprMakeDefined(
                  new ExprSecond(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[]{
                     new VariableAttr(new AttrRefWithIndex(42,560,1)),
                     new VariableAttr(new AttrRefWithIndex(42,1710,1))
                  }
               ),
               false
            )
         )
      );
      attr[448].setDecimals(0);
      attr[449].setExpr(0);
      // This is F291 at 450, the total of F287 and F288.
      attr[451].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[439]),
            new VariableAttr(attr[441])
         )
      );
      attr[451].setDecimals(0);
      attr[453].setExpr(ValueNothing.valueNothing);
      attr[453].setDecimals(0);
      attr[453].setObserver(attr[463]);
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setDecimals(0);
      attr[455].setObserver(attr[463]);
      // F294 at 456 adds (3,127) and (3,155). F295 below adds (3,129) and (3,157).
      attr[457].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(3,127,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(3,155,7,ValueInt.valueInt1))
         )
      );
      attr[457].setDecimals(0);
      attr[458].setExpr(0);
      attr[460].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(3,129,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(3,157,7,ValueInt.valueInt1))
         )
      );
      attr[460].setDecimals(0);
      attr[461].setExpr(0);
      attr[463].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[453]),
            new VariableAttr(attr[455])
         )
      );
      attr[463].setDecimals(0);
      // F297 and F298 feed attr[480] (F301).
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setDecimals(0);
      attr[465].setObserver(attr[480]);
      attr[467].setExpr(ValueNothing.valueNothing);
      attr[467].setDecimals(0);
      attr[467].setObserver(attr[480]);
      // F299 at 468 reads (114,104) with the value of (2,4034) as its last argument. attr[477],
      // attr[486], attr[489], attr[498] and attr[504] differ only in which (2,...) attribute
      // supplies that argument.
      attr[469].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               114,
               104,
               7,
               new VariableAttr(new AttrRefWithIndex(2,4034,7,ValueInt.valueInt1))
            )
         )
      );
      attr[469].setDecimals(0);
      attr[470].setExpr(0);
      // The string field at 471 trims (1,297) with TrimRight_182, as attr[213] does for (1,295).
      attr[472].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_182,
            new Expr[]{
               new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1))
            }
         )
      );
      // F30 at 473 copies (10,576); F31 at 500 later copies (10,580).
      attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(10,576,7,ValueInt.valueInt1)));
      attr[474].setDecimals(0);
      attr[475].setExpr(0);
      attr[477].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               114,
               104,
               7,
               new VariableAttr(new AttrRefWithIndex(2,4029,7,ValueInt.valueInt1))
            )
         )
      );
      attr[477].setDecimals(0);
      attr[478].setExpr(0);
      attr[480].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[465]),
            new VariableAttr(attr[467])
         )
      );
      attr[480].setDecimals(0);
      // F302 and F303 feed attr[492] (F306).
      attr[482].setExpr(ValueNothing.valueNothing);
      attr[482].setDecimals(0);
      attr[482].setObserver(attr[492]);
      attr[484].setExpr(ValueNothing.valueNothing);
      attr[484].setDecimals(0);
      attr[484].setObserver(attr[492]);
      attr[486].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               114,
               104,
               7,
               new VariableAttr(new AttrRefWithIndex(2,4048,7,ValueInt.valueInt1))
            )
         )
      );
      attr[486].setDecimals(0);
      attr[487].setExpr(0);
      attr[489].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               114,
               104,
               7,
               new VariableAttr(new AttrRefWithIndex(2,4043,7,ValueInt.valueInt1))
            )
         )
      );
      attr[489].setDecimals(0);
      attr[490].setExpr(0);
      attr[492].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[482]),
            new VariableAttr(attr[484])
         )
      );
      attr[492].setDecimals(0);
      // F307 and F308 feed attr[507] (F311).
      attr[494].setExpr(ValueNothing.valueNothing);
      attr[494].setDecimals(0);
      attr[494].setObserver(attr[507]);
      attr[496].setExpr(ValueNothing.valueNothing);
      attr[496].setDecimals(0);
      attr[496].setObserver(attr[507]);
      attr[498].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               114,
               104,
               7,
               new VariableAttr(new AttrRefWithIndex(2,4066,7,ValueInt.valueInt1))
            )
         )
      );
      attr[498].setDecimals(0);
      attr[499].setExpr(0);
      attr[501].setExpr(new VariableAttr(new AttrRefWithIndex(10,580,7,ValueInt.valueInt1)));
      attr[501].setDecimals(0);
      attr[502].setExpr(0);
      attr[504].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               114,
               104,
               7,
               new VariableAttr(new AttrRefWithIndex(2,4061,7,ValueInt.valueInt1))
            )
         )
      );
      attr[504].setDecimals(0);
      attr[505].setExpr(0);
      attr[507].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[494]),
            new VariableAttr(attr[496])
         )
      );
      attr[507].setDecimals(0);
      // F312 and F313 feed attr[519] (F316).
      attr[509].setExpr(ValueNothing.valueNothing);
      attr[509].setDecimals(0);
      attr[509].setObserver(attr[519]);
      attr[511].setExpr(ValueNothing.valueNothing);
      attr[511].setDecimals(0);
      attr[511].setObserver(attr[519]);
      // F314 at 512 and F315 at 515 copy (27,181) and (27,183), both observed by (76,4341).
      attr[513].setExpr(new VariableAttr(new AttrRefWithIndex(27,181,7,ValueInt.valueInt1)));
      attr[513].setDecimals(0);
      attr[513].setObserver(new AttrRefWithSelection(76,4341,2,7));
      attr[514].setExpr(0);
      attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(27,183,7,ValueInt.valueInt1)));
      attr[516].setDecimals(0);
      attr[516].setObserver(new AttrRefWithSelection(76,4341,2,7));
      attr[517].setExpr(0);
      attr[519].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[509]),
            new VariableAttr(attr[511])
         )
      );
      attr[519].setDecimals(0);
      // F317 and F318 feed attr[533] (F321).
      attr[521].setExpr(ValueNothing.valueNothing);
      attr[521].setDecimals(0);
      attr[521].setObserver(attr[533]);
      attr[523].setExpr(ValueNothing.valueNothing);
      attr[523].setDecimals(0);
      attr[523].setObserver(attr[533]);
      // F319 at 524 copies (11,1285) and F320 at 529 copies (11,1283).
      attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(11,1285,7,ValueInt.valueInt1)));
      attr[525].setDecimals(0);
      attr[526].setExpr(0);
      // F32 at 527 is one of the two inputs of attr[40], configured near the start of buildRef.
      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setDecimals(0);
      attr[528].setObserver(attr[40]);
      attr[530].setExpr(new VariableAttr(new AttrRefWithIndex(11,1283,7,ValueInt.valueInt1)));
      attr[530].setDecimals(0);
      attr[531].setExpr(0);
      attr[533].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[521]),
            new VariableAttr(attr[523])
         )
      );
      attr[533].setDecimals(0);
      // F322 and F323 feed attr[545] (F326).
      attr[535].setExpr(ValueNothing.valueNothing);
      attr[535].setDecimals(0);
      attr[535].setObserver(attr[545]);
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setDecimals(0);
      attr[537].setObserver(attr[545]);
      // F324 at 538 adds (10,508) and (10,520), each through ExprMakeDefined: 40 and 60 give 100.
      // attr[580] (F34) builds the identical sum, and attr[542] and attr[607] share (10,510) +
      // (10,524).
      attr[539].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,508,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,520,7,ValueInt.valueInt1))
            )
         )
      );
      attr[539].setDecimals(0);
      attr[540].setExpr(0);
      attr[542].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,510,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,524,7,ValueInt.valueInt1))
            )
         )
      );
      attr[542].setDecimals(0);
      attr[543].setExpr(0);
      attr[545].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[535]),
            new VariableAttr(attr[537])
         )
      );
      attr[545].setDecimals(0);
      // F327 and F328 name both attr[559] and the selection (76,4292).
      attr[547].setExpr(ValueNothing.valueNothing);
      attr[547].setDecimals(0);
      attr[547].setObserver(new AttrRef[]{attr[559],new AttrRefWithSelection(76,4292,2,7)});
      attr[549].setExpr(ValueNothing.valueNothing);
      attr[549].setDecimals(0);
      attr[549].setObserver(new AttrRef[]{attr[559],new AttrRefWithSelection(76,4292,2,7)});
      // F329 at 550 copies (132,3385) and F330 at 555 copies (132,3411), both observed by
      // (76,4292).
      attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(132,3385,7,ValueInt.valueInt1)));
      attr[551].setDecimals(0);
      attr[551].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[552].setExpr(0);
      // F33 at 553 is the second input of attr[40].
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[554].setDecimals(0);
      attr[554].setObserver(attr[40]);
      attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(132,3411,7,ValueInt.valueInt1)));
      attr[556].setDecimals(0);
      attr[556].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[557].setExpr(0);
      attr[559].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[547]),
            new VariableAttr(attr[549])
         )
      );
      attr[559].setDecimals(0);
      // F332 and F333 feed attr[571] (F336).
      attr[561].setExpr(ValueNothing.valueNothing);
      attr[561].setDecimals(0);
      attr[561].setObserver(attr[571]);
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setDecimals(0);
      attr[563].setObserver(attr[571]);
      // F334 at 564 adds (11,2594) and (11,2624). F335 below adds (11,2580) and (11,2614).
      attr[565].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,2594,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,2624,7,ValueInt.valueInt1))
         )
      );
      attr[565].setDecimals(0);
      attr[566].setExpr(0);
      attr[568].setExpr(
         new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(11,2580,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(11,2614,7,ValueInt.valueInt1))
         )
      );
      attr[568].setDecimals(0);
      attr[569].setExpr(0);
      attr[571].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[561]),
            new VariableAttr(attr[563])
         )
      );
      attr[571].setDecimals(0);
      // F337 and F338 feed attr[586] (F341).
      attr[573].setExpr(ValueNothing.valueNothing);
      attr[573].setDecimals(0);
      attr[573].setObserver(attr[586]);
      attr[575].setExpr(ValueNothing.valueNothing);
      attr[575].setDecimals(0);
      attr[575].setObserver(attr[586]);
      // F339 at 576 is (11,3323) + (11,3503) - (11,3539): 1000, 200 and 150 give 1050.
      attr[577].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,3323,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(11,3503,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,3539,7,ValueInt.valueInt1))
         )
      );
      attr[577].setDecimals(0);
      attr[578].setExpr(0);
      // F34 at 579 repeats attr[539]'s expression exactly, so both show the same value.
      attr[580].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,508,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,520,7,ValueInt.valueInt1))
            )
         )
      );
      attr[580].setDecimals(0);
      attr[581].setExpr(0);
      // F340 at 582 mirrors attr[577] with 3433, 3507 and 3541.
      attr[583].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr(new AttrRefWithIndex(11,3433,7,ValueInt.valueInt1)),
               new VariableAttr(new AttrRefWithIndex(11,3507,7,ValueInt.valueInt1))
            ),
            new VariableAttr(new AttrRefWithIndex(11,3541,7,ValueInt.valueInt1))
         )
      );
      attr[583].setDecimals(0);
      attr[584].setExpr(0);
      attr[586].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[573]),
            new VariableAttr(attr[575])
         )
      );
      attr[586].setDecimals(0);
      // F342 and F343 name attr[598] and (76,4292).
      attr[588].setExpr(ValueNothing.valueNothing);
      attr[588].setDecimals(0);
      attr[588].setObserver(new AttrRef[]{attr[598],new AttrRefWithSelection(76,4292,2,7)});
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[590].setDecimals(0);
      attr[590].setObserver(new AttrRef[]{attr[598],new AttrRefWithSelection(76,4292,2,7)});
      // F344 at 591 copies (132,3387) and F345 at 594 copies (132,3414).
      attr[592].setExpr(new VariableAttr(new AttrRefWithIndex(132,3387,7,ValueInt.valueInt1)));
      attr[592].setDecimals(0);
      attr[592].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[593].setExpr(0);
      attr[595].setExpr(new VariableAttr(new AttrRefWithIndex(132,3414,7,ValueInt.valueInt1)));
      attr[595].setDecimals(0);
      attr[595].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[596].setExpr(0);
      attr[598].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[588]),
            new VariableAttr(attr[590])
         )
      );
      attr[598].setDecimals(0);
      // F347 and F348 feed attr[613] (F351).
      attr[600].setExpr(ValueNothing.valueNothing);
      attr[600].setDecimals(0);
      attr[600].setObserver(attr[613]);
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[602].setDecimals(0);
      attr[602].setObserver(attr[613]);
      // F349 at 603 complements attr[221]. Under the same Cache.c1.s377 test, a negative (11,5959)
      // gives minus (11,5483), and anything else gives 0. Example: (11,5959) = -10 and (11,5483) =
      // -400 give 400, while attr[221] is then 0.
      attr[604].setExpr(
         new ExprMakeDefined(
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
                  Cache.c1.s377
               ),
               new ExprIf(
                  new ExprLtDouble(
                     new VariableAttr(new AttrRefWithIndex(11,5959,7,ValueInt.valueInt1)),
                     ValueInt.valueInt0
                  ),
                  new ExprUminusDouble(
                     new VariableAttr(new AttrRefWithIndex(11,5483,7,ValueInt.valueInt1))
                  ),
                  ValueInt.valueInt0
               ),
               ValueInt.valueInt0
            )
         )
      );
      attr[604].setDecimals(0);
      attr[605].setExpr(0);
      // F35 at 606 repeats attr[542]'s sum of (10,510) and (10,524).
      attr[607].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,510,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,524,7,ValueInt.valueInt1))
            )
         )
      );
      attr[607].setDecimals(0);
      attr[608].setExpr(0);
      // F350 at 609 mirrors attr[604] with (11,4603), (11,5961) and (11,6212), pairing with
      // attr[224].
      attr[610].setExpr(
         new ExprMakeDefined(
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
                  Cache.c1.s377
               ),
               new ExprIf(
                  new ExprLtDouble(
                     new VariableAttr(new AttrRefWithIndex(11,5961,7,ValueInt.valueInt1)),
                     ValueInt.valueInt0
                  ),
                  new ExprUminusDouble(
                     new VariableAttr(new AttrRefWithIndex(11,6212,7,ValueInt.valueInt1))
                  ),
                  ValueInt.valueInt0
               ),
               ValueInt.valueInt0
            )
         )
      );
      attr[610].setDecimals(0);
      attr[611].setExpr(0);
      attr[613].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[600]),
            new VariableAttr(attr[602])
         )
      );
      attr[613].setDecimals(0);
      // F352 at 614 and F353 at 616 are plain values with no observer, unlike the paired plain
      // fields around them.
      attr[615].setExpr(ValueNothing.valueNothing);
      attr[615].setDecimals(0);
      attr[617].setExpr(ValueNothing.valueNothing);
      attr[617].setDecimals(0);
      // The string field at 618 gets Cache.c11.s5115.
      attr[619].setExpr(
         Cache.c11.s5115
      );
      // The boolean field at 620, named Updating, gets 0 and no decimals. It uses two numbers, so
      // the next field starts at 622.
      attr[621].setExpr(0);
      // F359, F36, F360, F362 and F363 interleave. attr[623] and attr[629] feed attr[647],
      // attr[627] and attr[631] feed attr[649], and attr[625] (F36) feeds attr[80].
      attr[623].setExpr(ValueNothing.valueNothing);
      attr[623].setDecimals(0);
      attr[623].setObserver(new AttrRef[]{attr[647],new AttrRefWithSelection(62,235,2,7)});
      attr[625].setExpr(ValueNothing.valueNothing);
      attr[625].setDecimals(0);
      attr[625].setObserver(attr[80]);
      attr[627].setExpr(ValueNothing.valueNothing);
      attr[627].setDecimals(0);
      attr[627].setObserver(new AttrRef[]{attr[649],new AttrRefWithSelection(62,241,2,7)});
      attr[629].setExpr(ValueNothing.valueNothing);
      attr[629].setDecimals(0);
      attr[629].setObserver(new AttrRef[]{attr[647],new AttrRefWithSelection(62,237,2,7)});
      attr[631].setExpr(ValueNothing.valueNothing);
      attr[631].setDecimals(0);
      attr[631].setObserver(new AttrRef[]{attr[649],new AttrRefWithSelection(62,243,2,7)});
      // F365, F366, F368 and F369 copy (147,575), (147,884), (147,881) and (147,887).
      attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(147,575,7,ValueInt.valueInt1)));
      attr[633].setDecimals(0);
      attr[634].setExpr(0);
      attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(147,884,7,ValueInt.valueInt1)));
      attr[636].setDecimals(0);
      attr[637].setExpr(0);
      attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(147,881,7,ValueInt.valueInt1)));
      attr[639].setDecimals(0);
      attr[640].setExpr(0);
      attr[642].setExpr(new VariableAttr(new AttrRefWithIndex(147,887,7,ValueInt.valueInt1)));
      attr[642].setDecimals(0);
      attr[643].setExpr(0);
      // F37 at 644 is the second input of attr[80], with F36.
      attr[645].setExpr(ValueNothing.valueNothing);
      attr[645].setDecimals(0);
      attr[645].setObserver(attr[80]);
      // This is F371 at 646, the total of F359 and F362.
      attr[647].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[623]),
            new VariableAttr(attr[629])
         )
      );
      attr[647].setDecimals(0);
      // This is F372 at 648, the total of F360 and F363.
      attr[649].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[627]),
            new VariableAttr(attr[631])
         )
      );
      attr[649].setDecimals(0);
      // F373 and F374 name attr[661] and (76,4292).
      attr[651].setExpr(ValueNothing.valueNothing);
      attr[651].setDecimals(0);
      attr[651].setObserver(new AttrRef[]{attr[661],new AttrRefWithSelection(76,4292,2,7)});
      attr[653].setExpr(ValueNothing.valueNothing);
      attr[653].setDecimals(0);
      attr[653].setObserver(new AttrRef[]{attr[661],new AttrRefWithSelection(76,4292,2,7)});
      // F375 at 654 copies (11,905) and F376 at 657 copies (11,907).
      attr[655].setExpr(new VariableAttr(new AttrRefWithIndex(11,905,7,ValueInt.valueInt1)));
      attr[655].setDecimals(0);
      attr[655].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[656].setExpr(0);
      attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(11,907,7,ValueInt.valueInt1)));
      attr[658].setDecimals(0);
      attr[658].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[659].setExpr(0);
      attr[661].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[651]),
            new VariableAttr(attr[653])
         )
      );
      attr[661].setDecimals(0);
      // F378 and F379 feed attr[676] (F382).
      attr[663].setExpr(ValueNothing.valueNothing);
      attr[663].setDecimals(0);
      attr[663].setObserver(attr[676]);
      attr[665].setExpr(ValueNothing.valueNothing);
      attr[665].setDecimals(0);
      attr[665].setObserver(attr[676]);
      // F38 at 666 copies (7,90); F39 at 677 later copies (7,106).
      attr[667].setExpr(new VariableAttr(new AttrRefWithIndex(7,90,7,ValueInt.valueInt1)));
      attr[667].setDecimals(0);
      attr[668].setExpr(0);
      // F380 at 669 subtracts (2,3334) from (2,730). F381 below subtracts (2,3338) from (2,734).
      attr[670].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,730,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,3334,7,ValueInt.valueInt1))
         )
      );
      attr[670].setDecimals(0);
      attr[670].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[671].setExpr(0);
      attr[673].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,734,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,3338,7,ValueInt.valueInt1))
         )
      );
      attr[673].setDecimals(0);
      attr[673].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[674].setExpr(0);
      attr[676].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[663]),
            new VariableAttr(attr[665])
         )
      );
      attr[676].setDecimals(0);
      attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(7,106,7,ValueInt.valueInt1)));
      attr[678].setDecimals(0);
      attr[679].setExpr(0);
      // F4 at 680 is (2,3752) - (2,4094): 2000 and 500 give 1500.
      attr[681].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,3752,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,4094,7,ValueInt.valueInt1))
         )
      );
      attr[681].setDecimals(0);
      attr[681].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[682].setExpr(0);
      // F40 and F41 feed attr[62], configured near the start of buildRef.
      attr[684].setExpr(ValueNothing.valueNothing);
      attr[684].setDecimals(0);
      attr[684].setObserver(attr[62]);
      attr[686].setExpr(ValueNothing.valueNothing);
      attr[686].setDecimals(0);
      attr[686].setObserver(attr[62]);
      // F42 at 687 and F43 at 690 subtract node-2 values. They are the only slots here observed by
      // (76,4293).
      attr[688].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,1713,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,1477,7,ValueInt.valueInt1))
         )
      );
      attr[688].setDecimals(0);
      attr[688].setObserver(new AttrRefWithSelection(76,4293,2,7));
      attr[689].setExpr(0);
      attr[691].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,1701,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,1479,7,ValueInt.valueInt1))
         )
      );
      attr[691].setDecimals(0);
      attr[691].setObserver(new AttrRefWithSelection(76,4293,2,7));
      attr[692].setExpr(0);
      // F48 and F49 feed attr[794] (F84, built in anothermethod0).
      attr[694].setExpr(ValueNothing.valueNothing);
      attr[694].setDecimals(0);
      attr[694].setObserver(attr[794]);
      attr[696].setExpr(ValueNothing.valueNothing);
      attr[696].setDecimals(0);
      attr[696].setObserver(attr[794]);
      // F5 at 697 is (2,3747) - (2,4158).
      attr[698].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,3747,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,4158,7,ValueInt.valueInt1))
         )
      );
      attr[698].setDecimals(0);
      attr[698].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[699].setExpr(0);
      // F50 at 700 negates (11,1514), so -300 becomes 300. F51 below negates (11,1699).
      attr[701].setExpr(
         new ExprUminusDouble(
            new VariableAttr(new AttrRefWithIndex(11,1514,7,ValueInt.valueInt1))
         )
      );
      attr[701].setDecimals(0);
      attr[702].setExpr(0);
      attr[704].setExpr(
         new ExprUminusDouble(
            new VariableAttr(new AttrRefWithIndex(11,1699,7,ValueInt.valueInt1))
         )
      );
      attr[704].setDecimals(0);
      attr[705].setExpr(0);
      // F52 and F53 name both their total attr[796] (F85) and attr[156].
      attr[707].setExpr(ValueNothing.valueNothing);
      attr[707].setDecimals(0);
      attr[707].setObserver(new AttrRef[]{attr[796],attr[156]});
      attr[709].setExpr(ValueNothing.valueNothing);
      attr[709].setDecimals(0);
      attr[709].setObserver(new AttrRef[]{attr[796],attr[156]});
      // F54 at 710 copies (11,1582) and F55 at 713 copies (11,1592), both observed by (76,4340).
      attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(11,1582,7,ValueInt.valueInt1)));
      attr[711].setDecimals(0);
      attr[711].setObserver(new AttrRefWithSelection(76,4340,2,7));
      attr[712].setExpr(0);
      attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(11,1592,7,ValueInt.valueInt1)));
      attr[714].setDecimals(0);
      attr[714].setObserver(new AttrRefWithSelection(76,4340,2,7));
      attr[715].setExpr(0);
      // F56 and F57 feed attr[798] (F86).
      attr[717].setExpr(ValueNothing.valueNothing);
      attr[717].setDecimals(0);
      attr[717].setObserver(attr[798]);
      attr[719].setExpr(ValueNothing.valueNothing);
      attr[719].setDecimals(0);
      attr[719].setObserver(attr[798]);
      // F58 at 720 copies (147,1917) and F59 at 723 copies (147,3132).
      attr[721].setExpr(new VariableAttr(new AttrRefWithIndex(147,1917,7,ValueInt.valueInt1)));
      attr[721].setDecimals(0);
      attr[722].setExpr(0);
      attr[724].setExpr(new VariableAttr(new AttrRefWithIndex(147,3132,7,ValueInt.valueInt1)));
      attr[724].setDecimals(0);
      attr[725].setExpr(0);
      // The string field at 726 was built with 'a', so like the 'a' currency fields it uses three
      // numbers: attr[727] gets Cache.c11.s5116 and attr[728] gets 0.
      attr[727].setExpr(
         Cache.c11.s5116
      );
      attr[728].setExpr(0);
      // F60 and F61 feed attr[800] (F87).
      attr[730].setExpr(ValueNothing.valueNothing);
      attr[730].setDecimals(0);
      attr[730].setObserver(attr[800]);
      attr[732].setExpr(ValueNothing.valueNothing);
      attr[732].setDecimals(0);
      attr[732].setObserver(attr[800]);
      // F62 at 733 copies (11,1344) and F63 at 736 copies (11,1342).
      attr[734].setExpr(new VariableAttr(new AttrRefWithIndex(11,1344,7,ValueInt.valueInt1)));
      attr[734].setDecimals(0);
      attr[735].setExpr(0);
      attr[737].setExpr(new VariableAttr(new AttrRefWithIndex(11,1342,7,ValueInt.valueInt1)));
      attr[737].setDecimals(0);
      attr[738].setExpr(0);
      // F64 and F65 name attr[802] (F88) and attr[156].
      attr[740].setExpr(ValueNothing.valueNothing);
      attr[740].setDecimals(0);
      attr[740].setObserver(new AttrRef[]{attr[802],attr[156]});
      attr[742].setExpr(ValueNothing.valueNothing);
      attr[742].setDecimals(0);
      attr[742].setObserver(new AttrRef[]{attr[802],attr[156]});
      // F66 at 743 copies (147,1911) and F67 at 746 copies (147,3126), both observed by (76,4342).
      attr[744].setExpr(new VariableAttr(new AttrRefWithIndex(147,1911,7,ValueInt.valueInt1)));
      attr[744].setDecimals(0);
      attr[744].setObserver(new AttrRefWithSelection(76,4342,2,7));
      attr[745].setExpr(0);
      attr[747].setExpr(new VariableAttr(new AttrRefWithIndex(147,3126,7,ValueInt.valueInt1)));
      attr[747].setDecimals(0);
      attr[747].setObserver(new AttrRefWithSelection(76,4342,2,7));
      attr[748].setExpr(0);
      // F68 names three observers: attr[804], attr[156] and (76,4292). It and F69 are the only
      // attr[156] inputs that also name a selection.
      attr[750].setExpr(ValueNothing.valueNothing);
      attr[750].setDecimals(0);
      attr[750].setObserver(
         new AttrRef[]{
            attr[804],
            attr[156],
            new AttrRefWithSelection(76,4292,2,7)
         }
      );
      attr[752].setExpr(ValueNothing.valueNothing);
      attr[752].setDecimals(0);
      attr[752].setObserver(
         new AttrRef[]{
            attr[804],
            attr[156],
            new AttrRefWithSelection(76,4292,2,7)
         }
      );
      // F7 at 753 feeds attr[68] together with F8 at 781.
      attr[754].setExpr(ValueNothing.valueNothing);
      attr[754].setDecimals(0);
      attr[754].setObserver(attr[68]);
      // F70 at 755 adds (10,146) and (10,224) through ExprMakeDefined. F71 below adds (10,148) and
      // (10,226). Both are observed by (76,4292).
      attr[756].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,146,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,224,7,ValueInt.valueInt1))
            )
         )
      );
      attr[756].setDecimals(0);
      attr[756].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[757].setExpr(0);
      attr[759].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,148,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,226,7,ValueInt.valueInt1))
            )
         )
      );
      attr[759].setDecimals(0);
      attr[759].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[760].setExpr(0);
      // F72 and F73 name attr[809] (F90) and (76,4292).
      attr[762].setExpr(ValueNothing.valueNothing);
      attr[762].setDecimals(0);
      attr[762].setObserver(new AttrRef[]{attr[809],new AttrRefWithSelection(76,4292,2,7)});
      attr[764].setExpr(ValueNothing.valueNothing);
      attr[764].setDecimals(0);
      attr[764].setObserver(new AttrRef[]{attr[809],new AttrRefWithSelection(76,4292,2,7)});
      // F74 at 765 adds (10,186) and (10,198). F75 below adds (10,188) and (10,202).
      attr[766].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,186,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,198,7,ValueInt.valueInt1))
            )
         )
      );
      attr[766].setDecimals(0);
      attr[766].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[767].setExpr(0);
      attr[769].setExpr(
         new ExprAddDouble(
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,188,7,ValueInt.valueInt1))
            ),
            new ExprMakeDefined(
               new VariableAttr(new AttrRefWithIndex(10,202,7,ValueInt.valueInt1))
            )
         )
      );
      attr[769].setDecimals(0);
      attr[769].setObserver(new AttrRefWithSelection(76,4292,2,7));
      attr[770].setExpr(0);
      // F76 and F77 feed attr[148], a total configured in buildRef, and name (62,245) and
      // (62,247).
      attr[772].setExpr(ValueNothing.valueNothing);
      attr[772].setDecimals(0);
      attr[772].setObserver(new AttrRef[]{attr[148],new AttrRefWithSelection(62,245,2,7)});
      attr[774].setExpr(ValueNothing.valueNothing);
      attr[774].setDecimals(0);
      attr[774].setObserver(new AttrRef[]{attr[148],new AttrRefWithSelection(62,247,2,7)});
      // F78 at 775 copies (147,1801) and F79 at 778 copies (147,3017), both observed by (76,4359).
      attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(147,1801,7,ValueInt.valueInt1)));
      attr[776].setDecimals(0);
      attr[776].setObserver(new AttrRefWithSelection(76,4359,2,7));
      attr[777].setExpr(0);
      attr[779].setExpr(new VariableAttr(new AttrRefWithIndex(147,3017,7,ValueInt.valueInt1)));
      attr[779].setDecimals(0);
      attr[779].setObserver(new AttrRefWithSelection(76,4359,2,7));
      attr[780].setExpr(0);
      // F8 at 781 is the second input of attr[68].
      attr[782].setExpr(ValueNothing.valueNothing);
      attr[782].setDecimals(0);
      attr[782].setObserver(attr[68]);
      // F80 and F81 feed attr[150] and name (62,249) and (62,251).
      attr[784].setExpr(ValueNothing.valueNothing);
      attr[784].setDecimals(0);
      attr[784].setObserver(new AttrRef[]{attr[150],new AttrRefWithSelection(62,249,2,7)});
      attr[786].setExpr(ValueNothing.valueNothing);
      attr[786].setDecimals(0);
      attr[786].setObserver(new AttrRef[]{attr[150],new AttrRefWithSelection(62,251,2,7)});
      // F82 at 787 copies (147,1974) and F83 at 790 copies (147,3186), both observed by (76,4360).
      attr[788].setExpr(new VariableAttr(new AttrRefWithIndex(147,1974,7,ValueInt.valueInt1)));
      attr[788].setDecimals(0);
      attr[788].setObserver(new AttrRefWithSelection(76,4360,2,7));
      attr[789].setExpr(0);
      attr[791].setExpr(new VariableAttr(new AttrRefWithIndex(147,3186,7,ValueInt.valueInt1)));
      attr[791].setDecimals(0);
      attr[791].setObserver(new AttrRefWithSelection(76,4360,2,7));
      attr[792].setExpr(0);
      // attr[794] to attr[804] are the "_3" totals F84 to F88 and F89, numbered 793 to 803.
      // attr[156] does not read these totals; it adds their inputs directly.
      attr[794].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[694]),
            new VariableAttr(attr[696])
         )
      );
      attr[794].setDecimals(0);
      attr[796].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[707]),
            new VariableAttr(attr[709])
         )
      );
      attr[796].setDecimals(0);
      attr[798].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[717]),
            new VariableAttr(attr[719])
         )
      );
      attr[798].setDecimals(0);
      attr[800].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[730]),
            new VariableAttr(attr[732])
         )
      );
      attr[800].setDecimals(0);
      attr[802].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[740]),
            new VariableAttr(attr[742])
         )
      );
      attr[802].setDecimals(0);
      attr[804].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[750]),
            new VariableAttr(attr[752])
         )
      );
      attr[804].setDecimals(0);
      // F9 at 805 is (2,3855) - (2,1464), observed by (76,4297).
      attr[806].setExpr(
         new ExprSubDouble(
            new VariableAttr(new AttrRefWithIndex(2,3855,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(2,1464,7,ValueInt.valueInt1))
         )
      );
      attr[806].setDecimals(0);
      attr[806].setObserver(new AttrRefWithSelection(76,4297,2,7));
      attr[807].setExpr(0);
      // This is F90 at 808, the total of F72 and F73.
      attr[809].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[762]),
            new VariableAttr(attr[764])
         )
      );
      attr[809].setDecimals(0);
      // F91 at 810 adds attr[421] and attr[446]. attr[156] also adds the same two values among its
      // eight terms.
      attr[811].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[421]),
            new VariableAttr(attr[446])
         )
      );
      attr[811].setDecimals(0);
      // F92 and F93 feed attr[44], configured near the start of buildRef.
      attr[813].setExpr(ValueNothing.valueNothing);
      attr[813].setDecimals(0);
      attr[813].setObserver(attr[44]);
      attr[815].setExpr(ValueNothing.valueNothing);
      attr[815].setDecimals(0);
      attr[815].setObserver(attr[44]);
      // F94 at 816 is 0 unless (11,4260) equals Cache.c6.s2670. It then adds (11,5415) and, only
      // when (11,4603) equals Cache.c1.s377, also (11,5301). Example: 900 and 100 give 1000.
      attr[817].setExpr(
         new ExprMakeDefined(
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
                  Cache.c6.s2670
               ),
               new ExprAddDouble(
                  new VariableAttr(new AttrRefWithIndex(11,5415,7,ValueInt.valueInt1)),
                  new ExprIf(
                     new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
                        Cache.c1.s377
                     ),
                     new VariableAttr(new AttrRefWithIndex(11,5301,7,ValueInt.valueInt1)),
                     ValueInt.valueInt0
                  )
               ),
               ValueInt.valueInt0
            )
         )
      );
      attr[817].setDecimals(0);
      attr[818].setExpr(0);
      // F95 at 819 mirrors attr[817] with the test attributes swapped, adding (11,5419) and,
      // conditionally, (11,5305).
      attr[820].setExpr(
         new ExprMakeDefined(
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
                  Cache.c6.s2670
               ),
               new ExprAddDouble(
                  new VariableAttr(new AttrRefWithIndex(11,5419,7,ValueInt.valueInt1)),
                  new ExprIf(
                     new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
                        Cache.c1.s377
                     ),
                     new VariableAttr(new AttrRefWithIndex(11,5305,7,ValueInt.valueInt1)),
                     ValueInt.valueInt0
                  )
               ),
               ValueInt.valueInt0
            )
         )
      );
      attr[820].setDecimals(0);
      attr[821].setExpr(0);
      // F96 and F97 feed attr[46].
      attr[823].setExpr(ValueNothing.valueNothing);
      attr[823].setDecimals(0);
      attr[823].setObserver(attr[46]);
      attr[825].setExpr(ValueNothing.valueNothing);
      attr[825].setDecimals(0);
      attr[825].setObserver(attr[46]);
      // F98 at 826 negates twice. On a Cache.c1.s377 match the inner value is minus the sum of
      // (11,5333) and (11,5112), and the outer negation turns it back. So 400 and 100 give -500
      // inside and 500 as the value; no match gives 0.
      attr[827].setExpr(
         new ExprUminusDouble(
            new ExprMakeDefined(
               new ExprIf(
                  new ExprEqqString(
                     new VariableAttr(new AttrRefWithIndex(11,4260,7,ValueInt.valueInt1)),
                     Cache.c1.s377
                  ),
                  new ExprUminusDouble(
                     new ExprAddDouble(
                        new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(11,5333,7,ValueInt.valueInt1))
                        ),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11,5112,7,ValueInt.valueInt1)))
                     )
                  ),
                  ValueInt.valueInt0
               )
            )
         )
      );
      attr[827].setDecimals(0);
      attr[828].setExpr(0);
      // F99 at 829 mirrors attr[827] with (11,4603), (11,5735) and (11,5140).
      attr[830].setExpr(
         new ExprUminusDouble(
            new ExprMakeDefined(
               new ExprIf(
                  new ExprEqqString(
                     new VariableAttr(new AttrRefWithIndex(11,4603,7,ValueInt.valueInt1)),
                     Cache.c1.s377
                  ),
                  new ExprUminusDouble(
                     new ExprAddDouble(
                        new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(11,5735,7,ValueInt.valueInt1))
                        ),
                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11,5140,7,ValueInt.valueInt1)))
                     )
                  ),
                  ValueInt.valueInt0
               )
            )
         )
      );
      attr[830].setDecimals(0);
      // 831 is the last number of the page. After it, the two casts set subNode[0] to 27 and
      // subNode[1] to 831, the values of firstAttrNo and lastAttrNo.
      attr[831].setExpr(0);
      ((Attr)subNode[0]).setExpr(27);
      ((Attr)subNode[1]).setExpr(831);
   }

   /**
    * Only logs its own loading. It allocates no subNode array and sets no name or attribute
    * numbers, unlike the two constructors that take a Form.
    */
   public Page__BPRSAMMENLIGN__sid1(){
      System.out.println("Loading Page__BPRSAMMENLIGN__sid1");
   }

   /**
    * Wraps a single id into the name array. It is the only constructor that sets firstAttrNo and
    * lastAttrNo.
    */
   public Page__BPRSAMMENLIGN__sid1(Form f,Section p,String id,int sid) {
      // Passes a null id array, so super receives null. name is then replaced with a one-element
      // array holding id.
      this(f, p, (String[])null, sid);
      name = new String[]{id};
      // 27 is the number of subNode[0]. 831 is the third number of the 'a' field at 829 in
      // subNode[340].
      firstAttrNo = 27;
      lastAttrNo =  831;
   }

   /**
    * Creates every child of the page. slots 0 to 298 are filled here, then anothermethod0 fills
    * 299 to 340. buildRef expects all 341 to be present.
    */
   public Page__BPRSAMMENLIGN__sid1(Form f,Section p,String[] id,int sid){
      super(f,p,id,sid);
      // 341 is 299 entries here plus 42 in anothermethod0. Adding a field means changing this
      // size.
      subNode = new Section[341];
      // subNode[0] to subNode[6] are plain Attr objects numbered 27 to 33. The trailing 1 and 2 on
      // FirstAttrNo and LastAttrNo, and the 1 on nr, come before any field number.
      subNode[0] = new Attr(f, this, "FirstAttrNo", 27, Type.typeInt,1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 28, Type.typeInt,2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 29, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 30, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 31, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 32, TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(f, this, "FieldNotes", 33, Cache.c1.t13);
      // Fields start at 34, one past FieldNotes at 33. A plain field takes two numbers, so the
      // next field starts at 36.
      subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F1","SidsteAar458_1",""}, 34);
      // An 'a' field takes three numbers, 36 to 38, so F100 starts at 39.
      subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F10","DetteAar412_2",""}, 36,'a');
      subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F100","SidsteSkFriVedPens_3",""}, 39);
      subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F101","SidsteAarKapVirk_3",""}, 41);
      subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F102","SidsteNetRenteVirkKap_3",""}, 43);
      subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F103","SidsteRenteKorDK_3",""}, 45);
      subNode[13] = new Field__StandardCurrency(f, this, new String[] {"F104","SidsteAarIndkomstVB_3",""}, 47);
      subNode[14] = new Field__StandardCurrency(f, this, new String[] {"F105","SidsteUdlIndkVirkSkat_3",""}, 49);
      subNode[15] = new Field__StandardCurrency(f, this, new String[] {"F106","SidsteKapAfAegte_3",""}, 51);
      subNode[16] = new Field__StandardCurrency(f, this, new String[] {"F107","SidsteSkatUdlInv_3",""}, 53);
      subNode[17] = new Field__StandardCurrency(f, this, new String[] {"F108","SidsteDKudbytteSkat_3",""}, 55);
      subNode[18] = new Field__StandardCurrency(f, this, new String[] {"F109","SidsteHaevetOpspKonj_3",""}, 57);
      subNode[19] = new Field__StandardCurrency(f, this, new String[] {"F11","SidsteAar460_1",""}, 59);
      subNode[20] = new Field__StandardCurrency(f, this, new String[] {"F111","SidsteAar416_3",""}, 61);
      subNode[21] = new Field__StandardCurrency(f, this, new String[] {"F113","SidsteAar429_3",""}, 63);
      subNode[22] = new Field__StandardCurrency(f, this, new String[] {"F114","SidsteAar458_3",""}, 65);
      subNode[23] = new Field__StandardCurrency(f, this, new String[] {"F115","SidsteAar412_3",""}, 67);
      subNode[24] = new Field__StandardCurrency(f, this, new String[] {"F116","SidsteAar460_3",""}, 69);
      subNode[25] = new Field__StandardCurrency(f, this, new String[] {"F117","SidsteAar417_3",""}, 71);
      subNode[26] = new Field__StandardCurrency(f, this, new String[] {"F118","SidsteAarLFbesk_3",""}, 73);
      subNode[27] = new Field__StandardCurrency(f, this, new String[] {"F119","SidsteAarLFvkdk_3",""}, 75);
      subNode[28] = new Field__StandardCurrency(f, this, new String[] {"F12","SidsteAar460_2",""}, 77);
      subNode[29] = new Field__StandardCurrency(f, this, new String[] {"F120","SidsteAarLFbere_3",""}, 79);
      subNode[30] = new Field__StandardCurrency(f, this, new String[] {"F121","SidsteAarBeregnetSkat_3",""}, 81);
      subNode[31] = new Field__StandardCurrency(f, this, new String[] {"F122","SidsteAarOverRestSkat_3",""}, 83);
      subNode[32] = new Field__StandardCurrency(f, this, new String[] {"F123","SidsteEKprimoSidste_3",""}, 85);
      subNode[33] = new Field__StandardCurrency(f, this, new String[] {"F124","SidsteUdlIndkVirkSkat_1",""}, 87);
      subNode[34] = new Field__StandardCurrency(f, this, new String[] {"F125","SidsteUdlIndkVirkSkat_2",""}, 89);
      subNode[35] = new Field__StandardCurrency(f, this, new String[] {"F126","DetteUdlIndkVirkSkat_1",""}, 91,'a');
      subNode[36] = new Field__StandardCurrency(f, this, new String[] {"F127","DetteUdlIndkVirkSkat_2",""}, 94,'a');
      subNode[37] = new Field__StandardCurrency(f, this, new String[] {"F128","SidsteEKprimoSidste_1",""}, 97);
      subNode[38] = new Field__StandardCurrency(f, this, new String[] {"F129","SidsteEKprimoSidste_2",""}, 99);
      subNode[39] = new Field__StandardCurrency(f, this, new String[] {"F13","DetteAar460_1",""}, 101,'a');
      subNode[40] = new Field__StandardCurrency(f, this, new String[] {"F130","DetteEKprimoSidste_1",""}, 104,'a');
      subNode[41] = new Field__StandardCurrency(f, this, new String[] {"F131","DetteEKprimoSidste_2",""}, 107,'a');
      subNode[42] = new Field__StandardCurrency(f, this, new String[] {"F132","SidsteKapAfAegte_1",""}, 110);
      subNode[43] = new Field__StandardCurrency(f, this, new String[] {"F133","SidsteKapAfAegte_2",""}, 112);
      subNode[44] = new Field__StandardCurrency(f, this, new String[] {"F134","DetteKapAfAegte_1",""}, 114,'a');
      subNode[45] = new Field__StandardCurrency(f, this, new String[] {"F135","DetteKapAfAegte_2",""}, 117,'a');
      subNode[46] = new Field__StandardCurrency(f, this, new String[] {"F136","SidsteSkatUdlInv_1",""}, 120);
      subNode[47] = new Field__StandardCurrency(f, this, new String[] {"F137","SidsteSkatUdlInv_2",""}, 122);
      subNode[48] = new Field__StandardCurrency(f, this, new String[] {"F138","DetteSkatUdlInv_1",""}, 124,'a');
      subNode[49] = new Field__StandardCurrency(f, this, new String[] {"F139","DetteSkatUdlInv_2",""}, 127,'a');
      subNode[50] = new Field__StandardCurrency(f, this, new String[] {"F14","DetteAar460_2",""}, 130,'a');
      subNode[51] = new Field__StandardCurrency(f, this, new String[] {"F140","SidsteDKudbytteSkat_1",""}, 133);
      subNode[52] = new Field__StandardCurrency(f, this, new String[] {"F141","SidsteDKudbytteSkat_2",""}, 135);
      subNode[53] = new Field__StandardCurrency(f, this, new String[] {"F142","DetteDKudbytteSkat_1",""}, 137,'a');
      subNode[54] = new Field__StandardCurrency(f, this, new String[] {"F143","DetteDKudbytteSkat_2",""}, 140,'a');
      subNode[55] = new Field__StandardCurrency(f, this, new String[] {"F144","SidsteAarGroenCheck_3",""}, 143);
      subNode[56] = new Field__StandardCurrency(f, this, new String[] {"F146","SidsteAarLignVirk_3",""}, 145);
      subNode[57] = new Field__StandardCurrency(f, this, new String[] {"F147","SidsteAarAconto40C_3",""}, 147);
      subNode[58] = new Field__StandardCurrency(f, this, new String[] {"F148","SidsteAarAconto40Csuc_3",""}, 149);
      // A string field uses a name from Cache.c1.f178 instead of a literal array. Its numbers 151
      // and 152 get a constant string in buildRef.
      subNode[59] = new Field__StandardString(f, this, Cache.c1.f178, 151);
      subNode[60] = new Field__StandardCurrency(f, this, new String[] {"F15","SidsteAar417_1",""}, 153);
      // AMbidragTotal, at 155 and built with 'a', has no "_n" suffix. Its value attr[156] sums
      // eight plain fields of this page rather than reading another node.
      subNode[61] = new Field__StandardCurrency(f, this, new String[] {"F150","AMbidragTotal",""}, 155,'a');
      subNode[62] = new Field__StandardString(f, this, Cache.c1.f343, 158);
      subNode[63] = new Field__StandardCurrency(f, this, new String[] {"F156","SidsteHaevetOpspKonj_1",""}, 160);
      subNode[64] = new Field__StandardCurrency(f, this, new String[] {"F157","SidsteHaevetOpspKonj_2",""}, 162);
      subNode[65] = new Field__StandardCurrency(f, this, new String[] {"F158","DetteHaevetOpspKonj_1",""}, 164,'a');
      subNode[66] = new Field__StandardCurrency(f, this, new String[] {"F159","DetteHaevetOpspKonj_2",""}, 167,'a');
      subNode[67] = new Field__StandardCurrency(f, this, new String[] {"F16","SidsteAar417_2",""}, 170);
      subNode[68] = new Field__StandardCurrency(f, this, new String[] {"F17","DetteAar417_1",""}, 172,'a');
      subNode[69] = new Field__StandardCurrency(f, this, new String[] {"F18","DetteAar417_2",""}, 175,'a');
      subNode[70] = new Field__StandardCurrency(f, this, new String[] {"F184","SidsteAarBeregnetSkat_1",""}, 178);
      subNode[71] = new Field__StandardCurrency(f, this, new String[] {"F185","SidsteAarBeregnetSkat_2",""}, 180);
      subNode[72] = new Field__StandardCurrency(f, this, new String[] {"F186","DetteAarBeregnetSkat_1",""}, 182,'a');
      subNode[73] = new Field__StandardCurrency(f, this, new String[] {"F187","DetteAarBeregnetSkat_2",""}, 185,'a');
      subNode[74] = new Field__StandardCurrency(f, this, new String[] {"F188","SidsteAarGroenCheck_1",""}, 188);
      subNode[75] = new Field__StandardCurrency(f, this, new String[] {"F189","SidsteAarGroenCheck_2",""}, 190);
      subNode[76] = new Field__StandardCurrency(f, this, new String[] {"F19","SidsteAarLFbesk_1",""}, 192);
      subNode[77] = new Field__StandardCurrency(f, this, new String[] {"F190","DetteAarGroenCheck_1",""}, 194,'a');
      subNode[78] = new Field__StandardCurrency(f, this, new String[] {"F191","DetteAarGroenCheck_2",""}, 197,'a');
      subNode[79] = new Field__StandardCurrency(f, this, new String[] {"F192","SidsteAarOverRestSkat_1",""}, 200);
      subNode[80] = new Field__StandardCurrency(f, this, new String[] {"F193","SidsteAarOverRestSkat_2",""}, 202);
      subNode[81] = new Field__StandardCurrency(f, this, new String[] {"F194","DetteAarOverRestSkat_1",""}, 204,'a');
      subNode[82] = new Field__StandardCurrency(f, this, new String[] {"F195","DetteAarOverRestSkat_2",""}, 207,'a');
      subNode[83] = new Field__StandardCurrency(f, this, new String[] {"F2","SidsteAar458_2",""}, 210);
      subNode[84] = new Field__StandardString(f, this, Cache.c1.f199, 212);
      subNode[85] = new Field__StandardString(f, this, Cache.c2.f566, 214);
      subNode[86] = new Field__StandardCurrency(f, this, new String[] {"F201","SidsteAarKapVirk_1",""}, 216);
      subNode[87] = new Field__StandardCurrency(f, this, new String[] {"F202","SidsteAarKapVirk_2",""}, 218);
      subNode[88] = new Field__StandardCurrency(f, this, new String[] {"F203","DetteAarKapVirk_1",""}, 220,'a');
      subNode[89] = new Field__StandardCurrency(f, this, new String[] {"F204","DetteAarKapVirk_2",""}, 223,'a');
      subNode[90] = new Field__StandardCurrency(f, this, new String[] {"F205","SidsteAarLignVirk_1",""}, 226);
      subNode[91] = new Field__StandardCurrency(f, this, new String[] {"F206","SidsteAarLignVirk_2",""}, 228);
      subNode[92] = new Field__StandardCurrency(f, this, new String[] {"F207","DetteAarLignVirk_1",""}, 230,'a');
      subNode[93] = new Field__StandardCurrency(f, this, new String[] {"F208","DetteAarLignVirk_2",""}, 233,'a');
      subNode[94] = new Field__StandardCurrency(f, this, new String[] {"F209","SidsteAarIndkomstVB_1",""}, 236);
      subNode[95] = new Field__StandardCurrency(f, this, new String[] {"F21","SidsteAarLFbesk_2",""}, 238);
      subNode[96] = new Field__StandardCurrency(f, this, new String[] {"F210","SidsteAarIndkomstVB_2",""}, 240);
      subNode[97] = new Field__StandardCurrency(f, this, new String[] {"F211","DetteAarIndkomstVB_1",""}, 242,'a');
      subNode[98] = new Field__StandardCurrency(f, this, new String[] {"F212","DetteAarIndkomstVB_2",""}, 245,'a');
      subNode[99] = new Field__StandardCurrency(f, this, new String[] {"F213","SidsteAar429_1",""}, 248);
      subNode[100] = new Field__StandardCurrency(f, this, new String[] {"F214","SidsteAar429_2",""}, 250);
      subNode[101] = new Field__StandardCurrency(f, this, new String[] {"F215","DetteAar429_1",""}, 252,'a');
      subNode[102] = new Field__StandardCurrency(f, this, new String[] {"F216","DetteAar429_2",""}, 255,'a');
      subNode[103] = new Field__StandardCurrency(f, this, new String[] {"F217","SidsteAarUdlMedAM_1",""}, 258);
      subNode[104] = new Field__StandardCurrency(f, this, new String[] {"F218","SidsteAarUdlMedAM_2",""}, 260);
      subNode[105] = new Field__StandardCurrency(f, this, new String[] {"F219","DetteAarUdlMedAM_1",""}, 262,'a');
      subNode[106] = new Field__StandardCurrency(f, this, new String[] {"F22","DetteAarLFbesk_1",""}, 265,'a');
      subNode[107] = new Field__StandardCurrency(f, this, new String[] {"F220","DetteAarUdlMedAM_2",""}, 268,'a');
      subNode[108] = new Field__StandardCurrency(f, this, new String[] {"F221","SidsteAarUdlMedAM_3",""}, 271);
      subNode[109] = new Field__StandardCurrency(f, this, new String[] {"F222","SidsteAarUdlAM_1",""}, 273);
      subNode[110] = new Field__StandardCurrency(f, this, new String[] {"F223","SidsteAarUdlAM_2",""}, 275);
      subNode[111] = new Field__StandardCurrency(f, this, new String[] {"F224","DetteAarUdlAM_1",""}, 277,'a');
      subNode[112] = new Field__StandardCurrency(f, this, new String[] {"F225","DetteAarUdlAM_2",""}, 280,'a');
      subNode[113] = new Field__StandardCurrency(f, this, new String[] {"F226","SidsteAarUdlAM_3",""}, 283);
      subNode[114] = new Field__StandardCurrency(f, this, new String[] {"F227","SidsteAarLignFradragUdl_1",""}, 285);
      subNode[115] = new Field__StandardCurrency(f, this, new String[] {"F228","SidsteAarLignFradragUdl_2",""}, 287);
      subNode[116] = new Field__StandardCurrency(f, this, new String[] {"F229","DetteAarLignFradragUdl_1",""}, 289,'a');
      subNode[117] = new Field__StandardCurrency(f, this, new String[] {"F23","DetteAarLFbesk_2",""}, 292,'a');
      subNode[118] = new Field__StandardCurrency(f, this, new String[] {"F230","DetteAarLignFradragUdl_2",""}, 295,'a');
      subNode[119] = new Field__StandardCurrency(f, this, new String[] {"F231","SidsteAarLignFradragUdl_3",""}, 298);
      subNode[120] = new Field__StandardCurrency(f, this, new String[] {"F232","SidsteAarKapIndk_1",""}, 300);
      subNode[121] = new Field__StandardCurrency(f, this, new String[] {"F233","SidsteAarKapIndk_2",""}, 302);
      subNode[122] = new Field__StandardCurrency(f, this, new String[] {"F234","DetteAarKapIndk_1",""}, 304,'a');
      subNode[123] = new Field__StandardCurrency(f, this, new String[] {"F235","DetteAarKapIndk_2",""}, 307,'a');
      subNode[124] = new Field__StandardCurrency(f, this, new String[] {"F236","SidsteAarKapIndk_3",""}, 310);
      subNode[125] = new Field__StandardCurrency(f, this, new String[] {"F237","SidsteAarFradragKapIndk_1",""}, 312);
      subNode[126] = new Field__StandardCurrency(f, this, new String[] {"F238","SidsteAarFradragKapIndk_2",""}, 314);
      subNode[127] = new Field__StandardCurrency(f, this, new String[] {"F239","DetteAarFradragKapIndk_1",""}, 316,'a');
      subNode[128] = new Field__StandardCurrency(f, this, new String[] {"F24","SidsteAarLFvkdk_1",""}, 319);
      subNode[129] = new Field__StandardCurrency(f, this, new String[] {"F240","DetteAarFradragKapIndk_2",""}, 321,'a');
      subNode[130] = new Field__StandardCurrency(f, this, new String[] {"F241","SidsteAarFradragKapIndk_3",""}, 324);
      subNode[131] = new Field__StandardCurrency(f, this, new String[] {"F242","SidsteAarUdlAktieindkomst_1",""}, 326);
      subNode[132] = new Field__StandardCurrency(f, this, new String[] {"F243","SidsteAarUdlAktieindkomst_2",""}, 328);
      subNode[133] = new Field__StandardCurrency(f, this, new String[] {"F244","DetteAarUdlAktieindkomst_1",""}, 330,'a');
      subNode[134] = new Field__StandardCurrency(f, this, new String[] {"F245","DetteAarUdlAktieindkomst_2",""}, 333,'a');
      subNode[135] = new Field__StandardCurrency(f, this, new String[] {"F246","SidsteAarUdlAktieindkomst_3",""}, 336);
      subNode[136] = new Field__StandardCurrency(f, this, new String[] {"F247","SidsteAarBetaltUdenlandskSkat_1",""}, 338);
      subNode[137] = new Field__StandardCurrency(f, this, new String[] {"F248","SidsteAarBetaltUdenlandskSkat_2",""}, 340);
      subNode[138] = new Field__StandardCurrency(f, this, new String[] {"F249","DetteAarBetaltUdenlandskSkat_1",""}, 342,'a');
      subNode[139] = new Field__StandardCurrency(f, this, new String[] {"F25","SidsteAarLFvkdk_2",""}, 345);
      subNode[140] = new Field__StandardCurrency(f, this, new String[] {"F250","DetteAarBetaltUdenlandskSkat_2",""}, 347,'a');
      subNode[141] = new Field__StandardCurrency(f, this, new String[] {"F251","SidsteAarBetaltUdenlandskSkat_3",""}, 350);
      subNode[142] = new Field__StandardCurrency(f, this, new String[] {"F252","SidsteAarBetaltUdenlandskUdbytteskat_1",""}, 352);
      subNode[143] = new Field__StandardCurrency(f, this, new String[] {"F253","SidsteAarBetaltUdenlandskUdbytteskat_2",""}, 354);
      subNode[144] = new Field__StandardCurrency(f, this, new String[] {"F254","DetteAarBetaltUdenlandskUdbytteskat_1",""}, 356,'a');
      subNode[145] = new Field__StandardCurrency(f, this, new String[] {"F255","DetteAarBetaltUdenlandskUdbytteskat_2",""}, 359,'a');
      subNode[146] = new Field__StandardCurrency(f, this, new String[] {"F256","SidsteAarBetaltUdenlandskUdbytteskat_3",""}, 362);
      subNode[147] = new Field__StandardCurrency(f, this, new String[] {"F257","SidsteAarLFvkUdl_1",""}, 364);
      subNode[148] = new Field__StandardCurrency(f, this, new String[] {"F258","SidsteAarLFvkUdl_2",""}, 366);
      subNode[149] = new Field__StandardCurrency(f, this, new String[] {"F259","DetteAarLFvkUdl_1",""}, 368,'a');
      subNode[150] = new Field__StandardCurrency(f, this, new String[] {"F26","DetteAarLFvkdk_1",""}, 371,'a');
      subNode[151] = new Field__StandardCurrency(f, this, new String[] {"F260","DetteAarLFvkUdl_2",""}, 374,'a');
      subNode[152] = new Field__StandardCurrency(f, this, new String[] {"F261","SidsteAarLFvkUdl_3",""}, 377);
      subNode[153] = new Field__StandardCurrency(f, this, new String[] {"F262","SidsteAarUdlUAM_1",""}, 379);
      subNode[154] = new Field__StandardCurrency(f, this, new String[] {"F263","SidsteAarUdlUAM_2",""}, 381);
      subNode[155] = new Field__StandardCurrency(f, this, new String[] {"F264","DetteAarUdlUAM_1",""}, 383,'a');
      subNode[156] = new Field__StandardCurrency(f, this, new String[] {"F265","DetteAarUdlUAM_2",""}, 386,'a');
      subNode[157] = new Field__StandardCurrency(f, this, new String[] {"F266","SidsteAarUdlUAM_3",""}, 389);
      subNode[158] = new Field__StandardCurrency(f, this, new String[] {"F267","SidsteAarBefordringsfradrag_1",""}, 391);
      subNode[159] = new Field__StandardCurrency(f, this, new String[] {"F268","SidsteAarBefordringsfradrag_2",""}, 393);
      subNode[160] = new Field__StandardCurrency(f, this, new String[] {"F27","DetteAarLFvkdk_2",""}, 395,'a');
      subNode[161] = new Field__StandardCurrency(f, this, new String[] {"F271","SidsteAarBefordringsfradrag_3",""}, 398);
      subNode[162] = new Field__StandardCurrency(f, this, new String[] {"F272","SidsteAarKapVirkKao_1",""}, 400);
      subNode[163] = new Field__StandardCurrency(f, this, new String[] {"F273","SidsteNetRenteVirkKapKao_1",""}, 402);
      subNode[164] = new Field__StandardCurrency(f, this, new String[] {"F274","SidsteAarKapVirkKao_2",""}, 404);
      subNode[165] = new Field__StandardCurrency(f, this, new String[] {"F275","SidsteNetRenteVirkKapKao_2",""}, 406);
      subNode[166] = new Field__StandardCurrency(f, this, new String[] {"F276","DetteAarKapVirkKao_1",""}, 408,'a');
      subNode[167] = new Field__StandardCurrency(f, this, new String[] {"F277","DetteNetRenteVirkKapKao_1",""}, 411,'a');
      subNode[168] = new Field__StandardCurrency(f, this, new String[] {"F278","DetteAarKapVirkKao_2",""}, 414,'a');
      subNode[169] = new Field__StandardCurrency(f, this, new String[] {"F279","DetteNetRenteVirkKapKao_2",""}, 417,'a');
      subNode[170] = new Field__StandardCurrency(f, this, new String[] {"F28","SidsteAMvedPens_1",""}, 420);
      subNode[171] = new Field__StandardCurrency(f, this, new String[] {"F280","SidsteAarKapVirkKao_3",""}, 422);
      subNode[172] = new Field__StandardCurrency(f, this, new String[] {"F281","SidsteNetRenteVirkKapKao_3",""}, 424);
      subNode[173] = new Field__StandardCurrency(f, this, new String[] {"F282","SidsteAarAcontoVirkSkat_1",""}, 426);
      subNode[174] = new Field__StandardCurrency(f, this, new String[] {"F283","SidsteAarAcontoVirkSkat_2",""}, 428);
      subNode[175] = new Field__StandardCurrency(f, this, new String[] {"F284","DetteAarAcontoVirkSkat_1",""}, 430,'a');
      subNode[176] = new Field__StandardCurrency(f, this, new String[] {"F285","DetteAarAcontoVirkSkat_2",""}, 433,'a');
      subNode[177] = new Field__StandardCurrency(f, this, new String[] {"F286","SidsteAarAcontoVirkSkat_3",""}, 436);
      subNode[178] = new Field__StandardCurrency(f, this, new String[] {"F287","SidsteAarBetaltUdenlandskVirkskat_1",""}, 438);
      subNode[179] = new Field__StandardCurrency(f, this, new String[] {"F288","SidsteAarBetaltUdenlandskVirkskat_2",""}, 440);
      subNode[180] = new Field__StandardCurrency(f, this, new String[] {"F289","DetteAarBetaltUdenlandskVirkskat_1",""}, 442,'a');
      subNode[181] = new Field__StandardCurrency(f, this, new String[] {"F29","SidsteAMvedPens_2",""}, 445);
      subNode[182] = new Field__StandardCurrency(f, this, new String[] {"F290","DetteAarBetaltUdenlandskVirkskat_2",""}, 447,'a');
      subNode[183] = new Field__StandardCurrency(f, this, new String[] {"F291","SidsteAarBetaltUdenlandskVirkskat_3",""}, 450);
      subNode[184] = new Field__StandardCurrency(f, this, new String[] {"F292","SidsteAarUdlAktieindkomstAT_1",""}, 452);
      subNode[185] = new Field__StandardCurrency(f, this, new String[] {"F293","SidsteAarUdlAktieindkomstAT_2",""}, 454);
      subNode[186] = new Field__StandardCurrency(f, this, new String[] {"F294","DetteAarUdlAktieindkomstAT_1",""}, 456,'a');
      subNode[187] = new Field__StandardCurrency(f, this, new String[] {"F295","DetteAarUdlAktieindkomstAT_2",""}, 459,'a');
      subNode[188] = new Field__StandardCurrency(f, this, new String[] {"F296","SidsteAarUdlAktieindkomstAT_3",""}, 462);
      subNode[189] = new Field__StandardCurrency(f, this, new String[] {"F297","SidsteAarSoefradragDIS_1",""}, 464);
      subNode[190] = new Field__StandardCurrency(f, this, new String[] {"F298","SidsteAarSoefradragDIS_2",""}, 466);
      subNode[191] = new Field__StandardCurrency(f, this, new String[] {"F299","DetteAarSoefradragDIS_1",""}, 468,'a');
      subNode[192] = new Field__StandardString(f, this, Cache.c1.f225, 471);
      subNode[193] = new Field__StandardCurrency(f, this, new String[] {"F30","DetteAMvedPens_1",""}, 473,'a');
      subNode[194] = new Field__StandardCurrency(f, this, new String[] {"F300","DetteAarSoefradragDIS_2",""}, 476,'a');
      subNode[195] = new Field__StandardCurrency(f, this, new String[] {"F301","SidsteAarSoefradragDIS_3",""}, 479);
      subNode[196] = new Field__StandardCurrency(f, this, new String[] {"F302","SidsteAarDISfradrag_1",""}, 481);
      subNode[197] = new Field__StandardCurrency(f, this, new String[] {"F303","SidsteAarDISfradrag_2",""}, 483);
      subNode[198] = new Field__StandardCurrency(f, this, new String[] {"F304","DetteAarDISfradrag_1",""}, 485,'a');
      subNode[199] = new Field__StandardCurrency(f, this, new String[] {"F305","DetteAarDISfradrag_2",""}, 488,'a');
      subNode[200] = new Field__StandardCurrency(f, this, new String[] {"F306","SidsteAarDISfradrag_3",""}, 491);
      subNode[201] = new Field__StandardCurrency(f, this, new String[] {"F307","SidsteAarSoefradrag_1",""}, 493);
      subNode[202] = new Field__StandardCurrency(f, this, new String[] {"F308","SidsteAarSoefradrag_2",""}, 495);
      subNode[203] = new Field__StandardCurrency(f, this, new String[] {"F309","DetteAarSoefradrag_1",""}, 497,'a');
      subNode[204] = new Field__StandardCurrency(f, this, new String[] {"F31","DetteAMvedPens_2",""}, 500,'a');
      subNode[205] = new Field__StandardCurrency(f, this, new String[] {"F310","DetteAarSoefradrag_2",""}, 503,'a');
      subNode[206] = new Field__StandardCurrency(f, this, new String[] {"F311","SidsteAarSoefradrag_3",""}, 506);
      subNode[207] = new Field__StandardCurrency(f, this, new String[] {"F312","SidsteAMForsker_1",""}, 508);
      subNode[208] = new Field__StandardCurrency(f, this, new String[] {"F313","SidsteAMForsker_2",""}, 510);
      subNode[209] = new Field__StandardCurrency(f, this, new String[] {"F314","DetteAMForsker_1",""}, 512,'a');
      subNode[210] = new Field__StandardCurrency(f, this, new String[] {"F315","DetteAMForsker_2",""}, 515,'a');
      subNode[211] = new Field__StandardCurrency(f, this, new String[] {"F316","SidsteAMForsker_3",""}, 518);
      subNode[212] = new Field__StandardCurrency(f, this, new String[] {"F317","SidsteAarUdlFradPI_1",""}, 520);
      subNode[213] = new Field__StandardCurrency(f, this, new String[] {"F318","SidsteAarUdlFradPI_2",""}, 522);
      subNode[214] = new Field__StandardCurrency(f, this, new String[] {"F319","DetteAarUdlFradPI_1",""}, 524,'a');
      subNode[215] = new Field__StandardCurrency(f, this, new String[] {"F32","SidsteSkFriVedPens_1",""}, 527);
      subNode[216] = new Field__StandardCurrency(f, this, new String[] {"F320","DetteAarUdlFradPI_2",""}, 529,'a');
      subNode[217] = new Field__StandardCurrency(f, this, new String[] {"F321","SidsteAarUdlFradPI_3",""}, 532);
      subNode[218] = new Field__StandardCurrency(f, this, new String[] {"F322","SidsteSkFriPctVedPens_1",""}, 534);
      subNode[219] = new Field__StandardCurrency(f, this, new String[] {"F323","SidsteSkFriPctVedPens_2",""}, 536);
      subNode[220] = new Field__StandardCurrency(f, this, new String[] {"F324","DetteSkFriPctVedPens_1",""}, 538,'a');
      subNode[221] = new Field__StandardCurrency(f, this, new String[] {"F325","DetteSkFriPctVedPens_2",""}, 541,'a');
      subNode[222] = new Field__StandardCurrency(f, this, new String[] {"F326","SidsteSkFriPctVedPens_3",""}, 544);
      subNode[223] = new Field__StandardCurrency(f, this, new String[] {"F327","SidsteAarHaevIvaerksKto_1",""}, 546);
      subNode[224] = new Field__StandardCurrency(f, this, new String[] {"F328","SidsteAarHaevIvaerksKto_2",""}, 548);
      subNode[225] = new Field__StandardCurrency(f, this, new String[] {"F329","DetteAarHaevIvaerksKto_1",""}, 550,'a');
      subNode[226] = new Field__StandardCurrency(f, this, new String[] {"F33","SidsteSkFriVedPens_2",""}, 553);
      subNode[227] = new Field__StandardCurrency(f, this, new String[] {"F330","DetteAarHaevIvaerksKto_2",""}, 555,'a');
      subNode[228] = new Field__StandardCurrency(f, this, new String[] {"F331","SidsteAarHaevIvaerksKto_3",""}, 558);
      subNode[229] = new Field__StandardCurrency(f, this, new String[] {"F332","SidsteAarKapIndkKapReg_1",""}, 560);
      subNode[230] = new Field__StandardCurrency(f, this, new String[] {"F333","SidsteAarKapIndkKapReg_2",""}, 562);
      subNode[231] = new Field__StandardCurrency(f, this, new String[] {"F334","DetteAarKapIndkKapReg_1",""}, 564,'a');
      subNode[232] = new Field__StandardCurrency(f, this, new String[] {"F335","DetteAarKapIndkKapReg_2",""}, 567,'a');
      subNode[233] = new Field__StandardCurrency(f, this, new String[] {"F336","SidsteAarKapIndkKapReg_3",""}, 570);
      subNode[234] = new Field__StandardCurrency(f, this, new String[] {"F337","SidsteAarLignFradragUdlKapReg_1",""}, 572);
      subNode[235] = new Field__StandardCurrency(f, this, new String[] {"F338","SidsteAarLignFradragUdlKapReg_2",""}, 574);
      subNode[236] = new Field__StandardCurrency(f, this, new String[] {"F339","DetteAarLignFradragUdlKapReg_1",""}, 576,'a');
      subNode[237] = new Field__StandardCurrency(f, this, new String[] {"F34","DetteSkFriVedPens_1",""}, 579,'a');
      subNode[238] = new Field__StandardCurrency(f, this, new String[] {"F340","DetteAarLignFradragUdlKapReg_2",""}, 582,'a');
      subNode[239] = new Field__StandardCurrency(f, this, new String[] {"F341","SidsteAarLignFradragUdlKapReg_3",""}, 585);
      subNode[240] = new Field__StandardCurrency(f, this, new String[] {"F342","SidsteAarHaevEtablKto_1",""}, 587);
      subNode[241] = new Field__StandardCurrency(f, this, new String[] {"F343","SidsteAarHaevEtablKto_2",""}, 589);
      subNode[242] = new Field__StandardCurrency(f, this, new String[] {"F344","DetteAarHaevEtablKto_1",""}, 591,'a');
      subNode[243] = new Field__StandardCurrency(f, this, new String[] {"F345","DetteAarHaevEtablKto_2",""}, 594,'a');
      subNode[244] = new Field__StandardCurrency(f, this, new String[] {"F346","SidsteAarHaevEtablKto_3",""}, 597);
      subNode[245] = new Field__StandardCurrency(f, this, new String[] {"F347","SidsteAarUnderskKapVirk_1",""}, 599);
      subNode[246] = new Field__StandardCurrency(f, this, new String[] {"F348","SidsteAarUnderskKapVirk_2",""}, 601);
      subNode[247] = new Field__StandardCurrency(f, this, new String[] {"F349","DetteAarUnderskKapVirk_1",""}, 603,'a');
      subNode[248] = new Field__StandardCurrency(f, this, new String[] {"F35","DetteSkFriVedPens_2",""}, 606,'a');
      subNode[249] = new Field__StandardCurrency(f, this, new String[] {"F350","DetteAarUnderskKapVirk_2",""}, 609,'a');
      subNode[250] = new Field__StandardCurrency(f, this, new String[] {"F351","SidsteAarUnderskKapVirk_3",""}, 612);
      subNode[251] = new Field__StandardCurrency(f, this, new String[] {"F352","FrivillingIndb2015_1",""}, 614);
      subNode[252] = new Field__StandardCurrency(f, this, new String[] {"F353","FrivillingIndb2015_2",""}, 616);
      subNode[253] = new Field__StandardString(f, this, Cache.c2.f926, 618);
      // The one boolean field uses numbers 620 and 621. buildRef sets 621 to 0.
      subNode[254] = new Field__StandardBoolean(f, this, new String[] {"F357","Updating",""}, 620);
      subNode[255] = new Field__StandardCurrency(f, this, new String[] {"F359","SidsteAarIndkUdlKunst_1",""}, 622);
      subNode[256] = new Field__StandardCurrency(f, this, new String[] {"F36","SidsteAarLFbere_1",""}, 624);
      subNode[257] = new Field__StandardCurrency(f, this, new String[] {"F360","SidsteAarGodtgBiblAfg_1",""}, 626);
      subNode[258] = new Field__StandardCurrency(f, this, new String[] {"F362","SidsteAarIndkUdlKunst_2",""}, 628);
      subNode[259] = new Field__StandardCurrency(f, this, new String[] {"F363","SidsteAarGodtgBiblAfg_2",""}, 630);
      subNode[260] = new Field__StandardCurrency(f, this, new String[] {"F365","DetteAarIndkUdlKunst_1",""}, 632,'a');
      subNode[261] = new Field__StandardCurrency(f, this, new String[] {"F366","DetteAarGodtgBiblAfg_1",""}, 635,'a');
      subNode[262] = new Field__StandardCurrency(f, this, new String[] {"F368","DetteAarIndkUdlKunst_2",""}, 638,'a');
      subNode[263] = new Field__StandardCurrency(f, this, new String[] {"F369","DetteAarGodtgBiblAfg_2",""}, 641,'a');
      subNode[264] = new Field__StandardCurrency(f, this, new String[] {"F37","SidsteAarLFbere_2",""}, 644);
      subNode[265] = new Field__StandardCurrency(f, this, new String[] {"F371","SidsteAarIndkUdlKunst_3",""}, 646);
      subNode[266] = new Field__StandardCurrency(f, this, new String[] {"F372","SidsteAarGodtgBiblAfg_3",""}, 648);
      subNode[267] = new Field__StandardCurrency(f, this, new String[] {"F373","SidsteAarRatepensTilBesk_1",""}, 650);
      subNode[268] = new Field__StandardCurrency(f, this, new String[] {"F374","SidsteAarRatepensTilBesk_2",""}, 652);
      subNode[269] = new Field__StandardCurrency(f, this, new String[] {"F375","DetteAarRatepensTilBesk_1",""}, 654,'a');
      subNode[270] = new Field__StandardCurrency(f, this, new String[] {"F376","DetteAarRatepensTilBesk_2",""}, 657,'a');
      subNode[271] = new Field__StandardCurrency(f, this, new String[] {"F377","SidsteAarRatepensTilBesk_3",""}, 660);
      subNode[272] = new Field__StandardCurrency(f, this, new String[] {"F378","SidsteAar448_1",""}, 662);
      subNode[273] = new Field__StandardCurrency(f, this, new String[] {"F379","SidsteAar448_2",""}, 664);
      subNode[274] = new Field__StandardCurrency(f, this, new String[] {"F38","DetteAarLFbere_1",""}, 666,'a');
      subNode[275] = new Field__StandardCurrency(f, this, new String[] {"F380","DetteAar448_1",""}, 669,'a');
      subNode[276] = new Field__StandardCurrency(f, this, new String[] {"F381","DetteAar448_2",""}, 672,'a');
      subNode[277] = new Field__StandardCurrency(f, this, new String[] {"F382","SidsteAar448_3",""}, 675);
      subNode[278] = new Field__StandardCurrency(f, this, new String[] {"F39","DetteAarLFbere_2",""}, 677,'a');
      subNode[279] = new Field__StandardCurrency(f, this, new String[] {"F4","DetteAar458_1",""}, 680,'a');
      subNode[280] = new Field__StandardCurrency(f, this, new String[] {"F40","SidsteAar416_1",""}, 683);
      subNode[281] = new Field__StandardCurrency(f, this, new String[] {"F41","SidsteAar416_2",""}, 685);
      subNode[282] = new Field__StandardCurrency(f, this, new String[] {"F42","DetteAar416_1",""}, 687,'a');
      subNode[283] = new Field__StandardCurrency(f, this, new String[] {"F43","DetteAar416_2",""}, 690,'a');
      subNode[284] = new Field__StandardCurrency(f, this, new String[] {"F48","SidsteFriTlfAegteRabat_1",""}, 693);
      subNode[285] = new Field__StandardCurrency(f, this, new String[] {"F49","SidsteFriTlfAegteRabat_2",""}, 695);
      subNode[286] = new Field__StandardCurrency(f, this, new String[] {"F5","DetteAar458_2",""}, 697,'a');
      subNode[287] = new Field__StandardCurrency(f, this, new String[] {"F50","DetteFriTlfAegteRabat_1",""}, 700,'a');
      subNode[288] = new Field__StandardCurrency(f, this, new String[] {"F51","DetteFriTlfAegteRabat_2",""}, 703,'a');
      subNode[289] = new Field__StandardCurrency(f, this, new String[] {"F52","SidsteBerAMBidragAfLonOgBIndk_1",""}, 706);
      subNode[290] = new Field__StandardCurrency(f, this, new String[] {"F53","SidsteBerAMBidragAfLonOgBIndk_2",""}, 708);
      subNode[291] = new Field__StandardCurrency(f, this, new String[] {"F54","DetteBerAMBidragAfLonOgBIndk_1",""}, 710,'a');
      subNode[292] = new Field__StandardCurrency(f, this, new String[] {"F55","DetteBerAMBidragAfLonOgBIndk_2",""}, 713,'a');
      subNode[293] = new Field__StandardCurrency(f, this, new String[] {"F56","SidstePIfraVirk_1",""}, 716);
      subNode[294] = new Field__StandardCurrency(f, this, new String[] {"F57","SidstePIfraVirk_2",""}, 718);
      subNode[295] = new Field__StandardCurrency(f, this, new String[] {"F58","DettePIfraVirk_1",""}, 720,'a');
      subNode[296] = new Field__StandardCurrency(f, this, new String[] {"F59","DettePIfraVirk_2",""}, 723,'a');
      // This string field is built with 'a', so it takes 726 to 728, and F60 starts at 729.
      subNode[297] = new Field__StandardString(f, this, Cache.c1.f322, 726,'a');
      subNode[298] = new Field__StandardCurrency(f, this, new String[] {"F60","SidsteMedAegte_1",""}, 729);
      // Must stay last: anothermethod0 continues at subNode[299] with number 731, which is right
      // only because F60 at 729 takes two numbers.
      anothermethod0();
   }
}
