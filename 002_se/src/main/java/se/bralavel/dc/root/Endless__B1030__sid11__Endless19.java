package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Repeating row section with eight sub-nodes: the row-control attributes RowCount, MinRows,
 * MaxRows and CurrRow in slots 0 to 3, then four fields.
 */
public class Endless__B1030__sid11__Endless19
    extends Endless
{
    /**
     * Wires defaults, restrictions, observers and derived texts into the form-wide attr table. The
     * constructor must have filled every subNode slot first.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is unset, so a repeated call redoes
	// only the per-child and per-attribute steps.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	} // if
	// Children are wired before the settings below, so those settings are applied after each
	// child's own buildRef.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	} // for
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
	// Defaults: one row at the start, at least one row, MaxRows at Integer.MAX_VALUE so rows are
	// not capped in practice, and no current row.
	attr[8163].setExpr(1);
	attr[8163].setEndlessParent(this);
	attr[8164].setExpr(1);
	attr[8164].setEndlessParent(this);
	attr[8165].setExpr(Integer.MAX_VALUE);
	attr[8165].setEndlessParent(this);
	attr[8166].setExpr(ValueNothing.valueNothing);
	attr[8166].setEndlessParent(this);
	attr[8168].setExpr(ValueNothing.valueNothing);
	attr[8168].setEndlessParent(this);
	// Both line texts read attr[8168], so they are recomputed when it changes.
	attr[8168].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[8175], 2),
	    new EndlessInfo(attr[8173], 2) });
	attr[8170].setExpr(ValueNothing.valueNothing);
	attr[8170].setEndlessParent(this);
	attr[8170].setDecimals(0);
	// Keeps the amount at 0 or within -limit30000 to -limit500. The restriction acts when the
	// value is positive, or is nonzero and outside that band. A non-positive value outside the
	// band shows the message and sets attr[8171] to 0. The value is then replaced: a positive x
	// becomes -x, a value above -limit500 becomes 0, and anything below -limit30000 becomes
	// -limit30000. For example, 250 is stored as -250.
	attr[8170].setRestriction(new Restriction(
	    new ExprOrBool(
		new ExprGtDouble(
		    new VariableAttr(attr[8170], false),
		    ValueInt.valueInt0),
		new ExprAndBool(
		    new ExprOrBool(
			new ExprGtDouble(
			    new VariableAttr(attr[8170], false),
			    new ExprUminusInt(
				Cache.deductionLimits.limit500)),
			new ExprLtDouble(
			    new VariableAttr(attr[8170], false),
			    new ExprUminusDouble(
				Cache.deductionLimits.limit30000))),
		    new ExprNeqDouble(
			new VariableAttr(attr[8170], false),
			ValueInt.valueInt0))),
	    new Expr[] {
		new ExprIf(
		    new ExprAndBool(
			new ExprOrBool(
			    new ExprGtDouble(
				new VariableAttr(attr[8170], false),
				new ExprUminusInt(Cache.deductionLimits.limit500)),
			    new ExprLtDouble(
				new VariableAttr(attr[8170], false),
				new ExprUminusDouble(Cache.deductionLimits.limit30000))),
			new ExprNot(
			    new ExprGtDouble(
				new VariableAttr(attr[8170], false),
				ValueInt.valueInt0))),
		    new ActionList(
			new Expr[] {
			    new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
				    Cache.FieldSpecA.markerI,
				    new ExprAddString(
					new ExprAddString(
					    Cache.deductionLimits.fieldRangeMinus500Text,
					    new ExprExtFun(
						"NumToString",
						Type.typeString,
						new Expr[] {
						    Cache.deductionLimits.limit30000,
						    ValueInt.valueInt0 },
						Cache.FieldSpecB.currencyIntTypes)),
					Cache.FieldSpecA.dotSeparator),
				    ValueString.valueString0 },
				Cache.FieldSpecA.stringTripleTypes),
			    new ActionAssign(attr[8171], ValueInt.New(0), false)
			}),
		    new ActionList(Cache.FieldSpecA.noExprs)),
		new ExprIf(
		    ValueInt.New(1),
		    new ActionList(
			new Expr[] {
			    new ActionAssign(
				attr[8170],
				new ExprIf(
				    new ExprGtDouble(
					new VariableAttr(attr[8170], false),
					ValueInt.valueInt0),
				    new ExprUminusDouble(
					new VariableAttr(attr[8170], false)),
				    new ExprIf(
					new ExprGtDouble(
					    new VariableAttr(attr[8170], false),
					    new ExprUminusInt(Cache.deductionLimits.limit500)),
					ValueInt.valueInt0,
					new ExprUminusDouble(Cache.deductionLimits.limit30000))),
				false)
			}),
		    new ActionList(
			new Expr[] {
			    new ExprIf(
				ValueInt.New(0),
				new ActionList(
				    new Expr[] {
					new ActionAssign(
					    attr[8170],
					    ValueInt.New(0),
					    true) }),
				new ActionList(Cache.FieldSpecA.noExprs))
			})) }),
	    new Restriction(
		ValueInt.New(0),
		new Expr[] {
		    new ActionSend(
			node[8169],
			"Set",
			new Expr[] { ValueInt.valueInt0 })
		}));
	// Wakes the two line texts, which are empty while this is empty. It also wakes attr[8171],
	// whose restriction reads this value, and attr[7727].
	attr[8170].setObserver(new AttrRef[] {
	    new EndlessInfo(attr[8175], 2),
	    new EndlessInfo(attr[8173], 2),
	    new EndlessInfo(attr[8171], 2),
	    attr[7727] });
	// Starts at 1. Its restriction sets it to 0 whenever attr[8170] is 0 or inside the band, which
	// is exactly when the amount restriction does not act.
	attr[8171].setExpr(1);
	attr[8171].setEndlessParent(this);
	attr[8171].setRestriction(new Restriction(
	    new ExprNot(
		new ExprOrBool(
		    new ExprGtDouble(
			new VariableAttr(attr[8170], false),
			ValueInt.valueInt0),
		    new ExprAndBool(
			new ExprOrBool(
			    new ExprGtDouble(
				new VariableAttr(attr[8170], false),
				new ExprUminusInt(
				    Cache.deductionLimits.limit500)),
			    new ExprLtDouble(
				new VariableAttr(attr[8170], false),
				new ExprUminusDouble(
				    Cache.deductionLimits.limit30000))),
			new ExprNeqDouble(
			    new VariableAttr(attr[8170], false),
			    ValueInt.valueInt0)))),
	    new Expr[] {
		new ActionAssign(
		    attr[8171],
		    ValueInt.New(0),
		    true)
	    }));
	// Builds one label text and takes line 1 of it; attr[8175] repeats the same build for line 2,
	// so the two must change together. Local 0 is attr[8168] plus the separator, or nothing when
	// attr[8168] is empty. Local 1 is the En label if attr[178] is set, else Nn if attr[176] is
	// set, else Nb. Local 2 joins them, and local 3 takes its substring from 1 to length minus 2.
	// Each VariableLocal(n) reads the nth LocBind, so reordering breaks the later ones. The result
	// is empty whenever attr[8170] is empty.
	attr[8173].setExpr(
	    new ExprLocBind(
		new LocBind[] {
		    new LocBind(
			0,
			new ExprIf(
			    new ExprNotEmpty(
				new VariableAttr(attr[8168], false)),
			    new ExprAddString(
				new VariableAttr(attr[8168], false),
				Cache.FieldSpecB.separatorCommaSpace),
			    ValueNothing.valueNothing)),
		    new LocBind(
			0,
			new ExprIf(
			    new VariableAttr(attr[178]),
			    Cache.deductionLimits.donationsAbroadEn,
			    new ExprIf(
				new VariableAttr(attr[176]),
				Cache.deductionLimits.donationsAbroadNn,
				Cache.deductionLimits.donationsAbroadNb))),
		    new LocBind(
			0,
			new ExprAddString(
			    new VariableLocal(1),
			    new VariableLocal(0))),
		    new LocBind(
			0,
			new ExprSubstring(
			    new VariableLocal(2),
			    ValueInt.valueInt1,
			    new ExprSubInt(
				new ExprStringLength(
				    new VariableLocal(2)),
				ValueInt.valueInt2)))
		},
		new ExprIf(
		    new ExprNotEmpty(new VariableAttr(attr[8170], false)),
		    new ExprExtFun(
			"GetLine",
			Type.typeString,
			new Expr[] {
			    new VariableLocal(3),
			    ValueInt.valueInt1,
			    Cache.FieldSpecB.value60
			},
			Cache.FieldSpecB.columnTypesStringIntInt),
	    ValueNothing.valueNothing)));
	attr[8173].setEndlessParent(this);
	// Identical to attr[8173] except that GetLine takes line 2.
	attr[8175].setExpr(
	    new ExprLocBind(
		new LocBind[] {
		    new LocBind(
			0,
			new ExprIf(
			    new ExprNotEmpty(
				new VariableAttr(attr[8168], false)),
			    new ExprAddString(
				new VariableAttr(attr[8168], false),
				Cache.FieldSpecB.separatorCommaSpace),
			    ValueNothing.valueNothing)),
		    new LocBind(
			0,
			new ExprIf(
			    new VariableAttr(attr[178]),
			    Cache.deductionLimits.donationsAbroadEn,
			    new ExprIf(
				new VariableAttr(attr[176]),
				Cache.deductionLimits.donationsAbroadNn,
				Cache.deductionLimits.donationsAbroadNb))),
		    new LocBind(
			0,
			new ExprAddString(
			    new VariableLocal(1),
			    new VariableLocal(0))),
		    new LocBind(
			0,
			new ExprSubstring(
			    new VariableLocal(2),
			    ValueInt.valueInt1,
			    new ExprSubInt(
				new ExprStringLength(
				    new VariableLocal(2)),
				ValueInt.valueInt2)))
		},
		new ExprIf(
		    new ExprNotEmpty(new VariableAttr(attr[8170], false)),
		    new ExprExtFun(
			"GetLine",
			Type.typeString,
			new Expr[] {
			    new VariableLocal(3),
			    ValueInt.valueInt2,
			    Cache.FieldSpecB.value60
			},
			Cache.FieldSpecB.columnTypesStringIntInt),
	    ValueNothing.valueNothing)));
	attr[8175].setEndlessParent(this);
    } // buildRef
    /**
     * Per-row re-evaluation goes only through the RowCount attribute's observers.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    } // reEvalOneRow
    public Endless__B1030__sid11__Endless19(
	Form formRoot, Section parentSection, String name, int sid)
    {
	// Passes a null name and sets the one-element array afterwards, so the base and sub-node
	// constructors see name as null.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    } // Endless__B1030__sid11__Endless19
    public Endless__B1030__sid11__Endless19(
	Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// The size must equal the slots filled, because buildRef calls buildRef on every entry and
	// casts slots 0 to 3 to Attr.
	subNode = new Section[8];
	// These ids are the attr indices buildRef configures; 7668 to 7671 receive the row-control
	// defaults there.
	subNode[0] =
	    new AttrRowCount(
		formRoot, this, "RowCount", 8163, Type.typeInt, 1);
	subNode[1] =
	    new Attr(
		formRoot, this, "MinRows", 8164, Type.typeInt, 1);
	subNode[2] =
	    new Attr(
		formRoot, this, "MaxRows", 8165, Type.typeInt,
		Integer.MAX_VALUE);
	subNode[3] =
	    new Attr(
		formRoot, this, "CurrRow", 8166, Type.typeInt);
	subNode[4] =
	    new Field__StandardString(
		formRoot, this, new String[] { "F194", "", "33964" }, 8167);
	subNode[5] =
	    new Field__ConditionalCurrency(
		formRoot, this, new String[] { "F247", "", "33965" },
		8169);
	subNode[6] =
	    new Field__StandardString(
		formRoot, this, Cache.FieldSpecB.fieldCodesF250, 8172);
	subNode[7] =
	    new Field__StandardString(
		formRoot, this, Cache.FieldSpecA.fieldCodesF251, 8174);
    } // Endless__B1030__sid11__Endless19
} // Endless__B1030__sid11__Endless19
