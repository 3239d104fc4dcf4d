/*
 * Builds one form page as a tree of numbered child sections and then attaches a formula to each of
 * its attributes numbered 741 to 1079. The array constructor fills the 185 child slots in a fixed
 * order: plain Attr objects first, then Group1, then field sections at rising even numbers. The
 * single-name constructor delegates to it and then records the name and the number range. buildRef
 * must run after construction; it sets up the superclass and every child first, then sets
 * expressions, restrictions, decimal counts and observer lists, continuing through anothermethod0
 * and anothermethod1. Formulas read the form-wide formRoot.attr array by index, bind intermediate
 * values with ExprLocBind, and produce ValueNothing where a case has no value. An observer list
 * names the attributes whose formulas read the one being set; for example attr[752] lists
 * attr[759], which subtracts attr[758] from it, so adding or removing a formula input also means
 * updating the matching lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;

/**
 * Page whose constructors create its own Attr and Field children and whose buildRef chain attaches
 * their formulas. Indexes into formRoot.attr span the whole form, so numbers outside 741 to 1079,
 * such as attr[20] or attr[1544], read attributes outside this page's range.
 */
public class Page__BPG18__sid4 extends Page {

    // Sets the expressions, restrictions, decimals and observers of this page's attributes.
    public final void buildRef() {
	// Local alias of the form-wide array. This method only reads indexes outside 741 to 1079;
	// every setExpr, setRestriction, setDecimals and setObserver call here targets an attribute
	// between 741 and 949.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, ahead of both the guarded superclass pass and the child loop, so it
	// always sees the subNode array the constructor filled.
	initSubNodeHash();
	// The superclass pass is skipped once buildRef_hasBeenCalled is set, but the child loop and
	// every formula below run again on each call, so a second call re-attaches fresh expression
	// objects to the same attributes.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children configure themselves before the page attaches its own formulas. The loop visits all
	// 185 slots the constructor fills; any slot left null would make this loop throw
	// NullPointerException.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// The constructor numbers this Attr 741 and stores it as subNode[0]. The statements at the end
	// of anothermethod1 call setExpr(741) on subNode[0] and setExpr(1079) on subNode[1], so those
	// later values replace this 1 and the 2 set for attribute 742 once the buildRef chain has
	// finished.
	attr[741].setExpr(1
		);
	attr[742].setExpr(2
		);
	// Attributes 743 to 745 are PageIsVisible, PageIsFocused and CurrField in the constructor's
	// list. They start empty here and get no formula, restriction or observers in this chain.
	attr[743].setExpr(ValueNothing.valueNothing
		);
	attr[744].setExpr(ValueNothing.valueNothing
		);
	attr[745].setExpr(ValueNothing.valueNothing
		);
	// Attribute 746 is the nr attribute. It was created with the same trailing 4 and the
	// page-number type from TypeUserDef.
	attr[746].setExpr(4
		);
	// FieldNotes starts as an expression list with no elements. Its declared type is the
	// tuple-list type passed in the constructor.
	attr[747].setExpr(new ExprList(new Expr[] {
	}
	));
	// AktiveraMeddelande has no formula of its own. All of its behaviour comes from the
	// restriction set on the next statement.
	attr[748].setExpr(ValueNothing.valueNothing
		);
	// The condition needs all four conjuncts: attr[47] and attr[50] both below valueInt1,
	// attr[110] true, and the external IsEvalOn(1) returning true. It is paired with one Msg call
	// taking markerI, jointAssessmentNotPossibleShort and valueString0, with stringTripleTypes as
	// the argument types. For example, 47=0, 50=0 and 110 true meet the first three conjuncts,
	// while 50=3 alone breaks the condition.
	attr[748].setRestriction(new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[47]), ValueInt.valueInt1),new ExprLtInt( new VariableAttr(attr[50]), ValueInt.valueInt1)) ,new VariableAttr(attr[110]))  ,new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)} ,Cache.FieldSpecA.boolTypes)),
	     new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerI, Cache.PageValues.jointAssessmentNotPossibleShort, ValueString.valueString0} ,Cache.FieldSpecA.stringTripleTypes)} ));
	// Passes attr[634] through only when it is above valueInt0 and is empty otherwise. Attributes
	// 750 to 758, 760, 762, 764, 770 and 772 repeat this guard over other sources, so zero or
	// negative inputs never enter the sums below. Example: 634=450 gives 450, and 634=-200 gives
	// nothing.
	attr[749].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[634]), ValueInt.valueInt0) ,new VariableAttr(attr[634]),ValueNothing.valueNothing));
	// Lists exactly the two formulas in this class that read 749: attr[765] adds it, and attr[776]
	// rounds it together with attr[750].
	attr[749].setObserver(new AttrRef[] { 
	attr[765], 
	attr[776], 
	});
	// Copies a positive attr[576]. It is read by attr[773], which adds it, and by the rounded
	// 749+750 term in attr[776]; these are the two entries in its observer list.
	attr[750].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[576]), ValueInt.valueInt0) ,new VariableAttr(attr[576]),ValueNothing.valueNothing));
	attr[750].setObserver(new AttrRef[] { 
	attr[773], 
	attr[776], 
	});
	// Copies a positive attr[629]. attr[763] adds it, and attr[777] later subtracts it again from
	// attr[768], which already contains it through 763.
	attr[751].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[629]), ValueInt.valueInt0) ,new VariableAttr(attr[629]),ValueNothing.valueNothing));
	attr[751].setObserver(new AttrRef[] { 
	attr[763], 
	attr[777], 
	});
	// setObserver also accepts a single AttrRef when only one formula reads the value. Here that
	// formula is attr[759], which computes 752 minus 758.
	attr[752].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[542]), ValueInt.valueInt0) ,new VariableAttr(attr[542]),ValueNothing.valueNothing));
	attr[752].setObserver(attr[759]);
	// Copies a positive attr[547]. Its only reader is attr[761], which subtracts attr[760] from
	// it.
	attr[753].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[547]), ValueInt.valueInt0) ,new VariableAttr(attr[547]),ValueNothing.valueNothing));
	attr[753].setObserver(attr[761]);
	// Copies a positive attr[622]. Its only reader is attr[771], which subtracts attr[770] from
	// it.
	attr[754].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[622]), ValueInt.valueInt0) ,new VariableAttr(attr[622]),ValueNothing.valueNothing));
	attr[754].setObserver(attr[771]);
	// Copies a positive attr[537]. Both of its observers, attr[815] and attr[1059], add it inside
	// their rounded totals; they are the two sides of the attr[20] test those formulas share.
	attr[755].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[537]), ValueInt.valueInt0) ,new VariableAttr(attr[537]),ValueNothing.valueNothing));
	attr[755].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	// Copies a positive attr[594]. Both observers add it to attr[776] before that sum is split
	// against the cap attr[30].
	attr[756].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[594]), ValueInt.valueInt0) ,new VariableAttr(attr[594]),ValueNothing.valueNothing));
	attr[756].setObserver(new AttrRef[] { 
	attr[779], 
	attr[778], 
	});
	// Copies a positive attr[555]. Like attr[755], it feeds the totals in attr[815] and
	// attr[1059].
	attr[757].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[555]), ValueInt.valueInt0) ,new VariableAttr(attr[555]),ValueNothing.valueNothing));
	attr[757].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	// Copies a positive attr[639]. attr[763] adds it and attr[759] subtracts it, so a value of 100
	// raises 763 by 100 and lowers 759 by 100.
	attr[758].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[639]), ValueInt.valueInt0) ,new VariableAttr(attr[639]),ValueNothing.valueNothing));
	attr[758].setObserver(new AttrRef[] { 
	attr[763], 
	attr[759], 
	});
	// Difference of two guarded inputs. Example: 752=900 and 758=250 give 650. The result can be
	// negative, because only the inputs are guarded, not the difference.
	attr[759].setExpr(new ExprSubDouble( new VariableAttr(attr[752]) ,new VariableAttr(attr[758])));
	attr[759].setObserver(new AttrRef[] { 
	attr[767], 
	attr[768], 
	});
	// Copies a positive attr[649]. attr[765] adds it and attr[761] subtracts it, which mirrors the
	// role of attr[758] for the 752 side.
	attr[760].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[649]), ValueInt.valueInt0) ,new VariableAttr(attr[649]),ValueNothing.valueNothing));
	attr[760].setObserver(new AttrRef[] { 
	attr[765], 
	attr[761], 
	});
	// Same shape as attr[759], but over 753 and 760. Example: 753=1200 and 760=200 give 1000.
	attr[761].setExpr(new ExprSubDouble( new VariableAttr(attr[753]) ,new VariableAttr(attr[760])));
	attr[761].setObserver(new AttrRef[] { 
	attr[767], 
	attr[769], 
	});
	// Copies a positive attr[602]. Its only reader is attr[763].
	attr[762].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[602]), ValueInt.valueInt0) ,new VariableAttr(attr[602]),ValueNothing.valueNothing));
	attr[762].setObserver(attr[763]);
	// Three-term sum. Example: 751=300, 758=250 and 762=50 give 600. It is read by attr[766] and
	// attr[768].
	attr[763].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[751]) ,new VariableAttr(attr[758])) ,new VariableAttr(attr[762])));
	attr[763].setObserver(new AttrRef[] { 
	attr[766], 
	attr[768], 
	});
	// Copies a positive attr[617]. Its only reader is attr[765].
	attr[764].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[617]), ValueInt.valueInt0) ,new VariableAttr(attr[617]),ValueNothing.valueNothing));
	attr[764].setObserver(attr[765]);
	// Three-term sum that parallels attr[763]. Example: 749=400, 760=200 and 764=0 give 600.
	attr[765].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[749]) ,new VariableAttr(attr[760])) ,new VariableAttr(attr[764])));
	attr[765].setObserver(new AttrRef[] { 
	attr[766], 
	attr[769], 
	});
	// No observer list follows, and no formula in this class reads 766.
	attr[766].setExpr(new ExprAddDouble( new VariableAttr(attr[763]) ,new VariableAttr(attr[765])));
	// Sum of the two differences 759 and 761. No formula in this class reads it, which is
	// consistent with it having no observer list.
	attr[767].setExpr(new ExprAddDouble( new VariableAttr(attr[759]) ,new VariableAttr(attr[761])));
	// Example: 759=650 and 763=600 give 1250. It is read by attr[775], and by attr[777], which
	// subtracts attr[751] from it.
	attr[768].setExpr(new ExprAddDouble( new VariableAttr(attr[759]) ,new VariableAttr(attr[763])));
	attr[768].setObserver(new AttrRef[] { 
	attr[775], 
	attr[777], 
	});
	// Example: 761=1000 and 765=600 give 1600. It is read by attr[775], and by attr[776] as one of
	// its added terms.
	attr[769].setExpr(new ExprAddDouble( new VariableAttr(attr[761]) ,new VariableAttr(attr[765])));
	attr[769].setObserver(new AttrRef[] { 
	attr[775], 
	attr[776], 
	});
	// Copies a positive attr[644]. attr[773] adds it and attr[771] subtracts it, in the same
	// pattern as 758 and 760.
	attr[770].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[644]), ValueInt.valueInt0) ,new VariableAttr(attr[644]),ValueNothing.valueNothing));
	attr[770].setObserver(new AttrRef[] { 
	attr[773], 
	attr[771], 
	});
	// Example: 754=800 and 770=100 give 700. Its only reader is attr[774].
	attr[771].setExpr(new ExprSubDouble( new VariableAttr(attr[754]) ,new VariableAttr(attr[770])));
	attr[771].setObserver(attr[774]);
	// Copies a positive attr[657]. Its only reader is attr[773].
	attr[772].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[657]), ValueInt.valueInt0) ,new VariableAttr(attr[657]),ValueNothing.valueNothing));
	attr[772].setObserver(attr[773]);
	// Three-term sum over 750, 770 and 772, read by attr[774]. Example: 750=500, 770=100 and 772=0
	// give 600.
	attr[773].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[750]) ,new VariableAttr(attr[770])) ,new VariableAttr(attr[772])));
	attr[773].setObserver(attr[774]);
	// Adds the difference 771 and the sum 773. Example: 700+600 = 1300. Its only reader is
	// attr[776].
	attr[774].setExpr(new ExprAddDouble( new VariableAttr(attr[771]) ,new VariableAttr(attr[773])));
	attr[774].setObserver(attr[776]);
	// Sum of the two limited amounts 768 and 769. No formula here reads it.
	attr[775].setExpr(new ExprAddDouble( new VariableAttr(attr[768]) ,new VariableAttr(attr[769])));
	// Adds 774 and 769, then subtracts FunUserDef.AvrundaNer_7 applied to 749+750, with attr[29]
	// as the second argument. Example: 774=1300 and 769=1600, with a rounded term of 900, give
	// 2000. Most AvrundaNer_7 calls in buildRef pass attr[29]; later ones also pass valueInt1 or
	// attr[28].
	attr[776].setExpr(new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[774]) ,new VariableAttr(attr[769])) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprAddDouble( new VariableAttr(attr[749]) ,new VariableAttr(attr[750])) ,new VariableAttr(attr[29])}) ));
	attr[776].setObserver(new AttrRef[] { 
	attr[779], 
	attr[778], 
	});
	// 768 contains 751 through 763, so this removes it again. Example: 768=1250 with 751=300 gives
	// 950.
	attr[777].setExpr(new ExprSubDouble( new VariableAttr(attr[768]) ,new VariableAttr(attr[751])));
	attr[777].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	// Caps the sum 776+756 at attr[30]. Example: with 30=1000, a sum of 1300 gives 1000 and a sum
	// of 800 gives 800.
	attr[778].setExpr(new ExprMinDouble( new VariableAttr(attr[30]) ,new ExprAddDouble( new VariableAttr(attr[776]) ,new VariableAttr(attr[756])) ));
	attr[778].setObserver(new AttrRef[] { 
	attr[859], 
	attr[1059], 
	});
	// The part of 776+756 above attr[30], never below valueInt0. Together with attr[778] it always
	// adds back to 776+756: 1300 splits into 1000 and 300, and 800 splits into 800 and 0.
	attr[779].setExpr(new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[776]) ,new VariableAttr(attr[756])) ,new VariableAttr(attr[30]))));
	attr[779].setObserver(new AttrRef[] { 
	attr[815], 
	attr[1059], 
	});
	// Plain copy of attr[525]. Its only reader is attr[1059], which adds it in one branch and
	// rounds it alone in the other.
	attr[780].setExpr(new VariableAttr(attr[525]));
	attr[780].setObserver(new AttrRef[] { 
	attr[1059], 
	});
	// Copy of attr[1544] whose string value picks branches in 903, 905, 909, 919, 921, 949, 993,
	// 1007, 1021 and 1037. Its thirteen observers also include 667, 669 and 1131, which lie
	// outside this page's range.
	attr[791].setExpr(new VariableAttr(attr[1544]));
	attr[791].setObserver(new AttrRef[] { 
	attr[1007], 
	attr[919], 
	attr[669], 
	attr[1021], 
	attr[921], 
	attr[993], 
	attr[949], 
	attr[903], 
	attr[1131], 
	attr[1037], 
	attr[909], 
	attr[667], 
	attr[905], 
	});
	// Each LocBind is evaluated in order, and VariableLocal(i) reads the i-th one, so later locals
	// can use earlier ones. L0 sums 1009, 1011 and 1013; L1 sums 1059, 815 and 859; L2 is rate025
	// times the excess of L1 over bracketOneLimit, floored at zero; L3 is this attribute's own
	// base, 1059. When L0 exceeds L2, the result is L2 scaled by L3/L1. Example: L0=900, L1=10000,
	// L2=600 and L3=5000 give 300. Otherwise the result falls back to attr[1009].
	attr[793].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1009]) ,new VariableAttr(attr[1011])) ,new VariableAttr(attr[1013])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1059]) ,new VariableAttr(attr[815])) ,new VariableAttr(attr[859])) ) ,new LocBind(0,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprMulDouble( Cache.NoteText.rate025 ,new ExprSubDouble( new VariableLocal(1) ,Cache.Brackets.bracketOneLimit)) )) ,new LocBind(0,new VariableAttr(attr[1059])) }
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), new VariableLocal(2)) ,new ExprDivDouble( new ExprMulDouble( new VariableLocal(2) ,new VariableLocal(3)) ,new VariableLocal(1)) ,new VariableAttr(attr[1009])) ));
	attr[793].setDecimals(0);
	// attr[793], attr[837] and attr[882] carry this same 19-entry list. Within this class, 911,
	// 1001, 1021, 921 and 865 read all three of them.
	attr[793].setObserver(new AttrRef[] { 
	attr[1001], 
	attr[911], 
	attr[1021], 
	attr[921], 
	attr[457], 
	attr[269], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[264], 
	attr[1678], 
	attr[1676], 
	attr[1578], 
	attr[1682], 
	attr[1654], 
	attr[1652], 
	attr[1680], 
	attr[1580], 
	});
	// L0 requires both 973 and 1276 to equal zero. L3 is the rounded difference of rounded 624 and
	// 581, and L6 is the rounded difference of rounded 651 and 583. If L3+L6 is positive and L3 is
	// negative, the result is empty. If L3+L6 is positive and L6 is negative, the result is the
	// sum minus attr[1035], floored at zero. Otherwise, while L0 holds, it is L3 minus attr[1035],
	// floored at zero. Example with 1035=150: L3=500 and L6=-100 give 250; L3=-100 and L6=500 give
	// nothing.
	attr[795].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAndBool( new ExprEqqDouble( new VariableAttr(attr[973]), ValueInt.valueInt0) ,new ExprEqqDouble( new VariableAttr(attr[1276]),ValueInt.valueInt0))) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[624]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[581]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(1) ,new VariableLocal(2)) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[651]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[583]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(4) ,new VariableLocal(5)) ,new VariableAttr(attr[29])}) ) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(3), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(6), ValueInt.valueInt0)) ,new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,new VariableAttr(attr[1035])) ,ValueInt.valueInt0) ,new ExprIf( new VariableLocal(0) ,new ExprMaxDouble( new ExprSubDouble( new VariableLocal(3) ,new VariableAttr(attr[1035])) ,ValueInt.valueInt0) ,ValueNothing.valueNothing)))));
	attr[795].setDecimals(0);
	// attr[1049] and attr[1071] read 795 and 797 as their two inputs, one in each order.
	attr[795].setObserver(new AttrRef[] { 
	attr[1071], 
	attr[1049], 
	});
	// Same shape as attr[795], but the 651/583 pair comes first and attr[1065] is the threshold.
	// attr[1061] builds this identical expression tree, so a change to one should be matched in
	// the other.
	attr[797].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAndBool( new ExprEqqDouble( new VariableAttr(attr[973]), ValueInt.valueInt0) ,new ExprEqqDouble( new VariableAttr(attr[1276]),ValueInt.valueInt0))) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[651]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[583]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(1) ,new VariableLocal(2)) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[624]) ,new VariableAttr(attr[29])}) ) ,new LocBind(0,new VariableAttr(attr[581]) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new VariableLocal(4) ,new VariableLocal(5)) ,new VariableAttr(attr[29])}) ) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(3), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new ExprGtDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,ValueInt.valueInt0)) ,new ExprLtDouble( new VariableLocal(6), ValueInt.valueInt0)) ,new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal(3) ,new VariableLocal(6)) ,new VariableAttr(attr[1065])) ,ValueInt.valueInt0) ,new ExprIf( new VariableLocal(0) ,new ExprMaxDouble( new ExprSubDouble( new VariableLocal(3) ,new VariableAttr(attr[1065])) ,ValueInt.valueInt0) ,ValueNothing.valueNothing)))));
	attr[797].setDecimals(0);
	attr[797].setObserver(new AttrRef[] { 
	attr[1071], 
	attr[1049], 
	});
	// Empty value with zero decimals. No formula here reads 799.
	attr[799].setExpr( ValueNothing.valueNothing
		);
	attr[799].setDecimals(0);
	// How far attr[16] falls below value5000, floored at zero. Example: if value5000 is 5000 and
	// 16=3200, the result is 1800. It is read by 1330 and 1332, outside this page's range.
	attr[801].setExpr(new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( Cache.FieldSpecA.value5000 ,new VariableAttr(attr[16]))));
	attr[801].setDecimals(0);
	attr[801].setObserver(new AttrRef[] { 
	attr[1330], 
	attr[1332], 
	});
	// The single-LocBind overload of ExprLocBind. L0 is bound to attr[624] and rounded with
	// attr[29] only when it is positive; zero or a negative value gives nothing.
	attr[803].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[624]))
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), ValueInt.valueInt0) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableLocal(0) ,new VariableAttr(attr[29])}) ,ValueNothing.valueNothing) ));
	attr[803].setDecimals(0);
	// Plain copies such as 779's successors 805, 907, 925, 939 and 943 give their source a second
	// attribute number with its own decimal setting.
	attr[805].setExpr(new VariableAttr(attr[581]));
	attr[805].setDecimals(0);
	// The same sum as L0 in attr[977]. No formula here reads 807.
	attr[807].setExpr(new ExprAddDouble( new VariableAttr(attr[815]) ,new VariableAttr(attr[859])));
	attr[807].setDecimals(0);
	// Defines B = 941 - 943 - 983 - 935, which is also tested in 827, 945, 947, 951, 953, 955 and
	// 957. A positive B picks toPayLabelEn; zero or a negative B picks refundLabelEn. Example:
	// 941=10000, 943=8000, 983=500 and 935=1000 give B=500, so the to-pay label.
	attr[809].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,Cache.PageValues.toPayLabelEn,Cache.PageValues.refundLabelEn));
	// Scales attr[689] by RateLevel4. attr[941] adds the result.
	attr[811].setExpr(new ExprMulDouble( new VariableAttr(attr[689]) ,Cache.Rates.RateLevel4));
	attr[811].setDecimals(0);
	attr[811].setObserver(attr[941]);
	// Reads through an AttrRefWithIndex rather than a fixed array slot. Attributes 817, 819, 823,
	// 825, 870 and 969 use the same form with other second arguments.
	attr[813].setExpr(new VariableAttr( new AttrRefWithIndex(120,183,7,ValueInt.valueInt1)));
	// C is attr[20] below value17 and not equal to zero. When C holds, the result is empty and
	// attr[1059] carries the amount instead. When C fails, the result is the rounding of
	// 755+757+777+779 minus rounded 680. Example: 20=0 makes C false; 100+200+300+50-150 gives 500
	// before the outer rounding.
	attr[815].setExpr(new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value17) ,new ExprNeqInt( new VariableAttr(attr[20]), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[755]) ,new VariableAttr(attr[757])) ,new VariableAttr(attr[777])) ,new VariableAttr(attr[779])) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[680]) ,new VariableAttr(attr[29])}) ) ,new VariableAttr(attr[29])}) ));
	attr[815].setDecimals(0);
	// Each of these seven reads 815. 1011 multiplies it by a rate factor, 1015 adds it inside a
	// floor, and 977 and 807 add it to 859.
	attr[815].setObserver(new AttrRef[] { 
	attr[977], 
	attr[807], 
	attr[882], 
	attr[837], 
	attr[1011], 
	attr[793], 
	attr[1015], 
	});
	attr[817].setExpr(new VariableAttr( new AttrRefWithIndex(120,79,7,ValueInt.valueInt1)));
	attr[819].setExpr(new VariableAttr( new AttrRefWithIndex(120,81,7,ValueInt.valueInt1)));
	// L0 is taxRate215 or rate025, chosen by attr[13]. L1 is attr[607]. L2 repeats the formula of
	// attr[981], so the result is 607 minus what 981 can use. Example on the second branch:
	// 607=800 and 905+909-917=500 give L2=500 and a result of 300.
	attr[821].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new VariableAttr(attr[13]) ,Cache.PageValues.taxRate215,Cache.NoteText.rate025)) ,new LocBind(0,new VariableAttr(attr[607])) ,new LocBind(0,new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr(attr[1031]), ValueInt.valueInt0) ,new ExprGtDouble( new VariableAttr(attr[1334]), ValueInt.valueInt0)) ,new ExprMinDouble( new ExprAddDouble( new VariableLocal(1) ,new VariableAttr(attr[1334])) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[917])) ,new ExprMulDouble( new VariableAttr(attr[14]) ,new VariableLocal(0)))) ) ,new ExprMinDouble( new VariableLocal(1) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[917]))) ) )) }
	,new ExprSubDouble( new VariableLocal(1) ,new VariableLocal(2)) ));
	attr[821].setDecimals(0);
	// attr[975] adds 821 in two of its branches. 1278 lies outside this page's range.
	attr[821].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[975], 
	});
	attr[823].setExpr(new VariableAttr( new AttrRefWithIndex(120,137,7,ValueInt.valueInt1)));
	// The condition needs the field to be locked and the external PnrOk to reject its own value.
	// The action is an ExprIf whose condition is the constant ValueInt.New(1), so evaluating it
	// picks the first ActionList, the Msg call with flagV and ssnInvalidMessage; the empty noExprs
	// list is the other branch.
	attr[823].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[823])) ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[823])} ,Cache.FieldSpecA.ssnTypes))),
	     new Expr[] {new ExprIf( ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0} ,Cache.FieldSpecA.stringTripleTypes)}) ,new ActionList(Cache.FieldSpecA.noExprs)   ) } ));
	// attr[895] formats 823 for display, so it must be recomputed when 823 changes.
	attr[823].setObserver(new AttrRef[] { 
	attr[895], 
	});
	attr[825].setExpr(new VariableAttr( new AttrRefWithIndex(120,146,7,ValueInt.valueInt1)));
	// Same check as attr[823]'s restriction, applied to 825's own value.
	attr[825].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[825])) ,new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[825])} ,Cache.FieldSpecA.ssnTypes))),
	     new Expr[] {new ExprIf( ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0} ,Cache.FieldSpecA.stringTripleTypes)}) ,new ActionList(Cache.FieldSpecA.noExprs)   ) } ));
	attr[825].setObserver(new AttrRef[] { 
	attr[897], 
	});
	// Uses the same B test as attr[809], but picks taxArrearsLabelEn or taxCreditLabelEn. B=0
	// falls to the credit label.
	attr[827].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,Cache.PageValues.taxArrearsLabelEn,Cache.PageValues.taxCreditLabelEn));
	// Attributes 829 to 835 and 839 to 857 lie inside button and panel ranges. Each starts empty,
	// and none has a formula, decimals or observers here.
	attr[829].setExpr( ValueNothing.valueNothing
		);
	attr[831].setExpr( ValueNothing.valueNothing
		);
	attr[833].setExpr( ValueNothing.valueNothing
		);
	attr[835].setExpr( ValueNothing.valueNothing
		);
	// Same locals as attr[793], but L3 is attr[815] and the fallback is attr[1011]. Example:
	// L0=900, L1=10000, L2=600 and L3=3000 give 180. The three proportional parts 793, 837 and 882
	// add back to L2 whenever L0 exceeds L2, because their L3 values are the three terms of L1.
	attr[837].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1009]) ,new VariableAttr(attr[1011])) ,new VariableAttr(attr[1013])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1059]) ,new VariableAttr(attr[815])) ,new VariableAttr(attr[859])) ) ,new LocBind(0,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprMulDouble( Cache.NoteText.rate025 ,new ExprSubDouble( new VariableLocal(1) ,Cache.Brackets.bracketOneLimit)) )) ,new LocBind(0,new VariableAttr(attr[815])) }
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), new VariableLocal(2)) ,new ExprDivDouble( new ExprMulDouble( new VariableLocal(2) ,new VariableLocal(3)) ,new VariableLocal(1)) ,new VariableAttr(attr[1011])) ));
	attr[837].setDecimals(0);
	attr[837].setObserver(new AttrRef[] { 
	attr[1001], 
	attr[911], 
	attr[1021], 
	attr[921], 
	attr[457], 
	attr[269], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[264], 
	attr[1678], 
	attr[1676], 
	attr[1578], 
	attr[1682], 
	attr[1654], 
	attr[1652], 
	attr[1680], 
	attr[1580], 
	});
	attr[839].setExpr( ValueNothing.valueNothing
		);
	attr[841].setExpr( ValueNothing.valueNothing
		);
	attr[843].setExpr( ValueNothing.valueNothing
		);
	attr[845].setExpr( ValueNothing.valueNothing
		);
	attr[847].setExpr( ValueNothing.valueNothing
		);
	attr[849].setExpr( ValueNothing.valueNothing
		);
	attr[851].setExpr( ValueNothing.valueNothing
		);
	attr[853].setExpr( ValueNothing.valueNothing
		);
	attr[855].setExpr( ValueNothing.valueNothing
		);
	attr[857].setExpr( ValueNothing.valueNothing
		);
	// Uses the same C guard as attr[815]: empty when C holds, otherwise attr[778] rounded with
	// attr[29]. So the capped part in 778 reaches 1015 only through this attribute when C fails.
	attr[859].setExpr(new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value17) ,new ExprNeqInt( new VariableAttr(attr[20]), ValueInt.valueInt0)) ,ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[778]) ,new VariableAttr(attr[29])}) ));
	attr[859].setDecimals(0);
	attr[859].setObserver(new AttrRef[] { 
	attr[977], 
	attr[807], 
	attr[882], 
	attr[837], 
	attr[1013], 
	attr[793], 
	attr[1015], 
	});
	attr[861].setExpr( ValueNothing.valueNothing
		);
	attr[863].setExpr( ValueNothing.valueNothing
		);
	// S = 905+909+793+837+882+1037, floored at zero and capped at attr[1459]. The result is that
	// capped value only when attr[1469] is true and the value is above zero; otherwise it is
	// empty. Example: 1459=2000 and S=1500 give 1500; S=-50 gives 0, which fails the test, so
	// nothing.
	attr[865].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[1469]) ,new ExprGtDouble( new ExprMinDouble( new VariableAttr(attr[1459]) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[793])) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])) ,new VariableAttr(attr[1037]))) ) ,ValueInt.valueInt0)) ,new ExprMinDouble( new VariableAttr(attr[1459]) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[793])) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])) ,new VariableAttr(attr[1037])))) ,ValueNothing.valueNothing));
	attr[865].setDecimals(0);
	// attr[901] and attr[1017] both subtract 865. attr[264] is outside this page's range.
	attr[865].setObserver(new AttrRef[] { 
	attr[901], 
	attr[1017], 
	attr[264], 
	});
	attr[867].setExpr( ValueNothing.valueNothing
		);
	attr[869].setExpr( ValueNothing.valueNothing
		);
	// ExprAnythingIn over an indexed reference. The result is whatever that expression reports for
	// the referenced value.
	attr[870].setExpr(new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(120,106,7,ValueInt.valueInt1))));
	// Clamps attr[901] into the range from zero to attr[396]. Example: 396=4000 with 901=6000
	// gives 4000, and 901=-300 gives 0.
	attr[872].setExpr(new ExprMinDouble( new VariableAttr(attr[396]) ,new ExprMaxDouble( ValueInt.valueInt0 ,new VariableAttr(attr[901])) ));
	attr[872].setDecimals(0);
	attr[872].setObserver(attr[941]);
	attr[874].setExpr( ValueNothing.valueNothing
		);
	// Attributes 876 to 893 that are set to 1 here fall inside the panel ranges that begin at 875,
	// 877, 879, 883, 886, 888, 890 and 892. 885 is the exception and copies attr[162].
	attr[876].setExpr(1
		);
	attr[878].setExpr(1
		);
	attr[880].setExpr(1
		);
	// Third member of the split with 793 and 837. L3 is attr[859], and the fallback is attr[1013].
	attr[882].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1009]) ,new VariableAttr(attr[1011])) ,new VariableAttr(attr[1013])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1059]) ,new VariableAttr(attr[815])) ,new VariableAttr(attr[859])) ) ,new LocBind(0,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprMulDouble( Cache.NoteText.rate025 ,new ExprSubDouble( new VariableLocal(1) ,Cache.Brackets.bracketOneLimit)) )) ,new LocBind(0,new VariableAttr(attr[859])) }
	,new ExprIf( new ExprGtDouble( new VariableLocal(0), new VariableLocal(2)) ,new ExprDivDouble( new ExprMulDouble( new VariableLocal(2) ,new VariableLocal(3)) ,new VariableLocal(1)) ,new VariableAttr(attr[1013])) ));
	attr[882].setDecimals(0);
	attr[882].setObserver(new AttrRef[] { 
	attr[1001], 
	attr[911], 
	attr[1021], 
	attr[921], 
	attr[457], 
	attr[269], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[264], 
	attr[1678], 
	attr[1676], 
	attr[1578], 
	attr[1682], 
	attr[1654], 
	attr[1652], 
	attr[1680], 
	attr[1580], 
	});
	attr[884].setExpr(1
		);
	attr[885].setExpr(new VariableAttr(attr[162]));
	attr[887].setExpr(1
		);
	attr[889].setExpr(1
		);
	attr[891].setExpr(1
		);
	attr[893].setExpr(1
		);
	// A non-empty 823 with the indexed flag set shows placeholderNameMask. Every other case,
	// including an empty 823, goes through FunUserDef.SSNToString_131.
	attr[895].setExpr(new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[823])) ,new VariableAttr( new AttrRefWithIndex(5,642,7,ValueInt.valueInt1))) ,Cache.FieldSpecB.placeholderNameMask,new ExprFun(FunUserDef.SSNToString_131,new Expr[] {new VariableAttr(attr[823])}) ));
	// Same rule as attr[895], applied to the second SSN field, 825.
	attr[897].setExpr(new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[825])) ,new VariableAttr( new AttrRefWithIndex(5,642,7,ValueInt.valueInt1))) ,Cache.FieldSpecB.placeholderNameMask,new ExprFun(FunUserDef.SSNToString_131,new Expr[] {new VariableAttr(attr[825])}) ));
	// Sums over the indexed reference (5,769,7,valueInt1). attr[1015] subtracts the total after
	// its floor.
	attr[899].setExpr(new ExprSum(new VariableAttr( new AttrRefWithIndex(5,769,7,ValueInt.valueInt1))));
	attr[899].setDecimals(0);
	attr[899].setObserver(attr[1015]);
	// Starts from 905+909+1037, then subtracts 917, 921, 967, 929, 981 and 865. attr[1017]
	// differs: it starts from 911 and adds 967. Example: 5000+1000+200-300-400-100-0-0-0 gives
	// 5400.
	attr[901].setExpr(new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[1037])) ,new VariableAttr(attr[917])) ,new VariableAttr(attr[921])) ,new VariableAttr(attr[967])) ,new VariableAttr(attr[929])) ,new VariableAttr(attr[981])) ,new VariableAttr(attr[865])));
	attr[901].setDecimals(0);
	// attr[872] clamps this value, and 872 in turn feeds 941.
	attr[901].setObserver(attr[872]);
	// If 791 equals valueZero, typeCode1 or choice2, the result is 1592; if it equals classCode1E,
	// 1604; if it equals classCode2F, 1582. Any other code, including an empty one, gives nothing.
	// Attributes 905, 909 and 1037 use the same three-way choice over other sources.
	attr[903].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2))) ,new VariableAttr(attr[1592]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E) ,new VariableAttr(attr[1604]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new VariableAttr(attr[1582]),ValueNothing.valueNothing) )));
	attr[903].setDecimals(0);
	attr[903].setObserver(new AttrRef[] { 
	attr[907], 
	attr[385], 
	attr[413], 
	});
	// Selects from 1610, 1546 or 1692 under the same 791 rules. It has 16 observers because most
	// of the tax formulas below start from 905+909.
	attr[905].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2))) ,new VariableAttr(attr[1610]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E) ,new VariableAttr(attr[1546]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new VariableAttr(attr[1692]),ValueNothing.valueNothing) )));
	attr[905].setDecimals(0);
	attr[905].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[1001], 
	attr[821], 
	attr[901], 
	attr[911], 
	attr[1021], 
	attr[1031], 
	attr[981], 
	attr[1029], 
	attr[929], 
	attr[921], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[432], 
	});
	// Copy of 903, listed as 903's first observer.
	attr[907].setExpr(new VariableAttr(attr[903]));
	attr[907].setDecimals(0);
	// Selects from 1614, 1648 or 1626 under the same 791 rules. It is almost always paired with
	// 905 as the sum 905+909.
	attr[909].setExpr(new ExprIf( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2))) ,new VariableAttr(attr[1614]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E) ,new VariableAttr(attr[1648]),new ExprIf( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new VariableAttr(attr[1626]),ValueNothing.valueNothing) )));
	attr[909].setDecimals(0);
	attr[909].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[1001], 
	attr[821], 
	attr[901], 
	attr[911], 
	attr[1021], 
	attr[1031], 
	attr[981], 
	attr[1029], 
	attr[929], 
	attr[921], 
	attr[1355], 
	attr[1353], 
	attr[1434], 
	attr[865], 
	attr[432], 
	});
	// Sum of eight terms: 949, 993, 905, 909, 1037 and the three parts 793, 837 and 882.
	// attr[1017] starts from it.
	attr[911].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[949]) ,new VariableAttr(attr[993])) ,new VariableAttr(attr[905])) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[1037])) ,new VariableAttr(attr[793])) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])));
	attr[911].setDecimals(0);
	attr[911].setObserver(attr[1017]);
	// Returns nothing when attr[47] is empty or equals value12. Otherwise it appends
	// monthDivisorSuffix to 47's text. Example: 47=6 gives "6" followed by the suffix.
	attr[913].setExpr(new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[47])) ,new ExprNeqInt( new VariableAttr(attr[47]), Cache.FieldSpecA.value12)) ,new ExprAddString( new ExprInt2String(new VariableAttr(attr[47])), Cache.PageValues.monthDivisorSuffix),ValueNothing.valueNothing));
	attr[915].setExpr( ValueNothing.valueNothing
		);
	attr[915].setDecimals(2);
	// L0 is attr[110], and attr[1469] must be false in every branch. With L0 and 115 both true,
	// the result is 1434; with 115 true and L0 false, it is 1430. If 93 is true, the result is
	// 1430 whatever L0 is. The first matching branch wins, so 115 true with L0 true gives 1434
	// even when 93 is also true.
	attr[917].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[110]))
	,new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new VariableAttr(attr[115])) ,new ExprNot( new VariableAttr(attr[1469]))) ,new VariableAttr(attr[1434]),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[115]) ,new ExprNot( new VariableAttr(attr[1469]))) ,new ExprNot( new VariableLocal(0))) ,new VariableAttr(attr[1430]),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal(0) ,new VariableAttr(attr[93])) ,new ExprNot( new VariableAttr(attr[1469]))) ,new VariableAttr(attr[1430]),new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[93]) ,new ExprNot( new VariableAttr(attr[1469]))) ,new ExprNot( new VariableLocal(0))) ,new VariableAttr(attr[1430]),ValueNothing.valueNothing)) ) ) ));
	attr[917].setDecimals(0);
	// Observers include 821, 929, 981, 1029 and 1031, which all subtract 917 from 905+909 before
	// capping.
	attr[917].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[951], 
	attr[821], 
	attr[901], 
	attr[1017], 
	attr[1021], 
	attr[1031], 
	attr[981], 
	attr[1029], 
	attr[929], 
	attr[921], 
	attr[457], 
	attr[269], 
	});
	// L0=509, L1=502, L2=511, L3=624, L4=110. G means attr[20] lies above zero and at most
	// value33, 791 differs from valueZero, and L2 equals zero. Under G the branches are tried in
	// order: L4 false gives min(Limit25000, L0); 1019 and 1322 both positive give the same; 1019
	// at most zero with 1322 positive adds 1322 to it; otherwise min(Limit25000, L0-1019). When G
	// fails, the result is empty.
	attr[919].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(attr[509])) ,new LocBind(0,new VariableAttr(attr[502])) ,new LocBind(0,new VariableAttr(attr[511])) ,new LocBind(0,new VariableAttr(attr[624])) ,new LocBind(0,new VariableAttr(attr[110])) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableLocal(4)) ,new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0)) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprGtDouble( new VariableAttr(attr[1019]), ValueInt.valueInt0)) ,new ExprGtDouble( new VariableAttr(attr[1322]), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprLeDouble( new VariableAttr(attr[1019]), ValueInt.valueInt0)) ,new ExprGtDouble( new VariableAttr(attr[1322]), ValueInt.valueInt0)) ,new ExprAddDouble( new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)) ,new VariableAttr(attr[1322])),new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new ExprSubDouble( new VariableLocal(0) ,new VariableAttr(attr[1019]))),ValueNothing.valueNothing) ) ) ) ));
	attr[919].setDecimals(0);
	// L4 repeats G from attr[919], giving min(Limit25000, L0). L12 rounds 1037 + the three parts +
	// 905 + 909 - 917 - 929 - 981. L13 rounds L4 times ratio02, and L14 is attr[142]. If 1019 is
	// at most zero, 1322 is positive and L14 is false, the result is min(L13 + rounded 1324,
	// max(0, L12)); if L14 is false, it is min(L13, max(0, L12)); otherwise empty. Example:
	// L13=5000 with L12=3000 gives 3000, and L12=-200 gives 0.
	attr[921].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(attr[509])) ,new LocBind(0,new VariableAttr(attr[502])) ,new LocBind(0,new VariableAttr(attr[511])) ,new LocBind(0,new VariableAttr(attr[624])) ,new LocBind(0,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[20]), ValueInt.valueInt0) ,new ExprLeInt( new VariableAttr(attr[20]), Cache.FieldSpecA.value33)) ,new ExprNeqString( new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)) ,new ExprEqqDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMinDouble( Cache.Limits.Limit25000 ,new VariableLocal(0)),ValueNothing.valueNothing)) ,new LocBind(0,new VariableAttr(attr[1037])) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[793]) ,new VariableAttr(attr[837])) ,new VariableAttr(attr[882])) ) ,new LocBind(0,new VariableAttr(attr[905])) ,new LocBind(0,new VariableAttr(attr[909])) ,new LocBind(0,new VariableAttr(attr[917])) ,new LocBind(0,new VariableAttr(attr[929])) ,new LocBind(0,new VariableAttr(attr[981])) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal(5) ,new VariableLocal(6)) ,new VariableLocal(7)) ,new VariableLocal(8)) ,new VariableLocal(9)) ,new VariableLocal(10)) ,new VariableLocal(11)) ,ValueInt.valueInt1}) ) ,new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprMulDouble( new VariableLocal(4) ,Cache.FieldSpecB.ratio02),ValueInt.valueInt1}) ) ,new LocBind(0,new VariableAttr(attr[142])) }
	,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLeDouble( new VariableAttr(attr[1019]), ValueInt.valueInt0) ,new ExprGtDouble( new VariableAttr(attr[1322]), ValueInt.valueInt0)) ,new ExprNot( new VariableLocal(14))) ,new ExprMinDouble( new ExprAddDouble( new VariableLocal(13) ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableAttr(attr[1324]) ,ValueInt.valueInt1}) ) ,new ExprMaxDouble( ValueInt.valueInt0 ,new VariableLocal(12))) ,new ExprIf( new ExprNot( new VariableLocal(14)) ,new ExprMinDouble( new VariableLocal(13) ,new ExprMaxDouble( ValueInt.valueInt0 ,new VariableLocal(12))) ,ValueNothing.valueNothing)) ));
	attr[921].setDecimals(0);
	attr[921].setObserver(new AttrRef[] { 
	attr[901], 
	attr[1017], 
	attr[457], 
	});
	attr[923].setExpr( ValueNothing.valueNothing
		);
	attr[923].setDecimals(2);
	// Copy of attr[14]. attr[14] is also the multiplier in 929, 981, 1027 and 1029.
	attr[925].setExpr(new VariableAttr(attr[14]));
	attr[925].setDecimals(0);
	// L1 = 571-612+699+523 and L2 = 596-614+702+535. When attr[110] is true and L2 is not
	// negative, only L1 is rounded with attr[28]; otherwise L1+L2 is rounded. Either way the
	// result is floored at zero. Example with 110 true: L1=900 and L2=50 give 900 before rounding;
	// L2=-50 gives 850.
	attr[927].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(attr[110])) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[571]) ,new VariableAttr(attr[612])) ,new VariableAttr(attr[699])) ,new VariableAttr(attr[523])) ) ,new LocBind(0,new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[596]) ,new VariableAttr(attr[614])) ,new VariableAttr(attr[702])) ,new VariableAttr(attr[535])) ) }
	,new ExprIf( new ExprAndBool( new VariableLocal(0) ,new ExprGeDouble( new VariableLocal(2), ValueInt.valueInt0)) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new VariableLocal(1) ,new VariableAttr(attr[28])}) ) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprFun(FunUserDef.AvrundaNer_7,new Expr[] {new ExprAddDouble( new VariableLocal(1) ,new VariableLocal(2)) ,new VariableAttr(attr[28])}) )) ));
	attr[927].setDecimals(0);
	// attr[971] and attr[979] copy 927, and attr[949] scales it. The remaining observers lie
	// outside this page's range.
	attr[927].setObserver(new AttrRef[] { 
	attr[1634], 
	attr[1618], 
	attr[1564], 
	attr[1562], 
	attr[1252], 
	attr[979], 
	attr[971], 
	attr[949], 
	attr[442], 
	});
	// L1 is attr[14] times the rate chosen by attr[13]. L2 adds attr[1332] to L1 when 1029 is at
	// most zero and 1332 is positive. The result L3 caps L2 by 905+909-917-981, floored at zero.
	// Example: L2=700 with that base at 400 gives 400.
	attr[929].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprIf( new VariableAttr(attr[13]) ,Cache.PageValues.taxRate215,Cache.NoteText.rate025)) ,new LocBind(0,new ExprMulDouble( new VariableAttr(attr[14]) ,new VariableLocal(0)) ) ,new LocBind(0,new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr(attr[1029]), ValueInt.valueInt0) ,new ExprGtDouble( new VariableAttr(attr[1332]), ValueInt.valueInt0)) ,new ExprAddDouble( new VariableLocal(1) ,new VariableAttr(attr[1332])) ,new VariableLocal(1)) ) ,new LocBind(0,new ExprMinDouble( new VariableLocal(2) ,new ExprMaxDouble( ValueInt.valueInt0 ,new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[905]) ,new VariableAttr(attr[909])) ,new VariableAttr(attr[917])) ,new VariableAttr(attr[981]))) ) ) }
	,new VariableLocal(3) ));
	attr[929].setDecimals(0);
	attr[929].setObserver(new AttrRef[] { 
	attr[1278], 
	attr[901], 
	attr[1017], 
	attr[1021], 
	attr[921], 
	});
	attr[931].setExpr( ValueNothing.valueNothing
		);
	attr[931].setDecimals(0);
	attr[933].setExpr( ValueNothing.valueNothing
		);
	attr[933].setDecimals(0);
	attr[933].setObserver(new AttrRef[] { 
	attr[457], 
	});
	// One of the four B terms, so it shares B's eight observers with 941, 943 and 983.
	attr[935].setExpr(new VariableAttr(attr[1737]));
	attr[935].setDecimals(0);
	attr[935].setObserver(new AttrRef[] { 
	attr[957], 
	attr[955], 
	attr[953], 
	attr[951], 
	attr[947], 
	attr[945], 
	attr[827], 
	attr[809], 
	});
	attr[937].setExpr( ValueNothing.valueNothing
		);
	attr[937].setDecimals(0);
	attr[937].setObserver(new AttrRef[] { 
	attr[476], 
	attr[437], 
	});
	// Copy of attr[301]. attr[941] subtracts it.
	attr[939].setExpr(new VariableAttr(attr[301]));
	attr[939].setDecimals(0);
	attr[939].setObserver(attr[941]);
	// Example: 1017=12000, 872=1000, 939=500 and 811=200 give 10700. This result is the first term
	// of B.
	attr[941].setExpr(new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[1017]) ,new VariableAttr(attr[872])) ,new VariableAttr(attr[939])) ,new VariableAttr(attr[811])));
	attr[941].setDecimals(0);
	attr[941].setObserver(new AttrRef[] { 
	attr[957], 
	attr[955], 
	attr[953], 
	attr[951], 
	attr[947], 
	attr[945], 
	attr[827], 
	attr[809], 
	});
	// Copy of attr[1717]. It is subtracted in B, and 951 pairs 1717 with 1732 in its first local.
	attr[943].setExpr(new VariableAttr(attr[1717]));
	attr[943].setDecimals(0);
	attr[943].setObserver(new AttrRef[] { 
	attr[957], 
	attr[955], 
	attr[953], 
	attr[951], 
	attr[947], 
	attr[945], 
	attr[827], 
	attr[809], 
	});
	// Picks residualTaxLabel when B is positive and excessLabel otherwise. attr[1003] tests this
	// text.
	attr[945].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,Cache.PageValues.residualTaxLabel,Cache.PageValues.excessLabel));
	attr[945].setObserver(attr[1003]);
	// Equals B when B is positive and -B otherwise, so it is the size of B. Example: B=500 gives
	// 500, and B=-300 gives 300.
	attr[947].setExpr(new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])), ValueInt.valueInt0) ,new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr(attr[941]) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935])),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble( new VariableAttr(attr[941])) ,new VariableAttr(attr[943])) ,new VariableAttr(attr[983])) ,new VariableAttr(attr[935]))));
	attr[947].setDecimals(0);
	attr[947].setObserver(new AttrRef[] { 
	attr[955], 
	attr[951], 
	});
	// L0=attr[69]. The first true branch wins, so order matters. Branches test the 791 code
	// (valueZero with 110, choice2 with L0 false, classCode2F or classCode1E, typeCode1 or L0) and
	// compare 927, 1230 or their sum with wealthLimitLow or wealthLimitHigh. Joint branches apply
	// rate0015 and zeroRate to the excess of 927+1230 over the limit, then scale by
	// 927/(927+1230); 927=300 and 1230=100 give a 0.75 share. Single branches apply the rates to
	// 927's own excess.
	attr[949].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[69]))
	,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[1230]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[1230]), Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[1230]) ,new VariableAttr(attr[927])) ,Cache.Brackets.wealthLimitLow)) ,new VariableAttr(attr[110])) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E))) ,new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh)) ,new ExprMulDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitHigh ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate)) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode2F) ,new ExprEqqString(new VariableAttr(attr[791]), Cache.PageValues.classCode1E))) ,new ExprGtDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh)) ,new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate) ,new ExprDivDouble( new VariableAttr(attr[927]) ,new ExprAddDouble( new VariableAttr(attr[927]) ,new VariableAttr(attr[1230])))) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitHigh)) ,new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitHigh ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate)) ,new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecA.choice2) ,new ExprNot( new VariableLocal(0))) ,new ExprGtDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitHigh)) ,new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitHigh) ,Cache.Brackets.zeroRate) ,new ExprIf( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprIf( new ExprAndBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new VariableLocal(0)) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.rate0015) ,new ExprMulDouble( new ExprSubDouble( Cache.Brackets.wealthLimitLow ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate)) ,new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1) ,new VariableLocal(0)) ,new ExprGtDouble( new VariableAttr(attr[927]), Cache.Brackets.wealthLimitLow)) ,new ExprMulDouble( new ExprSubDouble( new VariableAttr(attr[927]) ,Cache.Brackets.wealthLimitLow) ,Cache.Brackets.zeroRate) ,ValueNothing.valueNothing)))))))))))))));
	attr[949].setDecimals(0);
	// attr[911] adds 949. 437 and 440 lie outside this page's range.
	attr[949].setObserver(new AttrRef[] { 
	attr[911], 
	attr[437], 
	attr[440], 
	});
	// Hands over to anothermethod0, which ends by calling anothermethod1. One buildRef call
	// therefore configures every attribute these three methods name.
	anothermethod0();
    }



  // Sets up the expressions, decimals and observers of a group of attributes, then continues with the next group.
  private final void anothermethod0()
  {
    // Reads formRoot.attr again instead of taking buildRef's local. This helper is private and
    // reached only from buildRef, after the children have been set up.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // L0=1717+1732 and L1=1744+1737. L2 is B<0. L4, L5 and L6 are the day counts 963, 999 and 961.
    // When B is negative and L0 exceeds 941, the result sums two interest terms: (L0-941) over L4
    // days and L1 over L5 days, each times zeroRate and divided by daysInYear. When B is negative
    // otherwise, it uses (L0+L1-941) over L5 days. When B is not negative and it is not the case
    // that attr[115] is true with 917 positive, the result is 947 times rateZero over L6 days.
    // Anything else gives nothing.
    attr[951].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[1732]))),
      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1744]), new VariableAttr(attr[1737]))),
      new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0)),
      new LocBind(0, new VariableAttr(attr[115])),
      new LocBind(0, new VariableAttr(attr[963])),
      new LocBind(0, new VariableAttr(attr[999])),
      new LocBind(0, new VariableAttr(attr[961]))
    }, new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[941]))), new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[941])), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(4)), Cache.SelectTypeTwo.daysInYear), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(5)), Cache.SelectTypeTwo.daysInYear)), new ExprIf(new VariableLocal(2), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(attr[941])), Cache.shareTaxRateConstants.zeroRate), new VariableLocal(5)), Cache.SelectTypeTwo.daysInYear), new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(2)), new ExprNot(new ExprAndBool(new VariableLocal(3), new ExprGtDouble(new VariableAttr(attr[917]), ValueInt.valueInt0)))), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[947]), Cache.SelectTypeTwo.rateZero), new VariableLocal(6)), Cache.SelectTypeTwo.daysInYear), ValueNothing.valueNothing)))));
    attr[951].setDecimals(0);
    // A third label pair chosen by the same B>0 test as 809, 827 and 945, taken here from the
    // norwegianNumerals constants.
    attr[953].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0), Cache.norwegianNumerals.amountPayableLabel, Cache.norwegianNumerals.amountRefundableLabel));
    // Hides small positive balances. B positive with 947 below 100 gives nothing; every other case
    // shows 947. Example: B=80 gives nothing, B=150 gives 150, and B=-40 gives 40.
    attr[955].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[947]), ValueInt.valueInt100)), ValueNothing.valueNothing, new VariableAttr(attr[947])));
    attr[955].setDecimals(0);
    // Requires B positive and the external VisibleBeforeDate to return true for numericCode2019's
    // text joined to formCode0531. The result then appends numericCode2019's text to
    // interestAvoidanceNotice; otherwise it is valueString0.
    attr[957].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[943])), new VariableAttr(attr[983])), new VariableAttr(attr[935])), ValueInt.valueInt0), new ExprExtFun("VisibleBeforeDate", Type.typeBool, new Expr[]{new ExprAddString(new ExprInt2String(Cache.businessActivityTexts.numericCode2019), Cache.norwegianNumerals.formCode0531)}, Cache.FormConstants.stringTypes)), new ExprAddString(Cache.norwegianNumerals.interestAvoidanceNotice, new ExprInt2String(Cache.businessActivityTexts.numericCode2019)), ValueString.valueString0));
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    // Gives valueInt0 as soon as any of 783, 785, 787 or 789 is true, checking in that order, and
    // nothing otherwise. 963 and 999 repeat this, and all three serve as day-count locals for
    // attr[951].
    attr[961].setExpr(new ExprIf(new VariableAttr(attr[783]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[785]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[787]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[789]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[961].setObserver(attr[951]);
    attr[963].setExpr(new ExprIf(new VariableAttr(attr[783]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[785]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[787]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[789]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[963].setObserver(attr[951]);
    // Copy of attr[511]. attr[967] scales it by ratio02.
    attr[965].setExpr(new VariableAttr(attr[511]));
    attr[965].setDecimals(0);
    attr[965].setObserver(attr[967]);
    // Example: 965=1000 gives 1000×ratio02. attr[1001] and attr[1017] add this value, while
    // attr[901] subtracts it.
    attr[967].setExpr(new ExprMulDouble(new VariableAttr(attr[965]), Cache.FieldSpecB.ratio02));
    attr[967].setDecimals(0);
    attr[967].setObserver(new AttrRef[]{attr[1001], attr[901], attr[1017], attr[425], attr[430]});
    // Joins two indexed values with textSpace between them. An empty part still leaves the
    // separator in the result.
    attr[969].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 173, 7, ValueInt.valueInt1)), Cache.FormConstants.textSpace), new VariableAttr(new AttrRefWithIndex(120, 179, 7, ValueInt.valueInt1))));
    // Copy of 927 used as the base in attr[993], alongside attr[1274].
    attr[971].setExpr(new VariableAttr(attr[927]));
    attr[971].setDecimals(0);
    attr[971].setObserver(new AttrRef[]{attr[1296], attr[993]});
    // L0=624+705+725+730 and L1=651+708+727+732. When both are negative, the result rounds -L0.
    // When only L0 is negative, it rounds max(0, -(L0+L1)). Otherwise it is empty. Example:
    // L0=-300 with L1=-200 gives 300; with L1=100 it gives 200; with L1=500 it gives 0.
    attr[973].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[624]), new VariableAttr(attr[705])), new VariableAttr(attr[725])), new VariableAttr(attr[730]))),
      new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[708])), new VariableAttr(attr[727])), new VariableAttr(attr[732])))
    }, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[29])}), new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))), new VariableAttr(attr[29])}), ValueNothing.valueNothing))));
    attr[973].setDecimals(0);
    // The four pair formulas 795, 797, 1039 and 1041 need 973 to equal zero for their L0, so they
    // must be recomputed when it changes.
    attr[973].setObserver(new AttrRef[]{attr[1079], attr[1077], attr[1061], attr[1063], attr[1041], attr[1039], attr[797], attr[795], attr[1644], attr[1646], attr[1592], attr[1552], attr[1604], attr[1554], attr[1582]});
    // L3 is attr[694] times a rate chosen by attr[85]. Branches in order: 1029>0 with 1153<0 gives
    // 821+1029+1153; 1029>0 with 1334>0 gives 1029+1031; 1029>0 with 1332≥0 gives 821+1029; 1029>0
    // with 1332<0 gives Abs_182 of 1232-1029-L3. Otherwise, when 607 exceeds 981, the result is
    // their difference, reduced by 1284 and floored at zero if 1334≤0. Example: 607=900, 981=600,
    // 1284=100 and 1334=0 give 200.
    attr[975].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[694])),
      new LocBind(0, new VariableAttr(attr[85])),
      new LocBind(0, new ExprIf(new VariableLocal(1), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
      new LocBind(0, new ExprMulDouble(new VariableLocal(0), new VariableLocal(2))),
      new LocBind(0, new ExprMinDouble(new ExprAddDouble(new VariableLocal(3), new VariableAttr(attr[1029])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1208]), new VariableAttr(attr[1212])), new VariableAttr(attr[1220])), new VariableAttr(attr[1284])))))
    }, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1153]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]), new VariableAttr(attr[1029])), new VariableAttr(attr[1153])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[1031])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[821]), new VariableAttr(attr[1029])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1332]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_182, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1232]), new VariableAttr(attr[1029])), new VariableLocal(3))}), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), new ExprLeDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), new VariableAttr(attr[1284]))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), new ExprSubDouble(new VariableAttr(attr[607]), new VariableAttr(attr[981])), ValueNothing.valueNothing))))))));
    attr[975].setDecimals(0);
    // L0 is 815+859. When L0 is at most 6×limitP, L2 is L0/limitP minus 1; otherwise it is 3 +
    // L0/(3×limitP). Both formulas give 5 at exactly 6×limitP. The result clamps L2 into 0 to 7
    // unless attr[74] equals 1, which gives nothing. Example: 4×limitP gives 3, 9×limitP gives 6,
    // and 30×limitP gives 13, which clamps to 7.
    attr[977].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprAddDouble(new VariableAttr(attr[815]), new VariableAttr(attr[859]))),
      new LocBind(0, ValueInt.valueInt3),
      new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt6, Cache.norwegianNumerals.limitP)), new ExprSubDouble(new ExprDivDouble(new VariableLocal(0), Cache.norwegianNumerals.limitP), ValueInt.valueInt1), new ExprAddDouble(new VariableLocal(1), new ExprDivDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt3, Cache.norwegianNumerals.limitP)))))
    }, new ExprIf(new ExprNeqInt(new VariableAttr(attr[74]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))), ValueNothing.valueNothing)));
    attr[977].setDecimals(2);
    // Second copy of 927, with no observers of its own.
    attr[979].setExpr(new VariableAttr(attr[927]));
    attr[979].setDecimals(0);
    // Uses the same locals and branches as attr[821]'s L2. When 1031 is zero and 1334 is positive,
    // the result is min(607+1334, max(0, 905+909-917-14×rate)); otherwise it is min(607, max(0,
    // 905+909-917)). Example: 607=800 with the base at 500 gives 500.
    attr[981].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
      new LocBind(0, new VariableAttr(attr[607]))
    }, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1031]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1334])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])), new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])))))));
    attr[981].setDecimals(0);
    // attr[901], 1017, 1029 and 929 subtract 981, and attr[975] compares 607 with it.
    attr[981].setObserver(new AttrRef[]{attr[1278], attr[975], attr[901], attr[1017], attr[1021], attr[1029], attr[929], attr[921]});
    // Sum of 1744 and 1732, bound as locals. It is one of the four B terms.
    attr[983].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[1744])),
      new LocBind(0, new VariableAttr(attr[1732]))
    }, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[983].setDecimals(0);
    attr[983].setObserver(new AttrRef[]{attr[957], attr[955], attr[953], attr[951], attr[947], attr[945], attr[827], attr[809]});
    // Attributes 985 to 991, 995 and 997 start empty, with zero decimals where set.
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[985].setDecimals(0);
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[991].setExpr(ValueNothing.valueNothing);
    // L1=attr[69]. With 791 equal to valueZero and 110 true, the result is (971+1274)×rate0007
    // scaled by 971/(971+1274). Joint cases for choice2 with L1 false, classCode2F or classCode1E
    // first test 971 and then the sum against wealthLimitHigh. valueZero alone gives 971×rate0007.
    // The last two branches tax 971's excess over wealthLimitHigh or wealthLimitLow. First match
    // wins.
    attr[993].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, ValueNothing.valueNothing),
      new LocBind(0, new VariableAttr(attr[69]))
    }, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero), new VariableAttr(attr[110])), new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[971]), new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2), new ExprNot(new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode2F), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode1E), new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1))))), new ExprGtDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitHigh)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[971]), new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2), new ExprNot(new VariableLocal(1))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode2F), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode1E), new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1))))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.shareTaxRateConstants.wealthLimitHigh)), new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[971]), new ExprAddDouble(new VariableAttr(attr[971]), new VariableAttr(attr[1274])))), new ExprIf(new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero), new ExprMulDouble(new VariableAttr(attr[971]), Cache.SelectTypeTwo.rate0007), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2), new ExprNot(new VariableLocal(1))), new ExprAndBool(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1))), new ExprGtDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitHigh)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1), new VariableLocal(1)), new ExprGtDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitLow)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[971]), Cache.shareTaxRateConstants.wealthLimitLow), Cache.SelectTypeTwo.rate0007), ValueNothing.valueNothing))))))));
    attr[993].setDecimals(0);
    attr[993].setObserver(new AttrRef[]{attr[911], attr[437], attr[440]});
    attr[995].setExpr(ValueNothing.valueNothing);
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[999].setExpr(new ExprIf(new VariableAttr(attr[783]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[785]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[787]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[789]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
    attr[999].setObserver(attr[951]);
    // Gross sum of 1037, the three parts, 905, 909 and 967. Unlike 911, it has no 949 or 993
    // terms.
    attr[1001].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1037]), new VariableAttr(attr[793])), new VariableAttr(attr[837])), new VariableAttr(attr[882])), new VariableAttr(attr[905])), new VariableAttr(attr[909])), new VariableAttr(attr[967])));
    attr[1001].setDecimals(0);
    // Shows interestDaysLabel only when attr[945]'s text equals the residualTaxLabel constant held
    // in norwegianNumerals; any other text gives nothing.
    attr[1003].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[945]), Cache.norwegianNumerals.residualTaxLabel), Cache.norwegianNumerals.interestDaysLabel, ValueNothing.valueNothing));
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1005].setDecimals(0);
    // L0 takes attr[24] when it is at least attr[25], and attr[25] otherwise. The substring of 791
    // taken with arguments (valueInt1, valueInt1) is compared with typeCode1, which scales
    // limitH/12 by L0, and then with choice2. Any other substring gives nothing.
    attr[1007].setExpr(
      new ExprLocBind(new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])), new VariableAttr(attr[24]), new VariableAttr(attr[25]))),
    new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[791]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.SelectTypeOne.typeCode1), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.shareTaxRateConstants.limitH, Cache.FormConstants.value12), new VariableLocal(0)), ValueInt.valueInt1}), new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[791]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.FormConstants.choice2), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.FormConstants.value12), new VariableLocal(0)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1007].setDecimals(0);
    // Empty when attr[22] equals 1; otherwise 1059×bracketOneRate. It is one of the three terms of
    // L0 in 793, 837 and 882.
    attr[1009].setExpr(
      new ExprLocBind(new LocBind(0, new VariableAttr(attr[1059])),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprMulDouble(new VariableLocal(0), Cache.shareTaxRateConstants.bracketOneRate))));
    attr[1009].setDecimals(0);
    attr[1009].setObserver(new AttrRef[]{attr[882], attr[837], attr[793]});
    // L0 is a rate factor. When attr[20] exceeds field69Number, it is (24-26)×bracketOneRate/24.
    // Otherwise, with attr[24] non-zero, attr[22]=1 gives (24-26)×bracketTwoRate/24, 22=2 adds 26
    // back before multiplying by bracketOneRate, and 22=4 uses the rate difference. The fallback
    // is bracketTwoRate. The result is 815×L0. Example: 24=12, 26=3 and 22=1 give
    // 815×0.75×bracketTwoRate.
    attr[1011].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), Cache.SelectTypeTwo.field69Number), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt4)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketTwoRate), new VariableAttr(attr[26])), new ExprSubDouble(Cache.shareTaxRateConstants.bracketTwoRate, Cache.shareTaxRateConstants.bracketOneRate)), new VariableAttr(attr[24])), Cache.shareTaxRateConstants.bracketTwoRate))))),
