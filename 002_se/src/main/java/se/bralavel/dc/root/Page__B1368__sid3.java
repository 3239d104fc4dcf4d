/*
 * Builds one form page as a tree of child nodes, then attaches the formulas that turn row data
 * held elsewhere in the form into subtotals and totals. The array constructor fills subNode with 8
 * plain attributes and 138 fields numbered 573 to 850, so the page spans attribute numbers 565 to
 * 851 of the shared formRoot.attr array. buildRef must run after construction, and it ends by
 * calling anothermethod0. Together they look those numbers up in formRoot.attr and give each
 * attribute an expression, a decimal count and an observer list. The subtotals form two parallel
 * chains that end in the differences attr[610] and attr[608].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no state of its own beyond inherited members: subNode, name, firstAttrNo and lastAttrNo,
 * plus the formRoot.attr table that buildRef indexes by absolute attribute number. The numbers
 * passed in the constructor must match the indices used in buildRef and anothermethod0 one for
 * one, so moving or inserting a field means renumbering every later index in all three places.
 */
public class Page__B1368__sid3 extends Page {
	public Page__B1368__sid3() {
		// Creates no child nodes and sets no name or attribute range, unlike the two constructors
		// below; its only effect here is the log line.
		System.out.println("Loading Page__B1368__sid3");
	}
			/**
			 * Single-name form. It passes a null name array to the other constructor and wraps
			 * name in a one-element array only afterwards. So the superclass constructor sees a
			 * null name.
			 */
			public Page__B1368__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// The (String[]) cast is required: a bare null would match both this constructor's String
		// parameter and the array constructor's String[] parameter, and Java would reject the call
		// as ambiguous.
		this(formRoot, parentSection, (String[]) null, sid);
		// These run after delegation, so they replace whatever the array constructor and its
		// superclass left. 565 is the number of FirstAttrNo, and 851 is the value attribute just
		// above the last field at 850, giving a range of 851 - 565 + 1 = 287 numbers. The array
		// constructor does not assign these two fields itself.
		this.name = new String[]{name}; this.firstAttrNo=565; this.lastAttrNo=851;
	}

	/**
	 * Apart from calling buildRef on every child, the class touches subNode directly only at
	 * subNode[0] and subNode[1], at the end of anothermethod0. All other wiring goes through
	 * formRoot.attr by number, so what buildRef depends on are the attribute numbers given here,
	 * not the array positions.
	 */
	public Page__B1368__sid3(Form formRoot, Section parentSection, String name[], 
	  	 int sid) {
		// Java requires the super call first. subNode is assigned afterwards, so whatever it held
		// after the superclass constructor is replaced.
		super(formRoot, parentSection, name, sid);
		// 146 = 8 plain attributes (indices 0 to 7) + 138 fields (8 to 145). Every slot from 0 to
		// 145 is assigned below, and buildRef calls buildRef on each, so adding a child means
		// enlarging this array as well as filling the new slot.
		subNode=new Section[146]; 
		// The last constructor argument varies per attribute: 1 here, 2 for LastAttrNo and 3 for
		// nr. It matches the constant buildRef first gives attr[565], attr[566] and attr[570]; the
		// other plain attributes omit it.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 565, Type.typeInt, 1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 566, Type.typeInt, 2); 
		// PageIsVisible, PageIsFocused and CurrField get ValueNothing as their expression in
		// buildRef, not a formula.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 567, Type.typeBool); 
		// attr[568] is the one plain attribute that buildRef gives observers: attr[20] and
		// attr[19], both outside this page's range.
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 568, Type.typeBool); 
		subNode[4] = new Attr(formRoot, this, "CurrField", 569, Type.typeInt); 
		// Unlike its neighbours, nr takes its type from TypeUserDef.tPAGENO() instead of a Type
		// constant.
		subNode[5] = new Attr(formRoot, this, "nr", 570, TypeUserDef.tPAGENO(),3);
		// FieldNotes (571) and Transfers (572) take their types from Cache.c1. buildRef gives 571
		// an empty ExprList and 572 a list of twenty two-element tuples.
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 571, Cache.c1.t19);
		subNode[7]=new Attr(formRoot, this, "Transfers", 572, Cache.c1.t21);
		// Each field gets a starting number, and the attribute one above it is the one buildRef
		// configures. For example, the field at 573 pairs with attr[574], one of the thirteen
		// terms summed into attr[823]. Names come either from a shared array in Cache.c1 or
		// Cache.c2 or from an inline three-string array.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 573);
		// Fields 575 to 581 pair with attr[576], attr[578], attr[580] and attr[582], all terms of
		// the 24-term total attr[753].
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 575);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 577);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 579);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 581);
		// An inline name array has three entries, with an empty middle one, and is built here
		// rather than taken from the Cache holders. This field's value attr[584] is a term of
		// attr[751].
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F11","","38917"}, 583);
		// attr[586], paired with this field, is one of the ten terms of attr[702].
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 585);
		// Fields 587, 589 and 591 pair with attr[588], attr[590] and attr[592], all terms of
		// attr[751].
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F120","","38903"}, 587);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F122","","38904"}, 589);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F123","","38905"}, 591);
		// attr[594], paired with this field, is the first of the thirteen terms of attr[821].
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","","38921"}, 593);

		// attr[596] is the first term of attr[702].
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 595);
		// Field 597 pairs with attr[598]. It is not an input but the formula attr[715] +
		// attr[723].
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 597);
		// Field 599 pairs with attr[600], the formula attr[680] + attr[688], which mirrors
		// attr[598] in the other chain.
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 599);
		// Fields 601 and 603 feed the four-term sums attr[837] and attr[839] through attr[602] and
		// attr[604].
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F148","","38944"}, 601);
				subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 603);
		// attr[606] is another term of attr[702].
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 605);
		// Fields 607 and 609 hold the two end results. attr[608] is attr[698] minus attr[706], and
		// attr[610] is attr[696] minus attr[704].
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 607);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 609);
		// Fields 611 and 613 pair with attr[612] and attr[614], both inputs summed into attr[702].
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 611);


		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 613);
		// Fields 615 to 623 pair with the filtered row sums attr[616] to attr[624], all terms of
		// attr[751].
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F170","","38906"}, 615);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F171","","38907"}, 617);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F172","","38908"}, 619);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F173","","38909"}, 621);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F174","","38911"}, 623);
		// Field 625 pairs with attr[626], the sum over node 81 that switches branches on the 135
		// test described in buildRef.
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F176","","38913"}, 625);
		// Fields 627 and 629 feed attr[821] through attr[628] and attr[630]; field 631 feeds
		// attr[702].
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F177","","38924"}, 627);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F179","","38926"}, 629);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 631);


		// Fields 633 and 635 feed attr[821], and field 637 feeds attr[751].
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F180","","38929"}, 633);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F182","","38933"}, 635);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F183","","38895"}, 637);
		// Fields 639 and 641 pair with the row sums attr[640] and attr[642].
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F184","","38899"}, 639);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F185","","38900"}, 641);
		// From 643 to 661 the value attributes feed attr[753]. The exception is attr[652], from
		// the field at 651, which feeds attr[702].
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 643);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 645);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 647);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c2.f629, 649);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 651);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 653);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 655);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 657);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 659);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 661);
		// Fields 663 to 671 give the inputs attr[664] to attr[672], all terms of attr[823].
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 663);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 665);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 667);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 669);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 671);
		// The extra 0 argument makes this field take three numbers, 673 to 675, so the next field
		// starts at 676 rather than 675. buildRef uses attr[674] as an amount and attr[675] as a
		// true/false test.
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F202","","38936"}, 673, 0);
		// Also three numbers. attr[677] is taken from attr[1099] when attr[982] holds, and
		// attr[678] is the negation of attr[982].
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {"F203","","38937"}, 676, 0);
				// A two-number field again. attr[680] adds attr[674] and attr[677].
				subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {"F205","","38938"}, 679);
		// Fields 681 to 687 pair with the three terms attr[682], attr[684] and attr[686] and with
		// their total attr[688].
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {"F206","","38939"}, 681);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {"F207","","38940"}, 683);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F208","","38941"}, 685);


		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F209","","38943"}, 687);
				// attr[690], paired with field 689, is a term of attr[753].
				subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 689);

		// Fields 691 and 693 feed attr[837] and attr[839].
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F210","","38945"}, 691);
				subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c2.f602, 693);
		// Fields 695 to 705 hold the combined totals attr[696], attr[698], attr[700], attr[702],
		// attr[704] and attr[706].
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {"F212","","38935"}, 695);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 697);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {"F214","","38958"}, 699);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 701);
				subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] {"F216","","38959"}, 703);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c2.f647, 705);

		// attr[708] is one of the ten terms of attr[702].
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 707);
				// The third three-number field. attr[710] is its amount, attr[711] its test, and
				// 712 starts the next field.
				subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 709, 0);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 712);
		// attr[715], paired with field 714, adds attr[710] and attr[713].
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607, 714);
		// Fields 716 to 722 mirror 681 to 687 for the second chain, ending in attr[723].
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c2.f650, 716);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f448, 718);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f436, 720);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c2.f651, 722);

		// Fields 724 and 728 feed attr[837] and attr[839]; field 726 feeds attr[751].
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F229","","38946"}, 724);

		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {"F23","","38918"}, 726);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c2.f653, 728);
		// Fields 730, 732 and 734 feed attr[753], attr[821] and attr[821].
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 730);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {"F25","","38931"}, 732);
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {"F26","","38932"}, 734);
		// Fields 736 and 738 feed attr[821]; field 740 feeds attr[751].
		subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {"F27","","38927"}, 736);

		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {"F28","","38928"}, 738);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","","38919"}, 740);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 742);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {"F30","","38922"}, 744);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 746);

		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {"F32","","38925"}, 748);
				// Fields 750 and 752 hold the two 24-term totals attr[751] and attr[753].
				subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] {"F33","","38920"}, 750);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 752);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F35","","38896"}, 754);
		// Field 756, the fields at 760 to 772 and at 776, and those at 824 and 844 supply the ten
		// terms of attr[700].
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {"F36","","38950"}, 756);


		// attr[759] is the first term of attr[823].
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 758);
				subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] {"F38","","38949"}, 760);
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {"F39","","38987"}, 762);

		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 764);
				subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {"F40","","38952"}, 766);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {"F41","","38951"}, 768);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F42","","38953"}, 770);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {"F43","","38956"}, 772);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 774);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {"F46","","38954"}, 776);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {"F47","","38912"}, 778);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 780);
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 782);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","","38915"}, 784);

		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {"F50","","38923"}, 786);
		// Four string fields sit at 788 to 794. Their value attributes 789 to 795 get text
		// formulas in buildRef and no decimals.
		subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f134, 788);
		subNode[115] = new Field__StandardString(formRoot, this, Cache.c1.f199, 790);
		subNode[116] = new Field__StandardString(formRoot, this, Cache.c1.f200, 792);
		subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f136, 794);
		// Fields 796 and 798 pair with attr[797] (into attr[823]) and attr[799] (into attr[753]).
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 796);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 798);


		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {"F66","","38902"}, 800);

		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 802);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 804);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 806);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 808);
				subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F71","","38901"}, 810);
		// Fields 812 and 814 give attr[813] and attr[815], the node-71 sums that attr[688] and
		// attr[723] start with.
		subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] {"F72","","38942"}, 812);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 814);

		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 816);
				subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {"F75","","38914"}, 818);
		// Fields 820 and 822 hold the thirteen-term totals attr[821] and attr[823].
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {"F76","","38934"}, 820);
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 822);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {"F79","","38955"}, 824);
		subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 826);

				// attr[829] is a term of attr[702].
				subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 828);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {"F81","","38947"}, 830);

		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {"F82","","38898"}, 832);
				subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 834);
		// Fields 836 and 838 hold the four-term sums attr[837] and attr[839].
		subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {"F84","","38948"}, 836);
		subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 838);
		subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {"F88","","38910"}, 840);
		subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {"F9","","38916"}, 842);
		subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F90","","38957"}, 844);

		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 846);
				subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 848);
		// The last field, 850, uses numbers 850 and 851, which is why lastAttrNo is 851.
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F94","","38930"}, 850);
	}
	/**
	 * Second construction phase. It must run after a constructor has filled subNode, because it
	 * builds each child and then reads formRoot.attr by absolute number. It wires attributes 565
	 * to 755 itself and leaves 757 to 851 to anothermethod0, which it calls on its last line.
	 * Being final, the method cannot be overridden, so subclasses cannot change this order.
	 */
	public final void buildRef() {
		// attr is the form-wide table, so some indices point outside this page. attr[90] is
		// compared in many row filters, and attr[982] and attr[1099] are read by attr[677].
		// attr[19], attr[20], attr[99], attr[929], attr[930], attr[1175] and attr[1177] appear in
		// observer lists.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// Runs on every call, before the guard below, so the hash is prepared even when the
		// inherited step is skipped.
		initSubNodeHash();		
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The child
		// builds and every setExpr below still run on a repeated call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All 146 children build in array order before any expression below is attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	     // The constants 1, 2 and 3 given to attr[565], attr[566] and attr[570] match the trailing
	     // constructor arguments of FirstAttrNo, LastAttrNo and nr. The final statements of
	     // anothermethod0 later call setExpr on subNode[0] and subNode[1] with 565 and 851.
	     attr[565].setExpr(1);
	     attr[566].setExpr(2);
	     // attr[567] and attr[568] start with ValueNothing rather than a formula, as attr[569]
	     // does below.
	     attr[567].setExpr(ValueNothing.valueNothing);
	     attr[568].setExpr(ValueNothing.valueNothing);
	     attr[568].setObserver(new AttrRef[] {attr[20],
	    		 attr[19]});
	     attr[569].setExpr(ValueNothing.valueNothing);
	     attr[570].setExpr(3);
	     // An empty ExprList, so FieldNotes gets no entries here.
	     attr[571].setExpr(new ExprList(new Expr[] {
	     	}));
	     // Twenty fixed two-element tuples of cached strings from Cache.c8. In the first sixteen,
	     // the second element alternates between s3573 and s3575; the last four pairs each have a
	     // different second element.
	     attr[572].setExpr(new ExprList(new Expr[] {
	           new ExprTuple(new Expr[] {Cache.c8.s3572,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3574,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3576,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3577,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3578,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3579,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3580,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3581,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3582,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3583,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3584,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3585,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3586,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3587,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3588,Cache.c8.s3573}),
	           new ExprTuple(new Expr[] {Cache.c8.s3589,Cache.c8.s3575}),
	           new ExprTuple(new Expr[] {Cache.c8.s3590,Cache.c8.s3591}),
	           new ExprTuple(new Expr[] {Cache.c8.s3592,Cache.c8.s3593}),
	           new ExprTuple(new Expr[] {Cache.c8.s3594,Cache.c8.s3595}),
	           new ExprTuple(new Expr[] {Cache.c8.s3596,Cache.c8.s3597})
	     	}));
	     	// From here on, most value attributes follow one of two patterns. An input value gets
	     	// ValueNothing, zero decimals and an observer list whose plain attr entry is the total
	     	// that reads it; for example, attr[823] lists attr[574] among its thirteen terms. A
	     	// computed value gets a formula instead, usually with zero decimals as well.
	     	attr[574].setExpr(ValueNothing.valueNothing);
	     	attr[574].setDecimals(0);
	     	// Each AttrRefWithSelection takes four numbers. The leading pair varies (126, 13, 14,
	     	// 88 and 106 occur first), while the last two are 2 and 1 in every use in this class.
	     	attr[574].setObserver(new AttrRef[] {new AttrRefWithSelection(126,482,2,1),
	     			attr[823]});
	     	attr[576].setExpr(ValueNothing.valueNothing);
	     	attr[576].setDecimals(0);
	     	attr[576].setObserver(new AttrRef[] {new AttrRefWithSelection(126,627,2,1),
	     			attr[753]});
	     	attr[578].setExpr(ValueNothing.valueNothing);
	     	attr[578].setDecimals(0);
	     	attr[578].setObserver(new AttrRef[] {new AttrRefWithSelection(126,550,2,1),
	     			attr[753]});
	     	attr[580].setExpr(ValueNothing.valueNothing);
	     	attr[580].setDecimals(0);
	     	attr[580].setObserver(new AttrRef[] {new AttrRefWithSelection(126,550,2,1),
	     			attr[753]});
	     	attr[582].setExpr(ValueNothing.valueNothing);
	     	attr[582].setDecimals(0);
	     	attr[582].setObserver(new AttrRef[] {new AttrRefWithSelection(126,550,2,1),
	     			attr[753]});
	     	attr[584].setExpr(ValueNothing.valueNothing);
	     	attr[584].setDecimals(0);
	     	// attr[584] has five observers, the same list attr[727] and attr[741] use: a selection
	     	// on 126, attr[751] which sums it, attr[99], and selections on 13 and 14.
	     	attr[584].setObserver(new AttrRef[] {new AttrRefWithSelection(126,446,2,1),
	     			attr[751],
	     			attr[99],
	     			new AttrRefWithSelection(13,6435,2,1),
	     			new AttrRefWithSelection(14,682,2,1)});
	     	attr[586].setExpr(ValueNothing.valueNothing);
	     	attr[586].setDecimals(0);
	     	attr[586].setObserver(new AttrRef[] {new AttrRefWithSelection(126,686,2,1),
	     			attr[702]});
	     	attr[588].setExpr(ValueNothing.valueNothing);
	     	attr[588].setDecimals(0);
	     	attr[588].setObserver(new AttrRef[] {new AttrRefWithSelection(126,548,2,1),
	     			attr[751],
	     			new AttrRefWithSelection(14,727,2,1),
	     			new AttrRefWithSelection(14,729,2,1)});
	     	attr[590].setExpr(ValueNothing.valueNothing);
	     	attr[590].setDecimals(0);
	     	attr[590].setObserver(new AttrRef[] {new AttrRefWithSelection(126,548,2,1),
	     			attr[751]});
	     	attr[592].setExpr(ValueNothing.valueNothing);
	     	attr[592].setDecimals(0);
	     	attr[592].setObserver(new AttrRef[] {new AttrRefWithSelection(126,548,2,1),
	     			attr[751]});
	     	attr[594].setExpr(ValueNothing.valueNothing);
	     	attr[594].setDecimals(0);
	     	attr[594].setObserver(new AttrRef[] {new AttrRefWithSelection(126,324,2,1),
	     			attr[821],
	     			new AttrRefWithSelection(14,676,2,1),
	     			new AttrRefWithSelection(14,678,2,1)});
	     	attr[596].setExpr(ValueNothing.valueNothing);
	     	attr[596].setDecimals(0);
	     	attr[596].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1003,2,1),
	     			attr[702]});
	     	// attr[598] = attr[715] + attr[723]; for example, 400 + 150 = 550. attr[706] lists it
	     	// as an observer and adds it into its own total.
	     	attr[598].setExpr(new ExprAddDouble(	new VariableAttr(attr[715]),
new VariableAttr(attr[723])
));
	     	attr[598].setDecimals(0);
	     	attr[598].setObserver(new AttrRef[] {new AttrRefWithSelection(106,213,2,1),
	     			attr[706]});
	     	// attr[600] = attr[680] + attr[688], the counterpart of attr[598] in the other chain.
	     	attr[600].setExpr(new ExprAddDouble(	new VariableAttr(attr[680]),
new VariableAttr(attr[688])
));
	     	attr[600].setDecimals(0);
	     	// This passes a single AttrRef rather than an array, because attr[704] is the one
	     	// total that reads attr[600].
	     	attr[600].setObserver(attr[704]);
	     	attr[602].setExpr(ValueNothing.valueNothing);
	     	attr[602].setDecimals(0);
	     	// attr[837] sums this value with attr[692], attr[725] and attr[831]. The selections
	     	// 719 and 717 on 14 recur on those three and on the ten terms of attr[700].
	     	attr[602].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1202,2,1),
	     			attr[837],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[604].setExpr(ValueNothing.valueNothing);
	     	attr[604].setDecimals(0);
	     	attr[604].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1180,2,1),
	     			attr[839]});
	     	attr[606].setExpr(ValueNothing.valueNothing);
	     	attr[606].setDecimals(0);
	     	attr[606].setObserver(new AttrRef[] {new AttrRefWithSelection(126,828,2,1),
	     			attr[702]});
	     	// attr[608] = attr[698] - attr[706]. With attr[698] = 1000 and attr[706] = 650 it is
	     	// 350, and a larger attr[706] gives a negative result. No observer is set here, and no
	     	// formula in this class reads it.
	     	attr[608].setExpr(new ExprSubDouble(	new VariableAttr(attr[698]),
new VariableAttr(attr[706])
));
	     	attr[608].setDecimals(0);
	     	// attr[610] = attr[696] - attr[704], the same difference for the other chain:
	     	// attr[696] = 1200 and attr[704] = 450 give 750.
	     	attr[610].setExpr(new ExprSubDouble(	new VariableAttr(attr[696]),
new VariableAttr(attr[704])
));
	     	attr[610].setDecimals(0);
	     	attr[612].setExpr(ValueNothing.valueNothing);
	     	attr[612].setDecimals(0);
	     	attr[612].setObserver(new AttrRef[] {new AttrRefWithSelection(126,828,2,1),
	     			attr[702]});
	     	attr[614].setExpr(ValueNothing.valueNothing);
	     	attr[614].setDecimals(0);
	     	attr[614].setObserver(new AttrRef[] {new AttrRefWithSelection(126,828,2,1),
	     			attr[702]});
	     	// Row sum. ExprZip turns node 36 columns 116, 263 and 370 into tuples, and
	     	// VariableLocal(0) is the current tuple. ExprForall keeps the tuples whose condition
	     	// holds and yields the value for each; ExprSum adds them. The "135 test" means
	     	// AttrRefWithIndex(135,8,1) is not empty and AttrRefWithIndex(135,484,7,1) equals 0. A
	     	// tuple is kept if its first element equals attr[90] or the 135 test holds, its second
	     	// is true, and its third is above zero; it then adds the third. Example, with the test
	     	// failing: (attr[90]'s value, true, 300) adds 300, and (other, true, 50) adds nothing.
	     	attr[616].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,263,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[616].setDecimals(0);
	     	attr[616].setObserver(new AttrRef[] {new AttrRefWithSelection(126,562,2,1),
	     			attr[751]});
	     	// Same filter as attr[616]; only the middle column, which supplies the true/false
	     	// element, changes from 263 to 265.
	     	attr[618].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,265,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[618].setDecimals(0);
	     	attr[618].setObserver(new AttrRef[] {new AttrRefWithSelection(126,554,2,1),
	     			attr[751]});
	     	// Same as attr[616], with middle column 267.
	     	attr[620].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,267,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[620].setDecimals(0);
	     	attr[620].setObserver(new AttrRef[] {new AttrRefWithSelection(126,554,2,1),
	     			attr[751]});
	     	// The element order differs from attr[616]. The zip is (116, 370, 261), so the amount
	     	// is the second element and the third is the true/false one. A tuple passing the
	     	// attr[90]-or-135 test, with an amount above zero and a true third element, adds its
	     	// amount.
	     	attr[622].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0))
		),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				new VariableAttr(new AttrRefWithIndex(36,261,1)),
				}),
		false)
	));
	     	attr[622].setDecimals(0);
	     	attr[622].setObserver(new AttrRef[] {new AttrRefWithSelection(126,208,2,1),
	     			attr[751]});
	     	// Same as attr[616], with middle column 257.
	     	attr[624].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,257,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[624].setDecimals(0);
	     	attr[624].setObserver(new AttrRef[] {new AttrRefWithSelection(126,562,2,1),
	     			attr[751]});
	     	// Chooses between two sums over node 81 columns 72 and 113. When the 135 test holds,
	     	// it adds the negation of every second element below zero, whatever the first element
	     	// is. Otherwise it does so only for tuples whose first element equals attr[90].
	     	// Example: amounts -40, 25 and -10 give 50 in the first case.
	     	attr[626].setExpr(new ExprIf(	new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
		new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
				ValueInt.New(0)
				)
		),
