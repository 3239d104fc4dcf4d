/*
 * Selects, from five fixed triples of a cached label and two attribute values, those where either
 * value is set. It exposes them as a count, three columns and two sums. The labels come from two
 * cache classes. The source attributes are not in numeric order: 2082 and 2089 sit before 2065 and
 * 2072, the same in the lists and in the joined text. The constructor fills the five children, and
 * buildRef wires them and then attaches expressions by index into the shared attribute array. The
 * restriction on 4115 is guarded by the text in 4138, which receives 4115 as its observer last.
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

public class Group__BRESULTATOGBALANSE__sid3__Skattekostnad extends Group {
    /**
     * Final, fixing the wiring order: base once, children, restriction, sums, joined text, then
     * the observer.
     */
    public final void buildRef() {
        // Indices below address this form-wide array directly, so each must lie within its length
        // or wiring fails with ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // A second call rewires children and expressions but skips the base wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Requires subNode to be non-null, which only the four-argument constructor ensures.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Index 4115 matches the boolean HenterVerdier child. It gets the nothing value, and its
        // restriction carries the filtering.
        attr[4115].setExpr(ValueNothing.valueNothing);
        // Locals 0 to 2 are parallel five-element lists. The labels come from c17 and c25; the
        // first values are 2029, 2048, 2082, 2065 and 398, and the second values are 2036, 2055,
        // 2089, 2072 and 415. Locals 3 to 5 walk their zip, keep triples whose second or third
        // element is not empty, and yield its label, its first value or its second value. The
        // actions write the kept count to 4117 and the columns to 4122, 4126 and 4128. Example: if
        // only the fourth and fifth triples hold a value, 4117 becomes 2.
        attr[4115].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[4138])
            ),
            new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            Cache.c17.s8038,Cache.c17.s8040,Cache.c17.s8042,Cache.c25.s12246,Cache.c25.s12247
                                }
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            new VariableAttr(attr[2029]),new VariableAttr(attr[2048]),new VariableAttr(attr[2082]),new VariableAttr(attr[2065]),new VariableAttr(attr[398])
                                }
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            new VariableAttr(attr[2036]),new VariableAttr(attr[2055]),new VariableAttr(attr[2089]),new VariableAttr(attr[2072]),new VariableAttr(attr[415])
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
                                    attr[4117],
                                    new ExprLength(
                                        new VariableLocal(3)
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(attr[4122],new VariableLocal(3),false),
                                new ActionAssignColumn(attr[4126],new VariableLocal(4),false),
                                new ActionAssignColumn(attr[4128],new VariableLocal(5),false)
                        }
                    )
                )
        }));
        // Sums the column in 4126, so rows dropped by the filter add nothing.
        attr[4134].setExpr(new ExprSum(new VariableAttr(attr[4126])));
        attr[4134].setDecimals(0);
        // Sums the column in 4128 with zero decimals, matching 4134.
        attr[4136].setExpr(new ExprSum(new VariableAttr(attr[4128])));
        attr[4136].setDecimals(0);
        // Appends the ten source values as text in the same row order as the lists, the first
        // value before the second value. That order places 2082 and 2089 before 2065 and 2072,
        // through nine nested ExprAddString nodes.
        attr[4138].setExpr(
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
                                                new VariableAttr(attr[2029])
                                            ),
                                            new ExprDouble2String(
                                                new VariableAttr(attr[2036])
                                            )
                                        ),
                                        new ExprDouble2String(
                                            new VariableAttr(attr[2048])
                                        )
                                    ),
                                    new ExprDouble2String(
                                        new VariableAttr(attr[2055])
                                    )
                                ),
                                new ExprDouble2String(
                                    new VariableAttr(attr[2082])
                                )
                            ),
                            new ExprDouble2String(
                                new VariableAttr(attr[2089])
                            )
                        ),
                        new ExprDouble2String(
                            new VariableAttr(attr[2065])
                        )
                    ),
                    new ExprDouble2String(
                        new VariableAttr(attr[2072])
                    )
                ),
                new ExprDouble2String(
                    new VariableAttr(attr[398])
                )
            ),
            new ExprDouble2String(
                new VariableAttr(attr[415])
            )
        )
        );
        // Attaches 4115 as observer of the joined text after its expression exists.
        attr[4138].setObserver(attr[4115]);
    }

    /**
     * Leaves subNode to whatever Group provides, since this constructor does not assign it.
     */
    public Group__BRESULTATOGBALANSE__sid3__Skattekostnad() {
        super();
    }

    /**
     * The base constructor receives a null name array; the single name is wrapped into an array
     * afterwards.
     */
    public Group__BRESULTATOGBALANSE__sid3__Skattekostnad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name= new String[] {name};
    }

    /**
     * Creates exactly five children in fixed slots, and buildRef wires them in this order.
     */
    public Group__BRESULTATOGBALANSE__sid3__Skattekostnad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[5];
        // Boolean child numbered 4115, the index that buildRef gives the nothing expression and
        // the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 4115, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSE__sid3__Skattekostnad__Endless17(formRoot, this, "Endless17", 4116);
        // Currency field numbered 4133. Index 4134, one above it, gets the sum of column 4126.
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12244, 4133);
        // Currency field numbered 4135. Index 4136 gets the sum of column 4128.
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12245, 4135);
        // String field numbered 4137. Index 4138, one above it, holds the joined source text.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c17.f8173, 4137);
    }

}
