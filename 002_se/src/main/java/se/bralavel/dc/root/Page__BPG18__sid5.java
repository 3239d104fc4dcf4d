/*
 * Builds the calculation model for page 5 of form BPG18. The constructors create the page's 147
 * child nodes: bookkeeping attributes, currency attributes numbered 1089 to 1120, one group, and
 * many fields. buildRef then attaches an expression tree to attribute slots between 1081 and 1342
 * of the form-wide attr array, and with setObserver records which attributes read each value.
 * Input attributes outside that range pass through the filters at 1089 to 1120 into sums, which
 * are split across attr[1147], attr[1189] and attr[1342] and flow on into the totals at attr[1214]
 * and attr[1320]. buildRef must run after construction, because it walks subNode, and it finishes
 * by calling buildRefPartTwo.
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

/** Page 5 of form BPG18. */
public class Page__BPG18__sid5 extends Page {

    /* Create references */
    public final void buildRef() {
        // attr and node come from the shared form root; attr[n] indexes the form-wide attribute
        // array, so expressions here can read and be read by attributes that other pages assign.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs first on every call, even when the guard below skips the base-class step.
        initSubNodeHash();
        // The flag keeps the base-class buildRef from running a second time; the child loop and
        // every setExpr below still run again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All 147 children created by the constructor build their own references before any of
        // this page's expressions are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 1081 to 1088 are the bookkeeping attributes created as subNode[0] to subNode[7];
        // 1081 and 1082 get 1 and 2, the values passed to their constructors, and buildRefPartTwo
        // later calls setExpr(1081) and setExpr(1342) on subNode[0] and subNode[1].
        attr[1081].setExpr(1);
        attr[1082].setExpr(2);
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1084].setExpr(ValueNothing.valueNothing);
        attr[1085].setExpr(ValueNothing.valueNothing);
        // Slot 1086 gets 5, the same constant its constructor receives together with the
        // TypeUserDef.tPAGENO type.
        attr[1086].setExpr(5);
        // An ExprList built from a zero-length Expr array, so slot 1087 starts with no entries.
        attr[1087].setExpr(new ExprList(new Expr[0]));
        // Slot 1088 reads attr[31] with no transformation.
        attr[1088].setExpr(new VariableAttr(attr[31]));

