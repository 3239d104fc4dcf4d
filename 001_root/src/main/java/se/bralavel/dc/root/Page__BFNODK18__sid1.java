/*
 * Builds one page of a form as a tree of child nodes and then wires the form-wide attributes those
 * nodes occupy, numbers 40 through 821. The constructors create 158 children: eight plain
 * attributes, eleven groups placed at fixed attribute numbers, and fields of boolean, string,
 * currency, amount and memo kinds. buildRef must run after construction; it prepares the
 * superclass and the children, then reaches into formRoot.attr by number to set expressions,
 * zero-decimal rounding and observer lists. Values from the groups are summed into per-group
 * attributes, which feed five-way totals. Each input names its total as observer, so every
 * dependency appears on both sides.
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
 * Page subclass whose attribute numbering is fixed in code; renumbering a child means editing both
 * the constructor and every matching index in buildRef.
 */
public class Page__BFNODK18__sid1 extends Page {


	/**
	 * Wires the page after construction; every index into att is an absolute attribute number, so
	 * each one must agree with the number given to the matching child in the constructor.
	 */
	public final void		buildRef() {
		Attr att[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		int x;
		// The flag stops the superclass setup from running twice when buildRef is called again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own attributes, so expressions set below are
		// applied after the children's buildRef calls.
		for(x=0;x<subNode.length;x++) subNode[x].buildRef();
		/* END:Header */
		att[40].setExpr(1);
		// att[40] and att[41] get 1 and 2, the same defaults subNode[0] and subNode[1] receive in
		// the constructor; the last two statements of this method then give those subnodes 40 and
		// 821, the range the single-name constructor stores in firstAttrNo and lastAttrNo.
		att[41].setExpr(2);
		// Numbers 42 to 44 and 46 start as ValueNothing; 45, the page number attribute, is given
		// 1.
		att[42].setExpr(ValueNothing.valueNothing);
		att[43].setExpr(ValueNothing.valueNothing);
		att[44].setExpr(ValueNothing.valueNothing);
		att[45].setExpr(1);
		att[46].setExpr(ValueNothing.valueNothing);
		// Attribute 47 is given a list of six cached expressions, in this fixed order.
		att[47].setExpr(new ExprList(
			new Expr[] {
				Cache.c4.i1818,
				Cache.c4.i1939,
				Cache.c3.i1199,
				Cache.c4.i1862,
				Cache.c1.i121,
				Cache.c3.i1090}));
		// Starts at 0 and lists ten observers spaced 48 apart, from 89 to 521. Each sits 41 past
		// the number of one of the ten groups Group1 to Group9 and Group10 (48, 96 … 480).
		att[539].setExpr(0);
		att[539].setObserver(new AttrRef[] {
			att[521],
			att[473],
			att[425],
			att[377],
			att[329],
			att[281],
			att[233],
			att[185],
			att[137],
			att[89]});
		att[541].setExpr(1);
		// Pattern used by every sum attribute below: ExprSum over one attribute inside a group,
		// rounded to 0 decimals, with the total that reads it registered as observer. Here 314 is
		// 26 past Group5's number 288, and 557 reads 543.
		att[543].setExpr(new ExprSum(new VariableAttr(att[314])));
		att[543].setDecimals(0);
		att[543].setObserver(att[557]);
		att[545].setExpr(1);
		// Observers are the attributes 21 past each of the ten group numbers, from 69 up to 501.
		att[545].setObserver(new AttrRef[] {
			att[501],
			att[453],
			att[405],
			att[357],
			att[309],
			att[261],
			att[213],
			att[165],
			att[117],
			att[69]});
		att[547].setExpr(Cache.c5.s2040);
		att[549].setExpr(Cache.c4.s1977);
		att[551].setExpr(Cache.c5.s2051);
		// Total of the values 9 past the numbers of Group1, Group2, Group3, Group4 and Group5,
		// through sums 730, 747, 796, 817 and 555. Additions nest left to right; with inputs 100,
		// 0, 50, 25 and 5 it gives ((((100+0)+50)+25)+5) = 180, shown with 0 decimals.
		att[553].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[730]),new VariableAttr(att[747])),new VariableAttr(att[796])),new VariableAttr(att[817])),new VariableAttr(att[555])));
		att[553].setDecimals(0);
		// 297 is 9 past Group5's 288; this is the fifth input of 553 and therefore names 553 as
		// observer.
		att[555].setExpr(new ExprSum(new VariableAttr(att[297])));
		att[555].setDecimals(0);
		att[555].setObserver(att[553]);
		// Same shape as 553, but for the values 26 past the numbers of Group1 to Group5 (74, 170,
		// 218, 266, 314).
		att[557].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[732]),new VariableAttr(att[749])),new VariableAttr(att[798])),new VariableAttr(att[819])),new VariableAttr(att[543])));
		att[557].setDecimals(0);
		att[559].setExpr(1);
		// Observers are the attributes 24 past each of the ten group numbers, from 72 to 504.
		att[559].setObserver(new AttrRef[] {
			att[504],
			att[456],
			att[408],
			att[360],
			att[312],
			att[264],
			att[216],
			att[168],
			att[120],
			att[72]});
		att[561].setExpr(1);
		att[563].setExpr(1);
		att[565].setExpr(1);
		// Sums from here to 655 cover the other five groups, at 336, 384, 432, 480 and 96. 421 is
		// 37 past Group7's 384, and 567 feeds total 623.
		att[567].setExpr(new ExprSum(new VariableAttr(att[421])));
		att[567].setDecimals(0);
		att[567].setObserver(att[623]);
		att[569].setExpr(0);
		att[571].setExpr(new ExprSum(new VariableAttr(att[424])));
		att[571].setDecimals(0);
		att[571].setObserver(att[625]);
		att[573].setExpr(new ExprSum(new VariableAttr(att[362])));
		att[573].setDecimals(0);
		att[573].setObserver(att[655]);
		att[575].setExpr(1);
		att[577].setExpr(Cache.c5.s2040);
		att[579].setExpr(Cache.c4.s1977);
		att[581].setExpr(new ExprSum(new VariableAttr(att[469])));
		att[581].setDecimals(0);
		att[581].setObserver(att[623]);
		att[583].setExpr(new ExprSum(new VariableAttr(att[472])));
		att[583].setDecimals(0);
		att[583].setObserver(att[625]);
		att[585].setExpr(new ExprSum(new VariableAttr(att[345])));
		att[585].setDecimals(0);
		att[585].setObserver(att[649]);
		att[587].setExpr(0);
		att[589].setExpr(1);
		att[591].setExpr(new ExprSum(new VariableAttr(att[517])));
		att[591].setDecimals(0);
		att[591].setObserver(att[623]);
		att[593].setExpr(1);
		att[595].setExpr(new ExprSum(new VariableAttr(att[410])));
		att[595].setDecimals(0);
		att[595].setObserver(att[655]);
		att[597].setExpr(1);
		att[599].setExpr(Cache.c5.s2040);
		att[601].setExpr(Cache.c4.s1977);
		att[603].setExpr(new ExprSum(new VariableAttr(att[520])));
		att[603].setDecimals(0);
		att[603].setObserver(att[625]);
		att[605].setExpr(new ExprSum(new VariableAttr(att[133])));
		att[605].setDecimals(0);
		att[605].setObserver(att[623]);
		att[607].setExpr(new ExprSum(new VariableAttr(att[393])));
		att[607].setDecimals(0);
		att[607].setObserver(att[649]);
		att[609].setExpr(1);
		att[611].setExpr(1);
		att[613].setExpr(new ExprSum(new VariableAttr(att[136])));
		att[613].setDecimals(0);
		att[613].setObserver(att[625]);
		att[615].setExpr(new ExprSum(new VariableAttr(att[458])));
		att[615].setDecimals(0);
		att[615].setObserver(att[655]);
		att[617].setExpr(new ExprSum(new VariableAttr(att[373])));
		att[617].setDecimals(0);
		att[617].setObserver(att[623]);
		att[619].setExpr(Cache.c5.s2040);
		att[621].setExpr(Cache.c4.s1977);
		// Total of the values 37 past the numbers of Group6, Group7, Group8, Group9 and Group10
		// (373, 421, 469, 517, 133).
		att[623].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[617]),new VariableAttr(att[567])),new VariableAttr(att[581])),new VariableAttr(att[591])),new VariableAttr(att[605])));
		att[623].setDecimals(0);
		// Total of the values 40 past the same five groups (376, 424, 472, 520, 136). Its first
		// input is 633, set further down.
		att[625].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[633]),new VariableAttr(att[571])),new VariableAttr(att[583])),new VariableAttr(att[603])),new VariableAttr(att[613])));
		att[625].setDecimals(0);
		att[627].setExpr(new ExprSum(new VariableAttr(att[441])));
		att[627].setDecimals(0);
		att[627].setObserver(att[649]);
		att[629].setExpr(Cache.c5.s2040);
		att[631].setExpr(Cache.c4.s1977);
		att[633].setExpr(new ExprSum(new VariableAttr(att[376])));
		att[633].setDecimals(0);
		att[633].setObserver(att[625]);
		att[635].setExpr(Cache.c5.s2040);
		att[637].setExpr(new ExprSum(new VariableAttr(att[489])));
		att[637].setDecimals(0);
		att[637].setObserver(att[649]);
		att[639].setExpr(new ExprSum(new VariableAttr(att[506])));
		att[639].setDecimals(0);
		att[639].setObserver(att[655]);
		// Reads attribute 21, which lies below this page's own range of 40 to 821.
		att[641].setExpr(new VariableAttr(att[21]));
		att[643].setExpr(Cache.c5.s2040);
		att[645].setExpr(Cache.c4.s1977);
		att[647].setExpr(Cache.c5.s2051);
		// Total of the values 9 past the numbers of Group6 to Group10 (345, 393, 441, 489, 105).
		att[649].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[585]),new VariableAttr(att[607])),new VariableAttr(att[627])),new VariableAttr(att[637])),new VariableAttr(att[651])));
		att[649].setDecimals(0);
		att[651].setExpr(new ExprSum(new VariableAttr(att[105])));
		att[651].setDecimals(0);
		att[651].setObserver(att[649]);
		att[653].setExpr(new ExprSum(new VariableAttr(att[122])));
		att[653].setDecimals(0);
		att[653].setObserver(att[655]);
		// Total of the values 26 past the numbers of Group6 to Group10 (362, 410, 458, 506, 122).
		att[655].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[573]),new VariableAttr(att[595])),new VariableAttr(att[615])),new VariableAttr(att[639])),new VariableAttr(att[653])));
		att[655].setDecimals(0);
		att[657].setExpr(1);
		att[659].setExpr(1);
		// The sums from 661 to 679 alternate between the values 20 and 23 past the numbers of
		// Group1 to Group5. Odd-numbered pairs feed 681 and 685 in turn.
		att[661].setExpr(new ExprSum(new VariableAttr(att[68])));
		att[661].setDecimals(0);
		att[661].setObserver(att[681]);
		att[663].setExpr(new ExprSum(new VariableAttr(att[71])));
		att[663].setDecimals(0);
		att[663].setObserver(att[685]);
		att[665].setExpr(new ExprSum(new VariableAttr(att[164])));
		att[665].setDecimals(0);
		att[665].setObserver(att[681]);
		att[667].setExpr(new ExprSum(new VariableAttr(att[167])));
		att[667].setDecimals(0);
		att[667].setObserver(att[685]);
		att[669].setExpr(new ExprSum(new VariableAttr(att[212])));
		att[669].setDecimals(0);
		att[669].setObserver(att[681]);
		att[671].setExpr(new ExprSum(new VariableAttr(att[215])));
		att[671].setDecimals(0);
		att[671].setObserver(att[685]);
		att[673].setExpr(new ExprSum(new VariableAttr(att[260])));
		att[673].setDecimals(0);
		att[673].setObserver(att[681]);
		att[675].setExpr(new ExprSum(new VariableAttr(att[263])));
		att[675].setDecimals(0);
		att[675].setObserver(att[685]);
		att[677].setExpr(new ExprSum(new VariableAttr(att[308])));
		att[677].setDecimals(0);
		att[677].setObserver(att[681]);
		att[679].setExpr(new ExprSum(new VariableAttr(att[311])));
		att[679].setDecimals(0);
		att[679].setObserver(att[685]);
		// Total of the values 20 past the numbers of Group1 to Group5 (68, 164, 212, 260, 308).
		att[681].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[661]),new VariableAttr(att[665])),new VariableAttr(att[669])),new VariableAttr(att[673])),new VariableAttr(att[677])));
		att[681].setDecimals(0);
		att[683].setExpr(1);
		// Total of the values 23 past the numbers of Group1 to Group5 (71, 167, 215, 263, 311).
		att[685].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[663]),new VariableAttr(att[667])),new VariableAttr(att[671])),new VariableAttr(att[675])),new VariableAttr(att[679])));
		att[685].setDecimals(0);
		// Sums from 687 to 705 do the same for the values 20 and 23 past Group6 to Group10. The
		// pairs are not always in the same order: 691 reads 407 (23) and 693 reads 404 (20).
		att[687].setExpr(new ExprSum(new VariableAttr(att[356])));
		att[687].setDecimals(0);
		att[687].setObserver(att[707]);
		att[689].setExpr(new ExprSum(new VariableAttr(att[359])));
		att[689].setDecimals(0);
		att[689].setObserver(att[709]);
		att[691].setExpr(new ExprSum(new VariableAttr(att[407])));
		att[691].setDecimals(0);
		att[691].setObserver(att[709]);
		att[693].setExpr(new ExprSum(new VariableAttr(att[404])));
		att[693].setDecimals(0);
		att[693].setObserver(att[707]);
		att[695].setExpr(new ExprSum(new VariableAttr(att[452])));
		att[695].setDecimals(0);
		att[695].setObserver(att[707]);
		att[697].setExpr(new ExprSum(new VariableAttr(att[455])));
		att[697].setDecimals(0);
		att[697].setObserver(att[709]);
		att[699].setExpr(new ExprSum(new VariableAttr(att[500])));
		att[699].setDecimals(0);
		att[699].setObserver(att[707]);
		att[701].setExpr(new ExprSum(new VariableAttr(att[503])));
		att[701].setDecimals(0);
		att[701].setObserver(att[709]);
		att[703].setExpr(new ExprSum(new VariableAttr(att[116])));
		att[703].setDecimals(0);
		att[703].setObserver(att[707]);
		att[705].setExpr(new ExprSum(new VariableAttr(att[119])));
		att[705].setDecimals(0);
		att[705].setObserver(att[709]);
		// Total of the values 20 past the numbers of Group6 to Group10 (356, 404, 452, 500, 116).
		att[707].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[687]),new VariableAttr(att[693])),new VariableAttr(att[695])),new VariableAttr(att[699])),new VariableAttr(att[703])));
		att[707].setDecimals(0);
		// Total of the values 23 past the numbers of Group6 to Group10 (359, 407, 455, 503, 119).
		att[709].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[689]),new VariableAttr(att[691])),new VariableAttr(att[697])),new VariableAttr(att[701])),new VariableAttr(att[705])));
		att[709].setDecimals(0);
		att[711].setExpr(ValueNothing.valueNothing);
		att[713].setExpr(ValueNothing.valueNothing);
		// 713 and 714 sit inside the memo field constructed at 712, which takes three numbers. 714
		// reads 713, so 713 lists it as observer.
		att[713].setObserver(att[714]);
		// Length of 713 plus one; a 3-character value gives 3 + 1 = 4.
		att[714].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(att[713])),ValueInt.valueInt1));
		att[716].setExpr(ValueString.valueString0);
		att[718].setExpr(ValueString.valueString0);
		att[720].setExpr(1);
		// Only seven observers, 27 past the numbers of Group3 to Group9 (219 up to 507); Group1,
		// Group10 and Group2 are not included.
		att[720].setObserver(new AttrRef[] {
			att[507],
			att[459],
			att[411],
			att[363],
			att[315],
			att[267],
			att[219]});
		att[722].setExpr(1);
		att[724].setExpr(1);
		// Its single observer, 58, is 10 past Group1's number 48.
		att[724].setObserver(att[58]);
		att[726].setExpr(1);
		att[728].setExpr(Cache.c4.s1977);
		// First input of total 553. 57 is 9 past Group1's 48.
		att[730].setExpr(new ExprSum(new VariableAttr(att[57])));
		att[730].setDecimals(0);
		att[730].setObserver(att[553]);
		att[732].setExpr(new ExprSum(new VariableAttr(att[74])));
		att[732].setDecimals(0);
		att[732].setObserver(att[557]);
		att[734].setExpr(Cache.c5.s2052);
		// Observers are 735, whose expression reads 734, and attribute 21-range neighbour 23,
		// which lies outside this page.
		att[734].setObserver(new AttrRef[] {
			att[735],
			att[23]});
		// Equivalent to att[761] OR att[734] being empty. With 761 at 0 and 734 non-empty it gives
		// NOT(true AND true) = false; if 734 is empty, or 761 is true, it gives true.
		att[735].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(att[761])),new ExprNotEmpty(new VariableAttr(att[734])))));
		att[737].setExpr(1);
		att[739].setExpr(Cache.c5.s2040);
		att[741].setExpr(ValueNothing.valueNothing);
		// 741 to 743 belong to the memo field constructed at 740, which takes four numbers. Both
		// 742 and 743 read 741, hence both observers.
		att[741].setObserver(new AttrRef[] {
			att[743],
			att[742]});
		// Same rule as 735, applied to 741: true when 761 is true or 741 is empty.
		att[742].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(att[761])),new ExprNotEmpty(new VariableAttr(att[741])))));
		att[743].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(att[741])),ValueInt.valueInt1));
		att[745].setExpr(Cache.c4.s1977);
		att[747].setExpr(new ExprSum(new VariableAttr(att[153])));
		att[747].setDecimals(0);
		att[747].setObserver(att[553]);
		att[749].setExpr(new ExprSum(new VariableAttr(att[170])));
		att[749].setDecimals(0);
		att[749].setObserver(att[557]);
		att[751].setExpr(1);
		att[753].setExpr(Cache.c5.s2046);
		att[755].setExpr(Cache.c5.s2047);
		att[757].setExpr(Cache.c5.s2048);
		att[759].setExpr(Cache.c5.s2046);
		// Starts at 0. The observers 780, 742 and 735 are exactly the three attributes whose
		// expressions read 761.
		att[761].setExpr(0);
		att[761].setObserver(new AttrRef[] {
			att[780],
			att[742],
			att[735]});
		att[763].setExpr(ValueString.valueString0);
		att[765].setExpr(ValueString.valueString0);
		// Joins a cached string with a value reached through an indexed reference built on 358.
		att[767].setExpr(
			new ExprAddString(
				Cache.c5.s2049,new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1))));
		att[769].setExpr(Cache.c5.s2050);
		// 771 and 773 get identical expressions, both on an indexed reference built on 356.
		att[771].setExpr(
			new ExprAddString(
				Cache.c5.s2049,new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1))));
		att[773].setExpr(
			new ExprAddString(
				Cache.c5.s2049,new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1))));
		// Sums from 775 to 809 alternate between the values 37 and 40 past the numbers of Group1
		// to Group5, feeding 811 and 813.
		att[775].setExpr(new ExprSum(new VariableAttr(att[85])));
		att[775].setDecimals(0);
		att[775].setObserver(att[811]);
		att[777].setExpr(new ExprSum(new VariableAttr(att[88])));
		att[777].setDecimals(0);
		att[777].setObserver(att[813]);
		att[779].setExpr(ValueNothing.valueNothing);
		att[779].setObserver(att[780]);
		// Same rule as 735, applied to 779, which sits in the field constructed at 778 with three
		// numbers.
		att[780].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(att[761])),new ExprNotEmpty(new VariableAttr(att[779])))));
		att[782].setExpr(new ExprSum(new VariableAttr(att[181])));
		att[782].setDecimals(0);
		att[782].setObserver(att[811]);
		att[784].setExpr(new ExprSum(new VariableAttr(att[184])));
		att[784].setDecimals(0);
		att[784].setObserver(att[813]);
		att[786].setExpr(new ExprSum(new VariableAttr(att[229])));
		att[786].setDecimals(0);
		att[786].setObserver(att[811]);
		att[788].setExpr(new ExprSum(new VariableAttr(att[232])));
		att[788].setDecimals(0);
		att[788].setObserver(att[813]);
		att[790].setExpr(new ExprSum(new VariableAttr(att[277])));
		att[790].setDecimals(0);
		att[790].setObserver(att[811]);
		att[792].setExpr(new ExprSum(new VariableAttr(att[280])));
		att[792].setDecimals(0);
		att[792].setObserver(att[813]);
		att[794].setExpr(Cache.c4.s1977);
		att[796].setExpr(new ExprSum(new VariableAttr(att[201])));
		att[796].setDecimals(0);
		att[796].setObserver(att[553]);
		att[798].setExpr(new ExprSum(new VariableAttr(att[218])));
		att[798].setDecimals(0);
		att[798].setObserver(att[557]);
		att[800].setExpr(Cache.c5.s2040);
		att[802].setExpr(ValueNothing.valueNothing);
		att[802].setObserver(att[803]);
		// Length of 802 plus one, as for 714 and 743; 802 and 803 belong to the memo field at 801.
		att[803].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(att[802])),ValueInt.valueInt1));
		att[805].setExpr(0);
		// Starts at 0; observers are the attributes 38 past each of the ten group numbers, from 86
		// to 518.
		att[805].setObserver(new AttrRef[] {
			att[518],
			att[470],
			att[422],
			att[374],
			att[326],
			att[278],
			att[230],
			att[182],
			att[134],
			att[86]});
		att[807].setExpr(new ExprSum(new VariableAttr(att[325])));
		att[807].setDecimals(0);
		att[807].setObserver(att[811]);
		att[809].setExpr(new ExprSum(new VariableAttr(att[328])));
		att[809].setDecimals(0);
		att[809].setObserver(att[813]);
		// Total of the values 37 past the numbers of Group1 to Group5 (85, 181, 229, 277, 325).
		att[811].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[775]),new VariableAttr(att[782])),new VariableAttr(att[786])),new VariableAttr(att[790])),new VariableAttr(att[807])));
		att[811].setDecimals(0);
		// Total of the values 40 past the numbers of Group1 to Group5 (88, 184, 232, 280, 328).
		att[813].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(att[777]),new VariableAttr(att[784])),new VariableAttr(att[788])),new VariableAttr(att[792])),new VariableAttr(att[809])));
		att[813].setDecimals(0);
		att[815].setExpr(Cache.c4.s1977);
		att[817].setExpr(new ExprSum(new VariableAttr(att[249])));
		att[817].setDecimals(0);
		att[817].setObserver(att[553]);
		att[819].setExpr(new ExprSum(new VariableAttr(att[266])));
		att[819].setDecimals(0);
		att[819].setObserver(att[557]);
		// 821 is the highest number on this page, the same value the single-name constructor
		// stores as lastAttrNo.
		att[821].setExpr(Cache.c5.s2040);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(821);
	}

	/**
	 * Prints a loading line and builds no children.
	 */
	public Page__BFNODK18__sid1() {
		System.out.println("Loading Page__BFNODK18__sid1");
	}

	public Page__BFNODK18__sid1(Form pForm, Section pParent, String pName, int sid) {
		// Passes a null name array so the array constructor does the construction work; the single
		// name is set afterwards.
		this(pForm,pParent,(String[])null,sid);
		name=new String[] { pName };
		// Only this constructor records the 40 to 821 range; the array constructor leaves
		// firstAttrNo and lastAttrNo as they are.
		firstAttrNo=40;
		lastAttrNo=821;
	}

	/**
	 * Creates all children in slot order, each with its fixed attribute number; buildRef depends
	 * on these numbers matching.
	 */
	public Page__BFNODK18__sid1(Form pForm, Section pParent, String pName[], int sid) {
		super(pForm,pParent,pName,sid);
		// Size must equal the number of assignments below; buildRef loops over all slots.
		subNode=new Section[158];
// Plain attributes 40 to 47. The trailing 1 and 2 match the values buildRef sets on att[40],
// att[41] and att[45].
subNode[0]=new Attr(pForm,this,"FirstAttrNo",40,Type.typeInt,1);
subNode[1]=new Attr(pForm,this,"LastAttrNo",41,Type.typeInt,2);
subNode[2]=new Attr(pForm,this,"PageIsVisible",42,Type.typeBool);
subNode[3]=new Attr(pForm,this,"PageIsFocused",43,Type.typeBool);
subNode[4]=new Attr(pForm,this,"CurrField",44,Type.typeInt);
subNode[5]=new Attr(pForm,this,"nr",45,TypeUserDef.tPAGENO(),1);
subNode[6]=new Attr(pForm,this,"KontoExists",46,Type.typeBool);
subNode[7]=new Attr(pForm,this,"KontoFields",47,Cache.c1.t186);
// Groups get numbers 48 apart, in the order Group1, Group10, Group2 … Group9. buildRef reaches
// into each one at fixed offsets from these numbers.
subNode[8]=new Group__BFNODK18__sid1__Group1(pForm,this,"Group1",48);
subNode[9]=new Group__BFNODK18__sid1__Group10(pForm,this,"Group10",96);
subNode[10]=new Group__BFNODK18__sid1__Group2(pForm,this,"Group2",144);
subNode[11]=new Group__BFNODK18__sid1__Group3(pForm,this,"Group3",192);
subNode[12]=new Group__BFNODK18__sid1__Group4(pForm,this,"Group4",240);
subNode[13]=new Group__BFNODK18__sid1__Group5(pForm,this,"Group5",288);
subNode[14]=new Group__BFNODK18__sid1__Group6(pForm,this,"Group6",336);
subNode[15]=new Group__BFNODK18__sid1__Group7(pForm,this,"Group7",384);
subNode[16]=new Group__BFNODK18__sid1__Group8(pForm,this,"Group8",432);
subNode[17]=new Group__BFNODK18__sid1__Group9(pForm,this,"Group9",480);
// KobleBut starts at 528, only 10 numbers before the first field at 538.
subNode[18]=new Group__BFNODK18__sid1__KobleBut(pForm,this,"KobleBut",528);
// Most fields take two numbers, so they step by 2 from 538. The exceptions are the multi-number
// fields wired in buildRef.
subNode[19]=new Field__StandardBoolean(pForm,this,Cache.c1.f143,538);
subNode[20]=new Field__StandardBoolean(pForm,this,Cache.c2.f614,540);
subNode[21]=new Field__StandardCurrency(pForm,this,Cache.c1.f482,542);
subNode[22]=new Field__StandardBoolean(pForm,this,Cache.c1.f144,544);
subNode[23]=new Field__StandardString(pForm,this,Cache.c2.f592,546);
subNode[24]=new Field__StandardString(pForm,this,Cache.c1.f416,548);
subNode[25]=new Field__StandardString(pForm,this,Cache.c2.f527,550);
subNode[26]=new Field__StandardCurrency(pForm,this,Cache.c2.f724,552);
subNode[27]=new Field__StandardCurrency(pForm,this,Cache.c1.f438,554);
subNode[28]=new Field__StandardCurrency(pForm,this,Cache.c2.f548,556);
subNode[29]=new Field__StandardBoolean(pForm,this,Cache.c1.f129,558);
subNode[30]=new Field__StandardBoolean(pForm,this,Cache.c2.f733,560);
subNode[31]=new Field__StandardBoolean(pForm,this,Cache.c2.f891,562);
subNode[32]=new Field__StandardBoolean(pForm,this,Cache.c2.f892,564);
subNode[33]=new Field__StandardCurrency(pForm,this,Cache.c2.f893,566);
subNode[34]=new Field__StandardBoolean(pForm,this,Cache.c1.f29,568);
subNode[35]=new Field__StandardCurrency(pForm,this,Cache.c2.f894,570);
subNode[36]=new Field__StandardCurrency(pForm,this,Cache.c2.f636,572);
subNode[37]=new Field__StandardBoolean(pForm,this,Cache.c2.f680,574);
subNode[38]=new Field__StandardString(pForm,this,Cache.c2.f710,576);
subNode[39]=new Field__StandardString(pForm,this,Cache.c2.f688,578);
subNode[40]=new Field__StandardCurrency(pForm,this,Cache.c2.f637,580);
subNode[41]=new Field__StandardCurrency(pForm,this,Cache.c2.f658,582);
subNode[42]=new Field__StandardCurrency(pForm,this,Cache.c2.f681,584);
subNode[43]=new Field__StandardBoolean(pForm,this,Cache.c1.f51,586);
subNode[44]=new Field__StandardBoolean(pForm,this,Cache.c2.f768,588);
subNode[45]=new Field__StandardCurrency(pForm,this,Cache.c2.f766,590);
subNode[46]=new Field__StandardBoolean(pForm,this,Cache.c1.f139,592);
subNode[47]=new Field__StandardCurrency(pForm,this,Cache.c2.f772,594);
subNode[48]=new Field__StandardBoolean(pForm,this,Cache.c2.f896,596);
subNode[49]=new Field__StandardString(pForm,this,Cache.c2.f898,598);
subNode[50]=new Field__StandardString(pForm,this,Cache.c2.f744,600);
subNode[51]=new Field__StandardCurrency(pForm,this,Cache.c2.f748,602);
subNode[52]=new Field__StandardCurrency(pForm,this,Cache.c2.f752,604);
subNode[53]=new Field__StandardCurrency(pForm,this,Cache.c2.f740,606);
subNode[54]=new Field__StandardBoolean(pForm,this,Cache.c1.f140,608);
subNode[55]=new Field__StandardBoolean(pForm,this,Cache.c2.f749,610);
subNode[56]=new Field__StandardCurrency(pForm,this,Cache.c2.f769,612);
subNode[57]=new Field__StandardCurrency(pForm,this,Cache.c2.f741,614);
subNode[58]=new Field__StandardCurrency(pForm,this,Cache.c2.f751,616);
subNode[59]=new Field__StandardString(pForm,this,Cache.c2.f743,618);
subNode[60]=new Field__StandardString(pForm,this,Cache.c2.f753,620);
subNode[61]=new Field__StandardCurrency(pForm,this,Cache.c2.f773,622);
subNode[62]=new Field__StandardCurrency(pForm,this,Cache.c2.f899,624);
subNode[63]=new Field__StandardCurrency(pForm,this,Cache.c2.f900,626);
subNode[64]=new Field__StandardString(pForm,this,Cache.c2.f759,628);
subNode[65]=new Field__StandardString(pForm,this,Cache.c2.f761,630);
subNode[66]=new Field__StandardCurrency(pForm,this,Cache.c2.f763,632);
subNode[67]=new Field__StandardString(pForm,this,Cache.c1.f126,634);
subNode[68]=new Field__StandardCurrency(pForm,this,Cache.c2.f737,636);
subNode[69]=new Field__StandardCurrency(pForm,this,Cache.c2.f757,638);
subNode[70]=new Field__StandardAmount(pForm,this,Cache.c1.f147,640);
subNode[71]=new Field__StandardString(pForm,this,Cache.c2.f776,642);
subNode[72]=new Field__StandardString(pForm,this,Cache.c2.f797,644);
subNode[73]=new Field__StandardString(pForm,this,Cache.c2.f779,646);
subNode[74]=new Field__StandardCurrency(pForm,this,Cache.c2.f799,648);
subNode[75]=new Field__StandardCurrency(pForm,this,Cache.c2.f781,650);
subNode[76]=new Field__StandardCurrency(pForm,this,Cache.c2.f801,652);
subNode[77]=new Field__StandardCurrency(pForm,this,Cache.c2.f783,654);
subNode[78]=new Field__StandardBoolean(pForm,this,Cache.c2.f803,656);
subNode[79]=new Field__StandardBoolean(pForm,this,Cache.c2.f906,658);
subNode[80]=new Field__StandardCurrency(pForm,this,Cache.c2.f925,660);
subNode[81]=new Field__StandardCurrency(pForm,this,Cache.c2.f926,662);
subNode[82]=new Field__StandardCurrency(pForm,this,Cache.c2.f927,664);
subNode[83]=new Field__StandardCurrency(pForm,this,Cache.c2.f928,666);
subNode[84]=new Field__StandardCurrency(pForm,this,Cache.c2.f931,668);
subNode[85]=new Field__StandardCurrency(pForm,this,Cache.c2.f855,670);
subNode[86]=new Field__StandardCurrency(pForm,this,Cache.c2.f840,672);
subNode[87]=new Field__StandardCurrency(pForm,this,Cache.c2.f842,674);
subNode[88]=new Field__StandardCurrency(pForm,this,Cache.c2.f848,676);
subNode[89]=new Field__StandardCurrency(pForm,this,Cache.c2.f850,678);
subNode[90]=new Field__StandardCurrency(pForm,this,Cache.c2.f836,680);
subNode[91]=new Field__StandardBoolean(pForm,this,Cache.c1.f63,682);
subNode[92]=new Field__StandardCurrency(pForm,this,Cache.c1.f195,684);
subNode[93]=new Field__StandardCurrency(pForm,this,Cache.c1.f197,686);
subNode[94]=new Field__StandardCurrency(pForm,this,Cache.c1.f207,688);
subNode[95]=new Field__StandardCurrency(pForm,this,Cache.c1.f217,690);
subNode[96]=new Field__StandardCurrency(pForm,this,Cache.c1.f219,692);
subNode[97]=new Field__StandardCurrency(pForm,this,Cache.c1.f221,694);
subNode[98]=new Field__StandardCurrency(pForm,this,Cache.c1.f223,696);
subNode[99]=new Field__StandardCurrency(pForm,this,Cache.c1.f237,698);
subNode[100]=new Field__StandardCurrency(pForm,this,Cache.c1.f239,700);
subNode[101]=new Field__StandardCurrency(pForm,this,Cache.c1.f245,702);
subNode[102]=new Field__StandardCurrency(pForm,this,Cache.c1.f247,704);
subNode[103]=new Field__StandardCurrency(pForm,this,Cache.c1.f249,706);
subNode[104]=new Field__StandardCurrency(pForm,this,Cache.c1.f251,708);
subNode[105]=new Field__StandardString(pForm,this,Cache.c1.f253,710);
// Memo at 712 is followed by 715, so it owns 712 to 714.
subNode[106]=new Field__StandardMemo(pForm,this,Cache.c1.f255,712);
subNode[107]=new Field__StandardString(pForm,this,Cache.c2.f810,715);
subNode[108]=new Field__StandardString(pForm,this,Cache.c2.f812,717);
subNode[109]=new Field__StandardBoolean(pForm,this,Cache.c2.f814,719);
subNode[110]=new Field__StandardBoolean(pForm,this,Cache.c2.f816,721);
subNode[111]=new Field__StandardBoolean(pForm,this,Cache.c2.f818,723);
subNode[112]=new Field__StandardBoolean(pForm,this,Cache.c2.f820,725);
subNode[113]=new Field__StandardString(pForm,this,Cache.c1.f64,727);
subNode[114]=new Field__StandardCurrency(pForm,this,Cache.c1.f65,729);
subNode[115]=new Field__StandardCurrency(pForm,this,Cache.c1.f25,731);
// Takes an inline name array instead of a cached one, plus an extra 0, and owns 733 to 735.
subNode[116]=new Field__StandardString(pForm,this,new String[] { "F4","NoteCaption","" },733,0);
subNode[117]=new Field__StandardBoolean(pForm,this,Cache.c1.f31,736);
subNode[118]=new Field__StandardString(pForm,this,Cache.c1.f66,738);
// With the extra 0 this memo spans 740 to 743, one number more than the memo at 712.
subNode[119]=new Field__StandardMemo(pForm,this,Cache.c1.f21,740,0);
subNode[120]=new Field__StandardString(pForm,this,Cache.c1.f74,744);
subNode[121]=new Field__StandardCurrency(pForm,this,Cache.c1.f156,746);
subNode[122]=new Field__StandardCurrency(pForm,this,Cache.c1.f36,748);
subNode[123]=new Field__StandardBoolean(pForm,this,Cache.c1.f75,750);
subNode[124]=new Field__StandardString(pForm,this,Cache.c1.f76,752);
subNode[125]=new Field__StandardString(pForm,this,Cache.c1.f77,754);
subNode[126]=new Field__StandardString(pForm,this,Cache.c1.f122,756);
subNode[127]=new Field__StandardString(pForm,this,Cache.c1.f78,758);
// EnableEdit at 760 owns 760 and 761; att[761] drives the three empty-check flags 735, 742 and
// 780.
subNode[128]=new Field__StandardBoolean(pForm,this,new String[] { "F6","EnableEdit","" },760);
subNode[129]=new Field__StandardString(pForm,this,Cache.c1.f79,762);
subNode[130]=new Field__StandardString(pForm,this,Cache.c1.f81,764);
subNode[131]=new Field__StandardString(pForm,this,Cache.c1.f82,766);
subNode[132]=new Field__StandardString(pForm,this,Cache.c1.f83,768);
subNode[133]=new Field__StandardString(pForm,this,Cache.c1.f84,770);
subNode[134]=new Field__StandardString(pForm,this,Cache.c1.f157,772);
subNode[135]=new Field__StandardCurrency(pForm,this,Cache.c1.f86,774);
subNode[136]=new Field__StandardCurrency(pForm,this,Cache.c1.f47,776);
// With the extra 0 this field owns 778 to 780.
subNode[137]=new Field__StandardString(pForm,this,Cache.c1.f87,778,0);
subNode[138]=new Field__StandardCurrency(pForm,this,Cache.c1.f158,781);
subNode[139]=new Field__StandardCurrency(pForm,this,Cache.c1.f132,783);
subNode[140]=new Field__StandardCurrency(pForm,this,Cache.c1.f13,785);
subNode[141]=new Field__StandardCurrency(pForm,this,Cache.c1.f88,787);
subNode[142]=new Field__StandardCurrency(pForm,this,Cache.c1.f89,789);
subNode[143]=new Field__StandardCurrency(pForm,this,Cache.c1.f90,791);
subNode[144]=new Field__StandardString(pForm,this,Cache.c1.f91,793);
subNode[145]=new Field__StandardCurrency(pForm,this,Cache.c1.f159,795);
subNode[146]=new Field__StandardCurrency(pForm,this,Cache.c1.f92,797);
subNode[147]=new Field__StandardString(pForm,this,Cache.c1.f93,799);
// Memo at 801 owns 801 to 803, matching att[802] and att[803] in buildRef.
subNode[148]=new Field__StandardMemo(pForm,this,Cache.c1.f160,801);
subNode[149]=new Field__StandardBoolean(pForm,this,Cache.c1.f145,804);
subNode[150]=new Field__StandardCurrency(pForm,this,Cache.c3.f1063,806);
subNode[151]=new Field__StandardCurrency(pForm,this,Cache.c1.f27,808);
subNode[152]=new Field__StandardCurrency(pForm,this,Cache.c1.f165,810);
subNode[153]=new Field__StandardCurrency(pForm,this,Cache.c4.f1892,812);
subNode[154]=new Field__StandardString(pForm,this,Cache.c1.f417,814);
subNode[155]=new Field__StandardCurrency(pForm,this,Cache.c3.f1083,816);
subNode[156]=new Field__StandardCurrency(pForm,this,Cache.c2.f858,818);
// Last field, at 820; its second number, 821, is the top of the page's range.
subNode[157]=new Field__StandardString(pForm,this,Cache.c1.f461,820);
	}
}
