/*
 * Builds one form as a fixed tree and then wires the dependencies among its values. The
 * four-argument constructors allocate 423-slot node and attr tables and store this form at
 * node[sid]. They then fill subNode with the four header sections, 26 Attr children and three Page
 * sections. buildRef runs after construction: it builds the base Form, builds every child, then
 * gives the root table's attrs 6 to 31 an expression and, for some, an observer list. Those
 * expressions come from Cache constants, Value singletons or VariableAttr wrappers around other
 * attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BKIFU extends Form {

	/**
	 * Final, so subclasses keep this order. It can run more than once: buildRef_hasBeenCalled
	 * skips only super.buildRef, while initSubNodeHash, the child loop and every assignment below
	 * run again on each call and set the same values.
	 */
	public final void buildRef() {
		// Attrs are read through formRoot, so each fixed index below points into the root form's
		// table, not into the array this instance allocated for itself. The highest index used,
		// 422, is the last of the 423 slots the constructor allocates.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before the base build and before the child loop, and is not guarded by the flag
		// below.
		initSubNodeHash();
	
		// Build the base Form once, then all sub-Sections.

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// initSharedExpr has an empty body in this class, so here the call only marks the point
		// between base setup and the child loop where shared expressions would be prepared.
		initSharedExpr();
	
		// Every child, from the header sections through the three Pages, builds its own references
		// before this form sets the expressions of attrs 6 to 31. This relies on subNode having
		// been filled by a four-argument constructor.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize Attr objects for this Tree

		AttrRefWithSelection AttrRefWithS_1, AttrRefWithS_2;

		// attr[6] gets integer expression 0, and its observer list is the longest plain-AttrRef
		// list here. It runs in descending index order from attr[422] down to attr[7], the next
		// attr configured.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[422], attr[420], attr[418], attr[416], attr[414],
			attr[413], attr[412], attr[411], attr[410], attr[409],
			attr[408], attr[406], attr[405], attr[403], attr[401],
			attr[399], attr[397], attr[395], attr[393], attr[391],
			attr[389], attr[387], attr[385], attr[383], attr[381],
			attr[379], attr[377], attr[375], attr[373], attr[371],
			attr[369], attr[367], attr[365], attr[364], attr[362],
			attr[360], attr[358], attr[356], attr[354], attr[352],
			attr[350], attr[349], attr[347], attr[345], attr[343],
			attr[341], attr[339], attr[337], attr[335], attr[334],
			attr[332], attr[330], attr[328], attr[326], attr[324],
			attr[322], attr[320], attr[319], attr[317], attr[315],
			attr[313], attr[311], attr[309], attr[307], attr[306],
			attr[304], attr[302], attr[300], attr[298], attr[296],
			attr[294], attr[292], attr[290], attr[288], attr[286],
			attr[284], attr[282], attr[280], attr[278], attr[276],
			attr[274], attr[272], attr[270], attr[268], attr[266],
			attr[264], attr[262], attr[260], attr[258], attr[256],
			attr[255], attr[254], attr[253], attr[252], attr[251],
			attr[250], attr[249], attr[248], attr[247], attr[246],
			attr[245], attr[244], attr[243], attr[241], attr[239],
			attr[237], attr[235], attr[233], attr[231], attr[229],
			attr[227], attr[225], attr[223], attr[221], attr[219],
			attr[217], attr[215], attr[213], attr[211], attr[209],
			attr[207], attr[205], attr[203], attr[201], attr[199],
			attr[197], attr[195], attr[193], attr[191], attr[189],
			attr[187], attr[185], attr[183], attr[181], attr[179],
			attr[177], attr[175], attr[173], attr[171], attr[169],
			attr[167], attr[165], attr[163], attr[161], attr[159],
			attr[157], attr[155], attr[153], attr[151], attr[150],
			attr[149], attr[148], attr[146], attr[145], attr[143],
			attr[141], attr[139], attr[137], attr[135], attr[133],
			attr[131], attr[129], attr[127], attr[125], attr[123],
			attr[121], attr[119], attr[117], attr[115], attr[113],
			attr[111], attr[109], attr[107], attr[105], attr[103],
			attr[101], attr[99], attr[97], attr[95], attr[93],
			attr[91], attr[89], attr[87], attr[84], attr[83],
			attr[81], attr[79], attr[77], attr[74], attr[72],
			attr[70], attr[68], attr[67], attr[64], attr[63],
			attr[60], attr[59], attr[56], attr[55], attr[54],
			attr[53], attr[52], attr[51], attr[50], attr[49],
			attr[48], attr[47], attr[46], attr[45], attr[44],
			attr[43], attr[42], attr[41], attr[40], attr[39],
			attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9], attr[8],
			attr[7]
		});
	
		// attr[7] also starts from 0. Its observer list keeps the same descending order but is
		// shorter: it ends at attr[8], and attr[10] is one of the entries it leaves out.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[422], attr[420], attr[418], attr[414], attr[412],
			attr[411], attr[410], attr[405], attr[403], attr[401],
			attr[399], attr[397], attr[395], attr[393], attr[391],
			attr[389], attr[387], attr[385], attr[383], attr[381],
			attr[379], attr[377], attr[375], attr[373], attr[371],
			attr[369], attr[367], attr[364], attr[362], attr[360],
			attr[358], attr[356], attr[354], attr[352], attr[349],
			attr[347], attr[345], attr[343], attr[341], attr[339],
			attr[337], attr[334], attr[332], attr[330], attr[328],
			attr[326], attr[324], attr[322], attr[319], attr[317],
			attr[315], attr[313], attr[311], attr[309], attr[306],
			attr[304], attr[302], attr[300], attr[298], attr[296],
			attr[294], attr[292], attr[290], attr[288], attr[286],
			attr[284], attr[282], attr[280], attr[278], attr[276],
			attr[274], attr[272], attr[270], attr[268], attr[266],
			attr[264], attr[262], attr[260], attr[258], attr[256],
			attr[255], attr[254], attr[253], attr[252], attr[251],
			attr[250], attr[249], attr[247], attr[246], attr[245],
			attr[241], attr[239], attr[237], attr[235], attr[229],
			attr[227], attr[225], attr[223], attr[221], attr[219],
			attr[217], attr[215], attr[213], attr[211], attr[209],
			attr[207], attr[205], attr[203], attr[201], attr[199],
			attr[197], attr[195], attr[193], attr[191], attr[189],
			attr[187], attr[185], attr[183], attr[181], attr[179],
			attr[177], attr[175], attr[171], attr[169], attr[167],
			attr[165], attr[163], attr[161], attr[159], attr[157],
			attr[155], attr[153], attr[151], attr[146], attr[145],
			attr[143], attr[141], attr[139], attr[137], attr[135],
			attr[133], attr[131], attr[129], attr[127], attr[125],
			attr[123], attr[121], attr[119], attr[117], attr[115],
			attr[113], attr[111], attr[109], attr[107], attr[105],
			attr[103], attr[101], attr[99], attr[97], attr[95],
			attr[93], attr[89], attr[87], attr[84], attr[83],
			attr[81], attr[79], attr[77], attr[74], attr[72],
			attr[70], attr[68], attr[67], attr[64], attr[63],
			attr[60], attr[59], attr[56], attr[55], attr[53],
			attr[52], attr[51], attr[50], attr[48], attr[47],
			attr[46], attr[45], attr[44], attr[43], attr[42],
			attr[41], attr[40], attr[39], attr[37], attr[36],
			attr[35], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[9], attr[8]
		});
	
		// attr[8]'s observers are AttrRefWithSelection tuples rather than direct attrs. Every
		// tuple here has 2 and 1 as its last two arguments, and the first argument ranges from -1
		// up to 111. The two tuples held in AttrRefWithS_1 and AttrRefWithS_2 are simply the first
		// two entries of the list.
		attr[8].setExpr(0);
		// Built before the array so it can be placed first. The local is not read again after the
		// array literal.
		AttrRefWithS_1 = new AttrRefWithSelection(0, 153, 2, 1);
		AttrRefWithS_2 = new AttrRefWithSelection(0, 147, 2, 1);
		// The entries are in no numeric order and are kept exactly as listed. For example, (91,
		// 82), (90, 74) and (89, 173) appear here with final argument 1, and the same pairs are
		// reused with final argument 7 by attr[11] and attr[12] below.
		attr[8].setObserver(new AttrRef[]{
			AttrRefWithS_1, AttrRefWithS_2, new AttrRefWithSelection(0, 133, 2, 1), new AttrRefWithSelection(0, 129, 2, 1),
			new AttrRefWithSelection(0, 121, 2, 1), new AttrRefWithSelection(0, 99, 2, 1), new AttrRefWithSelection(0, 67, 2, 1),
			new AttrRefWithSelection(0, 61, 2, 1), new AttrRefWithSelection(55, 271, 2, 1), new AttrRefWithSelection(111, 2442, 2, 1),
			new AttrRefWithSelection(110, 104, 2, 1), new AttrRefWithSelection(110, 101, 2, 1), new AttrRefWithSelection(106, 193, 2, 1),
			new AttrRefWithSelection(106, 191, 2, 1), new AttrRefWithSelection(106, 185, 2, 1), new AttrRefWithSelection(0, 145, 2, 1),
			new AttrRefWithSelection(0, 69, 2, 1), new AttrRefWithSelection(106, 162, 2, 1), new AttrRefWithSelection(106, 139, 2, 1),
			new AttrRefWithSelection(105, 32, 2, 1), new AttrRefWithSelection(-1, 296, 2, 1), new AttrRefWithSelection(-1, 294, 2, 1),
			new AttrRefWithSelection(-1, 290, 2, 1), new AttrRefWithSelection(-1, 113, 2, 1), new AttrRefWithSelection(-1, 111, 2, 1),
			new AttrRefWithSelection(-1, 183, 2, 1), new AttrRefWithSelection(-1, 152, 2, 1), new AttrRefWithSelection(91, 107, 2, 1),
			new AttrRefWithSelection(91, 105, 2, 1), new AttrRefWithSelection(91, 73, 2, 1), new AttrRefWithSelection(91, 67, 2, 1),
			new AttrRefWithSelection(91, 66, 2, 1), new AttrRefWithSelection(91, 58, 2, 1), new AttrRefWithSelection(91, 82, 2, 1),
			new AttrRefWithSelection(90, 99, 2, 1), new AttrRefWithSelection(90, 97, 2, 1), new AttrRefWithSelection(90, 67, 2, 1),
			new AttrRefWithSelection(90, 65, 2, 1), new AttrRefWithSelection(90, 64, 2, 1), new AttrRefWithSelection(90, 58, 2, 1),
			new AttrRefWithSelection(90, 74, 2, 1), new AttrRefWithSelection(89, 874, 2, 1), new AttrRefWithSelection(89, 872, 2, 1),
			new AttrRefWithSelection(89, 325, 2, 1), new AttrRefWithSelection(89, 211, 2, 1), new AttrRefWithSelection(89, 209, 2, 1),
			new AttrRefWithSelection(89, 164, 2, 1), new AttrRefWithSelection(89, 145, 2, 1), new AttrRefWithSelection(89, 141, 2, 1),
			new AttrRefWithSelection(89, 139, 2, 1), new AttrRefWithSelection(89, 138, 2, 1), new AttrRefWithSelection(89, 134, 2, 1),
			new AttrRefWithSelection(89, 173, 2, 1), new AttrRefWithSelection(-1, 248, 2, 1), new AttrRefWithSelection(-1, 226, 2, 1),
			new AttrRefWithSelection(-1, 298, 2, 1), new AttrRefWithSelection(-1, 188, 2, 1), new AttrRefWithSelection(88, 296, 2, 1),
			new AttrRefWithSelection(88, 254, 2, 1), new AttrRefWithSelection(88, 226, 2, 1), new AttrRefWithSelection(88, 222, 2, 1),
			new AttrRefWithSelection(10, 831, 2, 1), new AttrRefWithSelection(10, 833, 2, 1), new AttrRefWithSelection(10, 835, 2, 1),
			new AttrRefWithSelection(10, 837, 2, 1), new AttrRefWithSelection(10, 911, 2, 1), new AttrRefWithSelection(10, 839, 2, 1),
			new AttrRefWithSelection(10, 757, 2, 1), new AttrRefWithSelection(10, 921, 2, 1), new AttrRefWithSelection(10, 753, 2, 1),
			new AttrRefWithSelection(10, 749, 2, 1), new AttrRefWithSelection(10, 745, 2, 1), new AttrRefWithSelection(87, 71, 2, 1),
			new AttrRefWithSelection(87, 63, 2, 1), new AttrRefWithSelection(86, 138, 2, 1), new AttrRefWithSelection(86, 116, 2, 1),
			new AttrRefWithSelection(84, 99, 2, 1), new AttrRefWithSelection(84, 75, 2, 1), new AttrRefWithSelection(83, 94, 2, 1),
			new AttrRefWithSelection(83, 92, 2, 1), new AttrRefWithSelection(79, 75, 2, 1), new AttrRefWithSelection(80, 81, 2, 1),
			new AttrRefWithSelection(75, 130, 2, 1), new AttrRefWithSelection(75, 89, 2, 1), new AttrRefWithSelection(75, 73, 2, 1),
			new AttrRefWithSelection(75, 69, 2, 1), new AttrRefWithSelection(74, 269, 2, 1), new AttrRefWithSelection(74, 219, 2, 1),
			new AttrRefWithSelection(70, 143, 2, 1), new AttrRefWithSelection(70, 98, 2, 1), new AttrRefWithSelection(70, 92, 2, 1),
			new AttrRefWithSelection(69, 118, 2, 1), new AttrRefWithSelection(69, 96, 2, 1), new AttrRefWithSelection(67, 344, 2, 1),
			new AttrRefWithSelection(0, 63, 2, 1), new AttrRefWithSelection(67, 320, 2, 1), new AttrRefWithSelection(67, 318, 2, 1),
			new AttrRefWithSelection(67, 312, 2, 1), new AttrRefWithSelection(67, 134, 2, 1), new AttrRefWithSelection(66, 386, 2, 1),
			new AttrRefWithSelection(66, 295, 2, 1), new AttrRefWithSelection(65, 197, 2, 1), new AttrRefWithSelection(65, 141, 2, 1),
			new AttrRefWithSelection(64, 255, 2, 1), new AttrRefWithSelection(64, 282, 2, 1), new AttrRefWithSelection(0, 123, 2, 1),
			new AttrRefWithSelection(61, 681, 2, 1), new AttrRefWithSelection(60, 1190, 2, 1), new AttrRefWithSelection(60, 883, 2, 1),
			new AttrRefWithSelection(60, 837, 2, 1), new AttrRefWithSelection(60, 754, 2, 1), new AttrRefWithSelection(60, 667, 2, 1),
			new AttrRefWithSelection(60, 450, 2, 1), new AttrRefWithSelection(60, 447, 2, 1), new AttrRefWithSelection(60, 265, 2, 1),
			new AttrRefWithSelection(60, 264, 2, 1), new AttrRefWithSelection(60, 248, 2, 1), new AttrRefWithSelection(59, 1000, 2, 1),
			new AttrRefWithSelection(59, 998, 2, 1), new AttrRefWithSelection(59, 405, 2, 1), new AttrRefWithSelection(59, 277, 2, 1),
			new AttrRefWithSelection(59, 275, 2, 1), new AttrRefWithSelection(0, 113, 2, 1), new AttrRefWithSelection(59, 192, 2, 1),
			new AttrRefWithSelection(59, 186, 2, 1), new AttrRefWithSelection(59, 185, 2, 1), new AttrRefWithSelection(59, 181, 2, 1),
			new AttrRefWithSelection(59, 229, 2, 1), new AttrRefWithSelection(0, 85, 2, 1), new AttrRefWithSelection(0, 101, 2, 1),
			new AttrRefWithSelection(0, 79, 2, 1), new AttrRefWithSelection(58, 118, 2, 1), new AttrRefWithSelection(56, 1757, 2, 1),
			new AttrRefWithSelection(56, 422, 2, 1), new AttrRefWithSelection(56, 420, 2, 1), new AttrRefWithSelection(56, 424, 2, 1),
			new AttrRefWithSelection(56, 366, 2, 1), new AttrRefWithSelection(56, 343, 2, 1), new AttrRefWithSelection(56, 312, 2, 1),
			new AttrRefWithSelection(56, 302, 2, 1), new AttrRefWithSelection(56, 300, 2, 1), new AttrRefWithSelection(56, 411, 2, 1),
			new AttrRefWithSelection(-1, 298, 2, 1), new AttrRefWithSelection(-1, 256, 2, 1), new AttrRefWithSelection(54, 395, 2, 1),
			new AttrRefWithSelection(-1, 143, 2, 1), new AttrRefWithSelection(-1, 99, 2, 1), new AttrRefWithSelection(0, 169, 2, 1),
			new AttrRefWithSelection(53, 134, 2, 1), new AttrRefWithSelection(53, 109, 2, 1), new AttrRefWithSelection(50, 457, 2, 1),
			new AttrRefWithSelection(50, 443, 2, 1), new AttrRefWithSelection(49, 393, 2, 1), new AttrRefWithSelection(49, 364, 2, 1),
			new AttrRefWithSelection(46, 130, 2, 1), new AttrRefWithSelection(46, 96, 2, 1), new AttrRefWithSelection(-1, 411, 2, 1),
			new AttrRefWithSelection(45, 304, 2, 1), new AttrRefWithSelection(45, 249, 2, 1), new AttrRefWithSelection(42, 138, 2, 1),
			new AttrRefWithSelection(40, 162, 2, 1), new AttrRefWithSelection(39, 374, 2, 1), new AttrRefWithSelection(39, 348, 2, 1),
			new AttrRefWithSelection(39, 305, 2, 1), new AttrRefWithSelection(39, 285, 2, 1), new AttrRefWithSelection(39, 264, 2, 1),
			new AttrRefWithSelection(38, 196, 2, 1), new AttrRefWithSelection(38, 168, 2, 1), new AttrRefWithSelection(37, 168, 2, 1),
			new AttrRefWithSelection(37, 152, 2, 1), new AttrRefWithSelection(37, 130, 2, 1), new AttrRefWithSelection(37, 116, 2, 1),
			new AttrRefWithSelection(37, 100, 2, 1), new AttrRefWithSelection(35, 200, 2, 1), new AttrRefWithSelection(35, 126, 2, 1),
			new AttrRefWithSelection(36, 119, 2, 1), new AttrRefWithSelection(36, 41, 2, 1), new AttrRefWithSelection(-1, 244, 2, 1),
			new AttrRefWithSelection(-1, 222, 2, 1), new AttrRefWithSelection(31, 286, 2, 1), new AttrRefWithSelection(31, 212, 2, 1),
			new AttrRefWithSelection(31, 204, 2, 1), new AttrRefWithSelection(31, 188, 2, 1), new AttrRefWithSelection(31, 165, 2, 1),
			new AttrRefWithSelection(29, 129, 2, 1), new AttrRefWithSelection(29, 115, 2, 1), new AttrRefWithSelection(30, 272, 2, 1),
			new AttrRefWithSelection(30, 248, 2, 1), new AttrRefWithSelection(25, 293, 2, 1), new AttrRefWithSelection(25, 283, 2, 1),
			new AttrRefWithSelection(25, 273, 2, 1), new AttrRefWithSelection(25, 252, 2, 1), new AttrRefWithSelection(28, 674, 2, 1),
			new AttrRefWithSelection(28, 652, 2, 1), new AttrRefWithSelection(28, 586, 2, 1), new AttrRefWithSelection(28, 140, 2, 1),
			new AttrRefWithSelection(28, 568, 2, 1), new AttrRefWithSelection(28, 118, 2, 1), new AttrRefWithSelection(28, 59, 2, 1),
			new AttrRefWithSelection(27, 404, 2, 1), new AttrRefWithSelection(27, 323, 2, 1), new AttrRefWithSelection(27, 163, 2, 1),
			new AttrRefWithSelection(27, 141, 2, 1), new AttrRefWithSelection(27, 309, 2, 1), new AttrRefWithSelection(27, 119, 2, 1),
			new AttrRefWithSelection(27, 39, 2, 1), new AttrRefWithSelection(20, 197, 2, 1), new AttrRefWithSelection(20, 165, 2, 1),
			new AttrRefWithSelection(19, 112, 2, 1), new AttrRefWithSelection(19, 45, 2, 1), new AttrRefWithSelection(0, 139, 2, 1),
			new AttrRefWithSelection(0, 137, 2, 1), new AttrRefWithSelection(0, 135, 2, 1), new AttrRefWithSelection(0, 93, 2, 1),
			new AttrRefWithSelection(0, 115, 2, 1), new AttrRefWithSelection(0, 71, 2, 1), new AttrRefWithSelection(60, 751, 2, 1),
			new AttrRefWithSelection(60, 880, 2, 1), new AttrRefWithSelection(60, 834, 2, 1), new AttrRefWithSelection(28, 539, 2, 1),
			new AttrRefWithSelection(27, 255, 2, 1), new AttrRefWithSelection(56, 329, 2, 1), new AttrRefWithSelection(59, 188, 2, 1),
			new AttrRefWithSelection(75, 202, 2, 1), new AttrRefWithSelection(0, 73, 2, 1), new AttrRefWithSelection(89, 876, 2, 1),
			new AttrRefWithSelection(59, 1002, 2, 1), new AttrRefWithSelection(60, 664, 2, 1), new AttrRefWithSelection(56, 1759, 2, 1),
			new AttrRefWithSelection(89, 224, 2, 1), new AttrRefWithSelection(59, 306, 2, 1), new AttrRefWithSelection(0, 91, 2, 1),
			new AttrRefWithSelection(0, 83, 2, 1), new AttrRefWithSelection(0, 111, 2, 1), new AttrRefWithSelection(0, 97, 2, 1),
			new AttrRefWithSelection(0, 89, 2, 1), new AttrRefWithSelection(0, 77, 2, 1), new AttrRefWithSelection(11, 81, 2, 1),
			new AttrRefWithSelection(11, 79, 2, 1), new AttrRefWithSelection(11, 77, 2, 1), new AttrRefWithSelection(11, 73, 2, 1),
			new AttrRefWithSelection(11, 67, 2, 1), new AttrRefWithSelection(0, 105, 2, 1), new AttrRefWithSelection(0, 103, 2, 1),
			new AttrRefWithSelection(0, 109, 2, 1), new AttrRefWithSelection(0, 107, 2, 1), new AttrRefWithSelection(8, 168, 2, 1),
			new AttrRefWithSelection(0, 57, 2, 1), new AttrRefWithSelection(8, 98, 2, 1), new AttrRefWithSelection(8, 82, 2, 1),
			new AttrRefWithSelection(0, 87, 2, 1), new AttrRefWithSelection(-1, 139, 2, 1), new AttrRefWithSelection(-1, 96, 2, 1),
			new AttrRefWithSelection(-1, 94, 2, 1), new AttrRefWithSelection(-1, 58, 2, 1), new AttrRefWithSelection(-1, 54, 2, 1)
		});

		// attr[9] has five observers. The first, (0, 18, 2, 7), is the only one ending in 7, and
		// the four (115, n, 2, 1) entries go down from 4525 to 1345.
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(0, 18, 2, 7), new AttrRefWithSelection(115, 4525, 2, 1), new AttrRefWithSelection(115, 4189, 2, 1),
			new AttrRefWithSelection(115, 3301, 2, 1), new AttrRefWithSelection(115, 1345, 2, 1)
		});

		// attr[10] gets expression 0 and, unlike attrs 6 to 9, no observer list.
		attr[10].setExpr(0);
		// attr[11]'s expression is a VariableAttr wrapping attr[239] rather than a constant.
		// attr[239] itself is configured outside this block, and it also appears in the observer
		// lists of attr[6] and attr[7].
		attr[11].setExpr(new VariableAttr(attr[239]));
		// The six tuples are the pairs (91, 82), (90, 74), (89, 173), (59, 229), (58, 118) and
		// (56, 411), each ending in 7. Each pair also appears in attr[8]'s list with final
		// argument 1.
		attr[11].setObserver(new AttrRef[]{
			new AttrRefWithSelection(91, 82, 2, 7), new AttrRefWithSelection(90, 74, 2, 7), new AttrRefWithSelection(89, 173, 2, 7),
			new AttrRefWithSelection(59, 229, 2, 7), new AttrRefWithSelection(58, 118, 2, 7), new AttrRefWithSelection(56, 411, 2, 7)
		});

		// Same pattern as attr[11], but wrapping attr[241]. The observer list is identical entry
		// for entry, so a change to either list should be mirrored in the other.
		attr[12].setExpr(new VariableAttr(attr[241]));
		attr[12].setObserver(new AttrRef[]{
			new AttrRefWithSelection(91, 82, 2, 7), new AttrRefWithSelection(90, 74, 2, 7), new AttrRefWithSelection(89, 173, 2, 7),
			new AttrRefWithSelection(59, 229, 2, 7), new AttrRefWithSelection(58, 118, 2, 7), new AttrRefWithSelection(56, 411, 2, 7)
		});

		// attrs 13 to 16 are the Attrs numbered 13 to 16 in the constructor, all typed
		// Cache.c1.t97. Three of them, 13, 14 and 16, get this same two-element ExprList; attr[15]
		// gets a different one.
		attr[13].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3045, Cache.c7.s3067
		}));
	
		attr[14].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3045, Cache.c7.s3067
		}));
		// Five entries drawn from three Cache groups, and the order within the ExprList is kept as
		// given.
		attr[15].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3247, Cache.c6.s2698, Cache.c14.s6922, Cache.c7.s3402, Cache.c14.s6923
		}));
	
		attr[16].setExpr(new ExprList(new Expr[]{
			Cache.c7.s3045, Cache.c7.s3067
		}));
		// attrs 17 to 22 all get the same eight-element list, ending with
		// ValueString.valueString0. Each one builds its own ExprList instance, while the Expr
		// elements are the shared Cache objects.
		attr[17].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1075, Cache.c2.s882, Cache.c3.s1077, Cache.c3.s1076, Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1031, ValueString.valueString0
		}));
	
		attr[18].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1075, Cache.c2.s882, Cache.c3.s1077, Cache.c3.s1076, Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1031, ValueString.valueString0
		}));
	
		attr[19].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1075, Cache.c2.s882, Cache.c3.s1077, Cache.c3.s1076, Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1031, ValueString.valueString0
		}));
	
		attr[20].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1075, Cache.c2.s882, Cache.c3.s1077, Cache.c3.s1076, Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1031, ValueString.valueString0
		}));
	
		attr[21].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1075, Cache.c2.s882, Cache.c3.s1077, Cache.c3.s1076, Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1031, ValueString.valueString0
		}));
	
		attr[22].setExpr(new ExprList(new Expr[]{
			Cache.c3.s1075, Cache.c2.s882, Cache.c3.s1077, Cache.c3.s1076, Cache.c3.s1078, Cache.c3.s1079, Cache.c3.s1031, ValueString.valueString0
		}));
	
		// attrs 23, 24, 25, 27 and 28 start from ValueNothing.valueNothing, while attr[26] gets a
		// one-element list.
		attr[23].setExpr(ValueNothing.valueNothing);
	
		attr[24].setExpr(ValueNothing.valueNothing);
	
		attr[25].setExpr(ValueNothing.valueNothing);
	
		// A single-element ExprList, not the bare value, which sets it apart from attr[30] further
		// down.
		attr[26].setExpr(new ExprList(new Expr[]{
			ValueString.valueString0
		}));
	
		attr[27].setExpr(ValueNothing.valueNothing);
	
		attr[28].setExpr(ValueNothing.valueNothing);
	
		// attr[29] starts from ValueNothing and uses the single-observer form of setObserver,
		// naming only attr[229].
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setObserver(attr[229]);
	
		// attr[30] starts from ValueString.valueString0 as a plain value, not inside a list, and
		// its single observer is attr[235].
		attr[30].setExpr(ValueString.valueString0);
		attr[30].setObserver(attr[235]);

		// The last attr configured here. The constructor creates Attrs numbered 6 to 31, and this
		// matches the range buildRef covers.
		attr[31].setExpr(new ExprList(new Expr[]{
			Cache.c2.s564, Cache.c14.s6919, Cache.c14.s6920
		}));
	}
	
	/**
	 * Has no body. buildRef calls it after the guarded base build and before the child loop.
	 */
	void initSharedExpr() {
	}

	// Constructors
	public Form__BKIFU() {
		// Uses sid 1 with null formRoot, parentSection and name. The cast to String[] selects the
		// array overload, because a bare null would fit both the String and String[] parameters.
		this(null, null, (String[]) null, 1);
	}


	/**
	 * Runs only the implicit no-argument super constructor and prints a message. It assigns none
	 * of node, attr, name or subNode, so buildRef's child loop depends on subNode having been set
	 * some other way.
	 */
	public Form__BKIFU(int unused) {
		System.out.println("Loading Form__BKIFU");
	}
	
	/**
	 * The delegated constructor sets name to the three-element array first, and the line below
	 * then replaces it with a one-element array holding name.
	 */
	public Form__BKIFU(Form formRoot, Section parentSection, String name, int sid) {
		// The String[] cast is needed here too. With a plain null the call would be ambiguous
		// between this constructor and the array one.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name   = new String[] {name};
	}
	
	public Form__BKIFU(Form formRoot, Section parentSection, String[] name, int sid) {
		// Form's constructor receives the caller's name array first. This class then reassigns
		// name and fills its own tables.
		super(formRoot, parentSection, name, sid);

		// The node and attr tables have 423 slots, indices 0 to 422. That covers the page numbers
		// 32, 242 and 407 and every fixed index buildRef uses.
		node = new Section[423];
		attr = new Attr[423];
		// The form registers itself at its own index, so node[sid] is this form.
		node[sid] = this;
		// Called once node[sid] is set and both tables are allocated, but before name and the
		// header expressions are assigned below.
		initHeaderAttr();
		// This overwrites any name set by the super constructor from name, so name only reaches Form's
		// constructor.
		this.name = new String[] {"BKIFU", "", ""};

		// requires gets a list of three rows, each holding one Cache string. excludes, just below,
		// gets one row with one string.
		Value[][] v0 = {{Cache.c14.s6915},{Cache.c14.s6916},{Cache.c14.s6917}};
		requires.setExpr(ValueList.New(v0));

		Value[][] v1 = {{Cache.c1.s94}};
		excludes.setExpr(ValueList.New(v1));

		// minInstances is set to integer 0 and maxInstances to integer 1.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(1));

		// The 33 slots hold the 4 header sections at 0 to 3, 26 Attrs at 4 to 29 and 3 Pages at 30
		// to 32. Adding a child means resizing this array and keeping the field casts below
		// pointing at the right slots.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets the number two above its slot, so subNode[4] is number 6 and subNode[29]
		// is number 31. Only the first five pass a sixth argument of 0.
		subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this,this, "R\u00e4kenskaps\u00e5r1", 11, Type.typeString);
		subNode[10] = new Attr(this,this, "R\u00e4kenskaps\u00e5r2", 12, Type.typeString);
		subNode[11] = new Attr(this,this, "SelectionList_sid1_F63", 13, Cache.c1.t97);
		subNode[12] = new Attr(this,this, "SelectionList_sid1_F87", 14, Cache.c1.t97);
		subNode[13] = new Attr(this,this, "SelectionList_sid1_F49", 15, Cache.c1.t97);
		subNode[14] = new Attr(this,this, "SelectionList_sid1_F47", 16, Cache.c1.t97);
		subNode[15] = new Attr(this,this, "SelectionList_sid2_F82", 17, Cache.c1.t97);
		subNode[16] = new Attr(this,this, "SelectionList_sid2_F81", 18, Cache.c1.t97);
		subNode[17] = new Attr(this,this, "SelectionList_sid2_F80", 19, Cache.c1.t97);
		subNode[18] = new Attr(this,this, "SelectionList_sid2_F79", 20, Cache.c1.t97);
		subNode[19] = new Attr(this,this, "SelectionList_sid2_F78", 21, Cache.c1.t97);
		subNode[20] = new Attr(this,this, "SelectionList_sid2_F77", 22, Cache.c1.t97);
		subNode[21] = new Attr(this,this, "FormNote", 23, Type.typeString);
		subNode[22] = new Attr(this,this, "FormNoteLastYear", 24, Type.typeString);
		subNode[23] = new Attr(this,this, "FormNoteHistory", 25, Type.typeString);
		subNode[24] = new Attr(this,this, "ChildList", 26, Cache.c1.t97);
		subNode[25] = new Attr(this,this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this,this, "ChoiceImport", 28, Type.typeString);
		subNode[27] = new Attr(this,this, "YearConvertDate", 29, Type.typeString);
		subNode[28] = new Attr(this,this, "CurrentBKFileShort", 30, Type.typeString);
		subNode[29] = new Attr(this,this, "TabCaption", 31, Cache.c1.t97);
		// The three Pages get numbers 32, 242 and 407, which leaves the gaps 33 to 241, 243 to 406
		// and 408 to 422 between and after them.
		subNode[30] = new Page__BKIFU__sid1(this,this, "sid1", 32);
		subNode[31] = new Page__BKIFU__sid2(this,this, "sid2", 242);
		subNode[32] = new Page__BKIFU__sid3(this,this, "sid3", 407);

		// These casts have to come after the slots are filled; run earlier, they would copy null
		// into the fields. They succeed because slots 4 to 8 and 24 hold Attr instances created
		// above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[24];

	}

}
