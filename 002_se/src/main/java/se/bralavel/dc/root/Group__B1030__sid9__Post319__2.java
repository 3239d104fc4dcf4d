/*
 * Builds one group of a form with four subsections (a boolean attribute, a table subsection, a
 * boolean field and a button field) and wires the rule that refills that table. The constructor
 * creates the subsections. buildRef must run later, once formRoot.attr holds an entry at every
 * index it reads, because it dereferences them directly. buildRef first lets the base class and
 * each subsection set their references. It then gives attr[5654] the value Nothing and a
 * restriction guarded by the trigger attr[5685] and IsEvalOn(1), whose actions rebuild six table
 * columns, store a row count and write 0 back to the trigger.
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
 * Declares no fields of its own. The subsection array comes from Group, and every value wired in
 * buildRef lives in the form-wide formRoot.attr array, addressed by fixed index. The class holds
 * structure and wiring, not data.
 */
public class Group__B1030__sid9__Post319__2
    extends Group
{
    /** Construct group with no section name. */
    public Group__B1030__sid9__Post319__2()
    {
    }

    /** Construct group. Sets section name from one string. */
    public Group__B1030__sid9__Post319__2
    (final Form formRoot, Section parentSection,
     String name,
     final int sid)
    {
        // Delegates with a null name, so the base constructor and the creation of all four
        // subsections run while name is still null. The single string is wrapped only after the
        // delegated constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null with a one-element array, so "Post" becomes {"Post"}. A null argument
        // gives {null}, not a null array.
        this.name = new String[] { name };
    }

    /** Construct group. Sets section name from string array. */
    public Group__B1030__sid9__Post319__2
    (final Form formRoot, Section parentSection,
     String[] name,
     final int sid)
    {
        // Java requires this call before anything else. The four subsections below are then built
        // with the same formRoot and with this group as their parent, each given a fixed number
        // and, for the two fields, a name constant from Cache.FieldSpecB.
        super(formRoot, parentSection, name, sid);

        // Add subsections.
        subNode = new Section[4];
        // Number 5344 matches attr[5654] in buildRef, which gets the value Nothing, carries the
        // restriction and is registered as observer of attr[5685].
        subNode[0] = new Attr(formRoot, this, "HenterVerdier",
    5654, Type.typeBool);
        // Number 5345. Every table attribute the restriction reads or writes (attr[5656] to
        // attr[5679]) lies between this number and 5374 of the next subsection.
        subNode[1] = new Endless__B1030__sid9__Post319__2__Endless40
            (formRoot, this, "Endless40", 5655);
        // Number 5374; the restriction's trigger attr[5685] is the next number after it.
        subNode[2]
            = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.post319Group2BooleanName,
    5684);
        // Number 5376; attr[5687] and attr[5688], set at the end of buildRef, are the next two
        // numbers.
        subNode[3]
            = new Field__StandardButton(formRoot, this, Cache.FieldSpecB.post319Group2ButtonName,
    5686, 'a');
    }

        /** Set references. */
    public final void buildRef()
        {
            // Every index used below is fixed and points straight into this array. Each attribute
            // named must already be present when buildRef runs, or the first dereference of an
            // empty entry throws a NullPointerException and leaves the wiring half done.
            Attr[] attr = formRoot.attr;
            Section node[] = formRoot.node;

            // Runs on every call and comes before the guard below, so it is not skipped when the
            // base class's buildRef has already run once.
            initSubNodeHash();
            // Only the base class's buildRef is guarded by buildRef_hasBeenCalled. The subsection
            // loop and all the wiring after it run on every call. Calling buildRef twice therefore
            // builds a second Restriction and passes it to attr[5654] again, and registers
            // attr[5654] as observer of attr[5685] a second time.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Set references of the subsections.
            for (int i = 0; i < subNode.length; i++) {
                // Subsections are wired in order 0 to 3, all before any expression, restriction or
                // observer of this group is set below. The table subsection's own references are
                // therefore in place before the restriction that reads and writes its columns is
                // built.
                subNode[i].buildRef();
            }

            // Assignment expression.
            attr[5654].setExpr(ValueNothing.valueNothing);

            // Restriction.
            attr[5654].setRestriction(new Restriction(
                (new ExprAndBool(
                    new VariableAttr(attr[5685]),
                    (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                         Cache.FieldSpecA.boolTypes)))),
                (new Expr[] {
                      (new ExprLocBind(new LocBind[] {
                          new LocBind(0,
                              (new ExprConcat(
                                   new ExprList(new Expr[] {
                                         new ExprForall(
                                             (new ExprFirst(
                                                  new VariableLocal(0))),
                                             (new ExprFirst(
                                                  new VariableLocal(0))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(attr[5665]) }), false),
                                         new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1057, 7, ValueInt.valueInt1)) }),
                                             false)
                                   })))),
                          new LocBind(0,
                              (new ExprConcat(
                                   new ExprList(new Expr[] {
                                         new ExprForall(
                                             (new ExprFirst(
                                                  new VariableLocal(1))),
                                             ValueInt.New(0),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(attr[5665]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(1))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1057, 7, ValueInt.valueInt1)) }),
                                             false)
                                   })))),
                          new LocBind(0,
                              (new ExprConcat(
                                   new ExprList(new Expr[] {
                                         new ExprForall(
                                             (new ExprFirst(
                                                  new VariableLocal(2))),
                                             (new ExprSecond(
                                                  new VariableLocal(2))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(attr[5665]),
                                                   new VariableAttr(attr[5671]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(2))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1059, 7, ValueInt.valueInt1)) }),
                                             false)
                                   })))),
                          new LocBind(0,
                              (new ExprConcat(
                                   new ExprList(new Expr[] {
                                         new ExprForall(
                                             (new ExprFirst(
                                                  new VariableLocal(3))),
                                             (new ExprSecond(
                                                  new VariableLocal(3))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(attr[5665]),
                                                   new VariableAttr(attr[5674]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(3))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1061, 7, ValueInt.valueInt1)) }),
                                             false)
                                   })))),
                          new LocBind(0,
                              (new ExprConcat(
                                   new ExprList(new Expr[] {
                                         new ExprForall(
                                             (new ExprFirst(
                                                  new VariableLocal(4))),
                                             ValueInt.valueInt0,
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(attr[5665]),
                                                   new VariableAttr(attr[5676]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(4))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1063, 7, ValueInt.valueInt1)) }),
                                             false)
                                   })))),
                          new LocBind(0,
                              (new ExprConcat(
                                   new ExprList(new Expr[] {
                                         new ExprForall(
                                             (new ExprFirst(
                                                  new VariableLocal(5))),
                                             ValueInt.valueInt0,
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(attr[5665]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(5))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1065, 7, ValueInt.valueInt1)) }),
                                             false)
                                   })))) },
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[5656],
                                     (new ExprAddInt(
                                          (new ExprLength(
                                               new VariableLocal(0))),
                                          ValueInt.valueInt1)), false),
                                 new ActionAssignColumn(attr[5665],
                                     new VariableLocal(0), false),
                                 new ActionAssignColumn(attr[5668],
                                     new VariableLocal(1), false),
                                 new ActionAssignColumn(attr[5671],
                                     new VariableLocal(2), false),
                                 new ActionAssignColumn(attr[5674],
                                     new VariableLocal(3), false),
                                 new ActionAssignColumn(attr[5676],
                                     new VariableLocal(4), false),
                                 new ActionAssignColumn(attr[5679],
                                     new VariableLocal(5), false),
                                 new ActionAssign(
                                     attr[5685], ValueInt.New(0), false)
                           })))
                  })));

            // attr[5685] is read by the restriction's condition together with IsEvalOn(1). All six
            // locals are bound before the action list runs, so every column assignment reads the
            // old columns. Each local is the rows zipped from attr[5665] (with attr[5671],
            // attr[5674] or attr[5676] for locals 2 to 4), followed by entries from external
            // reference 99 with 1057, 1057, 1059, 1061, 1063 or 1065. attr[5656] becomes the
            // length of local 0 plus one, e.g. 3 entries give 4. The last action writes 0 here,
            // the same start value set on this line.
            attr[5685].setExpr(0);
            // Registers attr[5654], which holds the restriction, as observer of the trigger its
            // condition reads.
            attr[5685].setObserver(attr[5654]);

            // Like attr[5654], attr[5687] starts as Nothing. In the restriction above, attr[5665]
            // is read by all six locals and then overwritten by local 0. attr[5668] and attr[5679]
            // are only written, so their old contents never feed the new rows. attr[5671],
            // attr[5674] and attr[5676] each feed one local and are then replaced.
            attr[5687].setExpr(ValueNothing.valueNothing);

            // attr[5688] is derived only from element 1 of external reference 99 with 1065 and 7,
            // the same reference that local 5 draws from. It is true only when that selection is
            // not empty, and it reads none of this group's own attributes or the trigger.
            attr[5688].setExpr(
                (new ExprNotEmpty(
                     (new ExprSelect(ValueInt.valueInt1,
                          new VariableAttr(
                              new AttrRefWithIndex(
                                  99, 1065, 7, ValueInt.valueInt1)))))));
        }
}
