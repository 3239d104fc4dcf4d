/*
 * Builds one form section, BKIFP, in a tree of sections and attributes, and then wires each
 * attribute's starting expression and observer list. The four-argument constructor allocates
 * 489-slot node and attr arrays and registers the form at its sid. It then sets the requires,
 * excludes and instance-count header values and fills subNode with those four header sections, 27
 * attributes numbered 6 to 32, and three pages with sids 33, 258 and 473. buildRef must run
 * afterwards: it prepares the subnode hash, runs the base setup once, lets every subnode build its
 * own references, and only then gives attributes 6 to 32 their expressions and observers through
 * formRoot's attr array. The other constructors either delegate to the four-argument one or only
 * print a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueString;

/**
 * The class declares no fields of its own; node, attr, subNode, formRoot, name, the header
 * sections and the typed attribute shortcuts are assigned here but inherited from the base Form.
 */
public class Form__BKIFP extends se.bralavel.dc.base.Form {

/**
 * Hook that buildRef calls between the base setup and the subnode loop; its body is empty, so that
 * step does nothing for this form.
 */
void initSharedExpr() {
}

/**
 * Must run after construction, because it walks the subNode array the four-argument constructor
 * fills. It indexes formRoot's arrays, not this form's own, and its highest index is 488, which
 * fits the 489 slots that constructor allocates.
 */
public final void buildRef() {
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Every attr[...] below goes through this root array; an index past its length throws
    // ArrayIndexOutOfBoundsException, and a null slot whose setExpr or setObserver is called
    // throws NullPointerException, halting the wiring that follows.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    // The subnode hash is set up before anything else in this method, ahead of both the base
    // buildRef and the children's buildRef calls.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. If the flag is already
    // true, calling this method again skips only that step and still repeats the children's
    // buildRef and every setExpr and setObserver below.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    initSharedExpr();
    // call every one of the submodules buildRef
    for (int i = 0; i < subNode.length; i++) {
        // Children build in subNode order: requires, excludes, minInstances, maxInstances, the
        // attributes 6 to 32, then pages sid1, sid2 and sid3. All of them return before this form
        // sets any expression or observer below.
        subNode[i].buildRef();
    }
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::_FormDep
					attr[6].setExpr(0);


// _FormDep (attr[6]) starts at 0 and gets a flat observer list running from 488 down to 7 in
// descending order with gaps; for example 487, 485 and 483 are absent. The array holds whatever
// Attr objects sit in formRoot's slots at this moment, and attr[7], _FormDepNotUnusedConstants, is
// itself one of the observers.
attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[488],
attr[486],
attr[484],
attr[482],
attr[480],
attr[479],
attr[478],
attr[477],
attr[476],
attr[475],
attr[474],
attr[472],
attr[470],
attr[468],
attr[466],
attr[465],
attr[463],
attr[461],
attr[459],
attr[457],
attr[455],
attr[453],
attr[451],
attr[449],
attr[447],
attr[445],
attr[443],
attr[441],
attr[439],
attr[437],
attr[435],
attr[433],
attr[431],
attr[429],
attr[427],
attr[425],
attr[424],
attr[422],
attr[420],
attr[418],
attr[416],
attr[414],
attr[412],
attr[410],
attr[409],
attr[407],
attr[405],
attr[403],
attr[401],
attr[399],
attr[397],
attr[396],
attr[394],
attr[392],
attr[390],
attr[388],
attr[386],
attr[384],
attr[382],
attr[381],
attr[379],
attr[377],
attr[375],
attr[373],
attr[371],
attr[369],
attr[367],
attr[366],
attr[364],
attr[362],
attr[360],
attr[358],
attr[356],
attr[354],
attr[352],
attr[351],
attr[349],
attr[347],
attr[345],
attr[343],
attr[341],
attr[339],
attr[338],
attr[336],
attr[334],
attr[332],
attr[330],
attr[328],
attr[326],
attr[324],
attr[322],
attr[320],
attr[318],
attr[316],
attr[314],
attr[312],
attr[310],
attr[308],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298],
attr[296],
attr[294],
attr[292],
attr[290],
attr[288],
attr[286],
attr[284],
attr[282],
attr[280],
attr[278],
attr[276],
attr[274],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[241],
attr[239],
attr[237],
attr[235],
attr[233],
attr[231],
attr[229],
attr[227],
attr[225],
attr[224],
attr[222],
attr[220],
attr[218],
attr[217],
attr[215],
attr[213],
attr[211],
attr[209],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[189],
attr[188],
attr[186],
attr[184],
attr[182],
attr[180],
attr[178],
attr[176],
attr[174],
attr[172],
attr[170],
attr[168],
attr[166],
attr[164],
attr[162],
attr[160],
attr[159],
attr[157],
attr[156],
attr[154],
attr[153],
attr[151],
attr[150],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[140],
attr[138],
attr[136],
attr[134],
attr[132],
attr[130],
attr[129],
attr[127],
attr[125],
attr[123],
attr[121],
attr[118],
attr[116],
attr[114],
attr[112],
attr[110],
attr[109],
attr[107],
attr[106],
attr[104],
attr[102],
attr[100],
attr[98],
attr[96],
attr[94],
attr[92],
attr[90],
attr[88],
attr[86],
attr[84],
attr[82],
attr[80],
attr[78],
attr[76],
attr[74],
attr[72],
attr[70],
attr[68],
attr[66],
attr[63],
attr[62],
attr[60],
attr[58],
attr[56],
attr[53],
attr[51],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[39],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7]});
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::_FormDepNotUnusedConstants
					attr[7].setExpr(0);


