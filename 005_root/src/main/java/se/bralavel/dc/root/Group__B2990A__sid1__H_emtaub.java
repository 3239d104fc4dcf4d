/*
 * Defines a form group with one standard button whose "Button" handler refreshes six attribute
 * columns, attr[168] to attr[178] in steps of two, from the external function
 * SelectK3OpeningBalance called with the argument 0. The handler has the same shape as in
 * Group__B2990A__sid1__H_emtaib. It differs in that argument, in the columns it uses, in writing
 * its count to attr[163] instead of attr[144], and in resetting attr[141] and attr[142]. The
 * String[] constructor creates the button, and buildRef, called afterwards, resolves the group and
 * its child before installing the handler. When the bound result has no length, the action list
 * made from Cache.c1.ea34 runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Group subclass without fields of its own. All the state it uses, such as formRoot, subNode,
 * name, eventHandler and buildRef_hasBeenCalled, is inherited.
 */
public class Group__B2990A__sid1__H_emtaub extends se.bralavel.dc.base.Group
    {
        /**
         * Must run after a four-argument constructor, because it iterates subNode. Each call
         * rebuilds the one-handler eventHandler array and resets attr[141] and attr[142],
         * replacing the previous handler rather than adding to it. When the handler fires and
         * ExprLength of local 0 exceeds zero, attr[163] gets ExprLength of local 1. Column k of
         * the six then receives ExprMap over local 1 of the k-th component of local 2. For
         * example, if local 1 holds four tuples, attr[163] becomes 4 and the second component of
         * each tuple goes to attr[170].
         */
        public final void buildRef()
        {
            // formRoot.attr is read once, and the handler keeps the Attr objects fetched now, not
            // their indices. The six column objects are both zipped as input and targeted by
            // ActionAssignColumn, so a single event reads and rewrites the same columns. The array
            // needs at least 179 entries because attr[178] is the highest slot used. A shorter
            // array throws ArrayIndexOutOfBoundsException before eventHandler is stored.
            final Attr[] attr=formRoot.attr;
            final Section[] node=formRoot.node;
            // Called on every invocation, before the guarded super call and before the child is
            // built.
            initSubNodeHash();
            // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class
            // does not set the flag, so whether repeat calls skip that work depends on Group.
            if (!buildRef_hasBeenCalled)
                {
                    super.buildRef();
        }
            // A single call in practice, since subNode holds only the button from the constructor.
            // It runs before eventHandler is assigned, so a failure here leaves the previous
            // handlers in place.
            for ( int i=0; i<subNode.length; i++ )
                subNode[i].buildRef();
            // One handler keyed "Button", with null and 0 as its next arguments. Its ExprLocBind
            // binds two entries, both created with 0 first. The first is ExprExtFun
            // "SelectK3OpeningBalance" with Cache.c3.t1469, the argument ValueInt.New(0) and
            // Cache.c1.ta44. The second is ExprAddList of VariableLocal(0) and an ExprForall over
            // ExprZip of attr[168], attr[170], attr[172], attr[174], attr[176] and attr[178],
            // guarded by ExprNotEmpty of ExprFirst of local 1. The body is one ExprIf that tests
            // ExprLength of local 0 against valueInt0 with ExprGtInt. Column k is written from the
            // k-th component (ExprFirst to ExprSixth) in the same order the columns are zipped.
            // Every assignment passes false.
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
                                                                             ValueInt.New(0)},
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
                                                                                 new se.bralavel.dc.base.Expr [] {
                                                                                     new se.bralavel.dc.base.VariableAttr(

                                                                                         attr[168]
                                                                                                                     ),
                                                                                     new se.bralavel.dc.base.VariableAttr(

                                                                                         attr[170]
                                                                                                                     ),
                                                                                     new se.bralavel.dc.base.VariableAttr(

                                                                                         attr[172]
                                                                                                                     ),
                                                                                     new se.bralavel.dc.base.VariableAttr(

                                                                                         attr[174]
                                                                                                                     ),
                                                                                     new se.bralavel.dc.base.VariableAttr(

                                                                                         attr[176]
                                                                                                                     ),
                                                                                     new se.bralavel.dc.base.VariableAttr(

                                                                                         attr[178]
                                                                                                                     ),
                                                                                 }),
                                                                             false),
                                                                         new se.bralavel.dc.base.VariableLocal(
                                                                             0)
                                                                         )

                                                                     ),
                                                         },
                                                                 new se.bralavel.dc.base.ActionList(
                                                                     new se.bralavel.dc.base.Expr [] {
                                                                         new se.bralavel.dc.base.ExprIf(
                                                                             new se.bralavel.dc.base.ExprGtInt(
                                                                                 new se.bralavel.dc.base.ExprLength(
                                                                                     new se.bralavel.dc.base.VariableLocal(
                                                                                         0)),
                                                                                 ValueInt.valueInt0),
                                                                             new se.bralavel.dc.base.ActionList(
                                                                                 new se.bralavel.dc.base.Expr [] {
                                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                                         attr[163],

                                                                                         new se.bralavel.dc.base.ExprLength(
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 1)),
                                                                                         false

                                                                                         ),
                                                                                     new se.bralavel.dc.base.ActionAssignColumn(
                                                                                         attr[168],

                                                                                         new se.bralavel.dc.base.ExprMap(
                                                                                             new se.bralavel.dc.base.ExprFirst(
                                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                                     2)),
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 1)),
                                                                                         false
                                                                                         ),
                                                                                     new se.bralavel.dc.base.ActionAssignColumn(
                                                                                         attr[170],

                                                                                         new se.bralavel.dc.base.ExprMap(
                                                                                             new se.bralavel.dc.base.ExprSecond(
                                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                                     2)),
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 1)),
                                                                                         false
                                                                                         ),
                                                                                     new se.bralavel.dc.base.ActionAssignColumn(
                                                                                         attr[172],

                                                                                         new se.bralavel.dc.base.ExprMap(
                                                                                             new se.bralavel.dc.base.ExprThird(
                                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                                     2)),
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 1)),
                                                                                         false
                                                                                         ),
                                                                                     new se.bralavel.dc.base.ActionAssignColumn(
                                                                                         attr[174],

                                                                                         new se.bralavel.dc.base.ExprMap(
                                                                                             new se.bralavel.dc.base.ExprFourth(
                                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                                     2)),
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 1)),
                                                                                         false
                                                                                         ),
                                                                                     new se.bralavel.dc.base.ActionAssignColumn(
                                                                                         attr[176],

                                                                                         new se.bralavel.dc.base.ExprMap(
                                                                                             new se.bralavel.dc.base.ExprFifth(
                                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                                     2)),
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 1)),
                                                                                         false
                                                                                         ),
                                                                                     new se.bralavel.dc.base.ActionAssignColumn(
                                                                                         attr[178],

                                                                                         new se.bralavel.dc.base.ExprMap(
                                                                                             new se.bralavel.dc.base.ExprSixth(
                                                                                                 new se.bralavel.dc.base.VariableLocal(
                                                                                                     2)),
                                                                                             new se.bralavel.dc.base.VariableLocal(
                                                                                                 1)),
                                                                                         false
                                                                                         )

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
            // Runs after the handler is built, on every call. It gives attr[141] the shared
            // ValueNothing.valueNothing as its expression. attr[141] is not one of the handler's
            // columns or its count slot.
            attr[141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // Uses the setExpr overload that takes a plain int, here 1, unlike the ValueNothing
            // call above.
            attr[142].setExpr(1);
        }
        /**
         * No-argument constructor. Only the implicit Group constructor runs and subNode is not
         * assigned, so buildRef relies on an instance built by one of the other constructors.
         */
        public Group__B2990A__sid1__H_emtaub()
            {}
        /**
         * Single-name variant. The full constructor runs first with a null name array, creating
         * the button. Only then is the name field replaced by a one-element array, so Group's
         * constructor never sees this name.
         */
        public Group__B2990A__sid1__H_emtaub(Form formRoot,
                                             Section parentSection,
                                             String name,
                                             int sid)
            {
                // The String[] cast selects the array overload. An uncast null matches both String
                // and String[], so the call would be ambiguous and would not compile.
                this(formRoot,parentSection,(String[])null,sid);
                // A null name still gives a one-element array, holding null.
                this.name=new String[] {name};
            }
        /**
         * Main constructor. It passes the section identity to Group and then creates the only
         * child.
         */
        public Group__B2990A__sid1__H_emtaub(Form formRoot,
                                             Section parentSection,
                                             String []name,
                                             int sid)
            {
                // Runs before subNode is assigned, so Group's constructor cannot see the button
                // created below.
                super(formRoot,parentSection,name,sid);
                // One slot, matching buildRef's loop over subNode.length. Enlarging the array
                // without filling every slot would make that loop throw NullPointerException.
                subNode=new Section[1];
                // The button receives this group as its parent Section, Cache.c1.f423, the integer
                // 140 and the char 'a', so this call uses the constructor form that ends in a
                // char.
                subNode[0]=
                    new Field__StandardButton
                        (
                            formRoot,
                            this,
                            (Cache.c1.f423), 140,
                            'a'
                            );
            }
    }
