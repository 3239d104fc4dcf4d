/*
 * Configures a form group: the constructor builds four sub-nodes, and buildRef then sets
 * expressions, a restriction and an observer on slots of the form-wide attr array. The restriction
 * on boolean slot 4734 is gated by attr[4763] together with IsEvalOn(1). When it acts, it stores a
 * row count in attr[4736] and rewrites five columns from external columns under
 * AttrRefWithIndex(113, ...) plus the current 4745 column. attr[4763] starts at 0, is reset to 0
 * by the last action, and is observed by 4734. Slot 4765 holds a nothing value, and 4766 tests
 * whether either of two external columns is non-empty.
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

// Group

public class Group__B1030__sid9__Post31__12 extends Group {

    /**
     * The steps run in a set order: first the sub-node hash, then the optional base build, then
     * each child's buildRef, and last this group's slot settings. Every child is therefore built
     * before the slots below change.
     */
    public final void buildRef() {

        // Alias of the form-wide array. Every slot named below, from 4734 up to 4766, must exist
        // and be non-null, or the first setter on it throws.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs while subNode holds the four entries that the main constructor put there, before
        // the base step and before any child is built.
        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false. Nothing in this method
        // sets the flag, so a repeat call runs the step again unless the flag has been set by
        // then.
        if (!buildRef_hasBeenCalled) {
            // Runs ahead of the child loop, so whatever it sets on this group exists before the
            // children build.
            super.buildRef();
        }

        // Children build in array order, 0 to 3. All four entries must be non-null; the main
        // constructor fills them, but the no-argument one does not.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        { // HenterVerdier
            // The owning slot's plain expression is the nothing value. Inside binding k, every
            // inner VariableLocal uses index k, so moving a binding means renumbering those
            // references as well as its column target. If binding 0 is empty, attr[4736] becomes 0
            // + 1 = 1.
            attr[4734].setExpr(ValueNothing.valueNothing);
            // The condition is attr[4763] AND IsEvalOn(1). The ExprLocBind binds five lists that
            // its ActionList reads by position as VariableLocal(0) to VariableLocal(4), written in
            // that order to columns 4745, 4748, 4751, 4754 and 4757, so bindings and targets must
            // stay paired. Each binding concatenates rows over an external column
            // AttrRefWithIndex(113, n, 7, 1), with n = 212, 210, 212, 214, 216, and rows over the
            // current 4745 column. Bindings 2 and 3 also zip in their own target, 4751 and 4754,
            // and only they use ExprSecond. attr[4736] gets binding 0's length plus one: 4 rows
            // give 5.
            attr[4734].setRestriction(new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[4763]),
                                              new ExprExtFun("IsEvalOn", Type.typeBool,
                                                             new Expr[] {
                                                                 ValueInt.New(1)  // 1
                                                             }, Cache.c1.ta10)
                                          )
                                      , new Expr[]{
                                          new ExprLocBind(new LocBind[] {
                                                              new LocBind(0,
                                                                          new ExprConcat(
                                                                              new ExprList(new Expr[] {
                                                                                      new ExprForall(
                                                                                          ValueInt.New(1), // 1
                                                                                          ValueInt.New(0), // 0
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(new AttrRefWithIndex(113, 212, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(0)),
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(0)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[4745])
                                                                                                      }),
                                                                                          false
                                                                                      )
                                                                                  }))
                                                          ),
                                                              new LocBind(0,
                                                                          new ExprConcat(
                                                                              new ExprList(new Expr[] {
                                                                                      new ExprForall(
                                                                                          ValueInt.New(1), // 1
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(1)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(new AttrRefWithIndex(113, 210, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(1)),
                                                                                          ValueInt.New(0),  // 0
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[4745])
                                                                                                      }),
                                                                                          false
                                                                                      )
                                                                                  }))
                                                          ),
                                                              new LocBind(0,
                                                                          new ExprConcat(
                                                                              new ExprList(new Expr[] {
                                                                                      new ExprForall(
                                                                                          ValueInt.New(1), // 1
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(2)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(new AttrRefWithIndex(113, 212, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(2)),
                                                                                          new ExprSecond(
                                                                                              new VariableLocal(2)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[4745]),
                                                                                                          new VariableAttr(attr[4751])
                                                                                                      }),
                                                                                          false
                                                                                      )
                                                                                  }))
                                                          ),
                                                              new LocBind(0,
                                                                          new ExprConcat(
                                                                              new ExprList(new Expr[] {
                                                                                      new ExprForall(
                                                                                          ValueInt.New(1), // 1
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(3)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(new AttrRefWithIndex(113, 214, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(3)),
                                                                                          new ExprSecond(
                                                                                              new VariableLocal(3)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[4745]),
                                                                                                          new VariableAttr(attr[4754])
                                                                                                      }),
                                                                                          false
                                                                                      )
                                                                                  }))
                                                          ),
                                                              new LocBind(0,
                                                                          new ExprConcat(
                                                                              new ExprList(new Expr[] {
                                                                                      new ExprForall(
                                                                                          ValueInt.New(1), // 1
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(4)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(new AttrRefWithIndex(113, 216, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(4)),
                                                                                          ValueInt.valueInt0, // 0
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[4745])
                                                                                                      }),
                                                                                          false
                                                                                      )
                                                                                  }))
                                                          )
                                                  },
                                                  new ActionList(new Expr[] {
                                                                     new ActionAssign(
                                                                         attr[4736], new ExprAddInt(
                                                                             new ExprLength(
                                                                                 new VariableLocal(0)), ValueInt.valueInt1 // 1
                                                                         ),
                                                                         false
                                                                     )
                                                                 ,
                                                                     new ActionAssignColumn(
                                                                         attr[4745], new VariableLocal(0), false
                                                                     )
                                                                 ,
                                                                     new ActionAssignColumn(attr[4748], new VariableLocal(1), false),
                                                                     new ActionAssignColumn(attr[4751], new VariableLocal(2), false),
                                                                     new ActionAssignColumn(attr[4754], new VariableLocal(3), false),
                                                                     new ActionAssignColumn(attr[4757], new VariableLocal(4), false),
                                                                     new ActionAssign(attr[4763], ValueInt.New(0), false) // 0
                                                                 }
                                                      )
                                          )
                                      }
                                  )
                                     );

            // The gate slot starts at the constant 0, and the last action writes the same 0 back,
            // so each pass through the actions leaves it at its starting value. Because the slot
            // is also the first operand of the condition, both writes feed the gate directly.
            attr[4763].setExpr(0);
            // Makes attr[4734] the observer of its own gate slot. The restriction is already
            // attached above when this link is made.
            attr[4763].setObserver(attr[4734]); // HenterVerdier

        }

        {
            // attr[4765] gets only the nothing value, with no restriction or observer here.
            attr[4765].setExpr(ValueNothing.valueNothing);

        }

        {
            // attr[4766] is the OR of two non-empty tests, each an ExprSelect with index 1 over an
            // external column: 212 and 216. These are the same references that bindings 0 and 2
            // (column 212) and binding 4 (column 216) read, so all these places must name the same
            // columns. For example, if the selection over 212 is empty but the one over 216 is
            // not, the result is true. It is false only when both selections are empty.
            attr[4766].setExpr(new ExprOrBool(
                                   new ExprNotEmpty(
                                       new ExprSelect(
                                           ValueInt.valueInt1, // 1
                                           new VariableAttr(new AttrRefWithIndex(113, 212, 7, ValueInt.valueInt1)))),
                                   new ExprNotEmpty(
                                       new ExprSelect(
                                           ValueInt.valueInt1, // 1
                                           new VariableAttr(new AttrRefWithIndex(113, 216, 7, ValueInt.valueInt1))))));

        }

    }

    /**
     * No-argument form: it calls only the base constructor and creates no sub-nodes, so buildRef
     * would find subNode as the base left it.
     */
    public Group__B1030__sid9__Post31__12() { super(); }
    /**
     * Single-name form: the base constructor is passed a null name array, and name becomes a
     * one-element array only afterwards; for example, "x" ends up as {"x"}.
     */
    public Group__B1030__sid9__Post31__12(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String [])null, sid); this.name = new String []{name}; }
    /**
     * Main form: the base constructor runs first, then a new four-element subNode is built whose
     * order sets the build order in buildRef.
     */
    public Group__B1030__sid9__Post31__12(Form formRoot, Section parentSection, String [] name, int sid) {

        // Java requires the base call first. On the single-name path, the name passed here is
        // null.
        super(formRoot, parentSection, name, sid);

        // The length 4 must equal the number of filled entries; a null entry would make the child
        // loop in buildRef throw NullPointerException.
        this.subNode = new Section[4];
        // Index 0 is the Bool attribute HenterVerdier, id 4734, the same number as the slot that
        // carries the restriction, so it is the first child built.
        this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 4734, Type.typeBool); // HenterVerdier // of Bool
        // Index 1 is the Endless7 sub-section, id 4735, which gets its own buildRef call in the
        // child loop.
        this.subNode[1] = new Endless__B1030__sid9__Post31__12__Endless7( // Endless7
            formRoot, this, "Endless7", 4735);
        // Index 2 is a standard boolean field, id 4762, with a Cache constant as its third
        // argument. Index 3 below is a button, id 4764, with a Cache constant and the character
        // 'a'.
        this.subNode[2] = new Field__StandardBoolean(
            formRoot, this, Cache.c3.f1459, 4762);
        this.subNode[3] = new Field__StandardButton(
            formRoot, this, Cache.c3.f1388, 4764, 'a');

    }
}
