/*
 * Builds one form page as a tree of attributes and fields, then wires those attributes to
 * formulas, restrictions and observers in the form-wide attribute array. A constructor first
 * creates the 38 sub-nodes, numbered from 615 to 730. buildRef must run afterwards: it looks the
 * attributes up by global number in formRoot.attr and attaches expressions. Several attributes
 * repeat one layout: a displayed value picks between two stored text variants according to the
 * indexed reference (0,43,7,1), and its restriction copies the value back into the active variant.
 * Two numeric totals, 680 and 692, add up groups of currency attributes that list them as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Page with 38 sub-nodes. Its buildRef is final, so the wiring order below cannot be changed by
 * overriding in a further subclass.
 */
public class Page__BNOT137__sid6 extends Page
{
	/**
	 * Wires this page in a fixed order: it prepares the sub-node hash, calls the base build once,
	 * builds each child, installs the event handlers, and then sets expressions on attributes 615
	 * to 730. Children are built before any expression here reads their attributes.
	 */
	public final void buildRef()
	{
		// attr is indexed by global attribute number, so attr[637] is the entry numbered 637.
		// Indices below 615, such as 11, 40, 45, 50, 55, 60, 65 and 106, lie outside the range
		// this page creates.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Called on every invocation, before the guard below, so it runs even when super.buildRef
		// is skipped.
		this.initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag, so whether a repeat call skips the base build depends on the base class.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this page attaches anything. The
		// four-argument constructor fills all 38 slots, so this loop reaches every sub-node it
		// created.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Replaces eventHandler with two handlers. The first declares one typeBool parameter, read
		// as VariableLocal(0). When attr[11] differs from it, the parameter is assigned to
		// attr[11] with flag false; otherwise the shared action list Cache.c1.ea34 runs. The
		// second takes no parameters and assigns 0 with flag true to the nine attributes that
		// later get setDecimals(0), leaving out the totals 680 and 692. For example, after it
		// runs, 680 adds 0 + 0 + 0.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("evBilageklarmarkering",new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeBool},1,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[11]),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[11],new se.bralavel.dc.base.VariableLocal(0),false)
				}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}),
			new se.bralavel.dc.base.EventHandler("evConvertYear",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[662],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[664],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[666],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[668],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[672],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[674],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[676],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[678],se.bralavel.dc.base.ValueInt.New(0),true),
				new se.bralavel.dc.base.ActionAssign(attr[684],se.bralavel.dc.base.ValueInt.New(0),true)})};
		// The integers 1, 2 and 6 set here match the last constructor argument given to the
		// attributes numbered 615, 616 and 620.
		attr[615].setExpr(1);
		attr[616].setExpr(2);
		// Attributes 617, 618 and 619 start with ValueNothing, so they hold no value until
		// something assigns one.
		attr[617].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[619].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[620].setExpr(6);
		// Attribute 621 starts as an empty expression list.
		attr[621].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{

			}));
		// attr[637] shows one of two stored variants: attr[640] while the indexed reference
		// (0,43,7,1) is true, and attr[639] otherwise. The same layout (N+3 when true, N+2 when
		// false) repeats for 642, 647, 652, 657, 686, 694, 698, 702, 706, 710, 714, 718, 724 and
		// 728, and each restriction below depends on it.
		attr[637].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[640]),new se.bralavel.dc.base.VariableAttr(attr[639])));
		// The restriction pairs a condition with actions. The condition is IsEvalOn(1) AND the
		// value of 637 itself being locked. The actions first write 637's current value into the
		// variant that is active now (640 when the indexed reference is true, 639 otherwise) with
		// flag false, then reassign 637 to 0 with flag true. For example, with the reference true
		// and 637 holding some text, that text goes into 640. The copy must come before the reset,
		// or the variant would receive 0.
		attr[637].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[637]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[640],new se.bralavel.dc.base.VariableAttr(attr[637]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[639],new se.bralavel.dc.base.VariableAttr(attr[637]),false)})),new se.bralavel.dc.base.ActionAssign(attr[637],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		// 638 is the negation of attr[631]. The same ExprNot of 631 is repeated at 643, 648, 653
		// and 658. 631, like 627 and 628, falls between 622, where the Text group starts, and 636,
		// where the first field starts.
		attr[638].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[631])));
		// Builds the text for the false variant by nesting ExprAddString from the inside out:
		// s2939, then attr[40], s2940, attr[45] and s2941. Changing either referenced attribute
		// changes the result.
		attr[639].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2939,new se.bralavel.dc.base.VariableAttr(attr[40])),se.bralavel.dc.root.Cache.c6.s2940),new se.bralavel.dc.base.VariableAttr(attr[45])),se.bralavel.dc.root.Cache.c6.s2941));
		// The false variants 639, 644, 649, 654 and 659 list their selector and 627 as observers.
		// The true variants list the selector and 628 instead.
		attr[639].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[637], attr[627]});
		// True variant of 637, with the same slots for attr[40] and attr[45] as 639 but its own
		// constants s2942 to s2944.
		attr[640].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2942,new se.bralavel.dc.base.VariableAttr(attr[40])),se.bralavel.dc.root.Cache.c6.s2943),new se.bralavel.dc.base.VariableAttr(attr[45])),se.bralavel.dc.root.Cache.c6.s2944));
		attr[640].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[637], attr[628]});
		// Second copy of the selector layout. It uses 645 when the reference is true and 644
		// otherwise.
		attr[642].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[645]),new se.bralavel.dc.base.VariableAttr(attr[644])));
		// Same restriction as for 637, copying 642's value into 645 or 644 before resetting 642 to
		// 0.
		attr[642].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[642]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[645],new se.bralavel.dc.base.VariableAttr(attr[642]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[644],new se.bralavel.dc.base.VariableAttr(attr[642]),false)})),new se.bralavel.dc.base.ActionAssign(attr[642],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[643].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[631])));
		// Joins attr[40] and attr[50], where 639 joins attr[40] and attr[45].
		attr[644].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2945,new se.bralavel.dc.base.VariableAttr(attr[40])),se.bralavel.dc.root.Cache.c6.s2946),new se.bralavel.dc.base.VariableAttr(attr[50])),se.bralavel.dc.root.Cache.c6.s2947));
		attr[644].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[642], attr[627]});
		attr[645].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2948,new se.bralavel.dc.base.VariableAttr(attr[40])),se.bralavel.dc.root.Cache.c6.s2949),new se.bralavel.dc.base.VariableAttr(attr[50])),se.bralavel.dc.root.Cache.c6.s2950));
		attr[645].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[642], attr[628]});
		// Third selector. It picks 650 or 649.
		attr[647].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[650]),new se.bralavel.dc.base.VariableAttr(attr[649])));
		attr[647].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[647]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[650],new se.bralavel.dc.base.VariableAttr(attr[647]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[649],new se.bralavel.dc.base.VariableAttr(attr[647]),false)})),new se.bralavel.dc.base.ActionAssign(attr[647],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[648].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[631])));
		// The text is built from s2951, attr[55] and s2952 only while ExprSelect of 5 against
		// attr[106] is true. Otherwise the variant takes ValueString.valueString0. The same gate
		// is used at 650, 654, 655, 659 and 660.
		attr[649].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.VariableAttr(attr[106])),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2951,new se.bralavel.dc.base.VariableAttr(attr[55])),se.bralavel.dc.root.Cache.c6.s2952),se.bralavel.dc.base.ValueString.valueString0));
		attr[649].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[647], attr[627]});
		// True variant of 647, gated on the same ExprSelect of 5 against attr[106] as 649.
		attr[650].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.VariableAttr(attr[106])),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2953,new se.bralavel.dc.base.VariableAttr(attr[55])),se.bralavel.dc.root.Cache.c6.s2954),se.bralavel.dc.base.ValueString.valueString0));
		attr[650].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[647], attr[628]});
		attr[652].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[655]),new se.bralavel.dc.base.VariableAttr(attr[654])));
		attr[652].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[652]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[655],new se.bralavel.dc.base.VariableAttr(attr[652]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[654],new se.bralavel.dc.base.VariableAttr(attr[652]),false)})),new se.bralavel.dc.base.ActionAssign(attr[652],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[653].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[631])));
		// This variant is a fixed constant behind the ExprSelect gate, with no attribute in it.
		attr[654].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.VariableAttr(attr[106])),se.bralavel.dc.root.Cache.c6.s2955,se.bralavel.dc.base.ValueString.valueString0));
		attr[654].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[652], attr[627]});
		attr[655].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.VariableAttr(attr[106])),se.bralavel.dc.root.Cache.c6.s2956,se.bralavel.dc.base.ValueString.valueString0));
		attr[655].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[652], attr[628]});
		attr[657].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[660]),new se.bralavel.dc.base.VariableAttr(attr[659])));
		attr[657].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[657]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[660],new se.bralavel.dc.base.VariableAttr(attr[657]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[659],new se.bralavel.dc.base.VariableAttr(attr[657]),false)})),new se.bralavel.dc.base.ActionAssign(attr[657],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[658].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[631])));
		// Joins attr[60] and attr[65]. Both variants, this one and 660, end with the same constant
		// Cache.c5.s2154, while their leading parts come from c6.
		attr[659].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.VariableAttr(attr[106])),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2957,new se.bralavel.dc.base.VariableAttr(attr[60])),se.bralavel.dc.root.Cache.c6.s2958),new se.bralavel.dc.base.VariableAttr(attr[65])),se.bralavel.dc.root.Cache.c5.s2154),se.bralavel.dc.base.ValueString.valueString0));
		attr[659].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[657], attr[627]});
		attr[660].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new se.bralavel.dc.base.VariableAttr(attr[106])),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c6.s2959,new se.bralavel.dc.base.VariableAttr(attr[60])),se.bralavel.dc.root.Cache.c6.s2960),new se.bralavel.dc.base.VariableAttr(attr[65])),se.bralavel.dc.root.Cache.c5.s2154),se.bralavel.dc.base.ValueString.valueString0));
		attr[660].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[657], attr[628]});
		// 662 and 664 get zero decimals but no observer, so they feed neither total, 680 or 692.
		attr[662].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[662].setDecimals(0);
		attr[664].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[664].setDecimals(0);
		attr[666].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		// 666, 668 and 678 each name 680 as their observer, so a change to any one of the three
		// reaches the total that adds them.
		attr[666].setObserver(attr[680]);
		attr[668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[668].setDecimals(0);
		attr[668].setObserver(attr[680]);
		// 670 holds no value and gets no decimals. It follows the string field created at 669, as
		// 682 follows 681, 690 follows the button at 689, and 722 follows the button at 721.
		attr[670].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[672].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[672].setDecimals(0);
		// 672, 674, 676 and 684 each name 692 as their observer. These are the four inputs of that
		// second total.
		attr[672].setObserver(attr[692]);
		attr[674].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[674].setDecimals(0);
		attr[674].setObserver(attr[692]);
		attr[676].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[676].setDecimals(0);
		attr[676].setObserver(attr[692]);
		attr[678].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setObserver(attr[680]);
		// Adds 666, 668 and 678 with ExprAddDouble, innermost pair first. For example, 100 + 250 +
		// 0 gives 350, shown with zero decimals.
		attr[680].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[666]),new se.bralavel.dc.base.VariableAttr(attr[668])),new se.bralavel.dc.base.VariableAttr(attr[678])));
		attr[680].setDecimals(0);
		attr[682].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[684].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[684].setDecimals(0);
		attr[684].setObserver(attr[692]);
		// Selector for the field created at 685. It follows the same layout but has no ExprNot
		// attribute, so its variants sit at 687 and 688.
		attr[686].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[688]),new se.bralavel.dc.base.VariableAttr(attr[687])));
		attr[686].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[686]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[688],new se.bralavel.dc.base.VariableAttr(attr[686]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[687],new se.bralavel.dc.base.VariableAttr(attr[686]),false)})),new se.bralavel.dc.base.ActionAssign(attr[686],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		// Both variants of 686 are the same expression, attr[50], so 686 shows attr[50] whichever
		// way the reference points. Its restriction still copies into the active one.
		attr[687].setExpr(new se.bralavel.dc.base.VariableAttr(attr[50]));
		// Unlike 639 to 660, the variants from 687 onward list only their selector as observer,
		// not 627 or 628.
		attr[687].setObserver(attr[686]);
		attr[688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[50]));
		attr[688].setObserver(attr[686]);
		attr[690].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Adds 672 + 674 + 676 + 684, for example 10 + 20 + 30 + 40 = 100, shown with zero
		// decimals.
		attr[692].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[672]),new se.bralavel.dc.base.VariableAttr(attr[674])),new se.bralavel.dc.base.VariableAttr(attr[676])),new se.bralavel.dc.base.VariableAttr(attr[684])));
		attr[692].setDecimals(0);
		// Selector for the field created at 693. It chooses between the fixed texts 696 and 695.
		attr[694].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[696]),new se.bralavel.dc.base.VariableAttr(attr[695])));
		attr[694].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[694]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[696],new se.bralavel.dc.base.VariableAttr(attr[694]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[695],new se.bralavel.dc.base.VariableAttr(attr[694]),false)})),new se.bralavel.dc.base.ActionAssign(attr[694],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		// Both variants of 694 are plain constants, one taken from c5 and one from c6. The
		// selectors 698 through 728 follow the same pattern.
		attr[695].setExpr(se.bralavel.dc.root.Cache.c5.s2431);
		attr[695].setObserver(attr[694]);
		attr[696].setExpr(se.bralavel.dc.root.Cache.c6.s2961);
		attr[696].setObserver(attr[694]);
		// Selector for the field at 697 over 700 and 699. From here to 730, each string field
		// spans four numbers: field, selector, false variant, true variant.
		attr[698].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[700]),new se.bralavel.dc.base.VariableAttr(attr[699])));
		attr[698].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[698]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[700],new se.bralavel.dc.base.VariableAttr(attr[698]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[699],new se.bralavel.dc.base.VariableAttr(attr[698]),false)})),new se.bralavel.dc.base.ActionAssign(attr[698],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		// Unlike the other pairs in this run, both of 698's variants come from Cache.c5.
		attr[699].setExpr(se.bralavel.dc.root.Cache.c5.s2435);
		attr[699].setObserver(attr[698]);
		attr[700].setExpr(se.bralavel.dc.root.Cache.c5.s2436);
		attr[700].setObserver(attr[698]);
		// Selector for the field at 701. It chooses between 704 and 703.
		attr[702].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[704]),new se.bralavel.dc.base.VariableAttr(attr[703])));
		attr[702].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[702]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[704],new se.bralavel.dc.base.VariableAttr(attr[702]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[703],new se.bralavel.dc.base.VariableAttr(attr[702]),false)})),new se.bralavel.dc.base.ActionAssign(attr[702],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[703].setExpr(se.bralavel.dc.root.Cache.c5.s2146);
		attr[703].setObserver(attr[702]);
		attr[704].setExpr(se.bralavel.dc.root.Cache.c6.s2805);
		attr[704].setObserver(attr[702]);
		// Selector for the field at 705. It chooses between 708 and 707.
		attr[706].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[708]),new se.bralavel.dc.base.VariableAttr(attr[707])));
		attr[706].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[706]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[708],new se.bralavel.dc.base.VariableAttr(attr[706]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[707],new se.bralavel.dc.base.VariableAttr(attr[706]),false)})),new se.bralavel.dc.base.ActionAssign(attr[706],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[707].setExpr(se.bralavel.dc.root.Cache.c5.s2147);
		attr[707].setObserver(attr[706]);
		attr[708].setExpr(se.bralavel.dc.root.Cache.c6.s2962);
		attr[708].setObserver(attr[706]);
		// Selector for the field at 709. It chooses between 712 and 711.
		attr[710].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[712]),new se.bralavel.dc.base.VariableAttr(attr[711])));
		attr[710].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[710]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[712],new se.bralavel.dc.base.VariableAttr(attr[710]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[711],new se.bralavel.dc.base.VariableAttr(attr[710]),false)})),new se.bralavel.dc.base.ActionAssign(attr[710],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[711].setExpr(se.bralavel.dc.root.Cache.c5.s2092);
		attr[711].setObserver(attr[710]);
		attr[712].setExpr(se.bralavel.dc.root.Cache.c6.s2963);
		attr[712].setObserver(attr[710]);
		// Selector for the field at 713. It chooses between 716 and 715.
		attr[714].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[716]),new se.bralavel.dc.base.VariableAttr(attr[715])));
		attr[714].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[714]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[716],new se.bralavel.dc.base.VariableAttr(attr[714]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[715],new se.bralavel.dc.base.VariableAttr(attr[714]),false)})),new se.bralavel.dc.base.ActionAssign(attr[714],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[715].setExpr(se.bralavel.dc.root.Cache.c5.s2093);
		attr[715].setObserver(attr[714]);
		attr[716].setExpr(se.bralavel.dc.root.Cache.c6.s2694);
		attr[716].setObserver(attr[714]);
		// Selector for the field at 717. It chooses between 720 and 719.
		attr[718].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[720]),new se.bralavel.dc.base.VariableAttr(attr[719])));
		attr[718].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[718]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[720],new se.bralavel.dc.base.VariableAttr(attr[718]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[719],new se.bralavel.dc.base.VariableAttr(attr[718]),false)})),new se.bralavel.dc.base.ActionAssign(attr[718],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[719].setExpr(se.bralavel.dc.root.Cache.c5.s2157);
		attr[719].setObserver(attr[718]);
		attr[720].setExpr(se.bralavel.dc.root.Cache.c6.s2964);
		attr[720].setObserver(attr[718]);
		// 722 follows the button created at 721 and holds no value.
		attr[722].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Selector for the field at 723. It chooses between 726 and 725, both of which come from
		// Cache.c6.
		attr[724].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[726]),new se.bralavel.dc.base.VariableAttr(attr[725])));
		attr[724].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[724]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[726],new se.bralavel.dc.base.VariableAttr(attr[724]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[725],new se.bralavel.dc.base.VariableAttr(attr[724]),false)})),new se.bralavel.dc.base.ActionAssign(attr[724],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[725].setExpr(se.bralavel.dc.root.Cache.c6.s2965);
		attr[725].setObserver(attr[724]);
		attr[726].setExpr(se.bralavel.dc.root.Cache.c6.s2966);
		attr[726].setObserver(attr[724]);
		// Last selector on the page. Its variants 729 and 730 end the range, and 730 is the bound
		// set in lastAttrNo.
		attr[728].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(attr[730]),new se.bralavel.dc.base.VariableAttr(attr[729])));
		attr[728].setRestriction(new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),
		new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[728]))
		),
		new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[730],new se.bralavel.dc.base.VariableAttr(attr[728]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[729],new se.bralavel.dc.base.VariableAttr(attr[728]),false)})),new se.bralavel.dc.base.ActionAssign(attr[728],se.bralavel.dc.base.ValueInt.New(0),true)})
		);
		attr[729].setExpr(se.bralavel.dc.root.Cache.c5.s2150);
		attr[729].setObserver(attr[728]);
		attr[730].setExpr(se.bralavel.dc.root.Cache.c6.s2967);
		// After this line, the expressions of sub-nodes 0 and 1 are set to the page's bounds, 615
		// and 730. These are the same values the three-argument constructor stores in firstAttrNo
		// and lastAttrNo.
		attr[730].setObserver(attr[728]);
		// First and last attribute numbers of this page
		{
			((Attr) subNode[0]).setExpr(615);
			((Attr) subNode[1]).setExpr(730);
		}
	}
	/**
	 * No-argument constructor. It only prints a loading line to standard output and assigns none
	 * of the fields that the other constructors and buildRef use.
	 */
	public Page__BNOT137__sid6()
	{
		System.out.println("Loading Page__BNOT137__sid6");
	}
	/**
	 * Builds the page under a single name and records the attribute range 615 to 730. In this
	 * class, only this constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BNOT137__sid6(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid)
	{
		// The cast selects the String[] overload. Without it, null matches both this constructor
		// and the four-argument one, and the call would not compile as intended.
		this(formRoot,parentSection,(String[])null,sid);
		// The name is set after delegation because the base constructor received null. The single
		// name is wrapped in a one-element array.
		this.name = new String[] {name};
		this.firstAttrNo = 615;
		this.lastAttrNo = 730;
	}
	public Page__BNOT137__sid6(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid)
	{
		// The base constructor runs first, as Java requires, before any sub-node refers to this
		// page as its parent.
		super(formRoot,parentSection,name,sid);
		// The length matches the 38 assignments below, slots 0 to 37, and each slot is filled
		// exactly once.
		this.subNode = new Section[38];
		// Numbers 615 and 616 open the page. Their trailing arguments 1 and 2 match the values
		// buildRef later passes to setExpr for these numbers.
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",615,se.bralavel.dc.base.Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",616,se.bralavel.dc.base.Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",617,se.bralavel.dc.base.Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",618,se.bralavel.dc.base.Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",619,se.bralavel.dc.base.Type.typeInt);
		// TypeUserDef is used without an import, so it resolves from this same package.
		this.subNode[5] = new Attr(formRoot,this,"nr",620,TypeUserDef.tPAGENO(),6);
		this.subNode[6] = new Attr(formRoot,this,"FieldNotes",621,se.bralavel.dc.root.Cache.c1.t49);
		// The text group starts at 622. The next field starts at 636, which leaves 623 to 635
		// between them, where 627, 628 and 631 fall.
		this.subNode[7] = new se.bralavel.dc.root.Group__BNOT137__sid6__Text(formRoot,this,"Text",622);
		// String fields carry 'a' as their last argument. The field at 636 is followed by 637
		// (selector), 638 (ExprNot of 631), 639 and 640 (variants), so the next field starts at
		// 641.
		this.subNode[8] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f100,636,'a');
		this.subNode[9] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f101,641,'a');
		this.subNode[10] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f102,646,'a');
		this.subNode[11] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f103,651,'a');
		this.subNode[12] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f104,656,'a');
		// Currency fields take two numbers each. The field at 661 is followed by its value
		// attribute 662, so the next one starts at 663.
		this.subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f106,661);
		this.subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f107,663);
		this.subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f108,665);
		this.subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f109,667);
		this.subNode[17] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f110,669);
		this.subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f160,671);
		this.subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f161,673);
		this.subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f162,675);
		this.subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f163,677);
		// The field at 679 is followed by 680, the total of 666, 668 and 678.
		this.subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f259,679);
		this.subNode[23] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f260,681);
		this.subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f158,683);
		// This string field at 685 takes four numbers, 685 to 688, because it has no ExprNot
		// attribute. The next sub-node therefore starts at 689.
		this.subNode[25] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f93,685);
		// The button at 689 is followed only by 690, which starts as ValueNothing.
		this.subNode[26] = new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f164,689);
		// The field at 691 is followed by 692, the total of 672, 674, 676 and 684.
		this.subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f117,691);
		this.subNode[28] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f122,693);
		this.subNode[29] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f127,697);
		this.subNode[30] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f128,701);
		this.subNode[31] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f129,705);
		this.subNode[32] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f130,709);
		this.subNode[33] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f131,713);
		this.subNode[34] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f132,717);
		this.subNode[35] = new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f133,721);
		this.subNode[36] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f134,723);
		// The last field, at 727, uses 728 to 730, and 730 is the page's final number.
		this.subNode[37] = new se.bralavel.dc.root.Field__EngStandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f135,727);
	}
}
