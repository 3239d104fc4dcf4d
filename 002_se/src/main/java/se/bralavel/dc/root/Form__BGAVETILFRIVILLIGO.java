/*
 * Builds a form as a fixed tree of attributes and three pages, then attaches expressions and
 * observer lists to those attributes. The four-argument constructor creates 273-slot node and attr
 * tables and registers the instance at node[sid]. It also sets requires and the instance bounds,
 * and fills a 24-slot subNode array with four header sections, seventeen attributes and three
 * pages. buildRef has to run after construction because it walks subNode. It calls the superclass
 * step once, recurses into every child, then sets expressions and observers on entries 6 to 22 of
 * the root form's attr table, finishing in anothermethod0. The expressions are constants, a copy
 * of another attribute, indexed lookups, one string comparison and a long list of cached tuple
 * constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class has two phases. The constructors build the object graph: the tables, the subNode
 * children and the typed shortcut fields. buildRef then wires behaviour onto that graph. Nothing
 * in the constructors sets the expressions of attr entries 6 to 22, so those attributes carry only
 * their constructor arguments until buildRef and anothermethod0 have run. The class inherits node,
 * attr, name, subNode, requires, excludes, minInstances and maxInstances from Form and reads or
 * assigns each of them.
 */
public class Form__BGAVETILFRIVILLIGO extends Form {
	
