/*
 * Builds a form group with a string attribute numbered 118, a true/false radio field and an amount
 * field, and keeps a linked form instance in step with the flag in attr 120. The constructors only
 * create the three children. buildRef, run afterwards, attaches the "Set" handler and the
 * expressions through formRoot's shared attr and node tables. Attr 122 finds the number of a
 * linked form whose row matches attrs 118 and 135, attr 120 starts as whether one was found, and
 * restrictions on attr 120 send "Set" to node 119. The handler then deletes or creates the linked
 * form to match attr 120.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This class sets no handler or expression until buildRef runs; the constructors only place the
 * three child nodes.
 */
public class Group__BANNENKAPITALKOSTN__sid1__aarsak02 extends Group {

    public Group__BANNENKAPITALKOSTN__sid1__aarsak02() {
        super();
    }

    public Group__BANNENKAPITALKOSTN__sid1__aarsak02(
                        Form            formRoot,
                        Section         parentSection,
                        String          name,
                        int             sid) {

        // Runs the array constructor with a null name, so while the base constructor and the three
        // children are built, this group's name is null.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid
        );

        // Only now is the name stored; a null argument gives a one-element array holding null, not
        // a null array.
        this.name = new String[] { name };
    }

    public Group__BANNENKAPITALKOSTN__sid1__aarsak02(
                        Form            formRoot,
                        Section         parentSection,
                        String[]        name,
                        int             sid) {
        super(
            formRoot,
            parentSection,
            name,
            sid
        );

        // Fixed at three children; buildRef walks subNode by its length, so a slot added here but
        // left unfilled makes that loop hit a null entry.
        subNode = new Section[3];

            // String attribute with number 118, the same index buildRef uses to read and set the
            // code value for the lookup.
            subNode[0] = new Attr(
                    formRoot,
                    this,
                    "TypeAarsak02",
                    118, 
                    Type.typeString);
            // Radio field numbered 119, the same node number the restrictions on attr 120 send
            // "Set" to.
            subNode[1] = new Field__RadioTrueFalseBoolean(
                    formRoot,
                    this,
                    Cache.c1.f117,
                    119);
            subNode[2] = new Field__StandardAmount(
                    formRoot,
                    this,
                    Cache.c1.f46,
                    121, 
                    'a');
    }

    /**
     * The "Set" handler takes one int argument as local 0 and binds locals 1 to 4 to: the
     * SmallestNotIn_295 result over reference (371, 9, 1), Cache.c1.i245, NotEmpty(attr 122) and
     * attr 118. If IsEvalOn(1) holds and the argument equals local 2, a found form with attr 120
     * false is removed by DeleteForm with attr 122's number. If none is found and attr 120 is
     * true, attr 35 gets local 4, CreateForm makes a form numbered local 1, and attr 36 gets local
     * 1. Any other case runs Cache.c1.ea12.
     */
    public final void buildRef() {

        // Every attr[...] and node[...] index below is into these form-wide arrays, not into this
        // group's subNode.
        Attr[]    attr   = formRoot.attr;
        Section[] node   = formRoot.node;
        initSubNodeHash();

        // The flag limits the base class's reference building to one run, but the code after it
        // reruns on each call and replaces eventHandler with a new array.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child builds its references before this group attaches its handler and the
        // expressions on attrs 118, 120, 122 and 123.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // "Set" creates or deletes the linked form depending on the radio choice
        eventHandler = new EventHandler[] {
            new EventHandler (
                "Set",
                new Type[] {
                    Type.typeInt
                                                },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0, 
                                new ExprFun(
                                    FunUserDef.SmallestNotIn_295,
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(371, 9, 1))
                                    }
                                )
                            ),
                            new LocBind(
                                0, 
                                Cache.c1.i245
                            ),
                            new LocBind(
                                0, 
                                new ExprNotEmpty(
                                    new VariableAttr(
                                        attr[122])
                                )
                            ),
                            new LocBind(
                                0, 
                                new VariableAttr(
                                    attr[118])
                            )
                        },
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.c1.ta10
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    new VariableLocal(2)
                                                ),
                                                new VariableLocal(3)
                                            ),
                                            new ExprNot(
                                                new VariableAttr(
                                                    attr[120])
                                            )
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprExtFun(
                                                "DeleteForm",
                                                Type.typeInstanceNo,
                                                new Expr[] {
                                                    Cache.c10.s4951,
                                                    new VariableAttr(
                                                        attr[122])
                                                },
                                                Cache.c1.ta276
                                            )
                                        }),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            new VariableLocal(2)
                                                        ),
                                                        new ExprNot(
                                                            new VariableLocal(3)
                                                        )
                                                    ),
                                                    new VariableAttr(
                                                        attr[120])
                                                ),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(
                                                        attr[35],
                                                        new VariableLocal(4),
                                                        false
                                                    ),
                                                    new ExprExtFun(
                                                        "CreateForm",
                                                        Type.typeInstanceNo,
                                                        new Expr[] {
                                                            Cache.c10.s4951,
                                                            new VariableLocal(1)
                                                        },
                                                        Cache.c2.ta762
                                                    ),
                                                    new ActionAssign(
                                                        attr[36],
                                                        new VariableLocal(1),
                                                        false
                                                    )
                                                }),
                                                new ActionList(Cache.c1.ea12)
                                            )
                                        })
                                    )
                                }),
                                new ActionList(Cache.c1.ea12)
                            )
                        })
                    )
                }
            )
        };


        // Attr 118 holds the fixed string Cache.c10.s4954; attr 122 is set as its observer because
        // 122's lookup compares each row's second item against it.
        attr[118].setExpr(Cache.c10.s4954);
        attr[118].setObserver(attr[122]);


        // Attr 120 starts equal to the handler's local 3, NotEmpty(attr 122). Example: with a form
        // found, both are true, so neither delete (needs attr 120 false) nor create (needs local 3
        // false) applies and the handler runs Cache.c1.ea12.
        attr[120].setExpr(
        new ExprNotEmpty(
            new VariableAttr(attr[122])
        ));

        // One restriction is keyed on attr 120 itself, the other on attr 120 equal to 0, and each
        // sends "Set" with Cache.c1.i245 to node 119. That argument is the value the handler binds
        // as local 2, so its equality test passes for these sends.
        attr[120].setRestriction(
            new Restriction(
                new VariableAttr(attr[120]),
                new Expr[] {
                    new ActionSend(
                        node[119],
                        "Set",
                        new Expr[] {
                            Cache.c1.i245
                        }
                    )
                }
            ),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[120]),
                    ValueInt.New(0)
                ),
                new Expr[] {
                    new ActionSend(
                        node[119],
                        "Set",
                        new Expr[] {
                            Cache.c1.i245
                        }
                    )
                }
            )
        );


        // Zips the columns behind references (371, 9, 1), (371, 32, 1) and (371, 34, 1) into
        // triples, keeps those whose second item equals attr 118 and third equals attr 135, maps
        // each to its first item and takes the head. Example: triples (4, A, B) and (7, C, D) with
        // attrs 118 and 135 holding C and D give [7], so attr 122 is 7. The first column is the
        // one the handler passes to SmallestNotIn_295.
        attr[122].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(attr[118])
                        ),
                        new ExprEqqString(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(attr[135])
                        )
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(371, 9, 1)),
                            new VariableAttr(
                                new AttrRefWithIndex(371, 32, 1)),
                            new VariableAttr(
                                new AttrRefWithIndex(371, 34, 1))
                        }
                    ),
                    false
                )
            )
        ));
        // Attr 120's expression reads attr 122, so 120 is set as 122's observer, giving the chain
        // 118 to 122 to 120.
        attr[122].setObserver(attr[120]);


        // Attr 123 is true when the value at reference (132, 32, 7, 1) equals Cache.c10.s4668;
        // nothing else in this group reads it.
        attr[123].setExpr(
        new ExprEqqString(
            new VariableAttr(
                new AttrRefWithIndex(132,32,
                7,
                ValueInt.valueInt1)),
            Cache.c10.s4668
        ));
    }
}
