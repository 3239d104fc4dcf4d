/*
 * Binds two Boolean attrs to one indexed value: attr[66] takes AttrRefWithIndex(135, 132, 7, 1)
 * and attr[68] takes its negation. Each attr has a restriction conditioned on itself that sends
 * Set to a node: 5 to node[65] for attr[66], and 6 to node[67] for attr[68]. The group defines no
 * event handler. Its two children are Field__RadioBoolean fields with ids 65 and 67.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG20__sid1__EnsligForsoerger
extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; the children and attr
        // settings are redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Both children are built before attr[66] and attr[68] are configured.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        attr[66].setExpr (
                new VariableAttr (
                        new AttrRefWithIndex (
                                135,
                                132,
                                7,
                                ValueInt.valueInt1)));
        // Conditioned on attr[66] itself, this restriction sends Set with 5 to node[65].
        attr[66].setRestriction (
                new Restriction (
                        new VariableAttr (attr[66]),
                        new Expr[] {
                            new ActionSend (
                                    node[65],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt5})}));
        // Observers of attr[66]. attr[68] is not listed; its expression reads the indexed ref
        // directly rather than attr[66].
        attr[66].setObserver (
                new AttrRef[] {
                    attr[1011],
                    attr[969],
                    attr[1645]});
        // Wraps the same indexed ref as attr[66] in ExprNot, so the two attrs read one value in
        // opposite senses. The Set handler in Group__BPG20__sid1__Doedsbo also assigns 1 to
        // attr[68] for parameter 3.
        attr[68].setExpr (
                new ExprNot (
                        new VariableAttr (
                                new AttrRefWithIndex (
                                        135,
                                        132,
                                        7,
                                        ValueInt.valueInt1))));
        // Conditioned on attr[68] itself, this restriction sends Set with 6 to node[67].
        attr[68].setRestriction (
                new Restriction (
                        new VariableAttr (attr[68]),
                        new Expr[] {
                            new ActionSend (
                                    node[67],
                                    "Set",
                                    new Expr[] {
                                        ValueInt.valueInt6})}));
    }

    public Group__BPG20__sid1__EnsligForsoerger() {
        super();
    }

    public Group__BPG20__sid1__EnsligForsoerger(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this (formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
    }

    public Group__BPG20__sid1__EnsligForsoerger(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
        super (formRoot,
               parentSection,
               name,
               sid);
        // Two Field__RadioBoolean children built with Cache.c1.f108 and id 65, and with
        // Cache.c1.f240 and id 67. Unlike those in Group__BPG20__sid1__Doedsbo, they are built
        // without the extra 0 argument.
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean (
                formRoot,
                this,
                Cache.c1.f108,
                65);
        subNode[1] = new Field__RadioBoolean (
                formRoot,
                this,
                Cache.c1.f240,
                67);
    }
}
