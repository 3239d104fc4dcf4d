/*
 * Defines one form type: the constructors create its attribute nodes and a page, and buildRef
 * later gives those attributes their expressions, observer lists and a post-prefill event handler.
 * The four-argument constructor fills a 93-slot node table and a 22-entry sub-node list, placing
 * the inherited requires, excludes, minInstances and maxInstances first. buildRef reads the
 * attribute table through formRoot and lets every sub-node build its own references before
 * attaching this form's expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFASTEIENDOMFORMUS extends Form {

	/**
	 * The inherited wiring runs only while buildRef_hasBeenCalled is unset. The sub-node loop runs
	 * before the event handler and expressions below are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		initSharedExpr();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// The single handler, evPostPrefill, lists two assignments to updateAfterPrefill, first 1
		// and then 0. attr[33] and attr[36] are registered below as that attribute's observers.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evPostPrefill",  
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[16] /*updateAfterPrefill*/ , ValueInt.New(1) /*yes*/, false),
					new ActionAssign(attr[16] /*updateAfterPrefill*/ , ValueInt.New(0) /*no*/, false)
				}
			)
		};
		attr[6/*_FormDep*/].setExpr( 0 );
		// There are 59 observers in descending index order, from attr[92] down to attr[7]. attr[6]
		// is not in its own list.
		attr[6/*_FormDep*/].setObserver( new AttrRef[] {
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[36],
			attr[35],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]}
		);
		attr[7/*_FormDepNotUnusedConstants*/].setExpr( 0 );
		// This is a 45-entry subset of the _FormDep list, in the same order. It leaves out attr[7]
		// to attr[10], attr[17], attr[24], attr[25], attr[29], attr[38] to attr[40] and attr[51]
		// to attr[53].
		attr[7/*_FormDepNotUnusedConstants*/].setObserver( new AttrRef[] {
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[36],
			attr[35],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[28],
			attr[27],
			attr[26],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11]}
		);
		attr[8/*Enclosure*/].setExpr( 0 );
		attr[9/*MultNo*/].setExpr( 0 );
		attr[10/*RootNo*/].setExpr( 0 );
		// The note attributes and GfoSettings start with no value, rather than 0 or an empty
		// string like the attributes above.
		attr[11/*FormNote*/].setExpr( ValueNothing.valueNothing );
		attr[12/*FormNoteLastYear*/].setExpr( ValueNothing.valueNothing );
		attr[13/*FormNoteHistory*/].setExpr( ValueNothing.valueNothing );
		attr[14/*ChildList*/].setExpr( new ExprList(new Expr[] {} ) );
		attr[15/*GfoSettings*/].setExpr( ValueNothing.valueNothing );
		attr[16/*updateAfterPrefill*/].setExpr( 0 );
		attr[16/*updateAfterPrefill*/].setObserver( new AttrRef[] {
			attr[36],
			attr[33]}
		);
		attr[17/*CanResetForm*/].setExpr( 0 );
		// CanRemoveForm is the one attribute given a non-constant expression. It wraps the
		// variable at reference (238, 9, 1) in an ExprEmpty.
		attr[18/*CanRemoveForm*/].setExpr( new ExprEmpty(
			new VariableAttr(
				new AttrRefWithIndex( 238, 9, 1)
			)
		) );
		attr[19/*Wpf2Header*/].setExpr( Cache.ConstGroup19.stringConst9439 );
		attr[20/*Wpf2SubForm*/].setExpr( Cache.ConstGroup17.stringConst8361 );
		// Each of the six rows is a nine-element tuple that opens with a string. The first two
		// rows differ only in that string and their last element, and the last row holds 0 in
		// positions two to seven.
		attr[21/*Wpf2Data*/].setExpr( new ExprList(new Expr[] {new ExprTuple(new Expr[]{
			 Cache.ConstGroup19.stringConst9440,
			 ValueInt.valueInt1,
			 Cache.MainFieldGroup.intConst167,
			 Cache.MainFieldGroup.intConst268,
			 ValueInt.New(1),
			 ValueInt.New(0),
			 ValueInt.New(1),
			 ValueInt.valueInt9,
			 Cache.SecondaryFieldGroup.intConst707}
			),
			new ExprTuple(new Expr[]{
			 Cache.ConstGroup19.stringConst9441,
			 ValueInt.valueInt1,
			 Cache.MainFieldGroup.intConst167,
			 Cache.MainFieldGroup.intConst268,
			 ValueInt.New(1),
			 ValueInt.New(0),
			 ValueInt.New(1),
			 ValueInt.valueInt9,
			 ValueInt.valueInt7}
			),
			new ExprTuple(new Expr[]{
			 Cache.ConstGroup11.stringConst5358,
			 ValueInt.valueInt1,
			 Cache.MainFieldGroup.intConst255,
			 Cache.MainFieldGroup.intConst259,
			 ValueInt.New(1),
			 ValueInt.New(1),
			 ValueInt.New(0),
			 ValueInt.valueInt9,
			 ValueInt.valueInt4}
			),
			new ExprTuple(new Expr[]{
			 Cache.ConstGroup19.stringConst9442,
			 ValueInt.valueInt1,
			 Cache.MainFieldGroup.intConst256,
			 Cache.MainFieldGroup.intConst325,
			 ValueInt.New(1),
			 ValueInt.New(1),
			 ValueInt.New(0),
			 ValueInt.valueInt9,
			 ValueInt.valueInt5}
			),
			new ExprTuple(new Expr[]{
			 Cache.ConstGroup19.stringConst9443,
			 ValueInt.valueInt1,
			 Cache.MainFieldGroup.intConst257,
			 Cache.MainFieldGroup.intConst260,
			 ValueInt.New(1),
			 ValueInt.New(1),
			 ValueInt.New(0),
			 Cache.MainFieldGroup.intConst269,
			 ValueInt.valueInt6}
			),
			new ExprTuple(new Expr[]{
			 Cache.ConstGroup11.stringConst5053,
			 ValueInt.valueInt0,
			 ValueInt.valueInt0,
			 ValueInt.valueInt0,
			 ValueInt.New(0),
			 ValueInt.New(0),
			 ValueInt.New(0),
			 Cache.MainFieldGroup.intConst269,
			 Cache.MainFieldGroup.intConst245}
			)}
		) );
		attr[22/*TabCaption*/].setExpr( new ExprList(new Expr[] {ValueString.valueString0} ) );
	}
	/**
	 * Nothing is shared here, but buildRef still calls this before the sub-node loop.
	 */
	void initSharedExpr() {}

	/**
	 * Creates the form without parent, section or names, at index 1.
	 */
	public Form__BFASTEIENDOMFORMUS() {
		this( null, null, (String[])null, 1 );
	}
	/**
	 * Only reports that the form class is being loaded.
	 */
	public Form__BFASTEIENDOMFORMUS(int unused) {
		// Java runs Form's no-argument constructor here. No node table, attributes or sub-nodes
		// are created.
		System.out.println( "Loading Form__BFASTEIENDOMFORMUS" );
	}
	/**
	 * Creates the form and replaces its names with the given single name.
	 */
	public Form__BFASTEIENDOMFORMUS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This must follow the delegation, because the four-argument constructor sets name to
		// {"BFASTEIENDOMFORMUS", "", ""}. Passing "x" leaves {"x"}.
		this.name = new String[] {name};
	}
	/**
	 * Creates the form with its attributes and sub nodes.
	 */
	public Form__BFASTEIENDOMFORMUS(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have 93 slots, so sid and the attribute and page indices used here (6 to 23)
		// must stay below 93.
		node = new Section[ 93 ];
		attr = new Attr[ 93 ];
		node[sid] = this;
		initHeaderAttr();
		// This replaces whatever names were passed to super.
		this.name = new String[] {"BFASTEIENDOMFORMUS", "", ""};
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(1) );
		// After the four inherited instance-rule nodes, the attributes follow in index order 6 to
		// 22, then the page at 23.
		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6,
			Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8,
			Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9,
			Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
			Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11,
			Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12,
			Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13,
			Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14,
			Cache.MainFieldGroup.typeConst97);
		subNode[13] = new Attr(this, this, "GfoSettings", 15,
			Type.typeInt);
		subNode[14] = new Attr(this, this, "updateAfterPrefill", 16,
			Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "CanResetForm", 17,
			Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "CanRemoveForm", 18,
			Type.typeBool);
		subNode[17] = new Attr(this, this, "Wpf2Header", 19,
			Type.typeString);
		subNode[18] = new Attr(this, this, "Wpf2SubForm", 20,
			Type.typeString);
		subNode[19] = new Attr(this, this, "Wpf2Data", 21,
			Cache.ConstGroup11.typeConst5042);
		subNode[20] = new Attr(this, this, "TabCaption", 22,
			Cache.MainFieldGroup.typeConst97);
		subNode[21] = new Page__BFASTEIENDOMFORMUS__sid1(this, this, "sid1", 23);
		// These casts depend on positions 4 to 8 and 12 holding Attr objects. Placing the page in
		// one of them would throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
}