new ExprSum(	new ExprForall(	new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,113,1)),
				}),
		false)
	),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,113,1)),
				}),
		false)
	)));
	     	attr[626].setDecimals(0);
	     	attr[626].setObserver(new AttrRef[] {new AttrRefWithSelection(126,562,2,1),
	     			attr[751]});
	     	// Like attr[584], attr[628] has five observers, but its plain entry is attr[821], the
	     	// total that sums it.
	     	attr[628].setExpr(ValueNothing.valueNothing);
	     	attr[628].setDecimals(0);
	     	attr[628].setObserver(new AttrRef[] {new AttrRefWithSelection(126,603,2,1),
	     			attr[821],
	     			attr[99],
	     			new AttrRefWithSelection(13,6435,2,1),
	     			new AttrRefWithSelection(14,682,2,1)});
	     	// attr[630] has the same list as attr[628] without the selection on 13.
	     	attr[630].setExpr(ValueNothing.valueNothing);
	     	attr[630].setDecimals(0);
	     	attr[630].setObserver(new AttrRef[] {new AttrRefWithSelection(126,79,2,1),
	     			attr[821],
	     			attr[99],
	     			new AttrRefWithSelection(14,682,2,1)});
	     	attr[632].setExpr(ValueNothing.valueNothing);
	     	attr[632].setDecimals(0);
	     	attr[632].setObserver(new AttrRef[] {new AttrRefWithSelection(126,828,2,1),
	     			attr[702]});
	     	attr[634].setExpr(ValueNothing.valueNothing);
	     	attr[634].setDecimals(0);
	     	attr[634].setObserver(new AttrRef[] {new AttrRefWithSelection(126,182,2,1),
	     			attr[821]});
	     	attr[636].setExpr(ValueNothing.valueNothing);
	     	attr[636].setDecimals(0);
	     	attr[636].setObserver(new AttrRef[] {new AttrRefWithSelection(126,480,2,1),
	     			attr[821],
	     			new AttrRefWithSelection(14,684,2,1),
	     			new AttrRefWithSelection(14,686,2,1)});
	     	attr[638].setExpr(ValueNothing.valueNothing);
	     	attr[638].setDecimals(0);
	     	attr[638].setObserver(new AttrRef[] {new AttrRefWithSelection(126,519,2,1),
	     			attr[751],
	     			new AttrRefWithSelection(14,634,2,1),
	     			new AttrRefWithSelection(14,674,2,1)});
	     	// Subtracting variant. Node 36 columns 116, 295, 370 and 390 give four-element tuples.
	     	// The filter is the same as attr[616]'s, but each kept tuple adds its third element
	     	// minus its fourth; for example, (attr[90]'s value, true, 500, 200) adds 300. Since
	     	// the filter checks only the third element, a tuple whose fourth exceeds its third
	     	// adds a negative amount.
	     	attr[640].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,295,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				new VariableAttr(new AttrRefWithIndex(36,390,1)),
				}),
		 false)
	));
	     	attr[640].setDecimals(0);
	     	attr[640].setObserver(new AttrRef[] {new AttrRefWithSelection(126,548,2,1),
	     			attr[751]});
	     	// Column 293 replaces 295, and there is no fourth column, so kept tuples add their
	     	// third element.
	     	attr[642].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,293,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[642].setDecimals(0);
	     	attr[642].setObserver(new AttrRef[] {new AttrRefWithSelection(126,548,2,1),
	     			attr[751]});
	     	attr[644].setExpr(ValueNothing.valueNothing);
	     	attr[644].setDecimals(0);
	     	attr[644].setObserver(new AttrRef[] {new AttrRefWithSelection(126,521,2,1),
	     			attr[753]});
	     	// Second-chain copy of attr[640]. Column 335 replaces 370 for the amount, the fourth
	     	// element still comes from 390, and the result is summed into attr[753] rather than
	     	// attr[751].
	     	attr[646].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,295,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				new VariableAttr(new AttrRefWithIndex(36,390,1)),
				}),
		 false)
	));
	     	attr[646].setDecimals(0);
	     	attr[646].setObserver(new AttrRef[] {new AttrRefWithSelection(126,550,2,1),
	     			attr[753]});
	     	// Second-chain copy of attr[642], reading the amount from column 335.
	     	attr[648].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,293,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[648].setDecimals(0);
	     	attr[648].setObserver(new AttrRef[] {new AttrRefWithSelection(126,550,2,1),
	     			attr[753]});
	     	// attr[650] works like attr[616] but reads the amount from column 335. The pairs
	     	// 616/650, 618/654, 620/656 and 624/660 differ only in that column.
	     	attr[650].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,263,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[650].setDecimals(0);
	     	attr[650].setObserver(new AttrRef[] {new AttrRefWithSelection(126,564,2,1),
	     			attr[753]});
	     	attr[652].setExpr(ValueNothing.valueNothing);
	     	attr[652].setDecimals(0);
	     	attr[652].setObserver(new AttrRef[] {new AttrRefWithSelection(126,909,2,1),
	     			attr[702]});
	     	// Counterpart of attr[618].
	     	attr[654].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,265,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[654].setDecimals(0);
	     	attr[654].setObserver(new AttrRef[] {new AttrRefWithSelection(126,556,2,1),
	     			attr[753]});
	     	// Counterpart of attr[620].
	     	attr[656].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,267,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[656].setDecimals(0);
	     	attr[656].setObserver(new AttrRef[] {new AttrRefWithSelection(126,556,2,1),
	     			attr[753]});
	     	// Counterpart of attr[622] with zip (116, 335, 261), so the second element is the
	     	// amount taken from column 335.
	     	attr[658].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0))
		),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				new VariableAttr(new AttrRefWithIndex(36,261,1)),
				}),
		false)
	));
	     	attr[658].setDecimals(0);
	     	attr[658].setObserver(new AttrRef[] {new AttrRefWithSelection(126,210,2,1),
	     			attr[753]});
	     	// Counterpart of attr[624].
	     	attr[660].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,257,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[660].setDecimals(0);
	     	attr[660].setObserver(new AttrRef[] {new AttrRefWithSelection(126,564,2,1),
	     			attr[753]});
	     	// Counterpart of attr[626], reading node 81 column 155 instead of 113; the result
	     	// feeds attr[753].
	     	attr[662].setExpr(new ExprIf(	new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
		new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
				ValueInt.New(0)
				)
		),
