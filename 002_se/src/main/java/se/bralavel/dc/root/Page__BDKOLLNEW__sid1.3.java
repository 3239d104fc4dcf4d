package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup assigns expressions and observers to formRoot.attr by fixed array index. Every
 * attr[...] index here, including those named in observer arrays, must match the same position in
 * formRoot.attr, so renumbering one attribute means updating every reference to it.
 */
public class Page__BDKOLLNEW__sid1 extends Page {

	// Sets up the expressions and observers of attributes 623 to 916, then continues in initRemainingAttrs.
	private final void initValidationAttrs() {
		// Read once from formRoot, so every statement below indexes this same array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Entries 623 and 624 close a group that begins before 623. 624 is true exactly when
		// attr[622] is not empty, the same shape as the b+10 test in each group below.
		attr[623].setExpr(2642);
		attr[624].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[622]))));
		// From here the attributes come in groups of twelve, starting at 626, 638, 650 and so on.
		// For a group starting at b, entries b to b+6 hold constants or texts, b+7 is a switch,
		// b+8 a conditional list, b+9 a number and b+10 the not-empty test of b+8. Entry b+11 is
		// never assigned in this method. Every observer set inside a group uses that group's own
		// AttrRefWithSelection (0, 5853, 2, 7 here), so a group copied to make a new one needs its
		// second argument changed throughout.
		attr[626].setExpr(1);
		attr[626].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5853, 2, 7)});
		attr[627].setExpr(1);
		attr[627].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[628].setExpr(Cache.septendecimaryFieldGroup.text8423);
		attr[628].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[629].setExpr(ValueString.valueString0);
		attr[629].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[630].setExpr(Cache.tredecimaryFieldGroup.text6436);
		attr[630].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[631].setExpr(1);
		attr[631].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[632].setExpr(15);
		attr[632].setObserver(new AttrRefWithSelection(0, 5853, 2, 7));
		attr[633].setExpr(1);
		// 634 reads attr[633] through VariableAttr and is registered as its observer. Every switch
		// below is paired with its list the same way, so a new read of an attribute in an
		// expression goes with the matching setObserver.
		attr[633].setObserver(attr[634]);
		
		// When attr[633] is true, this is an ExprForall over the collection (507,9,1), with local
		// 0 as the loop variable passed to the element reference (507,211,7,local 0). Otherwise it
		// is the empty ExprList. The result is used as a list: 636 tests it with ExprEmpty.
		// Elements pass when their field 211 is false. The first term repeats the check that the
		// collection itself is not empty.
		attr[634].setExpr((new ExprIf(new VariableAttr(attr[633]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(507, 9, 1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(507,211,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(507,9,1)), false)), (new ExprList(new Expr[] {})))));
		// Both readers of 634 are listed here: 636 and the group's selection reference. Changing
		// what reads 634 means changing this array too.
		attr[634].setObserver(new AttrRef[]{attr[636], new AttrRefWithSelection(0, 5853, 2, 7)});
		// The b+9 numbers run 2642, 2643 and upward, one per group. The exceptions are 2514 at 707
		// and 2515 at 839. Those two groups are also the only ones whose selection reference
		// (5724, 5725) falls outside the run that starts at 5853.
		attr[635].setExpr(2643);
		// True exactly when 634 holds a non-empty list. While switch 633 is false, 634 is the
		// empty ExprList, so this is always false.
		attr[636].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[634]))));
		attr[638].setExpr(1);
		attr[638].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5854, 2, 7)});
		attr[639].setExpr(1);
		attr[639].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[640].setExpr(Cache.septendecimaryFieldGroup.text8424);
		attr[640].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[641].setExpr(ValueString.valueString0);
		attr[641].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[642].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[642].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[643].setExpr(1);
		attr[643].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[644].setExpr(15);
		attr[644].setObserver(new AttrRefWithSelection(0, 5854, 2, 7));
		attr[645].setExpr(1);
		attr[645].setObserver(attr[646]);
		
		// Same form as 634, over collection (281,9,1). An element passes when its field 258 is
		// false.
		attr[646].setExpr((new ExprIf(new VariableAttr(attr[645]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(281,258,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[646].setObserver(new AttrRef[]{attr[648], new AttrRefWithSelection(0, 5854, 2, 7)});
		attr[647].setExpr(2644);
		attr[648].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[646]))));
		attr[650].setExpr(1);
		attr[650].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5855, 2, 7)});
		attr[651].setExpr(1);
		attr[651].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[652].setExpr(Cache.septendecimaryFieldGroup.text8425);
		attr[652].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[653].setExpr(ValueString.valueString0);
		attr[653].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[654].setExpr(Cache.septendecimaryFieldGroup.text8426);
		attr[654].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[655].setExpr(1);
		attr[655].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[656].setExpr(15);
		attr[656].setObserver(new AttrRefWithSelection(0, 5855, 2, 7));
		attr[657].setExpr(1);
		attr[657].setObserver(attr[658]);
		
		// Same form over collection (280,9,1). An element passes when its field 147 is false.
		attr[658].setExpr((new ExprIf(new VariableAttr(attr[657]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(280, 9, 1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(280,147,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(280,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[658].setObserver(new AttrRef[]{attr[660], new AttrRefWithSelection(0, 5855, 2, 7)});
		attr[659].setExpr(2645);
		attr[660].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[658]))));
		attr[662].setExpr(1);
		attr[662].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5856, 2, 7)});
		attr[663].setExpr(1);
		attr[663].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[664].setExpr(Cache.septendecimaryFieldGroup.text8427);
		attr[664].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[665].setExpr(Cache.septendecimaryFieldGroup.text8428);
		attr[665].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[666].setExpr(Cache.senaryFieldGroup.text2915);
		attr[666].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[667].setExpr(1);
		attr[667].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[668].setExpr(42);
		attr[668].setObserver(new AttrRefWithSelection(0, 5856, 2, 7));
		attr[669].setExpr(1);
		attr[669].setObserver(attr[670]);
		
		// Unlike the three groups before it, field 321 is used without ExprNot, so elements of
		// (134,9,1) pass when that field is true.
		attr[670].setExpr((new ExprIf(new VariableAttr(attr[669]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(134, 9, 1)))),new VariableAttr(new AttrRefWithIndex(134,321,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(134,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[670].setObserver(new AttrRef[]{attr[672], new AttrRefWithSelection(0, 5856, 2, 7)});
		attr[671].setExpr(2646);
		attr[672].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[670]))));
		attr[674].setExpr(1);
		attr[674].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5857, 2, 7)});
		attr[675].setExpr(1);
		attr[675].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[676].setExpr(Cache.septendecimaryFieldGroup.text8429);
		attr[676].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[677].setExpr(Cache.septendecimaryFieldGroup.text8430);
		attr[677].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[678].setExpr(Cache.septendecimaryFieldGroup.text8413);
		attr[678].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[679].setExpr(1);
		attr[679].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[680].setExpr(788);
		attr[680].setObserver(new AttrRefWithSelection(0, 5857, 2, 7));
		attr[681].setExpr(1);
		attr[681].setObserver(attr[682]);
		
		// ExprLtDouble compares field 3454 of each element of (420,9,1) with ValueInt.valueInt0 as
		// a number, not as text.
		attr[682].setExpr((new ExprIf(new VariableAttr(attr[681]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(420, 9, 1)))),new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(420,3454,7,new VariableLocal(0))),ValueInt.valueInt0)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(420,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[682].setObserver(new AttrRef[]{attr[684], new AttrRefWithSelection(0, 5857, 2, 7)});
		attr[683].setExpr(2647);
		attr[684].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[682]))));
		attr[686].setExpr(1);
		attr[686].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5858, 2, 7)});
		attr[687].setExpr(1);
		attr[687].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[688].setExpr(Cache.septendecimaryFieldGroup.text8431);
		attr[688].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[689].setExpr(Cache.septendecimaryFieldGroup.text8430);
		attr[689].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[690].setExpr(Cache.septendecimaryFieldGroup.text8413);
		attr[690].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[691].setExpr(1);
		attr[691].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[692].setExpr(794);
		attr[692].setObserver(new AttrRefWithSelection(0, 5858, 2, 7));
		attr[693].setExpr(1);
		attr[693].setObserver(attr[694]);
		
		// Same collection (420,9,1) and same comparison as 682, but on field 3491. Apart from
		// their texts and numbers, the groups at 674 and 686 differ only in this field.
		attr[694].setExpr((new ExprIf(new VariableAttr(attr[693]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(420, 9, 1)))),new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(420,3491,7,new VariableLocal(0))),ValueInt.valueInt0)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(420,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[694].setObserver(new AttrRef[]{attr[696], new AttrRefWithSelection(0, 5858, 2, 7)});
		attr[695].setExpr(2648);
		attr[696].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[694]))));
		attr[698].setExpr(1);
		attr[698].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5724, 2, 7)});
		attr[699].setExpr(1);
		attr[699].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[700].setExpr(Cache.septendecimaryFieldGroup.text8432);
		attr[700].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[701].setExpr(ValueString.valueString0);
		attr[701].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[702].setExpr(Cache.septendecimaryFieldGroup.text8433);
		attr[702].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[703].setExpr(1);
		attr[703].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[704].setExpr(34);
		attr[704].setObserver(new AttrRefWithSelection(0, 5724, 2, 7));
		attr[705].setExpr(1);
		attr[705].setObserver(attr[706]);
		
		// ExprAnythingIn is negated, so an element of (393,9,1) passes when ExprAnythingIn reports
		// false for its field 224.
		attr[706].setExpr((new ExprIf(new VariableAttr(attr[705]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(393, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(393,224,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(393,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[706].setObserver(new AttrRef[]{attr[708], new AttrRefWithSelection(0, 5724, 2, 7)});
		attr[707].setExpr(2514);
		attr[708].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[706]))));
		attr[710].setExpr(1);
		attr[710].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5859, 2, 7)});
		attr[711].setExpr(1);
		attr[711].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[712].setExpr(Cache.septendecimaryFieldGroup.text8434);
		attr[712].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[713].setExpr(Cache.septendecimaryFieldGroup.text8435);
		attr[713].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[714].setExpr(Cache.tredecimaryFieldGroup.text6435);
		attr[714].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[715].setExpr(1);
		attr[715].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[716].setExpr(35);
		attr[716].setObserver(new AttrRefWithSelection(0, 5859, 2, 7));
		attr[717].setExpr(1);
		attr[717].setObserver(attr[718]);
		
		// Field 206 is used without ExprNot, so elements of (255,9,1) pass when it is true.
		attr[718].setExpr((new ExprIf(new VariableAttr(attr[717]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(255, 9, 1)))),new VariableAttr(new AttrRefWithIndex(255,206,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(255,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[718].setObserver(new AttrRef[]{attr[720], new AttrRefWithSelection(0, 5859, 2, 7)});
		attr[719].setExpr(2649);
		attr[720].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[718]))));
		attr[722].setExpr(1);
		attr[722].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5860, 2, 7)});
		attr[723].setExpr(1);
		attr[723].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[724].setExpr(Cache.septendecimaryFieldGroup.text8436);
		attr[724].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[725].setExpr(Cache.septendecimaryFieldGroup.text8437);
		attr[725].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[726].setExpr(Cache.tredecimaryFieldGroup.text6429);
		attr[726].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[727].setExpr(1);
		attr[727].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[728].setExpr(1);
		attr[728].setObserver(new AttrRefWithSelection(0, 5860, 2, 7));
		attr[729].setExpr(1);
		attr[729].setObserver(attr[730]);
		
		// After the first term, no term uses local 0. They check that row ValueInt.valueInt1 of
		// field 637 in collection 2 equals text5995, that (343,9,1) is empty, and that the ExprSum
		// over (134,369,1) is greater than ValueInt.valueInt0. The condition therefore has one
		// value for the whole pass and cannot tell one element of (134,9,1) from another.
		attr[730].setExpr((new ExprIf(new VariableAttr(attr[729]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(134, 9, 1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.duodecimaryFieldGroup.text5995)),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(343, 9, 1)))),new ExprGtDouble((new ExprSum(new VariableAttr(new AttrRefWithIndex(134,369,1)))),ValueInt.valueInt0)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(134,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[730].setObserver(new AttrRef[]{attr[732], new AttrRefWithSelection(0, 5860, 2, 7)});
		attr[731].setExpr(2650);
		attr[732].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[730]))));
		attr[734].setExpr(1);
		attr[734].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5861, 2, 7)});
		attr[735].setExpr(1);
		attr[735].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[736].setExpr(Cache.septendecimaryFieldGroup.text8438);
		attr[736].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[737].setExpr(ValueString.valueString0);
		attr[737].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[738].setExpr(Cache.senaryFieldGroup.text2926);
		attr[738].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[739].setExpr(1);
		attr[739].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[740].setExpr(83);
		attr[740].setObserver(new AttrRefWithSelection(0, 5861, 2, 7));
		attr[741].setExpr(1);
		attr[741].setObserver(attr[742]);
		
		// ExprNot(ExprNotEmpty(...)) lets an element through when ExprNotEmpty reports its field
		// 238 as empty. The groups at 734, 746 and 758 share collection (318,9,1) and text2926 at
		// b+4. They differ only in the field tested (238, 203, 205), their b+2 text and their
		// numbers.
		attr[742].setExpr((new ExprIf(new VariableAttr(attr[741]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(318,238,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(318,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[742].setObserver(new AttrRef[]{attr[744], new AttrRefWithSelection(0, 5861, 2, 7)});
		attr[743].setExpr(2651);
		attr[744].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[742]))));
		attr[746].setExpr(1);
		attr[746].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5862, 2, 7)});
		attr[747].setExpr(1);
		attr[747].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[748].setExpr(Cache.septendecimaryFieldGroup.text8439);
		attr[748].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[749].setExpr(ValueString.valueString0);
		attr[749].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[750].setExpr(Cache.senaryFieldGroup.text2926);
		attr[750].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[751].setExpr(1);
		attr[751].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[752].setExpr(4);
		attr[752].setObserver(new AttrRefWithSelection(0, 5862, 2, 7));
		attr[753].setExpr(1);
		attr[753].setObserver(attr[754]);
		
		attr[754].setExpr((new ExprIf(new VariableAttr(attr[753]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(318,203,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(318,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[754].setObserver(new AttrRef[]{attr[756], new AttrRefWithSelection(0, 5862, 2, 7)});
		attr[755].setExpr(2652);
		attr[756].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[754]))));
		attr[758].setExpr(1);
		attr[758].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5863, 2, 7)});
		attr[759].setExpr(1);
		attr[759].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[760].setExpr(Cache.septendecimaryFieldGroup.text8440);
		attr[760].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[761].setExpr(ValueString.valueString0);
		attr[761].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[762].setExpr(Cache.senaryFieldGroup.text2926);
		attr[762].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[763].setExpr(1);
		attr[763].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[764].setExpr(5);
		attr[764].setObserver(new AttrRefWithSelection(0, 5863, 2, 7));
		attr[765].setExpr(1);
		attr[765].setObserver(attr[766]);
		
		attr[766].setExpr((new ExprIf(new VariableAttr(attr[765]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(318, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(318,205,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(318,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[766].setObserver(new AttrRef[]{attr[768], new AttrRefWithSelection(0, 5863, 2, 7)});
		attr[767].setExpr(2653);
		attr[768].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[766]))));
		attr[770].setExpr(1);
		attr[770].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5864, 2, 7)});
		attr[771].setExpr(1);
		attr[771].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[772].setExpr(Cache.septendecimaryFieldGroup.text8441);
		attr[772].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[773].setExpr(Cache.quindecimaryFieldGroup.text7371);
		attr[773].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[774].setExpr(Cache.septendecimaryFieldGroup.text8442);
		attr[774].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[775].setExpr(1);
		attr[775].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[776].setExpr(8);
		attr[776].setObserver(new AttrRefWithSelection(0, 5864, 2, 7));
		attr[777].setExpr(1);
		attr[777].setObserver(attr[778]);
		
		// An element of (246,9,1) passes when field 48 is not empty and either its
		// ExprStringLength is not 5, or it matches none of the listed values. A value matches when
		// its upper-cased (1,1) substring equals text4927, text1181, text2771 or text3056, or when
		// the whole value equals text7372. That last comparison is not upper-cased. For example, a
		// four- or six-character value passes on the length test alone. A five-character value
		// passes only if its upper-cased (1,1) substring equals none of the four texts and the
		// value is not text7372. The substring expression is built four separate times, so a
		// change to its position, length or case must be made in all four.
		attr[778].setExpr((new ExprIf(new VariableAttr(attr[777]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(246, 9, 1)))),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))))),new ExprOrBool(new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0)))),ValueInt.valueInt5),(new ExprNot(new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.decimaryFieldGroup.text4927),new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.tertiaryFieldGroup.text1181),new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.senaryFieldGroup.text2771),new ExprOrBool(new ExprEqqString((new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.septenaryFieldGroup.text3056),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(246,48,7,new VariableLocal(0))),Cache.quindecimaryFieldGroup.text7372))))))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(246,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[778].setObserver(new AttrRef[]{attr[780], new AttrRefWithSelection(0, 5864, 2, 7)});
		attr[779].setExpr(2654);
		attr[780].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[778]))));
		attr[782].setExpr(1);
		attr[782].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5865, 2, 7)});
		attr[783].setExpr(1);
		attr[783].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[784].setExpr(Cache.septendecimaryFieldGroup.text8443);
		attr[784].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[785].setExpr(ValueString.valueString0);
		attr[785].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[786].setExpr(Cache.nonaryFieldGroup.text4062);
		attr[786].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[787].setExpr(1);
		attr[787].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[788].setExpr(28);
		attr[788].setObserver(new AttrRefWithSelection(0, 5865, 2, 7));
		attr[789].setExpr(1);
		attr[789].setObserver(attr[790]);
		
		// The groups at 782, 794 and 806 share collection (278,9,1) and text4062 at b+4. Here an
		// element passes when ExprNotEmpty reports field 49 as empty.
		attr[790].setExpr((new ExprIf(new VariableAttr(attr[789]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(278, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(278,49,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(278,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[790].setObserver(new AttrRef[]{attr[792], new AttrRefWithSelection(0, 5865, 2, 7)});
		attr[791].setExpr(2655);
		attr[792].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[790]))));
		attr[794].setExpr(1);
		attr[794].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5866, 2, 7)});
		attr[795].setExpr(1);
		attr[795].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[796].setExpr(Cache.septendecimaryFieldGroup.text8444);
		attr[796].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[797].setExpr(ValueString.valueString0);
		attr[797].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[798].setExpr(Cache.nonaryFieldGroup.text4062);
		attr[798].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[799].setExpr(1);
		attr[799].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[800].setExpr(3);
		attr[800].setObserver(new AttrRefWithSelection(0, 5866, 2, 7));
		attr[801].setExpr(1);
		attr[801].setObserver(attr[802]);
		
		// Same test as 790 on field 117.
		attr[802].setExpr((new ExprIf(new VariableAttr(attr[801]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(278, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(278,117,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(278,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[802].setObserver(new AttrRef[]{attr[804], new AttrRefWithSelection(0, 5866, 2, 7)});
		attr[803].setExpr(2656);
		attr[804].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[802]))));
		attr[806].setExpr(1);
		attr[806].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5867, 2, 7)});
		attr[807].setExpr(1);
		attr[807].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[808].setExpr(Cache.septendecimaryFieldGroup.text8445);
		attr[808].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[809].setExpr(Cache.septendecimaryFieldGroup.text8446);
		attr[809].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[810].setExpr(Cache.nonaryFieldGroup.text4062);
		attr[810].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[811].setExpr(1);
		attr[811].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[812].setExpr(3);
		attr[812].setObserver(new AttrRefWithSelection(0, 5867, 2, 7));
		attr[813].setExpr(1);
		attr[813].setObserver(attr[814]);
		
		// Field 138 is used without ExprNot, so elements of (278,9,1) pass when it is true.
		attr[814].setExpr((new ExprIf(new VariableAttr(attr[813]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(278, 9, 1)))),new VariableAttr(new AttrRefWithIndex(278,138,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(278,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[814].setObserver(new AttrRef[]{attr[816], new AttrRefWithSelection(0, 5867, 2, 7)});
		attr[815].setExpr(2657);
		attr[816].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[814]))));
		attr[818].setExpr(1);
		attr[818].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5868, 2, 7)});
		attr[819].setExpr(1);
		attr[819].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[820].setExpr(Cache.septendecimaryFieldGroup.text8447);
		attr[820].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[821].setExpr(ValueString.valueString0);
		attr[821].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[822].setExpr(Cache.septenaryFieldGroup.text3072);
		attr[822].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[823].setExpr(1);
		attr[823].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[824].setExpr(21);
		attr[824].setObserver(new AttrRefWithSelection(0, 5868, 2, 7));
		attr[825].setExpr(1);
		attr[825].setObserver(attr[826]);
		
		// An element of (348,9,1) passes when ExprNotEmpty reports field 112 as empty. 838 applies
		// the same test to field 104.
		attr[826].setExpr((new ExprIf(new VariableAttr(attr[825]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(348, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(348,112,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(348,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[826].setObserver(new AttrRef[]{attr[828], new AttrRefWithSelection(0, 5868, 2, 7)});
		attr[827].setExpr(2658);
		attr[828].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[826]))));
		attr[830].setExpr(1);
		attr[830].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5725, 2, 7)});
		attr[831].setExpr(1);
		attr[831].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[832].setExpr(Cache.septendecimaryFieldGroup.text8448);
		attr[832].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[833].setExpr(ValueString.valueString0);
		attr[833].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[834].setExpr(Cache.septenaryFieldGroup.text3072);
		attr[834].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[835].setExpr(1);
		attr[835].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[836].setExpr(171);
		attr[836].setObserver(new AttrRefWithSelection(0, 5725, 2, 7));
		attr[837].setExpr(1);
		attr[837].setObserver(attr[838]);
		
		attr[838].setExpr((new ExprIf(new VariableAttr(attr[837]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(348, 9, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(348,104,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(348,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[838].setObserver(new AttrRef[]{attr[840], new AttrRefWithSelection(0, 5725, 2, 7)});
		attr[839].setExpr(2515);
		attr[840].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[838]))));
		attr[842].setExpr(1);
		attr[842].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5869, 2, 7)});
		attr[843].setExpr(1);
		attr[843].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[844].setExpr(Cache.septendecimaryFieldGroup.text8449);
		attr[844].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[845].setExpr(ValueString.valueString0);
		attr[845].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[846].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[846].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[847].setExpr(1);
		attr[847].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[848].setExpr(110);
		attr[848].setObserver(new AttrRefWithSelection(0, 5869, 2, 7));
		attr[849].setExpr(1);
		attr[849].setObserver(attr[850]);
		
		// Two conditions per element of (281,9,1): ExprAnythingIn must be false for field 120, and
		// field 115 must be true. The groups at 842, 854 and 866 share text6438 at b+4 and this
		// shape. They differ in the field pairs 120/115, 125/128 and 135/138.
		attr[850].setExpr((new ExprIf(new VariableAttr(attr[849]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(281,120,7,new VariableLocal(0)))))),new VariableAttr(new AttrRefWithIndex(281,115,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[850].setObserver(new AttrRef[]{attr[852], new AttrRefWithSelection(0, 5869, 2, 7)});
		attr[851].setExpr(2659);
		attr[852].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[850]))));
		attr[854].setExpr(1);
		attr[854].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5870, 2, 7)});
		attr[855].setExpr(1);
		attr[855].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[856].setExpr(Cache.septendecimaryFieldGroup.text8450);
		attr[856].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[857].setExpr(ValueString.valueString0);
		attr[857].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[858].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[858].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[859].setExpr(1);
		attr[859].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[860].setExpr(112);
		attr[860].setObserver(new AttrRefWithSelection(0, 5870, 2, 7));
		attr[861].setExpr(1);
		attr[861].setObserver(attr[862]);
		
		// Same shape as 850, with field 125 tested by ExprAnythingIn and field 128 required true.
		attr[862].setExpr((new ExprIf(new VariableAttr(attr[861]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(281,125,7,new VariableLocal(0)))))),new VariableAttr(new AttrRefWithIndex(281,128,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[862].setObserver(new AttrRef[]{attr[864], new AttrRefWithSelection(0, 5870, 2, 7)});
		attr[863].setExpr(2660);
		attr[864].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[862]))));
		attr[866].setExpr(1);
		attr[866].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5871, 2, 7)});
		attr[867].setExpr(1);
		attr[867].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[868].setExpr(Cache.septendecimaryFieldGroup.text8451);
		attr[868].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[869].setExpr(ValueString.valueString0);
		attr[869].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[870].setExpr(Cache.tredecimaryFieldGroup.text6438);
		attr[870].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[871].setExpr(1);
		attr[871].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[872].setExpr(114);
		attr[872].setObserver(new AttrRefWithSelection(0, 5871, 2, 7));
		attr[873].setExpr(1);
		attr[873].setObserver(attr[874]);
		
		// Same shape as 850, with field 135 tested by ExprAnythingIn and field 138 required true.
		attr[874].setExpr((new ExprIf(new VariableAttr(attr[873]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(281, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(281,135,7,new VariableLocal(0)))))),new VariableAttr(new AttrRefWithIndex(281,138,7,new VariableLocal(0)))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(281,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[874].setObserver(new AttrRef[]{attr[876], new AttrRefWithSelection(0, 5871, 2, 7)});
		attr[875].setExpr(2661);
		attr[876].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[874]))));
		attr[878].setExpr(1);
		attr[878].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5872, 2, 7)});
		attr[879].setExpr(1);
		attr[879].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[880].setExpr(Cache.septendecimaryFieldGroup.text8452);
		attr[880].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[881].setExpr(ValueString.valueString0);
		attr[881].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[882].setExpr(Cache.septendecimaryFieldGroup.text8453);
		attr[882].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[883].setExpr(1);
		attr[883].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[884].setExpr(15);
		attr[884].setObserver(new AttrRefWithSelection(0, 5872, 2, 7));
		attr[885].setExpr(1);
		attr[885].setObserver(attr[886]);
		
		// An element of (356,9,1) passes when ExprAnythingIn reports false for its field 61.
		attr[886].setExpr((new ExprIf(new VariableAttr(attr[885]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(356, 9, 1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(356,61,7,new VariableLocal(0)))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(356,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[886].setObserver(new AttrRef[]{attr[888], new AttrRefWithSelection(0, 5872, 2, 7)});
		attr[887].setExpr(2662);
		attr[888].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[886]))));
		attr[890].setExpr(1);
		attr[890].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5873, 2, 7)});
		attr[891].setExpr(1);
		attr[891].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[892].setExpr(Cache.septendecimaryFieldGroup.text8454);
		attr[892].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[893].setExpr(Cache.septendecimaryFieldGroup.text8455);
		attr[893].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[894].setExpr(Cache.septendecimaryFieldGroup.text8343);
		attr[894].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		// In every other group this member (b+5) holds 1. Here it holds 3.
		attr[895].setExpr(3);
		attr[895].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[896].setExpr(236);
		attr[896].setObserver(new AttrRefWithSelection(0, 5873, 2, 7));
		attr[897].setExpr(1);
		attr[897].setObserver(attr[898]);
		
		// ExprEqqString compares field 539 of each element of collection 2 with text8456.
		attr[898].setExpr((new ExprIf(new VariableAttr(attr[897]), (new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(2, 9, 1)))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,539,7,new VariableLocal(0))),Cache.septendecimaryFieldGroup.text8456)), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(2,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[898].setObserver(new AttrRef[]{attr[900], new AttrRefWithSelection(0, 5873, 2, 7)});
		attr[899].setExpr(2663);
		attr[900].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[898]))));
		attr[902].setExpr(1);
		attr[902].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5874, 2, 7)});
		attr[903].setExpr(1);
		attr[903].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[904].setExpr(Cache.septendecimaryFieldGroup.text8457);
		attr[904].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[905].setExpr(ValueString.valueString0);
		attr[905].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[906].setExpr(Cache.septendecimaryFieldGroup.text8458);
		attr[906].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[907].setExpr(1);
		attr[907].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[908].setExpr(1149);
		attr[908].setObserver(new AttrRefWithSelection(0, 5874, 2, 7));
		attr[909].setExpr(1);
		attr[909].setObserver(attr[910]);
		
		// An element of (399,9,1) passes when field 415 is true and ExprNeqDouble finds fields 686
		// and 675 unequal. The comparison is numeric, so it differs from a text comparison of the
		// same fields.
		attr[910].setExpr((new ExprIf(new VariableAttr(attr[909]), (new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(399, 9, 1)))),new VariableAttr(new AttrRefWithIndex(399,415,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(399,686,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(399,675,7,new VariableLocal(0))))), new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(399,9,1)), false)), (new ExprList(new Expr[] {})))));
		attr[910].setObserver(new AttrRef[]{attr[912], new AttrRefWithSelection(0, 5874, 2, 7)});
		attr[911].setExpr(2664);
		attr[912].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[910]))));
		attr[914].setExpr(1);
		attr[914].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 5875, 2, 7)});
		attr[915].setExpr(1);
		attr[915].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
		attr[916].setExpr(Cache.septendecimaryFieldGroup.text8457);
		attr[916].setObserver(new AttrRefWithSelection(0, 5875, 2, 7));
		// Called after every assignment above. The group starting at 914 (selection 5875) is only
		// begun here: 914 to 916 are set, and the rest of that group is not set in this method.
		initRemainingAttrs();
	}
}