// _FormDepNotUnusedConstants (attr[7]) also starts at 0, and its observer list is shorter than
// attr[6]'s. For example 482, 479 and 474 appear in that list but not in this one, and this list
// ends at 8 instead of 7.
attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
attr[488],
attr[486],
attr[484],
attr[480],
attr[478],
attr[477],
attr[476],
attr[472],
attr[470],
attr[468],
attr[465],
attr[463],
attr[461],
attr[459],
attr[457],
attr[455],
attr[453],
attr[451],
attr[449],
attr[447],
attr[445],
attr[443],
attr[441],
attr[439],
attr[437],
attr[435],
attr[433],
attr[431],
attr[429],
attr[427],
attr[424],
attr[422],
attr[420],
attr[418],
attr[416],
attr[414],
attr[412],
attr[409],
attr[407],
attr[405],
attr[403],
attr[401],
attr[399],
attr[396],
attr[394],
attr[392],
attr[390],
attr[388],
attr[386],
attr[384],
attr[381],
attr[379],
attr[377],
attr[375],
attr[373],
attr[371],
attr[369],
attr[366],
attr[364],
attr[362],
attr[360],
attr[358],
attr[356],
attr[354],
attr[351],
attr[349],
attr[347],
attr[345],
attr[343],
attr[341],
attr[338],
attr[336],
attr[334],
attr[332],
attr[330],
attr[328],
attr[326],
attr[324],
attr[322],
attr[320],
attr[318],
attr[316],
attr[314],
attr[312],
attr[310],
attr[308],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298],
attr[296],
attr[294],
attr[292],
attr[290],
attr[288],
attr[286],
attr[284],
attr[282],
attr[280],
attr[278],
attr[276],
attr[274],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[263],
attr[262],
attr[261],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[241],
attr[239],
attr[237],
attr[235],
attr[233],
attr[231],
attr[229],
attr[227],
attr[225],
attr[224],
attr[222],
attr[220],
attr[218],
attr[217],
attr[215],
attr[213],
attr[211],
attr[209],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[189],
attr[188],
attr[186],
attr[184],
attr[182],
attr[180],
attr[178],
attr[176],
attr[174],
attr[172],
attr[170],
attr[168],
attr[166],
attr[162],
attr[160],
attr[159],
attr[157],
attr[156],
attr[154],
attr[153],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[140],
attr[138],
attr[136],
attr[134],
attr[132],
attr[130],
attr[129],
attr[127],
attr[125],
attr[123],
attr[121],
attr[118],
attr[116],
attr[114],
attr[112],
attr[110],
attr[109],
attr[107],
attr[106],
attr[104],
attr[102],
attr[100],
attr[98],
attr[96],
attr[94],
attr[92],
attr[90],
attr[88],
attr[86],
attr[84],
attr[82],
attr[80],
attr[78],
attr[76],
attr[74],
attr[72],
attr[68],
attr[66],
attr[63],
attr[62],
attr[60],
attr[58],
attr[56],
attr[53],
attr[51],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[38],
attr[37],
attr[36],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[9],
attr[8]});
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::Enclosure
					attr[8].setExpr(0);



