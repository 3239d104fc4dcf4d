/*
 * Wires a currency field whose value attr[39] comes either from a typed amount or from a balance
 * looked up by account list or interval. The Button handler calls SelectAccountOrInterval and, on
 * success, stores its results in attr[45], attr[50], attr[47] and attr[41]. attr[47] (interval)
 * and attr[50] (list) set the flag attr[44] when IsEvalOn(1) holds. That flag gates the
 * restrictions on attr[48] and attr[51], which fetch balances through external functions. attr[46]
 * picks one of the two balances by attr[45], and attr[39] negates it when attr[41] holds. When
 * both list and interval are empty, attr[40] is true and attr[39] falls back to the stored amount
 * in attr[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2972__sid1__GetAccounts__IdeelForening__kapital extends Group {
  public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    // The handler binds five locals from SelectAccountOrInterval. Local 0 decides whether the
    // other four are taken. attr[39] is reset to 0 before the new selection is written.
    eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprLocBind(
					new LocBind(5,
						new ExprExtFun(
							"SelectAccountOrInterval",
							Cache.c1.t79,
							new Expr[] { 
							new VariableAttr(attr[45]),
							new VariableAttr(attr[50]),
							new VariableAttr(attr[47]),
							new VariableAttr(attr[41]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.valueInt0},
							Cache.c1.ta80)),
					new ActionList(new Expr[] { 
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] { 
								new ActionAssign(
									attr[39],
									ValueInt.New(0),
									true), 
								new ActionAssign(
									attr[45],
									new VariableLocal(1),
									false), 
								new ActionAssign(
									attr[50],
									new VariableLocal(2),
									false), 
								new ActionAssign(
									attr[47],
									new VariableLocal(3),
									false), 
								new ActionAssign(
									attr[41],
									new VariableLocal(4),
									false)} ), 
							new ActionList(
								Cache.c1.ea34))} ))} )};

    attr[37].setExpr((ValueNothing.valueNothing));
    // attr[39] takes the following value. If attr[40] holds, it is attr[43]. Otherwise it is
    // attr[46], negated when attr[41] holds. With an account list, attr[45] = 0, attr[51] = 200
    // and attr[41] true, the result is -200.
    attr[39].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new VariableAttr(attr[40]), 
						new VariableAttr(attr[43]), 
						new ExprIf(
							new VariableAttr(attr[41]),
							new ExprUminusDouble(
								new VariableAttr(attr[46])),
							new VariableAttr(attr[46])))),
				new VariableLocal(0)));
    attr[39].setDecimals(0);
    // The first restriction has condition 1. If attr[39] is locked, it clears interval, list,
    // balances and sign; otherwise it runs Cache.c1.ea34. It then copies attr[39] into attr[43]
    // while attr[40] holds, or clears attr[43]. In this way a typed amount survives only while no
    // list or interval is chosen. The second restriction sends "Set" with valueInt0 to node[38]
    // when IsEvalOn(1) holds and attr[39] has any value.
    attr[39].setRestriction(
			new Restriction(
				ValueInt.New(1), new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[39])),
					new ActionList(new Expr[] { 
						new ActionAssign(
							attr[47],
							ValueNothing.valueNothing,
							false), 
						new ActionAssign(
							attr[48],
							ValueInt.New(0),
							true), 
						new ActionAssign(
							attr[50],
							new ExprList(new Expr[] { } ),
							false), 
						new ActionAssign(
							attr[51],
							ValueInt.New(0),
							true), 
						new ActionAssign(
							attr[41],
							ValueInt.New(0),
							true)} ), 
					new ActionList(Cache.c1.ea34)), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[40]),
						ValueInt.New(0)),
					new ActionList(new Expr[] { 
						new ActionAssign(
							attr[43],
							new VariableAttr(attr[39]),
							false)} ),
					new ActionList(new Expr[] { 
						new ActionAssign(
							attr[43],
							ValueNothing.valueNothing,
							false)} ))} ),
				new Restriction(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
						new ExprAnythingIn(
							new VariableAttr(attr[39]))),
					new Expr[] { 
					new ActionSend(
						node[38],
						"Set",
						new Expr[] { ValueInt.valueInt0})} ));
    attr[39].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				262, 131, 2, 5),
			new AttrRefWithSelection(
				258, 138, 2, 5), 
			attr[257], 
			attr[243] });
    // attr[40] is true only when both attr[50] and attr[47] are empty.
    attr[40].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[50])),
					new ExprNotEmpty(
						new VariableAttr(attr[47])))));
    // Once a list or interval exists, attr[40] is false and attr[39] is reset to 0.
    attr[40].setRestriction( 
			new Restriction(
				ValueInt.New(1), new Expr[] { 
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[40])),
					new ActionList(new Expr[] { 
						new ActionAssign(
							attr[39],
							ValueInt.New(0),
							true)} ),
					new ActionList(Cache.c1.ea34))} ));
    attr[40].setObserver(attr[39]);
    // attr[41] starts as 1, so a balance is negated until the Button handler or the lock branch
    // above changes it.
    attr[41].setExpr(1);
    attr[41].setObserver(attr[39]);
    // attr[42] is the negation of ValueInt.valueInt1 and is passed to both balance lookups.
    attr[42].setExpr( 
			new ExprUminusInt(
				ValueInt.valueInt1));
    attr[43].setExpr((ValueNothing.valueNothing));
    attr[43].setObserver(attr[39]);
    attr[44].setExpr((0));
    // attr[44] notifies both fetching attributes, so setting the flag re-runs their restrictions.
    attr[44].setObserver(new AttrRef[] {
			attr[48],
			attr[51] });
    attr[45].setExpr((0));
    attr[45].setObserver(new AttrRef[] {
			attr[49],
			attr[48],
			attr[51],
			attr[46] });
    // attr[46] uses attr[51] (the list balance) when attr[45] equals valueInt0, and otherwise the
    // first part of attr[48] (the interval result).
    attr[46].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[45]),
					ValueInt.valueInt0),
				new VariableAttr(attr[51]),
				new ExprFirst(
					new VariableAttr(attr[48]))));
    attr[46].setObserver(
			new AttrRef[] { attr[39] });
    attr[47].setExpr(ValueString.valueString0);
    // Any change of the interval while IsEvalOn(1) holds raises attr[44], which requests a new
    // fetch.
    attr[47].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] { 
				new ActionAssign(
					attr[44],
					ValueInt.New(1),
					false)}));
    attr[47].setObserver(attr[40]);
    attr[48].setExpr((ValueNothing.valueNothing));
    // attr[48] fetches only when attr[45] equals valueInt1, attr[44] is set and the indexed
    // reference (0, 42, 7, valueInt1) holds. attr[44] is cleared before GetSaldoFromIntervall
    // runs, so the condition stays false until attr[47] or attr[50] raise it again.
    attr[48].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(
							new VariableAttr(attr[45]),
							ValueInt.valueInt1),
						new VariableAttr(attr[44])),
					new VariableAttr(new AttrRefWithIndex(
						0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { 
				new ActionAssign(
					attr[44],
					ValueInt.New(0),
					false), 
				new ActionAssign(
					attr[48],
					new ExprExtFun(
						"GetSaldoFromIntervall",
						Cache.c1.t82,
						new Expr[] { 
						new VariableAttr(attr[47]),
						new VariableAttr(attr[42]),
						ValueInt.New(0)},
						Cache.c1.ta83),
					false)}));
    attr[48].setObserver(new AttrRef[] {
			attr[49],
			attr[46] }); 
    // attr[49] mirrors attr[46]: it is the list itself for attr[45] = valueInt0, and otherwise the
    // second part of attr[48].
    attr[49].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[45]), 
					ValueInt.valueInt0),
				new VariableAttr(attr[50]),
				new ExprSecond(
					new VariableAttr(attr[48]))));
    attr[50].setExpr(
			new ExprList(
				new Expr[] { } ));
    // This matches attr[47]'s restriction, so editing the list also raises attr[44].
    attr[50].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta44),
				new Expr[] { 
				new ActionAssign(
					attr[44],
					ValueInt.New(1),
					false)}));
    attr[50].setObserver(new AttrRef[] {
			attr[49],
			attr[40] });
    attr[51].setExpr((ValueNothing.valueNothing));
    // This is the list counterpart of attr[48]'s restriction. It is active when attr[45] equals
    // valueInt0, clears attr[44] first, then stores GetSaldoFromKontoList of attr[50] and
    // attr[42].
    attr[51].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[45]), 
							ValueInt.valueInt0),
						new VariableAttr(attr[44])),
					new VariableAttr(
						new AttrRefWithIndex(
							0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { 
				new ActionAssign(
					attr[44],
					ValueInt.New(0),
					false), 
				new ActionAssign(
					attr[51],
					new ExprExtFun(
						"GetSaldoFromKontoList",
						Type.typeCurrency,
						new Expr[] { 
						new VariableAttr(attr[50]),
						new VariableAttr(attr[42]) }, 
						Cache.c1.ta84),
					false)}));
    attr[51].setObserver(attr[46]);
  }
  public Group__B2972__sid1__GetAccounts__IdeelForening__kapital() {
    super();
  }
  public Group__B2972__sid1__GetAccounts__IdeelForening__kapital(
		Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[]) null, sid );
		this.name = new String[] { name };
  }
  public Group__B2972__sid1__GetAccounts__IdeelForening__kapital(
		 Form formRoot, Section parentSection, String name[], int sid ) {
    super(formRoot, parentSection, name, sid );

		// Child sids 36 and 38 match node[38], the target of attr[39]'s "Set".
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 36);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f87, 38, 0);
	}
}
