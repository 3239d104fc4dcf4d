/*
 * Builds one page of a form's calculation model and wires its formulas. The three-argument
 * constructor creates 181 child sections in a fixed order: Attr nodes numbered 767 to 806, then a
 * group and standard fields whose numbers rise to 1096. The single-name constructor also records
 * 767 and 1097 as the page's attribute bounds. buildRef must run after construction because it
 * walks the filled subNode array; it then writes into the form-wide formRoot.attr table, giving
 * attributes within those bounds expression trees, decimals, restrictions and observer lists, and
 * hands the block from 1077 on to anothermethod1. Each expression is a tree of Expr objects whose
 * leaves read other attributes through VariableAttr, earlier LocBind entries through
 * VariableLocal, or constants from Cache, ValueInt and ValueNothing, so amounts flow from input
 * attributes through filters, differences, sums and caps into result attributes that other
 * attributes observe.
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
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;




/**
 * Declares no fields of its own. Every member it touches, such as formRoot, subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled and initSubNodeHash, comes from Page or its
 * ancestors, so shared state lives in the superclass and in the form object passed in.
 */
public class Page__BPG21__sid4 extends Page {
    /**
     * Wires this page's part of the attribute graph. The subnode hash is set up first, the
     * superclass part runs next, then every subnode builds its references, then this page's
     * attributes are set, and anothermethod1 carries on last. Each observer list holds the
     * attributes whose expressions read the owner. When an expression starts or stops reading an
     * attribute, that attribute's observer list has to change with it.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by attribute number. Every index written through it
        // here and in anothermethod1 lies between 767 and 1097, the bounds the single-name
        // constructor records, while reads reach numbers outside that range such as 13, 24, 33 or
        // 1838.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including calls where the superclass step on the next line is
        // skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only the superclass step: when the flag is already true,
        // super.buildRef is skipped, but the children and this page's own attributes below are
        // still wired again.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        // Children are wired before this page's own attributes, in subNode order 0 to 180. The
        // loop depends on the array the three-argument constructor allocates and fills; that
        // constructor fills every slot, so no entry is null when construction went through it.
        for (int i = 0; i < subNode.length; i++)
        	subNode[i].buildRef();

		// 767 gets the constant 1 and 768 the constant 2. These are the same values passed as the
		// last argument when the constructor creates the Attrs numbered 767 and 768. Likewise, 772
		// below gets 4, the value passed for the Attr numbered 772.
		attr[ 767].setExpr(                1);
		attr[ 768].setExpr(                2);
		// 769, 770, 771 and 774 start as ValueNothing, the empty value used across this page
		// wherever a branch yields no amount.
		attr[ 769].setExpr( ValueNothing.valueNothing);
		attr[ 770].setExpr( ValueNothing.valueNothing);
		attr[ 771].setExpr( ValueNothing.valueNothing);
		attr[ 772].setExpr(                4);
		// 773 holds an ExprList over a zero-length array, so it starts as a list with no entries
		// rather than as ValueNothing.
		attr[ 773].setExpr( new ExprList(new Expr[] {}));
		attr[ 774].setExpr( ValueNothing.valueNothing);
		// The restriction on 774 joins four tests with nested ExprAndBool: attribute 51 below 1,
		// attribute 54 below 1, attribute 107 as a truth value, and the external IsEvalOn called
		// with 1. Its action array holds a single external Msg call taking two cached strings and
		// ValueString.valueString0.
		attr[ 774].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprLtInt( 
							new VariableAttr(attr[  51]),
							ValueInt.valueInt1),
						new ExprLtInt( 
							new VariableAttr(attr[  54]),
							ValueInt.valueInt1)),
					new VariableAttr(attr[ 107])),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
					ValueInt.New(1)},				Cache.c1.ta10)),
			new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.c1.s377,
					Cache.c15.s7083,
					ValueString.valueString0 },
				Cache.c1.ta30)}) );
		// 775 to 784, together with 786, 788, 790, 796 and 798, all follow one pattern: the source
		// attribute passes through only when it is greater than 0, and otherwise the result is
		// ValueNothing. Example: 658 holding 1500 gives 1500, while 0 or -200 gives nothing, so
		// the sums and differences below never receive a negative amount from these sources.
		attr[ 775].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 658]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 658]), 
				ValueNothing.valueNothing) );
		// 791 reads 775 as an addend. 802 reads it inside the AvrundaNer_9 term over 775 plus 776,
		// so both need to hear when 775 changes.
		attr[ 775].setObserver( new AttrRef[] {
			attr[ 791],
			attr[ 802] });
		// Positive part of 600. It feeds 799 directly, and it feeds 802 through the AvrundaNer_9
		// term over 775 plus 776.
		attr[ 776].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 600]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 600]), 
				ValueNothing.valueNothing) );
		attr[ 776].setObserver( new AttrRef[] {
			attr[ 799],
			attr[ 802] });
		// Positive part of 653. It is added into 789 and then subtracted again in 803, which is
		// why both are listed as its observers.
		attr[ 777].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 653]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 653]), 
				ValueNothing.valueNothing) );
		attr[ 777].setObserver( new AttrRef[] {
			attr[ 789],
			attr[ 803] });
		// Positive part of 561. It is the minuend of 785.
		attr[ 778].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 561]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 561]), 
				ValueNothing.valueNothing) );
		// The single-element form of setObserver. Of the expressions built here, only 785 reads
		// 778.
		attr[ 778].setObserver( attr[ 785] );
		// Positive part of 571. It is the minuend of 787.
		attr[ 779].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 571]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 571]), 
				ValueNothing.valueNothing) );
		attr[ 779].setObserver( attr[ 787] );
		// Positive part of 646. It is the minuend of 797.
		attr[ 780].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 646]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 646]), 
				ValueNothing.valueNothing) );
		attr[ 780].setObserver( attr[ 797] );
		// Positive part of 556. 841 adds it when the attribute 24 test fails, and 1077 adds it
		// when that test holds, so it reaches the result through one or the other.
		attr[ 781].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 556]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 556]), 
				ValueNothing.valueNothing) );
		attr[ 781].setObserver( new AttrRef[] {
			attr[ 841],
			attr[1077] });
		// Positive part of 618. It joins 802 in the sum S that 804 caps and that 805 takes the
		// excess of.
		attr[ 782].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 618]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 618]), 
				ValueNothing.valueNothing) );
		attr[ 782].setObserver( new AttrRef[] {
			attr[ 805],
			attr[ 804] });
		// Positive part of 579. Like 781, it is summed either by 841 or by 1077, depending on the
		// attribute 24 test.
		attr[ 783].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 579]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 579]), 
				ValueNothing.valueNothing) );
		attr[ 783].setObserver( new AttrRef[] {
			attr[ 841],
			attr[1077] });
		// Positive part of 663. It is subtracted in 785 and added in 789, so it cancels out of 794
		// = 785 + 789 whenever every operand holds a number.
		attr[ 784].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 663]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 663]), 
				ValueNothing.valueNothing) );
		attr[ 784].setObserver( new AttrRef[] {
			attr[ 789],
			attr[ 785] });
		// 785 is 778 minus 784 and can be negative even though both inputs are filtered to
		// positive or nothing. Example: 778 = 1000 and 784 = 1200 give -200.
		attr[ 785].setExpr(
			new ExprSubDouble( 
				new VariableAttr(attr[ 778]),
				new VariableAttr(attr[ 784])) );
		attr[ 785].setObserver( new AttrRef[] {
			attr[ 793],
			attr[ 794] });
		// Positive part of 673. It plays the same role for 787 and 791 that 784 plays for 785 and
		// 789: subtracted in one, added in the other.
		attr[ 786].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 673]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 673]), 
				ValueNothing.valueNothing) );
		attr[ 786].setObserver( new AttrRef[] {
			attr[ 791],
			attr[ 787] });
		// 787 is 779 minus 786, a difference of the same shape as 785.
		attr[ 787].setExpr(
			new ExprSubDouble( 
				new VariableAttr(attr[ 779]),
				new VariableAttr(attr[ 786])) );
		attr[ 787].setObserver( new AttrRef[] {
			attr[ 793],
			attr[ 795] });
		// Positive part of 626. It is the third addend of 789.
		attr[ 788].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 626]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 626]), 
				ValueNothing.valueNothing) );
		attr[ 788].setObserver( attr[ 789] );
		// 789 sums 777, 784 and 788. Example: 500 + 200 + 100 gives 800.
		attr[ 789].setExpr(
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr(attr[ 777]),
					new VariableAttr(attr[ 784])),
				new VariableAttr(attr[ 788])) );
		attr[ 789].setObserver( new AttrRef[] {
			attr[ 792],
			attr[ 794] });
		// Positive part of 641. It is the third addend of 791.
		attr[ 790].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 641]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 641]), 
				ValueNothing.valueNothing) );
		attr[ 790].setObserver( attr[ 791] );
		// 791 sums 775, 786 and 790, built the same way as 789.
		attr[ 791].setExpr(
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr(attr[ 775]),
					new VariableAttr(attr[ 786])),
				new VariableAttr(attr[ 790])) );
		attr[ 791].setObserver( new AttrRef[] {
			attr[ 792],
			attr[ 795] });
		// 792 adds 789 and 791. No observer list is set for it in this method.
		attr[ 792].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 789]),
				new VariableAttr(attr[ 791])) );
		// 793 adds the two differences 785 and 787. Like 792, it gets no observer list here.
		attr[ 793].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 785]),
				new VariableAttr(attr[ 787])) );
		// 794 = 785 + 789. Expanding both, 784 drops out and leaves 778 + 777 + 788 when all
		// operands are numbers. Example: 778 = 1000, 777 = 500 and 788 = 100 give 1600, whatever
		// 784 holds.
		attr[ 794].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 785]),
				new VariableAttr(attr[ 789])) );
		// 801 reads 794 directly, and 803 subtracts 777 from it again.
		attr[ 794].setObserver( new AttrRef[] {
			attr[ 801],
			attr[ 803] });
		// 795 = 787 + 791. Here 786 cancels the same way, leaving 779 + 775 + 790 when all
		// operands are numbers.
		attr[ 795].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 787]),
				new VariableAttr(attr[ 791])) );
		// 801 reads 795 directly, and 802 uses it as one of its addends.
		attr[ 795].setObserver( new AttrRef[] {
			attr[ 801],
			attr[ 802] });
		// Positive part of 668. It is subtracted in 797 and added in 799, the third such pair
		// after 784 and 786.
		attr[ 796].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 668]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 668]), 
				ValueNothing.valueNothing) );
		attr[ 796].setObserver( new AttrRef[] {
			attr[ 799],
			attr[ 797] });
		// 797 is 780 minus 796, the third difference of this shape.
		attr[ 797].setExpr(
			new ExprSubDouble( 
				new VariableAttr(attr[ 780]),
				new VariableAttr(attr[ 796])) );
		attr[ 797].setObserver( attr[ 800] );
		// Positive part of 681. It is the third addend of 799.
		attr[ 798].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new VariableAttr(attr[ 681]),
					ValueInt.valueInt0),
				new VariableAttr(attr[ 681]), 
				ValueNothing.valueNothing) );
		attr[ 798].setObserver( attr[ 799] );
		// 799 sums 776, 796 and 798. Combined with 797, it makes 800 = 780 + 776 + 798 once 796
		// cancels.
		attr[ 799].setExpr(
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr(attr[ 776]),
					new VariableAttr(attr[ 796])),
				new VariableAttr(attr[ 798])) );
		attr[ 799].setObserver( attr[ 800] );
		// 800 adds 797 and 799. In this method, 802 is its only reader.
		attr[ 800].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 797]),
				new VariableAttr(attr[ 799])) );
		attr[ 800].setObserver( attr[ 802] );
		// 801 adds 794 and 795 and gets no observer list here.
		attr[ 801].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 794]),
				new VariableAttr(attr[ 795])) );
		// 802 is 800 + 795 minus AvrundaNer_9 of 775 + 776, called with attribute 33 as second
		// argument. With numbers everywhere and the cancellations above, the first part equals 780
		// + 776 + 798 + 779 + 775 + 790. 775 and 776 therefore enter once as addends and once
		// inside the subtracted AvrundaNer_9 term.
		attr[ 802].setExpr(
			new ExprSubDouble( 
				new ExprAddDouble( 
					new VariableAttr(attr[ 800]),
					new VariableAttr(attr[ 795])),
				new ExprFun(FunUserDef.AvrundaNer_9,
					new Expr[] { 
						new ExprAddDouble( 
							new VariableAttr(attr[ 775]),
							new VariableAttr(attr[ 776])),
						new VariableAttr(attr[  33])})) );
		// 804 and 805 both take 802 + 782 as their base, so both must hear of a change in 802.
		attr[ 802].setObserver( new AttrRef[] {
			attr[ 805],
			attr[ 804] });
		// 803 = 794 - 777. With 794 expanded as above, it comes to 778 + 788. Example: 778 = 1000,
		// 788 = 100 and 777 = 500 give 794 = 1600 and 803 = 1100.
		attr[ 803].setExpr(
			new ExprSubDouble( 
				new VariableAttr(attr[ 794]),
				new VariableAttr(attr[ 777])) );
		attr[ 803].setObserver( new AttrRef[] {
			attr[ 841],
			attr[1077] });
		// 804 caps S = 802 + 782 at attribute 34 with ExprMinDouble. 805 keeps what lies above
		// that cap, floored at 0, so when S and attribute 34 are numbers the two always add back
		// to S. Example: S = 900 and attribute 34 = 600 give 804 = 600 and 805 = 300; S = 400
		// gives 400 and 0.
		attr[ 804].setExpr(
			new ExprMinDouble( 
				new VariableAttr(attr[  34]),
				new ExprAddDouble( 
					new VariableAttr(attr[ 802]),
					new VariableAttr(attr[ 782]))) );
		// 879 passes 804 to AvrundaNer_9. 1077 adds 804 inside its own total.
		attr[ 804].setObserver( new AttrRef[] {
			attr[ 879],
			attr[1077] });
		// 805 is max(0, S - attribute 34), with S as in 804. The ValueInt.valueInt0 floor keeps it
		// at 0 when S is under the cap.
		attr[ 805].setExpr(
			new ExprMaxDouble( 
				ValueInt.valueInt0,
				new ExprSubDouble( 
					new ExprAddDouble( 
						new VariableAttr(attr[ 802]),
						new VariableAttr(attr[ 782])),
					new VariableAttr(attr[  34]))) );
		attr[ 805].setObserver( new AttrRef[] {
			attr[ 841],
			attr[1077] });
		// 806 adds 543 and 566 without the positive-only filter used for 775 to 784. 1077 is its
		// only reader here and uses it in both of its branches.
		attr[ 806].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 543]),
				new VariableAttr(attr[ 566])) );
		attr[ 806].setObserver( new AttrRef[] {
			attr[1077]});
		// 817 mirrors 1645. Several readers here compare it against cached strings with
		// ExprEqqString or ExprNeqString: 923, 925 and 929 use it to pick a source, and 939, 941
		// and 969 use it in their guards.
		attr[ 817].setExpr(
			new VariableAttr(attr[1645]) );
		attr[ 817].setObserver( new AttrRef[] {
			attr[1025],
			attr[ 939],
			attr[ 693],
			attr[1039],
			attr[ 941],
			attr[1011],
			attr[ 969],
			attr[ 923],
			attr[1149],
			attr[1055],
			attr[ 929],
			attr[ 691],
			attr[ 925]});
		// 819, 861 and 902 share one formula and differ only in binding 3 (1077, 841 or 879) and
		// in the fallback attribute (1027, 1029 or 1031). VariableLocal(n) reads the n-th LocBind
		// entry. Local 0 sums 1027, 1029 and 1031; local 1 sums 1077, 841 and 879; local 2 is
		// max(0, Cache.c9.f4307 × (local 1 - Cache.c14.i6969)). If local 0 exceeds local 2, the
		// result is local 2 × local 3 / local 1; otherwise the fallback attribute passes through.
		attr[ 819].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr(attr[1027]),
								new VariableAttr(attr[1029])),
							new VariableAttr(attr[1031]))),
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr(attr[1077]),
								new VariableAttr(attr[ 841])),
							new VariableAttr(attr[ 879]))),
					new LocBind( 0,
						new ExprMaxDouble( 
							ValueInt.valueInt0,
							new ExprMulDouble( 
								Cache.c9.f4307,
								new ExprSubDouble( 
									new VariableLocal(1),
									Cache.c14.i6969)))),
					new LocBind( 0,
						new VariableAttr(attr[1077]))},
				new ExprIf( 
					new ExprGtDouble( 
						new VariableLocal(0),
						new VariableLocal(2)),
					new ExprDivDouble( 
						new ExprMulDouble( 
							new VariableLocal(2),
							new VariableLocal(3)),
						new VariableLocal(1)),
					new VariableAttr(attr[1027]))) );
		// Worked example for the proportional branch: local 1 = 1000, local 2 = 300, local 0 = 500
		// and local 3 = 400 give 300 × 400 / 1000 = 120. The three bindings 1077, 841 and 879 add
		// up to local 1, so in that branch the results of 819, 861 and 902 together sum to local
		// 2.
		attr[ 819].setDecimals(0);
		// 819, 861 and 902 get identical lists of nineteen observers. Of these, 931, 941 and 885
		// are built in this method, and each reads all three.
		attr[ 819].setObserver( new AttrRef[] {
			attr[1019],
			attr[ 931],
			attr[1039],
			attr[ 941],
			attr[ 475],
			attr[ 266],
			attr[1373],
			attr[1371],
			attr[1452],
			attr[ 885],
			attr[ 261],
			attr[1779],
			attr[1777],
			attr[1679],
			attr[1783],
			attr[1755],
			attr[1753],
			attr[1781],
			attr[1681]});
		// 821, 823, 1079, 1081, 1095 and 1097 share one template. Local 0 holds only when 993 and
		// 1294 both equal 0. Locals 1 and 4 are AvrundaNer_9 of 648 and 675 with attribute 33.
		// Locals 2 and 5 are 605 and 607. Locals 3 and 6 are AvrundaNer_9 of the differences local
		// 1 - local 2 and local 4 - local 5. Each variant either keeps this 648-first order or
		// swaps the pairs, and each subtracts its own attribute in the last two branches; here
		// that attribute is 1053.
		attr[ 821].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new ExprAndBool( 
							new ExprEqqDouble( 
								new VariableAttr(attr[ 993]),
								ValueInt.valueInt0),
							new ExprEqqDouble( 
								new VariableAttr(attr[1294]),
								ValueInt.valueInt0))),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new VariableAttr(attr[ 648]),
								new VariableAttr(attr[  33])})),
					new LocBind( 0,
						new VariableAttr(attr[ 605])),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new ExprSubDouble( 
									new VariableLocal(1),
									new VariableLocal(2)),
								new VariableAttr(attr[  33])})),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new VariableAttr(attr[ 675]),
								new VariableAttr(attr[  33])})),
					new LocBind( 0,
						new VariableAttr(attr[ 607])),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new ExprSubDouble( 
									new VariableLocal(4),
									new VariableLocal(5)),
								new VariableAttr(attr[  33])}))},
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new VariableLocal(0),
							new ExprGtDouble( 
								new ExprAddDouble( 
									new VariableLocal(3),
									new VariableLocal(6)),
								ValueInt.valueInt0)),
						new ExprLtDouble( 
							new VariableLocal(3),
							ValueInt.valueInt0)),
					ValueNothing.valueNothing, 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new VariableLocal(0),
								new ExprGtDouble( 
									new ExprAddDouble( 
										new VariableLocal(3),
										new VariableLocal(6)),
									ValueInt.valueInt0)),
							new ExprLtDouble( 
								new VariableLocal(6),
								ValueInt.valueInt0)),
						new ExprMaxDouble( 
							new ExprSubDouble( 
								new ExprAddDouble( 
									new VariableLocal(3),
									new VariableLocal(6)),
								new VariableAttr(attr[1053])),
							ValueInt.valueInt0), 
						new ExprIf( 
							new VariableLocal(0),
							new ExprMaxDouble( 
								new ExprSubDouble( 
									new VariableLocal(3),
									new VariableAttr(attr[1053])),
								ValueInt.valueInt0), 
							ValueNothing.valueNothing)))) );
		// Branch order matters. With local 0 true and local 3 + local 6 above 0, a negative local
		// 3 gives nothing, and a negative local 6 gives max(local 3 + local 6 - 1053, 0). Any
		// other case with local 0 true gives max(local 3 - 1053, 0), and local 0 false gives
		// nothing. Example with 1053 = 150: local 3 = 500 and local 6 = -100 give 250; local 3 =
		// 500 and local 6 = 200 give 350; local 3 = -100 and local 6 = 500 give nothing.
		attr[ 821].setDecimals(0);
		// 1089 reads 821 as its local 1 and 823 as its local 0.
		attr[ 821].setObserver( new AttrRef[] {
			attr[1089],
			attr[1067]});
		// 823 is the template of 821 with the two halves swapped. Locals 1 to 3 come from 675 and
		// 607, locals 4 to 6 come from 648 and 605, and 1083 is subtracted instead of 1053.
		attr[ 823].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new ExprAndBool( 
							new ExprEqqDouble( 
								new VariableAttr(attr[ 993]),
								ValueInt.valueInt0),
							new ExprEqqDouble( 
								new VariableAttr(attr[1294]),
								ValueInt.valueInt0))),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new VariableAttr(attr[ 675]),
								new VariableAttr(attr[  33])})),
					new LocBind( 0,
						new VariableAttr(attr[ 607])),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new ExprSubDouble( 
									new VariableLocal(1),
									new VariableLocal(2)),
								new VariableAttr(attr[  33])})),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new VariableAttr(attr[ 648]),
								new VariableAttr(attr[  33])})),
					new LocBind( 0,
						new VariableAttr(attr[ 605])),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new ExprSubDouble( 
									new VariableLocal(4),
									new VariableLocal(5)),
								new VariableAttr(attr[  33])}))},
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new VariableLocal(0),
							new ExprGtDouble( 
								new ExprAddDouble( 
									new VariableLocal(3),
									new VariableLocal(6)),
								ValueInt.valueInt0)),
						new ExprLtDouble( 
							new VariableLocal(3),
							ValueInt.valueInt0)),
					ValueNothing.valueNothing, 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new VariableLocal(0),
								new ExprGtDouble( 
									new ExprAddDouble( 
										new VariableLocal(3),
										new VariableLocal(6)),
									ValueInt.valueInt0)),
							new ExprLtDouble( 
								new VariableLocal(6),
								ValueInt.valueInt0)),
						new ExprMaxDouble( 
							new ExprSubDouble( 
								new ExprAddDouble( 
									new VariableLocal(3),
									new VariableLocal(6)),
								new VariableAttr(attr[1083])),
							ValueInt.valueInt0), 
						new ExprIf( 
							new VariableLocal(0),
							new ExprMaxDouble( 
								new ExprSubDouble( 
									new VariableLocal(3),
									new VariableAttr(attr[1083])),
								ValueInt.valueInt0), 
							ValueNothing.valueNothing)))) );
		// Same three-way branch as 821. 1083 is computed in anothermethod1 and lists 823 among its
		// observers, so the two stay linked across both methods.
		attr[ 823].setDecimals(0);
		attr[ 823].setObserver( new AttrRef[] {
			attr[1089],
			attr[1067]});
		attr[ 825].setExpr(
			ValueNothing.valueNothing );
		attr[ 825].setDecimals(0);
		// 827 is max(0, Cache.c1.i219 - attribute 16). It drops to 0 once attribute 16 reaches
		// that constant and never goes negative.
		attr[ 827].setExpr(
			new ExprMaxDouble( 
				ValueInt.valueInt0,
				new ExprSubDouble( 
					Cache.c1.i219,
					new VariableAttr(attr[  16]))) );
		attr[ 827].setDecimals(0);
		attr[ 827].setObserver( new AttrRef[] {
			attr[1348],
			attr[1350]});
		// 829 binds 761 once as local 0. It passes that value to AvrundaNer_9 with attribute 33
		// only when it is above 0; zero or a negative value gives nothing.
		attr[ 829].setExpr(
			new ExprLocBind( 
				new LocBind( 0,
					new VariableAttr(attr[ 761])),
				new ExprIf( 
					new ExprGtDouble( 
						new VariableLocal(0),
						ValueInt.valueInt0),
					new ExprFun(FunUserDef.AvrundaNer_9,
						new Expr[] { 
							new VariableLocal(0),
							new VariableAttr(attr[  33])}),
					ValueNothing.valueNothing)) );
		attr[ 829].setDecimals(0);
		// 831 copies 605 and shows it with zero decimals.
		attr[ 831].setExpr(
			new VariableAttr(attr[ 605]) );
		attr[ 831].setDecimals(0);
		// 833 adds 841 and 879. Both use the same attribute 24 test, so they are either both
		// nothing or both computed.
		attr[ 833].setExpr(
			new ExprAddDouble( 
				new VariableAttr(attr[ 841]),
				new VariableAttr(attr[ 879])) );
		attr[ 833].setDecimals(0);
		// 835, 853 and 965 test the same difference d = 961 - 963 - 1001 - 955. Each picks the
		// first of its two cached strings when d > 0 and the second otherwise; 967 holds the size
		// of d.
		attr[ 835].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new VariableAttr(attr[ 961]),
								new VariableAttr(attr[ 963])),
							new VariableAttr(attr[1001])),
						new VariableAttr(attr[ 955])),
					ValueInt.valueInt0),
				Cache.c15.s7084,
				Cache.c15.s7085) );
		// 837 scales 715 by the cached factor Cache.c5.f2125. 961 adds the product.
		attr[ 837].setExpr(
			new ExprMulDouble( 
				new VariableAttr(attr[ 715]),
				Cache.c5.f2125) );
		attr[ 837].setDecimals(0);
		attr[ 837].setObserver( attr[ 961]);
		// 839, 843, 845, 849, 851 and 890 read through AttrRefWithIndex(135, n, 7,
		// ValueInt.valueInt1) instead of a direct attr entry. Only the second argument changes
		// between them.
		attr[ 839].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(135, 186, 7,ValueInt.valueInt1)) );
		// 841 is ValueNothing when attribute 24 is below Cache.c1.i248 and not 0. Otherwise it
		// passes 781 + 783 + 803 + 805, minus AvrundaNer_9 of 706, to AvrundaNer_9, with attribute
		// 33 as second argument in both calls. Attribute 24 = 0 fails the test, so 841 is then
		// computed. 1077 folds the same addends into its own total in the opposite case.
		attr[ 841].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new ExprLtInt( 
						new VariableAttr(attr[  24]),
						Cache.c1.i248),
					new ExprNeqInt( 
						new VariableAttr(attr[  24]),
						ValueInt.valueInt0)),
				ValueNothing.valueNothing, 
				new ExprFun(FunUserDef.AvrundaNer_9,
					new Expr[] { 
						new ExprSubDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr(attr[ 781]),
										new VariableAttr(attr[ 783])),
									new VariableAttr(attr[ 803])),
								new VariableAttr(attr[ 805])),
							new ExprFun(FunUserDef.AvrundaNer_9,
								new Expr[] { 
									new VariableAttr(attr[ 706]),
									new VariableAttr(attr[  33])})),
						new VariableAttr(attr[  33])})) );
		attr[ 841].setDecimals(0);
		// Of these readers, 833 and local 1 of 819, 861 and 902 add 841 to 879, and 861 also uses
		// 841 as its share in local 3.
		attr[ 841].setObserver( new AttrRef[] {
			attr[ 995],
			attr[ 833],
			attr[ 902],
			attr[ 861],
			attr[1029],
			attr[ 819],
			attr[1033]});
		attr[ 843].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(135, 82, 7,ValueInt.valueInt1)) );
		attr[ 845].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(135, 84, 7,ValueInt.valueInt1)) );
		// 847 binds Cache.c3.f1159 as local 0 and 631 as local 1. Local 2 is the covered part of
		// 631: min(631, max(0, 925 + 929 - 937)), or, when 1049 is 0 and 1352 is above 0, min(631
		// + 1352, max(0, 925 + 929 - 937 - attribute 14 × local 0)). The result is local 1 - local
		// 2. Example in the plain case: 631 = 1000 and 925 + 929 - 937 = 600 give 400; a base of
		// 1500 gives 0.
		attr[ 847].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						Cache.c3.f1159),
					new LocBind( 0,
						new VariableAttr(attr[ 631])),
					new LocBind( 0,
						new ExprIf( 
							new ExprAndBool( 
								new ExprEqqDouble( 
									new VariableAttr(attr[1049]),
									ValueInt.valueInt0),
								new ExprGtDouble( 
									new VariableAttr(attr[1352]),
									ValueInt.valueInt0)),
							new ExprMinDouble( 
								new ExprAddDouble( 
									new VariableLocal(1),
									new VariableAttr(attr[1352])),
								new ExprMaxDouble( 
									ValueInt.valueInt0,
									new ExprSubDouble( 
										new ExprSubDouble( 
											new ExprAddDouble( 
												new VariableAttr(attr[ 925]),
												new VariableAttr(attr[ 929])),
											new VariableAttr(attr[ 937])),
										new ExprMulDouble( 
											new VariableAttr(attr[  14]),
											new VariableLocal(0))))),
							new ExprMinDouble( 
								new VariableLocal(1),
								new ExprMaxDouble( 
									ValueInt.valueInt0,
									new ExprSubDouble( 
										new ExprAddDouble( 
											new VariableAttr(attr[ 925]),
											new VariableAttr(attr[ 929])),
										new VariableAttr(attr[ 937])))))) },
				new ExprSubDouble( 
					new VariableLocal(1),
					new VariableLocal(2))) );
		attr[ 847].setDecimals(0);
		attr[ 849].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(135, 140, 7,ValueInt.valueInt1)) );
		// The restriction on 849 joins, with ExprAndBool, an ExprIsLocked test on 849 itself and
		// the negation of the external PnrOk applied to 849. Its single action is an ExprIf whose
		// condition is ValueInt.New(1). That ExprIf chooses between a list holding one Msg call on
		// two cached strings and the cached action list Cache.c1.ea12.
		attr[ 849].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprIsLocked( 
					new VariableAttr(attr[ 849])),
				new ExprNot( 
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
						new VariableAttr(attr[ 849])},					Cache.c1.ta27))),
			new Expr[] { 
				new ExprIf( 
					ValueInt.New(1),
					new ActionList(
					new Expr[] { 
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0 },
						Cache.c1.ta30)}),
					new ActionList(
					Cache.c1.ea12))}) );
		// 915 formats 849, and it is the only observer listed.
		attr[ 849].setObserver( new AttrRef[] {
			attr[ 915]});
		attr[ 851].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(135, 149, 7,ValueInt.valueInt1)) );
		// Built the same way as the restriction on 849, with every reference pointing at 851
		// instead, so a change to the check has to be made in both places.
		attr[ 851].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprIsLocked( 
					new VariableAttr(attr[ 851])),
				new ExprNot( 
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
						new VariableAttr(attr[ 851])},					Cache.c1.ta27))),
			new Expr[] { 
				new ExprIf( 
					ValueInt.New(1),
					new ActionList(
					new Expr[] { 
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
							Cache.c1.s28,
							Cache.c1.s29,
							ValueString.valueString0 },
						Cache.c1.ta30)}),
					new ActionList(
					Cache.c1.ea12))}) );
		attr[ 851].setObserver( new AttrRef[] {
			attr[ 917]});
		// Same test on d as 835, choosing between a second pair of cached strings, Cache.c15.s7086
		// and Cache.c15.s7087.
		attr[ 853].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new VariableAttr(attr[ 961]),
								new VariableAttr(attr[ 963])),
							new VariableAttr(attr[1001])),
						new VariableAttr(attr[ 955])),
					ValueInt.valueInt0),
				Cache.c15.s7086,
				Cache.c15.s7087) );
		// 855, 857, 859, the odd numbers 863 to 877, and 881, 883, 887, 889 and 894 are all set to
		// ValueNothing here, with no decimals or observers.
		attr[ 855].setExpr(
			ValueNothing.valueNothing );
		attr[ 857].setExpr(
			ValueNothing.valueNothing );
		attr[ 859].setExpr(
			ValueNothing.valueNothing );
		// 861 is the second instance of the 819 formula, with 841 as its share in local 3 and 1029
		// as its fallback.
		attr[ 861].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr(attr[1027]),
								new VariableAttr(attr[1029])),
							new VariableAttr(attr[1031]))),
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr(attr[1077]),
								new VariableAttr(attr[ 841])),
							new VariableAttr(attr[ 879]))),
					new LocBind( 0,
						new ExprMaxDouble( 
							ValueInt.valueInt0,
							new ExprMulDouble( 
								Cache.c9.f4307,
								new ExprSubDouble( 
									new VariableLocal(1),
									Cache.c14.i6969)))),
					new LocBind( 0,
						new VariableAttr(attr[ 841]))},
				new ExprIf( 
					new ExprGtDouble( 
						new VariableLocal(0),
						new VariableLocal(2)),
					new ExprDivDouble( 
						new ExprMulDouble( 
							new VariableLocal(2),
							new VariableLocal(3)),
						new VariableLocal(1)),
					new VariableAttr(attr[1029]))) );
		attr[ 861].setDecimals(0);
		attr[ 861].setObserver( new AttrRef[] {
			attr[1019],
			attr[ 931],
			attr[1039],
			attr[ 941],
			attr[ 475],
			attr[ 266],
			attr[1373],
			attr[1371],
			attr[1452],
			attr[ 885],
			attr[ 261],
			attr[1779],
			attr[1777],
			attr[1679],
			attr[1783],
			attr[1755],
			attr[1753],
			attr[1781],
			attr[1681]});
		attr[ 863].setExpr(
			ValueNothing.valueNothing );
		attr[ 865].setExpr(
			ValueNothing.valueNothing );
		attr[ 867].setExpr(
			ValueNothing.valueNothing );
		attr[ 869].setExpr(
			ValueNothing.valueNothing );
		attr[ 871].setExpr(
			ValueNothing.valueNothing );
		attr[ 873].setExpr(
			ValueNothing.valueNothing );
		attr[ 875].setExpr(
			ValueNothing.valueNothing );
		attr[ 877].setExpr(
			ValueNothing.valueNothing );
		// 879 uses the same attribute 24 test as 841: ValueNothing when 24 is below Cache.c1.i248
		// and not 0. Otherwise it is AvrundaNer_9 of 804 with attribute 33. In the opposite case,
		// 1077 adds 804 directly inside its own AvrundaNer_9 call.
		attr[ 879].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new ExprLtInt( 
						new VariableAttr(attr[  24]),
						Cache.c1.i248),
					new ExprNeqInt( 
						new VariableAttr(attr[  24]),
						ValueInt.valueInt0)),
				ValueNothing.valueNothing, 
				new ExprFun(FunUserDef.AvrundaNer_9,
					new Expr[] { 
						new VariableAttr(attr[ 804]),
						new VariableAttr(attr[  33])})) );
		attr[ 879].setDecimals(0);
		// The same list as 841's, except that 1031 takes the place of 1029.
		attr[ 879].setObserver( new AttrRef[] {
			attr[ 995],
			attr[ 833],
			attr[ 902],
			attr[ 861],
			attr[1031],
			attr[ 819],
			attr[1033]});
		attr[ 881].setExpr(
			ValueNothing.valueNothing );
		attr[ 883].setExpr(
			ValueNothing.valueNothing );
		// 885 computes T = max(0, 925 + 929 + 819 + 861 + 902 + 1055). It returns min(1486, T)
		// only when 1498 holds and that minimum is above 0, and nothing otherwise. The min
		// expression is built twice, once for the test and once for the value, so both copies must
		// change together. Example: 1486 = 2000 and T = 1200 give 1200; T = 0 gives nothing.
		attr[ 885].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr(attr[1498]),
					new ExprGtDouble( 
						new ExprMinDouble( 
							new VariableAttr(attr[1486]),
							new ExprMaxDouble( 
								ValueInt.valueInt0,
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprAddDouble( 
													new VariableAttr(attr[ 925]),
													new VariableAttr(attr[ 929])),
												new VariableAttr(attr[ 819])),
											new VariableAttr(attr[ 861])),
										new VariableAttr(attr[ 902])),
									new VariableAttr(attr[1055])))),
						ValueInt.valueInt0)),
				new ExprMinDouble( 
					new VariableAttr(attr[1486]),
					new ExprMaxDouble( 
						ValueInt.valueInt0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new VariableAttr(attr[ 925]),
											new VariableAttr(attr[ 929])),
										new VariableAttr(attr[ 819])),
									new VariableAttr(attr[ 861])),
								new VariableAttr(attr[ 902])),
							new VariableAttr(attr[1055])))), 
				ValueNothing.valueNothing) );
		attr[ 885].setDecimals(0);
		attr[ 885].setObserver( new AttrRef[] {
			attr[ 921],
			attr[1035],
			attr[ 261]});
		attr[ 887].setExpr(
			ValueNothing.valueNothing );
		attr[ 889].setExpr(
			ValueNothing.valueNothing );
		// 890 applies ExprAnythingIn to the indexed reference whose second argument is 109.
		attr[ 890].setExpr(
			new ExprAnythingIn( 
				new VariableAttr(
					new AttrRefWithIndex(135, 109, 7,ValueInt.valueInt1))) );
		// 892 clamps 921 into the range 0 to attribute 414. Example: 921 = -50 gives 0, and 921 =
		// 800 with 414 = 500 gives 500. 921 in turn subtracts 885, which reads 819, 861 and 902.
		attr[ 892].setExpr(
			new ExprMinDouble( 
				new VariableAttr(attr[ 414]),
				new ExprMaxDouble( 
					ValueInt.valueInt0,
					new VariableAttr(attr[ 921]))) );
		attr[ 892].setDecimals(0);
		attr[ 892].setObserver( attr[ 961]);
		attr[ 894].setExpr(
			ValueNothing.valueNothing );
		// 896, 898, 900, 904, 907, 909, 911 and 913 all get the constant 1.
		attr[ 896].setExpr(
			                1);
		attr[ 898].setExpr(
			                1);
		attr[ 900].setExpr(
			                1);
		// 902 is the third instance of the 819 formula, with 879 as its share and 1031 as its
		// fallback.
		attr[ 902].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr(attr[1027]),
								new VariableAttr(attr[1029])),
							new VariableAttr(attr[1031]))),
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr(attr[1077]),
								new VariableAttr(attr[ 841])),
							new VariableAttr(attr[ 879]))),
					new LocBind( 0,
						new ExprMaxDouble( 
							ValueInt.valueInt0,
							new ExprMulDouble( 
								Cache.c9.f4307,
								new ExprSubDouble( 
									new VariableLocal(1),
									Cache.c14.i6969)))),
					new LocBind( 0,
						new VariableAttr(attr[ 879]))},
				new ExprIf( 
					new ExprGtDouble( 
						new VariableLocal(0),
						new VariableLocal(2)),
					new ExprDivDouble( 
						new ExprMulDouble( 
							new VariableLocal(2),
							new VariableLocal(3)),
						new VariableLocal(1)),
					new VariableAttr(attr[1031]))) );
		attr[ 902].setDecimals(0);
		attr[ 902].setObserver( new AttrRef[] {
			attr[1019],
			attr[ 931],
			attr[1039],
			attr[ 941],
			attr[ 475],
			attr[ 266],
			attr[1373],
			attr[1371],
			attr[1452],
			attr[ 885],
			attr[ 261],
			attr[1779],
			attr[1777],
			attr[1679],
			attr[1783],
			attr[1755],
			attr[1753],
			attr[1781],
			attr[1681]});
		attr[ 904].setExpr(
			                1);
		// 905 mirrors 159.
		attr[ 905].setExpr(
			new VariableAttr(attr[ 159]) );
		attr[ 907].setExpr(
			                1);
		attr[ 909].setExpr(
			                1);
		attr[ 911].setExpr(
			                1);
		attr[ 913].setExpr(
			                1);
		// 915 yields the cached string Cache.c2.s758 when 849 is not empty and the indexed flag
		// AttrRefWithIndex(13, 640, 7, 1) holds. Otherwise it passes 849 to
		// FunUserDef.SSNToString_133.
		attr[ 915].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new ExprNotEmpty( 
						new VariableAttr(attr[ 849])),
					new VariableAttr(
						new AttrRefWithIndex(13, 640, 7,ValueInt.valueInt1))),
				Cache.c2.s758,
				new ExprFun(FunUserDef.SSNToString_133,
					new Expr[] { 
						new VariableAttr(attr[ 849])})) );
		// 917 is 915's expression for 851, reading the same indexed flag.
		attr[ 917].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new ExprNotEmpty( 
						new VariableAttr(attr[ 851])),
					new VariableAttr(
						new AttrRefWithIndex(13, 640, 7,ValueInt.valueInt1))),
				Cache.c2.s758,
				new ExprFun(FunUserDef.SSNToString_133,
					new Expr[] { 
						new VariableAttr(attr[ 851])})) );
		// 919 totals, with ExprSum, the values behind AttrRefWithIndex(13, 757, 7, 1), and 1033
		// observes it.
		attr[ 919].setExpr(
			new ExprSum( 
				new VariableAttr(
					new AttrRefWithIndex(13, 757, 7,ValueInt.valueInt1))) );
		attr[ 919].setDecimals(0);
		attr[ 919].setObserver( attr[1033]);
		// 921 = 925 + 929 + 1055 - 937 - 949 - 999 - 885, with no floor; 892 applies the floor and
		// the cap. Example: 925 + 929 + 1055 = 5000 and deductions totalling 3000 give 2000.
		attr[ 921].setExpr(
			new ExprSubDouble( 
				new ExprSubDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new VariableAttr(attr[ 925]),
									new VariableAttr(attr[ 929])),
								new VariableAttr(attr[1055])),
							new VariableAttr(attr[ 937])),
						new VariableAttr(attr[ 949])),
					new VariableAttr(attr[ 999])),
				new VariableAttr(attr[ 885])) );
		attr[ 921].setDecimals(0);
		attr[ 921].setObserver( attr[ 892]);
		// 923, 925 and 929 share a three-way choice keyed on 817. A match with any of
		// Cache.c2.s765, Cache.c3.s1447 or Cache.c1.s169 picks the first source, Cache.c15.s7081
		// picks the second, Cache.c15.s7080 picks the third, and anything else gives nothing. For
		// 923, the sources are 1693, 1705 and 1683.
		attr[ 923].setExpr(
			new ExprIf( 
				new ExprOrBool( 
					new ExprEqqString( 
						new VariableAttr(attr[ 817]),
						Cache.c2.s765),
					new ExprOrBool( 
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c3.s1447),
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c1.s169))),
				new VariableAttr(attr[1693]), 
				new ExprIf( 
					new ExprEqqString( 
						new VariableAttr(attr[ 817]),
						Cache.c15.s7081),
					new VariableAttr(attr[1705]), 
					new ExprIf( 
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c15.s7080),
						new VariableAttr(attr[1683]), 
						ValueNothing.valueNothing))) );
		attr[ 923].setDecimals(0);
		attr[ 923].setObserver( new AttrRef[] {
			attr[ 927],
			attr[ 403],
			attr[ 431]});
		// 925's sources are 1711, 1647 and 1793, chosen by the same test on 817 as for 923.
		attr[ 925].setExpr(
			new ExprIf( 
				new ExprOrBool( 
					new ExprEqqString( 
						new VariableAttr(attr[ 817]),
						Cache.c2.s765),
					new ExprOrBool( 
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c3.s1447),
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c1.s169))),
				new VariableAttr(attr[1711]), 
				new ExprIf( 
					new ExprEqqString( 
						new VariableAttr(attr[ 817]),
						Cache.c15.s7081),
					new VariableAttr(attr[1647]), 
					new ExprIf( 
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c15.s7080),
						new VariableAttr(attr[1793]), 
						ValueNothing.valueNothing))) );
		attr[ 925].setDecimals(0);
		// 925 and 929 have identical fifteen-member observer lists. The readers built in this
		// method (847, 885, 921, 931, 941 and 949) each take them as a pair.
		attr[ 925].setObserver( new AttrRef[] {
			attr[1019],
			attr[ 847],
			attr[ 921],
			attr[ 931],
			attr[1039],
			attr[1049],
			attr[ 999],
			attr[1047],
			attr[ 949],
			attr[ 941],
			attr[1373],
			attr[1371],
			attr[1452],
			attr[ 885],
			attr[ 450]});
		// 927 mirrors 923 with zero decimals, and 923 lists it as an observer.
		attr[ 927].setExpr(
			new VariableAttr(attr[ 923]) );
		attr[ 927].setDecimals(0);
		// 929's sources are 1715, 1749 and 1727.
		attr[ 929].setExpr(
			new ExprIf( 
				new ExprOrBool( 
					new ExprEqqString( 
						new VariableAttr(attr[ 817]),
						Cache.c2.s765),
					new ExprOrBool( 
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c3.s1447),
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c1.s169))),
				new VariableAttr(attr[1715]), 
				new ExprIf( 
					new ExprEqqString( 
						new VariableAttr(attr[ 817]),
						Cache.c15.s7081),
					new VariableAttr(attr[1749]), 
					new ExprIf( 
						new ExprEqqString( 
							new VariableAttr(attr[ 817]),
							Cache.c15.s7080),
						new VariableAttr(attr[1727]), 
						ValueNothing.valueNothing))) );
		attr[ 929].setDecimals(0);
		attr[ 929].setObserver( new AttrRef[] {
			attr[1019],
			attr[ 847],
			attr[ 921],
			attr[ 931],
			attr[1039],
			attr[1049],
			attr[ 999],
			attr[1047],
			attr[ 949],
			attr[ 941],
			attr[1373],
			attr[1371],
			attr[1452],
			attr[ 885],
			attr[ 450]});
		// 931 adds eight attributes: 969, 1011, 925, 929, 1055 and the three shares 819, 861 and
		// 902. 1035 observes it.
		attr[ 931].setExpr(
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new VariableAttr(attr[ 969]),
										new VariableAttr(attr[1011])),
									new VariableAttr(attr[ 925])),
								new VariableAttr(attr[ 929])),
							new VariableAttr(attr[1055])),
						new VariableAttr(attr[ 819])),
					new VariableAttr(attr[ 861])),
				new VariableAttr(attr[ 902])) );
		attr[ 931].setDecimals(0);
		attr[ 931].setObserver( attr[1035]);
		// 933 appends Cache.c15.s7088 to attribute 51 converted with ExprInt2String. It does so
		// only when 51 is not empty and differs from Cache.c1.i245; otherwise it is nothing.
		attr[ 933].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new ExprNotEmpty( 
						new VariableAttr(attr[  51])),
					new ExprNeqInt( 
						new VariableAttr(attr[  51]),
						Cache.c1.i245)),
				new ExprAddString( 
					new ExprInt2String( 
						new VariableAttr(attr[  51])),
					Cache.c15.s7088), 
				ValueNothing.valueNothing) );
		// 935 and 943 stay ValueNothing but take 2 decimals, unlike the 0 set almost everywhere
		// else in this method.
		attr[ 935].setExpr(
			ValueNothing.valueNothing );
		attr[ 935].setDecimals(2);
		// 937 binds 107 as local 0 and returns nothing whenever 1498 holds. Otherwise it returns
		// 1452 only when both 107 and 112 hold. 112 without 107, or 90 with or without 107, gives
		// 1448. If neither 112 nor 90 holds, it is nothing. Example: 107 false, 112 false and 90
		// true give 1448.
		attr[ 937].setExpr(
			new ExprLocBind( 
				new LocBind( 0,
					new VariableAttr(attr[ 107])),
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new VariableLocal(0),
							new VariableAttr(attr[ 112])),
						new ExprNot( 
							new VariableAttr(attr[1498]))),
					new VariableAttr(attr[1452]), 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new VariableAttr(attr[ 112]),
								new ExprNot( 
									new VariableAttr(attr[1498]))),
							new ExprNot( 
								new VariableLocal(0))),
						new VariableAttr(attr[1448]), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new VariableLocal(0),
									new VariableAttr(attr[  90])),
								new ExprNot( 
									new VariableAttr(attr[1498]))),
							new VariableAttr(attr[1448]), 
							new ExprIf( 
								new ExprAndBool( 
									new ExprAndBool( 
										new VariableAttr(attr[  90]),
										new ExprNot( 
											new VariableAttr(attr[1498]))),
									new ExprNot( 
										new VariableLocal(0))),
								new VariableAttr(attr[1448]), 
								ValueNothing.valueNothing))))) );
		attr[ 937].setDecimals(0);
		// Among the twelve observers, 847, 921, 941 and 949 are the ones in this method that
		// subtract 937 from the 925 + 929 base.
		attr[ 937].setObserver( new AttrRef[] {
			attr[ 971],
			attr[ 847],
			attr[ 921],
			attr[1035],
			attr[1039],
			attr[1049],
			attr[ 999],
			attr[1047],
			attr[ 949],
			attr[ 941],
			attr[ 475],
			attr[ 266]});
		// 939 binds 527, 520, 529, 648 and 107 as locals 0 to 4. One guard G applies to every
		// branch: attribute 24 above 0 and at most Cache.c1.i259, 817 not equal to Cache.c2.s765,
		// and 529 equal to 0. With C = Cache.c14.i6973, the branches are checked in order. 107
		// false gives min(C, 527). 1037 > 0 and 1340 > 0 give min(C, 527). 1037 ≤ 0 and 1340 > 0
		// give min(C, 527) + 1340. Otherwise the result is min(C, 527 - 1037). G false gives
		// nothing.
		attr[ 939].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new VariableAttr(attr[ 527])),
					new LocBind( 0,
						new VariableAttr(attr[ 520])),
					new LocBind( 0,
						new VariableAttr(attr[ 529])),
					new LocBind( 0,
						new VariableAttr(attr[ 648])),
					new LocBind( 0,
						new VariableAttr(attr[ 107]))},
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprNot( 
										new VariableLocal(4)),
									new ExprGtInt( 
										new VariableAttr(attr[  24]),
										ValueInt.valueInt0)),
								new ExprLeInt( 
									new VariableAttr(attr[  24]),
									Cache.c1.i259)),
							new ExprNeqString( 
								new VariableAttr(attr[ 817]),
								Cache.c2.s765)),
						new ExprEqqDouble( 
							new VariableLocal(2),
							ValueInt.valueInt0)),
					new ExprMinDouble( 
						Cache.c14.i6973,
						new VariableLocal(0)), 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprGtInt( 
												new VariableAttr(attr[  24]),
												ValueInt.valueInt0),
											new ExprLeInt( 
												new VariableAttr(attr[  24]),
												Cache.c1.i259)),
										new ExprNeqString( 
											new VariableAttr(attr[ 817]),
											Cache.c2.s765)),
									new ExprEqqDouble( 
										new VariableLocal(2),
										ValueInt.valueInt0)),
								new ExprGtDouble( 
									new VariableAttr(attr[1037]),
									ValueInt.valueInt0)),
							new ExprGtDouble( 
								new VariableAttr(attr[1340]),
								ValueInt.valueInt0)),
						new ExprMinDouble( 
							Cache.c14.i6973,
							new VariableLocal(0)), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprAndBool( 
												new ExprGtInt( 
													new VariableAttr(attr[  24]),
													ValueInt.valueInt0),
												new ExprLeInt( 
													new VariableAttr(attr[  24]),
													Cache.c1.i259)),
											new ExprNeqString( 
												new VariableAttr(attr[ 817]),
												Cache.c2.s765)),
										new ExprEqqDouble( 
											new VariableLocal(2),
											ValueInt.valueInt0)),
									new ExprLeDouble( 
										new VariableAttr(attr[1037]),
										ValueInt.valueInt0)),
								new ExprGtDouble( 
									new VariableAttr(attr[1340]),
									ValueInt.valueInt0)),
							new ExprAddDouble( 
								new ExprMinDouble( 
									Cache.c14.i6973,
									new VariableLocal(0)), 
								new VariableAttr(attr[1340])), 
							new ExprIf( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprGtInt( 
												new VariableAttr(attr[  24]),
												ValueInt.valueInt0),
											new ExprLeInt( 
												new VariableAttr(attr[  24]),
												Cache.c1.i259)),
										new ExprNeqString( 
											new VariableAttr(attr[ 817]),
											Cache.c2.s765)),
									new ExprEqqDouble( 
										new VariableLocal(2),
										ValueInt.valueInt0)),
								new ExprMinDouble( 
									Cache.c14.i6973,
									new ExprSubDouble( 
										new VariableLocal(0),
										new VariableAttr(attr[1037]))), 
								ValueNothing.valueNothing))))) );
		// Example with G true and 107 true: 527 = 800, 1037 = 200 and 1340 = 0 fail the first
		// three branches and give min(C, 600).
		attr[ 939].setDecimals(0);
		// 941 repeats 939's guard in local 4, which is min(C, 527) under G and nothing otherwise.
		// Locals 5 to 11 bind 1055, the sum 819 + 861 + 902, and then 925, 929, 937, 949 and 999.
		// Local 12 is AvrundaNer_9 of local 5 + local 6 + local 7 + local 8 - local 9 - local 10 -
		// local 11, with second argument 1. Local 13 is AvrundaNer_9 of local 4 × Cache.c2.f569,
		// also with 1. Local 14 binds 141.
		attr[ 941].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new VariableAttr(attr[ 527])),
					new LocBind( 0,
						new VariableAttr(attr[ 520])),
					new LocBind( 0,
						new VariableAttr(attr[ 529])),
					new LocBind( 0,
						new VariableAttr(attr[ 648])),
					new LocBind( 0,
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprGtInt( 
											new VariableAttr(attr[  24]),
											ValueInt.valueInt0),
										new ExprLeInt( 
											new VariableAttr(attr[  24]),
											Cache.c1.i259)),
									new ExprNeqString( 
										new VariableAttr(attr[ 817]),
										Cache.c2.s765)),
								new ExprEqqDouble( 
									new VariableLocal(2),
									ValueInt.valueInt0)),
							new ExprMinDouble( 
								Cache.c14.i6973,
								new VariableLocal(0)), 
							ValueNothing.valueNothing)),
					new LocBind( 0,
						new VariableAttr(attr[1055])),
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new VariableAttr(attr[ 819]),
								new VariableAttr(attr[ 861])),
							new VariableAttr(attr[ 902]))),
					new LocBind( 0,
						new VariableAttr(attr[ 925])),
					new LocBind( 0,
						new VariableAttr(attr[ 929])),
					new LocBind( 0,
						new VariableAttr(attr[ 937])),
					new LocBind( 0,
						new VariableAttr(attr[ 949])),
					new LocBind( 0,
						new VariableAttr(attr[ 999])),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new ExprSubDouble( 
									new ExprSubDouble( 
										new ExprSubDouble( 
											new ExprAddDouble( 
												new ExprAddDouble( 
													new ExprAddDouble( 
														new VariableLocal(5),
														new VariableLocal(6)),
													new VariableLocal(7)),
												new VariableLocal(8)),
											new VariableLocal(9)),
										new VariableLocal(10)),
									new VariableLocal(11)),
								ValueInt.valueInt1})),
					new LocBind( 0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new ExprMulDouble( 
									new VariableLocal(4),
									Cache.c2.f569),
								ValueInt.valueInt1})),
					new LocBind( 0,
						new VariableAttr(attr[ 141]))},
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprLeDouble( 
								new VariableAttr(attr[1037]),
								ValueInt.valueInt0),
							new ExprGtDouble( 
								new VariableAttr(attr[1340]),
								ValueInt.valueInt0)),
						new ExprNot( 
							new VariableLocal(14))),
					new ExprMinDouble( 
						new ExprAddDouble( 
							new VariableLocal(13),
							new ExprFun(FunUserDef.AvrundaNer_9,
								new Expr[] { 
									new VariableAttr(attr[1342]),
									ValueInt.valueInt1})),
						new ExprMaxDouble( 
							ValueInt.valueInt0,
							new VariableLocal(12))), 
					new ExprIf( 
						new ExprNot( 
							new VariableLocal(14)),
						new ExprMinDouble( 
							new VariableLocal(13),
							new ExprMaxDouble( 
								ValueInt.valueInt0,
								new VariableLocal(12))), 
						ValueNothing.valueNothing))) );
		// When 141 is false, the result is min(local 13, max(0, local 12)), and AvrundaNer_9 of
		// 1342 is added to local 13 when 1037 ≤ 0 and 1340 > 0. When 141 holds, the result is
		// nothing. Example: local 12 = 5000 and local 13 = 800 give 800; local 12 = -300 gives 0
		// through the floor.
		attr[ 941].setDecimals(0);
		attr[ 941].setObserver( new AttrRef[] {
			attr[1035],
			attr[ 475]});
		attr[ 943].setExpr(
			ValueNothing.valueNothing );
		attr[ 943].setDecimals(2);
		// 945 mirrors attribute 14, the same attribute that 847 and 949 multiply with
		// Cache.c3.f1159.
		attr[ 945].setExpr(
			new VariableAttr(attr[  14]) );
		attr[ 945].setDecimals(0);
		// 947 binds 107 as local 0, 595 - 636 + 725 + 541 as local 1, and 620 - 638 + 728 + 553 as
		// local 2. When 107 holds and local 2 is not negative, only local 1 goes to AvrundaNer_9;
		// in any other case, local 1 + local 2 does. Either way the second argument is attribute
		// 32, not 33, and the result is floored at 0. Example: with 107 true and local 1 = 1000,
		// the argument is 1000 for local 2 = 300 but 800 for local 2 = -200; with 107 false, local
		// 2 = 300 gives 1300.
		attr[ 947].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						new VariableAttr(attr[ 107])),
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprSubDouble( 
									new VariableAttr(attr[ 595]),
									new VariableAttr(attr[ 636])),
								new VariableAttr(attr[ 725])),
							new VariableAttr(attr[ 541]))),
					new LocBind( 0,
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprSubDouble( 
									new VariableAttr(attr[ 620]),
									new VariableAttr(attr[ 638])),
								new VariableAttr(attr[ 728])),
							new VariableAttr(attr[ 553])))},
				new ExprIf( 
					new ExprAndBool( 
						new VariableLocal(0),
						new ExprGeDouble( 
							new VariableLocal(2),
							ValueInt.valueInt0)),
					new ExprMaxDouble( 
						ValueInt.valueInt0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new VariableLocal(1),
								new VariableAttr(attr[  32])})),
					new ExprMaxDouble( 
						ValueInt.valueInt0,
						new ExprFun(FunUserDef.AvrundaNer_9,
							new Expr[] { 
								new ExprAddDouble( 
									new VariableLocal(1),
									new VariableLocal(2)),
								new VariableAttr(attr[  32])})))) );
		attr[ 947].setDecimals(0);
		// Nine observers are listed. 969 is the one built in this method, and it reads 947 in
		// nearly every branch.
		attr[ 947].setObserver( new AttrRef[] {
			attr[1735],
			attr[1719],
			attr[1665],
			attr[1663],
			attr[1270],
			attr[ 997],
			attr[ 991],
			attr[ 969],
			attr[ 460]});
		// 949 binds Cache.c3.f1159 as local 0 and attribute 14 × local 0 as local 1. Local 2 is
		// local 1 plus 1350 when 1047 ≤ 0 and 1350 > 0, and plain local 1 otherwise. The result,
		// local 3, caps the remaining base max(0, 925 + 929 - 937 - 999) at local 2. Example:
		// local 2 = 400 and a base of 250 give 250; a base of -100 gives 0.
		attr[ 949].setExpr(
			new ExprLocBind( 
				new LocBind[] { 
					new LocBind( 0,
						Cache.c3.f1159),
					new LocBind( 0,
						new ExprMulDouble( 
							new VariableAttr(attr[  14]),
							new VariableLocal(0))),
					new LocBind( 0,
						new ExprIf( 
							new ExprAndBool( 
								new ExprLeDouble( 
									new VariableAttr(attr[1047]),
									ValueInt.valueInt0),
								new ExprGtDouble( 
									new VariableAttr(attr[1350]),
									ValueInt.valueInt0)),
							new ExprAddDouble( 
								new VariableLocal(1),
								new VariableAttr(attr[1350])), 
							new VariableLocal(1))),
					new LocBind( 0,
						new ExprMinDouble( 
							new VariableLocal(2),
							new ExprMaxDouble( 
								ValueInt.valueInt0,
								new ExprSubDouble( 
									new ExprSubDouble( 
										new ExprAddDouble( 
											new VariableAttr(attr[ 925]),
											new VariableAttr(attr[ 929])),
										new VariableAttr(attr[ 937])),
									new VariableAttr(attr[ 999]))))) },
				new VariableLocal(3)) );
		attr[ 949].setDecimals(0);
		attr[ 949].setObserver( new AttrRef[] {
			attr[ 921],
			attr[1035],
			attr[1039],
			attr[ 941]});
		// 951, 953 and 957 hold ValueNothing with zero decimals, yet 953 and 957 still carry
		// observer lists: 475 for 953, and 494 and 455 for 957.
		attr[ 951].setExpr(
			ValueNothing.valueNothing );
		attr[ 951].setDecimals(0);
		attr[ 953].setExpr(
			ValueNothing.valueNothing );
		attr[ 953].setDecimals(0);
		attr[ 953].setObserver( new AttrRef[] {
			attr[ 475]});
		// 955, 959 and 963 mirror 1838, 319 and 1818. 955 and 963 are terms of the difference d
		// tested by 835, 853, 965 and 967, and 959 is subtracted in 961.
		attr[ 955].setExpr(
			new VariableAttr(attr[1838]) );
		attr[ 955].setDecimals(0);
		attr[ 955].setObserver( new AttrRef[] {
			attr[ 975],
			attr[ 973],
			attr[ 971],
			attr[ 967],
			attr[ 965],
			attr[ 853],
			attr[ 835]});
		attr[ 957].setExpr(
			ValueNothing.valueNothing );
		attr[ 957].setDecimals(0);
		attr[ 957].setObserver( new AttrRef[] {
			attr[ 494],
			attr[ 455]});
		attr[ 959].setExpr(
			new VariableAttr(attr[ 319]) );
		attr[ 959].setDecimals(0);
		attr[ 959].setObserver( attr[ 961]);
		// 961 = 1035 - 892 - 959 + 837, so a larger clamped 921, through 892, lowers it. Example:
		// 1035 = 10000, 892 = 500, 959 = 1000 and 837 = 200 give 8700.
		attr[ 961].setExpr(
			new ExprAddDouble( 
				new ExprSubDouble( 
					new ExprSubDouble( 
						new VariableAttr(attr[1035]),
						new VariableAttr(attr[ 892])),
					new VariableAttr(attr[ 959])),
				new VariableAttr(attr[ 837])) );
		attr[ 961].setDecimals(0);
		// The same seven observers as 955 and 963, the other inputs of d.
		attr[ 961].setObserver( new AttrRef[] {
			attr[ 975],
			attr[ 973],
			attr[ 971],
			attr[ 967],
			attr[ 965],
			attr[ 853],
			attr[ 835]});
		attr[ 963].setExpr(
			new VariableAttr(attr[1818]) );
		attr[ 963].setDecimals(0);
		attr[ 963].setObserver( new AttrRef[] {
			attr[ 975],
			attr[ 973],
			attr[ 971],
			attr[ 967],
			attr[ 965],
			attr[ 853],
			attr[ 835]});
		// 965 chooses between Cache.c15.s7089 and Cache.c15.s7090 on the sign of d, and 1021
		// observes it.
		attr[ 965].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new VariableAttr(attr[ 961]),
								new VariableAttr(attr[ 963])),
							new VariableAttr(attr[1001])),
						new VariableAttr(attr[ 955])),
					ValueInt.valueInt0),
				Cache.c15.s7089,
				Cache.c15.s7090) );
		attr[ 965].setObserver( attr[1021]);
		// 967 returns d when d > 0, and otherwise -961 + 963 + 1001 + 955, which is -d, so it
		// holds the size of d. Example: 961 = 1000, 963 = 300, 1001 = 200 and 955 = 100 give d =
		// 400 and 967 = 400; 961 = 500 gives d = -100 and 967 = 100.
		attr[ 967].setExpr(
			new ExprIf( 
				new ExprGtDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new VariableAttr(attr[ 961]),
								new VariableAttr(attr[ 963])),
							new VariableAttr(attr[1001])),
						new VariableAttr(attr[ 955])),
					ValueInt.valueInt0),
				new ExprSubDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new VariableAttr(attr[ 961]),
							new VariableAttr(attr[ 963])),
						new VariableAttr(attr[1001])),
					new VariableAttr(attr[ 955])), 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprUminusDouble( 
								new VariableAttr(attr[ 961])),
							new VariableAttr(attr[ 963])),
						new VariableAttr(attr[1001])),
					new VariableAttr(attr[ 955]))) );
		attr[ 967].setDecimals(0);
		attr[ 967].setObserver( new AttrRef[] {
			attr[ 975],
			attr[ 971]});
		// 969 binds 66 as local 0; call 947 P and 1248 Q. The branches are tried in order. First
		// come those that need 817 equal to Cache.c2.s765 and 107 true, testing P, Q and then P +
		// Q against Cache.c14.i6952. Next come those for Cache.c1.s169 with local 0 false, or
		// Cache.c15.s7080, or Cache.c15.s7081, testing P + Q and then P against Cache.c14.i6953.
		// Then come s765 with P alone, then Cache.c3.s1447 or local 0 with P above i6952, and
		// finally nothing.
		attr[ 969].setExpr(
			new ExprLocBind( 
				new LocBind( 0,
					new VariableAttr(attr[  66])),
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprEqqString( 
								new VariableAttr(attr[ 817]),
								Cache.c2.s765),
							new ExprGtDouble( 
								new VariableAttr(attr[ 947]),
								Cache.c14.i6952)),
						new VariableAttr(attr[ 107])),
					new ExprMulDouble( 
						new ExprAddDouble( 
							new ExprMulDouble( 
								new ExprSubDouble( 
									new ExprAddDouble( 
										new VariableAttr(attr[ 947]),
										new VariableAttr(attr[1248])),
									Cache.c14.i6952),
								Cache.c14.f6879),
							new ExprMulDouble( 
								new ExprSubDouble( 
									Cache.c14.i6952,
									Cache.c14.i6952),
								Cache.c6.f2985)),
						new ExprDivDouble( 
							new VariableAttr(attr[ 947]),
							new ExprAddDouble( 
								new VariableAttr(attr[ 947]),
								new VariableAttr(attr[1248])))), 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprEqqString( 
									new VariableAttr(attr[ 817]),
									Cache.c2.s765),
								new ExprGtDouble( 
									new VariableAttr(attr[ 947]),
									Cache.c14.i6952)),
							new VariableAttr(attr[ 107])),
						new ExprMulDouble( 
							new ExprMulDouble( 
								new ExprSubDouble( 
									new ExprAddDouble( 
										new VariableAttr(attr[ 947]),
										new VariableAttr(attr[1248])),
									Cache.c14.i6952),
								Cache.c6.f2985),
							new ExprDivDouble( 
								new VariableAttr(attr[ 947]),
								new ExprAddDouble( 
									new VariableAttr(attr[ 947]),
									new VariableAttr(attr[1248])))), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprEqqString( 
										new VariableAttr(attr[ 817]),
										Cache.c2.s765),
									new ExprGtDouble( 
										new VariableAttr(attr[1248]),
										Cache.c14.i6952)),
								new VariableAttr(attr[ 107])),
							new ExprMulDouble( 
								new ExprAddDouble( 
									new ExprMulDouble( 
										new ExprSubDouble( 
											new ExprAddDouble( 
												new VariableAttr(attr[ 947]),
												new VariableAttr(attr[1248])),
											Cache.c14.i6952),
										Cache.c14.f6879),
									new ExprMulDouble( 
										new ExprSubDouble( 
											Cache.c14.i6952,
											Cache.c14.i6952),
										Cache.c6.f2985)),
								new ExprDivDouble( 
									new VariableAttr(attr[ 947]),
									new ExprAddDouble( 
										new VariableAttr(attr[ 947]),
										new VariableAttr(attr[1248])))), 
							new ExprIf( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprEqqString( 
											new VariableAttr(attr[ 817]),
											Cache.c2.s765),
										new ExprGtDouble( 
											new VariableAttr(attr[1248]),
											Cache.c14.i6952)),
									new VariableAttr(attr[ 107])),
								new ExprMulDouble( 
									new ExprMulDouble( 
										new ExprSubDouble( 
											new ExprAddDouble( 
												new VariableAttr(attr[ 947]),
												new VariableAttr(attr[1248])),
											Cache.c14.i6952),
										Cache.c6.f2985),
									new ExprDivDouble( 
										new VariableAttr(attr[ 947]),
										new ExprAddDouble( 
											new VariableAttr(attr[ 947]),
											new VariableAttr(attr[1248])))), 
								new ExprIf( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprEqqString( 
												new VariableAttr(attr[ 817]),
												Cache.c2.s765),
											new ExprGtDouble( 
												new ExprAddDouble( 
													new VariableAttr(attr[1248]),
													new VariableAttr(attr[ 947])),
												Cache.c14.i6952)),
										new VariableAttr(attr[ 107])),
									new ExprMulDouble( 
										new ExprMulDouble( 
											new ExprSubDouble( 
												new ExprAddDouble( 
													new VariableAttr(attr[ 947]),
													new VariableAttr(attr[1248])),
												Cache.c14.i6952),
											Cache.c6.f2985),
										new ExprDivDouble( 
											new VariableAttr(attr[ 947]),
											new ExprAddDouble( 
												new VariableAttr(attr[ 947]),
												new VariableAttr(attr[1248])))), 
									new ExprIf( 
										new ExprAndBool( 
											new ExprOrBool( 
												new ExprAndBool( 
													new ExprEqqString( 
														new VariableAttr(attr[ 817]),
														Cache.c1.s169),
													new ExprNot( 
														new VariableLocal(0))),
												new ExprOrBool( 
													new ExprEqqString( 
														new VariableAttr(attr[ 817]),
														Cache.c15.s7080),
													new ExprEqqString( 
														new VariableAttr(attr[ 817]),
														Cache.c15.s7081))),
											new ExprGtDouble( 
												new ExprAddDouble( 
													new VariableAttr(attr[ 947]),
													new VariableAttr(attr[1248])),
												Cache.c14.i6953)),
										new ExprMulDouble( 
											new ExprAddDouble( 
												new ExprMulDouble( 
													new ExprSubDouble( 
														new ExprAddDouble( 
															new VariableAttr(attr[ 947]),
															new VariableAttr(attr[1248])),
														Cache.c14.i6953),
													Cache.c14.f6879),
												new ExprMulDouble( 
													new ExprSubDouble( 
														Cache.c14.i6953,
														Cache.c14.i6953),
													Cache.c6.f2985)),
											new ExprDivDouble( 
												new VariableAttr(attr[ 947]),
												new ExprAddDouble( 
													new VariableAttr(attr[ 947]),
													new VariableAttr(attr[1248])))), 
										new ExprIf( 
											new ExprAndBool( 
												new ExprOrBool( 
													new ExprAndBool( 
														new ExprEqqString( 
															new VariableAttr(attr[ 817]),
															Cache.c1.s169),
														new ExprNot( 
															new VariableLocal(0))),
													new ExprOrBool( 
														new ExprEqqString( 
															new VariableAttr(attr[ 817]),
															Cache.c15.s7080),
														new ExprEqqString( 
															new VariableAttr(attr[ 817]),
															Cache.c15.s7081))),
												new ExprGtDouble( 
													new ExprAddDouble( 
														new VariableAttr(attr[ 947]),
														new VariableAttr(attr[1248])),
													Cache.c14.i6953)),
											new ExprMulDouble( 
												new ExprMulDouble( 
													new ExprSubDouble( 
														new ExprAddDouble( 
															new VariableAttr(attr[ 947]),
															new VariableAttr(attr[1248])),
														Cache.c14.i6953),
													Cache.c6.f2985),
												new ExprDivDouble( 
													new VariableAttr(attr[ 947]),
													new ExprAddDouble( 
														new VariableAttr(attr[ 947]),
														new VariableAttr(attr[1248])))), 
											new ExprIf( 
												new ExprAndBool( 
													new ExprAndBool( 
														new ExprEqqString( 
															new VariableAttr(attr[ 817]),
															Cache.c1.s169),
														new ExprNot( 
															new VariableLocal(0))),
													new ExprGtDouble( 
														new VariableAttr(attr[ 947]),
														Cache.c14.i6953)),
												new ExprAddDouble( 
													new ExprMulDouble( 
														new ExprSubDouble( 
															new VariableAttr(attr[ 947]),
															Cache.c14.i6953),
														Cache.c14.f6879),
													new ExprMulDouble( 
														new ExprSubDouble( 
															Cache.c14.i6953,
															Cache.c14.i6953),
														Cache.c6.f2985)), 
												new ExprIf( 
													new ExprAndBool( 
														new ExprAndBool( 
															new ExprEqqString( 
																new VariableAttr(attr[ 817]),
																Cache.c1.s169),
															new ExprNot( 
																new VariableLocal(0))),
														new ExprGtDouble( 
															new VariableAttr(attr[ 947]),
															Cache.c14.i6953)),
													new ExprMulDouble( 
														new ExprSubDouble( 
															new VariableAttr(attr[ 947]),
															Cache.c14.i6953),
														Cache.c6.f2985), 
													new ExprIf( 
														new ExprAndBool( 
															new ExprEqqString( 
																new VariableAttr(attr[ 817]),
																Cache.c2.s765),
															new ExprGtDouble( 
																new VariableAttr(attr[ 947]),
																Cache.c14.i6952)),
														new ExprAddDouble( 
															new ExprMulDouble( 
																new ExprSubDouble( 
																	new VariableAttr(attr[ 947]),
																	Cache.c14.i6952),
																Cache.c14.f6879),
															new ExprMulDouble( 
																new ExprSubDouble( 
																	Cache.c14.i6952,
																	Cache.c14.i6952),
																Cache.c6.f2985)), 
														new ExprIf( 
															new ExprAndBool( 
																new ExprEqqString( 
																	new VariableAttr(attr[ 817]),
																	Cache.c2.s765),
																new ExprGtDouble( 
																	new VariableAttr(attr[ 947]),
																	Cache.c14.i6952)),
															new ExprMulDouble( 
																new ExprSubDouble( 
																	new VariableAttr(attr[ 947]),
																	Cache.c14.i6952),
																Cache.c6.f2985), 
															new ExprIf( 
																new ExprAndBool( 
																	new ExprOrBool( 
																		new ExprEqqString( 
																			new VariableAttr(attr[ 817]),
																			Cache.c3.s1447),
																		new VariableLocal(0)),
																	new ExprGtDouble( 
																		new VariableAttr(attr[ 947]),
																		Cache.c14.i6952)),
																new ExprAddDouble( 
																	new ExprMulDouble( 
																		new ExprSubDouble( 
																			new VariableAttr(attr[ 947]),
																			Cache.c14.i6952),
																		Cache.c14.f6879),
																	new ExprMulDouble( 
																		new ExprSubDouble( 
																			Cache.c14.i6952,
																			Cache.c14.i6952),
																		Cache.c6.f2985)), 
																new ExprIf( 
																	new ExprAndBool( 
																		new ExprOrBool( 
																			new ExprEqqString( 
																				new VariableAttr(attr[ 817]),
																				Cache.c3.s1447),
																			new VariableLocal(0)),
																		new ExprGtDouble( 
																			new VariableAttr(attr[ 947]),
																			Cache.c14.i6952)),
																	new ExprMulDouble( 
																		new ExprSubDouble( 
																			new VariableAttr(attr[ 947]),
																			Cache.c14.i6952),
																		Cache.c6.f2985), 
																	ValueNothing.valueNothing)))))))))))))) );
		// The split forms multiply the excess of P + Q over the threshold by Cache.c14.f6879 or
		// Cache.c6.f2985, then by P / (P + Q), giving P its share. Example: P = 300 and Q = 100
		// give a share of 0.75, so an excess of 200 becomes 150 times the factor. In the f6879
		// forms, the added product of (threshold - threshold) and f2985 is zero for a finite
		// threshold, leaving only the f6879 term.
		attr[ 969].setDecimals(0);
		attr[ 969].setObserver( new AttrRef[] {
			attr[ 931],
			attr[ 455],
			attr[ 458]});
		// The remaining attributes are set in anothermethod1, after everything above.
		anothermethod1();
	}


    // Sets the expressions, decimals and observers of attributes 1077 to 1097.
    private final void anothermethod1() {
        // The same aliases as in buildRef. The method is private and is called only as buildRef's
        // last step, so everything wired there is already in place when it runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 1077 uses the attribute 24 test of 841 and 879 the other way round. When attribute 24 is
        // below Cache.c1.i248 and not 0, it passes to AvrundaNer_9 the sum 781 + 806 + 783 + 803 +
        // 804 + 805, minus AvrundaNer_9 of 706. Otherwise it passes only 806. Both calls take
        // attribute 33 as second argument. In the first case, its argument therefore holds every
        // addend that 841 and 879 use, plus 806.
        attr[1077]
                .setExpr(new se.bralavel.dc.base.ExprIf(
                    new ExprAndBool(
                        new ExprLtInt(
                            new VariableAttr(attr[24]),
                            Cache.c1.i248
                        ),
                        new ExprNeqInt(
                            new VariableAttr(attr[24]),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaNer_9,
                        new Expr[]{
                            new ExprSubDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[781]),
                                                    new VariableAttr(attr[806])
                                                ),
                                                new VariableAttr(attr[783])
                                            ),
                                            new VariableAttr(attr[803])
                                        ),
                                        new VariableAttr(attr[804])
                                    ),
                                    new VariableAttr(attr[805])
                                ),
                                new ExprFun(
                                    FunUserDef.AvrundaNer_9,
                                    new Expr[]{
                                        new VariableAttr(attr[706]),
                                        new VariableAttr(attr[33])}
                                )
                            ),
                            new VariableAttr(attr[33])}
                    ),
                    new ExprFun(
                        FunUserDef.AvrundaNer_9,
                        new Expr[]{
                            new VariableAttr(attr[806]),
                            new VariableAttr(attr[33])}
                    )
                ));
            attr[1077]
                .setDecimals(0);
            // 819, 861 and 902 read 1077 in local 1, and 819 also uses it as its share in local 3.
            attr[1077].setObserver(
                new AttrRef[]{
                    attr[902],
                    attr[861],
                    attr[1027],
                    attr[819],
                    attr[1033]}
            );
            // 1079 is the 823 template unchanged. Locals 1 to 3 come from 675 and 607, locals 4 to
            // 6 come from 648 and 605, and 1083 is subtracted in the last two branches.
            attr[1079]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1083])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1083])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1079]
                .setDecimals(0);
            attr[1079].setObserver(
                new AttrRef[]{
                    attr[1073],
                    attr[1063]}
            );
            // 1081 matches 1079 except that 1085 replaces 1083 in the subtractions. 1097 further
            // down is built with exactly this expression.
            attr[1081]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1085])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1085])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1081]
                .setDecimals(0);
            attr[1081].setObserver(
                new AttrRef[]{
                    attr[1075],
                    attr[1061]}
            );
            // 1083 binds eight locals, with 54 first and 107 last as local 7. Local 1 multiplies
            // ValueInt.valueInt0 by the integer quotient of max(51, 54) and Cache.c1.i245. Locals
            // 2 to 5 are AvrundaNer_9 of 675 and 648 and of their differences from 607 and 605,
            // and local 6 adds locals 2 and 4. The result reads locals 0 and 7: when 107 and
            // attribute 13 both hold, it is AvrundaNer_9 with 1 of Cache.c14.i6947 × (54
            // integer-divided by Cache.c1.i245); otherwise it is nothing.
            attr[1083]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[54])
                        ),
                        new LocBind(
                            0,
                            new ExprMulDouble(
                                ValueInt.valueInt0,
                                new ExprDivInt(
                                    new ExprMaxInt(
                                        new VariableAttr(attr[51]),
                                        new VariableAttr(attr[54])
                                    ),
                                    Cache.c1.i245
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableAttr(attr[607])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableAttr(attr[605])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(2),
                                new VariableLocal(4)
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new VariableLocal(7),
                            new VariableAttr(attr[13])
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    Cache.c14.i6947,
                                    new ExprDivInt(
                                        new VariableLocal(0),
                                        Cache.c1.i245
                                    )
                                ),
                                ValueInt.valueInt1}
                        ),
                        ValueNothing.valueNothing
                    )
                ));
            attr[1083]
                .setDecimals(0);
            attr[1083].setObserver(
                new AttrRef[]{
                    attr[1079],
                    attr[823]}
            );
            // 1085 shares 1083's bindings, except that local 0 is max(51, 54) through ExprMaxInt.
            // When 107 and attribute 13 hold and local 5 is below 0, the result is local 1 / 2
            // plus min(local 1 × local 2 / local 6, -local 5). When 107 and 13 hold but local 5 is
            // not negative, it is local 1 / 2. Otherwise it is nothing. The -local 5 term caps the
            // addition; for example, local 5 = -200 limits it to 200.
            attr[1085]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprMaxInt(
                                new VariableAttr(attr[51]),
                                new VariableAttr(attr[54])
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprMulDouble(
                                ValueInt.valueInt0,
                                new ExprDivInt(
                                    new ExprMaxInt(
                                        new VariableAttr(attr[51]),
                                        new VariableAttr(attr[54])
                                    ),
                                    Cache.c1.i245
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(2),
                                        new VariableAttr(attr[607])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableAttr(attr[605])
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(2),
                                new VariableLocal(4)
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(7),
                                new VariableAttr(attr[13])
                            ),
                            new ExprLtDouble(
                                new VariableLocal(5),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprAddDouble(
                            new ExprDivDouble(
                                new VariableLocal(1),
                                ValueInt.valueInt2
                            ),
                            new ExprMinDouble(
                                new ExprDivDouble(
                                    new ExprMulDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableLocal(6)
                                ),
                                new ExprUminusDouble(
                                    new VariableLocal(5)
                                )
                            )
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new VariableLocal(7),
                                new VariableAttr(attr[13])
                            ),
                            new ExprDivDouble(
                                new VariableLocal(1),
                                ValueInt.valueInt2
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            attr[1085]
                .setDecimals(0);
            // 1097 and 1081 subtract 1085 in their last two branches.
            attr[1085].setObserver(
                new AttrRef[]{
                    attr[1097],
                    attr[1081]}
            );
            // 1087 binds 1097, 1095 and their sum as locals 0 to 2, and 0 as local 3. Local 4 is
            // Cache.c14.f6970 when attribute 13 holds and Cache.c14.f6971 when it does not. If
            // local 2 is nonzero and above local 3, (local 2 - local 3) × local 4 × local 0 /
            // local 2 goes to AvrundaNer_9 with 1. Otherwise, if local 0 is nonzero and above
            // local 3, (local 0 - local 3) × local 4 goes instead; failing both, the result is
            // nothing.
            attr[1087]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[1097])
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[1095])
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(0),
                                new VariableLocal(1)
                            )
                        ),
                        new LocBind(
                            0,
                            ValueInt.valueInt0
                        ),
                        new LocBind(
                            0,
                            new se.bralavel.dc.base.ExprIf(
                                new VariableAttr(attr[13]),
                                Cache.c14.f6970,
                                Cache.c14.f6971
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(2),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2),
                                    new VariableLocal(3)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprDivDouble(
                                    new ExprMulDouble(
                                        new ExprMulDouble(
                                            new ExprSubDouble(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            new VariableLocal(4)
                                        ),
                                        new VariableLocal(0)
                                    ),
                                    new VariableLocal(2)
                                ),
                                ValueInt.valueInt1}
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprNeqDouble(
                                    new VariableLocal(0),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(3)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(0),
                                            new VariableLocal(3)
                                        ),
                                        new VariableLocal(4)
                                    ),
                                    ValueInt.valueInt1}
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            // With local 3 at 0, both branches pass local 0 × local 4. Example: 1097 = 300 and
            // 1095 = 100 give 400 × factor × 300 / 400 = 300 × factor. Both 1097 and 1095 at 0
            // give nothing.
            attr[1087]
                .setDecimals(0);
            // 1089 binds 823 and 821 as locals 0 and 1, and their sum as local 2. Local 3 is the
            // cached Cache.c5.i2109, and local 4 is the same attribute-13-dependent factor as in
            // 1087. When 823 is nonzero and exceeds local 3, (823 - local 3) × local 4 goes to
            // AvrundaNer_9 with 1; otherwise the result is nothing.
            attr[1089]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[823])
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[821])
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(0),
                                new VariableLocal(1)
                            )
                        ),
                        new LocBind(
                            0,
                            Cache.c5.i2109
                        ),
                        new LocBind(
                            0,
                            new se.bralavel.dc.base.ExprIf(
                                new VariableAttr(attr[13]),
                                Cache.c14.f6970,
                                Cache.c14.f6971
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprNeqDouble(
                                new VariableLocal(0),
                                ValueInt.valueInt0
                            ),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(0),
                                    new VariableLocal(3)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(3)
                                    ),
                                    new VariableLocal(4)
                                ),
                                ValueInt.valueInt1}
                        ),
                        ValueNothing.valueNothing
                    )
                ));
            attr[1089]
                .setDecimals(0);
            // 1091 binds 1336, 1033 and their sum as locals 0 to 2. Locals 3 and 4 are
            // ValueInt.valueInt0 × attribute 51 / Cache.c1.i245, and local 5 copies local 4 as the
            // threshold. Local 6 is Cache.c3.f1159 and local 7 is 107. When 107 holds and the sum
            // exceeds the threshold, the excess × local 6 × (1336 / sum) goes to AvrundaNer_9 with
            // 1, giving 1336 its share. Otherwise, if 1336 exceeds the threshold, its own excess ×
            // local 6 is used; else the result is nothing.
            attr[1091]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[1336])
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[1033])
                        ),
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableLocal(0),
                                new VariableLocal(1)
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[51])
                                ),
                                Cache.c1.i245
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[51])
                                ),
                                Cache.c1.i245
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableLocal(4)
                        ),
                        new LocBind(
                            0,
                            Cache.c3.f1159
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new VariableLocal(7),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(2),
                                    new VariableLocal(5)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(2),
                                            new VariableLocal(5)
                                        ),
                                        new VariableLocal(6)
                                    ),
                                    new ExprDivDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(2)
                                    )
                                ),
                                ValueInt.valueInt1}
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(0),
                                new VariableLocal(5)
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(0),
                                            new VariableLocal(5)
                                        ),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt1}
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            // Example for the first branch, with threshold T: 1336 = 600, 1033 = 200 and T = 100
            // give (800 - 100) × local 6 × 600 / 800 = 525 × local 6 as the argument to
            // AvrundaNer_9.
            attr[1091]
                .setDecimals(0);
            // 1093 is 1091 built on 1336 alone. Local 1 copies local 0, so the share factor local
            // 0 / local 1 is 1 for any nonzero 1336. Whenever 1336 exceeds the threshold, either
            // branch therefore passes (1336 - threshold) × Cache.c3.f1159 to AvrundaNer_9 with 1.
            attr[1093]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new VariableAttr(attr[1336])
                        ),
                        new LocBind(
                            0,
                            new VariableLocal(0)
                        ),
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    ValueInt.valueInt0,
                                    new VariableAttr(attr[51])
                                ),
                                Cache.c1.i245
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableLocal(2)
                        ),
                        new LocBind(
                            0,
                            Cache.c3.f1159
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[107])
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new VariableLocal(5),
                            new ExprGtDouble(
                                new ExprSubDouble(
                                    new VariableLocal(1),
                                    new VariableLocal(3)
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[]{
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(1),
                                            new VariableLocal(3)
                                        ),
                                        new VariableLocal(4)
                                    ),
                                    new ExprDivDouble(
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                    )
                                ),
                                ValueInt.valueInt1}
                        ),
                        new se.bralavel.dc.base.ExprIf(
                            new ExprGtDouble(
                                new VariableLocal(0),
                                new VariableLocal(3)
                            ),
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            new VariableLocal(0),
                                            new VariableLocal(3)
                                        ),
                                        new VariableLocal(4)
                                    ),
                                    ValueInt.valueInt1}
                            ),
                            ValueNothing.valueNothing
                        )
                    )
                ));
            attr[1093]
                .setDecimals(0);
            // 1095 is the 821 template, with 648 and 605 first, and it subtracts 1051 in its last
            // two branches.
            attr[1095]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1051])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1051])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1095]
                .setDecimals(0);
            attr[1095].setObserver(
                new AttrRef[]{
                    attr[1087],
                    attr[1065]}
            );
            // 1097 has the same expression as 1081 and subtracts 1085. 1087 reads it as local 0,
            // and 1065 is also told of its changes.
            attr[1097]
                .setExpr(new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[993]),
                                    ValueInt.valueInt0
                                ),
                                new ExprEqqDouble(
                                    new VariableAttr(attr[1294]),
                                    ValueInt.valueInt0
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[675]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[607])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableLocal(2)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new VariableAttr(attr[648]),
                                    new VariableAttr(attr[33])}
                            )
                        ),
                        new LocBind(
                            0,
                            new VariableAttr(attr[605])
                        ),
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                new Expr[]{
                                    new ExprSubDouble(
                                        new VariableLocal(4),
                                        new VariableLocal(5)
                                    ),
                                    new VariableAttr(attr[33])}
                            )
                        )
                    },
                    new se.bralavel.dc.base.ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableLocal(0),
                                new ExprGtDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprLtDouble(
                                new VariableLocal(3),
                                ValueInt.valueInt0
                            )
                        ),
                        ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableLocal(0),
                                    new ExprGtDouble(
                                        new ExprAddDouble(
                                            new VariableLocal(3),
                                            new VariableLocal(6)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprLtDouble(
                                    new VariableLocal(6),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprMaxDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableLocal(3),
                                        new VariableLocal(6)
                                    ),
                                    new VariableAttr(attr[1085])
                                ),
                                ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprIf(
                                new VariableLocal(0),
                                new ExprMaxDouble(
                                    new ExprSubDouble(
                                        new VariableLocal(3),
                                        new VariableAttr(attr[1085])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    )
                ));
            attr[1097]
                .setDecimals(0);
            attr[1097].setObserver(
                new AttrRef[]{
                    attr[1087],
                    attr[1065]}
            );
            ((Attr) subNode[0]).setExpr(767);
            ((Attr) subNode[1]).setExpr(1097);
    }


	/**
	 * Prints a loading line to standard output and does nothing else in this class. Only the
	 * three-argument constructor creates the children.
	 */
	public Page__BPG21__sid4() {
		System.out.println("Loading Page__BPG21__sid4");
	}
	/**
	 * Delegates with a null name array, then wraps name into a one-element array. It also records
	 * 767 and 1097, the lowest and highest attribute numbers that buildRef and anothermethod1
	 * write, as firstAttrNo and lastAttrNo.
	 */
	public Page__BPG21__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// Java requires this(...) to come first, so the delegated constructor and its super call
		// receive null as the name array. this.name is replaced only after they return.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 767;
		lastAttrNo = 1097;
	}
	/**
	 * Builds the children in a fixed order. The numbers given to them do not depend on name or sid.
	 */
	public Page__BPG21__sid4(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// 181 slots, each filled below from index 0 to 180. buildRef's loop walks every one, and
		// slots 0 and 1 must stay Attr nodes because anothermethod1 casts them to Attr.
		subNode = new Section[181];
		// Slots 0 to 39 are plain Attr nodes numbered 767 to 806, and buildRef sets the expression
		// of every one of those numbers. Slots 0, 1 and 5 pass an extra int (1, 2 and 4), matching
		// the constants buildRef gives 767, 768 and 772.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 767, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 768, Type.typeInt, 2);
		// 769, 770 and 774 are typed Type.typeBool and 771 is typed Type.typeInt. buildRef starts
		// all four as ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 769, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 770, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 771, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 772, TypeUserDef.tPAGENO(), 4);
		// 773 takes the cached type Cache.c1.t19 and starts as an empty ExprList in buildRef.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 773, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "AktiveraMeddelande", 774, Type.typeBool);
		// Slots 8 to 39 all use Type.typeCurrency, matching the double arithmetic (ExprAddDouble,
		// ExprSubDouble, ExprGtDouble) that buildRef applies to 775 to 806.
		subNode[8] = new Attr(formRoot, this, "Lonn", 775, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "LonnLib", 776, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "LonnJsf", 777, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "JordSkogFiske", 778, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "Naring", 779, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "NaringLib", 780, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "TotLonn", 781, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "SarskGodtNaring", 782, Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "SarskGodtJord", 783, Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "JordSkogFiskePlus", 784, Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this, "RJSF", 785, Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this, "NaringPlus", 786, Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "RNaring", 787, Type.typeCurrency);
		subNode[21] = new Attr(formRoot, this, "TempIRJSF", 788, Type.typeCurrency);
		subNode[22] = new Attr(formRoot, this, "IRJSF", 789, Type.typeCurrency);
		subNode[23] = new Attr(formRoot, this, "TempIRNaring", 790, Type.typeCurrency);
		subNode[24] = new Attr(formRoot, this, "IRNaring", 791, Type.typeCurrency);
		subNode[25] = new Attr(formRoot, this, "SumIR", 792, Type.typeCurrency);
		subNode[26] = new Attr(formRoot, this, "SumR", 793, Type.typeCurrency);
		subNode[27] = new Attr(formRoot, this, "BegrensetJSF", 794, Type.typeCurrency);
		subNode[28] = new Attr(formRoot, this, "BegrensetNaring", 795, Type.typeCurrency);
		subNode[29] = new Attr(formRoot, this, "TempRLib", 796, Type.typeCurrency);
		subNode[30] = new Attr(formRoot, this, "RLib", 797, Type.typeCurrency);
		subNode[31] = new Attr(formRoot, this, "TempIRLib", 798, Type.typeCurrency);
		subNode[32] = new Attr(formRoot, this, "IRLib", 799, Type.typeCurrency);
		subNode[33] = new Attr(formRoot, this, "BegrensetLib", 800, Type.typeCurrency);
		subNode[34] = new Attr(formRoot, this, "TotBegrensSum", 801, Type.typeCurrency);
		subNode[35] = new Attr(formRoot, this, "Naring2", 802, Type.typeCurrency);
		subNode[36] = new Attr(formRoot, this, "JordSkogFiske2", 803, Type.typeCurrency);
		subNode[37] = new Attr(formRoot, this, "NaringMaxG12", 804, Type.typeCurrency);
		subNode[38] = new Attr(formRoot, this, "RestNaring", 805, Type.typeCurrency);
		subNode[39] = new Attr(formRoot, this, "Pensjoner", 806, Type.typeCurrency);
		// Slot 40 is a group numbered 807. From slot 41 on come standard fields whose numbers
		// rise, mostly in steps of two, from 816 to 1096.
		subNode[40] = new Group__BPG21__sid4__Group1(formRoot, this, "Group1", 807);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f113, 816);
		// Some fields get an inline three-string name array ending in an empty string; others take
		// a cached array from Cache.c1 or Cache.c2.
		subNode[42] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F10", "TrygdeAvgiftLav", ""}, 818);
		subNode[43] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f497, 820);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f498, 822);
		subNode[45] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f388, 824);
		subNode[46] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f470, 826);
		subNode[47] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f471, 828);
		subNode[48] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f472, 830);
		subNode[49] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f357, 832);
		subNode[50] = new Field__StandardString(formRoot, this,
			Cache.c1.f347, 834);
		subNode[51] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F108", "UtenlandskArtist", ""}, 836);
		subNode[52] = new Field__StandardString(formRoot, this,
			Cache.c1.f349, 838);
		subNode[53] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F11", "TrygdeAvgiftMellomGrunn", ""}, 840);
		subNode[54] = new Field__StandardString(formRoot, this,
			Cache.c1.f296, 842);
		subNode[55] = new Field__StandardString(formRoot, this,
			Cache.c1.f447, 844);
		subNode[56] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f499, 846);
		// Slots 57 and 58 are SSN fields numbered 848 and 850, just below 849 and 851. Those are
		// the attributes whose restrictions call PnrOk and which 915 and 917 pass to
		// SSNToString_133.
		subNode[57] = new Field__StandardSSN(formRoot, this,
			Cache.c1.f337, 848);
		subNode[58] = new Field__StandardSSN(formRoot, this,
			Cache.c1.f338, 850);
		subNode[59] = new Field__StandardString(formRoot, this,
			Cache.c1.f435, 852);
		subNode[60] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f465, 854);
		subNode[61] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f42, 856);
		subNode[62] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f298, 858);
		subNode[63] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F12", "TrygdeAvgiftMellom", ""}, 860);
		subNode[64] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f67, 862);
		subNode[65] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f38, 864);
		subNode[66] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f39, 866);
		subNode[67] = new Field__StandardBitBtn(formRoot, this,
			Cache.c2.f500, 868);
		subNode[68] = new Field__StandardButton(formRoot, this,
			Cache.c1.f301, 870);
		subNode[69] = new Field__StandardString(formRoot, this,
			Cache.c1.f302, 872);
		subNode[70] = new Field__StandardButton(formRoot, this,
			Cache.c1.f389, 874);
		subNode[71] = new Field__StandardButton(formRoot, this,
			Cache.c1.f304, 876);
		subNode[72] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F13", "TrygdeAvgiftHoyGrunn", ""}, 878);
		subNode[73] = new Field__StandardButton(formRoot, this,
			Cache.c1.f305, 880);
		subNode[74] = new Field__StandardButton(formRoot, this,
			Cache.c1.f390, 882);
		subNode[75] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F132", "SkattefradragPensjon", ""}, 884);
		subNode[76] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f308, 886);
		// This field takes an extra argument 0, and the next number jumps from 888 to 891, one
		// step more than usual.
		subNode[77] = new Field__StandardButton(formRoot, this,
			Cache.c1.f391, 888, 0);
		subNode[78] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F135", "Nedsettelse", ""}, 891);
		subNode[79] = new Field__StandardBitBtn(formRoot, this,
			Cache.c1.f312, 893);
		subNode[80] = new Field__StandardPanel(formRoot, this,
			Cache.c2.f625, 895);
		subNode[81] = new Field__StandardPanel(formRoot, this,
			Cache.c1.f315, 897);
		subNode[82] = new Field__StandardPanel(formRoot, this,
			Cache.c1.f316, 899);
		subNode[83] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F14", "TrygdeAvgiftHoy", ""}, 901);
		// This panel takes an extra char 'a', and the next number jumps from 903 to 906.
		subNode[84] = new Field__StandardPanel(formRoot, this,
			Cache.c2.f501, 903, 'a');
		subNode[85] = new Field__StandardPanel(formRoot, this,
			Cache.c1.f283, 906);
		subNode[86] = new Field__StandardPanel(formRoot, this,
			Cache.c1.f364, 908);
		subNode[87] = new Field__StandardPanel(formRoot, this,
			Cache.c1.f392, 910);
		subNode[88] = new Field__StandardPanel(formRoot, this,
			Cache.c1.f319, 912);
		subNode[89] = new Field__StandardString(formRoot, this,
			Cache.c1.f68, 914);
		subNode[90] = new Field__StandardString(formRoot, this,
			Cache.c1.f233, 916);
		subNode[91] = new Field__StandardCurrency(formRoot, this,
			Cache.c2.f586, 918);
		subNode[92] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f475, 920);
		subNode[93] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f119, 922);
		subNode[94] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F16", "FellesSkatt", ""}, 924);
		subNode[95] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f22, 926);
		subNode[96] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F18", "InntektsSkattKomm", ""}, 928);
		subNode[97] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F19", "SumBruttoSkatt", ""}, 930);
		subNode[98] = new Field__StandardString(formRoot, this,
			Cache.c1.f182, 932);
		subNode[99] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F20", "SkatteBegrensEvneGrunn", ""}, 934);
		subNode[100] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F21", "SkatteBegrensEvneSkatt", ""}, 936);
		subNode[101] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F24", "BSUSkatteFraGrunn", ""}, 938);
		subNode[102] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F25", "BSUSkatteFra", ""}, 940);
		subNode[103] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f129, 942);
		subNode[104] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F29", "GodtgjAksjeUtbGrunn", ""}, 944);
		subNode[105] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F3", "FormueGrunn", ""}, 946);
		subNode[106] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F30", "GodtgjAksjeUtbFradr", ""}, 948);
		subNode[107] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F31", "AMSSkatteFraGrunn", ""}, 950);
		subNode[108] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F32", "AMSSkatteFra", ""}, 952);
		subNode[109] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F33", "DisplayTillegg", ""}, 954);
		subNode[110] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F34", "SamletFaktisk65Ned", ""}, 956);
		subNode[111] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F35", "CreditFradrag", ""}, 958);
		subNode[112] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F36", "UtlignetSkatt", ""}, 960);
		subNode[113] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F37", "ForskuddsTrekk", ""}, 962);
		subNode[114] = new Field__StandardString(formRoot, this,
			Cache.c1.f76, 964);
		subNode[115] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f192, 966);
		subNode[116] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F4", "FormueSkattStat", ""}, 968);
		subNode[117] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f131, 970);
		subNode[118] = new Field__StandardString(formRoot, this,
			Cache.c1.f193, 972);
		subNode[119] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f194, 974);
		subNode[120] = new Field__StandardString(formRoot, this,
			Cache.c1.f52, 976);
		subNode[121] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f195, 978);
		subNode[122] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f24, 980);
		subNode[123] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f196, 982);
		subNode[124] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F47", "BSUSkatteTillGrunn", ""}, 984);
		subNode[125] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F48", "BSUSkatteTill", ""}, 986);
		subNode[126] = new Field__StandardString(formRoot, this,
			Cache.c1.f72, 988);
		subNode[127] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f108, 990);
		subNode[128] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f132, 992);
		subNode[129] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f110, 994);
		subNode[130] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f198, 996);
		subNode[131] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F54", "FremfGodtFradr", ""}, 998);
		subNode[132] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F55", "DisplayForskuddsSkatt", ""}, 1000);
		subNode[133] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f135, 1002);
		subNode[134] = new Field__StandardString(formRoot, this,
			Cache.c1.f199, 1004);
		subNode[135] = new Field__StandardString(formRoot, this,
			Cache.c1.f200, 1006);
		subNode[136] = new Field__StandardString(formRoot, this,
			Cache.c1.f136, 1008);
		subNode[137] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F6", "FormueSkattKomm", ""}, 1010);
		subNode[138] = new Field__StandardString(formRoot, this,
			Cache.c1.f201, 1012);
		subNode[139] = new Field__StandardString(formRoot, this,
			Cache.c1.f202, 1014);
		subNode[140] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f203, 1016);
		subNode[141] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F63", "SumSkatter", ""}, 1018);
		subNode[142] = new Field__StandardString(formRoot, this,
			Cache.c1.f205, 1020);
		subNode[143] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f206, 1022);
		subNode[144] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F66", "Klassefradrag", ""}, 1024);
		subNode[145] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f208, 1026);
		subNode[146] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f53, 1028);
		subNode[147] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f137, 1030);
		subNode[148] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f209, 1032);
		subNode[149] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F70", "SamletSkatt", ""}, 1034);
		subNode[150] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f15, 1036);
		subNode[151] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f241, 1038);
		subNode[152] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f242, 1040);
		subNode[153] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f138, 1042);
		subNode[154] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f210, 1044);
		subNode[155] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f211, 1046);
		subNode[156] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f212, 1048);
		subNode[157] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F78", "EgenFinnmark2F", ""}, 1050);
		subNode[158] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F79", "EgenFinnmark1E", ""}, 1052);
		subNode[159] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F8", "ToppSkatt", ""}, 1054);
		subNode[160] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F80", "EgenInntektGrunn2F", ""}, 1056);
		subNode[161] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F81", "EgenInntektGrunn1E", ""}, 1058);
		subNode[162] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F82", "EgenInntektSkatt2F", ""}, 1060);
		subNode[163] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F83", "EgenInntektSkatt1E", ""}, 1062);
		subNode[164] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F84", "EgenFellesSkatt2F", ""}, 1064);
		subNode[165] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F85", "EgenFellesSkatt1E", ""}, 1066);
		subNode[166] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F86", "EgenToppSkatt2F", ""}, 1068);
		subNode[167] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F87", "EgenToppSkatt1E", ""}, 1070);
		subNode[168] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F88", "EkteInntektSkatt1E", ""}, 1072);
		subNode[169] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F89", "EkteInntektSkatt2F", ""}, 1074);
		subNode[170] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f243, 1076);
		subNode[171] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F90", "EkteInntektGrunn1E", ""}, 1078);
		subNode[172] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F91", "EkteInntektGrunn2F", ""}, 1080);
		subNode[173] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F92", "EkteFinnmark1E", ""}, 1082);
		subNode[174] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F93", "EkteFinnmark2F", ""}, 1084);
		subNode[175] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F94", "EkteFellesSkatt2F", ""}, 1086);
		subNode[176] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F95", "EkteFellesSkatt1E", ""}, 1088);
		subNode[177] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F96", "EkteToppSkatt2F", ""}, 1090);
		subNode[178] = new Field__StandardCurrency(formRoot, this,
			new String[] {"F97", "EkteToppSkatt1E", ""}, 1092);
		subNode[179] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f54, 1094);
		// Slot 180, numbered 1096, is the last child. 1097, one above it, is the lastAttrNo
		// recorded by the single-name constructor and the last attribute anothermethod1 sets.
		subNode[180] = new Field__StandardCurrency(formRoot, this,
			Cache.c1.f284, 1096);
	}

}