new LocBind(0, new VariableAttr(attr[815]))
    }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
    attr[1011].setDecimals(0);
    attr[1011].setObserver(new AttrRef[]{attr[882], attr[837], attr[793]});
    // Same structure as attr[1011], but over 859 and with interestRate114 in place of
    // bracketTwoRate. Its last fallback chooses between the two rates by the attr[20] test.
    attr[1013].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[20]), Cache.SelectTypeTwo.field69Number), new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.norwegianNumerals.interestRate114), new VariableAttr(attr[24])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[24]), new VariableAttr(attr[26])), Cache.norwegianNumerals.interestRate114), new VariableAttr(attr[26])), Cache.shareTaxRateConstants.bracketOneRate), new VariableAttr(attr[24])), new ExprIf(new ExprGtInt(new VariableAttr(attr[20]), Cache.SelectTypeTwo.field69Number), Cache.shareTaxRateConstants.bracketOneRate, Cache.norwegianNumerals.interestRate114))))),
new LocBind(0, new VariableAttr(attr[859]))
    }, new ExprMulDouble(new VariableLocal(1), new VariableLocal(0))));
    attr[1013].setDecimals(0);
    attr[1013].setObserver(new AttrRef[]{attr[882], attr[837], attr[793]});
    // Floors 1059+815+859 - rounded 662 + rounded 680 at zero, then subtracts attr[899]. Example:
    // 6000-500+200 gives 5700; minus 899=700 gives 5000. Because 899 comes after the floor, the
    // result can be negative.
    attr[1015].setExpr(new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1059]), new VariableAttr(attr[815])), new VariableAttr(attr[859])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[662]), new VariableAttr(attr[29])})), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[680]), new VariableAttr(attr[29])}))), new VariableAttr(attr[899])));
    attr[1015].setDecimals(0);
    attr[1015].setObserver(new AttrRef[]{attr[1073], attr[1051], attr[377], attr[410], attr[1670], attr[1566], attr[1574], attr[1568]});
    // 911 minus 917, 921, 929, 981 and 865, plus 967. Example: 10000-300-400+100-0-0-0 gives 9400.
    // attr[941] starts from this value.
    attr[1017].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[911]), new VariableAttr(attr[917])), new VariableAttr(attr[921])), new VariableAttr(attr[967])), new VariableAttr(attr[929])), new VariableAttr(attr[981])), new VariableAttr(attr[865])));
    attr[1017].setDecimals(0);
    attr[1017].setObserver(attr[941]);
    // Turns 1021 back into a base by dividing by ratio02. Example: a 1021 of 200 gives
    // 200/ratio02. attr[919] and attr[921] then test its sign.
    attr[1019].setExpr(new ExprDivDouble(new VariableAttr(attr[1021]), Cache.FieldSpecB.ratio02));
    attr[1019].setDecimals(0);
    attr[1019].setObserver(new AttrRef[]{attr[1222], attr[1224], attr[919], attr[921]});
    // Uses the same locals 0 to 13 as attr[921], but without rounding. L14 is min(L13, max(0,
    // L12)). The result L4×ratio02 - L14 is the part of the potential amount the base cannot
    // absorb. Example: L13=5000 with L12=3000 gives 2000, and with L12=7000 it gives 0.
    attr[1021].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[509])),
      new LocBind(0, new VariableAttr(attr[502])),
      new LocBind(0, new VariableAttr(attr[511])),
      new LocBind(0, new VariableAttr(attr[624])),
      new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[20]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[20]), Cache.FormConstants.value33)), new ExprNeqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.taxFormTexts.Limit25000, new VariableLocal(0)), ValueNothing.valueNothing)),
      new LocBind(0, new VariableAttr(attr[1037])),
      new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[793]), new VariableAttr(attr[837])), new VariableAttr(attr[882]))),
      new LocBind(0, new VariableAttr(attr[905])),
      new LocBind(0, new VariableAttr(attr[909])),
      new LocBind(0, new VariableAttr(attr[917])),
      new LocBind(0, new VariableAttr(attr[929])),
      new LocBind(0, new VariableAttr(attr[981])),
      new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))),
      new LocBind(0, new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.ratio02)),
      new LocBind(0, new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))))
    }, new ExprSubDouble(new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.ratio02), new VariableLocal(14))));
    attr[1021].setDecimals(2);
    attr[1021].setObserver(new AttrRef[]{attr[1224], attr[1019]});
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setDecimals(0);
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1025].setDecimals(0);
    // Empty when 1029 is at most zero. Full usage, 1029 ≥ L1+L2, gives 14+16. Otherwise, when 1029
    // reaches the larger share L3, the result is L5 + max(0, 1029-L5)/L7, where L5 and L7 are
    // attr[14] and L0 when L3 came from L1, or attr[16] and ratio016 when it came from L2. Smaller
    // values use L6 and L8, which are picked the same way from the smaller share.
    attr[1027].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
        new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.FormConstants.value5000, new VariableAttr(attr[1302])))), Cache.FieldSpecB.ratio016), ValueInt.valueInt1})),
        new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))),
        new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableLocal(0), Cache.FieldSpecB.ratio016)),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(0), Cache.FieldSpecB.ratio016)),
        new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), ValueNothing.valueNothing, new ExprAddDouble(Cache.FormConstants.value5000, new VariableAttr(attr[1302]))))
      },
      new ExprIf(new ExprLeDouble(new VariableAttr(attr[1029]), ValueInt.valueInt0), ValueNothing.valueNothing,
        new ExprIf(new ExprGeDouble(new VariableAttr(attr[1029]), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])),
          new ExprIf(new ExprGeDouble(new VariableAttr(attr[1029]), new VariableLocal(3)), new ExprAddDouble(new VariableLocal(5), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1029]), new VariableLocal(5))), new VariableLocal(7))), new ExprAddDouble(new VariableLocal(6), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1029]), new VariableLocal(6))), new VariableLocal(8))))))));
    attr[1027].setDecimals(0);
    // L1 is 14×rate plus ratio016 times attr[16]'s excess over value5000+1302. L2 caps L1 by
    // 905+909-917-981, floored at zero. The result rounds L1-L2, the part not covered. Example:
    // L1=1000 with a base of 600 gives 400; a base of 1200 gives 0.
    attr[1029].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.norwegianNumerals.taxRate215, Cache.NoteText.rate025)),
      new LocBind(0, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal(0)), new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.FormConstants.value5000, new VariableAttr(attr[1302])))), Cache.FieldSpecB.ratio016))),
      new LocBind(0, new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])), new VariableAttr(attr[981])))))
    }, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1})));
    attr[1029].setDecimals(0);
    attr[1029].setObserver(new AttrRef[]{attr[1278], attr[1027], attr[975], attr[1232], attr[929]});
    // The part of attr[607] that 905+909-917 cannot absorb. Example: 607=500 with a base of 300
    // gives 200; a base of -100 floors to 0 and leaves 500.
    attr[1031].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0, new VariableAttr(attr[607])),
    new LocBind(0, new ExprMinDouble(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[905]), new VariableAttr(attr[909])), new VariableAttr(attr[917])))))
    }, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
    attr[1031].setDecimals(0);
    attr[1031].setObserver(new AttrRef[]{attr[1278], attr[1153], attr[975], attr[821], attr[1284], attr[981]});
    // L1 and L4 above also start from valueInt0. When 110 and 13 hold and the rounded 651-583
    // difference L5 is negative, the result is L1/2 plus the smaller of L1×L2/L6 and -L5. With 110
    // and 13 but L5 not negative, it is L1/2. Otherwise it is empty.
    attr[1033].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50]))),
        new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FormConstants.value12))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[581])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[583])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
        new LocBind(0, new VariableAttr(attr[110]))
      },
      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1033].setDecimals(0);
    attr[1033].setObserver(new AttrRef[]{attr[1077], attr[1039]});
    // When attr[110] and attr[13] are both true, the result rounds allowanceLow times the
    // ExprDivInt of attr[47] by value12; otherwise it is empty. attr[795] and attr[1041] use it as
    // their threshold.
    attr[1035].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[47])),
        new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[47]), new VariableAttr(attr[50])), Cache.FormConstants.value12))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[581])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[583])), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))),
        new LocBind(0, new VariableAttr(attr[110]))
      },
      new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(Cache.shareTaxRateConstants.allowanceLow, new ExprDivInt(new VariableLocal(0), Cache.FormConstants.value12)), ValueInt.valueInt1}), ValueNothing.valueNothing)));
    attr[1035].setDecimals(0);
    attr[1035].setObserver(new AttrRef[]{attr[1041], attr[795]});
    // Same three-way 791 choice as 903, taking 1670, 1566 or 1568. Those three are also 1015's
    // observers.
    attr[1037].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.FieldSpecB.valueZero), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[791]), Cache.SelectTypeOne.typeCode1), new ExprEqqString(new VariableAttr(attr[791]), Cache.FormConstants.choice2))), new VariableAttr(attr[1670]), new ExprIf(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode1E), new VariableAttr(attr[1566]), new ExprIf(new ExprEqqString(new VariableAttr(attr[791]), Cache.norwegianNumerals.classCode2F), new VariableAttr(attr[1568]), ValueNothing.valueNothing))));
    attr[1037].setDecimals(0);
    attr[1037].setObserver(new AttrRef[]{attr[1001], attr[901], attr[911], attr[1021], attr[921], attr[269], attr[865], attr[432]});
    // Same locals and branches as attr[795], with attr[1033] as the threshold. attr[1077] builds
    // the identical tree.
    attr[1039].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[581])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[583])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))
      },
      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1033])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1033])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1039].setDecimals(0);
    attr[1039].setObserver(new AttrRef[]{attr[1057], attr[1043]});
    // Same expression as attr[795], including the threshold attr[1035]. Only its observer, 1045,
    // differs.
    attr[1041].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[973]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1276]), ValueInt.valueInt0))),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[624]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[581])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29])})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[651]), new VariableAttr(attr[29])})),
        new LocBind(0, new VariableAttr(attr[583])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29])}))
      },
      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1035])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1035])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    attr[1041].setDecimals(0);
    attr[1041].setObserver(attr[1045]);
    // Splits the combined base L2=1039+1063 proportionally. When L2-L3 is positive, the result
    // rounds (L2-L3)×rateC×L0/L2. Otherwise it is empty when L0≤L3, and rounds (L0-L3)×rateC when
    // it is not. Example: 1039=300 and 1063=100 give 300×rateC; attr[1057] gets 100×rateC.
    attr[1043].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1039])),
        new LocBind(0, new VariableAttr(attr[1063])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0)
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1})))));
    attr[1043].setDecimals(0);
    // Same split as attr[1043], with 1041 as its own share and 1061 as the partner.
    attr[1045].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1041])),
        new LocBind(0, new VariableAttr(attr[1061])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0)
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1})))));
    attr[1045].setDecimals(0);
    // Same split over 1077 and 1079, with the rate from attr[13], rateI or rateJ. The fallback
    // here also requires L0 to be non-zero.
    attr[1047].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1077])),
        new LocBind(0, new VariableAttr(attr[1079])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0),
        new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ))
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1047].setDecimals(0);
    // Ignores the partner in L1 and L2. The result rounds (L0-limitH)×rate when 795 is non-zero
    // and above limitH, and is empty otherwise. Example: 795 exceeding limitH by 1000 gives
    // 1000×rate.
    attr[1049].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[795])),
        new LocBind(0, new VariableAttr(attr[797])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, Cache.shareTaxRateConstants.limitH),
        new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ))
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1}), ValueNothing.valueNothing)));
    attr[1049].setDecimals(0);
    // L5 is the threshold built from valueInt0, attr[47] and value12. L6 is defaultZeroValue. With
    // 110 true and L2=1015+1318 above L5, the result rounds (L2-L5)×L6×L0/L2, which is 1015's
    // share; otherwise it rounds (L0-L5)×L6 when L0 exceeds L5.
    attr[1051].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1015])),
        new LocBind(0, new VariableAttr(attr[1318])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.FormConstants.value12)),
        new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[47])), Cache.FormConstants.value12)),
        new LocBind(0, new VariableLocal(4)),
        new LocBind(0, Cache.SelectTypeOne.defaultZeroValue),
        new LocBind(0, new VariableAttr(attr[110]))
      },
      new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1}), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    attr[1051].setDecimals(0);
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setDecimals(0);
    // L1 repeats L0 and is not read in the result. The result rounds (1061-limitH)×rateC when 1061
    // exceeds limitH, and is empty otherwise.
    attr[1055].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1061])),
        new LocBind(0, new VariableLocal(0)),
        new LocBind(0, Cache.shareTaxRateConstants.limitH)
      }, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(2)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(2)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1}))));
    attr[1055].setDecimals(0);
    // The partner of attr[1043], taking 1063's share of the same combined base.
    attr[1057].setExpr(
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new VariableAttr(attr[1063])),
        new LocBind(0, new VariableAttr(attr[1039])),
        new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))),
        new LocBind(0, ValueInt.valueInt0)
      }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1}), new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableLocal(3)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), Cache.shareTaxRateConstants.rateC), ValueInt.valueInt1})))));
    attr[1057].setDecimals(0);
    // Under the same C as attr[815], the result rounds 755+780+757+777+778+779 minus rounded 680.
    // When C fails, only rounded 780 remains, because 815 and 859 then take the other terms.
    attr[1059].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[20]), Cache.FormConstants.value17), new ExprNeqInt(new VariableAttr(attr[20]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[755]), new VariableAttr(attr[780])), new VariableAttr(attr[757])), new VariableAttr(attr[777])), new VariableAttr(attr[778])), new VariableAttr(attr[779])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[680]), new VariableAttr(attr[29])})), new VariableAttr(attr[29])}), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[780]), new VariableAttr(attr[29])})));
    attr[1059].setDecimals(0);
    attr[1059].setObserver(new AttrRef[]{attr[882], attr[837], attr[1009], attr[793], attr[1015]});
    // Continues the chain. anothermethod1 also sets FirstAttrNo and LastAttrNo last.
    anothermethod1();
  }


  /**
   * Configures attributes 1061 to 1079, then finishes the chain by setting the page's first and
   * last attribute numbers on subNode[0] and subNode[1].
   */
  private final void anothermethod1()
  {
    // Fresh local alias of the form-wide array, since this helper takes no parameters.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Builds the same tree as attr[797]: attr[0x3CD] and attr[0x4FC] are attr[973] and attr[1276],
    // 0x28B, 0x247, 0x270 and 0x245 are 651, 583, 624 and 581, and attr[0x1D] is attr[29]. The
    // threshold attr[0x429] is attr[1065].
    attr[1061].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x429])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x429])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1061].setDecimals(0);
    // attr[1055] and attr[1045] both read 1061 as their first local.
    attr[1061].setObserver(new AttrRef[] { attr[1055], attr[1045] });

    // Same order as 1061, with the threshold attr[0x42B], which is attr[1067]. attr[1079] builds
    // the identical tree.
    attr[1063].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1063].setDecimals(0);
    attr[1063].setObserver(new AttrRef[] { attr[1057], attr[1043] });

    // The counterpart of attr[1035], with L0 taken from attr[0x32], which is attr[50], instead of
    // attr[47]. It needs attr[0x6E] and attr[0xD], which are attr[110] and attr[13], to be true.
    attr[1065].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x32]))
          , 
          new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[0x2F]), new VariableAttr(attr[0x32])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[0x247])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[0x245])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[0xD])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(Cache.shareTaxRateConstants.allowanceLow, new ExprDivInt(new VariableLocal(0), Cache.FieldSpecA.value12)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));

    attr[1065].setDecimals(0);
    attr[1065].setObserver(new AttrRef[] { attr[1061], attr[797] });

    // Builds the same tree as attr[1033], with L0 as the maximum of attr[47] and attr[50].
    attr[1067].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprMaxInt(new VariableAttr(attr[0x2F]), new VariableAttr(attr[0x32])))
          , 
          new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[0x2F]), new VariableAttr(attr[0x32])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[0x247])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[0x245])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[0xD])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[0xD])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));

    attr[1067].setDecimals(0);
    attr[1067].setObserver(new AttrRef[] { attr[1079], attr[1063] });

    // The partner of attr[1047] over the same pair, taking 1079's share as L0. With 1077=300 and
    // 1079=100, this one gets 100×rate.
    attr[1069].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x437]))
          , 
          new LocBind(0, new VariableAttr(attr[0x435])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, ValueInt.valueInt0), new LocBind(0, new ExprIf(new VariableAttr(attr[0xD]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));

    attr[1069].setDecimals(0);

    // Same rule as attr[1049], applied to 797 (attr[0x31D]) instead of 795. attr[0x31B] is the
    // unused partner.
    attr[1071].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x31D]))
          , 
          new LocBind(0, new VariableAttr(attr[0x31B])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.shareTaxRateConstants.limitH), new LocBind(0, new ExprIf(new VariableAttr(attr[0xD]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));

    attr[1071].setDecimals(0);

    // The partner of attr[1051]: L0 is attr[1318] and L1 is 1015, so when 110 holds it takes
    // 1318's share of their sum.
    attr[1073].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x526]))
          , 
          new LocBind(0, new VariableAttr(attr[0x3F7])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[0x2F])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[0x2F])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));

    attr[1073].setDecimals(0);

    // Single-input form: with 110 true and 1318 above the threshold L3, the result rounds
    // (1318-L3)×L4×1318/1318. Otherwise it rounds (L0-L3)×L4 when L0 exceeds L3.
    attr[1075].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x526]))
          , 
          new LocBind(0, new VariableLocal(0)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[0x2F])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new VariableLocal(5), new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), new VariableLocal(4)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));

    attr[1075].setDecimals(0);

    // Builds the same tree as attr[1039]: 624 and 581 first, then 651 and 583, with the threshold
    // attr[0x409], which is attr[1033].
    attr[1077].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x409])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x409])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1077].setDecimals(0);
    attr[1077].setObserver(new AttrRef[] { attr[1069], attr[1047] });

    // Builds the same tree as attr[1063], so the two stay equal as long as their formulas are
    // unchanged.
    attr[1079].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1079].setDecimals(0);
    // attr[1069] and attr[1047] read both 1077 and 1079. The two statements that follow set
    // FirstAttrNo to 741 and LastAttrNo to 1079, replacing buildRef's initial 1 and 2.
    attr[1079].setObserver(new AttrRef[] { attr[1069], attr[1047] });

    ((Attr)this.subNode[0]).setExpr(741);
    ((Attr)this.subNode[1]).setExpr(1079);
  }


	/**
	 * The implicit super() call runs and one line is printed. subNode, the name and the attribute
	 * range stay as the superclass's no-argument constructor leaves them, because only the array
	 * constructor creates children.
	 */
	public Page__BPG18__sid4() {
		// Writes to standard output each time this constructor is used.
		System.out.println("Loading Page__BPG18__sid4");
	} // Page__BPG18__sid4.

	/** Builds the page under a single name and sets its attribute number range. */
	public Page__BPG18__sid4(final se.bralavel.dc.base.Form formRoot,
			final se.bralavel.dc.base.Section parentSection,
			String name, int sid) {
		// The array constructor runs first with a null name array, so the whole child tree is
		// built before the name is set below. Any child that reads this page's name while it is
		// being built sees what the superclass left there, not name.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the null name array that was passed up to the superclass with a one-element
		// array.
		this.name = new String[]{name};
		// Only this constructor sets the range. 741 is FirstAttrNo's number, and 1079 is the last
		// attribute anothermethod1 configures.
		this.firstAttrNo = 741;
		this.lastAttrNo = 1079;
	} // Page__BPG18__sid4.

	public Page__BPG18__sid4(final se.bralavel.dc.base.Form formRoot,
			final se.bralavel.dc.base.Section parentSection, 
			String[] name, int sid) {
		// The superclass must run first, because every child below receives this page as its
		// parent section.
		super(formRoot, parentSection, name, sid);
		// Running index into subNode. It ends at 185, exactly the array length, so adding a child
		// also means enlarging the array.
		int sno = 0;
		// Holds the 185 children created below. buildRef walks all of them.
		this.subNode = new Section[185];
		// The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the values buildRef assigns
		// first, before anothermethod1 replaces them with 741 and 1079.
		this.subNode[sno++] = new Attr(formRoot,this,"FirstAttrNo", 741,   Type.typeInt, 1);
		this.subNode[sno++] = new Attr(formRoot,this,"LastAttrNo", 742,   Type.typeInt, 2);
		this.subNode[sno++] = new Attr(formRoot,this,"PageIsVisible", 743,   se.bralavel.dc.base.Type.typeBool);
		this.subNode[sno++] = new Attr(formRoot,this,"PageIsFocused", 744,   se.bralavel.dc.base.Type.typeBool);
		this.subNode[sno++] = new Attr(formRoot,this,"CurrField", 745,   se.bralavel.dc.base.Type.typeInt);
		// The page-number Attr uses the user-defined type from TypeUserDef.tPAGENO(), with the
		// same 4 that buildRef assigns.
		this.subNode[sno++] = new Attr(formRoot,this,"nr", 746,   TypeUserDef.tPAGENO(), 4);
		this.subNode[sno++] = new Attr(formRoot,this,"FieldNotes", 747,   se.bralavel.dc.root.Cache.FieldSpecA.intStringsTupleList);
		this.subNode[sno++] = new Attr(formRoot,this,"AktiveraMeddelande", 748,   se.bralavel.dc.base.Type.typeBool);
		this.subNode[sno++] = new Attr(formRoot,this,"Lonn", 749,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"LonnLib", 750,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"LonnJsf", 751,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"JordSkogFiske", 752,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"Naring", 753,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"NaringLib", 754,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"TotLonn", 755,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"SarskGodtNaring", 756,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"SarskGodtJord", 757,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"JordSkogFiskePlus", 758,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"RJSF", 759,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"NaringPlus", 760,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"RNaring", 761,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"TempIRJSF", 762,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"IRJSF", 763,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"TempIRNaring", 764,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"IRNaring", 765,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"SumIR", 766,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"SumR", 767,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"BegrensetJSF", 768,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"BegrensetNaring", 769,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"TempRLib", 770,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"RLib", 771,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"TempIRLib", 772,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"IRLib", 773,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"BegrensetLib", 774,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"TotBegrensSum", 775,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"Naring2", 776,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"JordSkogFiske2", 777,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"NaringMaxG12", 778,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"RestNaring", 779,   se.bralavel.dc.base.Type.typeCurrency);
		this.subNode[sno++] = new Attr(formRoot,this,"Pensjoner", 780,   se.bralavel.dc.base.Type.typeCurrency);
		// Group1 starts at 781. The next child starts at 790, and buildRef reads 783, 785, 787 and
		// 789 in this range as booleans.
		this.subNode[sno++] = new se.bralavel.dc.root.Group__BPG18__sid4__Group1(formRoot,this,"Group1",781);
		// From here on, each field gets a starting number, mostly two apart, and buildRef sets the
		// attribute after it, such as 791 for 790 and 793 for 792.
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF1, 790);
		// Some fields receive their code and name inline as a three-element array; others take a
		// prebuilt array from the Cache constants.
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","TrygdeAvgiftLav",""}, 792);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF100, 794);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF101, 796);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF102, 798);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF103, 800);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF104, 802);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF105, 804);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF106, 806);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF107, 808);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F108","UtenlandskArtist",""}, 810);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF109, 812);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","TrygdeAvgiftMellomGrunn",""}, 814);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF110, 816);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.fieldCodesF111, 818);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF112, 820);
		this.subNode[sno++] = new Field__StandardSSN(formRoot,this,Cache.FieldSpecA.codeF113, 822);
		this.subNode[sno++] = new Field__StandardSSN(formRoot,this,Cache.FieldSpecA.codeF114, 824);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF115, 826);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.fieldCodesF116, 828);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF117, 830);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF118, 832);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF119, 834);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","TrygdeAvgiftMellom",""}, 836);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF120, 838);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF121, 840);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF122, 842);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.fieldCodesF123, 844);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF124, 846);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF125, 848);
		this.subNode[sno++] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF126, 850);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF127, 852);
		this.subNode[sno++] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF128, 854);
		this.subNode[sno++] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF129, 856);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","TrygdeAvgiftHoyGrunn",""}, 858);
		this.subNode[sno++] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF130, 860);
		this.subNode[sno++] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF131, 862);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F132","SkattefradragPensjon",""}, 864);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF133, 866);
		// This button takes an extra 0. The next field starts at 871, so this one spans 868 to
		// 870, and buildRef sets 869 and 870.
		this.subNode[sno++] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF134, 868,0);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F135","Nedsettelse",""}, 871);
		this.subNode[sno++] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF136, 873);
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecB.fieldCodesF137, 875);
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecA.codeF138, 877);
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecA.codeF139, 879);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","TrygdeAvgiftHoy",""}, 881);
		// This panel takes an extra 'a'. The next field starts at 886, so it spans 883 to 885, and
		// buildRef sets 884 and 885.
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecA.fieldCodesF140, 883,'a');
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecA.codeF141, 886);
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecB.fieldCodesF142, 888);
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecA.codeF143, 890);
		this.subNode[sno++] = new Field__StandardPanel(formRoot,this,Cache.FieldSpecA.codeF144, 892);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF145, 894);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF146, 896);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecB.fieldCodesF147, 898);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.fieldCodesF149, 900);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF15, 902);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","FellesSkatt",""}, 904);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF17, 906);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F18","InntektsSkattKomm",""}, 908);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","SumBruttoSkatt",""}, 910);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF2, 912);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","SkatteBegrensEvneGrunn",""}, 914);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","SkatteBegrensEvneSkatt",""}, 916);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F24","BSUSkatteFraGrunn",""}, 918);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","BSUSkatteFra",""}, 920);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF28, 922);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F29","GodtgjAksjeUtbGrunn",""}, 924);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","FormueGrunn",""}, 926);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F30","GodtgjAksjeUtbFradr",""}, 928);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F31","AMSSkatteFraGrunn",""}, 930);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","AMSSkatteFra",""}, 932);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","DisplayTillegg",""}, 934);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","SamletFaktisk65Ned",""}, 936);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","CreditFradrag",""}, 938);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","UtlignetSkatt",""}, 940);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F37","ForskuddsTrekk",""}, 942);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF38, 944);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF39, 946);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","FormueSkattStat",""}, 948);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF40, 950);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF41, 952);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF42, 954);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF43, 956);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF44, 958);
		this.subNode[sno++] = new Field__StandardAmount(formRoot,this,Cache.FieldSpecA.codeF45, 960);
		this.subNode[sno++] = new Field__StandardAmount(formRoot,this,Cache.FieldSpecA.codeF46, 962);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F47","BSUSkatteTillGrunn",""}, 964);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F48","BSUSkatteTill",""}, 966);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF49, 968);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF5, 970);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF50, 972);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF51, 974);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF52, 976);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF53, 978);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","FremfGodtFradr",""}, 980);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","DisplayForskuddsSkatt",""}, 982);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF56, 984);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF57, 986);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF58, 988);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF59, 990);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","FormueSkattKomm",""}, 992);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF60, 994);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF61, 996);
		this.subNode[sno++] = new Field__StandardAmount(formRoot,this,Cache.FieldSpecA.codeF62, 998);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F63","SumSkatter",""}, 1000);
		this.subNode[sno++] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF64, 1002);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF65, 1004);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F66","Klassefradrag",""}, 1006);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF67, 1008);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF68, 1010);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF69, 1012);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF7, 1014);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F70","SamletSkatt",""}, 1016);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF71, 1018);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF72, 1020);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF73, 1022);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF74, 1024);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF75, 1026);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF76, 1028);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF77, 1030);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F78","EgenFinnmark2F",""}, 1032);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F79","EgenFinnmark1E",""}, 1034);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","ToppSkatt",""}, 1036);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F80","EgenInntektGrunn2F",""}, 1038);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F81","EgenInntektGrunn1E",""}, 1040);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F82","EgenInntektSkatt2F",""}, 1042);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F83","EgenInntektSkatt1E",""}, 1044);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F84","EgenFellesSkatt2F",""}, 1046);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F85","EgenFellesSkatt1E",""}, 1048);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F86","EgenToppSkatt2F",""}, 1050);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F87","EgenToppSkatt1E",""}, 1052);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F88","EkteInntektSkatt1E",""}, 1054);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F89","EkteInntektSkatt2F",""}, 1056);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF9, 1058);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F90","EkteInntektGrunn1E",""}, 1060);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F91","EkteInntektGrunn2F",""}, 1062);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F92","EkteFinnmark1E",""}, 1064);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F93","EkteFinnmark2F",""}, 1066);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F94","EkteFellesSkatt2F",""}, 1068);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F95","EkteFellesSkatt1E",""}, 1070);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F96","EkteToppSkatt2F",""}, 1072);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,new String[]{"F97","EkteToppSkatt1E",""}, 1074);
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF98, 1076);
		// Last child, starting at 1078. Its following number, 1079, is the page's last attribute.
		this.subNode[sno++] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF99, 1078);
	} // Page__BPG18__sid4.
}
