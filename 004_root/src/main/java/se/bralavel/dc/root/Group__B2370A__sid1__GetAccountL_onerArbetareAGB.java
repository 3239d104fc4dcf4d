/*
 * Computes one currency amount, attr[83], from either an account-interval lookup or an
 * account-list lookup, and lets a button replace the selection. The constructors create two
 * children: a currency field numbered 82 and a button numbered 96. buildRef installs a Button
 * handler that calls SelectAccountOrInterval and writes the results into attributes 89, 94, 91 and
 * 85. Edits to attr[91] or attr[94] set the flag attr[88], which arms the restriction on attr[92]
 * or attr[95] to call GetSaldoFromIntervall or GetSaldoFromKontoList. attr[90] picks one of those
 * results by attr[89], and attr[83] derives the amount from attr[84], attr[87], attr[85] and
 * attr[90].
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Holds no state of its own. Every value it wires lives in formRoot.attr, so the indices below
 * must match that array's layout.
 */
public class Group__B2370A__sid1__GetAccountL_onerArbetareAGB extends Group {

    /**
     * Sets nothing itself and creates no children; subNode, formRoot and name are left as the
     * implicit superclass constructor leaves them.
     */
    public Group__B2370A__sid1__GetAccountL_onerArbetareAGB() {
    }

    public Group__B2370A__sid1__GetAccountL_onerArbetareAGB(Form formRoot,
            Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the other constructor and Group's constructor run
        // with name null. The one-element name array is stored only after they return.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__B2370A__sid1__GetAccountL_onerArbetareAGB(Form formRoot,
            Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Two slots, one per child. The loop in buildRef visits both.
        subNode = new Section[2];

        // Currency child numbered 82, with a trailing 0. node[82] is the target of the Set event
        // that attr[83]'s secondary restriction sends.
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,
                this, se.bralavel.dc.root.Cache.c1.f388, 82, 0);

