/*
 * Wires a group holding a currency field and a button. buildRef installs a Button handler and the
 * formulas, restrictions and observers of attributes 110 to 124 in the form-wide attribute table.
 * The shown amount 110 is either a typed value kept in 114 or a balance fetched by an external
 * function. That balance comes from the list in 121 when mode 116 is 0, or from the string in 118
 * when it is 1, and 112 decides its sign. Edits to 118 or 121 raise flag 115, which the
 * restrictions on 119 and 122 consume to fetch again. The button runs an external picker and
 * writes its answers back into 116, 121, 118 and 112.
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

/**
 * Holds no fields of its own: its state lives in formRoot's shared attr and node arrays, the
 * constructor creates the sub-nodes, and buildRef fills in all behaviour.
 */
public class Group__B2980A__sid1__GetAccounts_Arets__resultat
    extends Group {

    /**
     * Reads the subNode entries the constructor created and the form-wide arrays, so every index
     * below refers to the whole form's table. Each call assigns a fresh eventHandler array,
     * replacing any earlier one.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs first, ahead of both the base-class step and the children's buildRef calls.
        initSubNodeHash();
        // super.buildRef runs only when buildRef_hasBeenCalled is false; in the other case only
        // that step is skipped and the rest of this method still runs.
        if (buildRef_hasBeenCalled) {
            ; // Skip buildRef for base class
        } else {
            super.buildRef();
        }
        // Children are built in subNode order, the currency field and then the button, before this
        // group's own handler and attributes are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On Button, SelectAccountOrInterval_2990A gets the current 116, 121, 118 and 112 plus the
        // constants 1, 1, 1 and -2, and LocBind(5, ...) spreads its result over locals 0 to 4.
        // Local 0 gates the update: when it holds, 110 is set to 0 with the true flag and locals 1
        // to 4 go back into 116, 121, 118 and 112, in the order they were passed. Otherwise the
        // actions in Cache.c1.ea34 run. Keep the argument order and the write-back order matched
        // so each local lands in the attribute it was read from.
        eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0,
                new Expr[] {
                     new ExprLocBind(
                        new LocBind(5,
                             new ExprExtFun("SelectAccountOrInterval_2990A",
                                Cache.c1.t79,
                                new Expr[] {
                                     new VariableAttr(attr[116]),
                                     new VariableAttr(attr[121]),
                                     new VariableAttr(attr[118]),
                                     new VariableAttr(attr[112]),
                                     ValueInt.New(1),
                                     ValueInt.New(1),
                                     ValueInt.New(1),
                                     new ExprUminusInt(ValueInt.valueInt2)},
                                Cache.c1.ta80)),
                        new ActionList(
                            new Expr[] {
                                 new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                             new ActionAssign(
                                                attr[110],
                                                ValueInt.New(0),
                                                true),
                                             new ActionAssign(
                                                attr[116],
                                                new VariableLocal(1),
                                                false),
                                             new ActionAssign(
                                                attr[121],
                                                new VariableLocal(
                                                   2),
                                                false),
                                             new ActionAssign(
                                                attr[118],
                                                new VariableLocal(
                                                   3),
                                                false),
                                             new ActionAssign(
                                                attr[112],
                                                new VariableLocal(
                                                   4),
                                                false)
                                        }),
                                    new ActionList(
                                        Cache.c1.ea34))}))})
        };

        // Chooses the shown amount. When 111 holds, meaning 121 and 118 are both empty, it returns
        // the typed value kept in 114. Otherwise it returns the fetched balance 117, negated when
        // 112 holds. Example: 111 false, 112 = 1 and 117 = 2500 give 110 = -2500; with 112 = 0 the
        // result is 2500. The LocBind only names the result local 0 and returns it.
        attr[110].setExpr(new ExprLocBind(
           new LocBind(0,
              new ExprIf(
                 new VariableAttr(attr[111]),
                 new VariableAttr(attr[114]),
                 new ExprIf(new VariableAttr(
                    attr[112]),
                    new ExprUminusDouble(
                       new VariableAttr(attr[117])),
                    new VariableAttr(attr[117])))),
           new VariableLocal(0)));
        attr[110].setDecimals(0);
        // Two chained restrictions. The first has the constant condition 1 and runs its steps in
        // order. If 110 is locked, 118 becomes nothing, 121 an empty list, and 119, 122 and 112
        // zero; otherwise Cache.c1.ea34 runs. Next, while 111 holds, 114 takes a copy of 110, so
        // the formula above reads the typed amount back; once a selection exists, 114 is cleared
        // to nothing. The OR with 0 leaves 111 alone deciding. The second restriction fires when
        // IsEvalOn(1) holds and 110 has any value, and sends Set with 0 to node 109.
        attr[110].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                   new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[110])),
                      new ActionList(
                          new Expr[] {
                               new ActionAssign(
                                  attr[118],
                                  ValueNothing.valueNothing,
                                  false),
                               new ActionAssign(
                                  attr[119],
                                  ValueInt.New(0),
                                  true),
                               new ActionAssign(
                                  attr[121],
                                  new ExprList(new Expr[] {}),
                                  false),
                               new ActionAssign(
                                  attr[122],
                                  ValueInt.New(0),
                                  true),
                               new ActionAssign(
                                  attr[112],
                                  ValueInt.New(0),
                                  true)}),
                      new ActionList(
                         Cache.c1.ea34)),
                   new ExprIf(
                      new ExprOrBool(
                         new VariableAttr(attr[111]),
                         ValueInt.New(0)),
                      new ActionList(
                          new Expr[] {
                               new ActionAssign(
                                  attr[114],
                                  new VariableAttr(attr[110]),
                                  false)}),
                      new ActionList(
                          new Expr[] {
                               new ActionAssign(
                                  attr[114],
                                  ValueNothing.valueNothing,
                                  false)}))}),
              new Restriction(
                 new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                       Type.typeBool,
                       new Expr[] {
                            ValueInt.New(1)},
                       Cache.c1.ta44),
                    new ExprAnythingIn(
                       new VariableAttr(attr[110]))),
                 new Expr[] {
                      new ActionSend(
                         node[109], "Set",
                         new Expr[] {
                              ValueInt.valueInt0})}));
        // A change of 110 is passed on to the AttrRefWithSelection and to attribute 200.
        attr[110].setObserver(
            new AttrRef[] {
                 new AttrRefWithSelection(162, 206, 2, 1),
                 attr[200]});

        // 111 is true only when both the list in 121 and the string in 118 are empty. Example: 121
        // = [] with 118 empty gives true, and any entry in 121 gives false.
        attr[111].setExpr(new ExprNot(
           new ExprOrBool(
              new ExprNotEmpty(
                 new VariableAttr(attr[121])),
              new ExprNotEmpty(
                 new VariableAttr(
                    attr[118])))));
        // Whenever 111 is false, meaning a selection exists, 110 is set to 0 with the true flag;
        // otherwise Cache.c1.ea34 runs.
        attr[111].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {
                   new ExprIf(
                      new ExprNot(
                         new VariableAttr(attr[111])),
                      new ActionList(
                          new Expr[] {
                               new ActionAssign(
                                  attr[110],
                                  ValueInt.New(0),
                                  true)}),
                      new ActionList(
                         Cache.c1.ea34))}));
        // 110 reads 111 in both its formula and its restriction, and is listed as 111's observer.
        attr[111].setObserver(attr[110]);

        // 112 starts at 1, so a fetched balance is shown negated until the picker returns another
        // value through local 4.
        attr[112].setExpr(1);
        attr[112].setObserver(attr[110]);

        // 113 is the constant -2 passed to both balance functions. The Button call passes its own
        // -2 literal rather than 113, so changing one leaves the other as it is.
        attr[113].setExpr(new ExprUminusInt(
           ValueInt.valueInt2));

        // 114 holds the typed amount; it starts as nothing and is written by 110's restriction.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setObserver(attr[110]);

        // 115 is the refetch flag. The restrictions of 118 and 121 set it to 1, and those of 119
        // and 122 clear it before fetching. It starts at 0, so no fetch runs until 118 or 121
        // raise it.
        attr[115].setExpr(0);
        attr[115].setObserver(
            new AttrRef[] {
                 attr[119],
                 attr[122]});

        // 116 selects the source: 0 fetches from the list 121 into 122, and 1 fetches from the
        // string 118 into 119. With any other value neither fetch restriction fires, and 117 and
        // 120 still read 119.
        attr[116].setExpr(0);
        attr[116].setObserver(
            new AttrRef[] {
                 attr[120],
                 attr[119],
                 attr[122],
                 attr[117]});

        // Example: 116 = 0 gives 117 = 122, while 116 = 1 gives the first element of 119; the
        // second element of 119 feeds 120.
        attr[117].setExpr(new ExprIf(
           new ExprEqqInt(
              new VariableAttr(attr[116]),
              ValueInt.valueInt0),
           new VariableAttr(attr[122]),
           new ExprFirst(
              new VariableAttr(
                 attr[119]))));
        attr[117].setObserver(
            new AttrRef[] {
                 attr[110]});

        attr[118].setExpr(ValueString.valueString0);
        // When IsEvalOn(1) holds, the restriction raises 115 so the balance is fetched again from
        // the new value.
        attr[118].setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn",
                 Type.typeBool,
                 new Expr[] {
                      ValueInt.New(1)},
                 Cache.c1.ta44),
              new Expr[] {
                   new ActionAssign(
                      attr[115],
                      ValueInt.New(1),
                      false)}));
        attr[118].setObserver(attr[111]);

        attr[119].setExpr(ValueNothing.valueNothing);
        // Fetches only when 116 is 1, 115 is set and the attribute at AttrRefWithIndex(0, 42, 7,
        // 1) holds. 115 is cleared before the call, so the condition stays false until 118 or 121
        // raise it again. Then 119 receives GetSaldoFromIntervall2990A(118, 113, 0).
        attr[119].setRestriction(new Restriction(
              new ExprAndBool(
                 new ExprAndBool(
                    new ExprEqqInt(
                       new VariableAttr(attr[116]),
                       ValueInt.valueInt1),
                    new VariableAttr(attr[115])),
                 new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
              new Expr[] {
                   new ActionAssign(
                      attr[115],
                      ValueInt.New(0),
                      false),
                   new ActionAssign(
                      attr[119],
                      new ExprExtFun("GetSaldoFromIntervall2990A",
                         Cache.c1.t82,
                         new Expr[] {
                              new VariableAttr(
                                 attr[118]),
                              new VariableAttr(
                                 attr[113]),
                              ValueInt.New(0)},
                         Cache.c1.ta83),
                      false)}));
        attr[119].setObserver(
            new AttrRef[] {
                 attr[120],
                 attr[117]});

        // Mirrors 117: with 116 = 0 it shows the list 121 itself, and otherwise the second element
        // of 119.
        attr[120].setExpr(new ExprIf(
           new ExprEqqInt(
              new VariableAttr(attr[116]),
              ValueInt.valueInt0),
           new VariableAttr(attr[121]),
           new ExprSecond(
              new VariableAttr(
                 attr[119]))));

        attr[121].setExpr(new ExprList(new Expr[] {}));
        // Raises 115 under the same IsEvalOn(1) test as 118's restriction, so in either mode a
        // change here starts a new fetch.
        attr[121].setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn",
                 Type.typeBool,
                 new Expr[] {
                      ValueInt.New(1)},
                 Cache.c1.ta44),
              new Expr[] {
                   new ActionAssign(
                      attr[115],
                      ValueInt.New(1),
                      false)}));
        attr[121].setObserver(
            new AttrRef[] {
                 attr[120],
                 attr[111]});

        attr[122].setExpr(ValueNothing.valueNothing);
        // Fetches only when 116 is 0, with the same 115 and indexed-attribute checks as 119. It
        // clears 115 first, then stores GetSaldoFromKontoList2990A(121, 113), typed as currency,
        // which 117 reads.
        attr[122].setRestriction(new Restriction(
              new ExprAndBool(
                 new ExprAndBool(
                    new ExprEqqInt(
                       new VariableAttr(attr[116]),
                       ValueInt.valueInt0),
                    new VariableAttr(attr[115])),
                 new VariableAttr(
                    new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
              new Expr[] {
                   new ActionAssign(
                      attr[115],
                      ValueInt.New(0),
                      false),
                   new ActionAssign(
                      attr[122],
                      new ExprExtFun("GetSaldoFromKontoList2990A",
                         Type.typeCurrency,
                         new Expr[] {
                              new VariableAttr(
                                 attr[121]),
                              new VariableAttr(attr[113])},
                         Cache.c1.ta84),
                      false)}));
        attr[122].setObserver(attr[117]);

        // 124 starts as nothing and gets no formula, restriction or observer here.
        attr[124].setExpr(ValueNothing.valueNothing);

    }


    /**
     * Unlike the constructors with a Form argument, this one creates no sub-nodes.
     */
    public Group__B2980A__sid1__GetAccounts_Arets__resultat() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so the
     * base constructor sees null and the field ends up holding the one name.
     */
    public Group__B2980A__sid1__GetAccounts_Arets__resultat(Form formRoot, Section parentSection,
            String name,
            int sid) {
        this(formRoot,
            parentSection, (String[]) null,
            sid);
        this.name = new String[] {
            name };
    }

    /**
     * Creates the two children in a fixed order. Index 0 is the currency field numbered 109, the
     * same index the restriction on 110 uses for node, and index 1 is the button numbered 123.
     * buildRef later builds them in that order.
     */
    public Group__B2980A__sid1__GetAccounts_Arets__resultat(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList__2990A(formRoot, this,
           Cache.c1.f191,
           109,
           0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
           Cache.c1.f195,
           123);

    }
}
