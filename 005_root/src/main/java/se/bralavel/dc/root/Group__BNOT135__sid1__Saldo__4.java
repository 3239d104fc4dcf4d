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

/**
 * Saldo group with four subfields. buildRef wires attributes 694 to 728 of the form root into one
 * network of expressions, observers and restrictions. Every index is a position in formRoot.attr,
 * so each one must match the form's layout.
 */
public class Group__BNOT135__sid1__Saldo__4 extends Group {

    // **** PUBLIC nethods ****

    /**
     * Set the value of all references.
     */
    public final void buildRef() {
        // Local aliases for the form root arrays. Every attribute index below addresses attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Build references to the subnodes
        if (!buildRef_hasBeenCalled) {
            // The base part runs only while buildRef_hasBeenCalled is false. The subnodes and all
            // the wiring below run on every call, and eventHandler gets a new array each time.
            super.buildRef();
        }
        // Subnodes get their references before this group's own attributes are wired.
        for (int i = 0; i < subNode.length; i++){
	    subNode[i].buildRef();
        }

        // Build references of non-subnodes
        this.eventHandler = new EventHandler[] {
new EventHandler("Button",null,
  0,new Expr[]{
// saldosaldo := 1
new ActionAssign(attr[727], ValueInt.New(1), false)
} // Expr[]{}
), // EventHandler
        };
// PBronsonSaldo
// Element Bron
attr[694].setExpr(new VariableAttr(attr[720]));
attr[694].setDecimals(0);
// A change in Bronson re-evaluates the rules on attr[695] and the summary attribute attr[1207].
attr[694].setObserver(new AttrRef[]{
// PBronsonRegEx=only 0:e,BronsonLast
attr[695], 
// PSummerat=VFSUM
attr[1207], 
});
// PBronsonRegEx=only 0:e,BronsonLast
// Element Boolean
attr[695].setExpr(new ExprNot(new VariableAttr(attr[722])));
// Three rules link Bronson (attr[694]), BronsonWrite (attr[696]) and BronsonFullEdit (attr[697]).
// attr[695] is the negation of attr[722]. The first rule applies while attr[695] is false and the
// flag is clear: it sets Bronson to 0 and sets the flag, so it fires once per period of attr[695]
// being false. The second rule also applies while attr[695] is false: BronsonWrite follows Bronson
// whenever the two differ. The third rule applies when attr[695] is true and the flag is set.
// Bronson is then assigned 1 and after that BronsonWrite, and the flag is cleared so the first
// rule can fire again.
attr[695].setRestriction(new 
Restriction[]{new Restriction(new 
// ((not BronsonRegEx) and (not BronsonFullEdit))
ExprAndBool(new 
// (not BronsonRegEx)
ExprNot(new 
// BronsonRegEx=only 0:e,BronsonLast
VariableAttr(
// BronsonRegEx=only 0:e,BronsonLast
attr[695])), new 
// (not BronsonFullEdit)
ExprNot(new 
// BronsonFullEdit
VariableAttr(
// BronsonFullEdit="Exakt"
attr[697]))
// ((not BronsonRegEx) and (not BronsonFullEdit))
) , new Expr[]{
// Bronson := 0
new ActionAssign(attr[694], ValueInt.New(0), true),
// BronsonFullEdit := 1
new ActionAssign(attr[697], ValueInt.New(1), false)
}) , new Restriction(new 
// ((BronsonWrite <> Bronson) and (not BronsonRegEx))
ExprAndBool(new 
// (BronsonWrite <> Bronson)
ExprNeqDouble(new 
// BronsonWrite="0"
VariableAttr(
// BronsonWrite="0"
attr[696]), new 
// Bronson="Exakt"
VariableAttr(
// Bronson="Exakt"
attr[694])
// (BronsonWrite <> Bronson)
), new 
// (not BronsonRegEx)
ExprNot(new 
// BronsonRegEx=only 0:e,BronsonLast
VariableAttr(
// BronsonRegEx=only 0:e,BronsonLast
attr[695]))
// ((BronsonWrite <> Bronson) and (not BronsonRegEx))
) , new Expr[]{
// BronsonWrite := Bronson
new ActionAssign(attr[696], new 
// Bronson="Exakt"
VariableAttr(
// Bronson="Exakt"
attr[694]), false)
}) , new Restriction(new 
// (BronsonRegEx and BronsonFullEdit)
ExprAndBool(new 
// BronsonRegEx=only 0:e,BronsonLast
VariableAttr(
// BronsonRegEx=only 0:e,BronsonLast
attr[695]), new 
// BronsonFullEdit="Exakt"
VariableAttr(
// BronsonFullEdit="Exakt"
attr[697])
// (BronsonRegEx and BronsonFullEdit)
) , new Expr[]{
// Bronson := 1
new ActionAssign(attr[694], ValueInt.New(1), true),
// Bronson := BronsonWrite
new ActionAssign(attr[694], new 
// BronsonWrite="0"
VariableAttr(
// BronsonWrite="0"
attr[696]), false),
// BronsonFullEdit := 0
new ActionAssign(attr[697], ValueInt.New(0), false)
})} );
// Element Boolean Non Derivate Change
attr[696].setExpr(
// NIL
ValueNothing.valueNothing
);
// The rules on attr[695] compare BronsonWrite with Bronson, so they re-run when BronsonWrite
// changes.
attr[696].setObserver(
// Regex
attr[695]);
// BronsonFullEdit="Exakt"
// Element Boolean Non Derivate Change Expert
attr[697].setExpr(
// 0
0);
// The first and third rules on attr[695] test this flag, so they re-run when it changes.
attr[697].setObserver(new AttrRef[]{
// Regex
attr[695]});
// PLastermedelSaldo
// Element salda
attr[699].setExpr(new VariableAttr(attr[721]));
attr[699].setDecimals(0);
// A change in Lastermedel re-evaluates the rules on attr[700] and the summary attribute
// attr[1209].
attr[699].setObserver(new AttrRef[]{
// PLastermedelRegEx=only 0:e,LastermedelLast
attr[700], 
// PSummerat=VFSUM
attr[1209], 
});
// PLastermedelRegEx=only 0:e,LastermedelLast
// Element Boolean Non Derivate Change
attr[700].setExpr(new ExprNot(new VariableAttr(attr[723])));
// Same three rules as on attr[695], here for Lastermedel (attr[699]), LastermedelWrite (attr[701])
// and LastermedelFullEdit (attr[702]). attr[700] is the negation of attr[723].
attr[700].setRestriction(new 
Restriction[]{new Restriction(new 
// ((not LastermedelRegEx) and (not LastermedelFullEdit))
ExprAndBool(new 
// (not LastermedelRegEx)
ExprNot(new 
// LastermedelRegEx=only 0:e,LastermedelLast
VariableAttr(
// LastermedelRegEx=only 0:e,LastermedelLast
attr[700])), new 
// (not LastermedelFullEdit)
ExprNot(new 
// LastermedelFullEdit
VariableAttr(
// LastermedelFullEdit="Exakt"
attr[702]))
// ((not LastermedelRegEx) and (not LastermedelFullEdit))
) , new Expr[]{
// Lastermedel := 0
new ActionAssign(attr[699], ValueInt.New(0), true),
// LastermedelFullEdit := 1
new ActionAssign(attr[702], ValueInt.New(1), false)
}) , new Restriction(new 
// ((LastermedelWrite <> Lastermedel) and (not LastermedelRegEx))
ExprAndBool(new 
// (LastermedelWrite <> Lastermedel)
ExprNeqDouble(new 
// LastermedelWrite="0"
VariableAttr(
// LastermedelWrite="0"
attr[701]), new 
// Lastermedel="Exakt"
VariableAttr(
// Lastermedel="Exakt"
attr[699])
// (LastermedelWrite <> Lastermedel)
), new 
// (not LastermedelRegEx)
ExprNot(new 
// LastermedelRegEx=only 0:e,LastermedelLast
VariableAttr(
// LastermedelRegEx=only 0:e,LastermedelLast
attr[700]))
// ((LastermedelWrite <> Lastermedel) and (not LastermedelRegEx))
) , new Expr[]{
// LastermedelWrite := Lastermedel
new ActionAssign(attr[701], new 
// Lastermedel="Exakt"
VariableAttr(
// Lastermedel="Exakt"
attr[699]), false)
}) , new Restriction(new 
// (LastermedelRegEx and LastermedelFullEdit)
ExprAndBool(new 
// LastermedelRegEx=only 0:e,LastermedelLast
VariableAttr(
// LastermedelRegEx=only 0:e,LastermedelLast
attr[700]), new 
// LastermedelFullEdit="Exakt"
VariableAttr(
// LastermedelFullEdit="Exakt"
attr[702])
// (LastermedelRegEx and LastermedelFullEdit)
) , new Expr[]{
// Lastermedel := 1
new ActionAssign(attr[699], ValueInt.New(1), true),
// Lastermedel := LastermedelWrite
new ActionAssign(attr[699], new 
// LastermedelWrite="0"
VariableAttr(
// LastermedelWrite="0"
attr[701]), false),
// LastermedelFullEdit := 0
new ActionAssign(attr[702], ValueInt.New(0), false)
})} );
attr[701].setExpr(
// NIL
ValueNothing.valueNothing
);
// The rules on attr[700] compare LastermedelWrite with Lastermedel, so they re-run when it
// changes.
attr[701].setObserver(
// LastermedelRegEx
attr[700]);
// LastermedelFullEdit="Exakt"
attr[702].setExpr(
// 0
0);
// The first and third rules on attr[700] test this flag.
attr[702].setObserver(new AttrRef[]{
// LastermedelRegEx
attr[700]});
// PInsattningarSaldo
// Element Mina belopp
attr[704].setExpr(
// NIL
ValueNothing.valueNothing
);
// PInsattningar1Saldo
// Element Mina belopp 1
attr[706].setExpr(
// NIL
ValueNothing.valueNothing
);
attr[706].setDecimals(0);
// Input Connection
// Element Connection Shadow Type
attr[707].setExpr(
// 0
0);
// Whenever this rule is evaluated while IsEvalOn returns true, it sets haschanged. The search rule
// on attr[713] consumes and clears that flag.
attr[707].setRestriction(new 
Restriction(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// The shadow type decides which field Connected checks, so Connected is re-evaluated when the type
// changes.
attr[707].setObserver(new AttrRef[]{
// Connection Type
attr[714]});
// Changed flag
// Element haschanged
attr[708].setExpr(
// 0
0);
// Each change of haschanged re-runs the search rule on attr[713].
attr[708].setObserver(
// Search vairuble
attr[713]);
// ConnectionAccount
// Element Connection 2 Shadow Type
attr[709].setExpr(
// 2
2);
// Same haschanged rule as on the shadow type.
attr[709].setRestriction(new 
Restriction(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// ConnectionPeriod1
// Element Conn1 Shadow type
attr[710].setExpr(
// 0
0);
// Same haschanged rule as on the shadow type.
attr[710].setRestriction(new 
Restriction(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// Multicurrency
// Element Currency shadow 1
attr[711].setExpr(
// 1
1);
// The condition includes Currency1 itself, so this rule raises haschanged only while the flag is
// true. Switching it off does not start a new search through this rule.
attr[711].setRestriction(new 
Restriction(new 
// (IsEvalOn() and Currency1 is "Intervall")
ExprAndBool(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new 
// Currency1 is "Intervall"
VariableAttr(
// Currency1 is "Intervall"
attr[711])
// (IsEvalOn() and Currency1 is "Intervall")
), new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// Currency1 feeds both Currents and the Bronson last-field check.
attr[711].setObserver(new AttrRef[]{
// Snygg sammanfoegning av Lastermedel och Bronson Intervall?
attr[717], 
// BronsonRegEx=only 0:e,BronsonLast
attr[722], 
});
// Element Currency shadow 2
attr[712].setExpr(
// 1
1);
// As for Currency1: only a true Currency2 raises haschanged here.
attr[712].setRestriction(new 
Restriction(new 
// (IsEvalOn() and Currency2 is "Saldo")
ExprAndBool(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new 
// Currency2 is "Saldo"
VariableAttr(
// Currency2 is "Saldo"
attr[712])
// (IsEvalOn() and Currency2 is "Saldo")
), new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// Currency2 feeds both Currents and the Lastermedel last-field check.
attr[712].setObserver(new AttrRef[]{
// Snygg sammanfoegning av Lastermedel och Bronson intervall?
attr[717], 
// LastermedelRegEx=only 0:e,LastermedelLast
attr[723], 
});
// Search vairuble
// Element serching
attr[713].setExpr(
// 0
0);
// Runs when haschanged is set and the indexed reference is true. haschanged is cleared first, so
// one batch of edits to the connection fields leads to a single search. The shadow type in
// attr[707] picks the lookup. Type 0 calls GetAccountsConnection with ConnectionSub. Type 1 calls
// GetIntervallsConnection with ConnectionIntervall and a fixed 0 as third argument. Type 2 calls
// GetRowmanagerConnection with ConnectionRow. Each of these results goes to ConnectionQ. Any other
// type leaves ConnectionQ as it is and sets Mina belopp 1 to nothing.
attr[713].setRestriction(new 
Restriction(new 
// (haschanged and indexed reference)
ExprAndBool(new 
// haschanged
VariableAttr(
// haschanged
attr[708]), new 
// indexed reference
VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
// (haschanged and indexed reference)
) , new Expr[]{
// haschanged := 0
new ActionAssign(attr[708], ValueInt.New(0), false),
// Search for connection
new ExprIf(
// Connection shadow type is "Mina Konton"
new ExprEqqInt(new 
// Connection shadow type is "Mina Konton"
VariableAttr(
// Connection shadow type is "Mina Konton"
attr[707]), 
// "Mina Konton"
ValueInt.valueInt0
)
, 
// Assign(ExtFun(Acc,[ConnectionSub]))
new ActionList(new Expr[]{
// ConnectionQ := GetAccountsConnection(ConnectionSub,ConnectionIndex[0],ConnectionAccount)
new ActionAssign(attr[716],
// ExtFun(GetAccountsConnection,[ConnectionSub, ConnectionIndex[0], ConnectionAccount])
new ExprExtFun("GetAccountsConnection",Cache.c2.t913, new Expr[]{
// ConnectionSub
new VariableAttr(
// ConnectionSub
attr[725]), 
// ConnectionIndex[0]
new VariableAttr(
// ConnectionIndex[0]
attr[710]), 
// ConnectionAccount
new VariableAttr(
// ConnectionAccount
attr[709])
}, Cache.c2.ta914)
, false)
}),
// Assign(ExtFun(Inter,[ConnectionIntervall]))
new ActionList(new Expr[]{
// Search for Intervall connection
new ExprIf(
// Connection shadow type is "Intervallkontogrupp 1" 
new ExprEqqInt(new 
// Connection shadow type is "Intervallkontogrupp 1" 
VariableAttr(
// Connection shadow type is "Intervallkontogrupp 1" 
attr[707]), 
// "Intervallkontogrupp 1" 
ValueInt.valueInt1
)
, 
// Assign(ExtFun(Inter,[ConnectionIntervall]))
new ActionList(new Expr[]{
// ConnectionQ := GetIntervallsConnection(ConnectionIntervall,ConnectionIndex[0],0,ConnectionAccount)
new ActionAssign(attr[716],
// ExtFun(GetIntervallsConnection,[ConnectionIntervall, ConnectionIndex[0], 0, ConnectionAccount])
new ExprExtFun("GetIntervallsConnection",Cache.c2.t913, new Expr[]{
// ConnectionIntervall
new VariableAttr(
// ConnectionIntervall
attr[724]), 
// ConnectionIndex[0]
new VariableAttr(
// ConnectionIndex[0]
attr[710]), 
// 0
ValueInt.New(0), 
// ConnectionAccount
new VariableAttr(
// ConnectionAccount
attr[709])
}, Cache.c2.ta915)
, false)
}),
// Assign(ExtFun(Row,[ConnectionRow]))
new ActionList(new Expr[]{
// Search for row connection
new ExprIf(
// Connection shadow type is "Radfunktion" 
new ExprEqqInt(new 
// Connection shadow type is "Radfunktion" 
VariableAttr(
// Connection shadow type is "Radfunktion" 
attr[707]), 
// "Radfunktion" 
ValueInt.valueInt2
)
, 
// Assign(ExtFun(Row,[ConnectionRow]))
new ActionList(new Expr[]{
// ConnectionQ := GetRowmanagerConnection(ConnectionRow,ConnectionIndex[0],ConnectionAccount)
new ActionAssign(attr[716],
// ExtFun(GetRowmanagerConnection,[ConnectionRow, ConnectionIndex[0], ConnectionAccount])
new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913, new Expr[]{
// ConnectionRow
new VariableAttr(
// ConnectionRow
attr[726]), 
// ConnectionIndex[0]
new VariableAttr(
// ConnectionIndex[0]
attr[710]), 
// ConnectionAccount
new VariableAttr(
// ConnectionAccount
attr[709])
}, Cache.c2.ta916)
, false)
}),
new ActionList(new Expr[]{
// Mina belopp 1 := Nil
new ActionAssign(attr[706],
// NIL
ValueNothing.valueNothing
, false)
}))
}))
}))
}));
// Connection Type
// Element Connected
attr[714].setExpr(
// IF Connection shadow type is "Mina Konton" THEN ExtFun(Length,[ConnectionSub]) > 0
new ExprIf(
// Connection shadow type is "Mina Konton"
new ExprEqqInt(new 
// Connection shadow type is "Mina Konton"
VariableAttr(
// Connection shadow type is "Mina Konton"
attr[707]), 
// "Mina Konton"
ValueInt.valueInt0
)
, 
// ExtFun(Length,[ConnectionSub]) > 0
new ExprGtInt(new 
// ExtFun(Length,[ConnectionSub])
ExprLength(new 
// ConnectionSub
VariableAttr(
// ConnectionSub
attr[725])
// ExtFun(Length,[ConnectionSub])
), 
// 0
ValueInt.valueInt0
)
, 
// IF Connection shadow type is "Intervallkontogrupp 1" THEN ConnectionIntervall <> ""
new ExprIf(
// Connection shadow type is "Intervallkontogrupp 1" 
new ExprEqqInt(new 
// Connection shadow type is "Intervallkontogrupp 1" 
VariableAttr(
// Connection shadow type is "Intervallkontogrupp 1" 
attr[707]), 
// "Intervallkontogrupp 1" 
ValueInt.valueInt1
)
, 
// ConnectionIntervall <> ""
new ExprNeqString(new 
// ConnectionIntervall
VariableAttr(
// ConnectionIntervall
attr[724]), 
// ""
ValueString.valueString0
)
, 
// false
ValueInt.New(0)
)
));
// Snygg sammanfoegning av Lastermedel och Bronson intervall?
// Element Q
attr[715].setExpr(
// ExtFun(Length,[ConnectionQ]) > 0
new ExprGtInt(new 
// ExtFun(Length,[ConnectionQ])
ExprLength(new 
// ConnectionQ
VariableAttr(
// ConnectionQ
attr[716])
// ExtFun(Length,[ConnectionQ])
), 
// 0
ValueInt.valueInt0
)
);
// Element ConnectionQ
attr[716].setExpr(
// NIL
ValueNothing.valueNothing
);
// A new ConnectionQ re-evaluates ConQ Search, ConQ, Currents and Q.
attr[716].setObserver(new AttrRef[]{
// ConQ Search
attr[719], 
// ConQ
attr[718], 
// Currents
attr[717], 
// Q
attr[715], 
});
// Element Currents
attr[717].setExpr(
// Sammanfoeg salda
new ExprTuple(new Expr[]{
// SUM(0, 1, if (ConnectionQ[..].CurrencyProperty[1].BronsonCurrency <> "") and (ConnectionQ[..].CurrencyProperty[1].LastermedelCurrency <> "") then [ConnectionCurrency2Q[..].Connection, ConnectionCurrency3Q[..].Connection] else ConnectionCurrency1Q[..].Connection)
new ExprForall(
// 1
ValueInt.New(1), 
// Loop
new ExprTuple(new Expr[]{
// Pair3(..).CurrencyProperty(1).BronsonCurrency
new ExprSelect(
// 1
ValueInt.valueInt1, 
// Third pair part
new ExprThird(new 
// ..
VariableLocal(0))
), 
// Pair3(..).CurrencyProperty(1).LastermedelCurrency
new ExprSelect(
// 2
ValueInt.valueInt2, 
// Third pair part
new ExprThird(new 
// ..
VariableLocal(0))
)}), 
// ConnectionQ
new VariableAttr(
// ConnectionQ
attr[716]), 
// First only
false), 
// Currency1 is "Intervall"
new VariableAttr(
// Currency1 is "Intervall"
attr[711]), 
// Currency2 is "Saldo"
new VariableAttr(
// Currency2 is "Saldo"
attr[712])
} // end of Tuple
)
);
// The condition is the constant 1, so these actions run on every evaluation. Local slots 0 and 1
// take the first and second part of each entry in the first component of Currents. Slots 2 and 3
// are true when slot 0 or slot 1 holds a non-empty entry. When both currency flags are set, both
// sums are written if either side has entries, and both are cleared if neither has. When only one
// flag is set, only that side is summed or cleared, and the other side runs the shared list
// Cache.c1.ea34.
attr[717].setRestriction(new Restriction(
// TRUE
ValueInt.New(1), 
// Assign restrictions to:
// BronsonIntervall := SUM(0, 1, if (ConnectionQ[..].CurrencyProperty[1].BronsonCurrency <> "") and (ConnectionQ[..].CurrencyProperty[1].LastermedelCurrency <> "") then [ConnectionCurrency2Q[..].Connection, ConnectionCurrency3Q[..].Connection] else ConnectionCurrency1Q[..].Connection)
// LastermedelIntervall := SUM(0, 1, if (ConnectionQ[..].CurrencyProperty[1].BronsonCurrency <> "") and (ConnectionQ[..].CurrencyProperty[1].LastermedelCurrency <> "") then [ConnectionCurrency2Q[..].Connection, ConnectionCurrency3Q[..].Connection] else ConnectionCurrency1Q[..].Connection)
new Expr[]{
// All ConnectionQ
new ExprLocBind(new LocBind[]{
// Extract the first part
new LocBind(0, 
new ExprMap(     
// Element 0
new ExprFirst(new 
// Index 0
VariableLocal(0))
// Head(Map(Pair3(..).CurrencyProperty(1).BronsonCurrency,Currents)).CurrencyProperty
, 
// Currents[].CurrencyProperty(1).BronsonCurrency
new ExprFirst(new 
// Currents[].CurrencyProperty[1]
VariableAttr(
// Currents[].CurrencyProperty[1]
attr[717]))
// Head(Map(Pair3(..).CurrencyProperty(1).BronsonCurrency,Currents)).CurrencyProperty
)
),
// Extract the second part
new LocBind(0, 
new ExprMap(     
// Element 1
new ExprSecond(new 
// Index 1
VariableLocal(1))
// Head(Map(Pair3(..).CurrencyProperty(1).BronsonCurrency,Currents)).CurrencyProperty
, 
// Currents[].CurrencyProperty(1).BronsonCurrency
new ExprFirst(new 
// Currents[].CurrencyProperty[1]
VariableAttr(
// Currents[].CurrencyProperty[1]
attr[717]))
// Head(Map(Pair3(..).CurrencyProperty(1).BronsonCurrency,Currents)).CurrencyProperty
)
),
// ##$1[1] := #0 = "Intervall"
new LocBind(0, 
// Has currencies
new ExprGtInt(new 
// Length(Filter(Bronson and length(Bronson[..]) > 0,LocalIndex))
ExprLength(new 
// Filter(Bronson and length(Bronson[..]) > 0,LocalIndex)
ExprFilter(new 
// LocalIndex=>Bronson and length(Bronson[..]) > 0
ExprNotEmpty(new 
// Bronson and length(Bronson[..]) > 0
VariableLocal(
// Bronson and length(Bronson[..]) > 0
2)
// LocalIndex=>Bronson and length(Bronson[..]) > 0
), 
// LocalIndex
VariableLocal(
// LocalIndex
0)
// Filter(Bronson and length(Bronson[..]) > 0,LocalIndex)
)
// Length(Filter(Bronson and length(Bronson[..]) > 0,LocalIndex))
), 
// Has currencies
ValueInt.valueInt0
))
// Has currency
, 
// ##$1[1] := #0 = "Intervall"
new LocBind(0, 
// Has currencies
new ExprGtInt(new 
// Length(Filter(Bronson and length(Bronson[..]) > 0,LocalIndex))
ExprLength(new 
// Filter(Bronson and length(Bronson[..]) > 0,LocalIndex)
ExprFilter(new 
// LocalIndex=>Bronson and length(Bronson[..]) > 0
ExprNotEmpty(new 
// Bronson and length(Bronson[..]) > 0
VariableLocal(
// Bronson and length(Bronson[..]) > 0
3)
// LocalIndex=>Bronson and length(Bronson[..]) > 0
), 
// LocalIndex
VariableLocal(
// LocalIndex
1)
// Filter(Bronson and length(Bronson[..]) > 0,LocalIndex)
)
// Length(Filter(Bronson and length(Bronson[..]) > 0,LocalIndex))
), 
// Has currencies
ValueInt.valueInt0
))}, 
// All actions
new ActionList(new Expr[]{
// Any accounts which support this
new ExprIf(
// Bronson is Intervall support
new ExprAndBool(new 
// Bronson is Intervall support
VariableAttr(
// Bronson is Intervall support
attr[711]), new 
// Lastermedel is Saldo support
VariableAttr(
// Lastermedel is Saldo support
attr[712])
// Bronson is Intervall support
)
, 
// Bronson is Intervall support
new ActionList(new Expr[]{
// Any has currencies
new ExprIf(
// Any has currencies
new ExprOrBool(new 
// (##$1[1] := #0 = "Intervall")
VariableLocal(
// (##$1[1] := #0 = "Intervall")
2), new 
// (##$1[1] := #0 = "Intervall")
VariableLocal(
// (##$1[1] := #0 = "Intervall")
3)
// Any has currencies
)
, 
// atleast one has currencies
new ActionList(new Expr[]{
// BronsonIntervall := Sum(BronsonIntervall[..].Connection)
new ActionAssign(attr[720],
// Sum(BronsonIntervall[..].Connection)
new ExprSum(new 
// BronsonIntervall[..].Connection
VariableLocal(
// BronsonIntervall[..].Connection
0)
), false),
// LastermedelIntervall := Sum(LastermedelIntervall[..].Connection)
new ActionAssign(attr[721],
// Sum(LastermedelIntervall[..].Connection)
new ExprSum(new 
// LastermedelIntervall[..].Connection
VariableLocal(
// LastermedelIntervall[..].Connection
1)
), false)
}),
// none has currencies
new ActionList(new Expr[]{
// BronsonIntervall := NIL
new ActionAssign(attr[720],
// NIL
ValueNothing.valueNothing
, false),
// LastermedelIntervall := NIL
new ActionAssign(attr[721],
// NIL
ValueNothing.valueNothing
, false)
})
)
}),
// Not both supported
new ActionList(new Expr[]{
// Is bronson the listmember
new ExprIf(
// Bronson is Intervall support
new VariableAttr(attr[711]), 
// Atleast one has Bronson exclusion
new ActionList(new Expr[]{
// Is only this the member
new ExprIf(
// Bronson intervall has currency exclusion
new VariableLocal(
// Bronson intervall has currency exclusion
2)
, 
// Atleast one Bronson intervall has currency exclusion
new ActionList(new Expr[]{
// BronsonIntervall := Sum(BronsonIntervall[..].Connection)
new ActionAssign(attr[720],
// Sum(BronsonIntervall[..].Connection)
new ExprSum(new 
// BronsonIntervall[..].Connection
VariableLocal(
// BronsonIntervall[..].Connection
0)
), false)
}),
// No Bronson intervall has currency exclusion
new ActionList(new Expr[]{
// BronsonIntervall := NIL
new ActionAssign(attr[720],
// NIL
ValueNothing.valueNothing
, false)
})
)
}),
// Bronson not supported
new ActionList(Cache.c1.ea34)
),
// Is lastermedel the listmember?
new ExprIf(
// Lastermedel intervall has currenct exclusion
new VariableAttr(attr[712]), 
// Atleast one Lastermedel intervall has currency exclusion
new ActionList(new Expr[]{
// Is only this the member
new ExprIf(
// Lastermedel intervall has currency exclusion
new VariableLocal(
// Lastermedel intervall has currency exclusion
3)
, 
// Atleast one Lastermedel intervall has currency exclusion
new ActionList(new Expr[]{
// LastermedelIntervall := Sum(LastermedelIntervall[..].Connection)
new ActionAssign(attr[721],
// Sum(LastermedelIntervall[..].Connection)
new ExprSum(new 
// LastermedelIntervall[..].Connection
VariableLocal(
// LastermedelIntervall[..].Connection
1)
), false)
}),
// No Lastermedel intervall has currency exclusion
new ActionList(new Expr[]{
// LastermedelIntervall := NIL
new ActionAssign(attr[721],
// NIL
ValueNothing.valueNothing
, false)
})
)
}),
// Lastermedel not supported
new ActionList(Cache.c1.ea34)
)
}))
}))
}));
// ConQ Search
// Element ConQ
attr[718].setExpr(
// Head(Map(0 => Pair3(..).Connection,ConnectionQ))
new ExprMakeDefined(new 
// Head(Map(0 => Pair3(..).Connection,ConnectionQ))
ExprHead(new 
// Map(0 => Pair3(..).Connection,ConnectionQ)
ExprMap(     
// Element 0
new ExprFirst(new 
// Index 0
VariableLocal(0))
// 0 => Pair3(..).Connection
, new 
// ConnectionQ
VariableAttr(
// ConnectionQ
attr[716])
// Map(0 => Pair3(..).Connection,ConnectionQ)
)
))
);
// Element ConQ Search
attr[719].setExpr(
// Head(Map(1 => Pair3(..).Connection,ConnectionQ))
new ExprMakeDefined(new 
// Head(Map(1 => Pair3(..).Connection,ConnectionQ))
ExprHead(new 
// Map(1 => Pair3(..).Connection,ConnectionQ)
ExprMap(     
// Element 1
new ExprSecond(new 
// Index 0
VariableLocal(0))
// 1 => Pair3(..).Connection
, new 
// ConnectionQ
VariableAttr(
// ConnectionQ
attr[716])
// Map(1 => Pair3(..).Connection,ConnectionQ)
)
))
);
// BronsonIntervall
// Element BronsonIntervall
attr[720].setExpr(
// NIL
ValueNothing.valueNothing
);
// Bronson's expression reads BronsonIntervall, so each new sum reaches Bronson through this
// observer.
attr[720].setObserver(
// Bronson wrapper
attr[694]);
// LastermedelIntervall
// Element LastermedelIntervall
attr[721].setExpr(
// NIL
ValueNothing.valueNothing
);
// Lastermedel's expression reads LastermedelIntervall, so each new sum reaches Lastermedel here.
attr[721].setObserver(
// Lastermedel wrapper
attr[699]);
// BronsonRegEx=only 0:e,BronsonLast
// Element Is Bronson last field?
attr[722].setExpr(
// Is more than one currency which support the field type (intervall) and any connection is made
new ExprAndBool(new 
// Currency1 is "Intervall"
VariableAttr(
// Currency1 is "Intervall"
attr[711]), new 
// (length(ConnectionIntervall) > 0 or length(ConnectionSub) > 0 or length(ConnectionRow) > 0)
ExprOrBool(new 
// length(ConnectionSub) > 0
ExprNotEmpty(new 
// ConnectionSub
VariableAttr(
// ConnectionSub
attr[725])
// length(ConnectionSub) > 0
), new 
// (length(ConnectionIntervall) > 0 or length(ConnectionRow) > 0)
ExprOrBool(new 
// length(ConnectionIntervall) > 0
ExprNotEmpty(new 
// ConnectionIntervall
VariableAttr(
// ConnectionIntervall
attr[724])
// length(ConnectionIntervall) > 0
), new 
// length(ConnectionRow) > 0
ExprNotEmpty(new 
// ConnectionRow
VariableAttr(
// ConnectionRow
attr[726])
// length(ConnectionRow) > 0
))
// (length(ConnectionIntervall) > 0 or length(ConnectionRow) > 0)
)
// length(ConnectionSub) > 0 or length(ConnectionIntervall) > 0 or length(ConnectionRow) > 0
)
// Currency1 is "Intervall" and (length(ConnectionIntervall) > 0 or length(ConnectionSub) > 0 or length(ConnectionRow) > 0)
);
// The Bronson rules on attr[695] depend on this check. It is true only when Currency1 is set and
// at least one of ConnectionSub, ConnectionIntervall or ConnectionRow is non-empty.
attr[722].setObserver(
// Regex
attr[695]);
// LastermedelRegEx=only 0:e,LastermedelLast
// Element Is Lastermedel field?
attr[723].setExpr(
// Is more than one currency which support the field type (saldo) and any connection is made
new ExprAndBool(new 
// Currency2 is "Saldo"
VariableAttr(
// Currency2 is "Saldo"
attr[712]), new 
// (length(ConnectionIntervall) > 0 or length(ConnectionSub) > 0 or length(ConnectionRow) > 0)
ExprOrBool(new 
// length(ConnectionSub) > 0
ExprNotEmpty(new 
// ConnectionSub
VariableAttr(
// ConnectionSub
attr[725])
// length(ConnectionSub) > 0
), new 
// (length(ConnectionIntervall) > 0 or length(ConnectionRow) > 0)
ExprOrBool(new 
// length(ConnectionIntervall) > 0
ExprNotEmpty(new 
// ConnectionIntervall
VariableAttr(
// ConnectionIntervall
attr[724])
// length(ConnectionIntervall) > 0
), new 
// length(ConnectionRow) > 0
ExprNotEmpty(new 
// ConnectionRow
VariableAttr(
// ConnectionRow
attr[726])
// length(ConnectionRow) > 0
))
// (length(ConnectionIntervall) > 0 or length(ConnectionRow) > 0)
)
// length(ConnectionSub) > 0 or length(ConnectionIntervall) > 0 or length(ConnectionRow) > 0
)
// Currency2 is "Saldo" and (length(ConnectionIntervall) > 0 or length(ConnectionSub) > 0 or length(ConnectionRow) > 0)
);
// The Lastermedel rules on attr[700] depend on this check. It is true only when Currency2 is set
// and at least one connection field is non-empty.
attr[723].setObserver(
// Regex
attr[700]);
// ConnectionIntervall
// Generic Field
// Element ConnectionIntervall
attr[724].setExpr(
// ""
ValueString.valueString0
);
// Same haschanged rule, so editing ConnectionIntervall leads to a new search.
attr[724].setRestriction(new 
Restriction(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// Edits to ConnectionIntervall re-evaluate Connected and both last-field checks.
attr[724].setObserver(new AttrRef[]{
// Intervall reencoding
attr[714], 
// Lastermedel is Saldo support
attr[723], 
// Bronson is Intervall support
attr[722], 
});
// ConnectionSub
// Generic Field
// Element ConnectionSub
attr[725].setExpr(
// NIL ()
new ExprList(new Expr[]{
})
);
// Same haschanged rule for ConnectionSub.
attr[725].setRestriction(new 
Restriction(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// Edits to ConnectionSub re-evaluate Connected and both last-field checks.
attr[725].setObserver(new AttrRef[]{
// Intervall reencoding
attr[714], 
// Lastermedel is Saldo support
attr[723], 
// Bronson is Intervall support
attr[722], 
});
// ConnectionRow
// Generic Field
// Element ConnectionRow
attr[726].setExpr(
// NIL ()
new ExprList(new Expr[]{
})
);
// Same haschanged rule for ConnectionRow.
attr[726].setRestriction(new 
Restriction(new 
// IsEvalOn()
ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
// 1
ValueInt.New(1)
},Cache.c1.ta44)
, new Expr[]{
// haschanged := true
new ActionAssign(attr[708], ValueInt.New(1), false)
}));
// ConnectionRow is not observed by attr[714], which never reads it. Connected is true only for
// shadow type 0 with a non-empty ConnectionSub, or type 1 with a non-empty ConnectionIntervall. It
// is false for every other type.
attr[726].setObserver(new AttrRef[]{
// Lastermedel is Saldo support
attr[723], 
// Bronson is Intervall support
attr[722], 
});
// saldosaldo
// Generic Field
// Element saldosaldo
attr[727].setExpr(
// 0
0);
// This is a one-shot trigger. The Button handler sets saldosaldo to 1, and the first action sets
// it back to 0, so the rule does not fire again on the next evaluation. SelectConnection receives
// seven values in this order: shadow, Sub, Intervall, Row, Index, Currency1, Currency2. Local 0
// says whether a connection was registered, and locals 1 to 7 hold the same seven values in the
// same order. Reordering either side swaps fields. The values are written back only for a
// registered result.
attr[727].setRestriction(new 
Restriction(new 
// saldosaldo
VariableAttr(
// saldosaldo
attr[727])
, new Expr[]{
// saldosaldo := false
new ActionAssign(attr[727], ValueInt.New(0), false),
// resistered := SelectConnection(ConnectionShadow,ConnectionSub,ConnectionIntervall,ConnectionRow,ConnectionIndex,Currency1,Currency2)
new ExprLocBind(new LocBind(8,
// resistered
new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[]{
// ConnectionShadow
new VariableAttr(
// ConnectionShadow
attr[707]), 
// ConnectionSub
new VariableAttr(
// ConnectionSub
attr[725]), 
// ConnectionIntervall
new VariableAttr(
// ConnectionIntervall
attr[724]), 
// ConnectionRow
new VariableAttr(
// ConnectionRow
attr[726]), 
// ConnectionIndex
new VariableAttr(
// ConnectionIndex
attr[710]), 
// Currency1
new VariableAttr(
// Currency1
attr[711]), 
// Currency2
new VariableAttr(
// Currency2
attr[712])
}, Cache.c2.ta919)
),
// Uppdate registred connections
new ActionList(new Expr[]{
// If resisetied then assign registered values
new ExprIf(
// resistered
new VariableLocal(
// resistered
0)
, 
// resisted
new ActionList(new Expr[]{
// ConnectionShadow := ConnectionShadowR
new ActionAssign(attr[707], new 
// ConnectionShadowR
VariableLocal(
// ConnectionShadowR
1), false),
// ConnectionSub := ConnectionSubR
new ActionAssign(attr[725], new 
// ConnectionSubR
VariableLocal(
// ConnectionSubR
2), false),
// ConnectionIntervall := ConnectionIntervallR
new ActionAssign(attr[724], new 
// ConnectionIntervallR
VariableLocal(
// ConnectionIntervallR
3), false),
// ConnectionRow := ConnectionRowR
new ActionAssign(attr[726], new 
// ConnectionRowR
VariableLocal(
// ConnectionRowR
4), false),
// ConnectionIndex := ConnectionIndexR
new ActionAssign(attr[710], new 
// ConnectionIndexR
VariableLocal(
// ConnectionIndexR
5), false),
// Currency1 := Currency1R
new ActionAssign(attr[711], new 
// Currency1R
VariableLocal(
// Currency1R
6), false),
// Currency2 := Currency2R
new ActionAssign(attr[712], new 
// Currency2R
VariableLocal(
// Currency2R
7), false)
}),
// not resistied
new ActionList(Cache.c1.ea34)
)
})
)
})
);
// BronsonLast
// Generic Field
// Element BronsonLast
attr[728].setExpr(
// 0
0);
// Also a one-shot trigger. BronsonLast clears itself first, then the shadow type, the three
// connection fields, the index and both currency flags are all set to 0.
attr[728].setRestriction(new 
Restriction(new 
// BronsonLast
VariableAttr(
// BronsonLast
attr[728])
, new Expr[]{
// BronsonLast := false
new ActionAssign(attr[728], ValueInt.New(0), false),
// ConnectionShadow := 0
new ActionAssign(attr[707], ValueInt.New(0), true),
// ConnectionIntervall := 0
new ActionAssign(attr[724], ValueInt.New(0), true),
// ConnectotionSub := 0
new ActionAssign(attr[725], ValueInt.New(0), true),
// ConnectionRow := 0
new ActionAssign(attr[726], ValueInt.New(0), true),
// ConnectionIndex := 0
new ActionAssign(attr[710], ValueInt.New(0), true),
// Currency1 := false
new ActionAssign(attr[711], ValueInt.New(0), true),
// Currency2 := false
new ActionAssign(attr[712], ValueInt.New(0), true)
}));
    } // buildRef

    // **** CONSTRUCTORS ****

    public Group__BNOT135__sid1__Saldo__4() { // Empty constructor
    }

    /**
     * Constructor
     */
    public Group__BNOT135__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array to the other constructor and wraps the single name afterwards,
        // so the superclass constructor sees no name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Constructor
     */
    public Group__BNOT135__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) { 
        super(formRoot, parentSection, name, sid);

        // **** Constructor part of the subnodes ****
        this.subNode = new Section[4];
        // buildRef calls buildRef on every slot, so all four slots must be filled here. An empty
        // slot would throw a NullPointerException there.
        this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 693, 0); 
        this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 698, 0); 
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 703); 
        this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f180, 705); 

    }
}
