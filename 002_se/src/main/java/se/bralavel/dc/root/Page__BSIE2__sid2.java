/*
 * Builds one page of a form as a tree of sub-nodes and connects the page's attributes into a
 * network of computed amounts. The page's attributes are numbered 682 to 1286 in the form-wide
 * attr array. The array constructor creates 306 sub-nodes: seven page-level Attr objects at 682 to
 * 688, then 299 fields at the odd numbers 689 to 1285. buildRef first runs the inherited setup and
 * each child's buildRef. It then gives 682 to 688, and the even numbers from 690 to 1286, an
 * expression, zero decimals where the attribute holds an amount, and an observer list.
 * buildRefContinued handles the upper half of that range. Most attributes start as ValueNothing,
 * while the rest are sums, differences or copies chained into the results held at 708, 714, 792,
 * 834, 958 and 1000.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass with no fields of its own: subNode holds its children, formRoot.attr holds the
 * Attr objects it configures by number, and firstAttrNo and lastAttrNo give its slice of that
 * array. Everything buildRef connects is stored on Attr objects reached through formRoot, not on
 * this object.
 */
public class Page__BSIE2__sid2
	extends Page
{
	
	/**
	 * Connects this page in three stages. First come the inherited setup and the children's own
	 * references. Second come the page-level expressions and observers for attributes 682 to 1100.
	 * Third, buildRefContinued handles 1102 to 1286 and the two range attributes. Formulas read
	 * other attributes through VariableAttr(attr[n]), so every index used here must already hold
	 * an Attr in formRoot.attr when this runs. The method is final, so a subclass cannot reorder
	 * these stages.
	 */
	public final void buildRef()
	{
		// Indices into attr are form-wide attribute numbers, not positions in subNode. For
		// example, attr[690] is reached by its global number, while the field built at 689 is
		// subNode[7].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called ahead of both the inherited buildRef and every child's buildRef, so both of those
		// run after it.
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true. A second call to
		// this method therefore repeats the child loop and every page-level setting below, but not
		// the inherited part. Each repeated setting is rebuilt with fresh expression objects.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each of the children builds its own references before the page-level settings below. If
		// a child sets an expression on an attribute that is also configured here, the call made
		// here is the later of the two.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo first receive 1 and 2 here. The two closing statements of
		// buildRefContinued later give subNode[0] and subNode[1], built as those two attributes,
		// the values 682 and 1286.
		attr[682].setExpr(1);
		attr[683].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value. Nothing on this page
		// gives them a formula, decimals or observers.
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[686].setExpr(ValueNothing.valueNothing);
		// nr is set to 2, the same number passed as the last argument when it was constructed.
		attr[687].setExpr(2);
		// FieldNotes starts as an ExprList with no elements instead of ValueNothing.
		attr[688].setExpr(new ExprList(new Expr[] { }));
		// This is the usual pattern for an input amount: no value, zero decimals, and an observer
		// list. The list holds attr[834], whose sum reads 690, plus an AttrRefWithSelection. In
		// every AttrRefWithSelection on this page the first, third and fourth arguments are 420, 2
		// and 7; only the second differs per attribute.
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		// On this page, each plain attribute in an observer list is one whose formula reads the
		// attribute being configured. Conversely, each attribute read by a formula names that
		// formula's attribute as an observer. Adding a term to any sum therefore also needs a
		// matching setObserver entry on the new term, or it will lack the link every existing term
		// has.
		attr[690].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 223, 2, 7) });
		// 692 to 702 are the last six operands of the 1256 sum in buildRefContinued, so their
		// observers name attr[1256] instead of 834 as 690 does.
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setDecimals(0);
		attr[692].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 235, 2, 7) });
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setDecimals(0);
		attr[694].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 252, 2, 7) });
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setDecimals(0);
		attr[696].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 269, 2, 7) });
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setDecimals(0);
		attr[698].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 289, 2, 7) });
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setDecimals(0);
		attr[700].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 306, 2, 7) });
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 323, 2, 7) });
		// 704 adds 1056 and 1134, which are plain copies of the totals 1062 and 1140. The
		// observers form the chains 1062 → 1056 → 704 and 1140 → 1134 → 704. 704's only observer
		// is 708, which subtracts 706 from it.
		attr[704].setExpr(new ExprAddDouble(new VariableAttr(attr[1056]), new VariableAttr(attr[1134])));
		attr[704].setDecimals(0);
		attr[704].setObserver(attr[708]);
		// 706 mirrors 704 on the other side. 1182 copies 1188, and 1222 copies 1228, which is
		// itself 724 plus 1256.
		attr[706].setExpr(new ExprAddDouble(new VariableAttr(attr[1182]), new VariableAttr(attr[1222])));
		attr[706].setDecimals(0);
		attr[706].setObserver(attr[708]);
		// 708 is 704 minus 706 and has no observer, so this chain ends here. Example: 1062 = 1000
		// and 1140 = 400 give 704 = 1400. 1188 = 600, 724 = 300 and 1256 = 200 give 1228 = 500 and
		// 706 = 1100. 708 is then 1400 − 1100 = 300.
		attr[708].setExpr(new ExprSubDouble(new VariableAttr(attr[704]), new VariableAttr(attr[706])));
		attr[708].setDecimals(0);
		// Text attributes 710, 712, 718 and 720 share one formula. It takes the year of
		// MainFieldGroup's dateExpr, subtracts the integer 1 with ExprSubInt, and turns the result
		// into a string, so a date in year Y yields the text of Y − 1. Each statement builds its
		// own expression objects, and none of the four has decimals or observers.
		attr[710].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.dateExpr), ValueInt.valueInt1)));
		attr[712].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.dateExpr), ValueInt.valueInt1)));
		// 714 = ((1048 − 1050) − 1052) + 1018, evaluated inside out by the nesting. Example: 1048
		// = 500, 1050 = 120, 1052 = 30 and 1018 = 40 give 380, then 350, then 390. All four inputs
		// name 714 as their observer, and 714 itself has none.
		attr[714].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1048]), new VariableAttr(attr[1050])), new VariableAttr(attr[1052])), new VariableAttr(attr[1018])));
		attr[714].setDecimals(0);
		// 716 is the last of the 35 operands of the 1062 sum. It is added after the 1066 to 1130
		// run even though its number lies well below it.
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 419, 2, 7) });
		// This is the same year-minus-one formula as 710 and 712. 718 and 720 follow the string
		// fields built at 717 and 719.
		attr[718].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.dateExpr), ValueInt.valueInt1)));
		attr[720].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.MainFieldGroup.dateExpr), ValueInt.valueInt1)));
		// 722 sums the nine input attributes 962 to 978, folded left by nested ExprAddDouble. Its
		// observers are 958 and 952, the two attributes that subtract 980 from it.
		attr[722].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[962]), new VariableAttr(attr[964])), new VariableAttr(attr[966])), new VariableAttr(attr[968])), new VariableAttr(attr[970])), new VariableAttr(attr[972])), new VariableAttr(attr[974])), new VariableAttr(attr[976])), new VariableAttr(attr[978])));
		attr[722].setDecimals(0);
		attr[722].setObserver(new AttrRef[] { attr[958], attr[952] });
		// 724 sums twelve inputs from 1232 to 1254. 1250 is added after 1242 and before 1244, so
		// the operands are not in numeric order, but each of the twelve appears exactly once. The
		// total goes on to 1228, its only observer.
		attr[724].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1232]), new VariableAttr(attr[1234])), new VariableAttr(attr[1236])), new VariableAttr(attr[1238])), new VariableAttr(attr[1240])), new VariableAttr(attr[1242])), new VariableAttr(attr[1250])), new VariableAttr(attr[1244])), new VariableAttr(attr[1246])), new VariableAttr(attr[1248])), new VariableAttr(attr[1252])), new VariableAttr(attr[1254])));
		attr[724].setDecimals(0);
		attr[724].setObserver(attr[1228]);
		// 726 is one of the sixteen operands of 834, so attr[834] leads its observer list.
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setDecimals(0);
		attr[726].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 533, 2, 7) });
		// 728 opens the 1062 sum. Its observer list holds only attr[1062], with no
		// AttrRefWithSelection, unlike most inputs feeding 1062.
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setDecimals(0);
		attr[728].setObserver(attr[1062]);
		// The attribute after each BitBtn field, here 730 after the one at 729, gets only
		// ValueNothing, with no decimals and no observers. Apart from 684 to 686, every attribute
		// configured this sparsely on the page directly follows a BitBtn field, for example 736,
		// 738, 740, 782 and 786 to 790.
		attr[730].setExpr(ValueNothing.valueNothing);
		// 732 is the last term subtracted in 1006 = 1010 + 1012 + 1014 − 1016 − 732, so it names
		// 1006 as observer.
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setDecimals(0);
		attr[732].setObserver(new AttrRef[] { attr[1006], new AttrRefWithSelection(420, 702, 2, 7) });
		// 734 has only an AttrRefWithSelection as observer and is read by no formula here. 742,
		// 744, 746 and 796 to 804 are set up the same way.
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRefWithSelection(420, 709, 2, 7));
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setDecimals(0);
		attr[742].setObserver(new AttrRefWithSelection(420, 726, 2, 7));
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[744].setDecimals(0);
		attr[744].setObserver(new AttrRefWithSelection(420, 785, 2, 7));
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[746].setDecimals(0);
		attr[746].setObserver(new AttrRefWithSelection(420, 808, 2, 7));
		attr[748].setExpr(ValueNothing.valueNothing);
		attr[748].setDecimals(0);
		attr[748].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 831, 2, 7) });
		// 750, 752, 754, 758 and 764 to 780 are operands of 834, as are 690, 726 and 1084. Each of
		// them lists attr[834] as an observer.
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setDecimals(0);
		attr[750].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 870, 2, 7) });
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setDecimals(0);
		attr[752].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 902, 2, 7) });
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setDecimals(0);
		attr[754].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 938, 2, 7) });
		// 756 breaks the surrounding run. It observes 1140 and is the sixteenth operand of that
		// sum, added between 1172 and 1174.
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setDecimals(0);
		attr[756].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 973, 2, 7) });
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setDecimals(0);
		attr[758].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 980, 2, 7) });
		// 760 gets zero decimals but no observer, and no formula here reads it. 808, 816, 824,
		// 828, 830, 836, 842, 848, 854, 862, 872, 880, 888 and 898 are configured the same way.
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setDecimals(0);
		// 762 enters 1048 with a plus sign and 784 with a minus sign, since 1048 = (762 − 784) +
		// 952. Both list only attr[1048] as observer, without a selection reference.
		attr[762].setExpr(ValueNothing.valueNothing);
		attr[762].setDecimals(0);
		attr[762].setObserver(attr[1048]);
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[764].setDecimals(0);
		attr[764].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 1038, 2, 7) });
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setDecimals(0);
		attr[766].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 1058, 2, 7) });
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setDecimals(0);
		attr[768].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 1075, 2, 7) });
		attr[770].setExpr(ValueNothing.valueNothing);
		attr[770].setDecimals(0);
		attr[770].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 1092, 2, 7) });
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setDecimals(0);
		attr[772].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 1111, 2, 7) });
		// 774, 776 and 780 observe only attr[834]. 778, between them, also carries a selection
		// reference.
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[774].setDecimals(0);
		attr[774].setObserver(attr[834]);
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setDecimals(0);
		attr[776].setObserver(attr[834]);
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setDecimals(0);
		attr[778].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 1142, 2, 7) });
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[780].setDecimals(0);
		attr[780].setObserver(attr[834]);
		attr[782].setExpr(ValueNothing.valueNothing);
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setDecimals(0);
		attr[784].setObserver(attr[1048]);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[790].setExpr(ValueNothing.valueNothing);
		// 792 adds the three subtotals 840, 846 and 850 and has no observer. Example: 840 = 10,
		// 846 = 200 and 850 = 3000 give 3210.
		attr[792].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[846])), new VariableAttr(attr[850])));
		attr[792].setDecimals(0);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setDecimals(0);
		attr[796].setObserver(new AttrRefWithSelection(420, 1193, 2, 7));
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setDecimals(0);
		attr[798].setObserver(new AttrRefWithSelection(420, 1210, 2, 7));
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[800].setDecimals(0);
		attr[800].setObserver(new AttrRefWithSelection(420, 1392, 2, 7));
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setDecimals(0);
		attr[802].setObserver(new AttrRefWithSelection(420, 1233, 2, 7));
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setDecimals(0);
		attr[804].setObserver(new AttrRefWithSelection(420, 1250, 2, 7));
		// 806 to 822 feed 846, except 808 and 816. Each of the seven that feed it lists 846 first
		// in its observers.
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[806].setDecimals(0);
		attr[806].setObserver(new AttrRef[] { attr[846], new AttrRefWithSelection(420, 1267, 2, 7) });
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setDecimals(0);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setDecimals(0);
		attr[810].setObserver(new AttrRef[] { attr[846], new AttrRefWithSelection(420, 1287, 2, 7) });
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[812].setDecimals(0);
		attr[812].setObserver(new AttrRef[] { attr[846], new AttrRefWithSelection(420, 1304, 2, 7) });
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setDecimals(0);
		attr[814].setObserver(new AttrRef[] { attr[846], new AttrRefWithSelection(420, 1321, 2, 7) });
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[816].setDecimals(0);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[818].setDecimals(0);
		attr[818].setObserver(new AttrRef[] { attr[846], new AttrRefWithSelection(420, 1341, 2, 7) });
		attr[820].setExpr(ValueNothing.valueNothing);
		attr[820].setDecimals(0);
		attr[820].setObserver(new AttrRef[] { attr[846], new AttrRefWithSelection(420, 1358, 2, 7) });
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setDecimals(0);
		attr[822].setObserver(new AttrRef[] { attr[846], new AttrRefWithSelection(420, 1375, 2, 7) });
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setDecimals(0);
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[828].setDecimals(0);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setDecimals(0);
		attr[832].setExpr(ValueNothing.valueNothing);
		// 834 sums sixteen attributes in the order written: 750, 754, 758, 752, 1084, 690, 726,
		// then 764 to 780. It has no observer, so its chain ends here. Each of the sixteen names
		// 834 in its own observer list, including the outlying 690, 726 and 1084.
		attr[834].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[750]), new VariableAttr(attr[754])), new VariableAttr(attr[758])), new VariableAttr(attr[752])), new VariableAttr(attr[1084])), new VariableAttr(attr[690])), new VariableAttr(attr[726])), new VariableAttr(attr[764])), new VariableAttr(attr[766])), new VariableAttr(attr[768])), new VariableAttr(attr[770])), new VariableAttr(attr[772])), new VariableAttr(attr[774])), new VariableAttr(attr[776])), new VariableAttr(attr[778])), new VariableAttr(attr[780])));
		attr[834].setDecimals(0);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setDecimals(0);
		attr[838].setExpr(ValueNothing.valueNothing);
		// 840 is read directly by 792. It is the only one of 792's three inputs that starts as
		// ValueNothing instead of a formula.
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[840].setDecimals(0);
		attr[840].setObserver(attr[792]);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setDecimals(0);
		attr[844].setExpr(ValueNothing.valueNothing);
		// 846 = 806 + 810 + 812 + 814 + 818 + 820 + 822. Example: 100 in each of the seven gives
		// 700. Its only observer is 792.
		attr[846].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[806]), new VariableAttr(attr[810])), new VariableAttr(attr[812])), new VariableAttr(attr[814])), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[822])));
		attr[846].setDecimals(0);
		attr[846].setObserver(attr[792]);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[848].setDecimals(0);
		// 850 combines 42 attributes from 856 to 948. The first nineteen are summed, the twentieth
		// operand, 904, is wrapped in ExprSubDouble and subtracted, and the remaining 22 are
		// added. 862, 872, 880, 888 and 898 are not operands. Example: with every operand at 10
		// the result is 190 − 10 + 220 = 400.
		attr[850].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[858])), new VariableAttr(attr[860])), new VariableAttr(attr[864])), new VariableAttr(attr[866])), new VariableAttr(attr[868])), new VariableAttr(attr[870])), new VariableAttr(attr[874])), new VariableAttr(attr[876])), new VariableAttr(attr[878])), new VariableAttr(attr[882])), new VariableAttr(attr[884])), new VariableAttr(attr[886])), new VariableAttr(attr[890])), new VariableAttr(attr[892])), new VariableAttr(attr[894])), new VariableAttr(attr[896])), new VariableAttr(attr[900])), new VariableAttr(attr[902])), new VariableAttr(attr[904])), new VariableAttr(attr[906])), new VariableAttr(attr[908])), new VariableAttr(attr[910])), new VariableAttr(attr[912])), new VariableAttr(attr[914])), new VariableAttr(attr[916])), new VariableAttr(attr[918])), new VariableAttr(attr[920])), new VariableAttr(attr[922])), new VariableAttr(attr[924])), new VariableAttr(attr[926])), new VariableAttr(attr[928])), new VariableAttr(attr[930])), new VariableAttr(attr[932])), new VariableAttr(attr[934])), new VariableAttr(attr[936])), new VariableAttr(attr[938])), new VariableAttr(attr[940])), new VariableAttr(attr[942])), new VariableAttr(attr[944])), new VariableAttr(attr[946])), new VariableAttr(attr[948])));
		attr[850].setDecimals(0);
		attr[850].setObserver(attr[792]);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[854].setDecimals(0);
		// 856 opens the 850 sum. Its observers are attr[850] and a selection reference, a shape
		// repeated for each operand of 850 except the last.
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setDecimals(0);
		attr[856].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1474, 2, 7) });
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[858].setDecimals(0);
		attr[858].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1491, 2, 7) });
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[860].setDecimals(0);
		attr[860].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1508, 2, 7) });
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setDecimals(0);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setDecimals(0);
		attr[864].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1528, 2, 7) });
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setDecimals(0);
		attr[866].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1545, 2, 7) });
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setDecimals(0);
		attr[868].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1562, 2, 7) });
		attr[870].setExpr(ValueNothing.valueNothing);
		attr[870].setDecimals(0);
		attr[870].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1579, 2, 7) });
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setDecimals(0);
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[874].setDecimals(0);
		attr[874].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1601, 2, 7) });
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[876].setDecimals(0);
		attr[876].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1618, 2, 7) });
		attr[878].setExpr(ValueNothing.valueNothing);
		attr[878].setDecimals(0);
		attr[878].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1635, 2, 7) });
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[880].setDecimals(0);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setDecimals(0);
		attr[882].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1655, 2, 7) });
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[884].setDecimals(0);
		attr[884].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1672, 2, 7) });
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[886].setDecimals(0);
		attr[886].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1689, 2, 7) });
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[888].setDecimals(0);
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setDecimals(0);
		attr[890].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1709, 2, 7) });
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[892].setDecimals(0);
		attr[892].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1726, 2, 7) });
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[894].setDecimals(0);
		attr[894].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1743, 2, 7) });
		attr[896].setExpr(ValueNothing.valueNothing);
		attr[896].setDecimals(0);
		attr[896].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1760, 2, 7) });
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[898].setDecimals(0);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setDecimals(0);
		attr[900].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1780, 2, 7) });
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[902].setDecimals(0);
		attr[902].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1797, 2, 7) });
		// 904 is the one operand that 850 subtracts, yet its observer list has the same shape as
		// those of the added operands. The sign is held only in the 850 formula.
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setDecimals(0);
		attr[904].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1809, 2, 7) });
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[906].setDecimals(0);
		attr[906].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1829, 2, 7) });
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setDecimals(0);
		attr[908].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1846, 2, 7) });
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[910].setDecimals(0);
		attr[910].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1863, 2, 7) });
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[912].setDecimals(0);
		attr[912].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1883, 2, 7) });
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[914].setDecimals(0);
		attr[914].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1900, 2, 7) });
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[916].setDecimals(0);
		attr[916].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1917, 2, 7) });
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[918].setDecimals(0);
		attr[918].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1934, 2, 7) });
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setDecimals(0);
		attr[920].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1953, 2, 7) });
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setDecimals(0);
		attr[922].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1970, 2, 7) });
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setDecimals(0);
		attr[924].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 1987, 2, 7) });
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setDecimals(0);
		attr[926].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2007, 2, 7) });
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setDecimals(0);
		attr[928].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2024, 2, 7) });
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[930].setDecimals(0);
		attr[930].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2038, 2, 7) });
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[932].setDecimals(0);
		attr[932].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2054, 2, 7) });
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setDecimals(0);
		attr[934].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2071, 2, 7) });
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[936].setDecimals(0);
		attr[936].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2088, 2, 7) });
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setDecimals(0);
		attr[938].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2105, 2, 7) });
		attr[940].setExpr(ValueNothing.valueNothing);
		attr[940].setDecimals(0);
		attr[940].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2125, 2, 7) });
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setDecimals(0);
		attr[942].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2137, 2, 7) });
		attr[944].setExpr(ValueNothing.valueNothing);
		attr[944].setDecimals(0);
		attr[944].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2149, 2, 7) });
		attr[946].setExpr(ValueNothing.valueNothing);
		attr[946].setDecimals(0);
		attr[946].setObserver(new AttrRef[] { attr[850], new AttrRefWithSelection(420, 2171, 2, 7) });
		// 948, the last operand of 850, lists only attr[850], with no selection reference.
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setDecimals(0);
		attr[948].setObserver(attr[850]);
		attr[950].setExpr(ValueNothing.valueNothing);
		// 952 = 722 − 980, the same difference as 958, but only 952 is read further: it is the
		// added third term of 1048. Example: 722 = 900 and 980 = 250 give 650.
		attr[952].setExpr(new ExprSubDouble(new VariableAttr(attr[722]), new VariableAttr(attr[980])));
		attr[952].setDecimals(0);
		attr[952].setObserver(attr[1048]);
		attr[954].setExpr(ValueNothing.valueNothing);
		attr[956].setExpr(ValueNothing.valueNothing);
		// 958 repeats the 952 formula with separate expression objects. It has no observer, so its
		// chain ends here.
		attr[958].setExpr(new ExprSubDouble(new VariableAttr(attr[722]), new VariableAttr(attr[980])));
		attr[958].setDecimals(0);
		attr[960].setExpr(ValueNothing.valueNothing);
		// 962 to 978 are the nine operands of 722. Each observes 722 plus a selection reference.
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[962].setDecimals(0);
		attr[962].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2206, 2, 7) });
		attr[964].setExpr(ValueNothing.valueNothing);
		attr[964].setDecimals(0);
		attr[964].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2227, 2, 7) });
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[966].setDecimals(0);
		attr[966].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2244, 2, 7) });
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[968].setDecimals(0);
		attr[968].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2261, 2, 7) });
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[970].setDecimals(0);
		attr[970].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2280, 2, 7) });
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setDecimals(0);
		attr[972].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2297, 2, 7) });
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[974].setDecimals(0);
		attr[974].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2314, 2, 7) });
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setDecimals(0);
		attr[976].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2331, 2, 7) });
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[978].setDecimals(0);
		attr[978].setObserver(new AttrRef[] { attr[722], new AttrRefWithSelection(420, 2350, 2, 7) });
		// 980 sums the eight attributes 982 to 996. It names both 958 and 952 as observers because
		// both subtract it from 722.
		attr[980].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[982]), new VariableAttr(attr[984])), new VariableAttr(attr[986])), new VariableAttr(attr[988])), new VariableAttr(attr[990])), new VariableAttr(attr[992])), new VariableAttr(attr[994])), new VariableAttr(attr[996])));
		attr[980].setDecimals(0);
		attr[980].setObserver(new AttrRef[] { attr[958], attr[952] });
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[982].setDecimals(0);
		attr[982].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2374, 2, 7) });
		attr[984].setExpr(ValueNothing.valueNothing);
		attr[984].setDecimals(0);
		attr[984].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2391, 2, 7) });
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setDecimals(0);
		attr[986].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2411, 2, 7) });
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[988].setDecimals(0);
		attr[988].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2428, 2, 7) });
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setDecimals(0);
		attr[990].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2445, 2, 7) });
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setDecimals(0);
		attr[992].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2464, 2, 7) });
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[994].setDecimals(0);
		attr[994].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2481, 2, 7) });
		attr[996].setExpr(ValueNothing.valueNothing);
		attr[996].setDecimals(0);
		attr[996].setObserver(new AttrRef[] { attr[980], new AttrRefWithSelection(420, 2498, 2, 7) });
		attr[998].setExpr(ValueNothing.valueNothing);
		// 1000 is a plain copy of 1006 through VariableAttr and has no observer. 1006 names 1000
		// as its only observer.
		attr[1000].setExpr(new VariableAttr(attr[1006]));
		attr[1000].setDecimals(0);
		attr[1002].setExpr(ValueNothing.valueNothing);
		attr[1004].setExpr(ValueNothing.valueNothing);
		// 1006 = ((1010 + 1012) + 1014) − 1016 − 732. Example: 1010 = 100, 1012 = 50, 1014 = 20,
		// 1016 = 20 and 732 = 10 give 170, then 150, then 140.
		attr[1006].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1010]), new VariableAttr(attr[1012])), new VariableAttr(attr[1014])), new VariableAttr(attr[1016])), new VariableAttr(attr[732])));
		attr[1006].setDecimals(0);
		attr[1006].setObserver(attr[1000]);
		attr[1008].setExpr(ValueNothing.valueNothing);
		// 1010 to 1016 each feed two formulas, so each has two plain observers. All four name
		// 1006; 1010 and 1014 also name 1050, while 1012 and 1016 also name 1052.
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setDecimals(0);
		attr[1010].setObserver(new AttrRef[] { attr[1006], attr[1050], new AttrRefWithSelection(420, 2532, 2, 7) });
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1012].setDecimals(0);
		attr[1012].setObserver(new AttrRef[] { attr[1006], attr[1052], new AttrRefWithSelection(420, 2554, 2, 7) });
		attr[1014].setExpr(ValueNothing.valueNothing);
		attr[1014].setDecimals(0);
		attr[1014].setObserver(new AttrRef[] { attr[1006], attr[1050], new AttrRefWithSelection(420, 2571, 2, 7) });
		attr[1016].setExpr(ValueNothing.valueNothing);
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[] { attr[1006], attr[1052], new AttrRefWithSelection(420, 2588, 2, 7) });
		// 1018 copies 1026 and passes it on to 714, where it is the term added last.
		attr[1018].setExpr(new VariableAttr(attr[1026]));
		attr[1018].setDecimals(0);
		attr[1018].setObserver(attr[714]);
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1024].setExpr(ValueNothing.valueNothing);
		// 1026 sums the nine attributes 1030 to 1046. Its only observer is the copy 1018.
		attr[1026].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1030]), new VariableAttr(attr[1032])), new VariableAttr(attr[1034])), new VariableAttr(attr[1036])), new VariableAttr(attr[1038])), new VariableAttr(attr[1040])), new VariableAttr(attr[1042])), new VariableAttr(attr[1044])), new VariableAttr(attr[1046])));
		attr[1026].setDecimals(0);
		attr[1026].setObserver(attr[1018]);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1030].setDecimals(0);
		attr[1030].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2632, 2, 7) });
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1032].setDecimals(0);
		attr[1032].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2649, 2, 7) });
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1034].setDecimals(0);
		attr[1034].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2668, 2, 7) });
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1036].setDecimals(0);
		attr[1036].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2685, 2, 7) });
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1038].setDecimals(0);
		attr[1038].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2702, 2, 7) });
		attr[1040].setExpr(ValueNothing.valueNothing);
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2719, 2, 7) });
		attr[1042].setExpr(ValueNothing.valueNothing);
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2739, 2, 7) });
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2756, 2, 7) });
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1046].setDecimals(0);
		attr[1046].setObserver(new AttrRef[] { attr[1026], new AttrRefWithSelection(420, 2773, 2, 7) });
		// 1048 = (762 − 784) + 952. Example: 762 = 400, 784 = 50 and 952 = 650 give 1000. Its
		// observer is 714, where it is the starting value.
		attr[1048].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[762]), new VariableAttr(attr[784])), new VariableAttr(attr[952])));
		attr[1048].setDecimals(0);
		attr[1048].setObserver(attr[714]);
		// 1050 = 1010 + 1014. It is subtracted from 1048 in 714.
		attr[1050].setExpr(new ExprAddDouble(new VariableAttr(attr[1010]), new VariableAttr(attr[1014])));
		attr[1050].setDecimals(0);
		attr[1050].setObserver(attr[714]);
		// 1052 = 1012 − 1016 and is also subtracted in 714, so 1016 ends up with a plus sign
		// there. With 1012 = 50 and 1016 = 20, 1052 = 30, and 714 loses 30.
		attr[1052].setExpr(new ExprSubDouble(new VariableAttr(attr[1012]), new VariableAttr(attr[1016])));
		attr[1052].setDecimals(0);
		attr[1052].setObserver(attr[714]);
		attr[1054].setExpr(ValueNothing.valueNothing);
		// 1056 copies 1062 into 704.
		attr[1056].setExpr(new VariableAttr(attr[1062]));
		attr[1056].setDecimals(0);
		attr[1056].setObserver(attr[704]);
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1060].setExpr(ValueNothing.valueNothing);
		// 1062 is the longest sum here, with 35 operands: 728, 1066 to 1082, 748, 1086 to 1130,
		// and finally 716. 1084 lies inside that run but is not an operand; it feeds 834 instead.
		// Each operand lists 1062 as an observer, and 1056 is 1062's only observer.
		attr[1062].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[728]), new VariableAttr(attr[1066])), new VariableAttr(attr[1068])), new VariableAttr(attr[1070])), new VariableAttr(attr[1072])), new VariableAttr(attr[1074])), new VariableAttr(attr[1076])), new VariableAttr(attr[1078])), new VariableAttr(attr[1080])), new VariableAttr(attr[1082])), new VariableAttr(attr[748])), new VariableAttr(attr[1086])), new VariableAttr(attr[1088])), new VariableAttr(attr[1090])), new VariableAttr(attr[1092])), new VariableAttr(attr[1094])), new VariableAttr(attr[1096])), new VariableAttr(attr[1098])), new VariableAttr(attr[1100])), new VariableAttr(attr[1102])), new VariableAttr(attr[1104])), new VariableAttr(attr[1106])), new VariableAttr(attr[1108])), new VariableAttr(attr[1110])), new VariableAttr(attr[1112])), new VariableAttr(attr[1114])), new VariableAttr(attr[1116])), new VariableAttr(attr[1118])), new VariableAttr(attr[1120])), new VariableAttr(attr[1122])), new VariableAttr(attr[1124])), new VariableAttr(attr[1126])), new VariableAttr(attr[1128])), new VariableAttr(attr[1130])), new VariableAttr(attr[716])));
		attr[1062].setDecimals(0);
		attr[1062].setObserver(attr[1056]);
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setDecimals(0);
		attr[1066].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2838, 2, 7) });
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setDecimals(0);
		attr[1068].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2857, 2, 7) });
		attr[1070].setExpr(ValueNothing.valueNothing);
		attr[1070].setDecimals(0);
		attr[1070].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2875, 2, 7) });
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1072].setDecimals(0);
		attr[1072].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2895, 2, 7) });
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setDecimals(0);
		attr[1074].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2912, 2, 7) });
		attr[1076].setExpr(ValueNothing.valueNothing);
		attr[1076].setDecimals(0);
		attr[1076].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2929, 2, 7) });
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1078].setDecimals(0);
		attr[1078].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2949, 2, 7) });
		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1080].setDecimals(0);
		attr[1080].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2966, 2, 7) });
		attr[1082].setExpr(ValueNothing.valueNothing);
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 2983, 2, 7) });
		// 1084 sits between 1082 and 1086 but observes 834, which matches its place among the 834
		// operands rather than the 1062 ones.
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] { attr[834], new AttrRefWithSelection(420, 3000, 2, 7) });
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setDecimals(0);
		attr[1086].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3010, 2, 7) });
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setDecimals(0);
		attr[1088].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3027, 2, 7) });
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1090].setDecimals(0);
		attr[1090].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3044, 2, 7) });
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setDecimals(0);
		attr[1092].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3061, 2, 7) });
		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1094].setDecimals(0);
		attr[1094].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3078, 2, 7) });
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setDecimals(0);
		attr[1096].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3095, 2, 7) });
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1098].setDecimals(0);
		attr[1098].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3112, 2, 7) });
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1100].setDecimals(0);
		attr[1100].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3132, 2, 7) });
		// Called last, so the attributes from 1102 upward and the two range values are set only
		// after everything above. Java limits each method's bytecode to 64 KB, so new statements
		// may have to go into buildRefContinued rather than lengthen buildRef.
		buildRefContinued();
	}
	
	/**
	 * Continues buildRef with attributes 1102 to 1286, then writes 682 and 1286 into subNode[0]
	 * and subNode[1], the FirstAttrNo and LastAttrNo attributes built by the array constructor.
	 * Those two writes are the final statements of the whole build, made after the 1 and 2 that
	 * buildRef set on attr[682] and attr[683]. The casts to Attr hold because the array
	 * constructor puts Attr objects in both slots. It is private, and in this class only buildRef
	 * calls it.
	 */
	private final void buildRefContinued()
	{
		// Reads formRoot.attr again, since buildRef does not pass its local array in.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1102].setDecimals(0);
		attr[1102].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3149, 2, 7) });
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setDecimals(0);
		attr[1104].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3166, 2, 7) });
		// 1106 and 1108 observe only 1062, without the selection reference their neighbours carry.
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setDecimals(0);
		attr[1106].setObserver(attr[1062]);
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setDecimals(0);
		attr[1108].setObserver(attr[1062]);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setDecimals(0);
		attr[1110].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3200, 2, 7) });
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1112].setDecimals(0);
		attr[1112].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3212, 2, 7) });
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1114].setDecimals(0);
		attr[1114].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3232, 2, 7) });
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3249, 2, 7) });
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1118].setDecimals(0);
		attr[1118].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3266, 2, 7) });
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1120].setDecimals(0);
		attr[1120].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3286, 2, 7) });
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1122].setDecimals(0);
		attr[1122].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3303, 2, 7) });
		attr[1124].setExpr(ValueNothing.valueNothing);
		attr[1124].setDecimals(0);
		attr[1124].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3320, 2, 7) });
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setDecimals(0);
		attr[1126].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3340, 2, 7) });
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1128].setDecimals(0);
		attr[1128].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3357, 2, 7) });
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1130].setDecimals(0);
		attr[1130].setObserver(new AttrRef[] { attr[1062], new AttrRefWithSelection(420, 3374, 2, 7) });
		attr[1132].setExpr(ValueNothing.valueNothing);
		// 1134 copies 1140 into 704, the role 1056 plays for 1062.
		attr[1134].setExpr(new VariableAttr(attr[1140]));
		attr[1134].setDecimals(0);
		attr[1134].setObserver(attr[704]);
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1138].setExpr(ValueNothing.valueNothing);
		// 1140 sums nineteen attributes: 1144 to 1172, then 756, then 1174 to 1178. Its only
		// observer is the copy 1134.
		attr[1140].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1144]), new VariableAttr(attr[1146])), new VariableAttr(attr[1148])), new VariableAttr(attr[1150])), new VariableAttr(attr[1152])), new VariableAttr(attr[1154])), new VariableAttr(attr[1156])), new VariableAttr(attr[1158])), new VariableAttr(attr[1160])), new VariableAttr(attr[1162])), new VariableAttr(attr[1164])), new VariableAttr(attr[1166])), new VariableAttr(attr[1168])), new VariableAttr(attr[1170])), new VariableAttr(attr[1172])), new VariableAttr(attr[756])), new VariableAttr(attr[1174])), new VariableAttr(attr[1176])), new VariableAttr(attr[1178])));
		attr[1140].setDecimals(0);
		attr[1140].setObserver(attr[1134]);
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1144].setDecimals(0);
		attr[1144].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3408, 2, 7) });
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setDecimals(0);
		attr[1146].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3430, 2, 7) });
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1148].setDecimals(0);
		attr[1148].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3447, 2, 7) });
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1150].setDecimals(0);
		attr[1150].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3464, 2, 7) });
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1152].setDecimals(0);
		attr[1152].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3484, 2, 7) });
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1154].setDecimals(0);
		attr[1154].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3501, 2, 7) });
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1156].setDecimals(0);
		attr[1156].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3513, 2, 7) });
		attr[1158].setExpr(ValueNothing.valueNothing);
		attr[1158].setDecimals(0);
		attr[1158].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3536, 2, 7) });
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1160].setDecimals(0);
		attr[1160].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3553, 2, 7) });
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1162].setDecimals(0);
		attr[1162].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3570, 2, 7) });
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1164].setDecimals(0);
		attr[1164].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3589, 2, 7) });
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1166].setDecimals(0);
		attr[1166].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3606, 2, 7) });
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1168].setDecimals(0);
		attr[1168].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3623, 2, 7) });
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1170].setDecimals(0);
		attr[1170].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3640, 2, 7) });
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1172].setDecimals(0);
		attr[1172].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3660, 2, 7) });
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1174].setDecimals(0);
		attr[1174].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3677, 2, 7) });
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1176].setDecimals(0);
		attr[1176].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3694, 2, 7) });
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setDecimals(0);
		attr[1178].setObserver(new AttrRef[] { attr[1140], new AttrRefWithSelection(420, 3714, 2, 7) });
		attr[1180].setExpr(ValueNothing.valueNothing);
		// 1182 copies 1188 into 706.
		attr[1182].setExpr(new VariableAttr(attr[1188]));
		attr[1182].setDecimals(0);
		attr[1182].setObserver(attr[706]);
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1186].setExpr(ValueNothing.valueNothing);
		// 1188 = (1192 + … + 1204) − 1206 + 1208 + … + 1218: seven operands are added, the eighth
		// is subtracted, and six more are added. Example: with every operand at 1, the result is 7
		// − 1 + 6 = 12.
		attr[1188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1192]), new VariableAttr(attr[1194])), new VariableAttr(attr[1196])), new VariableAttr(attr[1198])), new VariableAttr(attr[1200])), new VariableAttr(attr[1202])), new VariableAttr(attr[1204])), new VariableAttr(attr[1206])), new VariableAttr(attr[1208])), new VariableAttr(attr[1210])), new VariableAttr(attr[1212])), new VariableAttr(attr[1214])), new VariableAttr(attr[1216])), new VariableAttr(attr[1218])));
		attr[1188].setDecimals(0);
		attr[1188].setObserver(attr[1182]);
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1192].setDecimals(0);
		attr[1192].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3751, 2, 7) });
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1194].setDecimals(0);
		attr[1194].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3770, 2, 7) });
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setDecimals(0);
		attr[1196].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3790, 2, 7) });
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1198].setDecimals(0);
		attr[1198].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3807, 2, 7) });
		attr[1200].setExpr(ValueNothing.valueNothing);
		attr[1200].setDecimals(0);
		attr[1200].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3824, 2, 7) });
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1202].setDecimals(0);
		attr[1202].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3844, 2, 7) });
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1204].setDecimals(0);
		attr[1204].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3861, 2, 7) });
		// 1206 is the term 1188 subtracts. As with 904 in 850, its observers look the same as
		// those of the added terms.
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1206].setDecimals(0);
		attr[1206].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3878, 2, 7) });
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1208].setDecimals(0);
		attr[1208].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3898, 2, 7) });
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1210].setDecimals(0);
		attr[1210].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3915, 2, 7) });
		// 1212, 1214 and 1218 observe only 1188. 1216, between them, also has a selection
		// reference.
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1212].setDecimals(0);
		attr[1212].setObserver(attr[1188]);
		attr[1214].setExpr(ValueNothing.valueNothing);
		attr[1214].setDecimals(0);
		attr[1214].setObserver(attr[1188]);
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1216].setDecimals(0);
		attr[1216].setObserver(new AttrRef[] { attr[1188], new AttrRefWithSelection(420, 3949, 2, 7) });
		attr[1218].setExpr(ValueNothing.valueNothing);
		attr[1218].setDecimals(0);
		attr[1218].setObserver(attr[1188]);
		attr[1220].setExpr(ValueNothing.valueNothing);
		// 1222 copies 1228 into 706.
		attr[1222].setExpr(new VariableAttr(attr[1228]));
		attr[1222].setDecimals(0);
		attr[1222].setObserver(attr[706]);
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(ValueNothing.valueNothing);
		// 1228 = 724 + 1256. Both inputs list 1228 as their only observer, and 1222 is 1228's only
		// observer.
		attr[1228].setExpr(new ExprAddDouble(new VariableAttr(attr[724]), new VariableAttr(attr[1256])));
		attr[1228].setDecimals(0);
		attr[1228].setObserver(attr[1222]);
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1232].setDecimals(0);
		attr[1232].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 3999, 2, 7) });
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1234].setDecimals(0);
		attr[1234].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4018, 2, 7) });
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setDecimals(0);
		attr[1236].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4035, 2, 7) });
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1238].setDecimals(0);
		attr[1238].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4052, 2, 7) });
		attr[1240].setExpr(ValueNothing.valueNothing);
		attr[1240].setDecimals(0);
		attr[1240].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4072, 2, 7) });
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setDecimals(0);
		attr[1242].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4089, 2, 7) });
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1244].setDecimals(0);
		attr[1244].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4106, 2, 7) });
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1246].setDecimals(0);
		attr[1246].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4125, 2, 7) });
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1248].setDecimals(0);
		attr[1248].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4142, 2, 7) });
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1250].setDecimals(0);
		attr[1250].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4159, 2, 7) });
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1252].setDecimals(0);
		attr[1252].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4176, 2, 7) });
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1254].setDecimals(0);
		attr[1254].setObserver(new AttrRef[] { attr[724], new AttrRefWithSelection(420, 4195, 2, 7) });
		// 1256 sums 21 attributes: the fifteen from 1258 to 1286, then 692 to 702 from the start
		// of the page. Example: fifteen operands of 2 and six of 5 give 30 + 30 = 60.
		attr[1256].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1258]), new VariableAttr(attr[1260])), new VariableAttr(attr[1262])), new VariableAttr(attr[1264])), new VariableAttr(attr[1266])), new VariableAttr(attr[1268])), new VariableAttr(attr[1270])), new VariableAttr(attr[1272])), new VariableAttr(attr[1274])), new VariableAttr(attr[1276])), new VariableAttr(attr[1278])), new VariableAttr(attr[1280])), new VariableAttr(attr[1282])), new VariableAttr(attr[1284])), new VariableAttr(attr[1286])), new VariableAttr(attr[692])), new VariableAttr(attr[694])), new VariableAttr(attr[696])), new VariableAttr(attr[698])), new VariableAttr(attr[700])), new VariableAttr(attr[702])));
		attr[1256].setDecimals(0);
		attr[1256].setObserver(attr[1228]);
		attr[1258].setExpr(ValueNothing.valueNothing);
		attr[1258].setDecimals(0);
		attr[1258].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4218, 2, 7) });
		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1260].setDecimals(0);
		attr[1260].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4237, 2, 7) });
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1262].setDecimals(0);
		attr[1262].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4256, 2, 7) });
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setDecimals(0);
		attr[1264].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4273, 2, 7) });
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1266].setDecimals(0);
		attr[1266].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4290, 2, 7) });
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1268].setDecimals(0);
		attr[1268].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4310, 2, 7) });
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1270].setDecimals(0);
		attr[1270].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4327, 2, 7) });
		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1272].setDecimals(0);
		attr[1272].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4344, 2, 7) });
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1274].setDecimals(0);
		attr[1274].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4364, 2, 7) });
		attr[1276].setExpr(ValueNothing.valueNothing);
		attr[1276].setDecimals(0);
		attr[1276].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4381, 2, 7) });
		attr[1278].setExpr(ValueNothing.valueNothing);
		attr[1278].setDecimals(0);
		attr[1278].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4398, 2, 7) });
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1280].setDecimals(0);
		attr[1280].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4415, 2, 7) });
		attr[1282].setExpr(ValueNothing.valueNothing);
		attr[1282].setDecimals(0);
		attr[1282].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4435, 2, 7) });
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1284].setDecimals(0);
		attr[1284].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4452, 2, 7) });
		// 1286 is the last operand of 1256 and the page's last attribute number. It is the value
		// the closing statements write into LastAttrNo, while FirstAttrNo receives 682.
		attr[1286].setExpr(ValueNothing.valueNothing);
		attr[1286].setDecimals(0);
		attr[1286].setObserver(new AttrRef[] { attr[1256], new AttrRefWithSelection(420, 4469, 2, 7) });
		((Attr)subNode[0]).setExpr(682);
		((Attr)subNode[1]).setExpr(1286);
	}
	
	/**
	 * Builds no children and sets no attribute range; it only logs the class name.
	 */
	public Page__BSIE2__sid2()
	{
		// Only this constructor prints; the other two construct without output.
		System.out.println("Loading Page__BSIE2__sid2");
		
	}
	
	/**
	 * Single-name form. It wraps name into the name array and fixes the range to 682 to 1286.
	 */
	public Page__BSIE2__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast to String[] selects the array constructor. A bare null would match both the
		// String and the String[] overloads, and the call would not compile because it is
		// ambiguous.
		this(formRoot, parentSection, (String[]) null, sid);
		// The name array is built only after the delegated constructor, and so Page's constructor,
		// has run with a null name. Any logic in Page's constructor that reads the name sees null,
		// not name.
		this.name = (new String[] { name });
		// These must agree with subNode[0]'s number 682 and with attr[1286], the last index
		// buildRefContinued configures. Adding a field beyond 1285 would mean raising this value
		// and those statements together.
		firstAttrNo = 682;
		lastAttrNo = 1286;
	}
	
	/**
	 * Builds the children in attribute-number order. super comes first, as Java requires, then a
	 * 306-slot subNode array is filled index by index. Field children take the odd numbers 689 to
	 * 1285, and for each one the even number above it is the attribute buildRef configures. This
	 * constructor does not set firstAttrNo or lastAttrNo; the single-name constructor sets them
	 * after delegating here.
	 */
	public Page__BSIE2__sid2(Form formRoot, Section parentSection, String name[], int sid)
	{
		// Passes name on unchanged, so it is null when this constructor is reached from the
		// single-name one.
		super(formRoot, parentSection, name, sid);
		// The length must equal the highest index filled, 305, plus one. A shorter array throws
		// ArrayIndexOutOfBoundsException on the extra assignment. A longer one leaves null slots,
		// and buildRef's loop would throw NullPointerException when calling buildRef on them.
		subNode = new Section[306];
		// FirstAttrNo and LastAttrNo are int attributes at 682 and 683. The trailing 1 and 2 match
		// the values buildRef first sets on attr[682] and attr[683].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 682, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 683, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField take no trailing argument and get
		// ValueNothing in buildRef.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 684, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 685, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 686, Type.typeInt);
		// nr takes TypeUserDef.tPAGENO() as its type and the same 2 that buildRef sets on
		// attr[687].
		subNode[5] = new Attr(formRoot, this, "nr", 687, TypeUserDef.tPAGENO(), 2);
		// FieldNotes takes its type from Cache.MainFieldGroup and starts as the empty ExprList set
		// in buildRef.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 688, Cache.MainFieldGroup.fieldNotesType);
		// From here on each entry is a field at an odd number, two apart, so subNode index i holds
		// the field at 689 + 2 × (i − 7). Index 7 is 689 and index 305 is 1285. The inline tag
		// arrays hold three strings with an empty middle one.
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "3695" }, 689);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1001", "", "2920" }, 691);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1004", "", "2949" }, 693);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F1007", "", "2950" }, 695);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F1010", "", "2970" }, 697);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F1013", "", "2980" }, 699);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F1016", "", "2990" }, 701);
		// Fields 703, 705 and 707 take shared tag arrays from Cache groups instead of inline ones.
		// Every field whose following attribute receives a formula in buildRef is built this way,
		// here 704, 706 and 708.
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.TwentyEighthFieldGroup.currencyTags703, 703);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.EleventhFieldGroup.currencyTags705, 705);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.NineteenthFieldGroup.currencyTags707, 707);
		// String fields 709 and 711. Their following attributes 710 and 712 hold the
		// year-minus-one text.
		subNode[17] = new Field__StandardString(formRoot, this, Cache.TwelfthFieldGroup.stringTags709, 709);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.TwelfthFieldGroup.stringTags711, 711);
		// Field 713 is followed by 714, which holds the ((1048 − 1050) − 1052) + 1018 result.
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyTags713, 713);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F1118", "", "1370" }, 715);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.TwentyThirdFieldGroup.stringTags717, 717);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.TwentyNinthFieldGroup.stringTags719, 719);
		// Fields 721 and 723 are followed by the sums 722 and 724.
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.TwentyNinthFieldGroup.currencyTags721, 721);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.TwentyNinthFieldGroup.currencyTags723, 723);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "3700" }, 725);
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "1295" }, 727);
		// This is the first BitBtn field. 730, after it, is left as ValueNothing with no decimals
		// or observers.
		subNode[27] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags729, 729);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "8324" }, 731);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F180", "", "3000" }, 733);
		subNode[30] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags735, 735);
		subNode[31] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.buttonTags737, 737);
		subNode[32] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.buttonTags739, 739);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F186", "", "3100" }, 741);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F201", "", "3200" }, 743);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F207", "", "3300" }, 745);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "1140" }, 747);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F216", "", "3400" }, 749);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F223", "", "3600" }, 751);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F230", "", "3410" }, 753);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "1895" }, 755);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F240", "", "3500" }, 757);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.currencyTags759, 759);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.currencyTags761, 761);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F258", "", "3710" }, 763);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F261", "", "3850" }, 765);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F264", "", "3870" }, 767);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F267", "", "3880" }, 769);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F270", "", "3885" }, 771);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F273", "", "3890" }, 773);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F276", "", "3895" }, 775);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F279", "", "3900" }, 777);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F282", "", "3910" }, 779);
		subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonTags781, 781);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags783, 783);
		subNode[55] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags785, 785);
		subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags787, 787);
		subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags789, 789);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags791, 791);
		subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags793, 793);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F296", "", "4005" }, 795);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F299", "", "4295" }, 797);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "8320" }, 799);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F302", "", "4500" }, 801);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F305", "", "4995" }, 803);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F308", "", "5000" }, 805);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "8990" }, 807);
		subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F311", "", "5300" }, 809);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F314", "", "5400" }, 811);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F317", "", "5420" }, 813);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "8980" }, 815);
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F320", "", "5600" }, 817);
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F323", "", "5900" }, 819);
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F326", "", "5950" }, 821);
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "8970" }, 823);
		subNode[75] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags825, 825);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyTags827, 827);
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "8960" }, 829);
		subNode[78] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags831, 831);
		// Field 833 is followed by 834, the sixteen-operand sum.
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags833, 833);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "8950" }, 835);
		subNode[81] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonTags837, 837);
		// A Cache tag array does not imply a formula: 840, after this field, starts as
		// ValueNothing and feeds 792 directly.
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyTags839, 839);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "8940" }, 841);
		subNode[84] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonTags843, 843);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags845, 845);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "8935" }, 847);
		// Field 849 is followed by 850, the 42-operand sum with one subtracted term.
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags849, 849);
		subNode[88] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags851, 851);
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "8930" }, 853);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] { "F381", "", "6000" }, 855);
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F384", "", "6050" }, 857);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F387", "", "6100" }, 859);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "8926" }, 861);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F390", "", "6200" }, 863);
		subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F393", "", "6300" }, 865);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F396", "", "6340" }, 867);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F399", "", "6395" }, 869);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "8925" }, 871);
		subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F402", "", "6400" }, 873);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F405", "", "6440" }, 875);
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] { "F408", "", "6500" }, 877);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "8920" }, 879);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] { "F411", "", "6600" }, 881);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] { "F414", "", "6695" }, 883);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] { "F417", "", "6700" }, 885);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "8910" }, 887);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] { "F420", "", "6995" }, 889);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] { "F423", "", "6998" }, 891);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] { "F426", "", "7000" }, 893);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] { "F429", "", "7020" }, 895);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "8900" }, 897);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] { "F432", "", "7040" }, 899);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] { "F435", "", "7080" }, 901);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] { "F438", "", "7099" }, 903);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] { "F441", "", "7155" }, 905);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] { "F444", "", "7165" }, 907);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] { "F447", "", "7295" }, 909);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] { "F450", "", "7330" }, 911);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] { "F453", "", "7350" }, 913);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F456", "", "7370" }, 915);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F459", "", "7400" }, 917);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F462", "", "7490" }, 919);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] { "F465", "", "7420" }, 921);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] { "F468", "", "7440" }, 923);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] { "F471", "", "7500" }, 925);
		subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] { "F474", "", "7565" }, 927);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] { "F477", "", "7600" }, 929);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] { "F480", "", "7700" }, 931);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] { "F483", "", "7830" }, 933);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] { "F486", "", "7860" }, 935);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] { "F489", "", "7880" }, 937);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] { "F492", "", "7885" }, 939);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] { "F495", "", "7890" }, 941);
		subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] { "F498", "", "7897" }, 943);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] { "F501", "", "7910" }, 945);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] { "F504", "", "7911" }, 947);
		subNode[137] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonTags949, 949);
		// Field 951 is followed by 952, the 722 − 980 difference that feeds 1048.
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyTags951, 951);
		subNode[139] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.buttonTags953, 953);
		subNode[140] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags955, 955);
		// Field 957 is followed by 958, the same difference with no further reader.
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags957, 957);
		subNode[142] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonTags959, 959);
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] { "F517", "", "8005" }, 961);
		subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] { "F521", "", "8030" }, 963);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] { "F524", "", "8050" }, 965);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] { "F527", "", "8060" }, 967);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] { "F530", "", "8074" }, 969);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] { "F533", "", "8079" }, 971);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] { "F536", "", "8080" }, 973);
		subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] { "F539", "", "8090" }, 975);
		subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] { "F542", "", "8091" }, 977);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyTags979, 979);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] { "F555", "", "8105" }, 981);
		subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] { "F558", "", "8100" }, 983);
		subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] { "F561", "", "8115" }, 985);
		subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] { "F564", "", "8130" }, 987);
		subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] { "F567", "", "8150" }, 989);
		subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F570", "", "8160" }, 991);
		subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] { "F573", "", "8174" }, 993);
		subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] { "F576", "", "8179" }, 995);
		subNode[161] = new Field__StandardBitBtn(formRoot, this, Cache.EleventhFieldGroup.buttonTags997, 997);
		subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags999, 999);
		subNode[163] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.buttonTags1001, 1001);
		subNode[164] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonTags1003, 1003);
		// Field 1005 is followed by 1006, which 1000 then copies.
		subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.currencyTags1005, 1005);
		subNode[166] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags1007, 1007);
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] { "F589", "", "8300" }, 1009);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] { "F593", "", "8321" }, 1011);
		subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] { "F596", "", "8323" }, 1013);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] { "F599", "", "8322" }, 1015);
		subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags1017, 1017);
		subNode[172] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonTags1019, 1019);
		subNode[173] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags1021, 1021);
		subNode[174] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonTags1023, 1023);
		subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currencyTags1025, 1025);
		subNode[176] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags1027, 1027);
		subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] { "F613", "", "8901" }, 1029);
		subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] { "F617", "", "8902" }, 1031);
		subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] { "F620", "", "8903" }, 1033);
		subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] { "F623", "", "8904" }, 1035);
		subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] { "F626", "", "8905" }, 1037);
		subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] { "F629", "", "8906" }, 1039);
		subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] { "F632", "", "8907" }, 1041);
		subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] { "F635", "", "8908" }, 1043);
		subNode[185] = new Field__StandardCurrency(formRoot, this, new String[] { "F638", "", "8909" }, 1045);
		// Fields 1047, 1049 and 1051 are followed by 1048, 1050 and 1052, the three terms 714
		// starts from.
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.currencyTags1047, 1047);
		subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.currencyTags1049, 1049);
		subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.currencyTags1051, 1051);
		subNode[189] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags1053, 1053);
		subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyTags1055, 1055);
		subNode[191] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.buttonTags1057, 1057);
		subNode[192] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.buttonTags1059, 1059);
		// Field 1061 is followed by 1062, the 35-operand sum.
		subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.currencyTags1061, 1061);
		subNode[194] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.buttonTags1063, 1063);
		subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] { "F672", "", "1000" }, 1065);
		subNode[196] = new Field__StandardCurrency(formRoot, this, new String[] { "F676", "", "1020" }, 1067);
		subNode[197] = new Field__StandardCurrency(formRoot, this, new String[] { "F679", "", "1070" }, 1069);
		subNode[198] = new Field__StandardCurrency(formRoot, this, new String[] { "F682", "", "1080" }, 1071);
		subNode[199] = new Field__StandardCurrency(formRoot, this, new String[] { "F685", "", "1105" }, 1073);
		subNode[200] = new Field__StandardCurrency(formRoot, this, new String[] { "F688", "", "1115" }, 1075);
		subNode[201] = new Field__StandardCurrency(formRoot, this, new String[] { "F691", "", "1117" }, 1077);
		subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] { "F694", "", "1120" }, 1079);
		subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] { "F697", "", "1130" }, 1081);
		// Field 1083 sits among the inputs of 1062, but 1084, after it, belongs to the 834 sum.
		subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "3650" }, 1083);
		subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] { "F700", "", "1150" }, 1085);
		subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] { "F703", "", "1160" }, 1087);
		subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] { "F706", "", "1180" }, 1089);
		subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] { "F709", "", "1205" }, 1091);
		subNode[209] = new Field__StandardCurrency(formRoot, this, new String[] { "F712", "", "1221" }, 1093);
		subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] { "F715", "", "1225" }, 1095);
		subNode[211] = new Field__StandardCurrency(formRoot, this, new String[] { "F718", "", "1238" }, 1097);
		subNode[212] = new Field__StandardCurrency(formRoot, this, new String[] { "F721", "", "1239" }, 1099);
		subNode[213] = new Field__StandardCurrency(formRoot, this, new String[] { "F724", "", "1280" }, 1101);
		subNode[214] = new Field__StandardCurrency(formRoot, this, new String[] { "F727", "", "1290" }, 1103);
		subNode[215] = new Field__StandardCurrency(formRoot, this, new String[] { "F730", "", "1296" }, 1105);
		subNode[216] = new Field__StandardCurrency(formRoot, this, new String[] { "F733", "", "1298" }, 1107);
		subNode[217] = new Field__StandardCurrency(formRoot, this, new String[] { "F736", "", "1312" }, 1109);
		subNode[218] = new Field__StandardCurrency(formRoot, this, new String[] { "F739", "", "1313" }, 1111);
		subNode[219] = new Field__StandardCurrency(formRoot, this, new String[] { "F742", "", "1320" }, 1113);
		subNode[220] = new Field__StandardCurrency(formRoot, this, new String[] { "F745", "", "1331" }, 1115);
		subNode[221] = new Field__StandardCurrency(formRoot, this, new String[] { "F748", "", "1332" }, 1117);
		subNode[222] = new Field__StandardCurrency(formRoot, this, new String[] { "F751", "", "1340" }, 1119);
		subNode[223] = new Field__StandardCurrency(formRoot, this, new String[] { "F754", "", "1350" }, 1121);
		subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] { "F757", "", "1360" }, 1123);
		subNode[225] = new Field__StandardCurrency(formRoot, this, new String[] { "F760", "", "1380" }, 1125);
		subNode[226] = new Field__StandardCurrency(formRoot, this, new String[] { "F763", "", "1390" }, 1127);
		subNode[227] = new Field__StandardCurrency(formRoot, this, new String[] { "F766", "", "1395" }, 1129);
		subNode[228] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.buttonTags1131, 1131);
		// Fields 1133 and 1139 are followed by 1134 and 1140, the copy and the sum feeding 704.
		subNode[229] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.currencyTags1133, 1133);
		subNode[230] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.buttonTags1135, 1135);
		subNode[231] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.buttonTags1137, 1137);
		subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.currencyTags1139, 1139);
		subNode[233] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.buttonTags1141, 1141);
		subNode[234] = new Field__StandardCurrency(formRoot, this, new String[] { "F779", "", "1400" }, 1143);
		subNode[235] = new Field__StandardCurrency(formRoot, this, new String[] { "F783", "", "1401" }, 1145);
		subNode[236] = new Field__StandardCurrency(formRoot, this, new String[] { "F786", "", "1490" }, 1147);
		subNode[237] = new Field__StandardCurrency(formRoot, this, new String[] { "F789", "", "1500" }, 1149);
		subNode[238] = new Field__StandardCurrency(formRoot, this, new String[] { "F792", "", "1501" }, 1151);
		subNode[239] = new Field__StandardCurrency(formRoot, this, new String[] { "F795", "", "1530" }, 1153);
		subNode[240] = new Field__StandardCurrency(formRoot, this, new String[] { "F798", "", "1560" }, 1155);
		subNode[241] = new Field__StandardCurrency(formRoot, this, new String[] { "F801", "", "1565" }, 1157);
		subNode[242] = new Field__StandardCurrency(formRoot, this, new String[] { "F804", "", "1570" }, 1159);
		subNode[243] = new Field__StandardCurrency(formRoot, this, new String[] { "F807", "", "1780" }, 1161);
		subNode[244] = new Field__StandardCurrency(formRoot, this, new String[] { "F810", "", "1800" }, 1163);
		subNode[245] = new Field__StandardCurrency(formRoot, this, new String[] { "F813", "", "1810" }, 1165);
		subNode[246] = new Field__StandardCurrency(formRoot, this, new String[] { "F816", "", "1830" }, 1167);
		subNode[247] = new Field__StandardCurrency(formRoot, this, new String[] { "F819", "", "1840" }, 1169);
		subNode[248] = new Field__StandardCurrency(formRoot, this, new String[] { "F822", "", "1880" }, 1171);
		subNode[249] = new Field__StandardCurrency(formRoot, this, new String[] { "F825", "", "1900" }, 1173);
		subNode[250] = new Field__StandardCurrency(formRoot, this, new String[] { "F828", "", "1920" }, 1175);
		subNode[251] = new Field__StandardCurrency(formRoot, this, new String[] { "F831", "", "1950" }, 1177);
		subNode[252] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.buttonTags1179, 1179);
		subNode[253] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.currencyTags1181, 1181);
		subNode[254] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.buttonTags1183, 1183);
		subNode[255] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.buttonTags1185, 1185);
		// Field 1187 is followed by 1188, the sum with 1206 subtracted.
		subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyTags1187, 1187);
		subNode[257] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.buttonTags1189, 1189);
		subNode[258] = new Field__StandardCurrency(formRoot, this, new String[] { "F855", "", "2000" }, 1191);
		subNode[259] = new Field__StandardCurrency(formRoot, this, new String[] { "F859", "", "2010" }, 1193);
		subNode[260] = new Field__StandardCurrency(formRoot, this, new String[] { "F862", "", "2020" }, 1195);
		subNode[261] = new Field__StandardCurrency(formRoot, this, new String[] { "F865", "", "2030" }, 1197);
		subNode[262] = new Field__StandardCurrency(formRoot, this, new String[] { "F868", "", "2043" }, 1199);
		subNode[263] = new Field__StandardCurrency(formRoot, this, new String[] { "F871", "", "2045" }, 1201);
		subNode[264] = new Field__StandardCurrency(formRoot, this, new String[] { "F874", "", "2055" }, 1203);
		subNode[265] = new Field__StandardCurrency(formRoot, this, new String[] { "F877", "", "2080" }, 1205);
		subNode[266] = new Field__StandardCurrency(formRoot, this, new String[] { "F880", "", "2015" }, 1207);
		subNode[267] = new Field__StandardCurrency(formRoot, this, new String[] { "F883", "", "2050" }, 1209);
		subNode[268] = new Field__StandardCurrency(formRoot, this, new String[] { "F886", "", "2095" }, 1211);
		subNode[269] = new Field__StandardCurrency(formRoot, this, new String[] { "F889", "", "2096" }, 1213);
		subNode[270] = new Field__StandardCurrency(formRoot, this, new String[] { "F892", "", "2097" }, 1215);
		subNode[271] = new Field__StandardCurrency(formRoot, this, new String[] { "F895", "", "2098" }, 1217);
		subNode[272] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.buttonTags1219, 1219);
		subNode[273] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyTags1221, 1221);
		subNode[274] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.buttonTags1223, 1223);
		subNode[275] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.buttonTags1225, 1225);
		// Field 1227 is followed by 1228 = 724 + 1256.
		subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyTags1227, 1227);
		subNode[277] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.buttonTags1229, 1229);
		subNode[278] = new Field__StandardCurrency(formRoot, this, new String[] { "F909", "", "2100" }, 1231);
		subNode[279] = new Field__StandardCurrency(formRoot, this, new String[] { "F912", "", "2120" }, 1233);
		subNode[280] = new Field__StandardCurrency(formRoot, this, new String[] { "F915", "", "2130" }, 1235);
		subNode[281] = new Field__StandardCurrency(formRoot, this, new String[] { "F918", "", "2160" }, 1237);
		subNode[282] = new Field__StandardCurrency(formRoot, this, new String[] { "F921", "", "2180" }, 1239);
		subNode[283] = new Field__StandardCurrency(formRoot, this, new String[] { "F924", "", "2200" }, 1241);
		subNode[284] = new Field__StandardCurrency(formRoot, this, new String[] { "F927", "", "2220" }, 1243);
		subNode[285] = new Field__StandardCurrency(formRoot, this, new String[] { "F930", "", "2250" }, 1245);
		subNode[286] = new Field__StandardCurrency(formRoot, this, new String[] { "F933", "", "2260" }, 1247);
		subNode[287] = new Field__StandardCurrency(formRoot, this, new String[] { "F936", "", "2210" }, 1249);
		subNode[288] = new Field__StandardCurrency(formRoot, this, new String[] { "F939", "", "2280" }, 1251);
		subNode[289] = new Field__StandardCurrency(formRoot, this, new String[] { "F942", "", "2290" }, 1253);
		// Field 1255 is followed by 1256, the 21-operand sum.
		subNode[290] = new Field__StandardCurrency(formRoot, this, Cache.TwelfthFieldGroup.currencyTags1255, 1255);
		subNode[291] = new Field__StandardCurrency(formRoot, this, new String[] { "F955", "", "2310" }, 1257);
		subNode[292] = new Field__StandardCurrency(formRoot, this, new String[] { "F959", "", "2320" }, 1259);
		subNode[293] = new Field__StandardCurrency(formRoot, this, new String[] { "F962", "", "2330" }, 1261);
		subNode[294] = new Field__StandardCurrency(formRoot, this, new String[] { "F965", "", "2380" }, 1263);
		subNode[295] = new Field__StandardCurrency(formRoot, this, new String[] { "F968", "", "2400" }, 1265);
		subNode[296] = new Field__StandardCurrency(formRoot, this, new String[] { "F971", "", "2460" }, 1267);
		subNode[297] = new Field__StandardCurrency(formRoot, this, new String[] { "F974", "", "2500" }, 1269);
		subNode[298] = new Field__StandardCurrency(formRoot, this, new String[] { "F977", "", "2510" }, 1271);
		subNode[299] = new Field__StandardCurrency(formRoot, this, new String[] { "F980", "", "2600" }, 1273);
		subNode[300] = new Field__StandardCurrency(formRoot, this, new String[] { "F983", "", "2740" }, 1275);
		subNode[301] = new Field__StandardCurrency(formRoot, this, new String[] { "F986", "", "2770" }, 1277);
		subNode[302] = new Field__StandardCurrency(formRoot, this, new String[] { "F989", "", "2790" }, 1279);
		subNode[303] = new Field__StandardCurrency(formRoot, this, new String[] { "F992", "", "2800" }, 1281);
		subNode[304] = new Field__StandardCurrency(formRoot, this, new String[] { "F995", "", "2900" }, 1283);
		// The last field, at index 305, number 1285. 1286 after it is the last attribute
		// buildRefContinued configures and the value written into LastAttrNo.
		subNode[305] = new Field__StandardCurrency(formRoot, this, new String[] { "F998", "", "2910" }, 1285);
	}
}
