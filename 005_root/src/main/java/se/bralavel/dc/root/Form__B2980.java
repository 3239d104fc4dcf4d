/*
 * Describes one form as a fixed table of attributes, wires each attribute's starting expression
 * and observer list by slot number, and builds a computed result from two numeric slots. The
 * String[] constructor creates node and attr tables of 540 slots, records the form at slot sid,
 * sets the requires, minInstances and maxInstances header values, and fills subNode with four
 * header entries, fifteen Attr objects numbered 6 to 20 and Page__B2980__sid1 numbered 21.
 * buildRef must run after construction: the base class and each child build first, then slots 6 to
 * 20 of formRoot.attr get expressions and some get observers. Slot 17 passes slot 135 through
 * ExprRound1, and slot 18 compares it with slot 131 and yields a three-element tuple. Slot
 * numbers, the numbers handed to each Attr and the subNode positions have to stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An instance made through the String[] constructor owns a 540-slot node table, a 540-slot attr
 * table and 20 children. buildRef reads its slots from formRoot.attr rather than this object's own
 * attr field, so each number there names a slot of the root form's table and must stay below that
 * table's length, or the access throws ArrayIndexOutOfBoundsException.
 */
public class Form__B2980 extends Form {
    /**
     * The steps run in a fixed order: subnode hash, the base-class step behind its flag, shared
     * expressions, each child's own buildRef, and last this form's wiring of slots 6 to 20.
     * Because the wiring comes after the children, for any of these slots that a child also sets
     * during its buildRef, the call made here is the later one. The method is final, so a subclass
     * cannot reorder these steps.
     */
    public final void buildRef() {
        // Both tables come from formRoot, so attr[i] below is slot i of the root form's table,
        // which is this object's own table only when this object is the root.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call and before the buildRef_hasBeenCalled check, so it is repeated even
        // on a call that skips the base step.
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. This method
        // never sets the flag, so whether a later call skips the base step is left to Form.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Called after the base step and before the children build; the method body is empty in
        // this class, so the call adds nothing for this form.
        initSharedExpr();
        // Builds the children in subNode order: header entries at positions 0 to 3, the fifteen
        // attributes at 4 to 18 and the page at 19. A null entry would throw NullPointerException
        // here, so every position the constructor sizes has to be filled before buildRef runs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Slot 6 matches the number 6 given to the _FormDep attribute in the constructor. It takes
        // the int 0 through the int overload of setExpr, the same call used below for the other
        // integer and boolean starting values.
        attr[6].setExpr(0);
        // The list runs in descending order from 539, the last slot of a 540-slot table, down to
        // 7. It skips some numbers, among them 538, 536 and 533, and 21, the number the
        // constructor gives Page__B2980__sid1. The slots read by the expressions of slots 14, 15,
        // 17 and 18 (399, 530, 135 and 131) all appear here, as does 32, the observer of slot 16.
        // An entry above 539 needs a larger table in the constructor first.
        attr[6].setObserver(new AttrRef[] { /*
                     * 6
                     */attr[539],/*
                                  * 6
                                  */attr[537],/*
                                               * 6
                                               */attr[535],/*
                                                                                                                                                            * 6
                                                                                                                                                            */
                attr[534],
                /*
                 * 6
                 */attr[532],/*
                              * 6
                              */attr[530],/*
                                           * 6
                                           */attr[528],/*
                                                        * 6
                                                        */attr[526],/*
                                                                     * 6
                                                                     */attr[524],/*
                                                                                  * 6
                                                                                  */
                attr[522],
                /*
                 * 6
                 */attr[520],/*
                              * 6
                              */attr[518],/*
                                           * 6
                                           */attr[516],/*
                                                        * 6
                                                        */attr[514],/*
                                                                     * 6
                                                                     */attr[512],/*
                                                                                  * 6
                                                                                  */
                attr[510],
                /*
                 * 6
                 */attr[508],/*
                              * 6
                              */attr[506],/*
                                           * 6
                                           */attr[504],/*
                                                        * 6
                                                        */attr[502],/*
                                                                     * 6
                                                                     */attr[500],/*
                                                                                  * 6
                                                                                  */
                attr[498],
                /*
                 * 6
                 */attr[496],/*
                              * 6
                              */attr[494],/*
                                           * 6
                                           */attr[492],/*
                                                        * 6
                                                        */attr[490],/*
                                                                     * 6
                                                                     */attr[488],/*
                                                                                  * 6
                                                                                  */
                attr[486],
                /*
                 * 6
                 */attr[484],/*
                              * 6
                              */attr[482],/*
                                           * 6
                                           */attr[480],/*
                                                        * 6
                                                        */attr[478],/*
                                                                     * 6
                                                                     */attr[476],/*
                                                                                  * 6
                                                                                  */
                attr[474],
                /*
                 * 6
                 */attr[472],/*
                              * 6
                              */attr[470],/*
                                           * 6
                                           */attr[468],/*
                                                        * 6
                                                        */attr[466],/*
                                                                     * 6
                                                                     */attr[464],/*
                                                                                  * 6
                                                                                  */
                attr[463],
                /*
                 * 6
                 */attr[461],/*
                              * 6
                              */attr[459],/*
                                           * 6
                                           */attr[457],/*
                                                        * 6
                                                        */attr[455],/*
                                                                     * 6
                                                                     */attr[453],/*
                                                                                  * 6
                                                                                  */
                attr[451],
                /*
                 * 6
                 */attr[449],/*
                              * 6
                              */attr[447],/*
                                           * 6
                                           */attr[446],/*
                                                        * 6
                                                        */attr[444],/*
                                                                     * 6
                                                                     */attr[442],/*
                                                                                  * 6
                                                                                  */
                attr[440],
                /*
                 * 6
                 */attr[438],/*
                              * 6
                              */attr[436],/*
                                           * 6
                                           */attr[434],/*
                                                        * 6
                                                        */attr[432],/*
                                                                     * 6
                                                                     */attr[430],/*
                                                                                  * 6
                                                                                  */
                attr[428],
                /*
                 * 6
                 */attr[426],/*
                              * 6
                              */attr[424],/*
                                           * 6
                                           */attr[423],/*
                                                        * 6
                                                        */attr[421],/*
                                                                     * 6
                                                                     */attr[419],/*
                                                                                  * 6
                                                                                  */
                attr[417],
                /*
                 * 6
                 */attr[415],/*
                              * 6
                              */attr[413],/*
                                           * 6
                                           */attr[411],/*
                                                        * 6
                                                        */attr[409],/*
                                                                     * 6
                                                                     */attr[407],/*
                                                                                  * 6
                                                                                  */
                attr[405],
                /*
                 * 6
                 */attr[403],/*
                              * 6
                              */attr[401],/*
                                           * 6
                                           */attr[399],/*
                                                        * 6
                                                        */attr[397],/*
                                                                     * 6
                                                                     */attr[395],/*
                                                                                  * 6
                                                                                  */
                attr[393],
                /*
                 * 6
                 */attr[391],/*
                              * 6
                              */attr[389],/*
                                           * 6
                                           */attr[387],/*
                                                        * 6
                                                        */attr[385],/*
                                                                     * 6
                                                                     */attr[383],/*
                                                                                  * 6
                                                                                  */
                attr[381],
                /*
                 * 6
                 */attr[379],/*
                              * 6
                              */attr[377],/*
                                           * 6
                                           */attr[375],/*
                                                        * 6
                                                        */attr[373],/*
                                                                     * 6
                                                                     */attr[371],/*
                                                                                  * 6
                                                                                  */
                attr[369],
                /*
                 * 6
                 */attr[367],/*
                              * 6
                              */attr[365],/*
                                           * 6
                                           */attr[363],/*
                                                        * 6
                                                        */attr[361],/*
                                                                     * 6
                                                                     */attr[359],/*
                                                                                  * 6
                                                                                  */
                attr[357],
                /*
                 * 6
                 */attr[355],/*
                              * 6
                              */attr[353],/*
                                           * 6
                                           */attr[351],/*
                                                        * 6
                                                        */attr[349],/*
                                                                     * 6
                                                                     */attr[347],/*
                                                                                  * 6
                                                                                  */
                attr[345],
                /*
                 * 6
                 */attr[343],/*
                              * 6
                              */attr[341],/*
                                           * 6
                                           */attr[339],/*
                                                        * 6
                                                        */attr[337],/*
                                                                     * 6
                                                                     */attr[335],/*
                                                                                  * 6
                                                                                  */
                attr[333],
                /*
                 * 6
                 */attr[331],/*
                              * 6
                              */attr[329],/*
                                           * 6
                                           */attr[327],/*
                                                        * 6
                                                        */attr[325],/*
                                                                     * 6
                                                                     */attr[323],/*
                                                                                  * 6
                                                                                  */
                attr[321],
                /*
                 * 6
                 */attr[319],/*
                              * 6
                              */attr[317],/*
                                           * 6
                                           */attr[315],/*
                                                        * 6
                                                        */attr[313],/*
                                                                     * 6
                                                                     */attr[311],/*
                                                                                  * 6
                                                                                  */
                attr[310],
                /*
                 * 6
                 */attr[309],/*
                              * 6
                              */attr[308],/*
                                           * 6
                                           */attr[307],/*
                                                        * 6
                                                        */attr[306],/*
                                                                     * 6
                                                                     */attr[304],/*
                                                                                  * 6
                                                                                  */
                attr[302],
                /*
                 * 6
                 */attr[300],/*
                              * 6
                              */attr[298],/*
                                           * 6
                                           */attr[296],/*
                                                        * 6
                                                        */attr[294],/*
                                                                     * 6
                                                                     */attr[292],/*
                                                                                  * 6
                                                                                  */
                attr[290],
                /*
                 * 6
                 */attr[288],/*
                              * 6
                              */attr[286],/*
                                           * 6
                                           */attr[284],/*
                                                        * 6
                                                        */attr[282],/*
                                                                     * 6
                                                                     */attr[280],/*
                                                                                  * 6
                                                                                  */
                attr[278],
                /*
                 * 6
                 */attr[276],/*
                              * 6
                              */attr[274],/*
                                           * 6
                                           */attr[272],/*
                                                        * 6
                                                        */attr[270],/*
                                                                     * 6
                                                                     */attr[268],/*
                                                                                  * 6
                                                                                  */
                attr[266],
                /*
                 * 6
                 */attr[264],/*
                              * 6
                              */attr[262],/*
                                           * 6
                                           */attr[260],/*
                                                        * 6
                                                        */attr[258],/*
                                                                     * 6
                                                                     */attr[257],/*
                                                                                  * 6
                                                                                  */
                attr[256],
                /*
                 * 6
                 */attr[255],/*
                              * 6
                              */attr[254],/*
                                           * 6
                                           */attr[253],/*
                                                        * 6
                                                        */attr[252],/*
                                                                     * 6
                                                                     */attr[251],/*
                                                                                  * 6
                                                                                  */
                attr[250],
                /*
                 * 6
                 */attr[249],/*
                              * 6
                              */attr[248],/*
                                           * 6
                                           */attr[247],/*
                                                        * 6
                                                        */attr[246],/*
                                                                     * 6
                                                                     */attr[244],/*
                                                                                  * 6
                                                                                  */
                attr[243],
                /*
                 * 6
                 */attr[242],/*
                              * 6
                              */attr[241],/*
                                           * 6
                                           */attr[240],/*
                                                        * 6
                                                        */attr[239],/*
                                                                     * 6
                                                                     */attr[238],/*
                                                                                  * 6
                                                                                  */
                attr[237],
                /*
                 * 6
                 */attr[236],/*
                              * 6
                              */attr[235],/*
                                           * 6
                                           */attr[234],/*
                                                        * 6
                                                        */attr[233],/*
                                                                     * 6
                                                                     */attr[232],/*
                                                                                  * 6
                                                                                  */
                attr[230],
                /*
                 * 6
                 */attr[229],/*
                              * 6
                              */attr[228],/*
                                           * 6
                                           */attr[227],/*
                                                        * 6
                                                        */attr[226],/*
                                                                     * 6
                                                                     */attr[225],/*
                                                                                  * 6
                                                                                  */
                attr[224],
                /*
                 * 6
                 */attr[223],/*
                              * 6
                              */attr[222],/*
                                           * 6
                                           */attr[221],/*
                                                        * 6
                                                        */attr[220],/*
                                                                     * 6
                                                                     */attr[219],/*
                                                                                  * 6
                                                                                  */
                attr[218],
                /*
                 * 6
                 */attr[216],/*
                              * 6
                              */attr[214],/*
                                           * 6
                                           */attr[213],/*
                                                        * 6
                                                        */attr[212],/*
                                                                     * 6
                                                                     */attr[211],/*
                                                                                  * 6
                                                                                  */
                attr[210],
                /*
                 * 6
                 */attr[209],/*
                              * 6
                              */attr[208],/*
                                           * 6
                                           */attr[207],/*
                                                        * 6
                                                        */attr[206],/*
                                                                     * 6
                                                                     */attr[205],/*
                                                                                  * 6
                                                                                  */
                attr[204],
                /*
                 * 6
                 */attr[203],/*
                              * 6
                              */attr[202],/*
                                           * 6
                                           */attr[200],/*
                                                        * 6
                                                        */attr[199],/*
                                                                     * 6
                                                                     */attr[198],/*
                                                                                  * 6
                                                                                  */
                attr[197],
                /*
                 * 6
                 */attr[196],/*
                              * 6
                              */attr[195],/*
                                           * 6
                                           */attr[194],/*
                                                        * 6
                                                        */attr[193],/*
                                                                     * 6
                                                                     */attr[192],/*
                                                                                  * 6
                                                                                  */
                attr[191],
                /*
                 * 6
                 */attr[190],/*
                              * 6
                              */attr[189],/*
                                           * 6
                                           */attr[188],/*
                                                        * 6
                                                        */attr[186],/*
                                                                     * 6
                                                                     */attr[184],/*
                                                                                  * 6
                                                                                  */
                attr[182],
                /*
                 * 6
                 */attr[180],/*
                              * 6
                              */attr[178],/*
                                           * 6
                                           */attr[176],/*
                                                        * 6
                                                        */attr[174],/*
                                                                     * 6
                                                                     */attr[172],/*
                                                                                  * 6
                                                                                  */
                attr[170],
                /*
                 * 6
                 */attr[168],/*
                              * 6
                              */attr[166],/*
                                           * 6
                                           */attr[164],/*
                                                        * 6
                                                        */attr[162],/*
                                                                     * 6
                                                                     */attr[160],/*
                                                                                  * 6
                                                                                  */
                attr[158],
                /*
                 * 6
                 */attr[156],/*
                              * 6
                              */attr[154],/*
                                           * 6
                                           */attr[152],/*
                                                        * 6
                                                        */attr[150],/*
                                                                     * 6
                                                                     */attr[148],/*
                                                                                  * 6
                                                                                  */
                attr[146],
                /*
                 * 6
                 */attr[144],/*
                              * 6
                              */attr[142],/*
                                           * 6
                                           */attr[141],/*
                                                        * 6
                                                        */attr[140],/*
                                                                     * 6
                                                                     */attr[139],/*
                                                                                  * 6
                                                                                  */
                attr[136],
                /*
                 * 6
                 */attr[135],/*
                              * 6
                              */attr[134],/*
                                           * 6
                                           */attr[133],/*
                                                        * 6
                                                        */attr[132],/*
                                                                     * 6
                                                                     */attr[131],/*
                                                                                  * 6
                                                                                  */
                attr[129],
                /*
                 * 6
                 */attr[126],/*
                              * 6
                              */attr[125],/*
                                           * 6
                                           */attr[124],/*
                                                        * 6
                                                        */attr[123],/*
                                                                     * 6
                                                                     */attr[122],/*
                                                                                  * 6
                                                                                  */
                attr[121],
                /*
                 * 6
                 */attr[120],/*
                              * 6
                              */attr[119],/*
                                           * 6
                                           */attr[118],/*
                                                        * 6
                                                        */attr[117],/*
                                                                     * 6
                                                                     */attr[116],/*
                                                                                  * 6
                                                                                  */
                attr[115],
                /*
                 * 6
                 */attr[114],/*
                              * 6
                              */attr[112],/*
                                           * 6
                                           */attr[109],/*
                                                        * 6
                                                        */attr[108],/*
                                                                     * 6
                                                                     */attr[107],/*
                                                                                  * 6
                                                                                  */
                attr[106],
                /*
                 * 6
                 */attr[105],/*
                              * 6
                              */attr[104],/*
                                           * 6
                                           */attr[103],/*
                                                        * 6
                                                        */attr[102],/*
                                                                     * 6
                                                                     */attr[101],/*
                                                                                  * 6
                                                                                  */
                attr[100],
                /*
                 * 6
                 */attr[99],/*
                             * 6
                             */attr[98],/*
                                         * 6
                                         */attr[97],/*
                                                      * 6
                                                      */attr[95],/*
                                                                   * 6
                                                                   */attr[92],/*
                                                                                * 6
                                                                                */
                attr[91],
                /*
                 * 6
                 */attr[90],/*
                             * 6
                             */attr[89],/*
                                         * 6
                                         */attr[88],/*
                                                      * 6
                                                      */attr[87],/*
                                                                   * 6
                                                                   */attr[86],/*
                                                                                * 6
                                                                                */
                attr[85],
                /*
                 * 6
                 */attr[84],/*
                             * 6
                             */attr[83],/*
                                         * 6
                                         */attr[82],/*
                                                      * 6
                                                      */attr[81],/*
                                                                   * 6
                                                                   */attr[80],/*
                                                                                * 6
                                                                                */
                attr[78],
                /*
                 * 6
                 */attr[75],/*
                             * 6
                             */attr[74],/*
                                         * 6
                                         */attr[73],/*
                                                      * 6
                                                      */attr[72],/*
                                                                   * 6
                                                                   */attr[71],/*
                                                                                * 6
                                                                                */
                attr[70],
                /*
                 * 6
                 */attr[69],/*
                             * 6
                             */attr[68],/*
                                         * 6
                                         */attr[67],/*
                                                      * 6
                                                      */attr[66],/*
                                                                   * 6
                                                                   */attr[65],/*
                                                                                * 6
                                                                                */
                attr[64],
                /*
                 * 6
                 */attr[63],/*
                             * 6
                             */attr[61],/*
                                         * 6
                                         */attr[58],/*
                                                      * 6
                                                      */attr[57],/*
                                                                   * 6
                                                                   */attr[56],/*
                                                                                * 6
                                                                                */
                attr[55],
                /*
                 * 6
                 */attr[54],/*
                             * 6
                             */attr[53],/*
                                         * 6
                                         */attr[52],/*
                                                      * 6
                                                      */attr[51],/*
                                                                   * 6
                                                                   */attr[50],/*
                                                                                * 6
                                                                                */
                attr[49],
                /*
                 * 6
                 */attr[48],/*
                             * 6
                             */attr[47],/*
                                         * 6
                                         */attr[46],/*
                                                      * 6
                                                      */attr[44],/*
                                                                   * 6
                                                                   */attr[41],/*
                                                                                * 6
                                                                                */
                attr[39],
                /*
                 * 6
                 */attr[37],/*
                             * 6
                             */attr[35],/*
                                         * 6
                                         */attr[32],/*
                                                      * 6
                                                      */attr[31],/*
                                                                   * 6
                                                                   */attr[30],/*
                                                                                * 6
                                                                                */
                attr[29],
                /*
                 * 6
                 */attr[28],/*
                             * 6
                             */attr[27],/*
                                         * 6
                                         */attr[26],/*
                                                      * 6
                                                      */attr[25],/*
                                                                   * 6
                                                                   */attr[24],/*
                                                                                * 6
                                                                                */
                attr[23],
                /*
                 * 6
                 */attr[22],/*
                             * 6
                             */attr[20],/*
                                         * 6
                                         */attr[19],/*
                                                      * 6
                                                      */attr[18],/*
                                                                   * 6
                                                                   */attr[17],/*
                                                                                * 6
                                                                                */
                attr[16],
                /*
                 * 6
                 */attr[15],/*
                             * 6
                             */attr[14],/*
                                         * 6
                                         */attr[13],/*
                                                      * 6
                                                      */attr[12],/*
                                                                   * 6
                                                                   */attr[11],/*
                                                                                * 6
                                                                                */
                attr[10],
                /*
                 * 6
                 */attr[9],/*
                            * 6
                            */attr[8],/*
                                        * 6
                                        */attr[7]

        });
        // Slot 7 matches _FormDepNotUnusedConstants and takes the same starting value, 0, as slot
        // 6.
        attr[7].setExpr(0);
        // This list also descends from 539 but is shorter than the slot 6 list. Among the numbers
        // it leaves out are 535, 447 and 424, and at the low end 31, 30, 27, 23, 22, 13, 12, 11, 9
        // and 7. Low entries it keeps include 8, 10 and 14 to 20, all attributes this form creates
        // itself. The two lists are separate arrays, so an entry added to one has to be added to
        // the other by hand if both should carry it.
        attr[7].setObserver(new AttrRef[] { /*
                     * 7
                     */attr[539],/*
                                  * 7
                                  */attr[537],/*
                                               * 7
                                               */attr[534],/*
                                                                                                                                                            * 7
                                                                                                                                                            */
                attr[532],
                /*
                 * 7
                 */attr[530],/*
                              * 7
                              */attr[528],/*
                                           * 7
                                           */attr[526],/*
                                                        * 7
                                                        */attr[524],/*
                                                                     * 7
                                                                     */attr[522],/*
                                                                                  * 7
                                                                                  */
                attr[520],
                /*
                 * 7
                 */attr[518],/*
                              * 7
                              */attr[516],/*
                                           * 7
                                           */attr[514],/*
                                                        * 7
                                                        */attr[512],/*
                                                                     * 7
                                                                     */attr[510],/*
                                                                                  * 7
                                                                                  */
                attr[508],
                /*
                 * 7
                 */attr[506],/*
                              * 7
                              */attr[504],/*
                                           * 7
                                           */attr[502],/*
                                                        * 7
                                                        */attr[500],/*
                                                                     * 7
                                                                     */attr[498],/*
                                                                                  * 7
                                                                                  */
                attr[496],
                /*
                 * 7
                 */attr[494],/*
                              * 7
                              */attr[492],/*
                                           * 7
                                           */attr[490],/*
                                                        * 7
                                                        */attr[488],/*
                                                                     * 7
                                                                     */attr[486],/*
                                                                                  * 7
                                                                                  */
                attr[484],
                /*
                 * 7
                 */attr[482],/*
                              * 7
                              */attr[480],/*
                                           * 7
                                           */attr[478],/*
                                                        * 7
                                                        */attr[476],/*
                                                                     * 7
                                                                     */attr[474],/*
                                                                                  * 7
                                                                                  */
                attr[472],
                /*
                 * 7
                 */attr[470],/*
                              * 7
                              */attr[468],/*
                                           * 7
                                           */attr[466],/*
                                                        * 7
                                                        */attr[464],/*
                                                                     * 7
                                                                     */attr[463],/*
                                                                                  * 7
                                                                                  */
                attr[461],
                /*
                 * 7
                 */attr[459],/*
                              * 7
                              */attr[457],/*
                                           * 7
                                           */attr[455],/*
                                                        * 7
                                                        */attr[453],/*
                                                                     * 7
                                                                     */attr[451],/*
                                                                                  * 7
                                                                                  */
                attr[449],
                /*
                 * 7
                 */attr[446],/*
                              * 7
                              */attr[444],/*
                                           * 7
                                           */attr[442],/*
                                                        * 7
                                                        */attr[440],/*
                                                                     * 7
                                                                     */attr[438],/*
                                                                                  * 7
                                                                                  */
                attr[436],
                /*
                 * 7
                 */attr[434],/*
                              * 7
                              */attr[432],/*
                                           * 7
                                           */attr[430],/*
                                                        * 7
                                                        */attr[428],/*
                                                                     * 7
                                                                     */attr[426],/*
                                                                                  * 7
                                                                                  */
                attr[423],
                /*
                 * 7
                 */attr[421],/*
                              * 7
                              */attr[419],/*
                                           * 7
                                           */attr[417],/*
                                                        * 7
                                                        */attr[415],/*
                                                                     * 7
                                                                     */attr[413],/*
                                                                                  * 7
                                                                                  */
                attr[411],
                /*
                 * 7
                 */attr[409],/*
                              * 7
                              */attr[407],/*
                                           * 7
                                           */attr[405],/*
                                                        * 7
                                                        */attr[403],/*
                                                                     * 7
                                                                     */attr[401],/*
                                                                                  * 7
                                                                                  */
                attr[399],
                /*
                 * 7
                 */attr[397],/*
                              * 7
                              */attr[395],/*
                                           * 7
                                           */attr[393],/*
                                                        * 7
                                                        */attr[391],/*
                                                                     * 7
                                                                     */attr[389],/*
                                                                                  * 7
                                                                                  */
                attr[387],
                /*
                 * 7
                 */attr[385],/*
                              * 7
                              */attr[383],/*
                                           * 7
                                           */attr[381],/*
                                                        * 7
                                                        */attr[379],/*
                                                                     * 7
                                                                     */attr[377],/*
                                                                                  * 7
                                                                                  */
                attr[375],
                /*
                 * 7
                 */attr[373],/*
                              * 7
                              */attr[371],/*
                                           * 7
                                           */attr[369],/*
                                                        * 7
                                                        */attr[367],/*
                                                                     * 7
                                                                     */attr[365],/*
                                                                                  * 7
                                                                                  */
                attr[363],
                /*
                 * 7
                 */attr[361],/*
                              * 7
                              */attr[359],/*
                                           * 7
                                           */attr[357],/*
                                                        * 7
                                                        */attr[355],/*
                                                                     * 7
                                                                     */attr[353],/*
                                                                                  * 7
                                                                                  */
                attr[351],
                /*
                 * 7
                 */attr[349],/*
                              * 7
                              */attr[347],/*
                                           * 7
                                           */attr[345],/*
                                                        * 7
                                                        */attr[343],/*
                                                                     * 7
                                                                     */attr[341],/*
                                                                                  * 7
                                                                                  */
                attr[339],
                /*
                 * 7
                 */attr[337],/*
                              * 7
                              */attr[335],/*
                                           * 7
                                           */attr[333],/*
                                                        * 7
                                                        */attr[331],/*
                                                                     * 7
                                                                     */attr[329],/*
                                                                                  * 7
                                                                                  */
                attr[327],
                /*
                 * 7
                 */attr[325],/*
                              * 7
                              */attr[323],/*
                                           * 7
                                           */attr[321],/*
                                                        * 7
                                                        */attr[319],/*
                                                                     * 7
                                                                     */attr[317],/*
                                                                                  * 7
                                                                                  */
                attr[315],
                /*
                 * 7
                 */attr[313],/*
                              * 7
                              */attr[311],/*
                                           * 7
                                           */attr[310],/*
                                                        * 7
                                                        */attr[309],/*
                                                                     * 7
                                                                     */attr[308],/*
                                                                                  * 7
                                                                                  */
                attr[307],
                /*
                 * 7
                 */attr[306],/*
                              * 7
                              */attr[304],/*
                                           * 7
                                           */attr[302],/*
                                                        * 7
                                                        */attr[300],/*
                                                                     * 7
                                                                     */attr[298],/*
                                                                                  * 7
                                                                                  */
                attr[296],
                /*
                 * 7
                 */attr[294],/*
                              * 7
                              */attr[292],/*
                                           * 7
                                           */attr[290],/*
                                                        * 7
                                                        */attr[288],/*
                                                                     * 7
                                                                     */attr[286],/*
                                                                                  * 7
                                                                                  */
                attr[284],
                /*
                 * 7
                 */attr[282],/*
                              * 7
                              */attr[280],/*
                                           * 7
                                           */attr[278],/*
                                                        * 7
                                                        */attr[276],/*
                                                                     * 7
                                                                     */attr[274],/*
                                                                                  * 7
                                                                                  */
                attr[272],
                /*
                 * 7
                 */attr[270],/*
                              * 7
                              */attr[268],/*
                                           * 7
                                           */attr[266],/*
                                                        * 7
                                                        */attr[264],/*
                                                                     * 7
                                                                     */attr[262],/*
                                                                                  * 7
                                                                                  */
                attr[260],
                /*
                 * 7
                 */attr[258],/*
                              * 7
                              */attr[257],/*
                                           * 7
                                           */attr[256],/*
                                                        * 7
                                                        */attr[255],/*
                                                                     * 7
                                                                     */attr[254],/*
                                                                                  * 7
                                                                                  */
                attr[253],
                /*
                 * 7
                 */attr[252],/*
                              * 7
                              */attr[251],/*
                                           * 7
                                           */attr[250],/*
                                                        * 7
                                                        */attr[249],/*
                                                                     * 7
                                                                     */attr[248],/*
                                                                                  * 7
                                                                                  */
                attr[247],
                /*
                 * 7
                 */attr[246],/*
                              * 7
                              */attr[244],/*
                                           * 7
                                           */attr[243],/*
                                                        * 7
                                                        */attr[242],/*
                                                                     * 7
                                                                     */attr[241],/*
                                                                                  * 7
                                                                                  */
                attr[240],
                /*
                 * 7
                 */attr[239],/*
                              * 7
                              */attr[238],/*
                                           * 7
                                           */attr[237],/*
                                                        * 7
                                                        */attr[236],/*
                                                                     * 7
                                                                     */attr[235],/*
                                                                                  * 7
                                                                                  */
                attr[234],
                /*
                 * 7
                 */attr[233],/*
                              * 7
                              */attr[232],/*
                                           * 7
                                           */attr[230],/*
                                                        * 7
                                                        */attr[229],/*
                                                                     * 7
                                                                     */attr[228],/*
                                                                                  * 7
                                                                                  */
                attr[227],
                /*
                 * 7
                 */attr[226],/*
                              * 7
                              */attr[225],/*
                                           * 7
                                           */attr[224],/*
                                                        * 7
                                                        */attr[223],/*
                                                                     * 7
                                                                     */attr[222],/*
                                                                                  * 7
                                                                                  */
                attr[221],
                /*
                 * 7
                 */attr[220],/*
                              * 7
                              */attr[219],/*
                                           * 7
                                           */attr[218],/*
                                                        * 7
                                                        */attr[216],/*
                                                                     * 7
                                                                     */attr[214],/*
                                                                                  * 7
                                                                                  */
                attr[213],
                /*
                 * 7
                 */attr[212],/*
                              * 7
                              */attr[211],/*
                                           * 7
                                           */attr[210],/*
                                                        * 7
                                                        */attr[209],/*
                                                                     * 7
                                                                     */attr[208],/*
                                                                                  * 7
                                                                                  */
                attr[207],
                /*
                 * 7
                 */attr[206],/*
                              * 7
                              */attr[205],/*
                                           * 7
                                           */attr[204],/*
                                                        * 7
                                                        */attr[203],/*
                                                                     * 7
                                                                     */attr[202],/*
                                                                                  * 7
                                                                                  */
                attr[200],
                /*
                 * 7
                 */attr[199],/*
                              * 7
                              */attr[198],/*
                                           * 7
                                           */attr[197],/*
                                                        * 7
                                                        */attr[196],/*
                                                                     * 7
                                                                     */attr[195],/*
                                                                                  * 7
                                                                                  */
                attr[194],
                /*
                 * 7
                 */attr[193],/*
                              * 7
                              */attr[192],/*
                                           * 7
                                           */attr[191],/*
                                                        * 7
                                                        */attr[190],/*
                                                                     * 7
                                                                     */attr[189],/*
                                                                                  * 7
                                                                                  */
                attr[188],
                /*
                 * 7
                 */attr[186],/*
                              * 7
                              */attr[184],/*
                                           * 7
                                           */attr[182],/*
                                                        * 7
                                                        */attr[180],/*
                                                                     * 7
                                                                     */attr[178],/*
                                                                                  * 7
                                                                                  */
                attr[176],
                /*
                 * 7
                 */attr[174],/*
                              * 7
                              */attr[172],/*
                                           * 7
                                           */attr[170],/*
                                                        * 7
                                                        */attr[168],/*
                                                                     * 7
                                                                     */attr[166],/*
                                                                                  * 7
                                                                                  */
                attr[164],
                /*
                 * 7
                 */attr[162],/*
                              * 7
                              */attr[160],/*
                                           * 7
                                           */attr[158],/*
                                                        * 7
                                                        */attr[156],/*
                                                                     * 7
                                                                     */attr[154],/*
                                                                                  * 7
                                                                                  */
                attr[152],
                /*
                 * 7
                 */attr[150],/*
                              * 7
                              */attr[148],/*
                                           * 7
                                           */attr[146],/*
                                                        * 7
                                                        */attr[144],/*
                                                                     * 7
                                                                     */attr[141],/*
                                                                                  * 7
                                                                                  */
                attr[140],
                /*
                 * 7
                 */attr[139],/*
                              * 7
                              */attr[136],/*
                                           * 7
                                           */attr[135],/*
                                                        * 7
                                                        */attr[134],/*
                                                                     * 7
                                                                     */attr[133],/*
                                                                                  * 7
                                                                                  */
                attr[132],
                /*
                 * 7
                 */attr[131],/*
                              * 7
                              */attr[129],/*
                                           * 7
                                           */attr[126],/*
                                                        * 7
                                                        */attr[125],/*
                                                                     * 7
                                                                     */attr[124],/*
                                                                                  * 7
                                                                                  */
                attr[123],
                /*
                 * 7
                 */attr[122],/*
                              * 7
                              */attr[121],/*
                                           * 7
                                           */attr[120],/*
                                                        * 7
                                                        */attr[119],/*
                                                                     * 7
                                                                     */attr[118],/*
                                                                                  * 7
                                                                                  */
                attr[117],
                /*
                 * 7
                 */attr[116],/*
                              * 7
                              */attr[115],/*
                                           * 7
                                           */attr[114],/*
                                                        * 7
                                                        */attr[112],/*
                                                                     * 7
                                                                     */attr[109],/*
                                                                                  * 7
                                                                                  */
                attr[108],
                /*
                 * 7
                 */attr[107],/*
                              * 7
                              */attr[106],/*
                                           * 7
                                           */attr[105],/*
                                                        * 7
                                                        */attr[104],/*
                                                                     * 7
                                                                     */attr[103],/*
                                                                                  * 7
                                                                                  */
                attr[102],
                /*
                 * 7
                 */attr[101],/*
                              * 7
                              */attr[100],/*
                                           * 7
                                           */attr[99],/*
                                                        * 7
                                                        */attr[98],/*
                                                                     * 7
                                                                     */attr[97],/*
                                                                                  * 7
                                                                                  */
                attr[95],
                /*
                 * 7
                 */attr[92],/*
                             * 7
                             */attr[91],/*
                                         * 7
                                         */attr[90],/*
                                                      * 7
                                                      */attr[89],/*
                                                                   * 7
                                                                   */attr[88],/*
                                                                                * 7
                                                                                */
                attr[87],
                /*
                 * 7
                 */attr[86],/*
                             * 7
                             */attr[85],/*
                                         * 7
                                         */attr[84],/*
                                                      * 7
                                                      */attr[83],/*
                                                                   * 7
                                                                   */attr[82],/*
                                                                                * 7
                                                                                */
                attr[81],
                /*
                 * 7
                 */attr[80],/*
                             * 7
                             */attr[78],/*
                                         * 7
                                         */attr[75],/*
                                                      * 7
                                                      */attr[74],/*
                                                                   * 7
                                                                   */attr[73],/*
                                                                                * 7
                                                                                */
                attr[72],
                /*
                 * 7
                 */attr[71],/*
                             * 7
                             */attr[70],/*
                                         * 7
                                         */attr[69],/*
                                                      * 7
                                                      */attr[68],/*
                                                                   * 7
                                                                   */attr[67],/*
                                                                                * 7
                                                                                */
                attr[66],
                /*
                 * 7
                 */attr[65],/*
                             * 7
                             */attr[64],/*
                                         * 7
                                         */attr[63],/*
                                                      * 7
                                                      */attr[61],/*
                                                                   * 7
                                                                   */attr[58],/*
                                                                                * 7
                                                                                */
                attr[57],
                /*
                 * 7
                 */attr[56],/*
                             * 7
                             */attr[55],/*
                                         * 7
                                         */attr[54],/*
                                                      * 7
                                                      */attr[53],/*
                                                                   * 7
                                                                   */attr[52],/*
                                                                                * 7
                                                                                */
                attr[51],
                /*
                 * 7
                 */attr[50],/*
                             * 7
                             */attr[49],/*
                                         * 7
                                         */attr[48],/*
                                                      * 7
                                                      */attr[47],/*
                                                                   * 7
                                                                   */attr[46],/*
                                                                                * 7
                                                                                */
                attr[44],
                /*
                 * 7
                 */attr[41],/*
                             * 7
                             */attr[39],/*
                                         * 7
                                         */attr[37],/*
                                                      * 7
                                                      */attr[35],/*
                                                                   * 7
                                                                   */attr[32],/*
                                                                                * 7
                                                                                */
                attr[29],
                /*
                 * 7
                 */attr[28],/*
                             * 7
                             */attr[26],/*
                                         * 7
                                         */attr[25],/*
                                                      * 7
                                                      */attr[24],/*
                                                                   * 7
                                                                   */attr[20],/*
                                                                                * 7
                                                                                */
                attr[19],
                /*
                 * 7
                 */attr[18],/*
                             * 7
                             */attr[17],/*
                                         * 7
                                         */attr[16],/*
                                                      * 7
                                                      */attr[15],/*
                                                                   * 7
                                                                   */attr[14],/*
                                                                                * 7
                                                                                */
                attr[10],
                /*
                 * 7
                 */attr[8]

        });
        // Slot 8 matches MultNo, created with Type.typeInstanceNo; it starts at 0 like the integer
        // slots.
        attr[8].setExpr(0);
        // Unlike slots 6, 7 and 10, this slot gets a single AttrRefWithSelection rather than an
        // array of attributes. Its four numbers are passed as they stand; only the first differs
        // from the matching call in Form__B2972, which passes 261 where this one passes 149.
        attr[8].setObserver(new AttrRefWithSelection(149, 66, 2, 1));
        // Slot 9 matches RootNo; it gets a starting value but no setObserver call.
        attr[9].setExpr(0);
        // Slot 10 matches Bilageklarmarkering, a Type.typeBool attribute, and starts at 0 through
        // the same int overload as the integer slots.
        attr[10].setExpr(0);
        // Only two slots are listed for this attribute, 534 and 464, and both also appear in the
        // slot 6 and slot 7 lists.
        attr[10].setObserver(new AttrRef[] { /*
                       * 10
                       */attr[534], /*
                                                * 10
                                                */attr[464]

        });
        // Slot 11 matches ConnectionState; it starts at 0 and gets no observers.
        attr[11].setExpr(0);
        // Slots 12 and 13 (ConvertYear and ConvertPeriod) are the only slots given the int 1
        // directly. They are also the only Attr objects the constructor builds with a trailing 1
        // instead of 0, and for every attribute with that trailing argument the two numbers agree,
        // so a change to one should be matched in the other.
        attr[12].setExpr(1);
        attr[13].setExpr(1);
        // Enclosure has no trailing number in its constructor and gets an expression built on slot
        // 399 through VariableAttr instead of a constant. The number differs from the 160 used for
        // Enclosure in Form__B2972, since each form numbers its own table.
        attr[14].setExpr(new VariableAttr(attr[399]));
        // Slot numbers are per form: slot 15 here is GfOBilagesaldo, a Type.typeCurrency
        // attribute, while in Form__B2972 slot 15 is ConversionDone. Its expression is built on
        // slot 530 through VariableAttr, and slot 530 is in the slot 6 and slot 7 observer lists.
        attr[15].setExpr(new VariableAttr(attr[530]));
        // ConversionDone sits at slot 16 in this form and starts at 0.
        attr[16].setExpr(0);
        // This slot gets one attribute, slot 32, through the single-reference setObserver overload
        // rather than an array; slot 32 also appears in both long lists above.
        attr[16].setObserver(attr[32]);
        // Temp, a Type.typeCurrency attribute, gets slot 135 passed through ExprRound1 as its
        // expression. Slot 18 below reads this slot, so changing what Temp holds changes the
        // comparison made there.
        attr[17].setExpr(new ExprRound1(new VariableAttr(attr[135])));
        // Slot 18 is listed as the only observer here, and slot 18's expression below reads slot
        // 17 through VariableAttr, so the pairing of reader and observer matches. A new expression
        // that reads slot 17 sits outside this one-element array unless the array is extended.
        attr[17].setObserver(new AttrRef[] { attr[18] });
        // FormValidation gets a one-element ExprList whose entry is an ExprLocBind of six
        // bindings, in order: the int 1; slot 131; an ExprIf on local 0 choosing slot 17 through
        // ExprRound1 or as it is; a test that Abs_350 of local 1 minus local 2 is greater than
        // Cache.c1.f152 plus 0; Cache.c3.i1268 when local 1 is greater or less than local 2, else
        // 0; and Cache.c1.i483. The body is a tuple of locals 3, 4 and 5. The fifth binding only
        // separates equal from unequal: 100.4 or 99.6 against 100.0 both give i1268, 100.0 against
        // 100.0 gives 0.
        attr[18]
                .setExpr(new ExprList(
                        new Expr[] { new ExprLocBind(
                                        new LocBind[] {
                                                new LocBind(0, ValueInt
                                                        .New(1)),
                                                new LocBind(0,
                                                        new VariableAttr(
                                                                attr[131])),
                                                new LocBind(
                                                        0,
                                                        new ExprIf(
                                                                new VariableLocal(
                                                                        0),
                                                                new ExprRound1(
                                                                        new VariableAttr(
                                                                                attr[17])),
                                                                new VariableAttr(
                                                                        attr[17]))),
                                                new LocBind(
                                                        0,
                                                        new ExprGtDouble(
                                                                new ExprFun(
                                                                        FunUserDef.Abs_350,
                                                                        new Expr[] { new ExprSubDouble(
                                                                                new VariableLocal(
                                                                                        1),
                                                                                new VariableLocal(
                                                                                        2)) }),
                                                                new ExprAddDouble(
                                                                        ValueInt.valueInt0,
                                                                        Cache.c1.f152))),
                                                new LocBind(
                                                        0,
                                                        new ExprIf(
                                                                new ExprGtDouble(
                                                                        new VariableLocal(
                                                                                1),
                                                                        new VariableLocal(
                                                                                2)),
                                                                Cache.c3.i1268,
                                                                new ExprIf(
                                                                        new ExprLtDouble(
                                                                                new VariableLocal(
                                                                                        1),
                                                                                new VariableLocal(
                                                                                        2)),
                                                                        Cache.c3.i1268,
                                                                        ValueInt.valueInt0))),
                                                new LocBind(0, Cache.c1.i483) },
                                        new ExprTuple(
                                                new Expr[] {
                                                        new VariableLocal(3),
                                                        new VariableLocal(4),
                                                        new VariableLocal(5) })) }));
        // ChildList sits at slot 19 here and gets the shared ValueNothing.valueNothing instance
        // rather than a list.
        attr[19].setExpr(ValueNothing.valueNothing);
        // TabCaption, at slot 20, gets a one-element ExprList holding Cache.c3.s1467; ChildList
        // and TabCaption share the type Cache.c1.t13 but receive different kinds of expression.
        attr[20].setExpr(new ExprList(new Expr[] { Cache.c3.s1467 }));
    }

