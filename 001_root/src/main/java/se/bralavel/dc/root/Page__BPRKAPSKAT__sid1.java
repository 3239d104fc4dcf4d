/*
 * Defines one page of a form: its constructors build a fixed array of 500 child sections, and
 * buildRef wires the page's attributes into a network of expressions, restrictions and observer
 * lists. The four-argument constructor fills subNode[0] to subNode[340] and then calls
 * anothermethod0 for the rest. Each child gets a starting attribute number, and the numbers climb
 * with no overlap from 49 up to 2892. buildRef lets the superclass and every child build their own
 * references first. It then configures formRoot.attr entries from 40 to 2261 and hands on through
 * anothermethod1 to anothermethod2, which configures 2822 to 2893. Most attributes follow a few
 * repeated shapes: a text paired with a flag, a column sum paired with a copy of attr[2833], a
 * flag that is true when either of two amounts is nonzero, and running totals built by adding
 * those sums.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose whole job is to build and wire its children. There are no fields of its own;
 * it works through inherited state such as subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled. The attribute numbers passed to the children in the constructors are the
 * same indices that buildRef later uses on formRoot.attr, so the two halves must stay in step.
 */
public class Page__BPRKAPSKAT__sid1 extends Page {

	// Builds sub-nodes 341 to 499 from the form root and the cached field definitions.
	private final void anothermethod0() {
		// Every call passes this.formRoot, the page as parent, a field definition and the first
		// attribute number the node may use. The gap to the next number depends on the node kind
		// and its trailing argument. A StandardPanel with 'a' leaves a gap of 3, as here from 2504
		// to 2507. buildRef addresses attributes by these same numbers, so a node's start number
		// and its width fix which attr indices belong to it.
		this.subNode[341] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f584, 2504, 'a');
		this.subNode[342] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f604, 2507, 'a');
		this.subNode[343] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f580, 2510, 'a');
		this.subNode[344] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f582, 2513, 'a');
		this.subNode[345] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f608, 2516, 'a');
		this.subNode[346] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f486, 2519, 'a');
		this.subNode[347] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f594, 2522, 'a');
		this.subNode[348] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f596, 2525, 'a');
		this.subNode[349] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f600, 2528, 'a');
		this.subNode[350] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f590, 2531, 'a');
		// Here the field definition is a literal three-element String array rather than a cached
		// entry, and the empty third element is passed as it stands. A StandardCurrency with no
		// trailing argument leaves a gap of 2, as here from 2534 to 2536.
		this.subNode[351] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F54","DispForbr_SAA",""}, 2534);
		this.subNode[352] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f598, 2536, 'a');
		this.subNode[353] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f588, 2539, 'a');
		this.subNode[354] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f494, 2542, 'a');
		this.subNode[355] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f514, 2545, 'a');
		this.subNode[356] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f510, 2548, 'a');
		this.subNode[357] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f492, 2551, 'a');
		this.subNode[358] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f512, 2554, 'a');
		this.subNode[359] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f488, 2557, 'a');
		this.subNode[360] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f490, 2560, 'a');
		this.subNode[361] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f516, 2563, 'a');
		// A StandardString with trailing 0 leaves a gap of 3, as from 2566 to 2569. The same shape
		// appears in the constructor at 1837, where buildRef gives attr[1838] a text and
		// attr[1839] the flag that watches it, so such a node holds a text at start+1 and its flag
		// at start+2.
		this.subNode[362] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f75, 2566, 0);
		this.subNode[363] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f979, 2569, 'a');
		this.subNode[364] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f500, 2572, 'a');
		this.subNode[365] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f502, 2575, 'a');
		this.subNode[366] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f508, 2578, 'a');
		this.subNode[367] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f498, 2581, 'a');
		this.subNode[368] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f506, 2584, 'a');
		this.subNode[369] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f496, 2587, 'a');
		this.subNode[370] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f426, 2590, 'a');
		this.subNode[371] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f566, 2593, 'a');
		this.subNode[372] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f381, 2596);
		// A StandardBoolean leaves a gap of 2, as from 2598 to 2600. In the constructor such nodes
		// hold the one attribute at start+1 that buildRef sets, for example attr[1841] for the
		// node at 1840.
		this.subNode[373] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f76, 2598);
		this.subNode[374] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f299, 2600, 'a');
		this.subNode[375] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f343, 2603);
		this.subNode[376] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f648, 2605);
		this.subNode[377] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f980, 2607);
		this.subNode[378] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f474, 2609);
		// A Field__NoteNumberString leaves a gap of 3, from 2611 to 2614, the same width as the
		// ones created in the constructor at 2408, 2413, 2416 and 2419.
		this.subNode[379] = new Field__NoteNumberString(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f612, 2611);
		this.subNode[380] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f424, 2614);
		// With no trailing argument a StandardString leaves a gap of 2, from 2616 to 2618. Compare
		// subNode[383], which adds a trailing 0 and leaves a gap of 3, from 2620 to 2623. The
		// trailing argument therefore changes the width, not just an option.
		this.subNode[381] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f564, 2616);
		this.subNode[382] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f379, 2618);
		this.subNode[383] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f77, 2620, 0);
		this.subNode[384] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f297, 2623);
		this.subNode[385] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f341, 2625);
		this.subNode[386] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f646, 2627);
		this.subNode[387] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f981, 2629);
		this.subNode[388] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f472, 2631);
		this.subNode[389] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f610, 2633);
		this.subNode[390] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f518, 2635);
		this.subNode[391] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f568, 2637);
		this.subNode[392] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f383, 2639);
		// A StandardCurrency with trailing 0 leaves a gap of 3, from 2641 to 2644, one more than
		// the plain form two lines up at 2639. In the constructor the node at 1860 shows the
		// layout: attr[1861] holds an ExprSum and attr[1862] copies attr[2833].
		this.subNode[393] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F58","KorrTidlAar_DAA",""}, 2641, 0);
		this.subNode[394] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f301, 2644);
		this.subNode[395] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f628, 2646);
		this.subNode[396] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f982, 2648);
		this.subNode[397] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f476, 2650);
		this.subNode[398] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f616, 2652);
		this.subNode[399] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f522, 2654);
		this.subNode[400] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f430, 2656);
		this.subNode[401] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f572, 2658);
		this.subNode[402] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f385, 2660);
		this.subNode[403] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F59","KorrTidlAar_SAA",""}, 2662, 0);
		this.subNode[404] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f303, 2665);
		this.subNode[405] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f345, 2667);
		this.subNode[406] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f652, 2669);
		this.subNode[407] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f983, 2671);
		this.subNode[408] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f478, 2673);
		this.subNode[409] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f618, 2675);
		this.subNode[410] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f524, 2677);
		this.subNode[411] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f434, 2679);
		this.subNode[412] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f576, 2681);
		this.subNode[413] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f389, 2683);
		this.subNode[414] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f79, 2685);
		this.subNode[415] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f307, 2687);
		this.subNode[416] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f349, 2689);
		this.subNode[417] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f656, 2691);
		this.subNode[418] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f686, 2693);
		this.subNode[419] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f622, 2695);
		this.subNode[420] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f530, 2697);
		this.subNode[421] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f432, 2699);
		this.subNode[422] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f574, 2701);
		this.subNode[423] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f387, 2703);
		this.subNode[424] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f80, 2705, 0);
		this.subNode[425] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f305, 2708);
		// A StandardString given 'a' instead of 0 still leaves a gap of 3, from 2710 to 2713.
		this.subNode[426] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f347, 2710, 'a');
		this.subNode[427] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f654, 2713);
		this.subNode[428] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f985, 2715);
		this.subNode[429] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f480, 2717);
		this.subNode[430] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f620, 2719);
		this.subNode[431] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f528, 2721);
		this.subNode[432] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f436, 2723);
		this.subNode[433] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f578, 2725);
		this.subNode[434] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f391, 2727);
		this.subNode[435] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f81, 2729, 0);
		this.subNode[436] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f309, 2732);
		this.subNode[437] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f351, 2734);
		this.subNode[438] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f660, 2736);
		this.subNode[439] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f986, 2738);
		this.subNode[440] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f484, 2740);
		this.subNode[441] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f624, 2742);
		this.subNode[442] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f532, 2744);
		this.subNode[443] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f856, 2746);
		this.subNode[444] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f987, 2748);
		this.subNode[445] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f988, 2750);
		this.subNode[446] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F63","ForbrSpec_DAA",""}, 2752, 0);
		this.subNode[447] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f989, 2755);
		this.subNode[448] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f990, 2757);
		this.subNode[449] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f991, 2759);
		this.subNode[450] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f992, 2761);
		this.subNode[451] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F64","ForbrSpec_SAA",""}, 2763, 0);
		this.subNode[452] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f157, 2766);
		this.subNode[453] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1027, 2768, 0);
		this.subNode[454] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f85, 2771, 0);
		this.subNode[455] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1028, 2774, 0);
		this.subNode[456] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1029, 2777, 0);
		this.subNode[457] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1030, 2780);
		// The literal name array here follows the same three-element form as the other inline
		// definitions. A StandardBoolean built from such an array still leaves a gap of 2, from
		// 2782 to 2784.
		this.subNode[458] = new Field__StandardBoolean(this.formRoot, this, new String[]{"F674","spcVisOevrReg",""}, 2782);
		this.subNode[459] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F68","OpspIndk_DAA",""}, 2784);
		// A StandardPanel without 'a' leaves a gap of 2, from 2786 to 2788. The next one, with
		// 'a', leaves 3, from 2788 to 2791. Panels alternate the two forms in this stretch, so
		// each start number has to match the form of the node before it.
		this.subNode[460] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1038, 2786);
		this.subNode[461] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1039, 2788, 'a');
		this.subNode[462] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1040, 2791);
		this.subNode[463] = new Field__StandardPanel(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1041, 2793, 'a');
		this.subNode[464] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1042, 2796, 0);
		this.subNode[465] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F685","EKPrimoPlusKorr_DAA",""}, 2799);
		this.subNode[466] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F686","EKPrimoPlusKorr_SAA",""}, 2801);
		this.subNode[467] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1045, 2803);
		this.subNode[468] = new Field__StandardCurrency(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1046, 2805);
		this.subNode[469] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F69","OpspIndk_SAA",""}, 2807);
		this.subNode[470] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1048, 2809);
		// Each Field__GetAccountsAndValueEngOnRowManager leaves a gap of 7: 2811, 2818, 2825, then
		// 2832. The two call chains that anothermethod2 builds on attr[2820] to attr[2824] and on
		// attr[2827] to attr[2831] fall inside the ranges starting at 2818 and 2825, which belong
		// to subNode[472] and subNode[473].
		this.subNode[471] = new Field__GetAccountsAndValueEngOnRowManager(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1049, 2811);
		this.subNode[472] = new Field__GetAccountsAndValueEngOnRowManager(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1050, 2818);
		this.subNode[473] = new Field__GetAccountsAndValueEngOnRowManager(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1051, 2825);
		this.subNode[474] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1052, 2832);
		this.subNode[475] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f158, 2834, 0);
		this.subNode[476] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F71","KapitalAendrDAA",""}, 2837);
		this.subNode[477] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F72","KapitalAendrSAA",""}, 2839);
		this.subNode[478] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f159, 2841, 0);
		this.subNode[479] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F78","Formuereg_DAA",""}, 2844);
		this.subNode[480] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F79","Formuereg_SAA",""}, 2846);
		this.subNode[481] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f44, 2848, 0);
		this.subNode[482] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f395, 2851, 0);
		this.subNode[483] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F83","KorrPrimo_DAA",""}, 2854, 0);
		this.subNode[484] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F85","KorrPrimo_SAA",""}, 2857, 0);
		this.subNode[485] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f97, 2860, 0);
		this.subNode[486] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F87","EKUltimo_DAA",""}, 2863);
		this.subNode[487] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F88","EKUltimo_SAA",""}, 2865);
		this.subNode[488] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1060, 2867);
		this.subNode[489] = new Field__StandardString(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f145, 2869, 0);
		this.subNode[490] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F90","OevSkMv_DAA",""}, 2872, 0);
		this.subNode[491] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f27, 2875);
		this.subNode[492] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f165, 2877);
		this.subNode[493] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c4.f1892, 2879);
		this.subNode[494] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f417, 2881);
		this.subNode[495] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c3.f1083, 2883);
		this.subNode[496] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F96","OevSkMv_SAA",""}, 2885, 0);
		this.subNode[497] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c1.f461, 2888);
		this.subNode[498] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f505, 2890);
		// Index 499 is the last slot of the 500-element array created in the constructor. buildRef
		// loops over subNode.length and calls buildRef on each entry, so every slot from 0 to 499
		// must hold a node before buildRef runs, or that loop fails on the first empty slot.
		this.subNode[499] = new Field__StandardBoolean(this.formRoot, this, se.bralavel.dc.root.Cache.c2.f725, 2892);
	}

	// Wires expressions, restrictions and observers of the page's attributes.
	public final void buildRef() {
		// Both locals alias arrays held by formRoot and are indexed by global attribute number,
		// not by position in this page. Some indices used below, such as attr[9] and attr[23], lie
		// below this page's first number 40, so the wiring also reaches attributes the page did
		// not create.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// initSubNodeHash runs first, before the superclass or any child builds its references.
		initSubNodeHash();
			// Only super.buildRef() is guarded here, and it is skipped when buildRef_hasBeenCalled
			// is already true. The loop below is not inside the if despite its indentation, so
			// every child's buildRef runs on each call.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Children wire their own references before the page sets anything below. Expressions
			// set afterwards therefore meet attributes that the children have already built. A
			// null slot in subNode would stop the loop with a NullPointerException.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		// attr[40] and attr[41] are the FirstAttrNo and LastAttrNo attributes created in the
		// constructor with numbers 40 and 41. Here they get 1 and 2, the same trailing values
		// their constructors received. At the very end, anothermethod2 calls setExpr(40) and
		// setExpr(2893) on subNode[0] and subNode[1].
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, at 42 to 44, start with no value. The nr
		// attribute at 45 gets 1, and KontoExists at 46 also starts with no value.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields at 47 is given one ExprList: four ValueInt constants come first, followed by
		// cached entries taken from several Cache holders. No element reads another attribute of
		// this page, and the list keeps the order written here.
		attr[47].setExpr(new ExprList(new Expr[] {
ValueInt.valueInt6,
ValueInt.valueInt7,
se.bralavel.dc.root.Cache.c5.i2053,
ValueInt.valueInt8,
ValueInt.valueInt4,
se.bralavel.dc.root.Cache.c5.i2054,
se.bralavel.dc.root.Cache.c3.i1247,
se.bralavel.dc.root.Cache.c3.i1248,
se.bralavel.dc.root.Cache.c4.i1916,
se.bralavel.dc.root.Cache.c3.i1252,
se.bralavel.dc.root.Cache.c3.i1287,
se.bralavel.dc.root.Cache.c5.i2422,
se.bralavel.dc.root.Cache.c3.i1325,
se.bralavel.dc.root.Cache.c3.i1326,
se.bralavel.dc.root.Cache.c4.i1963,
se.bralavel.dc.root.Cache.c3.i1364,
se.bralavel.dc.root.Cache.c3.i1366,
se.bralavel.dc.root.Cache.c4.i1918,
se.bralavel.dc.root.Cache.c3.i1351,
se.bralavel.dc.root.Cache.c3.i1389,
se.bralavel.dc.root.Cache.c4.i1919,
se.bralavel.dc.root.Cache.c4.i1956,
se.bralavel.dc.root.Cache.c5.i2198,
se.bralavel.dc.root.Cache.c4.i1920,
se.bralavel.dc.root.Cache.c5.i2200,
se.bralavel.dc.root.Cache.c5.i2202,
se.bralavel.dc.root.Cache.c4.i1987,
se.bralavel.dc.root.Cache.c4.i1923,
se.bralavel.dc.root.Cache.c5.i2206,
se.bralavel.dc.root.Cache.c4.i1988,
se.bralavel.dc.root.Cache.c4.i1819,
se.bralavel.dc.root.Cache.c4.i1939,
se.bralavel.dc.root.Cache.c3.i1179,
se.bralavel.dc.root.Cache.c5.i2207,
se.bralavel.dc.root.Cache.c4.i1927,
se.bralavel.dc.root.Cache.c4.i1989,
se.bralavel.dc.root.Cache.c4.i1930,
se.bralavel.dc.root.Cache.c4.i1931,
se.bralavel.dc.root.Cache.c4.i1955,
se.bralavel.dc.root.Cache.c4.i1934,
se.bralavel.dc.root.Cache.c4.i1935,
se.bralavel.dc.root.Cache.c4.i1965,
se.bralavel.dc.root.Cache.c9.i4354,
se.bralavel.dc.root.Cache.c9.i4355,
se.bralavel.dc.root.Cache.c6.i2955,
se.bralavel.dc.root.Cache.c9.i4356,
se.bralavel.dc.root.Cache.c5.i2424,
se.bralavel.dc.root.Cache.c6.i2956,
se.bralavel.dc.root.Cache.c4.i1990,
se.bralavel.dc.root.Cache.c4.i1991,
se.bralavel.dc.root.Cache.c3.i1441,
se.bralavel.dc.root.Cache.c9.i4357,
se.bralavel.dc.root.Cache.c9.i4358,
se.bralavel.dc.root.Cache.c3.i1276,
se.bralavel.dc.root.Cache.c4.i1996,
se.bralavel.dc.root.Cache.c4.i1997,
se.bralavel.dc.root.Cache.c3.i1278,
se.bralavel.dc.root.Cache.c9.i4359,
se.bralavel.dc.root.Cache.c9.i4360,
se.bralavel.dc.root.Cache.c3.i1279,
se.bralavel.dc.root.Cache.c3.i1211,
se.bralavel.dc.root.Cache.c4.i1905,
se.bralavel.dc.root.Cache.c3.i1280,
se.bralavel.dc.root.Cache.c5.i2160,
se.bralavel.dc.root.Cache.c9.i4361,
se.bralavel.dc.root.Cache.c3.i1281,
se.bralavel.dc.root.Cache.c4.i1904,
se.bralavel.dc.root.Cache.c3.i1093,
se.bralavel.dc.root.Cache.c3.i1282,
se.bralavel.dc.root.Cache.c3.i1099,
se.bralavel.dc.root.Cache.c4.i1906,
se.bralavel.dc.root.Cache.c3.i1283,
se.bralavel.dc.root.Cache.c3.i1208,
se.bralavel.dc.root.Cache.c3.i1402,
se.bralavel.dc.root.Cache.c3.i1260,
se.bralavel.dc.root.Cache.c5.i2002,
se.bralavel.dc.root.Cache.c5.i2003,
se.bralavel.dc.root.Cache.c3.i1284,
se.bralavel.dc.root.Cache.c9.i4362,
se.bralavel.dc.root.Cache.c9.i4363,
se.bralavel.dc.root.Cache.c3.i1277,
se.bralavel.dc.root.Cache.c5.i2007,
se.bralavel.dc.root.Cache.c5.i2008,
se.bralavel.dc.root.Cache.c3.i1285,
se.bralavel.dc.root.Cache.c9.i4364,
se.bralavel.dc.root.Cache.c9.i4365,
se.bralavel.dc.root.Cache.c3.i1286,
se.bralavel.dc.root.Cache.c3.i1407,
se.bralavel.dc.root.Cache.c9.i4366,
se.bralavel.dc.root.Cache.c3.i1314,
se.bralavel.dc.root.Cache.c3.i1255,
se.bralavel.dc.root.Cache.c3.i1182,
se.bralavel.dc.root.Cache.c3.i1315,
se.bralavel.dc.root.Cache.c9.i4367,
se.bralavel.dc.root.Cache.c5.i2227,
se.bralavel.dc.root.Cache.c3.i1316,
se.bralavel.dc.root.Cache.c3.i1113,
se.bralavel.dc.root.Cache.c3.i1413,
se.bralavel.dc.root.Cache.c3.i1317,
se.bralavel.dc.root.Cache.c3.i1410,
se.bralavel.dc.root.Cache.c3.i1412,
se.bralavel.dc.root.Cache.c3.i1318,
se.bralavel.dc.root.Cache.c3.i1414,
se.bralavel.dc.root.Cache.c3.i1257,
se.bralavel.dc.root.Cache.c3.i1319,
se.bralavel.dc.root.Cache.c3.i1103,
se.bralavel.dc.root.Cache.c3.i1418,
se.bralavel.dc.root.Cache.c3.i1320,
se.bralavel.dc.root.Cache.c3.i1105,
se.bralavel.dc.root.Cache.c3.i1189,
se.bralavel.dc.root.Cache.c3.i1321,
se.bralavel.dc.root.Cache.c3.i1241,
se.bralavel.dc.root.Cache.c3.i1242,
se.bralavel.dc.root.Cache.c3.i1322,
se.bralavel.dc.root.Cache.c3.i1356,
se.bralavel.dc.root.Cache.c3.i1357,
se.bralavel.dc.root.Cache.c3.i1323,
se.bralavel.dc.root.Cache.c3.i1362,
se.bralavel.dc.root.Cache.c3.i1238,
se.bralavel.dc.root.Cache.c3.i1324,
se.bralavel.dc.root.Cache.c9.i4368,
se.bralavel.dc.root.Cache.c9.i4369,
se.bralavel.dc.root.Cache.c9.i4370,
se.bralavel.dc.root.Cache.c5.i2211,
se.bralavel.dc.root.Cache.c5.i2210,
se.bralavel.dc.root.Cache.c3.i1352,
se.bralavel.dc.root.Cache.c4.i1914,
se.bralavel.dc.root.Cache.c4.i1986,
se.bralavel.dc.root.Cache.c3.i1353,
se.bralavel.dc.root.Cache.c6.i2627,
se.bralavel.dc.root.Cache.c4.i1962,
se.bralavel.dc.root.Cache.c3.i1256,
se.bralavel.dc.root.Cache.c5.i2216,
se.bralavel.dc.root.Cache.c4.i1950,
se.bralavel.dc.root.Cache.c3.i1261
}));
		// OpdaterEndless at 48 starts at 0. Its restriction below does not change attr[48] itself;
		// it only assigns other attributes.
		attr[48].setExpr(0);
		// The restriction condition is three tests joined by ExprAndBool. The first is the
		// external "IsEvalOn" called with 1. The second is the indexed reference (371,196,7,1),
		// wrapped in ExprMakeDefined and compared greater than 0. The third is attr[9] greater
		// than 0. When all three hold, the actions set 34 attributes to 1, all with the false
		// flag. Each target is exactly two above the start number given to one Group constructor:
		// 51 for the group at 49, 95 for 93, 1629 for 1627, and so on.
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(371,196,7,ValueInt.valueInt1))),ValueInt.valueInt0)),new ExprGtInt(new VariableAttr(attr[9]),ValueInt.valueInt0)),new Expr[] {
new ActionAssign(attr[1629],ValueInt.valueInt1,false),
new ActionAssign(attr[1235],ValueInt.valueInt1,false),
new ActionAssign(attr[183],ValueInt.valueInt1,false),
new ActionAssign(attr[288],ValueInt.valueInt1,false),
new ActionAssign(attr[432],ValueInt.valueInt1,false),
new ActionAssign(attr[244],ValueInt.valueInt1,false),
new ActionAssign(attr[663],ValueInt.valueInt1,false),
new ActionAssign(attr[1383],ValueInt.valueInt1,false),
new ActionAssign(attr[1499],ValueInt.valueInt1,false),
new ActionAssign(attr[95],ValueInt.valueInt1,false),
new ActionAssign(attr[139],ValueInt.valueInt1,false),
new ActionAssign(attr[1714],ValueInt.valueInt1,false),
new ActionAssign(attr[1758],ValueInt.valueInt1,false),
new ActionAssign(attr[1670],ValueInt.valueInt1,false),
new ActionAssign(attr[373],ValueInt.valueInt1,false),
new ActionAssign(attr[476],ValueInt.valueInt1,false),
new ActionAssign(attr[1455],ValueInt.valueInt1,false),
new ActionAssign(attr[1571],ValueInt.valueInt1,false),
new ActionAssign(attr[1279],ValueInt.valueInt1,false),
new ActionAssign(attr[751],ValueInt.valueInt1,false),
new ActionAssign(attr[51],ValueInt.valueInt1,false),
new ActionAssign(attr[619],ValueInt.valueInt1,false),
new ActionAssign(attr[927],ValueInt.valueInt1,false),
new ActionAssign(attr[1015],ValueInt.valueInt1,false),
new ActionAssign(attr[1103],ValueInt.valueInt1,false),
new ActionAssign(attr[795],ValueInt.valueInt1,false),
new ActionAssign(attr[707],ValueInt.valueInt1,false),
new ActionAssign(attr[520],ValueInt.valueInt1,false),
new ActionAssign(attr[883],ValueInt.valueInt1,false),
new ActionAssign(attr[1147],ValueInt.valueInt1,false),
new ActionAssign(attr[1059],ValueInt.valueInt1,false),
new ActionAssign(attr[1191],ValueInt.valueInt1,false),
new ActionAssign(attr[971],ValueInt.valueInt1,false),
new ActionAssign(attr[839],ValueInt.valueInt1,false)
}));
		// attr[1834] to attr[1836] lie just above 1833, the number given to the
		// Field__ConditionalString in subNode[63], so they belong to that node. The text starts
		// from a cached string, and node[1833] is the same section that the ActionSend in the
		// second Restriction addresses.
		attr[1834].setExpr(se.bralavel.dc.root.Cache.c9.s4237);
		attr[1834].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[1834]),ValueString.valueString0),new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35),