{
// Enclosure (attr[8]) starts at 0, and its observers are AttrRefWithSelection objects built from
// four integers rather than Attr objects read from formRoot's array, so this list does not depend
// on those slots being filled yet. Every entry here ends in 2, 1. The first number is -1, 0 or a
// value up to 115, and the second ranges up to 2923. The surrounding braces only open a block and
// declare nothing.
attr[8].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.AttrRefWithSelection( 0, 153, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 133, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 129, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 121, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 119, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 117, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 99, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2923, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2906, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2897, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2894, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2891, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2886, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2881, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2876, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2871, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2868, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2860, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2809, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2806, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2705, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2702, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2699, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2696, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2653, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2650, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2595, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2592, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2589, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2586, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2583, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2580, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2555, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2552, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2547, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2544, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2537, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 2534, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 55, 1351, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 55, 1279, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 115, 2853, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 115, 2821, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 115, 2473, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 110, 104, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 110, 101, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 145, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 69, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 91, 107, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 91, 105, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 91, 73, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 91, 58, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 91, 82, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 90, 99, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 90, 97, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 90, 67, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 90, 58, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 90, 74, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 874, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 872, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 626, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 624, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 841, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 622, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 620, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 618, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 616, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 801, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 811, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 642, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 640, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 833, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 662, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 660, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 847, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 658, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 656, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 654, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 650, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 805, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 809, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 648, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 646, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 799, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 684, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 682, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 719, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 717, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 325, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 211, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 209, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 145, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 141, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 134, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 173, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 248, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 226, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 298, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 188, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 88, 296, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 88, 254, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 88, 226, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 88, 222, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 87, 71, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 87, 63, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 84, 99, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 84, 75, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 83, 94, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 83, 92, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 65, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 81, 133, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 81, 125, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 81, 116, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 81, 99, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 79, 75, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 80, 81, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 75, 130, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 75, 89, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 75, 73, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 75, 69, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 74, 269, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 74, 219, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 70, 143, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 70, 92, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 69, 118, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 69, 96, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 67, 344, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 63, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 67, 320, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 67, 318, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 67, 312, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 67, 134, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 65, 197, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 65, 141, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 64, 255, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 64, 282, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 61, 681, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 1190, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 883, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 837, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 754, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 667, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 450, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 447, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 182, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1187, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1185, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1183, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1181, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1179, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1177, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1175, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1173, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1000, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 998, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 785, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 783, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 829, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 827, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 405, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 277, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 275, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 113, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 192, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 181, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 229, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 85, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 101, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 79, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 58, 118, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2072, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2070, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2068, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2066, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2062, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2060, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2058, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 2056, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 1757, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 422, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 420, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 424, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 366, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 312, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 302, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 300, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 411, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 298, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 256, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 54, 395, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 143, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 99, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 169, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 53, 134, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 53, 109, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 50, 457, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 50, 443, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 49, 393, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 49, 364, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 47, 371, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 46, 130, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 46, 96, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 411, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 227, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 42, 138, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 40, 162, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 39, 374, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 39, 348, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 39, 305, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 39, 285, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 39, 264, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 38, 196, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 38, 168, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 37, 168, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 37, 152, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 37, 130, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 37, 116, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 37, 100, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 35, 200, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 35, 126, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 36, 119, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 36, 41, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 244, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 222, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 31, 286, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 31, 212, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 31, 204, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 31, 188, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 31, 165, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 29, 129, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 29, 115, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 30, 272, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 30, 248, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 25, 293, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 25, 283, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 25, 273, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 25, 252, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 674, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 652, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 586, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 140, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 568, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 118, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 404, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 323, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 163, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 141, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 309, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 119, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 20, 197, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 20, 165, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 19, 112, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 19, 45, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 139, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 137, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 135, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 93, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 115, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 179, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 71, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 14, 74, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 30, 470, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 751, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 880, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 834, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 539, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 255, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 30, 474, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 30, 455, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 329, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 188, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 75, 202, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 73, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 876, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 1002, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 64, 342, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 664, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 1759, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 391, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 546, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 360, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 364, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 449, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 507, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 334, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 387, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 224, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 625, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 627, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 471, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 444, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 440, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 531, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 589, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 414, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 467, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 306, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 1844, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 965, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 949, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 937, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 716, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 714, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 712, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 710, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 708, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 706, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 704, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 734, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 732, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 963, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 91, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 83, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 973, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 947, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 943, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 756, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 754, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 752, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 750, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 748, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 746, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 742, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 740, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 738, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 925, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 111, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 97, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 89, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 77, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 11, 81, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 11, 79, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 11, 77, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 11, 73, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 11, 67, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 105, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 103, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 109, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 107, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 0, 57, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 96, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 94, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 58, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( -1, 54, 2, 1)});
}
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::MultNo
					attr[9].setExpr(0);


