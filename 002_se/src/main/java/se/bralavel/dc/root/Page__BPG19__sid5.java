/*
 * Builds one page of a form as a network of computed attributes numbered 1093 to 1354 in the
 * shared formRoot.attr array. The constructors create the page's 147 child sections: forty Attr
 * entries, one group and a run of fields. buildRef runs later. It lets each child build its own
 * references, then gives each attribute of the page an expression tree (nested ExprIf, arithmetic
 * and ExprLocBind nodes over other attributes and Cache constants), plus decimals, observers and
 * sometimes a restriction. It hands the second half to buildRefRest. Each observer list contains
 * every attribute here whose expression reads that attribute, so changing an expression's inputs
 * means changing those lists too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass with no fields of its own; all of its state lives in formRoot.attr, the subNode
 * array and the inherited name, firstAttrNo and lastAttrNo.
 */
public class Page__BPG19__sid5
    extends Page
{
   /**
    * Wires the page's attributes in a fixed order: the subnode hash, the superclass build, the
    * child builds, then attributes 1093 to 1290 here and 1292 to 1354 in buildRefRest. Inside each
    * ExprLocBind, VariableLocal(n) names the n-th LocBind of its array counting from 0, and every
    * binding on this page reads only earlier bindings, so inserting a binding shifts the index of
    * each later one.
    */
   public final void buildRef()
   {
      // attr is the form-wide array, so every index below is a global attribute number, and many
      // inputs such as 13, 15, 21, 110, 514, 621 and 663 lie outside this page's range 1093..1354.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The superclass build is skipped when buildRef_hasBeenCalled is already true; the child
      // loop below still runs on every call.
      if (!buildRef_hasBeenCalled)   super.buildRef();
   // Each of the 147 subnodes filled by the String[] constructor builds its references before any
   // expression below is attached, so a subnode added there is picked up here without further
   // change.
   for ( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
      // The first six attributes hold constants: 1093 and 1094 get 1 and 2, 1098 gets 5, and 1095
      // to 1097 start as ValueNothing. The same 1, 2 and 5 are the trailing constructor arguments
      // of the matching Attr subnodes.
      attr[1093].setExpr( 1);
      attr[1094].setExpr( 2);
      attr[1095].setExpr( ValueNothing.valueNothing);
      attr[1096].setExpr( ValueNothing.valueNothing);
      attr[1097].setExpr( ValueNothing.valueNothing);
      attr[1098].setExpr( 5);
      // attr[1099] starts as an ExprList built from an empty Expr array.
      attr[1099].setExpr( new ExprList( new Expr[]{ }));
      // attr[1100] reads attr[31] directly, with no condition around it.
      attr[1100].setExpr( new VariableAttr( attr[31]));
      // Attributes 1101 to 1110, 1112, 1114, 1116, 1122 and 1124 share one pattern: the source
      // attribute when it is greater than ValueInt.valueInt0, otherwise ValueNothing. With
      // attr[648] = 2500 the result is 2500; with 0 or -300 it is ValueNothing, so zero or
      // negative inputs are replaced rather than carried as numbers.
      attr[1101].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[648]), ValueInt.valueInt0), new VariableAttr( attr[648]), ValueNothing.valueNothing));
      // The readers of 1101 are 1117, which adds it, and 1128, which subtracts it; an expression
      // that gains or drops an input needs that input's observer list changed with it.
      attr[1101].setObserver( new AttrRef[] { attr[1117], attr[1128]});
      // attr[1102] follows the positive-only pattern from attr[590]; 1125 adds it and 1128
      // subtracts it again.
      attr[1102].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[590]), ValueInt.valueInt0), new VariableAttr( attr[590]), ValueNothing.valueNothing));
      attr[1102].setObserver( new AttrRef[] { attr[1125], attr[1128]});
      // attr[1103] is positive-only from attr[643]; it enters the three-way sum 1115 and is
      // removed again in 1129.
      attr[1103].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[643]), ValueInt.valueInt0), new VariableAttr( attr[643]), ValueNothing.valueNothing));
      attr[1103].setObserver( new AttrRef[] { attr[1115], attr[1129]});
      attr[1104].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[556]), ValueInt.valueInt0), new VariableAttr( attr[556]), ValueNothing.valueNothing));
      // setObserver also takes a single AttrRef when only one attribute reads the value; 1111 is
      // the only reader of 1104.
      attr[1104].setObserver( attr[1111]);
      attr[1105].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[561]), ValueInt.valueInt0), new VariableAttr( attr[561]), ValueNothing.valueNothing));
      attr[1105].setObserver( attr[1113]);
      attr[1106].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[638]), ValueInt.valueInt0), new VariableAttr( attr[638]), ValueNothing.valueNothing));
      attr[1106].setObserver( attr[1123]);
      attr[1107].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[551]), ValueInt.valueInt0), new VariableAttr( attr[551]), ValueNothing.valueNothing));
      // 1107 and 1109 are read only by 1159 and 1354, the two attributes that take opposite
      // branches of the same attr[21] test.
      attr[1107].setObserver( new AttrRef[] { attr[1159], attr[1354]});
      attr[1108].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[611]), ValueInt.valueInt0), new VariableAttr( attr[611]), ValueNothing.valueNothing));
      // 1108 is added to 1128 in both 1130 and 1131, which is why both are listed.
      attr[1108].setObserver( new AttrRef[] { attr[1131], attr[1130]});
      attr[1109].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[569]), ValueInt.valueInt0), new VariableAttr( attr[569]), ValueNothing.valueNothing));
      attr[1109].setObserver( new AttrRef[] { attr[1159], attr[1354]});
      attr[1110].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[653]), ValueInt.valueInt0), new VariableAttr( attr[653]), ValueNothing.valueNothing));
      attr[1110].setObserver( new AttrRef[] { attr[1115], attr[1111]});
      // attr[1111] is the difference 1104 - 1110 of two positive-only inputs; 1104 = 5000 and 1110
      // = 1200 give 3800. It feeds the pair sums 1119 and 1120.
      attr[1111].setExpr( new ExprSubDouble( new VariableAttr( attr[1104]), new VariableAttr( attr[1110])));
      attr[1111].setObserver( new AttrRef[] { attr[1119], attr[1120]});
      attr[1112].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[666]), ValueInt.valueInt0), new VariableAttr( attr[666]), ValueNothing.valueNothing));
      attr[1112].setObserver( new AttrRef[] { attr[1117], attr[1113]});
      // attr[1113] repeats the layout for the second pair, 1105 - 1112, so that 1119 can add the
      // two differences side by side.
      attr[1113].setExpr( new ExprSubDouble( new VariableAttr( attr[1105]), new VariableAttr( attr[1112])));
      attr[1113].setObserver( new AttrRef[] { attr[1119], attr[1121]});
      attr[1114].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[616]), ValueInt.valueInt0), new VariableAttr( attr[616]), ValueNothing.valueNothing));
      attr[1114].setObserver( attr[1115]);
      // attr[1115] sums 1103 + 1110 + 1114; with 1000, 1200 and 300 it is 2500. Because 1110 is
      // subtracted in 1111 and added here, 1120 = 1111 + 1115 equals 1104 + 1103 + 1114 when all
      // inputs are numbers.
      attr[1115].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1103]), new VariableAttr( attr[1110])), new VariableAttr( attr[1114])));
      attr[1115].setObserver( new AttrRef[] { attr[1118], attr[1120]});
      attr[1116].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[631]), ValueInt.valueInt0), new VariableAttr( attr[631]), ValueNothing.valueNothing));
      attr[1116].setObserver( attr[1117]);
      // attr[1117] is the counterpart sum 1101 + 1112 + 1116; by the same cancellation, 1121 =
      // 1113 + 1117 equals 1105 + 1101 + 1116 for numeric inputs.
      attr[1117].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1101]), new VariableAttr( attr[1112])), new VariableAttr( attr[1116])));
      attr[1117].setObserver( new AttrRef[] { attr[1118], attr[1121]});
      // attr[1118] adds the two three-way sums 1115 and 1117; no expression here reads it, so it
      // gets no observer list.
      attr[1118].setExpr( new ExprAddDouble( new VariableAttr( attr[1115]), new VariableAttr( attr[1117])));
      // attr[1119] adds the two differences 1111 and 1113 and, like 1118, has no reader on this
      // page.
      attr[1119].setExpr( new ExprAddDouble( new VariableAttr( attr[1111]), new VariableAttr( attr[1113])));
      // attr[1120] combines the first pair's difference and sum; 1127 totals it and 1129 removes
      // 1103 from it again.
      attr[1120].setExpr( new ExprAddDouble( new VariableAttr( attr[1111]), new VariableAttr( attr[1115])));
      attr[1120].setObserver( new AttrRef[] { attr[1127], attr[1129]});
      attr[1121].setExpr( new ExprAddDouble( new VariableAttr( attr[1113]), new VariableAttr( attr[1117])));
      attr[1121].setObserver( new AttrRef[] { attr[1127], attr[1128]});
      attr[1122].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[658]), ValueInt.valueInt0), new VariableAttr( attr[658]), ValueNothing.valueNothing));
      attr[1122].setObserver( new AttrRef[] { attr[1125], attr[1123]});
      // attr[1123] is the third difference, 1106 - 1122. Since 1125 adds 1102 + 1122 + 1124, the
      // sum 1126 = 1123 + 1125 equals 1106 + 1102 + 1124 when all inputs are numbers.
      attr[1123].setExpr( new ExprSubDouble( new VariableAttr( attr[1106]), new VariableAttr( attr[1122])));
      attr[1123].setObserver( attr[1126]);
      attr[1124].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[671]), ValueInt.valueInt0), new VariableAttr( attr[671]), ValueNothing.valueNothing));
      attr[1124].setObserver( attr[1125]);
      attr[1125].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1102]), new VariableAttr( attr[1122])), new VariableAttr( attr[1124])));
      attr[1125].setObserver( attr[1126]);
      attr[1126].setExpr( new ExprAddDouble( new VariableAttr( attr[1123]), new VariableAttr( attr[1125])));
      attr[1126].setObserver( attr[1128]);
      // attr[1127] totals 1120 and 1121 and has no reader here.
      attr[1127].setExpr( new ExprAddDouble( new VariableAttr( attr[1120]), new VariableAttr( attr[1121])));
      // attr[1128] starts from 1126 + 1121 and then subtracts 1101 and 1102, which entered through
      // 1117 and 1125. With 1126 = 9000, 1121 = 4000, 1101 = 2000 and 1102 = 1500 it is 9500.
      attr[1128].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1126]), new VariableAttr( attr[1121])), new VariableAttr( attr[1101])), new VariableAttr( attr[1102])));
      attr[1128].setObserver( new AttrRef[] { attr[1131], attr[1130]});
      // attr[1129] is 1120 minus 1103; with numeric inputs this leaves 1104 + 1114.
      attr[1129].setExpr( new ExprSubDouble( new VariableAttr( attr[1120]), new VariableAttr( attr[1103])));
      attr[1129].setObserver( new AttrRef[] { attr[1159], attr[1354]});
      // attr[1130] caps 1128 + 1108 at attr[30], and 1131 takes the excess above attr[30], floored
      // at zero. For numeric inputs the two add back to 1128 + 1108: a sum of 700 with attr[30] =
      // 500 gives 500 and 200, and a sum of 300 gives 300 and 0.
      attr[1130].setExpr( new ExprMinDouble( new VariableAttr( attr[30]), new ExprAddDouble( new VariableAttr( attr[1128]), new VariableAttr( attr[1108]))));
      // 1201 passes this capped part on, and 1354 adds it in its first branch.
      attr[1130].setObserver( new AttrRef[] { attr[1201], attr[1354]});
      attr[1131].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1128]), new VariableAttr( attr[1108])), new VariableAttr( attr[30]))));
      attr[1131].setObserver( new AttrRef[] { attr[1159], attr[1354]});
      // attr[1132] copies attr[544]; 1354 reads it in both of its branches.
      attr[1132].setExpr( new VariableAttr( attr[544]));
      attr[1132].setObserver( new AttrRef[] { attr[1354]});
      // attr[1143] is attr[803] while attr[110] is true and ValueNothing otherwise. Nine
      // attributes compare it by string equality with Cache.c14.s6583, Cache.c14.s6582,
      // Cache.c2.s748 or Cache.c1.s168 to choose a branch, so a change to it ripples through 1218,
      // 1220, 1224, 1234, 1236, 1264, 1308, 1336 and 1352.
      attr[1143].setExpr( new ExprIf( new VariableAttr( attr[110]), new VariableAttr( attr[803]), ValueNothing.valueNothing));
      attr[1143].setObserver( new AttrRef[] { attr[1234], attr[1218], attr[1236], attr[1308], attr[1264], attr[1352], attr[1336], attr[1224], attr[1220]});
      // attr[1145], 1181 and 1212 share their first three bindings and differ only in local 3 and
      // the fallback. Local 0 is 1324 + 1326 + 1328, local 1 is 1354 + 1159 + 1201, and local 2 is
      // max(0, Cache.c9.f4123 * (local 1 - Cache.c13.i6443)). When local 0 exceeds local 2, each
      // result is local 2 times its own part divided by local 1; otherwise each keeps its own
      // 1324, 1326 or 1328.
      attr[1145].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1324]), new VariableAttr( attr[1326])), new VariableAttr( attr[1328]))),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1354]), new VariableAttr( attr[1159])), new VariableAttr( attr[1201]))),
            new LocBind( 0, new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble( Cache.c9.f4123, new ExprSubDouble( new VariableLocal( 1), Cache.c13.i6443)))),
            new LocBind( 0, new VariableAttr( attr[1354]))},
         new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableLocal( 2)),
            new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 1)),
            new VariableAttr( attr[1324])))
      );
      // With 1354 = 100, 1159 = 200 and 1201 = 100, local 1 is 400; if local 2 is 40 and local 0
      // is 60, the three results are 40 * 100 / 400 = 10, 20 and 10, adding up to local 2. The
      // three expressions must stay in step for the parts to keep that sum.
      attr[1145].setDecimals( 0);
      // The sixteen observers are the same for 1145, 1181 and 1212; the readers on this page are
      // 1226, 1236, 1316, 1322 and 1336, and the rest lie outside 1093..1354.
      attr[1145].setObserver( new AttrRef[] { attr[1316], attr[1322], attr[1236], attr[1226], attr[1336], attr[1367], attr[1365], attr[1446], attr[1690], attr[1596], attr[1688], attr[1694], attr[1598], attr[1666], attr[1664], attr[1692]});
      // attr[1147] binds attr[663] once and, when it is positive, passes it with attr[29] to
      // FunUserDef.AvrundaNer_9; zero or negative values give ValueNothing. The same function,
      // with attr[29], attr[28] or ValueInt.valueInt1 as the second argument, wraps most final
      // amounts on this page.
      attr[1147].setExpr( new ExprLocBind(
         new LocBind( 0, new VariableAttr( attr[663])),
         new ExprIf( new ExprGtDouble( new VariableLocal( 0), ValueInt.valueInt0),
            new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableLocal( 0), new VariableAttr( attr[29])}), ValueNothing.valueNothing))
      );
      attr[1147].setDecimals( 0);
      // attr[1149] copies attr[595]; the next one, 1151, adds 1159 and 1201, which are both
      // ValueNothing in the case where 1354 takes the full sum.
      attr[1149].setExpr( new VariableAttr( attr[595]));
      attr[1149].setDecimals( 0);
      attr[1151].setExpr( new ExprAddDouble( new VariableAttr( attr[1159]), new VariableAttr( attr[1201])));
      attr[1151].setDecimals( 0);
      // attr[1153], 1171, 1260 and 1268 each pick one of two Cache.c14 strings on the same test, D
      // = 1256 - 1258 - 1298 - 1250 greater than zero. With 1256 = 9000, 1258 = 6000, 1298 = 1000
      // and 1250 = 500, D is 1500 and the first string is chosen; D = 0 already selects the
      // second.
      attr[1153].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0), Cache.c14.s6586, Cache.c14.s6587));
      // attr[1155] scales attr[703] by Cache.c4.f1986 and is added at the end of 1256.
      attr[1155].setExpr( new ExprMulDouble( new VariableAttr( attr[703]), Cache.c4.f1986));
      attr[1155].setDecimals( 0);
      attr[1155].setObserver( attr[1256]);
      // attr[1157], 1161, 1163 and 1169 read an AttrRefWithIndex only while attr[110] is true and
      // hold ValueNothing otherwise; their index arguments differ only in the second value.
      attr[1157].setExpr( new ExprIf( new VariableAttr( attr[110]), new VariableAttr( new AttrRefWithIndex( 133, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // attr[1159] and attr[1201] are ValueNothing when attr[21] is below Cache.c1.i248 and not
      // zero, because 1354 takes the whole sum in that case. Otherwise 1159 passes 1107 + 1109 +
      // 1129 + 1131, less AvrundaNer_9 of attr[694], to AvrundaNer_9 with attr[29]. attr[21] = 0
      // counts as outside the range and fills 1159 and 1201.
      attr[1159].setExpr( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[21]), Cache.c1.i248), new ExprNeqInt( new VariableAttr( attr[21]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1107]), new VariableAttr( attr[1109])), new VariableAttr( attr[1129])), new VariableAttr( attr[1131])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[694]), new VariableAttr( attr[29])})), new VariableAttr( attr[29])})));
      attr[1159].setDecimals( 0);
      // 1159 feeds the parts in 1145, 1181 and 1212, the rate product 1326, the sums 1151 and
      // 1330, and the bounded value 1292.
      attr[1159].setObserver( new AttrRef[] { attr[1292], attr[1151], attr[1212], attr[1181], attr[1326], attr[1145], attr[1330]});
      attr[1161].setExpr( new ExprIf( new VariableAttr( attr[110]), new VariableAttr( new AttrRefWithIndex( 133, 79, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[1163].setExpr( new ExprIf( new VariableAttr( attr[110]), new VariableAttr( new AttrRefWithIndex( 133, 81, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // attr[1165] repeats as local 2 exactly the expression attr[1296] computes and returns
      // attr[621] minus it, so for numeric inputs 1165 = 621 - 1296; a change to 1296's formula
      // must be copied here. Local 0 picks Cache.c14.f6588 when attr[13] is true and
      // Cache.c9.f4123 otherwise, the same choice made in 1244, 1296, 1342 and 1344.
      attr[1165].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprIf( new VariableAttr( attr[13]), Cache.c14.f6588, Cache.c9.f4123)),
            new LocBind( 0, new VariableAttr( attr[621])),
            new LocBind( 0, new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[1346]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[1043]), ValueInt.valueInt0)), new ExprMinDouble( new ExprAddDouble( new VariableLocal( 1), new VariableAttr( attr[1043])), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1232])), new ExprMulDouble( new VariableAttr( attr[15]), new VariableLocal( 0))))), new ExprMinDouble( new VariableLocal( 1), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1232]))))))},
         new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2)))
      );
      attr[1165].setDecimals( 0);
      // 1290 adds this value to 1344 in two of its branches; 987 is outside this page.
      attr[1165].setObserver( new AttrRef[] { attr[1290], attr[987]});
      // Unlike 1169, attr[1167] has no ExprIf on attr[110] around its indexed reference.
      attr[1167].setExpr( new VariableAttr( new AttrRefWithIndex( 133, 146, 7, ValueInt.valueInt1)));
      // The restriction's condition holds when ExprIsLocked is true for attr[1167] and the
      // external PnrOk, called with that same value, returns false. Its actions are an ExprIf on
      // the constant ValueInt.New(1) that chooses between an ActionList calling the external Msg
      // with Cache.c1.s28, Cache.c1.s29 and ValueString.valueString0, and an ActionList built from
      // Cache.c1.ea12. attr[1169] gets an identical restriction on itself.
      attr[1167].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[1167])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1167])}, Cache.c1.ta27))), new Expr[] { new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList( Cache.c1.ea12))}));
      // 1214 is the only expression on this page that reads 1167.
      attr[1167].setObserver( new AttrRef[] { attr[1214]});
      attr[1169].setExpr( new ExprIf( new VariableAttr( attr[110]), new VariableAttr( new AttrRefWithIndex( 133, 137, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[1169].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[1169])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1169])}, Cache.c1.ta27))), new Expr[] { new ExprIf( ValueInt.New( 1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList( Cache.c1.ea12))}));
      attr[1169].setObserver( new AttrRef[] { attr[1216]});
      attr[1171].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0), Cache.c14.s6589, Cache.c14.s6590));
      // Attributes 1173 to 1179, 1183 to 1199 and 1203 to 1209, odd numbers only, are fixed at
      // ValueNothing and have no observers.
      attr[1173].setExpr( ValueNothing.valueNothing);
      attr[1175].setExpr( ValueNothing.valueNothing);
      attr[1177].setExpr( ValueNothing.valueNothing);
      attr[1179].setExpr( ValueNothing.valueNothing);
      // attr[1181] is the middle share of the trio begun at 1145: local 3 is 1159 and the fallback
      // is attr[1326].
      attr[1181].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1324]), new VariableAttr( attr[1326])), new VariableAttr( attr[1328]))),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1354]), new VariableAttr( attr[1159])), new VariableAttr( attr[1201]))),
            new LocBind( 0, new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble( Cache.c9.f4123, new ExprSubDouble( new VariableLocal( 1), Cache.c13.i6443)))),
            new LocBind( 0, new VariableAttr( attr[1159]))},
         new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableLocal( 2)),
            new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 1)),
            new VariableAttr( attr[1326])))
      );
      attr[1181].setDecimals( 0);
      attr[1181].setObserver( new AttrRef[] { attr[1316], attr[1322], attr[1236], attr[1226], attr[1336], attr[1367], attr[1365], attr[1446], attr[1690], attr[1596], attr[1688], attr[1694], attr[1598], attr[1666], attr[1664], attr[1692]});
      attr[1183].setExpr( ValueNothing.valueNothing);
      attr[1185].setExpr( ValueNothing.valueNothing);
      attr[1187].setExpr( ValueNothing.valueNothing);
      attr[1189].setExpr( ValueNothing.valueNothing);
      attr[1191].setExpr( ValueNothing.valueNothing);
      attr[1193].setExpr( ValueNothing.valueNothing);
      attr[1195].setExpr( ValueNothing.valueNothing);
      attr[1197].setExpr( ValueNothing.valueNothing);
      attr[1199].setExpr( ValueNothing.valueNothing);
      // attr[1201] uses the same attr[21] test as 1159 and 1354; outside that range it passes
      // 1130, the part of 1128 + 1108 capped at attr[30], to AvrundaNer_9.
      attr[1201].setExpr( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[21]), Cache.c1.i248), new ExprNeqInt( new VariableAttr( attr[21]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[1130]), new VariableAttr( attr[29])})));
      attr[1201].setDecimals( 0);
      // The reader list matches 1159's except that 1328 stands where 1326 does, since each rate
      // product reads its own base.
      attr[1201].setObserver( new AttrRef[] { attr[1292], attr[1151], attr[1212], attr[1181], attr[1328], attr[1145], attr[1330]});
      attr[1203].setExpr( ValueNothing.valueNothing);
      attr[1205].setExpr( ValueNothing.valueNothing);
      attr[1207].setExpr( ValueNothing.valueNothing);
      attr[1209].setExpr( ValueNothing.valueNothing);
      // attr[1210] wraps an indexed reference in ExprAnythingIn and has no reader on this page.
      attr[1210].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 133, 106, 7, ValueInt.valueInt1))));
      // attr[1212] is the third share: local 3 is 1201 and the fallback is attr[1328].
      attr[1212].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1324]), new VariableAttr( attr[1326])), new VariableAttr( attr[1328]))),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1354]), new VariableAttr( attr[1159])), new VariableAttr( attr[1201]))),
            new LocBind( 0, new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble( Cache.c9.f4123, new ExprSubDouble( new VariableLocal( 1), Cache.c13.i6443)))),
            new LocBind( 0, new VariableAttr( attr[1201]))},
         new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableLocal( 2)),
            new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 1)),
            new VariableAttr( attr[1328])))
      );
      attr[1212].setDecimals( 0);
      attr[1212].setObserver( new AttrRef[] { attr[1316], attr[1322], attr[1236], attr[1226], attr[1336], attr[1367], attr[1365], attr[1446], attr[1690], attr[1596], attr[1688], attr[1694], attr[1598], attr[1666], attr[1664], attr[1692]});
      // attr[1214] is Cache.c2.s741 when ExprNotEmpty holds for 1167 and the indexed flag (13,
      // 639, 7) is true. In every other case, including an empty 1167, it passes 1167 to
      // FunUserDef.SSNToString_133. attr[1216] does the same for 1169.
      attr[1214].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[1167])), new VariableAttr( new AttrRefWithIndex( 13, 639, 7, ValueInt.valueInt1))), Cache.c2.s741, new ExprFun( FunUserDef.SSNToString_133, new Expr[] { new VariableAttr( attr[1167])})));
      attr[1216].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[1169])), new VariableAttr( new AttrRefWithIndex( 13, 639, 7, ValueInt.valueInt1))), Cache.c2.s741, new ExprFun( FunUserDef.SSNToString_133, new Expr[] { new VariableAttr( attr[1169])})));
      // attr[1218], 1220, 1224 and 1352 each choose between two attributes on 1143. They take the
      // first when 1143 equals Cache.c14.s6583 and the second when it equals Cache.c14.s6582, and
      // are ValueNothing for any other value; here the pair is 1564 and 1566.
      attr[1218].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583), new VariableAttr( attr[1564]), new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new VariableAttr( attr[1566]), ValueNothing.valueNothing)));
      attr[1218].setDecimals( 0);
      attr[1218].setObserver( attr[1222]);
      // attr[1220] (1582 or 1584) is among the most widely read values. It enters the base 1220 +
      // 1224 - 1232 used by 1165, 1244, 1296, 1344 and 1346, and the totals 1226, 1236, 1316, 1322
      // and 1336.
      attr[1220].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583), new VariableAttr( attr[1582]), new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new VariableAttr( attr[1584]), ValueNothing.valueNothing)));
      attr[1220].setDecimals( 0);
      attr[1220].setObserver( new AttrRef[] { attr[1316], attr[1322], attr[1236], attr[1226], attr[1165], attr[987], attr[1244], attr[1336], attr[1296], attr[1344], attr[1346], attr[1367], attr[1365], attr[1446]});
      // attr[1222] copies 1218, whose only reader it is.
      attr[1222].setExpr( new VariableAttr( attr[1218]));
      attr[1222].setDecimals( 0);
      // attr[1224] picks 1568 or 1570 and has the same readers as 1220.
      attr[1224].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583), new VariableAttr( attr[1568]), new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new VariableAttr( attr[1570]), ValueNothing.valueNothing)));
      attr[1224].setDecimals( 0);
      attr[1224].setObserver( new AttrRef[] { attr[1316], attr[1322], attr[1236], attr[1226], attr[1165], attr[987], attr[1244], attr[1336], attr[1296], attr[1344], attr[1346], attr[1367], attr[1365], attr[1446]});
      // attr[1226] adds eight amounts: 1264, 1308, 1220, 1224, 1352 and the three shares 1145,
      // 1181 and 1212. It is the starting term of 1332.
      attr[1226].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1264]), new VariableAttr( attr[1308])), new VariableAttr( attr[1220])), new VariableAttr( attr[1224])), new VariableAttr( attr[1352])), new VariableAttr( attr[1145])), new VariableAttr( attr[1181])), new VariableAttr( attr[1212])));
      attr[1226].setDecimals( 0);
      attr[1226].setObserver( attr[1332]);
      // attr[1228] is ExprInt2String of attr[50] followed by Cache.c14.s6591, but only when
      // ExprNotEmpty holds for attr[50] and it differs from Cache.c1.i245; otherwise it is
      // ValueNothing.
      attr[1228].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[50])), new ExprNeqInt( new VariableAttr( attr[50]), Cache.c1.i245)), new ExprAddString( new ExprInt2String( new VariableAttr( attr[50])), Cache.c14.s6591), ValueNothing.valueNothing));
      attr[1230].setExpr( ValueNothing.valueNothing);
      attr[1230].setDecimals( 2);
      // attr[1232] needs attr[110] true and attr[1524] false. It then takes attr[1367] if
      // attr[115] is true, else attr[1405] if attr[93] is true; attr[115] is tested first, so it
      // wins when both are set. 1165, 1244, 1296, 1344 and 1346 subtract it from their base.
      attr[1232].setExpr( new ExprLocBind(
         new LocBind( 0, new VariableAttr( attr[110])),
         new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[115])), new ExprNot( new VariableAttr( attr[1524]))), new VariableAttr( attr[1367]), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[93])), new ExprNot( new VariableAttr( attr[1524]))), new VariableAttr( attr[1405]), ValueNothing.valueNothing)))
      );
      attr[1232].setDecimals( 0);
      attr[1232].setObserver( new AttrRef[] { attr[1266], attr[1236], attr[1332], attr[1165], attr[987], attr[1244], attr[1336], attr[1296], attr[1344], attr[1346]});
      // The three branches of attr[1234] all need attr[21] in 1..Cache.c1.i259, 1143 different
      // from Cache.c2.s748 and attr[517] (local 2) equal to zero. Each starts from m =
      // min(Cache.c5.i2125, attr[514]). With attr[1031] > 0 the result is m when 1334 > 0 and m +
      // 1031 when 1334 <= 0; the last branch drops the 1031 test and gives m - 1334. With m =
      // 20000, 1334 = 5000 and 1031 = 0 it is 15000.
      attr[1234].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new VariableAttr( attr[514])),
            new LocBind( 0, new VariableAttr( attr[521])),
            new LocBind( 0, new VariableAttr( attr[517])),
            new LocBind( 0, new VariableAttr( attr[663]))},
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21]), ValueInt.valueInt0), new ExprLeInt( new VariableAttr( attr[21]), Cache.c1.i259)), new ExprNeqString( new VariableAttr( attr[1143]), Cache.c2.s748)), new ExprEqqDouble( new VariableLocal( 2), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( attr[1334]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( attr[1031]), ValueInt.valueInt0)), new ExprMinDouble( Cache.c5.i2125, new VariableLocal( 0)), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21]), ValueInt.valueInt0), new ExprLeInt( new VariableAttr( attr[21]), Cache.c1.i259)), new ExprNeqString( new VariableAttr( attr[1143]), Cache.c2.s748)), new ExprEqqDouble( new VariableLocal( 2), ValueInt.valueInt0)), new ExprLeDouble( new VariableAttr( attr[1334]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( attr[1031]), ValueInt.valueInt0)), new ExprAddDouble( new ExprMinDouble( Cache.c5.i2125, new VariableLocal( 0)), new VariableAttr( attr[1031])), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21]), ValueInt.valueInt0), new ExprLeInt( new VariableAttr( attr[21]), Cache.c1.i259)), new ExprNeqString( new VariableAttr( attr[1143]), Cache.c2.s748)), new ExprEqqDouble( new VariableLocal( 2), ValueInt.valueInt0)), new ExprSubDouble( new ExprMinDouble( Cache.c5.i2125, new VariableLocal( 0)), new VariableAttr( attr[1334])), ValueNothing.valueNothing)))));
      attr[1234].setDecimals( 0);
      // attr[1236] binds sixteen locals. Local 5 is min(Cache.c5.i2125, attr[514]) under the
      // attr[21] and 1143 tests plus attr[569] equal to zero. Local 13 is AvrundaNer_9 of the room
      // 1352 + (1145 + 1181 + 1212) + 1220 + 1224 - 1232 - 1244 - 1296. Local 14 is AvrundaNer_9
      // of local 5 times Cache.c1.f174, and local 15 is attr[144].
      attr[1236].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new VariableAttr( attr[110])),
            new LocBind( 0, new VariableAttr( attr[514])),
            new LocBind( 0, new VariableAttr( attr[521])),
            new LocBind( 0, new VariableAttr( attr[569])),
            new LocBind( 0, new VariableAttr( attr[663])),
            new LocBind( 0, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21]), ValueInt.valueInt0), new ExprLeInt( new VariableAttr( attr[21]), Cache.c1.i259)), new ExprNeqString( new VariableAttr( attr[1143]), Cache.c2.s748)), new ExprEqqDouble( new VariableLocal( 3), ValueInt.valueInt0)), new ExprMinDouble( Cache.c5.i2125, new VariableLocal( 1)), ValueNothing.valueNothing)),
            new LocBind( 0, new VariableAttr( attr[1352])),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1145]), new VariableAttr( attr[1181])), new VariableAttr( attr[1212]))),
            new LocBind( 0, new VariableAttr( attr[1220])),
            new LocBind( 0, new VariableAttr( attr[1224])),
            new LocBind( 0, new VariableAttr( attr[1232])),
            new LocBind( 0, new VariableAttr( attr[1244])),
            new LocBind( 0, new VariableAttr( attr[1296])),
            new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 6), new VariableLocal( 7)), new VariableLocal( 8)), new VariableLocal( 9)), new VariableLocal( 10)), new VariableLocal( 11)), new VariableLocal( 12)), ValueInt.valueInt1})),
            new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new VariableLocal( 5), Cache.c1.f174), ValueInt.valueInt1})),
            new LocBind( 0, new VariableAttr( attr[144]))},
         new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprLeDouble( new VariableAttr( attr[1334]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( attr[1031]), ValueInt.valueInt0)), new ExprNot( new VariableLocal( 15))), new ExprMinDouble( new ExprAddDouble( new VariableLocal( 14), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[1033]), ValueInt.valueInt1})), new ExprMaxDouble( ValueInt.valueInt0, new VariableLocal( 13))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new ExprNot( new VariableLocal( 15))), new ExprMinDouble( new VariableLocal( 14), new ExprMaxDouble( ValueInt.valueInt0, new VariableLocal( 13))), ValueNothing.valueNothing)))
      );
      // The result needs attr[110] true and attr[144] false. It is local 14 capped by the room
      // floored at zero; with 1334 <= 0 and attr[1031] > 0, AvrundaNer_9 of attr[1033] is first
      // added to local 14. With local 14 = 3000 and a room of 1800 it is 1800, and a room of -500
      // gives 0.
      attr[1236].setDecimals( 0);
      attr[1236].setObserver( attr[1332]);
      attr[1238].setExpr( ValueNothing.valueNothing);
      attr[1238].setDecimals( 2);
      // attr[1240] copies attr[15], the same input that 1244, 1296, 1342 and 1344 multiply by the
      // rate picked from attr[13].
      attr[1240].setExpr( new VariableAttr( attr[15]));
      attr[1240].setDecimals( 0);
      // attr[1242] needs attr[110]. Local 1 is 583 - 624 + 711 + 535 and local 2 is 608 - 626 +
      // 714 + 547. When local 1 is zero or more, only local 2 goes to AvrundaNer_9 with attr[28];
      // when it is negative it is first added to local 2. With local 1 = -300 and local 2 = 1000
      // the input is 700. Either way the result is floored at zero.
      attr[1242].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new VariableAttr( attr[110])),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[583]), new VariableAttr( attr[624])), new VariableAttr( attr[711])), new VariableAttr( attr[535]))),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[608]), new VariableAttr( attr[626])), new VariableAttr( attr[714])), new VariableAttr( attr[547])))},
         new ExprIf( new ExprAndBool( new VariableLocal( 0), new ExprGeDouble( new VariableLocal( 1), ValueInt.valueInt0)), new ExprMaxDouble( ValueInt.valueInt0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableLocal( 2), new VariableAttr( attr[28])})), new ExprIf( new VariableLocal( 0), new ExprMaxDouble( ValueInt.valueInt0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableAttr( attr[28])})), ValueNothing.valueNothing)))
      );
      attr[1242].setDecimals( 0);
      // On this page 1264 reads it, and 1286 and 1294 are plain copies of it.
      attr[1242].setObserver( new AttrRef[] { attr[1646], attr[1630], attr[1576], attr[1574], attr[1294], attr[1264], attr[1286], attr[961]});
      // attr[1244] starts from attr[15] times the attr[13] rate and adds attr[1041] only when 1344
      // <= 0 and 1041 > 0. It caps that by max(0, 1220 + 1224 - 1232 - 1296) and passes the result
      // to AvrundaNer_9 with ValueInt.valueInt1. A start of 4000 and a room of 2500 pass 2500.
      attr[1244].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprIf( new VariableAttr( attr[13]), Cache.c14.f6588, Cache.c9.f4123)),
            new LocBind( 0, new ExprMulDouble( new VariableAttr( attr[15]), new VariableLocal( 0))),
            new LocBind( 0, new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr( attr[1344]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[1041]), ValueInt.valueInt0)), new ExprAddDouble( new VariableLocal( 1), new VariableAttr( attr[1041])), new VariableLocal( 1))),
            new LocBind( 0, new ExprMinDouble( new VariableLocal( 2), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1232])), new VariableAttr( attr[1296])))))},
         new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableLocal( 3), ValueInt.valueInt1}))
      );
      attr[1244].setDecimals( 0);
      // 1236, 1332 and 1336 read this value, and they also read 1296, which this value itself
      // subtracts.
      attr[1244].setObserver( new AttrRef[] { attr[1236], attr[1332], attr[987], attr[1336]});
      attr[1246].setExpr( ValueNothing.valueNothing);
      attr[1246].setDecimals( 0);
      attr[1248].setExpr( ValueNothing.valueNothing);
      attr[1248].setDecimals( 0);
      // attr[1250] copies attr[1751] and, with 1256, 1258 and 1298, forms D, which 1153, 1171,
      // 1260, 1262, 1266, 1268, 1270 and 1272 all test.
      attr[1250].setExpr( new VariableAttr( attr[1751]));
      attr[1250].setDecimals( 0);
      attr[1250].setObserver( new AttrRef[] { attr[1272], attr[1270], attr[1268], attr[1266], attr[1262], attr[1260], attr[1171], attr[1153]});
      // attr[1252] is fixed at ValueNothing, and 1254 and 1348 subtract it from 1332.
      attr[1252].setExpr( ValueNothing.valueNothing);
      attr[1252].setDecimals( 0);
      attr[1252].setObserver( new AttrRef[] { attr[1254], attr[1348]});
      // attr[1254] takes 1332 - 1252, floors it at zero and caps it at attr[315]; 1348 does the
      // same with attr[261]. Both use the same difference independently, so 1332 = 10000,
      // attr[315] = 2000 and attr[261] = 1000 give 2000 and 1000.
      attr[1254].setExpr( new ExprMinDouble( new VariableAttr( attr[315]), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[1332]), new VariableAttr( attr[1252])))));
      attr[1254].setDecimals( 0);
      attr[1254].setObserver( attr[1256]);
      // attr[1256] is 1332 less 1348 and 1254 plus 1155; continuing the example, 10000 - 1000 -
      // 2000 = 7000 before 1155 is added.
      attr[1256].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1332]), new VariableAttr( attr[1348])), new VariableAttr( attr[1254])), new VariableAttr( attr[1155])));
      attr[1256].setDecimals( 0);
      attr[1256].setObserver( new AttrRef[] { attr[1272], attr[1270], attr[1268], attr[1266], attr[1262], attr[1260], attr[1171], attr[1153]});
      // attr[1258] copies attr[1731], which also enters local 0 of 1266.
      attr[1258].setExpr( new VariableAttr( attr[1731]));
      attr[1258].setDecimals( 0);
      attr[1258].setObserver( new AttrRef[] { attr[1272], attr[1270], attr[1268], attr[1266], attr[1262], attr[1260], attr[1171], attr[1153]});
      attr[1260].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0), Cache.c14.s6592, Cache.c14.s6593));
      // 1318 compares this string with Cache.c14.s6592, the one chosen for D > 0.
      attr[1260].setObserver( attr[1318]);
      // attr[1262] is the size of D: D itself when D > 0, otherwise -1256 + 1258 + 1298 + 1250,
      // which is -D. D = -400 gives 400 and D = 250 gives 250.
      attr[1262].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0), new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble( new VariableAttr( attr[1256])), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250]))));
      attr[1262].setDecimals( 0);
      attr[1262].setObserver( new AttrRef[] { attr[1270], attr[1266]});
      // attr[1264] is a chain of seven ExprIf tests, checked in order with the first match
      // winning, and every branch needs attr[110]. Five apply when 1143 equals Cache.c2.s748, with
      // thresholds on 1242, on 939 or on their sum against Cache.c13.i6469. The last two apply for
      // Cache.c1.s168, Cache.c14.s6582 or Cache.c14.s6583 when 1242 + 939 exceeds Cache.c13.i6470.
      // Each amount is multiplied by 1242 / (1242 + 939), so 600 and 400 keep 60 percent.
      attr[1264].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c2.s748), new ExprGtDouble( new VariableAttr( attr[1242]), Cache.c13.i6469)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])), Cache.c13.i6469), Cache.c13.f6395), new ExprMulDouble( new ExprSubDouble( Cache.c13.i6469, Cache.c13.i6469), Cache.c13.f6451)), new ExprDivDouble( new VariableAttr( attr[1242]), new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c2.s748), new ExprGtDouble( new VariableAttr( attr[1242]), Cache.c13.i6469)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])), Cache.c13.i6469), Cache.c13.f6451), new ExprDivDouble( new VariableAttr( attr[1242]), new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c2.s748), new ExprGtDouble( new VariableAttr( attr[939]), Cache.c13.i6469)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])), Cache.c13.i6469), Cache.c13.f6395), new ExprMulDouble( new ExprSubDouble( Cache.c13.i6469, Cache.c13.i6469), Cache.c13.f6451)), new ExprDivDouble( new VariableAttr( attr[1242]), new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c2.s748), new ExprGtDouble( new VariableAttr( attr[939]), Cache.c13.i6469)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])), Cache.c13.i6469), Cache.c13.f6451), new ExprDivDouble( new VariableAttr( attr[1242]), new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c2.s748), new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[939]), new VariableAttr( attr[1242])), Cache.c13.i6469)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])), Cache.c13.i6469), Cache.c13.f6451), new ExprDivDouble( new VariableAttr( attr[1242]), new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c1.s168), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583))), new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[939]), new VariableAttr( attr[1242])), Cache.c13.i6470)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])), Cache.c13.i6470), Cache.c13.f6395), new ExprMulDouble( new ExprSubDouble( Cache.c13.i6470, Cache.c13.i6470), Cache.c13.f6451)), new ExprDivDouble( new VariableAttr( attr[1242]), new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c1.s168), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583))), new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[939]), new VariableAttr( attr[1242])), Cache.c13.i6470)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])), Cache.c13.i6470), Cache.c13.f6451), new ExprDivDouble( new VariableAttr( attr[1242]), new ExprAddDouble( new VariableAttr( attr[1242]), new VariableAttr( attr[939])))), ValueInt.valueInt1}), ValueNothing.valueNothing))))))));
      attr[1264].setDecimals( 0);
      attr[1264].setObserver( attr[1226]);
      // In attr[1266], local 2 is D < 0, local 0 is 1731 + 1746 and local 1 is 1758 + 1751. If D <
      // 0 and local 0 exceeds 1256, it adds (local 0 - 1256) * Cache.c13.f6451 * 1278 and local 1
      // * f6451 * 1320, each divided by Cache.c6.i2855. If D < 0 otherwise, it uses (local 0 +
      // local 1 - 1256) with 1320. When D >= 0, it uses 1262 * Cache.c6.f2609 * 1276 / i2855
      // unless attr[115] is true and 1232 > 0.
      attr[1266].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[1731]), new VariableAttr( attr[1746]))),
            new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[1758]), new VariableAttr( attr[1751]))),
            new LocBind( 0, new ExprLtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0)),
            new LocBind( 0, new VariableAttr( attr[115])),
            new LocBind( 0, new VariableAttr( attr[1278])),
            new LocBind( 0, new VariableAttr( attr[1320])),
            new LocBind( 0, new VariableAttr( attr[1276]))},
         new ExprIf( new ExprAndBool( new VariableLocal( 2), new ExprGtDouble( new VariableLocal( 0), new VariableAttr( attr[1256]))), new ExprAddDouble( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new VariableAttr( attr[1256])), Cache.c13.f6451), new VariableLocal( 4)), Cache.c6.i2855), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableLocal( 1), Cache.c13.f6451), new VariableLocal( 5)), Cache.c6.i2855)), new ExprIf( new VariableLocal( 2), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1)), new VariableAttr( attr[1256])), Cache.c13.f6451), new VariableLocal( 5)), Cache.c6.i2855), new ExprIf( new ExprAndBool( new ExprNot( new VariableLocal( 2)), new ExprNot( new ExprAndBool( new VariableLocal( 3), new ExprGtDouble( new VariableAttr( attr[1232]), ValueInt.valueInt0)))), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1262]), Cache.c6.f2609), new VariableLocal( 6)), Cache.c6.i2855), ValueNothing.valueNothing))))
      );
      attr[1266].setDecimals( 0);
      attr[1268].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0), Cache.c14.s6594, Cache.c14.s6595));
      // attr[1270] is ValueNothing only when D > 0 and 1262 is below ValueInt.valueInt100;
      // otherwise it shows 1262, so a small positive D is hidden while a negative D of the same
      // size is shown.
      attr[1270].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0), new ExprLtDouble( new VariableAttr( attr[1262]), ValueInt.valueInt100)), ValueNothing.valueNothing, new VariableAttr( attr[1262])));
      attr[1270].setDecimals( 0);
      // attr[1272] needs D > 0 and a true result from the external VisibleBeforeDate, called with
      // Cache.c1.i59 as a string joined to Cache.c14.s6596. It then yields Cache.c14.s6597
      // followed by Cache.c1.i59 as a string, and ValueString.valueString0 in every other case.
      attr[1272].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1256]), new VariableAttr( attr[1258])), new VariableAttr( attr[1298])), new VariableAttr( attr[1250])), ValueInt.valueInt0), new ExprExtFun( "VisibleBeforeDate", Type.typeBool, new Expr[] { new ExprAddString( new ExprInt2String( Cache.c1.i59), Cache.c14.s6596)}, Cache.c1.ta144)), new ExprAddString( Cache.c14.s6597, new ExprInt2String( Cache.c1.i59)), ValueString.valueString0));
      attr[1274].setExpr( ValueNothing.valueNothing);
      attr[1274].setDecimals( 0);
      // attr[1276], 1278 and 1320 carry the identical expression: ValueInt.valueInt0 when any of
      // attr[1135], 1137, 1139 or 1141 is true, and ValueNothing when none is. 1266 multiplies by
      // these three, so one set flag puts a zero into each product.
      attr[1276].setExpr( new ExprIf( new VariableAttr( attr[1135]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1137]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1139]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1141]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
      attr[1276].setObserver( attr[1266]);
      attr[1278].setExpr( new ExprIf( new VariableAttr( attr[1135]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1137]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1139]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1141]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
      attr[1278].setObserver( attr[1266]);
      // attr[1280] copies attr[517]; 1282 multiplies it by Cache.c1.f174 before AvrundaNer_9, the
      // same factor 1236 and 1336 apply to their capped amount.
      attr[1280].setExpr( new VariableAttr( attr[517]));
      attr[1280].setDecimals( 0);
      attr[1280].setObserver( attr[1282]);
      attr[1282].setExpr( new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new VariableAttr( attr[1280]), Cache.c1.f174), ValueInt.valueInt1}));
      attr[1282].setDecimals( 0);
      attr[1282].setObserver( new AttrRef[] { attr[1316], attr[1332]});
      // attr[1284] joins two indexed references with Cache.c1.s88 between them.
      attr[1284].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 133, 153, 7, ValueInt.valueInt1)), Cache.c1.s88), new VariableAttr( new AttrRefWithIndex( 133, 185, 7, ValueInt.valueInt1))));
      // attr[1286] and attr[1294] are plain copies of 1242; 1308 reads the first.
      attr[1286].setExpr( new VariableAttr( attr[1242]));
      attr[1286].setDecimals( 0);
      attr[1286].setObserver( new AttrRef[] { attr[1308], attr[1005]});
      // attr[1288] sums two groups of four: local 0 from 663, 720, 739 and 744, local 1 from 636,
      // 717, 737 and 742. If both are negative, -local 0 goes to AvrundaNer_9 with attr[29]. If
      // only local 0 is negative, max(0, -(local 0 + local 1)) goes instead. A local 0 of zero or
      // more gives ValueNothing. With local 0 = -500 and local 1 = 200 the input is 300; with
      // local 1 = 800 it is 0.
      attr[1288].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[663]), new VariableAttr( attr[720])), new VariableAttr( attr[739])), new VariableAttr( attr[744]))),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[636]), new VariableAttr( attr[717])), new VariableAttr( attr[737])), new VariableAttr( attr[742])))},
         new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 0), ValueInt.valueInt0), new ExprLtDouble( new VariableLocal( 1), ValueInt.valueInt0)), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprUminusDouble( new VariableLocal( 0)), new VariableAttr( attr[29])}), new ExprIf( new ExprLtDouble( new VariableLocal( 0), ValueInt.valueInt0), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMaxDouble( ValueInt.valueInt0, new ExprUminusDouble( new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1)))), new VariableAttr( attr[29])}), ValueNothing.valueNothing)))
      );
      attr[1288].setDecimals( 0);
      // All fifteen readers of this value lie outside this page's range.
      attr[1288].setObserver( new AttrRef[] { attr[1091], attr[1089], attr[1073], attr[1075], attr[1053], attr[1051], attr[809], attr[807], attr[1658], attr[1656], attr[1604], attr[1564], attr[1616], attr[1566], attr[1594]});
      // attr[1290] takes the first match. With 1344 > 0 it gives 1165 + 1344 + 833 if attr[833] <
      // 0. Next it gives 1344 + 1346 if attr[1041] >= 0 and attr[1043] > 0, then 1165 + 1344 if
      // attr[1041] >= 0. Last, if attr[1041] < 0, it gives FunUserDef.Abs_184 of 941 - 1344 -
      // local 3, where local 3 is attr[685] times the rate picked by attr[85]. Failing all of
      // those, it gives 621 - 1296 when 621 exceeds 1296, after also subtracting attr[993] and
      // flooring at zero when attr[1043] <= 0, and ValueNothing otherwise.
      attr[1290].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new VariableAttr( attr[685])),
            new LocBind( 0, new VariableAttr( attr[85])),
            new LocBind( 0, new ExprIf( new VariableLocal( 1), Cache.c14.f6588, Cache.c9.f4123)),
            new LocBind( 0, new ExprMulDouble( new VariableLocal( 0), new VariableLocal( 2))),
            new LocBind( 0, new ExprMinDouble( new ExprAddDouble( new VariableLocal( 3), new VariableAttr( attr[1344])), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[917]), new VariableAttr( attr[921])), new VariableAttr( attr[929])), new VariableAttr( attr[993])))))},
         new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[1344]), ValueInt.valueInt0), new ExprLtDouble( new VariableAttr( attr[833]), ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1165]), new VariableAttr( attr[1344])), new VariableAttr( attr[833])), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[1344]), ValueInt.valueInt0), new ExprGeDouble( new VariableAttr( attr[1041]), ValueInt.valueInt0)), new ExprGtDouble( new VariableAttr( attr[1043]), ValueInt.valueInt0)), new ExprAddDouble( new VariableAttr( attr[1344]), new VariableAttr( attr[1346])), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[1344]), ValueInt.valueInt0), new ExprGeDouble( new VariableAttr( attr[1041]), ValueInt.valueInt0)), new ExprAddDouble( new VariableAttr( attr[1165]), new VariableAttr( attr[1344])), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[1344]), ValueInt.valueInt0), new ExprLtDouble( new VariableAttr( attr[1041]), ValueInt.valueInt0)), new ExprFun( FunUserDef.Abs_184, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[941]), new VariableAttr( attr[1344])), new VariableLocal( 3))}), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[621]), new VariableAttr( attr[1296])), new ExprLeDouble( new VariableAttr( attr[1043]), ValueInt.valueInt0)), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[621]), new VariableAttr( attr[1296])), new VariableAttr( attr[993]))), new ExprIf( new ExprGtDouble( new VariableAttr( attr[621]), new VariableAttr( attr[1296])), new ExprSubDouble( new VariableAttr( attr[621]), new VariableAttr( attr[1296])), ValueNothing.valueNothing))))))));
      attr[1290].setDecimals( 0);
      // Attributes 1292 to 1354, many of them read above, get their expressions only in
      // buildRefRest, so this call must stay at the end of buildRef.
      buildRefRest();
   }


   /**
    * Second half of the wiring, reached only from the end of buildRef. It sets attributes 1292 to
    * 1354, then gives subNode 0 and 1 the values 1093 and 1354, the same numbers the single-name
    * constructor stores in firstAttrNo and lastAttrNo; the casts rely on those two subnodes being
    * Attr objects.
    */
   private final void buildRefRest()
   {
      // Takes formRoot.attr again, the same shared array buildRef uses, since the local is not
      // passed in.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // attr[1292] uses local 0 = 1159 + 1201 and the constant local 1 = 3. Up to 6 *
      // Cache.c14.i6670 it computes local 0 / i6670 - 1, and above that 3 + local 0 / (3 * i6670);
      // both give 5 at the boundary, so there is no jump. The result is clamped to 0..7 and is
      // ValueNothing when attr[78] equals 1. Writing u for i6670, local 0 = 4u gives 3, 6u gives
      // 5, and 12u or more gives 7.
      attr[1292].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[1159]), new VariableAttr( attr[1201]))),
            new LocBind( 0, ValueInt.valueInt3),
            new LocBind( 0, new ExprIf( new ExprLeDouble( new VariableLocal( 0), new ExprMulDouble( ValueInt.valueInt6, Cache.c14.i6670)), new ExprSubDouble( new ExprDivDouble( new VariableLocal( 0), Cache.c14.i6670), ValueInt.valueInt1), new ExprAddDouble( new VariableLocal( 1), new ExprDivDouble( new VariableLocal( 0), new ExprMulDouble( ValueInt.valueInt3, Cache.c14.i6670)))))},
         new ExprIf( new ExprNeqInt( new VariableAttr( attr[78]), ValueInt.valueInt1), new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( ValueInt.valueInt7, new VariableLocal( 2))), ValueNothing.valueNothing))
      );
      attr[1292].setDecimals( 2);
      attr[1294].setExpr( new VariableAttr( attr[1242]));
      attr[1294].setDecimals( 0);
      // attr[1296] works on the base 1220 + 1224 - 1232 floored at zero. When 1346 is zero and
      // attr[1043] > 0, the limit rises to attr[621] + 1043 but the base first loses attr[15]
      // times the attr[13] rate. Otherwise the result is min(621, base). With 621 = 8000 and a
      // base of 5000 it is 5000.
      attr[1296].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprIf( new VariableAttr( attr[13]), Cache.c14.f6588, Cache.c9.f4123)),
            new LocBind( 0, new VariableAttr( attr[621]))},
         new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[1346]), ValueInt.valueInt0), new ExprGtDouble( new VariableAttr( attr[1043]), ValueInt.valueInt0)), new ExprMinDouble( new ExprAddDouble( new VariableLocal( 1), new VariableAttr( attr[1043])), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1232])), new ExprMulDouble( new VariableAttr( attr[15]), new VariableLocal( 0))))), new ExprMinDouble( new VariableLocal( 1), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1232]))))))
      );
      attr[1296].setDecimals( 0);
      // 1165 repeats this expression, and 1236, 1244, 1290, 1332, 1336 and 1344 read the result.
      attr[1296].setObserver( new AttrRef[] { attr[1290], attr[1236], attr[1332], attr[987], attr[1244], attr[1336], attr[1344]});
      // attr[1298] adds attr[1758] and attr[1746] through two locals; it is the third term
      // subtracted in D.
      attr[1298].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new VariableAttr( attr[1758])),
            new LocBind( 0, new VariableAttr( attr[1746]))},
         new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1)))
      );
      attr[1298].setDecimals( 0);
      attr[1298].setObserver( new AttrRef[] { attr[1272], attr[1270], attr[1268], attr[1266], attr[1262], attr[1260], attr[1171], attr[1153]});
      // 1300 to 1306 and 1310 are fixed at ValueNothing.
      attr[1300].setExpr( ValueNothing.valueNothing);
      attr[1302].setExpr( ValueNothing.valueNothing);
      attr[1304].setExpr( ValueNothing.valueNothing);
      attr[1306].setExpr( ValueNothing.valueNothing);
      // attr[1308] follows the shape of 1264 with 1286 and 983 in place of 1242 and 939 and
      // Cache.c13.f6452 as the rate, every branch needing attr[110]. Its first branch, for
      // Cache.c2.s748, has no threshold and uses 1286 + 1286 with the factor 1286 / (1286 + 1286),
      // which is one half for any non-zero 1286. The other two cover Cache.c1.s168,
      // Cache.c14.s6582 and Cache.c14.s6583, with thresholds against Cache.c13.i6470 on 1286 and
      // then on 1286 + 983.
      attr[1308].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c2.s748), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[1286]), new VariableAttr( attr[1286])), Cache.c13.f6452), new ExprDivDouble( new VariableAttr( attr[1286]), new ExprAddDouble( new VariableAttr( attr[1286]), new VariableAttr( attr[1286])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c1.s168), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583))), new ExprGtDouble( new VariableAttr( attr[1286]), Cache.c13.i6470)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1286]), new VariableAttr( attr[983])), Cache.c13.i6470), Cache.c13.f6452), new ExprDivDouble( new VariableAttr( attr[1286]), new ExprAddDouble( new VariableAttr( attr[1286]), new VariableAttr( attr[983])))), ValueInt.valueInt1}), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c1.s168), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583))), new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1286]), new VariableAttr( attr[983])), Cache.c13.i6470)), new VariableAttr( attr[110])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1286]), new VariableAttr( attr[983])), Cache.c13.i6470), Cache.c13.f6452), new ExprDivDouble( new VariableAttr( attr[1286]), new ExprAddDouble( new VariableAttr( attr[1286]), new VariableAttr( attr[983])))), ValueInt.valueInt1}), ValueNothing.valueNothing))));
      attr[1308].setDecimals( 0);
      attr[1308].setObserver( attr[1226]);
      attr[1310].setExpr( ValueNothing.valueNothing);
      attr[1312].setExpr( ValueNothing.valueNothing);
      attr[1312].setDecimals( 0);
      // attr[1314] is Cache.c1.i219 minus attr[17], floored at zero; its readers 1039 and 1041 are
      // off this page.
      attr[1314].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( Cache.c1.i219, new VariableAttr( attr[17]))));
      attr[1314].setDecimals( 0);
      attr[1314].setObserver( new AttrRef[] { attr[1039], attr[1041]});
      // attr[1316] adds 1352, the three shares, 1220, 1224 and 1282; unlike 1226 it leaves out
      // 1264 and 1308 and includes 1282.
      attr[1316].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1352]), new VariableAttr( attr[1145])), new VariableAttr( attr[1181])), new VariableAttr( attr[1212])), new VariableAttr( attr[1220])), new VariableAttr( attr[1224])), new VariableAttr( attr[1282])));
      attr[1316].setDecimals( 0);
      // attr[1318] is Cache.c14.s6598 only when 1260 holds Cache.c14.s6592.
      attr[1318].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1260]), Cache.c14.s6592), Cache.c14.s6598, ValueNothing.valueNothing));
      attr[1320].setExpr( new ExprIf( new VariableAttr( attr[1135]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1137]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1139]), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1141]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
      attr[1320].setObserver( attr[1266]);
      // attr[1322] needs attr[1524]. It computes min(attr[1514], max(0, 1220 + 1224 + 1145 + 1181
      // + 1212 + 1352)) twice, once for the test and once as the value, and yields it only when it
      // is positive; zero gives ValueNothing. The two copies must be edited together.
      attr[1322].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[1524]), new ExprGtDouble( new ExprMinDouble( new VariableAttr( attr[1514]), new ExprMaxDouble( ValueInt.valueInt0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1145])), new VariableAttr( attr[1181])), new VariableAttr( attr[1212])), new VariableAttr( attr[1352])))), ValueInt.valueInt0)), new ExprMinDouble( new VariableAttr( attr[1514]), new ExprMaxDouble( ValueInt.valueInt0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1145])), new VariableAttr( attr[1181])), new VariableAttr( attr[1212])), new VariableAttr( attr[1352])))), ValueNothing.valueNothing));
      attr[1322].setDecimals( 0);
      attr[1322].setObserver( attr[1332]);
      // attr[1324] is ValueNothing when attr[23] equals 1; otherwise 1354 times Cache.c13.f6444
      // goes to AvrundaNer_9. It is one of the three terms of local 0 in 1145, 1181 and 1212.
      attr[1324].setExpr( new ExprLocBind(
         new LocBind( 0, new VariableAttr( attr[1354])),
         new ExprIf( new ExprEqqInt( new VariableAttr( attr[23]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new VariableLocal( 0), Cache.c13.f6444), ValueInt.valueInt1})))
      );
      attr[1324].setDecimals( 0);
      attr[1324].setObserver( new AttrRef[] { attr[1212], attr[1181], attr[1145]});
      // attr[1326] multiplies 1159 by a rate chosen in order. For attr[21] above Cache.c6.i2833 it
      // is (attr[25] - attr[27]) / attr[25] of Cache.c13.f6444. Then attr[23] = 1 gives the same
      // fraction of f6445, attr[23] = 2 gives ((25 - 27) * f6445 + 27) * f6444 / 25, attr[23] = 4
      // the same with f6445 - f6444, and the default is f6445. Cases two to four need a non-zero
      // attr[25]. With 25 = 12 and 27 = 3 the first case gives 0.75 of f6444.
      attr[1326].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprIf( new ExprGtInt( new VariableAttr( attr[21]), Cache.c6.i2833), new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[25]), new VariableAttr( attr[27])), Cache.c13.f6444), new VariableAttr( attr[25])), new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[25]), ValueInt.valueInt0), new ExprEqqInt( new VariableAttr( attr[23]), ValueInt.valueInt1)), new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[25]), new VariableAttr( attr[27])), Cache.c13.f6445), new VariableAttr( attr[25])), new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[25]), ValueInt.valueInt0), new ExprEqqInt( new VariableAttr( attr[23]), ValueInt.valueInt2)), new ExprDivDouble( new ExprMulDouble( new ExprAddInt( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[25]), new VariableAttr( attr[27])), Cache.c13.f6445), new VariableAttr( attr[27])), Cache.c13.f6444), new VariableAttr( attr[25])), new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[25]), ValueInt.valueInt0), new ExprEqqInt( new VariableAttr( attr[23]), ValueInt.valueInt4)), new ExprDivDouble( new ExprMulDouble( new ExprAddInt( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[25]), new VariableAttr( attr[27])), Cache.c13.f6445), new VariableAttr( attr[27])), new ExprSubDouble( Cache.c13.f6445, Cache.c13.f6444)), new VariableAttr( attr[25])), Cache.c13.f6445))))), new LocBind( 0, new VariableAttr( attr[1159]))},
         new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new VariableLocal( 1), new VariableLocal( 0)), ValueInt.valueInt1}))
      );
      attr[1326].setDecimals( 0);
      attr[1326].setObserver( new AttrRef[] { attr[1212], attr[1181], attr[1145]});
      // attr[1328] is the same product for 1201, with Cache.c14.f6599 in place of Cache.c13.f6445
      // and no attr[23] = 4 case. Its first case also checks for a non-zero attr[25], and its
      // default is f6444 or f6599 depending again on attr[21] against Cache.c6.i2833.
      attr[1328].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprIf( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21]), Cache.c6.i2833), new ExprNeqInt( new VariableAttr( attr[25]), ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[25]), new VariableAttr( attr[27])), Cache.c13.f6444), new VariableAttr( attr[25])), new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[25]), ValueInt.valueInt0), new ExprEqqInt( new VariableAttr( attr[23]), ValueInt.valueInt1)), new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[25]), new VariableAttr( attr[27])), Cache.c14.f6599), new VariableAttr( attr[25])), new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[25]), ValueInt.valueInt0), new ExprEqqInt( new VariableAttr( attr[23]), ValueInt.valueInt2)), new ExprDivDouble( new ExprMulDouble( new ExprAddInt( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[25]), new VariableAttr( attr[27])), Cache.c14.f6599), new VariableAttr( attr[27])), Cache.c13.f6444), new VariableAttr( attr[25])), new ExprIf( new ExprGtInt( new VariableAttr( attr[21]), Cache.c6.i2833), Cache.c13.f6444, Cache.c14.f6599))))), new LocBind( 0, new VariableAttr( attr[1201]))},
         new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new VariableLocal( 1), new VariableLocal( 0)), ValueInt.valueInt1}))
      );
      attr[1328].setDecimals( 0);
      attr[1328].setObserver( new AttrRef[] { attr[1212], attr[1181], attr[1145]});
      // attr[1330] is 1354 + 1159 + 1201, less AvrundaNer_9 of attr[676], plus AvrundaNer_9 of
      // attr[694], floored at zero. 1159 and 1354 each subtract that same attr[694] term inside
      // their own sums.
      attr[1330].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1354]), new VariableAttr( attr[1159])), new VariableAttr( attr[1201])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[676]), new VariableAttr( attr[29])})), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[694]), new VariableAttr( attr[29])}))));
      attr[1330].setDecimals( 0);
      attr[1330].setObserver( new AttrRef[] { attr[1087], attr[1085], attr[1063], attr[1682], attr[1588], attr[1586], attr[1580]});
      // attr[1332] runs left to right: 1226 - 1232 - 1236 + 1282 - 1244 - 1296 - 1322. For example
      // 20000 - 1000 - 1500 + 300 - 2000 - 800 - 0 gives 15000. It feeds 1254, 1348 and 1256.
      attr[1332].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1226]), new VariableAttr( attr[1232])), new VariableAttr( attr[1236])), new VariableAttr( attr[1282])), new VariableAttr( attr[1244])), new VariableAttr( attr[1296])), new VariableAttr( attr[1322])));
      attr[1332].setDecimals( 0);
      attr[1332].setObserver( new AttrRef[] { attr[1254], attr[1348], attr[1256]});
      // attr[1334] divides 1336 by Cache.c1.f174, the factor 1336 multiplied local 4 by, and 1234
      // and 1236 branch on its sign.
      attr[1334].setExpr( new ExprDivDouble( new VariableAttr( attr[1336]), Cache.c1.f174));
      attr[1334].setDecimals( 0);
      attr[1334].setObserver( new AttrRef[] { attr[1234], attr[1236], attr[931], attr[933]});
      // attr[1336] repeats most of 1236's bindings. Local 4 is min(Cache.c5.i2125, attr[514])
      // under the attr[21], 1143 and attr[569] tests. Local 12 is the room without AvrundaNer_9,
      // local 13 is local 4 times Cache.c1.f174, and local 14 caps local 13 by the room floored at
      // zero. The result, local 13 - local 14, is what the room could not take: local 13 = 1000
      // with a room of 300 gives 700, and a room of 1500 gives 0.
      attr[1336].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new VariableAttr( attr[514])),
            new LocBind( 0, new VariableAttr( attr[521])),
            new LocBind( 0, new VariableAttr( attr[569])),
            new LocBind( 0, new VariableAttr( attr[663])),
            new LocBind( 0, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21]), ValueInt.valueInt0), new ExprLeInt( new VariableAttr( attr[21]), Cache.c1.i259)), new ExprNeqString( new VariableAttr( attr[1143]), Cache.c2.s748)), new ExprEqqDouble( new VariableLocal( 2), ValueInt.valueInt0)), new ExprMinDouble( Cache.c5.i2125, new VariableLocal( 0)), ValueNothing.valueNothing)),
            new LocBind( 0, new VariableAttr( attr[1352])),
            new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1145]), new VariableAttr( attr[1181])), new VariableAttr( attr[1212]))),
            new LocBind( 0, new VariableAttr( attr[1220])),
            new LocBind( 0, new VariableAttr( attr[1224])),
            new LocBind( 0, new VariableAttr( attr[1232])),
            new LocBind( 0, new VariableAttr( attr[1244])),
            new LocBind( 0, new VariableAttr( attr[1296])),
            new LocBind( 0, new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 5), new VariableLocal( 6)), new VariableLocal( 7)), new VariableLocal( 8)), new VariableLocal( 9)), new VariableLocal( 10)), new VariableLocal( 11))),
            new LocBind( 0, new ExprMulDouble( new VariableLocal( 4), Cache.c1.f174)),
            new LocBind( 0, new ExprMinDouble( new VariableLocal( 13), new ExprMaxDouble( ValueInt.valueInt0, new VariableLocal( 12))))},
         new ExprSubDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c1.f174), new VariableLocal( 14)))
      );
      // Two decimals are kept here, while 1236, which passes its version through AvrundaNer_9,
      // keeps none.
      attr[1336].setDecimals( 2);
      attr[1336].setObserver( new AttrRef[] { attr[1334], attr[933]});
      // 1338, 1340 and, further on, 1350 are fixed at ValueNothing.
      attr[1338].setExpr( ValueNothing.valueNothing);
      attr[1338].setDecimals( 0);
      attr[1340].setExpr( ValueNothing.valueNothing);
      attr[1340].setDecimals( 0);
      // attr[1342] builds local 1 = attr[15] times the attr[13] rate and local 2 = AvrundaNer_9 of
      // max(0, attr[17] - (Cache.c1.i219 + attr[813])) times Cache.c2.f568. Local 3 and local 4
      // are their larger and smaller, and locals 5 to 8 record which input and which rate produced
      // each. When local 1 equals local 2, both choices point to attr[15] and the attr[13] rate.
      attr[1342].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprIf( new VariableAttr( attr[13]), Cache.c14.f6588, Cache.c9.f4123)),
            new LocBind( 0, new ExprMulDouble( new VariableAttr( attr[15]), new VariableLocal( 0))),
            new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[17]), new ExprAddDouble( Cache.c1.i219, new VariableAttr( attr[813])))), Cache.c2.f568), ValueInt.valueInt1})),
            new LocBind( 0, new ExprMaxDouble( new VariableLocal( 1), new VariableLocal( 2))),
            new LocBind( 0, new ExprMinDouble( new VariableLocal( 1), new VariableLocal( 2))),
            new LocBind( 0, new ExprIf( new ExprEqqDouble( new VariableLocal( 3), new VariableLocal( 1)), new VariableAttr( attr[15]), new VariableAttr( attr[17]))),
            new LocBind( 0, new ExprIf( new ExprEqqDouble( new VariableLocal( 4), new VariableLocal( 1)), new VariableAttr( attr[15]), new VariableAttr( attr[17]))),
            new LocBind( 0, new ExprIf( new ExprEqqDouble( new VariableLocal( 3), new VariableLocal( 1)), new VariableLocal( 0), Cache.c2.f568)),
            new LocBind( 0, new ExprIf( new ExprEqqDouble( new VariableLocal( 4), new VariableLocal( 1)), new VariableLocal( 0), Cache.c2.f568)),
            new LocBind( 0, new ExprIf( new ExprEqqDouble( new VariableLocal( 3), new VariableLocal( 1)), ValueNothing.valueNothing, new ExprAddDouble( Cache.c1.i219, new VariableAttr( attr[813]))))},
         new ExprIf( new ExprLeDouble( new VariableAttr( attr[1344]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprIf( new ExprGeDouble( new VariableAttr( attr[1344]), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2))), new ExprAddDouble( new VariableAttr( attr[14]), new VariableAttr( attr[16])), new ExprIf( new ExprGeDouble( new VariableAttr( attr[1344]), new VariableLocal( 3)), new ExprAddDouble( new VariableLocal( 5), new ExprDivDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[1344]), new VariableLocal( 5))), new VariableLocal( 7))), new ExprAddDouble( new VariableLocal( 6), new ExprDivDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[1344]), new VariableLocal( 6))), new VariableLocal( 8)))))))
      );
      // The result is ValueNothing when 1344 <= 0, and attr[14] + attr[16] when 1344 reaches local
      // 1 + local 2. Otherwise it is the chosen input plus the part of 1344 above that input
      // divided by the chosen rate. It uses the larger amount's choices when 1344 reaches local 3,
      // and the smaller amount's otherwise.
      attr[1342].setDecimals( 0);
      // attr[1344] adds the same two amounts as 1342, without AvrundaNer_9, as local 1. It lets
      // the room 1220 + 1224 - 1232 - 1296 take up to that sum and passes what is left to
      // AvrundaNer_9. Local 1 = 6000 with a room of 4000 leaves 2000, and a room of 7000 leaves 0.
      attr[1344].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new ExprIf( new VariableAttr( attr[13]), Cache.c14.f6588, Cache.c9.f4123)),
            new LocBind( 0, new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[15]), new VariableLocal( 0)), new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[17]), new ExprAddDouble( Cache.c1.i219, new VariableAttr( attr[813])))), Cache.c2.f568))),
            new LocBind( 0, new ExprMinDouble( new VariableLocal( 1), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1232])), new VariableAttr( attr[1296])))))},
         new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2)), ValueInt.valueInt1}))
      );
      attr[1344].setDecimals( 0);
      // On this page 1342, 1290 and 1244 read it; 1244 adds attr[1041] only when this value is
      // zero or less.
      attr[1344].setObserver( new AttrRef[] { attr[1342], attr[1290], attr[987], attr[1244], attr[941]});
      // attr[1346] is the part of attr[621] not covered by max(0, 1220 + 1224 - 1232). With 621 =
      // 8000 and a base of 5000 it is 3000, and with a base of 10000 it is 0. When it is zero,
      // 1165 and 1296 switch to their attr[1043] branch.
      attr[1346].setExpr( new ExprLocBind(
         new LocBind[]
         { new LocBind( 0, new VariableAttr( attr[621])),
            new LocBind( 0, new ExprMinDouble( new VariableLocal( 0), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1220]), new VariableAttr( attr[1224])), new VariableAttr( attr[1232])))))},
         new ExprSubDouble( new VariableLocal( 0), new VariableLocal( 1)))
      );
      attr[1346].setDecimals( 0);
      attr[1346].setObserver( new AttrRef[] { attr[1290], attr[1165], attr[987], attr[833], attr[1296], attr[993]});
      attr[1348].setExpr( new ExprMinDouble( new VariableAttr( attr[261]), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[1332]), new VariableAttr( attr[1252])))));
      attr[1348].setDecimals( 0);
      attr[1348].setObserver( attr[1256]);
      attr[1350].setExpr( ValueNothing.valueNothing);
      // attr[1352] follows the 1218 pattern, taking 1588 for Cache.c14.s6583 and 1586 for
      // Cache.c14.s6582.
      attr[1352].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6583), new VariableAttr( attr[1588]), new ExprIf( new ExprEqqString( new VariableAttr( attr[1143]), Cache.c14.s6582), new VariableAttr( attr[1586]), ValueNothing.valueNothing)));
      attr[1352].setDecimals( 0);
      attr[1352].setObserver( new AttrRef[] { attr[1316], attr[1322], attr[1236], attr[1226], attr[1336]});
      // attr[1354] takes the other side of the attr[21] test used by 1159 and 1201. When attr[21]
      // is below Cache.c1.i248 and not zero, it passes 1107 + 1132 + 1109 + 1129 + 1130 + 1131,
      // less AvrundaNer_9 of attr[694], to AvrundaNer_9 with attr[29]. Otherwise it passes only
      // 1132, and 1107, 1109, 1129 and 1131 go to 1159 and 1130 to 1201. 1132 reaches 1354 in both
      // cases.
      attr[1354].setExpr( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[21]), Cache.c1.i248), new ExprNeqInt( new VariableAttr( attr[21]), ValueInt.valueInt0)), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1107]), new VariableAttr( attr[1132])), new VariableAttr( attr[1109])), new VariableAttr( attr[1129])), new VariableAttr( attr[1130])), new VariableAttr( attr[1131])), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[694]), new VariableAttr( attr[29])})), new VariableAttr( attr[29])}), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[1132]), new VariableAttr( attr[29])})));
      attr[1354].setDecimals( 0);
      // 1354 is the first term of local 1 in the share trio and local 3 of 1145, and it also feeds
      // 1324 and 1330.
      attr[1354].setObserver( new AttrRef[] { attr[1212], attr[1181], attr[1324], attr[1145], attr[1330]});
      ((Attr)subNode[ 0]).setExpr( 1093);
      ((Attr)subNode[ 1]).setExpr( 1354);
   }

   /**
    * The body of this no-argument constructor only prints a loading line to standard output; it
    * creates no subnodes and sets no attribute range.
    */
   public Page__BPG19__sid5()
   {
      System.out.println( "Loading Page__BPG19__sid5");
   }

   /**
    * Single-name constructor: delegates with a null name array, then replaces name with a
    * one-element array and records 1093 and 1354 as the page's attribute range.
    */
   public  Page__BPG19__sid5( Form formRoot, Section parentSection, String name, int sid)
   {
      // The cast picks the String[] overload; a bare null would be ambiguous between the two
      // constructors.
      this( formRoot, parentSection, (String[])null, sid);
      // name is set only after the delegated constructor has built every subnode, so it is still
      // null while they are created.
      this.name = new String[] { name};
      firstAttrNo  = 1093;
      lastAttrNo   = 1354;
   }

   /**
    * Main constructor: calls the Page constructor, then fills subNode with 147 children in a fixed
    * order. Indexes 0 to 39 are Attr objects numbered 1093 to 1132, index 40 is Group1 at 1133,
    * and the rest are fields numbered 1142 to 1353. buildRef iterates this array. Only the
    * single-name constructor sets firstAttrNo and lastAttrNo.
    */
   public  Page__BPG19__sid5( Form formRoot, Section parentSection, String[] name, int sid)
   {
      super( formRoot, parentSection, name, sid);
      // The length must match the 147 assignments below; a slot left null would throw in
      // buildRef's child loop when buildRef() is called on it.
      subNode = new Section[147];
      // The forty Attr entries take the consecutive numbers 1093 to 1132, the indexes buildRef
      // wires first; 1101 to 1132 all carry Type.typeCurrency.
      subNode[ 0] = new Attr( formRoot, this,  "FirstAttrNo", 1093, Type.typeInt, 1);
      subNode[ 1] = new Attr( formRoot, this,  "LastAttrNo", 1094, Type.typeInt, 2);
      subNode[ 2] = new Attr( formRoot, this,  "PageIsVisible", 1095, Type.typeBool);
      subNode[ 3] = new Attr( formRoot, this,  "PageIsFocused", 1096, Type.typeBool);
      subNode[ 4] = new Attr( formRoot, this,  "CurrField", 1097, Type.typeInt);
      // nr uses TypeUserDef.tPAGENO() and FieldNotes uses Cache.c1.t19; the other Attr entries use
      // built-in Type constants.
      subNode[ 5] = new Attr( formRoot, this,  "nr", 1098, TypeUserDef.tPAGENO(), 5);
      subNode[ 6] = new Attr( formRoot, this,  "FieldNotes", 1099, Cache.c1.t19);
      subNode[ 7] = new Attr( formRoot, this,  "ShowInPrintDlg", 1100, Type.typeBool);
      subNode[ 8] = new Attr( formRoot, this,  "Lonn", 1101, Type.typeCurrency);
      subNode[ 9] = new Attr( formRoot, this,  "LonnLib", 1102, Type.typeCurrency);
      subNode[ 10] = new Attr( formRoot, this,  "LonnJsf", 1103, Type.typeCurrency);
      subNode[ 11] = new Attr( formRoot, this,  "JordSkogFiske", 1104, Type.typeCurrency);
      subNode[ 12] = new Attr( formRoot, this,  "Naring", 1105, Type.typeCurrency);
      subNode[ 13] = new Attr( formRoot, this,  "NaringLib", 1106, Type.typeCurrency);
      subNode[ 14] = new Attr( formRoot, this,  "TotLonn", 1107, Type.typeCurrency);
      subNode[ 15] = new Attr( formRoot, this,  "SarskGodtNaring", 1108, Type.typeCurrency);
      subNode[ 16] = new Attr( formRoot, this,  "SarskGodtJord", 1109, Type.typeCurrency);
      subNode[ 17] = new Attr( formRoot, this,  "JordSkogFiskePlus", 1110, Type.typeCurrency);
      subNode[ 18] = new Attr( formRoot, this,  "RJSF", 1111, Type.typeCurrency);
      subNode[ 19] = new Attr( formRoot, this,  "NaringPlus", 1112, Type.typeCurrency);
      subNode[ 20] = new Attr( formRoot, this,  "RNaring", 1113, Type.typeCurrency);
      subNode[ 21] = new Attr( formRoot, this,  "TempIRJSF", 1114, Type.typeCurrency);
      subNode[ 22] = new Attr( formRoot, this,  "IRJSF", 1115, Type.typeCurrency);
      subNode[ 23] = new Attr( formRoot, this,  "TempIRNaring", 1116, Type.typeCurrency);
      subNode[ 24] = new Attr( formRoot, this,  "IRNaring", 1117, Type.typeCurrency);
      subNode[ 25] = new Attr( formRoot, this,  "SumIR", 1118, Type.typeCurrency);
      subNode[ 26] = new Attr( formRoot, this,  "SumR", 1119, Type.typeCurrency);
      subNode[ 27] = new Attr( formRoot, this,  "BegrensetJSF", 1120, Type.typeCurrency);
      subNode[ 28] = new Attr( formRoot, this,  "BegrensetNaring", 1121, Type.typeCurrency);
      subNode[ 29] = new Attr( formRoot, this,  "TempRLib", 1122, Type.typeCurrency);
      subNode[ 30] = new Attr( formRoot, this,  "RLib", 1123, Type.typeCurrency);
      subNode[ 31] = new Attr( formRoot, this,  "TempIRLib", 1124, Type.typeCurrency);
      subNode[ 32] = new Attr( formRoot, this,  "IRLib", 1125, Type.typeCurrency);
      subNode[ 33] = new Attr( formRoot, this,  "BegrensetLib", 1126, Type.typeCurrency);
      subNode[ 34] = new Attr( formRoot, this,  "TotBegrensSum", 1127, Type.typeCurrency);
      subNode[ 35] = new Attr( formRoot, this,  "Naring2", 1128, Type.typeCurrency);
      subNode[ 36] = new Attr( formRoot, this,  "JordSkogFiske2", 1129, Type.typeCurrency);
      subNode[ 37] = new Attr( formRoot, this,  "NaringMaxG12", 1130, Type.typeCurrency);
      subNode[ 38] = new Attr( formRoot, this,  "RestNaring", 1131, Type.typeCurrency);
      subNode[ 39] = new Attr( formRoot, this,  "Pensjoner", 1132, Type.typeCurrency);
      // Group1 takes 1133 and the next field starts at 1142; attributes 1135, 1137, 1139 and 1141,
      // tested by 1276, 1278 and 1320, fall in that gap.
      subNode[ 40] = new Group__BPG19__sid5__Group1( formRoot, this,  "Group1", 1133);
      // Each field's number is one below an attribute wired in buildRef (1142 before 1143, 1144
      // before 1145, and so on); the button at 1208 takes an extra 0 and is followed by 1211,
      // which leaves 1210 between them.
      subNode[ 41] = new Field__StandardString( formRoot, this,  Cache.c1.f112, 1142);
      // Some fields get an inline three-element name array whose last element is empty; the others
      // take an entry from Cache.c1.
      subNode[ 42] = new Field__StandardCurrency( formRoot, this,  new String[] { "F10", "TrygdeAvgiftLav", ""}, 1144);
      subNode[ 43] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f459, 1146);
      subNode[ 44] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f460, 1148);
      subNode[ 45] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f352, 1150);
      subNode[ 46] = new Field__StandardString( formRoot, this,  Cache.c1.f342, 1152);
      subNode[ 47] = new Field__StandardCurrency( formRoot, this,  new String[] { "F108", "UtenlandskArtist", ""}, 1154);
      subNode[ 48] = new Field__StandardString( formRoot, this,  Cache.c1.f344, 1156);
      subNode[ 49] = new Field__StandardCurrency( formRoot, this,  new String[] { "F11", "TrygdeAvgiftMellomGrunn", ""}, 1158);
      subNode[ 50] = new Field__StandardString( formRoot, this,  Cache.c1.f296, 1160);
      subNode[ 51] = new Field__StandardString( formRoot, this,  Cache.c1.f435, 1162);
      subNode[ 52] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f487, 1164);
      // The two Field__StandardSSN entries at 1166 and 1168 sit just below 1167 and 1169, the
      // attributes carrying the PnrOk restriction.
      subNode[ 53] = new Field__StandardSSN( formRoot, this,  Cache.c1.f332, 1166);
      subNode[ 54] = new Field__StandardSSN( formRoot, this,  Cache.c1.f333, 1168);
      subNode[ 55] = new Field__StandardString( formRoot, this,  Cache.c1.f423, 1170);
      // Each Field__StandardBitBtn and Field__StandardButton on this page sits just below an
      // attribute that buildRef fixes at ValueNothing, such as 1173 or 1197.
      subNode[ 56] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f453_S, 1172);
      subNode[ 57] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f42, 1174);
      subNode[ 58] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f298, 1176);
      subNode[ 59] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f37, 1178);
      subNode[ 60] = new Field__StandardCurrency( formRoot, this,  new String[] { "F12", "TrygdeAvgiftMellom", ""}, 1180);
      subNode[ 61] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f67, 1182);
      subNode[ 62] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f38, 1184);
      subNode[ 63] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f39, 1186);
      subNode[ 64] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f488, 1188);
      subNode[ 65] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f40, 1190);
      subNode[ 66] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f101, 1192);
      subNode[ 67] = new Field__StandardString( formRoot, this,  Cache.c1.f302, 1194);
      subNode[ 68] = new Field__StandardButton( formRoot, this,  Cache.c1.f382, 1196);
      subNode[ 69] = new Field__StandardButton( formRoot, this,  Cache.c1.f304, 1198);
      subNode[ 70] = new Field__StandardCurrency( formRoot, this,  new String[] { "F13", "TrygdeAvgiftHoyGrunn", ""}, 1200);
      subNode[ 71] = new Field__StandardButton( formRoot, this,  Cache.c1.f305, 1202);
      subNode[ 72] = new Field__StandardButton( formRoot, this,  Cache.c1.f383, 1204);
      subNode[ 73] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f308, 1206);
      subNode[ 74] = new Field__StandardButton( formRoot, this,  Cache.c1.f384, 1208, 0);
      subNode[ 75] = new Field__StandardCurrency( formRoot, this,  new String[] { "F14", "TrygdeAvgiftHoy", ""}, 1211);
      subNode[ 76] = new Field__StandardString( formRoot, this,  Cache.c1.f68, 1213);
      subNode[ 77] = new Field__StandardString( formRoot, this,  Cache.c1.f233, 1215);
      subNode[ 78] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f118, 1217);
      subNode[ 79] = new Field__StandardCurrency( formRoot, this,  new String[] { "F16", "FellesSkatt", ""}, 1219);
      subNode[ 80] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f22, 1221);
      subNode[ 81] = new Field__StandardCurrency( formRoot, this,  new String[] { "F18", "InntektsSkattKomm", ""}, 1223);
      subNode[ 82] = new Field__StandardCurrency( formRoot, this,  new String[] { "F19", "SumBruttoSkatt", ""}, 1225);
      subNode[ 83] = new Field__StandardString( formRoot, this,  Cache.c1.f182, 1227);
      subNode[ 84] = new Field__StandardCurrency( formRoot, this,  new String[] { "F20", "SkatteBegrensEvneGrunn", ""}, 1229);
      subNode[ 85] = new Field__StandardCurrency( formRoot, this,  new String[] { "F21", "SkatteBegrensEvneSkatt", ""}, 1231);
      subNode[ 86] = new Field__StandardCurrency( formRoot, this,  new String[] { "F24", "BSUSkatteFraGrunn", ""}, 1233);
      subNode[ 87] = new Field__StandardCurrency( formRoot, this,  new String[] { "F25", "BSUSkatteFra", ""}, 1235);
      subNode[ 88] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f128, 1237);
      subNode[ 89] = new Field__StandardCurrency( formRoot, this,  new String[] { "F29", "GodtgjAksjeUtbGrunn", ""}, 1239);
      subNode[ 90] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f185, 1241);
      subNode[ 91] = new Field__StandardCurrency( formRoot, this,  new String[] { "F30", "GodtgjAksjeUtbFradr", ""}, 1243);
      subNode[ 92] = new Field__StandardCurrency( formRoot, this,  new String[] { "F31", "AMSSkatteFraGrunn", ""}, 1245);
      subNode[ 93] = new Field__StandardCurrency( formRoot, this,  new String[] { "F32", "AMSSkatteFra", ""}, 1247);
      subNode[ 94] = new Field__StandardCurrency( formRoot, this,  new String[] { "F33", "DisplayTillegg", ""}, 1249);
      subNode[ 95] = new Field__StandardCurrency( formRoot, this,  new String[] { "F34", "SamletFaktisk65Ned", ""}, 1251);
      subNode[ 96] = new Field__StandardCurrency( formRoot, this,  new String[] { "F35", "CreditFradrag", ""}, 1253);
      subNode[ 97] = new Field__StandardCurrency( formRoot, this,  new String[] { "F36", "UtlignetSkatt", ""}, 1255);
      subNode[ 98] = new Field__StandardCurrency( formRoot, this,  new String[] { "F37", "ForskuddsTrekk", ""}, 1257);
      subNode[ 99] = new Field__StandardString( formRoot, this,  Cache.c1.f75, 1259);
      subNode[ 100] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f192, 1261);
      subNode[ 101] = new Field__StandardCurrency( formRoot, this,  new String[] { "F4", "FormueSkattStat", ""}, 1263);
      subNode[ 102] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f130, 1265);
      subNode[ 103] = new Field__StandardString( formRoot, this,  Cache.c1.f193, 1267);
      subNode[ 104] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f194, 1269);
      subNode[ 105] = new Field__StandardString( formRoot, this,  Cache.c1.f52, 1271);
      subNode[ 106] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f195, 1273);
      // Field__StandardAmount appears at 1275, 1277 and 1319, just below 1276, 1278 and 1320, the
      // three attributes sharing the zero-or-ValueNothing flag expression.
      subNode[ 107] = new Field__StandardAmount( formRoot, this,  Cache.c1.f24, 1275);
      subNode[ 108] = new Field__StandardAmount( formRoot, this,  Cache.c1.f196, 1277);
      subNode[ 109] = new Field__StandardCurrency( formRoot, this,  new String[] { "F47", "BSUSkatteTillGrunn", ""}, 1279);
      subNode[ 110] = new Field__StandardCurrency( formRoot, this,  new String[] { "F48", "BSUSkatteTill", ""}, 1281);
      subNode[ 111] = new Field__StandardString( formRoot, this,  Cache.c1.f72, 1283);
      subNode[ 112] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f107, 1285);
      subNode[ 113] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f131, 1287);
      subNode[ 114] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f108, 1289);
      subNode[ 115] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f109, 1291);
      subNode[ 116] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f198, 1293);
      subNode[ 117] = new Field__StandardCurrency( formRoot, this,  new String[] { "F54", "FremfGodtFradr", ""}, 1295);
      subNode[ 118] = new Field__StandardCurrency( formRoot, this,  new String[] { "F55", "DisplayForskuddsSkatt", ""}, 1297);
      subNode[ 119] = new Field__StandardString( formRoot, this,  Cache.c1.f134, 1299);
      subNode[ 120] = new Field__StandardString( formRoot, this,  Cache.c1.f199, 1301);
      subNode[ 121] = new Field__StandardString( formRoot, this,  Cache.c1.f200, 1303);
      subNode[ 122] = new Field__StandardString( formRoot, this,  Cache.c1.f135, 1305);
      subNode[ 123] = new Field__StandardCurrency( formRoot, this,  new String[] { "F6", "FormueSkattKomm", ""}, 1307);
      subNode[ 124] = new Field__StandardString( formRoot, this,  Cache.c1.f201, 1309);
      subNode[ 125] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f202, 1311);
      subNode[ 126] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f203, 1313);
      subNode[ 127] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f204, 1315);
      subNode[ 128] = new Field__StandardString( formRoot, this,  Cache.c1.f205, 1317);
      subNode[ 129] = new Field__StandardAmount( formRoot, this,  Cache.c1.f206, 1319);
      subNode[ 130] = new Field__StandardCurrency( formRoot, this,  new String[] { "F66", "SkattefradragPensjon", ""}, 1321);
      subNode[ 131] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f208, 1323);
      subNode[ 132] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f53, 1325);
      subNode[ 133] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f136, 1327);
      subNode[ 134] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f209, 1329);
      subNode[ 135] = new Field__StandardCurrency( formRoot, this,  new String[] { "F70", "SamletSkatt", ""}, 1331);
      subNode[ 136] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f15, 1333);
      subNode[ 137] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f241, 1335);
      subNode[ 138] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f242, 1337);
      subNode[ 139] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f137, 1339);
      subNode[ 140] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f210, 1341);
      subNode[ 141] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f211, 1343);
      subNode[ 142] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f212, 1345);
      subNode[ 143] = new Field__StandardCurrency( formRoot, this,  new String[] { "F78", "Nedsettelse", ""}, 1347);
      subNode[ 144] = new Field__StandardBitBtn( formRoot, this,  Cache.c1.f214, 1349);
      subNode[ 145] = new Field__StandardCurrency( formRoot, this,  new String[] { "F8", "ToppSkatt", ""}, 1351);
      // The last field, 1353, sits below 1354, the value recorded in lastAttrNo and given to
      // subNode[1] at the end of buildRefRest.
      subNode[ 146] = new Field__StandardCurrency( formRoot, this,  Cache.c1.f243, 1353);
   }
}
