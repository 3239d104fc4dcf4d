/*
 * Defines one page of a form as a fixed tree of child nodes, and once references are built it
 * configures the numbered slots of the form's shared attribute table that the page covers, 539
 * through 825. The constructor creates 147 children: seven plain Attr nodes with names such as
 * PageIsVisible and nr, followed by 140 string or currency fields with the even numbers 546 to
 * 824. buildRef must run after construction, because it walks those children and then writes
 * expressions, decimal counts and observers into formRoot.attr by number. Each currency field's
 * following slot starts empty with zero decimals and one of four observer attributes numbered
 * above the page's range. The four string fields' following slots get text built from the year of
 * Cache.c1.f91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * The numbers passed to the children in the constructor and the literal indices used in buildRef
 * address the same span of formRoot.attr, so adding or moving a field means changing both places
 * together.
 */
public class Page__B1501__sid6 extends Page{

	/**
	 * Resolves this page into the form in a fixed order. It takes local aliases of the form-wide
	 * tables, prepares the subnode lookup, runs the inherited step when the flag allows it, and
	 * has every child resolve its own references. Only after that are the page's slots in
	 * formRoot.attr given their expressions, decimals and observers.
	 */
	public final void buildRef() {
		// attr is indexed by global attribute number, not by position in subNode. For example,
		// attr[549] is the slot just after the number 548 given to subNode[8].
		Attr[]      attr      = formRoot.attr;
		Section[]   node      = formRoot.node;
		// Runs on every call, including repeats, and before both the inherited buildRef and the
		// children's calls.
		initSubNodeHash();
		// The guard lets buildRef be called more than once without repeating the inherited work.
		// Only the Page-level step is skipped when buildRef_hasBeenCalled is already true; the
		// loop and all the assignments below run again each time.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are resolved before this page assigns its own slots. With 147 entries, indexes
		// 0 to 146, every child gets its own buildRef call, including the seven plain Attr nodes.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Slots 539 and 540 receive 1 and 2, and slot 544 below receives 6. These are the same
		// trailing integers passed when subNode[0], subNode[1] and subNode[5] were constructed
		// with those numbers.
		attr[539].setExpr(1);
		attr[540].setExpr(2);
		// Slots 541 to 543 carry the numbers of the two boolean attributes and the integer
		// CurrField attribute. They start as ValueNothing rather than as a concrete boolean or
		// integer.
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[544].setExpr(6);
		// Slot 545 carries the number of FieldNotes. It gets a list expression built from an empty
		// Expr array, so it starts with zero elements.
		attr[545].setExpr(new ExprList(new Expr[]{
		}));
		// Slot 547 follows the string field numbered 546. It holds the year of Cache.c1.f91,
		// converted from an integer to text by ExprInt2String.
		attr[547].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		// From here to the end, each currency field numbered n (548, 550, up to 824) has slot n+1
		// configured by the same three calls: an empty value, zero decimals and one observer. The
		// observer is always one of 859, 861, 883 and 903, all of which lie above 825 and so
		// outside this page's own range.
		attr[549].setExpr(ValueNothing.valueNothing);
		// Zero decimals is used for every currency slot on the page; no slot here gets a non-zero
		// count.
		attr[549].setDecimals(0);
		// Slot 549 (field 548) uses observer 859, while the neighbouring slots 551 to 557 use 883.
		attr[549].setObserver(attr[859]);
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setDecimals(0);
		attr[551].setObserver(attr[883]);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setDecimals(0);
		attr[553].setObserver(attr[883]);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setDecimals(0);
		attr[555].setObserver(attr[883]);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setDecimals(0);
		attr[557].setObserver(attr[883]);
		// Slots 559 to 569, for the fields numbered 558 to 568, use observer 903. Observer 903
		// continues up to 631, except at 571, 593 and 615.
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setDecimals(0);
		attr[559].setObserver(attr[903]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[903]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[563].setObserver(attr[903]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setDecimals(0);
		attr[565].setObserver(attr[903]);
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setDecimals(0);
		attr[567].setObserver(attr[903]);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setDecimals(0);
		attr[569].setObserver(attr[903]);
		// Slot 571 uses 861, as does 615, while 593 uses 859. These three slots, and 549, follow
		// the fields 570, 614, 592 and 548, which are built from inline name arrays instead of
		// Cache entries.
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setDecimals(0);
		attr[571].setObserver(attr[861]);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setDecimals(0);
		attr[573].setObserver(attr[903]);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setDecimals(0);
		attr[575].setObserver(attr[903]);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setDecimals(0);
		attr[577].setObserver(attr[903]);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setDecimals(0);
		attr[579].setObserver(attr[903]);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setDecimals(0);
		attr[581].setObserver(attr[903]);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setDecimals(0);
		attr[583].setObserver(attr[903]);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setDecimals(0);
		attr[585].setObserver(attr[903]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setDecimals(0);
		attr[587].setObserver(attr[903]);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setDecimals(0);
		attr[589].setObserver(attr[903]);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setDecimals(0);
		attr[591].setObserver(attr[903]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setDecimals(0);
		attr[593].setObserver(attr[859]);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setDecimals(0);
		attr[595].setObserver(attr[903]);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setDecimals(0);
		attr[597].setObserver(attr[903]);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setDecimals(0);
		attr[599].setObserver(attr[903]);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setDecimals(0);
		attr[601].setObserver(attr[903]);
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setDecimals(0);
		attr[603].setObserver(attr[903]);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setDecimals(0);
		attr[605].setObserver(attr[903]);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setDecimals(0);
		attr[607].setObserver(attr[903]);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setDecimals(0);
		attr[609].setObserver(attr[903]);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[611].setDecimals(0);
		attr[611].setObserver(attr[903]);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setDecimals(0);
		attr[613].setObserver(attr[903]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setDecimals(0);
		attr[615].setObserver(attr[861]);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
		attr[617].setObserver(attr[903]);
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[619].setDecimals(0);
		attr[619].setObserver(attr[903]);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setDecimals(0);
		attr[621].setObserver(attr[903]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setDecimals(0);
		attr[623].setObserver(attr[903]);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[903]);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[627].setDecimals(0);
		attr[627].setObserver(attr[903]);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setDecimals(0);
		attr[629].setObserver(attr[903]);
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setDecimals(0);
		attr[631].setObserver(attr[903]);
		// Slots 633 and 635 follow the string fields 632 and 634. The first repeats the
		// year-as-text expression of slot 547. The second wraps the same year in ExprSubInt with
		// ValueInt.valueInt1 before converting it to text.
		attr[633].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		attr[635].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
		// Slot 637 belongs to the currency field 636, which sits between the string slots 635 and
		// 639. It therefore takes the empty-value setup with observer 859.
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setDecimals(0);
		attr[637].setObserver(attr[859]);
		// Slot 639 follows the string field 638 and repeats the expression shape of slot 635. A
		// fresh expression tree is built here, so the two slots do not share one object.
		attr[639].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
		// From 641 to 761 the observers mostly alternate between 861 and 859, but not strictly:
		// 653 repeats 859 after 651, and 673 repeats 861 after 671. The same happens at 697, 717,
		// 741 and 761, so check each pair before reordering.
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setDecimals(0);
		attr[641].setObserver(attr[861]);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setDecimals(0);
		attr[643].setObserver(attr[859]);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[645].setDecimals(0);
		attr[645].setObserver(attr[861]);
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[647].setDecimals(0);
		attr[647].setObserver(attr[859]);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[861]);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setDecimals(0);
		attr[651].setObserver(attr[859]);
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setDecimals(0);
		attr[653].setObserver(attr[859]);
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setDecimals(0);
		attr[655].setObserver(attr[861]);
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setDecimals(0);
		attr[657].setObserver(attr[859]);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setDecimals(0);
		attr[659].setObserver(attr[861]);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setDecimals(0);
		attr[661].setObserver(attr[859]);
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setDecimals(0);
		attr[663].setObserver(attr[861]);
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setDecimals(0);
		attr[665].setObserver(attr[859]);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setDecimals(0);
		attr[667].setObserver(attr[861]);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setDecimals(0);
		attr[669].setObserver(attr[859]);
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setDecimals(0);
		attr[671].setObserver(attr[861]);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setDecimals(0);
		attr[673].setObserver(attr[861]);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setDecimals(0);
		attr[675].setObserver(attr[859]);
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[677].setDecimals(0);
		attr[677].setObserver(attr[861]);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setDecimals(0);
		attr[679].setObserver(attr[859]);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setDecimals(0);
		attr[681].setObserver(attr[861]);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setDecimals(0);
		attr[683].setObserver(attr[859]);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setDecimals(0);
		attr[685].setObserver(attr[861]);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setDecimals(0);
		attr[687].setObserver(attr[859]);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setDecimals(0);
		attr[689].setObserver(attr[861]);
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setDecimals(0);
		attr[691].setObserver(attr[859]);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setDecimals(0);
		attr[693].setObserver(attr[861]);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setObserver(attr[859]);
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[697].setDecimals(0);
		attr[697].setObserver(attr[859]);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setDecimals(0);
		attr[699].setObserver(attr[861]);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setDecimals(0);
		attr[701].setObserver(attr[859]);
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setDecimals(0);
		attr[703].setObserver(attr[861]);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setDecimals(0);
		attr[705].setObserver(attr[859]);
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setDecimals(0);
		attr[707].setObserver(attr[861]);
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setDecimals(0);
		attr[709].setObserver(attr[859]);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setDecimals(0);
		attr[711].setObserver(attr[861]);
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setDecimals(0);
		attr[713].setObserver(attr[859]);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setDecimals(0);
		attr[715].setObserver(attr[861]);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setDecimals(0);
		attr[717].setObserver(attr[861]);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719].setDecimals(0);
		attr[719].setObserver(attr[859]);
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setDecimals(0);
		attr[721].setObserver(attr[861]);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setDecimals(0);
		attr[723].setObserver(attr[859]);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[725].setDecimals(0);
		attr[725].setObserver(attr[861]);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setDecimals(0);
		attr[727].setObserver(attr[859]);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setDecimals(0);
		attr[729].setObserver(attr[861]);
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setDecimals(0);
		attr[731].setObserver(attr[859]);
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setDecimals(0);
		attr[733].setObserver(attr[861]);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setDecimals(0);
		attr[735].setObserver(attr[859]);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setDecimals(0);
		attr[737].setObserver(attr[861]);
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setDecimals(0);
		attr[739].setObserver(attr[859]);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setDecimals(0);
		attr[741].setObserver(attr[859]);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setDecimals(0);
		attr[743].setObserver(attr[861]);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setDecimals(0);
		attr[745].setObserver(attr[859]);
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setDecimals(0);
		attr[747].setObserver(attr[861]);
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[749].setDecimals(0);
		attr[749].setObserver(attr[859]);
		attr[751].setExpr(ValueNothing.valueNothing);
		attr[751].setDecimals(0);
		attr[751].setObserver(attr[861]);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[753].setDecimals(0);
		attr[753].setObserver(attr[859]);
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[755].setDecimals(0);
		attr[755].setObserver(attr[861]);
		attr[757].setExpr(ValueNothing.valueNothing);
		attr[757].setDecimals(0);
		attr[757].setObserver(attr[859]);
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setDecimals(0);
		attr[759].setObserver(attr[861]);
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[761].setDecimals(0);
		attr[761].setObserver(attr[861]);
		// Slots 763 to 781, 785 to 803 and 807 to 825 use observer 883. The run is broken only by
		// 783 with 859 and 805 with 861, which follow the inline-named fields 782 and 804.
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setDecimals(0);
		attr[763].setObserver(attr[883]);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setDecimals(0);
		attr[765].setObserver(attr[883]);
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[767].setDecimals(0);
		attr[767].setObserver(attr[883]);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setDecimals(0);
		attr[769].setObserver(attr[883]);
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setDecimals(0);
		attr[771].setObserver(attr[883]);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setDecimals(0);
		attr[773].setObserver(attr[883]);
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[775].setDecimals(0);
		attr[775].setObserver(attr[883]);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setDecimals(0);
		attr[777].setObserver(attr[883]);
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[779].setDecimals(0);
		attr[779].setObserver(attr[883]);
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setDecimals(0);
		attr[781].setObserver(attr[883]);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setDecimals(0);
		attr[783].setObserver(attr[859]);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[785].setDecimals(0);
		attr[785].setObserver(attr[883]);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[787].setDecimals(0);
		attr[787].setObserver(attr[883]);
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[789].setDecimals(0);
		attr[789].setObserver(attr[883]);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setDecimals(0);
		attr[791].setObserver(attr[883]);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setDecimals(0);
		attr[793].setObserver(attr[883]);
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setDecimals(0);
		attr[795].setObserver(attr[883]);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[797].setDecimals(0);
		attr[797].setObserver(attr[883]);
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setDecimals(0);
		attr[799].setObserver(attr[883]);
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setDecimals(0);
		attr[801].setObserver(attr[883]);
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setDecimals(0);
		attr[803].setObserver(attr[883]);
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setDecimals(0);
		attr[805].setObserver(attr[861]);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setDecimals(0);
		attr[807].setObserver(attr[883]);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setDecimals(0);
		attr[809].setObserver(attr[883]);
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setDecimals(0);
		attr[811].setObserver(attr[883]);
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setDecimals(0);
		attr[813].setObserver(attr[883]);
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setDecimals(0);
		attr[815].setObserver(attr[883]);
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setDecimals(0);
		attr[817].setObserver(attr[883]);
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setDecimals(0);
		attr[819].setObserver(attr[883]);
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setDecimals(0);
		attr[821].setObserver(attr[883]);
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setDecimals(0);
		attr[823].setObserver(attr[883]);
		// Slot 825 is both the last configured slot and the page's lastAttrNo. The two statements
		// after it run last of all and give subNode[0] and subNode[1] the numbers 539 and 825, the
		// first and last slots of this page.
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[825].setDecimals(0);
		attr[825].setObserver(attr[883]);
		((Attr)subNode[0]).setExpr(539);
		((Attr)subNode[1]).setExpr(825);
	}

	/**
	 * Only logs a loading line to standard output. It does not itself create children, set a name
	 * or set the attribute bounds.
	 */
	public Page__B1501__sid6() {
		System.out.println("Loading Page__B1501__sid6");
	}

	/**
	 * Wraps a single name into a one-element array and records the page's attribute range, 539 to
	 * 825 inclusive, which spans 287 numbers.
	 */
	public Page__B1501__sid6(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload. A bare null would match both constructors and
		// would not compile. The superclass therefore receives a null name, which the next line
		// replaces.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// The lower bound is the number of the first child, 539. The upper bound is the slot after
		// the last field, 824 + 1 = 825. Both are assigned after the delegated constructor has
		// built every child.
		this.firstAttrNo = 539;
		this.lastAttrNo = 825;
	}

	/**
	 * Builds every child of the page in a fixed order. The position in subNode and the number
	 * passed to each child follow one rule that the buildRef indices rely on.
	 */
	public Page__B1501__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 147 = 7 plain attributes + 140 fields. Indexes 0 to 6 carry the numbers 539 to 545. From
		// index 7 on, index k carries 546 + 2*(k - 7): subNode[8] gets 548 and subNode[146] gets
		// 824, leaving each field's odd neighbour for buildRef to configure.
		subNode = new Section[147] ;
		// The trailing int in these Attr constructors is 1 and 2 here and 6 for nr, the same
		// values buildRef later writes into slots 539, 540 and 544.
		subNode[0]   = new Attr(formRoot, this, "FirstAttrNo", 539, Type.typeInt, 1);
		subNode[1]   = new Attr(formRoot, this, "LastAttrNo", 540, Type.typeInt, 2);
		// Numbers 541 to 543 are created without a trailing value, and buildRef gives their slots
		// ValueNothing.
		subNode[2]   = new Attr(formRoot, this, "PageIsVisible", 541, Type.typeBool);
		subNode[3]   = new Attr(formRoot, this, "PageIsFocused", 542, Type.typeBool);
		subNode[4]   = new Attr(formRoot, this, "CurrField", 543, Type.typeInt);
		// nr uses a type from TypeUserDef instead of Type.typeInt. FieldNotes uses the shared type
		// Cache.c1.t19, and buildRef fills its slot with an empty ExprList.
		subNode[5]   = new Attr(formRoot, this, "nr", 544, TypeUserDef.tPAGENO(), 6);
		subNode[6]   = new Attr(formRoot, this, "FieldNotes", 545, Cache.c1.t19);
		// Each field is named either by a constant from Cache.c1 or Cache.c2, or by an inline
		// three-element String array.
		subNode[7]   = new Field__StandardString(formRoot, this, Cache.c1.f113, 546);
		subNode[8]   = new Field__StandardCurrency(formRoot, this, new String[]{"F10","","38224"}, 548);
		subNode[9]   = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 550);
		subNode[10]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 552);
		subNode[11]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 554);
		subNode[12]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 556);
		subNode[13]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 558);
		subNode[14]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 560);
		subNode[15]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 562);
		subNode[16]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 564);
		subNode[17]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 566);
		subNode[18]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 568);
		subNode[19]  = new Field__StandardCurrency(formRoot, this, new String[]{"F11","","38225"}, 570);
		subNode[20]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 572);
		subNode[21]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 574);
		subNode[22]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 576);
		subNode[23]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 578);
		subNode[24]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 580);
		subNode[25]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 582);
		subNode[26]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 584);
		subNode[27]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 586);
		subNode[28]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 588);
		subNode[29]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 590);
		subNode[30]  = new Field__StandardCurrency(formRoot, this, new String[]{"F12","","38226"}, 592);
		subNode[31]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 594);
		subNode[32]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 596);
		subNode[33]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 598);
		subNode[34]  = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 600);
		subNode[35]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 602);
		subNode[36]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 604);
		subNode[37]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 606);
		subNode[38]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 608);
		subNode[39]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 610);
		subNode[40]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 612);
		subNode[41]  = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","38227"}, 614);
		subNode[42]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 616);
		subNode[43]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 618);
		subNode[44]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 620);
		subNode[45]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 622);
		subNode[46]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 624);
		subNode[47]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 626);
		subNode[48]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 628);
		subNode[49]  = new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 630);
		// Apart from 546, the only string fields are 632, 634 and 638. Their following slots get
		// year-based text in buildRef instead of the currency setup.
		subNode[50]  = new Field__StandardString(formRoot, this, Cache.c1.f315, 632);
		subNode[51]  = new Field__StandardString(formRoot, this, Cache.c1.f316, 634);
		subNode[52]  = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","38228"}, 636);
		subNode[53]  = new Field__StandardString(formRoot, this, Cache.c2.f501, 638);
		subNode[54]  = new Field__StandardCurrency(formRoot, this, new String[]{"F15","","38229"}, 640);
		subNode[55]  = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","38230"}, 642);
		subNode[56]  = new Field__StandardCurrency(formRoot, this, new String[]{"F17","","38231"}, 644);
		subNode[57]  = new Field__StandardCurrency(formRoot, this, new String[]{"F18","","38232"}, 646);
		subNode[58]  = new Field__StandardCurrency(formRoot, this, new String[]{"F19","","38233"}, 648);
		// From here the inline-named fields follow the text order of their first element (F19, F2,
		// F20 and so on), not numeric order, so the number argument is the guide to where each one
		// sits.
		subNode[59]  = new Field__StandardCurrency(formRoot, this, new String[]{"F2","","38216"}, 650);
		subNode[60]  = new Field__StandardCurrency(formRoot, this, new String[]{"F20","","38234"}, 652);
		subNode[61]  = new Field__StandardCurrency(formRoot, this, new String[]{"F21","","38235"}, 654);
		subNode[62]  = new Field__StandardCurrency(formRoot, this, new String[]{"F22","","38236"}, 656);
		subNode[63]  = new Field__StandardCurrency(formRoot, this, new String[]{"F23","","38237"}, 658);
		subNode[64]  = new Field__StandardCurrency(formRoot, this, new String[]{"F24","","38238"}, 660);
		subNode[65]  = new Field__StandardCurrency(formRoot, this, new String[]{"F25","","38239"}, 662);
		subNode[66]  = new Field__StandardCurrency(formRoot, this, new String[]{"F26","","38240"}, 664);
		subNode[67]  = new Field__StandardCurrency(formRoot, this, new String[]{"F27","","38241"}, 666);
		subNode[68]  = new Field__StandardCurrency(formRoot, this, new String[]{"F28","","38242"}, 668);
		subNode[69]  = new Field__StandardCurrency(formRoot, this, new String[]{"F29","","38243"}, 670);
		subNode[70]  = new Field__StandardCurrency(formRoot, this, new String[]{"F3","","38217"}, 672);
		subNode[71]  = new Field__StandardCurrency(formRoot, this, new String[]{"F30","","38244"}, 674);
		subNode[72]  = new Field__StandardCurrency(formRoot, this, new String[]{"F31","","38245"}, 676);
		subNode[73]  = new Field__StandardCurrency(formRoot, this, new String[]{"F32","","38246"}, 678);
		subNode[74]  = new Field__StandardCurrency(formRoot, this, new String[]{"F33","","38247"}, 680);
		subNode[75]  = new Field__StandardCurrency(formRoot, this, new String[]{"F34","","38248"}, 682);
		subNode[76]  = new Field__StandardCurrency(formRoot, this, new String[]{"F35","","38249"}, 684);
		subNode[77]  = new Field__StandardCurrency(formRoot, this, new String[]{"F36","","38250"}, 686);
		subNode[78]  = new Field__StandardCurrency(formRoot, this, new String[]{"F37","","38251"}, 688);
		subNode[79]  = new Field__StandardCurrency(formRoot, this, new String[]{"F38","","38252"}, 690);
		subNode[80]  = new Field__StandardCurrency(formRoot, this, new String[]{"F39","","38253"}, 692);
		subNode[81]  = new Field__StandardCurrency(formRoot, this, new String[]{"F4","","38218"}, 694);
		subNode[82]  = new Field__StandardCurrency(formRoot, this, new String[]{"F40","","38254"}, 696);
		subNode[83]  = new Field__StandardCurrency(formRoot, this, new String[]{"F41","","38255"}, 698);
		subNode[84]  = new Field__StandardCurrency(formRoot, this, new String[]{"F42","","38256"}, 700);
		subNode[85]  = new Field__StandardCurrency(formRoot, this, new String[]{"F43","","38257"}, 702);
		subNode[86]  = new Field__StandardCurrency(formRoot, this, new String[]{"F44","","38258"}, 704);
		subNode[87]  = new Field__StandardCurrency(formRoot, this, new String[]{"F45","","38259"}, 706);
		subNode[88]  = new Field__StandardCurrency(formRoot, this, new String[]{"F46","","38260"}, 708);
		subNode[89]  = new Field__StandardCurrency(formRoot, this, new String[]{"F47","","38261"}, 710);
		subNode[90]  = new Field__StandardCurrency(formRoot, this, new String[]{"F48","","38262"}, 712);
		subNode[91]  = new Field__StandardCurrency(formRoot, this, new String[]{"F49","","38263"}, 714);
		subNode[92]  = new Field__StandardCurrency(formRoot, this, new String[]{"F5","","38219"}, 716);
		subNode[93]  = new Field__StandardCurrency(formRoot, this, new String[]{"F50","","38264"}, 718);
		subNode[94]  = new Field__StandardCurrency(formRoot, this, new String[]{"F51","","38265"}, 720);
		subNode[95]  = new Field__StandardCurrency(formRoot, this, new String[]{"F52","","38266"}, 722);
		subNode[96]  = new Field__StandardCurrency(formRoot, this, new String[]{"F53","","38267"}, 724);
		subNode[97]  = new Field__StandardCurrency(formRoot, this, new String[]{"F54","","38268"}, 726);
		subNode[98]  = new Field__StandardCurrency(formRoot, this, new String[]{"F55","","38269"}, 728);
		subNode[99]  = new Field__StandardCurrency(formRoot, this, new String[]{"F56","","38270"}, 730);
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[]{"F57","","38271"}, 732);
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[]{"F58","","38272"}, 734);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[]{"F59","","38273"}, 736);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","","38220"}, 738);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[]{"F60","","38274"}, 740);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[]{"F61","","38275"}, 742);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F62","","38276"}, 744);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[]{"F63","","38277"}, 746);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[]{"F64","","38278"}, 748);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[]{"F65","","38279"}, 750);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[]{"F66","","38280"}, 752);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[]{"F67","","38281"}, 754);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]{"F68","","38282"}, 756);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[]{"F69","","38283"}, 758);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","","38221"}, 760);
		// From 762 on, Cache-named fields return, with only two inline-named ones, at 782 and 804.
		// buildRef gives their slots observers 883, 859 and 861.
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 762);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 764);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 766);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 768);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 770);
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 772);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 774);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 776);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 778);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 780);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","38222"}, 782);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 784);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 786);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 788);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 790);
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 792);
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 794);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 796);
		subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 798);
		subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 800);
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 802);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","38223"}, 804);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 806);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 808);
		subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 810);
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 812);
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 814);
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 816);
		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 818);
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 820);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 822);
		// The last field carries 824, so buildRef's final slot is 825, the value used as
		// lastAttrNo.
		subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 824);
	}
}