new ExprSum(	new ExprForall(	new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,155,1)),
				}),
		false)
	),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,155,1)),
				}),
		false)
	)));
	     	attr[662].setDecimals(0);
	     	attr[662].setObserver(new AttrRef[] {new AttrRefWithSelection(126,564,2,1),
	     			attr[753]});
	     	// attr[664] and the inputs at 666 to 672 list attr[823] as their plain observer.
	     	attr[664].setExpr(ValueNothing.valueNothing);
	     	attr[664].setDecimals(0);
	     	attr[664].setObserver(new AttrRef[] {new AttrRefWithSelection(126,619,2,1),
	     			attr[823]});
	     	attr[666].setExpr(ValueNothing.valueNothing);
	     	attr[666].setDecimals(0);
	     	attr[666].setObserver(new AttrRef[] {new AttrRefWithSelection(126,111,2,1),
	     			attr[823]});
	     	attr[668].setExpr(ValueNothing.valueNothing);
	     	attr[668].setDecimals(0);
	     	attr[668].setObserver(new AttrRef[] {new AttrRefWithSelection(126,184,2,1),
	     			attr[823]});
	     	attr[670].setExpr(ValueNothing.valueNothing);
	     	attr[670].setDecimals(0);
	     	attr[670].setObserver(new AttrRef[] {new AttrRefWithSelection(126,482,2,1),
	     			attr[823]});
	     	attr[672].setExpr(ValueNothing.valueNothing);
	     	attr[672].setDecimals(0);
	     	attr[672].setObserver(new AttrRef[] {new AttrRefWithSelection(126,482,2,1),
	     			attr[823]});
	     	// attr[674] belongs to the three-number field at 673. Its plain observer is attr[680],
	     	// which adds it to attr[677].
	     	attr[674].setExpr(ValueNothing.valueNothing);
	     	attr[674].setDecimals(0);
	     	attr[674].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1184,2,1),
	     			attr[680]});
	     	// attr[675], the third number of field 673, is a boolean that is true when
	     	// AttrRefWithIndex(14,8,1) is not empty. It gets no decimals or observers.
	     	attr[675].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
	     	// attr[677] takes attr[1099] when attr[982] holds and is ValueNothing otherwise.
	     	// attr[678] below is the negation of the same attr[982].
	     	attr[677].setExpr(new ExprIf(	new VariableAttr(attr[982]),
new VariableAttr(attr[1099]),
ValueNothing.valueNothing));
	     	attr[677].setDecimals(0);
	     	attr[677].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1213,2,1),
	     			attr[680]});
	     	attr[678].setExpr(new ExprNot(new VariableAttr(attr[982])));
	     	// attr[680] = attr[674] + attr[677]. It is read by attr[600] and listed with a
	     	// selection on 88.
	     	attr[680].setExpr(new ExprAddDouble(	new VariableAttr(attr[674]),
new VariableAttr(attr[677])
));
	     	attr[680].setDecimals(0);
	     	attr[680].setObserver(new AttrRef[] {attr[600],
	     			new AttrRefWithSelection(88,1593,2,1)});
	     	// attr[682] adds the size of negative amounts. Tuples from node 36 columns 116 and 370
	     	// that pass the attr[90]-or-135 test and have a second element below zero add its
	     	// negation, so amounts -30, 40 and -10 give 40.
	     	attr[682].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprOrBool(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[90])
								),
						new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
										ValueInt.New(0)
										)
								)
						),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[682].setDecimals(0);
	     	attr[682].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1213,2,1),
	     			attr[688]});
	     	// Positive counterpart of attr[626]. When the 135 test holds, it adds every positive
	     	// second element from node 81 columns 72 and 113; otherwise it adds only those whose
	     	// first element equals attr[90].
	     	attr[684].setExpr(new ExprIf(	new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
		new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
				ValueInt.New(0)
				)
		),
