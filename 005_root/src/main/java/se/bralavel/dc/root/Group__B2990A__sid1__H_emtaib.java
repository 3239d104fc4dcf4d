/*
 * Defines a form group with one standard button whose "Button" handler refreshes six attribute
 * columns, attr[149] to attr[159] in steps of two, from the result of the external function
 * SelectK3OpeningBalance called with the argument 1. The String[] constructor creates the button,
 * and buildRef, called afterwards, resolves the group and the child and then installs the handler.
 * The handler binds locals from the external call and from the zip of the six current columns. It
 * then either writes a row count to attr[144] and new contents to each column, or runs the action
 * list made from Cache.c1.ea34. buildRef also resets attr[137] and attr[138].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Group subclass with no fields of its own. formRoot, subNode, name, eventHandler and
 * buildRef_hasBeenCalled are all inherited, and its behaviour is confined to buildRef and the
 * constructor that fills subNode.
 */
public class Group__B2990A__sid1__H_emtaib extends se.bralavel.dc.base.Group
    {
        /**
         * Must follow one of the four-argument constructors, since it iterates subNode. Each call
         * replaces eventHandler with a newly built one-handler array and sets attr[137] and
         * attr[138] again. When the handler fires and ExprLength of local 0 is above zero, each
         * column is rebuilt from local 1: column k receives ExprMap over local 1 of the k-th
         * component of local 2. For example, with three tuples in local 1, attr[144] becomes 3 and
         * each of the six columns receives three values. When the length is 0, no column is
         * written.
         */
        public final void buildRef()
        {
            // formRoot.attr is read once. The handler stores the Attr objects themselves, taken
            // from the array at this moment. The same six objects appear both in ExprZip, where
            // they are read, and in ActionAssignColumn, where they are written, so one event reads
            // and rewrites the same columns. The array needs at least 160 entries because
            // attr[159] is the highest slot used. A shorter array throws
            // ArrayIndexOutOfBoundsException before eventHandler is assigned.
            final Attr[] attr=formRoot.attr;
            final Section[] node=formRoot.node;
            // Runs on every call, before both the guarded super call and the children's buildRef.
            initSubNodeHash();
            // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class
            // never sets the flag, so whether repeat calls skip the super work is decided by
            // Group.
            if (!buildRef_hasBeenCalled)
                {
                    super.buildRef();
        }
            // subNode holds exactly the one button created in the constructor, so this makes a
            // single call. It runs before the handler is built, so an exception from the child
            // leaves eventHandler unchanged.
            for ( int i=0; i<subNode.length; i++ )
                subNode[i].buildRef();
            // One handler keyed "Button", with null and 0 as its next arguments. Its ExprLocBind
            // binds two entries, both created with 0 as their first argument. The first is
            // ExprExtFun "SelectK3OpeningBalance" with Cache.c3.t1469, the single argument
            // ValueInt.New(1) and Cache.c1.ta44. The second is ExprAddList of an ExprForall and
            // VariableLocal(0); the ExprForall is guarded by ExprNotEmpty of ExprFirst of local 1
            // and runs over ExprZip of attr[149], attr[151], attr[153], attr[155], attr[157] and
            // attr[159]. The zip order matches the First-to-Sixth order used in the column writes.
            eventHandler=
                new se.bralavel.dc.base.EventHandler[] {
                    new se.bralavel.dc.base.EventHandler("Button",null,0,
                                                     new se.bralavel.dc.base.Expr[] {
                                                         new se.bralavel.dc.base.ExprLocBind(
                                                             new se.bralavel.dc.base.LocBind[] {
                                                                 new se.bralavel.dc.base.LocBind(
                                                                     0,
                                                                     new se.bralavel.dc.base.ExprExtFun(
                                                                         "SelectK3OpeningBalance",
                                                                         Cache.c3.t1469,
                                                                         new se.bralavel.dc.base.Expr[] {
                                                                             ValueInt.New(1)},
                                                                         Cache.c1.ta44)),
                                                                 new se.bralavel.dc.base.LocBind(
                                                                     0,
                                                                     new se.bralavel.dc.base.ExprAddList(
                                                                         new se.bralavel.dc.base.ExprForall(
                                                                             new se.bralavel.dc.base.ExprNotEmpty(
                                                                                 new se.bralavel.dc.base.ExprFirst(
                                                                                     new se.bralavel.dc.base.VariableLocal(
                                                                                         1))),
                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                 1),
                                                                             new se.bralavel.dc.base.ExprZip(
                                                                                 new se.bralavel.dc.base.Expr []
                                                                                     {
                                                                                         new se.bralavel.dc.base.VariableAttr
                                                                                             (attr[149]),
                                                                                         new se.bralavel.dc.base.VariableAttr
                                                                                             (attr[151]),
                                                                                         new se.bralavel.dc.base.VariableAttr
                                                                                             (attr[153]),
                                                                                         new se.bralavel.dc.base.VariableAttr
                                                                                             (attr[155]),
                                                                                         new se.bralavel.dc.base.VariableAttr
                                                                                             (attr[157]),
                                                                                         new se.bralavel.dc.base.VariableAttr
                                                                                             (attr[159]),
                                                                                     }),
                                                                             false),
                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                             0)
                                                                         ))},
                                                             new se.bralavel.dc.base.ActionList(
                                                                 new se.bralavel.dc.base.Expr[] {
                                                                     new se.bralavel.dc.base.ExprIf(
                                                                         new se.bralavel.dc.base.ExprGtInt(
                                                                             new se.bralavel.dc.base.ExprLength(
                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                     0)),
                                                                             ValueInt.valueInt0),
                                                                         new se.bralavel.dc.base.ActionList(
                                                                             new se.bralavel.dc.base.Expr[] {
                                                                                 new se.bralavel.dc.base.ActionAssign(
                                                                                     attr[144],
                                                                                     new se.bralavel.dc.base.ExprLength(
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                             1)),
                                                                                     false),
                                                                                 new se.bralavel.dc.base.ActionAssignColumn(
                                                                                     attr[149],
                                                                                     new se.bralavel.dc.base.ExprMap(
                                                                                         new se.bralavel.dc.base.ExprFirst(
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 2)),
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                             1)),
                                                                                     false),
                                                                                 new se.bralavel.dc.base.ActionAssignColumn(
                                                                                     attr[151],
                                                                                     new se.bralavel.dc.base.ExprMap(
                                                                                         new se.bralavel.dc.base.ExprSecond(
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 2)),
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                             1)),
                                                                                     false),
                                                                                 new se.bralavel.dc.base.ActionAssignColumn(
                                                                                     attr[153],
                                                                                     new se.bralavel.dc.base.ExprMap(
                                                                                         new se.bralavel.dc.base.ExprThird(
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 2)),
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                             1)),
                                                                                     false),
                                                                                 new se.bralavel.dc.base.ActionAssignColumn(
                                                                                     attr[155],
                                                                                     new se.bralavel.dc.base.ExprMap(
                                                                                         new se.bralavel.dc.base.ExprFourth(
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 2)),
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                             1)),
                                                                                     false),
                                                                                 new se.bralavel.dc.base.ActionAssignColumn(
                                                                                     attr[157],
                                                                                     new se.bralavel.dc.base.ExprMap(
                                                                                         new se.bralavel.dc.base.ExprFifth(
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 2)),
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                             1)),
                                                                                     false),
                                                                                 new se.bralavel.dc.base.ActionAssignColumn(
                                                                                     attr[159],
                                                                                     new se.bralavel.dc.base.ExprMap(
                                                                                         new se.bralavel.dc.base.ExprSixth(
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 2)),
                                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                                             1)),
                                                                                     false)

                                                                             }),
                                                                         new se.bralavel.dc.base.ActionList(
                                                                             Cache.c1.ea34
                                                                             )
                                                                         )
                                                                     }

                                                                 ))}

                    )
                    ,
                };
            // Runs after the handler is built, on every call. It gives attr[137] the shared
            // ValueNothing.valueNothing as its expression. attr[137] is neither read nor written
            // by the handler.
            attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // Uses the setExpr overload that takes the plain int 1, unlike the ValueNothing call
            // above.
            attr[138].setExpr(1);
        }
        /**
         * No-argument constructor. Only the implicit Group constructor runs, and subNode is not
         * assigned here, so buildRef relies on one of the other constructors having been used.
         */
        public Group__B2990A__sid1__H_emtaib()
            {}
        /**
         * Single-name variant. It first runs the full constructor with a null name array, so Group
         * and the button are set up before the name field is replaced with a one-element array.
         */
        public Group__B2990A__sid1__H_emtaib(Form formRoot,
                                             Section parentSection,
                                             String name,
                                             int sid)
            {
                // The String[] cast picks that overload. An uncast null fits both String and
                // String[], so the call would be ambiguous and would not compile.
                this(formRoot,parentSection,(String[])null,sid);
                // A null name still gives a one-element array, holding null.
                this.name=new String[] {name};
            }
        /**
         * Main constructor. It passes the section identity to Group and then creates the only
         * child.
         */
        public Group__B2990A__sid1__H_emtaib(Form formRoot,
                                             Section parentSection,
                                             String []name,
                                             int sid)
            {
                // Runs before subNode is assigned, so Group's constructor cannot see this group's
                // button.
                super(formRoot,parentSection,name,sid);
                // One slot, matching buildRef's loop over subNode.length. A larger array with an
                // unfilled slot would make that loop throw NullPointerException.
                subNode=new Section[1];
                // The button receives this group as its parent Section, Cache.c1.f179, the integer
                // 136 and the char 'a', so this call uses the constructor form that ends in a
                // char.
                subNode[0]=
                    new Field__StandardButton
                        (
                            formRoot,
                            this,
                            (Cache.c1.f179), 136,
                            'a'
                            );
            }
    }
