/*
 * Sets up a form group with a currency field and a button field that share one row list. Their
 * expressions, restrictions, observers and one button handler are placed on attributes in the form
 * root. The button's handler calls BKFieldConnectToRowManager and, when it succeeds, stores a new
 * row list in attr[689] and a negation flag in attr[692]. A restriction on attr[689] raises
 * attr[687], so attr[690] recomputes through GetSaldoFromAccountRowList. attr[690]'s restriction
 * then lowers the flag and keeps the result in attr[691]. The amount attr[685] shows the override
 * attr[693], nothing, or attr[690] with its sign chosen by attr[692].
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

/**
 * Each attribute index in buildRef is a fixed slot in formRoot.attr and must agree with the form's
 * table. The children are created by the constructor and built in buildRef ahead of this group's
 * own rules.
 */
public class Group__BFNODK12__sid1__Group53
    extends Group
{
    /**
     * Runs the base build at most once, builds each child, then attaches the handler and the
     * attribute rules. A repeated call builds a fresh handler array and repeats every setter call.
     */
    public final void buildRef()
    {
        // Both arrays belong to formRoot, so the indices below address attributes in the root's
        // table.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        // The base setup comes before the children and before any attribute rule below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its own references here, before the rules that follow.
        for(int i= 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On "Button", the external call gets the row list attr[689] and the test attr[24] and not
        // attr[26]; its outcome fills three locals. If local 0 holds, attr[692] takes local 2,
        // attr[689] takes local 1, and attr[685] is set to 0 with the flag true. Otherwise
        // Cache.c1.ea18 runs.
        eventHandler= new EventHandler[] {  new EventHandler(
            "Button",                                                            // eventId
            null,                                                                // value
            0,                                                                   // fieldIndex
            new Expr[] // expressions
            {  new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.c1.t166,
                        new Expr[] {  new VariableAttr(attr[689]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                        Cache.c1.ta167)),
                new ActionList(
                    new Expr[] {  new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {  new ActionAssign(
                            attr[692],
                            new VariableLocal(2),
                            false),
                        new ActionAssign(
                            attr[689],
                            new VariableLocal(1),
                            false),
                        new ActionAssign(
                            attr[685],
                            ValueInt.New(0),
                            true)}),
                        new ActionList(Cache.c1.ea18))}))}),
        };
        // Attribute expressions, restrictions and observers
        attr[685]
         .setExpr(new ExprIf(
            new VariableAttr(attr[686]),
            new VariableAttr(attr[693]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[688]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[692]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[690])),
                  new VariableAttr(attr[690])))));
        attr[685]
         .setDecimals(0);
        // The first argument is a constant 1. A locked amount clears attr[688] and attr[689] to
        // empty lists and sets attr[691] and attr[692] to 0. Afterwards, when attr[686] is set or
        // attr[688] is empty, the amount is saved into attr[693], which the expression returns
        // while attr[686] holds. Otherwise attr[693] is reset to nothing.
        attr[685]
         .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {  new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[685])),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[688],
                  new ExprList(
                     new Expr[] {  })
                  ,
                  false),
               new ActionAssign(
                  attr[689],
                  new ExprList(
                     new Expr[] {  })
                  ,
                  false),
               new ActionAssign(
                  attr[691],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[692],
                  ValueInt.New(0),
                  true)}),
               new ActionList(Cache.c1.ea18)),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[686]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[688])))),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[693],
                  new VariableAttr(attr[685]),
                  false)}),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[693],
                  ValueNothing.valueNothing,
                  false)}))}));
        attr[685]
         .setObserver(new AttrRef[] {
            attr[1218],
            attr[1098]});
        // True exactly while attr[688] has no entries, which routes the amount to the override
        // attr[693].
        attr[686]
         .setExpr(new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[688]))));
        // When attr[688] is not empty this attribute is false, and the rule sets attr[685] to 0
        // with the flag true.
        attr[686]
         .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {  new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[686])),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[685],
                  ValueInt.New(0),
                  true)}),
               new ActionList(Cache.c1.ea18))}));
        attr[686]
         .setObserver(attr[685]);
        // The refresh flag is 0 at start. attr[689]'s rule sets it to 1 and attr[690]'s rule sets
        // it back to 0.
        attr[687]
         .setExpr(
            0);
        // This rule passes attr[687] itself as its first argument. It fills attr[688] with
        // GetAccountsOnRowManager over attr[689]. If nothing comes back while attr[689] has rows
        // and attr[685] is unlocked, attr[688] becomes a one-element list holding nothing, so
        // attr[686] stays false.
        attr[687]
         .setRestriction(new Restriction(
            new VariableAttr(attr[687]),
            new Expr[] {  new ActionAssign(
               attr[688],
               new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.c1.t6,
                  new Expr[] {  new VariableAttr(attr[689]),
                  ValueInt.New(0)}
                  ,
                  Cache.c1.ta167),
               false),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprLength(
                           new VariableAttr(attr[688])),
                        ValueInt.valueInt0),
                     new ExprGtInt(
                        new ExprLength(
                           new VariableAttr(attr[689])),
                        ValueInt.valueInt0)),
                  new ExprEqqInt(
                     new ExprIsLocked(
                        new VariableAttr(attr[685])),
                     ValueInt.New(0))),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[688],
                  new ExprList(
                     new Expr[] {  ValueNothing.valueNothing})
                  ,
                  false)}),
               new ActionList(Cache.c1.ea18))}));
        attr[687]
         .setObserver(new AttrRef[] {
            attr[690]});
        // Both lists start empty, so attr[686] starts true and the amount starts on the override.
        attr[688]
         .setExpr(
            new ExprList(
               new Expr[] {}));
        attr[688]
         .setObserver(new AttrRef[] {
            attr[686],
            attr[685]});
        attr[689]
         .setExpr(
            new ExprList(
               new Expr[] {}));
        // The first argument is a constant 1. While attr[687] is set, this rule repeats the reload
        // and the one-element fallback used by attr[687]'s rule. Whatever the branch, it finishes
        // by setting attr[687] to 1, so attr[690] sees the raised flag.
        attr[689]
         .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {  new ExprIf(
               new VariableAttr(attr[687]),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[688],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.c1.t6,
                     new Expr[] {  new VariableAttr(attr[689]),
                     ValueInt.New(0)}
                     ,
                     Cache.c1.ta167),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[688])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[689])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[685])),
                        ValueInt.New(0))),
                  new ActionList(new Expr[] {  new ActionAssign(
                     attr[688],
                     new ExprList(
                        new Expr[] {  ValueNothing.valueNothing})
                     ,
                     false)}),
                  new ActionList(Cache.c1.ea18))}),
               new ActionList(Cache.c1.ea18)),
            new ActionAssign(
               attr[687],
               ValueInt.New(1),
               false)}));
        attr[689]
         .setObserver(attr[690]);
        // Calls GetSaldoFromAccountRowList over attr[689] only when attr[687] and the indexed
        // attribute (2, 41, 7, 1) both hold. Otherwise it falls back to the cached attr[691].
        attr[690]
         .setExpr(new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[687]),
               new VariableAttr(new AttrRefWithIndex(
                  2,
                  41,
                  7,
                  ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {  new VariableAttr(attr[689]),
               ValueInt.valueInt0,
               ValueInt.New(0)}
               ,
               Cache.c1.ta182),
            new VariableAttr(attr[691])));
        // Under the same test, this rule sets attr[687] to 0 and then copies attr[690] into
        // attr[691]. Reads after that use the cache until attr[689]'s rule sets the flag again.
        attr[690]
         .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[687]),
               new VariableAttr(new AttrRefWithIndex(
                  2,
                  41,
                  7,
                  ValueInt.valueInt1))),
            new Expr[] {  new ActionAssign(
               attr[687],
               ValueInt.New(0),
               false),
            new ActionAssign(
               attr[691],
               new VariableAttr(attr[690]),
               false)}));
        attr[690]
         .setObserver(new AttrRef[] {
            attr[685]});
        // Cache for attr[690]. It starts as nothing and is set to 0 when the amount is locked.
        attr[691]
         .setExpr(
            ValueNothing.valueNothing);
        attr[691]
         .setObserver(attr[690]);
        // Negation flag for the amount. It starts at 0 and is written from local 2 by the button
        // handler.
        attr[692]
         .setExpr(
            0);
        attr[692]
         .setObserver(attr[685]);
        // Override amount. It starts as nothing and is written from attr[685] by that attribute's
        // restriction.
        attr[693]
         .setExpr(
            ValueNothing.valueNothing);
        attr[693]
         .setObserver(attr[685]);
        // Reset to nothing here; nothing else in this group reads or observes it.
        attr[695]
         .setExpr(
            ValueNothing.valueNothing);
    }

    /**
     * Allocates no children, because subNode is filled only by the four-argument constructor.
     */
    public Group__BFNODK12__sid1__Group53() {}

    public Group__BFNODK12__sid1__Group53(
	    Form form,
        Section parentNode,
        String name,
        int sid)
    {
        this(
        form, parentNode, (String[]) null, sid);
        // The name is set after delegation, since the delegated constructor receives a null array.
        this.name= new String[] { name };
    }

    /**
     * Calls the base constructor with all four arguments, then creates both children with this
     * group as their parent.
     */
    public Group__BFNODK12__sid1__Group53(
    Form form,
      Section parentNode,
      String[] name,
      int sid)
    {
      super(
      form, parentNode, name, sid);
    // Arrays must be allocated in the concrete class.
    subNode= new Section[2];
    // Here the currency field comes first, getting 684 and 0, and the button second, getting 694.
    subNode[0]=
new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f758, 684, 0);
    subNode[1]=
new Field__StandardBitBtn(form, this, Cache.c2.f759, 694);
    }
}
