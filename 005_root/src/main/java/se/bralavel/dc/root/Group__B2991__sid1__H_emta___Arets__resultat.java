/*
 * Wires a group holding a button field and a currency field into the shared formRoot.attr graph,
 * and must run after construction because it also wires each child in subNode. attr[368] calls the
 * external function GetSaldoFromSRUList only while the flag in attr[365] and an indexed attribute
 * are both set, and otherwise returns the copy kept in attr[369]. attr[364] shows that value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2991__sid1__H_emta___Arets__resultat extends Group {
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set, but the children below
        // are wired on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button and the PF8 key do the same thing: both assign 0 to attr[364].
        eventHandler = new EventHandler[2];
        eventHandler[0] = 
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[364], ValueInt.New(0), true)
            });
        eventHandler[1] = 
            new EventHandler("PF8", null, 0, new Expr[] {
                new ActionAssign(attr[364], ValueInt.New(0), true)
            });
        attr[362].setExpr(ValueNothing.valueNothing);
        // attr[364] mirrors attr[368] with zero decimals and notifies the three listed observers.
        attr[364].setExpr(new VariableAttr(attr[368]));
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[] {
            new AttrRefWithSelection(152, 646, 2, 5), attr[403], attr[682]
        });
        // attr[365] is the recompute flag: it starts at 0 and only the restriction on attr[367]
        // raises it to 1.
        attr[365].setExpr(0);
        attr[365].setObserver(new AttrRef[] {
            attr[368]
        });
        attr[366].setExpr(ValueInt.valueInt1);
        attr[366].setObserver(attr[368]);
        attr[367].setExpr(new ExprList(new Expr[] {
            Cache.c3.i1417, Cache.c3.i1418, Cache.c3.i1419
        }));
        // The restriction's condition is the constant 1, so no value gates the action that sets
        // attr[365].
        attr[367].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[365], ValueInt.New(1), false)
        }));
        attr[367].setObserver(attr[368]);
        // Example: with attr[365] = 1 and the indexed attribute true, attr[368] becomes
        // GetSaldoFromSRUList(attr[367], attr[366], 0), where attr[366] is 1. If either is false,
        // attr[368] returns attr[369].
        attr[368].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[365]), new VariableAttr(new AttrRefWithIndex(0, 42, 7,
ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[367]), new VariableAttr(attr[366]), ValueInt.valueInt0
        }, Cache.c2.ta891), new VariableAttr(attr[369])));
        // Under the same condition, this clears the flag and stores the result in attr[369], so
        // the external call is not repeated until attr[365] is raised again.
        attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[365]), new VariableAttr(new AttrRefWithIndex
(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[369], new VariableAttr(attr[368]), false)
        }));
        attr[368].setObserver(attr[364]);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(attr[368]);
    }

    public Group__B2991__sid1__H_emta___Arets__resultat()
    {
    }

    public Group__B2991__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__B2991__sid1__H_emta___Arets__resultat(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Creates the two children with sids 361 and 363. They stay unwired until buildRef runs.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f147, 361);
        subNode[1] = new Field__CurrencyWithSRU(formRoot, this, Cache.c1.f149, 363);
    }
}
