/*
 * Builds the calculation graph for one group made of an amount field and a button, wiring
 * attributes 126 to 136 of the form-wide attribute array with expressions, restrictions and
 * observer lists. The button handler passes the row list in attr[130] to an external function and,
 * when the first bound result is true, stores the second result as the row list, the third as sign
 * flag attr[133], and sets attr[126] to 0. attr[130]'s restriction raises flag attr[128]; while it
 * is raised, accounts are refetched into attr[129] and attr[131] asks for the balance, then
 * attr[131]'s restriction lowers the flag and caches the balance in attr[132]. attr[126] shows
 * that balance, negated when attr[133] is set, or the copy kept in attr[134] while there are no
 * accounts. The constructors create the two subnodes that buildRef walks, so construction must
 * come first.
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
 * Keeps no state of its own: every attribute wired here is an entry of the shared formRoot.attr
 * array addressed by fixed index, so changing an index rewires a different attribute.
 */
public class Group__BFNODK12__sid1__Group14 extends Group {

  /**
   * Runs the superclass build once, guarded by buildRef_hasBeenCalled, and builds each subnode
   * before wiring this group's attributes; subNode must already have been filled by a constructor
   * or the loop fails.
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
      // Subnodes are built in array order, the amount field first and the button second.
      subNode[i].buildRef();
    }

    //Knappen kopplar fältet till radhanteraren och sparar de tre bundna resultaten
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.common.typeConnectResult, new Expr[] {
                    new VariableAttr(attr[130]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.common.argTypesListInt)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[133], new VariableLocal(2), false),
                            new ActionAssign(attr[130], new VariableLocal(1), false),
                            new ActionAssign(attr[126], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.common.noActions))
                }))
        })
    };

    // Branches are tried in order: attr[134] when attr[127] holds, nothing when attr[129] is empty
    // (the 0 operand of the Or changes nothing), otherwise attr[131], negated when attr[133] is
    // set. Example: 127 false, 129 non-empty, 131 = 250, 133 = 1 gives -250; with 133 = 0 it gives
    // 250.
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[127]), new VariableAttr(attr[134]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[129]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[133]), new ExprUminusDouble(new VariableAttr(attr[131])),
                new VariableAttr(attr[131])))));
    attr[126].setDecimals( 0 );
    // Guarded by the constant 1. When attr[126] is locked, the accounts, row list, cached balance
    // and sign flag are reset; then attr[134] copies attr[126] if attr[127] holds or attr[129] is
    // empty, and is set to nothing otherwise, so attr[126]'s first branch returns that copy.
    attr[126].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[126])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[129], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[130], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[132], ValueInt.New(0), true),
                new ActionAssign(attr[133], ValueInt.New(0), true)
            }),
            new ActionList(Cache.common.noActions)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[127]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[129])))),
            new ActionList(new Expr[] {new ActionAssign(attr[134], new VariableAttr(attr[126]), false)}),
            new ActionList(new Expr[] {new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))
    }));
    // In this method an attribute's observer list names the attributes whose expressions read it,
    // for example attr[129] lists 127 and 126, which both read 129; attr[126]'s own two entries
    // lie outside this group's range.
    attr[126].setObserver(new AttrRef[] {attr[1220], attr[1198]});

    // True exactly when attr[129] holds no accounts, the same test attr[126]'s second branch
    // makes.
    attr[127].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[129]))));
    // As soon as accounts exist (attr[127] false), attr[126] is set back to 0, replacing whatever
    // it held while the list was empty.
    attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[127])),
            new ActionList(new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), true)}),
            new ActionList(Cache.common.noActions))
    }));
    attr[127].setObserver(attr[126]);

    // Flag starting at 0: attr[130]'s restriction raises it to 1 and attr[131]'s restriction
    // lowers it again.
    attr[128].setExpr(0);
    // Guarded by the flag itself: refetches accounts for the rows in attr[130], and if none come
    // back while rows exist and attr[126] is unlocked, attr[129] gets a one-element list holding
    // nothing instead of an empty list. Example: 3 rows, 0 accounts, unlocked gives [nothing]; 0
    // rows leaves [].
    attr[128].setRestriction(new Restriction(new VariableAttr(attr[128]), new Expr[] {
        new ActionAssign(attr[129],
            new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList,
                new Expr[] {new VariableAttr(attr[130]), ValueInt.New(0)}, Cache.common.argTypesListInt), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[129])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(0))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[129], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }),
            new ActionList(Cache.common.noActions))
    }));
    attr[128].setObserver(new AttrRef[] {attr[131]});

    // Starts empty; written by the restrictions on attr[128], attr[130] and attr[126].
    attr[129].setExpr(new ExprList(new Expr[] {}));
    attr[129].setObserver(new AttrRef[] {attr[127], attr[126]});

    attr[130].setExpr(new ExprList(new Expr[] {}));
    // Repeats attr[128]'s fetch-and-fallback only when the flag is already raised, and then always
    // raises the flag to 1, which enables attr[131]'s balance branch.
    attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[128]),
            new ActionList(new Expr[] {
                new ActionAssign(attr[129],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.common.typeAccountList,
                        new Expr[] {new VariableAttr(attr[130]), ValueInt.New(0)}, Cache.common.argTypesListInt), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[129])), ValueInt.valueInt0),
                            new ExprGtInt(new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[126])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[129], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                    }),
                    new ActionList(Cache.common.noActions))
            }),
            new ActionList(Cache.common.noActions)),
        new ActionAssign(attr[128], ValueInt.New(1), false)
    }));
    attr[130].setObserver(attr[131]);

    //Saldot hämtas från kontoraderna och sparas i attr[132]
    attr[131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[128]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {new VariableAttr(attr[130]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.argTypesListIntInt),
        new VariableAttr(attr[132])));
    // The guard matches the expression's condition: after the balance has been fetched, the flag
    // is lowered and the result copied to attr[132], so later evaluations fall back to that copy
    // instead of calling the function again.
    attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[128]),
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[128], ValueInt.New(0), false),
        new ActionAssign(attr[132], new VariableAttr(attr[131]), false)
    }));
    attr[131].setObserver(new AttrRef[] {attr[126]});

    // Starts as nothing, so until a balance is fetched attr[131] also reads nothing.
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[131]);

    // Sign flag starting at 0; reset by attr[126]'s locked branch, and any true value makes
    // attr[126] negate the balance.
    attr[133].setExpr(0);
    attr[133].setObserver(attr[126]);

    // Receives the copy of attr[126] made by its restriction; attr[126] returns it while attr[127]
    // is true.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(attr[126]);

    // Only an initial nothing is set for attr[136]; no expression in this method reads it.
    attr[136].setExpr(ValueNothing.valueNothing);
    }

    //Konstruktorer

    public Group__BFNODK12__sid1__Group14(){}

    public
	Group__BFNODK12__sid1__Group14(Form parent, Section nodeParent, String name, int SAId){

	// Delegates with a null name array, so the superclass constructor sees no names.
	this(parent, nodeParent, (String[])null,  SAId);

        // The single name is wrapped into a one-element array only after delegation has finished.
        this.name = new String[]{name};
    }

    /**
     * Creates the subnodes but does not build them; buildRef does that later.
     */
    public Group__BFNODK12__sid1__Group14(Form form, Section parent, String[] names,  int SAId){
	       super( form,  parent,  names,  SAId);

            subNode= new Section[2];

            // Both fields take this group as their parent section and are stored in the order
            // buildRef visits them.
            subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.common.group14AmountName, 125, 0);
            subNode[1] = new Field__StandardBitBtn(form, this, Cache.common.group14ButtonName, 135);
    }

}
