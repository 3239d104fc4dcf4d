/*
 * Defines one page of a form whose values live in the shared formRoot.attr slots 620 to 734. The
 * constructors fill subNode with 60 children: seven plain Attr nodes for page data, then 53
 * currency, string, button and boolean fields. Later, buildRef gives each slot either a formula or
 * a ValueNothing placeholder, plus the observers it notifies. The formulas chain sums and
 * differences of amounts, so a change to an input slot flows through its observers into totals
 * such as 634, 678, 682 and 704, and on to slots outside this range. buildRef needs subNode
 * already filled by a constructor, because it walks every child and casts the first two to Attr.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose whole behaviour is the child list built in the constructor and the formula
 * and observer wiring in buildRef.
 */
public class Page__B1177__sid4 extends Page {
	
	/**
	 * Wires every slot of this page after construction. Pattern for each slot: setExpr gives the
	 * formula or placeholder, setDecimals(0) sets zero decimals on the double slots, and
	 * setObserver names the slots whose formulas read this one, so each slot points at its
	 * dependents.
	 */
	public /*override*/ final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called before anything is wired, so the child lookup is built first.
		initSubNodeHash();
		// The flag guard keeps the parent's wiring to a single run even when buildRef is entered
		// again.
		if (! super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire themselves before this page sets its own formulas on the attr slots.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The bounds, 1 and 2, are fixed ints; 625 is likewise fixed at 4.
		attr[620].setExpr(1);
		attr[621].setExpr(2);
		// Slots 622 to 624 start as ValueNothing, typed only by the inline comments.
		attr[622].setExpr(/*bool*/ValueNothing.valueNothing);
		attr[623].setExpr(/*bool*/ValueNothing.valueNothing);
		// A change to 623 notifies slots 25 and 26, which sit outside this page's range.
		attr[623].setObserver(new AttrRef[] {attr[26], attr[25]});
		attr[624].setExpr(/*int*/ValueNothing.valueNothing);
		attr[625].setExpr(4);
		attr[626].setExpr(/*notes*/new ExprList(new Expr[] {}));
		// Chooses by slot 734: when 734 is not set, 628 copies the ratio in 696; otherwise it
		// copies the total in 678. Because 734 lists 628 as its observer, flipping it switches the
		// branch.
		attr[628].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[734])), new VariableAttr(attr[696]), new VariableAttr(attr[678])));
		attr[628].setDecimals(0);
		attr[628].setObserver(attr[634]);
		attr[630].setExpr(/*double*/ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		attr[630].setObserver(attr[634]);
		attr[632].setExpr(new VariableAttr(attr[644]));
		attr[632].setDecimals(0);
		attr[632].setObserver(attr[634]);
		// Three-term total: for example 628 = 100, 630 = 20 and 632 = 5 give 634 = 125, which then
		// notifies slot 1088.
		attr[634].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[628]), new VariableAttr(attr[630])), new VariableAttr(attr[632])));
		attr[634].setDecimals(0);
		attr[634].setObserver(attr[1088]);
		attr[636].setExpr(new VariableAttr(attr[1090]));
		attr[636].setDecimals(0);
		// Copies slot 1090. Changes are passed both to 936 and to a selection reference whose
		// meaning is held in AttrRefWithSelection.
		attr[636].setObserver(new AttrRef[] {attr[936], new AttrRefWithSelection(5, 6927, 2, 1)});
		attr[638].setExpr(/*string*/ValueNothing.valueNothing);
		attr[640].setExpr(/*double*/ValueNothing.valueNothing);
		attr[640].setDecimals(0);
		attr[640].setObserver(attr[644]);
		attr[642].setExpr(/*double*/ValueNothing.valueNothing);
		attr[642].setDecimals(0);
		attr[642].setObserver(attr[644]);
		// Difference 640 minus 642, for example 500 - 120 = 380. It feeds 632, and through it 634,
		// as well as three selection references elsewhere in the form.
		attr[644].setExpr(new ExprSubDouble(new VariableAttr(attr[640]), new VariableAttr(attr[642])));
		attr[644].setDecimals(0);
		attr[644].setObserver(new AttrRef[] {attr[632], new AttrRefWithSelection(89, 902, 2, 1), new AttrRefWithSelection(59, 1028, 2, 1), new AttrRefWithSelection(56, 1786, 2, 1)});
		attr[646].setExpr(new VariableAttr(attr[702]));
		attr[646].setDecimals(0);
		attr[646].setObserver(attr[648]);
		// 646 copies 702, which copies 678, so this is 696 minus 678, for example 900 - 750 = 150.
		attr[648].setExpr(new ExprSubDouble(new VariableAttr(attr[696]), new VariableAttr(attr[646])));
		attr[648].setDecimals(0);
		attr[648].setObserver(new AttrRef[] {new AttrRefWithSelection(89, 902, 2, 1), new AttrRefWithSelection(59, 1028, 2, 1), new AttrRefWithSelection(56, 1786, 2, 1)});
		attr[650].setExpr(/*string*/new ExprInt2String(new ExprYear(Cache.c1.f91)));
		attr[652].setExpr(/*double*/ValueNothing.valueNothing);
		attr[652].setDecimals(0);
		attr[652].setObserver(attr[678]);
		attr[654].setExpr(/*double*/ValueNothing.valueNothing);
		attr[654].setDecimals(0);
		attr[654].setObserver(attr[682]);
		attr[656].setExpr(/*double*/ValueNothing.valueNothing);
		attr[656].setDecimals(0);
		attr[656].setObserver(new AttrRef[] {attr[724], attr[708]});
		attr[658].setExpr(/*string*/new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)));
		attr[660].setExpr(/*double*/ValueNothing.valueNothing);
		attr[660].setDecimals(0);
		attr[660].setObserver(new AttrRef[] {attr[732], attr[712]});
		attr[662].setExpr(/*double*/ValueNothing.valueNothing);
		attr[662].setDecimals(0);
		attr[662].setObserver(new AttrRef[] {attr[732], attr[712]});
		// Two-level choice. If list 120 at attr 8 is not empty and its flag 486 at index 1 is set,
		// the result is the sum of two totals; otherwise the same test runs on list 121 with flag
		// 420. Each total zips two list attrs into pairs, reads each pair through local variable 0
		// with ExprFirst and ExprSecond, and adds the results with ExprSum. If neither test
		// passes, 664 is ValueNothing.
		attr[664].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 100, 1)), new VariableAttr(new AttrRefWithIndex(59, 597, 1))}), false)), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 81, 1)), new VariableAttr(new AttrRefWithIndex(89, 511, 1))}), false))), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 100, 1)), new VariableAttr(new AttrRefWithIndex(59, 597, 1))}), false)), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 81, 1)), new VariableAttr(new AttrRefWithIndex(89, 511, 1))}), false))), /*double*/ValueNothing.valueNothing)));
		attr[664].setDecimals(0);
		attr[664].setObserver(attr[670]);
		// True exactly when both flags tested in 664 read false, which is the case where 664 falls
		// through to ValueNothing.
		attr[665].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1)))));
		// Same structure as 664, but with flags 488 and 422 and with the second zipped lists taken
		// from attrs 613 and 527.
		attr[667].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 100, 1)), new VariableAttr(new AttrRefWithIndex(59, 613, 1))}), false)), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 81, 1)), new VariableAttr(new AttrRefWithIndex(89, 527, 1))}), false))), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 100, 1)), new VariableAttr(new AttrRefWithIndex(59, 613, 1))}), false)), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(89, 81, 1)), new VariableAttr(new AttrRefWithIndex(89, 527, 1))}), false))), /*double*/ValueNothing.valueNothing)));
		attr[667].setDecimals(0);
		attr[667].setObserver(attr[672]);
		// Counterpart of 665 for 667: it is true when neither flag 488 nor flag 422 is set.
		attr[668].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1)))));
		// Reduces the five-term sum in 724 by the amount picked in 664, for example 2000 - 300 =
		// 1700.
		attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[724]), new VariableAttr(attr[664])));
		attr[670].setDecimals(0);
		attr[670].setObserver(attr[678]);
		attr[672].setExpr(new ExprSubDouble(new VariableAttr(attr[732]), new VariableAttr(attr[667])));
		attr[672].setDecimals(0);
		attr[672].setObserver(attr[682]);
		attr[674].setExpr(/*double*/ValueNothing.valueNothing);
		attr[674].setDecimals(0);
		attr[674].setObserver(attr[678]);
		attr[676].setExpr(/*double*/ValueNothing.valueNothing);
		attr[676].setDecimals(0);
		attr[676].setObserver(attr[682]);
		// Adds 670, 674, 652 and 686, then subtracts 690: 1700 + 200 + 50 + 30 - 80 = 1900. The
		// result feeds 628 and 702.
		attr[678].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[670]), new VariableAttr(attr[674])), new VariableAttr(attr[652])), new VariableAttr(attr[686])), new VariableAttr(attr[690])));
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRef[] {attr[628], attr[702]});
		attr[680].setExpr(/*string*/new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
		// Mirrors 678 on the second set of slots: 672 + 676 + 654 + 688 - 692. No observer is set
		// here, so nothing on this page recomputes from it.
		attr[682].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[672]), new VariableAttr(attr[676])), new VariableAttr(attr[654])), new VariableAttr(attr[688])), new VariableAttr(attr[692])));
		attr[682].setDecimals(0);
		attr[684].setExpr(/*double*/ValueNothing.valueNothing);
		attr[684].setDecimals(0);
		attr[684].setObserver(new AttrRef[] {attr[724], attr[708]});
		attr[686].setExpr(/*double*/ValueNothing.valueNothing);
		attr[686].setDecimals(0);
		attr[686].setObserver(attr[678]);
		attr[688].setExpr(/*double*/ValueNothing.valueNothing);
		attr[688].setDecimals(0);
		attr[688].setObserver(attr[682]);
		attr[690].setExpr(/*double*/ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver(attr[678]);
		attr[692].setExpr(/*double*/ValueNothing.valueNothing);
		attr[692].setDecimals(0);
		attr[692].setObserver(attr[682]);
		attr[694].setExpr(/*string*/new ExprInt2String(new ExprYear(Cache.c1.f91)));
		// Divides 704 by 710, for example 3000 / 4 = 750. The result feeds 628 and 648.
		attr[696].setExpr(new ExprDivDouble(new VariableAttr(attr[704]), new VariableAttr(attr[710])));
		attr[696].setDecimals(0);
		attr[696].setObserver(new AttrRef[] {attr[628], attr[648]});
		attr[698].setExpr(/*double*/ValueNothing.valueNothing);
		attr[698].setDecimals(0);
		attr[698].setObserver(attr[704]);
		attr[700].setExpr(/*double*/ValueNothing.valueNothing);
		attr[700].setDecimals(0);
		attr[700].setObserver(attr[704]);
		// Copy of 678. This is the path by which 678 enters both 646 and the sum in 704.
		attr[702].setExpr(new VariableAttr(attr[678]));
		attr[702].setDecimals(0);
		attr[702].setObserver(new AttrRef[] {attr[646], attr[704]});
		attr[704].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[698]), new VariableAttr(attr[700])), new VariableAttr(attr[702])));
		attr[704].setDecimals(0);
		attr[704].setObserver(attr[696]);
		attr[706].setExpr(/*string*/new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
		// Four-term sum 716 + 656 + 720 + 684. It is the same as 724 without 722, and it is passed
		// only to selection references outside this page.
		attr[708].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[716]), new VariableAttr(attr[656])), new VariableAttr(attr[720])), new VariableAttr(attr[684])));
		attr[708].setDecimals(0);
		attr[708].setObserver(new AttrRef[] {new AttrRefWithSelection(89, 224, 2, 1), new AttrRefWithSelection(59, 306, 2, 1)});
		attr[710].setExpr(/*double*/ValueNothing.valueNothing);
		attr[710].setDecimals(0);
		attr[710].setObserver(attr[696]);
		// Four-term sum 726 + 660 + 728 + 662, the counterpart of 708. 732 adds 730 to the same
		// terms.
		attr[712].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[726]), new VariableAttr(attr[660])), new VariableAttr(attr[728])), new VariableAttr(attr[662])));
		attr[712].setDecimals(0);
		attr[712].setObserver(new AttrRef[] {new AttrRefWithSelection(89, 325, 2, 1), new AttrRefWithSelection(59, 405, 2, 1)});
		attr[714].setExpr(/*string*/new ExprAddString(Cache.c8.s3641, new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[716].setExpr(/*double*/ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[] {attr[724], attr[708]});
		attr[718].setExpr(/*string*/new ExprAddString(Cache.c8.s3642, new ExprInt2String(new ExprYear(Cache.c1.f91))));
		attr[720].setExpr(/*double*/ValueNothing.valueNothing);
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[] {attr[724], attr[708]});
		attr[722].setExpr(/*double*/ValueNothing.valueNothing);
		attr[722].setDecimals(0);
		attr[722].setObserver(attr[724]);
		// Five-term sum of the same inputs as 708 plus 722. The inputs in 708 and 724 each list
		// both slots as observers, so both totals stay current.
		attr[724].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[716]), new VariableAttr(attr[656])), new VariableAttr(attr[720])), new VariableAttr(attr[684])), new VariableAttr(attr[722])));
		attr[724].setDecimals(0);
		attr[724].setObserver(attr[670]);
		attr[726].setExpr(/*double*/ValueNothing.valueNothing);
		attr[726].setDecimals(0);
		attr[726].setObserver(new AttrRef[] {attr[732], attr[712]});
		attr[728].setExpr(/*double*/ValueNothing.valueNothing);
		attr[728].setDecimals(0);
		attr[728].setObserver(new AttrRef[] {attr[732], attr[712]});
		attr[730].setExpr(/*double*/ValueNothing.valueNothing);
		attr[730].setDecimals(0);
		attr[730].setObserver(attr[732]);
		// Full sum for the second set of slots, which 672 reduces by the amount in 667.
		attr[732].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[726]), new VariableAttr(attr[660])), new VariableAttr(attr[728])), new VariableAttr(attr[662])), new VariableAttr(attr[730])));
		attr[732].setDecimals(0);
		attr[732].setObserver(attr[672]);
		// Initial value of the switch read by 628. The two setExpr calls after this line give the
		// FirstAttrNo and LastAttrNo child nodes the values 620 and 734, the same bounds the name
		// constructor stores.
		attr[734].setExpr(0);
		attr[734].setObserver(attr[628]);
		((Attr)subNode[0]).setExpr(620);
		((Attr)subNode[1]).setExpr(734);
	}
	
	/**
	 * The no-argument form only logs a loading line to standard output and builds no children or
	 * attr bounds.
	 */
	public Page__B1177__sid4() {
		System.out.println("Loading Page__B1177__sid4");
	}
	
	/**
	 * Single-name form: it delegates with a null name array, then sets the name and the attr
	 * bounds 620 to 734 that buildRef wires.
	 */
	public Page__B1177__sid4(final Form formRoot, final Section parentSection, final /*string*/String name, final int sid) {
		this(formRoot, parentSection, ((String[])null), sid);
		this.name = new String[] {name};
		this.firstAttrNo = 620;
		this.lastAttrNo = 734;
	}
	
	/**
	 * Builds the child nodes in slot order. Each child is given formRoot, this page as parent, and
	 * a start number. Fields use names taken from Cache or literal three-part arrays.
	 */
	public Page__B1177__sid4(final Form formRoot, final Section parentSection, final /*string*/String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized for exactly 60 children. Adding a field means growing this array and shifting the
		// later indexes.
		this.subNode = new Section[60];
		// The Attr numbers 620 to 626 match the slots that buildRef sets first.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 620, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 621, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 622, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 623, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 624, Type.typeInt);
		// Page number uses the user-defined tPAGENO type with the value 4, the same value buildRef
		// gives slot 625.
		this.subNode[5] = new Attr(formRoot, this, "nr", 625, TypeUserDef.tPAGENO(), 4);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 626, Cache.c1.t19);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 627);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", "19769"}, 629);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 631);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "", "19770"}, 633);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "", "24311"}, 635);
		this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f42, 637);
		this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F118", "", "12472"}, 639);
		this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F119", "", "12474"}, 641);
		this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F120", "", "19772"}, 643);
		this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 645);
		this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "19774"}, 647);
		this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f118, 649);
		this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "33016"}, 651);
		this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "33017"}, 653);
		this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "19712"}, 655);
		this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f182, 657);
		this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "19713"}, 659);
		this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "19716"}, 661);
		// This field and the next one take an extra 0 argument. After them the start numbers step
		// by three rather than two, leaving room for slots 665 and 668, which buildRef sets.
		this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "16917"}, 663, 0);
		this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "19720"}, 666, 0);
		this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "19721"}, 669);
		this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "19722"}, 671);
		this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "19723"}, 673);
		this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "19724"}, 675);
		this.subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "12468"}, 677);
		this.subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f185, 679);
		this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "19725"}, 681);
		this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "19715"}, 683);
		this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "35564"}, 685);
		this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "35565"}, 687);
		this.subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "35566"}, 689);
		this.subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "35567"}, 691);
		this.subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f240, 693);
		this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "12471"}, 695);
		this.subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "", "39286"}, 697);
		this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "", "39735"}, 699);
		this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 701);
		this.subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "12470"}, 703);
		this.subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f209, 705);
		this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 707);
		this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 709);
		this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 711);
		this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f215, 713);
		this.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F89", "", "12436"}, 715);
		this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f243, 717);
		this.subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "", "12432"}, 719);
		this.subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F91", "", "19850"}, 721);
		this.subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "", "19718"}, 723);
		this.subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "19711"}, 725);
		this.subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "", "19714"}, 727);
		this.subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "19717"}, 729);
		this.subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "19719"}, 731);
		// The last child starts at 733, next to 734, the highest slot this page wires.
		this.subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f284, 733);
	}
	

}
