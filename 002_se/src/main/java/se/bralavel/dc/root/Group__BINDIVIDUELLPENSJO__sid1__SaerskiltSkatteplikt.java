/*
 * Keeps a radio field (node 207) and a text field (209) in step through attributes 208 and 210.
 * attr[208] is TranslateSaerskiltSkatteplikt_5 of attr[210] with argument 1. Whenever attr[208]
 * holds anything, its restriction sends a Set event carrying setEventCode to the radio field. The
 * group's own Set handler, taking one int, can write back into attr[210] through the same function
 * with argument 0. attr[210] starts as nothing and lists attr[208] as its observer, since
 * attr[208]'s expression reads it.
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

/**
 * Sektion Group<br>
 */

public class Group__BINDIVIDUELLPENSJO__sid1__SaerskiltSkatteplikt extends
        Group {

    /**
     * The base buildRef runs only while the flag is false, and both fields run their buildRef
     * before the handler and the expressions on 208 and 210 are set.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

        // ensure buildRef has been called for this section
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		
        // call buildRef for sub nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		

        // The Set handler first binds attr[208] to local 0. When IsEvalOn(1) holds, local 0 equals
        // setEventCode and attr[208] is locked, it stores TranslateSaerskiltSkatteplikt_5 of local
        // 1 with argument 0 into attr[210]. It then assigns 0 to attr[208], the only assignment in
        // these groups that passes true as its third argument. If IsEvalOn fails, or the code or
        // lock test fails, elseActions run instead.
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                new ExprLocBind(
                    new LocBind(0, new VariableAttr(
                            attr[208]
                        ))
                , new ActionList(new Expr[]{
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                        }, se.bralavel.dc.root.Cache.MainFieldGroup.intArgTypes), new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                se.bralavel.dc.root.Cache.MainFieldGroup.setEventCode
                            ),
                            new ExprIsLocked(new VariableAttr(
                                attr[208]
                            ))
                        ), new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[210],
                            new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                new Expr[]{
                                    new VariableLocal(1),
                                    ValueInt.New(0)
                                }),
                            false
                        ),
                        new ActionAssign(
                            attr[208],
                            ValueInt.New(0),
                            true
                        )
                    }), new ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions))
                    }), new ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions))
                }))
            })
        };

        // The second argument selects the direction used here: 1 when deriving attr[208] from
        // attr[210], and 0 in the Set handler when writing attr[210].
        attr[208].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.TranslateSaerskiltSkatteplikt_5,
            new Expr[]{
                new VariableAttr(
                    attr[210]
                ),
                ValueInt.New(1)
            }));
        // on any change, send "Set" to the radio field
        attr[208].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(
                attr[208]
            )
        ), new Expr[]{
            new ActionSend(
                node[207],
                "Set", new Expr[]{se.bralavel.dc.root.Cache.MainFieldGroup.setEventCode}
            )
                }));

        // attr[210] starts as nothing, so attr[208] is first computed from an empty value.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setObserver(
            attr[208]
        );

    }

    public Group__BINDIVIDUELLPENSJO__sid1__SaerskiltSkatteplikt() {
        super();
    }

    public Group__BINDIVIDUELLPENSJO__sid1__SaerskiltSkatteplikt(Form formRoot,
        Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BINDIVIDUELLPENSJO__sid1__SaerskiltSkatteplikt(
        Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Two subnodes: the radio field at 207, which attr[208]'s restriction addresses as
        // node[207], and the text field at 209.
        subNode = new Section[2];

        subNode[0] = new Field__RadioString(formRoot, this,
                se.bralavel.dc.root.Cache.MainFieldGroup.radioField, 207);
        subNode[1] = new Field__StandardString(formRoot, this,
                se.bralavel.dc.root.Cache.MainFieldGroup.thirdTextField, 209);
    }
}
