/*
 * Builds one page of a form: the constructors create its 57 child sections, and buildRef then
 * wires the form-wide attributes the page uses into formulas and dependents. Construction creates
 * plain attributes 41 to 48, five groups, an Endless list and field sections numbered up to 216,
 * all tied to formRoot and this page. buildRef relies on the constructor's subNode array. It sets
 * the owner once, builds every child in order and installs the evConvertYear handler, which
 * assigns attr[93] into the attr[86] column. It then gives attributes a formula through setExpr
 * and a list of the attributes that read them through setObserver. Most of the wiring pairs text
 * values with flags computed from aActivePage (attr[217]), or feeds summed totals into the
 * three-row SpecOverf list and the filterPostlist test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One concrete page: its constructors fix the set and order of its sub-nodes, and buildRef
 * attaches formulas and dependents to attributes in the form-wide range 41 to 217, reading some
 * attributes outside that range too.
 */
public class Page__BSPEC561__sid1
   extends Page
{
   //----------------------------------------------------------------------------------------------
   // Page: BSPEC561
   public final void buildRef()
   {
      // Indices into attr are form-wide attribute numbers, the same numbers passed to the Attr and
      // field constructors below. So attr[105] is the attribute numbered 105 for the whole form,
      // not the 105th of this page, and formulas here also read attributes outside 41 to 217, such
      // as attr[22], attr[37] and attr[91].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // When buildRef_hasBeenCalled is already true, super.buildRef is skipped. A repeated call
      // therefore still rebuilds the sub-nodes and rewrites every formula and observer below, but
      // does not set the owner again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();       // Set owner
      // Every sub-node runs its own buildRef before this page sets formulas and observers on the
      // shared attr array. The loop covers the full subNode array, so each of the 57 slots filled
      // by the constructor must be non-null, or this call throws a NullPointerException.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // 41   FirstAttrNo
      // 42   LastAttrNo
      // 43   PageIsVisible
      // 44   PageIsFocused
      // 45   CurrField
      // 46   nr
      // 47   KontoExists
      // 48   SpecOverf

      eventHandler =
         new EventHandler[]{
            new EventHandler
               ("evConvertYear", null, 0, new Expr[]{
                  new ActionAssignColumn
                     (attr[  86],                                 // aFunctDebKredYear
                      new VariableAttr(attr[  93]),               // aFunctAmount
                      false)                                      // localVar
               })
         };

      // INITIALISATIONS
      attr[41]                                                   // FirstAttrNo
         .setExpr
            (1);
                                                                 // SET INITIALISATIONS
      attr[42]                                                   // LastAttrNo
         .setExpr
            (2);
      // PageIsVisible, PageIsFocused, CurrField and KontoExists all start from ValueNothing rather
      // than a typed false or 0. ValueNothing is also the start value of the empty Varighed text
      // and of aSeekKRhDebBeloeb[0].Text.
      attr[43]                                                   // PageIsVisible
         .setExpr
            (ValueNothing.valueNothing);                              // false
      attr[44]                                                   // PageIsFocused
         .setExpr
            (ValueNothing.valueNothing);                              // false
      attr[45]                                                   // CurrField
         .setExpr
            (ValueNothing.valueNothing);                              // 0
      // nr starts at 1, the same initial value the constructor passes for attribute 46.
      // FirstAttrNo and LastAttrNo above likewise repeat the constructor's 1 and 2.
      attr[46]                                                   // nr
         .setExpr
            (1);
      // KontoExists is declared as a bool attribute (47), but after this start value no formula in
      // this method reads it and no observer list names it.
      attr[47]                                                   // KontoExists
         .setExpr
            (ValueNothing.valueNothing);                              // false
      // SpecOverf is a list of three tuples, each holding a description and an amount. Row one
      // negates AmountToPay, row two applies ExprSubDouble to Underskud and AmountToRecive, and
      // row three copies aBalKontor unchanged. Example: an AmountToPay of 500 puts -500 in the
      // first row's amount.
      attr[48]                                                   // SpecOverf
         .setExpr
            (new ExprList(new Expr[]{
               new ExprTuple(new Expr[]{
                  Cache.c10.s4878,                      // tSpecOverf.a01Descr                    - aDebial
                  new ExprUminusDouble
                     (new VariableAttr(attr[ 108]))               // tSpecOverf.a02Amount                   - AmountToPay
               }),
               new ExprTuple(new Expr[]{
                  Cache.c10.s4879,                   // tSpecOverf.a01Descr                    - aSpecOverfKredit
                  new ExprSubDouble
                     (new VariableAttr(attr[ 154]),               // tSpecOverf.a02Amount                   - Underskud
                      new VariableAttr(attr[ 110]))               // tSpecOverf.a02Amount                   - AmountToRecive
               }),
               new ExprTuple(new Expr[]{
                  Cache.c10.s4980,             // tSpecOverf.a01Descr                    - aActualBalance
                  new VariableAttr(attr[ 152])                 // tSpecOverf.a02Amount                   - aBalKontor
               })
            }));
      // The observers of SpecOverf are twelve AttrRefWithSelection references with first arguments
      // 356 and 355, not attributes of this page. All of them share the same trailing arguments 2
      // and 7, and their trailing labels name gFoundInfo columns.
      attr[48]
         .setObserver(new AttrRef[]{
            new AttrRefWithSelection(356, 292,  2,  7),                 // gFoundInfo.aCol5Narr -> SpecOverf
            new AttrRefWithSelection(356, 258,  2,  7),                 // gFoundInfo.aCol4Narr -> SpecOverf
            new AttrRefWithSelection(356, 224,  2,  7),                 // gFoundInfo.aCol3Narr -> SpecOverf
            new AttrRefWithSelection(356, 190,  2,  7),                 // gFoundInfo.aCol2Narr -> SpecOverf
            new AttrRefWithSelection(355, 541,  2,  7),                 // gFoundInfo.aCol8Text -> SpecOverf
            new AttrRefWithSelection(355, 510,  2,  7),                 // gFoundInfo.aCol7Text -> SpecOverf
            new AttrRefWithSelection(355, 479,  2,  7),                 // gFoundInfo.aCol6Text -> SpecOverf
            new AttrRefWithSelection(355, 449,  2,  7),                 // gFoundInfo.aCol5Text -> SpecOverf
            new AttrRefWithSelection(355, 419,  2,  7),                 // gFoundInfo.aCol4Text -> SpecOverf
            new AttrRefWithSelection(355, 389,  2,  7),                 // gFoundInfo.aCol3Text -> SpecOverf
            new AttrRefWithSelection(355, 359,  2,  7),                 // gFoundInfo.aCol2Text -> SpecOverf
            new AttrRefWithSelection(355, 328,  2,  7)                  // gFoundInfo.aCol1Text -> SpecOverf
         });
      // Varighed starts empty and names attr[106] as its only observer, the attribute that
      // measures it. The same text-plus-length pairing appears below for attr[202]/attr[203] and
      // attr[205]/attr[207].
      attr[105]                                                  // Varighed
         .setExpr
            (ValueNothing.valueNothing);                              // length: 0
      attr[105]
         .setObserver
            (attr[106]);                                              // -> Varighed Len
      // The length value is the string length plus one. A Varighed of "12" gives 2 + 1 = 3, and a
      // 0-length text gives 1.
      attr[106]                                                  // Varighed Len
         .setExpr
            (new ExprAddInt(new ExprStringLength(
               new VariableAttr(attr[105])),                        // length: Varighed
               ValueInt.valueInt1));
      // AmountToPay totals the aBalance column (attr[91]) through ExprSum. Its only dependent here
      // is SpecOverf, where the first row reads it negated.
      attr[108]                                                  // AmountToPay
         .setExpr
            (new ExprSum(new VariableAttr(attr[ 91])));              // aBalance
      // setDecimals(0) is applied to every ExprSum total in this method: attributes 108, 110, 152,
      // 154, 165 and 187.
      attr[108]
         .setDecimals(0);
      attr[108]
         .setObserver
            (attr[48]);                                               // -> SpecOverf
      // AmountToRecive sums aFunctAmount (attr[93]), the same column that evConvertYear assigns
      // into aFunctDebKredYear.
      attr[110]                                                  // AmountToRecive
         .setExpr
            (new ExprSum(new VariableAttr(attr[ 93])));              // aFunctAmount
      attr[110]
         .setDecimals(0);
      // The list names exactly the two attributes whose formulas in this method read attr[110]:
      // filterPostlist, through ExprAnythingIn, and SpecOverf, through ExprSubDouble in its second
      // row. A new formula reading attr[110] would need adding here to keep the list and the
      // formulas in step.
      attr[110]
         .setObserver
            (new AttrRef[]{
               attr[213],                                             // filterPostlist
               attr[48]                                               // SpecOverf
            });
      // Several value-and-flag pairs, starting here with 112/113, share one shape. Attribute n
      // gets a start value and names n+1 as its observer, and n+1 holds NOT(NOT aActivePage AND
      // NotEmpty(n)). So n+1 is true whenever aActivePage (attr[217]) is true or attribute n is
      // empty.
      attr[112]
         .setExpr
            (Cache.c5.s2370);                   // aNoNoteCode(4)
      attr[112]
         .setObserver
            (attr[113]);                                              // -> aNoteCodeVisible
      // Worked cases: with aActivePage false and attr[112] non-empty, the inner AND is true and
      // the flag is false. With aActivePage true, the AND is false and the flag is true whatever
      // attr[112] holds. With aActivePage false and attr[112] empty, the flag is also true.
      attr[113]                                                  // aNoteCodeVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[112])))));    // aNoNoteCode
      // BackFromKontoScr is true while attr[202] differs from ValueString.valueString0. attr[202]
      // names it as an observer, so the test stays tied to that text.
      attr[115]                                                  // BackFromKontoScr
         .setExpr
            (new ExprNeqString(
               new VariableAttr(attr[202]),                         // Page.aSeekKRhDebBeloeb[0].Text
               ValueString.valueString0));                          // ""
      attr[117]
         .setExpr
            (Cache.c10.s4880);      // aDateArchiveReg(8)
      attr[117]
         .setObserver
            (attr[118]);                                              // -> aNoteDateVisible
      // aNoteDateVisible is false only in one case: the page is inactive and aDateArchiveReg
      // (attr[117]) holds a value.
      attr[118]                                                  // aNoteDateVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[117])))));    // aDateArchiveReg
      attr[120]
         .setExpr
            (Cache.c10.s4881);          // CodeuserID(17)
      attr[120]
         .setObserver
            (attr[121]);                                              // -> aNoteUserVisible
      attr[121]                                                  // aNoteUserVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[120])))));    // CodeuserID
      // Attributes 112, 123, 132 and 167 start from the same Cache.c5.s2370 value, each feeding
      // only its own flag: 113, 124, 133 and 168.
      attr[123]
         .setExpr
            (Cache.c5.s2370);                   // aNoNoteCode(4)
      attr[123]
         .setObserver
            (attr[124]);                                              // -> aNoteNoteNo1Visible
      attr[124]                                                  // aNoteNoteNo1Visible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[123])))));    // aNoNoteCode
      attr[126]
         .setExpr
            (Cache.c10.s4882);
      attr[126]
         .setObserver
            (attr[127]);                                              // -> aNoteNoteNoVisible
      attr[127]                                                  // aNoteNoteNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[126])))));    // aFoundRegNo
      attr[129]
         .setExpr
            (Cache.c10.s4883);
      attr[129]
         .setObserver
            (attr[130]);                                              // -> aNoteRefVisible
      attr[130]                                                  // aNoteRefVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[129])))));    // aNoteRef
      attr[132]
         .setExpr
            (Cache.c5.s2370);                   // aNoNoteCode(4)
      attr[132]
         .setObserver
            (attr[133]);                                              // -> aNoteAccNoVisible
      attr[133]                                                  // aNoteAccNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[132])))));    // aNoNoteCode
      attr[135]
         .setExpr
            (Cache.c6.s2594);                   // FieldTaskBeloeb(11)
      attr[135]
         .setObserver
            (attr[136]);                                              // -> aNoteAmountVisible
      // The flags at 136 and 163 follow the same formula as the others and read attr[135] and
      // attr[162], each of which has its own start value and names only its own flag.
      attr[136]                                                  // aNoteAmountVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[135])))));    // aFieldTaskBeloeb
      attr[138]
         .setExpr
            (Cache.c10.s4884);
      attr[138]
         .setObserver
            (attr[139]);                                              // -> aNoteNoteNoVisible
      attr[139]                                                  // aNoteNoteNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[138])))));    // aFoundRegNo
      attr[141]
         .setExpr
            (Cache.c10.s4885);
      attr[141]
         .setObserver
            (attr[142]);                                              // -> aNoteVatInfVisible
      attr[142]                                                  // aNoteVatInfVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[141])))));    // aVatInfoField
      // aSaveTransTypeRef copies aBogBev (attr[22]) directly, and no observer list is set for it
      // in this method.
      attr[144]                                                  // aSaveTransTypeRef
         .setExpr
            (new VariableAttr(attr[ 22]));                             // aBogBev
      // Attributes 138, 146 and 159 start from the same Cache.c10.s4884 value, but each observer
      // list names only its own flag: 139, 147 and 160.
      attr[146]
         .setExpr
            (Cache.c10.s4884);
      attr[146]
         .setObserver
            (attr[147]);                                              // -> aReciveNoteNoVisible
      attr[147]                                                  // aReciveNoteNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[146])))));    // aFoundRegNo
      // Attributes 149 and 182 start from the same Cache.c8.s3970 value and drive separate flags,
      // aReciveAccNoVisible (150) and aShowPayments (183).
      attr[149]
         .setExpr
            (Cache.c8.s3970);                   // GLfCustNo(15)
      attr[149]
         .setObserver
            (attr[150]);                                              // -> aReciveAccNoVisible
      attr[150]                                                  // aReciveAccNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[149])))));    // GLfCustNo
      // aBalKontor sums a column reached through AttrRefWithIndex(369, 172, 1) rather than a
      // direct attr entry, so its input is addressed by section and index, not by a page
      // attribute.
      attr[152]                                                  // aBalKontor
         .setExpr
            (new ExprSum(new VariableAttr(
               new AttrRefWithIndex(369, 172,  1))));                   // aBalRep
      attr[152]
         .setDecimals(0);
      // aBalKontor's only dependent is SpecOverf, whose third row copies it unchanged.
      attr[152]
         .setObserver
            (attr[48]);                                               // -> SpecOverf
      // Underskud totals aFunctIncentive (attr[84]). Like AmountToRecive, it feeds both
      // filterPostlist and the second SpecOverf row, and its observer list below names both.
      attr[154]                                                  // Underskud
         .setExpr
            (new ExprSum(new VariableAttr(attr[ 84])));              // aFunctIncentive
      attr[154]
         .setDecimals(0);
      attr[154]
         .setObserver
            (new AttrRef[]{
               attr[213],                                             // filterPostlist
               attr[48]                                               // SpecOverf
            });
      // Attributes 141, 156 and 176 share the Cache.c10.s4885 start value, each with its own flag
      // at 142, 157 and 177.
      attr[156]
         .setExpr
            (Cache.c10.s4885);
      attr[156]
         .setObserver
            (attr[157]);                                              // -> aPayNoteNoVisible
      attr[157]                                                  // aPayNoteNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[156])))));    // aVatInfoField
      attr[159]
         .setExpr
            (Cache.c10.s4884);
      attr[159]
         .setObserver
            (attr[160]);                                              // -> aPayNoteNoVisible
      attr[160]                                                  // aPayNoteNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[159])))));    // aFoundRegNo
      attr[162]
         .setExpr
            (Cache.c6.s2598);                   // FieldTaskBetal(11)
      attr[162]
         .setObserver
            (attr[163]);                                              // -> aPayAmountVisible
      attr[163]                                                  // aPayAmountVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[162])))));    // aFieldTaskBetal
      // attr[165] totals aFunctDebKredYear (attr[86]), the column evConvertYear writes. No
      // observer list is set for it in this method.
      attr[165]
         .setExpr
            (new ExprSum(new VariableAttr(attr[ 86])));              // aFunctDebKredYear
      attr[165]
         .setDecimals(0);
      attr[167]
         .setExpr
            (Cache.c5.s2370);                   // aNoNoteCode(4)
      attr[167]
         .setObserver
            (attr[168]);                                              // -> aDrawerNoteVisible
      attr[168]                                                  // aDrawerNoteVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[167])))));    // aNoCode
      attr[170]
         .setExpr
            (Cache.c10.s4983);
      attr[170]
         .setObserver
            (attr[171]);                                              // -> aBilledByVisible
      attr[171]                                                  // aBilledByVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[170])))));    // aDrawerNote
      // aBankNoteNoVisible reads attr[173], whose start value comes from a different cache group
      // than its neighbours, but the flag formula is the same.
      attr[173]
         .setExpr
            (Cache.c9.s4020);                   // aNewBankKoto(24)
      attr[173]
         .setObserver
            (attr[174]);                                              // -> aBankNoteNoVisible
      attr[174]                                                  // aBankNoteNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[173])))));    // aNewBankKoto
      attr[176]
         .setExpr
            (Cache.c10.s4885);
      attr[176]
         .setObserver
            (attr[177]);                                              // -> aBankAccNoVisible
      attr[177]                                                  // aBankAccNoVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[176])))));    // aVatInfoField
      attr[179]
         .setExpr
            (Cache.c10.s4984);
      attr[179]
         .setObserver
            (attr[180]);                                              // -> aBankAmountVisible
      attr[180]                                                  // aBankAmountVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[179])))));    // aBankAccNo
      // aShowPayments uses the standard flag formula on attr[182]. The result is true when
      // aActivePage is true or attr[182] is empty.
      attr[182]
         .setExpr
            (Cache.c8.s3970);                   // GLfCustNo(15)
      attr[182]
         .setObserver
            (attr[183]);                                              // -> aShowPayments
      attr[183]                                                  // aShowPayments
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[182])))));
      // aAlReadyAccounted starts at integer 0. Its only observer is aSeekAccType[0].Visible
      // (attr[209]), which holds its negation.
      attr[185]                                                  // aAlReadyAccounted
         .setExpr
            (0);                                                      // 0
      attr[185]
         .setObserver
            (attr[209]);                                              // -> aSeekAccType[0].Visible
      // attr[187] totals aSeekKReSaldo (attr[82]) and has two readers, attr[215] and
      // filterPostlist, both of which test it with ExprAnythingIn.
      attr[187]
         .setExpr
            (new ExprSum(new VariableAttr(attr[ 82])));              // aSeekKReSaldo
      attr[187]
         .setDecimals(0);
      attr[187]
         .setObserver
            (new AttrRef[]{
               attr[215],
               attr[213]                                              // filterPostlist
            });
      // attr[189] starts as ValueNothing. No formula in this method reads it and no observer list
      // names it.
      attr[189]
         .setExpr
            (ValueNothing.valueNothing);                              // 0
      // Grice is true when the indexed value at AttrRefWithIndex(369, 9, 1) has a length of at
      // least 2. A length of 1 gives 1 < 2, which is true, so Grice is false. A length of 3 makes
      // the comparison false, so Grice is true.
      attr[191]                                                  // Grice
         .setExpr
            (new ExprNot(new ExprLtInt(
               new ExprLength(new VariableAttr(
                  new AttrRefWithIndex(369, 9,  1))),                   // aSeekKRhDebBeloeb[0].Len
               ValueInt.valueInt2)));
      attr[193]
         .setExpr
            (Cache.c10.s4998);                   // sRegNoText(46)
      attr[193]
         .setObserver
            (attr[194]);                                              // -> aLastSeekKtxIncNo
      // aLastSeekKtxIncNo and aLastSeekKtxIncNo1 below are flags built by the same formula, on
      // sRegNoText (193) and sRegDateText (196).
      attr[194]                                                  // aLastSeekKtxIncNo
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[193])))));    // sRegNoText
      attr[196]
         .setExpr
            (Cache.c10.s4999);                   // sRegDateText(47)
      attr[196]
         .setObserver
            (attr[197]);                                              // -> aLastSeekKtxIncNo1
      attr[197]                                                  // aLastSeekKtxIncNo1
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[196])))));    // sRegDateText
      // PageRework chooses by attr[35]: it holds the empty string when attr[35] is true and the
      // Cache.c10.s4989 value otherwise.
      attr[199]                                                  // PageRework
         .setExpr
            (new ExprIf(
               new VariableAttr(attr[ 35]),
               ValueString.valueString0,                         // ""
               Cache.c10.s4989));     // sTransactionText(34)
      // attr[24] is notified alongside the flag. attr[24] and attr[89] on aActivePage are the only
      // attributes below 41 named in this method's observer lists.
      attr[199]
         .setObserver
            (new AttrRef[]{
               attr[200],                                             // aPageReworkVisible
               attr[ 24]
            });
      // When attr[35] is true, PageRework is empty, so aPageReworkVisible is true whatever
      // aActivePage holds.
      attr[200]                                                  // aPageReworkVisible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[199])))));    // PageRework
      // The text of aSeekKRhDebBeloeb[0] starts empty and has two readers: its length attribute
      // attr[203] and the BackFromKontoScr test attr[115].
      attr[202]                                                  // Page.aSeekKRhDebBeloeb[0].Text
         .setExpr
            (ValueNothing.valueNothing);                              // length: 0
      attr[202]
         .setObserver
            (new AttrRef[]{
               attr[203],                                             // Page.aSeekKRhDebBeloeb[0].Text Len
               attr[115]                                              // BackFromKontoScr
            });
      // This uses the same plus-one length rule as Varighed Len, so a 6-character text gives 7.
      attr[203]                                                  // Page.aSeekKRhDebBeloeb[0].Text Len
         .setExpr
            (new ExprAddInt(new ExprStringLength(
               new VariableAttr(attr[202])),                        // length: Page.aSeekKRhDebBeloeb[0].Text
               ValueInt.valueInt1));
      // aSaveAccNo starts from the Cache.c11.s5000 value. It is the only text in this method that
      // feeds both a length attribute (207) and a visibility flag (206).
      attr[205]                                                  // aSaveAccNo
         .setExpr
            (Cache.c11.s5000);                   // sMoveMoney(44)
      attr[205]
         .setObserver
            (new AttrRef[]{
               attr[207],                                             // aSaveAccNo Len
               attr[206]                                              // aSeekKtxBut[0].Visible
            });
      attr[206]                                                  // aSeekKtxBut[0].Visible
         .setExpr
            (new ExprNot(new ExprAndBool(
               new ExprNot(new VariableAttr(attr[217])),            // !aActivePage
               new ExprNotEmpty(new VariableAttr(attr[205])))));    // sMoveMoney
      attr[207]                                                  // aSaveAccNo Len
         .setExpr
            (new ExprAddInt(new ExprStringLength(
               new VariableAttr(attr[205])),                        // length: aSaveAccNo
               ValueInt.valueInt1));
      // aSeekAccType[0].Visible is the negation of aAlReadyAccounted, the only attribute it reads.
      attr[209]                                                  // aSeekAccType[0].Visible
         .setExpr
            (new ExprNot(new VariableAttr(attr[185])));               // aAlReadyAccounted
      // attr[211] receives a start value but has no observer list here, and no formula in this
      // method reads it.
      attr[211]
         .setExpr
            (Cache.c10.s4994);                   // sCreditAccShort(37)
      // filterPostlist ORs three ExprAnythingIn tests: on AmountToRecive, on attr[187] and on
      // Underskud. Each of those three attributes names attr[213] in its observer list, so the
      // formula and the lists must change together.
      attr[213]                                                  // filterPostlist
         .setExpr
            (new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[110])),     // AmountToRecive
               new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[187])),
                  new ExprAnythingIn(new VariableAttr(attr[154])))));  // Underskud
      // attr[215] tests only attr[187], the one total whose observer list names it.
      attr[215]
         .setExpr
            (new ExprAnythingIn(new VariableAttr(attr[187])));
      // aActivePage copies attr[37], and it is the shared input of every visibility flag in this
      // method.
      attr[217]                                                  // aActivePage
         .setExpr
            (new VariableAttr(attr[  37]));                            // EnableEdit
      // The list holds every flag whose formula reads aActivePage, 25 in all, plus attr[89]. A new
      // flag built on attr[217] would need adding here to match its formula.
      attr[217]
         .setObserver
            (new AttrRef[]{
               attr[206],                                             // aSeekKtxBut[0].Visible
               attr[200],                                             // aPageReworkVisible
               attr[197],                                             // aLastSeekKtxIncNo1
               attr[194],                                             // aLastSeekKtxIncNo
               attr[183],                                             // aShowPayments
               attr[180],                                             // aBankAmountVisible
               attr[177],                                             // aBankAccNoVisible
               attr[174],                                             // aBankNoteNoVisible
               attr[171],                                             // aBilledByVisible
               attr[168],                                             // aDrawerNoteVisible
               attr[163],                                             // aPayAmountVisible
               attr[160],                                             // aPayNoteNoVisible
               attr[157],                                             // aPayNoteNoVisible
               attr[150],                                             // aReciveAccNoVisible
               attr[147],                                             // aReciveNoteNoVisible
               attr[142],                                             // aNoteVatInfVisible
               attr[139],                                             // aNoteNoteNoVisible
               attr[136],                                             // aNoteAmountVisible
               attr[133],                                             // aNoteAccNoVisible
               attr[130],                                             // aNoteRefVisible
               attr[127],                                             // aNoteNoteNoVisible
               attr[124],                                             // aNoteNoteNo1Visible
               attr[121],                                             // aNoteUserVisible
               attr[118],                                             // aNoteDateVisible
               attr[113],                                             // aNoteCodeVisible
               attr[ 89]                                              // PageActionList.Zoom
            });
                                                                 // SET DEFAULT VALUES
      ((Attr)subNode[ 0])
         .setExpr
            (41);                                                     // FirstAttrNo->FirstAttrNo
      ((Attr)subNode[ 1])
         .setExpr
            (217);                                                    // LastAttrNo->LastAttrNo
   }

   /**
    * The no-argument constructor creates no sub-nodes. It only prints a loading line to standard
    * output.
    */
   public Page__BSPEC561__sid1()
   {
      System.out.println("Loading Page__BSPEC561__sid1");
   }

   /**
    * The single-name constructor delegates with a null name array, wraps the given name in a
    * one-element array, and then sets the page's attribute range.
    */
   public Page__BSPEC561__sid1
      (Form     formRoot,
       Section  parentSection,
       String   name,
       int      sid)
   {
      // The cast to String[] selects the other constructor. A bare null would match both this
      // constructor and that one, and would not compile.
      this(formRoot, parentSection, (String[])null, sid);
      // name is assigned only after the other constructor has run, so super received null for it.
      this.name = new String[]{name};

      // 41 and 217 bound the attributes buildRef wires, from FirstAttrNo up to aActivePage. They
      // match the default values buildRef writes into subNode[0] and subNode[1].
      firstAttrNo = 41;
      lastAttrNo  = 217;
   }

   /**
    * The main constructor passes formRoot, parent, name and sid to Page and then fills subNode in
    * a fixed order. buildRef depends on that order, since it casts subNode[0] and subNode[1] to
    * Attr.
    */
   public Page__BSPEC561__sid1
      (Form     formRoot,
       Section  parentSection,
       String[] name,
       int      sid)
   {
      super(formRoot, parentSection, name, sid);

      // Exactly 57 slots, each filled below. buildRef calls buildRef on every element, so adding a
      // slot means raising this size too.
      subNode = new Section[57];
      // The first eight entries are plain Attr objects numbered 41 to 48, the attributes buildRef
      // initialises first. FirstAttrNo, LastAttrNo and nr take the extra start values 1, 2 and 1.
      subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
      // These bool and int attributes receive no start value here; buildRef gives them
      // ValueNothing.
      subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
      subNode[ 4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
      // nr is the only attribute here whose type comes from TypeUserDef instead of a built-in
      // Type.
      subNode[ 5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
      subNode[ 6] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
      subNode[ 7] = new Attr(formRoot, this, "SpecOverf", 48, Cache.c10.t4801);
      // The groups start at 49, 59, 62, 66 and 70, and the Endless list at 74. The numbers ascend,
      // with a gap before the first field at 104.
      subNode[ 8] = new Group__BSPEC561__sid1__KobleBut(formRoot, this, "KobleBut", 49);
      subNode[ 9] = new Group__BSPEC561__sid1__Ny(formRoot, this, "Ny", 59);
      subNode[10] = new Group__BSPEC561__sid1__Rediger(formRoot, this, "Rediger", 62);
      subNode[11] = new Group__BSPEC561__sid1__Slet(formRoot, this, "Slet", 66);
      subNode[12] = new Group__BSPEC561__sid1__udskrivBut(formRoot, this, "udskrivBut", 70);
      subNode[13] = new Endless__BSPEC561__sid1__Endless2(formRoot, this, "Endless2", 74);
      // Fields run from 104 to 216 in ascending order. The numbers between them are the ones
      // buildRef wires: for example, 105 and 106 lie between the fields at 104 and 107.
      subNode[14] = new Field__StandardMemo(formRoot, this, Cache.c1.f143, 104);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c2.f681, 107);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 109);
      subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f126, 111, 0);
      subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f61, 114);
      subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f48, 116, 0);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f62, 119, 0);
      subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f148, 122, 0);
      subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f42, 125, 0);
      subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f40, 128, 0);
      subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f63, 131, 0);
      subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f54, 134, 0);
      subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f33, 137, 0);
      subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f149, 140, 0);
      subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f150, 143);
      subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f23, 145, 0);
      subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f52, 148, 0);
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 151);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 153);
      subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f65, 155, 0);
      subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f25, 158, 0);
      subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f31, 161, 0);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 164);
      subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f49, 166, 0);
      subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f155, 169, 0);
      subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f68, 172, 0);
      subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f69, 175, 0);
      subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f70, 178, 0);
      subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f71, 181, 0);
      subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 184);
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 186);
      subNode[45] = new Field__StandardAmount(formRoot, this, Cache.c1.f36, 188);
      subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 190);
      subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f77, 192, 0);
      subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f122, 195, 0);
      // This field and the one at 216 pass their name parts as an inline three-element String
      // array instead of a Cache entry.
      subNode[49] = new Field__StandardString(formRoot, this, new String[]{"F6","NoteCaption",""}, 198, 0);
      subNode[50] = new Field__StandardMemo(formRoot, this, Cache.c1.f83, 201);
      subNode[51] = new Field__StandardMemo(formRoot, this, Cache.c1.f87, 204, 0);
      subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f158, 208);
      subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f13, 210);
      subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f88, 212);
      subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f160, 214);
      // The EnableEdit field is the last sub-node. Its number, 216, sits one below aActivePage
      // (217), the top of the page's range.
      subNode[56] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","EnableEdit",""}, 216);
   }
}
