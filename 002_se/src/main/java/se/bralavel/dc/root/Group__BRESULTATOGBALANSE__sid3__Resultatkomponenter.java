/*
 * Picks out, from nine fixed triples of a cached label and two attribute values, the rows where
 * either value is set. It publishes them as a row count, three columns and two column sums. The
 * constructor creates the five child sections. buildRef then wires those children and attaches
 * expressions, by fixed index, to entries of the form-wide attribute array. Attribute 4092 joins
 * the eighteen source values into one text and is given attribute 4073 as observer. The
 * restriction on 4073, whose guard reads 4092, does the filtering and writes the rows out.
 * buildRef loops over subNode, so a constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its own state is the subNode array, filled by the four-argument constructor, plus the
 * expressions that buildRef attaches.
 */
public class Group__BRESULTATOGBALANSE__sid3__Resultatkomponenter extends Group {
    /**
     * Wiring runs in a fixed order: base wiring at most once, then each child, then the
     * expressions and the restriction. Being final, the order cannot be changed by a subclass.
     */
    public final void buildRef() {
        // Every index below addresses this form-wide array directly. A number outside its range
        // fails with ArrayIndexOutOfBoundsException during wiring, not later.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // A repeated buildRef call skips only the base wiring. The children and every expression
        // below are wired again each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group attaches its expressions. The loop needs subNode to
        // be non-null, and only the four-argument constructor fills it, the single-name
        // constructor reaching it by delegation.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Index 4073 is the number given to the boolean HenterVerdier child in the constructor. It
        // gets the nothing value as its expression, and its work lives in the restriction set
        // next.
        attr[4073].setExpr(ValueNothing.valueNothing);
        // The guard reads 4092 and the body binds six locals. Locals 0 to 2 are parallel
        // nine-element lists: cached labels, attributes 2120 to 2256 in steps of 17, and
        // attributes 2127 to 2263 in steps of 17. Locals 3, 4 and 5 each walk the zip of those
        // lists and keep a triple when its second or third element is not empty. They take the
        // first, second or third element of each kept triple, and each reads the current triple
        // through its own index. Example: if only triples 2 and 7 hold a value, 4075 receives 2,
        // and 4080, 4084 and 4086 each receive two entries.
        attr[4073].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[4092])
            ),
            new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            Cache.c25.s12232,Cache.c25.s12233,Cache.c25.s12234,Cache.c25.s12235,Cache.c25.s12236,Cache.c25.s12237,Cache.c25.s12238,Cache.c25.s12239,Cache.c25.s12240
                                }
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            new VariableAttr(attr[2120]),new VariableAttr(attr[2137]),new VariableAttr(attr[2154]),new VariableAttr(attr[2171]),new VariableAttr(attr[2188]),new VariableAttr(attr[2205]),new VariableAttr(attr[2222]),new VariableAttr(attr[2239]),new VariableAttr(attr[2256])
                                }
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            new VariableAttr(attr[2127]),new VariableAttr(attr[2144]),new VariableAttr(attr[2161]),new VariableAttr(attr[2178]),new VariableAttr(attr[2195]),new VariableAttr(attr[2212]),new VariableAttr(attr[2229]),new VariableAttr(attr[2246]),new VariableAttr(attr[2263])
                                }
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),new ExprNotEmpty(new ExprThird(new VariableLocal(3)))),
                                new ExprFirst(new VariableLocal(3)),
                                new ExprZip(
                                    new Expr[] {
                                                new VariableLocal(0),new VariableLocal(1),new VariableLocal(2)
                                    }
                                ),
                                false
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),new ExprNotEmpty(new ExprThird(new VariableLocal(4)))),
                                new ExprSecond(new VariableLocal(4)),
                                new ExprZip(
                                    new Expr[] {
                                                new VariableLocal(0),new VariableLocal(1),new VariableLocal(2)
                                    }
                                ),
                                false
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprForall(
                                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))),new ExprNotEmpty(new ExprThird(new VariableLocal(5)))),
                                new ExprThird(new VariableLocal(5)),
                                new ExprZip(
                                    new Expr[] {
                                                new VariableLocal(0),new VariableLocal(1),new VariableLocal(2)
                                    }
                                ),
                                false
                            )
                        )
                    },
                    new ActionList(
                        new Expr[] {
                                new ActionAssign(
                                    attr[4075],
                                    new ExprLength(
                                        new VariableLocal(3)
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(attr[4080],new VariableLocal(3),false),
                                new ActionAssignColumn(attr[4084],new VariableLocal(4),false),
                                new ActionAssignColumn(attr[4086],new VariableLocal(5),false)
                        }
                    )
                )
        }));
        // Sums the column that the restriction writes into 4084, so only the kept rows contribute,
        // not all nine source attributes.
        attr[4088].setExpr(new ExprSum(new VariableAttr(attr[4084])));
        // Zero decimals, the same as the companion sum on 4090.
        attr[4088].setDecimals(0);
        // Same as the sum above, but over the third-element column written into 4086.
        attr[4090].setExpr(new ExprSum(new VariableAttr(attr[4086])));
        attr[4090].setDecimals(0);
        // Builds the text that the guard on 4073 reads. Each of the eighteen source attributes is
        // converted from double to text and appended in row order, the first-list value then the
        // second-list value, through a left-nested chain of seventeen ExprAddString nodes. A row
        // added to the lists in the restriction also needs both its attributes added here, or
        // changes to them will not alter this text.
        attr[4092].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprDouble2String(
                                                                                new VariableAttr(attr[2120])
                                                                            ),
                                                                            new ExprDouble2String(
                                                                                new VariableAttr(attr[2127])
                                                                            )
                                                                        ),
                                                                        new ExprDouble2String(
                                                                            new VariableAttr(attr[2137])
                                                                        )
                                                                    ),
                                                                    new ExprDouble2String(
                                                                        new VariableAttr(attr[2144])
                                                                    )
                                                                ),
                                                                new ExprDouble2String(
                                                                    new VariableAttr(attr[2154])
                                                                )
                                                            ),
                                                            new ExprDouble2String(
                                                                new VariableAttr(attr[2161])
                                                            )
                                                        ),
                                                        new ExprDouble2String(
                                                            new VariableAttr(attr[2171])
                                                        )
                                                    ),
                                                    new ExprDouble2String(
                                                        new VariableAttr(attr[2178])
                                                    )
                                                ),
                                                new ExprDouble2String(
                                                    new VariableAttr(attr[2188])
                                                )
                                            ),
                                            new ExprDouble2String(
                                                new VariableAttr(attr[2195])
                                            )
                                        ),
                                        new ExprDouble2String(
                                            new VariableAttr(attr[2205])
                                        )
                                    ),
                                    new ExprDouble2String(
                                        new VariableAttr(attr[2212])
                                    )
                                ),
                                new ExprDouble2String(
                                    new VariableAttr(attr[2222])
                                )
                            ),
                            new ExprDouble2String(
                                new VariableAttr(attr[2229])
                            )
                        ),
                        new ExprDouble2String(
                            new VariableAttr(attr[2239])
                        )
                    ),
                    new ExprDouble2String(
                        new VariableAttr(attr[2246])
                    )
                ),
                new ExprDouble2String(
                    new VariableAttr(attr[2256])
                )
            ),
            new ExprDouble2String(
                new VariableAttr(attr[2263])
            )
        )
        );
        // Makes 4073 an observer of 4092, linking the joined text to the attribute whose
        // restriction guards on it. It runs after the expression of 4092 has been set.
        attr[4092].setObserver(attr[4073]);
    }

    /**
     * This class does not assign subNode here, so the buildRef loop then depends on whatever Group
     * leaves in it.
     */
    public Group__BRESULTATOGBALANSE__sid3__Resultatkomponenter() {
        super();
    }

    /**
     * Delegates with a null name array and only afterwards sets name to a one-element array. The
     * base constructor therefore sees null, not the given name.
     */
    public Group__BRESULTATOGBALANSE__sid3__Resultatkomponenter(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name= new String[] {name};
    }

    /**
     * After the base constructor, builds exactly five children in fixed slots, and buildRef wires
     * them in this same order.
     */
    public Group__BRESULTATOGBALANSE__sid3__Resultatkomponenter(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[5];
        // Boolean child numbered 4073, the same index at which buildRef sets the nothing
        // expression and the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 4073, Type.typeBool);
        // Repeating child section numbered 4074, wired by the child loop in buildRef before the
        // restriction is attached.
        subNode[1] = new Endless__BRESULTATOGBALANSE__sid3__Resultatkomponenter__Endless18(formRoot, this, "Endless18", 4074);
        // Currency field numbered 4087. buildRef gives index 4088, one above it, the sum of column
        // 4084.
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12229, 4087);
        // Currency field numbered 4089. Index 4090, one above it, receives the sum of column 4086.
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12230, 4089);
        // String field numbered 4091. Index 4092, one above it, receives the joined source text.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c25.f12231, 4091);
    }

}
