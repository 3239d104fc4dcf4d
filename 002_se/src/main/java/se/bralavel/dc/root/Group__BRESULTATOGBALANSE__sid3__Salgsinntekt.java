/*
 * Filters four fixed triples of a cached label and two attribute values down to the rows where
 * either value is set. It exposes the result as a count, three columns and two sums. The
 * constructor creates five children, and buildRef wires them first. buildRef then attaches
 * expressions by index into the form-wide attribute array. The restriction on attribute 4094
 * guards on the text built in 4109 and writes the filtered rows out; 4109 then gets 4094 as its
 * observer. The sums on 4111 and 4113 read the columns that the restriction fills.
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

public class Group__BRESULTATOGBALANSE__sid3__Salgsinntekt extends Group {
    /**
     * Final, so the order holds: base wiring only on the first call, children next, then this
     * group's restriction, text expression, observer and sums.
     */
    public final void buildRef() {
        // Each number below indexes this shared array directly, so a wrong index fails at wiring
        // time with ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base wiring is skipped on a repeated call; the children and the expressions
        // below are rebuilt every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // subNode must be non-null here, which the four-argument constructor guarantees.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Index 4094 matches the boolean HenterVerdier child built in the constructor. Its
        // expression is the nothing value, and the filtering sits in its restriction.
        attr[4094].setExpr(ValueNothing.valueNothing);
        // Locals 0 to 2 are parallel four-element lists: cached labels, attributes 408, 432, 467
        // and 481, and attributes 422, 439, 474 and 488. Locals 3 to 5 walk the zip of the three
        // lists and keep a triple whose second or third element is not empty. They yield its
        // label, its first value or its second value. The actions store the kept-row count in 4096
        // and the three columns in 4101, 4105 and 4107. Example: if all four triples hold a value,
        // 4096 becomes 4.
        attr[4094].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[4109])
            ),
            new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            Cache.c16.s7869,Cache.c16.s7871,Cache.c16.s7873,Cache.c16.s7875
                                }
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            new VariableAttr(attr[408]),new VariableAttr(attr[432]),new VariableAttr(attr[467]),new VariableAttr(attr[481])
                                }
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprList(
                                new Expr[] {
                                            new VariableAttr(attr[422]),new VariableAttr(attr[439]),new VariableAttr(attr[474]),new VariableAttr(attr[488])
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
                                    attr[4096],
                                    new ExprLength(
                                        new VariableLocal(3)
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(attr[4101],new VariableLocal(3),false),
                                new ActionAssignColumn(attr[4105],new VariableLocal(4),false),
                                new ActionAssignColumn(attr[4107],new VariableLocal(5),false)
                        }
                    )
                )
        }));
        // Concatenates the eight source values as text, row by row with the first-list value
        // before the second-list value, through seven nested ExprAddString nodes. Any pair added
        // to the restriction's lists also belongs in this chain.
        attr[4109].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprDouble2String(
                                        new VariableAttr(attr[408])
                                    ),
                                    new ExprDouble2String(
                                        new VariableAttr(attr[422])
                                    )
                                ),
                                new ExprDouble2String(
                                    new VariableAttr(attr[432])
                                )
                            ),
                            new ExprDouble2String(
                                new VariableAttr(attr[439])
                            )
                        ),
                        new ExprDouble2String(
                            new VariableAttr(attr[467])
                        )
                    ),
                    new ExprDouble2String(
                        new VariableAttr(attr[474])
                    )
                ),
                new ExprDouble2String(
                    new VariableAttr(attr[481])
                )
            ),
            new ExprDouble2String(
                new VariableAttr(attr[488])
            )
        )
        );
        // Makes 4094 the observer of this text; it is set after the expression so that the
        // observer sits on the finished value.
        attr[4109].setObserver(attr[4094]);
        // Totals the column in 4105, which holds only kept rows.
        attr[4111].setExpr(new ExprSum(new VariableAttr(attr[4105])));
        attr[4111].setDecimals(0);
        // Totals the column in 4107, the third element of each kept triple, rounded to zero
        // decimals on the next line.
        attr[4113].setExpr(new ExprSum(new VariableAttr(attr[4107])));
        attr[4113].setDecimals(0);
    }

    /**
     * subNode is not assigned by this constructor, so buildRef relies on Group for it.
     */
    public Group__BRESULTATOGBALANSE__sid3__Salgsinntekt() {
        super();
    }

    /**
     * Passes null as the name array to the base constructor and then replaces name with a
     * one-element array.
     */
    public Group__BRESULTATOGBALANSE__sid3__Salgsinntekt(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name= new String[] {name};
    }

    /**
     * Builds the five children in fixed slots that buildRef wires in order.
     */
    public Group__BRESULTATOGBALANSE__sid3__Salgsinntekt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[5];
        // Boolean child numbered 4094, the same index buildRef uses for the nothing expression and
        // the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 4094, Type.typeBool);
        // Repeating child section numbered 4095.
        subNode[1] = new Endless__BRESULTATOGBALANSE__sid3__Salgsinntekt__Endless10(formRoot, this, "Endless10", 4095);
        // String field numbered 4108. Index 4109, one above it, gets the joined source text.
        subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f112, 4108);
        // Currency field numbered 4110. Index 4111, one above it, gets the sum of column 4105.
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c17.f8084, 4110);
        // Currency field numbered 4112. Index 4113, one above it, gets the sum of column 4107.
        subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c17.f8197, 4112);
    }

}