	/**
	 * Builds the references of all sub nodes, then sets the expressions
	 * and observers of the form's attributes.
	 */
	public final void buildRef() {
	    // Expressions and observers are attached through the root form's attr table, not through
	    // this instance's own attr field. So every index below, such as attr[6] or attr[272], is
	    // resolved in formRoot.attr. The buildRef call therefore needs formRoot to be set and its
	    // attr table to hold objects at those positions.
	    Attr[] attr = formRoot.attr;
	    // node is fetched from the root form in the same way as attr. The statements that follow
	    // in buildRef index only attr, so this local is not read again in this method.
	    Section[] node = formRoot.node;
	    // initSubNodeHash runs first on every call, before the superclass step and before any
	    // child is visited. Any lookup it prepares over subNode is therefore in place when the
	    // children's buildRef methods run below.
	    initSubNodeHash();
	    // The superclass buildRef runs only while buildRef_hasBeenCalled is false. This method
	    // does not set that flag itself. Whatever the flag's state, the steps after this line
	    // still run on every call: the shared-expression hook, the walk over the children, and the
	    // setExpr and setObserver calls. A repeat call replaces the expressions and observer
	    // arrays with freshly built objects.
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    // This hook sits between the superclass step and the children, so anything it sets up
	    // would be visible to every child's buildRef. In this class the body at the end of the
	    // file is empty, so the call currently changes nothing.
	    initSharedExpr();
	    // The walk follows the subNode order fixed in the constructor. Slots 0 to 3 are requires,
	    // excludes, minInstances and maxInstances, slots 4 to 20 are the attributes, and slots 21
	    // to 23 are the three pages. Each child is therefore fully built before any expression in
	    // this method is attached to the attr table.
	    for(int i = 0; i < subNode.length; i++) {
	      // If any slot of subNode were null, this call would throw a NullPointerException. The
	      // four-argument constructor fills all 24 slots. The constructor that takes a single int
	      // does not assign subNode itself.
	      subNode[i].buildRef();
	    }
	    // The integer 0 matches the default of 0 passed when this attribute was created as
	    // subNode[4] with Type.typeInt. After buildRef the attribute therefore holds the same
	    // constant it started with, now as an explicit expression.
	    attr[6].setExpr(0); // _FormDep
	      // The observer array lists attr entries from 272 down to 7, with gaps. The last entry is
	      // attr[7], so _FormDepNotUnusedConstants is itself one of this attribute's observers.
	      // The list also holds attr[8] (Enclosure) and attr[10] (RootNo). Entries such as
	      // attr[260], attr[256] and attr[24] appear here but not in attr[7]'s list.
	      attr[6].setObserver(new AttrRef[] { attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[136],attr[135],attr[134],attr[132],attr[130],attr[128],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[112],attr[110],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[79],attr[77],attr[74],attr[72],attr[69],attr[68],attr[66],attr[64],attr[62],attr[61],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[47],attr[45],attr[43],attr[41],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
	    // This is set up the same way as attr[6]: an integer constant 0 that matches the default
	    // given to subNode[5], a typeInt attribute.
	    attr[7].setExpr(0); // _FormDepNotUnusedConstants
	      // Every index in this array also appears in attr[6]'s observer array; checked entry by
	      // entry, it is a strict subset. It stops at attr[9] and holds neither attr[7] itself nor
	      // attr[8] or attr[10]. Any attribute added to one list without the other breaks that
	      // relation, so both lists should be edited together.
	      attr[7].setObserver(new AttrRef[] { attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[259],attr[257],attr[255],attr[254],attr[253],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[234],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[186],attr[184],attr[182],attr[179],attr[176],attr[173],attr[172],attr[170],attr[168],attr[165],attr[162],attr[158],attr[156],attr[154],attr[151],attr[149],attr[147],attr[145],attr[142],attr[139],attr[136],attr[135],attr[134],attr[132],attr[130],attr[128],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[112],attr[110],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[98],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[79],attr[77],attr[74],attr[72],attr[69],attr[68],attr[66],attr[64],attr[62],attr[61],attr[59],attr[57],attr[55],attr[54],attr[52],attr[50],attr[48],attr[47],attr[45],attr[43],attr[41],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9] });
	    // Enclosure gets the constant 0 and no observer array is passed here. It is still reached
	    // through attr[6], whose observer list includes attr[8].
	    attr[8].setExpr(0); // Enclosure
	      
	    // MultNo gets the constant 0, which matches the default given to subNode[7]
	    // (Type.typeInstanceNo).
	    attr[9].setExpr(0); // MultNo
	      // The array mixes two kinds of reference. Three entries are AttrRefWithSelection objects
	      // built from four integers, and two are attributes taken directly from the attr table
	      // (attr[132] and attr[19]). attr[19] is MultNoGaveTilFrivilligO, whose expression in
	      // anothermethod0 reads attr[9] through VariableAttr. attr[9] therefore names as an
	      // observer the attribute that copies its value.
	      attr[9].setObserver(new AttrRef[] { 
	           new AttrRefWithSelection(275,230,2,1),
	          new AttrRefWithSelection(275,20,2,1),
	            attr[132],
	          attr[19], // MultNoGaveTilFrivilligO
	          
	           new AttrRefWithSelection(1,1978,2,1),
	    });
	    // RootNo gets the constant 0 with no observer array. Like Enclosure, it appears only as a
	    // member of attr[6]'s observer list.
	    attr[10].setExpr(0); // RootNo
	      
	    // ExprMap takes two arguments: an ExprFirst applied to local variable slot 0, and an
	    // ExprList of 668 two-element ExprTuple constants. Those tuples are 207 from the c20 cache
	    // block, 250 from c21 and 211 from c22. Most tuples pair two consecutive cache constants.
	    // Three reuse an earlier constant as their second member: s10518 with c20.s9693, s10639
	    // with c20.s9849 and s10804 with c21.s10437. The list is built once per buildRef call and
	    // handed to the attribute as a single expression tree.
	    attr[11].setExpr( // SelectionList_sid1_F20
	      new ExprMap(
	         new ExprFirst(
	            new VariableLocal( 0 )
	         ), 
	         new ExprList(
	            new Expr[] {
	              new ExprTuple(new Expr[] { Cache.c20.s9586 , Cache.c20.s9587 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9588 , Cache.c20.s9589 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9590 , Cache.c20.s9591 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9592 , Cache.c20.s9593 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9594 , Cache.c20.s9595 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9596 , Cache.c20.s9597 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9598 , Cache.c20.s9599 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9600 , Cache.c20.s9601 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9602 , Cache.c20.s9603 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9604 , Cache.c20.s9605 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9606 , Cache.c20.s9607 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9608 , Cache.c20.s9609 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9610 , Cache.c20.s9611 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9612 , Cache.c20.s9613 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9614 , Cache.c20.s9615 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9616 , Cache.c20.s9617 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9618 , Cache.c20.s9619 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9620 , Cache.c20.s9621 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9622 , Cache.c20.s9623 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9624 , Cache.c20.s9625 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9626 , Cache.c20.s9627 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9628 , Cache.c20.s9629 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9630 , Cache.c20.s9631 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9632 , Cache.c20.s9633 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9634 , Cache.c20.s9635 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9636 , Cache.c20.s9637 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9638 , Cache.c20.s9639 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9640 , Cache.c20.s9641 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9642 , Cache.c20.s9643 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9644 , Cache.c20.s9645 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9646 , Cache.c20.s9647 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9648 , Cache.c20.s9649 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9650 , Cache.c20.s9651 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9652 , Cache.c20.s9653 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9654 , Cache.c20.s9655 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9656 , Cache.c20.s9657 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9658 , Cache.c20.s9659 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9660 , Cache.c20.s9661 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9662 , Cache.c20.s9663 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9664 , Cache.c20.s9665 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9666 , Cache.c20.s9667 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9668 , Cache.c20.s9669 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9670 , Cache.c20.s9671 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9672 , Cache.c20.s9673 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9674 , Cache.c20.s9675 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9676 , Cache.c20.s9677 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9678 , Cache.c20.s9679 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9680 , Cache.c20.s9681 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9682 , Cache.c20.s9683 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9684 , Cache.c20.s9685 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9686 , Cache.c20.s9687 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9688 , Cache.c20.s9689 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9690 , Cache.c20.s9691 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9692 , Cache.c20.s9693 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9694 , Cache.c20.s9695 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9696 , Cache.c20.s9697 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9698 , Cache.c20.s9699 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9700 , Cache.c20.s9701 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9702 , Cache.c20.s9703 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9704 , Cache.c20.s9705 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9706 , Cache.c20.s9707 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9708 , Cache.c20.s9709 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9710 , Cache.c20.s9711 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9712 , Cache.c20.s9713 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9714 , Cache.c20.s9715 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9716 , Cache.c20.s9717 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9718 , Cache.c20.s9719 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9720 , Cache.c20.s9721 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9722 , Cache.c20.s9723 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9724 , Cache.c20.s9725 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9726 , Cache.c20.s9727 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9728 , Cache.c20.s9729 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9730 , Cache.c20.s9731 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9732 , Cache.c20.s9733 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9734 , Cache.c20.s9735 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9736 , Cache.c20.s9737 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9738 , Cache.c20.s9739 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9740 , Cache.c20.s9741 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9742 , Cache.c20.s9743 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9744 , Cache.c20.s9745 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9746 , Cache.c20.s9747 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9748 , Cache.c20.s9749 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9750 , Cache.c20.s9751 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9752 , Cache.c20.s9753 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9754 , Cache.c20.s9755 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9756 , Cache.c20.s9757 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9758 , Cache.c20.s9759 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9760 , Cache.c20.s9761 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9762 , Cache.c20.s9763 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9764 , Cache.c20.s9765 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9766 , Cache.c20.s9767 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9768 , Cache.c20.s9769 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9770 , Cache.c20.s9771 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9772 , Cache.c20.s9773 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9774 , Cache.c20.s9775 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9776 , Cache.c20.s9777 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9778 , Cache.c20.s9779 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9780 , Cache.c20.s9781 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9782 , Cache.c20.s9783 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9784 , Cache.c20.s9785 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9786 , Cache.c20.s9787 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9788 , Cache.c20.s9789 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9790 , Cache.c20.s9791 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9792 , Cache.c20.s9793 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9794 , Cache.c20.s9795 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9796 , Cache.c20.s9797 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9798 , Cache.c20.s9799 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9800 , Cache.c20.s9801 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9802 , Cache.c20.s9803 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9804 , Cache.c20.s9805 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9806 , Cache.c20.s9807 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9808 , Cache.c20.s9809 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9810 , Cache.c20.s9811 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9812 , Cache.c20.s9813 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9814 , Cache.c20.s9815 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9816 , Cache.c20.s9817 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9818 , Cache.c20.s9819 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9820 , Cache.c20.s9821 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9822 , Cache.c20.s9823 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9824 , Cache.c20.s9825 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9826 , Cache.c20.s9827 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9828 , Cache.c20.s9829 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9830 , Cache.c20.s9831 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9832 , Cache.c20.s9833 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9834 , Cache.c20.s9835 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9836 , Cache.c20.s9837 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9838 , Cache.c20.s9839 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9840 , Cache.c20.s9841 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9842 , Cache.c20.s9843 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9844 , Cache.c20.s9845 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9846 , Cache.c20.s9847 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9848 , Cache.c20.s9849 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9850 , Cache.c20.s9851 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9852 , Cache.c20.s9853 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9854 , Cache.c20.s9855 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9856 , Cache.c20.s9857 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9858 , Cache.c20.s9859 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9860 , Cache.c20.s9861 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9862 , Cache.c20.s9863 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9864 , Cache.c20.s9865 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9866 , Cache.c20.s9867 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9868 , Cache.c20.s9869 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9870 , Cache.c20.s9871 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9872 , Cache.c20.s9873 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9874 , Cache.c20.s9875 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9876 , Cache.c20.s9877 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9878 , Cache.c20.s9879 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9880 , Cache.c20.s9881 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9882 , Cache.c20.s9883 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9884 , Cache.c20.s9885 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9886 , Cache.c20.s9887 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9888 , Cache.c20.s9889 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9890 , Cache.c20.s9891 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9892 , Cache.c20.s9893 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9894 , Cache.c20.s9895 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9896 , Cache.c20.s9897 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9898 , Cache.c20.s9899 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9900 , Cache.c20.s9901 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9902 , Cache.c20.s9903 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9904 , Cache.c20.s9905 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9906 , Cache.c20.s9907 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9908 , Cache.c20.s9909 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9910 , Cache.c20.s9911 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9912 , Cache.c20.s9913 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9914 , Cache.c20.s9915 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9916 , Cache.c20.s9917 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9918 , Cache.c20.s9919 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9920 , Cache.c20.s9921 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9922 , Cache.c20.s9923 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9924 , Cache.c20.s9925 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9926 , Cache.c20.s9927 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9928 , Cache.c20.s9929 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9930 , Cache.c20.s9931 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9932 , Cache.c20.s9933 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9934 , Cache.c20.s9935 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9936 , Cache.c20.s9937 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9938 , Cache.c20.s9939 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9940 , Cache.c20.s9941 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9942 , Cache.c20.s9943 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9944 , Cache.c20.s9945 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9946 , Cache.c20.s9947 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9948 , Cache.c20.s9949 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9950 , Cache.c20.s9951 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9952 , Cache.c20.s9953 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9954 , Cache.c20.s9955 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9956 , Cache.c20.s9957 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9958 , Cache.c20.s9959 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9960 , Cache.c20.s9961 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9962 , Cache.c20.s9963 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9964 , Cache.c20.s9965 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9966 , Cache.c20.s9967 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9968 , Cache.c20.s9969 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9970 , Cache.c20.s9971 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9972 , Cache.c20.s9973 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9974 , Cache.c20.s9975 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9976 , Cache.c20.s9977 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9978 , Cache.c20.s9979 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9980 , Cache.c20.s9981 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9982 , Cache.c20.s9983 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9984 , Cache.c20.s9985 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9986 , Cache.c20.s9987 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9988 , Cache.c20.s9989 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9990 , Cache.c20.s9991 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9992 , Cache.c20.s9993 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9994 , Cache.c20.s9995 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9996 , Cache.c20.s9997 }) ,
	              new ExprTuple(new Expr[] { Cache.c20.s9998 , Cache.c20.s9999 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10000 , Cache.c21.s10001 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10002 , Cache.c21.s10003 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10004 , Cache.c21.s10005 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10006 , Cache.c21.s10007 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10008 , Cache.c21.s10009 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10010 , Cache.c21.s10011 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10012 , Cache.c21.s10013 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10014 , Cache.c21.s10015 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10016 , Cache.c21.s10017 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10018 , Cache.c21.s10019 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10020 , Cache.c21.s10021 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10022 , Cache.c21.s10023 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10024 , Cache.c21.s10025 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10026 , Cache.c21.s10027 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10028 , Cache.c21.s10029 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10030 , Cache.c21.s10031 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10032 , Cache.c21.s10033 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10034 , Cache.c21.s10035 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10036 , Cache.c21.s10037 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10038 , Cache.c21.s10039 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10040 , Cache.c21.s10041 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10042 , Cache.c21.s10043 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10044 , Cache.c21.s10045 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10046 , Cache.c21.s10047 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10048 , Cache.c21.s10049 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10050 , Cache.c21.s10051 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10052 , Cache.c21.s10053 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10054 , Cache.c21.s10055 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10056 , Cache.c21.s10057 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10058 , Cache.c21.s10059 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10060 , Cache.c21.s10061 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10062 , Cache.c21.s10063 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10064 , Cache.c21.s10065 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10066 , Cache.c21.s10067 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10068 , Cache.c21.s10069 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10070 , Cache.c21.s10071 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10072 , Cache.c21.s10073 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10074 , Cache.c21.s10075 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10076 , Cache.c21.s10077 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10078 , Cache.c21.s10079 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10080 , Cache.c21.s10081 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10082 , Cache.c21.s10083 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10084 , Cache.c21.s10085 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10086 , Cache.c21.s10087 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10088 , Cache.c21.s10089 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10090 , Cache.c21.s10091 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10092 , Cache.c21.s10093 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10094 , Cache.c21.s10095 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10096 , Cache.c21.s10097 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10098 , Cache.c21.s10099 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10100 , Cache.c21.s10101 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10102 , Cache.c21.s10103 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10104 , Cache.c21.s10105 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10106 , Cache.c21.s10107 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10108 , Cache.c21.s10109 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10110 , Cache.c21.s10111 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10112 , Cache.c21.s10113 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10114 , Cache.c21.s10115 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10116 , Cache.c21.s10117 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10118 , Cache.c21.s10119 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10120 , Cache.c21.s10121 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10122 , Cache.c21.s10123 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10124 , Cache.c21.s10125 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10126 , Cache.c21.s10127 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10128 , Cache.c21.s10129 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10130 , Cache.c21.s10131 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10132 , Cache.c21.s10133 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10134 , Cache.c21.s10135 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10136 , Cache.c21.s10137 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10138 , Cache.c21.s10139 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10140 , Cache.c21.s10141 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10142 , Cache.c21.s10143 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10144 , Cache.c21.s10145 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10146 , Cache.c21.s10147 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10148 , Cache.c21.s10149 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10150 , Cache.c21.s10151 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10152 , Cache.c21.s10153 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10154 , Cache.c21.s10155 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10156 , Cache.c21.s10157 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10158 , Cache.c21.s10159 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10160 , Cache.c21.s10161 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10162 , Cache.c21.s10163 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10164 , Cache.c21.s10165 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10166 , Cache.c21.s10167 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10168 , Cache.c21.s10169 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10170 , Cache.c21.s10171 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10172 , Cache.c21.s10173 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10174 , Cache.c21.s10175 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10176 , Cache.c21.s10177 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10178 , Cache.c21.s10179 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10180 , Cache.c21.s10181 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10182 , Cache.c21.s10183 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10184 , Cache.c21.s10185 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10186 , Cache.c21.s10187 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10188 , Cache.c21.s10189 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10190 , Cache.c21.s10191 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10192 , Cache.c21.s10193 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10194 , Cache.c21.s10195 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10196 , Cache.c21.s10197 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10198 , Cache.c21.s10199 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10200 , Cache.c21.s10201 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10202 , Cache.c21.s10203 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10204 , Cache.c21.s10205 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10206 , Cache.c21.s10207 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10208 , Cache.c21.s10209 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10210 , Cache.c21.s10211 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10212 , Cache.c21.s10213 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10214 , Cache.c21.s10215 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10216 , Cache.c21.s10217 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10218 , Cache.c21.s10219 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10220 , Cache.c21.s10221 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10222 , Cache.c21.s10223 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10224 , Cache.c21.s10225 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10226 , Cache.c21.s10227 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10228 , Cache.c21.s10229 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10230 , Cache.c21.s10231 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10232 , Cache.c21.s10233 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10234 , Cache.c21.s10235 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10236 , Cache.c21.s10237 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10238 , Cache.c21.s10239 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10240 , Cache.c21.s10241 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10242 , Cache.c21.s10243 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10244 , Cache.c21.s10245 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10246 , Cache.c21.s10247 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10248 , Cache.c21.s10249 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10250 , Cache.c21.s10251 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10252 , Cache.c21.s10253 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10254 , Cache.c21.s10255 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10256 , Cache.c21.s10257 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10258 , Cache.c21.s10259 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10260 , Cache.c21.s10261 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10262 , Cache.c21.s10263 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10264 , Cache.c21.s10265 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10266 , Cache.c21.s10267 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10268 , Cache.c21.s10269 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10270 , Cache.c21.s10271 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10272 , Cache.c21.s10273 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10274 , Cache.c21.s10275 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10276 , Cache.c21.s10277 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10278 , Cache.c21.s10279 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10280 , Cache.c21.s10281 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10282 , Cache.c21.s10283 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10284 , Cache.c21.s10285 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10286 , Cache.c21.s10287 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10288 , Cache.c21.s10289 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10290 , Cache.c21.s10291 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10292 , Cache.c21.s10293 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10294 , Cache.c21.s10295 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10296 , Cache.c21.s10297 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10298 , Cache.c21.s10299 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10300 , Cache.c21.s10301 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10302 , Cache.c21.s10303 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10304 , Cache.c21.s10305 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10306 , Cache.c21.s10307 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10308 , Cache.c21.s10309 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10310 , Cache.c21.s10311 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10312 , Cache.c21.s10313 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10314 , Cache.c21.s10315 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10316 , Cache.c21.s10317 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10318 , Cache.c21.s10319 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10320 , Cache.c21.s10321 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10322 , Cache.c21.s10323 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10324 , Cache.c21.s10325 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10326 , Cache.c21.s10327 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10328 , Cache.c21.s10329 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10330 , Cache.c21.s10331 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10332 , Cache.c21.s10333 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10334 , Cache.c21.s10335 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10336 , Cache.c21.s10337 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10338 , Cache.c21.s10339 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10340 , Cache.c21.s10341 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10342 , Cache.c21.s10343 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10344 , Cache.c21.s10345 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10346 , Cache.c21.s10347 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10348 , Cache.c21.s10349 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10350 , Cache.c21.s10351 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10352 , Cache.c21.s10353 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10354 , Cache.c21.s10355 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10356 , Cache.c21.s10357 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10358 , Cache.c21.s10359 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10360 , Cache.c21.s10361 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10362 , Cache.c21.s10363 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10364 , Cache.c21.s10365 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10366 , Cache.c21.s10367 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10368 , Cache.c21.s10369 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10370 , Cache.c21.s10371 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10372 , Cache.c21.s10373 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10374 , Cache.c21.s10375 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10376 , Cache.c21.s10377 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10378 , Cache.c21.s10379 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10380 , Cache.c21.s10381 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10382 , Cache.c21.s10383 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10384 , Cache.c21.s10385 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10386 , Cache.c21.s10387 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10388 , Cache.c21.s10389 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10390 , Cache.c21.s10391 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10392 , Cache.c21.s10393 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10394 , Cache.c21.s10395 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10396 , Cache.c21.s10397 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10398 , Cache.c21.s10399 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10400 , Cache.c21.s10401 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10402 , Cache.c21.s10403 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10404 , Cache.c21.s10405 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10406 , Cache.c21.s10407 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10408 , Cache.c21.s10409 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10410 , Cache.c21.s10411 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10412 , Cache.c21.s10413 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10414 , Cache.c21.s10415 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10416 , Cache.c21.s10417 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10418 , Cache.c21.s10419 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10420 , Cache.c21.s10421 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10422 , Cache.c21.s10423 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10424 , Cache.c21.s10425 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10426 , Cache.c21.s10427 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10428 , Cache.c21.s10429 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10430 , Cache.c21.s10431 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10432 , Cache.c21.s10433 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10434 , Cache.c21.s10435 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10436 , Cache.c21.s10437 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10438 , Cache.c21.s10439 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10440 , Cache.c21.s10441 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10442 , Cache.c21.s10443 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10444 , Cache.c21.s10445 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10446 , Cache.c21.s10447 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10448 , Cache.c21.s10449 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10450 , Cache.c21.s10451 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10452 , Cache.c21.s10453 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10454 , Cache.c21.s10455 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10456 , Cache.c21.s10457 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10458 , Cache.c21.s10459 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10460 , Cache.c21.s10461 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10462 , Cache.c21.s10463 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10464 , Cache.c21.s10465 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10466 , Cache.c21.s10467 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10468 , Cache.c21.s10469 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10470 , Cache.c21.s10471 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10472 , Cache.c21.s10473 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10474 , Cache.c21.s10475 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10476 , Cache.c21.s10477 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10478 , Cache.c21.s10479 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10480 , Cache.c21.s10481 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10482 , Cache.c21.s10483 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10484 , Cache.c21.s10485 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10486 , Cache.c21.s10487 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10488 , Cache.c21.s10489 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10490 , Cache.c21.s10491 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10492 , Cache.c21.s10493 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10494 , Cache.c21.s10495 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10496 , Cache.c21.s10497 }) ,
	              new ExprTuple(new Expr[] { Cache.c21.s10498 , Cache.c21.s10499 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10500 , Cache.c22.s10501 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10502 , Cache.c22.s10503 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10504 , Cache.c22.s10505 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10506 , Cache.c22.s10507 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10508 , Cache.c22.s10509 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10510 , Cache.c22.s10511 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10512 , Cache.c22.s10513 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10514 , Cache.c22.s10515 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10516 , Cache.c22.s10517 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10518 , Cache.c20.s9693 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10519 , Cache.c22.s10520 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10521 , Cache.c22.s10522 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10523 , Cache.c22.s10524 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10525 , Cache.c22.s10526 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10527 , Cache.c22.s10528 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10529 , Cache.c22.s10530 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10531 , Cache.c22.s10532 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10533 , Cache.c22.s10534 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10535 , Cache.c22.s10536 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10537 , Cache.c22.s10538 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10539 , Cache.c22.s10540 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10541 , Cache.c22.s10542 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10543 , Cache.c22.s10544 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10545 , Cache.c22.s10546 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10547 , Cache.c22.s10548 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10549 , Cache.c22.s10550 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10551 , Cache.c22.s10552 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10553 , Cache.c22.s10554 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10555 , Cache.c22.s10556 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10557 , Cache.c22.s10558 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10559 , Cache.c22.s10560 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10561 , Cache.c22.s10562 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10563 , Cache.c22.s10564 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10565 , Cache.c22.s10566 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10567 , Cache.c22.s10568 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10569 , Cache.c22.s10570 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10571 , Cache.c22.s10572 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10573 , Cache.c22.s10574 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10575 , Cache.c22.s10576 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10577 , Cache.c22.s10578 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10579 , Cache.c22.s10580 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10581 , Cache.c22.s10582 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10583 , Cache.c22.s10584 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10585 , Cache.c22.s10586 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10587 , Cache.c22.s10588 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10589 , Cache.c22.s10590 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10591 , Cache.c22.s10592 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10593 , Cache.c22.s10594 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10595 , Cache.c22.s10596 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10597 , Cache.c22.s10598 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10599 , Cache.c22.s10600 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10601 , Cache.c22.s10602 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10603 , Cache.c22.s10604 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10605 , Cache.c22.s10606 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10607 , Cache.c22.s10608 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10609 , Cache.c22.s10610 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10611 , Cache.c22.s10612 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10613 , Cache.c22.s10614 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10615 , Cache.c22.s10616 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10617 , Cache.c22.s10618 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10619 , Cache.c22.s10620 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10621 , Cache.c22.s10622 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10623 , Cache.c22.s10624 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10625 , Cache.c22.s10626 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10627 , Cache.c22.s10628 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10629 , Cache.c22.s10630 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10631 , Cache.c22.s10632 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10633 , Cache.c22.s10634 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10635 , Cache.c22.s10636 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10637 , Cache.c22.s10638 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10639 , Cache.c20.s9849 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10640 , Cache.c22.s10641 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10642 , Cache.c22.s10643 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10644 , Cache.c22.s10645 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10646 , Cache.c22.s10647 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10648 , Cache.c22.s10649 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10650 , Cache.c22.s10651 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10652 , Cache.c22.s10653 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10654 , Cache.c22.s10655 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10656 , Cache.c22.s10657 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10658 , Cache.c22.s10659 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10660 , Cache.c22.s10661 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10662 , Cache.c22.s10663 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10664 , Cache.c22.s10665 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10666 , Cache.c22.s10667 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10668 , Cache.c22.s10669 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10670 , Cache.c22.s10671 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10672 , Cache.c22.s10673 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10674 , Cache.c22.s10675 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10676 , Cache.c22.s10677 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10678 , Cache.c22.s10679 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10680 , Cache.c22.s10681 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10682 , Cache.c22.s10683 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10684 , Cache.c22.s10685 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10686 , Cache.c22.s10687 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10688 , Cache.c22.s10689 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10690 , Cache.c22.s10691 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10692 , Cache.c22.s10693 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10694 , Cache.c22.s10695 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10696 , Cache.c22.s10697 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10698 , Cache.c22.s10699 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10700 , Cache.c22.s10701 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10702 , Cache.c22.s10703 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10704 , Cache.c22.s10705 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10706 , Cache.c22.s10707 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10708 , Cache.c22.s10709 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10710 , Cache.c22.s10711 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10712 , Cache.c22.s10713 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10714 , Cache.c22.s10715 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10716 , Cache.c22.s10717 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10718 , Cache.c22.s10719 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10720 , Cache.c22.s10721 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10722 , Cache.c22.s10723 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10724 , Cache.c22.s10725 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10726 , Cache.c22.s10727 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10728 , Cache.c22.s10729 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10730 , Cache.c22.s10731 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10732 , Cache.c22.s10733 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10734 , Cache.c22.s10735 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10736 , Cache.c22.s10737 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10738 , Cache.c22.s10739 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10740 , Cache.c22.s10741 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10742 , Cache.c22.s10743 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10744 , Cache.c22.s10745 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10746 , Cache.c22.s10747 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10748 , Cache.c22.s10749 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10750 , Cache.c22.s10751 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10752 , Cache.c22.s10753 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10754 , Cache.c22.s10755 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10756 , Cache.c22.s10757 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10758 , Cache.c22.s10759 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10760 , Cache.c22.s10761 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10762 , Cache.c22.s10763 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10764 , Cache.c22.s10765 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10766 , Cache.c22.s10767 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10768 , Cache.c22.s10769 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10770 , Cache.c22.s10771 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10772 , Cache.c22.s10773 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10774 , Cache.c22.s10775 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10776 , Cache.c22.s10777 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10778 , Cache.c22.s10779 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10780 , Cache.c22.s10781 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10782 , Cache.c22.s10783 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10784 , Cache.c22.s10785 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10786 , Cache.c22.s10787 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10788 , Cache.c22.s10789 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10790 , Cache.c22.s10791 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10792 , Cache.c22.s10793 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10794 , Cache.c22.s10795 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10796 , Cache.c22.s10797 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10798 , Cache.c22.s10799 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10800 , Cache.c22.s10801 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10802 , Cache.c22.s10803 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10804 , Cache.c21.s10437 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10805 , Cache.c22.s10806 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10807 , Cache.c22.s10808 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10809 , Cache.c22.s10810 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10811 , Cache.c22.s10812 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10813 , Cache.c22.s10814 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10815 , Cache.c22.s10816 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10817 , Cache.c22.s10818 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10819 , Cache.c22.s10820 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10821 , Cache.c22.s10822 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10823 , Cache.c22.s10824 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10825 , Cache.c22.s10826 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10827 , Cache.c22.s10828 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10829 , Cache.c22.s10830 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10831 , Cache.c22.s10832 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10833 , Cache.c22.s10834 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10835 , Cache.c22.s10836 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10837 , Cache.c22.s10838 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10839 , Cache.c22.s10840 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10841 , Cache.c22.s10842 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10843 , Cache.c22.s10844 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10845 , Cache.c22.s10846 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10847 , Cache.c22.s10848 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10849 , Cache.c22.s10850 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10851 , Cache.c22.s10852 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10853 , Cache.c22.s10854 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10855 , Cache.c22.s10856 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10857 , Cache.c22.s10858 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10859 , Cache.c22.s10860 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10861 , Cache.c22.s10862 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10863 , Cache.c22.s10864 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10865 , Cache.c22.s10866 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10867 , Cache.c22.s10868 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10869 , Cache.c22.s10870 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10871 , Cache.c22.s10872 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10873 , Cache.c22.s10874 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10875 , Cache.c22.s10876 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10877 , Cache.c22.s10878 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10879 , Cache.c22.s10880 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10881 , Cache.c22.s10882 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10883 , Cache.c22.s10884 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10885 , Cache.c22.s10886 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10887 , Cache.c22.s10888 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10889 , Cache.c22.s10890 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10891 , Cache.c22.s10892 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10893 , Cache.c22.s10894 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10895 , Cache.c22.s10896 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10897 , Cache.c22.s10898 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10899 , Cache.c22.s10900 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10901 , Cache.c22.s10902 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10903 , Cache.c22.s10904 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10905 , Cache.c22.s10906 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10907 , Cache.c22.s10908 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10909 , Cache.c22.s10910 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10911 , Cache.c22.s10912 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10913 , Cache.c22.s10914 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10915 , Cache.c22.s10916 }) ,
	              new ExprTuple(new Expr[] { Cache.c22.s10917 , Cache.c22.s10918 }) , }
	            )
	         )
	      
	    );
	    
	    
	    // The remaining setup for attr entries 12 to 22 is moved into a second private method.
	    // This keeps buildRef's body smaller, since the JVM caps each method's bytecode at 65535
	    // bytes and the tuple list above takes up much of it. Because the call comes last, those
	    // expressions are attached only after the children have been built and entries 6 to 11 are
	    // set.
	    anothermethod0();   
	  } 
	
	  /**
	   * This method continues buildRef and is called only from there. It assumes the children have
	   * already been built and that formRoot.attr holds objects at every index it touches, both
	   * the entries 12 to 22 it configures and the observer targets it names.
	   */
	  private final void anothermethod0() {  
	    // Locals do not carry over from buildRef, so the root form's attr table is fetched again
	    // here. All indices below are resolved in that shared table.
	    Attr[] attr = formRoot.attr;
	    // As in buildRef, node is fetched but not read by any statement in this method.
	    Section[] node = formRoot.node;
	    // The value is read through an AttrRefWithIndex built from four arguments labelled NodeNo
	    // 2, BaseNo 36, AttrNo 7 and NodeIndex ValueInt.valueInt1. The Debug expression further
	    // down uses the same NodeNo 2, AttrNo 7 and NodeIndex but BaseNo 54. Only the base number
	    // separates the two lookups.
	    attr[12].setExpr( // SelectionList_sid1_F11
	      new VariableAttr(
	         new AttrRefWithIndex( 
	            2, /* NodeNo */
	            36, /* BaseNo */
	            7, /* AttrNo */
	            ValueInt.valueInt1 // NodeIndex
	         )
	      )
	      
	    );
	    
	    
	    // The list holds two cached constants in a fixed order, s5040 first and s5030 second. Any
	    // code that reads this attribute by position sees them in that order.
	    attr[13].setExpr( // SelectionList_sid3_F513
	      new ExprList(
	            new Expr[] {
	              Cache.c11.s5040  ,
	              Cache.c11.s5030  ,
	            }
	      )
	    );
	    
	    
	    // FormNote starts as ValueNothing rather than a string, although subNode[12] was created
	    // with Type.typeString. No observer array is set for it here.
	    attr[14].setExpr( // FormNote
	      ValueNothing.valueNothing
	    );
	    
	    
	    // This uses the same ValueNothing expression as FormNote, again on an attribute created
	    // with Type.typeString, and sets no observers.
	    attr[15].setExpr( // FormNoteLastYear
	      ValueNothing.valueNothing
	    );
	    
	    
	    // This uses the same ValueNothing expression as the other two note attributes, with no
	    // observers.
	    attr[16].setExpr( // FormNoteHistory
	      ValueNothing.valueNothing
	    );
	    
	    
	    // The list is built from an empty Expr array, so ChildList starts with zero elements. The
	    // constructor keeps the same Attr object in the _ChildList field, so both references point
	    // at the attribute that receives this expression.
	    attr[17].setExpr( // ChildList
	      new ExprList(
	        new Expr[] {
	       
	        }
	      )
	    );
	    
	    
	    // GfoSettings was created with Type.typeInt but is given ValueNothing here, not a number.
	    attr[18].setExpr( // GfoSettings
	      ValueNothing.valueNothing
	    );
	    
	    
	    // VariableAttr is given the attr[9] object itself rather than an index reference, so this
	    // attribute reads MultNo directly. attr[19] is also listed among attr[9]'s observers. The
	    // attribute was created with Type.typeAmount, while MultNo uses Type.typeInstanceNo.
	    attr[19].setExpr( // MultNoGaveTilFrivilligO
	      new VariableAttr(
	        attr[9]  //MultNo
	      )
	      
	    );
	    // A single AttrRefWithSelection is passed here, not an array, unlike the other setObserver
	    // calls in this class. It is built from the four integers 275, 31, 2 and 1.
	    attr[19].setObserver(  new AttrRefWithSelection(275,31,2,1) );
	    
	    // ExprEqqString compares the value read through the indexed reference (NodeNo 2, BaseNo
	    // 54, AttrNo 7, NodeIndex 1) with the cached string constant s3590. Its result fills an
	    // attribute created with Type.typeBool. The comparison is built once here and rebuilt on
	    // each buildRef call.
	    attr[20].setExpr(  // Debug
	      new ExprEqqString( 
	         new VariableAttr(
	            new AttrRefWithIndex( 
	               2, /* NodeNo */
	               54, /* BaseNo */
	               7, /* AttrNo */
	               ValueInt.valueInt1 // NodeIndex
	            )
	         )
	,        Cache.c8.s3590
	      )
	    );
	    // Debug's observer array holds eight attributes in descending order: 176, 173, 139, 69,
	    // 62, 55, 48 and 41. Each of them also appears in attr[6]'s observer list, and all but
	    // attr[69] appear in attr[7]'s. The trailing comma inside the array initializer is legal
	    // Java and adds no element.
	    attr[20].setObserver(new AttrRef[] { 
	       attr[176],
	       attr[173],
	       attr[139],
	       attr[69],
	       attr[62],
	       attr[55],
	       attr[48],
	       attr[41],
	    }
	    );
	    
	    
	    // This uses the same ValueNothing expression as the note attributes, on an attribute
	    // created with Type.typeString, and sets no observers.
	    attr[21].setExpr( // Altinn3ID
	      ValueNothing.valueNothing
	    );
	    
	    
	    // The caption list has three entries. The first is ValueString.valueString0, and the
	    // second and third are both the cached constant s232. It is a three-element list, so a
	    // reader that indexes positions 0, 1 and 2 gets a value at each.
	    attr[22].setExpr( // TabCaption
	      new ExprList(
	            new Expr[] {
	              ValueString.valueString0  ,
	              Cache.c1.s232  ,
	              Cache.c1.s232  ,
	            }
	      )
	    );
	    
	    
	    
	  }
	  
	
	
	
	/**
	 * This is called from buildRef after the superclass step and before the children are built.
	 * Its body is empty, so that step adds nothing for this form. It has package-private access,
	 * unlike the private anothermethod0.
	 */
	void initSharedExpr() { 

	}
	
	/**
	 * This delegates with a null name array, then replaces the three-element name set by the main
	 * constructor with a one-element array holding name. The delegated constructor runs first,
	 * so this assignment is the one that stays.
	 */
	public Form__BGAVETILFRIVILLIGO(Form formRoot, Section parentSection, String name, int sid) { 
	   // The cast to String[] is needed. A bare null would match both this constructor, which
	   // takes a String, and the one taking String[], and Java would reject the call as ambiguous.
	   // With the cast, the call goes to the four-argument constructor that builds the tables and
	   // children.
	   this(formRoot, parentSection, (String[]) null, sid); 
	   // This line replaces the array set by the delegated constructor. It is a one-element array,
	   // so code that expects three name slots would find only index 0.
	   this.name = new String[] { name };
	}
	/**
	 * The no-argument constructor delegates with null formRoot, null parentSection and null names.
	 * It passes sid 1, so the new instance is stored at node[1]. The (String[]) cast chooses the
	 * same four-argument overload as the single-name constructor. Its buildRef still reads
	 * formRoot.attr, so formRoot has to be set some other way before buildRef is called.
	 */
	public Form__BGAVETILFRIVILLIGO(){ this(null, null, (String[]) null, 1); } 
	/**
	 * The int parameter is not read. This constructor skips every table, child and expression set
	 * up by the four-argument constructor: node, attr, subNode, name and the instance bounds are
	 * all left as the Form superclass leaves them.
	 */
	public Form__BGAVETILFRIVILLIGO(int unused){ 
	   // Calling super() explicitly has the same effect as the implicit call Java inserts. It runs
	   // Form's no-argument constructor and then the print below.
	   super();
	   // The two literals are joined at compile time, so the message is a single constant string.
	   // It is written to standard output each time this constructor runs, not only on the first
	   // load.
	   System.out.println( "Loading " + "Form__BGAVETILFRIVILLIGO" );
	  } 
	/**
	 * This constructor does the actual construction. It passes the caller's values to Form, then
	 * builds the tables, name array, requires and bounds, and all 24 children in a fixed order.
	 * Both the no-argument and the single-name constructors end up here with a null name array.
	 */
	public Form__BGAVETILFRIVILLIGO(Form formRoot, Section parentSection, String[] name, int sid) { 
	   // name may be null, and both other four-argument paths pass null. The name field is
	   // assigned further down either way.
	   super(formRoot, parentSection, name, sid);
	   
	   // The tables have 273 slots, indexed 0 to 272. The highest attr index named in buildRef's
	   // direct observer entries is 272, so it falls inside this range. A larger index would throw
	   // ArrayIndexOutOfBoundsException when buildRef ran against such a table.
	   node = new Section[273];
	   // This attr table belongs to this instance. buildRef and anothermethod0 read formRoot.attr
	   // instead, so expressions land in this table only when formRoot refers to this same object.
	   attr = new Attr[273];
	   // sid is used as an index into node, so it has to lie between 0 and 272. The
	   // no-argument constructor passes 1.
	   node[sid] = this;
	   
	   // initHeaderAttr runs as soon as both tables exist. It runs before name is overwritten and
	   // before requires, minInstances and maxInstances get their expressions and are placed into
	   // subNode.
	   this.initHeaderAttr();
	   // The array holds the form name followed by two empty strings. The constructor taking a
	   // single String name replaces the whole array afterwards.
	   this.name = new String[] {"BGAVETILFRIVILLIGO","",""};
	   {Value[][] pnno = { 
	                   {Cache.c2.s745}  , 
	                   {Cache.c22.s10919}  , 
	               };
	    // requires gets a list built from a two-row Value matrix, each row holding one cached
	    // constant: c2.s745 and c22.s10919. The braces around the block limit pnno's scope to this
	    // one statement pair.
	    requires.setExpr(ValueList.New(pnno));}
	   // The lower bound is the constant ValueInt.New(0).
	   minInstances.setExpr(
	               ValueInt.New(0)
	            ); 
	   // The upper bound is Integer.MAX_VALUE, 2147483647, the largest int value. In practice this
	   // leaves no upper limit smaller than the int range.
	   maxInstances.setExpr(
	               ValueInt.New(Integer.MAX_VALUE)
	            ); 
	   
	   // The 24 slots are fixed. Slots 0 to 3 hold header sections, 4 to 20 hold the seventeen
	   // attributes and 21 to 23 hold the three pages. buildRef walks them in exactly this order,
	   // and the shortcut fields at the end of the constructor depend on the positions.
	   subNode = new Section[24];
	   // Placing requires first means its buildRef runs before every attribute and page when
	   // buildRef walks subNode.
	   subNode[0] = requires;
	   // excludes is placed in slot 1, but this constructor sets no expression for it, unlike
	   // requires, minInstances and maxInstances.
	   subNode[1] = excludes;
	   // minInstances sits in slot 2 and carries the constant 0 set above.
	   subNode[2] = minInstances;
	   // maxInstances sits in slot 3 and carries the constant Integer.MAX_VALUE set above.
	   subNode[3] = maxInstances;
	   // The fourth argument, 6, is the same index buildRef uses for attr[6]. The trailing 0 is an
	   // initial value, matching the setExpr(0) buildRef applies later. The first two arguments
	   // both pass this form.
	   subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
	   // The index is 7, which buildRef addresses as attr[7]. The type is typeInt and the initial
	   // value 0, the same pattern as _FormDep.
	   subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
	   // The index is 8, and the attribute uses Type.typeEnclNo with initial value 0. buildRef
	   // gives it the same constant.
	   subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
	   // The index is 9, and the attribute uses Type.typeInstanceNo with initial value 0. attr[19]
	   // later copies this attribute's value through VariableAttr.
	   subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
	   // The index is 10, and the attribute uses Type.typeInstanceNo with initial value 0. It is
	   // the last attribute created with a six-argument Attr constructor. The ones that follow
	   // pass no initial value.
	   subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
	   
	   // From this slot on, attributes are created with five arguments and no initial value. They
	   // have no value of their own until buildRef attaches an expression. The index 11 matches
	   // the attr[11] that receives the 668-tuple map.
	   subNode[9] = new Attr( this, this, "SelectionList_sid1_F20", 11, Cache.c1.t97 )
	   ;
	   // The index is 12, and the type is the cached t97, the same as the other list-valued
	   // attributes. anothermethod0 gives it the indexed lookup with BaseNo 36.
	   subNode[10] = new Attr( this, this, "SelectionList_sid1_F11", 12, Cache.c1.t97 )
	   ;
	   // The index is 13, typed with Cache.c1.t97. anothermethod0 gives it the two-element
	   // constant list.
	   subNode[11] = new Attr( this, this, "SelectionList_sid3_F513", 13, Cache.c1.t97 )
	   ;
	   // The index is 14, typed as a string, although its expression in anothermethod0 is
	   // ValueNothing.
	   subNode[12] = new Attr( this, this, "FormNote", 14, Type.typeString )
	   ;
	   // The index is 15, typed as a string. Like FormNote, it receives ValueNothing.
	   subNode[13] = new Attr( this, this, "FormNoteLastYear", 15, Type.typeString )
	   ;
	   // The index is 16, typed as a string. Like the other note attributes, it receives
	   // ValueNothing.
	   subNode[14] = new Attr( this, this, "FormNoteHistory", 16, Type.typeString )
	   ;
	   // The index is 17, typed with Cache.c1.t97. It is given an empty list, and the same object
	   // is stored in _ChildList.
	   subNode[15] = new Attr( this, this, "ChildList", 17, Cache.c1.t97 )
	   ;
	   // The index is 18, typed as an integer, but anothermethod0 assigns ValueNothing.
	   subNode[16] = new Attr( this, this, "GfoSettings", 18, Type.typeInt )
	   ;
	   // The index is 19, typed as an amount. Its expression copies MultNo, and it is itself one
	   // of MultNo's observers.
	   subNode[17] = new Attr( this, this, "MultNoGaveTilFrivilligO", 19, Type.typeAmount )
	   ;
	   // The index is 20, typed as a boolean. Its expression is the string comparison, and its
	   // observer array has eight entries.
	   subNode[18] = new Attr( this, this, "Debug", 20, Type.typeBool )
	   ;
	   // The index is 21, typed as a string and assigned ValueNothing. It is the last single
	   // attribute before the pages.
	   subNode[19] = new Attr( this, this, "Altinn3ID", 21, Type.typeString )
	   ;
	   // The index is 22, typed with Cache.c1.t97. It receives the three-entry caption list, which
	   // is the last expression anothermethod0 sets.
	   subNode[20] = new Attr( this, this, "TabCaption", 22, Cache.c1.t97 )
	   ;
	   // Each page is constructed with this form as both first and second argument, its own name,
	   // and a number. The first page uses 23, which is one past the last attribute index, 22. Its
	   // buildRef runs after every attribute's because it sits later in subNode.
	   subNode[21] = new Page__BGAVETILFRIVILLIGO__sid1( this, this, "sid1", 23 );
	   // The second page is numbered 231. The values 23, 231 and 250 grow with slot order and all
	   // lie within 0 to 272, the range of the 273-slot tables.
	   subNode[22] = new Page__BGAVETILFRIVILLIGO__sid2( this, this, "sid2", 231 );
	   // The third page is numbered 250, in the last subNode slot, so it is the final child that
	   // buildRef visits.
	   subNode[23] = new Page__BGAVETILFRIVILLIGO__sid3( this, this, "sid3", 250 );

	// Each shortcut field is a cast of a fixed subNode slot. If the slot order above changes, for
	// example if a page lands in slot 4, the cast throws ClassCastException. A change of order
	// that keeps an Attr in the slot would instead leave the field pointing at the wrong attribute
	// without any error.
	__FormDep =          (Attr) subNode[4];
	  // Slot 5 must stay the _FormDepNotUnusedConstants attribute for this cast to point at the
	  // right object.
	  __FormDepNotUnusedConstants = (Attr) subNode[5];
	  // Slot 6 must stay the Enclosure attribute for this cast to point at the right object.
	  _Enclosure =         (Attr) subNode[6];
	  // Slot 7 must stay the MultNo attribute for this cast to point at the right object.
	  _MultNo =           (Attr) subNode[7];
	  // Slot 8 must stay the RootNo attribute for this cast to point at the right object.
	  _RootNo =           (Attr) subNode[8];
	  
	  // Only ChildList among the later attributes gets a shortcut field. Slot 15 must keep holding
	  // it, because buildRef's list expression and this field refer to the same Attr object.
	  _ChildList = (Attr) subNode[15];
	  
	   
	}
}