new ActionAssign(attr[1835],ValueInt.New(0),false)
}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[1834],ValueNothing.valueNothing,false)
}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[1834],ValueInt.New(0),true)
}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))
})),
}),new Restriction(ValueInt.New(0),new Expr[] {
new ActionSend(node[1833],"Set",new Expr[] {ValueInt.valueInt0})
}));
		// A change to attr[1834] reaches attr[1836], whose flag reads it, and attr[1835], whose
		// restriction compares it. It also reaches attr[23], which lies outside this page's range.
		attr[1834].setObserver(new AttrRef[] {attr[1836],attr[1835],attr[23]});
		// attr[1835] starts at 1. Its restriction assigns 0 to it, with the true flag, whenever
		// attr[1834] is not equal to ValueString.valueString0. So any other text in attr[1834]
		// drives attr[1835] to 0.
		attr[1835].setExpr(1);
		attr[1835].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1834]),ValueString.valueString0)),new Expr[] {
new ActionAssign(attr[1835],ValueInt.New(0),true)
}));
		// Flag pattern used for every text below: NOT( NOT attr[2211] AND attr[1834] not empty ).
		// With attr[2211] false and a non-empty text, it is NOT(true AND true), which is false.
		// With an empty text the inner AND is false, so the flag is true. With attr[2211] true the
		// flag is true whatever the text holds.
		attr[1836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1834])))));
		attr[1838].setExpr(se.bralavel.dc.root.Cache.c9.s4371);
		// Each text attribute lists only its own flag as observer, so a change in the text
		// re-evaluates just that flag.
		attr[1838].setObserver(attr[1839]);
		attr[1839].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1838])))));
		// Boolean flag of the node at 1840. It is true when either amount differs from zero.
		// attr[2279] and attr[2286] are the first attributes after the Currency nodes at 2278 and
		// 2285. For example, 0 and 0 give false, while 0 and -5 give true. attr[2321] reads the
		// result further on.
		attr[1841].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2279]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2286]),ValueInt.valueInt0)));
		attr[1841].setObserver(attr[2321]);
		attr[1843].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2306]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2329]),ValueInt.valueInt0)));
		attr[1843].setObserver(attr[2323]);
		attr[1845].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2375]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2391]),ValueInt.valueInt0)));
		attr[1845].setObserver(attr[2332]);
		// The Boolean nodes at 1846 and 1848 get the constant 1 instead of a test on amounts.
		// attr[1857], attr[1864] and similar entries below follow the same pattern.
		attr[1847].setExpr(1);
		attr[1849].setExpr(1);
		attr[1851].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[567]),ValueInt.valueInt0)));
		attr[1853].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2753]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2764]),ValueInt.valueInt0)));
		attr[1853].setObserver(attr[2384]);
		attr[1855].setExpr(0);
		attr[1855].setObserver(new AttrRef[] {attr[2553],attr[2384]});
		attr[1857].setExpr(1);
		// ExprSum is applied directly to attr[1819] and attr[1821], both inside the number range
		// of Endless3, which starts at 1811, so each test covers that whole column. The flag is
		// true as soon as either column total is nonzero.
		attr[1859].setExpr(new ExprOrBool(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1819])),ValueInt.valueInt0),new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1821])),ValueInt.valueInt0)));
		// Sum shape: attr[1861] totals attr[298], a number inside grpGenvAfskr (286 up to the next
		// group at 330). Its decimal count is set to 0. The observers are attr[2239], the grand
		// total that adds it, and attr[2181], the flag that tests it. Every later sum attribute
		// follows this layout.
		attr[1861].setExpr(new ExprSum(new VariableAttr(attr[298])));
		attr[1861].setDecimals(0);
		attr[1861].setObserver(new AttrRef[] {attr[2239],attr[2181]});
		// The attribute after each sum only copies attr[2833]. attr[2833] is set to 0 in
		// anothermethod2 and lists every one of these copies as observer, so changing attr[2833]
		// updates all of them together.
		attr[1862].setExpr(new VariableAttr(attr[2833]));
		attr[1864].setExpr(1);
		attr[1866].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[237]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[240]),ValueInt.valueInt0)));
		// True only when attr[2378] holds and attr[2380] equals 0. For example, attr[2378] true
		// with attr[2380] = 3 gives false.
		attr[1868].setExpr(new ExprAndBool(new VariableAttr(attr[2378]),new ExprEqqInt(new VariableAttr(attr[2380]),ValueInt.New(0))));
		attr[1870].setExpr(1);
		// attr[1872] and attr[1874] take their values straight from indexed references; nothing is
		// added or tested.
		attr[1872].setExpr(new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)));
		attr[1874].setExpr(new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)));
		attr[1876].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2873]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2886]),ValueInt.valueInt0)));
		attr[1876].setObserver(attr[2336]);
		attr[1878].setExpr(1);
		attr[1880].setExpr(se.bralavel.dc.root.Cache.c9.s4372);
		attr[1880].setObserver(attr[1881]);
		attr[1881].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1880])))));
		attr[1883].setExpr(new ExprSum(new VariableAttr(attr[1245])));
		attr[1883].setDecimals(0);
		attr[1883].setObserver(new AttrRef[] {attr[2239],attr[2176]});
		attr[1884].setExpr(new VariableAttr(attr[2833]));
		attr[1886].setExpr(new ExprSum(new VariableAttr(attr[309])));
		attr[1886].setDecimals(0);
		attr[1886].setObserver(new AttrRef[] {attr[2651],attr[2245],attr[2181]});
		attr[1887].setExpr(new VariableAttr(attr[2833]));
		attr[1889].setExpr(new ExprSum(new VariableAttr(attr[1256])));
		attr[1889].setDecimals(0);
		attr[1889].setObserver(new AttrRef[] {attr[2647],attr[2245],attr[2176]});
		attr[1890].setExpr(new VariableAttr(attr[2833]));
		// Some texts start from ValueString.valueString0 instead of a cached string. Their flag
		// uses the same test, so the flag still follows attr[2211] and whether that text is empty.
		attr[1892].setExpr(ValueString.valueString0);
		attr[1892].setObserver(attr[1893]);
		attr[1893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1892])))));
		attr[1895].setExpr(se.bralavel.dc.root.Cache.c9.s4373);
		attr[1895].setObserver(attr[1896]);
		attr[1896].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1895])))));
		attr[1898].setExpr(new ExprSum(new VariableAttr(attr[193])));
		attr[1898].setDecimals(0);
		attr[1898].setObserver(new AttrRef[] {attr[2239],attr[1904]});
		attr[1899].setExpr(new VariableAttr(attr[2833]));
		attr[1901].setExpr(new ExprSum(new VariableAttr(attr[204])));
		attr[1901].setDecimals(0);
		attr[1901].setObserver(new AttrRef[] {attr[2649],attr[2245],attr[1904]});
		attr[1902].setExpr(new VariableAttr(attr[2833]));
		// attr[1904] tests the two sums set just above, attr[1898] and attr[1901], and both of
		// them list attr[1904] as observer. Its own observer attr[2302] is also an observer of
		// attr[2209], so attr[2302] is reached by both the flag and the zero-valued attribute.
		attr[1904].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1898]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1901]),ValueInt.valueInt0)));
		attr[1904].setObserver(attr[2302]);
		attr[1906].setExpr(new ExprSum(new VariableAttr(attr[1465])));
		attr[1906].setDecimals(0);
		attr[1906].setObserver(new AttrRef[] {attr[2434],attr[1915]});
		attr[1907].setExpr(new VariableAttr(attr[2833]));
		attr[1909].setExpr(se.bralavel.dc.root.Cache.c9.s4374);
		attr[1909].setObserver(attr[1910]);
		attr[1910].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1909])))));
		attr[1912].setExpr(new ExprSum(new VariableAttr(attr[1476])));
		attr[1912].setDecimals(0);
		attr[1912].setObserver(new AttrRef[] {attr[2684],attr[2412],attr[1915]});
		attr[1913].setExpr(new VariableAttr(attr[2833]));
		attr[1915].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1906]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1912]),ValueInt.valueInt0)));
		attr[1915].setObserver(attr[2338]);
		attr[1917].setExpr(ValueString.valueString0);
		attr[1917].setObserver(attr[1918]);
		attr[1918].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1917])))));
		attr[1920].setExpr(new ExprSum(new VariableAttr(attr[1581])));
		attr[1920].setDecimals(0);
		attr[1920].setObserver(new AttrRef[] {attr[2434],attr[1926]});
		attr[1921].setExpr(new VariableAttr(attr[2833]));
		attr[1923].setExpr(new ExprSum(new VariableAttr(attr[1592])));
		attr[1923].setDecimals(0);
		attr[1923].setObserver(new AttrRef[] {attr[2688],attr[2412],attr[1926]});
		attr[1924].setExpr(new VariableAttr(attr[2833]));
		attr[1926].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1920]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1923]),ValueInt.valueInt0)));
		attr[1926].setObserver(attr[2371]);
		attr[1928].setExpr(ValueString.valueString0);
		attr[1928].setObserver(attr[1929]);
		attr[1929].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1928])))));
		attr[1931].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1427]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1430]),ValueInt.valueInt0)));
		attr[1933].setExpr(new ExprSum(new VariableAttr(attr[442])));
		attr[1933].setDecimals(0);
		attr[1933].setObserver(new AttrRef[] {attr[2876],attr[2239]});
		attr[1934].setExpr(new VariableAttr(attr[2833]));
		attr[1936].setExpr(ValueString.valueString0);
		attr[1936].setObserver(attr[1937]);
		attr[1937].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1936])))));
		attr[1939].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1543]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1546]),ValueInt.valueInt0)));
		attr[1941].setExpr(ValueString.valueString0);
		attr[1941].setObserver(attr[1942]);
		attr[1942].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1941])))));
		attr[1944].setExpr(new ExprSum(new VariableAttr(attr[453])));
		attr[1944].setDecimals(0);
		attr[1944].setObserver(new AttrRef[] {attr[2653],attr[2876],attr[2245]});
		attr[1945].setExpr(new VariableAttr(attr[2833]));
		attr[1947].setExpr(1);
		attr[1949].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1615]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1618]),ValueInt.valueInt0)));
		attr[1951].setExpr(se.bralavel.dc.root.Cache.c9.s4375);
		attr[1951].setObserver(attr[1952]);
		attr[1952].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1951])))));
		// attr[1954] adds four single amounts and one column total: attr[1427] + attr[1543] +
		// attr[1615] + attr[564] + Sum(attr[585]). For example, 10 + 20 + 30 + 40 with a column of
		// 5 and 5 gives 110. Its observer attr[2785] is added into attr[2845] in anothermethod2.
		attr[1954].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1427]),new VariableAttr(attr[1543])),new VariableAttr(attr[1615])),new VariableAttr(attr[564])),new ExprSum(new VariableAttr(attr[585]))));
		attr[1954].setDecimals(0);
		attr[1954].setObserver(attr[2785]);
		// attr[1956] is the partner of attr[1954], with every source index moved up: 1427 to 1430,
		// 1543 to 1546, 1615 to 1618, 564 to 567 (by 3), and the column 585 to 596 (by 11).
		// attr[2808], one of its observers, is added into attr[2847].
		attr[1956].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1430]),new VariableAttr(attr[1546])),new VariableAttr(attr[1618])),new VariableAttr(attr[567])),new ExprSum(new VariableAttr(attr[596]))));
		attr[1956].setDecimals(0);
		attr[1956].setObserver(new AttrRef[] {attr[2808],attr[2704]});
		attr[1958].setExpr(1);
		attr[1960].setExpr(se.bralavel.dc.root.Cache.c9.s4142);
		attr[1960].setObserver(attr[1961]);
		attr[1961].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1960])))));
		attr[1963].setExpr(1);
		attr[1965].setExpr(se.bralavel.dc.root.Cache.c9.s4376);
		attr[1965].setObserver(attr[1966]);
		attr[1966].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1965])))));
		attr[1968].setExpr(new ExprSum(new VariableAttr(attr[1289])));
		attr[1968].setDecimals(0);
		attr[1968].setObserver(new AttrRef[] {attr[2838],attr[2004]});
		attr[1969].setExpr(new VariableAttr(attr[2833]));
		attr[1971].setExpr(new ExprSum(new VariableAttr(attr[1300])));
		attr[1971].setDecimals(0);
		attr[1971].setObserver(new AttrRef[] {attr[2840],attr[2714],attr[2004]});
		attr[1972].setExpr(new VariableAttr(attr[2833]));
		attr[1974].setExpr(se.bralavel.dc.root.Cache.c9.s4377);
		attr[1974].setObserver(attr[1975]);
		attr[1975].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1974])))));
		attr[1977].setExpr(new ExprSum(new VariableAttr(attr[761])));
		attr[1977].setDecimals(0);
		attr[1977].setObserver(new AttrRef[] {attr[2838],attr[2006]});
		attr[1978].setExpr(new VariableAttr(attr[2833]));
		attr[1980].setExpr(new ExprSum(new VariableAttr(attr[772])));
		attr[1980].setDecimals(0);
		attr[1980].setObserver(new AttrRef[] {attr[2840],attr[2716],attr[2006]});
		attr[1981].setExpr(new VariableAttr(attr[2833]));
		attr[1983].setExpr(new ExprSum(new VariableAttr(attr[254])));
		attr[1983].setDecimals(0);
		attr[1983].setObserver(new AttrRef[] {attr[2878],attr[2239]});
		attr[1984].setExpr(new VariableAttr(attr[2833]));
		attr[1986].setExpr(se.bralavel.dc.root.Cache.c9.s4378);
		attr[1986].setObserver(attr[1987]);
		attr[1987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1986])))));
		attr[1989].setExpr(new ExprSum(new VariableAttr(attr[629])));
		attr[1989].setDecimals(0);
		attr[1989].setObserver(new AttrRef[] {attr[2838],attr[2008]});
		attr[1990].setExpr(new VariableAttr(attr[2833]));
		attr[1992].setExpr(new ExprSum(new VariableAttr(attr[640])));
		attr[1992].setDecimals(0);
		attr[1992].setObserver(new AttrRef[] {attr[2840],attr[2720],attr[2008]});
		attr[1993].setExpr(new VariableAttr(attr[2833]));
		attr[1995].setExpr(se.bralavel.dc.root.Cache.c9.s4379);
		attr[1995].setObserver(attr[1996]);
		attr[1996].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[1995])))));
		attr[1998].setExpr(new ExprSum(new VariableAttr(attr[937])));
		attr[1998].setDecimals(0);
		attr[1998].setObserver(new AttrRef[] {attr[2838],attr[2010]});
		attr[1999].setExpr(new VariableAttr(attr[2833]));
		attr[2001].setExpr(new ExprSum(new VariableAttr(attr[948])));
		attr[2001].setDecimals(0);
		attr[2001].setObserver(new AttrRef[] {attr[2840],attr[2722],attr[2010]});
		attr[2002].setExpr(new VariableAttr(attr[2833]));
		attr[2004].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1968]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1971]),ValueInt.valueInt0)));
		attr[2004].setObserver(attr[2334]);
		attr[2006].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1977]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1980]),ValueInt.valueInt0)));
		attr[2006].setObserver(attr[2342]);
		attr[2008].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1989]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1992]),ValueInt.valueInt0)));
		attr[2008].setObserver(attr[2344]);
		attr[2010].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1998]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2001]),ValueInt.valueInt0)));
		attr[2010].setObserver(attr[2348]);
		attr[2012].setExpr(new ExprSum(new VariableAttr(attr[265])));
		attr[2012].setDecimals(0);
		attr[2012].setObserver(new AttrRef[] {attr[2655],attr[2878],attr[2245]});
		attr[2013].setExpr(new VariableAttr(attr[2833]));
		attr[2015].setExpr(se.bralavel.dc.root.Cache.c9.s4380);
		attr[2015].setObserver(attr[2016]);
		attr[2016].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2015])))));
		attr[2018].setExpr(new ExprSum(new VariableAttr(attr[61])));
		attr[2018].setDecimals(0);
		attr[2018].setObserver(new AttrRef[] {attr[2838],attr[2024]});
		attr[2019].setExpr(new VariableAttr(attr[2833]));
		attr[2021].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[2021].setDecimals(0);
		attr[2021].setObserver(new AttrRef[] {attr[2840],attr[2718],attr[2024]});
		attr[2022].setExpr(new VariableAttr(attr[2833]));
		attr[2024].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2018]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2021]),ValueInt.valueInt0)));
		attr[2024].setObserver(attr[2340]);
		attr[2026].setExpr(se.bralavel.dc.root.Cache.c9.s4381);
		attr[2026].setObserver(attr[2027]);
		attr[2027].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2026])))));
		attr[2029].setExpr(new ExprSum(new VariableAttr(attr[1025])));
		attr[2029].setDecimals(0);
		attr[2029].setObserver(new AttrRef[] {attr[2838],attr[2035]});
		attr[2030].setExpr(new VariableAttr(attr[2833]));
		attr[2032].setExpr(new ExprSum(new VariableAttr(attr[1036])));
		attr[2032].setDecimals(0);
		attr[2032].setObserver(new AttrRef[] {attr[2840],attr[2724],attr[2035]});
		attr[2033].setExpr(new VariableAttr(attr[2833]));
		attr[2035].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2029]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2032]),ValueInt.valueInt0)));
		attr[2035].setObserver(attr[2346]);
		attr[2037].setExpr(se.bralavel.dc.root.Cache.c9.s4382);
		attr[2037].setObserver(attr[2038]);
		attr[2038].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2037])))));
		attr[2040].setExpr(new ExprSum(new VariableAttr(attr[1113])));
		attr[2040].setDecimals(0);
		attr[2040].setObserver(new AttrRef[] {attr[2838],attr[2060]});
		attr[2041].setExpr(new VariableAttr(attr[2833]));
		// attr[2043] uses the same se.bralavel.dc.root.Cache.c9.s4378 as attr[1986], yet keeps its own attribute and
		// its own flag.
		attr[2043].setExpr(se.bralavel.dc.root.Cache.c9.s4378);
		attr[2043].setObserver(attr[2044]);
		attr[2044].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2043])))));
		attr[2046].setExpr(new ExprSum(new VariableAttr(attr[1124])));
		attr[2046].setDecimals(0);
		attr[2046].setObserver(new AttrRef[] {attr[2840],attr[2726],attr[2060]});
		attr[2047].setExpr(new VariableAttr(attr[2833]));
		attr[2049].setExpr(se.bralavel.dc.root.Cache.c9.s4383);
		attr[2049].setObserver(attr[2050]);
		attr[2050].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2049])))));
		attr[2052].setExpr(new ExprSum(new VariableAttr(attr[1724])));
		attr[2052].setDecimals(0);
		attr[2052].setObserver(new AttrRef[] {attr[2434],attr[2058]});
		attr[2053].setExpr(new VariableAttr(attr[2833]));
		attr[2055].setExpr(new ExprSum(new VariableAttr(attr[1735])));
		attr[2055].setDecimals(0);
		attr[2055].setObserver(new AttrRef[] {attr[2674],attr[2412],attr[2058]});
		attr[2056].setExpr(new VariableAttr(attr[2833]));
		attr[2058].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2052]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2055]),ValueInt.valueInt0)));
		attr[2058].setObserver(attr[2325]);
		attr[2060].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2040]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2046]),ValueInt.valueInt0)));
		attr[2060].setObserver(attr[2355]);
		attr[2062].setExpr(se.bralavel.dc.root.Cache.c9.s4384);
		attr[2062].setObserver(attr[2063]);
		attr[2063].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2062])))));
		attr[2065].setExpr(new ExprSum(new VariableAttr(attr[805])));
		attr[2065].setDecimals(0);
		attr[2065].setObserver(new AttrRef[] {attr[2838],attr[2071]});
		attr[2066].setExpr(new VariableAttr(attr[2833]));
		attr[2068].setExpr(new ExprSum(new VariableAttr(attr[816])));
		attr[2068].setDecimals(0);
		attr[2068].setObserver(new AttrRef[] {attr[2840],attr[2728],attr[2071]});
		attr[2069].setExpr(new VariableAttr(attr[2833]));
		attr[2071].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2065]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2068]),ValueInt.valueInt0)));
		attr[2071].setObserver(attr[2350]);
		// The memo at 2072 holds three attributes: the text attr[2073], which starts with no
		// value, its flag attr[2074], and attr[2075]. The observer list names both, because both
		// read attr[2073].
		attr[2073].setExpr(ValueNothing.valueNothing);
		attr[2073].setObserver(new AttrRef[] {attr[2075],attr[2074]});
		attr[2074].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2073])))));
		// The result is the text length plus 1. A four-character text gives 5.
		attr[2075].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2073])),ValueInt.valueInt1));
		attr[2077].setExpr(new ExprSum(new VariableAttr(attr[673])));
		attr[2077].setDecimals(0);
		attr[2077].setObserver(new AttrRef[] {attr[2880],attr[2239]});
		attr[2078].setExpr(new VariableAttr(attr[2833]));
		attr[2080].setExpr(se.bralavel.dc.root.Cache.c9.s4385);
		attr[2080].setObserver(attr[2081]);
		attr[2081].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2080])))));
		attr[2083].setExpr(new ExprSum(new VariableAttr(attr[717])));
		attr[2083].setDecimals(0);
		attr[2083].setObserver(new AttrRef[] {attr[2838],attr[2089]});
		attr[2084].setExpr(new VariableAttr(attr[2833]));
		attr[2086].setExpr(new ExprSum(new VariableAttr(attr[728])));
		attr[2086].setDecimals(0);
		attr[2086].setObserver(new AttrRef[] {attr[2840],attr[2733],attr[2089]});
		attr[2087].setExpr(new VariableAttr(attr[2833]));
		attr[2089].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2083]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2086]),ValueInt.valueInt0)));
		attr[2089].setObserver(attr[2357]);
		attr[2091].setExpr(se.bralavel.dc.root.Cache.c9.s4386);
		attr[2091].setObserver(attr[2092]);
		attr[2092].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2091])))));
		attr[2094].setExpr(new ExprSum(new VariableAttr(attr[530])));
		attr[2094].setDecimals(0);
		attr[2094].setObserver(new AttrRef[] {attr[2838],attr[2130]});
		attr[2095].setExpr(new VariableAttr(attr[2833]));
		attr[2097].setExpr(new ExprSum(new VariableAttr(attr[541])));
		attr[2097].setDecimals(0);
		attr[2097].setObserver(new AttrRef[] {attr[2840],attr[2735],attr[2130]});
		attr[2098].setExpr(new VariableAttr(attr[2833]));
		attr[2100].setExpr(se.bralavel.dc.root.Cache.c9.s4387);
		attr[2100].setObserver(attr[2101]);
		attr[2101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2100])))));
		attr[2103].setExpr(new ExprSum(new VariableAttr(attr[893])));
		attr[2103].setDecimals(0);
		attr[2103].setObserver(new AttrRef[] {attr[2838],attr[2132]});
		attr[2104].setExpr(new VariableAttr(attr[2833]));
		attr[2106].setExpr(new ExprSum(new VariableAttr(attr[904])));
		attr[2106].setDecimals(0);
		attr[2106].setObserver(new AttrRef[] {attr[2840],attr[2737],attr[2132]});
		attr[2107].setExpr(new VariableAttr(attr[2833]));
		attr[2109].setExpr(new ExprSum(new VariableAttr(attr[684])));
		attr[2109].setDecimals(0);
		attr[2109].setObserver(new AttrRef[] {attr[2657],attr[2880],attr[2245]});
		attr[2110].setExpr(new VariableAttr(attr[2833]));
		attr[2112].setExpr(se.bralavel.dc.root.Cache.c9.s4388);
		attr[2112].setObserver(attr[2113]);
		attr[2113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2112])))));
		attr[2115].setExpr(new ExprSum(new VariableAttr(attr[1201])));
		attr[2115].setDecimals(0);
		attr[2115].setObserver(new AttrRef[] {attr[2838],attr[2134]});
		attr[2116].setExpr(new VariableAttr(attr[2833]));
		attr[2118].setExpr(new ExprSum(new VariableAttr(attr[1212])));
		attr[2118].setDecimals(0);
		attr[2118].setObserver(new AttrRef[] {attr[2840],attr[2741],attr[2134]});
		attr[2119].setExpr(new VariableAttr(attr[2833]));
		attr[2121].setExpr(se.bralavel.dc.root.Cache.c9.s4389);
		attr[2121].setObserver(attr[2122]);
		attr[2122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2121])))));
		attr[2124].setExpr(new ExprSum(new VariableAttr(attr[981])));
		attr[2124].setDecimals(0);
		attr[2124].setObserver(new AttrRef[] {attr[2838],attr[2136]});
		attr[2125].setExpr(new VariableAttr(attr[2833]));
		attr[2127].setExpr(new ExprSum(new VariableAttr(attr[992])));
		attr[2127].setDecimals(0);
		attr[2127].setObserver(new AttrRef[] {attr[2840],attr[2743],attr[2136]});
		attr[2128].setExpr(new VariableAttr(attr[2833]));
		attr[2130].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2094]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2097]),ValueInt.valueInt0)));
		attr[2130].setObserver(attr[2359]);
		attr[2132].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2103]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2106]),ValueInt.valueInt0)));
		attr[2132].setObserver(attr[2361]);
		attr[2134].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2115]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2118]),ValueInt.valueInt0)));
		attr[2134].setObserver(attr[2363]);
		attr[2136].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2124]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2127]),ValueInt.valueInt0)));
		attr[2136].setObserver(attr[2369]);
		attr[2138].setExpr(ValueString.valueString0);
		attr[2138].setObserver(attr[2139]);
		attr[2139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2138])))));
		// attr[2141] shares se.bralavel.dc.root.Cache.c9.s4383 with attr[2049], and each has its own flag.
		attr[2141].setExpr(se.bralavel.dc.root.Cache.c9.s4383);
		attr[2141].setObserver(attr[2142]);
		attr[2142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2141])))));
		attr[2144].setExpr(new ExprSum(new VariableAttr(attr[1157])));
		attr[2144].setDecimals(0);
		attr[2144].setObserver(new AttrRef[] {attr[2838],attr[2150]});
		attr[2145].setExpr(new VariableAttr(attr[2833]));
		attr[2147].setExpr(new ExprSum(new VariableAttr(attr[1168])));
		attr[2147].setDecimals(0);
		attr[2147].setObserver(new AttrRef[] {attr[2840],attr[2739],attr[2150]});
		attr[2148].setExpr(new VariableAttr(attr[2833]));
		attr[2150].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2144]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2147]),ValueInt.valueInt0)));
		attr[2150].setObserver(attr[2365]);
		// attr[2152] shares se.bralavel.dc.root.Cache.c9.s4142 with attr[1960], and each has its own flag.
		attr[2152].setExpr(se.bralavel.dc.root.Cache.c9.s4142);
		attr[2152].setObserver(attr[2153]);
		attr[2153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2152])))));
		attr[2155].setExpr(new ExprSum(new VariableAttr(attr[849])));
		attr[2155].setDecimals(0);
		attr[2155].setObserver(new AttrRef[] {attr[2838],attr[2161]});
		attr[2156].setExpr(new VariableAttr(attr[2833]));
		attr[2158].setExpr(new ExprSum(new VariableAttr(attr[860])));
		attr[2158].setDecimals(0);
		attr[2158].setObserver(new AttrRef[] {attr[2840],attr[2745],attr[2161]});
		attr[2159].setExpr(new VariableAttr(attr[2833]));
		attr[2161].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2155]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2158]),ValueInt.valueInt0)));
		attr[2161].setObserver(attr[2367]);
		attr[2163].setExpr(ValueString.valueString0);
		attr[2163].setObserver(attr[2164]);
		attr[2164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2163])))));
		attr[2166].setExpr(new ExprSum(new VariableAttr(attr[1393])));
		attr[2166].setDecimals(0);
		attr[2166].setObserver(new AttrRef[] {attr[2882],attr[2239]});
		attr[2167].setExpr(new VariableAttr(attr[2833]));
		attr[2169].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1441]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1444]),ValueInt.valueInt0)));
		attr[2171].setExpr(ValueString.valueString0);
		attr[2171].setObserver(attr[2172]);
		attr[2172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2171])))));
		attr[2174].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1557]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1560]),ValueInt.valueInt0)));
		attr[2176].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1883]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1889]),ValueInt.valueInt0)));
		attr[2176].setObserver(attr[2300]);
		attr[2178].setExpr(new ExprSum(new VariableAttr(attr[1404])));
		attr[2178].setDecimals(0);
		attr[2178].setObserver(new AttrRef[] {attr[2659],attr[2882],attr[2245]});
		attr[2179].setExpr(new VariableAttr(attr[2833]));
		attr[2181].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1861]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1886]),ValueInt.valueInt0)));
		attr[2181].setObserver(attr[2304]);
		attr[2183].setExpr(ValueString.valueString0);
		attr[2183].setObserver(attr[2184]);
		attr[2184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2183])))));
		attr[2186].setExpr(new ExprSum(new VariableAttr(attr[1509])));
		attr[2186].setDecimals(0);
		attr[2186].setObserver(new AttrRef[] {attr[2884],attr[2239]});
		attr[2187].setExpr(new VariableAttr(attr[2833]));
		attr[2189].setExpr(new ExprSum(new VariableAttr(attr[1520])));
		attr[2189].setDecimals(0);
		attr[2189].setObserver(new AttrRef[] {attr[2661],attr[2884],attr[2245]});
		attr[2190].setExpr(new VariableAttr(attr[2833]));
		// attr[2192] belongs to the Boolean node at 2191 and starts at 0. attr[2198], at the panel
		// node starting at 2196, simply copies it, which is why it is one of the observers.
		attr[2192].setExpr(0);
		attr[2192].setObserver(new AttrRef[] {attr[2369],attr[2198]});
		attr[2194].setExpr(se.bralavel.dc.root.Cache.c9.s4132);
		attr[2194].setObserver(attr[2195]);
		attr[2195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2194])))));
		attr[2197].setExpr(1);
		attr[2198].setExpr(new VariableAttr(attr[2192]));
		// From here, attributes such as attr[2200], attr[2202] and attr[2207] follow one shape: a
		// starting value of 0 and two observers. One observer in the 2300 range is shared with an
		// OR flag; for example, attr[2207] and attr[2176] both notify attr[2300]. This lets either
		// source update it.
		attr[2200].setExpr(0);
		attr[2200].setObserver(new AttrRef[] {attr[2595],attr[2363]});
		attr[2202].setExpr(0);
		attr[2202].setObserver(new AttrRef[] {attr[2790],attr[2367]});
		attr[2204].setExpr(new ExprSum(new VariableAttr(attr[1636])));
		attr[2204].setDecimals(0);
		attr[2204].setObserver(attr[2503]);
		attr[2205].setExpr(new VariableAttr(attr[2833]));
		attr[2207].setExpr(0);
		attr[2207].setObserver(new AttrRef[] {attr[2389],attr[2300]});
		attr[2209].setExpr(0);
		attr[2209].setObserver(new AttrRef[] {attr[2397],attr[2302]});
		// attr[2211] is the attribute of the Boolean node created with the "EnableEdit" name array
		// at 2210. It starts at 0, that is false. In that state each text flag depends only on
		// whether its text is empty.
		attr[2211].setExpr(0);
		// The observers are the text flags set up in this method and in anothermethod2, listed in
		// descending number order. Every one of them reads attr[2211] through NOT attr[2211]. A
		// new text-and-flag pair therefore needs its flag added here, or it will not react to
		// attr[2211].
		attr[2211].setObserver(new AttrRef[] {attr[2871],attr[2862],attr[2853],attr[2850],attr[2843],attr[2836],attr[2798],attr[2773],attr[2770],attr[2731],attr[2707],attr[2622],attr[2568],attr[2480],attr[2457],attr[2432],attr[2353],attr[2294],attr[2273],attr[2252],attr[2233],attr[2195],attr[2184],attr[2172],attr[2164],attr[2153],attr[2142],attr[2139],attr[2122],attr[2113],attr[2101],attr[2092],attr[2081],attr[2074],attr[2063],attr[2050],attr[2044],attr[2038],attr[2027],attr[2016],attr[1996],attr[1987],attr[1975],attr[1966],attr[1961],attr[1952],attr[1942],attr[1937],attr[1929],attr[1918],attr[1910],attr[1896],attr[1893],attr[1881],attr[1839],attr[1836]});
		attr[2213].setExpr(new ExprSum(new VariableAttr(attr[1647])));
		attr[2213].setDecimals(0);
		attr[2213].setObserver(new AttrRef[] {attr[2668],attr[2535]});
		attr[2214].setExpr(new VariableAttr(attr[2833]));
		attr[2216].setExpr(0);
		attr[2216].setObserver(new AttrRef[] {attr[2501],attr[2304]});
		attr[2218].setExpr(0);
		attr[2218].setObserver(new AttrRef[] {attr[2506],attr[2309]});
		attr[2220].setExpr(0);
		attr[2220].setObserver(new AttrRef[] {attr[2509],attr[2311]});
		attr[2222].setExpr(0);
		attr[2222].setObserver(new AttrRef[] {attr[2512],attr[2313]});
		attr[2224].setExpr(0);
		attr[2224].setObserver(new AttrRef[] {attr[2515],attr[2315]});
		attr[2226].setExpr(0);
		attr[2226].setObserver(new AttrRef[] {attr[2518],attr[2317]});
		attr[2228].setExpr(0);
		attr[2228].setObserver(new AttrRef[] {attr[2524],attr[2319]});
		attr[2230].setExpr(0);
		attr[2230].setObserver(new AttrRef[] {attr[2527],attr[2321]});
		attr[2232].setExpr(se.bralavel.dc.root.Cache.c9.s4390);
		attr[2232].setObserver(attr[2233]);
		attr[2233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2232])))));
		attr[2235].setExpr(0);
		attr[2235].setObserver(new AttrRef[] {attr[2530],attr[2325]});
		attr[2237].setExpr(0);
		attr[2237].setObserver(new AttrRef[] {attr[2533],attr[2323]});
		// attr[2239] adds ten values: attr[1360] and attr[1341] plus the sums 1883, 1898, 1861,
		// 1933, 1983, 2077, 2166 and 2186. Each of those sums lists attr[2239] as observer. With
		// sums 100, 50 and 0 and all other terms 0, the total is 150. Its decimal count is 0 and
		// it feeds attr[2503].
		attr[2239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1360]),new VariableAttr(attr[1341])),new VariableAttr(attr[1883])),new VariableAttr(attr[1898])),new VariableAttr(attr[1861])),new VariableAttr(attr[1933])),new VariableAttr(attr[1983])),new VariableAttr(attr[2077])),new VariableAttr(attr[2166])),new VariableAttr(attr[2186])));
		attr[2239].setDecimals(0);
		attr[2239].setObserver(attr[2503]);
		attr[2241].setExpr(0);
		attr[2241].setObserver(new AttrRef[] {attr[2538],attr[2332]});
		attr[2243].setExpr(0);
		attr[2243].setObserver(new AttrRef[] {attr[2541],attr[2327]});
		// attr[2245] is the partner total. Each of its ten terms is the other sum of the same pair
		// used in attr[2239]: 1883 pairs with 1889, 1898 with 1901, 1861 with 1886, and so on.
		// attr[1371] and attr[1330] stand beside attr[1360] and attr[1341].
		attr[2245].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1371]),new VariableAttr(attr[1330])),new VariableAttr(attr[1889])),new VariableAttr(attr[1901])),new VariableAttr(attr[1886])),new VariableAttr(attr[1944])),new VariableAttr(attr[2012])),new VariableAttr(attr[2109])),new VariableAttr(attr[2178])),new VariableAttr(attr[2189])));
		attr[2245].setDecimals(0);
		attr[2245].setObserver(new AttrRef[] {attr[2666],attr[2535]});
		attr[2247].setExpr(0);
		attr[2247].setObserver(new AttrRef[] {attr[2544],attr[2336]});
		attr[2249].setExpr(0);
		attr[2249].setObserver(new AttrRef[] {attr[2547],attr[2338]});
		// This text appends the indexed value to se.bralavel.dc.root.Cache.c9.s4246. Its flag, attr[2252], applies the
		// same empty-text test as the other text flags.
		attr[2251].setExpr(new ExprAddString(se.bralavel.dc.root.Cache.c9.s4246,new VariableAttr(new AttrRefWithIndex(372,83,7,ValueInt.valueInt1))));
		attr[2251].setObserver(attr[2252]);
		attr[2252].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),new ExprNotEmpty(new VariableAttr(attr[2251])))));
		attr[2254].setExpr(0);
		attr[2254].setObserver(new AttrRef[] {attr[2550],attr[2371]});
		attr[2256].setExpr(0);
		attr[2256].setObserver(new AttrRef[] {attr[2556],attr[2334]});
		// attr[2258] totals attr[105] from grpBerSkat_1's range (93 to 136). Its observer
		// attr[2893] is the flag that pairs it with attr[2265] in anothermethod2.
		attr[2258].setExpr(new ExprSum(new VariableAttr(attr[105])));
		attr[2258].setDecimals(0);
		attr[2258].setObserver(new AttrRef[] {attr[2434],attr[2893]});
		attr[2259].setExpr(new VariableAttr(attr[2833]));
		attr[2261].setExpr(0);
		attr[2261].setObserver(new AttrRef[] {attr[2559],attr[2342]});
