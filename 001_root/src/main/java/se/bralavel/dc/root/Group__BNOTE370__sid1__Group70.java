/*
 * Wires a second copy of the account-linked currency group over attributes 931 to 942, with the
 * field numbered 931 and the button numbered 941. buildRef runs the base setup once, builds both
 * children, then installs the Button handler, expressions, restrictions and observers. The button
 * may load account rows into 936. The restriction on 936 sets flag 934, which makes 937 fetch a
 * balance; 937's restriction then clears 934 and caches the balance in 938. Attribute 932 shows
 * the manual value 940 while list 935 is empty, and otherwise shows the balance, sign-flipped when
 * 939 is set.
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

public class Group__BNOTE370__sid1__Group70 extends Group {

	/**
	 * Reads attributes 24, 26, 932 to 942, 1398 and 1554 directly from formRoot.attr, so all of
	 * them must already exist there.
	 */
	public final void buildRef() {
		Attr[] atr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the base wiring from running twice.
		if (!buildRef_hasBeenCalled)
		    super.buildRef();

		// Children are built before the Button handler below is assigned. That handler calls
		// BKFieldConnectToRowManager on rows 936 and, only when its first local is true, stores
		// the third local in 939 and the second local in 936, and resets 932 to 0.
		for (int i=0 ; i<subNode.length ; i++)
		    subNode[i].buildRef();

		// Handlers:
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		/*  0 */new ExprLocBind(
		new LocBind( 3,
			new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {
					new VariableAttr(atr[936]),
					new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
				}, Cache.c1.ta167),
			new ActionList(new Expr[] {
			new ExprIf( new VariableLocal(0),
				new ActionList(new Expr[] {
				new ActionAssign( atr[939],new VariableLocal(2),false) ,
				new ActionAssign( atr[936],new VariableLocal(1),false) ,
				new ActionAssign( atr[932],ValueInt.New(0),true) ,
				}),
				new ActionList(Cache.c1.ea18)),
			})
		)),
		}), };

		// Example: 935 non-empty, 937 = 80 and 939 false give 80, and 939 true gives -80. While
		// 933 holds, the stored 940 is shown instead.
		atr[932].setExpr(new ExprIf(
			new VariableAttr(atr[933]),
			new VariableAttr(atr[940]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[935]))),
			ValueNothing.valueNothing,
			new ExprIf(
			new VariableAttr(atr[939]),
			new ExprUminusDouble(new VariableAttr(atr[937])),
			new VariableAttr(atr[937])))
		));

		atr[932].setDecimals(0);

		// If 932 is locked, both account lists are cleared and 938 and 939 are reset to 0.
		// Afterwards 940 mirrors 932 while there are no accounts; otherwise it is set to nothing.
		atr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
			new ExprIsLocked(new VariableAttr(atr[932])),
			new ActionList(new Expr[] {
			new ActionAssign( atr[935],new ExprList(new Expr[] {}),false) ,
			new ActionAssign( atr[936],new ExprList(new Expr[] {}),false) ,
			new ActionAssign( atr[938],ValueInt.New(0),true) ,
			new ActionAssign( atr[939],ValueInt.New(0),true) ,
			}),
			new ActionList(Cache.c1.ea18)
			), new ExprIf(new ExprOrBool(new VariableAttr(atr[933]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(atr[935])))),
			new ActionList(new Expr[] {new ActionAssign(atr[940], new VariableAttr(atr[932]), false)}),
			new ActionList(new Expr[] {new ActionAssign(atr[940], ValueNothing.valueNothing, false)}))}));

		// Attributes 1554 and 1398, outside this group, re-read 932 when it changes.
		atr[932].setObserver(new AttrRef[] {atr[1554],atr[1398]});
		// True exactly when the account list 935 is empty.
		atr[933].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atr[935]))));

		// When 933 becomes false because accounts appeared, 932 is reset to 0.
		atr[933].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
			new ExprNot(new VariableAttr(atr[933])),
			new ActionList(new Expr[] {
			new ActionAssign( atr[932],ValueInt.New(0),true) ,
			}),
			new ActionList(Cache.c1.ea18)
			) }));

		atr[933].setObserver(atr[932]);
		// Starts at 0. It is raised after rows 936 change and lowered once 937 has fetched the
		// balance.
		atr[934].setExpr(0);

		// Active only while 934 is set. It reloads 935 from GetAccountsOnRowManager. An empty
		// result with rows still in 936 and 932 unlocked becomes a one-entry list holding nothing,
		// which keeps 933 false.
		atr[934].setRestriction(new Restriction(new VariableAttr(atr[934]), new Expr[] {
			new ActionAssign(atr[935], new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
			new VariableAttr(atr[936]),
			new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
			}, Cache.c1.ta167), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(atr[935])),ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(atr[936])),ValueInt.valueInt0)),
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[932])),ValueInt.New(0))),
			new ActionList(new Expr[] {
			new ActionAssign(atr[935], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
			}),
			new ActionList(Cache.c1.ea18))

			})
		);

		atr[934].setObserver(new AttrRef[] {atr[937]});
		atr[935].setExpr(new ExprList(new Expr[] {}));

		atr[935].setObserver(new AttrRef[] {atr[933],atr[932]});
		atr[936].setExpr(new ExprList(new Expr[] {}));

		// Every change to rows 936 first repeats 934's reload if 934 is already raised, then
		// raises 934 so that 937 recomputes.
		atr[936].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(
			new VariableAttr(atr[934]),
			new ActionList(new Expr[] {
			new ActionAssign(atr[935], new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
			new VariableAttr(atr[936]),
			new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
			}, Cache.c1.ta167), false),

			new ExprIf(new ExprAndBool(new ExprAndBool(
			new ExprEqqInt(new ExprLength(new VariableAttr(atr[935])),ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(atr[936])),ValueInt.valueInt0)),
			new ExprEqqInt(new ExprIsLocked(new VariableAttr(atr[932])),ValueInt.New(0))),
			new ActionList(new Expr[] {
			new ActionAssign(atr[935], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
			}),
			new ActionList(Cache.c1.ea18))

			}),
			new ActionList(Cache.c1.ea18)
			), new ActionAssign(atr[934],ValueInt.New(1),false) }));

		atr[936].setObserver(atr[937]);
		// Uses GetSaldoFromAccountRowList on rows 936 only while 934 and the indexed attribute are
		// both true. Otherwise it returns the cached 938.
		atr[937].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(atr[934]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
				new VariableAttr(atr[936]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(atr[24]), new ExprNot(new VariableAttr(atr[26])))
			}, Cache.c1.ta182),
			new VariableAttr(atr[938])));

		// Lowers 934 and stores the new balance in 938, so later reads use the cache until the
		// rows change.
		atr[937].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atr[934]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(atr[934],ValueInt.New(0),false),
			new ActionAssign(atr[938], new VariableAttr(atr[937]),false) }));

		atr[937].setObserver(new AttrRef[] {atr[932]});
		// Empty until the first balance is cached.
		atr[938].setExpr(ValueNothing.valueNothing);

		atr[938].setObserver(atr[937]);
		// Sign flag for 932, filled from the button handler's third local.
		atr[939].setExpr(0);
		atr[939].setObserver(atr[932]);
		// Manual value that 932 shows while 935 is empty.
		atr[940].setExpr(ValueNothing.valueNothing);

		atr[940].setObserver(atr[932]);
		atr[942].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE370__sid1__Group70() {
	}

	/**
	 * The superclass gets a null name array, and name is replaced afterwards with a single-entry
	 * array.
	 */
	public Group__BNOTE370__sid1__Group70(Form root, Section parent, String singleName, int no) {
		this(root, parent, (String[])null, no);
		name = new String[] {singleName};
	}

	public Group__BNOTE370__sid1__Group70(Form root, Section parent, String[] name, int no) {
		super(root,parent,name, no);

		// Two children only, the currency field numbered 931 and the button numbered 941.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root,this,Cache.c2.f792,931,0);
		subNode[1] = new Field__StandardBitBtn(root,this,Cache.c2.f793,941);

}
}
