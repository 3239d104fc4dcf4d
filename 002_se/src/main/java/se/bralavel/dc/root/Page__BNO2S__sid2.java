/*
 * Builds one page of a form and wires up its arithmetic. The constructors create 210 sub-nodes:
 * seven typed attributes, two groups, and 201 fields numbered on odd values from 367 to 767.
 * buildRef then gives entries of formRoot.attr between 350 and 768 an expression, usually zero
 * decimals, and usually an observer list. Most entries are ExprSum columns; the rest are running
 * totals built from ExprAddDouble and ExprSubDouble chains, sign splits and two year labels. Two
 * parallel pipelines feed each other: attr[388] and attr[460] give attr[720], which runs on
 * through 398, 396 and 446. attr[610] and attr[468] give attr[738], which runs on through 436, 434
 * and 470.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attr indices used in buildRef reuse the numbers given to sub-nodes in the constructor; for
 * example subNode[6] is built with 356, and attr[356] is the entry that gets an empty ExprList.
 */
public class Page__BNO2S__sid2 extends Page {

	/**
	 * Wires the page in a fixed order: hash set-up, the inherited buildRef when its flag allows,
	 * every child's buildRef, this page's formulas, and finally initLateAttributes. Totals can be
	 * assigned before the columns they read, because each VariableAttr holds the attr object
	 * itself. For example, attr[378] reads attr[768] long before initLateAttributes gives
	 * attr[768] its ExprSum.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by attribute number. Every write in buildRef and
		// initLateAttributes lands between 350 and 768, the range the String-name constructor
		// stores in firstAttrNo and lastAttrNo.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;
		// Runs on every call to buildRef, before both the inherited set-up and the child loop,
		// whatever the flag below holds.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method
		// never assigns the flag, and the child loop and all formula assignments below run on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 210 sub-nodes made in the constructor build their own references before this page
		// assigns any formula, so the page's setExpr calls come after theirs in time.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2, the values passed when subNode[0] and
		// subNode[1] were built with numbers 350 and 351. initLateAttributes, the last step,
		// assigns 350 and 768 to those two sub-nodes.
		attr[350].setExpr( 1 );
		attr[351].setExpr( 2 );
		// The two boolean attributes and the int attribute at 352 to 354 get
		// ValueNothing.valueNothing. That is the same object used below as the else-branch of the
		// sign splits and for blank entries.
		attr[352].setExpr( ValueNothing.valueNothing );
		attr[353].setExpr( ValueNothing.valueNothing );
		attr[354].setExpr( ValueNothing.valueNothing );
		// nr at 355 gets 2, matching the 2 passed with TypeUserDef.tPAGENO() when subNode[5] was
		// constructed.
		attr[355].setExpr( 2 );
		// FieldNotes at 356 starts as an ExprList built from a zero-length Expr array.
		attr[356].setExpr( new ExprList( new Expr[] {} ) );
		// Every ExprSum on this page passes 56 and 1 as the outer arguments of AttrRefWithIndex.
		// Only the middle attribute number differs, and each middle number is used once. Copying a
		// line for a new column therefore means changing only that number.
		attr[368].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 469, 1 ) ) ) );
		// Zero decimals are set on every ExprSum column and every total in this method. The only
		// other decimal count used is the 2 on attr[484].
		attr[368].setDecimals( 0 );
		// An observer list names the totals whose formulas read this entry: attr[388] adds
		// attr[368], so attr[368] names attr[388]. The code keeps this in step everywhere it wires
		// a column into a total.
		attr[368].setObserver( attr[388] );
		attr[370].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 748, 1 ) ) ) );
		attr[370].setDecimals( 0 );
		attr[370].setObserver( attr[388] );
		attr[372].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 473, 1 ) ) ) );
		attr[372].setDecimals( 0 );
		// A column read by two formulas gets an AttrRef array instead of a single target.
		// attr[372] appears in both attr[754] and attr[504], so both are listed.
		attr[372].setObserver( new AttrRef[] {attr[754], attr[504]} );
		attr[374].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 475, 1 ) ) ) );
		attr[374].setDecimals( 0 );
		attr[374].setObserver( new AttrRef[] {attr[754], attr[504]} );
		// Keeps attr[402] only when it is below zero, with its sign unchanged; zero or a positive
		// value gives ValueNothing. With attr[402] = -300, attr[376] is -300 and attr[766] is
		// ValueNothing. No formula on this page reads attr[376], and it has no observer.
		attr[376].setExpr( new ExprIf( new ExprLtDouble( new VariableAttr( attr[402] ), ValueInt.valueInt0 ), new VariableAttr( attr[402] ), ValueNothing.valueNothing ) );
		attr[376].setDecimals( 0 );
		// The same sign split applied to attr[768]: attr[378] takes it when above zero and
		// attr[380] when below. A zero leaves both ValueNothing, and attr[768] lists both as
		// observers.
		attr[378].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[768] ), ValueInt.valueInt0 ), new VariableAttr( attr[768] ), ValueNothing.valueNothing ) );
		attr[378].setDecimals( 0 );
		attr[380].setExpr( new ExprIf( new ExprLtDouble( new VariableAttr( attr[768] ), ValueInt.valueInt0 ), new VariableAttr( attr[768] ), ValueNothing.valueNothing ) );
		attr[380].setDecimals( 0 );
		// attr[382] and attr[384] both feed attr[446], where attr[382] is added and attr[384]
		// subtracted.
		attr[382].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 483, 1 ) ) ) );
		attr[382].setDecimals( 0 );
		attr[382].setObserver( attr[446] );
		attr[384].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 485, 1 ) ) ) );
		attr[384].setDecimals( 0 );
		attr[384].setObserver( attr[446] );
		// attr[386] is one of the eleven later addends of attr[610], the second pipeline's
		// fifteen-term total.
		attr[386].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 750, 1 ) ) ) );
		attr[386].setDecimals( 0 );
		attr[386].setObserver( attr[610] );
		// The fifteen terms are evaluated innermost first: ((attr[368] + attr[554]) + attr[608]) -
		// attr[612], then eleven additions from attr[638] to attr[626]. Only attr[612] is
		// subtracted, so with every term at 100 the result is 1400 - 100 = 1300. Each of the
		// fifteen terms lists attr[388] as its observer.
		attr[388].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[368] ), new VariableAttr( attr[554] ) ), new VariableAttr( attr[608] ) ), new VariableAttr( attr[612] ) ), new VariableAttr( attr[638] ) ), new VariableAttr( attr[660] ) ), new VariableAttr( attr[684] ) ), new VariableAttr( attr[706] ) ), new VariableAttr( attr[728] ) ), new VariableAttr( attr[748] ) ), new VariableAttr( attr[370] ) ), new VariableAttr( attr[548] ) ), new VariableAttr( attr[552] ) ), new VariableAttr( attr[500] ) ), new VariableAttr( attr[626] ) ) );
		attr[388].setDecimals( 0 );
		// attr[388] passes its changes to attr[720], the first pipeline's balance.
		attr[388].setObserver( attr[720] );
		// attr[390] and attr[392] are both subtracted in attr[446]. attr[392] is also added into
		// attr[536], hence its two observers.
		attr[390].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 492, 1 ) ) ) );
		attr[390].setDecimals( 0 );
		attr[390].setObserver( attr[446] );
		attr[392].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 494, 1 ) ) ) );
		attr[392].setDecimals( 0 );
		attr[392].setObserver( new AttrRef[] {attr[536], attr[446]} );
		// attr[394] is one of the late addends in the long attr[460] sum.
		attr[394].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 752, 1 ) ) ) );
		attr[394].setDecimals( 0 );
		attr[394].setObserver( attr[460] );
		// ExprUminusDouble negates attr[400] before attr[442] is subtracted, so the value is
		// attr[398] - attr[400] - attr[442]. With 1000, 200 and 50 that gives 750. attr[434] has
		// the same shape in the second pipeline.
		attr[396].setExpr( new ExprAddDouble( new VariableAttr( attr[398] ), new ExprSubDouble( new ExprUminusDouble( new VariableAttr( attr[400] ) ), new VariableAttr( attr[442] ) ) ) );
		attr[396].setDecimals( 0 );
		attr[396].setObserver( attr[446] );
		// Joins the first pipeline's balance to two eight-term sums as attr[720] + attr[502] -
		// attr[504]; for example 500 + 300 - 200 = 600. All three operands list attr[398] as their
		// observer.
		attr[398].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[720] ), new VariableAttr( attr[502] ) ), new VariableAttr( attr[504] ) ) );
		attr[398].setDecimals( 0 );
		// attr[398] in turn notifies attr[396], the next link of the first pipeline.
		attr[398].setObserver( attr[396] );
		// attr[400] is read only by attr[396], where it enters negated.
		attr[400].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 503, 1 ) ) ) );
		attr[400].setDecimals( 0 );
		attr[400].setObserver( attr[396] );
		// attr[402] has four readers, each named in its observer array: the sign splits attr[766]
		// and attr[376], and the sums attr[754] and attr[502].
		attr[402].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 506, 1 ) ) ) );
		attr[402].setDecimals( 0 );
		attr[402].setObserver( new AttrRef[] {attr[766], attr[754], attr[502], attr[376]} );
		// attr[404] is one of the eight addends of attr[498]. The next three columns, attr[406],
		// attr[408] and attr[412], are addends of attr[506].
		attr[404].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 508, 1 ) ) ) );
		attr[404].setDecimals( 0 );
		attr[404].setObserver( attr[498] );
		attr[406].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 510, 1 ) ) ) );
		attr[406].setDecimals( 0 );
		attr[406].setObserver( attr[506] );
		attr[408].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 512, 1 ) ) ) );
		attr[408].setDecimals( 0 );
		attr[408].setObserver( attr[506] );
		// attr[410] is counted in both the four-term subtotal attr[518] and the long sum
		// attr[460].
		attr[410].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 514, 1 ) ) ) );
		attr[410].setDecimals( 0 );
		attr[410].setObserver( new AttrRef[] {attr[518], attr[460]} );
		attr[412].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 516, 1 ) ) ) );
		attr[412].setDecimals( 0 );
		attr[412].setObserver( attr[506] );
		// attr[414] and attr[418] are addends of attr[460]. attr[416], between them, belongs to
		// the other long sum, attr[468].
		attr[414].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 518, 1 ) ) ) );
		attr[414].setDecimals( 0 );
		attr[414].setObserver( attr[460] );
		attr[416].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 520, 1 ) ) ) );
		attr[416].setDecimals( 0 );
		attr[416].setObserver( attr[468] );
		attr[418].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 522, 1 ) ) ) );
		attr[418].setDecimals( 0 );
		attr[418].setObserver( attr[460] );
		// attr[420] is added in attr[470] and attr[422] is subtracted there. attr[424] belongs to
		// attr[468].
		attr[420].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 525, 1 ) ) ) );
		attr[420].setDecimals( 0 );
		attr[420].setObserver( attr[470] );
		attr[422].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 527, 1 ) ) ) );
		attr[422].setDecimals( 0 );
		attr[422].setObserver( attr[470] );
		attr[424].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 754, 1 ) ) ) );
		attr[424].setDecimals( 0 );
		attr[424].setObserver( attr[468] );
		// attr[426] and attr[428] are both subtracted in attr[470]; attr[428] is also added into
		// attr[540].
		attr[426].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 532, 1 ) ) ) );
		attr[426].setDecimals( 0 );
		attr[426].setObserver( attr[470] );
		attr[428].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 534, 1 ) ) ) );
		attr[428].setDecimals( 0 );
		attr[428].setObserver( new AttrRef[] {attr[540], attr[470]} );
		// attr[430] notifies only attr[504]. attr[754] repeats most of attr[504]'s terms but does
		// not include attr[430].
		attr[430].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 762, 1 ) ) ) );
		attr[430].setDecimals( 0 );
		attr[430].setObserver( attr[504] );
		// attr[432] feeds both the six-term subtotal attr[522] and attr[460].
		attr[432].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 539, 1 ) ) ) );
		attr[432].setDecimals( 0 );
		attr[432].setObserver( new AttrRef[] {attr[522], attr[460]} );
		// The second pipeline's counterpart of attr[396]: attr[436] minus attr[438] minus
		// attr[466]; for example 900 - 100 - 40 = 760. The result feeds attr[470].
		attr[434].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[436] ), new VariableAttr( attr[438] ) ), new VariableAttr( attr[466] ) ) );
		attr[434].setDecimals( 0 );
		attr[434].setObserver( attr[470] );
		// The counterpart of attr[398]: attr[738] + attr[498] - attr[506], with all three operands
		// naming attr[436] as observer.
		attr[436].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[738] ), new VariableAttr( attr[498] ) ), new VariableAttr( attr[506] ) ) );
		attr[436].setDecimals( 0 );
		attr[436].setObserver( attr[434] );
		// attr[438] is read only by attr[434]. attr[440], just below, is the final addend of
		// attr[446].
		attr[438].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 545, 1 ) ) ) );
		attr[438].setDecimals( 0 );
		attr[438].setObserver( attr[434] );
		attr[440].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 547, 1 ) ) ) );
		attr[440].setDecimals( 0 );
		attr[440].setObserver( attr[446] );
		// attr[442] is subtracted in attr[396] and added in attr[536], hence the two observers.
		attr[442].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 549, 1 ) ) ) );
		attr[442].setDecimals( 0 );
		attr[442].setObserver( new AttrRef[] {attr[536], attr[396]} );
		// attr[444] is one of the eight addends of attr[506].
		attr[444].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 792, 1 ) ) ) );
		attr[444].setDecimals( 0 );
		attr[444].setObserver( attr[506] );
		// End of the first pipeline, read as (((attr[396] + attr[382]) - attr[390]) - attr[384]) -
		// attr[392] + attr[440]. With 750, 100, 30, 20, 10 and 5 it gives 795. No formula on this
		// page reads attr[446], and it gets no observer.
		attr[446].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[396] ), new VariableAttr( attr[382] ) ), new VariableAttr( attr[390] ) ), new VariableAttr( attr[384] ) ), new VariableAttr( attr[392] ) ), new VariableAttr( attr[440] ) ) );
		attr[446].setDecimals( 0 );
		// attr[448] and attr[562] are the two addends of attr[502] that attr[754] does not repeat.
		// attr[450] is an addend of attr[498].
		attr[448].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 756, 1 ) ) ) );
		attr[448].setDecimals( 0 );
		attr[448].setObserver( attr[502] );
		attr[450].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 760, 1 ) ) ) );
		attr[450].setDecimals( 0 );
		attr[450].setObserver( attr[498] );
		// attr[452] feeds attr[522] and attr[460]. attr[454] and attr[458] feed attr[468], and
		// attr[456] feeds attr[460].
		attr[452].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 565, 1 ) ) ) );
		attr[452].setDecimals( 0 );
		attr[452].setObserver( new AttrRef[] {attr[522], attr[460]} );
		attr[454].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 569, 1 ) ) ) );
		attr[454].setDecimals( 0 );
		attr[454].setObserver( attr[468] );
		// attr[456] is the last operand of attr[460] and, unlike the columns around it, is
		// subtracted there.
		attr[456].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 571, 1 ) ) ) );
		attr[456].setDecimals( 0 );
		attr[456].setObserver( attr[460] );
		// attr[458] plays the same last, subtracted role in attr[468].
		attr[458].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 573, 1 ) ) ) );
		attr[458].setDecimals( 0 );
		attr[458].setObserver( attr[468] );
		// A forty-one-term sum: it starts from attr[716] - attr[576], adds thirty-eight columns
		// from attr[410] to attr[418], and then subtracts attr[456]. Those two are the only
		// subtracted terms. Each column read here names attr[460] in its observer list.
		attr[460].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[716] ), new VariableAttr( attr[576] ) ), new VariableAttr( attr[410] ) ), new VariableAttr( attr[718] ) ), new VariableAttr( attr[432] ) ), new VariableAttr( attr[452] ) ), new VariableAttr( attr[462] ) ), new VariableAttr( attr[482] ) ), new VariableAttr( attr[580] ) ), new VariableAttr( attr[490] ) ), new VariableAttr( attr[710] ) ), new VariableAttr( attr[740] ) ), new VariableAttr( attr[512] ) ), new VariableAttr( attr[632] ) ), new VariableAttr( attr[634] ) ), new VariableAttr( attr[636] ) ), new VariableAttr( attr[584] ) ), new VariableAttr( attr[640] ) ), new VariableAttr( attr[642] ) ), new VariableAttr( attr[644] ) ), new VariableAttr( attr[646] ) ), new VariableAttr( attr[648] ) ), new VariableAttr( attr[652] ) ), new VariableAttr( attr[650] ) ), new VariableAttr( attr[590] ) ), new VariableAttr( attr[654] ) ), new VariableAttr( attr[656] ) ), new VariableAttr( attr[658] ) ), new VariableAttr( attr[662] ) ), new VariableAttr( attr[594] ) ), new VariableAttr( attr[664] ) ), new VariableAttr( attr[666] ) ), new VariableAttr( attr[598] ) ), new VariableAttr( attr[668] ) ), new VariableAttr( attr[736] ) ), new VariableAttr( attr[712] ) ), new VariableAttr( attr[714] ) ), new VariableAttr( attr[394] ) ), new VariableAttr( attr[414] ) ), new VariableAttr( attr[418] ) ), new VariableAttr( attr[456] ) ) );
		attr[460].setDecimals( 0 );
		// attr[460] is subtracted from attr[388] in attr[720], so a rise of 100 here lowers
		// attr[720] by 100.
		attr[460].setObserver( attr[720] );
		// attr[462] feeds attr[522] and attr[460]. attr[464] is the final addend of attr[470].
		// attr[466] feeds attr[540] and attr[434].
		attr[462].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 593, 1 ) ) ) );
		attr[462].setDecimals( 0 );
		attr[462].setObserver( new AttrRef[] {attr[522], attr[460]} );
		attr[464].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 597, 1 ) ) ) );
		attr[464].setDecimals( 0 );
		attr[464].setObserver( attr[470] );
		attr[466].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 599, 1 ) ) ) );
		attr[466].setDecimals( 0 );
		attr[466].setObserver( new AttrRef[] {attr[540], attr[434]} );
		// The same layout as attr[460] for the second pipeline: attr[732] - attr[574],
		// thirty-eight additions from attr[614] to attr[454], and then attr[458] subtracted.
		attr[468].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[732] ), new VariableAttr( attr[574] ) ), new VariableAttr( attr[614] ) ), new VariableAttr( attr[734] ) ), new VariableAttr( attr[616] ) ), new VariableAttr( attr[618] ) ), new VariableAttr( attr[620] ) ), new VariableAttr( attr[622] ) ), new VariableAttr( attr[578] ) ), new VariableAttr( attr[624] ) ), new VariableAttr( attr[724] ) ), new VariableAttr( attr[742] ) ), new VariableAttr( attr[630] ) ), new VariableAttr( attr[670] ) ), new VariableAttr( attr[672] ) ), new VariableAttr( attr[674] ) ), new VariableAttr( attr[582] ) ), new VariableAttr( attr[676] ) ), new VariableAttr( attr[680] ) ), new VariableAttr( attr[682] ) ), new VariableAttr( attr[686] ) ), new VariableAttr( attr[688] ) ), new VariableAttr( attr[692] ) ), new VariableAttr( attr[690] ) ), new VariableAttr( attr[586] ) ), new VariableAttr( attr[694] ) ), new VariableAttr( attr[696] ) ), new VariableAttr( attr[698] ) ), new VariableAttr( attr[700] ) ), new VariableAttr( attr[592] ) ), new VariableAttr( attr[702] ) ), new VariableAttr( attr[704] ) ), new VariableAttr( attr[596] ) ), new VariableAttr( attr[708] ) ), new VariableAttr( attr[722] ) ), new VariableAttr( attr[726] ) ), new VariableAttr( attr[730] ) ), new VariableAttr( attr[416] ) ), new VariableAttr( attr[424] ) ), new VariableAttr( attr[454] ) ), new VariableAttr( attr[458] ) ) );
		attr[468].setDecimals( 0 );
		// attr[468] is subtracted from attr[610] in attr[738].
		attr[468].setObserver( attr[738] );
		// Closes the second pipeline as attr[434] + attr[420] - attr[426] - attr[422] - attr[428]
		// + attr[464], the same sign pattern as attr[446]. No formula here reads it, and it gets
		// no observer.
		attr[470].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[434] ), new VariableAttr( attr[420] ) ), new VariableAttr( attr[426] ) ), new VariableAttr( attr[422] ) ), new VariableAttr( attr[428] ) ), new VariableAttr( attr[464] ) ) );
		attr[470].setDecimals( 0 );
		// attr[472] to attr[478] are ExprSum columns with decimals but no observer, and no formula
		// on this page reads them.
		attr[472].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 605, 1 ) ) ) );
		attr[472].setDecimals( 0 );
		attr[474].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 607, 1 ) ) ) );
		attr[474].setDecimals( 0 );
		attr[476].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 609, 1 ) ) ) );
		attr[476].setDecimals( 0 );
		attr[478].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 611, 1 ) ) ) );
		attr[478].setDecimals( 0 );
		// attr[480] gets ValueNothing and no setDecimals call, like the other entries sitting just
		// above a non-currency field.
		attr[480].setExpr( ValueNothing.valueNothing );
		attr[482].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 615, 1 ) ) ) );
		attr[482].setDecimals( 0 );
		attr[482].setObserver( new AttrRef[] {attr[522], attr[460]} );
		attr[484].setExpr( ValueNothing.valueNothing );
		// attr[484] is the only entry on this page given two decimals, and it starts as
		// ValueNothing.
		attr[484].setDecimals( 2 );
		// attr[486] and attr[492] feed attr[506]. attr[488] and attr[494] feed both attr[754] and
		// attr[504]. attr[490] feeds attr[522] and attr[460].
		attr[486].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 628, 1 ) ) ) );
		attr[486].setDecimals( 0 );
		attr[486].setObserver( attr[506] );
		attr[488].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 636, 1 ) ) ) );
		attr[488].setDecimals( 0 );
		attr[488].setObserver( new AttrRef[] {attr[754], attr[504]} );
		attr[490].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 638, 1 ) ) ) );
		attr[490].setDecimals( 0 );
		attr[490].setObserver( new AttrRef[] {attr[522], attr[460]} );
		attr[492].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 640, 1 ) ) ) );
		attr[492].setDecimals( 0 );
		attr[492].setObserver( attr[506] );
		attr[494].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 642, 1 ) ) ) );
		attr[494].setDecimals( 0 );
		attr[494].setObserver( new AttrRef[] {attr[754], attr[504]} );
		attr[496].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 644, 1 ) ) ) );
		attr[496].setDecimals( 0 );
		// attr[496] is one of the late addends of attr[610].
		attr[496].setObserver( attr[610] );
		// An eight-term sum with every term added: attr[756], attr[760], attr[762], attr[764],
		// attr[768], attr[404], attr[450] and attr[560]. Each of them lists attr[498] as an
		// observer.
		attr[498].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[756] ), new VariableAttr( attr[760] ) ), new VariableAttr( attr[762] ) ), new VariableAttr( attr[764] ) ), new VariableAttr( attr[768] ) ), new VariableAttr( attr[404] ) ), new VariableAttr( attr[450] ) ), new VariableAttr( attr[560] ) ) );
		attr[498].setDecimals( 0 );
		// attr[498] is added in attr[436], so a change of 50 here moves attr[436], attr[434] and
		// attr[470] by 50 in the same direction.
		attr[498].setObserver( attr[436] );
		// attr[500] is one of the addends of attr[388].
		attr[500].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 648, 1 ) ) ) );
		attr[500].setDecimals( 0 );
		attr[500].setObserver( attr[388] );
		// Eight additions: attr[744], attr[366], attr[750], attr[752], attr[364], attr[402],
		// attr[562] and attr[448]. attr[364] and attr[366] lie between the Group built with 362
		// and the first field at 367, outside the even series this method configures.
		attr[502].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[744] ), new VariableAttr( attr[366] ) ), new VariableAttr( attr[750] ) ), new VariableAttr( attr[752] ) ), new VariableAttr( attr[364] ) ), new VariableAttr( attr[402] ) ), new VariableAttr( attr[562] ) ), new VariableAttr( attr[448] ) ) );
		attr[502].setDecimals( 0 );
		attr[502].setObserver( attr[398] );
		// Eight additions, including attr[359] and attr[361], which lie between the Group built
		// with 357 and the one built with 362. attr[754] repeats every term here except attr[430].
		attr[504].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[758] ), new VariableAttr( attr[359] ) ), new VariableAttr( attr[372] ) ), new VariableAttr( attr[374] ) ), new VariableAttr( attr[430] ) ), new VariableAttr( attr[488] ) ), new VariableAttr( attr[494] ) ), new VariableAttr( attr[361] ) ) );
		attr[504].setDecimals( 0 );
		attr[504].setObserver( attr[398] );
		// Eight additions from attr[746] to attr[544]. attr[506] is subtracted in attr[436], so a
		// rise of 100 in any of its columns lowers attr[436], attr[434] and attr[470] by 100 each.
		attr[506].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[746] ), new VariableAttr( attr[406] ) ), new VariableAttr( attr[408] ) ), new VariableAttr( attr[412] ) ), new VariableAttr( attr[444] ) ), new VariableAttr( attr[486] ) ), new VariableAttr( attr[492] ) ), new VariableAttr( attr[544] ) ) );
		attr[506].setDecimals( 0 );
		attr[506].setObserver( attr[436] );
		// attr[508], attr[510], attr[514] and attr[516] get ValueNothing but still receive zero
		// decimals.
		attr[508].setExpr( ValueNothing.valueNothing );
		attr[508].setDecimals( 0 );
		attr[510].setExpr( ValueNothing.valueNothing );
		attr[510].setDecimals( 0 );
		attr[512].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 660, 1 ) ) ) );
		attr[512].setDecimals( 0 );
		attr[512].setObserver( attr[460] );
		attr[514].setExpr( ValueNothing.valueNothing );
		attr[514].setDecimals( 0 );
		attr[516].setExpr( ValueNothing.valueNothing );
		attr[516].setDecimals( 0 );
		// A four-term subtotal of attr[410], attr[716], attr[718] and attr[576]. Each of them
		// names attr[518] first in its observer array.
		attr[518].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[410] ), new VariableAttr( attr[716] ) ), new VariableAttr( attr[718] ) ), new VariableAttr( attr[576] ) ) );
		attr[518].setDecimals( 0 );
		// The second pipeline's counterpart of attr[518], over attr[614], attr[732], attr[734] and
		// attr[574]. Each of them lists attr[520] and attr[468] as observers.
		attr[520].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[614] ), new VariableAttr( attr[732] ) ), new VariableAttr( attr[734] ) ), new VariableAttr( attr[574] ) ) );
		attr[520].setDecimals( 0 );
		// A six-term subtotal whose columns, from attr[432] to attr[490], each list attr[522] and
		// attr[460] as observers.
		attr[522].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[432] ), new VariableAttr( attr[452] ) ), new VariableAttr( attr[462] ) ), new VariableAttr( attr[482] ) ), new VariableAttr( attr[580] ) ), new VariableAttr( attr[490] ) ) );
		attr[522].setDecimals( 0 );
		// The counterpart of attr[522], whose columns, from attr[616] to attr[624], each list
		// attr[524] and attr[468] as observers.
		attr[524].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[616] ), new VariableAttr( attr[618] ) ), new VariableAttr( attr[620] ) ), new VariableAttr( attr[622] ) ), new VariableAttr( attr[578] ) ), new VariableAttr( attr[624] ) ) );
		attr[524].setDecimals( 0 );
		// Two-term subtotals: attr[526] is attr[710] + attr[740] and attr[528] is attr[724] +
		// attr[742]. None of the subtotals attr[518] to attr[528] has an observer, and no formula
		// here reads them.
		attr[526].setExpr( new ExprAddDouble( new VariableAttr( attr[710] ), new VariableAttr( attr[740] ) ) );
		attr[526].setDecimals( 0 );
		attr[528].setExpr( new ExprAddDouble( new VariableAttr( attr[724] ), new VariableAttr( attr[742] ) ) );
		attr[528].setDecimals( 0 );
		// attr[530] gets ValueNothing without decimals, while attr[532] right after it gets zero
		// decimals.
		attr[530].setExpr( ValueNothing.valueNothing );
		attr[532].setExpr( ValueNothing.valueNothing );
		attr[532].setDecimals( 0 );
		// attr[534] is the first operand of attr[610].
		attr[534].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 683, 1 ) ) ) );
		attr[534].setDecimals( 0 );
		attr[534].setObserver( attr[610] );
		// Adds the two columns attr[442] and attr[392], which attr[396] and attr[446] subtract. It
		// has no observer.
		attr[536].setExpr( new ExprAddDouble( new VariableAttr( attr[442] ), new VariableAttr( attr[392] ) ) );
		attr[536].setDecimals( 0 );
		attr[538].setExpr( ValueNothing.valueNothing );
		attr[538].setDecimals( 0 );
		// The second pipeline's counterpart of attr[536], adding attr[466] and attr[428].
		attr[540].setExpr( new ExprAddDouble( new VariableAttr( attr[466] ), new VariableAttr( attr[428] ) ) );
		attr[540].setDecimals( 0 );
		attr[542].setExpr( ValueNothing.valueNothing );
		attr[542].setDecimals( 0 );
		// attr[544] is the last addend of attr[506]. attr[548], attr[552] and attr[554] feed
		// attr[388], and attr[550] feeds attr[610].
		attr[544].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 693, 1 ) ) ) );
		attr[544].setDecimals( 0 );
		attr[544].setObserver( attr[506] );
		attr[546].setExpr( ValueNothing.valueNothing );
		attr[546].setDecimals( 0 );
		attr[548].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 697, 1 ) ) ) );
		attr[548].setDecimals( 0 );
		attr[548].setObserver( attr[388] );
		attr[550].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 699, 1 ) ) ) );
		attr[550].setDecimals( 0 );
		attr[550].setObserver( attr[610] );
		attr[552].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 701, 1 ) ) ) );
		attr[552].setDecimals( 0 );
		attr[552].setObserver( attr[388] );
		attr[554].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 703, 1 ) ) ) );
		attr[554].setDecimals( 0 );
		attr[554].setObserver( attr[388] );
		attr[556].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 705, 1 ) ) ) );
		attr[556].setDecimals( 0 );
		attr[556].setObserver( attr[610] );
		attr[558].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 707, 1 ) ) ) );
		attr[558].setDecimals( 0 );
		attr[558].setObserver( attr[610] );
		// attr[560] is the last addend of attr[498], and attr[562] is one of the two addends of
		// attr[502] left out of attr[754].
		attr[560].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 709, 1 ) ) ) );
		attr[560].setDecimals( 0 );
		attr[560].setObserver( attr[498] );
		attr[562].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 711, 1 ) ) ) );
		attr[562].setDecimals( 0 );
		attr[562].setObserver( attr[502] );
		// Takes the year of Cache.c1.f91 and turns it into text. attr[566] subtracts
		// ValueInt.valueInt1 before converting, so year Y gives the strings for Y and Y-1. Neither
		// entry gets setDecimals.
		attr[564].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91 ) ) );
		attr[566].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91 ), ValueInt.valueInt1 ) ) );
		// attr[568] is the only term attr[610] subtracts; the columns around it that feed
		// attr[610] are added there.
		attr[568].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 731, 1 ) ) ) );
		attr[568].setDecimals( 0 );
		attr[568].setObserver( attr[610] );
		attr[570].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 758, 1 ) ) ) );
		attr[570].setDecimals( 0 );
		attr[570].setObserver( attr[610] );
		attr[572].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 764, 1 ) ) ) );
		attr[572].setDecimals( 0 );
		attr[572].setObserver( attr[610] );
		// attr[574] enters both the subtotal attr[520] and the first step of attr[468], hence the
		// two observers.
		attr[574].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 766, 1 ) ) ) );
		attr[574].setDecimals( 0 );
		attr[574].setObserver( new AttrRef[] {attr[520], attr[468]} );
		attr[576].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 768, 1 ) ) ) );
		attr[576].setDecimals( 0 );
		attr[576].setObserver( new AttrRef[] {attr[518], attr[460]} );
		attr[578].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 770, 1 ) ) ) );
		attr[578].setDecimals( 0 );
		attr[578].setObserver( new AttrRef[] {attr[524], attr[468]} );
		attr[580].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 772, 1 ) ) ) );
		attr[580].setDecimals( 0 );
		attr[580].setObserver( new AttrRef[] {attr[522], attr[460]} );
		// From attr[582] to attr[598] the columns alternate between attr[468] and attr[460].
		// attr[588] is the one exception, feeding attr[610].
		attr[582].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 774, 1 ) ) ) );
		attr[582].setDecimals( 0 );
		attr[582].setObserver( attr[468] );
		attr[584].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 776, 1 ) ) ) );
		attr[584].setDecimals( 0 );
		attr[584].setObserver( attr[460] );
		attr[586].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 778, 1 ) ) ) );
		attr[586].setDecimals( 0 );
		attr[586].setObserver( attr[468] );
		attr[588].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 780, 1 ) ) ) );
		attr[588].setDecimals( 0 );
		attr[588].setObserver( attr[610] );
		attr[590].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 782, 1 ) ) ) );
		attr[590].setDecimals( 0 );
		attr[590].setObserver( attr[460] );
		attr[592].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 784, 1 ) ) ) );
		attr[592].setDecimals( 0 );
		attr[592].setObserver( attr[468] );
		attr[594].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 786, 1 ) ) ) );
		attr[594].setDecimals( 0 );
		attr[594].setObserver( attr[460] );
		attr[596].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 788, 1 ) ) ) );
		attr[596].setDecimals( 0 );
		attr[596].setObserver( attr[468] );
		attr[598].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 790, 1 ) ) ) );
		attr[598].setDecimals( 0 );
		attr[598].setObserver( attr[460] );
		// attr[600] to attr[606] feed attr[610]. attr[608] feeds attr[388].
		attr[600].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 794, 1 ) ) ) );
		attr[600].setDecimals( 0 );
		attr[600].setObserver( attr[610] );
		attr[602].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 796, 1 ) ) ) );
		attr[602].setDecimals( 0 );
		attr[602].setObserver( attr[610] );
		attr[604].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 798, 1 ) ) ) );
		attr[604].setDecimals( 0 );
		attr[604].setObserver( attr[610] );
		attr[606].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 800, 1 ) ) ) );
		attr[606].setDecimals( 0 );
		attr[606].setObserver( attr[610] );
		attr[608].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 802, 1 ) ) ) );
		attr[608].setDecimals( 0 );
		attr[608].setObserver( attr[388] );
		// A fifteen-term total built like attr[388]: ((attr[534] + attr[556]) + attr[572]) -
		// attr[568], then eleven additions from attr[570] to attr[628]. Each of the fifteen terms
		// lists attr[610] as its observer.
		attr[610].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[534] ), new VariableAttr( attr[556] ) ), new VariableAttr( attr[572] ) ), new VariableAttr( attr[568] ) ), new VariableAttr( attr[570] ) ), new VariableAttr( attr[588] ) ), new VariableAttr( attr[600] ) ), new VariableAttr( attr[602] ) ), new VariableAttr( attr[604] ) ), new VariableAttr( attr[606] ) ), new VariableAttr( attr[386] ) ), new VariableAttr( attr[550] ) ), new VariableAttr( attr[558] ) ), new VariableAttr( attr[496] ) ), new VariableAttr( attr[628] ) ) );
		attr[610].setDecimals( 0 );
		// attr[610] passes its changes to attr[738], the second pipeline's balance.
		attr[610].setObserver( attr[738] );
		// attr[612] is the one term attr[388] subtracts.
		attr[612].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 806, 1 ) ) ) );
		attr[612].setDecimals( 0 );
		attr[612].setObserver( attr[388] );
		// attr[614] to attr[624] each feed a subtotal as well as attr[468]: attr[614] goes to
		// attr[520], and the rest go to attr[524].
		attr[614].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 808, 1 ) ) ) );
		attr[614].setDecimals( 0 );
		attr[614].setObserver( new AttrRef[] {attr[520], attr[468]} );
		attr[616].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 810, 1 ) ) ) );
		attr[616].setDecimals( 0 );
		attr[616].setObserver( new AttrRef[] {attr[524], attr[468]} );
		attr[618].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 812, 1 ) ) ) );
		attr[618].setDecimals( 0 );
		attr[618].setObserver( new AttrRef[] {attr[524], attr[468]} );
		attr[620].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 814, 1 ) ) ) );
		attr[620].setDecimals( 0 );
		attr[620].setObserver( new AttrRef[] {attr[524], attr[468]} );
		attr[622].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 816, 1 ) ) ) );
		attr[622].setDecimals( 0 );
		attr[622].setObserver( new AttrRef[] {attr[524], attr[468]} );
		attr[624].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 818, 1 ) ) ) );
		attr[624].setDecimals( 0 );
		attr[624].setObserver( new AttrRef[] {attr[524], attr[468]} );
		attr[626].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 820, 1 ) ) ) );
		attr[626].setDecimals( 0 );
		attr[626].setObserver( attr[388] );
		attr[628].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 822, 1 ) ) ) );
		attr[628].setDecimals( 0 );
		attr[628].setObserver( attr[610] );
		// attr[630] feeds attr[468]. attr[632] to attr[636] feed attr[460], and attr[638] feeds
		// attr[388].
		attr[630].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 831, 1 ) ) ) );
		attr[630].setDecimals( 0 );
		attr[630].setObserver( attr[468] );
		attr[632].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 854, 1 ) ) ) );
		attr[632].setDecimals( 0 );
		attr[632].setObserver( attr[460] );
		attr[634].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 856, 1 ) ) ) );
		attr[634].setDecimals( 0 );
		attr[634].setObserver( attr[460] );
		attr[636].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 858, 1 ) ) ) );
		attr[636].setDecimals( 0 );
		attr[636].setObserver( attr[460] );
		attr[638].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 860, 1 ) ) ) );
		attr[638].setDecimals( 0 );
		attr[638].setObserver( attr[388] );
		// attr[640] to attr[658] all feed attr[460]. attr[652] appears there before attr[650], so
		// the order of addends does not follow attribute numbers.
		attr[640].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 862, 1 ) ) ) );
		attr[640].setDecimals( 0 );
		attr[640].setObserver( attr[460] );
		attr[642].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 864, 1 ) ) ) );
		attr[642].setDecimals( 0 );
		attr[642].setObserver( attr[460] );
		attr[644].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 866, 1 ) ) ) );
		attr[644].setDecimals( 0 );
		attr[644].setObserver( attr[460] );
		attr[646].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 868, 1 ) ) ) );
		attr[646].setDecimals( 0 );
		attr[646].setObserver( attr[460] );
		attr[648].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 870, 1 ) ) ) );
		attr[648].setDecimals( 0 );
		attr[648].setObserver( attr[460] );
		attr[650].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 872, 1 ) ) ) );
		attr[650].setDecimals( 0 );
		attr[650].setObserver( attr[460] );
		attr[652].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 874, 1 ) ) ) );
		attr[652].setDecimals( 0 );
		attr[652].setObserver( attr[460] );
		attr[654].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 876, 1 ) ) ) );
		attr[654].setDecimals( 0 );
		attr[654].setObserver( attr[460] );
		attr[656].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 878, 1 ) ) ) );
		attr[656].setDecimals( 0 );
		attr[656].setObserver( attr[460] );
		attr[658].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 880, 1 ) ) ) );
		attr[658].setDecimals( 0 );
		attr[658].setObserver( attr[460] );
		// attr[660] is one of the addends of attr[388].
		attr[660].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 882, 1 ) ) ) );
		attr[660].setDecimals( 0 );
		attr[660].setObserver( attr[388] );
		attr[662].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 884, 1 ) ) ) );
		attr[662].setDecimals( 0 );
		attr[662].setObserver( attr[460] );
		attr[664].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 886, 1 ) ) ) );
		attr[664].setDecimals( 0 );
		attr[664].setObserver( attr[460] );
		attr[666].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 888, 1 ) ) ) );
		attr[666].setDecimals( 0 );
		attr[666].setObserver( attr[460] );
		attr[668].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 890, 1 ) ) ) );
		attr[668].setDecimals( 0 );
		attr[668].setObserver( attr[460] );
		// attr[670] to attr[676] feed attr[468].
		attr[670].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 892, 1 ) ) ) );
		attr[670].setDecimals( 0 );
		attr[670].setObserver( attr[468] );
		attr[672].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 894, 1 ) ) ) );
		attr[672].setDecimals( 0 );
		attr[672].setObserver( attr[468] );
		attr[674].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 896, 1 ) ) ) );
		attr[674].setDecimals( 0 );
		attr[674].setObserver( attr[468] );
		attr[676].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 898, 1 ) ) ) );
		attr[676].setDecimals( 0 );
		attr[676].setObserver( attr[468] );
		// attr[678] gets ValueNothing and no decimals. It sits just above the string field built
		// with 677 under the name _ScrollDummy_2.
		attr[678].setExpr( ValueNothing.valueNothing );
		// attr[680] to attr[704] feed attr[468], except attr[684], which feeds attr[388].
		attr[680].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 900, 1 ) ) ) );
		attr[680].setDecimals( 0 );
		attr[680].setObserver( attr[468] );
		attr[682].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 902, 1 ) ) ) );
		attr[682].setDecimals( 0 );
		attr[682].setObserver( attr[468] );
		attr[684].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 904, 1 ) ) ) );
		attr[684].setDecimals( 0 );
		attr[684].setObserver( attr[388] );
		attr[686].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 906, 1 ) ) ) );
		attr[686].setDecimals( 0 );
		attr[686].setObserver( attr[468] );
		attr[688].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 908, 1 ) ) ) );
		attr[688].setDecimals( 0 );
		attr[688].setObserver( attr[468] );
		attr[690].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 910, 1 ) ) ) );
		attr[690].setDecimals( 0 );
		attr[690].setObserver( attr[468] );
		attr[692].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 912, 1 ) ) ) );
		attr[692].setDecimals( 0 );
		attr[692].setObserver( attr[468] );
		attr[694].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 914, 1 ) ) ) );
		attr[694].setDecimals( 0 );
		attr[694].setObserver( attr[468] );
		attr[696].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 916, 1 ) ) ) );
		attr[696].setDecimals( 0 );
		attr[696].setObserver( attr[468] );
		attr[698].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 918, 1 ) ) ) );
		attr[698].setDecimals( 0 );
		attr[698].setObserver( attr[468] );
		attr[700].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 920, 1 ) ) ) );
		attr[700].setDecimals( 0 );
		attr[700].setObserver( attr[468] );
		attr[702].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 922, 1 ) ) ) );
		attr[702].setDecimals( 0 );
		attr[702].setObserver( attr[468] );
		attr[704].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 924, 1 ) ) ) );
		attr[704].setDecimals( 0 );
		attr[704].setObserver( attr[468] );
		// attr[706] is one of the addends of attr[388].
		attr[706].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 926, 1 ) ) ) );
		attr[706].setDecimals( 0 );
		attr[706].setObserver( attr[388] );
		attr[708].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 928, 1 ) ) ) );
		attr[708].setDecimals( 0 );
		attr[708].setObserver( attr[468] );
		// attr[710] feeds both the two-term subtotal attr[526] and attr[460].
		attr[710].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 930, 1 ) ) ) );
		attr[710].setDecimals( 0 );
		attr[710].setObserver( new AttrRef[] {attr[526], attr[460]} );
		attr[712].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 932, 1 ) ) ) );
		attr[712].setDecimals( 0 );
		attr[712].setObserver( attr[460] );
		attr[714].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 934, 1 ) ) ) );
		attr[714].setDecimals( 0 );
		attr[714].setObserver( attr[460] );
		attr[716].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 936, 1 ) ) ) );
		attr[716].setDecimals( 0 );
		attr[716].setObserver( new AttrRef[] {attr[518], attr[460]} );
		attr[718].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 938, 1 ) ) ) );
		attr[718].setDecimals( 0 );
		attr[718].setObserver( new AttrRef[] {attr[518], attr[460]} );
		// The first pipeline's balance: attr[388] minus attr[460]; for example 1300 - 900 = 400.
		// Both operands name attr[720] as observer.
		attr[720].setExpr( new ExprSubDouble( new VariableAttr( attr[388] ), new VariableAttr( attr[460] ) ) );
		attr[720].setDecimals( 0 );
		// attr[720] passes the balance on to attr[398], which adds attr[502] and subtracts
		// attr[504].
		attr[720].setObserver( attr[398] );
		attr[722].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 942, 1 ) ) ) );
		attr[722].setDecimals( 0 );
		attr[722].setObserver( attr[468] );
		attr[724].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 944, 1 ) ) ) );
		attr[724].setDecimals( 0 );
		attr[724].setObserver( new AttrRef[] {attr[528], attr[468]} );
		attr[726].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 946, 1 ) ) ) );
		attr[726].setDecimals( 0 );
		attr[726].setObserver( attr[468] );
		attr[728].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 948, 1 ) ) ) );
		attr[728].setDecimals( 0 );
		attr[728].setObserver( attr[388] );
		attr[730].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 950, 1 ) ) ) );
		attr[730].setDecimals( 0 );
		attr[730].setObserver( attr[468] );
		attr[732].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 952, 1 ) ) ) );
		attr[732].setDecimals( 0 );
		attr[732].setObserver( new AttrRef[] {attr[520], attr[468]} );
		attr[734].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 954, 1 ) ) ) );
		attr[734].setDecimals( 0 );
		attr[734].setObserver( new AttrRef[] {attr[520], attr[468]} );
		attr[736].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 956, 1 ) ) ) );
		attr[736].setDecimals( 0 );
		attr[736].setObserver( attr[460] );
		// The second pipeline's balance: attr[610] minus attr[468]. Both operands name attr[738]
		// as observer, and it feeds attr[436].
		attr[738].setExpr( new ExprSubDouble( new VariableAttr( attr[610] ), new VariableAttr( attr[468] ) ) );
		attr[738].setDecimals( 0 );
		attr[738].setObserver( attr[436] );
		attr[740].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 960, 1 ) ) ) );
		attr[740].setDecimals( 0 );
		attr[740].setObserver( new AttrRef[] {attr[526], attr[460]} );
		attr[742].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 962, 1 ) ) ) );
		attr[742].setDecimals( 0 );
		attr[742].setObserver( new AttrRef[] {attr[528], attr[468]} );
		// attr[744], attr[750] and attr[752] each appear in both attr[754] and attr[502], hence
		// the two-element observer arrays.
		attr[744].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 964, 1 ) ) ) );
		attr[744].setDecimals( 0 );
		attr[744].setObserver( new AttrRef[] {attr[754], attr[502]} );
		attr[746].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 967, 1 ) ) ) );
		attr[746].setDecimals( 0 );
		attr[746].setObserver( attr[506] );
		attr[748].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 969, 1 ) ) ) );
		attr[748].setDecimals( 0 );
		attr[748].setObserver( attr[388] );
		attr[750].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 971, 1 ) ) ) );
		attr[750].setDecimals( 0 );
		attr[750].setObserver( new AttrRef[] {attr[754], attr[502]} );
		attr[752].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 973, 1 ) ) ) );
		attr[752].setDecimals( 0 );
		attr[752].setObserver( new AttrRef[] {attr[754], attr[502]} );
		// The difference of two bracketed sums. The first is attr[364] + attr[366] + attr[750] +
		// attr[752] + attr[402] + attr[744]; the second is attr[758] + attr[361] + attr[359] +
		// attr[372] + attr[374] + attr[488] + attr[494]. The first bracket is attr[502] without
		// attr[562] and attr[448], and the second is attr[504] without attr[430]. Those three
		// columns are the ones that do not name attr[754] as an observer.
		attr[754].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[364] ), new VariableAttr( attr[366] ) ), new VariableAttr( attr[750] ) ), new VariableAttr( attr[752] ) ), new VariableAttr( attr[402] ) ), new VariableAttr( attr[744] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[758] ), new VariableAttr( attr[361] ) ), new VariableAttr( attr[359] ) ), new VariableAttr( attr[372] ) ), new VariableAttr( attr[374] ) ), new VariableAttr( attr[488] ) ), new VariableAttr( attr[494] ) ) ) );
		attr[754].setDecimals( 0 );
		// attr[756] feeds attr[498]. attr[758] feeds attr[754] and attr[504]. attr[760] to
		// attr[764] feed attr[498].
		attr[756].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 977, 1 ) ) ) );
		attr[756].setDecimals( 0 );
		attr[756].setObserver( attr[498] );
		attr[758].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 979, 1 ) ) ) );
		attr[758].setDecimals( 0 );
		attr[758].setObserver( new AttrRef[] {attr[754], attr[504]} );
		attr[760].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 981, 1 ) ) ) );
		attr[760].setDecimals( 0 );
		attr[760].setObserver( attr[498] );
		attr[762].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 983, 1 ) ) ) );
		attr[762].setDecimals( 0 );
		attr[762].setObserver( attr[498] );
		attr[764].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 985, 1 ) ) ) );
		attr[764].setDecimals( 0 );
		attr[764].setObserver( attr[498] );
		// The positive-part twin of attr[376]: attr[402] when above zero, otherwise ValueNothing.
		// Unless attr[402] is zero, exactly one of the pair holds its value.
		attr[766].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[402] ), ValueInt.valueInt0 ), new VariableAttr( attr[402] ), ValueNothing.valueNothing ) );
		attr[766].setDecimals( 0 );
		// Called as the final step of buildRef, so what it assigns to subNode[0] and subNode[1]
		// comes after the 1 and 2 given to attr[350] and attr[351] at the top.
		initLateAttributes();
	}

	// Remaining attribute set-up of buildRef, plus the page's first/last attribute numbers.
	private final void initLateAttributes() {
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;
		// attr[768], the top of the page's range, is the column with three readers: attr[498] adds
		// it, and attr[378] and attr[380] split it by sign.
		attr[768].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 989, 1 ) ) ) );
		attr[768].setDecimals( 0 );
		// After this, subNode[0] and subNode[1], built with numbers 350 and 351, get 350 and 768.
		// These are the same bounds the String-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[768].setObserver( new AttrRef[] {attr[498], attr[380], attr[378]} );
		((Attr)subNode[0]).setExpr( 350 );
		((Attr)subNode[1]).setExpr( 768 );
	}

	/**
	 * Only prints a line to standard output. It creates no sub-nodes and sets no range, unlike the
	 * two constructors below.
	 */
	public Page__BNO2S__sid2() {
		System.out.println( "Loading Page__BNO2S__sid2" );
	}

