/*
 * Builds one group of a form with four subsections (a boolean attribute, a table subsection, a
 * boolean field and a button field) and wires the rule that refills that table from external
 * reference 99. The constructor creates the subsections with fixed numbers and name constants from
 * Cache.SelectTypeOne. buildRef must follow, once formRoot.attr holds an entry at every index it
 * uses. It lets the base class and each subsection set their references, then attaches to
 * attr[5690] a restriction guarded by the trigger attr[5721] and IsEvalOn(1). When the restriction
 * acts, it rewrites six columns, stores a count in attr[5692] and writes 0 back to the trigger.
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
 * Declares no fields of its own. The subsection array comes from Group, and all values wired in
 * buildRef sit in the form-wide formRoot.attr array at fixed indexes.
 */
public class Group__B1030__sid9__Post319__3
    extends Group
{
    /** Construct group with no section name. */
    public Group__B1030__sid9__Post319__3()
    {
    }

    /** Construct group. Sets section name from one string. */
    public Group__B1030__sid9__Post319__3
    (final Form formRoot, Section parentSection,
     String name,
     final int sid)
    {
        // Passes a null name on, so the base constructor and the building of all four subsections
        // complete before the name is set. Anything that reads name during that time sees null.
        this(formRoot, parentSection, (String[]) null, sid);
        // Wraps the single string as a one-element array, so "Post" becomes {"Post"}. A null
        // argument yields {null} rather than a null array.
        this.name = new String[] { name };
    }

    /** Construct group. Sets section name from string array. */
    public Group__B1030__sid9__Post319__3
    (final Form formRoot, Section parentSection,
     String[] name,
     final int sid)
    {
        // Must come first, as Java requires. The subsections that follow all receive the same
        // formRoot and this group as parent. Subsection 3 also takes the character 'a' alongside
        // its number.
        super(formRoot, parentSection, name, sid);

        // Add subsections.
        subNode = new Section[4];
        // Number 5380 matches attr[5690] in buildRef, which gets the value Nothing, carries the
        // restriction and is registered as observer of attr[5721].
        subNode[0] = new Attr(formRoot, this, "HenterVerdier",
    5690, Type.typeBool);
        // Number 5381. Every table attribute the restriction reads or writes (attr[5692] to
        // attr[5715]) lies between this number and 5410 of the next subsection.
        subNode[1] = new Endless__B1030__sid9__Post319__3__Endless41
            (formRoot, this, "Endless41", 5691);
        // Number 5410; the restriction's trigger attr[5721] is the next number after it.
        subNode[2]
            = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.post319Group3BooleanName,
    5720);
        // Number 5412; attr[5723] and attr[5724], set at the end of buildRef, are the next two
        // numbers.
        subNode[3]
            = new Field__StandardButton(formRoot, this, Cache.SelectTypeOne.post319Group3ButtonName,
    5722, 'a');
    }

        /** Set references. */
    public final void buildRef()
        {
            // The indexes below are fixed. Any attribute they name must already sit in this array
            // when buildRef runs, or the first dereference of an empty entry throws a
            // NullPointerException before the restriction is attached.
            Attr[] attr = formRoot.attr;
            Section node[] = formRoot.node;

            // Runs on every call, ahead of the guard, so it is repeated even when the base class's
            // buildRef is skipped.
            initSubNodeHash();
            // Only the base class's buildRef depends on buildRef_hasBeenCalled. Everything after
            // this block runs on each call, so a repeated call builds a new Restriction for
            // attr[5690] and registers attr[5690] as observer of attr[5721] once more.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            // Set references of the subsections.
            for (int i = 0; i < subNode.length; i++) {
                // Wires subsections 0 to 3 in order, before this group sets any expression,
                // restriction or observer. The table subsection whose columns the restriction uses
                // is therefore set up first.
                subNode[i].buildRef();
            }

            // attr[5690] holds Nothing as its value and carries the restriction attached next. In
            // that restriction attr[5701] is read by all six locals and then overwritten with
            // local 0. attr[5704] and attr[5715] are only written, and attr[5707], attr[5710] and
            // attr[5712] each feed one local before being replaced.
            attr[5690].setExpr(ValueNothing.valueNothing);

            // The condition needs both the trigger attr[5721] and IsEvalOn(1). All six locals are
            // bound before the action list runs, so every column assignment reads the old columns.
            // Each local is the rows zipped from attr[5701] (with attr[5707], attr[5710] or
            // attr[5712] for locals 2 to 4), followed by entries from external reference 99 with
            // 1090, 1090, 1092, 1094, 1096 or 1098. attr[5692] becomes the length of local 0 plus
            // one, e.g. 3 entries give 4.
            attr[5690].setRestriction(new Restriction(
                (new ExprAndBool(
                    new VariableAttr(attr[5721]),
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
                                                   new VariableAttr(attr[5701]) }), false),
                                         new ExprForall(ValueInt.New(1), ValueInt.New(0),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1090, 7, ValueInt.valueInt1)) }),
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
                                                   new VariableAttr(attr[5701]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(1))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1090, 7, ValueInt.valueInt1)) }),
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
                                                   new VariableAttr(attr[5701]),
                                                   new VariableAttr(attr[5707]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(2))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1092, 7, ValueInt.valueInt1)) }),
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
                                                   new VariableAttr(attr[5701]),
                                                   new VariableAttr(attr[5710]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(3))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1094, 7, ValueInt.valueInt1)) }),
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
                                                   new VariableAttr(attr[5701]),
                                                   new VariableAttr(attr[5712]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(4))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1096, 7, ValueInt.valueInt1)) }),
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
                                                   new VariableAttr(attr[5701]) }), false),
                                         new ExprForall(ValueInt.New(1),
                                             (new ExprFirst(
                                                  new VariableLocal(5))),
                                             new ExprZip(new Expr[] {
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(
                                                           99, 1098, 7, ValueInt.valueInt1)) }),
                                             false)
                                   })))) },
                           new ActionList(new Expr[] {
                                 new ActionAssign(attr[5692],
                                     (new ExprAddInt(
                                          (new ExprLength(
                                               new VariableLocal(0))),
                                          ValueInt.valueInt1)), false),
                                 new ActionAssignColumn(attr[5701],
                                     new VariableLocal(0), false),
                                 new ActionAssignColumn(attr[5704],
                                     new VariableLocal(1), false),
                                 new ActionAssignColumn(attr[5707],
                                     new VariableLocal(2), false),
                                 new ActionAssignColumn(attr[5710],
                                     new VariableLocal(3), false),
                                 new ActionAssignColumn(attr[5712],
                                     new VariableLocal(4), false),
                                 new ActionAssignColumn(attr[5715],
                                     new VariableLocal(5), false),
                                 new ActionAssign(
                                     attr[5721], ValueInt.New(0), false)
                           })))
                  })));

            // The trigger starts at 0, and the restriction's last action writes 0 to it again.
            // After each run of the action list, attr[5721] is back at this start value until
            // something else writes it.
            attr[5721].setExpr(0);
            // Registers attr[5690], which holds the restriction, as observer of the trigger its
            // condition reads.
            attr[5721].setObserver(attr[5690]);

            // attr[5723] gets Nothing, the same value given to attr[5690] above.
            attr[5723].setExpr(ValueNothing.valueNothing);

            // attr[5724] depends only on element 1 of external reference 99 with 1098 and 7, the
            // same source local 5 appends from. It is true only when that selection is not empty,
            // and it does not read the trigger or any column of this group.
            attr[5724].setExpr(
                (new ExprNotEmpty(
                     (new ExprSelect(ValueInt.valueInt1,
                          new VariableAttr(
                              new AttrRefWithIndex(
                                  99, 1098, 7, ValueInt.valueInt1)))))));
        }
}
