/*
 * Builds the calculation graph for one amount-and-button group over attributes 139 to 149 of the
 * shared attribute array, with the same structure as the neighbouring group but shifted indices.
 * The button handler sends the row list in attr[143] to an external function and, if the first
 * bound value is true, stores the second value as the row list, the third as sign flag attr[146],
 * and sets attr[139] to 0. attr[143]'s restriction raises flag attr[141]; with the flag raised,
 * accounts are refetched into attr[142] and attr[144] requests the balance, after which
 * attr[144]'s restriction lowers the flag and keeps the balance in attr[145]. attr[139] displays
 * that balance, negated under attr[146], or the copy in attr[147] when there are no accounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

/**
 * All state is held in formRoot.attr entries reached by fixed indices, so the indices here must
 * stay consistent across expressions, restrictions and observer lists.
 */
public class Group__BFNODK12__sid1__Group15 extends Group {

  /**
   * The superclass build runs only if buildRef_hasBeenCalled is false, and the subnodes are built
   * before the attributes are wired; subNode has to be set by a constructor first.
   */
  public final void buildRef(){

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    //Initiering av subNodes
    initSubNodeHash();

    //Anrop till buildRef i superklassen
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    //Anrop till buildRef på ingående sektioner
    for (int i = 0; i< subNode.length; i++){
      // Visits the amount field, then the button, in the order the constructor stored them.
      subNode[i].buildRef();
    }

    //Knappen kopplar fältet till radhanteraren och sparar de tre bundna resultaten
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.common.typeConnectResult, new Expr[] {
                    new VariableAttr(attr[143]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.common.argTypesListInt)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[146], new VariableLocal(2), false),
                            new ActionAssign(attr[143], new VariableLocal(1), false),
                            new ActionAssign(attr[139], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.common.noActions))
                }))
        })
    };

    // Evaluation order: attr[147] if attr[140] holds; nothing if attr[142] is empty (the Or with 0
    // reduces to the empty test); else attr[144], sign-flipped when attr[146] is set. Example: 140
    // false, 142 = [account], 144 = 80, 146 = 1 gives -80; 146 = 0 gives 80.
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[140]), new VariableAttr(attr[147]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[146]), new ExprUminusDouble(new VariableAttr(attr[144])),
                new VariableAttr(attr[144])))));
    attr[139].setDecimals( 0 );
    // Guarded by the constant 1. If attr[139] is locked, the accounts, row list, cached balance
    // and sign flag are reset first; then attr[147] copies attr[139] when attr[140] holds or
    // attr[142] is empty, and is set to nothing otherwise.
    attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[139])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[142], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[143], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[145], ValueInt.New(0), true),
                new ActionAssign(attr[146], ValueInt.New(0), true)
            }),
            new ActionList(Cache.common.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[140]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142])))),
            new ActionList(new Expr[] {new ActionAssign(attr[147], new VariableAttr(attr[139]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[147], ValueNothing.valueNothing, false)}))
    }));
    // Each observer list here names the attributes whose expressions read the source; attr[139] is
    // read by two attributes outside this group's range.
    attr[139].setObserver(new AttrRef[] {attr[1222], attr[1198]});

    // Holds exactly when attr[142] has no accounts.
    attr[140].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[142]))));
    // Once accounts exist, attr[139] is reset to 0, replacing a value held while the list was
    // empty.
    attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[140])),
            new ActionList(new Expr[] {new ActionAssign(attr[139], ValueInt.New(0), true)}),
            new ActionList(Cache.common.noActions))
    }));
    attr[140].setObserver(attr[139]);

    // Flag with initial value 0; set to 1 by attr[143]'s restriction and cleared by attr[144]'s.
    attr[141].setExpr(0);
    // Guarded by the flag: reloads accounts for the rows in attr[143]; with rows present, no
    // accounts returned and attr[139] unlocked, it stores [nothing] rather than an empty list.
    // Example: 2 rows, 0 accounts, unlocked gives [nothing].
    attr[141].setRestriction(new Restriction(new VariableAttr(attr[141]), new Expr[] {
        new ActionAssign(attr[142],
            new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList,
                new Expr[] {new VariableAttr(attr[143]), ValueInt.New(0)}, Cache.common.argTypesListInt), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[142])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[139])), ValueInt.New(0))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[142], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }),
            new ActionList(Cache.common.noActions))
    }));
    attr[141].setObserver(new AttrRef[] {attr[144]});

    // Empty at start; written by the restrictions on attr[141], attr[143] and attr[139].
    attr[142].setExpr(new ExprList(new Expr[] {}));
    attr[142].setObserver(new AttrRef[] {attr[140], attr[139]});

    attr[143].setExpr(new ExprList(new Expr[] {}));
    // Performs the same reload only while the flag is already set, and afterwards always sets the
    // flag to 1 so attr[144] takes its balance branch.
    attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[141]),
            new ActionList(new Expr[] {
                new ActionAssign(attr[142],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList,
                        new Expr[] {new VariableAttr(attr[143]), ValueInt.New(0)}, Cache.common.argTypesListInt), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[142])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[139])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[142], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.common.noActions))
            }),
            new ActionList(Cache.common.noActions)),
        new ActionAssign(attr[141], ValueInt.New(1), false)
    }));
    attr[143].setObserver(attr[144]);

    //Saldot hämtas från kontoraderna och sparas i attr[145]
    attr[144].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[143]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.argTypesListIntInt),
        new VariableAttr(attr[145])));
    // Same condition as the expression: after a fetch the flag is cleared and the balance copied
    // to attr[145], so the next evaluation uses the copy instead of calling the function again.
    attr[144].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[141], ValueInt.New(0), false),
        new ActionAssign(attr[145], new VariableAttr(attr[144]), false)
    }));
    attr[144].setObserver(new AttrRef[] {attr[139]});

    // Nothing until a balance has been stored, so attr[144] reads nothing before the first fetch.
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(attr[144]);

    // Sign flag starting at 0, cleared by attr[139]'s locked branch; a true value makes attr[139]
    // negate the balance.
    attr[146].setExpr(0);
    attr[146].setObserver(attr[139]);

    // Copy of attr[139] written by its restriction and returned while attr[140] holds.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(attr[139]);

    // attr[149] only gets an initial nothing; no expression in this method reads it.
    attr[149].setExpr(ValueNothing.valueNothing);
    }

    //Konstruktorer

    public Group__BFNODK12__sid1__Group15(){}

    public
	Group__BFNODK12__sid1__Group15(Form parent, Section nodeParent, String name, int SAId){

	// Passes a null name array up the chain, so the names are set only afterwards.
	this(parent, nodeParent, (String[])null,  SAId);

        // Replaces the null names with a one-element array holding the given name.
        this.name = new String[]{name};
    }

    /**
     * Fills subNode without building it; buildRef later builds both entries.
     */
    public Group__BFNODK12__sid1__Group15(Form form, Section parent, String[] names,  int SAId){
	       super( form,  parent,  names,  SAId);

            subNode= new Section[2];

            // The amount field comes first and the button second, matching the build order in
            // buildRef.
            subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.common.group15AmountName, 138, 0);
            subNode[1] = new Field__StandardBitBtn(form, this, Cache.common.group15ButtonName, 148);
    }

}
