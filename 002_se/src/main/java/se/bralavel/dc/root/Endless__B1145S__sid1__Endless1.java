/*
 * Defines another repeating row group. It is built like the form's other groups: the constructor
 * creates four row-control attributes and twelve typed fields, and buildRef then wires attributes
 * 39 to 66 of the form-wide array with defaults, restrictions and observers. Inputs feed observers
 * outside the group; attr[239] appears in most of those lists. Two computed attributes are kept in
 * step through EndlessInfo: the product attr[66] and the looked-up string attr[64].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1145S__sid1__Endless1 extends Endless  {
	/**
	 * Only the base-class wiring is guarded by buildRef_hasBeenCalled; the child loop and all
	 * settings below repeat on each call.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the settings below, so the settings here are applied after
		// each child's own buildRef.
		for (int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The control defaults match the constructor: 1, 1, Integer.MAX_VALUE and nothing; every
		// attribute here is tied to node[38] as its endless parent.
		attr[39].setExpr( 1 );
		attr[39].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[40].setExpr( 1 );
		attr[40].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[41].setExpr( Integer.MAX_VALUE );
		attr[41].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[42].setExpr( ValueNothing.valueNothing );
		attr[42].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		// previous value plus one, or 1 when there is no previous value
		attr[44].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( attr[44], true )
				),
				new ExprAddInt(
					new VariableAttr( attr[44], true ),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			)
		);
		attr[44].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		// Self-observing counter: a previous value of 7 yields 8.
		attr[44].setObserver( new AttrRef[] { new EndlessInfo( attr[44], 3 ) } );
		attr[46].setExpr( ValueNothing.valueNothing );
		attr[46].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		// As soon as the field holds any value, Set is sent with a cached argument to node[45],
		// the number given to subNode[5]; attr[48] and attr[58] do the same for node[47] and
		// node[57].
		attr[46].setRestriction(
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr( attr[46], false )
					),
					new Expr[] {
						new ActionSend( node[45], "Set", new Expr[] { Cache.c7.i3111 } )
					}
				)
		);
		attr[48].setExpr( ValueNothing.valueNothing );
		attr[48].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[48].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr( attr[48], false )
				),
				new Expr[] {
					new ActionSend( node[47], "Set", new Expr[] { Cache.c1.i11 } )
				}
			)
		);
		// Changes here notify five attributes outside this group, including the shared attr[239].
		attr[48].setObserver( new AttrRef[] { attr[333], attr[220], attr[207], attr[186], attr[239] } );
		attr[50].setExpr( ValueNothing.valueNothing );
		attr[50].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[50].setObserver( new AttrRef[] { attr[222], attr[209], attr[188], attr[239], attr[107] } );
		attr[52].setExpr( ValueNothing.valueNothing );
		attr[52].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[52].setDecimals( 4 );
		// When a value is present and greater than the cached limit f428, a Msg is shown and the
		// limit itself is assigned back, so an entry above the limit ends up equal to it; an empty
		// field is left alone.
		attr[52].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[52], false )
					),
					new ExprGtDouble(
						new VariableAttr( attr[52], false ),
						Cache.c1.f428
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s429,
							Cache.c1.s430,
							ValueString.valueString0
						},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[52],
						Cache.c1.f428,
						false
					)
				}
			)
		);
		// This is the only observer list here without attr[239].
		attr[52].setObserver( new AttrRef[] { attr[261], attr[259], attr[257], attr[253] } );
		attr[54].setExpr( ValueNothing.valueNothing );
		attr[54].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[54].setObserver( new AttrRef[] { attr[331], attr[329], attr[327], attr[325], attr[239] } );
		attr[56].setExpr( ValueNothing.valueNothing );
		attr[56].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		// attr[56] and attr[60] both list attr[66] through EndlessInfo, so changing either factor
		// recomputes the product.
		attr[56].setDecimals( 0 );
		attr[56].setObserver( new AttrRef[] { attr[224], attr[211], attr[190], attr[129], attr[239], new EndlessInfo( attr[66], 2 ) } );
		attr[58].setExpr( ValueNothing.valueNothing );
		attr[58].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[58].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr( attr[58], false )
				),
				new Expr[] {
					new ActionSend( node[57], "Set", new Expr[] { Cache.c6.i2695 } )
				}
			)
		);
		attr[58].setObserver( new AttrRef[] { attr[228], attr[213], attr[200], attr[151], attr[239] } );
		attr[60].setExpr( ValueNothing.valueNothing );
		attr[60].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		// 8 decimals keep the share precise before it is multiplied into a 0-decimal amount.
		attr[60].setDecimals( 8 );
		attr[60].setObserver( new AttrRef[] { attr[230], attr[215], attr[202], attr[161], attr[239], new EndlessInfo( attr[66], 2 ) } );
		attr[62].setExpr( ValueNothing.valueNothing );
		attr[62].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[62].setObserver( new AttrRef[] { attr[239], new EndlessInfo( attr[64], 2 ) } );
		// Looks up a string for the value of attr[62] through GetAltinnOptionValue, using two
		// cached arguments; attr[62] re-triggers this attribute whenever it changes.
		attr[64].setExpr(
			new ExprExtFun(
				"GetAltinnOptionValue",
				Type.typeString,
				new Expr[] {
					Cache.c7.i3112,
					Cache.c1.s227,
					new VariableAttr( attr[62], false )
				},
				Cache.c2.ta532
			)
		);
		attr[64].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[64].setObserver( new AttrRef[] { attr[295], attr[293], attr[291], attr[289] } );
		// Product of attr[56] and attr[60]: 1000 times 0.25 gives 250, kept at 0 decimals.
		attr[66].setExpr(
			new ExprMulDouble(
				new VariableAttr( attr[56], false ),
				new VariableAttr( attr[60], false )
			)
		);
		attr[66].setEndlessParent( (Endless)formRoot.node[ 38 ] );
		attr[66].setDecimals( 0 );
		attr[66].setObserver( new AttrRef[] { attr[232], attr[217], attr[204], attr[175], attr[239] } );

	}

	public Endless__B1145S__sid1__Endless1
	(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	)
	{
		// The superclass constructor receives null as the name; the single-element name array is
		// set only afterwards.
		this( formRoot, parentSection, (String[]) null, sid );

		this.name = new String[] { name };
	}

	public Endless__B1145S__sid1__Endless1
	(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	)
	{
		super( formRoot, parentSection, name, sid );

		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr.
		subNode = new Section[ 16 ];

		// Children take 39 to 42, then odd numbers 43 to 65; buildRef configures attr[39] to
		// attr[42] and the even indices 44 to 66 between them.
		subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 39, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 40, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 42, Type.typeInt  );
		subNode[ 4 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f193, 43 );
		subNode[ 5 ] = new Field__RadioString( formRoot, this, new String[] { "F144", "", "5757" }, 45 );
		subNode[ 6 ] = new Field__RadioString( formRoot, this, Cache.c1.f197, 47 );
		subNode[ 7 ] = new Field__StandardString( formRoot, this, new String[] { "F49", "", "5758" }, 49 );
		subNode[ 8 ] = new Field__StandardPercent( formRoot, this, new String[] { "F43", "", "35141" }, 51 );
		subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] { "F50", "", "5759" }, 53 );
		subNode[ 10 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F57", "", "7739" }, 55 );
		subNode[ 11 ] = new Field__RadioString( formRoot, this, new String[] { "F59", "", "14170" }, 57 );
		subNode[ 12 ] = new Field__StandardShare( formRoot, this, new String[] { "F63", "", "14171" }, 59 );
		subNode[ 13 ] = new Field__StandardString( formRoot, this, new String[] { "F64", "", "35140" }, 61 );
		subNode[ 14 ] = new Field__StandardString( formRoot, this, Cache.c1.f182, 63 );
		subNode[ 15 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F69", "", "5760" }, 65 );
	}

	/**
	 * Row re-evaluation runs only through the observers of the RowCount attribute in slot 0.
	 */
	public void reEvalOneRow( final Env env )
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

}
