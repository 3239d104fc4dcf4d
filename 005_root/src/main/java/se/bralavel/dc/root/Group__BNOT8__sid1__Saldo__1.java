/*
 * Wires one group of a form's attribute network. The constructor creates four child sections, and
 * buildRef then attaches expressions, decimal settings, observer lists, restrictions and one
 * button event handler to attributes at fixed positions in the form's shared attr array. Two
 * parallel chains run through it: external connection calls fill attr[71], the restriction on
 * attr[72] sums its two columns into attr[75] and attr[76], and those feed attr[56] and attr[85].
 * Manual values of attr[56] and attr[85] are saved and restored through the matching restriction
 * sets on attr[57] and attr[86]. buildRef must run after a constructor that fills subNode, because
 * it walks that array.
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
 * Every attribute here is addressed only by its numeric position in formRoot.attr; the inline
 * labels are the only names. Inserting or moving attributes in that array shifts what each index
 * means, so every reference below must be edited to match, including the ones nested deep inside
 * action lists and local bindings.
 */
public class Group__BNOT8__sid1__Saldo__1 extends Group {


    /**
     * Declared final so no subclass can replace this wiring. The steps run in a fixed order: the
     * child hash is initialised, the superclass wiring runs at most once because of the
     * buildRef_hasBeenCalled guard, each child section wires itself, and only then are this
     * group's own event handler, expressions, observers and restrictions set.
     */
    public final @Override
    void buildRef () {
        // Local alias of the form-wide attribute table. Every attr[n] below indexes this one
        // array, which is shared with the rest of the form, so the settings made here are visible
        // to anything else that holds the same array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // try to suppress multiple call of superclass buildRef
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Wires the four child sections created in the constructor, in array order. The loop
        // dereferences every slot, so a slot the constructor allocates but never fills would throw
        // here.
        for (int i = 0; i <subNode.length; i++)
          subNode [i]
         .buildRef ();
        
        // One handler, keyed by the string "Button", whose only action assigns 1 to attr[82]. The
        // restriction set on attr[82] further down has attr[82] itself as its condition; it puts
        // attr[82] back to 0 and runs the connection selection, so each press leads to one
        // selection pass.
        eventHandler = new EventHandler[]
            {
             new EventHandler
              ("Button",  
               null, 0, 
               new Expr[] {new ActionAssign
                            (attr [82], 
                             ValueInt.New (1),
                             false)
                          })};
        
        // { a saldo is on ...
        attr     [56/*amountSaldo.amount*/]
       .setExpr (new VariableAttr 
                 (attr [75]));
        // attr[56] is given the expression above, which is whatever attr[75] holds. attr[75] is
        // written only by the restriction on attr[72] in this method, so the sum computed there is
        // what ends up in attr[56]. Decimals are set to 0 here, and the same setting is made for
        // attr[61] and attr[85].
        attr     [56/*amountSaldo.amount*/]
       .setDecimals (0);
        // Five observers of attr[56], among them attr[57], whose restrictions compare attr[56]
        // with its saved copy and write it back. The entries at indices 675 and 37 lie outside
        // this group's own range of 56 to 90.
        attr     [56/*amountSaldo.amount*/]
       .setObserver (new AttrRef[] 
                                  {attr [675/*_formBase.modal*/], 
                                   attr [546/*amountSaldo.onDisabledCurrency*/], 
                                   attr [57/*amountSaldo.manual*/], 
                                   attr [37/*_formRoot.modifyDomain*/], 
                                   attr [548/*amountSaldo.offDisabledCurrency*/]});
        // }
        // { ... manual
        attr     [57/*amountSaldo.manual*/]
       .setExpr (new ExprNot 
                 (new VariableAttr 
                  (attr [77])));
        // Three condition/action pairs that save and restore a manual value of attr[56], with
        // attr[58] as the saved copy and attr[59] as a one-shot flag. First: when attr[57] and
        // attr[59] are both false, attr[56] is assigned 0 with third argument true and attr[59]
        // becomes 1, so this pair cannot match again until attr[59] is cleared. Second: while
        // attr[57] is false, any difference between attr[58] and attr[56] copies attr[56] into
        // attr[58]. Third: when both are true, attr[56] gets 1 (third argument true), then
        // attr[58]'s value, and attr[59] returns to 0.
        attr     [57/*amountSaldo.manual*/]
       .setRestriction (new Restriction[] 
                                       {new Restriction
                                         (new ExprAndBool 
                                           (new ExprNot 
                                             (new VariableAttr 
                                               (attr [57])),
                                            new ExprNot 
                                             (new VariableAttr 
                                               (attr [59]))),
                                          new Expr[] 
                                                  {new ActionAssign 
                                                     (attr [56], 
                                                      ValueInt.New (0),
                                                      true),
                                                   new ActionAssign 
                                                     (attr [59], 
                                                      ValueInt.New (1),
                                                      false)}),
                                        new Restriction
                                         (new ExprAndBool 
                                           (new ExprNeqDouble 
                                             (new VariableAttr 
                                               (attr [58]),
                                              new VariableAttr 
                                               (attr [56])),
                                            new ExprNot 
                                             (new VariableAttr 
                                               (attr [57]))),
                                          new Expr[] 
                                                  {new ActionAssign 
                                                     (attr [58], 
                                                      new VariableAttr 
                                                       (attr [56]),
                                                      false)}),
                                        new Restriction
                                         (new ExprAndBool 
                                           (new VariableAttr 
                                             (attr [57]),
                                            new VariableAttr 
                                             (attr [59])),
                                          new Expr[] 
                                                  {new ActionAssign 
                                                     (attr [56], 
                                                      ValueInt.New (1),
                                                      true),
                                                   new ActionAssign 
                                                     (attr [56], 
                                                      new VariableAttr 
                                                       (attr [58]),
                                                      false),
                                                   new ActionAssign 
                                                     (attr [59], 
                                                      ValueInt.New (0),
                                                      false)})});
        // attr[58] starts as nothing and is filled only by the second pair above. Trace: with
        // attr[57] false and attr[59] already 1, attr[56] becoming 300 differs from attr[58], so
        // attr[58] becomes 300. When attr[57] later turns true while attr[59] is still 1, the
        // third pair writes 300 back into attr[56] and clears attr[59].
        attr     [58/*amountSaldo.lastManual*/]
       .setExpr (ValueNothing.valueNothing);
        // attr[57] observes attr[58] because the second and third pairs on attr[57] read attr[58].
        attr     [58/*amountSaldo.lastManual*/]
       .setObserver (attr [57/*amountSaldo.manual*/]);
        // attr[59] starts at 0, so the first pair on attr[57] matches as soon as attr[57] is
        // false. That pair then raises attr[59] to 1, which blocks it from matching again.
        attr     [59/*amountSaldo.forceOffline*/]
       .setExpr (0);
        // attr[57] observes attr[59] because both the first and the third pair test attr[59].
        attr     [59/*amountSaldo.forceOffline*/]
       .setObserver (new AttrRef[] 
                                  {attr [57/*amountSaldo.manual*/]});
        // }
        // { old connection
        attr     [61/*amountSaldo.oldConnection*/]
       .setExpr (ValueNothing.valueNothing);
        // attr[61] starts as nothing. Its only other write is in the dispatch on attr[68], which
        // assigns nothing to it when attr[62] is neither 0, 1 nor 2.
        attr     [61/*amountSaldo.oldConnection*/]
       .setDecimals (0);
        // }
        // { connection
        attr     [62/*amountSaldo.accountInfoType*/]
       .setExpr (0);
        // attr[62] selects which external connection call the dispatch on attr[68] makes: 0, 1 or
        // 2, while any other value clears attr[61] instead. It starts at 0, can be replaced by the
        // selection on attr[82] and is set to 0 by attr[83]. Its restriction, like the identical
        // ones on attr[64], attr[65], attr[79], attr[80] and attr[81], pairs IsEvalOn(1) with
        // setting attr[63] to 1.
        attr     [62/*amountSaldo.accountInfoType*/]
       .setRestriction (new Restriction 
                         (new ExprExtFun 
                           ("IsEvalOn",
                            Type.typeBool,
                            new Expr[] 
                                    {ValueInt.New (1)},
                             Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // attr[69] observes attr[62] because its expression branches on attr[62].
        attr     [62/*amountSaldo.accountInfoType*/]
       .setObserver (new AttrRef[] 
                                  {attr [69/*amountSaldo.validConnectionPossible*/]});
        // attr[63] starts at 0. The IsEvalOn pairs on attr[62], attr[64] to attr[67] and attr[79]
        // to attr[81] raise it to 1. The dispatch on attr[68] requires it to be true and lowers it
        // back to 0 before making its connection call, so each raise allows at most one call until
        // attr[63] is raised again.
        attr     [63/*amountSaldo.modalApplication*/]
       .setExpr (0);
        // attr[68] observes attr[63] because the dispatch on attr[68] tests attr[63] in its
        // condition.
        attr     [63/*amountSaldo.modalApplication*/]
       .setObserver (attr [68/*amountSaldo.forceModal*/]);
        // attr[64] starts at 2 and is passed as the last argument to each of the three connection
        // calls in the dispatch on attr[68].
        attr     [64/*amountSaldo.maxCount*/]
       .setExpr (2);
        // The same IsEvalOn pair as on attr[62], setting attr[63] to 1.
        attr     [64/*amountSaldo.maxCount*/]
       .setRestriction (new Restriction 
                         (new ExprExtFun 
                           ("IsEvalOn",
                            Type.typeBool,
                            new Expr[] 
                                    {ValueInt.New (1)},
                             Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // attr[65] starts at 0. It is the second argument of every connection call, and it is one
        // of the seven values that SelectConnection may replace and that attr[83] sets to 0.
        attr     [65/*amountSaldo.usedAccountType*/]
       .setExpr (0);
        // The same IsEvalOn pair as on attr[62], setting attr[63] to 1.
        attr     [65/*amountSaldo.usedAccountType*/]
       .setRestriction (new Restriction 
                         (new ExprExtFun 
                           ("IsEvalOn",
                            Type.typeBool,
                            new Expr[] 
                                    {ValueInt.New (1)},
                             Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // attr[66] starts at 1. This enables, by default, the attr[75] branch of the restriction
        // on attr[72] and the first operand of attr[77].
        attr     [66/*amountSaldo.isManual*/]
       .setExpr (1);
        // Unlike the plain pairs above, this condition also requires attr[66] itself to be true.
        // Setting attr[66] to 0, as the attr[83] reset does, therefore leaves attr[63] unchanged.
        attr     [66/*amountSaldo.isManual*/]
       .setRestriction (new Restriction 
                         (new ExprAndBool 
                           (new ExprExtFun 
                             ("IsEvalOn",
                              Type.typeBool,
                              new Expr[] 
                                      {ValueInt.New (1)},
                               Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                            new VariableAttr 
                             (attr [66])),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // The two observers are the attributes that read attr[66]: attr[72] in both its expression
        // and its restriction, and attr[77] in its expression.
        attr     [66/*amountSaldo.isManual*/]
       .setObserver (new AttrRef[] 
                                  {attr [72/*amountSaldo.values*/], 
                                   attr [77/*amountSaldo.manualPossible*/]});
        // attr[67] starts at 1 and plays for attr[76] the role that attr[66] plays for attr[75].
        attr     [67/*amountSaldo.insteadCredit*/]
       .setExpr (1);
        // The same shape as the attr[66] pair: IsEvalOn(1) and attr[67] itself must both hold
        // before attr[63] is set to 1.
        attr     [67/*amountSaldo.insteadCredit*/]
       .setRestriction (new Restriction 
                         (new ExprAndBool 
                           (new ExprExtFun 
                             ("IsEvalOn",
                              Type.typeBool,
                              new Expr[] 
                                      {ValueInt.New (1)},
                               Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                            new VariableAttr 
                             (attr [67])),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // attr[78] and attr[72] observe attr[67] because both read it.
        attr     [67/*amountSaldo.insteadCredit*/]
       .setObserver (new AttrRef[] 
                                  {attr [78/*amountSaldo.insteadCreditPossible*/], 
                                   attr [72/*amountSaldo.values*/]});
        // attr[68] starts at 0. The restriction below holds the connection dispatch.
        attr     [68/*amountSaldo.forceModal*/]
       .setExpr (0);
        // The condition needs attr[63] and the indexed attribute reference (0, 42, 7, index 1)
        // both true. The dispatch first resets attr[63] to 0, then branches on attr[62]. For 0 it
        // calls GetAccountsConnection(attr[80], attr[65], attr[64]). For 1 it calls
        // GetIntervallsConnection(attr[79], attr[65], 0, attr[64]), the only call with a fixed
        // extra argument. For 2 it calls GetRowmanagerConnection(attr[81], attr[65], attr[64]).
        // Each of these results goes into attr[71]. Any other value, say 3, leaves attr[71] as it
        // was and assigns nothing to attr[61].
        attr     [68/*amountSaldo.forceModal*/]
       .setRestriction (new Restriction 
                         (new ExprAndBool 
                           (new VariableAttr 
                             (attr [63]),
                            new VariableAttr 
                             (new AttrRefWithIndex 
                                   (0, 
                                    42,
                                    7,
                                    ValueInt.valueInt1) /*_sectionGroup2.group1*/)),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (0),
                                     false),
                                   new ExprIf 
                                     (new ExprEqqInt 
                                       (new VariableAttr 
                                         (attr [62]),
                                        ValueInt.valueInt0),
                                      new ActionList 
                                       (new Expr[] 
                                                {new ActionAssign 
                                                   (attr [71], 
                                                    new ExprExtFun 
                                                     ("GetAccountsConnection",
                                                      Cache.c2.t913 /*945 = tuple 5...*/,
                                                      new Expr[] 
                                                              {new VariableAttr 
                                                                (attr [80]),
                                                               new VariableAttr 
                                                                (attr [65]),
                                                               new VariableAttr 
                                                                (attr [64])},
                                                      Cache.c2.ta914 /*frml [call GetAccounts] (948)*/),
                                                   false)}),
                                      new ActionList 
                                       (new Expr[] 
                                                {new ExprIf 
                                                   (new ExprEqqInt 
                                                     (new VariableAttr 
                                                       (attr [62]),
                                                      ValueInt.valueInt1),
                                                    new ActionList 
                                                     (new Expr[] 
                                                              {new ActionAssign 
                                                                 (attr [71], 
                                                                  new ExprExtFun 
                                                                   ("GetIntervallsConnection",
                                                                    Cache.c2.t913 /*945 = tuple 5...*/,
                                                                    new Expr[] 
                                                                            {new VariableAttr 
                                                                              (attr [79]),
                                                                             new VariableAttr 
                                                                              (attr [65]),
                                                                             ValueInt.New (0),
                                                                             new VariableAttr 
                                                                              (attr [64])},
                                                                    Cache.c2.ta915 /*frml [call GetIntervalls] (955)*/),
                                                                 false)}),
                                                    new ActionList 
                                                     (new Expr[] 
                                                              {new ExprIf 
                                                                 (new ExprEqqInt 
                                                                   (new VariableAttr 
                                                                     (attr [62]),
                                                                    ValueInt.valueInt2),
                                                                  new ActionList 
                                                                   (new Expr[] 
                                                                            {new ActionAssign 
                                                                               (attr [71], 
                                                                                new ExprExtFun 
                                                                                 ("GetRowmanagerConnection",
                                                                                  Cache.c2.t913 /*945 = tuple 5...*/,
                                                                                  new Expr[] 
                                                                                          {new VariableAttr 
                                                                                            (attr [81]),
                                                                                           new VariableAttr 
                                                                                            (attr [65]),
                                                                                           new VariableAttr 
                                                                                            (attr [64])},
                                                                                  Cache.c2.ta916 /*frml [call GetRowmanager] (963)*/),
                                                                               false)}),
                                                                  new ActionList 
                                                                   (new Expr[] 
                                                                            {new ActionAssign 
                                                                               (attr [61], 
                                                                                ValueNothing.valueNothing,
                                                                                false)}))}))}))}));
        // Branches on attr[62] in the same way as the dispatch. For 0 the result is true when
        // attr[80] has more than zero elements. For 1 it is true when attr[79] differs from
        // ValueString.valueString0. For every other value, including 2, the result is 0 whatever
        // attr[81] holds. Example: attr[62] = 0 with attr[80] the initial empty list gives length
        // 0, which is not greater than 0, so the result is false.
        attr     [69/*amountSaldo.validConnectionPossible*/]
       .setExpr (new ExprIf 
                  (new ExprEqqInt 
                    (new VariableAttr 
                      (attr [62]),
                     ValueInt.valueInt0),
                   new ExprGtInt 
                    (new ExprLength 
                      (new VariableAttr 
                        (attr [80])),
                     ValueInt.valueInt0),
                   new ExprIf 
                    (new ExprEqqInt 
                      (new VariableAttr 
                        (attr [62]),
                       ValueInt.valueInt1),
                     new ExprNeqString 
                      (new VariableAttr 
                        (attr [79]),
                       ValueString.valueString0),
                     ValueInt.New (0))));
        // The result is true when attr[71] has more than zero elements, which means a connection
        // call has delivered at least one entry.
        attr     [70/*amountSaldo.validConnectionSelected*/]
       .setExpr (new ExprGtInt 
                  (new ExprLength 
                    (new VariableAttr 
                      (attr [71])),
                   ValueInt.valueInt0));
        // attr[71] starts as nothing. Only the dispatch on attr[68] assigns it, with the result of
        // one of the three connection calls.
        attr     [71/*amountSaldo.values*/]
       .setExpr (ValueNothing.valueNothing);
        // Four observers, each with an expression or restriction that reads attr[71]: attr[74],
        // attr[73], attr[72] and attr[70].
        attr     [71/*amountSaldo.values*/]
       .setObserver (new AttrRef[] 
                                  {attr [74/*amountSaldo.valuesSecond*/], 
                                   attr [73/*amountSaldo.valuesFirst*/], 
                                   attr [72/*amountSaldo.values*/], 
                                   attr [70/*amountSaldo.validConnectionSelected*/]});
        // A three-element tuple. The first element has one pair per element of attr[71]; each pair
        // holds the items selected with index 1 and index 2 from that element's third component,
        // and the element is local 0 inside the body. The second and third elements are the
        // current attr[66] and attr[67]. Because both flags are part of the tuple, a change to
        // either one changes this value even when attr[71] stays the same.
        attr     [72/*amountSaldo.values*/]
       .setExpr (new ExprTuple 
                  (new Expr[] 
                          {new ExprForall 
                            (ValueInt.New (1),
                             new ExprTuple 
                              (new Expr[] 
                                      {new ExprSelect 
                                        (ValueInt.valueInt1,
                                         new ExprThird 
                                          (new VariableLocal (0))),
                                       new ExprSelect 
                                        (ValueInt.valueInt2,
                                         new ExprThird 
                                          (new VariableLocal (0)))}),
                             new VariableAttr 
                              (attr [71]),
                             false),
                           new VariableAttr 
                            (attr [66]),
                           new VariableAttr 
                            (attr [67])}));
        // The condition is the constant 1. Local 0 lists the first item of every pair in
        // attr[72]'s first element, and local 1 lists the second items. Local 2 is true when some
        // entry of local 0 passes ExprNotEmpty, and local 3 likewise for local 1; the filter
        // element takes the next free local number. With attr[66] and attr[67] both true, attr[75]
        // and attr[76] get their sums if local 2 or local 3 holds, and otherwise both get nothing.
        // If not both flags are true, attr[66] decides attr[75] by local 2 and attr[67] decides
        // attr[76] by local 3. A false flag runs the empty action list and leaves its target
        // untouched.
        attr     [72/*amountSaldo.values*/]
       .setRestriction (new Restriction 
                         (ValueInt.New (1),
                          new Expr[] 
                                  {new ExprLocBind 
                                    (new LocBind[] 
                                                 {new LocBind 
                                                   (0, 
                                                    new ExprMap 
                                                     (new ExprFirst 
                                                       (new VariableLocal (0)),
                                                      new ExprFirst 
                                                       (new VariableAttr 
                                                        (attr [72])))),
                                                  new LocBind 
                                                   (0, 
                                                    new ExprMap 
                                                     (new ExprSecond 
                                                       (new VariableLocal (1)),
                                                      new ExprFirst 
                                                       (new VariableAttr 
                                                        (attr [72])))),
                                                  new LocBind 
                                                   (0, 
                                                    new ExprGtInt 
                                                     (new ExprLength 
                                                       (new ExprFilter 
                                                         (new ExprNotEmpty 
                                                           (new VariableLocal (2)),
                                                          new VariableLocal (0))),
                                                      ValueInt.valueInt0)),
                                                  new LocBind 
                                                   (0, 
                                                    new ExprGtInt 
                                                     (new ExprLength 
                                                       (new ExprFilter 
                                                         (new ExprNotEmpty 
                                                           (new VariableLocal (3)),
                                                          new VariableLocal (1))),
                                                      ValueInt.valueInt0))},
                                     new ActionList 
                                      (new Expr[] 
                                                {new ExprIf 
                                                   (new ExprAndBool 
                                                     (new VariableAttr 
                                                       (attr [66]),
                                                      new VariableAttr 
                                                       (attr [67])),
                                                    new ActionList 
                                                     (new Expr[] 
                                                              {new ExprIf 
                                                                 (new ExprOrBool 
                                                                   (new VariableLocal (2),
                                                                    new VariableLocal (3)),
                                                                  new ActionList 
                                                                   (new Expr[] 
                                                                            {new ActionAssign 
                                                                               (attr [75], 
                                                                                new ExprSum 
                                                                                 (new VariableLocal (0)),
                                                                                false),
                                                                             new ActionAssign 
                                                                               (attr [76], 
                                                                                new ExprSum 
                                                                                 (new VariableLocal (1)),
                                                                                false)}),
                                                                  new ActionList 
                                                                   (new Expr[] 
                                                                            {new ActionAssign 
                                                                               (attr [75], 
                                                                                ValueNothing.valueNothing,
                                                                                false),
                                                                             new ActionAssign 
                                                                               (attr [76], 
                                                                                ValueNothing.valueNothing,
                                                                                false)}))}),
                                                   new ActionList 
                                                    (new Expr[] 
                                                             {new ExprIf 
                                                                (new VariableAttr 
                                                                  (attr [66]),
                                                                 new ActionList 
                                                                  (new Expr[] 
                                                                           {new ExprIf 
                                                                              (new VariableLocal (2),
                                                                               new ActionList 
                                                                                (new Expr[] 
                                                                                         {new ActionAssign 
                                                                                            (attr [75], 
                                                                                             new ExprSum 
                                                                                              (new VariableLocal (0)),
                                                                                             false)}),
                                                                               new ActionList 
                                                                                (new Expr[] 
                                                                                         {new ActionAssign 
                                                                                            (attr [75], 
                                                                                             ValueNothing.valueNothing,
                                                                                             false)}))}),
                                                                 new ActionList 
                                                                  (Cache.c1.ea34 /*452 = empty action list*/)),
                                                              new ExprIf 
                                                                (new VariableAttr 
                                                                  (attr [67]),
                                                                 new ActionList 
                                                                  (new Expr[] 
                                                                           {new ExprIf 
                                                                              (new VariableLocal (3),
                                                                               new ActionList 
                                                                                (new Expr[] 
                                                                                         {new ActionAssign 
                                                                                            (attr [76], 
                                                                                             new ExprSum 
                                                                                              (new VariableLocal (1)),
                                                                                             false)}),
                                                                               new ActionList 
                                                                                (new Expr[] 
                                                                                         {new ActionAssign 
                                                                                            (attr [76], 
                                                                                             ValueNothing.valueNothing,
                                                                                             false)}))}),
                                                                 new ActionList 
                                                                  (Cache.c1.ea34 /*452 = empty action list*/))}))}))}));
        // attr[73] is the first item of the first element of attr[71], taken through ExprHead on
        // the mapped list and wrapped in ExprMakeDefined. It reads attr[71] directly, not the
        // pairs built in attr[72].
        attr     [73/*amountSaldo.valuesFirst*/]
       .setExpr (new ExprMakeDefined 
                 (new ExprHead 
                   (new ExprMap 
                     (new ExprFirst 
                       (new VariableLocal (0)),
                      new VariableAttr 
                       (attr [71])))));
        // The same construction as attr[73], using the second item of each element of attr[71], so
        // attr[74] holds the second item of the first element.
        attr     [74/*amountSaldo.valuesSecond*/]
       .setExpr (new ExprMakeDefined 
                 (new ExprHead 
                   (new ExprMap 
                     (new ExprSecond 
                       (new VariableLocal (0)),
                      new VariableAttr 
                       (attr [71])))));
        // }
        attr     [75/*amountSaldo.newAmount*/]
       .setExpr (ValueNothing.valueNothing);
        // attr[75] starts as nothing and feeds attr[56]. Trace: with attr[66] true and attr[67]
        // false, and first items 100 and 50, local 2 is true, so attr[75] becomes 150 and attr[56]
        // follows. attr[76] keeps its previous value because the attr[67] branch runs the empty
        // action list.
        attr     [75/*amountSaldo.newAmount*/]
       .setObserver (attr [56/*amountSaldo.amount*/]);
        // attr[76] starts as nothing and feeds attr[85] in the same way that attr[75] feeds
        // attr[56].
        attr     [76/*amountSaldo.newCredit*/]
       .setExpr (ValueNothing.valueNothing);
        // attr[85] observes attr[76] because attr[85]'s expression is attr[76].
        attr     [76/*amountSaldo.newCredit*/]
       .setObserver (attr [85/*amountSaldo.credit*/]);
        // attr[77] is true only when attr[66] is true and at least one of attr[80], attr[79] or
        // attr[81] is non-empty. Example: attr[66] = 1 with all three empty gives false, and since
        // attr[57] is the negation of attr[77], attr[57] is true.
        attr     [77/*amountSaldo.manualPossible*/]
       .setExpr (new ExprAndBool 
                  (new VariableAttr 
                    (attr [66]),
                   new ExprOrBool 
                    (new ExprNotEmpty 
                      (new VariableAttr 
                        (attr [80])),
                     new ExprOrBool 
                      (new ExprNotEmpty 
                        (new VariableAttr 
                          (attr [79])),
                       new ExprNotEmpty 
                        (new VariableAttr 
                          (attr [81]))))));
        // attr[57] observes attr[77] because attr[57]'s expression negates attr[77].
        attr     [77/*amountSaldo.manualPossible*/]
       .setObserver (attr [57/*amountSaldo.manual*/]);
        // The same test as attr[77], with attr[67] in place of attr[66]. Its negation defines
        // attr[86], the credit-side counterpart of attr[57].
        attr     [78/*amountSaldo.insteadCreditPossible*/]
       .setExpr (new ExprAndBool 
                  (new VariableAttr 
                    (attr [67]),
                   new ExprOrBool 
                    (new ExprNotEmpty 
                      (new VariableAttr 
                        (attr [80])),
                     new ExprOrBool 
                      (new ExprNotEmpty 
                        (new VariableAttr 
                          (attr [79])),
                       new ExprNotEmpty 
                        (new VariableAttr 
                          (attr [81]))))));
        // attr[86] observes attr[78] because attr[86]'s expression negates attr[78].
        attr     [78/*amountSaldo.insteadCreditPossible*/]
       .setObserver (attr [86/*amountSaldo.lastInsteadCredit*/]);
        // attr[79] starts as ValueString.valueString0, the same value attr[69] compares it
        // against, so the branch for 1 in attr[69] is false in this initial state.
        attr     [79/*amountSaldo.clfErrorMessage*/]
       .setExpr (ValueString.valueString0);
        // The same IsEvalOn pair as on attr[62], setting attr[63] to 1.
        attr     [79/*amountSaldo.clfErrorMessage*/]
       .setRestriction (new Restriction 
                         (new ExprExtFun 
                           ("IsEvalOn",
                            Type.typeBool,
                            new Expr[] 
                                    {ValueInt.New (1)},
                             Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // The observers are the three attributes whose expressions read attr[79]: attr[78],
        // attr[69] and attr[77].
        attr     [79/*amountSaldo.clfErrorMessage*/]
       .setObserver (new AttrRef[] 
                                  {attr [78/*amountSaldo.insteadCreditPossible*/], 
                                   attr [69/*amountSaldo.validConnectionPossible*/], 
                                   attr [77/*amountSaldo.manualPossible*/]});
        // attr[80] starts as an empty list, so with attr[62] at its initial 0, attr[69] stays
        // false until a selection or another write fills attr[80].
        attr     [80/*amountSaldo.errorMessage*/]
       .setExpr (new ExprList 
                  (new Expr[/*0*/] {}));
        // The same IsEvalOn pair as on attr[62], setting attr[63] to 1.
        attr     [80/*amountSaldo.errorMessage*/]
       .setRestriction (new Restriction 
                         (new ExprExtFun 
                           ("IsEvalOn",
                            Type.typeBool,
                            new Expr[] 
                                    {ValueInt.New (1)},
                             Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // attr[80] is read by the expressions of attr[78], attr[69] and attr[77], so all three
        // observe it.
        attr     [80/*amountSaldo.errorMessage*/]
       .setObserver (new AttrRef[] 
                                  {attr [78/*amountSaldo.insteadCreditPossible*/], 
                                   attr [69/*amountSaldo.validConnectionPossible*/], 
                                   attr [77/*amountSaldo.manualPossible*/]});
        // attr[81] starts as an empty list. It is the first argument only of the call made when
        // attr[62] is 2.
        attr     [81/*amountSaldo.clProductID*/]
       .setExpr (new ExprList 
                  (new Expr[/*0*/] {}));
        // The same IsEvalOn pair as on attr[62], setting attr[63] to 1.
        attr     [81/*amountSaldo.clProductID*/]
       .setRestriction (new Restriction 
                         (new ExprExtFun 
                           ("IsEvalOn",
                            Type.typeBool,
                            new Expr[] 
                                    {ValueInt.New (1)},
                             Cache.c1.ta44 /*47 = [GetBooleanHint("AppEvalObligatory")] = 1*/),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [63], 
                                     ValueInt.New (1),
                                     false)}));
        // attr[78] and attr[77] observe attr[81] because both test it with ExprNotEmpty. attr[69]
        // does not read attr[81], so it is not listed here.
        attr     [81/*amountSaldo.clProductID*/]
       .setObserver (new AttrRef[] 
                                  {attr [78/*amountSaldo.insteadCreditPossible*/], 
                                   attr [77/*amountSaldo.manualPossible*/]});
        // attr[82] starts at 0. The Button handler in this method sets it to 1.
        attr     [82/*amountSaldo.eventAttribute*/]
       .setExpr (0);
        // The condition is attr[82] itself. Resetting it to 0 first means the pair cannot match
        // again until the next button press. SelectConnection receives the current attr[62],
        // attr[80], attr[79], attr[81], attr[65], attr[66] and attr[67], and its result is bound
        // as eight locals. Local 0 decides whether locals 1 to 7 are copied back into those same
        // seven attributes, in the same order. If local 0 is false, the empty action list runs and
        // all seven keep their values.
        attr     [82/*amountSaldo.eventAttribute*/]
       .setRestriction (new Restriction 
                         (new VariableAttr 
                           (attr [82]),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [82], 
                                     ValueInt.New (0),
                                     false),
                                   new ExprLocBind 
                                    (new LocBind 
                                      (8, 
                                       new ExprExtFun 
                                        ("SelectConnection",
                                         Cache.c2.t918 /*951 = tuple 7...*/,
                                         new Expr[] 
                                                 {new VariableAttr 
                                                   (attr [62]),
                                                  new VariableAttr 
                                                   (attr [80]),
                                                  new VariableAttr 
                                                   (attr [79]),
                                                  new VariableAttr 
                                                   (attr [81]),
                                                  new VariableAttr 
                                                   (attr [65]),
                                                  new VariableAttr 
                                                   (attr [66]),
                                                  new VariableAttr 
                                                   (attr [67])},
                                         Cache.c2.ta919 /*frml [call SelectConnection] (970)*/)),
                                     new ActionList 
                                      (new Expr[] 
                                               {new ExprIf 
                                                  (new VariableLocal (0),
                                                   new ActionList 
                                                    (new Expr[] 
                                                             {new ActionAssign 
                                                                (attr [62], 
                                                                 new VariableLocal (1),
                                                                 false),
                                                              new ActionAssign 
                                                                (attr [80], 
                                                                 new VariableLocal (2),
                                                                 false),
                                                              new ActionAssign 
                                                                (attr [79], 
                                                                 new VariableLocal (3),
                                                                 false),
                                                              new ActionAssign 
                                                                (attr [81], 
                                                                 new VariableLocal (4),
                                                                 false),
                                                              new ActionAssign 
                                                                (attr [65], 
                                                                 new VariableLocal (5),
                                                                 false),
                                                              new ActionAssign 
                                                                (attr [66], 
                                                                 new VariableLocal (6),
                                                                 false),
                                                              new ActionAssign 
                                                                (attr [67], 
                                                                 new VariableLocal (7),
                                                                 false)}),
                                                   new ActionList 
                                                    (Cache.c1.ea34 /*452 = empty action list*/))}))}));
        // attr[83] starts at 0. Its restriction below acts only while it is true.
        attr     [83/*amountSaldo.extEventAttribute*/]
       .setExpr (0);
        // The condition is attr[83] itself. After attr[83] is reset, the seven attributes that
        // SelectConnection handles are each assigned 0 with third argument true. These include
        // attr[66] and attr[67], which switches off both sum branches of attr[72] and, through
        // attr[77] and attr[78], both possibility flags.
        attr     [83/*amountSaldo.extEventAttribute*/]
       .setRestriction (new Restriction 
                         (new VariableAttr 
                           (attr [83]),
                          new Expr[] 
                                  {new ActionAssign 
                                    (attr [83], 
                                     ValueInt.New (0),
                                     false),
                                   new ActionAssign 
                                    (attr [62], 
                                     ValueInt.New (0),
                                     true),
                                   new ActionAssign 
                                    (attr [79], 
                                     ValueInt.New (0),
                                     true),
                                   new ActionAssign 
                                    (attr [80], 
                                     ValueInt.New (0),
                                     true),
                                   new ActionAssign 
                                    (attr [81], 
                                     ValueInt.New (0),
                                     true),
                                   new ActionAssign 
                                    (attr [65], 
                                     ValueInt.New (0),
                                     true),
                                   new ActionAssign 
                                    (attr [66], 
                                     ValueInt.New (0),
                                     true),
                                   new ActionAssign 
                                    (attr [67], 
                                     ValueInt.New (0),
                                     true)}));
        attr     [85/*amountSaldo.credit*/]
       .setExpr (new VariableAttr 
                 (attr [76]));
        // attr[85]'s expression above is attr[76], mirroring how attr[56] takes attr[75]. Its
        // decimals are set to 0, as they are for attr[56].
        attr     [85/*amountSaldo.credit*/]
       .setDecimals (0);
        // Five observers of attr[85], among them attr[86], whose restrictions compare attr[85]
        // with its saved copy and write it back. The entries at 675, 550, 546 and 37 lie outside
        // the 85 to 88 block.
        attr     [85/*amountSaldo.credit*/]
       .setObserver (new AttrRef[] 
                                  {attr [675/*_formBase.modal*/], 
                                   attr [550/*amountSaldo.onDisabledInstead*/], 
                                   attr [546/*amountSaldo.onDisabledCurrency*/], 
                                   attr [86/*amountSaldo.lastInsteadCredit*/], 
                                   attr [37/*_formRoot.modifyDomain*/]});
        // { a credit is on ...
        attr     [86/*amountSaldo.lastInsteadCredit*/]
       .setExpr (new ExprNot 
                 (new VariableAttr 
                   (attr [78])));
        // The same three pairs as on attr[57], with attr[86] as the switch, attr[85] as the value,
        // attr[87] as the saved copy and attr[88] as the flag. Trace: with attr[86] false and
        // attr[88] 0, attr[85] is set to 0 and attr[88] to 1. If attr[85] then becomes 420, it
        // differs from attr[87], so attr[87] becomes 420. When attr[86] turns true while attr[88]
        // is 1, attr[85] gets 1, then 420, and attr[88] goes back to 0.
        attr     [86/*amountSaldo.lastInsteadCredit*/]
       .setRestriction (new Restriction[] 
                                       {new Restriction
                                         (new ExprAndBool 
                                           (new ExprNot 
                                             (new VariableAttr 
                                               (attr [86])),
                                            new ExprNot 
                                             (new VariableAttr 
                                               (attr [88]))),
                                          new Expr[] 
                                                  {new ActionAssign 
                                                     (attr [85], 
                                                      ValueInt.New (0),
                                                      true),
                                                   new ActionAssign 
                                                     (attr [88], 
                                                      ValueInt.New (1),
                                                      false)}),
                                        new Restriction
                                         (new ExprAndBool 
                                           (new ExprNeqDouble 
                                             (new VariableAttr 
                                               (attr [87]),
                                              new VariableAttr 
                                               (attr [85])),
                                            new ExprNot 
                                             (new VariableAttr 
                                               (attr [86]))),
                                          new Expr[] 
                                                  {new ActionAssign 
                                                     (attr [87], 
                                                      new VariableAttr 
                                                       (attr [85]),
                                                      false)}),
                                        new Restriction
                                         (new ExprAndBool 
                                           (new VariableAttr 
                                             (attr [86]),
                                            new VariableAttr 
                                             (attr [88])),
                                          new Expr[] 
                                                  {new ActionAssign 
                                                     (attr [85], 
                                                      ValueInt.New (1),
                                                      true),
                                                   new ActionAssign 
                                                     (attr [85], 
                                                      new VariableAttr 
                                                       (attr [87]),
                                                      false),
                                                   new ActionAssign 
                                                     (attr [88], 
                                                      ValueInt.New (0),
                                                      false)})});
        // attr[87] starts as nothing and is written only by the second pair on attr[86].
        attr     [87/*amountSaldo.lastInstead*/]
       .setExpr (ValueNothing.valueNothing);
        // attr[86] observes attr[87] because its second and third pairs read attr[87].
        attr     [87/*amountSaldo.lastInstead*/]
       .setObserver (attr [86/*amountSaldo.lastInsteadCredit*/]);
        // attr[88] starts at 0, so the first pair on attr[86] can match as soon as attr[86] is
        // false.
        attr     [88/*amountSaldo.forceInstead*/]
       .setExpr (0);
        // attr[86] observes attr[88] because its first and third pairs test attr[88].
        attr     [88/*amountSaldo.forceInstead*/]
       .setObserver (new AttrRef[] 
                                  {attr [86/*amountSaldo.lastInsteadCredit*/]});
        // }
        attr     [90/*amountSaldo.owner*/]
       .setExpr (ValueNothing.valueNothing);
        
        
    }

    /**
     * The no-argument constructor sets none of the fields the other two constructors set,
     * including subNode, which buildRef iterates.
     */
    public Group__BNOT8__sid1__Saldo__1 () {}

    /**
     * Delegates with a null name array, so the superclass constructor receives null. It then
     * replaces the field with a one-element array holding name, which means any use of the name
     * during superclass construction sees null.
     */
    public Group__BNOT8__sid1__Saldo__1 (Form formRoot, Section parentSection, String name, int sid)
    { this (formRoot, parentSection, (String [])null, sid);
      this.name = new String[] {name};
    }

    /**
     * Passes everything to the superclass, then allocates exactly four child slots and fills each
     * one. buildRef iterates this array, so its length must match the assignments below.
     */
    public Group__BNOT8__sid1__Saldo__1 (Form formRoot, Section parentSection, String[] name, int sid)
    { super (formRoot, parentSection, name, sid);
      subNode = new Section [4];
      // Slots 0 and 2 hold the same field class, told apart by their Cache entries f97 and f98 and
      // by 55 and 84. Both pass a trailing 0 that the constructor calls for slots 1 and 3 do not
      // take.
      subNode [0/*amountSaldo.UnlockOnDisabledLockOnEnabledCurrency*/] = 
    new Field__UnlockOnDisabledLockOnEnabledCurrency
     (formRoot, this, Cache.c1.f97, 55, 0);
      // Slot 1 is built with Cache.c1.f391 and 60, using a four-argument constructor.
      subNode [1/*amountSaldo.AccountsConnectionCurrency*/] = 
    new Field__AccountsConnectionCurrency
     (formRoot, this, Cache.c1.f391, 60);
      // The second instance of the class used in slot 0, built with Cache.c1.f98 and 84 and the
      // same trailing 0.
      subNode [2/*amountSaldo.UnlockOnDisabledLockOnEnabledCurrency*/] = 
    new Field__UnlockOnDisabledLockOnEnabledCurrency
     (formRoot, this, Cache.c1.f98, 84, 0);
      // Slot 3 is built with Cache.c1.f26 and 89, using a four-argument constructor like slot 1.
      subNode [3/*amountSaldo.StandardBitBtn*/] = 
    new Field__StandardBitBtn
     (formRoot, this, Cache.c1.f26, 89);
    }


}