new ExprSum(	new ExprForall(	new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,113,1)),
				}),
		false)
	),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,113,1)),
				}),
		false)
	)));
	     	attr[684].setDecimals(0);
	     	attr[684].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1213,2,1),
	     			attr[688]});
	     	attr[686].setExpr(ValueNothing.valueNothing);
	     	attr[686].setDecimals(0);
	     	attr[686].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1213,2,1),
	     			attr[688]});
	     	// attr[688] = attr[813] + attr[682] + attr[684] + attr[686], nested left to right; for
	     	// example, 100 + 40 + 60 + 0 = 200.
	     	attr[688].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new VariableAttr(attr[813]),
new VariableAttr(attr[682])
),
 new VariableAttr(attr[684])
),
 new VariableAttr(attr[686])
));
	     	attr[688].setDecimals(0);
	     	// attr[600] reads attr[688], so it is the single observer here.
	     	attr[688].setObserver(attr[600]);
	     	attr[690].setExpr(ValueNothing.valueNothing);
	     	attr[690].setDecimals(0);
	     	attr[690].setObserver(new AttrRef[] {new AttrRefWithSelection(126,448,2,1),
	     			attr[753]});
	     	attr[692].setExpr(ValueNothing.valueNothing);
	     	attr[692].setDecimals(0);
	     	attr[692].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1222,2,1),
	     			attr[837],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[694].setExpr(ValueNothing.valueNothing);
	     	attr[694].setDecimals(0);
	     	attr[694].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1220,2,1),
	     			attr[839]});
	     	// attr[696] = attr[751] + attr[821], the first chain's combined total, which attr[610]
	     	// reads.
	     	attr[696].setExpr(new ExprAddDouble(	new VariableAttr(attr[751]),
new VariableAttr(attr[821])
));
	     	attr[696].setDecimals(0);
	     	attr[696].setObserver(attr[610]);
	     	// attr[698] = attr[753] + attr[823] for the second chain. Besides attr[608], it lists
	     	// a selection on 106, as attr[598] does.
	     	attr[698].setExpr(new ExprAddDouble(	new VariableAttr(attr[753]),
new VariableAttr(attr[823])
));
	     	attr[698].setDecimals(0);
	     	attr[698].setObserver(new AttrRef[] {new AttrRefWithSelection(106,290,2,1),
	     			attr[608]});
	     	// attr[700] adds ten input values (757 to 777, 825 and 845) in the nested order shown.
	     	// Each of those ten lists attr[700] as its plain observer.
	     	attr[700].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new ExprAddDouble(	
			new ExprAddDouble(	new ExprAddDouble(	
				new ExprAddDouble(	new ExprAddDouble(	
					new ExprAddDouble(	new VariableAttr(attr[761]),
new VariableAttr(attr[757])
),
 new VariableAttr(attr[763])
),
 new VariableAttr(attr[769])
),
 new VariableAttr(attr[767])
),
 new VariableAttr(attr[771])
),
 new VariableAttr(attr[777])
),
 new VariableAttr(attr[825])
),
 new VariableAttr(attr[773])
),
 new VariableAttr(attr[845])
));
	     	attr[700].setDecimals(0);
	     	attr[700].setObserver(attr[704]);
	     	// attr[702] adds the ten inputs 586, 596, 606, 612, 614, 632, 652, 708, 803 and 829,
	     	// each of which lists it as an observer.
	     	attr[702].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new ExprAddDouble(	
			new ExprAddDouble(	new ExprAddDouble(	
				new ExprAddDouble(	new ExprAddDouble(	
					new ExprAddDouble(	new VariableAttr(attr[596]),
new VariableAttr(attr[586])
),
 new VariableAttr(attr[606])
),
 new VariableAttr(attr[614])
),
 new VariableAttr(attr[612])
),
 new VariableAttr(attr[632])
),
 new VariableAttr(attr[708])
),
 new VariableAttr(attr[829])
),
 new VariableAttr(attr[652])
),
 new VariableAttr(attr[803])
));
	     	attr[702].setDecimals(0);
	     	attr[702].setObserver(attr[706]);
	     	// attr[704] = attr[600] + attr[837] + attr[700], the amount attr[610] subtracts from
	     	// attr[696].
	     	attr[704].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new VariableAttr(attr[600]),
