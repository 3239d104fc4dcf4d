/*
 * Builds one page of a form and connects its calculations. The constructors create the page's 47
 * child nodes (plain attributes, button groups, and currency and string fields) and give it the
 * attribute range 569 to 698. buildRef then gives numbered entries in the form-wide attribute
 * table an expression, a decimal count and an observer list. Most derived entries either copy one
 * source attribute, pair two sources in an ExprSubDouble, or chain five terms with ExprAddDouble
 * into a total. buildRef needs a constructed page, because it walks subNode and calls methods on
 * fixed table slots, which must already hold attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The entries it wires form a header block at 569 to 575 and four blocks of similar shape, each
 * ending in a pair of totals: 634/636, 650/654, 668/672 and 686/688.
 */
public class Page__BGRLKOMMUNESKATTER__sid3 extends Page {

	/**
	 * The steps run in a fixed order: the subnode hash first, the inherited wiring at most once,
	 * every child, then this page's own table entries. The last two statements write into the
	 * first two child attributes.
	 */
	public final void buildRef() {
		// Indices into this table match the attribute numbers given to the constructors, such as
		// 569 for FirstAttrNo. They also reach outside this page's 569 to 698 range, as attr[36]
		// and attr[810] do.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// initSubNodeHash runs on every call, before the inherited wiring and before the children
		// are visited.
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false. Everything after
		// this statement runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

    // Each child, including the five button groups, runs its own buildRef before this page sets
    // any table entry.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

		// Header block: 569 and 570 get the constants 1 and 2, 571 to 573 start with no value, 574
		// gets 3 and 575 an empty expression list. None of these get decimals or observers.
		attr[569].setExpr(1);
		attr[570].setExpr(2);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(3);
		attr[575].setExpr(new ExprList(new Expr[] {}));
		// Copy entry: 630 reads attr[36], keeps two decimals and reports to attr[636], whose sum
		// includes 630. Each table attribute named in an observer list in this method reads the
		// entry being set, just as 636 reads 630.
		attr[630].setExpr(new VariableAttr(attr[36]));
		attr[630].setDecimals(2);
		attr[630].setObserver(attr[636]);
		// This is the first of eight ExprSubDouble entries (632, 646, 648, 664, 666, 682, 684,
		// 698). Each pairs a first operand between 449 and 465 with a second between 740 and 810.
		attr[632].setExpr(new ExprSubDouble(new VariableAttr(attr[449]), new VariableAttr(attr[750])));
		attr[632].setDecimals(2);
		// An observer list mixes table attributes, such as attr[634], with AttrRefWithSelection
		// references given by four numbers. Each difference entry has the same list as one copy
		// entry feeding the same total: 632 and 690, 642 and 646, 644 and 648, 660 and 664, 662
		// and 666, 670 and 698, 678 and 682, 680 and 684.
		attr[632].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 
				70, 2, 7), new AttrRefWithSelection(16, 180, 2, 7), attr[634] });
		// Block total: the ExprAddDouble nodes nest left-first, so the terms combine as ((((652,
		// 690), 632), 598), 602). Terms 598 and 602 are not set in this method. Every other total
		// here has the same five-term shape, and its last two terms are also left unset here.
		attr[634].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[652]), new VariableAttr(attr[690])), 
				new VariableAttr(attr[632])), new VariableAttr(attr[598])), new VariableAttr(attr[602])));
		attr[634].setDecimals(2);
		attr[634].setObserver(new AttrRef[] { new AttrRefWithSelection(16, 172, 2, 7), new AttrRefWithSelection(44, 45, 2, 7) });
		// 636 pairs with 634 and sums 630, 670, 698, 628 and 600. AttrRefWithSelection(44, 45, 2,
		// 7) appears in both totals' lists.
		attr[636].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[630]), new VariableAttr(attr[670])), 
				new VariableAttr(attr[698])), new VariableAttr(attr[628])), new VariableAttr(attr[600])));
		attr[636].setDecimals(2);
		attr[636].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 45, 2, 7), new AttrRefWithSelection(16, 166, 2, 7) });
		attr[638].setExpr(new VariableAttr(attr[124]));
		attr[638].setDecimals(2);
		attr[638].setObserver(attr[650]);
		attr[640].setExpr(new VariableAttr(attr[122]));
		attr[640].setDecimals(2);
		attr[640].setObserver(attr[654]);
		attr[642].setExpr(new VariableAttr(attr[361]));
		attr[642].setDecimals(2);
		attr[642].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 
				1585, 2, 7), attr[654], new AttrRefWithSelection(33, 243, 2, 7) });
		attr[644].setExpr(new VariableAttr(attr[375]));
		attr[644].setDecimals(2);
		attr[644].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 
				70, 2, 7), attr[650], new AttrRefWithSelection(33, 245, 2, 7) });
		attr[646].setExpr(new ExprSubDouble(new VariableAttr(attr[457]), new VariableAttr(attr[754])));
		attr[646].setDecimals(2);
		attr[646].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 
				1585, 2, 7), attr[654], new AttrRefWithSelection(33, 243, 2, 7) });
		attr[648].setExpr(new ExprSubDouble(new VariableAttr(attr[455]), new VariableAttr(attr[758])));
		attr[648].setDecimals(2);
		attr[648].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 
				70, 2, 7), attr[650], new AttrRefWithSelection(33, 245, 2, 7) });
		// Second block: 650 sums 638, 644, 648, 608 and 610, and 654 sums 640, 642, 646, 604 and
		// 606. These two totals pass setObserver a single reference instead of an array, so the
		// method takes both forms.
		attr[650].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[638]), new VariableAttr(attr[644])), 
				new VariableAttr(attr[648])), new VariableAttr(attr[608])), new VariableAttr(attr[610])));
		attr[650].setDecimals(2);
		attr[650].setObserver(new AttrRefWithSelection(33, 239, 2, 7));
		attr[652].setExpr(new VariableAttr(attr[74]));
		attr[652].setDecimals(2);
		attr[652].setObserver(attr[634]);
		// The copies feeding this total read attr[122] and attr[361]. The difference 646 pairs 457
		// with 754.
		attr[654].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[640]), new VariableAttr(attr[642])), 
				new VariableAttr(attr[646])), new VariableAttr(attr[604])), new VariableAttr(attr[606])));
		attr[654].setDecimals(2);
		attr[654].setObserver(new AttrRefWithSelection(33, 237, 2, 7));
		attr[656].setExpr(new VariableAttr(attr[128]));
		attr[656].setDecimals(2);
		attr[656].setObserver(attr[668]);
		attr[658].setExpr(new VariableAttr(attr[126]));
		attr[658].setDecimals(2);
		attr[658].setObserver(attr[672]);
		attr[660].setExpr(new VariableAttr(attr[547]));
		attr[660].setDecimals(2);
		attr[660].setObserver(new AttrRef[] { new AttrRefWithSelection(35, 105, 2, 7), new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 
				68, 2, 7), new AttrRefWithSelection(147, 1585, 2, 7), attr[672] });
		attr[662].setExpr(new VariableAttr(attr[188]));
		attr[662].setDecimals(2);
		attr[662].setObserver(new AttrRef[] { new AttrRefWithSelection(35, 107, 2, 7), new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 
				48, 2, 7), new AttrRefWithSelection(51, 70, 2, 7), attr[668] });
		attr[664].setExpr(new ExprSubDouble(new VariableAttr(attr[461]), new VariableAttr(attr[780])));
		attr[664].setDecimals(2);
		attr[664].setObserver(new AttrRef[] { new AttrRefWithSelection(35, 105, 2, 7), new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 
				68, 2, 7), new AttrRefWithSelection(147, 1585, 2, 7), attr[672] });
		attr[666].setExpr(new ExprSubDouble(new VariableAttr(attr[459]), new VariableAttr(attr[784])));
		attr[666].setDecimals(2);
		attr[666].setObserver(new AttrRef[] { new AttrRefWithSelection(35, 107, 2, 7), new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 
				48, 2, 7), new AttrRefWithSelection(51, 70, 2, 7), attr[668] });
		// Third block: 668 and 672 both list AttrRefWithSelection(44, 181, 2, 7). Their copy terms
		// read 128, 188, 126 and 547.
		attr[668].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[662])), 
				new VariableAttr(attr[666])), new VariableAttr(attr[616])), new VariableAttr(attr[618])));
		attr[668].setDecimals(2);
		attr[668].setObserver(new AttrRef[] { new AttrRefWithSelection(35, 103, 2, 7), new AttrRefWithSelection(44, 181, 2, 7) });
		attr[670].setExpr(new VariableAttr(attr[473]));
		attr[670].setDecimals(2);
		attr[670].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 
				1585, 2, 7), new AttrRefWithSelection(16, 174, 2, 7), attr[636] });
		// As with 668, the single AttrRefWithSelection beside the shared one differs: (35, 99)
		// here against (35, 103) there.
		attr[672].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[658]), new VariableAttr(attr[660])), 
				new VariableAttr(attr[664])), new VariableAttr(attr[612])), new VariableAttr(attr[614])));
		attr[672].setDecimals(2);
		attr[672].setObserver(new AttrRef[] { new AttrRefWithSelection(35, 99, 2, 7), new AttrRefWithSelection(44, 181, 2, 7) });
		attr[674].setExpr(new VariableAttr(attr[90]));
		attr[674].setDecimals(2);
		attr[674].setObserver(attr[686]);
		attr[676].setExpr(new VariableAttr(attr[88]));
		attr[676].setDecimals(2);
		attr[676].setObserver(attr[688]);
		attr[678].setExpr(new VariableAttr(attr[194]));
		attr[678].setDecimals(2);
		attr[678].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 
				1585, 2, 7), new AttrRefWithSelection(4, 92, 2, 7), attr[688] });
		attr[680].setExpr(new VariableAttr(attr[216]));
		attr[680].setDecimals(2);
		attr[680].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 
				70, 2, 7), new AttrRefWithSelection(4, 94, 2, 7), attr[686] });
		attr[682].setExpr(new ExprSubDouble(new VariableAttr(attr[465]), new VariableAttr(attr[806])));
		attr[682].setDecimals(2);
		attr[682].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 
				1585, 2, 7), new AttrRefWithSelection(4, 92, 2, 7), attr[688] });
		attr[684].setExpr(new ExprSubDouble(new VariableAttr(attr[463]), new VariableAttr(attr[810])));
		attr[684].setDecimals(2);
		attr[684].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 
				70, 2, 7), new AttrRefWithSelection(4, 94, 2, 7), attr[686] });
		// Fourth block: 686 and 688 both list AttrRefWithSelection(44, 137, 2, 7). Their copy
		// terms read 90, 216, 88 and 194.
		attr[686].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[674]), new VariableAttr(attr[680])), 
				new VariableAttr(attr[684])), new VariableAttr(attr[624])), new VariableAttr(attr[626])));
		attr[686].setDecimals(2);
		attr[686].setObserver(new AttrRef[] { new AttrRefWithSelection(4, 88, 2, 7), new AttrRefWithSelection(44, 137, 2, 7) });
		attr[688].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[676]), new VariableAttr(attr[678])), 
				new VariableAttr(attr[682])), new VariableAttr(attr[620])), new VariableAttr(attr[622])));
		attr[688].setDecimals(2);
		attr[688].setObserver(new AttrRef[] { new AttrRefWithSelection(44, 137, 2, 7), new AttrRefWithSelection(4, 86, 2, 7) });
		attr[690].setExpr(new VariableAttr(attr[491]));
		attr[690].setDecimals(2);
		attr[690].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 2837, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 
				70, 2, 7), new AttrRefWithSelection(16, 180, 2, 7), attr[634] });
		// 692 and 696 are the only entries here built from a function call:
		// FunUserDef.TrimRight_182 with one argument. That argument is a VariableAttr over an
		// AttrRefWithIndex rather than a table entry. Neither gets decimals or observers.
		attr[692].setExpr(new ExprFun(FunUserDef.TrimRight_182, 
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) }));
		// 694 gets only an empty value, without decimals or observers.
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[696].setExpr(new ExprFun(FunUserDef.TrimRight_182, 
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
		// 698 closes the first block. Its observer list matches 670's, the other term of 636 that
		// is set in this method.
		attr[698].setExpr(new ExprSubDouble(new VariableAttr(attr[453]), new VariableAttr(attr[740])));
		attr[698].setDecimals(2);
		attr[698].setObserver(new AttrRef[] { new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 
				1585, 2, 7), new AttrRefWithSelection(16, 174, 2, 7), attr[636] });
		((Attr)subNode[0]).setExpr(569);
		((Attr)subNode[1]).setExpr(698);
	}

	/**
	 * The no-argument constructor only prints a loading line. It creates no children and sets no
	 * attribute range.
	 */
	public Page__BGRLKOMMUNESKATTER__sid3() {
          System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid3");
	}

	/**
	 * The short-name constructor builds through the array constructor with a null name, then
	 * replaces name with a one-element array. It is also the only constructor that sets
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BGRLKOMMUNESKATTER__sid3(Form form, Section parent, String shortname, int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		name = new String[] { shortname };
		// 569 and 698 are the lowest and highest numbers wired in buildRef, and they match the
		// values buildRef gives subNode[0] and subNode[1].
		firstAttrNo = 569;
		lastAttrNo = 698;
	}

	/**
	 * The main constructor hands the names to the base Page, then fills subNode. The positions
	 * given here fix the indices buildRef relies on, such as subNode[0] and subNode[1].
	 */
	public Page__BGRLKOMMUNESKATTER__sid3(Form form, Section parent, String name[], int pageNo) {
		super(form, parent, name, pageNo);

		// 47 children = 7 plain attributes (0 to 6) + 5 groups (7 to 11) + 32 currency fields + 3
		// string fields. Adding a child means raising this size.
		subNode = new Section[47];
		// The number after the name is the attribute number, 569 to 575 for the seven plain
		// attributes, matching buildRef's header block. Where a trailing argument appears it is 1,
		// 2 or 3, the same constants buildRef gives 569, 570 and 574.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 569, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 570, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 571, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 572, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 573, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 574, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "FieldNotes", 575, Cache.c1.t13);
		// The groups start at 576, 581, 586, 591 and 596, five apart. The first field starts at
		// 629.
		subNode[7] = new Group__BGRLKOMMUNESKATTER__sid3__KnapAktieskat(form, this, "KnapAktieskat", 576);
		subNode[8] = new Group__BGRLKOMMUNESKATTER__sid3__KnapBundskat(form, this, "KnapBundskat", 581);
		subNode[9] = new Group__BGRLKOMMUNESKATTER__sid3__KnapTopskat(form, this, "KnapTopskat", 586);
		subNode[10] = new Group__BGRLKOMMUNESKATTER__sid3__KnapUdligningsskat(form, this, "KnapUdligningsskat", 591);
		subNode[11] = new Group__BGRLKOMMUNESKATTER__sid3__KnapUnderskud(form, this, "KnapUnderskud", 596);
		// The literally named fields are listed in text order of their first name, so "F10" to
		// "F19" fall between "F1" and "F2", because "F1" is a prefix of them and '1' sorts before
		// '2'. Their numbers rise by 2 in that order (629, 631, 633 and on), and each even number
		// in between, such as 630, is an entry buildRef wires.
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F1", "Bundskat_1", "" }, 629);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F10", "skplUnderskudModrIAegteBundskat_2", "" }, 631);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F11", "BundskatEfterNegSkpl_2", "" }, 633);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F12", "BundskatEfterNegSkpl_1", "" }, 635);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F13", "Topskat_2", "" }, 637);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F14", "Topskat_1", "" }, 639);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F15", "skplUnderskudModrIEgenTopskat_1", "" }, 641);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F16", "skplUnderskudModrIEgenTopskat_2", "" }, 643);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F17", "skplUnderskudModrIAegteTopskat_1", "" }, 645);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F18", "skplUnderskudModrIAegteTopskat_2", "" }, 647);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F19", "TopskatEfterNegSkpl_2", "" }, 649);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F2", "Bundskat_2", "" }, 651);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F20", "TopskatEfterNegSkpl_1", "" }, 653);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F21", "Udligningsskat_2", "" }, 655);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F22", "Udligningsskat_1", "" }, 657);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F23", "skplUnderskudModrIEgenUdligningsskat_1", "" }, 659);
		subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F24", "skplUnderskudModrIEgenUdligningsskat_2", "" }, 661);
		subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F27", "skplUnderskudModrIAegteUdligningsskat_1", "" }, 663);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F28", "skplUnderskudModrIAegteUdligningsskat_2", "" }, 665);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F29", "UdligningsskatEfterNegSkpl_2", "" }, 667);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F3", "skplUnderskudModrIEgenBundskat_1", "" }, 669);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F30", "UdligningsskatEfterNegSkpl_1", "" }, 671);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F31", "Aktieskat_2", "" }, 673);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F32", "Aktieskat_1", "" }, 675);
		subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F33", "skplUnderskudModrIEgenAktieskatStat_1", "" }, 677);
		subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F34", "skplUnderskudModrIEgenAktieskatStat_2", "" }, 679);
		subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F35", "skplUnderskudModrIAegteAktieskatStat_1", "" }, 681);
		subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F36", "skplUnderskudModrIAegteAktieskatStat_2", "" }, 683);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F37", "AktieskatEfterNegSkpl_2", "" }, 685);
		subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F38", "AktieskatEfterNegSkpl_1", "" }, 687);
		subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F4", "skplUnderskudModrIEgenBundskat_2", "" }, 689);
		// Two string fields, at 691 and 695, take their name arrays from Cache.c1 instead of
		// literals. The third, "F57000", keeps text order, falling between "F4" and "F9".
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f145, 691);
		subNode[44] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_", "" }, 693);
		subNode[45] = new Field__StandardString(form, this, Cache.c1.f322, 695);
		// The last child is the highest field number, 697, one below the 698 given as lastAttrNo.
		subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F9", "skplUnderskudModrIAegteBundskat_1", "" }, 697);
	}
}
