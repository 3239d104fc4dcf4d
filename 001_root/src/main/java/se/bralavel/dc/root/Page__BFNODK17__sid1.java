/*
 * Builds one page of a form as a tree of numbered attributes, groups and fields, then attaches
 * calculation expressions to that page's attributes. The constructor creates every child in a
 * fixed order into subNode and gives each one a form-wide number between 40 and 935. buildRef
 * later reads the shared formRoot.attr array by those same numbers to set expressions, display
 * decimals and observer lists. Most expressions are running totals. Each total adds ExprSum values
 * taken from the same relative slot in each group block, one group after another, and the final
 * net values subtract the matching sum from the Skatter block. buildRef walks the children created
 * by the constructor, so it only has work to do after that constructor has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers used below stay inside this page's range of 40 to 935, with two exceptions:
 * attr[21], which attr[697] reads, and attr[23], which is in attr[844]'s observer list.
 */
public class Page__BFNODK17__sid1 extends Page {

	/**
	 * Attaches expressions to this page's attributes, and the order matters. initSubNodeHash runs
	 * first. The inherited buildRef runs next, but only if buildRef_hasBeenCalled is false. Then
	 * every entry of subNode builds its own references before this page sets any attribute. The
	 * last two statements give subNode[0] and subNode[1] the values 40 and 935. Those two children
	 * are the FirstAttrNo and LastAttrNo attributes, which the constructor creates first.
	 */
	public final void buildRef() {
		
		// Indexes into this array are the form-wide numbers also passed to the constructor calls.
		// They are not positions in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// This class reads buildRef_hasBeenCalled but never sets it, so whether the inherited call
		// happens again on a later buildRef depends on the superclass.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Call buildRef() in all sub-objects:
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// Slots 40 to 47 are the eight plain attributes created first in the constructor. Slots
		// 40, 41 and 45 get the same constants passed as their initial values there (1, 2 and 1).
		// Slots 42, 43, 44 and 46 start as ValueNothing.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields gets a list of six shared expressions from Cache. Its type, Cache.c1.t186,
		// is given in the constructor.
		attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1818, Cache.c4.i1939, Cache.c3.i1199, Cache.c4.i1862, Cache.c1.i121,
						Cache.c3.i1090 }));
		// A field created at number N is usually configured through attr[N+1], so the boolean at
		// 586 is driven by attr[587]. The observers are slot 41 of each of eleven blocks, from
		// Group1 at 48 (attr[89]) to Skatter at 538 (attr[579]). KobleBut at 528 is not in the
		// list.
		attr[587].setExpr(0);
		attr[587].setObserver(new AttrRef[] { attr[579], attr[521], attr[473], attr[425], attr[377], attr[329], attr[281], attr[233],
						attr[185], attr[137], attr[89] });
		attr[589].setExpr(1);
		// This is the first of ten ExprSum values that feed one running total. attr[591] wraps
		// slot 314, which is offset 26 inside Group5 (starting at 288). The other nine use the
		// same offset 26 in the other groups: 842 from Group1 (74), 859 from Group2 (170), 912
		// from Group3 (218), 933 from Group4 (266), 621 from Group6 (362), 643 from Group7 (410),
		// 663 from Group8 (458), 689 from Group9 (506) and 709 from Group10 (122).
		attr[591].setExpr(new ExprSum(new VariableAttr(attr[314])));
		attr[591].setDecimals(0);
		// This observer list names exactly the totals below whose expressions read attr[591].
		// Every other ExprSum here follows the same rule, so keep an expression and the observer
		// lists of its inputs in step when editing.
		attr[591].setObserver(new AttrRef[] { attr[711], attr[691], attr[661], attr[639], attr[619], attr[605] });
		attr[593].setExpr(1);
		// Constant 1 sent to slot 21 of the same eleven blocks, from Group1 (attr[69]) to Skatter
		// (attr[559]).
		attr[593].setObserver(new AttrRef[] { attr[559], attr[501], attr[453], attr[405], attr[357], attr[309], attr[261], attr[213],
						attr[165], attr[117], attr[69] });
		attr[595].setExpr(Cache.c5.s2040);
		attr[597].setExpr(Cache.c4.s1977);
		attr[599].setExpr(Cache.c5.s2041);
		// Running total of the offset-9 sums for Group1 to Group5: 840 + 857 + 910 + 931 + 603,
		// which wrap slots 57, 153, 201, 249 and 297. Each later total adds one more group: 631
		// adds 633, 653 adds 655, 673 adds 675, 683 adds 687 and 705 adds 707. All of them are
		// built as left-nested ExprAddDouble. For example, sums of 10, 20, 30, 40 and 50 give 601
		// = 150.
		attr[601].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]),
						new VariableAttr(attr[857])), new VariableAttr(attr[910])), new VariableAttr(attr[931])),
						new VariableAttr(attr[603])));
		attr[601].setDecimals(0);
		attr[603].setExpr(new ExprSum(new VariableAttr(attr[297])));
		attr[603].setDecimals(0);
		attr[603].setObserver(new AttrRef[] { attr[705], attr[683], attr[673], attr[653], attr[631], attr[601] });
		// Offset-26 counterpart of attr[601], adding 842 + 859 + 912 + 933 + 591 for Group1 to
		// Group5. The shorter prefixes are attr[902] (two groups), attr[891] (three) and attr[923]
		// (four). The longer ones are 619, 639, 661, 691 and 711.
		attr[605].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[842]),
						new VariableAttr(attr[859])), new VariableAttr(attr[912])), new VariableAttr(attr[933])),
						new VariableAttr(attr[591])));
		attr[605].setDecimals(0);
		attr[607].setExpr(1);
		// Constant 1 sent to slot 24 of each of the eleven blocks, from Group1 (attr[72]) to
		// Skatter (attr[562]).
		attr[607].setObserver(new AttrRef[] { attr[562], attr[504], attr[456], attr[408], attr[360], attr[312], attr[264], attr[216],
						attr[168], attr[120], attr[72] });
		attr[609].setExpr(1);
		attr[611].setExpr(1);
		attr[613].setExpr(1);
		attr[615].setExpr(1);
		attr[617].setExpr(0);
		// Repeats the five terms of attr[605] instead of reading attr[605]. Each running total
		// reads only ExprSum values, never another total. That is why each sum lists every total
		// that contains it, rather than just the next one in line.
		attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[859])),
										new VariableAttr(attr[912])), new VariableAttr(attr[933])), new VariableAttr(attr[591])),
						new VariableAttr(attr[621])));
		attr[619].setDecimals(0);
		attr[621].setExpr(new ExprSum(new VariableAttr(attr[362])));
		attr[621].setDecimals(0);
		attr[621].setObserver(new AttrRef[] { attr[711], attr[691], attr[661], attr[639], attr[619] });
		attr[623].setExpr(1);
		attr[625].setExpr(Cache.c5.s2040);
		attr[627].setExpr(Cache.c4.s1977);
		attr[629].setExpr(Cache.c5.s2041);
		attr[631].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]),
						new VariableAttr(attr[857])), new VariableAttr(attr[910])), new VariableAttr(attr[931])),
						new VariableAttr(attr[603])), new VariableAttr(attr[633])));
		attr[631].setDecimals(0);
		attr[633].setExpr(new ExprSum(new VariableAttr(attr[345])));
		attr[633].setDecimals(0);
		attr[633].setObserver(new AttrRef[] { attr[705], attr[683], attr[673], attr[653], attr[631] });
		attr[635].setExpr(0);
		attr[637].setExpr(1);
		attr[639].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[842]), new VariableAttr(attr[859])), new VariableAttr(attr[912])),
						new VariableAttr(attr[933])), new VariableAttr(attr[591])), new VariableAttr(attr[621])),
						new VariableAttr(attr[643])));
		attr[639].setDecimals(0);
		attr[641].setExpr(1);
		attr[643].setExpr(new ExprSum(new VariableAttr(attr[410])));
		attr[643].setDecimals(0);
		attr[643].setObserver(new AttrRef[] { attr[711], attr[691], attr[661], attr[639] });
		attr[645].setExpr(1);
		attr[647].setExpr(Cache.c5.s2040);
		attr[649].setExpr(Cache.c4.s1977);
		attr[651].setExpr(Cache.c5.s2041);
		attr[653].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[840]), new VariableAttr(attr[857])), new VariableAttr(attr[910])),
						new VariableAttr(attr[931])), new VariableAttr(attr[603])), new VariableAttr(attr[633])),
						new VariableAttr(attr[655])));
		attr[653].setDecimals(0);
		attr[655].setExpr(new ExprSum(new VariableAttr(attr[393])));
		attr[655].setDecimals(0);
		attr[655].setObserver(new AttrRef[] { attr[705], attr[683], attr[673], attr[653] });
		attr[657].setExpr(1);
		attr[659].setExpr(1);
		attr[661].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[859])), new VariableAttr(attr[912])),
						new VariableAttr(attr[933])), new VariableAttr(attr[591])), new VariableAttr(attr[621])),
						new VariableAttr(attr[643])), new VariableAttr(attr[663])));
		attr[661].setDecimals(0);
		attr[663].setExpr(new ExprSum(new VariableAttr(attr[458])));
		attr[663].setDecimals(0);
		attr[663].setObserver(new AttrRef[] { attr[711], attr[691], attr[661] });
		attr[665].setExpr(1);
		attr[667].setExpr(Cache.c5.s2040);
		attr[669].setExpr(Cache.c4.s1977);
		attr[671].setExpr(Cache.c5.s2041);
		attr[673].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[857])), new VariableAttr(attr[910])),
						new VariableAttr(attr[931])), new VariableAttr(attr[603])), new VariableAttr(attr[633])),
						new VariableAttr(attr[655])), new VariableAttr(attr[675])));
		attr[673].setDecimals(0);
		attr[675].setExpr(new ExprSum(new VariableAttr(attr[441])));
		attr[675].setDecimals(0);
		attr[675].setObserver(new AttrRef[] { attr[705], attr[683], attr[673] });
		attr[677].setExpr(Cache.c5.s2040);
		attr[679].setExpr(Cache.c4.s1977);
		attr[681].setExpr(Cache.c5.s2041);
		attr[683].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[857])),
										new VariableAttr(attr[910])), new VariableAttr(attr[931])), new VariableAttr(attr[603])),
						new VariableAttr(attr[633])), new VariableAttr(attr[655])), new VariableAttr(attr[675])),
						new VariableAttr(attr[687])));
		attr[683].setDecimals(0);
		attr[685].setExpr(Cache.c5.s2040);
		attr[687].setExpr(new ExprSum(new VariableAttr(attr[489])));
		attr[687].setDecimals(0);
		attr[687].setObserver(new AttrRef[] { attr[705], attr[683] });
		attr[689].setExpr(new ExprSum(new VariableAttr(attr[506])));
		attr[689].setDecimals(0);
		attr[689].setObserver(new AttrRef[] { attr[711], attr[691] });
		attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[859])),
										new VariableAttr(attr[912])), new VariableAttr(attr[933])), new VariableAttr(attr[591])),
						new VariableAttr(attr[621])), new VariableAttr(attr[643])), new VariableAttr(attr[663])),
						new VariableAttr(attr[689])));
		attr[691].setDecimals(0);
		attr[693].setExpr(1);
		attr[695].setExpr(1);
		// The amount field at 696 takes its value from attr[21], which lies below this page's
		// range.
		attr[697].setExpr(new VariableAttr(attr[21]));
		attr[699].setExpr(Cache.c5.s2040);
		attr[701].setExpr(Cache.c4.s1977);
		attr[703].setExpr(Cache.c5.s2042);
		attr[705].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]),
										new VariableAttr(attr[857])), new VariableAttr(attr[910])), new VariableAttr(attr[931])),
						new VariableAttr(attr[603])), new VariableAttr(attr[633])), new VariableAttr(attr[655])),
						new VariableAttr(attr[675])), new VariableAttr(attr[687])), new VariableAttr(attr[707])));
		attr[705].setDecimals(0);
		// Only attr[729] reads the ten-group offset-9 total, so it is the only observer. attr[711]
		// likewise has only attr[727].
		attr[705].setObserver(attr[729]);
		attr[707].setExpr(new ExprSum(new VariableAttr(attr[105])));
		attr[707].setDecimals(0);
		// The Group10 offset-9 sum (slot 105) is the last term, and only the full total attr[705]
		// reads it. The Group10 offset-26 sum, attr[709], likewise feeds only attr[711].
		attr[707].setObserver(attr[705]);
		attr[709].setExpr(new ExprSum(new VariableAttr(attr[122])));
		attr[709].setDecimals(0);
		attr[709].setObserver(attr[711]);
		attr[711].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[842]),
										new VariableAttr(attr[859])), new VariableAttr(attr[912])), new VariableAttr(attr[933])),
						new VariableAttr(attr[591])), new VariableAttr(attr[621])), new VariableAttr(attr[643])),
						new VariableAttr(attr[663])), new VariableAttr(attr[689])), new VariableAttr(attr[709])));
		attr[711].setDecimals(0);
		attr[711].setObserver(attr[727]);
		attr[713].setExpr(1);
		attr[715].setExpr(1);
		attr[717].setExpr(1);
		attr[719].setExpr(new ExprSum(new VariableAttr(attr[564])));
		attr[719].setDecimals(0);
		attr[719].setObserver(attr[727]);
		attr[721].setExpr(new ExprSum(new VariableAttr(attr[547])));
		attr[721].setDecimals(0);
		attr[721].setObserver(attr[729]);
		attr[723].setExpr(Cache.c5.s2043);
		attr[725].setExpr(Cache.c5.s2040);
		// Net value: the ten-group offset-26 total minus attr[719]. attr[719] wraps slot 564,
		// which is offset 26 inside the Skatter block at 538. For example, 711 = 1200 and 719 =
		// 200 give 727 = 1000.
		attr[727].setExpr(new ExprSubDouble(new VariableAttr(attr[711]), new VariableAttr(attr[719])));
		attr[727].setDecimals(0);
		// Same subtraction for the offset-9 chain. attr[721] wraps slot 547, which is 538 + 9.
		attr[729].setExpr(new ExprSubDouble(new VariableAttr(attr[705]), new VariableAttr(attr[721])));
		attr[729].setDecimals(0);
		attr[731].setExpr(Cache.c5.s2044);
		attr[733].setExpr(1);
		// Two more ten-group chains follow the same pattern at offsets 20 and 23. attr[735] wraps
		// slot 68 (48 + 20) and attr[737] wraps slot 71 (48 + 23). The remaining pairs come from
		// the other groups: 739/741 from Group2, 747/749 from Group3, 755/757 from Group4, 763/765
		// from Group5, 773/775 from Group6, 787/785 from Group7, 789/791 from Group8, 797/799 from
		// Group9 and 805/807 from Group10.
		attr[735].setExpr(new ExprSum(new VariableAttr(attr[68])));
		attr[735].setDecimals(0);
		attr[735].setObserver(new AttrRef[] { attr[809], attr[801], attr[795], attr[781], attr[779], attr[767], attr[759], attr[751],
						attr[743] });
		attr[737].setExpr(new ExprSum(new VariableAttr(attr[71])));
		attr[737].setDecimals(0);
		attr[737].setObserver(new AttrRef[] { attr[811], attr[803], attr[793], attr[783], attr[777], attr[771], attr[761], attr[753],
						attr[745] });
		attr[739].setExpr(new ExprSum(new VariableAttr(attr[164])));
		attr[739].setDecimals(0);
		attr[739].setObserver(new AttrRef[] { attr[809], attr[801], attr[795], attr[781], attr[779], attr[767], attr[759], attr[751],
						attr[743] });
		attr[741].setExpr(new ExprSum(new VariableAttr(attr[167])));
		attr[741].setDecimals(0);
		attr[741].setObserver(new AttrRef[] { attr[811], attr[803], attr[793], attr[783], attr[777], attr[771], attr[761], attr[753],
						attr[745] });
		// The running totals for these two chains start here. attr[743] adds the first two
		// offset-20 sums and attr[745] the first two offset-23 sums. Each later total appends the
		// next group's sum: 751, 759, 767, 779 and so on at offset 20, and 753, 761, 771, 777 and
		// so on at offset 23.
		attr[743].setExpr(new ExprAddDouble(new VariableAttr(attr[735]), new VariableAttr(attr[739])));
		attr[743].setDecimals(0);
		attr[745].setExpr(new ExprAddDouble(new VariableAttr(attr[737]), new VariableAttr(attr[741])));
		attr[745].setDecimals(0);
		attr[747].setExpr(new ExprSum(new VariableAttr(attr[212])));
		attr[747].setDecimals(0);
		attr[747].setObserver(new AttrRef[] { attr[809], attr[801], attr[795], attr[781], attr[779], attr[767], attr[759], attr[751] });
		attr[749].setExpr(new ExprSum(new VariableAttr(attr[215])));
		attr[749].setDecimals(0);
		attr[749].setObserver(new AttrRef[] { attr[811], attr[803], attr[793], attr[783], attr[777], attr[771], attr[761], attr[753] });
		attr[751].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[735]), new VariableAttr(attr[739])),
						new VariableAttr(attr[747])));
		attr[751].setDecimals(0);
		attr[753].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]), new VariableAttr(attr[741])),
						new VariableAttr(attr[749])));
		attr[753].setDecimals(0);
		attr[755].setExpr(new ExprSum(new VariableAttr(attr[260])));
		attr[755].setDecimals(0);
		attr[755].setObserver(new AttrRef[] { attr[809], attr[801], attr[795], attr[781], attr[779], attr[767], attr[759] });
		attr[757].setExpr(new ExprSum(new VariableAttr(attr[263])));
		attr[757].setDecimals(0);
		attr[757].setObserver(new AttrRef[] { attr[811], attr[803], attr[793], attr[783], attr[777], attr[771], attr[761] });
		attr[759].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[735]), new VariableAttr(attr[739])),
						new VariableAttr(attr[747])), new VariableAttr(attr[755])));
		attr[759].setDecimals(0);
		attr[761].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]), new VariableAttr(attr[741])),
						new VariableAttr(attr[749])), new VariableAttr(attr[757])));
		attr[761].setDecimals(0);
		attr[763].setExpr(new ExprSum(new VariableAttr(attr[308])));
		attr[763].setDecimals(0);
		attr[763].setObserver(new AttrRef[] { attr[809], attr[801], attr[795], attr[781], attr[779], attr[767] });
		attr[765].setExpr(new ExprSum(new VariableAttr(attr[311])));
		attr[765].setDecimals(0);
		attr[765].setObserver(new AttrRef[] { attr[811], attr[803], attr[793], attr[783], attr[777], attr[771] });
		attr[767].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[735]),
						new VariableAttr(attr[739])), new VariableAttr(attr[747])), new VariableAttr(attr[755])),
						new VariableAttr(attr[763])));
		attr[767].setDecimals(0);
		attr[769].setExpr(1);
		attr[771].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]),
						new VariableAttr(attr[741])), new VariableAttr(attr[749])), new VariableAttr(attr[757])),
						new VariableAttr(attr[765])));
		attr[771].setDecimals(0);
		attr[773].setExpr(new ExprSum(new VariableAttr(attr[356])));
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[] { attr[809], attr[801], attr[795], attr[781], attr[779] });
		attr[775].setExpr(new ExprSum(new VariableAttr(attr[359])));
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[] { attr[811], attr[803], attr[793], attr[783], attr[777] });
		attr[777].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[737]), new VariableAttr(attr[741])), new VariableAttr(attr[749])), new VariableAttr(attr[757])),
						new VariableAttr(attr[765])), new VariableAttr(attr[775])));
		attr[777].setDecimals(0);
		// Offset-20 total through Group6. The numbers do not follow group order. attr[781], set
		// next, adds the Group7 sum attr[787] to these same six terms. On the offset-23 side,
		// attr[777] and attr[783] are the matching pair, with 783 adding attr[785].
		attr[779].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[735]), new VariableAttr(attr[739])), new VariableAttr(attr[747])), new VariableAttr(attr[755])),
						new VariableAttr(attr[763])), new VariableAttr(attr[773])));
		attr[779].setDecimals(0);
		attr[781].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[735]), new VariableAttr(attr[739])), new VariableAttr(attr[747])),
						new VariableAttr(attr[755])), new VariableAttr(attr[763])), new VariableAttr(attr[773])),
						new VariableAttr(attr[787])));
		attr[781].setDecimals(0);
		attr[783].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[737]), new VariableAttr(attr[741])), new VariableAttr(attr[749])),
						new VariableAttr(attr[757])), new VariableAttr(attr[765])), new VariableAttr(attr[775])),
						new VariableAttr(attr[785])));
		attr[783].setDecimals(0);
		attr[785].setExpr(new ExprSum(new VariableAttr(attr[407])));
		attr[785].setDecimals(0);
		attr[785].setObserver(new AttrRef[] { attr[811], attr[803], attr[793], attr[783] });
		attr[787].setExpr(new ExprSum(new VariableAttr(attr[404])));
		attr[787].setDecimals(0);
		attr[787].setObserver(new AttrRef[] { attr[809], attr[801], attr[795], attr[781] });
		attr[789].setExpr(new ExprSum(new VariableAttr(attr[452])));
		attr[789].setDecimals(0);
		attr[789].setObserver(new AttrRef[] { attr[809], attr[801], attr[795] });
		attr[791].setExpr(new ExprSum(new VariableAttr(attr[455])));
		attr[791].setDecimals(0);
		attr[791].setObserver(new AttrRef[] { attr[811], attr[803], attr[793] });
		attr[793].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[737]), new VariableAttr(attr[741])), new VariableAttr(attr[749])),
						new VariableAttr(attr[757])), new VariableAttr(attr[765])), new VariableAttr(attr[775])),
						new VariableAttr(attr[785])), new VariableAttr(attr[791])));
		attr[793].setDecimals(0);
		attr[795].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new VariableAttr(attr[747])),
						new VariableAttr(attr[755])), new VariableAttr(attr[763])), new VariableAttr(attr[773])),
						new VariableAttr(attr[787])), new VariableAttr(attr[789])));
		attr[795].setDecimals(0);
		attr[797].setExpr(new ExprSum(new VariableAttr(attr[500])));
		attr[797].setDecimals(0);
		attr[797].setObserver(new AttrRef[] { attr[809], attr[801] });
		attr[799].setExpr(new ExprSum(new VariableAttr(attr[503])));
		attr[799].setDecimals(0);
		attr[799].setObserver(new AttrRef[] { attr[811], attr[803] });
		attr[801].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[735]), new VariableAttr(attr[739])),
										new VariableAttr(attr[747])), new VariableAttr(attr[755])), new VariableAttr(attr[763])),
						new VariableAttr(attr[773])), new VariableAttr(attr[787])), new VariableAttr(attr[789])),
						new VariableAttr(attr[797])));
		attr[801].setDecimals(0);
		attr[803].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]), new VariableAttr(attr[741])),
										new VariableAttr(attr[749])), new VariableAttr(attr[757])), new VariableAttr(attr[765])),
						new VariableAttr(attr[775])), new VariableAttr(attr[785])), new VariableAttr(attr[791])),
						new VariableAttr(attr[799])));
		attr[803].setDecimals(0);
		attr[805].setExpr(new ExprSum(new VariableAttr(attr[116])));
		attr[805].setDecimals(0);
		attr[805].setObserver(attr[809]);
		attr[807].setExpr(new ExprSum(new VariableAttr(attr[119])));
		attr[807].setDecimals(0);
		attr[807].setObserver(attr[811]);
		// Full ten-group offset-20 total. attr[822] subtracts attr[818] from it, where attr[818]
		// wraps slot 558 (538 + 20). attr[811] and attr[824] do the same at offset 23, using
		// attr[820] over slot 561.
		attr[809].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[735]), new VariableAttr(attr[739])),
										new VariableAttr(attr[747])), new VariableAttr(attr[755])), new VariableAttr(attr[763])),
						new VariableAttr(attr[773])), new VariableAttr(attr[787])), new VariableAttr(attr[789])),
						new VariableAttr(attr[797])), new VariableAttr(attr[805])));
		attr[809].setDecimals(0);
		attr[809].setObserver(attr[822]);
		attr[811].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]),
										new VariableAttr(attr[741])), new VariableAttr(attr[749])), new VariableAttr(attr[757])),
						new VariableAttr(attr[765])), new VariableAttr(attr[775])), new VariableAttr(attr[785])),
						new VariableAttr(attr[791])), new VariableAttr(attr[799])), new VariableAttr(attr[807])));
		attr[811].setDecimals(0);
		attr[811].setObserver(attr[824]);
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(attr[816]);
		// Length of the text in attr[815] plus ValueInt.valueInt1. attr[815] starts as
		// ValueNothing and names attr[816] as its observer, so a new text length reaches this
		// value. For example, twelve characters give 13. The memo fields at 850 and 915 use the
		// same shape, with 851 feeding 853 and 916 feeding 917.
		attr[816].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[815])), ValueInt.valueInt1));
		attr[818].setExpr(new ExprSum(new VariableAttr(attr[558])));
		attr[818].setDecimals(0);
		attr[818].setObserver(attr[822]);
		attr[820].setExpr(new ExprSum(new VariableAttr(attr[561])));
		attr[820].setDecimals(0);
		attr[820].setObserver(attr[824]);
		attr[822].setExpr(new ExprSubDouble(new VariableAttr(attr[809]), new VariableAttr(attr[818])));
		attr[822].setDecimals(0);
		attr[824].setExpr(new ExprSubDouble(new VariableAttr(attr[811]), new VariableAttr(attr[820])));
		attr[824].setDecimals(0);
		attr[826].setExpr(ValueString.valueString0);
		attr[828].setExpr(ValueString.valueString0);
		attr[830].setExpr(1);
		// Constant 1 with a single observer, Group1 slot 75 (48 + 27). attr[834] below feeds
		// Group1 slot 58 (48 + 10) in the same way.
		attr[830].setObserver(attr[75]);
		attr[832].setExpr(1);
		attr[834].setExpr(1);
		attr[834].setObserver(attr[58]);
		attr[836].setExpr(1);
		attr[838].setExpr(Cache.c4.s1977);
		attr[840].setExpr(new ExprSum(new VariableAttr(attr[57])));
		attr[840].setDecimals(0);
		attr[840].setObserver(new AttrRef[] { attr[925], attr[900], attr[896], attr[705], attr[683], attr[673], attr[653], attr[631],
						attr[601] });
		attr[842].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[842].setDecimals(0);
		attr[842].setObserver(new AttrRef[] { attr[923], attr[902], attr[891], attr[711], attr[691], attr[661], attr[639], attr[619],
						attr[605] });
		attr[844].setExpr(Cache.c5.s2045);
		attr[844].setObserver(new AttrRef[] { attr[845], attr[23] });
		// Reading ExprNot and ExprAndBool as boolean not and and, by De Morgan this is true when
		// attr[871] is true or attr[844] is empty. Take attr[871] at its initial 0 as false: if
		// attr[844] is not empty, the inner and is true and the result is false, and clearing
		// attr[844] makes the result true. attr[852] and attr[894] apply the same test to
		// attr[851] and attr[893].
		attr[845].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[871])), new ExprNotEmpty(new VariableAttr(
						attr[844])))));
		attr[847].setExpr(1);
		attr[849].setExpr(Cache.c5.s2040);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(new AttrRef[] { attr[853], attr[852] });
		attr[852].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[871])), new ExprNotEmpty(new VariableAttr(
						attr[851])))));
		attr[853].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[851])), ValueInt.valueInt1));
		attr[855].setExpr(Cache.c4.s1977);
		attr[857].setExpr(new ExprSum(new VariableAttr(attr[153])));
		attr[857].setDecimals(0);
		attr[857].setObserver(new AttrRef[] { attr[925], attr[900], attr[896], attr[705], attr[683], attr[673], attr[653], attr[631],
						attr[601] });
		attr[859].setExpr(new ExprSum(new VariableAttr(attr[170])));
		attr[859].setDecimals(0);
		attr[859].setObserver(new AttrRef[] { attr[923], attr[902], attr[891], attr[711], attr[691], attr[661], attr[639], attr[619],
						attr[605] });
		attr[861].setExpr(1);
		attr[863].setExpr(Cache.c5.s2046);
		attr[865].setExpr(Cache.c5.s2047);
		attr[867].setExpr(Cache.c5.s2048);
		attr[869].setExpr(Cache.c5.s2046);
		// Shared input for the three tests. Its observers, 894, 852 and 845, are exactly the
		// attributes that read it. It follows the boolean field created at 870.
		attr[871].setExpr(0);
		attr[871].setObserver(new AttrRef[] { attr[894], attr[852], attr[845] });
		attr[873].setExpr(ValueString.valueString0);
		attr[875].setExpr(ValueString.valueString0);
		attr[877].setExpr(ValueString.valueString0);
		// Joins Cache.c5.s2049 with an indexed attribute reference. attr[883] and attr[885] build
		// identical expressions, and they differ from this one only in the second AttrRefWithIndex
		// argument: 356 instead of 358.
		attr[879].setExpr(new ExprAddString(Cache.c5.s2049, new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1))));
		attr[881].setExpr(Cache.c5.s2050);
		attr[883].setExpr(new ExprAddString(Cache.c5.s2049, new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1))));
		attr[885].setExpr(new ExprAddString(Cache.c5.s2049, new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1))));
		attr[887].setExpr(ValueString.valueString0);
		attr[889].setExpr(1);
		attr[891].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[859])),
						new VariableAttr(attr[912])));
		attr[891].setDecimals(0);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setObserver(attr[894]);
		attr[894].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[871])), new ExprNotEmpty(new VariableAttr(
						attr[893])))));
		attr[896].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[857])),
						new VariableAttr(attr[910])));
		attr[896].setDecimals(0);
		attr[898].setExpr(Cache.c5.s2041);
		// Short prefixes of the offset-9 chain. attr[900] covers Group1 and Group2, attr[896] adds
		// Group3 and attr[925] adds Group4. attr[902], attr[891] and attr[923] are the offset-26
		// matches. For example, sums of 10, 20 and 30 give 900 = 30 and 896 = 60.
		attr[900].setExpr(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[857])));
		attr[900].setDecimals(0);
		attr[902].setExpr(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[859])));
		attr[902].setDecimals(0);
		attr[904].setExpr(1);
		attr[906].setExpr(Cache.c5.s2041);
		attr[908].setExpr(Cache.c4.s1977);
		attr[910].setExpr(new ExprSum(new VariableAttr(attr[201])));
		attr[910].setDecimals(0);
		attr[910].setObserver(new AttrRef[] { attr[925], attr[896], attr[705], attr[683], attr[673], attr[653], attr[631], attr[601] });
		attr[912].setExpr(new ExprSum(new VariableAttr(attr[218])));
		attr[912].setDecimals(0);
		attr[912].setObserver(new AttrRef[] { attr[923], attr[891], attr[711], attr[691], attr[661], attr[639], attr[619], attr[605] });
		attr[914].setExpr(Cache.c5.s2040);
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[916].setObserver(attr[917]);
		attr[917].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[916])), ValueInt.valueInt1));
		// Constant 0 sent to slot 38 of each of the eleven blocks, from Group1 (attr[86]) to
		// Skatter (attr[576]). This is the same set of blocks that attr[587], attr[593] and
		// attr[607] reach.
		attr[919].setExpr(0);
		attr[919].setObserver(new AttrRef[] { attr[576], attr[518], attr[470], attr[422], attr[374], attr[326], attr[278], attr[230],
						attr[182], attr[134], attr[86] });
		attr[921].setExpr(1);
		attr[923].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[859])),
						new VariableAttr(attr[912])), new VariableAttr(attr[933])));
		attr[923].setDecimals(0);
		attr[925].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[857])),
						new VariableAttr(attr[910])), new VariableAttr(attr[931])));
		attr[925].setDecimals(0);
		attr[927].setExpr(Cache.c5.s2041);
		attr[929].setExpr(Cache.c4.s1977);
		attr[931].setExpr(new ExprSum(new VariableAttr(attr[249])));
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef[] { attr[925], attr[705], attr[683], attr[673], attr[653], attr[631], attr[601] });
		attr[933].setExpr(new ExprSum(new VariableAttr(attr[266])));
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef[] { attr[923], attr[711], attr[691], attr[661], attr[639], attr[619], attr[605] });
		// attr[935] is the highest number this page uses. It follows the string field created at
		// 934.
		attr[935].setExpr(Cache.c5.s2040);

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(935);
	}
	
	/**
	 * Only prints a loading message. Unlike the String-name constructor, it creates no children
	 * here and does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BFNODK17__sid1() {
		System.out.println("Loading Page__BFNODK17__sid1");
	}
	
	/**
	 * Delegates to the array constructor, which builds all children. It then wraps name in a
	 * one-element array and records 40 and 935 as the page's attribute bounds.
	 */
	public Page__BFNODK17__sid1(Form owner, Section parent, String name, int indexInParent) {
		// The cast selects the String[] overload. An uncast null would match both this constructor
		// and the String[] one, and the call would not compile.
		this(owner, parent, (String[])null, indexInParent);
		super.name = new String[] { name };
		
		// Of the three constructors, only this one sets these bounds. They match FirstAttrNo and
		// LastAttrNo, which buildRef's last two statements set to 40 and 935.
		firstAttrNo = 40;
		lastAttrNo = 935;
	}

	/**
	 * Builds exactly 192 children in a fixed order. buildRef depends on that order, because it
	 * casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BFNODK17__sid1(Form owner, Section parent, String[] name, int indexInParent) {
		super(owner, parent, name, indexInParent);
		// The capacity equals the number of assignments below. Adding a child without enlarging
		// the array makes n run past the end, and the store throws ArrayIndexOutOfBoundsException.
		subNode = new Section[192];
		// n advances once per child, so a child's subNode index is its position in this list, not
		// its attribute number.
		int n = 0;
		// Plain attributes take a name, attribute number and type, plus an initial value for 40,
		// 41 and 45.
		subNode[n++] = new Attr(owner, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[n++] = new Attr(owner, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[n++] = new Attr(owner, this, "PageIsVisible", 42, Type.typeBool);
		subNode[n++] = new Attr(owner, this, "PageIsFocused", 43, Type.typeBool);
		subNode[n++] = new Attr(owner, this, "CurrField", 44, Type.typeInt);
		subNode[n++] = new Attr(owner, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[n++] = new Attr(owner, this, "KontoExists", 46, Type.typeBool);
		subNode[n++] = new Attr(owner, this, "KontoFields", 47, Cache.c1.t186);
		// Group blocks start 48 numbers apart, so slot k of a group is its start plus k. Group10
		// is numbered 96, between Group1 and Group2, because numbers follow creation order rather
		// than the names.
		subNode[n++] = new Group__BFNODK17__sid1__Group1(owner, this, "Group1", 48);
		subNode[n++] = new Group__BFNODK17__sid1__Group10(owner, this, "Group10", 96);
		subNode[n++] = new Group__BFNODK17__sid1__Group2(owner, this, "Group2", 144);
		subNode[n++] = new Group__BFNODK17__sid1__Group3(owner, this, "Group3", 192);
		subNode[n++] = new Group__BFNODK17__sid1__Group4(owner, this, "Group4", 240);
		subNode[n++] = new Group__BFNODK17__sid1__Group5(owner, this, "Group5", 288);
		subNode[n++] = new Group__BFNODK17__sid1__Group6(owner, this, "Group6", 336);
		subNode[n++] = new Group__BFNODK17__sid1__Group7(owner, this, "Group7", 384);
		subNode[n++] = new Group__BFNODK17__sid1__Group8(owner, this, "Group8", 432);
		subNode[n++] = new Group__BFNODK17__sid1__Group9(owner, this, "Group9", 480);
		// KobleBut spans only ten numbers, 528 to 537, before Skatter begins its 48-number block
		// at 538.
		subNode[n++] = new Group__BFNODK17__sid1__KobleBut(owner, this, "KobleBut", 528);
		subNode[n++] = new Group__BFNODK17__sid1__Skatter(owner, this, "Skatter", 538);
		// From here on each field gets its own starting number, usually two apart. buildRef
		// configures the boolean at 586 through attr[587], the currency field at 590 through the
		// ExprSum in attr[591], and so on.
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f143, 586);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f614, 588);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f482, 590);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f144, 592);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f592, 594);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f416, 596);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f527, 598);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f724, 600);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f438, 602);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f548, 604);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f129, 606);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f733, 608);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f891, 610);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f892, 612);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f893, 614);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f29, 616);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f894, 618);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f636, 620);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f680, 622);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f710, 624);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f688, 626);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f637, 628);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f658, 630);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f681, 632);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f51, 634);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f768, 636);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f766, 638);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f139, 640);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f772, 642);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f896, 644);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f898, 646);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f744, 648);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f748, 650);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f752, 652);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f740, 654);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f140, 656);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f749, 658);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f769, 660);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f741, 662);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f751, 664);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f743, 666);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f753, 668);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f773, 670);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f899, 672);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f900, 674);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f759, 676);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f761, 678);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f763, 680);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f903, 682);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f126, 684);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f737, 686);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f757, 688);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f794, 690);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f798, 692);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f796, 694);
		subNode[n++] = new Field__StandardAmount(owner, this, Cache.c1.f147, 696);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f776, 698);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f797, 700);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f779, 702);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f799, 704);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f781, 706);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f801, 708);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f783, 710);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f803, 712);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f906, 714);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f791, 716);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f793, 718);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f909, 720);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f787, 722);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f910, 724);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f921, 726);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f922, 728);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f923, 730);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f924, 732);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f925, 734);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f926, 736);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f927, 738);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f928, 740);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f929, 742);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f930, 744);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f931, 746);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f855, 748);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f834, 750);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f838, 752);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f840, 754);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f842, 756);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f844, 758);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f846, 760);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f848, 762);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f850, 764);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f836, 766);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f63, 768);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f195, 770);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f197, 772);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f207, 774);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f209, 776);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f211, 778);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f213, 780);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f215, 782);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f217, 784);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f219, 786);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f221, 788);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f223, 790);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f225, 792);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f227, 794);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f237, 796);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f239, 798);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f241, 800);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f243, 802);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f245, 804);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f247, 806);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f249, 808);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f251, 810);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f253, 812);
		// Memo fields take more numbers. This one covers 814 to 816: attr[815] holds its text and
		// attr[816] its length plus one, so the next field starts at 817.
		subNode[n++] = new Field__StandardMemo(owner, this, Cache.c1.f255, 814);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f257, 817);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f804, 819);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f806, 821);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f808, 823);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f810, 825);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c2.f812, 827);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f814, 829);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f816, 831);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f818, 833);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c2.f820, 835);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f64, 837);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f65, 839);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f25, 841);
		// Given a literal name array and a trailing 0 instead of a Cache entry. The three fields
		// built with a trailing 0 (at 843, 850 and 892) are the ones whose extra attribute (845,
		// 852 and 894) tests attr[871] in buildRef.
		subNode[n++] = new Field__StandardString(owner, this, new String[] { "F4", "NoteCaption", "" }, 843, 0);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f31, 846);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f66, 848);
		// Takes four numbers, 850 to 853: attr[851] holds the text, attr[852] the attr[871] test
		// and attr[853] the length plus one.
		subNode[n++] = new Field__StandardMemo(owner, this, Cache.c1.f21, 850, 0);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f74, 854);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f156, 856);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f36, 858);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f75, 860);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f76, 862);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f77, 864);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f122, 866);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f78, 868);
		// Boolean field at 870. buildRef sets attr[871], which follows it, to 0 and makes it the
		// shared input of the three tests.
		subNode[n++] = new Field__StandardBoolean(owner, this, new String[] { "F6", "EnableEdit", "" }, 870);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f79, 872);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f80, 874);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f81, 876);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f82, 878);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f83, 880);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f84, 882);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f157, 884);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f85, 886);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f86, 888);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f47, 890);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f87, 892, 0);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f158, 895);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f132, 897);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f13, 899);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f88, 901);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f89, 903);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f90, 905);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f91, 907);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f159, 909);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f92, 911);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f93, 913);
		subNode[n++] = new Field__StandardMemo(owner, this, Cache.c1.f160, 915);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c1.f145, 918);
		subNode[n++] = new Field__StandardBoolean(owner, this, Cache.c3.f1063, 920);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f27, 922);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c1.f165, 924);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c4.f1892, 926);
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f417, 928);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c3.f1083, 930);
		subNode[n++] = new Field__StandardCurrency(owner, this, Cache.c2.f858, 932);
		// Last child. The number after it, 935, is the page's lastAttrNo.
		subNode[n++] = new Field__StandardString(owner, this, Cache.c1.f461, 934);
	}
}
