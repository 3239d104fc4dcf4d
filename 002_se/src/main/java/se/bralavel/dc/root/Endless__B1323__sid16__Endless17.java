/*
 * Defines a repeating row group with nine sub-sections: four integer control attributes (row
 * count, minimum rows, maximum rows, current row) and five fields. The constructor puts these in
 * fixed subNode slots. buildRef must run afterwards, because it casts slots 0 to 3 to Attr and
 * attaches expressions, restrictions, decimals and observers to attributes looked up by fixed
 * index in the form's attr table. Within a row, an entry checked against the year of a cached date
 * selects a factor, and an amount times that factor gives a product. Observer links pass each
 * change along that chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * Declaration part of an Endless (repeating row group).
 */

public class Endless__B1323__sid16__Endless17 extends se.bralavel.dc.base.Endless {

	/**
	 * Wires references after construction. Each sub-section first builds its own references, then
	 * the four control slots are flagged, and finally the per-attribute rules are attached. Every
	 * attribute gets node 2875 of the form as its repeating parent.
	 */
	public final void buildRef() {

		// Shortcut references for local use
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The guard lets super.buildRef run only while buildRef_hasBeenCalled is false, but the
		// loop and setters below run again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

// Build references in "brother" Sections within the Endless:

		for (int i=0; i<subNode.length; i++) {
			// Needs all nine slots filled by the constructor, since an empty slot would throw
			// NullPointerException here.
			subNode[i].buildRef();
		}

// Build references within the Endless itself. Start with the control
// Sections, and then explicit References within the Endless come at the end:

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// RowCount and MinRows default to 1, the same initial value the constructor passes for ids
		// 2876 and 2877.
		attr[ 2876 ].setExpr( 1 );
		attr[ 2876 ].setEndlessParent( (Endless)formRoot.node[2875] );
		attr[ 2877 ].setExpr( 1 );
		attr[ 2877 ].setEndlessParent( (Endless)formRoot.node[2875] );
		// MaxRows defaults to Integer.MAX_VALUE, matching its constructor value, while CurrRow
		// below starts as nothing.
		attr[ 2878 ].setExpr( Integer.MAX_VALUE );
		attr[ 2878 ].setEndlessParent( (Endless)formRoot.node[2875] );
		attr[ 2879 ].setExpr( ValueNothing.valueNothing );
		attr[ 2879 ].setEndlessParent( (Endless)formRoot.node[2875] );
		attr[ 2881 ].setExpr( ValueNothing.valueNothing );
		attr[ 2881 ].setEndlessParent( (Endless)formRoot.node[2875] );
		attr[ 2883 ].setExpr( ValueNothing.valueNothing );
		attr[ 2883 ].setEndlessParent( (Endless)formRoot.node[2875] );
		// Three rules on 2883, each a condition with its actions. A filled value from value20 to
		// value99 gets value1900 added. A filled value from 0 up to just below value20 gets
		// valueInt2000 added. A filled value below 0 or strictly between value99 and value1900, or
		// any value above value2020 (this check sits outside the filled-value test), shows Msg
		// with yearErrorMessage and clears the field. If those constants hold 20, 99, 1900 and
		// 2000, an entry of 45 becomes 1945 and 7 becomes 2007.
		attr[ 2883 ].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 2883 ], false )), new ExprAndBool(new ExprGeInt(new VariableAttr( attr[ 2883 ], false ), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr( attr[ 2883 ], false ), Cache.FieldSpecA.value99))), new Expr[] {new ActionAssign( attr[ 2883 ], new ExprAddInt(new VariableAttr( attr[ 2883 ], false ), Cache.FieldSpecA.value1900) ,false)}) ,new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 2883 ], false )), new ExprAndBool(new ExprGeInt(new VariableAttr( attr[ 2883 ], false ), ValueInt.valueInt0), new ExprLtInt(new VariableAttr( attr[ 2883 ], false ), Cache.FieldSpecA.value20))), new Expr[] {new ActionAssign( attr[ 2883 ], new ExprAddInt(new VariableAttr( attr[ 2883 ], false ), ValueInt.valueInt2000) ,false)}) ,new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 2883 ], false )), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr( attr[ 2883 ], false ), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr( attr[ 2883 ], false ), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr( attr[ 2883 ], false ), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr( attr[ 2883 ], false ), Cache.FieldSpecA.value2020)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign( attr[ 2883 ], ValueNothing.valueNothing ,false)})});
		// 2888 derives its factor from 2883, so changes here must notify it.
		attr[ 2883 ].setObserver(new AttrRef[] {new EndlessInfo( attr[ 2888 ], 2 )});
		attr[ 2885 ].setExpr( ValueNothing.valueNothing );
		attr[ 2885 ].setEndlessParent( (Endless)formRoot.node[2875] );
		attr[ 2885 ].setDecimals( 0 );
		// When 2885 is filled and below attr 3248 times ratio02, the outer ExprIf, whose condition
		// is the constant 1, runs its first list. That list shows Msg with markerI and sets 2886
		// to 0.
		attr[ 2885 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 2885 ], false )), new ExprLtDouble(new VariableAttr( attr[ 2885 ], false ), new ExprMulDouble(new VariableAttr(attr[ 3248 ]), Cache.FieldSpecB.ratio02))),new Expr[] {new ExprIf( ValueInt.New( 1 ),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign( attr[ 2886 ], ValueInt.New( 0 ), false )}),new ActionList(Cache.FieldSpecA.noExprs))
