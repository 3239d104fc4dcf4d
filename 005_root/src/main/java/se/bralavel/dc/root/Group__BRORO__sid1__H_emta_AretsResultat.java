/*
 * Wires the computation for two parallel currency fields and a button in one group. Each field
 * shows either a stored amount or a balance fetched from an account list or an account interval,
 * optionally negated. buildRef gives shared form attributes their formulas, restrictions
 * (conditional action lists) and observer lists, so a change to a selection attribute flows
 * through the lookup results to the displayed amount. The button handler calls the external
 * SelectAccountOrInterval function and copies the chosen mode, list, interval and sign into both
 * fields at once. The constructor with a section array creates the sub-sections that buildRef
 * later wires, so it must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * The two fields use the same wiring on attribute blocks 42–54 and 56–68, offset by 14. They
 * differ only in the integer passed to the saldo lookups: 0 from attribute 45 for the first field
 * and -1 from attribute 59 for the second.
 */
public class Group__BRORO__sid1__H_emta_AretsResultat extends Group
{
    /**
     * Builds the sub-sections first, then installs the handler and the attribute wiring. Every
     * formula addresses formRoot attributes by fixed index, so renumbering the form's attributes
     * or sections breaks this method.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running twice, but the sub-node loop and all
        // attribute setup below run again on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler passes the current mode 48, list 53, interval 50 and sign 44 to
        // SelectAccountOrInterval, and the result is bound to locals 0–4. If local 0 is true, both
        // fields get the same mode, list, interval and sign from locals 1–4, and 42 and 56 are
        // reset to 0. Otherwise the shared action list Cache.c1.ea34 runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {new VariableAttr(attr[48]), new VariableAttr(attr[53]), new VariableAttr(attr[50]), new VariableAttr(attr[44]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                new ActionAssign(attr[42], ValueInt.New(0), true),
                new ActionAssign(attr[48], new VariableLocal(1), false),
                new ActionAssign(attr[53], new VariableLocal(2), false),
                new ActionAssign(attr[50], new VariableLocal(3), false),
                new ActionAssign(attr[44], new VariableLocal(4), false),
                new ActionAssign(attr[56], ValueInt.New(0), true),
                new ActionAssign(attr[62], new VariableLocal(1), false),
                new ActionAssign(attr[67], new VariableLocal(2), false),
                new ActionAssign(attr[64], new VariableLocal(3), false),
                new ActionAssign(attr[58], new VariableLocal(4), false)}), new ActionList(Cache.c1.ea34))}))
        })};
        // When 43 is true (no list and no interval), the amount is the stored value 46. Otherwise
        // it is the looked-up balance 49, negated when 44 is set. Example: 49 = 1200 with 44 = 1
        // gives -1200, and with 44 = 0 it gives 1200.
        attr[42].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[43]), new VariableAttr(attr[46]), new ExprIf(new VariableAttr(attr[44]), new ExprUminusDouble(new VariableAttr(attr[49])), new VariableAttr(attr[49])))), new VariableLocal(0)));
        attr[42].setDecimals(0);
        // The first restriction always runs. If 42 is locked, it clears the interval, the list,
        // both lookup results and the sign flag. Then, while 43 is true, it copies the amount into
        // 46 so the manual branch of 42 reads it back; otherwise 46 is cleared. The second
        // restriction sends Set 0 to the field section node[41] when evaluation is on and 42 holds
        // anything.
        attr[42].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[42])), new ActionList(new Expr[] {
            new ActionAssign(attr[50], ValueNothing.valueNothing, false),
            new ActionAssign(attr[51], ValueInt.New(0), true),
            new ActionAssign(attr[53], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[54], ValueInt.New(0), true),
            new ActionAssign(attr[44], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[43]), ValueInt.New(0)), new ActionList(new Expr[] {
            new ActionAssign(attr[46], new VariableAttr(attr[42]), false)}), new ActionList(new Expr[] {
            new ActionAssign(attr[46], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[42]))), new Expr[] {
            new ActionSend(node[41], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[42].setObserver(new AttrRef[] {attr[122]});
        // True only when both the account list 53 and the interval 50 are empty, which selects the
        // manual branch of 42.
        attr[43].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[53])), new ExprNotEmpty(new VariableAttr(attr[50])))));
        // As soon as a list or an interval is present, 42 is assigned 0; while both are empty,
        // Cache.c1.ea34 runs instead.
        attr[43].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[43])), new ActionList(new Expr[] {
            new ActionAssign(attr[42], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        attr[43].setObserver(attr[42]);
        // The sign flag defaults to 1, so a looked-up balance is negated unless the selection
        // clears it.
        attr[44].setExpr(1);
        attr[44].setObserver(attr[42]);
        // The constant 0 is the extra integer argument to both saldo lookups of the first field.
        attr[45].setExpr(0);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setObserver(attr[42]);
        // Edits to 50 or 53 set this flag to 1, and whichever lookup runs resets it to 0. Because
        // mode 48 lets only one of the two lookups pass, each edit triggers at most one fetch.
        attr[47].setExpr(0);
        attr[47].setObserver(new AttrRef[] {attr[51], attr[54]});
        // The mode picks the balance source: 0 reads the account list result 54, and 1 reads the
        // interval result 51.
        attr[48].setExpr(0);
        attr[48].setObserver(new AttrRef[] {attr[52], attr[51], attr[54], attr[49]});
        // In interval mode the lookup yields a pair; its first element is the balance used here,
        // and its second feeds 52.
        attr[49].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[54]), new ExprFirst(new VariableAttr(attr[51]))));
        attr[49].setObserver(new AttrRef[] {attr[42]});
        // Default interval is the empty-string constant; a non-empty interval takes 42 out of its
        // manual branch.
        attr[50].setExpr(ValueString.valueString0);
        attr[50].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[47], ValueInt.New(1), false)}));
        attr[50].setObserver(attr[43]);
        attr[51].setExpr(ValueNothing.valueNothing);
        // This lookup runs only in interval mode (48 equal to 1), only after an edit has set 47,
        // and only while the indexed reference (0, 42, 7, 1) is true.
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt1), new VariableAttr(attr[47])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[47], ValueInt.New(0), false),
            new ActionAssign(attr[51], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[50]), new VariableAttr(attr[45]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
        attr[51].setObserver(new AttrRef[] {attr[52], attr[49]});
        // Shows the list 53 itself in list mode, or the second element of the interval result in
        // interval mode.
        attr[52].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[53]), new ExprSecond(new VariableAttr(attr[51]))));
        // The default account list holds the single cached entry Cache.c5.i2118, so 43 starts
        // false and 42 starts on the lookup branch.
        attr[53].setExpr(new ExprList(new Expr[] {Cache.c5.i2118}));
        attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[47], ValueInt.New(1), false)}));
        attr[53].setObserver(new AttrRef[] {attr[52], attr[43]});
        attr[54].setExpr(ValueNothing.valueNothing);
        // This mirrors 51's rule for list mode: when 48 is 0, 47 is set and the indexed reference
        // is true, it clears 47 and fetches the balance of list 53 with argument 45.
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[47])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[47], ValueInt.New(0), false),
            new ActionAssign(attr[54], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[53]), new VariableAttr(attr[45])}, Cache.c1.ta84), false)}));
        attr[54].setObserver(attr[49]);
        // The second field repeats the wiring of 42–54 on 56–68. Its Set message goes to node[55],
        // and it notifies 128 instead of 122.
        attr[56].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[60]), new ExprIf(new VariableAttr(attr[58]), new ExprUminusDouble(new VariableAttr(attr[63])), new VariableAttr(attr[63])))), new VariableLocal(0)));
        attr[56].setDecimals(0);
        attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[56])), new ActionList(new Expr[] {
            new ActionAssign(attr[64], ValueNothing.valueNothing, false),
            new ActionAssign(attr[65], ValueInt.New(0), true),
            new ActionAssign(attr[67], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[68], ValueInt.New(0), true),
            new ActionAssign(attr[58], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[57]), ValueInt.New(0)), new ActionList(new Expr[] {
            new ActionAssign(attr[60], new VariableAttr(attr[56]), false)}), new ActionList(new Expr[] {
            new ActionAssign(attr[60], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[56]))), new Expr[] {
            new ActionSend(node[55], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[56].setObserver(new AttrRef[] {attr[128]});
        attr[57].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[67])), new ExprNotEmpty(new VariableAttr(attr[64])))));
        attr[57].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[57])), new ActionList(new Expr[] {
            new ActionAssign(attr[56], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        attr[57].setObserver(attr[56]);
        attr[58].setExpr(1);
        attr[58].setObserver(attr[56]);
        // This is -1, passed to the second field's lookups where the first field passes 45 (0).
        attr[59].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setObserver(attr[56]);
        attr[61].setExpr(0);
        attr[61].setObserver(new AttrRef[] {attr[65], attr[68]});
        attr[62].setExpr(0);
        attr[62].setObserver(new AttrRef[] {attr[66], attr[65], attr[68], attr[63]});
        attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.valueInt0), new VariableAttr(attr[68]), new ExprFirst(new VariableAttr(attr[65]))));
        attr[63].setObserver(new AttrRef[] {attr[56]});
        attr[64].setExpr(ValueString.valueString0);
        attr[64].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[61], ValueInt.New(1), false)}));
        attr[64].setObserver(attr[57]);
        attr[65].setExpr(ValueNothing.valueNothing);
        // The same indexed reference (0, 42, 7, 1) gates the second field's lookups as well, so
        // both fields fetch only while it is true.
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.valueInt1), new VariableAttr(attr[61])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[61], ValueInt.New(0), false),
            new ActionAssign(attr[65], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[64]), new VariableAttr(attr[59]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
        attr[65].setObserver(new AttrRef[] {attr[66], attr[63]});
        attr[66].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.valueInt0), new VariableAttr(attr[67]), new ExprSecond(new VariableAttr(attr[65]))));
        attr[67].setExpr(new ExprList(new Expr[] {Cache.c5.i2118}));
        attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[61], ValueInt.New(1), false)}));
        attr[67].setObserver(new AttrRef[] {attr[66], attr[57]});
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.valueInt0), new VariableAttr(attr[61])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[61], ValueInt.New(0), false),
            new ActionAssign(attr[68], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[67]), new VariableAttr(attr[59])}, Cache.c1.ta84), false)}));
        attr[68].setObserver(attr[63]);
        // Attribute 70, for the button section 69, starts as nothing; no formula or observer is
        // attached to it.
        attr[70].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub-sections, unlike the array constructor, whose subNode array buildRef
     * iterates.
     */
    public Group__BRORO__sid1__H_emta_AretsResultat()
    {
    }

    public Group__BRORO__sid1__H_emta_AretsResultat(Form formRoot, Section parentSection, String name, int sid)
    {
        // This delegates with no name list, then replaces name with a one-element array holding
        // name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BRORO__sid1__H_emta_AretsResultat(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The three sub-sections get section ids 41, 55 and 69, which are the node and attribute
        // indices buildRef wires. Changing an id here without changing buildRef breaks that link.
        subNode = new Section[3];
        // Both currency fields use the same class and differ only in the cached descriptor,
        // Cache.c1.f85 or Cache.c1.f97, and in their section id.
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f85, 41, 0);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f97, 55, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 69);
    }
}
