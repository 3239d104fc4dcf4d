/*
 * Defines a form group with three children: a boolean attribute numbered 2199, a nested Endless6
 * section numbered 2200 and a standard button numbered 2235. Later it attaches expressions to
 * attributes that it looks up by fixed index in the form-wide attr array. The constructor only
 * creates the children, and buildRef must run afterwards. buildRef builds the parent once, builds
 * each child and then binds expressions. The central binding is a restriction on attribute 2199:
 * when attribute 2048 and the external IsEvalOn check both hold, eight local lists are built from
 * indexed references and attribute 2210, then copied into columns by an action list that ends by
 * writing 0 to attribute 2048.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Every attr[n] literal in buildRef is an index into formRoot.attr, which the whole form shares,
 * so renumbering an attribute anywhere else means changing the matching literal here.
 */
public class Group__B1030__sid6__GrpPost263 extends Group {
    /**
     * Declared final, so no subclass can reorder the three phases below: parent, children, then
     * expression binding.
     */
    @Override
    public final void buildRef() {
        // Local alias for the shared attribute table that every attr[n] below reads; an index past
        // its length throws ArrayIndexOutOfBoundsException during the build.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Build the parent.
        if (!buildRef_hasBeenCalled) {
            // The parent step runs only while buildRef_hasBeenCalled is false; the child loop and
            // the bindings after it have no such guard and run on every call.
            super.buildRef();
        }

        int i;

        // Build all subnodes.
        for (i = 0; i < subNode.length; i++) {
            // Children are built before any expression is bound, so attr[2199], whose number
            // matches the attribute created as subNode[0], has already gone through its own
            // buildRef when setExpr and setRestriction are applied to it.
            subNode[i].buildRef();
        }

        // Bind attr.
        final Expr eLoc58[] = new Expr[10];
        // First local binding: it concatenates two ExprForall results. One runs over the indexed
        // reference (96, 187, 7, 1) with the literal bounds 1 and 0; the other runs over attribute
        // 2210 with both bounds taken from ExprFirst of local 0. It is placed first in the LocBind
        // array below and itself reads local 0, the index of that position.
        final Expr eLoc579 = new ExprConcat(new ExprList(new Expr[]{
                    new ExprForall(
                        ValueInt.New(1),
                        ValueInt.New(0),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(96,
                                                                      187,
                                                                      7,
                                                                      ValueInt.valueInt1))
                            }),
                        false),
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(attr[2210])
                            }),
                        false)
                }));
        // Action 0 sets attribute 2201 to one more than the length of local 0; for example, a
        // local 0 holding 4 entries gives 5.
        eLoc58[0] = new ActionAssign(attr[2201],
                                     new ExprAddInt(new ExprLength(new VariableLocal(0)),
                                                    ValueInt.valueInt1),
                                     false);
        // Actions 1 to 8 copy locals 0 to 7 into column attributes, one local each. The local
        // indexes match the eight LocBind entries in the order they are listed, so reordering
        // those entries changes which column receives which list.
        eLoc58[1] = new ActionAssignColumn(attr[2210], new VariableLocal(0), false);
        eLoc58[2] = new ActionAssignColumn(attr[2213], new VariableLocal(1), false);
        // Local 2 goes to attribute 2216, the same attribute that its binding zips with attribute
        // 2210.
        eLoc58[3] = new ActionAssignColumn(attr[2216], new VariableLocal(2), false);
        // Local 3 goes to attribute 2219, again the attribute that its binding zips with attribute
        // 2210.
        eLoc58[4] = new ActionAssignColumn(attr[2219], new VariableLocal(3), false);
        eLoc58[5] = new ActionAssignColumn(attr[2222], new VariableLocal(4), false);
        // Locals 5 and 6 go to 2230 and 2225, out of numeric order. Binding 5 zips attribute 2230
        // with reference (96, 195), and binding 6 zips 2225 with (96, 191), so each target column
        // stays paired with the source its binding reads; keep the pairs together when editing.
        eLoc58[6] = new ActionAssignColumn(attr[2230], new VariableLocal(5), false);
        eLoc58[7] = new ActionAssignColumn(attr[2225], new VariableLocal(6), false);
        eLoc58[8] = new ActionAssignColumn(attr[2228], new VariableLocal(7), false);
        // The list ends by writing 0 to attribute 2048, which is the first operand of the
        // restriction condition on attribute 2199.
        eLoc58[9] = new ActionAssign(attr[2048], ValueInt.New(0), false);

        // Attribute 2199 gets no value expression of its own, only the restriction attached next.
        attr[2199].setExpr(ValueNothing.valueNothing);
        // The condition is attribute 2048 AND the boolean external function IsEvalOn, called with
        // the single argument 1. The payload is one ExprLocBind with eight bindings plus the
        // action list above. Bindings 1 to 7 each concatenate a forall over a reference (96, n, 7,
        // 1) from 1 to ExprFirst of local k with a forall over attribute 2210 starting at
        // ExprFirst of local k. Bindings 2 to 6 also zip 2210 with local k's target column and end
        // at ExprSecond of local k; binding 1 ends at ValueInt.New(0) and binding 7 at valueInt0.
        attr[2199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2048]),
                                                                  new ExprExtFun("IsEvalOn",
                                                                                 Type.typeBool,
                                                                                 new Expr[]{
                                                                      ValueInt.New(1)
                                                                  },
                                                                                 Cache.c1.ta10)
                    ),
                                                  new Expr[]{
                                                      new ExprLocBind(new LocBind[]{
                                                              new LocBind(0, eLoc579),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(1)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(96,
                                                                                                  183,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(1)),
                                                    ValueInt.New(0),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2210])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(2)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(96,
                                                                                                  185,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(2)),
                                                    new ExprSecond(new VariableLocal(2)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2210]),
                                                            new VariableAttr(attr[2216])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(3)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(96,
                                                                                                  187,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(3)),
                                                    new ExprSecond(new VariableLocal(3)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2210]),
                                                            new VariableAttr(attr[2219])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(4)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(96,
                                                                                                  189,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(4)),
                                                    new ExprSecond(new VariableLocal(4)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2210]),
                                                            new VariableAttr(attr[2222])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(5)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(96,
                                                                                                  195,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(5)),
                                                    new ExprSecond(new VariableLocal(5)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2210]),
                                                            new VariableAttr(attr[2230])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(6)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(96,
                                                                                                  191,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(6)),
                                                    new ExprSecond(new VariableLocal(6)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2210]),
                                                            new VariableAttr(attr[2225])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(7)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(96,
                                                                                                  193,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(7)),
                                                    ValueInt.valueInt0,
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2210])
                                                        }),
                                                    false)
                                            })))
                                                          },
                                                                           new ActionList(eLoc58))
                                                  }));
        // Attribute 2236, numbered just after the button's 2235, gets only ValueNothing and no
        // restriction.
        attr[2236].setExpr(ValueNothing.valueNothing);
        // True when selecting index 1 from either (96, 187) or (96, 191) gives a non-empty
        // result; false only when both are empty.
        attr[2237].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                                          new VariableAttr(new AttrRefWithIndex(96,
                                                                                                                187,
                                                                                                                7,
                                                                                                                ValueInt.valueInt1)))),
                                          new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                                          new VariableAttr(new AttrRefWithIndex(96,
                                                                                                                191,
                                                                                                                7,
                                                                                                                ValueInt.valueInt1))))));

    }

    /**
     * Sets nothing in this class; subNode and the fields read by buildRef are filled only by the
     * other constructors.
     */
    public Group__B1030__sid6__GrpPost263() {
    }

    /**
     * Single-name form: it delegates with a null name array, because the this(...) call must come
     * first, and then replaces name with a one-element array. The base constructor therefore sees
     * null as the name.
     */
    public Group__B1030__sid6__GrpPost263(Form formRoot,
                                          Section parentSection,
                                          String name,
                                          int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Main constructor: it passes the arguments on to Group, then creates the three children with
     * this group as their parent; their expressions are bound only when buildRef runs.
     */
    public Group__B1030__sid6__GrpPost263(Form formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int sid) {
        super(formRoot, parentSection, name, sid);

        // The size is fixed at 3, and buildRef calls buildRef on every slot, so a new child needs
        // a larger array and a filled slot, or the loop throws NullPointerException on the empty
        // one.
        subNode = new Section[3];

        // Boolean attribute numbered 2199; buildRef uses the same number as attr[2199] for its
        // value and its restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2199, Type.typeBool);
        // Nested section numbered 2200; attributes 2201 to 2230, written by the action list in
        // buildRef, fall between this number and the button's 2235.
        subNode[1] = new Endless__B1030__sid6__GrpPost263__Endless6(formRoot,
                                                                    this,
                                                                    "Endless6",
                                                                    2200);
        // Standard button numbered 2235, configured from Cache.c1.f360 and the character 'a'.
        subNode[2] = new Field__StandardButton(formRoot,
                                               this,
                                               Cache.c1.f360,
                                               2235,
                                               'a');
    }
}
