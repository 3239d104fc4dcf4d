/*
 * Declares a repeating row group with a 14-slot sub-node array: four row-control attributes first,
 * then typed fields. After construction, buildRef runs the inherited step at most once, builds
 * each sub-node and then attaches formulas and observer lists to attributes 1808 to 1834 of the
 * form-wide table. The formulas derive a presence flag from attr[1830], then a status string 1823
 * from 1827, 1830 and attrs 192 and 190, then a marker 1832 and a GetLine result 1834 from that
 * string. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid5__GrpPost222__4__Endless6
    extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash always runs first, and the inherited buildRef is skipped once the flag
		// is set.
		initSubNodeHash();		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their own references before any expression below is attached.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[ 0]).setEndlessCtrl( true);
		((Attr)subNode[ 1]).setEndlessCtrl( true);
		((Attr)subNode[ 2]).setEndlessCtrl( true);
		((Attr)subNode[ 3]).setEndlessCtrl( true);

		// Constants equal to the constructor values of the control attributes: 1, 1, the largest
		// int, and nothing.
		attr[1808].setExpr( 1);
		attr[1808].setEndlessParent( this);

		attr[1809].setExpr( 1);
		attr[1809].setEndlessParent( this);

		attr[1810].setExpr( Integer.MAX_VALUE);
		attr[1810].setEndlessParent( this);

		attr[1811].setExpr( ValueNothing.valueNothing);
		attr[1811].setEndlessParent( this);

		// Counter: its own value plus 1 when present, else 1, so a prior 5 becomes 6. The last
		// observer names this same attribute with 3.
		attr[1813].setExpr( new ExprIf( 
			new ExprAnythingIn( 
				new VariableAttr( attr[1813], true)),
			new ExprAddInt( 
				new VariableAttr( attr[1813], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[1813].setEndlessParent( this);
		attr[1813].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 95, 139, 2, 7),
			new AttrRefWithSelection( 95, 143, 2, 7),
			new EndlessInfo( attr[1813], 3)});

		// True when attr[1830] has a value. 1818, 1821 and 1828 read it, so they are its
		// observers.
		attr[1815].setExpr( new ExprNotEmpty( 
			new VariableAttr( attr[1830], false)));
		attr[1815].setEndlessParent( this);
		attr[1815].setObserver( new AttrRef[] { 
			new EndlessInfo( attr[1828], 2),
			new EndlessInfo( attr[1821], 2),
			new EndlessInfo( attr[1818], 2)});

		attr[1817].setExpr( 0);
		attr[1817].setEndlessParent( this);

		attr[1818].setExpr( new ExprNot( 
			new VariableAttr( attr[1815], false)));
		attr[1818].setEndlessParent( this);

		// Constant 0, read only by 1828, which is its sole observer.
		attr[1820].setExpr( 0);
		attr[1820].setEndlessParent( this);
		attr[1820].setObserver( new EndlessInfo( attr[1828], 2));

		attr[1821].setExpr( 
			new VariableAttr( attr[1815], false));
		attr[1821].setEndlessParent( this);

		// Let C be "1827 above 0, or 1830 non-empty". The result is c2.s973 when C and attr[192]
		// hold, else c2.s974 when C and attr[190] hold, else c2.s975 when only C holds, else
		// nothing. For example, 1827 at 0 with 1830 empty gives nothing whatever 192 and 190 hold.
		attr[1823].setExpr( new ExprIf( 
			new ExprAndBool( 
				new ExprOrBool( 
					new ExprGtDouble( 
						new VariableAttr( attr[1827], false),
						ValueInt.valueInt0),
					new ExprNotEmpty( 
						new VariableAttr( attr[1830], false))),
				new VariableAttr( attr[192])),
			Cache.c2.s973,
			new ExprIf( 
				new ExprAndBool( 
					new ExprOrBool( 
						new ExprGtDouble( 
							new VariableAttr( attr[1827], false),
							ValueInt.valueInt0),
						new ExprNotEmpty( 
							new VariableAttr( attr[1830], false))),
					new VariableAttr( attr[190])),
				Cache.c2.s974,
				new ExprIf( 
					new ExprOrBool( 
						new ExprGtDouble( 
							new VariableAttr( attr[1827], false),
							ValueInt.valueInt0),
						new ExprNotEmpty( 
							new VariableAttr( attr[1830], false))),
					Cache.c2.s975,
					ValueNothing.valueNothing))));
		attr[1823].setEndlessParent( this);
		attr[1823].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 95, 139, 2, 7),
			new EndlessInfo( attr[1834], 2),
			new EndlessInfo( attr[1832], 2)});

		attr[1825].setExpr( ValueNothing.valueNothing);
		attr[1825].setEndlessParent( this);

		// Mirrors 1830 with zero decimals. Besides the selection reference and 1823, which
		// compares it with 0, attr[2011] is notified.
		attr[1827].setExpr( new VariableAttr( attr[1830], false));
		attr[1827].setEndlessParent( this);
		attr[1827].setDecimals( 0);
		attr[1827].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 95, 143, 2, 7),
			new EndlessInfo( attr[1823], 2),
			attr[2011]});

		// True when 1830 is empty or 1820 is true. With 1820 at its constant 0, this reduces to
		// "1830 is empty".
		attr[1828].setExpr( new ExprOrBool( 
			new ExprNot( 
				new VariableAttr( attr[1815], false)),
			new VariableAttr( attr[1820], false)));
		attr[1828].setEndlessParent( this);

		attr[1830].setExpr( ValueNothing.valueNothing);
		attr[1830].setEndlessParent( this);
		attr[1830].setDecimals( 0);
		// Observers are attr[2005] plus every attribute here that reads 1830: 1815, 1823 and 1827.
		attr[1830].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 116, 3001, 2, 7),
			attr[2005],
			new EndlessInfo( attr[1823], 2),
			new EndlessInfo( attr[1815], 2),
			new EndlessInfo( attr[1827], 2)});

		// Yields c2.s976 when 1823 equals any of the three strings it can be assigned, else
		// nothing.
		attr[1832].setExpr( new ExprIf( 
			new ExprOrBool( 
				new ExprEqqString( 
					new VariableAttr( attr[1823], false),
					Cache.c2.s973),
				new ExprOrBool( 
					new ExprEqqString( 
						new VariableAttr( attr[1823], false),
						Cache.c2.s974),
					new ExprEqqString( 
						new VariableAttr( attr[1823], false),
						Cache.c2.s975))),
			Cache.c2.s976,
			ValueNothing.valueNothing));
		attr[1832].setEndlessParent( this);

		// The locals are referenced by bind order. 0 is 1823 followed by c1.s376 when non-empty. 1
		// is a cached string picked by attr[192] and then attr[190]. 2 is local 1 followed by
		// local 0. 3 is a substring of 2 with arguments 1 and its length minus 2. No condition
		// wraps the GetLine call, so it runs even when 1823 is nothing.
		attr[1834].setExpr( new ExprLocBind( new LocBind[] { 
				new LocBind( 0,
					new ExprIf( 
						new ExprNotEmpty( 
							new VariableAttr( attr[1823], false)),
						new ExprAddString( 
							new VariableAttr( attr[1823], false),
							Cache.c1.s376),
						ValueNothing.valueNothing)),
				new LocBind( 0,
					new ExprIf( 
						new VariableAttr( attr[192]),
						Cache.c2.s977,
						new ExprIf( 
							new VariableAttr( attr[190]),
							Cache.c2.s978,
							Cache.c2.s979))),
				new LocBind( 0,
					new ExprAddString( 
						new VariableLocal( 1),
						new VariableLocal( 0))),
				new LocBind( 0,
					new ExprSubstring( 
						new VariableLocal( 2),
						ValueInt.valueInt1,
						new ExprSubInt( 
							new ExprStringLength( 
								new VariableLocal( 2)),
							ValueInt.valueInt2)))},
			new ExprExtFun( "GetLine",
				Type.typeString,
				new Expr[] { 
						new VariableLocal( 3),
						ValueInt.valueInt1,
						Cache.c2.i797},
				Cache.c2.ta798)));
		attr[1834].setEndlessParent( this);

	}
	/**
	 * Only the row-count attribute in slot 0 has its observers woken.
	 */
	public void reEvalOneRow( Env env)
	{
		((Attr) subNode[0]).wakeObservers( env);
	}
	/**
	 * The parent constructor receives a null name array; the one-element array is set after it
	 * returns.
	 */
	public Endless__B1030__sid5__GrpPost222__4__Endless6( Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name};
	}
	public Endless__B1030__sid5__GrpPost222__4__Endless6( Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);
		// Slots 0 to 3 must hold Attr instances, because buildRef casts them and reEvalOneRow uses
		// slot 0.
		subNode = new Section[ 14];
		subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 1808, Type.typeInt, 1);
		subNode[ 1] = new Attr( formRoot, this, "MinRows", 1809, Type.typeInt, 1);
		subNode[ 2] = new Attr( formRoot, this, "MaxRows", 1810, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr( formRoot, this, "CurrRow", 1811, Type.typeInt);
		// Field ids interleave with the attr indices that buildRef configures, which fill every
		// gap from 1813 to 1834.
		subNode[ 4] = new Field__StandardAmount( formRoot, this, Cache.c1.f207, 1812);
		subNode[ 5] = new Field__StandardBoolean( formRoot, this, Cache.c1.f129, 1814);
		subNode[ 6] = new Field__StandardBoolean( formRoot, this, Cache.c1.f208, 1816, 0);
		subNode[ 7] = new Field__StandardBoolean( formRoot, this, Cache.c1.f76, 1819, 0);
		subNode[ 8] = new Field__StandardString( formRoot, this, Cache.c1.f179, 1822);
		subNode[ 9] = new Field__StandardString( formRoot, this, Cache.c1.f180, 1824);
		subNode[ 10] = new Field__StandardCurrency( formRoot, this, new String[] { "F32", "", "27531"}, 1826, 0);
		subNode[ 11] = new Field__StandardCurrency( formRoot, this, new String[] { "F68", "", "27529"}, 1829);
		subNode[ 12] = new Field__StandardString( formRoot, this, new String[] { "F69", "", "35523"}, 1831);
		subNode[ 13] = new Field__StandardString( formRoot, this, Cache.c1.f72, 1833);
	}
}
