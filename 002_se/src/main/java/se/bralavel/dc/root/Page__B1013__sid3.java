/*
 * Builds one page of a form as a tree of attribute and field nodes, then attaches each attribute's
 * expression, decimal setting, validation rules and observers. The constructors fill subNode with
 * 231 children: six page attributes numbered 557 to 562, a notes attribute at 563, and 224 fields
 * built on the even numbers 564 to 1010. buildRef must run after construction. It builds every
 * child, then reaches attributes through formRoot.attr by fixed index, and finishes in
 * anothermethod0. Three currency totals, at attr 725, 901 and 973, are ExprAddDouble chains whose
 * terms each name their total through setObserver. The ArsAmount fields get a three-rule
 * Restriction array built from shared Cache.c1 objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page layout is fixed in code. The attribute range, the subnode count and every index into
 * formRoot.attr below are literal numbers that must agree with each other. Adding or removing a
 * field means changing, together, the construction numbers, the length of the subNode array and
 * every attr index used in buildRef and anothermethod0. Otherwise a VariableAttr or setObserver
 * call would silently point at a neighbouring field's attribute.
 */
public class Page__B1013__sid3 extends Page {

	//================================================ Constructor ====================================

	public Page__B1013__sid3( ) {
		// The no-argument constructor only writes a line to standard output. It does not call the
		// building constructor, so no children are created here, and firstAttrNo and lastAttrNo
		// keep whatever values Page gives them.
		System.out.println( "Loading Page__B1013__sid3" );
	}

	/**
	 * Single-name form: wraps name in a one-element array and fixes the attribute range to
	 * 557..1011, which the array form leaves untouched.
	 */
	public Page__B1013__sid3 ( Form formRoot,
								Section parentSection,
								String name,
								int sid ) {

		// The delegation runs the array constructor first, so all 231 children exist before name
		// is replaced. The cast to String[] selects that overload. A bare null would match both
		// the String and the String[] four-argument signatures, and Java would reject the call as
		// ambiguous.
		this( formRoot, parentSection, (String[])null, sid );
		// Replaces the null name handed to super with a one-element array holding name.
		this.name = new String[]{ name };
		// Only this constructor sets the range explicitly. A page made through the String[]
		// constructor keeps the values Page assigns. 557 is the number given to subNode[0], the
		// FirstAttrNo attribute, which is the lowest number this page hands out.
		firstAttrNo = 557;
		// 1011 is the last attribute index the page uses. The final field, in slot 230, is built
		// at 1010 and buildRef configures its value at attr[1011]. The page therefore owns numbers
		// 557 through 1011, which is 1011 - 557 + 1 = 455 attribute numbers.
		lastAttrNo = 1011;
	}

