/*
 * Declares a repeating row group whose constructor fills a 15-slot sub-node array and whose
 * buildRef later attaches formulas and observer lists to attributes in the form-wide attr table.
 * The first four slots are row-control attributes (count, minimum, maximum, current row) and the
 * rest are typed fields. buildRef must run after construction, because it indexes subNode and
 * formRoot.attr. For each attribute configured here, the EndlessInfo entries in its observer list
 * name exactly the attributes here whose expressions read it. reEvalOneRow hands a row change to
 * the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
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

public class Endless__B1030__sid5__GrpPost222__2__Endless3
    extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash always runs, but the inherited buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node builds its own references before any expression below is attached.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[ 0]).setEndlessCtrl( true);
		((Attr)subNode[ 1]).setEndlessCtrl( true);
		((Attr)subNode[ 2]).setEndlessCtrl( true);
		((Attr)subNode[ 3]).setEndlessCtrl( true);

		// The four control attributes get constants equal to their constructor values: 1 for row
		// count and minimum, the largest int for the maximum, and nothing for the current row.
		attr[1771].setExpr( 1);
		attr[1771].setEndlessParent( this);

		attr[1772].setExpr( 1);
		attr[1772].setEndlessParent( this);

		attr[1773].setExpr( Integer.MAX_VALUE);
		attr[1773].setEndlessParent( this);

		attr[1774].setExpr( ValueNothing.valueNothing);
		attr[1774].setEndlessParent( this);

		// Row counter reading its own value with the true flag: when that value is present it
		// yields the value plus 1, otherwise 1, so a prior 3 gives 4 and an empty one gives 1.
		attr[1776].setExpr( new ExprIf( 
			new ExprAnythingIn( 
				new VariableAttr( attr[1776], true)),
			new ExprAddInt( 
				new VariableAttr( attr[1776], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[1776].setEndlessParent( this);
		// The last entry names this same attribute with 3, where every other EndlessInfo in this
		// file uses 2.
		attr[1776].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 95, 105, 2, 7),
			new AttrRefWithSelection( 95, 109, 2, 7),
			new AttrRefWithSelection( 95, 107, 2, 7),
			new EndlessInfo( attr[1776], 3)});

		// True whenever attr[1795] holds a value. 1781, 1784, 1787, 1790, 1793, 1797 and 1799 all
		// read it, so all seven are its observers.
		attr[1778].setExpr( new ExprNotEmpty( 
			new VariableAttr( attr[1795], false)));
		attr[1778].setEndlessParent( this);
		attr[1778].setObserver( new AttrRef[] { 
			new EndlessInfo( attr[1799], 2),
			new EndlessInfo( attr[1797], 2),
			new EndlessInfo( attr[1793], 2),
			new EndlessInfo( attr[1790], 2),
			new EndlessInfo( attr[1787], 2),
			new EndlessInfo( attr[1784], 2),
			new EndlessInfo( attr[1781], 2)});

		attr[1780].setExpr( 0);
		attr[1780].setEndlessParent( this);

		// Plain negation of 1778, so it is true exactly when attr[1795] is empty.
		attr[1781].setExpr( new ExprNot( 
			new VariableAttr( attr[1778], false)));
		attr[1781].setEndlessParent( this);

		// Constant 0, read by 1787, 1790 and 1793, which are its three observers.
		attr[1783].setExpr( 0);
		attr[1783].setEndlessParent( this);
		attr[1783].setObserver( new AttrRef[] { 
			new EndlessInfo( attr[1793], 2),
			new EndlessInfo( attr[1790], 2),
			new EndlessInfo( attr[1787], 2)});

		attr[1784].setExpr( 
			new VariableAttr( attr[1778], false));
		attr[1784].setEndlessParent( this);

		// Starts as nothing. It is read by 1797 and 1799 as local 1 and by 1801, which compares it
		// with a cached string.
		attr[1786].setExpr( ValueNothing.valueNothing);
		attr[1786].setEndlessParent( this);
		attr[1786].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 95, 105, 2, 7),
			new EndlessInfo( attr[1799], 2),
			new EndlessInfo( attr[1797], 2),
			new EndlessInfo( attr[1801], 2)});

		// 1787, 1790 and 1793 share this expression: true when 1795 is empty or 1783 is true. With
		// 1783 at its constant 0 and 1795 filled, all three are false.
		attr[1787].setExpr( new ExprOrBool( 
			new ExprNot( 
				new VariableAttr( attr[1778], false)),
			new VariableAttr( attr[1783], false)));
		attr[1787].setEndlessParent( this);

		// Starts as nothing and feeds local 0 of 1797 and 1799.
		attr[1789].setExpr( ValueNothing.valueNothing);
		attr[1789].setEndlessParent( this);
		attr[1789].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 95, 107, 2, 7),
			new EndlessInfo( attr[1799], 2),
			new EndlessInfo( attr[1797], 2)});

		attr[1790].setExpr( new ExprOrBool( 
			new ExprNot( 
				new VariableAttr( attr[1778], false)),
			new VariableAttr( attr[1783], false)));
		attr[1790].setEndlessParent( this);

		// Copies 1795 with zero decimals. Besides the selection reference and its three readers,
		// attr[2001] is notified.
		attr[1792].setExpr( new VariableAttr( attr[1795], false));
		attr[1792].setEndlessParent( this);
		attr[1792].setDecimals( 0);
		attr[1792].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 95, 109, 2, 7),
			new EndlessInfo( attr[1799], 2),
			new EndlessInfo( attr[1797], 2),
			new EndlessInfo( attr[1801], 2),
			attr[2001]});

		attr[1793].setExpr( new ExprOrBool( 
			new ExprNot( 
				new VariableAttr( attr[1778], false)),
			new VariableAttr( attr[1783], false)));
		attr[1793].setEndlessParent( this);

		attr[1795].setExpr( ValueNothing.valueNothing);
		attr[1795].setEndlessParent( this);
		attr[1795].setDecimals( 0);
		// Observers are attr[2005] plus every attribute here that reads 1795: 1778, 1792, 1797 and
		// 1799.
		attr[1795].setObserver( new AttrRef[] { 
			new AttrRefWithSelection( 116, 2977, 2, 7),
			attr[2005],
			new EndlessInfo( attr[1799], 2),
			new EndlessInfo( attr[1797], 2),
			new EndlessInfo( attr[1778], 2),
			new EndlessInfo( attr[1792], 2)});

		// The locals are referenced by bind order. 0 and 1 are 1789 and 1786, each followed by
		// c1.s376 when non-empty. 2 is a cached string picked by attr[192] and then attr[190]. 3
		// joins 2, 0 and 1 in that order. 4 is a substring of 3 with arguments 1 and its length
		// minus 2. GetLine runs only when 1792 or 1795 is non-empty or 1778 is true; otherwise the
		// result is nothing.
		attr[1797].setExpr( new ExprLocBind( new LocBind[] { 
				new LocBind( 0,
					new ExprIf( 
						new ExprNotEmpty( 
							new VariableAttr( attr[1789], false)),
						new ExprAddString( 
							new VariableAttr( attr[1789], false),
							Cache.c1.s376),
						ValueNothing.valueNothing)),
				new LocBind( 0,
					new ExprIf( 
						new ExprNotEmpty( 
							new VariableAttr( attr[1786], false)),
						new ExprAddString( 
							new VariableAttr( attr[1786], false),
							Cache.c1.s376),
						ValueNothing.valueNothing)),
				new LocBind( 0,
					new ExprIf( 
						new VariableAttr( attr[192]),
						Cache.c2.s969,
						new ExprIf( 
							new VariableAttr(attr[190]),
							Cache.c2.s970,
							Cache.c2.s971))),
				new LocBind( 0,
					new ExprAddString( 
						new ExprAddString( 
							new VariableLocal( 2),
							new VariableLocal( 0)),
						new VariableLocal( 1))),
				new LocBind( 0,
					new ExprSubstring( 
						new VariableLocal( 3),
						ValueInt.valueInt1,
						new ExprSubInt( 
							new ExprStringLength( 
								new VariableLocal( 3)),
							ValueInt.valueInt2)))},
			new ExprIf( 
				new ExprOrBool( 
					new ExprNotEmpty( 
						new VariableAttr( attr[1792], false)),
					new ExprOrBool( 
						new ExprNotEmpty( 
							new VariableAttr( attr[1795], false)),
						new VariableAttr( attr[1778], false))),
				new ExprExtFun( "GetLine",
					Type.typeString,
					new Expr[] { 
							new VariableLocal( 4),
							ValueInt.valueInt1,
							Cache.c2.i797},
					Cache.c2.ta798),
				ValueNothing.valueNothing)));
		attr[1797].setEndlessParent( this);

		// Identical to 1797 except that GetLine receives 2 instead of 1 as its second argument.
		attr[1799].setExpr( new ExprLocBind( new LocBind[] { 
				new LocBind( 0,
					new ExprIf( 
						new ExprNotEmpty( 
							new VariableAttr( attr[1789], false)),
						new ExprAddString( 
							new VariableAttr( attr[1789], false),
							Cache.c1.s376),
						ValueNothing.valueNothing)),
				new LocBind( 0,
					new ExprIf( 
						new ExprNotEmpty( 
							new VariableAttr( attr[1786], false)),
						new ExprAddString( 
							new VariableAttr( attr[1786], false),
							Cache.c1.s376),
						ValueNothing.valueNothing)),
				new LocBind( 0,
					new ExprIf( 
						new VariableAttr( attr[192]),
						Cache.c2.s969,
						new ExprIf( 
							new VariableAttr( attr[190]),
							Cache.c2.s970,
							Cache.c2.s971))),
				new LocBind( 0,
					new ExprAddString( 
						new ExprAddString( 
							new VariableLocal( 2),
							new VariableLocal( 0)),
						new VariableLocal( 1))),
				new LocBind( 0,
					new ExprSubstring( 
						new VariableLocal( 3),
						ValueInt.valueInt1,
						new ExprSubInt( 
							new ExprStringLength( 
								new VariableLocal( 3)),
							ValueInt.valueInt2)))},
			new ExprIf( 
				new ExprOrBool( 
					new ExprNotEmpty( 
						new VariableAttr( attr[1792], false)),
					new ExprOrBool( 
						new ExprNotEmpty( 
							new VariableAttr( attr[1795], false)),
						new VariableAttr( attr[1778], false))),
				new ExprExtFun( "GetLine",
					Type.typeString,
					new Expr[] { 
							new VariableLocal( 4),
							ValueInt.valueInt2,
							Cache.c2.i797},
					Cache.c2.ta798),
				ValueNothing.valueNothing)));
		attr[1799].setEndlessParent( this);

		// Yields 1792 only when 1786 equals c2.s972 under ExprEqqString, else nothing. Its
		// observer is the single attr[2031] rather than a list.
		attr[1801].setExpr( new ExprIf( 
			new ExprEqqString( 
				new VariableAttr( attr[1786], false),
				Cache.c2.s972),
			new VariableAttr( attr[1792], false),
			ValueNothing.valueNothing));
		attr[1801].setEndlessParent( this);
		attr[1801].setDecimals( 0);
		attr[1801].setObserver( attr[2031]);

	}
	/**
	 * A row re-evaluation takes one step: waking the observers of the row-count attribute in slot
	 * 0.
	 */
	public void reEvalOneRow( Env env)
	{
		((Attr) subNode[0]).wakeObservers( env);
	}
	/**
	 * The parent constructor receives a null name array; the one-element name array is set only
	 * after it returns.
	 */
	public Endless__B1030__sid5__GrpPost222__2__Endless3( Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name};
	}
	public Endless__B1030__sid5__GrpPost222__2__Endless3( Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);
		// Slots 0 to 3 must hold Attr instances, because buildRef casts them and reEvalOneRow uses
		// slot 0.
		subNode = new Section[ 15];
		// The fourth arguments 1771 to 1774 match the attr indices that buildRef gives constant
		// defaults.
		subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 1771, Type.typeInt, 1);
		subNode[ 1] = new Attr( formRoot, this, "MinRows", 1772, Type.typeInt, 1);
		subNode[ 2] = new Attr( formRoot, this, "MaxRows", 1773, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr( formRoot, this, "CurrRow", 1774, Type.typeInt);
		// Field ids interleave with the attr indices that buildRef configures, which fill every
		// gap from 1776 to 1801.
		subNode[ 4] = new Field__StandardAmount( formRoot, this, Cache.c1.f203, 1775);
		subNode[ 5] = new Field__StandardBoolean( formRoot, this, Cache.c1.f114, 1777);
		subNode[ 6] = new Field__StandardBoolean( formRoot, this, Cache.c1.f204, 1779, 0);
		subNode[ 7] = new Field__StandardBoolean( formRoot, this, Cache.c1.f190, 1782, 0);
		subNode[ 8] = new Field__StandardString( formRoot, this, new String[] { "F13", "", "35522"}, 1785, 0);
		subNode[ 9] = new Field__StandardString( formRoot, this, new String[] { "F14", "", "20630"}, 1788, 0);
		subNode[ 10] = new Field__StandardCurrency( formRoot, this, new String[] { "F15", "", "20628"}, 1791, 0);
		subNode[ 11] = new Field__StandardCurrency( formRoot, this, new String[] { "F64", "", "20629"}, 1794);
		subNode[ 12] = new Field__StandardString( formRoot, this, Cache.c1.f24, 1796);
		subNode[ 13] = new Field__StandardString( formRoot, this, Cache.c1.f197, 1798);
		subNode[ 14] = new Field__StandardCurrency( formRoot, this, Cache.c2.f968, 1800);
	}
}