new VariableAttr(attr[837])
),
 new VariableAttr(attr[700])
));
	     	attr[704].setDecimals(0);
	     	attr[704].setObserver(attr[610]);
	     	// attr[706] = attr[598] + attr[839] + attr[702], the amount attr[608] subtracts from
	     	// attr[698]; for example, 550 + 40 + 60 = 650.
	     	attr[706].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new VariableAttr(attr[598]),
new VariableAttr(attr[839])
),
 new VariableAttr(attr[702])
));
	     	attr[706].setDecimals(0);
	     	attr[706].setObserver(attr[608]);
	     	attr[708].setExpr(ValueNothing.valueNothing);
	     	attr[708].setDecimals(0);
	     	attr[708].setObserver(new AttrRef[] {new AttrRefWithSelection(126,909,2,1),
	     			attr[702]});
	     	attr[710].setExpr(ValueNothing.valueNothing);
	     	attr[710].setDecimals(0);
	     	attr[710].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1188,2,1),
	     			attr[715]});
	     	// attr[711] repeats attr[675]'s test for the three-number field at 709.
	     	attr[711].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
	     	attr[713].setExpr(ValueNothing.valueNothing);
	     	attr[713].setDecimals(0);
	     	attr[713].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1215,2,1),
	     			attr[715]});
	     	// attr[715] = attr[710] + attr[713], the second-chain counterpart of attr[680].
	     	// Besides attr[598], its observer list names attr[930] and attr[929].
	     	attr[715].setExpr(new ExprAddDouble(	new VariableAttr(attr[710]),
new VariableAttr(attr[713])
));
	     	attr[715].setDecimals(0);
	     	attr[715].setObserver(new AttrRef[] {attr[930],
	     			attr[598],
	     			attr[929]});
	     	// Counterpart of attr[682], reading column 335.
	     	attr[717].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprOrBool(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[90])
								),
						new ExprAndBool(
								new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
								new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
										ValueInt.New(0)
										)
								)
						),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[717].setDecimals(0);
	     	attr[717].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1215,2,1),
	     			attr[723]});
	     	// Counterpart of attr[684], reading node 81 column 155.
	     	attr[719].setExpr(new ExprIf(	new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
		new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
				ValueInt.New(0)
				)
		),
new ExprSum(	new ExprForall(	new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,155,1)),
				}),
		false)
	),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(81,72,1)),
				new VariableAttr(new AttrRefWithIndex(81,155,1)),
				}),
		false)
	)));
	     	attr[719].setDecimals(0);
	     	attr[719].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1215,2,1),
	     			attr[723]});
	     	attr[721].setExpr(ValueNothing.valueNothing);
	     	attr[721].setDecimals(0);
	     	attr[721].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1215,2,1),
	     			attr[723]});
	     	// attr[723] = attr[815] + attr[717] + attr[719] + attr[721], matching attr[688] term
	     	// for term.
	     	attr[723].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new VariableAttr(attr[815]),
