/*
 * Builds a pair of boolean radio fields, ids 52 and 54, whose value slots attr[53] and attr[55]
 * start at 1 and 0. A Set event on the group carrying one int clears the slot opposite the choice
 * it receives, so picking one side zeroes the other. The shared fallback actions run instead when
 * the value matches neither choice constant or when the external IsEvalOn check returns false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILLEGGBOSATTIUTL__sid1__skattandreland extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        int i;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Worked case with IsEvalOn true: Set(firstBooleanChoice) assigns 0 to attr[55] and leaves
        // attr[53] unchanged, while Set(secondBooleanChoice) assigns 0 to attr[53]. The first
        // comparison is tested first, so if both constants were equal the first branch would take
        // effect.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.firstBooleanChoice), new ActionList(new Expr[] {
                        new ActionAssign(attr[55], ValueInt.New(0), false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.secondBooleanChoice), new ActionList(new Expr[] {
                            new ActionAssign(attr[53], ValueInt.New(0), false)
                        }), new ActionList(Cache.MainFieldGroup.fallbackActions))
                    }))
                }), new ActionList(Cache.MainFieldGroup.fallbackActions))
            })
        });
        // attr[53] starts at 1 and attr[55] at 0, so only the first slot begins non-zero.
        attr[53].setExpr(1);
        // The condition is attr[53] itself. The action sends Set with firstBooleanChoice to
        // node[52], the field that owns attr[53].
        attr[53].setRestriction(new Restriction(new VariableAttr(attr[53]), 
                new Expr[] {
            new ActionSend(node[52], "Set", new Expr[] {
                Cache.MainFieldGroup.firstBooleanChoice
            })
        }));
        attr[55].setExpr(0);
        // Mirrors the first restriction: the condition is attr[55], and Set with
        // secondBooleanChoice goes to its owning field node[54].
        attr[55].setRestriction(new Restriction(new VariableAttr(attr[55]), 
                new Expr[] {
            new ActionSend(node[54], "Set", new Expr[] {
                Cache.MainFieldGroup.secondBooleanChoice
            })
        }));
    }

    public Group__BTILLEGGBOSATTIUTL__sid1__skattandreland() {
    }

    public Group__BTILLEGGBOSATTIUTL__sid1__skattandreland
            (Form formRoot, Section parentSection, String name, int sid) {
            // The superclass constructor receives a null name; the caller's name replaces it only
            // after delegation returns.
            this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BTILLEGGBOSATTIUTL__sid1__skattandreland
            (Form formRoot, Section parentSection, String name[], int sid)
        {
            super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Ids 52 and 54 determine attr[53], attr[55], node[52] and node[54] used in buildRef, so
        // they must change together.
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.firstBooleanFieldName, 52);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.secondBooleanFieldName, 54);
    }

}