,new ExprIf( ValueInt.New( 0 ),new ActionList(new Expr[] {new ActionAssign( attr[ 2885 ], ValueNothing.valueNothing, false )}),new ActionList(new Expr[] {new ExprIf( ValueInt.New( 0 ),new ActionList(new Expr[] {new ActionAssign( attr[ 2885 ], ValueInt.New( 0 ), true )}),new ActionList(Cache.FieldSpecA.noExprs))
} ))
}));
		// Both 2886 (through its restriction) and 2890 (through its product) read 2885, so both
		// are notified.
		attr[ 2885 ].setObserver(new AttrRef[] {new EndlessInfo( attr[ 2886 ], 2 ) ,new EndlessInfo( attr[ 2890 ], 2 )});
		attr[ 2886 ].setExpr( 1 );
		attr[ 2886 ].setEndlessParent( (Endless)formRoot.node[2875] );
		// 2886 starts at 1 and is set to 0 when 2885 is empty or not below attr 3248 times
		// ratio02. For example, if 3248 holds 1000 and ratio02 is 0.2, an amount of 300 is not
		// below 200, so 2886 becomes 0.
		attr[ 2886 ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 2885 ], false ))), new ExprNot(new ExprLtDouble(new VariableAttr( attr[ 2885 ], false ), new ExprMulDouble(new VariableAttr(attr[ 3248 ]), Cache.FieldSpecB.ratio02)))), new Expr[] {new ActionAssign( attr[ 2886 ], ValueInt.New( 0 ), true )}));
		// Binds 2883 once to local 0, then compares it to the year of dateValue2017 minus 0, 1,
		// and so on up to 12. Those offsets return ratio085, ratio072 and onward down to ratio012.
		// If it is at or below that year minus value13 and 2883 is filled, the result is ratio01;
		// anything else gives nothing. Example: an entry three below that year fails the first
		// three tests and yields ratio052.
		attr[ 2888 ].setExpr(new ExprLocBind(new LocBind( 0, new VariableAttr( attr[ 2883 ], false ) ), new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt0)), Cache.FieldSpecB.ratio085, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt1)), Cache.FieldSpecB.ratio072, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt2)), Cache.FieldSpecB.ratio061, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt3)), Cache.FieldSpecB.ratio052, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt4)), Cache.FieldSpecB.ratio044, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt5)), Cache.FieldSpecB.ratio037, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt6)), Cache.FieldSpecB.ratio031, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt7)), Cache.FieldSpecB.ratio026, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt8)), Cache.FieldSpecB.ratio022, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt9)), Cache.FieldSpecB.ratio019, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),ValueInt.valueInt10)), Cache.FieldSpecB.ratio016, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),Cache.FieldSpecA.value11)), Cache.FieldSpecB.ratio014, new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),Cache.FieldSpecA.value12)), Cache.FieldSpecB.ratio012, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0 ), new ExprSubInt( (new ExprYear(Cache.FieldSpecA.dateValue2017)),Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr( attr[ 2883 ], false ))), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
		attr[ 2888 ].setEndlessParent( (Endless)formRoot.node[2875] );
		attr[ 2888 ].setDecimals( 2 );
		// ExprNot of the constant 0 leaves the outcome to the other two tests. A filled value
		// above value10 shows Msg with highPercentageMessage and is set back to value10, capping
		// it.
		attr[ 2888 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )), new ExprAnythingIn(new VariableAttr( attr[ 2888 ], false ))), new ExprGtDouble(new VariableAttr( attr[ 2888 ], false ), Cache.FieldSpecA.value10)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign( attr[ 2888 ], Cache.FieldSpecA.value10 ,false)}));
		// 2890 multiplies by 2888, so a new factor must reach it.
		attr[ 2888 ].setObserver(new EndlessInfo( attr[ 2890 ], 2 ));
		// The product of 2885 and 2888 is kept with 0 decimals; for example, 10000 times 0.52
		// gives 5200.
		attr[ 2890 ].setExpr(new ExprMulDouble(new VariableAttr( attr[ 2885 ], false ),new VariableAttr( attr[ 2888 ], false )));
		attr[ 2890 ].setEndlessParent( (Endless)formRoot.node[2875] );
		attr[ 2890 ].setDecimals( 0 );
		// Passes changes of the row product on to attr 3256.
		attr[ 2890 ].setObserver( attr[ 3256 ]);
	}

	/**
	 * Re-evaluates a row by waking the observers of slot 0, the RowCount control. Which attributes
	 * react depends on the observers registered on that control.
	 */
	public void reEvalOneRow(Env env) {

		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * Single-name form: it passes a null array to the main constructor, so the super constructor
	 * receives null, and only then sets name to a one-element array.
	 */
	public Endless__B1323__sid16__Endless17(Form formRoot, Section parentSection, String name, int sid) {

		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

// Constructor for Endless__B1323__sid16__Endless17.
// formRoot: The Form that "owns" this Endless.
// parentSection: The Section that holds this Endless
// name: string-array of name(s)

	public Endless__B1323__sid16__Endless17(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);

// Init the subnode array:

		subNode = new Section[9];

// Init all the "brother" Sections within the Endless:

		// The Control with the IterCount

		subNode[0] = new AttrRowCount(formRoot, this,
			"RowCount", 2876, Type.typeInt, 1 );

		// Slot order matters, because buildRef casts slots 0 to 3 to Attr and flags them as
		// controls.
		subNode[1] = new Attr(formRoot, this, "MinRows", 2877, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2878, Type.typeInt, Integer.MAX_VALUE);

		// Other hidden Control

		subNode[3] = new Attr(formRoot, this, "CurrRow", 2879, Type.typeInt );

		// Row-ones as Fields, each given its name explicitly

		subNode[4] = ( new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF220, 2880) );
 		// Field ids 2880, 2882, 2884, 2887 and 2889 sit just below the attribute indices 2881,
 		// 2883, 2885, 2888 and 2890 that buildRef configures.
 		subNode[5] = ( new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF221, 2882) );
 		subNode[6] = ( new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF222, 2884) );
 		subNode[7] = ( new Field__StandardPercent(formRoot, this, Cache.FieldSpecB.fieldCodesF223, 2887) );
 		subNode[8] = ( new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF224, 2889) );
	}
}
