/*
 * Builds a repeating section with eight children: the four row-control attributes, then percent,
 * date, string and amount field sections. buildRef wires attributes 269 to 280 by index under the
 * Endless at formRoot.node[268]. It gives the percent eight decimals, the date a DateOk check, and
 * the amount a self-incrementing expression. reEvalOneRow starts recalculation from the observers
 * of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Endless (repeating) section with a percent, a date, a string and an amount field.
*/
public class Endless__BCNV4__sid5__Endless1 extends Endless {

	public final void buildRef()  {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false; the rest runs on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Row control attributes: RowCount, MinRows, MaxRows, CurrRow
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// Attr 269 (RowCount)
		attr[ 269 ].setExpr( 1 );
		attr[ 269 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );

		// Attr 270 (MinRows)
		attr[ 270 ].setExpr( 1 );
		attr[ 270 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );

		// Attr 271 (MaxRows)
		attr[ 271 ].setExpr( Integer.MAX_VALUE );
		attr[ 271 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );

		// Attr 272 (CurrRow)
		attr[ 272 ].setExpr( ValueNothing.valueNothing );
		attr[ 272 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );

		// Percent field
		attr[ 274 ].setExpr( ValueNothing.valueNothing );
		attr[ 274 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );
		attr[ 274 ].setDecimals( 8 );

		// Date field, validated with DateOk
		attr[ 276 ].setExpr( ValueNothing.valueNothing );
		attr[ 276 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );
		// When the field holds something DateOk rejects, a Msg from Cache.c1.s28, s35 and s36 is
		// shown first, and the date is then set to Nothing.
		attr[ 276 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr( attr[ 276 ], false )},Cache.c1.ta34) ) , new ExprAnythingIn( new VariableAttr( attr[ 276 ], false ) ) ) , new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[ 276 ], ValueNothing.valueNothing, false)} ));

		// String field
		attr[ 278 ].setExpr( ValueNothing.valueNothing );
		attr[ 278 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );

		// Amount field used as a counter: its value plus one when set, otherwise 1
		attr[ 280 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 280 ], true ) ) , new ExprAddInt( new VariableAttr( attr[ 280 ], true ) , ValueInt.valueInt1 ) , ValueInt.valueInt1 ) );
		// The expression set above reads the attribute's own value with the true flag and adds one
		// when it holds anything, so 4 becomes 5, while an empty value gives 1.
		attr[ 280 ].setEndlessParent( (Endless)formRoot.node[ 268 ] );
		// The attribute observes itself through an EndlessInfo with argument 3, passed as a
		// one-element AttrRef array.
		attr[ 280 ].setObserver( new AttrRef[] {new EndlessInfo( attr[ 280 ] , 3 )} );
	}

	/**
	 * Starts a row's recalculation from subNode[0], the AttrRowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes null as the name array to the base constructor and sets the one-element array
	 * afterwards.
	 */
	public Endless__BCNV4__sid5__Endless1( Form formRoot, Section parentSection, String name , int sid ) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Endless__BCNV4__sid5__Endless1( Form formRoot, Section parentSection, String name[] , int sid ) {
		super(formRoot,parentSection,name, sid );

		// Slots 0 to 3 must stay the row-control attributes, since buildRef casts them to Attr and
		// reEvalOneRow uses slot 0.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 269, Type.typeInt, 0x00000001 );
		subNode[1] = new Attr( formRoot, this, "MinRows", 270, Type.typeInt, 0x00000001 );
		// 0x7fffffff is Integer.MAX_VALUE, matching the default buildRef gives attribute 271.
		subNode[2] = new Attr( formRoot, this, "MaxRows", 271, Type.typeInt, 0x7fffffff );
		subNode[3] = new Attr( formRoot, this, "CurrRow", 272, Type.typeInt );

		subNode[4] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f199, 273 );
		subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f200, 275 );
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f202, 277 );
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 279 );
	}
}