        // Button child numbered 96, built with the character 'a'. This group's Button handler is
        // the one installed in buildRef.
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                se.bralavel.dc.root.Cache.c1.f394, 96, 'a');

    }

    /**
     * formRoot's arrays must already hold every index read here, attr[83] through attr[98] plus
     * attr[282], attr[471] and attr[482], and node[82]. Only the superclass step is guarded by
     * buildRef_hasBeenCalled. A repeat call rebuilds the children's references, replaces
     * eventHandler and re-applies every rule.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;

        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // After the children are built, a single Button handler with no parameters is installed.
        // It binds the result of SelectAccountOrInterval through a LocBind of 5, whose parts are
        // read as locals 0 to 4. The call receives the current attr[89], attr[94], attr[91] and
        // attr[85], then 1, 1, 1 and 0. If local 0 holds, attr[83] is first assigned 0 with the
        // flag true, and locals 1 to 4 are copied back into the same four attributes in the order
        // they were passed.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // -- PMG OnEvent -----------------
        eventHandler = new EventHandler[1];

        // Button: let the user select an account interval or list and,
        // if confirmed, store the returned selection
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                        new LocBind(
                                5,
                                new ExprExtFun(
                                        "SelectAccountOrInterval",
                                        se.bralavel.dc.root.Cache.c1.t79,
                                        new Expr[] {
                                                new VariableAttr(attr[89]),
                                                new VariableAttr(attr[94]),
                                                new VariableAttr(attr[91]),
                                                new VariableAttr(attr[85]),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.valueInt0,
                                        },
                                        se.bralavel.dc.root.Cache.c1.ta80)),
                        new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[83],
                                                        ValueInt.New(0), true),
                                                        new ActionAssign(
                                                                attr[89],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[94],
                                                                new VariableLocal(
                                                                        2),
                                                                false),
                                                        new ActionAssign(
                                                                attr[91],
                                                                new VariableLocal(
                                                                        3),
                                                                false),
                                                        new ActionAssign(
                                                                attr[85],
                                                                new VariableLocal(
                                                                        4),
                                                                false) }),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea34)) })) });

        // The chosen branch is bound to local 0 and read back unchanged. Example: attr[84] false,
        // attr[85] true and attr[90] 500 give -500; with attr[85] false the result is 500; with
        // attr[84] true the result is attr[87], whatever attr[85] and attr[90] hold.
        attr[83].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(
        // 1 IF kontonolista THEN
                new VariableAttr(attr[84]),
                // 2 Saldo := AccountKontolista
                new VariableAttr(attr[87]), new ExprIf(
                        // 3 ELSE IF månadsbeloppet THEN
                        new VariableAttr(attr[85]),
                        // 4 Saldo := -AccountSumma
                        new ExprUminusDouble(new VariableAttr(attr[90])),

                        // 5 ELSE
                        // 6 Saldo := AccountSumma ;
                        new VariableAttr(attr[90])))), new VariableLocal(0)));

        // Sets zero decimals on attr[83]. No expression here rounds the value itself.
        attr[83].setDecimals(0);

        // The primary restriction has condition 1 and two actions in order. If attr[83] is locked,
        // the selection is reset: attr[91] becomes ValueNothing, attr[94] an empty list, and
        // attr[92], attr[95] and attr[85] become 0. Then, because ORing with 0 leaves attr[84]
        // decisive, attr[87] receives attr[83] when attr[84] holds, keeping it equal to the value
        // the expression returns in that branch; otherwise attr[87] is cleared. The secondary
        // restriction sends Set with 0 to node[82] when IsEvalOn(1) holds and attr[83] has any
        // content.
        attr[83]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                        // IF IsLocked( AccountSaldo ) THEN clear the selection
                                new ExprIsLocked(new VariableAttr(attr[83])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[91],
                                                ValueNothing.valueNothing,
                                                false),
                                                new ActionAssign(attr[92],
                                                        ValueInt.New(0), true),
                                                new ActionAssign(
                                                        attr[94],
                                                        new ExprList(
                                                                new Expr[] {}),
                                                        false),
                                                new ActionAssign(attr[95],
                                                        ValueInt.New(0), true),
                                                new ActionAssign(attr[85],
                                                        ValueInt.New(0), true) }),
                                new ActionList(
                                        se.bralavel.dc.root.Cache.c1.ea34)),
                                // IF kontonolista THEN AccountKontolista := AccountSaldo
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[84]),
                                                ValueInt.New(0)),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[87],
                                                        new VariableAttr(
                                                                attr[83]),
                                                        false) }),
                                        // ELSE AccountKontolista := 0
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[87],
                                                        ValueNothing.valueNothing,
                                                        false) })),
                        }),
                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                se.bralavel.dc.root.Cache.c1.ta44),
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[83]))),
                                new Expr[] { new ActionSend(
                                        node[82],
                                        "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }) );
        // attr[282] is the only observer of attr[83] registered here.
        attr[83].setObserver(attr[282]);

        // True only when both the account list attr[94] and the interval attr[91] are empty.
        // Example: one account in attr[94] makes it false, so attr[83] takes the attr[85]/attr[90]
        // branch.
        attr[84]
                .setExpr(new ExprNot(new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[94])), new ExprNotEmpty(
                                new VariableAttr(attr[91])))));

        // When attr[84] is false, attr[83] is assigned 0 with the flag true; otherwise
        // Cache.c1.ea34 is used.
        attr[84]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[84])),
                                // Saldo := 0
                                new ActionList(
                                        new Expr[] {

                                        new ActionAssign(attr[83],
                                                ValueInt.New(0), true) }),
                                new ActionList(
                                        se.bralavel.dc.root.Cache.c1.ea34))

                        }));

        // attr[83] reads attr[84] as its first test, so it is attr[84]'s observer.
        attr[84].setObserver(attr[83]);

        // --------------------------------
        attr[85].setExpr(0);
        // attr[85] starts at 0. attr[83] observes it because it decides whether attr[90] is
        // negated.
        attr[85].setObserver(attr[83]);
        // --------------------------------
        attr[86].setExpr(0);
        // --------------------------------
        attr[87].setExpr(ValueNothing.valueNothing);
        // attr[87] starts as ValueNothing. attr[83] observes it because it is the result in the
        // attr[84] branch.
        attr[87].setObserver(attr[83]);
        // --------------------------------
        attr[88].setExpr(0);
        // The lookup flag attr[88] starts at 0. Its observers are the two attributes whose
        // restrictions test it and reset it.
        attr[88].setObserver(new AttrRef[] { attr[92], attr[95] });
        // --------------------------------
        attr[89].setExpr(0);
        // attr[89] starts at 0 and selects the source: 0 means the list via attr[95], and 1 means
        // the interval via attr[92]. Any other value arms neither lookup, and attr[90] then takes
        // the first part of attr[92].
        attr[89]
                .setObserver(new AttrRef[] { attr[93], attr[92], attr[95],
                        attr[90] });

        // attr[92] holds a two-part value: its first part feeds attr[90] here, and its second part
        // feeds attr[93]. Example: attr[89] 1 and attr[92] holding (1200, x) give attr[90] 1200.
        attr[90]
                .setExpr(new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[89]), ValueInt.valueInt0), // (0)
                        new VariableAttr(attr[95]), new ExprFirst(
                                new VariableAttr(attr[92]))));

        // attr[83] observes attr[90] because it returns attr[90], or its negation, when attr[84]
        // is false.
        attr[90].setObserver(new AttrRef[] { attr[83] });
        // --------------------------------
        attr[91].setExpr(ValueString.valueString0);
        // While IsEvalOn(1) holds, a change to the interval sets attr[88] to 1, which arms the
        // lookup restriction on attr[92].
        attr[91]
                .setRestriction(new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                se.bralavel.dc.root.Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[88],
                                ValueInt.New(1), false) }));

        // attr[84] observes attr[91] because it tests whether the interval is empty.
        attr[91].setObserver(attr[84]);
        // --------------------------------
        attr[92].setExpr(ValueNothing.valueNothing);
        // The lookup runs when attr[89] is 1, attr[88] is set and the indexed reference
        // AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) holds. attr[88] is reset to 0 before the
        // call, so each arming triggers a single lookup. The result of GetSaldoFromIntervall over
        // attr[91], attr[86] and 0 is then stored into attr[92] itself.
        attr[92]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[89]),
                                                ValueInt.valueInt1),
                                        new VariableAttr(attr[88])),
                                new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                                        ValueInt.valueInt1))), new Expr[] {
                                new ActionAssign(attr[88], ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[92],
                                        new ExprExtFun(
                                                "GetSaldoFromIntervall",
                                                se.bralavel.dc.root.Cache.c1.t82,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[91]),
                                                        new VariableAttr(
                                                                attr[86]),
                                                        ValueInt.New(0) },
                                                se.bralavel.dc.root.Cache.c1.ta83),
                                        false) }));

        // attr[93] and attr[90] read the second and first parts of attr[92].
        attr[92].setObserver(new AttrRef[] { attr[93], attr[90] });
        // --------------------------------
        attr[93]
                .setExpr(new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[89]), ValueInt.valueInt0), // (0)
                        new VariableAttr(attr[94]), new ExprSecond(
                                new VariableAttr(attr[92]))));

        // --------------------------------
        attr[94].setExpr(new ExprList(new Expr[] {}));

        // Same arming as for attr[91]: while IsEvalOn(1) holds, a change to the account list sets
        // attr[88] to 1.
        attr[94]
                .setRestriction(new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                se.bralavel.dc.root.Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[88],
                                ValueInt.New(1), false) }));

        // attr[93] reads the list when attr[89] is 0, and attr[84] tests whether it is empty.
        attr[94].setObserver(new AttrRef[] { attr[93], attr[84] });
        // --------------------------------
        attr[95].setExpr(ValueNothing.valueNothing);
        // This mirrors attr[92]'s rule but requires attr[89] to be 0. attr[88] is reset first, and
        // then GetSaldoFromKontoList over attr[94] and attr[86] is stored into attr[95] as a
        // currency value.
        attr[95]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[89]),
                                                ValueInt.valueInt0), // (0)
                                        new VariableAttr(attr[88])),
                                new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                                        ValueInt.valueInt1))), new Expr[] {
                                new ActionAssign(attr[88], ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[95],
                                        new ExprExtFun(
                                                "GetSaldoFromKontoList",
                                                Type.typeCurrency,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[94]),
                                                        new VariableAttr(
                                                                attr[86]) },
                                                se.bralavel.dc.root.Cache.c1.ta84),
                                        false) }));

        // attr[95] feeds only attr[90]. After it, attr[97] is given ValueNothing, and attr[98] is
        // true only when attr[471] falls on month 1, day 1 and attr[482] matches month
        // Cache.c1.i55 and day Cache.c1.i345. No observer is registered for attr[98] here.
        attr[95].setObserver(attr[90]);
        // --------------------------------
        // attribute 96 exists in Field__StandardBitBtn package.

        // --------------------------------
        attr[97].setExpr(ValueNothing.valueNothing);
        // --------------------------------
        attr[98]
                .setExpr(new ExprAndBool(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprMonth(
                                                new VariableAttr(attr[471])),
                                        ValueInt.valueInt1),
                                new ExprEqqInt(
                                        new ExprDay(
                                                new VariableAttr(attr[471])),
                                        ValueInt.valueInt1)), new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprMonth(
                                                new VariableAttr(attr[482])),
                                        se.bralavel.dc.root.Cache.c1.i55),
                                new ExprEqqInt(
                                        new ExprDay(
                                                new VariableAttr(attr[482])),
                                        se.bralavel.dc.root.Cache.c1.i345)
                        )));

    }
}
