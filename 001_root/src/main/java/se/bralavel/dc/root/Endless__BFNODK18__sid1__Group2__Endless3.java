/*
 * Defines one repeating group section of a form. Its constructor creates thirteen child sections,
 * and buildRef then wires the form-wide attribute array for those children. Each attribute gets a
 * default or computed expression, the repeating node at node index 145 as its parent, optional
 * decimals, restrictions that run assignment actions, and observers to wake on change. Two
 * parallel chains compute a signed saldo from an account row list through an external function.
 * Each chain caches its result and clears a dirty flag. buildRef must run after construction,
 * because it reads subNode and the formRoot arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK18__sid1__Group2__Endless3 extends Endless
{
	// Wires expressions, restrictions and observers of the attributes in this repeating group.
	@Override
	public final void buildRef()
	{
		// Attributes are addressed by fixed positions in the form-wide array, so every index below
		// must match the numbers given to the child constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is unset, so it is not repeated
		// on a later call; the rest of this method still runs each time.
		if( ! buildRef_hasBeenCalled ) super.buildRef();
		// Children are built before the control flags and expressions below are applied to their
		// attributes.
		for( int i=  0; i < subNode.length; i++) subNode[ i].buildRef();
		((Attr)subNode[ 0]).setEndlessCtrl( true);
		((Attr)subNode[ 1]).setEndlessCtrl( true);
		((Attr)subNode[ 2]).setEndlessCtrl( true);
		((Attr)subNode[ 3]).setEndlessCtrl( true);
		// These literal defaults match those given in the constructor: MinRows 1, MaxRows
		// Integer.MAX_VALUE, and CurrRow and 151 starting with no value.
		attr[ 146].setExpr( 1);
		attr[ 146].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 147].setExpr( 1);
		attr[ 147].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 148].setExpr( Integer.MAX_VALUE);
		attr[ 148].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 149].setExpr( ValueNothing.valueNothing);
		attr[ 149].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 151].setExpr( ValueNothing.valueNothing);
		attr[ 151].setEndlessParent( (Endless)formRoot.node[ 145]);
		// Yields nothing when 154 is true or list 158 is empty; the constant 0 in the OR never
		// decides the result. Otherwise it yields saldo 159, negated while flag 161 is set.
		// Example: with 159 = 250 and 161 = 1, the value is -250.
		attr[ 153].setExpr( new ExprIf( new VariableAttr( attr[ 154], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[ 158], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 161], false), new ExprUminusDouble( new VariableAttr( attr[ 159], false)), new VariableAttr( attr[ 159], false)))));
		attr[ 153].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 153].setDecimals( 4);
		// The condition 1 makes both actions apply on every pass. A locked 153 empties list 158
		// and zeroes 160 and 161; otherwise the shared action list ea18 runs. Then 162 receives
		// 153 when 154 holds or 158 is empty, and is cleared otherwise.
		attr[ 153].setRestriction( new Restriction( ValueInt.New( 1),
			new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 153], false)),new ActionList( new Expr[]{new ActionAssign( attr[ 158], new ExprList( new Expr[]{ }), false), new ActionAssign( attr[ 160], ValueInt.New( 0), true), new ActionAssign( attr[ 161], ValueInt.New( 0), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 154], false), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[ 158], false)))), new ActionList( new Expr[]{new ActionAssign( attr[ 162], new VariableAttr( attr[ 153], false), false)}), new ActionList( new Expr[]{new ActionAssign( attr[ 162], ValueNothing.valueNothing, false)}))}
		));
		// A change to 153 wakes each listed attribute, including 189 through an EndlessInfo that
		// carries 2.
		attr[ 153].setObserver( new AttrRef[]{ attr[ 747], attr[ 525], attr[ 477], attr[ 429], attr[ 381], attr[ 333], attr[ 285], attr[ 237], new EndlessInfo( attr[ 189], 2), attr[ 141 ] });
		// True exactly when list 158 has no entries.
		attr[ 154].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 158], false))));
		attr[ 154].setEndlessParent( (Endless)formRoot.node[ 145]);
		// Once the list has entries and 154 is false, 153 is assigned 0; while the list is empty,
		// ea18 runs instead.
		attr[ 154].setRestriction( new Restriction( ValueInt.New( 1),
			new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 154], false)),new ActionList( new Expr[]{new ActionAssign( attr[ 153], ValueInt.New( 0), true)}), new ActionList( Cache.c1.ea18)) }
		));
		attr[ 154].setObserver( new EndlessInfo( attr[ 153], 2));
		attr[ 155].setExpr( 0);
		attr[ 155].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 156].setExpr( 0);
		attr[ 156].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 156].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 159], 2) });
		attr[ 157].setExpr( new ExprList( new Expr[]{ }));
		attr[ 157].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 158].setExpr( new ExprList( new Expr[]{ }));
		attr[ 158].setEndlessParent( (Endless)formRoot.node[ 145]);
		// Any restriction pass on the list sets 156 to 1, which marks the cached saldo as stale.
		attr[ 158].setRestriction( new Restriction( ValueInt.New( 1),
			new Expr[]{ new ActionAssign( attr[ 156], ValueInt.New( 1), false) }));
		// Updating the list wakes the saldo, the empty flag and the displayed value, in that
		// order.
		attr[ 158].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 159], 2), new EndlessInfo( attr[ 154], 2), new EndlessInfo( attr[ 153], 2) });
		// While 156 is 1 and the attribute addressed by AttrRefWithIndex(2, 39, 7, 1) holds, this
		// asks GetSaldoFromAccountRowList for a currency saldo of list 158 with arguments 0 and 0.
		// Otherwise it returns the cached 160.
		attr[ 159].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 156], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[ 158], false), ValueInt.valueInt0, ValueInt.New( 0)}, Cache.instance.saldoArgTypes)
, new VariableAttr( attr[ 160], false)));
		attr[ 159].setEndlessParent( (Endless)formRoot.node[ 145]);
		// Under the same condition, this clears 156 and copies the fresh saldo into 160. Example:
		// a list edit sets 156 to 1, 159 calls the function and gets 250, and this stores 250 and
		// resets 156. Later reads then return 250 from the cache without calling the function
		// again.
		attr[ 159].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 156], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{ new ActionAssign( attr[ 156], ValueInt.New( 0), false), new ActionAssign( attr[ 160], new VariableAttr( attr[ 159], false), false) }));
		attr[ 159].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 153], 2) });
		attr[ 160].setExpr( ValueNothing.valueNothing);
		attr[ 160].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 160].setObserver( new EndlessInfo( attr[ 159], 2));
		// Because 161 defaults to 1, 153 shows the negated saldo until a locked pass zeroes 161.
		attr[ 161].setExpr( 1);
		attr[ 161].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 161].setObserver( new EndlessInfo( attr[ 153], 2));
		attr[ 162].setExpr( ValueNothing.valueNothing);
		attr[ 162].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 164].setExpr( ValueNothing.valueNothing);
		attr[ 164].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 164].setDecimals( 4);
		// Each of these four currency attributes starts empty with four decimals and wakes a
		// single outside attribute when it changes.
		attr[ 164].setObserver( attr[ 665 ]);
		// Mirrors the value of 545 directly.
		attr[ 165].setExpr( new VariableAttr( attr[ 545]));
		attr[ 165].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 167].setExpr( ValueNothing.valueNothing);
		attr[ 167].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 167].setDecimals( 4);
		attr[ 167].setObserver( attr[ 667 ]);
		attr[ 168].setExpr( new VariableAttr( attr[ 559]));
		attr[ 168].setEndlessParent( (Endless)formRoot.node[ 145]);
		// Same rule as 153, but for the second chain: 171 is the empty flag, 175 the list, 176 the
		// saldo and 178 the sign flag.
		attr[ 170].setExpr( new ExprIf( new VariableAttr( attr[ 171], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[ 175], false))),
ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 178], false), new ExprUminusDouble( new VariableAttr( attr[ 176], false)), new VariableAttr( attr[ 176], false)))));
		attr[ 170].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 170].setDecimals( 4);
		// Same actions as 153's restriction, applied to 175, 177 and 178, with 179 receiving the
		// copied value.
		attr[ 170].setRestriction( new Restriction( ValueInt.New( 1),
			new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 170], false)),new ActionList( new Expr[]{new ActionAssign( attr[ 175], new ExprList( new Expr[]{ }), false), new ActionAssign( attr[ 177], ValueInt.New( 0), true), new ActionAssign( attr[ 178], ValueInt.New( 0), true)}), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 171], false), new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[ 175], false)))), new ActionList( new Expr[]{new ActionAssign( attr[ 179], new VariableAttr( attr[ 170], false), false)}), new ActionList( new Expr[]{new ActionAssign( attr[ 179], ValueNothing.valueNothing, false)}))}
		));
		attr[ 170].setObserver( new AttrRef[]{ attr[ 749], attr[ 525], attr[ 477], attr[ 429], attr[ 381], attr[ 333], attr[ 285], attr[ 237], new EndlessInfo( attr[ 189], 2), attr[ 141 ] });
		attr[ 171].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 175], false))));
		attr[ 171].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 171].setRestriction( new Restriction( ValueInt.New( 1),
			new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 171], false)),new ActionList( new Expr[]{new ActionAssign( attr[ 170], ValueInt.New( 0), true)}), new ActionList( Cache.c1.ea18)) }
		));
		attr[ 171].setObserver( new EndlessInfo( attr[ 170], 2));
		attr[ 172].setExpr( 0);
		attr[ 172].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 173].setExpr( 0);
		attr[ 173].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 173].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 176], 2) });
		attr[ 174].setExpr( new ExprList( new Expr[]{ }));
		attr[ 174].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 175].setExpr( new ExprList( new Expr[]{ }));
		attr[ 175].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 175].setRestriction( new Restriction( ValueInt.New( 1),
			new Expr[]{ new ActionAssign( attr[ 173], ValueInt.New( 1), false) }));
		attr[ 175].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 176], 2), new EndlessInfo( attr[ 171], 2), new EndlessInfo( attr[ 170], 2) });
		// Differs from 159 only in the second function argument, which is -1 instead of 0; 173 is
		// the dirty flag and 177 the cache.
		attr[ 176].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 173], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[ 175], false), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0)}, Cache.instance.saldoArgTypes)
, new VariableAttr( attr[ 177], false)));
		attr[ 176].setEndlessParent( (Endless)formRoot.node[ 145]);
		// Clears 173 and caches the fresh saldo in 177, so the function runs again only after list
		// 175 changes.
		attr[ 176].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 173], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{ new ActionAssign( attr[ 173], ValueInt.New( 0), false), new ActionAssign( attr[ 177], new VariableAttr( attr[ 176], false), false) }));
		attr[ 176].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 170], 2) });
		attr[ 177].setExpr( ValueNothing.valueNothing);
		attr[ 177].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 177].setObserver( new EndlessInfo( attr[ 176], 2));
		attr[ 178].setExpr( 1);
		attr[ 178].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 178].setObserver( new EndlessInfo( attr[ 170], 2));
		attr[ 179].setExpr( ValueNothing.valueNothing);
		attr[ 179].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 181].setExpr( ValueNothing.valueNothing);
		attr[ 181].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 181].setDecimals( 4);
		attr[ 181].setObserver( attr[ 782 ]);
		attr[ 182].setExpr( new VariableAttr( attr[ 805]));
		attr[ 182].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 184].setExpr( ValueNothing.valueNothing);
		attr[ 184].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 184].setDecimals( 4);
		attr[ 184].setObserver( attr[ 784 ]);
		attr[ 185].setExpr( new VariableAttr( attr[ 539]));
		attr[ 185].setEndlessParent( (Endless)formRoot.node[ 145]);
		// Reads itself through a VariableAttr flagged true. When that read has a value, it adds 1;
		// otherwise it starts at 1. Example: a read of 3 gives 4, and a read with no value gives
		// 1.
		attr[ 187].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 187], true)), new ExprAddInt( new VariableAttr( attr[ 187], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[ 187].setEndlessParent( (Endless)formRoot.node[ 145]);
		attr[ 187].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 187], 3) });
		// True when either displayed saldo, 153 or 170, holds a value; both of them list 189 as an
		// observer.
		attr[ 189].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 153], false)), new ExprAnythingIn( new VariableAttr( attr[ 170], false))));
		attr[ 189].setEndlessParent( (Endless)formRoot.node[ 145]);
	}

    /**
     * Re-evaluates one row by waking whatever observes the RowCount child.
     */
    public void reEvalOneRow( Env env) {
		((Attr)subNode[ 0]).wakeObservers( env);
    }

	public Endless__BFNODK18__sid1__Group2__Endless3( Form f, Section parent, String name, int sectionID)
	{
		// Passes a null array first, then replaces it with a one-element array holding the given
		// name.
		this( f, parent, (String[])null, sectionID);
		this.name = new String[]{ name };
	}

	public Endless__BFNODK18__sid1__Group2__Endless3( Form f, Section parent, String[] name, int sectionID)
	{
		super( f, parent, name, sectionID);
		// The first four children are the row-control attributes, which buildRef marks as endless
		// controls; the remaining nine are fields.
		subNode = new Section[ 13];
		subNode[ 0] = new AttrRowCount( f, this, "RowCount", 146, Type.typeInt	, 1);
		subNode[ 1] = new Attr( f, this, "MinRows", 147, Type.typeInt	, 1);
		// MaxRows has no upper bound by default, so rows are limited only by the MaxRows value
		// that is set.
		subNode[ 2] = new Attr( f, this, "MaxRows", 148, Type.typeInt	, Integer.MAX_VALUE);
		subNode[ 3] = new Attr( f, this, "CurrRow", 149, Type.typeInt	);
		subNode[ 4] = new Field__StandardString( f, this, Cache.c1.f67, 150);
		subNode[ 5] = new Field__CurrencyWithAccountRowListBytTegn2( f, this, Cache.c1.f155, 152, 0);
		subNode[ 6] = new Field__StandardCurrency( f, this, Cache.c1.f68, 163, 0);
		subNode[ 7] = new Field__StandardCurrency( f, this, Cache.c1.f69, 166, 0);
		subNode[ 8] = new Field__CurrencyWithAccountRowListBytTegn2( f, this, Cache.c1.f70, 169, 0);
		subNode[ 9] = new Field__StandardCurrency( f, this, Cache.c1.f49, 180, 0);
		subNode[ 10] = new Field__StandardCurrency( f, this, Cache.c1.f26, 183, 0);
		subNode[ 11] = new Field__StandardAmount( f, this, new String[]{"F49","LineNumber",""}, 186);
		subNode[ 12] = new Field__StandardBoolean( f, this, Cache.c1.f72, 188);
	}

}