	/**
	 * This constructor builds the full child list in a fixed order. Each child receives formRoot,
	 * this page as its parent and its own construction number. buildRef later walks the subNode
	 * slots in this order, and it uses the numbers to index formRoot.attr. A slot and its number
	 * must therefore be changed together.
	 */
	public Page__B1013__sid3 ( Form formRoot,
								Section parentSection,
								String[] name,
								int sid ) {

		// Java requires super to run before anything else here. When called from the single-name
		// constructor, name is null at this point, and that constructor fills it in after this one
		// returns.
		super( formRoot, parentSection, name, sid );

		// The 231 slots are laid out as follows. Indices 0 to 5 hold the page attributes, index 6
		// holds FieldNotes, and indices 7 to 230 hold 224 fields. A larger page needs this length
		// raised first; otherwise the last assignment throws ArrayIndexOutOfBoundsException before
		// buildRef can ever run.
		subNode = new Section[ 231 ];
		// The trailing 1, 2 and 3 on the FirstAttrNo, LastAttrNo and nr constructors match the
		// values given to attr[557], attr[558] and attr[562] by setExpr at the start of buildRef.
		// The other page attributes are created without that extra argument.
		subNode[ 0 ] =
			new Attr( formRoot, this, "FirstAttrNo", 557, Type.typeInt, 1);
		// LastAttrNo is numbered 558, one above FirstAttrNo. The six page attributes take
		// consecutive numbers 557 to 562, while every field further down takes two numbers.
		subNode[ 1 ] =
			new Attr( formRoot, this, "LastAttrNo", 558, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField are built with Type constants only. buildRef
		// gives all three ValueNothing as their expression, so they start without a value.
		subNode[ 2 ] =
			new Attr( formRoot, this, "PageIsVisible", 559, Type.typeBool );
		// Like PageIsVisible above it, PageIsFocused is boolean-typed and is numbered in sequence,
		// here 560. buildRef leaves it with ValueNothing.
		subNode[ 3 ] =
			new Attr( formRoot, this, "PageIsFocused", 560, Type.typeBool );
		// CurrField is int-typed at 561. It is the last of the page attributes that receive
		// ValueNothing rather than a number in buildRef.
		subNode[ 4 ] =
			new Attr( formRoot, this, "CurrField", 561, Type.typeInt );
		// nr is typed by TypeUserDef.tPAGENO() rather than a Type constant. Its trailing 3 matches
		// setExpr( 3 ) on attr[562] in buildRef.
		subNode[ 5 ] =
			new Attr( formRoot, this, "nr", 562, TypeUserDef.tPAGENO(), 3);

		//---- Notes ----
		subNode[ 6 ] =
			new Attr( formRoot, this, "FieldNotes", 563, Cache.c1.t19);

		//---- Fields ----
		subNode[ 7 ] =
			new Field__StandardString( formRoot, this, new String[]{"F1", "", "55648"}, 564);
		// Fields are placed in string order of their names: F1, F10, F100 to F109, F11, and so on.
		// Their numeric suffixes therefore do not follow slot order. Each field takes two numbers:
		// slot i is built at 2*i + 550 and buildRef configures its value at attr[2*i + 551]. For
		// example, F10 in slot 8 is built at 566 and configured at attr[567].
		subNode[ 8 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F10", "", "55652"}, 566);
		// F100 to F109 are ArsAmount fields. In buildRef each one's value attribute, here
		// attr[569], gets a three-rule Restriction array instead of setDecimals.
		subNode[ 9 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F100", "", "55704"}, 568);
		// F101 is in slot 10: 2*10 + 550 = 570, so buildRef restricts its value at attr[571].
		subNode[ 10 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F101", "", "55705"}, 570);
		// F102 is in slot 11, built at 572. Its rules are attached to attr[573].
		subNode[ 11 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F102", "", "55706"}, 572);
		// F103 is in slot 12, built at 574, with its value restricted at attr[575].
		subNode[ 12 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F103", "", "55707"}, 574);
		// F104 is in slot 13, built at 576. buildRef gives attr[577] the same three rules as F100.
		subNode[ 13 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F104", "", "55708"}, 576);
		// F105 is in slot 14 and F106 in slot 15. Their value attributes are attr[579] and
		// attr[581].
		subNode[ 14 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F105", "", "55709"}, 578);
		subNode[ 15 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F106", "", "55710"}, 580);
		// F107 and F108 are in slots 16 and 17, and their rules sit on attr[583] and attr[585].
		subNode[ 16 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F107", "", "55711"}, 582);
		subNode[ 17 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F108", "", "55712"}, 584);
		// F109 is in slot 18 and is the last of the F10x run. attr[587] is its restricted value.
		subNode[ 18 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F109", "", "55713"}, 586);
		// F11 interrupts the ArsAmount run because of string order. It is a currency field, and
		// its value attr[589] is the first term of the F171 total at attr[725], which it registers
		// with setObserver.
		subNode[ 19 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F11", "", "55654"}, 588);
		// F110 resumes the ArsAmount run after F11. Its value attr[591] gets the same three rules
		// as F100, and the run continues to F119 at attr[609].
		subNode[ 20 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F110", "", "55714"}, 590);
		subNode[ 21 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F111", "", "55715"}, 592);
		subNode[ 22 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F112", "", "55716"}, 594);
		subNode[ 23 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F113", "", "55717"}, 596);
		subNode[ 24 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F114", "", "55718"}, 598);
		subNode[ 25 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F115", "", "55719"}, 600);
		subNode[ 26 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F116", "", "55720"}, 602);
		subNode[ 27 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F117", "", "55721"}, 604);
		subNode[ 28 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F118", "", "55722"}, 606);
		subNode[ 29 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F119", "", "55723"}, 608);
		// F12 is built at 610, so its value attr[611] is the starting term of the F49 total at
		// attr[901] and registers that total as its observer.
		subNode[ 30 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F12", "", "13464"}, 610);
		// Slot 31 takes its name array from Cache.c1.f67 instead of a literal. buildRef labels its
		// value attr[613] as F120 and treats it as a plain currency value with zero decimals and
		// no observer.
		subNode[ 31 ] =
			new Field__StandardCurrency( formRoot, this, Cache.c1.f67, 612);
		// F121 to F144, together with F13 and F14 between them, are currency fields. They only get
		// ValueNothing and zero decimals, and none of them is a term of any total.
		subNode[ 32 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F121", "", "55724"}, 614);
		subNode[ 33 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F122", "", "55725"}, 616);
		subNode[ 34 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F123", "", "55726"}, 618);
		subNode[ 35 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F124", "", "55727"}, 620);
		subNode[ 36 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F125", "", "55728"}, 622);
		subNode[ 37 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F126", "", "55729"}, 624);
		subNode[ 38 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F127", "", "55730"}, 626);
		subNode[ 39 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F128", "", "55731"}, 628);
		subNode[ 40 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F129", "", "55732"}, 630);
		// F13 falls between F129 and F130 in string order. Its value attr[633] has zero decimals
		// and takes part in no total.
		subNode[ 41 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F13", "", "15880"}, 632);
		subNode[ 42 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F130", "", "55733"}, 634);
		subNode[ 43 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F131", "", "55734"}, 636);
		subNode[ 44 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F132", "", "55735"}, 638);
		subNode[ 45 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F133", "", "55736"}, 640);
		subNode[ 46 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F134", "", "55737"}, 642);
		subNode[ 47 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F135", "", "55738"}, 644);
		subNode[ 48 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F136", "", "55739"}, 646);
		subNode[ 49 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F137", "", "55740"}, 648);
		subNode[ 50 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F138", "", "55741"}, 650);
		subNode[ 51 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F139", "", "55742"}, 652);
		// F14 in slot 52 is built at 654. Like F13, its value attr[655] stands alone with zero
		// decimals.
		subNode[ 52 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F14", "", "15891"}, 654);
		subNode[ 53 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F140", "", "55743"}, 656);
		subNode[ 54 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F141", "", "55744"}, 658);
		subNode[ 55 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F142", "", "55745"}, 660);
		subNode[ 56 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F143", "", "55746"}, 662);
		subNode[ 57 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F144", "", "55747"}, 664);
		// Slot 58 is named from Cache.c1.f68 and sits where F145 falls in string order. Its value
		// attr[667] gets zero decimals but, unlike F146 onward, no observer.
		subNode[ 58 ] =
			new Field__StandardCurrency( formRoot, this, Cache.c1.f68, 666);
		// From F146 to F170, every currency field except the interleaved F15, F16 and F17 is a
		// term of the F171 total at attr[725]. F146 is configured at attr[669].
		subNode[ 59 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F146", "", "55748"}, 668);
		subNode[ 60 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F147", "", "55749"}, 670);
		subNode[ 61 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F148", "", "55750"}, 672);
		subNode[ 62 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F149", "", "55751"}, 674);
		// F15 lands between F149 and F150. Its value attr[677] is left out of the F171 chain,
		// which is why that chain skips from 675 to 679.
		subNode[ 63 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F15", "", "15881"}, 676);
		subNode[ 64 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F150", "", "55752"}, 678);
		subNode[ 65 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F151", "", "55753"}, 680);
		subNode[ 66 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F152", "", "55754"}, 682);
		subNode[ 67 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F153", "", "55755"}, 684);
		subNode[ 68 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F154", "", "55756"}, 686);
		subNode[ 69 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F155", "", "55757"}, 688);
		subNode[ 70 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F156", "", "55758"}, 690);
		subNode[ 71 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F157", "", "55759"}, 692);
		subNode[ 72 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F158", "", "55760"}, 694);
		subNode[ 73 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F159", "", "55761"}, 696);
		// F16 at 698 sits between F159 and F160. Its value attr[699] is also skipped, and the F171
		// chain goes from 697 to 701.
		subNode[ 74 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F16", "", "15882"}, 698);
		subNode[ 75 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F160", "", "55762"}, 700);
		subNode[ 76 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F161", "", "55763"}, 702);
		subNode[ 77 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F162", "", "55764"}, 704);
		subNode[ 78 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F163", "", "55765"}, 706);
		subNode[ 79 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F164", "", "55766"}, 708);
		subNode[ 80 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F165", "", "55767"}, 710);
		subNode[ 81 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F166", "", "55768"}, 712);
		subNode[ 82 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F167", "", "55769"}, 714);
		subNode[ 83 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F168", "", "55770"}, 716);
		subNode[ 84 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F169", "", "55771"}, 718);
		// F17 at 720 is the third currency field skipped in this stretch. The F171 chain jumps
		// from attr[719] to attr[723] around its value attr[721].
		subNode[ 85 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F17", "", "15876"}, 720);
		// Slot 86 is named from Cache.c1.f69. buildRef treats its value attr[723] as F170, the
		// last term added to the F171 total.
		subNode[ 86 ] =
			new Field__StandardCurrency( formRoot, this, Cache.c1.f69, 722);
		// Slot 87, named from Cache.c1.f70, holds the F171 total itself. Since 2*87 + 550 = 724,
		// its value is attr[725], the index that every F171 term passes to setObserver.
		subNode[ 87 ] =
			new Field__StandardCurrency( formRoot, this, Cache.c1.f70, 724);
		// F172 to F200 are string fields, apart from the currency fields that string order mixes
		// in. Their value attributes only get ValueNothing, with no decimals call.
		subNode[ 88 ] =
			new Field__StandardString( formRoot, this, new String[]{"F172", "", "55676"}, 726);
		subNode[ 89 ] =
			new Field__StandardString( formRoot, this, new String[]{"F173", "", "55677"}, 728);
		subNode[ 90 ] =
			new Field__StandardString( formRoot, this, new String[]{"F174", "", "55678"}, 730);
		subNode[ 91 ] =
			new Field__StandardString( formRoot, this, new String[]{"F175", "", "55679"}, 732);
		subNode[ 92 ] =
			new Field__StandardString( formRoot, this, new String[]{"F176", "", "55680"}, 734);
		subNode[ 93 ] =
			new Field__StandardString( formRoot, this, new String[]{"F177", "", "55681"}, 736);
		subNode[ 94 ] =
			new Field__StandardString( formRoot, this, new String[]{"F178", "", "55682"}, 738);
		subNode[ 95 ] =
			new Field__StandardString( formRoot, this, new String[]{"F179", "", "55683"}, 740);
		// F18 is a currency field placed between F179 and F180 by name order. It gets zero
		// decimals and no observer, as do F19, F20, F21 and F22 further down.
		subNode[ 96 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F18", "", "15883"}, 742);
		subNode[ 97 ] =
			new Field__StandardString( formRoot, this, new String[]{"F180", "", "55684"}, 744);
		subNode[ 98 ] =
			new Field__StandardString( formRoot, this, new String[]{"F181", "", "55685"}, 746);
		subNode[ 99 ] =
			new Field__StandardString( formRoot, this, new String[]{"F182", "", "55686"}, 748);
		subNode[ 100 ] =
			new Field__StandardString( formRoot, this, new String[]{"F183", "", "55687"}, 750);
		subNode[ 101 ] =
			new Field__StandardString( formRoot, this, new String[]{"F184", "", "55688"}, 752);
		subNode[ 102 ] =
			new Field__StandardString( formRoot, this, new String[]{"F185", "", "55689"}, 754);
		subNode[ 103 ] =
			new Field__StandardString( formRoot, this, new String[]{"F186", "", "55690"}, 756);
		subNode[ 104 ] =
			new Field__StandardString( formRoot, this, new String[]{"F187", "", "55691"}, 758);
		subNode[ 105 ] =
			new Field__StandardString( formRoot, this, new String[]{"F188", "", "55692"}, 760);
		subNode[ 106 ] =
			new Field__StandardString( formRoot, this, new String[]{"F189", "", "55693"}, 762);
		// F19 in slot 107 is another currency value inside the string run. Its value attr[765] has
		// zero decimals and no observer.
		subNode[ 107 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F19", "", "15875"}, 764);
		subNode[ 108 ] =
			new Field__StandardString( formRoot, this, new String[]{"F190", "", "55694"}, 766);
		subNode[ 109 ] =
			new Field__StandardString( formRoot, this, new String[]{"F191", "", "55695"}, 768);
		subNode[ 110 ] =
			new Field__StandardString( formRoot, this, new String[]{"F192", "", "55696"}, 770);
		subNode[ 111 ] =
			new Field__StandardString( formRoot, this, new String[]{"F193", "", "55697"}, 772);
		subNode[ 112 ] =
			new Field__StandardString( formRoot, this, new String[]{"F194", "", "55698"}, 774);
		subNode[ 113 ] =
			new Field__StandardString( formRoot, this, new String[]{"F195", "", "55699"}, 776);
		// Slot 114 is named from Cache.c1.f71. buildRef handles its value as F196 at attr[779],
		// the only currency value among F190 to F199.
		subNode[ 114 ] =
			new Field__StandardCurrency( formRoot, this, Cache.c1.f71, 778);
		subNode[ 115 ] =
			new Field__StandardString( formRoot, this, new String[]{"F197", "", "55863"}, 780);
		subNode[ 116 ] =
			new Field__StandardString( formRoot, this, new String[]{"F198", "", "55864"}, 782);
		subNode[ 117 ] =
			new Field__StandardString( formRoot, this, new String[]{"F199", "", "55865"}, 784);
		// F2 comes after F199 in string order, so it is built at 786 even though F1 is at 564. Its
		// value attr[787] is a plain string.
		subNode[ 118 ] =
			new Field__StandardString( formRoot, this, new String[]{"F2", "", "55649"}, 786);
		// F20 is the currency field that sits between F2 and F200. attr[789] gets zero decimals
		// only.
		subNode[ 119 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F20", "", "15885"}, 788);
		subNode[ 120 ] =
			new Field__StandardString( formRoot, this, new String[]{"F200", "", "55866"}, 790);
		// F201 is an ArsAmount field placed among currency and string fields. Its value attr[793]
		// gets the same three rules as F100.
		subNode[ 121 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F201", "", "55651"}, 792);
		// F202 and F203 are currency fields. Only F203, whose value is attr[797], feeds the F171
		// total, where it is the second operand of the innermost addition.
		subNode[ 122 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F202", "", "55653"}, 794);
		subNode[ 123 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F203", "", "55655"}, 796);
		// F204 to F224 are string fields, broken only by the currency fields F21 and F22. Their
		// value attributes get ValueNothing alone.
		subNode[ 124 ] =
			new Field__StandardString( formRoot, this, new String[]{"F204", "", "13447"}, 798);
		subNode[ 125 ] =
			new Field__StandardString( formRoot, this, new String[]{"F205", "", "13448"}, 800);
		subNode[ 126 ] =
			new Field__StandardString( formRoot, this, new String[]{"F206", "", "13449"}, 802);
		subNode[ 127 ] =
			new Field__StandardString( formRoot, this, new String[]{"F207", "", "13450"}, 804);
		subNode[ 128 ] =
			new Field__StandardString( formRoot, this, new String[]{"F208", "", "13451"}, 806);
		subNode[ 129 ] =
			new Field__StandardString( formRoot, this, new String[]{"F209", "", "13454"}, 808);
		// F21 in slot 130 is built at 810. Its value attr[811] is currency with zero decimals and
		// no observer.
		subNode[ 130 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F21", "", "15886"}, 810);
		subNode[ 131 ] =
			new Field__StandardString( formRoot, this, new String[]{"F210", "", "13455"}, 812);
		subNode[ 132 ] =
			new Field__StandardString( formRoot, this, new String[]{"F211", "", "13456"}, 814);
		subNode[ 133 ] =
			new Field__StandardString( formRoot, this, new String[]{"F212", "", "13457"}, 816);
		subNode[ 134 ] =
			new Field__StandardString( formRoot, this, new String[]{"F213", "", "13458"}, 818);
		subNode[ 135 ] =
			new Field__StandardString( formRoot, this, new String[]{"F214", "", "13459"}, 820);
		subNode[ 136 ] =
			new Field__StandardString( formRoot, this, new String[]{"F215", "", "13460"}, 822);
		subNode[ 137 ] =
			new Field__StandardString( formRoot, this, new String[]{"F216", "", "13461"}, 824);
		subNode[ 138 ] =
			new Field__StandardString( formRoot, this, new String[]{"F217", "", "13462"}, 826);
		subNode[ 139 ] =
			new Field__StandardString( formRoot, this, new String[]{"F218", "", "14383"}, 828);
		subNode[ 140 ] =
			new Field__StandardString( formRoot, this, new String[]{"F219", "", "14384"}, 830);
		// F22 in slot 141 closes the currency values placed inside the F2xx string run. attr[833]
		// gets zero decimals.
		subNode[ 141 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F22", "", "15884"}, 832);
		subNode[ 142 ] =
			new Field__StandardString( formRoot, this, new String[]{"F220", "", "14385"}, 834);
		subNode[ 143 ] =
			new Field__StandardString( formRoot, this, new String[]{"F221", "", "37291"}, 836);
		subNode[ 144 ] =
			new Field__StandardString( formRoot, this, new String[]{"F222", "", "37292"}, 838);
		subNode[ 145 ] =
			new Field__StandardString( formRoot, this, new String[]{"F223", "", "37293"}, 840);
		subNode[ 146 ] =
			new Field__StandardString( formRoot, this, new String[]{"F224", "", "37294"}, 842);
		// F23 to F31 are currency fields with zero decimals and no observer, in slots 147 to 156,
		// with the string field F3 between F29 and F30.
		subNode[ 147 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F23", "", "15887"}, 844);
		subNode[ 148 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F24", "", "15888"}, 846);
		subNode[ 149 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F25", "", "15889"}, 848);
		subNode[ 150 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F26", "", "15877"}, 850);
		subNode[ 151 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F27", "", "15878"}, 852);
		subNode[ 152 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F28", "", "15890"}, 854);
		subNode[ 153 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F29", "", "15879"}, 856);
		// F3 is a string field whose value attr[859] only gets ValueNothing.
		subNode[ 154 ] =
			new Field__StandardString( formRoot, this, new String[]{"F3", "", "55656"}, 858);
		subNode[ 155 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F30", "", "13463"}, 860);
		subNode[ 156 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F31", "", "13482"}, 862);
		// F32 to F48, leaving out F4, are the currency terms of the F49 total at attr[901]. F32 in
		// slot 157 is configured at attr[865].
		subNode[ 157 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F32", "", "13465"}, 864);
		subNode[ 158 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F33", "", "13466"}, 866);
		subNode[ 159 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F34", "", "13467"}, 868);
		subNode[ 160 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F35", "", "13468"}, 870);
		subNode[ 161 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F36", "", "13469"}, 872);
		subNode[ 162 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F37", "", "13470"}, 874);
		subNode[ 163 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F38", "", "13471"}, 876);
		subNode[ 164 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F39", "", "13472"}, 878);
		// F4 splits the F3x and F4x currency runs. Its value attr[881] is a string, and the F49
		// chain skips from 879 to 883 around it.
		subNode[ 165 ] =
			new Field__StandardString( formRoot, this, new String[]{"F4", "", "55657"}, 880);
		subNode[ 166 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F40", "", "13473"}, 882);
		subNode[ 167 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F41", "", "13474"}, 884);
		subNode[ 168 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F42", "", "13475"}, 886);
		subNode[ 169 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F43", "", "13476"}, 888);
		subNode[ 170 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F44", "", "13477"}, 890);
		subNode[ 171 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F45", "", "13478"}, 892);
		subNode[ 172 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F46", "", "13479"}, 894);
		subNode[ 173 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F47", "", "13480"}, 896);
		subNode[ 174 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F48", "", "13481"}, 898);
		// Slot 175, named from Cache.c1.f72, holds the F49 total. Since 2*175 + 550 = 900, its
		// value is attr[901].
		subNode[ 175 ] =
			new Field__StandardCurrency( formRoot, this, Cache.c1.f72, 900);
		// F5 is a string field between the F49 total and F50, so attr[903] gets neither decimals
		// nor an observer.
		subNode[ 176 ] =
			new Field__StandardString( formRoot, this, new String[]{"F5", "", "55660"}, 902);
		// F50 to F63 are currency fields with zero decimals that feed no total. F6 among them is a
		// string.
		subNode[ 177 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F50", "", "13484"}, 904);
		subNode[ 178 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F51", "", "13486"}, 906);
		subNode[ 179 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F52", "", "55867"}, 908);
		subNode[ 180 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F53", "", "13489"}, 910);
		subNode[ 181 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F54", "", "13491"}, 912);
		subNode[ 182 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F55", "", "13493"}, 914);
		subNode[ 183 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F56", "", "13495"}, 916);
		subNode[ 184 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F57", "", "55868"}, 918);
		subNode[ 185 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F58", "", "13497"}, 920);
		subNode[ 186 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F59", "", "55869"}, 922);
		subNode[ 187 ] =
			new Field__StandardString( formRoot, this, new String[]{"F6", "", "55661"}, 924);
		subNode[ 188 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F60", "", "13500"}, 926);
		subNode[ 189 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F61", "", "13502"}, 928);
		subNode[ 190 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F62", "", "13504"}, 930);
		subNode[ 191 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F63", "", "55870"}, 932);
		// F64 to F80, leaving out the string fields F7 and F8 between them, are the terms of the
		// F81 total at attr[973]. F64 in slot 192 is configured at attr[935].
		subNode[ 192 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F64", "", "13483"}, 934);
		subNode[ 193 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F65", "", "13485"}, 936);
		subNode[ 194 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F66", "", "13487"}, 938);
		subNode[ 195 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F67", "", "55871"}, 940);
		subNode[ 196 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F68", "", "13488"}, 942);
		subNode[ 197 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F69", "", "13490"}, 944);
		// F7 at 946 breaks the F6x and F7x run. attr[947] is a string value, and the F81 chain
		// goes straight from 945 to 949.
		subNode[ 198 ] =
			new Field__StandardString( formRoot, this, new String[]{"F7", "", "55662"}, 946);
		subNode[ 199 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F70", "", "13492"}, 948);
		subNode[ 200 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F71", "", "13494"}, 950);
		subNode[ 201 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F72", "", "13496"}, 952);
		subNode[ 202 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F73", "", "55872"}, 954);
		subNode[ 203 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F74", "", "13498"}, 956);
		subNode[ 204 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F75", "", "13499"}, 958);
		subNode[ 205 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F76", "", "55873"}, 960);
		subNode[ 206 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F77", "", "13501"}, 962);
		subNode[ 207 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F78", "", "13503"}, 964);
		subNode[ 208 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F79", "", "13505"}, 966);
		// F8 at 968 is a string field, so the F81 chain jumps from attr[967] to attr[971].
		subNode[ 209 ] =
			new Field__StandardString( formRoot, this, new String[]{"F8", "", "55663"}, 968);
		subNode[ 210 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F80", "", "55874"}, 970);
		// Slot 211, named from Cache.c1.f73, holds the F81 total. Since 2*211 + 550 = 972, its
		// value is attr[973].
		subNode[ 211 ] =
			new Field__StandardCurrency( formRoot, this, Cache.c1.f73, 972);
		// F82 to F85 are ArsAmount fields. Each is restricted in anothermethod0, at attr[975],
		// attr[977], attr[979] and attr[981].
		subNode[ 212 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F82", "", "55664"}, 974);
		subNode[ 213 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F83", "", "55665"}, 976);
		subNode[ 214 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F84", "", "55666"}, 978);
		subNode[ 215 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F85", "", "55667"}, 980);
		// F86 to F89 are currency fields with zero decimals and no observer, set up in
		// anothermethod0 at attr[983] to attr[989].
		subNode[ 216 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F86", "", "55668"}, 982);
		subNode[ 217 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F87", "", "55669"}, 984);
		subNode[ 218 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F88", "", "55670"}, 986);
		subNode[ 219 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F89", "", "55671"}, 988);
		// F9 is an ArsAmount field built at 990, and F90 to F95 follow it in string order. Its
		// value attr[991] gets the three rules.
		subNode[ 220 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F9", "", "55650"}, 990);
		// F90 to F95 are currency terms of the F171 total. Their observer calls are made in
		// anothermethod0, well after the chain itself is built in buildRef.
		subNode[ 221 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F90", "", "55672"}, 992);
		subNode[ 222 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F91", "", "55673"}, 994);
		subNode[ 223 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F92", "", "55674"}, 996);
		subNode[ 224 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F93", "", "55675"}, 998);
		// F94 and F95 come after F93 in slot order, but they appear third and fourth in the F171
		// chain. The order of terms in a chain does not follow slot order.
		subNode[ 225 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F94", "", "55658"}, 1000);
		subNode[ 226 ] =
			new Field__StandardCurrency( formRoot, this, new String[]{"F95", "", "55659"}, 1002);
		// F96 to F99 are the last four slots, all ArsAmount. They are restricted at attr[1005] to
		// attr[1011].
		subNode[ 227 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F96", "", "55700"}, 1004);
		subNode[ 228 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F97", "", "55701"}, 1006);
		subNode[ 229 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F98", "", "55702"}, 1008);
		// Slot 230 is the last index of the 231-slot array. 2*230 + 550 = 1010, and its value at
		// 1011 matches lastAttrNo.
		subNode[ 230 ] =
			new Field___ArsAmount( formRoot, this, new String[]{"F99", "", "55703"}, 1010);	}

	//================================================ Build ==========================================

	public final void buildRef( ) {

		// buildRef attaches behaviour to attributes after construction. attr is formRoot's array
		// indexed by attribute number, so every literal index below refers to a number handed out
		// in the constructor; for example, attr[569] belongs to F100, which was built at 568.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before both the superclass build and the child
		// builds.
		initSubNodeHash();

		// buildRef_hasBeenCalled guards only the superclass call. The child loop and all setup
		// below run again if buildRef is called a second time, which calls setExpr, setDecimals,
		// setObserver and setRestriction again with new objects.
		if( ! buildRef_hasBeenCalled ) {

			super.buildRef();
		}

		// Children are built before any expression is attached. Every field's own buildRef has
		// therefore run by the time its attributes get setExpr, setDecimals or setRestriction
		// here. A null slot would throw NullPointerException, so the constructor must fill all 231
		// slots.
		for( int i = 0; i < subNode.length; i++ ) {

			// An exception from one child's buildRef ends this loop. The later children and all of
			// the expression setup below would then stay unset.
			subNode[ i ].buildRef();
		}

		//================= Expressions ==================

		            //---- FirstAttrNo ----
		            attr[557].setExpr( 1 );	//FirstAttr was 557
		            //---- LastAttrNo ----
		            attr[558].setExpr( 2 );	//LastAttr was 1011
		            //---- PageIsVisible ----
		            attr[559].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		            //---- PageIsFocused ----
		            attr[560].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		            //---- CurrField ----
		            attr[561].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		            //---- nr ----
		            attr[562].setExpr( 3 );	//PageNo was 3

		//---- FieldNotes ----
		attr[563].setExpr( new ExprList( new Expr[ 0 ] ) );	//FirstAttr was 557

		//============== Expressions ================

		            //---- F1 ----
		            attr[565].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		            //---- F10 ----
		            attr[567].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		// Above this line, the page attributes get 1, 2, 3 or ValueNothing, and FieldNotes gets an
		// empty ExprList. From here on the fields follow slot order. Every currency field on this
		// page, and only those, gets setDecimals( 0 ). String and ArsAmount values never receive a
		// decimals call.
		attr[567].setDecimals( 0 );
		
		            //---- F100 ----
		            attr[569].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		            
		            // Three Restriction objects, each pairing a condition with an action list,
		            // guard F100's value v. Auto inc: when ExprAnythingIn(v) holds and i74 <= v <=
		            // i56, v becomes v + i57. Add 2000: when ExprAnythingIn(v) holds and 0 <= v <
		            // i74, v becomes v + 2000. Inc message: Msg is called with s60, s61 and
		            // valueString0, and v is set to ValueNothing. This happens when
		            // ExprAnythingIn(v) holds and either i56 < v < i57 or v < 0, or, without that
		            // guard, when v > 2000 + i74.
		            attr[569].setRestriction( new Restriction[] { 
	                    
		                    //---- Auto inc ----
		                    new Restriction( 
		                            new ExprAndBool( 
		                                new ExprAnythingIn( 
		                                    new VariableAttr( attr[ 569 ] ) ), 
		                                new ExprAndBool( 
		                                    new ExprGeInt( 
		                                        new VariableAttr( attr[ 569 ] ), 
		                                        Cache.c1.i74 ), 
		                                    new ExprLeInt( 
		                                        new VariableAttr( attr[ 569 ] ), 
		                                        Cache.c1.i56 ) ) ), 
		                                    new Expr[]{  
		                            new ActionAssign( 
		                                attr[ 569 ], 
		                                new ExprAddInt( new VariableAttr( attr[ 569 ] ), Cache.c1.i57 ), false ) }
		                            ),
	
	                            //---- Add 2000 if below the lower bound ----
	                            new Restriction( 
		                            new ExprAndBool( 
		                            	new ExprAnythingIn( 
		                            		new VariableAttr( attr[ 569 ] ) ), 
		                            	new ExprAndBool( 
		                            		new ExprGeInt( 
		                            			new VariableAttr( attr[ 569 ] ), 
		                            			ValueInt.valueInt0 ), 
		                            		new ExprLtInt( 
		                            			new VariableAttr( attr[ 569 ] ), 
		                            			Cache.c1.i74 ) ) ), 
		                            	new Expr[]{  
		                            		new ActionAssign( 
		                            			attr[ 569 ], 
		                            			new ExprAddInt( new VariableAttr( attr[ 569 ] ), ValueInt.valueInt2000 ), false ) }
	                            ),
	
		                    //---- Inc message ----
		                    new Restriction( 
		                            new ExprOrBool( 
	                                    new ExprAndBool( 
	                                            new ExprAnythingIn( 
	                                                new VariableAttr( attr[ 569 ] ) ),    
	                                        new ExprOrBool( 
	                                                new ExprAndBool( 
	                                                    new ExprLtInt( 
	                                                        new VariableAttr( attr[ 569 ] ), 
	                                                        Cache.c1.i57 ), 
	                                                    new ExprGtInt( 
	                                                        new VariableAttr( attr[ 569 ] ), 
	                                                        Cache.c1.i56 ) ), 
	                                                new ExprLtInt( 
	                                                    new VariableAttr( attr[ 569 ] ),
	                                                    ValueInt.valueInt0 ) ) ),
		                                new ExprGtInt( 
		                                    new VariableAttr( attr[ 569 ] ), 
		                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
		                                new Expr[]{ 
		                            new ExprExtFun( 
		                                "Msg", 
		                                Type.typeBool, 
		                                new Expr[] { 
		                                    Cache.c1.s60,
		                                    Cache.c1.s61,
		                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
		                            new ActionAssign( attr[ 569 ], ValueNothing.valueNothing, false ) }
		                            ),
		            }
		            );
		            
		            //---- F101 ----
		            attr[571].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		            
		            // This is the same rule set as for attr[569], rebuilt with new objects bound
		            // to attr[571]. Every VariableAttr and ActionAssign inside must name the same
		            // index. Otherwise one field's rules would read or write another field's
		            // value.
		            attr[571].setRestriction( new Restriction[] { 
	                    
		                    //---- Auto inc ----
		                    new Restriction( 
		                            new ExprAndBool( 
		                                new ExprAnythingIn( 
		                                    new VariableAttr( attr[ 571 ] ) ), 
		                                new ExprAndBool( 
		                                    new ExprGeInt( 
		                                        new VariableAttr( attr[ 571 ] ), 
		                                        Cache.c1.i74 ), 
		                                    new ExprLeInt( 
		                                        new VariableAttr( attr[ 571 ] ), 
		                                        Cache.c1.i56 ) ) ), 
		                                    new Expr[]{  
		                            new ActionAssign( 
		                                attr[ 571 ], 
		                                new ExprAddInt( new VariableAttr( attr[ 571 ] ), Cache.c1.i57 ), false ) }
		                            ),
	
	                            //---- Add 2000 if below the lower bound ----
	                            new Restriction( 
		                            new ExprAndBool( 
		                            	new ExprAnythingIn( 
		                            		new VariableAttr( attr[ 571 ] ) ), 
		                            	new ExprAndBool( 
		                            		new ExprGeInt( 
		                            			new VariableAttr( attr[ 571 ] ), 
		                            			ValueInt.valueInt0 ), 
		                            		new ExprLtInt( 
		                            			new VariableAttr( attr[ 571 ] ), 
		                            			Cache.c1.i74 ) ) ), 
		                            	new Expr[]{  
		                            		new ActionAssign( 
		                            			attr[ 571 ], 
		                            			new ExprAddInt( new VariableAttr( attr[ 571 ] ), ValueInt.valueInt2000 ), false ) }
	                            ),
	
		                    //---- Inc message ----
		                    new Restriction( 
		                            new ExprOrBool( 
	                                    new ExprAndBool( 
	                                            new ExprAnythingIn( 
	                                                new VariableAttr( attr[ 571 ] ) ),    
	                                        new ExprOrBool( 
	                                                new ExprAndBool( 
	                                                    new ExprLtInt( 
	                                                        new VariableAttr( attr[ 571 ] ), 
	                                                        Cache.c1.i57 ), 
	                                                    new ExprGtInt( 
	                                                        new VariableAttr( attr[ 571 ] ), 
	                                                        Cache.c1.i56 ) ), 
	                                                new ExprLtInt( 
	                                                    new VariableAttr( attr[ 571 ] ),
	                                                    ValueInt.valueInt0 ) ) ),
		                                new ExprGtInt( 
		                                    new VariableAttr( attr[ 571 ] ), 
		                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
		                                new Expr[]{ 
		                            new ExprExtFun( 
		                                "Msg", 
		                                Type.typeBool, 
		                                new Expr[] { 
		                                    Cache.c1.s60,
		                                    Cache.c1.s61,
		                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
		                            new ActionAssign( attr[ 571 ], ValueNothing.valueNothing, false ) }
	                                    ),
		            }
		            );
		            
		            //---- F102 ----
		            attr[573].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		            
		            // Worked trace for rule two: any integer v with 0 <= v < i74 becomes v + 2000,
		            // which is at most 2000 + i74 - 1. A value produced by that branch therefore
		            // never meets the message rule's v > 2000 + i74 test.
		            attr[573].setRestriction( new Restriction[] { 
	                    
		                    //---- Auto inc ----
		                    new Restriction( 
		                            new ExprAndBool( 
		                                new ExprAnythingIn( 
		                                    new VariableAttr( attr[ 573 ] ) ), 
		                                new ExprAndBool( 
		                                    new ExprGeInt( 
		                                        new VariableAttr( attr[ 573 ] ), 
		                                        Cache.c1.i74 ), 
		                                    new ExprLeInt( 
		                                        new VariableAttr( attr[ 573 ] ), 
		                                        Cache.c1.i56 ) ) ), 
		                                    new Expr[]{  
		                            new ActionAssign( 
		                                attr[ 573 ], 
		                                new ExprAddInt( new VariableAttr( attr[ 573 ] ), Cache.c1.i57 ), false ) }
		                            ),
	
	                            //---- Add 2000 if below the lower bound ----
	                            new Restriction( 
		                            new ExprAndBool( 
		                            	new ExprAnythingIn( 
		                            		new VariableAttr( attr[ 573 ] ) ), 
		                            	new ExprAndBool( 
		                            		new ExprGeInt( 
		                            			new VariableAttr( attr[ 573 ] ), 
		                            			ValueInt.valueInt0 ), 
		                            		new ExprLtInt( 
		                            			new VariableAttr( attr[ 573 ] ), 
		                            			Cache.c1.i74 ) ) ), 
		                            	new Expr[]{  
		                            		new ActionAssign( 
		                            			attr[ 573 ], 
		                            			new ExprAddInt( new VariableAttr( attr[ 573 ] ), ValueInt.valueInt2000 ), false ) }
	                            ),
	
		                    //---- Inc message ----
		                    new Restriction( 
		                            new ExprOrBool( 
	                                    new ExprAndBool( 
	                                            new ExprAnythingIn( 
	                                                new VariableAttr( attr[ 573 ] ) ),    
	                                        new ExprOrBool( 
	                                                new ExprAndBool( 
	                                                    new ExprLtInt( 
	                                                        new VariableAttr( attr[ 573 ] ), 
	                                                        Cache.c1.i57 ), 
	                                                    new ExprGtInt( 
	                                                        new VariableAttr( attr[ 573 ] ), 
	                                                        Cache.c1.i56 ) ), 
	                                                new ExprLtInt( 
	                                                    new VariableAttr( attr[ 573 ] ),
	                                                    ValueInt.valueInt0 ) ) ),
		                                new ExprGtInt( 
		                                    new VariableAttr( attr[ 573 ] ), 
		                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
		                                new Expr[]{ 
		                            new ExprExtFun( 
		                                "Msg", 
		                                Type.typeBool, 
		                                new Expr[] { 
		                                    Cache.c1.s60,
		                                    Cache.c1.s61,
		                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
		                            new ActionAssign( attr[ 573 ], ValueNothing.valueNothing, false ) }
	                                    ),
		            }
		            );
            
            //---- F103 ----
            attr[575].setExpr( ValueNothing.valueNothing );	
            // A negative v fails the 0 <= v test of the second rule and matches the third rule's v
            // < 0 branch, so it leads to the Msg call and a reset to ValueNothing. Whether the
            // first rule also matches depends on the value of i74.
            attr[575].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 575 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 575 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 575 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 575 ], 
                                new ExprAddInt( new VariableAttr( attr[ 575 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 575 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 575 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 575 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 575 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 575 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 575 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 575 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 575 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 575 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 575 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 575 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );

            //---- F104 ----
            attr[577].setExpr( ValueNothing.valueNothing );	
            // The third rule's v > 2000 + i74 branch sits outside the ExprAnythingIn guard, while
            // every other comparison in this array is guarded. The sum 2000 + i74 is an ExprAddInt
            // node built inside each restriction, not a precomputed constant.
            attr[577].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 577 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 577 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 577 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 577 ], 
                                new ExprAddInt( new VariableAttr( attr[ 577 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 577 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 577 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 577 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 577 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 577 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 577 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 577 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 577 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 577 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 577 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 577 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );

            //---- F105 ----
            attr[579].setExpr( ValueNothing.valueNothing );	
            // The action arrays differ in length. The first two rules each hold one ActionAssign,
            // while the third holds the ExprExtFun call followed by an ActionAssign, so Msg is
            // listed before the value is cleared.
            attr[579].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 579 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 579 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 579 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 579 ], 
                                new ExprAddInt( new VariableAttr( attr[ 579 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 579 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 579 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 579 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 579 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 579 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 579 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 579 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 579 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 579 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 579 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 579 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F106 ----
            attr[581].setExpr( ValueNothing.valueNothing );	
            // All ArsAmount restrictions share the same Cache.c1 objects i74, i56, i57, s60, s61
            // and ta30. Changing one of those changes the rules for every one of the thirty
            // restricted fields on this page at once.
            attr[581].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 581 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 581 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 581 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 581 ], 
                                new ExprAddInt( new VariableAttr( attr[ 581 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 581 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 581 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 581 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 581 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 581 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 581 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 581 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 581 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 581 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 581 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 581 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F107 ----
            attr[583].setExpr( ValueNothing.valueNothing );	
            // The constants divide the roles as follows. i74 is the lower limit shared by the
            // first and second rules. i56 is the first rule's upper limit and also the lower side
            // of the third rule's i56 < v < i57 test. i57 is both the first rule's increment and
            // the upper side of that test.
            attr[583].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 583 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 583 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 583 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 583 ], 
                                new ExprAddInt( new VariableAttr( attr[ 583 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 583 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 583 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 583 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 583 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 583 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 583 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 583 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 583 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 583 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 583 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 583 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F108 ----
            attr[585].setExpr( ValueNothing.valueNothing );	
            // To add another ArsAmount field, copy a block like this one and replace all sixteen
            // attr[585] references. That is five in the first rule, five in the second and six in
            // the third, counting the ActionAssign targets.
            attr[585].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 585 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 585 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 585 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 585 ], 
                                new ExprAddInt( new VariableAttr( attr[ 585 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 585 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 585 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 585 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 585 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 585 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 585 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 585 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 585 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 585 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 585 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 585 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F109 ----
            attr[587].setExpr( ValueNothing.valueNothing );	
            // F109 is the last of the F10x ArsAmount fields. F11, a currency field, follows it in
            // string order, and F110 then resumes the pattern at attr[591].
            attr[587].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 587 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 587 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 587 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 587 ], 
                                new ExprAddInt( new VariableAttr( attr[ 587 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 587 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 587 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 587 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 587 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 587 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 587 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 587 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 587 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 587 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 587 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 587 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F11 ----
            attr[589].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		    // F11 gets zero decimals like every currency value. It is also the first term of the
		    // F171 chain, paired in the innermost ExprAddDouble with F203.
		    attr[589].setDecimals( 0 );
		    // This registers attr[725], the F171 total, as the observer of F11. Each of the 33
		    // terms of that chain makes the same call: F11, F203, F90 to F95, and the 25 terms
		    // among F146 to F170.
		    attr[589].setObserver( attr[ 725 ] );	//Recalculate the sum
            
            //---- F110 ----
            attr[591].setExpr( ValueNothing.valueNothing );	
            // These are the same three rules as F100's, bound to attr[591]. The F11x run continues
            // through attr[609] for F119.
            attr[591].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 591 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 591 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 591 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 591 ], 
                                new ExprAddInt( new VariableAttr( attr[ 591 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 591 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 591 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 591 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 591 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 591 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 591 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 591 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 591 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 591 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 591 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 591 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F111 ----
            attr[593].setExpr( ValueNothing.valueNothing );	
            // Rule one fires only while v stays within i74 to i56 inclusive. Rule two covers 0 to
            // i74 - 1. Rule three covers negative values, the open gap between i56 and i57, and
            // anything above 2000 + i74.
            attr[593].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 593 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 593 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 593 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 593 ], 
                                new ExprAddInt( new VariableAttr( attr[ 593 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 593 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 593 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 593 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 593 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 593 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 593 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 593 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 593 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 593 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 593 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 593 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F112 ----
            attr[595].setExpr( ValueNothing.valueNothing );	
            // Each rule's action writes back to the same attr[595] that it tests. ActionAssign
            // takes the Attr itself, while the conditions read it through a separate VariableAttr
            // wrapper each time.
            attr[595].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 595 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 595 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 595 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 595 ], 
                                new ExprAddInt( new VariableAttr( attr[ 595 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 595 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 595 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 595 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 595 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 595 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 595 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 595 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 595 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 595 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 595 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 595 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F113 ----
            attr[597].setExpr( ValueNothing.valueNothing );	
            // Every ActionAssign passes false as its third argument. This is the same in all three
            // rules and in every restricted field on the page.
            attr[597].setRestriction( new Restriction[] { 
                    
                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 597 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 597 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 597 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 597 ], 
                                new ExprAddInt( new VariableAttr( attr[ 597 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                            new Restriction( 
                            	new ExprAndBool( 
                            		new ExprAnythingIn( 
                            			new VariableAttr( attr[ 597 ] ) ), 
                            		new ExprAndBool( 
                            			new ExprGeInt( 
                            				new VariableAttr( attr[ 597 ] ), 
                            				ValueInt.valueInt0 ), 
                            			new ExprLtInt( 
                            				new VariableAttr( attr[ 597 ] ), 
                            				Cache.c1.i74 ) ) ), 
                            			new Expr[]{  
                            				new ActionAssign( 
                            					attr[ 597 ], 
                            					new ExprAddInt( new VariableAttr( attr[ 597 ] ), ValueInt.valueInt2000 ), false ) }
                            ),

                            //---- Inc message ----
                            new Restriction( 
                            	new ExprOrBool( 
                            		new ExprAndBool( 
                            			new ExprAnythingIn( 
                            				new VariableAttr( attr[ 597 ] ) ),    
                            				new ExprOrBool( 
                            					new ExprAndBool( 
                            						new ExprLtInt( 
                            								new VariableAttr( attr[ 597 ] ), 
                            								Cache.c1.i57 ), 
                            						new ExprGtInt( 
                            							new VariableAttr( attr[ 597 ] ), 
                            							Cache.c1.i56 ) ), 
                            						new ExprLtInt( 
                            							new VariableAttr( attr[ 597 ] ),
                                                ValueInt.valueInt0 ) ) ),
	                                new ExprGtInt( 
	                                    new VariableAttr( attr[ 597 ] ), 
	                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                new Expr[]{ 
	                            new ExprExtFun( 
	                                "Msg", 
	                                Type.typeBool, 
	                                new Expr[] { 
	                                    Cache.c1.s60,
	                                    Cache.c1.s61,
	                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
	                            new ActionAssign( attr[ 597 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F114 ----
            attr[599].setExpr( ValueNothing.valueNothing );	
            // F114's block is indented differently from its neighbours but builds the same
            // expression tree. Only the attr index, 599 here, changes from field to field.
            attr[599].setRestriction( new Restriction[] { 

            	//---- Auto inc ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 599 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 599 ] ), 
            											Cache.c1.i74 ), 
            											new ExprLeInt( 
            													new VariableAttr( attr[ 599 ] ), 
            													Cache.c1.i56 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 599 ], 
            																new ExprAddInt( new VariableAttr( attr[ 599 ] ), Cache.c1.i57 ), false ) }
            	),

            	//---- Add 2000 if below the lower bound ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 599 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 599 ] ), 
            											ValueInt.valueInt0 ), 
            											new ExprLtInt( 
            													new VariableAttr( attr[ 599 ] ), 
            													Cache.c1.i74 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 599 ], 
            																new ExprAddInt( new VariableAttr( attr[ 599 ] ), ValueInt.valueInt2000 ), false ) }
            	),

            	//---- Inc message ----
            	new Restriction( 
            			new ExprOrBool( 
            					new ExprAndBool( 
            							new ExprAnythingIn( 
            									new VariableAttr( attr[ 599 ] ) ),    
            									new ExprOrBool( 
            											new ExprAndBool( 
            													new ExprLtInt( 
            															new VariableAttr( attr[ 599 ] ), 
            															Cache.c1.i57 ), 
            															new ExprGtInt( 
            																	new VariableAttr( attr[ 599 ] ), 
            																	Cache.c1.i56 ) ), 
            																	new ExprLtInt( 
            																			new VariableAttr( attr[ 599 ] ),
                                                        ValueInt.valueInt0 ) ) ),
	                                        new ExprGtInt( 
	                                            new VariableAttr( attr[ 599 ] ), 
	                                            new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                            new Expr[]{ 
	                                                new ExprExtFun( 
	                                                        "Msg", 
	                                                        Type.typeBool, 
	                                                        new Expr[] { 
	                                                            Cache.c1.s60,
	                                                            Cache.c1.s61,
	                                                            ValueString.valueString0 }, Cache.c1.ta30 ), 
	                                                            new ActionAssign( attr[ 599 ], ValueNothing.valueNothing, false ) }
            	),
            }
            );

            //---- F115 ----
            attr[601].setExpr( ValueNothing.valueNothing );	
            // The Msg call is typed Type.typeBool and receives Cache.c1.ta30 alongside its three
            // arguments s60, s61 and valueString0. Every restricted field passes the same four
            // objects.
            attr[601].setRestriction( new Restriction[] { 

            	//---- Auto inc ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 601 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 601 ] ), 
            											Cache.c1.i74 ), 
            											new ExprLeInt( 
            													new VariableAttr( attr[ 601 ] ), 
            													Cache.c1.i56 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 601 ], 
            																new ExprAddInt( new VariableAttr( attr[ 601 ] ), Cache.c1.i57 ), false ) }
            	),

            	//---- Add 2000 if below the lower bound ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 601 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 601 ] ), 
            											ValueInt.valueInt0 ), 
            											new ExprLtInt( 
            													new VariableAttr( attr[ 601 ] ), 
            													Cache.c1.i74 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 601 ], 
            																new ExprAddInt( new VariableAttr( attr[ 601 ] ), ValueInt.valueInt2000 ), false ) }
            	),

            	//---- Inc message ----
            	new Restriction( 
            			new ExprOrBool( 
            					new ExprAndBool( 
            							new ExprAnythingIn( 
            									new VariableAttr( attr[ 601 ] ) ),    
            									new ExprOrBool( 
            											new ExprAndBool( 
            													new ExprLtInt( 
            															new VariableAttr( attr[ 601 ] ), 
            															Cache.c1.i57 ), 
            															new ExprGtInt( 
            																	new VariableAttr( attr[ 601 ] ), 
            																	Cache.c1.i56 ) ), 
            																	new ExprLtInt( 
            																			new VariableAttr( attr[ 601 ] ),
                                                        ValueInt.valueInt0 ) ) ),
	                                        new ExprGtInt( 
	                                            new VariableAttr( attr[ 601 ] ), 
	                                            new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                            new Expr[]{ 
	                                                new ExprExtFun( 
	                                                        "Msg", 
	                                                        Type.typeBool, 
	                                                        new Expr[] { 
	                                                            Cache.c1.s60,
	                                                            Cache.c1.s61,
	                                                            ValueString.valueString0 }, Cache.c1.ta30 ), 
	                                                            new ActionAssign( attr[ 601 ], ValueNothing.valueNothing, false ) }
            	),
            }
            );

            //---- F116 ----
            attr[603].setExpr( ValueNothing.valueNothing );	
            // The restriction order in each array is auto inc, then add 2000, then message. Keep
            // that order when copying a block, so that all thirty arrays on the page stay alike.
            attr[603].setRestriction( new Restriction[] { 

            	//---- Auto inc ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 603 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 603 ] ), 
            											Cache.c1.i74 ), 
            											new ExprLeInt( 
            													new VariableAttr( attr[ 603 ] ), 
            													Cache.c1.i56 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 603 ], 
            																new ExprAddInt( new VariableAttr( attr[ 603 ] ), Cache.c1.i57 ), false ) }
            	),

            	//---- Add 2000 if below the lower bound ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 603 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 603 ] ), 
            											ValueInt.valueInt0 ), 
            											new ExprLtInt( 
            													new VariableAttr( attr[ 603 ] ), 
            													Cache.c1.i74 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 603 ], 
            																new ExprAddInt( new VariableAttr( attr[ 603 ] ), ValueInt.valueInt2000 ), false ) }
            	),

            	//---- Inc message ----
            	new Restriction( 
            			new ExprOrBool( 
            					new ExprAndBool( 
            							new ExprAnythingIn( 
            									new VariableAttr( attr[ 603 ] ) ),    
            									new ExprOrBool( 
            											new ExprAndBool( 
            													new ExprLtInt( 
            															new VariableAttr( attr[ 603 ] ), 
            															Cache.c1.i57 ), 
            															new ExprGtInt( 
            																	new VariableAttr( attr[ 603 ] ), 
            																	Cache.c1.i56 ) ), 
            																	new ExprLtInt( 
            																			new VariableAttr( attr[ 603 ] ),
                                                        ValueInt.valueInt0 ) ) ),
	                                        new ExprGtInt( 
	                                            new VariableAttr( attr[ 603 ] ), 
	                                            new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                            new Expr[]{ 
	                                                new ExprExtFun( 
	                                                        "Msg", 
	                                                        Type.typeBool, 
	                                                        new Expr[] { 
	                                                            Cache.c1.s60,
	                                                            Cache.c1.s61,
	                                                            ValueString.valueString0 }, Cache.c1.ta30 ), 
	                                                            new ActionAssign( attr[ 603 ], ValueNothing.valueNothing, false ) }
            	),
            }
            );

            //---- F117 ----
            attr[605].setExpr( ValueNothing.valueNothing );	
            // attr[605] belongs to F117 in slot 27: 2*27 + 551 = 605.
            attr[605].setRestriction( new Restriction[] { 

            	//---- Auto inc ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 605 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 605 ] ), 
            											Cache.c1.i74 ), 
            											new ExprLeInt( 
            													new VariableAttr( attr[ 605 ] ), 
            													Cache.c1.i56 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 605 ], 
            																new ExprAddInt( new VariableAttr( attr[ 605 ] ), Cache.c1.i57 ), false ) }
            	),

            	//---- Add 2000 if below the lower bound ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 605 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 605 ] ), 
            											ValueInt.valueInt0 ), 
            											new ExprLtInt( 
            													new VariableAttr( attr[ 605 ] ), 
            													Cache.c1.i74 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 605 ], 
            																new ExprAddInt( new VariableAttr( attr[ 605 ] ), ValueInt.valueInt2000 ), false ) }
            	),

            	//---- Inc message ----
            	new Restriction( 
            			new ExprOrBool( 
            					new ExprAndBool( 
            							new ExprAnythingIn( 
            									new VariableAttr( attr[ 605 ] ) ),    
            									new ExprOrBool( 
            											new ExprAndBool( 
            													new ExprLtInt( 
            															new VariableAttr( attr[ 605 ] ), 
            															Cache.c1.i57 ), 
            															new ExprGtInt( 
            																	new VariableAttr( attr[ 605 ] ), 
            																	Cache.c1.i56 ) ), 
            																	new ExprLtInt( 
            																			new VariableAttr( attr[ 605 ] ),
                                                        ValueInt.valueInt0 ) ) ),
	                                        new ExprGtInt( 
	                                            new VariableAttr( attr[ 605 ] ), 
	                                            new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                            new Expr[]{ 
	                                                new ExprExtFun( 
	                                                        "Msg", 
	                                                        Type.typeBool, 
	                                                        new Expr[] { 
	                                                            Cache.c1.s60,
	                                                            Cache.c1.s61,
	                                                            ValueString.valueString0 }, Cache.c1.ta30 ), 
	                                                            new ActionAssign( attr[ 605 ], ValueNothing.valueNothing, false ) }
            	),
            }
            );

            //---- F118 ----
            attr[607].setExpr( ValueNothing.valueNothing );	
            // attr[607] belongs to F118 in slot 28: 2*28 + 551 = 607.
            attr[607].setRestriction( new Restriction[] { 

            	//---- Auto inc ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 607 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 607 ] ), 
            											Cache.c1.i74 ), 
            											new ExprLeInt( 
            													new VariableAttr( attr[ 607 ] ), 
            													Cache.c1.i56 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 607 ], 
            																new ExprAddInt( new VariableAttr( attr[ 607 ] ), Cache.c1.i57 ), false ) }
            	),

            	//---- Add 2000 if below the lower bound ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 607 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 607 ] ), 
            											ValueInt.valueInt0 ), 
            											new ExprLtInt( 
            													new VariableAttr( attr[ 607 ] ), 
            													Cache.c1.i74 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 607 ], 
            																new ExprAddInt( new VariableAttr( attr[ 607 ] ), ValueInt.valueInt2000 ), false ) }
            	),

            	//---- Inc message ----
            	new Restriction( 
            			new ExprOrBool( 
            					new ExprAndBool( 
            							new ExprAnythingIn( 
            									new VariableAttr( attr[ 607 ] ) ),    
            									new ExprOrBool( 
            											new ExprAndBool( 
            													new ExprLtInt( 
            															new VariableAttr( attr[ 607 ] ), 
            															Cache.c1.i57 ), 
            															new ExprGtInt( 
            																	new VariableAttr( attr[ 607 ] ), 
            																	Cache.c1.i56 ) ), 
            																	new ExprLtInt( 
            																			new VariableAttr( attr[ 607 ] ),
                                                        ValueInt.valueInt0 ) ) ),
	                                        new ExprGtInt( 
	                                            new VariableAttr( attr[ 607 ] ), 
	                                            new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                            new Expr[]{ 
	                                                new ExprExtFun( 
	                                                        "Msg", 
	                                                        Type.typeBool, 
	                                                        new Expr[] { 
	                                                            Cache.c1.s60,
	                                                            Cache.c1.s61,
	                                                            ValueString.valueString0 }, Cache.c1.ta30 ), 
	                                                            new ActionAssign( attr[ 607 ], ValueNothing.valueNothing, false ) }
            	),
            }
            );
            
            //---- F119 ----
            attr[609].setExpr( ValueNothing.valueNothing );	
            // F119 at attr[609] closes the F11x ArsAmount run. The next slot, 30, is F12 in string
            // order, the first term of the F49 total.
            attr[609].setRestriction( new Restriction[] { 

            	//---- Auto inc ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 609 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 609 ] ), 
            											Cache.c1.i74 ), 
            											new ExprLeInt( 
            													new VariableAttr( attr[ 609 ] ), 
            													Cache.c1.i56 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 609 ], 
            																new ExprAddInt( new VariableAttr( attr[ 609 ] ), Cache.c1.i57 ), false ) }
            	),

            	//---- Add 2000 if below the lower bound ----
            	new Restriction( 
            			new ExprAndBool( 
            					new ExprAnythingIn( 
            							new VariableAttr( attr[ 609 ] ) ), 
            							new ExprAndBool( 
            									new ExprGeInt( 
            											new VariableAttr( attr[ 609 ] ), 
            											ValueInt.valueInt0 ), 
            											new ExprLtInt( 
            													new VariableAttr( attr[ 609 ] ), 
            													Cache.c1.i74 ) ) ), 
            													new Expr[]{  
            														new ActionAssign( 
            																attr[ 609 ], 
            																new ExprAddInt( new VariableAttr( attr[ 609 ] ), ValueInt.valueInt2000 ), false ) }
            	),

            	//---- Inc message ----
            	new Restriction( 
            			new ExprOrBool( 
            					new ExprAndBool( 
            							new ExprAnythingIn( 
            									new VariableAttr( attr[ 609 ] ) ),    
            									new ExprOrBool( 
            											new ExprAndBool( 
            													new ExprLtInt( 
            															new VariableAttr( attr[ 609 ] ), 
            															Cache.c1.i57 ), 
            															new ExprGtInt( 
            																	new VariableAttr( attr[ 609 ] ), 
            																	Cache.c1.i56 ) ), 
            																	new ExprLtInt( 
            																			new VariableAttr( attr[ 609 ] ),
                                                        ValueInt.valueInt0 ) ) ),
	                                        new ExprGtInt( 
	                                            new VariableAttr( attr[ 609 ] ), 
	                                            new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
	                                            new Expr[]{ 
	                                                new ExprExtFun( 
	                                                        "Msg", 
	                                                        Type.typeBool, 
	                                                        new Expr[] { 
	                                                            Cache.c1.s60,
	                                                            Cache.c1.s61,
	                                                            ValueString.valueString0 }, Cache.c1.ta30 ), 
	                                                            new ActionAssign( attr[ 609 ], ValueNothing.valueNothing, false ) }
            	),
            }
            );
            
            //---- F12 ----
            attr[611].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
		    // F12 gets zero decimals like the other currency values. Its observer below is
		    // attr[901], not attr[725], so it belongs to the F49 total rather than to F171.
		    attr[611].setDecimals( 0 );
            // attr[901] is the F49 total. Its ExprAddDouble chain starts with attr[611] and adds
            // F32 to F48, leaving out F4. Each of its 18 terms registers it either here or in
            // anothermethod0.
            attr[611].setObserver( attr[ 901 ] );	//Recalculate the sum
            
            //---- F120 ----
            attr[613].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // attr[613] is the value of slot 31, whose name comes from Cache.c1.f67. It is treated
            // as a plain currency value with no observer.
            attr[613].setDecimals( 0 );
            
            //---- F121 ----
            attr[615].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F121 through F144 get only ValueNothing and zero decimals. None of them is a term in
            // any of the three totals.
            attr[615].setDecimals( 0 );
                        
            //---- F122 ----
            attr[617].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[617].setDecimals( 0 );
                        
            //---- F123 ----
            attr[619].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[619].setDecimals( 0 );
                        
            //---- F124 ----
            attr[621].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[621].setDecimals( 0 );
            
            //---- F125 ----
            attr[623].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[623].setDecimals( 0 );
            
            //---- F126 ----
            attr[625].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[625].setDecimals( 0 );
            
            //---- F127 ----
            attr[627].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[627].setDecimals( 0 );
            
            //---- F128 ----
            attr[629].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[629].setDecimals( 0 );
            
            //---- F129 ----
            attr[631].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[631].setDecimals( 0 );
            
            //---- F13 ----
            attr[633].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F13 in slot 41 has zero decimals and feeds no total, unlike F12, which starts the
            // F49 chain.
            attr[633].setDecimals( 0 );
            
            //---- F130 ----
            attr[635].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[635].setDecimals( 0 );
            
            //---- F131 ----
            attr[637].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[637].setDecimals( 0 );
            
            //---- F132 ----
            attr[639].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[639].setDecimals( 0 );
            
            //---- F133 ----
            attr[641].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[641].setDecimals( 0 );
            
            //---- F134 ----
            attr[643].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[643].setDecimals( 0 );
            
            //---- F135 ----
            attr[645].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[645].setDecimals( 0 );
            
            //---- F136 ----
            attr[647].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[647].setDecimals( 0 );
            
            //---- F137 ----
            attr[649].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[649].setDecimals( 0 );
            
            //---- F138 ----
            attr[651].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[651].setDecimals( 0 );
            
            //---- F139 ----
            attr[653].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[653].setDecimals( 0 );
            
            //---- F14 ----
            attr[655].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F14 in slot 52 likewise stands alone with zero decimals.
            attr[655].setDecimals( 0 );
            
            //---- F140 ----
            attr[657].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[657].setDecimals( 0 );
            
            //---- F141 ----
            attr[659].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[659].setDecimals( 0 );
            
            //---- F142 ----
            attr[661].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[661].setDecimals( 0 );
            
            //---- F143 ----
            attr[663].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[663].setDecimals( 0 );
            
            //---- F144 ----
            attr[665].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[665].setDecimals( 0 );
            
            //---- F145 ----
            attr[667].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // attr[667] is slot 58, named from Cache.c1.f68 and headed F145. It lies just before
            // F146, the first of the F171 terms in this run, yet it registers no observer.
            attr[667].setDecimals( 0 );
            
            //---- F146 ----
            attr[669].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[669].setDecimals( 0 );
            // F146 starts the long run of F171 terms. Its calls are spread over F146 to F170 and
            // skip F15, F16 and F17, which sit between them in string order.
            attr[669].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F147 ----
            attr[671].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[671].setDecimals( 0 );
            attr[671].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F148 ----
            attr[673].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[673].setDecimals( 0 );
            attr[673].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F149 ----
            attr[675].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[675].setDecimals( 0 );
            attr[675].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F15 ----
            attr[677].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F15 at attr[677] gets zero decimals but no observer. It is one of three currency
            // values in this stretch that are left out of the F171 chain.
            attr[677].setDecimals( 0 );
            
            //---- F150 ----
            attr[679].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[679].setDecimals( 0 );
            // This resumes the F171 terms after F15. The chain lists attr[679] right after
            // attr[675].
            attr[679].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F151 ----
            attr[681].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[681].setDecimals( 0 );
            attr[681].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F152 ----
            attr[683].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[683].setDecimals( 0 );
            attr[683].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F153 ----
            attr[685].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[685].setDecimals( 0 );
            attr[685].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F154 ----
            attr[687].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[687].setDecimals( 0 );
            attr[687].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F155 ----
            attr[689].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[689].setDecimals( 0 );
            attr[689].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F156 ----
            attr[691].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[691].setDecimals( 0 );
            attr[691].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F157 ----
            attr[693].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[693].setDecimals( 0 );
            attr[693].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F158 ----
            attr[695].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[695].setDecimals( 0 );
            attr[695].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F159 ----
            attr[697].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[697].setDecimals( 0 );
            attr[697].setObserver( attr[ 725 ] );   //Recalculate the sum
           
            //---- F16 ----
            attr[699].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F16 at attr[699] is skipped like F15. It has no observer, and the chain goes from
            // 697 to 701.
            attr[699].setDecimals( 0 );
       
            //---- F160 ----
            attr[701].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[701].setDecimals( 0 );
            // F160 at attr[701] resumes the terms. Every value from here to F169 registers
            // attr[725].
            attr[701].setObserver( attr[ 725 ] );   //Recalculate the sum
       
            //---- F161 ----
            attr[703].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[703].setDecimals( 0 );
            attr[703].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F162 ----
            attr[705].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[705].setDecimals( 0 );
            attr[705].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F163 ----
            attr[707].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[707].setDecimals( 0 );
            attr[707].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F164 ----
            attr[709].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[709].setDecimals( 0 );
            attr[709].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F165 ----
            attr[711].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[711].setDecimals( 0 );
            attr[711].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F166 ----
            attr[713].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[713].setDecimals( 0 );
            attr[713].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F167 ----
            attr[715].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[715].setDecimals( 0 );
            attr[715].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F168 ----
            attr[717].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[717].setDecimals( 0 );
            attr[717].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F169 ----
            attr[719].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[719].setDecimals( 0 );
            attr[719].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F17 ----
            attr[721].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F17 at attr[721] is the last value skipped in this stretch. The chain goes from 719
            // to 723.
            attr[721].setDecimals( 0 );
            
            //---- F170 ----
            attr[723].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[723].setDecimals( 0 );
            // F170 at attr[723] is the last term added to the F171 chain and the last in buildRef
            // to register attr[725]. The total's own expression follows right after.
            attr[723].setObserver( attr[ 725 ] );   //Recalculate the sum
            
            //---- F171 ----
            attr[725].setExpr(  new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            new ExprAddDouble( 
	            	new VariableAttr( attr[ 589 ] ), 
	            	new VariableAttr( attr[ 797 ] ) ), //F203
	            	new VariableAttr( attr[ 1001 ] ) ), //F94
	            	new VariableAttr( attr[ 1003 ] ) ), //F95
	            	new VariableAttr( attr[ 993 ] ) ), //F90
	            	new VariableAttr( attr[ 995 ] ) ), //F91
	            	new VariableAttr( attr[ 997 ] ) ), //F92
	            	new VariableAttr( attr[ 999 ] ) ), //F93
	            	new VariableAttr( attr[ 669 ] ) ), //F146
	            	new VariableAttr( attr[ 671 ] ) ), //F147
	            	new VariableAttr( attr[ 673 ] ) ), //F148
	            	new VariableAttr( attr[ 675 ] ) ), //F149
	            	new VariableAttr( attr[ 679 ] ) ), //F150
	            	new VariableAttr( attr[ 681 ] ) ), //F151
	            	new VariableAttr( attr[ 683 ] ) ), //F152
	            	new VariableAttr( attr[ 685 ] ) ), //F153
	            	new VariableAttr( attr[ 687 ] ) ), //F154
	            	new VariableAttr( attr[ 689 ] ) ), //F155
	            	new VariableAttr( attr[ 691 ] ) ), //F156
	            	new VariableAttr( attr[ 693 ] ) ), //F157
	            	new VariableAttr( attr[ 695 ] ) ), //F158
	            	new VariableAttr( attr[ 697 ] ) ), //F159
	            	new VariableAttr( attr[ 701 ] ) ), //F160
	            	new VariableAttr( attr[ 703 ] ) ), //F161 
	            	new VariableAttr( attr[ 705 ] ) ), //F162
	            	new VariableAttr( attr[ 707 ] ) ), //F163
	            	new VariableAttr( attr[ 709 ] ) ), //F164
	            	new VariableAttr( attr[ 711 ] ) ), //F165
	            	new VariableAttr( attr[ 713 ] ) ), //F166 
	            	new VariableAttr( attr[ 715 ] ) ), //F167
	            	new VariableAttr( attr[ 717 ] ) ), //F168
	            	new VariableAttr( attr[ 719 ] ) ), //F169
	            	new VariableAttr( attr[ 723 ] ) ) ); //F170	

            // attr[725] is a left-nested ExprAddDouble chain of 32 additions over 33 value
            // attributes. The innermost pair is F11 and F203; F94, F95, F90 to F93 and F146 to
            // F170 are then added one at a time. Worked case: F11 = 10, F203 = 5 and the other 31
            // terms at 1 would give 10 + 5 + 31 = 46. Its decimals are fixed at zero, as for its
            // terms.
            attr[725].setDecimals( 0 );
    
            //---- F172 ----
            attr[727].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F173 ----
            attr[729].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F174 ----
            attr[731].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F175 ----
            attr[733].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F176 ----
            attr[735].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F177 ----
            attr[737].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F178 ----
            attr[739].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F179 ----
            attr[741].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F18 ----
            attr[743].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F18 at attr[743] is a currency value placed between the string fields F179 and F180.
            // It has zero decimals and no observer.
            attr[743].setDecimals( 0 );
            
            //---- F180 ----
            attr[745].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F181 ----
            attr[747].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F182 ----
            attr[749].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F183 ----
            attr[751].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F184 ----
            attr[753].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F185 ----
            attr[755].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F186 ----
            attr[757].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F187 ----
            attr[759].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F188 ----
            attr[761].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F189 ----
            attr[763].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F19 ----
            attr[765].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F19 at attr[765] gets the same treatment as F18: zero decimals, no observer.
            attr[765].setDecimals( 0 );
            
            //---- F190 ----
            attr[767].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F191 ----
            attr[769].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F192 ----
            attr[771].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F193 ----
            attr[773].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F194 ----
            attr[775].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F195 ----
            attr[777].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F196 ----
            attr[779].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // attr[779] is slot 114, named from Cache.c1.f71 and headed F196. It is the only
            // non-string value among F190 to F199.
            attr[779].setDecimals( 0 );
            
            //---- F197 ----
            attr[781].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F198 ----
            attr[783].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F199 ----
            attr[785].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F2 ----
            attr[787].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F20 ----
            attr[789].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F20 at attr[789] sits between the string fields F2 and F200. It gets zero decimals
            // only.
            attr[789].setDecimals( 0 );
            
            //---- F200 ----
            attr[791].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F201 ----
            attr[793].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            // F201 is the only field above F200 with the three ArsAmount rules. The block is the
            // same as F100's, with attr[793] in all sixteen places.
            attr[793].setRestriction( new Restriction[] { 

                //---- Auto inc ----
                new Restriction( 
                        new ExprAndBool( 
                            new ExprAnythingIn( 
                                new VariableAttr( attr[ 793 ] ) ), 
                            new ExprAndBool( 
                                new ExprGeInt( 
                                    new VariableAttr( attr[ 793 ] ), 
                                    Cache.c1.i74 ), 
                                new ExprLeInt( 
                                    new VariableAttr( attr[ 793 ] ), 
                                    Cache.c1.i56 ) ) ), 
                                new Expr[]{  
                        new ActionAssign( 
                            attr[ 793 ], 
                            new ExprAddInt( new VariableAttr( attr[ 793 ] ), Cache.c1.i57 ), false ) }
                        ),

                        //---- Add 2000 if below the lower bound ----
                        new Restriction( 
                        	new ExprAndBool( 
                        		new ExprAnythingIn( 
                        			new VariableAttr( attr[ 793 ] ) ), 
                        		new ExprAndBool( 
                        			new ExprGeInt( 
                        				new VariableAttr( attr[ 793 ] ), 
                        				ValueInt.valueInt0 ), 
                        			new ExprLtInt( 
                        				new VariableAttr( attr[ 793 ] ), 
                        				Cache.c1.i74 ) ) ), 
                        			new Expr[]{  
                        				new ActionAssign( 
                        					attr[ 793 ], 
                        					new ExprAddInt( new VariableAttr( attr[ 793 ] ), ValueInt.valueInt2000 ), false ) }
                        ),

                        //---- Inc message ----
                        new Restriction( 
                        	new ExprOrBool( 
                        		new ExprAndBool( 
                        			new ExprAnythingIn( 
                        				new VariableAttr( attr[ 793 ] ) ),    
                        				new ExprOrBool( 
                        					new ExprAndBool( 
                        						new ExprLtInt( 
                        								new VariableAttr( attr[ 793 ] ), 
                        								Cache.c1.i57 ), 
                        						new ExprGtInt( 
                        							new VariableAttr( attr[ 793 ] ), 
                        							Cache.c1.i56 ) ), 
                        						new ExprLtInt( 
                        							new VariableAttr( attr[ 793 ] ),
                                            ValueInt.valueInt0 ) ) ),
                                new ExprGtInt( 
                                    new VariableAttr( attr[ 793 ] ), 
                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                                new Expr[]{ 
                            new ExprExtFun( 
                                "Msg", 
                                Type.typeBool, 
                                new Expr[] { 
                                    Cache.c1.s60,
                                    Cache.c1.s61,
                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
                            new ActionAssign( attr[ 793 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F202 ----
            attr[795].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F202 at attr[795] has zero decimals and no observer. F203 just below is the field
            // that joins the F171 chain.
            attr[795].setDecimals( 0 );
            
            //---- F203 ----
            attr[797].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[797].setDecimals( 0 );
            // This call carries no trailing note but does the same as the others: it makes
            // attr[725] an observer of attr[797], which is the second operand of the innermost
            // ExprAddDouble.
            attr[797].setObserver( attr[ 725 ] );
            
            //---- F204 ----
            attr[799].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F205 ----
            attr[801].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F206 ----
            attr[803].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F207 ----
            attr[805].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F208 ----
            attr[807].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F209 ----
            attr[809].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F21 ----
            attr[811].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F21 at attr[811] is a currency value inside the F2xx string run. It gets zero
            // decimals only.
            attr[811].setDecimals( 0 );
            
            //---- F210 ----
            attr[813].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F211 ----
            attr[815].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F212 ----
            attr[817].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F213 ----
            attr[819].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F214 ----
            attr[821].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F215 ----
            attr[823].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F216 ----
            attr[825].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F217 ----
            attr[827].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F218 ----
            attr[829].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F219 ----
            attr[831].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F22 ----
            attr[833].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F22 at attr[833] closes the currency values placed among F204 to F224.
            attr[833].setDecimals( 0 );
            
            //---- F220 ----
            attr[835].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F221 ----
            attr[837].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F222 ----
            attr[839].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F223 ----
            attr[841].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F224 ----
            attr[843].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F23 ----
            attr[845].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F23 to F29 at attr[845] to attr[857] are currency values with zero decimals and no
            // observer.
            attr[845].setDecimals( 0 );
            
            //---- F24 ----
            attr[847].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[847].setDecimals( 0 );
            
            //---- F25 ----
            attr[849].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[849].setDecimals( 0 );
            
            //---- F26 ----
            attr[851].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[851].setDecimals( 0 );
            
            //---- F27 ----
            attr[853].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[853].setDecimals( 0 );
            
            //---- F28 ----
            attr[855].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[855].setDecimals( 0 );
            
            //---- F29 ----
            attr[857].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[857].setDecimals( 0 );
            
            //---- F3 ----
            attr[859].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F30 ----
            attr[861].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F30 and F31 at attr[861] and attr[863] get zero decimals but, unlike F32 onward, no
            // observer.
            attr[861].setDecimals( 0 );
            
            //---- F31 ----
            attr[863].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[863].setDecimals( 0 );
            
            //---- F32 ----
            attr[865].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[865].setDecimals( 0 );
            // F32 is the first of the F32 to F48 terms of the F49 total at attr[901]. Together
            // with F12 at attr[611], these observer calls cover all 18 terms of that chain.
            attr[865].setObserver ( attr[ 901 ] );
            
            //---- F33 ----
            attr[867].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[867].setDecimals( 0 );
            attr[867].setObserver ( attr[ 901 ] );
            
            //---- F34 ----
            attr[869].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[869].setDecimals( 0 );
            attr[869].setObserver ( attr[ 901 ] );
            
            //---- F35 ----
            attr[871].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[871].setDecimals( 0 );
            attr[871].setObserver ( attr[ 901 ] );

            // The remaining configuration, from F36 onwards, is done in anothermethod0, which also
            // sets the final values on subNode[0] and subNode[1]. It relies on all children having
            // been built by the loop above.
            anothermethod0();
    }

	/**
	 * anothermethod0 continues buildRef from F36 through F99, using the same attr array. It is
	 * private and called only from the end of buildRef, so all children are built when it runs.
	 * Its last two statements give subNode[0] and subNode[1], the attributes built as 557 and 558,
	 * the values 557 and 1011.
	 */
	private final void anothermethod0( ) {

		// formRoot.attr is fetched again here because buildRef's local variable does not carry
		// into this method. It is the same array buildRef used.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
            
            //---- F36 ----
            attr[873].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[873].setDecimals( 0 );
            // F36 continues the F49 terms begun in buildRef. The split between the two methods
            // falls between F35 and F36 with no change to the pattern.
            attr[873].setObserver ( attr[ 901 ] );
            
            //---- F37 ----
            attr[875].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[875].setDecimals( 0 );
            attr[875].setObserver ( attr[ 901 ] );
            
            //---- F38 ----
            attr[877].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[877].setDecimals( 0 );
            attr[877].setObserver ( attr[ 901 ] );
            
            //---- F39 ----
            attr[879].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[879].setDecimals( 0 );
            // F39 at attr[879] is followed by F4, a string field, so the F49 chain goes from 879
            // to 883.
            attr[879].setObserver ( attr[ 901 ] );
            
            //---- F4 ----
            attr[881].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F40 ----
            attr[883].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[883].setDecimals( 0 );
            // F40 at attr[883] resumes the F49 terms after the string value F4.
            attr[883].setObserver ( attr[ 901 ] );
            
            //---- F41 ----
            attr[885].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[885].setDecimals( 0 );
            attr[885].setObserver ( attr[ 901 ] );
            
            //---- F42 ----
            attr[887].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[887].setDecimals( 0 );
            attr[887].setObserver ( attr[ 901 ] );
            
            //---- F43 ----
            attr[889].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[889].setDecimals( 0 );
            attr[889].setObserver ( attr[ 901 ] );
            
            //---- F44 ----
            attr[891].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[891].setDecimals( 0 );
            attr[891].setObserver ( attr[ 901 ] );
            
            //---- F45 ----
            attr[893].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[893].setDecimals( 0 );
            attr[893].setObserver ( attr[ 901 ] );
            
            //---- F46 ----
            attr[895].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[895].setDecimals( 0 );
            attr[895].setObserver ( attr[ 901 ] );
            
            //---- F47 ----
            attr[897].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[897].setDecimals( 0 );
            attr[897].setObserver ( attr[ 901 ] );
            
            //---- F48 ----
            attr[899].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[899].setDecimals( 0 );
            // F48 at attr[899] is the last F49 term. The total sits in the very next slot,
            // attr[901].
            attr[899].setObserver ( attr[ 901 ] );
            
            //---- F49 ----
            attr[901].setExpr( new ExprAddDouble( 
				    		new ExprAddDouble( 
						    	new ExprAddDouble( 
								    new ExprAddDouble( 
										    new ExprAddDouble( 
												    new ExprAddDouble( 
														    new ExprAddDouble( 
																    new ExprAddDouble( 
																		    new ExprAddDouble( 
																				    new ExprAddDouble( 
																						    new ExprAddDouble( 
																								    new ExprAddDouble( 
																										    new ExprAddDouble( 
																												    new ExprAddDouble( 
																														    new ExprAddDouble( 
																																		    new ExprAddDouble( 
																																				    new ExprAddDouble( 
																																						    new VariableAttr( attr[ 611 ] ), 
								                            new VariableAttr( attr[ 865 ] ) ), //F32
								            new VariableAttr( attr[ 867 ] ) ), //F33
								            new VariableAttr( attr[ 869 ] ) ), //F34
    								new VariableAttr( attr[ 871 ] ) ), //F35
    						new VariableAttr( attr[ 873 ] ) ), //F36
    				new VariableAttr( attr[ 875 ] ) ), //F37
    	        new VariableAttr( attr[ 877 ] ) ), //F38
    	        		new VariableAttr( attr[ 879 ] ) ), //F39
					new VariableAttr( attr[ 883 ] ) ), //F40
					new VariableAttr( attr[ 885 ] ) ), //F41
    				new VariableAttr( attr[ 887 ] ) ), //F42
					new VariableAttr( attr[ 889 ] ) ), //F43
					new VariableAttr( attr[ 891 ] ) ), //F44
					new VariableAttr( attr[ 893 ] ) ), //F45
	        				new VariableAttr( attr[ 895 ] ) ), //F46
	        				new VariableAttr( attr[ 897 ] ) ), //F47
	        				new VariableAttr( attr[ 899 ] ) ) ); //F48
            
            // attr[901] adds 18 values through 17 nested ExprAddDouble nodes. It starts from F12
            // at attr[611], then adds F32 to F48 without F4. Worked case: F12 = 100 and F32 = 20,
            // with the other sixteen terms at 0, would give 120. Its zero decimals match those of
            // all its terms.
            attr[901].setDecimals( 0 );
    
            //---- F5 ----
            attr[903].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F50 ----
            attr[905].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F50 to F63 are currency values with zero decimals. F5 and F6 among them are strings
            // that get no decimals call.
            attr[905].setDecimals( 0 );
            
            //---- F51 ----
            attr[907].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[907].setDecimals( 0 );
            
            //---- F52 ----
            attr[909].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[909].setDecimals( 0 );
            
            //---- F53 ----
            attr[911].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[911].setDecimals( 0 );
            
            //---- F54 ----
            attr[913].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[913].setDecimals( 0 );
            
            //---- F55 ----
            attr[915].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[915].setDecimals( 0 );
            
            //---- F56 ----
            attr[917].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[917].setDecimals( 0 );
            
            //---- F57 ----
            attr[919].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[919].setDecimals( 0 );
            
            //---- F58 ----
            attr[921].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[921].setDecimals( 0 );
            
            //---- F59 ----
            attr[923].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[923].setDecimals( 0 );
            
            //---- F6 ----
            attr[925].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F60 ----
            attr[927].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[927].setDecimals( 0 );
            
            //---- F61 ----
            attr[929].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[929].setDecimals( 0 );
            
            //---- F62 ----
            attr[931].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[931].setDecimals( 0 );
            
            //---- F63 ----
            attr[933].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F63 at attr[933] is the last currency value before the F81 terms. It registers no
            // observer.
            attr[933].setDecimals( 0 );
            
            //---- F64 ----
            attr[935].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[935].setDecimals( 0 );
            // F64 at attr[935] is the innermost term of the F81 chain at attr[973]. From here to
            // F80, each currency value registers that total.
            attr[935].setObserver ( attr[ 973 ] );
            
            //---- F65 ----
            attr[937].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[937].setDecimals( 0 );
            attr[937].setObserver ( attr[ 973 ] );
            
            //---- F66 ----
            attr[939].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[939].setDecimals( 0 );
            attr[939].setObserver ( attr[ 973 ] );
            
            //---- F67 ----
            attr[941].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[941].setDecimals( 0 );
            attr[941].setObserver ( attr[ 973 ] );
            
            //---- F68 ----
            attr[943].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[943].setDecimals( 0 );
            attr[943].setObserver ( attr[ 973 ] );
            
            //---- F69 ----
            attr[945].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[945].setDecimals( 0 );
            // F69 at attr[945] is followed by F7, a string value at attr[947] that is not in the
            // F81 chain.
            attr[945].setObserver ( attr[ 973 ] );
            
            //---- F7 ----
            attr[947].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F70 ----
            attr[949].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[949].setDecimals( 0 );
            // F70 at attr[949] resumes the F81 terms after F7.
            attr[949].setObserver ( attr[ 973 ] );
            
            //---- F71 ----
            attr[951].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[951].setDecimals( 0 );
            attr[951].setObserver ( attr[ 973 ] );
            
            //---- F72 ----
            attr[953].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[953].setDecimals( 0 );
            attr[953].setObserver ( attr[ 973 ] );
            
            //---- F73 ----
            attr[955].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[955].setDecimals( 0 );
            attr[955].setObserver ( attr[ 973 ] );
            
            //---- F74 ----
            attr[957].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[957].setDecimals( 0 );
            attr[957].setObserver ( attr[ 973 ] );
            
            //---- F75 ----
            attr[959].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[959].setDecimals( 0 );
            attr[959].setObserver ( attr[ 973 ] );
            
            //---- F76 ----
            attr[961].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[961].setDecimals( 0 );
            attr[961].setObserver ( attr[ 973 ] );
            
            //---- F77 ----
            attr[963].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[963].setDecimals( 0 );
            attr[963].setObserver ( attr[ 973 ] );
            
            //---- F78 ----
            attr[965].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[965].setDecimals( 0 );
            attr[965].setObserver ( attr[ 973 ] );
            
            //---- F79 ----
            attr[967].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[967].setDecimals( 0 );
            // F79 at attr[967] precedes F8, a string value at attr[969]. The chain resumes with
            // F80 at attr[971].
            attr[967].setObserver ( attr[ 973 ] );
            
            //---- F8 ----
            attr[969].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            //---- F80 ----
            attr[971].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[971].setDecimals( 0 );
            // F80 is the last of the 17 F81 terms. The total's own expression is set immediately
            // after.
            attr[971].setObserver ( attr[ 973 ] );
            
            //---- F81 ----
            attr[973].setExpr( new ExprAddDouble( 
				    		new ExprAddDouble( 
						    	new ExprAddDouble( 
								    new ExprAddDouble( 
										    new ExprAddDouble( 
												    new ExprAddDouble( 
														    new ExprAddDouble( 
																    new ExprAddDouble( 
																		    new ExprAddDouble( 
																				    new ExprAddDouble( 
																						    new ExprAddDouble( 
																								    new ExprAddDouble( 
																										    new ExprAddDouble( 
																												    new ExprAddDouble( 
												    										new ExprAddDouble( 
												    												new ExprAddDouble( 
						        														new VariableAttr( attr[ 935 ] ), 
						        														new VariableAttr( attr[ 937 ] ) ), //F65
						        												new VariableAttr( attr[ 939 ] ) ), //F66
						        										new VariableAttr( attr[ 941 ] ) ), //F67
						    										new VariableAttr( attr[ 943 ] ) ), //F68
						    								new VariableAttr( attr[ 945 ] ) ), //F69
						    						new VariableAttr( attr[ 949 ] ) ), //F70
						    				new VariableAttr( attr[ 951 ] ) ), //F71
						    				new VariableAttr( attr[ 953 ] ) ), //F72
						    				new VariableAttr( attr[ 955 ] ) ), //F73
						    				new VariableAttr( attr[ 957 ] ) ), //F74
						    				new VariableAttr( attr[ 959 ] ) ), //F75
						    				new VariableAttr( attr[ 961] ) ), //F76
						    				new VariableAttr( attr[ 963 ] ) ), //F77
						    				new VariableAttr( attr[ 965 ] ) ), //F78
						    				new VariableAttr( attr[ 967] ) ), //F79
						    				new VariableAttr( attr[ 971 ] ) ) ); //F80
            
            // attr[973] is a chain of 16 ExprAddDouble nodes over 17 terms: F64 to F69, F70 to
            // F79, and F80. With every term at 3 it would give 17 * 3 = 51. The observer calls
            // above cover each of the 17 terms.
            attr[973].setDecimals( 0 );
    
            //---- F82 ----
            attr[975].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            // F82 to F85 get the same three rules as F100, now at attr[975], attr[977], attr[979]
            // and attr[981]. Only the index changes.
            attr[975].setRestriction( new Restriction[] { 

                //---- Auto inc ----
                new Restriction( 
                        new ExprAndBool( 
                            new ExprAnythingIn( 
                                new VariableAttr( attr[ 975 ] ) ), 
                            new ExprAndBool( 
                                new ExprGeInt( 
                                    new VariableAttr( attr[ 975 ] ), 
                                    Cache.c1.i74 ), 
                                new ExprLeInt( 
                                    new VariableAttr( attr[ 975 ] ), 
                                    Cache.c1.i56 ) ) ), 
                                new Expr[]{  
                        new ActionAssign( 
                            attr[ 975 ], 
                            new ExprAddInt( new VariableAttr( attr[ 975 ] ), Cache.c1.i57 ), false ) }
                        ),

                        //---- Add 2000 if below the lower bound ----
                        new Restriction( 
                        	new ExprAndBool( 
                        		new ExprAnythingIn( 
                        			new VariableAttr( attr[ 975 ] ) ), 
                        		new ExprAndBool( 
                        			new ExprGeInt( 
                        				new VariableAttr( attr[ 975 ] ), 
                        				ValueInt.valueInt0 ), 
                        			new ExprLtInt( 
                        				new VariableAttr( attr[ 975 ] ), 
                        				Cache.c1.i74 ) ) ), 
                        			new Expr[]{  
                        				new ActionAssign( 
                        					attr[ 975 ], 
                        					new ExprAddInt( new VariableAttr( attr[ 975 ] ), ValueInt.valueInt2000 ), false ) }
                        ),

                        //---- Inc message ----
                        new Restriction( 
                        	new ExprOrBool( 
                        		new ExprAndBool( 
                        			new ExprAnythingIn( 
                        				new VariableAttr( attr[ 975 ] ) ),    
                        				new ExprOrBool( 
                        					new ExprAndBool( 
                        						new ExprLtInt( 
                        								new VariableAttr( attr[ 975 ] ), 
                        								Cache.c1.i57 ), 
                        						new ExprGtInt( 
                        							new VariableAttr( attr[ 975 ] ), 
                        							Cache.c1.i56 ) ), 
                        						new ExprLtInt( 
                        							new VariableAttr( attr[ 975 ] ),
                                            ValueInt.valueInt0 ) ) ),
                                new ExprGtInt( 
                                    new VariableAttr( attr[ 975 ] ), 
                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                                new Expr[]{ 
                            new ExprExtFun( 
                                "Msg", 
                                Type.typeBool, 
                                new Expr[] { 
                                    Cache.c1.s60,
                                    Cache.c1.s61,
                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
                            new ActionAssign( attr[ 975 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F83 ----
            attr[977].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            // Worked check for F83's first rule: a value equal to i56 still meets the inclusive
            // ExprLeInt bound and is increased by i57, while a value one above i56 fails it.
            attr[977].setRestriction( new Restriction[] { 

                //---- Auto inc ----
                new Restriction( 
                        new ExprAndBool( 
                            new ExprAnythingIn( 
                                new VariableAttr( attr[ 977 ] ) ), 
                            new ExprAndBool( 
                                new ExprGeInt( 
                                    new VariableAttr( attr[ 977 ] ), 
                                    Cache.c1.i74 ), 
                                new ExprLeInt( 
                                    new VariableAttr( attr[ 977 ] ), 
                                    Cache.c1.i56 ) ) ), 
                                new Expr[]{  
                        new ActionAssign( 
                            attr[ 977 ], 
                            new ExprAddInt( new VariableAttr( attr[ 977 ] ), Cache.c1.i57 ), false ) }
                        ),

                        //---- Add 2000 if below the lower bound ----
                        new Restriction( 
                        	new ExprAndBool( 
                        		new ExprAnythingIn( 
                        			new VariableAttr( attr[ 977 ] ) ), 
                        		new ExprAndBool( 
                        			new ExprGeInt( 
                        				new VariableAttr( attr[ 977 ] ), 
                        				ValueInt.valueInt0 ), 
                        			new ExprLtInt( 
                        				new VariableAttr( attr[ 977 ] ), 
                        				Cache.c1.i74 ) ) ), 
                        			new Expr[]{  
                        				new ActionAssign( 
                        					attr[ 977 ], 
                        					new ExprAddInt( new VariableAttr( attr[ 977 ] ), ValueInt.valueInt2000 ), false ) }
                        ),

                        //---- Inc message ----
                        new Restriction( 
                        	new ExprOrBool( 
                        		new ExprAndBool( 
                        			new ExprAnythingIn( 
                        				new VariableAttr( attr[ 977 ] ) ),    
                        				new ExprOrBool( 
                        					new ExprAndBool( 
                        						new ExprLtInt( 
                        								new VariableAttr( attr[ 977 ] ), 
                        								Cache.c1.i57 ), 
                        						new ExprGtInt( 
                        							new VariableAttr( attr[ 977 ] ), 
                        							Cache.c1.i56 ) ), 
                        						new ExprLtInt( 
                        							new VariableAttr( attr[ 977 ] ),
                                            ValueInt.valueInt0 ) ) ),
                                new ExprGtInt( 
                                    new VariableAttr( attr[ 977 ] ), 
                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                                new Expr[]{ 
                            new ExprExtFun( 
                                "Msg", 
                                Type.typeBool, 
                                new Expr[] { 
                                    Cache.c1.s60,
                                    Cache.c1.s61,
                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
                            new ActionAssign( attr[ 977 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F84 ----
            attr[979].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            // For F84, the second rule's strict ExprLtInt means a value equal to i74 is handled by
            // the first rule instead. The two ranges therefore do not overlap.
            attr[979].setRestriction( new Restriction[] { 

                //---- Auto inc ----
                new Restriction( 
                        new ExprAndBool( 
                            new ExprAnythingIn( 
                                new VariableAttr( attr[ 979 ] ) ), 
                            new ExprAndBool( 
                                new ExprGeInt( 
                                    new VariableAttr( attr[ 979 ] ), 
                                    Cache.c1.i74 ), 
                                new ExprLeInt( 
                                    new VariableAttr( attr[ 979 ] ), 
                                    Cache.c1.i56 ) ) ), 
                                new Expr[]{  
                        new ActionAssign( 
                            attr[ 979 ], 
                            new ExprAddInt( new VariableAttr( attr[ 979 ] ), Cache.c1.i57 ), false ) }
                        ),

                        //---- Add 2000 if below the lower bound ----
                        new Restriction( 
                        	new ExprAndBool( 
                        		new ExprAnythingIn( 
                        			new VariableAttr( attr[ 979 ] ) ), 
                        		new ExprAndBool( 
                        			new ExprGeInt( 
                        				new VariableAttr( attr[ 979 ] ), 
                        				ValueInt.valueInt0 ), 
                        			new ExprLtInt( 
                        				new VariableAttr( attr[ 979 ] ), 
                        				Cache.c1.i74 ) ) ), 
                        			new Expr[]{  
                        				new ActionAssign( 
                        					attr[ 979 ], 
                        					new ExprAddInt( new VariableAttr( attr[ 979 ] ), ValueInt.valueInt2000 ), false ) }
                        ),

                        //---- Inc message ----
                        new Restriction( 
                        	new ExprOrBool( 
                        		new ExprAndBool( 
                        			new ExprAnythingIn( 
                        				new VariableAttr( attr[ 979 ] ) ),    
                        				new ExprOrBool( 
                        					new ExprAndBool( 
                        						new ExprLtInt( 
                        								new VariableAttr( attr[ 979 ] ), 
                        								Cache.c1.i57 ), 
                        						new ExprGtInt( 
                        							new VariableAttr( attr[ 979 ] ), 
                        							Cache.c1.i56 ) ), 
                        						new ExprLtInt( 
                        							new VariableAttr( attr[ 979 ] ),
                                            ValueInt.valueInt0 ) ) ),
                                new ExprGtInt( 
                                    new VariableAttr( attr[ 979 ] ), 
                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                                new Expr[]{ 
                            new ExprExtFun( 
                                "Msg", 
                                Type.typeBool, 
                                new Expr[] { 
                                    Cache.c1.s60,
                                    Cache.c1.s61,
                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
                            new ActionAssign( attr[ 979 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F85 ----
            attr[981].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            // F85, in slot 215 (2*215 + 551 = 981), is the last of the F8x ArsAmount group. F86 to
            // F89 after it are plain currency values.
            attr[981].setRestriction( new Restriction[] { 

                //---- Auto inc ----
                new Restriction( 
                        new ExprAndBool( 
                            new ExprAnythingIn( 
                                new VariableAttr( attr[ 981 ] ) ), 
                            new ExprAndBool( 
                                new ExprGeInt( 
                                    new VariableAttr( attr[ 981 ] ), 
                                    Cache.c1.i74 ), 
                                new ExprLeInt( 
                                    new VariableAttr( attr[ 981 ] ), 
                                    Cache.c1.i56 ) ) ), 
                                new Expr[]{  
                        new ActionAssign( 
                            attr[ 981 ], 
                            new ExprAddInt( new VariableAttr( attr[ 981 ] ), Cache.c1.i57 ), false ) }
                        ),

                        //---- Add 2000 if below the lower bound ----
                        new Restriction( 
                        	new ExprAndBool( 
                        		new ExprAnythingIn( 
                        			new VariableAttr( attr[ 981 ] ) ), 
                        		new ExprAndBool( 
                        			new ExprGeInt( 
                        				new VariableAttr( attr[ 981 ] ), 
                        				ValueInt.valueInt0 ), 
                        			new ExprLtInt( 
                        				new VariableAttr( attr[ 981 ] ), 
                        				Cache.c1.i74 ) ) ), 
                        			new Expr[]{  
                        				new ActionAssign( 
                        					attr[ 981 ], 
                        					new ExprAddInt( new VariableAttr( attr[ 981 ] ), ValueInt.valueInt2000 ), false ) }
                        ),

                        //---- Inc message ----
                        new Restriction( 
                        	new ExprOrBool( 
                        		new ExprAndBool( 
                        			new ExprAnythingIn( 
                        				new VariableAttr( attr[ 981 ] ) ),    
                        				new ExprOrBool( 
                        					new ExprAndBool( 
                        						new ExprLtInt( 
                        								new VariableAttr( attr[ 981 ] ), 
                        								Cache.c1.i57 ), 
                        						new ExprGtInt( 
                        							new VariableAttr( attr[ 981 ] ), 
                        							Cache.c1.i56 ) ), 
                        						new ExprLtInt( 
                        							new VariableAttr( attr[ 981 ] ),
                                            ValueInt.valueInt0 ) ) ),
                                new ExprGtInt( 
                                    new VariableAttr( attr[ 981 ] ), 
                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                                new Expr[]{ 
                            new ExprExtFun( 
                                "Msg", 
                                Type.typeBool, 
                                new Expr[] { 
                                    Cache.c1.s60,
                                    Cache.c1.s61,
                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
                            new ActionAssign( attr[ 981 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F86 ----
            attr[983].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F86 to F89 are currency values with zero decimals that feed no total.
            attr[983].setDecimals( 0 );
            
            //---- F87 ----
            attr[985].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[985].setDecimals( 0 );
            
            //---- F88 ----
            attr[987].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[987].setDecimals( 0 );
            
            //---- F89 ----
            attr[989].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            // F89 at attr[989] is the last currency value before F9, the ArsAmount field at
            // attr[991].
            attr[989].setDecimals( 0 );
            
            //---- F9 ----
            attr[991].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            
            // F9 sits in slot 220, after F89 in string order. Its rules are the same as F100's, at
            // attr[991].
            attr[991].setRestriction( new Restriction[] { 

                //---- Auto inc ----
                new Restriction( 
                        new ExprAndBool( 
                            new ExprAnythingIn( 
                                new VariableAttr( attr[ 991 ] ) ), 
                            new ExprAndBool( 
                                new ExprGeInt( 
                                    new VariableAttr( attr[ 991 ] ), 
                                    Cache.c1.i74 ), 
                                new ExprLeInt( 
                                    new VariableAttr( attr[ 991 ] ), 
                                    Cache.c1.i56 ) ) ), 
                                new Expr[]{  
                        new ActionAssign( 
                            attr[ 991 ], 
                            new ExprAddInt( new VariableAttr( attr[ 991 ] ), Cache.c1.i57 ), false ) }
                        ),

                        //---- Add 2000 if below the lower bound ----
                        new Restriction( 
                        	new ExprAndBool( 
                        		new ExprAnythingIn( 
                        			new VariableAttr( attr[ 991 ] ) ), 
                        		new ExprAndBool( 
                        			new ExprGeInt( 
                        				new VariableAttr( attr[ 991 ] ), 
                        				ValueInt.valueInt0 ), 
                        			new ExprLtInt( 
                        				new VariableAttr( attr[ 991 ] ), 
                        				Cache.c1.i74 ) ) ), 
                        			new Expr[]{  
                        				new ActionAssign( 
                        					attr[ 991 ], 
                        					new ExprAddInt( new VariableAttr( attr[ 991 ] ), ValueInt.valueInt2000 ), false ) }
                        ),

                        //---- Inc message ----
                        new Restriction( 
                        	new ExprOrBool( 
                        		new ExprAndBool( 
                        			new ExprAnythingIn( 
                        				new VariableAttr( attr[ 991 ] ) ),    
                        				new ExprOrBool( 
                        					new ExprAndBool( 
                        						new ExprLtInt( 
                        								new VariableAttr( attr[ 991 ] ), 
                        								Cache.c1.i57 ), 
                        						new ExprGtInt( 
                        							new VariableAttr( attr[ 991 ] ), 
                        							Cache.c1.i56 ) ), 
                        						new ExprLtInt( 
                        							new VariableAttr( attr[ 991 ] ),
                                            ValueInt.valueInt0 ) ) ),
                                new ExprGtInt( 
                                    new VariableAttr( attr[ 991 ] ), 
                                    new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                                new Expr[]{ 
                            new ExprExtFun( 
                                "Msg", 
                                Type.typeBool, 
                                new Expr[] { 
                                    Cache.c1.s60,
                                    Cache.c1.s61,
                                    ValueString.valueString0 }, Cache.c1.ta30 ), 
                            new ActionAssign( attr[ 991 ], ValueNothing.valueNothing, false ) }
                                    ),
	            }
	            );
            
            //---- F90 ----
            attr[993].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[993].setDecimals( 0 );
            // F90 to F95 register the F171 total after that total's expression was set in
            // buildRef. F146 to F170 made their calls before it.
            attr[993].setObserver( attr[ 725 ] );	//Recalculate the sum
            
            //---- F91 ----
            attr[995].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[995].setDecimals( 0 );
            attr[995].setObserver( attr[ 725 ] );	//Recalculate the sum
            
            //---- F92 ----
            attr[997].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[997].setDecimals( 0 );
            attr[997].setObserver( attr[ 725 ] );	//Recalculate the sum
            
            //---- F93 ----
            attr[999].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[999].setDecimals( 0 );
            attr[999].setObserver( attr[ 725 ] );	//Recalculate the sum
            
            //---- F94 ----
            attr[1001].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[1001].setDecimals( 0 );
            // F94 and F95 appear third and fourth in the F171 chain, just after F11 and F203,
            // although their slots come after F93.
            attr[1001].setObserver( attr[ 725 ] );	//Recalculate the sum
            
            //---- F95 ----
            attr[1003].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
            attr[1003].setDecimals( 0 );
            // F95 at attr[1003] is the last F171 term to register its observer. All 33 are
            // registered once this line has run.
            attr[1003].setObserver( attr[ 725 ] );	//Recalculate the sum
            
            //---- F96 ----
            attr[1005].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
           
            // F96 to F99 are the last four ArsAmount fields. Their blocks match F100's, with
            // attr[1005], attr[1007], attr[1009] and attr[1011].
            attr[1005].setRestriction( new Restriction[] { 

                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 1005 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 1005 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 1005 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 1005 ], 
                                new ExprAddInt( new VariableAttr( attr[ 1005 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                    new Restriction( 
                    		new ExprAndBool( 
                    			new ExprAnythingIn( 
                    				new VariableAttr( attr[ 1005 ] ) ), 
                    			new ExprAndBool( 
                    				new ExprGeInt( 
                    					new VariableAttr( attr[ 1005 ] ), 
                    					ValueInt.valueInt0 ), 
                    				new ExprLtInt( 
                    					new VariableAttr( attr[ 1005 ] ), 
                    					Cache.c1.i74 ) ) ), 
                    				new Expr[]{  
                    					new ActionAssign( 
                    						attr[ 1005 ], 
                    						new ExprAddInt( new VariableAttr( attr[ 1005 ] ), ValueInt.valueInt2000 ), false ) }
                    ),

                            //---- Inc message ----
                    new Restriction( 
                    		new ExprOrBool( 
                    			new ExprAndBool( 
                    				new ExprAnythingIn( 
                    					new VariableAttr( attr[ 1005 ] ) ),    
                    					new ExprOrBool( 
                    						new ExprAndBool( 
                    							new ExprLtInt( 
                    									new VariableAttr( attr[ 1005 ] ), 
                    									Cache.c1.i57 ), 
                    							new ExprGtInt( 
                    								new VariableAttr( attr[ 1005 ] ), 
                    								Cache.c1.i56 ) ), 
                    							new ExprLtInt( 
                    								new VariableAttr( attr[ 1005 ] ),
                                                ValueInt.valueInt0 ) ) ),
                    						new ExprGtInt( 
                    							new VariableAttr( attr[ 1005 ] ), 
                    							new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                    							new Expr[]{ 
                    								new ExprExtFun( 
                    										"Msg", 
                    										Type.typeBool, 
                    										new Expr[] { 
                    											Cache.c1.s60,
                    											Cache.c1.s61,
                    											ValueString.valueString0 }, Cache.c1.ta30 ), 
                    											new ActionAssign( attr[ 1005 ], ValueNothing.valueNothing, false ) }
                    ),
            }
            );

            //---- F97 ----
            attr[1007].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
           
            // For F97, rule three's message branch fires without the ExprAnythingIn guard only
            // when v > 2000 + i74. The other message cases require that guard.
            attr[1007].setRestriction( new Restriction[] { 

                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 1007 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 1007 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 1007 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 1007 ], 
                                new ExprAddInt( new VariableAttr( attr[ 1007 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                    new Restriction( 
                    		new ExprAndBool( 
                    			new ExprAnythingIn( 
                    				new VariableAttr( attr[ 1007 ] ) ), 
                    			new ExprAndBool( 
                    				new ExprGeInt( 
                    					new VariableAttr( attr[ 1007 ] ), 
                    					ValueInt.valueInt0 ), 
                    				new ExprLtInt( 
                    					new VariableAttr( attr[ 1007 ] ), 
                    					Cache.c1.i74 ) ) ), 
                    				new Expr[]{  
                    					new ActionAssign( 
                    						attr[ 1007 ], 
                    						new ExprAddInt( new VariableAttr( attr[ 1007 ] ), ValueInt.valueInt2000 ), false ) }
                    ),

                            //---- Inc message ----
                    new Restriction( 
                    		new ExprOrBool( 
                    			new ExprAndBool( 
                    				new ExprAnythingIn( 
                    					new VariableAttr( attr[ 1007 ] ) ),    
                    					new ExprOrBool( 
                    						new ExprAndBool( 
                    							new ExprLtInt( 
                    									new VariableAttr( attr[ 1007 ] ), 
                    									Cache.c1.i57 ), 
                    							new ExprGtInt( 
                    								new VariableAttr( attr[ 1007 ] ), 
                    								Cache.c1.i56 ) ), 
                    							new ExprLtInt( 
                    								new VariableAttr( attr[ 1007 ] ),
                                                ValueInt.valueInt0 ) ) ),
                    						new ExprGtInt( 
                    							new VariableAttr( attr[ 1007 ] ), 
                    							new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                    							new Expr[]{ 
                    								new ExprExtFun( 
                    										"Msg", 
                    										Type.typeBool, 
                    										new Expr[] { 
                    											Cache.c1.s60,
                    											Cache.c1.s61,
                    											ValueString.valueString0 }, Cache.c1.ta30 ), 
                    											new ActionAssign( attr[ 1007 ], ValueNothing.valueNothing, false ) }
                    ),
            }
            );
            
            //---- F98 ----
            attr[1009].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
           
            // F98 is in slot 229, and 2*229 + 551 = 1009.
            attr[1009].setRestriction( new Restriction[] { 

                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 1009 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 1009 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 1009 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 1009 ], 
                                new ExprAddInt( new VariableAttr( attr[ 1009 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                    new Restriction( 
                    		new ExprAndBool( 
                    			new ExprAnythingIn( 
                    				new VariableAttr( attr[ 1009 ] ) ), 
                    			new ExprAndBool( 
                    				new ExprGeInt( 
                    					new VariableAttr( attr[ 1009 ] ), 
                    					ValueInt.valueInt0 ), 
                    				new ExprLtInt( 
                    					new VariableAttr( attr[ 1009 ] ), 
                    					Cache.c1.i74 ) ) ), 
                    				new Expr[]{  
                    					new ActionAssign( 
                    						attr[ 1009 ], 
                    						new ExprAddInt( new VariableAttr( attr[ 1009 ] ), ValueInt.valueInt2000 ), false ) }
                    ),

                            //---- Inc message ----
                    new Restriction( 
                    		new ExprOrBool( 
                    			new ExprAndBool( 
                    				new ExprAnythingIn( 
                    					new VariableAttr( attr[ 1009 ] ) ),    
                    					new ExprOrBool( 
                    						new ExprAndBool( 
                    							new ExprLtInt( 
                    									new VariableAttr( attr[ 1009 ] ), 
                    									Cache.c1.i57 ), 
                    							new ExprGtInt( 
                    								new VariableAttr( attr[ 1009 ] ), 
                    								Cache.c1.i56 ) ), 
                    							new ExprLtInt( 
                    								new VariableAttr( attr[ 1009 ] ),
                                                ValueInt.valueInt0 ) ) ),
                    						new ExprGtInt( 
                    							new VariableAttr( attr[ 1009 ] ), 
                    							new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                    							new Expr[]{ 
                    								new ExprExtFun( 
                    										"Msg", 
                    										Type.typeBool, 
                    										new Expr[] { 
                    											Cache.c1.s60,
                    											Cache.c1.s61,
                    											ValueString.valueString0 }, Cache.c1.ta30 ), 
                    											new ActionAssign( attr[ 1009 ], ValueNothing.valueNothing, false ) }
                    ),
            }
            );
            
            //---- F99 ----
            attr[1011].setExpr( ValueNothing.valueNothing );	//FirstAttr was 557
           
            // attr[1011] is the page's last attribute and equals lastAttrNo. After this block the
            // method sets 557 and 1011 on subNode[0] and subNode[1]; buildRef earlier gave these
            // attributes 1 and 2 through attr[557] and attr[558].
            attr[1011].setRestriction( new Restriction[] { 

                    //---- Auto inc ----
                    new Restriction( 
                            new ExprAndBool( 
                                new ExprAnythingIn( 
                                    new VariableAttr( attr[ 1011 ] ) ), 
                                new ExprAndBool( 
                                    new ExprGeInt( 
                                        new VariableAttr( attr[ 1011 ] ), 
                                        Cache.c1.i74 ), 
                                    new ExprLeInt( 
                                        new VariableAttr( attr[ 1011 ] ), 
                                        Cache.c1.i56 ) ) ), 
                                    new Expr[]{  
                            new ActionAssign( 
                                attr[ 1011 ], 
                                new ExprAddInt( new VariableAttr( attr[ 1011 ] ), Cache.c1.i57 ), false ) }
                            ),

                            //---- Add 2000 if below the lower bound ----
                    new Restriction( 
                    		new ExprAndBool( 
                    			new ExprAnythingIn( 
                    				new VariableAttr( attr[ 1011 ] ) ), 
                    			new ExprAndBool( 
                    				new ExprGeInt( 
                    					new VariableAttr( attr[ 1011 ] ), 
                    					ValueInt.valueInt0 ), 
                    				new ExprLtInt( 
                    					new VariableAttr( attr[ 1011 ] ), 
                    					Cache.c1.i74 ) ) ), 
                    				new Expr[]{  
                    					new ActionAssign( 
                    						attr[ 1011 ], 
                    						new ExprAddInt( new VariableAttr( attr[ 1011 ] ), ValueInt.valueInt2000 ), false ) }
                    ),

                            //---- Inc message ----
                    new Restriction( 
                    		new ExprOrBool( 
                    			new ExprAndBool( 
                    				new ExprAnythingIn( 
                    					new VariableAttr( attr[ 1011 ] ) ),    
                    					new ExprOrBool( 
                    						new ExprAndBool( 
                    							new ExprLtInt( 
                    									new VariableAttr( attr[ 1011 ] ), 
                    									Cache.c1.i57 ), 
                    							new ExprGtInt( 
                    								new VariableAttr( attr[ 1011 ] ), 
                    								Cache.c1.i56 ) ), 
                    							new ExprLtInt( 
                    								new VariableAttr( attr[ 1011 ] ),
                                                ValueInt.valueInt0 ) ) ),
                    						new ExprGtInt( 
                    							new VariableAttr( attr[ 1011 ] ), 
                    							new ExprAddInt(  ValueInt.valueInt2000, Cache.c1.i74 ) ) ), 
                    							new Expr[]{ 
                    								new ExprExtFun( 
                    										"Msg", 
                    										Type.typeBool, 
                    										new Expr[] { 
                    											Cache.c1.s60,
                    											Cache.c1.s61,
                    											ValueString.valueString0 }, Cache.c1.ta30 ), 
                    											new ActionAssign( attr[ 1011 ], ValueNothing.valueNothing, false ) }
                    ),
            }
            );
            
            ((Attr) subNode[0]).setExpr( 557 );
            ((Attr) subNode[1]).setExpr( 1011 );
    }

}