	/**
	 * Delegates to the array constructor so all 210 sub-nodes exist first, then wraps the single
	 * name in a one-element array. Of the constructors here, only this one sets firstAttrNo and
	 * lastAttrNo, to 350 and 768.
	 */
	public Page__BNO2S__sid2( Form formRoot, Section parentSection, String name, int sid ) {
		// The (String[]) cast selects the array overload; a bare null would match both this
		// constructor and the array one, and the call would not compile.
		this( formRoot, parentSection, (String[])null, sid );
		this.name    = new String[] {name};
		firstAttrNo  = 350;
		lastAttrNo   = 768;
	}

	/**
	 * Passes name straight to Page, then fills every slot of subNode. The array size must equal
	 * the highest index used plus one: a larger array leaves null slots for buildRef's loop, and a
	 * smaller one overflows here.
	 */
	public Page__BNO2S__sid2( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// 210 slots: seven Attr nodes, two Group nodes, and 201 fields at indices 9 to 209.
		subNode = new Section[210];
		// The seven Attr nodes use consecutive numbers 350 to 356. FirstAttrNo and LastAttrNo
		// carry initial values 1 and 2, nr carries 2, and the remaining four pass no initial
		// value.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 350, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 351, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 352, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 353, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 354, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 355, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 356, Cache.c1.t19 );
		// The two Group nodes take 357 and 362, leaving 358 to 361 and 363 to 366 between them.
		// buildRef reads attr[359], attr[361], attr[364] and attr[366] from those gaps.
		subNode[7] = new Group__BNO2S__sid2__LockFalse2Side4( formRoot, this, "LockFalse2Side4", 357 );
		subNode[8] = new Group__BNO2S__sid2__LockFalseSide4( formRoot, this, "LockFalseSide4", 362 );
		// From here every field takes an odd number, rising by two from 367 to 767. buildRef
		// configures the even number just above each one, so the field built with 367 is followed
		// by attr[368].
		subNode[9] = new Field__StandardCurrency( formRoot, this, new String[] {"F1", "", "6958"}, 367 );
		subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] {"F10", "", "35182"}, 369 );
		subNode[11] = new Field__StandardCurrency( formRoot, this, new String[] {"F102", "", "155"}, 371 );
		subNode[12] = new Field__StandardCurrency( formRoot, this, new String[] {"F103", "", "35188"}, 373 );
		// Fields whose name array comes from Cache.c1 or Cache.c2 are built the same way as the
		// literal ones; only the source of the String array differs.
		subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f471, 375 );
		subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1.f472, 377 );
		subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f357, 379 );
		subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] {"F107", "", "2195"}, 381 );
		subNode[17] = new Field__StandardCurrency( formRoot, this, new String[] {"F108", "", "7052"}, 383 );
		subNode[18] = new Field__StandardCurrency( formRoot, this, new String[] {"F109", "", "35191"}, 385 );
		subNode[19] = new Field__StandardCurrency( formRoot, this, new String[] {"F11", "", "72"}, 387 );
		subNode[20] = new Field__StandardCurrency( formRoot, this, new String[] {"F110", "", "2196"}, 389 );
		subNode[21] = new Field__StandardCurrency( formRoot, this, new String[] {"F111", "", "7057"}, 391 );
		subNode[22] = new Field__StandardCurrency( formRoot, this, new String[] {"F112", "", "35184"}, 393 );
		subNode[23] = new Field__StandardCurrency( formRoot, this, new String[] {"F113", "", "7048"}, 395 );
		subNode[24] = new Field__StandardCurrency( formRoot, this, new String[] {"F114", "", "167"}, 397 );
		subNode[25] = new Field__StandardCurrency( formRoot, this, new String[] {"F115", "", "7043"}, 399 );
		subNode[26] = new Field__StandardCurrency( formRoot, this, new String[] {"F116", "", "7192"}, 401 );
		subNode[27] = new Field__StandardCurrency( formRoot, this, new String[] {"F117", "", "7029"}, 403 );
		subNode[28] = new Field__StandardCurrency( formRoot, this, new String[] {"F118", "", "7039"}, 405 );
		subNode[29] = new Field__StandardCurrency( formRoot, this, new String[] {"F119", "", "7040"}, 407 );
		subNode[30] = new Field__StandardCurrency( formRoot, this, new String[] {"F12", "", "101"}, 409 );
		subNode[31] = new Field__StandardCurrency( formRoot, this, new String[] {"F120", "", "35197"}, 411 );
		subNode[32] = new Field__StandardCurrency( formRoot, this, new String[] {"F121", "", "11325"}, 413 );
		subNode[33] = new Field__StandardCurrency( formRoot, this, new String[] {"F122", "", "11327"}, 415 );
		subNode[34] = new Field__StandardCurrency( formRoot, this, new String[] {"F123", "", "7353"}, 417 );
		subNode[35] = new Field__StandardCurrency( formRoot, this, new String[] {"F124", "", "7050"}, 419 );
		subNode[36] = new Field__StandardCurrency( formRoot, this, new String[] {"F125", "", "7053"}, 421 );
		subNode[37] = new Field__StandardCurrency( formRoot, this, new String[] {"F126", "", "35193"}, 423 );
		subNode[38] = new Field__StandardCurrency( formRoot, this, new String[] {"F127", "", "7051"}, 425 );
		subNode[39] = new Field__StandardCurrency( formRoot, this, new String[] {"F128", "", "7058"}, 427 );
		subNode[40] = new Field__StandardCurrency( formRoot, this, new String[] {"F129", "", "35187"}, 429 );
		subNode[41] = new Field__StandardCurrency( formRoot, this, new String[] {"F13", "", "81"}, 431 );
		subNode[42] = new Field__StandardCurrency( formRoot, this, new String[] {"F130", "", "7049"}, 433 );
		subNode[43] = new Field__StandardCurrency( formRoot, this, new String[] {"F131", "", "7042"}, 435 );
		subNode[44] = new Field__StandardCurrency( formRoot, this, new String[] {"F132", "", "7044"}, 437 );
		subNode[45] = new Field__StandardCurrency( formRoot, this, new String[] {"F133", "", "32929"}, 439 );
		subNode[46] = new Field__StandardCurrency( formRoot, this, new String[] {"F134", "", "7046"}, 441 );
		subNode[47] = new Field__StandardCurrency( formRoot, this, new String[] {"F135", "", "35196"}, 443 );
		subNode[48] = new Field__StandardCurrency( formRoot, this, new String[] {"F136", "", "172"}, 445 );
		subNode[49] = new Field__StandardCurrency( formRoot, this, new String[] {"F137", "", "35185"}, 447 );
		subNode[50] = new Field__StandardCurrency( formRoot, this, new String[] {"F138", "", "35194"}, 449 );
		subNode[51] = new Field__StandardCurrency( formRoot, this, new String[] {"F14", "", "6980"}, 451 );
		subNode[52] = new Field__StandardCurrency( formRoot, this, new String[] {"F141", "", "11328"}, 453 );
		subNode[53] = new Field__StandardCurrency( formRoot, this, new String[] {"F142", "", "11329"}, 455 );
		subNode[54] = new Field__StandardCurrency( formRoot, this, new String[] {"F143", "", "11330"}, 457 );
		subNode[55] = new Field__StandardCurrency( formRoot, this, new String[] {"F147", "", "83"}, 459 );
		subNode[56] = new Field__StandardCurrency( formRoot, this, new String[] {"F15", "", "104"}, 461 );
		subNode[57] = new Field__StandardCurrency( formRoot, this, new String[] {"F151", "", "32930"}, 463 );
		subNode[58] = new Field__StandardCurrency( formRoot, this, new String[] {"F152", "", "7047"}, 465 );
		subNode[59] = new Field__StandardCurrency( formRoot, this, new String[] {"F153", "", "7987"}, 467 );
		subNode[60] = new Field__StandardCurrency( formRoot, this, new String[] {"F154", "", "7054"}, 469 );
		subNode[61] = new Field__StandardCurrency( formRoot, this, Cache.c1.f476, 471 );
		subNode[62] = new Field__StandardCurrency( formRoot, this, Cache.c1.f341, 473 );
		subNode[63] = new Field__StandardCurrency( formRoot, this, Cache.c1.f342, 475 );
		subNode[64] = new Field__StandardCurrency( formRoot, this, Cache.c2.f588, 477 );
		// Currency fields are the default. The exceptions are this Field__StandardAmount at 479,
		// the Field__StandardBitBtn at 529, and the Field__StandardString nodes at 563, 565 and
		// 677. buildRef makes no setDecimals call on the entry just above any of these five.
		subNode[65] = new Field__StandardAmount( formRoot, this, Cache.c1.f367, 479 );
		subNode[66] = new Field__StandardCurrency( formRoot, this, new String[] {"F16", "", "6983"}, 481 );
		subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.c1.f288, 483 );
		subNode[68] = new Field__StandardCurrency( formRoot, this, new String[] {"F165", "", "7677"}, 485 );
		subNode[69] = new Field__StandardCurrency( formRoot, this, new String[] {"F169", "", "7189"}, 487 );
		subNode[70] = new Field__StandardCurrency( formRoot, this, new String[] {"F17", "", "288"}, 489 );
		subNode[71] = new Field__StandardCurrency( formRoot, this, new String[] {"F170", "", "13959"}, 491 );
		subNode[72] = new Field__StandardCurrency( formRoot, this, new String[] {"F171", "", "13958"}, 493 );
		subNode[73] = new Field__StandardCurrency( formRoot, this, new String[] {"F172", "", "6969"}, 495 );
		subNode[74] = new Field__StandardCurrency( formRoot, this, new String[] {"F173", "", "7993"}, 497 );
		subNode[75] = new Field__StandardCurrency( formRoot, this, new String[] {"F174", "", "19467"}, 499 );
		subNode[76] = new Field__StandardCurrency( formRoot, this, new String[] {"F175", "", "153"}, 501 );
		subNode[77] = new Field__StandardCurrency( formRoot, this, new String[] {"F176", "", "157"}, 503 );
		subNode[78] = new Field__StandardCurrency( formRoot, this, new String[] {"F177", "", "7998"}, 505 );
		subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.c1.f48, 507 );
		subNode[80] = new Field__StandardCurrency( formRoot, this, Cache.c1.f49, 509 );
		subNode[81] = new Field__StandardCurrency( formRoot, this, new String[] {"F18", "", "6989"}, 511 );
		subNode[82] = new Field__StandardCurrency( formRoot, this, Cache.c1.f50, 513 );
		subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.c1.f51, 515 );
		subNode[84] = new Field__StandardCurrency( formRoot, this, Cache.c2.f627, 517 );
		subNode[85] = new Field__StandardCurrency( formRoot, this, Cache.c2.f628, 519 );
		subNode[86] = new Field__StandardCurrency( formRoot, this, Cache.c2.f590, 521 );
		subNode[87] = new Field__StandardCurrency( formRoot, this, Cache.c2.f591, 523 );
		subNode[88] = new Field__StandardCurrency( formRoot, this, Cache.c2.f592, 525 );
		subNode[89] = new Field__StandardCurrency( formRoot, this, Cache.c2.f593, 527 );
		subNode[90] = new Field__StandardBitBtn( formRoot, this, Cache.c2.f594, 529 );
		subNode[91] = new Field__StandardCurrency( formRoot, this, Cache.c2.f629, 531 );
		subNode[92] = new Field__StandardCurrency( formRoot, this, new String[] {"F19", "", "6959"}, 533 );
		subNode[93] = new Field__StandardCurrency( formRoot, this, Cache.c2.f630, 535 );
		subNode[94] = new Field__StandardCurrency( formRoot, this, Cache.c2.f631, 537 );
		subNode[95] = new Field__StandardCurrency( formRoot, this, Cache.c2.f632, 539 );
		subNode[96] = new Field__StandardCurrency( formRoot, this, Cache.c2.f633, 541 );
		subNode[97] = new Field__StandardCurrency( formRoot, this, new String[] {"F194", "", "7038"}, 543 );
		subNode[98] = new Field__StandardCurrency( formRoot, this, Cache.c2.f635, 545 );
		subNode[99] = new Field__StandardCurrency( formRoot, this, new String[] {"F196", "", "23849"}, 547 );
		subNode[100] = new Field__StandardCurrency( formRoot, this, new String[] {"F198", "", "23850"}, 549 );
		subNode[101] = new Field__StandardCurrency( formRoot, this, new String[] {"F199", "", "23851"}, 551 );
		subNode[102] = new Field__StandardCurrency( formRoot, this, new String[] {"F2", "", "6960"}, 553 );
		subNode[103] = new Field__StandardCurrency( formRoot, this, new String[] {"F20", "", "6961"}, 555 );
		subNode[104] = new Field__StandardCurrency( formRoot, this, new String[] {"F200", "", "23852"}, 557 );
		subNode[105] = new Field__StandardCurrency( formRoot, this, new String[] {"F201", "", "24647"}, 559 );
		subNode[106] = new Field__StandardCurrency( formRoot, this, new String[] {"F202", "", "24646"}, 561 );
		// The two string fields at 563 and 565 sit just below attr[564] and attr[566], the two
		// entries buildRef fills with year text.
		subNode[107] = new Field__StandardString( formRoot, this, Cache.c2.f638, 563 );
		subNode[108] = new Field__StandardString( formRoot, this, Cache.c2.f639, 565 );
		subNode[109] = new Field__StandardCurrency( formRoot, this, new String[] {"F21", "", "6964"}, 567 );
		subNode[110] = new Field__StandardCurrency( formRoot, this, new String[] {"F22", "", "17369"}, 569 );
		subNode[111] = new Field__StandardCurrency( formRoot, this, new String[] {"F222", "", "6963"}, 571 );
		subNode[112] = new Field__StandardCurrency( formRoot, this, new String[] {"F223", "", "6976"}, 573 );
		subNode[113] = new Field__StandardCurrency( formRoot, this, new String[] {"F224", "", "6975"}, 575 );
		subNode[114] = new Field__StandardCurrency( formRoot, this, new String[] {"F225", "", "6985"}, 577 );
		subNode[115] = new Field__StandardCurrency( formRoot, this, new String[] {"F226", "", "309"}, 579 );
		subNode[116] = new Field__StandardCurrency( formRoot, this, new String[] {"F227", "", "6994"}, 581 );
		subNode[117] = new Field__StandardCurrency( formRoot, this, new String[] {"F228", "", "6993"}, 583 );
		subNode[118] = new Field__StandardCurrency( formRoot, this, new String[] {"F229", "", "7004"}, 585 );
		subNode[119] = new Field__StandardCurrency( formRoot, this, new String[] {"F23", "", "6965"}, 587 );
		subNode[120] = new Field__StandardCurrency( formRoot, this, new String[] {"F230", "", "7003"}, 589 );
		subNode[121] = new Field__StandardCurrency( formRoot, this, new String[] {"F231", "", "7014"}, 591 );
		subNode[122] = new Field__StandardCurrency( formRoot, this, new String[] {"F232", "", "7013"}, 593 );
		subNode[123] = new Field__StandardCurrency( formRoot, this, new String[] {"F233", "", "7021"}, 595 );
		subNode[124] = new Field__StandardCurrency( formRoot, this, new String[] {"F234", "", "7020"}, 597 );
		subNode[125] = new Field__StandardCurrency( formRoot, this, new String[] {"F24", "", "6968"}, 599 );
		subNode[126] = new Field__StandardCurrency( formRoot, this, new String[] {"F25", "", "6966"}, 601 );
		subNode[127] = new Field__StandardCurrency( formRoot, this, new String[] {"F26", "", "6971"}, 603 );
		subNode[128] = new Field__StandardCurrency( formRoot, this, new String[] {"F27", "", "35190"}, 605 );
		subNode[129] = new Field__StandardCurrency( formRoot, this, new String[] {"F28", "", "6962"}, 607 );
		subNode[130] = new Field__StandardCurrency( formRoot, this, new String[] {"F29", "", "6972"}, 609 );
		subNode[131] = new Field__StandardCurrency( formRoot, this, new String[] {"F3", "", "120"}, 611 );
		subNode[132] = new Field__StandardCurrency( formRoot, this, new String[] {"F30", "", "6977"}, 613 );
		subNode[133] = new Field__StandardCurrency( formRoot, this, new String[] {"F31", "", "6979"}, 615 );
		subNode[134] = new Field__StandardCurrency( formRoot, this, new String[] {"F32", "", "6981"}, 617 );
		subNode[135] = new Field__StandardCurrency( formRoot, this, new String[] {"F33", "", "6982"}, 619 );
		subNode[136] = new Field__StandardCurrency( formRoot, this, new String[] {"F34", "", "6984"}, 621 );
		subNode[137] = new Field__StandardCurrency( formRoot, this, new String[] {"F35", "", "6986"}, 623 );
		subNode[138] = new Field__StandardCurrency( formRoot, this, new String[] {"F356", "", "39731"}, 625 );
		subNode[139] = new Field__StandardCurrency( formRoot, this, new String[] {"F357", "", "39732"}, 627 );
		subNode[140] = new Field__StandardCurrency( formRoot, this, new String[] {"F36", "", "6990"}, 629 );
		subNode[141] = new Field__StandardCurrency( formRoot, this, new String[] {"F37", "", "103"}, 631 );
		subNode[142] = new Field__StandardCurrency( formRoot, this, new String[] {"F38", "", "126"}, 633 );
		subNode[143] = new Field__StandardCurrency( formRoot, this, new String[] {"F39", "", "6995"}, 635 );
		subNode[144] = new Field__StandardCurrency( formRoot, this, new String[] {"F4", "", "17368"}, 637 );
		subNode[145] = new Field__StandardCurrency( formRoot, this, new String[] {"F40", "", "128"}, 639 );
		subNode[146] = new Field__StandardCurrency( formRoot, this, new String[] {"F41", "", "129"}, 641 );
		subNode[147] = new Field__StandardCurrency( formRoot, this, new String[] {"F42", "", "11324"}, 643 );
		subNode[148] = new Field__StandardCurrency( formRoot, this, new String[] {"F43", "", "106"}, 645 );
		subNode[149] = new Field__StandardCurrency( formRoot, this, new String[] {"F44", "", "7001"}, 647 );
		subNode[150] = new Field__StandardCurrency( formRoot, this, new String[] {"F45", "", "7005"}, 649 );
		subNode[151] = new Field__StandardCurrency( formRoot, this, new String[] {"F46", "", "7015"}, 651 );
		subNode[152] = new Field__StandardCurrency( formRoot, this, new String[] {"F47", "", "7007"}, 653 );
		subNode[153] = new Field__StandardCurrency( formRoot, this, new String[] {"F48", "", "7008"}, 655 );
		subNode[154] = new Field__StandardCurrency( formRoot, this, new String[] {"F49", "", "19466"}, 657 );
		subNode[155] = new Field__StandardCurrency( formRoot, this, new String[] {"F5", "", "371"}, 659 );
		subNode[156] = new Field__StandardCurrency( formRoot, this, new String[] {"F50", "", "7011"}, 661 );
		subNode[157] = new Field__StandardCurrency( formRoot, this, new String[] {"F51", "", "138"}, 663 );
		subNode[158] = new Field__StandardCurrency( formRoot, this, new String[] {"F52", "", "837"}, 665 );
		subNode[159] = new Field__StandardCurrency( formRoot, this, new String[] {"F53", "", "140"}, 667 );
		subNode[160] = new Field__StandardCurrency( formRoot, this, new String[] {"F54", "", "6991"}, 669 );
		subNode[161] = new Field__StandardCurrency( formRoot, this, new String[] {"F55", "", "6992"}, 671 );
		subNode[162] = new Field__StandardCurrency( formRoot, this, new String[] {"F56", "", "6996"}, 673 );
		subNode[163] = new Field__StandardCurrency( formRoot, this, new String[] {"F57", "", "6997"}, 675 );
		// Unlike the other literal name arrays, this one has a non-empty second element and an
		// empty third one.
		subNode[164] = new Field__StandardString( formRoot, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 677 );
		subNode[165] = new Field__StandardCurrency( formRoot, this, new String[] {"F58", "", "6998"}, 679 );
		subNode[166] = new Field__StandardCurrency( formRoot, this, new String[] {"F59", "", "11326"}, 681 );
		subNode[167] = new Field__StandardCurrency( formRoot, this, new String[] {"F6", "", "6967"}, 683 );
		subNode[168] = new Field__StandardCurrency( formRoot, this, new String[] {"F60", "", "7000"}, 685 );
		subNode[169] = new Field__StandardCurrency( formRoot, this, new String[] {"F61", "", "7002"}, 687 );
		subNode[170] = new Field__StandardCurrency( formRoot, this, new String[] {"F62", "", "7006"}, 689 );
		subNode[171] = new Field__StandardCurrency( formRoot, this, new String[] {"F63", "", "7016"}, 691 );
		subNode[172] = new Field__StandardCurrency( formRoot, this, new String[] {"F64", "", "7017"}, 693 );
		subNode[173] = new Field__StandardCurrency( formRoot, this, new String[] {"F65", "", "7009"}, 695 );
		subNode[174] = new Field__StandardCurrency( formRoot, this, new String[] {"F66", "", "7010"}, 697 );
		subNode[175] = new Field__StandardCurrency( formRoot, this, new String[] {"F67", "", "7012"}, 699 );
		subNode[176] = new Field__StandardCurrency( formRoot, this, new String[] {"F68", "", "7018"}, 701 );
		subNode[177] = new Field__StandardCurrency( formRoot, this, new String[] {"F69", "", "7019"}, 703 );
		subNode[178] = new Field__StandardCurrency( formRoot, this, new String[] {"F7", "", "99"}, 705 );
		subNode[179] = new Field__StandardCurrency( formRoot, this, new String[] {"F70", "", "7022"}, 707 );
		subNode[180] = new Field__StandardCurrency( formRoot, this, new String[] {"F71", "", "141"}, 709 );
		subNode[181] = new Field__StandardCurrency( formRoot, this, new String[] {"F72", "", "35183"}, 711 );
		subNode[182] = new Field__StandardCurrency( formRoot, this, new String[] {"F73", "", "144"}, 713 );
		subNode[183] = new Field__StandardCurrency( formRoot, this, new String[] {"F74", "", "6973"}, 715 );
		subNode[184] = new Field__StandardCurrency( formRoot, this, new String[] {"F75", "", "3209"}, 717 );
		subNode[185] = new Field__StandardCurrency( formRoot, this, new String[] {"F76", "", "146"}, 719 );
		subNode[186] = new Field__StandardCurrency( formRoot, this, new String[] {"F77", "", "7023"}, 721 );
		subNode[187] = new Field__StandardCurrency( formRoot, this, new String[] {"F78", "", "6987"}, 723 );
		subNode[188] = new Field__StandardCurrency( formRoot, this, new String[] {"F79", "", "35192"}, 725 );
		subNode[189] = new Field__StandardCurrency( formRoot, this, new String[] {"F8", "", "73"}, 727 );
		subNode[190] = new Field__StandardCurrency( formRoot, this, new String[] {"F80", "", "7025"}, 729 );
		subNode[191] = new Field__StandardCurrency( formRoot, this, new String[] {"F81", "", "6974"}, 731 );
		subNode[192] = new Field__StandardCurrency( formRoot, this, new String[] {"F82", "", "6978"}, 733 );
		subNode[193] = new Field__StandardCurrency( formRoot, this, new String[] {"F83", "", "82"}, 735 );
		subNode[194] = new Field__StandardCurrency( formRoot, this, new String[] {"F84", "", "7026"}, 737 );
		subNode[195] = new Field__StandardCurrency( formRoot, this, new String[] {"F85", "", "142"}, 739 );
		subNode[196] = new Field__StandardCurrency( formRoot, this, new String[] {"F86", "", "6988"}, 741 );
		subNode[197] = new Field__StandardCurrency( formRoot, this, new String[] {"F87", "", "13956"}, 743 );
		subNode[198] = new Field__StandardCurrency( formRoot, this, new String[] {"F88", "", "7036"}, 745 );
		subNode[199] = new Field__StandardCurrency( formRoot, this, new String[] {"F9", "", "35181"}, 747 );
		subNode[200] = new Field__StandardCurrency( formRoot, this, new String[] {"F90", "", "151"}, 749 );
		subNode[201] = new Field__StandardCurrency( formRoot, this, new String[] {"F91", "", "35186"}, 751 );
		subNode[202] = new Field__StandardCurrency( formRoot, this, Cache.c1.f82, 753 );
		subNode[203] = new Field__StandardCurrency( formRoot, this, new String[] {"F93", "", "13957"}, 755 );
		subNode[204] = new Field__StandardCurrency( formRoot, this, new String[] {"F94", "", "7035"}, 757 );
		subNode[205] = new Field__StandardCurrency( formRoot, this, new String[] {"F95", "", "7030"}, 759 );
		subNode[206] = new Field__StandardCurrency( formRoot, this, new String[] {"F96", "", "7031"}, 761 );
		subNode[207] = new Field__StandardCurrency( formRoot, this, new String[] {"F97", "", "35195"}, 763 );
		subNode[208] = new Field__StandardCurrency( formRoot, this, Cache.c1.f54, 765 );
		// Index 209 is the last slot of the 210-element array. 767 is the highest field number,
		// one below the lastAttrNo value of 768.
		subNode[209] = new Field__StandardCurrency( formRoot, this, new String[] {"F99", "", "7676"}, 767 );
	}
}
