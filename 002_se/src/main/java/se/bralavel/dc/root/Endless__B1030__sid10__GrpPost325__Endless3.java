/*
 * Defines one repeating row group of twelve child nodes: four row-control attributes and eight
 * field nodes, whose attributes buildRef wires in the shared formRoot.attr table. attr[6758] is
 * the entered amount and attr[6743] flags that it is filled, with booleans derived from that flag.
 * attr[6754] copies the amount under a negating restriction, and attr[6755] is set from 1 to 0
 * when that copy is empty or not positive. attr[6751] is checked with the external PnrOk function
 * and its value feeds the single text line built in attr[6760]. Each attribute read by another
 * expression here lists its readers as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid10__GrpPost325__Endless3 extends Endless {

	/**
	 * Children are built on every call, but the base buildRef only while buildRef_hasBeenCalled is
	 * false. The four casts that follow rely on slots 0 to 3 holding Attr objects, and the fixed
	 * attr indices below must match the ids the constructor assigns.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
		// Row-control defaults repeat the constructor's: 1 for row count and minimum,
		// Integer.MAX_VALUE for maximum, and empty for the current row.
		attr[6736].setExpr(1); // Endless__B1030__sid10__GrpPost325__Endless3.RowCount
		attr[6736].setEndlessParent(this);
		attr[6737].setExpr(1); // Endless__B1030__sid10__GrpPost325__Endless3.MinRows
		attr[6737].setEndlessParent(this);
		attr[6738].setExpr(Integer.MAX_VALUE); // Endless__B1030__sid10__GrpPost325__Endless3.MaxRows
		attr[6738].setEndlessParent(this);
		attr[6739].setExpr(ValueNothing.valueNothing); // Endless__B1030__sid10__GrpPost325__Endless3.CurrRow
		attr[6739].setEndlessParent(this);
		// Row number: the value read with flag true plus one, or 1 when nothing is read, so 7
		// becomes 8.
		attr[6741].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[6741], true)),
			new ExprAddInt(
				new VariableAttr(attr[6741], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1
		));
		attr[6741].setEndlessParent(this);
		attr[6741].setObserver(new AttrRef[] { new AttrRefWithSelection( 100 , 32 , 2 , 7 ),
			new EndlessInfo(attr[6741], 3) });
		// True when attr[6758] holds any value. 6394, 6397, 6400 and 6404 derive from this flag.
		attr[6743].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[6758], false)));
		attr[6743].setEndlessParent(this);
		// The five attributes here whose expressions read 6743: 6746, 6749, 6752, 6756 and 6760.
		attr[6743].setObserver(new AttrRef[] { new EndlessInfo(attr[6760], 2),
			new EndlessInfo(attr[6756], 2),
			new EndlessInfo(attr[6752], 2),
			new EndlessInfo(attr[6749], 2),
			new EndlessInfo(attr[6746], 2) });
		attr[6745].setExpr(0);
		attr[6745].setEndlessParent(this);
		// True while attr[6758] holds nothing.
		attr[6746].setExpr(new ExprNot(
			new VariableAttr(attr[6743], false)));
		attr[6746].setEndlessParent(this);
		// Fixed 0 used only as the right side of the OR in 6752 and 6756, which are its observers.
		attr[6748].setExpr(0);
		attr[6748].setEndlessParent(this);
		attr[6748].setObserver(new AttrRef[] { new EndlessInfo(attr[6756], 2),
			new EndlessInfo(attr[6752], 2) });
		// Copies the flag, so it is always the opposite of 6746.
		attr[6749].setExpr(
			new VariableAttr( attr[6743], false ));
		attr[6749].setEndlessParent(this);
		attr[6751].setExpr(ValueNothing.valueNothing);
		attr[6751].setEndlessParent(this);
		// The condition holds only when ExprIsLocked is true for 6751 and PnrOk rejects its value.
		// The single action is an ExprIf whose constant 1 condition selects the list calling Msg
		// with flagV and ssnInvalidMessage; its other branch is the empty noExprs list.
		attr[6751].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[6751], false )),
				new ExprNot(
					new ExprExtFun( "PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr( attr[6751], false ) },
						Cache.FieldSpecA.ssnTypes ))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun( "Msg",
								Type.typeBool,
								new Expr[] {
									Cache.FieldSpecA.flagV,
									Cache.FieldSpecA.ssnInvalidMessage,
									ValueString.valueString0 },
								Cache.FieldSpecA.stringTripleTypes ) }),
					new ActionList(
						Cache.FieldSpecA.noExprs)) }));
		// 6760 is its only reader here, hence the only EndlessInfo next to the selection
		// reference.
		attr[6751].setObserver(new AttrRef[] { new AttrRefWithSelection( 116 , 1918 , 2 , 7 ),
			new EndlessInfo(attr[6760], 2) });
		// True if the amount is empty or 6748 is true; 6756 holds the identical expression, so
		// both give the same result.
		attr[6752].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[6743], false)),
			new VariableAttr(attr[6748], false)));
		attr[6752].setEndlessParent(this);
		// Copies attr[6758]. The restriction pairs "has a value and is greater than 0" with
		// actions whose effective step assigns the negated value, so when it applies 250 becomes
		// -250.
		attr[6754].setExpr(
			new VariableAttr( attr[6758], false ));
		attr[6754].setEndlessParent(this);
		attr[6754].setDecimals(0);
		attr[6754].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6754], false )),
				new ExprGtDouble(
					new VariableAttr( attr[6754], false ),
					ValueInt.valueInt0)),
			new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ExprExtFun( "Msg",
								Type.typeBool,
								new Expr[] {
									Cache.FieldSpecA.markerI,
									Cache.deductionLimits.deductionNegativeSignNote,
									ValueString.valueString0 },
								Cache.FieldSpecA.stringTripleTypes ),
							new ActionAssign( attr[6755],
								ValueInt.New(0),
								false ) }),
					new ActionList(
						Cache.FieldSpecA.noExprs)),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign( attr[6754],
								new ExprUminusDouble(
									new VariableAttr( attr[6754], false )),
								false ) }),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign( attr[6754],
											ValueInt.New(0),
											true ) }),
								new ActionList(
									Cache.FieldSpecA.noExprs)) })) }));
		// Watched by 6760 and 6755, its two in-group readers, plus attr[6762] outside the group
		// and a selection reference.
		attr[6754].setObserver(new AttrRef[] { new AttrRefWithSelection( 100 , 32 , 2 , 7 ),
			new EndlessInfo(attr[6760], 2),
			new EndlessInfo(attr[6755], 2),
			attr[6762] });
		// Starts at 1. Its restriction applies when attr[6754] is empty or not above 0, and then
		// assigns 0: a copy of -250 or an empty copy leads to 0, while 250 meets neither test and
		// no action runs.
		attr[6755].setExpr(1);
		attr[6755].setEndlessParent(this);
		attr[6755].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr( attr[6754], false ))),
				new ExprNot(
					new ExprGtDouble(
						new VariableAttr( attr[6754], false ),
						ValueInt.valueInt0))),
			new Expr[] {
				new ActionAssign( attr[6755],
					ValueInt.New(0),
					true ) }));
		attr[6756].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[6743], false)),
			new VariableAttr(attr[6748], false)));
		attr[6756].setEndlessParent(this);
		// Entered amount, empty at start and kept at zero decimals. It is read by 6743, 6754 and
		// 6760, and changes are also passed to attr[6584] and a selection reference.
		attr[6758].setExpr(ValueNothing.valueNothing);
		attr[6758].setEndlessParent(this);
		attr[6758].setDecimals(0);
		attr[6758].setObserver(new AttrRef[] { new AttrRefWithSelection( 116 , 790 , 2 , 7 ),
			attr[6584],
			new EndlessInfo(attr[6760], 2),
			new EndlessInfo(attr[6743], 2),
			new EndlessInfo(attr[6754], 2) });
		attr[6760].setExpr(new ExprLocBind(
			new LocBind[] { // Local variable bindings
				new LocBind( 0, new ExprIf(
					new VariableAttr( attr[178]),
					Cache.deductionLimits.minimumDeductionChildIncomeEn,
					new ExprIf(
						new VariableAttr( attr[176]),
						Cache.deductionLimits.minimumDeductionChildIncomeNn,
						Cache.deductionLimits.minimumDeductionChildIncomeNb))),
				new LocBind( 0, new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr( attr[6751], false )),
						new VariableAttr( attr[642] )),
					Cache.FieldSpecB.placeholderNameMaskComma,
					new ExprIf(
						new ExprNotEmpty(
							new VariableAttr( attr[6751], false )),
						new ExprAddString(
							new ExprFun( FunUserDef.SSNToString_131,
								new Expr[] {
									new VariableAttr( attr[6751], false ) }),
							Cache.FieldSpecB.separatorCommaSpace),
						ValueNothing.valueNothing))),
				new LocBind( 0, new ExprAddString(
					new VariableLocal( 0 ),
					new VariableLocal( 1 ))),
				new LocBind( 0, new ExprSubstring(
					new VariableLocal( 2 ),
					ValueInt.valueInt1,
					new ExprSubInt(
						new ExprStringLength(
							new VariableLocal( 2 )),
						ValueInt.valueInt2))) },
			new ExprIf(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr( attr[6754], false )),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr( attr[6758], false )),
						new VariableAttr( attr[6743], false ))),
				new ExprExtFun( "GetLine",
					Type.typeString,
					new Expr[] {
						new VariableLocal( 3 ),
						ValueInt.valueInt1,
						Cache.FieldSpecB.value60 },
					Cache.FieldSpecB.columnTypesStringIntInt ),
				ValueNothing.valueNothing)));
		attr[6760].setEndlessParent(this);
	}
	
	/**
	 * A row is re-evaluated solely by waking the observers of the RowCount node in slot 0.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env); // RowCount
	}
	
	/**
	 * this(...) must come first, so a null array is passed and super.name is set afterwards to a
	 * one-element array.
	 */
	public Endless__B1030__sid10__GrpPost325__Endless3(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}
	
	public Endless__B1030__sid10__GrpPost325__Endless3(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	) {
		super(formRoot, parentSection, name, sid);
		// Twelve slots, all filled below; buildRef visits each one, so an empty slot would fail
		// there.
		subNode = new Section[12];
		// Slots 0 to 3 stay Attr instances for buildRef's casts, using ids 6736 to 6739, the same
		// indices buildRef sets up.
		subNode[  0] = new AttrRowCount( formRoot, this, "RowCount", 6736, Type.typeInt, 1 );
		subNode[  1] = new Attr(formRoot, this, "MinRows" , 6737, Type.typeInt, 1);
		subNode[  2] = new Attr(formRoot, this, "MaxRows", 6738, Type.typeInt, Integer.MAX_VALUE);
		subNode[  3] = new Attr(formRoot, this, "CurrRow", 6739, Type.typeInt);
		subNode[  4] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecA.codeF77, 6740 );
		subNode[  5] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF78, 6742 );
		subNode[  6] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF79, 6744, 0 );
		subNode[  7] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF90, 6747, 0 );
		// The field node with sid 6750 precedes the attr[6751] entry that carries the PnrOk
		// restriction and feeds local 1 of 6760.
		subNode[  8] = new Field__StandardSSN( formRoot, this, new String[] { "F91", "", "34538" }, 6750, 0 );
		subNode[  9] = new Field__VillkoradCurrency( formRoot, this, new String[] { "F92", "", "27992" }, 6753, 0 );
		subNode[ 10] = new Field__StandardCurrency( formRoot, this, new String[] { "F93", "", "20977" }, 6757 );
		subNode[ 11] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF94, 6759 );
	}
}
