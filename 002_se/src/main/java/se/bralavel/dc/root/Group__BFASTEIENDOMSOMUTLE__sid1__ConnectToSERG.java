/*
 * Keeps attr[76] and attr[78] tied through a lookup over two parallel lists, the indexed
 * references (236, 277, 1) and (236, 279, 1), zipped into pairs. attr[78] is derived from attr[76]
 * by matching attr[76] against each pair's first element and yielding the second. The "Set"
 * handler goes the other way: it writes into attr[76] the first element of a pair whose second
 * element equals local 1. A restriction on attr[78] sends "Set" to node[77], and an observer list
 * links attr[78] to three further references. buildRef must run after the constructor has created
 * the string and radio fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__ConnectToSERG extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The two sub nodes
        // are built before the handler and the attribute rules are set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        while (i < subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // One "Set" handler declared with a single typeInt argument; local 0 is bound to attr[78].
        // When IsEvalOn(1) is true, local 0 equals Cache.part2.intValue707 and ExprIsLocked holds
        // for attr[78], two assignments run in list order. First, attr[76] gets the first element
        // of the head of the ExprForall over the zipped pairs whose second element string-equals
        // local 1. Then attr[78] is set to ValueInt.New(0) with the flag true, unlike the false
        // flag on the first assignment. Every other path runs Cache.part1.actions13.
        this.eventHandler = (new EventHandler[]{
            new EventHandler("Set", new Type[]{
                Type.typeInt}, 1, new Expr[]{
                new ExprLocBind(
                    new LocBind(0, new VariableAttr(attr[78])),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[]{
                                        ValueInt.New(1)
                                    },
                                    Cache.part1.argTypes11
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        Cache.part2.intValue707
                                                    ),
                                                    new ExprIsLocked(
                                                        new VariableAttr(
                                                            attr[78]
                                                        )
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[76],
                                                            new ExprHead(
                                                                new ExprForall(
                                                                    new ExprEqqString(
                                                                        new VariableLocal(1),
                                                                        new ExprSecond(
                                                                            new VariableLocal(2)
                                                                        )
                                                                    ),
                                                                    new ExprFirst(
                                                                        new VariableLocal(2)
                                                                    ),
                                                                    new ExprZip(
                                                                        new Expr[]{
                                                                            new VariableAttr(
                                                                                (
                                                                                    new AttrRefWithIndex(
                                                                                        236,
                                                                                        277,
                                                                                        1
                                                                                    )
                                                                                )
                                                                            ),
                                                                            new VariableAttr(
                                                                                (
                                                                                    new AttrRefWithIndex(
                                                                                        236,
                                                                                        279,
                                                                                        1
                                                                                    )
                                                                                )
                                                                            )
                                                                        }
                                                                    ),
                                                                    false
                                                                )
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[78],
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.part1.actions13)
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.part1.actions13)
                                )
                        }
                    )
                )
            })
        });
        // attr[76] starts as ValueNothing; within this group only the "Set" handler assigns it.
        attr[76].setExpr(ValueNothing.valueNothing);
        // Registers attr[78] as observer of attr[76], which pairs with the expression set on
        // attr[78] below that reads attr[76].
        attr[76].setObserver(attr[78]);
        // attr[78] is the ExprMakeDefined of the head of an ExprForall over the same zipped pairs.
        // Each pair is kept when attr[76] string-equals its first element, and the pair's second
        // element is the value produced. Example: with pairs (a, x) and (b, y) and attr[76] equal
        // to b, the head is y. The same two indexed references appear in the handler's reverse
        // lookup, so a change to one must be made in both.
        attr[78].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString(
                            new VariableAttr(
                                attr[76]),
                            new ExprFirst(
                                new VariableLocal(0)
                            )
                        ),
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                        (
                                        new AttrRefWithIndex(
                                                236,
                                                277,
                                                1
                                                )
                                        )
                                ),
                                new VariableAttr(
                                        (
                                        new AttrRefWithIndex(
                                                236,
                                                279,
                                                1
                                                )
                                        )
                                )

                            }
                        ),
                        false
                    )
                    )
                ));
        // The restriction's condition is ExprAnythingIn over attr[78]. Its one action sends "Set"
        // to node[77] with Cache.part2.intValue707, the same constant the handler compares local 0
        // with. 77 is also the sid given to the radio field built in the constructor.
        attr[78].setRestriction(
          new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[78])),
            new Expr[]{
              new ActionSend(node[77], "Set", new Expr[]{Cache.part2.intValue707})
            }
          )
        );
        // Three observers are listed for attr[78]: the selection reference (244, 99, 2, 7),
        // attr[726], and the selection reference (1, 34, 2, 7).
        attr[78].setObserver(
           new AttrRef[]{
              new AttrRefWithSelection(244,99,2,7),
              attr[726],
              new AttrRefWithSelection(1,34,2,7)
           });
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__ConnectToSERG() {
    }

    /**
     * Delegates with a null name array and then overwrites name with a one-element array. Java
     * requires the this() call first, so name can only be set after it returns.
     */
    public Group__BFASTEIENDOMSOMUTLE__sid1__ConnectToSERG(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]{name});
    }

    public Group__BFASTEIENDOMSOMUTLE__sid1__ConnectToSERG(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Two sub nodes: a standard string field with sid 75 and a radio string field with sid 77.
        // buildRef builds them in this order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardString(formRoot, this, Cache.part1.fieldName310, 75);
        this.subNode[1] = new Field__RadioString(formRoot, this, Cache.part1.fieldName123, 77);
    }
}