new VariableAttr(attr[717])
),
 new VariableAttr(attr[719])
),
 new VariableAttr(attr[721])
));
	     	attr[723].setDecimals(0);
	     	attr[723].setObserver(attr[598]);
	     	attr[725].setExpr(ValueNothing.valueNothing);
	     	attr[725].setDecimals(0);
	     	attr[725].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1222,2,1),
	     			attr[837],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[727].setExpr(ValueNothing.valueNothing);
	     	attr[727].setDecimals(0);
	     	attr[727].setObserver(new AttrRef[] {new AttrRefWithSelection(126,446,2,1),
	     			attr[751],
	     			attr[99],
	     			new AttrRefWithSelection(13,6435,2,1),
	     			new AttrRefWithSelection(14,682,2,1)});
	     	attr[729].setExpr(ValueNothing.valueNothing);
	     	attr[729].setDecimals(0);
	     	attr[729].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1220,2,1),
	     			attr[839]});
	     	attr[731].setExpr(ValueNothing.valueNothing);
	     	attr[731].setDecimals(0);
	     	attr[731].setObserver(new AttrRef[] {new AttrRefWithSelection(126,448,2,1),
	     			attr[753]});
	     	attr[733].setExpr(ValueNothing.valueNothing);
	     	attr[733].setDecimals(0);
	     	attr[733].setObserver(new AttrRef[] {new AttrRefWithSelection(126,480,2,1),
	     			attr[821],
	     			new AttrRefWithSelection(14,684,2,1),
	     			new AttrRefWithSelection(14,686,2,1)});
	     	attr[735].setExpr(ValueNothing.valueNothing);
	     	attr[735].setDecimals(0);
	     	attr[735].setObserver(new AttrRef[] {new AttrRefWithSelection(126,480,2,1),
	     			attr[821],
	     			new AttrRefWithSelection(14,684,2,1),
	     			new AttrRefWithSelection(14,686,2,1)});
	     	attr[737].setExpr(ValueNothing.valueNothing);
	     	attr[737].setDecimals(0);
	     	attr[737].setObserver(new AttrRef[] {new AttrRefWithSelection(126,326,2,1),
	     			attr[821]});
	     	attr[739].setExpr(ValueNothing.valueNothing);
	     	attr[739].setDecimals(0);
	     	attr[739].setObserver(new AttrRef[] {new AttrRefWithSelection(126,387,2,1),
	     			attr[821]});
	     	attr[741].setExpr(ValueNothing.valueNothing);
	     	attr[741].setDecimals(0);
	     	attr[741].setObserver(new AttrRef[] {new AttrRefWithSelection(126,446,2,1),
	     			attr[751],
	     			attr[99],
	     			new AttrRefWithSelection(13,6435,2,1),
	     			new AttrRefWithSelection(14,682,2,1)});
	     	attr[743].setExpr(ValueNothing.valueNothing);
	     	attr[743].setDecimals(0);
	     	attr[743].setObserver(new AttrRef[] {new AttrRefWithSelection(126,348,2,1),
	     			attr[823]});
	     	attr[745].setExpr(ValueNothing.valueNothing);
	     	attr[745].setDecimals(0);
	     	attr[745].setObserver(new AttrRef[] {new AttrRefWithSelection(126,176,2,1),
	     			attr[821],
	     			new AttrRefWithSelection(13,6435,2,1),
	     			attr[1175],
	     			new AttrRefWithSelection(14,682,2,1)});
	     	attr[747].setExpr(ValueNothing.valueNothing);
	     	attr[747].setDecimals(0);
	     	attr[747].setObserver(new AttrRef[] {new AttrRefWithSelection(126,448,2,1),
	     			attr[753]});
	     	attr[749].setExpr(ValueNothing.valueNothing);
	     	attr[749].setDecimals(0);
	     	attr[749].setObserver(new AttrRef[] {new AttrRefWithSelection(126,603,2,1),
	     			attr[821],
	     			attr[99],
	     			new AttrRefWithSelection(13,6435,2,1),
	     			new AttrRefWithSelection(14,682,2,1)});
	     	// attr[751] sums 24 first-chain values in the nested order shown. Each of the 24 lists
	     	// attr[751] as its plain observer, and attr[696] in turn reads this total.
	     	attr[751].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new ExprAddDouble(	
			new ExprAddDouble(	new ExprAddDouble(	
				new ExprAddDouble(	new ExprAddDouble(	
					new ExprAddDouble(	new ExprAddDouble(	
						new ExprAddDouble(	new ExprAddDouble(	
							new ExprAddDouble(	new ExprAddDouble(	
								new ExprAddDouble(	new ExprAddDouble(	
									new ExprAddDouble(	new ExprAddDouble(	
										new ExprAddDouble(	new ExprAddDouble(	
											new ExprAddDouble(	new ExprAddDouble(	
												new ExprAddDouble(	new VariableAttr(attr[638]),
new VariableAttr(attr[755])
),
 new VariableAttr(attr[833])
),
 new VariableAttr(attr[640])
),
 new VariableAttr(attr[642])
),
 new VariableAttr(attr[811])
),
 new VariableAttr(attr[801])
),
 new VariableAttr(attr[588])
),
 new VariableAttr(attr[590])
),
 new VariableAttr(attr[592])
),
 new VariableAttr(attr[616])
),
 new VariableAttr(attr[618])
),
 new VariableAttr(attr[620])
),
 new VariableAttr(attr[622])
),
 new VariableAttr(attr[841])
),
 new VariableAttr(attr[624])
),
 new VariableAttr(attr[779])
),
 new VariableAttr(attr[626])
),
 new VariableAttr(attr[819])
),
 new VariableAttr(attr[785])
),
 new VariableAttr(attr[843])
),
 new VariableAttr(attr[584])
),
 new VariableAttr(attr[727])
),
 new VariableAttr(attr[741])
));
	     	attr[751].setDecimals(0);
	     	attr[751].setObserver(attr[696]);
	     	// attr[753] is the second-chain total over 24 values. Its terms line up by position
	     	// with those of attr[751]: 646/640, 648/642, 650/616 and so on through 662/626 and
	     	// 817/819 differ only in the amount column read.
	     	attr[753].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new ExprAddDouble(	
			new ExprAddDouble(	new ExprAddDouble(	
				new ExprAddDouble(	new ExprAddDouble(	
					new ExprAddDouble(	new ExprAddDouble(	
						new ExprAddDouble(	new ExprAddDouble(	
							new ExprAddDouble(	new ExprAddDouble(	
								new ExprAddDouble(	new ExprAddDouble(	
									new ExprAddDouble(	new ExprAddDouble(	
										new ExprAddDouble(	new ExprAddDouble(	
											new ExprAddDouble(	new ExprAddDouble(	
												new ExprAddDouble(	new VariableAttr(attr[644]),
new VariableAttr(attr[775])
),
 new VariableAttr(attr[799])
),
 new VariableAttr(attr[646])
),
 new VariableAttr(attr[648])
),
 new VariableAttr(attr[809])
),
 new VariableAttr(attr[805])
),
 new VariableAttr(attr[578])
),
 new VariableAttr(attr[580])
),
 new VariableAttr(attr[582])
),
 new VariableAttr(attr[650])
),
 new VariableAttr(attr[654])
),
 new VariableAttr(attr[656])
),
 new VariableAttr(attr[658])
),
 new VariableAttr(attr[847])
),
 new VariableAttr(attr[660])
),
 new VariableAttr(attr[781])
),
 new VariableAttr(attr[662])
),
 new VariableAttr(attr[817])
),
 new VariableAttr(attr[807])
),
 new VariableAttr(attr[576])
),
 new VariableAttr(attr[690])
),
 new VariableAttr(attr[731])
),
 new VariableAttr(attr[747])
));
	     	attr[753].setDecimals(0);
	     	attr[753].setObserver(attr[698]);
	     	attr[755].setExpr(ValueNothing.valueNothing);
	     	attr[755].setDecimals(0);
	     	attr[755].setObserver(new AttrRef[] {new AttrRefWithSelection(126,525,2,1),
	     			attr[751],
	     			new AttrRefWithSelection(14,634,2,1),
	     			new AttrRefWithSelection(14,674,2,1)});
				// The rest of the wiring, for attributes 757 to 851, continues in anothermethod0.
				anothermethod0();
	}

	/**
	 * Continuation of buildRef, called only from its last line. It uses the same formRoot.attr
	 * table and ends by giving subNode[0] and subNode[1] the values 565 and 851.
	 */
	private final void anothermethod0() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
	     	// attr[757] and the other inputs of attr[700] share one observer shape: a selection on
	     	// 126, attr[700], and the selections 719 and 717 on 14.
	     	attr[757].setExpr(ValueNothing.valueNothing);
	     	attr[757].setDecimals(0);
	     	attr[757].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1236,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[759].setExpr(ValueNothing.valueNothing);
	     	attr[759].setDecimals(0);
	     	attr[759].setObserver(new AttrRef[] {new AttrRefWithSelection(126,478,2,1),
	     			attr[823]});
	     	attr[761].setExpr(ValueNothing.valueNothing);
	     	attr[761].setDecimals(0);
	     	attr[761].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1016,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[763].setExpr(ValueNothing.valueNothing);
	     	attr[763].setDecimals(0);
	     	attr[763].setObserver(new AttrRef[] {new AttrRefWithSelection(126,826,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[765].setExpr(ValueNothing.valueNothing);
	     	attr[765].setDecimals(0);
	     	attr[765].setObserver(new AttrRef[] {new AttrRefWithSelection(126,411,2,1),
	     			attr[823]});
	     	attr[767].setExpr(ValueNothing.valueNothing);
	     	attr[767].setDecimals(0);
	     	attr[767].setObserver(new AttrRef[] {new AttrRefWithSelection(126,826,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[769].setExpr(ValueNothing.valueNothing);
	     	attr[769].setDecimals(0);
	     	attr[769].setObserver(new AttrRef[] {new AttrRefWithSelection(126,826,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[771].setExpr(ValueNothing.valueNothing);
	     	attr[771].setDecimals(0);
	     	attr[771].setObserver(new AttrRef[] {new AttrRefWithSelection(126,826,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[773].setExpr(ValueNothing.valueNothing);
	     	attr[773].setDecimals(0);
	     	attr[773].setObserver(new AttrRef[] {new AttrRefWithSelection(126,885,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[775].setExpr(ValueNothing.valueNothing);
	     	attr[775].setDecimals(0);
	     	attr[775].setObserver(new AttrRef[] {new AttrRefWithSelection(126,527,2,1),
	     			attr[753]});
	     	attr[777].setExpr(ValueNothing.valueNothing);
	     	attr[777].setDecimals(0);
	     	attr[777].setObserver(new AttrRef[] {new AttrRefWithSelection(126,885,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[779].setExpr(ValueNothing.valueNothing);
	     	attr[779].setDecimals(0);
	     	attr[779].setObserver(new AttrRef[] {new AttrRefWithSelection(126,562,2,1),
	     			attr[751]});
	     	attr[781].setExpr(ValueNothing.valueNothing);
	     	attr[781].setDecimals(0);
	     	attr[781].setObserver(new AttrRef[] {new AttrRefWithSelection(126,564,2,1),
	     			attr[753]});
	     	attr[783].setExpr(ValueNothing.valueNothing);
	     	attr[783].setDecimals(0);
	     	attr[783].setObserver(new AttrRef[] {new AttrRefWithSelection(126,178,2,1),
	     			attr[823]});
	     	attr[785].setExpr(ValueNothing.valueNothing);
	     	attr[785].setDecimals(0);
	     	attr[785].setObserver(new AttrRef[] {new AttrRefWithSelection(126,609,2,1),
	     			attr[751]});
	     	attr[787].setExpr(ValueNothing.valueNothing);
	     	attr[787].setDecimals(0);
	     	attr[787].setObserver(new AttrRef[] {new AttrRefWithSelection(126,176,2,1),
	     			attr[821],
	     			new AttrRefWithSelection(13,6435,2,1),
	     			attr[1177],
	     			new AttrRefWithSelection(14,682,2,1)});
	     	// The string fields at 788 to 794 get text formulas here instead of amounts. Each puts
	     	// Cache.c7.s3404 in front of part of the year taken from Cache.c1.f91, converted by
	     	// ExprInt2String and cut by ExprSubstring with 3 and 2. attr[789] and attr[793] use
	     	// that year; attr[791] and attr[795] use it minus 1. None gets decimals or observers.
	     	attr[789].setExpr(new ExprAddString(			Cache.c7.s3404,
new ExprSubstring(	new ExprInt2String(	new ExprYear(			Cache.c1.f91
)
),
			ValueInt.valueInt3,
			ValueInt.valueInt2)));
	     	// ExprSubInt subtracts 1 from the integer year before ExprInt2String runs, so year Y
	     	// is converted as Y - 1 and then cut the same way.
	     	attr[791].setExpr(new ExprAddString(			Cache.c7.s3404,
new ExprSubstring(	new ExprInt2String(	new ExprSubInt(	new ExprYear(			Cache.c1.f91
),
			ValueInt.valueInt1)),
			ValueInt.valueInt3,
			ValueInt.valueInt2)));
	     	attr[793].setExpr(new ExprAddString(			Cache.c7.s3404,
new ExprSubstring(	new ExprInt2String(	new ExprYear(			Cache.c1.f91
)
),
			ValueInt.valueInt3,
			ValueInt.valueInt2)));
	     	attr[795].setExpr(new ExprAddString(			Cache.c7.s3404,
new ExprSubstring(	new ExprInt2String(	new ExprSubInt(	new ExprYear(			Cache.c1.f91
),
			ValueInt.valueInt1)),
			ValueInt.valueInt3,
			ValueInt.valueInt2)));
	     	attr[797].setExpr(ValueNothing.valueNothing);
	     	attr[797].setDecimals(0);
	     	attr[797].setObserver(new AttrRef[] {new AttrRefWithSelection(126,178,2,1),
	     			attr[823]});
	     	// attr[799] branches on the 135 test. When it holds, zip (259, 335) is used: the first
	     	// element is the true/false flag, and positive second elements are summed. Otherwise
	     	// zip (116, 259, 335) keeps tuples whose first element equals attr[90], whose second
	     	// is true and whose third is above zero, and adds the third. attr[833] is the same
	     	// with column 370.
	     	attr[799].setExpr(new ExprIf(	new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
		new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
				ValueInt.New(0)
				)
		),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprFirst(new VariableLocal(0)),
				new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,259,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[90])
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,259,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	)));
	     	attr[799].setDecimals(0);
	     	attr[799].setObserver(new AttrRef[] {new AttrRefWithSelection(126,204,2,1),
	     			attr[753]});
	     	// attr[801] uses attr[616]'s filter with middle column 297; attr[805] below is its
	     	// column-335 counterpart.
	     	attr[801].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,297,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[801].setDecimals(0);
	     	attr[801].setObserver(new AttrRef[] {new AttrRefWithSelection(126,548,2,1),
	     			attr[751]});
	     	attr[803].setExpr(ValueNothing.valueNothing);
	     	attr[803].setDecimals(0);
	     	attr[803].setObserver(new AttrRef[] {new AttrRefWithSelection(126,909,2,1),
	     			attr[702]});
	     	attr[805].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,297,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[805].setDecimals(0);
	     	attr[805].setObserver(new AttrRef[] {new AttrRefWithSelection(126,550,2,1),
	     			attr[753]});
	     	attr[807].setExpr(ValueNothing.valueNothing);
	     	attr[807].setDecimals(0);
	     	attr[807].setObserver(new AttrRef[] {new AttrRefWithSelection(126,611,2,1),
	     			attr[753]});
	     	// attr[809] and attr[811] both use middle column 291, reading amounts from 335 and 370
	     	// respectively.
	     	attr[809].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,291,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				}),
		false)
	));
	     	attr[809].setDecimals(0);
	     	attr[809].setObserver(new AttrRef[] {new AttrRefWithSelection(126,550,2,1),
	     			attr[753]});
	     	attr[811].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,291,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	));
	     	attr[811].setDecimals(0);
	     	attr[811].setObserver(new AttrRef[] {new AttrRefWithSelection(126,548,2,1),
	     			attr[751]});
	     	// attr[813] sums positive second elements of node 71 columns 88 and 1033 for tuples
	     	// whose first element equals attr[90]. Unlike the node-36 sums, it has no 135 test.
	     	// attr[815] is the same over column 1035.
	     	attr[813].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(71,88,1)),
				new VariableAttr(new AttrRefWithIndex(71,1033,1)),
				}),
		false)
	));
	     	attr[813].setDecimals(0);
	     	attr[813].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1213,2,1),
	     			attr[688]});
	     	attr[815].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(71,88,1)),
				new VariableAttr(new AttrRefWithIndex(71,1035,1)),
				}),
		false)
	));
	     	attr[815].setDecimals(0);
	     	attr[815].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1215,2,1),
	     			attr[723]});
	     	// attr[817] and attr[819] take the negative amounts of those node-71 columns and add
	     	// their negations, so -70 and -5 give 75.
	     	attr[817].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(71,88,1)),
				new VariableAttr(new AttrRefWithIndex(71,1035,1)),
				}),
		false)
	));
	     	attr[817].setDecimals(0);
	     	attr[817].setObserver(new AttrRef[] {new AttrRefWithSelection(126,564,2,1),
	     			attr[753]});
	     	attr[819].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[90])
						),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(71,88,1)),
				new VariableAttr(new AttrRefWithIndex(71,1033,1)),
				}),
		false)
	));
	     	attr[819].setDecimals(0);
	     	attr[819].setObserver(new AttrRef[] {new AttrRefWithSelection(126,562,2,1),
	     			attr[751]});
	     	// attr[821] sums thirteen first-chain inputs, and attr[696] adds it to attr[751].
	     	attr[821].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new ExprAddDouble(	
			new ExprAddDouble(	new ExprAddDouble(	
				new ExprAddDouble(	new ExprAddDouble(	
					new ExprAddDouble(	new ExprAddDouble(	
						new ExprAddDouble(	new ExprAddDouble(	new VariableAttr(attr[594]),
new VariableAttr(attr[745])
),
 new VariableAttr(attr[787])
),
 new VariableAttr(attr[628])
),
 new VariableAttr(attr[749])
),
 new VariableAttr(attr[630])
),
 new VariableAttr(attr[737])
),
 new VariableAttr(attr[739])
),
 new VariableAttr(attr[634])
),
 new VariableAttr(attr[851])
),
 new VariableAttr(attr[733])
),
 new VariableAttr(attr[735])
),
 new VariableAttr(attr[636])
));
	     	attr[821].setDecimals(0);
	     	attr[821].setObserver(attr[696]);
	     	// attr[823] sums thirteen second-chain inputs and feeds attr[698].
	     	attr[823].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new ExprAddDouble(	
			new ExprAddDouble(	new ExprAddDouble(	
				new ExprAddDouble(	new ExprAddDouble(	
					new ExprAddDouble(	new ExprAddDouble(	
						new ExprAddDouble(	new ExprAddDouble(	new VariableAttr(attr[759]),
new VariableAttr(attr[797])
),
 new VariableAttr(attr[783])
),
 new VariableAttr(attr[664])
),
 new VariableAttr(attr[827])
),
 new VariableAttr(attr[666])
),
 new VariableAttr(attr[743])
),
 new VariableAttr(attr[765])
),
 new VariableAttr(attr[668])
),
 new VariableAttr(attr[849])
),
 new VariableAttr(attr[574])
),
 new VariableAttr(attr[670])
),
 new VariableAttr(attr[672])
));
	     	attr[823].setDecimals(0);
	     	attr[823].setObserver(attr[698]);
	     	attr[825].setExpr(ValueNothing.valueNothing);
	     	attr[825].setDecimals(0);
	     	attr[825].setObserver(new AttrRef[] {new AttrRefWithSelection(126,885,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[827].setExpr(ValueNothing.valueNothing);
	     	attr[827].setDecimals(0);
	     	attr[827].setObserver(new AttrRef[] {new AttrRefWithSelection(126,619,2,1),
	     			attr[823]});
	     	attr[829].setExpr(ValueNothing.valueNothing);
	     	attr[829].setDecimals(0);
	     	attr[829].setObserver(new AttrRef[] {new AttrRefWithSelection(126,909,2,1),
	     			attr[702]});
	     	attr[831].setExpr(ValueNothing.valueNothing);
	     	attr[831].setDecimals(0);
	     	attr[831].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1222,2,1),
	     			attr[837],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[833].setExpr(new ExprIf(	new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
		new ExprEqqInt(
				new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
				ValueInt.New(0)
				)
		),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprFirst(new VariableLocal(0)),
				new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,259,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	),
new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprEqqString(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[90])
								),
						new ExprSecond(new VariableLocal(0))
						),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,259,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				}),
		false)
	)));
	     	attr[833].setDecimals(0);
	     	attr[833].setObserver(new AttrRef[] {new AttrRefWithSelection(126,202,2,1),
	     			attr[751]});
	     	attr[835].setExpr(ValueNothing.valueNothing);
	     	attr[835].setDecimals(0);
	     	attr[835].setObserver(new AttrRef[] {new AttrRefWithSelection(126,1220,2,1),
	     			attr[839]});
	     	// attr[837] adds attr[602], attr[692], attr[725] and attr[831] and feeds attr[704].
	     	// attr[839] below does the same for 604, 694, 729 and 835, feeding attr[706].
	     	attr[837].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new VariableAttr(attr[602]),
