/*
 * Wires one form group's derived attributes. Construction creates four child sections, and
 * buildRef then links the children and attaches expressions, restrictions, observers and one
 * button handler to attributes 115 to 150 of the form's shared attribute array. A button press
 * sets attribute 136, whose restriction passes the current selection through SelectConnection and
 * writes back the values it accepts. Changes to those inputs raise flag 117 while IsEvalOn(1)
 * holds, and attribute 122 then fetches a connection list into 125 according to the mode in 116.
 * Attribute 126 reduces that list into the totals 129 and 130, which feed the displayed pair 139
 * and 144; each of these is guarded by a lock latch.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

//
// Class definition for: Group__BNOT71__sid1__Saldo__10
//
public class Group__BNOT71__sid1__Saldo__10 extends Group {

	/**
	 * Must run after a constructor has filled subNode, since it walks that array. Every attribute
	 * is reached by a fixed index into the form root's shared array, so these indices must match
	 * the form's attribute layout.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		initSubNodeHash();

		// Build children recursively
		if(!buildRef_hasBeenCalled) {
			// The flag keeps the base-class wiring to a single run even if buildRef is called
			// again. The children below are still rebuilt on every call.
			super.buildRef();
		}

		// Children are wired before this group's own attributes, so their setup is already done
		// when the expressions below are attached.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Live attributes
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[136], ValueInt.New(1),false)}) };
		// Attribute 115 starts with no value and zero decimals. The dispatch in 122 writes it only
		// when mode 116 is not 0, 1 or 2.
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setDecimals(0);
		attr[116].setExpr(0);
		// Mode selector: 0, 1 and 2 pick the accounts, intervals or row-manager fetch in 122, and
		// observer 123 re-checks whether the matching source is filled. Like 118, 119, 133, 134
		// and 135, a change while IsEvalOn(1) holds sets refresh flag 117 to 1.
		attr[116].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[116].setObserver(new AttrRef[] { attr[123]  });
		// Refresh flag. Input restrictions set it to 1 and 122 clears it before fetching, so the
		// fetch does not repeat while the flag stays set.
		attr[117].setExpr(0);
		attr[117].setObserver(attr[122]);
		attr[118].setExpr(2);
		attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[119].setExpr(0);
		attr[119].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[120].setExpr(1);
		// The toggles 120 and 121 raise the refresh flag only while they are true, so switching
		// one off starts no fetch. Each toggle also drives its own enabled check (131 or 132) and
		// the totals tuple in 126.
		attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[120])),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[120].setObserver(new AttrRef[] { attr[131] , attr[126]  });
		attr[121].setExpr(1);
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[121])),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[121].setObserver(new AttrRef[] { attr[132] , attr[126]  });
		attr[122].setExpr(0);
		// Fires when flag 117 and the indexed attribute (0x0, 42, 0x7, 1) are both true. It clears
		// 117 first, then fills 125 from the fetch chosen by 116. For example, mode 1 calls
		// GetIntervallsConnection with 133, 119, a literal 0 and 118, while modes 0 and 2 pass
		// list 134 or 135 together with 119 and 118.
		attr[122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[117]),new VariableAttr(new AttrRefWithIndex(0x0, 42, 0x7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[117], ValueInt.New(0),false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt0),new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[134]), new VariableAttr(attr[119]), new VariableAttr(attr[118])}, Cache.c2.ta914),false)}),new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt1),new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[133]), new VariableAttr(attr[119]), ValueInt.New(0), new VariableAttr(attr[118])}, Cache.c2.ta915),false)}),new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt2),new ActionList(new Expr[] { new ActionAssign(attr[125], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[135]), new VariableAttr(attr[119]), new VariableAttr(attr[118])}, Cache.c2.ta916),false)}),new ActionList(new Expr[] { new ActionAssign(attr[115], ValueNothing.valueNothing,false)}))}))}))}));
		// True when the source for the current mode is filled: in mode 0, list 134 needs at least
		// one element; in mode 1, 133 must differ from the string value it starts with. Any other
		// mode yields 0.
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[134])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[116]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[133]),ValueString.valueString0),ValueInt.New(0))));
		// True when the fetched list 125 has at least one element.
		attr[124].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[125])),ValueInt.valueInt0));
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(new AttrRef[] { attr[128] , attr[127] , attr[126] , attr[124]  });
		// Packs three parts. The first is, for each element of 125, entries 1 and 2 selected from
		// its third component and paired; the other two are toggles 120 and 121. A change to any
		// of them therefore re-runs the restriction below.
		attr[126].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[125]),false), new VariableAttr(attr[120]), new VariableAttr(attr[121])}));
		// Always-active restriction. Locals 0 and 1 take the first and second entries of every
		// pair, and locals 2 and 3 record whether each list has a non-empty entry. With both
		// toggles on, both totals are summed if either list has data; otherwise both become
		// nothing. With one toggle on, only its total is updated: first entries 5 and 3 with only
		// 120 on give 129 = 8, and 130 is left to the shared ea34 actions.
		attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[126])))), new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[126])))), new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)), new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[120]),new VariableAttr(attr[121])),new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] { new ActionAssign(attr[129], new ExprSum(new VariableLocal(0)),false), new ActionAssign(attr[130], new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing,false), new ActionAssign(attr[130], ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[120]),new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),new ActionList(new Expr[] { new ActionAssign(attr[129], new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[] { new ActionAssign(attr[129], ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[121]),new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),new ActionList(new Expr[] { new ActionAssign(attr[130], new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] { new ActionAssign(attr[130], ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
		// 127 and 128 take the first and second component of the head of the fetched list 125.
		attr[127].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[125])))));
		attr[128].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[125])))));
		// Totals 129 and 130 are written only by 126's restriction; each has the single observer
		// 139 or 144.
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[139]);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[144]);
		// Enabled check for the first total: true when toggle 120 is on and at least one of the
		// sources 134, 133 or 135 is non-empty. Attribute 132 does the same for toggle 121.
		attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[120]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])),new ExprNotEmpty(new VariableAttr(attr[135]))))));
		attr[131].setObserver(attr[140]);
		attr[132].setExpr(new ExprAndBool(new VariableAttr(attr[121]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[134])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133])),new ExprNotEmpty(new VariableAttr(attr[135]))))));
		attr[132].setObserver(attr[145]);
		// Sources per mode: 133 is the string used in mode 1, and 134 and 135 are the lists for
		// modes 0 and 2. Each one raises flag 117 on change while IsEvalOn(1) holds.
		attr[133].setExpr(ValueString.valueString0);
		attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[133].setObserver(new AttrRef[] { attr[132] , attr[131] , attr[123]  });
		attr[134].setExpr(new ExprList(new Expr[] { }));
		attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[134].setObserver(new AttrRef[] { attr[132] , attr[131] , attr[123]  });
		attr[135].setExpr(new ExprList(new Expr[] { }));
		attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[117], ValueInt.New(1),false)}));
		attr[135].setObserver(new AttrRef[] { attr[132] , attr[131]  });
		attr[136].setExpr(0);
		// The Button event handler sets this to 1. The restriction first resets it to 0 so that
		// each press runs once, then binds eight results of SelectConnection over the current
		// selection. Results 1 to 7 are copied back to 116, 134, 133, 135, 119, 120 and 121 only
		// when result 0 is true; otherwise the shared ea34 actions run.
		attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]),new Expr[] { new ActionAssign(attr[136], ValueInt.New(0),false), new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[116]), new VariableAttr(attr[134]), new VariableAttr(attr[133]), new VariableAttr(attr[135]), new VariableAttr(attr[119]), new VariableAttr(attr[120]), new VariableAttr(attr[121])}, Cache.c2.ta919)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[116], new VariableLocal(1),false), new ActionAssign(attr[134], new VariableLocal(2),false), new ActionAssign(attr[133], new VariableLocal(3),false), new ActionAssign(attr[135], new VariableLocal(4),false), new ActionAssign(attr[119], new VariableLocal(5),false), new ActionAssign(attr[120], new VariableLocal(6),false), new ActionAssign(attr[121], new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
		attr[137].setExpr(0);
		// Reset trigger: when set, it clears itself, then assigns 0 in the flagged form to the
		// mode, the three sources, 119 and both toggles.
		attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]),new Expr[] { new ActionAssign(attr[137], ValueInt.New(0),false), new ActionAssign(attr[116], ValueInt.New(0),true), new ActionAssign(attr[133], ValueInt.New(0),true), new ActionAssign(attr[134], ValueInt.New(0),true), new ActionAssign(attr[135], ValueInt.New(0),true), new ActionAssign(attr[119], ValueInt.New(0),true), new ActionAssign(attr[120], ValueInt.New(0),true), new ActionAssign(attr[121], ValueInt.New(0),true)}));
		// Displayed first total. When attribute 70 is false, locals 0 and 1 range over 60 and 62;
		// for each entry whose local 0 equals the cached string s3104, the indexed attribute 926
		// at local 1 is summed. When 70 is true, the value shown is 129.
		attr[139].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(0x21, 926, 0x5, new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[129])));
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[] { attr[140] , attr[38] , attr[842]  });
		// Lock state: true only when 70 is on and 131 is off.
		attr[140].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])),new VariableAttr(attr[70])));
		// Three restrictions form a latch with 142. When 140 is false and 142 is not set, 139 gets
		// the flagged 0 and 142 becomes 1. While 140 stays false, 141 copies each differing value
		// of 139. When 140 is true with 142 set, 139 is restored from 141 and 142 is cleared.
		attr[140].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])),new ExprNot(new VariableAttr(attr[142]))),new Expr[] { new ActionAssign(attr[139], ValueInt.New(0),true), new ActionAssign(attr[142], ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[141]),new VariableAttr(attr[139])),new ExprNot(new VariableAttr(attr[140]))),new Expr[] { new ActionAssign(attr[141], new VariableAttr(attr[139]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[140]),new VariableAttr(attr[142])),new Expr[] { new ActionAssign(attr[139], ValueInt.New(1),true), new ActionAssign(attr[139], new VariableAttr(attr[141]),false), new ActionAssign(attr[142], ValueInt.New(0),false)})});
		// 141 holds the value of 139 last copied while 140 was false; 142 is the latch bit that
		// makes the first and third branches alternate.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] { attr[140]  });
		// Same as 139 but for the second total, using indexed attribute 938 and falling back to
		// 130.
		attr[144].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(0x21, 938, 0x5, new VariableLocal(1)))),ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),new VariableAttr(attr[130])));
		attr[144].setDecimals(0);
		attr[144].setObserver(new AttrRef[] { attr[844] , attr[145] , attr[38]  });
		attr[145].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[132])),new VariableAttr(attr[70])));
		// The same latch as on 140, with 146 saving the value of 144 and 147 as the latch bit.
		attr[145].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNot(new VariableAttr(attr[147]))),new Expr[] { new ActionAssign(attr[144], ValueInt.New(0),true), new ActionAssign(attr[147], ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[146]),new VariableAttr(attr[144])),new ExprNot(new VariableAttr(attr[145]))),new Expr[] { new ActionAssign(attr[146], new VariableAttr(attr[144]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[145]),new VariableAttr(attr[147])),new Expr[] { new ActionAssign(attr[144], ValueInt.New(1),true), new ActionAssign(attr[144], new VariableAttr(attr[146]),false), new ActionAssign(attr[147], ValueInt.New(0),false)})});
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[145]);
		attr[147].setExpr(0);
		attr[147].setObserver(new AttrRef[] { attr[145]  });
		// 149 starts with no value, and 150 mirrors attribute 70.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new VariableAttr(attr[70]));
	}

	/**
	 * Creates no child sections.
	 */
	public Group__BNOT71__sid1__Saldo__10() { }

	/**
	 * Passes a null name array down, then replaces it with a one-element array holding name.
	 */
	public Group__BNOT71__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name }; }

	public Group__BNOT71__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Build children
		subNode = new Section[4];
		// Builds the four children with section ids 114, 138, 143 and 148; buildRef wires each one
		// later.
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this, Cache.c1.f385,114);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f127,138,0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f128,143,0);
		subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f150,148,0);
	}
}
