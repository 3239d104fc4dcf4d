/*
 * Defines a form group that owns one standard button and, once built, answers a "Button" event by
 * copying a fixed block of values into formRoot.attr. The String[] constructor creates the button
 * child, and buildRef, called after construction, resolves the group and its child and then
 * installs the handler. The handler compares the value read through
 * AttrRefWithIndex(99,8,7,valueInt1) with valueInt1. On a match it runs 59 assignments from
 * indexed references into attr slots; otherwise it runs the action list made from Cache.c1.ea34.
 * buildRef also resets the expression of attr[134] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Group subclass that declares no fields of its own. Every piece of state it touches (formRoot,
 * subNode, name, eventHandler, buildRef_hasBeenCalled) is therefore inherited, and all of its
 * behaviour lives in buildRef and in the constructor that fills subNode.
 */
public class Group__B2990A__sid1__H_emtaek extends se.bralavel.dc.base.Group
    {
        /**
         * Needs one of the four-argument constructors to have run first, because the loop below
         * walks subNode and only those constructors assign it. The method is final, so subclasses
         * cannot reorder these steps. Each call builds a new handler array and stores it in
         * eventHandler, replacing the old one rather than appending to it. Each call also resets
         * attr[134], so repeated calls do not stack handlers.
         */
        public final void buildRef()
        {
            // formRoot.attr is read once here. Each attr[n] in the handler is fetched while
            // buildRef runs, and the handler keeps the Attr object itself rather than its index,
            // so replacing an element of formRoot.attr later does not reach a handler that is
            // already built. The array must hold at least 354 entries because attr[353] is the
            // highest slot used. A shorter array throws ArrayIndexOutOfBoundsException while the
            // handler expression is evaluated, before the store, so eventHandler keeps its
            // previous value.
            final Attr[] attr=formRoot.attr;
            final Section[] node=formRoot.node;
            // Runs on every call, including repeat calls that skip super.buildRef, and always
            // before the children are built.
            initSubNodeHash();
            // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class
            // never sets the flag itself, so whether a second call skips the super work depends on
            // Group.
            if (!buildRef_hasBeenCalled)
                {
                    super.buildRef();
        }
            // Builds each child in array order. subNode holds exactly the one
            // Field__StandardButton from the constructor, so this is a single call. The children
            // are built before eventHandler is assigned, so an exception thrown by a child leaves
            // the previous handler array in place.
            for ( int i=0; i<subNode.length; i++ )
                subNode[i].buildRef();
            // The array holds one handler, keyed "Button" with null and 0 as its next arguments,
            // and that handler holds one ExprIf. When ExprEqqInt finds valueInt1 at
            // AttrRefWithIndex(99,8,7,valueInt1), the first ActionList runs 59 ActionAssign steps.
            // Each step writes to an attr slot the value read through
            // AttrRefWithIndex(99,k,7,valueInt1), and only k varies: for example attr[260] takes
            // k=390, attr[32] takes k=310 and attr[131] takes k=322. The pairs are not in index
            // order, so the mapping has to be read entry by entry. No target slot repeats, and
            // every step passes false. Otherwise the ActionList built from Cache.c1.ea34 runs.
            eventHandler=
                new se.bralavel.dc.base.EventHandler[] {
                    new se.bralavel.dc.base.EventHandler("Button",null,0,
                                                     new se.bralavel.dc.base.Expr[] {
                                                         new se.bralavel.dc.base.ExprIf(
                                                             new se.bralavel.dc.base.ExprEqqInt(
                                                                 new se.bralavel.dc.base.VariableAttr(
                                                                     new se.bralavel.dc.base.AttrRefWithIndex(99,8,7,ValueInt.valueInt1)),
                                                                 ValueInt.valueInt1
                                                                 ),
                                                             new se.bralavel.dc.base.ActionList(
                                                                 new se.bralavel.dc.base.Expr[] {
                                                                     new se.bralavel.dc.base.ActionAssign(
                                                                         attr[260],
                                                                         new se.bralavel.dc.base.VariableAttr(
                                                                             new se.bralavel.dc.base.AttrRefWithIndex(99,390,7,ValueInt.valueInt1)),
                                                                         false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[262],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,270,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[264],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,274,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[266],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,272,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[268],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,278,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[270],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,280,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[272],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,392,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[277],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,282,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[279],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,286,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[281],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,284,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[283],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,288,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[285],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,290,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[302],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,402,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[304],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,404,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[32],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,310,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[34],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,308,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[36],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,312,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[38],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,314,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[306],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,406,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[308],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,316,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[310],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,318,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[315],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,354,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[317],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,296,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[319],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,302,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[321],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,300,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[323],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,304,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[325],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,306,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[327],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,352,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[329],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,350,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[331],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,346,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[333],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,348,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[337],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,344,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[339],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,340,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[341],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,428,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[343],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,422,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[345],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,418,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[347],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,420,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[349],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,416,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[351],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,414,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[287],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,292,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[289],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,394,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[291],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,396,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[293],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,294,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[295],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,398,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[300],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,400,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[186],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,424,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[196],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,436,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[204],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,444,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[190],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,426,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[198],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,438,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[206],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,446,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[192],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,430,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[194],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,434,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[200],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,440,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[202],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,442,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[212],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,450,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[208],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,448,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[353],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,408,7,ValueInt.valueInt1)),
                      false),
              new se.bralavel.dc.base.ActionAssign(
                      attr[131],
                      new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(99,322,7,ValueInt.valueInt1)),
                      false)

                                                                 }),
                        new se.bralavel.dc.base.ActionList(
                            Cache.c1.ea34

                                      )
                             )} ),

                    };
            // Runs after the handler is built, on every call. It gives attr[134] the shared
            // ValueNothing.valueNothing as its expression. None of the handler's 59 assignments
            // targets attr[134].
            attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        }
        /**
         * No-argument constructor. Only the implicit Group constructor runs, so subNode and name
         * stay as Group leaves them. buildRef relies on subNode, so it is meant for instances made
         * by the four-argument constructors.
         */
        public Group__B2990A__sid1__H_emtaek()
            {}
        /**
         * Single-name variant. It delegates with a null array, so Group's constructor and the
         * button creation both run while name is still null. Only afterwards is the name field
         * overwritten. Anything Group derives from name during construction therefore sees null,
         * not this argument.
         */
        public Group__B2990A__sid1__H_emtaek(Form formRoot,
                                             Section parentSection,
                                             String name,
                                             int sid)
            {
                // The cast selects the String[] overload. A bare null fits both String and
                // String[], so without the cast the call would be ambiguous and would not compile.
                this(formRoot,parentSection,(String[])null,sid);
                // A null name still gives a one-element array, holding null.
                this.name=new String[] {name};
            }
        /**
         * Main constructor. It hands the section identity to Group and then creates the group's
         * only child.
         */
        public Group__B2990A__sid1__H_emtaek(Form formRoot,
                                             Section parentSection,
                                             String []name,
                                             int sid)
            {
                // Group's constructor runs before subNode is assigned below, so it cannot see this
                // group's button.
                super(formRoot,parentSection,name,sid);
                // A new one-slot array is made on each construction. buildRef loops over
                // subNode.length, so adding a child means enlarging this array and filling every
                // slot; an empty slot would make that loop throw NullPointerException.
                subNode=new Section[1];
                // The button takes this group as its parent Section, together with Cache.c1.f178
                // and the integer 133. This call uses the constructor form with no trailing char
                // argument.
                subNode[0]=
                    new Field__StandardButton
                        (
                            formRoot,
                            this,
                            (Cache.c1.f178), 133
                            );
            }
    }
