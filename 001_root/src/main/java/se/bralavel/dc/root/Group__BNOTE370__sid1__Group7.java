/*
 * Wires a group made of an account-linked currency field and a button into the form's shared
 * attribute network. The constructor creates the two child fields. buildRef runs the base setup
 * once, builds the children, installs a Button handler, and attaches expressions, restrictions and
 * observer lists to attributes 919 to 929. Pressing the button can replace the account rows in
 * 923. The restriction on 923 then raises flag 921, so 924 fetches a balance and its restriction
 * clears 921 and caches that balance in 925. Attribute 919 shows the manual value 927 while the
 * account list 922 is empty, and otherwise shows the balance, negated when 926 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE370__sid1__Group7 extends Group {

	/**
	 * Indexes formRoot.attr by absolute position, so attributes 24, 26, 919 to 929, 1514 and 1550
	 * must all exist in that array before this runs.
	 */
	public final void buildRef() {
		Attr[] atr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring is skipped once buildRef_hasBeenCalled is set, so repeated calls do not
		// redo it.
		if (!buildRef_hasBeenCalled)
		    super.buildRef();

		// Children are wired first. After this loop the Button handler calls
		// BKFieldConnectToRowManager with rows 923 and the flag atr24 && !atr26, and binds three
		// locals. Only when local 0 is true does it store local 2 in 926 and local 1 in 923, and
		// reset 919 to 0.
		for (int i=0 ; i<subNode.length ; i++)
		    subNode[i].buildRef();

		// Handlers:
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		/*  0 */new ExprLocBind(
		new LocBind( 3,
			new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {
					new VariableAttr(atr[923]),
					new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
				}, Cache.c1.ta167),
			new ActionList(new Expr[] {
			new ExprIf( new VariableLocal(0),
				new ActionList(new Expr[] {
				new ActionAssign( atr[926],new VariableLocal(2),false) ,
				new ActionAssign( atr[923],new VariableLocal(1),false) ,
				new ActionAssign( atr[919],ValueInt.New(0),true) ,
				}),
				new ActionList(Cache.c1.ea18)),
			})
		)),
		}), };

		// Example: with 922 non-empty, 924 = 150 and 926 true, 920 is false and 922 is not empty,
		// so the value is -150. With 920 true the stored 927 is returned unchanged.
		atr[919].setExpr(new ExprIf(
			new VariableAttr(atr[920]),
			new VariableAttr(atr[927]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[922]))),
			ValueNothing.valueNothing,
			new ExprIf(
			new VariableAttr(atr[926]),
			new ExprUminusDouble(new VariableAttr(atr[924])),
			new VariableAttr(atr[924])))
		));

		atr[919].setDecimals(0);

		// Runs on every change. If 919 is locked, both account lists are emptied and 925 and 926
		// are reset to 0. Then 927 copies 919 while there are no accounts (920 or empty 922);
		// otherwise 927 is set to nothing.
		atr[919].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
			new ExprIsLocked(new VariableAttr(atr[919])),
			new ActionList(new Expr[] {
			new ActionAssign( atr[922],new ExprList(new Expr[] {}),false) ,
			new ActionAssign( atr[923],new ExprList(new Expr[] {}),false) ,
			new ActionAssign( atr[925],ValueInt.New(0),true) ,
			new ActionAssign( atr[926],ValueInt.New(0),true) ,
			}),
			new ActionList(Cache.c1.ea18)
			), new ExprIf(new ExprOrBool(new VariableAttr(atr[920]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[922])))),
			new ActionList(new Expr[] {new ActionAssign(atr[927], new VariableAttr(atr[919]), false)}),
			new ActionList(new Expr[] {new ActionAssign(atr[927], ValueNothing.valueNothing, false)}))}));

		// Each observer list names the attributes whose expressions read this one. Here those
		// attributes lie outside this group.
		atr[919].setObserver(new AttrRef[] {atr[1550],atr[1514]});
		// True exactly when the account list 922 has no entries.
		atr[920].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atr[922]))));

		// When accounts appear and 920 turns false, 919 is reset to 0.
		atr[920].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
			new ExprNot(new VariableAttr(atr[920])),
			new ActionList(new Expr[] {
			new ActionAssign( atr[919],ValueInt.New(0),true) ,
			}),
			new ActionList(Cache.c1.ea18)
			) }));

		atr[920].setObserver(atr[919]);
		// Flag that starts at 0 and is set by 923's restriction to request a balance, then cleared
		// by 924's restriction.
		atr[921].setExpr(0);

		// Fires only while 921 is set. It reloads 922 from GetAccountsOnRowManager. If that
		// returns no accounts while 923 still has rows and 919 is unlocked, 922 gets a single
		// nothing entry, so 920 stays false.
		atr[921].setRestriction(new Restriction(new VariableAttr(atr[921]), new Expr[] {
			new ActionAssign(atr[922], new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
			new VariableAttr(atr[923]),
			new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
			}, Cache.c1.ta167), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(atr[922])),ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(atr[923])),ValueInt.valueInt0)),
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[919])),ValueInt.New(0))),
			new ActionList(new Expr[] {
			new ActionAssign(atr[922], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
			}),
			new ActionList(Cache.c1.ea18))

			})
		);

		atr[921].setObserver(new AttrRef[] {atr[924]});
		atr[922].setExpr(new ExprList(new Expr[] {}));

		atr[922].setObserver(new AttrRef[] {atr[920],atr[919]});
		atr[923].setExpr(new ExprList(new Expr[] {}));

		// On every change to rows 923, it repeats 921's reload when 921 is already set, then sets
		// 921 to 1 so that 924 computes a new balance.
		atr[923].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
			new VariableAttr(atr[921]),
			new ActionList(new Expr[] {
			new ActionAssign(atr[922], new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
			new VariableAttr(atr[923]),
			new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
			}, Cache.c1.ta167), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(atr[922])),ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(atr[923])),ValueInt.valueInt0)),
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[919])),ValueInt.New(0))),
			new ActionList(new Expr[] {
			new ActionAssign(atr[922], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
			}),
			new ActionList(Cache.c1.ea18))

			}),
			new ActionList(Cache.c1.ea18)
			), new ActionAssign(atr[921],ValueInt.New(1),false) }));

		atr[923].setObserver(atr[924]);
		// Computes the balance over rows 923 with 0 as the second argument, but only while 921 and
		// the indexed attribute are both true. Otherwise it falls back to the cached 925.
		atr[924].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(atr[921]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
				new VariableAttr(atr[923]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
			}, Cache.c1.ta182),
			new VariableAttr(atr[925])));

		// Under the same condition it clears 921 and copies the fresh balance into 925. Later
		// evaluations then read the cache until 921 is raised again.
		atr[924].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[921]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(atr[921],ValueInt.New(0),false),
			new ActionAssign(atr[925], new VariableAttr(atr[924]),false) }));

		atr[924].setObserver(new AttrRef[] {atr[919]});
		// Nothing is cached until 924 first computes a balance.
		atr[925].setExpr(ValueNothing.valueNothing);

		atr[925].setObserver(atr[924]);
		// When set, 919 shows the balance negated. The button handler fills it from its third
		// local.
		atr[926].setExpr(0);
		atr[926].setObserver(atr[919]);
		// Holds the manual value that 919 shows while there are no accounts.
		atr[927].setExpr(ValueNothing.valueNothing);

		atr[927].setObserver(atr[919]);
		atr[929].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE370__sid1__Group7() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. The
	 * superclass constructor therefore receives null.
	 */
	public Group__BNOTE370__sid1__Group7(Form root, Section parent, String singleName, int no) {
		this(root, parent, (String[])null, no);
		name = new String[] {singleName};
	}

	public Group__BNOTE370__sid1__Group7(Form root, Section parent, String[] name, int no) {
		super(root,parent,name, no);

		// Exactly two children, the currency field numbered 918 and the button numbered 928.
		// buildRef wires both before wiring this group's own attributes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root,this,Cache.c1.f156,918,0);
		subNode[1] = new Field__StandardBitBtn(root,this,Cache.c1.f36,928);

}
}
