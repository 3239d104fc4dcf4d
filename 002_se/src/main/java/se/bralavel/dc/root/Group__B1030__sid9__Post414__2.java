/*
 * Defines one form group whose constructors create four children and whose buildRef, run
 * afterwards, wires expressions between form attributes addressed by numeric id. Most of that
 * wiring is a restriction on the boolean HenterVerdier attribute: when flag attribute 5831 is set
 * and the IsEvalOn external function agrees, six lists are computed from an indexed attribute
 * reference and the endless child's columns. Those lists are written into six columns along with a
 * count, and the flag is put back to 0. buildRef has to follow construction, because it walks the
 * subNode array the constructor fills and indexes attributes by the ids given there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Declares no fields of its own; its state is the inherited formRoot, name and subNode members
 * plus the form-wide attr array, and since every index below is a literal, each instance built on
 * one form wires the same attribute ids.
 */
public class Group__B1030__sid9__Post414__2 extends Group {
    /**
     * Runs in a fixed order: subnode hash setup, the parent's setup when not yet done, each
     * child's buildRef, and only then the setters on ids inside the children's range. Being final,
     * that order cannot be changed by a subclass.
     */
    public final void buildRef() {
        // The literal indexes used with this alias below, such as 5799 and 5831, are the same
        // numbers the constructor passes as child ids or lie between them.
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every invocation, ahead of both the guarded parent call and the child loop.
        initSubNodeHash();
        // Only the parent call is guarded by buildRef_hasBeenCalled; the child loop and every
        // setter below run each time, so a second call builds the restriction and the expressions
        // again and sets them once more.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits the children in the order the constructor stored them, HenterVerdier first and
        // the button last, so each child is built before this group attaches anything to ids in
        // their range.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[5799] starts with no value. Its restriction's condition ANDs flag attr[5831] with
        // IsEvalOn called on 1 and Cache.c1.ta10. The body is one ExprLocBind of six bindings,
        // each an ExprConcat of two ExprForall terms: the first zips the indexed reference (99, n,
        // 7, index 1) with n equal to 688, 688, 690, 692, 694 and 696 in turn; the second zips
        // column attr[5810], joined by 5816, 5819 or 5822 in bindings three to five, and takes its
        // first two arguments from ExprFirst or ExprSecond of the binding's local or from fixed
        // ints.
        attr[5799].setExpr(ValueNothing.valueNothing);
        // When the fetch flag is set and evaluation is on, rebuild the columns of the endless group
        attr[5799].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[5831]),
                        new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1),
                                },
                                Cache.c1.ta10)),
                new Expr[] {
                        new ExprLocBind(
                                new LocBind[] {
                                        new LocBind(0, new ExprConcat(new ExprList(
                                                new Expr[] {
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                ValueInt.New(0),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(99, 688, 7, ValueInt.valueInt1)),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                        new ExprForall(
                                                                new ExprFirst(new VariableLocal(0)),
                                                                new ExprFirst(new VariableLocal(0)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[5810]),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                }
                                        ))),
                                        new LocBind(0, new ExprConcat(new ExprList(
                                                new Expr[] {
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFirst(new VariableLocal(1)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(99, 688, 7, ValueInt.valueInt1)),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                        new ExprForall(
                                                                new ExprFirst(new VariableLocal(1)),
                                                                ValueInt.New(0),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[5810]),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                }
                                        ))),
                                        new LocBind(0, new ExprConcat(new ExprList(
                                                new Expr[] {
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFirst(new VariableLocal(2)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(99, 690, 7, ValueInt.valueInt1)),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                        new ExprForall(
                                                                new ExprFirst(new VariableLocal(2)),
                                                                new ExprSecond(new VariableLocal(2)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[5810]),
                                                                                new VariableAttr(attr[5816]),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                }
                                        ))),
                                        new LocBind(0, new ExprConcat(new ExprList(
                                                new Expr[] {
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFirst(new VariableLocal(3)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(99, 692, 7, ValueInt.valueInt1)),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                        new ExprForall(
                                                                new ExprFirst(new VariableLocal(3)),
                                                                new ExprSecond(new VariableLocal(3)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[5810]),
                                                                                new VariableAttr(attr[5819]),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                }
                                        ))),
                                        new LocBind(0, new ExprConcat(new ExprList(
                                                new Expr[] {
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFirst(new VariableLocal(4)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(99, 694, 7, ValueInt.valueInt1)),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                        new ExprForall(
                                                                new ExprFirst(new VariableLocal(4)),
                                                                ValueInt.valueInt0,
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[5810]),
                                                                                new VariableAttr(attr[5822]),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                }
                                        ))),
                                        new LocBind(0, new ExprConcat(new ExprList(
                                                new Expr[] {
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFirst(new VariableLocal(5)),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        new AttrRefWithIndex(99, 696, 7, ValueInt.valueInt1)),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                        new ExprForall(
                                                                new ExprFirst(new VariableLocal(5)),
                                                                ValueInt.valueInt0,
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(attr[5810]),
                                                                        }
                                                                ),
                                                                false
                                                        ),
                                                }
                                        ))),
                                },
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(
                                                        attr[5801],
                                                        new ExprAddInt(
                                                                new ExprLength(
                                                                        new VariableLocal(0)),
                                                                ValueInt.valueInt1),
                                                        false
                                                ),
                                                new ActionAssignColumn(attr[5810], new VariableLocal(0), false),
                                                new ActionAssignColumn(attr[5813], new VariableLocal(1), false),
                                                new ActionAssignColumn(attr[5816], new VariableLocal(2), false),
                                                new ActionAssignColumn(attr[5819], new VariableLocal(3), false),
                                                new ActionAssignColumn(attr[5822], new VariableLocal(4), false),
                                                new ActionAssignColumn(attr[5825], new VariableLocal(5), false),
                                                new ActionAssign(
                                                        attr[5831],
                                                        ValueInt.New(0),
                                                        false
                                                ),
                                        }
                                ))
                }));
        // The restriction's action list runs in a fixed order: attr[5801] becomes the length of
        // local 0 plus one (a local of three entries gives 4), locals 0 to 5 go into columns 5810,
        // 5813, 5816, 5819, 5822 and 5825, and the flag attr[5831] is set to 0 last. Its start
        // value here is also 0, so after a run the condition's first operand is back where it
        // began.
        attr[5831].setExpr(0);
        // Registers attr[5799], the attribute carrying the restriction, as observer of the flag
        // whose value forms the first operand of that restriction's condition.
        attr[5831].setObserver(attr[5799]);
        // attr[5833] starts with no value, like attr[5799]; nothing in this buildRef assigns it
        // afterwards.
        attr[5833].setExpr(ValueNothing.valueNothing);
        // attr[5834] is derived rather than assigned: ExprNotEmpty over ExprSelect with 1 of the
        // indexed reference (99, 696, 7, index 1), the same reference the sixth binding of the
        // restriction zips, so both depend on it.
        attr[5834].setExpr(new ExprNotEmpty(
                        new ExprSelect(ValueInt.valueInt1,
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        99,
                                        696,
                                        7,
                                        ValueInt.valueInt1
                                )
                        ))));
    }

    /**
     * Creates no children and leaves subNode as the Group no-argument constructor leaves it; only
     * the String[] constructor fills subNode, and the String constructor reaches it by delegation.
     */
    public Group__B1030__sid9__Post414__2() {
        super();
    }

    /**
     * Passes formRoot, parentSection and sid through unchanged, so the children are created
     * exactly as with the array constructor.
     */
    public Group__B1030__sid9__Post414__2(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and fail to compile as ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        // Set after delegating, because the delegated constructor receives a null name array. The
        // result is a one-element array holding name.
        this.name = new String[] { name };
    }

    /**
     * Each child receives the same formRoot, this group as its parent section and a fixed id;
     * buildRef depends on those ids lining up with its attr indexes.
     */
    public Group__B1030__sid9__Post414__2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly four slots, and buildRef loops to subNode.length, so adding a child means
        // enlarging this array as well.
        subNode = new Section[4];
        // Id 5799 must stay in step with attr[5799] in buildRef, which gives this boolean
        // attribute its empty start value and its restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5799, Type.typeBool);
        // Id 5800; the ids the restriction writes, 5801 for the count and 5810 to 5825 in steps of
        // three for columns, all lie between this id and the next sibling's 5830.
        subNode[1] = new Endless__B1030__sid9__Post414__2__Endless38(formRoot, this, "Endless38", 5800);
        // Id 5830, labelled from Cache.c1.f47; the flag attr[5831] that gates the restriction has
        // the next id after it.
        subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f47, 5830);
        // Id 5832 with the character argument 'a' and a label from Cache.c1.f434; attr[5833] and
        // attr[5834], set at the end of buildRef, take the two ids after it.
        subNode[3] = new Field__StandardButton(formRoot, this, Cache.c1.f434, 5832, 'a'); // Button field
    }
}
