/*
 * Defines a group around one radio field at index 42 and a one-int Set handler. The handler
 * assigns 1 to attr[30], attr[31] and attr[32], and 0 to attr[110], attr[82], attr[80], attr[64]
 * and attr[66], those five with the last ActionAssign flag true. attr[43] takes Cache.c7.s3045
 * when attr[29] is true and nothing otherwise. Its restriction sends Set with 0 to node[42]
 * whenever attr[43] has a value, and attr[43] lists the five zeroed attributes as observers.
 * attr[44] follows attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1183__sid1__AkRegAdressType extends Group {
    public Group__B1183__sid1__AkRegAdressType () { };
    /**
     * Delegates with a null name array, then stores name as a one-element array.
     */
    public Group__B1183__sid1__AkRegAdressType (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1183__sid1__AkRegAdressType (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // Registered at index 42, the same index as node[42], which the restriction in buildRef
        // sends Set to.
        subNode[0] = new Field__RadioString (formRoot, this, Cache.c1.f79, 42, 0);
    }

    /**
     * The restriction below looks up node[42] in formRoot.node, so the radio field must be
     * registered there before this runs. The handler and bindings are replaced on each call.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // The handler declares one int parameter (count 1), but its assignments do not read it, so
        // Set with 0 from the restriction gives the same result as any other argument. The first
        // three assignments use flag false, the last five flag true.
        eventHandler = new EventHandler[] {
            new EventHandler /* Set */ (
                "Set",
                new Type[] {
                    Type.typeInt /* int */ },
                1,
                new Expr[] {

                    new ActionAssign (
                        attr[30],
                        ValueInt.New(1), // 1
                        false),

                    new ActionAssign (
                        attr[31],
                        ValueInt.New(1), // 1
                        false),

                    new ActionAssign (
                        attr[32],
                        ValueInt.New(1), // 1
                        false),

                    new ActionAssign (
                        attr[110],
                        ValueInt.New(0), // 0
                        true),

                    new ActionAssign (
                        attr[82],
                        ValueInt.New(0), // 0
                        true),

                    new ActionAssign (
                        attr[80],
                        ValueInt.New(0), // 0
                        true),

                    new ActionAssign (
                        attr[64],
                        ValueInt.New(0), // 0
                        true),

                    new ActionAssign (
                        attr[66],
                        ValueInt.New(0), // 0
                        true) }) };

        /* AkRegAdressType
         */
        attr[43].setExpr (

            new ExprIf (
                new VariableAttr (
                    attr[29]),

                Cache.c7.s3045,

                ValueNothing.valueNothing));

        /* AkRegAdressType: send "Set" to the radio field whenever it has a value
         */
        attr[43].setRestriction (

            new Restriction (
                new ExprAnythingIn(
                    new VariableAttr( attr[43])),

                new Expr[] {
                    new ActionSend (
                        node[42],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0 // 0
                            }) })

        );

        // The observer list names exactly the five attributes the Set handler zeroes with flag
        // true, in a different order; attr[30] to attr[32] are not in it.
        attr[43].setObserver(
            new AttrRef[] {
                attr[110],
                attr[82],
                attr[80],
                attr[66],
                attr[64]
            }
                                        );

        // attr[44] copies attr[29] directly, unlike attr[43], which turns it into Cache.c7.s3045
        // or nothing.
        attr[44].setExpr (

            new VariableAttr (
                attr[29]));
    }
}