    /**
     * Has no body, so the call from buildRef, made between the base step and the child loop, does
     * nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Builds an instance with no formRoot, no parent section and no names, and passes 1 as sid, so
     * the delegate stores this object in node[1].
     */
    public Form__B2980() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. It creates no node, attr or subNode tables and sets no name, so
     * none of the set-up the four-argument constructors perform is present on an object made this
     * way.
     */
    public Form__B2980(int dummy) {
        System.out.println("Loading Form__B2980");
    }

    /**
     * sid is passed through unchanged, so the form still occupies slot sid of its own node table;
     * only the name array differs from what the delegate leaves.
     */
    public Form__B2980(Form formRoot, Section parentSection, String name, int sid) {
        // The delegate first sets name to {"B2980", "", ""}. The next line then replaces it with a
        // one-element array holding name, so the name passed here wins.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Does all the set-up that buildRef depends on: both tables, the header values, the child list
     * and the typed field references to six of the children.
     */
    public Form__B2980(Form formRoot, Section parentSection, String name[], int sid) {
        // The Form constructor runs first with the given name array, before any of this form's
        // tables exist.
        super(formRoot, parentSection, name, sid);
        // Both tables get 540 slots, so usable numbers run from 0 to 539; the highest number
        // buildRef uses, 539, is the last slot.
        node = new Section[540];
        attr = new Attr[540];
        // sid must lie between 0 and 539 or this throws ArrayIndexOutOfBoundsException; the
        // no-argument path passes 1.
        node[sid] = this;
        // Comes before the uses of requires, excludes, minInstances and maxInstances below. Those
        // fields must be non-null by then, because setExpr is called on three of them and all four
        // are stored in subNode and built in buildRef.
        initHeaderAttr();
        // The name is set unconditionally, so the array name only reaches the Form constructor and is
        // replaced here.
        this.name = new String[] { "B2980", "", "" };
        // A table with one row of one value, Cache.c1.s69, becomes the expression of requires
        // through ValueList.New; Form__B2972 uses the same value.
        Value[][] requiresValues = { { Cache.c1.s69 } };
        requires.setExpr(ValueList.New(requiresValues));
        // The two instance bounds are stored as the int values 0 and 1, the same pair Form__B2972
        // sets.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Twenty entries: four header sections, fifteen attributes and one page. Adding or
        // removing an attribute means changing this size, the positions below, the number passed
        // to each Attr, the field casts and the slot numbers in buildRef together.
        subNode = new Section[20];
        // The header entries take positions 0 to 3 in the same order as in Form__B2972, so the
        // child loop in buildRef builds them before any attribute.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here up to the page, each child's number is its subNode position plus 2: position 4
        // gets 6, position 13 (GfOBilagesaldo) gets 15, position 16 (FormValidation) gets 18, and
        // the page at 19 gets 21. These are the same numbers buildRef uses to address the
        // attributes.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        // MultNo and RootNo use Type.typeInstanceNo and a trailing 0, and buildRef gives both
        // slots the int 0.
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        // Bilageklarmarkering is a Type.typeBool attribute with a trailing 0; buildRef gives its
        // slot 10 the start value 0 and two observers.
        subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10,
                Type.typeBool, 0);
        // ConnectionState, at slot 11, is the one Type.typeInt attribute among the form's own
        // children besides the two _FormDep entries.
        subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt,
                0);
        // ConvertYear and ConvertPeriod are the two attributes built with a trailing 1, matching
        // the 1 buildRef gives slots 12 and 13.
        subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
        subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool,
                1);
        // The type comes from a call to TypeUserDef.tBK_ENCLOSURE() rather than a Type constant,
        // and no trailing number is given, which is why buildRef gives this slot an expression.
        subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef
                .tBK_ENCLOSURE());
        // This attribute has no counterpart in Form__B2972, and its insertion at position 13
        // shifts ConversionDone, ChildList and TabCaption to higher positions and slot numbers
        // than in that form.
        subNode[13] = new Attr(this, this, "GfOBilagesaldo", 15,
                Type.typeCurrency);
        // ConversionDone is now at position 14 with number 16, two positions later than the
        // Form__B2972 entry with the same name.
        subNode[14] = new Attr(this, this, "ConversionDone", 16, Type.typeBool,
                0);
        // Temp is a Type.typeCurrency attribute with no trailing number; buildRef makes it the
        // rounded value of slot 135 and names slot 18 as its observer.
        subNode[15] = new Attr(this, this, "Temp", 17, Type.typeCurrency);
        // FormValidation takes its type from TypeUserDef.tFORMVALIDATION(); buildRef gives its
        // slot 18 the six-binding expression whose result is a three-element tuple.
        subNode[16] = new Attr(this, this, "FormValidation", 18, TypeUserDef
                .tFORMVALIDATION());
        // ChildList and TabCaption both take Cache.c1.t13 as their type and have no trailing
        // number; their slots are 19 and 20.
        subNode[17] = new Attr(this, this, "ChildList", 19, Cache.c1.t13);
        subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t13);
        // The page is the last child, so the loop in buildRef builds it after every attribute; its
        // number 21 is missing from the slot 6 observer list.
        subNode[19] = new Page__B2980__sid1(this, this, "sid1", 21);
        // Keeps typed references to six of the children. The casts are checked at run time, so
        // positions 4, 5, 6, 7, 12 and 17 must hold Attr objects; moving an entry without updating
        // these lines either throws ClassCastException or points a field at the wrong attribute.
        __FormDep = (Attr) (subNode[4]);
        __FormDepNotUnusedConstants = (Attr) (subNode[5]);
        _MultNo = (Attr) (subNode[6]);
        _RootNo = (Attr) (subNode[7]);
        _Enclosure = (Attr) (subNode[12]);
        // ChildList is read from position 17 here, not position 14 as in Form__B2972, because of
        // the three extra attributes placed before it.
        _ChildList = (Attr) (subNode[17]);
    }

}
