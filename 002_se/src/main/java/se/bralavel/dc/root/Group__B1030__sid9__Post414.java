/*
 * Configures a form group: the constructor makes four sub-nodes, and buildRef sets expressions and
 * a restriction on slots of the form-wide attr array. The restriction on boolean slot 5762, gated
 * by attr[5797] and IsEvalOn(1), stores a row count in attr[5764] and rewrites five columns from
 * external columns and the current 5773 column. Slot 5794 holds a nothing value, and 5795 tests
 * whether external column 566 is non-empty. The last block starts attr[5797] at 0 and makes 5762
 * its observer, so that link is made only after every other slot in this group is set.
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

public class Group__B1030__sid9__Post414 extends Group {

    /**
     * The steps run in a set order: first the sub-node hash, then the optional base build, then
     * every child's buildRef, and then the slot settings. The gate's start value and observer link
     * are set last of all.
     */
    public final void buildRef() {

        // Alias of the form-wide array. Every slot named below, from 5762 up to 5797, must exist
        // and be non-null, or its first setter throws.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs while subNode still holds the four entries from the main constructor, before the
        // base step and before any child build.
        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false. This method never sets
        // the flag, so a repeat call runs the step again unless the flag has been set by then.
        if (!buildRef_hasBeenCalled) {
            // Runs before the child loop, so whatever it sets on this group exists when the
            // children build.
            super.buildRef();
        }

        // Children build in array order. Here index 2 is the button and index 3 the boolean field,
        // so the button builds before the field. Every entry must be non-null; the no-argument
        // constructor creates none of them.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        { // HenterVerdier
            // The owning slot's plain expression is the nothing value. Inside binding k, every
            // inner VariableLocal uses index k, and ExprSecond appears only in bindings 2 and 3,
            // the two whose zip has a second column. Reordering bindings or removing a zip column
            // therefore requires changing those inner references too. If binding 0 yields no rows,
            // attr[5764] becomes 0 + 1 = 1. Because one external reference serves two bindings,
            // editing it alters both target columns, 5773 and 5776.
            attr[5762].setExpr(ValueNothing.valueNothing);
            // The condition is attr[5797] AND IsEvalOn(1). The action binds five local lists,
            // which the action list reads by position as VariableLocal(0) to VariableLocal(4). The
            // LocBind order must stay paired with the column targets 5773, 5776, 5779, 5782 and
            // 5788. Each binding concatenates rows from an external column via
            // AttrRefWithIndex(99, ..., 7, 1) with rows built over the current attr[5773] column.
            // The external columns are 558 for bindings 0 and 1, then 560, 562 and 566. Bindings 2
            // and 3 zip attr[5773] with their own target column (5779, 5782); bindings 1 and 4 zip
            // attr[5773] alone. attr[5764] becomes the length of binding 0 plus one, so 2 rows
            // give 3. The last action writes 0 to attr[5797].
            attr[5762].setRestriction(new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(attr[5797]),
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 558, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(0)),
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(0)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5773])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 558, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(1)),
                                                                                          ValueInt.New(0),  // 0
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5773])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 560, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(2)),
                                                                                          new ExprSecond(
                                                                                              new VariableLocal(2)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5773]),
                                                                                                          new VariableAttr(attr[5779])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 562, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(3)),
                                                                                          new ExprSecond(
                                                                                              new VariableLocal(3)),
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5773]),
                                                                                                          new VariableAttr(attr[5782])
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
                                                                                                          new VariableAttr(new AttrRefWithIndex(99, 566, 7, ValueInt.valueInt1))
                                                                                                      }),
                                                                                          false
                                                                                      ),
                                                                                      new ExprForall(
                                                                                          new ExprFirst(
                                                                                              new VariableLocal(4)),
                                                                                          ValueInt.valueInt0, // 0
                                                                                          new ExprZip(new Expr[] {
                                                                                                          new VariableAttr(attr[5773])
                                                                                                      }),
                                                                                          false
                                                                                      )
                                                                                  }))
                                                          )
                                                  },
                                                  new ActionList(new Expr[] {
                                                                     new ActionAssign(
                                                                         attr[5764], new ExprAddInt(
                                                                             new ExprLength(
                                                                                 new VariableLocal(0)), ValueInt.valueInt1 // 1
                                                                         ),
                                                                         false
                                                                     )
                                                                 ,
                                                                     new ActionAssignColumn(
                                                                         attr[5773], new VariableLocal(0), false
                                                                     )
                                                                 ,
                                                                     new ActionAssignColumn(attr[5776], new VariableLocal(1), false),
                                                                     new ActionAssignColumn(attr[5779], new VariableLocal(2), false),
                                                                     new ActionAssignColumn(attr[5782], new VariableLocal(3), false),
                                                                     new ActionAssignColumn(attr[5788], new VariableLocal(4), false),
                                                                     new ActionAssign(attr[5797], ValueInt.New(0), false) // 0
                                                                 }
                                                      )
                                          )
                                      }
                                  )
                                     );

        }

        {
            // attr[5794] receives only the nothing value, with no restriction or observer here.
            attr[5794].setExpr(ValueNothing.valueNothing);

        }

        {
            // attr[5795] is computed as ExprNotEmpty over ExprSelect with index 1 on external
            // column 566. This is the same AttrRefWithIndex(99, 566, 7, 1) that binding 4 reads
            // before writing to 5788, so both places must name the same column to stay in step.
            attr[5795].setExpr(new ExprNotEmpty(
                                   new ExprSelect(
                                       ValueInt.valueInt1, // 1
                                       new VariableAttr(new AttrRefWithIndex(99, 566, 7, ValueInt.valueInt1)))));

        }

        {
            // The gate slot starts at the constant 0, and the restriction's last action writes 0
            // again, so after each pass it is back at its start value. This block follows the 5794
            // and 5795 settings, so the observer link below is the final step of buildRef.
            attr[5797].setExpr(0);
            // attr[5762] observes its own gate slot. Its restriction was attached in the first
            // block, so the link always finds it in place.
            attr[5797].setObserver(attr[5762]); // HenterVerdier

        }

    }

    /**
     * No-argument form: only the base constructor runs and no sub-nodes are created, so buildRef
     * needs subNode to be set some other way.
     */
    public Group__B1030__sid9__Post414() { super(); }
    /**
     * Single-name form: the base constructor is passed a null name array, and then name is set to
     * a one-element array; for example, "x" gives {"x"}.
     */
    public Group__B1030__sid9__Post414(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String [])null, sid); this.name = new String []{name}; }
    /**
     * Main form: the base constructor runs first, then a new four-element subNode is built whose
     * positions set the child build order.
     */
    public Group__B1030__sid9__Post414(Form formRoot, Section parentSection, String [] name, int sid) {

        // Java requires this call first. On the single-name path, the name passed here is null.
        super(formRoot, parentSection, name, sid);

        // The length 4 must match the filled entries; a null slot would make the child loop in
        // buildRef throw NullPointerException.
        this.subNode = new Section[4];
        // Index 0 is the Bool attribute HenterVerdier, id 5762, the same number as the slot
        // holding the restriction, so it is the first child built.
        this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 5762, Type.typeBool); // HenterVerdier // of Bool
        // Index 1 is the Endless37 sub-section, id 5763, which gets its own buildRef call in the
        // child loop.
        this.subNode[1] = new Endless__B1030__sid9__Post414__Endless37( // Endless37
            formRoot, this, "Endless37", 5763);
        // Index 2 is a standard button, id 5793, with a Cache constant and the character 'a' as
        // further arguments.
        this.subNode[2] = new Field__StandardButton(
            formRoot, this, Cache.c1.f357, 5793, 'a');
        // Index 3 is a standard boolean field, id 5796, with a Cache constant as its third
        // argument; it is the last child built.
        this.subNode[3] = new Field__StandardBoolean(
            formRoot, this, Cache.c1.f296, 5796);

    }
}
