/*
 * Attaches one "Button" event handler to this group, and its four assignments run in order.
 * attr[67] receives the string result of the external function GetFileDialog, called with the year
 * of Cache.c1.f91 converted to a string and with Cache.c14.s6990. attr[69] and then attr[67] are
 * each derived from that result. Finally attr[16] receives the int result of
 * PF_ReadFromMatesFileThisYear applied to attr[69] and attr[67]. The group has no child sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPF__sid1__OnButtonThisYear
extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still visits the children and replaces eventHandler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // The constructor creates subNode with length 0, so this loop runs no iterations for this
        // group.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        // The handler is declared with a null type list and count 0, so it reads no VariableLocal,
        // unlike the "Set" handlers of the sibling groups. attr[69] must be computed from attr[67]
        // before the third step overwrites attr[67] with GetPathFromFileName's result. Swapping
        // those two steps would pass the path, not the GetFileDialog result, to
        // GetFileFromFileName.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign (
                        attr[67], new ExprExtFun (
                                "GetFileDialog",
                                Type.typeString,
                                new Expr[] {
                                    new ExprInt2String (
                                            new ExprYear (Cache.c1.f91)),
                                    Cache.c14.s6990},
                                Cache.c6.ta2761),
                        false),
                    new ActionAssign (
                        attr[69], new ExprExtFun (
                                "GetFileFromFileName",
                                Type.typeString,
                                new Expr[] {
                                    new VariableAttr (attr[67])},
                                Cache.c1.ta145),
                        false),
                    new ActionAssign (
                        attr[67], new ExprExtFun (
                                "GetPathFromFileName",
                                Type.typeString,
                                new Expr[] {
                                    new VariableAttr (attr[67])},
                                Cache.c1.ta145),
                        false),
                    new ActionAssign (
                        attr[16], new ExprExtFun (
                                "PF_ReadFromMatesFileThisYear",
                                Type.typeInt,
                                new Expr[] {
                                    new VariableAttr (attr[69]),
                                    new VariableAttr (attr[67])},
                                Cache.c6.ta2761),
                        false)}),
        };
    }

    public Group__BPF__sid1__OnButtonThisYear() {
        super();
    }

    public Group__BPF__sid1__OnButtonThisYear(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
        // Delegates with a null name array, then wraps the single name in a one-element array once
        // the superclass constructor has run.
        this (formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
    }

    public Group__BPF__sid1__OnButtonThisYear(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
        super (formRoot,
               parentSection,
               name,
               sid);
        subNode = new Section[0];
    }
}