new VariableAttr(attr[692])
),
 new VariableAttr(attr[725])
),
 new VariableAttr(attr[831])
));
	     	attr[837].setDecimals(0);
	     	attr[837].setObserver(attr[704]);
	     	attr[839].setExpr(new ExprAddDouble(	new ExprAddDouble(	
		new ExprAddDouble(	new VariableAttr(attr[604]),
new VariableAttr(attr[694])
),
 new VariableAttr(attr[729])
),
 new VariableAttr(attr[835])
));
	     	attr[839].setDecimals(0);
	     	attr[839].setObserver(attr[706]);
	     	// attr[841] uses attr[622]'s shape with zip (116, 370, 237): the amount is second and
	     	// the true/false flag third. attr[847] is the column-335 version.
	     	attr[841].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0))
		),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,370,1)),
				new VariableAttr(new AttrRefWithIndex(36,237,1)),
				}),
		false)
	));
	     	attr[841].setDecimals(0);
	     	attr[841].setObserver(new AttrRef[] {new AttrRefWithSelection(126,208,2,1),
	     			attr[751]});
	     	attr[843].setExpr(ValueNothing.valueNothing);
	     	attr[843].setDecimals(0);
	     	attr[843].setObserver(new AttrRef[] {new AttrRefWithSelection(126,625,2,1),
	     			attr[751]});
	     	attr[845].setExpr(ValueNothing.valueNothing);
	     	attr[845].setDecimals(0);
	     	attr[845].setObserver(new AttrRef[] {new AttrRefWithSelection(126,885,2,1),
	     			attr[700],
	     			new AttrRefWithSelection(14,719,2,1),
	     			new AttrRefWithSelection(14,717,2,1)});
	     	attr[847].setExpr(new ExprSum(	new ExprForall(	
		new ExprAndBool(
				new ExprAndBool(
						new ExprOrBool(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[90])
										),
								new ExprAndBool(
										new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135,8,1)))),
										new ExprEqqInt(
												new VariableAttr(new AttrRefWithIndex(135,484,7,ValueInt.valueInt1)),
												ValueInt.New(0)
												)
										)
								),
						new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)
				),
		new ExprThird(new VariableLocal(0))
		),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(	new Expr[] {new VariableAttr(new AttrRefWithIndex(36,116,1)),
				new VariableAttr(new AttrRefWithIndex(36,335,1)),
				new VariableAttr(new AttrRefWithIndex(36,237,1)),
				}),
		false)
	));
	     	attr[847].setDecimals(0);
	     	attr[847].setObserver(new AttrRef[] {new AttrRefWithSelection(126,210,2,1),
	     			attr[753]});
	     	attr[849].setExpr(ValueNothing.valueNothing);
	     	attr[849].setDecimals(0);
	     	attr[849].setObserver(new AttrRef[] {new AttrRefWithSelection(126,275,2,1),
	     			attr[823]});
	     	// attr[851], the last number of this page's range, is the value of the field at 850
	     	// and a term of attr[821].
	     	attr[851].setExpr(ValueNothing.valueNothing);
	     	attr[851].setDecimals(0);
	     	attr[851].setObserver(new AttrRef[] {new AttrRefWithSelection(126,249,2,1),
	     			attr[821]});
	     	// FirstAttrNo and LastAttrNo get this page's attribute range
	     	((Attr)subNode[0]).setExpr(565);
	     	((Attr)subNode[1]).setExpr(851);

	}
}
