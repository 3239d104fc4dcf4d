/*
 * Links a base amount in attr[149], a ratio in attr[154] and their product in attr[156] for one
 * group of three child fields. The constructor creates the children, and buildRef configures the
 * form-wide attr and node entries afterwards. An input to any of the three values sends a "Set"
 * code to node[148], node[153] or node[155]. The group's "Set" handler recomputes the product or
 * the ratio from that code. attr[150] drives rules that can zero the base and later assign it from
 * attr[151].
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

public class Group__BBPR__sid1__GruppF53
    extends Group
{
    public Group__BBPR__sid1__GruppF53 () {}

    /**
     * Calls the array constructor with a null name, then sets name to a one-element array holding
     * the given string.
     */
    public Group__BBPR__sid1__GruppF53 (Form      formRoot, 
                                        Section   parentSection, 
                                        String    name, 
                                        int       sid)
        {
            this (formRoot, parentSection, (String[])null, sid);
            this.name=new String[]{name};
        }

    public Group__BBPR__sid1__GruppF53 (Form      formRoot, 
                                        Section   parentSection, 
                                        String[]  name, 
                                        int       sid)
        {
            super (formRoot, parentSection, name, sid);
            // The sids 148, 153 and 155 match the node indices that buildRef sends "Set" codes to,
            // so the two places must change together.
            subNode = new Section[3];
            subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled (formRoot, this, 
                                                                        new String[]{"F53","UBSaldobalans10",""}, 
                                                                        148, 
                                                                        0
                );
            subNode[1] = new Field__RadioPercent (formRoot, this, Cache.c1.f120, 153);
            subNode[2] = new Field__RadioCurrency (formRoot, this, Cache.c1.f121, 155);
        }

    public final void buildRef ()
        {
            // attr and node are shared across the whole form. This group reads attr[293] and
            // attr[290] and observes into attr[310] and attr[312].
            Attr[]    attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // Only the base buildRef is guarded by buildRef_hasBeenCalled. The loop below rebuilds
            // each child on every call.
            if (!buildRef_hasBeenCalled)
            {
                super .buildRef ();
            }
            for (int i = 0; i < subNode.length; i++)
            {
                subNode[i].buildRef ();
            }
            // With IsEvalOn(1) true, code i317 or i341 gives attr[156] = attr[149] * attr[154];
            // for example, 400 * 0.75 = 300. Code i452 gives attr[154] = attr[156] / attr[149];
            // for example, 300 / 400 = 0.75, but only when attr[149] is not 0. Evaluation off, a
            // zero base or any other code all run Cache.c1.ea34.
            eventHandler = new EventHandler []
            {
                new EventHandler ("Set", new Type[]{Type.typeInt}, 1, new Expr[]
                {
                    new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}
                                                , Cache.c1.ta44
                            ), new ActionList (new Expr[]
                        {
                            new ExprIf (new ExprOrBool (new ExprEqqInt (new VariableLocal (0), Cache.c1.i317), new ExprEqqInt (new VariableLocal (0), Cache.c1.i341))
                            , new ActionList (new Expr[]{new ActionAssign (attr[156], new ExprMulDouble (new VariableAttr (attr[149]), new VariableAttr (attr[154])), false)})
                            , new ActionList (new Expr[]{new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.c1.i452), new ExprNeqDouble (new VariableAttr (attr[149]), ValueInt.valueInt0))
                                        , new ActionList (new Expr[]{new ActionAssign (attr[154], new ExprDivDouble (new VariableAttr (attr[156]), new VariableAttr (attr[149])), false)})
                                        , new ActionList (Cache.c1.ea34)
                                        )})
                            )}), new ActionList (Cache.c1.ea34)
                        )}),
            };
            // The base follows attr[293] and has no decimals. An input to it sends i317, a product
            // code, to node[148].
            attr[149].setExpr (new VariableAttr (attr[293]));
            attr[149].setDecimals (0);
            attr[149].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[149])), new Expr[]{
                new ActionSend (node[148], "Set", new Expr[]{
                    Cache.c1.i317,
                }),
            }
            ));
            // attr[150] is among the observers, because its rules compare the base with attr[151].
            attr[149].setObserver (new AttrRef[]{attr[310], attr[150]});
            // attr[150] is the negation of attr[290]. attr[152] is a 0/1 flag.
            attr[150].setExpr (new ExprNot (new VariableAttr (attr[290])));
            // False attr[150] with flag 0 sets the base to 0 and the flag to 1. False attr[150]
            // with attr[151] unequal to the base copies the base into attr[151]. True attr[150]
            // with flag 1 assigns the base 1, then attr[151], and sets the flag back to 0.
            attr[150].setRestriction (new Restriction[]
            {
                new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[150])), new ExprNot (new VariableAttr (attr[152])))

                , new Expr[]{
                    new ActionAssign (attr[149], ValueInt.New (0), true),
                    new ActionAssign (attr[152], ValueInt.New (1), false),
                }
                ),
                new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[151]), new VariableAttr (attr[149])), new ExprNot (new VariableAttr (attr[150])))
                , new Expr[]{
                    new ActionAssign (attr[151], new VariableAttr (attr[149]), false),
                }
                ),
                new Restriction (new ExprAndBool (new VariableAttr (attr[150]), new VariableAttr (attr[152]))

                , new Expr[]{
                    new ActionAssign (attr[149], ValueInt.New (1), true),
                    new ActionAssign (attr[149], new VariableAttr (attr[151]), false),
                    new ActionAssign (attr[152], ValueInt.New (0), false),
                }
                ),
            });
            attr[151].setExpr (ValueNothing.valueNothing);
            attr[151].setObserver (attr[150]);
            // Starting the flag at 0 makes the first false attr[150] meet the zeroing rule.
            attr[152].setExpr (0);
            attr[152].setObserver (new AttrRef[]{attr[150]});
            // The ratio starts at Cache.c1.f238 with six decimals. Larger entries show Msg
            // s239/s240 and are reset to f238, and any entry sends i341 to node[153].
            attr[154].setExpr (Cache.c1.f238);
            attr[154].setDecimals (6);
            attr[154].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[154]))

                        , new ExprGtDouble (new VariableAttr (attr[154]), Cache.c1.f238)
                        )
                , new Expr[]{
                    new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0,
                    }
                    , Cache.c1.ta60
                    ),
                    new ActionAssign (attr[154], Cache.c1.f238, false),
                }
                ),
                new Restriction (new ExprAnythingIn (new VariableAttr (attr[154])), new Expr[]{
                new ActionSend (node[153], "Set", new Expr[]{
                    Cache.c1.i341,
                }),
            }
            ));
            // The product has no initial value and no decimals. An entry in it sends i452 to
            // node[155], which lets the handler derive the ratio.
            attr[156].setExpr (ValueNothing.valueNothing);
            attr[156].setDecimals (0);
            attr[156].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[156])), new Expr[]{
                new ActionSend (node[155], "Set", new Expr[]{
                    Cache.c1.i452,
                }),
            }
            ));
            // Changes to the product are reported to attr[312], the same observer the sibling
            // groups' products report to.
            attr[156].setObserver (attr[312]);
        }
}
