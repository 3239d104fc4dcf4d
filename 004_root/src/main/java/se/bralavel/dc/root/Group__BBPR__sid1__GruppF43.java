/*
 * Keeps three form-wide values of one group in step: a base amount in attr[129], a ratio in
 * attr[134] and their product in attr[136]. The constructor creates the three child fields, and
 * buildRef then configures the shared attr and node arrays taken from formRoot. An input to any of
 * the three values sends an int code to one child node with "Set". The group's own "Set" handler
 * turns that code into either a new product or a new ratio. A second set of rules, driven by
 * attr[130], can zero the base amount and later assign it from attr[131].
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

public class Group__BBPR__sid1__GruppF43
    extends Group
{
    public Group__BBPR__sid1__GruppF43 () {}

    /**
     * Passes a null name array to the other constructor, then replaces name with a one-element
     * array, so the base constructor sees null and the finished object holds the single name.
     */
    public Group__BBPR__sid1__GruppF43 (Form      formRoot, 
                                        Section   parentSection, 
                                        String    name, 
                                        int       sid)
        {
            this (formRoot, parentSection, (String[])null, sid);
            this.name=new String[]{name};
        }

    public Group__BBPR__sid1__GruppF43 (Form      formRoot, 
                                        Section   parentSection, 
                                        String[]  name, 
                                        int       sid)
        {
            super (formRoot, parentSection, name, sid);
            // The numbers 128, 133 and 135 given to the three children are the same numbers
            // buildRef uses as node indices for its "Set" sends.
            subNode = new Section[3];
            subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled (formRoot, this, 
                                                                        new String[]{"F43","UBSaldobalans8",""}, 
                                                                        128, 
                                                                        0
                );
            subNode[1] = new Field__RadioPercent (formRoot, this, Cache.c1.f93, 133);
            subNode[2] = new Field__RadioCurrency (formRoot, this, Cache.c1.f94, 135);
        }

    public final void buildRef ()
        {
            // Both arrays are form-wide and indexed by fixed numbers, so this group also reads
            // entries it does not create here, such as attr[266], attr[263], attr[310] and
            // attr[312].
            Attr[]    attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // The base buildRef runs only while buildRef_hasBeenCalled is false, but every child
            // below is rebuilt on each call.
            if (!buildRef_hasBeenCalled)
            {
                super .buildRef ();
            }
            for (int i = 0; i < subNode.length; i++)
            {
                subNode[i].buildRef ();
            }
            // The handler reads one int code from VariableLocal(0). It acts only while IsEvalOn(1)
            // is true, and otherwise runs Cache.c1.ea34. Code i475 or i717 sets attr[136] =
            // attr[129] * attr[134]; for example, 2000 * 0.5 = 1000. Code i477 sets attr[134] =
            // attr[136] / attr[129]; for example, 1000 / 2000 = 0.5, but only when attr[129] is
            // not 0. A zero base, or any other code, falls through to ea34, so the handler never
            // divides by zero.
            eventHandler = new EventHandler []
            {
                new EventHandler ("Set", new Type[]{Type.typeInt}, 1, new Expr[]
                {
                    new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New (1)}
                                                , Cache.c1.ta44
                            ), new ActionList (new Expr[]
                        {
                            new ExprIf (new ExprOrBool (new ExprEqqInt (new VariableLocal (0), Cache.c1.i475), new ExprEqqInt (new VariableLocal (0), Cache.c2.i717))
                            , new ActionList (new Expr[]{new ActionAssign (attr[136], new ExprMulDouble (new VariableAttr (attr[129]), new VariableAttr (attr[134])), false)})
                            , new ActionList (new Expr[]{new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.c1.i477), new ExprNeqDouble (new VariableAttr (attr[129]), ValueInt.valueInt0))
                                        , new ActionList (new Expr[]{new ActionAssign (attr[134], new ExprDivDouble (new VariableAttr (attr[136]), new VariableAttr (attr[129])), false)})
                                        , new ActionList (Cache.c1.ea34)
                                        )})
                            )}), new ActionList (Cache.c1.ea34)
                        )}),
            };
            // The base amount is taken from attr[266] and shown with no decimals. Any input to it
            // sends i475, one of the handler's product codes, to node[128].
            attr[129].setExpr (new VariableAttr (attr[266]));
            attr[129].setDecimals (0);
            attr[129].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[129])), new Expr[]{
                new ActionSend (node[128], "Set", new Expr[]{
                    Cache.c1.i475,
                }),
            }
            ));
            attr[129].setObserver (new AttrRef[]{attr[310], attr[130]});
            // attr[130] is the negation of attr[263]. In the rules below, attr[132] acts as a 0/1
            // flag and attr[131] holds a copy of attr[129].
            attr[130].setExpr (new ExprNot (new VariableAttr (attr[263])));
            // When attr[130] is false and the flag is 0, the base is set to 0 and the flag to 1.
            // While attr[130] is false and the copy differs from the base, the base is copied into
            // attr[131]. When attr[130] is true and the flag is 1, the base is assigned 1 and then
            // attr[131], and the flag returns to 0. Because each end of the cycle tests the flag,
            // neither the zeroing nor the later assignment fires twice in a row.
            attr[130].setRestriction (new Restriction[]
            {
                new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[130])), new ExprNot (new VariableAttr (attr[132])))

                , new Expr[]{
                    new ActionAssign (attr[129], ValueInt.New (0), true),
                    new ActionAssign (attr[132], ValueInt.New (1), false),
                }
                ),
                new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[131]), new VariableAttr (attr[129])), new ExprNot (new VariableAttr (attr[130])))
                , new Expr[]{
                    new ActionAssign (attr[131], new VariableAttr (attr[129]), false),
                }
                ),
                new Restriction (new ExprAndBool (new VariableAttr (attr[130]), new VariableAttr (attr[132]))

                , new Expr[]{
                    new ActionAssign (attr[129], ValueInt.New (1), true),
                    new ActionAssign (attr[129], new VariableAttr (attr[131]), false),
                    new ActionAssign (attr[132], ValueInt.New (0), false),
                }
                ),
            });
            attr[131].setExpr (ValueNothing.valueNothing);
            attr[131].setObserver (attr[130]);
            // Because the flag starts at 0, the first false value of attr[130] meets the zeroing
            // rule.
            attr[132].setExpr (0);
            attr[132].setObserver (new AttrRef[]{attr[130]});
            // The ratio starts at Cache.c1.f238 with six decimals. An input above f238 shows the
            // Msg text s239/s240 and is reset to f238. Any input also sends i717 to node[133],
            // which is a product code in the handler.
            attr[134].setExpr (Cache.c1.f238);
            attr[134].setDecimals (6);
            attr[134].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[134]))

                        , new ExprGtDouble (new VariableAttr (attr[134]), Cache.c1.f238)
                        )
                , new Expr[]{
                    new ExprExtFun ("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0,
                    }
                    , Cache.c1.ta60
                    ),
                    new ActionAssign (attr[134], Cache.c1.f238, false),
                }
                ),
                new Restriction (new ExprAnythingIn (new VariableAttr (attr[134])), new Expr[]{
                new ActionSend (node[133], "Set", new Expr[]{
                    Cache.c2.i717,
                }),
            }
            ));
            // The product starts with no value and no decimals. An input to it sends i477 to
            // node[135], the handler code that derives the ratio from the product and the base.
            attr[136].setExpr (ValueNothing.valueNothing);
            attr[136].setDecimals (0);
            attr[136].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[136])), new Expr[]{
                new ActionSend (node[135], "Set", new Expr[]{
                    Cache.c1.i477,
                }),
            }
            ));
            attr[136].setObserver (attr[312]);
        }
}