// MultNo (attr[9]) starts at 0 and has 24 selection references. Most end in 2, 7, but the four
// whose first number is 115 end in 2, 1, the same pattern every Enclosure entry uses.
attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.AttrRefWithSelection( 0, 17, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 129, 22, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 128, 22, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 55, 17, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 122, 17, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 115, 4537, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 115, 4201, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 115, 1489, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 115, 1213, 2, 1), 
new se.bralavel.dc.base.AttrRefWithSelection( 107, 16, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 75, 32, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 70, 16, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 69, 14, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 67, 15, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 60, 19, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 15, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 39, 14, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 30, 17, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 25, 21, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 28, 17, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 27, 21, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 19, 14, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 5, 105, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 11, 14, 2, 7)});
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::RootNo
					attr[10].setExpr(0);
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid1_F85
					attr[11].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::Räkenskapsår2
					attr[12].setExpr(new se.bralavel.dc.base.VariableAttr(attr[222]));


// Before this, RootNo (attr[10]) got 0 with no observers, and SelectionList_sid1_F85 (attr[11])
// got a nine-entry list of cached values ending in ValueString.valueString0. Räkenskapsår2
// (attr[12]) takes its expression from attr[222] through VariableAttr. Its six observers all end
// in 2, 7, and each of their first two numbers also appears in Enclosure's list with 2, 1, for
// example (91, 82) and (56, 411).
attr[12].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.AttrRefWithSelection( 91, 82, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 90, 74, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 173, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 229, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 58, 118, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 411, 2, 7)});
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::Räkenskapsår1
					attr[13].setExpr(new se.bralavel.dc.base.VariableAttr(attr[220]));


// Räkenskapsår1 (attr[13]) is wired the same way from attr[220] and gets an identical six-entry
// observer list, so the two year attributes share the same observers.
attr[13].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.AttrRefWithSelection( 91, 82, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 90, 74, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 89, 173, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 59, 229, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 58, 118, 2, 7), 
new se.bralavel.dc.base.AttrRefWithSelection( 56, 411, 2, 7)});
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid1_F47
					attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c7.s3247), 
