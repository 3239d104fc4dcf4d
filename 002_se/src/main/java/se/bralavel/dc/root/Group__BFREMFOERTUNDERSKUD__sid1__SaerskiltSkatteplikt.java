/*
 * Links two child fields both ways: attr[64] is computed from attr[66] through
 * TranslateSaerskiltSkatteplikt_5 with 1, and a "Set" event writes attr[66] back from attr[64]
 * with 0. A restriction on attr[64] sends that event to node[63], the same index as the radio
 * field built in the constructor, so a change made to attr[64] can flow back into attr[66].
 * buildRef must run after the array constructor, because it walks subNode and reads the attr and
 * node arrays shared through formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BFREMFOERTUNDERSKUD__sid1__SaerskiltSkatteplikt extends Group
{
    public final void buildRef()
    {
        final Attr[] attr;
        final Section[] node;
        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // Runs the base setup only while buildRef_hasBeenCalled is false. Every child is built
        // before this group installs its handler and expressions on the shared attr array.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The single "Set" handler takes one int and binds attr[64]'s value as the local read
        // below as local 1. It acts only when IsEvalOn(1) holds, the int equals setEventCode and
        // attr[64] is locked. It then stores TranslateSaerskiltSkatteplikt_5 of that value with 0
        // in attr[66] and assigns 0 to attr[64] with the true flag. Any other case runs noActions.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new VariableAttr(attr[64])), new ActionList(new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.setEventCode), 
                        new ExprIsLocked(new VariableAttr(attr[64]))), new ActionList(new Expr[] {
                            new ActionAssign(attr[66], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
                            new Expr[] {
                                new VariableLocal(1), ValueInt.New(0)
                            }), false), new ActionAssign(attr[64], ValueInt.New(0), true)
                        }), new ActionList(Cache.mainFieldGroup.noActions))
                    }), new ActionList(Cache.mainFieldGroup.noActions))
                }))
            })
        };
        attr[64].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
            new VariableAttr(attr[66]), ValueInt.New(1)
        }));
        // The code sent is setEventCode, so the handler's equality test always passes for this
        // send. Only the IsEvalOn check and the lock test on attr[64] then decide whether attr[66]
        // is rewritten.
        attr[64].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[64])), new Expr[] {
            new ActionSend(node[63], "Set", new Expr[] {
                Cache.mainFieldGroup.setEventCode
            })
        }));
        attr[66].setExpr(ValueNothing.valueNothing);
        // attr[64]'s expression reads attr[66], and attr[64] is registered as attr[66]'s observer
        // to match.
        attr[66].setObserver(attr[64]);
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__SaerskiltSkatteplikt()
    {
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this.name = (new String [] {
            name
        });
    }

    public Group__BFREMFOERTUNDERSKUD__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.radioStringField, 63);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardStringField, 65);
    }
}
