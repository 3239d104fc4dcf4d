/*
 * Ties together a base amount in attr[139], a ratio in attr[144] and their product in attr[146]
 * for one group of three child fields. The constructor builds the children, and buildRef must then
 * run to wire these entries in formRoot's shared attr and node arrays. An input to any of the
 * three values sends a "Set" code to node[138], node[143] or node[145]. The group's own "Set"
 * handler maps that code to a recomputed product or ratio. attr[140], attr[141] and attr[142] form
 * a lock cycle that can zero the base and later assign it from attr[141].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__GruppF48
    extends Group
{
    public Group__BBPR__sid1__GruppF48 () {}

    /**
     * Hands a null name array on to the other constructor, then stores the given name as a
     * one-element array.
     */
    public Group__BBPR__sid1__GruppF48 (Form      formRoot, 
                                        Section   parentSection, 
                                        String    name, 
                                        int       sid)
        {
            this (formRoot, parentSection, (String[])null, sid);
            this.name=new String[]{name};
        }

    public Group__BBPR__sid1__GruppF48 (Form      formRoot, 
                                        Section   parentSection, 
                                        String[]  name, 
                                        int       sid)
        {
            super (formRoot, parentSection, name, sid);
            // The child sids 138, 143 and 145 reappear in buildRef as the node indices that
            // receive "Set" codes.
            subNode = new Section[3];
            subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled (formRoot, this, 
                                                                        new String[]{"F48","UBSaldobalans9",""}, 
                                                                        138, 
                                                                        0
                );
            subNode[1] = new Field__RadioPercent (formRoot, this, Cache.c1.f114, 143);
            subNode[2] = new Field__RadioCurrency (formRoot, this, Cache.c1.f116, 145);
        }

    public final void buildRef ()
        {
            // The indices used here reach beyond this group's own range: attr[278], attr[275],
            // attr[310] and attr[312] are also read or observed.
            Attr[]    attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // The base setup is skipped once buildRef_hasBeenCalled is true, while the children
            // are rebuilt on every call.
            if (!buildRef_hasBeenCalled)
            {
                super .buildRef ();
            }
            for (int i = 0; i < subNode.length; i++)
            {
                subNode[i].buildRef ();
            }
            // When IsEvalOn(1) holds, code i664 or i481 sets attr[146] = attr[144] * attr[139];
            // for example, 0.1 * 5000 = 500. Code i232 with a nonzero attr[139] sets attr[144] =
            // attr[146] / attr[139]; for example, 500 / 5000 = 0.1. Every other case, including a
            // zero base or evaluation being off, runs Cache.c1.ea34 instead.
            eventHandler = new EventHandler []
            {
                new EventHandler ("Set", new Type[]{Type.typeInt}, 1, new Expr[]
                {
                    new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}
                                                , Cache.c1.ta44
                            ), new ActionList (new Expr[]
                        {
                            new ExprIf (new ExprOrBool (new ExprEqqInt (new VariableLocal (0), Cache.c2.i664), new ExprEqqInt (new VariableLocal (0), Cache.c1.i481))
                            , new ActionList (new Expr[]{new ActionAssign (attr[146], new ExprMulDouble (new VariableAttr (attr[144]), new VariableAttr (attr[139])), false)})
                            , new ActionList (new Expr[]{new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.c1.i232), new ExprNeqDouble (new VariableAttr (attr[139]), ValueInt.valueInt0))
                                        , new ActionList (new Expr[]{new ActionAssign (attr[144], new ExprDivDouble (new VariableAttr (attr[146]), new VariableAttr (attr[139])), false)})
                                        , new ActionList (Cache.c1.ea34)
                                        )})
                            )}), new ActionList (Cache.c1.ea34)
                        )}),
            };
            // The base amount mirrors attr[278] and has no decimals. An input to it sends the
            // product code i664 to node[138].
            attr[139].setExpr (new VariableAttr (attr[278]));
            attr[139].setDecimals (0);
            attr[139].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[139])), new Expr[]{
                new ActionSend (node[138], "Set", new Expr[]{
                    Cache.c2.i664,
                }),
            }
            ));
            // Changes to the base are reported to attr[310] and to attr[140], whose rules compare
            // the base with attr[141].
            attr[139].setObserver (new AttrRef[]{attr[310], attr[140]});
            // attr[140] is the negation of attr[275]. attr[142] is a flag that starts at 0.
            attr[140].setExpr (new ExprNot (new VariableAttr (attr[275])));
            // With attr[140] false and the flag clear, the base is set to 0 and the flag is set.
            // With attr[140] false and attr[141] unequal to the base, the base is copied into
            // attr[141]. With attr[140] true and the flag set, the base is assigned 1 and then
            // attr[141], and the flag is cleared. The flag tests keep each end of this cycle from
            // firing twice in a row.
            attr[140].setRestriction (new Restriction[]
            {
                new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[140])), new ExprNot (new VariableAttr (attr[142])))

                , new Expr[]{
                    new ActionAssign (attr[139], ValueInt.New (0), true),
                    new ActionAssign (attr[142], ValueInt.New (1), false),
                }
                ),
                new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[141]), new VariableAttr (attr[139])), new ExprNot (new VariableAttr (attr[140])))
                , new Expr[]{
                    new ActionAssign (attr[141], new VariableAttr (attr[139]), false),
                }
                ),
                new Restriction (new ExprAndBool (new VariableAttr (attr[140]), new VariableAttr (attr[142]))

                , new Expr[]{
                    new ActionAssign (attr[139], ValueInt.New (1), true),
                    new ActionAssign (attr[139], new VariableAttr (attr[141]), false),
                    new ActionAssign (attr[142], ValueInt.New (0), false),
                }
                ),
            });
            attr[141].setExpr (ValueNothing.valueNothing);
            attr[141].setObserver (attr[140]);
            attr[142].setExpr (0);
            attr[142].setObserver (new AttrRef[]{attr[140]});
            // The ratio defaults to Cache.c1.f238 with six decimals. An entry above that bound
            // shows the Msg text s239/s240 and is reset to f238. Any entry also sends i481 to
            // node[143].
            attr[144].setExpr (Cache.c1.f238);
            attr[144].setDecimals (6);
            attr[144].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[144]))

                        , new ExprGtDouble (new VariableAttr (attr[144]), Cache.c1.f238)
                        )
                , new Expr[]{
                    new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0,
                    }
                    , Cache.c1.ta60
                    ),
                    new ActionAssign (attr[144], Cache.c1.f238, false),
                }
                ),
                new Restriction (new ExprAnythingIn (new VariableAttr (attr[144])), new Expr[]{
                new ActionSend (node[143], "Set", new Expr[]{
                    Cache.c1.i481,
                }),
            }
            ));
            // The product has no starting value and no decimals. An entry in it sends i232 to
            // node[145], which is the handler's ratio-deriving code.
            attr[146].setExpr (ValueNothing.valueNothing);
            attr[146].setDecimals (0);
            attr[146].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[146])), new Expr[]{
                new ActionSend (node[145], "Set", new Expr[]{
                    Cache.c1.i232,
                }),
            }
            ));
            attr[146].setObserver (attr[312]);
        }
}
