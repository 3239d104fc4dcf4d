/*
 * Defines one form page that owns the global attribute numbers 700 to 727. The constructors create
 * its own attributes and three field sub-nodes, and buildRef later wires expressions, observers
 * and restrictions into the form-wide attribute table by those numbers. Attributes 707–714 and
 * 716–723 form two parallel blocks offset by nine, following the radio fields created at 706 and
 * 715. Each block reads the other's tuple attribute, so the two are evaluated together. Attributes
 * 725 and 727 hold a concatenated string and its length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB605__sid5 extends Page {

	public Page__BAB605__sid5() {
		// Builds no sub-nodes and sets no attribute range; only the loading message is printed.
		System.out.println("Loading Page__BAB605__sid5"); }
	public Page__BAB605__sid5(Form formRoot, Section parentSection, String name, int sid) {
		// Java requires this(...) first, so a null name array is passed on and the single-name
		// array and the range are set after the delegate constructor returns.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[]{ name };
		// Only this constructor sets the range; the array constructor leaves firstAttrNo and
		// lastAttrNo as the base class has them.
		this.firstAttrNo = 700;
		this.lastAttrNo  = 727;
	}

	public Page__BAB605__sid5( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );

		// The start numbers 706, 715 and 724 leave gaps of nine, nine and four numbers up to 727.
		subNode = new Section[9];

		// The trailing integers 1, 2 and 5 on these attributes equal the constants buildRef later
		// gives attributes 700, 701 and 705.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 700, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 701, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 702, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 703, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 704, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 705, TypeUserDef.tPAGENO(), 5 );
		subNode[6] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F1", "ZEA", "" }, 706 );
		subNode[7] = new Field__RadioBooleanN( formRoot, this, new String[]{ "F2", "ZEB", "" }, 715 );
		subNode[8] = new Field__StandardMemo( formRoot, this, new String[]{ "F3", "ANNAT1", "" }, 724, 0 );

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		// The sub-node hash is built before super.buildRef, which is skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Sub-nodes are wired first, so the setExpr calls below on numbers inside the fields'
		// spans come after whatever each field set.
		for ( int i=0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Later in this method subNode[0] and subNode[1] are given 700 and 727.
		attr[700] /*.FirstAttrNo */ .setExpr( 1 );
		attr[701] /*.LastAttrNo */ .setExpr( 2 );
		attr[702] /*.PageIsVisible */ .setExpr( ValueNothing.valueNothing);
		attr[703] /*.PageIsFocused */ .setExpr( ValueNothing.valueNothing);
		attr[704] /*.CurrField */ .setExpr( ValueNothing.valueNothing);
		attr[705] /*.nr */ .setExpr( 5 );

		// Changes to nr notify attr[11].
		attr[705] /*.nr */ .setObserver( attr[11] );


		// The OR of four entries taken through AttrRefWithIndex, each indexed by the value of
		// attr[16].
		attr[707].setExpr(new ExprOrBool(
								new VariableAttr( new AttrRefWithIndex( 164, 816, 7,
									new VariableAttr( attr[16] ) ) ),
								new ExprOrBool(
									new VariableAttr( new AttrRefWithIndex( 165, 869, 7,
										new VariableAttr( attr[16] ) ) ),
									new ExprOrBool(
										new VariableAttr( new AttrRefWithIndex( 166, 866, 7,
											new VariableAttr( attr[16] ) ) ),
										new VariableAttr( new AttrRefWithIndex( 167, 866, 7,
											new VariableAttr( attr[16] ) ) ) ) ) ) );

		// Notifies the attributes in this block that read 707's value or lock state, or assign it
		// in a restriction.
		attr[707].setObserver( new AttrRef[]{
					attr[714],
	attr[713],
	attr[710],
	attr[708],
								} );

		attr[708].setExpr( new VariableAttr( attr[707] ));
		// Active while 708 is locked. It first sets 707 to the OR of (707 unlocked, 708, 709, 0),
		// then assigns 0 to 708 with the flag true. Example: 707 locked, 708 false, 709 true gives
		// 707 true.
		attr[708].setRestriction( new Restriction( 
										new ExprIsLocked( new VariableAttr( attr[708] ) ),
		new Expr[]{
			new ActionAssign(
					attr[707],
					new ExprOrBool(
					new ExprNot(
						new ExprIsLocked( new VariableAttr( attr[707] ) )),
					new ExprOrBool(
						new VariableAttr( attr[708] ),
						new ExprOrBool(
							new VariableAttr( attr[709] ),
								ValueInt.New(0)))), false ),
			new ActionAssign( attr[708], ValueInt.New(0), true )
			} ));

		attr[708].setObserver( new AttrRef[]{
					attr[713],
	attr[134],
	attr[133],
								} );

		// True when the ExprForall built from ExprFirst over a list holding attr[722] is not
		// empty. 722 is the second block's tuple (717, lock of 716), so this value follows the
		// other field.
		attr[709].setExpr(new ExprNot(
								new ExprEmpty(
									new ExprForall(
										new ExprFirst(
											new VariableLocal(0) ),
										ValueInt.New(1),
											new ExprList(
												new Expr[]{
		new VariableAttr( attr[722] )
      }), false))));

		// 714 reads 709's lock state and 711 copies it.
		attr[709].setObserver( new AttrRef[]{
					attr[714],
	attr[711],
								} );

		// Same as 709, but applies ExprSecond, the lock-state element of 722's tuple.
		attr[710].setExpr(new ExprNot(
								new ExprEmpty(
									new ExprForall(
										new ExprSecond(
											new VariableLocal(0) ),
										ValueInt.New(1),
											new ExprList(
												new Expr[]{
		new VariableAttr( attr[722] )
      }), false))));

		// When 710 is true and 707 is unlocked, 707 is assigned 0.
		attr[710].setRestriction( new Restriction( 
					new ExprAndBool( 
						new VariableAttr( attr[710] ),
						new ExprNot( 
						new ExprIsLocked( new VariableAttr( attr[707] ) ))),
		new Expr[]{
			new ActionAssign( attr[707], ValueInt.New(0), false )
			} ));

		// Copy chain 709 → 711 → 712, with 711 notifying 712 so the restriction on 712 is
		// re-evaluated.
		attr[711].setExpr( new VariableAttr( attr[709] ));

		attr[711].setObserver( attr[712] );

		attr[712].setExpr( new VariableAttr( attr[711] ));

		// Active while 712 is true: assigns 0 to 707 if 707 is locked, otherwise runs the shared
		// action list Cache.c1.ea17.
		attr[712].setRestriction( new Restriction( new VariableAttr(
									attr[712] ),
									new Expr[]{
										new ExprIf(
											new ExprIsLocked(
										new VariableAttr( attr[707] )),
											new ActionList(
												new Expr[]{
													new ActionAssign( attr[707], ValueInt.New(0), false )
												} ),
											new ActionList( Cache.c1.ea17))
									} ));

		// Tuple (708, lock of 707) read by the second block's 718 and 719, hence the observers
		// below.
		attr[713].setExpr(new ExprTuple(
								new Expr[]{
									new VariableAttr( attr[708] ),
		new ExprIsLocked( new VariableAttr( attr[707] ) )
      }));

		attr[713].setObserver( new AttrRef[]{
					attr[719],
	attr[718],
								} );

		// True when either 707 or 709 is locked.
		attr[714].setExpr( new ExprOrBool( 
							new ExprIsLocked( new VariableAttr( attr[707] ) ),
							new ExprIsLocked( new VariableAttr( attr[709] ) ) ) );

		// The second block repeats the first with 716 in place of 707. Its indexed reads use
		// offsets three lower than 707's (813, 866, 863, 863).
		attr[716].setExpr(new ExprOrBool(
								new VariableAttr( new AttrRefWithIndex( 164, 813, 7,
									new VariableAttr( attr[16] ) ) ),
								new ExprOrBool(
									new VariableAttr( new AttrRefWithIndex( 165, 866, 7,
										new VariableAttr( attr[16] ) ) ),
									new ExprOrBool(
										new VariableAttr( new AttrRefWithIndex( 166, 863, 7,
											new VariableAttr( attr[16] ) ) ),
										new VariableAttr( new AttrRefWithIndex( 167, 863, 7,
											new VariableAttr( attr[16] ) ) ) ) ) ) );

		attr[716].setObserver( new AttrRef[]{
					attr[723],
	attr[719],
	attr[722],
	attr[717],
								} );

		attr[717].setExpr( new VariableAttr( attr[716] ));

		// Same two-step restriction as on 708, applied to 716, 717 and 718.
		attr[717].setRestriction( new Restriction( 
										new ExprIsLocked( new VariableAttr( attr[717] ) ),
		new Expr[]{
			new ActionAssign(
					attr[716],
					new ExprOrBool(
					new ExprNot(
						new ExprIsLocked( new VariableAttr( attr[716] ) )),
					new ExprOrBool(
						new VariableAttr( attr[717] ),
						new ExprOrBool(
							new VariableAttr( attr[718] ),
								ValueInt.New(0)))), false ),
			new ActionAssign( attr[717], ValueInt.New(0), true )
			} ));

		attr[717].setObserver( new AttrRef[]{
					attr[722],
	attr[131],
	attr[130],
								} );

		// Reads the first block's tuple 713, mirroring how 709 reads 722.
		attr[718].setExpr(new ExprNot(
								new ExprEmpty(
									new ExprForall(
										new ExprFirst(
											new VariableLocal(0) ),
										ValueInt.New(1),
											new ExprList(
												new Expr[]{
		new VariableAttr( attr[713] )
      }), false))));

		attr[718].setObserver( new AttrRef[]{
					attr[723],
	attr[720],
								} );

		attr[719].setExpr(new ExprNot(
								new ExprEmpty(
									new ExprForall(
										new ExprSecond(
											new VariableLocal(0) ),
										ValueInt.New(1),
											new ExprList(
												new Expr[]{
		new VariableAttr( attr[713] )
      }), false))));

		// When 719 is true and 716 is unlocked, 716 is assigned 0.
		attr[719].setRestriction( new Restriction( 
					new ExprAndBool( 
						new VariableAttr( attr[719] ),
						new ExprNot( 
						new ExprIsLocked( new VariableAttr( attr[716] ) ))),
		new Expr[]{
			new ActionAssign( attr[716], ValueInt.New(0), false )
			} ));

		attr[720].setExpr( new VariableAttr( attr[718] ));

		attr[720].setObserver( attr[721] );

		attr[721].setExpr( new VariableAttr( attr[720] ));

		// Mirror of 712's restriction, acting on 716.
		attr[721].setRestriction( new Restriction( new VariableAttr(
									attr[721] ),
									new Expr[]{
										new ExprIf(
											new ExprIsLocked(
										new VariableAttr( attr[716] )),
											new ActionList(
												new Expr[]{
													new ActionAssign( attr[716], ValueInt.New(0), false )
												} ),
											new ActionList( Cache.c1.ea17))
									} ));

		// Tuple (717, lock of 716) read by 709 and 710 in the first block.
		attr[722].setExpr(new ExprTuple(
								new Expr[]{
									new VariableAttr( attr[717] ),
		new ExprIsLocked( new VariableAttr( attr[716] ) )
      }));

		attr[722].setObserver( new AttrRef[]{
					attr[710],
	attr[709],
								} );

		// True when either 716 or 718 is locked.
		attr[723].setExpr( new ExprOrBool( 
							new ExprIsLocked( new VariableAttr( attr[716] ) ),
							new ExprIsLocked( new VariableAttr( attr[718] ) ) ) );

		// Concatenates the four indexed values in the order 164, 165, 166, 167, each indexed by
		// attr[16].
		attr[725].setExpr(new ExprAddString( new ExprAddString( new ExprAddString(
									new VariableAttr( new AttrRefWithIndex( 164, 810, 7,
										new VariableAttr( attr[16] ) ) ),
									new VariableAttr( new AttrRefWithIndex( 165, 863, 7,
										new VariableAttr( attr[16] ) ) ) ),
								new VariableAttr( new AttrRefWithIndex( 166, 860, 7,
									new VariableAttr( attr[16] ) ) ) ),
								new VariableAttr( new AttrRefWithIndex( 167, 860, 7,
									new VariableAttr( attr[16] ) ) ) ) );

		// 727 depends on this string, so it is notified along with two attributes outside this
		// page.
		attr[725].setObserver( new AttrRef[]{
					attr[727],
	attr[128],
	attr[127],
								} );

		attr[726].setExpr( new VariableAttr( attr[130] ));

		// String length plus one; for example, a 725 value of "abc" gives 4.
		attr[727].setExpr( new ExprAddInt(
							new ExprStringLength(
								new VariableAttr( attr[725] )), ValueInt.valueInt1) );


((Attr)subNode[0] /*.FirstAttrNo */ ).setExpr( 700 );
((Attr)subNode[1] /*.LastAttrNo */ ).setExpr( 727 );

	}

}
