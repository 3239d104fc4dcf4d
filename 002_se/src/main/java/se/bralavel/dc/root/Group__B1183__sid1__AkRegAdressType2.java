/*
 * Defines a group around a radio field at index 46 and a one-int Set handler. The handler assigns
 * 1 to attr[36] and attr[37], and 0 with flag true to attr[104], attr[88] and attr[90]. attr[47]
 * takes Cache.c7.s3045 when attr[35] is true and nothing otherwise. Whenever attr[47] has a value,
 * its restriction sends Set with 0 to node[46], and attr[47] lists the three zeroed attributes as
 * observers. attr[48] follows attr[35].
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

public class Group__B1183__sid1__AkRegAdressType2 extends Group {
    public Group__B1183__sid1__AkRegAdressType2 () { };
    /**
     * Delegates with a null name array, then sets name to a one-element array.
     */
    public Group__B1183__sid1__AkRegAdressType2 (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1183__sid1__AkRegAdressType2 (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // Registered at index 46, matching node[46], the target of the Send in buildRef.
        subNode[0] = new Field__RadioString (formRoot, this, Cache.c1.f81, 46, 0);
    }

    /**
     * Re-running it replaces the handler and rebinds attr[47] and attr[48]; only the inherited
     * wiring is guarded by buildRef_hasBeenCalled.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // The int parameter is declared but not read by the assignments. After any Set, attr[36]
        // and attr[37] hold 1, and attr[104], attr[88] and attr[90] hold 0.
        eventHandler = new EventHandler[] {
            new EventHandler /* Set */ (
                "Set",
                new Type[] {
                    Type.typeInt /* int */ },
                1,
                new Expr[] {

                    new ActionAssign (
                        attr[36],
                        ValueInt.New(1), // 1
                        false),

                    new ActionAssign (
                        attr[37],
                        ValueInt.New(1), // 1
                        false),

                    new ActionAssign (
                        attr[104],
                        ValueInt.New(0), // 0
                        true),

                    new ActionAssign (
                        attr[88],
                        ValueInt.New(0), // 0
                        true),

                    new ActionAssign (
                        attr[90],
                        ValueInt.New(0), // 0
                        true) }) };


        /* AkRegAdressType2
         */
        attr[47].setExpr (

            new ExprIf (
                new VariableAttr (
                    attr[35]),

                Cache.c7.s3045,

                ValueNothing.valueNothing));

        /* AkRegAdressType2: send "Set" to the radio field whenever it has a value
         */
        attr[47].setRestriction (

            new Restriction (
                new ExprAnythingIn(
                    new VariableAttr( attr[47])),

                new Expr[] {
                    new ActionSend (
                        node[46],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0 // 0
                            }) })

        );

        // The observers are the three attributes the handler zeroes with flag true, listed in a
        // different order.
        attr[47].setObserver(
            new AttrRef[] {
                attr[104],
                attr[90],
                attr[88]
            });

        // attr[48] copies attr[35] as is, while attr[47] maps it to Cache.c7.s3045 or nothing.
        attr[48].setExpr (

            new VariableAttr (
                attr[35]));
    }
}