        // Lonn
        attr[1089].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[636]), ValueInt.valueInt0),
                new VariableAttr(attr[636]),
                ValueNothing.valueNothing));
        // Lonn passes attr[636] through only when it is strictly greater than zero, so 250 gives
        // 250 while 0 or -40 give Nothing. Its observers are IRNaring (1105) and Naring2 (1116),
        // the two expressions below that read Lonn.
        attr[1089].setObserver(new AttrRef[] {attr[1105], attr[1116]});

        // LonnLib
        attr[1090].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0),
                new VariableAttr(attr[578]),
                ValueNothing.valueNothing));
        // LonnLib filters attr[578] the same way; IRLib (1113) adds it and Naring2 (1116)
        // subtracts it.
        attr[1090].setObserver(new AttrRef[] {attr[1113], attr[1116]});

        // LonnJsf
        attr[1091].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[631]), ValueInt.valueInt0),
                new VariableAttr(attr[631]),
                ValueNothing.valueNothing));
        // LonnJsf filters attr[631]; IRJSF (1103) adds it and JordSkogFiske2 (1117) subtracts it
        // again.
        attr[1091].setObserver(new AttrRef[] {attr[1103], attr[1117]});

        // JordSkogFiske
        attr[1092].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[544]), ValueInt.valueInt0),
                new VariableAttr(attr[544]),
                ValueNothing.valueNothing));
        // JordSkogFiske filters attr[544]; its only reader is RJSF (1099), passed as a single
        // AttrRef rather than an array.
        attr[1092].setObserver(attr[1099]);

        // Naring
        attr[1093].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[549]), ValueInt.valueInt0),
                new VariableAttr(attr[549]),
                ValueNothing.valueNothing));
        // Naring filters attr[549]; RNaring (1101) is its only reader.
        attr[1093].setObserver(attr[1101]);

        // NaringLib
        attr[1094].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[626]), ValueInt.valueInt0),
                new VariableAttr(attr[626]),
                ValueNothing.valueNothing));
        // NaringLib filters attr[626]; RLib (1111) is its only reader.
        attr[1094].setObserver(attr[1111]);

        // TotLonn
        attr[1095].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[539]), ValueInt.valueInt0),
                new VariableAttr(attr[539]),
                ValueNothing.valueNothing));
        // TotLonn filters attr[539]; attr[1147] and attr[1342] both include it in their sums, but
        // the attr[21] test in those two means only one of them carries it at a time.
        attr[1095].setObserver(new AttrRef[] {attr[1147], attr[1342]});

        // SarskGodtNaring
        attr[1096].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[599]), ValueInt.valueInt0),
                new VariableAttr(attr[599]),
                ValueNothing.valueNothing));
        // SarskGodtNaring filters attr[599]; RestNaring and NaringMaxG12 add it to Naring2 before
        // comparing the sum with attr[30].
        attr[1096].setObserver(new AttrRef[] {attr[1119], attr[1118]});

        // SarskGodtJord
        attr[1097].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[557]), ValueInt.valueInt0),
                new VariableAttr(attr[557]),
                ValueNothing.valueNothing));
        // SarskGodtJord filters attr[557]; like TotLonn it is summed by attr[1147] and attr[1342].
        // The raw attr[557] is also tested for zero inside attr[1224] and attr[1324].
        attr[1097].setObserver(new AttrRef[] {attr[1147], attr[1342]});

        // JordSkogFiskePlus
        attr[1098].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[641]), ValueInt.valueInt0),
                new VariableAttr(attr[641]),
                ValueNothing.valueNothing));
        // JordSkogFiskePlus filters attr[641]; it is added in IRJSF (1103) and subtracted in RJSF
        // (1099), so it cancels when the two are summed in BegrensetJSF.
        attr[1098].setObserver(new AttrRef[] {attr[1103], attr[1099]});

        // RJSF
        attr[1099].setExpr(new ExprSubDouble(new VariableAttr(attr[1092]), new VariableAttr(attr[1098]))); // JordSkogFiske-JordSkogFiskePlus
        // RJSF is JordSkogFiske minus JordSkogFiskePlus, for example 900 - 300 = 600; SumR and
        // BegrensetJSF read it.
        attr[1099].setObserver(new AttrRef[] {attr[1107], attr[1108]});

        // NaringPlus
        attr[1100].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[654]), ValueInt.valueInt0),
                new VariableAttr(attr[654]),
                ValueNothing.valueNothing));
        // NaringPlus filters attr[654]; IRNaring adds it and RNaring subtracts it, the same
        // cancelling pair as JordSkogFiskePlus.
        attr[1100].setObserver(new AttrRef[] {attr[1105], attr[1101]});

        // RNaring
        attr[1101].setExpr(new ExprSubDouble(new VariableAttr(attr[1093]), new VariableAttr(attr[1100]))); // Naring-NaringPlus
        // RNaring is Naring minus NaringPlus; SumR (1107) and BegrensetNaring (1109) read it.
        attr[1101].setObserver(new AttrRef[] {attr[1107], attr[1109]});

        // TempIRJSF
        attr[1102].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0),
                new VariableAttr(attr[604]),
                ValueNothing.valueNothing));
        // TempIRJSF filters attr[604] and feeds only IRJSF.
        attr[1102].setObserver(attr[1103]);

        // IRJSF
        attr[1103].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1091]), // LonnJsf
                new VariableAttr(attr[1098])), // JordSkogFiskePlus
                new VariableAttr(attr[1102])    // TempIRJSF
        ));
        // IRJSF sums LonnJsf, JordSkogFiskePlus and TempIRJSF; SumIR and BegrensetJSF are its
        // readers.
        attr[1103].setObserver(new AttrRef[] {attr[1106], attr[1108]});

        // TempIRNaring
        attr[1104].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[619]), ValueInt.valueInt0),
                new VariableAttr(attr[619]),
                ValueNothing.valueNothing));
        // TempIRNaring filters attr[619] and feeds only IRNaring.
        attr[1104].setObserver(attr[1105]);

        // IRNaring
        attr[1105].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1089]), // Lonn
                new VariableAttr(attr[1100])), // NaringPlus
                new VariableAttr(attr[1104])    // TempIRNaring
        ));
        // IRNaring sums Lonn, NaringPlus and TempIRNaring; SumIR and BegrensetNaring read it.
        // SumIR and SumR just below get no observers on this page.
        attr[1105].setObserver(new AttrRef[] {attr[1106], attr[1109]});

        // SumIR
        attr[1106].setExpr(new ExprAddDouble(new VariableAttr(attr[1103]), new VariableAttr(attr[1105]))); // IRJSF+IRNaring

        // SumR
        attr[1107].setExpr(new ExprAddDouble(new VariableAttr(attr[1099]), new VariableAttr(attr[1101]))); // RJSF+RNaring

        // BegrensetJSF
        attr[1108].setExpr(new ExprAddDouble(new VariableAttr(attr[1099]), new VariableAttr(attr[1103]))); // RJSF+IRJSF
        // BegrensetJSF is RJSF + IRJSF; JordSkogFiskePlus cancels, leaving JordSkogFiske + LonnJsf
        // + TempIRJSF. Example: JordSkogFiske 900, JordSkogFiskePlus 300, LonnJsf 200 and
        // TempIRJSF 50 give RJSF 600, IRJSF 550 and a total of 1150. TotBegrensSum and
        // JordSkogFiske2 read it.
        attr[1108].setObserver(new AttrRef[] {attr[1115], attr[1117]});

        // BegrensetNaring
        attr[1109].setExpr(new ExprAddDouble(new VariableAttr(attr[1101]), new VariableAttr(attr[1105]))); // RNaring+IRNaring
        // BegrensetNaring is RNaring + IRNaring; NaringPlus cancels, leaving Naring + Lonn +
        // TempIRNaring. TotBegrensSum and Naring2 read it.
        attr[1109].setObserver(new AttrRef[] {attr[1115], attr[1116]});

        // TempRLib
        attr[1110].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[646]), ValueInt.valueInt0),
                new VariableAttr(attr[646]),
                ValueNothing.valueNothing));
        // TempRLib filters attr[646]; IRLib adds it and RLib subtracts it, so it cancels in
        // BegrensetLib.
        attr[1110].setObserver(new AttrRef[] {attr[1113], attr[1111]});

        // RLib
        attr[1111].setExpr(new ExprSubDouble(new VariableAttr(attr[1094]), // NaringLib
                new VariableAttr(attr[1110])    // TempRLib
        ));
        // RLib is NaringLib minus TempRLib, read only by BegrensetLib.
        attr[1111].setObserver(attr[1114]);

        // TempIRLib
        attr[1112].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0),
                new VariableAttr(attr[659]),
                ValueNothing.valueNothing));
        // TempIRLib filters attr[659] and feeds only IRLib.
        attr[1112].setObserver(attr[1113]);

        // IRLib
        attr[1113].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1090]), // LonnLib
                new VariableAttr(attr[1110])), // TempRLib
                new VariableAttr(attr[1112])    // TempIRLib
        ));
        // IRLib sums LonnLib, TempRLib and TempIRLib, read only by BegrensetLib.
        attr[1113].setObserver(attr[1114]);

        // BegrensetLib
        attr[1114].setExpr(new ExprAddDouble(new VariableAttr(attr[1111]), // RLib
                new VariableAttr(attr[1113])   // IRLib
        ));
        // BegrensetLib is RLib + IRLib, which after TempRLib cancels is NaringLib + LonnLib +
        // TempIRLib; Naring2 reads it.
        attr[1114].setObserver(attr[1116]);

        // TotBegrensSum
        attr[1115].setExpr(new ExprAddDouble(new VariableAttr(attr[1108]), // BegrensetJSF
                new VariableAttr(attr[1109])  // BegrensetNaring
        ));

        // Naring2
        attr[1116].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1114]), // BegrensetLib
                new VariableAttr(attr[1109])), // BegrensetNaring
                new VariableAttr(attr[1089])), // Lonn
                new VariableAttr(attr[1090])    // LonnLib
        ));
        // Naring2 takes BegrensetLib + BegrensetNaring and removes Lonn and LonnLib, the wage
        // parts both contain, leaving NaringLib + TempIRLib + Naring + TempIRNaring. Example:
        // BegrensetLib 700 (LonnLib 100) and BegrensetNaring 1200 (Lonn 300) give 700 + 1200 - 300
        // - 100 = 1500. RestNaring and NaringMaxG12 read it.
        attr[1116].setObserver(new AttrRef[] {attr[1119], attr[1118]});

        // JordSkogFiske2
        attr[1117].setExpr(new ExprSubDouble(new VariableAttr(attr[1108]), new VariableAttr(attr[1091]))); // BegrensetJSF-LonnJsf
        // JordSkogFiske2 removes LonnJsf from BegrensetJSF, leaving JordSkogFiske + TempIRJSF; in
        // the 1150 example with LonnJsf 200 it is 950. attr[1147] and attr[1342] sum it.
        attr[1117].setObserver(new AttrRef[] {attr[1147], attr[1342]});

        // NaringMaxG12
        attr[1118].setExpr(new ExprMinDouble(new VariableAttr(attr[30]),
                new ExprAddDouble(new VariableAttr(attr[1116]), // Naring2
                        new VariableAttr(attr[1096])  // SarskGodtNaring
                )));
        // NaringMaxG12 is min(attr[30], Naring2 + SarskGodtNaring). Example: attr[30] 1000,
        // Naring2 1500 and SarskGodtNaring 200 give 1000. attr[1189] and attr[1342] read it.
        attr[1118].setObserver(new AttrRef[] {attr[1189], attr[1342]});

        // RestNaring
        attr[1119].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1116]), // Naring2
                        new VariableAttr(attr[1096])), // SarskGodtNaring
                        new VariableAttr(attr[30]))
        ));
        // RestNaring is the part of Naring2 + SarskGodtNaring above attr[30], floored at 0; in the
        // example it is 700. For numeric inputs min(a, s) + max(0, s - a) always equals s, so
        // NaringMaxG12 + RestNaring reproduces the uncapped 1700, and a sum of 800 splits as 800
        // and 0.
        attr[1119].setObserver(new AttrRef[] {attr[1147], attr[1342]});

        // Pensjoner
        attr[1120].setExpr(new VariableAttr(attr[532]));
        // Pensjoner copies attr[532]; only attr[1342] reads it, in both of its branches.
        attr[1120].setObserver(new AttrRef[] {attr[1342]});

        // attr[1131] takes attr[791] only while attr[110] is true, otherwise Nothing.
        attr[1131].setExpr(new ExprIf(new VariableAttr(attr[110]),
                new VariableAttr(attr[791]),
                ValueNothing.valueNothing));
        // Every attribute listed tests attr[1131] against a code. 1222, 1224 and 1324 require it
        // to differ from classCodeDefault, and the others compare it for equality with a code.
        attr[1131].setObserver(new AttrRef[] {attr[1222], attr[1206], attr[1224], attr[1296], attr[1252], attr[1340], attr[1324], attr[1212], attr[1208]});

        // Locals are bound in order and read by position: local0 is 1312 + 1314 + 1316, local1 is
        // 1342 + 1147 + 1189, local2 is max(0, standardRate * (local1 - bracketOneLimit)), local3
        // is attr[1342]. When local0 exceeds local2 the result is local2 * local3 / local1, the
        // 1342 share of the capped amount; otherwise attr[1312] is kept. Example: local1 1000,
        // local2 150, local0 200 and attr[1342] 600 give 150 * 600 / 1000 = 90.
        attr[1133].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[1314])),
                        new VariableAttr(attr[1316]))),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1342]), new VariableAttr(attr[1147])),
                        new VariableAttr(attr[1189]))),
                new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprMulDouble(Cache.NoteText.standardRate,
                                new ExprSubDouble(new VariableLocal(1), Cache.shareTaxRateConstants.bracketOneLimit)))),
                new LocBind(0, new VariableAttr(attr[1342]))},
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)),
                        new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)),
                        new VariableAttr(attr[1312]))));
        // Zero decimal places, although the division above generally yields a fraction.
        attr[1133].setDecimals(0);
        // The same sixteen observers are used for 1133, 1169 and 1200; on this page 1214, 1224,
        // 1304, 1310 and 1324 read the share, and the others lie above 1342.
        attr[1133].setObserver(new AttrRef[] {attr[1304], attr[1310], attr[1224], attr[1214], attr[1324], attr[1355], attr[1353], attr[1434], attr[1678], attr[1584], attr[1676], attr[1682], attr[1586], attr[1654], attr[1652], attr[1680]});

        // Binds attr[651] as local0 and returns AvrundaNer_7(attr[651], attr[29]) when it is
        // strictly positive; zero or negative values give Nothing.
        attr[1135].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[651])),
                new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                        new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableLocal(0), new VariableAttr(attr[29])}),
                        ValueNothing.valueNothing)));
        attr[1135].setDecimals(0);

        // attr[1137] copies attr[583] unchanged.
        attr[1137].setExpr(new VariableAttr(attr[583]));
        attr[1137].setDecimals(0);

        // Sum of attr[1147] and attr[1189], the two amounts that attr[1342] does not carry when
        // attr[21] is zero or at least yearLimit.
        attr[1139].setExpr(new ExprAddDouble(new VariableAttr(attr[1147]), new VariableAttr(attr[1189])));
        attr[1139].setDecimals(0);

        // D = 1244 - 1246 - 1286 - 1238 is written out inline. A strictly positive D picks
        // positiveHeading, and D of 0 or less picks negativeHeading. Example: 1244 5000, 1246
        // 3000, 1286 500 and 1238 200 give D = 1300 and positiveHeading. The same D is recomputed
        // in 1159, 1248, 1250, 1254, 1256, 1258 and 1260.
        attr[1141].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                ValueInt.valueInt0),
                Cache.norwegianNumerals.positiveHeading,
                Cache.norwegianNumerals.negativeHeading));

        // attr[691] times Cache.deductionLimits.RateLevel4; attr[1244] adds the result on top of
        // attr[1320].
        attr[1143].setExpr(new ExprMulDouble(new VariableAttr(attr[691]), Cache.deductionLimits.RateLevel4));
        attr[1143].setDecimals(0);
        attr[1143].setObserver(attr[1244]);

        // With attr[110] true it reads the attribute addressed by AttrRefWithIndex(120, 183, 7,
        // 1), otherwise Nothing; 1149, 1151 and 1157 follow the same pattern with other second
        // indices.
        attr[1145].setExpr(new ExprIf(new VariableAttr(attr[110]),
                new VariableAttr(new AttrRefWithIndex(120, 183, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));

        // When attr[21] is nonzero and below yearLimit this is Nothing and attr[1342] carries the
        // whole sum. Otherwise it rounds TotLonn + SarskGodtJord + JordSkogFiske2 + RestNaring
        // minus AvrundaNer_7(attr[682], attr[29]), using attr[29]. Pensjoner and NaringMaxG12 are
        // left out because in this branch they go to attr[1342] and attr[1189]. An attr[21] of 0
        // fails the NeqInt test and so lands in this second branch.
        attr[1147].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[21]), Cache.FieldSpecA.yearLimit),
                new ExprNeqInt(new VariableAttr(attr[21]), ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1095]),
                                new VariableAttr(attr[1097])), new VariableAttr(attr[1117])), new VariableAttr(attr[1119])),
                                new ExprFun(FunUserDef.AvrundaNer_7,
                                        new Expr[] {new VariableAttr(attr[682]), new VariableAttr(attr[29])})),
                                new VariableAttr(attr[29])})));
        attr[1147].setDecimals(0);
        // 1139 and 1280 add it to 1189; 1133, 1169 and 1200 use it in local1 (1169 also as
        // local3); 1314 multiplies it by a rate factor; and 1318 sums it.
        attr[1147].setObserver(new AttrRef[] {attr[1280], attr[1139], attr[1200], attr[1169], attr[1314], attr[1133], attr[1318]});

        // Same guarded indexed read as attr[1145] with second index 79.
        attr[1149].setExpr(new ExprIf(new VariableAttr(attr[110]),
                new VariableAttr(new AttrRefWithIndex(120, 79, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));

        // Same guarded indexed read with second index 81.
        attr[1151].setExpr(new ExprIf(new VariableAttr(attr[110]),
                new VariableAttr(new AttrRefWithIndex(120, 81, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));

        // local0 is alternativeRate when attr[13] is true, else standardRate; local1 is attr[609].
        // The third binding repeats attr[1284]'s expression, so the result is attr[609] minus the
        // amount attr[1284] computes. In the plain case, attr[609] 800 and 1208 + 1212 - 1220 of
        // 500 give 800 - 500 = 300, the same as attr[1334]. The two differ only when attr[1334] is
        // 0 and attr[1031] is positive.
        attr[1153].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.alternativeRate, Cache.NoteText.standardRate)),
                new LocBind(0, new VariableAttr(attr[609])),
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0)),
                        new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1031])),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                        new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]),
                                                new VariableAttr(attr[1212])), new VariableAttr(attr[1220])),
                                                new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))),
                        new ExprMinDouble(new VariableLocal(1),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                        new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]), new VariableAttr(attr[1212])),
                                                new VariableAttr(attr[1220]))))))},
                new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))));
        attr[1153].setDecimals(0);
        // attr[1278] adds this value in two of its branches; 975 lies outside this page's range.
        attr[1153].setObserver(new AttrRef[] {attr[1278], attr[975]});

        // Unlike attr[1157], this indexed reference is read without an attr[110] guard.
        attr[1155].setExpr(new VariableAttr(new AttrRefWithIndex(120, 146, 7, ValueInt.valueInt1)));
        // The restriction fires when attr[1155] is locked and the external PnrOk check on its
        // value returns false. Its one action is an ExprIf on the constant 1, so the branch taken
        // is the Msg call with flagV, ssnInvalidMessage and valueString0; the alternative list is
        // built from Cache.FieldSpecA.noExprs.
        attr[1155].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1155])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {new VariableAttr(attr[1155])},
                        Cache.FieldSpecA.ssnTypes))),
                new Expr[] {new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {Cache.FieldSpecA.flagV,
                                        Cache.FieldSpecA.ssnInvalidMessage,
                                        ValueString.valueString0},
                                Cache.FieldSpecA.stringTripleTypes)}),
                        new ActionList(Cache.FieldSpecA.noExprs))}));
        // attr[1202] formats this value as text.
        attr[1155].setObserver(new AttrRef[] {attr[1202]});

        // Guarded indexed read like attr[1145], with second index 137.
        attr[1157].setExpr(new ExprIf(new VariableAttr(attr[110]),
                new VariableAttr(new AttrRefWithIndex(120, 137, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // The same PnrOk restriction and message as attr[1155], applied to attr[1157]'s own value.
        attr[1157].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1157])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {new VariableAttr(attr[1157])},
                        Cache.FieldSpecA.ssnTypes))),
                new Expr[] {new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {Cache.FieldSpecA.flagV,
                                        Cache.FieldSpecA.ssnInvalidMessage,
                                        ValueString.valueString0},
                                Cache.FieldSpecA.stringTripleTypes)}),
                        new ActionList(Cache.FieldSpecA.noExprs))}));
        // attr[1204] formats this value as text.
        attr[1157].setObserver(new AttrRef[] {attr[1204]});

        // Same D > 0 test as attr[1141], choosing positiveCaption or negativeCaption.
        attr[1159].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                ValueInt.valueInt0),
                Cache.norwegianNumerals.positiveCaption,
                Cache.norwegianNumerals.negativeCaption));

        // Slots 1161 to 1167 (odd numbers) hold Nothing and get no observers.
        attr[1161].setExpr(ValueNothing.valueNothing);
        attr[1163].setExpr(ValueNothing.valueNothing);
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1167].setExpr(ValueNothing.valueNothing);

        // Same bindings as attr[1133] except that local3 is attr[1147] and the fallback is
        // attr[1314]. With the 1133 example and attr[1147] 300 the result is 150 * 300 / 1000 =
        // 45. Because local1 is 1342 + 1147 + 1189, the three results 1133, 1169 and 1200 add up
        // to local2 whenever the cap applies, before rounding.
        attr[1169].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[1314])),
                        new VariableAttr(attr[1316]))),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1342]), new VariableAttr(attr[1147])),
                        new VariableAttr(attr[1189]))),
                new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprMulDouble(Cache.NoteText.standardRate,
                                new ExprSubDouble(new VariableLocal(1), Cache.shareTaxRateConstants.bracketOneLimit)))),
                new LocBind(0, new VariableAttr(attr[1147]))},
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)),
                        new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)),
                        new VariableAttr(attr[1314]))));
        attr[1169].setDecimals(0);
        // Same sixteen observers as attr[1133].
        attr[1169].setObserver(new AttrRef[] {attr[1304], attr[1310], attr[1224], attr[1214], attr[1324], attr[1355], attr[1353], attr[1434], attr[1678], attr[1584], attr[1676], attr[1682], attr[1586], attr[1654], attr[1652], attr[1680]});

        // Slots 1171 to 1187 (odd numbers) hold Nothing.
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1173].setExpr(ValueNothing.valueNothing);
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1177].setExpr(ValueNothing.valueNothing);
        attr[1179].setExpr(ValueNothing.valueNothing);
        attr[1181].setExpr(ValueNothing.valueNothing);
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1185].setExpr(ValueNothing.valueNothing);
        attr[1187].setExpr(ValueNothing.valueNothing);

        // Same attr[21] guard as attr[1147]: Nothing when attr[21] is nonzero and below yearLimit,
        // otherwise NaringMaxG12 rounded by AvrundaNer_7 with attr[29]. In that regime the six
        // terms of attr[1342]'s first branch are split three ways: Pensjoner in 1342, NaringMaxG12
        // here, and the rest in 1147.
        attr[1189].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[21]), Cache.FieldSpecA.yearLimit),
                new ExprNeqInt(new VariableAttr(attr[21]), ValueInt.valueInt0)),
                ValueNothing.valueNothing,
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new VariableAttr(attr[1118]), new VariableAttr(attr[29])})));
        attr[1189].setDecimals(0);
        // Same observers as attr[1147], except that 1316, which multiplies this value, replaces
        // 1314.
        attr[1189].setObserver(new AttrRef[] {attr[1280], attr[1139], attr[1200], attr[1169], attr[1316], attr[1133], attr[1318]});

        // Slots 1191 to 1197 (odd numbers) hold Nothing.
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1197].setExpr(ValueNothing.valueNothing);
        // ExprAnythingIn applied to the indexed attribute AttrRefWithIndex(120, 106, 7, 1), with
        // no attr[110] guard.
        attr[1198].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 106, 7, ValueInt.valueInt1))));

        // Third sibling of attr[1133]: local3 is attr[1189] and the fallback is attr[1316].
        // Completing the example, attr[1189] 100 gives 150 * 100 / 1000 = 15, and 90 + 45 + 15 =
        // 150 = local2. When local0 does not exceed local2, all three keep their own 1312, 1314
        // and 1316 values.
        attr[1200].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1312]), new VariableAttr(attr[1314])),
                        new VariableAttr(attr[1316]))),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1342]), new VariableAttr(attr[1147])),
                        new VariableAttr(attr[1189]))),
                new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprMulDouble(Cache.NoteText.standardRate,
                                new ExprSubDouble(new VariableLocal(1), Cache.shareTaxRateConstants.bracketOneLimit)))),
                new LocBind(0, new VariableAttr(attr[1189]))},
                new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)),
                        new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)),
                        new VariableAttr(attr[1316]))));
        attr[1200].setDecimals(0);
        // Same sixteen observers as attr[1133] and attr[1169].
        attr[1200].setObserver(new AttrRef[] {attr[1304], attr[1310], attr[1224], attr[1214], attr[1324], attr[1355], attr[1353], attr[1434], attr[1678], attr[1584], attr[1676], attr[1682], attr[1586], attr[1654], attr[1652], attr[1680]});

        // When attr[1155] has a value and the indexed attribute AttrRefWithIndex(5, 642, 7, 1) is
        // true, the text is placeholderNameMask. Otherwise SSNToString_131 formats attr[1155],
        // which is also the case when attr[1155] is empty.
        attr[1202].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1155])),
                new VariableAttr(new AttrRefWithIndex(5, 642, 7, ValueInt.valueInt1))),
                Cache.FieldSpecB.placeholderNameMask,
                new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[1155])})));

        // Same choice as attr[1202], made for attr[1157].
        attr[1204].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1157])),
                new VariableAttr(new AttrRefWithIndex(5, 642, 7, ValueInt.valueInt1))),
                Cache.FieldSpecB.placeholderNameMask,
                new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[1157])})));

        // attr[1131] equal to primaryClassCode picks attr[1552], secondaryClassCode picks
        // attr[1554], and any other value gives Nothing.
        attr[1206].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode),
                new VariableAttr(attr[1552]),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                        new VariableAttr(attr[1554]),
                        ValueNothing.valueNothing)));
        attr[1206].setDecimals(0);
        // attr[1210] copies this value.
        attr[1206].setObserver(attr[1210]);

        // Same class-code choice as attr[1206], between attr[1570] and attr[1572].
        attr[1208].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode),
                new VariableAttr(attr[1570]),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                        new VariableAttr(attr[1572]),
                        ValueNothing.valueNothing)));
        attr[1208].setDecimals(0);
        // The observers include the sums 1214, 1304, 1310, 1224 and 1324, and the attributes that
        // compute the 1208 + 1212 - 1220 difference directly: 1153, 1232, 1284, 1332 and 1334.
        attr[1208].setObserver(new AttrRef[] {attr[1304], attr[1310], attr[1224], attr[1214], attr[1153], attr[975], attr[1232], attr[1324], attr[1284], attr[1332], attr[1334], attr[1355], attr[1353], attr[1434]});

        // Plain copy of attr[1206].
        attr[1210].setExpr(new VariableAttr(attr[1206]));
        attr[1210].setDecimals(0);

        // Same class-code choice, between attr[1556] and attr[1558].
        attr[1212].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode),
                new VariableAttr(attr[1556]),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                        new VariableAttr(attr[1558]),
                        ValueNothing.valueNothing)));
        attr[1212].setDecimals(0);
        // Same fourteen observers as attr[1208], because attr[1212] appears beside it in each of
        // those sums and differences.
        attr[1212].setObserver(new AttrRef[] {attr[1304], attr[1310], attr[1224], attr[1214], attr[1153], attr[975], attr[1232], attr[1324], attr[1284], attr[1332], attr[1334], attr[1355], attr[1353], attr[1434]});

        // Eight-term total that equals 1252 + 1296 + attr[1304] - attr[1270], since attr[1304]
        // holds the other six terms plus attr[1270].
        attr[1214].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1252]),
                new VariableAttr(attr[1296])),
                new VariableAttr(attr[1208])),
                new VariableAttr(attr[1212])),
                new VariableAttr(attr[1340])),
                new VariableAttr(attr[1133])),
                new VariableAttr(attr[1169])),
                new VariableAttr(attr[1200])));
        attr[1214].setDecimals(0);
        // attr[1320] starts from this total.
        attr[1214].setObserver(attr[1320]);

        // When attr[50] has a value other than monthDivisorDefault, the text is attr[50] as a
        // string followed by monthDivisorSuffix; an empty attr[50] or the default value gives
        // Nothing.
        attr[1216].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[50])),
                new ExprNeqInt(new VariableAttr(attr[50]), Cache.FieldSpecA.monthDivisorDefault)),
                new ExprAddString(new ExprInt2String(new VariableAttr(attr[50])), Cache.norwegianNumerals.monthDivisorSuffix),
                ValueNothing.valueNothing));

        // Nothing, with two decimal places.
        attr[1218].setExpr(ValueNothing.valueNothing);
        attr[1218].setDecimals(2);

        // local0 is attr[110]. With attr[110] true and attr[1512] false, attr[115] selects
        // attr[1355] and, failing that, attr[93] selects attr[1393]; when both flags are true
        // attr[1355] wins because it is tested first. Every other combination, including
        // attr[1512] true, gives Nothing.
        attr[1220].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[110])),
                new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])),
                        new ExprNot(new VariableAttr(attr[1512]))),
                        new VariableAttr(attr[1355]),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[93])),
                                new ExprNot(new VariableAttr(attr[1512]))),
                                new VariableAttr(attr[1393]),
                                ValueNothing.valueNothing))));
        attr[1220].setDecimals(0);
        // Among its ten observers, 1320 subtracts it directly; 1153, 1232, 1284, 1332 and 1334
        // subtract it inside the 1208 + 1212 - 1220 difference; and 1254 tests only whether it is
        // positive.
        attr[1220].setObserver(new AttrRef[] {attr[1254], attr[1224], attr[1320], attr[1153], attr[975], attr[1232], attr[1324], attr[1284], attr[1332], attr[1334]});

        // Common test C: attr[21] from 1 to yearMaximum, attr[1131] not classCodeDefault, and
        // attr[505] (local2) equal to 0; when C fails the result is Nothing. Under C, attr[1322] >
        // 0 with attr[1019] > 0 gives min(deductionLimit, attr[502]); attr[1322] <= 0 with
        // attr[1019] > 0 adds attr[1019] to that; otherwise attr[1322] is subtracted. Example with
        // attr[502] 8000 under the limit: attr[1019] 300 and attr[1322] -200 give 8300, and
        // attr[1019] 0 with attr[1322] 500 gives 7500.
        attr[1222].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[502])),
                new LocBind(0, new VariableAttr(attr[509])),
                new LocBind(0, new VariableAttr(attr[505])),
                new LocBind(0, new VariableAttr(attr[651]))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                        new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.yearMaximum)),
                        new ExprNeqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault)),
                        new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
                        new ExprGtDouble(new VariableAttr(attr[1322]), ValueInt.valueInt0)),
                        new ExprGtDouble(new VariableAttr(attr[1019]), ValueInt.valueInt0)),
                        new ExprMinDouble(Cache.taxFormTexts.deductionLimit, new VariableLocal(0)),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                                new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.yearMaximum)),
                                new ExprNeqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault)),
                                new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
                                new ExprLeDouble(new VariableAttr(attr[1322]), ValueInt.valueInt0)),
                                new ExprGtDouble(new VariableAttr(attr[1019]), ValueInt.valueInt0)),
                                new ExprAddDouble(new ExprMinDouble(Cache.taxFormTexts.deductionLimit, new VariableLocal(0)), new VariableAttr(attr[1019])),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                        new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                                        new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.yearMaximum)),
                                        new ExprNeqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault)),
                                        new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
                                        new ExprSubDouble(new ExprMinDouble(Cache.taxFormTexts.deductionLimit, new VariableLocal(0)), new VariableAttr(attr[1322])),
                                        ValueNothing.valueNothing)))));
        attr[1222].setDecimals(0);

        // Local5 is min(deductionLimit, attr[502]) when attr[21] is from 1 to yearMaximum,
        // attr[1131] is not classCodeDefault and attr[557] is 0, else Nothing. Locals 6 to 12 copy
        // 1340, 1133 + 1169 + 1200, 1208, 1212, 1220, 1232 and 1284. Local13 rounds 6 + 7 + 8 + 9
        // - 10 - 11 - 12, local14 rounds local5 * shareRatio, and local15 is attr[144]. With
        // attr[110] true and attr[144] false the result is min(local14, max(0, local13)); local14
        // is raised by rounded attr[1021] when attr[1322] <= 0 and attr[1019] > 0. Example: 600
        // and 450 give 450.
        attr[1224].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[110])),
                new LocBind(0, new VariableAttr(attr[502])),
                new LocBind(0, new VariableAttr(attr[509])),
                new LocBind(0, new VariableAttr(attr[557])),
                new LocBind(0, new VariableAttr(attr[651])),
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                        new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.yearMaximum)),
                        new ExprNeqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault)),
                        new ExprEqqDouble(new VariableLocal(3), ValueInt.valueInt0)),
                        new ExprMinDouble(Cache.taxFormTexts.deductionLimit, new VariableLocal(1)),
                        ValueNothing.valueNothing)),
                new LocBind(0, new VariableAttr(attr[1340])),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1133]), new VariableAttr(attr[1169])),
                        new VariableAttr(attr[1200]))),
                new LocBind(0, new VariableAttr(attr[1208])),
                new LocBind(0, new VariableAttr(attr[1212])),
                new LocBind(0, new VariableAttr(attr[1220])),
                new LocBind(0, new VariableAttr(attr[1232])),
                new LocBind(0, new VariableAttr(attr[1284])),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableLocal(6), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)),
                                new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)),
                                ValueInt.valueInt1})),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprMulDouble(new VariableLocal(5), Cache.FieldSpecB.shareRatio), ValueInt.valueInt1})),
                new LocBind(0, new VariableAttr(attr[144]))},
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(0),
                        new ExprLeDouble(new VariableAttr(attr[1322]), ValueInt.valueInt0)),
                        new ExprGtDouble(new VariableAttr(attr[1019]), ValueInt.valueInt0)),
                        new ExprNot(new VariableLocal(15))),
                        new ExprMinDouble(new ExprAddDouble(new VariableLocal(14),
                                new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[1021]), ValueInt.valueInt1})),
                                new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))),
                        new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNot(new VariableLocal(15))),
                                new ExprMinDouble(new VariableLocal(14), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))),
                                ValueNothing.valueNothing))));
        attr[1224].setDecimals(0);
        // attr[1320] subtracts this amount.
        attr[1224].setObserver(attr[1320]);

        // Nothing with two decimals, like attr[1218].
        attr[1226].setExpr(ValueNothing.valueNothing);
        attr[1226].setDecimals(2);

        // Copies attr[15], the amount that 1153, 1232, 1284, 1330 and 1332 multiply by a rate.
        attr[1228].setExpr(new VariableAttr(attr[15]));
        attr[1228].setDecimals(0);

        // local1 = 571 - 612 + 699 + 523 and local2 = 596 - 614 + 702 + 535. With attr[110] true,
        // a non-negative local1 leaves local2 alone, while a negative local1 is added to local2
        // before rounding with attr[28]. Both results are floored at 0, and attr[110] false gives
        // Nothing. Example: local1 -300 and local2 1000 round 700; local1 500 rounds 1000.
        attr[1230].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[110])),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[571]),
                        new VariableAttr(attr[612])), new VariableAttr(attr[699])), new VariableAttr(attr[523]))),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[596]),
                        new VariableAttr(attr[614])), new VariableAttr(attr[702])), new VariableAttr(attr[535])))},
                new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0)),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableLocal(2), new VariableAttr(attr[28])})),
                        new ExprIf(new VariableLocal(0),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                        new ExprFun(FunUserDef.AvrundaNer_7,
                                                new Expr[] {new ExprAddDouble(new VariableLocal(2), new VariableLocal(1)), new VariableAttr(attr[28])})),
                                ValueNothing.valueNothing))));
        attr[1230].setDecimals(0);
        // Its readers include attr[1252], which uses it as the share numerator, and attr[1274] and
        // attr[1282], which copy it.
        attr[1230].setObserver(new AttrRef[] {attr[1634], attr[1618], attr[1564], attr[1562], attr[1282], attr[1252], attr[1274], attr[949]});

        // local0 is the rate chosen by attr[13], and local1 is attr[15] * local0. local2 adds
        // attr[1029] to local1 only when attr[1332] <= 0 and attr[1029] > 0. The result rounds
        // min(local2, max(0, 1208 + 1212 - 1220 - 1284)) with AvrundaNer_7(..., 1). Example:
        // local1 900 with no addition and a difference of 600 gives 600; a difference of 1500 is
        // capped at 900.
        attr[1232].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.alternativeRate, Cache.NoteText.standardRate)),
                new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))),
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
                        new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1029])),
                        new VariableLocal(1))),
                new LocBind(0, new ExprMinDouble(new VariableLocal(2),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]),
                                        new VariableAttr(attr[1212])), new VariableAttr(attr[1220])), new VariableAttr(attr[1284])))))},
                new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableLocal(3), ValueInt.valueInt1})));
        attr[1232].setDecimals(0);
        // 1224 and 1320 subtract it, and 1324 binds it as local10 and subtracts it.
        attr[1232].setObserver(new AttrRef[] {attr[1224], attr[1320], attr[975], attr[1324]});

        // 1234 and 1236 hold Nothing with zero decimals.
        attr[1234].setExpr(ValueNothing.valueNothing);
        attr[1234].setDecimals(0);

        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1236].setDecimals(0);

        // Copies attr[1739], which attr[1254] also adds into its local1.
        attr[1238].setExpr(new VariableAttr(attr[1739]));
        attr[1238].setDecimals(0);
        // The eight observers are the attributes that use D: 1141, 1159, 1248, 1250, 1254, 1256,
        // 1258 and 1260.
        attr[1238].setObserver(new AttrRef[] {attr[1260], attr[1258], attr[1256], attr[1254], attr[1250], attr[1248], attr[1159], attr[1141]});

        // Nothing here; 1242 and 1336 subtract it from attr[1320] before clamping.
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1240].setDecimals(0);
        attr[1240].setObserver(new AttrRef[] {attr[1242], attr[1336]});

        // attr[1320] less attr[1240], floored at 0 and capped by attr[303]. Example: 1320 8900,
        // 1240 0 and attr[303] 2000 give 2000; with attr[303] 10000 the result is 8900.
        attr[1242].setExpr(new ExprMinDouble(new VariableAttr(attr[303]),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprSubDouble(new VariableAttr(attr[1320]),
                                new VariableAttr(attr[1240])))));
        attr[1242].setDecimals(0);
        // attr[1244] subtracts the capped amount.
        attr[1242].setObserver(attr[1244]);

        // 1320 - 1336 - 1242 + 1143. Example: 8900 - 1000 - 2000 + 150 = 6050. As the first term
        // of D, it drives every attribute in the observer list.
        attr[1244].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1320]),
                        new VariableAttr(attr[1336])),
                        new VariableAttr(attr[1242])),
                        new VariableAttr(attr[1143])));
        attr[1244].setDecimals(0);
        attr[1244].setObserver(new AttrRef[] {attr[1260], attr[1258], attr[1256], attr[1254], attr[1250], attr[1248], attr[1159], attr[1141]});

        // Copies attr[1719], which attr[1254] also adds into its local0.
        attr[1246].setExpr(new VariableAttr(attr[1719]));
        attr[1246].setDecimals(0);
        attr[1246].setObserver(new AttrRef[] {attr[1260], attr[1258], attr[1256], attr[1254], attr[1250], attr[1248], attr[1159], attr[1141]});

        // Same D > 0 test, choosing positiveStatus or negativeStatus. attr[1306] compares this
        // string with positiveStatus, so the two must use the same constant.
        attr[1248].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                ValueInt.valueInt0),
                Cache.norwegianNumerals.positiveStatus,
                Cache.norwegianNumerals.negativeStatus));
        // attr[1306] reads this status string.
        attr[1248].setObserver(attr[1306]);

        // The magnitude of D: when D > 0 it is D, otherwise the expression negates 1244 and adds
        // the other three, which gives -D. Example: D 1300 gives 1300; with 1244 at 3000, D is
        // -700 and the result is 700; D 0 gives 0 either way.
        attr[1250].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                ValueInt.valueInt0),
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                        new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1244])),
                        new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238]))));
        attr[1250].setDecimals(0);
        // attr[1258] copies or hides this value, and attr[1254] multiplies it by levyRate.
        attr[1250].setObserver(new AttrRef[] {attr[1258], attr[1254]});

        // Each branch needs attr[110] true, takes the amount of W = attr[1230] + attr[927] above a
        // limit, scales it by attr[1230] / W and rounds with AvrundaNer_7(..., 1); the first
        // passing branch wins. For classCodeDefault the tests compare attr[1230], then attr[927],
        // then W with wealthLimitLow; for choice2, secondaryClassCode or primaryClassCode they
        // compare W with wealthLimitHigh. Example: attr[1230] 3000 and attr[927] 1000 give W 4000
        // and a share of 0.75.
        attr[1252].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault),
                new ExprGtDouble(new VariableAttr(attr[1230]), Cache.shareTaxRateConstants.wealthLimitLow)),
                new VariableAttr(attr[110])),
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1230]),
                                new VariableAttr(attr[927])), Cache.shareTaxRateConstants.wealthLimitLow), Cache.shareTaxRateConstants.primaryRate),
                                new ExprMulDouble(new ExprSubDouble(Cache.shareTaxRateConstants.wealthLimitLow, Cache.shareTaxRateConstants.wealthLimitLow),
                                        Cache.shareTaxRateConstants.secondaryRate)),
                                new ExprDivDouble(new VariableAttr(attr[1230]),
                                        new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[927])))), ValueInt.valueInt1}),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault),
                        new ExprGtDouble(new VariableAttr(attr[1230]), Cache.shareTaxRateConstants.wealthLimitLow)),
                        new VariableAttr(attr[110])),
                        new ExprFun(FunUserDef.AvrundaNer_7,
                                new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1230]),
                                        new VariableAttr(attr[927])), Cache.shareTaxRateConstants.wealthLimitLow), Cache.shareTaxRateConstants.secondaryRate),
                                        new ExprDivDouble(new VariableAttr(attr[1230]),
                                                new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[927])))), ValueInt.valueInt1}),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault),
                                new ExprGtDouble(new VariableAttr(attr[927]), Cache.shareTaxRateConstants.wealthLimitLow)),
                                new VariableAttr(attr[110])),
                                new ExprFun(FunUserDef.AvrundaNer_7,
                                        new Expr[] {new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1230]),
                                                new VariableAttr(attr[927])), Cache.shareTaxRateConstants.wealthLimitLow), Cache.shareTaxRateConstants.primaryRate),
                                                new ExprMulDouble(new ExprSubDouble(Cache.shareTaxRateConstants.wealthLimitLow, Cache.shareTaxRateConstants.wealthLimitLow),
                                                        Cache.shareTaxRateConstants.secondaryRate)),
                                                new ExprDivDouble(new VariableAttr(attr[1230]),
                                                        new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[927])))), ValueInt.valueInt1}),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault),
                                        new ExprGtDouble(new VariableAttr(attr[927]), Cache.shareTaxRateConstants.wealthLimitLow)),
                                        new VariableAttr(attr[110])),
                                        new ExprFun(FunUserDef.AvrundaNer_7,
                                                new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1230]),
                                                        new VariableAttr(attr[927])), Cache.shareTaxRateConstants.wealthLimitLow), Cache.shareTaxRateConstants.secondaryRate),
                                                        new ExprDivDouble(new VariableAttr(attr[1230]),
                                                                new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[927])))), ValueInt.valueInt1}),
                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault),
                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[927]), new VariableAttr(attr[1230])),
                                                        Cache.shareTaxRateConstants.wealthLimitLow)),
                                                new VariableAttr(attr[110])),
                                                new ExprFun(FunUserDef.AvrundaNer_7,
                                                        new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1230]),
                                                                new VariableAttr(attr[927])), Cache.shareTaxRateConstants.wealthLimitLow), Cache.shareTaxRateConstants.secondaryRate),
                                                                new ExprDivDouble(new VariableAttr(attr[1230]),
                                                                        new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[927])))), ValueInt.valueInt1}),
                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecA.choice2),
                                                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                                                                new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode))),
                                                        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[927]), new VariableAttr(attr[1230])),
                                                                Cache.shareTaxRateConstants.wealthLimitHigh)),
                                                        new VariableAttr(attr[110])),
                                                        new ExprFun(FunUserDef.AvrundaNer_7,
                                                                new Expr[] {new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1230]),
                                                                        new VariableAttr(attr[927])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.shareTaxRateConstants.primaryRate),
                                                                        new ExprMulDouble(new ExprSubDouble(Cache.shareTaxRateConstants.wealthLimitHigh, Cache.shareTaxRateConstants.wealthLimitHigh),
                                                                                Cache.shareTaxRateConstants.secondaryRate)),
                                                                        new ExprDivDouble(new VariableAttr(attr[1230]),
                                                                                new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[927])))), ValueInt.valueInt1}),
                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecA.choice2),
                                                                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                                                                        new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode))),
                                                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[927]), new VariableAttr(attr[1230])),
                                                                        Cache.shareTaxRateConstants.wealthLimitHigh)),
                                                                new VariableAttr(attr[110])),
                                                                new ExprFun(FunUserDef.AvrundaNer_7,
                                                                        new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1230]),
                                                                                new VariableAttr(attr[927])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.shareTaxRateConstants.secondaryRate),
                                                                                new ExprDivDouble(new VariableAttr(attr[1230]),
                                                                                        new ExprAddDouble(new VariableAttr(attr[1230]), new VariableAttr(attr[927])))), ValueInt.valueInt1}),
                                                                ValueNothing.valueNothing))))))));
        attr[1252].setDecimals(0);
        // attr[1214] adds this amount.
        attr[1252].setObserver(attr[1214]);

        // local0 = 1719 + 1734, local1 = 1746 + 1739, local2 is D < 0, local3 is attr[115], and
        // locals 4 to 6 copy 1266, 1308 and 1264. With D negative and local0 above attr[1244], the
        // result is (local0 - 1244) * secondaryRate * local4 / periodDivisor plus local1 *
        // secondaryRate * local5 / periodDivisor. With D negative otherwise, it is (local0 +
        // local1 - 1244) * secondaryRate * local5 / periodDivisor. With D >= 0 it is 1250 *
        // levyRate * local6 / periodDivisor, unless attr[115] is true and attr[1220] is positive.
        attr[1254].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1719]), new VariableAttr(attr[1734]))),
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1746]), new VariableAttr(attr[1739]))),
                new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                        new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                        ValueInt.valueInt0)),
                new LocBind(0, new VariableAttr(attr[115])),
                new LocBind(0, new VariableAttr(attr[1266])),
                new LocBind(0, new VariableAttr(attr[1308])),
                new LocBind(0, new VariableAttr(attr[1264]))},
                new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1244]))),
                        new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
                                new VariableAttr(attr[1244])), Cache.shareTaxRateConstants.secondaryRate), new VariableLocal(4)),
                                Cache.SelectTypeTwo.periodDivisor),
                                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.shareTaxRateConstants.secondaryRate),
                                        new VariableLocal(5)), Cache.SelectTypeTwo.periodDivisor)),
                        new ExprIf(new VariableLocal(2),
                                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(0),
                                        new VariableLocal(1)), new VariableAttr(attr[1244])), Cache.shareTaxRateConstants.secondaryRate),
                                        new VariableLocal(5)), Cache.SelectTypeTwo.periodDivisor),
                                new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(2)),
                                        new ExprNot(new ExprAndBool(new VariableLocal(3),
                                                new ExprGtDouble(new VariableAttr(attr[1220]), ValueInt.valueInt0)))),
                                        new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1250]), Cache.SelectTypeTwo.levyRate),
                                                new VariableLocal(6)), Cache.SelectTypeTwo.periodDivisor),
                                        ValueNothing.valueNothing)))));
        attr[1254].setDecimals(0);

        // Same D > 0 test as attr[1141], choosing positiveLabel or negativeLabel.
        attr[1256].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                ValueInt.valueInt0),
                Cache.norwegianNumerals.positiveLabel,
                Cache.norwegianNumerals.negativeLabel));

        // Nothing only when D is positive and attr[1250] is below 100, for example D = 60.
        // Otherwise it copies attr[1250], so a positive D of 1300, or any D <= 0, shows the
        // magnitude.
        attr[1258].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                ValueInt.valueInt0),
                new ExprLtDouble(new VariableAttr(attr[1250]), ValueInt.valueInt100)),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1250])));
        attr[1258].setDecimals(0);

        // When D > 0 and the external VisibleBeforeDate returns true for the year code text
        // followed by dateSuffix, the text is yearPrefix followed by that year code; otherwise it
        // is valueString0. The year code passes through ExprInt2String in both places, so the
        // tested code and the shown code come from the same constant.
        attr[1260].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1244]),
                new VariableAttr(attr[1246])), new VariableAttr(attr[1286])), new VariableAttr(attr[1238])),
                ValueInt.valueInt0),
                new ExprExtFun("VisibleBeforeDate", Type.typeBool,
                        new Expr[] {new ExprAddString(new ExprInt2String(Cache.businessActivityTexts.yearCode), Cache.norwegianNumerals.dateSuffix)},
                        Cache.FieldSpecA.stringTypes)),
                new ExprAddString(Cache.norwegianNumerals.yearPrefix, new ExprInt2String(Cache.businessActivityTexts.yearCode)),
                ValueString.valueString0));

        // Nothing, zero decimals.
        attr[1262].setExpr(ValueNothing.valueNothing);
        attr[1262].setDecimals(0);

        // 0 when any of attr[1123], 1125, 1127 or 1129 is true and Nothing when none is; each
        // nested branch returns the same 0, so the result does not depend on which flag is set.
        // attr[1254] binds it as local6.
        attr[1264].setExpr(new ExprIf(new VariableAttr(attr[1123]),
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[1125]),
                        ValueInt.valueInt0,
                        new ExprIf(new VariableAttr(attr[1127]),
                                ValueInt.valueInt0,
                                new ExprIf(new VariableAttr(attr[1129]),
                                        ValueInt.valueInt0,
                                        ValueNothing.valueNothing)))));
        attr[1264].setObserver(attr[1254]);

        // Identical expression to attr[1264]; attr[1254] binds it as local4.
        attr[1266].setExpr(new ExprIf(new VariableAttr(attr[1123]),
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[1125]),
                        ValueInt.valueInt0,
                        new ExprIf(new VariableAttr(attr[1127]),
                                ValueInt.valueInt0,
                                new ExprIf(new VariableAttr(attr[1129]),
                                        ValueInt.valueInt0,
                                        ValueNothing.valueNothing)))));
        attr[1266].setObserver(attr[1254]);

        // Copies attr[505], the value attr[1222] binds as local2 and tests against 0.
        attr[1268].setExpr(new VariableAttr(attr[505]));
        attr[1268].setDecimals(0);
        attr[1268].setObserver(attr[1270]);

        // AvrundaNer_7(attr[1268] * shareRatio, 1). attr[1224] and attr[1324] apply the same
        // shareRatio to min(deductionLimit, attr[502]) instead.
        attr[1270].setExpr(new ExprFun(FunUserDef.AvrundaNer_7,
                new Expr[]{new ExprMulDouble(new VariableAttr(attr[1268]),
                        Cache.FieldSpecB.shareRatio),
                        ValueInt.valueInt1}));
        attr[1270].setDecimals(0);
        // attr[1304] and attr[1320] both add it.
        attr[1270].setObserver(new AttrRef[] {attr[1304], attr[1320]});

        // Joins two indexed attributes with Cache.FieldSpecA.textSeparator between them, with no
        // attr[110] guard.
        attr[1272].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 153, 7, ValueInt.valueInt1)),
                Cache.FieldSpecA.textSeparator),
                new VariableAttr(new AttrRefWithIndex(120, 185, 7, ValueInt.valueInt1))));

        // Copy of attr[1230]; attr[1296] reads it in every operand.
        attr[1274].setExpr(new VariableAttr(attr[1230]));
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[] {attr[1296], attr[993]});

        // local0 = 651 + 708 + 727 + 732 and local1 = 624 + 705 + 725 + 730. When both are
        // negative it rounds -local0 with attr[29]. When only local0 is negative it rounds max(0,
        // -(local0 + local1)), the deficit local1 leaves uncovered. local0 >= 0 gives Nothing.
        // Example: local0 -500 with local1 200 gives 300, with local1 600 gives 0, and with local1
        // -100 gives 500.
        attr[1276].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]),
                        new VariableAttr(attr[708])), new VariableAttr(attr[727])), new VariableAttr(attr[732]))),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]),
                        new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730])))},
                new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
                        new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)),
                        new ExprFun(FunUserDef.AvrundaNer_7,
                                new Expr[] {new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[29])}),
                        new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
                                new ExprFun(FunUserDef.AvrundaNer_7,
                                        new Expr[] {new ExprMaxDouble(ValueInt.valueInt0,
                                                new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))),
                                                new VariableAttr(attr[29])}),
                                ValueNothing.valueNothing))));
        attr[1276].setDecimals(0);
        // Among the fifteen observers are attr[1552] and attr[1554], the pair that attr[1206]
        // chooses between.
        attr[1276].setObserver(new AttrRef[] {attr[1079], attr[1077], attr[1061], attr[1063], attr[1041], attr[1039], attr[797], attr[795], attr[1644], attr[1646], attr[1592], attr[1552], attr[1604], attr[1554], attr[1582]});

        // Branches are tried in order. With attr[1332] > 0: attr[821] < 0 gives 1153 + 1332 + 821;
        // attr[1029] >= 0 with attr[1031] > 0 gives 1332 + 1334; attr[1029] >= 0 alone gives 1153
        // + 1332; attr[1029] < 0 gives Abs_182(attr[929] - 1332 - local3), where local3 is
        // attr[673] times the rate picked by attr[85]. Otherwise, attr[609] above attr[1284] gives
        // max(0, 609 - 1284 - 981) when attr[1031] <= 0, else 609 - 1284; anything else is
        // Nothing.
        attr[1278].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[673])),
                new LocBind(0, new VariableAttr(attr[85])),
                new LocBind(0, new ExprIf(new VariableLocal(1), Cache.norwegianNumerals.alternativeRate, Cache.NoteText.standardRate)),
                new LocBind(0, new ExprMulDouble(new VariableLocal(0), new VariableLocal(2))),
                new LocBind(0, new ExprMinDouble(new ExprAddDouble(new VariableLocal(3), new VariableAttr(attr[1332])),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]),
                                        new VariableAttr(attr[909])), new VariableAttr(attr[917])), new VariableAttr(attr[981])))))},
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0),
                        new ExprLtDouble(new VariableAttr(attr[821]), ValueInt.valueInt0)),
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1153]), new VariableAttr(attr[1332])),
                                new VariableAttr(attr[821])),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0),
                                new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
                                new ExprGtDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0)),
                                new ExprAddDouble(new VariableAttr(attr[1332]), new VariableAttr(attr[1334])),
                                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0),
                                        new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
                                        new ExprAddDouble(new VariableAttr(attr[1153]), new VariableAttr(attr[1332])),
                                        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0),
                                                new ExprLtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)),
                                                new ExprFun(FunUserDef.Abs_182,
                                                        new Expr[] {new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[929]),
                                                                new VariableAttr(attr[1332])), new VariableLocal(3))}),
                                                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[609]), new VariableAttr(attr[1284])),
                                                        new ExprLeDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0)),
                                                        new ExprMaxDouble(ValueInt.valueInt0,
                                                                new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[609]), new VariableAttr(attr[1284])),
                                                                        new VariableAttr(attr[981]))),
                                                        new ExprIf(new ExprGtDouble(new VariableAttr(attr[609]), new VariableAttr(attr[1284])),
                                                                new ExprSubDouble(new VariableAttr(attr[609]), new VariableAttr(attr[1284])),
                                                                ValueNothing.valueNothing))))))));
        attr[1278].setDecimals(0);

        // The second half runs last, so it completes the slot expressions and then gives
        // subNode[0] and subNode[1] the numbers 1081 and 1342, the range the four-argument
        // constructor stores in firstAttrNo and lastAttrNo.
        buildRefPartTwo();
    }

    /* Create references, continued */
    private final void buildRefPartTwo() {
        // Reads the same formRoot arrays again. It is private and reached only from the end of
        // buildRef, so it has no guard of its own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // With P for limitP and S = 1147 + 1189 (local0): up to 6P the result is S / P - 1, above
        // that 3 + S / (3P), and both pieces give 5 at S = 6P. It is clamped to 0..7 and is
        // Nothing when attr[78] equals 1. Example: S = 4P gives 3, S = 9P gives 6, S = 30P gives
        // 13 and then 7, and S = 0.5P gives -0.5 and then 0.
        attr[1280].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1147]), new VariableAttr(attr[1189]))),
                new LocBind(0, ValueInt.valueInt3),
                new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0),
                        new ExprMulDouble(ValueInt.valueInt6, Cache.norwegianNumerals.limitP)),
                        new ExprSubDouble(new ExprDivDouble(new VariableLocal(0), Cache.norwegianNumerals.limitP), ValueInt.valueInt1),
                        new ExprAddDouble(new VariableLocal(1),
                                new ExprDivDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt3, Cache.norwegianNumerals.limitP)))))},
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[78]), ValueInt.valueInt1),
                        new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))),
                        ValueNothing.valueNothing)));
        // Two decimals, since S / P - 1 and S / (3P) are fractional in general.
        attr[1280].setDecimals(2);

        // Another copy of attr[1230], beside attr[1274].
        attr[1282].setExpr(new VariableAttr(attr[1230]));
        attr[1282].setDecimals(0);

        // local0 is the rate picked by attr[13], and local1 is attr[609]. When attr[1334] is 0 and
        // attr[1031] > 0, the cap rises to attr[609] + attr[1031] and the available amount drops
        // by attr[15] * rate. Otherwise the result is min(attr[609], max(0, 1208 + 1212 - 1220)).
        // Plain example: attr[609] 800 and a difference of 500 give 500, which with the 300 left
        // in attr[1334] makes up the 800.
        attr[1284].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.alternativeRate, Cache.NoteText.standardRate)),
                new LocBind(0, new VariableAttr(attr[609]))},
                new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0)),
                        new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1031])),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                        new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]),
                                                new VariableAttr(attr[1212])), new VariableAttr(attr[1220])),
                                                new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))),
                        new ExprMinDouble(new VariableLocal(1),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                        new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]), new VariableAttr(attr[1212])),
                                                new VariableAttr(attr[1220])))))));
        attr[1284].setDecimals(0);
        // 1224, 1320 and 1232 subtract it, 1278 compares attr[609] with it, and 1332 subtracts it
        // inside its available amount.
        attr[1284].setObserver(new AttrRef[] {attr[1278], attr[1224], attr[1320], attr[975], attr[1232], attr[1324], attr[1332]});

        // Adds attr[1746] and attr[1734] through two locals; the result is the third term of D.
        attr[1286].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
                new VariableAttr(attr[1746])),
                new LocBind(0,
                        new VariableAttr(attr[1734]))},
                        new ExprAddDouble(new VariableLocal(0),
                                new VariableLocal(1))));
        attr[1286].setDecimals(0);
        // The same eight D observers as attr[1238] and attr[1246].
        attr[1286].setObserver(new AttrRef[] {attr[1260], attr[1258], attr[1256], attr[1254], attr[1250], attr[1248], attr[1159], attr[1141]});

        // Slots 1288 to 1294 (even numbers) hold Nothing.
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1292].setExpr(ValueNothing.valueNothing);
        attr[1294].setExpr(ValueNothing.valueNothing);

        // The classCodeDefault case with attr[110] true uses only attr[1274]: 2000 gives (4000 *
        // wealthTaxRate) * 2000 / 4000 = 2000 * wealthTaxRate before rounding. For choice2,
        // secondaryClassCode or primaryClassCode with attr[110] true, it is (1274 + 971 -
        // wealthLimitHigh) * wealthTaxRate * 1274 / (1274 + 971). That case is taken when 1274
        // alone, or else 1274 + 971, exceeds wealthLimitHigh. Anything else gives Nothing.
        attr[1296].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault),
                new VariableAttr(attr[110])),
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1274]),
                                new VariableAttr(attr[1274])), Cache.SelectTypeTwo.wealthTaxRate),
                                new ExprDivDouble(new VariableAttr(attr[1274]),
                                        new ExprAddDouble(new VariableAttr(attr[1274]), new VariableAttr(attr[1274])))), ValueInt.valueInt1}),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecA.choice2),
                        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                                new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode))),
                        new ExprGtDouble(new VariableAttr(attr[1274]), Cache.shareTaxRateConstants.wealthLimitHigh)),
                        new VariableAttr(attr[110])),
                        new ExprFun(FunUserDef.AvrundaNer_7,
                                new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1274]),
                                        new VariableAttr(attr[971])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.wealthTaxRate),
                                        new ExprDivDouble(new VariableAttr(attr[1274]),
                                                new ExprAddDouble(new VariableAttr(attr[1274]), new VariableAttr(attr[971])))), ValueInt.valueInt1}),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.FieldSpecA.choice2),
                                new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                                        new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode))),
                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1274]), new VariableAttr(attr[971])),
                                        Cache.shareTaxRateConstants.wealthLimitHigh)),
                                new VariableAttr(attr[110])),
                                new ExprFun(FunUserDef.AvrundaNer_7,
                                        new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1274]),
                                                new VariableAttr(attr[971])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.wealthTaxRate),
                                                new ExprDivDouble(new VariableAttr(attr[1274]),
                                                        new ExprAddDouble(new VariableAttr(attr[1274]), new VariableAttr(attr[971])))), ValueInt.valueInt1}),
                                ValueNothing.valueNothing))));
        attr[1296].setDecimals(0);
        // attr[1214] adds this amount.
        attr[1296].setObserver(attr[1214]);

        // 1298 and 1300 hold Nothing; only 1300 gets a decimal setting.
        attr[1298].setExpr(ValueNothing.valueNothing);

        attr[1300].setExpr(ValueNothing.valueNothing);
        attr[1300].setDecimals(0);

        // The shortfall of attr[17] below baseThreshold, floored at 0, so an attr[17] above
        // baseThreshold gives 0.
        attr[1302].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprSubDouble(Cache.FieldSpecA.baseThreshold, new VariableAttr(attr[17]))));
        attr[1302].setDecimals(0);
        // attr[1029], one of these readers, decides branches in attr[1232] and attr[1278].
        attr[1302].setObserver(new AttrRef[] {attr[1027], attr[1029]});

        // Sum of seven terms: 1340, the three shares 1133, 1169 and 1200, the class-code picks
        // 1208 and 1212, and attr[1270]. The 1252 and 1296 amounts in attr[1214] are not included.
        attr[1304].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1340]),
                        new VariableAttr(attr[1133])),
                        new VariableAttr(attr[1169])),
                        new VariableAttr(attr[1200])),
                        new VariableAttr(attr[1208])),
                        new VariableAttr(attr[1212])),
                        new VariableAttr(attr[1270])));
        attr[1304].setDecimals(0);

        // Gives positiveNotice only when attr[1248] equals positiveStatus, which follows from D >
        // 0; otherwise Nothing.
        attr[1306].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1248]),
                Cache.norwegianNumerals.positiveStatus),
                Cache.norwegianNumerals.positiveNotice,
                ValueNothing.valueNothing));

        // A third copy of the attr[1123] to attr[1129] test used by 1264 and 1266; attr[1254]
        // binds it as local5.
        attr[1308].setExpr(new ExprIf(new VariableAttr(attr[1123]),
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[1125]),
                        ValueInt.valueInt0,
                        new ExprIf(new VariableAttr(attr[1127]),
                                ValueInt.valueInt0,
                                new ExprIf(new VariableAttr(attr[1129]),
                                        ValueInt.valueInt0,
                                        ValueNothing.valueNothing)))));
        attr[1308].setObserver(attr[1254]);

        // With attr[1512] true it returns min(attr[1502], max(0, S)), where S = 1208 + 1212 + 1133
        // + 1169 + 1200 + 1340, when that is positive; a zero result or attr[1512] false gives
        // Nothing. Example: S 7000 and attr[1502] 2500 give 2500, while S -100 clamps to 0 and
        // gives Nothing.
        attr[1310].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1512]),
                new ExprGtDouble(new ExprMinDouble(new VariableAttr(attr[1502]),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1208]),
                                        new VariableAttr(attr[1212])),
                                        new VariableAttr(attr[1133])),
                                        new VariableAttr(attr[1169])),
                                        new VariableAttr(attr[1200])),
                                        new VariableAttr(attr[1340])))),
                        ValueInt.valueInt0)),
                new ExprMinDouble(new VariableAttr(attr[1502]),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1208]),
                                        new VariableAttr(attr[1212])),
                                        new VariableAttr(attr[1133])),
                                        new VariableAttr(attr[1169])),
                                        new VariableAttr(attr[1200])),
                                        new VariableAttr(attr[1340])))),
                ValueNothing.valueNothing));
        attr[1310].setDecimals(0);
        // attr[1320] subtracts this amount.
        attr[1310].setObserver(attr[1320]);

        // Nothing when attr[23] equals 1, otherwise AvrundaNer_7(attr[1342] * bracketOneRate, 1).
        // Unlike 1314 and 1316, it applies a fixed rate with no attr[25] and attr[27] weighting.
        attr[1312].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1342])),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt1),
                        ValueNothing.valueNothing,
                        new ExprFun(FunUserDef.AvrundaNer_7,
                                new Expr[] {new ExprMulDouble(new VariableLocal(0), Cache.shareTaxRateConstants.bracketOneRate), ValueInt.valueInt1}))));
        attr[1312].setDecimals(0);
        // 1133, 1169 and 1200 add it into their local0.
        attr[1312].setObserver(new AttrRef[] {attr[1200], attr[1169], attr[1133]});

        // local0 is a rate factor from the first matching case. attr[21] above field69Number gives
        // (attr[25] - attr[27]) * bracketOneRate / attr[25]. Otherwise, with attr[25] nonzero,
        // attr[23] of 1, 2 or 4 weights (attr[25] - attr[27]) by bracketTwoRate; for 2 and 4,
        // attr[27] is added before multiplying by bracketOneRate or by bracketTwoRate -
        // bracketOneRate. Any other case uses bracketTwoRate. The result is
        // AvrundaNer_7(attr[1147] * local0, 1). Example: 12, 3 and 1 give 0.75 * bracketTwoRate.
        attr[1314].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new ExprGtInt(new VariableAttr(attr[21]), Cache.SelectTypeTwo.field69Number),
                        new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])),
                                Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[25])),
                        new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                                new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt1)),
                                new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])),
                                        Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[25])),
                                new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                                        new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt2)),
                                        new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]),
                                                new VariableAttr(attr[27])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[27])),
                                                Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[25])),
                                        new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                                                new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt4)),
                                                new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]),
                                                        new VariableAttr(attr[27])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[27])),
                                                        new ExprSubDouble(Cache.shareTaxRateConstants.bracketTwoRate, Cache.shareTaxRateConstants.bracketOneRate)),
                                                        new VariableAttr(attr[25])),
                                                Cache.shareTaxRateConstants.bracketTwoRate))))),
                new LocBind(0, new VariableAttr(attr[1147]))},
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1})));
        attr[1314].setDecimals(0);
        attr[1314].setObserver(new AttrRef[] {attr[1200], attr[1169], attr[1133]});

        // Same shape as attr[1314], applied to attr[1189] with wealthBracketRate in place of
        // bracketTwoRate. The attr[21] > field69Number case also requires attr[25] nonzero, and
        // there is no attr[23] = 4 case. The fallback gives bracketOneRate when attr[21] exceeds
        // field69Number, reachable only with attr[25] zero, and wealthBracketRate otherwise.
        attr[1316].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), Cache.SelectTypeTwo.field69Number),
                        new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0)),
                        new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])),
                                Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[25])),
                        new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                                new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt1)),
                                new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])),
                                        Cache.norwegianNumerals.wealthBracketRate), new VariableAttr(attr[25])),
                                new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                                        new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt2)),
                                        new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]),
                                                new VariableAttr(attr[27])), Cache.norwegianNumerals.wealthBracketRate), new VariableAttr(attr[27])),
                                                Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[25])),
                                        new ExprIf(new ExprGtInt(new VariableAttr(attr[21]), Cache.SelectTypeTwo.field69Number),
                                                Cache.shareTaxRateConstants.bracketOneRate, Cache.norwegianNumerals.wealthBracketRate))))),
                new LocBind(0, new VariableAttr(attr[1189]))},
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1})));
        attr[1316].setDecimals(0);
        attr[1316].setObserver(new AttrRef[] {attr[1200], attr[1169], attr[1133]});

        // max(0, 1342 + 1147 + 1189 - AvrundaNer_7(attr[664]) + AvrundaNer_7(attr[682])), both
        // rounded with attr[29]. Depending on attr[21], whichever of 1342 or 1147 carries the main
        // sum has already subtracted the rounded attr[682] term, and this adds it back. Example:
        // 5000 with an attr[664] term of 300 and an attr[682] term of 400 gives 5100.
        attr[1318].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1342]),
                        new VariableAttr(attr[1147])),
                        new VariableAttr(attr[1189])),
                        new ExprFun(FunUserDef.AvrundaNer_7,
                                new Expr[]{new VariableAttr(attr[664]),
                                        new VariableAttr(attr[29])})),
                        new ExprFun(FunUserDef.AvrundaNer_7,
                                new Expr[]{new VariableAttr(attr[682]),
                                        new VariableAttr(attr[29])}))));
        attr[1318].setDecimals(0);
        // Among these readers, 1574 and 1576 are the pair that attr[1340] chooses between by class
        // code.
        attr[1318].setObserver(new AttrRef[] {attr[1075], attr[1073], attr[1051], attr[1670], attr[1576], attr[1574], attr[1568]});

        // 1214 - 1220 - 1224 + 1270 - 1232 - 1284 - 1310. Example: 1214 10000, 1270 200, 1220 500,
        // 1224 300, 1232 400, 1284 100 and 1310 0 give 8900.
        attr[1320].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(attr[1214]),
                                                        new VariableAttr(attr[1220])),
                                                new VariableAttr(attr[1224])),
                                                new VariableAttr(attr[1270])),
                                                new VariableAttr(attr[1232])),
                                                new VariableAttr(attr[1284])),
                                                new VariableAttr(attr[1310])));
        attr[1320].setDecimals(0);
        // 1242 and 1336 clamp parts of this total, and 1244 subtracts those parts from it.
        attr[1320].setObserver(new AttrRef[] {attr[1242], attr[1336], attr[1244]});

        // attr[1324] divided by shareRatio, which returns the leftover to the scale of
        // min(deductionLimit, attr[502]); for example a leftover of 150 becomes 150 / shareRatio.
        attr[1322].setExpr(new ExprDivDouble(new VariableAttr(attr[1324]),
                Cache.FieldSpecB.shareRatio));
        attr[1322].setDecimals(0);
        // attr[1222] and attr[1224] branch on whether this is positive.
        attr[1322].setObserver(new AttrRef[] {attr[1222], attr[1224], attr[919], attr[921]});

        // Mirrors attr[1224] without its attr[110], attr[144] and attr[1021] terms and without
        // rounding. local4 is min(deductionLimit, attr[502]) under the same test, local12 is the
        // available total, local13 is local4 * shareRatio, and local14 is min(local13, max(0,
        // local12)). The result, local13 - local14, is the part local13 cannot use. Example:
        // local13 600 and local12 450 leave 150, and a negative local12 leaves the full 600.
        attr[1324].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[502])),
                new LocBind(0, new VariableAttr(attr[509])),
                new LocBind(0, new VariableAttr(attr[557])),
                new LocBind(0, new VariableAttr(attr[651])),
                new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
                        new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.yearMaximum)),
                        new ExprNeqString(new VariableAttr(attr[1131]), Cache.FieldSpecB.classCodeDefault)),
                        new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)),
                        new ExprMinDouble(Cache.taxFormTexts.deductionLimit, new VariableLocal(0)),
                        ValueNothing.valueNothing)),
                new LocBind(0, new VariableAttr(attr[1340])),
                new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1133]), new VariableAttr(attr[1169])),
                        new VariableAttr(attr[1200]))),
                new LocBind(0, new VariableAttr(attr[1208])),
                new LocBind(0, new VariableAttr(attr[1212])),
                new LocBind(0, new VariableAttr(attr[1220])),
                new LocBind(0, new VariableAttr(attr[1232])),
                new LocBind(0, new VariableAttr(attr[1284])),
                new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                        new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)),
                        new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))),
                new LocBind(0, new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.shareRatio)),
                new LocBind(0, new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))))},
                new ExprSubDouble(new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.shareRatio), new VariableLocal(14))));
        // Two decimals; nothing in the expression rounds it.
        attr[1324].setDecimals(2);
        // attr[1322] rescales it.
        attr[1324].setObserver(new AttrRef[] {attr[1322], attr[921]});

        // 1326 and 1328 hold Nothing with zero decimals.
        attr[1326].setExpr(ValueNothing.valueNothing);
        attr[1326].setDecimals(0);

        attr[1328].setExpr(ValueNothing.valueNothing);
        attr[1328].setDecimals(0);

        // local1 = attr[15] * rate, local2 = rounded max(0, attr[17] - (baseThreshold +
        // attr[801])) * excessRate; locals 3 and 4 are their max and min. Locals 5 to 8 take
        // attr[15] and the rate when that extreme equals local1, else attr[17] and excessRate.
        // attr[1332] <= 0 gives Nothing; attr[1332] >= local1 + local2 gives attr[14] + attr[16];
        // attr[1332] >= local3 gives local5 + max(0, 1332 - local5) / local7; otherwise local6 +
        // max(0, 1332 - local6) / local8.
        attr[1330].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.alternativeRate, Cache.NoteText.standardRate)),
                new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))),
                new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprSubDouble(new VariableAttr(attr[17]),
                                        new ExprAddDouble(Cache.FieldSpecA.baseThreshold, new VariableAttr(attr[801])))),
                                Cache.FieldSpecB.excessRate), ValueInt.valueInt1})),
                new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))),
                new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))),
                new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableAttr(attr[15]),
                        new VariableAttr(attr[17]))),
                new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableAttr(attr[15]),
                        new VariableAttr(attr[17]))),
                new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableLocal(0),
                        Cache.FieldSpecB.excessRate)),
                new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(0),
                        Cache.FieldSpecB.excessRate)),
                new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), ValueNothing.valueNothing,
                        new ExprAddDouble(Cache.FieldSpecA.baseThreshold, new VariableAttr(attr[801]))))},
                new ExprIf(new ExprLeDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0),
                        ValueNothing.valueNothing,
                        new ExprIf(new ExprGeDouble(new VariableAttr(attr[1332]), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))),
                                new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])),
                                new ExprIf(new ExprGeDouble(new VariableAttr(attr[1332]), new VariableLocal(3)),
                                        new ExprAddDouble(new VariableLocal(5),
                                                new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,
                                                        new ExprSubDouble(new VariableAttr(attr[1332]), new VariableLocal(5))), new VariableLocal(7))),
                                        new ExprAddDouble(new VariableLocal(6),
                                                new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0,
                                                        new ExprSubDouble(new VariableAttr(attr[1332]), new VariableLocal(6))), new VariableLocal(8))))))));
        attr[1330].setDecimals(0);

        // local1 = attr[15] * rate + max(0, attr[17] - (baseThreshold + attr[801])) * excessRate,
        // and local2 = min(local1, max(0, 1208 + 1212 - 1220 - 1284)). The result rounds local1 -
        // local2, the part of local1 left uncovered. Example: local1 1000 with a difference of 600
        // gives 400; a difference of 1500 gives 0, and a negative one gives the full 1000.
        attr[1332].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.alternativeRate, Cache.NoteText.standardRate)),
                new LocBind(0, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0)),
                        new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprSubDouble(new VariableAttr(attr[17]),
                                        new ExprAddDouble(Cache.FieldSpecA.baseThreshold, new VariableAttr(attr[801])))),
                                Cache.FieldSpecB.excessRate))),
                new LocBind(0, new ExprMinDouble(new VariableLocal(1),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]),
                                        new VariableAttr(attr[1212])), new VariableAttr(attr[1220])), new VariableAttr(attr[1284])))))},
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[] {new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1})));
        attr[1332].setDecimals(0);
        // attr[1232] and attr[1278] branch on whether this is positive, and attr[1330] returns
        // Nothing when it is 0 or less.
        attr[1332].setObserver(new AttrRef[] {attr[1330], attr[1278], attr[975], attr[1232], attr[929]});

        // local0 is attr[609] and local1 = min(local0, max(0, 1208 + 1212 - 1220)); the result
        // local0 - local1 is the part of attr[609] the difference cannot absorb. Example: 800 and
        // 500 give 300, and 800 with 1000 gives 0.
        attr[1334].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0, new VariableAttr(attr[609])),
                new LocBind(0, new ExprMinDouble(new VariableLocal(0),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]), new VariableAttr(attr[1212])),
                                        new VariableAttr(attr[1220])))))},
                new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[1334].setDecimals(0);
        // attr[1284] and attr[1153] test whether this is 0 before they allow attr[1031] to be
        // added, and attr[1278] adds it in one branch.
        attr[1334].setObserver(new AttrRef[] {attr[1278], attr[1153], attr[975], attr[821], attr[1284], attr[981]});

        // The same clamp as attr[1242], with attr[261] as the ceiling. Example: 1320 8900, 1240 0
        // and attr[261] 1000 give 1000; a 1320 below 1240 gives 0.
        attr[1336].setExpr(new ExprMinDouble(new VariableAttr(attr[261]),
                new ExprMaxDouble(ValueInt.valueInt0,
                        new ExprSubDouble(new VariableAttr(attr[1320]),
                                new VariableAttr(attr[1240])))));
        attr[1336].setDecimals(0);
        attr[1336].setObserver(attr[1244]);

        // Nothing, with no decimals or observers set.
        attr[1338].setExpr(ValueNothing.valueNothing);

        // primaryClassCode picks attr[1576] and secondaryClassCode picks attr[1574], so here the
        // primary code maps to the higher-numbered attribute.
        attr[1340].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.primaryClassCode),
                new VariableAttr(attr[1576]),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[1131]), Cache.norwegianNumerals.secondaryClassCode),
                        new VariableAttr(attr[1574]),
                        ValueNothing.valueNothing)));
        attr[1340].setDecimals(0);
        attr[1340].setObserver(new AttrRef[] {attr[1304], attr[1310], attr[1224], attr[1214], attr[1324]});

        // The guard is the opposite of the one in 1147 and 1189. When attr[21] is nonzero and
        // below yearLimit, it rounds TotLonn + Pensjoner + SarskGodtJord + JordSkogFiske2 +
        // NaringMaxG12 + RestNaring minus AvrundaNer_7(attr[682], attr[29]) with attr[29];
        // otherwise it rounds Pensjoner alone. Example: an attr[21] of 0 takes the second branch,
        // and the other terms appear in 1147 and 1189.
        attr[1342].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[21]),
                Cache.FieldSpecA.yearLimit),
                new ExprNeqInt(new VariableAttr(attr[21]), ValueInt.valueInt0)),
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1095]), // TotLonn
                                        new VariableAttr(attr[1120])), // Pensjoner
                                        new VariableAttr(attr[1097])), // SarskGodtJord
                                        new VariableAttr(attr[1117])), // JordSkogFiske2
                                        new VariableAttr(attr[1118])), // NaringMaxG12
                                        new VariableAttr(attr[1119])), // RestNaring
                                        new ExprFun(FunUserDef.AvrundaNer_7,
                                                new Expr[]{new VariableAttr(attr[682]),
                                                        new VariableAttr(attr[29])})),
                                        new VariableAttr(attr[29])}),
                new ExprFun(FunUserDef.AvrundaNer_7,
                        new Expr[]{new VariableAttr(attr[1120]), // Pensjoner
                                new VariableAttr(attr[29])})));
        attr[1342].setDecimals(0);
        // The share attributes, attr[1312] and attr[1318] all read this total; after these
        // observers, buildRefPartTwo ends by setting the first and last attribute numbers on
        // subNode[0] and subNode[1].
        attr[1342].setObserver(new AttrRef[] {attr[1200], attr[1169], attr[1312], attr[1133], attr[1318]});

        ((Attr)subNode[0]).setExpr(1081); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(1342); // LastAttrNo
    }


    /**
     * Builds no subNode array or names; it only prints a loading line to standard output.
     */
    public Page__BPG18__sid5() {
        System.out.println("Loading Page__BPG18__sid5");
    }


    public Page__BPG18__sid5(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload, because a bare null would match both four-argument
        // constructors and fail to compile.
        this(formRoot, parentSection, (String[])null, sid);
        // Wraps the single name in a one-element array, replacing the null passed up the chain.
        this.name = new String[] {name};
        // Only this constructor sets firstAttrNo and lastAttrNo; they bound the slots that
        // buildRef assigns.
        firstAttrNo = 1081;
        lastAttrNo  = 1342;
    }


    public Page__BPG18__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base constructor runs first; then exactly 147 children are allocated, every index
        // from 0 to 146 is filled below, and buildRef later visits each child in that order.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[147];
        // The first two Attr children receive 1 and 2 as their last argument, the values buildRef
        // first assigns to slots 1081 and 1082.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1081, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1082, Type.typeInt, 2);
        // Children 2 to 7 are bookkeeping attributes 1083 to 1088, which buildRef sets to Nothing,
        // 5, an empty list and attr[31].
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1083, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1084, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1085, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1086, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1087, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1088, Type.typeBool);
        // Children 8 to 39 are the currency attributes 1089 to 1120, whose names match the
        // comments in buildRef; the numbers here and the attr indices there must stay aligned.
        subNode[8] = new Attr(formRoot, this, "Lonn", 1089, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "LonnLib", 1090, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "LonnJsf", 1091, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "JordSkogFiske", 1092, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "Naring", 1093, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "NaringLib", 1094, Type.typeCurrency);
        subNode[14] = new Attr(formRoot, this, "TotLonn", 1095, Type.typeCurrency);
        subNode[15] = new Attr(formRoot, this, "SarskGodtNaring", 1096, Type.typeCurrency);
        subNode[16] = new Attr(formRoot, this, "SarskGodtJord", 1097, Type.typeCurrency);
        subNode[17] = new Attr(formRoot, this, "JordSkogFiskePlus", 1098, Type.typeCurrency);
        subNode[18] = new Attr(formRoot, this, "RJSF", 1099, Type.typeCurrency);
        subNode[19] = new Attr(formRoot, this, "NaringPlus", 1100, Type.typeCurrency);
        subNode[20] = new Attr(formRoot, this, "RNaring", 1101, Type.typeCurrency);
        subNode[21] = new Attr(formRoot, this, "TempIRJSF", 1102, Type.typeCurrency);
        subNode[22] = new Attr(formRoot, this, "IRJSF", 1103, Type.typeCurrency);
        subNode[23] = new Attr(formRoot, this, "TempIRNaring", 1104, Type.typeCurrency);
        subNode[24] = new Attr(formRoot, this, "IRNaring", 1105, Type.typeCurrency);
        subNode[25] = new Attr(formRoot, this, "SumIR", 1106, Type.typeCurrency);
        subNode[26] = new Attr(formRoot, this, "SumR", 1107, Type.typeCurrency);
        subNode[27] = new Attr(formRoot, this, "BegrensetJSF", 1108, Type.typeCurrency);
        subNode[28] = new Attr(formRoot, this, "BegrensetNaring", 1109, Type.typeCurrency);
        subNode[29] = new Attr(formRoot, this, "TempRLib", 1110, Type.typeCurrency);
        subNode[30] = new Attr(formRoot, this, "RLib", 1111, Type.typeCurrency);
        subNode[31] = new Attr(formRoot, this, "TempIRLib", 1112, Type.typeCurrency);
        subNode[32] = new Attr(formRoot, this, "IRLib", 1113, Type.typeCurrency);
        subNode[33] = new Attr(formRoot, this, "BegrensetLib", 1114, Type.typeCurrency);
        subNode[34] = new Attr(formRoot, this, "TotBegrensSum", 1115, Type.typeCurrency);
        subNode[35] = new Attr(formRoot, this, "Naring2", 1116, Type.typeCurrency);
        subNode[36] = new Attr(formRoot, this, "JordSkogFiske2", 1117, Type.typeCurrency);
        subNode[37] = new Attr(formRoot, this, "NaringMaxG12", 1118, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "RestNaring", 1119, Type.typeCurrency);
        subNode[39] = new Attr(formRoot, this, "Pensjoner", 1120, Type.typeCurrency);
        // A single Group child takes number 1121. buildRef on this page assigns none of 1121 to
        // 1130, though it reads 1123, 1125, 1127 and 1129 as booleans in 1264, 1266 and 1308.
        subNode[40] = new Group__BPG18__sid5__Group1(formRoot, this, "Group1", 1121);
        // From here on each child is a field, built with a code array and a number; the array is
        // either a Cache constant or an inline three-element array.
        subNode[41] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 1130);
        // Inline arrays hold a code, an identifier and an empty string literal.
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F10","TrygdeAvgiftLav",""}, 1132);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 1134);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 1136);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF106, 1138);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF107, 1140);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F108","UtenlandskArtist",""}, 1142);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF109, 1144);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F11","TrygdeAvgiftMellomGrunn",""}, 1146);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF110, 1148);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 1150);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 1152);
        // Two SSN fields at 1154 and 1156; buildRef attaches the PnrOk restriction to slots 1155
        // and 1157.
        subNode[53] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF113, 1154);
        subNode[54] = new Field__StandardSSN(formRoot, this, Cache.FieldSpecA.codeF114, 1156);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF115, 1158);
        // BitBtn fields; buildRef sets the odd slots among 1161 to 1197 near them to Nothing.
        subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 1160);
        subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF117, 1162);
        subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF118, 1164);
        subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF119, 1166);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F12","TrygdeAvgiftMellom",""}, 1168);
        subNode[61] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF120, 1170);
        subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF121, 1172);
        subNode[63] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF122, 1174);
        subNode[64] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 1176);
        subNode[65] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF124, 1178);
        subNode[66] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF125, 1180);
        subNode[67] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF127, 1182);
        subNode[68] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF128, 1184);
        subNode[69] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF129, 1186);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","TrygdeAvgiftHoyGrunn",""}, 1188);
        subNode[71] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF130, 1190);
        subNode[72] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF131, 1192);
        subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF133, 1194);
        // This button takes an extra trailing 0, and the next field jumps to 1199, leaving 1197
        // and 1198 between them. buildRef sets 1197 to Nothing and 1198 to an ExprAnythingIn.
        subNode[74] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF134, 1196, 0);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F14","TrygdeAvgiftHoy",""}, 1199);
        subNode[76] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF145, 1201);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF146, 1203);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 1205);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {"F16","FellesSkatt",""}, 1207);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 1209);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F18","InntektsSkattKomm",""}, 1211);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F19","SumBruttoSkatt",""}, 1213);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF2, 1215);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {"F20","SkatteBegrensEvneGrunn",""}, 1217);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {"F21","SkatteBegrensEvneSkatt",""}, 1219);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F24","BSUSkatteFraGrunn",""}, 1221);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F25","BSUSkatteFra",""}, 1223);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28, 1225);
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","GodtgjAksjeUtbGrunn",""}, 1227);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1229);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F30","GodtgjAksjeUtbFradr",""}, 1231);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F31","AMSSkatteFraGrunn",""}, 1233);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {"F32","AMSSkatteFra",""}, 1235);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F33","DisplayTillegg",""}, 1237);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F34","SamletFaktisk65Ned",""}, 1239);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {"F35","CreditFradrag",""}, 1241);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F36","UtlignetSkatt",""}, 1243);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","ForskuddsTrekk",""}, 1245);
        subNode[99] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF38, 1247);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF39, 1249);
        subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","FormueSkattStat",""}, 1251);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 1253);
        subNode[103] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF41, 1255);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF42, 1257);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF43, 1259);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 1261);
        subNode[107] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF45, 1263);
        subNode[108] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF46, 1265);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F47","BSUSkatteTillGrunn",""}, 1267);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {"F48","BSUSkatteTill",""}, 1269);
        subNode[111] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF49, 1271);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 1273);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF50, 1275);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF51, 1277);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF52, 1279);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 1281);
        subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F54","FremfGodtFradr",""}, 1283);
        subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {"F55","DisplayForskuddsSkatt",""}, 1285);
        subNode[119] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF56, 1287);
        subNode[120] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF57, 1289);
        subNode[121] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF58, 1291);
        subNode[122] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF59, 1293);
        subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","FormueSkattKomm",""}, 1295);
        subNode[124] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF60, 1297);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF61, 1299);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF62, 1301);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF63, 1303);
        subNode[128] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF64, 1305);
        subNode[129] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF65, 1307);
        subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {"F66","SkattefradragPensjon",""}, 1309);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF67, 1311);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 1313);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF69, 1315);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 1317);
        subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {"F70","SamletSkatt",""}, 1319);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF71, 1321);
        subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF72, 1323);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF73, 1325);
        subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF74, 1327);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF75, 1329);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 1331);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 1333);
        subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {"F78","Nedsettelse",""}, 1335);
        subNode[144] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF79, 1337);
        subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","ToppSkatt",""}, 1339);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 1341);
    }

}  /* Page__BPG18__sid5 */
