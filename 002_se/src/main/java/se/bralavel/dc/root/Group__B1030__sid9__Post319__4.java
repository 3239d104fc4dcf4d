/*
 * Configures a form group: the constructor creates four sub-nodes, and buildRef later attaches
 * expressions and one restriction to slots of the form-wide attr array. The restriction sits on
 * the boolean slot 5726 and is gated by attr[5757] together with an IsEvalOn(1) call. When it
 * acts, it stores a row count in attr[5728] and rewrites six columns from external columns plus
 * the current 5737 column. attr[5757] ties the pieces together: the condition reads it, the last
 * action resets it, and 5726 observes it. Slots 5759 and 5760 get a nothing value and a non-empty
 * test on external column 1139.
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

// Group

public class Group__B1030__sid9__Post319__4 extends Group {

    /**
     * Must run after construction, because it walks subNode and reads formRoot. The steps run in a
     * set order: first the sub-node hash, then the optional base build, then every child's
     * buildRef, and last this group's own slot settings. Each child is therefore built before any
     * slot below is touched.
     */
    public final void buildRef() {

        // Alias of the form-wide array that every index below addresses. Each slot named here,
        // from 5726 up to 5760, must exist and be non-null, or the first setter called on it
        // throws.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs first, while subNode still holds the four entries that the main constructor placed
        // there, and before the base step or any child build.
        initSubNodeHash();

        // The base build step is skipped once buildRef_hasBeenCalled is true. This method reads
        // the flag but never sets it, so a second call repeats the base step unless the flag has
        // been set by then.
        if (!buildRef_hasBeenCalled) {
            // Runs ahead of the child loop, so anything it sets on this group is already in place
            // when the children build.
            super.buildRef();
        }

        // Builds the children in array order, 0 to 3. Every subNode entry must be non-null: the
        // main constructor fills all four, but the no-argument constructor creates none of them.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        { // HenterVerdier
            // The restriction's owning slot gets the shared nothing value as its plain expression.
            // Inside binding k, every inner VariableLocal uses index k itself, and ExprSecond
            // appears only where the zip carries two columns. Moving a binding therefore means
            // renumbering those inner references as well as its column target, and dropping a zip
            // column means replacing its ExprSecond. If binding 0 yields no rows, attr[5728]
            // becomes 0 + 1 = 1, so while lengths are non-negative that slot is at least 1 after
            // the actions run.
            attr[5726].setExpr(ValueNothing.valueNothing);
            // The restriction's condition is attr[5757] AND IsEvalOn(1), and both must hold. Its
            // action binds six local lists and writes them back as columns. The action list reads
            // them by position as VariableLocal(0) to VariableLocal(5). The order of the six
            // LocBind entries must therefore stay paired with the column targets 5737, 5740, 5743,
            // 5746, 5748 and 5751. Each binding concatenates two parts. The first holds rows from
            // an external column reached through AttrRefWithIndex(99, ..., 7, 1): 1131 for
            // bindings 0 and 1, then 1133, 1135, 1137 and 1139. The second holds rows built over
            // the current attr[5737] column. Bindings 2 to 4 zip attr[5737] with the very column
            // they are later written to (5743, 5746, 5748); bindings 1 and 5 zip attr[5737] alone.
            // attr[5728] receives the length of binding 0 plus one, so 3 combined rows give 4. The
            // last action writes 0 back to attr[5757].
            attr[5726].setRestriction(new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[5757]),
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 1131, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(0)),
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(0)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5737])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 1131, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(1)),
                                                                                          ValueInt.New(0),  // 0
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5737])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 1133, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(2)),
                                                                                          new ExprSecond(
                                                                                              new VariableLocal(2)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5737]),
                                                                                                          new VariableAttr(attr[5743])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 1135, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(3)),
                                                                                          new ExprSecond(
                                                                                              new VariableLocal(3)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5737]),
                                                                                                          new VariableAttr(attr[5746])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 1137, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(4)),
                                                                                          new ExprSecond(
                                                                                              new VariableLocal(4)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5737]),
                                                                                                          new VariableAttr(attr[5748])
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
                                                                                              new VariableLocal(5)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 1139, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(5)),
                                                                                          ValueInt.valueInt0, // 0
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5737])
                                                                                                      }),
                                                                                          false
                                                                                      )
                                                                                  }))
                                                          )
                                                  },
                                                  new ActionList(new Expr[] {
                                                                     new ActionAssign(
                                                                         attr[5728], new ExprAddInt(
                                                                             new ExprLength(
                                                                                 new VariableLocal(0)), ValueInt.valueInt1 // 1
                                                                         ),
                                                                         false
                                                                     )
                                                                 ,
                                                                     new ActionAssignColumn(
                                                                         attr[5737], new VariableLocal(0), false
                                                                     )
                                                                 ,
                                                                     new ActionAssignColumn(attr[5740], new VariableLocal(1), false),
                                                                     new ActionAssignColumn(attr[5743], new VariableLocal(2), false),
                                                                     new ActionAssignColumn(attr[5746], new VariableLocal(3), false),
                                                                     new ActionAssignColumn(attr[5748], new VariableLocal(4), false),
                                                                     new ActionAssignColumn(attr[5751], new VariableLocal(5), false),
                                                                     new ActionAssign(attr[5757], ValueInt.New(0), false) // 0
                                                                 }
                                                      )
                                          )
                                      }
                                  )
                                     );

            // attr[5757] starts at the constant 0, and the restriction's final action writes that
            // same 0 back, so after each pass the slot returns to its starting value. Because this
            // slot is also the first operand of the condition, both the start value and the reset
            // feed the restriction's gate directly.
            attr[5757].setExpr(0);
            // Makes attr[5726] the observer of its own gate slot. The restriction is attached
            // earlier in this block, so the observing slot already carries its condition and
            // actions when the link is made.
            attr[5757].setObserver(attr[5726]); // HenterVerdier

        }

        {
            // attr[5759] receives only the nothing value; no restriction or observer is attached
            // to it here.
            attr[5759].setExpr(ValueNothing.valueNothing);

        }

        {
            // attr[5760] holds a computed boolean: ExprNotEmpty applied to ExprSelect with index 1
            // over the external column reached through AttrRefWithIndex(99, 1139, 7, 1). That
            // reference is identical to the one binding 5 reads before writing to 5751. Changing
            // one without the other would leave this test and that binding reading different
            // columns.
            attr[5760].setExpr(new ExprNotEmpty(
                                   new ExprSelect(
                                       ValueInt.valueInt1, // 1
                                       new VariableAttr(new AttrRefWithIndex(99, 1139, 7, ValueInt.valueInt1)))));

        }

    }

    /**
     * No-argument form: it only calls the base constructor and creates none of the four sub-nodes,
     * so buildRef on such an instance needs subNode to be set some other way.
     */
    public Group__B1030__sid9__Post319__4() { super(); }
    /**
     * Single-name form: it delegates with a null name array, so the base constructor is passed
     * null. Only afterwards does it set name to a one-element array; for example, "x" becomes
     * {"x"}.
     */
    public Group__B1030__sid9__Post319__4(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String [])null, sid); this.name = new String []{name}; }
    /**
     * Main form: hands the arguments to the base constructor, then replaces subNode with a new
     * array of four children whose positions set the order in which buildRef builds them.
     */
    public Group__B1030__sid9__Post319__4(Form formRoot, Section parentSection, String [] name, int sid) {

        // Java requires this call to come first, so formRoot, the parent and the name reach the
        // base before subNode is replaced below. On the single-name path, the name passed here is
        // null.
        super(formRoot, parentSection, name, sid);

        // The length 4 must match the assignments below. Any entry left unfilled stays null and
        // makes the child loop in buildRef throw NullPointerException.
        this.subNode = new Section[4];
        // Index 0 is the Bool attribute HenterVerdier with id 5726, the same number as the attr
        // slot that buildRef gives the restriction. It is built first in the child loop.
        this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5726, Type.typeBool); // HenterVerdier // of Bool
        // Index 1 is this group's Endless42 sub-section, id 5727, which gets its own buildRef call
        // in the child loop.
        this.subNode[1] = new Endless__B1030__sid9__Post319__4__Endless42( // Endless42
            formRoot, this, "Endless42", 5727);
        // Index 2 is a standard boolean field with id 5756; it takes a Cache constant as its third
        // argument.
        this.subNode[2] = new Field__StandardBoolean(
            formRoot, this, Cache.c3.f1127, 5756);
        // Index 3 is a standard button with id 5758, a Cache constant and the extra character
        // argument 'a'; it is the last child built.
        this.subNode[3] = new Field__StandardButton(
            formRoot, this, Cache.c3.f1133, 5758, 'a');

    }
}