// The last step of buildRef hands on to anothermethod1, which calls anothermethod2. The attributes
// from 2822 up are therefore wired only after everything above.
anothermethod1();
	}

	// Sets up the expressions, restrictions, observers and decimals of attributes 2822 to 2893.
	private final void anothermethod2()
	{
		// Same local aliases as in buildRef. This method only assigns expressions and listeners;
		// it creates no sections, so it relies on the constructor and anothermethod0 having run.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[2822] holds 0 and acts as a trigger. Its restriction calls the external "IsEvalOn"
		// with 1, and when that holds it sets attr[2820] to 1. That value is what lets attr[2823]
		// run its call.
		attr[2822].setExpr(0);
		attr[2822]
			.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{ValueInt.New(1)}, Cache.argTypeLists.isEvalOnArgTypes), new Expr[]
			{new ActionAssign(attr[2820], ValueInt.New(1), false)}));
		attr[2822].setObserver(attr[2823]);
		// attr[2823] runs the external GetAccountsAndValueEngOnRowManager with attr[2821],
		// attr[2822], 0 and 0 only when attr[2820] and the indexed reference (2,39,7,1) are both
		// true. Otherwise it returns the value stored in attr[2824]. For example, with attr[2820]
		// = 0 it returns the earlier stored value without calling the function.
		attr[2823]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2820]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.resultTypes.accountsAndValueResultType,
				new Expr[]
				{new VariableAttr(attr[2821]), new VariableAttr(attr[2822]), ValueInt.New(0), ValueInt.New(0)},
				Cache.argTypeLists.accountsAndValueArgTypes), new VariableAttr(attr[2824])));
		// The restriction uses the same condition as the ExprIf above. When it holds, it first
		// clears attr[2820] back to 0 and then copies the value of attr[2823] into attr[2824]. The
		// next evaluation then takes the fallback branch and returns that stored result, until the
		// trigger sets attr[2820] again.
		attr[2823]
			.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2820]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
			{new ActionAssign(attr[2820], ValueInt.New(0), false),
				new ActionAssign(attr[2824], new VariableAttr(attr[2823]), false)}));
		// attr[2824] holds the stored result and starts with no value. Its observer is attr[2823],
		// whose fallback branch reads it.
		attr[2824].setExpr(ValueNothing.valueNothing);
		attr[2824].setObserver(attr[2823]);
		// attr[2826] starts with no value. attr[2827] is the trigger for the second call chain and
		// starts at 0. Its only observer, attr[2830], reads it in its condition.
		attr[2826].setExpr(ValueNothing.valueNothing);
		attr[2827].setExpr(0);
		attr[2827].setObserver(new AttrRef[]
		{attr[2830]});
		// attr[2828] picks a list according to attr[2373]. The value 1 or 3 gives
		// Cache.texts.selectionModes1And3, 2 gives selectionMode2, and 4 gives selectionMode4. Any
		// other value, including 0, gives an empty ExprList. For example, attr[2373] = 3 selects
		// the same list as 1. attr[2373] is the attribute after 2372, the Currency node created
		// with the "Person" name array.
		attr[2828].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1),
			new ExprList(new Expr[]
			{Cache.texts.selectionModes1And3}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2),
			new ExprList(new Expr[]
			{Cache.texts.selectionMode2}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3),
			new ExprList(new Expr[]
			{Cache.texts.selectionModes1And3}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4),
			new ExprList(new Expr[]
			{Cache.texts.selectionMode4}), new ExprList(new Expr[0]))))));
		// attr[2828] and attr[2829] both carry this restriction. Whenever "IsEvalOn" holds, they
		// set attr[2827] to 1, so the call in attr[2830] runs again with their current values.
		attr[2828].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.argTypeLists.isEvalOnArgTypes), new Expr[]
		{new ActionAssign(attr[2827], ValueInt.New(1), false)}));
		attr[2828].setObserver(attr[2830]);
		attr[2829].setExpr(0);
		attr[2829].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{ValueInt.New(1)}, Cache.argTypeLists.isEvalOnArgTypes), new Expr[]
		{new ActionAssign(attr[2827], ValueInt.New(1), false)}));
		attr[2829].setObserver(attr[2830]);
		// Same cached-call shape as attr[2823], with arguments attr[2828] and attr[2829] and
		// fallback attr[2831]. The restriction below clears the trigger attr[2827] and stores the
		// result in attr[2831].
		attr[2830]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2827]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager",
				Cache.resultTypes.accountsAndValueResultType,
				new Expr[]
				{new VariableAttr(attr[2828]), new VariableAttr(attr[2829]), ValueInt.New(0), ValueInt.New(0)},
				Cache.argTypeLists.accountsAndValueArgTypes), new VariableAttr(attr[2831])));
		attr[2830]
			.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2827]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
			{new ActionAssign(attr[2827], ValueInt.New(0), false),
				new ActionAssign(attr[2831], new VariableAttr(attr[2830]), false)}));
		attr[2831].setExpr(ValueNothing.valueNothing);
		attr[2831].setObserver(attr[2830]);
		// attr[2833] starts at 0. Its observers are every copy attribute created beside a column
		// sum, from attr[1862] up to attr[2887], each of which reads it with VariableAttr. A new
		// sum-and-copy pair needs its copy added to this list.
		attr[2833].setExpr(0);
		attr[2833]
			.setObserver(new AttrRef[]
			{attr[2887], attr[2874], attr[2859], attr[2856], attr[2779], attr[2776], attr[2765], attr[2754], attr[2664],
				attr[2643], attr[2392], attr[2376], attr[2330], attr[2307], attr[2287], attr[2280], attr[2266],
				attr[2259], attr[2214], attr[2205], attr[2190], attr[2187], attr[2179], attr[2167], attr[2159],
				attr[2156], attr[2148], attr[2145], attr[2128], attr[2125], attr[2119], attr[2116], attr[2110],
				attr[2107], attr[2104], attr[2098], attr[2095], attr[2087], attr[2084], attr[2078], attr[2069],
				attr[2066], attr[2056], attr[2053], attr[2047], attr[2041], attr[2033], attr[2030], attr[2022],
				attr[2019], attr[2013], attr[2002], attr[1999], attr[1993], attr[1990], attr[1984], attr[1981],
				attr[1978], attr[1972], attr[1969], attr[1945], attr[1934], attr[1924], attr[1921], attr[1913],
				attr[1907], attr[1902], attr[1899], attr[1890], attr[1887], attr[1884], attr[1862]});
		// Cached label text with the usual flag. attr[2842] and attr[2852] below repeat this with
		// their own Cache.texts entries.
		attr[2835].setExpr(Cache.texts.subtotalLabel);
		attr[2835].setObserver(attr[2836]);
		attr[2836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])), new ExprNotEmpty(
			new VariableAttr(attr[2835])))));
		// attr[2838] adds eighteen single attributes, the column total over attr[1819] and a final
		// ValueInt.valueInt0, through nested ExprAddDouble. Most terms are the first sums of the
		// pairs set in buildRef (1968, 1977, 2018, ...), so each of those lists attr[2838] as
		// observer. For example, if only attr[1968] = 200 and attr[2018] = 50 are nonzero, the
		// result is 250.
		attr[2838]
			.setExpr(new ExprAddDouble(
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
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new VariableAttr(attr[1968]),
																						new VariableAttr(attr[1977])),
																					new VariableAttr(attr[2018])),
																				new VariableAttr(attr[1989])),
																			new VariableAttr(attr[1998])),
																		new VariableAttr(attr[2029])),
																	new VariableAttr(attr[2040])),
																new VariableAttr(attr[2065])),
															new VariableAttr(attr[2083])),
														new VariableAttr(attr[2094])),
													new VariableAttr(attr[2103])),
												new VariableAttr(attr[2144])),
											new VariableAttr(attr[2115])),
										new VariableAttr(attr[2124])),
									new VariableAttr(attr[2155])),
								new VariableAttr(attr[2775])),
							new VariableAttr(attr[1441])),
						new VariableAttr(attr[1557])),
					new ExprSum(new VariableAttr(attr[1819]))), ValueInt.valueInt0));
		// Its decimal count is set to 0. Its only observer is attr[2845], which adds it to
		// attr[2785].
		attr[2838].setDecimals(0);
		attr[2838].setObserver(attr[2845]);
		// attr[2840] is the partner of attr[2838]. Each term is the second sum of the same pair
		// (1971 for 1968, 1980 for 1977, ...), plus attr[2778], attr[1444], attr[1560] and the
		// column total over attr[1821].
		attr[2840]
			.setExpr(new ExprAddDouble(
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
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new VariableAttr(attr[1971]),
																						new VariableAttr(attr[1980])),
																					new VariableAttr(attr[2021])),
																				new VariableAttr(attr[1992])),
																			new VariableAttr(attr[2001])),
																		new VariableAttr(attr[2032])),
																	new VariableAttr(attr[2046])),
																new VariableAttr(attr[2068])),
															new VariableAttr(attr[2086])),
														new VariableAttr(attr[2097])),
													new VariableAttr(attr[2106])),
												new VariableAttr(attr[2147])),
											new VariableAttr(attr[2118])),
										new VariableAttr(attr[2127])),
									new VariableAttr(attr[2158])),
								new VariableAttr(attr[2778])),
							new VariableAttr(attr[1444])),
						new VariableAttr(attr[1560])),
					new ExprSum(new VariableAttr(attr[1821]))), ValueInt.valueInt0));
		attr[2840].setDecimals(0);
		// Two observers read this total: attr[2847] adds it, and attr[2751] is also notified.
		attr[2840].setObserver(new AttrRef[]
		{attr[2847], attr[2751]});
		attr[2842].setExpr(Cache.texts.runningTotalLabel);
		attr[2842].setObserver(attr[2843]);
		attr[2843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])), new ExprNotEmpty(
			new VariableAttr(attr[2842])))));
		// First running total: attr[2845] = attr[2785] + attr[2838]. Its observer attr[2864] adds
		// it further. For example, 1000 and 250 give 1250.
		attr[2845].setExpr(new ExprAddDouble(new VariableAttr(attr[2785]), new VariableAttr(attr[2838])));
		attr[2845].setDecimals(0);
		attr[2845].setObserver(attr[2864]);
		attr[2847].setExpr(new ExprAddDouble(new VariableAttr(attr[2808]), new VariableAttr(attr[2840])));
		attr[2847].setDecimals(0);
		attr[2847].setObserver(new AttrRef[]
		{attr[2866], attr[2756]});
		// The text is Cache.texts.totalLabelPrefix followed by the value of the indexed reference
		// (372,174,7,1). attr[2861] and attr[2870] build theirs the same way with other indices
		// and prefixes, and each gets its own flag.
		attr[2849].setExpr(new ExprAddString(Cache.texts.totalLabelPrefix, new VariableAttr(new AttrRefWithIndex(372, 174, 7,
			ValueInt.valueInt1))));
		attr[2849].setObserver(attr[2850]);
		attr[2850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),
			new ExprNotEmpty(new VariableAttr(attr[2849])))));
		attr[2852].setExpr(Cache.texts.sumLabel);
		attr[2852].setObserver(attr[2853]);
		attr[2853].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])), new ExprNotEmpty(
			new VariableAttr(attr[2852])))));
		// attr[2855] totals attr[339], within grpKorrPrimoEK (330 up to 371). Its observers
		// include attr[2864], which adds it, and attr[2378], which attr[1868] tests.
		attr[2855].setExpr(new ExprSum(new VariableAttr(attr[339])));
		attr[2855].setDecimals(0);
		attr[2855].setObserver(new AttrRef[]
		{attr[2864], attr[2800], attr[2378]});
		attr[2856].setExpr(new VariableAttr(attr[2833]));
		attr[2858].setExpr(new ExprSum(new VariableAttr(attr[350])));
		attr[2858].setDecimals(0);
		attr[2858].setObserver(new AttrRef[]
		{attr[2802], attr[2866], attr[2760], attr[2378]});
		attr[2859].setExpr(new VariableAttr(attr[2833]));
		attr[2861].setExpr(new ExprAddString(Cache.texts.totalLabelPrefix, new VariableAttr(new AttrRefWithIndex(372, 176, 7,
			ValueInt.valueInt1))));
		attr[2861].setObserver(attr[2862]);
		attr[2862].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),
			new ExprNotEmpty(new VariableAttr(attr[2861])))));
		// attr[2864] = attr[2845] + attr[237] + attr[2855]. Continuing the example, 1250 + 30 + 20
		// gives 1300. It has no observer list of its own here.
		attr[2864].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2845]),
			new VariableAttr(attr[237])), new VariableAttr(attr[2855])));
		attr[2864].setDecimals(0);
		// attr[2866] is the partner: attr[2847] + attr[240] + attr[2858], with attr[240] three
		// above attr[237], as in the other pairs. Unlike attr[2864], it notifies attr[2762].
		attr[2866].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2847]),
			new VariableAttr(attr[240])), new VariableAttr(attr[2858])));
		attr[2866].setDecimals(0);
		attr[2866].setObserver(attr[2762]);
		// True when attr[1341] or attr[1330] is nonzero. Those are the two extra terms that start
		// attr[2239] and attr[2245].
		attr[2868].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1341]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[1330]), ValueInt.valueInt0)));
		attr[2870].setExpr(new ExprAddString(Cache.texts.rowLabelPrefix, new VariableAttr(new AttrRefWithIndex(372, 105, 7,
			ValueInt.valueInt1))));
		attr[2870].setObserver(attr[2871]);
		attr[2871].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[2211])),
			new ExprNotEmpty(new VariableAttr(attr[2870])))));
		// attr[2873] totals attr[486], inside grpOevrSkat (474 to 517). attr[1876], set in
		// buildRef, tests it together with attr[2886] and so appears in both observer lists.
		attr[2873].setExpr(new ExprSum(new VariableAttr(attr[486])));
		attr[2873].setDecimals(0);
		attr[2873].setObserver(new AttrRef[]
		{attr[2434], attr[1876]});
		attr[2874].setExpr(new VariableAttr(attr[2833]));
		// attr[2876] to attr[2884] are OR flags over sum pairs already added into attr[2239] and
		// attr[2245]. They notify attr[2309], attr[2311], attr[2313], attr[2315] and attr[2317],
		// the same attributes named by the zero-valued entries at attr[2218] to attr[2226].
		attr[2876].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1933]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[1944]), ValueInt.valueInt0)));
		attr[2876].setObserver(attr[2309]);
		attr[2878].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1983]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2012]), ValueInt.valueInt0)));
		attr[2878].setObserver(attr[2311]);
		attr[2880].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2077]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2109]), ValueInt.valueInt0)));
		attr[2880].setObserver(attr[2313]);
		attr[2882].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2166]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2178]), ValueInt.valueInt0)));
		attr[2882].setObserver(attr[2315]);
		attr[2884].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2186]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2189]), ValueInt.valueInt0)));
		attr[2884].setObserver(attr[2317]);
		attr[2886].setExpr(new ExprSum(new VariableAttr(attr[497])));
		attr[2886].setDecimals(0);
		attr[2886].setObserver(new AttrRef[]
		{attr[2682], attr[2412], attr[1876]});
		attr[2887].setExpr(new VariableAttr(attr[2833]));
		// The test is applied directly to the columns attr[1636] and attr[1647]. These are the
		// same columns that attr[2204] and attr[2213] total in buildRef, so it does not read those
		// stored sums.
		attr[2889].setExpr(new ExprOrBool(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1636])),
			ValueInt.valueInt0), new ExprNeqDouble(new ExprSum(new VariableAttr(attr[1647])), ValueInt.valueInt0)));
		attr[2889].setObserver(attr[2382]);
		attr[2891].setExpr(1);
		// Last flag: true when attr[2258] or attr[2265] is nonzero. After notifying attr[2319],
		// the method ends by setting subNode[0] to 40 and subNode[1] to 2893. These equal the
		// firstAttrNo and lastAttrNo that the page-name constructor assigns, and they replace
		// nothing set in this method.
		attr[2893].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2258]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2265]), ValueInt.valueInt0)));
		attr[2893].setObserver(attr[2319]);
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(2893);
	}

	/**
	 * The no-argument constructor only prints the class name to standard output. It neither
	 * creates the subNode array nor calls anothermethod0, so the children that buildRef walks are
	 * not built here.
	 */
	public Page__BPRKAPSKAT__sid1()
	{
		System.out.println("Loading Page__BPRKAPSKAT__sid1");
	}

	/**
	 * Builds the page through the four-argument constructor with a null name array, then replaces
	 * the name with a one-element array holding pageName.
	 */
	public Page__BPRKAPSKAT__sid1(Form form, Section section, String pageName, int index)
	{
		this(form, section, (String[]) null, index);
		this.name = new String[]
			{pageName};
		// The attribute range recorded for the page, 40 to 2893. It runs from the FirstAttrNo
		// attribute created in the constructor to the last attribute that anothermethod2
		// configures.
		this.firstAttrNo = 40;
		this.lastAttrNo = 2893;
	}

