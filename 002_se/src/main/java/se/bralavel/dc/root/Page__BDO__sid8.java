/*
 * Describes another form page. The String[] constructor creates seven page attributes (789 to 795)
 * and 36 field children numbered 796 to 883. buildRef then fills slots 789 to 885 of the form-wide
 * attrs array. Most numeric slots read an indexed value from elsewhere in the form, some of them
 * negated. Six boolean slots (836, 838, 843, 854, 856, 858) each OR two sign tests over those
 * numbers, carry a Restriction that sends "Set" to the radio field numbered one below them, and
 * are copied into the second slot after many fields. Observer lists name, among others, the slots
 * that read each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDO__sid8 extends se.bralavel.dc.base.Page
{


    /**
     * Fetches the form-wide attr and node arrays and builds the base Section only while
     * buildRef_hasBeenCalled is false. It then lets each of the 43 children build itself and
     * assigns expressions, decimals, restrictions and observer lists for slots 789 to 885. Slot
     * numbers follow the numbers handed to the children in the constructor, so a change to the
     * child list there has to be matched by the assignments here. Observer entries also point at
     * slots outside this range, such as attr[585] and attr[1387], and at selections elsewhere in
     * the form.
     */
    public final void buildRef()
    {
        // node[835], node[837] and the other Restriction targets below are looked up by the
        // numbers given to the Field__RadioBoolean children.
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();

        // Only the base build is guarded by the flag; the child loop and every assignment below
        // run on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        // 1, 2 and 8 match the values the constructor gave to FirstAttrNo, LastAttrNo and nr;
        // slots 791 to 793 start as ValueNothing.
        attr[789].setExpr(1);
        attr[790].setExpr(2);
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[792].setExpr(ValueNothing.valueNothing);
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[794].setExpr(8);
        // 796 is not assigned here; it is the number of the first Field__StandardCurrency child.
        // From here on, each field child numbered N is followed by the slots this method fills.
        // There are two such slots when the child was built with a trailing 0 and one otherwise:
        // 796 gives 797 and 798, while 808 gives only 809.
        attr[795].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {
                                       }));
        // Reads element valueInt1 of indexed reference (66, 207, 7). Every four-argument indexed
        // source on this page shares the first, third and fourth arguments and differs only in the
        // second.
        attr[797].setExpr(new VariableAttr(new AttrRefWithIndex(66, 207, 7, ValueInt.valueInt1)));
        attr[797].setDecimals(0);
        // attr[836] is listed because its expression reads 797. Throughout this method, when one
        // slot set here reads another, the slot being read lists its reader among its observers;
        // an added read needs the matching observer entry to keep that rule.
        attr[797].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3205, 2, 7),
                                               attr[585],
                                               attr[1413],
                                               attr[836]
                                             });
        // This is the second slot after a field: a straight copy of a boolean slot. All 18 such
        // copies read 836, 838, 843, 854, 856 or 858, and each of those six lists its copies as
        // observers.
        attr[798].setExpr(new VariableAttr(attr[836]));
        // Negates the source, so a source of 50 gives -50. attr[858] tests this slot for < 0,
        // which therefore holds when the source is positive.
        attr[800].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 227, 7, ValueInt.valueInt1))
                               ));
        attr[800].setDecimals(0);
        attr[800].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[1607],
                                               attr[858]
                                             });
        attr[801].setExpr(new VariableAttr(attr[858]));
        // Source 223 negated. It feeds both attr[856], which tests it for < 0, and the sum in
        // attr[809].
        attr[803].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 223, 7, ValueInt.valueInt1))
                               ));
        attr[803].setDecimals(0);
        // The list starts with attr[809], which sums this slot, and ends with attr[856], which
        // tests it.
        attr[803].setObserver(new AttrRef[] { attr[809],
                                               attr[636],
                                               new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[1627],
                                               attr[1625],
                                               attr[856]
                                             });
        attr[804].setExpr(new VariableAttr(attr[856]));
        // Source 229 negated; within this method only attr[856] reads it.
        attr[806].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 229, 7, ValueInt.valueInt1))
                               ));
        attr[806].setDecimals(0);
        attr[806].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[1647],
                                               attr[856]
                                             });
        attr[807].setExpr(new VariableAttr(attr[856]));
        // Negates the sum of two negated sources, so the result equals source 221 plus source 223.
        // With sources 30 and 20, attr[884] is -30 and attr[803] is -20; their sum is -50 and this
        // slot is 50. It has no observer list of its own but appears in the lists of 884 and 803.
        attr[809].setExpr(new ExprUminusDouble(
                                   new ExprAddDouble(
                                       new VariableAttr(attr[884]),
                                       new VariableAttr(attr[803])
                                       )
                               ));
        attr[809].setDecimals(0);
        // When attr[858] or attr[856] is true, this slot is the negation of attr[526]. Otherwise
        // it is an ExprSum over an ExprForall that binds local variable 0 over the indexed
        // reference (69, 392, 1), with the test local 0 > 0 and the value local 0.
        attr[811].setExpr(new ExprIf(
                                   new ExprOrBool(new VariableAttr(attr[858]),
                                                  new VariableAttr(attr[856])),
                                   new ExprUminusDouble(new VariableAttr(attr[526])),
                                   new ExprSum(
                                       new ExprForall(
                                           new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                                           new VariableLocal(0),
                                           new VariableAttr(new AttrRefWithIndex(69, 392, 1)),
                                           false
                                           )
                                       )
                               ));
        attr[811].setDecimals(0);
        // The slots after the two Field__StandardButton children (812 and 814) hold ValueNothing.
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[815].setExpr(ValueNothing.valueNothing);
        // Same condition as attr[811], but the true branch takes attr[819] without negation and
        // the false branch sums over (69, 387, 1).
        attr[817].setExpr(new ExprIf(
                                   new ExprOrBool(new VariableAttr(attr[858]),
                                                  new VariableAttr(attr[856])),
                                   new VariableAttr(attr[819]),
                                   new ExprSum(
                                       new ExprForall(
                                           new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                                           new VariableLocal(0),
                                           new VariableAttr(new AttrRefWithIndex(69, 387, 1)),
                                           false
                                           )
                                       )
                               ));
        attr[817].setDecimals(0);
        // attr[817]'s true branch reads this ValueNothing expression, and this slot lists
        // attr[817] as its only observer.
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[819].setDecimals(0);
        attr[819].setObserver(attr[817]);
        // Plain indexed reads of sources 249, 213, 251 and 253. Their observers lie outside 789 to
        // 885, except attr[836] for attr[823].
        attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(66, 249, 7, ValueInt.valueInt1)));
        attr[821].setDecimals(0);
        attr[821].setObserver(new AttrRef[] { attr[1439],
                                               attr[1435]
                                             });
        // Second input of attr[836] alongside attr[797]; both carry the same observer list:
        // selection (115, 3205, 2, 7), 585, 1413 and 836.
        attr[823].setExpr(new VariableAttr(new AttrRefWithIndex(66, 213, 7, ValueInt.valueInt1)));
        attr[823].setDecimals(0);
        attr[823].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3205, 2, 7),
                                               attr[585],
                                               attr[1413],
                                               attr[836]
                                             });
        attr[824].setExpr(new VariableAttr(attr[836]));
        attr[826].setExpr(new VariableAttr(new AttrRefWithIndex(66, 251, 7, ValueInt.valueInt1)));
        attr[826].setDecimals(0);
        attr[826].setObserver(new AttrRef[] { attr[1493],
                                               attr[1481],
                                               attr[1489]
                                             });
        attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(66, 253, 7, ValueInt.valueInt1)));
        attr[828].setDecimals(0);
        attr[828].setObserver(new AttrRef[] { attr[1539],
                                               attr[1535]
                                             });
        // Negated reads of sources 255, 257 and 259. attr[830] gets no observer list here, and 832
        // and 834 get only slots outside this page.
        attr[830].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 255, 7, ValueInt.valueInt1))
                               ));
        attr[830].setDecimals(0);
        attr[832].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 257, 7, ValueInt.valueInt1))
                               ));
        attr[832].setDecimals(0);
        attr[832].setObserver(new AttrRef[] { attr[1603],
                                               attr[1601]
                                             });
        attr[834].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 259, 7, ValueInt.valueInt1))
                               ));
        attr[834].setDecimals(0);
        attr[834].setObserver(new AttrRef[] { attr[1643],
                                               attr[1641]
                                             });
        // True when either input is above zero: with attr[797] at 0 and attr[823] at 120, the
        // second test holds and the slot is true. 836, 838 and 843 test raw sources for > 0. 854,
        // 856 and 858 test negated sources for < 0, which also comes out true for a positive
        // source.
        attr[836].setExpr(new ExprOrBool(
                                   new ExprGtDouble(new VariableAttr(attr[797]), ValueInt.valueInt0),
                                   new ExprGtDouble(new VariableAttr(attr[823]), ValueInt.valueInt0)
                               ));
        // A Restriction over this slot's own value with one action: send "Set" with Cache.c1.i256
        // to node[835], the Field__RadioBoolean child built with f129. Each of the six boolean
        // slots N targets node[N-1], the radio child numbered just before it.
        attr[836].setRestriction(new Restriction(new VariableAttr(attr[836]),
                                      new se.bralavel.dc.base.Expr[] { new ActionSend(node[835],
                                                                      "Set",
                                                                      new se.bralavel.dc.base.Expr[] { Cache.c1.i256 }
                                                                      )
                                                                 }));
        // Besides slots and selections elsewhere in the form, the list names the copies 879, 824
        // and 798 that read this slot.
        attr[836].setObserver(new AttrRef[] { attr[1433],
                                               attr[1431],
                                               attr[1429],
                                               attr[1419],
                                               attr[1409],
                                               attr[1411],
                                               attr[1407],
                                               attr[879],
                                               attr[824],
                                               attr[798],
                                               new AttrRefWithSelection(115, 3205, 2, 7),
                                               new AttrRefWithSelection(10, 1838, 2, 1),
                                               attr[591],
                                               attr[1387],
                                               attr[1089],
                                               new AttrRefWithSelection(19, 64, 2, 1),
                                               attr[1435],
                                               attr[1437],
                                               attr[1417],
                                               new AttrRefWithSelection(56, 1160, 2, 1),
                                               attr[1413],
                                               attr[1423],
                                               attr[1421]
                                             });
        // Same pattern as attr[836] for raw sources 211 and 217 (via 840 and 851), with target
        // node[837] and constant Cache.c1.i257.
        attr[838].setExpr(new ExprOrBool(
                                   new ExprGtDouble(new VariableAttr(attr[840]), ValueInt.valueInt0),
                                   new ExprGtDouble(new VariableAttr(attr[851]), ValueInt.valueInt0)
                               ));
        attr[838].setRestriction(new Restriction(new VariableAttr(attr[838]),
                                      new se.bralavel.dc.base.Expr[] { new ActionSend(node[837],
                                                                      "Set",
                                                                      new se.bralavel.dc.base.Expr[] { Cache.c1.i257 }
                                                                      )
                                                                 }));
        // Includes the copies 852, 849 and 841 that read this slot.
        attr[838].setObserver(new AttrRef[] { attr[1539],
                                               attr[1533],
                                               attr[1531],
                                               attr[1529],
                                               attr[1519],
                                               attr[1509],
                                               attr[1511],
                                               attr[1507],
                                               attr[852],
                                               attr[849],
                                               attr[841],
                                               new AttrRefWithSelection(115, 3205, 2, 7),
                                               new AttrRefWithSelection(10, 1838, 2, 1),
                                               attr[591],
                                               attr[1387],
                                               attr[1089],
                                               new AttrRefWithSelection(19, 64, 2, 1),
                                               attr[1535],
                                               attr[1537],
                                               attr[1517],
                                               new AttrRefWithSelection(56, 1160, 2, 1),
                                               attr[1513],
                                               attr[1523],
                                               attr[1521]
                                             });
        // First input of attr[838]; attr[851] below carries the identical observer list.
        attr[840].setExpr(new VariableAttr(new AttrRefWithIndex(66, 211, 7, ValueInt.valueInt1)));
        attr[840].setDecimals(0);
        attr[840].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3205, 2, 7),
                                               attr[585],
                                               attr[1513],
                                               attr[838]
                                             });
        attr[841].setExpr(new VariableAttr(attr[838]));
        // Raw sources 209 and 215 via attr[869] and attr[872]; true when either is above zero,
        // with action target node[842].
        attr[843].setExpr(new ExprOrBool(
                                   new ExprGtDouble(new VariableAttr(attr[869]), ValueInt.valueInt0),
                                   new ExprGtDouble(new VariableAttr(attr[872]), ValueInt.valueInt0)
                               ));
        attr[843].setRestriction(new Restriction(new VariableAttr(attr[843]),
                                      new se.bralavel.dc.base.Expr[] { new ActionSend(node[842],
                                                                      "Set",
                                                                      new se.bralavel.dc.base.Expr[] { Cache.c1.i181 }
                                                                      )
                                                                 }));
        // Besides the copies 873, 870 and 846, this list names many attributes and selections
        // outside this page.
        attr[843].setObserver(new AttrRef[] { attr[1487],
                                               attr[1485],
                                               attr[1475],
                                               attr[1469],
                                               attr[1455],
                                               attr[1457],
                                               attr[1453],
                                               attr[1223],
                                               attr[873],
                                               attr[870],
                                               attr[846],
                                               attr[691],
                                               attr[630],
                                               attr[247],
                                               new AttrRefWithSelection(115, 3205, 2, 7),
                                               new AttrRefWithSelection(10, 1838, 2, 1),
                                               new AttrRefWithSelection(10, 1451, 2, 7),
                                               new AttrRefWithSelection(10, 1450, 2, 1),
                                               new AttrRefWithSelection(10, 1440, 2, 7),
                                               new AttrRefWithSelection(56, 1674, 2, 7),
                                               new AttrRefWithSelection(56, 1275, 2, 7),
                                               attr[591],
                                               attr[1091],
                                               attr[1387],
                                               attr[1089],
                                               new AttrRefWithSelection(19, 64, 2, 1),
                                               attr[1481],
                                               attr[1489],
                                               attr[1463],
                                               new AttrRefWithSelection(56, 1673, 2, 1),
                                               attr[1491],
                                               attr[1465],
                                               new AttrRefWithSelection(56, 1160, 2, 1),
                                               attr[1459],
                                               attr[1473],
                                               attr[1477]
                                             });
        // 845 and 848 are the first slots after the BitBtn children 844 and 847; the second slots,
        // 846 and 849, copy attr[843] and attr[838].
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[846].setExpr(new VariableAttr(attr[843]));
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[849].setExpr(new VariableAttr(attr[838]));
        // Raw source 217, second input of attr[838].
        attr[851].setExpr(new VariableAttr(new AttrRefWithIndex(66, 217, 7, ValueInt.valueInt1)));
        attr[851].setDecimals(0);
        attr[851].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3205, 2, 7),
                                               attr[585],
                                               attr[1513],
                                               attr[838]
                                             });
        attr[852].setExpr(new VariableAttr(attr[838]));
        // Tests negated sources 219 and 225 (via attr[875] and attr[881]) for < 0. A source of 10
        // makes attr[875] -10, so this slot becomes true and targets node[853].
        attr[854].setExpr(new ExprOrBool(
                                   new ExprLtDouble(new VariableAttr(attr[875]), ValueInt.valueInt0),
                                   new ExprLtDouble(new VariableAttr(attr[881]), ValueInt.valueInt0)
                               ));
        attr[854].setRestriction(new Restriction(new VariableAttr(attr[854]),
                                      new se.bralavel.dc.base.Expr[] { new ActionSend(node[853],
                                                                      "Set",
                                                                      new se.bralavel.dc.base.Expr[] { Cache.c1.i265 }
                                                                      )
                                                                 }));
        attr[854].setObserver(new AttrRef[] { attr[1336],
                                               attr[1154],
                                               attr[1149],
                                               attr[882],
                                               attr[876],
                                               attr[861],
                                               new AttrRefWithSelection(115, 4249, 2, 7),
                                               new AttrRefWithSelection(115, 1693, 2, 7),
                                               attr[1387],
                                               attr[1093],
                                               new AttrRefWithSelection(10, 1266, 2, 1),
                                               new AttrRefWithSelection(56, 1848, 2, 1),
                                               attr[1567],
                                               attr[1557],
                                               new AttrRefWithSelection(56, 964, 2, 1),
                                               attr[665],
                                               attr[1559],
                                               new AttrRefWithSelection(10, 1495, 2, 1),
                                               attr[1553],
                                               attr[1565]
                                             });
        // Inputs are attr[803] and attr[806], negations of sources 223 and 229. Besides its
        // copies, its observer list holds attr[811] and attr[817], which test it in their
        // conditions.
        attr[856].setExpr(new ExprOrBool(
                                   new ExprLtDouble(new VariableAttr(attr[803]), ValueInt.valueInt0),
                                   new ExprLtDouble(new VariableAttr(attr[806]), ValueInt.valueInt0)
                               ));
        attr[856].setRestriction(new Restriction(new VariableAttr(attr[856]),
                                      new se.bralavel.dc.base.Expr[] { new ActionSend(node[855],
                                                                      "Set",
                                                                      new se.bralavel.dc.base.Expr[] { Cache.c1.i334 }
                                                                      )
                                                                 }));
        attr[856].setObserver(new AttrRef[] { attr[1639],
                                               attr[1637],
                                               attr[1377],
                                               attr[867],
                                               attr[817],
                                               attr[811],
                                               attr[807],
                                               attr[804],
                                               new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[591],
                                               attr[1387],
                                               attr[1645],
                                               attr[1619],
                                               new AttrRefWithSelection(19, 59, 2, 1),
                                               attr[1643],
                                               attr[1627],
                                               attr[1621],
                                               attr[1641],
                                               attr[1629],
                                               new AttrRefWithSelection(10, 1495, 2, 1),
                                               attr[1647],
                                               attr[1625],
                                               attr[1635]
                                             });
        // Inputs are attr[884] and attr[800], negations of sources 221 and 227. attr[884] also
        // feeds attr[809], so source 221 reaches both this test and that sum.
        attr[858].setExpr(new ExprOrBool(
                                   new ExprLtDouble(new VariableAttr(attr[884]), ValueInt.valueInt0),
                                   new ExprLtDouble(new VariableAttr(attr[800]), ValueInt.valueInt0)
                               ));
        attr[858].setRestriction(new Restriction(new VariableAttr(attr[858]),
                                      new se.bralavel.dc.base.Expr[] { new ActionSend(node[857],
                                                                      "Set",
                                                                      new se.bralavel.dc.base.Expr[] { Cache.c1.i266 }
                                                                      )
                                                                 }));
        // Like attr[856], this list includes attr[817] and attr[811] as well as the copies 885,
        // 864 and 801.
        attr[858].setObserver(new AttrRef[] { attr[1599],
                                               attr[1597],
                                               attr[1377],
                                               attr[885],
                                               attr[864],
                                               attr[817],
                                               attr[811],
                                               attr[801],
                                               new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[591],
                                               attr[1387],
                                               attr[1605],
                                               attr[1579],
                                               new AttrRefWithSelection(19, 59, 2, 1),
                                               attr[1603],
                                               attr[1587],
                                               attr[1581],
                                               attr[1601],
                                               attr[1589],
                                               new AttrRefWithSelection(10, 1495, 2, 1),
                                               attr[1607],
                                               attr[1585],
                                               attr[1595]
                                             });
        // 860, 863 and 866 follow the BitBtn children 859, 862 and 865 and hold ValueNothing;
        // their partners 861, 864 and 867 copy 854, 858 and 856.
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[861].setExpr(new VariableAttr(attr[854]));
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[864].setExpr(new VariableAttr(attr[858]));
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[867].setExpr(new VariableAttr(attr[856]));
        // Raw sources 209 and 215; both list attr[843], which reads them, and otherwise share the
        // same observers.
        attr[869].setExpr(new VariableAttr(new AttrRefWithIndex(66, 209, 7, ValueInt.valueInt1)));
        attr[869].setDecimals(0);
        attr[869].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3205, 2, 7),
                                               attr[585],
                                               attr[1459],
                                               attr[843]
                                             });
        attr[870].setExpr(new VariableAttr(attr[843]));
        attr[872].setExpr(new VariableAttr(new AttrRefWithIndex(66, 215, 7, ValueInt.valueInt1)));
        attr[872].setDecimals(0);
        attr[872].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3205, 2, 7),
                                               attr[585],
                                               attr[1459],
                                               attr[843]
                                             });
        attr[873].setExpr(new VariableAttr(attr[843]));
        // Negations of sources 219 and 225 feeding attr[854]; the two slots carry identical
        // observer lists.
        attr[875].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 219, 7, ValueInt.valueInt1))
                               ));
        attr[875].setDecimals(0);
        attr[875].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[1553],
                                               attr[854]
                                             });
        attr[876].setExpr(new VariableAttr(attr[854]));
        // 878 follows the BitBtn child 877; 879 copies attr[836].
        attr[878].setExpr(ValueNothing.valueNothing);
        attr[879].setExpr(new VariableAttr(attr[836]));
        attr[881].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 225, 7, ValueInt.valueInt1))
                               ));
        attr[881].setDecimals(0);
        attr[881].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[1553],
                                               attr[854]
                                             });
        attr[882].setExpr(new VariableAttr(attr[854]));
        // Source 221 negated. Its observer list starts with attr[809] and ends with attr[858], the
        // two slots here that read it.
        attr[884].setExpr(new ExprUminusDouble(
                                   new VariableAttr(new AttrRefWithIndex(66, 221, 7, ValueInt.valueInt1))
                               ));
        attr[884].setDecimals(0);
        attr[884].setObserver(new AttrRef[] { attr[809],
                                               attr[636],
                                               new AttrRefWithSelection(115, 4249, 2, 7),
                                               attr[1587],
                                               attr[1585],
                                               attr[858]
                                             });
        // Last slot in the range. After it, the FirstAttrNo and LastAttrNo children are given 789
        // and 885, the same bounds the single-name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[885].setExpr(new VariableAttr(attr[858]));


        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(789);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(885);
    }


    /**
     * Only prints a loading message; the children and the attribute range are set only by the
     * other two constructors.
     */
    public Page__BDO__sid8()
    {
        System.out.println("Loading Page__BDO__sid8");
    }


    /**
     * Delegates with a null name array, then wraps the single name and records the range 789 to
     * 885. The String[] constructor does not set these bounds.
     */
    public Page__BDO__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 789;
        this.lastAttrNo = 885;
    }


    /**
     * Passes the form and parent to Page, then creates the children in number order. Each child's
     * number has to agree with the slots buildRef assigns around it.
     */
    public Page__BDO__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Indices 0 to 6 are the page attributes 789 to 795; indices 7 to 42 are the field
        // children 796 to 883.
        subNode = new se.bralavel.dc.base.Section[43];
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 789, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 790, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 791, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 792, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 793, se.bralavel.dc.base.Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() and given 8, the same value buildRef assigns to
        // attr[794].
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 794, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 795, Cache.c1.t19);
        // A child whose constructor ends with 0 takes three numbers: this one is 796, followed by
        // 797 and 798, which buildRef fills. The others take two, such as 808 followed by 809.
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 796, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 799, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 802, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 805, 0);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 808);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 810);
        // The button children 812 and 814 each have one following slot, and both hold
        // ValueNothing.
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f119, 812);
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f120, 814);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 816);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 818);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 820);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 822, 0);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 825);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 827);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 829);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 831);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 833);
        // Each radio child sits one number below the boolean slot whose Restriction targets it:
        // 835 below 836, 837 below 838, and likewise 842, 853, 855 and 857.
        subNode[24] = new Field__RadioBoolean(formRoot, this, Cache.c1.f129, 835);
        subNode[25] = new Field__RadioBoolean(formRoot, this, Cache.c1.f75, 837);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 839, 0);
        subNode[27] = new Field__RadioBoolean(formRoot, this, Cache.c1.f180, 842);
        // For BitBtn children, the first following slot is ValueNothing and the second copies a
        // boolean slot: 844 gives 845 empty and 846 copying 843.
        subNode[28] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 844, 0);
        subNode[29] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f192, 847, 0);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 850, 0);
        subNode[31] = new Field__RadioBoolean(formRoot, this, Cache.c1.f131, 853);
        subNode[32] = new Field__RadioBoolean(formRoot, this, Cache.c1.f193, 855);
        subNode[33] = new Field__RadioBoolean(formRoot, this, Cache.c1.f194, 857);
        subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f52, 859, 0);
        subNode[35] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f195, 862, 0);
        subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 865, 0);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 868, 0);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 871, 0);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 874, 0);
        subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f212, 877, 0);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 880, 0);
        // The last child, 883, fills the numbers up to 885, the page's lastAttrNo.
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 883, 0);
    }
}
