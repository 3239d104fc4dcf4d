/*
 * Sets up one form group with a button field and a currency field, both tied to a row list. It
 * attaches expressions, restrictions, observers and a button handler to attributes held in the
 * form root. Pressing the button calls BKFieldConnectToRowManager, whose outcome may replace the
 * row list attr[678] and the negation flag attr[681]. attr[678]'s restriction raises the flag
 * attr[676], so attr[679] computes a value with GetSaldoFromAccountRowList. attr[679]'s
 * restriction then lowers the flag and caches that value in attr[680]. The displayed amount
 * attr[674] is the override attr[682], nothing, or attr[679] with its sign set by attr[681].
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
 * Every attribute index used in buildRef is a fixed position in formRoot.attr, so it must match
 * the form's attribute table. The two child sections are created in the constructor and built
 * inside buildRef before this group's own rules.
 */
public class Group__BFNODK12__sid1__Group52
    extends Group
{
    /**
     * Runs the base build at most once and builds every child. It then installs the handler and
     * the attribute rules. Calling it again creates a new handler array and calls each setter
     * again.
     */
    public final void buildRef()
    {
        // Taken from formRoot, so each index below addresses an attribute in the root's table, not
        // one local to this group.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        // Base setup comes before the children are built and before any attribute below is
        // configured.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its own references here, before this group's handler and rules are
        // attached.
        for(int i= 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On the "Button" event, BKFieldConnectToRowManager receives the row list attr[678] and
        // the test attr[24] and not attr[26]. Its outcome is bound to three locals. When local 0
        // holds, local 2 goes to attr[681], local 1 replaces attr[678], and attr[674] is set to 0
        // with the flag true. Otherwise the shared action list Cache.c1.ea18 runs.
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
                        new Expr[] {  new VariableAttr(attr[678]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])))},
                        Cache.c1.ta167)),
                new ActionList(
                    new Expr[] {  new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {  new ActionAssign(
                            attr[681],
                            new VariableLocal(2),
                            false),
                        new ActionAssign(
                            attr[678],
                            new VariableLocal(1),
                            false),
                        new ActionAssign(
                            attr[674],
                            ValueInt.New(0),
                            true)}),
                        new ActionList(Cache.c1.ea18))}))}),
        };
        // Attribute expressions, restrictions and observers
        attr[672]
         .setExpr(
            ValueNothing.valueNothing);
        // The amount is the override attr[682] when attr[675] is set. Otherwise it is nothing when
        // attr[677] is empty. Otherwise it is attr[679], negated when attr[681] is set. Example:
        // attr[675] false, attr[677] with one entry, attr[681] 1 and attr[679] 250 give -250.
        attr[674]
         .setExpr(new ExprIf(
            new VariableAttr(attr[675]),
            new VariableAttr(attr[682]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[677]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[681]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[679])),
                  new VariableAttr(attr[679])))));
        attr[674]
         .setDecimals(0);
        // The first argument is a constant 1. When attr[674] is locked, this rule empties both
        // lists attr[677] and attr[678] and sets attr[680] and attr[681] to 0. Then, if attr[675]
        // is set or attr[677] is empty, the current amount is stored in attr[682], which the
        // expression above returns while attr[675] holds. Otherwise attr[682] is reset to nothing.
        attr[674]
         .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {  new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[674])),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[677],
                  new ExprList(
                     new Expr[] {  })
                  ,
                  false),
               new ActionAssign(
                  attr[678],
                  new ExprList(
                     new Expr[] {  })
                  ,
                  false),
               new ActionAssign(
                  attr[680],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[681],
                  ValueInt.New(0),
                  true)}),
               new ActionList(Cache.c1.ea18)),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[675]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[677])))),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[682],
                  new VariableAttr(attr[674]),
                  false)}),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[682],
                  ValueNothing.valueNothing,
                  false)}))}));
        attr[674]
         .setObserver(new AttrRef[] {
            attr[1216],
            attr[1098]});
        // True while attr[677] is empty, so an empty account list switches the amount to the
        // override attr[682].
        attr[675]
         .setExpr(new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[677]))));
        // Once attr[677] has entries, attr[675] turns false and this rule sets attr[674] to 0 with
        // the flag true.
        attr[675]
         .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {  new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[675])),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[674],
                  ValueInt.New(0),
                  true)}),
               new ActionList(Cache.c1.ea18))}));
        attr[675]
         .setObserver(attr[674]);
        // The refresh flag starts at 0. attr[678]'s restriction raises it to 1 and attr[679]'s
        // restriction lowers it back to 0.
        attr[676]
         .setExpr(
            0);
        // Unlike the other rules, this one passes attr[676] itself as its first argument. It
        // reloads attr[677] by calling GetAccountsOnRowManager on attr[678]. If that yields no
        // entries while attr[678] has rows and attr[674] is unlocked, attr[677] becomes a
        // one-element list holding nothing, which keeps attr[675] false.
        attr[676]
         .setRestriction(new Restriction(
            new VariableAttr(attr[676]),
            new Expr[] {  new ActionAssign(
               attr[677],
               new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.c1.t6,
                  new Expr[] {  new VariableAttr(attr[678]),
                  ValueInt.New(0)}
                  ,
                  Cache.c1.ta167),
               false),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprLength(
                           new VariableAttr(attr[677])),
                        ValueInt.valueInt0),
                     new ExprGtInt(
                        new ExprLength(
                           new VariableAttr(attr[678])),
                        ValueInt.valueInt0)),
                  new ExprEqqInt(
                     new ExprIsLocked(
                        new VariableAttr(attr[674])),
                     ValueInt.New(0))),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[677],
                  new ExprList(
                     new Expr[] {  ValueNothing.valueNothing})
                  ,
                  false)}),
               new ActionList(Cache.c1.ea18))}));
        attr[676]
         .setObserver(new AttrRef[] {
            attr[679]});
        // Both lists start empty, so attr[675] starts true and the amount starts out showing the
        // override attr[682].
        attr[677]
         .setExpr(
            new ExprList(
               new Expr[] {}));
        attr[677]
         .setObserver(new AttrRef[] {
            attr[675],
            attr[674]});
        attr[678]
         .setExpr(
            new ExprList(
               new Expr[] {}));
        // The first argument is a constant 1. When attr[676] is already set, this rule repeats the
        // account reload and the one-element fallback used by attr[676]'s restriction. In every
        // case it ends by setting attr[676] to 1, leaving the flag raised for attr[679].
        attr[678]
         .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {  new ExprIf(
               new VariableAttr(attr[676]),
               new ActionList(new Expr[] {  new ActionAssign(
                  attr[677],
                  new ExprExtFun(
                     "GetAccountsOnRowManager",
                     Cache.c1.t6,
                     new Expr[] {  new VariableAttr(attr[678]),
                     ValueInt.New(0)}
                     ,
                     Cache.c1.ta167),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[677])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[678])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[674])),
                        ValueInt.New(0))),
                  new ActionList(new Expr[] {  new ActionAssign(
                     attr[677],
                     new ExprList(
                        new Expr[] {  ValueNothing.valueNothing})
                     ,
                     false)}),
                  new ActionList(Cache.c1.ea18))}),
               new ActionList(Cache.c1.ea18)),
            new ActionAssign(
               attr[676],
               ValueInt.New(1),
               false)}));
        attr[678]
         .setObserver(attr[679]);
        // Calls GetSaldoFromAccountRowList over attr[678] only while both attr[676] and the
        // indexed attribute (2, 41, 7, 1) hold. In any other case it returns the cached attr[680].
        attr[679]
         .setExpr(new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[676]),
               new VariableAttr(new AttrRefWithIndex(
                  2,
                  41,
                  7,
                  ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[] {  new VariableAttr(attr[678]),
               ValueInt.valueInt0,
               ValueInt.New(0)}
               ,
               Cache.c1.ta182),
            new VariableAttr(attr[680])));
        // Under that same condition, this rule first sets attr[676] to 0 and then copies attr[679]
        // into attr[680]. Later reads therefore use the cache until attr[678]'s rule raises the
        // flag again.
        attr[679]
         .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[676]),
               new VariableAttr(new AttrRefWithIndex(
                  2,
                  41,
                  7,
                  ValueInt.valueInt1))),
            new Expr[] {  new ActionAssign(
               attr[676],
               ValueInt.New(0),
               false),
            new ActionAssign(
               attr[680],
               new VariableAttr(attr[679]),
               false)}));
        attr[679]
         .setObserver(new AttrRef[] {
            attr[674]});
        // Holds the cached value for attr[679]. It starts as nothing and is set to 0 when
        // attr[674] is locked.
        attr[680]
         .setExpr(
            ValueNothing.valueNothing);
        attr[680]
         .setObserver(attr[679]);
        // Negation flag for the amount. It starts at 0 and is set from local 2 by the button
        // handler.
        attr[681]
         .setExpr(
            0);
        attr[681]
         .setObserver(attr[674]);
        // Override amount. It starts as nothing and is filled from attr[674] by that attribute's
        // restriction.
        attr[682]
         .setExpr(
            ValueNothing.valueNothing);
        attr[682]
         .setObserver(attr[674]);
    }

    /**
     * Creates no child sections, because subNode is only allocated by the four-argument
     * constructor.
     */
    public Group__BFNODK12__sid1__Group52() {}

    public Group__BFNODK12__sid1__Group52(
	    Form form,
        Section parentNode,
        String name,
        int sid)
    {
        this(
        form, parentNode, (String[]) null, sid);
        // The name is set after delegation because the delegated constructor receives null for it.
        this.name= new String[] { name };
    }

    /**
     * Calls the base constructor with all four arguments, then creates the two children with this
     * group as their parent.
     */
    public Group__BFNODK12__sid1__Group52(
    Form form,
      Section parentNode,
      String[] name,
      int sid)
    {
      super(
      form, parentNode, name, sid);
    // Arrays must be allocated in the concrete class.
    subNode= new Section[2];
    // The button is child 0 and gets 671. The currency field is child 1 and gets 673 and 0.
    subNode[0]=
new Field__StandardBitBtn(form, this, Cache.c2.f756, 671);
    subNode[1]=
new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f757, 673, 0);
    }
}
