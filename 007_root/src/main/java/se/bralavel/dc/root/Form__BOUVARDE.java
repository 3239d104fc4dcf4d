/*
 * Defines one form type and wires its calculation graph over a shared attribute array. The
 * constructor allocates the 217-slot node and attribute arrays, sets the instance bounds and fills
 * subNode with the four inherited header sections, fifty attributes and one page. buildRef runs
 * afterwards: it first lets the superclass and every subnode build their references, then attaches
 * to entries of formRoot's attr array an initial value, an expression tree built from the base
 * Expr classes, or an observer list naming the attributes whose expressions read that entry. It
 * ends with a restriction on attr[54] whose actions copy values into other attributes.
 * initExtraExpr then sets the last expression, for attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers given to the Attr constructors line up with the attr indexes buildRef configures.
 * For example, the only two attributes built with a trailing 1, numbers 30 and 31, are exactly the
 * two that buildRef gives setExpr(1).
 */
public class Form__BOUVARDE extends Form 
{
  // -- References ----------------------------------------------------
    
  public final void buildRef() 
  {
    // Every index below goes into formRoot's attr array. The highest one used is 216, one less
    // than the 217 slots the constructor allocates for a form's attr array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    
    // Runs before every other step of buildRef, including the superclass build and the subnode
    // loop.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is still false, whereas every other
    // step of this method runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The hook is empty in this class. It runs after the superclass build and before the subnode
    // loop and every setExpr here, as its own comment requires.
    initSharedExpr();
    // Builds references in all 55 subnodes in array order, from the four inherited header sections
    // to the page at index 54, before any attribute here receives its expression or observers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
   // A plain int passed to setExpr marks an initial value. Each attribute given one here (6, 7, 8,
   // 9, 10, 14, 20, 21, 28, 30, 31, 53) was built in the constructor with the same int as its last
   // argument, so a change to one side should be mirrored on the other.
   attr[6].setExpr(0); //(Initial)
   // A broad observer list in descending index order, from attr[216] down to attr[7]; of the
   // indexes 7 to 55 it leaves out only 56's neighbours above 55, naming every one from attr[55]
   // down.
   attr[6].setObserver(new AttrRef[] { attr[216], attr[214], attr[213], 
          attr[211], attr[209], attr[207], attr[206], attr[204], attr[203], 
          attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], 
          attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], 
          attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], 
          attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], 
          attr[160], attr[158], attr[156], attr[154], attr[153], attr[151], 
          attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], 
          attr[140], attr[139], attr[138], attr[136], attr[134], attr[133], 
          attr[132], attr[130], attr[129], attr[128], attr[126], attr[124], 
          attr[123], attr[121], attr[119], attr[118], attr[116], attr[115], 
          attr[113], attr[112], attr[111], attr[109], attr[107], attr[105], 
          attr[103], attr[101], attr[99], attr[98], attr[96], attr[95], 
          attr[93], attr[91], attr[89], attr[88], attr[86], attr[84], 
          attr[82], attr[81], attr[80], attr[77], attr[74], attr[73], 
          attr[71], attr[70], attr[68], attr[67], attr[64], attr[63], 
          attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
          attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
          attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
          attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
          attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
          attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
          attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
          attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
          attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
          attr[7] 
   });

   // Every entry of this list also appears in attr[6]'s list; it is a subset running from
   // attr[216] down to attr[9].
   attr[7].setExpr(0); //(Initial)
   attr[7].setObserver(new AttrRef[] { attr[216], attr[214], attr[213], 
          attr[211], attr[209], attr[207], attr[206], attr[203], attr[201], 
          attr[199], attr[198], attr[196], attr[195], attr[193], attr[191], 
          attr[189], attr[187], attr[185], attr[183], attr[182], attr[180], 
          attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], 
          attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], 
          attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], 
          attr[146], attr[144], attr[143], attr[140], attr[138], attr[136], 
          attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], 
          attr[126], attr[124], attr[123], attr[121], attr[119], attr[118], 
          attr[116], attr[115], attr[113], attr[112], attr[111], attr[109], 
          attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], 
          attr[96], attr[95], attr[93], attr[91], attr[89], attr[88], 
          attr[86], attr[84], attr[82], attr[81], attr[80], attr[77], 
          attr[73], attr[71], attr[70], attr[68], attr[67], attr[64], 
          attr[63], attr[61], attr[60], attr[59], attr[55], attr[54], 
          attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
          attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
          attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
          attr[35], attr[34], attr[33], attr[32], attr[29], attr[27], 
          attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], 
          attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], 
          attr[11], attr[9] 
   });

   // Gets an initial value but no observer list.
   attr[8].setExpr(0); //(Initial)

   attr[9].setExpr(0); //(Initial)
   // Every expression in this method that reads attr[9] (attr[32], attr[38], attr[39], attr[41]
   // and attr[51]) belongs to an attribute named in this list, next to two selection references
   // and attr[91]. A new reader of attr[9] needs an entry here too to keep the list in step.
   attr[9].setObserver(new AttrRef[] { attr[51], 
          new AttrRefWithSelection(14, 139, 2, 1), 
          new AttrRefWithSelection(12, 78, 2, 1), attr[41], attr[38], 
          attr[39], attr[32], attr[91] 
   });

   attr[10].setExpr(0); //(Initial)

   // Unary minus applied to ValueInt.valueInt1. attr[12], attr[15] and attr[22] get the same
   // expression.
   attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

   // Starts as an empty list, as attr[17] and attr[26] also do.
   attr[13].setExpr(new ExprList(new Expr[] {}));

   attr[14].setExpr(0); //(Initial)

   attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

   // attr[16], attr[18] and attr[19] all start from the shared ValueString.valueString0 constant.
   attr[16].setExpr(ValueString.valueString0);

   attr[17].setExpr(new ExprList(new Expr[] {}));

   attr[18].setExpr(ValueString.valueString0);

   attr[19].setExpr(ValueString.valueString0);

   attr[20].setExpr(0); //(Initial)

   attr[21].setExpr(0); //(Initial)

   attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

   // Holds the same entries in the same order as attr[25].
   attr[23].setExpr(new ExprList(new Expr[] { Cache.c3.s1063, 
          Cache.c3.s1067, Cache.c3.s1068, Cache.c3.s1069, Cache.c3.s1070, 
          Cache.c3.s1058, Cache.c3.s1071, Cache.c3.s1072, Cache.c3.s1073, 
          Cache.c3.s1074, Cache.c3.s1075, Cache.c3.s1076, Cache.c3.s1077, 
          Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1080, Cache.c3.s1081, 
          Cache.c3.s1082, Cache.c3.s1083, Cache.c3.s1084, Cache.c3.s1085, 
          Cache.c3.s1086, Cache.c3.s1086, Cache.c3.s1087, Cache.c3.s1088, 
          Cache.c3.s1089, Cache.c3.s1090, Cache.c3.s1091, Cache.c3.s1092, 
          Cache.c3.s1093, Cache.c3.s1094, Cache.c3.s1095, Cache.c3.s1096, 
          Cache.c3.s1097, Cache.c3.s1098, Cache.c3.s1099, Cache.c3.s1100, 
          Cache.c3.s1101, Cache.c3.s1102, Cache.c3.s1103, Cache.c3.s1104, 
          Cache.c3.s1105, Cache.c3.s1106, Cache.c3.s1107, Cache.c3.s1108, 
          Cache.c3.s1109, Cache.c3.s1110, Cache.c3.s1111, Cache.c3.s1112, 
          Cache.c3.s1113, Cache.c3.s1114 
   }));

   // attr[24] holds the first thirteen entries of attr[23]'s list. In order, they are the strings
   // tested first by the thirteen clauses of attr[46]'s lookup, so editing one list without the
   // other breaks that match.
   attr[24].setExpr(new ExprList(new Expr[] { Cache.c3.s1063, 
          Cache.c3.s1067, Cache.c3.s1068, Cache.c3.s1069, Cache.c3.s1070, 
          Cache.c3.s1058, Cache.c3.s1071, Cache.c3.s1072, Cache.c3.s1073, 
          Cache.c3.s1074, Cache.c3.s1075, Cache.c3.s1076, Cache.c3.s1077 
   }));

   attr[25].setExpr(new ExprList(new Expr[] { Cache.c3.s1063, 
          Cache.c3.s1067, Cache.c3.s1068, Cache.c3.s1069, Cache.c3.s1070, 
          Cache.c3.s1058, Cache.c3.s1071, Cache.c3.s1072, Cache.c3.s1073, 
          Cache.c3.s1074, Cache.c3.s1075, Cache.c3.s1076, Cache.c3.s1077, 
          Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1080, Cache.c3.s1081, 
          Cache.c3.s1082, Cache.c3.s1083, Cache.c3.s1084, Cache.c3.s1085, 
          Cache.c3.s1086, Cache.c3.s1086, Cache.c3.s1087, Cache.c3.s1088, 
          Cache.c3.s1089, Cache.c3.s1090, Cache.c3.s1091, Cache.c3.s1092, 
          Cache.c3.s1093, Cache.c3.s1094, Cache.c3.s1095, Cache.c3.s1096, 
          Cache.c3.s1097, Cache.c3.s1098, Cache.c3.s1099, Cache.c3.s1100, 
          Cache.c3.s1101, Cache.c3.s1102, Cache.c3.s1103, Cache.c3.s1104, 
          Cache.c3.s1105, Cache.c3.s1106, Cache.c3.s1107, Cache.c3.s1108, 
          Cache.c3.s1109, Cache.c3.s1110, Cache.c3.s1111, Cache.c3.s1112, 
          Cache.c3.s1113, Cache.c3.s1114 
   }));

   attr[26].setExpr(new ExprList(new Expr[] {}));

   // ValueNothing.valueNothing is the same constant attr[54] later uses as its own expression.
   attr[27].setExpr(ValueNothing.valueNothing);

   attr[28].setExpr(0); //(Initial)

   attr[29].setExpr(Cache.c3.s1115);

   // One of the two attributes whose initial value is 1, matching the trailing 1 it was built
   // with; attr[31] is the other.
   attr[30].setExpr(1); //(Initial)

   attr[31].setExpr(1); //(Initial)

   // The outer ExprForall has the constant condition ValueInt.New(1) and runs over the list at
   // (12, 302, 1), binding each element to local 0. For each element, the inner ExprForall runs
   // over the joined (12, 143)+(12, 180) lists read through local 0, binds local 1 and keeps the
   // (12, 26, 7, local 0) value where attr[9] equals local 1. ExprConcat joins the per-element
   // results, ExprHead takes the first and ExprMakeDefined wraps it.
   attr[32].setExpr(new ExprMakeDefined(new ExprHead(new ExprConcat(new 
             ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqInt(new 
                VariableAttr(attr[9]), new VariableLocal(1)), new 
                VariableAttr(new AttrRefWithIndex(12, 26, 7, new 
                   VariableLocal(0))), new ExprAddList(new VariableAttr(new 
                   AttrRefWithIndex(12, 143, 7, new VariableLocal(0))), new 
                   VariableAttr(new AttrRefWithIndex(12, 180, 7, new 
                      VariableLocal(0)))), false), new VariableAttr(new 
                AttrRefWithIndex(12, 302, 1)), false)) 
   )));
   // attr[34] to attr[37] all compare against attr[32], which is why they are listed. attr[149]
   // and one selection reference are listed too.
   attr[32].setObserver(new AttrRef[] { new AttrRefWithSelection(14, 139, 2, 
          7), attr[34], attr[37], attr[36], attr[35], attr[149] 
   });

   // attr[35] serves as the index into the (12, 27, 7) reference, so attr[35] names attr[33] among
   // its observers.
   attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(12, 27, 7, new 
         VariableAttr(attr[35]))));

   // attr[34] to attr[37] share one search. It goes over the elements of (14, 9, 1), keeps those
   // whose (14, 26, 7) value equals attr[32], and ExprHead takes the first. attr[34] returns the
   // matching element itself. The next three return that element's (14, 38), (14, 40) and (14, 42)
   // values, so all four point at the same entry only while their conditions stay identical.
   attr[34].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new 
            VariableAttr(new AttrRefWithIndex(14, 26, 7, new 
               VariableLocal(0))), new VariableAttr(attr[32])), new 
         VariableLocal(0), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), 
         false)));
   // Names one selection reference and eighteen attributes from attr[138] upward; none of these
   // has an expression built in this method.
   attr[34].setObserver(new AttrRef[] { new AttrRefWithSelection(34, 40, 2, 
          1), attr[178], attr[177], attr[201], attr[138], attr[191], 
          attr[189], attr[187], attr[185], attr[180], attr[193], attr[198], 
          attr[195], attr[173], attr[171], attr[169], attr[167], attr[165], 
          attr[175] 
   });

   // The matched entry's (14, 38) value. attr[33], attr[39], attr[41], attr[51] and attr[52] all
   // use it as the index of their (12, n, 7) references.
   attr[35].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new 
            VariableAttr(new AttrRefWithIndex(14, 26, 7, new 
               VariableLocal(0))), new VariableAttr(attr[32])), new 
            VariableAttr(new AttrRefWithIndex(14, 38, 7, new VariableLocal(0)
               )), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)));
   // Exactly the readers of attr[35] in this method (attr[33], attr[39], attr[41], attr[51],
   // attr[52]), plus attr[121].
   attr[35].setObserver(new AttrRef[] { attr[52], attr[51], attr[33], 
          attr[41], attr[39], attr[121] 
   });

   // The matched entry's (14, 40) value. attr[38] uses it to index both of its (27, n, 7) lists.
   attr[36].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new 
            VariableAttr(new AttrRefWithIndex(14, 26, 7, new 
               VariableLocal(0))), new VariableAttr(attr[32])), new 
            VariableAttr(new AttrRefWithIndex(14, 40, 7, new VariableLocal(0)
               )), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)));
   // attr[38] is the only expression here that reads attr[36].
   attr[36].setObserver(new AttrRef[] { attr[38] });

   // The matched entry's (14, 42) value. None of its three observers has an expression built in
   // this method.
   attr[37].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new 
            VariableAttr(new AttrRefWithIndex(14, 26, 7, new 
               VariableLocal(0))), new VariableAttr(attr[32])), new 
            VariableAttr(new AttrRefWithIndex(14, 42, 7, new VariableLocal(0)
               )), new VariableAttr(new AttrRefWithIndex(14, 9, 1)), false)));
   attr[37].setObserver(new AttrRef[] { attr[201], attr[138], attr[162] });

   // Two lists indexed by attr[36] are paired by position. Local 0 takes elements of the (27, 47)
   // list and local 1 those of the (27, 46) list, and the first local 0 whose partner equals
   // attr[9] is the result. Example: with lists [x, y] and [4, 7] and attr[9] = 7, attr[38] is y.
   attr[38].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new 
            VariableLocal(1), new VariableAttr(attr[9])), new 
         VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 47, 7, 
            new VariableAttr(attr[36]))), new VariableAttr(new 
            AttrRefWithIndex(27, 46, 7, new VariableAttr(attr[36]))), false))
   );
   // attr[43] compares against attr[38]; attr[84] is listed as well.
   attr[38].setObserver(new AttrRef[] { attr[43], attr[84] });

   // Indexes run from 1 to the length of the joined (12, 143)+(12, 180) lists read at attr[35].
   // Each index whose element there equals attr[9] contributes the element at the same index of
   // the joined (12, 159)+(12, 194) lists, so both joins must line up position by position.
   // Example: first join [5, 9, 5], second [a, b, c] and attr[9] = 5 give [a, c].
   attr[39].setExpr(new ExprForall(new ExprEqqInt(new ExprSelect(new 
               VariableLocal(0), new ExprAddList(new VariableAttr(new 
                  AttrRefWithIndex(12, 143, 7, new VariableAttr(attr[35]))), 
               new VariableAttr(new AttrRefWithIndex(12, 180, 7, new 
                  VariableAttr(attr[35]))))), new VariableAttr(attr[9])), new
         ExprSelect(new VariableLocal(0), new ExprAddList(new VariableAttr(
               new AttrRefWithIndex(12, 159, 7, new VariableAttr(attr[35]))), 
            new VariableAttr(new AttrRefWithIndex(12, 194, 7, new 
               VariableAttr(attr[35])))
      )), new ExprFromToIncl(ValueInt.valueInt1, new 
         ExprLength(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(12, 143, 7, new 
                  VariableAttr(attr[35]))), new VariableAttr(new 
                  AttrRefWithIndex(12, 180, 7, 
                  new VariableAttr(attr[35])))
            ))
         ), false));
   // attr[40] is the only reader.
   attr[39].setObserver(attr[40]);

   // The first element of attr[39]'s result, because ExprSelect counts from 1 in these
   // expressions; with [a, c] it is a.
   attr[40].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
         attr[39])));
   attr[40].setObserver(attr[107]);

   // Uses the same index walk and condition as attr[39], but takes its values from the joined (12,
   // 169)+(12, 204) lists. Any change to the condition or range should be made in both attributes
   // so they select the same positions.
   attr[41].setExpr(new ExprForall(new ExprEqqInt(new ExprSelect(new 
               VariableLocal(0), new ExprAddList(new VariableAttr(new 
                  AttrRefWithIndex(12, 143, 7, new VariableAttr(attr[35]))), 
               new VariableAttr(new AttrRefWithIndex(12, 180, 7, new 
                  VariableAttr(attr[35]))))), new VariableAttr(attr[9])), new
         ExprSelect(new VariableLocal(0), new ExprAddList(new VariableAttr(
               new AttrRefWithIndex(12, 169, 7, new VariableAttr(attr[35]))), 
            new VariableAttr(new AttrRefWithIndex(12, 204, 7, new 
               VariableAttr(attr[35])))
      )), new ExprFromToIncl(ValueInt.valueInt1, new 
         ExprLength(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(12, 143, 7, new 
                  VariableAttr(attr[35]))), new VariableAttr(new 
                  AttrRefWithIndex(12, 180, 7, 
                  new VariableAttr(attr[35])))
            ))
         ), false));
   attr[41].setObserver(attr[42]);

   // The first element of attr[41]'s result, read by attr[111] and attr[115].
   attr[42].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
         attr[41])));
   attr[42].setObserver(new AttrRef[] { attr[111], attr[115] });

   // Walks indexes 1 to the length of the (3, 45, 7, 1) list. An index is kept when attr[38]
   // equals the fourth part of that row or equals Cache.c1.s26. Its value is the row's first part
   // when the fourth part matches, otherwise Cache.c1.i491, and ExprHead keeps the first. Example:
   // if attr[38] equals Cache.c1.s26 but row 1's fourth part differs, row 1 already qualifies and
   // the result is Cache.c1.i491.
   attr[43].setExpr(new ExprHead(new ExprForall(new ExprOrBool(new 
            ExprEqqString(new VariableAttr(attr[38]), new ExprFourth(new 
                  ExprSelect(new VariableLocal(0), new VariableAttr(new 
                     AttrRefWithIndex(3, 45, 7, 
                     ValueInt.valueInt1)
            )))), new ExprEqqString(new VariableAttr(attr[38]), Cache.c1.s26)), 
      new ExprIf(new ExprEqqString(new VariableAttr(attr[38]), new 
            ExprFourth(new ExprSelect(new VariableLocal(0), 
               new VariableAttr(new AttrRefWithIndex(3, 45, 7, 
                  ValueInt.valueInt1)
            )))), new ExprFirst(new ExprSelect(new VariableLocal(0), 
               new VariableAttr(new AttrRefWithIndex(3, 45, 7, 
                  ValueInt.valueInt1)
            ))), Cache.c1.i491), new ExprFromToIncl(ValueInt.valueInt1, new 
         ExprLength(new VariableAttr(new 
               AttrRefWithIndex(3, 45, 7, ValueInt.valueInt1)))), false)));
   // Names attr[203], attr[140] and one selection reference, none built in this method.
   attr[43].setObserver(new AttrRef[] { attr[203], attr[140], 
          new AttrRefWithSelection(14, 139, 2, 1) 
   });

   // Nested ExprIf clauses turn the string in attr[67] into a number. Each clause compares
   // attr[67] with two cached strings and yields its result on either match, and the first clause
   // that matches wins. The first eleven clauses yield ValueInt.valueInt0 to valueInt10 in order,
   // later ones cached ints, and the final else gives valueInt0. Example: Cache.c3.s1068 fails two
   // clauses and gives valueInt2. A 0 can mean the first clause or no match.
   attr[44].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new 
            VariableAttr(attr[67]), Cache.c3.s1063), new ExprEqqString(new 
            VariableAttr(attr[67]), Cache.c1.s150)), ValueInt.valueInt0, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1067), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1116)), ValueInt.valueInt1, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1068), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1117)), ValueInt.valueInt2, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1069), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1118)), ValueInt.valueInt3, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1070), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1119)), ValueInt.valueInt4, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1058), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1120)), ValueInt.valueInt5, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1071), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1121)), ValueInt.valueInt6, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1072), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1122)), ValueInt.valueInt7, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1073), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1123)), ValueInt.valueInt8, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1074), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1124)), ValueInt.valueInt9, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1075), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1125)), ValueInt.valueInt10, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1076), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1126)), Cache.c1.i256, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1077), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1127)), Cache.c1.i259, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1078), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1128)), Cache.c1.i262, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1079), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1129)), Cache.c1.i264, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1080), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1130)), Cache.c1.i266, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1081), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1131)), Cache.c1.i268, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1082), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1132)), Cache.c1.i271, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1083), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1133)), Cache.c1.i274, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1084), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1134)), Cache.c1.i277, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1085), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1135)), Cache.c1.i279, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1086), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1136)), Cache.c1.i282, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1137), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1138)), Cache.c1.i284, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1087), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1139)), Cache.c1.i287, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1088), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1140)), Cache.c1.i290, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1089), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i292, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1090), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i32, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1091), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i297, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1092), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i300, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1093), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i303, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1094), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i306, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1095), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i309, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1096), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i311, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1097), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i313, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1098), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i316, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1099), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i319, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1100), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i322, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1101), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i29, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1102), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c2.i578, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1103), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i332, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1104), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i326, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1105), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c1.i329, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1106), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c3.i1142, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1107), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c2.i932, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1108), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c2.i959, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1109), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c2.i960, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1110), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c3.i1143, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1111), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c2.i933, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1112), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c2.i962, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1113), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c2.i963, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1114), 
            new ExprEqqString(new VariableAttr(attr[67]), Cache.c3.s1141)), Cache.c3.i1144, 
         ValueInt.valueInt0))))))))))))))))))))))))))))))))))))))))))))))))))));
   // attr[50] takes the reciprocal of this value.
   attr[44].setObserver(new AttrRef[] { attr[50] });

   // Applies the lookup to attr[128]. The clauses test the same string pairs and give the same
   // results as attr[44]'s, in the same order, so equal inputs give equal outputs only while the
   // two chains are kept in step.
   attr[45].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new 
            VariableAttr(attr[128]), Cache.c3.s1063), new ExprEqqString(new 
            VariableAttr(attr[128]), Cache.c1.s150)), ValueInt.valueInt0, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1067), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1116)), ValueInt.valueInt1, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1068), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1117)), ValueInt.valueInt2, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1069), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1118)), ValueInt.valueInt3, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1070), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1119)), ValueInt.valueInt4, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1058), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1120)), ValueInt.valueInt5, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1071), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1121)), ValueInt.valueInt6, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1072), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1122)), ValueInt.valueInt7, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1073), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1123)), ValueInt.valueInt8, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1074), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1124)), ValueInt.valueInt9, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1075), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1125)), ValueInt.valueInt10, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1076), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1126)), Cache.c1.i256, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1077), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1127)), Cache.c1.i259, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1078), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1128)), Cache.c1.i262, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1079), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1129)), Cache.c1.i264, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1080), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1130)), Cache.c1.i266, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1081), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1131)), Cache.c1.i268, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1082), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1132)), Cache.c1.i271, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1083), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1133)), Cache.c1.i274, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1084), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1134)), Cache.c1.i277, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1085), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1135)), Cache.c1.i279, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1086), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1136)), Cache.c1.i282, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1137), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1138)), Cache.c1.i284, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1087), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1139)), Cache.c1.i287, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1088), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1140)), Cache.c1.i290, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1089), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i292, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1089), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i292, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1090), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i32, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1091), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i297, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1092), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i300, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1093), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i303, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1094), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i306, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1095), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i309, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1096), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i311, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1097), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i313, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1098), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i316, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1099), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i319, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1100), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i322, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1101), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i29, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1102), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c2.i578, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1103), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i332, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1104), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i326, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1105), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c1.i329, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1106), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c3.i1142, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1107), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c2.i932, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1108), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c2.i959, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1109), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c2.i960, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1110), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c3.i1143, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1111), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c2.i933, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1112), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c2.i962, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1113), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c2.i963, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1114), 
            new ExprEqqString(new VariableAttr(attr[128]), Cache.c3.s1141)), Cache.c3.i1144, 
         ValueInt.valueInt0)))))))))))))))))))))))))))))))))))))))))))))))))))));
   // attr[48] adds this value to attr[47].
   attr[45].setObserver(attr[48]);

   // The same lookup cut to its first thirteen clauses and applied to attr[132]. Their first test
   // strings are attr[24]'s entries in order, so position n of that list (counting from 0) yields
   // valueIntn up to 10, then Cache.c1.i256 and Cache.c1.i259. An unmatched value gives valueInt0.
   attr[46].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new 
            VariableAttr(attr[132]), Cache.c3.s1063), new ExprEqqString(new 
            VariableAttr(attr[132]), Cache.c1.s150)), ValueInt.valueInt0, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1067), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1116)), ValueInt.valueInt1, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1068), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1117)), ValueInt.valueInt2, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1069), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1118)), ValueInt.valueInt3, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1070), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1119)), ValueInt.valueInt4, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1058), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1120)), ValueInt.valueInt5, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1071), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1121)), ValueInt.valueInt6, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1072), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1122)), ValueInt.valueInt7, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1073), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1123)), ValueInt.valueInt8, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1074), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1124)), ValueInt.valueInt9, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1075), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1125)), ValueInt.valueInt10, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1076), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1126)), Cache.c1.i256, 
      new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1077), 
            new ExprEqqString(new VariableAttr(attr[132]), Cache.c3.s1127)), Cache.c1.i259, 
         ValueInt.valueInt0))))))))))))));
   // attr[47] is the only reader.
   attr[46].setObserver(attr[47]);

   // Divides attr[46] by Cache.c1.i259, which is also the result of attr[46]'s last clause. When
   // attr[132] matches that clause the quotient is 1. When attr[46] is 0, because of the first
   // clause or no match, the quotient is 0.
   attr[47].setExpr(new ExprDivDouble(new VariableAttr(attr[46]), Cache.c1.i259));
   // attr[48] reads this value together with attr[45].
   attr[47].setObserver(attr[48]);

   // Adds attr[47] to attr[45]. Example: attr[45] at valueInt3 with attr[132] matching attr[46]'s
   // last clause gives 3 + 1 = 4.
   attr[48].setExpr(new ExprAddDouble(new VariableAttr(attr[45]), new 
         VariableAttr(attr[47])));
   // attr[49] multiplies by this sum.
   attr[48].setObserver(new AttrRef[] { attr[49] });

   // Yields (attr[123] + attr[182] + attr[213]) × attr[70] × attr[48] in two cases and 0
   // otherwise. The first case needs attr[95] and a year of attr[121] before the year of the (3,
   // 35, 7, 1) date. The second needs the same year and an earlier month, and attr[95] is tested
   // only in the first. Example: month 3 against month 5 of one year gives the product; the same
   // month, or a later date, gives 0.
   attr[49].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]), 
         new ExprLtInt(new ExprYear(new VariableAttr(attr[121])), new 
            ExprYear(new VariableAttr(new AttrRefWithIndex(3, 35, 7, 
                  ValueInt.valueInt1)))
      )), new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new 
               ExprAddDouble(new VariableAttr(attr[123]), new 
                  VariableAttr(attr[182])), new VariableAttr(attr[213])), new
            VariableAttr(attr[70])), new VariableAttr(attr[48])), new ExprIf
      (new ExprAndBool(new ExprEqqInt(new ExprYear(new 
               VariableAttr(attr[121])), new 
            ExprYear(new VariableAttr(new AttrRefWithIndex(3, 35, 7, 
                  ValueInt.valueInt1)))), new ExprLtInt(new 
            ExprMonth(new VariableAttr(attr[121])), new ExprMonth(new 
               VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1))
            ))), new ExprMulDouble(new ExprMulDouble(new 
               ExprAddDouble(new ExprAddDouble(
                  new VariableAttr(attr[123]), new VariableAttr(attr[182])), 
                  new VariableAttr(attr[213])), new VariableAttr(attr[70])), 
            new VariableAttr(attr[48])), ValueInt.valueInt0)));
   // attr[88] is named here; attr[54]'s actions also assign attr[88] when its source is locked.
   attr[49].setObserver(new AttrRef[] { attr[88] });

   // The reciprocal of attr[44] is guarded: any attr[44] not greater than 0 gives 0 instead of
   // being divided into. Example: attr[44] = 4 gives 0.25, and attr[44] = 0 gives 0.
   attr[50].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[44]), 
         ValueInt.valueInt0), new ExprDivDouble(ValueInt.valueInt1, new 
         VariableAttr(attr[44])), ValueInt.valueInt0));
   // attr[70] is also a factor in attr[49] and one of the targets of attr[54]'s actions.
   attr[50].setObserver(attr[70]);

   // A paired walk over two lists. Local 0 runs over the joined (12, 143)+(12, 180) lists at
   // attr[35] and local 1 over the joined (12, 173)+(12, 208) lists. The first local 1 whose
   // partner equals attr[9] is taken, and ExprMakeDefined wraps it. attr[54]'s actions read every
   // source value through this result.
   attr[51].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new 
            ExprEqqInt(new VariableAttr(attr[9]), new VariableLocal(0)), 
         new VariableLocal(1), new ExprAddList(new VariableAttr(new 
               AttrRefWithIndex(12, 143, 7, new VariableAttr(attr[35]))), 
            new VariableAttr(new AttrRefWithIndex(12, 180, 7, new 
               VariableAttr(attr[35])))), new ExprAddList(new 
            VariableAttr(new AttrRefWithIndex(12, 173, 7, new VariableAttr(
                  attr[35]))), new VariableAttr(new AttrRefWithIndex(12, 208, 
               7, new VariableAttr(attr[35])))), false)
   )));

   // The value at (12, 40, 7, attr[35]). It is the first argument of attr[54]'s restriction, which
   // assigns it 0 near the end of its actions.
   attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(12, 40, 7, new 
         VariableAttr(attr[35]))));
   // attr[54], whose restriction is built on attr[52], is the only observer.
   attr[52].setObserver(attr[54]);

   // Starts at 0. The final action of attr[54]'s restriction sets it to 1, and two selection
   // references observe it.
   attr[53].setExpr(0); //(Initial)
   attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 59, 2, 
          7), new AttrRefWithSelection(12, 59, 2, 1) 
   });

   // attr[54] itself evaluates to ValueNothing.valueNothing; its behaviour lies in the restriction
   // set next.
   attr[54].setExpr(ValueNothing.valueNothing);
   // The restriction gets attr[52] and a list of actions run in order. Twelve ActionAssigns copy
   // (36, n, 7, attr[51]) values straight into targets such as attr[136] and attr[209]. Ten
   // copies, into attr[182], attr[213], attr[88], attr[98], attr[67], attr[111], attr[70],
   // attr[115], attr[123] and attr[162], run only when ExprIsLocked on their source yields 1;
   // otherwise Cache.c1.ea25 runs. Then attr[52] becomes 0, DeleteForm gets attr[51] if
   // ExprAnythingIn holds, and attr[53] becomes 1. The copies come first because all of them read
   // through attr[51].
   attr[54].setRestriction(new Restriction(new 
         VariableAttr(attr[52]), new Expr[] { new ActionAssign(attr[136], 
            new VariableAttr(new AttrRefWithIndex(36, 134, 7, new 
                  VariableAttr(attr[51]))), false), new ExprIf(new ExprEqqInt
         (new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(36, 168, 7, 
                     new VariableAttr(attr[51])))), ValueInt.New(1)), new 
            ActionList(new Expr[] { new ActionAssign(attr[182], new 
                  VariableAttr(new AttrRefWithIndex(36, 168, 7, new 
                     VariableAttr(attr[51]))), false) }), new ActionList(Cache.c1.ea25)
         ), new ActionAssign(attr[209], new VariableAttr(new 
               AttrRefWithIndex(36, 174, 
               7, new VariableAttr(attr[51]))), false), new 
         ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(new 
                     AttrRefWithIndex(36, 178, 7, new VariableAttr(attr[51])))), 
            ValueInt.New(1)), new ActionList(new Expr[] { new 
               ActionAssign(attr[213], 
               new VariableAttr(new AttrRefWithIndex(36, 178, 7, 
                     new VariableAttr(attr[51]))), false) }), new 
            ActionList(Cache.c1.ea25)
         ), new ActionAssign(attr[216], new VariableAttr(new 
               AttrRefWithIndex(36, 181, 
               7, new VariableAttr(attr[51]))), false), new 
         ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(new 
                     AttrRefWithIndex(36, 80, 7, new VariableAttr(attr[51])))), 
            ValueInt.New(1)), new ActionList(new Expr[] { new 
               ActionAssign(attr[88], 
               new VariableAttr(new AttrRefWithIndex(36, 80, 7, 
                     new VariableAttr(attr[51]))), false) }), new 
            ActionList(Cache.c1.ea25)
         ), new ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(new 
                  AttrRefWithIndex(36, 90, 7, new VariableAttr(attr[51])))), 
            ValueInt.New(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[98], 
               new VariableAttr(new AttrRefWithIndex(36, 90, 7, 
                     new VariableAttr(attr[51]))), false) }), new 
            ActionList(Cache.c1.ea25)), 
         new ExprIf(new ExprEqqInt(new ExprIsLocked(new 
                  VariableAttr(new AttrRefWithIndex(36, 95, 7, new 
                     VariableAttr(attr[51])))), ValueInt.New(1)), new 
            ActionList(
            new Expr[] { new ActionAssign(attr[67], new VariableAttr(new 
                     AttrRefWithIndex(36, 95, 7, new VariableAttr(attr[51]))), 
                  false) }), new ActionList(Cache.c1.ea25)), new ExprIf(
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(new 
                     AttrRefWithIndex(36, 106, 7, new VariableAttr(
                        attr[51])))), ValueInt.New(1)), new ActionList(
               new Expr[] { new ActionAssign(attr[111], new 
                     VariableAttr(new AttrRefWithIndex(36, 106, 7, 
                        new VariableAttr(attr[51]))), false) }), new 
               ActionList
            (Cache.c1.ea25)), new ExprIf(new ExprEqqInt(new 
               ExprIsLocked(new VariableAttr(new AttrRefWithIndex(36, 110, 7, 
                     new VariableAttr(attr[51])))), ValueInt.New(1)), 
            new 
            ActionList(new Expr[] { new ActionAssign(attr[70], 
                  new VariableAttr(new AttrRefWithIndex(36, 110, 7, 
                        new VariableAttr(attr[51]))), false) }), new ActionList(
               Cache.c1.ea25)
         ), new ExprIf(new ExprEqqInt(new ExprIsLocked(
               new VariableAttr(new AttrRefWithIndex(36, 113, 7, 
                     new VariableAttr(attr[51])))), ValueInt.New(1)), 
            new 
            ActionList(new Expr[] { new ActionAssign(attr[115], 
                  new VariableAttr(new AttrRefWithIndex(36, 113, 7, 
                        new VariableAttr(attr[51]))), false) }), new ActionList(
               Cache.c1.ea25)
         ), new ExprIf(new ExprEqqInt(new ExprIsLocked(
               new VariableAttr(new AttrRefWithIndex(36, 121, 7, 
                     new VariableAttr(attr[51])))), ValueInt.New(1)), 
            new 
            ActionList(new Expr[] { new ActionAssign(attr[123], 
                  new VariableAttr(new AttrRefWithIndex(36, 121, 7, 
                        new VariableAttr(attr[51]))), false) }), new ActionList(
               Cache.c1.ea25)
         ), new ActionAssign(attr[153], new VariableAttr(
               new AttrRefWithIndex(36, 151, 7, new VariableAttr(attr[51]))), 
            false), new ActionAssign(attr[73], new VariableAttr(new 
               AttrRefWithIndex(36, 156, 7, 
               new VariableAttr(attr[51]))), false), new 
         ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(new 
                     AttrRefWithIndex(36, 162, 7, new VariableAttr(attr[51])))), 
            ValueInt.New(1)), new ActionList(new Expr[] { new 
               ActionAssign(attr[162], 
               new VariableAttr(new AttrRefWithIndex(36, 162, 7, 
                     new VariableAttr(attr[51]))), false) }), new 
            ActionList(Cache.c1.ea25)
         ), new ActionAssign(attr[64], new VariableAttr(
               new AttrRefWithIndex(36, 66, 7, new VariableAttr(attr[51]))), 
            false), new ActionAssign(attr[96], new VariableAttr(
               new AttrRefWithIndex(36, 88, 7, new VariableAttr(attr[51]))), 
            false), new ActionAssign(attr[82], new VariableAttr(
               new AttrRefWithIndex(36, 74, 7, new VariableAttr(attr[51]))), 
            false), new ActionAssign(attr[144], new VariableAttr(new 
               AttrRefWithIndex(36, 142, 7, 
               new VariableAttr(attr[51]))), false), new ActionAssign(
            attr[147], new VariableAttr(new AttrRefWithIndex(36, 145, 7, 
                  new VariableAttr(attr[51]))), false), new ActionAssign(
            attr[130], new VariableAttr(new AttrRefWithIndex(36, 128, 7, 
                  new VariableAttr(attr[51]))), false), new ActionAssign(
            attr[134], new VariableAttr(new AttrRefWithIndex(36, 132, 7, 
                  new VariableAttr(attr[51]))), false), new ActionAssign(
            attr[52], ValueInt.New(0), false), new ExprIf(new 
            ExprAnythingIn(new VariableAttr(attr[51])), new ActionList(
               new Expr[] { new ExprExtFun("DeleteForm", 
                  Type.typeInstanceNo, new Expr[] { Cache.c1.s18, new 
                     VariableAttr(attr[51]) }, Cache.c1.ta19) }), new 
               ActionList(Cache.c1.ea25)), 
            new ActionAssign(attr[53], ValueInt.New(1), false) }))
   ;

   // Runs after every expression in buildRef, so attr[55] is the last attribute configured.
   initExtraExpr();
  }


  /**
   * Sets attr[55] to a one-element list holding Cache.c1.s176. buildRef calls it as its last step.
   */
  private final void initExtraExpr() 
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    attr[55].setExpr(new ExprList(new Expr[] { Cache.c1.s176 }));
  }


  /** initSharedExpr is called before all attributes are initialized. */
  void initSharedExpr() 
  {
  }

  
  // -- Constructor ---------------------------------------------------
  public Form__BOUVARDE() 
  {
    // Delegates with no root, parent or names and with sid 1. As a result node[1] becomes this
    // form and the name becomes the fixed three-element one set in the delegated constructor.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  
  /**
   * Does not delegate to the other constructors, so no node, attr or subNode array is created
   * here. The superclass no-argument constructor runs implicitly, and a loading message goes to
   * standard output.
   */
  public Form__BOUVARDE(int dummy) 
  {
    System.out.println("Loading Form__BOUVARDE");
  }

  
  /**
   * After delegating, replaces the three-element name the other constructor just set with a
   * one-element array holding the given name.
   */
  public Form__BOUVARDE(Form formRoot, Section parentSection, String name, int sid)

  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  
  /**
   * Builds the section tree but attaches no expression or observer to the new attributes; those
   * come from buildRef.
   */
  public Form__BOUVARDE(Form formRoot, Section parentSection, String name[], 
    int sid) 
  {
    // The name array passed here goes to the superclass, and this.name is then replaced by the
    // fixed three-element name a few steps later.
    super(formRoot, parentSection, name, sid);
    // 217 slots, one more than the highest index, 216, that buildRef uses on the root's attr
    // array.
    node = new Section[217];
    attr = new Attr[217];
    // Registers this form at its own sid; the default constructor passes 1.
    node[sid] = this;
    // Runs after both arrays exist and before the name, the instance bounds and subNode are set.
    initHeaderAttr();
    this.name = new String[] { "BOUVARDE", "", "" };
    // The instance count may range from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 55 entries: the four inherited header sections at 0 to 3, fifty attributes at 4 to 53 and
    // the page at 54.
    subNode = new Section[55];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, each subNode[i] is built with number i + 2, from 6 up to the page's 56. The
    // trailing int on some attributes is the value buildRef also passes to setExpr.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
      Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, 
      Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 
      0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    // Numbers 23 to 25 are the attributes buildRef fills with the cached string lists; number 24
    // gets the thirteen-entry list.
    subNode[21] = new Attr(this, this, "SelectionList_sid1_F28", 23, Cache.c1.t164);
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F29", 24, Cache.c1.t164);
    subNode[23] = new Attr(this, this, "SelectionList_sid1_F17", 25, Cache.c1.t164);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t164);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "ShowOnGfo", 28, Type.typeBool, 0);
    subNode[27] = new Attr(this, this, "GfoCaption", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ConvertYear", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "ConvertPeriod", 31, Type.typeBool, 1);
    subNode[30] = new Attr(this, this, "CompanyId", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "CompanyName", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "MinForvarv", 34, Type.typeInstanceNo);
    subNode[33] = new Attr(this, this, "MinFA", 35, Type.typeInstanceNo);
    subNode[34] = new Attr(this, this, "MinOVERUNDER", 36, Type.typeInstanceNo
      );
    subNode[35] = new Attr(this, this, "MinDBEliminering", 37, Type.
      typeInstanceNo);
    subNode[36] = new Attr(this, this, "Rubrik", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ListaUrspVarde", 39, Cache.c1.t0);
    subNode[38] = new Attr(this, this, "UrspVarde", 40, Type.typeCurrency);
    subNode[39] = new Attr(this, this, "ListaUrspSkatt", 41, Cache.c1.t0);
    subNode[40] = new Attr(this, this, "UrspSkatt", 42, Type.typeCurrency);
    subNode[41] = new Attr(this, this, "RadID", 43, Type.typeInt);
    subNode[42] = new Attr(this, this, "\u00c5terst\u00e5ende\u00c5r", 44, 
      Type.typeInt);
    subNode[43] = new Attr(this, this, "Historiskt\u00c5r", 45, Type.
      typeInt);
    subNode[44] = new Attr(this, this, "HistoriskM\u00e5n", 46, Type.
      typeInt);
    subNode[45] = new Attr(this, this, "DelFaktor", 47, Type.typeShare);
    subNode[46] = new Attr(this, this, "HistoriskFaktor", 48, Type.typeShare);
    subNode[47] = new Attr(this, this, "HistoriskOmr", 49, Type.typeCurrency);
    subNode[48] = new Attr(this, this, "AvskrProcent", 50, Type.typePercent);
    subNode[49] = new Attr(this, this, "MinVARDE", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "K3Konvertering", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "K3KonverteringAvsluta", 53, 
      Type.typeBool, 0);
    subNode[52] = new Attr(this, this, "K3KonverteringGO", 54, Type.typeBool);
    // Number 55 is the attribute to which initExtraExpr gives its one-element list.
    subNode[53] = new Attr(this, this, "TabCaption", 55, Cache.c1.t164);
    // The page subnode, last in the array and given number 56.
    subNode[54] = new Page__BOUVARDE__sid1(this, this, "sid1", 56);
    // Typed handles into slots filled in this constructor. Each cast relies on the slot index, so
    // moving an entry in subNode means updating the matching handle here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[24];
  }
}
