/*
 * Defines a form group holding a boolean attribute numbered 2319, a nested Endless4 section
 * numbered 2320 and a standard button numbered 2346, and binds expressions on form-wide attributes
 * during buildRef. The constructor only creates the children. buildRef builds the parent once,
 * builds each child, then puts on attribute 2319 a restriction gated by attribute 2277 and the
 * IsEvalOn check. Its payload builds four local lists from indexed references (111, n, 7, 1) and
 * attribute 2330, copies them into columns, stores a count in attribute 2321 and writes 0 to
 * attribute 2277. Attribute 2348 tests one reference for a non-empty selection.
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
 * The attr[n] literals in buildRef index formRoot.attr directly and must stay consistent with the
 * numbers given to the children in the constructor, such as 2319.
 */
public class Group__B1030__sid7__GrpPost2713__3 extends Group {
    /**
     * Declared final, so no subclass can reorder the parent, child and binding phases below.
     */
    @Override
    public final void buildRef() {
        // Alias for the shared attribute table; an index past its length throws
        // ArrayIndexOutOfBoundsException during the build.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Build the parent.
        if (!buildRef_hasBeenCalled) {
            // The parent step runs only while buildRef_hasBeenCalled is false; the children and
            // bindings below are rebuilt on every call.
            super.buildRef();
        }

        int i;

        // Build all subnodes.
        for (i = 0; i < subNode.length; i++) {
            // Children are built before binding, so attr[2319], whose number matches subNode[0],
            // has had its own buildRef before its restriction is set.
            subNode[i].buildRef();
        }

        // Bind attr.
        final Expr eLoc97[] = new Expr[6];
        // Binding 0 concatenates a forall over reference (111, 153, 7, 1) with bounds 1 and 0 and
        // a forall over attribute 2330 with both bounds from ExprFirst of local 0. It goes first
        // in the LocBind array and reads local 0, the index of that position.
        final Expr eLoc885 = new ExprConcat(new ExprList(new Expr[]{
                    new ExprForall(
                        ValueInt.New(1),
                        ValueInt.New(0),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(111,
                                                                      153,
                                                                      7,
                                                                      ValueInt.valueInt1))
                            }),
                        false),
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(attr[2330])
                            }),
                        false)
                }));
        // Attribute 2321 becomes one more than the length of local 0; for example, 6 entries give
        // 7.
        eLoc97[0] = new ActionAssign(attr[2321],
                                     new ExprAddInt(new ExprLength(new VariableLocal(0)),
                                                    ValueInt.valueInt1),
                                     false);
        // Actions 1 to 4 copy locals 0 to 3 into attributes 2330, 2333, 2338 and 2341, matching
        // the four LocBind entries in listed order.
        eLoc97[1] = new ActionAssignColumn(attr[2330], new VariableLocal(0), false);
        eLoc97[2] = new ActionAssignColumn(attr[2333], new VariableLocal(1), false);
        // Local 2 goes to attribute 2338, the attribute that binding 2 zips with 2330, so the two
        // must change together.
        eLoc97[3] = new ActionAssignColumn(attr[2338], new VariableLocal(2), false);
        eLoc97[4] = new ActionAssignColumn(attr[2341], new VariableLocal(3), false);
        // The final action writes 0 to attribute 2277, the first operand of the restriction
        // condition below.
        eLoc97[5] = new ActionAssign(attr[2277], ValueInt.New(0), false);

        // Attribute 2319 gets no value of its own, only the restriction that follows.
        attr[2319].setExpr(ValueNothing.valueNothing);
        // The condition is attribute 2277 AND IsEvalOn(1), typed boolean. Binding 1 reads
        // reference (111, 149) from 1 to ExprFirst of local 1, then attribute 2330 from that bound
        // to ValueInt.New(0). Binding 2 reads (111, 153), the same reference as binding 0, then
        // zips 2330 with 2338 up to ExprSecond of local 2. Binding 3 reads (111, 155) and ends its
        // 2330 part at valueInt0.
        attr[2319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2277]),
                                                                  new ExprExtFun("IsEvalOn",
                                                                                 Type.typeBool,
                                                                                 new Expr[]{
                                                                      ValueInt.New(1)
                                                                  },
                                                                                 Cache.c1.ta10)
                    ),
                                                  new Expr[]{
                                                      new ExprLocBind(new LocBind[]{
                                                              new LocBind(0, eLoc885),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(1)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(111,
                                                                                                  149,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(1)),
                                                    ValueInt.New(0),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2330])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(2)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(111,
                                                                                                  153,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(2)),
                                                    new ExprSecond(new VariableLocal(2)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2330]),
                                                            new VariableAttr(attr[2338])
                                                        }),
                                                    false)
                                            }))),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(3)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(111,
                                                                                                  155,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(3)),
                                                    ValueInt.valueInt0,
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2330])
                                                        }),
                                                    false)
                                            })))
                                                          },
                                                                           new ActionList(eLoc97))
                                                  }));
        attr[2347].setExpr(ValueNothing.valueNothing);
        // Attribute 2348 is true when selecting index 1 from reference (111, 155, 7, 1) is
        // non-empty; the same reference feeds binding 3 above.
        attr[2348].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                           new VariableAttr(new AttrRefWithIndex(111,
                                                                                                 155,
                                                                                                 7,
                                                                                                 ValueInt.valueInt1)))));

    }

    /**
     * Sets nothing here; subNode and the fields buildRef reads are filled only by the other
     * constructors.
     */
    public Group__B1030__sid7__GrpPost2713__3() {
    }

    public Group__B1030__sid7__GrpPost2713__3(Form formRoot,
                                              Section parentSection,
                                              String name,
                                              int sid) {
        // Passes a null name array because this(...) must come first, then wraps the single name;
        // the base constructor sees null.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1030__sid7__GrpPost2713__3(Form formRoot,
                                              Section parentSection,
                                              String[] name,
                                              int sid) {
        super(formRoot, parentSection, name, sid);

        // Fixed at 3 slots, each built by buildRef's loop; an unfilled slot would throw
        // NullPointerException there.
        subNode = new Section[3];

        // Boolean attribute numbered 2319, the same number buildRef uses for the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2319, Type.typeBool);
        // Nested section numbered 2320; attributes 2321 to 2341, written by the action list, fall
        // between this and the button's 2346.
        subNode[1] = new Endless__B1030__sid7__GrpPost2713__3__Endless4(formRoot,
                                                                        this,
                                                                        "Endless4",
                                                                        2320);
        subNode[2] = new Field__StandardButton(formRoot,
                                               this,
                                               Cache.c1.f497,
                                               2346,
                                               'a');
    }
}
