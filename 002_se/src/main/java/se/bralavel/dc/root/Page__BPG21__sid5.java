/*
 * Defines one page of a form as a Page subclass. The constructors create its 147 children: plain
 * attributes, one group and many fields. buildRef and its continuation anothermethod0 then attach
 * expressions, decimal counts, restrictions and observer lists to attributes 1099 to 1360 of the
 * form-wide attr array. Expressions are trees of Expr nodes that read other attributes through
 * VariableAttr and positional local bindings through VariableLocal, so the page's figures form a
 * dependency graph. Observer lists name the attributes whose expressions read the value; for
 * example 1110 lists 1117, which subtracts it. The constructors fill subNode, which buildRef
 * walks, so they run first.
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
 * Holds no fields of its own: everything it wires lives in the shared formRoot.attr array,
 * addressed by fixed numbers, and in the inherited subNode array the constructor fills. The
 * constructor passes child numbers from 1099 to 1359, and buildRef indexes attr with numbers from
 * 1099 to 1360. When one side is renumbered, check the other along with every observer list that
 * names the number.
 */
public class Page__BPG21__sid5
    extends Page
{

    // Wires up the expressions, decimals and observers of this page's attributes.
    public final void buildRef()
    {
        // Both arrays come from the form root, so the indices below are form-wide attribute
        // numbers, not positions within this page. That is why expressions and observer lists can
        // name numbers outside this page's 1099 to 1360 range, such as 1653 or 1779.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the one-time base wiring below is skipped.
        initSubNodeHash();
        // The base class wiring runs only while buildRef_hasBeenCalled is false. A call on a page
        // whose flag is already set goes straight to the children and the attribute assignments.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are wired in subNode order, 0 to 146, before any of this page's own attribute
        // expressions are assigned.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 1099 to 1105 get constant expressions. The plain numbers 1, 2 and 5 match the
        // extra integer each receives in the constructor: FirstAttrNo 1, LastAttrNo 2, nr 5. 1101
        // to 1103 start as nothing, and 1105 gets an expression list with no elements.
        attr[1099].setExpr(1);
        attr[1100].setExpr(2);
        attr[1101].setExpr(ValueNothing.valueNothing);
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1104].setExpr(5);
        attr[1105].setExpr(new ExprList(new Expr[0]));
        // 1106 mirrors form attribute 35 with no transformation.
        attr[1106].setExpr(new VariableAttr(attr[35]));
        // Positive-or-nothing filter used by 1107 to 1116, 1118, 1120, 1122, 1128 and 1130. Each
        // copies one source attribute when it is greater than zero and otherwise yields
        // ValueNothing rather than zero or a negative number. For example attr[660] = 12000 gives
        // 12000, while 0 or -500 gives nothing, so none of these slots ever carries zero or a
        // negative amount.
        attr[1107].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[660]), ValueInt.valueInt0), new VariableAttr(attr[660]), ValueNothing.valueNothing));
        // Both observers read 1107: 1123 adds it and 1134 subtracts it.
        attr[1107].setObserver(new AttrRef[] {
            attr[1123], attr[1134]
        });
        attr[1108].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[602]), ValueInt.valueInt0), new VariableAttr(attr[602]), ValueNothing.valueNothing));
        attr[1108].setObserver(new AttrRef[] {
            attr[1131], attr[1134]
        });
        attr[1109].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[655]), ValueInt.valueInt0), new VariableAttr(attr[655]), ValueNothing.valueNothing));
        attr[1109].setObserver(new AttrRef[] {
            attr[1121], attr[1135]
        });
        attr[1110].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[568]), ValueInt.valueInt0), new VariableAttr(attr[568]), ValueNothing.valueNothing));
        // Where only one attribute reads the value, setObserver takes that single attribute
        // instead of an array, as here with 1117.
        attr[1110].setObserver(attr[1117]);
        attr[1111].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[573]), ValueInt.valueInt0), new VariableAttr(attr[573]), ValueNothing.valueNothing));
        attr[1111].setObserver(attr[1119]);
        attr[1112].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[650]), ValueInt.valueInt0), new VariableAttr(attr[650]), ValueNothing.valueNothing));
        attr[1112].setObserver(attr[1129]);
        attr[1113].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[558]), ValueInt.valueInt0), new VariableAttr(attr[558]), ValueNothing.valueNothing));
        attr[1113].setObserver(new AttrRef[] {
            attr[1165], attr[1360]
        });
        attr[1114].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[623]), ValueInt.valueInt0), new VariableAttr(attr[623]), ValueNothing.valueNothing));
        attr[1114].setObserver(new AttrRef[] {
            attr[1137], attr[1136]
        });
        attr[1115].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[581]), ValueInt.valueInt0), new VariableAttr(attr[581]), ValueNothing.valueNothing));
        attr[1115].setObserver(new AttrRef[] {
            attr[1165], attr[1360]
        });
        attr[1116].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[665]), ValueInt.valueInt0), new VariableAttr(attr[665]), ValueNothing.valueNothing));
        attr[1116].setObserver(new AttrRef[] {
            attr[1121], attr[1117]
        });
        // 1117, 1119 and 1129 are three parallel differences: 1110 − 1116, 1111 − 1118 and 1112 −
        // 1128. The subtracted slot is added back in the matching sum (1116 in 1121, 1118 in 1123,
        // 1128 in 1131). Moving an amount between the two filtered sources therefore shifts it
        // between the pair without changing their total. Example: 1110 = 800 and 1116 = 300 give
        // 1117 = 500.
        attr[1117].setExpr(new ExprSubDouble(new VariableAttr(attr[1110]), new VariableAttr(attr[1116])));
        attr[1117].setObserver(new AttrRef[] {
            attr[1125], attr[1126]
        });
        attr[1118].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[678]), ValueInt.valueInt0), new VariableAttr(attr[678]), ValueNothing.valueNothing));
        attr[1118].setObserver(new AttrRef[] {
            attr[1123], attr[1119]
        });
        attr[1119].setExpr(new ExprSubDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[1118])));
        attr[1119].setObserver(new AttrRef[] {
            attr[1125], attr[1127]
        });
        attr[1120].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[628]), ValueInt.valueInt0), new VariableAttr(attr[628]), ValueNothing.valueNothing));
        attr[1120].setObserver(attr[1121]);
        // 1121, 1123 and 1131 each add three filtered slots. Two nested ExprAddDouble nodes write
        // a three-way sum, since each node here is given two operands.
        attr[1121].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1116])), new VariableAttr(attr[1120])));
        attr[1121].setObserver(new AttrRef[] {
            attr[1124], attr[1126]
        });
        attr[1122].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[643]), ValueInt.valueInt0), new VariableAttr(attr[643]), ValueNothing.valueNothing));
        attr[1122].setObserver(attr[1123]);
        attr[1123].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1107]), new VariableAttr(attr[1118])), new VariableAttr(attr[1122])));
        attr[1123].setObserver(new AttrRef[] {
            attr[1124], attr[1127]
        });
        // Totals built from the six values above: 1124 = 1121 + 1123, 1125 = 1117 + 1119, 1126 =
        // 1117 + 1121, 1127 = 1119 + 1123. 1124 and 1125 get no observers, unlike 1126 and 1127,
        // which feed 1133, 1134 and 1135.
        attr[1124].setExpr(new ExprAddDouble(new VariableAttr(attr[1121]), new VariableAttr(attr[1123])));
        attr[1125].setExpr(new ExprAddDouble(new VariableAttr(attr[1117]), new VariableAttr(attr[1119])));
        attr[1126].setExpr(new ExprAddDouble(new VariableAttr(attr[1117]), new VariableAttr(attr[1121])));
        attr[1126].setObserver(new AttrRef[] {
            attr[1133], attr[1135]
        });
        attr[1127].setExpr(new ExprAddDouble(new VariableAttr(attr[1119]), new VariableAttr(attr[1123])));
        attr[1127].setObserver(new AttrRef[] {
            attr[1133], attr[1134]
        });
        attr[1128].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[670]), ValueInt.valueInt0), new VariableAttr(attr[670]), ValueNothing.valueNothing));
        attr[1128].setObserver(new AttrRef[] {
            attr[1131], attr[1129]
        });
        // 1129 = 1112 − 1128 and 1132 = 1129 + 1131 follow the same difference-then-sum shape for
        // the third pair, and 1132 passes on only to 1134.
        attr[1129].setExpr(new ExprSubDouble(new VariableAttr(attr[1112]), new VariableAttr(attr[1128])));
        attr[1129].setObserver(attr[1132]);
        attr[1130].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[683]), ValueInt.valueInt0), new VariableAttr(attr[683]), ValueNothing.valueNothing));
        attr[1130].setObserver(attr[1131]);
        attr[1131].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1108]), new VariableAttr(attr[1128])), new VariableAttr(attr[1130])));
        attr[1131].setObserver(attr[1132]);
        attr[1132].setExpr(new ExprAddDouble(new VariableAttr(attr[1129]), new VariableAttr(attr[1131])));
        attr[1132].setObserver(attr[1134]);
        // 1133 sums 1126 and 1127, which is 1117 + 1119 + 1121 + 1123 when every input holds a
        // number.
        attr[1133].setExpr(new ExprAddDouble(new VariableAttr(attr[1126]), new VariableAttr(attr[1127])));
        // 1134 = 1132 + 1127 − 1107 − 1108. Expanding, 1132 = 1112 − 1128 + 1108 + 1128 + 1130 and
        // 1127 = 1111 − 1118 + 1107 + 1118 + 1122. With numeric inputs the result reduces to 1111
        // + 1112 + 1122 + 1130, for example 1000 + 2000 + 300 + 400 = 3700. The subtracted 1107
        // and 1108 cancel the copies carried in through 1123 and 1131.
        attr[1134].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1127])), new VariableAttr(attr[1107])), new VariableAttr(attr[1108])));
        attr[1134].setObserver(new AttrRef[] {
            attr[1137], attr[1136]
        });
        // 1135 = 1126 − 1109, which with numeric inputs reduces to 1110 + 1120. 1126 carries 1109
        // and 1116 added through 1121, and 1116 subtracted once through 1117.
        attr[1135].setExpr(new ExprSubDouble(new VariableAttr(attr[1126]), new VariableAttr(attr[1109])));
        attr[1135].setObserver(new AttrRef[] {
            attr[1165], attr[1360]
        });
        // 1136 and 1137 split the same amount, 1134 + 1114, at the limit held in attr[34]. 1136
        // takes min(limit, amount) and 1137 takes max(0, amount − limit), so with numbers their
        // sum always equals the amount. Limit 5000 and amount 6500 give 1136 = 5000 and 1137 =
        // 1500; amount 4000 gives 4000 and 0.
        attr[1136].setExpr(new ExprMinDouble(new VariableAttr(attr[34]), new ExprAddDouble(new VariableAttr(attr[1134]), new VariableAttr(attr[1114]))));
        attr[1136].setObserver(new AttrRef[] {
            attr[1207], attr[1360]
        });
        attr[1137].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1134]), new VariableAttr(attr[1114])), new VariableAttr(attr[34]))));
        attr[1137].setObserver(new AttrRef[] {
            attr[1165], attr[1360]
        });
        // 1138 copies attr[550]; only 1360 reads it.
        attr[1138].setExpr(new VariableAttr(attr[550]));
        attr[1138].setObserver(new AttrRef[] {
            attr[1360]
        });
        // 1149 is the selector that other formulas compare against cached strings. It copies
        // attr[817] when attr[107] holds and is nothing otherwise. Its observer list names the
        // nine attributes on this page that make those comparisons.
        attr[1149].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(attr[817]), ValueNothing.valueNothing));
        attr[1149].setObserver(new AttrRef[] {
            attr[1240], attr[1224], attr[1242], attr[1314], attr[1270], attr[1358], attr[1342], attr[1230], attr[1226]
        });
        // 1151, 1187 and 1218 share one proportional-split pattern and differ only in local 3 and
        // the fallback. Locals are numbered by position in the LocBind array, and later bindings
        // read earlier ones: local 0 = 1330 + 1332 + 1334, local 1 = 1360 + 1165 + 1207, local 2 =
        // max(0, c9.f4307 × (local 1 − c14.i6969)), local 3 = 1360 here. When local 0 exceeds
        // local 2 the result is local 2 × local 3 / local 1; otherwise it keeps 1330.
        attr[1151].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1330]), new VariableAttr(attr[1332])), new VariableAttr(attr[1334]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1360]), new VariableAttr(attr[1165])), new VariableAttr(attr[1207]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6969)))), new LocBind(0, new VariableAttr(attr[1360]))
        }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1330]))));
        attr[1151].setDecimals(0);
        // Worked case: 1360 = 500, 1165 = 300 and 1207 = 200 give local 1 = 1000. With local 0 =
        // 600 and local 2 = 400, the trio yields 200, 120 and 80, which add up to local 2. With
        // local 0 = 300 they stay at 1330, 1332 and 1334. All three carry this same sixteen-entry
        // observer list.
        attr[1151].setObserver(new AttrRef[] {
            attr[1322], attr[1328], attr[1242], attr[1232], attr[1342], attr[1373], attr[1371], attr[1452], attr[1779], attr[1685], attr[1777], attr[1783], 
            attr[1687], attr[1755], attr[1753], attr[1781]
        });
        // 1153 binds attr[763] once as local 0. Only a positive value goes to
        // FunUserDef.AvrundaNer_9 with attr[33] as second argument; zero or below gives nothing.
        // Many formulas below use the same call shape with attr[33], attr[32] or the constant 1 as
        // second argument.
        attr[1153].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[763])), new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableLocal(0), new VariableAttr(attr[33])
        }), ValueNothing.valueNothing)));
        attr[1153].setDecimals(0);
        // 1155 copies attr[607] and 1157 adds 1165 and 1207; both get 0 decimals.
        attr[1155].setExpr(new VariableAttr(attr[607]));
        attr[1155].setDecimals(0);
        attr[1157].setExpr(new ExprAddDouble(new VariableAttr(attr[1165]), new VariableAttr(attr[1207])));
        attr[1157].setDecimals(0);
        // 1159, 1177, 1266 and 1274 each choose between two cached strings on the sign of D = 1262
        // − 1264 − 1304 − 1256: the first string when D is above zero, the second otherwise. D is
        // spelled out again in each expression and in 1268, 1272 and 1276, so a change to it must
        // be repeated in all seven. D's four inputs each list those seven as observers.
        attr[1159].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), ValueInt.valueInt0), Cache.c15.s7084, Cache.c15.s7085));
        // 1161 scales attr[717] by the cached factor c5.f2125. It is added into 1262, its only
        // observer.
        attr[1161].setExpr(new ExprMulDouble(new VariableAttr(attr[717]), Cache.c5.f2125));
        attr[1161].setDecimals(0);
        attr[1161].setObserver(attr[1262]);
        // 1163 (186), 1167 (82), 1169 (84) and 1175 (140) read an AttrRefWithIndex value, all with
        // 135, 7 and index 1. They read it only while attr[107] is true and are nothing otherwise;
        // 1173 (149) reads its source without that test.
        attr[1163].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 1165 is nothing when attr[25] is non-zero and below c1.i248. Otherwise it is
        // AvrundaNer_9 with attr[33] of 1113 + 1115 + 1135 + 1137, minus the AvrundaNer_9 result
        // for attr[708]. 1207 uses the same test, and 1360 uses it with branches swapped. So for
        // any attr[25], either 1165 and 1207 are blank and 1360 takes its long sum, or 1165 and
        // 1207 carry figures and 1360 covers only 1138.
        attr[1165].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[25]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1113]), new VariableAttr(attr[1115])), new VariableAttr(attr[1135])), new VariableAttr(attr[1137])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                new VariableAttr(attr[708]), new VariableAttr(attr[33])
            })), new VariableAttr(attr[33])
        })));
        attr[1165].setDecimals(0);
        // Of the seven readers, 1332 scales 1165, and 1151, 1187 and 1218 include it in the split
        // total, so a change to this formula moves all three split results.
        attr[1165].setObserver(new AttrRef[] {
            attr[1298], attr[1157], attr[1218], attr[1187], attr[1332], attr[1151], attr[1336]
        });
        attr[1167].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(135, 82, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1169].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(135, 84, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // 1171 is attr[633] minus local 2, and local 2 is the same amount 1302 computes. Local 0 =
        // c3.f1159 and local 1 = attr[633]. When 1352 is zero and 1049 is positive, local 2 =
        // min(local 1 + 1049, max(0, 1226 + 1230 − 1238 − 15 × local 0)); else min(local 1, max(0,
        // 1226 + 1230 − 1238)). Example on the second branch: 633 = 5000 and a free amount of 3000
        // give local 2 = 3000 and 1171 = 2000.
        attr[1171].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(attr[633])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1352]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1049])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1226]), new VariableAttr(attr[1230])), new VariableAttr(attr[1238])), new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1226]), new VariableAttr(attr[1230])), new VariableAttr(attr[1238]))))))
        }, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))));
        attr[1171].setDecimals(0);
        attr[1173].setExpr(new VariableAttr(new AttrRefWithIndex(135, 149, 7, ValueInt.valueInt1)));
        // The restriction condition on 1173 is met when the field is locked and the external PnrOk
        // check, given the field's own value, returns false. The attached action list runs the
        // external Msg function with two cached strings. 1175 carries an identical restriction on
        // its own value.
        attr[1173].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1173])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1173])
        }, Cache.c1.ta27))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                }, Cache.c1.ta30)
            }), new ActionList(Cache.c1.ea12))
        }));
        // 1220, the only observer, turns 1173 into a string.
        attr[1173].setObserver(new AttrRef[] {
            attr[1220]
        });
        attr[1175].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(135, 140, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[1175].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1175])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1175])
        }, Cache.c1.ta27))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                }, Cache.c1.ta30)
            }), new ActionList(Cache.c1.ea12))
        }));
        attr[1175].setObserver(new AttrRef[] {
            attr[1222]
        });
        attr[1177].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), ValueInt.valueInt0), Cache.c15.s7086, Cache.c15.s7087));
        // 1179 to 1215 (odd numbers, except 1187 and 1207) hold no formula: each is set to
        // ValueNothing.
        attr[1179].setExpr(ValueNothing.valueNothing);
        attr[1181].setExpr(ValueNothing.valueNothing);
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1185].setExpr(ValueNothing.valueNothing);
        // Second member of the split trio: local 3 is 1165 and the fallback is 1332, so while
        // local 0 does not exceed local 2 this returns 1332 unchanged.
        attr[1187].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1330]), new VariableAttr(attr[1332])), new VariableAttr(attr[1334]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1360]), new VariableAttr(attr[1165])), new VariableAttr(attr[1207]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6969)))), new LocBind(0, new VariableAttr(attr[1165]))
        }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1332]))));
        attr[1187].setDecimals(0);
        attr[1187].setObserver(new AttrRef[] {
            attr[1322], attr[1328], attr[1242], attr[1232], attr[1342], attr[1373], attr[1371], attr[1452], attr[1779], attr[1685], attr[1777], attr[1783], 
            attr[1687], attr[1755], attr[1753], attr[1781]
        });
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1199].setExpr(ValueNothing.valueNothing);
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1203].setExpr(ValueNothing.valueNothing);
        attr[1205].setExpr(ValueNothing.valueNothing);
        // 1207 passes 1136, the part of the split at attr[34] up to the limit, through
        // AvrundaNer_9 with attr[33]. The attr[25] test blanks it exactly as for 1165.
        attr[1207].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[25]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableAttr(attr[1136]), new VariableAttr(attr[33])
        })));
        attr[1207].setDecimals(0);
        attr[1207].setObserver(new AttrRef[] {
            attr[1298], attr[1157], attr[1218], attr[1187], attr[1334], attr[1151], attr[1336]
        });
        attr[1209].setExpr(ValueNothing.valueNothing);
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1213].setExpr(ValueNothing.valueNothing);
        attr[1215].setExpr(ValueNothing.valueNothing);
        // 1216 is the ExprAnythingIn result for one indexed element, with no decimals or observers
        // set.
        attr[1216].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1))));
        // Third member of the split trio: local 3 is 1207 and the fallback is 1334. Local 1 is the
        // sum of the three local-3 values, so whenever the split applies the three results add up
        // to local 2.
        attr[1218].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1330]), new VariableAttr(attr[1332])), new VariableAttr(attr[1334]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1360]), new VariableAttr(attr[1165])), new VariableAttr(attr[1207]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.c9.f4307, new ExprSubDouble(new VariableLocal(1), Cache.c14.i6969)))), new LocBind(0, new VariableAttr(attr[1207]))
        }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1334]))));
        attr[1218].setDecimals(0);
        attr[1218].setObserver(new AttrRef[] {
            attr[1322], attr[1328], attr[1242], attr[1232], attr[1342], attr[1373], attr[1371], attr[1452], attr[1779], attr[1685], attr[1777], attr[1783], 
            attr[1687], attr[1755], attr[1753], attr[1781]
        });
        // 1220 returns the cached string c2.s758 when 1173 is non-empty and the indexed value (13,
        // 640) is true. In every other case, including an empty 1173, it returns SSNToString_133
        // applied to 1173. 1222 does the same for 1175.
        attr[1220].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1173])), new VariableAttr(new AttrRefWithIndex(13, 640, 7, ValueInt.valueInt1))), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
            new VariableAttr(attr[1173])
        })));
        attr[1222].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1175])), new VariableAttr(new AttrRefWithIndex(13, 640, 7, ValueInt.valueInt1))), Cache.c2.s758, new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
            new VariableAttr(attr[1175])
        })));
        // 1224, 1226, 1230 and 1358 each pick one of two outside attributes. They compare 1149
        // with c15.s7081 first and c15.s7080 second, and are nothing when it matches neither. 1224
        // takes 1653 or 1655, 1226 takes 1671 or 1673, 1230 takes 1657 or 1659, and 1358 takes
        // 1677 or 1675.
        attr[1224].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081), new VariableAttr(attr[1653]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new VariableAttr(attr[1655]), ValueNothing.valueNothing)));
        attr[1224].setDecimals(0);
        attr[1224].setObserver(attr[1228]);
        attr[1226].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081), new VariableAttr(attr[1671]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new VariableAttr(attr[1673]), ValueNothing.valueNothing)));
        attr[1226].setDecimals(0);
        attr[1226].setObserver(new AttrRef[] {
            attr[1322], attr[1171], attr[1328], attr[1242], attr[1232], attr[1250], attr[1342], attr[1302], attr[1350], attr[1352], attr[1373], attr[1371], 
            attr[1452]
        });
        // 1228 mirrors 1224, which lists it as its only observer.
        attr[1228].setExpr(new VariableAttr(attr[1224]));
        attr[1228].setDecimals(0);
        attr[1230].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081), new VariableAttr(attr[1657]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new VariableAttr(attr[1659]), ValueNothing.valueNothing)));
        attr[1230].setDecimals(0);
        attr[1230].setObserver(new AttrRef[] {
            attr[1322], attr[1171], attr[1328], attr[1242], attr[1232], attr[1250], attr[1342], attr[1302], attr[1350], attr[1352], attr[1373], attr[1371], 
            attr[1452]
        });
        // 1232 is the eight-term sum 1270 + 1314 + 1226 + 1230 + 1358 + 1151 + 1187 + 1218. Each
        // of those lists 1232 among its observers, and 1232 feeds only 1338.
        attr[1232].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1270]), new VariableAttr(attr[1314])), new VariableAttr(attr[1226])), new VariableAttr(attr[1230])), new VariableAttr(attr[1358])), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])));
        attr[1232].setDecimals(0);
        attr[1232].setObserver(attr[1338]);
        // 1234 builds a string only when attr[54] is non-empty and differs from c1.i245: the
        // integer goes through ExprInt2String with c15.s7088 appended. Otherwise it is nothing.
        attr[1234].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[54])), new ExprNeqInt(new VariableAttr(attr[54]), Cache.c1.i245)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[54])), Cache.c15.s7088), ValueNothing.valueNothing));
        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1236].setDecimals(2);
        // 1238 binds attr[107] once and tests two flags in order. 107 with 112 and not 1578 gives
        // attr[1373]; failing that, 107 with 90 and not 1578 gives attr[1411]; else nothing. When
        // 112 and 90 are both true, 112 wins because it is checked first.
        attr[1238].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[107])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[112])), new ExprNot(new VariableAttr(attr[1578]))), new VariableAttr(attr[1373]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[90])), new ExprNot(new VariableAttr(attr[1578]))), new VariableAttr(attr[1411]), ValueNothing.valueNothing))));
        attr[1238].setDecimals(0);
        // 1238 is subtracted in 1338 and in the free amount 1226 + 1230 − 1238 used by 1171, 1250,
        // 1302, 1342, 1350 and 1352, all of which observe it.
        attr[1238].setObserver(new AttrRef[] {
            attr[1272], attr[1171], attr[1242], attr[1338], attr[1250], attr[1342], attr[1302], attr[1350], attr[1352]
        });
        // 1240's three branches share one guard G: attr[25] above zero and at most c1.i259, 1149
        // not equal to c2.s765, and local 2 (attr[523]) equal to zero. Let M = min(c14.i6973,
        // attr[520]). G with 1340 > 0 and 1037 > 0 gives M; G with 1340 ≤ 0 and 1037 > 0 gives M +
        // 1037. G alone, including 1037 ≤ 0, gives M − 1340, and without G the result is nothing.
        // Example: M = 4000, 1340 = −150, 1037 = 0 gives 4150.
        attr[1240].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new VariableAttr(attr[523])), new LocBind(0, new VariableAttr(attr[675]))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[25]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[1149]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), 
            new ExprGtDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)), new ExprMinDouble(Cache.c14.i6973, new VariableLocal(0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[25]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[1149]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprLeDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)), new ExprAddDouble(new ExprMinDouble(Cache.c14.i6973, new VariableLocal(0)), new VariableAttr(attr[1037])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[25]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[1149]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprSubDouble(new ExprMinDouble(Cache.c14.i6973, new VariableLocal(0)), new VariableAttr(attr[1340])), ValueNothing.valueNothing)))));
        attr[1240].setDecimals(0);
        // 1242 binds sixteen locals. Local 5 is min(c14.i6973, attr[520]) under a 1240-style guard
        // that tests attr[581] (local 3) for zero. Local 13 is 1358 + (1151 + 1187 + 1218) + 1226
        // + 1230 − 1238 − 1250 − 1302, and local 14 is local 5 × c2.f569; both go through
        // AvrundaNer_9 with 1. With 107 true and 143 false the result is min(local 14, max(0,
        // local 13)). When also 1340 ≤ 0 and 1037 > 0, AvrundaNer_9 of attr[1039] is first added
        // to local 14. Otherwise the result is nothing.
        attr[1242].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new VariableAttr(attr[107])), new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new VariableAttr(attr[675])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[25]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[1149]), 
            Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(3), ValueInt.valueInt0)), new ExprMinDouble(Cache.c14.i6973, new VariableLocal(1)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1358])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1151]), new VariableAttr(attr[1187])), new VariableAttr(attr[1218]))), new LocBind(0, new VariableAttr(attr[1226])), new LocBind(0, new VariableAttr(attr[1230])), 
            new LocBind(0, new VariableAttr(attr[1238])), new LocBind(0, new VariableAttr(attr[1250])), new LocBind(0, new VariableAttr(attr[1302])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(6), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)), ValueInt.valueInt1
            })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                new ExprMulDouble(new VariableLocal(5), Cache.c2.f569), ValueInt.valueInt1
            })), new LocBind(0, new VariableAttr(attr[143]))
        }, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprLeDouble(new VariableAttr(attr[1340]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1037]), ValueInt.valueInt0)), new ExprNot(new VariableLocal(15))), new ExprMinDouble(new ExprAddDouble(new VariableLocal(14), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableAttr(attr[1039]), ValueInt.valueInt1
        })), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))), 
        new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNot(new VariableLocal(15))), new ExprMinDouble(new VariableLocal(14), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))), ValueNothing.valueNothing))));
        // The min with max(0, local 13) keeps 1242 at or below the non-negative remaining amount.
        // Local 14 = 900 with local 13 = 600 gives 600, and local 13 = −200 gives 0.
        attr[1242].setDecimals(0);
        attr[1242].setObserver(attr[1338]);
        attr[1244].setExpr(ValueNothing.valueNothing);
        attr[1244].setDecimals(2);
        // 1246 copies attr[15], the value that 1171, 1250, 1302, 1348 and 1350 multiply by
        // c3.f1159.
        attr[1246].setExpr(new VariableAttr(attr[15]));
        attr[1246].setDecimals(0);
        // 1248 binds 107 and two net amounts: local 1 = 595 − 636 + 725 + 541 and local 2 = 620 −
        // 638 + 728 + 553. When local 1 is not negative only local 2 is used; when negative it is
        // netted against local 2 first. Either goes through AvrundaNer_9 with attr[32] and is
        // floored at 0, and 107 false gives nothing. Example: local 1 = −300 and local 2 = 1000
        // pass 700.
        attr[1248].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new VariableAttr(attr[107])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[595]), new VariableAttr(attr[636])), new VariableAttr(attr[725])), new VariableAttr(attr[541]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[620]), new VariableAttr(attr[638])), new VariableAttr(attr[728])), new VariableAttr(attr[553])))
        }, new ExprIf(new ExprAndBool(new VariableLocal(0), 
        new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableLocal(2), new VariableAttr(attr[32])
        })), new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprAddDouble(new VariableLocal(2), new VariableLocal(1)), new VariableAttr(attr[32])
        })), ValueNothing.valueNothing))));
        attr[1248].setDecimals(0);
        // Among the readers, 1292 and 1300 copy 1248 directly, and 1270 uses it both as an amount
        // and as the numerator of its share factor.
        attr[1248].setObserver(new AttrRef[] {
            attr[1735], attr[1719], attr[1665], attr[1663], attr[1300], attr[1270], attr[1292], attr[969]
        });
        // In 1250, local 0 = c3.f1159 and local 1 = attr[15] × local 0. Local 2 adds attr[1047] to
        // local 1 only when 1350 is zero or below and 1047 is positive. Local 3 caps local 2 at
        // max(0, 1226 + 1230 − 1238 − 1302), and the result is local 3 through AvrundaNer_9 with
        // 1. Example: local 2 = 1200 with a free amount of 800 gives 800; a negative free amount
        // gives 0.
        attr[1250].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, Cache.c3.f1159), new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1350]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1047]), ValueInt.valueInt0)), new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1047])), new VariableLocal(1))), new LocBind(0, new ExprMinDouble(new VariableLocal(2), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1226]), 
            new VariableAttr(attr[1230])), new VariableAttr(attr[1238])), new VariableAttr(attr[1302])))))
        }, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableLocal(3), ValueInt.valueInt1
        })));
        attr[1250].setDecimals(0);
        attr[1250].setObserver(new AttrRef[] {
            attr[1242], attr[1338], attr[1342]
        });
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1252].setDecimals(0);
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1254].setDecimals(0);
        // 1256 and 1264 copy outside attributes 1840 and 1820; with 1304 they are the three terms
        // subtracted from 1262 in D.
        attr[1256].setExpr(new VariableAttr(attr[1840]));
        attr[1256].setDecimals(0);
        attr[1256].setObserver(new AttrRef[] {
            attr[1276], attr[1274], attr[1272], attr[1268], attr[1266], attr[1177], attr[1159]
        });
        // 1258 has no formula but is subtracted from 1338 in both 1260 and 1354, its two
        // observers.
        attr[1258].setExpr(ValueNothing.valueNothing);
        attr[1258].setDecimals(0);
        attr[1258].setObserver(new AttrRef[] {
            attr[1260], attr[1354]
        });
        // 1260 and 1354 each cap the same base, max(0, 1338 − 1258), separately: 1260 at attr[321]
        // and 1354 at attr[258]. Neither reads the other, so each can take up to the full base
        // when its limit allows.
        attr[1260].setExpr(new ExprMinDouble(new VariableAttr(attr[321]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1338]), new VariableAttr(attr[1258])))));
        attr[1260].setDecimals(0);
        attr[1260].setObserver(attr[1262]);
        // 1262 = 1338 − 1354 − 1260 + 1161. Example with 1258 at 0: 1338 = 10000, 321 = 2000 and
        // 258 = 500 give 1260 = 2000 and 1354 = 500, so 1262 = 7500 + 1161.
        attr[1262].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1338]), new VariableAttr(attr[1354])), new VariableAttr(attr[1260])), new VariableAttr(attr[1161])));
        attr[1262].setDecimals(0);
        attr[1262].setObserver(new AttrRef[] {
            attr[1276], attr[1274], attr[1272], attr[1268], attr[1266], attr[1177], attr[1159]
        });
        attr[1264].setExpr(new VariableAttr(attr[1820]));
        attr[1264].setDecimals(0);
        attr[1264].setObserver(new AttrRef[] {
            attr[1276], attr[1274], attr[1272], attr[1268], attr[1266], attr[1177], attr[1159]
        });
        // 1266 is the only one of the four string pickers with an observer. That observer, 1324,
        // compares it with c15.s7089, the string chosen when D is positive.
        attr[1266].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), ValueInt.valueInt0), Cache.c15.s7089, Cache.c15.s7090));
        attr[1266].setObserver(attr[1324]);
        // 1268 is the magnitude of D: D itself when positive, otherwise the expanded −1262 + 1264
        // + 1304 + 1256, which equals −D. Example: 1262 = 10000, 1264 = 12000, 1304 = 1000, 1256 =
        // 500 give D = −3500 and 1268 = 3500; D = 0 gives 0.
        attr[1268].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), 
        new VariableAttr(attr[1304])), new VariableAttr(attr[1256]))));
        attr[1268].setDecimals(0);
        attr[1268].setObserver(new AttrRef[] {
            attr[1276], attr[1272]
        });
        // 1270 is a cascade of ExprIf branches tried in order, all requiring attr[107]. The first
        // ones need 1149 equal to c2.s765 and compare 1248, 947 or their sum with c14.i6952. The
        // last two accept 1149 equal to c1.s169, c15.s7080 or c15.s7081 and compare the sum with
        // c14.i6953. Each branch scales the excess of 1248 + 947 over its threshold by cached
        // factors and by 1248's share, 1248 / (1248 + 947); 3000 and 1000 give 0.75. No match
        // gives nothing.
        attr[1270].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[1248]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[1248]), new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[1248]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[1248]), new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6952), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6952, Cache.c14.i6952), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[1248]), new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c2.s765), new ExprGtDouble(new VariableAttr(attr[947]), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[1248]), new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c2.s765), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6952)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6952), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[1248]), new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c1.s169), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6953), Cache.c14.f6879), new ExprMulDouble(new ExprSubDouble(Cache.c14.i6953, Cache.c14.i6953), Cache.c6.f2985)), new ExprDivDouble(new VariableAttr(attr[1248]), new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c1.s169), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[947]), new VariableAttr(attr[1248])), Cache.c14.i6953)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])), Cache.c14.i6953), Cache.c6.f2985), new ExprDivDouble(new VariableAttr(attr[1248]), new ExprAddDouble(new VariableAttr(attr[1248]), new VariableAttr(attr[947])))), ValueInt.valueInt1
        }), ValueNothing.valueNothing))))))));
        attr[1270].setDecimals(0);
        attr[1270].setObserver(attr[1232]);
        // 1272 binds local 0 = 1820 + 1835, local 1 = 1847 + 1840, local 2 = (D < 0), and the
        // multipliers 1284, 1326 and 1282. If D < 0 and local 0 exceeds 1262, it adds (local 0 −
        // 1262) × c6.f2985 × 1284 / c7.i3041 and local 1 × c6.f2985 × 1326 / c7.i3041. Any other D
        // < 0 uses (local 0 + local 1 − 1262) with 1326. If D ≥ 0, and not both 112 and 1238 > 0,
        // it uses 1268 × c6.f2770 × 1282 / c7.i3041; else nothing.
        attr[1272].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1820]), new VariableAttr(attr[1835]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1847]), new VariableAttr(attr[1840]))), new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), ValueInt.valueInt0)), new LocBind(0, new VariableAttr(attr[112])), new LocBind(0, new VariableAttr(attr[1284])), new LocBind(0, new VariableAttr(attr[1326])), new LocBind(0, new VariableAttr(attr[1282]))
        }, new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1262]))), new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[1262])), Cache.c6.f2985), new VariableLocal(4)), Cache.c7.i3041), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.c6.f2985), new VariableLocal(5)), Cache.c7.i3041)), new ExprIf(new VariableLocal(2), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(attr[1262])), Cache.c6.f2985), 
        new VariableLocal(5)), Cache.c7.i3041), new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(2)), new ExprNot(new ExprAndBool(new VariableLocal(3), new ExprGtDouble(new VariableAttr(attr[1238]), ValueInt.valueInt0)))), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1268]), Cache.c6.f2770), new VariableLocal(6)), Cache.c7.i3041), ValueNothing.valueNothing)))));
        attr[1272].setDecimals(0);
        attr[1274].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), ValueInt.valueInt0), Cache.c15.s7091, Cache.c15.s7092));
        // 1276 is nothing only when D is positive and 1268 is below 100; otherwise it repeats
        // 1268. D = 60 gives nothing, D = 250 gives 250, and D = −60 gives 60.
        attr[1276].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1262]), new VariableAttr(attr[1264])), new VariableAttr(attr[1304])), new VariableAttr(attr[1256])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1268]), ValueInt.valueInt100)), ValueNothing.valueNothing, new VariableAttr(attr[1268])));
        attr[1276].setDecimals(0);
        attr[1278].setExpr(ValueString.valueString0);
        attr[1280].setExpr(ValueNothing.valueNothing);
        attr[1280].setDecimals(0);
        // 1282, 1284 and 1326 share one chain: 0 when any of 1141, 1143, 1145 or 1147 is true,
        // checked in that order, otherwise nothing. All three are multipliers in 1272, their
        // observer, so one set flag puts 0 into every product of 1272 that uses them.
        attr[1282].setExpr(new ExprIf(new VariableAttr(attr[1141]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1143]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1145]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1147]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
        attr[1282].setObserver(attr[1272]);
        attr[1284].setExpr(new ExprIf(new VariableAttr(attr[1141]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1143]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1145]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1147]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
        attr[1284].setObserver(attr[1272]);
        // 1286 copies attr[523]. 1288 multiplies it by c2.f569 and passes the product through
        // AvrundaNer_9 with 1. The same factor appears in 1242, 1340 and 1342.
        attr[1286].setExpr(new VariableAttr(attr[523]));
        attr[1286].setDecimals(0);
        attr[1286].setObserver(attr[1288]);
        attr[1288].setExpr(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new VariableAttr(attr[1286]), Cache.c2.f569), ValueInt.valueInt1
        }));
        attr[1288].setDecimals(0);
        attr[1288].setObserver(new AttrRef[] {
            attr[1322], attr[1338]
        });
        // 1290 joins two indexed string values with c1.s89 placed between them.
        attr[1290].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(135, 156, 7, ValueInt.valueInt1)), Cache.c1.s89), new VariableAttr(new AttrRefWithIndex(135, 188, 7, ValueInt.valueInt1))));
        attr[1292].setExpr(new VariableAttr(attr[1248]));
        attr[1292].setDecimals(0);
        attr[1292].setObserver(new AttrRef[] {
            attr[1314], attr[1011]
        });
        // 1294 sums two groups of five outside attributes: local 0 over 675, 734, 753, 758, 701
        // and local 1 over 648, 731, 751, 756, 699. Only a negative local 0 produces a figure.
        // With local 1 also negative it is −local 0; otherwise max(0, −(local 0 + local 1)), so a
        // positive local 1 absorbs the shortfall first. Local 0 = −500 with local 1 = 200 gives
        // 300, and with 800 gives 0. Both results use AvrundaNer_9 with attr[33].
        attr[1294].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[734])), new VariableAttr(attr[753])), new VariableAttr(attr[758])), new VariableAttr(attr[701]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756])), new VariableAttr(attr[699])))
        }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[33])
        }), new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))), new VariableAttr(attr[33])
        }), ValueNothing.valueNothing))));
        attr[1294].setDecimals(0);
        // All fifteen observers of 1294 lie outside this page's 1099 to 1360 range.
        attr[1294].setObserver(new AttrRef[] {
            attr[1097], attr[1095], attr[1079], attr[1081], attr[1059], attr[1057], attr[823], attr[821], attr[1747], attr[1745], attr[1693], attr[1653], 
            attr[1705], attr[1655], attr[1683]
        });
        attr[1296].setExpr(ValueNothing.valueNothing);
        attr[1296].setDecimals(0);
        // 1298 maps T = 1165 + 1207 onto a bounded scale with k = c15.i7170. Up to 6k the value is
        // T / k − 1; above that it is 3 + T / (3k). Both pieces give 5 at T = 6k, so there is no
        // jump. The result is clamped to 0..7 and is blank when attr[75] is 1. T = 4k gives 3, T =
        // 12k gives 7, and larger T stays at 7.
        attr[1298].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1165]), new VariableAttr(attr[1207]))), new LocBind(0, ValueInt.valueInt3), new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt6, Cache.c15.i7170)), new ExprSubDouble(new ExprDivDouble(new VariableLocal(0), Cache.c15.i7170), ValueInt.valueInt1), new ExprAddDouble(new VariableLocal(1), new ExprDivDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt3, Cache.c15.i7170)))))
        }, new ExprIf(new ExprNeqInt(new VariableAttr(attr[75]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))), ValueNothing.valueNothing)));
        attr[1298].setDecimals(2);
        attr[1300].setExpr(new VariableAttr(attr[1248]));
        attr[1300].setDecimals(0);
        // 1302 is the capped amount that 1171 subtracts from attr[633]. When 1352 is zero and 1049
        // is positive it is min(633 + 1049, max(0, 1226 + 1230 − 1238 − 15 × c3.f1159)); otherwise
        // min(633, max(0, 1226 + 1230 − 1238)). It stays at or above zero while 633 and 1049 are
        // not negative.
        attr[1302].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(attr[633]))
        }, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1352]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1049])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1226]), new VariableAttr(attr[1230])), new VariableAttr(attr[1238])), new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1226]), 
        new VariableAttr(attr[1230])), new VariableAttr(attr[1238])))))));
        attr[1302].setDecimals(0);
        attr[1302].setObserver(new AttrRef[] {
            attr[1242], attr[1338], attr[1250], attr[1342], attr[1350]
        });
        // Attributes 1304 to 1360 are wired in anothermethod0, a private method called only from
        // here.
        anothermethod0();
    }

    // Second half of buildRef: attributes 1304 to 1360 and the page's own first/last attribute numbers.
    private final void anothermethod0()
    {
        // Reads the same form-wide array as buildRef; the two methods share no state except
        // through formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 1304 = attr[1847] + attr[1835], bound as two locals. It is the third term subtracted in
        // D, and its observers are the seven formulas that spell out D.
        attr[1304].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new VariableAttr(attr[1847])), new LocBind(0, new VariableAttr(attr[1835]))
        }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[1304].setDecimals(0);
        attr[1304].setObserver(new AttrRef[] {
            attr[1276], attr[1274], attr[1272], attr[1268], attr[1266], attr[1177], attr[1159]
        });
        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1308].setExpr(ValueNothing.valueNothing);
        attr[1310].setExpr(ValueNothing.valueNothing);
        attr[1312].setExpr(ValueNothing.valueNothing);
        // 1314 is a six-branch cascade split by attr[123]: the three branches for 123 false
        // multiply by c14.f6955, and the three for 123 true by c14.f6954. In each half the first
        // branch needs 1149 equal to c2.s765. The next two need 1149 equal to c1.s169, c15.s7080
        // or c15.s7081, with 1292 or 1292 + 991 above c14.i6953. Those scale the excess by 1292's
        // share, 1292 / (1292 + 991). Every branch needs attr[107]; no match gives nothing.
        attr[1314].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c2.s765), new VariableAttr(attr[107])), new ExprNot(new VariableAttr(attr[123]))), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[1292])), Cache.c14.f6955), new ExprDivDouble(new VariableAttr(attr[1292]), new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[1292])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c1.s169), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081)))), 
        new ExprGtDouble(new VariableAttr(attr[1292]), Cache.c14.i6953)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])), Cache.c14.i6953), Cache.c14.f6955), new ExprDivDouble(new VariableAttr(attr[1292]), new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c1.s169), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081)))), 
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])), Cache.c14.i6953)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])), Cache.c14.i6953), Cache.c14.f6955), new ExprDivDouble(new VariableAttr(attr[1292]), new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c2.s765), new VariableAttr(attr[107])), new VariableAttr(attr[123])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[1292])), Cache.c14.f6954), new ExprDivDouble(new VariableAttr(attr[1292]), new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[1292])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[123]), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c1.s169), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081)))), 
        new ExprGtDouble(new VariableAttr(attr[1292]), Cache.c14.i6953)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])), Cache.c14.i6953), Cache.c14.f6954), new ExprDivDouble(new VariableAttr(attr[1292]), new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])))), ValueInt.valueInt1
        }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[123]), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c1.s169), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081)))), 
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])), Cache.c14.i6953)), new VariableAttr(attr[107])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])), Cache.c14.i6953), Cache.c14.f6954), new ExprDivDouble(new VariableAttr(attr[1292]), new ExprAddDouble(new VariableAttr(attr[1292]), new VariableAttr(attr[991])))), ValueInt.valueInt1
        }), ValueNothing.valueNothing)))))));
        attr[1314].setDecimals(0);
        attr[1314].setObserver(attr[1232]);
        attr[1316].setExpr(ValueNothing.valueNothing);
        attr[1318].setExpr(ValueNothing.valueNothing);
        attr[1318].setDecimals(0);
        // 1320 is the positive part of c1.i219 − attr[17] and feeds outside attributes 1045 and
        // 1047. 1348 and 1350 also compare attr[17] with c1.i219 plus attr[827].
        attr[1320].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(Cache.c1.i219, new VariableAttr(attr[17]))));
        attr[1320].setDecimals(0);
        attr[1320].setObserver(new AttrRef[] {
            attr[1045], attr[1047]
        });
        // 1322 sums 1358, 1151, 1187, 1218, 1226, 1230 and 1288. Unlike 1232, it leaves out 1270
        // and 1314 and includes 1288.
        attr[1322].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1358]), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new VariableAttr(attr[1226])), new VariableAttr(attr[1230])), new VariableAttr(attr[1288])));
        attr[1322].setDecimals(0);
        // 1324 gives c15.s7094 only when 1266 chose c15.s7089, that is when D is positive.
        attr[1324].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1266]), Cache.c15.s7089), Cache.c15.s7094, ValueNothing.valueNothing));
        attr[1326].setExpr(new ExprIf(new VariableAttr(attr[1141]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1143]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1145]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1147]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
        attr[1326].setObserver(attr[1272]);
        // 1328 floors S = 1226 + 1230 + 1151 + 1187 + 1218 + 1358 at 0 and caps it by attr[1568].
        // That capped amount is returned only when attr[1578] is true and it is above zero;
        // otherwise the result is nothing rather than 0. Example: S = 9000 and 1568 = 6000 give
        // 6000.
        attr[1328].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1578]), new ExprGtDouble(new ExprMinDouble(new VariableAttr(attr[1568]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1226]), new VariableAttr(attr[1230])), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new VariableAttr(attr[1358])))), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[1568]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1226]), new VariableAttr(attr[1230])), new VariableAttr(attr[1151])), new VariableAttr(attr[1187])), new VariableAttr(attr[1218])), new VariableAttr(attr[1358])))), ValueNothing.valueNothing));
        attr[1328].setDecimals(0);
        attr[1328].setObserver(attr[1338]);
        // 1330 scales 1360 by c14.f6945 through AvrundaNer_9 with 1, and is blank when attr[27]
        // equals 1.
        attr[1330].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1360])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[27]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new VariableLocal(0), Cache.c14.f6945), ValueInt.valueInt1
        }))));
        attr[1330].setDecimals(0);
        attr[1330].setObserver(new AttrRef[] {
            attr[1218], attr[1187], attr[1151]
        });
        // 1332 scales 1165 by a rate chosen in local 0. When attr[25] exceeds c7.i3019 the rate is
        // (29 − 31) × c14.f6945 / 29. Otherwise, with 29 non-zero: attr[27] = 1 gives (29 − 31) ×
        // f6946 / 29, 2 gives ((29 − 31) × f6946 + 31) × f6945 / 29, and 4 gives ((29 − 31) ×
        // f6946 + 31) × (f6946 − f6945) / 29. When none holds the rate is f6946. Here 29 and 31
        // stand for attr[29] and attr[31].
        attr[1332].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), Cache.c7.i3019), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[29]), new VariableAttr(attr[31])), Cache.c14.f6945), new VariableAttr(attr[29])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[27]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[29]), 
        new VariableAttr(attr[31])), Cache.c14.f6946), new VariableAttr(attr[29])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[27]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[29]), new VariableAttr(attr[31])), Cache.c14.f6946), new VariableAttr(attr[31])), Cache.c14.f6945), new VariableAttr(attr[29])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[27]), ValueInt.valueInt4)), 
        new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[29]), new VariableAttr(attr[31])), Cache.c14.f6946), new VariableAttr(attr[31])), new ExprSubDouble(Cache.c14.f6946, Cache.c14.f6945)), new VariableAttr(attr[29])), Cache.c14.f6946))))), new LocBind(0, new VariableAttr(attr[1165]))
        }, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1
        })));
        // The result is 1165 × rate through AvrundaNer_9 with 1. For attr[27] = 2, attr[29] = 12
        // and attr[31] = 3 give the rate (9 × f6946 + 3) × f6945 / 12: the 31 part of 29 carries
        // weight 1 and the rest weight f6946.
        attr[1332].setDecimals(0);
        attr[1332].setObserver(new AttrRef[] {
            attr[1218], attr[1187], attr[1151]
        });
        // 1334 mirrors 1332 for 1207, with c15.f7095 in place of c14.f6946. Its first branch also
        // requires attr[29] to be non-zero, and it has no case for attr[27] = 4. Its fallback rate
        // is c14.f6945 when attr[25] exceeds c7.i3019, else c15.f7095.
        attr[1334].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[25]), Cache.c7.i3019), new ExprNeqInt(new VariableAttr(attr[29]), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[29]), new VariableAttr(attr[31])), Cache.c14.f6945), new VariableAttr(attr[29])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[27]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[29]), new VariableAttr(attr[31])), Cache.c15.f7095), new VariableAttr(attr[29])), 
        new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[27]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[29]), new VariableAttr(attr[31])), Cache.c15.f7095), new VariableAttr(attr[31])), Cache.c14.f6945), new VariableAttr(attr[29])), new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), Cache.c7.i3019), Cache.c14.f6945, Cache.c15.f7095))))), new LocBind(0, new VariableAttr(attr[1207]))
        }, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1
        })));
        attr[1334].setDecimals(0);
        attr[1334].setObserver(new AttrRef[] {
            attr[1218], attr[1187], attr[1151]
        });
        // 1336 = max(0, 1360 + 1165 + 1207 − AvrundaNer_9(688) + AvrundaNer_9(708)), both calls
        // taking attr[33]. 1165 and 1360 subtract the 708 term inside their own formulas, and this
        // formula adds it back.
        attr[1336].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1360]), new VariableAttr(attr[1165])), new VariableAttr(attr[1207])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableAttr(attr[688]), new VariableAttr(attr[33])
        })), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableAttr(attr[708]), new VariableAttr(attr[33])
        }))));
        attr[1336].setDecimals(0);
        // The seven observers of 1336 lie outside this page; two of them, 1677 and 1675, are read
        // back by 1358.
        attr[1336].setObserver(new AttrRef[] {
            attr[1093], attr[1091], attr[1069], attr[1771], attr[1677], attr[1675], attr[1669]
        });
        // 1338 = 1232 − 1238 − 1242 + 1288 − 1250 − 1302 − 1328: the sum 1232 less five amounts
        // computed above, plus 1288. It feeds 1260, 1354 and 1262, and through 1262 the difference
        // D.
        attr[1338].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1232]), new VariableAttr(attr[1238])), new VariableAttr(attr[1242])), new VariableAttr(attr[1288])), new VariableAttr(attr[1250])), new VariableAttr(attr[1302])), new VariableAttr(attr[1328])));
        attr[1338].setDecimals(0);
        attr[1338].setObserver(new AttrRef[] {
            attr[1260], attr[1354], attr[1262]
        });
        // 1340 divides 1342 by c2.f569, the factor 1342 multiplied in, which undoes that scaling.
        // 1240 and 1242 test the result against zero.
        attr[1340].setExpr(new ExprDivDouble(new VariableAttr(attr[1342]), Cache.c2.f569));
        attr[1340].setDecimals(0);
        attr[1340].setObserver(new AttrRef[] {
            attr[1240], attr[1242], attr[939], attr[941]
        });
        // 1342 binds fifteen locals. Local 4 is min(c14.i6973, attr[520]) under the 1240-style
        // guard with attr[581] tested for zero. Local 12 is the unrounded 1358 + (1151 + 1187 +
        // 1218) + 1226 + 1230 − 1238 − 1250 − 1302, local 13 = local 4 × c2.f569, and local 14 =
        // min(local 13, max(0, local 12)). The result, local 13 − local 14, is the part local 12
        // does not cover: local 13 = 1000 with local 12 = 600 gives 400, and with 1500 gives 0.
        attr[1342].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new VariableAttr(attr[520])), new LocBind(0, new VariableAttr(attr[527])), new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new VariableAttr(attr[675])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[25]), Cache.c1.i259)), new ExprNeqString(new VariableAttr(attr[1149]), Cache.c2.s765)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.c14.i6973, 
        new VariableLocal(0)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1358])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1151]), new VariableAttr(attr[1187])), new VariableAttr(attr[1218]))), new LocBind(0, new VariableAttr(attr[1226])), new LocBind(0, new VariableAttr(attr[1230])), new LocBind(0, new VariableAttr(attr[1238])), new LocBind(0, new VariableAttr(attr[1250])), new LocBind(0, new VariableAttr(attr[1302])), new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))), new LocBind(0, new ExprMulDouble(new VariableLocal(4), Cache.c2.f569)), new LocBind(0, new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))))
        }, new ExprSubDouble(new ExprMulDouble(new VariableLocal(4), Cache.c2.f569), new VariableLocal(14))));
        // Two decimals here, while 1242, which applies AvrundaNer_9 to the matching amounts, uses
        // 0.
        attr[1342].setDecimals(2);
        attr[1342].setObserver(new AttrRef[] {
            attr[1340], attr[941]
        });
        attr[1344].setExpr(ValueNothing.valueNothing);
        attr[1344].setDecimals(0);
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setDecimals(0);
        // 1348 is nothing when 1350 is zero or below. Local 1 = attr[15] × c3.f1159, and local 2 =
        // max(0, attr[17] − (c1.i219 + 827)) × c3.f1159 through AvrundaNer_9 with 1. Locals 3 and
        // 4 hold the larger and the smaller of the two. When 1350 reaches local 1 + local 2 the
        // result is attr[14] + attr[16]. Otherwise it takes attribute 15 or 17, whichever belongs
        // to the larger or smaller part, and adds a divided excess, choosing by whether 1350
        // reaches local 3.
        attr[1348].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, Cache.c3.f1159), new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[17]), new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[827])))), Cache.c3.f1159), ValueInt.valueInt1
            })), new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))), 
            new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableAttr(attr[15]), new VariableAttr(attr[17]))), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableAttr(attr[15]), new VariableAttr(attr[17]))), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableLocal(0), Cache.c3.f1159)), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(0), Cache.c3.f1159)), 
            new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), ValueNothing.valueNothing, new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[827]))))
        }, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1350]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprIf(new ExprGeDouble(new VariableAttr(attr[1350]), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[1350]), new VariableLocal(3)), new ExprAddDouble(new VariableLocal(5), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1350]), 
        new VariableLocal(5))), new VariableLocal(7))), new ExprAddDouble(new VariableLocal(6), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1350]), new VariableLocal(6))), new VariableLocal(8))))))));
        attr[1348].setDecimals(0);
        // In 1350, local 1 = attr[15] × c3.f1159 + max(0, attr[17] − (c1.i219 + 827)) × c3.f1159,
        // and local 2 caps local 1 at max(0, 1226 + 1230 − 1238 − 1302). The result is local 1 −
        // local 2 through AvrundaNer_9 with 1. Local 1 = 900 with a free amount of 600 gives 300.
        // A free amount of 1000 gives 0, which blanks 1348 and lets 1250 add a positive
        // attr[1047].
        attr[1350].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, Cache.c3.f1159), new LocBind(0, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0)), new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[17]), new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[827])))), Cache.c3.f1159))), new LocBind(0, new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1226]), new VariableAttr(attr[1230])), new VariableAttr(attr[1238])), new VariableAttr(attr[1302])))))
        }, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1
        })));
        attr[1350].setDecimals(0);
        attr[1350].setObserver(new AttrRef[] {
            attr[1348], attr[1250], attr[949]
        });
        // 1352 = attr[633] − min(633, max(0, 1226 + 1230 − 1238)), which is zero when the free
        // amount covers 633 in full. 1171 and 1302 switch branches on that zero test. Example: 633
        // = 5000 with a free amount of 3000 gives 2000, and with 6000 gives 0.
        attr[1352].setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(0, new VariableAttr(attr[633])), new LocBind(0, new ExprMinDouble(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1226]), new VariableAttr(attr[1230])), new VariableAttr(attr[1238])))))
        }, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
        attr[1352].setDecimals(0);
        attr[1352].setObserver(new AttrRef[] {
            attr[1171], attr[847], attr[1302], attr[999]
        });
        // 1354 is the twin of 1260 with attr[258] as the limit; 1262 subtracts both.
        attr[1354].setExpr(new ExprMinDouble(new VariableAttr(attr[258]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1338]), new VariableAttr(attr[1258])))));
        attr[1354].setDecimals(0);
        attr[1354].setObserver(attr[1262]);
        attr[1356].setExpr(ValueNothing.valueNothing);
        attr[1358].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7081), new VariableAttr(attr[1677]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1149]), Cache.c15.s7080), new VariableAttr(attr[1675]), ValueNothing.valueNothing)));
        attr[1358].setDecimals(0);
        // The five observers of 1358 are the sums and remaining-amount formulas that include it:
        // 1322, 1328, 1242, 1232 and 1342.
        attr[1358].setObserver(new AttrRef[] {
            attr[1322], attr[1328], attr[1242], attr[1232], attr[1342]
        });
        // When attr[25] is non-zero and below c1.i248, 1360 is AvrundaNer_9 of 1113 + 1138 + 1115
        // + 1135 + 1136 + 1137 less the AvrundaNer_9 result for attr[708]. That covers both sides
        // of the split at attr[34], together with 1138. For any other attr[25] it is 1138 through
        // AvrundaNer_9 alone, leaving 1136 and 1137 to 1207 and 1165.
        attr[1360].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[25]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1113]), new VariableAttr(attr[1138])), new VariableAttr(attr[1115])), new VariableAttr(attr[1135])), new VariableAttr(attr[1136])), new VariableAttr(attr[1137])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                new VariableAttr(attr[708]), new VariableAttr(attr[33])
            })), new VariableAttr(attr[33])
        }), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
            new VariableAttr(attr[1138]), new VariableAttr(attr[33])
        })));
        attr[1360].setDecimals(0);
        // The readers include 1330, which scales 1360, and the split trio 1151, 1187 and 1218,
        // whose local 1 includes 1360. The two calls that follow give the FirstAttrNo and
        // LastAttrNo children the expressions 1099 and 1360, the bounds the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[1360].setObserver(new AttrRef[] {
            attr[1218], attr[1187], attr[1330], attr[1151], attr[1336]
        });
        ((Attr)subNode[0]).setExpr(1099);
        ((Attr)subNode[1]).setExpr(1360);
    }

    /**
     * Runs the base no-argument constructor and prints a loading line to standard output. It
     * creates no children, so subNode stays as the base class leaves it.
     */
    public Page__BPG21__sid5()
    {
        super();
        System.out.println("Loading Page__BPG21__sid5");
    }

    /**
     * Single-name constructor. After the delegated constructor has filled subNode, it is the only
     * constructor that sets firstAttrNo and lastAttrNo.
     */
    public Page__BPG21__sid5(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with no names, then replaces name with a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // The bounds are 1099 and 1360, the first and last attribute numbers buildRef wires; the
        // String[] constructor leaves both fields untouched.
        firstAttrNo = 1099;
        lastAttrNo = 1360;
    }

    /**
     * Main constructor: builds all 147 children in a fixed order. Slots 0 to 39 are plain Attr
     * objects numbered 1099 + index, up to 1138, and slot 40 is the group at 1139. Slots 41 to 146
     * are fields: even numbers from 1148 to 1214, then odd numbers from 1217 to 1359.
     */
    public Page__BPG21__sid5(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The length is one more than the highest slot filled below, 146, so adding a child means
        // growing this number.
        subNode = new Section[147];
        // The extra integers 1 and 2 match the constant expressions buildRef gives attributes 1099
        // and 1100; nr at 1104 gets 5 in both places.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1099, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1100, Type.typeInt, 2);
        // 1101 to 1103 take no extra argument and start as nothing in buildRef.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1101, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1102, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1103, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1104, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1105, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1106, Type.typeBool);
        // Slots 8 to 39 are the currency amounts buildRef wires from 1107 (Lonn) to 1138
        // (Pensjoner); for example subNode[18], RJSF, carries 1117.
        subNode[8] = new Attr(formRoot, this, "Lonn", 1107, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "LonnLib", 1108, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "LonnJsf", 1109, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "JordSkogFiske", 1110, Type.typeCurrency);
        subNode[12] = new Attr(formRoot, this, "Naring", 1111, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "NaringLib", 1112, Type.typeCurrency);
        subNode[14] = new Attr(formRoot, this, "TotLonn", 1113, Type.typeCurrency);
        subNode[15] = new Attr(formRoot, this, "SarskGodtNaring", 1114, Type.typeCurrency);
        subNode[16] = new Attr(formRoot, this, "SarskGodtJord", 1115, Type.typeCurrency);
        subNode[17] = new Attr(formRoot, this, "JordSkogFiskePlus", 1116, Type.typeCurrency);
        subNode[18] = new Attr(formRoot, this, "RJSF", 1117, Type.typeCurrency);
        subNode[19] = new Attr(formRoot, this, "NaringPlus", 1118, Type.typeCurrency);
        subNode[20] = new Attr(formRoot, this, "RNaring", 1119, Type.typeCurrency);
        subNode[21] = new Attr(formRoot, this, "TempIRJSF", 1120, Type.typeCurrency);
        subNode[22] = new Attr(formRoot, this, "IRJSF", 1121, Type.typeCurrency);
        subNode[23] = new Attr(formRoot, this, "TempIRNaring", 1122, Type.typeCurrency);
        subNode[24] = new Attr(formRoot, this, "IRNaring", 1123, Type.typeCurrency);
        subNode[25] = new Attr(formRoot, this, "SumIR", 1124, Type.typeCurrency);
        subNode[26] = new Attr(formRoot, this, "SumR", 1125, Type.typeCurrency);
        subNode[27] = new Attr(formRoot, this, "BegrensetJSF", 1126, Type.typeCurrency);
        subNode[28] = new Attr(formRoot, this, "BegrensetNaring", 1127, Type.typeCurrency);
        subNode[29] = new Attr(formRoot, this, "TempRLib", 1128, Type.typeCurrency);
        subNode[30] = new Attr(formRoot, this, "RLib", 1129, Type.typeCurrency);
        subNode[31] = new Attr(formRoot, this, "TempIRLib", 1130, Type.typeCurrency);
        subNode[32] = new Attr(formRoot, this, "IRLib", 1131, Type.typeCurrency);
        subNode[33] = new Attr(formRoot, this, "BegrensetLib", 1132, Type.typeCurrency);
        subNode[34] = new Attr(formRoot, this, "TotBegrensSum", 1133, Type.typeCurrency);
        subNode[35] = new Attr(formRoot, this, "Naring2", 1134, Type.typeCurrency);
        subNode[36] = new Attr(formRoot, this, "JordSkogFiske2", 1135, Type.typeCurrency);
        subNode[37] = new Attr(formRoot, this, "NaringMaxG12", 1136, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "RestNaring", 1137, Type.typeCurrency);
        subNode[39] = new Attr(formRoot, this, "Pensjoner", 1138, Type.typeCurrency);
        // The group takes number 1139, and the first field starts at 1148.
        subNode[40] = new Group__BPG21__sid5__Group1(formRoot, this, "Group1", 1139);
        // Field names come either from cached name arrays in Cache.c1 and Cache.c2 or from inline
        // three-element arrays whose first two entries are a code and a name, such as F10 and
        // TrygdeAvgiftLav at 1150.
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f113, 1148);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F10", "TrygdeAvgiftLav", ""
        }, 1150);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 1152);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 1154);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 1156);
        subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f347, 1158);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F108", "UtenlandskArtist", ""
        }, 1160);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f349, 1162);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F11", "TrygdeAvgiftMellomGrunn", ""
        }, 1164);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f296, 1166);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f447, 1168);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 1170);
        // The two SSN fields at 1172 and 1174 sit next to attributes 1173 and 1175, which buildRef
        // gives PnrOk restrictions.
        subNode[53] = new Field__StandardSSN(formRoot, this, Cache.c1.f337, 1172);
        subNode[54] = new Field__StandardSSN(formRoot, this, Cache.c1.f338, 1174);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f435, 1176);
        subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f465, 1178);
        subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f42, 1180);
        subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f298, 1182);
        subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f37, 1184);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F12", "TrygdeAvgiftMellom", ""
        }, 1186);
        subNode[61] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f67, 1188);
        subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f38, 1190);
        subNode[63] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f39, 1192);
        subNode[64] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f500, 1194);
        subNode[65] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f40, 1196);
        subNode[66] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f102, 1198);
        subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f302, 1200);
        subNode[68] = new Field__StandardButton(formRoot, this, Cache.c1.f389, 1202);
        subNode[69] = new Field__StandardButton(formRoot, this, Cache.c1.f304, 1204);
        subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F13", "TrygdeAvgiftHoyGrunn", ""
        }, 1206);
        subNode[71] = new Field__StandardButton(formRoot, this, Cache.c1.f305, 1208);
        subNode[72] = new Field__StandardButton(formRoot, this, Cache.c1.f390, 1210);
        subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f308, 1212);
        // The only child created with an extra argument after its number: the Button at 1214, with
        // 0.
        subNode[74] = new Field__StandardButton(formRoot, this, Cache.c1.f391, 1214, 0);
        // From here on, field numbers are odd, up to 1359 in the last slot.
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F14", "TrygdeAvgiftHoy", ""
        }, 1217);
        subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f68, 1219);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f233, 1221);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1223);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F16", "FellesSkatt", ""
        }, 1225);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1227);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F18", "InntektsSkattKomm", ""
        }, 1229);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F19", "SumBruttoSkatt", ""
        }, 1231);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f182, 1233);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F20", "SkatteBegrensEvneGrunn", ""
        }, 1235);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F21", "SkatteBegrensEvneSkatt", ""
        }, 1237);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F24", "BSUSkatteFraGrunn", ""
        }, 1239);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F25", "BSUSkatteFra", ""
        }, 1241);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 1243);
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F29", "GodtgjAksjeUtbGrunn", ""
        }, 1245);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1247);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F30", "GodtgjAksjeUtbFradr", ""
        }, 1249);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F31", "AMSSkatteFraGrunn", ""
        }, 1251);
        subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F32", "AMSSkatteFra", ""
        }, 1253);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F33", "DisplayTillegg", ""
        }, 1255);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F34", "SamletFaktisk65Ned", ""
        }, 1257);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F35", "CreditFradrag", ""
        }, 1259);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F36", "UtlignetSkatt", ""
        }, 1261);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F37", "ForskuddsTrekk", ""
        }, 1263);
        subNode[99] = new Field__StandardString(formRoot, this, Cache.c1.f76, 1265);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1267);
        subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F4", "FormueSkattStat", ""
        }, 1269);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 1271);
        subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f193, 1273);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 1275);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f52, 1277);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 1279);
        subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f24, 1281);
        subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f196, 1283);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F47", "BSUSkatteTillGrunn", ""
        }, 1285);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F48", "BSUSkatteTill", ""
        }, 1287);
        subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f72, 1289);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1291);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 1293);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 1295);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 1297);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 1299);
        subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F54", "FremfGodtFradr", ""
        }, 1301);
        subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F55", "DisplayForskuddsSkatt", ""
        }, 1303);
        subNode[119] = new Field__StandardString(formRoot, this, Cache.c1.f135, 1305);
        subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f199, 1307);
        subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f200, 1309);
        subNode[122] = new Field__StandardString(formRoot, this, Cache.c1.f136, 1311);
        subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F6", "FormueSkattKomm", ""
        }, 1313);
        subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f201, 1315);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1317);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1319);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 1321);
        subNode[128] = new Field__StandardString(formRoot, this, Cache.c1.f205, 1323);
        subNode[129] = new Field__StandardAmount(formRoot, this, Cache.c1.f206, 1325);
        subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F66", "SkattefradragPensjon", ""
        }, 1327);
        subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 1329);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1331);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1333);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1335);
        subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F70", "SamletSkatt", ""
        }, 1337);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 1339);
        subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1341);
        subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1343);
        subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1345);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1347);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 1349);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 1351);
        subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F78", "Nedsettelse", ""
        }, 1353);
        subNode[144] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f214, 1355);
        subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F8", "ToppSkatt", ""
        }, 1357);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1359);
    }
}