(Cache.c6.s2698), 
(Cache.c14.s6913), 
(Cache.c5.s2388), 
(Cache.c7.s3402)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F92
					attr[15].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F91
					attr[16].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F90
					attr[17].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F89
					attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F88
					attr[19].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F87
					attr[20].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F86
					attr[21].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::SelectionList_sid2_F85
					attr[22].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c3.s1075), 
(Cache.c2.s882), 
(Cache.c3.s1077), 
(Cache.c3.s1076), 
(Cache.c3.s1078), 
(Cache.c3.s1079), 
(Cache.c3.s1031), 
(Cache.c3.s1081), 
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::FormNote
					attr[23].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


					// section: Form__BKIFP
					// object: Form::Form__BKIFP::FormNoteLastYear
					attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


					// section: Form__BKIFP
					// object: Form::Form__BKIFP::FormNoteHistory
					attr[25].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


					// section: Form__BKIFP
					// object: Form::Form__BKIFP::ChildList
					attr[26].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(ValueString.valueString0)}));
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::GfoSettings
					attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


					// section: Form__BKIFP
					// object: Form::Form__BKIFP::ChoiceImport
					attr[28].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


					// section: Form__BKIFP
					// object: Form::Form__BKIFP::YearConvertDate
					attr[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


// Before this, SelectionList_sid1_F47 (attr[14]) got five cached values without a trailing
// valueString0, and SelectionList_sid2_F92 down to F85 (attrs 15 to 22) each got a new ExprList
// with the same nine entries as attr[11]. FormNote, FormNoteLastYear, FormNoteHistory,
// GfoSettings, ChoiceImport and YearConvertDate start as ValueNothing, and ChildList (attr[26]) is
// a one-entry list holding valueString0. This single-reference overload makes attr[211] the only
// observer of YearConvertDate.
attr[29].setObserver(attr[211]);
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::CurrentBKFileShort
					attr[30].setExpr(ValueString.valueString0);


// CurrentBKFileShort (attr[30]) starts as ValueString.valueString0 and has attr[215] as its sole
// observer.
attr[30].setObserver(attr[215]);
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::CurrentSKFileShort
					attr[31].setExpr(ValueString.valueString0);


// CurrentSKFileShort (attr[31]) follows the same pattern with attr[217]. After it, TabCaption
// (attr[32]) gets a three-entry list of cached values and no observers.
attr[31].setObserver(attr[217]);
					// section: Form__BKIFP
					// object: Form::Form__BKIFP::TabCaption
					attr[32].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
(Cache.c2.s564), 
(Cache.c14.s6919), 
(Cache.c14.s6920)}));
}

// constructor that takes no arguments
public Form__BKIFP() {
   // Delegates with no root, no parent, no name array and sid 1, so the form registers itself at
   // node[1] and keeps the default name {"BKIFP", "", ""}.
   this(null, null, (String[])null, 1);
}

// constructor that only reports loading of this form
public Form__BKIFP(int unused) {
   // Runs only the implicit no-argument super constructor and prints a line. None of the node,
   // attr, subNode, name or header assignments of the four-argument constructor happen, and the
   // int argument is ignored.
   System.out.println("Loading Form__BKIFP");
}

// constructor taking a single name
public Form__BKIFP(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
                   String name,  int sid) {
   // The delegated constructor has already set name to the three-part default. The next line
   // replaces it with name alone, so that assignment has to come after this call.
   this(formRoot, parentSection, (String[])null,  sid);
   // For example, a name of "X" leaves this.name as {"X"}, a one-element array in place of the
   // three-element default.
   this.name = new String[] { name };
}