/**
 * Main constructor. It creates exactly 500 child slots and fills indices 0 to 340 here. The
 * remaining slots are filled by anothermethod0, called at the end. Each child receives the raw
 * form, this page and its starting attribute number.
 */
public Page__BPRKAPSKAT__sid1(Form form ,Section parent,String[] name,int ix0) {
    super(form,parent,name,ix0);
// Fixed size 500. The highest index written, 499, comes from anothermethod0, and buildRef loops
// over the full length, so the size and the last index must match.
subNode = new Section[500];
// The first nine children are plain Attr objects numbered 40 to 48, and they match attr[40] to
// attr[48] that buildRef configures. The last argument, 1 here and 2 for LastAttrNo, is omitted
// for the attributes that have no starting value.
subNode[0] = new Attr(form, this, "FirstAttrNo",40, Type.typeInt,1);
subNode[1] = new Attr(form, this, "LastAttrNo",41, Type.typeInt,2);
subNode[2] = new Attr(form, this, "PageIsVisible",42, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused",43, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField",44, Type.typeInt);
// The type of nr comes from TypeUserDef.tPAGENO(), and its trailing value is 1, the same value
// buildRef gives attr[45].
subNode[5] = new Attr(form, this, "nr",45, TypeUserDef.tPAGENO(),1);
subNode[6] = new Attr(form, this, "KontoExists",46, Type.typeBool);
subNode[7] = new Attr(form, this, "KontoFields",47, se.bralavel.dc.root.Cache.c1.t186);
// OpdaterEndless is created with trailing 0, the value buildRef also sets. The restriction that
// sets the 34 group attributes hangs on this attribute.
subNode[8] = new Attr(form, this, "OpdaterEndless",48, Type.typeBool,0);
// Groups take numbered ranges. Most are 44 apart (49, 93, 137, 181), and some are narrower, such
// as 225 to 228 and 415, 418, 421. buildRef's attr indices, for example 51 or 298, fall inside
// these ranges.
subNode[9] = new Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(form,this,"grpAfskrBilerMm",49);
subNode[10] = new Group__BPRKAPSKAT__sid1__grpBerSkat__1(form,this,"grpBerSkat_1",93);
subNode[11] = new Group__BPRKAPSKAT__sid1__grpBerSkat__2(form,this,"grpBerSkat_2",137);
subNode[12] = new Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(form,this,"grpBerSkmLignFrd",181);
subNode[13] = new Group__BPRKAPSKAT__sid1__grpDefaultTrue(form,this,"grpDefaultTrue",225);
subNode[14] = new Group__BPRKAPSKAT__sid1__grpEKPrimo(form,this,"grpEKPrimo",228);
subNode[15] = new Group__BPRKAPSKAT__sid1__grpForbrugIndk(form,this,"grpForbrugIndk",242);
subNode[16] = new Group__BPRKAPSKAT__sid1__grpGenvAfskr(form,this,"grpGenvAfskr",286);
subNode[17] = new Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(form,this,"grpKorrPrimoEK",330);
subNode[18] = new Group__BPRKAPSKAT__sid1__grpKorrSkat(form,this,"grpKorrSkat",371);
subNode[19] = new Group__BPRKAPSKAT__sid1__grpNoteRef945(form,this,"grpNoteRef945",415);
subNode[20] = new Group__BPRKAPSKAT__sid1__grpNoteRef950(form,this,"grpNoteRef950",418);
subNode[21] = new Group__BPRKAPSKAT__sid1__grpNoteRef955(form,this,"grpNoteRef955",421);
subNode[22] = new Group__BPRKAPSKAT__sid1__grpNoteRef960(form,this,"grpNoteRef960",424);
subNode[23] = new Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk(form,this,"grpNoteRefP1Indk",427);
subNode[24] = new Group__BPRKAPSKAT__sid1__grpOevrReg(form,this,"grpOevrReg",430);
subNode[25] = new Group__BPRKAPSKAT__sid1__grpOevrSkat(form,this,"grpOevrSkat",474);
subNode[26] = new Group__BPRKAPSKAT__sid1__grpOmkOmlLaan(form,this,"grpOmkOmlLaan",518);
subNode[27] = new Group__BPRKAPSKAT__sid1__grpPrivForbOevr(form,this,"grpPrivForbOevr",562);
subNode[28] = new Group__BPRKAPSKAT__sid1__grpPrivForbrSpec(form,this,"grpPrivForbrSpec",576);
subNode[29] = new Group__BPRKAPSKAT__sid1__grpRegAktier(form,this,"grpRegAktier",617);
subNode[30] = new Group__BPRKAPSKAT__sid1__grpRegAktIndk(form,this,"grpRegAktIndk",661);
subNode[31] = new Group__BPRKAPSKAT__sid1__grpRegAnpart(form,this,"grpRegAnpart",705);
subNode[32] = new Group__BPRKAPSKAT__sid1__grpRegBolig(form,this,"grpRegBolig",749);
subNode[33] = new Group__BPRKAPSKAT__sid1__grpRegFinKontr(form,this,"grpRegFinKontr",793);
subNode[34] = new Group__BPRKAPSKAT__sid1__grpRegForbrug(form,this,"grpRegForbrug",837);
subNode[35] = new Group__BPRKAPSKAT__sid1__grpRegGaeld(form,this,"grpRegGaeld",881);
subNode[36] = new Group__BPRKAPSKAT__sid1__grpRegInv(form,this,"grpRegInv",925);
subNode[37] = new Group__BPRKAPSKAT__sid1__grpRegKorr(form,this,"grpRegKorr",969);
subNode[38] = new Group__BPRKAPSKAT__sid1__grpRegObl(form,this,"grpRegObl",1013);
subNode[39] = new Group__BPRKAPSKAT__sid1__grpRegOevrig(form,this,"grpRegOevrig",1057);
subNode[40] = new Group__BPRKAPSKAT__sid1__grpRegPtb(form,this,"grpRegPtb",1101);
subNode[41] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOev(form,this,"grpRegUdSkOev",1145);
subNode[42] = new Group__BPRKAPSKAT__sid1__grpRegUdSkOp(form,this,"grpRegUdSkOp",1189);
subNode[43] = new Group__BPRKAPSKAT__sid1__grpRegVirkIndk(form,this,"grpRegVirkIndk",1233);
subNode[44] = new Group__BPRKAPSKAT__sid1__grpRegVirkKap(form,this,"grpRegVirkKap",1277);
subNode[45] = new Group__BPRKAPSKAT__sid1__grpSamletIndk__2(form,this,"grpSamletIndk_2",1321);
subNode[46] = new Group__BPRKAPSKAT__sid1__grpSamletlndk__1(form,this,"grpSamletlndk_1",1351);
subNode[47] = new Group__BPRKAPSKAT__sid1__grpTom1Indk(form,this,"grpTom1Indk",1381);
subNode[48] = new Group__BPRKAPSKAT__sid1__grpTom1Priv(form,this,"grpTom1Priv",1425);
subNode[49] = new Group__BPRKAPSKAT__sid1__grpTom1Reg(form,this,"grpTom1Reg",1439);
subNode[50] = new Group__BPRKAPSKAT__sid1__grpTom1Skat(form,this,"grpTom1Skat",1453);
subNode[51] = new Group__BPRKAPSKAT__sid1__grpTom2Indk(form,this,"grpTom2Indk",1497);
subNode[52] = new Group__BPRKAPSKAT__sid1__grpTom2Priv(form,this,"grpTom2Priv",1541);
subNode[53] = new Group__BPRKAPSKAT__sid1__grpTom2Reg(form,this,"grpTom2Reg",1555);
subNode[54] = new Group__BPRKAPSKAT__sid1__grpTom2Skat(form,this,"grpTom2Skat",1569);
subNode[55] = new Group__BPRKAPSKAT__sid1__grpTom3Priv(form,this,"grpTom3Priv",1613);
subNode[56] = new Group__BPRKAPSKAT__sid1__grpUbeskIndk(form,this,"grpUbeskIndk",1627);
subNode[57] = new Group__BPRKAPSKAT__sid1__grpUdlSkat(form,this,"grpUdlSkat",1668);
subNode[58] = new Group__BPRKAPSKAT__sid1__grpUdskSkOevr(form,this,"grpUdskSkOevr",1712);
subNode[59] = new Group__BPRKAPSKAT__sid1__grpUdskSkOpsp(form,this,"grpUdskSkOpsp",1756);
subNode[60] = new Group__BPRKAPSKAT__sid1__grpVisningIndevaerendeAar(form,this,"grpVisningIndevaerendeAar",1800);
// The two Endless sections start at 1811 and 1826. attr[1819] and attr[1821], inside the first
// range, are the columns that buildRef and anothermethod2 total with ExprSum.
subNode[61] = new Endless__BPRKAPSKAT__sid1__Endless3(form,this,"Endless3",1811);
subNode[62] = new Endless__BPRKAPSKAT__sid1__Endless37(form,this,"Endless37",1826);
// The conditional string at 1833 precedes the three attributes 1834 to 1836 configured in
// buildRef. It is also the node[1833] that the "Set" ActionSend addresses.
subNode[63] = new Field__ConditionalString(form,this,new String[]{"F1","NoteCaption","" },1833,0);
subNode[64] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f143,1837,0);
subNode[65] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f728,1840);
subNode[66] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f726,1842);
subNode[67] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f732,1844);
subNode[68] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f888,1846);
subNode[69] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f889,1848);
subNode[70] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f890,1850);
subNode[71] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f526,1852);
subNode[72] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f570,1854);
subNode[73] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f614,1856);
subNode[74] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f482,1858);
// With trailing 0 this Currency leaves room for a sum and a copy: attr[1861] sums attr[298] and
// attr[1862] copies attr[2833]. The next node therefore starts at 1863.
subNode[75] = new Field__StandardCurrency(form,this,new String[]{"F11","GenvAfskr_DAA","" },1860,0);
subNode[76] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f730,1863);
subNode[77] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f592,1865);
subNode[78] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f416,1867);
subNode[79] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f527,1869);
subNode[80] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f724,1871);
subNode[81] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f438,1873);
subNode[82] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f548,1875);
subNode[83] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f727,1877);
subNode[84] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f460,1879,0);
subNode[85] = new Field__StandardCurrency(form,this,new String[]{"F119","RegVirkRes_DAA","" },1882,0);
subNode[86] = new Field__StandardCurrency(form,this,new String[]{"F12","GenvAfskr_SAA","" },1885,0);
subNode[87] = new Field__StandardCurrency(form,this,new String[]{"F120","RegVirkRes_SAA","" },1888,0);
subNode[88] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f483,1891,0);
subNode[89] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f593,1894,0);
subNode[90] = new Field__StandardCurrency(form,this,new String[]{"F123","BerLignFradr_DAA","" },1897,0);
subNode[91] = new Field__StandardCurrency(form,this,new String[]{"F124","BerLignFradr_SAA","" },1900,0);
subNode[92] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f615,1903);
subNode[93] = new Field__StandardCurrency(form,this,new String[]{"F128","EgenTxt3_DAA","" },1905,0);
subNode[94] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f29,1908,0);
subNode[95] = new Field__StandardCurrency(form,this,new String[]{"F130","EgenTxt3_SAA","" },1911,0);
subNode[96] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f636,1914);
subNode[97] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f680,1916,0);
subNode[98] = new Field__StandardCurrency(form,this,new String[]{"F133","EgenTxt4_DAA","" },1919,0);
subNode[99] = new Field__StandardCurrency(form,this,new String[]{"F134","EgenTxt4_SAA","" },1922,0);
subNode[100] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f688,1925);
subNode[101] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f637,1927,0);
subNode[102] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f689,1930);
subNode[103] = new Field__StandardCurrency(form,this,new String[]{"F14","OevRegIndk_DAA","" },1932,0);
subNode[104] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f711,1935,0);
subNode[105] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f659,1938);
subNode[106] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f734,1940,0);
subNode[107] = new Field__StandardCurrency(form,this,new String[]{"F15","OevRegIndk_SAA","" },1943,0);
subNode[108] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f897,1946);
subNode[109] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f744,1948);
subNode[110] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f748,1950,0);
// These two Currency nodes have no trailing argument and use gaps of 2. Their single attributes,
// 1954 and 1956, hold the four-term totals in buildRef rather than a sum-and-copy pair.
subNode[111] = new Field__StandardCurrency(form,this,new String[]{"F156","ForbrIalt_DAA","" },1953);
subNode[112] = new Field__StandardCurrency(form,this,new String[]{"F157","ForbrIalt_SAA","" },1955);
subNode[113] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f770,1957);
subNode[114] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f140,1959,0);
subNode[115] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f745,1962);
subNode[116] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f746,1964,0);
subNode[117] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f767,1967,0);
subNode[118] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f739,1970,0);
subNode[119] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f749,1973,0);
subNode[120] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f769,1976,0);
subNode[121] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f741,1979,0);
subNode[122] = new Field__StandardCurrency(form,this,new String[]{"F17","PrivForbr_DAA","" },1982,0);
subNode[123] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f751,1985,0);
subNode[124] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f771,1988,0);
subNode[125] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f743,1991,0);
subNode[126] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f753,1994,0);
subNode[127] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f773,1997,0);
subNode[128] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f899,2000,0);
subNode[129] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f900,2003);
subNode[130] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f901,2005);
subNode[131] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f902,2007);
subNode[132] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f754,2009);
subNode[133] = new Field__StandardCurrency(form,this,new String[]{"F18","PrivForbr_SAA","" },2011,0);
subNode[134] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f758,2014,0);
subNode[135] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f747,2017,0);
subNode[136] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f762,2020,0);
subNode[137] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f760,2023);
subNode[138] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f755,2025,0);
subNode[139] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f756,2028,0);
subNode[140] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f759,2031,0);
subNode[141] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f761,2034);
subNode[142] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f763,2036,0);
subNode[143] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f903,2039,0);
subNode[144] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f126,2042,0);
subNode[145] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f737,2045,0);
subNode[146] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f757,2048,0);
subNode[147] = new Field__StandardCurrency(form,this,new String[]{"F192","RegUdskOev_DAA","" },2051,0);
subNode[148] = new Field__StandardCurrency(form,this,new String[]{"F193","RegUdskOev_SAA","" },2054,0);
subNode[149] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f796,2057);
subNode[150] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f802,2059);
subNode[151] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f904,2061,0);
subNode[152] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f905,2064,0);
subNode[153] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f774,2067,0);
subNode[154] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f778,2070);
// The memo at 2072 leaves a gap of 4, to 2076. It holds attr[2073] (text), attr[2074] (flag) and
// attr[2075] (length plus 1).
subNode[155] = new Field__StandardMemo(form,this,se.bralavel.dc.root.Cache.c1.f147,2072,0);
subNode[156] = new Field__StandardCurrency(form,this,new String[]{"F20","KursregVp_DAA","" },2076,0);
subNode[157] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f782,2079,0);
subNode[158] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f800,2082,0);
subNode[159] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f780,2085,0);
subNode[160] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f775,2088);
subNode[161] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f795,2090,0);
subNode[162] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f776,2093,0);
subNode[163] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f797,2096,0);
subNode[164] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f779,2099,0);
subNode[165] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f799,2102,0);
subNode[166] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f781,2105,0);
subNode[167] = new Field__StandardCurrency(form,this,new String[]{"F21","KursregVp_SAA","" },2108,0);
subNode[168] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f801,2111,0);
subNode[169] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f783,2114,0);
subNode[170] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f803,2117,0);
subNode[171] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f906,2120,0);
subNode[172] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f907,2123,0);
subNode[173] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f908,2126,0);
subNode[174] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f784,2129);
subNode[175] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f788,2131);
subNode[176] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f777,2133);
subNode[177] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f792,2135);
subNode[178] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f62,2137,0);
subNode[179] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f790,2140,0);
subNode[180] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f785,2143,0);
subNode[181] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f786,2146,0);
subNode[182] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f789,2149);
subNode[183] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f791,2151,0);
subNode[184] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f793,2154,0);
subNode[185] = new Field__StandardCurrency(form,this,se.bralavel.dc.root.Cache.c2.f909,2157,0);
subNode[186] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f787,2160);
subNode[187] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f910,2162,0);
subNode[188] = new Field__StandardCurrency(form,this,new String[]{"F23","EgenTxt1_DAA","" },2165,0);
subNode[189] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f913,2168);
subNode[190] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c2.f914,2170,0);
subNode[191] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f917,2173);
subNode[192] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f919,2175);
subNode[193] = new Field__StandardCurrency(form,this,new String[]{"F24","EgenTxt1_SAA","" },2177,0);
subNode[194] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f926,2180);
subNode[195] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f40,2182,0);
subNode[196] = new Field__StandardCurrency(form,this,new String[]{"F26","EgenTxt2_DAA","" },2185,0);
subNode[197] = new Field__StandardCurrency(form,this,new String[]{"F27","EgenTxt2_SAA","" },2188,0);
subNode[198] = new Field__StandardBoolean(form,this,new String[]{"F275","spcVisKorrektioner","" },2191);
subNode[199] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f33,2193,0);
subNode[200] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f251,2196,'a');
subNode[201] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f253,2199);
subNode[202] = new Field__StandardBoolean(form,this,new String[]{"F289","spcVisOevrSkat","" },2201);
subNode[203] = new Field__StandardCurrency(form,this,new String[]{"F29","UbeskIndk_DAA","" },2203,0);
subNode[204] = new Field__StandardBoolean(form,this,new String[]{"F291","VisRegVirkRes","" },2206);
subNode[205] = new Field__StandardBoolean(form,this,new String[]{"F296","VicBerLignFradr","" },2208);
// This node's attribute, 2211, is the one every text flag negates and lists through the observer
// array in buildRef.
subNode[206] = new Field__StandardBoolean(form,this,new String[]{"F3","EnableEdit","" },2210);
subNode[207] = new Field__StandardCurrency(form,this,new String[]{"F30","UbeskIndk_SAA","" },2212,0);
subNode[208] = new Field__StandardBoolean(form,this,new String[]{"F301","VisGenvAfskr","" },2215);
subNode[209] = new Field__StandardBoolean(form,this,new String[]{"F306","VisOevrRegIndk","" },2217);
subNode[210] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f932,2219);
subNode[211] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c4.f1899,2221);
subNode[212] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f811,2223);
subNode[213] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f817,2225);
subNode[214] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f829,2227);
subNode[215] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f841,2229);
subNode[216] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f152,2231,0);
subNode[217] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f847,2234);
subNode[218] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f202,2236);
subNode[219] = new Field__StandardCurrency(form,this,new String[]{"F35","IndkomstMv_DAA","" },2238);
subNode[220] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f214,2240);
subNode[221] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f220,2242);
subNode[222] = new Field__StandardCurrency(form,this,new String[]{"F36","IndkomstMv_SAA","" },2244);
subNode[223] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f232,2246);
subNode[224] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f244,2248);
subNode[225] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f64,2250,0);
subNode[226] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f250,2253);
subNode[227] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f262,2255);
subNode[228] = new Field__StandardCurrency(form,this,new String[]{"F38","BeregnSkatP1_DAA","" },2257,0);
subNode[229] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f938,2260);
subNode[230] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f943,2262);
subNode[231] = new Field__StandardCurrency(form,this,new String[]{"F39","BeregnSkatP1_SAA","" },2264,0);
subNode[232] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f948,2267);
subNode[233] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f953,2269);
subNode[234] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f31,2271,0);
subNode[235] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f956,2274);
subNode[236] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f958,2276);
subNode[237] = new Field__StandardCurrency(form,this,new String[]{"F41","BeregnSkatP2_DAA","" },2278,0);
subNode[238] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f963,2281);
subNode[239] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f538,2283);
subNode[240] = new Field__StandardCurrency(form,this,new String[]{"F42","BeregnSkatP2_SAA","" },2285,0);
subNode[241] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f335,2288);
subNode[242] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f279,2290);
subNode[243] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f49,2292,0);
subNode[244] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f311,2295);
subNode[245] = new Field__StandardBoolean(form,this,new String[]{"F436","Update","" },2297);
subNode[246] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f313,2299);
subNode[247] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f422,2301);
subNode[248] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f418,2303);
subNode[249] = new Field__StandardCurrency(form,this,new String[]{"F44","RegUdskOps_DAA","" },2305,0);
subNode[250] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f315,2308);
subNode[251] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f562,2310);
subNode[252] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f273,2312);
subNode[253] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f275,2314);
subNode[254] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f281,2316);
subNode[255] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f664,2318);
subNode[256] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f293,2320);
subNode[257] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f377,2322);
subNode[258] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f291,2324);
subNode[259] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f295,2326);
subNode[260] = new Field__StandardCurrency(form,this,new String[]{"F45","RegUdskOps_SAA","" },2328,0);
subNode[261] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f353,2331);
subNode[262] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f355,2333);
subNode[263] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f357,2335);
subNode[264] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f277,2337);
subNode[265] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f626,2339);
subNode[266] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f331,2341);
subNode[267] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f329,2343);
subNode[268] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f337,2345);
subNode[269] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f333,2347);
subNode[270] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f321,2349);
subNode[271] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f68,2351,0);
subNode[272] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f323,2354);
subNode[273] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f325,2356);
subNode[274] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f317,2358);
subNode[275] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f319,2360);
subNode[276] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f327,2362);
subNode[277] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f369,2364);
subNode[278] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f339,2366);
subNode[279] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f371,2368);
subNode[280] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f373,2370);
// Its attribute 2373 is the value that attr[2828] compares with 1, 2, 3 and 4 to choose a list.
subNode[281] = new Field__StandardCurrency(form,this,new String[]{"F469","Person","" },2372);
subNode[282] = new Field__StandardCurrency(form,this,new String[]{"F47","BetUdlSk_DAA","" },2374,0);
subNode[283] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f367,2377);
subNode[284] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f363,2379);
subNode[285] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f361,2381);
subNode[286] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c2.f662,2383);
// Panels here alternate between plain ones, with gaps of 2 (2385 to 2387), and ones with 'a', with
// gaps of 3 (2387 to 2390).
subNode[287] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f684,2385);
subNode[288] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f674,2387,'a');
subNode[289] = new Field__StandardCurrency(form,this,new String[]{"F48","BetUdlSk_SAA","" },2390,0);
subNode[290] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f682,2393);
subNode[291] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f672,2395,'a');
subNode[292] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f402,2398);
subNode[293] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f642,2400);
subNode[294] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f638,2402);
subNode[295] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f644,2404);
subNode[296] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f396,2406);
subNode[297] = new Field__NoteNumberString(form,this,se.bralavel.dc.root.Cache.c1.f400,2408);
subNode[298] = new Field__StandardCurrency(form,this,new String[]{"F49","SkatteMv_SAA","" },2411);
subNode[299] = new Field__NoteNumberString(form,this,se.bralavel.dc.root.Cache.c1.f408,2413);
subNode[300] = new Field__NoteNumberString(form,this,se.bralavel.dc.root.Cache.c1.f410,2416);
subNode[301] = new Field__NoteNumberString(form,this,se.bralavel.dc.root.Cache.c1.f406,2419);
subNode[302] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f404,2422);
subNode[303] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f964,2424);
subNode[304] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f965,2426);
subNode[305] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f966,2428);
subNode[306] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f21,2430,0);
subNode[307] = new Field__StandardCurrency(form,this,new String[]{"F50","SkatteMv_DAA","" },2433);
subNode[308] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f967,2435);
subNode[309] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f968,2437);
subNode[310] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f969,2439);
subNode[311] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f970,2441);
subNode[312] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f971,2443);
subNode[313] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f972,2445);
subNode[314] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f973,2447);
subNode[315] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f974,2449);
subNode[316] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f975,2451);
subNode[317] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f976,2453);
subNode[318] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f73,2455,0);
subNode[319] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f977,2458);
subNode[320] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f978,2460);
subNode[321] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f448,2462);
subNode[322] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f468,2464);
subNode[323] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f464,2466);
subNode[324] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f470,2468);
subNode[325] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f466,2470);
subNode[326] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f442,2472);
subNode[327] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f444,2474);
subNode[328] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f446,2476);
subNode[329] = new Field__StandardString(form,this,se.bralavel.dc.root.Cache.c1.f74,2478,0);
subNode[330] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f440,2481);
subNode[331] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f454,2483);
subNode[332] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f456,2485);
subNode[333] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f462,2487);
subNode[334] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f452,2489);
subNode[335] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c1.f458,2491);
subNode[336] = new Field__StandardBoolean(form,this,se.bralavel.dc.root.Cache.c1.f450,2493);
subNode[337] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f586,2495);
subNode[338] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f606,2497);
subNode[339] = new Field__StandardPanel(form,this,se.bralavel.dc.root.Cache.c2.f602,2499,'a');
// Index 340 is the last slot filled here. The constructor then calls anothermethod0, which starts
// at index 341 and number 2504, two above this node's 2502, matching the Currency gap.
subNode[340] = new Field__StandardCurrency(form,this,new String[]{"F53","DispForbr_DAA","" },2502);

    // fills the rest of the sub-nodes
    anothermethod0();
}

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// Its only statement is this call, so it runs at the end of buildRef and makes the wiring
		// of attributes 2822 to 2893 come last.
		anothermethod2();
	}
}
