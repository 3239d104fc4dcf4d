/*
 * Defines a form group holding a boolean attribute numbered 2288, a nested Endless2 section
 * numbered 2289 and a standard button numbered 2315, and binds expressions on form-wide attributes
 * during buildRef. The constructor only creates the children. buildRef builds the parent once,
 * builds each child, then puts on attribute 2288 a restriction gated by attribute 2276 and the
 * IsEvalOn check. Its payload builds four local lists from indexed references (111, n, 7, 1) and
 * attribute 2299, copies them into columns, stores a count in attribute 2290 and writes 0 to
 * attribute 2276. Attribute 2317 tests one reference for a non-empty selection.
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
 * numbers given to the children in the constructor, such as 2288.
 */
public class Group__B1030__sid7__GrpPost2713__2 extends Group {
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
            // Children are built before binding, so attr[2288], whose number matches subNode[0],
            // has had its own buildRef before its restriction is set.
            subNode[i].buildRef();
        }

        // Bind attr.
        final Expr eLoc91[] = new Expr[6];
        // Binding 0 concatenates a forall over reference (111, 121, 7, 1) with bounds 1 and 0 and
        // a forall over attribute 2299 with both bounds from ExprFirst of local 0. It goes first
        // in the LocBind array and reads local 0, the index of that position.
        final Expr eLoc797 = new ExprConcat(new ExprList(new Expr[]{
                    new ExprForall(
                        ValueInt.New(1),
                        ValueInt.New(0),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(111,
                                                                      121,
                                                                      7,
                                                                      ValueInt.valueInt1))
                            }),
                        false),
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(attr[2299])
                            }),
                        false)
                }));
        // Attribute 2290 becomes one more than the length of local 0; for example, 2 entries give
        // 3.
        eLoc91[0] = new ActionAssign(attr[2290],
                                     new ExprAddInt(new ExprLength(new VariableLocal(0)),
                                                    ValueInt.valueInt1),
                                     false);
        // Actions 1 to 4 copy locals 0 to 3 into attributes 2299, 2302, 2307 and 2310, matching
        // the four LocBind entries in listed order.
        eLoc91[1] = new ActionAssignColumn(attr[2299], new VariableLocal(0), false);
        eLoc91[2] = new ActionAssignColumn(attr[2302], new VariableLocal(1), false);
        // Local 2 goes to attribute 2307, the attribute that binding 2 zips with 2299, so the two
        // must change together.
        eLoc91[3] = new ActionAssignColumn(attr[2307], new VariableLocal(2), false);
        eLoc91[4] = new ActionAssignColumn(attr[2310], new VariableLocal(3), false);
        // The final action writes 0 to attribute 2276, the first operand of the restriction
        // condition below.
        eLoc91[5] = new ActionAssign(attr[2276], ValueInt.New(0), false);

        // Attribute 2288 gets no value of its own, only the restriction that follows.
        attr[2288].setExpr(ValueNothing.valueNothing);
        // The condition is attribute 2276 AND IsEvalOn(1), typed boolean. Binding 1 reads
        // reference (111, 117) from 1 to ExprFirst of local 1, then attribute 2299 from that bound
        // to ValueInt.New(0). Binding 2 reads (111, 121), the same reference as binding 0, then
        // zips 2299 with 2307 up to ExprSecond of local 2. Binding 3 reads (111, 123) and ends its
        // 2299 part at valueInt0.
        attr[2288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2276]),
                                                                  new ExprExtFun("IsEvalOn",
                                                                                 Type.typeBool,
                                                                                 new Expr[]{
                                                                      ValueInt.New(1)
                                                                  },
                                                                                 Cache.c1.ta10)
                    ),
                                                  new Expr[]{
                                                      new ExprLocBind(new LocBind[]{
                                                              new LocBind(0, eLoc797),
                                                              new LocBind(0,
                                                                          new ExprConcat(new ExprList(new Expr[]{
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprFirst(new VariableLocal(1)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(new AttrRefWithIndex(111,
                                                                                                  117,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(1)),
                                                    ValueInt.New(0),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2299])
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
                                                                                                  121,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(2)),
                                                    new ExprSecond(new VariableLocal(2)),
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2299]),
                                                            new VariableAttr(attr[2307])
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
                                                                                                  123,
                                                                                                  7,
                                                                                                  ValueInt.valueInt1))
                                                        }),
                                                    false),
                                                new ExprForall(
                                                    new ExprFirst(new VariableLocal(3)),
                                                    ValueInt.valueInt0,
                                                    new ExprZip(new Expr[]{
                                                            new VariableAttr(attr[2299])
                                                        }),
                                                    false)
                                            })))
                                                          },
                                                                           new ActionList(eLoc91))
                                                  }));
        attr[2316].setExpr(ValueNothing.valueNothing);
        // Attribute 2317 is true when selecting index 1 from reference (111, 123, 7, 1) is
        // non-empty; the same reference feeds binding 3 above.
        attr[2317].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                                                           new VariableAttr(new AttrRefWithIndex(111,
                                                                                                 123,
                                                                                                 7,
                                                                                                 ValueInt.valueInt1)))));

    }

    /**
     * Sets nothing here; subNode and the fields buildRef reads are filled only by the other
     * constructors.
     */
    public Group__B1030__sid7__GrpPost2713__2() {
    }

    public Group__B1030__sid7__GrpPost2713__2(Form formRoot,
                                              Section parentSection,
                                              String name,
                                              int sid) {
        // Passes a null name array because this(...) must come first, then wraps the single name;
        // the base constructor sees null.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1030__sid7__GrpPost2713__2(Form formRoot,
                                              Section parentSection,
                                              String[] name,
                                              int sid) {
        super(formRoot, parentSection, name, sid);

        // Fixed at 3 slots, each built by buildRef's loop; an unfilled slot would throw
        // NullPointerException there.
        subNode = new Section[3];

        // Boolean attribute numbered 2288, the same number buildRef uses for the restriction.
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2288, Type.typeBool);
        // Nested section numbered 2289; attributes 2290 to 2310, written by the action list, fall
        // between this and the button's 2315.
        subNode[1] = new Endless__B1030__sid7__GrpPost2713__2__Endless2(formRoot,
                                                                        this,
                                                                        "Endless2",
                                                                        2289);
        subNode[2] = new Field__StandardButton(formRoot,
                                               this,
                                               Cache.c1.f79,
                                               2315,
                                               'a');
    }
}