// constructor that builds the nodes and attributes of this form
public Form__BKIFP(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
                   String[] name,  int sid) {
	// The base constructor receives the caller's name array, possibly null; a few steps later this
	// constructor overwrites name with its three-part default anyway.
	super(formRoot, parentSection, name, sid);
	// 489 slots cover indices 0 to 488, which is exactly the highest index buildRef uses. The
	// attribute numbers 6 to 32 and the page sids 33, 258 and 473 all fall inside that range.
	node = new se.bralavel.dc.base.Section[489];
	// attr has the same length as node, so one index range covers both arrays; buildRef reads
	// formRoot's copies of these fields rather than this form's.
	attr = new se.bralavel.dc.base.Attr[489];
	{ 
		// The sid must lie in 0 to 488 or this assignment throws ArrayIndexOutOfBoundsException;
		// the no-argument constructor passes 1.
		node[sid] = this;  // register this form in its node list
	}

					
		// Runs before requires, excludes, minInstances and maxInstances receive their expressions
		// below and before those four are stored in subNode.
		initHeaderAttr();
		// Replaces whatever name array the base constructor stored; the single-name constructor
		// overwrites this again after this constructor returns.
		this.name = new String[] { "BKIFP", "", "" };
		
		// Four rows of one cached value each; ValueList.New turns the rows into the requires
		// expression.
		se.bralavel.dc.base.Value [][] v = {
			{ Cache.c14.s6915 }, 
			{ Cache.c14.s6916 }, 
			{ Cache.c14.s6917 }, 
			{ Cache.c14.s6918 }
		};
		requires.setExpr(ValueList.New(v));
		// v is rebound to a new array rather than modified, so the rows already handed to
		// ValueList.New for requires are left as they were.
		v = new se.bralavel.dc.base.Value [][] {
			{ Cache.c1.s93, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 }
		};
		// excludes uses the same ValueList.New form as requires, with one row of four values
		// instead of four rows of one.
		excludes.setExpr(ValueList.New(v));
					
		// The lower limit is 0; like the upper limit below, it is a plain ValueInt expression.
		minInstances.setExpr(ValueInt.New(0));
					
		// The upper limit is 1.
		maxInstances.setExpr(ValueInt.New(1));
	// 34 slots hold 4 header sections, 27 attributes numbered 6 to 32, and 3 pages. buildRef calls
	// buildRef on every slot, so a slot left null would throw NullPointerException there.
	subNode = new se.bralavel.dc.base.Section[34];

	// The header sections come first, so buildRef's loop visits them before any attribute or page.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// Each attribute's unique number is its subNode index plus 2, here 4 + 2 = 6, and buildRef
	// uses that same number to index formRoot's attr array (attr[6] for _FormDep). This
	// constructor and the next four take a trailing 0; the attributes from number 11 on use four
	// arguments.
	subNode[4] = new se.bralavel.dc.base.Attr(this, this,                  // parent, section
		"_FormDep", 	    // symbol, 
		 6,						// unique attr no.
		Type.typeInt, 		// type for this attribute
		0);

	
	// Number 7. Both this and _FormDep are typeInt, and buildRef sets both to 0.
	subNode[5] = new se.bralavel.dc.base.Attr(this, this,                  // parent, section
		"_FormDepNotUnusedConstants", 	    // symbol, 
		 7,						// unique attr no.
		Type.typeInt, 		// type for this attribute
		0);

	
	// Enclosure, number 8, is the only typeEnclNo attribute. Its observers in buildRef are
	// selection references rather than direct attributes.
	subNode[6] = new se.bralavel.dc.base.Attr(this, this,                  // parent, section
		"Enclosure", 	    // symbol, 
		 8,						// unique attr no.
		Type.typeEnclNo, 		// type for this attribute
		0);

	
	// MultNo (9) and RootNo (10) both use typeInstanceNo and start at 0 in buildRef; only MultNo
	// gets observers.
	subNode[7] = new se.bralavel.dc.base.Attr(this, this,                  // parent, section
		"MultNo", 	    // symbol, 
		 9,						// unique attr no.
		Type.typeInstanceNo, 		// type for this attribute
		0);

	
	subNode[8] = new se.bralavel.dc.base.Attr(this, this,                  // parent, section
		"RootNo", 	    // symbol, 
		 10,						// unique attr no.
		Type.typeInstanceNo, 		// type for this attribute
		0);

	// Every attribute typed Cache.c1.t97 here, namely the selection lists, ChildList and
	// TabCaption, receives an ExprList expression in buildRef. Number 11 is subNode index 9 plus
	// 2.
	subNode[9] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F85", 11, Cache.c1.t97);

	// Räkenskapsår2 (12) and Räkenskapsår1 (13) are strings whose expressions buildRef takes from
	// attr[222] and attr[220] respectively.
	subNode[10] = new se.bralavel.dc.base.Attr(this, this, "Räkenskapsår2", 12, Type.typeString);

	subNode[11] = new se.bralavel.dc.base.Attr(this, this, "Räkenskapsår1", 13, Type.typeString);

	// Unlike the other selection lists, number 14 gets five cached entries and no trailing
	// valueString0.
	subNode[12] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F47", 14, Cache.c1.t97);

	// The sid2 lists run from F92 down to F85 while their numbers rise from 15 to 22, so name
	// order and number order are reversed. Each gets the same nine-entry list in buildRef.
	subNode[13] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F92", 15, Cache.c1.t97);

	subNode[14] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F91", 16, Cache.c1.t97);

	subNode[15] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F90", 17, Cache.c1.t97);

	subNode[16] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F89", 18, Cache.c1.t97);

	subNode[17] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F88", 19, Cache.c1.t97);

	subNode[18] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F87", 20, Cache.c1.t97);

	subNode[19] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F86", 21, Cache.c1.t97);

	subNode[20] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid2_F85", 22, Cache.c1.t97);

	// The three note attributes, numbers 23 to 25, are strings that start as ValueNothing.
	subNode[21] = new se.bralavel.dc.base.Attr(this, this, "FormNote", 23, Type.typeString);

	subNode[22] = new se.bralavel.dc.base.Attr(this, this, "FormNoteLastYear", 24, Type.typeString);

	subNode[23] = new se.bralavel.dc.base.Attr(this, this, "FormNoteHistory", 25, Type.typeString);

	subNode[24] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 26, Cache.c1.t97);

	// GfoSettings is typed typeInt but starts as ValueNothing in buildRef rather than 0.
	subNode[25] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 27, Type.typeInt);

	subNode[26] = new se.bralavel.dc.base.Attr(this, this, "ChoiceImport", 28, Type.typeString);

	// YearConvertDate (29), CurrentBKFileShort (30) and CurrentSKFileShort (31) each get a single
	// observer in buildRef: attr[211], attr[215] and attr[217].
	subNode[27] = new se.bralavel.dc.base.Attr(this, this, "YearConvertDate", 29, Type.typeString);

	subNode[28] = new se.bralavel.dc.base.Attr(this, this, "CurrentBKFileShort", 30, Type.typeString);

	subNode[29] = new se.bralavel.dc.base.Attr(this, this, "CurrentSKFileShort", 31, Type.typeString);

	// TabCaption, number 32, is the last attribute; its three-entry list is set in buildRef.
	subNode[30] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 32, Cache.c1.t97);

	// The pages take sids 33, 258 and 473 rather than continuing the attribute numbering. Each is
	// a child whose buildRef this form's buildRef calls, after all the attributes.
	subNode[31] = new Page__BKIFP__sid1(this, this, "sid1", 33);

	subNode[32] = new Page__BKIFP__sid2(this, this, "sid2", 258);

	subNode[33] = new Page__BKIFP__sid3(this, this, "sid3", 473);

		// Typed shortcuts to the same objects stored in subNode, so they can only be assigned
		// after subNode is filled. If an attribute moves to another subNode index, its cast here
		// must move with it or a ClassCastException or the wrong attribute results.
		__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr) subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr) subNode[8];
				
		// ChildList is subNode[24], number 26; it is the only attribute after RootNo that gets
		// such a shortcut in this class.
		_ChildList = (se.bralavel.dc.base.Attr) subNode[24];
	}
}
