/*
 * Builds a repeating section whose constructor creates twelve children: the row-control attributes
 * RowCount, MinRows, MaxRows and CurrRow in slots 0 to 3, then eight field sections. buildRef
 * wires attributes in the form-wide array by fixed index. It gives each one a default expression,
 * the Endless at formRoot.node[178] as parent, and, where needed, decimals, restrictions and
 * observers. The currency attributes 193, 195 and 197 are summed into attribute 199. reEvalOneRow
 * starts a row's recalculation from the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
* Endless (repeating) section with a string, an SSN, a date, a percent and four currency fields.
*/
public class Endless__BCNV4__sid3__Endless2 extends Endless {

	public final void buildRef()  {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base-class build runs only while buildRef_hasBeenCalled is false; the child builds
		// and the wiring below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build before any attribute below is configured, so the settings made here come
		// after their own buildRef.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Row control attributes: RowCount, MinRows, MaxRows, CurrRow
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// Attr 179 (RowCount)
		attr[ 179 ].setExpr( 1 );
		// The cast throws ClassCastException if node 178 is not an Endless.
		attr[ 179 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );

		// Attr 180 (MinRows)
		attr[ 180 ].setExpr( 1 );
		attr[ 180 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );

		// Attr 181 (MaxRows)
		attr[ 181 ].setExpr( Integer.MAX_VALUE );
		attr[ 181 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );

		// Attr 182 (CurrRow)
		attr[ 182 ].setExpr( ValueNothing.valueNothing );
		attr[ 182 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );

		// String field
		attr[ 184 ].setExpr( ValueNothing.valueNothing );
		attr[ 184 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );

		// SSN field, validated with PnrOk
		attr[ 186 ].setExpr( ValueNothing.valueNothing );
		attr[ 186 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		// Fires when attribute 186 is locked and PnrOk rejects its value. The action is an ExprIf
		// on the constant 1, with a Msg from Cache.c1.s28 and s29 in one branch and the shared
		// list Cache.c1.ea12 in the other.
		attr[ 186 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 186 ], false ) ) , new ExprNot( new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr( attr[ 186 ], false )},Cache.c1.ta27) ) ) , new Expr[] {new ExprIf( ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))} ));

		// Date field, validated with DateOk
		attr[ 188 ].setExpr( ValueNothing.valueNothing );
		attr[ 188 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		// The first restriction applies when the field holds something that DateOk rejects: it
		// shows a Msg, then assigns Nothing, so the message comes before the date is cleared. The
		// second restriction, on the constant 0, lists a blank Msg, sets attribute 189 to 0, and
		// has nested ExprIf branches that assign Nothing or 0 to the date.
		attr[ 188 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr( attr[ 188 ], false )},Cache.c1.ta34) ) , new ExprAnythingIn( new VariableAttr( attr[ 188 ], false ) ) ) , new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[ 188 ], ValueNothing.valueNothing, false)} ),
			new Restriction( ValueInt.New(0) , new Expr[] {new ExprIf( ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[ 189 ], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12)),new ExprIf( ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[ 188 ], ValueNothing.valueNothing, false)}),new ActionList(new Expr[]{new ExprIf( ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[ 188 ], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea12))}))} ));
		// Attribute 189 is registered on the date through EndlessInfo with argument 2.
		attr[ 188 ].setObserver( new EndlessInfo( attr[ 189 ] , 2 ) );

		// Flag attribute used by the date field's restrictions
		attr[ 189 ].setExpr( 1 );
		attr[ 189 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		// Starts at 1; its restriction on the constant 1 assigns 0 to it, with the true flag on
		// ActionAssign.
		attr[ 189 ].setRestriction( new Restriction( ValueInt.New(1) , new Expr[] {new ActionAssign(attr[ 189 ], ValueInt.New(0), true)} ));

		// Percent field, capped at Cache.c1.f428
		attr[ 191 ].setExpr( ValueNothing.valueNothing );
		attr[ 191 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		attr[ 191 ].setDecimals( 8 );
		// A value above Cache.c1.f428 triggers a Msg from Cache.c1.s429 and s430 and is replaced
		// by Cache.c1.f428, so any entry over the cap ends equal to it. Empty values and values at
		// or below the cap are left untouched.
		attr[ 191 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 191 ], false ) ) , new ExprGtDouble( new VariableAttr( attr[ 191 ], false ), Cache.c1.f428 ) ) , new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[ 191 ], Cache.c1.f428, false)} ));

		// Currency field, part of the sum in attr 199
		attr[ 193 ].setExpr( ValueNothing.valueNothing );
		attr[ 193 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		attr[ 193 ].setDecimals( 0 );
		// Each addend registers attribute 199 through EndlessInfo, matching the VariableAttr reads
		// in that attribute's sum.
		attr[ 193 ].setObserver( new EndlessInfo( attr[ 199 ] , 2 ) );

		// Currency field, part of the sum in attr 199
		attr[ 195 ].setExpr( ValueNothing.valueNothing );
		attr[ 195 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		attr[ 195 ].setDecimals( 0 );
		attr[ 195 ].setObserver( new EndlessInfo( attr[ 199 ] , 2 ) );

		// Currency field, part of the sum in attr 199
		attr[ 197 ].setExpr( ValueNothing.valueNothing );
		attr[ 197 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		attr[ 197 ].setDecimals( 0 );
		attr[ 197 ].setObserver( new EndlessInfo( attr[ 199 ] , 2 ) );

		// Currency field: sum of attrs 193, 195 and 197
		attr[ 199 ].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 193 ], false ) , new VariableAttr( attr[ 195 ], false ) ) , new VariableAttr( attr[ 197 ], false ) ) );
		// Evaluated as (193 + 195) + 197: with 100, 250 and 50 that is 350, then 400, kept with no
		// decimals.
		attr[ 199 ].setEndlessParent( (Endless)formRoot.node[ 178 ] );
		attr[ 199 ].setDecimals( 0 );
	}

	/**
	 * Row recalculation starts only from subNode[0], the AttrRowCount, by waking its observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array, so the base
	 * constructor sees null as the name.
	 */
	public Endless__BCNV4__sid3__Endless2( Form formRoot, Section parentSection, String name , int sid ) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Endless__BCNV4__sid3__Endless2( Form formRoot, Section parentSection, String name[] , int sid ) {
		super(formRoot,parentSection,name, sid );

		// Slot order is fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow relies on
		// slot 0 being the RowCount attribute.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 179, Type.typeInt, 0x00000001 );
		subNode[1] = new Attr( formRoot, this, "MinRows", 180, Type.typeInt, 0x00000001 );
		subNode[2] = new Attr( formRoot, this, "MaxRows", 181, Type.typeInt, 0x7fffffff );
		subNode[3] = new Attr( formRoot, this, "CurrRow", 182, Type.typeInt );

		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f129, 183 );
		subNode[5] = new Field__StandardSSN(formRoot, this, Cache.c1.f75, 185 );
		subNode[6] = new Field__VillkoradDate(formRoot, this, Cache.c1.f179, 187 );
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.c1.f180, 190 );
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 192 );
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 194 );
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 196 );
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 198 );
	}
}
