/*
 * Builds the formula group that compares a nine-term sum in attr[373] with a possibly scaled copy
 * of it in attr[375], and lets a radio boolean in attr[378] switch the scaling on. The constructor
 * only creates the three child fields. buildRef must run afterwards to attach formulas to the
 * shared formRoot.attr slots, add restrictions that send "Set" to node[372], node[374] and
 * node[377], and install the group's own "Set" handler. Observers chain the values: attr[373]
 * feeds attr[375], attr[378] feeds attr[375] and attr[376], and attr[375] feeds attr[395].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1213__sid2__HvisPost225StorreEnnPost230 extends Group
  {
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class part is skipped when buildRef_hasBeenCalled is already set. The children
        // are wired next, before this group attaches its own formulas.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // "Set" takes one int. If it equals Cache.c1.i270, the value attr[378]'s restriction
        // sends, attr[375] is reset to 0. Otherwise, when IsEvalOn(1) holds and attr[375] exceeds
        // attr[373], attr[375] is reset to 0 and Msg is called with three cached strings. In every
        // other case the shared action list Cache.c1.ea12 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(
                    new ExprEqqInt(new VariableLocal(0), Cache.c1.i270),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[375], ValueInt.New(0), true)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    }, Cache.c1.ta10),
                                new ExprGtDouble(new VariableAttr(
                                    attr[375]),
                                    new VariableAttr(attr[373]))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[375],
                                    ValueInt.valueInt0, false),
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s377,
                                        Cache.c8.s3767, Cache.c8.s3768
                                    }, Cache.c1.ta30)
                            }), new ActionList(Cache.c1.ea12))
                    }))
            })
        };

        // attr[373] is the left-nested sum of attr[466], attr[475], attr[478], attr[481],
        // attr[381], attr[384], attr[387], attr[390] and attr[457]; for example, nine values of
        // 100 give 900, shown with 0 decimals.
        attr[373].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(
                    attr[475])), new VariableAttr(attr[478])),
                new VariableAttr(attr[481])), new VariableAttr(attr[381])),
            new VariableAttr(attr[384])), new VariableAttr(attr[387])),
            new VariableAttr(attr[390])), new VariableAttr(attr[457])));
        attr[373].setDecimals(0);
        // Any value present in attr[373] sends "Set" with 0 to node[372], the index that matches
        // the first child's sid.
        attr[373].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[373])), new Expr[] {
            new ActionSend(node[372], "Set", new Expr[] { ValueInt.valueInt0 })
        }));

        attr[373].setObserver(new AttrRef[] { attr[375] });

        // When attr[378] is true and attr[397] is non-zero, attr[375] is attr[373] scaled by
        // attr[430]/attr[397]; for example, 1000 * (3 / 4) = 750. When attr[397] is 0 or attr[378]
        // is false, the else branch gives attr[373] unchanged instead of the quotient.
        attr[375].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[378]), new ExprNeqDouble(
                new VariableAttr(attr[397]), ValueInt.valueInt0)),
            new ExprMulDouble(new VariableAttr(attr[373]), new ExprDivDouble(
                new VariableAttr(attr[430]), new VariableAttr(attr[397]))),
            new VariableAttr(attr[373])));
        attr[375].setDecimals(0);
        // Any value in attr[375] sends "Set" with 0 to node[374], the index that matches the
        // second child's sid.
        attr[375].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[375])), new Expr[] {
            new ActionSend(node[374], "Set", new Expr[] { ValueInt.valueInt0 })
        }));

        attr[375].setObserver(attr[395]);

        // attr[376] is true only when attr[464] is true and attr[378] is false.
        attr[376].setExpr(new ExprAndBool(new VariableAttr(attr[464]),
            new ExprNot(new VariableAttr(attr[378]))));
        // attr[378] starts at 0. Once it is true, its restriction sends "Set" with Cache.c1.i270
        // to node[377], the same code the handler above tests before resetting attr[375].
        attr[378].setExpr(0);
        attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]), new Expr[] {
            new ActionSend(node[377], "Set",new Expr[] { Cache.c1.i270 })
        }));

        // attr[376] and attr[375] both read attr[378] in their formulas, and both are registered
        // here as its observers.
        attr[378].setObserver(new AttrRef[] { attr[376], attr[375] });

        attr[379].setExpr(new VariableAttr(attr[464]));
      }

    public Group__B1213__sid2__HvisPost225StorreEnnPost230()
      {
      }

    /**
     * Delegates with a null name array, then wraps the single given name in a one-element array.
     */
    public Group__B1213__sid2__HvisPost225StorreEnnPost230(Form formRoot, Section parentSection,
        String name, int sid)
      {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
      }

    public Group__B1213__sid2__HvisPost225StorreEnnPost230(Form formRoot, Section parentSection,
        String[] name, int sid)
      {
        super(formRoot, parentSection, name, sid);

        // The child sids 372, 374 and 377 match the node indices that the restrictions in buildRef
        // send "Set" to.
        subNode = new Section[3];
        subNode[0] = new Field__RadioCurrency(formRoot, this, new String[] {
            "F15", "", "8315"
        }, 372);
        subNode[1] = new Field__RadioCurrency(formRoot, this, new String[] {
            "F16", "", "8309"
        }, 374, 0);
        subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f196,
            377, 0);
      }
  }
