/*
 * Defines one repeating row group. The constructor creates thirteen child nodes: four row-control
 * attributes for row count, minimum, maximum and current row, followed by nine field nodes.
 * buildRef then sets the formula, restriction and observers of each of the group's attributes in
 * the shared formRoot.attr table. Data starts at attr[6682], an amount with no initial value.
 * attr[6668] flags whether it is filled and several booleans derive from that flag, while
 * attr[6679] copies the amount with a negating restriction. attr[6684] and attr[6686] compose two
 * text lines from these values, and every attribute that another expression here reads lists those
 * readers among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid10__GrpPost3212__Endless1 extends Endless {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false, but every child is built
	 * on each call. Slots 0 to 3 are then marked as row controls, and those casts fail unless the
	 * constructor keeps Attr objects there. Everything after that addresses formRoot.attr by fixed
	 * index, so these numbers must stay in step with the ids passed to the child nodes.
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
		// These defaults match the constructor's: row count and minimum are 1, maximum is
		// Integer.MAX_VALUE, and the current row is empty.
		attr[6661].setExpr(1); // Endless__B1030__sid10__GrpPost3212__Endless1.RowCount
		attr[6661].setEndlessParent(this);
		attr[6662].setExpr(1); // Endless__B1030__sid10__GrpPost3212__Endless1.MinRows
		attr[6662].setEndlessParent(this);
		attr[6663].setExpr(Integer.MAX_VALUE); // Endless__B1030__sid10__GrpPost3212__Endless1.MaxRows
		attr[6663].setEndlessParent(this);
		attr[6664].setExpr(ValueNothing.valueNothing); // Endless__B1030__sid10__GrpPost3212__Endless1.CurrRow
		attr[6664].setEndlessParent(this);
		// Row numbering: when the self-read with flag true yields a value, the result is that
		// value plus one, otherwise 1. So 3 gives 4 and an empty read gives 1.
		attr[6666].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[6666], true)),
			new ExprAddInt(
				new VariableAttr(attr[6666], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1
		));
		attr[6666].setEndlessParent(this);
		// The observer list names this same attribute, matching the self-read in its own
		// expression, next to a selection reference.
		attr[6666].setObserver(new AttrRef[] { new AttrRefWithSelection( 100 , 167 , 2 , 7 ),
			new EndlessInfo(attr[6666], 3) });
		// True when attr[6682] holds any value. 6319, 6322, 6325 and 6328 are all derived from
		// this flag.
		attr[6668].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[6682], false)));
		attr[6668].setEndlessParent(this);
		// These are exactly the six attributes in this group whose expressions read 6668: 6671,
		// 6674, 6677, 6680, 6684 and 6686. Any new reader of 6668 belongs in this list too.
		attr[6668].setObserver(new AttrRef[] { new EndlessInfo(attr[6686], 2),
			new EndlessInfo(attr[6684], 2),
			new EndlessInfo(attr[6680], 2),
			new EndlessInfo(attr[6677], 2),
			new EndlessInfo(attr[6674], 2),
			new EndlessInfo(attr[6671], 2) });
		attr[6670].setExpr(0);
		attr[6670].setEndlessParent(this);
		// Inverse of the has-value flag, so it is true while attr[6682] is empty.
		attr[6671].setExpr(new ExprNot(
			new VariableAttr(attr[6668], false)));
		attr[6671].setEndlessParent(this);
		// Fixed 0 that is read only by 6677 and 6680, as the right operand of their OR, and these
		// two are its observers.
		attr[6673].setExpr(0);
		attr[6673].setEndlessParent(this);
		attr[6673].setObserver(new AttrRef[] { new EndlessInfo(attr[6680], 2),
			new EndlessInfo(attr[6677], 2) });
		// Carries the flag unchanged, so it is true exactly when 6671 is false.
		attr[6674].setExpr(
			new VariableAttr( attr[6668], false ));
		attr[6674].setEndlessParent(this);
		// Starts with no value and feeds the prefix text (local 0) of 6684 and 6686, its two
		// observers. While it stays empty, that prefix is nothing rather than a lone separator.
		attr[6676].setExpr(ValueNothing.valueNothing);
		attr[6676].setEndlessParent(this);
		attr[6676].setObserver(new AttrRef[] { new EndlessInfo(attr[6686], 2),
			new EndlessInfo(attr[6684], 2) });
		// True when attr[6682] is empty or when 6673 is true. 6680 below holds the identical
		// expression over the same inputs, so the two always agree.
		attr[6677].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[6668], false)),
			new VariableAttr(attr[6673], false)));
		attr[6677].setEndlessParent(this);
		// Copies attr[6682]. The restriction pairs "has a value and is greater than 0" with
		// assigning the negated value, so when it applies 500 becomes -500.
		attr[6679].setExpr(
			new VariableAttr( attr[6682], false ));
		attr[6679].setEndlessParent(this);
		attr[6679].setDecimals(0);
		attr[6679].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6679], false )),
				new ExprGtDouble(
					new VariableAttr( attr[6679], false ),
					ValueInt.valueInt0)),
			new Expr[] {
				new ActionAssign( attr[6679],
					new ExprUminusDouble(
						new VariableAttr( attr[6679], false )),
					false ) }));
		// Its in-group readers 6684 and 6686 are listed, plus attr[6612] outside the group and a
		// selection reference.
		attr[6679].setObserver(new AttrRef[] { new AttrRefWithSelection( 100 , 167 , 2 , 7 ),
			new EndlessInfo(attr[6686], 2),
			new EndlessInfo(attr[6684], 2),
			attr[6612] });
		attr[6680].setExpr(new ExprOrBool(
			new ExprNot(
				new VariableAttr(attr[6668], false)),
			new VariableAttr(attr[6673], false)));
		attr[6680].setEndlessParent(this);
		// The source amount: empty until entered and kept at zero decimals. Its observers are
		// every in-group reader (6668, 6679, 6684, 6686), plus attr[6584] and a selection
		// reference.
		attr[6682].setExpr(ValueNothing.valueNothing);
		attr[6682].setEndlessParent(this);
		attr[6682].setDecimals(0);
		attr[6682].setObserver(new AttrRef[] { new AttrRefWithSelection( 116 , 214 , 2 , 7 ),
			attr[6584],
			new EndlessInfo(attr[6686], 2),
			new EndlessInfo(attr[6684], 2),
			new EndlessInfo(attr[6668], 2),
			new EndlessInfo(attr[6679], 2) });
		attr[6684].setExpr(new ExprLocBind(
			new LocBind[] { // Local variable bindings
				new LocBind( 0, new ExprIf(
					new ExprNotEmpty(
						new VariableAttr( attr[6676], false )),
					new ExprAddString(
						new VariableAttr( attr[6676], false ),
						Cache.FieldSpecB.separatorCommaSpace),
					ValueNothing.valueNothing)),
				new LocBind( 0, new ExprIf(
					new VariableAttr( attr[178]),
					Cache.deductionLimits.deductiblePremiumEmploymentEn,
					new ExprIf(
						new VariableAttr( attr[176]),
						Cache.deductionLimits.deductiblePremiumPensionNo,
						Cache.deductionLimits.deductiblePremiumPensionNb))),
				new LocBind( 0, new ExprAddString(
					new VariableLocal( 1 ),
					new VariableLocal( 0 ))),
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
						new VariableAttr( attr[6679], false )),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr( attr[6682], false )),
						new VariableAttr( attr[6668], false ))),
				new ExprExtFun( "GetLine",
					Type.typeString,
					new Expr[] {
						new VariableLocal( 3 ),
						ValueInt.valueInt1,
						Cache.FieldSpecB.value60 },
					Cache.FieldSpecB.columnTypesStringIntInt ),
				ValueNothing.valueNothing)));
		attr[6684].setEndlessParent(this);
		attr[6686].setExpr(new ExprLocBind(
			new LocBind[] { // Local variable bindings
				new LocBind( 0, new ExprIf(
					new ExprNotEmpty(
						new VariableAttr( attr[6676], false )),
					new ExprAddString(
						new VariableAttr( attr[6676], false ),
						Cache.FieldSpecB.separatorCommaSpace),
					ValueNothing.valueNothing)),
				new LocBind( 0, new ExprIf(
					new VariableAttr( attr[178]),
					Cache.deductionLimits.deductiblePremiumEmploymentEn,
					new ExprIf(
						new VariableAttr( attr[176]),
						Cache.deductionLimits.deductiblePremiumPensionNo,
						Cache.deductionLimits.deductiblePremiumPensionNb))),
				new LocBind( 0, new ExprAddString(
					new VariableLocal( 1 ),
					new VariableLocal( 0 ))),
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
						new VariableAttr( attr[6679], false )),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr( attr[6682], false )),
						new VariableAttr( attr[6668], false ))),
				new ExprExtFun( "GetLine",
					Type.typeString,
					new Expr[] {
						new VariableLocal( 3 ),
						ValueInt.valueInt2,
						Cache.FieldSpecB.value60 },
					Cache.FieldSpecB.columnTypesStringIntInt ),
				ValueNothing.valueNothing)));
		attr[6686].setEndlessParent(this);
	}
	
	/**
	 * Re-evaluation of a row goes only through waking the observers of the RowCount node in slot
	 * 0.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env); // RowCount
	}
	
	/**
	 * Delegates with a null name array because this(...) must be the first statement, then sets
	 * super.name to a one-element array holding name.
	 */
	public Endless__B1030__sid10__GrpPost3212__Endless1(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
	}
	
	public Endless__B1030__sid10__GrpPost3212__Endless1(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	) {
		super(formRoot, parentSection, name, sid);
		// Exactly 13 slots; buildRef calls buildRef on every slot, so an unfilled slot would throw
		// a NullPointerException there.
		subNode = new Section[13];
		// Slots 0 to 3 must remain Attr instances for buildRef's casts, and their ids 6661 to 6664
		// are the indices buildRef configures.
		subNode[  0] = new AttrRowCount( formRoot, this, "RowCount", 6661, Type.typeInt, 1 );
		subNode[  1] = new Attr(formRoot, this, "MinRows" , 6662, Type.typeInt, 1);
		subNode[  2] = new Attr(formRoot, this, "MaxRows", 6663, Type.typeInt, Integer.MAX_VALUE);
		subNode[  3] = new Attr(formRoot, this, "CurrRow", 6664, Type.typeInt);
		subNode[  4] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecA.codeF83, 6665 );
		subNode[  5] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF32, 6667 );
		subNode[  6] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF84, 6669, 0 );
		subNode[  7] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF33, 6672, 0 );
		subNode[  8] = new Field__StandardString( formRoot, this, new String[] { "F8", "", "21371" }, 6675, 0 );
		subNode[  9] = new Field__VillkoradCurrencyUtanMeddelande( formRoot, this, new String[] { "F34", "", "27991" }, 6678, 0 );
		subNode[ 10] = new Field__StandardCurrency( formRoot, this, new String[] { "F85", "", "21003" }, 6681 );
		subNode[ 11] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF64, 6683 );
		subNode[ 12] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF126, 6685 );
	}
}
