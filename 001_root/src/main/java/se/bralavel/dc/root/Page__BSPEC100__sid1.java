/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attributes into the
 * form-wide attribute table. The single-name constructor delegates to the String[] constructor,
 * which creates 194 children in a fixed order: eight plain attributes, fifty-nine groups, one
 * endless section and 126 typed fields, numbered upward from 41. The single-name constructor then
 * records 41 and 918 as the page's attribute range. buildRef walks the subNode array filled by
 * that constructor: it lets each child resolve its own references, installs the evConvertYear
 * handler, and gives attributes 41 to 918 expressions and observer lists. Many of those
 * expressions form two chains: label and flag pairs gated by attr[34] and attr[862], and totals
 * summed from table columns that end in products, differences and a ceiling.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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

/**
 * Page node for one form page; the class body also holds buildRef, which must see the children
 * built by the String[] constructor.
 */
public class Page__BSPEC100__sid1 extends Page{public Page__BSPEC100__sid1() {
	// This no-argument path only prints a trace line to standard output and creates no children,
	// so buildRef, which loops over subNode, relies on one of the other constructors having filled
	// it.
	System.out.println("Loading Page__BSPEC100__sid1");
}

/**
 * Single-name form: delegates to the String[] constructor with no name array, then wraps pName in
 * a one-element array and records the attribute-number range the children occupy.
 */
public Page__BSPEC100__sid1(Form form, Section pNode, String pName, int sid) {
	// The cast selects the String[] overload; a bare null literal would match both the String and
	// String[] constructors and not compile.
	this(form, pNode, (String[]) null, sid);
	// Assigned after delegation, so the one-element array replaces the null name that was handed
	// to Page's constructor.
	name=new String[]{pName};
	// 41 is the number given to the first child attribute, FirstAttrNo, in the String[]
	// constructor.
	firstAttrNo=41;
	// 918 is the highest table index that buildRef configures, the attribute just after the last
	// field, which is numbered 917.
	lastAttrNo=918;
}

/**
 * Creates every child in a fixed order. The array index is the child's position, and the int
 * argument is its form-wide number, which rises from 41 to 917. The numbers leave gaps that
 * buildRef fills through the table: the string field numbered 616 is followed by attributes 617
 * and 618, and the next field is 619.
 */
public Page__BSPEC100__sid1(Form form, Section pNode, String[] pName, int sid) {
	// Java requires the super call first; Page receives the form, parent, name array and sid
	// before any child is built with this as its parent.
	super(form, pNode, pName, sid);
	// 194 slots, indices 0 to 193, and every one is assigned below: eight plain attributes (0 to
	// 7), fifty-nine groups (8 to 66), one endless section (67) and 126 fields (68 to 193). Adding
	// a child means raising this size and keeping the indices contiguous.
	subNode=new Section[194];
	// Plain attributes take the form, the page as parent, a name, a form-wide number and a type;
	// FirstAttrNo, LastAttrNo and nr also get a trailing int (1, 2 and 1).
	subNode[0/*FirstAttrNo*/]=new Attr(form,
		this, "FirstAttrNo", 41, Type.typeInt,
		1);
	subNode[1/*LastAttrNo*/]=new Attr(form,
		this, "LastAttrNo", 42, Type.typeInt,
		2);
	// PageIsVisible, PageIsFocused and CurrField carry no trailing int; buildRef gives each of
	// them ValueNothing as its expression.
	subNode[2/*PageIsVisible*/]=new Attr(form,
		this, "PageIsVisible", 43, Type.typeBool);
	subNode[3/*PageIsFocused*/]=new Attr(form,
		this, "PageIsFocused", 44, Type.typeBool);
	subNode[4/*CurrField*/]=new Attr(form,
		this, "CurrField", 45, Type.typeInt);
	// nr is the only plain attribute here whose type comes from TypeUserDef rather than from a
	// built-in Type constant; buildRef sets its expression to 1.
	subNode[5/*nr*/]=new Attr(form,
		this, "nr", 46, TypeUserDef.tPAGENO(),
		1);
	subNode[6/*KontoExists*/]=new Attr(form,
		this, "KontoExists", 47, Type.typeBool);
	// KontoFields takes its type from the shared Cache object; buildRef fills it with a fixed list
	// of 17 integer values.
	subNode[7/*KontoFields*/]=new Attr(form,
		this, "KontoFields", 48, Cache.c1.t186);
	// Groups start at 49, and each group's number is the start of its own block. The gap to the
	// next start is the room left for it: Endless10MoveDownGroup at 49 and Endless10MoveUpGroup at
	// 52 leave 50 and 51 between them.
	subNode[8/*Endless10MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless10MoveDownGroup(form,
		this, "Endless10MoveDownGroup", 49);
	subNode[9/*Endless10MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless10MoveUpGroup(form,
		this, "Endless10MoveUpGroup", 52);
	subNode[10/*Endless11MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless11MoveDownGroup(form,
		this, "Endless11MoveDownGroup", 55);
	subNode[11/*Endless11MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless11MoveUpGroup(form,
		this, "Endless11MoveUpGroup", 58);
	subNode[12/*Endless2MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless2MoveDownGroup(form,
		this, "Endless2MoveDownGroup", 61);
	subNode[13/*Endless2MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless2MoveUpGroup(form,
		this, "Endless2MoveUpGroup", 64);
	subNode[14/*Endless3MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless3MoveDownGroup(form,
		this, "Endless3MoveDownGroup", 67);
	subNode[15/*Endless3MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless3MoveUpGroup(form,
		this, "Endless3MoveUpGroup", 70);
	subNode[16/*Endless4MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless4MoveDownGroup(form,
		this, "Endless4MoveDownGroup", 73);
	subNode[17/*Endless4MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless4MoveUpGroup(form,
		this, "Endless4MoveUpGroup", 76);
	subNode[18/*Endless5MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless5MoveDownGroup(form,
		this, "Endless5MoveDownGroup", 79);
	subNode[19/*Endless5MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless5MoveUpGroup(form,
		this, "Endless5MoveUpGroup", 82);
	subNode[20/*Endless7MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless7MoveDownGroup(form,
		this, "Endless7MoveDownGroup", 85);
	subNode[21/*Endless7MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless7MoveUpGroup(form,
		this, "Endless7MoveUpGroup", 88);
	subNode[22/*Endless8MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless8MoveDownGroup(form,
		this, "Endless8MoveDownGroup", 91);
	subNode[23/*Endless8MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless8MoveUpGroup(form,
		this, "Endless8MoveUpGroup", 94);
	subNode[24/*Endless9MoveDownGroup*/]=
		new Group__BSPEC100__sid1__Endless9MoveDownGroup(form,
		this, "Endless9MoveDownGroup", 97);
	// Endless9MoveUpGroup starts only one after Endless9MoveDownGroup (97 to 98), while the next
	// group starts three later at 101, so block sizes vary from group to group.
	subNode[25/*Endless9MoveUpGroup*/]=
		new Group__BSPEC100__sid1__Endless9MoveUpGroup(form,
		this, "Endless9MoveUpGroup", 98);
	subNode[26/*ForbindSpec1*/]=
		new Group__BSPEC100__sid1__ForbindSpec1(form,
		this, "ForbindSpec1", 101);
	subNode[27/*ForbindSpec2*/]=
		new Group__BSPEC100__sid1__ForbindSpec2(form,
		this, "ForbindSpec2", 104);
	subNode[28/*ForbindSpec3*/]=
		new Group__BSPEC100__sid1__ForbindSpec3(form,
		this, "ForbindSpec3", 107);
	subNode[29/*ForbindSpec4*/]=
		new Group__BSPEC100__sid1__ForbindSpec4(form,
		this, "ForbindSpec4", 110);
	subNode[30/*ForbindSpec5*/]=
		new Group__BSPEC100__sid1__ForbindSpec5(form,
		this, "ForbindSpec5", 113);
	subNode[31/*ForbindSpec6*/]=
		new Group__BSPEC100__sid1__ForbindSpec6(form,
		this, "ForbindSpec6", 116);
	subNode[32/*ForbindSpec7*/]=
		new Group__BSPEC100__sid1__ForbindSpec7(form,
		this, "ForbindSpec7", 119);
	subNode[33/*ForbindSpec9*/]=
		new Group__BSPEC100__sid1__ForbindSpec9(form,
		this, "ForbindSpec9", 122);
	// Children follow their names sorted as strings, so Group10 to Group14 come before Group2, and
	// the array index does not match the digit in the name.
	subNode[34/*Group1*/]=
		new Group__BSPEC100__sid1__Group1(form,
		this, "Group1", 125);
	subNode[35/*Group10*/]=
		new Group__BSPEC100__sid1__Group10(form,
		this, "Group10", 128);
	// Group10 starts at 128 and Group11 at 140, leaving 129 to 139 between them; later totals read
	// group attributes such as 130, 145, 157 and 169 out of these ranges.
	subNode[36/*Group11*/]=
		new Group__BSPEC100__sid1__Group11(form,
		this, "Group11", 140);
	subNode[37/*Group12*/]=
		new Group__BSPEC100__sid1__Group12(form,
		this, "Group12", 143);
	subNode[38/*Group13*/]=
		new Group__BSPEC100__sid1__Group13(form,
		this, "Group13", 155);
	subNode[39/*Group14*/]=
		new Group__BSPEC100__sid1__Group14(form,
		this, "Group14", 167);
	subNode[40/*Group2*/]=
		new Group__BSPEC100__sid1__Group2(form,
		this, "Group2", 179);
	subNode[41/*Group3*/]=
		new Group__BSPEC100__sid1__Group3(form,
		this, "Group3", 190);
	subNode[42/*Group4*/]=
		new Group__BSPEC100__sid1__Group4(form,
		this, "Group4", 202);
	subNode[43/*Group5*/]=
		new Group__BSPEC100__sid1__Group5(form,
		this, "Group5", 214);
	subNode[44/*Group6*/]=
		new Group__BSPEC100__sid1__Group6(form,
		this, "Group6", 226);
	subNode[45/*Group7*/]=
		new Group__BSPEC100__sid1__Group7(form,
		this, "Group7", 238);
	subNode[46/*Group8*/]=
		new Group__BSPEC100__sid1__Group8(form,
		this, "Group8", 244);
	subNode[47/*Group9*/]=
		new Group__BSPEC100__sid1__Group9(form,
		this, "Group9", 256);
	// The GroupEndl start numbers line up with the eight PageIsVisible observers set in buildRef.
	// Each observer lies two or three past one of them: 268 and 270, 308 and 310, 338 and 341, 369
	// and 371, 399 and 401, 429 and 431, 459 and 461, 490 and 492.
	subNode[48/*GroupEndl10*/]=
		new Group__BSPEC100__sid1__GroupEndl10(form,
		this, "GroupEndl10", 268);
	subNode[49/*GroupEndl11*/]=
		new Group__BSPEC100__sid1__GroupEndl11(form,
		this, "GroupEndl11", 308);
	subNode[50/*GroupEndl2*/]=
		new Group__BSPEC100__sid1__GroupEndl2(form,
		this, "GroupEndl2", 338);
	subNode[51/*GroupEndl3*/]=
		new Group__BSPEC100__sid1__GroupEndl3(form,
		this, "GroupEndl3", 369);
	subNode[52/*GroupEndl4*/]=
		new Group__BSPEC100__sid1__GroupEndl4(form,
		this, "GroupEndl4", 399);
	subNode[53/*GroupEndl5*/]=
		new Group__BSPEC100__sid1__GroupEndl5(form,
		this, "GroupEndl5", 429);
	subNode[54/*GroupEndl7*/]=
		new Group__BSPEC100__sid1__GroupEndl7(form,
		this, "GroupEndl7", 459);
	subNode[55/*GroupEndl8*/]=
		new Group__BSPEC100__sid1__GroupEndl8(form,
		this, "GroupEndl8", 490);
	subNode[56/*GroupEndl9*/]=
		new Group__BSPEC100__sid1__GroupEndl9(form,
		this, "GroupEndl9", 521);
	// The GroupKnap groups from GroupKnap4 onward are three numbers apart (590, 593, 596, 599,
	// 602), while GroupKnap1a and GroupKnap1b take eleven each.
	subNode[57/*GroupKnap10*/]=
		new Group__BSPEC100__sid1__GroupKnap10(form,
		this, "GroupKnap10", 551);
	subNode[58/*GroupKnap1a*/]=
		new Group__BSPEC100__sid1__GroupKnap1a(form,
		this, "GroupKnap1a", 554);
	subNode[59/*GroupKnap1b*/]=
		new Group__BSPEC100__sid1__GroupKnap1b(form,
		this, "GroupKnap1b", 565);
	subNode[60/*GroupKnap2*/]=
		new Group__BSPEC100__sid1__GroupKnap2(form,
		this, "GroupKnap2", 576);
	subNode[61/*GroupKnap3*/]=
		new Group__BSPEC100__sid1__GroupKnap3(form,
		this, "GroupKnap3", 587);
	subNode[62/*GroupKnap4*/]=
		new Group__BSPEC100__sid1__GroupKnap4(form,
		this, "GroupKnap4", 590);
	subNode[63/*GroupKnap5*/]=
		new Group__BSPEC100__sid1__GroupKnap5(form,
		this, "GroupKnap5", 593);
	subNode[64/*GroupKnap6*/]=
		new Group__BSPEC100__sid1__GroupKnap6(form,
		this, "GroupKnap6", 596);
	subNode[65/*GroupKnap7*/]=
		new Group__BSPEC100__sid1__GroupKnap7(form,
		this, "GroupKnap7", 599);
	subNode[66/*GroupKnap9*/]=
		new Group__BSPEC100__sid1__GroupKnap9(form,
		this, "GroupKnap9", 602);
	// The single endless section takes 605; the fields begin at 612, so numbers 606 to 611 sit
	// between them.
	subNode[67/*Endless1*/]=
		new Endless__BSPEC100__sid1__Endless1(form,
		this, "Endless1", 605);
	// Fields take a name array (from Cache, or for two of them an inline array) and a number.
	// String and memo fields also take a trailing 0; boolean, currency, button, bit-button, amount
	// and percent fields do not. Field 612 is followed by attr[613], which buildRef sets to
	// AnythingIn of the grand total attr[662].
	subNode[68]=new Field__StandardBoolean(form,
		this, Cache.c2.f728, 612);
	// Boolean field 614 is followed by attr[615], which buildRef sets to AnythingIn of the column
	// sum attr[918].
	subNode[69]=new Field__StandardBoolean(form,
		this, Cache.c2.f726, 614);
	// String fields use three numbers. Field 616 is followed by label 617, chosen by attr[34], and
	// flag 618, which tests that label against attr[862].
	subNode[70]=new Field__StandardString(form,
		this, Cache.c2.f526, 616,
	0);
	subNode[71]=new Field__StandardString(form,
		this, Cache.c1.f144, 619,
	0);
	// Currency field 622 is followed by attr[623], the first column-based total, which also feeds
	// the grand totals 662 and 675.
	subNode[72]=new Field__StandardCurrency(form,
		this, Cache.c2.f527, 622);
	subNode[73]=new Field__StandardBoolean(form,
		this, Cache.c2.f724, 624);
	subNode[74]=new Field__StandardBoolean(form,
		this, Cache.c1.f438, 626);
	subNode[75]=new Field__StandardString(form,
		this, Cache.c2.f548, 628,
	0);
	subNode[76]=new Field__StandardString(form,
		this, Cache.c2.f571, 631,
	0);
	subNode[77]=new Field__StandardString(form,
		this, Cache.c1.f129, 634,
	0);
	subNode[78]=new Field__StandardString(form,
		this, Cache.c2.f729, 637,
	0);
	subNode[79]=new Field__StandardCurrency(form,
		this, Cache.c2.f504, 640);
	subNode[80]=new Field__StandardString(form,
		this, Cache.c2.f615, 642,
	0);
	subNode[81]=new Field__StandardBoolean(form,
		this, Cache.c2.f733, 645);
	subNode[82]=new Field__StandardCurrency(form,
		this, Cache.c2.f891, 647);
	subNode[83]=new Field__StandardString(form,
		this, Cache.c2.f892, 649,
	0);
	subNode[84]=new Field__StandardString(form,
		this, Cache.c2.f893, 652,
	0);
	subNode[85]=new Field__StandardString(form,
		this, Cache.c2.f894, 655,
	0);
	subNode[86]=new Field__StandardString(form,
		this, Cache.c2.f636, 658,
	0);
	subNode[87]=new Field__StandardCurrency(form,
		this, Cache.c2.f680, 661);
	subNode[88]=new Field__StandardString(form,
		this, Cache.c2.f549, 663,
	0);
	subNode[89]=new Field__StandardString(form,
		this, Cache.c2.f710, 666,
	0);
	subNode[90]=new Field__StandardString(form,
		this, Cache.c2.f688, 669,
	0);
	subNode[91]=new Field__StandardCurrency(form,
		this, Cache.c2.f637, 672);
	subNode[92]=new Field__StandardCurrency(form,
		this, Cache.c2.f658, 674);
	subNode[93]=new Field__StandardBoolean(form,
		this, Cache.c2.f681, 676);
	subNode[94]=new Field__StandardString(form,
		this, Cache.c2.f895, 678,
	0);
	subNode[95]=new Field__StandardString(form,
		this, Cache.c2.f742, 681,
	0);
	subNode[96]=new Field__StandardString(form,
		this, Cache.c1.f139, 684,
	0);
	subNode[97]=new Field__StandardCurrency(form,
		this, Cache.c2.f772, 687);
	subNode[98]=new Field__StandardString(form,
		this, Cache.c2.f896, 689,
	0);
	subNode[99]=new Field__StandardBoolean(form,
		this, Cache.c2.f897, 692);
	subNode[100]=new Field__StandardString(form,
		this, Cache.c2.f740, 694,
	0);
	subNode[101]=new Field__StandardCurrency(form,
		this, Cache.c2.f770, 697);
	subNode[102]=new Field__StandardString(form,
		this, Cache.c2.f750, 699,
	0);
	subNode[103]=new Field__StandardBoolean(form,
		this, Cache.c2.f765, 702);
	subNode[104]=new Field__StandardCurrency(form,
		this, Cache.c2.f736, 704);
	subNode[105]=new Field__StandardBoolean(form,
		this, Cache.c2.f746, 706);
	subNode[106]=new Field__StandardString(form,
		this, Cache.c2.f771, 708,
	0);
	subNode[107]=new Field__StandardString(form,
		this, Cache.c2.f743, 711,
	0);
	subNode[108]=new Field__StandardString(form,
		this, Cache.c2.f753, 714,
	0);
	subNode[109]=new Field__StandardString(form,
		this, Cache.c2.f773, 717,
	0);
	subNode[110]=new Field__StandardString(form,
		this, Cache.c2.f899, 720,
	0);
	subNode[111]=new Field__StandardString(form,
		this, Cache.c1.f125, 723,
	0);
	subNode[112]=new Field__StandardString(form,
		this, Cache.c2.f758, 726,
	0);
	subNode[113]=new Field__StandardString(form,
		this, Cache.c2.f747, 729,
	0);
	subNode[114]=new Field__StandardBoolean(form,
		this, Cache.c2.f762, 732);
	subNode[115]=new Field__StandardBoolean(form,
		this, Cache.c2.f760, 734);
	subNode[116]=new Field__StandardString(form,
		this, Cache.c2.f755, 736,
	0);
	subNode[117]=new Field__StandardCurrency(form,
		this, Cache.c2.f763, 739);
	subNode[118]=new Field__StandardString(form,
		this, Cache.c2.f903, 741,
	0);
	subNode[119]=new Field__StandardBoolean(form,
		this, Cache.c2.f737, 744);
	subNode[120]=new Field__StandardString(form,
		this, Cache.c2.f757, 746,
	0);
	subNode[121]=new Field__StandardString(form,
		this, Cache.c2.f774, 749,
	0);
	subNode[122]=new Field__StandardCurrency(form,
		this, Cache.c2.f778, 752);
	// The button at 754 is followed by attr[755], which buildRef gives only ValueNothing.
	subNode[123]=new Field__StandardButton(form,
		this, Cache.c1.f147, 754);
	subNode[124]=new Field__StandardBoolean(form,
		this, Cache.c2.f782, 756);
	subNode[125]=new Field__StandardBoolean(form,
		this, Cache.c2.f800, 758);
	subNode[126]=new Field__StandardBoolean(form,
		this, Cache.c2.f780, 760);
	subNode[127]=new Field__StandardBoolean(form,
		this, Cache.c2.f775, 762);
	subNode[128]=new Field__StandardBoolean(form,
		this, Cache.c2.f795, 764);
	subNode[129]=new Field__StandardBoolean(form,
		this, Cache.c2.f776, 766);
	subNode[130]=new Field__StandardString(form,
		this, Cache.c2.f779, 768,
	0);
	subNode[131]=new Field__StandardBoolean(form,
		this, Cache.c2.f799, 771);
	subNode[132]=new Field__StandardString(form,
		this, Cache.c1.f48, 773,
	0);
	// The bit-button at 776 is followed by attr[777], likewise set to ValueNothing.
	subNode[133]=new Field__StandardBitBtn(form,
		this, Cache.c2.f908, 776);
	subNode[134]=new Field__StandardBoolean(form,
		this, Cache.c2.f788, 778);
	subNode[135]=new Field__StandardBoolean(form,
		this, Cache.c2.f777, 780);
	subNode[136]=new Field__StandardBitBtn(form,
		this, Cache.c2.f926, 782);
	subNode[137]=new Field__StandardCurrency(form,
		this, Cache.c2.f929, 784);
	subNode[138]=new Field__StandardBoolean(form,
		this, Cache.c2.f931, 786);
	subNode[139]=new Field__StandardCurrency(form,
		this, Cache.c1.f33, 788);
	subNode[140]=new Field__StandardString(form,
		this, Cache.c1.f149, 790,
	0);
	// The amount field at 793 is followed by attr[794], which reads attr[21] directly, outside
	// this page's 41 to 918 range.
	subNode[141]=new Field__StandardAmount(form,
		this, Cache.c1.f150, 793);
	subNode[142]=new Field__StandardString(form,
		this, Cache.c1.f23, 795,
	0);
	subNode[143]=new Field__StandardString(form,
		this, Cache.c1.f151, 798,
	0);
	subNode[144]=new Field__StandardString(form,
		this, Cache.c1.f24, 801,
	0);
	subNode[145]=new Field__StandardCurrency(form,
		this, Cache.c1.f49, 804);
	subNode[146]=new Field__StandardString(form,
		this, Cache.c1.f26, 806,
	0);
	subNode[147]=new Field__StandardCurrency(form,
		this, Cache.c1.f155, 809);
	subNode[148]=new Field__StandardString(form,
		this, Cache.c1.f68, 811,
	0);
	// The percent field at 814 is followed by attr[815], the factor that buildRef caps with a
	// Restriction and multiplies into 820 and 843.
	subNode[149]=new Field__StandardPercent(form,
		this, Cache.c1.f69, 814);
	subNode[150]=new Field__StandardString(form,
		this, Cache.c1.f70, 816,
	0);
	subNode[151]=new Field__StandardCurrency(form,
		this, Cache.c1.f71, 819);
	// One of two fields built with an inline three-element name array rather than a Cache entry.
	subNode[152]=new Field__StandardString(form,
		this, new String[]{"F5", "NoteCaption", ""}, 821,
	0);
	subNode[153]=new Field__StandardString(form,
		this, Cache.c1.f73, 824,
	0);
	subNode[154]=new Field__StandardString(form,
		this, Cache.c1.f36, 827,
	0);
	subNode[155]=new Field__StandardString(form,
		this, Cache.c1.f77, 830,
	0);
	// The memo at 833 uses four numbers: 834 holds the text, 835 is its 862 flag and 836 is its
	// string length plus one, so the next field is 837.
	subNode[156]=new Field__StandardMemo(form,
		this, Cache.c1.f22, 833,
	0);
	subNode[157]=new Field__StandardString(form,
		this, Cache.c1.f79, 837,
	0);
	subNode[158]=new Field__StandardCurrency(form,
		this, Cache.c1.f80, 840);
	subNode[159]=new Field__StandardCurrency(form,
		this, Cache.c1.f81, 842);
	subNode[160]=new Field__StandardString(form,
		this, Cache.c1.f82, 844,
	0);
	// The percent field at 847 is followed by attr[848], the second capped factor, kept to 4
	// decimals and used in 853 and 860.
	subNode[161]=new Field__StandardPercent(form,
		this, Cache.c1.f83, 847);
	subNode[162]=new Field__StandardString(form,
		this, Cache.c1.f84, 849,
	0);
	subNode[163]=new Field__StandardCurrency(form,
		this, Cache.c1.f157, 852);
	subNode[164]=new Field__StandardString(form,
		this, Cache.c1.f85, 854,
	0);
	subNode[165]=new Field__StandardCurrency(form,
		this, Cache.c1.f86, 857);
	subNode[166]=new Field__StandardCurrency(form,
		this, Cache.c1.f47, 859);
	// The second inline name array; it is the only field after the plain attributes whose slot
	// carries a name comment.
	subNode[167/*F7EnableEdit*/]=new Field__StandardBoolean(form,
		this, new String[]{"F7", "EnableEdit", ""}, 861);
	subNode[168]=new Field__StandardCurrency(form,
		this, Cache.c1.f158, 863);
	subNode[169]=new Field__StandardString(form,
		this, Cache.c1.f132, 865,
	0);
	subNode[170]=new Field__StandardCurrency(form,
		this, Cache.c1.f13, 868);
	subNode[171]=new Field__StandardBoolean(form,
		this, Cache.c1.f88, 870);
	subNode[172]=new Field__StandardBoolean(form,
		this, Cache.c1.f89, 872);
	subNode[173]=new Field__StandardBoolean(form,
		this, Cache.c1.f90, 874);
	subNode[174]=new Field__StandardCurrency(form,
		this, Cache.c1.f91, 876);
	subNode[175]=new Field__StandardString(form,
		this, Cache.c1.f159, 878,
	0);
	subNode[176]=new Field__StandardBoolean(form,
		this, Cache.c1.f92, 881);
	subNode[177]=new Field__StandardBoolean(form,
		this, Cache.c1.f93, 883);
	subNode[178]=new Field__StandardString(form,
		this, Cache.c1.f160, 885,
	0);
	subNode[179]=new Field__StandardBoolean(form,
		this, Cache.c1.f44, 888);
	subNode[180]=new Field__StandardBoolean(form,
		this, Cache.c1.f395, 890);
	subNode[181]=new Field__StandardBoolean(form,
		this, Cache.c1.f94, 892);
	subNode[182]=new Field__StandardBoolean(form,
		this, Cache.c1.f95, 894);
	subNode[183]=new Field__StandardBoolean(form,
		this, Cache.c1.f96, 896);
	subNode[184]=new Field__StandardBoolean(form,
		this, Cache.c1.f19, 898);
	subNode[185]=new Field__StandardBoolean(form,
		this, Cache.c1.f97, 900);
	subNode[186]=new Field__StandardBoolean(form,
		this, Cache.c3.f1058, 902);
	subNode[187]=new Field__StandardBoolean(form,
		this, Cache.c3.f1059, 904);
	subNode[188]=new Field__StandardBoolean(form,
		this, Cache.c3.f1060, 906);
	subNode[189]=new Field__StandardBoolean(form,
		this, Cache.c3.f1063, 908);
	subNode[190]=new Field__StandardCurrency(form,
		this, Cache.c1.f27, 910);
	subNode[191]=new Field__StandardString(form,
		this, Cache.c1.f165, 912,
	0);
	// The last boolean takes its name array from Cache.c4, the only field here that draws from
	// that class.
	subNode[192]=new Field__StandardBoolean(form,
		this, Cache.c4.f1892, 915);
	// The final field, numbered 917, is followed by attr[918], the column sum that closes the
	// page's range recorded as lastAttrNo.
	subNode[193]=new Field__StandardCurrency(form,
		this, Cache.c2.f725, 917);
}

/**
 * Resolves the whole page against formRoot's attribute table. It indexes the table directly, so
 * every number used here must fall within formRoot.attr. It sets the page's handler, then each
 * attribute's expression, decimals, observer list and restriction.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// Runs before any child is touched; what initSubNodeHash builds is defined in Page.
	initSubNodeHash();
	// Page's buildRef runs only while buildRef_hasBeenCalled is false. Everything after this line
	// runs on every call, rebuilding the handler array and re-setting every expression below.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children are resolved before this page installs its own handler and expressions; a null slot
	// in subNode would throw a NullPointerException here.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// evConvertYear is the page's only handler. Its first four steps each test a boolean attribute
	// and, when it is true, assign nothing to the attribute just below it: 189 clears 188, 579
	// clears 578, 564 clears 563 and 575 clears 574. Otherwise they run the shared action list
	// Cache.c1.ea18. The next ten steps each bind local 0 to an ExprForall over a column pair (541
	// and 542, 359 and 360, and eight more). That builds a tuple of 1 or 0 with nothing from local
	// 1, and assigns the tuples' second parts, then their first parts, back into the first column.
	eventHandler=new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{
		new ExprIf(new VariableAttr(attr[189]),
			new ActionList(new Expr[]{
				new ActionAssign(attr[188], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(new VariableAttr(attr[579]),
			new ActionList(new Expr[]{
				new ActionAssign(attr[578], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(new VariableAttr(attr[564]),
			new ActionList(new Expr[]{
				new ActionAssign(attr[563], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprIf(new VariableAttr(attr[575]),
			new ActionList(new Expr[]{
				new ActionAssign(attr[574], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.c1.ea18)
		),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[541]), new VariableAttr(attr[542]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[541], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[541], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[359]), new VariableAttr(attr[360]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[359], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[359], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[389]), new VariableAttr(attr[390]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[389], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[389], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[419]), new VariableAttr(attr[420]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[419], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[419], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[479]), new VariableAttr(attr[480]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[479], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[479], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[510]), new VariableAttr(attr[511]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[510], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[510], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[449]), new VariableAttr(attr[450]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[449], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[449], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[284]), new VariableAttr(attr[285]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[284], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[284], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[293]), new VariableAttr(attr[294]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[293], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[293], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		})),
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[328]), new VariableAttr(attr[329]), false)), new ActionList(new Expr[]{
			new ActionAssignColumn(attr[328], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
			new ActionAssignColumn(attr[328], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true)
		}))
	})};
	// FirstAttrNo and LastAttrNo, addressed here by table number, get the constants 1 and 2. The
	// last two statements of this method then set subNode[0] and subNode[1], the children created
	// under those names, to 41 and 918.
	attr[41/*FirstAttrNo*/].setExpr(1);
	attr[42/*LastAttrNo*/].setExpr(2);
	// Starts with no value. Its eight observers are the attributes 270 to 492 that lie just past
	// the GroupEndl start numbers.
	attr[43/*PageIsVisible*/].setExpr(
		ValueNothing.valueNothing);
	attr[43/*PageIsVisible*/].setObserver(new AttrRef[]{
		attr[492],
		attr[461],
		attr[431],
		attr[401],
		attr[371],
		attr[341],
		attr[310],
		attr[270]
	});
	// PageIsFocused, CurrField and KontoExists likewise start as ValueNothing; only nr among the
	// page's first attributes gets a constant (1).
	attr[44/*PageIsFocused*/].setExpr(
		ValueNothing.valueNothing);
	attr[45/*CurrField*/].setExpr(
		ValueNothing.valueNothing);
	attr[46/*nr*/].setExpr(1);
	attr[47/*KontoExists*/].setExpr(
		ValueNothing.valueNothing);
	// A fixed list of 17 integers: the constants 9 and 10, followed by fifteen values taken from
	// the Cache classes, in the order written.
	attr[48/*KontoFields*/].setExpr(new ExprList(new Expr[]{
		ValueInt.valueInt9, ValueInt.valueInt10,
		Cache.c5.i2153, Cache.c4.i1858,
		Cache.c4.i1894, Cache.c5.i2150,
		Cache.c3.i1166, Cache.c4.i1948,
		Cache.c3.i1095, Cache.c5.i2220,
		Cache.c4.i1969, Cache.c5.i2215,
		Cache.c5.i2056, Cache.c3.i1401,
		Cache.c3.i1138, Cache.c4.i1910,
		Cache.c3.i1279
	}));
	// 613 and 615 are the attributes after boolean fields 612 and 614. 613 applies AnythingIn to
	// the grand total 662, and 615 applies it to the column sum 918; 662 and 918 list them as
	// observers.
	attr[613].setExpr(new ExprAnythingIn(new VariableAttr(attr[662])));
	attr[615].setExpr(new ExprAnythingIn(new VariableAttr(attr[918])));
	// Label pattern repeated through this method: attr[34] chooses between two cached strings, and
	// the next attribute up is a flag. The flag is NOT(NOT attr[862] AND NotEmpty(label)). For
	// example, 862 false with a non-empty label gives NOT(true AND true), which is false; 862
	// true, or an empty label, gives true.
	attr[617].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4701));
	// Each observer list names the attributes whose expressions, where set in this method, read
	// the observed one. Here 656 appends a cached suffix to 617, and 618 tests 617. Keep this list
	// in step when adding another reader of 617.
	attr[617].setObserver(new AttrRef[]{
		attr[656],
		attr[618]
	});
	// The flag for label 617. 862 lists 618 among its observers, so the flag depends on both 862
	// and 617.
	attr[618].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[617])))));
	attr[620].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4702));
	attr[620].setObserver(new AttrRef[]{
		attr[650],
		attr[621]
	});
	attr[621].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[620])))));
	// First column-based total: the Sum of column 389 plus the group attributes 192, 204, 216 and
	// 228, with decimals set to 0. attr[789] uses the identical formula, so changing only one
	// makes them differ.
	attr[623].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[389])), new VariableAttr(attr[192])), new VariableAttr(attr[204])), new VariableAttr(attr[216])), new VariableAttr(attr[228])));
	attr[623].setDecimals(0);
	// 623 feeds three readers: the page total 675, the AnythingIn test 627 and the grand total
	// 662.
	attr[623].setObserver(new AttrRef[]{
		attr[675],
		attr[627],
		attr[662]
	});
	// 625 applies AnythingIn to 578, one of the attributes evConvertYear can clear. Its four
	// observers are the case flags 759 to 765, which combine it with 757.
	attr[625].setExpr(new ExprAnythingIn(new VariableAttr(attr[578])));
	attr[625].setObserver(new AttrRef[]{
		attr[765],
		attr[763],
		attr[761],
		attr[759]
	});
	attr[627].setExpr(new ExprAnythingIn(new VariableAttr(attr[623])));
	// A branch may be ValueString.valueString0 instead of a Cache string; 879 and 850 do the same.
	attr[629].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4703));
	// A single observer is passed directly rather than wrapped in an AttrRef array.
	attr[629].setObserver(attr[630]);
	attr[630].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[629])))));
	attr[632].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4518, Cache.c10.s4704));
	attr[632].setObserver(attr[633]);
	attr[633].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[632])))));
	attr[635].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4481, Cache.c9.s4482));
	attr[635].setObserver(attr[636]);
	attr[636].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[635])))));
	attr[638].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4705));
	attr[638].setObserver(new AttrRef[]{
		attr[709],
		attr[639]
	});
	attr[639].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[638])))));
	// 641 is the Sum of column 419, the same column that starts 805. It feeds 675, its AnythingIn
	// test 646 and the grand total 662.
	attr[641].setExpr(new ExprSum(new VariableAttr(attr[419])));
	attr[641].setDecimals(0);
	attr[641].setObserver(new AttrRef[]{
		attr[675],
		attr[646],
		attr[662]
	});
	attr[643].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4706));
	attr[643].setObserver(attr[644]);
	attr[644].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[643])))));
	attr[646].setExpr(new ExprAnythingIn(new VariableAttr(attr[641])));
	// 648 = 753 + 578. For example, 753 = 60 and 578 = 40 give 100, which 675 then adds to the
	// other totals.
	attr[648].setExpr(new ExprAddDouble(new VariableAttr(attr[753]), new VariableAttr(attr[578])));
	attr[648].setDecimals(0);
	attr[648].setObserver(attr[675]);
	// Suffix variant: when attr[34] is false, the label is another label (620) with
	// Cache.c10.s4707 appended. That is why 620 lists 650 as an observer; 653, 656, 659, 695, 709,
	// 712, 715, 718 and 747 follow the same shape.
	attr[650].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[620]), Cache.c10.s4707)));
	attr[650].setObserver(attr[651]);
	attr[651].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[650])))));
	attr[653].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[791]), Cache.c10.s4707)));
	attr[653].setObserver(attr[654]);
	attr[654].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[653])))));
	attr[656].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[617]), Cache.c10.s4707)));
	attr[656].setObserver(attr[657]);
	attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[656])))));
	attr[659].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[913]), Cache.c10.s4707)));
	attr[659].setObserver(attr[660]);
	attr[660].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[659])))));
	// Grand total 662 = 911 + 918 + 623 + 641, kept to 0 decimals. For example, 10 + 20 + 30 + 40
	// gives 100. Its only observer is the AnythingIn test 613.
	attr[662].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[911]), new VariableAttr(attr[918])), new VariableAttr(attr[623])), new VariableAttr(attr[641])));
	attr[662].setDecimals(0);
	attr[662].setObserver(attr[613]);
	attr[664].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4708));
	attr[664].setObserver(new AttrRef[]{
		attr[695],
		attr[665]
	});
	attr[665].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[664])))));
	attr[667].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c5.s2085));
	attr[667].setObserver(new AttrRef[]{
		attr[712],
		attr[668]
	});
	attr[668].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[667])))));
	// A constant cached string not gated by attr[34]; its flag 671 still follows the 862 rule.
	// 700, 727 and 730 are built the same way.
	attr[670].setExpr(Cache.c6.s2500);
	attr[670].setObserver(attr[671]);
	attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[670])))));
	// 673 is the Sum of column 510. It feeds the second total 698 and its AnythingIn test 677.
	attr[673].setExpr(new ExprSum(new VariableAttr(attr[510])));
	attr[673].setDecimals(0);
	attr[673].setObserver(new AttrRef[]{
		attr[698],
		attr[677]
	});
	// Page total 675 = 648 + 911 + 918 + 623 + 641. It uses the same four terms as 662 plus 648.
	// For example, with 648 = 100 and the others 10, 20, 30 and 40, 675 = 200 while 662 = 100.
	attr[675].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[911])), new VariableAttr(attr[918])), new VariableAttr(attr[623])), new VariableAttr(attr[641])));
	attr[675].setDecimals(0);
	// Besides 705, this list holds an AttrRefWithSelection built from the constants 365, 170, 2
	// and 7, a reference other than a direct table entry.
	attr[675].setObserver(new AttrRef[]{
		new AttrRefWithSelection(365, 170, 2, 7),
		attr[705]
	});
	attr[677].setExpr(new ExprAnythingIn(new VariableAttr(attr[673])));
	attr[679].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4709));
	attr[679].setObserver(new AttrRef[]{
		attr[715],
		attr[680]
	});
	attr[680].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[679])))));
	attr[682].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c4.s1689));
	attr[682].setObserver(new AttrRef[]{
		attr[718],
		attr[683]
	});
	attr[683].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[682])))));
	attr[685].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4483, Cache.c9.s4484));
	attr[685].setObserver(attr[686]);
	attr[686].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[685])))));
	// 688 is the Sum of column 302. It feeds 698 and its AnythingIn test 693.
	attr[688].setExpr(new ExprSum(new VariableAttr(attr[302])));
	attr[688].setDecimals(0);
	attr[688].setObserver(new AttrRef[]{
		attr[698],
		attr[693]
	});
	attr[690].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4710));
	attr[690].setObserver(attr[691]);
	attr[691].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[690])))));
	attr[693].setExpr(new ExprAnythingIn(new VariableAttr(attr[688])));
	attr[695].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[664]), Cache.c10.s4707)));
	attr[695].setObserver(attr[696]);
	attr[696].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[695])))));
	// Second total 698 = 785 + 673 + 740 + 688, the sums of columns 479, 510, 449 and 302. Its
	// observers include another AttrRefWithSelection, plus 705 and 703.
	attr[698].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[785]), new VariableAttr(attr[673])), new VariableAttr(attr[740])), new VariableAttr(attr[688])));
	attr[698].setDecimals(0);
	attr[698].setObserver(new AttrRef[]{
		new AttrRefWithSelection(356, 578, 2, 7),
		attr[705],
		attr[703]
	});
	attr[700].setExpr(Cache.c4.s1943);
	attr[700].setObserver(attr[701]);
	attr[701].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[700])))));
	attr[703].setExpr(new ExprAnythingIn(new VariableAttr(attr[698])));
	// 705 combines both page totals, 675 + 698. For example, 200 + 300 gives 500. 869 and 707 read
	// it.
	attr[705].setExpr(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[698])));
	attr[705].setDecimals(0);
	attr[705].setObserver(new AttrRef[]{
		attr[869],
		attr[707]
	});
	// 707 compares 869 with 705 through ExprNeqDouble. Since 869 = 705 + Sum(column 328), a zero
	// column sum gives 500 against 500 and false, and a sum of 25 gives 525 against 500 and true.
	attr[707].setExpr(new ExprNeqDouble(new VariableAttr(attr[869]), new VariableAttr(attr[705])));
	attr[709].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[638]), Cache.c10.s4707)));
	attr[709].setObserver(attr[710]);
	attr[710].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[709])))));
	attr[712].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[667]), Cache.c10.s4707)));
	attr[712].setObserver(attr[713]);
	attr[713].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[712])))));
	attr[715].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[679]), Cache.c10.s4707)));
	attr[715].setObserver(attr[716]);
	attr[716].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[715])))));
	attr[718].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[682]), Cache.c10.s4707)));
	attr[718].setObserver(attr[719]);
	attr[719].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[718])))));
	attr[721].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4711));
	attr[721].setObserver(attr[722]);
	attr[722].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[721])))));
	attr[724].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4485, Cache.c9.s4486));
	attr[724].setObserver(attr[725]);
	attr[725].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[724])))));
	attr[727].setExpr(Cache.c6.s2500);
	attr[727].setObserver(attr[728]);
	attr[728].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[727])))));
	attr[730].setExpr(Cache.c4.s1943);
	attr[730].setObserver(attr[731]);
	attr[731].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[730])))));
	// 733 is the constant 1 and 735 is its negation; 733 lists 735 as its only observer.
	attr[733].setExpr(1);
	attr[733].setObserver(attr[735]);
	attr[735].setExpr(new ExprNot(new VariableAttr(attr[733])));
	attr[737].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4712));
	attr[737].setObserver(new AttrRef[]{
		attr[747],
		attr[738]
	});
	attr[738].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[737])))));
	attr[740].setExpr(new ExprSum(new VariableAttr(attr[449])));
	attr[740].setDecimals(0);
	attr[740].setObserver(new AttrRef[]{
		attr[745],
		attr[698]
	});
	attr[742].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4713));
	attr[742].setObserver(attr[743]);
	attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[742])))));
	attr[745].setExpr(new ExprAnythingIn(new VariableAttr(attr[740])));
	attr[747].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, new ExprAddString(new VariableAttr(attr[737]), Cache.c10.s4707)));
	attr[747].setObserver(attr[748]);
	attr[748].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[747])))));
	attr[750].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4518, Cache.c10.s4714));
	attr[750].setObserver(attr[751]);
	attr[751].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[750])))));
	// 753 = 188 + 563 + 574, the three amounts evConvertYear can clear. For example, 10 + 20 + 30
	// gives 60, which feeds 648.
	attr[753].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[563])), new VariableAttr(attr[574])));
	attr[753].setDecimals(0);
	attr[753].setObserver(attr[648]);
	attr[755].setExpr(ValueNothing.valueNothing);
	// 757 ORs the AnythingIn tests of 563 and 574. Together with 625 it drives the four case flags
	// below.
	attr[757].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[563])), new ExprAnythingIn(new VariableAttr(attr[574]))));
	attr[757].setObserver(new AttrRef[]{
		attr[765],
		attr[763],
		attr[761],
		attr[759]
	});
	// The four flags split on 757 and 625: 759 is 757 false with 625 true, 761 is both false, 763
	// is both true and 765 is 757 true with 625 false. For example, 563 and 574 without values and
	// 578 with one gives 757 false and 625 true, so only 759 holds.
	attr[759].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[757])), new VariableAttr(attr[625])));
	attr[761].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[757])), new ExprNot(new VariableAttr(attr[625]))));
	attr[763].setExpr(new ExprAndBool(new VariableAttr(attr[757]), new VariableAttr(attr[625])));
	attr[765].setExpr(new ExprAndBool(new VariableAttr(attr[757]), new ExprNot(new VariableAttr(attr[625]))));
	// 767 and 772 are the constant 0; 755, 777 and 783 are ValueNothing; 779 and 781 are 1.
	attr[767].setExpr(0);
	// 769 reads through an AttrRefWithIndex built from 0, 234, 7 and ValueInt.valueInt1 rather
	// than a direct table entry. Its flag 770 follows the 862 rule.
	attr[769].setExpr(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)));
	attr[769].setObserver(attr[770]);
	attr[770].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[769])))));
	attr[772].setExpr(0);
	attr[774].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4487, Cache.c9.s4488));
	attr[774].setObserver(attr[775]);
	attr[775].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[774])))));
	attr[777].setExpr(ValueNothing.valueNothing);
	attr[779].setExpr(1);
	attr[781].setExpr(1);
	attr[783].setExpr(ValueNothing.valueNothing);
	// 785 is the Sum of column 479. It feeds 698 and its AnythingIn test 787.
	attr[785].setExpr(new ExprSum(new VariableAttr(attr[479])));
	attr[785].setDecimals(0);
	attr[785].setObserver(new AttrRef[]{
		attr[787],
		attr[698]
	});
	attr[787].setExpr(new ExprAnythingIn(new VariableAttr(attr[785])));
	// Same formula as 623 but with different readers: the AnythingIn test 907 and the rounding
	// input 810.
	attr[789].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[389])), new VariableAttr(attr[192])), new VariableAttr(attr[204])), new VariableAttr(attr[216])), new VariableAttr(attr[228])));
	attr[789].setDecimals(0);
	attr[789].setObserver(new AttrRef[]{
		attr[907],
		attr[810]
	});
	attr[791].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4715));
	attr[791].setObserver(new AttrRef[]{
		attr[792],
		attr[653]
	});
	attr[792].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[791])))));
	// 794 mirrors attr[21], an attribute below this page's range, and lists no observers.
	attr[794].setExpr(new VariableAttr(attr[21]));
	attr[796].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4491, Cache.c9.s4492));
	attr[796].setObserver(attr[797]);
	attr[797].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[796])))));
	attr[799].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4493, Cache.c9.s4494));
	attr[799].setObserver(attr[800]);
	attr[800].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[799])))));
	attr[802].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4495, Cache.c9.s4496));
	attr[802].setObserver(attr[803]);
	attr[803].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[802])))));
	// 805 = Sum of column 419 + 246 + 258 + 130. It shares the column with 641 but adds three
	// group attributes. It feeds 909 and 810.
	attr[805].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[419])), new VariableAttr(attr[246])), new VariableAttr(attr[258])), new VariableAttr(attr[130])));
	attr[805].setDecimals(0);
	attr[805].setObserver(new AttrRef[]{
		attr[909],
		attr[810]
	});
	attr[807].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4118, Cache.c9.s4497));
	attr[807].setObserver(attr[808]);
	attr[808].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[807])))));
	// 810 passes 188 + 789 + 805 and the constant 100 to FunUserDef.AvrundaNer_53. For example, 5
	// + 1200 + 300 gives 1505 as the first argument. 843 and 820 read the result.
	attr[810].setExpr(new ExprFun(FunUserDef.AvrundaNer_53, new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[789])), new VariableAttr(attr[805])), ValueInt.valueInt100}));
	attr[810].setDecimals(0);
	attr[810].setObserver(new AttrRef[]{
		attr[843],
		attr[820]
	});
	attr[812].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c9.s4498, Cache.c9.s4499));
	attr[812].setObserver(attr[813]);
	attr[813].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[812])))));
	attr[815].setExpr(ValueNothing.valueNothing);
	// A Restriction whose condition holds when 815 passes the AnythingIn test and exceeds
	// Cache.c5.f2074. When it holds, Msg is called with two cached strings and valueString0, then
	// 815 is assigned f2074, so a value above the limit is replaced by the limit itself.
	attr[815].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[815])), new ExprGtDouble(new VariableAttr(attr[815]), Cache.c5.f2074)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign(attr[815], Cache.c5.f2074, false)}));
	attr[815].setObserver(new AttrRef[]{
		attr[843],
		attr[820]
	});
	attr[817].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4500, Cache.c10.s4501));
	attr[817].setObserver(attr[818]);
	attr[818].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[817])))));
	// 820 is 810 × 815 when both pass AnythingIn, and ValueNothing otherwise, with decimals set to
	// 0. For example, 1500 × 2 gives 3000. 841 reads it.
	attr[820].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[810])), new ExprAnythingIn(new VariableAttr(attr[815]))), new ExprMulDouble(new VariableAttr(attr[810]), new VariableAttr(attr[815])), ValueNothing.valueNothing));
	attr[820].setDecimals(0);
	attr[820].setObserver(attr[841]);
	attr[822].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4502, Cache.c10.s4503));
	attr[822].setObserver(new AttrRef[]{
		attr[823],
		attr[23]
	});
	attr[823].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[822])))));
	attr[825].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4504, Cache.c10.s4505));
	attr[825].setObserver(attr[826]);
	attr[826].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[825])))));
	attr[828].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4506, Cache.c10.s4507));
	attr[828].setObserver(attr[829]);
	attr[829].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[828])))));
	attr[831].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4508, Cache.c10.s4509));
	attr[831].setObserver(attr[832]);
	attr[832].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[831])))));
	attr[834].setExpr(ValueNothing.valueNothing);
	attr[834].setObserver(new AttrRef[]{
		attr[836],
		attr[835]
	});
	attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[834])))));
	attr[836].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[834])), ValueInt.valueInt1));
	attr[838].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4510, Cache.c10.s4511));
	attr[838].setObserver(attr[839]);
	attr[839].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[838])))));
	// 841 = 820 + 157 − 145 at 0 decimals. For example, 3000 + 50 − 200 gives 2850. 877 and 853
	// read it.
	attr[841].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[820]), new VariableAttr(attr[157])), new VariableAttr(attr[145])));
	attr[841].setDecimals(0);
	attr[841].setObserver(new AttrRef[]{
		attr[877],
		attr[853]
	});
	// The same product as 820, but with decimals set to 5. It feeds 864, so the 864, 860 and 858
	// chain starts from this value rather than from 820.
	attr[843].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[810])), new ExprAnythingIn(new VariableAttr(attr[815]))), new ExprMulDouble(new VariableAttr(attr[810]), new VariableAttr(attr[815])), ValueNothing.valueNothing));
	attr[843].setDecimals(5);
	attr[843].setObserver(attr[864]);
	attr[845].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4512, Cache.c10.s4513));
	attr[845].setObserver(attr[846]);
	attr[846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[845])))));
	attr[848].setExpr(ValueNothing.valueNothing);
	attr[848].setDecimals(4);
	// Same cap as 815, against the same Cache.c5.f2074 and message strings, but 848 keeps 4
	// decimals. It feeds 860 and 853.
	attr[848].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[848])), new ExprGtDouble(new VariableAttr(attr[848]), Cache.c5.f2074)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c5.s2075, Cache.c5.s2076, ValueString.valueString0}, Cache.c1.ta35), new ActionAssign(attr[848], Cache.c5.f2074, false)}));
	attr[848].setObserver(new AttrRef[]{
		attr[860],
		attr[853]
	});
	attr[850].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4514));
	attr[850].setObserver(attr[851]);
	attr[851].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[850])))));
	// 853 is 841 × 848 when both pass AnythingIn, otherwise nothing. For example, 2850 × 0.25
	// gives 712.5 before the 0-decimal setting.
	attr[853].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[841])), new ExprAnythingIn(new VariableAttr(attr[848]))), new ExprMulDouble(new VariableAttr(attr[841]), new VariableAttr(attr[848])), ValueNothing.valueNothing));
	attr[853].setDecimals(0);
	attr[853].setObserver(new AttrRef[]{
		attr[877]
	});
	attr[855].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4515, Cache.c10.s4516));
	attr[855].setObserver(attr[856]);
	attr[856].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[855])))));
	// 858 applies FunUserDef.Ceiling_255 to 145 + 864 + 860 + 169. Because 864 already subtracts
	// 145, the first two terms equal 843 + 157 when all are set. For example, 843 = 1000.5, 157 =
	// 50 and 145 = 200 give 864 = 850.5, and 145 + 864 = 1050.5.
	attr[858].setExpr(new ExprFun(FunUserDef.Ceiling_255, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[864])), new VariableAttr(attr[860])), new VariableAttr(attr[169]))}));
	attr[858].setDecimals(0);
	// 860 is 864 × 848 when both pass AnythingIn, kept to 5 decimals. Its only observer is 858.
	attr[860].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[864])), new ExprAnythingIn(new VariableAttr(attr[848]))), new ExprMulDouble(new VariableAttr(attr[864]), new VariableAttr(attr[848])), ValueNothing.valueNothing));
	attr[860].setDecimals(5);
	attr[860].setObserver(attr[858]);
	// 862 mirrors attr[36] and is read by every label flag on the page. The 54 attributes listed
	// below are those flags, so changing 36 re-evaluates them all.
	attr[862].setExpr(new VariableAttr(attr[36]));
	attr[862].setObserver(new AttrRef[]{
		attr[914],
		attr[887],
		attr[880],
		attr[867],
		attr[856],
		attr[851],
		attr[846],
		attr[839],
		attr[835],
		attr[832],
		attr[829],
		attr[826],
		attr[823],
		attr[818],
		attr[813],
		attr[808],
		attr[803],
		attr[800],
		attr[797],
		attr[792],
		attr[775],
		attr[770],
		attr[751],
		attr[748],
		attr[743],
		attr[738],
		attr[731],
		attr[728],
		attr[725],
		attr[722],
		attr[719],
		attr[716],
		attr[713],
		attr[710],
		attr[701],
		attr[696],
		attr[691],
		attr[686],
		attr[683],
		attr[680],
		attr[671],
		attr[668],
		attr[665],
		attr[660],
		attr[657],
		attr[654],
		attr[651],
		attr[644],
		attr[639],
		attr[636],
		attr[633],
		attr[630],
		attr[621],
		attr[618]
	});
	// 864 = 843 + 157 − 145, the 5-decimal counterpart of 841. 860 and 858 read it.
	attr[864].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[843]), new VariableAttr(attr[157])), new VariableAttr(attr[145])));
	attr[864].setDecimals(5);
	attr[864].setObserver(new AttrRef[]{
		attr[860],
		attr[858]
	});
	attr[866].setExpr(Cache.c9.s4119);
	attr[866].setObserver(attr[867]);
	attr[867].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[866])))));
	// 869 = 705 + Sum of column 328. Its observers include two AttrRefWithSelection references
	// built from 364 with 225 and 228, plus the comparison 707.
	attr[869].setExpr(new ExprAddDouble(new VariableAttr(attr[705]), new ExprSum(new VariableAttr(attr[328]))));
	attr[869].setDecimals(0);
	attr[869].setObserver(new AttrRef[]{
		new AttrRefWithSelection(364, 225, 2, 7),
		new AttrRefWithSelection(364, 228, 2, 7),
		attr[707]
	});
	attr[871].setExpr(1);
	attr[873].setExpr(1);
	attr[875].setExpr(1);
	// 877 = 841 + 853 when both pass AnythingIn, otherwise nothing. For example, 2850 + 712.5
	// gives 3562.5 before the 0-decimal setting.
	attr[877].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[841])), new ExprAnythingIn(new VariableAttr(attr[853]))), new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[853])), ValueNothing.valueNothing));
	attr[877].setDecimals(0);
	attr[879].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4517));
	attr[879].setObserver(attr[880]);
	attr[880].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[879])))));
	attr[882].setExpr(1);
	attr[884].setExpr(1);
	attr[886].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c10.s4518, Cache.c10.s4716));
	attr[886].setObserver(attr[887]);
	attr[887].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[886])))));
	// A run of attributes from 889 to 905, two apart, each given the constant 1.
	attr[889].setExpr(1);
	attr[891].setExpr(1);
	attr[893].setExpr(1);
	attr[895].setExpr(1);
	attr[897].setExpr(1);
	attr[899].setExpr(1);
	attr[901].setExpr(1);
	attr[903].setExpr(1);
	attr[905].setExpr(1);
	attr[907].setExpr(new ExprAnythingIn(new VariableAttr(attr[789])));
	attr[909].setExpr(new ExprAnythingIn(new VariableAttr(attr[805])));
	// 911 is the Sum of column 541, the first column evConvertYear rewrites. It feeds 916, 675 and
	// 662.
	attr[911].setExpr(new ExprSum(new VariableAttr(attr[541])));
	attr[911].setDecimals(0);
	attr[911].setObserver(new AttrRef[]{
		attr[916],
		attr[675],
		attr[662]
	});
	attr[913].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c5.s2370, Cache.c10.s4717));
	attr[913].setObserver(new AttrRef[]{
		attr[914],
		attr[659]
	});
	attr[914].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[862])), new ExprNotEmpty(new VariableAttr(attr[913])))));
	attr[916].setExpr(new ExprAnythingIn(new VariableAttr(attr[911])));
	// 918 is the Sum of column 359 and the page's last attribute. After its observers, the method
	// sets subNode[0] and subNode[1] to 41 and 918, the range bounds the single-name constructor
	// also stores.
	attr[918].setExpr(new ExprSum(new VariableAttr(attr[359])));
	attr[918].setDecimals(0);
	attr[918].setObserver(new AttrRef[]{
		attr[675],
		attr[615],
		attr[662]
	});
	((Attr) subNode[0]).setExpr(41);
	((Attr) subNode[1]).setExpr(918);
}

}
